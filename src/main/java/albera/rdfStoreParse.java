package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Loading RDF files into rdfStore stores and writing stores out as RDF files. The triples of a
 * store are triple(rdf.literal). Loaded triples are added in a transaction of the store; errors
 * come back as rdfStore results: pair(status, messages).
 */
public class rdfStoreParse {

    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    private static final pair.Pair_2 OK = new pair.Pair_2(rdfStore__misc.Status_0.K0, NIL);
    // rdf.literal(rdf.literal), with its stream4.serializable superclass.
    private static final Object[] LITERAL_INFO = new Object[] {
        rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
        new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};

    /**
     * load_rdf(FileName, Result, !Store, !IO) <= (rdfStore(S), rdfStoreTStore(S)): parses the
     * file with the RDF parser its name (extension) calls for, else the default one, and adds its triples.
     */
    public static Object[] load_rdf_6_p_0(Object[] StoreInfo, Object[] TStoreInfo, String FileName,
            rdfStore__typeclass_.Open_1 Store) {
        rdfParse.Source_0 source = new rdfParse.Source_0.File_1(FileName);
        Object[] parser = rdfParseDefault.guess_rdf_parser_for_source_4_p_0(source);
        Object[] r = load_rdf_8_p_0((Object[]) parser[0], StoreInfo, TStoreInfo, source, parser[1], Store);
        return new Object[] {r[0], r[2]};
    }

