/*
 * Registers the edm and entity_ontology_bimap types with the runtime and implements an
 * entity/ontology mapping over three string-to-URI bimaps, plus adapter closures that forward
 * pair-store operations to rdfPairStore. The static block fills the shared type, functor and
 * typeclass descriptors, then MR_init_scalars_0 builds the constant terms; both finish before any
 * method here can run. A typeclass call goes from a public dispatcher, through a numbered slot of
 * the base typeclass info, into an AddrOf3_0 case and a closure, and ends in a ClassMethod_for_
 * bimap lookup. Partial results travel as Object[] tuples whose slot 0 is the success flag, and
 * many of the remaining predicates only report a "no clauses" error through require.error.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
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
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All state lives in static fields that the static initializer writes once; the JVM runs that
 * block before any static method of the class, so the methods may read the descriptors and
 * constants freely.
 */
public class entity_framework_tbox
{

/**** TYPE DEFINITIONS ****/

public static class Edm_0 extends MercuryEnum implements MercuryType {
    /**
     * The single edm value; because no other instance can be made, unify and compare for edm
     * ignore their arguments and always answer equal.
     */
    public static final Edm_0 K0 = new Edm_0(0);
    private Edm_0(int v) { super(v); }
};

public static class Entity_ontology_bimap_0 implements MercuryType {
    /**
     * Leaves all three maps null; the ClassMethod_for_ lookups read fields of these maps directly,
     * so an instance must be given real maps before any lookup.
     */
    public Entity_ontology_bimap_0() {}
    /**
     * Argument order entity_map, property_map, predicate_as_scalar_map matches
     * entityOntologyBimapFieldNames and the field order that compare and unify walk.
     */
    public Entity_ontology_bimap_0(bimap.Bimap_2<String,uri.Uri_0> entity_map,
                                   bimap.Bimap_2<String,uri.Uri_0> property_map,
                                   bimap.Bimap_2<String,uri.Uri_0> predicate_as_scalar_map) {
        this.entity_map = entity_map;
        this.property_map = property_map;
        this.predicate_as_scalar_map = predicate_as_scalar_map;
    }
    /**
     * Searched by name on its F1 side in entity_to_concept and by concept URI on its F2 side in
     * concept_to_ef_entity_name.
     */
    public bimap.Bimap_2<String,uri.Uri_0> entity_map;
    /**
     * property_to_owl_property reads both its sides, name to URI and back;
     * predicate_to_ef_property_name reads only the URI-to-name side.
     */
    public bimap.Bimap_2<String,uri.Uri_0> property_map;
    /**
     * Read only on its URI-to-string side, by object_property_as_scalar, keyed by a predicate's
     * p_value.
     */
    public bimap.Bimap_2<String,uri.Uri_0> predicate_as_scalar_map;
}

/**
 * The type descriptor objects exist from class load, but their contents are set by the init calls
 * in the static block; later descriptors take earlier ones as arguments, so they form one chain.
 */
private static final TypeInfo_Struct pairMessageListTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct messageListTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairStatusMessageListTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct transactOfPairstoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openOfTransactOfPairstoreTypeInfo = new TypeInfo_Struct();
/**
 * Describes a predicate type over two K1 slots, the status/message pair, two open
 * transaction-over-pairstore states and two io states; it is referenced again from
 * scalarCommon9[0].
 */
private static final TypeInfo_Struct transactPredTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openOfTransactTypeInfo = new TypeInfo_Struct();
/**
 * Functor tables for edm: one descriptor placed in both the value-ordered and name-ordered arrays,
 * with functor number map entry 0 pointing at functor 0.
 */
private static final EnumFunctorDesc edmFunctorDesc = new EnumFunctorDesc();
private static final EnumFunctorDesc[] edmValueOrdered = new EnumFunctorDesc[1];
private static final EnumFunctorDesc[] edmNameOrdered = new EnumFunctorDesc[1];
private static final int[] edmFunctorNumberMap = new int[1];
public static final TypeCtorInfo_Struct entity_framework_tbox__type_ctor_info_edm_0 = new TypeCtorInfo_Struct();
/**
 * A single bimap(string, uri) descriptor describes all three fields of entity_ontology_bimap.
 */
private static final TypeInfo_Struct bimapStringUriTypeInfo = new TypeInfo_Struct();
private static final PseudoTypeInfo[] entityOntologyBimapFieldTypes = new PseudoTypeInfo[3];
private static final String[] entityOntologyBimapFieldNames = new String[3];
/**
 * The descriptor of the one entity_ontology_bimap constructor; the stag-, ptag- and name-ordered
 * arrays below each hold just this functor.
 */
private static final DuFunctorDesc entityOntologyBimapFunctorDesc = new DuFunctorDesc();
private static final DuFunctorDesc[] entityOntologyBimapStagOrdered = new DuFunctorDesc[1];
private static final DuPtagLayout[] entityOntologyBimapPtagOrdered = new DuPtagLayout[1];
private static final DuFunctorDesc[] entityOntologyBimapNameOrdered = new DuFunctorDesc[1];
private static final int[] entityOntologyBimapFunctorNumberMap = new int[1];
public static final TypeCtorInfo_Struct entity_framework_tbox__type_ctor_info_entity_ontology_bimap_0 = new TypeCtorInfo_Struct();
/**
 * Base typeclass info for the entity_ontology_mapping instance on entity_ontology_bimap: ten
 * slots, with 5 to 9 holding AddrOf3_0 entries 0 to 4; the dispatchers near the end read exactly
 * these slots, so slot indices must stay in step with entityOntologyMappingMethodIds.
 */
public static final Object[] base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__ = new Object[10];
private static final String[] entityOntologyMappingVarNames = new String[1];
/**
 * Five method identifiers, in the same order as the AddrOf3_0 cases and typeclass slots 5 to 9.
 */
private static final TypeClassMethod[] entityOntologyMappingMethodIds = new TypeClassMethod[5];
private static final TypeClassId entityOntologyMappingTypeClassId = new TypeClassId();
public static final TypeClassDeclStruct entity_framework_tbox__type_class_decl_entity_ontology_mapping_1 = new TypeClassDeclStruct();

/**
 * Shared constant terms, each array sized to the number of constants it holds; MR_init_scalars_0
 * is the only place that fills them, and every slot is filled there.
 */
private static final Object[][] scalarCommon1 = new Object[11][];
private static final TypeInfo_Struct[] scalarCommon2 = new TypeInfo_Struct[1];
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
/**
 * Index 0 is the error message pair, index 1 the error status with its one-message list, index 2
 * the information message pair.
 */
private static final pair.Pair_2[] scalarCommon5 = new pair.Pair_2[3];
/**
 * scalarCommon6[0] is the one empty list reused as the nil result of filterNotInSet and
 * filterUndefinedMapped and as the tail of both one-element message lists.
 */
private static final list.List_1.F_nil_0[] scalarCommon6 = new list.List_1.F_nil_0[1];
/**
 * Index 0 is the list holding the begin_transaction error message, index 1 the list holding the
 * "No optimisation for pairstore" message.
 */
private static final list.List_1.F_cons_2[] scalarCommon7 = new list.List_1.F_cons_2[2];
private static final int[][] scalarCommon8 = new int[1][];
private static final Object[][] scalarCommon9 = new Object[1][];
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];

