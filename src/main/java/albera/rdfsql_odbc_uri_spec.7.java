package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Binds the rdfstore URI scheme to an SQL store reached over ODBC, and forwards the store
 * operations to rdfMemcachedStore.
 */
public class rdfsql_odbc_uri_spec {

    // Shared type-info constants
    private static final TypeInfo_Struct[] typeInfos;

    // Shared constant arrays
    private static final Object[][] constantArrays;

    // Shared empty-list constants
    private static final list.List_1.F_nil_0[] nilLists;

    // Shared constant values
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final result.Result_2.Ok_1[] okResults;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;

    // An SQL database handle together with the type-class information used to access it
    public static class Some_sql_db_0 implements MercuryType {
        /**
         * Type-class information that is passed as the first argument of rdfsql.init together with
         * value.
         */
        public Object[] elements;
        public Object value;
        public Some_sql_db_0() {}
        public Some_sql_db_0(Object[] elements, Object value) {
            this.elements = elements; 
            this.value = value; 
        }    }

    /**
     * Forwards to add_set of rdfMemcachedStore and returns its two results unchanged, as {status
     * pair, updated Open_1}.
     */
    private static Object[] addSet(Object[] dl, set_ordlist.Set_ordlist_1 a, rdfStore__typeclass_.Open_1 id) {
        final int f = 0;
        Object idResult = null;
        Object statusResult = null;
        Object[] t = rdfMemcachedStore.add_set_6_p_0(dl, a, id);
        pair.Pair_2 status = (pair.Pair_2) t[0];
        rdfStore__typeclass_.Open_1 idRes = (rdfStore__typeclass_.Open_1) t[1];
        return new Object[] {status, idRes};
    }

    // Not implemented: always returns the same shared pair
    private static pair.Pair_2 beginTransaction(Object[] rdfStore) {
        final int f = 0;
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 message = pairs[0];
        list.List_1.F_nil_0 noMessages = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageTypes[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Forwards to closedb of rdfMemcachedStore and returns {store, status pair} in the order it
     * gives them.
     */
    private static Object[] closeDb(Object[] rdfStore, rdfStore__typeclass_.Open_1 x) {
        final int f = 0;
        Object xOut = null;
        Object statusResult = null;
        Object[] t = rdfMemcachedStore.closedb_5_p_0(rdfStore, x);
        rdfMemcachedStore.RdfMemcachedStore_1 mstore = (rdfMemcachedStore.RdfMemcachedStore_1) t[0];
        pair.Pair_2 z = (pair.Pair_2) t[1];
        return new Object[] {mstore, z};
    }

    /**
     * Forwards to emptydb of rdfMemcachedStore and returns {store, status pair} in the order it
     * gives them.
     */
    private static Object[] emptyDb(Object[] rdfStore, rdfStore__typeclass_.Open_1 x) {
        final int f = 0;
        Object xOut = null;
        Object statusResult = null;
        Object[] t = rdfMemcachedStore.emptydb_5_p_0(rdfStore, x);
        rdfMemcachedStore.RdfMemcachedStore_1 mstore = (rdfMemcachedStore.RdfMemcachedStore_1) t[0];
        pair.Pair_2 z = (pair.Pair_2) t[1];
        return new Object[] {mstore, z};
    }

    /**
     * Forwards to opendb of rdfMemcachedStore and returns {status, message list}.
     */
    private static Object[] openDb(Object[] rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 x) {
        final int f = 0;
        Object xOut = null;
        Object xOut2 = null;
        Object[] t = rdfMemcachedStore.opendb_5_p_0(rdfStore, x);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) t[0];
        list.List_1 ref = (list.List_1) t[1];
        return new Object[] {status, ref};
    }

    /**
     * Forwards to createdb of rdfMemcachedStore and returns {status, message list}.
     */
    private static Object[] createDb(Object[] rdfStore, rdfMemcachedStore.RdfMemcachedStore_1 x) {
        final int f = 0;
        Object xOut = null;
        Object xOut2 = null;
        Object[] t = rdfMemcachedStore.createdb_5_p_0(rdfStore, x);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) t[0];
        list.List_1 ref = (list.List_1) t[1];
        return new Object[] {status, ref};
    }

