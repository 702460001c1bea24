/*
 * Types and queries that say where the facts of classes, properties and SWRL predicates are stored
 * and which reasoners infer them. Three persistence_info instances answer a predicate's detail
 * through method slot 5: the empty instance always fails, closed_persistence_info tries its
 * explicit map, then its base instance, then a closed-world default, and some_persistence_info
 * forwards to a hidden instance. Equality and ordering of the module's types run through numbered
 * pointer objects that the static block registers with each type. Persistence annotations are read
 * with ABox queries to a DL reasoner or with queries to a knowledge base. They are written as
 * triples into an rdftrie, guessed by probing named stores for facts, and predicate cost weights
 * are turned into fact rules.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Where the facts of classes and properties are stored (persisted) and where they are inferred.
 * The ontology says it with annotations of the persistence vocabulary: "C persistedIn Store" on a
 * class or property, the same annotation on an OWL restriction of a class on a property (the
 * property's facts about members of the class), "P inferredBy Reasoner" on a property or on such
 * a restriction. The rule engine asks it through the persistence_info typeclass (method in slot
 * 5: the persistence_detail of a SWRL predicate, semidet).
 */
public class persisted_in {

    // Namespace of the persistence vocabulary (the prefix persistool writes is "persistence").
    static final String PERSISTENCE_NS = "http://www.missioncriticalit.com/ontologies/persistence.owl#";
    /**
     * Standard RDF, RDFS and OWL URIs, wrapped by mk_uri each time they are used in a query atom
     * or a triple.
     */
    private static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    private static final String RDFS_SUBCLASS_OF = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    private static final String RDFS_LITERAL = "http://www.w3.org/2000/01/rdf-schema#Literal";
    private static final String OWL_RESTRICTION = "http://www.w3.org/2002/07/owl#Restriction";
    private static final String OWL_ON_PROPERTY = "http://www.w3.org/2002/07/owl#onProperty";
    private static final String OWL_ALL_VALUES_FROM = "http://www.w3.org/2002/07/owl#allValuesFrom";
    private static final String OWL_THING = "http://www.w3.org/2002/07/owl#Thing";
    /**
     * A namespace prefix: typed_literal appends a local type name such as "string" or "double" to
     * it.
     */
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    // ------------------------------------------------------------------
    // Types.

    // :- type persistence_detail ---> inferred_only ; persisted_only(list(resource))
    //                              ; inferred_or_persisted(list(resource)).
    // The lists are the ids of the stores holding the facts of the predicate.
    public static abstract class Persistence_detail_0 implements MercuryType {
        /**
         * 0, 1 or 2 by alternative; compare_detail orders by this tag first, so inferred_only
         * sorts before persisted_only, which sorts before inferred_or_persisted.
         */
        public int data_tag;
        public static class Inferred_only_0 extends Persistence_detail_0 {
            public Inferred_only_0() { data_tag = 0; }
        }
        public static class Persisted_only_1 extends Persistence_detail_0 {
            public list.List_1 F1;
            public Persisted_only_1(list.List_1 F1) { data_tag = 1; this.F1 = F1; }
        }
        public static class Inferred_or_persisted_1 extends Persistence_detail_0 {
            public list.List_1 F1;
            public Inferred_or_persisted_1(list.List_1 F1) { data_tag = 2; this.F1 = F1; }
        }
    }

    // :- type no_persistence_info ---> no_persistence_info: knows nothing about any predicate.
    public static class No_persistence_info_0 extends MercuryEnum implements MercuryType {
        /**
         * The constructor is private, so K0 is the only value and every two values compare equal.
         */
        private No_persistence_info_0(int v) { super(v); }
        public static final No_persistence_info_0 K0 = new No_persistence_info_0(0);
    }

    /**
     * closed_persistence_info(Base, InferredOrPersisted, PersistedOnly, Details, DefinedPredicates):
     * the detail of a predicate is the one in Details, else the one Base gives, else (closed world)
     * InferredOrPersisted for the predicates defined by rules (DefinedPredicates) and PersistedOnly
     * for all others.
     */
    public static class Closed_persistence_info_1<T> implements MercuryType {
        /**
         * F1 is the base asked second, through the typeclass info at index 1 of the instance's own
         * info. F2 is the InferredOrPersisted default, given to members of F5, and F3 the
         * PersistedOnly default, given to every other predicate.
         */
        public T F1;
        public Persistence_detail_0 F2;
        public Persistence_detail_0 F3;
        public tree234.Tree234_2 F4;                 // swrl_predicate -> persistence_detail
        public set_ctree234.Set_ctree234_1 F5;       // set(swrl_predicate)
        public Closed_persistence_info_1(T F1, Persistence_detail_0 F2, Persistence_detail_0 F3, tree234.Tree234_2 F4,
                set_ctree234.Set_ctree234_1 F5) {
            this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4; this.F5 = F5;
        }
    }

    // :- type some_persistence_info ---> some [T] some_persistence_info(T) => persistence_info(T).
    public static class Some_persistence_info_0 implements MercuryType {
        /**
         * F1 is the persistence_info typeclass info of the hidden type: some_detail calls slot 5
         * of its base info, and compare_some reads the hidden type from its index 1. F2 is the
         * hidden value.
         */
        public Object[] F1;
        public Object F2;
        public Some_persistence_info_0(Object[] F1, Object F2) { this.F1 = F1; this.F2 = F2; }
    }

