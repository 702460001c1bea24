// Stand-in for the Mercury standard library module solutions, written from its callers.
// A nondet/multi generator closure pred(out) is called as MethodPtr3(closure, cont, cont_env),
// and calls cont (a MethodPtr2) with each solution and cont_env. A collector closure
// pred(in, in, out) is called as MethodPtr3(closure, X, Acc0) and returns Acc.
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.Ref;
import albera.runtime.TypeInfo_Struct;

public class solutions {

    // Calls cont(X) for every solution X of the generator.
    private static void for_each_solution(Object[] generator, MethodPtr2 cont) {
        ((MethodPtr3) generator[1]).call___0_0(generator, cont, null);
    }

    // solutions(Goal, List) (nondet Goal): all solutions, sorted, without duplicates.
    public static list.List_1 solutions_2_p_1(TypeInfo_Struct ti, Object[] goal) {
        java.util.ArrayList<Object> found = new java.util.ArrayList<>();
        for_each_solution(goal, (x, env) -> {
            found.add(x);
            return null;
        });
        found.sort((x, y) -> TypeInfo_Struct.compare_values(ti, x, y));
        list.List_1 result = new list.List_1.F_nil_0();
        for (int i = found.size() - 1; i >= 0; i--) {
            if (i == 0 || TypeInfo_Struct.compare_values(ti, found.get(i - 1), found.get(i)) != 0) {
                result = new list.List_1.F_cons_2(found.get(i), result);
            }
        }
        return result;
    }

    // builtin_aggregate(Generator, Collector, Acc0, Acc): folds Collector over the solutions,
    // in the order the generator produces them. p_0: multi generator, det collector; p_7:
    // nondet generator, cc_multi collector (same calling conventions).
    public static Object builtin_aggregate_4_p_0(TypeInfo_Struct ti_T, TypeInfo_Struct ti_U, Object[] generator,
            Object[] collector, Object acc0) {
        Ref<Object> acc = new Ref<>();
        acc.val = acc0;
        MethodPtr3 collect = (MethodPtr3) collector[1];
        for_each_solution(generator, (x, env) -> {
            acc.val = collect.call___0_0(collector, x, acc.val);
            return null;
        });
        return acc.val;
    }

    public static Object builtin_aggregate_4_p_7(TypeInfo_Struct ti_T, TypeInfo_Struct ti_U, Object[] generator,
            Object[] collector, Object acc0) {
        return builtin_aggregate_4_p_0(ti_T, ti_U, generator, collector, acc0);
    }
}
