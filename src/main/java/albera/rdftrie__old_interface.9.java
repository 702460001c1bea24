package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdftrie__old_interface
{




    /**
     * Runs a transaction through whatever method the typeclass info holds in its transaction slot,
     * not through the trie directly. The type info argument is never read.
     */
    private static Object[] call_transaction_pred_6_p_0(TypeInfo_Struct rdfstore_type__1,
        Object[] rdfstore_class_0, Object Trans__1, rdfStore__typeclass_.Open_1 D) {
        Object  R__0;
        Object  Rdfstore_type__1;
        Object  Rdfstore_class_0;
        Object  V_3;
        Object  V_4;
        MethodPtr Trans_pred__1;
        Object  R2_2;
        Object  D2__1;

        Rdfstore_type__1 = null;
        Rdfstore_class_0 = null;
        V_3 = null;
        V_4 = null;
        // The transaction method sits in slot 1 of the typeclass info.
        Trans_pred__1 = (MethodPtr) ((Object[] ) rdfstore_class_0)[1];
        D2__1 = null;
        R2_2 = null;
        {
            Object[] result;
            // Four arguments go in: the typeclass info itself, the transaction, the database and a
            // literal 0.
            result = (Object[] ) ((MethodPtr4) Trans_pred__1).call___0_0(
                rdfstore_class_0, Trans__1, D, 0
                );
            R__0 = result[0];
            R2_2 = result[1];
            D2__1 = result[2];
        }
        // The slot method yields result, pair, database, but this returns result, database, pair,
        // so callers read the database at index 1 and the pair at index 2.
        return new Object[]{ R__0, (rdfStore__typeclass_.Open_1) D2__1,
            (pair.Pair_2) R2_2
        };
    }

    /**
     * The isolation level is taken but not passed on, so every level runs the same path. The
     * result order is result, pair, database, unlike call_transaction_pred_6_p_0, which puts the
     * database before the pair.
     */
    public static Object[] rdftrie_transaction_9_p_0(TypeInfo_Struct rdftrie_type_vars,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level__2, Object[] Trie__1,
        Object Trans__2, rdfStore__typeclass_.Open_1 Db__1) {
        Object  R__3;
        Object  R2_6;
        Object  Db2__1;

        R__3 = null;
        R2_6 = null;
        Db2__1 = null;
        {
            Object[] result;
            result = (Object[] ) UnusedArgs_rdftrie_transaction_9_p_0(
                rdftrie_type_vars, Trie__1, Trans__2,
                Db__1);
            R__3 = result[0];
            R2_6 = result[1];
            Db2__1 = result[2];
        }
        return new Object[]{ R__3, (pair.Pair_2) R2_6,
            (rdfStore__typeclass_.Open_1) Db2__1
        };
    }

    /**
     * Closing only hands back the trie held in the handle along with a fixed pair. The cast throws
     * ClassCastException if F1 holds anything but a trie.
     */
    public static Object[] rdftrie_closedb_5_p_0(rdfStore__typeclass_.Open_1 Db__2) {
        rdftrie__rdftrie.Rdftrie_0 T_3;
        pair.Pair_2 R_1;
        T_3 = ((rdftrie__rdftrie.Rdftrie_0 ) Db__2.F1);
        // Every close returns this same shared pair instance, so its identity cannot tell one call
        // from another.
        R_1 = MR_scalar_common_4[0];
        return new Object[]{ T_3, R_1 };
    }

    /**
     * Old_db__1 is never read. The emptied trie comes only from the helper, which takes no
     * arguments, so nothing from the old store carries over.
     */
    public static Object[] rdftrie_emptydb_5_p_0(rdfStore__typeclass_.Open_1 Old_db__1) {
        rdftrie__rdftrie.Rdftrie_0 Emptied_db__1;
        pair.Pair_2 R_2;
        Object[] result;
        Emptied_db__1 = null;
        R_2 = null;
        {
            result = (Object[]) UnusedArgs_rdftrie_emptydb_5_p_0();
            Emptied_db__1 = ((rdftrie__rdftrie.Rdftrie_0 ) result[0]);
            R_2 = ((pair.Pair_2 ) result[1]);
        }
        return new Object[]{ Emptied_db__1, R_2 };
    }




    /**
     * Opening cannot fail. The name value itself becomes the store inside the handle, and the
     * status is always Ok.
     */
    public static Object[] rdftrie_opendb_5_p_0(rdftrie__rdftrie.Rdftrie_0 Db_name__2) {
        rdfStore__misc.Status_1 R__2;
        list.List_1                 Exns__1;
        rdfStore__typeclass_.Open_1 Db__4;

        R__2 = null;
        Exns__1 = null;
        Db__4 = new rdfStore__typeclass_.Open_1(
            (Object) Db_name__2
        );
        R__2 = new rdfStore__misc.Status_1.Ok_1((Object) Db__4);
        // Element 0 is the shared empty list, so opening never reports exceptions.
        Exns__1 = MR_scalar_common_3[0];
        return new Object[]{ R__2, Exns__1 };
    }

    /**
     * Works exactly as opendb does, so creating and opening the same name give equal handles, and
     * creation never fails either.
     */
    public static Object[] rdftrie_createdb_5_p_0(rdftrie__rdftrie.Rdftrie_0 Db_name__4) {
        rdfStore__misc.Status_1 R__4;
        list.List_1                 Exns__2;
        rdfStore__typeclass_.Open_1 Db__6;

        R__4 = null;
        Exns__2 = null;
        Db__6 = new rdfStore__typeclass_.Open_1(
            (Object) Db_name__4
        );
        R__4 = new rdfStore__misc.Status_1.Ok_1((Object) Db__6);
        Exns__2 = MR_scalar_common_3[0];
        return new Object[]{ R__4, Exns__2 };
    }




    /**
     * Folds args into a fresh trie from init_0_f_0, starting from the shared empty exception list.
     */
    public static rdfStore__typeclass_.Open_1 init_open_1_f_0(list.List_1 args__1) {
        rdfStore__typeclass_.Open_1 db__1;
        Object acc__0;
        list.List_1 exns__1;
        rdftrie__rdftrie.Rdftrie_0 x__4;
        rdftrie__rdftrie.Rdftrie_0 x__5;
        Object[] result;

        db__1 = null;
        acc__0 = MR_scalar_common_3[0];
        {
            result = (Object[]) foldl2__ho5_6_p_in__list_0(args__1,
                    ( list.List_1 ) acc__0,
                    rdftrie__rdftrie.init_0_f_0());
            // The exceptions gathered by the fold are dropped here. Only the trie reaches the
            // returned handle.
            exns__1 = ((list.List_1 ) result[0]);
            x__4 = ((rdftrie__rdftrie.Rdftrie_0 ) result[1]);
        }
        x__5 = x__4;
        return new rdfStore__typeclass_.Open_1(
            (Object) x__5
        );
    }




    public static rdfStore__typeclass_.Open_1 to_open_rdftrie_1_f_0(rdftrie__rdftrie.Rdftrie_0 x__8) {
        return new rdfStore__typeclass_.Open_1(
            (Object) x__8
        );
    }




    /**
     * The inverse of to_open_rdftrie_1_f_0. It throws ClassCastException when F1 holds something
     * other than a trie.
     */
    public static rdftrie__rdftrie.Rdftrie_0 from_open_rdftrie_1_f_0(rdfStore__typeclass_.Open_1 x__11) {
        return ((rdftrie__rdftrie.Rdftrie_0 ) x__11.F1);
    }




    /**
     * Wraps a fresh trie with no arguments folded in.
     */
    public static rdfStore__typeclass_.Open_1 init_open_0_f_0() {
        rdftrie__rdftrie.Rdftrie_0 x__14;

        x__14 = rdftrie__rdftrie.init_0_f_0();
        return new rdfStore__typeclass_.Open_1(
            (Object) x__14
        );
    }









































    /**
     * Dispatches eight-argument method pointers by ptr_num: 0 is subject-predicate iteration and 1
     * is predicate-object iteration. Any other number is accepted by the constructor but throws
     * UnreachableDefault on the first call.
     */
    private static final class AddrOf8_0 implements MethodPtr8
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object A_1,
            Object B, Object C, Object D) {
            Object  x__58;
            Object  x__59;

            switch (this.ptr_num) {
            case 0:
                x__58 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, A_1, B, C,
                    D);
            case 1:
                x__59 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, A_1, B, C,
                    D);
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * The number is not checked here, so a bad value only shows up when call___0_0 runs.
         */
        public AddrOf8_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }









    /**
     * Seven-argument targets: 0 to 4 are the subject, predicate, object, triples and search
     * iterations, and 5 is the transaction method. Numbers outside 0 to 5 throw
     * UnreachableDefault.
     */
    private static final class AddrOf7_0 implements MethodPtr7
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object B, Object C,
            Object D) {
            Object  x__62;
            Object  x__63;
            Object  x__64;
            Object  x__65;
            Object  x__66;
            Object  x__67;

            switch (this.ptr_num) {
            case 0:
                x__62 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 1:
                x__63 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 2:
                x__64 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 3:
                x__65 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 4:
                x__66 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            case 5:
                x__67 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B, C, D);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf7_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }









    /**
     * Five-argument targets: 0 is optimise and 1 is replace. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf5_0 implements MethodPtr5
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1, Object B) {
            Object  x__68;
            Object  x__69;

            switch (this.ptr_num) {
            case 0:
                x__68 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B);
            case 1:
                x__69 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1, B);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }









    /**
     * Four-argument targets: 0 to 8 are the class methods from exists through delete_obj. 9 to 12
     * call the rdftrie_ helpers directly, not the class-method wrappers. Case numbers are
     * positional, so inserting a case shifts every later target.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1, Object A_8__TI_1) {
            Object  x__84;
            Object  x__85;
            Object  x__86;
            Object  x__87;
            Object  x__88;
            Object  x__89;
            Object  x__90;
            Object  x__91;
            Object  x__92;
            Object  x__93;
            Object  x__94;
            Object  x__95;
            Object  x__96;

            switch (this.ptr_num) {
            case 0:
                x__84 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 1:
                x__85 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 2:
                x__86 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 3:
                x__87 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 4:
                x__88 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 5:
                x__89 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 6:
                x__90 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 7:
                x__91 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 8:
                x__92 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1, A_8__TI_1);
            case 9:
                x__93 = null;
                return rdftrie_delete_subj_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 10:
                x__94 = null;
                return rdftrie_delete_pred_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 11:
                x__95 = null;
                return rdftrie_delete_obj_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            case 12:
                x__96 = null;
                return rdftrie_has_solutions_6_p_0_1(A_5__TI_1, A_6__TI_1,
                        A_7__TI_1, A_8__TI_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }









    /**
     * Three-argument targets: 0 to 3 are info, print_info, isempty and provides, and 4 to 11 are
     * the database and transaction lifecycle methods ending with close. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_6__TI_1,
            Object A_7__TI_1) {
            Object  x__98;
            Object  x__99;
            Object  x__100;
            Object  x__101;
            Object  x__102;
            Object  x__103;
            Object  x__104;
            Object  x__105;
            Object  x__106;
            Object  x__107;
            Object  x__108;
            Object  x__109;

            switch (this.ptr_num) {
            case 0:
                x__98 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___info_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 1:
                x__99 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 2:
                x__100 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 3:
                x__101 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 4:
                x__102 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 5:
                x__103 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 6:
                x__104 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 7:
                x__105 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 8:
                x__106 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 9:
                x__107 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 10:
                x__108 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            case 11:
                x__109 = null;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___close_4_4_p_0_10001(
                    A_5__TI_1, A_6__TI_1, A_7__TI_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }









    /**
     * Two-argument targets: 0 is is_immutable and 1 is the transaction helper. Any other number
     * throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        public  Object call___0_0(Object A_5__TI_1, Object A_1) {
            int     x__115;
            Object  x__116;

            switch (this.ptr_num) {
            case 0:
                x__115 = 0;
                return ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(
                    A_5__TI_1, A_1);
            case 1:
                x__116 = null;
                return UnusedArgs_rdftrie_transaction_9_p_0_1(
                    A_5__TI_1, A_1);
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

    }
    /**
     * Only element 0 is used. It is the one empty list shared as the exception result by opendb,
     * createdb and init_open_1_f_0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Only element 0 is used. It is the one pair instance returned by every closedb call.
     */
    private static final pair.Pair_2[] MR_scalar_common_4;
}