    // The stores holding the facts of classes, of properties and of properties for the members
    // of a class: uri -> list(resource), {uri, property_type} -> list(resource),
    // {uri, property_type} -> map(uri, list(resource)).
    public static class Persistence_info_0 implements MercuryType {
        /**
         * compare_value case 3 compares these three maps in this order, field by field.
         */
        public tree234.Tree234_2 class_map;
        public tree234.Tree234_2 properties_map;
        public tree234.Tree234_2 properties_class_map;
        public Persistence_info_0(tree234.Tree234_2 class_map, tree234.Tree234_2 properties_map,
                tree234.Tree234_2 properties_class_map) {
            this.class_map = class_map; this.properties_map = properties_map; this.properties_class_map = properties_class_map;
        }
    }

    // When to evaluate the body of a rule in parallel: in rule parallelize_in_rule, once there
    // are more than minimum_substitutions substitutions, after warmup_count sequential ones.
    public static class Parallel_hint_0 implements MercuryType {
        /**
         * Compared field by field in this order by compare_value case 4.
         */
        public uri.Uri_0 parallelize_in_rule;
        public int minimum_substitutions;
        public int warmup_count;
        public Parallel_hint_0(uri.Uri_0 parallelize_in_rule, int minimum_substitutions, int warmup_count) {
            this.parallelize_in_rule = parallelize_in_rule; this.minimum_substitutions = minimum_substitutions;
            this.warmup_count = warmup_count;
        }
    }

    // Per store: the number of classes, data properties and object properties with facts there.
    public static class Stats_0 implements MercuryType {
        /**
         * Each map goes from a store resource to a count; guess_persisted_data sets every named
         * store to 0 first, so stores without facts still appear.
         */
        public tree234.Tree234_2 s_classes;
        public tree234.Tree234_2 s_data_props;
        public tree234.Tree234_2 s_object_props;
        public Stats_0(tree234.Tree234_2 s_classes, tree234.Tree234_2 s_data_props, tree234.Tree234_2 s_object_props) {
            this.s_classes = s_classes; this.s_data_props = s_data_props; this.s_object_props = s_object_props;
        }
    }

    /**
     * Empty until the static block fills them in; the instance infos and type infos below refer to
     * these objects.
     */
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_closed_persistence_info_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_no_persistence_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_some_persistence_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_persistence_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_parallel_hint_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct persisted_in__type_ctor_info_stats_0 = new TypeCtorInfo_Struct();
    /**
     * Private: it is used only through detailType and the field types registered in the static
     * block.
     */
    private static final TypeCtorInfo_Struct persisted_in__type_ctor_info_persistence_detail_0 = new TypeCtorInfo_Struct();

    // persistence_info(T) instances: slots 0-4 counts (extra instance args, instance constraints,
    // superclasses, class arity, methods), slot 5 the detail of a predicate.
    public static final Object[] base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__no_persistence_info__arity0__ =
        {0, 0, 0, 1, 1, new AddrOf3_0(0)};
    /**
     * The no_persistence_info instance above has method AddrOf3_0(0), which always fails. The
     * closed instance declares one extra instance argument and one constraint, so the typeclass
     * info closed_detail receives carries the base persistence_info(T) info at index 1.
     */
    public static final Object[] base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__closed_persistence_info__arity1__ =
        {1, 1, 0, 1, 1, new AddrOf3_0(1)};
    /**
     * Method AddrOf3_0(2) forwards to the instance packed inside the value.
     */
    public static final Object[] base_typeclass_info_persisted_in__persistence_info__arity1__persisted_in__some_persistence_info__arity0__ =
        {0, 0, 0, 1, 1, new AddrOf3_0(2)};

