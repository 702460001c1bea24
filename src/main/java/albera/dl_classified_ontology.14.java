/*
 * Builds and queries a class hierarchy for an ontology. init_classified_ontology_1_f_0 reads
 * classes, object properties and data properties through the ontology's operation table, folds the
 * classes into a tree234 hierarchy and stores all of it in a Dl_classified_ontology_1 record. The
 * query methods then take that hierarchy tree. Subclass and superclass enumeration is
 * continuation-passing: the caller's continuation is called once per answer, and a SubClassEnv or
 * SuperClassEnv object carries that continuation through list.member_2_p_1. Compare and unify for
 * the record walk its five fields in one fixed order.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class dl_classified_ontology 
{
    /**
     * Shared type descriptors: index 0 describes the list-valued fields and the empty-list check,
     * index 1 the class hierarchy tree, and index 2 the value type stored in that tree.
     */
    private static final TypeInfo_Struct[] type_infos;
    /**
     * Single shared empty tree, used as the starting accumulator for every hierarchy fold.
     */
    private static final tree234.Tree234_2.Empty_0[] empty_tree234;
    /**
     * Single shared empty list, used to seed key and value accumulation and as the target of the
     * leaf test.
     */
    private static final list.List_1.F_nil_0[] empty_lists;
    /**
     * Empty set handed to remove_dups in all_classes_1_f_0 as its starting seen-set.
     */
    private static final set_tree234.Set_tree234_1.Empty_0[] empty_sets;

    /**
     * Holds the caller's continuation and its environment next to the current candidate, so one
     * object can travel through list.member_2_p_1 and still reach the caller's continuation for
     * each answer.
     */
    private static class SuperClassEnv
    {
        public MethodPtr continuation;

        public Object continuation_env;

        public uri.Uri_0 super_class;

        /**
         * Untyped value as received, kept until call_super_class_continuation casts it into
         * super_class.
         */
        public Object converted_super_class;
    }

    /**
     * Subclass counterpart of SuperClassEnv, with the same fields and the same role.
     */
    private static class SubClassEnv
    {
        public MethodPtr continuation;

        public Object continuation_env;

        public uri.Uri_0 sub_class;

        public Object converted_sub_class;
    }

    public static class Not_implemented_0 implements MercuryType
    {
        public Not_implemented_0(){};

        public Not_implemented_0(String _term_for_text)
        {
            this.text = _term_for_text;
        }

        public String text;
    }

    /**
     * Identical references succeed at once; otherwise the two text strings must be equal.
     */
    public static boolean __Unify____not_implemented_0_0(Not_implemented_0 var_term, Not_implemented_0
        other_term)
        {
    return ((var_term == other_term) ? true : ((
            // Call builtin unification procedure for string.
            var_term.text.equals(other_term.text)) ));
        }

    /**
     * original_ontologies is compared with the caller's type descriptor because its element type
     * is the record's type parameter. The other fields use the fixed descriptors. If two records
     * match on ontologies and hierarchy but differ in known_classes, that difference decides and
     * the property lists are never looked at.
     */
    public static builtin.Comparison_result_0 __Compare____dl_classified_ontology_1_0(TypeInfo_Struct _base_type_info_MR_tvar_1, Dl_classified_ontology_1 var_term, Dl_classified_ontology_1 other_term)
    {
        // Check for pointer equality.
        if (var_term == other_term) {
            return builtin.Comparison_result_0.K0;
        }
        // Fields are compared in order; the first difference decides.
        builtin.Comparison_result_0 result = builtin.compare_3_p_0(_base_type_info_MR_tvar_1, var_term.original_ontologies, other_term.original_ontologies);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term.class_hierarchy, other_term.class_hierarchy);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_classes, other_term.known_classes);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_object_properties, other_term.known_object_properties);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_data_properties, other_term.known_data_properties);
    }

    public static boolean __Unify____dl_classified_ontology_1_0(TypeInfo_Struct _base_type_info_MR_tvar_1, Dl_classified_ontology_1 var_term, Dl_classified_ontology_1
                    other_term) {
    // The && chain stops at the first field that fails. The field order and type descriptors match
    // the compare method, so equality and ordering agree.
    return ((var_term == other_term) ? true : ((
            // Call builtin unification procedure for unboxed types.
            albera.builtin.unify_2_p_0(_base_type_info_MR_tvar_1, var_term.original_ontologies, other_term.original_ontologies) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term.class_hierarchy, other_term.class_hierarchy) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_classes, other_term.known_classes) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_object_properties, other_term.known_object_properties) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_data_properties, other_term.known_data_properties)) ));
    }

    public static builtin.Comparison_result_0 __Compare____class_hierarchy_0_0(tree234.Tree234_2 var_term, tree234.Tree234_2 other_term)
    {
        // Uses type_infos[1], the descriptor used for the record's class_hierarchy field, so a
        // bare hierarchy orders the same way it does inside a record.
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term, other_term);
    }

    public static boolean __Unify____class_hierarchy_0_0(tree234.Tree234_2 var_term, tree234.Tree234_2
                        other_term) {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term, other_term);
        }

    // Repeatedly adds the images of all current elements until the sorted, duplicate-free list stops changing.
    public static list.List_1 transitive_closure_3_p_0(TypeInfo_Struct element_type_info, Object[] step_closure, list.List_1 current)
    {
        // Each round maps step_closure over current and stops when a round adds nothing. Example:
        // a→[b], b→[c], c→[] with current [a] gives [a,b], then [a,b,c], then [a,b,c] again, which
        // is returned. The loop ends only if finitely many elements are reachable. The first round
        // compares raw input with sorted output, so an unsorted or duplicated start costs one
        // extra round.
        while (true)
            {
            TypeInfo_Struct list_type_ctor_info = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 images = list.map_3_p_0(element_type_info, new TypeInfo_Struct(list_type_ctor_info, new Object[]{element_type_info}), step_closure, current);
            // current goes in front of its images, so the starting elements are always kept in the
            // closure.
            list.List_1 condensed = list.condense_1_f_0(element_type_info, (list.List_1) new list.List_1.F_cons_2(current, images));
            // The list length is passed as the sort's element count, so it must be the length of
            // condensed itself.
            list.List_1 next = list.merge_sort_and_remove_dups_2_3_p_0(element_type_info, list.length_2_3_p_0(element_type_info, condensed, 0), condensed);
            if (list.__Unify____list_1_0(element_type_info, current, next)) {
                return next;
            }
            current = next;
        }
    }

    public static list.List_1 direct_parents_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri)
    {
        // Same query with the arguments reordered to the helper's class-first order.
        return get_direct_parents_3_p_0(class_uri, hierarchy);
    }

    public static list.List_1 direct_subclasses_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri)
    {
        // Same query with the arguments reordered to the helper's class-first order.
        return get_direct_subclasses_3_p_0(class_uri, hierarchy);
    }

    /**
     * Stores the value that was found, then forwards it through the same env to the caller's
     * continuation.
     */
    private static void sub_class_found(Object converted_sub_class, Object env_ptr)
    {
        SubClassEnv env = (SubClassEnv)env_ptr;
        env.converted_sub_class = converted_sub_class;
        call_sub_class_continuation(env);
    }

    private static void call_sub_class_continuation(Object env_ptr)
    {
        SubClassEnv env = (SubClassEnv)env_ptr;
        // The continuation receives the URI after the cast; a value of any other type would fail
        // here.
        env.sub_class = (uri.Uri_0) env.converted_sub_class;
        ((MethodPtr2)env.continuation).call___0_0(env.sub_class, env.continuation_env);
    }

    // Yields the class itself, then each of its subclasses, to the continuation.
    public static void dl_sub_class_aux_3_p_2(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont,
            Object cont_env_ptr)
    {
        // A fresh env for each call means nested or repeated enumerations never share continuation
        // state.
        SubClassEnv env = new SubClassEnv();
        env.continuation = cont;
        env.continuation_env = cont_env_ptr;
        env.sub_class = class_uri;
        ((MethodPtr2)env.continuation).call___0_0(env.sub_class, env.continuation_env);
        list.List_1 subclasses = get_subclasses_3_p_0(class_uri, hierarchy);
        // env is passed so that each listed subclass can be routed back to the caller's
        // continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), subclasses, new AddrOf2_0(42), env);
    }

    private static void super_class_found(Object converted_super_class, Object env_ptr)
    {
        SuperClassEnv env = (SuperClassEnv)env_ptr;
        env.converted_super_class = converted_super_class;
        call_super_class_continuation(env);
    }

    private static void call_super_class_continuation(Object env_ptr)
    {
        SuperClassEnv env = (SuperClassEnv)env_ptr;
        env.super_class = (uri.Uri_0) env.converted_super_class;
        ((MethodPtr2)env.continuation).call___0_0(env.super_class, env.continuation_env);
    }

    // Yields the class itself, then each of its parents, to the continuation.
    public static void dl_sub_class_aux_3_p_1(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont,
            Object cont_env_ptr)
    {
        // A fresh env for each call, so separate enumerations keep their own continuation.
        SuperClassEnv env = new SuperClassEnv();
        env.continuation = cont;
        env.continuation_env = cont_env_ptr;
        env.super_class = class_uri;
        ((MethodPtr2)env.continuation).call___0_0(env.super_class, env.continuation_env);
        list.List_1 parents = get_parents_3_p_0(class_uri, hierarchy);
        // env carries the continuation so that each parent reaches the caller.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), parents, new AddrOf2_0(43), env);
    }

    public static boolean dl_sub_class_aux_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 sub_class, uri.Uri_0 super_class)
    {
        // Equal URIs succeed without touching the hierarchy; only when they differ is
        // super_class's subclass list searched for sub_class.
        boolean is_sub_class = uri.__Unify____uri_0_0(sub_class, super_class);
        if (!is_sub_class) {
            list.List_1 subclasses = get_subclasses_3_p_0(super_class, hierarchy);
            is_sub_class = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), sub_class, subclasses);
        }
        return is_sub_class;
    }

    /**
     * Only known_classes is searched; the hierarchy and the type descriptor argument play no part.
     */
    public static boolean is_member_of_2_p_0(TypeInfo_Struct _base_type_info_MR_tvar_1, uri.Uri_0 class_uri,
            Dl_classified_ontology_1 input_ontology)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        return list.member_2_p_0(uri_type_info, class_uri, input_ontology.known_classes);
    }

    public static tree234.Tree234_2 init_classification_hiearchy_1_f_0(Object[] leading_typeclass_info, Object[] ontology_ops,
            Object[] trailing_typeclass_info, Object ontology)
    {
        // Slot 5 of the ontology operations yields the ontology's classes.
        MethodPtr get_classes = (MethodPtr) ((Object[]) ontology_ops[0])[5];
        // The fold starts from the shared empty tree, so the hierarchy holds only what the
        // ontology's class list contributes.
        return foldl_init_hierarchy(leading_typeclass_info, trailing_typeclass_info, ontology,
                (list.List_1) ((MethodPtr2) get_classes).call___0_0(ontology_ops, ontology), (tree234.Tree234_2) empty_tree234[0]);
    }

    public static Dl_classified_ontology_1 init_classified_ontology_1_f_0(Object[] leading_typeclass_info, Object[] ontology_ops,
            Object[] trailing_typeclass_info, Object ontology)
    {
        // Slots 5, 6 and 7 of the ontology operations yield its classes, object properties and data properties.
        MethodPtr get_classes = (MethodPtr) ((Object[]) ontology_ops[0])[5];
        // The class list is fetched once and used both to build the hierarchy and as the
        // known_classes field.
        list.List_1 known_classes = (list.List_1) ((MethodPtr2) get_classes).call___0_0(ontology_ops, ontology);
        tree234.Tree234_2 class_hierarchy = foldl_init_classified_hierarchy(leading_typeclass_info,
                trailing_typeclass_info, ontology, known_classes, (tree234.Tree234_2) empty_tree234[0]);
        // Slots 6 and 7 are read after the hierarchy is built; neither takes the hierarchy as
        // input.
        list.List_1 known_object_properties = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) ontology_ops[0])[6])
                .call___0_0(ontology_ops, ontology);
        list.List_1 known_data_properties = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) ontology_ops[0])[7])
                .call___0_0(ontology_ops, ontology);
        // The constructor's argument order gives the source ontology, hierarchy, classes, object
        // properties and data properties.
        return new Dl_classified_ontology_1<>(ontology, class_hierarchy, known_classes, known_object_properties, known_data_properties);
    }

    public static void dl_sub_class_3_p_2(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont, Object cont_env_ptr)
    {
        // Thin entry point that enumerates class_uri and its subclasses through the continuation.
        dl_sub_class_aux_3_p_2(hierarchy, class_uri, cont, cont_env_ptr);
    }

    public static void dl_sub_class_3_p_1(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont, Object cont_env_ptr)
    {
        // Thin entry point that enumerates class_uri and its parents through the continuation.
        dl_sub_class_aux_3_p_1(hierarchy, class_uri, cont, cont_env_ptr);
    }

    public static boolean dl_sub_class_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 sub_class, uri.Uri_0 super_class)
    {
        // Thin entry point for the yes/no check, which is reflexive.
        return dl_sub_class_aux_3_p_0(hierarchy, sub_class, super_class);
    }

    public static tree234.Tree234_2 add_parents_4_p_0(uri.Uri_0 class_uri, list.List_1 parents, tree234.Tree234_2 hierarchy)
    {
        // Folds each listed parent into the hierarchy for class_uri and returns the updated tree.
        return foldl_add_parents(class_uri, parents, hierarchy);
    }

    public static tree234.Tree234_2 add_subclass_4_p_0(uri.Uri_0 class_uri, list.List_1 subclasses, tree234.Tree234_2 hierarchy)
    {
        // Folds each listed subclass into the hierarchy for class_uri and returns the updated
        // tree.
        return foldl_add_subclasses(class_uri, subclasses, hierarchy);
    }

    // Every key of the hierarchy together with every class in its values, without duplicates.
    public static list.List_1 all_classes_1_f_0(tree234.Tree234_2 hierarchy)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        // Keys are collected, the value lists are reversed and flattened, and the flattened values
        // are appended after the keys. Duplicates are then dropped. Example: {A→[B], C→[A]} yields
        // A, C and B, each once.
        return list.remove_dups_2_3_p_0(uri_type_info,
                list.append_3_p_1(uri_type_info, tree234.keys_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_list),
                list.condense_2_3_p_0(uri_type_info,
                list.reverse_2_p_0(value_type_info,
                tree234.values_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_lists[0])),
                (list.List_1) empty_lists[0])), (set_tree234.Set_tree234_1) empty_sets[0]);
    }

    public static boolean is_leaf_2_p_0(uri.Uri_0 class_uri, tree234.Tree234_2 hierarchy)
    {
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        list.List_1 direct_subclasses = get_direct_subclasses_3_p_0(class_uri, hierarchy);
        // A class is a leaf when its direct-subclass list unifies with the empty list, with
        // type_infos[0] as the list descriptor.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), empty_list, direct_subclasses);
    }

    public static list.List_1 get_roots_1_f_0(tree234.Tree234_2 hierarchy)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
        // Only hierarchy keys are candidates, not classes that appear just in values.
        // foldl_collect_roots decides which keys it keeps, starting from an empty list.
        return foldl_collect_roots(hierarchy,
                tree234.keys_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_lists[0]),
                (list.List_1) empty_lists[0]);
    }
}
