package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings("rawtypes")
public class rdfTurtle {
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Parser state carrying the namespace abbreviations and an optional base URI. The no-argument
     * constructor leaves both fields null.
     */
    public static class RdfTurtle_0 implements MercuryType {
        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1<uri.Uri_0> maybe_base;

        public RdfTurtle_0() {
        }

        public RdfTurtle_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1<uri.Uri_0> maybe_base) {
            this.namespaces = namespaces;
            this.maybe_base = maybe_base;
        }
    }

    // Generic-call wrapper around the parse_rdf type class method; the last output slot is always empty.
    private static Object[] parseRdfWrapper(Object unusedClosure, Object typeInfo1,
        Object typeInfo2, Object source, Object typeClassInfo, Object turtle,
        Object state, Object unusedOutput) {
        Object[] parseOutputs = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 resultTurtle = (RdfTurtle_0) parseOutputs[0];
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) parseOutputs[1];
        // The outputs come in the order turtle, parse result, state.
        Object resultState = parseOutputs[2];
        return new Object[] {resultTurtle, parseResult, resultState, null};
    }

    // Repeatedly parses "delimiter predicate-list" and pushes each result onto the accumulator.
    private static Object[] parseTurtleStatementsLoop(String delimiter, namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, parsing_utils.Src_0 src, list.List_1 triplesAcc, int offset) {
        while (true) {
            list.List_1 newTriples = null;
            int nextOffset = 0;
            Object[] punctResult = parsing_utils.punct_5_p_0(delimiter, src, offset);
            boolean result = (Boolean) punctResult[0];
            int afterDelimiter = (Integer) punctResult[1];
            if (result) {
                Object[] predResult = parse_turtle_triples_pred_6_p_0(namespaces, subject, src, afterDelimiter);
                result = (Boolean) predResult[0];
                newTriples = (list.List_1) predResult[1];
                nextOffset = (Integer) predResult[2];
            }
            if (!result) {
                return new Object[] {true, triplesAcc, offset};
            }
            // Prepending keeps each step constant-time but reverses order, so callers must reverse
            // the result.
            triplesAcc = new list.List_1.F_cons_2(newTriples, triplesAcc);
            offset = nextOffset;
        }
    }

    // Repeatedly parses "delimiter object" and pushes each triple onto the accumulator.
    private static Object[] parseTurtleObjectsLoop(String delimiter, namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, rdf.Predicate_0 predicate, parsing_utils.Src_0 src, list.List_1 triplesAcc, int offset) {
        while (true) {
            rdf.Triple_1 newTriple = null;
            int nextOffset = 0;
            Object[] punctResult = parsing_utils.punct_5_p_0(delimiter, src, offset);
            boolean result = (Boolean) punctResult[0];
            int afterDelimiter = (Integer) punctResult[1];
            if (result) {
                Object[] objResult = parse_turtle_triples_obj_7_p_0(namespaces, subject, predicate, src, afterDelimiter);
                result = (Boolean) objResult[0];
                newTriple = (rdf.Triple_1) objResult[1];
                nextOffset = (Integer) objResult[2];
            }
            if (!result) {
                return new Object[] {true, triplesAcc, offset};
            }
            triplesAcc = new list.List_1.F_cons_2(newTriple, triplesAcc);
            offset = nextOffset;
        }
    }

    /**
     * Splits triples into those whose subject unifies with the given one and the rest. Both lists
     * keep input order. Recursion depth equals the list length, and an empty input gives two empty
     * lists.
     */
    private static Object[] filterTriplesBySubject(final rdf.Resource_0 subject, list.List_1 input) {
        list.List_1 matching = null;
        list.List_1 nonMatching = null;
        if (input.data_tag == 0) {
            // An empty input yields the shared empty-list cell for both outputs.
            matching = nilCells[0];
            nonMatching = nilCells[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            final rdf.Resource_0 s = head.subject;
            if (rdf.__Unify____resource_0_0(subject, s)) {
                final Object[] rest_matching_rest_non_matching = filterTriplesBySubject(subject, tail);
                list.List_1 rest_matching = (list.List_1) rest_matching_rest_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) rest_matching_rest_non_matching[1];
                matching = new list.List_1.F_cons_2(head, rest_matching);
                nonMatching = rest_non_matching;
            } else {
                final Object[] matching_rest_matching_non_matching = filterTriplesBySubject(subject, tail);
                list.List_1 rest_matching = (list.List_1) matching_rest_matching_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) matching_rest_matching_non_matching[1];
                matching = rest_matching;
                nonMatching = new list.List_1.F_cons_2(head, rest_non_matching);
            }
        }
        return new Object[] {matching, nonMatching};
    }

    // Splits triples into the objects of those with the given predicate and the remaining triples.
    private static Object[] filterTriplesByPredicate(final uri.Uri_0 predicateUri, list.List_1 input) {
        list.List_1 result1 = null;
        list.List_1 result2 = null;
        if (input.data_tag == 0) {
            result1 = nilCells[0];
            result2 = nilCells[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            rdf.Object_1 head_obj = head.object;
            uri.Uri_0 head_pred_val = head.predicate.p_value;
            // Only the predicate's URI is compared. The matching branch keeps just the object,
            // while the non-matching branch keeps the whole triple.
            if (uri.__Unify____uri_0_0(head_pred_val, predicateUri)) {
                final Object[] matching_rest_matching_non_matching = filterTriplesByPredicate(predicateUri, tail);
                list.List_1 rest_matching = (list.List_1) matching_rest_matching_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) matching_rest_matching_non_matching[1];
                result1 = new list.List_1.F_cons_2(head_obj, rest_matching);
                result2 = rest_non_matching;
            } else {
                final Object[] rest_matching_rest_non_matching = filterTriplesByPredicate(predicateUri, tail);
                list.List_1 rest_matching = (list.List_1) rest_matching_rest_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) rest_matching_rest_non_matching[1];
                result2 = new list.List_1.F_cons_2(head, rest_non_matching);
                result1 = rest_matching;
            }
        }
        return new Object[] {result1, result2};
    }

    /**
     * Maps each pair to a string while threading the tree through. The head is processed before
     * the tail, so tree changes from earlier pairs are seen by later ones. Output order matches
     * input, and an empty list returns the tree unchanged.
     */
    private static Object[] mapFoldPairs(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 headNamespaces, maybe.Maybe_1 basePrefix, String predicatePrefix, list.List_1 input, tree234.Tree234_2 state) {
        list.List_1 result1 = null;
        tree234.Tree234_2 result2 = null;
        if (input.data_tag == 0) {
            result1 = nilCells[0];
            result2 = state;
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            Object[] state2_new_head_new_state = IntroducedFrom__pred__pred_objs_list__199__1_8_p_0(typeInfoArgs, headNamespaces, basePrefix, predicatePrefix, head, state);
            String new_head2 = (String) state2_new_head_new_state[0];
            // The tail must receive the tree returned for the head, not the original one, or the
            // head's updates would be lost.
            Object[] new_tail_state2 = mapFoldPairs(typeInfoArgs, headNamespaces, basePrefix, predicatePrefix, tail, (tree234.Tree234_2) state2_new_head_new_state[1]);
            list.List_1 new_tail = (list.List_1) new_tail_state2[0];
            result2 = (tree234.Tree234_2) new_tail_state2[1];
            result1 = new list.List_1.F_cons_2(new_head2, new_tail);
        }
        return new Object[] {result1, result2};
    }

    /**
     * Same threading rule as mapFoldPairs: objects are rendered left to right with each call's
     * tree passed on, and the string list keeps input order.
     */
    private static Object[] mapFoldObjects(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base_prefix, String input_data, list.List_1 input_list, tree234.Tree234_2 tree) {
        list.List_1 new_list = null;
        tree234.Tree234_2 new_tree = null;
        if (input_list.data_tag == 0) {
            new_list = nilCells[0];
            new_tree = tree;
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) input_list).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) input_list).F2;
            Object[] head_str_next_tree = object_str_7_p_0(typeInfoArgs, namespaces, base_prefix, input_data, obj, tree);
            String obj_str = (String) head_str_next_tree[0];
            Object[] rest_str_final_tree = mapFoldObjects(typeInfoArgs, namespaces, base_prefix, input_data, rest, (tree234.Tree234_2) head_str_next_tree[1]);
            list.List_1 rest_str = (list.List_1) rest_str_final_tree[0];
            new_tree = (tree234.Tree234_2) rest_str_final_tree[1];
            new_list = new list.List_1.F_cons_2(obj_str, rest_str);
        }
        return new Object[] {new_list, new_tree};
    }

    // Parses an object followed by zero or more "separator object" items; no first object yields an empty list.
    private static Object[] parseSeparatedTriples(namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, rdf.Predicate_0 predicate, String separator, parsing_utils.Src_0 src, int start) {
        list.List_1 triples = null;
        Object[] triple_success_end = parse_turtle_triples_obj_7_p_0(namespaces, subject, predicate, src, start);
        boolean success1 = (Boolean) triple_success_end[0];
        rdf.Triple_1 first_triple = (rdf.Triple_1) triple_success_end[1];
        int ptr1 = (Integer) triple_success_end[2];
        boolean result;
        int end;
        if (success1) {
            TypeInfo_Struct type_out0 = TypeInfo_Struct.maybe_new(structTypeInfos[1]);
            list.List_1.F_nil_0 nil = nilCells[0];
            Object[] loopResult = parseTurtleObjectsLoop(separator, namespaces, subject, predicate, src, nil, ptr1);
            result = (Boolean) loopResult[0];
            list.List_1 out0 = (list.List_1) loopResult[1];
            end = (Integer) loopResult[2];
            if (result) {
                // The loop hands back triples newest first. Reversing restores source order before
                // the first triple is put in front, so "a, b, c" yields [a, b, c].
                list.List_1 reversed = list.reverse_2_p_0(type_out0, out0);
                triples = new list.List_1.F_cons_2(first_triple, reversed);
                result = true;
            }
        } else {
            // A missing first object is not a failure: the result is an empty list and nothing is
            // consumed (end stays at start).
            triples = nilCells[0];
            end = start;
            result = true;
        }
        return new Object[] {result, triples, end};
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Slot 3 of the first argument must hold the namespace abbreviations. On failure both the item
     * list and the next position are null.
     */
    private static Object[] parseRdfSwordItems(Object arg0, Object src, Object startPos) {
        list.List_1 result = null;
        Integer next = null;
        namespace.Namespace_abbreviations_0 namespaces = (namespace.Namespace_abbreviations_0) ((Object[]) arg0)[3];
        Object[] itemResult = parse_sword_item_5_p_0(namespaces, (parsing_utils.Src_0) src, (Integer) startPos);
        boolean ok = (Boolean) itemResult[0];
        list.List_1 items = (list.List_1) itemResult[1];
        int end = (Integer) itemResult[2];
        if (ok) {
            result = items;
            next = end;
            ok = true;
        }
        return new Object[] {ok, result, next};
    }

    /**
     * Only success and the new position matter; the value slot is always null.
     */
    private static Object[] parseRdfSkipSpace(Object arg0, Object src, Object startPos) {
        Integer next = null;
        Object[] skipResult = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src, (Integer) startPos);
        boolean ok = (Boolean) skipResult[0];
        int end = (Integer) skipResult[1];
        if (ok) {
            next = end;
            ok = true;
        }
        return new Object[] {ok, null, next};
    }
}
