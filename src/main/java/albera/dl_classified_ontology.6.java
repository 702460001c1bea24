/*
 * Wraps classified-ontology queries for a generic calling convention and builds URI hierarchies as
 * tree234 multi-maps. The wrappers take an untyped argument array, pass its element 1 as an
 * Object[], cast the reasoner, snapshot and list arguments, and delegate to lookupDatatype,
 * inconsistent and aboxQuery. The datatype lookup has two forms: one returns a found flag with the
 * datatype, and the other hands every solution to a caller's continuation through a
 * DatatypeLookupEnv record. The closure helpers widen a sorted, duplicate-free URI list by direct
 * parents or subclasses until it stops changing. The loop helpers thread a tree through
 * multi_map.set_4_p_0 or per-item steps and return the final tree.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class dl_classified_ontology
{
    /**
     * Shared empty list; element 0 is the result returned for empty input by the mapping and
     * partition helpers.
     */
    private static final list.List_1.F_nil_0[] nilValues;

    // Environment shared by the continuation-passing datatype lookup.
    private static class DatatypeLookupEnv
    {
        /**
         * Always cast to MethodPtr3 before it is called, so the caller must supply a
         * three-argument method pointer.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Filled from uriValue just before the continuation is called; uriArg is the
         * continuation's first argument.
         */
        public Object uriArg;
        public Object datatypeArg;
        /**
         * Set by storeDatatypeEnv for each solution and overwritten by the next one, so it holds
         * only the latest solution.
         */
        public uri.Uri_0 uriValue;
        public rdf.Datatype_1 datatypeValue;
    }

    /**
     * Returns a two-element array of a Boolean found flag and the datatype; args must be an
     * Object[] whose element 1 is itself an Object[], otherwise the casts throw
     * ClassCastException.
     */
    private static Object[] datatypeLookupWrapper(Object args, Object reasoner, Object uriArg)
    {
        rdf.Datatype_1 datatypeResult = null;
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        Object[] results =
            lookupDatatype(
                (Object[])((Object[])args)[1],
                ((Dl_classified_ontology_1)reasoner),
                ((uri.Uri_0)uriArg));
        boolean found = ((Boolean)results[0]);
        rdf.Datatype_1 datatype = ((rdf.Datatype_1)results[1]);

        // When nothing is found the second element stays null, so callers must test results[0]
        // before they use results[1].
        if (found)
        {
            datatypeResult = datatype;
            found = true;
        }
        
        return(new Object[] { found, datatypeResult });
    }

    /**
     * env must be the DatatypeLookupEnv built by datatypeLookupWithCont; one solution is recorded
     * and forwarded to the continuation at once, before the next solution arrives.
     */
    private static void storeDatatypeEnv(uri.Uri_0 uriValue, rdf.Datatype_1 datatypeValue, Object env)
    {
        Object unusedObject = null;
        DatatypeLookupEnv datatypeEnv = ((DatatypeLookupEnv)env);
        datatypeEnv.uriValue = uriValue;
        datatypeEnv.datatypeValue = datatypeValue;
        invokeDatatypeContinuation(datatypeEnv);
    }

    private static void invokeDatatypeContinuation(Object env)
    {
        Object unusedObject = null;
        DatatypeLookupEnv datatypeEnv = ((DatatypeLookupEnv)env);

        // The value fields are copied into the argument fields, so the continuation receives the
        // URI first, then the datatype, then the caller's own environment.
        datatypeEnv.uriArg = datatypeEnv.uriValue;
        datatypeEnv.datatypeArg = datatypeEnv.datatypeValue;

        ((MethodPtr3)(MethodPtr3)datatypeEnv.cont).call___0_0(
            datatypeEnv.uriArg,
            datatypeEnv.datatypeArg,
            datatypeEnv.cont_env_ptr);
    }

    /**
     * Returns nothing itself; results reach the caller only through the continuation, which runs
     * once for each solution lookupDatatypeEach produces, possibly never.
     */
    private static void datatypeLookupWithCont(Object args, Object reasoner, MethodPtr continuation, Object continuationEnv)
    {
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        // A fresh record per call keeps each lookup's continuation and environment apart from any
        // other lookup's.
        DatatypeLookupEnv datatypeEnv = new DatatypeLookupEnv();

        datatypeEnv.cont = continuation;
        datatypeEnv.cont_env_ptr = continuationEnv;

        Object unusedObject3 = null;

        // Each solution is passed through storeDatatypeEnv (entry 9) to the caller's continuation.
        lookupDatatypeEach(
            (Object[])((Object[])args)[1],
            ((Dl_classified_ontology_1)reasoner),
            new AddressOf3(9),
            datatypeEnv);
    }

    /**
     * Returns the Boolean from inconsistent unchanged; extra must be an Object[] and snapshot a
     * Snapshot_1, or the casts fail.
     */
    private static boolean inconsistentWrapper(Object args, Object extra, Object reasoner, Object snapshot)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        return(inconsistent(
            (Object[])((Object[])args)[1],
            ((Object[])extra),
            ((Dl_classified_ontology_1)reasoner),
            ((rdfStoreSnapshot.Snapshot_1)snapshot)));
    }

    /**
     * queryList must be a list.List_1; the result of aboxQuery is returned untyped.
     */
    private static Object aboxQueryWrapper(Object args, Object extra, Object reasoner, Object snapshot, Object queryList)
    {
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;

        return(aboxQuery(
            (Object[])((Object[])args)[1],
            ((Object[])extra),
            ((Dl_classified_ontology_1)reasoner),
            ((rdfStoreSnapshot.Snapshot_1)snapshot),
            ((list.List_1)queryList)));
    }

    /**
     * Builds a list of lists with one entry per input URI in the same order, so [a, b] becomes
     * [parents of a, parents of b]; recursion depth equals the list length.
     */
    private static list.List_1 mapParents(final tree234.Tree234_2 tree, final list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        // Tag 0 is the empty list; any other tag is a cons cell holding a head URI and a tail.
        if (items.data_tag == 0)
        {
            return((list.List_1.F_nil_0)nilValues[0]);
        }
        else
        {
            uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            list.List_1 parents = get_direct_parents_3_p_0(uriItem, tree);
            list.List_1 mappedRest = mapParents(tree, rest);

            return((list.List_1.F_cons_2)new list.List_1.F_cons_2(parents, mappedRest));
        }
    }

    /**
     * Same shape as mapParents but uses direct subclasses, so [a, b] becomes [subclasses of a,
     * subclasses of b].
     */
    private static list.List_1 mapSubclasses(final tree234.Tree234_2 tree, final list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        if (items.data_tag == 0)
        {
            return((list.List_1.F_nil_0)nilValues[0]);
        }
        else
        {
            uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            list.List_1 subclasses = get_direct_subclasses_3_p_0(uriItem, tree);
            list.List_1 mappedRest = mapSubclasses(tree, rest);

            return((list.List_1.F_cons_2)new list.List_1.F_cons_2(subclasses, mappedRest));
        }
    }

    // Widens the set by direct subclasses until it no longer changes.
    private static list.List_1 subclassClosure(final tree234.Tree234_2 tree, list.List_1 items)
    {
        // Each round flattens the current items plus all their direct subclasses, then sorts and
        // removes duplicates. Example: items [A], A has subclass B, B has subclass C; round one
        // gives [A, B], round two [A, B, C], round three gives the same list and it is returned.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            Object unusedObject3 = null;
            Object unusedObject4 = null;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            list.List_1 mapped = mapSubclasses(tree, items);
            // Putting items at the front of the condensed list keeps every current member, so the
            // set never shrinks between rounds.
            list.List_1 condensed = list.condense_1_f_0(struct, new list.List_1.F_cons_2(items, mapped));
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, condensed, 0), condensed);

            // Structural equality: if sorting and widening added nothing, the fixed point is
            // reached. Unsorted or duplicated input never equals its sorted form, so it always
            // takes at least one more round.
            if (list.__Unify____list_1_0(struct, items, sorted))
            {
                return(sorted);
            }

            items = sorted;
        }
    }

    // Widens the set by direct parents until it no longer changes.
    private static list.List_1 parentClosure(final tree234.Tree234_2 tree, list.List_1 items)
    {
        // Mirrors subclassClosure, but each round adds direct parents, giving every ancestor of
        // the starting URIs plus the URIs themselves.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            Object unusedObject3 = null;
            Object unusedObject4 = null;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            list.List_1 mapped = mapParents(tree, items);
            list.List_1 condensed = list.condense_1_f_0(struct, new list.List_1.F_cons_2(items, mapped));
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, condensed, 0), condensed);

            if (list.__Unify____list_1_0(struct, items, sorted))
            {
                return(sorted);
            }

            items = sorted;
        }
    }

    /**
     * Folds collectRoots over the items from head to tail, passing each result on as roots for the
     * next item; an empty list returns roots unchanged.
     */
    private static list.List_1 foldIntroduced(final tree234.Tree234_2 tree, list.List_1 items, list.List_1 roots)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(roots);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                list.List_1 found = collectRoots(tree, uriItem, roots);
                list.List_1 nextItems = rest;

                roots = found;
                items = nextItems;
            }
        }
    }

    // Adds source -> item for every item of the list.
    private static tree234.Tree234_2 addLinksForward(uri.Uri_0 source, list.List_1 items, tree234.Tree234_2 tree)
    {
        // Each item becomes a value stored under the key source, so source A with items [B, C]
        // adds A to B and A to C; an empty list returns the tree unchanged.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                uri.Uri_0 target = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = multi_map.set_4_p_0(
                    struct,
                    struct,
                    source,
                    target,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    // Adds item -> target for every item of the list.
    private static tree234.Tree234_2 addLinksBackward(uri.Uri_0 target, list.List_1 items, tree234.Tree234_2 tree)
    {
        // The direction is reversed from addLinksForward: each item is the key and target the
        // value, so target A with items [B, C] adds B to A and C to A.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                uri.Uri_0 source = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = multi_map.set_4_p_0(
                    struct,
                    struct,
                    source,
                    target,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    /**
     * Threads the tree through initClassifiedOntologyStep once for each URI, passing firstArgs,
     * secondArgs and extra unchanged, so later items see the updates made for earlier ones.
     */
    private static tree234.Tree234_2 addInitialForward(Object[] firstArgs, Object[] secondArgs, Object extra, list.List_1 items, tree234.Tree234_2 tree)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = initClassifiedOntologyStep(
                    firstArgs,
                    secondArgs,
                    extra,
                    uriItem,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    /**
     * Same threading as addInitialForward, but each URI goes through
     * initClassificationHierarchyStep.
     */
    private static tree234.Tree234_2 addClassificationForward(Object[] firstArgs, Object[] secondArgs, Object extra, list.List_1 items, tree234.Tree234_2 tree)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = initClassificationHierarchyStep(
                    firstArgs,
                    secondArgs,
                    extra,
                    uriItem,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    // Splits the list into the items equal to target and the rest.
    private static Object[] partitionByUri(uri.Uri_0 target, list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        list.List_1 first;
        list.List_1 second;

        // Both halves keep their input order: target A with items [A, B, A, C] gives first [A, A]
        // and second [B, C]. The recursion is one level deep per item.
        if (items.data_tag == 0)
        {
            first = (list.List_1.F_nil_0)nilValues[0];
            second = (list.List_1.F_nil_0)nilValues[0];
        }
        else
        {
            uri.Uri_0 head = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2)items).F2;

            // Equality is decided by uri.__Unify____uri_0_0, the structural comparison of URI
            // values.
            if (uri.__Unify____uri_0_0(head, target))
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUri(target, tail);
                list.List_1 restFirst = ((list.List_1)results[0]);

                second = ((list.List_1)results[1]);
                first = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restFirst);
            }
            else
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUri(target, tail);
                first = ((list.List_1)results[0]);

                list.List_1 restSecond = ((list.List_1)results[1]);

                second = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restSecond);
            }
        }

        return(new Object[] { first, second });
    }

    /**
     * Same logic and results as partitionByUri: equal items go to the first list and the rest to
     * the second, both in their original order.
     */
    private static Object[] partitionByUriSecond(uri.Uri_0 target, list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        list.List_1 first;
        list.List_1 second;

        if (items.data_tag == 0)
        {
            first = (list.List_1.F_nil_0)nilValues[0];
            second = (list.List_1.F_nil_0)nilValues[0];
        }
        else
        {
            uri.Uri_0 head = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2)items).F2;

            if (uri.__Unify____uri_0_0(head, target))
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUriSecond(target, tail);
                list.List_1 restFirst = ((list.List_1)results[0]);

                second = ((list.List_1)results[1]);
                first = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restFirst);
            }
            else
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUriSecond(target, tail);
                first = ((list.List_1)results[0]);

                list.List_1 restSecond = ((list.List_1)results[1]);

                second = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restSecond);
            }
        }

        return(new Object[] { first, second });
    }

}
