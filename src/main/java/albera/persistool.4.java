/*
 * Glue helpers for building and storing RDF facts, built around Mercury-style cons lists, maps and
 * closures. Mapping helpers turn lists of URIs, resources or trees into data stores or triples by
 * recursing on the tail. Fold helpers apply materialize_class_6_p_0 or
 * materialize_property_for_class_6_p_0 to each list element, threading an rdftrie and a workbench
 * model from one call to the next. A filter keeps property records the reasoner check accepts and
 * threads a prevail cache. A shared environment object lets a chain of small step methods hand
 * values to one another.
 */
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Every list helper below uses the same layout: data_tag 0 is the empty list, and any other tag is
 * an F_cons_2 cell whose F1 is the head and whose F2 is the tail.
 */
public class persistool {
    /**
     * Element 0 is the empty-list value that every mapping and filtering helper returns at the end
     * of its input, so all of them end their result lists with this one shared instance.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_8;

    /**
     * A mutable environment that the numbered step methods near the end of the class share, so one
     * step can write a field that the next step then reads.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Holds the head value in untyped form until the second step casts it to a Uri_0 and
         * stores it in HeadVar__5_13.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * A plain three-field record holding a property type, an id URI and a class URI; the fold and
     * filter helpers carry these records as list elements.
     */
    public static class Property_type_id_class_0 implements MercuryType {
        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        public uri.Uri_0 ptic_class;

        public Property_type_id_class_0() {}