    /**
     * load_rdf(Parser, Source, Result, Parser, !Store, !IO): parses Source with Parser (whose
     * rdfParse typeclass info is ParserInfo) and adds the triples to the store; a parse error is
     * reported with the parser's error message. Returns {Result, Parser, Store}.
     */
    public static Object[] load_rdf_8_p_0(Object[] ParserInfo, Object[] StoreInfo, Object[] TStoreInfo,
            rdfParse.Source_0 Source, Object Parser, rdfStore__typeclass_.Open_1 Store) {
        Object[] parsed = rdfParse.parse_rdf_6_p_0(ParserInfo, Source, Parser);
        rdfParse.Result_2 result = (rdfParse.Result_2) parsed[1];
        if (result.data_tag == 1) {
            Object error = ((rdfParse.Result_2.Error_1) result).F1;
            String text = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(ParserInfo, 3), error);
            return new Object[] {error_result("Error parsing " + source_name(Source) + ": " + text), parsed[0], Store};
        }
        Object[] added = add_triples(StoreInfo, (list.List_1) ((rdfParse.Result_2.Ok_1) result).F1, Store);
        return new Object[] {added[0], parsed[0], added[1]};
    }

    // Adds the triples in a transaction: begin_transaction, assert_triples, then commit
    // (rollback when the assertion fails). {Result, Store}.
    private static Object[] add_triples(Object[] storeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] methods = (Object[]) storeInfo[0];
        pair.Pair_2 begun = (pair.Pair_2) ((Object[]) ((MethodPtr4) (MethodPtr) methods[10]).call___0_0(storeInfo,
                rdfStore__typeclass_.Isolation_level_0.K1, store, 0))[0];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) begun.F1;
        if (status.data_tag != 1) {
            return new Object[] {new pair.Pair_2(rdfStore__misc.Status_0.K1, begun.F2), store};
        }
        rdfStore__typeclass_.Open_1 inTrans = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
        Object[] asserted = (Object[]) ((MethodPtr4) (MethodPtr) methods[13]).call___0_0(storeInfo, triples, inTrans, 0);
        pair.Pair_2 result = (pair.Pair_2) asserted[0];
        boolean ok = ((rdfStore__misc.Status_0) result.F1).MR_value == rdfStore__misc.Status_0.K0.MR_value;
        Object[] ended = (Object[]) ((MethodPtr3) (MethodPtr) methods[ok ? 11 : 12]).call___0_0(storeInfo, asserted[1], 0);
        pair.Pair_2 end = (pair.Pair_2) ended[0];
        list.List_1 messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_0),
                (list.List_1) result.F2, (list.List_1) end.F2);
        rdfStore__misc.Status_0 final_status = ok ? (rdfStore__misc.Status_0) end.F1 : rdfStore__misc.Status_0.K1;
        return new Object[] {new pair.Pair_2(final_status, messages), ended[1]};
    }

    /**
     * write_rdf(FileName, Result, !Store, !IO) <= rdfStoreTStore(S): writes all triples of the
     * store to the file, in the RDF syntax guessed from its name.
     */
    public static Object[] write_rdf_6_p_0(Object[] TStoreInfo, String FileName, rdfStore__typeclass_.Open_1 Store) {
        Object[] got = rdfStore__typeclass_.get_triples_5_p_0(TStoreInfo, Store);
        pair.Pair_2 triples = (pair.Pair_2) got[0];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) triples.F1;
        if (status.data_tag != 1) {
            return new Object[] {new pair.Pair_2(rdfStore__misc.Status_0.K1, triples.F2), got[1]};
        }
        rdfParse.Some_rdfSerializer_0 serializer = rdfParseDefault.guess_rdf_serializer_on_filename_4_p_0(FileName);
        rdfParse.Result_1 written = rdfParse.serialize_rdf_file_6_p_0(serializer.F1, LITERAL_INFO, FileName,
                (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1, serializer.F2);
        if (written.data_tag != 0) {
            Object error = ((rdfParse.Result_1.Error_1) written).F1;
            return new Object[] {error_result("Error writing " + FileName + ": " + serialize_error_message(
                    private_builtin.MR_typeclass_info_superclass_info(serializer.F1, 1), null, (rdfParse.Serialize_error_2) error)),
                got[1]};
        }
        return new Object[] {OK, got[1]};
    }

    /**
     * iterate_triples(Serialize, Result, !Acc, !Store, !IO): the iterate_triples predicate of
     * the store for an RDF serializer: Serialize (Closure, Triples, Acc, IO) -> {Acc, Result, IO}
     * gets all the triples of the store. A store error gives read_error(Messages). Returns {Acc,
     * serialize_result, Store}.
     */
    public static Object[] iterate_triples_8_p_0(Object[] SerializerInfo, Object[] TStoreInfo, Object[] StreamErrorInfo,
            Object[] Serialize, Object Acc, rdfStore__typeclass_.Open_1 Store) {
        Object[] got = rdfStore__typeclass_.get_triples_5_p_0(TStoreInfo, Store);
        pair.Pair_2 triples = (pair.Pair_2) got[0];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) triples.F1;
        if (status.data_tag != 1) {
            return new Object[] {Acc, new rdfParse.Serialize_result_3.Read_error_1(triples.F2), got[1]};
        }
        rdfParse.Triples_0 all = new rdfParse.Triples_0(LITERAL_INFO, (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1);
        Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) Serialize[1]).call___0_0(Serialize, all, Acc, 0);
        rdfParse.Result_1 written = (rdfParse.Result_1) r[1];
        rdfParse.Serialize_result_3 result = written.data_tag == 0 ? new rdfParse.Serialize_result_3.Ok_0()
                : new rdfParse.Serialize_result_3.Serialize_error_1((rdfParse.Serialize_error_2) ((rdfParse.Result_1.Error_1) written).F1);
        return new Object[] {r[0], result, got[1]};
    }

    /**
     * The rdfStore result of a serialization: ok, or an error with the store messages
     * (read_error) or the message of the serializer error (internal errors through
     * ErrorInfo's format_error, stream errors through StreamErrorInfo's error_message).
     */
    public static pair.Pair_2 serialize_result_to_rdfStore_result_1_f_0(Object[] ErrorInfo, Object[] StreamErrorInfo,
            rdfParse.Serialize_result_3 Result) {
        switch (Result.data_tag) {
        case 0:
            return OK;
        case 1:
            return new pair.Pair_2(rdfStore__misc.Status_0.K1, ((rdfParse.Serialize_result_3.Read_error_1) Result).F1);
        default:
            return error_result(serialize_error_message(ErrorInfo, StreamErrorInfo,
                    ((rdfParse.Serialize_result_3.Serialize_error_1) Result).F1));
        }
    }

    private static String serialize_error_message(Object[] errorInfo, Object[] streamErrorInfo, rdfParse.Serialize_error_2 e) {
        if (e.data_tag == 1) {
            Object internal = ((rdfParse.Serialize_error_2.Internal_error_1) e).F1;
            return (String) ((MethodPtr2) (MethodPtr) ((Object[]) errorInfo[0])[5]).call___0_0(errorInfo, internal);
        }
        Object stream = ((rdfParse.Serialize_error_2.Stream_error_1) e).F1;
        if (streamErrorInfo != null) {
            return (String) ((MethodPtr2) (MethodPtr) ((Object[]) streamErrorInfo[0])[5]).call___0_0(streamErrorInfo, stream);
        }
        return io.error_message_1_f_0((io.Error_0) stream);
    }

    private static String source_name(rdfParse.Source_0 s) {
        switch (s.data_tag) {
        case 1:
            return ((rdfParse.Source_0.File_1) s).F1;
        case 2:
            return ((rdfParse.Source_0.Uri_1) s).F1;
        default:
            return "buffer";
        }
    }

    private static pair.Pair_2 error_result(String text) {
        pair.Pair_2 message = new pair.Pair_2(new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0), text);
        return new pair.Pair_2(rdfStore__misc.Status_0.K1, new list.List_1.F_cons_2(message, NIL));
    }
}
