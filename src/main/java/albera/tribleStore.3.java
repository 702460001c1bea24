package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
    /**
     * Element 0 is the shared empty-list value that every filter here returns at the end of its
     * input.
     */
    private static final list.List_1.F_nil_0[] scalarCommon;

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

    public static class Builtin_xsd_type_0 implements MercuryType {
        public uri.Uri_0 uri;

        public Builtin_xsd_type_0() {
        }

        public Builtin_xsd_type_0(uri.Uri_0 uri) {
            this.uri = uri;
        }
    }

    /**
     * These adapters cast their Object arguments to the concrete type, so a value of another type
     * throws ClassCastException before any comparison.
     */
    private static boolean unifyBuiltinXsdTypeAdapter(Object left, Object right) {
        return __Unify____builtin_xsd_type_0_0((Builtin_xsd_type_0) left, (Builtin_xsd_type_0) right);
    }

    private static Object compareBuiltinXsdTypeAdapter(Object left, Object right) {
        return __Compare____builtin_xsd_type_0_0((Builtin_xsd_type_0) left, (Builtin_xsd_type_0) right);
    }

    private static boolean unifySomeDbAdapter(Object left, Object right) {
        return __Unify____some_db_0_0((Some_db_0) left, (Some_db_0) right);
    }

    private static Object compareSomeDbAdapter(Object left, Object right) {
        return __Compare____some_db_0_0((Some_db_0) left, (Some_db_0) right);
    }

    private static boolean unifyTribleDataStoreAdapter(Object left, Object right) {
        return __Unify____trible_data_store_0_0((Trible_data_store_0) left, (Trible_data_store_0) right);
    }

    private static Object compareTribleDataStoreAdapter(Object left, Object right) {
        return __Compare____trible_data_store_0_0((Trible_data_store_0) left, (Trible_data_store_0) right);
    }

    /**
     * The type info is cast to TypeInfo_Struct and passed on, so it must be one.
     */
    private static boolean unifyVariableColAdapter(Object __typeinfo_for_T, Object left, Object right) {
        return __Unify____variable_col_1_0((TypeInfo_Struct) __typeinfo_for_T, (Variable_col_1) left, (Variable_col_1) right);
    }

    private static Object compareVariableColAdapter(Object __typeinfo_for_T, Object left, Object right) {
        return __Compare____variable_col_1_0((TypeInfo_Struct) __typeinfo_for_T, (Variable_col_1) left, (Variable_col_1) right);
    }

    /**
     * The second slot of the returned pair is the I/O state, which is always null here. The
     * ioState argument is not read.
     */
    private static Object[] openStoreAsAdapter(Object __typeinfo_for_T, Object resource, Object store, Object ioState) {
        return new Object[]{ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0) resource, (Trible_data_store_0) store), null};
    }

    /**
     * __typeinfo_for_T is accepted to fit the method-table shape but is not passed on by this or
     * the following store adapters.
     */
    private static Object optimizeAdapter(Object __typeinfo_for_T, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__optimize_1_1_f_0((Trible_data_store_0) store);
    }

    private static Object disjunctiveQueryAdapter(Object __typeinfo_for_T, Object classInfo, Object store, Object query) {
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[]) classInfo, (Trible_data_store_0) store, (prevail_abstract_language.Atomic_dnf_3) query);
    }

    /**
     * Like openStoreAsAdapter, this returns the close result with a null I/O-state slot.
     */
    private static Object[] closeStoreAdapter(Object __typeinfo_for_T, Object store, Object ioState) {
        return new Object[]{ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__close_store_4_4_p_0((Trible_data_store_0) store), null};
    }

    private static Object setSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object addSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object removeSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object deleteSubjectAdapter(Object __typeinfo_for_T, Object subject, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0) subject, (Trible_data_store_0) store);
    }

    // Walks the string backwards from start, splitting it at each occurrence of the separator code point.
    private static list.List_1 splitStringOnChar(int separator, String str, int start, int end, list.List_1 acc) {
        // Works from the end of the current segment back to index 0, so segments are prepended in
        // reverse and the result is in left-to-right order ahead of acc. For "a,b" with start =
        // end = 3 and separator ',', it yields ["a", "b"].
        while (true) {
            String Sep = str;
            String String = Sep;
            int Start = start;
            int Length = end;
            list.List_1 L0 = acc;
            String String2;
            int Start2;
            int Char0;
            boolean Valid;
            // codePointBefore plus charCount steps back over a surrogate pair as one code point,
            // so a separator outside the BMP matches and no pair is split.
            if (Start > 0) {
                Char0 = String.codePointBefore(Start);
                String2 = String;
                Start2 = Start - Character.charCount(Char0);
                Valid = true;
            } else {
                Char0 = -1;
                String2 = String;
                Start2 = Start;
                Valid = false;
            }
            String NextStart = String2;
            int StartIdx = Start2;
            int CharResult = Char0;
            boolean ValidResult = Valid;
            // Reaching index 0 closes the first segment as [0, end). An empty string yields one
            // empty segment, and a leading separator yields a leading "".
            if (!ValidResult) {
                String String1 = Sep.substring(0, Length);
                return new list.List_1.F_cons_2(String1, L0);
            }
            // start is the index just past the separator and end is the segment end. Moving both
            // to the separator's index makes the next segment end there. Adjacent separators give
            // empty segments.
            if (separator == CharResult) {
                int LastStartIdx = StartIdx;
                String LastString = NextStart;
                String String12 = Sep.substring(start, end);
                acc = new list.List_1.F_cons_2(String12, L0);
                str = LastString;
                start = LastStartIdx;
                end = LastStartIdx;
            } else {
                start = StartIdx;
            }
        }
    }

    /**
     * Despite the name, this keeps only atoms whose predicate has tag 5 and passes
     * arithmetic_builtin. All others are dropped, and the kept atoms stay in their original order.
     */
    private static list.List_1 filterOutArithmeticAtoms(list.List_1 atoms) {
        while (true) {
            list.List_1 List = atoms;
            if (List.data_tag == 0) {
                return scalarCommon[0];
            }
            prevail_abstract_language.Atom_3 Pred = (prevail_abstract_language.Atom_3) (((list.List_1.F_cons_2) List).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) List).F2;
            swrl_types.Swrl_predicate_0 DCG_1 = (swrl_types.Swrl_predicate_0) Pred.predicate;
            list.List_1 DCG_2 = Pred.arguments;
            boolean Result = false;
            // Only tag 5 carries a builtinUri, so other tags are never tested and stay false.
            if (DCG_1.data_tag == 5) {
                Result = arithmetic_builtin_1_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) DCG_1).builtinUri);
            }
            if (!Result) {
                atoms = Tail;
            } else {
                // Dropped atoms loop without recursion. Each kept atom adds one level of
                // recursion, so stack depth grows with the number kept.
                return new list.List_1.F_cons_2(Pred, filterOutArithmeticAtoms(Tail));
            }
        }
    }

    /**
     * Despite the name, this keeps atoms whose predicate tag is 0 to 3 and drops every other tag,
     * preserving order.
     */
    private static list.List_1 filterOutPredicateTagAtoms(list.List_1 atoms) {
        while (true) {
            list.List_1 List = atoms;
            if (List.data_tag == 0) {
                return scalarCommon[0];
            }
            prevail_abstract_language.Atom_3 Pred = (prevail_abstract_language.Atom_3) (((list.List_1.F_cons_2) List).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) List).F2;
            swrl_types.Swrl_predicate_0 DCG_1 = (swrl_types.Swrl_predicate_0) Pred.predicate;
            list.List_1 DCG_2 = Pred.arguments;
            boolean ShouldFilter = false;
            int TagCase;
            // switch (0) always takes case 0, so TagCase is always the predicate's data_tag.
            switch (0) {
                case 0:
                    TagCase = DCG_1.data_tag;
                    break;
                default:
                    TagCase = -1;
                    break;
            }
            switch (TagCase) {
                case 0:
                case 1:
                case 2:
                case 3:
                    ShouldFilter = true;
                    break;
            }
            if (!ShouldFilter) {
                atoms = Tail;
            } else {
                return new list.List_1.F_cons_2(Pred, filterOutPredicateTagAtoms(Tail));
            }
        }
    }

    /**
     * Keeps only selections whose variable is a member of variables, in their original order. The
     * element type for the equality test comes from type parameter 1 of typeClassInfo.
     */
    private static list.List_1 filterSelectionsOutsideList(Object[] typeClassInfo, Object[] otherTypeClassInfo, list.List_1 variables, list.List_1 selectionList) {
        while (true) {
            Object[] S0 = typeClassInfo;
            Object[] S1 = otherTypeClassInfo;
            list.List_1 var = variables;
            list.List_1 selections = selectionList;
            if (selections.data_tag == 0) {
                return scalarCommon[0];
            }
            simple_sql.Query_selection_2 Selection = (simple_sql.Query_selection_2) (((list.List_1.F_cons_2) selections).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) selections).F2;
            Object VarsIn = variable_in_query_selection_1_f_0(S0, S1, Selection);
            if (!list.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S0, 1), VarsIn, var)) {
                typeClassInfo = S0;
                otherTypeClassInfo = S1;
                variables = var;
                selectionList = Tail;
            } else {
                return new list.List_1.F_cons_2(Selection, filterSelectionsOutsideList(S0, S1, var, Tail));
            }
        }
    }

    /**
     * A left fold over names: each call to the ensure_schema helper receives the string produced
     * by the previous one. An empty list returns acc unchanged.
     */
    private static String foldSchemaNames(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Object context, list.List_1 names, String acc) {
        while (true) {
            list.List_1 Rest = names;
            if (Rest.data_tag == 0) {
                return acc;
            }
            String X = (String) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            String M_elem_acc = IntroducedFrom__pred__ensure_schema__142__1_9_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, context, X, acc);
            names = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold: each row is merged into the tree built from the rows before it, so a later row
     * is applied after an earlier one. An empty list returns acc.
     */
    private static tree234.Tree234_2 foldPredicateCaches(Object[] typeClassInfo, Object[] typeClassInfo1, list.List_1 rows, tree234.Tree234_2 acc) {
        while (true) {
            list.List_1 Rest = rows;
            if (Rest.data_tag == 0) {
                return acc;
            }
            tree234.Tree234_2 X = (tree234.Tree234_2) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            tree234.Tree234_2 M_elem_acc = fillPredicateCache(typeClassInfo, typeClassInfo1, X, acc);
            rows = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold of each row into the set built so far. An empty list returns acc.
     */
    private static set_ordlist.Set_ordlist_1 foldTypeCaches(Object[] typeClassInfo, Object[] typeClassInfo1, list.List_1 rows, set_ordlist.Set_ordlist_1 acc) {
        while (true) {
            list.List_1 Rest = rows;
            if (Rest.data_tag == 0) {
                return acc;
            }
            tree234.Tree234_2 X = (tree234.Tree234_2) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            set_ordlist.Set_ordlist_1 M_elem_acc = fillTypeCache(typeClassInfo, typeClassInfo1, X, acc);
            rows = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold over queries through addDisjunctiveQuery. Every argument except queries and acc
     * is passed through unchanged, and an empty list returns acc as is.
     */
    private static list.List_1 collectDisjunctiveQueries(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 predicates, Object source, list.List_1 queries, list.List_1 acc) {
        while (true) {
            Object[] S0 = typeClassInfo;
            Object[] S1 = typeClassInfo1;
            Object[] S2 = typeClassInfo2;
            Object[] S3 = typeClassInfo3;
            Object[] S4 = typeClassInfo4;
            list.List_1 Predicates = predicates;
            Object Source = source;
            list.List_1 Selections0 = queries;
            list.List_1 Tail0 = acc;
            list.List_1 Selections = Selections0;
            list.List_1 X = Tail0;
            if (Selections.data_tag == 0) {
                return X;
            }
            simple_sql.Simple_sql_query_2 Y = (simple_sql.Simple_sql_query_2) (((list.List_1.F_cons_2) Selections).F1);
            list.List_1 T0 = ((list.List_1.F_cons_2) Selections).F2;
            list.List_1 M_elem_acc = addDisjunctiveQuery(S0, S1, S2, S3, S4, Predicates, Source, Y, X);
            typeClassInfo3 = S3;
            typeClassInfo4 = S4;
            predicates = Predicates;
            source = Source;
            queries = T0;
            acc = M_elem_acc;
        }
    }
}
