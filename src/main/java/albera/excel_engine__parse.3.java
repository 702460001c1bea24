package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class excel_engine__parse {
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final Object[][] argsPrefixA;
    private static final Object[][] argsPrefixB;

    public static class Ws_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Ws_0() {}

        public Ws_0(Object[] closure, Object worksheet) {
            F1 = closure;
            F2 = worksheet;
        }
    }

    private static digraph.Digraph_1 foldTreeIntoDigraph(Object[] closure, tree234.Tree234_2 tree,
            digraph.Digraph_1 graph) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[9]);
        // Closure layout: layout info, method pointer, arity, type infos, then the enclosing closure.
        Object[] foldClosure = {argsPrefixA[1], new FoldStepPointer(0), 4, keyType, valueType, accType, closure};
        return (digraph.Digraph_1) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                valueType, TypeInfo_Struct.maybe_new(typeInfos[1]), foldClosure, tree, graph);
    }

    /**
     * Maps each set to its dependency list, giving one result per set in the same order. The
     * recursion is not a tail call, so stack depth grows with the number of sets.
     */
    private static list.List_1 expandDependencyLists(Object[] closure, list.List_1 items, tree234.Tree234_2 tree,
            digraph.Digraph_1 graph, list.List_1 sets) {
        list.List_1 result;
        if (sets.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            set_ordlist.Set_ordlist_1 head = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) sets).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) sets).F2;
            list.List_1 headDependencies = collectEdgeDependencies(closure, items, tree, graph, head);
            list.List_1 tailDependencies = expandDependencyLists(closure, items, tree, graph, tail);
            result = (list.List_1) new list.List_1.F_cons_2(headDependencies, tailDependencies);
        }
        return result;
    }

    /**
     * Applies addStringDependency once per name in list order, threading the graph. An empty list
     * returns the graph unchanged.
     */
    private static digraph.Digraph_1 addStringDependencies(tree234.Tree234_2 firstMap,
            tree234.Tree234_2 secondMap, list.List_1 names, digraph.Digraph_1 graph) {
        while (true) {
            if (names.data_tag == 0) {
                return graph;
            }
            String name = (String) ((list.List_1.F_cons_2) names).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
            graph = addStringDependency(firstMap, secondMap, name, graph);
            names = rest;
        }
    }

    private static set_ordlist.Set_ordlist_1 toSortedDependencySet(Object[] closure, list.List_1 items,
            tree234.Tree234_2 tree, digraph.Digraph_1 graph, set_ordlist.Set_ordlist_1 sets) {
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(typeInfos[2]);
        list.List_1 setList = sets.F1;
        list.List_1 mapped = expandDependencyLists(closure, items, tree, graph, setList);
        // Sorting and removing duplicates restores the sorted, duplicate-free order a
        // Set_ordlist_1 is built on. The length is computed first because the sort takes it as an
        // argument.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(elementType,
                list.length_2_3_p_0(elementType, mapped, 0), mapped);
        return new set_ordlist.Set_ordlist_1(sorted);
    }

    /**
     * Every label is attached to the same cell, in list order. The updated map is threaded through
     * each call.
     */
    private static tree234.Tree234_2 addLabelsForCells(excel_engine.Cell_ref_0 cellRef, list.List_1 labels,
            tree234.Tree234_2 labelMap) {
        while (true) {
            if (labels.data_tag == 0) {
                return labelMap;
            }
            String label = (String) ((list.List_1.F_cons_2) labels).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) labels).F2;
            labelMap = excel_engine.add_label_4_p_0(label, cellRef, labelMap);
            labels = rest;
        }
    }

    /**
     * Each referenced cell gets an edge pointing to targetKey. The edge uses the key returned by
     * add_vertex, so the cell's vertex exists before the edge is added.
     */
    private static digraph.Digraph_1 addCellEdges(digraph.Digraph_key_1 targetKey, list.List_1 cellRefs,
            digraph.Digraph_1 graph) {
        while (true) {
            if (cellRefs.data_tag == 0) {
                return graph;
            }
            TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
            excel_engine.Cell_ref_0 cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cellRefs).F2;
            // add_vertex yields the vertex key and the updated graph.
            Object[] keyAndGraph = digraph.add_vertex_4_p_0(cellRefType, cellRef, graph);
            graph = digraph.add_edge_4_p_0(cellRefType, (digraph.Digraph_key_1) keyAndGraph[0], targetKey,
                    (digraph.Digraph_1) keyAndGraph[1]);
            cellRefs = rest;
        }
    }

    /**
     * Produces one dependency list per expression, aligned with exprs. Stack depth grows with the
     * list length.
     */
    private static list.List_1 makeAbsoluteReferences_dependsOn(tree234.Tree234_2 tree, list.List_1 exprs) {
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            excel_engine.Vexpr_0 expr = (excel_engine.Vexpr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            list.List_1 dependencies = expr_depends_on_2_f_0(tree, expr);
            list.List_1 restDependencies = makeAbsoluteReferences_dependsOn(tree, rest);
            result = (list.List_1) new list.List_1.F_cons_2(dependencies, restDependencies);
        }
        return result;
    }

    /**
     * Rewrites every expression relative to cellRef, keeping order and length. An empty list gives
     * the empty list.
     */
    private static list.List_1 makeAbsoluteReferences(excel_engine.Cell_ref_0 cellRef, list.List_1 exprs) {
        list.List_1 result;
        if (exprs.data_tag == 0) {
            result = (list.List_1) emptyLists[0];
        } else {
            excel_engine.Vexpr_0 expr = (excel_engine.Vexpr_0) ((list.List_1.F_cons_2) exprs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            excel_engine.Vexpr_0 absoluteExpr = absolute_cell_references_2_f_0(cellRef, expr);
            list.List_1 absoluteRest = makeAbsoluteReferences(cellRef, rest);
            result = (list.List_1) new list.List_1.F_cons_2(absoluteExpr, absoluteRest);
        }
        return result;
    }

    /**
     * Reads slots 3 and 4 as type infos and slot 5 as the enclosing closure, which matches the
     * layout built in buildCellDigraph. Reordering either side breaks the casts.
     */
    private static Object cellMapFoldStep(Object closure, Object key, Object value, Object acc) {
        return foldCellEntry((TypeInfo_Struct) ((Object[]) closure)[3], (TypeInfo_Struct) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5], (Integer) key, (tree234.Tree234_2) value, acc);
    }

    private static digraph.Digraph_1 buildCellDigraph(Object[] closure, excel_engine.Cell_map_1 cellMap,
            digraph.Digraph_1 graph) {
        TypeInfo_Struct cellType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0);
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        tree234.Tree234_2 cells = cellMap.F1;
        // The count 3 equals the number of entries after it: two type infos and the enclosing
        // closure. foldTreeIntoDigraph uses 4 for its three type infos plus closure.
        return foldTreeIntoDigraph(new Object[]{argsPrefixB[0], new FoldStepPointer(1), 3, cellType, accType, closure},
                cells, graph);
    }

    /**
     * Keeps only the cells for which isUnresolvedCell holds, in their original order. The loop
     * skips rejected cells without growing the stack, while each kept cell costs one recursive
     * call.
     */
    private static list.List_1 filterUnresolvedCells(Object[] closure, tree234.Tree234_2 tree,
            set_ordlist.Set_ordlist_1 set, list.List_1 cellRefs) {
        excel_engine.Cell_ref_0 cellRef;
        list.List_1 rest;
        while (true) {
            if (cellRefs.data_tag == 0) {
                return (list.List_1) emptyLists[0];
            }
            cellRef = (excel_engine.Cell_ref_0) ((list.List_1.F_cons_2) cellRefs).F1;
            rest = ((list.List_1.F_cons_2) cellRefs).F2;
            if (isUnresolvedCell(closure, tree, set, cellRef)) {
                break;
            }
            cellRefs = rest;
        }
        list.List_1 filteredRest = filterUnresolvedCells(closure, tree, set, rest);
        return (list.List_1) new list.List_1.F_cons_2(cellRef, filteredRest);
    }

    private static set_ordlist.Set_ordlist_1 sortedVertexSet(digraph.Digraph_1 graph,
            set_ordlist.Set_ordlist_1 cellRefSet) {
        TypeInfo_Struct cellRefType = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0);
        list.List_1 cellRefs = cellRefSet.F1;
        list.List_1 mapped = cellRefsInDigraph(graph, cellRefs);
        // As in toSortedDependencySet, the mapped list must be sorted and deduplicated before it
        // is wrapped as a Set_ordlist_1.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(cellRefType,
                list.length_2_3_p_0(cellRefType, mapped, 0), mapped);
        return new set_ordlist.Set_ordlist_1(sorted);
    }

    private static int maxPriority() {
        return 1200;
    }

    // Every code point except '-', ':' and 'T' belongs to a word.
    private static boolean isWordChar(int codePoint) {
        int isSeparator;
        switch (codePoint) {
            case 45:
                isSeparator = 1;
                break;
            case 58:
                isSeparator = 1;
                break;
            case 84:
                isSeparator = 1;
                break;
            default:
                isSeparator = 0;
                break;
        }
        return isSeparator == 0;
    }

    // Returns the index of the first code point at or after start that does not belong to a word.
    private static int skipWordChars(String s, int start) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (start < s.length()) {
                codePoint = s.codePointAt(start);
                // An unpaired surrogate is treated like the end of the string, so the scan stops
                // at its index instead of stepping over it.
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = start + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = start;
                }
            } else {
                codePoint = -1;
                next = start;
                valid = false;
            }
            boolean inWord = valid;
            if (inWord) {
                inWord = isWordChar(codePoint);
            }
            if (!inWord) {
                return start;
            }
            start = next;
        }
    }

    /**
     * Splits s into the runs between separators ('-', ':' and 'T'), treating a run of several
     * separators as one break. For example, "12-34::56" gives ["12", "34", "56"] and "aTb" gives
     * ["a", "b"]. Trailing separators add no empty word. Because a separator at start counts as an
     * empty first word, "-12" or "" yields the empty list.
     */
    private static list.List_1 splitWords(String s, int start) {
        int wordEnd = skipWordChars(s, start);
        list.List_1 words;
        if (wordEnd == start) {
            words = (list.List_1) emptyLists[0];
        } else {
            String word = s.substring(start, wordEnd);
            int nextStart = skipSeparators(s, wordEnd);
            // No separator follows the word, so this is the end of the string or an unpaired
            // surrogate, and splitting stops there.
            if (wordEnd == nextStart) {
                list.List_1.F_nil_0 nil = emptyLists[0];
                words = (list.List_1) new list.List_1.F_cons_2(word, (list.List_1) nil);
            } else {
                list.List_1 rest = splitWords(s, nextStart);
                words = (list.List_1) new list.List_1.F_cons_2(word, rest);
            }
        }
        return words;
    }

    // Returns the index of the first code point at or after start that is not '-', ':' or 'T'.
    private static int skipSeparators(String s, int start) {
        while (true) {
            int codePoint;
            boolean valid;
            int next;
            if (start < s.length()) {
                codePoint = s.codePointAt(start);
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = start + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = start;
                }
            } else {
                codePoint = -1;
                next = start;
                valid = false;
            }
            boolean isSeparator = valid;
            if (isSeparator) {
                switch (codePoint) {
                    case 45:
                        isSeparator = true;
                        break;
                    case 58:
                        isSeparator = true;
                        break;
                    case 84:
                        isSeparator = true;
                        break;
                    default:
                        isSeparator = false;
                        break;
                }
            }
            if (!isSeparator) {
                return start;
            }
            start = next;
        }
    }

    /**
     * Worksheets are accumulated in list order. An empty list returns acc unchanged.
     */
    private static Object[] foldWorksheets(list.List_1 worksheets, Object[] acc) {
        while (true) {
            if (worksheets.data_tag == 0) {
                return acc;
            }
            Ws_0 worksheet = (Ws_0) ((list.List_1.F_cons_2) worksheets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) worksheets).F2;
            acc = accumulateWorksheet(worksheet, acc);
            worksheets = rest;
        }
    }
}
