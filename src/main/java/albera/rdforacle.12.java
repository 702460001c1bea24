package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdforacle
{
    // Type declarations
    
    // Rdforacle/0
    public static class Rdforacle_0
        implements MercuryType
    {
        /**
         * Holds the open-store state. model and the rulebase string are placed into query text,
         * and session is optional.
         */
        public Object[] values;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;
        
        /** Default Constructor. */
        public Rdforacle_0() {}
    
        public Rdforacle_0(Object[] values, Object db,
            maybe.Maybe_1<Object> session, String table, String model,
            list.List_1<String> rulebases) {
            this.values = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    /**
     * Decodes one RDF object from four consecutive string columns starting at i: lexical value,
     * kind, datatype and language. With i = 3 it reads columns 3, 4, 5 and 6. The first column
     * that fails to read ends decoding and its error result is returned unchanged, so later
     * columns are never read.
     */
    private static result.Result_2
    decode_object_7_p_0(Object[] values,
        Object db, Object token, Object session, int i)
    {
        {
            result.Result_2 decoded;
            result.Result_2 valueResult = sql_db.get_string_col_7_p_0(values, db, token, session, i);

            if(valueResult.data_tag == 1)
            {
                decoded = valueResult;
            }
            else
            {
                String value = (String)((result.Result_2.Ok_1)valueResult).F1;
                result.Result_2 kindResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 1));

                if(kindResult.data_tag == 1)
                {
                    decoded = kindResult;
                }
                else
                {
                    String kind = (String)((result.Result_2.Ok_1)kindResult).F1;
                    result.Result_2 datatypeResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 2));

                    if(datatypeResult.data_tag == 1)
                    {
                        decoded = datatypeResult;
                    }
                    else
                    {
                        String datatype = (String)((result.Result_2.Ok_1)datatypeResult).F1;
                        result.Result_2 languageResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 3));

                        if(languageResult.data_tag == 1)
                        {
                            decoded = languageResult;
                        }
                        else
                        {
                            String language = (String)((result.Result_2.Ok_1)languageResult).F1;

                            // Kind is compared exactly, case included. "URI" gives a resource,
                            // "LIT" gives a literal, and every other kind, including an empty one,
                            // becomes a blank node.
                            if(kind.equals("URI"))
                            {
                               rdf.Resource_0 resource = from_oraresource_1_f_0(value);
                               rdf.Object_1.Resource_1 resource1 =
                                   new rdf.Object_1.Resource_1<>(resource);
                               decoded = new result.Result_2.Ok_1<>(resource1);
                            }
                            else
                            {
                                if(kind.equals("LIT"))
                                {
                                    // A nonempty datatype always wins. The literal becomes typed
                                    // and the language column is ignored, so a language tag is
                                    // only kept on untyped literals.
                                    if(datatype.equals(""))
                                    {
                                         if(language.equals(""))
                                         {
                                            // An untyped literal with no language reuses the one
                                            // shared plain-without-tag type instead of allocating
                                            // a new one.
                                            rdf.Literal_type_0.Plain_1 literal_type =
                                                literalPlains[0];
                                            maybe.Maybe_1.No_0 no = maybeNos[0];
                                            rdf.Literal_0 literal = new rdf.Literal_0(value, literal_type);
                                            rdf.Object_1.Literal_1 lit = 
                                                new rdf.Object_1.Literal_1<>(literal);
                                            decoded = new result.Result_2.Ok_1<>(lit);
                                         }
                                         else
                                         {
                                             // The language column is used as it stands, with no
                                             // checking or case change here.
                                             language_tag.Language_tag_0 tag =
                                                 new language_tag.Language_tag_0(language);
                                             maybe.Maybe_1.Yes_1 just =
                                                 new maybe.Maybe_1.Yes_1(tag);
                                             rdf.Literal_type_0.Plain_1 literal_type =
                                                 new rdf.Literal_type_0.Plain_1((maybe.Maybe_1)just);
                                             rdf.Literal_0 literal = new rdf.Literal_0(value, literal_type);
                                             rdf.Object_1.Literal_1 lit = 
                                                 new rdf.Object_1.Literal_1<>(literal);
                                             decoded = new result.Result_2.Ok_1<>(lit);
                                         }   
                                    }
                                    else
                                    {
                                        String typeUri = datatype;
                                        // The datatype string is both the stored URI text and the
                                        // input to parse_uri_type.
                                        uri.Uri_0 uriValue = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
                                        rdf.Literal_type_0.Typed_1 typed = 
                                          new rdf.Literal_type_0.Typed_1(uriValue); 
                                        rdf.Literal_0 literal = new rdf.Literal_0(value, typed);
                                        rdf.Object_1.Literal_1 lit = 
                                            new rdf.Object_1.Literal_1<>(literal);
                                        decoded = new result.Result_2.Ok_1<>(lit);
                                    }
                                }
                                else
                                {
                                    // Blank node: strip the "_:" prefix when present.
                                    String prefix = "_:";
                                    // This succeeds only when value starts with "_:", and suffix
                                    // is then the rest. "_:b7" gives hasPrefix true and suffix
                                    // "b7", so the id is "b7". "b7" gives false and the id stays
                                    // "b7".
                                    Object[] stripped = string.append_3_p_1(prefix, value);
                                    boolean hasPrefix = (Boolean)stripped[0];
                                    String suffix = (String)stripped[1];
                                    String id = value;
                                    
                                    if(hasPrefix)
                                    {
                                        String anonid = suffix;
                                        id = anonid;
                                    }

                                    rdf.Resource_0.Anon_1 anon =
                                        new rdf.Resource_0.Anon_1(id);
                                    rdf.Object_1.Resource_1 resource =
                                        new rdf.Object_1.Resource_1<>(anon);
                                    decoded = new result.Result_2.Ok_1<>(resource);
                                }
                            }
                        }
                    }
                }
            }
            
            return decoded;
        }
    }

    // Shared constant terms.
    private static final TypeInfo_Struct[] typeInfoStructs;
    /**
     * Shared terms that are only ever read, each at a fixed index. Index 0 of nilLists,
     * statusErrors and messageTypeErrors serves as the empty list, error status and error kind on
     * every error path.
     */
    private static final maybe.Maybe_1.No_0[] maybeNos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdf.Literal_type_0.Plain_1[] literalPlains;
    private static final Object[][] objectTables;

    /**
     * Runs a search request. It opens a session, runs the query through the session's method table
     * and iterates the results inside tryIterateSearch. Every failure becomes an error status
     * carrying exactly one error message, not an exception. Interface is returned as given.
     */
    public static Object[] rdforacle_iterate_search_8_p_0(
        final TypeInfo_Struct IType,
        final Object[] IValues,
        final rdfStore__typeclass_.Search_0 Request,
        final Object IStoreInterface,
        final rdfStore__typeclass_.Open_1 Interface)
    {
        final rdforacle.Rdforacle_0 Interface_0 = (rdforacle.Rdforacle_0)Interface.F1;
        final String SearchQuery = get_iterate_search_query_5_p_0(Interface_0, Request);
        final Object[] sessionResult = get_session_5_p_0(Interface_0);
        final Object[] IValues_1 = (Object[])sessionResult[0];
        final Object AppValues = sessionResult[1];
        final result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
        pair.Pair_2 status;

        // Without a session there is nothing to close, so this path skips
        // close_session_if_not_in_transaction.
        if(sessionStatus.data_tag == 1)
        {
            final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
            final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
            final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
            final String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
            final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
            final list.List_1.F_nil_0 nil = nilLists[0];
            final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
            status = new pair.Pair_2(errorStatus, messages);
        }
        else
        {
            final Object AppPV = ((result.Result_2.Ok_1)sessionStatus).F1;
            final list.List_1.F_nil_0 noParams = nilLists[0];

            // Run the query through the session's method table.
            final MethodPtr prepare = (MethodPtr)((Object[])IValues_1[0])[10];
            final Object[] queryResult = (Object[])((MethodPtr6)prepare).call___0_0(IValues_1,
                AppValues, AppPV, SearchQuery, noParams, 0);
            final Object queryOutcome = queryResult[0];
            final Object queryState = queryResult[1];
            final result.Result_2 iteratorResult = (result.Result_2)queryOutcome;

            if(iteratorResult.data_tag == 1)
            {
                final String message = (String)((result.Result_2.Error_1)iteratorResult).F1;
                final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
                final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
                final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
                final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                final list.List_1.F_nil_0 nil = nilLists[0];
                final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
                status = new pair.Pair_2(errorStatus, messages);
            }
            else
            {
                final Object iterator = ((result.Result_2.Ok_1)iteratorResult).F1;

                // Captured state for the iteration closure. Its element order is the layout the
                // closure depends on, so entries must not be moved.
                final Object[] closure = new Object[] {
                    objectTables[0],
                    new AddrOf2_0(7),
                    8,
                    IType,
                    IValues_1,
                    IValues,
                    Request,
                    IStoreInterface,
                    AppValues,
                    AppPV,
                    iterator
                };

                // Type information
                final TypeInfo_Struct tupleCtor =
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                // These build the closure's result type: a one-element tuple of
                // pair(status(iteration_result(IType)), messages). It must match what the closure
                // returns for tryIterateSearch to wrap it.
                final TypeInfo_Struct pairCtor =
                    TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
                final TypeInfo_Struct statusCtor =
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
                final TypeInfo_Struct iterationResultCtor =
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
                final TypeInfo_Struct iterationResultType =
                    new TypeInfo_Struct(iterationResultCtor, new Object[] {IType});
                final TypeInfo_Struct statusType =
                    new TypeInfo_Struct(statusCtor, new Object[] {iterationResultType});
                final TypeInfo_Struct messagesType =
                    TypeInfo_Struct.maybe_new(typeInfoStructs[3]);
                final TypeInfo_Struct pairType =
                    new TypeInfo_Struct(pairCtor, new Object[] {statusType, messagesType});

                final exception.Exception_result_1 outcome = tryIterateSearch(
                    new TypeInfo_Struct(tupleCtor, new Object[] {pairType}), closure);

                // Tag 2 is read as an exception thrown during iteration. Every other tag is read
                // as success.
                if(outcome.data_tag == 2)
                {
                    final univ.Univ_0 thrown =
                        ((exception.Exception_result_1.Exception_1)(Object)outcome).F1;
                    final TypeInfo_Struct thrownType = thrown.F1;
                    final Object thrownValue = thrown.F2;

                    // Release the result iterator.
                    final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])IValues_1[0])[15])
                        .call___0_0(IValues_1, AppValues, AppPV, iterator, 0);
                    // The close outcome and state are never inspected, so a failed close cannot
                    // change the status already chosen. The iterator is closed on both paths
                    // before the session.
                    final Object closeOutcome = closeResult[0];
                    final Object closeState = closeResult[1];
                    final result.Result_1 closeStatus = (result.Result_1)closeOutcome;

                    final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
                    final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
                    final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
                    // The thrown value, of whatever type, is rendered as text to become the single
                    // error message.
                    final String message = string.string_1_f_0(thrownType, thrownValue);
                    final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                    final list.List_1.F_nil_0 nil = nilLists[0];
                    final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
                    status = new pair.Pair_2(errorStatus, messages);
                }
                else
                {
                    final Object[] succeeded =
                        (Object[])((exception.Exception_result_1.Succeeded_1)(Object)outcome).F1;
                    status = (pair.Pair_2)succeeded[0];

                    // Release the result iterator.
                    final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])IValues_1[0])[15])
                        .call___0_0(IValues_1, AppValues, AppPV, iterator, 0);
                    final Object closeOutcome = closeResult[0];
                    final Object closeState = closeResult[1];
                    final result.Result_1 closeStatus = (result.Result_1)closeOutcome;
                }
            }

            // This runs only after the iterator is closed, and only on paths where a session was
            // obtained. Whether the session really closes depends on its transaction state.
            close_session_if_not_in_transaction_5_p_0(IValues_1, Interface_0, AppValues, AppPV);
        }

        return new Object[] {status, Interface};
    }

    /**
     * Streams every triple of the model through the same session and method table steps as the
     * search. Interface is returned as given.
     */
    public static Object[] rdforacle_iterate_triples_8_p_0(
      final TypeInfo_Struct IType,
      final Object[] IValues,
      final rdfStore__misc.Orderby_0 OrderBy,
      final Object IStoreInterface,
      final rdfStore__typeclass_.Open_1 Interface
   )
   {
      final rdforacle.Rdforacle_0 Interface_0 = (rdforacle.Rdforacle_0)Interface.F1;
      String OrderByStr;
      // 0 means no ordering, and 1 to 3 sort by subject, predicate or object. Any other value
      // throws.
      switch(OrderBy.MR_value)
      {
          case 0:
              OrderByStr = "";
              break;
          case 1:
              OrderByStr = " ORDER BY s";
              break;
          case 2:
              OrderByStr = " ORDER BY p";
              break;
          case 3:
              OrderByStr = " ORDER BY o";
              break;
          default:
              throw new UnreachableDefault();
      }

      final String RuleBasesStr_0 = get_rulebases_str_1_f_0(Interface_0);
      // The object column is followed by its three companion columns in the order decode_object
      // reads them: value, kind, datatype, language.
      final String Select_0 =
          "SELECT s, p, o, o$RDFVTYP, o$RDFLTYP, o$RDFLANG ";
      final String SemModelsPred_0 = "FROM TABLE(SEM_MATCH('(?s ?p ?o)', SEM_MODELS('";

      final String Schema_0 = Interface_0.table;
      final String SemModels_0 = Interface_0.model;

      final String Comma_1 = "'), ";
      final String Where_0 = ", NULL, NULL))";

      // The query parts as a list, built from the last part to the first.
      final list.List_1.F_nil_0 partsEnd = nilLists[0];
      final list.List_1.F_cons_2 orderPart = new list.List_1.F_cons_2(OrderByStr, (list.List_1)partsEnd);
      final list.List_1.F_cons_2 wherePart = new list.List_1.F_cons_2(Where_0, (list.List_1)orderPart);
      final list.List_1.F_cons_2 ruleBasesPart =
          new list.List_1.F_cons_2(RuleBasesStr_0, (list.List_1)wherePart);
      final list.List_1.F_cons_2 commaPart = new list.List_1.F_cons_2(Comma_1, (list.List_1)ruleBasesPart);
      final list.List_1.F_cons_2 modelPart = new list.List_1.F_cons_2(SemModels_0, (list.List_1)commaPart);
      final list.List_1.F_cons_2 fromPart = new list.List_1.F_cons_2(SemModelsPred_0, (list.List_1)modelPart);
      final list.List_1.F_cons_2 queryParts = new list.List_1.F_cons_2(Select_0, (list.List_1)fromPart);
      // With model "m1" and OrderBy 1 the text is SELECT s, p, o, o$RDFVTYP, o$RDFLTYP, o$RDFLANG
      // FROM TABLE(SEM_MATCH('(?s ?p ?o)', SEM_MODELS('m1'), R, NULL, NULL)) ORDER BY s. Here R is
      // whatever get_rulebases_str returns, inserted as it stands.
      final StringBuilder queryBuilder = new StringBuilder();

      final Iterator partIterator =
          ((Iterable)new list.ListIterator((list.List_1)queryParts)).iterator();

      while(partIterator.hasNext())
      {
          final String s = (String)partIterator.next();
          queryBuilder.append(s);
      }

      final String SearchQuery = queryBuilder.toString();

      final Object[] sessionResult = get_session_5_p_0(Interface_0);
      final Object[] AppValues = (Object[])sessionResult[0];
      final Object AppValues_1 = sessionResult[1];
      final result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
      pair.Pair_2 status;

      if(sessionStatus.data_tag == 1)
      {
          final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
          final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
          final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
          final String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
          final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
          final list.List_1.F_nil_0 nil = nilLists[0];
          final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
          status = new pair.Pair_2(errorStatus, messages);
      }
      else
      {
          final Object AppPV_0 = ((result.Result_2.Ok_1)sessionStatus).F1;
          final list.List_1.F_nil_0 noParams = nilLists[0];

          // Run the query through the session's method table.
          final MethodPtr prepare = (MethodPtr)((Object[])AppValues[0])[10];
          final Object[] queryResult = (Object[])((MethodPtr6)prepare).call___0_0(AppValues,
              AppValues_1, AppPV_0, SearchQuery, noParams, 0);
          final Object queryOutcome = queryResult[0];
          final Object queryState = queryResult[1];
          final result.Result_2 iteratorResult = (result.Result_2)queryOutcome;

          if(iteratorResult.data_tag == 1)
          {
              final String message = (String)((result.Result_2.Error_1)iteratorResult).F1;
              final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
              final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
              final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
              final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
              final list.List_1.F_nil_0 nil = nilLists[0];
              final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
              status = new pair.Pair_2(errorStatus, messages);
          }
          else
          {
              final Object AppPV_2 = ((result.Result_2.Ok_1)iteratorResult).F1;

              // The iterator is closed only after iterateTriples returns. The close result is
              // ignored, as in the search.
              status = iterateTriples(AppValues, AppValues_1, AppPV_0, AppPV_2, IValues, IStoreInterface);

              // Release the result iterator.
              final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])AppValues[0])[15])
                  .call___0_0(AppValues, AppValues_1, AppPV_0, AppPV_2, 0);
              final Object closeOutcome = closeResult[0];
              final Object closeState = closeResult[1];
              final result.Result_1 closeStatus = (result.Result_1)closeOutcome;
          }

          close_session_if_not_in_transaction_5_p_0(AppValues, Interface_0, AppValues_1, AppPV_0);
      }

      return new Object[] {status, Interface};
    }

    /**
     * Turns one predicate and object match into a triple and passes it to the callback. The
     * subject always comes from the binding named "s".
     */
    private static Object[] iterate_predobj_callback_9_p_0(
        final TypeInfo_Struct IType,
        final Object[] callbackValues,
        final rdf.Predicate_0 predicate,
        final rdfStore__misc.Store_object_0 storeObject,
        final tree234.Tree234_2 bindings,
        final Object state)
    {
        final TypeInfo_Struct keyType =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfoStructs[0]);
        final String subjectVar = "s";
        final rdf.Resource_0 subject = det_object_to_resource_1_f_0(
            (rdf.Object_1)map.lookup_3_p_0(keyType, valueType, bindings, subjectVar));
        rdf.Object_1 object;

        // For tag 1 the object is taken from the binding "V__1", made from "V__" and "1". Any
        // other tag carries a resource that is used directly.
        if(storeObject.data_tag == 1)
        {
            final String varPrefix = "V__";
            final String varSuffix = "1";
            object = (rdf.Object_1)map.lookup_3_p_0(keyType, valueType, bindings,
                string.append_3_p_2(varPrefix, varSuffix));
        }
        else
        {
            final rdf.Resource_0 resource =
                ((rdfStore__misc.Store_object_0.Store_resource_1)storeObject).F1;
            object = new rdf.Object_1.Resource_1<>(resource);
        }

        final rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, object);
        // Slot 1 of callbackValues is a four-argument callback returning {status, new state, io}.
        // Only status and new state are passed back.
        final Object[] callbackResult = (Object[])((MethodPtr4)(MethodPtr)callbackValues[1])
            .call___0_0(callbackValues, triple, state, 0);
        final Object callbackStatus = callbackResult[0];
        final Object newState = callbackResult[1];
        final Object callbackIo = callbackResult[2];
        final pair.Pair_2 status = (pair.Pair_2)callbackStatus;
        return new Object[] {status, newState};
    }
}
