/*
 * Resolves URIs of the form rdfstore:custom:<class> into an updateable RDF data store, built by
 * reflection from the named Java class, and defines the one-constant enumeration rdf_custom_uri
 * whose type-class instance exposes that resolver. The static block allocates every type-info,
 * functor and type-class record, then fills them in dependency order. It then calls initScalars to
 * build shared constant values. The AddrOf classes map small integer codes to private methods so
 * that closures and tables built here can call back into the class. The remaining methods unpack
 * store results, answer builtin-support queries and pass property-query results on to
 * continuations.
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
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Every member is static and the class keeps no instance state. Each shared field is assigned once
 * in the static block, and the JVM finishes that block before any of these methods can be called
 * from outside, so the constants from initScalars are always in place first.
 */
public
class rdf_custom_uri_spec
{

    //--------------------------------------------------------------------------

    // sub-classes and interfaces

    //--------------------------------------------------------------------------

    // The enumeration type rdf_custom_uri/0
    public static class Rdf_custom_uri_0 extends MercuryEnum implements MercuryType
    {
        // Its only constant.
        public static final Rdf_custom_uri_0 K0 =
          new Rdf_custom_uri_0(0);

        /**
         * Private so that K0 stays the only instance. The 0 that K0 passes here matches the
         * ordinal given to rdfCustomUriFunctorDesc and the single entry of functorNumberMap.
         */
        private Rdf_custom_uri_0(int value)
        {
            super(value);
        }

    } // end Rdf_custom_uri_0

    //--------------------------------------------------------------------------

    // static (class) run-time data structures

    //--------------------------------------------------------------------------

    // type info
    private static final TypeInfo_Struct argInstListType;
    /**
     * Type pair(message_type, string), one message with its text, the shape of the entries in the
     * constant message lists that initScalars builds.
     */
    private static final TypeInfo_Struct messageStringPairType;
    /**
     * List of those message pairs; it is the second component of statusMessageListPairType.
     */
    private static final TypeInfo_Struct messageStringPairListType;
    /**
     * Pair of a status and that message list, the same shape as the statusAndMessages values that
     * the store wrappers below return.
     */
    private static final TypeInfo_Struct statusMessageListPairType;
    /**
     * Pair store over the type variables given as PseudoTypeInfo.K2 and K3; transactPairStoreType
     * and openTransactPairStoreType are built on top of it.
     */
    private static final TypeInfo_Struct pairStoreType;
    /**
     * Wraps pairStoreType in the transact constructor of rdfStore__typeclass_.
     */
    private static final TypeInfo_Struct transactPairStoreType;
    /**
     * Open form of the transactional pair store; predType lists it twice among its argument types.
     */
    private static final TypeInfo_Struct openTransactPairStoreType;
    /**
     * Predicate type with seven argument types; it fills one slot of the transaction closure
     * layout in scalarCommon14.
     */
    private static final TypeInfo_Struct predType;
    /**
     * Open store over type variable 3, used as the second component of userDataAndStoreType.
     */
    private static final TypeInfo_Struct openType;
    /**
     * Describes the value that pairStoreTransaction carries through a transaction: user data of
     * type variable 1 paired with an open store. The scalarCommon14 layout lists it twice.
     */
    private static final TypeInfo_Struct userDataAndStoreType;
    /**
     * Status plus message list, built like statusMessageListPairType but from the type
     * constructors passed directly instead of through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListType;
    /**
     * Transact over type variable 2 alone, unlike transactPairStoreType, which wraps a whole pair
     * store.
     */
    private static final TypeInfo_Struct transact2Type;
    /**
     * Open form of transact2Type; it appears twice in the scalarCommon14 layout.
     */
    private static final TypeInfo_Struct openTransact2Type;

    // function symbols
    private static final EnumFunctorDesc rdfCustomUriFunctorDesc;
    /**
     * These three arrays each hold one entry because the enumeration has one constant, so the
     * value order and the name order agree.
     */
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;

    // type constructor info
    public static final TypeCtorInfo_Struct rdf_custom_uri_spec__type_ctor_info_rdf_custom_uri_0;

    // type class info
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__;

