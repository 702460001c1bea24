/*
 * Turns the trace of a top-down SWRL evaluation into proof trees, and uses them to report
 * rule-body answers whose substituted head is empty or holds a deterministic builtin atom with no
 * answers. The two generators run swrl_trace_top_down.forward_eval_11_p_0 with a callback that
 * folds trace events into a Dd_build_state_0, then dd_build_state_to_proof_trees_1_f_0 turns its
 * wrong-answer top-level nodes into Proof_tree_0 values. rule_is_invalid_7_p_0 works by
 * continuations: list.member_2_p_1 drives step methods that share one mutable environment, a
 * thrown Commit ends the head check, and each qualifying answer yields one tree to the caller's
 * continuation. The static initializer builds type descriptors and shared constants.
 */
package albera;

import java.util.Iterator;

import albera.bool.Bool_0;
import albera.builtin.Comparison_result_0;
import albera.counter.Counter_0;
import albera.deconstruct.Noncanon_handling_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.maybe.Maybe_1;
import albera.ops.Mercury_op_table_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.Commit;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_decl_debugger.Call_info_0;
import albera.swrl_decl_debugger.Dd_build_state_0;
import albera.swrl_decl_debugger.Node_0;
import albera.swrl_decl_debugger.Node_type_0;
import albera.swrl_trace.Event_and_context_0;
import albera.swrl_trace.Trace_context_0;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.tree234.Tree234_2;

/**
 * All fields and methods are static, so the class itself holds no per-call state; per-call state
 * lives in Rule_is_invalid_7_p_0_env_0 and in the values passed between methods.
 */
public class swrl_decl_debugger__proof_tree
{
    /**
     * Composite type descriptors for pairs, message lists, the pair store and the transact and
     * open types over it. The static block allocates each one empty before initializing any, so a
     * descriptor that embeds another can take its reference regardless of initialization order.
     */
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        rdfStore__typeclass___pti_open_1__pseudo_3,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        list__ti_list_1swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0;
    /**
     * Field types of the proof_tree constructor: one slot, set to the list-of-proof_tree_node
     * descriptor during static initialization.
     */
    private static final PseudoTypeInfo[]
        swrl_decl_debugger__proof_tree__field_types_proof_tree_0_0;
    /**
     * Describes the only constructor of proof_tree; the stag-, ptag- and name-ordered arrays below
     * each contain just this descriptor, since a single constructor has one position in every
     * ordering.
     */
    private static final DuFunctorDesc
        swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_0_0;
    private static final DuFunctorDesc[]
        swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_0_0;
    private static final DuPtagLayout[]
        swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_0;
    private static final DuFunctorDesc[]
        swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_0;
    /**
     * Maps the single constructor to functor number 0.
     */
    private static final int[]
        swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_0;
    /**
     * Public descriptor of the proof_tree type used by generic operations; its unify and compare
     * slots hold AddrOf2_0 indexes 0 and 1, which reach __Unify____proof_tree_0_0 and
     * __Compare____proof_tree_0_0.
     */
    public static final TypeCtorInfo_Struct
        swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_0;
    /**
     * List-of-swrl_atom descriptor, the type of the subject_to field of proof_tree_node.
     */
    private static final TypeInfo_Struct
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
    /**
     * Four field types of proof_tree_node in declaration order: atom, subject_to, context,
     * children.
     */
    private static final PseudoTypeInfo[]
        swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0;
    /**
     * Field names matching the Java fields of Proof_tree_node_0, index for index with the field
     * types array.
     */
    private static final String[]
        swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0;
    private static final DuFunctorDesc
        swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_node_0_0;
    private static final DuFunctorDesc[]
        swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_node_0_0;
    private static final DuPtagLayout[]
        swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_node_0;
    private static final DuFunctorDesc[]
        swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_node_0;
    private static final int[]
        swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_node_0;
    /**
     * Public descriptor of proof_tree_node; its unify and compare slots hold AddrOf2_0 indexes 2
     * and 3, which reach the field-by-field __Unify____proof_tree_node_0_0 and
     * __Compare____proof_tree_node_0_0.
     */
    public static final TypeCtorInfo_Struct
        swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0;

