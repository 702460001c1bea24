package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter from the store typeclass calls to rdfsql_impl. Each public operation fetches a session,
 * runs one rdfsql_impl query and returns {result, Store}, with the Store passed back as it came
 * in.
 */
public class rdfsql{

/**
 * The static tables below are indexed by fixed positions in the methods, so reordering entries
 * changes which status or message they produce.
 */
private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

private static final list.List_1.F_nil_0[] emptyLists;

private static final pair.Pair_2[] pairConstants;

private static final list.List_1.F_cons_2[] consLists;

private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

private static final Object[][] searchTemplates;

private static final Object[][] predobjTemplates;

private static final set_ordlist.Set_ordlist_1[] setOrdlists;

public static class Inside_transaction_0 
        extends MercuryEnum
        implements MercuryType
{

    /**
     * The constructor is private, so K0 and K1 are the only instances and can be compared by
     * identity.
     */
    public static final Inside_transaction_0 K0 = new Inside_transaction_0(0);

    public static final Inside_transaction_0 K1 = new Inside_transaction_0(1);

        private Inside_transaction_0(int i){
            super(i);
        }
}

public static class Check_triple_exists_before_assert_0 
        extends MercuryEnum
        implements MercuryType
{

    /**
     * As with Inside_transaction_0, only K0 and K1 can exist.
     */
    public static final Check_triple_exists_before_assert_0 K0 = new Check_triple_exists_before_assert_0(0);

    public static final Check_triple_exists_before_assert_0 K1 = new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(int i){
            super(i);
        }
}

/**
 * Gives {status pair, st}. A query error becomes an error status carrying the error text as its
 * single message. A true or false answer maps to one of two prebuilt pairs.
 */
public static Object[] rdfsql_has_solutions_6_p_0(
        rdfStore__typeclass_.Search_0 searchobj,
        rdfStore__typeclass_.Open_1 st){
    Rdfsql_0 rdfsql = (Rdfsql_0)st.F1;
    Object[] state = rdfsql.F1;
    String rdfsql_segment = rdfsql.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle = rdfsql.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session = rdfsql.rdfsql_session;
    int rdfsql_deadlock_retries = rdfsql.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists = rdfsql.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans = rdfsql.rdfsql_in_trans;
    Object[] sessionInfo = get_session_5_p_0(rdfsql);
    Object[] V_Session = (Object[])sessionInfo[0];
    mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
    Object V_Pool = sessionInfo[2];
    // The variable names are strings, so this type info drives both the sort and the intersect
    // below.
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    list.List_1.F_nil_0 emptyList = emptyLists[0];
    Object[] queryAndFilter = rdfstore_search_to_rdf_query_5_p_0(rdfsql_segment, searchobj, setOrdlists[0]);
    rdfsql_impl.Rdf_query_0 query = (rdfsql_impl.Rdf_query_0)queryAndFilter[0];
    set_ordlist.Set_ordlist_1 RDF_Filter = (set_ordlist.Set_ordlist_1)queryAndFilter[1];
    list.List_1 RDFVars = searchobj.vars;
    rdfStore__typeclass_.And_1 RDFCond = searchobj.searchexpr;
    // The set_ordlist intersect needs a sorted list without duplicates, so ["b","a","b"] becomes
    // ["a","b"] first.
    list.List_1 V_Mentioned_vars = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
            list.length_2_3_p_0(stringType, RDFVars, 0), RDFVars);
    pair.Pair_2 status;
    // The query runs only if every requested variable occurs in the filter set.
    if (set_ordlist.intersect_2_3_p_1(stringType, RDF_Filter.F1, V_Mentioned_vars, V_Mentioned_vars)) 
    {
        result.Result_2 V_RDF_Result = rdfsql_impl.has_solutions_6_p_0(V_Session, V_C, V_Pool, query);
        if (V_RDF_Result.data_tag == 1) 
        {
            String M = (String)((result.Result_2.Error_1)V_RDF_Result).F1;
            rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
            rdfStore__misc.Message_type_0.Error_1 errorMessageType = errorMessageTypes[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorMessageType, M);
            list.List_1.F_nil_0 noMessages = emptyLists[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1)noMessages);
            status = new pair.Pair_2(errorStatus, messages);
        } 
        else 
        {
            // MR_value is only 0 or 1. Any other value means the Ok payload is not a bool and
            // throws.
            switch (((bool.Bool_0)((result.Result_2.Ok_1)V_RDF_Result).F1).MR_value) 
            {
            case 0:
                {
                    rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[3];
                    rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K1;
                    list.List_1.F_nil_0 noMessages = emptyLists[0];
                    status = pairConstants[8];
                    break;
                }
            case 1:
                {
                    rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[4];
                    rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K0;
                    list.List_1.F_nil_0 noMessages = emptyLists[0];
                    status = pairConstants[9];
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    } 
    else 
    {
        // If a requested variable is absent from the filter, this fixed status is returned and no
        // query is sent.
        status = pairConstants[11];
    }
    // This runs on the error, answer and skipped paths alike, so the session is never left open by
    // this method alone.
    close_session_if_not_in_transaction_5_p_0(V_Session, (Rdfsql_0)st.F1, V_C, V_Pool);
    return new Object[]{status, st};
}


/**
 * Index 3 is where Search sits in the message array built in rdfsql_iterate_search_8_p_0, so the
 * two layouts must stay in step.
 */
private static Object rdfsql_iterate_search_8_p_0_1(
        Object args){
    Object V_Goal = args;

    return IntroducedFrom__func__rdfsql_iterate_search__872__1_1_f_0((rdfStore__typeclass_.Search_0)((Object[])V_Goal)[3]); 
    }
public static Object[] rdfsql_iterate_search_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] Predicate,
        rdfStore__typeclass_.Search_0 Search,
        Object Accumulator,
        rdfStore__typeclass_.Open_1 Store){

        list.List_1.F_cons_2 loggerName = consLists[1];
        log4m.Level_0 logLevel = log4m.Level_0.K0;
        // The message is a deferred template, so its text is built only when the logger is
        // enabled.
        Object[] V_Message = {searchTemplates[3], new AddrOf1_0(0), 1, Search};
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName));
        Level level = log4m.to_log4j_level(logLevel);
        // The isEnabled check keeps the Search term from being formatted when this level is off.
        if (logger.isEnabled(level)) 
        {
            logger.log(level, log4m.eval_string(V_Message));
        }
        Rdfsql_0 rdfsql = (Rdfsql_0)Store.F1;
        Object[] state = rdfsql.F1;
        String rdfsql_segment = rdfsql.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = rdfsql.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = rdfsql.rdfsql_session;
        int rdfsql_deadlock_retries = rdfsql.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = rdfsql.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = rdfsql.rdfsql_in_trans;
        Object[] sessionInfo = get_session_5_p_0(rdfsql);
        Object[] V_Session = (Object[])sessionInfo[0];
        mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
        Object V_Pool = sessionInfo[2];
        // The in-transaction flag is passed down so the iteration can take the transaction into
        // account.
        pair.Pair_2 v20 = rdfsql_iterate_search_impl_10_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                rdfsql_segment, Predicate, Search, Accumulator);
        // The close decision reads rdfsql_session from the Store as it stands after the iteration,
        // not from the copy read before it.
        Rdfsql_0 rdfsql1 = (Rdfsql_0)Store.F1;
        Object[] state1 = rdfsql1.F1;
        String rdfsql_segment1 = rdfsql1.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle1 = rdfsql1.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session1 = rdfsql1.rdfsql_session;
        int rdfsql_deadlock_retries1 = rdfsql1.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists1 = rdfsql1.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans1 = rdfsql1.rdfsql_in_trans;
        // Without an open session the one fetched above is closed again.
        if (rdfsql_session1.data_tag == 0) 
        {
            rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);
         }
            return new Object[]{v20, Store}; 


}
public static Object[] rdfsql_iterate_triples_8_p_0(
TypeInfo_Struct TypeInfo_for_T, Object[] Predicate, rdfStore__misc.Orderby_0 Orderby, Object Acc, rdfStore__typeclass_.Open_1 Store){
        list.List_1.F_cons_2 loggerName = consLists[1];
        log4m.Level_0 logLevel = log4m.Level_0.K0;
        String V_Message = "*** rdfsql_iterate_triples.\n";
        // This fixed string is logged without an enabled check because it costs nothing to build.
        LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName))
                .log(log4m.to_log4j_level(logLevel), V_Message);
        Rdfsql_0 Q = (Rdfsql_0)Store.F1;
        Object[] state = Q.F1;
        String rdfsql_segment = Q.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = Q.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = Q.rdfsql_session;
        int rdfsql_deadlock_retries = Q.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = Q.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = Q.rdfsql_in_trans;
        Object[] sessionInfo = get_session_5_p_0(Q);
        Object[] V_Session = (Object[])sessionInfo[0];
        mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
        Object V_Pool = sessionInfo[2];
        rdfsql_impl.Triple_grouping_0 Dest;

    // Orderby maps to Triple_grouping by ordinal, 0 to K0 through 3 to K3. A new Orderby value
    // needs a case here, or it throws UnreachableDefault.
    switch (Orderby.MR_value) {
    case 0:
        Dest = rdfsql_impl.Triple_grouping_0.K0;
        break;
    case 1:
        Dest = rdfsql_impl.Triple_grouping_0.K1;
        break;
    case 2:
        Dest = rdfsql_impl.Triple_grouping_0.K2;
        break;
    case 3:
        Dest = rdfsql_impl.Triple_grouping_0.K3;
        break;
    default:
        throw new UnreachableDefault();
    }

    pair.Pair_2 v2 = rdfsql_iterate_triples_impl_10_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
            rdfsql_segment, Predicate, Dest, Acc);

    Rdfsql_0 Q1 = (Rdfsql_0)Store.F1;
    Object[] state1 = Q1.F1;
    String rdfsql_segment1 = Q1.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle1 = Q1.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session1 = Q1.rdfsql_session;
    int rdfsql_deadlock_retries1 = Q1.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists1 = Q1.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans1 = Q1.rdfsql_in_trans;
    if (rdfsql_session1.data_tag == 0) 
    {rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);}
        return new Object[]{v2, Store}; 

}
/**
 * Indices 3 and 4 match RDFPred and StoreObj in the message array built in
 * rdfsql_iterate_predobj_9_p_0.
 */