    // scalar common data
    private static final Object[][] scalarCommon1;
    /**
     * Holds the type info of maybe(string), which resolveCustomUri passes to builtin.unify_2_p_0
     * when it checks that authority and fragment are absent.
     */
    private static final TypeInfo_Struct[] scalarCommon2;
    /**
     * Layout record for the fallback builtin-support closure that scalarCommon4 refers to.
     */
    private static final Object[][] scalarCommon3;
    /**
     * Prebuilt closure whose method pointer leads to standardBuiltinSupport; customBuiltinSupport
     * falls back to it.
     */
    private static final Object[][] scalarCommon4;
    /**
     * The single shared empty list, which ends every list built in this class.
     */
    private static final list.List_1.F_nil_0[] scalarCommon5;
    /**
     * The shared No value, used as the expected authority and fragment and wrapped inside
     * scalarCommon8.
     */
    private static final maybe.Maybe_1.No_0[] scalarCommon6;
    /**
     * Layout for the builtin-support closure that resolveCustomUri builds; it has one more slot,
     * the class name.
     */
    private static final Object[][] scalarCommon7;
    /**
     * Shared Ok(No) result, returned for every URI that resolveCustomUri does not accept.
     */
    private static final result.Result_2.Ok_1[] scalarCommon8;
    /**
     * An Error status that carries no payload; both fixed begin-transaction replies use it.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon9;
    /**
     * Error message kind, paired with a text in scalarCommon11[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon10;
    /**
     * Four fixed pairs: a message entry, two status replies and an information entry, filled in
     * that order by initScalars.
     */
    private static final pair.Pair_2[] scalarCommon11;
    /**
     * Two fixed one-element message lists, one for the error reply and one for the optimise reply.
     */
    private static final list.List_1.F_cons_2[] scalarCommon12;
    /**
     * Integer table referenced from slot 1 of the scalarCommon14 layout.
     */
    private static final int[][] scalarCommon13;
    /**
     * Layout record placed in slot 0 of the closure that pairStoreTransaction builds.
     */
    private static final Object[][] scalarCommon14;
    /**
     * Information message kind, used for the pair-store optimise message.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon15;

    //--------------------------------------------------------------------------

    // class static initializer

    //--------------------------------------------------------------------------

    static
    {
        // Warn user we are starting initialization
        String debugFlagValue =
          System.getenv("MERCURY_DEBUG_CLASS_INIT");
        // Only the presence of the variable is tested, so any value, even an empty one, turns on
        // the start and end trace lines.
        if (debugFlagValue != null)
        {
            System.out.println("[rdf_custom_uri_spec start init]");
        }

        // type info
        argInstListType = new TypeInfo_Struct();
        // Every record is allocated before any init call, so the init steps below can point at
        // records such as messageStringPairType by reference.
        messageStringPairType = new TypeInfo_Struct();
        messageStringPairListType = new TypeInfo_Struct();
        statusMessageListPairType = new TypeInfo_Struct();
        pairStoreType = new TypeInfo_Struct();
        transactPairStoreType = new TypeInfo_Struct();
        openTransactPairStoreType = new TypeInfo_Struct();
        predType = new TypeInfo_Struct();
        openType = new TypeInfo_Struct();
        userDataAndStoreType = new TypeInfo_Struct();
        pairStatusListType = new TypeInfo_Struct();
        transact2Type = new TypeInfo_Struct();
        openTransact2Type = new TypeInfo_Struct();

        // function symbols
        rdfCustomUriFunctorDesc = new EnumFunctorDesc();
        // Sized 1 to match the single constant of rdf_custom_uri.
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];


        // type constructor info
        rdf_custom_uri_spec__type_ctor_info_rdf_custom_uri_0 = new TypeCtorInfo_Struct();

        // type class info
        base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__ = new Object[6];

        // type info
        // type argInstListType
        {
            // list(arg_inst), the argument-instantiation list type that both builtin-support
            // closure layouts use.
            argInstListType.init(list.list__type_ctor_info_list_1,
              new Object[]
              {
                  swrl_types.swrl_types__type_ctor_info_arg_inst_0
              });
        }

        // type pair
        {
            // pair(message_type, string), with each argument wrapped through
            // TypeInfo_Struct.maybe_new.
            messageStringPairType.init(pair.pair__type_ctor_info_pair_2,
              new Object[]
              {
                  TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
              });
        }

        // type list
        {
            // Built from messageStringPairType, which the previous step has just initialized.
            messageStringPairListType.init(list.list__type_ctor_info_list_1,
              new Object[]
              {
                  TypeInfo_Struct.maybe_new(messageStringPairType)
              });
        }

        // type pair
        {
            // pair(status, list(pair(message_type, string))), the status-and-messages shape.
            statusMessageListPairType.init(pair.pair__type_ctor_info_pair_2,
              new Object[]
              {
                  TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                  TypeInfo_Struct.maybe_new(messageStringPairListType)
              });
        }

        // type PairStore
        {
            // pairstore over two type variables, given as PseudoTypeInfo.K2 and K3.
            pairStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
              new Object[]
              {
                  PseudoTypeInfo.K2,
                  PseudoTypeInfo.K3
              });
        }

        // type TransactPairStore
        {
            // Depends on pairStoreType being initialized first.
            transactPairStoreType.init(
              rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
              new Object[]
              {
                  pairStoreType
              });
        }

        // type OpenTransactPairStore
        {
            // Nests transactPairStoreType, so it has to come after it.
            openTransactPairStoreType.init(
              rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
              new Object[]
              {
                  transactPairStoreType
              });
        }

        // type pred
        {
            // The argument types in order are type variable 1 twice, the status-and-messages pair,
            // the open transactional pair store twice, and the I/O state twice.
            predType.init(builtin.builtin__type_ctor_info_pred_0,
              new Object[]
              {
                  PseudoTypeInfo.K1,
                  PseudoTypeInfo.K1,
                  statusMessageListPairType,
                  openTransactPairStoreType,
                  openTransactPairStoreType,
                  io.io__type_ctor_info_state_0,
                  io.io__type_ctor_info_state_0
              });
        }

        // type open(T3)
        {
            // Open over type variable 3 alone; userDataAndStoreType uses it as its second
            // argument.
            openType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
              new Object[]
              {
                  PseudoTypeInfo.K3
              });
        }

        // type UserDataAndStore
        {
            // user_data_and_store(T1, open(T3)), the compile-time match for what
            // pairStoreTransaction builds at run time.
            userDataAndStoreType.init(
              rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
              new Object[]
              {
                  PseudoTypeInfo.K1,
                  openType
              });
        }

        // type PairStatusList
        {
            // Same components as statusMessageListPairType, but the type constructors are given
            // directly.
            pairStatusListType.init(pair.pair__type_ctor_info_pair_2,
              new Object[]
              {
                  rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                  messageStringPairListType
              });
        }

        // type Transact2
        {
            // Transact over type variable 2; openTransact2Type wraps it.
            transact2Type.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
              new Object[]
              {
                  PseudoTypeInfo.K2
              });
        }

        // type OpenTransact2
        {
            // Must follow transact2Type, which it nests.
            openTransact2Type.init(
              rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
              new Object[]
              {
                  transact2Type
              });
        }

        // function symbols
        {
            // function symbol rdf_custom_uri
            {
                // Registers the constant's name with ordinal 0, the same value K0 passes to its
                // constructor.
                rdfCustomUriFunctorDesc.init("rdf_custom_uri",
                  0);

                // Both orderings contain the only functor, so sorting by value or by name yields
                // the same single entry.
                enumValueOrdered[0] = rdfCustomUriFunctorDesc;
                enumNameOrdered[0] = rdfCustomUriFunctorDesc;

                // Maps functor number 0 to ordinal 0, the identity for the single constant.
                functorNumberMap[0] = 0;
            }
        }

        // Type Constructor Info
        {
            // type rdf_custom_uri/0
            rdf_custom_uri_spec__type_ctor_info_rdf_custom_uri_0.init(0,
              15,
              -1,
              42,
              new AddrOf2_0(0), // unify
              new AddrOf2_0(1), // compare
              "rdf_custom_uri_spec",
              "rdf_custom_uri",
              new TypeFunctors(enumNameOrdered),
              new TypeLayout(enumValueOrdered),
              1,
              4,
              functorNumberMap);
        }

        // Type Class Info
        {
            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[0] = 0;
            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[1] = 0;
            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[2] = 0;

            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[3] = 1;
            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[4] = 1;

            // Slot 5 is the only method slot: AddrOf6_0 routes its six arguments to
            // getRdfDataStoreThunk, so a call to get_rdf_data_store through this instance ends in
            // resolveCustomUri.
            base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdf_custom_uri_spec__rdf_custom_uri__arity0__[5] = new AddrOf6_0();
        }

        // scalar common data
        scalarCommon1 = new Object[13][];
        // These sizes match the indices that initScalars writes; for example scalarCommon1 needs
        // 13 typeclass records, indices 0 to 12.
        scalarCommon2 = new TypeInfo_Struct[1];
        scalarCommon3 = new Object[1][];
        scalarCommon4 = new Object[1][];
        scalarCommon5 = new list.List_1.F_nil_0[1];
        scalarCommon6 = new maybe.Maybe_1.No_0[1];
        scalarCommon7 = new Object[1][];
        scalarCommon8 = new result.Result_2.Ok_1[1];
        scalarCommon9 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon10 = new rdfStore__misc.Message_type_0.Error_1[1];
        // Four pairs and two cons cells; initScalars fills scalarCommon11 indices 0 to 3 and
        // scalarCommon12 indices 0 and 1.
        scalarCommon11 = new pair.Pair_2[4];
        scalarCommon12 = new list.List_1.F_cons_2[2];
        scalarCommon13 = new int[1][];
        scalarCommon14 = new Object[1][];
        scalarCommon15 = new rdfStore__misc.Message_type_0.Information_1[1];

        // initialize scalar common data
        initScalars();

        // Warn user we are finished initialization
        if (debugFlagValue != null)
        {
            // Printed only when the same environment variable was present at start.
            System.out.println("[rdf_custom_uri_spec end init]");
        }

    } // end static block

    //--------------------------------------------------------------------------

    // init scalars

    //--------------------------------------------------------------------------

    private static
    void initScalars()
    {
        // typeclass infos
        scalarCommon1[0] =
            new Object[]
            {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };

        // Nests scalarCommon1[0] as its second slot, so it must be built after it; in the same way
        // [2] and [3] nest [1], and [8] nests [7].
        scalarCommon1[1] =
            new Object[]
            {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };

        // Writer instance for strings on output streams, resting on the output instance in [1].
        scalarCommon1[2] =
            new Object[]
            {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };

        // Same as [2] but for characters.
        scalarCommon1[3] =
            new Object[]
            {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };

        // Entries [4] to [6] are single-level instances over the reasoner and ontology types, each
        // a method table followed by one type info.
        scalarCommon1[4] =
            new Object[]
            {
                (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            };

        scalarCommon1[5] =
            new Object[]
            {
                (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            };

        scalarCommon1[6] =
            new Object[]
            {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
            };

        // Read-only store instance for the custom store type; [8] nests it.
        scalarCommon1[7] =
            new Object[]
            {
                (Object[]) rdf_custom_data_store_bridge.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__,
                TypeInfo_Struct.maybe_new(rdf_custom_data_store_bridge.rdf_custom_data_store_bridge__type_ctor_info_rdf_custom_data_store_0)
            };

        // rdf_data_store instance of the custom data store
        scalarCommon1[8] =
            new Object[]
            {
                (Object[]) rdf_custom_data_store_bridge.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__,
                (Object[]) scalarCommon1[7],
                TypeInfo_Struct.maybe_new(rdf_custom_data_store_bridge.rdf_custom_data_store_bridge__type_ctor_info_rdf_custom_data_store_0)
            };

        // Entries [9] to [12] are store instances for the rdfmem, rdftrie and rdftiny types, each
        // with its matching type info.
        scalarCommon1[9] =
            new Object[]
            {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };

        scalarCommon1[10] =
            new Object[]
            {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
            };

        scalarCommon1[11] =
            new Object[]
            {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
            };

        scalarCommon1[12] =
            new Object[]
            {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };

        // type_info(maybe(string))
        scalarCommon2[0] =
            new TypeInfo_Struct(
              TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
              new Object[]
              {
                  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
              });

        // Layout with three types in order: swrl_builtin, list(arg_inst) and bool, the argument
        // and result types of the fallback builtin-support call.
        scalarCommon3[0] =
            new Object[]
            {
                null,
                null,
                // Arity 3
                3,
                swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                argInstListType,
                bool.bool__type_ctor_info_bool_0
            };

        // closure for the standard builtin support
        scalarCommon4[0] =
            new Object[]
            {
                // closure layout
                scalarCommon3[0],
                // MethodPtr (call 1)
                new AddrOf3_0(1),
                // Extra args
                0
            };

        // The shared empty list that mapTripleObjects and argInstsToBools return for empty input
        // and that the cons cells below end in.
        scalarCommon5[0] =
            new list.List_1.F_nil_0();

        // Shared No value; scalarCommon8 wraps it, and resolveCustomUri unifies authority and
        // fragment against it.
        scalarCommon6[0] =
            new maybe.Maybe_1.No_0();

        // Like scalarCommon3 but with a string first, matching the class name that
        // customBuiltinSupportEntry reads from slot 3 of the closure.
        scalarCommon7[0] =
            new Object[]
            {
                null,
                null,
                // Arity 4
                4,
                builtin.builtin__type_ctor_info_string_0,
                swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                argInstListType,
                bool.bool__type_ctor_info_bool_0
            };

        // Ok(No): the result for a URI that this spec does not handle.
        scalarCommon8[0] =
            new result.Result_2.Ok_1<>(
                scalarCommon6[0]);

        // Error status without a value, reused by both begin-transaction replies.
        scalarCommon9[0] =
            new rdfStore__misc.Status_1.Error_0<>();

        scalarCommon10[0] =
            new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);

        // The single message of the begin-transaction error list, an error kind with a fixed text.
        scalarCommon11[0] =
            new pair.Pair_2(
                scalarCommon10[0],
                "begin_transaction NYI");

        // One-element list holding that message, ended by the shared empty list.
        scalarCommon12[0] =
            new list.List_1.F_cons_2(
                scalarCommon11[0],
                scalarCommon5[0]);

        // Status-and-messages reply returned by fileNamedBeginTransaction.
        scalarCommon11[1] =
            new pair.Pair_2(
                scalarCommon9[0],
                scalarCommon12[0]);

        // Built from the same parts as [1] but as a separate object; rdfmemBeginTransaction
        // returns this one.
        scalarCommon11[2] =
            new pair.Pair_2(
                scalarCommon9[0],
                scalarCommon12[0]);

        // Information message kind; scalarCommon11[3] pairs it with the optimise text.
        scalarCommon15[0] =
            new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);

        scalarCommon11[3] =
            new pair.Pair_2(
                scalarCommon15[0],
                "No optimisation for pairstore");

        // One-element list that pairStoreOptimise returns beside its Ok status.
        scalarCommon12[1] =
            new list.List_1.F_cons_2(
                scalarCommon11[3],
                scalarCommon5[0]);

        // Integer table stored in slot 1 of the scalarCommon14 layout.
        scalarCommon13[0] =
            new int[]
            {
                3, 33, 133167, 198703
            };

        // Twelve types in order: a type info, two typeclass infos, the isolation level, the
        // predicate, user data with store twice, the status list, the open store twice, and the
        // I/O state twice.
        scalarCommon14[0] =
            new Object[]
            {
                null,
                scalarCommon13[0],
                // Arity 12
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predType,
                userDataAndStoreType,
                userDataAndStoreType,
                pairStatusListType,
                openTransact2Type,
                openTransact2Type,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            };

    } // end initScalars

    //--------------------------------------------------------------------------

    // callback methods / thunks

    //--------------------------------------------------------------------------

    private static
    boolean unifyRdfCustomUriThunk(Object arg1A, Object arg2A)
    {
        // Both arguments are ignored: rdf_custom_uri has one value, K0, so unification always
        // succeeds.
        return __Unify____rdf_custom_uri_0_0();
    }


    private static
    Object compareRdfCustomUriThunk(Object arg1A, Object arg2A)
    {
        // Every pair of values gets the same comparison result, the K0 that compareCustomUriResult
        // returns.
        return __Compare____rdf_custom_uri_0_0();
    }

    private static
    Object[] getRdfDataStoreThunk(Object Vself, Object Vhandler,
      Object Vcontext, Object Vhead_type, Object VTreeA, Object VTreeB)
    {
        // Only handler, head_type and TreeA are passed on; self, context and TreeB are dropped,
        // and the class method then looks only at the last URI.
        result.Result_2 returnVal =
          ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdf_custom_uri_spec__rdf_custom_uri__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(
            (kb_uri_spec.Rdf_data_store_handler_0) Vhandler,
            (uri.Uri_0) Vhead_type,
            (uri.Uri_0) VTreeA);
        // Two-slot result array with the Result in slot 0 and null in slot 1.
        return new Object[]{returnVal, null};
    } // end getRdfDataStoreThunk

    //--------------------------------------------------------------------------

    // other method wrappers

    //--------------------------------------------------------------------------

    // Collects the objects of a list of triples.
    private static
    list.List_1 mapTripleObjects(list.List_1 triples)
    {
        // Worked example: a list [t1, t2] gives [t1.object, t2.object]; the recursion goes one
        // Java stack frame deeper for each element.
        list.List_1 returnVal;
        // Tag 0 is the empty list; any other tag is treated as a cons cell by the cast in the else
        // branch.
        if (triples.data_tag == 0)
        {
            // Returns the shared empty list instead of allocating a new one.
            returnVal = (list.List_1) scalarCommon5[0];
        }
        else
        {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            // The tail is mapped first, then the object is put in front of it, so the input order
            // is kept.
            list.List_1 rest = mapTripleObjects(tail);
            returnVal = new list.List_1.F_cons_2(object, rest);
        }
        return returnVal;
    }

    private static
    Object[] pairStoreOptimise(Object[] firstStoreInfo,
      Object[] secondStoreInfo, String okValue, rdfStore__typeclass_.Open_1 openStore)
    {
        // The Ok status wraps the caller's okValue; no store is examined.
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(okValue);
        // Writes a runtime dummy field; the returned values do not depend on it.
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Pairs the status with the fixed information list from scalarCommon12[1].
        pair.Pair_2 statusAndMessages = new pair.Pair_2(status, scalarCommon12[1]);
        // The open store is returned as given.
        return new Object[]{statusAndMessages, openStore};
    }

    private static
    pair.Pair_2 rdfmemBeginTransaction()
    {
        // Returns the fixed error reply without looking at any store.
        return scalarCommon11[2];
    }

    private static
    boolean pairStoreIsImmutable(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        // Both component stores are read from the pair store: s1 through firstStoreInfo, s2
        // through secondStoreInfo.
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
        // Short-circuit: the second store is checked only when the first is immutable, so the
        // result is true only when both are.
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
        }
        return immutable;
    }

    private static
    pair.Pair_2 pairStoreClose(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        // Returns the pair produced by rdfPairStore unchanged.
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairStore);
    }

    private static
    Object[] pairStoreReplace(Object[] firstStoreInfo,
      Object[] secondStoreInfo, Object[] extraTypeClassInfo, rdf.Triple_1 oldTriple,
      rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore)
    {
        Object[] tup = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo,
          extraTypeClassInfo, oldTriple, newTriple, openStore);
        // The rdfPairStore tuple is copied into a new array in the same order:
        // status-and-messages, then the updated store.
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreDeleteObj(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Both type-class records come first, as in every rdfPairStore call here; the unpacking
        // follows the same two-slot pattern.
        Object[] tup = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreDeletePred(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdf.Predicate_0 predicate,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Same two-slot unpacking as pairStoreDeleteObj, with a predicate instead of a store
        // object.
        Object[] tup = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreDeleteSubj(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdf.Resource_0 subject,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Same pattern, keyed by a subject resource.
        Object[] tup = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreDeleteTriples(Object[] firstStoreInfo,
      Object[] secondStoreInfo, Object[] extraTypeClassInfo, list.List_1 triples,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Takes an extra type-class record after the two store records, as replace, add_set and
        // assert_triples do.
        Object[] tup = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo,
          extraTypeClassInfo, triples, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreDeleteAll(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore)
    {
        // No selector argument: everything the callee deletes comes from the open store alone.
        Object[] tup = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreAddSet(Object[] firstStoreInfo,
      Object[] secondStoreInfo, Object[] extraTypeClassInfo, set_ordlist.Set_ordlist_1 triples,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // The triples arrive as an ordered-list set rather than a list.
        Object[] tup = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo,
          extraTypeClassInfo, triples, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreAssertTriples(Object[] firstStoreInfo,
      Object[] secondStoreInfo, Object[] extraTypeClassInfo, list.List_1 triples,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Same argument order as pairStoreDeleteTriples.
        Object[] tup = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo,
          extraTypeClassInfo, triples, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreRollbackTransaction(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore)
    {
        // The callee decides the rollback; this wrapper only re-packs its two results.
        Object[] tup = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreCommitTransaction(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same re-packing as the rollback wrapper.
        Object[] tup = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // Unlike the other pair-store transaction calls, this one returns only a
        // status-and-messages pair and no updated store.
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, openStore);
    }

    private static
    Object[] transactionPairStoreThunk(Object closure, Object userDataAndStore,
      Object openStore, Object ioState)
    {
        // The closure layout is {layout, method pointer, 5, userDataType, firstStoreInfo,
        // secondStoreInfo, isolationLevel, transactionPred}, so the five extra values sit at
        // indices 3 to 7.
        Object[] env = (Object[]) closure;
        Object[] tup = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
          (Object[]) env[4],
          (Object[]) env[5],
          (rdfStore__typeclass_.Isolation_level_0) env[6],
          (Object[]) env[7],
          (rdfPairStore.User_data_and_store_2) userDataAndStore,
          (rdfStore__typeclass_.Open_1) openStore);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) tup[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[2];
        // Four slots, with null last; the ioState argument is not used.
        return new Object[]{newUserDataAndStore, statusAndMessages, newStore, null};
    }

    // Runs the transaction on the first store, carrying the second store
    // along with the user data, then rebuilds the pair store.
    private static
    Object[] pairStoreTransaction(Object[] firstStoreInfo,
      Object[] secondStoreInfo, TypeInfo_Struct userDataType,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
      Object userData, rdfStore__typeclass_.Open_1 openStore)
    {
        // Assumes the open store wraps a pair store; a different payload makes this cast throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // is_readonly must report the first store as open; otherwise the cast to
        // State_of_store_1.Open_1 throws ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // The same precondition holds for the second store.
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1), secondState)).F1;
        // The second store's open handle travels with the user data, so the first store's
        // transaction can hand both to the predicate and get both back.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slot 2 holds 5, the count of extra values that follow; transactionPairStoreThunk reads
        // them back at indices 3 to 7.
        Object[] closure = {scalarCommon14[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo,
          secondStoreInfo, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Builds user_data_and_store(userDataType, open(second store type)), the type of the value
        // carried through the first store's transaction.
        TypeInfo_Struct carriedType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
        // Calls entry 9 of the first store's method table with seven arguments, the last being 0;
        // the reply is user data with store, status-and-messages, and the first store's new open
        // handle.
        Object[] tup = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
          .call___0_0(firstStoreInfo, carriedType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) tup[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) tup[2];
        // The carried value is split again into the caller's new user data and the second store's
        // new open handle.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both new handles are wrapped as open states and rebuilt into a fresh pair store inside a
        // new Open.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Returns the bare user data, not the wrapper that carried the second store.
        return new Object[]{newUserData, statusAndMessages, newStore};
    }

    private static
    Object[] pairStoreClosedb(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore)
    {
        // Unlike most wrappers, the store comes first in both the tuple and the returned array,
        // and the status-and-messages pair second.
        Object[] tup = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) tup[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[1];
        return new Object[]{pairStore, statusAndMessages};
    }

    private static
    Object[] pairStoreEmptydb(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same slot order as pairStoreClosedb.
        Object[] tup = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) tup[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[1];
        return new Object[]{pairStore, statusAndMessages};
    }

    private static
    Object[] pairStoreOpendb(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        // Status and message list are returned separately, not combined into a pair.
        Object[] tup = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tup[0];
        list.List_1 messages = (list.List_1) tup[1];
        return new Object[]{status, messages};
    }

    private static
    Object[] pairStoreCreatedb(Object[] firstStoreInfo,
      Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        // Same shape as pairStoreOpendb.
        Object[] tup = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tup[0];
        list.List_1 messages = (list.List_1) tup[1];
        return new Object[]{status, messages};
    }

    private static
    boolean rdftrieIsImmutable()
    {
        // Constant answer: no store value is even taken as input.
        return true;
    }

    private static
    boolean fileNamedIsImmutable(Object[] storeInfo,
      rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        // Delegates with the single type-class record of the file-named store.
        return rdfStoreFileNamed.is_immutable_1_p_0(storeInfo, store);
    }

    private static
    pair.Pair_2 fileNamedClose(Object[] storeInfo,
      rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        // Returns the callee's pair as given.
        return rdfStoreFileNamed.close_4_p_0(storeInfo, store);
    }

    private static
    Object[] fileNamedReplace(Object[] storeInfo, rdf.Triple_1 oldTriple,
      rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 openStore)
    {
        // File-named stores take one type-class record, unlike the two used by the pair-store
        // wrappers.
        Object[] tup = rdfStoreFileNamed.replace_7_p_0(storeInfo, oldTriple, newTriple, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedDeleteObj(Object[] storeInfo,
      rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same two-slot unpacking as fileNamedReplace.
        Object[] tup = rdfStoreFileNamed.delete_obj_6_p_0(storeInfo, storeObject, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedDeletePred(Object[] storeInfo,
      rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same pattern, keyed by a predicate.
        Object[] tup = rdfStoreFileNamed.delete_pred_6_p_0(storeInfo, predicate, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedDeleteSubj(Object[] storeInfo,
      rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same pattern, keyed by a subject resource.
        Object[] tup = rdfStoreFileNamed.delete_subj_6_p_0(storeInfo, subject, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedDeleteTriples(Object[] storeInfo,
      list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
    {
        // Triples come as a list here but as an ordered-list set in fileNamedAddSet.
        Object[] tup = rdfStoreFileNamed.delete_triples_6_p_0(storeInfo, triples, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedDeleteAll(Object[] storeInfo,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // No selector: the callee works on the whole open store.
        Object[] tup = rdfStoreFileNamed.delete_all_5_p_0(storeInfo, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    Object[] fileNamedAddSet(Object[] storeInfo,
      set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore)
    {
        // Same two-slot unpacking as the other file-named mutators.
        Object[] tup = rdfStoreFileNamed.add_set_6_p_0(storeInfo, triples, openStore);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{statusAndMessages, newStore};
    }

    private static
    pair.Pair_2 fileNamedBeginTransaction(Object[] storeInfo)
    {
        // storeInfo is ignored; every call returns the same fixed error reply.
        return scalarCommon11[1];
    }

    private static
    Object[] fileNamedEmptydb(Object[] storeInfo,
      rdfStore__typeclass_.Open_1 openStore)
    {
        // The store comes first and the status-and-messages pair second, as in pairStoreEmptydb.
        Object[] tup = rdfStoreFileNamed.emptydb_5_p_0(storeInfo, openStore);
        rdfStoreFileNamed.RdfStoreFileNamed_1 store = (rdfStoreFileNamed.RdfStoreFileNamed_1) tup[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) tup[1];
        return new Object[]{store, statusAndMessages};
    }

    private static
    Object[] fileNamedOpendb(Object[] storeInfo,
      rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        // Status and messages are returned separately, as in pairStoreOpendb.
        Object[] tup = rdfStoreFileNamed.opendb_5_p_0(storeInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tup[0];
        list.List_1 messages = (list.List_1) tup[1];
        return new Object[]{status, messages};
    }

    private static
    Object[] fileNamedCreatedb(Object[] storeInfo,
      rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        // Same shape as fileNamedOpendb.
        Object[] tup = rdfStoreFileNamed.createdb_5_p_0(storeInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tup[0];
        list.List_1 messages = (list.List_1) tup[1];
        return new Object[]{status, messages};
    }

    private static
    int opsMaxPriority()
    {
        // Fixed value returned on every call; no state is read.
        return 1200;
    }

    //---------------------------------------------------------------------------
    // pred(out) handling for two step predicates.
    //---------------------------------------------------------------------------

    private static
    void objectPropertiesBind(Object Vresource_, Object param_0_A)
    {
        // Called through AddrOf2_0 code 2 once for each resource that the instance method
        // produces; the env is the one made in objectPropertiesFrom.
        objectPropertiesEnv env = (objectPropertiesEnv) param_0_A;
        env.conv1Vresource_ = Vresource_;

        objectPropertiesEnter(env);
    }

    private static
    void objectPropertiesEnter(Object param_0_A)
    {
        objectPropertiesEnv env = (objectPropertiesEnv) param_0_A;
        // The cast throws ClassCastException if the produced value is not a Uri_0.
        env.Vresource = (uri.Uri_0) env.conv1Vresource_;
        ((MethodPtr2) env.cont).call___0_0(
          env.Vresource,
          env.contEnvPtr);
    }

    private static
    class objectPropertiesEnv
    {
      /**
       * The caller's continuation and its environment, kept so each result can be passed on.
       */
      public MethodPtr cont;
      public Object contEnvPtr;

