package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl
{
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_exception_0;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_13;
    private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_14;
    
    /**
     * Converts a resource type id and string to a resource. The low two bits of the id give the kind:
     * 0 is a blank node, 1 a URI whose namespace is looked up in the namespace cache; a literal kind
     * raises an exception.
     */
    private static Object[] rtid_and_rstr_to_resource_8_p_0(Object[] env_ptr, Object IO0, int RTID, String RSTR, Rdfsql_state_1 S_0)
    {
        rdf.Resource_0 resource = null; int irt; String uri_str; uri.Uri_0 parsed_uri; Object[] tmp_836_ref_table_cache; String tmp_832_base_uri;
        Ref_table_cache_0 new_ref_cache;
        
        String s = maybe_empty_3_p_0(RTID, RSTR);
        // irt is the id used for the ref-table lookup. The kind bits are tested separately below.
        irt = mr_int.f_62_62_2_f_0(RTID, 4);
        // Only the low two bits choose the kind, so RTID 37 (37 & 3 = 1) is a URI. Kinds 2 and 3
        // are literals and go to default.
        switch ((RTID & 0x03))
        {
        case 1:
            tmp_836_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_namespace_cache);
            tmp_832_base_uri = (String)tmp_836_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_836_ref_table_cache[1];
            // The lookup may return an updated cache. It goes back in the namespace-cache slot of
            // the new state, so the order of constructor arguments matters.
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, new_ref_cache, S_0.rdfsql_datatype_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            uri_str = string.append_3_p_2(tmp_832_base_uri, s);
            parsed_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
            resource = new rdf.Resource_0.Uri_1(parsed_uri);
            break;
        case 0:
            resource = new rdf.Resource_0.Anon_1(s);
            break;
        default:
            // The message reports RTID as a plain int, including its kind bits.
            String message = string.append_3_p_2("RDFSQL: got literal when expecting a resource: RSTR=", string.append_3_p_2(s, string.append_3_p_2(", RTID=", string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), RTID))));
            Rdfsql_exception_0 ex;
            ex = new Rdfsql_exception_0(message);
            // This throws, so the return below is never reached with a null resource.
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), ex);
        }
        
        // Callers must carry on with the returned state, not their own, or cache updates from the
        // lookup are lost.
        return new Object[] { resource, S_0 };
    }
    
    /**
     * Converts a resource type id and string to an RDF object. The low two bits of the id give the kind:
     * 0 a blank node, 1 a URI (namespace cache), 2 a plain literal with an optional language
     * (language cache), 3 a typed literal (datatype cache).
     */
    private static Object[] rtid_and_rstr_to_object_8_p_0(Object[] env_ptr, Object IO0, int RTID, String RSTR, Rdfsql_state_1 S_0)
    {
        rdf.Object_1 object = null; int irt; Object[] tmp_848_ref_table_cache;
        String tmp_844_base_uri; uri.Uri_0 parsed_uri; String idesc; Ref_table_cache_0 new_ref_cache; Object[] tmp_850_ref_table_cache; uri.Uri_0 uri_47; String tmp_852_base_uri; String s;
        rdf.Resource_0 resource;
        
        s = maybe_empty_3_p_0(RTID, RSTR);
        irt = mr_int.f_62_62_2_f_0(RTID, 4);
        switch ((RTID & 0x03))
        {
        case 1:
            tmp_848_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_namespace_cache);
            tmp_844_base_uri = (String)tmp_848_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_848_ref_table_cache[1];
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, new_ref_cache, S_0.rdfsql_datatype_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            parsed_uri = uri.uri_1_f_0(string.f_43_43_2_f_0(tmp_844_base_uri, s));
            resource = new rdf.Resource_0.Uri_1(parsed_uri);
            object = new rdf.Object_1.Resource_1<>(resource);
            break;
        case 3:
            tmp_848_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_datatype_cache);
            tmp_844_base_uri = (String)tmp_848_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_848_ref_table_cache[1];
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, S_0.rdfsql_namespace_cache, new_ref_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            uri_47 = uri.uri_1_f_0(tmp_844_base_uri);
            rdf.Literal_type_0 type = new rdf.Literal_type_0.Typed_1(uri_47);
            object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, type));
            break;
        case 0:
            resource = new rdf.Resource_0.Anon_1(s);
            object = new rdf.Object_1.Resource_1<>(resource);
            break;
        case 2:
            // For kind 2, irt 0 means no language, so no lookup is made.
            if (irt == 0)
            {
                // A plain literal without a language tag.
                object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, MR_scalar_common_14[0]));
            }
            else
            {
                tmp_850_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_language_cache);
                tmp_852_base_uri = (String)tmp_850_ref_table_cache[0];
                new_ref_cache = (Ref_table_cache_0)tmp_850_ref_table_cache[1];
                // The updated cache goes back in the language slot; cases 1 and 3 write the
                // namespace and datatype slots instead.
                S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, S_0.rdfsql_namespace_cache, S_0.rdfsql_datatype_cache, new_ref_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
                idesc = tmp_852_base_uri;
                rdf.Literal_type_0 type_0 = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(new language_tag.Language_tag_0(idesc)));
                object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, type_0));
            }
            break;
        default:
            // RTID & 3 is always 0 to 3, and every value has a case, so this line cannot run.
            require.error_1_p_0("Impossible resource kind");
        }
        
        return new Object[] { object, S_0 };
    }
    
    /**
     * Adds every remaining result row to the ref table cache: column 1 holds the id, column 2 the string.
     */
    private static result.Result_2 populate_ref_table_cache_2_7_p_0(Object[] env_ptr, Object db, Object results, Object IO0, Ref_table_cache_0 state_var_0)
    {
        result.Result_2 tmp_20; int tmp_24_res_id; String tmp_26_str;
        Object[] tmp_10; Object[] tmp_12; result.Result_2 tmp_28; result.Result_2 tmp_16;
        tree234.Tree234_2 new_ids; trie.Trie new_strs;
        
        // The loop adds one row per pass and returns only on end of rows, a fetch error, or a
        // column error.
        while(true)
        {
            // Method 11 of the backend's typeclass info fetches the next row.
            tmp_10 = (Object[]) ((MethodPtr5) ((Object[]) env_ptr[0])[11]).call___0_0(env_ptr, db, results, IO0, 0);
            sql_db.Sql_fetch_res_0 fetch_res = (sql_db.Sql_fetch_res_0) tmp_10[0];
            switch (fetch_res.data_tag)
            {
            case 0:
                // Method 12 reads an int column of the current row.
                tmp_12 = (Object[]) ((MethodPtr6) ((Object[]) env_ptr[0])[12]).call___0_0(env_ptr, db, results, IO0, 1, 0);
                tmp_28 = (result.Result_2) tmp_12[0];
                // A failed column read is returned as is. Rows added so far are dropped along with
                // the cache.
                if (tmp_28.data_tag == 1)
                {
                    tmp_20 = tmp_28;
                    break;
                }
                // The Ok payload is boxed and is unboxed here into the int id.
                tmp_24_res_id = (Integer) ((result.Result_2.Ok_1) tmp_28).F1;
                tmp_16 = sql_db.get_string_col_7_p_0(env_ptr, db, results, IO0, 2);
                if (tmp_16.data_tag == 1)
                {
                    tmp_20 = tmp_16;
                    break;
                }
                tmp_26_str = (String) ((result.Result_2.Ok_1) tmp_16).F1;
                // Setting a key that already exists replaces its value, so a repeated id or string
                // keeps the last row read.
                new_ids = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), tmp_24_res_id, tmp_26_str, state_var_0.rtc_ids);
                new_strs = trie.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), tmp_26_str, tmp_24_res_id, state_var_0.rtc_strs);
                // Both maps are updated from the same row, keeping string-to-id and id-to-string
                // in step. The table name stays the same.
                state_var_0 = new Ref_table_cache_0(state_var_0.rtc_table_name, new_strs, new_ids);
                continue;
            // Tag 1 means no more rows; the cache built so far is the result.
            case 1:
                tmp_20 = new result.Result_2.Ok_1<>(state_var_0);
                break;
            case 2:
                tmp_20 = new result.Result_2.Error_1<>(((sql_db.Sql_fetch_res_0.Error_1) fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return tmp_20;
        }
    }
    
    /**
     * Exception thrown when a literal kind appears where a resource is required. F1 holds the
     * message.
     */
    public static class Rdfsql_exception_0 implements MercuryType
    {
        public String F1;
        
        public Rdfsql_exception_0()
        {
        }
        
        public Rdfsql_exception_0(String s)
        {
            F1 = s;
        }
    }
    
    /**
     * Two-way cache for one ref table. rtc_strs maps each string to its id and rtc_ids maps each
     * id to its string. Updates build a new instance instead of changing fields in place.
     */
    public static class Ref_table_cache_0 implements MercuryType
    {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<Integer, String> rtc_ids;
        
        public Ref_table_cache_0()
        {
        }
        
        public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids)
        {
            this.rtc_table_name = rtc_table_name;
            this.rtc_strs = rtc_strs;
            this.rtc_ids = rtc_ids;
        }
    }
    
}
