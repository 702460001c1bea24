/*
 * Supplies the runtime type descriptor, typeclass declaration and instance tables for a
 * single-valued ClassConfig type, plus operations that query and update ClassConfig individuals
 * and a set of store operations that mostly delegate to rdfPairStore. The static initialiser
 * builds the type infos first, then the descriptors, then the shared constant terms in
 * initScalars, because later values embed earlier ones. Query methods build the class URI and call
 * numbered slots of the method table held in the first element of the os argument. The
 * continuation-style queries keep per-call state in small Env objects and pass each result to a
 * caller-supplied MethodPtr2. Update methods take a hedwig_api.Updates_0 value and return the new
 * one, alongside any new individual.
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

public class vizon_model__view__ClassConfig
{

    /**
     * Type infos filled in by the static block in declaration order; several nest ones declared
     * above them, such as listPairMessageStringTypeInfo wrapping pairMessageStringTypeInfo, so
     * that order must be kept.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct predOpenTransactTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo =
        new TypeInfo_Struct();

    /**
     * Enum with a single constant K0; the private constructor means K0 is the only instance, which
     * is why unify and compare never need to inspect their arguments.
     */
    public static class classConfig_0 extends MercuryEnum
        implements MercuryType
    {

        public static final classConfig_0 K0;

        static {
            K0 = new classConfig_0(0);
        }

        private classConfig_0(int i)
        {
            super(i);
        }
    }


    /**
     * Functor tables for the type: one descriptor named "dummy" with ordinal 0, stored in both the
     * value-ordered and the name-ordered array, while functorNumberMapClassConfig maps position 0
     * to functor 0.
     */
    private static final EnumFunctorDesc enumFunctorDescClassConfig =
        new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrderedClassConfig =
        new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrderedClassConfig =
        new EnumFunctorDesc[1];
    private static final int[] functorNumberMapClassConfig =
        new int[1];
    /**
     * Type constructor descriptor; its unify and compare entries are AddrOf2_0 pointers numbered 0
     * and 1, which the dispatch switch routes to unifyClassConfigArity0 and
     * compareClassConfigArity0.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0 =
        new TypeCtorInfo_Struct();
    /**
     * Instance tables for four typeclasses applied to ClassConfig, each a five-slot array filled
     * with fixed integers in the static block; only the ClassConfig table holds 1 at index 2, the
     * others hold 0 there.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__ =
        new Object[5];
    /**
     * Typeclass identity and declaration: the class has one type variable named "C" and a single
     * superclass constraint on Config.
     */
    private static final String[] typeClassIdVarNames = new String[1];
    private static final TypeClassId typeClassIdClassConfig =
        new TypeClassId();
    private static final TypeClassConstraint typeClassDeclSuperClassConfig =
        new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupersClassConfig =
        new TypeClassConstraint[1];
    public static final TypeClassDeclStruct vizon_model__view__ClassConfig__type_class_decl_ClassConfig_1 =
        new TypeClassDeclStruct();

    // Shared constant terms, built once when the class is initialised.
    private static final Object[][] scalarCommon1;
    private static final list.List_1.F_nil_0[] scalarCommon2;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
    private static final pair.Pair_2[] scalarCommon5;
    private static final list.List_1.F_cons_2[] scalarCommon6;
    /**
     * scalarCommon7[0] is embedded in scalarCommon8[0], and that array is the descriptor
     * transactionImpl puts at index 0 of its closure.
     */
    private static final int[][] scalarCommon7;
    private static final Object[][] scalarCommon8;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

    static 
    {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints markers on standard output at the
        // start and end of this initialiser.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ClassConfig start init]");
        // Builds pair(message_type, string), then a list of that pair, then pair(status, list);
        // each init reads the struct filled just before it, so the three calls cannot be
        // reordered.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
            TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
        });
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
        });
        // The pair store type is parameterised by PseudoTypeInfo.K2 and K3, then wrapped in
        // transact and open; predOpenTransactTypeInfo combines these with the status pair and io
        // state as seven argument entries.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
            PseudoTypeInfo.K2, PseudoTypeInfo.K3
        });
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            pairstoreTypeInfo
        });
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactPairstoreTypeInfo
        });
        predOpenTransactTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
            PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            PseudoTypeInfo.K3
        });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
            PseudoTypeInfo.K1, openTypeInfo
        });
        // Same shape as pairStatusListTypeInfo, except that the status and list infos are passed
        // directly instead of through maybe_new; it is one of the entries of the transaction
        // closure descriptor.
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo
        });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K2
        });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactTypeInfo
        });
        // The single functor must be stored in both order arrays before the type constructor
        // descriptor wraps them in TypeFunctors and TypeLayout.
        enumFunctorDescClassConfig.init("dummy", 0);
        enumValueOrderedClassConfig[0] = enumFunctorDescClassConfig;
        enumNameOrderedClassConfig[0] = enumFunctorDescClassConfig;
        functorNumberMapClassConfig[0] = 0;
        vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.view.ClassConfig", "ClassConfig", new TypeFunctors(enumNameOrderedClassConfig), new TypeLayout(enumValueOrderedClassConfig), 1, 4, functorNumberMapClassConfig);
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ClassConfig__ClassConfig__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassConfig__ClassConfig__arity0__[4] = 0;
        // The variable name array must be filled before typeClassIdClassConfig.init receives it.
        typeClassIdVarNames[0] = "C";
        typeClassIdClassConfig.init("vizon_model.view.ClassConfig", "ClassConfig", 1, 1, 0, typeClassIdVarNames, null);
        // The superclass constraint applies Config to PseudoTypeInfo.K1 and becomes the only
        // element of the supers array passed to the declaration two steps below.
        typeClassDeclSuperClassConfig.init(vizon_model__view__Config.vizon_model__view__Config__type_class_decl_Config_1, new Object[] {
            PseudoTypeInfo.K1
        });
        typeClassDeclSupersClassConfig[0] = typeClassDeclSuperClassConfig;
        vizon_model__view__ClassConfig__type_class_decl_ClassConfig_1.init(typeClassIdClassConfig, 0, 1, typeClassDeclSupersClassConfig);
        // Each array is sized to exactly the entries initScalars writes: 11 in scalarCommon1, 3
        // pairs, 2 cons cells and one slot in each of the others.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon5 = new pair.Pair_2[3];
        scalarCommon6 = new list.List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the type infos above, because scalarCommon8[0] embeds
        // predOpenTransactTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo and
        // openTransactTypeInfo.
        initScalars();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ClassConfig end init]");
    }

    /**
     * Per-call state for the object-property query: the caller's continuation and its environment,
     * the raw value handed to the callback, and that value after the cast to Uri_0.
     */
    private static class introducedFromObjectPropertiesEnv
    {

        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;

    }

    /**
     * Same layout as the object-property environment, used by the data-property query.
     */
    private static class introducedFromDataPropertiesEnv
    {

        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;

    }

    /**
     * State for ClassConfig_2_p_0: continuation, its environment, the raw list element, the
     * element cast to Resource_0 and the Individual_1 built from it. One object serves every
     * element, so the fields hold only the most recent one.
     */
    private static class classConfigEnv
    {

        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object conv2Resource;

    }


    /**
     * Fills the shared constants in dependency order; later entries read earlier ones back out of
     * the arrays, so no entry may be used before it is written here.
     */
    private static void initScalars()
    {
        // Instance chain for io output streams: entry 1 embeds entry 0, and entries 2 and 3, the
        // string and character writers, both embed entry 1.
        scalarCommon1[0] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[1] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[2] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[3] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        // Entries 4 to 10 each pair an instance table from another module with the type info of
        // its instance type, such as wax_reasoner, ontology, rdfmem, rdftiny or rdftrie.
        scalarCommon1[4] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        });
        scalarCommon1[5] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        });
        scalarCommon1[6] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        });
        scalarCommon1[7] = (new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        });
        scalarCommon1[8] = (new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        });
        scalarCommon1[9] = (new Object[] {
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        });
        scalarCommon1[10] = (new Object[] {
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        });
        // A single shared empty list serves as the tail of every list built here, and objectsOf
        // and mapIndividuals return it for empty input.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        // Builds the error reply: an error status paired with a one-element list holding (error
        // message, text); scalarCommon5[1] is the finished pair that beginTransactionStub returns.
        scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], scalarCommon2[0]);
        scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
        // Builds the informational reply used by optimise: scalarCommon6[1] is a one-element list
        // holding (information message, text).
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], scalarCommon2[0]);
        scalarCommon7[0] = (new int[] {
            3, 33, 133167, 198703
        });
        // Descriptor placed first in the closure built by transactionImpl; besides
        // scalarCommon7[0] and a fixed integer it holds type infos such as
        // predOpenTransactTypeInfo, userDataAndStoreTypeInfo twice and io state twice.
        scalarCommon8[0] = (new Object[] {
            null, scalarCommon7[0], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predOpenTransactTypeInfo, 
            userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        });
    }

    /**
     * Ignores both arguments: the type has one value, so any two values unify, and
     * __Unify____ClassConfig_0_0 yields true.
     */
    private static boolean unifyClassConfigArity0(Object obj, Object obj1)
    {
        int i = 0;
        return __Unify____ClassConfig_0_0();
    }

    /**
     * Likewise ignores its arguments and returns the K0 result produced by
     * compareMethodClassConfig.
     */
    private static Object compareClassConfigArity0(Object obj, Object obj1)
    {
        Object obj2 = null;
        Object obj3 = null;
        return __Compare____ClassConfig_0_0();
    }

    /**
     * Maps a list of rdf triples to the list of their objects, keeping order; subject and
     * predicate are read and dropped. Tag 0 marks the empty list, answered with the shared nil.
     * Example: [t(s1,p1,o1), t(s2,p2,o2)] gives [o1, o2].
     */
    private static list.List_1 objectsOf(list.List_1 list1)
    {
        int i = 0;
        Object obj = null;
        list.List_1 result;
        if(list1.data_tag == 0)
        {
            result = (list.List_1) scalarCommon2[0];
        } else
        {
            rdf.Triple_1 triple_1 = (rdf.Triple_1) ((list.List_1.F_cons_2) list1).F1;
            list.List_1 list2 = ((list.List_1.F_cons_2) list1).F2;
            rdf.Object_1 object_1 = triple_1.object;
            Object obj3 = null;
            rdf.Resource_0 resource_0 = triple_1.subject;
            rdf.Predicate_0 predicate_0 = triple_1.predicate;
            // The tail is converted first and the head's object is consed on afterwards, so each
            // element adds one stack frame.
            list.List_1 list3 = vizon_model__view__ClassConfig.objectsOf(list2);
            result = (list.List_1) new list.List_1.F_cons_2(object_1, list3);
        }
        return result;
    }

    /**
     * Ignores both instance tables and returns an Ok status carrying s together with the shared
     * informational message list, with the open handle passed through unchanged as the second
     * element.
     */
    private static Object[] optimise(Object[] o, Object[] o1, String s, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        rdfStore__misc.Status_1.Ok_1 status_ = new rdfStore__misc.Status_1.Ok_1<>(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information_ = scalarCommon9[0];
        String s1 = "No optimisation for pairstore";
        pair.Pair_2 pair_ = scalarCommon5[2];
        list.List_1.F_nil_0 list_1 = scalarCommon2[0];
        list.List_1.F_cons_2 list_ = scalarCommon6[1];
        // The status and the outer pair are new on each call; the message list and its pair are
        // the shared constants.
        pair.Pair_2 pair_1 = new pair.Pair_2(status_, list_);
        return (new Object[] {
            pair_1, open
        });
    }

    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * True only when both halves of the pair store are immutable, each tested with its own
     * instance table: o for s1 and o1 for s2. When s1 is mutable, s2 is never examined.
     */
    private static boolean isImmutablePairStore(Object[] o, Object[] o1, rdfPairStore.Pairstore_2 pairstore_2)
    {
        int i = 0;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1 = pairstore_2.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1_1 = pairstore_2.s2;
        boolean flag1 = rdfStore__implementation_types.is_immutable_1_p_0(o, state_of_store_1);
        if(flag1)
        {
            flag1 = rdfStore__implementation_types.is_immutable_1_p_0(o1, state_of_store_1_1);
        }
        return flag1;
    }

    /**
     * Closing is handled entirely by rdfPairStore.close_4_p_0, and its status pair is returned as
     * is.
     */
    private static pair.Pair_2 closeImpl(Object[] o, Object[] o1, rdfPairStore.Pairstore_2 pairstore_2)
    {
        int i = 0;
        Object obj = null;
        return rdfPairStore.close_4_p_0(o, o1, pairstore_2);
    }

    /**
     * Forwards all arguments, including triple_1 and triple_2 in that order, to
     * rdfPairStore.replace_7_p_0, then rebuilds its reply as [status pair, updated open handle];
     * the returned handle is the store state after the change.
     */
    private static Object[] replaceImpl(Object[] o, Object[] o1, Object[] o2, rdf.Triple_1 triple_1, rdf.Triple_1 triple_2, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(o, o1, o2, triple_1, triple_2, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Same pattern as replaceImpl around rdfPairStore.delete_obj_6_p_0: results[0] is the status
     * pair and results[1] the updated open handle.
     */
    private static Object[] deleteObjectImpl(Object[] o, Object[] o1, rdfStore__misc.Store_object_0 store_object_0, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object o2 = null;
        Object obj = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(o, o1, store_object_0, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Same wrapper shape around rdfPairStore.delete_pred_6_p_0, with the predicate forwarded
     * unchanged.
     */
    private static Object[] deletePredicateImpl(Object[] o, Object[] o1, rdf.Predicate_0 predicate_0, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object o2 = null;
        Object obj = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(o, o1, predicate_0, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Same wrapper shape around rdfPairStore.delete_subj_6_p_0, with the subject resource
     * forwarded unchanged.
     */
    private static Object[] deleteSubjectImpl(Object[] o, Object[] o1, rdf.Resource_0 resource_0, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(o, o1, resource_0, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Takes a third table o2, which is forwarded along with list1 to
     * rdfPairStore.delete_triples_6_p_0; the reply is again [status pair, updated handle].
     */
    private static Object[] deleteTriplesImpl(Object[] o, Object[] o1, Object[] o2, list.List_1 list1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(o, o1, o2, list1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Wrapper around rdfPairStore.delete_all_5_p_0 that needs only the two instance tables and the
     * handle.
     */
    private static Object[] deleteAllImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(o, o1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Forwards the ordered-list set and the three tables to rdfPairStore.add_set_6_p_0 and repacks
     * its two results.
     */
    private static Object[] addSetImpl(Object[] o, Object[] o1, Object[] o2, set_ordlist.Set_ordlist_1 set_ordlist_1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(o, o1, o2, set_ordlist_1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Wrapper around rdfPairStore.assert_triples_6_p_0 with the same argument shape as
     * deleteTriplesImpl.
     */
    private static Object[] assertTriplesImpl(Object[] o, Object[] o1, Object[] o2, list.List_1 list1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(o, o1, o2, list1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Rollback and commit share one shape: two tables plus the handle in, [status pair, updated
     * handle] out.
     */
    private static Object[] rollbackTransactionImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(o, o1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    private static Object[] commitTransactionImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(o, o1, open);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return (new Object[] {
            pair_, open_1
        });
    }

    /**
     * Unlike the other transaction calls, this returns only the status pair from
     * rdfPairStore.begin_transaction_5_p_0, with no updated open handle.
     */
    private static pair.Pair_2 beginTransactionImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, rdfStore__typeclass_.Open_1 open)
    {
        int i = 0;
        Object obj = null;
        return rdfPairStore.begin_transaction_5_p_0(o, o1, isolation_level_0, open);
    }

    // Unpacks the closure built by transactionImpl and runs the pair store transaction.
    private static Object[] transactionEntry(Object o, Object o1, Object o2, Object o3)
    {
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        // Closure slots 3 to 7 hold, in order, the type info, both instance tables, the isolation
        // level and o2, as stored by transactionImpl; o1 must be a User_data_and_store_2 and o2 an
        // Open_1 or the casts fail, and o3 is not read.
        Object obj4 = o;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) obj4)[3], (Object[]) ((Object[]) obj4)[4], (Object[]) ((Object[]) obj4)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) obj4)[6], (Object[]) ((Object[]) obj4)[7], (rdfPairStore.User_data_and_store_2) o1, (rdfStore__typeclass_.Open_1) o2);
        rdfPairStore.User_data_and_store_2 user_data_and_store_2 = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) results[2];
        // The fourth slot is always null because obj3 is never assigned.
        return (new Object[] {
            user_data_and_store_2, pair_, open, obj3
        });
    }

    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] transactionImpl(Object[] o, Object[] o1, TypeInfo_Struct typeinfo_struct, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, Object[] o2, Object o3, rdfStore__typeclass_.Open_1 open)
    {
        int flag = 0;
        Object o4 = null;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object o5 = null;
        // open.F1 must hold a Pairstore_2; its two states s1 and s2 are read here and again below.
        rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1 = pairstore_2.s1;
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Object obj12 = null;
        Object obj13 = null;
        Object obj14 = null;
        Object obj15 = null;
        Object obj16 = null;
        Object obj17 = null;
        Object obj18 = null;
        Object obj19 = null;
        Object obj20 = null;
        int i = 1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1_1 = pairstore_2.s2;
        Object obj21 = null;
        Object obj22 = null;
        Object obj23 = null;
        Object obj24 = null;
        Object obj25 = null;
        Object obj26 = null;
        // Type parameter at index 1 of the first instance table, used to inspect the first store's
        // state.
        TypeInfo_Struct typeinfo_struct1 = private_builtin.MR_typeclass_info_param_type_info(o, i);
        // The result is cast to the Open_1 case of State_of_store_1, so the first store must
        // already be open; any other state raises ClassCastException here.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(typeinfo_struct1, state_of_store_1);
        rdfStore__typeclass_.Open_1 open_1 = firstOpenState.F1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1_2 = pairstore_2.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_1_3 = pairstore_2.s2;
        TypeInfo_Struct typeinfo_struct2 = private_builtin.MR_typeclass_info_param_type_info(o1, i);
        // The second store is checked the same way with o1's parameter at index 1, and its open
        // handle is bundled with the caller's user data o3.
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(typeinfo_struct2, state_of_store_1_3);
        rdfStore__typeclass_.Open_1 open_2 = secondOpenState.F1;
        rdfPairStore.User_data_and_store_2 user_data_and_store_2 = new rdfPairStore.User_data_and_store_2<>(o3, open_2);
        // Closure for transactionEntry: slot 0 is the descriptor scalarCommon8[0], slot 1 the
        // AddrOf4_0 entry point, slot 2 a fixed integer, and slots 3 to 7 the values
        // transactionEntry reads back.
        MethodPtr4 method = new AddrOf4_0();
        Object[] closure = new Object[] {
            scalarCommon8[0], method, Integer.valueOf(5), typeinfo_struct, o, o1, isolation_level_0, o2
        };
        TypeInfo_Struct userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct typeinfo_struct4 = private_builtin.MR_typeclass_info_param_type_info(o1, i);
        // Builds the type info user_data_and_store(typeinfo_struct, open(T)), where T is o1's
        // parameter at index 1, to describe user_data_and_store_2.
        TypeInfo_Struct openStoreType = new TypeInfo_Struct(openType, new Object[] {
            typeinfo_struct4
        });
        TypeInfo_Struct typeinfo_struct5 = new TypeInfo_Struct(userDataAndStoreType, new Object[] {
            typeinfo_struct, openStoreType
        });
        // Calls method slot 9 of the first instance table with that type info, the isolation
        // level, the closure and the bundled user data; the first store's handle open_1 is
        // threaded through the call and the last argument is a fixed 0.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) o[0])[9]).call___0_0(o, typeinfo_struct5, isolation_level_0, closure, user_data_and_store_2, open_1, 0);
        rdfPairStore.User_data_and_store_2 user_data_and_store_2_1 = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 pair_3 = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 open_2_1 = (rdfStore__typeclass_.Open_1) results[2];
        // After the call, F1 is the caller's updated user data and F2 the second store's updated
        // handle; both store handles are rewrapped as Open states of a new Pairstore_2 inside a
        // new Open_1.
        Object obj34 = user_data_and_store_2_1.F1;
        rdfStore__typeclass_.Open_1 open_1_1 = (rdfStore__typeclass_.Open_1) user_data_and_store_2_1.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_2_1);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_1_1);
        rdfPairStore.Pairstore_2 pairstore_2_1 = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 open_2_3 = new rdfStore__typeclass_.Open_1<>(pairstore_2_1);
        // Reply is [user data, status pair, new open pair store].
        return (new Object[] {
            obj34, pair_3, open_2_3
        });
    }

    /**
     * Returns [pair store, status pair]: closing yields a plain Pairstore_2 value instead of an
     * open handle.
     */
    private static Object[] closeDbImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Open_1 open_2)
    {
        int i = 0;
        Object o3 = null;
        Object obj = null;
        Object[] results = rdfPairStore.closedb_5_p_0(o, o1, open_2);
        rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return (new Object[] {
            pairstore_2, pair_
        });
    }

    /**
     * Same reply shape as closeDbImpl, built from rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDbImpl(Object[] o, Object[] o1, rdfStore__typeclass_.Open_1 open_1)
    {
        int i = 0;
        Object o2 = null;
        Object obj = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(o, o1, open_1);
        rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return (new Object[] {
            pairstore_2, pair_
        });
    }

    /**
     * Starts from a plain Pairstore_2 rather than an open handle and returns [status, message
     * list]; createDbImpl has the same shape.
     */
    private static Object[] openDbImpl(Object[] o, Object[] o1, rdfPairStore.Pairstore_2 pairstore_2)
    {
        int i = 0;
        Object o2 = null;
        Object obj = null;
        Object[] results = rdfPairStore.opendb_5_p_0(o, o1, pairstore_2);
        rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) results[0];
        list.List_1 obj1 = (list.List_1) results[1];
        return (new Object[] {
            status_1, obj1
        });
    }

    private static Object[] createDbImpl(Object[] o, Object[] o1, rdfPairStore.Pairstore_2 pairstore_2)
    {
        int i = 0;
        Object o2 = null;
        Object obj = null;
        Object[] results = rdfPairStore.createdb_5_p_0(o, o1, pairstore_2);
        rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) results[0];
        list.List_1 obj1 = (list.List_1) results[1];
        return (new Object[] {
            status_1, obj1
        });
    }

    /**
     * Returns the shared error reply scalarCommon5[1] without touching any store; the other locals
     * only name its parts.
     */
    private static pair.Pair_2 beginTransactionStub()
    {
        int i = 0;
        pair.Pair_2 pair_ = scalarCommon5[1];
        rdfStore__misc.Status_1.Error_0 status_error = scalarCommon3[0];
        list.List_1.F_cons_2 f_cons_ = scalarCommon6[0];
        pair.Pair_2 pair_1 = scalarCommon5[0];
        list.List_1.F_nil_0 f_nil_ = scalarCommon2[0];
        rdfStore__misc.Message_type_0.Error_1 message_error = scalarCommon4[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_0 = rdfStore__misc.Error_0.K0;
        return pair_;
    }

    private static int maxPriority()
    {
        int i = 0;
        return 1200;
    }

    /**
     * Always K0, since the type has one value.
     */
    public static builtin.Comparison_result_0 compareMethodClassConfig()
    {
        int i = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always true, for the same reason.
     */
    public static boolean unifyMethodClassConfig()
    {
        return true;
    }

    // Dispatches the function pointers this module hands to the runtime.
    private static final class AddrOf2_0 implements MethodPtr2
    {

        /**
         * Picks the target by ptr_num: 0 and 1 serve the type descriptor's unify and compare, 2
         * and 3 receive each URI from the property queries, and 4 receives each resource in
         * ClassConfig_2_p_0. Cases 2 to 4 return null, and any other number throws
         * UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object o, Object o1)
        {

            switch(ptr_num)
            {

            default:
                throw new UnreachableDefault();

            case 0:
                int flag = 0;
                // Boxed because call___0_0 must return an Object.
                return Boolean.valueOf(vizon_model__view__ClassConfig.unifyClassConfigArity0(o, o1));

            case 1:
                Object obj = null;
                return vizon_model__view__ClassConfig.compareClassConfigArity0(o, o1);

            case 2:
                Object obj2 = null;
                vizon_model__view__ClassConfig.introducedFromObjectProperties(o, o1);
                return obj2;

            case 3:
                Object obj1 = null;
                vizon_model__view__ClassConfig.introducedFromDataProperties(o, o1);
                return obj1;

            case 4:
                Object obj3 = null;
                vizon_model__view__ClassConfig.classConfigResourceStep(o, o1);
                return obj3;

            }
        }

        /**
         * Fixed at construction; each use site creates its own AddrOf2_0 with the number it needs.
         */
        public final int ptr_num;

        public AddrOf2_0(int i)
        {
            ptr_num = i;
        }
    }

    /**
     * Single-target pointer stored in slot 1 of the transaction closure; it forwards all four
     * arguments to transactionEntry.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {

        @Override
        public Object call___0_0(Object o, Object o1, Object o2, Object o3)
        {
            Object obj = null;
            return vizon_model__view__ClassConfig.transactionEntry(o, o1, o2, o3);
        }
    }


    /**
     * Posts a Delete_instance_2 update naming the class URI resource and the individual's
     * resource, and returns the updates value that results. The URI is parsed again on each call.
     */
    public static hedwig_api.Updates_0 deleteClassConfigImpl(hedwig_api.Individual_1 individual_1, hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        rdf.Resource_0 resource_0 = individual_1.F1;
        Object obj1 = null;
        Object obj2 = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        Object obj3 = null;
        String s1 = s;
        uri.Uri_0 uri_0 = new uri.Uri_0(s1, uri.parse_uri_type(s1));
        rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(uri_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(uri_1, resource_0), updates_0);
    }

    /**
     * Converts new_or_old_1 to a resource using the given type info, posts Assert_instance_2 for
     * it and returns [Newborn_1 of that resource, new updates].
     */
    public static Object[] assertClassConfigImpl(TypeInfo_Struct typeinfo_struct, hedwig_api.New_or_old_1 new_or_old_1, hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        rdf.Resource_0 resource_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeinfo_struct, new_or_old_1);
        hedwig_api.Newborn_1 newborn_1 = new hedwig_api.Newborn_1<>(resource_0);
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        uri.Uri_0 uri_0 = new uri.Uri_0(s, uri.parse_uri_type(s));
        rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(uri_0);
        hedwig_api.Updates_0 updates_1 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(uri_1, resource_0), updates_0);
        return (new Object[] {
            newborn_1, updates_1
        });
    }

    /**
     * Allocates a fresh resource with make_newborn_resource_3_p_0, then posts Insert_instance_2 on
     * the updates value that call returned rather than on updates_0, so the insertion builds on
     * whatever the allocation changed.
     */
    public static Object[] insertClassConfigImpl(hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        Object obj5 = null;
        Object obj6 = null;
        String s1 = s;
        uri.Uri_0 uri_0 = new uri.Uri_0(s1, uri.parse_uri_type(s1));
        rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(uri_0);
        Object[] results = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates_0);
        rdf.Resource_0 resource_0 = (rdf.Resource_0) results[0];
        hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0) results[1];
        hedwig_api.Updates_0 updates_2 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(uri_1, resource_0), updates_1);
        hedwig_api.Newborn_1 newborn_1 = new hedwig_api.Newborn_1<>(resource_0);
        return (new Object[] {
            newborn_1, updates_2
        });
    }

    /**
     * Wraps each resource in an Individual_1, keeping order, and returns the shared nil for an
     * empty list. Example: [r1, r2] gives [Individual_1(r1), Individual_1(r2)].
     */
    private static list.List_1 mapIndividuals(list.List_1 list0)
    {
        int i = 0;
        Object obj = null;
        list.List_1 result;
        if(list0.data_tag == 0)
        {
            result = (list.List_1) scalarCommon2[0];
        } else
        {
            rdf.Resource_0 resource_0 = (rdf.Resource_0) ((list.List_1.F_cons_2) list0).F1;
            list.List_1 list_ = ((list.List_1.F_cons_2) list0).F2;
            Object obj3 = null;
            Object obj4 = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource_0);
            list.List_1 list_1 = vizon_model__view__ClassConfig.mapIndividuals(list_);
            result = (list.List_1) new list.List_1.F_cons_2(individual, list_1);
        }
        return result;
    }

    /**
     * Callback 2: records the reported value in the environment and continues with the cast step.
     */
    private static void introducedFromObjectProperties(Object o, Object obj)
    {
        introducedFromObjectPropertiesEnv introducedfromobjectpropertiesenv = (introducedFromObjectPropertiesEnv) (obj);
        introducedfromobjectpropertiesenv.conv1HeadVar = o;
        vizon_model__view__ClassConfig.introducedFromObjectPropertiesStep(introducedfromobjectpropertiesenv);
    }

    /**
     * The value is cast to Uri_0 before the caller's continuation receives it with its own
     * environment; a value of any other class raises ClassCastException.
     */
    private static void introducedFromObjectPropertiesStep(Object obj)
    {
        introducedFromObjectPropertiesEnv introducedfromobjectpropertiesenv = (introducedFromObjectPropertiesEnv) (obj);
        introducedfromobjectpropertiesenv.headVar = (uri.Uri_0) introducedfromobjectpropertiesenv.conv1HeadVar;
        ((MethodPtr2) introducedfromobjectpropertiesenv.cont).call___0_0(introducedfromobjectpropertiesenv.headVar, introducedfromobjectpropertiesenv.contEnvPtr);
    }

    /**
     * Starts the object-property query: a fresh environment holds the caller's continuation, and
     * method slot 16 of the instance table in os is called with property type K0, callback
     * AddrOf2_0(2) and that environment.
     */
    private static void introducedFromObjectPropertiesStart(Object[] os, Object o, MethodPtr methodptr, Object obj)
    {
        Object obj1 = null;
        Object obj2 = null;
        introducedFromObjectPropertiesEnv introducedfromobjectpropertiesenv = new introducedFromObjectPropertiesEnv();
        introducedfromobjectpropertiesenv.cont = methodptr;
        introducedfromobjectpropertiesenv.contEnvPtr = obj;
        int i = 0;
        owl.Property_type_0 property_type_0 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) os[0])[16]).call___0_0(os, o, property_type_0, new AddrOf2_0(2), introducedfromobjectpropertiesenv);
    }

    /**
     * Callback 3 stores the value and hands over to the data-property cast step.
     */
    private static void introducedFromDataProperties(Object o, Object obj)
    {
        introducedFromDataPropertiesEnv introduceddatapropertiesenv = (introducedFromDataPropertiesEnv) (obj);
        introduceddatapropertiesenv.conv1HeadVar = o;
        vizon_model__view__ClassConfig.introducedFromDataPropertiesStep(introduceddatapropertiesenv);
    }

    private static void introducedFromDataPropertiesStep(Object obj)
    {
        introducedFromDataPropertiesEnv introduceddatapropertiesenv = (introducedFromDataPropertiesEnv) (obj);
        introduceddatapropertiesenv.headVar = (uri.Uri_0) introduceddatapropertiesenv.conv1HeadVar;
        ((MethodPtr2) introduceddatapropertiesenv.cont).call___0_0(introduceddatapropertiesenv.headVar, introduceddatapropertiesenv.contEnvPtr);
    }

    /**
     * Same as the object-property start, but with property type K1 and callback number 3.
     */
    private static void introducedFromDataPropertiesStart(Object[] os, Object o, MethodPtr methodptr, Object obj)
    {
        Object obj1 = null;
        Object obj2 = null;
        introducedFromDataPropertiesEnv introduceddatapropertiesenv = new introducedFromDataPropertiesEnv();
        introduceddatapropertiesenv.cont = methodptr;
        introduceddatapropertiesenv.contEnvPtr = obj;
        int i = 0;
        owl.Property_type_0 property_type_0 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) os[0])[16]).call___0_0(os, o, property_type_0, new AddrOf2_0(3), introduceddatapropertiesenv);
    }

    /**
     * Takes no arguments because the comparison result never depends on the values compared.
     */
    public static builtin.Comparison_result_0 __Compare____ClassConfig_0_0()
    {
        int i = 0;
        Object obj = null;
        return vizon_model__view__ClassConfig.compareMethodClassConfig();
    }

    public static boolean __Unify____ClassConfig_0_0()
    {
        int i = 0;
        return vizon_model__view__ClassConfig.unifyMethodClassConfig();
    }

    /**
     * Identity: the newborn is returned unchanged and os is not read.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_ClassConfig_2_p_0(Object[] os, hedwig_api.Newborn_1 newborn_1)
    {
        int i = 0;
        return newborn_1;
    }

    /**
     * Wraps the newborn's resource in an Individual_1 and asks to_ClassConfig_3_p_0 whether it is
     * a ClassConfig, passing the int type info. That method returns its input individual as the
     * second element, so returning the local individual gives the same object; the reply is
     * [Boolean, individual].
     */
    public static Object[] newborn_to_ClassConfig_3_p_0(TypeInfo_Struct typeinfo_struct, Object[] os, Object o, hedwig_api.Newborn_1 newborn_1)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        rdf.Resource_0 resource_0 = newborn_1.F1;
        Object obj2 = null;
        Object obj3 = null;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource_0);
        Object[] results = to_ClassConfig_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), os, o, individual);
        boolean isClassConfig = (Boolean) results[0];
        hedwig_api.Individual_1 individual_1 = (hedwig_api.Individual_1) results[1];
        return (new Object[] {
            isClassConfig, individual
        });
    }

    public static hedwig_api.Individual_1 upcast_to_ClassConfig_2_p_0(Object[] os, hedwig_api.Individual_1 individual_1)
    {
        int i = 0;
        return individual_1;
    }

    /**
     * os and o are not read; the update is built by deleteClassConfigImpl.
     */
    public static hedwig_api.Updates_0 delete_ClassConfig_4_p_0(Object[] os, Object o, hedwig_api.Individual_1 individual_1, hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        return vizon_model__view__ClassConfig.deleteClassConfigImpl(individual_1, updates_0);
    }

    /**
     * Passes the type info, the individual and the updates on to assertClassConfigImpl and repacks
     * its two results.
     */
    public static Object[] assert_ClassConfig_5_p_0(TypeInfo_Struct typeinfo_struct, Object[] os, Object o, hedwig_api.New_or_old_1 new_or_old_1, hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = vizon_model__view__ClassConfig.assertClassConfigImpl(typeinfo_struct, new_or_old_1, updates_0);
        hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1) results[0];
        hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0) results[1];
        return (new Object[] {
            newborn_1, updates_1
        });
    }

    /**
     * os and o are not read; insertClassConfigImpl creates the resource and posts the insertion.
     */
    public static Object[] insert_ClassConfig_4_p_0(Object[] os, Object o, hedwig_api.Updates_0 updates_0)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object[] results = vizon_model__view__ClassConfig.insertClassConfigImpl(updates_0);
        hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1) results[0];
        hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0) results[1];
        return (new Object[] {
            newborn_1, updates_1
        });
    }

    /**
     * Builds a new Uri_0 from the class URI string on every call.
     */
    public static uri.Uri_0 ClassConfig_uri_0_f_0()
    {
        int i = 0;
        Object obj = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        return new uri.Uri_0(s, uri.parse_uri_type(s));
    }

    public static rdf.Resource_0 ClassConfig_to_resource_1_f_0(Object[] os, hedwig_api.Individual_1 individual_1)
    {
        int i = 0;
        return individual_1.F1;
    }

    /**
     * Resource form of to_ClassConfig_3_p_0: wraps resource_0 in a new Individual_1 and returns
     * [Boolean membership, individual].
     */
    public static Object[] resource_to_ClassConfig_3_p_0(Object[] os, Object o, rdf.Resource_0 resource_0)
    {
        int i = 0;
        Object obj = null;
        TypeInfo_Struct typeinfo_struct = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object obj1 = null;
        Object[] results = vizon_model__view__ClassConfig.to_ClassConfig_3_p_0(typeinfo_struct, os, o, new hedwig_api.Individual_1<>(resource_0));
        boolean isClassConfig = (Boolean) results[0];
        hedwig_api.Individual_1 individual_1 = (hedwig_api.Individual_1) results[1];
        return (new Object[] {
            isClassConfig, individual_1
        });
    }

    /**
     * Membership test: calls method slot 6 of the instance table in os with o, the class URI and
     * the resource, and unboxes its Boolean. The individual comes back unchanged whatever the
     * answer, and typeinfo_struct is not read.
     */
    public static Object[] to_ClassConfig_3_p_0(TypeInfo_Struct typeinfo_struct, Object[] os, Object o, hedwig_api.Individual_1 individual_1)
    {
        int i = 0;
        hedwig_api.Individual_1 individual_1_1 = individual_1;
        rdf.Resource_0 resource_0 = individual_1.F1;
        Object obj2 = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        Object obj3 = null;
        String s1 = s;
        uri.Uri_0 uri_0 = new uri.Uri_0(s1, uri.parse_uri_type(s1));
        boolean isClassConfig = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) os[0])[6]).call___0_0(os, o, uri_0, resource_0);
        return (new Object[] {
            isClassConfig, individual_1_1
        });
    }

    /**
     * Calls method slot 5 with the class URI to get a list of resources, then wraps each one as an
     * Individual_1 through mapIndividuals.
     */
    public static list.List_1 all_ClassConfig_1_f_0(Object[] os, Object o)
    {
        int i = 0;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        Object obj3 = null;
        Object obj4 = null;
        String s1 = s;
        uri.Uri_0 uri_0 = new uri.Uri_0(s1, uri.parse_uri_type(s1));
        return vizon_model__view__ClassConfig.mapIndividuals((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) os[0])[5]).call___0_0(os, o, uri_0));
    }

    /**
     * Callback 4, reached for each element that list.member_2_p_1 reports: this step stores the
     * element, the next casts it to Resource_0, and the last wraps it and calls the continuation.
     */
    private static void classConfigResourceStep(Object o, Object obj)
    {
        classConfigEnv classconfigenv = (classConfigEnv) (obj);
        classconfigenv.conv2Resource = o;
        vizon_model__view__ClassConfig.classConfigResourceToIndividualStep(classconfigenv);
    }

    private static void classConfigResourceToIndividualStep(Object obj)
    {
        classConfigEnv classconfigenv = (classConfigEnv) (obj);
        classconfigenv.resource = (rdf.Resource_0) classconfigenv.conv2Resource;
        vizon_model__view__ClassConfig.classConfigIndividualStep(classconfigenv);
    }

    private static void classConfigIndividualStep(Object obj)
    {
        classConfigEnv classconfigenv = (classConfigEnv) (obj);
        // Each call creates a new Individual_1, so continuations never share an individual across
        // elements.
        classconfigenv.headVar = new hedwig_api.Individual_1<>(classconfigenv.resource);
        ((MethodPtr2) classconfigenv.cont).call___0_0(classconfigenv.headVar, classconfigenv.contEnvPtr);
    }

    /**
     * Continuation form of all_ClassConfig_1_f_0: gets the resource list from method slot 5, then
     * has list.member_2_p_1 hand its elements to AddrOf2_0(4) with this environment, so the
     * caller's continuation sees each resource as an Individual_1.
     */
    public static void ClassConfig_2_p_0(Object[] os, Object o, MethodPtr methodptr, Object obj)
    {
        Object obj1 = null;
        Object obj2 = null;
        classConfigEnv classconfigenv = new classConfigEnv();
        classconfigenv.cont = methodptr;
        classconfigenv.contEnvPtr = obj;
        int i = 0;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
        Object obj6 = null;
        Object obj7 = null;
        String s1 = s;
        uri.Uri_0 uri_0 = new uri.Uri_0(s1, uri.parse_uri_type(s1));
        list.List_1 list_ = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) os[0])[5]).call___0_0(os, o, uri_0);
        // The resource type info tells list.member_2_p_1 the element type of list_.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), list_, new AddrOf2_0(4), classconfigenv);
    }

}