      public uri.Uri_0 Vresource;
      /**
       * The raw value as received, before the cast to Uri_0.
       */
      public Object conv1Vresource_;
    }

    private static
    void objectPropertiesFrom(Object[] VReturnthis, Object Vself,
      MethodPtr cont, Object contEnvPtr)
    {
        // Each query gets its own environment, so separate queries do not overwrite each other's
        // fields.
        objectPropertiesEnv env = new objectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        // K0 here and K1 in dataPropertiesFrom is the only difference between the two query paths.
        owl.Property_type_0 Vobject_or_data = owl.Property_type_0.K0;

        // Method 16 of the instance; each result continues in objectPropertiesBind.
        ((MethodPtr5) ((Object[]) VReturnthis[0])[16]).call___0_0(
          VReturnthis,
          Vself,
          Vobject_or_data,
          new AddrOf2_0(2),
          env);

    } // objectPropertiesFrom

    //---------------------------------------------------------------------------
    // pred(out) handling for two step predicates.
    //---------------------------------------------------------------------------

    private static
    void dataPropertiesBind(Object Vresource_, Object param_0_A)
    {
        // Reached through AddrOf2_0 code 3; it mirrors objectPropertiesBind.
        dataPropertiesEnv env = (dataPropertiesEnv) param_0_A;
        env.conv1Vresource_ = Vresource_;

        dataPropertiesEnter(env);
    }

    private static
    void dataPropertiesEnter(Object param_0_A)
    {
        dataPropertiesEnv env = (dataPropertiesEnv) param_0_A;
        // Same cast and forwarding as objectPropertiesEnter.
        env.Vresource = (uri.Uri_0) env.conv1Vresource_;
        ((MethodPtr2) env.cont).call___0_0(
          env.Vresource,
          env.contEnvPtr);
    }

    private static
    class dataPropertiesEnv
    {
      /**
       * Same fields and roles as objectPropertiesEnv.
       */
      public MethodPtr cont;
      public Object contEnvPtr;

      public uri.Uri_0 Vresource;
      public Object conv1Vresource_;
    }

    private static
    void dataPropertiesFrom(Object[] VReturnthis, Object Vself,
      MethodPtr cont, Object contEnvPtr)
    {
        // A fresh environment per query, as in objectPropertiesFrom.
        dataPropertiesEnv env = new dataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        // Selects K1, where objectPropertiesFrom selects K0.
        owl.Property_type_0 Vobject_or_data = owl.Property_type_0.K1;

        // Method 16 of the instance; each result continues in dataPropertiesBind.
        ((MethodPtr5) ((Object[]) VReturnthis[0])[16]).call___0_0(
          VReturnthis,
          Vself,
          Vobject_or_data,
          new AddrOf2_0(3),
          env);

    } // dataPropertiesFrom

    //---------------------------------------------------------------------------
    // custom builtin mapping.
    //---------------------------------------------------------------------------

    // Maps each argument instantiation to a bool.
    private static
    list.List_1 argInstsToBools(list.List_1 argInsts)
    {
        list.List_1 returnVal;
        // Worked example: instantiations with ordinals [0, 1, 0] give [K1, K0, K1]; empty input
        // returns the shared empty list.
        if (argInsts.data_tag == 0)
        {
            returnVal = (list.List_1) scalarCommon5[0];
        }
        else
        {
            swrl_types.Arg_inst_0 argInst = (swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) argInsts).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) argInsts).F2;
            bool.Bool_0 flag;
            // Ordinal 0 maps to K1 and ordinal 1 maps to K0; any other ordinal throws
            // UnreachableDefault.
            switch (argInst.MR_value)
            {
                case 0:
                    flag = bool.Bool_0.K1;
                    break;
                case 1:
                    flag = bool.Bool_0.K0;
                    break;
                default:
                    throw new UnreachableDefault();
            }
            // The tail is converted after the head's flag is chosen, so the output keeps the input
            // order.
            list.List_1 rest = argInstsToBools(tail);
            returnVal = new list.List_1.F_cons_2(flag, rest);
        }
        return returnVal;
    }

    private static
    bool.Bool_0 standardBuiltinSupport(swrl_types.Swrl_builtin_0 V,
      list.List_1 VArgumentInsts)
    {
        bool.Bool_0 returnVal;
        // Turns the Java boolean from rdf_data_store into K1 for true and K0 for false.
        if (rdf_data_store.standard_builtin_support_2_p_0(V, VArgumentInsts))
        {
            returnVal = bool.Bool_0.K1;
        }
        else
        {
            returnVal = bool.Bool_0.K0;
        }
        return returnVal;
    }

    private static
    Object customBuiltinSupportThunk(Object param_0_A, Object param_1_A, Object param_2_A)
    {
        // The closure argument is ignored; only the builtin and the instantiation list are used.
        return standardBuiltinSupport((swrl_types.Swrl_builtin_0) param_1_A,
          (list.List_1) param_2_A);
    }

    // Asks the custom store class first; falls back to the standard
    // builtin support when it gives no answer.
    private static
    bool.Bool_0 customBuiltinSupport(String clsName,
      swrl_types.Swrl_builtin_0 V, list.List_1 VArgumentInsts)
    {
        bool.Bool_0 supported = null;
        // Slot 0 of the result says whether the builtin's predicate has a URI; slot 1 holds that
        // URI.
        Object[] tup0 = prevail_swrl_instance.swrl_predicate_to_uri_2_p_0(
          swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(V));
        boolean answered = (Boolean) tup0[0];
        uri.Uri_0 builtinUri = (uri.Uri_0) tup0[1];
        if (answered)
        {
            // The store class is asked with the URI text and one flag per argument instantiation,
            // produced by argInstsToBools.
            Boolean answer = rdf_custom_data_store_bridge.builtinSupport(clsName,
              builtinUri.toString(), argInstsToBools(VArgumentInsts));
            // This default is only read if answer is non-null, in which case it is overwritten
            // below.
            bool.Bool_0 answerBool = bool.YES;
            boolean known;
            if (answer != null)
            {
                known = true;
                if (answer)
                {
                    answerBool = bool.YES;
                }
                else
                {
                    answerBool = bool.NO;
                }
            }
            else
            {
                // A null answer means the class gives no verdict; answered becomes false and the
                // code below falls back.
                known = false;
            }
            supported = answerBool;
            answered = known;
        }
        bool.Bool_0 returnVal;
        // Reached as true only when a URI was found and the class returned a non-null Boolean.
        if (answered)
        {
            returnVal = supported;
        }
        else
        {
            // The fallback closure's pointer is AddrOf3_0 code 1, which leads to
            // standardBuiltinSupport.
            Object[] fallback = scalarCommon4[0];
            MethodPtr ptr = (MethodPtr) fallback[1];
            // The closure array itself is passed as the first argument, which
            // customBuiltinSupportThunk then ignores.
            returnVal = (bool.Bool_0) ((MethodPtr3) ptr).call___0_0(fallback, V, VArgumentInsts);
        }
        return returnVal;
    }

    private static
    Object customBuiltinSupportEntry(Object param_0_A, Object param_1_A, Object param_2_A)
    {
        // Slot 3 of the closure built in resolveCustomUri holds the class name; slots 0 to 2 are
        // layout, pointer and count.
        return customBuiltinSupport((String) ((Object[]) param_0_A)[3],
          (swrl_types.Swrl_builtin_0) param_1_A,
          (list.List_1) param_2_A);
    } // end customBuiltinSupportEntry

    //--------------------------------------------------------------------------

    // class functor declarations

    //--------------------------------------------------------------------------

    // type rdf_custom_uri/0
    public static
    builtin.Comparison_result_0 compareCustomUriResult()
    {
        builtin.Comparison_result_0 VDiff;
        // Always K0; no arguments are needed because the type has a single value.
        VDiff = builtin.Comparison_result_0.K0;

        return (VDiff);
    } // end compareCustomUriResult

    public static
    boolean unifyCustomUriResult()
    {
        // Always true for the single value K0.
        return true;
    } // end unifyCustomUriResult

    public static
    result.Result_2 resolveCustomUri(uri.Uri_0 theIri)
    {

        result.Result_2 returnVal;
        // Stays null unless every check below passes, and is read only in that case.
        String clsName = null;

        // get the IRI components
        Object[] tup0 = uri.parse_uri_6_p_0(theIri);
        // False when the IRI cannot be split into parts; every later check is then skipped.
        boolean matched = (Boolean) tup0[0];
        String Vscheme = (String) tup0[1];
        maybe.Maybe_1 Vauthority_ = (maybe.Maybe_1) tup0[2];
        String Vpath = (String) tup0[3];
        maybe.Maybe_1 Vquery = (maybe.Maybe_1) tup0[4];
        maybe.Maybe_1 Vfragment = (maybe.Maybe_1) tup0[5];

        if (matched)
        {
            // The scheme must equal "rdfstore" exactly, so the check is case-sensitive.
            matched = "rdfstore".equals(Vscheme);
            if (matched)
            {
                matched = builtin.unify_2_p_0(
                  TypeInfo_Struct.maybe_new(scalarCommon2[0]),
                  scalarCommon6[0], Vauthority_);
                if (matched)
                {
                    // The fragment must also be absent; the query is never examined.
                    matched = builtin.unify_2_p_0(
                      TypeInfo_Struct.maybe_new(scalarCommon2[0]),
                      scalarCommon6[0], Vfragment);
                    if (matched)
                    {
                        // The path after "custom:" names the Java class of the store.
                        Object[] tup1 = string.append_3_p_1("custom:", Vpath);
                        // Fails unless the path begins with "custom:"; for
                        // rdfstore:custom:my.pkg.Store, clsName becomes my.pkg.Store.
                        matched = (Boolean) tup1[0];
                        clsName = (String) tup1[1];
                    }
                }
            }
        }

        if (matched)
        {
            // The whole IRI text, not just the class name, is handed to the store's constructor.
            String uriStr = theIri.toString();

            rdf_custom_data_store_bridge.CustomRdfDataStore rd;
            try {
                // The String constructor is tried first. Any exception, including one thrown by
                // that constructor or a class that is not a CustomRdfDataStore, leads to a second
                // try with the no-argument constructor.
                rd = Class.forName(clsName)
                  .asSubclass(rdf_custom_data_store_bridge.CustomRdfDataStore.class)
                  .getConstructor(String.class).newInstance(uriStr);
            } catch (Exception e) {
                try {
                    rd = Class.forName(clsName)
                      .asSubclass(rdf_custom_data_store_bridge.CustomRdfDataStore.class)
                      .getConstructor().newInstance();
                } catch (Exception e2) {
                    // If both tries fail, the first exception is wrapped and rethrown, and the
                    // second is dropped.
                    throw new RuntimeException(e);
                }
            }
            // Pairs the new store with the read-write store instance from initScalars, which nests
            // the read-only one.
            Object[] boundPtr = (Object[]) scalarCommon1[8];
            rdf_data_store.Some_rdf_data_store_0 sd
            = new rdf_data_store.Some_rdf_data_store_0(boundPtr, rd);
            // The store is always offered as updateable, whatever the class supports.
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1 soud
            = new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(sd);

            // closure over the class name for the builtin support
            Object[] builtinSupport = {scalarCommon7[0], new AddrOf3_0(0), 1, clsName};
            // Bundles the store with the builtin-support closure so later queries can ask the same
            // class about builtins.
            kb_uri_spec.Rdf_data_store_resolution_0 res
            = new kb_uri_spec.Rdf_data_store_resolution_0(
            soud,
            builtinSupport);

            maybe.Maybe_1.Yes_1 ROut
            = new maybe.Maybe_1.Yes_1(res);
            // Ok(Yes(resolution)) for an accepted URI; a class that cannot be loaded throws
            // instead of returning an error.
            returnVal = new result.Result_2.Ok_1<>(ROut);
        }
        else
        {
            // A URI this spec does not handle is not an error: the shared Ok(No) lets other specs
            // try.
            returnVal = scalarCommon8[0];
        }
        return (returnVal);
    } // end resolveCustomUri

    public static
    result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____rdf_custom_uri_spec__rdf_custom_uri__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0(
      kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 contextUri, uri.Uri_0 specUri)
    {
        // The handler and the context URI are ignored; only the spec URI decides the result.
        return resolveCustomUri(specUri);
    }

    public static
    builtin.Comparison_result_0 __Compare____rdf_custom_uri_0_0()
    {
        builtin.Comparison_result_0 Vcompared__result;
        // Delegates to compareCustomUriResult, which needs no arguments.
        Vcompared__result = compareCustomUriResult();

        return (Vcompared__result);
    } // end __Compare____rdf_custom_uri_0_0

    public static
    boolean __Unify____rdf_custom_uri_0_0()
    {
        boolean returnVal;
        // Delegates to unifyCustomUriResult, which always reports a match.
        returnVal = unifyCustomUriResult();

        return (returnVal);
    } // end __Unify____rdf_custom_uri_0_0

    //--------------------------------------------------------------------------

    // method pointers

    //--------------------------------------------------------------------------

    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Selects the target in call___0_0: 0 unify, 1 compare, 2 and 3 the property-query
         * binders.
         */
        public final int ptrNum;

        // constructor
        public AddrOf2_0(int ptrNum)
        {
            this.ptrNum = ptrNum;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            Object result;
            // Codes 0 and 1 come from the type constructor record; codes 2 and 3 come from the
            // property-query starters.
            switch (this.ptrNum)
            {
                case 0:
                    result = unifyRdfCustomUriThunk(
                      arg1,
                      arg2);
                    break;
                case 1:
                    result = compareRdfCustomUriThunk(
                      arg1,
                      arg2);
                    break;
                case 2:
                    objectPropertiesBind(
                      arg1,
                      arg2);
                    // The binders hand their result to a continuation, so this pointer itself
                    // yields null.
                    result = null;
                    break;
                case 3:
                    dataPropertiesBind(
                      arg1,
                      arg2);
                    result = null;
                    break;
                default:
                    // Any code other than 0 to 3 throws.
                    throw new UnreachableDefault();
            }
            return result;
        }
    } // end AddrOf2

    private static final class AddrOf3_0 implements MethodPtr3
    {
        /**
         * Code 0 is the resolver's class-name closure; code 1 is the fallback in scalarCommon4.
         */
        public final int ptrNum;

        // constructor
        public AddrOf3_0(int ptrNum)
        {
            this.ptrNum = ptrNum;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            Object result;
            switch (this.ptrNum)
            {
                // Reached from the closure built in resolveCustomUri, which carries the class
                // name.
                case 0:
                    result = customBuiltinSupportEntry(
                      arg1,
                      arg2,
                      arg3);
                    break;
                // Reached from the fallback closure scalarCommon4[0].
                case 1:
                    result = customBuiltinSupportThunk(
                      arg1,
                      arg2,
                      arg3);
                    break;
                default:
                    // Any code other than 0 or 1 throws.
                    throw new UnreachableDefault();
            }
            return result;
        }
    } // end AddrOf3

    private static final class AddrOf4_0 implements MethodPtr4
    {
        /**
         * Has a single target, so it needs no code; pairStoreTransaction places it in slot 1 of
         * its closure.
         */
        public AddrOf4_0()
        {
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            Object result;
            // arg1 is the closure array, from which the thunk reads the stored values.
            result =
              rdf_custom_uri_spec.transactionPairStoreThunk(
              arg1, arg2, arg3, arg4);
            return result;
        }
    } // end AddrOf4

    private static final class AddrOf6_0 implements MethodPtr6
    {
        /**
         * Stored in slot 5 of the type-class record; it too needs no code.
         */
        public AddrOf6_0()
        {
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3,
          Object arg4, Object arg5, Object arg6)
        {
            Object result;
            // Its six arguments are passed on unchanged; getRdfDataStoreThunk keeps only three of
            // them.
            result =
              rdf_custom_uri_spec.getRdfDataStoreThunk(
              arg1, arg2, arg3, arg4, arg5, arg6);
            return result;
        }
    } // end AddrOf6

}
