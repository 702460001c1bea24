/*
 * Provides general list, cord, sorting, clustering, date, timing and file I/O helpers over the
 * Mercury runtime's list, pair, cord and tree234 representations, plus dispatch functions for two
 * single-parameter type classes. The static initializer builds shared constants once: type infos
 * and closure layouts for the pair comparators, the type class descriptors, and single shared
 * instances of the empty list, tree and cord. The sorting entry points build a five-slot closure
 * whose slot 1 is an AddrOf3_0 dispatcher; list.hosort_5_p_0 calls it, and it routes by number to
 * one of three comparison wrappers. Clustering combines these pieces: it tags items with keys,
 * sorts by key, then groups runs of equal keys. Every helper that walks a list reads data_tag,
 * with 0 meaning the empty list and 1 a cons cell.
 */
package albera;

import java.util.Date;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * All members are static; the static initializer must finish before any method runs, because the
 * methods read the shared singletons it fills in.
 */
public class utils
{
    /**
     * Pair type info whose two arguments are pseudo type infos K2 then K1; it feeds the closure
     * layout in sortTypeInfos[0].
     */
    private static final TypeInfo_Struct  pairTypeInfoKeyFirst;

    /**
     * Pair type info with pseudo type infos in the order K1 then K2; it feeds the closure layout
     * in sortTypeInfos[1].
     */
    private static final TypeInfo_Struct  pairTypeInfoValueFirst;

    /**
     * Name tables, method descriptors and class id of the str type class, which is registered with
     * one type variable and two methods.
     */
    private static final String[] strClassVarNames;

    private static final TypeClassMethod[] strClassMethodIds;

    private static final TypeClassId      strClassId;

    /**
     * Public descriptor for the str type class, initialized from strClassId in the static block.
     */
    public static final TypeClassDeclStruct utils__type_class_decl_str_1;

    private static final String[]           idClassVarNames;

    private static final TypeClassMethod[]  idClassMethodIds;

    private static final TypeClassId      idClassId;

    /**
     * Public descriptor for the id type class, built the same way as the str one but with methods
     * id and to_id.
     */
    public static final TypeClassDeclStruct utils__type_class_decl_id_1;

    /**
     * Five nested type class info arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry
     * 1, so they must be filled in index order; write_list_4_p_0 passes entries 2 and 3 to the
     * stream writer.
     */
    private static final Object[][] writerTypeInfos;

    /**
     * One-element holder for the single shared empty list; each function that returns or starts
     * from an empty list reuses emptyList[0] instead of allocating.
     */
    private static final list.List_1.F_nil_0[] emptyList;

    private static final tree234.Tree234_2.Empty_0[] emptyTree;

    /**
     * Shared exception value that log_time_5_f_0 throws when the clock tick rate is zero.
     */
    private static final math.Domain_error_0[]   divByZeroError;

    /**
     * Holds one int array that both closure layouts in sortTypeInfos share.
     */
    private static final int[][] intConstants;

    /* Closure layouts for the pair comparison closures passed to hosort */
    private static final Object[][] sortTypeInfos;

    /**
     * Shared empty cord, returned by condense_2_p_0 for an empty input and used as its starting
     * accumulator.
     */
    private static final cord.Cord_1.Empty_cord_0[] emptyCord;

    static {
        // Trace markers print whenever the variable is set, even to an empty string, which helps
        // show the order in which classes initialize.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[utils start init]");
        }
        // Each final holder is allocated first and filled later, because init calls and
        // MR_init_scalars_0 need these objects to already exist.
        pairTypeInfoKeyFirst = new TypeInfo_Struct();
        pairTypeInfoValueFirst = new TypeInfo_Struct();
        strClassVarNames = new String[1];
        strClassMethodIds = new TypeClassMethod[2];
        strClassId = new TypeClassId();
        utils__type_class_decl_str_1 = new TypeClassDeclStruct();
        idClassVarNames = new String[1];
        idClassMethodIds = new TypeClassMethod[2];
        idClassId = new TypeClassId();
        utils__type_class_decl_id_1 = new TypeClassDeclStruct();

