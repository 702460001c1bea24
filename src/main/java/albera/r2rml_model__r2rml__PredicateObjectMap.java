/*
 * Describes the r2rml PredicateObjectMap class to a runtime: a type with one value, a
 * one-parameter type-class declaration with two superclass constraints, and queries that test,
 * list or enumerate members of the class in an RDF store reached through a dictionary array S,
 * whose element 0 is a method table indexed by slot number. The static block first allocates every
 * descriptor and constant holder, then fills them in dependency order, then runs initScalars for
 * dictionaries and shared constants. Enumeration is continuation-passing: a caller's MethodPtr and
 * its environment are stored in a small Env object, a numbered AddrOf2_0 is handed to the store,
 * and each value found flows back through AddrOf2_0 into the Env and on to the caller's
 * continuation. A second group of private helpers forwards pair-store operations to rdfPairStore
 * and repackages their results, and transactionInner runs a transaction over both halves of a pair
 * store.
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

public class r2rml_model__r2rml__PredicateObjectMap {
    /**
     * Type descriptors shared by the class; each is created empty in the static block and only
     * later filled by init, so descriptors that point at one another can all exist before any is
     * wired up.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    private static final TypeInfo_Struct predPairStatusIoStateTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Single functor description ("dummy", ordinal 0) used for both the value-ordered and the
     * name-ordered functor tables of the one-valued type.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] valueOrderedFunctors;
    private static final EnumFunctorDesc[] nameOrderedFunctors;
    /**
     * Maps functor ordinal to position in the name-ordered table; with one functor it holds just 0
     * -> 0.
     */
    private static final int[] functorNumberMap;
    /**
     * Runtime type constructor for PredicateObjectMap; its unify and compare entries are
     * AddrOf2_0(0) and AddrOf2_0(1).
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0;
    /**
     * Base instance records of five slots each, all filled in the static block; only the
     * PredicateObjectMap record differs from the rest, holding 2 in slot 2 where the others hold
     * 0.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__;
    /**
     * Holds the single type variable name of the type class.
     */
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint superConstraint1;
    private static final TypeClassConstraint superConstraint2;
    private static final TypeClassConstraint[] superConstraints;
    public static final TypeClassDeclStruct r2rml_model__r2rml__PredicateObjectMap__type_class_decl_PredicateObjectMap_1;
    /**
     * Eleven prebuilt dictionaries for stream, reasoner and store instances; filled by
     * initScalars, where entries 1 to 3 point at earlier entries.
     */
    private static final Object[][] typeclassInfoCache;
    /**
     * One-element holders for shared constant values, created empty here and filled by initScalars
     * so that the same object is reused on every call.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    /**
     * Holds the int array used as the second slot of the closure layout in closureInfos[0].
     */
    private static final int[][] intArrays;
    /**
     * Closure layout for the transaction callback built in transactionInner, read through slot 0
     * of that closure array.
     */
    private static final Object[][] closureInfos;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

    static {
        // Any value of this environment variable, even an empty one, turns on the start and end
        // markers; only presence is checked.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap start init]");
        }
        // Allocation of every descriptor happens before any init call, because later init calls
        // take earlier descriptors as arguments.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predPairStatusIoStateTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        enumFunctorDesc = new EnumFunctorDesc();
        valueOrderedFunctors = new EnumFunctorDesc[1];
        nameOrderedFunctors = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        superConstraint1 = new TypeClassConstraint();
        superConstraint2 = new TypeClassConstraint();
        superConstraints = new TypeClassConstraint[2];
        r2rml_model__r2rml__PredicateObjectMap__type_class_decl_PredicateObjectMap_1 = new TypeClassDeclStruct();
        // pair(message_type, string): one message with its text.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        // list of those message pairs; must follow the pair descriptor it wraps.
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
        // pair(status, list of messages), the status-and-messages result shape returned by the
        // store helpers.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
        // pairstore over the two pseudo type parameters K2 and K3, then wrapped below as transact
        // and open.
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreTypeInfo });
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairStoreTypeInfo });
        // Predicate type of seven arguments: two K1 values, the status-and-messages pair, the open
        // transactable pair store in and out, and the io state in and out.
        predPairStatusIoStateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        // Same pair(status, list) shape as pairStatusListTypeInfo, but its arguments are passed
        // directly instead of through maybe_new.
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
        // The type's only functor is named "dummy" with ordinal 0; both ordering tables hold that
        // same object.
        enumFunctorDesc.init("dummy", 0);
        valueOrderedFunctors[0] = enumFunctorDesc;
        nameOrderedFunctors[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers the type constructor with the enum tables above; unify and compare go through
        // AddrOf2_0 cases 0 and 1.
        r2rml_model__r2rml__PredicateObjectMap__type_ctor_info_PredicateObjectMap_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.PredicateObjectMap", "PredicateObjectMap", new TypeFunctors(nameOrderedFunctors), new TypeLayout(valueOrderedFunctors), 1, 4, functorNumberMap);
        // The five base instance records are filled slot by slot; each ends with slot 3 = 1 and
        // slot 4 = 0.
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__PredicateObjectMap_union_SubjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[2] = 2;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4383__anonymous_4383__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateObjectMap__PredicateObjectMap__arity0__[4] = 0;
        // The class has one parameter, named "C".
        typeClassVarNames[0] = "C";
        // Identifies the type class by module-qualified name and short name, with one parameter.
        typeClassId.init("r2rml_model.r2rml.PredicateObjectMap", "PredicateObjectMap", 1, 1, 0, typeClassVarNames, null);
        // Both superclass constraints apply to K1, the class's only parameter, so any instance of
        // this class must also be an instance of both superclasses.
        superConstraint1.init(r2rml_model__anonymous__anonymous_4383.r2rml_model__anonymous__anonymous_4383__type_class_decl_anonymous_4383_1, new Object[] { PseudoTypeInfo.K1 });
        superConstraint2.init(r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap.r2rml_model__r2rml__PredicateObjectMap_union_SubjectMap__type_class_decl_PredicateObjectMap_union_SubjectMap_1, new Object[] { PseudoTypeInfo.K1 });
        superConstraints[0] = superConstraint1;
        superConstraints[1] = superConstraint2;
        // The declaration lists exactly the two superclass constraints gathered above.
        r2rml_model__r2rml__PredicateObjectMap__type_class_decl_PredicateObjectMap_1.init(typeClassId, 0, 2, superConstraints);
        // Holder arrays are sized here and filled in initScalars; that call must come after these
        // allocations and after the type descriptors, since closureInfos[0] refers to several of
        // them.
        typeclassInfoCache = new Object[11][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        closureInfos = new Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last so that every array and descriptor it fills or refers to already exists.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap end init]");
        }
    }

    /**
     * Fills the dictionary cache and the shared constant results; the order of statements is
     * significant because later entries reuse earlier ones.
     */
    private static void initScalars() {
        // Entry 0 is the base stream dictionary; entry 1 embeds entry 0, and entries 2 and 3 embed
        // entry 1, so these four lines must stay in this order.
        typeclassInfoCache[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfoCache[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeclassInfoCache[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfoCache[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeclassInfoCache[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfoCache[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeclassInfoCache[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 are single-level dictionaries: an instance record plus the descriptor of
        // the type it is for.
        typeclassInfoCache[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfoCache[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfoCache[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeclassInfoCache[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclassInfoCache[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclassInfoCache[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeclassInfoCache[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Shared empty list; recursive helpers return this same object for an empty input.
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] is (error message, "begin_transaction NYI"), consLists[0] wraps it as a
        // one-item list, and pairs[1] pairs that list with the error status.
        pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyList[0]);
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        // pairs[2] is (information message, "No optimisation for pairstore"); consLists[1] wraps
        // it as a one-item list used by openPairStoreResult.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) emptyList[0]);
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // Layout for the transaction closure: the int array, then the count 12, then twelve type
        // descriptors, covering the five captured values placed in the closure array by
        // transactionInner and the seven arguments and results of the call.
        closureInfos[0] = new Object[] { null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predPairStatusIoStateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Ignores both arguments; the type has one value, so any two values are equal and the result
     * is true.
     */
    private static boolean unifyPredicateObjectMapWrapper(final Object x, final Object y) {
        final int r = 0;
        return __Unify____PredicateObjectMap_0_0();
    }

    /**
     * Ignores both arguments and returns the single fixed comparison result.
     */
    private static Object comparePredicateObjectMapWrapper(final Object x, final Object y) {
        final Object x2 = null;
        final Object y2 = null;
        return __Compare____PredicateObjectMap_0_0();
    }

    // Collects the object of every triple in the list.
    private static list.List_1 objectsOfTriples(final list.List_1 objTriples) {
        final int r = 0;
        final Object triple = null;
        // A data_tag of 0 marks the empty list; the shared emptyList constant is returned rather
        // than a new node.
        if (objTriples.data_tag == r) {
            return (list.List_1) emptyList[0];
        }
        final rdf.Triple_1 h = (rdf.Triple_1)((list.List_1.F_cons_2)objTriples).F1;
        final list.List_1 t = ((list.List_1.F_cons_2)objTriples).F2;
        final rdf.Object_1 o = h.object;
        final Object predObjMap = null;
        final rdf.Resource_0 o2 = h.subject;
        final rdf.Predicate_0 p = h.predicate;
        // Recurses before building the node, so the output keeps input order and uses one Java
        // stack frame per element; for [t1, t2] the result is [t1.object, t2.object].
        final list.List_1 t2 = objectsOfTriples(t);
        return (list.List_1)new list.List_1.F_cons_2(o, t2);
    }

    /**
     * Ignores P and S and returns the store it was given unchanged, paired with status Ok(B) and
     * one information message.
     */
    private static Object[] openPairStoreResult(final Object[] P, final Object[] S, final String B, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final Object optSubject = null;
        final Object optSubject2 = null;
        final Object optSubject3 = null;
        final Object optSubject4 = null;
        final Object optSubject5 = null;
        final Object optSubject6 = null;
        final Object optSubject7 = null;
        final Object optSubject8 = null;
        final rdfStore__misc.Status_1.Ok_1 t = new rdfStore__misc.Status_1.Ok_1<>(B);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 t2 = informationMessage[0];
        final String t3 = "No optimisation for pairstore";
        final pair.Pair_2 pair = pairs[2];
        final list.List_1.F_nil_0 t4 = emptyList[0];
        // Reuses the shared one-item list from initScalars, so every call returns the same message
        // list object.
        final list.List_1.F_cons_2 t5 = consLists[1];
        // Result array layout: slot 0 is (Ok(B), [information message]), slot 1 is the store.
        final pair.Pair_2 pair2 = new pair.Pair_2(t, t5);
        return new Object[] { pair2, store };
    }

    /**
     * Returns true without looking at any store.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /**
     * A pair store counts as immutable only when both halves do; each half is checked with its own
     * dictionary, S1 for s1 and S2 for s2.
     */
    private static boolean isImmutablePairStore(final Object[] S1, final Object[] S2, final rdfPairStore.Pairstore_2 store) {
        final int r = 0;
        final rdfStore__implementation_types.State_of_store_1 st1 = store.s1;
        final rdfStore__implementation_types.State_of_store_1 st2 = store.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(S1, st1);
        // The second half is checked only when the first passed; if s1 is mutable the answer is
        // already false and s2 is not examined.
        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(S2, st2);
        }
        return isImmutable;
    }

    /**
     * Passes the two half dictionaries and the store straight through and returns the
     * status-and-messages pair unchanged.
     */
    private static pair.Pair_2 closePairStore(final Object[] S1, final Object[] S2, final rdfPairStore.Pairstore_2 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        return rdfPairStore.close_4_p_0(S1, S2, store);
    }

    /**
     * Replaces oldT with newT in the store; like the other forwarding helpers below, it returns a
     * new two-slot array [status-and-messages pair, updated open store], and callers must go on
     * with the returned store.
     */
    private static Object[] replaceTriples(final Object[] P, final Object[] S1, final Object[] S2, final rdf.Triple_1 oldT, final rdf.Triple_1 newT, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.replace_7_p_0(P, S1, S2, oldT, newT, store);
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair2[1];
        return new Object[] { pair3, store2 };
    }

    /**
     * Removes a store object through rdfPairStore; result array is [status pair, updated store].
     */
    private static Object[] deleteObject(final Object[] P, final Object[] S, final rdfStore__misc.Store_object_0 object, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.delete_obj_6_p_0(P, S, object, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Removes by predicate through rdfPairStore; same [status pair, updated store] result layout.
     */
    private static Object[] deletePredicate(final Object[] P, final Object[] S, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.delete_pred_6_p_0(P, S, predicate, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Removes by subject through rdfPairStore; same [status pair, updated store] result layout.
     */
    private static Object[] deleteSubject(final Object[] P, final Object[] S, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.delete_subj_6_p_0(P, S, subject, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Removes a list of triples, taking dictionaries for both halves; same result layout.
     */
    private static Object[] deleteTriples(final Object[] P, final Object[] S, final Object[] S2, final list.List_1 lst, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.delete_triples_6_p_0(P, S, S2, lst, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Clears the store through rdfPairStore with a single half dictionary S; same result layout.
     */
    private static Object[] deleteAll(final Object[] P, final Object[] S, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.delete_all_5_p_0(P, S, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Adds an ordered set of triples, taking dictionaries for both halves; same result layout.
     */
    private static Object[] addSet(final Object[] P, final Object[] S, final Object[] S2, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = null;
        final Object[] pair3 = rdfPairStore.add_set_6_p_0(P, S, S2, set, store);
        final pair.Pair_2 pair4 = (pair.Pair_2)pair3[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair3[1];
        return new Object[] { pair4, store2 };
    }

    /**
     * Asserts a list of triples through rdfPairStore; same [status pair, updated store] result
     * layout.
     */
    private static Object[] assertTriples(final Object[] P, final Object[] S, final Object[] S2, final list.List_1 lst, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.assert_triples_6_p_0(P, S, S2, lst, store);
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair2[1];
        return new Object[] { pair3, store2 };
    }

    /**
     * Rolls back through rdfPairStore with both half dictionaries; same result layout.
     */
    private static Object[] rollbackTransaction(final Object[] S1, final Object[] S2, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.rollback_transaction_5_p_0(S1, S2, store);
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair2[1];
        return new Object[] { pair3, store2 };
    }

    /**
     * Commits through rdfPairStore with both half dictionaries; same result layout.
     */
    private static Object[] commitTransaction(final Object[] S1, final Object[] S2, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.commit_transaction_5_p_0(S1, S2, store);
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[0];
        final rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1)pair2[1];
        return new Object[] { pair3, store2 };
    }

    /**
     * Returns rdfPairStore's status-and-messages pair directly; no updated store is returned.
     */
    private static pair.Pair_2 beginTransaction(final Object[] S1, final Object[] S2, final rdfStore__typeclass_.Isolation_level_0 isolation, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final pair.Pair_2 pair = null;
        return rdfPairStore.begin_transaction_5_p_0(S1, S2, isolation, store);
    }

    // Closure body: unpacks the captured arguments and runs the pair-store transaction.
    private static Object[] transactionEntry(final Object x, final Object y, final Object z, final Object w) {
        final Object o = null;
        final Object o2 = null;
        final Object o3 = null;
        final Object ioState = null;
        final Object arg = x;
        // arg is the closure array built in transactionInner: slots 3 to 7 hold T, S1, S2, the
        // isolation level and the fifth captured value, in that order; y is the user data paired
        // with the second store and z is the open first store.
        final Object[] sts = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])arg)[3], (Object[])((Object[])arg)[4], (Object[])((Object[])arg)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])arg)[6], (Object[])((Object[])arg)[7], (rdfPairStore.User_data_and_store_2)y, (rdfStore__typeclass_.Open_1)z);
        final rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)sts[0];
        final pair.Pair_2 statusAndMessages = (pair.Pair_2)sts[1];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)sts[2];
        // Four-slot result [user data and store, status pair, store, io state]; the io state slot
        // is the local ioState, which is null.
        return new Object[] { userDataAndStore, statusAndMessages, store, ioState };
    }

    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] transactionInner(final Object[] S1, final Object[] S2, final TypeInfo_Struct T, final rdfStore__typeclass_.Isolation_level_0 isolation, final Object[] userData_tuple_typeinfo, final Object userData, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final Object msssPair = null;
        final Object status2 = null;
        final Object o = null;
        final Object o2 = null;
        final Object o3 = null;
        final Object o4 = null;
        final Object o5 = null;
        final Object status3 = null;
        final Object o6 = null;
        final Object status_list = null;
        final Object status_tuple_typeinfo = null;
        // store.F1 must be a Pairstore_2, otherwise the cast throws; s1 and s2 are its two halves.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        final rdfStore__implementation_types.State_of_store_1 state1 = pairstore.s1;
        final Object fstate_tuple_typeinfo = null;
        final Object open_typeinfo = null;
        final Object optSubject = null;
        final Object optSubject2 = null;
        final Object optSubject3 = null;
        final Object optSubject4 = null;
        final int ordinal = 1;
        final rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
        final Object optSubject5 = null;
        final Object pair = null;
        final Object null_tci = null;
        final Object output_tuple_typeinfo = null;
        final Object trans_app_exception = null;
        final Object trans_app_output = null;
        final Object temp_store_typeinfo = null;
        // Reads the open handle of the first half; the cast requires that is_readonly return the
        // Open variant of State_of_store_1, so the first half must be open before this call.
        final rdfStore__typeclass_.Open_1 nxt_store_typeinfo = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S1, ordinal), state1)).F1;
        final rdfStore__implementation_types.State_of_store_1 nxt_fstate_tuple_typeinfo = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 nxt_sstate_tuple_typeinfo = pairstore.s2;
        // Same step for the second half, using S2's parameter type; the second half must also be
        // open.
        final rdfStore__typeclass_.Open_1 nxt_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S2, ordinal), nxt_sstate_tuple_typeinfo)).F1;
        // The user's data is carried together with the second half's open handle, so the
        // transaction callback can update both.
        final rdfPairStore.User_data_and_store_2 nxt_userData_tuple = new rdfPairStore.User_data_and_store_2<>(userData, nxt_store);
        final MethodPtr4 nxt_closure = new TransactionEntryCallback();
        // Closure array: [layout, code pointer, captured count 5, T, S1, S2, isolation, fifth
        // captured value]; transactionEntry reads slots 3 to 7, so the order here and there must
        // agree.
        final Object[] args1 = { closureInfos[0], nxt_closure, 5, T, S1, S2, isolation, userData_tuple_typeinfo };
        final Object[] arr1 = args1;
        final TypeInfo_Struct nxt_userData_tuple_typeinfo2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct open_typeinfo2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct nxt_store_typeinfo2 = private_builtin.MR_typeclass_info_param_type_info(S2, ordinal);
        final TypeInfo_Struct t = new TypeInfo_Struct(open_typeinfo2, new Object[] { nxt_store_typeinfo2 });
        // Builds the descriptor user_data_and_store(T, open(type of the second half's store)) for
        // the data threaded through the transaction.
        final TypeInfo_Struct tuple_user_typeinfo = new TypeInfo_Struct(nxt_userData_tuple_typeinfo2, new Object[] { T, t });
        // Calls method slot 9 of S1's method table with S1, that descriptor, the isolation level,
        // the closure, the user data tuple, the first half's open handle and 0; the result is a
        // four-slot array as built by transactionEntry.
        final Object[] msss = (Object[])((MethodPtr7)((Object[])S1[0])[9]).call___0_0(S1, tuple_user_typeinfo, isolation, arr1, nxt_userData_tuple, nxt_store_typeinfo, 0);
        final Object status4 = msss[0];
        final Object status5 = msss[1];
        final Object status6 = msss[2];
        final Object o7 = msss[3];
        final rdfPairStore.User_data_and_store_2 final_user_data_and_store = (rdfPairStore.User_data_and_store_2)status4;
        final pair.Pair_2 trans_result_status_and_msgs = (pair.Pair_2)status5;
        final rdfStore__typeclass_.Open_1 transactedStore = (rdfStore__typeclass_.Open_1)status6;
        // F1 is the user's result and F2 is the second half's store as left by the callback.
        final Object result_and_store_user_data = final_user_data_and_store.F1;
        final rdfStore__typeclass_.Open_1 final_store = (rdfStore__typeclass_.Open_1)final_user_data_and_store.F2;
        // Rebuilds the pair store with both halves marked open: the first from the store the
        // transaction returned, the second from the user data tuple.
        final rdfStore__implementation_types.State_of_store_1.Open_1 newFstate = new rdfStore__implementation_types.State_of_store_1.Open_1<>(transactedStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 newSstate = new rdfStore__implementation_types.State_of_store_1.Open_1<>(final_store);
        final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(newFstate, newSstate);
        final rdfStore__typeclass_.Open_1 store2 = new rdfStore__typeclass_.Open_1<>(newStore);
        // Result layout is [user result, status-and-messages pair, new open pair store]; the
        // caller must use the returned store in place of the old one.
        return new Object[] { result_and_store_user_data, trans_result_status_and_msgs, store2 };
    }

    /**
     * Result array puts the pair store first and the status pair second, the reverse of the other
     * forwarding helpers.
     */
    private static Object[] closeDb(final Object[] P, final Object[] S, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final rdfPairStore.Pairstore_2 pairstore = null;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.closedb_5_p_0(P, S, store);
        final rdfPairStore.Pairstore_2 pstore = (rdfPairStore.Pairstore_2)pair2[0];
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[1];
        return new Object[] { pstore, pair3 };
    }

    /**
     * Same [pair store, status pair] layout as closeDb.
     */
    private static Object[] emptyDb(final Object[] P, final Object[] S, final rdfStore__typeclass_.Open_1 store) {
        final int r = 0;
        final rdfPairStore.Pairstore_2 pairstore = null;
        final pair.Pair_2 pair = null;
        final Object[] pair2 = rdfPairStore.emptydb_5_p_0(P, S, store);
        final rdfPairStore.Pairstore_2 pstore = (rdfPairStore.Pairstore_2)pair2[0];
        final pair.Pair_2 pair3 = (pair.Pair_2)pair2[1];
        return new Object[] { pstore, pair3 };
    }

    /**
     * Returns [status, message list] from rdfPairStore, two separate values rather than one pair.
     */
    private static Object[] openDb(final Object[] P, final Object[] S, final rdfPairStore.Pairstore_2 pstore) {
        final int r = 0;
        final rdfStore__misc.Status_1 status = null;
        final list.List_1 lst = null;
        final Object[] pair = rdfPairStore.opendb_5_p_0(P, S, pstore);
        final rdfStore__misc.Status_1 status2 = (rdfStore__misc.Status_1)pair[0];
        final list.List_1 lst2 = (list.List_1)pair[1];
        return new Object[] { status2, lst2 };
    }

    /**
     * Same [status, message list] layout as openDb.
     */
    private static Object[] createDb(final Object[] P, final Object[] S, final rdfPairStore.Pairstore_2 pstore) {
        final int r = 0;
        final rdfStore__misc.Status_1 status = null;
        final list.List_1 lst = null;
        final Object[] pair = rdfPairStore.createdb_5_p_0(P, S, pstore);
        final rdfStore__misc.Status_1 status2 = (rdfStore__misc.Status_1)pair[0];
        final list.List_1 lst2 = (list.List_1)pair[1];
        return new Object[] { status2, lst2 };
    }

    /**
     * Takes no arguments and returns the shared pairs[1] object, error status with one error
     * message, built once in initScalars.
     */
    private static pair.Pair_2 beginTransactionNotYetImplemented() {
        final int r = 0;
        final pair.Pair_2 pair = pairs[1];
        final rdfStore__misc.Status_1.Error_0 status = errorStatus[0];
        final list.List_1.F_cons_2 lst = consLists[0];
        final pair.Pair_2 pair2 = pairs[0];
        final list.List_1.F_nil_0 lst2 = emptyList[0];
        final rdfStore__misc.Message_type_0.Error_1 error = errorMessage[0];
        final String str2 = "begin_transaction NYI";
        final rdfStore__misc.Error_0 e1 = rdfStore__misc.Error_0.K0;
        return pair;
    }

    private static int maxPriority() {
        final int r = 0;
        return 1200;
    }

    /**
     * Returns constant K0 without looking at any value; the type has one value, so every
     * comparison has the same answer.
     */
    public static builtin.Comparison_result_0 compareAlwaysEqual() {
        final int r = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Succeeds for any call; with one value in the type, unification never fails.
     */
    public static boolean unifyAlwaysTrue() {
        return true;
    }

    // Wraps each resource of the list as an individual.
    private static list.List_1 individualsOf(final list.List_1 resources) {
        final int r = 0;
        final Object res = null;
        // Empty input (data_tag 0) gives back the shared empty list constant.
        if (resources.data_tag == r) {
            return (list.List_1) emptyList[0];
        }
        final rdf.Resource_0 h = (rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
        final list.List_1 t = ((list.List_1.F_cons_2)resources).F2;
        final Object o = null;
        final Object o2 = null;
        // Each resource is wrapped in a new Individual_1; the recursion keeps input order and uses
        // one stack frame per element.
        final hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(h);
        final list.List_1 t2 = individualsOf(t);
        return (list.List_1)new list.List_1.F_cons_2(i, t2);
    }

    /**
     * Continuation handed to the store by introducedFromObjectProperties: x is one found value and
     * y the Env; the value is stored and passed on.
     */
    private static void introducedFromObjectPropertiesStep2(final Object x, final Object y) {
        final introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv)y;
        contEnv.convHeadVar = x;
        introducedFromObjectPropertiesStep1(contEnv);
    }

    private static void introducedFromObjectPropertiesStep1(final Object x) {
        final introducedFromObjectPropertiesEnv contEnv = (introducedFromObjectPropertiesEnv)x;
        // The found value is cast to uri.Uri_0; a value of another type would throw here.
        contEnv.headVar = (uri.Uri_0)contEnv.convHeadVar;
        final MethodPtr2 closure = (MethodPtr2)contEnv.cont;
        // Forwards the URI with the caller's own environment, so the caller sees one call per
        // value the store produces.
        closure.call___0_0(contEnv.headVar, contEnv.contEnvPtr);
    }

    /**
     * Sets up the Env, then calls method slot 16 of S's method table with property kind K0 and
     * AddrOf2_0(2); how many times the continuation runs depends on that method, and each run goes
     * through the two steps above.
     */
    private static void introducedFromObjectProperties(final Object[] S, final Object store, final MethodPtr cont, final Object thunk) {
        final Object x2 = null;
        final Object y2 = null;
        final introducedFromObjectPropertiesEnv contEnv = new introducedFromObjectPropertiesEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = thunk;
        final int r = 0;
        final owl.Property_type_0 t1 = owl.Property_type_0.K0;
        final MethodPtr5 closuref = (MethodPtr5)((Object[])S[0])[16];
        closuref.call___0_0(S, store, t1, new AddrOf2_0(2), contEnv);
    }

    private static void introducedFromDataPropertiesStep2(final Object x, final Object y) {
        final introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv)y;
        contEnv.convHeadVar = x;
        introducedFromDataPropertiesStep1(contEnv);
    }

    /**
     * Same as the object-property steps, for values found by introducedFromDataProperties.
     */
    private static void introducedFromDataPropertiesStep1(final Object x) {
        final introducedFromDataPropertiesEnv contEnv = (introducedFromDataPropertiesEnv)x;
        contEnv.headVar = (uri.Uri_0)contEnv.convHeadVar;
        final MethodPtr2 closure = (MethodPtr2)contEnv.cont;
        closure.call___0_0(contEnv.headVar, contEnv.contEnvPtr);
    }

    /**
     * Identical to introducedFromObjectProperties except that it passes property kind K1 and
     * AddrOf2_0(3).
     */
    private static void introducedFromDataProperties(final Object[] S, final Object store, final MethodPtr cont, final Object thunk) {
        final Object x2 = null;
        final Object y2 = null;
        final introducedFromDataPropertiesEnv contEnv = new introducedFromDataPropertiesEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = thunk;
        final int r = 0;
        final owl.Property_type_0 t1 = owl.Property_type_0.K1;
        final MethodPtr5 closuref = (MethodPtr5)((Object[])S[0])[16];
        closuref.call___0_0(S, store, t1, new AddrOf2_0(3), contEnv);
    }

    /**
     * Both public unify and compare entries defer to the constant helpers, so no value is ever
     * read.
     */
    public static builtin.Comparison_result_0 __Compare____PredicateObjectMap_0_0() {
        final int r = 0;
        final Object x = null;
        return compareAlwaysEqual();
    }

    public static boolean __Unify____PredicateObjectMap_0_0() {
        final int r = 0;
        return unifyAlwaysTrue();
    }

    /**
     * Returns the individual unchanged; the dictionary argument is not used.
     */
    public static hedwig_api.Individual_1 upcast_to_PredicateObjectMap_2_p_0(final Object[] superTypeclassInfo, final hedwig_api.Individual_1 __Individual) {
        final int r = 0;
        return __Individual;
    }

    /**
     * Builds a new Uri_0 for the class IRI on each call, parsing the string's URI type each time.
     */
    public static uri.Uri_0 PredicateObjectMap_uri_0_f_0() {
        final int r = 0;
        final Object cls = null;
        final String str = "http://www.w3.org/ns/r2rml#PredicateObjectMap";
        return new uri.Uri_0(str, uri.parse_uri_type(str));
    }

    /**
     * Unwraps the individual to its resource; the type class info argument is not used.
     */
    public static rdf.Resource_0 PredicateObjectMap_to_resource_1_f_0(final Object[] T_tci, final hedwig_api.Individual_1 individual) {
        final int r = 0;
        return (rdf.Resource_0)individual.F1;
    }

    /**
     * Wraps the resource as an individual and tests membership with an int type descriptor as T;
     * result is [in class?, individual].
     */
    public static Object[] resource_to_PredicateObjectMap_3_p_0(final Object[] S, final Object store, final rdf.Resource_0 resource) {
        final int r = 0;
        final Object constant_unwrapped = null;
        final TypeInfo_Struct int_typeinfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        final Object bei = null;
        final Object[] msRes = to_PredicateObjectMap_3_p_0(int_typeinfo, S, store, new hedwig_api.Individual_1<>(resource));
        final boolean inRange2 = (Boolean)msRes[0];
        final hedwig_api.Individual_1 convertedValue2 = (hedwig_api.Individual_1)msRes[1];
        return new Object[] { inRange2, convertedValue2 };
    }

    public static Object[] to_PredicateObjectMap_3_p_0(final TypeInfo_Struct T, final Object[] S, final Object store, final hedwig_api.Individual_1 individual) {
        final int r = 0;
        final hedwig_api.Individual_1 individual2 = individual;
        // Only the wrapped resource is needed for the membership test.
        final rdf.Resource_0 other = individual.F1;
        final Object cls = null;
        final String str = "http://www.w3.org/ns/r2rml#PredicateObjectMap";
        final uri.Uri_0 clsUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        // Calls method slot 6 of S's method table with the store, the class URI and the resource;
        // the boolean it returns is the membership answer.
        final boolean bei = (Boolean)((MethodPtr4)((Object[])S[0])[6]).call___0_0(S, store, clsUri, other);
        // The individual is returned whether or not the test passed, so callers must check slot 0
        // before using slot 1.
        return new Object[] { bei, individual2 };
    }

    public static list.List_1 all_PredicateObjectMap_1_f_0(final Object[] S1, final Object store) {
        final int r = 0;
        final Object elements = null;
        final Object x = null;
        final Object cls = null;
        final String str = "http://www.w3.org/ns/r2rml#PredicateObjectMap";
        final uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        // Method slot 5 of the method table returns the list of resources in the class;
        // individualsOf then wraps each one, keeping order.
        final list.List_1 lst = (list.List_1)((MethodPtr3)((Object[])S1[0])[5]).call___0_0(S1, store, classUri);
        return individualsOf(lst);
    }

    /**
     * Continuation for PredicateObjectMap_2_p_0: x is one resource from the list and y the Env; it
     * stores x and advances to the typed step.
     */
    private static void predicateObjectMapMembersConv(final Object x, final Object y) {
        final PredicateObjectMapEnv contEnv = (PredicateObjectMapEnv)y;
        contEnv.convResource = x;
        predicateObjectMapResource(contEnv);
    }

    private static void predicateObjectMapResource(final Object x) {
        final PredicateObjectMapEnv contEnv = (PredicateObjectMapEnv)x;
        // Casts the stored value to a resource; the list searched holds resources, so this matches
        // its element type.
        contEnv.resource = (rdf.Resource_0)contEnv.convResource;
        predicateObjectMapHead(contEnv);
    }

    private static void predicateObjectMapHead(final Object x) {
        final PredicateObjectMapEnv contEnv = (PredicateObjectMapEnv)x;
        // Wraps the resource as an individual and hands it to the caller's continuation with the
        // caller's environment.
        contEnv.headVar = new hedwig_api.Individual_1<>(contEnv.resource);
        final MethodPtr2 closure = (MethodPtr2)contEnv.cont;
        closure.call___0_0(contEnv.headVar, contEnv.contEnvPtr);
    }

    // Enumerates every member of the class, passing each one to the continuation.
    public static void PredicateObjectMap_2_p_0(final Object[] S, final Object store, final MethodPtr cont, final Object thunk) {
        final Object x2 = null;
        final Object y2 = null;
        final PredicateObjectMapEnv contEnv = new PredicateObjectMapEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = thunk;
        final int r = 0;
        final Object elements = null;
        final Object cls = null;
        final String str = "http://www.w3.org/ns/r2rml#PredicateObjectMap";
        final uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        // Same slot-5 lookup as all_PredicateObjectMap, but instead of building a result list,
        // each resource is passed to list.member with AddrOf2_0(4) and the Env.
        final list.List_1 objects = (list.List_1)((MethodPtr3)((Object[])S[0])[5]).call___0_0(S, store, classUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), objects, new AddrOf2_0(4), contEnv);
    }

    /**
     * Runtime enum for the type's single value; K0 has ordinal 0 and the private constructor stops
     * any other values being made.
     */
    public static class predicateObjectMap_0 extends MercuryEnum implements MercuryType
    {
        public static final predicateObjectMap_0 K0;
        
        static {
            K0 = new predicateObjectMap_0(0);
        }
        
        private predicateObjectMap_0(final int a) {
            super(a);
        }
    }
    
    /**
     * Numbered function pointer; the number chosen at construction selects which helper a call
     * runs: 0 unify, 1 compare, 2 and 3 the object and data property continuations, 4 the member
     * continuation.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Set once by the constructor; call___0_0 reads it on each call.
         */
        public final int ptrNum;
        
        @Override
        public Object call___0_0(final Object x, final Object y) {
            switch (this.ptrNum) {
                case 0: {
                    final int r = 0;
                    return unifyPredicateObjectMapWrapper(x, y);
                }
                case 1: {
                    final Object x2 = null;
                    return comparePredicateObjectMapWrapper(x, y);
                }
                case 2: {
                    final Object x3 = null;
                    // The continuation cases return null, since their results go to the caller's
                    // continuation and not back through this call.
                    introducedFromObjectPropertiesStep2(x, y);
                    return x3;
                }
                case 3: {
                    final Object x4 = null;
                    introducedFromDataPropertiesStep2(x, y);
                    return x4;
                }
                case 4: {
                    final Object x5 = null;
                    predicateObjectMapMembersConv(x, y);
                    return x5;
                }
                default: {
                    // Any number outside 0 to 4 is a construction error and throws.
                    throw new UnreachableDefault();
                }
            }
        }
        
        public AddrOf2_0(final int a) {
            super();
            this.ptrNum = a;
        }
    }
    
    /**
     * Function pointer placed in slot 1 of the transaction closure array; it forwards its four
     * arguments to transactionEntry.
     */
    private static final class TransactionEntryCallback implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object x, final Object y, final Object z, final Object w) {
            return r2rml_model__r2rml__PredicateObjectMap.transactionEntry(x, y, z, w);
        }
    }
    
    /**
     * Per-call state for introducedFromObjectProperties: the caller's continuation and
     * environment, the raw value from the store, and that value as a URI; one Env is reused for
     * every value, so each new value overwrites the last.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same layout and reuse as introducedFromObjectPropertiesEnv, for data properties.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Per-call state for PredicateObjectMap_2_p_0; convResource holds the raw list element,
     * resource the cast value and headVar the individual passed on, each overwritten for every
     * element.
     */
    private static class PredicateObjectMapEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object convResource;
    }
}
