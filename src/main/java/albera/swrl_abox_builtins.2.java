package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the ABox builtin types and their helpers: list walks over substitutions and candidates,
 * solution collection, and wrappers that adapt untyped arguments to the typed class methods.
 */
public class swrl_abox_builtins {
    
    // Types
    
    public static class Abox_builtin_0 extends MercuryEnum implements MercuryType {
        /**
         * The constructor is private, so K0 through K8, with values 0 to 8, are the only
         * instances.
         */
        private Abox_builtin_0(int i) {
            super(i);
        }
        public static final Abox_builtin_0 K0 = new Abox_builtin_0(0);
        public static final Abox_builtin_0 K1 = new Abox_builtin_0(1);
        public static final Abox_builtin_0 K2 = new Abox_builtin_0(2);
        public static final Abox_builtin_0 K3 = new Abox_builtin_0(3);
        public static final Abox_builtin_0 K4 = new Abox_builtin_0(4);
        public static final Abox_builtin_0 K5 = new Abox_builtin_0(5);
        public static final Abox_builtin_0 K6 = new Abox_builtin_0(6);
        public static final Abox_builtin_0 K7 = new Abox_builtin_0(7);
        public static final Abox_builtin_0 K8 = new Abox_builtin_0(8);
    } // Abox_builtin_0
    
    public static class Prevail_abox_builtins_0 implements MercuryType {
        
        /**
         * Leaves all four fields null until they are assigned.
         */
        public Prevail_abox_builtins_0() {
        }
        
        /**
         * Stores the given tbox and the three URI sets as they are, one set each for classes, data
         * properties and object properties.
         */
        public Prevail_abox_builtins_0(dlReasoner.Some_tbox_dlReasoner_0 tbox, set_ctree234.Set_ctree234_1<uri.Uri_0> classes, set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties, set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties) {
            this.tbox = tbox;
            this.classes = classes;
            this.data_properties = data_properties;
            this.object_properties = object_properties;
        }
        
        public dlReasoner.Some_tbox_dlReasoner_0 tbox;
        
        public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
        
        public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
        
        public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;
    } // Prevail_abox_builtins_0
    
    public static class Class_property_card_0 implements MercuryType {
        
        public Class_property_card_0() {
        }
        
        /**
         * F1 receives the class URI and F2 the property card.
         */
        public Class_property_card_0(uri.Uri_0 classUri, property_info.Property_card_0 propertyCard) {
            F1 = classUri;
            F2 = propertyCard;
        }
        
        public uri.Uri_0 F1;
        
        public property_info.Property_card_0 F2;
    } // Class_property_card_0

    // Static data
    
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    
    // Code
    
    private static boolean __Unify____abox_builtin_0_0_10001(Object x, Object y) {
        // These wrappers only cast and delegate; an argument of another class throws
        // ClassCastException.
        return __Unify____abox_builtin_0_0((Abox_builtin_0) x, (Abox_builtin_0) y);
    }
    
    private static Object __Compare____abox_builtin_0_0_10001(Object x, Object y) {
        return __Compare____abox_builtin_0_0((Abox_builtin_0) x, (Abox_builtin_0) y);
    }
    
    private static boolean __Unify____class_property_card_0_0_10001(Object x, Object y) {
        return __Unify____class_property_card_0_0((Class_property_card_0) x, (Class_property_card_0) y);
    }
    
    private static Object __Compare____class_property_card_0_0_10001(Object x, Object y) {
        return __Compare____class_property_card_0_0((Class_property_card_0) x, (Class_property_card_0) y);
    }
    
    private static boolean __Unify____prevail_abox_builtins_0_0_10001(Object x, Object y) {
        return __Unify____prevail_abox_builtins_0_0((Prevail_abox_builtins_0) x, (Prevail_abox_builtins_0) y);
    }
    
    private static Object __Compare____prevail_abox_builtins_0_0_10001(Object x, Object y) {
        return __Compare____prevail_abox_builtins_0_0((Prevail_abox_builtins_0) x, (Prevail_abox_builtins_0) y);
    }
    
