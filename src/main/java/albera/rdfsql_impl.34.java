package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl {

  /**
   * Function object over a fixed set of two-argument routines. It lets one class stand for the
   * unify and compare routines of every type in the switch wherever a MethodPtr2 is expected.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Set once in the constructor and final, so an instance always dispatches to the same routine.
     */
    public final int ptr_num;


    /**
     * Both arguments go to the selected routine unchanged. Nothing here checks their types or
     * nulls; that is left to the routine the number selects.
     */
    @Override
    public Object call___0_0(final Object Arg0, final Object Arg1){
      Object Result = null;
      // The number picks both the type and the operation. Each type has two consecutive numbers:
      // the even one for its unify test and the next odd one for its compare. So 0 and 1 serve
      // binary_predicate, and 54 and 55 serve var_map. Inserting a type in the middle shifts every
      // later pair, and any stored ptr_num would then reach a different routine.
      switch (ptr_num) {
      case 0: { boolean Result__ = false;
          Result__ =  __Unify____binary_predicate_0_0_10001(Arg0, Arg1);
          // MethodPtr2 returns Object, so the primitive unify answer is boxed into the shared
          // Boolean.TRUE or Boolean.FALSE constants, and no new Boolean is made per call.
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      // Compare results pass through unchanged as Object. This wrapper does not inspect or convert
      // the value the compare routine returns.
      case 1: { java.lang.Object Result__ = null;
          Result__ =  __Compare____binary_predicate_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 2: { boolean Result__ = false;
          Result__ =  __Unify____dsn_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 3: { java.lang.Object Result__ = null;
          Result__ =  __Compare____dsn_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 4: { boolean Result__ = false;
          Result__ =  __Unify____id_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 5: { java.lang.Object Result__ = null;
          Result__ =  __Compare____id_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 6: { boolean Result__ = false;
          Result__ =  __Unify____literal_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 7: { java.lang.Object Result__ = null;
          Result__ =  __Compare____literal_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 8: { boolean Result__ = false;
          Result__ =  __Unify____nonpred_var_col_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 9: { java.lang.Object Result__ = null;
          Result__ =  __Compare____nonpred_var_col_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 10: { boolean Result__ = false;
          Result__ =  __Unify____nonpred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 11: { java.lang.Object Result__ = null;
          Result__ =  __Compare____nonpred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 12: { boolean Result__ = false;
          Result__ =  __Unify____obj_expr_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 13: { java.lang.Object Result__ = null;
          Result__ =  __Compare____obj_expr_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 14: { boolean Result__ = false;
          Result__ =  __Unify____obj_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 15: { java.lang.Object Result__ = null;
          Result__ =  __Compare____obj_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 16: { boolean Result__ = false;
          Result__ =  __Unify____password_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 17: { java.lang.Object Result__ = null;
          Result__ =  __Compare____password_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 18: { boolean Result__ = false;
          Result__ =  __Unify____pred_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 19: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 20: { boolean Result__ = false;
          Result__ =  __Unify____pred_var_col_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 21: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_var_col_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 22: { boolean Result__ = false;
          Result__ =  __Unify____pred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 23: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 24: { boolean Result__ = false;
          Result__ =  __Unify____rdf_query_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 25: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdf_query_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 26: { boolean Result__ = false;
          Result__ =  __Unify____rdf_query_atom_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 27: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdf_query_atom_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 28: { boolean Result__ = false;
          Result__ =  __Unify____rdfsql_exception_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 29: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdfsql_exception_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 30: { boolean Result__ = false;
          Result__ =  __Unify____ref_table_cache_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 31: { java.lang.Object Result__ = null;
          Result__ =  __Compare____ref_table_cache_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 32: { boolean Result__ = false;
          Result__ =  __Unify____segment_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 33: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 34: { boolean Result__ = false;
          Result__ =  __Unify____segment_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 35: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 36: { boolean Result__ = false;
          Result__ =  __Unify____segment_id_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 37: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_id_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 38: { boolean Result__ = false;
          Result__ =  __Unify____sort_spec_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 39: { java.lang.Object Result__ = null;
          Result__ =  __Compare____sort_spec_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 40: { boolean Result__ = false;
          Result__ =  __Unify____subj_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 41: { java.lang.Object Result__ = null;
          Result__ =  __Compare____subj_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 42: { boolean Result__ = false;
          Result__ =  __Unify____table_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 43: { java.lang.Object Result__ = null;
          Result__ =  __Compare____table_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 44: { boolean Result__ = false;
          Result__ =  __Unify____triple_grouping_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 45: { java.lang.Object Result__ = null;
          Result__ =  __Compare____triple_grouping_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 46: { boolean Result__ = false;
          Result__ =  __Unify____use_dummy_lock_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 47: { java.lang.Object Result__ = null;
          Result__ =  __Compare____use_dummy_lock_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 48: { boolean Result__ = false;
          Result__ =  __Unify____username_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 49: { java.lang.Object Result__ = null;
          Result__ =  __Compare____username_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 50: { boolean Result__ = false;
          Result__ =  __Unify____var_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 51: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 52: { boolean Result__ = false;
          Result__ =  __Unify____var_col_type_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 53: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_col_type_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 54: { boolean Result__ = false;
          Result__ =  __Unify____var_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 55: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      // Only 0 through 55 are mapped. Any other number, including a negative one, throws
      // UnreachableDefault instead of returning null.
      default: {
          throw new UnreachableDefault();
        }
      }
      // Every case that does not throw assigns Result before its break, so the value returned is
      // always the selected routine's answer.
      return Result;
    }

    /**
     * No range check happens here. An out-of-range number is accepted and fails only when
     * call___0_0 runs.
     */
    public AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

}
