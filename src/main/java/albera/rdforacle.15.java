package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;

public class rdforacle
{
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
  private static final pair.Pair_2[] MR_scalar_common_6;
  private static final result.Result_1.Ok_0[] MR_scalar_common_8;
  private static final list.List_1.F_cons_2[] MR_scalar_common_9;

  public static class Rdforacle_0
      implements MercuryType
  {
    public Object[] F1;
    public Object db;
    public maybe.Maybe_1<Object> session;
    public String table;
    public String model;
    public list.List_1<String> rulebases;

    public Rdforacle_0()
    {
    }

    public Rdforacle_0(Object[] values, Object db, maybe.Maybe_1<Object> session, String table, String model, list.List_1<String> rulebases) {
      F1 = values;
      this.db = db;
      this.session = session;
      this.table = table;
      this.model = model;
      this.rulebases = rulebases;
    }
  }

  private static String quote_literal(String value)
  {
    return new StringBuilder().append("'").append(value.replace("'", "''")).append("'").toString();
  }

  public static Object[] rdforacle_delete_pred_6_p_0(rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
  {
    uri.Uri_0 predicateUri = predicate.p_value;
    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A WHERE A.TRIPLE.GET_PROPERTY() = ").append(quote_literal(to_orauri_1_f_0(predicateUri))).toString();

    Object[] sessionResult = get_session_5_p_0(store);
    Object[] dbClass = (Object[])sessionResult[0];
    Object connection = sessionResult[1];
    result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
    pair.Pair_2 status;
    if (sessionStatus.data_tag == 1)
    {
      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    }
    else
    {
      Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
      list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
      // Slot 16 of the database method table runs the statement
      MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
      Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);
      result.Result_2 executeStatus = (result.Result_2)executeResult[0];
      if (executeStatus.data_tag == 1)
      {
        String message = (String)((result.Result_2.Error_1)executeStatus).F1;
        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
        list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
        status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
      } else {
        status = MR_scalar_common_6[0];
      }

      // The store holds no session of its own, so the one obtained above is handed back
      maybe.Maybe_1 storedSession = store.session;
      if (storedSession.data_tag == 0)
      {
        MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
        ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
      }
    }

    return new Object[] { status, open };
  }

  public static Object[] rdforacle_delete_subj_6_p_0(rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open)
  {
    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A WHERE A.TRIPLE.GET_SUBJECT() = ").append(quote_literal(to_oraresource_1_f_0(resource))).toString();

    Object[] sessionResult = get_session_5_p_0(store);
    Object[] dbClass = (Object[])sessionResult[0];
    Object connection = sessionResult[1];
    result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
    pair.Pair_2 status;
    if (sessionStatus.data_tag == 1)
    {
      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    }
    else
    {
      Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
      list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
      // Slot 16 of the database method table runs the statement
      MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
      Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);
      result.Result_2 executeStatus = (result.Result_2)executeResult[0];
      if (executeStatus.data_tag == 1)
      {
        String message = (String)((result.Result_2.Error_1)executeStatus).F1;
        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
        list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
        status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
      } else {
        status = MR_scalar_common_6[0];
      }

      // The store holds no session of its own, so the one obtained above is handed back
      maybe.Maybe_1 storedSession = store.session;
      if (storedSession.data_tag == 0)
      {
        MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
        ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
      }
    }

    return new Object[] { status, open };
  }

  private static result.Result_1 remove_triples_5_p_0(Rdforacle_0 store, list.List_1 triples)
  {
    while (triples.data_tag != 0)
    {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;

      rdf.Resource_0 resource = triple.subject;
      rdf.Object_1 object = triple.object;
      rdf.Predicate_0 predicate = triple.predicate;

      uri.Uri_0 predicateUri = predicate.p_value;

      String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A").append(" WHERE").append(" A.TRIPLE.GET_SUBJECT() = ").append(quote_literal(to_oraresource_1_f_0(resource))).append(" AND").append(" A.TRIPLE.GET_PROPERTY() = ").append(quote_literal(to_orauri_1_f_0(predicateUri))).append(" AND").append(" TO_CHAR(A.TRIPLE.GET_OBJECT()) = ").append(quote_literal(to_oraobj_1_f_0(object))).toString();

      Object[] sessionResult = get_session_5_p_0(store);
      Object[] dbClass = (Object[])sessionResult[0];
      Object connection = sessionResult[1];
      result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
      result.Result_1 outcome;
      if (sessionStatus.data_tag == 1) {
        String message = (String)((result.Result_2.Error_1)sessionStatus).F1;

        outcome = new result.Result_1.Error_1<>(message);
      }
      else {
        Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
        list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
        // Slot 16 of the database method table runs the statement
        MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
        Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);

        result.Result_2 executeStatus = (result.Result_2)executeResult[0];
        if (executeStatus.data_tag == 1) {
          String message = (String)((result.Result_2.Error_1)executeStatus).F1;

          outcome = new result.Result_1.Error_1<>(message);
        } else {
          outcome = MR_scalar_common_8[0];
        }

        // The store holds no session of its own, so the one obtained above is handed back
        maybe.Maybe_1 storedSession = store.session;
        if (storedSession.data_tag == 0)
        {
          MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
          ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
        }
      }

      if (outcome.data_tag == 1)
      {
        return outcome;
      }

      triples = rest;
    }

    return MR_scalar_common_8[0];
  }

  public static Object[] rdforacle_delete_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open)
  {
    pair.Pair_2 status;

    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    result.Result_1 outcome = remove_triples_5_p_0(store, triples);
    if (outcome.data_tag == 1) {
      String message = (String)((result.Result_1.Error_1)outcome).F1;

      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);

      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    } else {
      status = MR_scalar_common_6[0];
    }

    return new Object[] { status, open };
  }
}
