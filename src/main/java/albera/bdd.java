/*
 * Implements binary decision diagrams: a tree of true leaves, false leaves and if-then-else nodes
 * that hold a variable with high and low branches. The static initializer builds runtime
 * descriptors so that generic unify and compare can handle the tree. Operations build diagrams
 * from boolean expressions by Shannon expansion or from atom sets, combine them with and, or, xor
 * and not, evaluate them and test entailment. They also turn diagrams into DNF expressions or
 * strings. Variables are ordered by builtin.compare, and merges put the smaller variable on top;
 * decomposition gathers branches by running solutions aggregation over numbered callback objects.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All state lives in static final fields that the static initializer writes once; the nested Bdd_1
 * classes are the values that the operations pass around and build.
 */
public
class bdd {

    /**
     * Type info for bdd applied to PseudoTypeInfo.K1. It is allocated before the descriptors and
     * initialised last, because the if_then_else field types point at it, which makes the
     * descriptor recursive through b_high and b_low.
     */
    private static final TypeInfo_Struct bdd_type_info;

    /**
     * Type info for list applied to PseudoTypeInfo.K1; the collector closure header in
     * cached_solution_args[1] refers to it twice.
     */
    private static final TypeInfo_Struct list_type_info;

    /**
     * Field type descriptors for if_then_else in field order: the variable slot first, then
     * bdd_type_info for the high branch and again for the low branch.
     */
    private static final PseudoTypeInfo[] bdd_field_types;

    /**
     * Field names in the same order as bdd_field_types and the fields of If_then_else_3; the
     * descriptor pairs them by index, so both arrays must stay aligned.
     */
    private static final String[] bdd_field_names;

    /**
     * Descriptor of the decision node, the only functor that is given field types and names.
     */
    private static final DuFunctorDesc bdd_functor_ite;

    private static final DuFunctorDesc bdd_functor_true;

    private static final DuFunctorDesc bdd_functor_false;

    /**
     * Functors indexed by data_tag: true_leaf at 0, false_leaf at 1, if_then_else at 2, matching
     * the values the constructors store.
     */
    private static final DuFunctorDesc[] bdd_stag_ordered;

    /**
     * One-entry layout array that wraps bdd_stag_ordered.
     */
    private static final DuPtagLayout[] bdd_ptag_ordered;

    /**
     * Functors sorted by name: false_leaf, if_then_else, true_leaf.
     */
    private static final DuFunctorDesc[] bdd_name_ordered;

    /**
     * For each position in bdd_name_ordered, the data_tag of the functor there: false_leaf gives
     * 1, if_then_else gives 2, true_leaf gives 0.
     */
    private static final int[] bdd_functor_number_map;

    /**
     * Public type constructor descriptor; its unify and compare slots hold AddrOf3_0 entries 0 and
     * 1, which route to __Unify____bdd_1_0 and __Compare____bdd_1_0.
     */
    public static final TypeCtorInfo_Struct bdd__type_ctor_info_bdd_1;

    /**
     * Typeclass-info argument arrays for the op table and for output streams; entries 2 to 4 embed
     * earlier entries, so they must be built in index order.
     */
    private static final Object[][] cached_typeinfo_args;

    /**
     * One-slot holder for the shared false leaf; operations in this class return this instance
     * rather than allocating a new false leaf.
     */
    private static final Bdd_1.False_leaf_0[] cached_false_leaf;

    /**
     * One-slot holder for the shared true leaf, used the same way as cached_false_leaf.
     */
    private static final Bdd_1.True_leaf_0[] cached_true_leaf;

    /**
     * Shared empty list: it is the empty result of the list builders, the base of the empty set
     * and the seed of the solutions aggregate.
     */
    private static final list.List_1.F_nil_0[] cached_nil;

    /**
     * Shared empty ordered set that get_vars returns for both leaf kinds.
     */
    private static final set_ordlist.Set_ordlist_1[] cached_empty_set;

    // Holds the list [[]].
    private static final list.List_1.F_cons_2[] cached_singleton_nil_list;

    /**
     * Shared true expression, produced when an empty atom list is turned into a conjunction.
     */
    private static final boolean_expression.Boolean_expression_1.True_0[] cached_true_expr;

    /**
     * Shared false expression, produced when an empty list of conjunctions is turned into a
     * disjunction.
     */
    private static final boolean_expression.Boolean_expression_1.False_0[] cached_false_expr;

    /**
     * Layout array shared by both closure headers in cached_solution_args.
     */
    private static final int[][] cached_solution_layout;

    /**
     * Closure headers: slot 0 heads the generator closures and slot 1 the collector closures that
     * matches_399 and matches_404 build.
     */
    private static final Object[][] cached_solution_args;

    static {
        // Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set, so the order of class initialization can be traced.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[bdd start init]");
        // Every descriptor object is allocated before any init call, so that the calls below can
        // link the objects to each other before they are filled in.
        bdd_type_info = new TypeInfo_Struct();
        list_type_info = new TypeInfo_Struct();
        bdd_field_types = new PseudoTypeInfo[3];
        bdd_field_names = new String[3];
        bdd_functor_ite = new DuFunctorDesc();
        bdd_functor_true = new DuFunctorDesc();
        bdd_functor_false = new DuFunctorDesc();
        bdd_stag_ordered = new DuFunctorDesc[3];
        bdd_ptag_ordered = new DuPtagLayout[1];
        bdd_name_ordered = new DuFunctorDesc[3];
        bdd_functor_number_map = new int[3];
        bdd__type_ctor_info_bdd_1 = new TypeCtorInfo_Struct();
        bdd_field_names[0] = "b_var";
        bdd_field_names[1] = "b_high";
        bdd_field_names[2] = "b_low";
        // Leaf functors take no field types or names, hence the null arguments.
        bdd_functor_true.init("true_leaf", 0, 0, 3, 0, 0, 1, null, null, null, null);
        bdd_functor_false.init("false_leaf", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Maps name order to data_tag; it must agree with bdd_name_ordered and bdd_stag_ordered
        // set below.
        bdd_functor_number_map[0] = 1;
        bdd_functor_number_map[1] = 2;
        bdd_functor_number_map[2] = 0;
        // Slots 1 and 2 store bdd_type_info, which is only initialised near the end of this block;
        // the reference is stored now and its contents are read later.
        bdd_field_types[0] = PseudoTypeInfo.K1;
        bdd_field_types[1] = bdd_type_info;
        bdd_field_types[2] = bdd_type_info;
        bdd_functor_ite.init("if_then_else", 3, 7, 3, 0, 2, 0, bdd_field_types,
            bdd_field_names, null, null);
        bdd_name_ordered[0] = bdd_functor_false;
        bdd_name_ordered[1] = bdd_functor_ite;
        bdd_name_ordered[2] = bdd_functor_true;
        bdd_stag_ordered[0] = bdd_functor_true;
        bdd_stag_ordered[1] = bdd_functor_false;
        bdd_stag_ordered[2] = bdd_functor_ite;
        bdd_ptag_ordered[0] = new DuPtagLayout(3, 3, bdd_stag_ordered);
        // Registers the unify and compare callbacks as AddrOf3_0 entries 0 and 1; the dispatcher
        // at the end of the class turns those numbers into calls.
        bdd__type_ctor_info_bdd_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "bdd", "bdd",
            new TypeFunctors(bdd_name_ordered), new TypeLayout(bdd_ptag_ordered), 3, 4,
            bdd_functor_number_map);
        // Filled in after the type constructor descriptor is complete, because it wraps that
        // descriptor.
        bdd_type_info.init(bdd__type_ctor_info_bdd_1, new Object[] { PseudoTypeInfo.K1 });
        list_type_info.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
        // Cache arrays are created here and their single slots are filled by init_cached_terms; a
        // read before that call would give null.
        cached_typeinfo_args = new Object[5][];
        cached_false_leaf = new Bdd_1.False_leaf_0[1];
        cached_true_leaf = new Bdd_1.True_leaf_0[1];
        cached_nil = new list.List_1.F_nil_0[1];
        cached_empty_set = new set_ordlist.Set_ordlist_1[1];
        cached_singleton_nil_list = new list.List_1.F_cons_2[1];
        cached_true_expr = new boolean_expression.Boolean_expression_1.True_0[1];
        cached_false_expr = new boolean_expression.Boolean_expression_1.False_0[1];
        cached_solution_layout = new int[1][];
        cached_solution_args = new Object[2][];
        init_cached_terms();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[bdd end init]");
    }

    /**
     * Base of the three constructors. data_tag tells them apart (0 true leaf, 1 false leaf, 2
     * decision node), and every switch in this class dispatches on it.
     */
    public static class Bdd_1<V> implements MercuryType {
        public int data_tag;
        /**
         * Constant-true leaf; one shared instance is kept in cached_true_leaf.
         */
        public static class True_leaf_0<V> extends Bdd_1 {
            public True_leaf_0() {
                data_tag = 0;
            }
        }

