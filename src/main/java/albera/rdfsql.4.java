package albera;

public class rdfsql {

/**
 * Shared constant values picked by fixed index below. Each call reuses an entry instead of
 * allocating a new one.
 */
private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
private static final list.List_1.F_nil_0[] emptyLists;
private static final pair.Pair_2[] pairs;
private static final list.List_1.F_cons_2[] consLists;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

// Converts each prevail conjunction to an RDF conjunction, threading the variable set through.
private static Object[] convertConjList(Object[] ListIO,String ModuleContainingClause,list.List_1 Conj,set_ordlist.Set_ordlist_1 VSet) { 
    list.List_1 ListO;
    set_ordlist.Set_ordlist_1 VSetO;
    // An empty list yields the shared empty list and returns the incoming variable set unchanged.
    if (Conj.data_tag == 0) {/* [] */ 
        ListO = emptyLists[0];
        VSetO=VSet;
    } else {/* [|] */ 
        list.List_1 H = (list.List_1)((list.List_1.F_cons_2)Conj).F1;
        list.List_1 T = ((list.List_1.F_cons_2)Conj).F2;

        Object[] HeadResult;
        Object[] TailResult;
        HeadResult = prevail_conj_to_rdf_conj_5_p_0(ListIO,ModuleContainingClause,H,VSet);
        list.List_1 HeadConj = (list.List_1)HeadResult[0];
        // The head's returned variable set goes into the tail call, so variables bound in earlier
        // conjunctions are known to later ones. Converting the tail first would lose that
        // ordering.
        TailResult = convertConjList(ListIO,ModuleContainingClause,T,(set_ordlist.Set_ordlist_1)HeadResult[1]);
        list.List_1 TailConjs = (list.List_1)TailResult[0];
        VSetO = (set_ordlist.Set_ordlist_1)TailResult[1];
        ListO = (list.List_1)new list.List_1.F_cons_2(HeadConj,TailConjs);
    } 
    return new Object[]{ListO,VSetO};}

// Converts each prevail atom to an RDF query atom, threading the variable set through.
private static Object[] convertAtomList(Object[] ListIO,String ModuleContainingClause,list.List_1 Atomlist,set_ordlist.Set_ordlist_1 VSet) { 
    list.List_1 ListO;
    set_ordlist.Set_ordlist_1 VSetO;
    if (Atomlist.data_tag == 0) {/* [] */ 
        ListO = emptyLists[0];
        VSetO=VSet;
    } else {/* [|] */ 
        prevail_abstract_language.Atom_3 H = ((prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)Atomlist).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Atomlist).F2;

        Object[] HeadResult;
        Object[] TailResult;
        HeadResult = rdf_query_prevail_atom_5_p_0(ListIO,ModuleContainingClause,H,VSet);
        rdfsql_impl.Rdf_query_atom_0 QueryAtom = (rdfsql_impl.Rdf_query_atom_0)HeadResult[0];
        // The variable set is threaded from head to tail, as in convertConjList, so atom order
        // decides which atom sees a variable first.
        TailResult = convertAtomList(ListIO,ModuleContainingClause,T,(set_ordlist.Set_ordlist_1)HeadResult[1]);
        list.List_1 TailAtoms = (list.List_1)TailResult[0];
        VSetO = (set_ordlist.Set_ordlist_1)TailResult[1];
        ListO = (list.List_1)new list.List_1.F_cons_2(QueryAtom,TailAtoms);
    } 
    return new Object[]{ListO,VSetO};}

// Collects the object of every triple in the list.
private static list.List_1 objectsOfTriples(list.List_1 Trs) { 
    list.List_1 Objs;
    if (Trs.data_tag == 0) {/* [] */ 
        Objs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Triple_1 Tr = ((rdf.Triple_1)((list.List_1.F_cons_2)Trs).F1);
        list.List_1 Trs0 = ((list.List_1.F_cons_2)Trs).F2;

        rdf.Object_1 Obj;

        rdf.Resource_0 Sub;

        rdf.Predicate_0 Prr;

        Obj = Tr.object;
        Sub = Tr.subject;
        Prr = Tr.predicate;
        list.List_1 RestObjs;
        RestObjs = objectsOfTriples(Trs0);
        Objs = (list.List_1)new list.List_1.F_cons_2(Obj,RestObjs);
    } 
    return Objs;}

// Builds one triple per object, all with the same subject and predicate.
private static list.List_1 makeTriplesCopy(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr;
        Tr = new rdf.Triple_1<>(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriplesCopy(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr,RestTrs);
    } 
    return Trs;}

/**
 * Produces the same list as makeTriplesCopy for the same arguments.
 */
private static list.List_1 makeTriplesAlt(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr7;

        Tr7 = new rdf.Triple_1(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriplesAlt(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr7,RestTrs);
    } 
    return Trs;}

/**
 * Produces the same list as makeTriplesCopy for the same arguments.
 */
private static list.List_1 makeTriples(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr7;

        Tr7 = new rdf.Triple_1(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriples(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr7,RestTrs);
    } 
    return Trs;}

/**
 * The store is returned as given, alongside the fixed result pairs[14]. The result does not depend
 * on Sto.
 */
public static Object[] optimise(rdfStore__typeclass_.Open_1 Sto) { 
    pair.Pair_2 RSubsts;

    rdfStore__typeclass_.Open_1 StoO;

    RSubsts = pairs[14];
    StoO = Sto;
    rdfStore__misc.Status_1.Ok_1 Status = okStatuses[5];
    String Message = "";
    list.List_1.F_nil_0 Messages = emptyLists[0];
    return new Object[]{RSubsts,StoO};}