    /**
     * Two-argument method pointer whose ptr_num picks the target. Indexes 0 to 3 serve the unify
     * and compare slots of the two type descriptors, 4 and 5 are the success continuations that
     * list.member_2_p_1 calls with each head atom or each answer substitution plus the
     * environment, and 6 is the assume-sat test held in the scalarArgs8[1] closure. The
     * continuations produce no value, so their cases return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        @Override
        public Object call___0_0(Object ArgA$, Object ArgB$) {
            switch (ptr_num) {
            case 0:
                {
                    return unifyProofTreeWrapper(ArgA$, ArgB$);
                }
            case 1:
                {
                    return compareProofTreeWrapper(ArgA$, ArgB$);
                }
            case 2:
                {
                    return unifyProofTreeNodeWrapper(ArgA$, ArgB$);
                }
            case 3:
                {
                    return compareProofTreeNodeWrapper(ArgA$, ArgB$);
                }
            case 4:
                {
                    // A Commit thrown further down this chain leaves through list.member_2_p_1 and
                    // is caught in rule_is_invalid_7_p_0_1.
                    rule_is_invalid_7_p_0_7(ArgA$, ArgB$);
                    return null;
                }
            case 5:
                {
                    // Runs the whole per-answer check, including any call of the caller's
                    // continuation, before the member loop over answers moves on.
                    rule_is_invalid_7_p_0_3(ArgA$, ArgB$);
                    return null;
                }
            case 6:
                {
                    return neverAssumeSatInner(ArgA$, ArgB$);
                }
            default:
                // This class only constructs indexes 0 to 6, so any other ptr_num lands here and
                // throws UnreachableDefault.
                throw new UnreachableDefault();
            }
        }
        public AddrOf2_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
        /**
         * Fixed at construction; each closure or descriptor slot gets its own instance.
         */
        public final int ptr_num;
    }

    /**
     * Three-argument method pointer used as the build-state callback during forward evaluation.
     * Index 0 belongs to the closure of generate_proof_trees_7_p_0 and index 1 to that of
     * generateProofTreesHo16; both receive the closure, one event with its context and the current
     * Dd_build_state_0, and return the next state.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object ArgA$, Object ArgB$, Object ArgC$) {
            switch (ptr_num) {
            case 0:
                {
                    return generateProofTreesTop(ArgA$, ArgB$, ArgC$);
                }
            case 1:
                {
                    return generateProofTreesHo16Inner(ArgA$, ArgB$, ArgC$);
                }
            default:
                throw new UnreachableDefault();
            }
        }
        public AddrOf3_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
        public final int ptr_num;
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object ArgA$, Object ArgB$, Object ArgC$, Object ArgD$) {
            return swrl_decl_debugger__proof_tree.transactionWrapper(ArgA$, ArgB$, ArgC$, ArgD$);
        }
    }

    /**
     * Prebuilt constants reused by every call. The static block sizes these arrays and
     * MR_init_scalars_0 fills them, so reading one before class initialization finishes would see
     * null.
     */
    private static final TypeInfo_Struct scalarTypeInfos[];
    private static final Object scalarArgs2[][];
    /**
     * The empty-list value handed out wherever an empty list is built; emptiness checks in this
     * class test data_tag == 0 rather than identity with this object.
     */
    private static final List_1.F_nil_0 scalarNils[];
    private static final Maybe_1.No_0 scalarNoMaybes[];
    private static final Tree234_2.Empty_0 scalarEmptyTrees[];
    /**
     * Starting state handed to forward evaluation by both proof tree generators.
     */
    private static final Dd_build_state_0 scalarDdBuildStates[];
    private static final Object scalarArgs7[][];
    private static final Object scalarArgs8[][];
    /**
     * Counter built with 1, passed to every forward evaluation.
     */
    private static final Counter_0 scalarCounters[];
    private static final Trace_context_0.No_context_0 scalarNoContexts[];
    private static final Object scalarArgs11[][];
    private static final Status_1.Error_0 scalarErrorStatuses[];
    private static final Message_type_0.Error_1 scalarErrorMessages[];
    /**
     * Entries 0 and 1 build the error status pair, entry 2 the information message pair; see
     * MR_init_scalars_0.
     */
    private static final Pair_2 scalarPairs[];
    private static final List_1.F_cons_2 scalarConses[];
    private static final int scalarIntArrays[][];
    private static final Object scalarArgs17[][];
    private static final Message_type_0.Information_1 scalarInformationMessages[];

    /**
     * Shared mutable state for one rule_is_invalid_7_p_0 call; below, step N means
     * rule_is_invalid_7_p_0_N. The entry method stores the inputs and the caller's continuation
     * here, and each step reads and overwrites fields instead of taking arguments, because a step
     * is reached through a continuation that passes only one value plus this object. The same
     * instance serves every answer and every head atom, so a field holds only the value of the
     * iteration in progress.
     */
    private static class Rule_is_invalid_7_p_0_env_0 {
        /**
         * The five typeclass infos are passed unchanged to swrl_query_conj_7_p_0 and, apart from
         * the engine one, to generateProofTreesHo16.
         */
        public Object[] TypeClassInfo_for_rdfStoreTStore_42;
        public Object[] TypeClassInfo_for_swrl_program_43;
        public Object[] TypeClassInfo_for_builtins_structure_44;
        public Object[] TypeClassInfo_for_swrl_query_box_45;
        public Object[] TypeClassInfo_for_swrl_engine_46;
        /**
         * Query inputs shared by the body query, each head query and, except the engine, proof
         * tree generation.
         */
        public Snapshot_1 Snapshot_8;
        public Object Engine_9;
        public Object Builtins_10;
        public Object Reasoner_11;
        public Object Program_12;
        /**
         * The rule whose body is queried; its head and body are read again for each answer.
         */
        public Swrl_rule_0 Rule_13;
        /**
         * Caller's continuation, a two-argument method pointer called with a Proof_tree_0 and
         * cont_env_ptr once per qualifying answer.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Reused result flag: in step 1 whether the substituted head is empty or a head atom
         * qualified, and in step 5 first whether the head predicate is a det builtin and then
         * whether its query had no answers.
         */
        public boolean succeeded;
        /**
         * The least tree, in sorted order, among the current answer's proof trees.
         */
        public Proof_tree_0 ProofTree_14;
        public TypeInfo_Struct ProofTreeTypeInfo;
        /**
         * Current answer's substitution, a tree234 from strings to terms as scalarTypeInfos[2]
         * describes.
         */
        public Tree234_2 Subst_16;
        /**
         * Heads_17 is the substituted head and Body_19 the substituted body; RuleHead and RuleBody
         * are the unsubstituted originals read from the rule.
         */
        public List_1 Heads_17;
        public List_1 Body_19;
        /**
         * ProofTrees0_20 is the generated list and ProofTrees_21 its sorted, duplicate-free
         * version.
         */
        public List_1 ProofTrees0_20;
        public List_1 ProofTrees_21;
        public List_1 RuleHead;
        public List_1 RuleBody;
        /**
         * Number of proof trees, needed by the merge sort call; InitialCount is the 0 the length
         * count starts from.
         */
        public int ProofTreeCount;
        public int InitialCount;
        /**
         * Raw answer as received by the continuation, cast to Tree234_2 in step 2; conv1_Head_18
         * plays the same role for the head atom in step 6.
         */
        public Object conv0_Subst_16;
        /**
         * The Commit thrown by step 4 to stop iterating over head atoms.
         */
        public Commit commit;
        public TypeInfo_Struct AnswersTypeInfo;
        /**
         * Step 5 fields: Head_18 is the head atom under test, HeadQuery the one-atom query built
         * from it, HeadAnswers its result, and NoAnswers the empty list that result is unified
         * with.
         */
        public Swrl_atom_0 Head_18;
        public List_1 HeadQuery;
        public List_1 NoAnswers;
        public List_1 EmptyTail;
        public List_1 HeadAnswers;
        public Swrl_predicate_0 HeadPredicate;
        /**
         * Yes holds Bool_0.K1 and IsDetBuiltin the builtin test result; succeeded becomes true
         * only when their MR_value fields match.
         */
        public Bool_0 Yes;
        public Bool_0 IsDetBuiltin;
        public Object conv1_Head_18;
    }

    /**
     * One node of a proof. atom is the recorded call's atom with the wrong-answer binding applied
     * to its arguments, subject_to and context come from the wrong-answer node, and children holds
     * the nodes built from the node's child ids, in the same order.
     */
    public static class Proof_tree_node_0 implements MercuryType {
        public Swrl_atom_0 atom;
        public List_1<Swrl_atom_0> subject_to;
        public Trace_context_0 context;
        public List_1<Proof_tree_node_0> children;
        /**
         * Leaves every field null; this class builds nodes with the four-argument constructor.
         */
        public Proof_tree_node_0() {
        }
        public Proof_tree_node_0(final Swrl_atom_0 atom,
                                 final List_1<Swrl_atom_0> subject_to,
                                 final Trace_context_0 context,
                                 final List_1<Proof_tree_node_0> children) {
            this.atom = atom;
            this.subject_to = subject_to;
            this.context = context;
            this.children = children;
        }
    }

    /**
     * A proof tree is the ordered list of its top nodes in F1; equality and ordering compare that
     * list.
     */
    public static class Proof_tree_0 implements MercuryType {
        public List_1<Proof_tree_node_0> F1;
        public Proof_tree_0() {
        }
        public Proof_tree_0(final List_1<Proof_tree_node_0> proof_tree_nodes) {
            F1 = proof_tree_nodes;
        }
    }

    /**
     * Fills the scalar arrays in dependency order: each entry only refers to entries set above it
     * or to descriptors the static block has already initialized, such as the proof_tree_node
     * descriptor and the composite TypeInfo fields, which is why the static block calls this last.
     */
    private static void MR_init_scalars_0()
    {
        // Builds a nested type chain: 0 is rdf object of literal, 1 a flat term over strings and
        // type 0, 2 a tree234 from strings to type 1 (the type of each answer substitution), 3 a
        // list of proof_tree_node, 4 a list of swrl_atom, and 5 a list of type 2.
        scalarTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] {
               TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            });
        scalarTypeInfos[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[] {
               TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
               TypeInfo_Struct.maybe_new(scalarTypeInfos[0])
            });
        scalarTypeInfos[2] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {
               TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
               TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
            });
        scalarTypeInfos[3] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] { TypeInfo_Struct.maybe_new(
                swrl_decl_debugger__proof_tree.swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0)
                           });
        scalarTypeInfos[4] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
                           });
        scalarTypeInfos[5] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] { TypeInfo_Struct.maybe_new(scalarTypeInfos[2])
                           });
        // Op table typeclass info; rule_is_invalid_7_p_0_1 calls one of its methods to get the
        // priority used when writing a rule name.
        scalarArgs2[0] = new Object[] {
            (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        // Entry 2 embeds entry 1, and entries 3 and 4 each embed entry 2, so they must be built in
        // this order.
        scalarArgs2[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarArgs2[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarArgs2[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarArgs2[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarArgs2[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarArgs2[4] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarArgs2[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 5 to 8 each pair a store typeclass info with the descriptor of its store type.
        scalarArgs2[5] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarArgs2[6] = new Object[]
        {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        scalarArgs2[7] = new Object[]
        {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        scalarArgs2[8] = new Object[]
        {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarNils[0] = new List_1.F_nil_0();
        scalarNoMaybes[0] = new Maybe_1.No_0();
        scalarEmptyTrees[0] = new Tree234_2.Empty_0();
        // Initial build state made from a No value, two empty trees and the empty list, shared by
        // both proof tree generators.
        scalarDdBuildStates[0] = new Dd_build_state_0((Maybe_1) scalarNoMaybes[0], (Tree234_2) scalarEmptyTrees[0],
                                                      (Tree234_2) scalarEmptyTrees[0], (List_1) scalarNils[0]);
        // Layout shared by the two build-state closures, listing the event_and_context and
        // dd_build_state descriptors of the callback's argument and state types.
        scalarArgs7[0] = new Object[] { null, null, 3,
            swrl_trace.swrl_trace__type_ctor_info_event_and_context_0,
            swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_dd_build_state_0,
            swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_dd_build_state_0 };
        // Build-state closure for generate_proof_trees_7_p_0, dispatching to AddrOf3_0 index 0.
        scalarArgs8[0] = new Object[] { scalarArgs7[0],
            new AddrOf3_0(0), 0
        };
        // Layout and closure for the assume-sat test over one swrl_atom, dispatching to AddrOf2_0
        // index 6.
        scalarArgs11[0] = new Object[] { null, null, 1,
            swrl_types.swrl_types__type_ctor_info_swrl_atom_0 };
        scalarArgs8[1] = new Object[] { scalarArgs11[0],
            new AddrOf2_0(6), 0
        };
        // Build-state closure for generateProofTreesHo16, dispatching to AddrOf3_0 index 1.
        scalarArgs8[2] = new Object[] { scalarArgs7[0],
            new AddrOf3_0(1), 0
        };
        scalarCounters[0] = new Counter_0(1);
        scalarNoContexts[0] = new Trace_context_0.No_context_0();
        // Builds pair(error status, [pair(error message, text)]) from the inner message outwards,
        // since each value embeds the one built before it.
        scalarErrorStatuses[0] = new Status_1.Error_0();
        scalarErrorMessages[0] = new Message_type_0.Error_1(Error_0.K0);
        scalarPairs[0] = new Pair_2((Object) scalarErrorMessages[0], "begin_transaction NYI");
        scalarConses[0] = new List_1.F_cons_2((Object) scalarPairs[0], (List_1) scalarNils[0]);
        scalarPairs[1] = new Pair_2((Object) scalarErrorStatuses[0], (Object) scalarConses[0]);
        // A one-element list holding an information message with its text.
        scalarInformationMessages[0] = new Message_type_0.Information_1(Information_0.K0);
        scalarPairs[2] = new Pair_2((Object) scalarInformationMessages[0], "No optimisation for pairstore");
        scalarConses[1] = new List_1.F_cons_2((Object) scalarPairs[2], (List_1) scalarNils[0]);
        scalarIntArrays[0] = new int[] { 3, 33, 133167, 198703
        };
        scalarArgs17[0] = new Object[] {
            null, (Object) scalarIntArrays[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
    }

    /**
     * Initialization order matters. Every descriptor object is allocated first and initialized
     * afterwards, because the descriptors refer to each other and the proof_tree_node field types
     * even include the list of proof_tree_node, whose argument is the node descriptor itself. The
     * scalar arrays are sized and filled last, since MR_init_scalars_0 reads finished descriptors.
     */
    static
    {
        // With MERCURY_DEBUG_CLASS_INIT set to any value, start and end markers bracket this
        // initialization on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_decl_debugger__proof_tree start init]");
        }
        // Allocation phase: only empty objects and fixed-size arrays, so the init calls that
        // follow can pass references to any of them.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            = new TypeInfo_Struct();
        list__ti_list_1swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0
            = new TypeInfo_Struct();
        swrl_decl_debugger__proof_tree__field_types_proof_tree_0_0 = new PseudoTypeInfo[1];
        swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_0_0
            = new DuFunctorDesc();
        swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_0_0 = new DuFunctorDesc[1];
        swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_0 = new DuPtagLayout[1];
        swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_0 = new DuFunctorDesc[1];
        swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_0 = new int[1];
        swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0 = new PseudoTypeInfo[4];
        swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0 = new String[4];
        swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_node_0_0
            = new DuFunctorDesc();
        swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_node_0_0 = new DuFunctorDesc[1];
        swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_node_0 = new DuPtagLayout[1];
        swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_node_0 = new DuFunctorDesc[1];
        swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_node_0 = new int[1];
        swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0 = new TypeCtorInfo_Struct();
        {
            // pair(message_type, string), the element type of message lists.
            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                .init(pair.pair__type_ctor_info_pair_2,
                      new Object[] {
                         TypeInfo_Struct.
                             maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                         TypeInfo_Struct.
                             maybe_new(builtin.builtin__type_ctor_info_string_0)
                      });
            // The message list type, a list of the pair above.
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                .init(list.list__type_ctor_info_list_1,
                      new Object[] {
                         TypeInfo_Struct.
                             maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                      });
            // pair(status, message list), the result shape carried as Pair_2 by store operations.
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                .init(pair.pair__type_ctor_info_pair_2,
                      new Object[] {
                         TypeInfo_Struct.
                             maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                         TypeInfo_Struct.
                             maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                      });
            // Pairstore, transact and open descriptors nest in that order: transact wraps the
            // pairstore entry and open wraps transact, so each init follows the one it embeds.
            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                                                                   new Object[] { PseudoTypeInfo.K2,
                                                                                  PseudoTypeInfo.K3 });
            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                                                                                                                new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                                                                                                                                                       new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
            // Predicate type with seven argument types in order, including the status pair and two
            // io.state descriptors; scalarArgs17 includes it.
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
                .init(builtin.builtin__type_ctor_info_pred_0,
                      new Object[] {
                         PseudoTypeInfo.K1,
                         PseudoTypeInfo.K1,
                         pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                         rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                         rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                         io.io__type_ctor_info_state_0,
                         io.io__type_ctor_info_state_0
                      });
            // Open over a single type parameter, embedded right after in the user_data_and_store
            // descriptor.
            rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                                                            new Object[] { PseudoTypeInfo.K3
                                                            });
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                                                                                                                      new Object[] { PseudoTypeInfo.K1,
                                                                                                                                     rdfStore__typeclass___pti_open_1__pseudo_3
                                                                                                                      });
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                .init(pair.pair__type_ctor_info_pair_2,
                      new Object[]
                      {
                         rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                         list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                      });
            rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                                                                new Object[] { PseudoTypeInfo.K2
                                                                });
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                                                                                                         new Object[]
                                                                                                         {
                                                                                                            rdfStore__typeclass___pti_transact_1__pseudo_2
                                                                                                         });
            // Stores a reference to the node descriptor, which is allocated but not yet
            // initialized; only the reference is kept, and both are complete before the static
            // block ends.
            list__ti_list_1swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0
                .init(list.list__type_ctor_info_list_1,
                      new Object[] {
                         TypeInfo_Struct.maybe_new(swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0)
                      });
            // The proof_tree constructor's only field is the node list.
            swrl_decl_debugger__proof_tree__field_types_proof_tree_0_0[0] = list__ti_list_1swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0;
            // Constructor named "proof_tree" with arity 1, matching the one-slot field type array;
            // the field names argument is null because the field is unnamed.
            swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_0_0.init("proof_tree",
                                                                                1, 0, 0,
                                                                                0, -1, 0,
                                                                                swrl_decl_debugger__proof_tree__field_types_proof_tree_0_0,
                                                                                null, null,
                                                                                null);
            swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_0_0[0] = swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_0_0;
            // One primary tag layout holding the single constructor.
            swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_0[0] = new DuPtagLayout(1,
                                                                                               0,
                                                                                               swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_0_0);
            swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_0[0] = swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_0_0;
            swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_0[0] = 0;
            // Ties together the unify and compare pointers (AddrOf2_0 0 and 1), the module and
            // type names, the functor and layout tables, and the functor number map.
            swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_0.init(0,
                                                                             15,
                                                                             1, 2, new AddrOf2_0(0),
                                                                             new AddrOf2_0(1),
                                                                             "swrl_decl_debugger.proof_tree",
                                                                             "proof_tree",
                                                                             new TypeFunctors(swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_0),
                                                                             new TypeLayout(swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_0),
                                                                             1,
                                                                             4,
                                                                             swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_0);
            // Used for the subject_to field type below.
            list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1,
                                                                       new Object[] {
                                                                          TypeInfo_Struct.
                                                                              maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)
                                                                       });
            // The last field type is the list of proof_tree_node, which makes the type recursive
            // through children.
            swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
            swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
            swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0[2] = swrl_trace.swrl_trace__type_ctor_info_trace_context_0;
            swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0[3] = list__ti_list_1swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0;
            swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0[0] = "atom";
            swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0[1] = "subject_to";
            swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0[2] = "context";
            swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0[3] = "children";
            // Constructor named "proof_tree_node" with arity 4 and the four field names.
            swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_node_0_0.init("proof_tree_node",
                                                                                     4, 0, 0,
                                                                                     0, -1, 0,
                                                                                     swrl_decl_debugger__proof_tree__field_types_proof_tree_node_0_0,
                                                                                     swrl_decl_debugger__proof_tree__field_names_proof_tree_node_0_0,
                                                                                     null,
                                                                                     null);
            swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_node_0_0[0] = swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_node_0_0;
            swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_node_0[0] = new DuPtagLayout(1,
                                                                                                    0,
                                                                                                    swrl_decl_debugger__proof_tree__du_stag_ordered_proof_tree_node_0_0);
            swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_node_0[0] = swrl_decl_debugger__proof_tree__du_functor_desc_proof_tree_node_0_0;
            swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_node_0[0] = 0;
            // Same shape as the proof_tree descriptor, with AddrOf2_0 indexes 2 and 3.
            swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_node_0.init(0,
                                                                                  15,
                                                                                  1, 2, new AddrOf2_0(2),
                                                                                  new AddrOf2_0(3),
                                                                                  "swrl_decl_debugger.proof_tree",
                                                                                  "proof_tree_node",
                                                                                  new TypeFunctors(swrl_decl_debugger__proof_tree__du_name_ordered_proof_tree_node_0),
                                                                                  new TypeLayout(swrl_decl_debugger__proof_tree__du_ptag_ordered_proof_tree_node_0),
                                                                                  1,
                                                                                  4,
                                                                                  swrl_decl_debugger__proof_tree__functor_number_map_proof_tree_node_0);
        }
        // These sizes bound the indexes MR_init_scalars_0 writes; adding a constant there means
        // growing the matching array here.
        scalarTypeInfos = new TypeInfo_Struct[6];
        scalarArgs2 = new Object[9][];
        scalarNils = new List_1.F_nil_0[1];
        scalarNoMaybes = new Maybe_1.No_0[1];
        scalarEmptyTrees = new Tree234_2.Empty_0[1];
        scalarDdBuildStates = new Dd_build_state_0[1];
        scalarArgs7 = new Object[1][];
        scalarArgs8 = new Object[3][];
        scalarCounters = new Counter_0[1];
        scalarNoContexts = new Trace_context_0.No_context_0[1];
        scalarArgs11 = new Object[1][];
        scalarErrorStatuses = new Status_1.Error_0[1];
        scalarErrorMessages = new Message_type_0.Error_1[1];
        scalarPairs = new Pair_2[3];
        scalarConses = new List_1.F_cons_2[2];
        scalarIntArrays = new int[1][];
        scalarArgs17 = new Object[1][];
        scalarInformationMessages = new Message_type_0.Information_1[1];
        // Fills the arrays just sized; it must stay after the descriptor initialization above.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_decl_debugger__proof_tree end init]");
        }
    }

    /**
     * Untyped unify entry for the proof_tree descriptor; arguments of any other class fail the
     * casts with ClassCastException.
     */
    private static boolean
    unifyProofTreeWrapper(final Object ArgA__, final Object ArgB__)
    {
        return
            __Unify____proof_tree_0_0
                ((Proof_tree_0) ArgA__,
                 (Proof_tree_0) ArgB__);
    }

    /**
     * Untyped compare entry for the proof_tree descriptor, returning a Comparison_result_0 as
     * Object.
     */
    private static Object
    compareProofTreeWrapper(final Object ArgA__, final Object ArgB__)
    {
        return
            __Compare____proof_tree_0_0
                ((Proof_tree_0) ArgA__,
                 (Proof_tree_0) ArgB__);
    }

    /**
     * Untyped unify entry for the proof_tree_node descriptor.
     */
    private static boolean
    unifyProofTreeNodeWrapper(final Object ArgA__, final Object ArgB__)
    {
        return
            __Unify____proof_tree_node_0_0
                ((Proof_tree_node_0) ArgA__,
                 (Proof_tree_node_0) ArgB__);
    }

    /**
     * Untyped compare entry for the proof_tree_node descriptor.
     */
    private static Object
    compareProofTreeNodeWrapper(final Object ArgA__, final Object ArgB__)
    {
        return
            __Compare____proof_tree_node_0_0
                ((Proof_tree_node_0) ArgA__,
                 (Proof_tree_node_0) ArgB__);
    }

    // Keeps only wrong-answer nodes, yielding the list of child node ids of each.
    private static List_1
    filterMapNodeIdsToProofTreeNodes(final Tree234_2 NodeStore, List_1 Ids0)
    {
        // Assigned in the loop before the break, so afterwards it holds the ids that follow the
        // accepted one.
        List_1 Ids;
        List_1 Children;
        while (true) {
            // With ids [4, 6, 9] where only 6 is a wrong-answer node, the loop skips 4, stops at 6
            // and recurses on [9], which finds none and returns empty, so the result is [children
            // of 6].
            if (Ids0.data_tag == 0) {
                return (List_1) scalarNils[0];
            }
            // Ids0 is non-empty here, so its head is the next node id and its tail the ids still
            // to scan.
            final int Id = (Integer) ((List_1.F_cons_2) Ids0).F1;
            Ids = ((List_1.F_cons_2) Ids0).F2;
            final Object[] Out$s =
                IntroducedFrom__pred__dd_build_state_to_proof_trees__68__1_3_p_0
                    (NodeStore,
                     Id);
            // Slot 0 is the wrong-answer flag and slot 1 the node's child id list.
            final boolean IsWrongAnswer = (Boolean) Out$s[0];
            Children = (List_1) Out$s[1];
            if (IsWrongAnswer) {
                break;
            }
            // A non-wrong-answer id is dropped and scanning continues with the tail.
            Ids0 = Ids;
        }
        // Skipped ids cost no stack, but each accepted id adds one level of recursion.
        final List_1 TheRest = filterMapNodeIdsToProofTreeNodes(NodeStore, Ids);
        return (List_1) new List_1.F_cons_2(Children, TheRest);
    }

    /**
     * Builds one Proof_tree_0 per inner id list, keeping list order; recursion depth equals the
     * number of lists.
     */
    private static List_1
    nodeIdsToProofTrees
        (final Tree234_2 NodeStore,
         final Tree234_2 CallInfos,
         final List_1 NodeIdLists)
    {
        if (NodeIdLists.data_tag == 0) {
            return (List_1) scalarNils[0];
        }
        // Each element is itself a list of node ids, one list per tree.
        final List_1 Ids0 = (List_1) ((List_1.F_cons_2) NodeIdLists).F1;
        final List_1 TheRest0 = ((List_1.F_cons_2) NodeIdLists).F2;
        final Proof_tree_0 ProofTree =
            node_id_list_to_proof_tree_3_f_0(NodeStore,
                                             CallInfos,
                                             Ids0);
        final List_1 TheRest = nodeIdsToProofTrees(NodeStore, CallInfos, TheRest0);
        return (List_1) new List_1.F_cons_2(ProofTree, TheRest);
    }

    /**
     * Converts ids to nodes in order; together with node_id_to_proof_tree_node it recurses through
     * every descendant, so stack depth grows with both list length and tree depth.
     */
    private static List_1
    nodeIdsToProofTreeNodes
        (final Tree234_2 NodeStore,
         final Tree234_2 CallInfos,
         final List_1 NodeIds0)
    {
        if (NodeIds0.data_tag == 0) {
            return (List_1) scalarNils[0];
        }
        // Node ids are boxed Integer values in the list.
        final int NodeId = (Integer) ((List_1.F_cons_2) NodeIds0).F1;
        final List_1 TheRest0 = ((List_1.F_cons_2) NodeIds0).F2;
        final Proof_tree_node_0 ProofTreeNode =
            node_id_to_proof_tree_node_3_f_0(NodeStore,
                                             CallInfos,
                                             NodeId);
        final List_1 TheRest = nodeIdsToProofTreeNodes(NodeStore, CallInfos, TheRest0);
        return (List_1) new List_1.F_cons_2(ProofTreeNode, TheRest);
    }

    /**
     * Applies Subst to each term in order through flat_terms.substitute_term_3_p_0; the string and
     * rdf object descriptors passed with it match the key and value types of the substitution
     * tree.
     */
    private static List_1
    substituteTermsInList(final Tree234_2 Subst, final List_1 Terms0)
    {
        if (Terms0.data_tag == 0) {
            return (List_1) scalarNils[0];
        }
        final TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final TypeInfo_Struct ObjectType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // Terms0 is non-empty here; the head term is replaced and the rest handled by the
        // recursive call, so output order matches input order.
        final Term_2 Term0 = (Term_2) ((List_1.F_cons_2) Terms0).F1;
        final List_1 TheRest0 = ((List_1.F_cons_2) Terms0).F2;
        final Term_2 Term = flat_terms.substitute_term_3_p_0(StringType, ObjectType, Subst, Term0);
        final List_1 TheRest = substituteTermsInList(Subst, TheRest0);
        return (List_1) new List_1.F_cons_2(Term, TheRest);
    }

    private static Object[]
    transactionOpenWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final String ArgA2__,
         final Open_1 ThisOpen)
    {
        final Status_1.Ok_1 OkStatus = new Status_1.Ok_1(ArgA2__);
        private_builtin.dummy_var = Information_0.K0;
        final List_1.F_cons_2 Messages = scalarConses[1];
        final Pair_2 Pair$out =
            new Pair_2(OkStatus, Messages);
        return new Object[] { Pair$out, ThisOpen };
    }

    private static boolean
    isImmutableWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Pairstore_2 ThisStore)
    {
        final State_of_store_1 State1 = ThisStore.s1;
        final State_of_store_1 State2 = ThisStore.s2;
        boolean Bool =
            rdfStore__implementation_types.is_immutable_1_p_0(ArgA__, State1);
        if (Bool) {
            Bool =
                rdfStore__implementation_types.is_immutable_1_p_0(ArgB__,
                                                                  State2);
        }
        return Bool;
    }

    private static Pair_2
    closeWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Pairstore_2 ThisStore)
    {
        return
            rdfPairStore.close_4_p_0(ArgA__,
                                     ArgB__,
                                     ThisStore);
    }

    private static Object[]
    replaceWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Object[] ArgC__,
         final Triple_1 OldTriple,
         final Triple_1 NewTriple,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.replace_7_p_0(ArgA__,
                                       ArgB__,
                                       ArgC__,
                                       OldTriple,
                                       NewTriple,
                                       ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    deleteObjWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Store_object_0 AnObject,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.delete_obj_6_p_0(ArgA__,
                                          ArgB__,
                                          AnObject,
                                          ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    deletePredWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Predicate_0 APredicate,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.delete_pred_6_p_0(ArgA__,
                                           ArgB__,
                                           APredicate,
                                           ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    deleteSubjWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Resource_0 ASubject,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.delete_subj_6_p_0(ArgA__,
                                           ArgB__,
                                           ASubject,
                                           ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    deleteTriplesWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Object[] ArgC__,
         final List_1 ListOfTriples,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.delete_triples_6_p_0(ArgA__,
                                              ArgB__,
                                              ArgC__,
                                              ListOfTriples,
                                              ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    deleteAllWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.delete_all_5_p_0(ArgA__,
                                          ArgB__,
                                          ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    addSetWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Object[] ArgC__,
         final Set_ordlist_1 ASetOfTriples,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.add_set_6_p_0(ArgA__,
                                       ArgB__,
                                       ArgC__,
                                       ASetOfTriples,
                                       ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    assertTriplesWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Object[] ArgC__,
         final List_1 ListOfTriples,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.assert_triples_6_p_0(ArgA__,
                                              ArgB__,
                                              ArgC__,
                                              ListOfTriples,
                                              ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    rollbackWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.rollback_transaction_5_p_0(ArgA__,
                                                    ArgB__,
                                                    ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Object[]
    commitWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Open_1 ThisOpen)
    {
        final Object[] ProcOut__1 =
            rdfPairStore.commit_transaction_5_p_0(ArgA__,
                                                  ArgB__,
                                                  ThisOpen);
        final Pair_2 Monad_tOut = (Pair_2) ProcOut__1[0];
        final Open_1 ThisOpen_tOut = (Open_1) ProcOut__1[1];
        return new Object[] { Monad_tOut, ThisOpen_tOut };
    }

    private static Pair_2
    beginTransactionWrapper
        (final Object[] ArgA__,
         final Object[] ArgB__,
         final Isolation_level_0 Isolation_tLevel,
         final Open_1 ThisOpen)
    {
        return
            rdfPairStore.begin_transaction_5_p_0(ArgA__,
                                                 ArgB__,
                                                 Isolation_tLevel,
                                                 ThisOpen);
    }

    // Closure entry point: the closure holds the type info, the two typeclass infos,
    // the isolation level and the transaction predicate in slots 3 to 7.
    private static Object[]
    transactionWrapper
        (final Object ArgA__,
         final Object ArgB__,
         final Object ArgC__,
         final Object ArgD__)
    {
        final Object[] Args$ = (Object[]) ArgA__;
        final Object[] Out$s =
            rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Args$[3],
                                             (Object[]) Args$[4],
                                             (Object[]) Args$[5],
                                             (Isolation_level_0) Args$[6],
                                             (Object[]) Args$[7],
                                             (User_data_and_store_2) ArgB__,
                                             (Open_1) ArgC__);
        final User_data_and_store_2 Out$s0 =
            (User_data_and_store_2) Out$s[0];
        final Pair_2 Out$s1 =
            (Pair_2) Out$s[1];
        final Open_1 Out$s2 =
            (Open_1) Out$s[2];
        return new Object[] { Out$s0, Out$s1, Out$s2, null };
    }

    private static Object[]
    transactionImpl
        (final Object[] TypeClassInfo_for_rdfStore1,
         final Object[] TypeClassInfo_for_rdfStore2,
         final TypeInfo_Struct TypeInfo_for_T,
         final Isolation_level_0 Isolation_tLevel,
         final Object[] TransactionPred,
         final Object UserData,
         final Open_1 ThisOpen)
    {
        final Pairstore_2 Store = (Pairstore_2) ThisOpen.F1;
        final State_of_store_1 FirstState = Store.s1;
        final int Num = 1;
        final State_of_store_1 SecondState = Store.s2;
        final Open_1 FirstOpen =
            ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_rdfStore1, Num),
                FirstState)).F1;
        final Open_1 SecondOpen =
            ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_rdfStore2, Num),
                Store.s2)).F1;
        final User_data_and_store_2 Pair$ =
            new User_data_and_store_2(UserData, SecondOpen);
        final Object[] Args$ =
            { scalarArgs17[0],
            new AddrOf4_0(), 5,
            TypeInfo_for_T,
            TypeClassInfo_for_rdfStore1,
            TypeClassInfo_for_rdfStore2,
            Isolation_tLevel,
            TransactionPred
            };
        final TypeInfo_Struct UserDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct OpenCtor =
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct SecondStoreType =
            private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_rdfStore2, Num);
        final TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] { SecondStoreType });
        final TypeInfo_Struct UserDataAndStoreType =
            new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] { TypeInfo_for_T, OpenType });
        // Runs the first store's transaction method with the second store as user data.
        final Object[] Out$s =
            (Object[]) ((MethodPtr7) ((Object[]) TypeClassInfo_for_rdfStore1[0])[9])
                .call___0_0(TypeClassInfo_for_rdfStore1, UserDataAndStoreType, Isolation_tLevel, Args$,
                            Pair$, FirstOpen, 0);
        final User_data_and_store_2 ResultPair = (User_data_and_store_2) Out$s[0];
        final Pair_2 Result = (Pair_2) Out$s[1];
        final Open_1 FirstOpenOut = (Open_1) Out$s[2];
        final Object UserDataOut = ResultPair.F1;
        final Open_1 SecondOpenOut = (Open_1) ResultPair.F2;
        final State_of_store_1.Open_1 FirstStateOut = new State_of_store_1.Open_1(FirstOpenOut);
        final State_of_store_1.Open_1 SecondStateOut = new State_of_store_1.Open_1(SecondOpenOut);
        final Pairstore_2 StoreOut = new Pairstore_2(FirstStateOut, SecondStateOut);
        final Open_1 ThisOpenOut = new Open_1(StoreOut);
        return new Object[] { UserDataOut, Result, ThisOpenOut };
    }

    private static Object[]
    closedbWrapper
        (final Object[] TypeClassInfo_for_rdfStore$0,
         final Object[] TypeClassInfo_for_transact$1,
         final Open_1 Open)
    {
        final Object[] Out$s =
            rdfPairStore.closedb_5_p_0(TypeClassInfo_for_rdfStore$0,
                                       TypeClassInfo_for_transact$1,
                                       Open);
        return
            new Object[] { (Pairstore_2) Out$s[0],
                           (Pair_2) Out$s[1] };
    }

    private static Object[]
    emptydbWrapper
        (final Object[] TypeClassInfo_for_rdfStore$0,
         final Object[] TypeClassInfo_for_transact$1,
         final Open_1 Open)
    {
        final Object[] Out$s =
            rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_rdfStore$0,
                                       TypeClassInfo_for_transact$1,
                                       Open);
        return
            new Object[] { (Pairstore_2) Out$s[0],
                           (Pair_2) Out$s[1] };
    }

    private static Object[]
    opendbWrapper
        (final Object[] TypeClassInfo_for_rdfStore$0,
         final Object[] TypeClassInfo_for_transact$1,
         final Pairstore_2 Monad_tIn)
    {
        final Object[] Out$s =
            rdfPairStore.opendb_5_p_0(TypeClassInfo_for_rdfStore$0,
                                      TypeClassInfo_for_transact$1,
                                      Monad_tIn);
        return
            new Object[] { (Status_1) Out$s[0],
                           (List_1) Out$s[1] };
    }

    private static Object[]
    createdbWrapper
        (final Object[] TypeClassInfo_for_rdfStore$0,
         final Object[] TypeClassInfo_for_transact$1,
         final Pairstore_2 Monad_tIn)
    {
        final Object[] Out$s =
            rdfPairStore.createdb_5_p_0(TypeClassInfo_for_rdfStore$0,
                                        TypeClassInfo_for_transact$1,
                                        Monad_tIn);
        return
            new Object[] { (Status_1) Out$s[0],
                           (List_1) Out$s[1] };
    }

    private static Pair_2
    beginTransactionRdfmem()
    {
        final Pair_2 Pair$out = scalarPairs[1];
        return Pair$out;
    }

    private static boolean
    isImmutableRdftrie()
    {
        return true;
    }

    private static int
    opsMaxPriority()
    {
        return 1200;
    }

    private static boolean
    neverAssumeSat()
    {
        return
            builtin.semidet_fail_0_p_0();
    }

    /**
     * Body of the build-state closure at AddrOf3_0 index 1; the closure argument is ignored and
     * the event and state go to swrl_decl_debugger.build_dd_state_3_p_0.
     */
    private static Object
    generateProofTreesHo16Inner
        (final Object ClosureEnv,
         final Object EventAndContext,
         final Object BuildState)
    {
        return
            swrl_decl_debugger.build_dd_state_3_p_0((Event_and_context_0) EventAndContext,
                                                    (Dd_build_state_0) BuildState);
    }

    /**
     * Body of the assume-sat closure at AddrOf2_0 index 6; ignores the closure and tests the goal
     * atom with swrl_trace_top_down.never_assume_sat_1_p_0.
     */
    private static boolean
    neverAssumeSatInner(final Object ClosureEnv, final Object Goal)
    {
        return
            swrl_trace_top_down.never_assume_sat_1_p_0((Swrl_atom_0) Goal);
    }

    /**
     * Same pipeline as generate_proof_trees_7_p_0, except that the assume-sat test is fixed to the
     * scalarArgs8[1] closure instead of coming from the caller. rule_is_invalid_7_p_0_1 calls it
     * with the substituted rule body.
     */
    private static List_1
    generateProofTreesHo16
        (final Object[] TypeClassInfo_for_swrl_program,
         final Object[] TypeClassInfo_for_swrl_query_box,
         final Object[] TypeClassInfo_for_rdfStoreTStore,
         final Object[] TypeClassInfo_for_builtins_structure,
         final Object Reasoner,
         final Snapshot_1 Snapshot,
         final Object Program,
         final Object Builtins,
         final List_1 Atoms)
    {
        // Query[0] is the single goal atom and Query[1] the program evaluation runs against, which
        // takes the place of Program from here on.
        final Object[] Query =
            swrl_trace_top_down.create_single_atom_query_4_p_0(TypeClassInfo_for_swrl_program,
                                                               Atoms,
                                                               Program);
        final Swrl_atom_0 GoalAtom = (Swrl_atom_0) Query[0];
        final Object QueryProgram = Query[1];
        // Evaluation starts with just the goal atom the query builder returned.
        final List_1 Goals = new List_1.F_cons_2(GoalAtom, (List_1) scalarNils[0]);
        final Dd_build_state_0 Info$ = scalarDdBuildStates[0];
        final TypeInfo_Struct TypeInfo$ =
            TypeInfo_Struct.maybe_new(swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_dd_build_state_0);
        // Closure for the assume-sat test that this variant always passes.
        final Object[] AssumeSatPred = (Object[]) scalarArgs8[1];
        // Build-state closure whose method is generateProofTreesHo16Inner.
        final Object[] BuildStatePred = (Object[]) scalarArgs8[2];
        final Counter_0 Counter = scalarCounters[0];
        // One environment holding the single goal, with an empty tree, empty list and no trace
        // context; evaluation starts from a list containing only this environment.
        final swrl_trace_top_down.Environment_0 Environment =
            new swrl_trace_top_down.Environment_0(0,
                                                  (Tree234_2) scalarEmptyTrees[0],
                                                  Goals,
                                                  (List_1) scalarNils[0],
                                                  scalarNoContexts[0]);
        // forward_eval threads the build state through BuildStatePred starting from the empty
        // Info$ and returns the final state, which is cast and turned into proof trees.
        return
            dd_build_state_to_proof_trees_1_f_0((Dd_build_state_0) swrl_trace_top_down.forward_eval_11_p_0(TypeInfo$,
                                                                                                           TypeClassInfo_for_swrl_program,
                                                                                                           TypeClassInfo_for_swrl_query_box,
                                                                                                           TypeClassInfo_for_rdfStoreTStore,
                                                                                                           TypeClassInfo_for_builtins_structure,
                                                                                                           Reasoner,
                                                                                                           Snapshot,
                                                                                                           QueryProgram,
                                                                                                           Builtins,
                                                                                                           (List_1) new List_1.F_cons_2(Environment, (List_1) scalarNils[0]),
                                                                                                           (List_1) scalarNils[0],
                                                                                                           Counter,
                                                                                                           AssumeSatPred,
                                                                                                           BuildStatePred,
                                                                                                           Info$));
    }

    private static Set_ordlist_1
    foldlVarsUsed
        (List_1 Atoms0,
         Set_ordlist_1 InSet0)
    {
        while (true) {
            if (Atoms0.data_tag == 0) {
                return InSet0;
            }
            final Swrl_atom_0 Atom = (Swrl_atom_0) ((List_1.F_cons_2) Atoms0).F1;
            final List_1 Atoms = ((List_1.F_cons_2) Atoms0).F2;
            final Set_ordlist_1 InSet =
                IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0(Atom,
                                                                      InSet0);
            InSet0 = InSet;
            Atoms0 = Atoms;
        }
    }

    private static Set_ordlist_1
    IntroducedFrom__pred__vars_used_in_atoms__73__1_3_p_0
        (final Swrl_atom_0 Atom,
         final Set_ordlist_1 InSet)
    {
        final List_1 Arguments = Atom.arguments;
        final Swrl_predicate_0 Predicate = Atom.predicate;
        final List_1 ThisList = swrl_types.vars_used_in_args_2_2_p_0(Arguments);
        final TypeInfo_Struct StringType =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final List_1 SortedUniqueVars =
            list.merge_sort_and_remove_dups_2_3_p_0(StringType,
                                                    list.length_2_3_p_0(StringType, ThisList, 0),
                                                    ThisList);
        return
            new Set_ordlist_1(list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                               SortedUniqueVars,
                                                               InSet.F1));
    }

    /**
     * Returns a two-slot array: whether the node's type tag is 1, the wrong-answer case that
     * node_id_to_proof_tree_node also accepts, and the node's child id list, which is returned
     * either way but used by the caller only when the flag is true.
     */
    private static Object[]
    IntroducedFrom__pred__dd_build_state_to_proof_trees__68__1_3_p_0
        (final Tree234_2 NodeStore,
         final int NodeId)
    {
        final TypeInfo_Struct TypeInfo_for_P$ =
            TypeInfo_Struct.maybe_new(swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_node_0);
        // The map call with NodeStore and NodeId yields this id's Node_0.
        final Node_0 Node =
            (Node_0)
                map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_for_P$,
                                                                                                                                                                                               NodeStore,
                                                                                                                                                                                               NodeId);
        final Node_type_0 NodeType = Node.node_type;
        final List_1 Parents = Node.node_parents;
        final List_1 Children = Node.node_children;
        // Tag 1 is the wrong-answer case; the case split in node_id_to_proof_tree_node uses the
        // same numbering.
        final boolean AutoIf$ = NodeType.data_tag == 1;
        if (AutoIf$) {
            final int CallSeqNo = ((Node_type_0.Wrong_answer_node_4) NodeType).wan_call_seq_no;
            final Tree234_2 Binding = ((Node_type_0.Wrong_answer_node_4) NodeType).wan_binding;
            final List_1 SubjectTo = ((Node_type_0.Wrong_answer_node_4) NodeType).wan_subject_to;
            final Trace_context_0 Context = ((Node_type_0.Wrong_answer_node_4) NodeType).wan_context;
        }
        return new Object[] { AutoIf$, Children };
    }

    /**
     * Orders two nodes lexicographically by atom, subject_to, context and children; the first
     * field that differs decides, so children, the costliest field, are reached only when the
     * other three are equal.
     */
    public static Comparison_result_0
    __Compare____proof_tree_node_0_0(final Proof_tree_node_0 X,
                                     final Proof_tree_node_0 Y)
    {
        Comparison_result_0 Res_1;
        // Identical references compare equal without reading any field.
        if (X == Y) {
            Res_1 = Comparison_result_0.K0;
        } else {
            final Swrl_atom_0 AtomX = X.atom;
            final List_1 SubjectX = X.subject_to;
            final Trace_context_0 ContextX = X.context;
            final List_1 ChildrenX = X.children;
            final Swrl_atom_0 AtomY = Y.atom;
            final List_1 SubjectY = Y.subject_to;
            final Trace_context_0 ContextY = Y.context;
            final List_1 ChildrenY = Y.children;
            // Atoms compare first, using swrl_types' own comparison for swrl_atom.
            final Comparison_result_0 Out$s =
                swrl_types.__Compare____swrl_atom_0_0(AtomX, AtomY);
            // Results are matched by MR_value, so any result other than K0, the equal case, ends
            // the comparison.
            if (Out$s.MR_value != Comparison_result_0.K0.MR_value) {
                Res_1 = Out$s;
            } else {
                // subject_to lists compare with the generic comparison through the
                // list-of-swrl_atom descriptor, scalarTypeInfos[4].
                final Comparison_result_0 Out$s1 =
                    builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                          SubjectX,
                                          SubjectY);
                if (Out$s1.MR_value != Comparison_result_0.K0.MR_value) {
                    Res_1 = Out$s1;
                } else {
                    final Comparison_result_0 Out$s2 =
                        swrl_trace.__Compare____trace_context_0_0(ContextX, ContextY);
                    if (Out$s2.MR_value != Comparison_result_0.K0.MR_value) {
                        Res_1 = Out$s2;
                    } else {
                        // Children compare last, through the list-of-proof_tree_node descriptor,
                        // whose element compare pointer leads back to this method for each pair of
                        // child nodes.
                        Res_1 =
                            builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
                                                  ChildrenX,
                                                  ChildrenY);
                    }
                }
            }
        }
        return Res_1;
    }

    /**
     * Equality field by field in the same order as the comparison, stopping at the first mismatch.
     */
    public static boolean
    __Unify____proof_tree_node_0_0(final Proof_tree_node_0 X,
                                   final Proof_tree_node_0 Y)
    {
        boolean Bool$V_1;
        if (X == Y) {
            Bool$V_1 = true;
        } else {
            final Swrl_atom_0 AtomX = X.atom;
            final List_1 SubjectX = X.subject_to;
            final Trace_context_0 ContextX = X.context;
            final List_1 ChildrenX = X.children;
            final Swrl_atom_0 AtomY = Y.atom;
            final List_1 SubjectY = Y.subject_to;
            final Trace_context_0 ContextY = Y.context;
            final List_1 ChildrenY = Y.children;
            // Each later test runs only when the one before succeeded.
            Bool$V_1 = swrl_types.__Unify____swrl_atom_0_0(AtomX, AtomY);
            if (Bool$V_1) {
                Bool$V_1 =
                    builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        SubjectX,
                                        SubjectY);
                if (Bool$V_1) {
                    Bool$V_1 = swrl_trace.__Unify____trace_context_0_0(ContextX, ContextY);
                    if (Bool$V_1) {
                        // Children unify through the list descriptor, which reaches the node unify
                        // again for each element pair.
                        Bool$V_1 =
                            builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
                                                ChildrenX,
                                                ChildrenY);
                    }
                }
            }
        }
        return Bool$V_1;
    }

    /**
     * Trees order by their node lists, so the first differing node decides;
     * rule_is_invalid_7_p_0_1 relies on this when it sorts trees and takes the first.
     */
    public static Comparison_result_0
    __Compare____proof_tree_0_0(final Proof_tree_0 X,
                                final Proof_tree_0 Y)
    {
        final Comparison_result_0 Res_1;
        if (X == Y) {
            Res_1 = Comparison_result_0.K0;
        } else {
            // Delegates to the generic list comparison, which compares element pairs through the
            // proof_tree_node descriptor.
            Res_1 =
                builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
                                      X.F1,
                                      Y.F1);
        }
        return Res_1;
    }

    /**
     * Two trees unify when their node lists do, element by element.
     */
    public static boolean
    __Unify____proof_tree_0_0(final Proof_tree_0 X,
                              final Proof_tree_0 Y)
    {
        final boolean Bool$V_1;
        if (X == Y) {
            Bool$V_1 = true;
        } else {
            Bool$V_1 =
                builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]),
                                    X.F1,
                                    Y.F1);
        }
        return Bool$V_1;
    }

    /**
     * Builds the node for one id. Its children are converted first, then the node type decides: a
     * wrong-answer node looks up its call's info by call sequence number and becomes a proof node,
     * while root and missing-answer nodes abort with an error naming the case.
     */
    private static Proof_tree_node_0
    node_id_to_proof_tree_node_3_f_0(final Tree234_2 NodeStore,
                                     final Tree234_2 CallInfos,
                                     final int NodeId)
    {
        Proof_tree_node_0 Result = null;
        // Descriptor of the node type for the map call below; CallInfoType plays the same role for
        // call infos.
        final TypeInfo_Struct TypeInfo_for_P$ =
            TypeInfo_Struct.maybe_new(swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_node_0);
        final Node_0 Node =
            (Node_0)
                map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_for_P$,
                                                                                                                                                                                               NodeStore,
                                                                                                                                                                                               NodeId);
        final Node_type_0 NodeType = Node.node_type;
        final List_1 Parents = Node.node_parents;
        // Children are converted before the switch, so the whole subtree is walked even when this
        // node then aborts.
        final List_1 Children = nodeIdsToProofTreeNodes(NodeStore,
                                                        CallInfos,
                                                        Node.node_children);
        // Tag 0 is the root node, 1 the wrong-answer node and 2 the missing-answer node.
        switch (NodeType.data_tag) {
        case 0:
            require.error_1_p_0("node_id_to_proof_tree_node: unexpected: root_node");
            break;
        case 1:
            {
                final TypeInfo_Struct CallInfoType =
                    TypeInfo_Struct.maybe_new(swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_call_info_0);
                final int CallSeqNo =
                    ((Node_type_0.Wrong_answer_node_4) NodeType).wan_call_seq_no;
                final Tree234_2 Binding =
                    ((Node_type_0.Wrong_answer_node_4) NodeType).wan_binding;
                final List_1 SubjectTo =
                    ((Node_type_0.Wrong_answer_node_4) NodeType).wan_subject_to;
                final Trace_context_0 Context =
                    ((Node_type_0.Wrong_answer_node_4) NodeType).wan_context;
                // The wrong-answer node's call sequence number selects the call's info from
                // CallInfos through the same map call used for nodes.
                final Call_info_0 CallInfo =
                    (Call_info_0)
                    map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_108_111_111_107_117_112_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(CallInfoType,
                                                                                                                                                                                               CallInfos,
                                                                                                                                                                                               CallSeqNo);
                final Maybe_1 ParentCall = CallInfo.parent_call;
                final Swrl_atom_0 ThisAtom = CallInfo.atom;
                final int MissingAnswerNode = CallInfo.missing_answer_node;
                final List_1 CurrentContour = CallInfo.current_contour;
                final Trace_context_0 CurrentContext = CallInfo.current_context;
                final Swrl_predicate_0 Predicate = ThisAtom.predicate;
                // The call's recorded atom keeps its predicate, while each argument term is
                // rewritten with the wrong-answer node's binding.
                final List_1 Arguments =
                    substituteTermsInList(Binding,
                                          ThisAtom.arguments);
                // Predicate of the recorded atom with the substituted arguments.
                final Swrl_atom_0 BoundAtom =
                    new Swrl_atom_0(Predicate, Arguments);
                // Subject list and context come from the wrong-answer node, not from the call
                // info's current_context.
                Result =
                    new Proof_tree_node_0(BoundAtom,
                                          SubjectTo,
                                          Context,
                                          Children);
                break;
            }
        case 2:
            require.error_1_p_0("node_id_to_proof_tree_node: unexpected: missing_answer_node");
            break;
        default:
            throw new UnreachableDefault();
        }
        // Result stays null only on the two error branches, where require.error_1_p_0 raises an
        // exception before this return.
        return Result;
    }

    /**
     * Wraps the converted nodes of one id list in a Proof_tree_0.
     */
    private static Proof_tree_0
    node_id_list_to_proof_tree_3_f_0(final Tree234_2 NodeStore,
                                     final Tree234_2 CallInfos,
                                     final List_1 NodeIds)
    {
        final List_1 Nodes = nodeIdsToProofTreeNodes(NodeStore,
                                                     CallInfos,
                                                     NodeIds);
        return new Proof_tree_0(Nodes);
    }

    /**
     * Each wrong-answer top-level node becomes one Proof_tree_0 whose node list is that node's
     * children, so the wrong-answer node itself is not in the tree. For top_level_nodes [2, 3],
     * where node 2 is a wrong answer with children [5, 6] and node 3 is not, the result is one
     * tree holding the nodes for 5 and 6, each carrying its own converted children.
     */
    public static List_1
    dd_build_state_to_proof_trees_1_f_0(final Dd_build_state_0 DDBuildState)
    {
        // Only top_level_nodes, node_store and call_infos feed the conversion.
        final List_1 TopLevelNodes = DDBuildState.top_level_nodes;
        final Tree234_2 NodeStore = DDBuildState.node_store;
        final Tree234_2 CallInfos = DDBuildState.call_infos;
        final Maybe_1 CurrentCall = DDBuildState.current_call;
        return
            nodeIdsToProofTrees(NodeStore,
                                CallInfos,
                                filterMapNodeIdsToProofTreeNodes(NodeStore,
                                                                 TopLevelNodes));
    }

    /**
     * Continuation at AddrOf2_0 index 5, called by list.member_2_p_1 once per body answer; it
     * records the substitution and runs the check for it.
     */
    private static void
    rule_is_invalid_7_p_0_3
        (final Object Subst,
         final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        // Kept as Object until step 2 casts it; the next step reads it from the environment.
        Env.conv0_Subst_16 = Subst;
        rule_is_invalid_7_p_0_2(Env);
    }

    /**
     * Casts the stored answer to its tree type before the check in step 1.
     */
    private static void
    rule_is_invalid_7_p_0_2(final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        Env.Subst_16 = (Tree234_2) Env.conv0_Subst_16;
        rule_is_invalid_7_p_0_1(Env);
    }

    /**
     * Throws a new Commit, kept in the environment, to end the member loop over head atoms; the
     * catch in rule_is_invalid_7_p_0_1 turns it into success.
     */
    private static void
    rule_is_invalid_7_p_0_4(final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        Env.commit = new Commit();
        throw Env.commit;
    }

    /**
     * Continuation at AddrOf2_0 index 4, called once per substituted head atom; it records the
     * atom and tests it.
     */
    private static void
    rule_is_invalid_7_p_0_7
        (final Object Head,
         final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        Env.conv1_Head_18 = Head;
        rule_is_invalid_7_p_0_6(Env);
    }

    /**
     * Casts the stored head atom before the test in step 5.
     */
    private static void
    rule_is_invalid_7_p_0_6(final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env = (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        Env.Head_18 = (Swrl_atom_0) Env.conv1_Head_18;
        rule_is_invalid_7_p_0_5(Env);
    }

    // Commits when the head atom is a det builtin that has no answers.
    private static void
    rule_is_invalid_7_p_0_5(final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        Env.HeadPredicate = Env.Head_18.predicate;
        final List_1 Args = Env.Head_18.arguments;
        // det_builtin_predicate_2_p_0 returns a Bool_0, so it is compared with the yes value by
        // MR_value.
        Env.Yes = Bool_0.K1;
        Env.IsDetBuiltin =
            swrl_types.det_builtin_predicate_2_p_0(Env.HeadPredicate);
        // True only when the head predicate is a det builtin; otherwise step 5 returns and member
        // moves on to the next head atom.
        Env.succeeded =
            Env.Yes.MR_value == Env.IsDetBuiltin.MR_value;
        if (Env.succeeded) {
            // EmptyTail and NoAnswers both take the shared empty list.
            Env.EmptyTail = (List_1) scalarNils[0];
            // The head atom alone as a one-atom conjunction.
            Env.HeadQuery = (List_1)
                new List_1.F_cons_2(Env.Head_18,
                                    Env.EmptyTail);
            Env.NoAnswers = (List_1) scalarNils[0];
            // Queries the head atom with the five typeclass infos and the stored query inputs, in
            // the same order as the body query.
            Env.HeadAnswers =
                swrl_types.swrl_query_conj_7_p_0(Env.TypeClassInfo_for_swrl_query_box_45,
                                                 Env.TypeClassInfo_for_rdfStoreTStore_42,
                                                 Env.TypeClassInfo_for_builtins_structure_44,
                                                 Env.TypeClassInfo_for_swrl_program_43,
                                                 Env.TypeClassInfo_for_swrl_engine_46,
                                                 Env.Engine_9,
                                                 Env.Reasoner_11,
                                                 Env.Snapshot_8,
                                                 Env.Builtins_10,
                                                 Env.Program_12,
                                                 Env.HeadQuery);
            Env.AnswersTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[5]);
            // Unifying with the empty list succeeds only when the head query returned no answers.
            Env.succeeded =
                builtin.unify_2_p_0(Env.AnswersTypeInfo,
                                    Env.NoAnswers,
                                    Env.HeadAnswers);
            if (Env.succeeded) {
                // Throwing here means later head atoms of this answer are not examined.
                rule_is_invalid_7_p_0_4(Env);
            }
        }
    }

    /**
     * The per-answer check. The rule head is substituted with the answer, and the answer qualifies
     * when the result is empty or some head atom passes the step 5 test. For a qualifying answer
     * the substituted body is turned into proof trees, sorted without duplicates, and the least
     * tree goes to the caller's continuation; getting no proof trees at all is an error naming the
     * rule.
     */
    private static void
    rule_is_invalid_7_p_0_1(final Object EnvPtr)
    {
        final Rule_is_invalid_7_p_0_env_0 Env =
            (Rule_is_invalid_7_p_0_env_0) EnvPtr;
        final Swrl_rule_name_0 Name1 = Env.Rule_13.name;
        final List_1 Conditions = Env.Rule_13.body;
        // The unsubstituted head, kept in the environment.
        Env.RuleHead = Env.Rule_13.head;
        // The answer's substitution is applied to the rule head.
        Env.Heads_17 =
            swrl_types.substitute_atoms_3_p_0(Env.Subst_16,
                                              Env.RuleHead);
        // An empty substituted head qualifies without any query.
        Env.succeeded = Env.Heads_17.data_tag == 0;
        if (!Env.succeeded) {
            // member_2_p_1 calls step 7 for each head atom; if no atom throws Commit the call
            // returns normally and the answer does not qualify.
            try {
                list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
                                  Env.Heads_17,
                                  new AddrOf2_0(4),
                                  Env);
                // Reached only when member returns without a Commit, meaning no head atom
                // qualified.
                Env.succeeded = false;
            } catch (final Commit commit) {
                Env.succeeded = true;
            }
        }
        // Proof trees are built only for a qualifying answer; otherwise step 1 returns and the
        // outer loop takes the next answer.
        if (Env.succeeded) {
            final Swrl_rule_name_0 Name0 = Env.Rule_13.name;
            Env.RuleBody = Env.Rule_13.body;
            final List_1 HeadAtoms = Env.Rule_13.head;
            // The same substitution is applied to the body, whose atoms become the query for proof
            // tree generation.
            Env.Body_19 =
                swrl_types.substitute_atoms_3_p_0(Env.Subst_16,
                                                  Env.RuleBody);
            // Proof trees for the substituted body, with the assume-sat test fixed to
            // never_assume_sat.
            Env.ProofTrees0_20 =
                generateProofTreesHo16(Env.TypeClassInfo_for_swrl_program_43,
                                       Env.TypeClassInfo_for_swrl_query_box_45,
                                       Env.TypeClassInfo_for_rdfStoreTStore_42,
                                       Env.TypeClassInfo_for_builtins_structure_44,
                                       Env.Reasoner_11,
                                       Env.Snapshot_8,
                                       Env.Program_12,
                                       Env.Builtins_10,
                                       Env.Body_19);
            // Descriptor that makes the length and sort calls count and order Proof_tree_0 values
            // with __Compare____proof_tree_0_0.
            Env.ProofTreeTypeInfo =
                TypeInfo_Struct.maybe_new(swrl_decl_debugger__proof_tree__type_ctor_info_proof_tree_0);
            Env.InitialCount = 0;
            // merge_sort_and_remove_dups_2_3_p_0 takes the list length as an input, counted from
            // 0.
            Env.ProofTreeCount =
                list.length_2_3_p_0(Env.ProofTreeTypeInfo,
                                    Env.ProofTrees0_20,
                                    Env.InitialCount);
            // Sorting with the proof tree comparison also removes duplicates: trees [B, A, B] with
            // A before B become [A, B].
            Env.ProofTrees_21 =
                list.merge_sort_and_remove_dups_2_3_p_0(Env.ProofTreeTypeInfo,
                                                        Env.ProofTreeCount,
                                                        Env.ProofTrees0_20);
            // An empty list of proof trees for the body aborts through require.error_1_p_0 with
            // the rule name in the message.
            if (Env.ProofTrees_21.data_tag == 0) {
                final TypeInfo_Struct Ti$ =
                    TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0);
                final String Prefix =
                    "rule_is_invalid: no proof trees returned for body of rule: ";
                final Swrl_rule_name_0 Name = Env.Rule_13.name;
                final Noncanon_handling_0 NoncanonHandling = Noncanon_handling_0.K1;
                final List_1 Conditions0 = Env.Rule_13.body;
                final List_1 HeadAtoms0 = Env.Rule_13.head;
                private_builtin.dummy_var = Mercury_op_table_0.K0;
                final List_1.F_nil_0 NoStrings = scalarNils[0];
                // The op table typeclass info built in MR_init_scalars_0 as scalarArgs2[0].
                final Object[] OpTable = (Object[]) scalarArgs2[0];
                // The rule name is written as reversed string pieces at a priority one above the
                // value the op table's method returns.
                final List_1 RevStrings =
                    string.value_to_revstrings_prio_6_p_1(Ti$,
                                                          NoncanonHandling,
                                                          ((Integer) ((MethodPtr2) ((Object[]) OpTable[0])[12])
                                                              .call___0_0(OpTable, 0)).intValue() + 1,
                                                          Name,
                                                          (List_1) NoStrings);
                // The pieces are reversed into reading order, then joined below.
                final List_1 Strings =
                    list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                       RevStrings);
                final StringBuilder Builder = new StringBuilder();
                // Each piece is a String; the iterator walks the list in order.
                final Iterator StringIterator = ((Iterable) new list.ListIterator(Strings)).iterator();
                while (StringIterator.hasNext()) {
                    Builder.append((String) StringIterator.next());
                }
                // The message is the fixed prefix followed by the joined name.
                require.error_1_p_0(string.f_43_43_2_f_0(Prefix, Builder.toString()));
            } else {
                // The least tree in sorted order is passed to the continuation; that call sits
                // outside the try block, so a Commit the continuation throws is not caught here.
                Env.ProofTree_14 =
                    (Proof_tree_0) ((List_1.F_cons_2) Env.ProofTrees_21).F1;
                final List_1 OtherProofTrees = ((List_1.F_cons_2) Env.ProofTrees_21).F2;
            }
            ((MethodPtr2) Env.cont)
                .call___0_0(Env.ProofTree_14, Env.cont_env_ptr);
        }
    }

    /**
     * Entry point. It stores the inputs in a new environment, queries the rule body, and lets
     * list.member_2_p_1 run the per-answer check for each answer through AddrOf2_0 index 5. The
     * continuation is called once for each qualifying answer, possibly zero times.
     */
    public static void
    rule_is_invalid_7_p_0
        (final Object[] TypeClassInfo_for_rdfStoreTStore$42,
         final Object[] TypeClassInfo_for_swrl_program$43,
         final Object[] TypeClassInfo_for_builtins_structure$44,
         final Object[] TypeClassInfo_for_swrl_query_box$45,
         final Object[] TypeClassInfo_for_swrl_engine$46,
         final Snapshot_1 Snapshot_8,
         final Object Engine_9,
         final Object Builtins_10,
         final Object Reasoner_11,
         final Object Program_12,
         final Swrl_rule_0 Rule_13,
         final MethodPtr cont,
         final Object cont_env_ptr)
    {
        // A fresh environment per call; only the step chains started below use it.
        final Rule_is_invalid_7_p_0_env_0 env =
            new Rule_is_invalid_7_p_0_env_0();
        // Each input is copied into the environment because the step methods read them from there
        // rather than from parameters.
        env.TypeClassInfo_for_rdfStoreTStore_42 =
            TypeClassInfo_for_rdfStoreTStore$42;
        env.TypeClassInfo_for_swrl_program_43 =
            TypeClassInfo_for_swrl_program$43;
        env.TypeClassInfo_for_builtins_structure_44
            = TypeClassInfo_for_builtins_structure$44;
        env.TypeClassInfo_for_swrl_query_box_45 =
            TypeClassInfo_for_swrl_query_box$45;
        env.TypeClassInfo_for_swrl_engine_46 =
            TypeClassInfo_for_swrl_engine$46;
        env.Snapshot_8 = Snapshot_8;
        env.Engine_9 = Engine_9;
        env.Builtins_10 = Builtins_10;
        env.Reasoner_11 = Reasoner_11;
        env.Program_12 = Program_12;
        env.Rule_13 = Rule_13;
        // cont and cont_env_ptr are stored so that step 1 can call the continuation deep inside
        // the member callbacks.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // The rule body is the query whose answers drive the check.
        final List_1 DD_Query = env.Rule_13.body;
        final Swrl_rule_name_0 Name = env.Rule_13.name;
        final List_1 HeadAtoms = env.Rule_13.head;
        // Answers is a list of substitutions, each a tree234 from strings to terms.
        final List_1 Answers =
            swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_45,
                                             env.TypeClassInfo_for_rdfStoreTStore_42,
                                             env.TypeClassInfo_for_builtins_structure_44,
                                             env.TypeClassInfo_for_swrl_program_43,
                                             env.TypeClassInfo_for_swrl_engine_46,
                                             env.Engine_9,
                                             env.Reasoner_11,
                                             env.Snapshot_8,
                                             env.Builtins_10,
                                             env.Program_12,
                                             DD_Query);
        // Each answer in turn goes to step 3 with this environment; a Commit from the head check
        // is caught inside step 1, so one answer's outcome does not stop the loop over the rest.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]),
                          Answers,
                          new AddrOf2_0(5),
                          env);
    }

    /**
     * Body of the build-state closure at AddrOf3_0 index 0; ignores the closure and folds one
     * event into the state.
     */
    private static Object
    generateProofTreesTop
        (final Object ClosureEnv,
         final Object EventAndContext,
         final Object BuildState)
    {
        return
            swrl_decl_debugger.build_dd_state_3_p_0((Event_and_context_0) EventAndContext,
                                                    (Dd_build_state_0) BuildState);
    }

    /**
     * Public generator. Builds a single-atom query from Atoms, runs forward evaluation from the
     * empty build state with the caller's assume-sat test and the scalarArgs8[0] build-state
     * closure, and converts the final state into proof trees, one per wrong-answer top-level node.
     */
    public static List_1
    generate_proof_trees_7_p_0(final Object[] TypeClassInfo_for_swrl_program,
                               final Object[] TypeClassInfo_for_swrl_query_box,
                               final Object[] TypeClassInfo_for_rdfStoreTStore,
                               final Object[] TypeClassInfo_for_builtins_structure,
                               final Object Reasoner,
                               final Snapshot_1 Snapshot,
                               final Object Program,
                               final Object Builtins,
                               final List_1 Atoms,
                               final Object[] AssumeSatPred)
    {
        // Returns the goal atom and the program evaluation uses in place of Program.
        final Object[] Query =
            swrl_trace_top_down.create_single_atom_query_4_p_0(TypeClassInfo_for_swrl_program,
                                                               Atoms,
                                                               Program);
        final Swrl_atom_0 GoalAtom = (Swrl_atom_0) Query[0];
        final Object QueryProgram = Query[1];
        // One-element goal list holding the query builder's atom.
        final List_1 Goals = new List_1.F_cons_2(GoalAtom, (List_1) scalarNils[0]);
        // Shared empty starting state from MR_init_scalars_0.
        final Dd_build_state_0 Info$ = scalarDdBuildStates[0];
        final TypeInfo_Struct TypeInfo$ =
            TypeInfo_Struct.maybe_new(swrl_decl_debugger.swrl_decl_debugger__type_ctor_info_dd_build_state_0);
        // Closure whose method is generateProofTreesTop.
        final Object[] BuildStatePred = (Object[]) scalarArgs8[0];
        // Same counter constant that generateProofTreesHo16 uses.
        final Counter_0 Counter = scalarCounters[0];
        // The sole starting environment, built from the goal list with an empty tree, empty list
        // and no context, as in generateProofTreesHo16.
        final swrl_trace_top_down.Environment_0 Environment =
            new swrl_trace_top_down.Environment_0(0,
                                                  (Tree234_2) scalarEmptyTrees[0],
                                                  Goals,
                                                  (List_1) scalarNils[0],
                                                  scalarNoContexts[0]);
        // The returned state is cast and converted by dd_build_state_to_proof_trees_1_f_0.
        return
            dd_build_state_to_proof_trees_1_f_0((Dd_build_state_0) swrl_trace_top_down.forward_eval_11_p_0(TypeInfo$,
                                                                                                           TypeClassInfo_for_swrl_program,
                                                                                                           TypeClassInfo_for_swrl_query_box,
                                                                                                           TypeClassInfo_for_rdfStoreTStore,
                                                                                                           TypeClassInfo_for_builtins_structure,
                                                                                                           Reasoner,
                                                                                                           Snapshot,
                                                                                                           QueryProgram,
                                                                                                           Builtins,
                                                                                                           (List_1) new List_1.F_cons_2(Environment, (List_1) scalarNils[0]),
                                                                                                           (List_1) scalarNils[0],
                                                                                                           Counter,
                                                                                                           AssumeSatPred,
                                                                                                           BuildStatePred,
                                                                                                           Info$));
    }
}
