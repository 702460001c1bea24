package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class dlAbox_queries {

  private static final TypeInfo_Struct[] typeInfos;
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final rdfStore__misc.Status_1.Error_0[] errorValues;

  /**
   * Pairs a class URI with a condition list of literals over Abox atoms; the no-argument
   * constructor leaves both fields null.
   */
  public static class  Search_class_instances_def_0 implements MercuryType {
      public Search_class_instances_def_0() {
      }
      public    uri.Uri_0 sci_class;
      public    list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>>
                sci_condition;
      public Search_class_instances_def_0(uri.Uri_0 p0, list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> p1) {
          sci_class = p0;
          sci_condition = p1;
      }
  }
  
  /**
   * Wraps one payload F1 of the type parameter; the no-argument constructor leaves it null.
   */
  public static class  DlAbox_query_error_1<MR_tvar_1> implements MercuryType {
      public DlAbox_query_error_1() {
      }
      public    MR_tvar_1 F1;
      public DlAbox_query_error_1(MR_tvar_1 p0) {
          F1 = p0;
      }
  }

 private static boolean unifyDlAboxQueryErrorEntry(Object dlAbox_query_error_1__arg_1, Object x, Object y) {
        int __counter = 0;
        // Both values are cast to the error type, so any other type throws ClassCastException.
        return __Unify____dlAbox_query_error_1_0(
       (TypeInfo_Struct)dlAbox_query_error_1__arg_1, (DlAbox_query_error_1)x, (DlAbox_query_error_1)y
         );
      }

      private static Object compareDlAboxQueryErrorEntry(Object dlAbox_query_error_1__arg_1, Object x, Object y) {
        Object __comparison_result = null;
        Object __result = null;
        return
          __Compare____dlAbox_query_error_1_0(
           (TypeInfo_Struct)dlAbox_query_error_1__arg_1, (DlAbox_query_error_1)x, (DlAbox_query_error_1)y
         );
      }

  private static boolean unifySearchClassInstancesEntry(Object x, Object y) {
    int __counter = 0;
    // Both values are cast to the search definition type, so any other type throws
    // ClassCastException.
    return __Unify____search_class_instances_def_0_0((Search_class_instances_def_0)x, (Search_class_instances_def_0)y);
  }

 private static Object compareSearchClassInstancesEntry(Object x, Object y) {
        Object __comparison_result = null;
        Object __result = null;
        return
          __Compare____search_class_instances_def_0_0((Search_class_instances_def_0)x, (Search_class_instances_def_0)y);
      }



 private static Object typedErrorMessageEntry(Object dlAbox_query_error_1__arg1, Object value) {
        Object error_message3 = null;
        Object f = null;
        Object __result = null;
        // The type info comes from slot 1 of the array passed as the first argument, not from the
        // argument itself.
        return
          ClassMethod_for_application_exception__typed_error_message____dlAbox_queries__dlAbox_query_error__arity1______application_exception__err_message_1_1_f_0(
           (TypeInfo_Struct)((Object[])dlAbox_query_error_1__arg1)[1], (DlAbox_query_error_1)value
         );
      }

    /**
     * Splits the substitutions into the resources bound to the variable and
     * the substitutions that do not bind it.
     */
    private static Object[] filterResourceMatches(String s1, list.List_1 prefilterlist) {
        int __counter = 0;
        list.List_1 _x1;
        list.List_1 _x2;
        // Tag 0 is the empty list, and then both outputs are the same shared empty list.
        if (prefilterlist.data_tag == 0) {
          _x1 = emptyLists[0];
          _x2 = emptyLists[0];
        } else {
           final list.List_1.F_cons_2 hv3 = (list.List_1.F_cons_2)prefilterlist;
           // The head of a non-empty list must be an Abox substitution, or the cast throws
           // ClassCastException.
           final dlReasoner.Abox_substitution_0 cr = (dlReasoner.Abox_substitution_0)hv3.F1;
           final list.List_1 tl = hv3.F2;
           rdf.Resource_0 rdf_res = null;
           Object f = null;

           /* gets a res from substitution */
           Object[] search_x1 = tree234.search_3_p_0(
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
              cr.res_subst, s1);
           // Slot 0 says whether the variable name was found in the resource map, and slot 1 holds
           // its value, which is read only when found.
           boolean is_rdf_res = ((Boolean)search_x1[0]).booleanValue(); f = search_x1[1];
           if (is_rdf_res) {
             rdf_res = (rdf.Resource_0)f;
           }

           /* recursively go the list and then add the right elements */
           if (is_rdf_res) {
               // Recursing before consing the head keeps both output lists in input order;
               // substitutions [a binds r1, b unbound, c binds r2] give ([r1, r2], [b]).
               Object[] rec_call = filterResourceMatches(s1, tl);
               _x1 = (list.List_1)rec_call[0];
               _x2 = (list.List_1)rec_call[1];

               /* add res to the list */
               _x1 = new list.List_1.F_cons_2(rdf_res, _x1);
           } else {
               Object[] rec_call = filterResourceMatches(s1, tl);
               _x1 = (list.List_1)rec_call[0];
               _x2 = (list.List_1)rec_call[1];

               /* save the substitution in the other list to be returned */
               _x2 = new list.List_1.F_cons_2(cr, _x2);
           }

        }

       return new Object[] {_x1, _x2};
    }

    /**
     * Splits the substitutions into the literals bound to the variable and
     * the substitutions that do not bind it.
     */
    private static Object[] filterLiteralMatches(String s2, list.List_1 prefilterlist) {
        int __counter = 0;
        list.List_1 x4 = null;
        list.List_1 x3 = null;
        // An empty input yields two empty lists; otherwise each substitution lands in exactly one
        // of the two outputs, in input order.
        if (prefilterlist.data_tag == 0) {
          x4 = emptyLists[0];
          x3 = emptyLists[0];
        } else {
           final list.List_1.F_cons_2 hv3 = (list.List_1.F_cons_2)prefilterlist;
           final dlReasoner.Abox_substitution_0 cr = (dlReasoner.Abox_substitution_0)hv3.F1;
           final list.List_1 tl = hv3.F2;
           rdf.Literal_0 rdf_res = null;
           Object f = null;

           /* gets a res from substitution */
           Object[] search_x1 = tree234.search_3_p_0(
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), cr.lit_subst, s2);
           // Slot 0 says whether the variable name was found in the literal map, and slot 1 holds
           // its value, which is read only when found.
           boolean is_rdf_res = ((Boolean)search_x1[0]).booleanValue(); f = search_x1[1];
           if (is_rdf_res) {
             rdf_res = (rdf.Literal_0)f;
           }

           /* recursively go the list and then add the right elements */
           if (is_rdf_res) {
               Object[] rec_call = filterLiteralMatches(s2, tl);
               x4 = (list.List_1)rec_call[0];
               x3 = (list.List_1)rec_call[1];

               /* add res to the list */
               x4 = new list.List_1.F_cons_2(rdf_res, x4);
           } else {
               Object[] rec_call = filterLiteralMatches(s2, tl);
               x4 = (list.List_1)rec_call[0];
               x3 = (list.List_1)rec_call[1];

               /* save the substitution in the other list to be returned */
               x3 = new list.List_1.F_cons_2(cr, x3);
           }

        }

       return new Object[] {x4, x3};
    }

  /** Snapshot wrappers: run a search on a snapshot of the open store and hand the store back. */
  private static Object[] snapshotFromTransactionSearchClass(
        Object[] f, Object[] rdfStore__typeclass_5__arg1, Object var,
        Search_class_instances_def_0 filter,
        Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    // The store is boxed in a fresh mutable variable so the snapshot handle can hold it.
    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchClassInstancesAux(
            f, rdfStore__typeclass_5__arg1, var, filter, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    // The Open passed in is handed back as is; nothing the snapshot stores into MutOpen is read
    // back here.
    return new Object[] {temp_res, Open};
  }


  private static Object[] snapshotFromTransactionInstances(
        Object[] f, Object[] rdfStore__typeclass_6__arg1, Object var,
        list.List_1 res,
        String s, Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchResourcesAux(
            f, rdfStore__typeclass_6__arg1, var, res, s, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    return new Object[] {temp_res, Open};
  }

  private static Object[] snapshotFromTransactionLiterals(
        Object[] f, Object[] rdfStore__typeclass_6__arg1, Object var,
        list.List_1 res,
        String s, Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchLiteralsAux(
            f, rdfStore__typeclass_6__arg1, var, res, s, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    return new Object[] {temp_res, Open};
  }

  /**** ---------------------------------------------------- WRAPPINGS ---------------------------------------------*/
  /** Transactional wrapper for search literals */
  private static Object[] searchLiteralsAuxTransaction(Object[] f__, Object[] rdfStore__typeclass_7__arg1,
                                                       Object[] sub1_, Object var,
                                                       list.List_1 res,
                                                       String s,
                                                       rdfStore__typeclass_.Open_1 Open) {
    int __counter = 0;
    Object[] f = f__;
    Object[] rdfStore__typeclass_7 = rdfStore__typeclass_7__arg1;
    Object[] sub1 = sub1_;

    Object[] res2 = snapshotFromTransactionLiterals(f, rdfStore__typeclass_7, var, res, s, sub1, Open);
    pair.Pair_2 temp_res = (pair.Pair_2)res2[0];
    rdfStore__typeclass_.Open_1 NewOpen = (rdfStore__typeclass_.Open_1) res2[1];
    // This wrapper passes typeInfos[5] while the instances wrapper passes typeInfos[0], so the two
    // are not interchangeable.
    pair.Pair_2 f_def = (pair.Pair_2)rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[5]), temp_res);

    // Callers read slot 0 as the raw search result, slot 1 as its transaction result and slot 2 as
    // the store.
    return new Object[] {temp_res, f_def, NewOpen};
  }

    /** ---------------------------------------------------- BODY ---------------------------------------------*/
    /**
     * Runs the query on the snapshot and collects the literals bound to the variable.
     */
   private static pair.Pair_2 searchLiteralsAux(Object[] f, Object[] rdfStore__typeclass_7__arg1,
                                                Object var,
                                                list.List_1 res,
                                                String s,
                                                rdfStoreSnapshot.Snapshot_1 Store) {
    int __counter = 0;
    rdfStore__misc.Status_1 x27 = null;
    rdfStore__misc.Status_1 x28 = null;
    list.List_1 x34 = null;

    /* method 5 of the store typeclass dictionary runs the query */
    MethodPtr ptr = (MethodPtr)((Object[])f[0])[5];

    // The cast requires that slot to hold a five-argument method pointer; the call passes the
    // dictionary, the extra typeclass argument, var, the snapshot and res in that order.
    pair.Pair_2 dv10 = (pair.Pair_2)((MethodPtr5)ptr).call___0_0(f, rdfStore__typeclass_7__arg1, var, Store, res);
    x28 = (rdfStore__misc.Status_1)dv10.F1;x34 = (list.List_1)dv10.F2;
    pair.Pair_2 result = null;

    // Tag 0 is the error case: the shared error value replaces the query status and is paired with
    // the list the query returned, so any payload of that status is dropped.
    if (x28.data_tag == 0) {
      x27 = errorValues[0];
      result = new pair.Pair_2( x27, x34 );

    } else {
      // On success the list inside Ok is reduced to the literals bound to the variable named s.
      list.List_1 x4 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)x28).F1;
      result = get_all_literals_for_variable_3_p_0(s, x4);
    }

    return result;
  }

    /**
     * Runs the query on the snapshot and collects the resources bound to the variable.
     */
   private static pair.Pair_2 searchResourcesAux(Object[] f, Object[] rdfStore__typeclass_7__arg1,
                                                 Object var,
                                                 list.List_1 res,
                                                 String s,
                                                 rdfStoreSnapshot.Snapshot_1 Store) {
   int __counter = 0;
    rdfStore__misc.Status_1 x27 = null;
    rdfStore__misc.Status_1 x28 = null;
    list.List_1 x34 = null;

    /* method 5 of the store typeclass dictionary runs the query */
    MethodPtr ptr = (MethodPtr)((Object[])f[0])[5];

    pair.Pair_2 dv10 = (pair.Pair_2)((MethodPtr5)ptr).call___0_0(f, rdfStore__typeclass_7__arg1, var, Store, res);
    x28 = (rdfStore__misc.Status_1)dv10.F1;x34 = (list.List_1)dv10.F2;
    pair.Pair_2 result = null;

    if (x28.data_tag == 0) {
      x27 = errorValues[0];
      result = new pair.Pair_2( x27, x34 );

    } else {
      // On success the list inside Ok is reduced to the resources bound to the variable named s.
      list.List_1 x4 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)x28).F1;
      result = get_all_resources_for_variable_3_p_0(s, x4);
    }

    return result;
  }
  /** Transactional wrapper for search instances*/
  private static Object[] searchInstancesAuxTransaction(Object[] f_, Object[] rdfStore__typeclass_7__arg1,
                                                        Object[] sub1, Object var,
                                                        list.List_1 results,
                                                        String s, rdfStore__typeclass_.Open_1 Open) {
    int __counter = 0;
    Object[] f__ = f_;
    Object[] rdfStore__typeclass_7 = rdfStore__typeclass_7__arg1;

    Object[] res2 = snapshotFromTransactionInstances(f__, rdfStore__typeclass_7, var, results, s, sub1, Open);
    pair.Pair_2 temp_res = (pair.Pair_2)res2[0];
    rdfStore__typeclass_.Open_1 NewOpen = (rdfStore__typeclass_.Open_1) res2[1];

    pair.Pair_2 f_def = rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[0]), temp_res);

    // Same slot order as the literal wrapper: raw result, transaction result, then the store.
    return new Object[] {temp_res, f_def, NewOpen};
  }


}