        // The two pair type infos differ only in the order of their pseudo type arguments.
        pairTypeInfoKeyFirst.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]
                {
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K1
                }
        );
        pairTypeInfoValueFirst.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]
                {
                        PseudoTypeInfo.K1,
                        PseudoTypeInfo.K2
                }
        );
        // The str type class gets type variable name "T" and its two methods in the order str,
        // from_str; str_1_f_0 and from_str_1_f_0 read dispatch slots 5 and 6 in that same order.
        strClassVarNames[0] = "T";
        strClassMethodIds[0] = new TypeClassMethod("str", 2, 1);
        strClassMethodIds[1] = new TypeClassMethod("from_str", 2, 1);
        // The class id has to be complete before the public descriptor is initialized from it on
        // the next line.
        strClassId.init("utils", "str", 1, 1, 2, strClassVarNames, strClassMethodIds);
        utils__type_class_decl_str_1.init(strClassId, 0, 0, null);
        idClassVarNames[0] = "T";
        idClassMethodIds[0] = new TypeClassMethod("id", 2, 1);
        idClassMethodIds[1] = new TypeClassMethod("to_id", 2, 1);
        idClassId.init("utils", "id", 1, 1, 2, idClassVarNames, idClassMethodIds);
        utils__type_class_decl_id_1.init(idClassId, 0, 0, null);
        // These holder arrays are allocated here and filled by MR_init_scalars_0 on the next
        // lines; calling that method earlier would hit null arrays.
        writerTypeInfos = new Object[5][];
        emptyList = new list.List_1.F_nil_0[1];
        emptyTree = new tree234.Tree234_2.Empty_0[1];
        divByZeroError = new math.Domain_error_0[1];
        intConstants = new int[1][];
        sortTypeInfos = new Object[2][];
        emptyCord = new cord.Cord_1.Empty_cord_0[1];
        // Runs last, so every array it writes into already exists.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[utils end init]");
        }
    }

    /**
     * Fills the holder arrays with the shared runtime values; the static block calls it once,
     * after those arrays are allocated.
     */
    private static void MR_init_scalars_0()
    {
        // Type class info for output_stream over io.state; entry 1 refers back to it, so it must
        // be built first.
        writerTypeInfos[0] = new Object[]
                {
                        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                };

        // Embeds entry 0 as its superclass info, so it must be created after entry 0 and before
        // entries 2 and 3.
        writerTypeInfos[1] = new Object[]
                {
                        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                        (Object[]) writerTypeInfos[0],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                };

        // Writer instance for strings, and entry 3 below is the one for characters; both embed
        // entry 1, and write_list_4_p_0 passes both to the term writer.
        writerTypeInfos[2] = new Object[]
                {
                        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                        (Object[]) writerTypeInfos[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                };

        writerTypeInfos[3] = new Object[]
                {
                        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                        (Object[]) writerTypeInfos[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                };

        writerTypeInfos[4] = new Object[]
                {
                        (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
                };

        // These singleton values are shared by every caller, so no caller may mutate them.
        emptyList[0] = new list.List_1.F_nil_0();
        emptyTree[0] = new tree234.Tree234_2.Empty_0();
        // The message text is fixed here; every zero-rate failure in log_time_5_f_0 throws this
        // same instance.
        divByZeroError[0] = new math.Domain_error_0("float.\'/\': division by zero");
        intConstants[0] = new int[]
                {
                        2,
                        33,
                        65
                };

        // Closure layout used by clusterize_3_p_0, which stores the value type and then the key
        // type in closure slots 3 and 4; it references the pair type info whose pseudo arguments
        // come in the order K2, K1.
        sortTypeInfos[0] = new Object[]
                {
                        null,
                        intConstants[0],
                        5,
                        private_builtin.private_builtin__type_ctor_info_type_info_0,
                        private_builtin.private_builtin__type_ctor_info_type_info_0,
                        pairTypeInfoKeyFirst,
                        pairTypeInfoKeyFirst,
                        builtin.builtin__type_ctor_info_comparison_result_0
                };

        // Closure layout used by sort_by_values_1_f_0 and sort_by_keys_1_f_0, which store the key
        // type and then the value type; it references the K1, K2 pair type info.
        sortTypeInfos[1] = new Object[]
                {
                        null,
                        intConstants[0],
                        5,
                        private_builtin.private_builtin__type_ctor_info_type_info_0,
                        private_builtin.private_builtin__type_ctor_info_type_info_0,
                        pairTypeInfoValueFirst,
                        pairTypeInfoValueFirst,
                        builtin.builtin__type_ctor_info_comparison_result_0
                };

        emptyCord[0] = new cord.Cord_1.Empty_cord_0();
    }

    /* Prepends each cord of the list in turn to the accumulator */
    private static cord.Cord_1 appendCordsOfList(
            TypeInfo_Struct elemType,
            list.List_1 cords,
            cord.Cord_1 acc
    )
    {
        while (true)
        {
            // Tag 0 is the empty list: the accumulator is returned unchanged once all cords have
            // been consumed.
            if (cords.data_tag == 0)
            {
                return acc;
            }
            cord.Cord_1 head = (cord.Cord_1) ((list.List_1.F_cons_2) cords).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) cords).F2;
            // Each cord is passed as the first argument of cord.f_43_43_2_f_0 and the running
            // accumulator as the second, so the last cord in the list ends up in the outermost
            // call. The loop reuses its parameters instead of recursing, so long lists use no
            // extra stack.
            acc = cord.f_43_43_2_f_0(elemType, head, acc);
            cords = tail;
        }
    }

    /* Walks the cord tree with an explicit stack of pending right branches */
    private static cord.Cord_1 condenseNode(
            TypeInfo_Struct elemType,
            cord.Cord_node_1 node,
            list.List_1 stack,
            cord.Cord_1 acc
    )
    {
        while (true)
        {
            cord.Cord_1 result;
            // An iterative depth-first walk: tag 0 is a unit node, tag 1 a list node, and tag 2 a
            // branch. The stack holds right subtrees still to be visited, and the walk ends only
            // when a leaf is reached with an empty stack.
            switch (node.data_tag)
            {
                // Unit node: its payload is combined into the accumulator with the payload as the
                // first argument; then the next pending subtree is popped, or the accumulator is
                // returned if none remain.
                case 0:
                {
                    cord.Cord_1 unit = (cord.Cord_1) ((cord.Cord_node_1.Unit_node_1) node).F1;
                    cord.Cord_1 newAcc = cord.f_43_43_2_f_0(elemType, unit, acc);
                    if (stack.data_tag == 0)
                    {
                        result = newAcc;
                        break;
                    }
                    cord.Cord_node_1 next = (cord.Cord_node_1) ((list.List_1.F_cons_2) stack).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) stack).F2;
                    acc = newAcc;
                    stack = rest;
                    node = next;
                    continue;
                }
                // List node: its head cord is combined first, then each cord of its tail list
                // through appendCordsOfList, and the walk continues with the stack exactly as for
                // a unit node.
                case 1:
                {
                    cord.Cord_1 head = (cord.Cord_1) ((cord.Cord_node_1.List_node_2) node).F1;
                    list.List_1 cords = ((cord.Cord_node_1.List_node_2) node).F2;
                    cord.Cord_1 newAcc = appendCordsOfList(
                            elemType,
                            cords,
                            cord.f_43_43_2_f_0(elemType, head, acc)
                    );
                    if (stack.data_tag == 0)
                    {
                        result = newAcc;
                        break;
                    }
                    cord.Cord_node_1 next = (cord.Cord_node_1) ((list.List_1.F_cons_2) stack).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) stack).F2;
                    acc = newAcc;
                    stack = rest;
                    node = next;
                    continue;
                }
                // Branch node: nothing is combined here. For example Branch(A, Branch(B, C))
                // visits A, then B, then C, because each branch pushes its right child and
                // descends into its left.
                case 2:
                {
                    cord.Cord_node_1 left = ((cord.Cord_node_1.Branch_node_2) node).F1;
                    cord.Cord_node_1 right = ((cord.Cord_node_1.Branch_node_2) node).F2;
                    // Pushing the right child before moving left is what makes the left subtree be
                    // finished before the right one is popped.
                    stack = (list.List_1) new list.List_1.F_cons_2(right, stack);
                    node = left;
                    continue;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    /**
     * Maps each key-value pair through the closure while threading three accumulators from the
     * first pair to the last. It returns {mapped list, acc1, acc2, acc3}, and its recursion depth
     * equals the list length.
     */
    private static Object[] mapPairsWithClosure(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            TypeInfo_Struct newValueType,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            TypeInfo_Struct acc3Type,
            Object[] closure,
            list.List_1 pairs,
            Object acc1,
            Object acc2,
            Object acc3
    )
    {
        list.List_1 mapped;
        Object acc1Out;
        Object acc2Out;
        Object acc3Out;
        // For an empty list the accumulators pass through untouched, so the caller gets back
        // exactly what it supplied.
        if (pairs.data_tag == 0)
        {
            mapped = (list.List_1) emptyList[0];
            acc3Out = acc3;
            acc2Out = acc2;
            acc1Out = acc1;
        }
        else
        {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            Object[] headResult = IntroducedFrom__pred__map_map_foldl3__358__1_15_p_0(
                    keyType,
                    valueType,
                    newValueType,
                    acc1Type,
                    acc2Type,
                    acc3Type,
                    closure,
                    head,
                    acc1,
                    acc2,
                    acc3
            );
            pair.Pair_2 mappedHead = (pair.Pair_2) headResult[0];
            // The tail is processed with the accumulators produced by the head, so the closure
            // sees the pairs strictly left to right.
            Object[] tailResult = mapPairsWithClosure(
                    keyType,
                    valueType,
                    newValueType,
                    acc1Type,
                    acc2Type,
                    acc3Type,
                    closure,
                    tail,
                    headResult[1],
                    headResult[2],
                    headResult[3]
            );
            list.List_1 mappedTail = (list.List_1) tailResult[0];
            acc1Out = tailResult[1];
            acc2Out = tailResult[2];
            acc3Out = tailResult[3];
            mapped = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
        }
        return new Object[]
                {
                        mapped,
                        acc1Out,
                        acc2Out,
                        acc3Out
                };
    }

    /* Pairs each item with the key computed by the closure */
    private static list.List_1 tagWithKeys(
            Object[] keyFunc,
            list.List_1 items
    )
    {
        list.List_1 out;
        if (items.data_tag == 0)
        {
            out = (list.List_1) emptyList[0];
        }
        else
        {
            Object item = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            // The closure array is passed as the first argument, as every closure call in this
            // file does; the key then becomes F1 of the new pair and the original item F2.
            // Example: items [x, y] with a key function giving 1 and 2 produce [1-x, 2-y] in the
            // same order.
            Object key = ((MethodPtr2) (MethodPtr) keyFunc[1]).call___0_0(keyFunc, item);
            pair.Pair_2 keyed = new pair.Pair_2(key, item);
            list.List_1 keyedTail = tagWithKeys(keyFunc, tail);
            out = (list.List_1) new list.List_1.F_cons_2(keyed, keyedTail);
        }
        return out;
    }

    /**
     * Collects F2 of each pair in list order, for example [k-a, k-b] gives [a, b]; the recursion
     * depth equals the list length.
     */
    private static list.List_1 valuesOfPairs(list.List_1 pairs)
    {
        list.List_1 values;
        if (pairs.data_tag == 0)
        {
            values = (list.List_1) emptyList[0];
        }
        else
        {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            Object value = head.F2;
            list.List_1 tailValues = valuesOfPairs(tail);
            values = (list.List_1) new list.List_1.F_cons_2(value, tailValues);
        }
        return values;
    }

    /* Splits off the leading pairs whose key equals the given key */
    private static Object[] takeMatchingPairs(
            TypeInfo_Struct keyType,
            Object key,
            list.List_1 pairs
    )
    {
        list.List_1 matching;
        list.List_1 rest;
        if (pairs.data_tag == 0)
        {
            matching = (list.List_1) emptyList[0];
            rest = (list.List_1) emptyList[0];
        }
        else
        {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            Object headKey = head.F1;
            // Equality uses unification under the key type, not Java equals. The scan stops at the
            // first key that differs, so only a leading run is taken.
            if (builtin.unify_2_p_0(keyType, key, headKey))
            {
                Object[] tailResult = takeMatchingPairs(keyType, key, tail);
                list.List_1 tailMatching = (list.List_1) tailResult[0];
                rest = (list.List_1) tailResult[1];
                matching = (list.List_1) new list.List_1.F_cons_2(head, tailMatching);
            }
            else
            {
                matching = (list.List_1) emptyList[0];
                // The rest is the suffix of the original list itself, not rebuilt. Example: key 1
                // on [1-a, 1-b, 2-c, 1-d] returns matching [1-a, 1-b] and rest [2-c, 1-d].
                rest = pairs;
            }
        }
        return new Object[]
                {
                        matching,
                        rest
                };
    }

    private static int maxOpPriority()
    {
        return 1200;
    }

    /**
     * Calls the comparison closure with the closure itself as first argument and casts the result
     * to a comparison result.
     */
    private static builtin.Comparison_result_0 IntroducedFrom__pred__sort__582__1_5_p_0(
            TypeInfo_Struct elemType,
            Object[] closure,
            Object x,
            Object y
    )
    {
        MethodPtr compare = (MethodPtr) closure[1];
        return (builtin.Comparison_result_0) ((MethodPtr3) compare).call___0_0(closure, x, y);
    }

    /**
     * Orders two pairs by their F2 values using the value type's standard comparison; the key type
     * argument is not consulted.
     */
    private static builtin.Comparison_result_0 IntroducedFrom__pred__sort_by_values__566__1_5_p_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            pair.Pair_2 pair1,
            pair.Pair_2 pair2
    )
    {
        return builtin.compare_3_p_0(valueType, pair1.F2, pair2.F2);
    }

    /**
     * Orders two pairs by their F1 keys only, so pairs with equal keys compare as equal whatever
     * their values.
     */
    private static builtin.Comparison_result_0 IntroducedFrom__pred__sort_by_keys__560__1_5_p_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            pair.Pair_2 pair1,
            pair.Pair_2 pair2
    )
    {
        return builtin.compare_3_p_0(keyType, pair1.F1, pair2.F1);
    }

    /**
     * Same key comparison as the sort_by_keys comparator, but the type arguments arrive value
     * first, matching how clusterize_3_p_0 lays out its closure.
     */
    private static builtin.Comparison_result_0 IntroducedFrom__pred__clusterize__543__1_5_p_0(
            TypeInfo_Struct valueType,
            TypeInfo_Struct keyType,
            pair.Pair_2 pair1,
            pair.Pair_2 pair2
    )
    {
        return builtin.compare_3_p_0(keyType, pair1.F1, pair2.F1);
    }

    /**
     * Applies the six-argument closure to one pair's key and value plus three accumulators. The
     * closure returns {new value, acc1, acc2, acc3}, and the key is kept as is in the rebuilt
     * pair.
     */
    private static Object[] IntroducedFrom__pred__map_map_foldl3__358__1_15_p_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            TypeInfo_Struct newValueType,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            TypeInfo_Struct acc3Type,
            Object[] closure,
            pair.Pair_2 keyValue,
            Object acc1,
            Object acc2,
            Object acc3
    )
    {
        Object value = keyValue.F2;
        Object key = keyValue.F1;
        Object[] result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1]).call___0_0(
                closure,
                key,
                value,
                acc1,
                acc2,
                acc3
        );
        Object newValue = result[0];
        Object acc1Out = result[1];
        Object acc2Out = result[2];
        Object acc3Out = result[3];
        pair.Pair_2 newPair = new pair.Pair_2(key, newValue);
        return new Object[]
                {
                        newPair,
                        acc1Out,
                        acc2Out,
                        acc3Out
                };
    }

    /* Groups consecutive pairs with equal keys; the input must be sorted by key */
    public static list.List_1 clusterize_aux_2_p_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            list.List_1 pairs
    )
    {
        list.List_1 out;
        if (pairs.data_tag == 0)
        {
            out = (list.List_1) emptyList[0];
        }
        else
        {
            // The first pair opens a cluster; every directly following pair with an equal key
            // joins it. A later pair with the same key only joins if the input was sorted,
            // otherwise it starts a new cluster.
            list.List_1 tail = ((list.List_1.F_cons_2) pairs).F2;
            pair.Pair_2 first = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            Object key = first.F1;
            Object value = first.F2;
            // Example: [1-a, 1-b, 2-c] splits into matching [1-b] and remaining [2-c], which gives
            // the cluster 1-[a, b] and then a recursive call on [2-c].
            Object[] split = takeMatchingPairs(keyType, key, tail);
            list.List_1 matching = (list.List_1) split[0];
            list.List_1 remaining = (list.List_1) split[1];
            list.List_1 matchingValues = valuesOfPairs(matching);
            // The first value is consed in front, so each cluster's value list is never empty and
            // keeps input order.
            list.List_1.F_cons_2 clusterValues = new list.List_1.F_cons_2(value, matchingValues);
            pair.Pair_2 cluster = new pair.Pair_2(key, clusterValues);
            list.List_1 clusters = clusterize_aux_2_p_0(keyType, valueType, remaining);
            out = (list.List_1) new list.List_1.F_cons_2(cluster, clusters);
        }
        return out;
    }

    /* Merges two sorted lists into the reversed accumulator, combining equal elements */
    public static list.List_1 merge_5_f_0(
            TypeInfo_Struct elemType,
            Object[] mergeFunc,
            Object[] compareFunc,
            list.List_1 list1,
            list.List_1 list2,
            list.List_1 acc
    )
    {
        while (true)
        {
            // Each loop step moves one element onto acc, or replaces the head of list1 with a
            // merged element. The loop ends only when one input runs out, and it then flushes the
            // other input.
            if (list1.data_tag == 0)
            {
                if (list2.data_tag == 0)
                {
                    return acc;
                }
                // When list1 is exhausted, the rest of list2 is reversed and placed in front of
                // acc, keeping the whole accumulator in one reversed order.
                return list.append_3_p_1(elemType, list.reverse_2_p_0(elemType, list2), acc);
            }
            list.List_1 tail1 = ((list.List_1.F_cons_2) list1).F2;
            Object head1 = ((list.List_1.F_cons_2) list1).F1;
            if (list2.data_tag == 0)
            {
                // If list2 runs out first, the loop is left and the rest of list1 is flushed by
                // the final return.
                break;
            }
            Object head2 = ((list.List_1.F_cons_2) list2).F1;
            list.List_1 tail2 = ((list.List_1.F_cons_2) list2).F2;
            MethodPtr compare = (MethodPtr) compareFunc[1];
            // The code treats 0 as equal, 1 as head1 goes first and 2 as head2 goes first. Example
            // with plain integer order: [1, 3] and [2] give acc [1], then [2, 1], then the flush
            // gives [3, 2, 1], so the result is in reverse order.
            switch (((builtin.Comparison_result_0) ((MethodPtr3) compare).call___0_0(compareFunc, head1, head2)).MR_value)
            {
                case 0:
                {
                    Object merged = ((MethodPtr3) (MethodPtr) mergeFunc[1]).call___0_0(mergeFunc, head1, head2);
                    // The merged element replaces head1 instead of going to acc, so it can absorb
                    // further equal elements of list2. For example [5] and [5, 5] merge all three
                    // into one element.
                    list1 = (list.List_1) new list.List_1.F_cons_2(merged, tail1);
                    list2 = tail2;
                    continue;
                }
                case 1:
                {
                    acc = (list.List_1) new list.List_1.F_cons_2(head1, acc);
                    list1 = tail1;
                    continue;
                }
                case 2:
                {
                    acc = (list.List_1) new list.List_1.F_cons_2(head2, acc);
                    list2 = tail2;
                    continue;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
        // Reached only through the break, so list1 is non-empty here and list2 is empty.
        return list.append_3_p_1(elemType, list.reverse_2_p_0(elemType, list1), acc);
    }

    /* Formats as day/month/year */
    public static String formatDate_1_f_0(time.Time_t_0 timestamp)
    {
        // The Date is converted to local calendar fields; slots 0 to 2 of the result are read as
        // years since 1900, zero-based month and day of month.
        Date date = timestamp.F1;
        Object[] localTime = time.c_localtime_10_p_0(date);
        int yearsSince1900 = (Integer) localTime[0];
        int zeroBasedMonth = (Integer) localTime[1];
        int dayOfMonth = (Integer) localTime[2];
        // The month gets +1 and the year +1900 before formatting. The pattern pads day and month
        // to two digits and the year to four, so month index 0 prints as 01.
        string.Poly_type_0.I_1 dayArg = new string.Poly_type_0.I_1(dayOfMonth);
        string.Poly_type_0.I_1 monthArg = new string.Poly_type_0.I_1(1 + zeroBasedMonth);
        string.Poly_type_0.I_1 yearArg = new string.Poly_type_0.I_1(1900 + yearsSince1900);
        list.List_1.F_nil_0 nil = emptyList[0];
        list.List_1.F_cons_2 yearCell = new list.List_1.F_cons_2(yearArg, (list.List_1) nil);
        list.List_1.F_cons_2 monthCell = new list.List_1.F_cons_2(monthArg, (list.List_1) yearCell);
        return string.format_3_p_0(
                "%02d/%02d/%04d",
                (list.List_1) new list.List_1.F_cons_2(dayArg, (list.List_1) monthCell)
        );
    }

    /**
     * Uses Java's String.intern, so equal strings return the same pooled reference and can then be
     * compared with ==.
     */
    public static String string_intern_1_f_0(String value)
    {
        return value.intern();
    }

    /**
     * A function-style entry point that just delegates to condense_2_p_0.
     */
    public static cord.Cord_1 condense_1_f_0(
            TypeInfo_Struct elemType,
            cord.Cord_1 cordIn
    )
    {
        return condense_2_p_0(elemType, cordIn);
    }

    public static cord.Cord_1 condense_2_p_0(
            TypeInfo_Struct elemType,
            cord.Cord_1 cordIn
    )
    {
        cord.Cord_1.Empty_cord_0 empty = emptyCord[0];
        cord.Cord_1 result;
        // Tag 0 is the empty cord, which maps directly to the shared empty cord. Otherwise the
        // walk starts from the root node with an empty stack and the empty cord as accumulator.
        if (cordIn.data_tag == 0)
        {
            result = (cord.Cord_1) empty;
        }
        else
        {
            result = condenseNode(
                    elemType,
                    ((cord.Cord_1.Nonempty_cord_1) cordIn).F1,
                    (list.List_1) emptyList[0],
                    (cord.Cord_1) empty
            );
        }
        return result;
    }

    /**
     * Unpacks the key and value type infos from closure slots 3 and 4, where sort_by_values_1_f_0
     * placed them.
     */
    private static Object sort_by_values_1_f_0_1(Object closure, Object pair1, Object pair2)
    {
        return IntroducedFrom__pred__sort_by_values__566__1_5_p_0(
                (TypeInfo_Struct) ((Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) closure)[4],
                (pair.Pair_2) pair1,
                (pair.Pair_2) pair2
        );
    }

    /**
     * Sorts key-value pairs by value only, through list.hosort_5_p_0 with an AddrOf3_0(0)
     * comparator.
     */
    public static list.List_1 sort_by_values_1_f_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            list.List_1 pairs
    )
    {
        list.List_1 sorted = null;
        // Slot 0 is the layout, slot 1 the dispatcher that routes to the value comparator, and
        // slots 3 and 4 hold the type infos that sort_by_values_1_f_0_1 reads back.
        Object[] compareClosure = {sortTypeInfos[1], new AddrOf3_0(0), 2, keyType, valueType};
        TypeInfo_Struct pairCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairCtor, new Object[]{keyType, valueType});
        // The length is counted first because hosort takes it as an argument; an empty list skips
        // sorting and returns the shared empty list.
        int length = list.length_2_3_p_0(pairType, pairs, 0);
        if (length == 0)
        {
            sorted = (list.List_1) emptyList[0];
        }
        else
        {
            list.List_1.F_nil_0 nil = emptyList[0];
            // hosort returns {succeeded, sorted part, leftover list}. The sort only counts as done
            // when it succeeded and the leftover is exactly the empty list.
            Object[] sortResult = list.hosort_5_p_0(pairType, compareClosure, length, pairs);
            boolean succeeded = (Boolean) sortResult[0];
            list.List_1 sortedOut = (list.List_1) sortResult[1];
            list.List_1 leftover = (list.List_1) sortResult[2];
            // hosort must consume the whole list
            if (succeeded)
            {
                succeeded = list.__Unify____list_1_0(pairType, (list.List_1) nil, leftover);
            }
            if (succeeded)
            {
                sorted = sortedOut;
            }
            else
            {
                // Any other outcome is reported through require.unexpected_3_p_0 and sorted stays
                // null.
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return sorted;
    }

    /**
     * Same unpacking as the value wrapper, but it routes to the key comparator.
     */
    private static Object sort_by_keys_1_f_0_1(Object closure, Object pair1, Object pair2)
    {
        return IntroducedFrom__pred__sort_by_keys__560__1_5_p_0(
                (TypeInfo_Struct) ((Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) closure)[4],
                (pair.Pair_2) pair1,
                (pair.Pair_2) pair2
        );
    }

    /**
     * Identical to sort_by_values_1_f_0 except that the dispatcher number 1 selects ordering by
     * key.
     */
    public static list.List_1 sort_by_keys_1_f_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            list.List_1 pairs
    )
    {
        list.List_1 sorted = null;
        Object[] compareClosure = {sortTypeInfos[1], new AddrOf3_0(1), 2, keyType, valueType};
        TypeInfo_Struct pairCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairCtor, new Object[]{keyType, valueType});
        int length = list.length_2_3_p_0(pairType, pairs, 0);
        if (length == 0)
        {
            sorted = (list.List_1) emptyList[0];
        }
        else
        {
            list.List_1.F_nil_0 nil = emptyList[0];
            Object[] sortResult = list.hosort_5_p_0(pairType, compareClosure, length, pairs);
            boolean succeeded = (Boolean) sortResult[0];
            list.List_1 sortedOut = (list.List_1) sortResult[1];
            list.List_1 leftover = (list.List_1) sortResult[2];
            // hosort must consume the whole list
            if (succeeded)
            {
                succeeded = list.__Unify____list_1_0(pairType, (list.List_1) nil, leftover);
            }
            if (succeeded)
            {
                sorted = sortedOut;
            }
            else
            {
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        return sorted;
    }

    /**
     * Reads the value type from slot 3 and the key type from slot 4, the order clusterize_3_p_0
     * stores them in.
     */
    private static Object clusterize_3_p_0_1(Object closure, Object pair1, Object pair2)
    {
        return IntroducedFrom__pred__clusterize__543__1_5_p_0(
                (TypeInfo_Struct) ((Object[]) closure)[3],
                (TypeInfo_Struct) ((Object[]) closure)[4],
                (pair.Pair_2) pair1,
                (pair.Pair_2) pair2
        );
    }

    /* Groups items by the key computed by keyFunc */
    public static list.List_1 clusterize_3_p_0(
            TypeInfo_Struct valueType,
            TypeInfo_Struct keyType,
            Object[] keyFunc,
            list.List_1 items
    )
    {
        // The pair type is built as key then value, even though this function's own parameters
        // list the value type first.
        TypeInfo_Struct pairCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        list.List_1 sorted = null;
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairCtor, new Object[]{keyType, valueType});
        // Example: items [a, b, c] with keys 2, 1, 2 become [2-a, 1-b, 2-c]; the sort brings the
        // 1-b pair first and the two key-2 pairs together, and grouping gives [1-[b], 2-[a, c]],
        // with a and c in whatever order the sort leaves them.
        list.List_1 keyed = tagWithKeys(keyFunc, items);
        // Uses layout entry 0 and dispatcher number 2, and stores valueType before keyType to
        // match clusterize_3_p_0_1.
        Object[] compareClosure = {sortTypeInfos[0], new AddrOf3_0(2), 2, valueType, keyType};
        int length = list.length_2_3_p_0(pairType, keyed, 0);
        if (length == 0)
        {
            sorted = (list.List_1) emptyList[0];
        }
        else
        {
            list.List_1.F_nil_0 nil = emptyList[0];
            Object[] sortResult = list.hosort_5_p_0(pairType, compareClosure, length, keyed);
            boolean succeeded = (Boolean) sortResult[0];
            list.List_1 sortedOut = (list.List_1) sortResult[1];
            list.List_1 leftover = (list.List_1) sortResult[2];
            // hosort must consume the whole list
            if (succeeded)
            {
                succeeded = list.__Unify____list_1_0(pairType, (list.List_1) nil, leftover);
            }
            if (succeeded)
            {
                sorted = sortedOut;
            }
            else
            {
                require.unexpected_3_p_0("list", "predicate `list.sort'/3", "hosort failed");
            }
        }
        // The grouping step relies on the sort: only adjacent equal keys are merged into one
        // cluster.
        return clusterize_aux_2_p_0(keyType, valueType, sorted);
    }

    /**
     * Sorts both inputs with the same comparator and then merges them with an empty accumulator.
     * As traced in merge_5_f_0, the result comes out in the reverse of the comparator's order,
     * with equal elements combined by mergeFunc.
     */
    public static list.List_1 merge_unsorted_lists_4_f_0(
            TypeInfo_Struct elemType,
            Object[] mergeFunc,
            Object[] compareFunc,
            list.List_1 list1,
            list.List_1 list2
    )
    {
        return merge_5_f_0(
                elemType,
                mergeFunc,
                compareFunc,
                list.sort_2_f_0(elemType, compareFunc, list1),
                list.sort_2_f_0(elemType, compareFunc, list2),
                (list.List_1) emptyList[0]
        );
    }

    /**
     * Reads the current time and formats it through formatDate_1_f_0, so the result depends on the
     * local time zone.
     */
    public static String get_current_date_2_f_0()
    {
        return formatDate_1_f_0(time.time_3_p_0());
    }

    /* Returns the closure's result if it succeeds, otherwise the fallback */
    public static Object default_3_p_0(
            TypeInfo_Struct valueType,
            Object[] closure,
            Object fallback
    )
    {
        // The closure is called with only itself as argument and returns {succeeded, value}; the
        // value slot is ignored when it did not succeed.
        Object[] result = (Object[]) ((MethodPtr1) (MethodPtr) closure[1]).call___0_0(closure);
        boolean succeeded = (Boolean) result[0];
        Object value = result[1];
        Object out;
        if (succeeded)
        {
            out = value;
        }
        else
        {
            out = fallback;
        }
        return out;
    }

    /**
     * Blocks the calling thread for whole seconds. The millisecond count is an int product, so it
     * only stays exact for seconds up to 2147483, and Thread.sleep throws IllegalArgumentException
     * for a negative count.
     */
    public static void sleep_3_p_0(int seconds)
    {
        try
        {
            Thread.sleep(1000 * seconds);
        }
        catch (InterruptedException e)
        {
            // On interruption the sleep ends early and the thread's interrupt flag is set again,
            // so code further up can still see that the thread was interrupted.
            Thread.currentThread().interrupt();
        }
    }

    /* Returns 0.0 for an empty list */
    public static double minimum_of_list_1_f_0(list.List_1 values)
    {
        double result;
        if (values.data_tag == 0)
        {
            result = 0.0;
        }
        else
        {
            list.List_1 tail = ((list.List_1.F_cons_2) values).F2;
            double first = (Double) ((list.List_1.F_cons_2) values).F1;
            // A one-element list returns its element. Longer lists compare the head against the
            // minimum of the tail, which is computed two elements at a time by recursion.
            if (tail.data_tag == 0)
            {
                result = first;
            }
            else
            {
                list.List_1 rest = ((list.List_1.F_cons_2) tail).F2;
                double second = (Double) ((list.List_1.F_cons_2) tail).F1;
                double minOfTail;
                if (rest.data_tag == 0)
                {
                    minOfTail = second;
                }
                else
                {
                    // Recursion starts two cells further on, so its depth is about half the list
                    // length.
                    double minOfRest = minimum_of_list_1_f_0(rest);
                    if (second <= minOfRest)
                    {
                        minOfTail = second;
                    }
                    else
                    {
                        minOfTail = minOfRest;
                    }
                }
                // Using <= keeps the earlier element on ties. Example: [3.0, 1.0, 2.0] gives rest
                // minimum 2.0, then tail minimum 1.0, then the result 1.0.
                if (first <= minOfTail)
                {
                    result = first;
                }
                else
                {
                    result = minOfTail;
                }
            }
        }
        return result;
    }

    /**
     * Same pairwise recursion as the minimum, but with >=, so ties keep the earlier element; an
     * empty list goes to require.error_1_p_0 instead of returning a value.
     */
    public static double maximum_of_list_1_f_0(list.List_1 values)
    {
        double result;
        if (values.data_tag == 0)
        {
            result = 0.0;
            // result is assigned before the error call because every path must assign it before
            // the shared return.
            require.error_1_p_0("maximum of list is not defined for empty list");
        }
        else
        {
            list.List_1 tail = ((list.List_1.F_cons_2) values).F2;
            double first = (Double) ((list.List_1.F_cons_2) values).F1;
            if (tail.data_tag == 0)
            {
                result = first;
            }
            else
            {
                list.List_1 rest = ((list.List_1.F_cons_2) tail).F2;
                double second = (Double) ((list.List_1.F_cons_2) tail).F1;
                double maxOfTail;
                if (rest.data_tag == 0)
                {
                    maxOfTail = second;
                }
                else
                {
                    double maxOfRest = maximum_of_list_1_f_0(rest);
                    if (second >= maxOfRest)
                    {
                        maxOfTail = second;
                    }
                    else
                    {
                        maxOfTail = maxOfRest;
                    }
                }
                if (first >= maxOfTail)
                {
                    result = first;
                }
                else
                {
                    result = maxOfTail;
                }
            }
        }
        return result;
    }

    /**
     * Pairs are plain two-slot Object arrays: slot 0 is the first element and slot 1 the second.
     */
    public static Object snd_1_f_0(TypeInfo_Struct firstType, TypeInfo_Struct secondType, Object[] tuple)
    {
        return tuple[1];
    }

    public static Object fst_1_f_0(TypeInfo_Struct firstType, TypeInfo_Struct secondType, Object[] tuple)
    {
        return tuple[0];
    }

    public static list.List_1 unzip_two_snd_1_f_0(
            TypeInfo_Struct firstType,
            TypeInfo_Struct secondType,
            list.List_1 tuples
    )
    {
        list.List_1 seconds;
        if (tuples.data_tag == 0)
        {
            seconds = (list.List_1) emptyList[0];
        }
        else
        {
            list.List_1 tail = ((list.List_1.F_cons_2) tuples).F2;
            Object[] tuple = (Object[]) ((list.List_1.F_cons_2) tuples).F1;
            Object second = tuple[1];
            list.List_1.F_nil_0 nil = emptyList[0];
            // Each step places a one-element list of the current second element in front of the
            // result for the tail, so order is kept: [{1, a}, {2, b}] gives [a, b].
            seconds = list.append_3_p_1(
                    secondType,
                    (list.List_1) new list.List_1.F_cons_2(second, (list.List_1) nil),
                    unzip_two_snd_1_f_0(firstType, secondType, tail)
            );
        }
        return seconds;
    }

    /**
     * Pairs the lists element by element into two-slot tuple arrays. Both lists must have the same
     * length; otherwise the error names whichever list ran out first.
     */
    public static list.List_1 zip_2_f_0(
            TypeInfo_Struct firstType,
            TypeInfo_Struct secondType,
            list.List_1 firsts,
            list.List_1 seconds
    )
    {
        list.List_1 zipped;
        if (firsts.data_tag == 0)
        {
            if (seconds.data_tag == 0)
            {
                zipped = (list.List_1) emptyList[0];
            }
            else
            {
                // The list-of-tuple type info is built only on the error path, since
                // func_error_1_f_0 needs the result type.
                TypeInfo_Struct tupleCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct tupleType = new TypeInfo_Struct(tupleCtor, new Object[]{firstType, secondType});
                zipped = (list.List_1) require.func_error_1_f_0(
                        new TypeInfo_Struct(listCtor, new Object[]{tupleType}),
                        "zip: first list empty"
                );
            }
        }
        else
        {
            list.List_1 firstsTail = ((list.List_1.F_cons_2) firsts).F2;
            Object first = ((list.List_1.F_cons_2) firsts).F1;
            if (seconds.data_tag == 0)
            {
                TypeInfo_Struct tupleCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct tupleType = new TypeInfo_Struct(tupleCtor, new Object[]{firstType, secondType});
                // Example: [1, 2] and [a] pair 1 with a, and the recursive call then finds the
                // second list empty while 2 remains, so it reports "zip: second list empty".
                zipped = (list.List_1) require.func_error_1_f_0(
                        new TypeInfo_Struct(listCtor, new Object[]{tupleType}),
                        "zip: second list empty"
                );
            }
            else
            {
                Object second = ((list.List_1.F_cons_2) seconds).F1;
                list.List_1 secondsTail = ((list.List_1.F_cons_2) seconds).F2;
                // The tuple array is created fresh for each position and keeps the first value in
                // slot 0.
                Object[] tuple = {first, second};
                list.List_1 zippedTail = zip_2_f_0(firstType, secondType, firstsTail, secondsTail);
                zipped = (list.List_1) new list.List_1.F_cons_2(tuple, zippedTail);
            }
        }
        return zipped;
    }

    /**
     * Reads one term of type list(elemType) from the stream. End of file and parse errors are
     * reported through require.error_1_p_0, so a returned list always comes from tag 1.
     */
    public static list.List_1 read_list_4_p_0(TypeInfo_Struct elemType, io.Input_stream_0 inputStream)
    {
        list.List_1 items = null;
        TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The whole list is read as one term, so the input must hold a complete list term and not
        // separate elements.
        io.Read_result_1 readResult = io.read_4_p_0(new TypeInfo_Struct(listCtor, new Object[]{elemType}), inputStream);
        switch (readResult.data_tag)
        {
            case 0:
                require.error_1_p_0("read_list: eof");
                break;
            case 1:
                items = (list.List_1) ((io.Read_result_1.Ok_1) (Object) readResult).F1;
                break;
            case 2:
            {
                String message = ((io.Read_result_1.Error_2) (Object) readResult).F1;
                int lineNumber = ((io.Read_result_1.Error_2) (Object) readResult).F2;
                String prefixed = string.append_3_p_2("read_list: ", string.append_3_p_2(message, " on line "));
                string.Poly_type_0.S_1 messageArg = new string.Poly_type_0.S_1(prefixed);
                string.Poly_type_0.I_1 lineArg = new string.Poly_type_0.I_1(lineNumber);
                list.List_1.F_nil_0 nil = emptyList[0];
                list.List_1.F_cons_2 lineCell = new list.List_1.F_cons_2(lineArg, (list.List_1) nil);
                require.error_1_p_0(string.format_3_p_0(
                        "%s %i",
                        (list.List_1) new list.List_1.F_cons_2(messageArg, (list.List_1) lineCell)
                ));
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return items;
    }

    /* Writes the list as a Mercury term followed by ".\n" */
    public static void write_list_4_p_0(TypeInfo_Struct elemType, io.Output_stream_0 outputStream, list.List_1 items)
    {
        // The list is wrapped in a univ value carrying its list(elemType) type info, so the writer
        // can walk it without knowing the element type statically.
        TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct listType = new TypeInfo_Struct(listCtor, new Object[]{elemType});
        deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
        // Writer instances 2 and 3 supply the string and character writer type classes for
        // output_stream over io.state.
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1(
                (Object[]) writerTypeInfos[2],
                (Object[]) writerTypeInfos[3],
                outputStream,
                noncanonHandling,
                univ.type_to_univ_2_p_1(listType, items)
        );
        ((io.MR_TextOutputFile) outputStream.F1).write_or_throw(".\n");
    }

    /**
     * Returns the whole stream contents as one String. Tag 1 means the read failed, which is
     * reported through require.error_1_p_0, so a returned value is always the Ok payload.
     */
    public static String readFileAsString_4_p_0(io.Input_stream_0 inputStream)
    {
        String contents = null;
        io.Maybe_partial_res_1 readResult = io.read_file_as_string_4_p_0(inputStream);
        // Only tag 1 counts as failure; any other tag is read as the Ok case.
        if (readResult.data_tag == 1)
        {
            require.error_1_p_0("utils.readFileAsString: error reading file");
        }
        else
        {
            contents = (String) ((io.Maybe_partial_res_1.Ok_1) readResult).F1;
        }
        return contents;
    }

    /**
     * Opens a file for writing and returns the stream; an open failure is reported through
     * require.error_1_p_0 instead of a result code.
     */
    public static io.Output_stream_0 openOutputFile_4_p_0(String fileName)
    {
        io.Output_stream_0 outputStream = null;
        io.Res_1 openResult = io.open_output_4_p_0(fileName);
        if (openResult.data_tag == 1)
        {
            io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
            // Example: file "out.txt" gives "utils.openOutputFile: error opening output file
            // 'out.txt' " followed by the error's text from F1.
            require.error_1_p_0(string.append_3_p_2(
                    "utils.openOutputFile: error opening output file '",
                    string.append_3_p_2(fileName, string.append_3_p_2("' ", error.F1))
            ));
        }
        else
        {
            outputStream = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
        }
        return outputStream;
    }

    /**
     * The input counterpart of openOutputFile_4_p_0, with the same tag check and the same message
     * shape.
     */
    public static io.Input_stream_0 openInputFile_4_p_0(String fileName)
    {
        io.Input_stream_0 inputStream = null;
        io.Res_1 openResult = io.open_input_4_p_0(fileName);
        if (openResult.data_tag == 1)
        {
            io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
            require.error_1_p_0(string.append_3_p_2(
                    "utils.openInputFile: error opening input file '",
                    string.append_3_p_2(fileName, string.append_3_p_2("' ", error.F1))
            ));
        }
        else
        {
            inputStream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
        }
        return inputStream;
    }

    /* Formats processor (user + system) and elapsed time between two measurements, in seconds */
    public static String log_time_5_f_0(
            String label,
            time.Tms_0 startTimes,
            time.Tms_0 endTimes,
            int startClock,
            int endClock
    )
    {
        double cpuSeconds = 0.0;
        double elapsedSeconds = 0.0;
        string.Poly_type_0.S_1 labelArg = new string.Poly_type_0.S_1(label);
        list.List_1.F_nil_0 nil = emptyList[0];
        // Processor ticks are the change in F1 + F2 between the two measurements. Example: start
        // 100 + 20 and end 300 + 70 give 250 ticks.
        double cpuTicks = endTimes.F1 + endTimes.F2 - (startTimes.F1 + startTimes.F2);
        double ticksPerSecond = time.clk_tck_0_f_0();
        // A zero tick rate throws the shared division-by-zero error instead of dividing; otherwise
        // 250 ticks at 100 per second give 2.5 seconds.
        if (ticksPerSecond == 0.0)
        {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0);
            math.Domain_error_0 domainError = divByZeroError[0];
            exception.throw_1_p_0(errorType, domainError);
        }
        else
        {
            cpuSeconds = cpuTicks / ticksPerSecond;
        }
        string.Poly_type_0.F_1 cpuArg = new string.Poly_type_0.F_1(cpuSeconds);
        // The clock difference is taken in int arithmetic first and then converted to double, and
        // it uses the same clk_tck rate as the processor time.
        double elapsedTicks = endClock - startClock;
        double clockTicksPerSecond = time.clk_tck_0_f_0();
        if (clockTicksPerSecond == 0.0)
        {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0);
            math.Domain_error_0 domainError = divByZeroError[0];
            exception.throw_1_p_0(errorType, domainError);
        }
        else
        {
            elapsedSeconds = elapsedTicks / clockTicksPerSecond;
        }
        string.Poly_type_0.F_1 elapsedArg = new string.Poly_type_0.F_1(elapsedSeconds);
        list.List_1.F_cons_2 elapsedCell = new list.List_1.F_cons_2(elapsedArg, (list.List_1) nil);
        list.List_1.F_cons_2 cpuCell = new list.List_1.F_cons_2(cpuArg, (list.List_1) elapsedCell);
        // Each figure is printed with %7.4f, so 2.5 appears as " 2.5000". The string ends with a
        // newline, so callers can write it as is.
        return string.format_3_p_0(
                "%s - processor: %7.4fs - elapsed %7.4fs\n",
                (list.List_1) new list.List_1.F_cons_2(labelArg, (list.List_1) cpuCell)
        );
    }

    /* One-based index lookup with a default */
    public static Object nth1_3_f_0(TypeInfo_Struct elemType, list.List_1 items, int index, Object fallback)
    {
        // Shifts the one-based index to zero-based, so index 2 on [a, b, c] reads b. Any lookup
        // that index0 does not report as found returns the fallback.
        Object[] lookup = list.index0_3_p_0(elemType, items, index - 1);
        boolean found = (Boolean) lookup[0];
        Object value = lookup[1];
        Object out;
        if (found)
        {
            out = value;
        }
        else
        {
            out = fallback;
        }
        return out;
    }

    /* Zero-based index lookup with a default */
    public static Object nth0_3_f_0(TypeInfo_Struct elemType, list.List_1 items, int index, Object fallback)
    {
        // Passes the index straight to index0; a lookup reported as not found returns the fallback
        // instead of raising an error.
        Object[] lookup = list.index0_3_p_0(elemType, items, index);
        boolean found = (Boolean) lookup[0];
        Object value = lookup[1];
        Object out;
        if (found)
        {
            out = value;
        }
        else
        {
            out = fallback;
        }
        return out;
    }

    /**
     * Membership test by unification under elemType that stops at the first match. Tag 1 is a cons
     * cell, so any other tag ends the scan with false.
     */
    public static boolean in_2_p_0(TypeInfo_Struct elemType, Object item, list.List_1 items)
    {
        while (true)
        {
            if (items.data_tag != 1)
            {
                return false;
            }
            Object head = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            if (builtin.unify_2_p_0(elemType, item, head))
            {
                return true;
            }
            items = tail;
        }
    }

    /**
     * Maps each element through a closure while threading two accumulators left to right. The
     * closure returns {mapped element, acc1, acc2}, and the result is {mapped list, acc1, acc2}.
     */
    public static Object[] list_map_foldl2_7_p_0(
            TypeInfo_Struct inType,
            TypeInfo_Struct outType,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            Object[] closure,
            list.List_1 items,
            Object acc1,
            Object acc2
    )
    {
        list.List_1 mapped;
        Object acc2Out;
        Object acc1Out;
        if (items.data_tag == 0)
        {
            mapped = (list.List_1) emptyList[0];
            acc2Out = acc2;
            acc1Out = acc1;
        }
        else
        {
            Object head = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            // The head's output accumulators become the tail's inputs, so the closure sees the
            // elements in list order; the recursion depth equals the list length.
            Object[] headResult = (Object[]) ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, head, acc1, acc2);
            Object mappedHead = headResult[0];
            Object[] tailResult = list_map_foldl2_7_p_0(
                    inType,
                    outType,
                    acc1Type,
                    acc2Type,
                    closure,
                    tail,
                    headResult[1],
                    headResult[2]
            );
            list.List_1 mappedTail = (list.List_1) tailResult[0];
            acc1Out = tailResult[1];
            acc2Out = tailResult[2];
            mapped = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedTail);
        }
        return new Object[]{mapped, acc1Out, acc2Out};
    }

    /**
     * Like list_map_foldl2_7_p_0 but producing two output lists and three accumulators. The
     * closure returns {out1, out2, acc1, acc2, acc3}, and the result has the same five-slot shape
     * with lists in place of single outputs.
     */
    public static Object[] list_map2_foldl3_10_p_0(
            TypeInfo_Struct inType,
            TypeInfo_Struct out1Type,
            TypeInfo_Struct out2Type,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            TypeInfo_Struct acc3Type,
            Object[] closure,
            list.List_1 items,
            Object acc1,
            Object acc2,
            Object acc3
    )
    {
        list.List_1 mapped1;
        list.List_1 mapped2;
        Object acc3Out;
        Object acc2Out;
        Object acc1Out;
        if (items.data_tag == 0)
        {
            mapped1 = (list.List_1) emptyList[0];
            mapped2 = (list.List_1) emptyList[0];
            acc3Out = acc3;
            acc2Out = acc2;
            acc1Out = acc1;
        }
        else
        {
            Object head = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            // Slots 0 and 1 of the closure result go into the two output lists, and slots 2 to 4
            // feed the call for the tail.
            Object[] headResult = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
                    .call___0_0(closure, head, acc1, acc2, acc3);
            Object mappedHead1 = headResult[0];
            Object mappedHead2 = headResult[1];
            Object[] tailResult = list_map2_foldl3_10_p_0(
                    inType,
                    out1Type,
                    out2Type,
                    acc1Type,
                    acc2Type,
                    acc3Type,
                    closure,
                    tail,
                    headResult[2],
                    headResult[3],
                    headResult[4]
            );
            list.List_1 mappedTail1 = (list.List_1) tailResult[0];
            list.List_1 mappedTail2 = (list.List_1) tailResult[1];
            acc1Out = tailResult[2];
            acc2Out = tailResult[3];
            acc3Out = tailResult[4];
            mapped1 = (list.List_1) new list.List_1.F_cons_2(mappedHead1, mappedTail1);
            mapped2 = (list.List_1) new list.List_1.F_cons_2(mappedHead2, mappedTail2);
        }
        return new Object[]{mapped1, mapped2, acc1Out, acc2Out, acc3Out};
    }

    /**
     * Maps every value of a tree234 map while threading three accumulators. The tree is flattened
     * to an association list, each pair is mapped with its key unchanged, and a new tree is built
     * from the mapped pairs starting from the shared empty tree.
     */
    public static Object[] map_map_foldl3_9_p_0(
            TypeInfo_Struct keyType,
            TypeInfo_Struct valueType,
            TypeInfo_Struct newValueType,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            TypeInfo_Struct acc3Type,
            Object[] closure,
            tree234.Tree234_2 tree,
            Object acc1,
            Object acc2,
            Object acc3
    )
    {
        list.List_1.F_nil_0 nil = emptyList[0];
        // The closure sees the pairs in the order tree234_to_assoc_list_acc_3_p_0 lists them,
        // which is also the order the accumulators are threaded in.
        Object[] mapResult = mapPairsWithClosure(
                keyType,
                valueType,
                newValueType,
                acc1Type,
                acc2Type,
                acc3Type,
                closure,
                tree234.tree234_to_assoc_list_acc_3_p_0(keyType, valueType, tree, (list.List_1) nil),
                acc1,
                acc2,
                acc3
        );
        list.List_1 mappedPairs = (list.List_1) mapResult[0];
        Object acc1Out = mapResult[1];
        Object acc2Out = mapResult[2];
        Object acc3Out = mapResult[3];
        // The rebuilt tree uses newValueType for its values; the keys are the ones taken from the
        // original tree.
        tree234.Tree234_2 mappedTree = tree234.assoc_list_to_tree234_acc_3_p_0(
                keyType,
                newValueType,
                mappedPairs,
                (tree234.Tree234_2) emptyTree[0]
        );
        return new Object[]{mappedTree, acc1Out, acc2Out, acc3Out};
    }

    /**
     * Folds over the list with three accumulators, using a loop instead of recursion. The closure
     * returns {acc1, acc2, acc3}, and an empty list returns the inputs unchanged.
     */
    public static Object[] xfoldl3_8_p_0(
            TypeInfo_Struct elemType,
            TypeInfo_Struct acc1Type,
            TypeInfo_Struct acc2Type,
            TypeInfo_Struct acc3Type,
            Object[] closure,
            list.List_1 items,
            Object acc1,
            Object acc2,
            Object acc3
    )
    {
        while (true)
        {
            if (items.data_tag == 0)
            {
                return new Object[]{acc1, acc2, acc3};
            }
            Object head = ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            // Each result replaces all three accumulators at once, so the closure must return
            // every one of them, including unchanged ones.
            Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
                    .call___0_0(closure, head, acc1, acc2, acc3);
            acc1 = result[0];
            acc2 = result[1];
            acc3 = result[2];
            items = tail;
        }
    }

    /* Returns {found, item} for the first item satisfying the predicate */
    public static Object[] find_first_3_p_0(TypeInfo_Struct elemType, Object[] predicate, list.List_1 items)
    {
        while (true)
        {
            // On an empty list or after scanning every element, found is false and match stays
            // null, giving {false, null}.
            boolean found = items.data_tag == 1;
            Object match = null;
            if (found)
            {
                Object head = ((list.List_1.F_cons_2) items).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
                if (!(Boolean) ((MethodPtr2) (MethodPtr) predicate[1]).call___0_0(predicate, head))
                {
                    items = tail;
                    continue;
                }
                match = head;
                found = true;
            }
            // A match returns {true, head}; no later element is tested after the first one the
            // predicate accepts.
            return new Object[]{found, match};
        }
    }

    /**
     * Repackages the result of find_first_3_p_0 into a fresh two-slot array with the same
     * contents.
     */
    public static Object[] find_first_2_f_0(TypeInfo_Struct elemType, Object[] predicate, list.List_1 items)
    {
        Object[] result = find_first_3_p_0(elemType, predicate, items);
        boolean found = (Boolean) result[0];
        Object match = result[1];
        return new Object[]{found, match};
    }

    /**
     * Returns the first element accepted by the predicate; if none is, it reports "find: nothing
     * found." through require.error_1_p_0.
     */
    public static Object find_2_f_0(TypeInfo_Struct elemType, Object[] predicate, list.List_1 items)
    {
        Object match = null;
        Object[] result = find_first_3_p_0(elemType, predicate, items);
        boolean found = (Boolean) result[0];
        Object value = result[1];
        if (found)
        {
            match = value;
        }
        else
        {
            require.error_1_p_0("find: nothing found.");
        }
        return match;
    }

    /**
     * Calls the second method slot (index 6) of the instance's base type class info with the whole
     * type class info as first argument, and returns {succeeded, parsed value}.
     */
    public static Object[] from_str_1_f_0(Object[] typeClassInfo, String value)
    {
        // Slot 0 of typeClassInfo is the base type class info; from_str reads slot 6, matching
        // from_str being the second method listed for the str class in the static block.
        Object[] result = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
                .call___0_0(typeClassInfo, value);
        boolean succeeded = (Boolean) result[0];
        Object parsed = result[1];
        return new Object[]{succeeded, parsed};
    }

    /**
     * Dispatches to slot 5 of the base type class info, the str class's first listed method, and
     * casts the result to String.
     */
    public static String str_1_f_0(Object[] typeClassInfo, Object value)
    {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        return (String) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    /**
     * Dispatches to slot 6, the id class's second method, and returns its result without any cast.
     */
    public static Object to_id_1_f_0(Object[] typeClassInfo, String id)
    {
        return ((MethodPtr2) (MethodPtr) ((Object[]) typeClassInfo[0])[6]).call___0_0(typeClassInfo, id);
    }

    /**
     * Same slot 5 dispatch as str_1_f_0, applied to an id class instance.
     */
    public static String id_1_f_0(Object[] typeClassInfo, Object value)
    {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        return (String) ((MethodPtr2) method).call___0_0(typeClassInfo, value);
    }

    /* Dispatches the pair comparison closures used by the sorting functions */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        /**
         * Chooses the wrapper: 0 compares by value, 1 by key for sort_by_keys_1_f_0, and 2 by key
         * for clustering; any other number throws UnreachableDefault.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object closure, Object pair1, Object pair2)
        {
            // The closure array hosort passes back is forwarded whole, so each wrapper can read
            // its type infos from slots 3 and 4.
            switch (ptr_num)
            {
                case 0:
                    return utils.sort_by_values_1_f_0_1(closure, pair1, pair2);
                case 1:
                    return utils.sort_by_keys_1_f_0_1(closure, pair1, pair2);
                case 2:
                    return utils.clusterize_3_p_0_1(closure, pair1, pair2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}
