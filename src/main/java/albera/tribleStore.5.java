package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {

    /**
     * Element 0 is the shared empty list that every mapping helper below returns for an empty
     * input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // -------- type declarations --------

    public static class Trible_data_store_0 implements MercuryType {
        /**
         * Both caches are maybe values. addSubjectPredicateValues extends type_cache only when it
         * is already Yes, so a No cache stays No after inserts.
         */
        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        public String schema;
        public String segment;
        public tribleStore.Some_db_0 sdb;

        public Trible_data_store_0() {
        }

        public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache,
                maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment,
                tribleStore.Some_db_0 sdb) {
            this.predicate_cache = predicate_cache;
            this.type_cache = type_cache;
            this.schema = schema;
            this.segment = segment;
            this.sdb = sdb;
        }
    }

    public static class Some_db_0 implements MercuryType {
        public Object[] typeClassInfo1;
        public Object[] typeClassInfo2;
        public Object[] typeClassInfo3;
        public Object[] typeClassInfo4;
        public Object[] typeClassInfo5;
        public Object db;

        public Some_db_0() {
        }

        public Some_db_0(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                Object[] typeClassInfo4, Object[] typeClassInfo5, Object db) {
            this.typeClassInfo1 = typeClassInfo1;
            this.typeClassInfo2 = typeClassInfo2;
            this.typeClassInfo3 = typeClassInfo3;
            this.typeClassInfo4 = typeClassInfo4;
            this.typeClassInfo5 = typeClassInfo5;
            this.db = db;
        }
    }

    // Removes the values of a subject/predicate pair once for each object in the list.
    private static tribleStore.Trible_data_store_0 removeValuesForObjects(Object[] typeClassInfo1,
            Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object[] typeClassInfo5,
            rdf.Resource_0 subject, String schema, Object segment, Object predicate, list.List_1 objects,
            tribleStore.Trible_data_store_0 store) {
        // The store is threaded through the loop, so each removal sees the result of the previous
        // one. An empty object list returns the store unchanged.
        while (true) {
            if (objects.data_tag == 0) {
                return store;
            }
            rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
            tribleStore.Trible_data_store_0 updatedStore = IntroducedFrom__pred__trible_remove_subject_predicate_values__967__1_14_p_0(
                    typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, typeClassInfo5, subject, schema,
                    segment, predicate, object, store);
            store = updatedStore;
            objects = rest;
        }
    } // end removeValuesForObjects

    /**
     * Builds one alias list per condition, keeping input order. Recursion depth grows with the
     * list length.
     */
    private static list.List_1 mapConditions(list.List_1 conditions) {
        list.List_1 result;
        if (conditions.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_condition_1 condition = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conditions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) conditions).F2;
            list.List_1 aliases = aliasInConditions(condition);
            list.List_1 restAliases = mapConditions(rest);
            result = (list.List_1) new list.List_1.F_cons_2(aliases, restAliases);
        }
        return result;
    } // end mapConditions

    /**
     * Builds one alias list per expression, keeping input order. Recursion depth grows with the
     * list length.
     */
    private static list.List_1 mapExpressions(list.List_1 expressions) {
        list.List_1 result;
        if (expressions.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_expression_1 expression = (simple_sql.Query_expression_1) ((list.List_1.F_cons_2) expressions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) expressions).F2;
            list.List_1 aliases = aliasInExpression(expression);
            list.List_1 restAliases = mapExpressions(rest);
            result = (list.List_1) new list.List_1.F_cons_2(aliases, restAliases);
        }
        return result;
    } // end mapExpressions

    /**
     * A fold over the atoms: vars is the accumulator passed into each step and returned once the
     * atoms run out.
     */
    private static list.List_1 collectAtomVars(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            TypeInfo_Struct typeInfo3, list.List_1 atoms, list.List_1 vars) {
        while (true) {
            if (atoms.data_tag == 0) {
                return vars;
            }
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1 updatedVars = IntroducedFrom__pred__vars_used_in_atoms__94__1_6_p_0(typeInfo1, typeInfo2,
                    typeInfo3, atom, vars);
            vars = updatedVars;
            atoms = rest;
        }
    } // end collectAtomVars

    /**
     * Produces one variable set per atom list, in input order. An empty outer list gives an empty
     * result.
     */
    private static list.List_1 atomVarSets(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            TypeInfo_Struct typeInfo3, list.List_1 atomLists) {
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            set_ordlist.Set_ordlist_1 atomVars = prevail_abstract_language.vars_used_in_atoms_1_f_0(typeInfo1,
                    typeInfo2, typeInfo3, atoms);
            list.List_1 restVarSets = atomVarSets(typeInfo1, typeInfo2, typeInfo3, rest);
            result = (list.List_1) new list.List_1.F_cons_2(atomVars, restVarSets);
        }
        return result;
    } // end atomVarSets

    /**
     * Keeps input order and duplicates. For example, triples with objects a, b, a give [a, b, a].
     */
    private static list.List_1 tripleObjectsOf(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = tripleObjectsOf(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    } // end tripleObjectsOf

    /**
     * Produces one variable per selection in the same order, so the result is always as long as
     * the input.
     */
    private static list.List_1 selectionVariables(Object[] typeClassInfo1, Object[] typeClassInfo2,
            list.List_1 selections) {
        list.List_1 result;
        if (selections.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_selection_2 selection = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) selections).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) selections).F2;
            Object variable = variable_in_query_selection_1_f_0(typeClassInfo1, typeClassInfo2, selection);
            list.List_1 restVariables = selectionVariables(typeClassInfo1, typeClassInfo2, rest);
            result = (list.List_1) new list.List_1.F_cons_2(variable, restVariables);
        }
        return result;
    } // end selectionVariables

    // Conjoins each query into the accumulator; a query that cannot be conjoined leaves it unchanged.
    private static simple_sql.Simple_sql_query_2 conjoinAllQueries(Object[] typeClassInfo1, Object[] typeClassInfo2,
            list.List_1 queries, simple_sql.Simple_sql_query_2 acc) {
        while (true) {
            if (queries.data_tag == 0) {
                return acc;
            }
            simple_sql.Simple_sql_query_2 other = (simple_sql.Simple_sql_query_2) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) queries).F2;
            // The accumulator goes first and the list element second, so earlier queries sit on
            // the left of each conjunction. The two type-class info arrays are passed in swapped
            // order relative to this method's parameters.
            Object[] conjoined = conjoinQueries(typeClassInfo2, typeClassInfo1, acc, other);
            boolean succeeded = (Boolean) conjoined[0];
            simple_sql.Simple_sql_query_2 combined = (simple_sql.Simple_sql_query_2) conjoined[1];
            simple_sql.Simple_sql_query_2 next;
            if (succeeded) {
                next = combined;
            } else {
                // On failure, combined is not read and the accumulator carries on unchanged.
                next = acc;
            }
            acc = next;
            queries = rest;
        }
    } // end conjoinAllQueries

    // Returns {mapped selections, accumulator}; a selection that does not match is skipped
    // and leaves the accumulator unchanged.
    private static Object[] filterMapColumns(Object[] typeClassInfo1, Object[] typeClassInfo2,
            Variable_col_1 columnVar, simple_sql.Query_column_0 column, list.List_1 selections,
            list.List_1 acc) {
        while (true) {
            list.List_1 mapped;
            list.List_1 finalAcc;
            if (selections.data_tag == 0) {
                mapped = (list.List_1) MR_scalar_common_3[0];
                finalAcc = acc;
            } else {
                simple_sql.Query_selection_2 selection = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) selections).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) selections).F2;
                Object[] step = matchSelectionColumn(typeClassInfo1, typeClassInfo2, columnVar, column, selection, acc);
                boolean matched = (Boolean) step[0];
                list.List_1 mappedSelection = (list.List_1) step[1];
                list.List_1 nextAcc = (list.List_1) step[2];
                // An unmatched selection loops instead of recursing, so runs of non-matching
                // selections add no stack depth. Only matched ones recurse.
                if (!matched) {
                    selections = rest;
                    continue;
                }
                // The accumulator from this match feeds the rest of the list, so later matches see
                // what earlier ones added.
                Object[] restResult = filterMapColumns(typeClassInfo1, typeClassInfo2, columnVar, column, rest,
                        nextAcc);
                list.List_1 restMapped = (list.List_1) restResult[0];
                finalAcc = (list.List_1) restResult[1];
                mapped = (list.List_1) new list.List_1.F_cons_2(mappedSelection, restMapped);
            }
            return new Object[]{mapped, finalAcc};
        }
    } // end filterMapColumns

    // Prepends the variable of every variable term to the list; other terms are skipped.
    private static list.List_1 termVars(list.List_1 terms, list.List_1 vars) {
        while (true) {
            if (terms.data_tag == 0) {
                return vars;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            list.List_1 updatedVars;
            // Tag 1 is the non-variable case and leaves vars untouched. Variables are prepended,
            // so they come out reversed with repeats kept. For example, terms X, c, X, Y onto []
            // give [Y, X, X].
            if (term.data_tag == 1) {
                updatedVars = vars;
            } else {
                Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
                updatedVars = (list.List_1) new list.List_1.F_cons_2(var, vars);
            }
            vars = updatedVars;
            terms = rest;
        }
    } // end termVars

    // Inserts the triple; an rdf:type triple with a URI object also extends the cached type set.
    private static tribleStore.Trible_data_store_0 addSubjectPredicateValues(Object[] typeClassInfo1,
            Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdf.Predicate_0 predicate,
            rdf.Resource_0 subject, uri.Uri_0 predicateUri, Object segment, rdf.Object_1 object,
            tribleStore.Trible_data_store_0 store) {
        set_ordlist.Set_ordlist_1 oldTypes = null;
        uri.Uri_0 type = null;
        // The triple is inserted first. The cache update copies the other fields from the inserted
        // store rather than from the argument, so any changes made by insert_triple_8_p_0 survive.
        tribleStore.Trible_data_store_0 inserted = insert_triple_8_p_0(typeClassInfo4, typeClassInfo3,
                typeClassInfo2, segment, subject, predicate, object, store);
        // isTypeTriple doubles as the flag for the whole chain. It stays true only if the
        // predicate is rdf:type, the type cache is Yes, the object is a resource and that resource
        // is a URI.
        boolean isTypeTriple = uri.__Unify____uri_0_0(predicateUri, special_uri.rdf_type_0_f_0());
        if (isTypeTriple) {
            maybe.Maybe_1 typeCache = inserted.type_cache;
            isTypeTriple = typeCache.data_tag == 1;
            if (isTypeTriple) {
                oldTypes = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) typeCache).F1;
                isTypeTriple = object.data_tag == 0;
                if (isTypeTriple) {
                    rdf.Resource_0 objectResource = ((rdf.Object_1.Resource_1) object).obj_resource;
                    isTypeTriple = objectResource.data_tag == 0;
                    if (isTypeTriple) {
                        type = ((rdf.Resource_0.Uri_1) objectResource).F1;
                    }
                }
            }
        }
        tribleStore.Trible_data_store_0 result;
        // In every other case, including an absent type cache or a non-URI object, the inserted
        // store is returned as is.
        if (isTypeTriple) {
            TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // The set is ordered, so re-adding a type that is already cached leaves it unchanged.
            set_ordlist.Set_ordlist_1 newTypes = set.insert_2_f_0(uriTypeInfo, oldTypes, type);
            maybe.Maybe_1.Yes_1 newTypeCache = new maybe.Maybe_1.Yes_1(newTypes);
            maybe.Maybe_1 predicateCache = inserted.predicate_cache;
            String schema = inserted.schema;
            String storeSegment = inserted.segment;
            tribleStore.Some_db_0 sdb = inserted.sdb;
            result = new tribleStore.Trible_data_store_0(predicateCache, (maybe.Maybe_1) newTypeCache, schema,
                    storeSegment, sdb);
        } else {
            result = inserted;
        }
        return result;
    } // end addSubjectPredicateValues

    // Returns {succeeded, condition}: for a selected column, an And condition over the column's joins.
    private static Object[] joinColumns(Object[] typeClassInfo1, Object[] typeClassInfo2, list.List_1 selections,
            simple_sql.Query_selection_2 selection) {
        // Only a selected-column selection (tag 0) succeeds. Any other selection gives {false,
        // null}.
        boolean succeeded = selection.data_tag == 0;
        simple_sql.Query_condition_1.And_1 condition = null;
        if (succeeded) {
            Variable_col_1 columnVar = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column_var;
            simple_sql.Query_column_0 column = ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column;
            // This starts from an empty accumulator, and only the accumulator is kept as the join
            // conditions; the mapped selections in filtered[0] are dropped. If nothing matches,
            // the And holds an empty list.
            Object[] filtered = filterMapColumns(typeClassInfo1, typeClassInfo2, columnVar, column, selections,
                    (list.List_1) MR_scalar_common_3[0]);
            list.List_1 joinConditions = (list.List_1) filtered[1];
            condition = new simple_sql.Query_condition_1.And_1<>(joinConditions);
            succeeded = true;
        }
        return new Object[]{succeeded, condition};
    } // end joinColumns

}
