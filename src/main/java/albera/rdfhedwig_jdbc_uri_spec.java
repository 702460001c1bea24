/*
 * Recognizes store URIs of the form rdfstore:rdfhedwig:jdbc:..., derives a JDBC URL plus an
 * optional deadlock retry count from them, and opens an rdfhedwig store over the resulting
 * DataSource. The one-valued type rdfhedwig_jdbc is registered through a type constructor
 * descriptor and a typeclass table whose last slot points at getStoreEntry. That entry calls
 * getStore, which calls parseStoreUri. A claimed URI yields a result holding either the store or
 * an error message, and an unclaimed one yields Ok(No). Shared constants in the scalar arrays are
 * filled once by the static initializer, and every parse reads them.
 */
package albera;

import javax.sql.DataSource;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdfhedwig_jdbc_uri_spec
{

    /**
     * Descriptor of the single enum value, named rdfhedwig_jdbc with value 0. The static
     * initializer places it in both ordered arrays below.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    /**
     * One-element table of enum descriptors ordered by value. It is wrapped in the TypeLayout
     * given to the type constructor descriptor.
     */
    private static final EnumFunctorDesc enumValueOrdered[];
    /**
     * One-element table of enum descriptors ordered by name. With only one value it holds the same
     * descriptor as the value-ordered table.
     */
    private static final EnumFunctorDesc enumNameOrdered[];
    /**
     * Maps functor number to position. It holds a single entry, 0 to 0.
     */
    private static final int functorNumberMap[];
    public static final TypeCtorInfo_Struct rdfhedwig_jdbc_uri_spec__type_ctor_info_rdfhedwig_jdbc_0;
    /**
     * Six-slot typeclass table for the store getter. Slots 0 to 4 hold integers set in the static
     * initializer, and slot 5 holds the AddrOf5_0 pointer that reaches getStoreEntry.
     */
    public static final Object base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[];
    /**
     * Runtime type descriptors built by initScalars. Index 0 is maybe(string), 1 is
     * pair(message_type, string), 2 is list of index 1, and 3 is list of index 0.
     */
    private static final TypeInfo_Struct scalarTypeInfos[] = new TypeInfo_Struct[4];
    /**
     * Typeclass-info arrays built by initScalars. parseStoreUri reads index 1 (the JDBC db
     * instance) and indexes 2 and 3 (the rdfhedwig store and transaction instances). Indexes 5 to
     * 7 each embed index 4 or 5.
     */
    private static final Object scalarTypeArrays[][] = new Object[8][];
    /**
     * Shared empty-list value, reused wherever an empty list is returned instead of allocating a
     * new one.
     */
    private static final list.List_1.F_nil_0 scalarNil[] = new list.List_1.F_nil_0[1];
    private static final maybe.Maybe_1.No_0 scalarNo[] = new maybe.Maybe_1.No_0[1];
    /**
     * Shared Ok(No) result, which parseStoreUri returns for every URI this handler does not claim.
     */
    private static final result.Result_2.Ok_1 scalarOk[] = new result.Result_2.Ok_1[1];
    
    /**
     * Unify callback reached through AddrOf2_0 slot 0. It ignores both arguments, because the type
     * has one value and any two values are therefore equal.
     */
    private static boolean unifyEntry(Object left, Object right)
    {
        return unifyRdfhedwigJdbc();
    }

    /**
     * Compare callback reached through AddrOf2_0 slot 1. It ignores both arguments and always
     * reports equality, for the same one-value reason.
     */
    private static Object compareEntry(Object left, Object right)
    {
        return compareRdfhedwigJdbc();
    }

    /**
     * Adapts the five-argument store-getter call to getStore, forwarding only the handler and the
     * URI. It returns the three results of getStore followed by a null fourth slot.
     */
    private static Object[] getStoreEntry(Object typeclassInfo, Object handler, Object extra, Object storeUri, Object state)
    {
        Object storeResult[] = getStore((rdf_uri_spec.Rdf_uri_handler_0)handler, (uri.Uri_0)storeUri);
        Object dbTypeclassInfo[] = (Object [])storeResult[0];
        Object storeTypeclassInfo[] = (Object [])storeResult[1];
        result.Result_2 result_2 = (result.Result_2)storeResult[2];
        return (Object [])(new Object[] {
            dbTypeclassInfo, storeTypeclassInfo, result_2, null
        });
    }

    /**
     * Inserts every key/value pair of the list into the multimap. It loops rather than recursing,
     * so long lists do not deepen the stack. An empty list returns the tree unchanged.
     */
    private static tree234.Tree234_2 setAllInTree(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 pairs, tree234.Tree234_2 tree)
    {
        do
        {
            // Tag 0 is the empty list and ends the loop.
            if(pairs.data_tag == 0)
            {
                return tree;
            }
            pair.Pair_2 head = (pair.Pair_2)(((list.List_1.F_cons_2)pairs).F1);
            pairs = ((list.List_1.F_cons_2)pairs).F2;
            tree234.Tree234_2 updated = multi_map.set_4_p_0(keyType, valueType, head.F1, head.F2, tree);
            tree = updated;
        } while(true);
    }

    /**
     * Pairs one key with each value in order. For example, key k and values [a, b] give [(k, a),
     * (k, b)]. The recursion depth equals the number of values.
     */
    private static list.List_1 pairWithKey(Object key, list.List_1 values)
    {
        list.List_1 pairs;
        if(values.data_tag == 0)
        {
            pairs = (list.List_1)scalarNil[0];
        } else
        {
            Object value = ((list.List_1.F_cons_2)values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)values).F2;
            pair.Pair_2 head = new pair.Pair_2(key, value);
            list.List_1 tail = pairWithKey(key, rest);
            pairs = new list.List_1.F_cons_2(head, tail);
        }
        return pairs;
    }

    // Accepts rdfstore:rdfhedwig:jdbc:... URIs without authority or fragment and opens the JDBC store.
    public static Object[] parseStoreUri(uri.Uri_0 storeUri)
    {
        // Stays null unless the URI parses. The later read of this value is guarded by ok, so the
        // null is never used.
        maybe.Maybe_1 query = null;
        maybe.Maybe_1 fragment = null;
        String jdbcUrl = null;
        // The first parse only decides whether the URI is parseable at all. The second parse below
        // supplies the components.
        Object parsed[] = uri.parse_uri_6_p_0(storeUri);
        boolean ok = ((Boolean)parsed[0]).booleanValue();
        if(ok)
        {
            String expectedScheme = "rdfstore";
            // Expected authority value. Matching only No_0 rejects any URI that has an authority
            // part.
            maybe.Maybe_1.No_0 noAuthority = scalarNo[0];
            Object reparsed[] = uri.parse_uri_6_p_0(storeUri);
            ok = ((Boolean)reparsed[0]).booleanValue();
            String scheme = (String)reparsed[1];
            maybe.Maybe_1 authority = (maybe.Maybe_1)reparsed[2];
            String path = (String)reparsed[3];
            query = (maybe.Maybe_1)reparsed[4];
            fragment = (maybe.Maybe_1)reparsed[5];
            if(ok)
            {
                ok = expectedScheme.equals(scheme);
                if(ok)
                {
                    // Unifies the authority with No, so that the remaining path holds the whole
                    // store spec. For example, rdfstore:rdfhedwig:jdbc:example:db has path
                    // rdfhedwig:jdbc:example:db.
                    ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), noAuthority, authority);
                    if(ok)
                    {
                        // Splits "rdfhedwig:" off the front of the path. It succeeds only if the
                        // path begins with it, leaving for example jdbc:example:db.
                        Object stripped[] = string.append_3_p_1("rdfhedwig:", path);
                        ok = ((Boolean)stripped[0]).booleanValue();
                        jdbcUrl = (String)stripped[1];
                        if(ok)
                            ok = string.prefix_2_p_0(jdbcUrl, "jdbc:");
                    }
                }
            }
        }
        result.Result_2 storeResult;
        if(ok)
        {
            int retryAttempts = 0;
            // Tag 0 means no fragment. A claimed URI with a fragment falls through to the
            // not-well-formed error.
            boolean valid = fragment.data_tag == 0;
            if(valid)
            {
                // Reads the retry count. A bad or repeated value makes valid false and yields the
                // not-well-formed error instead of opening a connection.
                Object option[] = optionalIntParameter(query, "deadlock_retry_attempts", 0);
                valid = ((Boolean)option[0]).booleanValue();
                retryAttempts = ((Integer)option[1]).intValue();
            }
            if(valid)
            {
                String queryString;
                // With no query, nothing is appended to the JDBC URL.
                if(query.data_tag == 0)
                {
                    queryString = "";
                } else
                {
                    String rawQuery = (String)((maybe.Maybe_1.Yes_1)query).F1;
                    list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(rawQuery);
                    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
                    // Removes the retry option so that it is not passed to the JDBC driver. For
                    // example, deadlock_retry_attempts=3&user=a leaves only user=a, and
                    // retryAttempts is 3.
                    tree234.Tree234_2 remaining = multi_map.delete_2_f_0(keyType, valueType, multi_map.from_flat_assoc_list_1_f_0(keyType, valueType, params), "deadlock_retry_attempts");
                    // The original separator is reused so that the rebuilt query keeps the same
                    // delimiter style.
                    int separator = uri.query_parameters_separator_2_p_0(rawQuery);
                    // If only the retry option was present, no "?" is appended. For example, the
                    // query deadlock_retry_attempts=3 gives the bare jdbcUrl.
                    if(multi_map.to_flat_assoc_list_1_f_0(keyType, valueType, remaining).data_tag == 0)
                    {
                        queryString = "";
                    } else
                    {
                        String questionMark = "?";
                        queryString = string.append_3_p_2(questionMark, uri.query_params_to_string_2_f_0(separator, multi_map.to_flat_assoc_list_1_f_0(keyType, valueType, remaining)));
                    }
                }
                // Opens the JDBC data source from the rebuilt URL. Tag 1 of the result is the
                // error case.
                result.Result_2 initResult = sql_jdbc.init_4_p_0(string.append_3_p_2(jdbcUrl, queryString));
                if(initResult.data_tag == 1)
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String error = (String)((result.Result_2.Error_1)initResult).F1;
                    // Renders the driver's error as a string to form the Error message.
                    String message = string.string_1_f_0(stringType, error);
                    storeResult = new result.Result_2.Error_1(message);
                } else
                {
                    // The JDBC database typeclass info that rdfhedwig.init needs to drive the
                    // DataSource.
                    Object dbTypeclassInfo[] = (Object [])scalarTypeArrays[1];
                    DataSource dataSource = (DataSource)((result.Result_2.Ok_1)initResult).F1;
                    pair.Pair_2 initPair = rdfhedwig.init_5_p_0(dbTypeclassInfo, dataSource, retryAttempts);
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)initPair.F1;
                    list.List_1 messages = (list.List_1)initPair.F2;
                    // Status tag 0 means initialization failed. The accompanying message list is
                    // rendered into the error text.
                    if(status.data_tag == 0)
                    {
                        TypeInfo_Struct messagesType = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
                        String message = string.string_1_f_0(messagesType, messages);
                        storeResult = new result.Result_2.Error_1(message);
                    } else
                    {
                        rdfhedwig.Rdfhedwig_0 store = (rdfhedwig.Rdfhedwig_0)((rdfStore__misc.Status_1.Ok_1)status).F1;
                        maybe.Maybe_1.Yes_1 someStore = new maybe.Maybe_1.Yes_1(store);
                        // On success, the store is wrapped in Yes so that callers can tell it
                        // apart from the Ok(No) "not mine" answer.
                        storeResult = new result.Result_2.Ok_1(someStore);
                    }
                }
            } else
            {
                String message = string.f_43_43_2_f_0(storeUri.toString(), " not well formed for rdfhedwig_jdbc");
                storeResult = new result.Result_2.Error_1(message);
            }
        } else
        {
            // The URI did not match rdfstore:rdfhedwig:jdbc:, so the shared Ok(No) lets other
            // handlers try it.
            storeResult = scalarOk[0];
        }
        // These typeclass infos are returned on every path, including errors, so callers always
        // receive the same three-slot shape.
        Object storeTypeclassInfo[] = (Object [])scalarTypeArrays[2];
        Object transactionTypeclassInfo[] = (Object [])scalarTypeArrays[3];
        return (Object [])new Object[] {
            storeTypeclassInfo, transactionTypeclassInfo, storeResult
        };
    }

    private static int maxPriority()
    {
        return 1200;
    }

    public static builtin.Comparison_result_0 compareDefault()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifyDefault()
    {
        return true;
    }

    /**
     * Renders each query parameter pair to text, keeping the list order. The recursion depth
     * equals the list length.
     */
    private static list.List_1 toStringList(list.List_1 params)
    {
        list.List_1 strings;
        if(params.data_tag == 0)
        {
            strings = (list.List_1)scalarNil[0];
        } else
        {
            pair.Pair_2 head = (pair.Pair_2)(((list.List_1.F_cons_2)params).F1);
            list.List_1 rest = ((list.List_1.F_cons_2)params).F2;
            String text = uri.query_param_to_string_1_f_0(head);
            list.List_1 tail = toStringList(rest);
            strings = new list.List_1.F_cons_2(text, tail);
        }
        return strings;
    }

    // Reads an optional integer query parameter; a missing parameter or value yields the default.
    private static Object[] optionalIntParameter(maybe.Maybe_1 query, String name, int defaultValue)
    {
        int value = 0;
        boolean ok;
        // Tag 0 means the URI has no query at all, so the default applies.
        if(query.data_tag == 0)
        {
            value = defaultValue;
            ok = true;
        } else
        {
            String rawQuery = (String)((maybe.Maybe_1.Yes_1)query).F1;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(rawQuery);
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Parameters are grouped by name in a multimap, so repeated names collect their values
            // into one list.
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(keyType, TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), params);
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object search[] = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), paramMap, name);
            boolean found = ((Boolean)search[0]).booleanValue();
            Object foundValues = search[1];
            if(found)
            {
                values = (list.List_1)foundValues;
            }
            if(found)
            {
                // An empty value list for a present key also falls back to the default.
                if(values.data_tag == 0)
                {
                    value = defaultValue;
                    ok = true;
                } else
                {
                    ok = values.data_tag == 1;
                    if(ok)
                    {
                        maybe.Maybe_1 first = (maybe.Maybe_1)((list.List_1.F_cons_2)values).F1;
                        // Requires exactly one occurrence. For example,
                        // deadlock_retry_attempts=1&deadlock_retry_attempts=2 makes ok false.
                        ok = ((list.List_1.F_cons_2)values).F2.data_tag == 0;
                        if(ok)
                        {
                            // A parameter written with no "=value" carries No, and it is treated
                            // like an absent one.
                            if(first.data_tag == 0)
                            {
                                value = defaultValue;
                                ok = true;
                            } else
                            {
                                // Parses the value in base 10. For "3" this sets ok to true and
                                // value to 3. Non-numeric text makes ok false.
                                Object converted[] = string.base_string_to_int_3_p_0(10, (String)((maybe.Maybe_1.Yes_1)first).F1);
                                ok = ((Boolean)converted[0]).booleanValue();
                                value = ((Integer)converted[1]).intValue();
                            }
                        }
                    }
                }
            } else
            {
                value = defaultValue;
                ok = true;
            }
        }
        return new Object[] {
            Boolean.valueOf(ok), Integer.valueOf(value)
        };
    }

    /**
     * Invokes a closure whose slot 1 holds a four-argument method pointer, passing the closure
     * itself as the first argument.
     */
    private static Object foldlPredCall(TypeInfo_Struct firstType, TypeInfo_Struct secondType, TypeInfo_Struct thirdType, Object closure[], Object element, Object accumulator, Object state)
    {
        return ((MethodPtr4)((MethodPtr)((Object [])closure)[1])).call___0_0(closure, element, accumulator, state);
    }

    /**
     * Pairs the key with each value, reverses the result, and prepends it to tail. For example,
     * key k, values [a, b] and tail T give [(k, b), (k, a) | T].
     */
    private static list.List_1 toFlatAssocList(TypeInfo_Struct keyType, TypeInfo_Struct valueType, Object key, list.List_1 values, list.List_1 tail)
    {
        TypeInfo_Struct pairCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairCtor, new Object[] {
            keyType, valueType
        });
        return list.append_3_p_1(pairType, list.reverse_2_p_0(pairType, pairWithKey(key, values)), tail);
    }

    /**
     * Delegates to parseStoreUri and returns its three results in the same order: the store
     * typeclass info, the transaction typeclass info, and the result.
     */
    public static Object[] getStore(rdf_uri_spec.Rdf_uri_handler_0 handler, uri.Uri_0 storeUri)
    {
        Object parsed[] = parseStoreUri(storeUri);
        Object storeTypeclassInfo[] = (Object [])parsed[0];
        Object transactionTypeclassInfo[] = (Object [])parsed[1];
        result.Result_2 result_2 = (result.Result_2)parsed[2];
        return (Object [])(new Object[] {
            storeTypeclassInfo, transactionTypeclassInfo, result_2
        });
    }

    public static builtin.Comparison_result_0 compareRdfhedwigJdbc()
    {
        return compareDefault();
    }

    public static boolean unifyRdfhedwigJdbc()
    {
        return unifyDefault();
    }

    public rdfhedwig_jdbc_uri_spec()
    {
    }

    static 
    {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers
        // around this initialization.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfhedwig_jdbc_uri_spec start init]");
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        rdfhedwig_jdbc_uri_spec__type_ctor_info_rdfhedwig_jdbc_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__ = new Object[6];
        enumFunctorDesc.init("rdfhedwig_jdbc", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers the type with its unify callback (pointer 0) and compare callback (pointer 1),
        // together with the name and value tables built above.
        rdfhedwig_jdbc_uri_spec__type_ctor_info_rdfhedwig_jdbc_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "rdfhedwig_jdbc_uri_spec", "rdfhedwig_jdbc", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[0] = Integer.valueOf(0);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[1] = Integer.valueOf(0);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[2] = Integer.valueOf(0);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[3] = Integer.valueOf(1);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[4] = Integer.valueOf(1);
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfhedwig_jdbc_uri_spec__rdfhedwig_jdbc__arity0__[5] = new AddrOf5_0();
        // Runs last, after the field-initializer arrays exist. It fills the arrays that
        // parseStoreUri and optionalIntParameter read.
        initScalars();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfhedwig_jdbc_uri_spec end init]");
    }

    private static void initScalars()
    {
        // Order matters here: index 2 embeds index 1, and index 3 embeds index 0, so those two
        // must be built first.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
            TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
        });
        scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
            TypeInfo_Struct.maybe_new(scalarTypeInfos[0])
        });
        scalarTypeArrays[0] = (new Object[] {
            (Object [])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        });
        scalarTypeArrays[1] = (new Object[] {
            (Object [])sql_jdbc.base_typeclass_info_sql_db__sql_db__arity3__sql_jdbc__jdbc_db__arity0__sql_jdbc__jdbc_session__arity0__sql_jdbc__jdbc_cursor__arity0__, TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_db_0), TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_session_0), TypeInfo_Struct.maybe_new(sql_jdbc.sql_jdbc__type_ctor_info_jdbc_cursor_0)
        });
        scalarTypeArrays[2] = (new Object[] {
            (Object [])rdfhedwig.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfhedwig__rdfhedwig__arity0__, TypeInfo_Struct.maybe_new(rdfhedwig.rdfhedwig__type_ctor_info_rdfhedwig_0)
        });
        scalarTypeArrays[3] = (new Object[] {
            (Object [])rdfhedwig.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfhedwig__rdfhedwig__arity0__, TypeInfo_Struct.maybe_new(rdfhedwig.rdfhedwig__type_ctor_info_rdfhedwig_0)
        });
        scalarTypeArrays[4] = (new Object[] {
            (Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        // Embeds index 4, which must already be set. Indexes 6 and 7 likewise embed this entry.
        scalarTypeArrays[5] = (new Object[] {
            (Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeArrays[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarTypeArrays[6] = (new Object[] {
            (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeArrays[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarTypeArrays[7] = (new Object[] {
            (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeArrays[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarNil[0] = new list.List_1.F_nil_0();
        scalarNo[0] = new maybe.Maybe_1.No_0();
        // Built from scalarNo, so the No_0 instance must be created before this line.
        scalarOk[0] = new result.Result_2.Ok_1(scalarNo[0]);
    }

    /**
     * Function pointer stored in slot 5 of the typeclass table. It forwards all five arguments
     * unchanged to getStoreEntry.
     */
    private static final class AddrOf5_0
        implements MethodPtr5
    {

        @Override
        public Object call___0_0(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
        {
            return getStoreEntry(obj, obj1, obj2, obj3, obj4);
        }

        AddrOf5_0()
        {
        }
    }

    private static final class AddrOf2_0
        implements MethodPtr2
    {

        /**
         * Selects the target: 0 is unifyEntry and 1 is compareEntry. Any other number throws
         * UnreachableDefault when called.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object obj, Object obj1)
        {
            switch(ptr_num)
            {
            case 0:
                return unifyEntry(obj, obj1);

            case 1:
                return compareEntry(obj, obj1);
            }
            throw new UnreachableDefault();
        }

        public AddrOf2_0(int i)
        {
            ptr_num = i;
        }

    }


    /**
     * Java form of the enum. The constructor is private, so K0 is the only instance.
     */
    public static class Rdfhedwig_jdbc_0 extends MercuryEnum
        implements MercuryType
    {

        private Rdfhedwig_jdbc_0(int i)
        {
            super(i);
        }

        public static final Rdfhedwig_jdbc_0 K0 = new Rdfhedwig_jdbc_0(0);

    }

}
