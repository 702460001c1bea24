/*
 * Adapts an RDF store snapshot to a query-source interface, answering property and class questions
 * by querying the store. Snapshot_0 bundles two typeclass-info arrays, a store value and a store
 * snapshot, and the ClassMethod_ wrappers forward interface calls to the query procedures below.
 * Each reasoner-backed query builds a one-atom positive condition with a shared variable and calls
 * the query method held in slot 5 of the first typeclass info. It then unwraps the answer, maps it
 * to literals or resources and concatenates the pieces with list.condense. The compare and unify
 * routines check fields in order, and execute_updates reverses the pending updates before applying
 * them to the store.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl {
    
    /**
     * Holds everything a query needs. Index 1 of firstTypeInfos gives the type of value, and index
     * 1 of secondTypeInfos gives the element type of store; both arrays are also handed unchanged
     * to the store's query method.
     */
    public static class Snapshot_0 implements MercuryType {
        public Snapshot_0 () {
        }

        /**
         * Stores the given references directly; the arrays are assigned, not copied, so later
         * changes to them show through this object.
         */
        public Snapshot_0 (final Object[] firstTypeInfos, final Object[] secondTypeInfos, final Object value, final rdfStoreSnapshot.Snapshot_1<Object> store) {
            this.firstTypeInfos = firstTypeInfos;
            this.secondTypeInfos = secondTypeInfos;
            this.value = value;
            this.store = store;
        }

        public Object[] firstTypeInfos;
        public Object[] secondTypeInfos;
        public Object value;
        public rdfStoreSnapshot.Snapshot_1<Object> store;
    }
    /**
     * Each ClassMethod_ wrapper forwards its arguments unchanged to the matching query procedure
     * and adds no work, so behaviour changes belong in the target procedures.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(final Snapshot_0 store_snapshot, final rdf.Resource_0 obj, final uri.Uri_0 prop) {
        return rdfs_owl.get_data_property_values_4_p_0(store_snapshot, obj, prop);
    }
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0(final Snapshot_0 store_snapshot, final rdf.Resource_0 obj, final uri.Uri_0 prop) {
        return rdfs_owl.get_object_property_values_4_p_0(store_snapshot, obj, prop);
    }
    public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0(final Snapshot_0 store_snapshot, final uri.Uri_0 cl, final rdf.Resource_0 instance) {
        return rdfs_owl.check_class_membership_3_p_0(store_snapshot, cl, instance);
    }
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0(final Snapshot_0 store_snapshot, final uri.Uri_0 cl) {
        return rdfs_owl.get_class_instances_3_p_0(store_snapshot, cl);
    }
    /**
     * Pairs a user-visible result with the pending updates that execute_updates later applies to
     * the store.
     */
    static public class User_result_and_updates_1 <MR_tvar_1> implements MercuryType {
        public User_result_and_updates_1 () {
        }

        public User_result_and_updates_1 (final MR_tvar_1 result, final hedwig_api.Updates_0 updates) {
            this.result = result;
            this.updates = updates;
        }

        public MR_tvar_1 result;
        public hedwig_api.Updates_0 updates;
    }

    /**
     * Only element 0 of each table is read: the type info of a query answer, the empty list that
     * ends every condition list, and the single query variable shared by all atoms.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final flat_terms.Term_2.Term_var_1[] scalarVariables;
    /**
     * Orders lexicographically: result first, using resultType, and updates only on a tie. For
     * example, if the results are 3 and 5, the result comparison is returned and the updates are
     * never examined.
     */
    public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(final TypeInfo_Struct resultType, final User_result_and_updates_1 left, final User_result_and_updates_1 right) {
        builtin.Comparison_result_0 comparison;
        // Identical references return K0, the same result reported when every field ties, without
        // reading any field.
        if (left == right) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            final Object leftResult = left.result;
            final hedwig_api.Updates_0 leftUpdates = left.updates;
            final Object rightResult = right.result;
            final hedwig_api.Updates_0 rightUpdates = right.updates;
            final builtin.Comparison_result_0 resultComparison = builtin.compare_3_p_0(resultType, leftResult, rightResult);
            if (resultComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                comparison = resultComparison;
            } else {
                comparison = hedwig_api.__Compare____updates_0_0(leftUpdates, rightUpdates);
            }
        }
        return comparison;
    }
    /**
     * Unifies like a short-circuit AND: updates are compared only when the results unify, so a
     * mismatched result returns false without touching the updates.
     */
    public static boolean __Unify____user_result_and_updates_1_0(final TypeInfo_Struct resultType, final User_result_and_updates_1 left, final User_result_and_updates_1 right) {
        boolean unified;
        if (left == right) {
            unified = true;
        } else {
            final Object leftResult = left.result;
            final hedwig_api.Updates_0 leftUpdates = left.updates;
            final Object rightResult = right.result;
            final hedwig_api.Updates_0 rightUpdates = right.updates;
            unified = builtin.unify_2_p_0(resultType, leftResult, rightResult);
            if (unified) {
                unified = hedwig_api.__Unify____updates_0_0(leftUpdates, rightUpdates);
            }
        }
        return unified;
    }
    /**
     * Delegates to the builtin predicate comparison; typeInfo is not consulted.
     */
    public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(final TypeInfo_Struct typeInfo, final Object[] left, final Object[] right) {
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    /**
     * Delegates to the builtin predicate unification; typeInfo is not consulted.
     */
    public static boolean __Unify____transaction_pred_1_0(final TypeInfo_Struct typeInfo, final Object[] left, final Object[] right) {
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Compares value first, using the type each side takes from index 1 of its firstTypeInfos. On
     * a tie it compares the store snapshots, typed as rdfStoreSnapshot.Snapshot_1 over each side's
     * element type.
     */
    public static builtin.Comparison_result_0 __Compare____snapshot_0_0(final Snapshot_0 left, final Snapshot_0 right) {
        builtin.Comparison_result_0 comparison;
        if (left == right) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            final Object[] leftFirstTypeInfos = left.firstTypeInfos;
            final Object[] leftSecondTypeInfos = left.secondTypeInfos;
            final Object[] rightFirstTypeInfos = right.firstTypeInfos;
            final Object[] rightSecondTypeInfos = right.secondTypeInfos;
            final Object leftValue = left.value;
            final rdfStoreSnapshot.Snapshot_1 leftStore = left.store;
            final Object rightValue = right.value;
            final rdfStoreSnapshot.Snapshot_1 rightStore = right.store;
            final builtin.Comparison_result_0 valueComparison = private_builtin.typed_compare_3_p_0((private_builtin.MR_typeclass_info_param_type_info(leftFirstTypeInfos, 1)), (private_builtin.MR_typeclass_info_param_type_info(rightFirstTypeInfos, 1)), leftValue, rightValue);
            if (valueComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                comparison = valueComparison;
            } else {
                // typed_compare needs a full type for each argument, so the snapshot type
                // constructor is applied to each side's element type taken from index 1 of
                // secondTypeInfos.
                final TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
                final TypeInfo_Struct leftStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftSecondTypeInfos, 1)});
                final TypeInfo_Struct rightStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightSecondTypeInfos, 1)});
                comparison = private_builtin.typed_compare_3_p_0(leftStoreType, rightStoreType, leftStore, rightStore);
            }
        }
        return comparison;
    }
    /**
     * Uses the same field order and type construction as the comparison above, but stops at the
     * first pair that fails to unify.
     */
    public static boolean __Unify____snapshot_0_0(final Snapshot_0 left, final Snapshot_0 right) {
        boolean unified;
        if (left == right) {
            unified = true;
        } else {
            final Object[] leftFirstTypeInfos = left.firstTypeInfos;
            final Object[] leftSecondTypeInfos = left.secondTypeInfos;
            final Object[] rightFirstTypeInfos = right.firstTypeInfos;
            final Object[] rightSecondTypeInfos = right.secondTypeInfos;
            final Object leftValue = left.value;
            final rdfStoreSnapshot.Snapshot_1 leftStore = left.store;
            final Object rightValue = right.value;
            final rdfStoreSnapshot.Snapshot_1 rightStore = right.store;
            unified = private_builtin.typed_unify_2_p_0((private_builtin.MR_typeclass_info_param_type_info(leftFirstTypeInfos, 1)), (private_builtin.MR_typeclass_info_param_type_info(rightFirstTypeInfos, 1)), leftValue, rightValue);
            if (unified) {
                // Builds the snapshot types only after the values unify, so a value mismatch skips
                // this allocation.
                final TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
                final TypeInfo_Struct leftStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftSecondTypeInfos, 1)});
                final TypeInfo_Struct rightStoreType = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightSecondTypeInfos, 1)});
                unified = private_builtin.typed_unify_2_p_0(leftStoreType, rightStoreType, leftStore, rightStore);
            }
        }
        return unified;
    }
    /**
     * Applies the pending updates to the open store and returns a two-element array: the user's
     * result first, the updated store second.
     */
    public static Object[] execute_updates_6_p_0(final TypeInfo_Struct resultType, final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final User_result_and_updates_1 resultAndUpdates, final rdfStore__typeclass_.Open_1 store) {
        final Object result = resultAndUpdates.result;
        // This type is what list.reverse needs as its element-type argument.
        final TypeInfo_Struct updateType = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
        final hedwig_api.Updates_0 updates = resultAndUpdates.updates;
        final list.List_1 updateList = updates.updates;
        final namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        final String newbornSuffix = updates.newborn_suffix;
        final int nextNewbornId = updates.next_newborn_id;
        // Updates are kept newest first, so they are applied in reverse order.
        final rdfStore__typeclass_.Open_1 updatedStore = rdfs_owl.apply_updates(firstTypeClassInfo, secondTypeClassInfo, list.reverse_2_p_0(updateType, updateList), store);
        return new Object[]{result, updatedStore};
    }
    /**
     * Forwards to call_query_pred_impl with the first and third typeclass infos, the store, the
     * query predicate and the snapshot.
     */
    public static User_result_and_updates_1 call_query_pred_6_p_0(final TypeInfo_Struct resultType, final Object[] firstTypeClassInfo, final Object[] secondTypeClassInfo, final Object[] thirdTypeClassInfo, final Object store, final Object[] queryPred, final rdfStoreSnapshot.Snapshot_1 snapshot) {
        return rdfs_owl.call_query_pred_impl(resultType, firstTypeClassInfo, thirdTypeClassInfo, store, queryPred, snapshot);
    }
    /**
     * Finds the subjects whose property prop has the given value. The query variable takes the
     * subject position and the value becomes the fixed object, so each answer binding names a
     * subject resource.
     */
    static public list.List_1 get_inverse_property_values_4_p_0(final Snapshot_0 snapshot, final uri.Uri_0 prop, final rdf.Object_1 value) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final list.List_1.F_cons_2 condition;
        // Tag 1 is the literal case, as the cast proves, so a data-property atom is built. Any
        // other tag is treated as a resource and gets an object-property atom.
        if (value.data_tag == 1) {
            final rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
            final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
            final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(l);
            final dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3(prop, v, x);
            final set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<>(atom);
            // The condition is a one-element list ending in the shared empty list.
            condition = new list.List_1.F_cons_2(positive, (list.List_1) rdfs_owl.scalarNils[0]);
        } else {
            final rdf.Resource_0 r = ((rdf.Object_1.Resource_1) value).obj_resource;
            final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
            final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(r);
            final dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3(prop, v, x);
            final set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<>(atom);
            condition = new list.List_1.F_cons_2(positive, (list.List_1) rdfs_owl.scalarNils[0]);
        }
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, condition);
        // Unwraps the reasoner's pair into the answer list, typed by scalarTypeInfos[0], before
        // mapping it to resources.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // The mapping yields lists of resources, and condense concatenates them into one flat
        // list.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), rdfs_owl.map_inverse_results_to_resources(result));
    }
    /**
     * Reads matching subject-predicate triples directly from the store snapshot through
     * search_subjpred, without going through the store's query method. The results therefore come
     * only from what that search returns.
     */
    static public list.List_1 get_rdf_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object store = snapshot.value;
        // The URI is wrapped as an rdf.Predicate_0 because search_subjpred matches on a predicate
        // term.
        return rdfs_owl.map_subjpred_matches(rdfStoreSnapshot.search_subjpred_4_p_0(secondTypeInfos, storeSnapshot, subj, (new rdf.Predicate_0(prop))));
    }
    /**
     * Returns the literal values of data property prop on subj. The subject is fixed and the query
     * variable sits in the object position, so each answer binding gives a literal.
     */
    static public list.List_1 get_data_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(subj);
        final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
        final dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3(prop, x, v);
        final set_logic.Literal_1.Pos_1 condition = new set_logic.Literal_1.Pos_1<>(atom);
        // The condition is a one-element list ending in the shared empty list, the form the query
        // method in slot 5 receives.
        final list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(condition, (list.List_1) rdfs_owl.scalarNils[0]);
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, conditions);
        // Unwraps the reasoner's pair into the answer list before the answers are mapped to
        // literals.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // Concatenates the per-answer literal lists into one list, typed by rdf literal.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), rdfs_owl.map_data_results_to_literals(result));
    }
    /**
     * Returns the resources linked from subj by object property prop. It mirrors the data-property
     * query but builds an object-property atom and maps the answers to resources.
     */
    static public list.List_1 get_object_property_values_4_p_0(final Snapshot_0 snapshot, final rdf.Resource_0 subj, final uri.Uri_0 prop) {
        final Object[] firstTypeInfos = snapshot.firstTypeInfos;
        final Object[] secondTypeInfos = snapshot.secondTypeInfos;
        final Object store = snapshot.value;
        final rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.store;
        final flat_terms.Term_2.Term_value_1 x = new flat_terms.Term_2.Term_value_1<>(subj);
        final flat_terms.Term_2.Term_var_1 v = rdfs_owl.scalarVariables[0];
        final dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3(prop, x, v);
        final set_logic.Literal_1.Pos_1 condition = new set_logic.Literal_1.Pos_1<>(atom);
        final list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(condition, (list.List_1) rdfs_owl.scalarNils[0]);
        // Calls the query method held in slot 5 of the store's typeclass info.
        final pair.Pair_2 result_pair = (pair.Pair_2) ((MethodPtr5) ((Object[]) firstTypeInfos[0])[5]).call___0_0(firstTypeInfos, secondTypeInfos, store, storeSnapshot, conditions);
        // Unwraps the reasoner's pair into the answer list before the answers are mapped to
        // resources.
        final list.List_1 result = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(rdfs_owl.scalarTypeInfos[0]), result_pair);
        // Concatenates the per-answer resource lists into one list, typed by rdf resource.
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), rdfs_owl.map_object_results_to_resources(result));
    }
}
