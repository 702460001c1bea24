/*
 * Java-facing entry points over a concurrent SWRL knowledge base: queries, store updates,
 * validation reports, label templates, builtin registration, rdfsql store getters and TBox
 * questions. Methods that touch the knowledge base take a Concurrent_knowledge_base_0 and hand
 * back a new one, either as a return value or through a Ref, and that new value is the one to pass
 * to the next call. Store updates and knowledge-base replacements go through
 * swrl_knowledge_base_bridge.update_store and update_kb. TBox methods look up a method by slot in
 * the reasoner's typeclass table and collect its nondeterministic solutions into Java lists
 * through continuation closures. Those URIs are then turned into strings, with duplicates dropped
 * and first-seen order kept.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.Ref;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import minezo.swrl.SwrlBuiltinStructure;
import minezo.swrl.SwrlCustomAggregationBuiltin;

/**
 * The Java API of the ontology projects (foreign_export to minezo): SWRL queries on a knowledge
 * base and updates of its stores, validation, label templates, substitutions, the TBox questions
 * (classes, properties, their hierarchies, domains, ranges and cardinalities) asked to the
 * knowledge base's ontology as a tbox_dlReasoner, custom builtins, and store getters of Java
 * data sources.
 */
public class ont_projects_java_bridge {

    // :- type label_elem ---> const(string) ; var(string).
    // A label template: constant text and ?Variables (SWRL variable names).
    public static class Label_elem_0 implements MercuryType {
        /**
         * 0 for Const_1 and 1 for Var_1; compare_label_elems orders by this tag first, so every
         * constant sorts before every variable.
         */
        public int data_tag;

        /**
         * Literal text of a template; parse_label_string gathers each run of consecutive
         * non-variable characters into one Const_1.
         */
        public static class Const_1 extends Label_elem_0 {
            public String F1;

            public Const_1(String F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        /**
         * A variable reference; F1 holds the name without its leading '?', as cut out by
         * parse_label_string.
         */
        public static class Var_1 extends Label_elem_0 {
            public String F1;

            public Var_1(String F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // :- type swrl_validation_err ---> swrl_validation_err(resource, substitution,
    //                                                     list(swrl_atom), resource).
    // A violation of a validation rule: the rule (its swrl:Imp), the substitution of its body
    // found, that body instantiated by it, and the axiom the rule stands for.
    public static class Swrl_validation_err_0 implements MercuryType {
        /**
         * The rule resource; violations stores the same resource here and in F4.
         */
        public rdf.Resource_0 F1;
        /**
         * Keyed by variable name, with terms typed by TI_TERM; compare_errs compares it through
         * TI_SUBST.
         */
        public tree234.Tree234_2 F2;
        /**
         * The rule body after instantiate has replaced its bound variables with their terms.
         */
        public list.List_1 F3;
        /**
         * Filled by violations with the same resource as F1.
         */
        public rdf.Resource_0 F4;

        public Swrl_validation_err_0(rdf.Resource_0 F1, tree234.Tree234_2 F2, list.List_1 F3, rdf.Resource_0 F4) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
            this.F4 = F4;
        }
    }

    // :- type swrl_validation_error ---> swrl_validation_error(rule_resource :: resource,
    //                       rule_body :: list(swrl_atom), substitution :: substitution).
    public static class Swrl_validation_error_0 implements MercuryType {
        /**
         * Compared first by compare_errors, then rule_body, then substitution, in field order.
         */
        public rdf.Resource_0 rule_resource;
        public list.List_1 rule_body;
        public tree234.Tree234_2 substitution;

        public Swrl_validation_error_0(rdf.Resource_0 rule_resource, list.List_1 rule_body, tree234.Tree234_2 substitution) {
            this.rule_resource = rule_resource;
            this.rule_body = rule_body;
            this.substitution = substitution;
        }
    }

    // :- type rdf_sql_data_source_getter ---> rdf_sql_data_source_getter(name :: string,
    //                                                                  data_source :: data_source).
    // A store getter of the rdfsql stores of a Java data source: rdfstore:rdfsql:Name/Segment
    // (parameters deadlock_retry_attempts, check_triple_exists_before_assert and batch_size as
    // for rdfsql:jdbc stores) is the segment Segment of the rdfsql database of the data source.
    public static class Rdf_sql_data_source_getter_0 implements MercuryType {
        /**
         * Matched in store URIs as the text between "rdfsql:" and the next "/"; it is compared as
         * a string before the data source.
         */
        public String name;
        /**
         * Handed to rdfsql.init and rdfsql_jdbc_uri_spec.schema_name when a store is opened;
         * equality on it is by reference.
         */
        public javax.sql.DataSource data_source;

        public Rdf_sql_data_source_getter_0(String name, javax.sql.DataSource data_source) {
            this.name = name;
            this.data_source = data_source;
        }
    }

    /**
     * Initialised in the static block below, each with an even Ptr2 for unify and the next odd one
     * for compare.
     */
    public static final TypeCtorInfo_Struct ont_projects_java_bridge__type_ctor_info_label_elem_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct ont_projects_java_bridge__type_ctor_info_swrl_validation_err_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct ont_projects_java_bridge__type_ctor_info_swrl_validation_error_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct ont_projects_java_bridge__type_ctor_info_rdf_sql_data_source_getter_0 = new TypeCtorInfo_Struct();

    /**
     * getPropertiesInDomain visits object properties before data properties, so object properties
     * come first in its result.
     */
    public static final owl.Property_type_0 PROPERTY_TYPE_OBJECT = owl.Property_type_0.K0;
    public static final owl.Property_type_0 PROPERTY_TYPE_DATA = owl.Property_type_0.K1;

    /**
     * Taken from swrl_knowledge_base_bridge so that lists and comparisons here share its type
     * descriptions.
     */
    private static final list.List_1 NIL = swrl_knowledge_base_bridge.NIL;
    private static final TypeInfo_Struct TI_STRING = swrl_knowledge_base_bridge.TI_STRING;
    private static final TypeInfo_Struct TI_RESOURCE = swrl_knowledge_base_bridge.TI_RESOURCE;
    private static final TypeInfo_Struct TI_STORE_RO = swrl_knowledge_base_bridge.TI_STORE_RO;
    /**
     * Type of a flat term whose variables are named by strings and whose values are RDF objects
     * over literals; substitution values have this type.
     */
    private static final TypeInfo_Struct TI_TERM = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
        builtin.builtin__type_ctor_info_string_0,
        new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    /**
     * A substitution: a tree234 from variable names to TI_TERM terms, used by
     * add_binding_to_substitution, instantiate and the comparisons.
     */
    private static final TypeInfo_Struct TI_SUBST = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {TI_STRING, TI_TERM});
    /**
     * A rule body or instantiated conjunction, i.e. a list of SWRL atoms.
     */
    private static final TypeInfo_Struct TI_BODY = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_atom_0});
    /**
     * Used as the domain class by getDataPropertyRange and getObjectPropertyRange, so those ask
     * for the range over the whole domain.
     */
    private static final String OWL_THING = "http://www.w3.org/2002/07/owl#Thing";