        /**
         * Stores the arguments as given, with no checks, so any field may be null if a caller
         * passes null.
         */
        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }
    }

    /**
     * A closed enumeration of nine values, K0 to K8, whose ordinals are 0 to 8 in declaration
     * order.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);
        public static final Command_line_option_0 K7 = new Command_line_option_0(7);
        public static final Command_line_option_0 K8 = new Command_line_option_0(8);

        /**
         * The constructor is private, so these nine constants are the only instances and reference
         * equality between them is reliable.
         */
        private Command_line_option_0(int i) {
            super(i);
        }
    }

    /**
     * Untyped adapter that casts both arguments and delegates to the typed unify; an argument of
     * another type fails the cast with ClassCastException before any comparison runs.
     */
    private static boolean __Unify____command_line_option_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
    }

    /**
     * Like the unify adapter, but it returns the typed compare result as a plain Object.
     */
    private static Object __Compare____command_line_option_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
    }

    /**
     * The options value is a tree234 map, so both arguments are cast to Tree234_2 before
     * delegating.
     */
    private static boolean __Unify____options_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____options_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____options_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____options_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    /**
     * Same cast-and-delegate pattern for Property_type_id_class_0 records.
     */
    private static boolean __Unify____property_type_id_class_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____property_type_id_class_0_0((Property_type_id_class_0) left, (Property_type_id_class_0) right);
    }

    /**
     * Compares two records through the typed compare; this adapter only performs the casts.
     */
    private static Object __Compare____property_type_id_class_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____property_type_id_class_0_0((Property_type_id_class_0) left, (Property_type_id_class_0) right);
    }

    // Maps each URI of the list to its RDF data store.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_52_95_95_91_50_93_95_48_5_p_in__list_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            uri.Uri_0 uri = (uri.Uri_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            // The lookup runs before the tail is mapped, so for the list [u1, u2] the store for u1
            // is fetched first and the result is [store(u1), store(u2)], in the same order as the
            // input.
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = kb_uri_spec.det_get_rdf_data_store_from_uri_5_p_0(rdf_data_store_handler,
                    uri);
            // The recursion is not a tail call, so stack depth grows by one frame for each list
            // element.
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_52_95_95_91_50_93_95_48_5_p_in__list_0(rdf_data_store_handler,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(store, restResult);
        }
        return result;
    }

    /**
     * Pairs one fixed uri with each resource in turn, so the list [r1, r2] becomes [triple(uri,
     * r1), triple(uri, r2)] in the same order.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_51_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = IntroducedFrom__func__make_guess_persistence_for_stores__124__1_2_f_0(uri,
                    resource);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_51_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    // Folds over a map of resources to ints, threading the I/O state.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_93_95_48_4_p_in__map_0(Object[] args,
            tree234.Tree234_2 tree) {
        int unusedIndex = 0;
        // Type descriptors for the map's key, its value and the fold state; foldl needs them at
        // runtime to handle the generic tree.
        TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct ioStateTypeInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        Object unusedValue = null;
        // Nothing is returned, so the caller gets only the fold's side effects.
        tree234.foldl_4_p_2(resourceTypeInfo, intTypeInfo, ioStateTypeInfo, args, tree, 0);
    }

    /**
     * A left fold written as a loop, so the stack does not grow with list length; an empty list
     * returns the rdftrie and model it was given.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_57_95_95_91_50_93_95_48_6_p_in__list_0(rdf.Resource_0 resource,
            list.List_1 items, rdftrie__rdftrie.Rdftrie_0 rdftrie,
            default_workbench_model.Default_workbench_model_0 default_workbench_model) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            if (items.data_tag == 0) {
                return new Object[]{rdftrie, default_workbench_model};
            }
            uri.Uri_0 uri = (uri.Uri_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedThird = null;
            Object unusedFourth = null;
            // Each class URI is materialized against the state left by the previous element, so
            // the order of the list decides the order in which updates reach the rdftrie and the
            // model.
            Object[] results = materialize_class_6_p_0(resource, uri, rdftrie, default_workbench_model);
            // Results come back in a fixed layout: slot 0 is the rdftrie and slot 1 is the
            // workbench model.
            rdftrie__rdftrie.Rdftrie_0 newRdftrie = (rdftrie__rdftrie.Rdftrie_0) results[0];
            default_workbench_model.Default_workbench_model_0 newModel = (default_workbench_model.Default_workbench_model_0) results[1];
            list.List_1 nextItems = rest;
            rdftrie__rdftrie.Rdftrie_0 nextRdftrie = newRdftrie;
            default_workbench_model = newModel;
            rdftrie = nextRdftrie;
            items = nextItems;
        }
    }

    /**
     * Same loop shape as the class fold above, but each element is a property record and is passed
     * to materialize_property_for_class_6_p_0.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_56_95_95_91_50_93_95_48_6_p_in__list_0(rdf.Resource_0 resource,
            list.List_1 items, rdftrie__rdftrie.Rdftrie_0 rdftrie,
            default_workbench_model.Default_workbench_model_0 default_workbench_model) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            if (items.data_tag == 0) {
                return new Object[]{rdftrie, default_workbench_model};
            }
            Property_type_id_class_0 property_type_id_class = (Property_type_id_class_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedThird = null;
            Object unusedFourth = null;
            // Each call receives the rdftrie and model that the previous iteration returned.
            Object[] results = materialize_property_for_class_6_p_0(resource, property_type_id_class, rdftrie,
                    default_workbench_model);
            rdftrie__rdftrie.Rdftrie_0 newRdftrie = (rdftrie__rdftrie.Rdftrie_0) results[0];
            default_workbench_model.Default_workbench_model_0 newModel = (default_workbench_model.Default_workbench_model_0) results[1];
            list.List_1 nextItems = rest;
            rdftrie__rdftrie.Rdftrie_0 nextRdftrie = newRdftrie;
            default_workbench_model = newModel;
            rdftrie = nextRdftrie;
            items = nextItems;
        }
    }

    // Keeps the properties the reasoner infers for the class, threading the prevail cache.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_51_93_95_48_5_p_0(default_workbench_model.Default_workbench_model_0 default_workbench_model,
            rdf.Resource_0 resource, list.List_1 items, prevail_cache.Prevail_cache_0 prevail_cache) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            list.List_1 result;
            prevail_cache.Prevail_cache_0 newPrevailCache;
            // At the end of the list the cache is returned as it currently stands, paired with the
            // shared empty list.
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_8[0];
                newPrevailCache = prevail_cache;
            } else {
                Property_type_id_class_0 property_type_id_class = (Property_type_id_class_0) ((list.List_1.F_cons_2) items).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
                Object unusedThird = null;
                Object[] inferred = IntroducedFrom__pred__property_inferred_by_reasoner_for_class__203__1_5_p_0(default_workbench_model,
                        resource, property_type_id_class, prevail_cache);
                // The check returns a pair: slot 0 is the boxed accept flag and slot 1 is the
                // cache after the check.
                boolean isInferred = (Boolean) inferred[0];
                prevail_cache.Prevail_cache_0 cacheAfterCheck = (prevail_cache.Prevail_cache_0) inferred[1];
                // A rejected element adds no cons cell, and the loop just moves on to the tail, so
                // a run of rejected elements uses no extra stack.
                if (!isInferred) {
                    items = rest;
                    continue;
                }
                Object unusedFourth = null;
                // A kept element recurses on the tail with the cache from its own check, then puts
                // itself in front of the result; for [a, b, c] where only b is rejected, the
                // result is [a, c].
                Object[] restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_51_93_95_48_5_p_0(default_workbench_model,
                        resource, rest, cacheAfterCheck);
                list.List_1 restResult = (list.List_1) restResults[0];
                newPrevailCache = (prevail_cache.Prevail_cache_0) restResults[1];
                result = (list.List_1) new list.List_1.F_cons_2(property_type_id_class, restResult);
            }
            // The result pairs the filtered list in slot 0 with the final cache in slot 1.
            return new Object[]{result, newPrevailCache};
        }
    }

    /**
     * Builds one triple for each tree by combining the fixed uri with that tree, keeping the order
     * of the list.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = IntroducedFrom__func__materialize_property_for_class__233__1_2_f_0(uri, tree);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    /**
     * Same shape as the previous helper, but each triple comes from
     * IntroducedFrom__func__materialize_class__263__1_2_f_0.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = IntroducedFrom__func__materialize_class__263__1_2_f_0(uri, tree);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    // Maps each triple of the list to its object.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            // Only the object becomes part of the result; the subject and predicate are read here
            // but never used, so [t1, t2] becomes [t1.object, t2.object].
            rdf.Object_1 object = triple.object;
            Object unusedFirst = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restResult);
        }
        return result;
    }

    // Folds over prefix/namespace pairs, calling the closure stored in slot 5 of the typeclass info.
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_52_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] args,
            list.List_1 items, Object acc) {
        // The loop is a left fold; an empty list returns acc unchanged.
        while (true) {
            int unusedIndex = 0;
            Object unusedValue = null;
            if (items.data_tag == 0) {
                return acc;
            }
            // In each pair, F1 holds the prefix and F2 holds the namespace name.
            pair.Pair_2 pair = (pair.Pair_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            namespace.Prefix_0 prefix = (namespace.Prefix_0) pair.F1;
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) pair.F2;
            // The closure is looked up again on every pass and receives args itself as its first
            // argument, so it can reach its own environment; its result becomes the accumulator
            // for the next pair.
            Object newAcc = ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) args)[0])[5])
                    .call___0_0(args, prefix, namespaceName, acc);
            list.List_1 nextItems = rest;
            acc = newAcc;
            items = nextItems;
        }
    }

    /**
     * The first step of a chain: it stores the incoming head value in the shared environment and
     * then runs the second step, which reads that field, so the store must happen first.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar,
            Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 fromPredEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        fromPredEnv.conv1_HeadVar__5_13 = conv1HeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(fromPredEnv);
    }

    /**
     * Casts the stored value to Uri_0, keeps it in HeadVar__5_13 and passes the same environment
     * on to the _1 step; a value that is not a Uri_0 fails the cast here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 fromPredEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        fromPredEnv.HeadVar__5_13 = (uri.Uri_0) fromPredEnv.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(fromPredEnv);
    }
}