    /**
     * Static finals are initialized in text order, and later type infos are built from earlier
     * ones, so a line moved above one it uses would see null.
     */
    private static final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    private static final TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    private static final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    private static final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    private static final TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    /**
     * list(resource): the store lists of persistence_detail and the values of the class and
     * property store maps.
     */
    private static final TypeInfo_Struct resourcesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {resourceType});
    private static final TypeInfo_Struct detailType = TypeInfo_Struct.maybe_new(persisted_in__type_ctor_info_persistence_detail_0);
    private static final TypeInfo_Struct detailsType = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {predicateType, detailType});
    private static final TypeInfo_Struct predicatesType = new TypeInfo_Struct(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
        new Object[] {predicateType});
    private static final TypeInfo_Struct storeCountsType = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {resourceType, intType});
    /**
     * Key of properties_map and properties_class_map: a tuple of a property URI and its
     * property_type.
     */
    private static final TypeInfo_Struct propertyKeyType = new TypeInfo_Struct(builtin.builtin__type_ctor_info_tuple_0,
        new Object[] {uriType, TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0)});
    /**
     * The value type of the substitution maps returned by knowledge base queries: a flat term over
     * string variable names and rdf objects with literals, as read in property_infer_in.
     */
    private static final TypeInfo_Struct termType = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] {stringType, new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});

    static {
        // Each registration gives the module, arity, type name, a unification pointer (even
        // number), a comparison pointer (odd number) and each functor with its argument types. For
        // example, AddrOf2_0(6) and AddrOf2_0(7) become compare_value(3) tested for 0 and
        // compare_value(3) as a comparison_result for persistence_info.
        TypeInfo_Struct classStoresType = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {uriType, resourcesType});
        dlReasoner.initDuIn(persisted_in__type_ctor_info_persistence_detail_0, "persisted_in", 0, "persistence_detail",
            new AddrOf2_0(0), new AddrOf2_0(1), new Object[] {"inferred_only"}, new Object[] {"persisted_only", resourcesType},
            new Object[] {"inferred_or_persisted", resourcesType});
        dlReasoner.initEnumIn(persisted_in__type_ctor_info_no_persistence_info_0, "persisted_in", "no_persistence_info",
            new AddrOf2_0(2), new AddrOf2_0(3), "no_persistence_info");
        // Arity 1, so its pointers are AddrOf3_0 3 and 4, which also receive the type info of T;
        // PseudoTypeInfo.K1 stands for that first type parameter in the field list.
        dlReasoner.initDuIn(persisted_in__type_ctor_info_closed_persistence_info_1, "persisted_in", 1, "closed_persistence_info",
            new AddrOf3_0(3), new AddrOf3_0(4), new Object[] {"closed_persistence_info", PseudoTypeInfo.K1, detailType, detailType,
                detailsType, predicatesType});
        // Arity 0, yet its field is typed by K1: it is the existentially hidden type, read back
        // from the packed typeclass info by compare_some.
        dlReasoner.initDuIn(persisted_in__type_ctor_info_some_persistence_info_0, "persisted_in", 0, "some_persistence_info",
            new AddrOf2_0(4), new AddrOf2_0(5), new Object[] {"some_persistence_info", PseudoTypeInfo.K1});
        dlReasoner.initDuIn(persisted_in__type_ctor_info_persistence_info_0, "persisted_in", 0, "persistence_info",
            new AddrOf2_0(6), new AddrOf2_0(7), new Object[] {"persistence_info", classStoresType,
                new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {propertyKeyType, resourcesType}),
                new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {propertyKeyType, classStoresType})});
        dlReasoner.initDuIn(persisted_in__type_ctor_info_parallel_hint_0, "persisted_in", 0, "parallel_hint",
            new AddrOf2_0(8), new AddrOf2_0(9), new Object[] {"parallel_hint", uriType, intType, intType});
        dlReasoner.initDuIn(persisted_in__type_ctor_info_stats_0, "persisted_in", 0, "stats",
            new AddrOf2_0(10), new AddrOf2_0(11), new Object[] {"stats", storeCountsType, storeCountsType, storeCountsType});
    }

    // ------------------------------------------------------------------
    // The persistence_info instances.

    // closed_persistence_info(T): the explicit details, then the base, then the closed-world default.
    private static Object[] closed_detail(Object[] tci, Closed_persistence_info_1 info, swrl_types.Swrl_predicate_0 p) {
        // search_3 returns {found, value}; a hit is returned as is, so an explicit entry overrides
        // both the base and the default.
        Object[] found = tree234.search_3_p_0(predicateType, detailType, info.F4, p);
        if ((Boolean) found[0]) {
            return found;
        }
        // The instance's constraint info; slot 5 of its base info is the base type's own detail
        // method, called with the base value F1.
        Object[] baseTci = (Object[]) tci[1];
        Object[] base = (Object[]) ((MethodPtr3) ((Object[]) baseTci[0])[5]).call___0_0(baseTci, info.F1, p);
        if ((Boolean) base[0]) {
            return base;
        }
        // This branch always answers true, so the closed instance never fails. For example, a
        // predicate absent from F4, on which the base fails and which is in F5, gets {true, F2}.
        boolean defined = set_ctree234.member_2_p_0(predicateType, p, info.F5);
        return new Object[] {true, defined ? info.F2 : info.F3};
    }

    private static Object[] some_detail(Some_persistence_info_0 info, swrl_types.Swrl_predicate_0 p) {
        // Unpacks the existential and calls the hidden type's slot 5 method with its own typeclass
        // info and value.
        return (Object[]) ((MethodPtr3) ((Object[]) info.F1[0])[5]).call___0_0(info.F1, info.F2, p);
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        private final int ptr_num;
        AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        /**
         * For cases 3 and 4, a is the type info of T, needed to compare the base field F1; case 0
         * is the no_persistence_info method and always fails.
         */
        public Object call___0_0(Object a, Object b, Object c) {
            switch (ptr_num) {
                case 0: return new Object[] {false, null};
                case 1: return closed_detail((Object[]) a, (Closed_persistence_info_1) b, (swrl_types.Swrl_predicate_0) c);
                case 2: return some_detail((Some_persistence_info_0) b, (swrl_types.Swrl_predicate_0) c);
                case 3: return compare_closed(TypeInfo_Struct.maybe_new(a), (Closed_persistence_info_1) b, (Closed_persistence_info_1) c) == 0;
                case 4: return dlReasoner.result(compare_closed(TypeInfo_Struct.maybe_new(a), (Closed_persistence_info_1) b,
                    (Closed_persistence_info_1) c));
                default: throw new UnreachableDefault();
            }
        }
    }

    // ------------------------------------------------------------------
    // Unification and comparison.

    private static int compare_detail(Persistence_detail_0 x, Persistence_detail_0 y) {
        // Different alternatives order by tag alone; equal tags fall through to a field
        // comparison.
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        switch (x.data_tag) {
            case 0: return 0;
            // Same alternative: the store lists are compared with the generic ordering for
            // list(resource).
            case 1: return TypeInfo_Struct.compare_values(resourcesType, ((Persistence_detail_0.Persisted_only_1) x).F1,
                ((Persistence_detail_0.Persisted_only_1) y).F1);
            case 2: return TypeInfo_Struct.compare_values(resourcesType, ((Persistence_detail_0.Inferred_or_persisted_1) x).F1,
                ((Persistence_detail_0.Inferred_or_persisted_1) y).F1);
            default: throw new UnreachableDefault();
        }
    }

    private static int compare_closed(TypeInfo_Struct t, Closed_persistence_info_1 x, Closed_persistence_info_1 y) {
        // Lexicographic over F1 to F5; the first nonzero result decides, and F1 needs T's type
        // info since its type is the parameter.
        int c = TypeInfo_Struct.compare_values(t, x.F1, y.F1);
        c = c != 0 ? c : compare_detail(x.F2, y.F2);
        c = c != 0 ? c : compare_detail(x.F3, y.F3);
        c = c != 0 ? c : TypeInfo_Struct.compare_values(detailsType, x.F4, y.F4);
        return c != 0 ? c : TypeInfo_Struct.compare_values(predicatesType, x.F5, y.F5);
    }

    // Existential values compare by the type of the hidden value first.
    private static int compare_some(Some_persistence_info_0 x, Some_persistence_info_0 y) {
        // Index 1 of the packed typeclass info holds the type info of the hidden type. Values of
        // different hidden types are ordered by their types alone and never compared by value.
        TypeInfo_Struct tx = private_builtin.MR_typeclass_info_param_type_info(x.F1, 1);
        TypeInfo_Struct ty = private_builtin.MR_typeclass_info_param_type_info(y.F1, 1);
        int c = tx.compare(ty);
        return c != 0 ? c : TypeInfo_Struct.compare_values(tx, x.F2, y.F2);
    }

    private static int compare_fields(TypeCtorInfo_Struct tci, Object[] xs, Object[] ys) {
        // These types each have one functor, so it is the first alternative of the first primary
        // tag layout; compareArgs compares the arrays element by element with the argument types
        // registered in the static block.
        albera.runtime.DuFunctorDesc d = ((albera.runtime.DuPtagLayout[]) tci.type_layout.layout)[0].sectag_alternatives[0];
        return dlReasoner.compareArgs(d.du_functor_arg_types, xs, ys);
    }

    /**
     * ptr is the type index n of the pointer pair 2n, 2n+1. Case 1 is no_persistence_info, whose
     * only value equals itself.
     */
    private static int compare_value(int ptr, Object x, Object y) {
        switch (ptr) {
            case 0: return compare_detail((Persistence_detail_0) x, (Persistence_detail_0) y);
            case 1: return 0;
            case 2: return compare_some((Some_persistence_info_0) x, (Some_persistence_info_0) y);
            case 3: {
                Persistence_info_0 a = (Persistence_info_0) x, b = (Persistence_info_0) y;
                return compare_fields(persisted_in__type_ctor_info_persistence_info_0,
                    new Object[] {a.class_map, a.properties_map, a.properties_class_map},
                    new Object[] {b.class_map, b.properties_map, b.properties_class_map});
            }
            case 4: {
                Parallel_hint_0 a = (Parallel_hint_0) x, b = (Parallel_hint_0) y;
                return compare_fields(persisted_in__type_ctor_info_parallel_hint_0,
                    new Object[] {a.parallelize_in_rule, a.minimum_substitutions, a.warmup_count},
                    new Object[] {b.parallelize_in_rule, b.minimum_substitutions, b.warmup_count});
            }
            case 5: {
                Stats_0 a = (Stats_0) x, b = (Stats_0) y;
                return compare_fields(persisted_in__type_ctor_info_stats_0, new Object[] {a.s_classes, a.s_data_props, a.s_object_props},
                    new Object[] {b.s_classes, b.s_data_props, b.s_object_props});
            }
            default: throw new UnreachableDefault();
        }
    }

    /**
     * Unification is comparison giving 0, so two values with different hidden types never unify.
     */
    public static boolean __Unify____some_persistence_info_0_0(Some_persistence_info_0 x, Some_persistence_info_0 y) {
        return compare_some(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____some_persistence_info_0_0(Some_persistence_info_0 x,
            Some_persistence_info_0 y) {
        return dlReasoner.result(compare_some(x, y));
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        private final int ptr_num;
        AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            // ptr_num / 2 picks the type and its parity picks the result. For example,
            // AddrOf2_0(11) gives 11 / 2 = 5, stats, and is odd, so the comparison_result is
            // returned rather than a Boolean.
            int c = compare_value(ptr_num / 2, x, y);
            return ptr_num % 2 == 0 ? (Object) (c == 0) : dlReasoner.result(c);
        }
    }

    // ------------------------------------------------------------------
    // The persistence vocabulary.

    private static uri.Uri_0 mk_uri(String s) {
        // The URI's type is parsed from the same string.
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    private static uri.Uri_0 vocabulary(String localName) {
        // For example, vocabulary("persistedIn") is the persistence namespace followed by
        // "persistedIn".
        return mk_uri(PERSISTENCE_NS + localName);
    }

    // The id of the store of the knowledge base when no persistence is given.
    public static rdf.Resource_0 default_store_id_0_f_0() {
        // Builds a new resource on each call.
        return new rdf.Resource_0.Uri_1(vocabulary("defaultStore"));
    }

    // ------------------------------------------------------------------
    // Reading the annotations through a DL reasoner.

    private static list.List_1 cons(Object x, list.List_1 tail) {
        // A list cell; nil below builds the empty list that ends each query and argument list.
        return new list.List_1.F_cons_2(x, tail);
    }

    private static list.List_1 nil() {
        return new list.List_1.F_nil_0();
    }

    /**
     * var names a query variable that substitutions bind; res puts a fixed resource into an atom.
     */
    private static flat_terms.Term_2 var(String v) {
        return new flat_terms.Term_2.Term_var_1<>(v);
    }

    private static flat_terms.Term_2 res(rdf.Resource_0 r) {
        return new flat_terms.Term_2.Term_value_1<>(r);
    }

    private static set_logic.Literal_1 obj_atom(uri.Uri_0 p, flat_terms.Term_2 s, flat_terms.Term_2 o) {
        // A positive object-property literal of an ABox query: p(s, o).
        return new set_logic.Literal_1.Pos_1<>(new dlReasoner.Abox_atom_0.Object_property_3(p, s, o));
    }

    // The answers of an ABox query (a conjunction of literals); an error result is thrown.
    private static list.List_1 abox_answers(Object[] aboxTci, Object[] storeTci, Object reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 query) {
        // Slot 5 of the ABox typeclass info runs the conjunctive query; det_get_abox_query_result
        // unwraps the list of substitutions or throws if the result is an error.
        pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) aboxTci[0])[5])
            .call___0_0(aboxTci, storeTci, reasoner, snapshot, query);
        return (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(
            new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0}),
            answer);
    }

    private static rdf.Resource_0 bound(dlReasoner.Abox_substitution_0 s, String v) {
        // Substitutions map variable names to resources; null means the variable is not bound in
        // this answer.
        Object[] found = tree234.search_3_p_0(stringType, resourceType, s.res_subst, v);
        return (Boolean) found[0] ? (rdf.Resource_0) found[1] : null;
    }

    /**
     * class_persisted_in_reasoner(Reasoner, Snapshot, Class, Store): nondet, the stores the
     * reasoner says the facts of Class are persisted in (Class persistedIn Store).
     */
    public static void class_persisted_in_reasoner_4_p_0(Object[] aboxTci, Object[] storeTci, Object reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 cls, MethodPtr cont, Object env) {
        // The persistedIn values with the class as subject; each store is passed in turn to cont
        // with env, which is how every solution of this nondet predicate is delivered.
        pair.Pair_2 values = dlReasoner.object_property_values_5_p_0(storeTci, aboxTci, reasoner, snapshot,
            vocabulary("persistedIn"), new rdf.Resource_0.Uri_1(cls));
        list.List_1 stores = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(resourcesType, values);
        for (Object store : new list.ListIterator<Object>(stores)) {
            ((MethodPtr2) cont).call___0_0(store, env);
        }
    }

    /**
     * property_persisted_in_for_any_concept(Reasoner, Snapshot, PropertyType, Property, Store):
     * semidet, the facts of the property are persisted in Store, for all subjects (Property
     * persistedIn Store) or for the members of some class (a restriction of a class of the TBox on
     * the property annotated persistedIn Store).
     */
    public static boolean property_persisted_in_for_any_concept_5_p_0(Object[] tboxTci, Object[] aboxTci, Object[] storeTci,
            Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, owl.Property_type_0 propertyType, uri.Uri_0 property,
            rdf.Resource_0 store) {
        // The direct annotation is tried first; a non-empty answer list (a cons, tag not 0) is
        // enough and no restriction is searched.
        uri.Uri_0 persistedIn = vocabulary("persistedIn");
        list.List_1 direct = abox_answers(aboxTci, storeTci, reasoner, snapshot,
            cons(obj_atom(persistedIn, res(new rdf.Resource_0.Uri_1(property)), res(store)), nil()));
        if (direct.data_tag != 0) {
            return true;
        }
        // Otherwise: a restriction R on the property, annotated persistedIn store, and a class C
        // that is a subclass of R.
        list.List_1 query = cons(obj_atom(mk_uri(OWL_ON_PROPERTY), var("R"), res(new rdf.Resource_0.Uri_1(property))),
            cons(obj_atom(persistedIn, var("R"), res(store)),
            cons(obj_atom(mk_uri(RDFS_SUBCLASS_OF), var("C"), var("R")), nil())));
        for (Object a : new list.ListIterator<Object>(abox_answers(aboxTci, storeTci, reasoner, snapshot, query))) {
            rdf.Resource_0 c = bound((dlReasoner.Abox_substitution_0) a, "C");
            // C must be a URI, not a blank node, and must pass the TBox method in slot 5, called
            // with the reasoner and C's URI; the first such C answers true.
            if (c != null && c.data_tag == 0
                    && (Boolean) ((MethodPtr3) ((Object[]) tboxTci[0])[5]).call___0_0(tboxTci, reasoner, ((rdf.Resource_0.Uri_1) c).F1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gathers the solutions of a nondet callback in callback order: the two-argument form keeps
     * single values, the three-argument form keeps pairs as two-element arrays.
     */
    private static final class Collect implements MethodPtr2, MethodPtr3 {
        final java.util.List<Object> items = new java.util.ArrayList<>();
        public Object call___0_0(Object x, Object env) { items.add(x); return null; }
        public Object call___0_0(Object x, Object y, Object env) { items.add(new Object[] {x, y}); return null; }
    }

    /**
     * property_restriction_annotation(Reasoner, Snapshot, AnnotationName, Class, Property, Value):
     * nondet, the values of the annotation AnnotationName (of the persistence vocabulary) on the
     * restrictions of Class, or of one of its super classes, on Property.
     */
    public static void property_restriction_annotation_6_p_0(Object[] aboxTci, Object[] tboxTci, Object[] storeTci,
            Object reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, String annotationName, uri.Uri_0 cls, uri.Uri_0 property,
            MethodPtr cont, Object env) {
        // Slot 8 of the TBox info enumerates the super classes of cls into supers. When it yields
        // none, cls alone is queried, so its own restrictions are still searched.
        Collect supers = new Collect();
        ((MethodPtr5) ((Object[]) tboxTci[0])[8]).call___0_0(tboxTci, reasoner, cls, supers, null);
        if (supers.items.isEmpty()) {
            supers.items.add(cls);
        }
        java.util.List<Object> values = new java.util.ArrayList<>();
        // Deduplicated so each super class is queried once; each query binds R to a restriction of
        // that class on the property and V to its annotation value.
        for (Object sc : wax.toJava(dlReasoner.sortedUnique(uriType, supers.items))) {
            list.List_1 query = cons(obj_atom(mk_uri(RDFS_SUBCLASS_OF), res(new rdf.Resource_0.Uri_1((uri.Uri_0) sc)), var("R")),
                cons(obj_atom(mk_uri(OWL_ON_PROPERTY), var("R"), res(new rdf.Resource_0.Uri_1(property))),
                cons(obj_atom(vocabulary(annotationName), var("R"), var("V")), nil())));
            for (Object a : new list.ListIterator<Object>(abox_answers(aboxTci, storeTci, reasoner, snapshot, query))) {
                rdf.Resource_0 v = bound((dlReasoner.Abox_substitution_0) a, "V");
                if (v != null) {
                    values.add(v);
                }
            }
        }
        // Values are sorted and deduplicated across all super classes before the continuation
        // runs, so a value found on restrictions of two super classes is delivered once.
        for (Object v : wax.toJava(dlReasoner.sortedUnique(resourceType, values))) {
            ((MethodPtr2) cont).call___0_0(v, env);
        }
    }

    // ------------------------------------------------------------------
    // Reading the annotations through a Prevail knowledge base.

    private static swrl_types.Swrl_atom_0 property_atom(uri.Uri_0 p, flat_terms.Term_2 s, flat_terms.Term_2 o) {
        // A two-argument OWL property atom with property type K0, used to query the subClassOf,
        // onProperty and vocabulary properties.
        return new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K0, p), cons(s, cons(o, nil())));
    }

    private static flat_terms.Term_2 swrl_res(uri.Uri_0 u) {
        // SWRL terms hold rdf objects, so the URI is wrapped as a resource object rather than a
        // bare resource.
        return new flat_terms.Term_2.Term_value_1<>(new rdf.Object_1.Resource_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(u)));
    }

    /**
     * property_infer_in(KB, Class, Property, Reasoners, !Cache): the reasoners inferring the
     * property for the members of the class (inferredBy on a restriction of Class on Property).
     */
    public static Object[] property_infer_in_6_p_0(prevail_swrl_instance.Knowledge_base_0 kb, uri.Uri_0 cls, uri.Uri_0 property,
            prevail_cache.Prevail_cache_0 cache) {
        // The same three-atom pattern as property_restriction_annotation, but with inferredBy and
        // on the restrictions of cls itself, with no super classes.
        list.List_1 atoms = cons(property_atom(mk_uri(RDFS_SUBCLASS_OF), swrl_res(cls), var("R")),
            cons(property_atom(mk_uri(OWL_ON_PROPERTY), var("R"), swrl_res(property)),
            cons(property_atom(vocabulary("inferredBy"), var("R"), var("V")), nil())));
        // The query projects only V.
        swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(new set_ordlist.Set_ordlist_1(cons("V", nil())), atoms);
        // r[0] is the list of substitution maps from variable name to term, and r[1] the updated
        // cache, which must be passed back to the caller.
        Object[] r = prevail_swrl_instance.query_as_prevail_5_p_0(kb, query, cache);
        java.util.List<Object> reasoners = new java.util.ArrayList<>();
        for (Object s : new list.ListIterator<Object>((list.List_1) r[0])) {
            Object[] found = tree234.search_3_p_0(stringType, termType, (tree234.Tree234_2) s, "V");
            // Only a bound value (tag 1, a term value) whose rdf object is a resource (tag 0)
            // names a reasoner; literal values are skipped.
            if ((Boolean) found[0] && ((flat_terms.Term_2) found[1]).data_tag == 1) {
                rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) found[1]).F1;
                if (o.data_tag == 0) {
                    reasoners.add(((rdf.Object_1.Resource_1) o).obj_resource);
                }
            }
        }
        // Reasoners sorted without duplicates, paired with the updated cache.
        return new Object[] {dlReasoner.sortedUnique(resourceType, reasoners), r[1]};
    }

    /**
     * property_inferred_by(KB, Property, Reasoners, !Cache): the reasoners inferring the property
     * for all subjects (Property inferredBy Reasoner).
     */
    public static Object[] property_inferred_by_5_p_0(prevail_swrl_instance.Knowledge_base_0 kb, uri.Uri_0 property,
            prevail_cache.Prevail_cache_0 cache) {
        // The inferredBy values with the property as subject; r[1] is the updated cache.
        Object[] r = prevail_swrl_instance.object_property_values_6_p_0(kb, vocabulary("inferredBy"),
            new rdf.Resource_0.Uri_1(property), cache);
        // set_ordlist expects a sorted list without duplicates, which sortedUnique supplies.
        return new Object[] {new set_ordlist.Set_ordlist_1(dlReasoner.sortedUnique(resourceType, wax.toJava((list.List_1) r[0]))), r[1]};
    }

    // ------------------------------------------------------------------
    // Writing the annotations.

    private static rdf.Triple_1 triple(rdf.Resource_0 s, uri.Uri_0 p, rdf.Resource_0 o) {
        // The object is always a resource, never a literal.
        return new rdf.Triple_1<>(s, new rdf.Predicate_0(p), new rdf.Object_1.Resource_1<rdf.Literal_0>(o));
    }

    // Class persistedIn Store.
    public static rdftrie__rdftrie.Rdftrie_0 add_class_persistence_annotation_4_p_0(rdf.Resource_0 cls, rdf.Resource_0 store,
            rdftrie__rdftrie.Rdftrie_0 trie) {
        // Asserting returns a new trie; callers must keep the returned one.
        return rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(cls, vocabulary("persistedIn"), store), trie);
    }

    /**
     * The facts of the property about the members of the class are persisted in Store: Class
     * rdfs:subClassOf [a owl:Restriction; owl:onProperty Property; owl:allValuesFrom owl:Thing (or
     * rdfs:Literal); persistedIn Store]. The restriction node is the same for a class and a property.
     */
    public static rdftrie__rdftrie.Rdftrie_0 add_property_persistence_annotation_for_class_6_p_0(owl.Property_type_0 propertyType,
            uri.Uri_0 property, uri.Uri_0 cls, rdf.Resource_0 store, rdftrie__rdftrie.Rdftrie_0 trie) {
        // The restriction node is named by a name-based UUID of "class property", with dashes
        // stripped and "persistence" prepended. The same pair always gives the same node, so
        // annotating one pair with two stores adds two persistedIn triples to one restriction.
        String key = cls.toString() + " " + property.toString();
        rdf.Resource_0 r = new rdf.Resource_0.Anon_1("persistence" + java.util.UUID.nameUUIDFromBytes(
            key.getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString().replace("-", ""));
        // A property type with MR_value 0 gets owl:Thing as its range and any other gets
        // rdfs:Literal, matching how guess_persisted_data counts object and data properties.
        rdf.Resource_0 range = new rdf.Resource_0.Uri_1(mk_uri(propertyType.MR_value == 0 ? OWL_THING : RDFS_LITERAL));
        // Five triples, each assert threading the trie returned by the one before.
        trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(new rdf.Resource_0.Uri_1(cls), mk_uri(RDFS_SUBCLASS_OF), r), trie);
        trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(r, mk_uri(RDF_TYPE), new rdf.Resource_0.Uri_1(mk_uri(OWL_RESTRICTION))), trie);
        trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(r, mk_uri(OWL_ON_PROPERTY), new rdf.Resource_0.Uri_1(property)), trie);
        trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(r, mk_uri(OWL_ALL_VALUES_FROM), range), trie);
        return rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(r, vocabulary("persistedIn"), store), trie);
    }

    // ------------------------------------------------------------------
    // Guessing the persistence from the data.

    // Whether the store has an answer to the one-atom query over the predicate.
    private static boolean store_has_facts(rdf_data_store.Some_rdf_data_store_ro_0 store, swrl_types.Swrl_predicate_0 p, int arity) {
        // Arguments X1..Xarity are built by prepending from arity down. For arity 2, k = 2 gives
        // [X2] and then k = 1 gives [X1, X2], so the order is X1 first.
        list.List_1 args = nil();
        list.List_1 vars = nil();
        for (int k = arity; k > 0; k--) {
            args = cons(var("X" + k), args);
            vars = cons("X" + k, vars);
        }
        // A DNF with one disjunct holding the single atom, projecting all its variables.
        prevail_abstract_language.Atomic_dnf_3 dnf = new prevail_abstract_language.Atomic_dnf_3(vars,
            cons(cons(new prevail_abstract_language.Atom_3(p, args), nil()), nil()));
        // The variable typeclass info for string-named variables, with the string type info.
        Object[] queryInfo = {swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, stringType};
        // Slot 7 of the store's typeclass info runs the query. Only an answer (tag 1) with a
        // non-empty list means facts; every other result counts as none.
        prevail_perfectly.Query_result_2 r = (prevail_perfectly.Query_result_2) ((MethodPtr4) ((Object[]) store.typeInfos[0])[7])
            .call___0_0(store.typeInfos, queryInfo, store.extra, dnf);
        return r.data_tag == 1 && ((prevail_perfectly.Query_result_2.Answer_1) r).F1.data_tag != 0;
    }

    // Whether the URI is in one of the namespaces of the list.
    private static boolean ignored(list.List_1 namespaces, uri.Uri_0 u) {
        // Prefix match on the whole URI string; an empty namespace list ignores nothing.
        for (Object ns : new list.ListIterator<Object>(namespaces)) {
            if (u.toString().startsWith((String) ns)) {
                return true;
            }
        }
        return false;
    }

    private static tree234.Tree234_2 count_up(tree234.Tree234_2 counts, rdf.Resource_0 store) {
        // A store not yet in the map counts from 0, so the first hit sets it to 1.
        Object[] found = tree234.search_3_p_0(resourceType, intType, counts, store);
        int n = (Boolean) found[0] ? (Integer) found[1] : 0;
        return tree234.set_4_p_0(resourceType, intType, store, n + 1, counts);
    }

    /**
     * guess_persisted_data(TBox, Stores, Ignored, Annotations, Stats): the persistedIn annotations
     * of the classes and properties of the TBox, outside the Ignored namespaces, that have facts in
     * the named stores, and the number of them per store.
     */
    public static Object[] guess_persisted_data_5_p_0(Object[] tboxTci, Object tbox, rdf_data_store.NamedRdfDataStores_0 stores,
            list.List_1 ignored) {
        // Slot 6 of the TBox info enumerates the classes as single values; slot 17 enumerates the
        // properties as pairs of property type and URI, through the three-argument callback.
        Collect classes = new Collect();
        ((MethodPtr4) ((Object[]) tboxTci[0])[6]).call___0_0(tboxTci, tbox, classes, null);
        Collect properties = new Collect();
        ((MethodPtr4) ((Object[]) tboxTci[0])[17]).call___0_0(tboxTci, tbox, properties, null);
        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_0_f_0();
        tree234.Tree234_2 classCounts = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 dataCounts = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 objectCounts = new tree234.Tree234_2.Empty_0();
        uri.Uri_0 persistedIn = vocabulary("persistedIn");
        // Every named store is probed for every class and every property that is not ignored.
        for (Object k : wax.toJava(tree234.keys_acc_3_p_0(resourceType, resourceType, stores.map, nil()))) {
            rdf.Resource_0 name = (rdf.Resource_0) k;
            // The name comes from the map's own keys, so the search succeeds and index 1 holds the
            // store.
            rdf_data_store.Some_rdf_data_store_ro_0 store = (rdf_data_store.Some_rdf_data_store_ro_0) tree234.search_3_p_0(
                resourceType, resourceType, stores.map, name)[1];
            // Counts start at 0 for each store, so Stats lists stores with no facts.
            classCounts = tree234.set_4_p_0(resourceType, intType, name, 0, classCounts);
            dataCounts = tree234.set_4_p_0(resourceType, intType, name, 0, dataCounts);
            objectCounts = tree234.set_4_p_0(resourceType, intType, name, 0, objectCounts);
            // Classes are deduplicated before probing, so a class reported twice by the TBox is
            // asserted and counted once per store.
            for (Object c : wax.toJava(dlReasoner.sortedUnique(uriType, classes.items))) {
                if (!ignored(ignored, (uri.Uri_0) c) && store_has_facts(store, new swrl_types.Swrl_predicate_0.Owl_class_1((uri.Uri_0) c), 1)) {
                    trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(new rdf.Resource_0.Uri_1((uri.Uri_0) c), persistedIn, name), trie);
                    classCounts = count_up(classCounts, name);
                }
            }
            for (Object p : properties.items) {
                owl.Property_type_0 type = (owl.Property_type_0) ((Object[]) p)[0];
                uri.Uri_0 property = (uri.Uri_0) ((Object[]) p)[1];
                if (!ignored(ignored, property) && store_has_facts(store, new swrl_types.Swrl_predicate_0.Owl_property_2(type, property), 2)) {
                    trie = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(triple(new rdf.Resource_0.Uri_1(property), persistedIn, name), trie);
                    // MR_value 0 is counted as an object property and every other type as a data
                    // property.
                    if (type.MR_value == 0) {
                        objectCounts = count_up(objectCounts, name);
                    } else {
                        dataCounts = count_up(dataCounts, name);
                    }
                }
            }
        }
        // The trie holds a persistedIn triple for each class or property with facts in a store;
        // Stats gives the counts per store.
        return new Object[] {trie, new Stats_0(classCounts, dataCounts, objectCounts)};
    }

    // ------------------------------------------------------------------
    // Predicate weights.

    private static rdf.Object_1 typed_literal(String value, String xsdType) {
        return new rdf.Object_1.Literal_1<>(new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(mk_uri(XSD + xsdType))));
    }

    /**
     * swrl_predicate_and_mode_to_rule(Predicate, Mode, Weight, Rule): semidet (fails for
     * predicates without a URI), the fact stating the cost weight of the predicate called in the
     * mode (b for a ground argument, f for a free one): an aspect individual with
     * PredicateAspect, forPredicate, forPredicateMode and predicateCostWeight.
     */
    public static Object[] swrl_predicate_and_mode_to_rule_4_p_0(swrl_types.Swrl_predicate_0 predicate, list.List_1 mode, double weight) {
        // Only class (tag 2), property (tag 3) and builtin (tag 5) predicates have a URI; every
        // other predicate fails with {false, null}.
        uri.Uri_0 predicateUri;
        switch (predicate.data_tag) {
            case 2: predicateUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri; break;
            case 3: predicateUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri; break;
            case 5: predicateUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri; break;
            default: return new Object[] {false, null};
        }
        StringBuilder modeString = new StringBuilder();
        for (Object inst : new list.ListIterator<Object>(mode)) {
            // One letter per argument: MR_value 0 gives 'b', and anything else 'f'. For example,
            // three arguments of instantiation 0, 1 and 0 give "bfb".
            modeString.append(((swrl_types.Arg_inst_0) inst).MR_value == 0 ? 'b' : 'f');
        }
        // A name-based UUID of "uri mode" with dashes stripped, so the same predicate and mode
        // always give the same aspect individual and rule name.
        String id = java.util.UUID.nameUUIDFromBytes((predicateUri.toString() + " " + modeString)
            .getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString().replace("-", "");
        flat_terms.Term_2 aspect = swrl_res(vocabulary("PredicateAspect_" + id));
        // Four head atoms (the aspect's class, forPredicate, forPredicateMode and
        // predicateCostWeight) and an empty body, so the rule states facts. The weight is written
        // with Double.toString, so 1.5 becomes "1.5" typed xsd:double.
        list.List_1 head = cons(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_class_1(vocabulary("PredicateAspect")),
                cons(aspect, nil())),
            cons(property_atom(vocabulary("forPredicate"), aspect, swrl_res(predicateUri)),
            cons(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1, vocabulary("forPredicateMode")),
                cons(aspect, cons(new flat_terms.Term_2.Term_value_1<>(typed_literal(modeString.toString(), "string")), nil()))),
            cons(new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1, vocabulary("predicateCostWeight")),
                cons(aspect, cons(new flat_terms.Term_2.Term_value_1<>(typed_literal(Double.toString(weight), "double")), nil()))), nil()))));
        // The rule is named by an individual built from the same id as the aspect.
        swrl_types.Swrl_rule_name_0 name = new swrl_types.Swrl_rule_name_0.Imp_individual_1(
            new rdf.Resource_0.Uri_1(vocabulary("PredicateAspectRule_" + id)));
        // Success: {true, rule}, with the body empty.
        return new Object[] {true, new swrl_types.Swrl_rule_0(name, nil(), head)};
    }
}