private static Object rdfsql_iterate_predobj_9_p_0_1(
                Object args){
    Object V_Goal = args;

    return IntroducedFrom__func__rdfsql_iterate_predobj__827__1_2_f_0((rdf.Predicate_0)((Object[])V_Goal)[3],(rdfStore__misc.Store_object_0)((Object[])V_Goal)[4]); 
    }
public static Object[] rdfsql_iterate_predobj_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] Predicate,
        rdf.Predicate_0 RDFPred,
        rdfStore__misc.Store_object_0 StoreObj,
        Object Acc,
        rdfStore__typeclass_.Open_1 Store){
    list.List_1.F_cons_2 loggerName = consLists[1];
    log4m.Level_0 logLevel = log4m.Level_0.K0;
    // The 2 counts the arguments that follow, RDFPred and StoreObj. The search message uses 1 for
    // its single Search.
    Object[] V_Message = {predobjTemplates[1], new AddrOf1_0(1), 2, RDFPred, StoreObj};
    Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName));
    Level level = log4m.to_log4j_level(logLevel);
    if (logger.isEnabled(level)) 
    {
        logger.log(level, log4m.eval_string(V_Message));
    }
    Rdfsql_0 Q = (Rdfsql_0)Store.F1;
    Object[] state = Q.F1;
    String rdfsql_segment = Q.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle = Q.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session = Q.rdfsql_session;
    int rdfsql_deadlock_retries = Q.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists = Q.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans = Q.rdfsql_in_trans;
    Object[] sessionInfo = get_session_5_p_0(Q);
    Object[] V_Session = (Object[])sessionInfo[0];
    mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
    Object V_Pool = sessionInfo[2];
    pair.Pair_2 v33;

    // Tag 1 is a literal object. Every other tag is treated as a resource and cast to
    // Store_resource_1.
    if(StoreObj.data_tag == 1)
    {
        rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1)StoreObj).F1;
        // Exact literal values and "like" patterns are iterated separately.
        if (literal.data_tag == 0) 
        {
            v33 = rdfsql_iterate_predlitval_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                    rdfsql_segment, Predicate, RDFPred,
                    ((rdfStore__misc.Store_literal_0.Store_literal_1)literal).F1, Acc);
        } 
        else 
        {
            v33 = rdfsql_iterate_predlitvallike_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                    rdfsql_segment, Predicate, RDFPred,
                    ((rdfStore__misc.Store_literal_0.Store_literal_like_1)literal).F1, Acc);
        }
    }
    else{
        rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1)StoreObj).F1;
        // The resource is wrapped as an rdf object because the impl call takes a general object,
        // not a bare resource.
        v33 = rdfsql_iterate_predobj_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans, rdfsql_segment,
                Predicate, RDFPred, new rdf.Object_1.Resource_1<>(resource), Acc);
        }
    Rdfsql_0 Q1 = (Rdfsql_0)Store.F1;
    Object[] state1 = Q1.F1;
    String rdfsql_segment1 = Q1.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle1 = Q1.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session1 = Q1.rdfsql_session;
    int rdfsql_deadlock_retries1 = Q1.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists1 = Q1.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans1 = Q1.rdfsql_in_trans;
    if (rdfsql_session1.data_tag == 0) 
    {
        rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);
    }
        return new Object[]{v33, Store}; 
}
/**
 * Index 3 has the same layout as the other goal helpers: the first argument after the template,
 * address and count.
 */
private static Object rdfsql_iterate_obj_8_p_0_1(
                Object args){
    Object V_Goal = args;

    return IntroducedFrom__func__rdfsql_iterate_obj__800__1_1_f_0((rdfStore__misc.Store_object_0)((Object[])V_Goal)[3]); 
    }
}
