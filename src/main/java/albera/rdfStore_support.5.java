/*
 * Helpers for an RDF store layer that reduce mixed RDF data lists to their literals or resources,
 * run store closures and turn their outcome into a result, a default value or an exception-based
 * result, and run a store transaction under a promise of a single solution with I/O. Closures are
 * Object arrays: slot 1 holds a method pointer, slot 2 the count of captured values, and slots
 * from 3 on the captured values. Small MethodPtr classes route calls back into private wrappers
 * here, which unpack those slots. Log messages go to log4j at FATAL under a shared logger name and
 * are built only when that level is enabled.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfStore_support
{
    /**
     * Shared constant tables read by fixed index: type infos, closure layout entries, the
     * preallocated empty and cons lists (consLists[0] is the logger name), and an empty set used
     * as the starting accumulator for duplicate removal.
     */
    private static final TypeInfo_Struct[] structTypeInfos;
    private static final Object[][] promiseArgs;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Object[][] resultArgs;
    private static final set_tree234.Set_tree234_1.Empty_0[] emptySets;
    private static final Object[][] exceptionArgs;

    /**
     * Entry point for the closure that transaction_without_userdata_promise_det_6_p_0 hands to
     * promise_only_solution_io; it takes the closure array and an I/O state and forwards to the
     * wrapper that unpacks slots 3 to 5.
     */
    private static final class Transaction2Ptr implements MethodPtr2
    {
        @Override
        public Object call___0_0(Object closure, Object ioState)
        {
            Object unused = null;
            return rdfStore_support.transaction_without_userdata_promise_det_6_p_0_1(closure, ioState);
        }
        
    }
    // Dispatches a one-argument closure call to the wrapper selected by ptr_num.
    private static final class Dispatch1Ptr implements MethodPtr1
    {
        @Override
        public Object call___0_0(Object closure)
        {
            // Cases 0, 1 and 2 match the Dispatch1Ptr numbers built by only_datatriples_4_p_0,
            // only_resources_4_p_0 and call_rdfStore_default_8_p_0, and each returns that caller's
            // log message text. Any other number throws UnreachableDefault.
            switch (ptr_num)
            {
            case 0 :
            {
                Object unused = null;
                return rdfStore_support.only_datatriples_4_p_0_1(closure);
            }
            case 1 :
            {
                Object unused = null;
                return rdfStore_support.only_resources_4_p_0_1(closure);
            }
            case 2 :
            {
                Object unused = null;
                return rdfStore_support.call_rdfStore_default_8_p_0_1(closure);
            }
            default :
                throw new UnreachableDefault();
            }
        }

        /**
         * Set once at construction and used only to pick the case in call___0_0.
         */
        public final int ptr_num;

        public Dispatch1Ptr(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
    /**
     * Builds the log text for only_datatriples_4_p_0 from the entries that were not kept. It is
     * the fixed prefix, then the list rendered by string_1_f_0 with the type info at
     * structTypeInfos[4], then a newline; for a list L the result is prefix + string(L) + "\n".
     */
    private static String IntroducedFrom__func__only_datatriples__280__1_1_f_0(list.List_1 items)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(structTypeInfos[4]);
        String prefix = "only_resources: found resources";
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        return string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(listType, items), "\n"));
    }
    /**
     * Builds the log text for only_resources_4_p_0 in the same shape as the function above: fixed
     * prefix, the rendered list of dropped entries, then a trailing newline.
     */
    private static String IntroducedFrom__func__only_resources__264__1_1_f_0(list.List_1 items)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(structTypeInfos[4]);
        String prefix = "only_resources: found dataliterals ";
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        return string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(listType, items), "\n"));
    }
    /**
     * Builds the log text for a failed status in call_rdfStore_default_8_p_0: the context rendered
     * by context_to_string, then " : ", then all detail strings, then a newline.
     */
    private static String IntroducedFrom__func__call_rdfStore_default__246__1_2_f_0(application_exception.Error_context_0 context, list.List_1 details)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String contextText = application_exception.context_to_string_1_f_0(context);
        String separator = " : ";
        // map__ho10_3_p_in__list_0 turns each detail into a string, and the loop below joins those
        // strings with no separator between them.
        list.List_1 detailStrings = map__ho10_3_p_in__list_0(details);
        // concatenate the detail strings
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(detailStrings)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // For a context rendered as "C" and detail strings "x" and "y", the result is "C : xy\n".
        return string.append_3_p_2(contextText, string.append_3_p_2(separator, string.append_3_p_2(builder.toString(), "\n")));
    }
    /**
     * Runs transaction_without_userdata_6_p_0 and packs its two results into one pair of
     * (transaction outcome, updated store), the single value that promise_only_solution_io expects
     * from its closure.
     */
    private static pair.Pair_2 IntroducedFrom__pred__transaction_without_userdata_promise_det__217__1_6_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object[] results = transaction_without_userdata_6_p_0(typeClassInfo, transaction, store);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new pair.Pair_2(outcome, updatedStore);
    }
    /**
     * Calls the transaction closure directly on the store and keeps only the outcome pair and the
     * updated store, dropping the returned I/O state.
     */
    private static Object[] IntroducedFrom__pred__transaction_without_userdata__208__1_9_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object[] closure = transaction;
        MethodPtr method = (MethodPtr) closure[1];
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // The closure's method pointer is called as a three-argument method with the closure
        // itself, the store, and 0 as the I/O state. The returned array holds outcome, store and
        // I/O state in that order.
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closure, store, 0);
        Object outcomeValue = results[0];
        Object storeValue = results[1];
        Object ioValue = results[2];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) storeValue;
        return new Object[]{outcome, updatedStore};
    }
    /**
     * The three type infos are accepted but not consulted; the ordering comes entirely from the
     * builtin predicate comparison of the two closure arrays.
     */
    public static builtin.Comparison_result_0 __Compare____rdfStoreTStorepred_input_3_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        Object unused = null;
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    /**
     * As with the comparison above, the type infos are ignored and equality is decided by the
     * builtin predicate unification.
     */
    public static boolean __Unify____rdfStoreTStorepred_input_3_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Two-type-parameter counterpart of the comparison above, with the same delegation to the
     * builtin predicate comparison.
     */
    public static builtin.Comparison_result_0 __Compare____rdfStoreTStorepred_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        Object unused = null;
        return private_builtin.builtin_compare_pred_3_p_0(left, right);
    }
    public static boolean __Unify____rdfStoreTStorepred_2_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] left, Object[] right)
    {
        int unusedFlag = 0;
        return private_builtin.builtin_unify_pred_2_p_0(left, right);
    }
    /**
     * Returns the shared cons list at consLists[0], the same logger name that every logging site
     * in this class passes to to_log4j_name.
     */
    public static list.List_1 logger_0_f_0()
    {
        int unusedFlag = 0;
        list.List_1.F_cons_2 loggerName = consLists[0];
        String name = "RDFSTORE_SUPPORT";
        list.List_1.F_nil_0 nil = nilLists[0];
        return loggerName;
    }
    /**
     * Closure body for Dispatch1Ptr case 0: slot 3 holds the list of entries that were not kept,
     * captured by only_datatriples_4_p_0.
     */
    private static Object only_datatriples_4_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__only_datatriples__280__1_1_f_0((list.List_1)((Object[])(Object[])closureArgs)[3]);
    }
    /**
     * Reduces data to its literal entries and drops duplicates. If any entry is not a literal, it
     * logs a FATAL message listing those entries but still returns the unique literals, so mixed
     * input never raises an error here.
     */
    public static list.List_1 only_datatriples_4_p_0(list.List_1 data)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct literalType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0); 
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // filter_map__ho14 returns a two-element array: index 0 holds the entries it kept (the
        // literals), index 1 holds the rest.
        Object[] partition = filter_map__ho14_4_p_in__list_0(data);
        list.List_1 literals = (list.List_1) partition[0];
        list.List_1 others = (list.List_1) partition[1];
        // The literal type info drives the equality test. emptySets[0] is the initial set of
        // already-seen values, so every call starts with no entries marked as seen.
        list.List_1 uniqueLiterals = list.remove_dups_2_3_p_0(literalType, literals, (set_tree234.Set_tree234_1) emptySets[0]);
        // A list's data_tag is 0 for the empty list; any other tag means at least one entry was
        // dropped.
        boolean othersEmpty = ((others.data_tag == 0)?true:false);
        boolean hasOthers = ((!othersEmpty));
        if (hasOthers) {
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            Object unused5 = null;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            // Closure for the message with one captured value (slot 2 is 1): slot 1 selects case 0
            // of Dispatch1Ptr, and slot 3 holds the dropped entries.
            Object[] messageClosure = {exceptionArgs[0], new Dispatch1Ptr(0), 1, others};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            // The enabled check ensures eval_string, and so the list rendering, runs only when
            // FATAL logging is on for this logger.
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        }
        return uniqueLiterals;
    }
    /**
     * Closure body for Dispatch1Ptr case 1; slot 3 holds the non-resource entries captured by
     * only_resources_4_p_0.
     */
    private static Object only_resources_4_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__only_resources__264__1_1_f_0((list.List_1)((Object[])(Object[])closureArgs)[3]);
    }
    /**
     * Same steps as only_datatriples_4_p_0, but it keeps resource entries via filter_map__ho15 and
     * deduplicates them with the resource type info, logging the dropped entries at FATAL.
     */
    public static list.List_1 only_resources_4_p_0(list.List_1 data)
    {
        int unusedFlag = 0;
        Object unused = null;
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0); 
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object[] partition = filter_map__ho15_4_p_in__list_0(data);
        list.List_1 resources = (list.List_1) partition[0];
        list.List_1 others = (list.List_1) partition[1];
        list.List_1 uniqueResources = list.remove_dups_2_3_p_0(resourceType, resources, (set_tree234.Set_tree234_1) emptySets[0]);
        boolean othersEmpty = ((others.data_tag == 0)?true:false);
        boolean hasOthers = ((!othersEmpty));
        if (hasOthers) {
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            Object unused5 = null;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            Object[] messageClosure = {exceptionArgs[0], new Dispatch1Ptr(1), 1, others};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        }
        return uniqueResources;
    }
    /**
     * Forwards to the reduced variant without typeInfo4 and arg3, which that variant does not
     * take, and returns its four results unchanged and in the same order.
     */
    public static Object[] call_rdfStore_input_excep_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, TypeInfo_Struct typeInfo5, TypeInfo_Struct typeInfo6, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // delegate to the variant without the unused arguments
        Object[] results = call_rdfStore_input_excep_reduced_13_p_0(typeInfo1, typeInfo2, typeInfo3, typeInfo5, typeInfo6, context, closure, arg1, arg2, arg4, arg5);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        Object result4 = results[3];
        return new Object[]{result1, result2, result3, result4};
    }
    /**
     * Forwards to the reduced variant without typeInfo3 and arg2 and passes its four results
     * through in order.
     */
    public static Object[] call_rdfStore_excep_12_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, TypeInfo_Struct typeInfo5, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // delegate to the variant without the unused arguments
        Object[] results = call_rdfStore_excep_reduced_12_p_0(typeInfo1, typeInfo2, typeInfo4, typeInfo5, context, closure, arg1, arg3, arg4);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        Object result4 = results[3];
        return new Object[]{result1, result2, result3, result4};
    }
    /**
     * Forwards to the reduced variant without typeInfo3 and arg2. Unlike the larger variants, it
     * returns three results.
     */
    public static Object[] call_rdfStore_excep_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, application_exception.Error_context_0 context, Object[] closure, Object arg1, Object arg2, Object arg3)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        // delegate to the variant without the unused arguments
        Object[] results = call_rdfStore_excep_reduced_10_p_0(typeInfo1, typeInfo2, typeInfo4, context, closure, arg1, arg3);
        Object result1 = results[0];
        Object result2 = results[1];
        Object result3 = results[2];
        return new Object[]{result1, result2, result3};
    }
    /**
     * Runs the store closure on state and hands the outcome pair to return_result_exception
     * together with the result type and error context, which decides the final result. Returns
     * that result and the closure's new state.
     */
    public static Object[] call_rdfStore_excep_7_p_0(TypeInfo_Struct resultType, TypeInfo_Struct stateType, application_exception.Error_context_0 context, Object[] closure, Object state)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object[] closureArgs = closure;
        MethodPtr method = (MethodPtr) closureArgs[1];
        Object unused3 = null;
        Object unused4 = null;
        // The closure is called with itself, the state and 0 as the I/O state. Index 0 of the
        // returned array is the outcome pair and index 1 the new state; the I/O state at index 2
        // is not returned.
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closureArgs, state, 0);
        Object outcome = results[0];
        Object newState = results[1];
        Object ioValue = results[2];
        Object result = rdfStore__misc.return_result_exception_3_p_0(resultType, context, (pair.Pair_2) outcome);
        return new Object[]{result, newState};
    }
    /**
     * Closure body for Dispatch1Ptr case 2: slot 3 holds the error context and slot 4 the detail
     * list, as captured by call_rdfStore_default_8_p_0.
     */
    private static Object call_rdfStore_default_8_p_0_1(Object closure)
    {
        Object unused = null;
        Object closureArgs = closure;
        Object unused1 = null;
        return IntroducedFrom__func__call_rdfStore_default__246__1_2_f_0((application_exception.Error_context_0)((Object[])(Object[])closureArgs)[3], (list.List_1)((Object[])(Object[])closureArgs)[4]);
    }
    /**
     * Runs the store closure and returns either the Ok value or, on failure, defaultValue, so a
     * failure never raises here. A failure is only reported through a FATAL log of the context and
     * details.
     */
    public static Object[] call_rdfStore_default_8_p_0(TypeInfo_Struct resultType, TypeInfo_Struct stateType, application_exception.Error_context_0 context, Object[] closure, Object defaultValue, Object state)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object[] closureArgs = closure;
        MethodPtr method = (MethodPtr) closureArgs[1];
        Object unused5 = null;
        Object unused6 = null;
        Object[] results = (Object[]) (Object[])((MethodPtr3)method).call___0_0(closureArgs, state, 0);
        Object outcomeValue = results[0];
        Object newState = results[1];
        Object ioValue = results[2];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        // The outcome pair carries the status in F1 and a list of details in F2. The details are
        // used only for the failure message.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
        list.List_1 details = (list.List_1) outcome.F2;
        Object result;
        // Status tag 0 is the failure case; every other status is cast to Ok_1 in the else branch,
        // so a new status constructor with a nonzero tag would fail that cast.
        boolean failed = ((status.data_tag == 0)?true:false);
        if (failed) {
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            Object unused11 = null;
            // The default is chosen before the log call, so the returned value does not depend on
            // whether logging is enabled.
            result = defaultValue;
            String name = "RDFSTORE_SUPPORT";
            list.List_1.F_nil_0 nil = nilLists[0];
            list.List_1.F_cons_2 loggerName = consLists[0];
            log4m.Level_0 logLevel = log4m.Level_0.FATAL; // log4m.level
            // Closure with two captured values (slot 2 is 2): context in slot 3 and details in
            // slot 4, read back by call_rdfStore_default_8_p_0_1.
            Object[] messageClosure = {resultArgs[0], new Dispatch1Ptr(2), 2, context, details};
            list.List_1.F_cons_2 loggerNameRef = loggerName;
            log4m.Level_0 levelRef = logLevel;
            Object[] messageRef = messageClosure;
            Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerNameRef));
            Level level = log4m.to_log4j_level(levelRef);
            if (logger.isEnabled(level)) {
                logger.log(level, log4m.eval_string(messageRef));
            }
        } else {
            // On success, the Ok constructor's single field is the result.
            result = ((rdfStore__misc.Status_1.Ok_1) status).F1;
        }
        return new Object[]{result, newState};
    }
    /**
     * Unpacks the promise closure built in transaction_without_userdata_promise_det_6_p_0 (slot 3
     * typeclass info, slot 4 transaction, slot 5 store), runs the transaction, and returns the
     * outcome with a null I/O state.
     */
    private static Object[] transaction_without_userdata_promise_det_6_p_0_1(Object closure, Object ioState)
    {
        Object unused = null;
        Object ioResult = null;
        Object closureArgs = closure;
        Object unused1 = null;
        pair.Pair_2 outcome = IntroducedFrom__pred__transaction_without_userdata_promise_det__217__1_6_p_0((Object[])(Object[])((Object[])(Object[])closureArgs)[3], (Object[])(Object[])((Object[])(Object[])closureArgs)[4], (rdfStore__typeclass_.Open_1)((Object[])(Object[])closureArgs)[5]);
        return new Object[]{outcome, ioResult};
    }
    /**
     * Runs the transaction under promise_only_solution_io, which treats it as having exactly one
     * solution. Returns the transaction's own outcome pair and the updated store, taken from the
     * single pair the promise yields.
     */
    public static Object[] transaction_without_userdata_promise_det_6_p_0(Object[] typeClassInfo, Object[] transaction, rdfStore__typeclass_.Open_1 store)
    {
        int unusedFlag = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        int unusedFlag1 = unusedFlag;
        Object unused11 = null;
        Object unused12 = null;
        // Three captured values (slot 2 is 3), in the slot order that
        // transaction_without_userdata_promise_det_6_p_0_1 reads back.
        Object[] promiseClosure = {promiseArgs[0], new Transaction2Ptr(), 3, typeClassInfo, transaction, store};
        TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct firstType = TypeInfo_Struct.maybe_new(structTypeInfos[2]);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The store's concrete type comes from parameter 1 of the typeclass info; it fills in the
        // open type so the promised value is typed as pair(structTypeInfos[2] type, open(store
        // type)).
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
        TypeInfo_Struct openInstanceType = new TypeInfo_Struct(openType, new Object[]{storeParamType});
        // Index 0 of the result is the promised pair and index 1 the I/O state, which is not
        // returned to the caller.
        Object[] results = builtin.promise_only_solution_io_4_p_0(new TypeInfo_Struct(pairType, new Object[]{firstType, openInstanceType}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), promiseClosure, 0);
        Object outcomeValue = results[0];
        Object ioValue = results[1];
        pair.Pair_2 outcome = (pair.Pair_2) outcomeValue;
        // F1 is itself a pair (the transaction outcome) and F2 the store after the transaction,
        // matching the pair built in the promise_det pred.
        pair.Pair_2 transactionResult = (pair.Pair_2) outcome.F1;
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outcome.F2;
        return new Object[]{transactionResult, updatedStore};
    }
}
