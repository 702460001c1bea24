/*
 * Builds a rule-based knowledge base and answers queries on it. init_knowledge_base translates
 * SWRL rules into a Prevail program, made of rules keyed by head predicate id plus a predicate
 * table, and keeps it in a record with the RDF stores, the ontology and the builtins. A query
 * turns SWRL atoms into Prevail literals, either through the program with a store fallback or
 * straight to store atoms. run_literals then hands them to the TT or Priscus engine chosen by the
 * reasoner option, and returns a cache the caller passes into its next call. add_builtins and
 * optimize_knowledge_base return a new record rather than changing the old one. A static
 * initializer wires type descriptors, unify/compare functions and the program dispatch table to
 * the index-switched Ptr2 and Ptr3 classes.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The Prevail SWRL knowledge base: the stores holding the facts, the ontology, the builtins and
 * the SWRL rules translated into a Prevail program over predicate ids, evaluated by the engine of
 * the reasoner option (Priscus or TT). A DL predicate (class or property) is defined by the rules
 * whose head it is and by a rule reading its stored facts from every store; a query is a SWRL
 * conjunction answered with the substitutions of its variables.
 */
public class prevail_swrl_instance {

    // :- type knowledge_base.
    public static class Knowledge_base_0 implements MercuryType {
        /**
         * First key of the knowledge-base ordering in __Compare____knowledge_base_0_0.
         */
        public uri.Uri_0 skb_reasoner_id;
        public list.List_1 skb_validation_rules;                 // list(swrl_rule)
        /**
         * Its keys become the store ids baked into the program's store atoms by build_program, so
         * any replacement map must keep the same keys, as optimize_knowledge_base does.
         */
        public tree234.Tree234_2 skb_stores;                     // resource -> some_rdf_data_store_ro
        public Builtins_set_0 skb_builtins;
        public Knowledge_base_tbox_helper_0 skb_tbox_helper;
        /**
         * Pairs the s2p_program class info (F1) with the program itself (F2); run_literals passes
         * both to the engine.
         */
        public Some_s2p_program_0 skb_program;
        public prevail_perfectly__rewriting.Rewriting_structure_1 skb_rewriting;
        /**
         * Built by predicate_definitions; each list is in rule order and holds a rule once per
         * predicate.
         */
        public tree234.Tree234_2 skb_pred_defs;                  // swrl_predicate -> list(swrl_rule) defining it
        public maybe.Maybe_1 skb_swrl_ref;                       // maybe(swrl_program): the SWRL rules
        /**
         * A fresh map is created by init_knowledge_base; with_builtins and optimize_knowledge_base
         * pass the same map object on, so every record derived from one knowledge base shares it.
         */
        public java.util.concurrent.ConcurrentHashMap skb_permanent_cache;
        public tree234.Tree234_2 skb_parallel_hints;             // uri -> parallel_hint
        /**
         * run_literals selects the TT engine when its data_tag is 0 and the Priscus engine
         * otherwise.
         */
        public prevail_options.Reasoner_option_0 skb_reasoner_option;

        /**
         * Stores every argument by reference; records are never modified after construction in
         * this class, and updates build a new record instead.
         */
        public Knowledge_base_0(uri.Uri_0 skb_reasoner_id, list.List_1 skb_validation_rules, tree234.Tree234_2 skb_stores,
                Builtins_set_0 skb_builtins, Knowledge_base_tbox_helper_0 skb_tbox_helper, Some_s2p_program_0 skb_program,
                prevail_perfectly__rewriting.Rewriting_structure_1 skb_rewriting, tree234.Tree234_2 skb_pred_defs,
                maybe.Maybe_1 skb_swrl_ref, java.util.concurrent.ConcurrentHashMap skb_permanent_cache,
                tree234.Tree234_2 skb_parallel_hints, prevail_options.Reasoner_option_0 skb_reasoner_option) {
            this.skb_reasoner_id = skb_reasoner_id;
            this.skb_validation_rules = skb_validation_rules;
            this.skb_stores = skb_stores;
            this.skb_builtins = skb_builtins;
            this.skb_tbox_helper = skb_tbox_helper;
            this.skb_program = skb_program;
            this.skb_rewriting = skb_rewriting;
            this.skb_pred_defs = skb_pred_defs;
            this.skb_swrl_ref = skb_swrl_ref;
            this.skb_permanent_cache = skb_permanent_cache;
            this.skb_parallel_hints = skb_parallel_hints;
            this.skb_reasoner_option = skb_reasoner_option;
        }
    }

    // The TBox side of the knowledge base: the ontology.
    public static class Knowledge_base_tbox_helper_0 implements MercuryType {
        public wax.Ontology_0 tbh_ontology;

        public Knowledge_base_tbox_helper_0(wax.Ontology_0 tbh_ontology) {
            this.tbh_ontology = tbh_ontology;
        }
    }

    // The simple builtins (swrl_types.builtins) and the higher-order ones.
    public static class Builtins_set_0 implements MercuryType {
        public list.List_1 simple_builtins;           // list(swrl_types.builtins)
        public list.List_1 higher_order_builtins;     // list(some_higher_order_builtins)

        public Builtins_set_0(list.List_1 simple_builtins, list.List_1 higher_order_builtins) {
            this.simple_builtins = simple_builtins;
            this.higher_order_builtins = higher_order_builtins;
        }
    }

    // :- type some_s2p_program ---> some [P] (s2p_program(P) => some_s2p_program(P)).
    public static class Some_s2p_program_0 implements MercuryType {
        /**
         * Typeclass info array: element 0 is the base dispatch table that lookup_pred and the
         * engines index into.
         */
        public Object[] F1;
        /**
         * The program; S2p_program_0 in every record built here, which lets comparison and
         * query_literals cast it.
         */
        public Object F2;

        public Some_s2p_program_0(Object[] F1, Object F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    // :- type some_higher_order_builtins ---> some [B] (higher_order_builtins(B) => ...(B)).
    // F1 (query_class_info) is the higher_order_builtins typeclass info, F2 (extra_class_info) the
    // typeclass info of its superclass, F3 (builtins) the builtins value.
    public static class Some_higher_order_builtins_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object F3;
        /**
         * These three fields hold the same objects as F1, F2 and F3; F1 and F3 are what
         * find_higher_order_builtin and the non-monotonic evaluation read.
         */
        public Object[] query_class_info;
        public Object[] extra_class_info;
        public Object builtins;

        public Some_higher_order_builtins_0(Object[] F1, Object[] F2, Object F3) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.query_class_info = F1;
            this.extra_class_info = F2;
            this.builtins = F3;
        }
    }

    // :- type query_on ---> query_on_reasoner ; query_only_all_stores.
    public static class Query_on_0 implements MercuryType {
        /**
         * Tag 0 routes a Relation call to query_literals (rules plus store fallback), tag 1 to
         * asserted_literals (stores only); unify and compare look only at this tag.
         */
        public int data_tag;

        public static class Query_on_reasoner_0 extends Query_on_0 {
            public Query_on_reasoner_0() {
                this.data_tag = 0;
            }
        }

        public static class Query_only_all_stores_0 extends Query_on_0 {
            public Query_only_all_stores_0() {
                this.data_tag = 1;
            }
        }
    }

