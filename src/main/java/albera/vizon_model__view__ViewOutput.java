/*
 * Makes the ViewOutput ontology class usable from Java code. The static initializer builds runtime
 * type descriptors, typeclass tables and shared constant values. The public methods convert
 * between resources and individuals, test class membership, list instances, and record assert,
 * insert and delete updates. Membership and listing go through method slots of the class
 * dictionary passed as baseClassInfo: slot 6 answers membership and slot 5 lists a class's
 * resources. Update methods thread an Updates_0 value, so each call must receive the value
 * returned by the previous one. The private pairstore helpers forward to rdfPairStore and repack
 * its results into arrays.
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
 * Every member is static; apart from the lambda-style environment objects, all state is built once
 * in the static initializer and only read afterwards.
 */
public class vizon_model__view__ViewOutput {
    /**
     * Enumeration type with exactly one constant, so unification always succeeds and comparison
     * has only one possible answer.
     */
    public static class viewOutput_0 extends MercuryEnum implements MercuryType {
        /**
         * The only instance, created in the static block with functor number 0; the constructor is
         * private, so no other instance can exist.
         */
        public static final viewOutput_0 K0;

        private viewOutput_0(int functor_number) {
            super(functor_number);
        }

        static {
            K0 = new viewOutput_0(0);
        }
    }

