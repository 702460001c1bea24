package albera;
import albera.runtime.MercuryType;

public class sword_uri_spec
{
    private static final Object[][] commonArrays;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final result.Result_2.Ok_1[] okValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consValues;

    /**
     * Configuration record for one SWORD source. F1, F2 and F3 hold the handler, the file path and
     * the options, in constructor order.
     */
    public static class Parse_sword_0 implements MercuryType
    {
        public rdf_uri_spec.Rdf_uri_handler_0 F1;
        public String F2;
        public sword.Sword_options_0 F3;

        public Parse_sword_0()
        {
        }

        public Parse_sword_0(rdf_uri_spec.Rdf_uri_handler_0 Handler, String Path,
                sword.Sword_options_0 Options)
        {
            F1 = Handler;
            F2 = Path;
            F3 = Options;
        }
    }

    // Store typeclass methods, forwarded to rdfStoreFileNamed.

    private static pair.Pair_2 closeStore(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 Store0)
    {
        return rdfStoreFileNamed.close_4_p_0(TypeInfo_for_T, Store0);
    }

    /**
     * Each forwarder below unpacks the callee's pair of results (response first, updated store
     * second) and repacks them in the same order. Callers must use the returned store, not the one
     * passed in.
     */
    private static Object[] replaceTriple(Object[] TypeInfo_for_T, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__replace_7_result = rdfStoreFileNamed.replace_7_p_0(TypeInfo_for_T, OldTriple, NewTriple, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__replace_7_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__replace_7_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteObject(Object[] TypeInfo_for_T, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__delete_obj_6_result = rdfStoreFileNamed.delete_obj_6_p_0(TypeInfo_for_T, Object, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_obj_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_obj_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deletePredicate(Object[] TypeInfo_for_T, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__delete_pred_6_result = rdfStoreFileNamed.delete_pred_6_p_0(TypeInfo_for_T, Predicate, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_pred_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_pred_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteSubject(Object[] TypeInfo_for_T, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__delete_subj_6_result = rdfStoreFileNamed.delete_subj_6_p_0(TypeInfo_for_T, Subject, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_subj_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_subj_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteTriples(Object[] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__delete_triples_6_result = rdfStoreFileNamed.delete_triples_6_p_0(TypeInfo_for_T, Triples, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_triples_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_triples_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteAll(Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__delete_all_5_result = rdfStoreFileNamed.delete_all_5_p_0(TypeInfo_for_T, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_all_5_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_all_5_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] addSet(Object[] TypeInfo_for_T, set_ordlist.Set_ordlist_1 New, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        Object[] rdfstore__add_set_6_result = rdfStoreFileNamed.add_set_6_p_0(TypeInfo_for_T, New, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__add_set_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__add_set_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    // Not implemented: always answers with the shared error response.
    private static pair.Pair_2 beginTransaction(Object[] TypeInfo_for_T)
    {
        pair.Pair_2 Response;

        Response = pairs[1];
        return Response;
    }

    /**
     * Unlike the other forwarders, the new store comes first here and the response second.
     */
    private static Object[] emptyDb(Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Store0)
    {
        Object[] rdfstore__emptydb_5_result = rdfStoreFileNamed.emptydb_5_p_0(TypeInfo_for_T, Store0);
        rdfStoreFileNamed.RdfStoreFileNamed_1 New;
        pair.Pair_2 Resp;

        New = (rdfStoreFileNamed.RdfStoreFileNamed_1)rdfstore__emptydb_5_result[0];
        Resp = (pair.Pair_2)rdfstore__emptydb_5_result[1];
        return new Object[]{New, Resp};
    }

    /**
     * The result is status first, messages second; createDb uses the same layout.
     */
    private static Object[] openDb(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 New)
    {
        Object[] rdfstore__opendb_5_result = rdfStoreFileNamed.opendb_5_p_0(TypeInfo_for_T, New);
        rdfStore__misc.Status_1 Status;
        list.List_1 Messages;

        Status = (rdfStore__misc.Status_1)rdfstore__opendb_5_result[0];
        Messages = (list.List_1)rdfstore__opendb_5_result[1];
        return new Object[]{Status, Messages};
    }

    private static Object[] createDb(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 New)
    {
        Object[] rdfstore__createdb_5_result = rdfStoreFileNamed.createdb_5_p_0(TypeInfo_for_T, New);
        rdfStore__misc.Status_1 Status;
        list.List_1 Messages;

        Status = (rdfStore__misc.Status_1)rdfstore__createdb_5_result[0];
        Messages = (list.List_1)rdfstore__createdb_5_result[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Always true, for every store built by this module.
     */
    private static boolean isImmutable()
    {
        return true;
    }

    // Reads the SWORD file configured for the URI and builds an in-memory triple store from it.
    public static Object[] parseSword(rdf_uri_spec.Rdf_uri_handler_0 DefaultFileHandler, uri.Uri_0 U)
    {
        maybe.Maybe_1 MaybeTupDesc;
        result.Result_2 Result;

        MaybeTupDesc = determine_configuration_5_p_0(DefaultFileHandler, U);
        // Tag 0 is the No case. A URI with no SWORD configuration is not a failure: it yields an
        // Ok result from the shared table rather than an Error.
        if (((MaybeTupDesc.data_tag == 0) ? true : false))
        {
            Result = okValues[3];
        }
        else
        {
            Parse_sword_0 Desc;
            rdf_uri_spec.Rdf_uri_handler_0 H;
            String Path;
            sword.Sword_options_0 Options;
            result.Result_2 PossibleTriples;

            // The Yes payload is expected to be a Parse_sword_0; any other payload fails the cast
            // with ClassCastException.
            Desc = (Parse_sword_0)((maybe.Maybe_1.Yes_1)MaybeTupDesc).F1;
            H = Desc.F1;
            Path = Desc.F2;
            Options = Desc.F3;
            // Parsing uses the default handler, not the configured one.
            PossibleTriples = sword.parse_string_to_triples_5_p_0(DefaultFileHandler, utils.readFileAsString_4_p_0(utils.openInputFile_4_p_0(Path)));
            // Tag 1 is the Error case. Its payload is an array holding an optional message, then
            // the line, then the column.
            if (((PossibleTriples.data_tag == 1) ? true : false))
            {
                Object[] ErrorInfo;
                maybe.Maybe_1 Msg;
                int Line;
                int Col;
                String Message;

                ErrorInfo = (Object[])((result.Result_2.Error_1)PossibleTriples).F1;
                Msg = (maybe.Maybe_1)ErrorInfo[0];
                // Line and column are unboxed, so a null entry would throw NullPointerException.
                Line = (Integer)ErrorInfo[1];
                Col = (Integer)ErrorInfo[2];
                // When the parser supplies no message, a generic one is used. For example, path
                // "a.sword", line 3 and column 7 with no message give "a.sword:3:7 Syntax error".
                if (Msg.data_tag == 1)
                {
                    Message = (String)((maybe.Maybe_1.Yes_1)Msg).F1;
                }
                else
                {
                    Message = "Syntax error";
                }
                // Path:Line:Col Message
                Result = new result.Result_2.Error_1<>(string.f_43_43_2_f_0(Path, string.f_43_43_2_f_0(":", string.append_3_p_2(string.int_to_base_string_3_p_0(Line, 10), string.append_3_p_2(":", string.append_3_p_2(string.int_to_base_string_3_p_0(Col, 10), string.append_3_p_2(" ", Message)))))));
            }
            else
            {
                list.List_1 Triples;
                rdftrie__rdftrie.Rdftrie_0 Store0;

                Triples = (list.List_1)((result.Result_2.Ok_1)PossibleTriples).F1;
                // The trie is built from every parsed triple at once. An empty list still yields a
                // store wrapped in Yes.
                Store0 = rdftrie__rdftrie.init_1_f_0(Triples);
                Result = new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1(Store0));
            }
        }
        // The caller expects three elements, with the parse outcome always last. The first two
        // entries are shared and identical on every path.
        return new Object[]{commonArrays[13], commonArrays[14], Result};
    }
}