static
{
    // The start and end markers print only when MERCURY_DEBUG_CLASS_INIT is set to any value; the
    // variable is read separately for each marker.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[entity_framework_tbox start init]");
    // Pair of message type and string; messageListTypeInfo lists these pairs, and that list
    // becomes the second half of pairStatusMessageListTypeInfo.
    pairMessageListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    messageListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageListTypeInfo)});
    pairStatusMessageListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(messageListTypeInfo)});
    // pairstore over the type variables K2 and K3, wrapped by transact and then by open to
    // describe an open transaction over a pairstore.
    pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3});
    transactOfPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstoreTypeInfo});
    openOfTransactOfPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactOfPairstoreTypeInfo});
    // The two openOfTransactOfPairstoreTypeInfo entries and the two io state entries give the
    // in/out pairs of the described predicate.
    transactPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pairStatusMessageListTypeInfo,
        openOfTransactOfPairstoreTypeInfo,
        openOfTransactOfPairstoreTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0});
    // open over K3, used as the store half of userDataAndStoreTypeInfo next to the K1 user data.
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
        PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
        PseudoTypeInfo.K1,
        openTypeInfo});
    // Unlike pairStatusMessageListTypeInfo, the argument descriptors here are passed directly
    // rather than through TypeInfo_Struct.maybe_new; both name the status and message list types.
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        messageListTypeInfo});
    // transact over K2, wrapped by open on the next line; scalarCommon9[0] lists the result twice.
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    openOfTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactTypeInfo});
    edmFunctorDesc.init("edm", 0);
    edmValueOrdered[0] = edmFunctorDesc;
    edmNameOrdered[0] = edmFunctorDesc;
    edmFunctorNumberMap[0] = 0;
    // Registers edm with AddrOf2_0(0) and AddrOf2_0(1) as its unify and compare entries and
    // num_functors 1; the other numeric arguments are passed through as they stand.
    entity_framework_tbox__type_ctor_info_edm_0.init(0,
        15,
        -1,
        42,
        new AddrOf2_0(0),
        new AddrOf2_0(1),
        "entity_framework_tbox", "edm", new TypeFunctors(edmNameOrdered), new TypeLayout(edmValueOrdered),
        1, // num_functors
        4,
        edmFunctorNumberMap);
    bimapStringUriTypeInfo.init(bimap.bimap__type_ctor_info_bimap_2, new Object[]{
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    // Index i of the field type array and of the field name array both describe the i-th
    // constructor argument, so the two arrays must stay aligned.
    entityOntologyBimapFieldTypes[0] = bimapStringUriTypeInfo;
    entityOntologyBimapFieldTypes[1] = bimapStringUriTypeInfo;
    entityOntologyBimapFieldTypes[2] = bimapStringUriTypeInfo;
    entityOntologyBimapFieldNames[0] = "entity_map";
    entityOntologyBimapFieldNames[1] = "property_map";
    entityOntologyBimapFieldNames[2] = "predicate_as_scalar_map";
    // Arity 3 here must agree with the three-element field type and field name arrays.
    entityOntologyBimapFunctorDesc.init("entity_ontology_bimap", 3, 0, 0, 0, -1, 0, entityOntologyBimapFieldTypes, entityOntologyBimapFieldNames, null, null);
    entityOntologyBimapStagOrdered[0] = entityOntologyBimapFunctorDesc;
    // One ptag layout holding one functor, matching a type with a single constructor.
    entityOntologyBimapPtagOrdered[0] = new DuPtagLayout(1, 0, entityOntologyBimapStagOrdered);
    entityOntologyBimapNameOrdered[0] = entityOntologyBimapFunctorDesc;
    entityOntologyBimapFunctorNumberMap[0] = 0;
    // Registers entity_ontology_bimap with AddrOf2_0(2) and AddrOf2_0(3), so runtime unify and
    // compare on these values reach __Unify____entity_ontology_bimap_0_0 and
    // __Compare____entity_ontology_bimap_0_0 through the _10001 wrappers.
    entity_framework_tbox__type_ctor_info_entity_ontology_bimap_0.init(0,
        15,
        1,
        2,
        new AddrOf2_0(2),
        new AddrOf2_0(3),
        "entity_framework_tbox", "entity_ontology_bimap", new TypeFunctors(entityOntologyBimapNameOrdered), new TypeLayout(entityOntologyBimapPtagOrdered),
        1, // num_functors
        4,
        entityOntologyBimapFunctorNumberMap);
    // Slots 0 to 4 hold plain integers passed through unchanged; only slots 5 to 9 are read by the
    // dispatchers in this class.
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[0] = 0;
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[1] = 0;
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[2] = 0;
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[3] = 1;
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[4] = 5;
    // Each AddrOf3_0 index is its slot minus five, e.g. slot 8 holds AddrOf3_0(3), which calls
    // conceptToEfEntityNameClosure, the entry for method 3 in entityOntologyMappingMethodIds.
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[5] = new AddrOf3_0(0);
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[6] = new AddrOf3_0(1);
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[7] = new AddrOf3_0(2);
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[8] = new AddrOf3_0(3);
    base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__[9] = new AddrOf3_0(4);
    // The typeclass has one type variable, recorded under the name EOM.
    entityOntologyMappingVarNames[0] = "EOM";
    entityOntologyMappingMethodIds[0] = new TypeClassMethod("entity_to_concept", 3, 1);
    entityOntologyMappingMethodIds[1] = new TypeClassMethod("property_to_owl_property", 3, 0);
    entityOntologyMappingMethodIds[2] = new TypeClassMethod("predicate_to_ef_property_name", 3, 0);
    entityOntologyMappingMethodIds[3] = new TypeClassMethod("concept_to_ef_entity_name", 3, 0);
    entityOntologyMappingMethodIds[4] = new TypeClassMethod("object_property_as_scalar", 3, 0);
    // Ties the module and class names to the variable name and five method identifiers; the type
    // class declaration on the next line wraps this identifier.
    entityOntologyMappingTypeClassId.init("entity_framework_tbox", "entity_ontology_mapping", 1, 1, 5, entityOntologyMappingVarNames, entityOntologyMappingMethodIds);
    entity_framework_tbox__type_class_decl_entity_ontology_mapping_1.init(entityOntologyMappingTypeClassId, 0, 0, null);
    // Runs after every init call so that scalarCommon9[0], which lists transactPredTypeInfo,
    // userDataAndStoreTypeInfo and others, refers to filled descriptors.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[entity_framework_tbox end init]");
}

private static void MR_init_scalars_0()
{
    // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they must be built in this
    // order; reading a later slot too early would store null.
    scalarCommon1[0] = new Object[] {
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[1] = new Object[] {
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        scalarCommon1[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        scalarCommon1[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        scalarCommon1[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a base typeclass info from another module with the type descriptor
    // of its instance type.
    scalarCommon1[4] = new Object[] {
        dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[] {
        dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[] {
        dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[] {
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[] {
        rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    scalarCommon1[9] = new Object[] {
        rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[] {
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // bimap(string, uri) descriptor that compare and unify of entity_ontology_bimap pass for every
    // field.
    scalarCommon2[0] = new TypeInfo_Struct(
        TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2),
        new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
    scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Built after scalarCommon4[0], which it pairs with the begin_transaction message text.
    scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
    scalarCommon6[0] = new list.List_1.F_nil_0();
    // One-element list: the error message pair consed onto the shared empty list.
    scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1)scalarCommon6[0]);
    // The whole error answer, error status plus that list, which rdfMemBeginTransactionClosure
    // returns as it is.
    scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon7[0]);
    scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarCommon5[2] = new pair.Pair_2(scalarCommon10[0], "No optimisation for pairstore");
    // One-element list of the information pair, attached to every answer of
    // rdfPairStoreCreateClosure.
    scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1)scalarCommon6[0]);
    // Integer table stored as it stands in slot 1 of scalarCommon9[0].
    scalarCommon8[0] = new int[] {3, 33, 133167, 198703};
    // Constant layout placed in slot 0 of the closure environment built by
    // rdfPairStoreTransactionImpl; after the null and the integer table it lists type descriptors
    // in order, including transactPredTypeInfo and userDataAndStoreTypeInfo twice.
    scalarCommon9[0] = new Object[] {
        null,
        scalarCommon8[0],
        12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        transactPredTypeInfo,
        userDataAndStoreTypeInfo,
        userDataAndStoreTypeInfo,
        pairStatusListTypeInfo,
        openOfTransactTypeInfo,
        openOfTransactTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};
}

/**** PRED AND FUNC DEFINITIONS ****/

private static boolean __Unify____edm_0_0_10001(java.lang.Object HeadVar__1x, java.lang.Object HeadVar__2x) {
    // Both arguments are ignored: edm has one value, so any two edm values unify.
    return __Unify____edm_0_0();
}

private static java.lang.Object __Compare____edm_0_0_10001(java.lang.Object HeadVar__1x, java.lang.Object HeadVar__2x)
{
    builtin.Comparison_result_0 Comparison_result;
    // Answers K0, the same result __Compare____entity_ontology_bimap_0_0 gives for identical
    // values, whatever the arguments.
    Comparison_result = __Compare____edm_0_0();
    return Comparison_result;
}

private static boolean __Unify____entity_ontology_bimap_0_0_10001(java.lang.Object HeadVar__1x, java.lang.Object HeadVar__2x) {
    // Entry for AddrOf2_0 case 2; both Objects are cast to Entity_ontology_bimap_0, so a value of
    // any other type throws ClassCastException.
    return __Unify____entity_ontology_bimap_0_0((entity_framework_tbox.Entity_ontology_bimap_0) HeadVar__1x, (entity_framework_tbox.Entity_ontology_bimap_0) HeadVar__2x);
}

private static java.lang.Object __Compare____entity_ontology_bimap_0_0_10001(java.lang.Object HeadVar__1x, java.lang.Object HeadVar__2x)
{
    builtin.Comparison_result_0 Comparison_result;
    // Entry for AddrOf2_0 case 3, casting like the unify wrapper and returning the comparison
    // result as an Object.
    Comparison_result = __Compare____entity_ontology_bimap_0_0((entity_framework_tbox.Entity_ontology_bimap_0) HeadVar__1x, (entity_framework_tbox.Entity_ontology_bimap_0) HeadVar__2x);
    return Comparison_result;
}

// Typeclass method entries: the first argument is the typeclass info and is not used.

private static java.lang.Object entityToConceptClosure(java.lang.Object TypeClassInfo,
                                                       java.lang.Object Mapping,
                                                       java.lang.Object EntityName)
{
    // Unlike the other four entries there is no success flag: entity_to_concept answers the URI
    // directly, as obtained from map.lookup.
    return ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__entity_to_concept_2_2_f_0(
        (entity_framework_tbox.Entity_ontology_bimap_0) Mapping, (java.lang.String) EntityName);
}

private static java.lang.Object[] propertyToOwlPropertyClosure(java.lang.Object TypeClassInfo,
                                                               java.lang.Object Mapping,
                                                               java.lang.Object PropertyName)
{
    uri.Uri_0 Property = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Ptuple_2;

    // Rebuilds the {succeeded, value} tuple; the value is copied only when the flag is true, so a
    // failed lookup always yields null in slot 1 even if the lookup tuple held a URI.
    Out_arg_Ptuple_2 = ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__property_to_owl_property_3_3_p_0(
        (entity_framework_tbox.Entity_ontology_bimap_0) Mapping, (java.lang.String) PropertyName);
    succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Property = (uri.Uri_0) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Property};
}

private static java.lang.Object[] predicateToEfPropertyNameClosure(java.lang.Object TypeClassInfo,
                                                                   java.lang.Object Mapping,
                                                                   java.lang.Object Predicate)
{
    java.lang.String Name = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Ptuple_2;

    // Same shape as propertyToOwlPropertyClosure, but the key is cast to rdf.Predicate_0 and the
    // answer is a property name string.
    Out_arg_Ptuple_2 = ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__predicate_to_ef_property_name_3_3_p_0(
        (entity_framework_tbox.Entity_ontology_bimap_0) Mapping, (rdf.Predicate_0) Predicate);
    succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

private static java.lang.Object[] conceptToEfEntityNameClosure(java.lang.Object TypeClassInfo,
                                                               java.lang.Object Mapping,
                                                               java.lang.Object Concept)
{
    java.lang.String Name = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Ptuple_2;

    // Concept is cast to uri.Uri_0 and passed on as the key itself; the string answered is the
    // entity name.
    Out_arg_Ptuple_2 = ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__concept_to_ef_entity_name_3_3_p_0(
        (entity_framework_tbox.Entity_ontology_bimap_0) Mapping, (uri.Uri_0) Concept);
    succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

private static java.lang.Object[] objectPropertyAsScalarClosure(java.lang.Object TypeClassInfo,
                                                                java.lang.Object Mapping,
                                                                java.lang.Object Predicate)
{
    java.lang.String Name = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Ptuple_2;

    // Same flow as predicateToEfPropertyNameClosure, but the lookup lands on
    // predicate_as_scalar_map rather than property_map.
    Out_arg_Ptuple_2 = ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__object_property_as_scalar_3_3_p_0(
        (entity_framework_tbox.Entity_ontology_bimap_0) Mapping, (rdf.Predicate_0) Predicate);
    succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

// Keeps the elements for which isInBaseEntities succeeds on the given set.
private static list.List_1 filterNotInSet(set_ordlist.Set_ordlist_1 fnis_baseEntities_3,
                                          list.List_1 fnis_genericEntities_3)
{
    java.lang.Object fnis_E_5;
    list.List_1 fnis_T_5;
    list.List_1 fnis_Es_2;
    list.List_1 Filtered_List;
    
    // Skipped elements advance in the loop while kept ones recurse, so recursion depth equals the
    // number of kept elements.
    fnis_Es_2 = fnis_genericEntities_3;
    
    for (;;)
    {
        // data_tag 0 marks the empty list; the filtered result then ends in the shared empty list
        // scalarCommon6[0].
        if (fnis_Es_2.data_tag == 0)
        {
            Filtered_List = (list.List_1) scalarCommon6[0];
            break;
        }
        else
        {
            // Each element is cast to String, so the list must hold strings.
            fnis_E_5 = (java.lang.String)((list.List_1.F_cons_2) fnis_Es_2).F1;
            fnis_T_5 = (list.List_1)((list.List_1.F_cons_2) fnis_Es_2).F2;
            
            // The test takes only the set and not fnis_E_5, so for one set it answers the same for
            // every element: with ["a", "b"], a true answer keeps both in order and a false one
            // gives the empty list.
            if (isInBaseEntities(fnis_baseEntities_3))
            {
                // The tail is filtered first and the element consed on afterwards, which keeps the
                // input order.
                Filtered_List = filterNotInSet(fnis_baseEntities_3, fnis_T_5);
                Filtered_List = new list.List_1.F_cons_2(fnis_E_5, Filtered_List);
                break;
            }
            else
            {
                fnis_Es_2 = fnis_T_5;
            }
        }
    }
    return Filtered_List;
}

// Maps a list of triples to the list of their objects.
private static list.List_1 filterUndefinedMapped(list.List_1 founis_Mapped_2)
{
    rdf.Triple_1 founis_triple_3;
    list.List_1 founis_anyMapped_3;
    list.List_1 founis_Mapped_0;
    
    // The empty list maps to the shared empty list.
    if (founis_Mapped_2.data_tag == 0)
    {
        founis_Mapped_0 = (list.List_1) scalarCommon6[0];
    }
    else
    {
        founis_triple_3 = (rdf.Triple_1)((list.List_1.F_cons_2) founis_Mapped_2).F1;
        founis_anyMapped_3 = (list.List_1)((list.List_1.F_cons_2) founis_Mapped_2).F2;
        
        // The tail is mapped first and the triple's object consed on after, so [t1, t2] becomes
        // [t1.object, t2.object]; recursion depth grows with list length.
        founis_Mapped_0 = filterUndefinedMapped(founis_anyMapped_3);
        founis_Mapped_0 = new list.List_1.F_cons_2(founis_triple_3.object, founis_Mapped_0);
    }
    return founis_Mapped_0;
}

// Succeeds when the set has no element in common with the base entities.
private static boolean isInBaseEntities(set_ordlist.Set_ordlist_1 iibaseents_Entities_1)
{
    boolean Out_arg_Boolean;
    // Intersects the base entity set with the given set through their F1 ordered lists; data_tag 0
    // on the result is the empty list, so the answer is true exactly when they share nothing, e.g.
    // {"a"} against {"b"} gives true. The base set comes from base_entities_clauses_2_f_0, which
    // reports its "no clauses" error.
    Out_arg_Boolean = set_ordlist.intersect_2_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        base_entities_clauses_2_f_0().F1,
        iibaseents_Entities_1.F1).data_tag == 0;
    return Out_arg_Boolean;
}

private static java.lang.Object[] rdfPairStoreCreateClosure(java.lang.Object[] rdfPs_1x,
                                                            java.lang.Object[] rdfOs_2x,
                                                            java.lang.String Param_1,
                                                            rdfStore__typeclass_.Open_1 Param_2)
{
    rdfStore__misc.Status_1.Ok_1 status;
    pair.Pair_2 pair;
    // Wraps Param_1 in an Ok status, attaches the shared "No optimisation for pairstore" list, and
    // returns Param_2 unchanged as the store state.
    status = new rdfStore__misc.Status_1.Ok_1<>(Param_1);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    pair = new pair.Pair_2(status, scalarCommon7[1]);
    return new java.lang.Object[]{pair, Param_2};
}

private static boolean rdfPairStoreIsImmutableClosure(java.lang.Object[] rdfPs_1x,
                                                      java.lang.Object[] rdfOs_2x,
                                                      rdfPairStore.Pairstore_2 Param_1)
{
    rdfStore__implementation_types.State_of_store_1 Param_2;
    rdfStore__implementation_types.State_of_store_1 Param_3;
    boolean Out_arg_Boolean;
    // s1 is checked with the rdfPs_1x dictionary and s2 with rdfOs_2x; the second check runs only
    // when the first state is immutable.
    Param_2 = Param_1.s1;
    Param_3 = Param_1.s2;
    Out_arg_Boolean = rdfStore__implementation_types.is_immutable_1_p_0(rdfPs_1x, Param_2);
    if (Out_arg_Boolean)
    {
        Out_arg_Boolean = rdfStore__implementation_types.is_immutable_1_p_0(rdfOs_2x, Param_3);
    }
    return Out_arg_Boolean;
}

private static pair.Pair_2 rdfPairStoreCloseClosure(java.lang.Object[] rdfPs_1x,
                                                    java.lang.Object[] rdfOs_2x,
                                                    rdfPairStore.Pairstore_2 Param_1)
{
    pair.Pair_2 pair;
    // Pass-through: the pair from rdfPairStore.close_4_p_0 is returned as it is.
    pair = rdfPairStore.close_4_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    return pair;
}

private static java.lang.Object[] rdfPairStoreReplaceClosure(java.lang.Object[] rdfPs_1x,
                                                             java.lang.Object[] rdfOs_2x,
                                                             java.lang.Object[] class_var_1_2x_2x,
                                                             rdf.Triple_1 Param_1, rdf.Triple_1 Param_2,
                                                             rdfStore__typeclass_.Open_1 Param_3)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Forwards both dictionaries and class_var_1_2x_2x to rdfPairStore.replace_7_p_0 and repacks
    // its {result pair, new open state} tuple into a fresh array of the same shape.
    Out_arg_Ptuple_2 = rdfPairStore.replace_7_p_0(rdfPs_1x, rdfOs_2x, class_var_1_2x_2x, Param_1, Param_2, Param_3);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = ( rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreDeleteObjClosure(java.lang.Object[] rdfPs_1x,
                                                               java.lang.Object[] rdfOs_2x,
                                                               rdfStore__misc.Store_object_0 Param_1,
                                                               rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Same repacking as the replace closure, for deletion by store object; no extra dictionary is
    // needed here.
    Out_arg_Ptuple_2 = rdfPairStore.delete_obj_6_p_0(rdfPs_1x, rdfOs_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreDeletePredClosure(java.lang.Object[] rdfPs_1x,
                                                                java.lang.Object[] rdfOs_2x,
                                                                rdf.Predicate_0 Param_1,
                                                                rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Deletion by predicate, repacked in the {result pair, open state} order callers read.
    Out_arg_Ptuple_2 = rdfPairStore.delete_pred_6_p_0(rdfPs_1x, rdfOs_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreDeleteSubjClosure(java.lang.Object[] rdfPs_1x,
                                                                java.lang.Object[] rdfOs_2x,
                                                                rdf.Resource_0 Param_1,
                                                                rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Deletion by subject resource, repacked the same way.
    Out_arg_Ptuple_2 = rdfPairStore.delete_subj_6_p_0(rdfPs_1x, rdfOs_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreDeleteTriplesClosure(java.lang.Object[] rdfPs_1x,
                                                                   java.lang.Object[] rdfOs_2x,
                                                                   java.lang.Object[] class_var_1_2x_2x,
                                                                   list.List_1 Param_1,
                                                                   rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Takes class_var_1_2x_2x like the replace closure, since its argument is a list of triples.
    Out_arg_Ptuple_2 = rdfPairStore.delete_triples_6_p_0(rdfPs_1x, rdfOs_2x, class_var_1_2x_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreDeleteAllClosure(java.lang.Object[] rdfPs_1x,
                                                               java.lang.Object[] rdfOs_2x,
                                                               rdfStore__typeclass_.Open_1 Param_1)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Deletes everything, passing only the open state; slot 0 of the answer is the result pair,
    // slot 1 the new state.
    Out_arg_Ptuple_2 = rdfPairStore.delete_all_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreAddSetClosure(java.lang.Object[] rdfPs_1x,
                                                            java.lang.Object[] rdfOs_2x,
                                                            java.lang.Object[] class_var_1_2x_2x,
                                                            set_ordlist.Set_ordlist_1 Param_1,
                                                            rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Adds an ordered set of triples; the extra dictionary class_var_1_2x_2x is forwarded as in
    // assert and replace.
    Out_arg_Ptuple_2 = rdfPairStore.add_set_6_p_0(rdfPs_1x, rdfOs_2x, class_var_1_2x_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreAssertTriplesClosure(java.lang.Object[] rdfPs_1x,
                                                                   java.lang.Object[] rdfOs_2x,
                                                                   java.lang.Object[] class_var_1_2x_2x,
                                                                   list.List_1 Param_1,
                                                                   rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Asserts a list of triples, repacking the {result pair, open state} tuple.
    Out_arg_Ptuple_2 = rdfPairStore.assert_triples_6_p_0(rdfPs_1x, rdfOs_2x, class_var_1_2x_2x, Param_1, Param_2);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreRollbackClosure(java.lang.Object[] rdfPs_1x,
                                                              java.lang.Object[] rdfOs_2x,
                                                              rdfStore__typeclass_.Open_1 Param_1)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Rollback forwards just the open state and returns the repacked tuple.
    Out_arg_Ptuple_2 = rdfPairStore.rollback_transaction_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static java.lang.Object[] rdfPairStoreCommitClosure(java.lang.Object[] rdfPs_1x,
                                                            java.lang.Object[] rdfOs_2x,
                                                            rdfStore__typeclass_.Open_1 Param_1)
{
    pair.Pair_2 pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    // Commit forwards just the open state and returns the repacked tuple.
    Out_arg_Ptuple_2 = rdfPairStore.commit_transaction_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    pair = (pair.Pair_2) Out_arg_Ptuple_2[0];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_2[1];
    return new java.lang.Object[]{pair, Open_Param};
}

private static pair.Pair_2 rdfPairStoreBeginClosure(java.lang.Object[] rdfPs_1x,
                                                    java.lang.Object[] rdfOs_2x,
                                                    rdfStore__typeclass_.Isolation_level_0 Param_1,
                                                    rdfStore__typeclass_.Open_1 Param_2)
{
    pair.Pair_2 pair;
    // Begin returns only a result pair, with no new open state in the answer.
    pair = rdfPairStore.begin_transaction_5_p_0(rdfPs_1x, rdfOs_2x, Param_1, Param_2);
    return pair;
}

// Unpacks the closure environment built in rdfPairStoreTransactionImpl.
private static java.lang.Object[] rdfPairStoreTransactionClosure(java.lang.Object Goal__1,
                                                                 java.lang.Object Param_1,
                                                                 java.lang.Object Param_2,
                                                                 java.lang.Object UOc_Param)
{
    rdfPairStore.User_data_and_store_2 User_data_and_store_Param;
    pair.Pair_2 Output_pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    java.lang.Object[] Out_arg_Ptuple_3;
    
    // Reads the environment by fixed index: 3 the type info, 4 and 5 the two stores' typeclass
    // infos, 6 the isolation level, 7 the user's action; these must match the order
    // rdfPairStoreTransactionImpl fills OS_Params_Param.
    Out_arg_Ptuple_3 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((java.lang.Object[]) Goal__1)[3],
            (java.lang.Object[]) ((java.lang.Object[]) Goal__1)[4],
            (java.lang.Object[]) ((java.lang.Object[]) Goal__1)[5],
            (rdfStore__typeclass_.Isolation_level_0) ((java.lang.Object[]) Goal__1)[6],
            (java.lang.Object[]) ((java.lang.Object[]) Goal__1)[7],
            (rdfPairStore.User_data_and_store_2) Param_1,
            (rdfStore__typeclass_.Open_1) Param_2
            );
    User_data_and_store_Param = (rdfPairStore.User_data_and_store_2) Out_arg_Ptuple_3[0];
    Output_pair = (pair.Pair_2) Out_arg_Ptuple_3[1];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_3[2];
    // Returns a four-slot array whose last slot is null, after the user data with store, the
    // result pair and the open state.
    return new java.lang.Object[]{User_data_and_store_Param, Output_pair, Open_Param, null};
}

private static java.lang.Object[] rdfPairStoreTransactionImpl(java.lang.Object[] Goal__1,
                                                              java.lang.Object[] OS_Params,
                                                              TypeInfo_Struct Isolation_level,
                                                              rdfStore__typeclass_.Isolation_level_0 Ol_Param,
                                                              java.lang.Object[] transAction,
                                                              java.lang.Object UOc_Param,
                                                              rdfStore__typeclass_.Open_1 Param_2)
{
    rdfPairStore.Pairstore_2 HeadVar__4;
    rdfStore__implementation_types.State_of_store_1 prevPstoreState;
    rdfStore__implementation_types.State_of_store_1 prevPstoreState_2;
    rdfStore__typeclass_.Open_1 pStoreAsStoreState;
    rdfStore__typeclass_.Open_1 pStoreAsStoreState_2;
    rdfPairStore.User_data_and_store_2 User_data_and_store_Param;
    rdfPairStore.User_data_and_store_2 User_data_and_store_Result;
    Object[] OS_Params_Param;
    TypeInfo_Struct User_data_and_store_TypeInfo;
    java.lang.Object[] Out_arg_Ptuple_4;
    pair.Pair_2 Output_pair;
    rdfStore__typeclass_.Open_1 Open_Param;
    rdfStore__typeclass_.Open_1 Open_Param_2;
    
    // Param_2 wraps the pair store; s1 and s2 are the states of its first and second store.
    HeadVar__4 = (rdfPairStore.Pairstore_2) Param_2.F1;
    prevPstoreState = HeadVar__4.s1;
    prevPstoreState_2 = HeadVar__4.s2;
    // Each state goes through is_readonly_2_p_0 with the type info from its own store's typeclass
    // info and is then cast to the Open_1 case; a state in any other case throws
    // ClassCastException, so both stores must be open.
    pStoreAsStoreState = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(Goal__1, 1), prevPstoreState)).F1;
    pStoreAsStoreState_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(OS_Params, 1), prevPstoreState_2)).F1;
    // The second store travels with the user data through the first store's transaction.
    User_data_and_store_Param = new rdfPairStore.User_data_and_store_2<>(UOc_Param, pStoreAsStoreState_2);
    
    // Closure environment for AddrOf4_0: slot 0 the constant layout, slot 1 the code entry, then
    // the values rdfPairStoreTransactionClosure reads back from slots 3 to 7 in exactly this
    // order.
    OS_Params_Param = new Object[]{
            scalarCommon9[0],
            new AddrOf4_0(),
            5,
            Isolation_level,
            Goal__1,
            OS_Params,
            Ol_Param,
            transAction};
    // Describes user_data_and_store over the Isolation_level type info and open of the second
    // store's parameter type, matching User_data_and_store_Param.
    User_data_and_store_TypeInfo = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
            new Object[]{Isolation_level,
                new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
                    new Object[]{private_builtin.MR_typeclass_info_param_type_info(OS_Params, 1)})});
    // Runs the first store's transaction through method slot 9 of its base typeclass info,
    // threading the user data and second store as state and pStoreAsStoreState as the first
    // store's state; the environment carries AddrOf4_0, which leads to
    // rdfPairStoreTransactionClosure.
    Out_arg_Ptuple_4 = (java.lang.Object[]) ((MethodPtr7) ((java.lang.Object[]) Goal__1[0])[9]).call___0_0(Goal__1,
            User_data_and_store_TypeInfo,
            Ol_Param,
            OS_Params_Param,
            User_data_and_store_Param,
            pStoreAsStoreState,
            0);
    // Output slot 0 is the updated user data with the second store, slot 1 the result pair, slot 2
    // the first store's new state.
    User_data_and_store_Result = (rdfPairStore.User_data_and_store_2) Out_arg_Ptuple_4[0];
    Output_pair = (pair.Pair_2) Out_arg_Ptuple_4[1];
    Open_Param = (rdfStore__typeclass_.Open_1) Out_arg_Ptuple_4[2];
    Open_Param_2 = (rdfStore__typeclass_.Open_1) User_data_and_store_Result.F2;
    // Splits the user data back out and rebuilds the pair store with both new states marked open:
    // first state A and second state B give Open_1(Pairstore_2(Open_1(A), Open_1(B))).
    return new java.lang.Object[]{User_data_and_store_Result.F1,
            Output_pair,
            new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_Param),
                    new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_Param_2)))};
}

private static java.lang.Object[] rdfPairStoreClosedbClosure(java.lang.Object[] rdfPs_1x,
                                                             java.lang.Object[] rdfOs_2x,
                                                             rdfStore__typeclass_.Open_1 Param_1)
{
    rdfPairStore.Pairstore_2 pairstore_x;
    pair.Pair_2 pair;
    java.lang.Object[] Out_arg_Ptuple_2;
    // Closedb answers the pair store first and the result pair second, the reverse of the update
    // closures' order.
    Out_arg_Ptuple_2 = rdfPairStore.closedb_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    pairstore_x = (rdfPairStore.Pairstore_2) Out_arg_Ptuple_2[0];
    pair = (pair.Pair_2) Out_arg_Ptuple_2[1];
    
    return new java.lang.Object[]{pairstore_x, pair};
}

private static java.lang.Object[] rdfPairStoreEmptydbClosure(java.lang.Object[] rdfPs_1x,
                                                             java.lang.Object[] rdfOs_2x,
                                                             rdfStore__typeclass_.Open_1 Param_1)
{
    rdfPairStore.Pairstore_2 pairstore_x;
    pair.Pair_2 pair;
    java.lang.Object[] Out_arg_Ptuple_2;
    // Same order as closedb: pair store in slot 0, result pair in slot 1.
    Out_arg_Ptuple_2 = rdfPairStore.emptydb_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    pairstore_x = (rdfPairStore.Pairstore_2) Out_arg_Ptuple_2[0];
    pair = (pair.Pair_2) Out_arg_Ptuple_2[1];
    
    return new java.lang.Object[]{pairstore_x, pair};
}

private static java.lang.Object[] rdfPairStoreOpendbClosure(java.lang.Object[] rdfPs_1x,
                                                            java.lang.Object[] rdfOs_2x,
                                                            rdfPairStore.Pairstore_2 Param_1)
{
    rdfStore__misc.Status_1 status;
    list.List_1 list;
    java.lang.Object[] Out_arg_Ptuple_2;
    // Opendb answers a status and a message list rather than a result pair.
    Out_arg_Ptuple_2 = rdfPairStore.opendb_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    status = (rdfStore__misc.Status_1) Out_arg_Ptuple_2[0];
    list = (list.List_1) Out_arg_Ptuple_2[1];

    return new java.lang.Object[]{status, list};
}

private static java.lang.Object[] rdfPairStoreCreatedbClosure(java.lang.Object[] rdfPs_1x,
                                                              java.lang.Object[] rdfOs_2x,
                                                              rdfPairStore.Pairstore_2 Param_1)
{
    rdfStore__misc.Status_1 status;
    list.List_1 list;
    java.lang.Object[] Out_arg_Ptuple_2;
    // Same status-and-list shape as opendb.
    Out_arg_Ptuple_2 = rdfPairStore.createdb_5_p_0(rdfPs_1x, rdfOs_2x, Param_1);
    status = (rdfStore__misc.Status_1) Out_arg_Ptuple_2[0];
    list = (list.List_1) Out_arg_Ptuple_2[1];

    return new java.lang.Object[]{status, list};
}

// Always answers an error status with the message "begin_transaction NYI".
private static pair.Pair_2 rdfMemBeginTransactionClosure()
{
    pair.Pair_2 pair;
    // Every call returns the one shared instance built in MR_init_scalars_0, not a fresh object.
    pair = scalarCommon5[1];
    return pair;
}

private static boolean rdfTrieIsImmutableClosure()
{
    // Answers true without reading any store.
    return true;
}

private static int opsMaxPriorityClosure()
{
    // Returns the constant 1200 on every call.
    return 1200;
}

public static builtin.Comparison_result_0 compareEdmValues()
{
    builtin.Comparison_result_0 Result;
    // K0 is the equal result; edm has one value, so every comparison is equal.
    Result = builtin.Comparison_result_0.K0;
    
    return Result;
}

public static boolean unifyEdmValues()
{
    // Every pair of edm values unifies.
    return true;
}

public static set_ordlist.Set_ordlist_1 base_entities_clauses_2_f_0()
{
    set_ordlist.Set_ordlist_1 BaseEntities = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.base_entity'/3";
    // Reports "no clauses for" followed by the predicate name through require.error; the null
    // below is returned only if that call comes back.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    
    return BaseEntities;
}

public static Entity_ontology_bimap_0 init_entity_property_correspond_clauses_2_f_0()
{
    Entity_ontology_bimap_0 Qq_AllTbox = null;
    java.lang.String s;
    
    s = "predicate `entity_framework_tbox.all_entities'/2";
    // Same error report for all_entities; no mapping is built.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    
    return Qq_AllTbox;
}

public static list.List_1 most_generic_entities_clauses_1_p_0(list.List_1 Tb_PredClauses)
{
    list.List_1 Es;
    // Sorts the input and removes duplicates, passing the length from list.length_2_3_p_0; e.g.
    // ["b", "a", "b"] becomes ["a", "b"].
    Es = list.merge_sort_and_remove_dups_2_3_p_0(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
                list.length_2_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Tb_PredClauses, 0),
                Tb_PredClauses);
    
    // The sorted list becomes the set, but filtering walks the original Tb_PredClauses, so kept
    // elements keep their input order and any duplicates.
    Es = filterNotInSet(new set_ordlist.Set_ordlist_1(Es), Tb_PredClauses);
    return Es;
}

public static entity_framework_support.Scalar_property_0 det_scalar_property_clauses_1_f_0(entity_framework_support.Entity_0 det_scalar_property_Entity_4, java.lang.String det_scalar_property_PropertyName_4)
{
    entity_framework_support.Scalar_property_0 Result = null;
    boolean found;
    java.lang.Object[] Out_arg_Ptuple_2;
    // A failed search becomes a require.error naming the property and the entity's entity_name; a
    // successful one returns the found property.
    Out_arg_Ptuple_2 = scalar_property_clauses_2_p_0(det_scalar_property_Entity_4, det_scalar_property_PropertyName_4);
    found = (Boolean) Out_arg_Ptuple_2[0];
    
    if (found)
    {
        Result = (entity_framework_support.Scalar_property_0) Out_arg_Ptuple_2[1];
    }
    else
    {
        require.error_1_p_0("function `entity_framework_tbox.det_scalar_property'/3"
                             + " scalar property " + det_scalar_property_PropertyName_4
                             + " for " + det_scalar_property_Entity_4.entity_name
                             + " does not exist");
    }
    return Result;
}

public static java.lang.Object[] scalar_property_clauses_2_p_0(entity_framework_support.Entity_0 Entity,
                                                    java.lang.String PropertyName)
{
    Object Type = null;
    
    // Only "__temporary__", the value temporary_property_name_0_f_0 returns, has a type:
    // string_reflection_type_0_f_0, the same one temporary_property_type_0_f_0 gives; any other
    // name reports the scalar_property_type "no clauses" error.
    if (PropertyName.equals("__temporary__"))
    {
        Type = csharp_support.string_reflection_type_0_f_0();
    }
    else
    {
        require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_tbox.scalar_property_type'/4"));
    }
    // Slot 0 is the literal true; slot 1 the new property of name, entity and type.
    entity_framework_support.Scalar_property_0 ScalarProp = new entity_framework_support.Scalar_property_0(PropertyName, Entity, Type);
    return new java.lang.Object[]{true, ScalarProp};
}

public static java.lang.Object[] det_scalar_property_and_value_clauses_3_p_0(entity_framework_support.Entity_0 det_scalar_property_and_value_Entity_6,
                                                                             java.lang.String det_scalar_property_and_value_PropertyName_6,
                                                                             java.lang.String det_scalar_property_and_value_TextValue_6)
{
    Object Value = null;
    entity_framework_support.Scalar_property_0 result;
    result = det_scalar_property_clauses_1_f_0(det_scalar_property_and_value_Entity_6, det_scalar_property_and_value_PropertyName_6);
    // Parses the text with csharp_support.parse_3_p_0 using the property's scalar_property_type;
    // the tuple is {property, parsed value}.
    Value = csharp_support.parse_3_p_0(result.scalar_property_type, det_scalar_property_and_value_TextValue_6);
    return new java.lang.Object[]{result, Value};
}

public static java.lang.Object[] scalar_property_and_value_clauses_3_p_0(entity_framework_support.Entity_0 scalar_property_and_value_Entity_6,
                                                                         java.lang.String scalar_property_and_value_PropertyName_6,
                                                                         java.lang.String scalar_property_and_value_TextValue_6)
{
    entity_framework_support.Scalar_property_0 Scalar_Property;
    Object Property_Value = null;
    boolean found;
    java.lang.Object[] Out_arg_Ptuple_2;
    
    Out_arg_Ptuple_2 = scalar_property_clauses_2_p_0(scalar_property_and_value_Entity_6, scalar_property_and_value_PropertyName_6);
    found = (Boolean) Out_arg_Ptuple_2[0];
    Scalar_Property = (entity_framework_support.Scalar_property_0) Out_arg_Ptuple_2[1];
    
    // Parses only on success; otherwise the value stays null while the property slot is still
    // returned.
    if (found)
    {
        Property_Value = csharp_support.parse_3_p_0(Scalar_Property.scalar_property_type, scalar_property_and_value_TextValue_6);
    }
    return new java.lang.Object[]{found, Scalar_Property, Property_Value};
}

public static boolean scalar_property_is_nullable_clauses_2_p_0()
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.scalar_property_is_nullable'/3";
    // Error report for scalar_property_is_nullable; the true below is returned only if
    // require.error comes back.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return true;
}

public static boolean navigation_property_is_functional_clauses_2_p_0()
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.navigation_property_is_functional'/3";
    // Error report for navigation_property_is_functional, followed by a literal true.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return true;
}

public static java.lang.Object[] entity_type_clauses_2_p_0()
{
    entity_framework_support.Entity_0 Entity_T;
    java.lang.String s;
    boolean found;

    s = "predicate `entity_framework_tbox.entity_type'/3";
    // After the error report, answers found = true with a null entity.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    Entity_T = null;
    found = true;
    return new java.lang.Object[]{found, Entity_T};
}

/**
 * Environment for the object-property continuation steps: cont and cont_env_ptr are set when the
 * search starts, conv1_HeadVar__3_9 receives a raw value and HeadVar__3_9 its uri.Uri_0 form.
 */
private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public java.lang.Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public java.lang.Object conv1_HeadVar__3_9;
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
    java.lang.Object conv1_HeadVar__3_9__1,
    java.lang.Object env_ptr)
{
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env_ptr;
    // Stores the incoming value in the environment so step _1 finds it there; the same object is
    // reused, so a later value overwrites an earlier one.
    Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9__1;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(java.lang.Object Env)
{
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 UnifyEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env;
    // The value must be a uri.Uri_0, as the cast throws otherwise; it is then handed with
    // cont_env_ptr to the continuation recorded at the start.
    UnifyEnv.HeadVar__3_9 = (uri.Uri_0) (UnifyEnv.conv1_HeadVar__3_9);
    ((MethodPtr2) UnifyEnv.cont).call___0_0(UnifyEnv.HeadVar__3_9, UnifyEnv.cont_env_ptr);
}

private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(java.lang.Object[] GV_P_cont__object_properties____list_object_properties_2_p_0____entity_framework_tbox_g_1_0,
                                                         java.lang.Object GV_PropertyName_13_0,
                                                         MethodPtr GV_cont_list_object_properties_2_p_0_13,
                                                         java.lang.Object GV_cont_env_ptr_3_p_0_13)
{
    owl.Property_type_0 Property_type;

    // Builds the environment from the caller's continuation; the value fields stay unset until
    // AddrOf2_0 case 4 delivers one.
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 cnv1__13_3_p_0 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    cnv1__13_3_p_0.cont = GV_cont_list_object_properties_2_p_0_13;
    cnv1__13_3_p_0.cont_env_ptr = GV_cont_env_ptr_3_p_0_13;

    // K0 is the property type passed to the search; the data-property variant passes K1 and is
    // otherwise the same.
    Property_type = owl.Property_type_0.K0;
    
    // Method 16 of the base typeclass info, continuing in AddrOf2_0 case 4.
    ((MethodPtr5) ((java.lang.Object[]) GV_P_cont__object_properties____list_object_properties_2_p_0____entity_framework_tbox_g_1_0[0])[16])
    .call___0_0(
        GV_P_cont__object_properties____list_object_properties_2_p_0____entity_framework_tbox_g_1_0,
        GV_PropertyName_13_0,
        Property_type,
        new AddrOf2_0(4),
        cnv1__13_3_p_0);
}

/**
 * Same layout as the object-property environment, used by the data-property steps behind AddrOf2_0
 * case 5.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public java.lang.Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public java.lang.Object conv1_HeadVar__3_9;
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
    java.lang.Object conv1_HeadVar__3_9__1,
    java.lang.Object env_ptr)
{
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr;
    // Stores the delivered value, then continues in step _1 with the same environment.
    Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9__1;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(java.lang.Object Env)
{
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 UnifyEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Env;
    // Casts to uri.Uri_0 and calls the continuation with its own environment pointer.
    UnifyEnv.HeadVar__3_9 = (uri.Uri_0) (UnifyEnv.conv1_HeadVar__3_9);
    ((MethodPtr2) UnifyEnv.cont).call___0_0(UnifyEnv.HeadVar__3_9, UnifyEnv.cont_env_ptr);
}

private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(java.lang.Object[] GV_P_cont__data_properties____list_data_properties_2_p_0____entity_framework_tbox_g_1_0,
                                                         java.lang.Object GV_PropertyName_13_0,
                                                         MethodPtr GV_cont_list_data_properties_2_p_0_12,
                                                         java.lang.Object GV_cont_env_ptr_3_p_0_12)
{
    owl.Property_type_0 Property_type;

    // Records the caller's continuation before starting the search.
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 cnv1__12_3_p_0 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    cnv1__12_3_p_0.cont = GV_cont_list_data_properties_2_p_0_12;
    cnv1__12_3_p_0.cont_env_ptr = GV_cont_env_ptr_3_p_0_12;

    // K1 is the only difference in the search request from the object-property variant.
    Property_type = owl.Property_type_0.K1;

    // Method 16 of the base typeclass info, continuing in AddrOf2_0 case 5.
    ((MethodPtr5) ((java.lang.Object[]) GV_P_cont__data_properties____list_data_properties_2_p_0____entity_framework_tbox_g_1_0[0])[16])
    .call___0_0(
        GV_P_cont__data_properties____list_data_properties_2_p_0____entity_framework_tbox_g_1_0,
        GV_PropertyName_13_0,
        Property_type,
        new AddrOf2_0(5),
        cnv1__12_3_p_0);
}

public static java.lang.Object[] ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__object_property_as_scalar_3_3_p_0(
    entity_framework_tbox.Entity_ontology_bimap_0 Entity_ontology_bimap,
    rdf.Predicate_0 Predicate)
{
    java.lang.String String = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Object;
    
    bimap.Bimap_2 entity_ontology_bimap_predicate_as_scalar_map = Entity_ontology_bimap.predicate_as_scalar_map;
    // Searches the URI-to-string side F2 of predicate_as_scalar_map with the predicate's p_value;
    // tree234.search_3_p_0 answers {found, value}, and the string is read only when found.
    Out_arg_Object = tree234.search_3_p_0(
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        entity_ontology_bimap_predicate_as_scalar_map.F2,
        Predicate.p_value);
    succeeded = (Boolean) Out_arg_Object[0];
    
    if (succeeded)
    {
        String = (java.lang.String) Out_arg_Object[1];
    }
    return new java.lang.Object[]{succeeded, String};
}

public static java.lang.Object[] ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__concept_to_ef_entity_name_3_3_p_0(
    entity_framework_tbox.Entity_ontology_bimap_0 Entity_ontology_bimap,
    uri.Uri_0 Concept)
{
    java.lang.String String = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Object;

    bimap.Bimap_2 entity_map = Entity_ontology_bimap.entity_map;
    // The key is the concept URI itself, not a field of it; a concept mapped to "Person" answers
    // {true, "Person"} and an unmapped one {false, null}.
    Out_arg_Object = tree234.search_3_p_0(
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        entity_map.F2,
        Concept);
    succeeded = (Boolean) Out_arg_Object[0];

    if (succeeded)
    {
        String = (java.lang.String) Out_arg_Object[1];
    }
    return new java.lang.Object[]{succeeded, String};
}

public static java.lang.Object[] ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__predicate_to_ef_property_name_3_3_p_0(
    entity_framework_tbox.Entity_ontology_bimap_0 Entity_ontology_bimap,
    rdf.Predicate_0 Predicate)
{
    java.lang.String String = null;
    boolean succeeded;
    java.lang.Object[] Out_arg_Object;

    bimap.Bimap_2 property_map = Entity_ontology_bimap.property_map;
    // Same lookup as object_property_as_scalar but on property_map, so a predicate present only in
    // predicate_as_scalar_map is not found here.
    Out_arg_Object = tree234.search_3_p_0(
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        property_map.F2,
        Predicate.p_value);
    succeeded = (Boolean) Out_arg_Object[0];

    if (succeeded)
    {
        String = (java.lang.String) Out_arg_Object[1];
    }
    return new java.lang.Object[]{succeeded, String};
}

public static java.lang.Object[] ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__property_to_owl_property_3_3_p_0(
    entity_framework_tbox.Entity_ontology_bimap_0 Entity_ontology_bimap,
    java.lang.String UnifyArg__1)
{
    uri.Uri_0 Property = null;
    java.lang.String String_2;
    boolean succeeded;
    java.lang.Object[] Out_arg_Object;
    java.lang.Object[] Out_arg_Object_bimap_4_3;

    bimap.Bimap_2 property_map = Entity_ontology_bimap.property_map;

    // Forward lookup of the name, then the reverse lookup must give the same name back.
    Out_arg_Object = tree234.search_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        property_map.F1,
        UnifyArg__1);
    succeeded = (Boolean) Out_arg_Object[0];

    if (succeeded)
    {
        Property = (uri.Uri_0) Out_arg_Object[1];
        Out_arg_Object_bimap_4_3 = tree234.search_3_p_0(
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            property_map.F2,
            Property);
        succeeded = (Boolean) Out_arg_Object_bimap_4_3[0];

        if (succeeded)
        {
            String_2 = (java.lang.String) Out_arg_Object_bimap_4_3[1];
            // The name must round-trip: "age" mapping forward to U succeeds only if U maps back to
            // "age"; if U maps to "years" the answer is {false, U}, and
            // propertyToOwlPropertyClosure then drops U because it copies the value only on
            // success.
            succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), UnifyArg__1, String_2);
        }
    }
    return new java.lang.Object[]{succeeded, Property};
}

public static uri.Uri_0 ClassMethod_for_entity_framework_tbox__entity_ontology_mapping____entity_framework_tbox__entity_ontology_bimap__arity0______entity_framework_tbox__entity_to_concept_2_2_f_0(Entity_ontology_bimap_0 entity_ontology_bimap,
                                                                                                                                                                                       java.lang.String entity_to_concept_Input)
{
    uri.Uri_0 entity_to_concept_Output;
    
    // Uses the forward side F1 of entity_map through map.lookup, which throws for a missing key
    // rather than failing.
    entity_to_concept_Output = (uri.Uri_0) map.lookup_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        entity_ontology_bimap.entity_map.F1,
        entity_to_concept_Input);
    return entity_to_concept_Output;
}

public static builtin.Comparison_result_0 __Compare____entity_ontology_bimap_0_0(entity_framework_tbox.Entity_ontology_bimap_0 Ec0,
                                                          entity_framework_tbox.Entity_ontology_bimap_0 Ec1)
{
    bimap.Bimap_2<String,uri.Uri_0> entity_map;
    bimap.Bimap_2<String,uri.Uri_0> property_map;
    bimap.Bimap_2<String,uri.Uri_0> predicate_as_scalar_map;
    bimap.Bimap_2<String,uri.Uri_0> entity_map_x;
    bimap.Bimap_2<String,uri.Uri_0> property_map_x;
    bimap.Bimap_2<String,uri.Uri_0> predicate_as_scalar_map_x;
    builtin.Comparison_result_0 Result;
    
    // Identical references are equal without reading any field.
    if (Ec0==Ec1)
    {
        Result = builtin.Comparison_result_0.K0;
    }
    else
    {
        entity_map = Ec0.entity_map;
        property_map = Ec0.property_map;
        predicate_as_scalar_map = Ec0.predicate_as_scalar_map;
        entity_map_x = Ec1.entity_map;
        property_map_x = Ec1.property_map;
        predicate_as_scalar_map_x = Ec1.predicate_as_scalar_map;
        // Fields compare in declaration order and the first non-equal result wins: equal entity
        // maps but differing property maps answer the property comparison without reading
        // predicate_as_scalar_map.
        Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), entity_map, entity_map_x);
        
        if (Result.MR_value != builtin.Comparison_result_0.K0.MR_value)
        {
            return Result;
        }
        else
        {
            Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), property_map, property_map_x);
        
            if (Result.MR_value != builtin.Comparison_result_0.K0.MR_value)
            {
                return Result;
            }
            else
            {
                Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), predicate_as_scalar_map, predicate_as_scalar_map_x);
            }
        }
    }
    
    return Result;
}

public static boolean __Unify____entity_ontology_bimap_0_0(entity_framework_tbox.Entity_ontology_bimap_0 Ec0,
                                            entity_framework_tbox.Entity_ontology_bimap_0 Ec1)
{
    bimap.Bimap_2 entity_ontology_bimap_entity_map;
    bimap.Bimap_2 entity_ontology_bimap_property_map;
    bimap.Bimap_2 entity_ontology_bimap_predicate_as_scalar_map;
    bimap.Bimap_2 entity_ontology_bimap_entity_map_x;
    bimap.Bimap_2 entity_ontology_bimap_property_map_x;
    bimap.Bimap_2 entity_ontology_bimap_predicate_as_scalar_map_x;
    boolean Result;

    // Identical references unify without reading any field.
    if (Ec0==Ec1)
    {
        Result = true;
    }
    else
    {
        entity_ontology_bimap_entity_map = Ec0.entity_map;
        entity_ontology_bimap_property_map = Ec0.property_map;
        entity_ontology_bimap_predicate_as_scalar_map = Ec0.predicate_as_scalar_map;
        entity_ontology_bimap_entity_map_x = Ec1.entity_map;
        entity_ontology_bimap_property_map_x = Ec1.property_map;
        entity_ontology_bimap_predicate_as_scalar_map_x = Ec1.predicate_as_scalar_map;
        // Each later field is unified only after the earlier ones succeed, in the same order
        // compare uses.
        Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), entity_ontology_bimap_entity_map, entity_ontology_bimap_entity_map_x);
        if (Result)
        {
            Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), entity_ontology_bimap_property_map, entity_ontology_bimap_property_map_x);
            if (Result)
            {
                Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon2[0]), entity_ontology_bimap_predicate_as_scalar_map, entity_ontology_bimap_predicate_as_scalar_map_x);
            }
        }
    }

    return Result;
}

public static builtin.Comparison_result_0 __Compare____edm_0_0()
{
    builtin.Comparison_result_0 Result;
    // Delegates to compareEdmValues, so it answers K0.
    Result = compareEdmValues();
    return Result;
}

public static boolean __Unify____edm_0_0()
{
    boolean Result;
    // Delegates to unifyEdmValues, so it answers true.
    Result = unifyEdmValues();
    return Result;
}

public static Object temporary_property_type_0_f_0()
{
    // The same type scalar_property_clauses_2_p_0 gives the "__temporary__" property.
    return csharp_support.string_reflection_type_0_f_0();
}

public static java.lang.Object[] scalar_property_type_4_p_0(java.lang.String scalar_property_type_Entity_4,
                                                  java.lang.String scalar_property_type_PropertyName_4)
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.scalar_property_type'/4";
    // After the error report, answers {true, null}.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return new java.lang.Object[]{true, null};
}

public static java.lang.String entity_set_name_3_p_0(java.lang.String entity_set_name_Entity_3)
{
    java.lang.String entity_set__Name = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.entity_set_name'/3";
    // Error report for entity_set_name; null name afterwards.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return entity_set__Name;
}

public static java.lang.Object[] base_entity_3_p_0(java.lang.String base_entity_Entity_3)
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.base_entity'/3";
    // Error report for base_entity, then {true, null}.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return new java.lang.Object[]{true, null};
}

public static set_ordlist.Set_ordlist_1 base_entities_2_f_0(java.lang.String base_entities_EntityMapping_2)
{
    // Delegates to base_entities_clauses_2_f_0, which reports its "no clauses" error.
    return base_entities_clauses_2_f_0();
}

public static Object base_entity_type_3_p_0(java.lang.String base_entity_type_Entity_3)
{
    Object Result = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.base_entity_type'/3";
    // Error report for base_entity_type, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    
    return Result;
}

public static Object entity_type_3_p_0(java.lang.String entity_type_Entity_3)
{
    Object Result = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.entity_type'/3";
    // Error report for entity_type, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Result;
}

public static boolean is_entity_3_p_0(java.lang.String is_entity_Entity_3, java.lang.Object is_entity_Value_3)
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.is_entity'/3";
    // Error report for is_entity, then a literal true.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return true;
}

public static Entity_ontology_bimap_0 init_entity_property_correspond_to_one_local_name_2_f_0(
                                        java.lang.Object[] init_entity_property_correspond_to_one_local_name_EntityMappingSpec_2,
                                        java.lang.Object init_entity_property_correspond_to_one_local_name_LocalNames_2)
{
    // Delegates to init_entity_property_correspond_clauses_2_f_0, which reports its "no clauses"
    // error.
    return init_entity_property_correspond_clauses_2_f_0();
}

// Typeclass dispatch: slots 5..9 of the base typeclass info hold the method entries.

public static java.lang.Object[] object_property_as_scalar_3_p_0(java.lang.Object[] TypeClassInfo,
                                                                 java.lang.Object Mapping,
                                                                 rdf.Predicate_0 Predicate)
{
    java.lang.String Name = null;
    // Slot 9 of the base typeclass info; for the entity_ontology_bimap instance it holds
    // AddrOf3_0(4), reaching objectPropertyAsScalarClosure, and the whole TypeClassInfo goes in as
    // the first argument.
    MethodPtr Method = (MethodPtr) ((java.lang.Object[]) TypeClassInfo[0])[9];
    java.lang.Object[] Out_arg_Ptuple_2 = (java.lang.Object[]) ((MethodPtr3) Method).call___0_0(TypeClassInfo, Mapping, Predicate);
    boolean succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

public static java.lang.Object[] concept_to_ef_entity_name_3_p_0(java.lang.Object[] TypeClassInfo,
                                                                 java.lang.Object Mapping,
                                                                 uri.Uri_0 Concept)
{
    java.lang.String Name = null;
    // Slot 8, AddrOf3_0(3) for the bimap instance, reaching conceptToEfEntityNameClosure.
    MethodPtr Method = (MethodPtr) ((java.lang.Object[]) TypeClassInfo[0])[8];
    java.lang.Object[] Out_arg_Ptuple_2 = (java.lang.Object[]) ((MethodPtr3) Method).call___0_0(TypeClassInfo, Mapping, Concept);
    boolean succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

public static java.lang.Object[] predicate_to_ef_property_name_3_p_0(java.lang.Object[] TypeClassInfo,
                                                                     java.lang.Object Mapping,
                                                                     rdf.Predicate_0 Predicate)
{
    java.lang.String Name = null;
    // Slot 7, AddrOf3_0(2) for the bimap instance, reaching predicateToEfPropertyNameClosure.
    MethodPtr Method = (MethodPtr) ((java.lang.Object[]) TypeClassInfo[0])[7];
    java.lang.Object[] Out_arg_Ptuple_2 = (java.lang.Object[]) ((MethodPtr3) Method).call___0_0(TypeClassInfo, Mapping, Predicate);
    boolean succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Name = (java.lang.String) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Name};
}

public static java.lang.Object[] property_to_owl_property_3_p_0(java.lang.Object[] TypeClassInfo,
                                                                java.lang.Object Mapping,
                                                                java.lang.String PropertyName)
{
    uri.Uri_0 Property = null;
    // Slot 6, AddrOf3_0(1) for the bimap instance, reaching propertyToOwlPropertyClosure and its
    // round-trip check.
    MethodPtr Method = (MethodPtr) ((java.lang.Object[]) TypeClassInfo[0])[6];
    java.lang.Object[] Out_arg_Ptuple_2 = (java.lang.Object[]) ((MethodPtr3) Method).call___0_0(TypeClassInfo, Mapping, PropertyName);
    boolean succeeded = (Boolean) Out_arg_Ptuple_2[0];
    if (succeeded)
    {
        Property = (uri.Uri_0) Out_arg_Ptuple_2[1];
    }
    return new java.lang.Object[]{succeeded, Property};
}

public static uri.Uri_0 entity_to_concept_2_f_0(java.lang.Object[] TypeClassInfo,
                                                java.lang.Object Mapping,
                                                java.lang.String EntityName)
{
    // Slot 5, AddrOf3_0(0) for the bimap instance; the URI comes back directly, with no success
    // flag.
    MethodPtr Method = (MethodPtr) ((java.lang.Object[]) TypeClassInfo[0])[5];
    return (uri.Uri_0) ((MethodPtr3) Method).call___0_0(TypeClassInfo, Mapping, EntityName);
}

public static java.lang.String temporary_property_name_0_f_0()
{
    // The literal scalar_property_clauses_2_p_0 tests for, the one name that has a scalar type.
    return "__temporary__";
}

public static java.lang.String default_container_name_1_f_0()
{
    java.lang.String result = null;
    java.lang.String s;

    s = "function `entity_framework_tbox.default_container_name'/1";
    // Error report for default_container_name, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return result;
}

public static list.List_1 most_generic_entities_3_p_0(list.List_1 most_generic_entities_Entities_3)
{
    // Delegates to most_generic_entities_clauses_1_p_0 with the same list.
    return most_generic_entities_clauses_1_p_0(most_generic_entities_Entities_3);
}

public static list.List_1 all_sub_entities_3_p_0(java.lang.String EntityName)
{
    list.List_1 Entitys = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.all_sub_entities'/3";
    // Error report for all_sub_entities, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Entitys;
}

public static list.List_1 entities_domain_of_property_3_p_0(java.lang.String entities_domain_of_property_Entity_3)
{
    list.List_1 result = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.entities_domain_of_property'/3";
    // Error report for entities_domain_of_property, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return result;
}

public static java.lang.String navigation_property_to_end_4_p_0(java.lang.String navigation_property_to_end_Entity_4, java.lang.String navigation_property_to_end_Property_4)
{
    java.lang.String Castualty = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.navigation_property_to_end'/4";
    // Error report for navigation_property_to_end, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Castualty;
}

public static list.List_1 entity_sorted_keys_3_p_0(java.lang.String entity_sorted_keys_Entity_3)
{
    list.List_1 Keys = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.entity_sorted_keys'/3";
    // Error report for entity_sorted_keys, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Keys;
}

public static entity_framework_support.Scalar_property_0 det_scalar_property_3_f_0(entity_framework_support.Entity_0 det_scalar_property_Entity_3,
                                                                                   java.lang.String det_scalar_property_Property_3)
{
    entity_framework_support.Scalar_property_0 result;
    // Delegates to the erroring lookup, so a missing property reports an error rather than
    // failing.
    result = det_scalar_property_clauses_1_f_0(det_scalar_property_Entity_3, det_scalar_property_Property_3);
    return result;
}

public static java.lang.Object[] scalar_property_4_p_0(entity_framework_support.Entity_0 scalar_property_Entity_4, java.lang.String scalar_property_PropertyName_4)
{
    // Returns scalar_property_clauses_2_p_0's {found, property} tuple unchanged.
    return scalar_property_clauses_2_p_0(scalar_property_Entity_4, scalar_property_PropertyName_4);
}

public static java.lang.Object[] det_scalar_property_and_value_6_p_0(entity_framework_support.Entity_0 det_scalar_property_and_value_Entity_6,
                                                                     java.lang.String det_scalar_property_and_value_Property_6,
                                                                     java.lang.String det_scalar_property_and_value_Value_6)
{
    // Returns the {property, parsed value} tuple of the erroring variant.
    return det_scalar_property_and_value_clauses_3_p_0(det_scalar_property_and_value_Entity_6, det_scalar_property_and_value_Property_6, det_scalar_property_and_value_Value_6);
}

public static java.lang.Object[] scalar_property_and_value_6_p_0(entity_framework_support.Entity_0 scalar_property_and_value_Entity_6,
                                                                 java.lang.String scalar_property_and_value_Property_6,
                                                                 java.lang.String scalar_property_and_value_Value_6)
{
    // Returns the {found, property, value} tuple, where value is null when not found.
    return scalar_property_and_value_clauses_3_p_0(scalar_property_and_value_Entity_6, scalar_property_and_value_Property_6, scalar_property_and_value_Value_6);
}

public static boolean scalar_property_is_nullable_3_p_0(java.lang.String scalar_property_is_nullable_Entity_3,
                                                        java.lang.String scalar_property_is_nullable_Property_3)
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.scalar_property_is_nullable'/3";
    // Error report for scalar_property_is_nullable, then a literal true.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return true;
}

public static boolean scalar_property_is_nullable_2_p_0(entity_framework_support.Scalar_property_0 scalar_property_is_nullable_ScalarProperty_2)
{
    // Delegates to scalar_property_is_nullable_clauses_2_p_0, which reports its "no clauses"
    // error.
    return scalar_property_is_nullable_clauses_2_p_0();
}

public static boolean navigation_property_is_functional_3_p_0(java.lang.String navigation_property_is_functional_Entity_3,
                                                              java.lang.String navigation_property_is_functional_NavigationProperty_3)
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.navigation_property_is_functional'/3";
    // Error report for navigation_property_is_functional, then a literal true.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return true;
}

public static boolean navigation_property_is_functional_2_p_0(entity_framework_support.Navigation_property_0 navigation_property_is_functional_NavigationProperty_2)
{
    // Delegates to navigation_property_is_functional_clauses_2_p_0 and its error report.
    return navigation_property_is_functional_clauses_2_p_0();
}

public static list.List_1 all_navigation_properties_for_entity_type_3_p_0(java.lang.String all_navigation_properties_for_entity_type_Entity_3)
{
    list.List_1 Result = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.all_navigation_properties_for_entity_type'/3";
    // Error report for all_navigation_properties_for_entity_type, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Result;
}

public static list.List_1 all_properties_for_entity_type_3_p_0(java.lang.String all_properties_for_entity_type_Entity_3)
{
    list.List_1 Result = null;
    java.lang.String s;

    s = "predicate `entity_framework_tbox.all_properties_for_entity_type'/3";
    // Error report for all_properties_for_entity_type, then null.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
    return Result;
}

public static java.lang.Object[] entity_3_p_0(java.lang.String entity_Entity_3)
{
    // Returns entity_type_clauses_2_p_0's {found, entity} tuple.
    return entity_type_clauses_2_p_0();
}

public static void edm_2_p_0()
{
    java.lang.String s;

    s = "predicate `entity_framework_tbox.edm'/2";
    // Returns nothing; its only effect is the error report.
    require.error_1_p_0(string.append_3_p_2("no clauses for ", s));
}

/**
 * Code entry chosen by ptr_num: 0 and 1 are edm unify and compare, 2 and 3 entity_ontology_bimap
 * unify and compare, 4 and 5 the object and data property continuation steps; any other number
 * throws UnreachableDefault.
 */
private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Fixed at construction, so each instance always runs the same case.
     */
    public final int ptr_num;

    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }

    public java.lang.Object call___0_0(java.lang.Object arg1, java.lang.Object arg2) {
        switch (ptr_num) {
        case 0:
            return __Unify____edm_0_0_10001(arg1, arg2);
        case 1:
            return __Compare____edm_0_0_10001(arg1, arg2);
        case 2:
            return __Unify____entity_ontology_bimap_0_0_10001(arg1, arg2);
        case 3:
            return __Compare____entity_ontology_bimap_0_0_10001(arg1, arg2);
        case 4:
            IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
            // Continuation steps produce no value, so null goes back to the caller.
            return null;
        case 5:
            IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
            return null;
        default:
            throw new UnreachableDefault();
        }
    }
}

/**
 * Code entry for the five typeclass methods, numbered as in entityOntologyMappingMethodIds; arg1
 * is the typeclass info, arg2 the mapping, arg3 the key.
 */
private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;

    public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }

    public java.lang.Object call___0_0(Object arg1, Object arg2, Object arg3) {
        switch (ptr_num) {
        case 0:
            return entityToConceptClosure(arg1, arg2, arg3);
        case 1:
            return propertyToOwlPropertyClosure(arg1, arg2, arg3);
        case 2:
            return predicateToEfPropertyNameClosure(arg1, arg2, arg3);
        case 3:
            return conceptToEfEntityNameClosure(arg1, arg2, arg3);
        case 4:
            return objectPropertyAsScalarClosure(arg1, arg2, arg3);
        default:
            throw new UnreachableDefault();
        }
    }
}

/**
 * Has no ptr_num because it has one target; arg1 is the environment built in
 * rdfPairStoreTransactionImpl.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
    public java.lang.Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            return rdfPairStoreTransactionClosure(arg1, arg2, arg3, arg4);
    }
}

} //  end class entity_framework_tbox
