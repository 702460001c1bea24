/*
 * Decides which generated items a class or property gets. Class items come from an eight-value
 * enumeration, and property items from a type whose last alternative carries any name as a string.
 * The static block registers both types with the runtime, and AddrOf2_0 gives their equality and
 * ordering. class_has_item_annotation and property_item_resource first read the resource's item
 * annotations through itemAnnotations. Only when there are none do they use the per-method tables,
 * indexed by the ordinal that evaluationMethod resolves from the annotation, the namespace options
 * or the default.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * The items Hedwig generates for a class or a property: its type, typeclass and queries, the
 * queries reading either a query source given at run time ("with source") or the RDF generated
 * with the code ("static store"). The items of a class or property are given by its hedwig:item
 * annotations (literals naming the items) or, without them, by its evaluation method: the
 * hedwig:evaluation_method annotation, else the evaluation method of its namespace (from the
 * namespace files), else --default-evaluation-method, else dynamic.
 */
public class hedwig__items {

    // :- type hedwig_class_item_type ---> class_type ; class_typeclass
    //     ;  class_query_pred_with_source ; class_all_func_with_source ; class_to_func_with_source
    //     ;  class_query_pred_static_store ; class_all_func_static_store ; class_to_func_static_store.
    public static class Hedwig_class_item_type_0 extends MercuryEnum implements MercuryType {
        /**
         * The ordinal is the constant's declaration position and indexes CLASS_ITEMS and each row
         * of CLASS_ITEMS_BY_METHOD, so the order of these constants and of that array must stay
         * the same.
         */
        private Hedwig_class_item_type_0(int v) { super(v); }
        public static final Hedwig_class_item_type_0 K0 = new Hedwig_class_item_type_0(0);
        public static final Hedwig_class_item_type_0 K1 = new Hedwig_class_item_type_0(1);
        public static final Hedwig_class_item_type_0 K2 = new Hedwig_class_item_type_0(2);
        public static final Hedwig_class_item_type_0 K3 = new Hedwig_class_item_type_0(3);
        public static final Hedwig_class_item_type_0 K4 = new Hedwig_class_item_type_0(4);
        public static final Hedwig_class_item_type_0 K5 = new Hedwig_class_item_type_0(5);
        public static final Hedwig_class_item_type_0 K6 = new Hedwig_class_item_type_0(6);
        public static final Hedwig_class_item_type_0 K7 = new Hedwig_class_item_type_0(7);
    }

    // :- type hedwig_property_item_type ---> property_query_pred_with_source
    //     ;  property_list_query_func_with_source ; property_inverse_list_query_func_with_source
    //     ;  property_query_pred_static_store ; property_list_query_func_static_store
    //     ;  property_inverse_list_query_func_static_store ; property_update_preds
    //     ;  other_property_item(string).
    public static class Hedwig_property_item_type_0 implements MercuryType {
        /**
         * Set by each subclass constructor to its position in PROPERTY_ITEMS, 0 to 7. itemName,
         * the item tables and the comparison all read this tag rather than the subclass.
         */
        public int data_tag;

        public static class Property_query_pred_with_source_0 extends Hedwig_property_item_type_0 {
            public Property_query_pred_with_source_0() { this.data_tag = 0; }
        }

        public static class Property_list_query_func_with_source_0 extends Hedwig_property_item_type_0 {
            public Property_list_query_func_with_source_0() { this.data_tag = 1; }
        }

        public static class Property_inverse_list_query_func_with_source_0 extends Hedwig_property_item_type_0 {
            public Property_inverse_list_query_func_with_source_0() { this.data_tag = 2; }
        }

        public static class Property_query_pred_static_store_0 extends Hedwig_property_item_type_0 {
            public Property_query_pred_static_store_0() { this.data_tag = 3; }
        }

        public static class Property_list_query_func_static_store_0 extends Hedwig_property_item_type_0 {
            public Property_list_query_func_static_store_0() { this.data_tag = 4; }
        }

        public static class Property_inverse_list_query_func_static_store_0 extends Hedwig_property_item_type_0 {
            public Property_inverse_list_query_func_static_store_0() { this.data_tag = 5; }
        }

