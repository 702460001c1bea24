/*
 * Provides a map from keys to sets of values, held as a tree234 whose values are counted sets
 * (set_ctree234.Set_ctree234_1, with the size in F1 and the tree in F2), along with set operations
 * that keep that size in step. The static initializer builds type descriptors and shared
 * constants, such as the empty tree, the empty set and the empty list, which methods return
 * instead of allocating. Higher-order operations wrap the caller's closure in Object[] closures
 * whose slot 1 is a dispatch object and whose captured values start at slot 3. A tree234 routine
 * calls the outer closure once per map entry, and an unpack method then folds or maps a second
 * closure over that entry's set.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class map_set {
    /**
     * Predicate descriptor over K1, K2 and two K3 arguments; it is slot 6 of both
     * single-accumulator fold layout tables in scalar6.
     */
    private static final TypeInfo_Struct predTypeInfo4;

    /**
     * set_ctree234 of the second type variable; it is the value type inside treeTypeInfo and
     * appears in the per-entry fold layout tables scalar6[0] and scalar8[0].
     */
    private static final TypeInfo_Struct setTypeInfoK2;

    /**
     * Predicate descriptor whose argument list has K1 and K2 and then K3 and K4 twice each; it is
     * slot 7 of both fold2 layout tables in scalar8.
     */
    private static final TypeInfo_Struct predTypeInfo6;

    /**
     * set_ctree234 of the first type variable; it is the declared layout of the set type ctor and
     * fills captured slots in the merge and map_values layout tables.
     */
    private static final TypeInfo_Struct setTypeInfoK1;

    /**
     * Function descriptor over three K1 arguments; it is captured in the outer merge layout table
     * scalar12[0].
     */
    private static final TypeInfo_Struct funcTypeInfo3K1;

    /**
     * pair(K1, K2) descriptor, present to serve as the element type of listTypeInfo.
     */
    private static final TypeInfo_Struct pairTypeInfo;

    /**
     * list of pair(K1, K2); it fills two slots of the to_assoc_list helper layout table
     * scalar14[0].
     */
    private static final TypeInfo_Struct listTypeInfo;

    /**
     * Function descriptor over two K1 arguments, used in the inner map_values layout table
     * scalar14[1].
     */
    private static final TypeInfo_Struct funcTypeInfo2;

    /**
     * Function descriptor over K1, K2 and K3, used in the outer map_values layout table
     * scalar15[0].
     */
    private static final TypeInfo_Struct funcTypeInfo3;

    /**
     * tree234 from K1 to set_ctree234(K2); the map_set type ctor declares this as its layout, so
     * the runtime handles a map_set value as this tree.
     */
    private static final TypeInfo_Struct treeTypeInfo;

    /**
     * Public descriptor of the two-parameter map_set type; its unify and compare entries are
     * MethodPointer4 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct map_set__type_ctor_info_map_set_2;

    /**
     * Public descriptor of the one-parameter set type, laid out as setTypeInfoK1, with
     * MethodPointer3 numbers 0 and 1 as its unify and compare entries.
     */
    public static final TypeCtorInfo_Struct map_set__type_ctor_info_set_1;

    static {
        // Prints start and end markers around class initialization whenever the debug environment
        // variable tested here is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[map_set start init]");
        // Every descriptor object is allocated before any is initialized, because several inits
        // embed another descriptor: listTypeInfo holds pairTypeInfo and treeTypeInfo holds
        // setTypeInfoK2.
        predTypeInfo4 = new TypeInfo_Struct();
        setTypeInfoK2 = new TypeInfo_Struct();
        predTypeInfo6 = new TypeInfo_Struct();
        setTypeInfoK1 = new TypeInfo_Struct();
        funcTypeInfo3K1 = new TypeInfo_Struct();
        pairTypeInfo = new TypeInfo_Struct();
        listTypeInfo = new TypeInfo_Struct();
        funcTypeInfo2 = new TypeInfo_Struct();
        funcTypeInfo3 = new TypeInfo_Struct();
        treeTypeInfo = new TypeInfo_Struct();
        map_set__type_ctor_info_map_set_2 = new TypeCtorInfo_Struct();
        map_set__type_ctor_info_set_1 = new TypeCtorInfo_Struct();
        predTypeInfo4.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
        setTypeInfoK2.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] { PseudoTypeInfo.K2 });
        predTypeInfo6.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3, PseudoTypeInfo.K4, PseudoTypeInfo.K4 });
        setTypeInfoK1.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] { PseudoTypeInfo.K1 });
        funcTypeInfo3K1.init(builtin.builtin__type_ctor_info_func_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, PseudoTypeInfo.K1 });
        pairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2 });
        listTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { pairTypeInfo });
        funcTypeInfo2.init(builtin.builtin__type_ctor_info_func_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1 });
        funcTypeInfo3.init(builtin.builtin__type_ctor_info_func_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        treeTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { PseudoTypeInfo.K1, setTypeInfoK2 });
        // Registers the map_set type: the two MethodPointer4 objects dispatch to unifyMapSetPtr
        // and compareMapSetPtr, and TypeLayout(treeTypeInfo) gives the runtime the tree of sets
        // that a map_set value really is.
        map_set__type_ctor_info_map_set_2.init(2, 15, -1, 6, new MethodPointer4(0), new MethodPointer4(1), "map_set", "map_set", new TypeFunctors(null), new TypeLayout(treeTypeInfo), -1, 0, null);
        // Registers the set type the same way, with dispatch through MethodPointer3 to unifySetPtr
        // and compareSetPtr and setTypeInfoK1 as its layout.
        map_set__type_ctor_info_set_1.init(1, 15, -1, 6, new MethodPointer3(0), new MethodPointer3(1), "map_set", "set", new TypeFunctors(null), new TypeLayout(setTypeInfoK1), -1, 0, null);
        // The constant arrays are created here but filled only by initScalars. That call must come
        // after the descriptor inits above, because the layout tables store those descriptors.
        scalar1 = new Object[4][];
        scalar2 = new tree234.Tree234_2.Empty_0[1];
        scalar3 = new set_ctree234.Set_tree234_1.Empty_0[1];
        scalar4 = new set_ctree234.Set_ctree234_1[2];
        scalar5 = new int[1][];
        scalar6 = new Object[2][];
        scalar7 = new int[1][];
        scalar8 = new Object[2][];
        scalar9 = new list.List_1.F_nil_0[1];
        scalar10 = new int[1][];
        scalar11 = new Object[1][];
        scalar12 = new Object[1][];
        scalar13 = new int[1][];
        scalar14 = new Object[2][];
        scalar15 = new Object[1][];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[map_set end init]");
    }

    /**
     * Fills the shared constants: typeclass info chains for io output streams, the single empty
     * tree, the empty set tree, two empty counted sets, the empty list, and the closure layout
     * tables placed at index 0 of each closure built in this class. Each layout table holds an int
     * array at index 1 and a number at index 2.
     */
    private static void initScalars() {
        // Entries depend on one another, so their order matters: scalar1[1] embeds scalar1[0], and
        // scalar1[2] and scalar1[3] both embed scalar1[1]; filling them out of order would store
        // null.
        scalar1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalar1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalar1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalar1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalar1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalar1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalar1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // One shared empty tree234, returned by init_0_f_0 and used as the starting tree in
        // map_keys_2_f_0 and merge_2_f_0.
        scalar2[0] = new tree234.Tree234_2.Empty_0();
        scalar3[0] = new set_ctree234.Set_tree234_1.Empty_0();
        // Two distinct counted sets, each with size 0 over the shared empty set tree. scalar4[0]
        // is handed out by empty_set_0_f_0, init_set_0_f_0 and list_intersection of an empty list;
        // scalar4[1] is returned by lookup for a missing key and is the value that replace unifies
        // against.
        scalar4[0] = new set_ctree234.Set_ctree234_1(0, scalar3[0]);
        scalar4[1] = new set_ctree234.Set_ctree234_1(0, scalar3[0]);
        scalar5[0] = new int[] { 3, 33, 65, 97 };
        // Layout tables for single-accumulator fold closures. scalar6[0] tags the per-entry
        // closures of fold_4_p_0 and to_assoc_list_1_f_0, and scalar6[1] tags the per-element
        // helper made in foldStep. They differ only in slot 8, which holds a descriptor in one and
        // a plain integer in the other.
        scalar6[0] = new Object[] { null, scalar5[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo4, Integer.valueOf(1), setTypeInfoK2, Integer.valueOf(3), Integer.valueOf(3) };
        scalar6[1] = new Object[] { null, scalar5[0], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo4, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(3) };
        scalar7[0] = new int[] { 4, 33, 65, 97, 129 };
        // The matching pair of tables for fold2: scalar8[0] tags the per-entry closure of
        // fold2_6_p_0 and scalar8[1] the helper made in fold2Step, again differing only in slot 9.
        scalar8[0] = new Object[] { null, scalar7[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo6, Integer.valueOf(1), setTypeInfoK2, Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(4) };
        scalar8[1] = new Object[] { null, scalar7[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo6, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(4) };
        // Single shared empty list, used as the starting accumulator wherever a list is built or a
        // tree is flattened.
        scalar9[0] = new list.List_1.F_nil_0();
        scalar10[0] = new int[] { 1, 33 };
        // Layout tables for the merge closures: scalar11[0] for the inner closure, which captures
        // only the value type info, and scalar12[0] for the outer one, which captures the set type
        // info and the inner closure.
        scalar11[0] = new Object[] { null, scalar10[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, setTypeInfoK1, setTypeInfoK1, setTypeInfoK1 };
        scalar12[0] = new Object[] { null, scalar10[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, funcTypeInfo3K1, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1) };
        scalar13[0] = new int[] { 2, 33, 65 };
        // scalar14[0] tags the pair-building helper in to_assoc_list_1_f_0, and scalar14[1] tags
        // the inner map_values closure.
        scalar14[0] = new Object[] { null, scalar13[0], 6, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, Integer.valueOf(1), Integer.valueOf(2), listTypeInfo, listTypeInfo };
        scalar14[1] = new Object[] { null, scalar13[0], 6, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, funcTypeInfo2, Integer.valueOf(2), setTypeInfoK1, setTypeInfoK1 };
        // Tags the outer map_values closure built in map_values_2_f_0.
        scalar15[0] = new Object[] { null, scalar5[0], 7, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, funcTypeInfo3, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3) };
    }

    /**
     * Three-argument dispatch object: each instance holds a number fixed at construction and
     * forwards its call to one private method of this class, so one class can fill the code slot
     * of many closure kinds. Numbers 0 and 1 are the set type's unify and compare entries; 2
     * serves foldStep's helper, 3 and 4 the map_values closures, and 5 and 6 the merge closures.
     */
    private static final class MethodPointer3 implements MethodPtr3 {
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptrNum) {
                case 0:
                    int x0 = 0;
                    return map_set.unifySetPtr(arg0, arg1, arg2);
                case 1:
                    Object x1 = null;
                    return map_set.compareSetPtr(arg0, arg1, arg2);
                case 2:
                    Object x2 = null;
                    return map_set.foldUnpack(arg0, arg1, arg2);
                case 3:
                    Object x3 = null;
                    return map_set.mapValuesFuncUnpack(arg0, arg1, arg2);
                case 4:
                    Object x4 = null;
                    return map_set.mapValuesPredUnpack(arg0, arg1, arg2);
                case 5:
                    Object x5 = null;
                    return map_set.mergeFuncUnpack(arg0, arg1, arg2);
                case 6:
                    Object x6 = null;
                    return map_set.mergePredUnpack(arg0, arg1, arg2);
            }
            // Reached only for an instance built with a number outside 0 to 6; the constructions
            // in this class use exactly those seven.
            throw new UnreachableDefault();
        }

        MethodPointer3(int ptrNum) {
            this.ptrNum = ptrNum;
        }

        /**
         * Selects the target in call___0_0 and stays fixed for the life of the instance.
         */
        private final int ptrNum;
    }

    /**
     * Four-argument counterpart: 0 and 1 are the map_set unify and compare entries, 2 serves
     * fold2Step's helper, 3 and 4 the two closures of to_assoc_list_1_f_0, and 5 the per-entry
     * closure of fold_4_p_0.
     */
    private static final class MethodPointer4 implements MethodPtr4 {
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            switch (ptrNum) {
                case 0:
                    int x0 = 0;
                    return map_set.unifyMapSetPtr(arg0, arg1, arg2, arg3);
                case 1:
                    Object x1 = null;
                    return map_set.compareMapSetPtr(arg0, arg1, arg2, arg3);
                case 2:
                    Object x2 = null;
                    return map_set.fold2Unpack(arg0, arg1, arg2, arg3);
                case 3:
                    Object x3 = null;
                    return map_set.toAssocListUnpackAcc(arg0, arg1, arg2, arg3);
                case 4:
                    Object x4 = null;
                    return map_set.toAssocListUnpackFold(arg0, arg1, arg2, arg3);
                case 5:
                    Object x5 = null;
                    return map_set.foldEntry(arg0, arg1, arg2, arg3);
            }
            // Any number other than 0 to 5 lands here; the constructions in this class use only
            // those six.
            throw new UnreachableDefault();
        }

        MethodPointer4(int ptrNum) {
            this.ptrNum = ptrNum;
        }

        private final int ptrNum;
    }

    /**
     * Five-argument dispatch with a single target, used only as the code slot of the per-entry
     * closure in fold2_6_p_0.
     */
    private static final class Fold2Pointer implements MethodPtr5 {
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
            Object x0 = null;
            return map_set.fold2Entry(arg0, arg1, arg2, arg3, arg4);
        }

        Fold2Pointer() {}
    }

    /**
     * Adapter behind MethodPointer4(0): casts the untyped arguments and forwards to the map_set
     * unify, where the first type info is the tree's key type and the second the set element type.
     */
    private static boolean unifyMapSetPtr(Object typeInfo_a, Object typeInfo_k, Object a, Object b) {
        int x0 = 0;
        return __Unify____map_set_2_0((TypeInfo_Struct)typeInfo_a, (TypeInfo_Struct)typeInfo_k, 
        (tree234.Tree234_2)a, (tree234.Tree234_2)b);
    }

    /**
     * Adapter behind MethodPointer4(1) for the map_set compare; the casts throw ClassCastException
     * if the values are not tree234.Tree234_2.
     */
    private static Object compareMapSetPtr(Object typeInfo_a, Object typeInfo_k, Object a, Object b) {
        Object x0 = null;
        Object x1 = null;
        return __Compare____map_set_2_0((TypeInfo_Struct)typeInfo_a, (TypeInfo_Struct)typeInfo_k, 
        (tree234.Tree234_2)a, (tree234.Tree234_2)b);
    }

    /**
     * Adapter behind MethodPointer3(0), unifying two counted sets whose element type is
     * typeInfo_k.
     */
    private static boolean unifySetPtr(Object typeInfo_k, Object a, Object b) {
        int x0 = 0;
        return __Unify____set_1_0((TypeInfo_Struct)typeInfo_k, (set_ctree234.Set_ctree234_1)a, 
        (set_ctree234.Set_ctree234_1)b);
    }

    /**
     * Adapter behind MethodPointer3(1), returning the set compare's Comparison_result_0 as an
     * Object.
     */
    private static Object compareSetPtr(Object typeInfo_k, Object a, Object b) {
        Object x0 = null;
        Object x1 = null;
        return __Compare____set_1_0((TypeInfo_Struct)typeInfo_k, (set_ctree234.Set_ctree234_1)a, 
        (set_ctree234.Set_ctree234_1)b);
    }

    // Intersects every set of the list into the accumulated set.
    private static set_ctree234.Set_ctree234_1 intersectAll(TypeInfo_Struct typeInfo_k, list.List_1 values, set_ctree234.Set_ctree234_1 initialSet) {
        // Loops instead of recursing, so a long list of sets does not deepen the stack; values and
        // initialSet are reassigned on each round.
        while (true) {
            int x0 = 0;
            Object x1 = null;
            // data_tag 0 marks the empty list, since the other path casts to F_cons_2; an
            // exhausted or empty list returns the accumulated set unchanged.
            if (values.data_tag == 0) {
                return initialSet;
            }
            set_ctree234.Set_ctree234_1 set = (set_ctree234.Set_ctree234_1)((list.List_1.F_cons_2)values).F1;
            list.List_1 zs = ((list.List_1.F_cons_2)values).F2;
            Object x2 = null;
            // For the list [B, C] with accumulator A, the first round yields intersect(B, A) and
            // the second intersect(C, that result).
            set_ctree234.Set_ctree234_1 accumulator = set_ctree234.intersect_3_p_0(typeInfo_k, set, initialSet);
            values = zs;
            initialSet = accumulator;
        }
    }

    // Applies the key function to the key of every pair, keeping the value sets.
    private static list.List_1 mapPairs(Object[] test, list.List_1 input) {
        int x0 = 0;
        Object x1 = null;
        list.List_1 j_2;
        // Recursive rather than looping: the call for the tail runs before the cons, so the output
        // keeps the input order and stack depth grows with list length. For example, [(1,S),(2,T)]
        // with key function f gives [(f(1),S),(f(2),T)].
        if (input.data_tag == 0) {
            list.List_1.F_nil_0 ys = scalar9[0];
            j_2 = (list.List_1)ys;
        } else {
            pair.Pair_2 pairValue = (pair.Pair_2)((list.List_1.F_cons_2)input).F1;
            list.List_1 zs = ((list.List_1.F_cons_2)input).F2;
            Object x2 = null;
            Object x3 = null;
            Object x4 = null;
            Object k = pairValue.F1;
            set_ctree234.Set_ctree234_1 v = (set_ctree234.Set_ctree234_1)pairValue.F2;
            // The key function is a closure whose slot 1 is a MethodPtr2; it is called with the
            // closure itself as the first argument, the convention every closure call in this
            // class follows.
            Object mappedKey = ((MethodPtr2)(MethodPtr)test[1]).call___0_0(test, k);
            pair.Pair_2 pair__1 = new pair.Pair_2(mappedKey, v);
            list.List_1 mapped_zs = mapPairs(test, zs);
            j_2 = (list.List_1)new list.List_1.F_cons_2(pair__1, mapped_zs);
        } 
        return j_2;
    }

    /**
     * Applies the closure test to every element of one set through set_ctree234.map_2_f_0, passing
     * typeInfo_v as both the input and the output element type.
     */
    private static set_ctree234.Set_ctree234_1 mapSetValues(TypeInfo_Struct typeInfo_v, Object[] test, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        return set_ctree234.map_2_f_0(typeInfo_v, typeInfo_v, test, set);
    }

    private static int maxPriority() {
        int x0 = 0;
        int j_1 = 1200;
        return j_1;
    }

    /**
     * Called from mergePredUnpack; it invokes the inner merge closure as a MethodPtr3 on two
     * values, and in merge_2_f_0 that closure is MethodPointer3(5), a set union.
     */
    private static Object unionWrapper(TypeInfo_Struct typeInfo_v, Object[] test, Object v1, Object v2) {
        int x0 = 0;
        Object x1 = null;
        return ((MethodPtr3)(MethodPtr)test[1]).call___0_0(test, v1, v2);
    }

    /**
     * Called from mapValuesPredUnpack; it forwards key and value to the inner map_values closure,
     * whose MethodPointer3(3) routes to mapValuesFuncUnpack.
     */
    private static Object mapValuesWrapper(TypeInfo_Struct typeInfo_v1, TypeInfo_Struct typeInfo_v2, TypeInfo_Struct typeInfo_k, Object[] test, Object k, Object v1) {
        int x0 = 0;
        Object x1 = null;
        return ((MethodPtr3)(MethodPtr)test[1]).call___0_0(test, k, v1);
    }

    /**
     * The key is dropped here, so the user function passed to map_values_2_f_0 sees only set
     * elements, one at a time, through mapSetValues.
     */
    private static set_ctree234.Set_ctree234_1 mapValuesFuncWrapper(TypeInfo_Struct typeInfo_v1, TypeInfo_Struct typeInfo_v2, Object[] test, Object k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        return mapSetValues(typeInfo_v1, test, set);
    }

    /**
     * Prepends one (k, v) pair to the accumulated list; toAssocListUnpackAcc reaches it once per
     * set element.
     */
    private static list.List_1 toAssocListWrapper(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, Object v, list.List_1 assoc_list) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        pair.Pair_2 entry = new pair.Pair_2(k, v);
        return (list.List_1)new list.List_1.F_cons_2(entry, assoc_list);
    }

    // Closure layout: [3..6] type infos, [7] user predicate, [8] key.
    private static Object[] fold2Unpack(Object dataEnv, Object v, Object acc1, Object acc2) {
        Object x0 = null;
        Object x1 = null;
        Object dataEnv2 = dataEnv;
        // Called by set_ctree234.do_fold2_pred_6_p_0 once per set element, with fold2Step's helper
        // as dataEnv, so each element is joined with the key captured in that helper before the
        // user predicate sees it. The predicate's two results are repacked into a fresh
        // two-element array of updated accumulators.
        Object[] projection = fold2Call((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (TypeInfo_Struct)((Object[])dataEnv2)[6], (Object[])((Object[])dataEnv2)[7], ((Object[])dataEnv2)[8], v, acc1, acc2);
        Object j_2 = projection[0];
        Object j_3 = projection[1];
        return new Object[] { j_2, j_3 };
    }

    /**
     * Folds one map entry. The parameter named dataEnv receives the entry's key from fold2Entry
     * and is captured at slot 8 of the helper, next to the user predicate at slot 7. The helper,
     * dispatched as MethodPointer4(2), is folded over the set's tree F2 with both accumulators, so
     * the user predicate runs once per element of this key's set.
     */
    private static Object[] fold2Step(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc1, TypeInfo_Struct typeInfo_acc2, Object[] test, Object dataEnv, set_ctree234.Set_ctree234_1 set, Object acc1, Object acc2) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        int x5 = 0;
        // Slot 2 holds 6, the number of captured values after it; every closure built in this
        // class keeps that number equal to its captured slots.
        Object[] helper = {
            scalar8[1], new MethodPointer4(2), Integer.valueOf(6), 
            typeInfo_k, typeInfo_v, typeInfo_acc1, typeInfo_acc2, 
            test, dataEnv
        };
        Object other = null;
        Object other2 = null;
        Object[] projection = set_ctree234.do_fold2_pred_6_p_0(typeInfo_v, typeInfo_acc1, typeInfo_acc2, helper, set.F2, acc1, acc2);
        Object j_2 = projection[0];
        Object j_3 = projection[1];
        return new Object[] { j_2, j_3 };
    }

    /**
     * Calls the user predicate core as a MethodPtr5 with itself first, then the key, value and
     * both accumulators; the predicate must return an array whose first two entries are the new
     * accumulators.
     */
    private static Object[] fold2Call(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc1, TypeInfo_Struct typeInfo_acc2, Object[] core, Object k, Object v, Object acc1, Object acc2) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object[] h_3_;
        h_3_ = (Object[])((MethodPtr5)(MethodPtr)core[1]).call___0_0(core, k, v, acc1, acc2);
        Object j_2 = h_3_[0];
        Object j_3 = h_3_[1];
        return new Object[] { j_2, j_3 };
    }

    // Closure layout: [3..5] type infos, [6] user predicate, [7] key.
    private static Object foldUnpack(Object dataEnv, Object v, Object acc) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        // Called by set_ctree234.do_fold_pred_4_p_0 once per element with foldStep's helper as
        // dataEnv, so each element is paired with the key captured in that helper before the user
        // predicate runs.
        return foldCall((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (Object[])((Object[])dataEnv2)[6], ((Object[])dataEnv2)[7], v, acc);
    }

    /**
     * Single-accumulator form of fold2Step: the dataEnv parameter carries the entry's key, from
     * foldEntry or toAssocListUnpackFold, into slot 7 of a helper tagged MethodPointer3(2), and
     * the helper is folded over the set tree F2. The predicate given as test is called once per
     * element with (k, v, acc).
     */
    private static Object foldStep(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc, Object[] test, Object dataEnv, set_ctree234.Set_ctree234_1 set, Object acc) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        int x4 = 0;
        Object[] helper = {
            scalar6[1], new MethodPointer3(2), Integer.valueOf(5), 
            typeInfo_k, typeInfo_v, typeInfo_acc, test, 
            dataEnv
        };
        Object other = null;
        return set_ctree234.do_fold_pred_4_p_0(typeInfo_v, typeInfo_acc, helper, set.F2, acc);
    }

    /**
     * Invokes the supplied predicate through its MethodPtr4 slot with (core, k, v, acc) and
     * returns the new accumulator.
     */
    private static Object foldCall(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc, Object[] core, Object k, Object v, Object acc) {
        int x0 = 0;
        Object x1 = null;
        return ((MethodPtr4)(MethodPtr)core[1]).call___0_0(core, k, v, acc);
    }

    /**
     * Delegates to set_ctree234's compare, so two sets are ordered by whatever ordering that type
     * defines.
     */
    public static builtin.Comparison_result_0 __Compare____set_1_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        Object x1 = null;
        return set_ctree234.__Compare____set_ctree234_1_0(typeInfo_k, set1, set2);
    }

    public static boolean __Unify____set_1_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        return set_ctree234.__Unify____set_ctree234_1_0(typeInfo_k, set1, set2);
    }

    /**
     * Builds the descriptor set_ctree234(typeInfo_k) on each call and compares the trees as
     * tree234 from typeInfo_a to that set type, allocating a new TypeInfo_Struct every time.
     */
    public static builtin.Comparison_result_0 __Compare____map_set_2_0(TypeInfo_Struct typeInfo_a, TypeInfo_Struct typeInfo_k, tree234.Tree234_2 tree1, tree234.Tree234_2 tree2) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        return tree234.__Compare____tree234_2_0(typeInfo_a, new TypeInfo_Struct(typeInfo, new Object[] { typeInfo_k }), tree1, tree2);
    }

    /**
     * Same descriptor construction as the compare above, used to unify two map_set trees.
     */
    public static boolean __Unify____map_set_2_0(TypeInfo_Struct typeInfo_a, TypeInfo_Struct typeInfo_k, tree234.Tree234_2 tree1, tree234.Tree234_2 tree2) {
        int x0 = 0;
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x1 = null;
        return tree234.__Unify____tree234_2_0(typeInfo_a, new TypeInfo_Struct(typeInfo, new Object[] { typeInfo_k }), tree1, tree2);
    }

    /**
     * Produces the sorted element list by walking F2 from the shared empty list, with the same
     * calls as to_sorted_list_1_f_0.
     */
    public static list.List_1 set_to_list_1_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        set_ctree234.Set_tree234_1 set2 = set.F2;
        list.List_1.F_nil_0 nil = scalar9[0];
        int x2 = set.F1;
        return set_ctree234.do_to_sorted_list_3_p_0(typeInfo_k, set2, (list.List_1)nil);
    }

    public static set_ctree234.Set_ctree234_1 set_from_list_1_f_0(TypeInfo_Struct typeInfo_k, list.List_1 values) {
        int x0 = 0;
        Object x1 = null;
        int x2 = 0;
        Object x3 = null;
        // Starts from size 0 and the shared empty set tree; the size and tree returned by
        // do_list_to_set_5_p_0 become F1 and F2 of the new counted set.
        Object[] projection = set_ctree234.do_list_to_set_5_p_0(typeInfo_k, values, 0, scalar3[0]);
        int j_2 = ((Integer)projection[0]).intValue();
        set_ctree234.Set_tree234_1 j_3 = (set_ctree234.Set_tree234_1)projection[1];
        return new set_ctree234.Set_ctree234_1(j_2, j_3);
    }

    public static set_ctree234.Set_ctree234_1 set_insert_3_p_0(TypeInfo_Struct typeInfo_k, Object k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        int i0 = set.F1;
        set_ctree234.Set_tree234_1 tree0 = set.F2;
        int x2 = 0;
        Object x3 = null;
        int x4 = 0;
        // do_insert_4_p_0 reports how many elements it added, and that number is added to the old
        // size i0 to keep F1 in step; for example, size 3 with a reported 1 gives 4.
        Object[] projection = set_ctree234.do_insert_4_p_0(typeInfo_k, k, tree0);
        int count = ((Integer)projection[0]).intValue();
        set_ctree234.Set_tree234_1 j_3 = (set_ctree234.Set_tree234_1)projection[1];
        return new set_ctree234.Set_ctree234_1(i0 + count, j_3);
    }

    public static set_ctree234.Set_ctree234_1 init_set_0_f_0(TypeInfo_Struct typeInfo_k) {
        int x0 = 0;
        // Each call returns the same scalar4[0] object rather than allocating.
        set_ctree234.Set_ctree234_1 j_1 = scalar4[0];
        int x1 = 0;
        set_ctree234.Set_tree234_1.Empty_0 tree = scalar3[0];
        return j_1;
    }

    public static boolean set_is_empty_1_p_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        int x1 = set.F1;
        set_ctree234.Set_tree234_1 x2 = set.F2;
        // Emptiness is read from the stored size alone, so it relies on F1 matching the tree's
        // element count.
        boolean j_3 = (x1 == 0);
        return j_3;
    }

    public static boolean sets_equal_2_p_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        return set_ctree234.equal_2_p_0(typeInfo_k, set1, set2);
    }

    public static int cardinality_1_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        // Recounts the tree with do_count_1_f_0 and checks the result against the stored size F1.
        // On a mismatch require.error_1_p_0 is called with the message; otherwise the stored size
        // is returned, so a set with F1 of 3 and three elements in its tree yields 3.
        int correct_result = set.F1;
        set_ctree234.Set_tree234_1 set2 = set.F2;
        int x2 = 0;
        Object x3 = null;
        int result = set_ctree234.do_count_1_f_0(typeInfo_k, set2);
        String msg = "set_ctree234.count: mismatch";
        boolean test_result = correct_result == result;
        if (!test_result)
            require.error_1_p_0(msg); 
        return correct_result;
    }

    public static set_ctree234.Set_ctree234_1 set_delete_2_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, Object k) {
        int x0 = 0;
        Object x1 = null;
        int i0 = set1.F1;
        set_ctree234.Set_tree234_1 tree = set1.F2;
        int x2 = 0;
        Object x3 = null;
        int x4 = 0;
        // The number removed, reported by do_delete_5_p_0, is subtracted from i0; for example,
        // size 4 with one removal gives 3.
        Object[] projection = set_ctree234.do_delete_5_p_0(typeInfo_k, k, tree);
        int count = ((Integer)projection[0]).intValue();
        set_ctree234.Set_tree234_1 j_3 = (set_ctree234.Set_tree234_1)projection[1];
        bool.Bool_0 j_4 = (bool.Bool_0)projection[2];
        return new set_ctree234.Set_ctree234_1(i0 - count, j_3);
    }

    public static set_ctree234.Set_ctree234_1 minus_2_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        Object x1 = null;
        int i0 = set1.F1;
        set_ctree234.Set_tree234_1 t1 = set1.F2;
        set_ctree234.Set_tree234_1 t2 = set2.F2;
        int x2 = 0;
        Object x3 = null;
        int x4 = set2.F1;
        // do_difference_5_p_0 receives set2's tree, set1's size and set1's tree, and returns the
        // new size and tree directly.
        Object[] projection = set_ctree234.do_difference_5_p_0(typeInfo_k, t2, i0, t1);
        int j_2 = ((Integer)projection[0]).intValue();
        set_ctree234.Set_tree234_1 j_3 = (set_ctree234.Set_tree234_1)projection[1];
        return new set_ctree234.Set_ctree234_1(j_2, j_3);
    }

    public static boolean subset_2_p_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        int i0 = set1.F1;
        set_ctree234.Set_tree234_1 t1 = set1.F2;
        int i1 = set2.F1;
        set_ctree234.Set_tree234_1 t2 = set2.F2;
        boolean j_2 = false;
        // A size check comes first: set1 can be a subset only if its size is at most set2's, so
        // sizes 5 and 3 give false without walking either tree; otherwise do_subset_2_p_0 decides.
        boolean test_result = i0 <= i1;
        if (test_result)
            j_2 = set_ctree234.do_subset_2_p_0(typeInfo_k, t1, t2); 
        return j_2;
    }

    /**
     * Enumerating form of membership: the set is flattened to its sorted list, and
     * list.member_2_p_1 receives that list together with pred and x.
     */
    public static void in_2_p_1(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set, MethodPtr pred, Object x) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        set_ctree234.Set_tree234_1 x3 = set.F2;
        list.List_1.F_nil_0 x4 = scalar9[0];
        int x5 = set.F1;
        list.member_2_p_1(typeInfo_k, set_ctree234.do_to_sorted_list_3_p_0(typeInfo_k, x3, (list.List_1)x4), pred, x);
    }

    /**
     * Tests membership with do_is_member_3_p_0 and returns true exactly when its Bool_0 result has
     * the same MR_value as bool.Bool_0.K1.
     */
    public static boolean in_2_p_0(TypeInfo_Struct typeInfo_k, Object x, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        set_ctree234.Set_tree234_1 x1 = set.F2;
        bool.Bool_0 j_2 = bool.Bool_0.K1;
        Object x2 = null;
        int x3 = set.F1;
        bool.Bool_0 j_3 = set_ctree234.do_is_member_3_p_0(typeInfo_k, x1, x);
        boolean j_4 = (j_2.MR_value == j_3.MR_value);
        return j_4;
    }

    public static list.List_1 to_sorted_list_1_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set) {
        int x0 = 0;
        Object x1 = null;
        set_ctree234.Set_tree234_1 set2 = set.F2;
        list.List_1.F_nil_0 nil = scalar9[0];
        int x2 = set.F1;
        return set_ctree234.do_to_sorted_list_3_p_0(typeInfo_k, set2, (list.List_1)nil);
    }

    public static set_ctree234.Set_ctree234_1 list_intersection_1_f_0(TypeInfo_Struct typeInfo_k, list.List_1 values) {
        int x0 = 0;
        Object x1 = null;
        list.List_1 l = values;
        set_ctree234.Set_ctree234_1 j_2;
        // An empty list gives the shared empty set scalar4[0]; otherwise the first set seeds
        // intersectAll with the rest, so a one-element list [A] returns A unchanged.
        if (l.data_tag == 0) {
            int x2 = 0;
            set_ctree234.Set_tree234_1.Empty_0 mt = scalar3[0];
            set_ctree234.Set_ctree234_1 full = scalar4[0];
            set_ctree234.Set_ctree234_1 set = full;
            j_2 = set;
        } else {
            set_ctree234.Set_ctree234_1 set = (set_ctree234.Set_ctree234_1)((list.List_1.F_cons_2)l).F1;
            list.List_1 xs = ((list.List_1.F_cons_2)l).F2;
            Object x3 = null;
            set_ctree234.Set_ctree234_1 result = intersectAll(typeInfo_k, xs, set);
            j_2 = result;
        } 
        return j_2;
    }

    public static set_ctree234.Set_ctree234_1 intersection_2_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        Object x1 = null;
        return set_ctree234.intersect_3_p_0(typeInfo_k, set1, set2);
    }

    public static set_ctree234.Set_ctree234_1 union_2_f_0(TypeInfo_Struct typeInfo_k, set_ctree234.Set_ctree234_1 set1, set_ctree234.Set_ctree234_1 set2) {
        int x0 = 0;
        Object x1 = null;
        return set_ctree234.union_2_f_0(typeInfo_k, set1, set2);
    }

    /**
     * Entry for MethodPointer3(4): unpacks the outer map_values closure, whose slots 3 to 5 hold
     * type infos and slot 6 the inner closure, and forwards the entry's key and set.
     */
    private static Object mapValuesPredUnpack(Object dataEnv, Object k, Object v) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        return mapValuesWrapper((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (Object[])((Object[])dataEnv2)[6], k, v);
    }

    /**
     * Entry for MethodPointer3(3): reads the two value type infos from slots 3 and 4 and the user
     * function from slot 5 of the inner closure.
     */
    private static Object mapValuesFuncUnpack(Object dataEnv, Object k, Object v) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        Object x1 = null;
        return mapValuesFuncWrapper((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (Object[])((Object[])dataEnv2)[5], k, (set_ctree234.Set_ctree234_1)v);
    }

    /**
     * Builds two closures: closure captures the user function pred, and pred2 captures closure.
     * tree234.map_values_3_p_0 calls pred2 per entry, and the chain MethodPointer3(4),
     * mapValuesPredUnpack, mapValuesWrapper, MethodPointer3(3), mapValuesFuncUnpack and
     * mapValuesFuncWrapper ends in mapSetValues, which applies pred to each element of that
     * entry's set.
     */
    public static tree234.Tree234_2 map_values_2_f_0(TypeInfo_Struct typeInfo_v1, TypeInfo_Struct typeInfo_v2, Object[] pred, tree234.Tree234_2 s1) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        // Descriptor for the map's value type, a set_ctree234 of typeInfo_v1, passed twice to the
        // tree routine as the old and new value type.
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v1 });
        Object[] closure = { 
            scalar14[1], new MethodPointer3(3), Integer.valueOf(3), 
            typeInfo_v1, typeInfo_v2, pred
        };
        Object[] pred2 = { 
            scalar15[0], new MethodPointer3(4), Integer.valueOf(4), 
            typeInfo_v2, typeInfo_w, typeInfo_w, closure
        };
        return tree234.map_values_3_p_0(typeInfo_v2, typeInfo_w, typeInfo_w, pred2, s1);
    }

    /**
     * Rebuilds the map in three passes: flatten it to a list of (key, set) pairs, rename each key
     * with test through mapPairs, then insert every pair into a fresh empty tree. What happens
     * when two keys map to the same new key is decided by tree234.assoc_list_to_tree234_acc_3_p_0.
     */
    public static tree234.Tree234_2 map_keys_2_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object[] test, tree234.Tree234_2 s1) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object x5 = null;
        Object x6 = null;
        Object x7 = null;
        Object x8 = null;
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo, new Object[] { typeInfo_v });
        list.List_1 t = tree234.tree234_to_assoc_list_acc_3_p_0(typeInfo_k, typeInfo_w, s1, (list.List_1)scalar9[0]);
        list.List_1 u = mapPairs(test, t);
        tree234.Tree234_2 empty = scalar2[0];
        return tree234.assoc_list_to_tree234_acc_3_p_0(typeInfo_k, typeInfo_w, u, empty);
    }

    /**
     * Entry for MethodPointer4(4): tree234.foldl_4_p_0 calls it per map entry with the key, its
     * set and the list built so far, and it forwards them to foldStep with the pair-building
     * helper from slot 6.
     */
    private static Object toAssocListUnpackFold(Object dataEnv, Object k, Object v, Object acc) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        return foldStep((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (Object[])((Object[])dataEnv2)[6], k, (set_ctree234.Set_ctree234_1)v, acc);
    }

    /**
     * Entry for MethodPointer4(3): reached once per set element through foldStep's helper, with
     * the key, one value and the list, and it conses the pair.
     */
    private static Object toAssocListUnpackAcc(Object dataEnv, Object k, Object v, Object acc) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        Object x1 = null;
        return toAssocListWrapper((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], k, v, (list.List_1)acc);
    }

    /**
     * Produces one (k, v) pair for every value in every set. The outer closure code is folded over
     * the map with the empty list as accumulator; for each entry foldStep folds help over that
     * entry's set, and help prepends a pair. Because every pair is prepended, the result lists
     * pairs in the reverse of the order in which the folds visit them.
     */
    public static list.List_1 to_assoc_list_1_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, tree234.Tree234_2 set1) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object x5 = null;
        Object x6 = null;
        Object x7 = null;
        Object x8 = null;
        Object x9 = null;
        Object x10 = null;
        Object[] help = { 
            scalar14[0], new MethodPointer4(3), Integer.valueOf(2), 
            typeInfo_k, typeInfo_v
        };
        list.List_1.F_nil_0 x11 = scalar9[0];
        TypeInfo_Struct typeInfo_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct typeInfo_pair = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        // Descriptors for pair(k, v) and list(pair(k, v)); the list type is the accumulator type
        // given to both the map fold and the set folds.
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo_pair, new Object[] { typeInfo_k, typeInfo_v });
        TypeInfo_Struct typeInfo_x = new TypeInfo_Struct(typeInfo_list, new Object[] { typeInfo_w });
        Object[] code = { 
            scalar6[0], new MethodPointer4(4), Integer.valueOf(4), 
            typeInfo_k, typeInfo_v, typeInfo_x, help
        };
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        return (list.List_1)tree234.foldl_4_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), typeInfo_x, code, set1, x11);
    }

    /**
     * Entry for MethodPointer3(6): takes the set type info and the inner closure from slots 3 and
     * 4 of merge_pred2 and passes the two values on.
     */
    private static Object mergePredUnpack(Object dataEnv, Object v1, Object v2) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        return unionWrapper((TypeInfo_Struct)((Object[])dataEnv2)[3], (Object[])((Object[])dataEnv2)[4], v1, v2);
    }

    /**
     * Entry for MethodPointer3(5): unions two sets using the element type info in slot 3 of
     * merge_pred.
     */
    private static Object mergeFuncUnpack(Object dataEnv, Object v1, Object v2) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        Object x1 = null;
        return set_ctree234.union_2_f_0((TypeInfo_Struct)((Object[])dataEnv2)[3], (set_ctree234.Set_ctree234_1)v1, (set_ctree234.Set_ctree234_1)v2);
    }

    /**
     * Flattens both maps to (key, set) lists and hands them to map.union_2_5_p_1, starting from an
     * empty tree, with merge_pred2 as the combining closure. Whenever that closure is called on
     * two sets, it reaches set_ctree234.union_2_f_0 through mergePredUnpack, unionWrapper and
     * mergeFuncUnpack, so {1,2} and {2,3} combine to {1,2,3}.
     */
    public static tree234.Tree234_2 merge_2_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, tree234.Tree234_2 t1, tree234.Tree234_2 t2) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object x5 = null;
        Object x6 = null;
        Object x7 = null;
        Object x8 = null;
        Object x9 = null;
        Object x10 = null;
        Object x11 = null;
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v });
        Object[] merge_pred = { 
            scalar11[0], new MethodPointer3(5), Integer.valueOf(1), 
            typeInfo_v
        };
        Object[] merge_pred2 = { 
            scalar12[0], new MethodPointer3(6), Integer.valueOf(2), 
            typeInfo_w, merge_pred
        };
        list.List_1 tas = tree234.tree234_to_assoc_list_acc_3_p_0(typeInfo_k, typeInfo_w, t1, (list.List_1)scalar9[0]);
        list.List_1 tbs = tree234.tree234_to_assoc_list_acc_3_p_0(typeInfo_k, typeInfo_w, t2, (list.List_1)scalar9[0]);
        tree234.Tree234_2.Empty_0 mt = scalar2[0];
        return map.union_2_5_p_1(typeInfo_k, typeInfo_w, tas, tbs, (Object[])merge_pred2, (tree234.Tree234_2)mt);
    }

    /**
     * True exactly when tree234.search_3_p_0 reports the key as found, regardless of the set
     * stored under it.
     */
    public static boolean contains_2_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, tree234.Tree234_2 t, Object k) {
        int x0 = 0;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        Object[] helper = tree234.search_3_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), t, k);
        boolean j_3 = false;
        boolean j_4 = ((Boolean)helper[0]).booleanValue();
        Object j_5 = helper[1];
        boolean test_result = j_4;
        if (test_result) {
            boolean great = true;
            j_3 = great;
        } 
        return j_3;
    }

    public static set_ctree234.Set_ctree234_1 lookup_2_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, tree234.Tree234_2 t, Object k) {
        int x0 = 0;
        Object x1 = null;
        boolean j_3 = false;
        set_ctree234.Set_ctree234_1 j_1 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        // A missing key is not an error: the shared empty set scalar4[1] is returned, so to the
        // caller an absent key looks the same as a key whose set is empty.
        Object[] helper = tree234.search_3_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), t, k);
        j_3 = ((Boolean)helper[0]).booleanValue();
        if (j_3)
            j_1 = (set_ctree234.Set_ctree234_1)helper[1];
        set_ctree234.Set_ctree234_1 j_2;
        if (j_3) {
            set_ctree234.Set_ctree234_1 t0 = j_1;
            j_2 = t0;
        } else {
            int x4 = 0;
            set_ctree234.Set_tree234_1.Empty_0 mt = scalar3[0];
            set_ctree234.Set_ctree234_1 full = scalar4[1];
            set_ctree234.Set_ctree234_1 set = full;
            j_2 = set;
        } 
        return j_2;
    }

    /**
     * Collects the keys with tree234.keys_acc_3_p_0, starting from the shared empty list.
     */
    public static list.List_1 keys_1_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, tree234.Tree234_2 t) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        list.List_1.F_nil_0 x4 = scalar9[0];
        return tree234.keys_acc_3_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), t, (list.List_1)x4);
    }

    /**
     * Applies pred to every element, producing a set over typeInfo_v2, by delegating to
     * set_ctree234.map_2_f_0.
     */
    public static set_ctree234.Set_ctree234_1 set_map_2_f_0(TypeInfo_Struct typeInfo_v1, TypeInfo_Struct typeInfo_v2, Object[] pred, set_ctree234.Set_ctree234_1 set1) {
        int x0 = 0;
        Object x1 = null;
        return set_ctree234.map_2_f_0(typeInfo_v1, typeInfo_v2, pred, set1);
    }

    /**
     * Folds pred directly over the set tree F2 with two accumulators and returns them in a new
     * two-element array.
     */
    public static Object[] set_fold2_6_p_0(TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc1, TypeInfo_Struct typeInfo_acc2, Object[] pred, set_ctree234.Set_ctree234_1 set, Object acc1, Object acc2) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        set_ctree234.Set_tree234_1 tree = set.F2;
        int x3 = set.F1;
        Object[] projection = set_ctree234.do_fold2_pred_6_p_0(typeInfo_v, typeInfo_acc1, typeInfo_acc2, pred, tree, acc1, acc2);
        Object j_2 = projection[0];
        Object j_3 = projection[1];
        return new Object[] { j_2, j_3 };
    }

    /**
     * Folds pred over the set tree F2, threading a single accumulator.
     */
    public static Object set_fold_4_p_0(TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc, Object[] pred, set_ctree234.Set_ctree234_1 set, Object acc) {
        int x0 = 0;
        Object x1 = null;
        set_ctree234.Set_tree234_1 tree = set.F2;
        int x2 = set.F1;
        return set_ctree234.do_fold_pred_4_p_0(typeInfo_v, typeInfo_acc, pred, tree, acc);
    }

    private static Object[] fold2Entry(Object dataEnv, Object k, Object set, Object acc1, Object acc2) {
        Object x0 = null;
        Object x1 = null;
        Object dataEnv2 = dataEnv;
        // Entry for Fold2Pointer: tree234.foldl2_6_p_0 calls it with one key, its set and both
        // accumulators, and it passes the type infos and user predicate from slots 3 to 7 to
        // fold2Step.
        Object[] projection = fold2Step((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (TypeInfo_Struct)((Object[])dataEnv2)[6], (Object[])((Object[])dataEnv2)[7], k, (set_ctree234.Set_ctree234_1)set, acc1, acc2);
        Object j_2 = projection[0];
        Object j_3 = projection[1];
        return new Object[] { j_2, j_3 };
    }

    /**
     * Visits every (key, value) pair of the map: the per-entry closure fold2_pred is folded over
     * the tree, and for each entry fold2Step folds a helper over that key's set, so pred runs once
     * per value with the key attached. A map {a -> {1,2}} calls pred twice, for (a,1) and (a,2),
     * threading acc1 and acc2 through both calls.
     */
    public static Object[] fold2_6_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc1, TypeInfo_Struct typeInfo_acc2, Object[] pred, tree234.Tree234_2 t, Object acc1, Object acc2) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object x5 = null;
        Object[] fold2_pred = { 
            scalar8[0], new Fold2Pointer(), Integer.valueOf(5), 
            typeInfo_k, typeInfo_v, typeInfo_acc1, typeInfo_acc2, 
            pred
        };
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object[] projection = tree234.foldl2_6_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), typeInfo_acc1, typeInfo_acc2, fold2_pred, t, acc1, acc2);
        Object j_2 = projection[0];
        Object j_3 = projection[1];
        return new Object[] { j_2, j_3 };
    }

    /**
     * Entry for MethodPointer4(5): tree234.foldl_4_p_0 calls it per map entry, and it forwards to
     * foldStep with the user predicate from slot 6.
     */
    private static Object foldEntry(Object dataEnv, Object k, Object set, Object acc) {
        Object x0 = null;
        Object dataEnv2 = dataEnv;
        return foldStep((TypeInfo_Struct)((Object[])dataEnv2)[3], (TypeInfo_Struct)((Object[])dataEnv2)[4], (TypeInfo_Struct)((Object[])dataEnv2)[5], (Object[])((Object[])dataEnv2)[6], k, (set_ctree234.Set_ctree234_1)set, acc);
    }

    /**
     * Single-accumulator fold over every (key, value) pair, built like fold2_6_p_0 but routed
     * through MethodPointer4(5), foldEntry and foldStep.
     */
    public static Object fold_4_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, TypeInfo_Struct typeInfo_acc, Object[] pred, tree234.Tree234_2 t, Object acc) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object[] fold_pred = { 
            scalar6[0], new MethodPointer4(5), Integer.valueOf(4), 
            typeInfo_k, typeInfo_v, typeInfo_acc, pred
        };
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        return tree234.foldl_4_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), typeInfo_acc, fold_pred, t, acc);
    }

    /**
     * Removes the key together with its whole set; the flag returned by tree234.delete_2_4_p_0 is
     * discarded, so callers cannot tell whether the key was present.
     */
    public static tree234.Tree234_2 delete_3_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, tree234.Tree234_2 set) {
        int x0 = 0;
        Object x1 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        Object x3 = null;
        Object x4 = null;
        Object[] projection = tree234.delete_2_4_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v }), set, k);
        tree234.Tree234_2 j_2 = (tree234.Tree234_2)projection[0];
        bool.Bool_0 j_6 = (bool.Bool_0)projection[1];
        return j_2;
    }

    // An empty set removes the key; any other set replaces the key's value.
    public static tree234.Tree234_2 replace_4_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, set_ctree234.Set_ctree234_1 set, tree234.Tree234_2 t) {
        tree234.Tree234_2 j_1 = null;
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        // scalar4[1] is the shared empty counted set that the new set is unified against.
        set_ctree234.Set_ctree234_1 set1 = scalar4[1];
        int x3 = 0;
        set_ctree234.Set_tree234_1.Empty_0 mt = scalar3[0];
        set_ctree234.Set_ctree234_1 set_ctree234_1_var = set1;
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v });
        // Emptiness is decided by full unification with the empty set rather than by the size
        // field F1.
        boolean unify_result = set_ctree234.__Unify____set_ctree234_1_0(typeInfo_v, set, set_ctree234_1_var);
        if (unify_result) {
            Object x4 = null;
            Object x5 = null;
            Object[] projection = tree234.delete_2_4_p_0(typeInfo_k, typeInfo_w, t, k);
            tree234.Tree234_2 j1 = (tree234.Tree234_2)projection[0];
            bool.Bool_0 j_5 = (bool.Bool_0)projection[1];
            j_1 = j1;
        } else {
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            Object x6 = null;
            Object x7 = null;
            // A non-empty set is stored under k through tree234.set_4_p_0, replacing any set
            // already there.
            j_1 = tree234.set_4_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo, new Object[] { typeInfo_v }), k, set, t);
        } 
        return j_1;
    }

    /**
     * Adds the pair through insert_4_p_0 and falls back to the original tree when the pair was
     * already present, because insert gives null for the tree in that case; setting an existing
     * pair therefore returns t itself.
     */
    public static tree234.Tree234_2 set_4_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, Object v, tree234.Tree234_2 t) {
        int x0 = 0;
        Object x1 = null;
        Object x2 = null;
        Object[] projection = insert_4_p_0(typeInfo_k, typeInfo_v, k, v, t);
        boolean j_2 = ((Boolean)projection[0]).booleanValue();
        tree234.Tree234_2 t_new = (tree234.Tree234_2)projection[1];
        tree234.Tree234_2 j_3;
        if (j_2) {
            tree234.Tree234_2 t1 = t_new;
            j_3 = t1;
        } else {
            tree234.Tree234_2 t1 = t;
            j_3 = t1;
        } 
        return j_3;
    }

    /**
     * Insert that treats an existing pair as an error: when insert_4_p_0 reports no insertion,
     * require.error_1_p_0 is called with the message instead of the tree being returned.
     */
    public static tree234.Tree234_2 det_insert_4_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, Object v, tree234.Tree234_2 t) {
        int x0 = 0;
        tree234.Tree234_2 j_1 = null;
        Object x1 = null;
        Object[] projection = insert_4_p_0(typeInfo_k, typeInfo_v, k, v, t);
        boolean j_4 = ((Boolean)projection[0]).booleanValue();
        tree234.Tree234_2 j_5 = (tree234.Tree234_2)projection[1];
        boolean test_result = j_4;
        if (test_result) {
            tree234.Tree234_2 ss = j_5;
            j_1 = ss;
        } else {
            String msg = "det_insert: pair already in map_set";
            require.error_1_p_0(msg);
        } 
        return j_1;
    }

    // Returns { inserted, new map }; the map is null when the pair was already present.
    public static Object[] insert_4_p_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v, Object k, Object v, tree234.Tree234_2 t) {
        int x0 = 0;
        boolean j_4 = false;
        tree234.Tree234_2 j_5 = null;
        Object x1 = null;
        set_ctree234.Set_ctree234_1 j_8 = null;
        TypeInfo_Struct typeInfo_set = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        Object x2 = null;
        TypeInfo_Struct typeInfo_w = new TypeInfo_Struct(typeInfo_set, new Object[] { typeInfo_v });
        // Whether the key already has a set decides the path: an existing key gets v added to its
        // set, and a new key gets a fresh one-element set.
        Object[] search_result = tree234.search_3_p_0(typeInfo_k, typeInfo_w, t, k);
        j_4 = ((Boolean)search_result[0]).booleanValue();
        if (j_4)
            j_8 = (set_ctree234.Set_ctree234_1)search_result[1];
        set_ctree234.Set_ctree234_1 s1 = j_8;
        boolean j_7;
        if (j_4) {
            set_ctree234.Set_tree234_1 x3 = s1.F2;
            bool.Bool_0 j_9 = bool.Bool_0.K1;
            Object x4 = null;
            int x5 = s1.F1;
            // If v is already in the set, the result is {false, null} and t is left as it is.
            bool.Bool_0 j_10 = set_ctree234.do_is_member_3_p_0(typeInfo_v, x3, v);
            boolean j_11 = (j_9.MR_value == j_10.MR_value);
            boolean test_result = j_11;
            if (test_result) {
                j_7 = false;
            } else {
                Object x6 = null;
                int i0 = s1.F1;
                set_ctree234.Set_tree234_1 tree0 = s1.F2;
                int x7 = 0;
                Object x8 = null;
                int x9 = 0;
                // Adds v to the existing set tree; the reported count is added to the old size, so
                // size 2 becomes 3, and the updated set replaces the old one under k.
                Object[] projection2 = set_ctree234.do_insert_4_p_0(typeInfo_v, v, tree0);
                int count = ((Integer)projection2[0]).intValue();
                set_ctree234.Set_tree234_1 j_12 = (set_ctree234.Set_tree234_1)projection2[1];
                set_ctree234.Set_ctree234_1 s = new set_ctree234.Set_ctree234_1(i0 + count, j_12);
                j_5 = tree234.set_4_p_0(typeInfo_k, typeInfo_w, k, s, t);
                j_7 = true;
            } 
        } else {
            Object x10 = null;
            Object x11 = null;
            Object x12 = null;
            int x13 = 1;
            Object x14 = null;
            set_ctree234.Set_tree234_1.Empty_0 mt = scalar3[0];
            set_ctree234.Set_tree234_1.Empty_0 mt2 = scalar3[0];
            Object x15 = null;
            // A new key gets a one-node set tree holding v with two empty children and size 1. It
            // is added with map.det_insert_4_p_0, which is reached only when the search found no
            // entry for k.
            set_ctree234.Set_tree234_1.Two_3 set_tree = new set_ctree234.Set_tree234_1.Two_3(v, mt, mt2);
            set_ctree234.Set_ctree234_1 set = new set_ctree234.Set_ctree234_1(x13, set_tree);
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            j_5 = map.det_insert_4_p_0(typeInfo_k, new TypeInfo_Struct(typeInfo, new Object[] { typeInfo_v }), k, set, t);
            j_7 = true;
        } 
        return new Object[] { Boolean.valueOf(j_7), j_5 };
    }

    /**
     * Returns the same shared scalar4[0] object as init_set_0_f_0.
     */
    public static set_ctree234.Set_ctree234_1 empty_set_0_f_0(TypeInfo_Struct typeInfo_k) {
        int x0 = 0;
        set_ctree234.Set_ctree234_1 j_1 = scalar4[0];
        int x1 = 0;
        set_ctree234.Set_tree234_1.Empty_0 tree = scalar3[0];
        return j_1;
    }

    /**
     * Every empty map_set returned here is the single shared empty tree scalar2[0].
     */
    public static tree234.Tree234_2 init_0_f_0(TypeInfo_Struct typeInfo_k, TypeInfo_Struct typeInfo_v) {
        int x0 = 0;
        tree234.Tree234_2.Empty_0 empty = scalar2[0];
        tree234.Tree234_2 j_1 = (tree234.Tree234_2)empty;
        return j_1;
    }

    /**
     * Typeclass info chain for io output streams, filled in initScalars.
     */
    private final static Object[][] scalar1;

    /**
     * Holder for the one shared empty tree234.
     */
    private final static tree234.Tree234_2.Empty_0[] scalar2;

    /**
     * Holder for the one shared empty set tree, used as F2 of every empty counted set here and as
     * both children of the one-element sets made by insert_4_p_0.
     */
    private final static set_ctree234.Set_tree234_1.Empty_0[] scalar3;

    /**
     * Two empty counted sets; initScalars notes which method hands out which.
     */
    private final static set_ctree234.Set_ctree234_1[] scalar4;

    /**
     * int array stored at index 1 of the scalar6 and scalar15 layout tables.
     */
    private final static int[][] scalar5;

    /**
     * Layout tables for the single-accumulator fold closures.
     */
    private final static Object[][] scalar6;

    /**
     * int array stored at index 1 of both scalar8 tables.
     */
    private final static int[][] scalar7;

    /**
     * Layout tables for the fold2 closures.
     */
    private final static Object[][] scalar8;

    /**
     * Holder for the shared empty list.
     */
    private final static list.List_1.F_nil_0[] scalar9;

    /**
     * int array stored at index 1 of the scalar11 and scalar12 tables.
     */
    private final static int[][] scalar10;

    /**
     * Layout table of the inner merge closure.
     */
    private final static Object[][] scalar11;

    /**
     * Layout table of the outer merge closure.
     */
    private final static Object[][] scalar12;

    /**
     * int array stored at index 1 of both scalar14 tables.
     */
    private final static int[][] scalar13;

    /**
     * Layout tables for the to_assoc_list helper and the inner map_values closure.
     */
    private final static Object[][] scalar14;

    /**
     * Layout table of the outer map_values closure.
     */
    private final static Object[][] scalar15;
}