    // The Prevail program of a knowledge base: its rules over predicate ids, indexed by the id
    // of their head, and the predicate table.
    public static class S2p_program_0 implements MercuryType {
        public list.List_1 sp_rules;
        /**
         * Maps each head predicate id to its rules in the same relative order as sp_rules; filled
         * by build_program and read by the atom_rules slot.
         */
        public tree234.Tree234_2 sp_rules_by_pred;
        /**
         * Two-way mapping between predicate ids and predicates, read by the lookup_pred and
         * lookup_pred_rev slots and by query_literals.
         */
        public swrl2prevail__pred_table.S2p_pred_table_0 sp_table;

        public S2p_program_0(list.List_1 sp_rules, tree234.Tree234_2 sp_rules_by_pred, swrl2prevail__pred_table.S2p_pred_table_0 sp_table) {
            this.sp_rules = sp_rules;
            this.sp_rules_by_pred = sp_rules_by_pred;
            this.sp_table = sp_table;
        }
    }

    /**
     * Filled in the static block; each gets the Ptr2 pair supplying its unify and compare
     * functions.
     */
    public static final TypeCtorInfo_Struct prevail_swrl_instance__type_ctor_info_knowledge_base_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct prevail_swrl_instance__type_ctor_info_query_on_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct prevail_swrl_instance__type_ctor_info_some_s2p_program_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct prevail_swrl_instance__type_ctor_info_s2p_program_0 = new TypeCtorInfo_Struct();

    // instance s2p_program(s2p_program): program_rules, atom_rules, pred_table, lookup_pred,
    // lookup_pred_rev (slots 5 to 9, the engines read slots 6, 8 and 9).
    public static final Object[] base_typeclass_info_prevail_swrl_instance__s2p_program__arity1__prevail_swrl_instance__s2p_program__arity0__ = new Object[10];

    static {
        // Ptr2 indices come in unify/compare pairs: 0/1 knowledge_base, 2/3 query_on, 4/5
        // some_s2p_program, 6/7 s2p_program; the remaining integer arguments are passed through as
        // they stand.
        prevail_swrl_instance__type_ctor_info_knowledge_base_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "prevail_swrl_instance",
            "knowledge_base", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        prevail_swrl_instance__type_ctor_info_query_on_0.init(0, 15, 1, 2, new Ptr2(2), new Ptr2(3), "prevail_swrl_instance",
            "query_on", new TypeFunctors(null), new TypeLayout(null), 2, 0, null);
        prevail_swrl_instance__type_ctor_info_some_s2p_program_0.init(0, 15, 1, 2, new Ptr2(4), new Ptr2(5), "prevail_swrl_instance",
            "some_s2p_program", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        prevail_swrl_instance__type_ctor_info_s2p_program_0.init(0, 15, 1, 2, new Ptr2(6), new Ptr2(7), "prevail_swrl_instance",
            "s2p_program", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        // Slots 0 to 4 are header integers; slots 5 to 9 hold the methods in declaration order,
        // with Ptr2 used for methods taking only the program and Ptr3 for those taking an extra
        // argument.
        Object[] b = base_typeclass_info_prevail_swrl_instance__s2p_program__arity1__prevail_swrl_instance__s2p_program__arity0__;
        b[0] = 0;
        b[1] = 0;
        b[2] = 0;
        b[3] = 1;
        b[4] = 5;
        // program_rules: Ptr2 case 8 returns sp_rules.
        b[5] = new Ptr2(8);
        // atom_rules: Ptr3 case 0 looks the atom's predicate id up in sp_rules_by_pred.
        b[6] = new Ptr3(0);
        // pred_table: Ptr2 case 9 returns sp_table.
        b[7] = new Ptr2(9);
        // lookup_pred: Ptr3 case 1, the id to predicate direction.
        b[8] = new Ptr3(1);
        // lookup_pred_rev: Ptr3 case 2, the predicate to id direction.
        b[9] = new Ptr3(2);
    }

    /**
     * One class serves every two-argument function pointer; n picks the case, so a new case needs
     * a matching index in the static block.
     */
    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Cases 0 to 7 receive two values to unify or compare; cases 8 and 9 are
            // dispatch-table methods called with the class info as a and the program as b.
            switch (n) {
            case 0: return __Unify____knowledge_base_0_0((Knowledge_base_0) a, (Knowledge_base_0) b);
            case 1: return __Compare____knowledge_base_0_0((Knowledge_base_0) a, (Knowledge_base_0) b);
            // query_on values carry no fields, so equal tags means equal values.
            case 2: return ((Query_on_0) a).data_tag == ((Query_on_0) b).data_tag;
            case 3: return compare_ints(((Query_on_0) a).data_tag, ((Query_on_0) b).data_tag);
            case 4: return __Unify____some_s2p_program_0_0((Some_s2p_program_0) a, (Some_s2p_program_0) b);
            case 5: return __Compare____some_s2p_program_0_0((Some_s2p_program_0) a, (Some_s2p_program_0) b);
            // Program unification is defined as a compare result of 0, which keeps unify and
            // compare consistent.
            case 6: return compare_programs((S2p_program_0) a, (S2p_program_0) b).MR_value == 0;
            case 7: return compare_programs((S2p_program_0) a, (S2p_program_0) b);
            // b is the program; the class info in a is not needed to read a field.
            case 8: return ((S2p_program_0) b).sp_rules;
            case 9: return ((S2p_program_0) b).sp_table;
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Method pointers with three arguments: a is the class info, b the program and c the atom, id
     * or predicate.
     */
    private static final class Ptr3 implements MethodPtr3 {
        private final int n;

        Ptr3(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b, Object c) {
            S2p_program_0 p = (S2p_program_0) b;
            switch (n) {
            case 0: {
                // search_3 returns {found, value}; a predicate id with no defining rules gives the
                // empty list, so its atom gets no rule-derived answers.
                Object[] r = tree234.search_3_p_0(predIdType(), ruleListType(), p.sp_rules_by_pred,
                    ((prevail_abstract_language.Atom_3) c).predicate);
                return (Boolean) r[0] ? r[1] : new list.List_1.F_nil_0();
            }
            // Cast fails with ClassCastException if the caller passes anything but a predicate id.
            case 1: return swrl2prevail__pred_table.lookup_pred_in_table_3_p_0(p.sp_table, (swrl2prevail__pred_table.S2p_pred_id_0) c);
            case 2: return swrl2prevail__pred_table.lookup_pred_in_table_rev_3_p_0(p.sp_table, (swrl2prevail.Swrl2prevail_pred_0) c);
            }
            throw new UnreachableDefault();
        }
    }

    // The relation closure given to higher-order builtins: (QueryOn, SwrlAtoms, Cache) gives
    // {set of substitutions, Cache}.
    private static final class Relation implements MethodPtr4 {
        /**
         * The closure array is {null, this relation, 1, knowledge base}, as built in
         * query_higher_order_builtin; only slot 3 is read here.
         */
        @Override
        public Object call___0_0(Object closure, Object queryOn, Object atoms, Object cache) {
            Knowledge_base_0 kb = (Knowledge_base_0) ((Object[]) closure)[3];
            // A higher-order builtin's sub-query uses the same knowledge base and the cache it
            // passes in, so cached results carry across sub-queries.
            list.List_1 literals = ((Query_on_0) queryOn).data_tag == 0 ? query_literals(kb, (list.List_1) atoms)
                : asserted_literals(kb, (list.List_1) atoms);
            // Returns {set of substitutions, new cache} from the engine unchanged.
            return run_literals(kb, literals, (prevail_cache.Prevail_cache_0) cache);
        }
    }

    //------------------------------------------------------------------------
    // Type infos.

    private static TypeInfo_Struct stringType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    private static TypeInfo_Struct objectType() {
        return new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    }

    private static TypeInfo_Struct termType() {
        // A term over string variable names and RDF literal objects, the term type of every
        // substitution handled here.
        return new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType(), objectType()});
    }

    private static TypeInfo_Struct substType() {
        // A substitution: tree234 from variable name to term; the element type sorted by
        // merge_sort_and_remove_dups.
        return new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {stringType(), termType()});
    }

