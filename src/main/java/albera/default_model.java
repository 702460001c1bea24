/*
 * Builds the default list of builtin sets for a SWRL reasoner, and adds two more sets that query
 * that same reasoner: the ABox builtins and the aggregate builtins. init_builtins_4_p_0 puts the
 * fixed sets ahead of the caller's extras. add_abox_builtins_2_p_0 and
 * add_aggregate_builtins_2_p_0 each return a new reasoner with one more structure at the head of
 * its builtins list, and they leave the given reasoner unchanged. An aggregate call reaches
 * evaluate_aggregate through the Evaluate_builtin slot of the typeclass table. It is turned into a
 * one-atom query and run by ask on the stored reasoner, with the aggregates added back. The bound
 * tuples are then sorted, deduplicated and passed to prevail_aggregate_builtins for the final
 * value.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The default builtin set of a SWRL reasoner: the time builtins (with the current date and time
 * read at initialisation), the financial, individual-URI, minezo and XML-schema builtins, the
 * ABox builtins asking the reasoner itself, and the aggregate builtins (count, sums, products,
 * minima and maxima, joins ...) over the answers of a class or property, also asked to the
 * reasoner.
 */
public class default_model {

    // :- type aggregate_builtins ---> aggregate_builtins(engine, query box, program class infos,
    //     reasoner): the reasoner whose engine answers the aggregated queries.
    public static class Aggregate_builtins_0 implements MercuryType {
        /**
         * Typeclass info for the reasoner's engine, passed on by ask as the first typeclass
         * argument of swrl_query_7_p_0.
         */
        public Object[] engine_class;
        public Object[] box_class;
        public Object[] program_class;
        /**
         * The reasoner as it was when the aggregates were added, so its builtins list lacks this
         * set. ask puts the set back at the head before each query, and Ptr2 compares instances
         * only by this reference.
         */
        public dlSwrl.Swrl_reasoner_4 reasoner;

        public Aggregate_builtins_0(Object[] engine_class, Object[] box_class, Object[] program_class, dlSwrl.Swrl_reasoner_4 reasoner) {
            this.engine_class = engine_class;
            this.box_class = box_class;
            this.program_class = program_class;
            this.reasoner = reasoner;
        }
    }

    /**
     * Runtime type descriptor for Aggregate_builtins_0, filled in by the static block below.
     */
    public static final TypeCtorInfo_Struct default_model__type_ctor_info_aggregate_builtins_0 = new TypeCtorInfo_Struct();

    // instance builtins_structure(aggregate_builtins): evaluate_builtin (slot 5).
    public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__default_model__aggregate_builtins__arity0__ = new Object[6];

    static {
        // Registers Ptr2(0) as the equality test and Ptr2(1) as the ordering for values of this
        // type; both look only at the reasoner field.
        default_model__type_ctor_info_aggregate_builtins_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "default_model",
            "aggregate_builtins", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        Object[] b = base_typeclass_info_swrl_types__builtins_structure__arity1__default_model__aggregate_builtins__arity0__;
        b[0] = 0;
        b[1] = 0;
        b[2] = 0;
        b[3] = 1;
        b[4] = 1;
        // The evaluator in slot 5 forwards every aggregate call to evaluate_aggregate.
        b[5] = new Evaluate_builtin();
    }

    // Aggregate builtins are equal when they ask the same reasoner; 2 is the lookup of the
    // datatypes outside XML Schema (none).
    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            case 0: return ((Aggregate_builtins_0) a).reasoner == ((Aggregate_builtins_0) b).reasoner;
            // Orders by the identity hash codes of the two reasoners. The same reasoner gives K0.
            // Otherwise hashes 10 and 20 give K1 for (a, b) and K2 for (b, a), the "less" and
            // "greater" results that compare_objects maps to -1 and 1.
            case 1: {
                int x = System.identityHashCode(((Aggregate_builtins_0) a).reasoner);
                int y = System.identityHashCode(((Aggregate_builtins_0) b).reasoner);
                return ((Aggregate_builtins_0) a).reasoner == ((Aggregate_builtins_0) b).reasoner ? builtin.Comparison_result_0.K0
                    : x < y ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
            }
            // A pair whose first element is false, the same found/value shape that
            // evaluate_aggregate reads back from prevail_aggregate_builtins lookups.
            case 2: return new Object[] {false, null};
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Adapts the six-argument evaluator slot to evaluate_aggregate. The leading type-info argument
     * is ignored, and the others are cast to the concrete snapshot, data, URI and list types the
     * aggregates expect.
     */
    private static final class Evaluate_builtin implements MethodPtr6 {
        @Override
        public Object call___0_0(Object tci, Object aboxClass, Object snapshot, Object data, Object builtinUri, Object args) {
            return evaluate_aggregate((Object[]) aboxClass, (rdfStoreSnapshot.Snapshot_1) snapshot, (Aggregate_builtins_0) data,
                (uri.Uri_0) builtinUri, (list.List_1) args);
        }
    }

