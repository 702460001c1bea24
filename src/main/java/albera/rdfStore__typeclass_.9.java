package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfStore__typeclass_ {

  public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_open_1;
  public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_transact_1;
  public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final pair.Pair_2[] MR_scalar_common_7;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
  private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_11;
  private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_12;
  private static final Object[][] MR_scalar_common_14;
  private static final rdfStore__misc.Message_type_0.Aborted_1[] MR_scalar_common_15;
  private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_16;

  public static class Open_1<MR_tvar_1> implements MercuryType {
    public MR_tvar_1 F1;

    public Open_1() {
    }

    public Open_1(MR_tvar_1 f1) {
      F1 = f1;
    }
  }

  /**
   * Five levels with values 0 to 4, the value MercuryEnum stores.
   */
  public static class Isolation_level_0 extends MercuryEnum implements MercuryType {
    public static final Isolation_level_0 K0 = new Isolation_level_0(0);
    public static final Isolation_level_0 K1 = new Isolation_level_0(1);
    public static final Isolation_level_0 K2 = new Isolation_level_0(2);
    public static final Isolation_level_0 K3 = new Isolation_level_0(3);
    public static final Isolation_level_0 K4 = new Isolation_level_0(4);

    private Isolation_level_0(int mr_value) {
      super(mr_value);
    }
  }

  /**
   * Applies each (old, new) triple pair in order through the store, carrying the database and a
   * (status, messages) pair forward. A failed replacement marks the status failed, but the loop
   * goes on, so every pair is attempted. An empty list returns the incoming result and database
   * unchanged.
   */
  private static Object[] replace_triples_8_p_0(Object[] storeTypeClassInfo, list.List_1 triples, int recordNumber,
      pair.Pair_2 result, Open_1 db) {
    while (true) {
      list.List_1 messages = (list.List_1) result.F2;
      rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) result.F1;
      // data_tag 0 is the empty list, and this is the only exit from the loop.
      if (triples.data_tag == 0) {
        return new Object[] {result, db};
      }
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      pair.Pair_2 replacement = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      rdf.Triple_1 oldTriple = (rdf.Triple_1) replacement.F1;
      rdf.Triple_1 newTriple = (rdf.Triple_1) replacement.F2;
      // slot 20 of the store instance's method table replaces one triple
      Object[] replaceResult = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) storeTypeClassInfo[0])[20])
          .call___0_0(storeTypeClassInfo, oldTriple, newTriple, db, 0);
      pair.Pair_2 replaceStatus = (pair.Pair_2) replaceResult[0];
      Open_1 newDb = (Open_1) replaceResult[1];
      rdfStore__misc.Status_0 replaceCode = (rdfStore__misc.Status_0) replaceStatus.F1;
      list.List_1 replaceMessages = (list.List_1) replaceStatus.F2;
      rdfStore__misc.Status_0 newStatus;
      list.List_1 newMessages;
      switch (replaceCode.MR_value) {
        case 0:
          {
            // A successful replacement keeps the earlier status, so one failure stays visible to
            // the end.
            newStatus = status;
            TypeInfo_Struct messageListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(replaceMessages, (list.List_1) nil);
            newMessages = list.condense_1_f_0(messageListTypeInfo,
                (list.List_1) new list.List_1.F_cons_2(messages, (list.List_1) tail));
            break;
          }
        case 1:
          {
            newStatus = rdfStore__misc.Status_0.K1;
            TypeInfo_Struct messageListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_8[0];
            // Record numbers count from the caller's starting value, one per pair. With a start of
            // 1, a failure on the third pair reports "Failed to replace record number 3".
            String text = string.append_3_p_2("Failed to replace record number ",
                string.int_to_base_string_3_p_0(recordNumber, 10));
            pair.Pair_2 errorMessage = new pair.Pair_2(errorType, text);
            list.List_1.F_cons_2 errorList = new list.List_1.F_cons_2(errorMessage, (list.List_1) MR_scalar_common_5[0]);
            list.List_1.F_cons_2 replaceList = new list.List_1.F_cons_2(replaceMessages, (list.List_1) MR_scalar_common_5[0]);
            list.List_1.F_cons_2 errorAndReplace = new list.List_1.F_cons_2(errorList, (list.List_1) replaceList);
            list.List_1.F_cons_2 allLists = new list.List_1.F_cons_2(messages, (list.List_1) errorAndReplace);
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            newMessages = list.condense_2_3_p_0(messageListTypeInfo,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[15]), (list.List_1) allLists),
                (list.List_1) MR_scalar_common_5[0]);
            break;
          }
        default:
          throw new UnreachableDefault();
      }
      pair.Pair_2 newResult = new pair.Pair_2(newStatus, newMessages);
      db = newDb;
      result = newResult;
      // The counter advances even after a failure, so each message names its own pair.
      recordNumber = recordNumber + 1;
      triples = rest;
    }
  }

  /**
   * Prepends, so triples gathered one call at a time end up in reverse order of arrival.
   */
  public static Object[] cons_triple_6_p_0(TypeInfo_Struct tripleTypeInfo, Object triple, list.List_1 triples) {
    pair.Pair_2 continueResult = MR_scalar_common_7[3];
    list.List_1.F_cons_2 newTriples = new list.List_1.F_cons_2(triple, triples);
    return new Object[] {continueResult, newTriples};
  }

  public static boolean not_immutable_1_p_0(Object[] storeTypeClassInfo, Object store) {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_110_111_116_95_105_109_109_117_116_97_98_108_101_95_95_91_49_44_32_50_93_95_48_1_p_0();
  }

  public static void immutable_1_p_0(Object[] storeTypeClassInfo, Object store) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_109_109_117_116_97_98_108_101_95_95_91_49_44_32_50_93_95_48_1_p_0();
  }

  /**
   * Unpacks a closure laid out as in transaction_with_retry_10_p_0. The second argument is not
   * used, and the second result slot is always null.
   */
  private static Object[] transaction_with_retry_10_p_0_1(Object closure, Object ignored) {
    Object[] env = (Object[]) closure;
    Object[] goalResult = IntroducedFrom__pred__transaction_with_retry__1269__1_9_p_0((Object[]) env[3],
        (Object[]) env[4], (TypeInfo_Struct) env[5], (Object[]) env[6], env[7], (Open_1) env[8]);
    return new Object[] {goalResult, null};
  }

  /**
   * Runs goal inside one transaction and returns {value, (status, messages), db}. Each retry
   * decrements retries, so retries = 2 allows at most three attempts. A failed begin returns at
   * once with defaultValue and is never retried.
   */
  public static Object[] transaction_with_retry_10_p_0(TypeInfo_Struct resultTypeInfo, Object[] storeTypeClassInfo,
      Object[] transactTypeClassInfo, int retries, Isolation_level_0 isolationLevel, Object[] goal,
      Object defaultValue, Open_1 db) {
    // Retries the whole transaction while retries remain and the failure is reported as a deadlock.
    while (true) {
      pair.Pair_2 beginResult = begin_transaction_5_p_0(storeTypeClassInfo, isolationLevel, db);
      rdfStore__misc.Status_1 beginStatus = (rdfStore__misc.Status_1) beginResult.F1;
      list.List_1 beginMessages = (list.List_1) beginResult.F2;
      pair.Pair_2 result;
      Object value;
      Open_1 finalDb;
      // data_tag 0 means begin reported an error. No transaction is open, so nothing is rolled
      // back and db is returned as given.
      if (beginStatus.data_tag == 0) {
        result = new pair.Pair_2(rdfStore__misc.Status_0.K1, beginMessages);
        value = defaultValue;
        finalDb = db;
      } else {
        Open_1 transactionDb = (Open_1) ((rdfStore__misc.Status_1.Ok_1) beginStatus).F1;
        // Indices 3 to 8 are read back as env[3]..env[8] in transaction_with_retry_10_p_0_1.
        // Adding or moving an entry must change both places.
        Object[] closure = {MR_scalar_common_14[0], new AddrOf2_0(18), 6, storeTypeClassInfo, transactTypeClassInfo,
            resultTypeInfo, goal, defaultValue, transactionDb};
        TypeInfo_Struct tupleTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct statusTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
        TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
        TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct storeTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[] {storeParamTypeInfo});
        // This tuple type (value, status, database) must match the three fields read from
        // goalTuple below.
        TypeInfo_Struct dbTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] {storeTransactTypeInfo});
        exception.Exception_result_1 outcome = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_121_95_105_111_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_93_95_48_4_p_in__exception_0(new TypeInfo_Struct(tupleTypeInfo,
            new Object[] {resultTypeInfo, statusTypeInfo, dbTypeInfo}), closure);
        // data_tag 2 is an exception thrown by the goal. The transaction is rolled back before any
        // retry is decided.
        if (outcome.data_tag == 2) {
          univ.Univ_0 error = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
          Object[] rollbackResult = rollback_transaction_5_p_0(storeTypeClassInfo, transactionDb);
          Open_1 rolledBackDb = (Open_1) rollbackResult[1];
          boolean retry = retries > 0;
          if (retry) {
            // Deadlock detection works on the exception's text, so only errors whose string form
            // is recognized are retried.
            retry = is_deadlock_error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
                error));
          }
          if (retry) {
            db = rolledBackDb;
            retries = retries - 1;
            continue;
          }
          // Out of retries, or not a deadlock: report the exception text as an Aborted message and
          // fall back to defaultValue.
          TypeInfo_Struct errorTypeInfo = error.F1;
          rdfStore__misc.Message_type_0.Aborted_1 abortedType = MR_scalar_common_15[0];
          String text = string.string_1_f_0(errorTypeInfo, error.F2);
          pair.Pair_2 abortedMessage = new pair.Pair_2(abortedType, text);
          list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(abortedMessage, (list.List_1) MR_scalar_common_5[0]);
          result = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
          value = defaultValue;
          finalDb = rolledBackDb;
        } else {
          Object[] goalTuple = (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) outcome).F1;
          Object goalValue = goalTuple[0];
          pair.Pair_2 goalResult = (pair.Pair_2) goalTuple[1];
          Open_1 goalDb = (Open_1) goalTuple[2];
          rdfStore__misc.Status_0 goalStatus = (rdfStore__misc.Status_0) goalResult.F1;
          list.List_1 goalMessages = (list.List_1) goalResult.F2;
          switch (goalStatus.MR_value) {
            case 0:
              {
                value = goalValue;
                // Only a successful goal commits. The commit's own status becomes the result, and
                // a failed commit is not retried.
                Object[] commitResult = commit_transaction_5_p_0(storeTypeClassInfo, goalDb);
                result = (pair.Pair_2) commitResult[0];
                finalDb = (Open_1) commitResult[1];
                break;
              }
            case 1:
              {
                Object[] rollbackResult = rollback_transaction_5_p_0(storeTypeClassInfo, goalDb);
                Open_1 rolledBackDb = (Open_1) rollbackResult[1];
                boolean retry = retries > 0;
                if (retry) {
                  // On this path the deadlock check reads the goal's message list rendered as
                  // text.
                  retry = is_deadlock_error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
                      goalMessages));
                }
                if (retry) {
                  db = rolledBackDb;
                  retries = retries - 1;
                  continue;
                }
                result = new pair.Pair_2(rdfStore__misc.Status_0.K1, goalMessages);
                // Unlike the exception path, a goal that reports failure keeps its own value
                // rather than defaultValue.
                value = goalValue;
                finalDb = rolledBackDb;
                break;
              }
            default:
              throw new UnreachableDefault();
          }
        }
      }
      return new Object[] {value, result, finalDb};
    }
  }

  // Collects the triples reachable from the given roots, then calls slot 15 of the store
  // instance's method table with the store and slot 13 with the reachable triples.
  public static Object[] delete_unreachable_triples_6_p_0(Object[] storeTypeClassInfo, Object[] transactTypeClassInfo,
      list.List_1 roots, Open_1 db) {
    TypeInfo_Struct transactTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
    Object[] baseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    set_ctree234.Set_ctree234_1 emptySet = MR_scalar_common_12[0];
    TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
    TypeInfo_Struct storeTransactTypeInfo = new TypeInfo_Struct(transactTypeInfo, new Object[] {storeParamTypeInfo});
    Object[] reachableResult = reachable_triples_10_p_0(new Object[] {baseTypeClassInfo, transactTypeClassInfo,
        storeTransactTypeInfo}, roots, (list.List_1) nil, emptySet, db);
    pair.Pair_2 reachableStatus = (pair.Pair_2) reachableResult[0];
    list.List_1 reachable = (list.List_1) reachableResult[1];
    // The database comes back in element 3 of the reachable result, not element 2.
    Open_1 reachableDb = (Open_1) reachableResult[3];
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) reachableStatus.F1;
    switch (status.MR_value) {
      case 0:
        {
          MethodPtr clearMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[15];
          Object[] clearResult = (Object[]) ((MethodPtr3) clearMethod).call___0_0(storeTypeClassInfo, reachableDb, 0);
          pair.Pair_2 clearStatus = (pair.Pair_2) clearResult[0];
          Open_1 clearedDb = (Open_1) clearResult[1];
          rdfStore__misc.Status_0 clearCode = (rdfStore__misc.Status_0) clearStatus.F1;
          // The insert runs only after a successful clear. A failed clear returns its status
          // without inserting.
          switch (clearCode.MR_value) {
            case 0:
              {
                MethodPtr insertMethod = (MethodPtr) ((Object[]) storeTypeClassInfo[0])[13];
                Object[] insertResult = (Object[]) ((MethodPtr4) insertMethod)
                    .call___0_0(storeTypeClassInfo, reachable, clearedDb, 0);
                return new Object[] {(pair.Pair_2) insertResult[0], (Open_1) insertResult[1]};
              }
            case 1:
              return new Object[] {clearStatus, clearedDb};
            default:
              throw new UnreachableDefault();
          }
        }
      case 1:
        // If collecting fails, the store is neither cleared nor refilled, and that status is
        // returned.
        return new Object[] {reachableStatus, reachableDb};
      default:
        throw new UnreachableDefault();
    }
  }

  public static String format_object_1_f_0(rdf.Triple_1 triple) {
    Object[] types = (Object[]) MR_scalar_common_2[1];
    rdf.Object_1 tripleObject = triple.object;
    String result;
    // data_tag 1 is a literal object, and any other tag is formatted as a resource.
    if (tripleObject.data_tag == 1) {
      result = rdf.nliteral_1_f_0(types, (rdf.Literal_0) ((rdf.Object_1.Literal_1) tripleObject).obj_literal);
    } else {
      result = rdf.nresource_1_f_0(((rdf.Object_1.Resource_1) tripleObject).obj_resource);
    }
    return result;
  }

  public static String format_predicate_1_f_0(rdf.Triple_1 triple) {
    uri.Uri_0 predicateUri = triple.predicate.p_value;
    return rdf.nuri_1_f_0(predicateUri);
  }

  public static String format_subject_1_f_0(rdf.Triple_1 triple) {
    rdf.Resource_0 subject = triple.subject;
    return rdf.nresource_1_f_0(subject);
  }

  public static String format_triple_1_f_0(rdf.Triple_1 triple) {
    return rdf.ntriple_1_f_0((Object[]) MR_scalar_common_2[1], triple);
  }
}
