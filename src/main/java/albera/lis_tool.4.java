/*
 * Runs a transaction against an RDF store through a mutable handle, and renders lists of queries,
 * navigation links and RDF objects as tab-indented text. runSnapshotTransaction wraps the store in
 * a fresh handle and packs its class infos and the caller's transaction and postprocessing
 * closures into a closure array. It passes that closure to runTransactionOnHandle, which calls the
 * store type class's transaction method and writes the returned store back into the handle cell.
 * The closure layouts match what transactionFromHandleTuple and snapshotTransactionTuple read
 * back. The print helpers number items from 1, format each one recursively into a list of strings,
 * and join the lines with a newline-plus-tab separator.
 */
package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_tool {

    /**
     * Shared type info table: entry 6 describes the store type passed to the transaction method,
     * and entry 0 describes the element type of the values printed by printNumberedValues.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Entry 0 is the empty list that every list built here ends with.
     */
    private static final list.List_1.F_nil_0[] emptyList;

    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] storeQueryErrors;

    /**
     * Entry 0 is the starting result that runSnapshotTransaction passes into the handle
     * transaction.
     */
    private static final rdfStoreSnapshot.Result_1.Error_1[] resultErrors;

    /**
     * Entry 0 fills slot 0 of the six-value closure built in runSnapshotTransaction.
     */
    private static final Object[][] snapshotArgs;

    /**
     * Entry 0 fills slot 0 of the three-value closure built in runTransactionOnHandle.
     */
    private static final Object[][] handleArgs;

    // Closure entry for the handle transaction: unpacks the captured arguments and runs the transaction step.
    private static Object[] transactionFromHandleTuple(Object closure, Object input, Object store, Object unusedArg) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object unusedThird = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFourth = null;
        Object unusedFifth = null;
        // Slots 3, 4 and 5 hold the store class info, store type info and inner closure, in the
        // order runTransactionOnHandle packs them; the store itself arrives as an argument rather
        // than from the closure.
        Object[] stepResult = transactionStep((Object[]) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                input, (rdfStore__typeclass_.Open_1) store);
        Object output = stepResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) stepResult[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) stepResult[2];
        // The last slot is always null, so the returned tuple keeps four entries.
        return new Object[]{output, statusPair, storeOut, extraOutput};
    }

    /**
     * Takes the current store from the handle's mutable cell, runs the store's transaction method
     * with a closure around innerClosure, and puts the returned store back into the same cell.
     * Only the result and the status pair are returned, so callers must read the updated store
     * from handle.F1.
     */
    private static Object[] runTransactionOnHandle(Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStoreHandle.Rdf_handle_1 handle, Object[] innerClosure, rdfStoreSnapshot.Result_1 initialResult) {
        int start = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct storeTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[6]);
        TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        Object unusedThird = null;
        Object unusedFourth = null;
        Object unusedFifth = null;
        mutvar.Mutvar storeCell = handle.F1;
        Object unusedSixth = null;
        Object unusedSeventh = null;
        Object unusedEighth = null;
        Object unusedNinth = null;
        Object unusedTenth = null;
        Object unusedEleventh = null;
        Object unusedTwelfth = null;
        Object unusedThirteenth = null;
        Object unusedFourteenth = null;
        Object unusedFifteenth = null;
        Object unusedSixteenth = null;
        // The cast assumes the handle's cell already holds an open store, as
        // runSnapshotTransaction arranges by seeding the cell before calling.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeCell.object;
        // Slots 0 to 2 hold the argument record, a procedure address and the count of captured
        // values (3). Slots 3 to 5 are the captured values that transactionFromHandleTuple
        // unpacks.
        Object[] closure = {handleArgs[0], new ProcedureAddress(0), 3, storeClassInfo, storeTypeInfo, innerClosure};
        // Slot 9 of the store type class info holds its transaction method.
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeClassInfo[0])[9])
                .call___0_0(storeClassInfo, storeTypeInfo, isolationLevel, closure, initialResult, store, 0);
        // The method returns four values: result, status pair, updated store, and a fourth value
        // that is ignored here.
        Object resultValue = callResult[0];
        Object pairValue = callResult[1];
        Object storeValue = callResult[2];
        Object unusedOutput = callResult[3];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) resultValue;
        pair.Pair_2 statusPair = (pair.Pair_2) pairValue;
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) storeValue;
        // Without this write-back the handle would still hold the store from before the
        // transaction, and runSnapshotTransaction would return that stale store.
        handle.F1.object = storeOut;
        return new Object[]{result, statusPair};
    }

    // Closure entry for the snapshot transaction: unpacks the captured arguments and runs it on the handle.
    private static Object[] snapshotTransactionTuple(Object closure, Object handle, Object initialResult, Object unusedArg) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedThird = null;
        Object unusedFourth = null;
        // Slots 3 to 8 hold the two ontology type infos, the two class infos, the transaction
        // closure and the postprocessing closure, in the order runSnapshotTransaction packs them.
        Object[] transactionResult = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0(
                (TypeInfo_Struct) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                (Object[]) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7],
                (Object[]) ((Object[]) closureData)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) transactionResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) transactionResult[1];
        return new Object[]{result, statusPair, extraOutput};
    }

    /**
     * Returns a two-element array of the final result and the final store. A status of 0 passes
     * the transaction's result through unchanged. A status of 1 replaces that result with an error
     * that carries the status's error list.
     */
    private static Object[] runSnapshotTransaction(Object[] storeClassInfo, Object[] otherClassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionClosure, Object[] postprocessingClosure,
            rdfStore__typeclass_.Open_1 store) {
        int start = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        TypeInfo_Struct otherOntologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        Object unusedThird = null;
        Object unusedFourth = null;
        Object unusedFifth = null;
        Object unusedSixth = null;
        Object unusedSeventh = null;
        Object unusedEighth = null;
        Object unusedNinth = null;
        Object unusedTenth = null;
        Object unusedEleventh = null;
        Object unusedTwelfth = null;
        Object unusedThirteenth = null;
        Object unusedFourteenth = null;
        Object unusedFifteenth = null;
        Object unusedSixteenth = null;
        Object unusedSeventeenth = null;
        Object unusedEighteenth = null;
        Object unusedNineteenth = null;
        // A new cell is created on every call and seeded with the caller's store; the handle
        // transaction updates this cell in place.
        mutvar.Mutvar storeCell = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeCell);
        // The count 6 matches the six captured values in slots 3 to 8.
        Object[] closure = {snapshotArgs[0], new ProcedureAddress(1), 6, ontologyTypeInfo, otherOntologyTypeInfo,
                storeClassInfo, otherClassInfo, transactionClosure, postprocessingClosure};
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = storeQueryErrors[0];
        // The transaction starts from the shared prebuilt error value resultErrors[0], not from a
        // success value.
        Object[] handleResult = runTransactionOnHandle(storeClassInfo, isolationLevel, handle, closure, resultErrors[0]);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) handleResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) handleResult[1];
        // The pair's first field is the status code and its second field is the list of errors
        // reported with it.
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusPair.F1;
        list.List_1 errors = (list.List_1) statusPair.F2;
        rdfStoreSnapshot.Result_1 finalResult;
        // On status 1 the result returned by the transaction is dropped and only the error list
        // survives. Any code other than 0 or 1 throws UnreachableDefault.
        switch (status.MR_value) {
        case 0:
            finalResult = result;
            break;

        case 1:
            Object unusedTwentieth = null;
            rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
            finalResult = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
            break;

        default:
            throw new UnreachableDefault();
        }
        // The store is read back from the cell, so it reflects the write made at the end of
        // runTransactionOnHandle.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{finalResult, finalStore};
    }

    // Turns (index, object) pairs into "index.\tlabel" lines.
    private static list.List_1 formatLabeledObjects(Object[] classInfo, Object[] otherClassInfo, Object context,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 numberedObjects) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        // Tag 0 is the empty list and gives an empty result. Each element adds one recursion
        // frame, so the stack depth grows with the list length.
        if (numberedObjects.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) numberedObjects).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) numberedObjects).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            Object unusedFourth = null;
            Object unusedFifth = null;
            Object unusedSixth = null;
            Object unusedSeventh = null;
            int index = (Integer) entry.F1;
            rdf.Object_1 value = (rdf.Object_1) entry.F2;
            String indexText = string.string_1_f_0(intTypeInfo, index);
            String separator = ".\t";
            String label;
            // Tag 1 is a literal, and its raw lexical value is used without its literal type. Any
            // other tag is treated as a resource, and its label is looked up through the snapshot.
            if (value.data_tag == 1) {
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
                Object unusedEighth = null;
                label = literal.l_value;
                rdf.Literal_type_0 literalType = literal.l_type;
            } else {
                label = resource_label_3_f_0(classInfo, otherClassInfo, context, snapshot, ((rdf.Object_1.Resource_1) value).obj_resource);
            }
            // For example, index 3 with the literal value foo gives the line "3.\tfoo".
            String line = string.append_3_p_2(indexText, string.append_3_p_2(separator, label));
            list.List_1 tail = formatLabeledObjects(classInfo, otherClassInfo, context, snapshot, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    /**
     * Renders each query with pprint_lis_query_2_f_0, keeping the input order and adding no
     * numbering. An empty list yields an empty list.
     */
    private static list.List_1 formatQueries(Object[] classInfo, list.List_1 queries) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        if (queries.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            lis_query.Lis_query_0 query = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) queries).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            String line = pprint_lis_query_2_f_0(query, classInfo);
            list.List_1 tail = formatQueries(classInfo, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    // Turns (index, navigation link) pairs into "index.\tlink" lines.
    private static list.List_1 formatNavigationLinks(Object[] classInfo, list.List_1 numberedLinks) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        if (numberedLinks.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) numberedLinks).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) numberedLinks).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            Object unusedFourth = null;
            Object unusedFifth = null;
            Object unusedSixth = null;
            Object unusedSeventh = null;
            int index = (Integer) entry.F1;
            lis_navigation.Navigation_link_0 link = (lis_navigation.Navigation_link_0) entry.F2;
            String indexText = string.string_1_f_0(intTypeInfo, index);
            // The link is followed by the same ".\t" separator used for labeled objects, so pair
            // (2, link) becomes "2.\t" followed by the link's printed form.
            String line = string.append_3_p_2(indexText, string.append_3_p_2(".\t", pprint_navigation_link_2_f_0(link, classInfo)));
            list.List_1 tail = formatNavigationLinks(classInfo, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    /**
     * Returns one string with one numbered line per link. An empty list gives the empty string,
     * because the loop never runs.
     */
    private static String printNavigationList(list.List_1 links, Object[] classInfo) {
        int start = 0;
        Object unusedFirst = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct linkTypeInfo = TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0);
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        Object unusedThird = null;
        Object unusedFourth = null;
        // Starting at 1 and counting the links from 0 gives indices 1 to n, one for each link.
        // This keeps the two lists the same length when they are zipped into pairs.
        int firstIndex = 1;
        int unusedCount = 0;
        int lengthStart = 0;
        Object unusedFifth = null;
        // Number the links from 1 and format each one.
        list.List_1 lines = formatNavigationLinks(classInfo, assoc_list.from_corresponding_lists_3_p_0(intTypeInfo, linkTypeInfo,
                list.successive_integers_4_p_0(firstIndex, list.length_2_3_p_0(linkTypeInfo, links, lengthStart),
                (list.List_1) emptyList[0]), links));
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        // The separator goes before every line except the first, so there is no leading or
        // trailing separator. Two links a and b join to "1.\ta\n\t2.\tb".
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Joins the printed queries with a newline and a tab without numbering them. An empty list
     * gives the empty string.
     */
    private static String printQueryList(list.List_1 queries, Object[] classInfo) {
        int start = 0;
        Object unusedFirst = null;
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        list.List_1 lines = formatQueries(classInfo, queries);
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Works like printNavigationList, but each value is labeled through formatLabeledObjects,
     * using the class infos, context and snapshot. The index list is sized from the values list
     * using type info entry 0.
     */
    private static String printNumberedValues(Object[] classInfo, Object[] otherClassInfo, Object context,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 values) {
        int start = 0;
        Object unusedFirst = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[0]);
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        Object unusedThird = null;
        Object unusedFourth = null;
        int firstIndex = 1;
        int unusedCount = 0;
        int lengthStart = 0;
        Object unusedFifth = null;
        // Number the values from 1 and format each one.
        list.List_1 lines = formatLabeledObjects(classInfo, otherClassInfo, context, snapshot,
                assoc_list.from_corresponding_lists_3_p_0(intTypeInfo, valueTypeInfo,
                list.successive_integers_4_p_0(firstIndex, list.length_2_3_p_0(valueTypeInfo, values, lengthStart),
                (list.List_1) emptyList[0]), values));
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        // As in the other printers, the first line is appended without a separator, so a single
        // value produces just "1.\t" followed by its label.
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Keeps only the object of each triple and preserves the order. The subject and predicate are
     * read but do not appear in the output.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyList[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedSecond = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 tail = objectsOfTriples(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, tail);
        }
        return objects;
    }

    /**
     * Adapts validFocusOnQueryTest to a closure-call shape: the closure argument is ignored, and
     * the query is cast to a Lis_query_0 before testing.
     */
    private static boolean isValidFocusFilter(Object closure, Object query) {
        int start = 0;
        Object closureData = closure;
        return validFocusOnQueryTest((lis_query.Lis_query_0) query);
    }

}
