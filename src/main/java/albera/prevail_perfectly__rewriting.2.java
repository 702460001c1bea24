/*
 * Builds the static type descriptors, typeclass info tables and shared constant terms for the
 * rewriting module, and provides the helpers that iterate over lists of atoms. MR_init_scalars_0
 * fills every static array slot, and it must run before any of those slots is read. Within it,
 * entries that embed other entries are built after the entries they use. Two record types carry
 * rewriting data. Type-erased unify and compare wrappers cast their Object arguments and then
 * delegate. Two loop helpers fold a list: one into a multi_map tree, the other into a rewritten
 * atom plus a list of atoms that did not influence it.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Class for the module <code>prevail_perfectly.rewriting</code>.
 */
public class prevail_perfectly__rewriting {

    /** Pseudo type info for prevail_abstract_language.dnf over type variables 2, 3 and 4. */
    private static final TypeInfo_Struct dnfTypeInfo;
    /** Pseudo type info for a list of predicate_atomic_definition over type variables 2, 3 and 4. */
    private static final TypeInfo_Struct predicateAtomicDefinitionListTypeInfo;
    /** Pseudo type info for a list of prevail_abstract_language.atom over type variables 1, 2 and 3. */
    private static final TypeInfo_Struct atomListTypeInfo;
    /** Pseudo type info for prevail_abstract_language.dnf over type variables 1, 2 and 3. */
    private static final TypeInfo_Struct dnfTypeInfoAlt;
    /** Pseudo type info for a tree234 from type variable 1 to lists of type variable 1. */
    private static final TypeInfo_Struct treeOfListTypeInfo;
    /** Pseudo type info for flat_terms.term over type variables 1 and 3. */
    private static final TypeInfo_Struct flatTermsTypeInfo;
    /** Pseudo type info for a tree234 from type variable 1 to flat_terms.term. */
    private static final TypeInfo_Struct treeOfFlatTermsTypeInfo;
    /** Pseudo type info for rdfPairStore.user_data_and_store with an open store. */
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    /** Type info for a pair of a status and a list of message-type/string pairs. */
    private static final TypeInfo_Struct pairStatusMessageListTypeInfo;
    /** Pseudo type info for an open transaction over type variable 2. */
    private static final TypeInfo_Struct rdfStoreTransactTypeInfo;
    /**
     * Slot 0 holds the type info for a list of int, set first in MR_init_scalars_0.
     */
    private static final TypeInfo_Struct[] typeInfoArray;
    /**
     * Slots 0 to 11 are filled in ascending order, because entries 2 to 4 store earlier entries
     * (1, then 2) inside themselves.
     */
    private static final Object[][] typeClassInfoArrays;
    /**
     * Its only entry must be assigned before typeClassInfoObjectsA[0], which stores it in slot 1.
     */
    private static final int[][] intArrayA;
    /**
     * Each entry keeps slot 0 null, puts an int layout in slot 1 and ends with type infos from the
     * static fields above.
     */
    private static final Object[][] typeClassInfoObjectsA;
    /** Shared empty list. */
    private static final list.List_1.F_nil_0[] emptyListInstances;
    /**
     * Each layout is assigned before the Object array that stores it: 0 before A[1], 2 before
     * A[2], 1 before B[0], 3 before the pairstore entry.
     */
    private static final int[][] intLayouts;
    /** Shared empty ordered-list sets. */
    private static final set_ordlist.Set_ordlist_1[] emptySetInstances;
    /**
     * Built in the same shape as typeClassInfoObjectsA, from intLayouts[1].
     */
    private static final Object[][] typeClassInfoObjectsB;
    /** Shared empty tree234. */
    private static final tree234.Tree234_2.Empty_0[] emptyTree234Instances;
    /** Shared empty set_tree234. */
    private static final set_tree234.Set_tree234_1.Empty_0[] emptySetTree234Instances;
    /**
     * Built from intLayouts[3], together with the rdfStore isolation-level, pair-store,
     * transaction and io state type infos.
     */
    private static final Object[][] pairstoreTypeClassInfos;
    /** Shared error status. */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusInstances;
    /** Shared error message type. */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageInstances;
    /**
     * Entry 0 is an error message paired with its text, entry 1 is an error status paired with a
     * list, and entry 2 is an information message paired with its text.
     */
    private static final pair.Pair_2[] pairInstances;
    /**
     * Entry 0 wraps pairInstances[0] and entry 1 wraps pairInstances[2], so each is a one-element
     * list ending in the shared empty list.
     */
    private static final list.List_1.F_cons_2[] consInstances;
    /** Shared information message type. */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageInstances;