        public static class Property_update_preds_0 extends Hedwig_property_item_type_0 {
            public Property_update_preds_0() { this.data_tag = 6; }
        }

        // An item named by an annotation that Hedwig does not know.
        public static class Other_property_item_1 extends Hedwig_property_item_type_0 {
            /**
             * Holds the item name as given, for instance a trimmed annotation literal; itemName
             * returns it instead of the array entry.
             */
            public String F1;
            public Other_property_item_1(String F1) { this.data_tag = 7; this.F1 = F1; }
        }
    }

    /**
     * Indexed by MR_value of the class item enumeration; these strings are what annotation names
     * are compared with.
     */
    private static final String[] CLASS_ITEMS = {"class_type", "class_typeclass", "class_query_pred_with_source",
        "class_all_func_with_source", "class_to_func_with_source", "class_query_pred_static_store",
        "class_all_func_static_store", "class_to_func_static_store"};
    /**
     * Indexed by data_tag; the last entry only names the constructor, since itemName takes the
     * name of a tag 7 item from its field.
     */
    private static final String[] PROPERTY_ITEMS = {"property_query_pred_with_source",
        "property_list_query_func_with_source", "property_inverse_list_query_func_with_source",
        "property_query_pred_static_store", "property_list_query_func_static_store",
        "property_inverse_list_query_func_static_store", "property_update_preds", "other_property_item"};

    // The items of each evaluation method (omit, static, dynamic, vocabulary).
    private static final int[][] CLASS_ITEMS_BY_METHOD = {{}, {0, 1, 5, 6, 7}, {0, 1, 2, 3, 4}, {0}};
    /**
     * Each row lists the item ordinals for the evaluation method at that row index. Example: a
     * property resolved to index 2, listed above as dynamic, gets tags 0, 1, 2 and 6, the three
     * with-source queries and the update predicates. Rows 0 and 3 give a property nothing, and tag
     * 7 is in no row, so other items come only from annotations.
     */
    private static final int[][] PROPERTY_ITEMS_BY_METHOD = {{}, {3, 4, 5}, {0, 1, 2, 6}, {}};

    /**
     * Prefix of the item annotation property; itemAnnotations also strips it from URI values to
     * get item names.
     */
    private static final String HEDWIG = "http://www.missioncriticalit.com/ontologies/hedwig.owl#";

    /**
     * Both descriptors are filled by the static block below, before any value of the two types is
     * compared.
     */
    public static final TypeCtorInfo_Struct hedwig__items__type_ctor_info_hedwig_class_item_type_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__items__type_ctor_info_hedwig_property_item_type_0 = new TypeCtorInfo_Struct();

