package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdf_parser_on_store
{
  /**
   * Holds one value of type T. Equality and ordering are delegated to that value's type info by
   * the helpers below.
   */
  public static class Rdf_store_on_parser_1<T> implements MercuryType
  {
    public T value;

    public Rdf_store_on_parser_1()
    {
    }

    public Rdf_store_on_parser_1(T value)
    {
      this.value = value;
    }

  }

  /**
   * Holds one value of type T and is compared the same way as Rdf_store_on_parser_1.
   */
  public static class Rdf_parser_on_store_1<T> implements MercuryType
  {
    public T value;

    public Rdf_parser_on_store_1()
    {
    }

    public Rdf_parser_on_store_1(T value)
    {
      this.value = value;
    }

  }

  /**
   * These single-element arrays hold shared constants and are only ever read at index 0.
   */
  private static final TypeInfo_Struct[] TYPE_INFOS;
  private static final list.List_1.F_nil_0[] NIL_LIST;
  private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS;
  private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_TYPE;
  private static final rdfStore__misc.Status_1.Ok_1[] OK_STATUS;
  private static final pair.Pair_2[] EMPTY_PAIR;

  public static class Parse_store_error_0 implements MercuryType
  {
    public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0,
                                   String>> errors;

    public Parse_store_error_0()
    {
    }

    public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0,
                                                       String>> errors)
    {
      this.errors = errors;
    }

  }

  public static class Parse_store_0 implements MercuryType
  {
    public rdfStore__existential_types.Some_rdfStore_0 store;

    public Parse_store_0()
    {
    }

    public Parse_store_0(rdfStore__existential_types.Some_rdfStore_0 store)
    {
      this.store = store;
    }

  }

  /**
   * Joins the formatted messages with no separator, in list order. An empty error list gives the
   * empty string.
   */
  public static String formatParseErrors(Parse_store_error_0 parseErrors)
  {
    int unusedCount = 0;
    Object unusedValue = null;
    list.List_1 errorList = parseErrors.errors;
    Object unusedResult = null;
    list.List_1 messages;
    
      messages = mapMessagesToStrings(errorList
                                    );
  
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      Iterator iterator = ((java.lang.Iterable) new list.ListIterator(messages
        )).iterator();
      
      // Iteration follows list order, so messages appear in the order they are stored in errors.
      while (iterator.hasNext())
      {
        builder.append((String) iterator.next());
      }
  
    return builder.toString();
  }

  /**
   * Returns a three-slot array in the order store, parse result, stream. The three sibling methods
   * below return the same layout.
   */
  public static Object[] parseRdf3(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.invokeParseRdf3(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              // Slot order from the call is fixed: store, then result, then stream. Reordering
              // these reads would mix up the casts.
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        // Callers index this array positionally, so the slot order must match the order read from
        // callOutputs.
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same three-slot contract as parseRdf3, delegating to invokeParseRdf2.
   */
  public static Object[] parseRdf2(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.invokeParseRdf2(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same three-slot contract as parseRdf3, delegating to invokeParseRdf1.
   */
  public static Object[] parseRdf1(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.invokeParseRdf1(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same three-slot contract as parseRdf3, delegating to invokeParseRdf0.
   */
  public static Object[] parseRdf0(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.invokeParseRdf0(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * The result comes only from invokeGetNamespaces; store0 is not read.
   */
  public static namespace.Namespace_abbreviations_0 getNamespaces(
    Parse_store_0 store0)
  {
    int unusedCount = 0;
    namespace.Namespace_abbreviations_0 namespaces;
    Object unusedValue = null;
    {
      namespaces = rdf_parser_on_store.invokeGetNamespaces();
    }
    return namespaces;
  }

  public static builtin.Comparison_result_0 compareRdfStoreOnParser(TypeInfo_Struct type_info_P,
    Rdf_store_on_parser_1 a,
    Rdf_store_on_parser_1 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      // Identical references give K0 without looking at the values. Otherwise the wrapped values
      // are compared using type_info_P.
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = builtin.compare_3_p_0(type_info_P, a.value, b.value);
      }
    }
    return comparison;
  }

  /**
   * Identical references are equal. Otherwise equality is decided on the wrapped values using
   * type_info_P.
   */
  public static boolean unifyRdfStoreOnParser(TypeInfo_Struct type_info_P,
    Rdf_store_on_parser_1 a,
    Rdf_store_on_parser_1 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(type_info_P, a.value, b.value);
      }
    }
    return equal;
  }

  /**
   * Same identity shortcut as compareRdfStoreOnParser, using type_info_S for the wrapped values.
   */
  public static builtin.Comparison_result_0 compareRdfParserOnStore(TypeInfo_Struct type_info_S,
    Rdf_parser_on_store_1 a,
    Rdf_parser_on_store_1 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = builtin.compare_3_p_0(type_info_S, a.value, b.value);
      }
    }
    return comparison;
  }

  /**
   * Same identity shortcut as unifyRdfStoreOnParser, using type_info_S.
   */
  public static boolean unifyRdfParserOnStore(TypeInfo_Struct type_info_S,
    Rdf_parser_on_store_1 a,
    Rdf_parser_on_store_1 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(type_info_S, a.value, b.value);
      }
    }
    return equal;
  }

  public static builtin.Comparison_result_0 compareParseStoreError(Parse_store_error_0 a,
    Parse_store_error_0 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        // TYPE_INFOS[1] must describe the type of the errors list. Both this method and
        // unifyParseStoreError depend on that slot.
        comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(TYPE_INFOS[1]), a.errors, b.errors);
      }
    }
    return comparison;
  }

  public static boolean unifyParseStoreError(Parse_store_error_0 a,
    Parse_store_error_0 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(TYPE_INFOS[1]), a.errors, b.errors);
      }
    }
    return equal;
  }

  /**
   * Identity gives K0. Otherwise the ordering is whatever the existential store's comparison
   * returns.
   */
  public static builtin.Comparison_result_0 compareParseStore(Parse_store_0 a,
    Parse_store_0 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = rdfStore__existential_types.__Compare____some_rdfStore_0_0(a.store,
  b.store);
      }
    }
    return comparison;
  }

  /**
   * Identity counts as equal. Otherwise equality is delegated to the existential store's unify.
   */
  public static boolean unifyParseStore(Parse_store_0 a,
    Parse_store_0 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = rdfStore__existential_types.__Unify____some_rdfStore_0_0(a.store,
  b.store);
      }
    }
    return equal;
  }

  /**
   * Passes one triple to a list-based triple callback and turns its result into a parser-style
   * status pair. The returned array is always two slots: the status pair at index 0 and the
   * updated stream at index 1.
   */
  private static Object[] iterateCallbackAsParser3(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    Object[] callback_on_triples,
    rdf.Triple_1 list_of_triples0,
    Object stream0)
  {
    Object[] output;
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object resultTerm = null;
    Object triples = null;
    Object unusedThird = null;
    Object unusedFourth = null;
    Object stream;
    Object triple;
    Object nil;
    {
      triple = (Object) (list_of_triples0);
      {
        nil = NIL_LIST[0];
      }
      // The callback takes a list, so the single triple is wrapped as a one-element list ending in
      // the shared nil.
      triples = new list.List_1.F_cons_2((rdf.Triple_1) triple,
        (list.List_1) nil);
    }
    {
      Object[] callOutputs;
      Object[] outputs;
      {
        MethodPtr4 callback;
        {
          // The closure array keeps its method pointer at index 1. The whole array is passed back
          // as the call's first argument, so the callee can reach its own captured values.
          callback = (MethodPtr4) ((MethodPtr) callback_on_triples[1]);
        }
        // The call returns three slots: the result term at index 0, the new stream at index 1, and
        // a third value that is read but never used here.
        callOutputs = (Object[]) callback.call___0_0(callback_on_triples, (list.List_1) triples, stream0, 0);
      }
      resultTerm = (Object) (callOutputs[0]);
      outputs = callOutputs;
      {
        Object streamOut;
        {
          // The stream must be threaded from the callback's output, not from stream0. Returning
          // stream0 would discard whatever the callback did to the stream.
          streamOut = (Object) (outputs[1]);
        }
        stream = streamOut;
      }
      Object unusedOutput = outputs[2];
    }
    {
      pair.Pair_2 statusPair;
      {
        rdfParse.Result_1 result;
        {
          result = (rdfParse.Result_1) (resultTerm);
        }
        {
          // Tag 1 marks the Error_1 variant. The cast below relies on this check, so any other tag
          // goes to the Ok branch.
          if ((boolean) (result.data_tag == 1))
          {
            rdfStore__misc.Error_0 unusedError = rdfStore__misc.Error_0.K0;
            // Builds (error status, [(error message type, text)]). The text comes from converting
            // field F1 with type_info_T, so type_info_T must describe the error payload's type.
            statusPair = new pair.Pair_2(ERROR_STATUS[0],
  new list.List_1.F_cons_2(new pair.Pair_2(ERROR_MESSAGE_TYPE[0],
                                           string.string_1_f_0(type_info_T, ((rdfParse.Result_1.Error_1) result).F1)),
                                                            (list.List_1) NIL_LIST[0]));
          }
          else
          {
            rdfStore__misc.Status_1.Ok_1 unusedOk = OK_STATUS[0];
            rdfStore__misc.Iteration_action_0 unusedAction = rdfStore__misc.Iteration_action_0.K0;
            // Every non-error result yields the same shared pair object. Callers must not expect a
            // fresh instance each time.
            statusPair = EMPTY_PAIR[0];
          }
        }
      }
      output = new Object[2];
      output[0] = (Object) (statusPair);
      output[1] = (Object) (stream);
    }
    return output;
  }

  /**
   * Same steps as iterateCallbackAsParser3: wrap one triple, call the closure, and map tag 1 to an
   * error pair and anything else to the shared pair.
   */
  private static Object[] iterateCallbackAsParser2(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    Object[] callback_on_triples,
    rdf.Triple_1 list_of_triples0,
    Object stream0)
  {
    Object[] output;
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object resultTerm = null;
    Object triples = null;
    Object unusedThird = null;
    Object unusedFourth = null;
    Object stream;
    Object triple;
    Object nil;
    {
      triple = (Object) (list_of_triples0);
      {
        nil = NIL_LIST[0];
      }
      triples = new list.List_1.F_cons_2((rdf.Triple_1) triple,
        (list.List_1) nil);
    }
    {
      Object[] callOutputs;
      Object[] outputs;
      {
        MethodPtr4 callback;
        {
          callback = (MethodPtr4) ((MethodPtr) callback_on_triples[1]);
        }
        callOutputs = (Object[]) callback.call___0_0(callback_on_triples, (list.List_1) triples, stream0, 0);
      }
      resultTerm = (Object) (callOutputs[0]);
      outputs = callOutputs;
      {
        Object streamOut;
        {
          streamOut = (Object) (outputs[1]);
        }
        stream = streamOut;
      }
      Object unusedOutput = outputs[2];
    }
    {
      pair.Pair_2 statusPair;
      {
        rdfParse.Result_1 result;
        {
          result = (rdfParse.Result_1) (resultTerm);
        }
        {
          if ((boolean) (result.data_tag == 1))
          {
            rdfStore__misc.Error_0 unusedError = rdfStore__misc.Error_0.K0;
            statusPair = new pair.Pair_2(ERROR_STATUS[0],
  new list.List_1.F_cons_2(new pair.Pair_2(ERROR_MESSAGE_TYPE[0],
                                           string.string_1_f_0(type_info_T, ((rdfParse.Result_1.Error_1) result).F1)),
                                                            (list.List_1) NIL_LIST[0]));
          }
          else
          {
            rdfStore__misc.Status_1.Ok_1 unusedOk = OK_STATUS[0];
            rdfStore__misc.Iteration_action_0 unusedAction = rdfStore__misc.Iteration_action_0.K0;
            statusPair = EMPTY_PAIR[0];
          }
        }
      }
      output = new Object[2];
      output[0] = (Object) (statusPair);
      output[1] = (Object) (stream);
    }
    return output;
  }

}
