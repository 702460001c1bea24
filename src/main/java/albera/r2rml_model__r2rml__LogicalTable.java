/*
 * Describes the LogicalTable type to the runtime and supplies static operations on it. It has a
 * one-constant enumeration with its type descriptors and typeclass declaration, plus helpers that
 * find, test and convert LogicalTable individuals through method tables reached from the `_hev`
 * arrays. A set of adapters works over a pairstore that holds two inner stores. The class
 * initialiser allocates every descriptor before initialising any of them, then calls initScalars,
 * so later constants can point at earlier ones. Store adapters forward to rdfPairStore and return
 * results as small Object arrays. Queries with many answers pass each one forward through a
 * continuation: a per-call environment object plus an AddrOf2_0 whose number picks the static
 * method to run.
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

public
class r2rml_model__r2rml__LogicalTable {

    /**
     * Enumeration with exactly one value. The constructor is private, so K0, built with ordinal 0,
     * is the only instance that can exist; it matches the single entry in functorNumberMap and in
     * both enum descriptor arrays.
     */
    public static class logicalTable_0 extends MercuryEnum
        implements MercuryType {

        public static final logicalTable_0 K0 =
            new logicalTable_0(0);

        private logicalTable_0(int l) {
            super(l);
        }
    }

    // TypeInfo declarations

    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    /**
     * Runtime description of a list whose elements are pairs of rdfStore message type and string,
     * the message list carried in store operation results. Built from pairMessageStringTypeInfo.
     */
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    /**
     * Pair of store status and the message list above, the same shape as the status pair that the
     * store adapters below hand back.
     */
    private static final TypeInfo_Struct pairStatusListPairTypeInfo;
    /**
     * Pairstore type applied to the pseudo type variables K2 and K3; the next two fields nest it
     * under transact and then open.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    /**
     * Predicate type with seven argument descriptors. It is stored in the transaction closure
     * layout that initScalars builds.
     */
    private static final TypeInfo_Struct predOpenTransactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * user_data_and_store applied to K1 and open(K3). It appears twice in the closure layout, once
     * for the incoming and once for the outgoing threaded value.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct statusListPairTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Single functor descriptor shared by both ordering arrays; with one constant, value order and
     * name order coincide.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    /**
     * Maps functor number 0 to ordinal 0. Its length is 1 because logicalTable_0 has one value.
     */
    private static final int[] functorNumberMap;
    /**
     * Public type constructor descriptor for LogicalTable. The static block initialises it with
     * unify and compare entries reached through AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__LogicalTable__type_ctor_info_LogicalTable_0;

    // TypeClassInfo declarations for named base typeclasses

    public static final Object[] base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__;
    /**
     * Like the LogicalTable base typeclass info above, this five-slot array is filled with
     * 0,0,0,1,0 in the static block; this one is keyed to owl Thing over LogicalTable.
     */
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__;

    /**
     * Holds the one type variable name, "C", that typeClassId receives.
     */
    private static final String[] typeClassIdVarNames;
    private static final TypeClassId typeClassId;

    // TypeClassDecl for LogicalTable

    public static final TypeClassDeclStruct r2rml_model__r2rml__LogicalTable__type_class_decl_LogicalTable_1;

    // Shared constant data

    private static final Object[][] scalarCommon1;
    /**
     * scalarCommon2 through scalarCommon9 are filled once by initScalars and shared by every
     * caller. No method here writes them afterwards, so any returned value that points into them,
     * such as the shared empty list, is the same object across calls.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
    private static final pair.Pair_2[] scalarCommon5;
    private static final list.List_1.F_cons_2[] scalarCommon6;
    /**
     * Holds the four-word int table stored at slot 1 of the closure layout in scalarCommon8.
     */
    private static final int[][] scalarCommon7;
    /**
     * Holds the closure layout that transaction puts in slot 0 of every goal closure it builds.
     */
    private static final Object[][] scalarCommon8;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

    // Module initialisation code

    static {
        // Only the variable's presence is checked, not its value. When it is set, start and end
        // markers for this class's initialisation go to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__LogicalTable start init]");
        }

        // Every static object is allocated before any init call. A descriptor can therefore be
        // handed to another's init, as listPairMessageStringTypeInfo does with
        // pairMessageStringTypeInfo, without passing a null reference.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListPairTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predOpenTransactPairStoreTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        statusListPairTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        enumFunctorDesc = new EnumFunctorDesc();
        // One slot each because the enumeration has a single constant.
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        r2rml_model__r2rml__LogicalTable__type_ctor_info_LogicalTable_0 = new TypeCtorInfo_Struct();
        // Three typeclass info arrays of five slots each, filled with constants further down.
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__ = new Object[5];

        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        r2rml_model__r2rml__LogicalTable__type_class_decl_LogicalTable_1 = new TypeClassDeclStruct();

        // TypeInfo definitions

        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)
            }
        );
        // Uses the pair descriptor from the previous step as the list element type, giving
        // list(pair(message_type, string)).
        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    pairMessageStringTypeInfo)
            }
        );
        // pair(status, list(pair(message_type, string))): status first, message list second.
        pairStatusListPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    listPairMessageStringTypeInfo)
            }
        );
        // Two pseudo type variables stand for the two inner store types of the pairstore.
        pairStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        // transact(pairstore(K2, K3)), then wrapped again as open(...) in the next step.
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairStoreTypeInfo
            }
        );
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairStoreTypeInfo
            }
        );
        // Arguments in order: K1 twice, the status pair, the opened transact pairstore twice and
        // the io state twice.
        predOpenTransactPairStoreTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairTypeInfo,
                openTransactPairStoreTypeInfo,
                openTransactPairStoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // open(K3), the store type carried inside user_data_and_store.
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openTypeInfo
            }
        );
        // Same shape as pairStatusListPairTypeInfo, but the argument descriptors are passed as
        // they are, without maybe_new.
        statusListPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            }
        );
        // open(transact(K2)) is built in two steps: transact here, open in the next step.
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo
            }
        );

        // Type ctor info definitions

        enumFunctorDesc.init("dummy", 0);
        // The only constant is recorded under the name "dummy" with ordinal 0, and the same
        // descriptor fills both orderings.
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;

        // AddrOf2_0(0x00) and AddrOf2_0(0x01) become the unify and compare handlers. They reach
        // unifyLogicalTableEntry and compareLogicalTableEntry through the switch in AddrOf2_0, so
        // those case numbers must stay in step with these.
        r2rml_model__r2rml__LogicalTable__type_ctor_info_LogicalTable_0.init(
            0, 0x0f,
            -1,
            0x2a,
            new AddrOf2_0(0x00),
            new AddrOf2_0(0x01),
            "r2rml_model.r2rml.LogicalTable",
            "LogicalTable",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap
        );

        // Typeclass info definitions

        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[0] = 0;
        // All three base typeclass info arrays receive the same values in slots 0 to 4: 0, 0, 0,
        // 1, 0.
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[4] = 0;

        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[4] = 0;

        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__LogicalTable__LogicalTable__arity0__[4] = 0;

        // TypeClassDecl definitions

        typeClassIdVarNames[0] = "C";
        // Identifies the LogicalTable typeclass by qualified name and short name, with the single
        // variable name set just above.
        typeClassId.init("r2rml_model.r2rml.LogicalTable",
            "LogicalTable", 1, 1,
            0,
            typeClassIdVarNames, null);
        // Links the typeClassId initialised above into the public declaration struct.
        r2rml_model__r2rml__LogicalTable__type_class_decl_LogicalTable_1.init(
            typeClassId,
            0,
            0,
            null
        );

        // Sizes match what initScalars fills: eleven typeclass info entries, one empty list, one
        // error status, one error message type, three pairs, two cons cells, one int table, one
        // closure layout and one information message type.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon5 = new pair.Pair_2[3];
        scalarCommon6 = new list.List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs only after all TypeInfo structs are initialised, because the closure layout it
        // builds stores predOpenTransactPairStoreTypeInfo, userDataAndStoreTypeInfo,
        // statusListPairTypeInfo and openTransactTypeInfo.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__LogicalTable end init]");
        }
    } // end static block

    /**
     * Fills the shared constant arrays in dependency order: an entry that points at another is
     * built after it. For example, scalarCommon6[0] needs scalarCommon5[0] and scalarCommon2[0] to
     * exist already.
     */
    private
    static void initScalars() {

        // typeclass infos: base typeclass info followed by its arguments
        scalarCommon1[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Each stream entry embeds an earlier one as its second slot: [1] holds [0], and [2] and
        // [3] both hold [1]. These assignments must stay in this order or the embedded slot would
        // be null.
        scalarCommon1[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarCommon1[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 10 each pair a base typeclass info from another module with the descriptor
        // of the reasoner, ontology or store type it is instantiated at.
        scalarCommon1[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon1[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        scalarCommon1[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        scalarCommon1[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon1[8] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        scalarCommon1[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        scalarCommon1[10] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };

        // One empty list serves as the terminator of every list this class builds and as the
        // result for empty input.
        scalarCommon2[0] = new list.List_1.F_nil_0();

        scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();

        scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0
        );

        // Builds the fixed begin-transaction result from the inside out. First an error message
        // tuple with the begin_transaction text, then a one-element list of it ending in the
        // shared empty list, and finally pair(Error status, that list) in scalarCommon5[1], which
        // beginTransactionStub returns.
        scalarCommon5[0] = new pair.Pair_2(
            scalarCommon4[0],
            "begin_transaction NYI"
        );
        scalarCommon6[0] = new list.List_1.F_cons_2(
            scalarCommon5[0],
            scalarCommon2[0]
        );
        scalarCommon5[1] = new pair.Pair_2(
            scalarCommon3[0],
            scalarCommon6[0]
        );

        // Same construction for the information message "No optimisation for pairstore".
        // scalarCommon6[1] is the one-element list that noOptimisationPairstore puts in its
        // result.
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0
        );

        scalarCommon5[2] = new pair.Pair_2(
            scalarCommon9[0],
            "No optimisation for pairstore"
        );
        scalarCommon6[1] = new list.List_1.F_cons_2(
            scalarCommon5[2],
            scalarCommon2[0]
        );

        // Four-word table used only as slot 1 of the closure layout below.
        scalarCommon7[0] =
            new int[] {
                0x00000003,
                0x00000021,
                0x0002082f,
                0x0003082f
            };

        // closure layout for the transaction goal
        scalarCommon8[0] =
            new Object[] {
                null,
                scalarCommon7[0],
                0x000c,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predOpenTransactPairStoreTypeInfo,
                userDataAndStoreTypeInfo,
                userDataAndStoreTypeInfo,
                statusListPairTypeInfo,
                openTransactTypeInfo,
                openTransactTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            };
    }

    /**
     * Unify handler reached through AddrOf2_0 case 0. It answers true for every pair of arguments,
     * via __Unify____LogicalTable_0_0 and unifyResultStub.
     */
    private static boolean unifyLogicalTableEntry(Object x, Object y)
    {
        int dummy_var;
        dummy_var = 0;
        return __Unify____LogicalTable_0_0();
    }

    /**
     * Compare handler reached through AddrOf2_0 case 1. Every call yields Comparison_result_0.K0
     * via __Compare____LogicalTable_0_0.
     */
    private static Object compareLogicalTableEntry(Object x, Object y)
    {
        Object comparisonResult;
        Object dummy_var;
        comparisonResult = null;
        dummy_var = null;
        return __Compare____LogicalTable_0_0();
    }

    /**
     * Returns the object of each triple in list order, recursing once per element, so stack depth
     * grows with list length. Example: [t1, t2] gives [t1.object, t2.object]; an empty list gives
     * the shared empty cell from scalarCommon2.
     */
    private static list.List_1 objectsOfTriples(list.List_1 list)
    {
        list.List_1 result2;
        rdf.Resource_0 result1_2;
        rdf.Predicate_0 result0_2;
        list.List_1 result1;
        rdf.Object_1 result0;
        int dummy_int;
        rdf.Triple_1 triple_var;
        list.List_1 tempList;
        Object dummy_var;
        dummy_int = 0;
        dummy_var = null;
        // data_tag 0 marks the empty list; any other tag is treated as a cons cell and cast
        // accordingly.
        if (list.data_tag ==
            0) // "[]"
        {
            result2 = (list.List_1)
                scalarCommon2[0];
        } else
        {
            triple_var = (rdf.Triple_1)
                ((list.List_1.F_cons_2)
                list).F1;
            tempList = ((list.List_1.F_cons_2) list).F2;
            result0 = triple_var.object;
            dummy_var = null;
            result1_2 = triple_var.subject;
            result0_2 = triple_var.predicate;
            // The tail is converted first and the new cell is then put in front, which keeps the
            // original order.
            result1 = objectsOfTriples(
                tempList
            );
            result2 = (list.List_1)
                new list.List_1.F_cons_2(
                    result0,
                    result1
                );
        }
        return result2;
    }

    /**
     * Reports that the pairstore has no optimisation step. The result is [pair(Ok(msg),
     * [information message]), pairstore], with the store passed back unchanged. The message list
     * is the shared scalarCommon6[1], so every call returns the same list instance.
     */
    private static Object [] noOptimisationPairstore(
        Object[] rdfstore_hev,
        Object[] setOrdlist_hev,
        String msg,
        rdfStore__typeclass_.Open_1 pairstore)
    {
        Object[] result1_2;
        pair.Pair_2 result0_2;
        list.List_1 imessage;
        list.List_1.F_cons_2 result0;
        pair.Pair_2 message_tuple;
        rdfStore__misc.Status_1 poststatus;
        String dummy_string;
        rdfStore__misc.Message_type_0 imessage_info;
        int dummy_int;
        Object dummy_var;
        dummy_int = 0;
        dummy_var = null;
        result1_2 = null;
        result0_2 = null;
        imessage = null;
        result0 = null;
        message_tuple = null;
        poststatus = null;
        dummy_string = null;
        imessage_info = null;
        // The Ok status carries the caller's msg string and is new for each call; only the message
        // list inside the result pair is shared.
        poststatus =
            new rdfStore__misc.Status_1.Ok_1(
                msg
            );
        private_builtin.dummy_var =
            rdfStore__misc.Information_0.K0;
        imessage_info =
                scalarCommon9[0];
        dummy_string = "No optimisation for pairstore";
        message_tuple =
            scalarCommon5[2];
        imessage =
            scalarCommon2[0];
        result0 =
                scalarCommon6[1];
        result0_2 =
            new pair.Pair_2(
                poststatus,
                result0
            );
        // Two-slot result: slot 0 holds the status pair, slot 1 the store.
        result1_2 =
            new Object[] {
                result0_2,
                pairstore
            };
        return
            result1_2;
    }

    /**
     * Returns true unconditionally, without consulting any store.
     */
    private static boolean isImmutableTrue()
    {
        return true;
    }

    /**
     * True only when both inner states of the pairstore are immutable, each checked with its own
     * `_hev` array. The second check runs only if the first passed, so when s1 is not immutable,
     * s2 is never examined.
     */
    private static boolean isImmutablePairstore(
        Object[] rdfstore_hev,
        Object[] rdfstore_hev_2,
        rdfPairStore.Pairstore_2 pairstore)
    {
        boolean result1;
        int dummy_int;
        rdfStore__implementation_types.State_of_store_1 state1;
        rdfStore__implementation_types.State_of_store_1 state2;
        dummy_int = 0;
        state1 = pairstore.s1;
        state2 = pairstore.s2;
        result1 =
            rdfStore__implementation_types.is_immutable_1_p_0(
                rdfstore_hev,
                state1
            );
        if (result1)
        {
            result1 =
                rdfStore__implementation_types.is_immutable_1_p_0(
                    rdfstore_hev_2,
                    state2
                );
        }
        return
            result1;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 with both `_hev` arrays and returns its pair unchanged.
     */
    private static pair.Pair_2 closeStore(
        Object[] rdfstore_hev,
        Object[] rdfstore_hev_2,
        rdfPairStore.Pairstore_2 pairstore)
    {
        int dummy_int;
        pair.Pair_2 result0;
        Object dummy_var;
        dummy_int = 0;
        dummy_var = null;
        result0 =
            rdfPairStore.close_4_p_0(
                rdfstore_hev,
                rdfstore_hev_2,
                pairstore
            );
        return
            result0;
    }

    /**
     * Forwards to rdfPairStore.replace_7_p_0, which returns [status pair, store]. The elements are
     * cast to their expected types and copied into a fresh two-slot array, so a different element
     * type from the delegate raises ClassCastException here. The delete, add, assert, rollback and
     * commit adapters below follow the same unpack and repack steps.
     */
    private static Object[] replaceTriples(
        Object[] _107,
        Object[] _108,
        Object[] _109,
        rdf.Triple_1 oldTriple,
        rdf.Triple_1 newTriple,
        rdfStore__typeclass_.Open_1 svar__113)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue56;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue56 =
            rdfPairStore.replace_7_p_0(
                _107,
                _108,
                _109,
                oldTriple,
                newTriple,
                svar__113
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue56[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue56[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.delete_obj_6_p_0, selecting by a Store_object_0; returns
     * [status pair, updated store].
     */
    private static Object[] deleteObject(
        Object[] RDFStore,
        Object[] Object,
        rdfStore__misc.Store_object_0 storeobject,
        rdfStore__typeclass_.Open_1 svar__59)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue50;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue50 =
            rdfPairStore.delete_obj_6_p_0(
                RDFStore,
                Object,
                storeobject,
                svar__59
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue50[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue50[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.delete_pred_6_p_0, selecting by predicate; returns [status
     * pair, updated store].
     */
    private static Object[] deletePredicate(
        Object[] RDFStore,
        Object[] Object,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 svar__43)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue46;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue46 =
            rdfPairStore.delete_pred_6_p_0(
                RDFStore,
                Object,
                predicate,
                svar__43
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue46[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue46[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.delete_subj_6_p_0, selecting by subject resource; returns
     * [status pair, updated store].
     */
    private static Object[] deleteSubject(
        Object[] RDFStore,
        Object[] Object,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 svar__29)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue42;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue42 =
            rdfPairStore.delete_subj_6_p_0(
                RDFStore,
                Object,
                subject,
                svar__29
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue42[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue42[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.delete_triples_6_p_0. It takes three `_hev` arrays and a list
     * of triples, and returns [status pair, updated store].
     */
    private static Object[] deleteTriples(
        Object[] RDFStore,
        Object[] Object,
        Object[] Datatype,
        list.List_1 list,
        rdfStore__typeclass_.Open_1 svar__60)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue51;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue51 =
            rdfPairStore.delete_triples_6_p_0(
                RDFStore,
                Object,
                Datatype,
                list,
                svar__60
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue51[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue51[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.delete_all_5_p_0, which takes no selector at all.
     */
    private static Object[] deleteAll(
        Object[] RDFStore,
        Object[] Object,
        rdfStore__typeclass_.Open_1 svar__12)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue36;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue36 =
            rdfPairStore.delete_all_5_p_0(
                RDFStore,
                Object,
                svar__12
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue36[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue36[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.add_set_6_p_0, passing an ordered-list set together with
     * three `_hev` arrays.
     */
    private static Object[] addSet(
        Object[] _84,
        Object[] _85,
        Object[] _86,
        set_ordlist.Set_ordlist_1 setOrdlist,
        rdfStore__typeclass_.Open_1 svar__92)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue51;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue51 =
            rdfPairStore.add_set_6_p_0(
                _84,
                _85,
                _86,
                setOrdlist,
                svar__92
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue51[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue51[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.assert_triples_6_p_0, passing a list of triples together with
     * three `_hev` arrays.
     */
    private static Object[] assertTriples(
        Object[] _98,
        Object[] _99,
        Object[] _100,
        list.List_1 list,
        rdfStore__typeclass_.Open_1 svar__104)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue53;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue53 =
            rdfPairStore.assert_triples_6_p_0(
                _98,
                _99,
                _100,
                list,
                svar__104
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue53[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue53[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.rollback_transaction_5_p_0; returns [status pair, store after
     * rollback].
     */
    private static Object[] rollbackTransaction(
        Object[] RDFStore,
        Object[] Data,
        rdfStore__typeclass_.Open_1 svar__7)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue33;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue33 =
            rdfPairStore.rollback_transaction_5_p_0(
                RDFStore,
                Data,
                svar__7
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue33[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue33[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Same pattern over rdfPairStore.commit_transaction_5_p_0; returns [status pair, store after
     * commit].
     */
    private static Object[] commitTransaction(
        Object[] RDFStore,
        Object[] Data,
        rdfStore__typeclass_.Open_1 svar__6)
    {
        rdfStore__typeclass_.Open_1 result1;
        Object[] convAlternativeReturnValue32;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        pair.Pair_2 result0;
        Object dummy_var;
        int dummy_int;
        dummy_int = 0;
        dummy_var = null;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue32 =
            rdfPairStore.commit_transaction_5_p_0(
                RDFStore,
                Data,
                svar__6
            );
        result0 =
            (pair.Pair_2)
                convAlternativeReturnValue32[0];
        result1 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue32[1];
        finalReturnValue =
            new Object[] {
                result0,
                result1
            };
        return
            finalReturnValue;
    }

    /**
     * Unlike the other adapters, begin_transaction_5_p_0 returns a single pair, which is passed
     * back directly without unpacking.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] RDFStore,
        Object[] Data,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        rdfStore__typeclass_.Open_1 Store)
    {
        int dummy_int;
        pair.Pair_2 result0;
        Object dummy_var;
        dummy_int = 0;
        dummy_var = null;
        result0 =
            rdfPairStore.begin_transaction_5_p_0(
                RDFStore,
                Data,
                Isolation_level,
                Store
            );
        return
            result0;
    }

    // Body of the goal closure built by transaction: runs the pairstore
    // transaction with the arguments kept in the closure.
    private static Object[] transactionClosure(
        Object closure,
        Object userDataAndStore,
        Object store,
        Object ioState)
    {
        Object[] env;
        Object[] convAlternativeReturnValue;
        rdfPairStore.User_data_and_store_2 result0;
        pair.Pair_2 result1;
        rdfStore__typeclass_.Open_1 result2;
        Object dummy_var;
        dummy_var = null;
        // The closure array is the goalClosure built in transaction. Slot 0 is the layout, slot 1
        // this entry, slot 2 a count, and slots 3 to 7 hold userDataType, both `_hev` arrays, the
        // isolation level and the caller's goal.
        env = (Object[]) closure;
        // The closure's saved arguments come first, followed by the threaded user_data_and_store
        // and the store supplied at call time.
        convAlternativeReturnValue =
            rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store
            );
        result0 =
            (rdfPairStore.User_data_and_store_2)
                convAlternativeReturnValue[0];
        result1 =
            (pair.Pair_2)
                convAlternativeReturnValue[1];
        result2 =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue[2];
        // Result order [user data and store, status pair, store, null] is what transaction reads
        // back at indexes 0 to 3.
        return
            new Object[] {
                result0,
                result1,
                result2,
                dummy_var
            };
    }

    /**
     * Runs the caller's goal as one transaction over both inner stores of a pairstore. The goal is
     * wrapped in a closure and run by the transaction method at index 9 of the first store's
     * method table, while the second store rides along inside the threaded user_data_and_store
     * value. Afterwards both stores are rewrapped as Open states in a new pairstore, and the
     * result is [new user data, status pair, new store]. store.F1 must be a Pairstore_2, and
     * is_readonly must yield the Open variant for both states, or a cast throws
     * ClassCastException.
     */
    private static Object[] transaction(
        Object[] rdfstore_hev,
        Object[] rdfstore_hev_2,
        TypeInfo_Struct userDataType,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] goal,
        Object userData,
        rdfStore__typeclass_.Open_1 store)
    {
        int dummy_int;
        Object dummy_var;
        int paramIndex;
        rdfPairStore.Pairstore_2 pairstore;
        rdfStore__implementation_types.State_of_store_1 firstState;
        rdfStore__implementation_types.State_of_store_1 secondState;
        rdfStore__implementation_types.State_of_store_1 firstState_2;
        rdfStore__implementation_types.State_of_store_1 secondState_2;
        rdfStore__typeclass_.Open_1 firstStore;
        rdfStore__typeclass_.Open_1 secondStore;
        rdfPairStore.User_data_and_store_2 userDataAndStore;
        Object[] goalClosure;
        TypeInfo_Struct userDataAndStoreCtor;
        TypeInfo_Struct openCtor;
        TypeInfo_Struct secondStoreType;
        TypeInfo_Struct openSecondStoreType;
        TypeInfo_Struct userDataAndStoreType;
        Object[] convAlternativeReturnValue;
        Object ioState;
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore;
        pair.Pair_2 status;
        rdfStore__typeclass_.Open_1 newFirstStore;
        Object newUserData;
        rdfStore__typeclass_.Open_1 newSecondStore;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState;
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState;
        rdfPairStore.Pairstore_2 newPairstore;
        rdfStore__typeclass_.Open_1 newStore;
        dummy_int = 0;
        dummy_var = null;
        // Unwraps the pairstore from the Open wrapper; its s1 and s2 are the two inner store
        // states.
        pairstore =
            (rdfPairStore.Pairstore_2)
                store.F1;
        firstState =
            pairstore.s1;
        // Parameter 1 of each `_hev` array gives the type descriptor of that side's store. It is
        // used both for is_readonly and for the second store's type further down.
        paramIndex = 1;
        secondState =
            pairstore.s2;
        // is_readonly's result is cast to the Open state and its F1 taken as the first store; the
        // block after the next two reads does the same for s2 with rdfstore_hev_2.
        firstStore =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)
                rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        rdfstore_hev,
                        paramIndex
                    ),
                    firstState
                )).F1;
        firstState_2 =
            pairstore.s1;
        secondState_2 =
            pairstore.s2;
        secondStore =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)
                rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        rdfstore_hev_2,
                        paramIndex
                    ),
                    secondState_2
                )).F1;
        // Pairs the caller's user data with the second store, so the goal, while running inside
        // the first store's transaction, can still read and update the second store.
        userDataAndStore =
            new rdfPairStore.User_data_and_store_2(
                userData,
                secondStore
            );
        // Layout consumed by transactionClosure: index 3 userDataType, 4 rdfstore_hev, 5
        // rdfstore_hev_2, 6 isolationLevel, 7 goal. AddrOf4_0 in slot 1 is the entry that calls
        // transactionClosure.
        goalClosure =
            new Object[] {
                scalarCommon8[0],
                new AddrOf4_0(),
                5,
                userDataType,
                rdfstore_hev,
                rdfstore_hev_2,
                isolationLevel,
                goal
            };
        // Builds the runtime type user_data_and_store(userDataType, open(second store type)) for
        // the threaded value; it is passed as the transaction method's type argument.
        userDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
            );
        openCtor =
            TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
            );
        secondStoreType =
            private_builtin.MR_typeclass_info_param_type_info(
                rdfstore_hev_2,
                paramIndex
            );
        openSecondStoreType =
            new TypeInfo_Struct(
                openCtor,
                new Object[] {
                    secondStoreType
                }
            );
        userDataAndStoreType =
            new TypeInfo_Struct(
                userDataAndStoreCtor,
                new Object[] {
                    userDataType,
                    openSecondStoreType
                }
            );
        // run the goal as a transaction on the first store
        convAlternativeReturnValue =
            (Object[])
                ((MethodPtr7)
                (MethodPtr) ((Object[]) rdfstore_hev[0])[9]).call___0_0(
                    rdfstore_hev,
                    userDataAndStoreType,
                    isolationLevel,
                    goalClosure,
                    userDataAndStore,
                    firstStore,
                    0
                );
        // Results arrive as [user data and store, status pair, first store, io state]. The io
        // state is not part of this method's result.
        resultUserDataAndStore =
            (rdfPairStore.User_data_and_store_2)
                convAlternativeReturnValue[0];
        status =
            (pair.Pair_2)
                convAlternativeReturnValue[1];
        newFirstStore =
            (rdfStore__typeclass_.Open_1)
                convAlternativeReturnValue[2];
        ioState =
                convAlternativeReturnValue[3];
        // Splits the updated threaded value back into the user data and the updated second store.
        newUserData =
                resultUserDataAndStore.F1;
        newSecondStore =
                (rdfStore__typeclass_.Open_1)
                resultUserDataAndStore.F2;
        // Both stores are rewrapped as Open states and combined into a fresh pairstore. s1 comes
        // from the store the transaction method returned, s2 from inside the threaded value.
        newFirstState =
            new rdfStore__implementation_types.State_of_store_1.Open_1(
                newFirstStore
            );
        newSecondState =
            new rdfStore__implementation_types.State_of_store_1.Open_1(
                newSecondStore
            );
        newPairstore =
            new rdfPairStore.Pairstore_2(
                newFirstState,
                newSecondState
            );
        newStore =
            new rdfStore__typeclass_.Open_1(
                newPairstore
            );
        // Result order is [user data, status pair, pairstore wrapped in Open].
        return
            new Object[] {
                newUserData,
                status,
                newStore
            };
    }

    /**
     * Forwards to rdfPairStore.closedb_5_p_0 and returns its [pairstore, status pair] in the same
     * order. The intermediate locals only rename the two values. The input is an Open wrapper, but
     * slot 0 of the result is a bare Pairstore_2.
     */
    private static Object[] closeDb(
        Object[] rdfstore_hev_var__1_var,
        Object[] uri_var,
        rdfStore__typeclass_.Open_1 dbTemp_1)
    {
        Object[] convAlternativeReturnValue18;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        rdfPairStore.Pairstore_2 db_3_var;
        rdfPairStore.Pairstore_2 db_3;
        pair.Pair_2 status_var;
        pair.Pair_2 db;
        rdfPairStore.Pairstore_2 dbTemp;
        int dummy_int;
        dummy_int = 0;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue18 =
            rdfPairStore.closedb_5_p_0(
                rdfstore_hev_var__1_var,
                uri_var,
                dbTemp_1
            );
        // The casts fix the expected result types; a mismatch raises ClassCastException before
        // anything is returned.
        db_3_var =
            (rdfPairStore.Pairstore_2)
                convAlternativeReturnValue18[0];
        status_var =
            (pair.Pair_2)
                convAlternativeReturnValue18[1];
        db_3 =
            db_3_var;
        db =
            status_var;
        dbTemp =
            db_3;
        finalReturnValue =
            new Object[] {
                dbTemp,
                db
            };
        return
            finalReturnValue;
    }

    /**
     * Forwards to rdfPairStore.emptydb_5_p_0 and returns its [pairstore, status pair] in the same
     * order after a chain of renaming assignments.
     */
    private static Object[] emptyDb(
        Object[] rdfstore_hev_var__1_var,
        Object[] uri_var,
        rdfStore__typeclass_.Open_1 dbTemp)
    {
        Object[] convAlternativeReturnValue4;
        Object[] finalReturnValue;
        Object __SymbolTmp__0;
        rdfPairStore.Pairstore_2 db_3_var;
        rdfPairStore.Pairstore_2 db_4_var_2;
        rdfPairStore.Pairstore_2 db;
        pair.Pair_2 status_var;
        pair.Pair_2 db_4_var;
        pair.Pair_2 status;
        rdfPairStore.Pairstore_2 db_3;
        int dummy_int;
        dummy_int = 0;
        __SymbolTmp__0 = null;
        convAlternativeReturnValue4 =
            rdfPairStore.emptydb_5_p_0(
                rdfstore_hev_var__1_var,
                uri_var,
                dbTemp
            );
        db_3_var =
            (rdfPairStore.Pairstore_2)
                convAlternativeReturnValue4[0];
        db_4_var_2 =
            db_3_var;
        status_var =
            (pair.Pair_2)
                convAlternativeReturnValue4[1];
        db_4_var =
            status_var;
        status =
            db_4_var;
        db_3 =
            db_4_var_2;
        db =
            db_3;
        finalReturnValue =
            new Object[] {
                db,
                status
            };
        return
            finalReturnValue;
    }

    /**
     * Forwards to rdfPairStore.opendb_5_p_0; the result is [status, warnings list]. Unlike closeDb
     * and emptyDb, this one takes the Pairstore_2 directly rather than an Open wrapper and returns
     * no store.
     */
    private static Object[] openDb(
        Object[] rdfstore_hev_var__1_var,
        Object[] uri_var,
        rdfPairStore.Pairstore_2 dbTemp)
    {
        Object[] finalReturnValue;
        list.List_1 warnings_var;
        rdfStore__misc.Status_1 status_var;
        Object[] convAlternativeReturnValue12;
        int dummy_int;
        dummy_int = 0;
        convAlternativeReturnValue12 =
            rdfPairStore.opendb_5_p_0(
                rdfstore_hev_var__1_var,
                uri_var,
                dbTemp
            );
        status_var =
            (rdfStore__misc.Status_1)
                convAlternativeReturnValue12[0];
        warnings_var =
            (list.List_1)
                convAlternativeReturnValue12[1];
        finalReturnValue =
            new Object[] {
                status_var,
                warnings_var
            };
        return
            finalReturnValue;
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 and returns [status, warnings list], with the same
     * argument shape as openDb.
     */
    private static Object[] createDb(
        Object[] rdfstore_hev_var__1_var,
        Object[] uri_var,
        rdfPairStore.Pairstore_2 dbTemp)
    {
        Object[] finalReturnValue;
        list.List_1 warnings_var;
        rdfStore__misc.Status_1 status_var;
        Object[] convAlternativeReturnValue3;
        int dummy_int;
        dummy_int = 0;
        convAlternativeReturnValue3 =
            rdfPairStore.createdb_5_p_0(
                rdfstore_hev_var__1_var,
                uri_var,
                dbTemp
            );
        status_var =
            (rdfStore__misc.Status_1)
                convAlternativeReturnValue3[0];
        warnings_var =
            (list.List_1)
                convAlternativeReturnValue3[1];
        finalReturnValue =
            new Object[] {
                status_var,
                warnings_var
            };
        return
            finalReturnValue;
    }

    /**
     * Returns the shared pair(Error status, [begin_transaction error message]) built in
     * initScalars; every call yields the same instance.
     */
    private static pair.Pair_2 beginTransactionStub()
    {
        int dummy_int;
        pair.Pair_2 finalReturnValue;

        dummy_int = 0;
        finalReturnValue =
            scalarCommon5[1];
        return
            finalReturnValue;
    }

    /**
     * Returns the constant 1200, whatever the state of the class.
     */
    private static int maxPriority()
    {
        int dummy_int;
        dummy_int = 0;
        return 1200;
    }

    /**
     * Shared comparison answer behind __Compare____LogicalTable_0_0; every comparison of
     * LogicalTable values reports this result.
     */
    public static builtin.Comparison_result_0
    compareResultStub()
    {
        int dummy_int;
        dummy_int = 0;
        return builtin.Comparison_result_0.K0; // =
    }

    /**
     * Shared unify answer behind __Unify____LogicalTable_0_0; always true.
     */
    public static boolean unifyResultStub()
    {
        return true;
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping order; recursion depth equals
     * the list length. Example: [r1, r2] gives [Individual(r1), Individual(r2)]; empty input gives
     * the shared empty cell.
     */
    private static list.List_1 mapIndividuals(
        list.List_1 list)
    {
        list.List_1 finalReturnValue_2;
        rdf.Resource_0 result0;
        list.List_1 interVar;
        list.List_1 __SymbolTmp__2;
        rdf.Resource_0 __SymbolTmp__1;
        hedwig_api.Individual_1 __SymbolTmp__0;
        list.List_1 list_2;
        int dummy_int;
        dummy_int = 0;
        __SymbolTmp__2 = null;
        __SymbolTmp__1 = null;
        __SymbolTmp__0 = null;
        list_2 = list;
        if (list_2.data_tag ==
            0) // "[]"
        {
            finalReturnValue_2 =
                scalarCommon2[0];
        } else
        {
            // Elements are cast to Resource_0; a list holding anything else fails here with
            // ClassCastException.
            result0 =
                (rdf.Resource_0)
                    ((list.List_1.F_cons_2) list_2).F1;
            interVar =
                    ((list.List_1.F_cons_2) list_2).F2;
            __SymbolTmp__2 =
                interVar;
            __SymbolTmp__1 = result0;
            __SymbolTmp__0 =
                new hedwig_api.Individual_1(
                    __SymbolTmp__1
                );
            // The recursive call on the tail runs while building the cell, after the head has been
            // wrapped.
            finalReturnValue_2 =
                new list.List_1.F_cons_2(
                    __SymbolTmp__0,
                    mapIndividuals(
                        __SymbolTmp__2
                    )
                );
        }
        return
            finalReturnValue_2;
    }

    /**
     * Continuation reached through AddrOf2_0 case 2. The method table passes a URI and this
     * environment; the URI is parked in convHeadVar before introducedFromObjectProperties_1 reads
     * it.
     */
    private
    static void introducedFromObjectProperties_2(
        Object uri_var,
        Object introducedFromObjectProperties_1)
    {
        ObjectPropertyEnv env;

        env =
            (ObjectPropertyEnv)
                introducedFromObjectProperties_1;
        env.convHeadVar = uri_var;
        introducedFromObjectProperties_1(
            introducedFromObjectProperties_1
        );

    }

    /**
     * Casts the parked value to Uri_0 and passes it, with the caller's own environment, to the
     * caller's continuation. Every URI the lookup passes to AddrOf2_0(0x02) therefore reaches
     * cont.
     */
    private
    static void introducedFromObjectProperties_1(
        Object env_var)
    {
        ObjectPropertyEnv env;

        env =
            (ObjectPropertyEnv)
                env_var;
        env.headVar =
            (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)
            (MethodPtr2) env.cont).call___0_0(
                env.headVar,
                env.contEnvPtr
            );
    }

    /**
     * Asks the method at index 16 of logicaltable_hev's method table for properties of kind
     * Property_type_0.K0 on uri. It passes AddrOf2_0(0x02) as the continuation and a fresh
     * ObjectPropertyEnv carrying the caller's cont and contEnvPtr. Results flow back only through
     * cont; nothing is returned.
     */
    private
    static void introducedFromObjectProperties(
        Object[] logicaltable_hev,
        Object uri,
        MethodPtr cont,
        Object contEnvPtr)
    {
        int dummy_int;    // dummy
        owl.Property_type_0 itype;
        ObjectPropertyEnv env;
        Object dummy_var_1;    // dummy
        Object dummy_var;    // dummy
        dummy_var_1 = null;
        dummy_var = null;
        // A new environment per call, so separate calls never share cont, contEnvPtr or the parked
        // URI.
        env = new ObjectPropertyEnv();
            env.cont = cont;
            env.contEnvPtr = contEnvPtr;
        dummy_int = 0;
        itype =
            owl.Property_type_0.K0;
        ((MethodPtr5)
            (MethodPtr) ((Object[])
                (Object[]) ((Object[])
                logicaltable_hev)[0])[16]).call___0_0(
                logicaltable_hev,
                uri,
                itype,
                new AddrOf2_0(0x02),
                env
            );
    }

    /**
     * Continuation reached through AddrOf2_0 case 3; it mirrors the object-property path but uses
     * DataPropertyEnv.
     */
    private
    static void introducedFromDataProperties_2(
        Object uri_var,
        Object introducedFromDataProperties_1)
    {
        DataPropertyEnv env;

        env =
            (DataPropertyEnv)
                introducedFromDataProperties_1;
        env.convHeadVar = uri_var;
        introducedFromDataProperties_1(
            introducedFromDataProperties_1
        );

    }

    /**
     * Casts the parked value to Uri_0 and forwards it, with the caller's environment, to the
     * caller's continuation.
     */
    private
    static void introducedFromDataProperties_1(
        Object env_var)
    {
        DataPropertyEnv env;

        env =
            (DataPropertyEnv)
                env_var;
        env.headVar =
            (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)
            (MethodPtr2) env.cont).call___0_0(
                env.headVar,
                env.contEnvPtr
            );
    }

    /**
     * Same lookup as introducedFromObjectProperties, but with property kind K1 and continuation
     * number 0x03, so answers are routed through the data-property helpers.
     */
    private
    static void introducedFromDataProperties(
        Object[] logicaltable_hev,
        Object uri,
        MethodPtr cont,
        Object contEnvPtr)
    {
        int dummy_int;    // dummy
        owl.Property_type_0 dtype;
        DataPropertyEnv env;
        Object dummy_var_1;    // dummy
        Object dummy_var;    // dummy
        dummy_var_1 = null;
        dummy_var = null;
        env = new DataPropertyEnv();
            env.cont = cont;
            env.contEnvPtr = contEnvPtr;
        dummy_int = 0;
        dtype =
            owl.Property_type_0.K1;
        ((MethodPtr5)
            (MethodPtr) ((Object[])
                (Object[]) ((Object[])
                logicaltable_hev)[0])[16]).call___0_0(
                logicaltable_hev,
                uri,
                dtype,
                new AddrOf2_0(0x03),
                env
            );
    }

    /**
     * Result comes from compareResultStub, so it is K0 for every call.
     */
    public
    static builtin.Comparison_result_0 __Compare____LogicalTable_0_0()
        {
        int dummy_int;    // dummy
        builtin.Comparison_result_0 cresult;
        Object dummy_var;    // dummy
        dummy_int = 0;
        dummy_var = null;
        cresult =
            compareResultStub();
        return
            cresult;
    }

    /**
     * Result comes from unifyResultStub, so every call answers true.
     */
    public
    static boolean __Unify____LogicalTable_0_0()
        {
        int dummy_int;    // dummy
        boolean tempTruth;
        dummy_int = 0;
        tempTruth =
            unifyResultStub(
            );
        return
            tempTruth;
    }

    /**
     * Returns the individual unchanged; no store check is made.
     */
    public
    static hedwig_api.Individual_1 upcast_to_LogicalTable_2_p_0(
        Object[] individual_hev,
        hedwig_api.Individual_1 individual)
        {
        int dummy_int;    // dummy
        hedwig_api.Individual_1 logical_table;
        dummy_int = 0;
        logical_table =
            individual;
        return
            logical_table;
    }

    /**
     * Builds a new Uri_0 for the LogicalTable class URI on each call, with the URI type from
     * parse_uri_type. The same lines are repeated in to_LogicalTable, all_LogicalTable and
     * LogicalTable_2_p_0, so a change to the URI must be made in all four places.
     */
    public
    static uri.Uri_0 LogicalTable_uri_0_f_0()
        {
        int dummy_int;    // dummy
        uri.Uri_0 logicaltable_uri;
        String uri_string;
        Object dummy_var;    // dummy
        dummy_var = null;
        dummy_int = 0;
        uri_string =
            "http://www.w3.org/ns/r2rml#LogicalTable";
        logicaltable_uri =
            new uri.Uri_0(
                uri_string,
                uri.parse_uri_type(uri_string)
            );
        return
            logicaltable_uri;
    }

    /*
        Functions for a LogicalTable type
    */

    public
    static rdf.Resource_0 LogicalTable_to_resource_1_f_0(
        Object[] logicaltable_hev,
        hedwig_api.Individual_1 logicaltable)
        {
        int dummy_int;    // dummy
        rdf.Resource_0 logicaltableresource;
        dummy_int = 0;
        // An Individual_1 keeps its resource in F1, so conversion is a field read.
        logicaltableresource =
            logicaltable.F1;
        return
            logicaltableresource;
    }

    /**
     * Wraps the resource as an individual and checks it with to_LogicalTable_3_p_0. The result is
     * [Boolean class test, individual], and the individual is returned whatever the test says, so
     * callers must look at slot 0.
     */
    public
    static Object[] resource_to_LogicalTable_3_p_0(
        Object[] logicaltable_hev,
        Object rdfstore_hev_var__1_var,
        rdf.Resource_0 logicaltableresource)
        {
        hedwig_api.Individual_1 interVar;
        hedwig_api.Individual_1 logicaltable;
        boolean dummy_var_2;
        Object convAlternativeReturnValue0;
        Object[] finalReturnValue;
        int dummy_int;    // dummy
        TypeInfo_Struct dummy_type;    // dummy
        Object dummy_var_1;    // dummy
        Object dummy_var;    // dummy
        dummy_int = 0;
        dummy_var = null;
        // An int descriptor is passed as to_LogicalTable's first argument.
        dummy_type =
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0
            );
        dummy_var_1 = null;
        interVar =
            new hedwig_api.Individual_1(
                logicaltableresource
            );
        convAlternativeReturnValue0 =
            to_LogicalTable_3_p_0(dummy_type, logicaltable_hev, rdfstore_hev_var__1_var, interVar);
        // Slot 0 holds a Boolean that unboxes here; a null in that slot would throw
        // NullPointerException.
        dummy_var_2 =
            (Boolean) ((Object[])
                convAlternativeReturnValue0)[0];
        logicaltable =
            ((hedwig_api.Individual_1)
                ((Object[])
                convAlternativeReturnValue0)[1]);
        finalReturnValue =
            new Object[] {
                dummy_var_2,
                logicaltable
            };
        return
            finalReturnValue;
    }

    /**
     * Tests whether anyIndividual's resource has the LogicalTable class, through the method at
     * index 6 of logicaltable_hev's method table. That method receives the store, the class URI
     * and the resource. The result is [Boolean answer, the same individual object that came in].
     */
    public
    static Object[] to_LogicalTable_3_p_0(
        TypeInfo_Struct A,
        Object[] logicaltable_hev,
        Object rdfstore_hev_var__1_var,
        hedwig_api.Individual_1 anyIndividual)
        {
        hedwig_api.Individual_1 logicaltable_individual;
        rdf.Resource_0 logicaltableresource;
        boolean dummy_var_2;
        uri.Uri_0 logicaltable_uri;
        String uri_string;
        Object dummy_var_1;    // dummy
        Object dummy_var;    // dummy
        Object[] finalReturnValue;
        int dummy_int;    // dummy
        dummy_int = 0;
        logicaltable_individual =
            anyIndividual;
        logicaltableresource =
            anyIndividual.F1;
        dummy_var_1 = null;
        dummy_var = null;
        uri_string =
            "http://www.w3.org/ns/r2rml#LogicalTable";
        logicaltable_uri =
            new uri.Uri_0(
                uri_string,
                uri.parse_uri_type(uri_string)
            );
        // ask the store whether the resource has the LogicalTable class
        dummy_var_2 =
            (Boolean)
                ((MethodPtr4)
                (MethodPtr) ((Object[])
                (Object[]) ((Object[])
                logicaltable_hev)[0])[6]).call___0_0(
                    logicaltable_hev,
                    rdfstore_hev_var__1_var,
                    logicaltable_uri,
                    logicaltableresource
                );
        // The individual is returned even when the test is false; only slot 0 says whether it is a
        // LogicalTable.
        finalReturnValue =
            new Object[] {
                dummy_var_2,
                logicaltable_individual
            };
        return
            finalReturnValue;
    }

    /**
     * Gets the resources of class LogicalTable from the method at index 5 of
     * rdfstore_hev_var__1_var's method table. Each one is wrapped in an Individual_1 via
     * mapIndividuals, keeping the order the method returned.
     */
    public
    static list.List_1 all_LogicalTable_1_f_0(
        Object[] rdfstore_hev_var__1_var,
        Object rdfstore_hyrax)
        {
        list.List_1 logicaltable_list;
        uri.Uri_0 logicaltable_uri;
        String uri_string;
        Object dummy_var;    // dummy
        int dummy_int;    // dummy
        Object dummy_var_1;    // dummy
        Object dummy_var_2;    // dummy
        Object dummy_var_3;    // dummy
        dummy_var_2 = null;
        dummy_var_1 = null;
        dummy_int = 0;
        dummy_var = null;
        dummy_var_3 = null;
        uri_string =
            "http://www.w3.org/ns/r2rml#LogicalTable";
        logicaltable_uri =
            new uri.Uri_0(
                uri_string,
                uri.parse_uri_type(uri_string)
            );
        logicaltable_list =
            (list.List_1)
            ((MethodPtr3)
            (MethodPtr) ((Object[])
                (Object[]) ((Object[])
                rdfstore_hev_var__1_var)[0])[5]).call___0_0(
                rdfstore_hev_var__1_var,
                rdfstore_hyrax,
                logicaltable_uri
            );
        return
                mapIndividuals(
                    logicaltable_list
                );
    }

    /**
     * Yields LogicalTable individuals one at a time through cont. The resource list comes from
     * method index 5 of logicaltable_hev's method table, and list.member_2_p_1 walks it with
     * AddrOf2_0(0x04). Each member passes through logicalTableMember_3, _2 and _1 before cont
     * receives it as an Individual_1 together with contEnvPtr.
     */
    public
    static void LogicalTable_2_p_0(
        Object[] logicaltable_hev,
        Object rdfstore_hev_var__1_var,
        MethodPtr cont,
        Object contEnvPtr)
    {
        int dummy_int;    // dummy
        String uri_string;
        Object dummy_var_1;    // dummy
        Object dummy_var_2;    // dummy
        Object dummy_var;    // dummy
        list.List_1 logicaltable_list;
        LogicalTableEnv env;
        uri.Uri_0 logicaltable_uri;
        Object dummy_var_3;    // dummy
        Object dummy_var_4;    // dummy
        dummy_var_1 = null;
        dummy_var_2 = null;
        // One environment serves the whole walk; its convResource, resource and individual fields
        // are overwritten for each member.
        env = new LogicalTableEnv();
            env.cont = cont;
            env.contEnvPtr = contEnvPtr;
        dummy_int = 0;
        dummy_var = null;
        dummy_var_3 = null;
        dummy_var_4 = null;
        uri_string =
            "http://www.w3.org/ns/r2rml#LogicalTable";
        logicaltable_uri =
            new uri.Uri_0(
                uri_string,
                uri.parse_uri_type(uri_string)
            );
        logicaltable_list =
            (list.List_1)
            ((MethodPtr3)
            (MethodPtr) ((Object[])
                (Object[]) ((Object[])
                logicaltable_hev)[0])[5]).call___0_0(
                logicaltable_hev,
                rdfstore_hev_var__1_var,
                logicaltable_uri
            );
        // The element descriptor tells list.member that the elements are rdf resources.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            logicaltable_list,
            new AddrOf2_0(0x04),
            env
        );
    }

    /**
     * Entry from AddrOf2_0 case 4: stores the raw list member in the shared environment, then
     * continues the chain.
     */
    private
    static void logicalTableMember_3(
        Object convResource,
        Object env_var) {
        LogicalTableEnv env;

        env = (LogicalTableEnv) env_var;
        env.convResource = convResource;
        logicalTableMember_2(env_var);

    }

    /**
     * Casts the stored member to Resource_0; a non-resource element fails here with
     * ClassCastException.
     */
    private
    static void logicalTableMember_2(
	final Object env_var)
    {
        LogicalTableEnv env;

        env =
            (LogicalTableEnv)
                env_var;
        env.resource =
            (rdf.Resource_0) env.convResource;
        logicalTableMember_1(env_var);
    }

    /**
     * Wraps the resource as an individual and hands it, with the caller's environment, to the
     * caller's continuation.
     */
    private
    static void logicalTableMember_1(
	final Object env_var)
    {
        LogicalTableEnv env;

        env =
            (LogicalTableEnv)
                env_var;
        env.individual =
            new hedwig_api.Individual_1(
                env.resource
            );
        ((MethodPtr2)
            (MethodPtr2) env.cont).call___0_0(
                env.individual,
                env.contEnvPtr
            );
    }

    /**
     * Per-call state for LogicalTable_2_p_0: the caller's continuation and its environment, plus
     * the current member as it moves down the chain, held as raw object, then resource, then
     * individual.
     */
    private static class LogicalTableEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
        public Object convResource;
    }

    /**
     * State for introducedFromDataProperties: the caller's continuation and environment, plus the
     * current URI in raw and cast form.
     */
    private static class DataPropertyEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * State for introducedFromObjectProperties, with the same four fields as DataPropertyEnv.
     */
    private static class ObjectPropertyEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Closure entry placed in slot 1 of goalClosure. When the transaction method calls the goal,
     * all four arguments are forwarded to transactionClosure.
     */
    private static final
    class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(
            Object closure,
            Object userDataAndStore,
            Object store,
            Object ioState)
        {
            Object unused = null;
            return r2rml_model__r2rml__LogicalTable.transactionClosure(
                closure,
                userDataAndStore,
                store,
                ioState
            );
        }
    }

    /**
     * Numbered entry point used wherever a two-argument MethodPtr is needed. ptrNum picks the
     * target: 0 unify, 1 compare, 2 object-property URI, 3 data-property URI, 4 LogicalTable list
     * member. These numbers must match every new AddrOf2_0(n) in this class.
     */
    private static final
    class AddrOf2_0 implements MethodPtr2 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object v1, Object v2) {
	    switch (ptrNum) {
	      case 0x00:
	      {
                int dummy_int;
                dummy_int = 0;
                return r2rml_model__r2rml__LogicalTable.unifyLogicalTableEntry(
                    v1,
                    v2
                );
	      }

	      case 0x01:
	      {
                Object dummy_var;
                dummy_var = null;
                return r2rml_model__r2rml__LogicalTable.compareLogicalTableEntry(
                    v1,
                    v2
                );
	      }

	      // The continuation cases return null; their real output travels through the
	      // environment's cont instead.
	      case 0x02:
	      {
                Object tmp = null;
		r2rml_model__r2rml__LogicalTable.introducedFromObjectProperties_2(v1,v2);
		return tmp;
	      }

              case 0x03:
	      {
                Object tmp = null;
		r2rml_model__r2rml__LogicalTable.introducedFromDataProperties_2(v1,v2);
		return tmp;
	      }

              case 0x04:
	      {
                Object tmp = null;
		r2rml_model__r2rml__LogicalTable.logicalTableMember_3(v1,v2);
		return tmp;
	      }
	    }

	    // Reached only for a ptrNum outside 0 to 4.
	    throw new UnreachableDefault();
        }

        /**
         * ptrNum is fixed at construction and final, so one instance always dispatches to the same
         * target.
         */
        public AddrOf2_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

} // end r2rml_model__r2rml__LogicalTable
