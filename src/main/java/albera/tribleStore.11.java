package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

// Nested data holders, property-collection continuations, and helpers that turn atoms,
// conjunctions and disjunctions into simple SQL queries over the trible store.
public class tribleStore {
    private static final list.List_1.F_nil_0[] emptyListCells;
    private static final simple_sql.Query_condition_1.And_1[] andConditions;
    private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] simpleQueryCells;

    /**
     * The store's caches are maybes; the predicate cache maps a predicate URI to an int and the
     * type cache holds an ordered set of URIs.
     */
    public static class Trible_data_store_0 implements MercuryType {
        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        public String schema;
        public String segment;
        public Some_db_0 sdb;

        public Trible_data_store_0() {
        }

        public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
            this.predicate_cache = predicate_cache;
            this.type_cache = type_cache;
            this.schema = schema;
            this.segment = segment;
            this.sdb = sdb;
        }
    }

    public static class Some_db_0 implements MercuryType {
        public Object[] connectionOps;
        public Object[] ops2;
        public Object[] objects;
        public Object[] graphs;
        public Object[] literals;
        public Object connection;

        public Some_db_0() {
        }

        public Some_db_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection) {
            this.connectionOps = connectionOps;
            this.ops2 = ops2;
            this.objects = objects;
            this.graphs = graphs;
            this.literals = literals;
            this.connection = connection;
        }
    }

    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * Asks ops[0] slot 16 for the properties of obj of kind K0 and hands each one to continuation
     * 7 together with env, which carries the caller's cont and contEnvPtr.
     */
    private static void collectObjectProperties(Object[] ops, Object obj, MethodPtr cont, Object contEnvPtr) {
        Object i0 = null;
        Object i1 = null;
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int n1 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) ops[0]))[16]).call___0_0(ops, obj, propertyType, new MethodAddress(7), env);
    }

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static void dataPropertyContinue(Object aj1, Object env) {
        DataPropertiesEnv env1 = (DataPropertiesEnv) env;
        env1.convertedHeadVar = aj1;
        dataPropertyResolve(env1);
    }

    private static void dataPropertyResolve(Object env) {
        DataPropertiesEnv env1 = (DataPropertiesEnv) env;
        // The converted value must be a uri.Uri_0, or this cast throws before cont runs.
        env1.headVar = (uri.Uri_0) env1.convertedHeadVar;
        ((MethodPtr2) env1.cont).call___0_0(env1.headVar, env1.contEnvPtr);
    }

    /**
     * Same as the object-property lookup but with kind K1 and continuation 8.
     */
    private static void collectDataProperties(Object[] ops, Object obj, MethodPtr cont, Object contEnvPtr) {
        Object i0 = null;
        Object i1 = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int n1 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) ((Object[]) ops[0]))[16]).call___0_0(ops, obj, propertyType, new MethodAddress(8), env);
    }

    /**
     * Only the atom's arguments are scanned; the predicate never adds variables.
     */
    private static list.List_1 varsUsedInAtoms(TypeInfo_Struct aj1, TypeInfo_Struct aj2, TypeInfo_Struct aj3, prevail_abstract_language.Atom_3 ta, list.List_1 li) {
        int n0 = 0;
        Object nul = null;
        list.List_1 cvt3 = ta.arguments;
        Object nul1 = ta.predicate;
        return varsUsedInAtomList(cvt3, li);
    }

    /**
     * Only a bound value (tag 1) can be folded: ops2 slot 1 receives the type, the value and the
     * accumulator and returns the new accumulator. Any other term raises an error naming the type.
     */
    private static Object foldSubstitutionValues(TypeInfo_Struct aj1, TypeInfo_Struct aj2, TypeInfo_Struct aj3, Object[] ops2, Object tyObj, flat_terms.Term_2 term, Object src) {
        int n0 = 0;
        Object return0 = null;
        Object nul1 = null;
        Object dest0 = null;
        int Discr52 = term.data_tag == 1 ? 1 : 0;
        if (Discr52 != 0) {
            flat_terms.Term_2.Term_value_1 term9 = (flat_terms.Term_2.Term_value_1) term;
            Object f1 = term9.F1;
            return0 = ((MethodPtr4) ((MethodPtr) ((Object[]) ops2)[1])).call___0_0(ops2, tyObj, f1, src);
            Discr52 = 1;
        }
        if (Discr52 == 0) {
            Object VT09 = null;
            String tmpConst1 = string.append_3_p_2("predicate `flat_terms.fold_substitution_values\'/4", string.append_3_p_2(" alias not expected for ", string.string_1_f_0(aj1, tyObj)));
            require.error_1_p_0(tmpConst1);
        }
        return return0;
    }

    /**
     * Removes values for subject r and predicate key t: the object v is turned into a string, then
     * multi_map_ops slot 5 receives q, t, the list [u, subject key, string key] and 0. The store
     * passed in is returned as is; a failure is raised as an error, not returned.
     */
    private static Trible_data_store_0 tribleRemoveSubjectPredicateValues(Object[] rdf_ops, Object[] uri_ops, Object[] literal_ops, Object[] resource_ops, Object[] multi_map_ops, rdf.Resource_0 r, String t, Object q, Object u, rdf.Object_1 v, Trible_data_store_0 trible_store) {
        int n0 = 0;
        Object nul1 = null;
        String s = null;
        Object literal = null;
        rdf.Resource_0 u1 = null;
        Object cond0 = null;
        Object cond1 = null;
        Object ti3 = null;
        Object ti4 = null;
        Object source5 = null;
        Object nul6 = null;
        Object source7 = null;
        Object source8 = null;
        Object source9 = null;
        Object source10 = null;
        Object source11 = null;
        Object typenull12 = null;
        Object nul13 = null;
        Object nul14 = null;
        Object ti15 = null;
        Object nul17 = null;
        Object src18 = null;
        // Object tag 0 is a resource: a blank node contributes its label and a URI its toString
        // form, so both kinds share one string column.
        int Discr56 = v.data_tag == 0 ? 1 : 0;
        if (Discr56 != 0) {
            rdf.Object_1.Resource_1 v6 = (rdf.Object_1.Resource_1) v;
            u1 = v6.obj_resource;
            Discr56 = u1.data_tag == 1 ? 1 : 0;
            if (Discr56 != 0) {
                rdf.Resource_0.Anon_1 ta = (rdf.Resource_0.Anon_1) u1;
                String s0 = ta.F1;
                s = s0;
            } else {
                rdf.Resource_0.Uri_1 ta = (rdf.Resource_0.Uri_1) u1;
                uri.Uri_0 u0 = ta.F1;
                s = u0.toString();
            }
        } else {
            // Only tag 1 (a typed literal) gives a string, its lexical value; any other object tag
            // stops with the "Plain literals NYI" error.
            Discr56 = v.data_tag == 1 ? 1 : 0;
            if (Discr56 != 0) {
                rdf.Object_1.Literal_1 v10 = (rdf.Object_1.Literal_1) v;
                rdf.Literal_0 lit = (rdf.Literal_0) v10.obj_literal;
                {
                    rdf.Literal_0 literal01 = (rdf.Literal_0) lit;
                    String ls = literal01.l_value;
                    cond0 = ls;
                    rdf.Literal_type_0 lType = literal01.l_type;
                    Discr56 = 1;
                }
            }
            if (Discr56 != 0) {
                s = (String) cond0;
            } else {
                require.error_1_p_0("Plain literals NYI");
            }
        }
        rdf.Object_1.Resource_1 resource15 = new rdf.Object_1.Resource_1(r);
        Object korigsubj;
        korigsubj = ((MethodPtr2) ((MethodPtr) ((Object[]) ((Object[]) resource_ops[0]))[6])).call___0_0(resource_ops, resource15);
        Object korigstring;
        korigstring = ((MethodPtr2) ((MethodPtr) ((Object[]) ((Object[]) literal_ops[0]))[7])).call___0_0(literal_ops, s);
        // List order is significant: u first, then the subject key, then the string key.
        list.List_1.F_nil_0 nil16 = emptyListCells[0];
        list.List_1.F_cons_2 cons17 = new list.List_1.F_cons_2(korigstring, nil16);
        list.List_1.F_cons_2 cons18 = new list.List_1.F_cons_2(korigsubj, cons17);
        list.List_1.F_cons_2 cons19 = new list.List_1.F_cons_2(u, cons18);
        Object[] tupleoutcome;
        tupleoutcome = (Object[]) (Object[])
                ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) multi_map_ops[0]))[5])).call___0_0(multi_map_ops, q, t, cons19, 0);
        Object tf26 = tupleoutcome[0];
        Object tf27 = tupleoutcome[1];
        result.Result_2 r28 = (result.Result_2) tf26;
        // Element 0 of the returned tuple is a result; tag 1 is an error whose message is raised
        // as is. Element 1 is not read.
        int Discr57 = r28.data_tag == 1 ? 1 : 0;
        if (Discr57 != 0) {
            result.Result_2.Error_1 discrim49 = (result.Result_2.Error_1) r28;
            String msg = (String) discrim49.F1;
            require.error_1_p_0(msg);
        }
        return trible_store;
    }

    /**
     * Builds the condition for a comparison built-in. A bound term (tag 1) becomes a literal value
     * expression; any other term becomes a reference to column sql_ in schema.segment.
     */
    private static simple_sql.Query_condition_1 comparisonBuiltinAtomToQuery(Object[] ops1, Object[] rdf_ops, Object[] rdf_ops_2, Trible_data_store_0 ai8, uri.Uri_0 arg1, flat_terms.Term_2 arg2, flat_terms.Term_2 arg3, String prefix_,
            String sql_) {
        int n0 = 0;
        Object i1 = null;
        Object i2 = null;
        Object i3 = null;
        simple_sql.Query_expression_1 left = null;
        simple_sql.Query_expression_1 right = null;
        String Sk4 = null;
        Object src5 = null;
        Object src6 = null;
        String prefix7 = null;
        String name8 = null;
        Object src9 = null;
        flat_terms.Term_2 term10 = arg2;
        int Discr58 = term10.data_tag == 1 ? 1 : 0;
        if (Discr58 != 0) {
            flat_terms.Term_2.Term_value_1 term14 = (flat_terms.Term_2.Term_value_1) term10;
            rdf.Object_1 r = (rdf.Object_1) term14.F1;
            {
                Object value = simple_sql.from_rdf_1_f_0(rdf_ops_2, r);
                left = new simple_sql.Query_expression_1.Expression_value_1(value);
            }
        } else {
            prefix7 = prefix_;
            String casestr16 = "A";
            name8 = sql_;

            // Both sides read the same column name but under different aliases, formed from
            // prefix_ plus "A" here and "B" below, so a self-join of two rows can be compared.
            Sk4 = string.f_43_43_2_f_0(prefix7, casestr16);
            maybe.Maybe_1 prefix5 = ai8.predicate_cache;
            maybe.Maybe_1 prefix6 = ai8.type_cache;
            String sch = ai8.schema;
            String name7 = ai8.segment;
            Some_db_0 db = ai8.sdb;

            simple_sql.Column_ref_0 col2 = new simple_sql.Column_ref_0(sch, name7, name8);
            simple_sql.Query_column_0 dat = new simple_sql.Query_column_0(Sk4, col2);
            left = new simple_sql.Query_expression_1.Expression_column_1(dat);
        }
        flat_terms.Term_2 term15 = arg3;
        int Discr59 = term15.data_tag == 1 ? 1 : 0;
        if (Discr59 != 0) {
            flat_terms.Term_2.Term_value_1 term16 = (flat_terms.Term_2.Term_value_1) term15;
            rdf.Object_1 r1 = (rdf.Object_1) term16.F1;
            {
                Object value1 = simple_sql.from_rdf_1_f_0(rdf_ops_2, r1);
                right = new simple_sql.Query_expression_1.Expression_value_1(value1);
            }
        } else {
            prefix7 = prefix_;
            String casestr17 = "B";
            name8 = sql_;

            Sk4 = string.f_43_43_2_f_0(prefix7, casestr17);
            maybe.Maybe_1 pfx6 = ai8.predicate_cache;
            maybe.Maybe_1 pfx7 = ai8.type_cache;
            String sch1 = ai8.schema;
            String name9 = ai8.segment;
            Some_db_0 db1 = ai8.sdb;
            simple_sql.Column_ref_0 colc1 = new simple_sql.Column_ref_0(sch1, name9, name8);
            simple_sql.Query_column_0 date = new simple_sql.Query_column_0(Sk4, colc1);
            right = new simple_sql.Query_expression_1.Expression_column_1(date);
        }
        return buildBuiltinCondition(rdf_ops, arg1, left, right);
    }

    /**
     * Result layout is {success, query, next counter, used set, substitution}. On failure the
     * counter is 0 and the other slots are null, so callers must test element 0 first.
     */
    private static Object[] conjunctionToSimpleQuery(Object[] ops3, Object[] ops4, Object[] ops5, Trible_data_store_0 trible_store_in, prevail_abstract_language.Atom_3 lhs, int otherNext, set_ordlist.Set_ordlist_1 otherUsed,
            tree234.Tree234_2 otherSubst) {
        int n0 = 0;
        simple_sql.Simple_sql_query_2 return0 = null;
        int n1 = 0;
        set_ordlist.Set_ordlist_1 return1 = null;
        tree234.Tree234_2 return2 = null;
        int n2 = 0;
        prevail_abstract_language.Atom_3 p = lhs;
        swrl_types.Swrl_predicate_0 pr = (swrl_types.Swrl_predicate_0) p.predicate;
        list.List_1 p1 = p.arguments;
        // Predicates the store does not know are never passed to atom_to_query; they fail straight
        // away.
        boolean b = predicate_is_known_by_trible_2_p_0(trible_store_in, pr);
        if (b) {
            Object[] out5 = atom_to_query_8_p_0(ops3, ops4, ops5, trible_store_in, otherNext, p, otherUsed, otherSubst);
            b = (Boolean) out5[0];
            return1 = (set_ordlist.Set_ordlist_1) out5[1];
            return2 = (tree234.Tree234_2) out5[2];
            return0 = (simple_sql.Simple_sql_query_2) out5[3];
            if (b) {
                // The counter advances only on success, e.g. otherNext 4 gives 5, so each
                // translated atom gets its own number.
                n1 = otherNext + 1;
                b = true;
            }
        }
        return new Object[]{b, return0, n1, return1, return2};
    }

    /**
     * Result layout is {success, query, set}. The set from the conjunction step is returned even
     * when it failed; the query is null then.
     */
    private static Object[] disjunctionToSimpleQueries(Object[] ops6, Object[] ops7, Object[] ops8, Trible_data_store_0 trible_store_in1, list.List_1 lhs1, set_ordlist.Set_ordlist_1 screatedLits) {
        int n0 = 0;
        simple_sql.Simple_sql_query_2 return0 = null;
        Object cur6 = null;
        Object cur7 = null;
        Object cur8 = null;
        Object cur9 = null;
        Object cur10 = null;
        Object cur11 = null;
        Object cur12 = null;
        Object[] out13 = conjunction_to_simple_query_5_p_0(ops6, ops7, ops8, trible_store_in1, lhs1, screatedLits);
        boolean b = (Boolean) out13[0];
        set_ordlist.Set_ordlist_1 p = (set_ordlist.Set_ordlist_1) out13[1];
        list.List_1 p2 = (list.List_1) out13[2];
        if (b) {
            simple_sql.Query_distinct_0 holder14 = simple_sql.Query_distinct_0.K0;
            list.List_1.F_nil_0 holder15 = emptyListCells[0];
            list.List_1.F_nil_0 holder16 = emptyListCells[0];
            simple_sql.Query_condition_1.And_1 holder17 = andConditions[1];
            // The query is built from the conjunction's list output, using the shared template
            // cell simpleQueryCells[0].
            return0 = simpleQueryFromConjunction(ops6, ops7, p2, simpleQueryCells[0]);
            b = true;
        }
        return new Object[]{b, return0, p};
    }

}