    // rdf_data_store_getter(rdf_sql_data_source_getter): get_rdf_data_store(Handler, Getter,
    // BaseUri, Uri, Result, !IO).
    private static final Object[] SQL_GETTER_INSTANCE = {0, 0, 0, 1, 1, (MethodPtr6) (tci, handler, getter, base, u, io) ->
        new Object[] {rdf_sql_data_store((Rdf_sql_data_source_getter_0) getter, (uri.Uri_0) u), io}};
    /**
     * Type info of an rdfsql store, used both in the method table of RDFSQL_STORE_INFO and as its
     * outer type argument.
     */
    private static final TypeInfo_Struct TI_RDFSQL = TypeInfo_Struct.maybe_new(rdfsql.rdfsql__type_ctor_info_rdfsql_0);
    /**
     * The sql_db instance over JDBC database, session and cursor types that rdfsql.init needs to
     * reach the database.
     */
    private static final Object[] SQL_DB_INFO = {
        sql_jdbc.base_typeclass_info_sql_db__sql_db__arity3__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_cursor__arity0__,
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0), TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0),
        TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_cursor_0)};
    // rdfsql stores as updateable Prevail data stores (rdf_data_store with its rdf_data_store_ro
    // superclass), through rdfsql's methods; they evaluate no builtin.
    private static final Object[] RDFSQL_STORE_INFO = {
        new Object[] {0, 0, 1, 1, 4,
            (MethodPtr5) (tci, s, p, values, store) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(
                    (rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (rdfsql.Rdfsql_0) store),
            (MethodPtr5) (tci, s, p, values, store) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(
                    (rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (rdfsql.Rdfsql_0) store),
            (MethodPtr5) (tci, s, p, values, store) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(
                    (rdf.Resource_0) s, (rdf.Predicate_0) p, (list.List_1) values, (rdfsql.Rdfsql_0) store),
            (MethodPtr3) (tci, s, store) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__delete_subject_3_3_p_0(
                    (rdf.Resource_0) s, (rdfsql.Rdfsql_0) store)},
        new Object[] {new Object[] {0, 0, 0, 1, 4,
            (MethodPtr4) (tci, name, store, io) -> new Object[] {
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__open_store_as_5_5_p_0(
                    (rdf.Resource_0) name, (rdfsql.Rdfsql_0) store), io},
            (MethodPtr2) (tci, store) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__optimize_1_1_f_0(
                    (rdfsql.Rdfsql_0) store),
            (MethodPtr4) (tci, queryTci, store, dnf) ->
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(
                    (Object[]) queryTci, (rdfsql.Rdfsql_0) store, (prevail_abstract_language.Atomic_dnf_3) dnf),
            (MethodPtr3) (tci, store, io) -> new Object[] {
                rdfsql.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__close_store_4_4_p_0(
                    (rdfsql.Rdfsql_0) store), io}},
            TI_RDFSQL},
        TI_RDFSQL};
    /**
     * A closure whose code answers bool K0 for any builtin and arguments; it goes with every
     * rdfsql store resolution.
     */
    private static final Object[] NO_BUILTIN_SUPPORT = {null, (MethodPtr3) (closure, b, args) -> bool.Bool_0.K0, 0};

    static {
        // Registers Ptr2 pairs (0,1), (2,3), (4,5) and (6,7) as the unify and compare of the four
        // types, matching the cases in Ptr2.call___0_0.
        ont_projects_java_bridge__type_ctor_info_label_elem_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "ont_projects_java_bridge",
            "label_elem", new TypeFunctors(null), new TypeLayout(null), 2, 0, null);
        ont_projects_java_bridge__type_ctor_info_swrl_validation_err_0.init(0, 15, 1, 2, new Ptr2(2), new Ptr2(3), "ont_projects_java_bridge",
            "swrl_validation_err", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        ont_projects_java_bridge__type_ctor_info_swrl_validation_error_0.init(0, 15, 1, 2, new Ptr2(4), new Ptr2(5), "ont_projects_java_bridge",
            "swrl_validation_error", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        ont_projects_java_bridge__type_ctor_info_rdf_sql_data_source_getter_0.init(0, 15, 1, 2, new Ptr2(6), new Ptr2(7),
            "ont_projects_java_bridge", "rdf_sql_data_source_getter", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    //------------------------------------------------------------------------
    // Unify and compare.

    private static final class Ptr2 implements MethodPtr2 {
        /**
         * Selects the type and the operation: even numbers unify, odd numbers compare.
         */
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object x, Object y) {
            // Unify cases reduce to "compare gives 0"; compare cases turn the int from the helper
            // into a comparison result with builtin.comparison.
            switch (n) {
            case 0: return compare_label_elems((Label_elem_0) x, (Label_elem_0) y) == 0;
            case 1: return builtin.comparison(compare_label_elems((Label_elem_0) x, (Label_elem_0) y));
            case 2: return compare_errs((Swrl_validation_err_0) x, (Swrl_validation_err_0) y) == 0;
            case 3: return builtin.comparison(compare_errs((Swrl_validation_err_0) x, (Swrl_validation_err_0) y));
            case 4: return compare_errors((Swrl_validation_error_0) x, (Swrl_validation_error_0) y) == 0;
            case 5: return builtin.comparison(compare_errors((Swrl_validation_error_0) x, (Swrl_validation_error_0) y));
            case 6: return compare_getters((Rdf_sql_data_source_getter_0) x, (Rdf_sql_data_source_getter_0) y) == 0;
            case 7: return builtin.comparison(compare_getters((Rdf_sql_data_source_getter_0) x, (Rdf_sql_data_source_getter_0) y));
            }
            // Reached only with an n outside 0..7, and the static block constructs none.
            throw new UnreachableDefault();
        }
    }

    /**
     * Orders by tag, then by the string payload. For example, Const_1("b") is below Var_1("a"),
     * and Var_1("a") is below Var_1("b").
     */
    private static int compare_label_elems(Label_elem_0 x, Label_elem_0 y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        // Both variants hold a single string, so the tag alone picks the cast.
        String a = x.data_tag == 0 ? ((Label_elem_0.Const_1) x).F1 : ((Label_elem_0.Var_1) x).F1;
        String b = y.data_tag == 0 ? ((Label_elem_0.Const_1) y).F1 : ((Label_elem_0.Var_1) y).F1;
        return TypeInfo_Struct.compare_values(TI_STRING, a, b);
    }

    /**
     * Lexicographic over rule, substitution, instantiated body and axiom; a later field is
     * consulted only when all earlier ones are equal.
     */
    private static int compare_errs(Swrl_validation_err_0 x, Swrl_validation_err_0 y) {
        int c = TypeInfo_Struct.compare_values(TI_RESOURCE, x.F1, y.F1);
        c = c != 0 ? c : TypeInfo_Struct.compare_values(TI_SUBST, x.F2, y.F2);
        c = c != 0 ? c : TypeInfo_Struct.compare_values(TI_BODY, x.F3, y.F3);
        return c != 0 ? c : TypeInfo_Struct.compare_values(TI_RESOURCE, x.F4, y.F4);
    }

    /**
     * Lexicographic over rule, body and substitution.
     */
    private static int compare_errors(Swrl_validation_error_0 x, Swrl_validation_error_0 y) {
        int c = TypeInfo_Struct.compare_values(TI_RESOURCE, x.rule_resource, y.rule_resource);
        c = c != 0 ? c : TypeInfo_Struct.compare_values(TI_BODY, x.rule_body, y.rule_body);
        return c != 0 ? c : TypeInfo_Struct.compare_values(TI_SUBST, x.substitution, y.substitution);
    }

    // Data sources are foreign values: equal when they are the same object.
    private static int compare_getters(Rdf_sql_data_source_getter_0 x, Rdf_sql_data_source_getter_0 y) {
        // Names decide first. Only for equal names with two distinct sources does
        // System.identityHashCode give the order, and that order holds within one run of the JVM.
        int c = TypeInfo_Struct.compare_values(TI_STRING, x.name, y.name);
        return c != 0 || x.data_source == y.data_source ? c
            : Integer.compare(System.identityHashCode(x.data_source), System.identityHashCode(y.data_source));
    }

    //------------------------------------------------------------------------
    // Queries and substitutions.

    private static swrl_types.Swrl_query_0 swrl_query(list.List_1 vars, list.List_1 atoms) {
        // Variable names are sorted and deduplicated into an ordered set; for example
        // ["Y","X","Y"] becomes {X,Y}. Atoms pass through unchanged.
        return new swrl_types.Swrl_query_0(new set_ordlist.Set_ordlist_1(list.sort_and_remove_dups_1_f_0(TI_STRING, vars)), atoms);
    }

    /** The substitutions of Vars (variable names) answering the SWRL conjunction Atoms. */
    public static void queryKnowledgeBase(list.List_1 vars, list.List_1 atoms, Ref<list.List_1> result,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb, Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // query_ckb_4_p_0 answers {substitutions, updated knowledge base}; both go to the out
        // Refs, and the caller continues with ckbOut.
        Object[] r = prevail_concurrency.query_ckb_4_p_0(swrl_query(vars, atoms), ckb);
        result.val = (list.List_1) r[0];
        ckbOut.val = (prevail_concurrency.Concurrent_knowledge_base_0) r[1];
    }

    /** The same, from the asserted facts only (no rule). */
    public static void queryAssertedKnowledgeBase(list.List_1 vars, list.List_1 atoms, Ref<list.List_1> result,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb, Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // Same answer shape as queryKnowledgeBase, from query_asserted_ckb_4_p_0 instead.
        Object[] r = prevail_concurrency.query_asserted_ckb_4_p_0(swrl_query(vars, atoms), ckb);
        result.val = (list.List_1) r[0];
        ckbOut.val = (prevail_concurrency.Concurrent_knowledge_base_0) r[1];
    }

    /**
     * The starting point for add_binding_to_substitution chains.
     */
    public static tree234.Tree234_2 empty_substitution() {
        return new tree234.Tree234_2.Empty_0();
    }

    public static tree234.Tree234_2 add_binding_to_substitution(String var, rdf.Object_1 value, tree234.Tree234_2 substitution) {
        // tree234.set replaces an existing binding of the same variable, so binding X twice keeps
        // only the last value.
        return tree234.set_4_p_0(TI_STRING, TI_TERM, var, new flat_terms.Term_2.Term_value_1(value), substitution);
    }

    /** The bindings of the substitution to values, as Var - Object pairs. */
    public static list.List_1 substitution_to_ground_assoc_list(tree234.Tree234_2 substitution) {
        // The assoc list comes out in ascending variable-name order, and the output keeps that
        // order.
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_STRING, TI_TERM, substitution, NIL))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            flat_terms.Term_2 t = (flat_terms.Term_2) p.F2;
            // Only Term_value_1 bindings (tag 1) are kept; a variable bound to another variable
            // term has no ground value and is left out.
            if (t.data_tag == 1) {
                out.add(new pair.Pair_2(p.F1, ((flat_terms.Term_2.Term_value_1) t).F1));
            }
        }
        return swrl_knowledge_base_bridge.to_list(out);
    }

    //------------------------------------------------------------------------
    // Updates of the stores.

    private static rdf.Predicate_0 predicate(String property) {
        // The property string is parsed as a URI and wrapped as the RDF predicate the store
        // methods expect.
        return new rdf.Predicate_0(uri.uri_1_f_0(property));
    }

    /** The values of the property for the subject in the store become exactly Values (rdf objects). */
    public static prevail_concurrency.Concurrent_knowledge_base_0 setSubjectPredicateValues(String storeId, rdf.Resource_0 subject,
            String property, list.List_1 values, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // update_store gives the lambda the store's typeclass info and the store. Slot 5 of the
        // method table at tci[0] is called; in RDFSQL_STORE_INFO that slot holds
        // set_subject_predicate_values.
        return swrl_knowledge_base_bridge.update_store(ckb, storeId, (tci, store) ->
            ((MethodPtr5) (MethodPtr) ((Object[]) tci[0])[5]).call___0_0(tci, subject, predicate(property), values, store));
    }

    public static prevail_concurrency.Concurrent_knowledge_base_0 addSubjectPredicateValues(String storeId, rdf.Resource_0 subject,
            String property, list.List_1 values, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Slot 6 of the store method table, add_subject_predicate_values in RDFSQL_STORE_INFO;
        // existing values stay.
        return swrl_knowledge_base_bridge.update_store(ckb, storeId, (tci, store) ->
            ((MethodPtr5) (MethodPtr) ((Object[]) tci[0])[6]).call___0_0(tci, subject, predicate(property), values, store));
    }

    public static prevail_concurrency.Concurrent_knowledge_base_0 removeSubjectPredicateValues(String storeId, rdf.Resource_0 subject,
            String property, list.List_1 values, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Slot 7 of the store method table, remove_subject_predicate_values in RDFSQL_STORE_INFO.
        return swrl_knowledge_base_bridge.update_store(ckb, storeId, (tci, store) ->
            ((MethodPtr5) (MethodPtr) ((Object[]) tci[0])[7]).call___0_0(tci, subject, predicate(property), values, store));
    }

    /** Every triple of the subject removed from the store. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 deleteSubject(String storeId, rdf.Resource_0 subject,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Slot 8, a three-argument method (tci, subject, store); in RDFSQL_STORE_INFO it is
        // delete_subject.
        return swrl_knowledge_base_bridge.update_store(ckb, storeId, (tci, store) ->
            ((MethodPtr3) (MethodPtr) ((Object[]) tci[0])[8]).call___0_0(tci, subject, store));
    }

    /** The current date and time set in the store as the one the standard time builtins read. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 updateStdCurrentDateTimeInStore(String storeId,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // A one-element list holding the current date-time literal, built once before the update.
        list.List_1 now = new list.List_1.F_cons_2(new rdf.Object_1.Literal_1(swrl_time_builtins.current_now_literal_3_p_0()), NIL);
        // Uses the set method (slot 5) on the fixed subject and predicate from swrl_time_builtins,
        // so each call replaces the value left by the previous one.
        return swrl_knowledge_base_bridge.update_store(ckb, storeId, (tci, store) ->
            ((MethodPtr5) (MethodPtr) ((Object[]) tci[0])[5]).call___0_0(tci, swrl_time_builtins.std_current_date_time_store_subject_0_f_0(),
                swrl_time_builtins.std_current_date_time_store_predicate_0_f_0(), now, store));
    }

    /** The store Id replaced by an in-memory store of the RDF content (of the media type). */
    public static prevail_concurrency.Concurrent_knowledge_base_0 overrideDataStoreFromStringMimeType(rdf.Resource_0 id, String mimeType,
            String content, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // The content is parsed with the store id's string as base, then loaded into a fresh
        // memory store before the knowledge base is touched.
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = swrl_knowledge_base_bridge.memory_store(
            swrl_knowledge_base_bridge.parse_rdf(swrl_knowledge_base_bridge.store_id_string(id), mimeType, content));
        // with_store puts the new store under the same id; the rest of the knowledge base is
        // carried over by update_kb.
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> swrl_knowledge_base_bridge.with_store(kb, id, store));
    }

    public static prevail_concurrency.Concurrent_knowledge_base_0 overrideDataStoreWithEmptyMemoryStore(rdf.Resource_0 id,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // A memory store built from the empty triple list.
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = swrl_knowledge_base_bridge.memory_store(NIL);
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> swrl_knowledge_base_bridge.with_store(kb, id, store));
    }

    /** The store Id replaced by the store Id of the knowledge base From. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 overrideDataStoreWithStoreFromKnowledgeBase(rdf.Resource_0 id,
            prevail_concurrency.Concurrent_knowledge_base_0 from, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // The store is read from From once, before update_kb, and the lambda only captures it;
        // From itself is neither changed nor returned.
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = swrl_knowledge_base_bridge.det_store(from.ckb_kb, id);
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> swrl_knowledge_base_bridge.with_store(kb, id, store));
    }

    /** Every store of the knowledge base closed. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 closeAllStores(prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // The loop walks an assoc list taken from the original skb_stores, while results go into
        // the separate local stores, so replacing entries does not disturb the iteration.
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> {
            tree234.Tree234_2 stores = kb.skb_stores;
            for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores,
                    NIL))) {
                pair.Pair_2 p = (pair.Pair_2) o;
                // Each read-only view is turned back into its store, closed, and wrapped as a view
                // again before being stored under the same id.
                rdf_data_store.Some_maybe_updateable_rdf_data_store_0 closed = swrl_knowledge_base_bridge.close_store(
                    swrl_knowledge_base_bridge.store_of_view((rdf_data_store.Some_rdf_data_store_ro_0) p.F2));
                stores = tree234.set_4_p_0(TI_RESOURCE, TI_STORE_RO, p.F1, swrl_knowledge_base_bridge.view_of_store(closed), stores);
            }
            // One with_stores call installs every closed store at once.
            return swrl_knowledge_base_bridge.with_stores(kb, stores);
        });
    }

    /** The knowledge base with an empty answer cache. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 resetMemoTable(prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        return prevail_concurrency.reset_cache_2_p_0(ckb);
    }

    /**
     * Writes the triples of every store of the knowledge base as RDF/XML of base URI Base, the XML
     * declaration giving the encoding of Writer.
     */
    public static void dumpKnowledgeBaseStoreToJavaWriter(java.io.Writer writer, String base, String encoding,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Triples of all stores are concatenated in store-id order. A triple held by two stores
        // appears twice.
        java.util.ArrayList<Object> triples = new java.util.ArrayList<Object>();
        for (Object v : new list.ListIterator<Object>(tree234.values_acc_3_p_0(TI_RESOURCE, TI_STORE_RO, ckb.ckb_kb.skb_stores, NIL))) {
            for (Object t : new list.ListIterator<Object>(swrl_knowledge_base_bridge.store_triples((rdf_data_store.Some_rdf_data_store_ro_0) v))) {
                triples.add(t);
            }
        }
        // With a null encoding, the writer is used as it is and no declaration is rewritten.
        java.io.Writer out = encoding == null ? writer : new java.io.FilterWriter(writer) {
            private boolean declared = false;

            @Override
            public void write(String s, int off, int len) throws java.io.IOException {
                // Only the first call of this write overload is rewritten; later chunks pass
                // through unchanged.
                if (declared) {
                    super.write(s, off, len);
                } else {
                    declared = true;
                    // The first encoding="..." attribute in the chunk takes the given name; for
                    // example, encoding="UTF-8" with encoding ISO-8859-1 becomes
                    // encoding="ISO-8859-1".
                    String t = s.substring(off, off + len).replaceFirst("encoding=\"[^\"]*\"", "encoding=\"" + encoding + "\"");
                    super.write(t, 0, t.length());
                }
            }
        };
        // RDF/XML serializer with no namespace abbreviations; Base is the document base URI.
        swrl_knowledge_base_bridge.write_rdf(out, swrl_knowledge_base_bridge.xml_serializer(), new namespace.Namespace_abbreviations_0(NIL),
            base, swrl_knowledge_base_bridge.to_list(triples));
    }

    //------------------------------------------------------------------------
    // Validation.

    // The resource naming a validation rule: its swrl:Imp, or the value it was introduced from.
    private static rdf.Resource_0 rule_resource(swrl_types.Swrl_rule_0 rule) {
        // Tag 0: the rule came from an swrl:Imp individual, which is returned as it is.
        if (rule.name.data_tag == 0) {
            return ((swrl_types.Swrl_rule_name_0.Imp_individual_1) rule.name).F1;
        }
        swrl_types.Swrl_rule_name_0.Introduced_rule_1 introduced = (swrl_types.Swrl_rule_name_0.Introduced_rule_1) rule.name;
        // An introduced rule whose source F2 is already a resource is named by it. Otherwise an
        // anonymous resource is made from string_1_f_0 of both parts.
        return introduced.F2 instanceof rdf.Resource_0 ? (rdf.Resource_0) introduced.F2
            : new rdf.Resource_0.Anon_1(string.string_1_f_0(introduced.F1, introduced.F2));
    }

    // The atoms with the variables bound by the substitution replaced by their values.
    private static list.List_1 instantiate(list.List_1 atoms, tree234.Tree234_2 substitution) {
        // Each atom keeps its predicate; only its arguments are rewritten. For example, with
        // {X→a}, p(?X, ?Y) becomes p(a, ?Y).
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object a : new list.ListIterator<Object>(atoms)) {
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) a;
            java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
            for (Object t : new list.ListIterator<Object>((list.List_1) atom.arguments)) {
                // search_3_p_0 answers {found, term}; value arguments (tag other than 0) get the
                // stub {false} and skip the lookup.
                Object[] found = ((flat_terms.Term_2) t).data_tag == 0
                    ? tree234.search_3_p_0(TI_STRING, TI_TERM, substitution, ((flat_terms.Term_2.Term_var_1) t).F1) : new Object[] {false};
                // Unbound variables and values stay as they were.
                args.add((Boolean) found[0] ? found[1] : t);
            }
            out.add(new swrl_types.Swrl_atom_0(atom.predicate, swrl_knowledge_base_bridge.to_list(args)));
        }
        return swrl_knowledge_base_bridge.to_list(out);
    }

    // The violations of the invalid rules: one per substitution of a rule's body; {errors, ckb}.
    private static Object[] violations(list.List_1 invalid, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Each invalid rule's body is queried on all its variables; every substitution found
        // yields one violation, and a rule with no answers yields none.
        java.util.ArrayList<Object> errors = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(invalid)) {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) o;
            Object[] r = prevail_concurrency.query_ckb_4_p_0(new swrl_types.Swrl_query_0(swrl_types.vars_used_in_atoms_1_f_0(rule.body),
                rule.body), ckb);
            // The knowledge base from each query is the one used for the next rule and the one
            // returned.
            ckb = (prevail_concurrency.Concurrent_knowledge_base_0) r[1];
            rdf.Resource_0 imp = rule_resource(rule);
            for (Object s : new list.ListIterator<Object>((list.List_1) r[0])) {
                tree234.Tree234_2 substitution = (tree234.Tree234_2) s;
                // The rule resource fills both the rule and the axiom fields.
                errors.add(new Swrl_validation_err_0(imp, substitution, instantiate(rule.body, substitution), imp));
            }
        }
        return new Object[] {swrl_knowledge_base_bridge.to_list(errors), ckb};
    }

    /** The violations of the validation rules of the knowledge base. */
    public static void run_validation_rules_in_skb(Ref<list.List_1> errors, prevail_concurrency.Concurrent_knowledge_base_0 ckb,
            Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // ckb_invalid_rules_3_p_0 answers {rules, knowledge base}; violations continues from that
        // knowledge base, not the original one.
        Object[] invalid = prevail_concurrency.ckb_invalid_rules_3_p_0(ckb);
        Object[] r = violations((list.List_1) invalid[0], (prevail_concurrency.Concurrent_knowledge_base_0) invalid[1]);
        errors.val = (list.List_1) r[0];
        ckbOut.val = (prevail_concurrency.Concurrent_knowledge_base_0) r[1];
    }

    /** The violations of the validation rules named by the URIs Rules. */
    public static void run_validation_rules_in_skb_among(list.List_1 rules, Ref<list.List_1> errors,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb, Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // Rule names arrive as strings and are parsed into URIs before selecting among the invalid
        // rules.
        java.util.ArrayList<Object> uris = new java.util.ArrayList<Object>();
        for (Object u : new list.ListIterator<Object>(rules)) {
            uris.add(uri.uri_1_f_0((String) u));
        }
        Object[] invalid = prevail_concurrency.ckb_invalid_rules_among_4_p_0(swrl_knowledge_base_bridge.to_list(uris), ckb);
        Object[] r = violations((list.List_1) invalid[0], (prevail_concurrency.Concurrent_knowledge_base_0) invalid[1]);
        errors.val = (list.List_1) r[0];
        ckbOut.val = (prevail_concurrency.Concurrent_knowledge_base_0) r[1];
    }

    /** The parts of a violation: rule, substitution, instantiated body and axiom. */
    public static void swrlValidationError(Swrl_validation_err_0 error, Ref<rdf.Resource_0> imp, Ref<tree234.Tree234_2> substitution,
            Ref<list.List_1> conjunction, Ref<rdf.Resource_0> axiom) {
        // Each Ref receives one field, in field order F1 to F4.
        imp.val = error.F1;
        substitution.val = error.F2;
        conjunction.val = error.F3;
        axiom.val = error.F4;
    }

    public static Swrl_validation_error_0 to_swrl_validation_error(rdf.Resource_0 rule, list.List_1 body, tree234.Tree234_2 substitution) {
        // Unlike Swrl_validation_err_0, this type keeps the uninstantiated body and has no axiom
        // field.
        return new Swrl_validation_error_0(rule, body, substitution);
    }

    //------------------------------------------------------------------------
    // Labels and URIs.

    private static boolean name_char(char c) {
        // Characters allowed in a template variable name: letters, digits, '_' and '-'.
        return Character.isLetterOrDigit(c) || c == '_' || c == '-';
    }

    /** A label template: its text, with ?Name standing for the value of the variable Name. */
    public static list.List_1 parse_label_string(String label) {
        // Example: "Hi ?first-name!" gives Const_1("Hi "), Var_1("first-name"), Const_1("!"). A
        // '?' not followed by a name character is text, so "a ? b" is a single constant, and "??x"
        // gives Const_1("?"), Var_1("x").
        java.util.ArrayList<Object> elems = new java.util.ArrayList<Object>();
        StringBuilder text = new StringBuilder();
        // A null label is treated as empty and gives the empty list.
        int n = label == null ? 0 : label.length();
        for (int i = 0; i < n;) {
            // A variable starts only when a name character follows the '?'; j then runs to the end
            // of the name.
            if (label.charAt(i) == '?' && i + 1 < n && name_char(label.charAt(i + 1))) {
                int j = i + 1;
                while (j < n && name_char(label.charAt(j))) {
                    j++;
                }
                // Pending text is flushed before the variable, so the element order follows the
                // label.
                if (text.length() > 0) {
                    elems.add(new Label_elem_0.Const_1(text.toString()));
                    text.setLength(0);
                }
                elems.add(new Label_elem_0.Var_1(label.substring(i + 1, j)));
                i = j;
            } else {
                text.append(label.charAt(i++));
            }
        }
        // Text after the last variable, or the whole label when it has no variable.
        if (text.length() > 0) {
            elems.add(new Label_elem_0.Const_1(text.toString()));
        }
        return swrl_knowledge_base_bridge.to_list(elems);
    }

    /** The local name of the URI (after its last namespace boundary); fails if it has none. */
    public static boolean uriLocalName(String u, Ref<String> localName) {
        // local_name_suffix_3_p_0 answers {ok, namespace, local name}; on failure the Ref keeps
        // its previous value.
        Object[] r = namespace.local_name_suffix_3_p_0(u);
        if ((Boolean) r[0]) {
            localName.val = ((namespace.Local_name_0) r[2]).F1;
        }
        return (Boolean) r[0];
    }

    /** The namespace of the URI (up to its local name); fails if it has no local name. */
    public static boolean uriNamespace(String u, Ref<String> ns) {
        // Same split as uriLocalName, keeping the namespace part r[1] instead.
        Object[] r = namespace.local_name_suffix_3_p_0(u);
        if ((Boolean) r[0]) {
            ns.val = (String) r[1];
        }
        return (Boolean) r[0];
    }

    //------------------------------------------------------------------------
    // Builtins.

    /** The knowledge base with the Java builtin structure added to its simple builtins. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 addNativeBuiltinStructureToKB(SwrlBuiltinStructure structure,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // The Java structure is wrapped once as simple builtins, outside the update lambda.
        swrl_types.Builtins_0 builtins = swrl_knowledge_base_bridge.simple_builtins(structure);
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> prevail_swrl_instance.add_builtins_3_p_0(builtins, kb));
    }

    /** The knowledge base with the Java aggregation builtin added to its higher-order builtins. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 addNativeHigherOrderBuiltinStructureToKB(SwrlCustomAggregationBuiltin aggregation,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Type info of the aggregation wrapper type, shared by both typeclass infos below.
        TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0);
        // builtins_ontology instance for the aggregation structure.
        Object[] ontologyInfo = {
            custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__,
            ti};
        // higher_order_builtins instance; ontologyInfo sits inside it as its superclass info.
        Object[] queryInfo = {
            custom_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__,
            ontologyInfo, ti};
        // The Java aggregation object is packed with both typeclass infos as an existential
        // higher-order builtin.
        prevail_swrl_instance.Some_higher_order_builtins_0 builtin = new prevail_swrl_instance.Some_higher_order_builtins_0(queryInfo,
            ontologyInfo, aggregation);
        return swrl_knowledge_base_bridge.update_kb(ckb, kb -> {
            // The new builtin is put in front of the existing higher-order builtins; simple
            // builtins are kept.
            prevail_swrl_instance.Builtins_set_0 set = new prevail_swrl_instance.Builtins_set_0(kb.skb_builtins.simple_builtins,
                new list.List_1.F_cons_2(builtin, kb.skb_builtins.higher_order_builtins));
            // Every other field of the knowledge base is copied as it is, so a field added to
            // Knowledge_base_0 has to be added to this constructor call too.
            return new prevail_swrl_instance.Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, kb.skb_stores, set,
                kb.skb_tbox_helper, kb.skb_program, kb.skb_rewriting, kb.skb_pred_defs, kb.skb_swrl_ref, kb.skb_permanent_cache,
                kb.skb_parallel_hints, kb.skb_reasoner_option);
        });
    }

    //------------------------------------------------------------------------
    // Store getters.

    /** The store getter of the rdfsql stores of the data source, named Name in store URIs. */
    public static kb_uri_spec.Rdf_data_store_getter_0 rdfSqlDataSourceGetter(String name, javax.sql.DataSource dataSource) {
        // The getter value is packed with its rdf_data_store_getter instance (SQL_GETTER_INSTANCE)
        // and its type info, so that rdf_sql_data_store is reached when a store URI is resolved.
        return new kb_uri_spec.Rdf_data_store_getter_0(new Object[] {SQL_GETTER_INSTANCE,
            TypeInfo_Struct.maybe_new(ont_projects_java_bridge__type_ctor_info_rdf_sql_data_source_getter_0)},
            new Rdf_sql_data_source_getter_0(name, dataSource));
    }

    // ok(yes(Resolution)) for rdfstore:rdfsql:Name/Segment[?Parameters], ok(no) for other URIs,
    // an error for bad parameters or when the store cannot be opened.
    private static result.Result_2 rdf_sql_data_store(Rdf_sql_data_source_getter_0 getter, uri.Uri_0 u) {
        // parse_uri_6_p_0 answers {ok, scheme, maybe, path, maybe query, maybe}; the two other
        // maybe parts, p[2] and p[5], must be absent.
        Object[] p = uri.parse_uri_6_p_0(u);
        // The slash is part of the prefix, so a getter named "main" accepts "rdfsql:main/seg1" but
        // not "rdfsql:mainx/seg1".
        String prefix = "rdfsql:" + getter.name + "/";
        if (!(Boolean) p[0] || !"rdfstore".equals(p[1]) || ((maybe.Maybe_1) p[2]).data_tag != 0 || ((maybe.Maybe_1) p[5]).data_tag != 0
                || !((String) p[3]).startsWith(prefix)) {
            return new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>());
        }
        // For path "rdfsql:main/seg1", the segment is "seg1".
        String segment = ((String) p[3]).substring(prefix.length());
        maybe.Maybe_1 query = (maybe.Maybe_1) p[4];
        // An absent query part is parsed as the empty string, giving no parameters.
        list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query.data_tag == 0 ? "" : (String) ((maybe.Maybe_1.Yes_1) query).F1);
        java.util.Map<String, String> options = new java.util.HashMap<String, String>();
        java.util.List<pair.Pair_2> others = new java.util.ArrayList<pair.Pair_2>();
        // ok needs a non-empty segment, a successful split_options, and no parameter outside the
        // three known names.
        boolean ok = !segment.isEmpty() && rdfsql_jdbc_uri_spec.split_options(params, new String[] {"deadlock_retry_attempts",
            "check_triple_exists_before_assert", "batch_size"}, options, others) && others.isEmpty();
        // Defaults are 0 retries and a batch size of 50. Both stay null when ok is false, and a
        // null from int_option leads to the same error.
        Integer retries = ok ? rdfsql_jdbc_uri_spec.int_option(options, "deadlock_retry_attempts", 0) : null;
        Integer batchSize = ok ? rdfsql_jdbc_uri_spec.int_option(options, "batch_size", 50) : null;
        // Defaults to "true"; any other value than "true" or "false" is an error.
        String check = options.getOrDefault("check_triple_exists_before_assert", "true");
        if (retries == null || batchSize == null || !(check.equals("true") || check.equals("false"))) {
            return new result.Result_2.Error_1<>(uri.str_1_f_0(u) + " not well formed for the rdfsql data source " + getter.name);
        }
        // Opens the segment through JDBC; "true" maps to K0 of Check_triple_exists_before_assert_0
        // and "false" to K1.
        pair.Pair_2 init = rdfsql.init_9_p_0(SQL_DB_INFO, segment, getter.data_source, retries,
            check.equals("true") ? rdfsql.Check_triple_exists_before_assert_0.K0 : rdfsql.Check_triple_exists_before_assert_0.K1, batchSize,
            rdfsql_jdbc_uri_spec.schema_name(getter.data_source));
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) init.F1;
        // Tag 0 is the failed status; its message gathers the second part of each pair, each after
        // a space, e.g. "cannot open U: m1 m2".
        if (status.data_tag == 0) {
            StringBuilder message = new StringBuilder("cannot open " + uri.str_1_f_0(u) + ":");
            for (Object m : new list.ListIterator<Object>((list.List_1) init.F2)) {
                message.append(' ').append(((pair.Pair_2) m).F2);
            }
            return new result.Result_2.Error_1<>(message.toString());
        }
        // The opened rdfsql store becomes an updateable data store through RDFSQL_STORE_INFO, with
        // NO_BUILTIN_SUPPORT for builtins.
        kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(
            new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(new rdf_data_store.Some_rdf_data_store_0(
                RDFSQL_STORE_INFO, ((rdfStore__misc.Status_1.Ok_1) status).F1)), NO_BUILTIN_SUPPORT);
        return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(resolution));
    }

    //------------------------------------------------------------------------
    // TBox: the ontology of the knowledge base as a tbox_dlReasoner.

    /** The ontology of the knowledge base, as a TBox reasoner (dlWax). */
    public static dlReasoner.Some_tbox_dlReasoner_0 getTBoxFromKnowledgeBase(prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Pairs the knowledge base's wax ontology with dlWax's tbox_dlReasoner instance, so that
        // method can find slots in that instance's table.
        return new dlReasoner.Some_tbox_dlReasoner_0(new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)}, prevail_swrl_instance.kb_get_ontology_1_f_0(ckb.ckb_kb));
    }

    private static MethodPtr method(dlReasoner.Some_tbox_dlReasoner_0 t, int slot) {
        // t.F1 is the typeclass info; its element 0 is the instance's method table, indexed by
        // slot.
        return (MethodPtr) ((Object[]) t.F1[0])[slot];
    }

    // A continuation collecting the solutions of a nondeterministic method.
    private static MethodPtr2 collect(java.util.Collection<Object> out) {
        // Every solution is appended to out in the order the method produces it; the environment
        // argument is not used.
        return (solution, env) -> {
            out.add(solution);
            return null;
        };
    }

    private static list.List_1 uri_strings(Iterable<?> uris) {
        // A LinkedHashSet drops repeated URIs but keeps first-seen order; for example [B, A, B]
        // gives ["B", "A"].
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<Object>();
        for (Object u : uris) {
            out.add(uri.str_1_f_0((uri.Uri_0) u));
        }
        return swrl_knowledge_base_bridge.to_list(out);
    }

    // The solutions of the method of the slot (tci, T, In, Cont, Env), a class given.
    private static java.util.List<Object> class_solutions(dlReasoner.Some_tbox_dlReasoner_0 t, int slot, String c) {
        // The class string is parsed as a URI. Solutions arrive through collect, and the
        // environment passed is null.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        ((MethodPtr5) method(t, slot)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(c), collect(out), null);
        return out;
    }

    private static boolean is_property(dlReasoner.Some_tbox_dlReasoner_0 t, owl.Property_type_0 type, String p) {
        // Slot 15 is a semidet test; its Boolean result is returned as it is.
        return (Boolean) ((MethodPtr4) method(t, 15)).call___0_0(t.F1, t.F2, type, uri.uri_1_f_0(p));
    }

    // The types of the property (property(T, out, in), slot 18).
    private static java.util.List<Object> property_types(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // A property of both types yields both types, so the methods below are asked once per
        // type.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        ((MethodPtr5) method(t, 18)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(p), collect(out), null);
        return out;
    }

    // The solutions, for each type of the property, of the method of the slot (tci, T, Type,
    // Property, Cont, Env).
    private static list.List_1 property_solutions(dlReasoner.Some_tbox_dlReasoner_0 t, int slot, String p) {
        // Solutions for every type go into one list; uri_strings then removes any URI found under
        // both types.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (Object type : property_types(t, p)) {
            ((MethodPtr6) method(t, slot)).call___0_0(t.F1, t.F2, type, uri.uri_1_f_0(p), collect(out), null);
        }
        return uri_strings(out);
    }

    // The properties or annotations of every type (property/annotation(T, out, out)).
    private static list.List_1 all_properties(dlReasoner.Some_tbox_dlReasoner_0 t, int slot) {
        // The callback receives the type and the property; only the property is kept, so a URI
        // declared with two types appears once.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        ((MethodPtr4) method(t, slot)).call___0_0(t.F1, t.F2, (MethodPtr3) (type, p, env) -> {
            out.add(p);
            return null;
        }, null);
        return uri_strings(out);
    }

    /**
     * Drops every answer whose string form equals C and deduplicates the rest.
     */
    private static list.List_1 without(java.util.List<Object> uris, String c) {
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (Object u : uris) {
            if (!uri.str_1_f_0((uri.Uri_0) u).equals(c)) {
                out.add(u);
            }
        }
        return uri_strings(out);
    }

    public static list.List_1 getAllClasses(dlReasoner.Some_tbox_dlReasoner_0 t) {
        // Slot 6 enumerates every class; the result is deduplicated but not sorted.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        ((MethodPtr4) method(t, 6)).call___0_0(t.F1, t.F2, collect(out), null);
        return uri_strings(out);
    }

    /** The direct and indirect sub classes of C (sub_class(T, out, C), slot 9). */
    public static list.List_1 getSubclasses(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        // C itself is removed from the answers of slot 9.
        return without(class_solutions(t, 9, c), c);
    }

    /** The direct and indirect super classes of C (sub_class(T, C, out), slot 8). */
    public static list.List_1 getSuperclasses(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        // C itself is removed from the answers of slot 8.
        return without(class_solutions(t, 8, c), c);
    }

    public static list.List_1 getDisjointClasses(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        // Slot 11 answers are kept as they are, apart from deduplication.
        return uri_strings(class_solutions(t, 11, c));
    }

    /** The classes known without reasoning to be disjoint with C. */
    public static list.List_1 getFastDisjointClasses(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        // Slot 13 answers, deduplicated.
        return uri_strings(class_solutions(t, 13, c));
    }

    public static boolean isDisjointWith(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String d) {
        // Slot 10 tests the pair of classes directly; it collects no solutions.
        return (Boolean) ((MethodPtr4) method(t, 10)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(c), uri.uri_1_f_0(d));
    }

    /** The keys of C: each the list of its property URIs. */
    public static list.List_1 getClassKeys(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<Object>();
        // Each key is an ordered set of property URIs, turned into a deduplicated list of strings.
        for (Object key : class_solutions(t, 14, c)) {
            keys.add(uri_strings(new list.ListIterator<Object>(((set_ordlist.Set_ordlist_1) key).F1)));
        }
        return swrl_knowledge_base_bridge.to_list(keys);
    }

    /** The object and data properties whose domain contains C. */
    public static list.List_1 getPropertiesInDomain(dlReasoner.Some_tbox_dlReasoner_0 t, String c) {
        // Candidate properties of each type come from slot 16. sub_domain_class_4_p_0 keeps those
        // whose domain contains C. Object properties are listed before data properties.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (owl.Property_type_0 type : new owl.Property_type_0[] {PROPERTY_TYPE_OBJECT, PROPERTY_TYPE_DATA}) {
            java.util.List<Object> properties = new java.util.ArrayList<Object>();
            ((MethodPtr5) method(t, 16)).call___0_0(t.F1, t.F2, type, collect(properties), null);
            for (Object p : properties) {
                if (dlReasoner.sub_domain_class_4_p_0(t.F1, t.F2, type, (uri.Uri_0) p, uri.uri_1_f_0(c))) {
                    out.add(p);
                }
            }
        }
        return uri_strings(out);
    }

    public static list.List_1 getAllProperties(dlReasoner.Some_tbox_dlReasoner_0 t) {
        // Slot 17 lists properties, whatever their type.
        return all_properties(t, 17);
    }

    public static list.List_1 getAllAnnotations(dlReasoner.Some_tbox_dlReasoner_0 t) {
        // Slot 21 lists annotations through the same callback shape as properties.
        return all_properties(t, 21);
    }

    public static boolean isDatatypeProperty(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Asks slot 15 about the data type only; a property of both types passes here and in
        // isObjectProperty.
        return is_property(t, PROPERTY_TYPE_DATA, p);
    }

    public static boolean isObjectProperty(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        return is_property(t, PROPERTY_TYPE_OBJECT, p);
    }

    /** Whether the type of the property is object (else it is taken as a data property). */
    public static boolean isObjectPropertyType(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // A property of no type gives false here, just like a pure data property.
        return property_types(t, p).contains(PROPERTY_TYPE_OBJECT);
    }

    /** The direct and indirect sub properties of P (sub_property(T, Type, out, P), slot 25). */
    public static list.List_1 getSubProperties(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Collected over every type of P through property_solutions.
        return property_solutions(t, 25, p);
    }

    /** The super properties of P (sub_property(T, Type, P, out), slot 24). */
    public static list.List_1 getSuperProperties(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Collected over every type of P through property_solutions.
        return property_solutions(t, 24, p);
    }

    public static list.List_1 getInverseProperties(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Slot 27 takes no property type; each inverse is collected once after deduplication.
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        ((MethodPtr5) method(t, 27)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(p), collect(out), null);
        return uri_strings(out);
    }

    /** The largest classes contained in the domain of P (their union is the domain). */
    public static list.List_1 getLargestSubDomainClassUnion(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Collected over every type of P through property_solutions.
        return property_solutions(t, 30, p);
    }

    /** The classes containing the domain of P (their intersection contains the domain). */
    public static list.List_1 getSuperDomainClassIntersection(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // Collected over every type of P through property_solutions.
        return property_solutions(t, 32, p);
    }

    // The cardinality of P on the members of C (property_cardinality, slot 42), or null.
    private static property_info.Property_card_0 cardinality(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String p) {
        // The types are tried in the order property_types gives them, and the first type with an
        // answer from slot 42 wins.
        for (Object type : property_types(t, p)) {
            Object[] r = (Object[]) ((MethodPtr5) method(t, 42)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(c), type, uri.uri_1_f_0(p));
            if ((Boolean) r[0]) {
                return (property_info.Property_card_0) r[1];
            }
        }
        // Also returned for a property with no type.
        return null;
    }

    public static int getPropertyMinCardinality(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String p) {
        property_info.Property_card_0 card = cardinality(t, c, p);
        // With no cardinality known, the minimum is 0.
        return card == null ? 0 : card.min;
    }

    /** The maximum number of values of P on the members of C; Integer.MAX_VALUE when unbounded. */
    public static int getPropertyMaxCardinality(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String p) {
        property_info.Property_card_0 card = cardinality(t, c, p);
        // A max of no (tag 0) and an unknown cardinality both give Integer.MAX_VALUE; otherwise
        // the bound inside yes is unboxed.
        return card == null || card.max.data_tag == 0 ? Integer.MAX_VALUE : (Integer) ((maybe.Maybe_1.Yes_1) card.max).F1;
    }

    /** Whether P is a functional object or data property. */
    public static boolean isPropertyFunctional(dlReasoner.Some_tbox_dlReasoner_0 t, String p) {
        // The object test on slot 34 runs first; slot 36 is asked only when it fails.
        return (Boolean) ((MethodPtr4) method(t, 34)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(p), dlReasoner.Object_property_characteristic_0.K3)
            || (Boolean) ((MethodPtr4) method(t, 36)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(p), dlReasoner.Data_property_characteristic_0.K0);
    }

    /** The URI of the datatype range of P on the members of C, if it has one. */
    public static boolean getDataPropertyRangeInDomain(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String p, Ref<String> datatype) {
        // Slot 41 answers {found, datatype}; without a range the Ref is left unchanged.
        Object[] r = (Object[]) ((MethodPtr4) method(t, 41)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(c), uri.uri_1_f_0(p));
        if (!(Boolean) r[0]) {
            return false;
        }
        // Turning the datatype into a URI can also fail; the Ref is set only when it succeeds.
        Object[] u = rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), (rdf.Datatype_1) r[1]);
        if ((Boolean) u[0]) {
            datatype.val = uri.str_1_f_0((uri.Uri_0) u[1]);
        }
        return (Boolean) u[0];
    }

    public static boolean getDataPropertyRange(dlReasoner.Some_tbox_dlReasoner_0 t, String p, Ref<String> datatype) {
        // The range over the whole domain, asked with owl:Thing as the class.
        return getDataPropertyRangeInDomain(t, OWL_THING, p, datatype);
    }

    /** The range of P on the members of C: an intersection of unions of classes (URIs). */
    public static boolean getObjectPropertyRangeInDomain(dlReasoner.Some_tbox_dlReasoner_0 t, String c, String p,
            Ref<list.List_1<String>> classes) {
        // r[1] is a list of unions; the outer list stands for their intersection.
        Object[] r = (Object[]) ((MethodPtr4) method(t, 39)).call___0_0(t.F1, t.F2, uri.uri_1_f_0(c), uri.uri_1_f_0(p));
        if ((Boolean) r[0]) {
            java.util.ArrayList<Object> unions = new java.util.ArrayList<Object>();
            for (Object u : new list.ListIterator<Object>((list.List_1) r[1])) {
                // Each union's members become a deduplicated list of URI strings, one inner list
                // per union.
                unions.add(uri_strings(new list.ListIterator<Object>(((set_logic.Union_1) u).F1)));
            }
            classes.val = swrl_knowledge_base_bridge.to_list(unions);
        }
        return (Boolean) r[0];
    }

    public static boolean getObjectPropertyRange(dlReasoner.Some_tbox_dlReasoner_0 t, String p, Ref<list.List_1<String>> classes) {
        // Uses owl:Thing as the domain class, as getDataPropertyRange does.
        return getObjectPropertyRangeInDomain(t, OWL_THING, p, classes);
    }
}