        /**
         * Constant-false leaf; one shared instance is kept in cached_false_leaf.
         */
        public static class False_leaf_0<V> extends Bdd_1 {
            public False_leaf_0() {
                data_tag = 1;
            }
        }

        /**
         * Decision node: a path takes b_high when b_var is true and b_low when it is false, as
         * partial_evaluation and both evaluate methods show.
         */
        public static class If_then_else_3<V> extends Bdd_1 {
            public V b_var;
            public Bdd_1<V> b_high;
            public Bdd_1<V> b_low;
            public If_then_else_3() {
            }

            /**
             * Sets data_tag to 2; the operations in this class build nodes through this
             * constructor.
             */
            public If_then_else_3(V b_var, Bdd_1<V> b_high, Bdd_1<V> b_low) {
                data_tag = 2;
                this.b_var = b_var;
                this.b_high = b_high;
                this.b_low = b_low;
            }

        }

    }

    /**
     * Fills the one-slot caches. Order matters because later entries reuse earlier ones: the empty
     * set and [[]] wrap the cached nil, typeclass entries 2 to 4 embed earlier entries, and both
     * closure headers share one layout.
     */
    private static void init_cached_terms() {
        bdd.cached_typeinfo_args[0] = new Object[] {
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };

        bdd.cached_typeinfo_args[1] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        bdd.cached_typeinfo_args[2] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) bdd.cached_typeinfo_args[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        bdd.cached_typeinfo_args[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) bdd.cached_typeinfo_args[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        bdd.cached_typeinfo_args[4] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) bdd.cached_typeinfo_args[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

        bdd.cached_false_leaf[0] = new Bdd_1.False_leaf_0<>();
        bdd.cached_true_leaf[0] = new Bdd_1.True_leaf_0<>();
        bdd.cached_nil[0] = new list.List_1.F_nil_0();
        // The empty set wraps the same nil instance that the list builders return.
        bdd.cached_empty_set[0] = new set_ordlist.Set_ordlist_1(bdd.cached_nil[0]);
        // Builds [[]], one empty atom list; it is the DNF path list of the true leaf.
        bdd.cached_singleton_nil_list[0] = new list.List_1.F_cons_2(bdd.cached_nil[0], bdd.cached_nil[0]);
        bdd.cached_true_expr[0] = new boolean_expression.Boolean_expression_1.True_0<>();
        bdd.cached_false_expr[0] = new boolean_expression.Boolean_expression_1.False_0<>();
        bdd.cached_solution_layout[0] = new int[] { 1, 33 };

        // Header for generator closures. matches_399 and matches_404 append an entry object, the
        // constant 3, then the type info, node and atom, which start_399 and start_404 read back
        // at indexes 3, 4 and 5.
        bdd.cached_solution_args[0] = new Object[] {
            null, bdd.cached_solution_layout[0], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            bdd_type_info, 1,
            bdd_type_info };

        // Header for collector closures; their only extra payload is the element type info that
        // cons_399 and cons_404 read at index 3.
        bdd.cached_solution_args[1] = new Object[] {
            null, bdd.cached_solution_layout[0], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
            list_type_info,
            list_type_info };
    }

    /**
     * Unify callback for the type descriptor; it casts the untyped runtime arguments and delegates
     * to __Unify____bdd_1_0.
     */
    private static boolean unify_entry(Object typeInfo, Object x, Object y) {
        return __Unify____bdd_1_0((TypeInfo_Struct) typeInfo, (Bdd_1) x, (Bdd_1) y);
    }

    /**
     * Compare callback for the type descriptor; it casts the arguments and returns the comparison
     * result of __Compare____bdd_1_0.
     */
    private static Object compare_entry(Object typeInfo, Object x, Object y) {
        return __Compare____bdd_1_0((TypeInfo_Struct) typeInfo, (Bdd_1) x, (Bdd_1) y);
    }

    /**
     * Fixes each listed variable to the same value in list order, feeding each result into the
     * next step; an empty list returns acc unchanged. Example: value yes and [x] on ite(x, true,
     * false) gives the true leaf.
     */
    private static Bdd_1 foldl_partial_evaluation(TypeInfo_Struct typeInfo, bool.Bool_0 value,
        list.List_1 vars, Bdd_1 acc) {
        while (true) {
            if (vars.data_tag == 0) {
                return acc;
            }
            Object variable = ((list.List_1.F_cons_2) vars).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
            Bdd_1 next = partial_evaluation_3_f_0(typeInfo, value, variable, acc);
            acc = next;
            vars = rest;
        }
    }

    /**
     * Folds over the set's sorted backing list F1, so the variables are fixed in ascending order.
     */
    private static Bdd_1 set_fold_partial_evaluation(TypeInfo_Struct typeInfo, bool.Bool_0 value,
        set_ordlist.Set_ordlist_1 vars, Bdd_1 acc) {
        return foldl_partial_evaluation(typeInfo, value, vars.F1, acc);
    }

    /**
     * Keeps the variables for which matches_399 succeeds.
     */
    private static list.List_1 filter_399(TypeInfo_Struct typeInfo, Bdd_1 node, list.List_1 vars) {
        Object head;
        list.List_1 tail;
        // Skips non-matching variables in the loop and recurses only after a match, so kept
        // variables stay in input order and stack depth grows only with the number kept; an empty
        // input ends with the shared nil.
        while (true) {
            if (vars.data_tag == 0) {
                return bdd.cached_nil[0];
            }
            head = ((list.List_1.F_cons_2) vars).F1;
            tail = ((list.List_1.F_cons_2) vars).F2;
            if (matches_399(typeInfo, node, head)) {
                break;
            }
            vars = tail;
        }
        list.List_1 rest = filter_399(typeInfo, node, tail);
        return new list.List_1.F_cons_2(head, rest);
    }

    /**
     * Keeps the variables for which matches_404 succeeds.
     */
    private static list.List_1 filter_404(TypeInfo_Struct typeInfo, Bdd_1 node, list.List_1 vars) {
        Object head;
        list.List_1 tail;
        // Same scheme as filter_399, with matches_404 as the test; input order is preserved.
        while (true) {
            if (vars.data_tag == 0) {
                return bdd.cached_nil[0];
            }
            head = ((list.List_1.F_cons_2) vars).F1;
            tail = ((list.List_1.F_cons_2) vars).F2;
            if (matches_404(typeInfo, node, head)) {
                break;
            }
            vars = tail;
        }
        list.List_1 rest = filter_404(typeInfo, node, tail);
        return new list.List_1.F_cons_2(head, rest);
    }

    /**
     * Turns each atom list into one conjunction and keeps the order; an empty list stays empty.
     * Example: [[x], [not x, y]] becomes [x, and(not x, y)].
     */
    private static list.List_1 map_to_conjunctions(TypeInfo_Struct typeInfo, list.List_1 atomLists) {
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = bdd.cached_nil[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            boolean_expression.Boolean_expression_1 conjunction = atoms_list_to_conjunction_1_f_0(typeInfo,
                atoms);
            list.List_1 restConjunctions = map_to_conjunctions(typeInfo, rest);
            result = new list.List_1.F_cons_2(conjunction, restConjunctions);
        }
        return result;
    }

    /**
     * Prepends the atom for Variable to every list of atoms.
     */
    private static list.List_1 map_to_var_atoms(Object variable, list.List_1 atomLists) {
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = bdd.cached_nil[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            boolean_expression.Boolean_expression_1.Var_1 atom =
                new boolean_expression.Boolean_expression_1.Var_1<>(variable);
            // New cons cells are built for the outer list and each extended path, while the
            // original atom lists become the shared tails.
            list.List_1.F_cons_2 extended = new list.List_1.F_cons_2(atom, atoms);
            list.List_1 restExtended = map_to_var_atoms(variable, rest);
            result = new list.List_1.F_cons_2(extended, restExtended);
        }
        return result;
    }

    /**
     * Prepends the negated atom for Variable to every list of atoms.
     */
    private static list.List_1 map_to_negated_atoms(Object variable, list.List_1 atomLists) {
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = bdd.cached_nil[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            boolean_expression.Boolean_expression_1.Var_1 atom =
                new boolean_expression.Boolean_expression_1.Var_1<>(variable);
            // Wrapping the atom in Not_1 gives the literal used for low-branch paths.
            boolean_expression.Boolean_expression_1.Not_1 negated =
                new boolean_expression.Boolean_expression_1.Not_1<>(atom);
            list.List_1.F_cons_2 extended = new list.List_1.F_cons_2(negated, atoms);
            list.List_1 restExtended = map_to_negated_atoms(variable, rest);
            result = new list.List_1.F_cons_2(extended, restExtended);
        }
        return result;
    }

    /**
     * Shows every variable with a leading "!".
     */
    private static list.List_1 map_to_negated_strings(Object[] varToString, list.List_1 vars) {
        list.List_1 result;
        if (vars.data_tag == 0) {
            result = bdd.cached_nil[0];
        } else {
            Object variable = ((list.List_1.F_cons_2) vars).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
            // varToString is a closure array whose slot 1 holds the function, called with the
            // closure itself as first argument. The same convention applies to isTrue and in
            // bdd_to_str_aux. Example: a variable shown as y becomes !y.
            MethodPtr showVar = (MethodPtr) varToString[1];
            String shown = string.append_3_p_2("!", (String) ((MethodPtr2) showVar).call___0_0(varToString,
                variable));
            list.List_1 restShown = map_to_negated_strings(varToString, rest);
            result = new list.List_1.F_cons_2(shown, restShown);
        }
        return result;
    }

    /**
     * Succeeds iff every BDD in the list is the false leaf.
     */
    private static boolean all_bdds_false_4(list.List_1 bdds) {
        boolean allFalse;
        // Stops at the first entry that is not the false leaf and returns false; an empty list
        // gives true.
        while (true) {
            if (bdds.data_tag == 0) {
                return true;
            }
            Bdd_1 head = (Bdd_1) ((list.List_1.F_cons_2) bdds).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) bdds).F2;
            allFalse = head.data_tag == 1;
            if (!allFalse) {
                break;
            }
            bdds = rest;
        }
        return allFalse;
    }

    /**
     * Succeeds iff every BDD in the list is the false leaf.
     */
    private static boolean all_bdds_false_2(list.List_1 bdds) {
        boolean allFalse;
        // Same logic as all_bdds_false_4; this copy serves matches_404 and the other serves
        // matches_399.
        while (true) {
            if (bdds.data_tag == 0) {
                return true;
            }
            Bdd_1 head = (Bdd_1) ((list.List_1.F_cons_2) bdds).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) bdds).F2;
            allFalse = head.data_tag == 1;
            if (!allFalse) {
                break;
            }
            bdds = rest;
        }
        return allFalse;
    }

    private static int ops_max_priority() {
        return 1200;
    }

    /**
     * Collector step for matches_404: conses one reported branch onto the accumulator, using the
     * element type info at closure index 3.
     */
    private static Object cons_404(Object closure, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
    }

    /**
     * Receives a high branch through AddrOf2_0 entry 0, stores it in the frame and forwards it.
     */
    private static void bind_head_404(Bdd_1 head, Object envPtr) {
        decompose_404_env env = (decompose_404_env) envPtr;
        env.head_bdd = head;
        call_cont_404(env);
    }

    /**
     * Hands the stored branch to the aggregate's continuation together with its environment, which
     * reports one solution.
     */
    private static void call_cont_404(Object envPtr) {
        decompose_404_env env = (decompose_404_env) envPtr;
        env.wrapper_arg = env.head_bdd;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg, env.cont_env_ptr);
    }

    /**
     * Generator body run by builtin_aggregate. It unpacks the type info, node and atom from
     * closure slots 3 to 5 and starts the walk, with AddrOf2_0 entry 0 as the inner continuation
     * and this frame as its environment.
     */
    private static void start_404(Object closure, MethodPtr cont, Object contEnv) {
        decompose_404_env env = new decompose_404_env();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        Object[] args = (Object[]) closure;
        part_of_406((TypeInfo_Struct) args[3], (Bdd_1) args[4], args[5], new AddrOf2_0(0), env);
    }

    /**
     * Succeeds iff the high branch of every node labelled with Atom
     * is the false leaf.
     */
    private static boolean matches_404(TypeInfo_Struct typeInfoForVar, Bdd_1 node, Object atom) {
        // Generator closure: header, AddrOf3_0 entry 2 (start_404), the constant 3, then the
        // values that start_404 reads back.
        Object[] generator = { bdd.cached_solution_args[0], new AddrOf3_0(2), 3, typeInfoForVar, node, atom };
        TypeInfo_Struct bddCtor = TypeInfo_Struct.maybe_new(bdd__type_ctor_info_bdd_1);
        // Type info for bdd of the caller's variable type, used as the element type of the
        // collected list.
        TypeInfo_Struct bddTypeInfo = new TypeInfo_Struct(bddCtor, new Object[] { typeInfoForVar });
        // Collector closure: header, AddrOf3_0 entry 3 (cons_404), the constant 1, then the
        // element type info.
        Object[] collector = { bdd.cached_solution_args[1], new AddrOf3_0(3), 1, bddTypeInfo };
        list.List_1.F_nil_0 empty = bdd.cached_nil[0];
        TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects the high branch of each node labelled atom, starting from the shared empty
        // list.
        list.List_1 solns = (list.List_1) solutions.builtin_aggregate_4_p_7(bddTypeInfo,
            new TypeInfo_Struct(listCtor, new Object[] { bddTypeInfo }), generator, collector, empty);
        // The walk visits a subtree once for every path that reaches it, so the same branch can be
        // reported more than once; sorting with duplicate removal collapses the repeats, and the
        // sort needs the length first.
        return all_bdds_false_2(list.merge_sort_and_remove_dups_2_3_p_0(bddTypeInfo,
            list.length_2_3_p_0(bddTypeInfo, solns, 0), solns));
    }

    /**
     * Called for each node labelled atom through AddrOf3_0 entry 4; it stores both branches but
     * forwards only the high one. Example: for ite(y, false, true) it forwards the false leaf, so
     * y satisfies matches_404.
     */
    private static void bind_pair_406(Bdd_1 high, Bdd_1 low, Object envPtr) {
        decompose_406_env env = (decompose_406_env) envPtr;
        env.head_bdd = high;
        env.var_bdd = low;
        ((MethodPtr2) env.cont).call___0_0(env.head_bdd, env.cont_env_ptr);
    }

    /**
     * Wraps the continuation in a new frame so bind_pair_406 can recover it, then walks the
     * diagram for atom.
     */
    private static void part_of_406(TypeInfo_Struct typeInfoForVar, Bdd_1 node, Object atom,
        MethodPtr cont, Object contEnv) {
        decompose_406_env env = new decompose_406_env();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        part_of_bdd_with_var_4_p_0(typeInfoForVar, atom, node, new AddrOf3_0(4), env);
    }

    /**
     * Collector step for matches_399, the same as cons_404.
     */
    private static Object cons_399(Object closure, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
    }

    /**
     * Receives a low branch through AddrOf2_0 entry 1 and forwards it in the same way as
     * bind_head_404.
     */
    private static void bind_head_399(Bdd_1 head, Object envPtr) {
        decompose_399_env env = (decompose_399_env) envPtr;
        env.head_bdd = head;
        call_cont_399(env);
    }

    private static void call_cont_399(Object envPtr) {
        decompose_399_env env = (decompose_399_env) envPtr;
        env.wrapper_arg = env.head_bdd;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg, env.cont_env_ptr);
    }

    /**
     * Same as start_404 but routed through part_of_401 and AddrOf2_0 entry 1, so low branches are
     * collected.
     */
    private static void start_399(Object closure, MethodPtr cont, Object contEnv) {
        decompose_399_env env = new decompose_399_env();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        Object[] args = (Object[]) closure;
        part_of_401((TypeInfo_Struct) args[3], (Bdd_1) args[4], args[5], new AddrOf2_0(1), env);
    }

    /**
     * Succeeds iff the low branch of every node labelled with Atom
     * is the false leaf.
     */
    private static boolean matches_399(TypeInfo_Struct typeInfoForVar, Bdd_1 node, Object atom) {
        // Uses AddrOf3_0 entry 5 (start_399) for the generator and entry 6 (cons_399) for the
        // collector; otherwise it matches matches_404. Example: in ite(x, ite(y, false, true),
        // false) the only x node has a false low branch, so x matches.
        Object[] generator = { bdd.cached_solution_args[0], new AddrOf3_0(5), 3, typeInfoForVar, node, atom };
        TypeInfo_Struct bddCtor = TypeInfo_Struct.maybe_new(bdd__type_ctor_info_bdd_1);
        TypeInfo_Struct bddTypeInfo = new TypeInfo_Struct(bddCtor, new Object[] { typeInfoForVar });
        Object[] collector = { bdd.cached_solution_args[1], new AddrOf3_0(6), 1, bddTypeInfo };
        list.List_1.F_nil_0 empty = bdd.cached_nil[0];
        TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 solns = (list.List_1) solutions.builtin_aggregate_4_p_7(bddTypeInfo,
            new TypeInfo_Struct(listCtor, new Object[] { bddTypeInfo }), generator, collector, empty);
        return all_bdds_false_4(list.merge_sort_and_remove_dups_2_3_p_0(bddTypeInfo,
            list.length_2_3_p_0(bddTypeInfo, solns, 0), solns));
    }

    /**
     * Forwards the low branch; the high branch is only stored in var_bdd.
     */
    private static void bind_pair_401(Bdd_1 high, Bdd_1 low, Object envPtr) {
        decompose_401_env env = (decompose_401_env) envPtr;
        env.var_bdd = high;
        env.head_bdd = low;
        ((MethodPtr2) env.cont).call___0_0(env.head_bdd, env.cont_env_ptr);
    }

    /**
     * Wraps the continuation for bind_pair_401, reached through AddrOf3_0 entry 7.
     */
    private static void part_of_401(TypeInfo_Struct typeInfoForVar, Bdd_1 node, Object atom,
        MethodPtr cont, Object contEnv) {
        decompose_401_env env = new decompose_401_env();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        part_of_bdd_with_var_4_p_0(typeInfoForVar, atom, node, new AddrOf3_0(7), env);
    }

    public static builtin.Comparison_result_0 __Compare____bdd_1_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        // Loops on the low branches instead of recursing, so long low chains do not deepen the
        // stack; high branches still recurse.
        while (true) {
            builtin.Comparison_result_0 result;
            // Identical references are equal without inspection, which also cuts short the
            // comparison of shared subtrees.
            if (x == y) {
                return builtin.Comparison_result_0.K0;
            }
            // K0 is equal, K1 less and K2 greater. Across constructors, if-then-else nodes sort
            // before the true leaf, which sorts before the false leaf.
            switch (x.data_tag) {
                case 0:
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2: {
                    Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                    Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                    Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        // Two nodes compare by variable first, then by high branch, and only then
                        // by low branch; the low step continues the loop.
                        case 2: {
                            Object yVar = ((Bdd_1.If_then_else_3) y).b_var;
                            Bdd_1 yHigh = ((Bdd_1.If_then_else_3) y).b_high;
                            Bdd_1 yLow = ((Bdd_1.If_then_else_3) y).b_low;
                            builtin.Comparison_result_0 varResult = builtin.compare_3_p_0(typeInfo, xVar, yVar);
                            if (varResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                result = varResult;
                                break;
                            }
                            builtin.Comparison_result_0 highResult = __Compare____bdd_1_0(typeInfo, xHigh, yHigh);
                            if (highResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                result = highResult;
                                break;
                            }
                            x = xLow;
                            y = yLow;
                            continue;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    public static boolean __Unify____bdd_1_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        // Structural equality: same constructor, unified variables and equal high branches, with
        // the low branches checked by looping. The reference check first accepts identical
        // subtrees at once.
        while (true) {
            boolean equal;
            if (x == y) {
                return true;
            }
            switch (x.data_tag) {
                case 0:
                    equal = y.data_tag == 0;
                    break;
                case 1:
                    equal = y.data_tag == 1;
                    break;
                case 2: {
                    Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                    Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                    Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                    equal = y.data_tag == 2;
                    if (equal) {
                        Object yVar = ((Bdd_1.If_then_else_3) y).b_var;
                        Bdd_1 yHigh = ((Bdd_1.If_then_else_3) y).b_high;
                        Bdd_1 yLow = ((Bdd_1.If_then_else_3) y).b_low;
                        equal = builtin.unify_2_p_0(typeInfo, xVar, yVar);
                        if (equal) {
                            equal = __Unify____bdd_1_0(typeInfo, xHigh, yHigh);
                            if (equal) {
                                x = xLow;
                                y = yLow;
                                continue;
                            }
                        }
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return equal;
        }
    }

    public static String bdd_to_str_aux_2_f_0(TypeInfo_Struct typeInfo, Object[] varToString, Bdd_1 node) {
        String result;
        // Leaves print as true and false. A node prints as the conjunction of its decided
        // literals, followed by a case split on the least undecided variable.
        switch (node.data_tag) {
            case 0:
                result = "true";
                break;
            case 1:
                result = "false";
                break;
            case 2: {
                // Splits the variables into positive, negative and other sets; the first two are
                // then fixed, so only the case split is left to print.
                Object[] decomposed = decompose_bdd_4_p_0(typeInfo, node);
                set_ordlist.Set_ordlist_1 trueVars = (set_ordlist.Set_ordlist_1) decomposed[0];
                set_ordlist.Set_ordlist_1 falseVars = (set_ordlist.Set_ordlist_1) decomposed[1];
                set_ordlist.Set_ordlist_1 otherVars = (set_ordlist.Set_ordlist_1) decomposed[2];
                // Fixes positives to yes first and then negatives to no on that result, giving the
                // reduced diagram that both recursive calls start from.
                Bdd_1 withTrue = set_fold_partial_evaluation(typeInfo, bool.Bool_0.K1, trueVars, node);
                Bdd_1 reduced = set_fold_partial_evaluation(typeInfo, bool.Bool_0.K0, falseVars, withTrue);
                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // Positives are shown through the caller's closure and negatives with a leading !,
                // and the two lists are joined in that order.
                list.List_1 trueStrs = list.map_2_f_0(typeInfo, stringTypeInfo, varToString, trueVars.F1);
                list.List_1 falseStrs = map_to_negated_strings(varToString, falseVars.F1);
                // The Java literal is space, slash, backslash, space.
                String separator = " /\\ ";
                list.List_1 atomStrs = list.append_3_p_1(stringTypeInfo, trueStrs, falseStrs);
                StringBuilder builder = new StringBuilder();
                boolean first = true;
                // Puts the separator only between items, so an empty list yields an empty string.
                for (Iterator iterator = new list.ListIterator(atomStrs).iterator(); iterator.hasNext();) {
                    String atomStr = (String) iterator.next();
                    if (!first) {
                        builder.append(separator);
                    }
                    builder.append(atomStr);
                    first = false;
                }
                String conjunction = builder.toString();
                // remove_least returns a success flag and the least element; only these first two
                // slots are read.
                Object[] least = set.remove_least_3_p_0(typeInfo, otherVars);
                boolean found = (Boolean) least[0];
                Object leastVar = least[1];
                if (found) {
                    MethodPtr showVar = (MethodPtr) varToString[1];
                    // Output shape: conjunction, then " /\ (", the variable v, " /\ (", the string
                    // of the diagram with v fixed to yes, ") \/ !", v, " /\ (", the string with v
                    // fixed to no, and "))".
                    result = string.f_43_43_2_f_0(conjunction,
                        string.f_43_43_2_f_0(" /\\ (",
                        string.f_43_43_2_f_0((String) ((MethodPtr2) showVar).call___0_0(varToString, leastVar),
                        string.f_43_43_2_f_0(" /\\ (",
                        string.f_43_43_2_f_0(bdd_to_str_aux_2_f_0(typeInfo, varToString,
                        partial_evaluation_3_f_0(typeInfo, bool.Bool_0.K1, leastVar, reduced)),
                        string.f_43_43_2_f_0(") \\/ !",
                        string.f_43_43_2_f_0((String) ((MethodPtr2) varToString[1]).call___0_0(varToString, leastVar),
                        string.f_43_43_2_f_0(" /\\ (",
                        string.f_43_43_2_f_0(bdd_to_str_aux_2_f_0(typeInfo, varToString,
                        partial_evaluation_3_f_0(typeInfo, bool.Bool_0.K0, leastVar, reduced)), "))")))))))));
                    break;
                }
                // Reached when no undecided variable is left, so the conjunction alone describes
                // the node. Example: ite(x, ite(y, false, true), false), with x before y, prints x
                // /\ !y.
                result = conjunction;
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Calls Cont with the high and low branch of every node labelled with Var.
     */
    public static void part_of_bdd_with_var_4_p_0(TypeInfo_Struct typeInfo, Object variable, Bdd_1 node,
        MethodPtr cont, Object contEnv) {
        // Depth-first walk: reports a matching node before searching its high branch recursively,
        // then continues down the low branch in the loop, and stops at leaves. It does not stop at
        // the first match.
        while (true) {
            if (node.data_tag != 2) {
                return;
            }
            Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
            Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
            Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
            // Matches by unify on the variable; the callback gets high, low and the caller's
            // environment as its three arguments.
            if (builtin.unify_2_p_0(typeInfo, variable, nodeVar)) {
                ((MethodPtr3) cont).call___0_0(high, low, contEnv);
            }
            part_of_bdd_with_var_4_p_0(typeInfo, variable, high, cont, contEnv);
            node = low;
        }
    }

    /**
     * Builds the disjunction of the expressions in the list.
     */
    public static boolean_expression.Boolean_expression_1 conjunctions_to_disjunction_1_f_0(
        TypeInfo_Struct typeInfo, list.List_1 exprs) {
        boolean_expression.Boolean_expression_1 result;
        // Right-nested: [a] gives a, [a, b] gives or(a, b) and [a, b, c] gives or(a, or(b, c)).
        // The two-element case is built directly, so no trailing false is added; [] gives the
        // shared false expression.
        if (exprs.data_tag == 0) {
            result = bdd.cached_false_expr[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) exprs).F2;
            boolean_expression.Boolean_expression_1 first =
                (boolean_expression.Boolean_expression_1) ((list.List_1.F_cons_2) exprs).F1;
            if (rest.data_tag == 0) {
                result = first;
            } else {
                list.List_1 restTail = ((list.List_1.F_cons_2) rest).F2;
                boolean_expression.Boolean_expression_1 second =
                    (boolean_expression.Boolean_expression_1) ((list.List_1.F_cons_2) rest).F1;
                boolean_expression.Boolean_expression_1 tailExpr;
                if (restTail.data_tag == 0) {
                    tailExpr = second;
                } else {
                    boolean_expression.Boolean_expression_1 restExpr = conjunctions_to_disjunction_1_f_0(typeInfo,
                        restTail);
                    tailExpr = new boolean_expression.Boolean_expression_1.Or_2<>(second, restExpr);
                }
                result = new boolean_expression.Boolean_expression_1.Or_2<>(first, tailExpr);
            }
        }
        return result;
    }

    /**
     * Builds the conjunction of the expressions in the list.
     */
    public static boolean_expression.Boolean_expression_1 atoms_list_to_conjunction_1_f_0(
        TypeInfo_Struct typeInfo, list.List_1 atoms) {
        boolean_expression.Boolean_expression_1 result;
        // Right-nested like the disjunction: [a, b, c] gives and(a, and(b, c)) and a single atom
        // is returned as is; [] gives the shared true expression.
        if (atoms.data_tag == 0) {
            result = bdd.cached_true_expr[0];
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            boolean_expression.Boolean_expression_1 first =
                (boolean_expression.Boolean_expression_1) ((list.List_1.F_cons_2) atoms).F1;
            if (rest.data_tag == 0) {
                result = first;
            } else {
                list.List_1 restTail = ((list.List_1.F_cons_2) rest).F2;
                boolean_expression.Boolean_expression_1 second =
                    (boolean_expression.Boolean_expression_1) ((list.List_1.F_cons_2) rest).F1;
                boolean_expression.Boolean_expression_1 tailExpr;
                if (restTail.data_tag == 0) {
                    tailExpr = second;
                } else {
                    boolean_expression.Boolean_expression_1 restExpr = atoms_list_to_conjunction_1_f_0(typeInfo,
                        restTail);
                    tailExpr = new boolean_expression.Boolean_expression_1.And_2<>(second, restExpr);
                }
                result = new boolean_expression.Boolean_expression_1.And_2<>(first, tailExpr);
            }
        }
        return result;
    }

    /**
     * Return the DNF atoms list of all True branches
     */
    public static list.List_1 bdd_to_dnf_aux_1_f_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        list.List_1 result;
        // Each inner list holds the literals on one path to a true leaf, in order from root to
        // leaf; the true leaf gives one empty path and the false leaf none.
        switch (node.data_tag) {
            case 0:
                result = bdd.cached_singleton_nil_list[0];
                break;
            case 1:
                result = bdd.cached_nil[0];
                break;
            case 2: {
                TypeInfo_Struct exprCtor = TypeInfo_Struct.maybe_new(
                    boolean_expression.boolean_expression__type_ctor_info_boolean_expression_1);
                TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
                Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
                Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
                TypeInfo_Struct exprTypeInfo = new TypeInfo_Struct(exprCtor, new Object[] { typeInfo });
                // High-branch paths get the positive literal and come first; low-branch paths get
                // the negated literal. Example: ite(x, true, ite(y, true, false)) gives [[x], [not
                // x, y]].
                result = list.append_3_p_1(new TypeInfo_Struct(listCtor, new Object[] { exprTypeInfo }),
                    map_to_var_atoms(nodeVar, bdd_to_dnf_aux_1_f_0(typeInfo, high)),
                    map_to_negated_atoms(nodeVar, bdd_to_dnf_aux_1_f_0(typeInfo, low)));
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    public static Bdd_1 bdd_from_positive_and_negative_atoms_aux_2_f_0(TypeInfo_Struct typeInfo,
        list.List_1 positives, list.List_1 negatives) {
        Bdd_1 result;
        // Walks the two sorted lists like a merge, emitting one node per variable with the smaller
        // variable on top. A positive variable sends its low branch to false and a negative one
        // its high branch, and the chain ends in the true leaf.
        if (positives.data_tag == 0) {
            if (negatives.data_tag == 0) {
                result = bdd.cached_true_leaf[0];
            } else {
                Object negVar = ((list.List_1.F_cons_2) negatives).F1;
                list.List_1 negRest = ((list.List_1.F_cons_2) negatives).F2;
                Bdd_1.False_leaf_0 falseLeaf = bdd.cached_false_leaf[0];
                Bdd_1 low = bdd_from_positive_and_negative_atoms_aux_2_f_0(typeInfo, bdd.cached_nil[0], negRest);
                result = new Bdd_1.If_then_else_3<>(negVar, falseLeaf, low);
            }
        } else {
            list.List_1 posRest = ((list.List_1.F_cons_2) positives).F2;
            Object posVar = ((list.List_1.F_cons_2) positives).F1;
            if (negatives.data_tag == 0) {
                Bdd_1.False_leaf_0 falseLeaf = bdd.cached_false_leaf[0];
                Bdd_1 high = bdd_from_positive_and_negative_atoms_aux_2_f_0(typeInfo, posRest, bdd.cached_nil[0]);
                result = new Bdd_1.If_then_else_3<>(posVar, high, falseLeaf);
            } else {
                Object negVar = ((list.List_1.F_cons_2) negatives).F1;
                list.List_1 negRest = ((list.List_1.F_cons_2) negatives).F2;
                Object topVar = null;
                Bdd_1 high = null;
                Bdd_1 low = null;
                // Example: positives [a] and negatives [b], with a before b, give ite(a, ite(b,
                // false, true), false).
                switch (builtin.compare_3_p_0(typeInfo, posVar, negVar).MR_value) {
                    case 0:
                        // A variable found in both lists cannot be encoded, so it is reported
                        // through require.error with its printed value.
                        require.error_1_p_0(string.append_3_p_2(
                            "function `bdd.bdd_from_positive_and_negative_atoms_aux'/2",
                            string.append_3_p_2(": variable occurs in both positive and negative atoms ",
                            string.string_1_f_0(typeInfo, posVar))));
                        break;
                    case 1:
                        topVar = posVar;
                        high = bdd_from_positive_and_negative_atoms_aux_2_f_0(typeInfo, posRest, negatives);
                        low = bdd.cached_false_leaf[0];
                        break;
                    case 2:
                        topVar = negVar;
                        high = bdd.cached_false_leaf[0];
                        low = bdd_from_positive_and_negative_atoms_aux_2_f_0(typeInfo, positives, negRest);
                        break;
                    default:
                        throw new UnreachableDefault();
                }
                result = new Bdd_1.If_then_else_3<>(topVar, high, low);
            }
        }
        return result;
    }

    private static Bdd_1 recursive_shannon_expansion_2_f_0(TypeInfo_Struct typeInfo, list.List_1 vars,
        boolean_expression.Boolean_expression_1 expr) {
        Bdd_1 result;
        Object variable;
        Bdd_1 high;
        Bdd_1 low;
        // Each pass returns, builds a node, or drops the head variable when both cofactors give
        // equal diagrams and retries with the rest of the list.
        while (true) {
            result = null;
            // With no variables left, the expression must already be a constant; anything else is
            // reported as an error that lists the variables it still holds.
            if (vars.data_tag == 0) {
                if (expr.data_tag == 0) {
                    result = bdd.cached_true_leaf[0];
                } else if (expr.data_tag == 1) {
                    result = bdd.cached_false_leaf[0];
                } else {
                    TypeInfo_Struct exprCtor = TypeInfo_Struct.maybe_new(
                        boolean_expression.boolean_expression__type_ctor_info_boolean_expression_1);
                    String exprStr = string.string_1_f_0(new TypeInfo_Struct(exprCtor, new Object[] { typeInfo }),
                        expr);
                    TypeInfo_Struct setCtor = TypeInfo_Struct.maybe_new(
                        set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1);
                    require.error_1_p_0(string.append_3_p_2("bdd",
                        string.append_3_p_2(".",
                        string.append_3_p_2("function `bdd.recursive_shannon_expansion'/2",
                        string.append_3_p_2(": unexpected expression ",
                        string.append_3_p_2(exprStr,
                        string.append_3_p_2(" for empty variable list. Should contain: ",
                        string.string_1_f_0(new TypeInfo_Struct(setCtor, new Object[] { typeInfo }),
                        boolean_expression.get_vars_1_f_0(typeInfo, expr)))))))));
                }
                return result;
            }
            variable = ((list.List_1.F_cons_2) vars).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
            // A lone variable expression becomes ite(v, true, false) at once, provided v is still
            // among the remaining variables, which ends the expansion early. Example: Var x with
            // vars [x] gives ite(x, true, false).
            if (expr.data_tag == 2) {
                Object exprVar = ((boolean_expression.Boolean_expression_1.Var_1) expr).F1;
                if (list.member_2_p_0(typeInfo, exprVar, vars)) {
                    Bdd_1.True_leaf_0 trueLeaf = bdd.cached_true_leaf[0];
                    Bdd_1.False_leaf_0 falseLeaf = bdd.cached_false_leaf[0];
                    result = new Bdd_1.If_then_else_3<>(exprVar, trueLeaf, falseLeaf);
                } else {
                    String varStr = string.string_1_f_0(typeInfo, exprVar);
                    TypeInfo_Struct listCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    require.error_1_p_0(string.f_43_43_2_f_0("bdd",
                        string.f_43_43_2_f_0(".",
                        string.f_43_43_2_f_0("function `bdd.recursive_shannon_expansion'/2",
                        string.f_43_43_2_f_0(": unexpected variable ",
                        string.f_43_43_2_f_0(varStr,
                        string.append_3_p_2(" for variable list ",
                        string.string_1_f_0(new TypeInfo_Struct(listCtor, new Object[] { typeInfo }), vars))))))));
                }
                return result;
            }
            // Cofactors: the expression with the head variable replaced by yes, and by no.
            boolean_expression.Boolean_expression_1 exprTrue = boolean_expression.substitute_4_p_0(typeInfo,
                variable, bool.Bool_0.K1, expr);
            boolean_expression.Boolean_expression_1 exprFalse = boolean_expression.substitute_4_p_0(typeInfo,
                variable, bool.Bool_0.K0, expr);
            // Both cofactors are expanded over the remaining variables only, so the order of vars
            // fixes the variable order down every path.
            high = recursive_shannon_expansion_2_f_0(typeInfo, rest, exprTrue);
            low = recursive_shannon_expansion_2_f_0(typeInfo, rest, exprFalse);
            if (!__Unify____bdd_1_0(typeInfo, high, low)) {
                break;
            }
            // Both branches agree, so the variable can be dropped.
            expr = exprTrue;
            vars = rest;
        }
        // The cofactors differ, so the head variable becomes a node over them.
        return new Bdd_1.If_then_else_3<>(variable, high, low);
    }

    public static bool.Bool_0 entailment_test_3_p_0(TypeInfo_Struct typeInfo, Bdd_1 a, Bdd_1 b) {
        while (true) {
            bool.Bool_0 result;
            // Leaves: a false a entails anything, and a true a entails only the true leaf. A node
            // a entails the true leaf but not the false leaf.
            outer: switch (a.data_tag) {
                case 0:
                    if (b.data_tag == 0) {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    result = bool.Bool_0.K0;
                    break;
                case 1:
                    result = bool.Bool_0.K1;
                    break;
                case 2: {
                    Bdd_1 aLow = ((Bdd_1.If_then_else_3) a).b_low;
                    Bdd_1 aHigh = ((Bdd_1.If_then_else_3) a).b_high;
                    Object aVar = ((Bdd_1.If_then_else_3) a).b_var;
                    switch (b.data_tag) {
                        case 0:
                            result = bool.Bool_0.K1;
                            break;
                        case 1:
                            result = bool.Bool_0.K0;
                            break;
                        case 2: {
                            Object bVar = ((Bdd_1.If_then_else_3) b).b_var;
                            Bdd_1 bHigh = ((Bdd_1.If_then_else_3) b).b_high;
                            Bdd_1 bLow = ((Bdd_1.If_then_else_3) b).b_low;
                            // Structurally equal diagrams entail each other, which ends the search
                            // early.
                            if (__Unify____bdd_1_0(typeInfo, a, b)) {
                                result = bool.Bool_0.K1;
                                break;
                            }
                            // Otherwise splits on the smaller top variable. With equal variables
                            // both branch pairs must entail; with a's variable smaller, both of
                            // a's branches must entail b; with b's smaller, a must entail both of
                            // b's branches. The first check recurses and the second continues the
                            // loop, so a no answer stops at once.
                            switch (builtin.compare_3_p_0(typeInfo, aVar, bVar).MR_value) {
                                case 0:
                                    switch (entailment_test_3_p_0(typeInfo, aHigh, bHigh).MR_value) {
                                        case 0:
                                            result = bool.Bool_0.K0;
                                            break outer;
                                        case 1:
                                            a = aLow;
                                            b = bLow;
                                            continue;
                                        default:
                                            throw new UnreachableDefault();
                                    }
                                case 1:
                                    switch (entailment_test_3_p_0(typeInfo, aHigh, b).MR_value) {
                                        case 0:
                                            result = bool.Bool_0.K0;
                                            break outer;
                                        case 1:
                                            a = aLow;
                                            continue;
                                        default:
                                            throw new UnreachableDefault();
                                    }
                                case 2:
                                    switch (entailment_test_3_p_0(typeInfo, a, bHigh).MR_value) {
                                        case 0:
                                            result = bool.Bool_0.K0;
                                            break outer;
                                        case 1:
                                            b = bLow;
                                            continue;
                                        default:
                                            throw new UnreachableDefault();
                                    }
                                default:
                                    throw new UnreachableDefault();
                            }
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    /**
     * Builds a chain ite(v, false, rest) that ends in the true leaf. Example: [a, b] gives ite(a,
     * false, ite(b, false, true)), and [] gives true.
     */
    public static Bdd_1 all_false_aux_1_f_0(TypeInfo_Struct typeInfo, list.List_1 vars) {
        Bdd_1 result;
        if (vars.data_tag == 0) {
            result = bdd.cached_true_leaf[0];
        } else {
            Object variable = ((list.List_1.F_cons_2) vars).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
            Bdd_1.False_leaf_0 falseLeaf = bdd.cached_false_leaf[0];
            Bdd_1 low = all_false_aux_1_f_0(typeInfo, rest);
            result = new Bdd_1.If_then_else_3<>(variable, falseLeaf, low);
        }
        return result;
    }

    /**
     * If the head is true, all the others must be false; if it is false, exactly one of the rest
     * must be true. Example: [a, b] gives ite(a, ite(b, false, true), ite(b, true, false)), and []
     * gives false. Each level builds fresh subtrees for both branches.
     */
    public static Bdd_1 exactly_one_aux_1_f_0(TypeInfo_Struct typeInfo, list.List_1 vars) {
        Bdd_1 result;
        if (vars.data_tag == 0) {
            result = bdd.cached_false_leaf[0];
        } else {
            Object variable = ((list.List_1.F_cons_2) vars).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
            Bdd_1 high = all_false_aux_1_f_0(typeInfo, rest);
            Bdd_1 low = exactly_one_aux_1_f_0(typeInfo, rest);
            result = new Bdd_1.If_then_else_3<>(variable, high, low);
        }
        return result;
    }

    public static String bdd_to_str_2_f_0(TypeInfo_Struct typeInfo, Object[] varToString, Bdd_1 node) {
        // varToString is the caller's closure for showing variables, passed on to every recursive
        // call.
        return bdd_to_str_aux_2_f_0(typeInfo, varToString, node);
    }

    /**
     * Fixes Var to Value in the BDD.
     */
    public static Bdd_1 partial_evaluation_3_f_0(TypeInfo_Struct typeInfo, bool.Bool_0 value, Object variable,
        Bdd_1 node) {
        Bdd_1 result;
        // Leaves are returned as the shared instances, whatever the value.
        switch (node.data_tag) {
            case 0:
                result = bdd.cached_true_leaf[0];
                break;
            case 1:
                result = bdd.cached_false_leaf[0];
                break;
            case 2: {
                Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
                Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
                Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
                // If the variable comes before the node's variable, it cannot occur below, so the
                // node is returned as is. If they are equal, the chosen branch replaces the node
                // (yes picks high). If it comes after, both branches are rebuilt under a new node.
                // Example: y fixed to no in ite(x, ite(y, false, true), false) gives ite(x, true,
                // false).
                switch (builtin.compare_3_p_0(typeInfo, variable, nodeVar).MR_value) {
                    case 0:
                        if (value.MR_value == bool.Bool_0.K1.MR_value) {
                            return high;
                        }
                        return low;
                    case 1:
                        return node;
                    case 2: {
                        Bdd_1 newHigh = partial_evaluation_3_f_0(typeInfo, value, variable, high);
                        Bdd_1 newLow = partial_evaluation_3_f_0(typeInfo, value, variable, low);
                        return new Bdd_1.If_then_else_3<>(nodeVar, newHigh, newLow);
                    }
                    default:
                        throw new UnreachableDefault();
                }
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Splits the variables of the BDD into those that must be true,
     * those that must be false, and the rest.
     */
    public static Object[] decompose_bdd_4_p_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        // The variables come from get_vars as a sorted set, so both filters see them in ascending
        // order.
        set_ordlist.Set_ordlist_1 vars = get_vars_1_f_0(typeInfo, node);
        // Positive candidates: variables whose labelled nodes all have the false leaf as low
        // branch.
        list.List_1 positiveList = filter_399(typeInfo, node, vars.F1);
        list.List_1 positiveSorted;
        if (positiveList.data_tag == 0) {
            positiveSorted = bdd.cached_nil[0];
        } else {
            Object first = ((list.List_1.F_cons_2) positiveList).F1;
            // remove_adjacent_dups takes the first element separately, which is why head and tail
            // are split here.
            positiveSorted = list.remove_adjacent_dups_2_3_p_0(typeInfo, ((list.List_1.F_cons_2) positiveList).F2,
                first);
        }
        set_ordlist.Set_ordlist_1 positives = new set_ordlist.Set_ordlist_1(positiveSorted);
        // Negative candidates: variables whose labelled nodes all have the false leaf as high
        // branch.
        list.List_1 negativeList = filter_404(typeInfo, node, vars.F1);
        list.List_1 negativeSorted;
        if (negativeList.data_tag == 0) {
            negativeSorted = bdd.cached_nil[0];
        } else {
            Object first = ((list.List_1.F_cons_2) negativeList).F1;
            negativeSorted = list.remove_adjacent_dups_2_3_p_0(typeInfo, ((list.List_1.F_cons_2) negativeList).F2,
                first);
        }
        set_ordlist.Set_ordlist_1 negatives = new set_ordlist.Set_ordlist_1(negativeSorted);
        // The decided variables are merged from both sorted lists, and the rest of vars forms the
        // third set. Example: ite(x, ite(y, false, true), false) gives {x}, {y} and the empty set.
        list.List_1 decided = list.merge_and_remove_dups_3_p_0(typeInfo, positives.F1, negativeSorted);
        list.List_1 undecided = set_ordlist.difference_2_3_p_0(typeInfo, vars.F1, decided);
        set_ordlist.Set_ordlist_1 others = new set_ordlist.Set_ordlist_1(undecided);
        // Returned as an array of positives, negatives and others, the order bdd_to_str_aux reads.
        return new Object[] { positives, negatives, others };
    }

    /**
     * Get DNF truth table as formula
     */
    public static boolean_expression.Boolean_expression_1 bdd_to_dnf_1_f_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        // Example: ite(x, true, ite(y, true, false)) becomes or(x, and(not x, y)). The true leaf
        // becomes the true expression and the false leaf the false expression.
        return conjunctions_to_disjunction_1_f_0(typeInfo,
            map_to_conjunctions(typeInfo, bdd_to_dnf_aux_1_f_0(typeInfo, node)));
    }

    /**
     * Get all variables in the BDD
     */
    public static set_ordlist.Set_ordlist_1 get_vars_1_f_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        set_ordlist.Set_ordlist_1 result;
        switch (node.data_tag) {
            case 0:
                result = bdd.cached_empty_set[0];
                break;
            case 1:
                result = bdd.cached_empty_set[0];
                break;
            case 2: {
                Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
                Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
                Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
                // Collects the variables of both branches, merges them without duplicates and
                // inserts the node's own variable, so the result stays sorted. Example: ite(x,
                // ite(y, false, true), false) gives {x, y}.
                set_ordlist.Set_ordlist_1 highVars = get_vars_1_f_0(typeInfo, high);
                set_ordlist.Set_ordlist_1 lowVars = get_vars_1_f_0(typeInfo, low);
                list.List_1 merged = set_ordlist.insert_2_3_p_0(typeInfo,
                    list.merge_and_remove_dups_3_p_0(typeInfo, highVars.F1, lowVars.F1), nodeVar);
                result = new set_ordlist.Set_ordlist_1(merged);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Builds the BDD that is true iff all positive atoms are true
     * and all negative atoms are false.
     */
    public static Bdd_1 bdd_from_positive_and_negative_atoms_2_f_0(TypeInfo_Struct typeInfo,
        set_ordlist.Set_ordlist_1 positives, set_ordlist.Set_ordlist_1 negatives) {
        // Passes the sets' sorted backing lists, which the merge in the aux function relies on.
        return bdd_from_positive_and_negative_atoms_aux_2_f_0(typeInfo, positives.F1, negatives.F1);
    }

    public static boolean evaluate_2_p_0(TypeInfo_Struct typeInfo, Object[] isTrue, Bdd_1 node) {
        // Follows high when the isTrue closure succeeds for the node's variable and low otherwise,
        // stopping at a leaf; the result is whether that leaf is true. The closure is called once
        // for each node on the path.
        while (true) {
            if (node.data_tag != 2) {
                break;
            }
            Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
            Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
            Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
            if ((Boolean) ((MethodPtr2) isTrue[1]).call___0_0(isTrue, nodeVar)) {
                node = high;
                continue;
            }
            node = low;
        }
        return node.data_tag == 0;
    }

    /**
     * Follows the branches chosen by the variable values in the map
     * and returns the value of the leaf reached.
     */
    public static bool.Bool_0 evaluate_2_f_0(TypeInfo_Struct typeInfo, tree234.Tree234_2 values, Bdd_1 node) {
        while (true) {
            bool.Bool_0 result;
            switch (node.data_tag) {
                case 0:
                    result = bool.Bool_0.K1;
                    break;
                case 1:
                    result = bool.Bool_0.K0;
                    break;
                case 2: {
                    TypeInfo_Struct boolTypeInfo = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
                    Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
                    Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
                    Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
                    Bdd_1 next;
                    // The map supplies a bool for each variable on the path: 0 (no) picks low and
                    // 1 (yes) picks high.
                    switch (((bool.Bool_0) map.lookup_3_p_0(typeInfo, boolTypeInfo, values, nodeVar)).MR_value) {
                        case 0:
                            next = low;
                            break;
                        case 1:
                            next = high;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    node = next;
                    continue;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    public static Bdd_1 apply_xor_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        // Same result as xor_2_f_0, under an apply name.
        return xor_2_f_0(typeInfo, x, y);
    }

    public static Bdd_1 apply_or_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        // Same result as or_2_f_0, under an apply name.
        return or_2_f_0(typeInfo, x, y);
    }

    public static Bdd_1 apply_and_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        // Same result as and_2_f_0, under an apply name.
        return and_2_f_0(typeInfo, x, y);
    }

    /**
     * all_false(Vars, BDD) returns a Binary Decission Diagram that encodes the
     * expression that all variables in Vars are False.
     */
    public static Bdd_1 all_false_1_f_0(TypeInfo_Struct typeInfo, set_ordlist.Set_ordlist_1 vars) {
        // Uses the set's sorted list, so the variables appear in ascending order down the chain.
        return all_false_aux_1_f_0(typeInfo, vars.F1);
    }

    /**
     * exactly_one(Vars, BDD) returns a Binary Decission Diagram for the expression
     * that is true iff exactly one of Vars is true.
     */
    public static Bdd_1 exactly_one_1_f_0(TypeInfo_Struct typeInfo, set_ordlist.Set_ordlist_1 vars) {
        return exactly_one_aux_1_f_0(typeInfo, vars.F1);
    }

    public static boolean is_unsatisfiable_1_p_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        // Only the false leaf counts; nodes are not searched for satisfying paths.
        return node.data_tag == 1;
    }

    /**
     * is_satisfiable
     */
    public static boolean is_satisfiable_1_p_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        boolean satisfiable;
        // Anything other than the false leaf counts, nodes included, without searching any path.
        if (node.data_tag == 2) {
            satisfiable = true;
        } else if (node.data_tag == 0) {
            satisfiable = true;
        } else {
            satisfiable = false;
        }
        return satisfiable;
    }

    /**
     * entails(A, B) returns true if the expression (evaluation)
     * represented by A implies B.
     */
    public static boolean entails_2_p_0(TypeInfo_Struct typeInfo, Bdd_1 a, Bdd_1 b) {
        // Converts the bool answer of entailment_test to a Java boolean by comparing it with yes.
        bool.Bool_0 expected = bool.Bool_0.K1;
        bool.Bool_0 test = entailment_test_3_p_0(typeInfo, a, b);
        return expected.MR_value == test.MR_value;
    }

    /**
     * not
     */
    public static Bdd_1 not_1_f_0(TypeInfo_Struct typeInfo, Bdd_1 node) {
        Bdd_1 result;
        // Swaps the leaves and keeps each node's variable and shape, rebuilding every node.
        // Example: ite(x, true, false) becomes ite(x, false, true).
        switch (node.data_tag) {
            case 0:
                result = bdd.cached_false_leaf[0];
                break;
            case 1:
                result = bdd.cached_true_leaf[0];
                break;
            case 2: {
                Object nodeVar = ((Bdd_1.If_then_else_3) node).b_var;
                Bdd_1 high = ((Bdd_1.If_then_else_3) node).b_high;
                Bdd_1 low = ((Bdd_1.If_then_else_3) node).b_low;
                Bdd_1 notHigh = not_1_f_0(typeInfo, high);
                Bdd_1 notLow = not_1_f_0(typeInfo, low);
                result = new Bdd_1.If_then_else_3<>(nodeVar, notHigh, notLow);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * xor
     */
    public static Bdd_1 xor_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        Bdd_1 result;
        // Leaves are handled first: true xor y is not y, and false xor y is y. A node against a
        // leaf is handled the same way from the other side.
        switch (x.data_tag) {
            case 0:
                result = not_1_f_0(typeInfo, y);
                break;
            case 1:
                result = y;
                break;
            case 2:
                switch (y.data_tag) {
                    case 0: {
                        Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                        Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                        Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                        Bdd_1 notHigh = not_1_f_0(typeInfo, xHigh);
                        Bdd_1 notLow = not_1_f_0(typeInfo, xLow);
                        return new Bdd_1.If_then_else_3<>(xVar, notHigh, notLow);
                    }
                    case 1:
                        return x;
                    case 2: {
                        Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                        Object yVar = ((Bdd_1.If_then_else_3) y).b_var;
                        Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                        Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                        Bdd_1 yHigh = ((Bdd_1.If_then_else_3) y).b_high;
                        Bdd_1 yLow = ((Bdd_1.If_then_else_3) y).b_low;
                        Object topVar;
                        Bdd_1 high;
                        Bdd_1 low;
                        // For two nodes, splits on the smaller top variable: equal variables pair
                        // the branches, otherwise the other diagram is paired whole with each
                        // branch. xor is commutative, so swapping the arguments in the last case
                        // does not change the result.
                        switch (builtin.compare_3_p_0(typeInfo, xVar, yVar).MR_value) {
                            case 0:
                                topVar = xVar;
                                high = xor_2_f_0(typeInfo, xHigh, yHigh);
                                low = xor_2_f_0(typeInfo, xLow, yLow);
                                break;
                            case 1:
                                topVar = xVar;
                                high = xor_2_f_0(typeInfo, xHigh, y);
                                low = xor_2_f_0(typeInfo, xLow, y);
                                break;
                            case 2:
                                topVar = yVar;
                                high = xor_2_f_0(typeInfo, yHigh, x);
                                low = xor_2_f_0(typeInfo, yLow, x);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        // Equal branches would make the node redundant, so that branch is returned
                        // instead. Example: ite(x, true, false) xor itself gives false on both
                        // branches and collapses to the false leaf.
                        if (__Unify____bdd_1_0(typeInfo, high, low)) {
                            return high;
                        }
                        return new Bdd_1.If_then_else_3<>(topVar, high, low);
                    }
                    default:
                        throw new UnreachableDefault();
                }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * \/
     */
    public static Bdd_1 or_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        Bdd_1 result;
        // True absorbs and false is the identity, on either side.
        switch (x.data_tag) {
            case 0:
                result = bdd.cached_true_leaf[0];
                break;
            case 1:
                result = y;
                break;
            case 2:
                switch (y.data_tag) {
                    case 0:
                        return bdd.cached_true_leaf[0];
                    case 1:
                        return x;
                    case 2: {
                        Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                        Object yVar = ((Bdd_1.If_then_else_3) y).b_var;
                        Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                        Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                        Bdd_1 yHigh = ((Bdd_1.If_then_else_3) y).b_high;
                        Bdd_1 yLow = ((Bdd_1.If_then_else_3) y).b_low;
                        Object topVar;
                        Bdd_1 high;
                        Bdd_1 low;
                        // Same split on the smaller top variable as in xor, recursing through
                        // or_2_f_0.
                        switch (builtin.compare_3_p_0(typeInfo, xVar, yVar).MR_value) {
                            case 0:
                                topVar = xVar;
                                high = or_2_f_0(typeInfo, xHigh, yHigh);
                                low = or_2_f_0(typeInfo, xLow, yLow);
                                break;
                            case 1:
                                topVar = xVar;
                                high = or_2_f_0(typeInfo, xHigh, y);
                                low = or_2_f_0(typeInfo, xLow, y);
                                break;
                            case 2:
                                topVar = yVar;
                                high = or_2_f_0(typeInfo, yHigh, x);
                                low = or_2_f_0(typeInfo, yLow, x);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        // Example: ite(x, true, false) or ite(x, false, true) gives true on both
                        // branches and collapses to the true leaf.
                        if (__Unify____bdd_1_0(typeInfo, high, low)) {
                            return high;
                        }
                        return new Bdd_1.If_then_else_3<>(topVar, high, low);
                    }
                    default:
                        throw new UnreachableDefault();
                }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * /\
     */
    public static Bdd_1 and_2_f_0(TypeInfo_Struct typeInfo, Bdd_1 x, Bdd_1 y) {
        Bdd_1 result;
        // True is the identity and false absorbs, on either side.
        switch (x.data_tag) {
            case 0:
                result = y;
                break;
            case 1:
                result = bdd.cached_false_leaf[0];
                break;
            case 2:
                switch (y.data_tag) {
                    case 0:
                        return x;
                    case 1:
                        return bdd.cached_false_leaf[0];
                    case 2: {
                        Object xVar = ((Bdd_1.If_then_else_3) x).b_var;
                        Object yVar = ((Bdd_1.If_then_else_3) y).b_var;
                        Bdd_1 xHigh = ((Bdd_1.If_then_else_3) x).b_high;
                        Bdd_1 xLow = ((Bdd_1.If_then_else_3) x).b_low;
                        Bdd_1 yHigh = ((Bdd_1.If_then_else_3) y).b_high;
                        Bdd_1 yLow = ((Bdd_1.If_then_else_3) y).b_low;
                        Object topVar;
                        Bdd_1 high;
                        Bdd_1 low;
                        // Same split on the smaller top variable as in xor, recursing through
                        // and_2_f_0.
                        switch (builtin.compare_3_p_0(typeInfo, xVar, yVar).MR_value) {
                            case 0:
                                topVar = xVar;
                                high = and_2_f_0(typeInfo, xHigh, yHigh);
                                low = and_2_f_0(typeInfo, xLow, yLow);
                                break;
                            case 1:
                                topVar = xVar;
                                high = and_2_f_0(typeInfo, xHigh, y);
                                low = and_2_f_0(typeInfo, xLow, y);
                                break;
                            case 2:
                                topVar = yVar;
                                high = and_2_f_0(typeInfo, yHigh, x);
                                low = and_2_f_0(typeInfo, yLow, x);
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        // Example: ite(x, true, false) and ite(x, false, true) gives false on both
                        // branches and collapses to the false leaf.
                        if (__Unify____bdd_1_0(typeInfo, high, low)) {
                            return high;
                        }
                        return new Bdd_1.If_then_else_3<>(topVar, high, low);
                    }
                    default:
                        throw new UnreachableDefault();
                }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Creates the BDD representation of Expr.
     */
    public static Bdd_1 bdd_1_f_0(TypeInfo_Struct typeInfo, boolean_expression.Boolean_expression_1 expr) {
        Bdd_1 result;
        // Constant expressions map straight to the shared leaves; any other expression is
        // simplified first and expanded over its variable set in ascending order.
        if (expr.data_tag == 1) {
            result = bdd.cached_false_leaf[0];
        } else if (expr.data_tag == 0) {
            result = bdd.cached_true_leaf[0];
        } else {
            // Returns the simplified expression in slot 0 and its set of variables in slot 1.
            Object[] simplified = boolean_expression.simplify_expression_and_get_vars_3_p_0(typeInfo, expr);
            boolean_expression.Boolean_expression_1 simplifiedExpr =
                (boolean_expression.Boolean_expression_1) simplified[0];
            result = recursive_shannon_expansion_2_f_0(typeInfo, ((set_ordlist.Set_ordlist_1) simplified[1]).F1,
                simplifiedExpr);
        }
        return result;
    }

    /**
     * Frame for part_of_401: the next continuation and its environment, plus both branches of the
     * node being reported.
     */
    private static class decompose_401_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Bdd_1 head_bdd;
        public Bdd_1 var_bdd;
    }

    /**
     * Frame for start_399: the aggregate's continuation and environment, and the low branch being
     * forwarded.
     */
    private static class decompose_399_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg;
        public Bdd_1 head_bdd;
    }

    /**
     * Frame for part_of_406: the next continuation and its environment, plus both branches of the
     * node being reported.
     */
    private static class decompose_406_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Bdd_1 head_bdd;
        public Bdd_1 var_bdd;
    }

    /**
     * Frame for start_404: the aggregate's continuation and environment, and the high branch being
     * forwarded.
     */
    private static class decompose_404_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg;
        public Bdd_1 head_bdd;
    }

    /**
     * Three-argument callback that picks its target by entry_num: 0 and 1 unify and compare, 2 and
     * 5 start the generators, 3 and 6 are collector steps, and 4 and 7 handle each matching node.
     * Entries that run a procedure return null.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int entry_num;

        @Override
        public Object call___0_0(final Object arg1, final Object arg2, final Object arg3) {
            switch (entry_num) {
                case 0:
                    return bdd.unify_entry(arg1, arg2, arg3);
                case 1:
                    return bdd.compare_entry(arg1, arg2, arg3);
                case 2:
                    bdd.start_404(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 3:
                    return bdd.cons_404(arg1, arg2, arg3);
                case 4:
                    bdd.bind_pair_406((Bdd_1) arg1, (Bdd_1) arg2, arg3);
                    return null;
                case 5:
                    bdd.start_399(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 6:
                    return bdd.cons_399(arg1, arg2, arg3);
                case 7:
                    bdd.bind_pair_401((Bdd_1) arg1, (Bdd_1) arg2, arg3);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(final int entry_num) {
            this.entry_num = entry_num;
        }
    }

    /**
     * Two-argument callback: entry 0 forwards a high branch for matches_404 and entry 1 a low
     * branch for matches_399; both return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int entry_num;

        @Override
        public Object call___0_0(final Object arg1, final Object arg2) {
            switch (entry_num) {
                case 0:
                    bdd.bind_head_404((Bdd_1) arg1, arg2);
                    return null;
                case 1:
                    bdd.bind_head_399((Bdd_1) arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(final int entry_num) {
            this.entry_num = entry_num;
        }
    }

}
