package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfStore__typeclass_
{
    /**
     * Wraps a store state to mark it as inside a transaction. Transact methods expect it as
     * Open_1.F1. The no-arg constructor leaves F1 null, and that null would be passed on
     * unchanged.
     */
    public static class Transact_1<MR_tvar_1> implements MercuryType
    {
        public MR_tvar_1 F1;
        public Transact_1()
        {
        }
        public Transact_1(final MR_tvar_1 t)
        {
            this.F1 = t;
        }
    }

    /**
     * Holds a store state in F1. Transact methods receive and return states in this wrapper.
     */
    public static class Open_1<MR_tvar_1> implements MercuryType
    {
        public MR_tvar_1 F1;
        public Open_1()
        {
        }
        public Open_1(final MR_tvar_1 f)
        {
            this.F1 = f;
        }
    }

    /**
     * Holds a list in F1. The no-arg constructor leaves it null.
     */
    public static class And_1<MR_tvar_1> implements MercuryType
    {
        public list.List_1<MR_tvar_1> F1;
        public And_1()
        {
        }
        public And_1(final list.List_1<MR_tvar_1> v)
        {
            this.F1 = v;
        }
    }

    public static final TypeCtorInfo_Struct
        rdfStore__typeclass___type_ctor_info_search_atom_0;

    private static final TypeInfo_Struct[]
        MR_scalar_common_1;

    // Each transact method unwraps the transaction's inner store state, runs the
    // wrapped store's own method on it and wraps the resulting state back up.
    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdfStore__misc.Store_object_0
            V, Object
            Obj, Open_1
            S)
    {
// This cast throws ClassCastException unless the state holds a Transact_1, so these methods accept
// only transaction-wrapped states.
Transact_1 Txn = ((Transact_1)S.F1);
Object GS = Txn.F1;
// The inner store's method takes an Open_1 around its own state, without the Transact_1 layer, so
// a fresh wrapper is built instead of passing S.
Open_1 _WorkingStruct_2 = new Open_1(GS);
// Each method here uses its own fixed slot in the method table at element 0: 12, 11, 10, 9, 8, 7,
// 6 and 5. Reordering that table means updating every index.
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[12]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, V, Obj, _WorkingStruct_2, 0);
// The inner result is a pair, with the answer pair in element 0 and the new Open_1 state in
// element 1. Both casts depend on that layout.
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

// The new state is rewrapped as Transact_1 inside Open_1 so the caller gets back the shape it
// passed in. Returning it bare would make the next transact call's cast fail.
Open_1 S_0 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_0
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Predicate_0
            P, Object
            Obj, Open_1
            S)
    {
Transact_1 Txn = ((Transact_1)S.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[11]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, P, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_0 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_0
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Resource_0
            S, rdf.Predicate_0
            P, Object
            Obj, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr8)((Object[])__TypeClassInfo[0])[10]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, S, P, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0(
        final Object[]
            __TypeClassInfo, final TypeInfo_Struct
            _TypeInfo_for_T, final Object[]
            _TypeInfo_for_StoreState, rdf.Resource_0
            S, Object
            Obj, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_2 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr7)((Object[])__TypeClassInfo[0])[9]).call___0_0(__TypeClassInfo, _TypeInfo_for_T, _TypeInfo_for_StoreState, S, Obj, _WorkingStruct_2, 0);
