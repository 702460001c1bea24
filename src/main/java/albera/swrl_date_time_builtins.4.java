package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

// Shared constant tables, the Parts_0 value type, boxed wrappers for the unify, compare
// and type-class methods, and the wrappers that forward pair-store operations to rdfPairStore.
public class swrl_date_time_builtins {

    /**
     * Read by fixed position in initPairStore; entries must not be reordered.
     */
    private static final list.List_1.F_nil_0[] nilConstants;

    private static final list.List_1.F_cons_2[] consConstants;

    private static final pair.Pair_2[] pairConstants;

    private static final rdfStore__misc.Message_type_0.Information_1[]
            informationConstants;



public static class Parts_0 implements MercuryType {
        public int year;
        public int month;
        public int day;

        /**
         * Leaves year, month and day at Java's default of 0.
         */
        public Parts_0() {
        }

        /**
         * Values are stored exactly as given.
         */
        public Parts_0(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    // Boxed forms of the unify and compare predicates, taking and returning plain objects.
    private static boolean __Unify____builtin_0_0_10001(Object X, Object Y) {
        // The casts throw ClassCastException if either argument is not a Builtin_0.
        return __Unify____builtin_0_0((Builtin_0) X, (Builtin_0) Y);
    }

    private static Object __Compare____builtin_0_0_10001(Object X, Object Y) {
        return __Compare____builtin_0_0((Builtin_0) X, (Builtin_0) Y);
    }

    private static boolean __Unify____parts_0_0_10001(Object X, Object Y) {
        // The casts throw ClassCastException if either argument is not a Parts_0.
        return __Unify____parts_0_0((Parts_0) X, (Parts_0) Y);
    }

    private static Object __Compare____parts_0_0_10001(Object X, Object Y) {
        return __Compare____parts_0_0((Parts_0) X, (Parts_0) Y);
    }

    private static boolean __Unify____swrl_date_time_struc_0_0_10001(Object X, Object Y) {
        // Neither argument is passed on, so the result never depends on X or Y.
        return __Unify____swrl_date_time_struc_0_0();
    }

    private static Object __Compare____swrl_date_time_struc_0_0_10001(Object X, Object Y) {
        // Neither argument is passed on, so the result never depends on X or Y.
        return __Compare____swrl_date_time_struc_0_0();
    }

    // Boxed forms of the type-class methods; the leading arguments are type-class and type
    // infos that the methods do not need.
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object TypeClassInfo,
            Object Unused) {
        list.List_1 Builtins = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
        boolean Succeeded = (Boolean) Result[0];
        list.List_1 Covered = (list.List_1) Result[1];
        // The value slot is returned only on success; on failure the caller gets null there
        // whatever Result[1] held.
        if (Succeeded) {
            Builtins = Covered;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Builtins};
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object TypeClassInfo,
            Object Unused, Object Uri) {
        boolean_expression.Boolean_expression_1 Expression = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) Uri);
        boolean Succeeded = (Boolean) Result[0];
        boolean_expression.Boolean_expression_1 Found = (boolean_expression.Boolean_expression_1) Result[1];
        // On failure the expression slot stays null, so callers must test slot 0 before using slot
        // 1.
        if (Succeeded) {
            Expression = Found;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Expression};
    }

    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object TypeClassInfo,
            Object Unused, Object Uri) {
        boolean_expression.Boolean_expression_1 Expression = null;
        Object[] Result = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) Uri);
        boolean Succeeded = (Boolean) Result[0];
        boolean_expression.Boolean_expression_1 Found = (boolean_expression.Boolean_expression_1) Result[1];
        // On failure the expression slot stays null, so callers must test slot 0 before using slot
        // 1.
        if (Succeeded) {
            Expression = Found;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Expression};
    }

    private static Object ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0_10001(Object TypeClassInfo,
            Object TypeInfo, Object Unused, Object Uri, Object Arguments) {
        // TypeClassInfo and Unused are dropped; only the type info, URI and argument list reach
        // the method.
        return ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) TypeInfo,
                (uri.Uri_0) Uri, (list.List_1) Arguments);
    }


	
    private static  Object[] initPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            String LocatorId,
            rdfStore__typeclass_.Open_1 TheF0) {

        int rdfPairStore_t = 0;
        Object 
            FileStore = null, 
            THEIR_DEBUG = null, 
            Opts = null,
            debug = null,
            close_inputs = null, 
            close_outputs = null;

        Object Status;

        Status  = new rdfStore__misc.Status_1.Ok_1<>
            (LocatorId );

        // Reading the constant tables here requires informationConstants to hold at least 1 entry,
        // pairConstants at least 3 and consConstants at least 9; a shorter table throws
        // ArrayIndexOutOfBoundsException before any pair is built.
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        Object _2 = informationConstants[0];
        _2 = "No optimisation for pairstore";
        _2 = pairConstants[2];
        _2 = nilConstants[0];
        _2 = consConstants[8];
        // Each assignment to _2 replaces the one before, so the pair's second element is
        // consConstants[8] and its first is the Ok status wrapping LocatorId.
        Object LHS_1 = new pair.Pair_2(Status, _2 );
        pair.Pair_2 TheChoice = (pair.Pair_2) LHS_1;
        // Slot 0 is the status pair and slot 1 is TheF0, passed back as received.
        Object[] RetVal = new Object[2];
        RetVal[0] = TheChoice;
        RetVal[1] = TheF0;

        return RetVal;

    }

    private static  boolean isImmutablePairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfPairStore.Pairstore_2 PairStore) {

        int rdfPairStore_t = 0;

        boolean   Immutable = false;

        rdfStore__implementation_types.State_of_store_1 LHS_1 = PairStore.s1;
        rdfStore__implementation_types.State_of_store_1 S0_6 = (rdfStore__implementation_types.State_of_store_1) LHS_1;
        // s2 is read as Object and cast, so a value of any other type throws ClassCastException
        // here.
        Object LHS_2 = PairStore.s2;
        rdfStore__implementation_types.State_of_store_1 S1_6 = (rdfStore__implementation_types.State_of_store_1) LHS_2;
        // T's type info belongs with s1 and S's with s2; swapping them checks each store against
        // the wrong element type.
        boolean LHS_3 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, S0_6 );
        Immutable = LHS_3;
        // The second store is checked only when the first is immutable, so the result is true only
        // when both are.
        if (Immutable) {
            boolean LHS_6 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, S1_6 );
            Immutable = LHS_6;

        }

        return Immutable;
    }

    private static  pair.Pair_2 closePairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfPairStore.Pairstore_2 s1) {

        int rdfPairStore_t = 0;
        Object _Dummy_ = null;

        // The close result is cast to Pair_2, so any other result type throws ClassCastException.
        Object MAIN_Status = rdfPairStore.close_4_p_0(TypeInfo_for_T, TypeInfo_for_S, s1 );
        pair.Pair_2 Pair = (pair.Pair_2) MAIN_Status;

        return Pair;
    }

    private static  Object[] replaceInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            rdf.Triple_1 FindT,
            rdf.Triple_1 ReplT,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object 
            THEIR_DEBUG = null, 
            OStore = null;

        // rdfPairStore returns a two-slot array: the status pair first, then the store handle.
        Object[] Array_0 = rdfPairStore.replace_7_p_0(
            TypeInfo_for_T,TypeInfo_for_S,TypeInfo_for_O,FindT,ReplT,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        // Same layout as the rdfPairStore result: status pair in slot 0, store handle in slot 1.
        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteObjInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__misc.Store_object_0 O,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object OStore = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[] Array_0 = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_T,TypeInfo_for_S,O,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deletePredInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdf.Predicate_0 Pred,
            rdfStore__typeclass_.Open_1 F) {

        int rdfPairStore_t = 0;
        Object
            THEIR_DEBUG = null,
            S0 = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[]
            Array_0 = rdfPairStore.delete_pred_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                Pred,
                F );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteSubjInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdf.Resource_0 Subj,
            rdfStore__typeclass_.Open_1 F) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[]
            Array_0 = rdfPairStore.delete_subj_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                Subj,
                F );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteTriplesInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            list.List_1 Triples,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[] Array_0 = rdfPairStore.delete_triples_6_p_0(
            TypeInfo_for_T,TypeInfo_for_S,TypeInfo_for_O,Triples,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] deleteAllInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__typeclass_.Open_1 f0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[] Array_0 = rdfPairStore.delete_all_5_p_0(
            TypeInfo_for_T,TypeInfo_for_S,f0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F1 = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F1;

        return RetVal;
    }

    private static  Object[] addSetInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            set_ordlist.Set_ordlist_1 InputSet,
            rdfStore__typeclass_.Open_1 F0) {

        int rdfPairStore_t = 0;
        Object
            THEIR_DEBUG = null, 
            Store = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[]
            Array_0 = rdfPairStore.add_set_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                TypeInfo_for_O,
                InputSet,
                F0 );

        pair.Pair_2 X = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = X;
        RetVal[1] = F;

        return RetVal;
    }

    private static  Object[] assertTriplesInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            Object[] TypeInfo_for_O,
            list.List_1 InputTriples,
            rdfStore__typeclass_.Open_1 F0) {

        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[]
            Array_0 = rdfPairStore.assert_triples_6_p_0(
                TypeInfo_for_T,
                TypeInfo_for_S,
                TypeInfo_for_O,
                InputTriples,
                F0 );

        pair.Pair_2 Y = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = Y;
        RetVal[1] = F;

        return RetVal;
    }

    private static  Object[] rollbackInPairStore(
            Object[] TypeInfo_for_T,
            Object[] TypeInfo_for_S,
            rdfStore__typeclass_.Open_1 F0) {
        int rdfPairStore_t = 0;
        Object THEIR_DEBUG = null;

        // The result is unpacked by position: status pair in slot 0, store handle in slot 1.
        Object[] Array_0 = rdfPairStore.rollback_transaction_5_p_0(
            TypeInfo_for_T,
            TypeInfo_for_S,
            F0 );

        pair.Pair_2 Y = (pair.Pair_2) Array_0[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1) Array_0[1];

        Object[] RetVal = new Object[2];
        RetVal[0] = Y;
        RetVal[1] = F;

        return RetVal;
    }

}
