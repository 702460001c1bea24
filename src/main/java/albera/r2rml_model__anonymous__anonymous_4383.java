/*
 * Holds the runtime type description of a one-value enum, plus adapter procedures that forward
 * store operations to rdfPairStore and unpack their multi-value Object[] results into typed
 * values. The static initializer first allocates every metadata object, then fills each one in
 * dependency order, and finally calls initScalars to build shared constants such as message pairs,
 * lists and a closure layout. In transactionInner, the pair store's two states are unwrapped and a
 * closure is packed whose slot 1 is AddrOf4_0, which calls transaction. That closure goes to
 * typeclass method 9 of the first store, and transaction then delegates to
 * rdfPairStore.transaction_2_9_p_0. The two property lookups pass results through continuations: a
 * per-call env object captures the caller's continuation, and AddrOf2_0 numbers 2 and 3 route each
 * typeclass-method result back into that env. Because the enum has a single value, its comparison
 * and unification return constants.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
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

public class r2rml_model__anonymous__anonymous_4383
{
    /**
     * A one-value enumeration. The constructor is private, so instances can only be made inside
     * this class, and the only one created is K0 with ordinal 0.
     */
    public static class Anonymous_4383_0 extends MercuryEnum implements MercuryType
    {
        public static final Anonymous_4383_0 K0 = new Anonymous_4383_0(0);

        private Anonymous_4383_0(int i)
        {
            super(i);
        }
    }

    /**
     * These twelve type descriptors are allocated empty in the static block and filled later by
     * init calls. Several of them nest others (for example list(pair(message_type, string)) wraps
     * the pair descriptor), so every object must exist before any init call refers to it.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openPseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusPlainListTypeInfo;
    private static final TypeInfo_Struct transactPseudo2TypeInfo;
    private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
    /**
     * The single functor descriptor is shared by the value-ordered and name-ordered tables, each
     * of length 1. functorNumberMap maps functor 0 to 0, so both orders agree trivially.
     */
    private static final EnumFunctorDesc dummyFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;
    /**
     * Public type constructor info for Anonymous_4383_0. Its unify and compare entries are
     * AddrOf2_0 objects numbered 0 and 1, which dispatch to unify and compare in this class.
     */
    public static final TypeCtorInfo_Struct r2rml_model__anonymous__anonymous_4383__type_ctor_info_anonymous_4383_0;
    /**
     * Three public five-slot arrays. The static block gives each one the same contents: 0, 0, 0,
     * 1, 0.
     */
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__;
    /**
     * Holds the one type variable name, "C", that typeClassId.init receives.
     */
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;
    public static final TypeClassDeclStruct r2rml_model__anonymous__anonymous_4383__type_class_decl_anonymous_4383_1;
    /**
     * Eleven typeclass info arrays built in initScalars. Entries 1 to 3 reference earlier entries,
     * so their fill order matters.
     */
    private static final Object[][] scalarTypeInfos;
    /**
     * These single-element and small arrays hold constant values built once in initScalars and
     * then shared. beginTransactionRdfmem returns pairs[1], and optimiseStore uses consLists[1],
     * so every caller receives the same object rather than a fresh copy.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] nilList;
    private static final list.List_1.F_cons_2[] consLists;
    /**
     * objectArrays[0] is the layout descriptor that transactionInner puts in slot 0 of every
     * closure it builds. Its slot 1 is intArrays[0].
     */
    private static final int[][] intArrays;
    private static final Object[][] objectArrays;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

    /**
     * Order of steps: allocate every field, init the type descriptors, init the enum tables and
     * type class structures, allocate the constant arrays, then call initScalars. initScalars
     * writes into arrays that are only allocated just before it, so calling it earlier would throw
     * NullPointerException.
     */
    static
    {
        // If the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
        // markers are printed around this initializer, which shows when the class actually
        // initializes.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[r2rml_model__anonymous__anonymous_4383 start init]");

        // Allocated first and filled afterwards, so each init call below can take references to
        // other descriptors already in hand.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusPlainListTypeInfo = new TypeInfo_Struct();
        transactPseudo2TypeInfo = new TypeInfo_Struct();
        openTransactPseudo2TypeInfo = new TypeInfo_Struct();
        dummyFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        r2rml_model__anonymous__anonymous_4383__type_ctor_info_anonymous_4383_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        r2rml_model__anonymous__anonymous_4383__type_class_decl_anonymous_4383_1 = new TypeClassDeclStruct();

        // Describes pair(message_type, string). Both argument descriptors go through
        // TypeInfo_Struct.maybe_new rather than passing the type constructor info directly.
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            });
        // Describes a list whose element type is the pair descriptor filled just above.
        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            });
        // Describes pair(status, list(pair(message_type, string))), which is the shape of the
        // error value that initScalars builds in pairs[1].
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
            });
        // The pair store type is built over pseudo type variables K2 and K3, then wrapped in
        // transact and then in open. Each step reuses the descriptor filled on the previous line.
        pairstorePseudoTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            });
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstorePseudoTypeInfo
            });
        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstoreTypeInfo
            });
        // A pred type with seven arguments: K1 twice, the status-and-messages pair, the
        // open(transact(pairstore)) descriptor twice, and io.state twice. objectArrays[0]
        // references this descriptor.
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            });
        // open over K3, which becomes the second argument of the user_data_and_store descriptor
        // built next, with K1 as its first argument.
        openPseudoTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            });
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openPseudoTypeInfo
            });
        // Has the same shape as pairStatusListTypeInfo, except the status type constructor info is
        // passed directly instead of through maybe_new.
        pairStatusPlainListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            });
        // transact over K2, then wrapped in open on the following line. objectArrays[0] lists the
        // result twice.
        transactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            });
        openTransactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPseudo2TypeInfo
            });
        // The one functor is named "dummy" with ordinal 0. The same descriptor fills both lookup
        // tables, so a lookup by name and a lookup by value return the same entry.
        dummyFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = dummyFunctorDesc;
        enumNameOrdered[0] = dummyFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) supply unify and compare. The name tables are wrapped as
        // TypeFunctors and the value table as TypeLayout, both built from the one-entry arrays
        // above.
        r2rml_model__anonymous__anonymous_4383__type_ctor_info_anonymous_4383_0.init(
            0,
            15,
            -1,
            42,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "r2rml_model.anonymous.anonymous_4383",
            "anonymous_4383",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap);
        // Each of the three base typeclass info arrays receives identical contents in slots 0 to
        // 4; only slot 3 is non-zero.
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity0__[4] = 0;
        typeClassIdVarNames[0] = "C";
        // Registers the type class under its qualified and short names, passing the variable-name
        // array from the line above and null as the final argument.
        typeClassId.init(
            "r2rml_model.anonymous.anonymous_4383",
            "anonymous_4383",
            1,
            1,
            0,
            typeClassIdVarNames,
            null);
        // The type class declaration wraps typeClassId, which therefore has to be initialized
        // before this line.
        r2rml_model__anonymous__anonymous_4383__type_class_decl_anonymous_4383_1.init(
            typeClassId,
            0,
            0,
            null);
        // Each size equals the number of entries initScalars fills: 11 typeclass infos, 3 pairs, 2
        // cons cells, and 1 of everything else. Adding entries in initScalars without growing
        // these arrays throws ArrayIndexOutOfBoundsException.
        scalarTypeInfos = new Object[11][];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        nilList = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        objectArrays = new Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[r2rml_model__anonymous__anonymous_4383 end init]");
    }

    /**
     * Fills the constant arrays in an order where each value exists before something else refers
     * to it. For example, the error pair has to exist before the cons cell that holds it, and the
     * cons cell before the outer pair.
     */
    private static void initScalars()
    {
        // Entry 0 pairs a stream typeclass info with output_stream and state types. Entry 1 embeds
        // entry 0 as a nested typeclass info, and entries 2 and 3 each embed entry 1, so
        // reordering these assignments would store null in those nested slots.
        scalarTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarTypeInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 each pair one base typeclass info with a single type descriptor; none of
        // them refers to another entry.
        scalarTypeInfos[4] = new Object[] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarTypeInfos[5] = new Object[] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarTypeInfos[6] = new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        scalarTypeInfos[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarTypeInfos[8] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarTypeInfos[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        scalarTypeInfos[10] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Builds the error value step by step: pairs[0] is (error message, "begin_transaction
        // NYI"), consLists[0] is the one-element list [pairs[0]], and pairs[1] is (error status,
        // consLists[0]). Both lists share the single nil cell nilList[0].
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(
            errorMessage[0],
            "begin_transaction NYI");
        nilList[0] = new list.List_1.F_nil_0();
        consLists[0] = new list.List_1.F_cons_2(
            pairs[0],
            nilList[0]);
        pairs[1] = new pair.Pair_2(
            errorStatus[0],
            consLists[0]);
        // pairs[2] pairs an information message with "No optimisation for pairstore", and
        // consLists[1] is the one-element list that optimiseStore returns inside its result.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(
            informationMessage[0],
            "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(
            pairs[2],
            nilList[0]);
        intArrays[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // transactionInner puts this layout into slot 0 of every closure it builds. It holds
        // references to predTypeInfo, userDataAndStoreTypeInfo, pairStatusPlainListTypeInfo and
        // openTransactPseudo2TypeInfo, all of which the static block has filled by the time this
        // runs.
        objectArrays[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusPlainListTypeInfo,
            openTransactPseudo2TypeInfo,
            openTransactPseudo2TypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }

    /**
     * Takes no values at all. Since the type has only K0, every pair of values compares with the
     * same constant result from compareAnon.
     */
    public static builtin.Comparison_result_0 __Compare____anonymous_4383_0_0()
    {
        int dummy_var = 0;
        Object dummy_var2 = null;
        return compareAnon();
    }
    /**
     * Every pair of values unifies, because the type has a single constant; the result comes from
     * unifyAnon.
     */
    public static boolean __Unify____anonymous_4383_0_0()
    {
        int dummy_var = 0;
        return unifyAnon();
    }

    /**
     * Reached through AddrOf2_0(0) and AddrOf2_0(1) in the type constructor info. Both arguments
     * are ignored, and the result depends on nothing passed in.
     */
    private static Object compare(
        Object arg1,
        Object arg2)
    {
        Object dummy_var;
        Object dummy_var2;

        dummy_var = null;
        dummy_var2 = null;
        return __Compare____anonymous_4383_0_0();
    }
    /**
     * Ignores both arguments and always returns true by way of __Unify____anonymous_4383_0_0.
     */
    private static boolean unify(
        Object arg1,
        Object arg2)
    {
        int dummy_var;
        dummy_var = 0;
        return __Unify____anonymous_4383_0_0();
    }
    /**
     * Returns Comparison_result_0.K0 on every call.
     */
    public static builtin.Comparison_result_0 compareAnon()
    {
        int dummy_var;
        dummy_var = 0;
        return builtin.Comparison_result_0.K0;
    }
    public static boolean unifyAnon()
    {
        return true;
    }
    /**
     * Reached through AddrOf2_0 case 3 each time typeclass method 16 yields a value. It records
     * the raw value in the env before resuming, so that the resume step reads it from the same env
     * object.
     */
    private static void introducedFromDataPropertiesCallback(
        Object Conv1,
        Object Env)
    {
        ((introducedFromDataProperties23_env_0)Env).Conv1 = Conv1;
        introducedFromDataPropertiesResume(Env);
    }
    /**
     * Casts the stored value to uri.Uri_0, which throws ClassCastException if the method yielded
     * any other type. It then passes that value, together with the caller's own env, to the
     * continuation captured when the lookup started.
     */
    private static void introducedFromDataPropertiesResume(
        Object Env)
    {
        ((introducedFromDataProperties23_env_0)Env).headVar_3 =
            (uri.Uri_0)((introducedFromDataProperties23_env_0)Env).Conv1
        ;
        ((MethodPtr2)((introducedFromDataProperties23_env_0)Env).cont).
            call___0_0(((introducedFromDataProperties23_env_0)Env).headVar_3,
                ((introducedFromDataProperties23_env_0)Env).contEnvPtr);
    }
    // Calls typeclass method 16 with the data property type; each result goes to the continuation.
    private static void introducedFromDataProperties(
        Object[] TypeInfo_for_T,
        Object A,
        MethodPtr Cont,
        Object ContEnv)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        owl.Property_type_0 propertyType;
        introducedFromDataProperties23_env_0 Env;

        // A new env is created on every call, so two lookups in progress at once never overwrite
        // each other's continuation. The env travels to typeclass method 16 and comes back to the
        // callback unchanged.
        Env = new introducedFromDataProperties23_env_0();
        Env.cont = Cont;
        Env.contEnvPtr = ContEnv;
        // K1 here and K0 in the object-property variant is the only difference between the two
        // lookups, apart from the callback number (3 versus 2) and the env class.
        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((MethodPtr)
            ((Object[])TypeInfo_for_T[0])[16])).
            call___0_0(TypeInfo_for_T,
                A,
                propertyType,
                new AddrOf2_0(3),
                Env);
    }
    /**
     * Reached through AddrOf2_0 case 2. It stores the value in the env and then resumes, in the
     * same way as the data-property callback.
     */
    private static void introducedFromObjectPropertiesCallback(
        Object Conv1,
        Object Env)
    {
        ((introducedFromObjectProperties13_env_0)Env).Conv1 = Conv1;
        introducedFromObjectPropertiesResume(Env);
    }
    /**
     * Casts to uri.Uri_0, throwing ClassCastException on any other type, and then forwards the
     * value with the original continuation env.
     */
    private static void introducedFromObjectPropertiesResume(
        Object Env)
    {
        ((introducedFromObjectProperties13_env_0)Env).headVar_3 =
            (uri.Uri_0)((introducedFromObjectProperties13_env_0)Env).Conv1
        ;
        ((MethodPtr2)((introducedFromObjectProperties13_env_0)Env).cont).
            call___0_0(((introducedFromObjectProperties13_env_0)Env).headVar_3,
                ((introducedFromObjectProperties13_env_0)Env).contEnvPtr);
    }
    // Calls typeclass method 16 with the object property type; each result goes to the continuation.
    private static void introducedFromObjectProperties(
        Object[] TypeInfo_for_T,
        Object A,
        MethodPtr Cont,
        Object ContEnv)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        owl.Property_type_0 propertyType;
        introducedFromObjectProperties13_env_0 Env;

        // The env captures Cont and ContEnv before the call. Callback number 2 finds them there
        // when method 16 reports each result.
        Env = new introducedFromObjectProperties13_env_0();
        Env.cont = Cont;
        Env.contEnvPtr = ContEnv;
        // Selects K0, whereas the data-property variant selects K1. The typeclass method is found
        // at index 16 of the method table held in slot 0 of TypeInfo_for_T.
        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((MethodPtr)
            ((Object[])TypeInfo_for_T[0])[16])).
            call___0_0(TypeInfo_for_T,
                A,
                propertyType,
                new AddrOf2_0(2),
                Env);
    }
    // Closure body: slots 3 to 7 of the closure hold the type infos, isolation level and inner predicate.
    private static Object[] transaction(
        Object A,
        Object B,
        Object C,
        Object D)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;
        Object dummy_var3 = null;
        Object dummy_var4 = null;

        Object A0_2;
        rdfPairStore.User_data_and_store_2 B0_2;
        pair.Pair_2 B1_2;
        rdfStore__typeclass_.Open_1 B2_2;

        A0_2 = A;
        // The casts match what transactionInner stores: slot 3 holds the TypeInfo_Struct it passed
        // under the name TypeInfo_for_TUserData, and slots 4 and 5 hold its two Object[] typeclass
        // infos. A closure laid out any other way throws ClassCastException here.
        TypeInfo_Struct TypeInfo_for_T = (TypeInfo_Struct)((Object[])
            (Object[])A0_2)[3];
        Object[] TypeInfo_for_TStore = (Object[])((Object[])
            (Object[])A0_2)[4];
        Object[] TypeInfo_for_TUserData = (Object[])((Object[])
            (Object[])A0_2)[5];
        rdfStore__typeclass_.Isolation_level_0 isolation_level = ((rdfStore__typeclass_.Isolation_level_0)
            ((Object[])
            (Object[])A0_2)[6]);
        Object[] inner_pred = (Object[])((Object[])
            (Object[])A0_2)[7];
        // B is the user data and store and C is the open store; both are cast before the call. The
        // callee's three outputs are unpacked, and the returned array adds a fourth slot that
        // holds null.
        Object[] outcome = rdfPairStore.transaction_2_9_p_0(TypeInfo_for_T, TypeInfo_for_TStore, TypeInfo_for_TUserData, isolation_level, inner_pred, (rdfPairStore.User_data_and_store_2)B, (rdfStore__typeclass_.Open_1)C);
        B0_2 = (rdfPairStore.User_data_and_store_2)outcome[0];
        B1_2 = (pair.Pair_2)outcome[1];
        B2_2 = (rdfStore__typeclass_.Open_1)outcome[2];
        return new Object[] {
            B0_2,
            B1_2,
            B2_2,
            dummy_var4
        };
    }
    // Runs the transaction on the first store, with the user data and the second store threaded through.
    private static Object[] transactionInner(
        Object[] TypeInfo_for_T,
        Object[] TypeInfo_for_TStore,
        TypeInfo_Struct TypeInfo_for_TUserData,
        rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
        Object[] InnerPred,
        Object A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;
        Object dummy_var3 = null;
        Object dummy_var4 = null;
        Object dummy_var5 = null;
        Object dummy_var6 = null;
        Object dummy_var7 = null;
        Object dummy_var8 = null;
        Object dummy_var9 = null;
        Object dummy_var10 = null;

        rdfPairStore.Pairstore_2 Pairstore_1;
        rdfStore__implementation_types.State_of_store_1 Field0;
        int i1;
        rdfStore__implementation_types.State_of_store_1 Field1;
        rdfStore__typeclass_.Open_1 DB_Export_0;
        rdfStore__implementation_types.State_of_store_1 Field0_2;
        rdfStore__implementation_types.State_of_store_1 Field1_2;
        rdfStore__typeclass_.Open_1 DB_Export_1;
        rdfPairStore.User_data_and_store_2 UserDataAndStore;
        Object[] Closure;
        TypeInfo_Struct TypeInfo_for_UserDataAndStore;
        TypeInfo_Struct TypeInfo_for_Open;
        TypeInfo_Struct TypeInfo_for_C;
        TypeInfo_Struct TypeInfo_for_OpenC;
        TypeInfo_Struct TypeInfo_for_TUserData0;
        Object[] Result;
        Object IO_2;
        rdfPairStore.User_data_and_store_2 UserDataAndStore0_2;
        pair.Pair_2 Pair;
        rdfStore__typeclass_.Open_1 DB1_2;
        Object UserData;
        rdfStore__typeclass_.Open_1 DB2_2;
        rdfStore__implementation_types.State_of_store_1.Open_1 A1_2;
        rdfStore__implementation_types.State_of_store_1.Open_1 A2_2;
        rdfPairStore.Pairstore_2 Convert2;
        rdfStore__typeclass_.Open_1 DB1_post;

        // A0_2.F1 has to be a Pairstore_2 or the cast throws. Its s1 and s2 are the states of the
        // first and second stores.
        Pairstore_1 = (rdfPairStore.Pairstore_2)A0_2.F1;
        Field0 = Pairstore_1.s1;
        // Index 1 selects type parameter 1 from each store's typeclass info. The same index is
        // reused for TypeInfo_for_C below.
        i1 = 1;
        Field1 = Pairstore_1.s2;
        // The state returned by is_readonly_2_p_0 is cast to State_of_store_1.Open_1, and its F1
        // gives the first store's open handle. A state that is not Open_1 throws
        // ClassCastException here.
        DB_Export_0 = ((rdfStore__implementation_types.State_of_store_1.
            Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(
                TypeInfo_for_T,
                i1),
            Field0)).F1
        ;
        // s1 and s2 are read a second time; only s2 is used, to extract the second store's handle
        // with TypeInfo_for_TStore.
        Field0_2 = Pairstore_1.s1;
        Field1_2 = Pairstore_1.s2;
        DB_Export_1 = ((rdfStore__implementation_types.State_of_store_1.
            Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(
                TypeInfo_for_TStore,
                i1),
            Field1_2)).F1
        ;
        // The caller's user data travels together with the second store's handle, so the
        // transaction run on the first store can also update the second.
        UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(
            A,
            DB_Export_1);
        // Layout: slot 0 is the objectArrays[0] descriptor, slot 1 is the AddrOf4_0 code pointer
        // that leads to transaction, slot 2 is 5, and slots 3 to 7 are the five captured values.
        // transaction reads slots 3 to 7 back by these positions.
        Closure = new Object[] {
            objectArrays[0],
            new AddrOf4_0(),
            5,
            TypeInfo_for_TUserData,
            TypeInfo_for_T,
            TypeInfo_for_TStore,
            IsolationLevel,
            InnerPred
        };
        // The three steps build the type user_data_and_store(TUserData, open(C)), where C is type
        // parameter 1 of the second store's typeclass info. This describes the UserDataAndStore
        // value passed along with it.
        TypeInfo_for_UserDataAndStore = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_for_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_for_C = private_builtin.MR_typeclass_info_param_type_info(
            TypeInfo_for_TStore,
            i1);
        TypeInfo_for_OpenC = new TypeInfo_Struct(
            TypeInfo_for_Open,
            new Object[] {
                TypeInfo_for_C
            });
        TypeInfo_for_TUserData0 = new TypeInfo_Struct(
            TypeInfo_for_UserDataAndStore,
            new Object[] {
                TypeInfo_for_TUserData,
                TypeInfo_for_OpenC
            });
        // Calls entry 9 of the first store's method table with seven arguments: its typeclass
        // info, the constructed type descriptor, the isolation level, the closure, the
        // user-data-and-store value, the first store's handle, and 0. The result array is read at
        // indexes 0 to 3.
        Result = (Object[])((MethodPtr7)((MethodPtr)
            ((Object[])TypeInfo_for_T[0])[9])).
            call___0_0(TypeInfo_for_T,
                TypeInfo_for_TUserData0,
                IsolationLevel,
                Closure,
                UserDataAndStore,
                DB_Export_0,
                0);
        // Result[0] is the updated user-data-and-store value, Result[1] the message pair, and
        // Result[2] the first store's new handle. Result[3] is read but not returned.
        UserDataAndStore0_2 = (rdfPairStore.User_data_and_store_2)Result[0];
        Pair = (pair.Pair_2)Result[1];
        DB1_2 = (rdfStore__typeclass_.Open_1)Result[2];
        IO_2 = Result[3];
        // Separates the user data from the second store's updated handle so that both store
        // handles can be wrapped back into a pair store.
        UserData = UserDataAndStore0_2.F1;
        DB2_2 = (rdfStore__typeclass_.Open_1)UserDataAndStore0_2.F2;
        // Both handles are rewrapped as Open_1 states in their original order, first store then
        // second, which keeps the s1 and s2 positions of Pairstore_2.
        A1_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
            DB1_2);
        A2_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
            DB2_2);
        Convert2 = new rdfPairStore.Pairstore_2<>(
            A1_2,
            A2_2);
        DB1_post = new rdfStore__typeclass_.Open_1<>(
            Convert2);
        // Returns three values in this order: the user data, the message pair, and the rebuilt
        // open pair store.
        return new Object[] {
            UserData,
            Pair,
            DB1_post
        };
    }
    /**
     * Forwards to rdfPairStore.closedb_5_p_0 and repacks its two-slot output as a Pairstore_2 and
     * a Pair_2. If the callee returns other types, the casts throw.
     */
    private static Object[] closeDb(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Open_1 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] closedb_5_p_0_Output;
        rdfPairStore.Pairstore_2 A0_2;
        pair.Pair_2 B;

        closedb_5_p_0_Output = rdfPairStore.closedb_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A0_2 = (rdfPairStore.Pairstore_2)((Object)closedb_5_p_0_Output[0]);
        B = (pair.Pair_2)((Object)closedb_5_p_0_Output[1]);
        return new Object[] {
            A0_2,
            B
        };
    }
    /**
     * Same unpack-and-repack pattern as closeDb, but forwarding to emptydb_5_p_0, with results in
     * the same order.
     */
    private static Object[] emptyDb(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Open_1 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] emptydb_5_p_0_Output;
        rdfPairStore.Pairstore_2 A0_2;
        pair.Pair_2 B;

        emptydb_5_p_0_Output = rdfPairStore.emptydb_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A0_2 = (rdfPairStore.Pairstore_2)((Object)emptydb_5_p_0_Output[0]);
        B = (pair.Pair_2)((Object)emptydb_5_p_0_Output[1]);
        return new Object[] {
            A0_2,
            B
        };
    }
    /**
     * Forwards to opendb_5_p_0 and returns its status and message list in that order. Both values
     * are cast to their types before repacking.
     */
    private static Object[] openDb(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfPairStore.Pairstore_2 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] opendb_5_p_0_Output;
        rdfStore__misc.Status_1 A0_2;
        list.List_1 _Messages;

        opendb_5_p_0_Output = rdfPairStore.opendb_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A0_2 = (rdfStore__misc.Status_1)((Object)opendb_5_p_0_Output[0]);
        _Messages = (list.List_1)((Object)opendb_5_p_0_Output[1]);
        return new Object[] {
            A0_2,
            _Messages
        };
    }
    /**
     * Same shape as openDb, but for createdb_5_p_0: slot 0 is the status and slot 1 is the message
     * list.
     */
    private static Object[] createDb(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfPairStore.Pairstore_2 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] createdb_5_p_0_Output;
        rdfStore__misc.Status_1 A0_2;
        list.List_1 _Messages;

        createdb_5_p_0_Output = rdfPairStore.createdb_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A0_2 = (rdfStore__misc.Status_1)((Object)createdb_5_p_0_Output[0]);
        _Messages = (list.List_1)((Object)createdb_5_p_0_Output[1]);
        return new Object[] {
            A0_2,
            _Messages
        };
    }
    /**
     * The callee returns a single Pair_2 rather than an array, so the value is only cast and
     * passed through, with no unpacking.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Isolation_level_0 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        pair.Pair_2 rdfPairStore_begin_transaction_5_p_0_Output;
        pair.Pair_2 A1_2;

        rdfPairStore_begin_transaction_5_p_0_Output = rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A, A0_2);
        A1_2 = (pair.Pair_2)rdfPairStore_begin_transaction_5_p_0_Output;
        return A1_2;
    }
    /**
     * Unpacks commit_transaction_5_p_0's output: slot 0 is the message pair and slot 1 the updated
     * open store.
     */
    private static Object[] commitTransaction(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Open_1 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] commit_transaction_5_p_0_Output;
        pair.Pair_2 A1_2;
        rdfStore__typeclass_.Open_1 A2_2;

        commit_transaction_5_p_0_Output = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A1_2 = (pair.Pair_2)((Object)commit_transaction_5_p_0_Output[0]);
        A2_2 = (rdfStore__typeclass_.Open_1)((Object)commit_transaction_5_p_0_Output[1]);
        return new Object[] {
            A1_2,
            A2_2
        };
    }
    /**
     * Same layout as commitTransaction, with the message pair first and the updated open store
     * second.
     */
    private static Object[] rollbackTransaction(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Open_1 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] rollback_transaction_5_p_0_Output;
        pair.Pair_2 A1_2;
        rdfStore__typeclass_.Open_1 A2_2;

        rollback_transaction_5_p_0_Output = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A1_2 = (pair.Pair_2)((Object)rollback_transaction_5_p_0_Output[0]);
        A2_2 = (rdfStore__typeclass_.Open_1)((Object)rollback_transaction_5_p_0_Output[1]);
        return new Object[] {
            A1_2,
            A2_2
        };
    }
    /**
     * Forwards a list of triples plus the predicate's type info to assert_triples_6_p_0. It
     * returns the message pair first and the updated open store second.
     */
    private static Object[] assertTriples(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        Object[] TypeInfo_for_Pred,
        list.List_1 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] assert_triples_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        assert_triples_6_p_0_Output = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, TypeInfo_for_Pred, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)assert_triples_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)assert_triples_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    // Transactions are not yet supported for rdfmem; always reports an error.
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        pair.Pair_2 A;
        // Returns the shared pairs[1] built by initScalars, so every call gets the same object: an
        // error status with the single message "begin_transaction NYI".
        A = pairs[1];
        return A;
    }
    // Highest operator priority of the Mercury op table.
    private static int opsMaxPriority()
    {
        int dummy_var = 0;
        return 1200;
    }
    /**
     * Same unpacking as assertTriples, but the input is an ordered-list set rather than a list.
     */
    private static Object[] addSet(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        Object[] TypeInfo_for_Pred,
        set_ordlist.Set_ordlist_1 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] add_set_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        add_set_6_p_0_Output = rdfPairStore.add_set_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, TypeInfo_for_Pred, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)add_set_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)add_set_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    /**
     * Takes no argument other than the store; the result is unpacked as a message pair and the
     * updated store.
     */
    private static Object[] deleteAll(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__typeclass_.Open_1 A)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] delete_all_5_p_0_Output;
        pair.Pair_2 A1_2;
        rdfStore__typeclass_.Open_1 A2_2;

        delete_all_5_p_0_Output = rdfPairStore.delete_all_5_p_0(TypeInfo_for_X, TypeInfo_for_Y, A);
        A1_2 = (pair.Pair_2)((Object)delete_all_5_p_0_Output[0]);
        A2_2 = (rdfStore__typeclass_.Open_1)((Object)delete_all_5_p_0_Output[1]);
        return new Object[] {
            A1_2,
            A2_2
        };
    }
    /**
     * Forwards the triples to delete_triples_6_p_0; slot 0 of the result is the message pair and
     * slot 1 the updated store.
     */
    private static Object[] deleteTriples(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        Object[] TypeInfo_for_Pred,
        list.List_1 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] delete_triples_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        delete_triples_6_p_0_Output = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, TypeInfo_for_Pred, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)delete_triples_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)delete_triples_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    /**
     * Forwards one subject resource to delete_subj_6_p_0 and unpacks the usual message pair and
     * updated store.
     */
    private static Object[] deleteSubject(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdf.Resource_0 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] delete_subj_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        delete_subj_6_p_0_Output = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)delete_subj_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)delete_subj_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    /**
     * Same pattern as deleteSubject, with an rdfStore__misc object value as the key.
     */
    private static Object[] deleteObject(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdfStore__misc.Store_object_0 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] delete_obj_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        delete_obj_6_p_0_Output = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)delete_obj_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)delete_obj_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    /**
     * Same pattern as deleteSubject, with a predicate as the key.
     */
    private static Object[] deletePredicate(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        rdf.Predicate_0 A,
        rdfStore__typeclass_.Open_1 A0_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] delete_pred_6_p_0_Output;
        pair.Pair_2 A2_2;
        rdfStore__typeclass_.Open_1 B;

        delete_pred_6_p_0_Output = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_X, TypeInfo_for_Y, A, A0_2);
        A2_2 = (pair.Pair_2)((Object)delete_pred_6_p_0_Output[0]);
        B = (rdfStore__typeclass_.Open_1)((Object)delete_pred_6_p_0_Output[1]);
        return new Object[] {
            A2_2,
            B
        };
    }
    /**
     * Passes two triples, A and A0_2, to replace_7_p_0 in that order, followed by the store. The
     * result is the message pair and the updated store.
     */
    private static Object[] replaceTriple(
        Object[] TypeInfo_for_X,
        Object[] TypeInfo_for_Y,
        Object[] TypeInfo_for_Pred,
        rdf.Triple_1 A,
        rdf.Triple_1 A0_2,
        rdfStore__typeclass_.Open_1 A1_2)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;

        Object[] replace_7_p_0_Output;
        pair.Pair_2 B;
        rdfStore__typeclass_.Open_1 B0_2;

        replace_7_p_0_Output = rdfPairStore.replace_7_p_0(TypeInfo_for_X, TypeInfo_for_Y, TypeInfo_for_Pred, A, A0_2, A1_2);
        B = (pair.Pair_2)((Object)replace_7_p_0_Output[0]);
        B0_2 = (rdfStore__typeclass_.Open_1)((Object)replace_7_p_0_Output[1]);
        return new Object[] {
            B,
            B0_2
        };
    }
    // Collects the object of each triple in the list.
    private static list.List_1 triplesObjects(
        list.List_1 A)
    {
        Object dummy_var = null;

        rdf.Triple_1 A0_3;
        list.List_1 _Triples_Tail;
        list.List_1 _List;
        rdf.Object_1 _Object;
        int dummy_var2;
        list.List_1 _List0__Output;

        // data_tag 0 marks the empty list, which is answered with the shared nilList[0]; every
        // other tag is treated as a cons cell.
        if (A.data_tag == 0)
            _List0__Output = nilList[0];
        else
        {
            // The head is cast to Triple_1, so a list holding anything else throws
            // ClassCastException.
            A0_3 = (rdf.Triple_1)((list.List_1.F_cons_2)A).F1;
            _Triples_Tail = ((list.List_1.F_cons_2)A).F2;
            _Object = A0_3.object;
            dummy_var = null;
            rdf.Resource_0 _Resource = A0_3.subject;
            rdf.Predicate_0 _Predicate = A0_3.predicate;
            // One recursive call per element keeps the output in input order, so [t1, t2] gives
            // cons(o1, cons(o2, nil)). The recursion depth equals the list length, so a very long
            // list can overflow the Java stack.
            _List = triplesObjects(_Triples_Tail);
            _List0__Output = new list.List_1.F_cons_2(
                _Object,
                _List);
        }
        return _List0__Output;
    }
    private static Object[] optimiseStore(
        Object[] TypeInfo_for_TStore,
        Object[] TypeInfo_for_TStore2,
        String Info,
        rdfStore__typeclass_.Open_1 DB_PS)
    {
        Object dummy_var = null;
        Object dummy_var2 = null;
        Object dummy_var3 = null;
        Object dummy_var4 = null;
        Object dummy_var5 = null;
        Object dummy_var6 = null;
        Object dummy_var7 = null;
        Object dummy_var8 = null;

        rdfStore__misc.Message_type_0 _Message_type;
        String _String;
        pair.Pair_2 _Pair;
        list.List_1 _Messages;
        list.List_1 _List0__Output_2;
        pair.Pair_2 _Pair0__Output;
        rdfStore__misc.Status_1 A0_3;

        // The status is Ok and carries the caller's Info string unchanged.
        A0_3 = new rdfStore__misc.Status_1.Ok_1<>(Info);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // These locals take the shared constants from initScalars; only consLists[1] reaches the
        // result.
        _Message_type = informationMessage[0];
        _String = "No optimisation for pairstore";
        _Pair = pairs[2];
        _Messages = nilList[0];
        _List0__Output_2 = consLists[1];
        // For Info "x" the result is pair(Ok("x"), [(information, "No optimisation for
        // pairstore")]). The store is returned as it was passed in.
        _Pair0__Output = new pair.Pair_2(
            A0_3,
            _List0__Output_2);
        return new Object[] {
            _Pair0__Output,
            DB_PS
        };
    }
    /**
     * Returns true for every call; it takes no store at all.
     */
    private static boolean isImmutableRdftrie()
    {
        return true;
    }
    /**
     * True only when both stores are immutable. The first check uses TypeInfo_for_TStore on s1 and
     * the second uses TypeInfo_for_TStore2 on s2.
     */
    private static boolean isImmutablePairStore(
        Object[] TypeInfo_for_TStore,
        Object[] TypeInfo_for_TStore2,
        rdfPairStore.Pairstore_2 DB)
    {
        Object dummy_var = null;

        rdfStore__implementation_types.State_of_store_1 Field0;
        rdfStore__implementation_types.State_of_store_1 Field1;
        boolean rdfStore__implementation_types_is_immutable_1_p_0_Output;

        Field0 = DB.s1;
        dummy_var = null;
        Field1 = DB.s2;
        rdfStore__implementation_types_is_immutable_1_p_0_Output = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_TStore, Field0);
        // If s1 is not immutable, s2 is never checked and the false result is returned directly.
        if (rdfStore__implementation_types_is_immutable_1_p_0_Output)
        {
            rdfStore__implementation_types_is_immutable_1_p_0_Output =
                rdfStore__implementation_types.is_immutable_1_p_0(
                    TypeInfo_for_TStore2,
                    Field1);
        }
        return rdfStore__implementation_types_is_immutable_1_p_0_Output;
    }
    /**
     * Forwards both type infos and the pair store to rdfPairStore.close_4_p_0 and returns the
     * status pair it produces.
     */
    private static pair.Pair_2 closePairStore(
        Object[] TypeInfo_for_TStore,
        Object[] TypeInfo_for_TStore2,
        rdfPairStore.Pairstore_2 DB)
    {
        Object dummy_var = null;

        pair.Pair_2 rdfPairStore_close_4_p_0_Output;
        pair.Pair_2 _Status;

        rdfPairStore_close_4_p_0_Output = rdfPairStore.close_4_p_0(TypeInfo_for_TStore, TypeInfo_for_TStore2, DB);
        _Status = rdfPairStore_close_4_p_0_Output;
        return _Status;
    }

    /**
     * Per-call state for the data-property lookup: cont and contEnvPtr are set before typeclass
     * method 16 runs, Conv1 is set by the callback, and headVar_3 is set by the resume step.
     */
    private static class introducedFromDataProperties23_env_0
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar_3;
        public Object Conv1;
    }
    /**
     * Same fields and lifecycle as the data-property env. A separate class is needed because each
     * resume method casts to its own env type.
     */
    private static class introducedFromObjectProperties13_env_0
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar_3;
        public Object Conv1;
    }
    /**
     * The code pointer that transactionInner places in closure slot 1. Calling it hands its four
     * arguments to transaction unchanged and returns that method's array.
     */
    private static final class AddrOf4_0
        implements MethodPtr4
    {
        @Override
        public Object call___0_0(
            Object Arg1,
            Object Arg2,
            Object Arg3,
            Object Arg4)
        {
            Object dummy_var = null;
            return transaction(Arg1, Arg2, Arg3, Arg4);
        }
    }
    /**
     * One class serves four entry points. Callers choose the target by the number passed to the
     * constructor, as the type constructor info does with 0 and 1 and the property lookups do with
     * 2 and 3.
     */
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        /**
         * Fixed at construction and read on every call to choose the target method.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(
            Object Arg1,
            Object Arg2)
        {
            // 0 unifies and 1 compares. Numbers 2 and 3 run the object-property and data-property
            // callbacks and return null, since their results go through the continuation instead.
            // Any other number throws UnreachableDefault.
            switch (ptr_num)
            {
                case 0:
                    return unify(Arg1, Arg2);
                case 1:
                    return compare(Arg1, Arg2);
                case 2:
                    {
                        Object Result;
                        Result = null;
                        introducedFromObjectPropertiesCallback(Arg1, Arg2);
                        return Result;
                    }
                case 3:
                    {
                        Object Result;
                        Result = null;
                        introducedFromDataPropertiesCallback(Arg1, Arg2);
                        return Result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is stored without checking, so an unknown value only fails later, when
         * call___0_0 reaches the default case.
         */
        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}
