/*
 * Supplies the runtime descriptors for the one-value enumeration type TriplesMap and its
 * typeclass, plus two kinds of helper: class-membership helpers that look up a fixed class URI
 * through a store's method table, and pair-store operations that split work over two member
 * stores. Static blocks run in text order: first the type-info structures, functor tables and
 * type-constructor record, then the typeclass id and declaration, and last the shared constants
 * built by MR_init_scalars_0. Continuation-style procedures keep the caller's continuation in a
 * small environment object. AddrOf2_0 routes numbered callbacks back into the next step, and that
 * step finally invokes the continuation with each result.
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

/**
 * Holds only static members. The only objects created from it are the enum constant K0, the
 * environment objects of the continuation procedures and the callback objects AddrOf2_0 and
 * AddrOf4_0.
 */
public class r2rml_model__r2rml__TriplesMap
{
    /**
     * Enumeration type with exactly one value, K0, at ordinal 0. Because the constructor is
     * private, no second instance can exist, which is why the unify procedure below can answer
     * true without reading its operands.
     */
    public static class triplesMap_0 extends MercuryEnum
                                          implements   MercuryType
    {
        /**
         * The sole value of the type; the functor descriptor registered in the static block
         * describes it under ordinal 0.
         */
        public static final triplesMap_0 K0 = new triplesMap_0(0);

        /**
         * Private, so K0 stays the only instance; the ordinal goes straight to the superclass,
         * which stores it.
         */
        private triplesMap_0(int ordinal)
        {
            super(ordinal);
        }
    }

    /**
     * First static block, so it runs before any field below is initialised. If the class-init
     * debug environment variable is set to any value, it prints a start marker; the last static
     * block prints the matching end marker, so the whole initialisation of this class can be
     * bracketed in the output.
     */
    static
    {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[r2rml_model__r2rml__TriplesMap start init]");
    }

    /**
     * Type info for a pair of message type and string, filled in the static block below;
     * listOfPairMessageTypeStringInfo nests it, so it is initialised first.
     */
    private static final
    TypeInfo_Struct pairMessageTypeStringInfo = new TypeInfo_Struct();

    /**
     * Type info for a list of those message/string pairs; it is nested in both status-pair type
     * infos below.
     */
    private static final
    TypeInfo_Struct listOfPairMessageTypeStringInfo = new TypeInfo_Struct();

    /**
     * Pair of status and message list, built through maybe_new; it is the third argument type of
     * predTypeInfo.
     */
    private static final
    TypeInfo_Struct pairStatusListInfo = new TypeInfo_Struct();

    /**
     * The pairstore type applied to the pseudo type variables K2 and K3 rather than to concrete
     * types, so one structure serves every member-store combination.
     */
    private static final
    TypeInfo_Struct pairStorePseudoInfo = new TypeInfo_Struct();

    /**
     * transact applied to the pseudo pairstore above; openTransactPairStoreInfo wraps it once more
     * in open.
     */
    private static final
    TypeInfo_Struct transactPairStoreInfo = new TypeInfo_Struct();

    /**
     * open(transact(pairstore(K2, K3))); it appears twice in predTypeInfo, as the store going in
     * and the store coming out.
     */
    private static final
    TypeInfo_Struct openTransactPairStoreInfo = new TypeInfo_Struct();

    /**
     * Type info of a predicate with seven arguments. The closure layout in scalarCommon8[0] refers
     * to it, so it must be initialised before MR_init_scalars_0 runs.
     */
    private static final
    TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();

    /**
     * open applied to the pseudo variable K3; it is the second argument of userDataAndStoreInfo.
     */
    private static final
    TypeInfo_Struct openPseudoInfo = new TypeInfo_Struct();

    /**
     * user_data_and_store(K1, open(K3)); it appears twice in the closure layout, once for the data
     * going in and once for the data coming out.
     */
    private static final
    TypeInfo_Struct userDataAndStoreInfo = new TypeInfo_Struct();

    /**
     * The same pair of status and message list as pairStatusListInfo, but its arguments are given
     * directly as a constructor info and a structure instead of through maybe_new.
     */
    private static final
    TypeInfo_Struct pairStatusListPlainInfo = new TypeInfo_Struct();

    /**
     * transact applied to the pseudo variable K2; the next field wraps it in open.
     */
    private static final
    TypeInfo_Struct transactPseudoInfo = new TypeInfo_Struct();

    /**
     * open(transact(K2)); it appears twice in the closure layout.
     */
    private static final
    TypeInfo_Struct openTransactPseudoInfo = new TypeInfo_Struct();

    /**
     * Descriptor of the single constant; the static block registers it under the name dummy with
     * ordinal 0.
     */
    private static final
    EnumFunctorDesc triplesMapFunctorDesc = new EnumFunctorDesc();

    /**
     * Functor table in value order; it has one slot because the type has one constant.
     */
    private static final
    EnumFunctorDesc[] triplesMapValueOrdered = new EnumFunctorDesc[1];

    /**
     * Functor table in name order; it holds the same single descriptor as the value-ordered table.
     */
    private static final
    EnumFunctorDesc[] triplesMapNameOrdered = new EnumFunctorDesc[1];

    /**
     * Maps each functor position to its ordinal; the single entry maps 0 to 0.
     */
    private static final
    int[] triplesMapFunctorNumberMap = new int[1];

    /**
     * Public type-constructor record for TriplesMap. Its unify and compare procedures are reached
     * through AddrOf2_0 numbers 0 and 1.
     */
    public static final
    TypeCtorInfo_Struct r2rml_model__r2rml__TriplesMap__type_ctor_info_TriplesMap_0 = new TypeCtorInfo_Struct();

