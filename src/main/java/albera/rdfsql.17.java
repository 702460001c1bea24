package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfsql {

  /**
   * Index 1 is the category used by every iterate method.
   */
  private static final list.List_1.F_cons_2[] logCategories;

  /**
   * The iterate methods use index 0 for subject, 1 for predicate and 2 for object.
   */
  private static final Object[][] tagArrays;

  /**
   * Only index 0 is used, by the subject and predicate iteration.
   */
  private static final Object[][] subjPredTagArrays;

  /**
   * Two-valued enumeration. The private constructor keeps K0 and K1 the only instances.
   */
  public static class Inside_transaction_0 extends MercuryEnum implements MercuryType {

    private Inside_transaction_0(int val) {
      super(val);
    }

    public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);

    public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

  }

  /**
   * Two-valued enumeration. The private constructor keeps K0 and K1 the only instances.
   */
  public static class Check_triple_exists_before_assert_0 extends MercuryEnum implements
      MercuryType {

    private Check_triple_exists_before_assert_0(int val) {
      super(val);
    }

    public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);

    public static final Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

  }

  /**
   * Iterates triples matching a store object. It logs the request, fetches a session, dispatches
   * on literal value, literal pattern or resource, then closes the session if the handle's session
   * field calls for it. A0, A1 and A3 are passed through unchanged.
   */
  public static Object[] rdfsql_iterate_obj_8_p_0(TypeInfo_Struct A0, Object[] A1, rdfStore__misc.Store_object_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    rdfStore__misc.Store_literal_0 Dtmp35;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp36;
    mutvar.Mutvar Dtmp37;
    maybe.Maybe_1 Dtmp38;
    int Dtmp39;
    Check_triple_exists_before_assert_0 Dtmp40;
    Inside_transaction_0 Dtmp41;
    pair.Pair_2 B1;
    pair.Pair_2 XXXd0;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.K0;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Log message layout: tag array, AddrOf1_0 entry, count of trailing arguments, then the
    // arguments. Here there is one argument, the object at index 3, with tagArrays[2].
    Dtmp24 = new Object[] { tagArrays[2], new AddrOf1_0(2), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    // Only the argument array is built on every call; log4m.eval_string turns it into text only
    // when this level is enabled for the category.
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    // A4.F1 must hold an Rdfsql_0; any other instance throws ClassCastException before logging
    // ends and before a session is fetched.
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    // Elements 0 (an Object[]), 1 (a Mutvar) and 2 of this vector are passed both to the iteration
    // and to the later close, so their order and types must stay as cast here.
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    // Tag 1 marks a literal. Every other tag is treated as a resource and cast to
    // Store_resource_1, so any further kind of store object would throw ClassCastException here.
    if (A2.data_tag == 1) {
      Dtmp35 = ((rdfStore__misc.Store_object_0.Store_literal_1) A2).F1;
      // Tag 0 selects the exact literal value. Any other tag is cast to the Store_literal_like_1
      // form.
      if (Dtmp35.data_tag == 0)
        XXXd0 = rdfsql_iterate_litval_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
            (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
            ((rdfStore__misc.Store_literal_0.Store_literal_1) Dtmp35).F1, A3);
      else
        XXXd0 = rdfsql_iterate_litvallike_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
            (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
            ((rdfStore__misc.Store_literal_0.Store_literal_like_1) Dtmp35).F1, A3);
    } else {
      // The resource is wrapped in rdf.Object_1 because the iteration takes an rdf object, not a
      // store object.
      rdf.Resource_0 A = ((rdfStore__misc.Store_object_0.Store_resource_1) A2).F1;
      Object Dtmp42 = null;
      XXXd0 = rdfsql_iterate_obj_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
          (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
          new rdf.Object_1.Resource_1<>(A), A3);
    }
    // The handle is read again after the iteration instead of reusing A4_ref_0, so the close
    // decision follows whatever record A4.F1 holds at this point.
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp36 = A4_ref_1.rdfsql_segment;
    Dtmp37 = A4_ref_1.rdfsql_handle;
    Dtmp38 = A4_ref_1.rdfsql_session;
    Dtmp39 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp40 = A4_ref_1.rdfsql_check_exists;
    Dtmp41 = A4_ref_1.rdfsql_in_trans;
    // The session is closed only when the handle's session field has data_tag 0; with any other
    // tag it is left open after this call. Closing uses the three parts returned by
    // get_session_5_p_0 before the iteration, not values read again from the handle.
    if (Dtmp38.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    // Returns the iteration result together with the same handle object that was passed in.
    return new Object[] { B1, A4 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the predicate stored at index 3.
   */
  private static Object rdfsql_iterate_pred_8_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Index 3 is where rdfsql_iterate_pred_8_p_0 puts the predicate in its log array. If that
    // layout changes, this index must change with it, or the cast fails.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_pred__782__1_1_f_0((rdf.Predicate_0) A3);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given predicate, following the same log, session, iterate and close
   * sequence as rdfsql_iterate_obj_8_p_0.
   */
  public static Object[] rdfsql_iterate_pred_8_p_0(TypeInfo_Struct A0, Object[] A1, rdf.Predicate_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.K0;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Same layout as the other iterate methods: tagArrays[1] with one argument, the predicate at
    // index 3, which rdfsql_iterate_pred_8_p_0_1 reads back.
    Dtmp24 = new Object[] { tagArrays[1], new AddrOf1_0(3), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    XXXd0 = rdfsql_iterate_pred_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1, A2, A3);
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp35 = A4_ref_1.rdfsql_segment;
    Dtmp36 = A4_ref_1.rdfsql_handle;
    Dtmp37 = A4_ref_1.rdfsql_session;
    Dtmp38 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A4_ref_1.rdfsql_check_exists;
    Dtmp40 = A4_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A4 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the subject at index 3 and the predicate
   * at index 4.
   */
  private static Object rdfsql_iterate_subjpred_9_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object A4;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Indexes 3 and 4 match the subject and predicate positions in the array built by
    // rdfsql_iterate_subjpred_9_p_0.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    A4 = ((Object[]) (Object[]) A1_ref_0)[4];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_subjpred__762__1_2_f_0((rdf.Resource_0) A3, (rdf.Predicate_0) A4);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given subject and predicate. A4 is passed through as the iteration
   * argument, and A5 is the handle.
   */
  public static Object[] rdfsql_iterate_subjpred_9_p_0(TypeInfo_Struct A0, Object[] A1,
      rdf.Resource_0 A2, rdf.Predicate_0 A3, Object A4, rdfStore__typeclass_.Open_1 A5) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A5_ref_0;
    Object[] A5_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A5_ref_1;
    Object[] A5_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.K0;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Two trailing arguments, so the count is 2 and subject and predicate sit at indexes 3 and 4,
    // where rdfsql_iterate_subjpred_9_p_0_1 reads them.
    Dtmp24 = new Object[] { subjPredTagArrays[0], new AddrOf1_0(4), 2, A2, A3 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A5_ref_0 = (Rdfsql_0) A5.F1;
    A5_obj_0 = A5_ref_0.F1;
    Dtmp29 = A5_ref_0.rdfsql_segment;
    Dtmp30 = A5_ref_0.rdfsql_handle;
    Dtmp31 = A5_ref_0.rdfsql_session;
    Dtmp32 = A5_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A5_ref_0.rdfsql_check_exists;
    Dtmp34 = A5_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A5_ref_0);
    XXXd0 = rdfsql_iterate_subjpred_impl_11_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A5_ref_0.rdfsql_in_trans, A5_ref_0.rdfsql_segment, A1, A2, A3,
        A4);
    A5_ref_1 = (Rdfsql_0) A5.F1;
    A5_obj_1 = A5_ref_1.F1;
    Dtmp35 = A5_ref_1.rdfsql_segment;
    Dtmp36 = A5_ref_1.rdfsql_handle;
    Dtmp37 = A5_ref_1.rdfsql_session;
    Dtmp38 = A5_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A5_ref_1.rdfsql_check_exists;
    Dtmp40 = A5_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A5 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the subject stored at index 3.
   */
  private static Object rdfsql_iterate_subj_8_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Index 3 matches the subject position in the array built by rdfsql_iterate_subj_8_p_0.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_subj__743__1_1_f_0((rdf.Resource_0) A3);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given subject, following the same log, session, iterate and close
   * sequence as the other iterate methods.
   */
  public static Object[] rdfsql_iterate_subj_8_p_0(TypeInfo_Struct A0, Object[] A1, rdf.Resource_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.K0;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // tagArrays[0] with one argument, the subject at index 3, which rdfsql_iterate_subj_8_p_0_1
    // reads back.
    Dtmp24 = new Object[] { tagArrays[0], new AddrOf1_0(5), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    XXXd0 = rdfsql_iterate_subj_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1, A2, A3);
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp35 = A4_ref_1.rdfsql_segment;
    Dtmp36 = A4_ref_1.rdfsql_handle;
    Dtmp37 = A4_ref_1.rdfsql_session;
    Dtmp38 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A4_ref_1.rdfsql_check_exists;
    Dtmp40 = A4_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A4 };
  }

}
