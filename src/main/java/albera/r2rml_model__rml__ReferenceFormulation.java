/*
 * Provides runtime support for a one-value enumeration type and a one-parameter type class, both
 * registered under the name r2rml_model.rml.ReferenceFormulation. It also has helpers that find
 * RDF resources of that class in an ontology, and adapters that forward store operations to
 * rdfPairStore. The static initializer builds type descriptors, the enum layout and the type class
 * record, then calls initScalars to fill shared constant tables that later calls read. Ontology
 * queries go through numbered method slots of typeclass-info arrays supplied by callers, and
 * results come back either as Object arrays or through continuation callbacks. Continuation steps
 * keep their state in small env objects, and DispatchPtr maps numbered pointers back onto this
 * class's static methods.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__rml__ReferenceFormulation
{

    /**
     * Descriptor for a pair of message_type and string, the innermost piece of every message list
     * described here; later descriptors embed it, so it must be initialized first.
     */
    private static final TypeInfo_Struct pairMessageStringTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for a list of message/string pairs, built from pairMessageStringTi.
     */
    private static final TypeInfo_Struct listPairMessageStringTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for a pair of status and message list, the shape of the message results returned
     * by the rdfPairStore adapters below; predTypeInfo embeds it.
     */
    private static final TypeInfo_Struct pairStatusListTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for a pairstore whose two type parameters are left as pseudo type variables K2
     * and K3, so one descriptor serves any pair of component stores.
     */
    private static final TypeInfo_Struct pairStorePti =
        new TypeInfo_Struct();

    /**
     * Descriptor for transact applied to the pairstore descriptor; it is nested inside
     * openTransactPairStoreTi.
     */
    private static final TypeInfo_Struct transactPairStoreTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for open applied to transact of a pairstore; predTypeInfo uses it twice, once for
     * the input store and once for the output store.
     */
    private static final TypeInfo_Struct openTransactPairStoreTi =
        new TypeInfo_Struct();

    /**
     * Predicate type descriptor listing the argument types of the transaction callback: two K1
     * slots, the status/messages pair, input and output stores, and input and output io states.
     * closureTable[0] refers to it.
     */
    private static final TypeInfo_Struct predTypeInfo =
        new TypeInfo_Struct();

    /**
     * Descriptor for open over pseudo type variable K3, used as the store half of
     * userDataStoreOpenTi.
     */
    private static final TypeInfo_Struct openTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for user_data_and_store holding K1 user data and an open store; closureTable[0]
     * lists it twice, for the input and output values.
     */
    private static final TypeInfo_Struct userDataStoreOpenTi =
        new TypeInfo_Struct();

    /**
     * Same shape as pairStatusListTi, but its arguments are given directly rather than passed
     * through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for transact over pseudo type variable K2, wrapped by openTransactTi.
     */
    private static final TypeInfo_Struct transactTi =
        new TypeInfo_Struct();

    /**
     * Descriptor for an open transact store, listed twice in closureTable[0] for the store passed
     * in and the store handed back.
     */
    private static final TypeInfo_Struct openTransactTi =
        new TypeInfo_Struct();

    /**
     * The single enum functor of the ReferenceFormulation type; both orderings below point at this
     * one object.
     */
    private static final EnumFunctorDesc enumFunctorDesc =
        new EnumFunctorDesc();

    /**
     * Functors ordered by value; with one functor it has a single entry.
     */
    private static final EnumFunctorDesc[] enumValueOrdered =
        new EnumFunctorDesc[1];

    /**
     * Functors ordered by name; it holds the same single descriptor as enumValueOrdered.
     */
    private static final EnumFunctorDesc[] enumNameOrdered =
        new EnumFunctorDesc[1];

    /**
     * Maps functor position to functor number; its only entry maps 0 to 0.
     */
    private static final int[] functorNumberMap =
        new int[1];

    /**
     * Public type constructor descriptor for the enum type, filled in the static block from the
     * enum tables and the unify/compare dispatch pointers.
     */
    public static final TypeCtorInfo_Struct r2rml_model__rml__ReferenceFormulation__type_ctor_info_ReferenceFormulation_0 =
        new TypeCtorInfo_Struct();

    /**
     * Five-slot base typeclass info record; its contents are assigned slot by slot in the static
     * block and match the other two records.
     */
    public static final Object[] baseTypeclassInfoReferenceFormulation =
        new Object[5];

    public static final Object[] baseTypeclassInfoThing =
        new Object[5];

    public static final Object[] baseTypeclassInfoAnonymous =
        new Object[5];

    /**
     * Names of the type class variables; the single entry is the name of the one class parameter.
     */
    private static final String[] typeClassVarNames =
        new String[1];

    /**
     * Identity of the type class (module name, class name and variable names), set up in the
     * static block before typeClassDecl refers to it.
     */
    private static final TypeClassId typeClassId =
        new TypeClassId();

    /**
     * Public type class declaration that wraps typeClassId.
     */
    public static final TypeClassDeclStruct typeClassDecl =
        new TypeClassDeclStruct();

    /**
     * Eleven typeclass-info records for stream, reasoner and RDF store instances, filled by
     * initScalars. Several entries embed earlier ones, so their order of construction matters.
     */
    private static final Object[][] typeInfoTable =
        new Object[11][];

    /**
     * A single shared empty-list cell that ends every list built in this class, including the
     * results of tripleObjects and individualsOf.
     */
    private static final list.List_1.F_nil_0[] emptyList =
        new list.List_1.F_nil_0[1];

    /**
     * Shared error status used as the first half of the beginTransactionNyi result.
     */
    private static final rdfStore__misc.Status_1.Error_0[] statusError =
        new rdfStore__misc.Status_1.Error_0[1];

    /**
     * Shared error message object paired with its text in resultPairs[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage =
        new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Three shared pairs: [0] error message and text, [1] error status and its message list, [2]
     * information message and text.
     */
    private static final pair.Pair_2[] resultPairs =
        new pair.Pair_2[3];

    /**
     * Two shared one-element message lists: [0] holds resultPairs[0], [1] holds resultPairs[2];
     * okResult returns [1].
     */
    private static final list.List_1.F_cons_2[] messageLists =
        new list.List_1.F_cons_2[2];

    private static final int[][] intTables =
        new int[1][];

    /**
     * Closure layout records; entry 0 heads every transaction closure that transactionBody builds.
     */
    private static final Object[][] closureTable =
        new Object[1][];

    /**
     * Shared information message paired with its text in resultPairs[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessage =
        new rdfStore__misc.Message_type_0.Information_1[1];

    static
    {
        // Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set, whatever its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println(
                    "[r2rml_model__rml__ReferenceFormulation start init]");
        }

        // Descriptors are built in dependency order: each init below refers only to descriptors
        // already initialized above it.
        pairMessageStringTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTi.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTi)});
        pairStatusListTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTi)});
        pairStorePti.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        transactPairStoreTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {pairStorePti});
        openTransactPairStoreTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {transactPairStoreTi});
        // The argument list mixes pseudo variables and concrete descriptors; the stores appear
        // twice and the io state twice, as input and output pairs.
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1
                ,pairStatusListTi
                ,openTransactPairStoreTi
                ,openTransactPairStoreTi
                ,io.io__type_ctor_info_state_0
                ,io.io__type_ctor_info_state_0});
        openTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {PseudoTypeInfo.K3});
        userDataStoreOpenTi.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {PseudoTypeInfo.K1,openTi});
        pairStatusListPlainTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTi});
        transactTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {PseudoTypeInfo.K2});
        openTransactTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {transactTi});
        // The enum has exactly one functor, named "dummy" with value 0, so every value of the type
        // is K0 of referenceFormulation_0.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // DispatchPtr(0) and DispatchPtr(1) route to unifyWrapper and compareWrapper; TypeFunctors
        // and TypeLayout reuse the one-entry functor arrays.
        r2rml_model__rml__ReferenceFormulation__type_ctor_info_ReferenceFormulation_0.init(
            0,
            15,
            -1,
            42,
            new DispatchPtr(0),
            new DispatchPtr(1),
            "r2rml_model.rml.ReferenceFormulation",
            "ReferenceFormulation",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap);

        // The three base typeclass info records are filled with identical values, slot by slot.
        baseTypeclassInfoReferenceFormulation[0] = 0;
        baseTypeclassInfoReferenceFormulation[1] = 0;
        baseTypeclassInfoReferenceFormulation[2] = 0;
        baseTypeclassInfoReferenceFormulation[3] = 1;
        baseTypeclassInfoReferenceFormulation[4] = 0;

        baseTypeclassInfoThing[0] = 0;
        baseTypeclassInfoThing[1] = 0;
        baseTypeclassInfoThing[2] = 0;
        baseTypeclassInfoThing[3] = 1;
        baseTypeclassInfoThing[4] = 0;

        baseTypeclassInfoAnonymous[0] = 0;
        baseTypeclassInfoAnonymous[1] = 0;
        baseTypeclassInfoAnonymous[2] = 0;
        baseTypeclassInfoAnonymous[3] = 1;
        baseTypeclassInfoAnonymous[4] = 0;
        typeClassVarNames[0] = "C";
        // Registers the class under the same qualified name as the enum type, with
        // typeClassVarNames as its variable names and no further data.
        typeClassId.init(
            "r2rml_model.rml.ReferenceFormulation",
            "ReferenceFormulation",
            1,
            1,
            0,
            typeClassVarNames,
            null);
        typeClassDecl.init(
            typeClassId,
            0,
            0,
            null);
        // initScalars must run after the descriptors above, because closureTable[0] refers to
        // predTypeInfo, userDataStoreOpenTi, pairStatusListPlainTi and openTransactTi.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println(
                    "[r2rml_model__rml__ReferenceFormulation end init]");
        }
    }

    /**
     * Fills typeInfoTable, builds the shared constant result values, and sets up the transaction
     * closure layout.
     */
    private static void initScalars()
    {
        // Each record starts with a base typeclass info array followed by the type descriptors of
        // the instance's types; entry 0 is the base stream record for output_stream and io state.
        typeInfoTable[0] = new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0)
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        // Entry 1 embeds entry 0 as its superclass record, so entry 0 must already be assigned.
        typeInfoTable[1] = new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__
            ,(Object[])typeInfoTable[0]
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0)
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 both embed entry 1, one for string writers and one for character writers
        // on the same output stream.
        typeInfoTable[2] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__
            ,(Object[])typeInfoTable[1]
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0)
            ,TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0)
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        typeInfoTable[3] = new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__
            ,(Object[])typeInfoTable[1]
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0)
            ,TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0)
            ,TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 stand alone: each holds one base record and the descriptor of its single
        // instance type.
        typeInfoTable[4] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__
            ,TypeInfo_Struct.maybe_new(
                dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoTable[5] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__
            ,TypeInfo_Struct.maybe_new(
                dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoTable[6] = new Object[] {
            (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__
            ,TypeInfo_Struct.maybe_new(
                wax.wax__type_ctor_info_ontology_0)};
        typeInfoTable[7] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__
            ,TypeInfo_Struct.maybe_new(
                rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoTable[8] = new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__
            ,TypeInfo_Struct.maybe_new(
                rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoTable[9] = new Object[] {
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__
            ,TypeInfo_Struct.maybe_new(
                rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeInfoTable[10] = new Object[] {
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__
            ,TypeInfo_Struct.maybe_new(
                rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Builds the constant results bottom-up: messages, then message/text pairs, then
        // one-element lists ending in the shared nil, then the status pair. Each later value
        // refers to an earlier one.
        emptyList[0] = new list.List_1.F_nil_0();
        statusError[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0);
        resultPairs[0] = new pair.Pair_2(
            errorMessage[0],
            "begin_transaction NYI");
        messageLists[0] = new list.List_1.F_cons_2(
            resultPairs[0],
            emptyList[0]);
        // resultPairs[1] pairs the error status with the one-message list, and beginTransactionNyi
        // returns it.
        resultPairs[1] = new pair.Pair_2(
            statusError[0],
            messageLists[0]);
        infoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);
        resultPairs[2] = new pair.Pair_2(
            infoMessage[0],
            "No optimisation for pairstore");
        // messageLists[1] holds only the information pair and is the message list okResult
        // returns.
        messageLists[1] = new list.List_1.F_cons_2(
            resultPairs[2],
            emptyList[0]);
        // An integer table referenced only from closureTable[0].
        intTables[0] = new int[] {3,33,133167,198703};
        // Layout record placed at the head of each transaction closure. Its first slot is null,
        // and it lists the descriptors of the captured type infos, typeclass infos, isolation
        // level and predicate, then the input and output user data, messages, stores and io
        // states.
        closureTable[0] = new Object[] {
            null,
            intTables[0]
            ,12
            ,private_builtin.private_builtin__type_ctor_info_type_info_0
            ,private_builtin.private_builtin__type_ctor_info_typeclass_info_0
            ,private_builtin.private_builtin__type_ctor_info_typeclass_info_0
            ,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0
            ,predTypeInfo
            ,userDataStoreOpenTi
            ,userDataStoreOpenTi
            ,pairStatusListPlainTi
            ,openTransactTi
            ,openTransactTi
            ,io.io__type_ctor_info_state_0
            ,io.io__type_ctor_info_state_0};
    } 

    /**
     * Unify entry reached through DispatchPtr(0); it ignores both values and returns unify(),
     * which is always true, matching an enum that has only one value.
     */
    private static boolean unifyWrapper(Object inDataValue1, Object inDataValue2)
    {
        return unify();
    }

    /**
     * Compare entry reached through DispatchPtr(1); it ignores both values and returns the
     * constant from compare().
     */
    private static Object compareWrapper(Object inDataValue1, Object inDataValue2)
    {
        return compare();
    }

    /**
     * Maps a list of triples to the list of their objects, in the same order, by recursing on the
     * tail before consing. For example, [t1, t2] becomes [t1.object, t2.object]. An empty input
     * returns the shared nil, and recursion depth grows with list length.
     */
    private static list.List_1 tripleObjects(list.List_1 list)
    {
        list.List_1 var_Result;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
        if (list.data_tag == 0)
        {
            var_Result = (list.List_1) emptyList[0];
        }
        else
        {
            rdf.Triple_1 var_HeadVar = (rdf.Triple_1) ((list.List_1.F_cons_2) list).F1;
            list.List_1 var_TailVar = ((list.List_1.F_cons_2) list).F2;
            rdf.Object_1 objectVar = var_HeadVar.object;
            list.List_1 var_Var5 = tripleObjects(var_TailVar);
            var_Result = (list.List_1) new list.List_1.F_cons_2(objectVar, var_Var5);
        }
        return var_Result;
    }

    /**
     * Builds a success result: an Ok status carrying label, paired with the shared one-message
     * list holding the information pair. The store is returned unchanged as the second element,
     * and the first two type-info arguments are not read.
     */
    private static Object[] okResult(Object[] responseTypeInfo, Object[] predicateTypeInfo, String label, rdfStore__typeclass_.Open_1 inputStore)
    {
        rdfStore__misc.Status_1 data;
        pair.Pair_2 data2;
        list.List_1 addResult;
        data = new rdfStore__misc.Status_1.Ok_1<>(label);

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        addResult = (list.List_1) messageLists[1];
        data2 = new pair.Pair_2(data, addResult);
        return new Object[] {data2, inputStore};
    }

    /**
     * Always reports true, whatever store it is meant for.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * A pairstore counts as immutable only when both component states are. The second state is
     * checked only if the first passes, so with a mutable first state only one check runs.
     */
    private static boolean isImmutablePair(Object[] typeInfo, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairVar)
    {
        boolean boolVar;
        rdfStore__implementation_types.State_of_store_1 rawDbVar = pairVar.s1;
        rdfStore__implementation_types.State_of_store_1 indexVar = pairVar.s2;
        boolVar = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo, rawDbVar);
        if (boolVar)
        {
            boolVar = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo2, indexVar);
        }
        return boolVar;
    }

    /**
     * Passes the close request straight to rdfPairStore with both component type infos.
     */
    private static pair.Pair_2 closeStore(Object[] typeInfo, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairVar)
    {
        return rdfPairStore.close_4_p_0(typeInfo, typeInfo2, pairVar);
    }

    /**
     * Forwards to rdfPairStore.replace and repacks its results as {messages pair, updated open
     * store}. The casts make a result of another shape fail here rather than later. The delete,
     * add, assert, rollback and commit adapters below follow the same pattern.
     */
    private static Object[] replaceTriple(Object[] typeInfo, Object[] typeInfo2, Object[] typeInfo3, rdf.Triple_1 subject, rdf.Triple_1 predicate, rdfStore__typeclass_.Open_1 object)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.replace_7_p_0(typeInfo, typeInfo2, typeInfo3, subject, predicate, object);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards delete_obj; returns {messages pair, updated store}.
     */
    private static Object[] deleteObject(Object[] typeInfo, Object[] typeInfo2, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 predicate)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.delete_obj_6_p_0(typeInfo, typeInfo2, object, predicate);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards delete_pred; the parameter named predicate carries the first type info, not an RDF
     * predicate.
     */
    private static Object[] deletePredicate(Object[] predicate, Object[] typeInfo2, rdf.Predicate_0 object, rdfStore__typeclass_.Open_1 subject)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.delete_pred_6_p_0(predicate, typeInfo2, object, subject);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards delete_subj; returns {messages pair, updated store}.
     */
    private static Object[] deleteSubject(Object[] predicate, Object[] typeInfo2, rdf.Resource_0 object, rdfStore__typeclass_.Open_1 subject)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.delete_subj_6_p_0(predicate, typeInfo2, object, subject);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards delete_triples with three type infos and the triple list.
     */
    private static Object[] deleteTriples(Object[] predicate, Object[] typeInfo2, Object[] typeInfo3, list.List_1 object, rdfStore__typeclass_.Open_1 subject)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.delete_triples_6_p_0(predicate, typeInfo2, typeInfo3, object, subject);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards delete_all; the store is the only data argument.
     */
    private static Object[] deleteAll(Object[] typeInfo, Object[] typeInfo2, rdfStore__typeclass_.Open_1 rdfStore)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.delete_all_5_p_0(typeInfo, typeInfo2, rdfStore);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards add_set with the ordered-list set of items to add.
     */
    private static Object[] addSet(Object[] rdfStoreTypeInterfaceInfo, Object[] storeOpenInterfaceInfo, Object[] typeInfo, set_ordlist.Set_ordlist_1 object, rdfStore__typeclass_.Open_1 subject)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.add_set_6_p_0(rdfStoreTypeInterfaceInfo, storeOpenInterfaceInfo, typeInfo, object, subject);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards assert_triples; returns {messages pair, updated store}.
     */
    private static Object[] assertTriples(Object[] predicate, Object[] typeInfo2, Object[] typeInfo3, list.List_1 object, rdfStore__typeclass_.Open_1 subject)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.assert_triples_6_p_0(predicate, typeInfo2, typeInfo3, object, subject);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards rollback_transaction; returns {messages pair, updated store}.
     */
    private static Object[] rollbackTransaction(Object[] predicate, Object[] typeInfo2, rdfStore__typeclass_.Open_1 object)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.rollback_transaction_5_p_0(predicate, typeInfo2, object);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Forwards commit_transaction; returns {messages pair, updated store}.
     */
    private static Object[] commitTransaction(Object[] typeInfo, Object[] typeInfo2, rdfStore__typeclass_.Open_1 store)
    {
        Object[] subResults;
        pair.Pair_2 subMessages;
        rdfStore__typeclass_.Open_1 simplification;
        subResults = rdfPairStore.commit_transaction_5_p_0(typeInfo, typeInfo2, store);
        subMessages = (pair.Pair_2) subResults[0];
        simplification = (rdfStore__typeclass_.Open_1) subResults[1];
        return new Object[] {subMessages, simplification};
    }

    /**
     * Unlike the other adapters, begin_transaction returns only a messages pair and no new store.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeInfo, Object[] typeInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        return rdfPairStore.begin_transaction_5_p_0(typeInfo, typeInfo2, isolationLevel, store);
    }

    /**
     * Entry point of the transaction closure, reached through TransactionPtr. It reads the
     * captured values from closure slots 3 to 7, in the order transactionBody stored them, and
     * calls rdfPairStore.transaction_2 on the user data and store. It returns {user data and
     * store, messages, store, null}; the ioState argument is never read.
     */
    private static Object[] transactionEntry(Object closureArgsVar, Object userDataAndStore, Object storeVar, Object ioState)
    {
        Object[] closureArgs;
        Object[] memFunResults;
        rdfPairStore.User_data_and_store_2 tempVar;
        pair.Pair_2 tempVar2;
        rdfStore__typeclass_.Open_1 tempVar3;
        closureArgs = (Object[]) closureArgsVar;
        memFunResults = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) closureArgs[3],
            (Object[]) closureArgs[4],
            (Object[]) closureArgs[5],
            (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
            (Object[]) closureArgs[7],
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) storeVar);
        tempVar = (rdfPairStore.User_data_and_store_2) memFunResults[0];
        tempVar2 = (pair.Pair_2) memFunResults[1];
        tempVar3 = (rdfStore__typeclass_.Open_1) memFunResults[2];
        return new Object[] {tempVar, tempVar2, tempVar3, null};
    }

    /**
     * Runs a transaction on a pairstore. Both component states are unwrapped to open stores, the
     * transaction is dispatched on the first store, and afterwards both results are rewrapped into
     * a new open pairstore. It returns {user data, messages pair, new open store}.
     */
    private static Object[] transactionBody(Object[] typeInfo, Object[] typeInfo2, TypeInfo_Struct rdfStore1Interface, rdfStore__typeclass_.Isolation_level_0 isolVar, Object[] relationTypeInfo, Object objectData, rdfStore__typeclass_.Open_1 appStore)
    {
        rdfPairStore.Pairstore_2 pairVar = (rdfPairStore.Pairstore_2) appStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstStateVar = pairVar.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateVar = pairVar.s2;
        // is_readonly's result is cast to State_of_store_1.Open_1, so both component states must
        // be open; any other state fails the cast before the transaction starts.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(typeInfo, 1), firstStateVar)).F1;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(typeInfo2, 1), secondStateVar)).F1;

        // The transaction runs on the first store; the second one travels along with the user data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(objectData, secondStore);
        // Closure layout: slot 0 is the layout record, slot 1 the code pointer, slot 2 the number
        // of captured values (5), and slots 3 to 7 the captured values that transactionEntry reads
        // back by the same indices.
        Object[] closure = new Object[] {closureTable[0], new TransactionPtr(), 5, rdfStore1Interface, typeInfo, typeInfo2, isolVar, relationTypeInfo};
        TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's descriptor is taken from parameter 1 of the second typeclass info, so
        // the user data type matches the store carried in userDataAndStore.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfo2, 1);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openType, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataType, new Object[] {rdfStore1Interface, openSecondStoreType});
        // Calls method slot 9 of the first store's typeclass info with seven arguments: the info,
        // the user data type, the isolation level, the closure, the user data, the first store and
        // 0. The result array must have at least three elements.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) typeInfo[0])[9])
            .call___0_0(
                typeInfo,
                userDataAndStoreType,
                isolVar,
                closure,
                userDataAndStore,
                firstStore,
                0);
        rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 resultMessages = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultFirstStore = (rdfStore__typeclass_.Open_1) results[2];
        // The second store comes back inside the user data, because only the first store was
        // passed to the transaction directly.
        Object resultData = resultUserData.F1;
        rdfStore__typeclass_.Open_1 resultSecondStore = (rdfStore__typeclass_.Open_1) resultUserData.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateResult =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateResult =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondStore);
        // The new pairstore keeps the original order: the first component is the store the
        // transaction ran on.
        rdfPairStore.Pairstore_2 resultPair = new rdfPairStore.Pairstore_2<>(firstStateResult, secondStateResult);
        rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPair);
        return new Object[] {resultData, resultMessages, resultStore};
    }

    /**
     * Forwards closedb; returns {pairstore, messages pair}, the reverse order from the update
     * adapters above.
     */
    private static Object[] closeDb(Object[] predicate, Object[] typeInfo2, rdfStore__typeclass_.Open_1 object)
    {
        Object[] subResults;
        rdfPairStore.Pairstore_2 simplification;
        pair.Pair_2 simplification1;
        subResults = rdfPairStore.closedb_5_p_0(predicate, typeInfo2, object);
        simplification = (rdfPairStore.Pairstore_2) subResults[0];
        simplification1 = (pair.Pair_2) subResults[1];
        return new Object[] {simplification, simplification1};
    }

    /**
     * Forwards emptydb; returns {pairstore, messages pair}.
     */
    private static Object[] emptyDb(Object[] predicate, Object[] typeInfo2, rdfStore__typeclass_.Open_1 object)
    {
        Object[] subResults;
        rdfPairStore.Pairstore_2 simplification;
        pair.Pair_2 simplification1;
        subResults = rdfPairStore.emptydb_5_p_0(predicate, typeInfo2, object);
        simplification = (rdfPairStore.Pairstore_2) subResults[0];
        simplification1 = (pair.Pair_2) subResults[1];
        return new Object[] {simplification, simplification1};
    }

   /**
    * Forwards opendb; returns {status, message list} rather than a pair.
    */
   private static Object[] openDb(Object[] predicate, Object[] typeInfo2, rdfPairStore.Pairstore_2 object)
    {
        Object[] subResults;
        rdfStore__misc.Status_1 simplification;
        list.List_1 simplification1;
        subResults = rdfPairStore.opendb_5_p_0(predicate, typeInfo2, object);
        simplification = (rdfStore__misc.Status_1) subResults[0];
        simplification1 = (list.List_1) subResults[1];
        return new Object[] {simplification, simplification1};
    }

    /**
     * Forwards createdb; returns {status, message list}.
     */
    private static Object[] createDb(Object[] rdfStoreTypeInterfaceInfo, Object[] storeOpenInterfaceInfo, rdfPairStore.Pairstore_2 object)
    {
        Object[] subResults;
        rdfStore__misc.Status_1 simplification;
        list.List_1 simplification1;
        subResults = rdfPairStore.createdb_5_p_0(rdfStoreTypeInterfaceInfo, storeOpenInterfaceInfo, object);
        simplification = (rdfStore__misc.Status_1) subResults[0];
        simplification1 = (list.List_1) subResults[1];
        return new Object[] {simplification, simplification1};
    }

    /**
     * Returns the shared error result built in initScalars: an error status with one message whose
     * text is "begin_transaction NYI". Callers receive the same object on every call.
     */
    private static pair.Pair_2 beginTransactionNyi()
    {
        pair.Pair_2 combinePairVar;
        combinePairVar = resultPairs[1];
        return combinePairVar;
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Returns the fixed comparison result used for every comparison of this type.
     */
    public static builtin.Comparison_result_0 compareResult()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifyResult()
    {
        return true;
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping the order; for example, [r1, r2]
     * becomes [Individual(r1), Individual(r2)]. An empty list maps to the shared nil.
     */
    private static list.List_1 individualsOf(list.List_1 list)
    {
        list.List_1 result;
        if (list.data_tag == 0)
        {
            result = (list.List_1) emptyList[0];
        }
        else
        { 
            rdf.Resource_0 headVar = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
            list.List_1 tailVar = ((list.List_1.F_cons_2) list).F2;
            hedwig_api.Individual_1 individualVar = new hedwig_api.Individual_1<>(headVar);
            list.List_1 tailList = individualsOf(tailVar);
            result = (list.List_1) new list.List_1.F_cons_2(individualVar, tailList);
        }
        return result;
    }

    /**
     * Continuation for object properties, reached through DispatchPtr(2). It records the raw
     * solution in the env and moves on to Step1.
     */
    private static void introducedFromObjectPropertiesStep2(Object uriObj, Object contEnv)
    {
        introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) contEnv;
        env.rawUri = uriObj;
        introducedFromObjectPropertiesStep1(env);
    }

   /**
    * Casts the stored solution to a URI and hands it to the caller's continuation with the
    * caller's env pointer. The same env is reused for each solution, so its fields hold only the
    * latest one.
    */
   private static void introducedFromObjectPropertiesStep1(Object contEnv)
    {
        introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) contEnv;
        env.uri_0 = (uri.Uri_0) env.rawUri;
        ((MethodPtr2) env.cont)
            .call___0_0(
                env.uri_0,
                env.contEnvPtr);
    }

    /**
     * Enumerates properties of kind K0 by calling slot 16 of the typeclass info, with
     * DispatchPtr(2) as the continuation. Each URI found flows through Step2 and Step1 to cont, so
     * cont may run many times or not at all.
     */
    private static void introducedFromObjectProperties(Object[] typeInfo, Object refFormulation, MethodPtr cont, Object contEnvPtr)
    {
        introducedFromObjectPropertiesEnv contEnv = new introducedFromObjectPropertiesEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = contEnvPtr;
        owl.Property_type_0 type = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeInfo[0])[16])
            .call___0_0(
                typeInfo,
                refFormulation, 
                type, 
                new DispatchPtr(2),
                contEnv);
    }

  /**
   * Continuation for data properties, reached through DispatchPtr(3); it stores the raw solution
   * and calls Step1.
   */
  private static void introducedFromDataPropertiesStep2(Object args, Object contEnv)
    {
        introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) contEnv;
        env.rawUri = args;
        introducedFromDataPropertiesStep1(env);
    }

   /**
    * Casts the stored solution to a URI and passes it, with the caller's env pointer, to the
    * continuation saved in the env.
    */
   private static void introducedFromDataPropertiesStep1(Object env)
    {
        introducedFromDataPropertiesEnv data = (introducedFromDataPropertiesEnv) env;
        data.uri = (uri.Uri_0) data.rawUri;
        ((MethodPtr2) data.cont)
            .call___0_0(
                data.uri,
                data.contEnvPtr);
    }

   /**
    * Same as introducedFromObjectProperties, but requests property kind K1 and uses
    * DispatchPtr(3), so solutions reach the data-property steps.
    */
   private static void introducedFromDataProperties(Object[] typeInfo, Object refFormulation, MethodPtr method, Object envPtr)
    {
        introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
        env.cont = method;
        env.contEnvPtr = envPtr;
        owl.Property_type_0 type = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeInfo[0])[16])
            .call___0_0(
                typeInfo,
                refFormulation, 
                type, 
                new DispatchPtr(3),
                env);
    }

   /**
    * Delegates to compareResult, so every comparison gives the same constant.
    */
   public static builtin.Comparison_result_0 compare()
    {
        return compareResult();
    }

    /**
     * Delegates to unifyResult, so unification of any two values of this type succeeds.
     */
    public static boolean unify()
    {
        return unifyResult();
    }

    /**
     * Returns the individual unchanged; the typeclass info argument is not read.
     */
    public static hedwig_api.Individual_1 upcastToReferenceFormulation(Object[] rdfStore__hedwig_api__individual,
            hedwig_api.Individual_1 x1)
    {
        return x1;
    }

    /**
     * Builds the class URI from its fixed string, parsing the URI type from that same string.
     */
    public static uri.Uri_0 referenceFormulationUri()
    {
        String uriStr;
        uriStr = "http://semweb.mmlab.be/ns/rml#ReferenceFormulation";
        return new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
    }

    /**
     * Extracts the wrapped resource from the individual; the type info is not read.
     */
    public static rdf.Resource_0 toResource(Object[] typeInfo, hedwig_api.Individual_1 inDataValue)
    {
        return inDataValue.F1;
    }

   /**
    * Wraps the resource in an Individual_1 and runs the class membership test on it. It returns
    * {Boolean result, individual}.
    */
   public static Object[] resource_to_ReferenceFormulation_3_p_0(Object[] rdfStore__hedwig_api__individual, Object dlOntology, rdf.Resource_0 resourceToWrap)
    {
        boolean booleanResult;
        hedwig_api.Individual_1 individual;
        Object[] match;
        match = toReferenceFormulation(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
            rdfStore__hedwig_api__individual,
            dlOntology,
            new hedwig_api.Individual_1<>(resourceToWrap));
        booleanResult = (Boolean) match[0];
        individual = (hedwig_api.Individual_1) match[1];
        return new Object[] {booleanResult, individual};
    }

   /**
    * Tests whether the individual's resource belongs to the class by calling slot 6 of the second
    * typeclass info with the ontology, the class URI and the resource. It returns {Boolean from
    * that call, the same individual}; the first parameter is not read.
    */
   public static Object[] toReferenceFormulation(TypeInfo_Struct rdfStore__hedwig_api__individual, Object[] typeInfo2, Object dlOntology, hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource;
        String uriStr;
        boolean hasProperty;
        uri.Uri_0 uriVar;
        resource = individual.F1;
        uriStr = "http://semweb.mmlab.be/ns/rml#ReferenceFormulation";
        uriVar = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
        hasProperty = (Boolean) ((MethodPtr4) ((Object[]) typeInfo2[0])[6])
            .call___0_0(
                typeInfo2,
                dlOntology,
                uriVar,
                resource);
        return new Object[] {hasProperty, individual};
    }

   /**
    * Fetches the list of resources of the class through slot 5 of the typeclass info, then wraps
    * each one with individualsOf.
    */
   public static list.List_1 allReferenceFormulations(Object[] rdfStore__hedwig_api__individual, Object dlOntology)
    {
        uri.Uri_0 uriVar;
        String uriStr;
        uriStr = "http://semweb.mmlab.be/ns/rml#ReferenceFormulation";
        uriVar = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
        return individualsOf(
            (list.List_1) ((MethodPtr3) ((Object[]) rdfStore__hedwig_api__individual[0])[5])
            .call___0_0(
                rdfStore__hedwig_api__individual,
                dlOntology,
                uriVar));
    }

    /**
     * Continuation for each list member, reached through DispatchPtr(4); it stores the raw member
     * and continues the chain to buildIndividual.
     */
    private static void storeResource(Object additionalArgs, Object envPtr)
    {
        referenceFormulationEnv env = (referenceFormulationEnv) envPtr;
        env.rawResource = additionalArgs;
        buildIndividual(env);
    }

   /**
    * Casts the raw member to an RDF resource before it is wrapped.
    */
   private static void buildIndividual(Object envPtr)
    {
        referenceFormulationEnv env = (referenceFormulationEnv) envPtr;
        env.resource = (rdf.Resource_0) env.rawResource;
        passIndividual(env);
    }

    /**
     * Wraps the resource in an Individual_1 and calls the caller's continuation with it. The env's
     * fields are overwritten for every member.
     */
    private static void passIndividual(Object object)
    {
        referenceFormulationEnv env = (referenceFormulationEnv) object;
        env.individual = new hedwig_api.Individual_1<>(env.resource);
        ((MethodPtr2) env.cont)
            .call___0_0(
                env.individual,
                env.contEnvPtr);
    }

    /**
     * Continuation-style version of allReferenceFormulations: it fetches the class members through
     * slot 5, then steps through the list with list.member, calling cont once per individual.
     */
    public static void referenceFormulation(Object[] typeInfo, Object object, MethodPtr cont, Object contEnvPtr)
    {
        referenceFormulationEnv env = new referenceFormulationEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        String uriStrVar = "http://semweb.mmlab.be/ns/rml#ReferenceFormulation";
        uri.Uri_0 uriVar = new uri.Uri_0(uriStrVar, uri.parse_uri_type(uriStrVar));
        list.List_1 resources = (list.List_1) ((MethodPtr3) ((Object[]) typeInfo[0])[5])
            .call___0_0(
                typeInfo,
                object,
                uriVar);
        // Each member of the list is handed on to storeResource through dispatch slot 4.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            resources,
            new DispatchPtr(4),
            env);
    }

    /**
     * Per-call state for the object-property continuation chain: the caller's continuation and
     * env, plus the latest raw and typed URI.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 uri_0;
        public Object rawUri;
    } 

    /**
     * Per-call state for referenceFormulation's chain: the caller's continuation and env, plus the
     * latest raw member, its resource and its individual.
     */
    private static class referenceFormulationEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
        public Object rawResource;
    }

    /**
     * Per-call state for the data-property chain; its layout matches
     * introducedFromObjectPropertiesEnv.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 uri;
        public Object rawUri;
    } 

    /**
     * Java form of the one-value enum; the constructor is private, so K0 with tag 0 is the only
     * instance.
     */
    public static class referenceFormulation_0 extends MercuryEnum
        implements MercuryType
    {
        public static final referenceFormulation_0 K0 =
            new referenceFormulation_0 (0);

        private referenceFormulation_0(int tag)
        {
            super(tag);
        }
    } 

    /**
     * Code pointer stored in slot 1 of each transaction closure; it passes its four arguments
     * unchanged to transactionEntry.
     */
    private static final class TransactionPtr
        implements MethodPtr4
    {

        @Override
        public Object call___0_0(Object closureArgs, Object inputStore,
                Object appUserData, Object outputStoreForUserData)
        {
            return transactionEntry(closureArgs,
                    inputStore, appUserData, outputStoreForUserData);
        }
    } 

    /**
     * Numbers in use: 0 is unify and 1 is compare (both in the type_ctor_info), 2 and 3 are the
     * property continuations, and 4 is storeResource. Cases 2 to 4 return null.
     */
    private static final class DispatchPtr implements MethodPtr2
    {

        /**
         * Fixed at construction; values other than 0 to 4 reach the default branch when called.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptrNum)
            {
            case 0:
                return r2rml_model__rml__ReferenceFormulation.unifyWrapper(arg1, arg2);

            case 1:
                return r2rml_model__rml__ReferenceFormulation.compareWrapper(arg1, arg2);

            case 2:
                r2rml_model__rml__ReferenceFormulation.introducedFromObjectPropertiesStep2(arg1, arg2);
                return null;

            case 3:
                r2rml_model__rml__ReferenceFormulation.introducedFromDataPropertiesStep2(arg1, arg2);
                return null;

            case 4:
                r2rml_model__rml__ReferenceFormulation.storeResource(arg1, arg2);
                return null;

            // Any other pointer number throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }

        public DispatchPtr(int ptrnum)
        {
            ptrNum = ptrnum;
        }
    }
}