    /**
     * Environment for TriplesMap_2_p_0. It carries the caller's continuation and the resource
     * currently being passed through the steps triplesMap_3, triplesMap_2 and triplesMap_1. One
     * environment is shared by every resource, so its fields are overwritten on each pass.
     */
    private static class triplesMapEnv
    {
        /**
         * The caller's continuation; triplesMap_1 invokes it as a MethodPtr2 with the individual
         * and cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * The individual last handed to the continuation, rebuilt from resource on each pass.
         */
        public hedwig_api.Individual_1 headVar;
        /**
         * Resource cast from convResource by triplesMap_2 and read by triplesMap_1.
         */
        public rdf.Resource_0 resource;
        /**
         * Raw value stored by the callback entry triplesMap_3 before its cast to Resource_0.
         */
        public Object convResource;
    }

    /**
     * Environment for introducedFromDataProperties. It holds the continuation and the value most
     * recently passed back by the store's callback.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * URI cast from convHeadVar by introducedFromDataProperties_1 and passed on to the
         * continuation.
         */
        public uri.Uri_0 headVar;
        /**
         * Raw callback value stored by introducedFromDataProperties_2.
         */
        public Object convHeadVar;
    }

    /**
     * Environment for introducedFromObjectProperties. It has the same shape and use as the
     * data-property environment, but is reached through callback number 2 instead of 3.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * URI cast from convHeadVar by introducedFromObjectProperties_1 and passed on to the
         * continuation.
         */
        public uri.Uri_0 headVar;
        /**
         * Raw callback value stored by introducedFromObjectProperties_2.
         */
        public Object convHeadVar;
    }

    /**
     * Five-slot base typeclass info for the TriplesMap class on TriplesMap; its slots are set in
     * the static block.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__ = new Object[5];

    /**
     * Five-slot base typeclass info for the owl Thing class on TriplesMap; the static block gives
     * it the same contents as the array above.
     */
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__ = new Object[5];

    /**
     * Five-slot base typeclass info for anonymous_4381 on TriplesMap; the static block gives it
     * the same contents again.
     */
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__ = new Object[5];

    /**
     * Fills the type infos so that each structure is initialised before any later structure that
     * nests it. For example, pairMessageTypeStringInfo comes before
     * listOfPairMessageTypeStringInfo, and that comes before pairStatusListInfo.
     */
    static
    {
        // pair(message_type, string); both arguments go through maybe_new.
        pairMessageTypeStringInfo.init(
                                            pair.pair__type_ctor_info_pair_2,
                               new Object[] {

               TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),

               TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

        // list of the message/string pair just built.
        listOfPairMessageTypeStringInfo.init(
                                            list.list__type_ctor_info_list_1,
                               new Object[] {

               TypeInfo_Struct.maybe_new(pairMessageTypeStringInfo) });

        // pair(status, list of message pairs).
        pairStatusListInfo.init(
                                            pair.pair__type_ctor_info_pair_2,
                               new Object[] {

               TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),

               TypeInfo_Struct.maybe_new(listOfPairMessageTypeStringInfo) });

        // pairstore(K2, K3), with the pseudo variables standing as the two member-store types.
        pairStorePseudoInfo.init(
                                            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                               new Object[] {

                                          PseudoTypeInfo.K2,

                                          PseudoTypeInfo.K3 });

        // transact(pairstore(K2, K3)).
        transactPairStoreInfo.init(
                                            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                               new Object[] {

                                          pairStorePseudoInfo });

        // open(transact(pairstore(K2, K3))).
        openTransactPairStoreInfo.init(
                                            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[] {

                                          transactPairStoreInfo });

        // Seven argument types, in order: K1 twice, the status/message pair, the open transacting
        // pair store in and out, and the io state in and out.
        predTypeInfo.init(
                                            builtin.builtin__type_ctor_info_pred_0,
                               new Object[] {

                                          PseudoTypeInfo.K1,

                                          PseudoTypeInfo.K1,

               pairStatusListInfo,

               openTransactPairStoreInfo,

               openTransactPairStoreInfo,

                             io.io__type_ctor_info_state_0,

                             io.io__type_ctor_info_state_0 });

        // open(K3); it is used by userDataAndStoreInfo next.
        openPseudoInfo.init(
                                            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[] {

                                          PseudoTypeInfo.K3 });

        // user_data_and_store(K1, open(K3)).
        userDataAndStoreInfo.init(
                                            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                               new Object[] {

                                          PseudoTypeInfo.K1,

                                          openPseudoInfo });

        // The plain-argument form of the status/message pair described at its field.
        pairStatusListPlainInfo.init(
                                            pair.pair__type_ctor_info_pair_2,
                               new Object[] {

                             rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,

               listOfPairMessageTypeStringInfo });

        // transact(K2).
        transactPseudoInfo.init(
                                            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                               new Object[] {

                                          PseudoTypeInfo.K2 });

        // open(transact(K2)).
        openTransactPseudoInfo.init(
                                            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                               new Object[] {

                                          transactPseudoInfo });

        // The single constant is named dummy with ordinal 0; the same descriptor fills both
        // ordering tables, and the number map sends 0 to 0.
        triplesMapFunctorDesc.init("dummy", 0);

        triplesMapValueOrdered[0] = triplesMapFunctorDesc;

        triplesMapNameOrdered[0] = triplesMapFunctorDesc;

        triplesMapFunctorNumberMap[0] = 0;

        // Registers the type constructor. The AddrOf2_0 objects numbered 0 and 1 dispatch to
        // unifyTriplesMapWrapper and compareTriplesMapWrapper. The name tables are the one-entry
        // arrays filled just above, which must therefore be set first. The remaining integer
        // arguments are passed as they stand.
        r2rml_model__r2rml__TriplesMap__type_ctor_info_TriplesMap_0.init(
                                       0,
                                       15,
                                      -1,
                                      42,
                                         new AddrOf2_0(0),
                                         new AddrOf2_0(1),
                                       "r2rml_model.r2rml.TriplesMap",
                                       "TriplesMap",
                          new TypeFunctors(triplesMapNameOrdered),
                             new TypeLayout(triplesMapValueOrdered),
                                        1,
                                        4,
                                      triplesMapFunctorNumberMap);

        // All three base typeclass info arrays get identical contents: slot 3 holds 1 and the
        // other four slots hold 0.
        base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[0] =                        0;
        base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[1] =                        0;
        base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[2] =                        0;
        base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[3] =                        1;
        base_typeclass_info_r2rml_model__r2rml__TriplesMap__TriplesMap__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[4] =                        0;

        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[0] =                        0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[1] =                        0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[2] =                        0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[3] =                        1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[4] =                        0;

        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[0] =                        0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[1] =                        0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[2] =                        0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[3] =                        1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TriplesMap__TriplesMap__arity0__[4] =                        0;

    }

    /**
     * Names of the typeclass's type variables; there is one, C.
     */
    private static final
    String[] typeClassIdVarNames = new String[1];

    static
    {
        // Must be set before typeClassId.init reads the array in the next static block.
        typeClassIdVarNames[0] = "C";

    }

    private static final
    TypeClassId typeClassId = new TypeClassId();

    static
    {
        // Registers the typeclass id with its module-qualified name, its short name, three integer
        // fields, the one-entry variable-name array and null as the last argument.
        typeClassId.init(
                       "r2rml_model.r2rml.TriplesMap",
                       "TriplesMap",
                                        1,
                                        1,
                                        0,
              typeClassIdVarNames,
                                  null);
    }

    /**
     * Public declaration structure of the TriplesMap typeclass; it refers to typeClassId, so
     * typeClassId must be initialised first.
     */
    public static final
    TypeClassDeclStruct r2rml_model__r2rml__TriplesMap__type_class_decl_TriplesMap_1 = new TypeClassDeclStruct();

    static
    {
        // Links the declaration to typeClassId, with both integer fields set to 0 and null as the
        // last argument.
        r2rml_model__r2rml__TriplesMap__type_class_decl_TriplesMap_1.init( typeClassId,
                            0,
                            0,
                            null );

    }

    /**
     * Shared constants, built once by MR_init_scalars_0 and reused instead of being allocated on
     * each call; this array holds eleven typeclass info arrays.
     */
    private static final
    Object[][] scalarCommon1 = new Object[11][];

    /**
     * The shared empty list; every list this class builds ends with this object.
     */
    private static final
    list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];

    /**
     * The shared Error status used in the begin_transaction result.
     */
    private static final
    rdfStore__misc.Status_1.Error_0[] scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];

    /**
     * The shared error message type inside the begin_transaction message.
     */
    private static final
    rdfStore__misc.Message_type_0.Error_1[] scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Three shared pairs: [0] is the error message with its text, [1] is the error status with the
     * one-message list, and [2] is the information message used by noOptimisation.
     */
    private static final
    pair.Pair_2[] scalarCommon5 = new pair.Pair_2[3];

    /**
     * Two shared one-element message lists: [0] holds the error message and [1] holds the
     * information message.
     */
    private static final
    list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];

    /**
     * Integer array stored as slot 1 of the closure layout; its values are kept as they stand.
     */
    private static final
    int[][] scalarCommon7 = new int[1][];

    /**
     * Closure layout shared by every closure that transactionPairStore builds; it sits in slot 0
     * of each closure array.
     */
    private static final
    Object[][] scalarCommon8 = new Object[1][];

    /**
     * The shared information message type used by noOptimisation.
     */
    private static final
    rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

    /**
     * Last static block, so every type info stored into the constants, such as predTypeInfo and
     * userDataAndStoreInfo, is already initialised when MR_init_scalars_0 runs.
     */
    static
    {
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[r2rml_model__r2rml__TriplesMap end init]");
    }

    /**
     * Fills the shared constants in dependency order: each element is created before the elements
     * that embed it. For example, scalarCommon4[0] goes into the pair scalarCommon5[0], that pair
     * goes into the list scalarCommon6[0], and that list goes into scalarCommon5[1]. Swapping any
     * two such steps would store null inside the later structure.
     */
    private static void MR_init_scalars_0()
    {
        // Chain of stream typeclass infos: entry 1 embeds entry 0, and entries 2 and 3 both embed
        // entry 1, so entry 0 has to be built first.
        scalarCommon1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 each pair a base typeclass info from another module with the type info
        // of that instance's type; none of them depends on the others.
        scalarCommon1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // The empty list must exist before the two one-element lists built below.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message for begin_transaction; through scalarCommon5[1] it becomes the result
        // of beginTransactionNotImplemented.
        scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
        // Error status paired with the one-message list: the complete value that
        // beginTransactionNotImplemented returns.
        scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message that noOptimisation places in its message list.
        scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
        scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout: slot 0 null, slot 1 the integer array above, slot 2 the count 12, then
        // twelve type descriptors. They are a type info, two typeclass infos, the isolation level,
        // predTypeInfo, two user-data-and-store types, the status pair, two open transacting types
        // and two io states.
        scalarCommon8[0] = new Object[] { null, scalarCommon7[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreInfo,
            userDataAndStoreInfo,
            pairStatusListPlainInfo,
            openTransactPseudoInfo,
            openTransactPseudoInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Unifies two TriplesMap values. It takes no operands because the type has a single value, and
     * it answers through unifyDefault, which returns true.
     */
    public static boolean __Unify____TriplesMap_0_0()
    {
        int private_builtin__dummy_var = 0;

        return unifyDefault();
    }

    /**
     * Compares two TriplesMap values; it reads nothing and returns the fixed result of
     * compareDefault.
     */
    public static builtin.Comparison_result_0 __Compare____TriplesMap_0_0()
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;

        return compareDefault();
    }

    /**
     * Reached through AddrOf2_0 number 0. It ignores both operands and answers true via
     * __Unify____TriplesMap_0_0; the boolean is boxed when it passes back through the
     * Object-returning callback.
     */
    private static boolean unifyTriplesMapWrapper( Object l, Object r )
    {
        int private_builtin__dummy_var = 0;

        return __Unify____TriplesMap_0_0();
    }

    /**
     * Reached through AddrOf2_0 number 1. It ignores both operands and returns the constant
     * comparison result.
     */
    private static Object compareTriplesMapWrapper( Object l, Object r )
    {
        Object private_builtin__dummy_var = null;
        Object private_builtin__dummy_var_1 = null;

        return __Compare____TriplesMap_0_0();
    }

    /**
     * Always true, since any two values of a one-value type are the same value.
     */
    public static boolean unifyDefault()
    {
        return true;
    }

    /**
     * Returns Comparison_result_0.K0 for every call.
     */
    public static builtin.Comparison_result_0 compareDefault()
    {
        int private_builtin__dummy_var = 0;

        return builtin.Comparison_result_0.K0;
    }

    /**
     * Calls slot 16 of the method table in typeInfos_0[0], passing x, property type K0, callback
     * number 2 and a fresh environment. Each value the store passes to that callback travels
     * through introducedFromObjectProperties_2 and _1 to the caller's continuation, which is why
     * cont and cont_env_ptr are saved first.
     */
    private static void introducedFromObjectProperties( Object[] typeInfos_0, Object x, MethodPtr cont, Object cont_env_ptr )
    {
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        introducedFromObjectPropertiesEnv new_introducedFromObjectPropertiesEnv = new introducedFromObjectPropertiesEnv();

        new_introducedFromObjectPropertiesEnv.cont = cont;
        new_introducedFromObjectPropertiesEnv.cont_env_ptr = cont_env_ptr;

        int private_builtin__dummy_var = 0;
        // Together with the callback number, this is where the procedure differs from
        // introducedFromDataProperties, which passes K1 and callback 3.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;

        ((MethodPtr5) ((Object[]) typeInfos_0[0])[16]).call___0_0(
            typeInfos_0,
            x,
            propertyType,
            new AddrOf2_0(2),
            new_introducedFromObjectPropertiesEnv );

    }

    /**
     * Final step: casts the stored raw value to Uri_0 and passes it, with cont_env_ptr, to the
     * caller's continuation. A value of any other class raises ClassCastException here.
     */
    private static void introducedFromObjectProperties_1( Object env )
    {
        introducedFromObjectPropertiesEnv env_conv = (introducedFromObjectPropertiesEnv) env;

        env_conv.headVar = (uri.Uri_0) env_conv.convHeadVar;

        ((MethodPtr2) env_conv.cont).call___0_0(
            (Object) env_conv.headVar,
            env_conv.cont_env_ptr );

    }

    /**
     * Entry point for callback 2: stores the value in convHeadVar, then continues with
     * introducedFromObjectProperties_1 on the same environment. The single environment serves
     * every value the store delivers.
     */
    private static void introducedFromObjectProperties_2( Object headVar, Object env )
    {
        introducedFromObjectPropertiesEnv env_conv_2_ = (introducedFromObjectPropertiesEnv) env;

        env_conv_2_.convHeadVar = headVar;

        introducedFromObjectProperties_1( (Object) env_conv_2_ );

    }

    /**
     * Same flow as introducedFromObjectProperties, but with property type K1 and callback number
     * 3, so results come back through introducedFromDataProperties_2 and _1.
     */
    private static void introducedFromDataProperties( Object[] typeInfos_0, Object x, MethodPtr cont, Object cont_env_ptr )
    {
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        introducedFromDataPropertiesEnv new_introducedFromDataPropertiesEnv = new introducedFromDataPropertiesEnv();

        new_introducedFromDataPropertiesEnv.cont = cont;
        new_introducedFromDataPropertiesEnv.cont_env_ptr = cont_env_ptr;

        int private_builtin__dummy_var = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;

        ((MethodPtr5) ((Object[]) typeInfos_0[0])[16]).call___0_0(
            typeInfos_0,
            x,
            propertyType,
            new AddrOf2_0(3),
            new_introducedFromDataPropertiesEnv );

    }

    /**
     * Casts the stored value to Uri_0 and passes it to the continuation; a value of another class
     * raises ClassCastException.
     */
    private static void introducedFromDataProperties_1( Object env )
    {
        introducedFromDataPropertiesEnv env_conv = (introducedFromDataPropertiesEnv) env;

        env_conv.headVar = (uri.Uri_0) env_conv.convHeadVar;

        ((MethodPtr2) env_conv.cont).call___0_0(
            (Object) env_conv.headVar,
            env_conv.cont_env_ptr );

    }

    /**
     * Entry point for callback 3: saves the value, then hands the environment to
     * introducedFromDataProperties_1.
     */
    private static void introducedFromDataProperties_2( Object headVar, Object env )
    {
        introducedFromDataPropertiesEnv env_conv_2_ = (introducedFromDataPropertiesEnv) env;

        env_conv_2_.convHeadVar = headVar;

        introducedFromDataProperties_1( (Object) env_conv_2_ );

    }

    /**
     * Returns x unchanged; the typeclass info is not read, so the upcast costs nothing.
     */
    public static hedwig_api.Individual_1 upcast_to_TriplesMap_2_p_0( Object[] typeClassInfo, hedwig_api.Individual_1 x )
    {
        int private_builtin__dummy_var = 0;

        return x;
    }

    /**
     * Builds a fresh Uri_0 from the TriplesMap class URI string, with its kind computed by
     * uri.parse_uri_type; each call creates a new object.
     */
    public static uri.Uri_0 TriplesMap_uri_0_f_0()
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        String s = "http://www.w3.org/ns/r2rml#TriplesMap";

        return new uri.Uri_0( s, uri.parse_uri_type( s ) );
    }

    /**
     * Returns the resource held in the individual's F1 field; a null x raises
     * NullPointerException.
     */
    public static rdf.Resource_0 TriplesMap_to_resource_1_f_0( Object[] typeClassInfo, hedwig_api.Individual_1 x )
    {
        int private_builtin__dummy_var = 0;

        return x.F1;
    }

    /**
     * Calls slot 6 of the method table in typeInfos_1[0] with x, the class URI and the
     * individual's resource, and returns {success, ind}. ind is returned unchanged whatever the
     * outcome, so for a resource the store rejects the result is {false, ind}, and callers must
     * read slot 0 before treating slot 1 as a TriplesMap.
     */
    public static Object[] to_TriplesMap_3_p_0( TypeInfo_Struct arg_type_2, Object[] typeInfos_1, Object x, hedwig_api.Individual_1 ind )
    {
        int private_builtin__dummy_var = 0;
        hedwig_api.Individual_1 result = ind;
        rdf.Resource_0 r = ind.F1;
        Object private_builtin__dummy_var_1 = null;
        String s = "http://www.w3.org/ns/r2rml#TriplesMap";
        Object private_builtin__dummy_var_2 = null;
        String s1 = s;
        uri.Uri_0 p = new uri.Uri_0( s1, uri.parse_uri_type( s1 ) );

        boolean success = (Boolean) ((MethodPtr4) ((Object[]) typeInfos_1[0])[6]).call___0_0(
            typeInfos_1,
            x,
            p,
            r );

        return new Object[] { success, result };
    }

    /**
     * Wraps r in a new Individual_1 and runs the same check as to_TriplesMap_3_p_0, passing the
     * int type info as its first argument; it returns {success, individual}.
     */
    public static Object[] resource_to_TriplesMap_3_p_0( Object[] typeInfos_1, Object x, rdf.Resource_0 r )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_int_0 );
        Object private_builtin__dummy_var_2 = null;

        Object[] result = to_TriplesMap_3_p_0( intTypeInfo, typeInfos_1, x, new hedwig_api.Individual_1<>( r ) );
        boolean success = (Boolean) result[0];
        hedwig_api.Individual_1 ind = (hedwig_api.Individual_1) result[1];

        return new Object[] { success, ind };
    }

    // Wraps each resource of the list as an individual.
    private static list.List_1 individualsOfResources( list.List_1 resources )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        list.List_1 result;

        // Tag 0 is the empty list, so the shared nil is returned. Otherwise the head is wrapped
        // and the tail is handled recursively, keeping input order: [r1, r2] becomes
        // [Individual(r1), Individual(r2)]. Recursion depth equals the list length, so a very long
        // list can exhaust the stack.
        if (resources.data_tag == 0)
        {
            result = (list.List_1) scalarCommon2[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            Object private_builtin__dummy_var_2 = null;
            Object private_builtin__dummy_var_3 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>( resource );
            list.List_1 rest = individualsOfResources( tail );

            result = (list.List_1) new list.List_1.F_cons_2( individual, rest );
        }

        return result;
    }

    // Collects the object of each triple of the list.
    private static list.List_1 tripleObjects( list.List_1 triples )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        list.List_1 result;

        // Same recursive shape as individualsOfResources, and only each triple's object field goes
        // into the result: triples (s1,p1,o1) and (s2,p2,o2) give [o1, o2], and an empty input
        // gives the shared nil.
        if (triples.data_tag == 0)
        {
            result = (list.List_1) scalarCommon2[0];
        }
        else
        {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object private_builtin__dummy_var_2 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 rest = tripleObjects( tail );

            result = (list.List_1) new list.List_1.F_cons_2( object, rest );
        }

        return result;
    }

    /**
     * Gets the resource list from slot 5 of the method table in typeInfos_1[0], called with x and
     * the class URI, and wraps each resource as an individual in order. An empty store result
     * yields the shared empty list.
     */
    public static list.List_1 all_TriplesMap_1_f_0( Object[] typeInfos_1, Object x )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        Object private_builtin__dummy_var_3 = null;
        String s = "http://www.w3.org/ns/r2rml#TriplesMap";
        Object private_builtin__dummy_var_4 = null;
        Object private_builtin__dummy_var_5 = null;
        String s1 = s;
        uri.Uri_0 p_1 = new uri.Uri_0( s1, uri.parse_uri_type( s1 ) );

        return individualsOfResources( (list.List_1) ((MethodPtr3) ((Object[]) typeInfos_1[0])[5]).
                                   call___0_0( typeInfos_1, x, p_1 ) );
    }

    /**
     * Continuation form of all_TriplesMap_1_f_0. It gets the same list from slot 5, then lets
     * list.member_2_p_1 pass resources to AddrOf2_0 number 4. From there triplesMap_3, _2 and _1
     * wrap each resource and call cont with cont_env_ptr.
     */
    public static void TriplesMap_2_p_0( Object[] typeInfos_1, Object x, MethodPtr cont, Object cont_env_ptr )
    {
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        triplesMapEnv new_triplesMapEnv = new triplesMapEnv();

        // Saved before enumeration starts, because triplesMap_1 runs from inside list.member and
        // has no other way to reach the caller's continuation.
        new_triplesMapEnv.cont = cont;

        new_triplesMapEnv.cont_env_ptr = cont_env_ptr;

        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_3 = null;
        Object private_builtin__dummy_var_4 = null;
        Object private_builtin__dummy_var_5 = null;
        String s = "http://www.w3.org/ns/r2rml#TriplesMap";
        Object private_builtin__dummy_var_6 = null;
        Object private_builtin__dummy_var_7 = null;
        String s1 = s;
        uri.Uri_0 p = new uri.Uri_0( s1, uri.parse_uri_type( s1 ) );

        // The store method returns a raw Object, so it is cast to List_1; another result class
        // raises ClassCastException.
        list.List_1 resources = (list.List_1) ((MethodPtr3) ((Object[]) typeInfos_1[0])[5]).
                     call___0_0( typeInfos_1, x, p );

        // Enumerates each member of the list through the continuation.
        list.member_2_p_1( TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0 ),
                      resources,
                      new AddrOf2_0(4),
                      new_triplesMapEnv );

    }

    /**
     * Final step: wraps the resource in a new Individual_1, keeps it in headVar and passes it to
     * the caller's continuation.
     */
    private static void triplesMap_1( Object env )
    {
        triplesMapEnv env_conv = (triplesMapEnv) env;

        env_conv.headVar = new hedwig_api.Individual_1<>( env_conv.resource );

        ((MethodPtr2) env_conv.cont).call___0_0(
            (Object) env_conv.headVar,
            env_conv.cont_env_ptr );

    }

    /**
     * Casts the raw value to Resource_0 before triplesMap_1 reads it; the shared environment's
     * fields are overwritten on every pass.
     */
    private static void triplesMap_2( Object env )
    {
        triplesMapEnv env_conv = (triplesMapEnv) env;

        env_conv.resource = (rdf.Resource_0) env_conv.convResource;

        triplesMap_1( (Object) env_conv );

    }

    /**
     * Entry point for callback 4, called from list.member_2_p_1: saves the raw resource and
     * continues with triplesMap_2.
     */
    private static void triplesMap_3( Object res, Object env )
    {
        triplesMapEnv env_conv_2_ = (triplesMapEnv) env;

        env_conv_2_.convResource = res;

        triplesMap_2( (Object) env_conv_2_ );

    }

    /**
     * Returns {pair(Ok(reason), messages), p}, where messages is the shared one-element list
     * holding the information "No optimisation for pairstore". The store p is returned unchanged
     * and neither typeclass info is read.
     */
    private static Object[] noOptimisation( Object[] typeClassInfo_1, Object[] typeClassInfo_2, String reason, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        Object private_builtin__dummy_var_3 = null;
        Object private_builtin__dummy_var_4 = null;
        Object private_builtin__dummy_var_5 = null;
        Object private_builtin__dummy_var_6 = null;
        Object private_builtin__dummy_var_7 = null;
        Object private_builtin__dummy_var_8 = null;
        rdfStore__misc.Status_1.Ok_1 okst = new rdfStore__misc.Status_1.Ok_1<>( reason );

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        rdfStore__misc.Message_type_0.Information_1 information = scalarCommon9[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 warning = scalarCommon5[2];
        list.List_1.F_nil_0 nil = scalarCommon2[0];
        list.List_1.F_cons_2 messages = scalarCommon6[1];
        pair.Pair_2 ok = new pair.Pair_2( okst, messages );

        return new Object[] { ok, p };
    }

    /**
     * Answers true for every call.
     */
    private static boolean isImmutableTrieStore()
    {
        return true;
    }

    /**
     * A pair store is immutable only when both member states are: the second check runs only if
     * the first answers true. So (immutable, mutable) gives false, and (mutable, anything) gives
     * false without the second call.
     */
    private static boolean isImmutablePairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfPairStore.Pairstore_2 pair )
    {
        int private_builtin__dummy_var = 0;
        rdfStore__implementation_types.State_of_store_1 s_1_ = pair.s1;
        rdfStore__implementation_types.State_of_store_1 s_2_ = pair.s2;

        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0( typeClassInfo_1, s_1_ );
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0( typeClassInfo_2, s_2_ );
        }

        return immutable;
    }

    /**
     * Hands both typeclass infos and the pair store to rdfPairStore.close_4_p_0 and returns its
     * status pair unchanged.
     */
    private static pair.Pair_2 closePairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfPairStore.Pairstore_2 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;

        return rdfPairStore.close_4_p_0( typeClassInfo_1, typeClassInfo_2, p );
    }

    /**
     * Passes x, y and p to rdfPairStore.replace_7_p_0 and returns its status pair and open store
     * in a new array in the same order; a result of another class in either slot raises
     * ClassCastException.
     */
    private static Object[] replacePairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, Object[] typeClassInfo_3, rdf.Triple_1 x, rdf.Triple_1 y, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.replace_7_p_0( typeClassInfo_1, typeClassInfo_2, typeClassInfo_3, x, y, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards o and p to rdfPairStore.delete_obj_6_p_0, with results returned as {status, store}.
     */
    private static Object[] deleteObjPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__misc.Store_object_0 o, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.delete_obj_6_p_0( typeClassInfo_1, typeClassInfo_2, o, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards pred and p to rdfPairStore.delete_pred_6_p_0, with results returned as {status,
     * store}.
     */
    private static Object[] deletePredPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.delete_pred_6_p_0( typeClassInfo_1, typeClassInfo_2, pred, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards s and p to rdfPairStore.delete_subj_6_p_0, with results returned as {status,
     * store}.
     */
    private static Object[] deleteSubjPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdf.Resource_0 s, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.delete_subj_6_p_0( typeClassInfo_1, typeClassInfo_2, s, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards the triple list and p, along with three typeclass infos, to
     * rdfPairStore.delete_triples_6_p_0, with results returned as {status, store}.
     */
    private static Object[] deleteTriplesPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, Object[] typeClassInfo_3, list.List_1 tripL, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.delete_triples_6_p_0( typeClassInfo_1, typeClassInfo_2, typeClassInfo_3, tripL, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards p to rdfPairStore.delete_all_5_p_0, with results returned as {status, store}.
     */
    private static Object[] deleteAllPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.delete_all_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards the ordered-list set x and p to rdfPairStore.add_set_6_p_0, with results returned
     * as {status, store}.
     */
    private static Object[] addSetPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, Object[] typeClassInfo_3, set_ordlist.Set_ordlist_1 x, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.add_set_6_p_0( typeClassInfo_1, typeClassInfo_2, typeClassInfo_3, x, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards the triple list and p to rdfPairStore.assert_triples_6_p_0, with results returned
     * as {status, store}.
     */
    private static Object[] assertTriplesPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, Object[] typeClassInfo_3, list.List_1 tripL, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.assert_triples_6_p_0( typeClassInfo_1, typeClassInfo_2, typeClassInfo_3, tripL, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Returns the shared constant scalarCommon5[1]: an Error status paired with a one-element list
     * holding the error message "begin_transaction NYI". Every call returns the same object, so
     * callers must not modify it.
     */
    private static pair.Pair_2 beginTransactionNotImplemented()
    {
        int private_builtin__dummy_var = 0;
        pair.Pair_2 st = scalarCommon5[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = scalarCommon3[0];
        list.List_1.F_cons_2 messages = scalarCommon6[0];
        pair.Pair_2 message = scalarCommon5[0];
        list.List_1.F_nil_0 nil = scalarCommon2[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = scalarCommon4[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;

        return st;
    }

    /**
     * Forwards p to rdfPairStore.rollback_transaction_5_p_0, with results returned as {status,
     * store}.
     */
    private static Object[] rollbackPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.rollback_transaction_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Forwards p to rdfPairStore.commit_transaction_5_p_0, with results returned as {status,
     * store}.
     */
    private static Object[] commitPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.commit_transaction_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        pair.Pair_2 ok = ((pair.Pair_2) result[0]);
        rdfStore__typeclass_.Open_1 store = ((rdfStore__typeclass_.Open_1) result[1]);

        return new Object[] { ok, store };

    }

    /**
     * Returns only the status pair from rdfPairStore.begin_transaction_5_p_0; no store comes back
     * from this call.
     */
    private static pair.Pair_2 beginTransactionPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;

        return rdfPairStore.begin_transaction_5_p_0( typeClassInfo_1, typeClassInfo_2, level, p );
    }

    // Body of the closure handed to the first store's transaction method.
    private static Object[] transactionPairStoreClosure( Object closure, Object data, Object store, Object ioIn )
    {
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        Object private_builtin__dummy_var_3 = null;
        Object ioOut = null;
        Object env = closure;
        Object private_builtin__dummy_var_4 = null;
        Object private_builtin__dummy_var_5 = null;
        Object private_builtin__dummy_var_6 = null;

        // Unpacks the closure array built by transactionPairStore: slots 3 to 7 hold the user data
        // type, both typeclass infos, the isolation level and the transaction predicate, in that
        // order. Any change to that array's layout must be matched here.
        Object[] result = rdfPairStore.transaction_2_9_p_0( (TypeInfo_Struct) ((Object[]) env)[3],
            (Object[]) ((Object[]) env)[4],
            (Object[]) ((Object[]) env)[5],
            (rdfStore__typeclass_.Isolation_level_0) ((Object[]) env)[6],
            (Object[]) ((Object[]) env)[7], (rdfPairStore.User_data_and_store_2) data,
            (rdfStore__typeclass_.Open_1) store );

        // transaction_2_9_p_0 answers {data, status, store}; the array returned here adds a fourth
        // slot for the io state, in the four-slot shape that transactionPairStore reads back.
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];

        return new Object[] { userDataAndStore, status, newStore, ioOut };
    }

    // Runs the transaction on the first store, carrying the second store along in the user data.
    private static Object[] transactionPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, TypeInfo_Struct userDataType,
            rdfStore__typeclass_.Isolation_level_0 level, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;
        Object private_builtin__dummy_var_3 = null;
        Object private_builtin__dummy_var_4 = null;
        Object private_builtin__dummy_var_5 = null;
        Object private_builtin__dummy_var_6 = null;
        Object private_builtin__dummy_var_7 = null;
        Object private_builtin__dummy_var_8 = null;
        Object private_builtin__dummy_var_9 = null;
        Object private_builtin__dummy_var_10 = null;
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) p.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairStore.s1;
        Object private_builtin__dummy_var_11 = null;
        Object private_builtin__dummy_var_12 = null;
        Object private_builtin__dummy_var_13 = null;
        Object private_builtin__dummy_var_14 = null;
        Object private_builtin__dummy_var_15 = null;
        Object private_builtin__dummy_var_16 = null;
        Object private_builtin__dummy_var_17 = null;
        Object private_builtin__dummy_var_18 = null;
        Object private_builtin__dummy_var_19 = null;
        Object private_builtin__dummy_var_20 = null;
        Object private_builtin__dummy_var_21 = null;
        Object private_builtin__dummy_var_22 = null;
        Object private_builtin__dummy_var_23 = null;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairStore.s2;
        Object private_builtin__dummy_var_24 = null;
        Object private_builtin__dummy_var_25 = null;
        Object private_builtin__dummy_var_26 = null;
        Object private_builtin__dummy_var_27 = null;
        Object private_builtin__dummy_var_28 = null;
        Object private_builtin__dummy_var_29 = null;

        // Takes the open store out of the first member's state: the result of is_readonly_2_p_0 is
        // cast to State_of_store_1.Open_1 and its F1 is read, so any other state class raises
        // ClassCastException. The same paramIndex 1 is used for both members.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info( typeClassInfo_1, paramIndex ), s1 )).F1;
        rdfStore__implementation_types.State_of_store_1 s1Again = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 s2Again = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info( typeClassInfo_2, paramIndex ), s2Again )).F1;
        // The second store travels inside the user data, so the closure run by the first store's
        // transaction receives both stores; afterwards it is read back from F2.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>( userData, secondStore );

        // Closure array: the shared layout, the AddrOf4_0 entry that runs
        // transactionPairStoreClosure, the value 5 (matching the five captured values), and then
        // those values in slots 3 to 7.
        Object[] closure = { scalarCommon8[0], new AddrOf4_0(), 5, userDataType, typeClassInfo_1, typeClassInfo_2, level, transactionPred };

        // Builds user_data_and_store(userDataType, open(second store type)) at run time, because
        // the user data type is only known from the caller's argument.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info( typeClassInfo_2, paramIndex );
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct( openCtor, new Object[] { secondStoreType } );
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct( userDataAndStoreCtor, new Object[] { userDataType, openSecondStoreType } );

        // Calls slot 9 of the method table in typeClassInfo_1[0] with the composed type, the
        // level, the closure, the wrapped user data, the first store and 0 for the io argument;
        // the answer is read as a four-slot array.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) typeClassInfo_1[0])[9])
            .call___0_0( typeClassInfo_1, userDataAndStoreType, level, closure, userDataAndStore, firstStore, 0 );

        Object resultData = result[0];
        Object resultStatus = result[1];
        Object resultStore = result[2];
        Object resultIo = result[3];

        // The new first store comes from the result and the new second store from the returned
        // user data. Both are then wrapped as Open_1 states and rebuilt into a new pair store, so
        // the returned pair is open whatever the states were before.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 status = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;

        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( newFirstStore );
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( newSecondStore );
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>( firstState, secondState );
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>( newPairStore );

        // Returns {user data, status, store}; the second store has been stripped back out of the
        // user data, so the caller gets its own data type.
        return new Object[] { newUserData, status, newStore };
    }

    /**
     * Forwards p to rdfPairStore.closedb_5_p_0. Unlike the status-first helpers above, it returns
     * {pair store, status}.
     */
    private static Object[] closedbPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.closedb_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        rdfPairStore.Pairstore_2 store = ((rdfPairStore.Pairstore_2) result[0]);
        pair.Pair_2 ok = ((pair.Pair_2) result[1]);

        return new Object[] { store, ok };
    }

    /**
     * Forwards p to rdfPairStore.emptydb_5_p_0 and returns {pair store, status}, the same order as
     * closedbPairStore.
     */
    private static Object[] emptydbPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfStore__typeclass_.Open_1 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.emptydb_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        rdfPairStore.Pairstore_2 store = ((rdfPairStore.Pairstore_2) result[0]);
        pair.Pair_2 ok = ((pair.Pair_2) result[1]);

        return new Object[] { store, ok };
    }

    /**
     * Forwards the pair store to rdfPairStore.opendb_5_p_0 and returns the status and the message
     * list as two separate slots.
     */
    private static Object[] opendbPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfPairStore.Pairstore_2 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.opendb_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1) result[0]);
        list.List_1 messages = ((list.List_1) result[1]);

        return new Object[] { status, messages };
    }

    /**
     * Forwards the pair store to rdfPairStore.createdb_5_p_0 and returns {status, message list},
     * like opendbPairStore.
     */
    private static Object[] createdbPairStore( Object[] typeClassInfo_1, Object[] typeClassInfo_2, rdfPairStore.Pairstore_2 p )
    {
        int private_builtin__dummy_var = 0;
        Object private_builtin__dummy_var_1 = null;
        Object private_builtin__dummy_var_2 = null;

        Object[] result = rdfPairStore.createdb_5_p_0( typeClassInfo_1, typeClassInfo_2, p );

        rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1) result[0]);
        list.List_1 messages = ((list.List_1) result[1]);

        return new Object[] { status, messages };
    }

    /**
     * Returns the constant 1200 for every call.
     */
    private static int maxPriority()
    {
        int private_builtin__dummy_var = 0;

        return 1200;
    }

    /**
     * Callback object stored in slot 1 of each closure array built by transactionPairStore; it
     * passes its four arguments straight to transactionPairStoreClosure.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0( Object closure, Object data, Object store, Object ioIn )
        {
            Object private_builtin__dummy_var = null;

            return transactionPairStoreClosure( closure, data, store, ioIn );
        }
    }

    // Dispatches a procedure number to the matching procedure of this module.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Selects the procedure to run: 0 is unify, 1 is compare, 2 and 3 are the object- and
         * data-property callbacks, and 4 is the TriplesMap enumeration callback.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0( Object arg1, Object arg2 )
        {
            // Cases 0 and 1 return their wrapper's value, boxed where it is a boolean. Cases 2 to
            // 4 run their step for its effect on the environment and the continuation, then return
            // null.
            switch (ptr_num)
            {
                case 0:
                {
                    int private_builtin__dummy_var = 0;
                    return unifyTriplesMapWrapper( arg1, arg2 );
                }
                case 1:
                {
                    Object private_builtin__dummy_var = null;
                    return compareTriplesMapWrapper( arg1, arg2 );
                }
                case 2:
                {
                    Object result = null;
                    introducedFromObjectProperties_2( arg1, arg2 );
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    introducedFromDataProperties_2( arg1, arg2 );
                    return result;
                }
                case 4:
                {
                    Object result = null;
                    triplesMap_3( arg1, arg2 );
                    return result;
                }
                // Any number outside 0 to 4 throws UnreachableDefault, so a new callback needs
                // both a case here and a matching number where its AddrOf2_0 is created.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixes the procedure number that call___0_0 switches on; each creation site in this class
         * passes a literal from 0 to 4.
         */
        public AddrOf2_0( int ptr_num )
        {
            this.ptr_num = ptr_num;
        }
    }

}