    /**
     * Pairs a base typeclass table with the type info of its instance type; every builtins
     * structure in this file is wrapped in this two-element form.
     */
    private static Object[] structure_class(Object base, TypeCtorInfo_Struct type) {
        return new Object[] {base, TypeInfo_Struct.maybe_new(type)};
    }

    /**
     * Typeclass info for the builtins_structure instance of the whole builtins_structures
     * collection, needed by the DL typeclass tables and by swrl_query_7_p_0.
     */
    private static Object[] builtins_structures_class() {
        return structure_class(swrl_types.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__,
            swrl_types.swrl_types__type_ctor_info_builtins_structures_0);
    }

    //------------------------------------------------------------------------
    // The builtin sets.

    // init_builtins(Extra, Structures, !IO): the default builtins followed by Extra.
    public static swrl_types.Builtins_structures_0 init_builtins_4_p_0(list.List_1 extra) {
        // The fixed sets, in the order they end up in the result: time, financial, individual URI,
        // minezo, XML Schema.
        java.util.ArrayList<Object> defaults = new java.util.ArrayList<Object>();
        // The time set takes the current date and time once, at the moment init_builtins_4_p_0
        // runs, and stores it in its data.
        defaults.add(new swrl_types.Builtins_structure_0(structure_class(
            swrl_time_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_time_builtins__swrl_time_builtins__arity0__,
            swrl_time_builtins.swrl_time_builtins__type_ctor_info_swrl_time_builtins_0),
            new swrl_time_builtins.Swrl_time_builtins_0.Swrl_time_builtins_direct_1(swrl_time_builtins.current_now_literal_3_p_0())));
        defaults.add(new swrl_types.Builtins_structure_0(structure_class(
            swrl_financial_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__,
            swrl_financial_builtins.swrl_financial_builtins__type_ctor_info_swrl_financial_builtins_0),
            swrl_financial_builtins.Swrl_financial_builtins_0.K0));
        defaults.add(new swrl_types.Builtins_structure_0(structure_class(
            indiv_uri_builtin.base_typeclass_info_swrl_types__builtins_structure__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__,
            indiv_uri_builtin.indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0),
            indiv_uri_builtin.Indiv_uri_builtin_struct_0.K0));
        defaults.add(new swrl_types.Builtins_structure_0(structure_class(
            swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__,
            swrl_minezo_builtins.swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0),
            swrl_minezo_builtins.Swrl_minezo_builtins_0.K0));
        defaults.add(new swrl_types.Builtins_structure_0(structure_class(
            xsp_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__,
            xsp_builtins.xsp_builtins__type_ctor_info_xsp_builtins_0),
            new xsp_builtins.Xsp_builtins_0(new maybe.Maybe_1.No_0())));
        // Consing from the last default back to the first keeps their order and puts them all
        // before Extra. Extra is reused as the tail without copying, so an empty Extra leaves just
        // the five defaults.
        list.List_1 structures = extra;
        for (int i = defaults.size() - 1; i >= 0; i--) {
            structures = new list.List_1.F_cons_2(defaults.get(i), structures);
        }
        return new swrl_types.Builtins_structures_0(structures);
    }