@SuppressWarnings("unchecked")
private static Object[] optimisePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,String Op,rdfStore__typeclass_.Open_1 Sto0) { 
    rdfStore__misc.Status_1.Ok_1 Status;
    Status = new rdfStore__misc.Status_1.Ok_1<>(Op);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 Information;
    Information = informationMessages[0];
    String Message;
    Message = "No optimisation for pairstore";
    pair.Pair_2 Unchanged = pairs[17];
    list.List_1.F_nil_0 NoMessages = emptyLists[0];
    list.List_1.F_cons_2 Messages = consLists[8];
    pair.Pair_2 RSubsts;

    rdfStore__typeclass_.Open_1 StoO;

    // The result pairs the Ok status, which carries Op, with the fixed message list from
    // consLists[8]. The store itself is returned unchanged.
    RSubsts = new pair.Pair_2(Status,Messages);

    StoO=Sto0;
    return new Object[]{RSubsts,StoO};}

/**
 * This always reports false, whatever the store's state.
 */
public static boolean isImmutable() { 
    boolean Result;
    Result=false;
    return Result;}

/**
 * This always returns the fixed pair pairs[0]. No store state is read or changed here.
 */
public static pair.Pair_2 close() { 
    pair.Pair_2 Statestatus;

    rdfStore__misc.Status_0 Status;

    list.List_1.F_nil_0 Open_containers;

    Statestatus = pairs[0];
    Status = rdfStore__misc.Status_0.K0;
    Open_containers = emptyLists[0];
    return Statestatus;}

/**
 * This always returns the same error status and message list, and builds no store here.
 */
public static Object[] createDb() { 
    rdfStore__misc.Status_1.Error_0 Errors;

    list.List_1.F_cons_2 MessagesO;

    Errors = errorStatuses[0];
    MessagesO = consLists[6];
    return new Object[]{Errors,MessagesO};}

/**
 * The result is always the fixed pair pairs[16]. The other locals do not feed into it.
 */
private static pair.Pair_2 beginTransaction() { 
    pair.Pair_2 StateIOO;

    rdfStore__misc.Status_1.Error_0 Errors;

    list.List_1.F_cons_2 MessagesO;

    StateIOO = pairs[16];
    Errors = errorStatuses[0];
    MessagesO = consLists[7];
    pair.Pair_2 StateIO0;
    StateIO0 = pairs[15];
    rdfStore__misc.Error_0 Error4;
    list.List_1.F_nil_0 NoMessages;
    NoMessages = emptyLists[0];
    rdfStore__misc.Message_type_0.Error_1 ErrorMessage;
    ErrorMessage = errorMessages[0];
    String Message;
    Message = "begin_transaction NYI";
    Error4 = rdfStore__misc.Error_0.K0;
    return StateIOO;}

/**
 * This always reports true.
 */
private static boolean isImmutableOldInterface() { 
    return true;}

@SuppressWarnings("unchecked")
private static boolean isImmutablePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfPairStore.Pairstore_2 Sto0) { 
    rdfStore__implementation_types.State_of_store_1 FirstState;


    rdfStore__implementation_types.State_of_store_1 SecondState;

    FirstState = Sto0.s1;
    SecondState = Sto0.s2;
    // The pair store is immutable only when both underlying stores are.
    boolean Result;
    // The second store is asked only when the first one reports immutable, because the && is
    // written out as a nested if.
    Result = rdfStore__implementation_types.is_immutable_1_p_0(FirstTypeInfo,FirstState);
    if(Result)Result = rdfStore__implementation_types.is_immutable_1_p_0(SecondTypeInfo,SecondState);
    return Result;}

@SuppressWarnings("unchecked")
private static pair.Pair_2 closePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfPairStore.Pairstore_2 Sto0) { 
    // Closing is delegated entirely, so both stores are closed by rdfPairStore with their type
    // infos.
    return rdfPairStore.close_4_p_0(FirstTypeInfo,SecondTypeInfo,Sto0);}

@SuppressWarnings("unchecked")
private static Object[] replacePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,Object[] ThirdTypeInfo,rdf.Triple_1 Triple30,rdf.Triple_1 Triple40,rdfStore__typeclass_.Open_1 Sto0) { 
    Object[] Result;
    Result = rdfPairStore.replace_7_p_0(FirstTypeInfo,SecondTypeInfo,ThirdTypeInfo,Triple30,Triple40,Sto0);
    pair.Pair_2 StatusPair;
    StatusPair = (pair.Pair_2)Result[0];
    rdfStore__typeclass_.Open_1 StoO;
    StoO = (rdfStore__typeclass_.Open_1)Result[1];
    return new Object[]{StatusPair,StoO};}

@SuppressWarnings("unchecked")
private static Object[] deleteObjPairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfStore__misc.Store_object_0 StoreObject,rdfStore__typeclass_.Open_1 Sto0) { 
    Object[] Result;
    Result = rdfPairStore.delete_obj_6_p_0(FirstTypeInfo,SecondTypeInfo,StoreObject,Sto0);
    pair.Pair_2 StatusPair;
    StatusPair = (pair.Pair_2)Result[0];
    rdfStore__typeclass_.Open_1 StoO;
    StoO = (rdfStore__typeclass_.Open_1)Result[1];
    return new Object[]{StatusPair,StoO};}

}
