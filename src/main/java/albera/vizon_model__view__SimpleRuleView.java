/*
 * Registers runtime type and typeclass descriptors for a one-value enum type and a one-parameter
 * typeclass, then supplies procedures that act on members of one RDF class named by a fixed URI.
 * The static block builds nested type descriptors, the enum and constructor tables, eight base
 * typeclass tables and the typeclass declaration, then calls initScalars for shared constants.
 * Membership checks and listings call numbered slots of the dictionary passed as RDFI, while
 * assert, insert and delete post updates. Store procedures forward to the pair-store module, and
 * continuation-style procedures keep per-call state in environment objects reached through
 * AddrOf2_0's code dispatch.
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
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All state is static and is set up once by the static initializer; the procedures below take
 * every store, dictionary and update list as arguments and keep nothing between calls except the
 * shared constants.
 */
public class vizon_model__view__SimpleRuleView
{
    /**
     * Type descriptors are created empty here and filled in the static block. Several are built
     * from others (listPairMessageTypeString wraps pairMessageTypeString, for example), so their
     * init calls must run in the order written.
     */
    private static final TypeInfo_Struct
        pairMessageTypeString = new TypeInfo_Struct(),
        listPairMessageTypeString = new TypeInfo_Struct(),
        pairStatusListPairMessageString = new TypeInfo_Struct(),
        pairStorePseudo = new TypeInfo_Struct(),
        transactPairStore = new TypeInfo_Struct(),
        openTransactPairStore = new TypeInfo_Struct(),
        predTypeInfo = new TypeInfo_Struct(),
        openPseudo3 = new TypeInfo_Struct(),
        userDataAndStoreOpen = new TypeInfo_Struct(),
        pairStatusListPlain = new TypeInfo_Struct(),
        transactPseudo2 = new TypeInfo_Struct(),
        openTransactPseudo2 = new TypeInfo_Struct();


    /**
     * Enum type with a single value; the private constructor means K0 is the only instance that
     * can exist.
     */
    public static class simpleRuleView_0 extends MercuryEnum implements MercuryType
    {
        /**
         * Its ordinal 0 matches the single enum descriptor initialised with value 0 in the static
         * block.
         */
        public static final simpleRuleView_0 K0 = new simpleRuleView_0(0); // dummy

        private simpleRuleView_0(int i)
        {
            super(i);
        }
    }