    /**
     * Descriptor for pair(message_type, string), the element type of a message list.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;
    /**
     * Descriptor for a list of message pairs, built on messagePairTypeInfo.
     */
    private static final TypeInfo_Struct messageListTypeInfo;
    /**
     * Descriptor for pair(status, message list), the shape that store operations return as their
     * status.
     */
    private static final TypeInfo_Struct statusPairTypeInfo;
    /**
     * Descriptor for a pairstore over the two store type parameters K2 and K3.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Descriptor for the transaction predicate type: two K1 arguments, a status pair, an open
     * transactional pairstore passed in and out, and an I/O state passed in and out.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * Descriptor for user_data_and_store(K1, open(K3)), the value that carries the second store
     * through a transaction.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    /**
     * Same shape as statusPairTypeInfo, but the arguments are passed directly rather than through
     * TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct plainStatusPairTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * The single functor descriptor, registered under the name "dummy" with value 0 and shared by
     * both ordering tables.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;
    /**
     * Type constructor descriptor for ViewOutput, filled in by the static block.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__ViewOutput__type_ctor_info_ViewOutput_0;
    /**
     * Five-slot base typeclass info arrays for the ViewOutput, Resource and Thing instances of
     * this type; the static block sets each slot.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__;
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;
    public static final TypeClassDeclStruct vizon_model__view__ViewOutput__type_class_decl_ViewOutput_1;
    /**
     * Eleven typeclass info records, filled by initScalars, for the stream, reasoner and store
     * instances that this class refers to.
     */
    private static final Object[][] typeclassInfos;
    /**
     * One-element arrays that hold shared constants: the empty list, error and information values,
     * and the message lists built from them.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;
    /**
     * Layout data for the closure that pairstoreTransaction builds.
     */
    private static final int[][] closureLayoutInts;
    private static final Object[][] closureLayouts;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    static {
        // Setting the environment variable to any value prints start and end markers around class
        // initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__ViewOutput start init]");
        }
        // Every descriptor is allocated before any is initialised, so each init call can refer to
        // other descriptors, even ones not yet filled in.
        messagePairTypeInfo = new TypeInfo_Struct();
        messageListTypeInfo = new TypeInfo_Struct();
        statusPairTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        transactionPredTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        plainStatusPairTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        vizon_model__view__ViewOutput__type_ctor_info_ViewOutput_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        vizon_model__view__ViewOutput__type_class_decl_ViewOutput_1 = new TypeClassDeclStruct();
        // Nested descriptors are filled inner-first. The message pair comes before the message
        // list, and the list comes before the status pair that contains it.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageListTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
        statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messageListTypeInfo)});
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPairstoreTypeInfo});
        // The argument order here matches the predicate signature described at the field
        // declaration: two K1 arguments, the status pair, store in, store out, I/O state in, I/O
        // state out.
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                statusPairTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, openTypeInfo});
        plainStatusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                messageListTypeInfo});
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactTypeInfo});
        // The type has one functor, so both ordering tables hold the same descriptor and the
        // functor number map is the identity mapping for index 0.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) are registered as this type's unify and compare entry
        // points; they dispatch to __Unify____ViewOutput_0_0_10001 and
        // __Compare____ViewOutput_0_0_10001.
        vizon_model__view__ViewOutput__type_ctor_info_ViewOutput_0.init(0, 15, -1, 42, new AddrOf2_0(0),
                new AddrOf2_0(1), "vizon_model.view.ViewOutput", "ViewOutput",
                new TypeFunctors(enumNameOrdered),
                new TypeLayout(enumValueOrdered), 1, 4,
                functorNumberMap);
        // All three base typeclass info arrays receive the same contents: slots 0, 1, 2 and 4 are
        // 0 and slot 3 is 1.
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewOutput__ViewOutput__arity0__[4] = 0;
        // The type class declares one type variable, named C; typeClassId takes this array of
        // names.
        typeClassVarNames[0] = "C";
        typeClassId.init("vizon_model.view.ViewOutput", "ViewOutput", 1,
                1, 0, typeClassVarNames, null);
        vizon_model__view__ViewOutput__type_class_decl_ViewOutput_1.init(typeClassId,
                0, 0, null);
        // These arrays are allocated here and filled by initScalars, so initScalars must run after
        // this point or its writes would fail on null arrays.
        typeclassInfos = new Object[11][];
        nilLists = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consCells = new list.List_1.F_cons_2[2];
        closureLayoutInts = new int[1][];
        closureLayouts = new Object[1][];
        informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__ViewOutput end init]");
        }
    }

    /**
     * Fills the typeclass info and constant arrays in dependency order, since later entries embed
     * earlier ones.
     */
    private static void initScalars() {
        // Entry 1 embeds entry 0, and entries 2 and 3 each embed entry 1, forming a chain of
        // superclass records. Reordering these assignments would store null in place of the
        // superclass record.
        typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Each remaining record pairs an instance's base typeclass info with the type constructor
        // it applies to: the reasoner, ontology and several store implementations.
        typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The empty list is created once and shared as the tail of both message lists and as the
        // result for empty input in individuals and triplesObjects.
        nilLists[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // These four steps build pairs[1] as (Error status, [(Error message type,
        // "begin_transaction NYI")]), the value that rdfmemBeginTransaction returns.
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // consCells[1] is the one-element list [(Information, "No optimisation for pairstore")]
        // returned by pairstoreOptimise.
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        // The integer table is stored as-is for the runtime; its values are not interpreted
        // anywhere in this class.
        closureLayoutInts[0] = new int[]{3, 33, 133167, 198703};
        // After the int table, the count 12 is followed by exactly 12 type entries. The first five
        // describe the values captured at closure slots 3 to 7: type info, two typeclass infos,
        // isolation level and transaction predicate. The remaining seven describe the call's
        // arguments: user data and store in and out, status pair, open store in and out, and I/O
        // state in and out.
        closureLayouts[0] = new Object[]{null, closureLayoutInts[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactionPredTypeInfo,
                userDataAndStoreTypeInfo,
                userDataAndStoreTypeInfo,
                plainStatusPairTypeInfo,
                openTransactTypeInfo,
                openTransactTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Upcasting needs no conversion: the newborn is returned as given and the class dictionary is
     * not read.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_ViewOutput_2_p_0(Object[] baseClassInfo, hedwig_api.Newborn_1 Newborn) {
        int unused = 0;
        return Newborn;
    }

    /**
     * Unwraps the resource from the newborn, wraps it as an Individual, and asks
     * to_ViewOutput_3_p_0 whether it is a ViewOutput. That method never reads its type-info
     * argument, so passing the int descriptor does not affect the answer.
     */
    public static Object[] newborn_to_ViewOutput_3_p_0(TypeInfo_Struct Newborn, Object[] baseClassInfo, Object model, hedwig_api.Newborn_1 _NewInst) {
        int unused = 0;
        Object X;
        rdf.Resource_0 NewInst;
        Object Result;
        TypeInfo_Struct intTypeInfo;
        hedwig_api.Individual_1 individual;

        NewInst = ((hedwig_api.Newborn_1)_NewInst).F1;
        X = null;
        individual = new hedwig_api.Individual_1(NewInst);
        intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Result = null;
        Result = to_ViewOutput_3_p_0(intTypeInfo, baseClassInfo, model, individual);
        // Returns [Boolean membership, individual]. The individual is returned whether or not the
        // membership test succeeded, so callers must check element 0.
        return new Object[] { (((java.lang.Boolean)((Object[])Result)[0])).booleanValue(), individual };
    }

    /**
     * Identity conversion: the class dictionary is ignored and the same Individual object is
     * returned.
     */
    public static hedwig_api.Individual_1 upcast_to_ViewOutput_2_p_0(Object[] baseClassInfo, hedwig_api.Individual_1 Individual) {
        int unused = 0;
        return Individual;
    }

    /**
     * Ignores the class dictionary and model; all the work is done by deleteViewOutput on the
     * given update chain.
     */
    public static hedwig_api.Updates_0 delete_ViewOutput_4_p_0(Object[] baseClassInfo, Object model, hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 Model) {
        int unused = 0;
        Object X0;
        X0 = null;
        return deleteViewOutput(Individual, Model);
    }

    /**
     * Forwards to assertViewOutput and re-types its two-element result as [Newborn, Updates].
     */
    public static Object[] assert_ViewOutput_5_p_0(TypeInfo_Struct New_or_old, Object[] baseClassInfo, Object model, hedwig_api.New_or_old_1 NewOld, hedwig_api.Updates_0 Model) {
        int unused = 0;
        Object NewResource;
        Object Model2;
        Object X0;
        Object X1;
        Object Result;
        X0 = null;
        X1 = null;
        Result = null;
        Result = assertViewOutput(New_or_old, NewOld, Model);
        return new Object[] { (hedwig_api.Newborn_1)((Object[])Result)[0], (hedwig_api.Updates_0)((Object[])Result)[1] };
    }

    /**
     * Forwards to insertViewOutput; the model and class dictionary are not consulted when creating
     * the new instance.
     */
    public static Object[] insert_ViewOutput_4_p_0(Object[] baseClassInfo, Object model, hedwig_api.Updates_0 Model) {
        int unused = 0;
        Object NewResource;
        Object NewInst;
        Object Model2;
        Object X1;
        Object Result;
        X1 = null;
        Result = null;
        Result = insertViewOutput(Model);
        return new Object[] { (hedwig_api.Newborn_1)((Object[])Result)[0], (hedwig_api.Updates_0)((Object[])Result)[1] };
    }

    /**
     * The type has a single value, so any two values are equal and unification succeeds without
     * inspecting anything.
     */
    public static boolean unifyViewOutput() {
        return true;
    }

    /**
     * Comparison needs no arguments, because any two values of a one-value type compare the same
     * way.
     */
    public static builtin.Comparison_result_0 compareViewOutput() {
        int unused = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Posts four Delete_instance updates for the same resource, one for each class: ViewOutput,
     * ViewAsHTML, ViewAsSVG and AutomaticSizeViewAsSVG. Each post takes the Updates_0 returned by
     * the previous one, so all four end up in the returned chain. For example, the input U becomes
     * U1 after the ViewOutput delete and U3 after the SVG delete, and the caller receives the
     * value produced by the fourth post.
     */
    public static hedwig_api.Updates_0 deleteViewOutput(hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        rdf.Resource_0 resource = individual.F1;
        String name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        // The URI value is built from the class name string together with the URI type that
        // parse_uri_type derives from that same string.
        uri.Uri_0 nameUri = new uri.Uri_0(name, uri.parse_uri_type(name));
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(nameUri);
        hedwig_api.Updates_0 updates1 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(classResource,
                resource), updates);
        String htmlName = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
        uri.Uri_0 htmlUri = new uri.Uri_0(htmlName, uri.parse_uri_type(htmlName));
        rdf.Resource_0.Uri_1 htmlResource = new rdf.Resource_0.Uri_1(htmlUri);
        hedwig_api.Updates_0 updates2 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(htmlResource,
                resource), updates1);
        String svgName = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
        uri.Uri_0 svgUri = new uri.Uri_0(svgName, uri.parse_uri_type(svgName));
        rdf.Resource_0.Uri_1 svgResource = new rdf.Resource_0.Uri_1(svgUri);
        hedwig_api.Updates_0 updates3 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(svgResource,
                resource), updates2);
        String autoSvgName = "http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG";
        uri.Uri_0 autoSvgUri = new uri.Uri_0(autoSvgName, uri.parse_uri_type(autoSvgName));
        rdf.Resource_0.Uri_1 autoSvgResource = new rdf.Resource_0.Uri_1(autoSvgUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(autoSvgResource,
                resource), updates3);
    }

    /**
     * Turns the new-or-old value into a resource using the given type info, then posts one
     * Assert_instance for the ViewOutput class only. Unlike deleteViewOutput, it asserts no other
     * class. Returns [Newborn wrapping the resource, updated chain].
     */
    public static Object[] assertViewOutput(TypeInfo_Struct typeInfo, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo, newOrOld);
        hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
        String name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        uri.Uri_0 nameUri = new uri.Uri_0(name, uri.parse_uri_type(name));
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(nameUri);
        hedwig_api.Updates_0 updates1 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(classResource,
                resource), updates);
        return new Object[]{newborn, updates1};
    }

    /**
     * make_newborn_resource_3_p_0 returns [fresh resource, updates]. The Insert_instance update is
     * posted on that returned chain, not on the input, so whatever the creation step recorded is
     * kept. Returns [Newborn, final chain].
     */
    public static Object[] insertViewOutput(hedwig_api.Updates_0 updates) {
        String name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        uri.Uri_0 nameUri = new uri.Uri_0(name, uri.parse_uri_type(name));
        rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(nameUri);
        Object[] created = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
        rdf.Resource_0 resource = (rdf.Resource_0) created[0];
        hedwig_api.Updates_0 updates1 = (hedwig_api.Updates_0) created[1];
        hedwig_api.Updates_0 updates2 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(classResource,
                resource), updates1);
        hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
        return new Object[]{newborn, updates2};
    }

    /**
     * Builds a new URI value on every call from the fixed ViewOutput class name.
     */
    public static uri.Uri_0 ViewOutput_uri_0_f_0() {
        int unused = 0;
        String name;

        name = null;
        name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        return new uri.Uri_0(name, uri.parse_uri_type(name));
    }

    /**
     * Reads the resource stored in field F1 of the individual; the class dictionary is not used.
     */
    public static rdf.Resource_0 ViewOutput_to_resource_1_f_0(Object[] baseClassInfo, hedwig_api.Individual_1 Individual) {
        int unused = 0;
        return ((hedwig_api.Individual_1)Individual).F1;
    }

    /**
     * Wraps the resource as an Individual and runs the membership test. Returns [Boolean,
     * Individual], with the individual present even when the test fails.
     */
    public static Object[] resource_to_ViewOutput_3_p_0(Object[] baseClassInfo, Object model, rdf.Resource_0 NewInst) {
        int unused = 0;
        TypeInfo_Struct intTypeInfo;
        Object Result;
        Object X;

        intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        X = null;
        Result = null;
        Result = to_ViewOutput_3_p_0(intTypeInfo, baseClassInfo, model, new hedwig_api.Individual_1(NewInst));
        return new Object[] { (((java.lang.Boolean)((Object[])Result)[0])).booleanValue(), (hedwig_api.Individual_1)((Object[])Result)[1] };
    }

    /**
     * Fetches the method table at baseClassInfo[0] and calls its slot-6 method with the
     * dictionary, model, class URI and resource. The New_or_old type info is never read.
     */
    public static Object[] to_ViewOutput_3_p_0(TypeInfo_Struct New_or_old, Object[] baseClassInfo, Object model, hedwig_api.Individual_1 NewOld) {
        int unused = 0;
        rdf.Resource_0 R;
        String Name;
        Object X;
        uri.Uri_0 Name_uri;

        R = ((hedwig_api.Individual_1)NewOld).F1;
        Name = null;
        Name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        Name_uri = new uri.Uri_0(Name, uri.parse_uri_type(Name));
        // Asks the model whether the resource is an instance of the class.
        boolean isInstance = ((java.lang.Boolean)((MethodPtr4)((Object[])baseClassInfo[0])[6]).call___0_0(baseClassInfo, model, Name_uri, R)).booleanValue();
        // The input individual is returned unchanged next to the test result; no conversion
        // happens here.
        return new Object[] { isInstance, NewOld };
    }

    /**
     * Asks the dictionary's slot-5 method for every resource of the ViewOutput class, then wraps
     * each one as an Individual in the same order.
     */
    public static list.List_1 all_ViewOutput_1_f_0(Object[] baseClassInfo, Object model) {
        int unused = 0;
        list.List_1 Triples;
        String Name;
        Object X0;
        Object X1;
        uri.Uri_0 Name_uri;

        X0 = null;
        X1 = null;
        Name = null;
        Name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        Name_uri = new uri.Uri_0(Name, uri.parse_uri_type(Name));
        return individuals((list.List_1)((MethodPtr3)((Object[])baseClassInfo[0])[5]).call___0_0(baseClassInfo, model, Name_uri));
    }

    /**
     * Recursive map that wraps each resource as an Individual. A data_tag of 0 marks the empty
     * list, which returns the shared nil. For example, [r1, r2] becomes [Individual(r1),
     * Individual(r2)]. Recursion depth equals the list length.
     */
    private static list.List_1 individuals(list.List_1 resources) {
        list.List_1 result;
        if (resources.data_tag == 0) {
            result = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 restIndividuals = individuals(rest);
            result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
        }
        return result;
    }

    /**
     * Recursive map that keeps only each triple's object, in input order. For example, [t1, t2]
     * becomes [t1.object, t2.object], and empty input gives the shared nil.
     */
    private static list.List_1 triplesObjects(list.List_1 triples) {
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = triplesObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Performs no store work. Returns [(Ok(s), [Information message]), store], with the store
     * unchanged and the message list taken from the shared consCells[1].
     */
    private static Object[] pairstoreOptimise(Object[] storeClass1,
            Object[] storeClass2, String s, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageTypes[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[2];
        list.List_1.F_nil_0 nil = nilLists[0];
        list.List_1.F_cons_2 messages = consCells[1];
        // Only ok and messages go into the result; the other locals just re-read the shared
        // constants.
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[]{result, store};
    }

    /**
     * Reports the store as immutable without inspecting any state.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }

    /**
     * A pairstore counts as immutable only when both component states are. The second state is
     * checked only if the first one passes.
     */
    private static boolean pairstoreIsImmutable(Object[] storeClass1,
            Object[] storeClass2, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClass1, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClass2, s2);
        }
        return immutable;
    }

    /**
     * Closing is delegated entirely to rdfPairStore, which returns the status pair directly.
     */
    private static pair.Pair_2 pairstoreClose(Object[] storeClass1,
            Object[] storeClass2, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(storeClass1, storeClass2, pairstore);
    }

    /**
     * Replaces oldTriple with newTriple through rdfPairStore, then repacks the result as [status
     * pair, new store]. Callers must continue with the returned store.
     */
    private static Object[] pairstoreReplace(Object[] storeClass1,
            Object[] storeClass2, Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.replace_7_p_0(storeClass1, storeClass2, typeClassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes by store object through rdfPairStore. The result keeps the same [status, new store]
     * order as the other mutating helpers.
     */
    private static Object[] pairstoreDeleteObj(Object[] storeClass1,
            Object[] storeClass2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(storeClass1, storeClass2, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes by predicate through rdfPairStore and returns [status, new store].
     */
    private static Object[] pairstoreDeletePred(Object[] storeClass1,
            Object[] storeClass2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(storeClass1, storeClass2, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes by subject through rdfPairStore and returns [status, new store].
     */
    private static Object[] pairstoreDeleteSubj(Object[] storeClass1,
            Object[] storeClass2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(storeClass1, storeClass2, subject, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes a list of triples through rdfPairStore. The extra typeClassInfo is passed through
     * unchanged.
     */
    private static Object[] pairstoreDeleteTriples(Object[] storeClass1,
            Object[] storeClass2, Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(storeClass1, storeClass2, typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Clears both stores through rdfPairStore and returns [status, new store].
     */
    private static Object[] pairstoreDeleteAll(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_all_5_p_0(storeClass1, storeClass2, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Adds an ordered-list set of triples through rdfPairStore and returns [status, new store].
     */
    private static Object[] pairstoreAddSet(Object[] storeClass1,
            Object[] storeClass2, Object[] typeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.add_set_6_p_0(storeClass1, storeClass2, typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Asserts a list of triples through rdfPairStore and returns [status, new store].
     */
    private static Object[] pairstoreAssertTriples(Object[] storeClass1,
            Object[] storeClass2, Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(storeClass1, storeClass2, typeClassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Rolls back through rdfPairStore; the returned store replaces the one passed in.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(storeClass1, storeClass2, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Commits through rdfPairStore; the returned store replaces the one passed in.
     */
    private static Object[] pairstoreCommitTransaction(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(storeClass1, storeClass2, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, newStore};
    }

    /**
     * Begins a transaction at the given isolation level. Unlike the other helpers, it returns
     * rdfPairStore's status pair directly, with no store in the result.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(storeClass1, storeClass2, isolationLevel, store);
    }

    // Unpacks the closure environment built by pairstoreTransaction and runs the transaction on it.
    private static Object[] pairstoreTransactionStep(Object closure,
            Object userDataAndStore, Object store, Object ioState) {
        // The closure slots match what pairstoreTransaction builds: slot 0 holds the layout, slot
        // 1 the code pointer, slot 2 the count, and slots 3 to 7 the user-data type, both store
        // class infos, the isolation level and the transaction predicate. The ioState argument is
        // never used.
        Object[] env = (Object[]) closure;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // transaction_2_9_p_0 returns [user data and store, status pair, store] in that order.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
        // A fourth null element stands in the I/O state position, giving the four-value shape that
        // the closure caller expects.
        return new Object[]{newUserDataAndStore, status, newStore, null};
    }

    /**
     * Runs a transaction over both halves of a pairstore. The first store runs the transaction
     * itself, while the second store travels inside the user data so that pairstoreTransactionStep
     * can act on it. Both component states must be open: each result of is_readonly_2_p_0 is cast
     * to the Open variant, and any other variant raises ClassCastException.
     */
    private static Object[] pairstoreTransaction(Object[] storeClass1,
            Object[] storeClass2, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 selects the first type parameter recorded in each store class's typeclass info.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeClass1,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeClass2,
                paramIndex), secondStateCopy)).F1;
        // Pairs the caller's user data with the second store, so the second store passes through
        // the first store's transaction as ordinary user data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // The count 5 equals the number of captured values at indices 3 to 7. AddrOf4_0 routes
        // calls of this closure to pairstoreTransactionStep.
        Object[] closure = {closureLayouts[0], new AddrOf4_0(), 5, userDataType, storeClass1, storeClass2, isolationLevel, transactionPred};
        // Builds the descriptor user_data_and_store(userDataType, open(T2)), where T2 is the
        // second store's type parameter, to describe the user data handed to slot 9.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(storeClass2, paramIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Runs the transaction on the first store, carrying the second store along with the user data.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) storeClass1[0])[9])
                .call___0_0(storeClass1, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
        // Slot 9's result has the same three-part shape as in pairstoreTransactionStep: [user data
        // and store, status pair, first store].
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) result[2];
        // Separates the caller's user data from the updated second store carried alongside it.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Wraps both updated stores as open states again and rebuilds the pairstore. Returns [user
        // data, status, new store], so neither store's changes are lost.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{newUserData, status, newStore};
    }

    /**
     * Unlike the mutating helpers, this returns the pairstore first and the status second.
     */
    private static Object[] pairstoreClosedb(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.closedb_5_p_0(storeClass1, storeClass2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Empties the database through rdfPairStore and returns [pairstore, status], the same order as
     * pairstoreClosedb.
     */
    private static Object[] pairstoreEmptydb(Object[] storeClass1,
            Object[] storeClass2, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.emptydb_5_p_0(storeClass1, storeClass2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Opens the pairstore and returns its status and message list as separate elements rather than
     * as a pair.
     */
    private static Object[] pairstoreOpendb(Object[] storeClass1,
            Object[] storeClass2, rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.opendb_5_p_0(storeClass1, storeClass2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }

    /**
     * Creates the database and returns [status, messages], the same shape as pairstoreOpendb.
     */
    private static Object[] pairstoreCreatedb(Object[] storeClass1,
            Object[] storeClass2, rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.createdb_5_p_0(storeClass1, storeClass2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }

    /**
     * Returns the shared pairs[1] constant, so every call gives the same Error status object; the
     * locals only re-read its parts.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 error = errorStatuses[0];
        list.List_1.F_cons_2 messages = consCells[0];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns the fixed value 1200; no state is read.
     */
    private static int maxPriority() {
        return 1200;
    }

    /**
     * Enumerates ViewOutput instances in continuation style. The caller's continuation and its
     * environment are stored in a viewOutputMemberEnv0 object. The resources come from slot 5 of
     * the dictionary.
     */
    public static void ViewOutput_2_p_0(Object[] baseClassInfo, Object model, MethodPtr cont, Object cont_env_ptr) {
        viewOutputMemberEnv0 dout1;
        dout1 = null;
        Object Type;
        Object S0;
        Object S1;
        Object X;
        Object X1;
        String Name;
        uri.Uri_0 Name_uri;
        list.List_1 resources;

        // The same environment object is passed for every member, so its fields hold only the
        // solution currently being delivered.
        dout1 = new viewOutputMemberEnv0();
        dout1.loopcont = cont;
        dout1.loopcontenv = cont_env_ptr;
        Type = null;
        Type = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        Name = null;
        Name = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
        Name_uri = new uri.Uri_0(Name, uri.parse_uri_type(Name));
        S1 = null;
        X1 = null;
        S0 = null;
        X = null;
        resources = (list.List_1)((MethodPtr3)((Object[])baseClassInfo[0])[5]).call___0_0(baseClassInfo, model, Name_uri);
        // Each member that list.member_2_p_1 reports goes through AddrOf2_0(4) to
        // viewOutputMember_3. From there it passes through viewOutputMember_2 and
        // viewOutputMember_1, which cast it to a resource, wrap it as an Individual and call the
        // caller's continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2_0(4), dout1);
    }

    /**
     * Asks slot 16 of the dictionary for the properties of kind K1 related to owlClass. Each value
     * reported through AddrOf2_0(3) is cast to a URI and passed to the caller's continuation.
     */
    private static void introducedFromDataProperties(Object[] baseClassInfo, Object owlClass, MethodPtr cont, Object cont_env_ptr) {
        introducedFromDataPropertiesEnv0 dout0;

        dout0 = new introducedFromDataPropertiesEnv0();
        dout0.loopcont = cont;
        dout0.loopcontenv = cont_env_ptr;
        owl.Property_type_0 propertyType;

        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])baseClassInfo[0])[16]).call___0_0(baseClassInfo, owlClass, propertyType, new AddrOf2_0(3), dout0);
    }

    /**
     * Same flow as introducedFromDataProperties, but with property kind K0 and callback
     * AddrOf2_0(2).
     */
    private static void introducedFromObjectProperties(Object[] baseClassInfo, Object owlClass, MethodPtr cont, Object cont_env_ptr) {
        introducedFromObjectPropertiesEnv0 dout0;

        dout0 = new introducedFromObjectPropertiesEnv0();
        dout0.loopcont = cont;
        dout0.loopcontenv = cont_env_ptr;
        owl.Property_type_0 propertyType;

        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])baseClassInfo[0])[16]).call___0_0(baseClassInfo, owlClass, propertyType, new AddrOf2_0(2), dout0);
    }

    /**
     * Per-enumeration state: the caller's continuation and its environment, plus scratch fields
     * for the raw value, the value cast to a resource, and the wrapped individual.
     */
    private static class viewOutputMemberEnv0 {
        public MethodPtr loopcont;
        public Object loopcontenv;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 X;
        public Object conv2X;
    }

    /**
     * Last step of the chain: wraps the resource in X and calls the caller's continuation with the
     * individual and the caller's own environment.
     */
    private static void viewOutputMember_1(Object vnloopenv) {
        viewOutputMemberEnv0 vout0;

        vout0 = (viewOutputMemberEnv0)vnloopenv;
        vout0.headVar = new hedwig_api.Individual_1(vout0.X);
        ((MethodPtr2)vout0.loopcont).call___0_0(vout0.headVar, vout0.loopcontenv);
        return;
    }

    /**
     * Casts the raw value to a resource; a non-resource value would raise ClassCastException here.
     */
    private static void viewOutputMember_2(Object vnloopenv) {
        viewOutputMemberEnv0 vout0;

        vout0 = (viewOutputMemberEnv0)vnloopenv;
        vout0.X = (rdf.Resource_0)vout0.conv2X;
        viewOutputMember_1(vout0);
        return;
    }

    /**
     * Entry point from AddrOf2_0 case 4: stores the raw value in the environment and starts the
     * conversion chain.
     */
    private static void viewOutputMember_3(Object val, Object vnloopenv) {
        viewOutputMemberEnv0 vout0;

        vout0 = (viewOutputMemberEnv0)vnloopenv;
        vout0.conv2X = val;
        viewOutputMember_2(vout0);
        return;
    }

    /**
     * Environment for the data-property enumeration; headVar holds the value cast to a URI.
     */
    private static class introducedFromDataPropertiesEnv0 {
        public MethodPtr loopcont;
        public Object loopcontenv;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Casts the stored value to a URI and passes it, with the caller's environment, to the
     * caller's continuation.
     */
    private static void introducedFromDataProperties1(Object vnloopenv) {
        introducedFromDataPropertiesEnv0 vout0;

        vout0 = (introducedFromDataPropertiesEnv0)vnloopenv;
        vout0.headVar = (uri.Uri_0)vout0.conv1HeadVar;
        ((MethodPtr2)vout0.loopcont).call___0_0(vout0.headVar, vout0.loopcontenv);
        return;
    }

    /**
     * Entry from AddrOf2_0 case 3: records the value and finishes in
     * introducedFromDataProperties1.
     */
    private static void introducedFromDataProperties2(Object val, Object vnloopenv) {
        introducedFromDataPropertiesEnv0 vout0;

        vout0 = (introducedFromDataPropertiesEnv0)vnloopenv;
        vout0.conv1HeadVar = val;
        introducedFromDataProperties1(vout0);
        return;
    }

    /**
     * Environment for the object-property enumeration; it has the same layout as the data-property
     * one.
     */
    private static class introducedFromObjectPropertiesEnv0 {
        public MethodPtr loopcont;
        public Object loopcontenv;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Casts the stored value to a URI and calls the caller's continuation.
     */
    private static void introducedFromObjectProperties1(Object vnloopenv) {
        introducedFromObjectPropertiesEnv0 vout0;

        vout0 = (introducedFromObjectPropertiesEnv0)vnloopenv;
        vout0.headVar = (uri.Uri_0)vout0.conv1HeadVar;
        ((MethodPtr2)vout0.loopcont).call___0_0(vout0.headVar, vout0.loopcontenv);
        return;
    }

    /**
     * Entry from AddrOf2_0 case 2: records the value and finishes in
     * introducedFromObjectProperties1.
     */
    private static void introducedFromObjectProperties2(Object val, Object vnloopenv) {
        introducedFromObjectPropertiesEnv0 vout0;

        vout0 = (introducedFromObjectPropertiesEnv0)vnloopenv;
        vout0.conv1HeadVar = val;
        introducedFromObjectProperties1(vout0);
        return;
    }

    /**
     * Always true, because unifyViewOutput returns true.
     */
    public static boolean __Unify____ViewOutput_0_0() {
        int unused = 0;
        return unifyViewOutput();
    }

    public static builtin.Comparison_result_0 __Compare____ViewOutput_0_0() {
        int unused = 0;
        return compareViewOutput();
    }

    /**
     * Both arguments are ignored, since two values of a one-value type are always equal. This is
     * the target of dispatch case 0.
     */
    private static boolean __Unify____ViewOutput_0_0_10001(Object newOfRwOut, Object owlClass) {
        int X0 = 0;
        return __Unify____ViewOutput_0_0();
    }

    /**
     * Both arguments are ignored, and the fixed comparison result is returned. This is the target
     * of dispatch case 1.
     */
    private static Object __Compare____ViewOutput_0_0_10001(Object implOfRwOut, Object owlClass) {
        Object X0 = null;
        Object X1 = null;
        return __Compare____ViewOutput_0_0();
    }

    /**
     * Code pointer stored in slot 1 of the transaction closure; it forwards all four arguments to
     * pairstoreTransactionStep.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return pairstoreTransactionStep(closure, userDataAndStore, store, ioState);
        }
    }

    /**
     * One class serves several callbacks, selected by ptr_num: 0 unify, 1 compare, 2 object
     * properties, 3 data properties, 4 instance enumeration. Cases 2 to 4 return null because they
     * deliver their results through continuations.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object X0, Object X1) {
            switch (ptr_num) {
            case 0:
                {
                    int X2 = 0;
                    return __Unify____ViewOutput_0_0_10001(X0, X1);
                }
            case 1:
                {
                    Object X2 = null;
                    return __Compare____ViewOutput_0_0_10001(X0, X1);
                }
            case 4:
                {
                    Object X2 = null;
                    viewOutputMember_3(X0, X1);
                    return X2;
                }
            case 2:
                {
                    Object X2 = null;
                    introducedFromObjectProperties2(X0, X1);
                    return X2;
                }
            case 3:
                {
                    Object X2 = null;
                    introducedFromDataProperties2(X0, X1);
                    return X2;
                }
            default:
                // Any ptr_num other than 0 to 4 ends here, since each valid number has its own
                // case.
                throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction and chooses the branch taken on every later call.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