    // The first argument of each class method wrapper is the unused type class info.
    private static Object ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object typeClassInfo,
            Object classInfo, Object snapshot, Object reasoner, Object builtinUri, Object arguments) {
        return ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) classInfo,
                (rdfStoreSnapshot.Snapshot_1) snapshot, (dlReasoner.Some_dlReasoner_0) reasoner, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }
    
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object typeClassInfo,
            Object builtins) {
        list.List_1 ontologies = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Prevail_abox_builtins_0) builtins);
        boolean succeeded = (Boolean) result[0];
        list.List_1 found = (list.List_1) result[1];
        // On failure the second slot is returned as null even if the callee filled it, so callers
        // must test slot 0 before reading slot 1.
        if (succeeded) {
            ontologies = found;
        }
        return new Object[]{succeeded, ontologies};
    }
    
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
        boolean succeeded = (Boolean) result[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
        // Same rule as above: the expression is null unless slot 0 is true.
        if (succeeded) {
            expression = found;
        }
        return new Object[]{succeeded, expression};
    }
    
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
        boolean succeeded = (Boolean) result[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
        // Same rule: the expression is null unless slot 0 is true.
        if (succeeded) {
            expression = found;
        }
        return new Object[]{succeeded, expression};
    }
    
    private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
    }
    
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object typeClassInfo,
            Object builtins, Object classInfo, Object builtinUri, Object arguments, Object cache) {
        // The untyped arguments are cast here, and a value of another class throws
        // ClassCastException.
        Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Prevail_abox_builtins_0) builtins,
                (Object[]) classInfo, (uri.Uri_0) builtinUri, (list.List_1) arguments, (prevail_cache.Prevail_cache_0) cache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
        prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
        // The cache is threaded through. Callers should carry newCache forward instead of reusing
        // the one passed in.
        return new Object[]{queryResult, newCache};
    }
    
    // Deletes every key of the list from the tree.
    private static tree234.Tree234_2 deleteEach(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 keys, tree234.Tree234_2 tree) {
        // Iterates rather than recursing, so a long key list does not grow the stack. An empty
        // list returns the tree unchanged.
        for (;;) {
            if (keys.data_tag == 0) {
                return tree;
            } else {
                final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) keys;
                final Object key = cell.F1;
                final list.List_1 rest = cell.F2;
                // The value type passed to delete is the flat_terms term constructor applied to
                // keyType and valueType, not valueType itself.
                Object[] result = tree234.delete_2_4_p_0(keyType, new TypeInfo_Struct(termType, new Object[]{
                        keyType,
                        valueType
                }), tree, key);
                // Each deletion works on the tree left by the previous one, so keys are removed in
                // list order.
                tree = (tree234.Tree234_2) result[0];
                keys = rest;
            }
        }
    }
    
    private static Object consSolution(final Object closure, final Object item, final Object tail) {
        // Slot 3 of the closure holds the element type info. Each solution is prepended to the
        // accumulator, so the unsorted list runs in reverse of discovery order.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], item, (list.List_1) tail);
    } // consSolution
    
    // Collects all solutions of the closure as a sorted list without duplicates.
    private static list.List_1 collectSolutions(final Object[] closure) {
        final TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final TypeInfo_Struct accumulatorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
        final Object[] consClosure = (Object[]) MR_scalar_common_6[4];
        final list.List_1.F_nil_0 empty = MR_scalar_common_7[0];
        // The fold starts from the shared empty list, so a closure with no solutions yields an
        // empty list.
        final list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType, accumulatorType, closure, consClosure, empty);
        // The length is computed first because the merge sort takes it as an argument. Sorting and
        // removing duplicates makes the result independent of solution order, so b, a, b becomes
        // a, b.
        return list.merge_sort_and_remove_dups_2_3_p_0(elementType, list.length_2_3_p_0(elementType, found, 0), found);
    } // collectSolutions
    
    private static Object consSolutionAlt(final Object closure, final Object item, final Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], item, (list.List_1) tail);
    } // consSolutionAlt
    
    private static list.List_1 collectSolutionsAlt(final Object[] closure) {
        final TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final TypeInfo_Struct accumulatorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
        // This closure slot is the only difference from collectSolutions; the sort and
        // deduplication are the same.
        final Object[] consClosure = (Object[]) MR_scalar_common_6[3];
        final list.List_1.F_nil_0 empty = MR_scalar_common_7[0];
        final list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType, accumulatorType, closure, consClosure, empty);
        return list.merge_sort_and_remove_dups_2_3_p_0(elementType, list.length_2_3_p_0(elementType, found, 0), found);
    } // collectSolutionsAlt
    
    // Keeps the resources bound to the variable name in those substitutions that bind it.
    private static list.List_1 findResources(final String name, list.List_1 substitutions) {
        list.List_1 rest;
        rdf.Resource_0 resource;
        for (;;) {
            if (substitutions.data_tag == 0) {
                // An empty input, or a tail in which no substitution binds the name, ends in the
                // shared empty list.
                return (list.List_1) MR_scalar_common_7[0];
            }
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) substitutions;
            final dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) cell.F1;
            rest = cell.F2;
            final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // A substitution whose resource map lacks the name is skipped, not treated as an
            // error, and duplicate resources are kept.
            Object[] result = tree234.search_3_p_0(stringType, resourceType, substitution.res_subst, name);
            final boolean found = (Boolean) result[0];
            if (found) {
                resource = (rdf.Resource_0) result[1];
                break;
            }
            substitutions = rest;
        }
        // Reached only after a binding was found. The rest is handled recursively, so matches keep
        // their input order and stack depth grows with the number of matches, not with the list
        // length.
        final list.List_1 tail = findResources(name, rest);
        return (list.List_1) new list.List_1.F_cons_2(resource, tail);
    } // findResources
    
    // Keeps the candidates for which is_member_of_class succeeds.
    private static list.List_1 filterMembers(final Object[] typeClassInfo, final Object[] otherTypeClassInfo, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object reasoner, final rdf.Resource_0 target, list.List_1 candidates) {
        list.List_1 rest;
        rdf.Resource_0 candidate;
        for (;;) {
            if (candidates.data_tag == 0) {
                return (list.List_1) MR_scalar_common_7[0];
            }
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) candidates;
            candidate = (rdf.Resource_0) cell.F1;
            rest = cell.F2;
            // Each candidate is tested once against the same target and reasoner, and a failing
            // test simply drops it.
            if (is_member_of_class_4_p_0(typeClassInfo, otherTypeClassInfo, snapshot, reasoner, target, candidate)) {
                break;
            }
            candidates = rest;
        }
        // Only candidates that pass are recursed over, so survivors keep their input order and
        // duplicates stay in.
        final list.List_1 tail = filterMembers(typeClassInfo, otherTypeClassInfo, snapshot, reasoner, target, rest);
        return (list.List_1) new list.List_1.F_cons_2(candidate, tail);
    } // filterMembers
    
    private static list.List_1 mapIndivClasses(final Object[] typeClassInfo, final Object reasoner, final list.List_1 classUris) {
        if (classUris.data_tag == 0) {
            return (list.List_1) MR_scalar_common_7[0];
        } else {
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) classUris;
            final uri.Uri_0 classUri = (uri.Uri_0) cell.F1;
            final list.List_1 rest = cell.F2;
            // Each class URI maps to a list of its own, so the result is a list of lists in input
            // order. Recursion depth equals the number of URIs.
            final list.List_1 head = IntroducedFrom__func__indiv_classes__145__1_3_f_0(typeClassInfo, reasoner, classUri);
            final list.List_1 tail = mapIndivClasses(typeClassInfo, reasoner, rest);
            return (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
    } // mapIndivClasses
    
    private static list.List_1 mapResourceTrees(final String name, final list.List_1 resources) {
        if (resources.data_tag == 0) {
            return (list.List_1) MR_scalar_common_7[0];
        } else {
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) resources;
            final rdf.Resource_0 resource = (rdf.Resource_0) cell.F1;
            final list.List_1 rest = cell.F2;
            // Every tree is built from the same variable name and one resource, and the trees keep
            // the resources' order.
            final tree234.Tree234_2 head = IntroducedFrom__func__implement_builtin2__168__1_2_f_0(name, resource);
            final list.List_1 tail = mapResourceTrees(name, rest);
            return (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
    } // mapResourceTrees
    
} // swrl_abox_builtins