    /**
     * Returns {constantArrays[10], constantArrays[11], result} in every outcome. A URI that is not
     * for this backend yields a shared Ok result, not an error. Only a URI that is for this
     * backend but has a malformed spec yields Error.
     */
    public static Object[] getStore(uri.Uri_0 storeUri) {
        final int f = 0;
        maybe.Maybe_1 query = null;
        maybe.Maybe_1 fragment = null;
        String s = null;
        // Any failure from here through the prefix check leaves bool false, which selects the
        // shared Ok result at the end.
        boolean bool = uri.is_uri_1_p_0(storeUri);
        if (bool) {
            final String scheme = "rdfstore";
            maybe.Maybe_1.No_0 noAuthority = noValues[0];
            Object[] t = uri.parse_uri_6_p_0(storeUri);
            bool = (Boolean) t[0];
            String uriScheme = (String) t[1];
            maybe.Maybe_1 authority = (maybe.Maybe_1) t[2];
            String path = (String) t[3];
            query = (maybe.Maybe_1) t[4];
            fragment = (maybe.Maybe_1) t[5];
            if (bool) {
                bool = scheme.equals(uriScheme);
                if (bool) {
                    // The authority must be absent, so a URI with an authority part is treated as
                    // not for this backend.
                    bool = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[0]), noAuthority, authority);
                    if (bool) {
                        // Fails unless the path starts with "rdfsql:odbc:". On success s holds the
                        // remainder after the prefix.
                        Object[] p = string.remove_prefix_3_p_0("rdfsql:odbc:", path);
                        bool = (Boolean) p[0];
                        s = (String) p[1];
                    }
                }
            }
        }
        result.Result_2 r;
        if (bool) {
            String dsn = null;
            String db = null;
            String user1 = null;
            String pass1 = null;
            int deadlock = 0;
            rdfsql.Check_triple_exists_before_assert_0 z = null;
            int batchSize = 0;
            // The spec must hold exactly two words (DSN and database), no fragment,
            // and a query giving exactly one user and one password.
            list.List_1 elements = words_separator__ho1_2_f_in__string_0(s);
            // A fragment makes the spec malformed.
            boolean ok = fragment.data_tag == 0;
            if (ok) {
                // The word list needs exactly two entries, the DSN and then the database. Fewer or
                // more than two fails line 141, 145 or 148.
                ok = elements.data_tag == 1;
                if (ok) {
                    dsn = (String) ((list.List_1.F_cons_2) elements).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) elements).F2;
                    ok = rest.data_tag == 1;
                    if (ok) {
                        db = (String) ((list.List_1.F_cons_2) rest).F1;
                        ok = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                        if (ok) {
                            // A query is required, because user and password are mandatory.
                            ok = query.data_tag == 1;
                            if (ok) {
                                list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0((String) ((maybe.Maybe_1.Yes_1) query).F1);
                                // Keys are strings. Values are maybe values, so a key given
                                // without a value is kept as a key with no value.
                                TypeInfo_Struct a_multi_map_key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                TypeInfo_Struct h_multi_map_value_type = TypeInfo_Struct.maybe_new(typeInfos[0]);
                                tree234.Tree234_2 user_multi_map = multi_map.from_flat_assoc_list_1_f_0(a_multi_map_key_type, h_multi_map_value_type,
                                        params);
                                String userKey = "user";
                                list.List_1.F_nil_0 searchZero = nilLists[0];
                                // The search fails when the key is missing, which makes the spec
                                // malformed.
                                Object[] userSearch = multi_map.search_3_p_0(a_multi_map_key_type, h_multi_map_value_type, user_multi_map, userKey);
                                ok = (Boolean) userSearch[0];
                                list.List_1 users = (list.List_1) userSearch[1];
                                if (ok) {
                                    ok = users.data_tag == 1;
                                    if (ok) {
                                        maybe.Maybe_1 maybeUser = (maybe.Maybe_1) ((list.List_1.F_cons_2) users).F1;
                                        list.List_1 otherUsers = ((list.List_1.F_cons_2) users).F2;
                                        // The remaining values must be the empty list, so a
                                        // repeated "user" parameter is rejected.
                                        ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]),
                                                searchZero, otherUsers);
                                        if (ok) {
                                            // A "user" key that has no value is rejected.
                                            ok = maybeUser.data_tag == 1;
                                            if (ok) {
                                                user1 = (String) ((maybe.Maybe_1.Yes_1) maybeUser).F1;
                                                String passwordKey = "password";
                                                list.List_1.F_nil_0 passSearchZero = nilLists[0];
                                                Object[] passSearch = multi_map.search_3_p_0(a_multi_map_key_type, h_multi_map_value_type, user_multi_map, passwordKey);
                                                ok = (Boolean) passSearch[0];
                                                list.List_1 passwords = (list.List_1) passSearch[1];
                                                if (ok) {
                                                    ok = passwords.data_tag == 1;
                                                    if (ok) {
                                                        maybe.Maybe_1 maybePassword = (maybe.Maybe_1) ((list.List_1.F_cons_2) passwords).F1;
                                                        list.List_1 otherPasswords = ((list.List_1.F_cons_2) passwords).F2;
                                                        // As for user: the password must be present, occur
                                                        // once and carry a value.
                                                        ok = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]),
                                                                passSearchZero, otherPasswords);
                                                        if (ok) {
                                                            ok = maybePassword.data_tag == 1;
                                                            if (ok) {
                                                                pass1 = (String) ((maybe.Maybe_1.Yes_1) maybePassword).F1;
                                                                // Optional parameter, defaulting to 0 retries when
                                                                // absent. A false flag makes the whole spec
                                                                // malformed.
                                                                Object[] t_1 = optional_functional_parameter__ho3_5_p_0(user_multi_map,
                                                                        "deadlock_retry_attempts", 0);
                                                                ok = (Boolean) t_1[0];
                                                                deadlock = (Integer) t_1[1];
                                                                if (ok) {
                                                                    // Optional parameter, defaulting to K0 when absent.
                                                                    Object[] t_2 = optional_functional_parameter__ho2_5_p_0(user_multi_map,
                                                                            "check_triple_exists_before_assert",
                                                                            rdfsql.Check_triple_exists_before_assert_0.K0);
                                                                    ok = (Boolean) t_2[0];
                                                                    z = (rdfsql.Check_triple_exists_before_assert_0) t_2[1];
                                                                    if (ok) {
                                                                        // Optional parameter, defaulting to a batch size of
                                                                        // 50 when absent.
                                                                        Object[] t_3 = optional_functional_parameter__ho3_5_p_0(user_multi_map,
                                                                                "batch_size", 50);
                                                                        ok = (Boolean) t_3[0];
                                                                        batchSize = (Integer) t_3[1];
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (ok) {
                config.Backend_0 lhs = config.Backend_0.K1;
                config.Backend_0 currentBackend = config.backend_1_p_0();
                result.Result_2 dbResult;
                // The backend constants are compared by MR_value. Backend K1 selects the ADO.NET
                // driver.
                if ( lhs.MR_value == currentBackend.MR_value ? true : false ) {
                    String k_sqlDatabase_type_reference_data_connection_0 = "System.Data.Odbc";
                    // This branch builds the connection string from the DSN alone, for example
                    // "DSN=mydsn", and user and password are not passed. constantArrays[8] and [9]
                    // supply the type-class information that matches each driver.
                    result.Result_2 ret_sql_adonet_5_p_0 = sql_adonet.init_5_p_0( k_sqlDatabase_type_reference_data_connection_0, string.f_43_43_2_f_0("DSN=", dsn));
                    dbResult = to_some_sql_db_1_f_0((Object[]) constantArrays[8], ret_sql_adonet_5_p_0);
                } else {
                    result.Result_2 ret_sql_odbc_6_p_0 = sql_odbc.init_6_p_0( dsn, user1, pass1);
                    dbResult = to_some_sql_db_1_f_0((Object[]) constantArrays[9], ret_sql_odbc_6_p_0);
                }
                // Tag 1 is the Error case. Its text is rendered to a string and returned as Error.
                if ( dbResult.data_tag == 1 ) {
                    TypeInfo_Struct string_input_typedesc = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String errorText = (String) ((result.Result_2.Error_1) dbResult).F1;
                    String errorString = string.string_1_f_0(string_input_typedesc, errorText);
                    r = new result.Result_2.Error_1<>(errorString);
                } else {
                    Some_sql_db_0 dbStuff = (Some_sql_db_0) ((result.Result_2.Ok_1) dbResult).F1;
                    // The last argument is always the empty string here.
                    pair.Pair_2 x = rdfsql.init_9_p_0(dbStuff.elements, db, dbStuff.value, deadlock,
                            z, batchSize, "");
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x.F1;
                    list.List_1 messages = (list.List_1) x.F2;
                    // Status tag 0 means failure. The message list is rendered as one string for
                    // the Error result.
                    if ( status.data_tag == 0 ) {
                        TypeInfo_Struct messagesType = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        String messagesString = string.string_1_f_0(messagesType, messages);
                        r = new result.Result_2.Error_1<>(messagesString);
                    } else {
                        rdfsql.Rdfsql_0 store = (rdfsql.Rdfsql_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                        // On success the store is wrapped in Yes inside an Ok result.
                        maybe.Maybe_1.Yes_1 someStore = new maybe.Maybe_1.Yes_1(store);
                        r = new result.Result_2.Ok_1<>(someStore);
                    }
                }
            } else {
                // Example: for URI text u the message is u followed by " not well formed for
                // rdfsql_odbc".
                String notWellFormed = string.f_43_43_2_f_0(uri.str_1_f_0(storeUri), " not well formed for rdfsql_odbc");
                r = new result.Result_2.Error_1<>(notWellFormed);
            }
        } else {
            maybe.Maybe_1.No_0 no = noValues[0];
            r = okResults[0];
        }
        Object[] zero = (Object[]) constantArrays[10];
        Object[] empty = (Object[]) constantArrays[11];
        return new Object[] {zero, empty, r};
    }

    /**
     * Always returns 1200.
     */
    private static int maxPriority() {
        final int f = 0;
        int result = 1200;
        return result;
    }

    /**
     * Calls dlTbox.generic_list_data_properties for a Hybrid value. It builds the type-class
     * information that this call needs from dl and the hybrid type parameter.
     */
    private static list.List_1 genericListDataProperties(
        TypeInfo_Struct h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
        Object[] dl,
        dlHybrid.Hybrid_2 x) {
        final int f = 0;
        Object x_2 = null;
        Object generic_list_data_properties_2_p_0_typeclass_dl__hybrid_hybridReasoner_tbox_generic_list_data_properties_2_p_1 = null;
        TypeInfo_Struct dlHybrid_hybrid_2_stru = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object generic_list_data_properties_2_p_0_hybridReasoner_tbox_generic_list_data_properties_2_p_1 = null;
        Object[] generic_list_data_properties_2_p_0_base_typeclass_generic_list_data_properties_2_p_1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object generic_list_data_properties_2_p_0_dlReasoner_tbox_list_2_2 = null;
        // Reads the type parameter at position 1 of the dl type-class information.
        TypeInfo_Struct generic_list_data_properties_2_p_0 = private_builtin.MR_typeclass_info_param_type_info(dl, 1);
        // Builds the type information for hybrid_2 applied to that type and to h.
        TypeInfo_Struct generic_list_data_properties_2_p_0_f_23_2_h__arity2_6 = new TypeInfo_Struct(dlHybrid_hybrid_2_stru, new Object[] {generic_list_data_properties_2_p_0, h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__});
        // This type-class array is positional, in the order base type-class info, h, dl, hybrid
        // type. Reordering it changes which dictionary dlTbox reads at each slot.
        Object[] generic_list_data_properties_2_p_0_generic_list_data_properties_2_p_0_7 = new Object[] {generic_list_data_properties_2_p_0_base_typeclass_generic_list_data_properties_2_p_1, h_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__, dl, generic_list_data_properties_2_p_0_f_23_2_h__arity2_6};
        list.List_1 y = dlTbox.generic_list_data_properties_2_p_0(generic_list_data_properties_2_p_0_generic_list_data_properties_2_p_0_7, x);
        return y;
    }

}
