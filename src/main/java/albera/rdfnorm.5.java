package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class rdfnorm
{
  private static final list.List_1.F_nil_0[] emptyListCells;
  private static final pair.Pair_2[] pairCells;
  private static final list.List_1.F_cons_2[] consCells;
  private static final rdfStore__misc.Message_type_0.Information_1[]
    informationCells;

  /**
   * Holds the state shared by one chain of continuation calls. The caller's arguments are set
   * first, and later steps write headVar, propertyType and succeeded into the same object. It is
   * therefore never shared between chains.
   */
  private static class IntroducedEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr continuation;
    public Object continuationEnv;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclass;
    public Object convHeadVar;
    public Object convSuperclass;

  }

  private static void checkSubclassThenContinue(Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    // Slot 7 of the method table at typeClassInfo[0] is called as a four-argument method with the
    // class and superclass URIs. It must return a Boolean, or the unboxing throws.
    env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[7]
    ).call___0_0(env.typeClassInfo,
                 env.tbox,
                 env.classUri,
                 env.superclass);

    // The continuation runs only on success and receives headVar and the caller's own environment.
    // On failure nothing is called, so no result is produced for this superclass.
    if (env.succeeded) {
      ((MethodPtr2) (MethodPtr2) env.continuation
      ).call___0_0(env.headVar,
                   env.continuationEnv);
    }
  }

  private static void lookupProperties(Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    Object _b_method = null;
    // Stored in env rather than a local so later steps sharing env see the same property type.
    env.propertyType = owl.Property_type_0.K1;
    ((MethodPtr6) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[30]
    ).call___0_0(env.typeClassInfo,
                 env.tbox,
                 env.propertyType,
                 env.headVar,
                 new AddrOf2_0(4),
                 env);
  }

  /**
   * Captures the caller's arguments in a fresh env, then starts the chain through slot 16. The
   * continuation is reached only from the callbacks, never directly here.
   */
  private static void introducePropertyCheck(Object[] _b_typeClassInfo,
                                             Object _b_tbox,
                                             uri.Uri_0 _b_classUri,
                                             MethodPtr _b_continuation,
                                             Object _b_continuationEnv) {
    Object _b_method = null;
    Object _b_method_result = null;
    IntroducedEnv env = new IntroducedEnv();
    env.typeClassInfo = _b_typeClassInfo;
    env.tbox = _b_tbox;
    env.classUri = _b_classUri;
    env.continuation = _b_continuation;
    env.continuationEnv = _b_continuationEnv;

    // Passed as an argument only; env.propertyType stays unset until lookupProperties runs.
    owl.Property_type_0 _b_propertyType = owl.Property_type_0.K1;

    ((MethodPtr5) (MethodPtr)
      ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[16]
    ).call___0_0(env.typeClassInfo,
                 env.tbox,
                 _b_propertyType,
                 new AddrOf2_0(5),
                 env);
  }

  /**
   * Returns the store and open handle unchanged as a two-element array, in the same {value, open}
   * order the other operations use.
   */
  private static Object[] transactionIo(Object[] _b_typeClassInfo,
                                        TypeInfo_Struct _b_Store,
                                        Object _b_store,
                                        rdfStore__typeclass_.Open_1 _b_open) {
    int _b_status = 0;
    return new Object[] { _b_store, _b_open };
  }

  private static Object transactionIoSnapshot(Object[] _b_typeClassInfo,
                                              TypeInfo_Struct _b_Store,
                                              Object[] _b_store,
                                              rdfStoreSnapshot.Snapshot_1 _b_snapshot) {
    int _b_status = 0;
    Object _b_r = null;
    // Element 1 of the store array must be a three-argument method. It is called with the store
    // itself, the snapshot and 0.
    MethodPtr bodyPred = (MethodPtr)
      ((Object[]) _b_store)[1];
    Object _b_open = null;
    // The call must return an array of at least two elements. Only element 0 is returned; the
    // updated handle in element 1 is dropped.
    Object[] pair = (Object[]) (Object[]) ((MethodPtr3) bodyPred
    ).call___0_0(_b_store, _b_snapshot, 0);
    Object result = pair[0];
    _b_open = pair[1];
    return result;
  }

  /**
   * Always reports success with the given suffix and a fixed message list. The open handle passes
   * through untouched, so nothing in the store changes.
   */
  private static Object[] optimisePairStore(Object[] _b_typeClassInfo,
                                            Object[] _b_Store,
                                            String _b_suffix,
                                            rdfStore__typeclass_.Open_1 _b_open) {
    Object _b_error = null;
    Object _b_info_message = null;
    Object _b_close_result = null;
    Object _b_pair_first = null;
    Object _b_pair_second = null;
    Object _b_pair_result = null;
    Object _b_list_head = null;
    Object _b_list_tail = null;
    rdfStore__misc.Status_1.Ok_1 _b_okStatus =
      new rdfStore__misc.Status_1.Ok_1<>(_b_suffix);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 _b_information =
      informationCells[0];
    String _b_message = "No optimisation for pairstore";
    pair.Pair_2 _b_pair = pairCells[29];
    list.List_1.F_nil_0 _b_nil = emptyListCells[0];
    list.List_1.F_cons_2 _b_messages = consCells[25];

    // The result pair is the status first, then the messages.
    pair.Pair_2 _b_result = new pair.Pair_2
      (_b_okStatus,
       _b_messages);

    return new Object[] { _b_result, _b_open };
  }

  /**
   * Pure delegation; no state is read or changed here.
   */
  private static boolean isImmutableNamed(Object[] _b_typeClassInfo,
                                          rdfStoreFileNamed.RdfStoreFileNamed_1 _b_rdfStoreFileNamed) {
    return rdfStoreFileNamed.is_immutable_1_p_0(_b_typeClassInfo,
                                                _b_rdfStoreFileNamed);
  }

  private static pair.Pair_2 closeNamed(Object[] _b_typeClassInfo,
                                        rdfStoreFileNamed.RdfStoreFileNamed_1 _b_rdfStoreFileNamed) {
    Object _b_Result = null;
    return rdfStoreFileNamed.close_4_p_0(_b_typeClassInfo,
                                         _b_rdfStoreFileNamed);
  }

  private static Object[] replaceTripleNamed(Object[] _b_typeClassInfo,
                                             rdf.Triple_1 _b_Triple_1,
                                             rdf.Triple_1 _b_Triple_2,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_OldOpen = null;
    Object _b_U_Result = null;
    // Each named-store operation returns {result pair, new open handle}. The casts throw if the
    // delegate returns elements of other types, and the same order is kept for the caller.
    Object[] _b_result = rdfStoreFileNamed.replace_7_p_0(_b_typeClassInfo,
                                                         _b_Triple_1,
                                                         _b_Triple_2,
                                                         _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  private static Object[] deleteObjectNamed(Object[] _b_typeClassInfo,
                                            rdfStore__misc.Store_object_0 _b_Obj,
                                            rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    // Same {pair, open} repackaging as replaceTripleNamed.
    Object[] _b_result = rdfStoreFileNamed.delete_obj_6_p_0(_b_typeClassInfo,
                                                            _b_Obj,
                                                            _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  private static Object[] deletePredicateNamed(Object[] _b_typeClassInfo,
                                               rdf.Predicate_0 _b_Pred,
                                               rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    Object[] _b_result = rdfStoreFileNamed.delete_pred_6_p_0(_b_typeClassInfo,
                                                             _b_Pred,
                                                             _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  private static Object[] deleteSubjectNamed(Object[] _b_typeClassInfo,
                                             rdf.Resource_0 _b_Subj,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_OldOpen = null;
    Object[] _b_result = rdfStoreFileNamed.delete_subj_6_p_0(_b_typeClassInfo,
                                                             _b_Subj,
                                                             _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_1 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_1 };
  }

  private static Object[] deleteTriplesNamed(Object[] _b_typeClassInfo,
                                             list.List_1 _b_Pat,
                                             rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_U_Open_1 = null;
    Object[] _b_result = rdfStoreFileNamed.delete_triples_6_p_0(_b_typeClassInfo,
                                                                _b_Pat,
                                                                _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_2 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_2 };
  }

  private static Object[] deleteAllNamed(Object[] _b_typeClassInfo,
                                         rdfStore__typeclass_.Open_1 _b_Open) {
    Object _b_U_Result = null;
    Object _b_U_Open_1 = null;
    // Same {pair, open} repackaging; only the open handle is passed, so the whole store is
    // affected.
    Object[] _b_result = rdfStoreFileNamed.delete_all_5_p_0(_b_typeClassInfo,
                                                            _b_Open);
    pair.Pair_2 _b_U_Result_1 = (pair.Pair_2) _b_result[0];
    rdfStore__typeclass_.Open_1 _b_U_Open_2 =
      (rdfStore__typeclass_.Open_1) _b_result[1];
    return new Object[] { _b_U_Result_1, _b_U_Open_2 };
  }
}