    /**
     * Pairs the rewriting options with the structure being rewritten.
     */
    public static class Rewriting_structure_1<Structure> implements MercuryType {
        /**
         * Options that apply to the whole rewrite; they are carried next to the structure, so each
         * value holds its own settings.
         */
        public Rewriting_options_0 rs_options;
        public Structure structure;

        /**
         * Leaves both fields null until they are assigned.
         */
        public Rewriting_structure_1() {
        }

        public Rewriting_structure_1(Rewriting_options_0 rs_options, Structure structure) {
            this.rs_options = rs_options;
            this.structure = structure;
        }
    }

    /**
     * A predicate together with its variables and its defining atom.
     */
    public static class Predicate_atomic_definition_3<Pred, TFunc, Var> implements MercuryType {
        public Pred pad_pred;
        public list.List_1<Var> pad_vars;
        public prevail_abstract_language.Atom_3<Pred, TFunc, Var> pad_atom;

        /**
         * Leaves all three fields null until they are assigned.
         */
        public Predicate_atomic_definition_3() {
        }

        public Predicate_atomic_definition_3(Pred pad_pred, list.List_1<Var> pad_vars, prevail_abstract_language.Atom_3<Pred, TFunc, Var> pad_atom) {
            this.pad_pred = pad_pred;
            this.pad_vars = pad_vars;
            this.pad_atom = pad_atom;
        }
    }