    static {
        // One descriptor per class item in declaration order, so descriptor i carries ordinal i.
        EnumFunctorDesc[] classItems = new EnumFunctorDesc[CLASS_ITEMS.length];
        for (int i = 0; i < CLASS_ITEMS.length; i++) {
            classItems[i] = new EnumFunctorDesc();
            classItems[i].init(CLASS_ITEMS[i], i);
        }
        // A copy sorted by name; classNumberMap[i] is where item i falls in that order. Example:
        // alphabetically class_type follows the six names starting class_all, class_query and
        // class_to, so classNumberMap[0] is 6, and class_typeclass, longer with the same start,
        // gets 7.
        EnumFunctorDesc[] classByName = classItems.clone();
        java.util.Arrays.sort(classByName, (a, b) -> a.enum_functor_name.compareTo(b.enum_functor_name));
        int[] classNumberMap = new int[classItems.length];
        for (int i = 0; i < classItems.length; i++) {
            classNumberMap[i] = java.util.Arrays.asList(classByName).indexOf(classItems[i]);
        }
        // Pointers 0 and 1 select the enumeration branch of AddrOf2_0, the first answering
        // equality and the second an ordering.
        hedwig__items__type_ctor_info_hedwig_class_item_type_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1),
            "hedwig.items", "hedwig_class_item_type", new TypeFunctors(classByName), new TypeLayout(classItems),
            classItems.length, 0, classNumberMap);
        DuFunctorDesc[] propertyItems = new DuFunctorDesc[PROPERTY_ITEMS.length];
        for (int i = 0; i < PROPERTY_ITEMS.length; i++) {
            // Only the alternative at position 7 takes an argument, a string; every other
            // alternative is a constant.
            PseudoTypeInfo[] args = i == 7 ? new PseudoTypeInfo[] {builtin.builtin__type_ctor_info_string_0} : new PseudoTypeInfo[0];
            propertyItems[i] = new DuFunctorDesc();
            propertyItems[i].init(PROPERTY_ITEMS[i], args.length, 0, 1, 0, i, i, args, null, null, null);
        }
        // Same name-sorted numbering as for the class items: numberMap[i] is the position of
        // alternative i once the descriptors are ordered by name.
        DuFunctorDesc[] byName = propertyItems.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.compareTo(b.du_functor_name));
        int[] numberMap = new int[propertyItems.length];
        for (int i = 0; i < propertyItems.length; i++) {
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(propertyItems[i]);
        }
        // Pointers 2 and 3 select the property branch of AddrOf2_0; the layout puts all eight
        // alternatives under a single entry.
        hedwig__items__type_ctor_info_hedwig_property_item_type_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
            "hedwig.items", "hedwig_property_item_type", new TypeFunctors(byName),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(propertyItems.length, 1, propertyItems)}),
            propertyItems.length, 0, numberMap);
    }

    private static String itemName(Hedwig_property_item_type_0 item) {
        // Example: a Property_update_preds_0 gives "property_update_preds", while
        // Other_property_item_1("x") gives "x", so such an item matches only an annotation with
        // exactly that name.
        return item.data_tag == 7 ? ((Hedwig_property_item_type_0.Other_property_item_1) item).F1 : PROPERTY_ITEMS[item.data_tag];
    }

    // The names given by the hedwig:item annotations of a resource.
    private static java.util.List<String> itemAnnotations(hedwig__ontology.Ontology_info_0 info, rdf.Resource_0 r) {
        // Names keep the order values returns and any duplicates; callers only test whether the
        // list is empty and whether it contains a name.
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, hedwig__ontology.property(HEDWIG + "item"));
        for (Object o : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, r)) {
            // Tag 1 marks a literal object, whose value, trimmed of surrounding spaces, is the
            // name.
            if (((rdf.Object_1) o).data_tag == 1) {
                names.add(((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value.trim());
            } else {
                // Any other object counts only if it has a URI starting with the annotation
                // prefix, contributing the rest of the URI. Other URIs and objects without a URI
                // are skipped.
                String u = hedwig__ontology.objectUri((rdf.Object_1) o);
                if (u != null && u.startsWith(HEDWIG)) {
                    names.add(u.substring(HEDWIG.length()));
                }
            }
        }
        return names;
    }

    // The evaluation method of a resource: its annotation, else that of its namespace, else the
    // default one.
    static hedwig__annotations.Evaluation_method_0 evaluationMethod(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 info, rdf.Resource_0 r) {
        // Step one reads the evaluation method annotations on r.
        uri.Uri_0 annotation = hedwig__annotations.eval_method_annotation_uri_0_f_0();
        tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, new hedwig__ontology.Property_0(annotation));
        for (Object o : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, r)) {
            rdf.Resource_0 value = hedwig__ontology.objectResource((rdf.Object_1) o);
            // Non-resource values are skipped, and so are resources that resource_eval_method does
            // not recognise. The first recognised value wins and later ones are ignored.
            if (value != null) {
                Object[] method = hedwig__annotations.resource_eval_method_2_p_0(value);
                if ((Boolean) method[0]) {
                    return (hedwig__annotations.Evaluation_method_0) method[1];
                }
            }
        }
        // Step two applies only when r has a URI string. The URI is split into namespace and local
        // name, the namespace is mapped to its abbreviation prefix, and that prefix is looked up
        // in the methods read from the namespace file. Any lookup that fails falls through to the
        // next step.
        String u = hedwig__ontology.uriString(r);
        if (u != null) {
            Object[] split = namespace.local_name_suffix_3_p_0(u);
            if ((Boolean) split[0]) {
                Object[] prefix = namespace.search_abbreviation_list_3_p_0(options.namespace_abbreviations.themap,
                    new namespace.Namespace_name_0((String) split[1]));
                if ((Boolean) prefix[0]) {
                    Object[] method = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
                        TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0),
                        options.namespace_eval_methods, prefix[1]);
                    if ((Boolean) method[0]) {
                        return (hedwig__annotations.Evaluation_method_0) method[1];
                    }
                }
            }
        }
        // Step three uses the default evaluation method option when it was given, and otherwise
        // the constant of ordinal 2, the dynamic row of the item tables.
        if (options.default_evalutation_method.data_tag == 1) {
            return (hedwig__annotations.Evaluation_method_0) ((maybe.Maybe_1.Yes_1) options.default_evalutation_method).F1;
        }
        return hedwig__annotations.Evaluation_method_0.K2;
    }

    // class_has_item_annotation(Options, Info, Class, Item) is semidet.
    public static boolean class_has_item_annotation_4_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 info, hedwig__ontology.Class_0 c, Hedwig_class_item_type_0 item) {
        // A non-empty annotation list decides alone, and the evaluation method is then not
        // computed. A class annotated only with names outside CLASS_ITEMS therefore gets no class
        // item at all.
        java.util.List<String> annotated = itemAnnotations(info, c.class_rsc);
        if (!annotated.isEmpty()) {
            return annotated.contains(CLASS_ITEMS[item.MR_value]);
        }
        // Without annotations, the item is present when its ordinal is in the row of the resolved
        // method. Example: static gives 0, 1, 5, 6 and 7, so class_query_pred_with_source (2)
        // fails while class_all_func_static_store (6) succeeds.
        for (int i : CLASS_ITEMS_BY_METHOD[evaluationMethod(options, info, c.class_rsc).MR_value]) {
            if (i == item.MR_value) {
                return true;
            }
        }
        return false;
    }

    // property_item_resource(Options, Info, Property, Item, Resource) is semidet: the resource
    // whose annotations give the item to the property, the property itself.
    public static Object[] property_item_resource_5_p_0(hedwig__options.Options_0 options,
            hedwig__ontology.Ontology_info_0 info, hedwig__ontology.Property_0 p, Hedwig_property_item_type_0 item) {
        // The property is wrapped as a URI resource, which is also the resource returned on
        // success.
        rdf.Resource_0 r = new rdf.Resource_0.Uri_1(p.property_rsc);
        java.util.List<String> annotated = itemAnnotations(info, r);
        boolean has;
        if (!annotated.isEmpty()) {
            // Membership compares itemName, so a tag 7 item matches by its own string.
            has = annotated.contains(itemName(item));
        } else {
            has = false;
            // The loop keeps scanning after a match, but has can only change from false to true.
            for (int i : PROPERTY_ITEMS_BY_METHOD[evaluationMethod(options, info, r).MR_value]) {
                has = has || i == item.data_tag;
            }
        }
        // The semidet answer as an array: true with the resource, or false with null.
        return has ? new Object[] {true, r} : new Object[] {false, null};
    }

    /**
     * One class backs four runtime pointers: 0 and 1 for the class item enumeration, 2 and 3 for
     * property items.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            int c;
            if (ptr_num < 2) {
                // Enumeration values order by ordinal.
                c = Integer.compare(((MercuryEnum) a).MR_value, ((MercuryEnum) b).MR_value);
            } else {
                Hedwig_property_item_type_0 x = (Hedwig_property_item_type_0) a;
                Hedwig_property_item_type_0 y = (Hedwig_property_item_type_0) b;
                // Property items order by tag first. Two tag 7 items then order by their strings,
                // reduced to -1, 0 or 1, and any other pair with equal tags is equal.
                c = x.data_tag != y.data_tag ? Integer.compare(x.data_tag, y.data_tag)
                    : x.data_tag == 7 ? Integer.signum(itemName(x).compareTo(itemName(y))) : 0;
            }
            // Even pointers are the equality routines and answer a boolean. Odd pointers map a
            // negative, zero or positive c to the three comparison results.
            if (ptr_num % 2 == 0) {
                return c == 0;
            }
            return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
        }
    }
}