pair.Pair_2 _WorkingStruct_1 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_1, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0(
        final Object[]
            __TypeClassInfo, rdf.Triple_1
            T, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr4)((Object[])__TypeClassInfo[0])[8]).call___0_0(__TypeClassInfo, T, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[7]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static Open_1
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[6]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
// This inner call returns only a state, at element 0, so there is no answer to pass back, only the
// rewrapped state.
Object GS_0 = ((Open_1)_WorkingStruct_0[0]).F1;
Transact_1 SK__Transact_Transact_2_0 = new Transact_1(GS_0);

Open_1 S_1 = new Open_1(SK__Transact_Transact_2_0);
        return S_1;
    }

    public static Object[]
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0(
        final Object[]
            __TypeClassInfo, Open_1
            S_0)
    {
Transact_1 Txn = ((Transact_1)S_0.F1);
Object GS = Txn.F1;
Open_1 _WorkingStruct_1 = new Open_1(GS);
Object[]
    _WorkingStruct_0 = (Object[])((MethodPtr3)((Object[])__TypeClassInfo[0])[5]).call___0_0(__TypeClassInfo, _WorkingStruct_1, 0);
pair.Pair_2 _WorkingStruct_2 = ((pair.Pair_2)_WorkingStruct_0[0]);
Object GS_0 = ((Open_1)_WorkingStruct_0[1]).F1;

Open_1 S_1 = new Open_1(new Transact_1(GS_0));
        Object[]
            _output_3 =
            {
                _WorkingStruct_2, S_1
            };
        return _output_3;
    }

    public static builtin.Comparison_result_0
        __Compare____transact_1_0(TypeInfo_Struct
        _TypeInfo,
        Transact_1 X,
        Transact_1 Y)
    {
builtin.Comparison_result_0 Result_0;
        // Identical references are equal without looking at F1. Otherwise F1 is compared under
        // _TypeInfo, which must describe F1's type.
        if (X == Y)
        {
            Result_0 = builtin.Comparison_result_0.K0;
        }
        else
        {
            Result_0 = builtin.compare_3_p_0(_TypeInfo,
                X.F1, Y.F1);
        }
        return Result_0;
    }

    public static boolean
        __Unify____transact_1_0(TypeInfo_Struct
        _TypeInfo,
        Transact_1 X,
        Transact_1 Y)
    {
boolean Result_0;
        // Identical references unify at once. Otherwise the result depends on F1 alone.
        if (X == Y)
        {
            Result_0 = true;
        }
        else
        {
            Result_0 = builtin.unify_2_p_0(_TypeInfo,
                X.F1, Y.F1);
        }
        return Result_0;
    }

    public static builtin.Comparison_result_0
        __Compare____searchexpr_0_0(And_1
        X,
        And_1
        Y)
    {
// Comparison goes through the generic compare with the type info in slot 13, while unification
// goes through __Unify____and_1_0. Keep the two in step if And_1 changes.
builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]),
                X, Y);
        return Result_0;
    }

    public static boolean
        __Unify____searchexpr_0_0(And_1
        X,
        And_1
        Y)
    {
boolean Result = __Unify____and_1_0(TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0),
            X, Y);
        return Result;
    }

    public static builtin.Comparison_result_0
        __Compare____search_var_0_0(String
        X,
        String
        Y)
    {
int Cmp = X.compareTo(Y);
builtin.Comparison_result_0 Result;
        // The mapping is K1 for less, K0 for equal and K2 for greater. For example, "a" against
        // "b" gives a negative Cmp, so K1. The order is String.compareTo, which compares by UTF-16
        // code unit, so "B" sorts before "a". A null X throws NullPointerException.
        if (Cmp < 0)
        {
            Result = builtin.Comparison_result_0.K1;
        }
        else if (Cmp == 0)
        {
            Result = builtin.Comparison_result_0.K0;
        }
        else
        {
            Result = builtin.Comparison_result_0.K2;
        }
        return Result;
    }

    public static boolean
        __Unify____search_var_0_0(String
        X,
        String
        Y)
    {
// This agrees with the comparison above: two names unify exactly when compareTo returns 0. A null
// X throws NullPointerException.
boolean Result = X.equals(Y);
        return Result;
    }

    public static builtin.Comparison_result_0
        __Compare____search_subst_0_0(tree234.Tree234_2
        X,
        tree234.Tree234_2
        Y)
    {
// Compare and unify use the same type info in slot 3, so they agree on when two substitutions are
// equal.
builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
                X, Y);
        return Result_0;
    }

    public static boolean
        __Unify____search_subst_0_0(tree234.Tree234_2
        X,
        tree234.Tree234_2
        Y)
    {
boolean Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
            X, Y);
        return Result;
    }

}