    /**
     * Runs once to fill the static arrays. Any reordering that reads a slot before it is assigned
     * would store null inside a table.
     */
    private static void MR_init_scalars_0() {
        typeInfoArray[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        typeClassInfoArrays[0] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // The stream table for output_stream and io state; entry 2 embeds it, so it must exist
        // first.
        typeClassInfoArrays[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Shares the same entry 2 object as the string writer above and only swaps the character
        // type.
        typeClassInfoArrays[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfoArrays[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfoArrays[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfoArrays[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfoArrays[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // Entries 8 and 11 both use the rdfmem type constructor but take different base tables.
        typeClassInfoArrays[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfoArrays[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfoArrays[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfoArrays[11] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        intArrayA[0] = new int[] {4, 0, 67727, 67759, 67791};
        // Reads dnfTypeInfo and predicateAtomicDefinitionListTypeInfo, so those static fields must
        // already be set when this runs.
        typeClassInfoObjectsA[0] = new Object[] {null, intArrayA[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 2, dnfTypeInfo, predicateAtomicDefinitionListTypeInfo, predicateAtomicDefinitionListTypeInfo};
        intLayouts[0] = new int[] {3, 65, 97, 67631};
        // Uses intLayouts[0], assigned on the line before, and repeats atomListTypeInfo in three
        // slots.
        typeClassInfoObjectsA[1] = new Object[] {null, intLayouts[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, atomListTypeInfo, atomListTypeInfo, atomListTypeInfo};
        intLayouts[2] = new int[] {3, 67631, 0, 65};
        // Uses intLayouts[2] and the flat_terms type infos.
        typeClassInfoObjectsA[2] = new Object[] {null, intLayouts[2], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, flatTermsTypeInfo, treeOfFlatTermsTypeInfo, treeOfFlatTermsTypeInfo};
        // One empty-list object that every set and cons cell below uses as its terminator.
        emptyListInstances[0] = new list.List_1.F_nil_0();
        intLayouts[1] = new int[] {3, 33, 65, 97};
        intLayouts[3] = new int[] {3, 33, 133167, 198703};
        // Two distinct set objects that wrap the same empty list.
        emptySetInstances[0] = new set_ordlist.Set_ordlist_1(emptyListInstances[0]);
        emptySetInstances[1] = new set_ordlist.Set_ordlist_1(emptyListInstances[0]);
        // Stores dnfTypeInfoAlt and treeOfListTypeInfo, over type variables 1 to 3.
        typeClassInfoObjectsB[0] = new Object[] {null, intLayouts[1], 7, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, dnfTypeInfoAlt, treeOfListTypeInfo, treeOfListTypeInfo};
        // Shared empty tree234 and set_tree234 values.
        emptyTree234Instances[0] = new tree234.Tree234_2.Empty_0();
        emptySetTree234Instances[0] = new set_tree234.Set_tree234_1.Empty_0();
        // The longest entry; it stores the isolation-level type constructor, then the pair-store,
        // status/message, transaction and io state type infos.
        pairstoreTypeClassInfos[0] = new Object[] {null, intLayouts[3], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, pairstoreTransactPredTypeInfo, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairStatusMessageListTypeInfo, rdfStoreTransactTypeInfo, rdfStoreTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Built from the inside out: error message, its text pair, a one-element list, then a pair
        // of error status and that list. This fits pairStatusMessageListTypeInfo.
        errorStatusInstances[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageInstances[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairInstances[0] = new pair.Pair_2(errorMessageInstances[0], "begin_transaction NYI");
        consInstances[0] = new list.List_1.F_cons_2(pairInstances[0], emptyListInstances[0]);
        // The finished (error status, [error message - text]) value, stored in pairInstances[1].
        pairInstances[1] = new pair.Pair_2(errorStatusInstances[0], consInstances[0]);
        // Built the same way as the error case, but stops at the one-element list in
        // consInstances[1]; no status pair wraps it.
        informationMessageInstances[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairInstances[2] = new pair.Pair_2(informationMessageInstances[0], "No optimisation for pairstore");
        consInstances[1] = new list.List_1.F_cons_2(pairInstances[2], emptyListInstances[0]);
    }
    /**
     * Takes plain Objects so it can be called without static types. It casts the three type infos
     * and treats atoms_grouper values as Object[]; a wrong argument type throws
     * ClassCastException.
     */
    private static boolean __Unify____atoms_grouper_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____atoms_grouper_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
    }
    /**
     * Returns the comparison result object from the typed compare unchanged.
     */
    private static Object __Compare____atoms_grouper_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____atoms_grouper_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Object[]) x, (Object[]) y);
    }
    /**
     * Casts both values to Predicate_atomic_definition_3 before the typed unify, which gets the
     * three type infos for Pred, TFunc and Var.
     */
    private static boolean __Unify____predicate_atomic_definition_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____predicate_atomic_definition_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Predicate_atomic_definition_3) x, (Predicate_atomic_definition_3) y);
    }
    private static Object __Compare____predicate_atomic_definition_3_0_10001(Object typeInfo1, Object typeInfo2, Object typeInfo3, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____predicate_atomic_definition_3_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (TypeInfo_Struct) typeInfo3, (Predicate_atomic_definition_3) x, (Predicate_atomic_definition_3) y);
    }
    /**
     * Needs no type info, because Rewriting_options_0 has no type parameters.
     */
    private static boolean __Unify____rewriting_options_0_0_10001(Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____rewriting_options_0_0((Rewriting_options_0) x, (Rewriting_options_0) y);
    }
    private static Object __Compare____rewriting_options_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____rewriting_options_0_0((Rewriting_options_0) x, (Rewriting_options_0) y);
    }
    /**
     * Takes one type info, for the Structure parameter of Rewriting_structure_1.
     */
    private static boolean __Unify____rewriting_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        int unifyOutput = 0;
        return __Unify____rewriting_structure_1_0((TypeInfo_Struct) typeInfo, (Rewriting_structure_1) x, (Rewriting_structure_1) y);
    }
    private static Object __Compare____rewriting_structure_1_0_10001(Object typeInfo, Object x, Object y) {
        Object comparison = null;
        Object compareOutput = null;
        return __Compare____rewriting_structure_1_0((TypeInfo_Struct) typeInfo, (Rewriting_structure_1) x, (Rewriting_structure_1) y);
    }
    /** Adds Data under every element of List as key to the multi_map Tree. */
    private static tree234.Tree234_2 insertAllIntoTree(TypeInfo_Struct Type, Object Data, list.List_1 List, tree234.Tree234_2 Tree) {
        // A loop instead of recursion. Each pass consumes one list cell and rebinds Tree and List,
        // so stack depth stays constant however long the list is.
        while (true) {
            int sharedDisjunct = 0;
            Object joinVar = null;
            // Tag 0 is the empty list, because every other case is cast to F_cons_2. An empty List
            // returns Tree unchanged.
            if (List.data_tag == 0) {
                return Tree;
            } else {
                Object head = ((list.List_1.F_cons_2) List).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) List).F2;
                Object unusedValue = null;
                tree234.Tree234_2 newTree = null;
                // Adds Data under the key head, passing the same type info for both key and value.
                // For List [a, b], Data d ends up under a and under b.
                newTree = multi_map.set_4_p_0(Type,
                        Type, head, Data, Tree);
                list.List_1 nextList = null;
                nextList = tail;
                // Both variables are rebound before the next pass, so the next insertion goes into
                // the updated tree.
                Tree = newTree;
                List = nextList;
            }
        }
    }
    /**
     * Tries each of Rewritables against RewritingAtom; atoms that influence it replace it,
     * the others are collected in UninfluencedAtoms.
     */
    private static Object[] collectUninfluencedAtoms(Object[] KindOfRewritingOptions, Rewriting_structure_1 DataType, list.List_1 Rewritables, prevail_abstract_language.Atom_3 RewritingAtom, list.List_1 UninfluencedAtoms) {
        // Threads three accumulators through the loop: the rewritables not yet tried, the current
        // rewriting atom and the uninfluenced list.
        while (true) {
            int sharedDisjunct = 0;
            prevail_abstract_language.Atom_3 joinAtom = null;
            list.List_1 joinList = null;
            // When the list is exhausted, returns a two-element array: the final, possibly
            // rewritten atom and the collected uninfluenced atoms.
            if (Rewritables.data_tag == 0) {
                return new Object[]{RewritingAtom, UninfluencedAtoms};
            } else {
                prevail_abstract_language.Atom_3 rewritable = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) Rewritables).F1;
                list.List_1 remainingRewritables = ((list.List_1.F_cons_2) Rewritables).F2;
                Object pendingFlag = null;
                Object pendingAtom = null;
                Object pendingResult = null;
                // The result is a two-element array: a Boolean saying whether this rewritable
                // influenced the atom, and the resulting atom.
                Object[] rewriteResult = rewriteAtomIfDefinition(KindOfRewritingOptions, DataType, RewritingAtom, rewritable);
                boolean influenced = (Boolean) rewriteResult[0];
                prevail_abstract_language.Atom_3 rewrittenAtom = (prevail_abstract_language.Atom_3) rewriteResult[1];
                prevail_abstract_language.Atom_3 nextRewritingAtom;
                list.List_1 nextUninfluencedAtoms;
                // An influencing rewritable is dropped, and its rewritten atom is tried against
                // the rest, so later rewritables see every earlier rewrite.
                if (influenced) {
                    nextRewritingAtom = rewrittenAtom;
                    nextUninfluencedAtoms = UninfluencedAtoms;
                } else {
                    // Prepending reverses the order. For rewritables [r1, r2, r3] with an empty
                    // start list, where only r2 influences atom A, the result is (A', [r3, r1]).
                    nextUninfluencedAtoms = (list.List_1<albera.prevail_abstract_language.Atom_3<Object, Object, Object>>) new list.List_1.F_cons_2<albera.prevail_abstract_language.Atom_3<Object, Object, Object>>(rewritable, UninfluencedAtoms);
                    nextRewritingAtom = RewritingAtom;
                }
                // All three accumulators are updated together, so the next pass sees a consistent
                // state.
                Rewritables = remainingRewritables;
                RewritingAtom = nextRewritingAtom;
                UninfluencedAtoms = nextUninfluencedAtoms;
            }
        }
    }
}