    /**
     * Descriptor for the only enum value, shared by both one-element ordering arrays below.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    /**
     * The value-ordered and name-ordered tables coincide because there is only one value; both are
     * wrapped into the type-constructor descriptor.
     */
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1],
        enumNameOrdered = new EnumFunctorDesc[1];
    /**
     * Maps functor position 0 to number 0; its length must match the one-element tables.
     */
    private static final int[] functorNumberMap = new int[1];

    /**
     * Public type-constructor descriptor for simpleRuleView_0, filled in the static block with the
     * unify and compare entry points, AddrOf2_0 codes 0 and 1.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__SimpleRuleView__type_ctor_info_SimpleRuleView_0 = new TypeCtorInfo_Struct();

    /**
     * Eight public five-slot tables whose slots are set to small integers in the static block; the
     * arrays are allocated here so the references stay fixed while their contents are filled
     * later.
     */
    public static final Object[]
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5],
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__ = new Object[5];

    /**
     * Identity record for the typeclass, naming its one type variable through typeClassIdVarNames.
     */
    private static final TypeClassId typeClassId = new TypeClassId();
    private static final String[] typeClassIdVarNames = new String[1];

    /**
     * Eleven typeclass-info tuples built by initScalars. Each starts with a base typeclass table,
     * then lists superclass tuples and type descriptors. Entries 1 to 3 embed earlier entries, so
     * they are built in index order.
     */
    private static final Object[][] scalarCommon1 = new Object[11][];

    /**
     * Superclass constraints that point at the SimpleClassView and RuleView declarations, each
     * applied to PseudoTypeInfo.K1.
     */
    private static final TypeClassConstraint
        typeClassDeclSuper1 = new TypeClassConstraint(),
        typeClassDeclSuper2 = new TypeClassConstraint();

    /**
     * Holds the two constraints in a fixed order; the declaration below receives this array
     * together with the count 2.
     */
    private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[2];

    /**
     * Public declaration record that combines typeClassId with the superclass array.
     */
    public static final TypeClassDeclStruct vizon_model__view__SimpleRuleView__type_class_decl_SimpleRuleView_1 = new TypeClassDeclStruct();

    /**
     * Shared empty list. objectsOfTriples and individualsOfResources also return it for an empty
     * input, so no new nil cell is allocated per call.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
    /**
     * One-element cells for the constant status and message terms assembled in initScalars.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Three pairs: slot 0 is an error message pair, slot 1 the error-status result pair, slot 2 an
     * information message pair.
     */
    private static final pair.Pair_2[] scalarCommon5 = new pair.Pair_2[3];
    /**
     * Two one-element message lists: slot 0 holds the error message, slot 1 the information
     * message returned by optimisePairStore.
     */
    private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];
    /**
     * Holds the integer table placed in the closure layout.
     */
    private static final int[][] scalarCommon7 = new int[1][];
    /**
     * Holds the closure layout record used as slot 0 of the transaction closure.
     */
    private static final Object[][] scalarCommon8 = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

    /**
     * Runs once at class load. Type descriptors come first because the type-constructor
     * descriptor, the typeclass declaration and initScalars refer to them; initScalars runs last
     * since its closure layout embeds predTypeInfo, userDataAndStoreOpen and others.
     */
    static
    {
        // Read once, so the start and end trace lines are printed together or not at all; tracing
        // is on whenever the variable is set, whatever its value.
        final String debugClassInit = System.getenv("MERCURY_DEBUG_CLASS_INIT");
        if (debugClassInit != null)
        {
            System.out.println("[vizon_model__view__SimpleRuleView start init]");
        }

        // pair(message_type, string), one message entry.
        pairMessageTypeString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            });

        // list of those message pairs.
        listPairMessageTypeString.init(
            list.list__type_ctor_info_list_1,
            new Object[]
            {
                TypeInfo_Struct.maybe_new(pairMessageTypeString)
            });

        // pair(status, list of messages), the result shape most store calls here return; both
        // arguments pass through maybe_new.
        pairStatusListPairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageTypeString)
            });

        // Pair-store type over the two placeholders K2 and K3.
        pairStorePseudo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]
            {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            });

        // transact(pairstore(K2, K3)), which is wrapped next in open.
        transactPairStore.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]
            {
                pairStorePseudo
            });

        openTransactPairStore.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                transactPairStore
            });

        // Predicate type with seven argument descriptors: two K1 placeholders, the
        // status-and-messages pair, two open(transact(pairstore)) states and two io states. It
        // appears in the closure layout built by initScalars.
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[]
            {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairMessageString,
                openTransactPairStore,
                openTransactPairStore,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            });

        // open(K3), used as the second argument of user_data_and_store below.
        openPseudo3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                PseudoTypeInfo.K3
            });

        // user_data_and_store(K1, open(K3)); the closure layout lists it twice.
        userDataAndStoreOpen.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]
            {
                PseudoTypeInfo.K1,
                openPseudo3
            });

        // Same pair(status, list) shape as pairStatusListPairMessageString, but the arguments are
        // passed without maybe_new.
        pairStatusListPlain.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageTypeString
            });

        // transact(K2), then wrapped as open(transact(K2)); the closure layout lists the latter
        // twice.
        transactPseudo2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]
            {
                PseudoTypeInfo.K2
            });

        openTransactPseudo2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                transactPseudo2
            });

        // One enum descriptor, named and valued 0, fills both ordering tables.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;

        // Wires in the unify and compare entry points (AddrOf2_0 codes 0 and 1), the qualified and
        // plain type names, and the functor and layout tables built above; the integer arguments
        // are passed as given.
        vizon_model__view__SimpleRuleView__type_ctor_info_SimpleRuleView_0.init(
            0, 15, -1, 42,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "vizon_model.view.SimpleRuleView",
            "SimpleRuleView",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1, 4, functorNumberMap);

        // Each base table gets five integers. In all eight tables slots 0, 1 and 4 hold 0 and slot
        // 3 holds 1; only slot 2 differs, taking 0, 1 or 2.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 2;
        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleRuleView__SimpleRuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 2;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleRuleView__SimpleRuleView__arity0__[4] = 0;

        // The single type variable name used by typeClassId.
        typeClassIdVarNames[0] = "C";

        // Identifies the typeclass by qualified and plain name; the integers and the trailing null
        // are passed as given.
        typeClassId.init(
            "vizon_model.view.SimpleRuleView",
            "SimpleRuleView",
            1,
            1,
            0,
            typeClassIdVarNames,
            null);

        // Reading the SimpleClassView declaration here makes the JVM initialise that class first
        // if it has not been initialised yet.
        typeClassDeclSuper1.init(
            vizon_model__view__SimpleClassView.vizon_model__view__SimpleClassView__type_class_decl_SimpleClassView_1,
            new Object[]
            {
                PseudoTypeInfo.K1
            });

        typeClassDeclSuper2.init(
            vizon_model__view__RuleView.vizon_model__view__RuleView__type_class_decl_RuleView_1,
            new Object[]
            {
                PseudoTypeInfo.K1
            });

        // Stored in the order SimpleClassView, then RuleView.
        typeClassDeclSupers[0] = typeClassDeclSuper1;
        typeClassDeclSupers[1] = typeClassDeclSuper2;

        // Built after both constraints are filled, so the record holds completed entries; the 2
        // matches the superclass array length.
        vizon_model__view__SimpleRuleView__type_class_decl_SimpleRuleView_1.init(
            typeClassId,
            0,
            2,
            typeClassDeclSupers);

        // Must follow the type descriptors above, because the closure layout in scalarCommon8
        // captures references to them.
        initScalars();

        if (debugClassInit != null)
        {
            System.out.println("[vizon_model__view__SimpleRuleView end init]");
        }
    }

    /**
     * Builds the shared constant terms. Later assignments read cells set by earlier ones, so their
     * order matters: the error result pair in scalarCommon5[1], for example, needs the nil list,
     * the error status and the error message list already in place.
     */
    private static void initScalars()
    {
        // io output_stream/state tuple. Entry 1 embeds it as its superclass tuple, and entries 2
        // and 3 embed entry 1.
        scalarCommon1[0] = new Object[]
        {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[1] = new Object[]
        {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        // The writer tuples for strings and characters share superclass entry 1.
        scalarCommon1[2] = new Object[]
        {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[3] = new Object[]
        {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        // Entries 4 to 10 are single-parameter instances: a base table followed by one type
        // descriptor.
        scalarCommon1[4] = new Object[]
        {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };

        scalarCommon1[5] = new Object[]
        {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };

        scalarCommon1[6] = new Object[]
        {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };

        scalarCommon1[7] = new Object[]
        {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        scalarCommon1[8] = new Object[]
        {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        scalarCommon1[9] = new Object[]
        {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };

        scalarCommon1[10] = new Object[]
        {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };

        // The single nil cell reused as every empty list built here.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds [pair(error, message text)] and then pair(error status, that list) in
        // scalarCommon5[1], the value beginTransactionNotYetImplemented returns.
        scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], scalarCommon2[0]);
        scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
        // Builds the one-element information message list in scalarCommon6[1], which
        // optimisePairStore returns.
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], scalarCommon2[0]);
        // Integer table stored in slot 1 of the closure layout; its values are used as given.
        scalarCommon7[0] = new int[]{3, 33, 133167, 198703};
        // Closure layout placed in slot 0 of the transaction closure: a null, the integer table,
        // the count 12, then exactly twelve type descriptors.
        scalarCommon8[0] = new Object[]
        {
            null, scalarCommon7[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo, userDataAndStoreOpen, userDataAndStoreOpen,
            pairStatusListPlain, openTransactPseudo2, openTransactPseudo2,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
    }

    /**
     * Unify entry point reached through AddrOf2_0 code 0. It ignores both values and returns what
     * __Unify____SimpleRuleView_0_0 returns, which is true, so any two values of this one-value
     * type unify.
     */
    private static boolean unifyWithArgs(Object Left, Object Right)
    {
        final int void_decl = 0; // dummy
        return __Unify____SimpleRuleView_0_0();
    }

    /**
     * Compare entry point reached through AddrOf2_0 code 1. It ignores its arguments and returns
     * the fixed Comparison_result_0.K0 from compareViewInstances.
     */
    private static Object compareWithArgs(Object Result, Object Left)
    {
        final Object void_decl = null; // dummy
        final Object SimpleRuleView1 = null;
        return __Compare____SimpleRuleView_0_0();
    }

    /**
     * Maps a list of triples to the list of their objects and keeps the order: [t1, t2] gives
     * [t1.object, t2.object]. It recurses once per element, so stack depth grows with the list
     * length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 Ts)
    {
        final int void_decl = 0; // dummy
        final Object T = null;
        // Tag 0 is the empty list. The shared nil cell is returned, so an empty input never
        // allocates.
        if (Ts.data_tag == 0)
        {
            return scalarCommon2[0];
        }
        else
        {
            // The casts assume a non-empty list is a cons cell holding a triple; any other element
            // type fails with ClassCastException.
            final rdf.Triple_1 T1 = (rdf.Triple_1) ((list.List_1.F_cons_2) Ts).F1;
            final list.List_1 Ts1 = ((list.List_1.F_cons_2) Ts).F2;
            final rdf.Object_1 Object1 = T1.object;
            final rdf.Resource_0 Subj = T1.subject;
            final rdf.Predicate_0 Pred = T1.predicate;
            // The recursive call finishes before this cell is built, so the head's object lands in
            // front of the converted tail.
            return new list.List_1.F_cons_2(Object1, objectsOfTriples(Ts1));
        }
    }

    /**
     * Leaves the store untouched. It returns a two-slot array holding pair(Ok(BaseURL),
     * information message list) and SelfOpn unchanged; the message list is the one shared cell in
     * scalarCommon6[1].
     */
    private static Object[] optimisePairStore(
        Object[] S,
        Object[] Opn,
        String BaseURL,
        rdfStore__typeclass_.Open_1 SelfOpn)
    {
        final int void_decl = 0; // dummy
        final Object E = null;
        final Object Data = null;
        final Object Store = null;
        final Object Spec = null;
        final Object Options = null;

        final rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1(BaseURL);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        return new Object[]
        {
            new pair.Pair_2(
                Status,
                scalarCommon6[1]),
            SelfOpn
        };
    }

    /**
     * Constant true, whatever the input.
     */
    private static boolean isRdfTrieAlwaysImmutable()
    {
        return true;
    }

    /**
     * Checks each half of the pair store with its own dictionary: s1 with S and s2 with Opn. The
     * && stops after the first half when that half is not immutable, so the second check runs only
     * when the first passes.
     */
    private static boolean isImmutablePairStore(Object[] S,
        Object[] Opn,
        rdfPairStore.Pairstore_2 PairStore)
    {
        final int void_decl = 0; // dummy
        final rdfStore__implementation_types.State_of_store_1
            StateOfStore1 = PairStore.s1,
            StateOfStore2 = PairStore.s2;
        return rdfStore__implementation_types.is_immutable_1_p_0(S, StateOfStore1) &&
            rdfStore__implementation_types.is_immutable_1_p_0(Opn, StateOfStore2);
    }

    /**
     * Delegates to the pair-store close and returns its pair result as it is.
     */
    private static pair.Pair_2 closePairStore(Object[] Store,
        Object[] Opn,
        rdfPairStore.Pairstore_2 PairStore)
    {
        final int void_decl = 0; // dummy
        final Object Self = null;
        return rdfPairStore.close_4_p_0(Store, Opn, PairStore);
    }

    /**
     * Forwards to the pair-store replace and repacks slot 0 as the status pair and slot 1 as the
     * new open state. The casts throw ClassCastException if the callee puts other types in those
     * slots.
     */
    private static Object[] replaceInPairStore(Object[] Store,
        Object[] Opn,
        Object[] SelfStore,
        rdf.Triple_1 Triple,
        rdf.Triple_1 NewTriple,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.replace_7_p_0(
                Store, Opn, SelfStore, Triple, NewTriple, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding and repacking as replaceInPairStore, for deleting one store object.
     */
    private static Object[] deleteObjectInPairStore(Object[] Store,
        Object[] Opn,
        rdfStore__misc.Store_object_0 Obj,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.delete_obj_6_p_0(Store, Opn, Obj, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, deleting by predicate.
     */
    private static Object[] deletePredicateInPairStore(Object[] Store,
        Object[] Opn,
        rdf.Predicate_0 Pred,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.delete_pred_6_p_0(Store, Opn, Pred, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, deleting by subject.
     */
    private static Object[] deleteSubjectInPairStore(Object[] Store,
        Object[] Opn,
        rdf.Resource_0 Subj,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.delete_subj_6_p_0(Store, Opn, Subj, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, deleting a list of triples; SelfStore is passed through.
     */
    private static Object[] deleteTriplesInPairStore(Object[] Store,
        Object[] Opn,
        Object[] SelfStore,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.delete_triples_6_p_0(
                Store, Opn, SelfStore, Triples, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, deleting everything in the open store.
     */
    private static Object[] deleteAllInPairStore(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.delete_all_5_p_0(Store, Opn, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, adding an ordered set of triples.
     */
    private static Object[] addSetInPairStore(Object[] Store,
        Object[] Opn,
        Object[] SelfStore,
        set_ordlist.Set_ordlist_1 Set,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.add_set_6_p_0(
                Store, Opn, SelfStore, Set, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Same forwarding shape, asserting a list of triples.
     */
    private static Object[] assertTriplesInPairStore(Object[] Store,
        Object[] Opn,
        Object[] SelfStore,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 SelfOpen)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.assert_triples_6_p_0(
                Store, Opn, SelfStore, Triples, SelfOpen);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Forwards the rollback; result slot 0 is the status pair and slot 1 the open state.
     */
    private static Object[] rollbackInPairStore(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Open_1 SelfO)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.rollback_transaction_5_p_0(Store, Opn, SelfO);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Forwards the commit, with the same result layout as rollbackInPairStore.
     */
    private static Object[] commitInPairStore(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Open_1 SelfO)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.commit_transaction_5_p_0(Store, Opn, SelfO);
        return new Object[]
        {
            (pair.Pair_2) result[0],
            (rdfStore__typeclass_.Open_1) result[1]
        };
    }

    /**
     * Forwards with the isolation level. Unlike the other forwards, it returns the callee's pair
     * directly.
     */
    private static pair.Pair_2 beginTransactionInPairStore(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Isolation_level_0 IL,
        rdfStore__typeclass_.Open_1 SelfO)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        return rdfPairStore.begin_transaction_5_p_0(Store, Opn, IL, SelfO);
    }

    // Called through the closure built in transactionInPairStore; slots 3..7 hold its captured arguments.
    private static Object[] transactionCallback(Object Closure,
        Object UserAndStore,
        Object Open,
        Object IO)
    {
        // Always null; it fills the fourth result slot.
        final Object ExitSignal = null;
        final Object[] ClosureArgs = (Object[]) Closure;

        // Slots follow the Closure array built in transactionInPairStore: 3 is UserType, 4 Store,
        // 5 Opn, 6 IL and 7 Body. The user-and-store value and the open state come from whoever
        // calls the closure.
        final Object[] result = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) ClosureArgs[3], (Object[]) ClosureArgs[4], (Object[]) ClosureArgs[5],
            (rdfStore__typeclass_.Isolation_level_0) ClosureArgs[6], (Object[]) ClosureArgs[7],
            (rdfPairStore.User_data_and_store_2) UserAndStore,
            (rdfStore__typeclass_.Open_1) Open);
        // The result order (user data and store, status pair, open state, exit signal) is the
        // order transactionInPairStore unpacks.
        return new Object[]
        {
            (rdfPairStore.User_data_and_store_2) result[0],
            (pair.Pair_2) result[1],
            (rdfStore__typeclass_.Open_1) result[2],
            ExitSignal
        };
    }

    /**
     * Runs Body in a transaction over the pair store. It opens read access to each half of the
     * pair held in SelfO and packs the user data with the second half. It then calls slot 9 of
     * Store's dictionary with a closure that re-enters transactionCallback. Afterwards it rebuilds
     * a pair store from the returned open state and the open state carried back inside the
     * user-and-store value.
     */
    private static Object[] transactionInPairStore(Object[] Store,
        Object[] Opn,
        TypeInfo_Struct UserType,
        rdfStore__typeclass_.Isolation_level_0 IL,
        Object[] Body,
        Object UserData,
        rdfStore__typeclass_.Open_1 SelfO)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object Options = null;
        // SelfO must carry a Pairstore_2 in F1; otherwise the cast throws.
        final rdfPairStore.Pairstore_2 SelfPointCut = (rdfPairStore.Pairstore_2) SelfO.F1;
        final rdfStore__implementation_types.State_of_store_1 SelfPair = SelfPointCut.s1;
        final Object Flags = null;
        final Object OldStore = null;
        final Object Store1 = null;
        final rdfStore__implementation_types.State_of_store_1 SelfPairSecond = SelfPointCut.s2;
        // Half s1 is opened with the type parameter taken from Store's dictionary. The cast
        // assumes is_readonly_2_p_0 returns the Open_1 variant and throws ClassCastException for
        // any other variant.
        final Object Opn1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(Store, 1),
            SelfPair)).F1;
        final rdfStore__implementation_types.State_of_store_1 SelfPair1 = SelfPointCut.s1;
        final rdfStore__implementation_types.State_of_store_1 SelfPair2 = SelfPointCut.s2;
        // Half s2 is opened the same way, but with the type parameter from Opn's dictionary.
        final Object Opn2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(Opn, 1),
            SelfPair2)).F1;
        // The second half's open state travels inside the user data, so it comes back updated
        // through P2.
        final rdfPairStore.User_data_and_store_2 UserAndStore = new rdfPairStore.User_data_and_store_2(UserData, Opn2);
        // Slot 0 is the layout from scalarCommon8 and slot 1 the code entry AddrOf4_0. Slot 2 is
        // the count 5 of captured values, UserType, Store, Opn, IL and Body, which fill slots 3 to
        // 7.
        final Object[] Closure = {scalarCommon8[0], new AddrOf4_0(), 5, UserType, Store, Opn, IL, Body};
        final TypeInfo_Struct T1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct T2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct OpnParamType = private_builtin.MR_typeclass_info_param_type_info(Opn, 1);
        // Builds user_data_and_store(UserType, open(T)), where T is Opn's first type parameter; it
        // describes the value threaded through the transaction.
        final TypeInfo_Struct T3 = new TypeInfo_Struct(T2, new Object[] {OpnParamType});
        final TypeInfo_Struct T4 = new TypeInfo_Struct(T1, new Object[] {UserType, T3});
        // Dispatches through method slot 9 of Store's dictionary (Store[0]) as a seven-argument
        // method. The first half's open state Opn1 goes in as the store state and 0 as the last
        // argument.
        final Object[] TransactionResult =
            (Object[]) ((MethodPtr7) ((Object[]) Store[0])[9]).call___0_0(
                Store, T4, IL, Closure, UserAndStore, Opn1, 0);
        // Four result slots, matching the array transactionCallback returns.
        final Object UserOldNew = TransactionResult[0];
        final Object Status1 = TransactionResult[1];
        final Object Opn3 = TransactionResult[2];
        final Object ExitSignal = TransactionResult[3];
        final rdfPairStore.User_data_and_store_2 P2 = (rdfPairStore.User_data_and_store_2) UserOldNew;
        final pair.Pair_2 P3 = (pair.Pair_2) Status1;
        final rdfStore__typeclass_.Open_1 Opn4 = (rdfStore__typeclass_.Open_1) Opn3;
        final Object User2 = P2.F1;
        final rdfStore__typeclass_.Open_1 Opn5 = (rdfStore__typeclass_.Open_1) P2.F2;
        // The returned open state goes back into s1 and the user-carried one into s2, so each half
        // keeps its original position.
        final rdfStore__implementation_types.State_of_store_1.Open_1 Close = new rdfStore__implementation_types.State_of_store_1.Open_1(Opn4);
        final rdfStore__implementation_types.State_of_store_1.Open_1 Close1 = new rdfStore__implementation_types.State_of_store_1.Open_1(Opn5);
        final rdfPairStore.Pairstore_2 PairStore = new rdfPairStore.Pairstore_2(Close, Close1);
        final rdfStore__typeclass_.Open_1 Open = new rdfStore__typeclass_.Open_1(PairStore);
        // Returns the updated user data, the status pair and the rebuilt open pair store.
        return new Object[]
        {
            User2,
            P3,
            Open
        };
    }

    /**
     * Forwards the close; result slot 0 is the closed pair store and slot 1 the status pair.
     */
    private static Object[] closeDb(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Open_1 SelfOpn)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.closedb_5_p_0(Store, Opn, SelfOpn);
        return new Object[]
        {
            (rdfPairStore.Pairstore_2) result[0],
            (pair.Pair_2) result[1]
        };
    }

    /**
     * Same layout as closeDb, for emptying the store.
     */
    private static Object[] emptyDb(Object[] Store,
        Object[] Opn,
        rdfStore__typeclass_.Open_1 S1)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result =
            rdfPairStore.emptydb_5_p_0(Store, Opn, S1);
        return new Object[]
        {
            (rdfPairStore.Pairstore_2) result[0],
            (pair.Pair_2) result[1]
        };
    }

    /**
     * Forwards the open; slot 0 is the status and slot 1 the message list.
     */
    private static Object[] openDb(Object[] S,
        Object[] Opn,
        rdfPairStore.Pairstore_2 S1)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result = rdfPairStore.opendb_5_p_0(S, Opn, S1);
        return new Object[]
        {
            (rdfStore__misc.Status_1) result[0],
            (list.List_1) result[1]
        };
    }

    /**
     * Same layout as openDb, for creating the store.
     */
    private static Object[] createDb(Object[] Store,
        Object[] Opn,
        rdfPairStore.Pairstore_2 S1)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object[] result = rdfPairStore.createdb_5_p_0(Store, Opn, S1);
        return new Object[]
        {
            (rdfStore__misc.Status_1) result[0],
            (list.List_1) result[1]
        };
    }

    /**
     * Returns the shared constant in scalarCommon5[1], an error status with a one-message list;
     * every call returns the same object.
     */
    private static pair.Pair_2 beginTransactionNotYetImplemented()
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        return scalarCommon5[1];
    }

    /**
     * Returns the fixed value 1200 regardless of any state.
     */
    private static int maxPriority()
    {
        final int void_decl = 0; // dummy
        return 1200;
    }

    /**
     * Fixed comparison result that __Compare____SimpleRuleView_0_0 returns for every pair of
     * values.
     */
    public static builtin.Comparison_result_0 compareViewInstances()
    {
        final int void_decl = 0; // dummy
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Constant true; __Unify____SimpleRuleView_0_0 returns it, so unifying two values always
     * succeeds.
     */
    public static boolean isUnifyOnlyViewInstance()
    {
        return true;
    }

    /**
     * Posts a delete-instance update for the individual's resource against the class URI and
     * returns the extended update list; no store is read.
     */
    public static hedwig_api.Updates_0 deleteSimpleRuleView(hedwig_api.Individual_1 AOrO1,
        hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        final rdf.Resource_0 Resource = AOrO1.F1;
        final String ClassUriText = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        // The class URI is parsed from the fixed string on every call and is not cached.
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        final rdf.Resource_0.Uri_1 ClassResource = new rdf.Resource_0.Uri_1(ClassUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(
            new hedwig_api.Update_0.Delete_instance_2(ClassResource, Resource),
            Us);
    }

    /**
     * Converts the new-or-old individual into a resource using UserInfo, posts an assert-instance
     * update for it, and returns that resource as a Newborn_1 together with the new update list.
     */
    public static Object[] assertSimpleRuleView(TypeInfo_Struct UserInfo1,
        hedwig_api.New_or_old_1 AOrO1,
        hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        final rdf.Resource_0 UserData =
            hedwig_api.new_or_old_individual_to_resource_1_f_0(
                UserInfo1, AOrO1);
        final hedwig_api.Newborn_1 B = new hedwig_api.Newborn_1(UserData);
        final String ClassUriText = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        final rdf.Resource_0.Uri_1 ClassResource = new rdf.Resource_0.Uri_1(ClassUri);
        final hedwig_api.Updates_0 NextUs =
            hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Assert_instance_2(ClassResource, UserData),
                Us);
        return new Object[]
        {
            B,
            NextUs
        };
    }

    /**
     * Creates a fresh resource through the update list, posts an insert-instance update for it,
     * and returns it as a Newborn_1 together with the update list.
     */
    public static Object[] insertSimpleRuleView(hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        final String ClassUriText = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        final rdf.Resource_0.Uri_1 ClassResource = new rdf.Resource_0.Uri_1(ClassUri);
        final Object[] NewbornResult = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(Us);
        final rdf.Resource_0 Resource = (rdf.Resource_0) NewbornResult[0];
        final hedwig_api.Updates_0 Updates = (hedwig_api.Updates_0) NewbornResult[1];
        // Posts onto Updates, the list make_newborn_resource_3_p_0 returned, and not onto the
        // original Us, so the creation step stays in the chain.
        final hedwig_api.Updates_0 NextUs = hedwig_api__runtime__updates.post_update_3_p_0(
            new hedwig_api.Update_0.Insert_instance_2(ClassResource, Resource),
            Updates);
        final hedwig_api.Newborn_1 B = new hedwig_api.Newborn_1(Resource);
        return new Object[]
        {
            B,
            NextUs
        };
    }

    /**
     * Wraps each resource as an Individual_1 and keeps the order; an empty list returns the shared
     * nil cell. Recursion depth equals the list length.
     */
    private static list.List_1 individualsOfResources(list.List_1 Rs)
    {
        final int void_decl = 0; // dummy
        final Object R = null;
        if (Rs.data_tag == 0)
        {
            return scalarCommon2[0];
        }
        else
        {
            final rdf.Resource_0 R1 = (rdf.Resource_0) ((list.List_1.F_cons_2) Rs).F1;
            final list.List_1 Rs1 = ((list.List_1.F_cons_2) Rs).F2;
            return new list.List_1.F_cons_2(
                new hedwig_api.Individual_1(R1), individualsOfResources(Rs1));
        }
    }

    /**
     * Callback entry for AddrOf2_0 code 2. It stores each reported value in the shared environment
     * before continuing.
     */
    private static void introduceFromObjectProperties(Object Obj,
        Object Env)
    {
        final IntroducedFromObjectPropertiesEnv E1 = (IntroducedFromObjectPropertiesEnv) Env;
        E1.convHeadVar = Obj;
        introduceFromObjectPropertiesStep(E1);
    }

    /**
     * Casts the stored value to a URI, throwing ClassCastException for anything else, and hands it
     * to the caller's continuation along with the caller's environment.
     */
    private static void introduceFromObjectPropertiesStep(Object Env)
    {
        final IntroducedFromObjectPropertiesEnv E1 = (IntroducedFromObjectPropertiesEnv) Env;
        E1.headVar = (uri.Uri_0) E1.convHeadVar;
        ((MethodPtr2) E1.continuation).call___0_0(E1.headVar, E1.continuationEnv);
    }

    /**
     * Enumerates object properties by calling method slot 16 of the Props dictionary with property
     * type K0, the code-2 callback and a fresh environment. Every report reuses that one
     * environment and overwrites its fields.
     */
    private static void introducedFromObjectProperties(Object[] Props,
        Object Store,
        MethodPtr Cont,
        Object CEnv)
    {
        final Object Model = null;
        final IntroducedFromObjectPropertiesEnv Env = new IntroducedFromObjectPropertiesEnv();
        Env.continuation = Cont;
        Env.continuationEnv = CEnv;
        final int void_decl = 0;
        final owl.Property_type_0 PropType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) Props[0])[16]).call___0_0(
            Props, Store, PropType, new AddrOf2_0(2), Env);
    }

    /**
     * Callback entry for AddrOf2_0 code 3; it takes the same steps as the object-property version.
     */
    private static void introduceFromDataProperties(Object Obj,
        Object Env)
    {
        final IntroducedFromDataPropertiesEnv E1 = (IntroducedFromDataPropertiesEnv) Env;
        E1.convHeadVar = Obj;
        introduceFromDataPropertiesStep(E1);
    }

    private static void introduceFromDataPropertiesStep(Object Env)
    {
        final IntroducedFromDataPropertiesEnv E1 = (IntroducedFromDataPropertiesEnv) Env;
        E1.headVar = (uri.Uri_0) E1.convHeadVar;
        ((MethodPtr2) E1.continuation).call___0_0(E1.headVar, E1.continuationEnv);
    }

    /**
     * Same as introducedFromObjectProperties, but with property type K1 and callback code 3.
     */
    private static void introducedFromDataProperties(Object[] Props,
        Object Store,
        MethodPtr Cont,
        Object CEnv)
    {
        final Object Model = null;
        final IntroducedFromDataPropertiesEnv Env = new IntroducedFromDataPropertiesEnv();
        Env.continuation = Cont;
        Env.continuationEnv = CEnv;
        final int void_decl = 0;
        final owl.Property_type_0 PropType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) Props[0])[16]).call___0_0(
            Props, Store, PropType, new AddrOf2_0(3), Env);
    }

    /**
     * Public compare entry point; the result does not depend on any values.
     */
    public static builtin.Comparison_result_0 __Compare____SimpleRuleView_0_0()
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        return compareViewInstances();
    }

    /**
     * Public unify entry point; it always returns true.
     */
    public static boolean __Unify____SimpleRuleView_0_0()
    {
        final int void_decl = 0; // dummy
        return isUnifyOnlyViewInstance();
    }

    /**
     * The upcast is the identity; RDFI is not used.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_SimpleRuleView_2_p_0(Object[] RDFI,
        hedwig_api.Newborn_1 B)
    {
        final int void_decl = 0; // dummy
        return B;
    }

    /**
     * Wraps the newborn's resource as an individual and checks class membership through
     * to_SimpleRuleView_3_p_0, passing an int type descriptor. It returns the membership flag and
     * that individual. The X read back is the same object, because the check hands back its input.
     */
    public static Object[] newborn_to_SimpleRuleView_3_p_0(TypeInfo_Struct UserInfo,
        Object[] RDFI, Object Store, hedwig_api.Newborn_1 B)
    {
        final int void_decl = 0; // dummy
        final Object Result = null;
        final rdf.Resource_0 R = B.F1;
        final hedwig_api.Individual_1 IO = new hedwig_api.Individual_1(R);
        final Object[] CheckResult = to_SimpleRuleView_3_p_0(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
            RDFI,
            Store,
            IO);
        final boolean Result1 = (Boolean) CheckResult[0];
        final hedwig_api.Individual_1 X = (hedwig_api.Individual_1) CheckResult[1];
        return new Object[]
        {
            Result1,
            IO
        };
    }

    /**
     * The upcast is the identity; RDFI is not used.
     */
    public static hedwig_api.Individual_1 upcast_to_SimpleRuleView_2_p_0(Object[] RDFI,
        hedwig_api.Individual_1 AOrO1)
    {
        final int void_decl = 0; // dummy
        return AOrO1;
    }

    /**
     * Ignores RDFI and Store and posts the delete update through deleteSimpleRuleView.
     */
    public static hedwig_api.Updates_0 delete_SimpleRuleView_4_p_0(Object[] RDFI,
        Object Store,
        hedwig_api.Individual_1 AOrO1,
        hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        return deleteSimpleRuleView(AOrO1, Us);
    }

    /**
     * Unpacks and repacks the two results of assertSimpleRuleView; RDFI and Store are not used.
     */
    public static Object[] assert_SimpleRuleView_5_p_0(TypeInfo_Struct UserInfo,
        Object[] RDFI, Object Store,
        hedwig_api.New_or_old_1 AOrO1,
        hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        final Object SelfT = null;
        final Object SelfPointCut = null;
        final Object[] result = assertSimpleRuleView(UserInfo, AOrO1, Us);
        final hedwig_api.Newborn_1 T2 = (hedwig_api.Newborn_1) result[0];
        final hedwig_api.Updates_0 T3 = (hedwig_api.Updates_0) result[1];
        return new Object[]
        {
            T2,
            T3
        };
    }

    /**
     * Same repacking, around insertSimpleRuleView.
     */
    public static Object[] insert_SimpleRuleView_4_p_0(Object[] RDFI,
        Object Store,
        hedwig_api.Updates_0 Us)
    {
        final int void_decl = 0; // dummy
        final Object[] result = insertSimpleRuleView(Us);
        final hedwig_api.Newborn_1 T2 = (hedwig_api.Newborn_1) result[0];
        final hedwig_api.Updates_0 T3 = (hedwig_api.Updates_0) result[1];
        return new Object[]
        {
            T2,
            T3
        };
    }

    /**
     * Builds a new Uri_0 from the fixed class URI string on each call.
     */
    public static uri.Uri_0 SimpleRuleView_uri_0_f_0()
    {
        final int void_decl = 0; // dummy
        final String ClassUriText =
            "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        return
            new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
    }

    /**
     * Returns the resource inside the individual; RDFI is not used.
     */
    public static rdf.Resource_0 SimpleRuleView_to_resource_1_f_0(Object[] RDFI,
        hedwig_api.Individual_1 AOrO1)
    {
        final int void_decl = 0; // dummy
        return AOrO1.F1;
    }

    /**
     * Wraps the resource as an individual and returns the membership flag and that individual from
     * to_SimpleRuleView_3_p_0.
     */
    public static Object[] resource_to_SimpleRuleView_3_p_0(Object[] RDFI,
        Object Store, rdf.Resource_0 R)
    {
        final int void_decl = 0; // dummy
        final Object Result = null;
        final TypeInfo_Struct T1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        final Object[] CheckResult = to_SimpleRuleView_3_p_0(T1, RDFI, Store, new hedwig_api.Individual_1(R));
        final boolean Result1 = (Boolean) CheckResult[0];
        final hedwig_api.Individual_1 X = (hedwig_api.Individual_1) CheckResult[1];
        return new Object[]
        {
            Result1,
            X
        };
    }

    /**
     * Asks slot 6 of the RDFI dictionary whether resource R belongs to the class URI. The
     * individual comes back unchanged whatever the answer, so callers must read slot 0 of the
     * result before relying on slot 1.
     */
    public static Object[] to_SimpleRuleView_3_p_0(TypeInfo_Struct UserInfo,
        Object[] RDFI, Object Store,
        hedwig_api.Individual_1 AOrO1)
    {
        final int void_decl = 0; // dummy
        final hedwig_api.Individual_1 Result = AOrO1;
        final rdf.Resource_0 R = AOrO1.F1;
        final String ClassUriText = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        // Unboxing the returned Boolean throws NullPointerException if the method returns null.
        final boolean Result1 =
            (Boolean) ((MethodPtr4) ((Object[]) RDFI[0])[6]).call___0_0(
                RDFI,
                Store,
                ClassUri,
                R);
        return new Object[]
        {
            Result1,
            Result
        };
    }

    /**
     * Gets the class's resources from slot 5 of the RDFI dictionary and wraps each as an
     * individual, keeping the order in which the dictionary returns them.
     */
    public static list.List_1 all_SimpleRuleView_1_f_0(Object[] RDFI,
        Object Store)
    {
        final int void_decl = 0; // dummy
        final String ClassUriText =
            "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        return
            individualsOfResources(
                (list.List_1) ((MethodPtr3) ((Object[]) RDFI[0])[5]).call___0_0(
                    RDFI,
                    Store,
                    ClassUri));
    }

    /**
     * Callback entry for AddrOf2_0 code 4. It starts a three-step chain that stores the received
     * resource, casts it and wraps it.
     */
    private static void simpleRuleViewDeclareResource(Object Var,
        Object View)
    {
        final SimpleRuleView2Env View1 = (SimpleRuleView2Env) View;
        View1.convResource = Var;
        simpleRuleViewResourceStep(View1);
    }

    /**
     * Casts to rdf.Resource_0; any other element type throws ClassCastException.
     */
    private static void simpleRuleViewResourceStep(Object View)
    {
        final SimpleRuleView2Env View1 = (SimpleRuleView2Env) View;
        View1.resource = (rdf.Resource_0) View1.convResource;
        simpleRuleViewIndividualStep(View1);
    }

    /**
     * Wraps the resource and passes the individual to the caller's continuation with the caller's
     * environment.
     */
    private static void simpleRuleViewIndividualStep(Object View)
    {
        final SimpleRuleView2Env View1 = (SimpleRuleView2Env) View;
        View1.headVar = new hedwig_api.Individual_1(View1.resource);
        ((MethodPtr2) View1.continuation).call___0_0(View1.headVar, View1.continuationEnv);
    }

    /**
     * Enumerates class members in continuation style. It fetches the resource list from RDFI slot
     * 5 and hands it to list.member_2_p_1 with the code-4 callback. That callback wraps each
     * resource it receives and calls Cont with the individual and CEnv.
     */
    public static void SimpleRuleView_2_p_0(Object[] RDFI,
        Object Store,
        MethodPtr Cont,
        Object CEnv)
    {
        // One environment serves the whole enumeration; each received resource overwrites its
        // fields before Cont runs.
        final SimpleRuleView2Env C = new SimpleRuleView2Env();
        C.continuation = Cont;
        C.continuationEnv = CEnv;
        final int void_decl = 0;
        final String ClassUriText =
            "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
        final uri.Uri_0 ClassUri = new uri.Uri_0(ClassUriText, uri.parse_uri_type(ClassUriText));
        final list.List_1 Resources =
            (list.List_1) ((MethodPtr3) ((Object[]) RDFI[0])[5]).call___0_0(
                RDFI,
                Store,
                ClassUri);
        // Passes the resource type descriptor, the list, the code-4 callback and the environment,
        // in that order.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            Resources,
            new AddrOf2_0(4),
            C);
    }

    /**
     * Per-call state for SimpleRuleView_2_p_0: the caller's continuation and its environment, plus
     * the current element in raw, cast and wrapped forms.
     */
    private static class SimpleRuleView2Env
    {
        public MethodPtr continuation;
        public Object continuationEnv, convResource;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
    }

    /**
     * Per-call state for introducedFromDataProperties: the continuation pair and the current
     * property value before and after the URI cast.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv, convHeadVar;
        public uri.Uri_0 headVar;
    }

    /**
     * Same layout, used by the object-property enumeration.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv, convHeadVar;
        public uri.Uri_0 headVar;
    }

    /**
     * Code entry stored in slot 1 of the transaction closure. It forwards its four arguments to
     * transactionCallback, which treats the first one as the closure array.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object Arg1,
            Object Arg2, Object Arg3, Object Arg4)
        {
            final Object A5 = null;
            return
                vizon_model__view__SimpleRuleView.transactionCallback(
                    Arg1, Arg2, Arg3, Arg4);
        }
    }

    /**
     * Two-argument entry point that dispatches on the code given at construction; this class
     * creates it with codes 0 to 4.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        @Override
        public Object call___0_0(Object Arg1,
            Object Arg2)
        {
            final int p_code = this.p_code;
            switch (p_code)
            {
                // Codes 0 and 1 are the unify and compare entry points installed in the
                // type-constructor descriptor.
                case 0:
                    return
                        vizon_model__view__SimpleRuleView.unifyWithArgs(
                            Arg1, Arg2);
                case 1:
                    return
                        vizon_model__view__SimpleRuleView.compareWithArgs(
                            Arg1, Arg2);
                // Codes 2 to 4 call void callbacks and return null.
                case 2:
                    final Object A3 = null;
                    vizon_model__view__SimpleRuleView.introduceFromObjectProperties(
                        Arg1, Arg2);
                    return A3;
                case 3:
                    final Object A4 = null;
                    vizon_model__view__SimpleRuleView.introduceFromDataProperties(
                        Arg1, Arg2);
                    return A4;
                case 4:
                    final Object A5 = null;
                    vizon_model__view__SimpleRuleView.simpleRuleViewDeclareResource(
                        Arg1, Arg2);
                    return A5;
                // Any other code throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixed at construction, so a given instance always reaches the same target.
         */
        private final int p_code;

        public AddrOf2_0(int param_code_ptr)
        {
            p_code = param_code_ptr;
        }
    }
}