    private static TypeInfo_Struct predIdType() {
        // Key type of sp_rules_by_pred.
        return TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    }

    private static TypeInfo_Struct ruleListType() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3});
    }

    private static TypeInfo_Struct resourceType() {
        return TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    }

    private static TypeInfo_Struct storeType() {
        return TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0);
    }

    private static Object[] stringVariableInfo() {
        // Class info pair for string variables, passed to apply_atomic_dnf_to_terms.
        return new Object[] {swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, stringType()};
    }

    private static builtin.Comparison_result_0 compare_ints(int a, int b) {
        // K0 for equal, K1 for less, K2 for greater; the comparators below map MR_value 1 to -1
        // and 2 to 1.
        return a < b ? builtin.Comparison_result_0.K1 : a > b ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        // Walks the Java list backwards so consing keeps the order: [a, b, c] becomes cons(a,
        // cons(b, cons(c, nil))).
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    private static java.util.ArrayList<Object> to_array(list.List_1 l) {
        // Copies the list into a new ArrayList in list order; the input list is left as is.
        java.util.ArrayList<Object> xs = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(l)) {
            xs.add(o);
        }
        return xs;
    }

    //------------------------------------------------------------------------
    // Unify and compare. Knowledge bases and programs are equal when they are the same value;
    // they are ordered by reasoner id first.

    public static boolean __Unify____knowledge_base_0_0(Knowledge_base_0 x, Knowledge_base_0 y) {
        return __Compare____knowledge_base_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____knowledge_base_0_0(Knowledge_base_0 x, Knowledge_base_0 y) {
        // Identity short-circuit skips the structural rule comparison for the common case of
        // comparing a record with itself.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 r = uri.__Compare____uri_0_0(x.skb_reasoner_id, y.skb_reasoner_id);
        if (r.MR_value != 0) {
            return r;
        }
        r = __Compare____some_s2p_program_0_0(x.skb_program, y.skb_program);
        if (r.MR_value != 0) {
            return r;
        }
        // Distinct records with equal reasoner id and program are ordered by identity hash code,
        // so they are normally not unified.
        return compare_ints(System.identityHashCode(x), System.identityHashCode(y));
    }

    public static boolean __Unify____some_s2p_program_0_0(Some_s2p_program_0 x, Some_s2p_program_0 y) {
        return __Compare____some_s2p_program_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____some_s2p_program_0_0(Some_s2p_program_0 x, Some_s2p_program_0 y) {
        // Reference-equal programs count as equal, even when the class infos of the two wrappers
        // differ.
        if (x == y || x.F2 == y.F2) {
            return builtin.Comparison_result_0.K0;
        }
        // Structural comparison needs both sides to be S2p_program_0; other program values fall
        // back to identity hash order.
        if (x.F2 instanceof S2p_program_0 && y.F2 instanceof S2p_program_0) {
            return compare_programs((S2p_program_0) x.F2, (S2p_program_0) y.F2);
        }
        return compare_ints(System.identityHashCode(x.F2), System.identityHashCode(y.F2));
    }

    private static builtin.Comparison_result_0 compare_programs(S2p_program_0 x, S2p_program_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        // Only sp_rules is compared; sp_rules_by_pred and sp_table are both built from those rules
        // by build_program.
        return builtin.compare_3_p_0(ruleListType(), x.sp_rules, y.sp_rules);
    }

    //------------------------------------------------------------------------
    // Accessors.

    public static uri.Uri_0 kb_get_reasoner_id_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_reasoner_id;
    }

    public static Builtins_set_0 kb_get_builtin_set_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_builtins;
    }

    public static wax.Ontology_0 kb_get_ontology_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_tbox_helper.tbh_ontology;
    }

    public static tree234.Tree234_2 kb_get_parallel_hints_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_parallel_hints;
    }

    public static prevail_options.Reasoner_option_0 kb_get_reasoner_option_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_reasoner_option;
    }

    public static prevail_perfectly__rewriting.Rewriting_structure_1 kb_get_rewriting_1_f_0(Knowledge_base_0 kb) {
        return kb.skb_rewriting;
    }

    // The predicate of a predicate id of the program.
    public static swrl2prevail.Swrl2prevail_pred_0 lookup_pred_3_p_0(Object[] programClass, Object program,
            swrl2prevail__pred_table.S2p_pred_id_0 id) {
        // programClass[0] is the base dispatch table; slot 8 is Ptr3 case 1, which reads sp_table
        // of the given program.
        return (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) (MethodPtr) ((Object[]) programClass[0])[8]).call___0_0(programClass,
            program, id);
    }

    // The URI naming a SWRL predicate, if it has one.
    public static Object[] swrl_predicate_to_uri_2_p_0(swrl_types.Swrl_predicate_0 p) {
        // sameAs and differentFrom get fixed OWL URIs; classes, properties and builtins carry
        // their own URI.
        String owl = "http://www.w3.org/2002/07/owl#";
        switch (p.data_tag) {
        case 0: return new Object[] {true, new uri.Uri_0(owl + "sameAs", null)};
        case 1: return new Object[] {true, new uri.Uri_0(owl + "differentFrom", null)};
        case 2: return new Object[] {true, ((swrl_types.Swrl_predicate_0.Owl_class_1) p).classUri};
        case 3: return new Object[] {true, ((swrl_types.Swrl_predicate_0.Owl_property_2) p).property_uri};
        case 5: return new Object[] {true, ((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri};
        // Any other predicate tag, including tag 6 (custom predicates), has no URI, so {false,
        // null} is returned.
        default: return new Object[] {false, null};
        }
    }

    //------------------------------------------------------------------------
    // Building a knowledge base.

    // A knowledge base over the given stores, ontology, rules and builtins: the rules are
    // translated into the Prevail program.
    public static Knowledge_base_0 init_knowledge_base_8_f_0(uri.Uri_0 reasonerId, wax.Ontology_0 ontology, tree234.Tree234_2 stores,
            list.List_1 rules, list.List_1 validationRules, Builtins_set_0 builtins, tree234.Tree234_2 parallelHints,
            prevail_options.Reasoner_option_0 reasonerOption) {
        // This rewriting structure is stored in the record and reused by query_literals, so query
        // literals and rule bodies are built with the same options.
        prevail_perfectly__rewriting.Rewriting_structure_1 rewriting = new prevail_perfectly__rewriting.Rewriting_structure_1(
            prevail_options.rewriting_options_0_f_0(), swrl2prevail__rewrite.No_rewriting_0.K0);
        // Store ids are read from the map keys once here; the store rules keep them, so later
        // store maps must keep the same keys.
        S2p_program_0 program = build_program(rewriting, store_ids(stores), rules);
        return new Knowledge_base_0(reasonerId, validationRules, stores, builtins, new Knowledge_base_tbox_helper_0(ontology),
            new Some_s2p_program_0(program_class(), program), rewriting, predicate_definitions(rules),
            new maybe.Maybe_1.Yes_1(new swrl_types.Swrl_program_0(rules)), new java.util.concurrent.ConcurrentHashMap(), parallelHints,
            reasonerOption);
    }

    // The rules defining each predicate (the rules with the predicate in their head).
    private static tree234.Tree234_2 predicate_definitions(list.List_1 rules) {
        // Type descriptors for the tree234 of swrl_predicate to list of swrl_rule.
        TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct rulesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            swrl_types.swrl_types__type_ctor_info_swrl_rule_0});
        java.util.ArrayList<Object> rs = to_array(rules);
        tree234.Tree234_2 defs = new tree234.Tree234_2.Empty_0();
        // Rules are visited backwards and consed in front, so each predicate's list follows the
        // input rule order.
        for (int i = rs.size() - 1; i >= 0; i--) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) rs.get(i);
            for (Object h : new list.ListIterator<Object>((list.List_1) rule.head)) {
                swrl_types.Swrl_predicate_0 p = ((swrl_types.Swrl_atom_0) h).predicate;
                Object[] found = tree234.search_3_p_0(predType, rulesType, defs, p);
                list.List_1 old = (Boolean) found[0] ? (list.List_1) found[1] : new list.List_1.F_nil_0();
                // Skips a cons when this same rule is already at the front, which happens when one
                // rule has several head atoms on one predicate; for a head of A(?x) and A(?y) the
                // entry is [R], not [R, R].
                if (old.data_tag == 0 || ((list.List_1.F_cons_2) old).F1 != rule) {
                    defs = tree234.set_4_p_0(predType, rulesType, p, new list.List_1.F_cons_2(rule, old), defs);
                }
            }
        }
        return defs;
    }

    private static Object[] program_class() {
        // Element 0 is the dispatch table read by lookup_pred and the engines, element 1 the type
        // info for S2p_program_0.
        return new Object[] {base_typeclass_info_prevail_swrl_instance__s2p_program__arity1__prevail_swrl_instance__s2p_program__arity0__,
            TypeInfo_Struct.maybe_new(prevail_swrl_instance__type_ctor_info_s2p_program_0)};
    }

    private static list.List_1 store_ids(tree234.Tree234_2 stores) {
        // Accumulates the keys onto the empty list, giving the ids of every store in the map.
        return tree234.keys_acc_3_p_0(resourceType(), storeType(), stores, new list.List_1.F_nil_0());
    }

    private static boolean is_dl_predicate(swrl_types.Swrl_predicate_0 p) {
        // Tag 2 is an OWL class and tag 3 an OWL property, the only predicates that get store
        // rules.
        return p.data_tag == 2 || p.data_tag == 3;
    }

    // Every rule head on a class, a property or a custom predicate gives a Prevail rule; every
    // class and property gets a rule reading its facts from the stores.
    private static S2p_program_0 build_program(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting, list.List_1 stores,
            list.List_1 rules) {
        java.util.ArrayList<Object> prevailRules = new java.util.ArrayList<Object>();
        // A TreeSet ordered by the SWRL predicate compare, so each class or property gets a single
        // store rule, however many rules mention it, in a fixed order.
        java.util.TreeSet<swrl_types.Swrl_predicate_0> dlPreds = new java.util.TreeSet<swrl_types.Swrl_predicate_0>(
            (a, b) -> swrl_types.__Compare____swrl_predicate_0_0(a, b).MR_value == 1 ? -1
                : swrl_types.__Compare____swrl_predicate_0_0(a, b).MR_value == 2 ? 1 : 0);
        TypeInfo_Struct ruleNameType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_name_0);
        for (Object o : new list.ListIterator<Object>(rules)) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) o;
            // The body is translated once per rule and shared by every Prevail rule made from that
            // rule's head atoms.
            list.List_1 body = swrl2prevail.build_unoptimized_prevail_conjunction_2_f_0(rewriting, rule.body);
            // Body predicates are collected too, so a class only read in bodies still gets a rule
            // over its stored facts.
            for (Object a : new list.ListIterator<Object>((list.List_1) rule.body)) {
                swrl_types.Swrl_predicate_0 p = ((swrl_types.Swrl_atom_0) a).predicate;
                if (is_dl_predicate(p)) {
                    dlPreds.add(p);
                }
            }
            for (Object h : new list.ListIterator<Object>((list.List_1) rule.head)) {
                swrl_types.Swrl_atom_0 head = (swrl_types.Swrl_atom_0) h;
                // A custom (user-defined) predicate is defined by its rules only.
                if (head.predicate.data_tag == 6) {
                    prevailRules.add(new prevail_abstract_language.Rule_3(
                        new prevail_abstract_language.Atom_3(swrl2prevail.swrl_predicate_to_prevail_1_f_0(head.predicate), head.arguments),
                        body, new prevail_abstract_language.Rule_name_0(ruleNameType, rule.name)));
                }
                // Heads on other predicates, such as sameAs or builtins, produce no Prevail rule;
                // a custom head is added above and stops here.
                if (!is_dl_predicate(head.predicate)) {
                    continue;
                }
                // For head Parent(?x) with body Person(?x) and hasChild(?x, ?y), this yields the
                // rule Parent :- body, and the loop below adds store rules for Person, hasChild
                // and Parent.
                dlPreds.add(head.predicate);
                prevailRules.add(new prevail_abstract_language.Rule_3(
                    new prevail_abstract_language.Atom_3(swrl2prevail.swrl_predicate_to_prevail_1_f_0(head.predicate), head.arguments),
                    body, new prevail_abstract_language.Rule_name_0(ruleNameType, rule.name)));
            }
        }
        // The store rules go after all translated rules, so sp_rules lists rule-derived
        // definitions first.
        for (swrl_types.Swrl_predicate_0 p : dlPreds) {
            prevail_abstract_language.Atom_3 storeAtom = swrl2prevail.make_store_atom_for_pred_2_f_0(p, stores);
            // The head reuses the store atom's arguments, so head and body share the same
            // variables.
            prevail_abstract_language.Atom_3 head = new prevail_abstract_language.Atom_3(swrl2prevail.swrl_predicate_to_prevail_1_f_0(p),
                storeAtom.arguments);
            list.List_1 body = new list.List_1.F_cons_2(new prevail_abstract_language.Literal_3.Atom_1(storeAtom), new list.List_1.F_nil_0());
            prevailRules.add(new prevail_abstract_language.Rule_3(head, body,
                new prevail_abstract_language.Rule_name_0(stringType(), "stored facts of " + swrl_pprint.predicate_to_string_1_f_0(p))));
        }
        // Returns {rules rewritten over predicate ids, predicate table}; the table is the only
        // source of ids for the lookups.
        Object[] built = swrl2prevail__pred_table.build_predicate_table_3_p_0(to_list(prevailRules));
        list.List_1 idRules = (list.List_1) built[0];
        swrl2prevail__pred_table.S2p_pred_table_0 table = (swrl2prevail__pred_table.S2p_pred_table_0) built[1];
        java.util.ArrayList<Object> ordered = to_array(idRules);
        tree234.Tree234_2 byPred = new tree234.Tree234_2.Empty_0();
        // Backward iteration with cons keeps each predicate's rules in sp_rules order.
        for (int i = ordered.size() - 1; i >= 0; i--) {
            prevail_abstract_language.Rule_3 r = (prevail_abstract_language.Rule_3) ordered.get(i);
            Object[] found = tree234.search_3_p_0(predIdType(), ruleListType(), byPred, r.head.predicate);
            list.List_1 old = (Boolean) found[0] ? (list.List_1) found[1] : new list.List_1.F_nil_0();
            byPred = tree234.set_4_p_0(predIdType(), ruleListType(), r.head.predicate, new list.List_1.F_cons_2(r, old), byPred);
        }
        return new S2p_program_0(idRules, byPred, table);
    }

    // Adds a simple builtin.
    public static Knowledge_base_0 add_builtins_3_p_0(swrl_types.Builtins_0 b, Knowledge_base_0 kb) {
        // The new builtin is consed in front of simple_builtins; higher-order builtins are kept as
        // they are.
        Builtins_set_0 bs = new Builtins_set_0(new list.List_1.F_cons_2(b, kb.skb_builtins.simple_builtins),
            kb.skb_builtins.higher_order_builtins);
        return with_builtins(kb, bs);
    }

    private static Knowledge_base_0 with_builtins(Knowledge_base_0 kb, Builtins_set_0 bs) {
        // All other fields, including the shared cache map, are passed by reference.
        return new Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, kb.skb_stores, bs, kb.skb_tbox_helper, kb.skb_program,
            kb.skb_rewriting, kb.skb_pred_defs, kb.skb_swrl_ref, kb.skb_permanent_cache, kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    // The ontology and every store optimised (rdf_data_store_ro method optimize, slot 6).
    public static Knowledge_base_0 optimize_knowledge_base_2_p_0(Knowledge_base_0 kb) {
        tree234.Tree234_2 stores = kb.skb_stores;
        // Iterates a snapshot of the original map while the local copy is updated, so each store
        // is optimised exactly once.
        for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(resourceType(), storeType(), kb.skb_stores,
                new list.List_1.F_nil_0()))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            rdf_data_store.Some_rdf_data_store_ro_0 s = (rdf_data_store.Some_rdf_data_store_ro_0) p.F2;
            // typeInfos[0] is the store's dispatch table; the optimised value keeps the same
            // typeInfos.
            Object optimized = ((MethodPtr2) (MethodPtr) ((Object[]) s.typeInfos[0])[6]).call___0_0(s.typeInfos, s.extra);
            // Same key, so the store ids inside the program stay valid.
            stores = tree234.set_4_p_0(resourceType(), storeType(), p.F1,
                new rdf_data_store.Some_rdf_data_store_ro_0(s.typeInfos, optimized), stores);
        }
        // The ontology is optimised after the stores, with the balanced optimisation setting.
        wax.Ontology_0 ontology = wax.optimize_2_f_0(wax.balanced_optimization_0_f_0(), kb.skb_tbox_helper.tbh_ontology);
        return new Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, stores, kb.skb_builtins,
            new Knowledge_base_tbox_helper_0(ontology), kb.skb_program, kb.skb_rewriting, kb.skb_pred_defs, kb.skb_swrl_ref,
            kb.skb_permanent_cache, kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    //------------------------------------------------------------------------
    // Queries.

    // The literals of a SWRL conjunction; a class or property the program does not define is
    // read directly from the stores.
    private static list.List_1 query_literals(Knowledge_base_0 kb, list.List_1 atoms) {
        // An empty tree234 is passed as the second argument; the shared rewriting structure is the
        // first.
        list.List_1 lits = swrl2prevail.build_prevail_conjunction_3_f_0(kb.skb_rewriting, new tree234.Tree234_2.Empty_0(), atoms);
        // With no S2p_program_0 the literals are returned untranslated by the fallback below.
        S2p_program_0 program = kb.skb_program.F2 instanceof S2p_program_0 ? (S2p_program_0) kb.skb_program.F2 : null;
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(lits)) {
            prevail_abstract_language.Literal_3 l = (prevail_abstract_language.Literal_3) o;
            // Tag 0 is an atom literal; other literals are kept as they are.
            if (l.data_tag == 0 && program != null) {
                prevail_abstract_language.Atom_3 a = ((prevail_abstract_language.Literal_3.Atom_1) l).F1;
                swrl2prevail.S2p_pred_type_and_name_0 t = ((swrl2prevail.Swrl2prevail_pred_0) a.predicate).s2p_pred_type_and_name;
                // Only DL-inferred predicates (type tag 0) are checked; a reverse-lookup result
                // with tag 1 is the case the heading calls not defined by the program, e.g. a
                // class no rule mentions at all, since build_program gives every mentioned class
                // or property a store rule.
                if (t.data_tag == 0 && swrl2prevail__pred_table.lookup_pred_in_table_rev_3_p_0(program.sp_table,
                        (swrl2prevail.Swrl2prevail_pred_0) a.predicate).data_tag == 1) {
                    // The store ids are recomputed from the current map for each replaced literal;
                    // the atom's arguments are kept.
                    l = new prevail_abstract_language.Literal_3.Atom_1(swrl2prevail.build_store_atom_2_f_0(store_ids(kb.skb_stores),
                        new swrl_types.Swrl_atom_0(((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) t).F1, a.arguments)));
                }
            }
            out.add(l);
        }
        return to_list(out);
    }

    // The literals asking the stores only: classes and properties become store atoms.
    private static list.List_1 asserted_literals(Knowledge_base_0 kb, list.List_1 atoms) {
        // Ignores the program entirely, so rule-derived facts are not returned.
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        list.List_1 stores = store_ids(kb.skb_stores);
        for (Object o : new list.ListIterator<Object>(atoms)) {
            swrl_types.Swrl_atom_0 a = (swrl_types.Swrl_atom_0) o;
            // Non-DL atoms, such as builtins, go through the plain SWRL-to-Prevail translation.
            out.add(is_dl_predicate(a.predicate)
                ? new prevail_abstract_language.Literal_3.Atom_1(swrl2prevail.build_store_atom_2_f_0(stores, a))
                : swrl2prevail.swrl_atom_to_prevail_literal_1_f_0(a));
        }
        return to_list(out);
    }

    // Runs the engine of the reasoner option (TT or Priscus) on the literals: {set of substitutions, cache}.
    private static Object[] run_literals(Knowledge_base_0 kb, list.List_1 literals, prevail_cache.Prevail_cache_0 cache) {
        // The cache value holds a separate part for each engine; only the part of the engine in
        // use is taken out and wrapped back into a cache.
        if (kb.skb_reasoner_option.data_tag == 0) {
            Object[] t = prevail_tt_engine.prevail_tt_literals_conjunction_query_6_p_0(kb.skb_program.F1, kb, kb.skb_program.F2,
                literals, prevail_cache.get_tt_memo_table_1_f_0(cache));
            // t[0] is the set of substitutions and t[1] the updated memo table.
            return new Object[] {t[0], prevail_cache.cache_tt_memo_table_1_f_0((prevail_memo_table.Memo_table_0) t[1])};
        }
        Object[] r = prevail_priscus_engine.prevail_priscus_literals_conjunction_query_6_p_0(kb.skb_program.F1, kb, kb.skb_program.F2,
            literals, prevail_cache.get_priscus_cache_1_f_0(cache));
        return new Object[] {r[0], prevail_cache.cache_priscus_cache_1_f_0((prevail_priscus_engine.Engine_cache_0) r[1])};
    }

    // The answers restricted to the query variables, as a sorted list without duplicates.
    private static list.List_1 project_answers(set_ordlist.Set_ordlist_1 vars, set_ordlist.Set_ordlist_1 answers) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        // Each substitution is cut down to the query variables, which can make two answers equal:
        // {x=a, y=b} and {x=a, y=c} both give {x=a}.
        for (Object s : new list.ListIterator<Object>(answers.F1)) {
            out.add(flat_terms.project_3_p_0(stringType(), objectType(), vars, (tree234.Tree234_2) s));
        }
        list.List_1 l = to_list(out);
        // The count passed is the number of elements in the list.
        return list.merge_sort_and_remove_dups_2_3_p_0(substType(), out.size(), l);
    }

    public static Object[] query_as_prevail_5_p_0(Knowledge_base_0 kb, swrl_types.Swrl_query_0 query, prevail_cache.Prevail_cache_0 cache) {
        // Returns {sorted distinct projected answers, new cache}; the caller must use the returned
        // cache for later queries.
        Object[] r = run_literals(kb, query_literals(kb, query.query), cache);
        return new Object[] {project_answers(query.query_vars, (set_ordlist.Set_ordlist_1) r[0]), r[1]};
    }

    public static Object[] query_asserted_as_prevail_5_p_0(Knowledge_base_0 kb, swrl_types.Swrl_query_0 query,
            prevail_cache.Prevail_cache_0 cache) {
        // Same shape as query_as_prevail, but the answers come from the stores only.
        Object[] r = run_literals(kb, asserted_literals(kb, query.query), cache);
        return new Object[] {project_answers(query.query_vars, (set_ordlist.Set_ordlist_1) r[0]), r[1]};
    }

    // A conjunction of Prevail literals: every substitution of its variables.
    public static Object[] query_conjunction_5_p_0(Knowledge_base_0 kb, list.List_1 literals, prevail_cache.Prevail_cache_0 cache) {
        Object[] r = run_literals(kb, literals, cache);
        // The ordered set's list is returned without projection, so every variable binding is
        // kept.
        return new Object[] {((set_ordlist.Set_ordlist_1) r[0]).F1, r[1]};
    }

    // The objects (resources) of a property for a subject.
    public static Object[] object_property_values_6_p_0(Knowledge_base_0 kb, uri.Uri_0 property, rdf.Resource_0 subject,
            prevail_cache.Prevail_cache_0 cache) {
        // The fixed variable name under which the answer object is read back below.
        String v = "_O";
        list.List_1 args = new list.List_1.F_cons_2(new flat_terms.Term_2.Term_value_1(new rdf.Object_1.Resource_1(subject)),
            new list.List_1.F_cons_2(new flat_terms.Term_2.Term_var_1(v), new list.List_1.F_nil_0()));
        // Built as a property atom with the subject as a value term, then answered through
        // query_literals, so inferred values are included.
        swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(
            new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K0, property), args);
        Object[] r = run_literals(kb, query_literals(kb, new list.List_1.F_cons_2(atom, new list.List_1.F_nil_0())), cache);
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object s : new list.ListIterator<Object>(((set_ordlist.Set_ordlist_1) r[0]).F1)) {
            Object[] found = tree234.search_3_p_0(stringType(), termType(), (tree234.Tree234_2) s, v);
            // Only value terms (tag 1) that are resources (object tag 0) are kept; literal values
            // of the property are dropped.
            if ((Boolean) found[0] && ((flat_terms.Term_2) found[1]).data_tag == 1) {
                rdf.Object_1 o = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) found[1]).F1;
                if (o.data_tag == 0) {
                    out.add(((rdf.Object_1.Resource_1) o).obj_resource);
                }
            }
        }
        return new Object[] {to_list(out), r[1]};
    }

    // The validation rules whose body holds: each is an error.
    public static Object[] invalid_rules_2_5_p_0(Knowledge_base_0 kb, list.List_1 validationRules, prevail_cache.Prevail_cache_0 cache) {
        // Rules are checked in list order and the invalid ones are returned in that order.
        java.util.ArrayList<Object> invalid = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(validationRules)) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) o;
            Object[] r = run_literals(kb, query_literals(kb, rule.body), cache);
            // The cache is threaded through, so each rule's check starts from the cache left by
            // the one before.
            cache = (prevail_cache.Prevail_cache_0) r[1];
            // A non-empty answer list (a cons cell, tag 1) means the body has a match, which marks
            // the rule invalid.
            if (((set_ordlist.Set_ordlist_1) r[0]).F1.data_tag == 1) {
                invalid.add(rule);
            }
        }
        return new Object[] {to_list(invalid), cache};
    }

    // The store atom of a store predicate: its DNF applied to the arguments is asked to each of
    // its stores (rdf_data_store_ro method disjunctiveQuery, slot 7, given QueryInfo); the
    // substitutions of the arguments' variables are returned.
    public static prevail_perfectly.Query_result_2 query_store_predicate_3_f_0(Object[] queryInfo, Knowledge_base_0 kb,
            swrl2prevail.Store_predicate_0 sp, list.List_1 args) {
        // Substitutes the actual arguments into the predicate's DNF before it is sent to any
        // store.
        prevail_abstract_language.Atomic_dnf_3 applied = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), objectType(), stringVariableInfo(),
            sp.sp_dnf, args);
        // Collects variable arguments in first-appearance order without duplicates: arguments (?x,
        // alice, ?x) give [x].
        java.util.LinkedHashSet<Object> vars = new java.util.LinkedHashSet<Object>();
        for (Object t : new list.ListIterator<Object>(args)) {
            if (((flat_terms.Term_2) t).data_tag == 0) {
                vars.add(((flat_terms.Term_2.Term_var_1) t).F1);
            }
        }
        // The DNF is rebuilt with those variables as its answer variables and the applied
        // conjunctions.
        prevail_abstract_language.Atomic_dnf_3 dnf = new prevail_abstract_language.Atomic_dnf_3(to_list(new java.util.ArrayList<Object>(vars)),
            applied.ad_conjunctions);
        java.util.ArrayList<Object> answers = new java.util.ArrayList<Object>();
        for (Object id : new list.ListIterator<Object>(sp.sp_store_ids)) {
            Object[] found = tree234.search_3_p_0(resourceType(), storeType(), kb.skb_stores, id);
            // An id missing from the store map raises an error through require.error.
            if (!(Boolean) found[0]) {
                require.error_1_p_0("prevail_swrl_instance.query_store_predicate: unknown store "
                    + swrl_pprint.resource_to_string_1_f_0((rdf.Resource_0) id));
            }
            rdf_data_store.Some_rdf_data_store_ro_0 s = (rdf_data_store.Some_rdf_data_store_ro_0) found[1];
            // Slot 7 of the store's dispatch table is called with the store's typeInfos,
            // QueryInfo, the store value and the DNF.
            prevail_perfectly.Query_result_2 r = (prevail_perfectly.Query_result_2) ((MethodPtr4) (MethodPtr) ((Object[]) s.typeInfos[0])[7])
                .call___0_0(s.typeInfos, queryInfo, s.extra, dnf);
            // A result with tag 0 is returned as is and the remaining stores are not asked;
            // otherwise the store's answers are added.
            if (r.data_tag == 0) {
                return r;
            }
            answers.addAll(to_array(((prevail_perfectly.Query_result_2.Answer_1) r).F1));
        }
        list.List_1 l = to_list(answers);
        // Answers from all stores are merged, sorted and deduplicated, so a fact held in two
        // stores is returned once.
        return new prevail_perfectly.Query_result_2.Answer_1(list.merge_sort_and_remove_dups_2_3_p_0(substType(), answers.size(), l));
    }

    // The first simple builtin supporting the builtin answers: yes(answer) or
    // yes(insufficient_input) when an argument it needs is unbound; no when none supports it.
    public static maybe.Maybe_1 query_simple_builtin_3_f_0(TypeInfo_Struct varType, TypeInfo_Struct literalType, list.List_1 builtins,
            uri.Uri_0 builtinUri, list.List_1 args) {
        // Builtins are tried in list order.
        for (Object o : new list.ListIterator<Object>(builtins)) {
            swrl_types.Builtins_0 b = (swrl_types.Builtins_0) o;
            // Evaluation result tags: 0 means an argument it needs is unbound, 1 means this
            // builtin does not handle the URI, 2 carries the answers.
            swrl_types.Builtin_result_1 r = swrl_types.evaluate_3_f_0(varType, b.F1, b.F3, builtinUri, args);
            switch (r.data_tag) {
            case 0:
                return new maybe.Maybe_1.Yes_1(new prevail_perfectly.Query_result_2.Insufficient_input_0());
            case 1:
                // Tag 1 moves on to the next builtin; an empty list, or one where every builtin
                // gives tag 1, ends with No.
                break;
            case 2:
                return new maybe.Maybe_1.Yes_1(new prevail_perfectly.Query_result_2.Answer_1(((swrl_types.Builtin_result_1.Ok_1) r).F1));
            default:
                throw new UnreachableDefault();
            }
        }
        return new maybe.Maybe_1.No_0();
    }

    // higher_order_builtins method is_supported (slot 5).
    public static boolean is_supported_2_p_0(Object[] builtinsClass, Object builtins, uri.Uri_0 builtinUri) {
        // builtinsClass[0] is the higher_order_builtins dispatch table.
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) builtinsClass[0])[5]).call___0_0(builtinsClass, builtins, builtinUri);
    }

    // higher_order_builtins method higher_order_query (slot 6), given the relation answering
    // sub-queries on this knowledge base: {query result, cache}.
    public static Object[] query_higher_order_builtin_7_p_0(TypeInfo_Struct varType, TypeInfo_Struct literalType, Object[] builtinsClass,
            Knowledge_base_0 kb, Object builtins, uri.Uri_0 builtinUri, list.List_1 args, prevail_cache.Prevail_cache_0 cache) {
        // Slot 3 of this closure is read by Relation, which answers sub-queries against this same
        // knowledge base.
        Object[] relation = new Object[] {null, new Relation(), 1, kb};
        // Slot 6 receives the class info, the builtins value, the relation, the URI, the arguments
        // and the cache, and returns {query result, cache}.
        return (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) builtinsClass[0])[6]).call___0_0(builtinsClass, builtins, relation,
            builtinUri, args, cache);
    }

    private static Object[] find_higher_order_builtin(Knowledge_base_0 kb, uri.Uri_0 u) {
        // The first higher-order builtin in list order whose is_supported accepts the URI wins.
        for (Object o : new list.ListIterator<Object>(kb.skb_builtins.higher_order_builtins)) {
            Some_higher_order_builtins_0 h = (Some_higher_order_builtins_0) o;
            if (is_supported_2_p_0(h.F1, h.F3, u)) {
                return new Object[] {true, h};
            }
        }
        return new Object[] {false, null};
    }

    // The URI of the builtin atom of an aggregation predicate.
    private static uri.Uri_0 aggregation_uri(swrl2prevail.Swrl2prevail_pred_0 pred) {
        swrl2prevail.S2p_pred_type_and_name_0 t = pred.s2p_pred_type_and_name;
        // Tag 3 is the aggregation predicate type; any other type is reported through
        // require.unexpected.
        if (t.data_tag != 3) {
            require.unexpected_2_p_0("prevail_swrl_instance", "not an aggregation predicate: " + swrl2prevail.pprint_predicate_type_1_f_0(t));
        }
        // The URI comes from the predicate of the aggregation's atom, using the same mapping as
        // swrl_predicate_to_uri.
        Object[] u = swrl_predicate_to_uri_2_p_0(((swrl2prevail.S2p_pred_type_and_name_0.Aggregation_predicate_1) t).F1.ap_atom.predicate);
        if (!(Boolean) u[0]) {
            require.unexpected_2_p_0("prevail_swrl_instance", "aggregation without URI: " + swrl2prevail.pprint_predicate_type_1_f_0(t));
        }
        return (uri.Uri_0) u[1];
    }

    // The values of an answer: a substitution gives the values of its bindings, a list its value
    // terms or objects.
    private static java.util.ArrayList<rdf.Object_1> answer_values(Object answer) {
        java.util.ArrayList<rdf.Object_1> vs = new java.util.ArrayList<rdf.Object_1>();
        // A substitution contributes its bound values in the order values_acc lists them; variable
        // terms (tag 0) are skipped, so an answer with no bound value gives an empty list.
        list.List_1 items = answer instanceof list.List_1 ? (list.List_1) answer
            : tree234.values_acc_3_p_0(stringType(), termType(), (tree234.Tree234_2) answer, new list.List_1.F_nil_0());
        for (Object o : new list.ListIterator<Object>(items)) {
            if (o instanceof rdf.Object_1) {
                vs.add((rdf.Object_1) o);
            } else if (o instanceof flat_terms.Term_2 && ((flat_terms.Term_2) o).data_tag == 1) {
                vs.add((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) o).F1);
            }
        }
        return vs;
    }

    // Literals by value when swrlb can compare them, otherwise by the standard order.
    private static int compare_objects(rdf.Object_1 a, rdf.Object_1 b) {
        // Only when both sides are literals (tag 1) and swrlb reports the pair comparable is the
        // value comparison used.
        if (a.data_tag == 1 && b.data_tag == 1) {
            Object[] c = swrlb.compare_literals_3_p_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) a).obj_literal,
                (rdf.Literal_0) ((rdf.Object_1.Literal_1) b).obj_literal);
            if ((Boolean) c[0]) {
                int v = ((builtin.Comparison_result_0) c[1]).MR_value;
                return v == 1 ? -1 : v == 2 ? 1 : 0;
            }
        }
        // Mixed resources and literals, or literals swrlb cannot compare, use the standard order
        // of RDF objects.
        int v = builtin.compare_3_p_0(objectType(), a, b).MR_value;
        return v == 1 ? -1 : v == 2 ? 1 : 0;
    }

    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    private static rdf.Object_1 typed_literal(String value, String xsdType) {
        // Builds a literal typed with the given XSD type, e.g. typed_literal("5", "integer").
        return new rdf.Object_1.Literal_1(new rdf.Literal_0(value, new rdf.Literal_type_0.Typed_1(new uri.Uri_0(XSD + xsdType, null))));
    }

    // The aggregate (count, sum, min, max, avg) named by the aggregation predicate over the first
    // value of each answer; min and max compare RDF objects, sum and avg need numbers. Fails on an
    // unknown aggregate, and when min, max or avg have no answers.
    public static Object[] evaluate_aggregate_4_p_0(TypeInfo_Struct literalType, Knowledge_base_0 kb, swrl2prevail.Swrl2prevail_pred_0 pred,
            set_ordlist.Set_ordlist_1 answers) {
        // Fails through aggregation_uri when the predicate is not an aggregation or has no URI.
        String name = uri.str_1_f_0(aggregation_uri(pred));
        // The name is the part after the last '#' or '/', lowercased: ...#Count gives count; with
        // neither character, lastIndexOf returns -1 and the whole string is used.
        String op = name.substring(Math.max(name.lastIndexOf('#'), name.lastIndexOf('/')) + 1).toLowerCase();
        java.util.ArrayList<rdf.Object_1> values = new java.util.ArrayList<rdf.Object_1>();
        // count counts every answer, while values only gets answers that have at least one bound
        // value.
        int count = 0;
        for (Object a : new list.ListIterator<Object>(answers.F1)) {
            count++;
            java.util.ArrayList<rdf.Object_1> vs = answer_values(a);
            if (!vs.isEmpty()) {
                values.add(vs.get(0));
            }
        }
        switch (op) {
        case "count":
            // Zero answers give count 0 rather than failing.
            return new Object[] {true, typed_literal(Integer.toString(count), "integer")};
        case "min":
        case "max": {
            rdf.Object_1 best = null;
            for (rdf.Object_1 v : values) {
                // The comparison is strict, so among equal values the first one in answer order is
                // kept.
                if (best == null || (op.equals("min") ? compare_objects(v, best) < 0 : compare_objects(v, best) > 0)) {
                    best = v;
                }
            }
            // No values at all makes min and max fail.
            return best == null ? new Object[] {false, null} : new Object[] {true, best};
        }
        case "sum":
        case "avg":
        case "average": {
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            boolean integral = true;
            for (rdf.Object_1 v : values) {
                // Any non-literal value fails the whole aggregate, as does a lexical form
                // BigDecimal cannot parse.
                if (v.data_tag != 1) {
                    return new Object[] {false, null};
                }
                String s = ((rdf.Literal_0) ((rdf.Object_1.Literal_1) v).obj_literal).l_value.trim();
                try {
                    java.math.BigDecimal d = new java.math.BigDecimal(s);
                    // integral stays true only while every value has scale 0 or less: 2 and 3 sum
                    // to 5 as xsd:integer, 2 and 3.5 to 5.5 as xsd:decimal.
                    integral &= d.scale() <= 0;
                    sum = sum.add(d);
                } catch (NumberFormatException e) {
                    return new Object[] {false, null};
                }
            }
            if (op.equals("sum")) {
                // With no values the sum is 0 as an integer, since ZERO has scale 0.
                return new Object[] {true, integral ? typed_literal(sum.toBigInteger().toString(), "integer")
                    : typed_literal(sum.toPlainString(), "decimal")};
            }
            // avg needs at least one value; the divisor is the number of values, not the number of
            // answers.
            if (values.isEmpty()) {
                return new Object[] {false, null};
            }
            // DECIMAL64 rounds to 16 significant digits: values 1 and 2 give 1.5, and 1, 1, 2 give
            // 1.333333333333333.
            return new Object[] {true, typed_literal(
                sum.divide(java.math.BigDecimal.valueOf(values.size()), java.math.MathContext.DECIMAL64).toPlainString(), "decimal")};
        }
        default:
            // Unknown aggregate names fail.
            return new Object[] {false, null};
        }
    }

    // A non-monotonic higher-order predicate: the higher-order builtin of its atom is asked with
    // a relation giving the answers found for the inner atom; its answers, or no answers when it
    // lacks input.
    public static set_ordlist.Set_ordlist_1 evaluate_non_monotonic_higher_order_predicate_5_p_0(TypeInfo_Struct varType, Knowledge_base_0 kb,
            swrl2prevail.Swrl2prevail_pred_0 pred, set_ordlist.Set_ordlist_1 innerAnswers, list.List_1 args) {
        uri.Uri_0 u = aggregation_uri(pred);
        // The URI must be supported by a registered higher-order builtin, otherwise require.error
        // reports it.
        Object[] found = find_higher_order_builtin(kb, u);
        if (!(Boolean) found[0]) {
            require.error_1_p_0("prevail_swrl_instance: unsupported higher-order builtin " + uri.str_1_f_0(u));
        }
        Some_higher_order_builtins_0 h = (Some_higher_order_builtins_0) found[1];
        // The builtin is given a Fixed_relation, so every sub-query it makes gets innerAnswers,
        // whatever atoms it asks for.
        Object[] relation = new Object[] {null, new Fixed_relation(), 1, innerAnswers};
        // A fresh cache is passed and the returned cache is discarded, so nothing is cached across
        // calls.
        Object[] r = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) h.F1[0])[6]).call___0_0(h.F1, h.F3, relation, u, args,
            prevail_cache.init_prevail_cache_0_f_0());
        prevail_perfectly.Query_result_2 q = (prevail_perfectly.Query_result_2) r[0];
        // A result with tag 0 gives the empty set.
        if (q.data_tag == 0) {
            return new set_ordlist.Set_ordlist_1(new list.List_1.F_nil_0());
        }
        list.List_1 l = ((prevail_perfectly.Query_result_2.Answer_1) q).F1;
        // The length is taken from a copied ArrayList, then the answers are sorted and
        // deduplicated into an ordered set.
        return new set_ordlist.Set_ordlist_1(list.merge_sort_and_remove_dups_2_3_p_0(substType(), to_array(l).size(), l));
    }

    // A relation whose answers are given: every sub-query gets them.
    private static final class Fixed_relation implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object queryOn, Object atoms, Object cache) {
            // The cache is returned unchanged and the query mode and atoms are ignored.
            return new Object[] {((Object[]) closure)[3], cache};
        }
    }

    // An atom of a functional property with its subject given has at most one answer.
    public static boolean functional_atom_2_p_0(Knowledge_base_0 kb, prevail_abstract_language.Atom_3 atom) {
        // Only DL-inferred predicates (tag 0) qualify; rule-only or aggregation predicates return
        // false.
        swrl2prevail.S2p_pred_type_and_name_0 t = ((swrl2prevail.Swrl2prevail_pred_0) atom.predicate).s2p_pred_type_and_name;
        if (t.data_tag != 0) {
            return false;
        }
        swrl_types.Swrl_predicate_0 p = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) t).F1;
        // Needs a property (tag 3) whose first argument is a bound value term (tag 1); no
        // arguments or a variable subject returns false.
        if (p.data_tag != 3 || atom.arguments.data_tag == 0
                || ((flat_terms.Term_2) ((list.List_1.F_cons_2) atom.arguments).F1).data_tag != 1) {
            return false;
        }
        // Axioms are matched by the URI string, scanning every axiom of the ontology on each call.
        String prop = uri.str_1_f_0(((swrl_types.Swrl_predicate_0.Owl_property_2) p).property_uri);
        for (Object o : new list.ListIterator<Object>(kb.skb_tbox_helper.tbh_ontology.axioms.F1)) {
            if (o instanceof wax.Axiom_0.Object_property_type_2) {
                wax.Axiom_0.Object_property_type_2 a = (wax.Axiom_0.Object_property_type_2) o;
                // An object-property type axiom counts only when its kind has MR_value 3; a
                // data-property type axiom on the URI counts whatever its kind.
                if (a.F2.MR_value == 3 && uri.str_1_f_0(a.F1).equals(prop)) {
                    return true;
                }
            } else if (o instanceof wax.Axiom_0.Data_property_type_2) {
                if (uri.str_1_f_0(((wax.Axiom_0.Data_property_type_2) o).F1).equals(prop)) {
                    return true;
                }
            }
        }
        return false;
    }
}