    // The type info of swrl_reasoner(E, builtins_structures, D, P).
    private static TypeInfo_Struct reasoner_type(Object[] engineClass, Object[] boxClass, Object[] programClass) {
        // Each parameter type is read from slot 1 of the matching typeclass info, and
        // builtins_structures is fixed as the builtins type. add_abox_builtins_2_p_0 appends this
        // type info to each DL typeclass table.
        return new TypeInfo_Struct(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4, new Object[] {
            private_builtin.MR_typeclass_info_param_type_info(engineClass, 1),
            TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtins_structures_0),
            private_builtin.MR_typeclass_info_param_type_info(boxClass, 1),
            private_builtin.MR_typeclass_info_param_type_info(programClass, 1)});
    }

    private static dlSwrl.Swrl_reasoner_4 with_builtin(dlSwrl.Swrl_reasoner_4 reasoner, swrl_types.Builtins_structure_0 s) {
        // Rebuilds the reasoner with s consed at the head of its builtins list. Engine, DL
        // reasoner and program are shared, and the given reasoner is not modified, so callers must
        // keep the returned one.
        swrl_types.Builtins_structures_0 old = (swrl_types.Builtins_structures_0) reasoner.builtins_struc;
        return new dlSwrl.Swrl_reasoner_4<>(reasoner.swrl_engine, new swrl_types.Builtins_structures_0(
            new list.List_1.F_cons_2(s, old.F1)), reasoner.dl_reasoner, reasoner.program);
    }

    // The ABox builtins, asking the reasoner as a description-logic reasoner.
    public static dlSwrl.Swrl_reasoner_4 add_abox_builtins_2_p_0(Object[] engineClass, Object[] boxClass, Object[] aboxClass,
            Object[] programClass, dlSwrl.Swrl_reasoner_4 reasoner) {
        // The three DL tables share the same class arguments. tboxClass and aboxDlClass must exist
        // before dlClass, which embeds both of them.
        Object[] builtinsClass = builtins_structures_class();
        TypeInfo_Struct type = reasoner_type(engineClass, boxClass, programClass);
        Object[] tboxClass = new Object[] {dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__,
            engineClass, builtinsClass, boxClass, programClass, type};
        Object[] aboxDlClass = new Object[] {dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__,
            engineClass, builtinsClass, boxClass, aboxClass, programClass, type};
        Object[] dlClass = new Object[] {dlSwrl.base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__,
            engineClass, builtinsClass, boxClass, aboxClass, programClass, aboxDlClass, tboxClass, type};
        // The ABox set wraps the reasoner passed in, not the one returned, so the reasoner it asks
        // does not carry this ABox set among its builtins.
        swrl_types.Builtins_structure_0 abox = new swrl_types.Builtins_structure_0(structure_class(
            swrl_abox_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_dlReasoner__arity0__,
            dlReasoner.dlReasoner__type_ctor_info_some_dlReasoner_0), new dlReasoner.Some_dlReasoner_0(dlClass, tboxClass, reasoner));
        return with_builtin(reasoner, abox);
    }

    // The aggregate builtins, asking the reasoner's engine for the aggregated answers.
    public static dlSwrl.Swrl_reasoner_4 add_aggregate_builtins_2_p_0(Object[] engineClass, Object[] boxClass, Object[] aboxClass,
            Object[] programClass, dlSwrl.Swrl_reasoner_4 reasoner) {
        // Like the ABox set, the aggregate data keeps the reasoner as it was before the addition;
        // ask restores the aggregates at query time, so aggregate calls nested in the query still
        // resolve.
        swrl_types.Builtins_structure_0 aggregates = new swrl_types.Builtins_structure_0(structure_class(
            base_typeclass_info_swrl_types__builtins_structure__arity1__default_model__aggregate_builtins__arity0__,
            default_model__type_ctor_info_aggregate_builtins_0), new Aggregate_builtins_0(engineClass, boxClass, programClass, reasoner));
        return with_builtin(reasoner, aggregates);
    }

    //------------------------------------------------------------------------
    // Aggregates: builtin(Target, Predicate, N, Args...) aggregates the tuples X1..XN such that
    // Predicate(X1, ..., XN, Args...) holds (Args must be bound) and binds Target to the result;
    // the builtins and their aggregation are those of prevail_aggregate_builtins.

    // The datatypes outside XML Schema the aggregates may meet: none.
    private static final Object[] NO_DATATYPES = {null, new Ptr2(2)};

    private static TypeInfo_Struct stringType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    /**
     * The substitution trees read and built here map string variable names to terms over RDF
     * objects with literals; these two type infos describe their keys and values.
     */
    private static TypeInfo_Struct termType() {
        return new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType(),
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    }

    /**
     * Wraps the substitutions as a successful result in their given order; an empty list gives a
     * result with no solutions.
     */
    private static swrl_types.Builtin_result_1 solutions(java.util.List<tree234.Tree234_2> substs) {
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = substs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(substs.get(i), l);
        }
        return new swrl_types.Builtin_result_1.Ok_1(l);
    }

    private static flat_terms.Term_2 term(Object o) {
        return (flat_terms.Term_2) o;
    }

    private static rdf.Object_1 value(flat_terms.Term_2 t) {
        // Tag 1 is a bound value. Any other term, such as a variable, gives null, which callers
        // treat as unbound.
        return t.data_tag == 1 ? (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1 : null;
    }

    private static swrl_types.Builtin_result_1 evaluate_aggregate(Object[] aboxClass, rdfStoreSnapshot.Snapshot_1 snapshot,
            Aggregate_builtins_0 self, uri.Uri_0 builtinUri, list.List_1 args) {
        // An unknown builtin URI gives Not_supported, as do calls with fewer than three arguments
        // and shapes beyond arity 2 further down.
        Object[] found = prevail_aggregate_builtins.prevail_aggregate_builtin_2_p_0(builtinUri);
        if (!(Boolean) found[0]) {
            return new swrl_types.Builtin_result_1.Not_supported_0();
        }
        prevail_aggregate_builtins.Prevail_aggregate_builtin_0 op = (prevail_aggregate_builtins.Prevail_aggregate_builtin_0) found[1];
        java.util.ArrayList<flat_terms.Term_2> terms = new java.util.ArrayList<flat_terms.Term_2>();
        for (Object o : new list.ListIterator<Object>(args)) {
            terms.add(term(o));
        }
        // The arguments are Target, Predicate, N and then the fixed Args, so at least three are
        // needed.
        if (terms.size() < 3) {
            return new swrl_types.Builtin_result_1.Not_supported_0();
        }
        // Only the target may be unbound: index 0 is skipped, and a variable anywhere else gives
        // Unbound_var.
        for (int i = 1; i < terms.size(); i++) {
            if (terms.get(i).data_tag != 1) {
                return new swrl_types.Builtin_result_1.Unbound_var_0();
            }
        }
        // The loop above guarantees both of these values are non-null.
        rdf.Object_1 pred = value(terms.get(1));
        rdf.Object_1 card = value(terms.get(2));
        // A predicate that is not a URI resource, or an N that is not a literal, gives a
        // successful empty result, so the call has no solutions instead of an error.
        if (pred.data_tag != 0 || ((rdf.Object_1.Resource_1) pred).obj_resource.data_tag != 0 || card.data_tag != 1) {
            return new swrl_types.Builtin_result_1.Ok_1(new list.List_1.F_nil_0());
        }
        uri.Uri_0 predUri = ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) pred).obj_resource).F1;
        int n;
        try {
            // N is read from the literal's lexical form with surrounding spaces trimmed, so " 2 "
            // gives 2. Text that is not an integer again yields no solutions.
            n = Integer.parseInt(((rdf.Literal_0) ((rdf.Object_1.Literal_1) card).obj_literal).l_value.trim());
        } catch (NumberFormatException e) {
            return new swrl_types.Builtin_result_1.Ok_1(new list.List_1.F_nil_0());
        }
        // The arity counts the aggregated variables plus the fixed arguments after N. Target, P,
        // "1", x gives 1 + 4 - 3 = 2, a property with its object fixed. P with "2" and one extra
        // argument gives 3 and is rejected, as is any N below 1.
        int arity = n + terms.size() - 3;
        if (n < 1 || arity > 2) {
            return new swrl_types.Builtin_result_1.Not_supported_0();
        }
        java.util.ArrayList<Object> atomArgs = new java.util.ArrayList<Object>();
        java.util.ArrayList<String> vars = new java.util.ArrayList<String>();
        // Fresh variables _Aggregated1 to _AggregatedN come first in the atom, followed by the
        // bound fixed arguments in call order.
        for (int i = 1; i <= n; i++) {
            vars.add("_Aggregated" + i);
            atomArgs.add(new flat_terms.Term_2.Term_var_1<>("_Aggregated" + i));
        }
        atomArgs.addAll(terms.subList(3, terms.size()));
        java.util.List<swrl_types.Swrl_predicate_0> preds = new java.util.ArrayList<swrl_types.Swrl_predicate_0>();
        // Arity 1 asks for class membership. Arity 2 asks the property under both property types,
        // one query each, and the tuples of the two queries are pooled.
        if (arity == 1) {
            preds.add(new swrl_types.Swrl_predicate_0.Owl_class_1(predUri));
        } else {
            preds.add(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K0, predUri));
            preds.add(new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1, predUri));
        }
        java.util.ArrayList<Object> tuples = new java.util.ArrayList<Object>();
        for (swrl_types.Swrl_predicate_0 p : preds) {
            // Each predicate becomes a one-atom query whose answers are substitution trees over
            // the aggregated variables.
            list.List_1 atoms = new list.List_1.F_cons_2(new swrl_types.Swrl_atom_0(p, to_list(atomArgs)), new list.List_1.F_nil_0());
            list.List_1 answers = ask(self, aboxClass, snapshot, atoms, vars);
            for (Object s : new list.ListIterator<Object>(answers)) {
                java.util.ArrayList<Object> tuple = new java.util.ArrayList<Object>();
                // A tuple is kept only if every aggregated variable is bound to a value. A missing
                // or unbound variable leaves the tuple short of n, and it is dropped.
                for (int i = 0; i < n; i++) {
                    Object[] bound = tree234.search_3_p_0(stringType(), termType(), (tree234.Tree234_2) s, vars.get(i));
                    if ((Boolean) bound[0] && value((flat_terms.Term_2) bound[1]) != null) {
                        tuple.add(value((flat_terms.Term_2) bound[1]));
                    }
                }
                if (tuple.size() == n) {
                    tuples.add(to_list(tuple));
                }
            }
        }
        // The aggregate of the tuples (sorted, without duplicates) by prevail_aggregate_builtins.
        TypeInfo_Struct tupleType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
        // Sorting with duplicate removal turns the pooled tuples into the ordered set the
        // aggregation takes, so a tuple found by both property queries counts once.
        Object[] aggregated = prevail_aggregate_builtins.evaluate_aggregate_4_p_0(op, new set_ordlist.Set_ordlist_1(
            list.merge_sort_and_remove_dups_2_3_p_0(tupleType, tuples.size(), to_list(tuples))), NO_DATATYPES);
        // A false first element means the aggregation produced no value, and then no solutions are
        // returned.
        rdf.Object_1 result = (Boolean) aggregated[0] ? (rdf.Object_1) aggregated[1] : null;
        java.util.ArrayList<tree234.Tree234_2> out = new java.util.ArrayList<tree234.Tree234_2>();
        flat_terms.Term_2 target = terms.get(0);
        if (result != null) {
            // An unbound target (tag 0) gets one substitution that binds its variable to the
            // result. A bound target succeeds with one empty substitution only when it compares
            // equal to the result; otherwise there are no solutions.
            if (target.data_tag == 0) {
                out.add(tree234.set_4_p_0(stringType(), termType(), ((flat_terms.Term_2.Term_var_1) target).F1,
                    new flat_terms.Term_2.Term_value_1<>(result), new tree234.Tree234_2.Empty_0()));
            } else if (compare_objects(value(target), result) == 0) {
                out.add(new tree234.Tree234_2.Empty_0());
            }
        }
        return solutions(out);
    }

    // The answers of the atoms, asked to the engine of the reasoner with all its builtins
    // (including these aggregates).
    private static list.List_1 ask(Aggregate_builtins_0 self, Object[] aboxClass, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 atoms,
            java.util.List<String> vars) {
        dlSwrl.Swrl_reasoner_4 r = self.reasoner;
        // Puts this aggregate set back at the head of the reasoner's builtins, because the stored
        // reasoner was captured before the set was added. Without it, an aggregate inside the
        // query could not be evaluated.
        swrl_types.Builtins_structure_0 me = new swrl_types.Builtins_structure_0(structure_class(
            base_typeclass_info_swrl_types__builtins_structure__arity1__default_model__aggregate_builtins__arity0__,
            default_model__type_ctor_info_aggregate_builtins_0), self);
        swrl_types.Builtins_structures_0 builtins = new swrl_types.Builtins_structures_0(
            new list.List_1.F_cons_2(me, ((swrl_types.Builtins_structures_0) r.builtins_struc).F1));
        // The TreeSet sorts and deduplicates the variable names, giving the ordered list that the
        // query's set_ordlist of answer variables is built from.
        java.util.TreeSet<String> sorted = new java.util.TreeSet<String>(vars);
        swrl_types.Swrl_query_0 query = new swrl_types.Swrl_query_0(new set_ordlist.Set_ordlist_1(to_list(new java.util.ArrayList<Object>(sorted))),
            atoms);
        // Runs on the stored reasoner's engine, DL reasoner and program, with the given snapshot
        // and ABox class but with the rebuilt builtins list.
        return swrl_types.swrl_query_7_p_0(self.engine_class, self.box_class, aboxClass, builtins_structures_class(), self.program_class,
            r.swrl_engine, r.dl_reasoner, snapshot, builtins, r.program, query);
    }

    /**
     * Builds the list from the back so that it keeps the order of xs.
     */
    private static list.List_1 to_list(java.util.List<?> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    private static int compare_objects(rdf.Object_1 x, rdf.Object_1 y) {
        // Maps the runtime comparison codes to -1, 0 and 1, with 1 meaning less and 2 greater;
        // evaluate_aggregate only tests for 0.
        int c = rdf.__Compare____object_1_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), x, y).MR_value;
        return c == 1 ? -1 : c == 2 ? 1 : 0;
    }
}
