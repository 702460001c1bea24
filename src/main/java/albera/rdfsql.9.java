package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Two-valued flags, plus the standard order and equality for rdfsql records and their field types.
 */
public class rdfsql
  {

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_5;


    /**
     * Flag type with two values whose order follows MR_value, so K0 sorts before K1.
     */
    public static class Inside_transaction_0
      extends MercuryEnum
      implements MercuryType
      {

        private Inside_transaction_0(int value)
          {
            super(value);
          }

        public static final Inside_transaction_0
        K0 = new Inside_transaction_0(0),
        K1 = new Inside_transaction_0(1);

      }


    /**
     * Two-valued flag ordered by MR_value, so K0 sorts before K1.
     */
    public static class Check_triple_exists_before_assert_0
      extends MercuryEnum
      implements MercuryType
      {

        private Check_triple_exists_before_assert_0(int value)
          {
            super(value);
          }

        public static final Check_triple_exists_before_assert_0
        K0 = new Check_triple_exists_before_assert_0(0),
        K1 = new Check_triple_exists_before_assert_0(1);

      }


    /**
     * Orders two rdfsql records field by field: segment, handle, session, deadlock retries,
     * check-exists flag, then in-transaction flag. The first field that differs decides. K1 means
     * x is less, K0 equal and K2 greater, as in the other compare methods here.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_0_0(Rdfsql_0 x, Rdfsql_0 y)
      {
      builtin.Comparison_result_0 result;
      // If both arguments are the same object, the answer is equal and no field is read.
      if (x == y)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          Object[] s1 = x.F1;
          Object[] s2 = y.F1;
          String xSegment = x.rdfsql_segment;
          mutvar.Mutvar xHandle = x.rdfsql_handle;
          maybe.Maybe_1 xSession = x.rdfsql_session;
          int xDeadlockRetries = x.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 xCheckExists = x.rdfsql_check_exists;
          Inside_transaction_0 xInTrans = x.rdfsql_in_trans;
          String ySegment = y.rdfsql_segment;
          mutvar.Mutvar yHandle = y.rdfsql_handle;
          maybe.Maybe_1 ySession = y.rdfsql_session;
          int yDeadlockRetries = y.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 yCheckExists = y.rdfsql_check_exists;
          Inside_transaction_0 yInTrans = y.rdfsql_in_trans;

          builtin.Comparison_result_0 segmentResult = null;
          boolean segmentDecided;
          // Only the sign of String.compareTo is used, so "a" against "b" gives K1 whatever the
          // size of the gap.
          int segmentOrder = xSegment.compareTo(ySegment);
          if (segmentOrder < 0)
            {
              segmentResult = builtin.Comparison_result_0.K1;
              segmentDecided = true;
            }
          else if (segmentOrder == 0)
            {
              // This test is always false, so equal segments never settle the result and the
              // handles are compared next.
              segmentDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
              if (segmentDecided)
                {
                  segmentResult = builtin.Comparison_result_0.K0;
                }
            }
          else
            {
              segmentResult = builtin.Comparison_result_0.K2;
              segmentDecided = true;
            }

          if (segmentDecided)
            {
              result = segmentResult;
            }
          else
            {
              // The handles are generic_mutvar(rdfsql_state(T), io.state) values.
              TypeInfo_Struct stateCtor = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_state_1);
              TypeInfo_Struct mutvarCtor = TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2);
              // Slot 1 of each record's typeclass info gives the state's type parameter. Each side
              // builds its own handle type from its own record.
              TypeInfo_Struct xStateParam = private_builtin.MR_typeclass_info_param_type_info(s1, 1);
              TypeInfo_Struct xStateType = new TypeInfo_Struct(stateCtor, new Object[]{xStateParam});
              TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
              TypeInfo_Struct xHandleType = new TypeInfo_Struct(mutvarCtor, new Object[]{xStateType, ioStateType});
              TypeInfo_Struct yStateParam = private_builtin.MR_typeclass_info_param_type_info(s2, 1);
              TypeInfo_Struct yStateType = new TypeInfo_Struct(stateCtor, new Object[]{yStateParam});
              // Handles are compared through their runtime types, not by Java identity.
              builtin.Comparison_result_0 handleResult = private_builtin.typed_compare_3_p_0(xHandleType,
                      new TypeInfo_Struct(mutvarCtor, new Object[]{yStateType, ioStateType}), xHandle, yHandle);
              if (handleResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
                {
                  result = handleResult;
                }
              else
                {
                  TypeInfo_Struct maybeCtor = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                  // Slot 2 of each typeclass info gives the type inside the maybe session.
                  TypeInfo_Struct xSessionParam = private_builtin.MR_typeclass_info_param_type_info(s1, 2);
                  TypeInfo_Struct xSessionType = new TypeInfo_Struct(maybeCtor, new Object[]{xSessionParam});
                  TypeInfo_Struct ySessionParam = private_builtin.MR_typeclass_info_param_type_info(s2, 2);
                  builtin.Comparison_result_0 sessionResult = private_builtin.typed_compare_3_p_0(xSessionType,
                          new TypeInfo_Struct(maybeCtor, new Object[]{ySessionParam}), xSession, ySession);
                  if (sessionResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
                    {
                      result = sessionResult;
                    }
                  else
                    {
                      builtin.Comparison_result_0 retriesResult = null;
                      boolean retriesDecided;
                      // The ints are compared with < and ==, not by subtraction, so extreme retry
                      // counts cannot overflow.
                      if (xDeadlockRetries < yDeadlockRetries)
                        {
                          retriesResult = builtin.Comparison_result_0.K1;
                          retriesDecided = true;
                        }
                      else if (xDeadlockRetries == yDeadlockRetries)
                        {
                          // Always false, so equal retry counts pass on to the check-exists flag.
                          retriesDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                          if (retriesDecided)
                            {
                              retriesResult = builtin.Comparison_result_0.K0;
                            }
                        }
                      else
                        {
                          retriesResult = builtin.Comparison_result_0.K2;
                          retriesDecided = true;
                        }

                      if (retriesDecided)
                        {
                          result = retriesResult;
                        }
                      else
                        {
                          builtin.Comparison_result_0 checkExistsResult = null;
                          boolean checkExistsDecided;
                          // Flags are ordered by MR_value, the same rule
                          // __Compare____check_triple_exists_before_assert_0_0 uses.
                          int xCheckExistsValue = xCheckExists.MR_value;
                          int yCheckExistsValue = yCheckExists.MR_value;
                          if (xCheckExistsValue < yCheckExistsValue)
                            {
                              checkExistsResult = builtin.Comparison_result_0.K1;
                              checkExistsDecided = true;
                            }
                          else if (xCheckExistsValue == yCheckExistsValue)
                            {
                              // Always false, so equal flags pass on to the in-transaction flag.
                              checkExistsDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                              if (checkExistsDecided)
                                {
                                  checkExistsResult = builtin.Comparison_result_0.K0;
                                }
                            }
                          else
                            {
                              checkExistsResult = builtin.Comparison_result_0.K2;
                              checkExistsDecided = true;
                            }

                          if (checkExistsDecided)
                            {
                              result = checkExistsResult;
                            }
                          else
                            {
                              // This is the last field, so equal values here make the whole
                              // records equal.
                              int xInTransValue = xInTrans.MR_value;
                              int yInTransValue = yInTrans.MR_value;
                              if (xInTransValue < yInTransValue)
                                {
                                  result = builtin.Comparison_result_0.K1;
                                }
                              else if (xInTransValue == yInTransValue)
                                {
                                  result = builtin.Comparison_result_0.K0;
                                }
                              else
                                {
                                  result = builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                }
            }
        }
      return result;
      }


    /**
     * Equality in the same field order as the compare method. It stops at the first field that
     * differs, so later type infos are built only when the earlier fields match.
     */
    public static boolean __Unify____rdfsql_0_0(Rdfsql_0 x, Rdfsql_0 y)
      {
      boolean equal;
      if (x == y)
        {
          equal = true;
        }
      else
        {
          Object[] s1 = x.F1;
          Object[] s2 = y.F1;
          String xSegment = x.rdfsql_segment;
          mutvar.Mutvar xHandle = x.rdfsql_handle;
          maybe.Maybe_1 xSession = x.rdfsql_session;
          int xDeadlockRetries = x.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 xCheckExists = x.rdfsql_check_exists;
          Inside_transaction_0 xInTrans = x.rdfsql_in_trans;
          String ySegment = y.rdfsql_segment;
          mutvar.Mutvar yHandle = y.rdfsql_handle;
          maybe.Maybe_1 ySession = y.rdfsql_session;
          int yDeadlockRetries = y.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 yCheckExists = y.rdfsql_check_exists;
          Inside_transaction_0 yInTrans = y.rdfsql_in_trans;
          // Segments are compared with String.equals, so equality is by content, not by reference.
          equal = xSegment.equals(ySegment);
          if (equal)
            {
              // The handles are generic_mutvar(rdfsql_state(T), io.state) values.
              TypeInfo_Struct mutvarCtor = TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2);
              TypeInfo_Struct stateCtor = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_state_1);
              TypeInfo_Struct xStateParam = private_builtin.MR_typeclass_info_param_type_info(s1, 1);
              TypeInfo_Struct xStateType = new TypeInfo_Struct(stateCtor, new Object[]{xStateParam});
              TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
              TypeInfo_Struct xHandleType = new TypeInfo_Struct(mutvarCtor, new Object[]{xStateType, ioStateType});
              TypeInfo_Struct yStateParam = private_builtin.MR_typeclass_info_param_type_info(s2, 1);
              TypeInfo_Struct yStateType = new TypeInfo_Struct(stateCtor, new Object[]{yStateParam});
              // Handles are unified through their runtime types, built from slot 1 of each
              // typeclass info.
              equal = private_builtin.typed_unify_2_p_0(xHandleType,
                      new TypeInfo_Struct(mutvarCtor, new Object[]{yStateType, ioStateType}), xHandle, yHandle);
              if (equal)
                {
                  TypeInfo_Struct maybeCtor = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                  TypeInfo_Struct xSessionParam = private_builtin.MR_typeclass_info_param_type_info(s1, 2);
                  TypeInfo_Struct xSessionType = new TypeInfo_Struct(maybeCtor, new Object[]{xSessionParam});
                  TypeInfo_Struct ySessionParam = private_builtin.MR_typeclass_info_param_type_info(s2, 2);
                  equal = private_builtin.typed_unify_2_p_0(xSessionType,
                          new TypeInfo_Struct(maybeCtor, new Object[]{ySessionParam}), xSession, ySession);
                  if (equal)
                    {
                      equal = xDeadlockRetries == yDeadlockRetries;
                      if (equal)
                        {
                          equal = xCheckExists.MR_value == yCheckExists.MR_value;
                          if (equal)
                            {
                              equal = xInTrans.MR_value == yInTrans.MR_value;
                            }
                        }
                    }
                }
            }
        }
      return equal;
      }


    /**
     * Orders by MR_value: K1 if x is less, K0 if equal, K2 if greater.
     */
    public static builtin.Comparison_result_0 __Compare____inside_transaction_0_0(Inside_transaction_0 x, Inside_transaction_0 y)
      {
      int xval = x.MR_value;
      int yval = y.MR_value;
      builtin.Comparison_result_0 result;
      if (xval < yval)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (xval == yval)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____inside_transaction_0_0(Inside_transaction_0 x, Inside_transaction_0 y)
      {
      return x.MR_value == y.MR_value;
      }


    /**
     * Uses < and == rather than x - y, so values near the int limits cannot overflow.
     */
    public static builtin.Comparison_result_0 __Compare____deadlock_retry_attempts_0_0(int x, int y)
      {
      builtin.Comparison_result_0 result;
      if (x < y)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (x == y)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____deadlock_retry_attempts_0_0(int x, int y)
      {
      return x == y;
      }


    public static builtin.Comparison_result_0 __Compare____check_triple_exists_before_assert_0_0(Check_triple_exists_before_assert_0 x, Check_triple_exists_before_assert_0 y)
      {
      int xval = x.MR_value;
      int yval = y.MR_value;
      builtin.Comparison_result_0 result;
      if (xval < yval)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (xval == yval)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____check_triple_exists_before_assert_0_0(Check_triple_exists_before_assert_0 x, Check_triple_exists_before_assert_0 y)
      {
      return x.MR_value == y.MR_value;
      }


    private static
    void
    consume_io_state_1_p_0()
      {
      }


    private static
    void
    make_io_state_1_p_0()
      {
      }


    /**
     * Turns a flat term into a literal query term and returns {term, vars}. A value must be a
     * literal object, otherwise it is an error. A variable is named through the typeclass and
     * added to vars.
     */
    private static
    Object[]
    term_to_literal_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 obj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Literal_query_term_0 literal_query_term_0 = null;
      set_ordlist.Set_ordlist_1 vars_1;
      // data_tag 1 is a term value. Any other tag is handled as a variable.
      if (obj_term.data_tag == 1)
        {
          rdf.Object_1 object1_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) obj_term).F1;
          // Object tag 1 is a literal. Other objects are rejected, and the message shows the
          // object.
          if (object1_0.data_tag == 1)
            {
              rdf.Literal_0 literal_0 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object1_0).obj_literal;
              literal_query_term_0 = new rdfsql_impl.Literal_query_term_0.Literal_1(literal_0);
            }
          else
            {
              // MR_scalar_common_2[3] is the type info used to print the rejected object.
              TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
              require.error_1_p_0(string.append_3_p_2("Expecting a literal, got ",
                      string.string_1_f_0(objectType, object1_0)));
            }
          // A value brings in no variable, so the set is returned unchanged.
          vars_1 = vars_0;
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) obj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          literal_query_term_0 = new rdfsql_impl.Literal_query_term_0.Var_1(name);
          // The variable goes into an ordered set, so a variable used many times is recorded once.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      // Result pair: slot 0 holds the query term and slot 1 the updated variable set.
      return new Object[]{literal_query_term_0, vars_1};
      }


    /**
     * Turns a flat term into an object query term and returns {term, vars}. Unlike
     * term_to_literal, any object value is accepted here.
     */
    private static
    Object[]
    term_to_obj_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 obj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Obj_query_term_0 obj_query_term_1;
      set_ordlist.Set_ordlist_1 vars_1;
      if (obj_term.data_tag == 1)
        {
          rdf.Object_1 object1_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) obj_term).F1;
          rdfsql_impl.Obj_expr_0.Exact_object_1 exactObject = new rdfsql_impl.Obj_expr_0.Exact_object_1(object1_0);
          // The one shared empty list ends the one-element list.
          list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
          list.List_1.F_cons_2 exprs = new list.List_1.F_cons_2(exactObject, (list.List_1) nil);
          // A value becomes one_of with a single exact-object match.
          obj_query_term_1 = new rdfsql_impl.Obj_query_term_0.One_of_1((list.List_1) exprs);
          vars_1 = vars_0;
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) obj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          obj_query_term_1 = new rdfsql_impl.Obj_query_term_0.Var_1(name);
          // Repeated variables are kept once in the ordered set.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      return new Object[]{obj_query_term_1, vars_1};
      }


    /**
     * Turns a flat term into a subject query term and returns {term, vars}. Only resources and
     * variables may be subjects.
     */
    private static
    Object[]
    term_to_subj_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 subj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Subj_query_term_0 subj_query_term_1 = null;
      set_ordlist.Set_ordlist_1 vars_1 = null;
      // data_tag 1 is a term value. Any other tag is a variable.
      if (subj_term.data_tag == 1)
        {
          rdf.Object_1 object_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) subj_term).F1;
          if (object_0.data_tag == 1)
            {
              // A literal cannot be a subject.
              TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
              TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1);
              TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
              // The error message prints the whole term, typed with this var type and the object
              // type.
              require.error_1_p_0(string.append_3_p_2("predicate `rdfsql.term_to_subj'/4",
                      string.append_3_p_2(" literal as subject ",
                      string.string_1_f_0(new TypeInfo_Struct(termCtor, new Object[]{varType, objectType}), subj_term))));
            }
          else
            {
              // Every non-literal object is read as a resource here.
              rdf.Resource_0 resource_0 = ((rdf.Object_1.Resource_1) object_0).obj_resource;
              subj_query_term_1 = new rdfsql_impl.Subj_query_term_0.Subj_1(resource_0);
              vars_1 = vars_0;
            }
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) subj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          subj_query_term_1 = new rdfsql_impl.Subj_query_term_0.Var_1(name);
          // The variable is added to the ordered set, and a repeat leaves it unchanged.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      // Result pair: slot 0 holds the subject term and slot 1 the updated variable set.
      return new Object[]{subj_query_term_1, vars_1};
      }

  }
