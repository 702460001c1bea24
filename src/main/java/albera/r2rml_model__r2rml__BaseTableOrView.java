/*
 * Registers the runtime type and typeclass descriptors for the BaseTableOrView class and exposes
 * that class's operations on individuals: building its class URI, converting between resources and
 * individuals, testing membership, listing every member, and enumerating members one at a time
 * through continuations. It also holds pair-store helpers, most of which forward a call to
 * rdfPairStore and repack its two-part result, plus a transaction routine that runs on the first
 * store of the pair while carrying the second store along as user data. The static initializer
 * fills all descriptor and constant fields once, in an order where nested descriptors are built
 * before those that embed them. Continuation-style methods keep the caller's continuation in a
 * small environment object and re-enter through AddrOf2_0, which picks its target by a number
 * fixed at construction.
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
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.hedwig_api.Individual_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;

public class r2rml_model__r2rml__BaseTableOrView
{
    /**
     * Type descriptors filled in initScalars and shared by the class: pair(message_type, string),
     * a list of those, pair(status, that list), pairstore and open/transact wrappers over type
     * variables, the transaction predicate type and user_data_and_store; several embed others, so
     * their init calls must run in the listed order.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStorePseudoTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openPseudo3TypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudo2TypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPseudo2TypeInfo = new TypeInfo_Struct();
    /**
     * A single enum constant named "dummy" with value 0 describes the class's one value, so the
     * value-ordered and name-ordered tables each hold this same descriptor.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    /**
     * Maps functor position 0 to functor number 0, the only entry because the type has one
     * constant.
     */
    private static final int[] functorNumberMap = new int[1];
    /**
     * Constructor descriptor for the BaseTableOrView type; initScalars gives it AddrOf2_0(0) and
     * AddrOf2_0(1) as its unify and compare entry points, so equality and ordering requests for
     * the type reach unifyBaseTableOrViewAdapter and compareBaseTableOrViewAdapter.
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__BaseTableOrView__type_ctor_info_BaseTableOrView_0 = new TypeCtorInfo_Struct();
    /**
     * Five-slot base typeclass-info records, one per class this type is an instance of;
     * initScalars sets them to 0,0,0,1,0, except the BaseTableOrView record, whose slot 2 holds 2
     * instead of 0.
     */
    public static final Object[] base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__ = new Object[5];
    /**
     * Holds the single type-variable name "C" used by the typeclass id built in initScalars.
     */
    private static final String[] typeClassVarNames = new String[1];
    private static final TypeClassId typeClassId = new TypeClassId();
    /**
     * Superclass constraints for the BaseTableOrView typeclass: BaseSource and LogicalTable, each
     * applied to the class's first type variable (PseudoTypeInfo.K1); typeClassSupers lists them
     * in that order.
     */
    private static final TypeClassConstraint typeClassSuperBaseSource = new TypeClassConstraint();
    private static final TypeClassConstraint typeClassSuperLogicalTable = new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassSupers = new TypeClassConstraint[2];
    public static final TypeClassDeclStruct r2rml_model__r2rml__BaseTableOrView__type_class_decl_BaseTableOrView_1 = new TypeClassDeclStruct();
    /**
     * Eleven prebuilt typeclass-info arrays for io streams, the dlWax reasoner, and the rdfmem,
     * rdftiny and rdftrie stores; entries 1 to 3 embed earlier entries, so they are filled
     * strictly by index.
     */
    private static final Object[][] typeInfoArrays = new Object[11][];
    /**
     * Shared constant terms built once: the empty list, the error status, error and information
     * messages, message pairs and the one-element message lists made from them, which several
     * methods return as they are.
     */
    private static final List_1.F_nil_0[] nilLists = new List_1.F_nil_0[1];
    private static final Status_1.Error_0[] errorStatuses = new Status_1.Error_0[1];
    private static final Message_type_0.Error_1[] errorMessages = new Message_type_0.Error_1[1];
    /**
     * Slot 0 pairs the error message with its text, slot 1 is the status-and-messages result
     * returned by beginInRdfMem, and slot 2 pairs the information message with its text for
     * openPairStore.
     */
    private static final Pair_2[] pairResults = new Pair_2[3];
    private static final List_1.F_cons_2[] consLists = new List_1.F_cons_2[2];
    private static final int[][] intArrays = new int[1][];
    /**
     * Slot 0 holds the layout record that transactionInPairStore places at the front of each
     * transaction closure it builds.
     */
    private static final Object[][] closureArgs = new Object[1][];
    private static final Message_type_0.Information_1[] informationMessages = new Message_type_0.Information_1[1];

    /**
     * Class loading runs initScalars once; when the MERCURY_DEBUG_CLASS_INIT environment variable
     * is set, markers are printed before and after so the start and end of initialization show on
     * standard output.
     */
    static
    {
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println ("[r2rml_model__r2rml__BaseTableOrView start init]");
        }

        initScalars();
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println ("[r2rml_model__r2rml__BaseTableOrView end init]");
        }
    }

    /**
     * Fills every static descriptor and constant; order matters because later values reference
     * earlier ones, for example the list type wraps the pair type, the constructor descriptor uses
     * the enum tables, and the closure layout uses the transaction type descriptors.
     */
    private static void initScalars()
    {
        // pair(message_type, string), one message entry; the list of these is the message list
        // attached to a status.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{
            TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
        // pair(status, list(pair(message_type, string))), the status-and-messages shape used by
        // store results.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
        // pairstore over type variables K2 and K3, then wrapped as transact and then open, giving
        // the store type the transaction predicate works on.
        pairStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{
            PseudoTypeInfo.K2,
            PseudoTypeInfo.K3});
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
            pairStorePseudoTypeInfo});
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
            transactPairStoreTypeInfo});
        // Predicate type with seven argument types: K1 twice, the status pair, the open
        // transactional pair store twice and io.state twice.
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
            PseudoTypeInfo.K1,
            PseudoTypeInfo.K1,
            pairStatusListTypeInfo,
            openTransactPairStoreTypeInfo,
            openTransactPairStoreTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0});
        // open over K3 feeds userDataAndStoreTypeInfo, which pairs user data of type K1 with that
        // open store.
        openPseudo3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
            PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
            PseudoTypeInfo.K1,
            openPseudo3TypeInfo});
        // Same shape as pairStatusListTypeInfo, but the status descriptor is passed directly
        // rather than through maybe_new; this one is used in the closure layout.
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            listPairMessageStringTypeInfo});
        // open(transact(K2)), used twice in the closure layout for the store passed in and
        // returned.
        transactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
            PseudoTypeInfo.K2});
        openTransactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
            transactPseudo2TypeInfo});
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers the constructor descriptor with its qualified and short names, the unify and
        // compare function objects and the single-functor tables built just above.
        r2rml_model__r2rml__BaseTableOrView__type_ctor_info_BaseTableOrView_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.BaseTableOrView", "BaseTableOrView", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[2] = 2;
        base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BaseTableOrView__BaseTableOrView__arity0__[4] = 0;
        // The typeclass id refers to typeClassVarNames, so the name must be stored before the id
        // is initialized.
        typeClassVarNames[0] = "C";
        typeClassId.init("r2rml_model.r2rml.BaseTableOrView", "BaseTableOrView", 1, 1, 0, typeClassVarNames, null);
        // Both superclass constraints must be complete before typeClassSupers is filled and handed
        // to the declaration on the next steps.
        typeClassSuperBaseSource.init(r2rml_model__rml__BaseSource.r2rml_model__rml__BaseSource__type_class_decl_BaseSource_1, new Object[]{
            PseudoTypeInfo.K1});
        typeClassSuperLogicalTable.init(r2rml_model__r2rml__LogicalTable.r2rml_model__r2rml__LogicalTable__type_class_decl_LogicalTable_1, new Object[]{
            PseudoTypeInfo.K1});
        typeClassSupers[0] = typeClassSuperBaseSource;
        typeClassSupers[1] = typeClassSuperLogicalTable;
        // The BaseTableOrView typeclass declaration combines the id with its two superclasses.
        r2rml_model__r2rml__BaseTableOrView__type_class_decl_BaseTableOrView_1.init(typeClassId, 0, 2, typeClassSupers);
        // Entry 0 is the stream instance over io.output_stream and io.state; entry 1 (output)
        // embeds entry 0, and entries 2 and 3 (writers of string and character) embed entry 1.
        typeInfoArrays[0] = new Object[]{
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArrays[1] = new Object[]{
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[])typeInfoArrays[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArrays[2] = new Object[]{
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[])typeInfoArrays[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArrays[3] = new Object[]{
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[])typeInfoArrays[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 6 bind the dlWax reasoner and ontology instances, each pairing an instance
        // record with the type it applies to.
        typeInfoArrays[4] = new Object[]{
            (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoArrays[5] = new Object[]{
            (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoArrays[6] = new Object[]{
            (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // Entries 7 to 10 bind rdfStore and rdfStoreTStore instances for the rdfmem, rdftiny and
        // rdftrie store types.
        typeInfoArrays[7] = new Object[]{
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoArrays[8] = new Object[]{
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoArrays[9] = new Object[]{
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeInfoArrays[10] = new Object[]{
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The constant terms are built bottom-up: each cons cell needs its pair and the shared
        // empty list to exist first, and pairResults[1] needs consLists[0].
        nilLists[0] = new List_1.F_nil_0();
        errorStatuses[0] = new Status_1.Error_0();
        errorMessages[0] = new Message_type_0.Error_1(Error_0.K0);
        // Message text "begin_transaction NYI" paired with the error message; this single-element
        // list is what beginInRdfMem reports.
        pairResults[0] = new Pair_2(errorMessages[0], "begin_transaction NYI");
        consLists[0] = new List_1.F_cons_2(pairResults[0], (List_1) nilLists[0]);
        pairResults[1] = new Pair_2(errorStatuses[0], consLists[0]);
        informationMessages[0] = new Message_type_0.Information_1(Information_0.K0);
        // Information message "No optimisation for pairstore"; consLists[1] wraps it as the
        // one-element list returned by openPairStore.
        pairResults[2] = new Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new List_1.F_cons_2(pairResults[2], (List_1) nilLists[0]);
        intArrays[0] = new int[]{
            3, 33, 133167, 198703};
        // Closure layout for the pair store transaction wrapper (AddrOf4_0)
        closureArgs[0] = new Object[]{
            null,
            intArrays[0],
            12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactPseudo2TypeInfo, openTransactPseudo2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * The type has only one value, so both arguments are ignored and the answer comes from
     * __Unify____BaseTableOrView_0_0, which always returns true.
     */
    private static boolean unifyBaseTableOrViewAdapter(Object x, Object y)
    {
        int x__tag = 0;
        return r2rml_model__r2rml__BaseTableOrView.__Unify____BaseTableOrView_0_0();
    }

    /**
     * As with unification, the arguments are ignored and the fixed K0 comparison result from
     * compareResult is returned.
     */
    private static Object compareBaseTableOrViewAdapter(Object x, Object y)
    {
        Object result = null;
        Object duplicate_of__result = null;
        result = r2rml_model__r2rml__BaseTableOrView.__Compare____BaseTableOrView_0_0();
        return result;
    }

    /**
     * Builds the list of objects of a list of triples, keeping their order; a nil list (data_tag
     * 0) yields the shared empty list. For example, [t1 with object o1, t2 with object o2] gives
     * [o1, o2].
     */
    private static List_1 objectsOfTriples(List_1 INTroot)
    {
        int tag = 0;
        List_1 result = null;
        Object duplicate_of__result = null;
        if (INTroot.data_tag == 0) {
            result = (List_1) nilLists[0];
        } else {
            // The head triple's object is kept; the subject and predicate are read but do not
            // affect the result.
            Triple_1 triple = (Triple_1) ((List_1.F_cons_2) INTroot).F1;
            List_1 rest = ((List_1.F_cons_2) INTroot).F2;
            Object_1 object = triple.object;
            Object unused = null;
            Resource_0 Resource = triple.subject;
            Predicate_0 Predicate = triple.predicate;
            // Recursion handles the tail first, so the call depth grows by one per list element.
            List_1 Objects = r2rml_model__r2rml__BaseTableOrView.objectsOfTriples(rest);
            result = new List_1.F_cons_2(object, Objects);
        }
        return result;
    }

    /**
     * Builds its answer without consulting the store: status Ok wrapping the given string, plus
     * the one-element information list; the store argument is passed back unchanged as the second
     * element.
     */
    private static Object[] openPairStore(Object[] pairTypeInfo, Object[] storeTypeInfo, String atom_NOT_dlWax,
            Open_1 pairStore)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object result_1 = null;
        Object Open = null;
        Status_1.Ok_1 result_0 = new Status_1.Ok_1(atom_NOT_dlWax);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0 arg_ = (Message_type_0.Information_1) informationMessages[0];
        String information_string = (java.lang.String) "No optimisation for pairstore";
        Pair_2 result_pair = (Pair_2) pairResults[2];
        List_1 list_place_marker = nilLists[0];
        List_1 message_list_final = (List_1.F_cons_2) consLists[1];
        // The result pairs the Ok status with the shared message list from consLists[1], so every
        // call returns that same list object.
        result_1 = new Pair_2(result_0, message_list_final);
        Open = pairStore;
        result = new Object[]{
            result_1, Open};
        return result;
    }

    /**
     * Always reports true.
     */
    private static boolean rdftrieImmutable()
    {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * True only when both halves of the pair store report immutable. The do-while(false) block
     * checks s2 only when s1 passed, so a mutable s1 gives false without examining s2.
     */
    private static boolean pairStoreImmutable(Object[] TypeInfo_for_K1, Object[] TypeInfo_for_K2, Pairstore_2 PairStore)
    {
        int tag = 0;
        boolean result = false;
        State_of_store_1 State = null;
        State_of_store_1 State_1 = null;
        State = PairStore.s1;
        State_1 = PairStore.s2;
        // The K1 descriptor goes with s1 and K2 with s2, matching the pair's two type parameters.
        result = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_K1, State);
        do {
            if (result) {
                result = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_K2, State_1);
                continue;
            }
            break;
        } while (false);
        return result;
    }

    /**
     * Forwards closing to rdfPairStore.close and returns its status pair unchanged.
     */
    private static Pair_2 closePairStore(Object[] TypeInfo_for_K1, Object[] TypeInfo_for_K2, Pairstore_2 PairStore)
    {
        int tag = 0;
        Pair_2 result = null;
        Object duplicate_of__result = null;
        result = (Pair_2) rdfPairStore.close_4_p_0(TypeInfo_for_K1, TypeInfo_for_K2, PairStore);
        return result;
    }

    /**
     * Forwards replace of the first triple by the second to rdfPairStore; its result array holds
     * the status pair and the updated open store, which are copied into a new two-element array.
     */
    private static Object[] replaceInPairStore(Object[] pairStorePointerTypeInfo, Object[] firstPointerTypeInfo, Object[] secondPointerTypeInfo,
            Triple_1 firstTriple, Triple_1 secondTriple, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.replace_7_p_0(pairStorePointerTypeInfo, firstPointerTypeInfo, secondPointerTypeInfo, firstTriple,
                secondTriple, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Deletes by store object through rdfPairStore and returns [status pair, updated open store].
     */
    private static Object[] deleteObjectInPairStore(Object[] pairStorePointerTypeInfo, Object[] subTypeInfo,
            Store_object_0 object, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.delete_obj_6_p_0(pairStorePointerTypeInfo, subTypeInfo, object, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Deletes by predicate through rdfPairStore and returns [status pair, updated open store].
     */
    private static Object[] deletePredicateInPairStore(Object[] pairStorePointerTypeInfo, Object[] objTypeInfo,
            Predicate_0 predicate, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.delete_pred_6_p_0(pairStorePointerTypeInfo, objTypeInfo, predicate, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Deletes by subject through rdfPairStore and returns [status pair, updated open store].
     */
    private static Object[] deleteSubjectInPairStore(Object[] firstPointerTypeInfo, Object[] subTypeInfo, Resource_0 subject,
            Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.delete_subj_6_p_0(firstPointerTypeInfo, subTypeInfo, subject, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Deletes each triple of the list through rdfPairStore and returns [status pair, updated open
     * store].
     */
    private static Object[] deleteTriplesInPairStore(Object[] pairStoreTypeInfo, Object[] subTypeInfo, Object[] objTypeInfo,
            List_1 triples, Open_1 PairStore)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.delete_triples_6_p_0(pairStoreTypeInfo, subTypeInfo, objTypeInfo, triples, PairStore);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Removes every triple through rdfPairStore and returns [status pair, updated open store].
     */
    private static Object[] deleteAllInPairStore(Object[] pairStoreTypeInfo, Object[] pointerTypeInfo, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.delete_all_5_p_0(pairStoreTypeInfo, pointerTypeInfo, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Adds an ordered set of triples through rdfPairStore; the descriptors go in K2, K1, K3 order
     * as given.
     */
    private static Object[] addSetInPairStore(Object[] TypeInfo_for_K2, Object[] TypeInfo_for_K1, Object[] K3, Set_ordlist_1 triples,
            Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.add_set_6_p_0(TypeInfo_for_K2, TypeInfo_for_K1, K3, triples, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Asserts a list of triples through rdfPairStore and returns [status pair, updated open
     * store].
     */
    private static Object[] assertTriplesInPairStore(Object[] pairStoreTypeInfo, Object[] subTypeInfo, Object[] objTypeInfo,
            List_1 triples, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.assert_triples_6_p_0(pairStoreTypeInfo, subTypeInfo, objTypeInfo, triples, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Rolls back the current transaction through rdfPairStore and returns [status pair, updated
     * open store].
     */
    private static Object[] rollbackInPairStore(Object[] pairStoreTypeInfo, Object[] pointerTypeInfo, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.rollback_transaction_5_p_0(pairStoreTypeInfo, pointerTypeInfo, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Commits the current transaction through rdfPairStore and returns [status pair, updated open
     * store].
     */
    private static Object[] commitInPairStore(Object[] pairStoreTypeInfo, Object[] pointerTypeInfo, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.commit_transaction_5_p_0(pairStoreTypeInfo, pointerTypeInfo, pairStorePointer);
        Pair_2 Status = (Pair_2) tuple[0];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[1];
        result = new Object[]{
            Status, Pointer_to_pair_store};
        return result;
    }

    /**
     * Unlike the other helpers, begin returns only the status pair, with no updated store.
     */
    private static Pair_2 beginInPairStore(Object[] pairStoreTypeInfo, Object[] pointerTypeInfo,
            Isolation_level_0 isolationLevel, Open_1 pairStorePointer)
    {
        int tag = 0;
        Pair_2 result = null;
        Object duplicate_of__result = null;
        result = (Pair_2) rdfPairStore.begin_transaction_5_p_0(pairStoreTypeInfo, pointerTypeInfo, isolationLevel, pairStorePointer);
        return result;
    }

    /**
     * Entry point reached through AddrOf4_0 when the transaction closure is invoked; CodePointer
     * is that closure array, whose slots 3 to 7 hold the closed store descriptor, the read-write
     * store typeclass info, the sub-store typeclass info, the isolation level and the user-data
     * descriptor, exactly as transactionInPairStore stored them.
     */
    private static Object[] transactionInPairStoreWrapper(Object CodePointer, Object DataAndStore, Object Store, Object GoalInfo)
    {
        Object[] result = null;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object[] tuple = null;
        Object closure_common_data_0 = CodePointer;
        Object[] transactionError = null;
        // Passes the captured values plus the user data and store on to
        // rdfPairStore.transaction_2; its result holds the new user data, the status pair and the
        // new store.
        tuple = (Object[]) rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure_common_data_0)[3], (Object[]) ((Object[]) closure_common_data_0)[4], (Object[]) ((Object[]) closure_common_data_0)[5], (Isolation_level_0) ((Object[]) closure_common_data_0)[6], (Object[]) ((Object[]) closure_common_data_0)[7], (User_data_and_store_2) DataAndStore, (Open_1) Store);
        User_data_and_store_2 Real_code_pointer = (User_data_and_store_2) tuple[0];
        Pair_2 Status = (Pair_2) tuple[1];
        Open_1 Pointer_to_pair_store = (Open_1) tuple[2];
        // The fourth slot is always null here, so this wrapper reports no separate transaction
        // error.
        result = new Object[]{
            Real_code_pointer, Status, Pointer_to_pair_store, transactionError};
        return result;
    }

    // Runs the transaction on the first store of the pair, carrying the second store along as user data,
    // then rebuilds the pair store from both resulting stores.
    private static Object[] transactionInPairStore(Object[] pairStoreRwTypeInfo, Object[] subTypeInfo,
            TypeInfo_Struct pairStoreClosedTypeInfo, Isolation_level_0 isolationLevel, Object[] dataTypeInfo,
            Object CodePointer, Open_1 pairStorePointer)
    {
        int tag = 0;
        // Both halves must be open: each state is passed through is_readonly and cast to
        // State_of_store_1.Open_1, so a closed half makes the cast throw ClassCastException.
        Pairstore_2 pairstore = (Pairstore_2) pairStorePointer.F1;
        State_of_store_1 State = pairstore.s1;
        int PS_type_info;
        // Index 1 selects the first type parameter held in each typeclass info, giving the
        // concrete store type for each half.
        PS_type_info = 1;
        State_of_store_1 State_1 = pairstore.s2;
        Open_1 firstStore = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(pairStoreRwTypeInfo, PS_type_info), State)).F1;
        State_of_store_1 State_0 = pairstore.s1;
        State_of_store_1 State_2 = pairstore.s2;
        Open_1 secondStore = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(subTypeInfo, PS_type_info), State_2)).F1;
        // The caller's code pointer and the open second store travel together as user data, so the
        // transaction on the first store can reach and update the second.
        User_data_and_store_2 userDataAndStore = new User_data_and_store_2(CodePointer, secondStore);
        // Closure record: slot 0 is the layout, slot 1 the code to run (AddrOf4_0), slot 2 the
        // count 5 of captured values in slots 3 to 7; transactionInPairStoreWrapper reads those
        // slots by these exact positions, so they must stay in step.
        Object[] closure_args = new Object[]{
            closureArgs[0], new AddrOf4_0(), 5, pairStoreClosedTypeInfo, pairStoreRwTypeInfo, subTypeInfo, isolationLevel, dataTypeInfo
        };
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(subTypeInfo, PS_type_info);
        // The user-data descriptor is user_data_and_store(closed pair store type, open(second
        // store type)), which matches the userDataAndStore value built above.
        TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{
            secondStoreTypeInfo});
        TypeInfo_Struct pairstore_userdata_and_store_pseudo_typeinfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{
            pairStoreClosedTypeInfo, openSecondStoreTypeInfo});
        // Slot 9 of the first store's method table is called with seven arguments; the final 0 is
        // passed as the io state. The returned array holds user data, status, the first store and
        // an io state, in that order.
        Object[] tuple_3 = (Object[]) ((MethodPtr7) ((Object[]) pairStoreRwTypeInfo[0])[9]).call___0_0(pairStoreRwTypeInfo, pairstore_userdata_and_store_pseudo_typeinfo, isolationLevel, closure_args, userDataAndStore, firstStore, 0);
        Object resultUserData = tuple_3[0];
        Object resultStatus = tuple_3[1];
        Object resultStore = tuple_3[2];
        Object ioState = tuple_3[3];
        User_data_and_store_2 Ignore_this_arg = (User_data_and_store_2) resultUserData;
        Pair_2 Pointer_to_pair_store_1 = (Pair_2) resultStatus;
        Open_1 Pointer_to_pair_store_2 = (Open_1) resultStore;
        // The returned user data is unpacked: F1 is the caller's own data and F2 is the second
        // store as the transaction left it.
        Object userData = Ignore_this_arg.F1;
        Open_1 newSecondStore = (Open_1) Ignore_this_arg.F2;
        // A new pair store is rebuilt with the first store from the transaction result and the
        // second from the user data, both marked open; the old pair is not modified.
        State_of_store_1.Open_1 firstState = new State_of_store_1.Open_1(Pointer_to_pair_store_2);
        State_of_store_1.Open_1 secondState = new State_of_store_1.Open_1(newSecondStore);
        Pairstore_2 new_pair_store = new Pairstore_2(firstState, secondState);
        Open_1 newPairStorePointer = new Open_1(new_pair_store);
        return new Object[]{
            userData, Pointer_to_pair_store_1, newPairStorePointer
        };
    }

    /**
     * Closes the databases through rdfPairStore; note the order is reversed here, [closed pair
     * store, status pair].
     */
    private static Object[] closeDbInPairStore(Object[] pairStorePointerTypeInfo, Object[] pointerTypeInfo, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.closedb_5_p_0(pairStorePointerTypeInfo, pointerTypeInfo, pairStorePointer);
        Pairstore_2 Pointer_to_pair_store = (Pairstore_2) tuple[0];
        Pair_2 Status = (Pair_2) tuple[1];
        result = new Object[]{
            Pointer_to_pair_store, Status};
        return result;
    }

    /**
     * Empties the databases through rdfPairStore, returning [pair store, status pair] in the same
     * order as closeDbInPairStore.
     */
    private static Object[] emptyDbInPairStore(Object[] pairStorePointerTypeInfo, Object[] pointerTypeInfo, Open_1 pairStorePointer)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.emptydb_5_p_0(pairStorePointerTypeInfo, pointerTypeInfo, pairStorePointer);
        Pairstore_2 Pointer_to_pair_store = (Pairstore_2) tuple[0];
        Pair_2 Status = (Pair_2) tuple[1];
        result = new Object[]{
            Pointer_to_pair_store, Status};
        return result;
    }

    /**
     * Takes a closed Pairstore_2 rather than an open pointer and returns [status, list of
     * status-message pairs].
     */
    private static Object[] openDbInPairStore(Object[] pairStorePointerTypeInfo, Object[] pointerTypeInfo,
            Pairstore_2 Pointer_to_pair_store)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.opendb_5_p_0(pairStorePointerTypeInfo, pointerTypeInfo, Pointer_to_pair_store);
        Status_1 Status = (Status_1) tuple[0];
        List_1 List_of_status_pairs = (List_1) tuple[1];
        result = new Object[]{
            Status, List_of_status_pairs};
        return result;
    }

    /**
     * Creates the databases for a closed pair store through rdfPairStore, returning [status, list
     * of status-message pairs].
     */
    private static Object[] createDbInPairStore(Object[] pairStorePointerTypeInfo, Object[] pointerTypeInfo,
            Pairstore_2 Pointer_to_pair_store)
    {
        int tag = 0;
        Object[] result = null;
        Object duplicate_of__result = null;
        Object[] tuple = null;
        tuple = (Object[]) rdfPairStore.createdb_5_p_0(pairStorePointerTypeInfo, pointerTypeInfo, Pointer_to_pair_store);
        Status_1 Status = (Status_1) tuple[0];
        List_1 List_of_status_pairs = (List_1) tuple[1];
        result = new Object[]{
            Status, List_of_status_pairs};
        return result;
    }

    /**
     * Returns the prebuilt pairResults[1], an error status with the single message
     * "begin_transaction NYI"; every call yields the same object and nothing else is read.
     */
    private static Pair_2 beginInRdfMem()
    {
        int trie_tag = 0;
        Pair_2 result = null;
        Pair_2 PStore = (Pair_2) pairResults[1];
        Status_1 errorStatus = (Status_1.Error_0) errorStatuses[0];
        List_1 errorList = (List_1.F_cons_2) consLists[0];
        Pair_2 messagePair = (Pair_2) pairResults[0];
        List_1 list_place_marker = nilLists[0];
        Message_type_0.Error_1 error = (Message_type_0.Error_1) errorMessages[0];
        String error_string = (java.lang.String) "begin_transaction NYI";
        Error_0 arg_ = Error_0.K0;
        result = PStore;
        return result;
    }

    /**
     * Always returns 1200.
     */
    private static int maxPriority()
    {
        int x_pri__tag = 0;
        int x_pri = 0;
        x_pri = 1200;
        return x_pri;
    }

    /**
     * Fixed comparison result shared by every comparison of this one-valued type.
     */
    public static builtin.Comparison_result_0 compareResult()
    {
        int x__tag = 0;
        builtin.Comparison_result_0 result = null;
        result = builtin.Comparison_result_0.K0;
        return result;
    }

    /**
     * Fixed unification result: any two values of this type are equal.
     */
    public static boolean unifyResult()
    {
        boolean result = false;
        result = true;
        return result;
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping order; nil (data_tag 0) gives
     * the shared empty list. For example [r1, r2] becomes [Individual(r1), Individual(r2)].
     */
    private static List_1 individualsOf(List_1 INTroot)
    {
        int tag = 0;
        List_1 result = null;
        Object duplicate_of__result = null;
        if (INTroot.data_tag == 0) {
            result = (List_1) nilLists[0];
        } else {
            Resource_0 resource = (Resource_0) ((List_1.F_cons_2) INTroot).F1;
            List_1 rest = ((List_1.F_cons_2) INTroot).F2;
            Individual_1 individual = null;
            individual = new Individual_1(resource);
            List_1 Individuals = r2rml_model__r2rml__BaseTableOrView.individualsOf(rest);
            result = new List_1.F_cons_2(individual, Individuals);
        }
        return result;
    }

    /**
     * Called by the reasoner through AddrOf2_0(2) once per solution; it stores the raw value in
     * the environment made by introducedFromObjectProperties and continues.
     */
    private static void introducedFromObjectPropertiesBind(Object convheadvar_1, Object envptr)
    {
        introducedFromObjectPropertiesEnv IO = (introducedFromObjectPropertiesEnv) envptr;
        IO.convHeadVar = convheadvar_1;
        introducedFromObjectPropertiesCall(IO);
    }

    private static void introducedFromObjectPropertiesCall(Object envptr)
    {
        introducedFromObjectPropertiesEnv IO = (introducedFromObjectPropertiesEnv) envptr;
        // Casts the stored value to Uri_0 and passes it, with the caller's environment, to the
        // caller's continuation.
        IO.headVar = (Uri_0) IO.convHeadVar;
        ((MethodPtr2) IO.cont).call___0_0(IO.headVar, IO.cont_env_ptr);
    }

    /**
     * Saves the caller's continuation and environment, then calls slot 16 of the reasoner's method
     * table with property type K0 and AddrOf2_0(2) as callback, so each URI the reasoner yields
     * flows back to the caller.
     */
    private static void introducedFromObjectProperties(Object[] reasoner0, Object ontology, MethodPtr c_interface, Object envptr)
    {
        Object duplicate_of__reasoner = null;
        Object duplicate_of__ontology = null;
        introducedFromObjectPropertiesEnv IO = new introducedFromObjectPropertiesEnv();
        IO.cont = c_interface;
        IO.cont_env_ptr = envptr;
        int tag = 0;
        Property_type_0 propertyType = Property_type_0.K0;
        ((MethodPtr5) ((Object[]) reasoner0[0])[16]).call___0_0(reasoner0, ontology, propertyType, new AddrOf2_0(2), IO);
    }

    /**
     * Called by the reasoner through AddrOf2_0(3) once per solution; it stores the raw value and
     * continues into introducedFromDataPropertiesCall.
     */
    private static void introducedFromDataPropertiesBind(Object convheadvar_1, Object envptr)
    {
        introducedFromDataPropertiesEnv IO = (introducedFromDataPropertiesEnv) envptr;
        IO.convHeadVar = convheadvar_1;
        introducedFromDataPropertiesCall(IO);
    }

    private static void introducedFromDataPropertiesCall(Object envptr)
    {
        introducedFromDataPropertiesEnv IO = (introducedFromDataPropertiesEnv) envptr;
        // Casts the stored value to Uri_0 and hands it to the caller's continuation with the
        // caller's environment.
        IO.headVar = (Uri_0) IO.convHeadVar;
        ((MethodPtr2) IO.cont).call___0_0(IO.headVar, IO.cont_env_ptr);
    }

    /**
     * Same path as introducedFromObjectProperties, but with property type K1 and AddrOf2_0(3) as
     * callback.
     */
    private static void introducedFromDataProperties(Object[] reasoner0, Object ontology, MethodPtr c_interface, Object envptr)
    {
        Object duplicate_of__reasoner = null;
        Object duplicate_of__ontology = null;
        introducedFromDataPropertiesEnv IO = new introducedFromDataPropertiesEnv();
        IO.cont = c_interface;
        IO.cont_env_ptr = envptr;
        int tag = 0;
        Property_type_0 propertyType = Property_type_0.K1;
        ((MethodPtr5) ((Object[]) reasoner0[0])[16]).call___0_0(reasoner0, ontology, propertyType, new AddrOf2_0(3), IO);
    }

    /**
     * Comparison entry for the type; delegates to compareResult, so every comparison gives the
     * same K0 result.
     */
    public static builtin.Comparison_result_0 __Compare____BaseTableOrView_0_0()
    {
        int atom_0__tag = 0;
        builtin.Comparison_result_0 result = null;
        Object duplicate_of__result = null;
        result = r2rml_model__r2rml__BaseTableOrView.compareResult();
        return result;
    }

    /**
     * Unification entry for the type; delegates to unifyResult, so it always succeeds.
     */
    public static boolean __Unify____BaseTableOrView_0_0()
    {
        int atom_0__tag = 0;
        boolean result = false;
        result = r2rml_model__r2rml__BaseTableOrView.unifyResult();
        return result;
    }

    /**
     * Returns x itself; the upcast needs no conversion because the individual's representation
     * does not change.
     */
    public static Individual_1 upcast_to_BaseTableOrView_2_p_0(Object[] atom_NOT_hedwig_api, Individual_1 x)
    {
        int x__tag = 0;
        Individual_1 result = null;
        result = x;
        return result;
    }

    /**
     * A new Uri_0 is built on each call from the class URI text and the kind found by
     * uri.parse_uri_type.
     */
    public static Uri_0 BaseTableOrView_uri_0_f_0()
    {
        int atom_SUBSTITUTION__tag = 0;
        Uri_0 U = null;
        Object duplicate_of__U = null;
        String PlainUri = (java.lang.String) "http://www.w3.org/ns/r2rml#BaseTableOrView";
        U = new Uri_0(PlainUri, uri.parse_uri_type(PlainUri));
        return U;
    }

    /**
     * Returns the resource held in field F1 of the individual.
     */
    public static Resource_0 BaseTableOrView_to_resource_1_f_0(Object[] atom_NOT_hedwig_api, Individual_1 I)
    {
        int atom_SUBSTITUTION__tag = 0;
        Resource_0 r = null;
        r = I.F1;
        return r;
    }

    /**
     * Wraps the resource in a new individual and delegates to to_BaseTableOrView with the int type
     * descriptor as T, returning [success flag, individual].
     */
    public static Object[] resource_to_BaseTableOrView_3_p_0(Object[] atom_NOT_hedwig_api, Object API_dict, Resource_0 r)
    {
        int atom_SUBSTITUTION__tag = 0;
        Object duplicate_of__result = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object duplicate_of__result_1 = null;
        Object[] result_0 = r2rml_model__r2rml__BaseTableOrView.to_BaseTableOrView_3_p_0(intTypeInfo, atom_NOT_hedwig_api, API_dict, new Individual_1(r));
        boolean successful = (Boolean) result_0[0];
        Individual_1 Individual_of_class = (Individual_1) result_0[1];
        return new Object[]{
            successful, Individual_of_class};
    }

    /**
     * Builds the class URI and asks slot 6 of the API's method table whether the individual's
     * resource belongs to it. The individual is returned unchanged whatever the answer, so callers
     * must check the flag in slot 0.
     */
    public static Object[] to_BaseTableOrView_3_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] atom_NOT_hedwig_api,
            Object API_dict, Individual_1 individual)
    {
        int atom_SUBSTITUTION__tag = 0;
        Object[] result = null;
        boolean successful = false;
        Individual_1 Individual_of_class = individual;
        Resource_0 x = null;
        x = individual.F1;
        Object duplicate_of__C = null;
        Uri_0 classUri = null;
        Object duplicate_of__Class = null;
        String PlainUri = (java.lang.String) "http://www.w3.org/ns/r2rml#BaseTableOrView";
        classUri = new Uri_0(PlainUri, uri.parse_uri_type(PlainUri));
        // The flag is unboxed from the returned Object, so that method must return a Boolean.
        successful = (Boolean) ((MethodPtr4) ((Object[]) atom_NOT_hedwig_api[0])[6]).call___0_0(atom_NOT_hedwig_api, API_dict, classUri, x);
        result = new Object[]{
            successful, Individual_of_class};
        return result;
    }

    /**
     * Slot 5 of the API's method table returns the resources of the class URI; individualsOf wraps
     * each one, keeping the order the API returned.
     */
    public static List_1 all_BaseTableOrView_1_f_0(Object[] apiTypeinfo, Object API_dict)
    {
        int type_class_id_for_identifying_atom = 0;
        Object duplicate_of__result = null;
        Object duplicate_of__result_1 = null;
        Object duplicate_of__result_2 = null;
        Object duplicate_of__match = null;
        Object duplicate_of__DAF_API = null;
        Uri_0 classUri = null;
        Object duplicate_of__Class = null;
        String PlainUri = (java.lang.String) "http://www.w3.org/ns/r2rml#BaseTableOrView";
        classUri = new Uri_0(PlainUri, uri.parse_uri_type(PlainUri));
        return r2rml_model__r2rml__BaseTableOrView.individualsOf((List_1) ((MethodPtr3) ((Object[]) apiTypeinfo[0])[5]).call___0_0(apiTypeinfo, API_dict, classUri));
    }

    /**
     * Called by list.member through AddrOf2_0(4) for each member; it stores the raw value in the
     * environment and continues.
     */
    private static void baseTableOrViewEntry(Object type_class_identifier, Object pointertoentry)
    {
        baseTableOrViewEnv BTOV_Entry_Env = (baseTableOrViewEnv) pointertoentry;
        BTOV_Entry_Env.convResource = type_class_identifier;
        baseTableOrViewBind(BTOV_Entry_Env);
    }

    private static void baseTableOrViewBind(Object entryarg)
    {
        baseTableOrViewEnv BTOV_Entry_Env = (baseTableOrViewEnv) entryarg;
        // Casts the stored value to Resource_0 before it is wrapped.
        BTOV_Entry_Env.resource = (Resource_0) BTOV_Entry_Env.convResource;
        baseTableOrViewCall(BTOV_Entry_Env);
    }

    private static void baseTableOrViewCall(Object varsin)
    {
        baseTableOrViewEnv BTOV_Entry_Env = (baseTableOrViewEnv) varsin;
        Individual_1 Individual_of_class = null;
        // Wraps the resource as an individual and passes it, with the caller's environment, to the
        // caller's continuation.
        Individual_of_class = new Individual_1(BTOV_Entry_Env.resource);
        BTOV_Entry_Env.headVar = Individual_of_class;
        ((MethodPtr2) BTOV_Entry_Env.cont).call___0_0(BTOV_Entry_Env.headVar, BTOV_Entry_Env.cont_env_ptr);
    }

    /**
     * Yields members one at a time: saves the continuation, fetches the resource list through slot
     * 5 of the API's method table, then lets list.member call AddrOf2_0(4) per element, which
     * reaches baseTableOrViewEntry.
     */
    public static void BaseTableOrView_2_p_0(Object[] apiTypeinfo, Object API_dict, MethodPtr c_interface, Object envptr)
    {
        Object duplicate_of__apiTypeInfo = null;
        Object duplicate_of__API_dict = null;
        baseTableOrViewEnv BTOV_Entry_Env = new baseTableOrViewEnv();
        BTOV_Entry_Env.cont = c_interface;
        BTOV_Entry_Env.cont_env_ptr = envptr;
        int type_class_id_for_identifying_atom = 0;
        Object duplicate_of__result = null;
        List_1 list_of_results = null;
        Uri_0 classUri = null;
        Object duplicate_of__Class = null;
        String PlainUri = (java.lang.String) "http://www.w3.org/ns/r2rml#BaseTableOrView";
        classUri = new Uri_0(PlainUri, uri.parse_uri_type(PlainUri));
        list_of_results = (List_1) ((MethodPtr3) ((Object[]) apiTypeinfo[0])[5]).call___0_0(apiTypeinfo, API_dict, classUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), list_of_results, new AddrOf2_0(4), BTOV_Entry_Env);
    }

    /**
     * One-constant enum for the type; the private constructor makes K0 (tag 0) its only instance.
     */
    public static class baseTableOrView_0 extends MercuryEnum implements MercuryType
    {
        public static final baseTableOrView_0 K0 = new baseTableOrView_0(0);
        private baseTableOrView_0(int tag) {
            super(tag); }
    }

    /**
     * Environment for member enumeration: cont and cont_env_ptr are the caller's continuation,
     * convResource the raw value from list.member, resource its cast form and headVar the
     * individual passed on.
     */
    private static class baseTableOrViewEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Individual_1 headVar;
        public Resource_0 resource;
        public Object convResource;
    }

    /**
     * Environment for the object-property callback: the caller's continuation and environment, the
     * raw value from the reasoner and its Uri_0 form.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Environment for the data-property callback, with the same fields and roles as the
     * object-property one.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * One function object per local target, chosen by ptr_num: 0 unify, 1 compare, 2
     * object-property callback, 3 data-property callback, 4 member-enumeration callback; any other
     * number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1)
        {
            // Cases 0 and 1 return the target's result; cases 2 to 4 run a continuation and return
            // null.
            switch (ptr_num) {
                case 0:
                    {
                        int arg__0 = 0;
                        return r2rml_model__r2rml__BaseTableOrView.unifyBaseTableOrViewAdapter(arg0, arg1);
                    }
                case 1:
                    {
                        Object result = null;
                        return r2rml_model__r2rml__BaseTableOrView.compareBaseTableOrViewAdapter(arg0, arg1);
                    }
                case 2:
                    {
                        Object result = null;
                        r2rml_model__r2rml__BaseTableOrView.introducedFromObjectPropertiesBind(arg0, arg1);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        r2rml_model__r2rml__BaseTableOrView.introducedFromDataPropertiesBind(arg0, arg1);
                        return result;
                    }
                case 4:
                    {
                        Object result = null;
                        r2rml_model__r2rml__BaseTableOrView.baseTableOrViewEntry(arg0, arg1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction, so each instance always dispatches to the same
         * target.
         */
        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Function object stored in slot 1 of the transaction closure; it passes its four arguments
     * on, the first being the closure array itself.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
        {
            Object interface_ = null;
            return r2rml_model__r2rml__BaseTableOrView.transactionInPairStoreWrapper(arg0, arg1, arg2, arg3);
        }
    }
}
