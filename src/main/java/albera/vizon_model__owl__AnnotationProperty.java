/*
 * Defines the single-valued type AnnotationProperty, with its runtime type descriptor and
 * typeclass declaration, plus static routines over a two-part RDF pair store. The static
 * initializer first builds the type descriptors. It then builds the stream typeclass infos and the
 * shared constant terms used by optimise, beginTransactionRdfmem and the transaction closure. Most
 * store routines forward to rdfPairStore and repack its results into a fresh array.
 * transactionImpl splits the pair store into its two open handles, runs a transaction through
 * method 9 of the first store's typeclass, and rebuilds the store from the handles it gets back.
 * The property lookups use continuation passing: an env object keeps the caller's continuation,
 * typeclass method 16 calls back through a numbered AddrOf2_0, and that callback casts the value
 * to a URI and resumes the caller.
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
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/* annotationProperty instances */
public class vizon_model__owl__AnnotationProperty
{

    /* continuation environment for the object property lookup */
    private static class introducedFromDataPropertiesEnv
    {
        /**
         * Continuation state for introducedFromDataProperties, which asks for property type K1.
         * The caller's continuation and its environment are stored here before the lookup starts.
         * bindDataHeadVar later stores the raw value in convHeadVar, and continueDataHeadVar casts
         * it into headVar before calling cont.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /* continuation environment for the data property lookup */
    private static class introducedFromObjectPropertiesEnv
    {
        /**
         * Continuation state for introducedFromObjectProperties, which asks for property type K0.
         * It holds the same four fields, filled by bindObjectHeadVar and continueObjectHeadVar.
         * Because each call creates its own instance, nested or repeated lookups do not overwrite
         * one another's continuation.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * The static block builds these type descriptors from the bottom up. messagePair is
     * pair(message_type, string), messageList is a list of those, and statusMessages pairs a
     * status with that list. Each one must be initialized before any descriptor that embeds it.
     */
    private static final TypeInfo_Struct messagePairTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct messageListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct statusMessagesTypeInfo = new TypeInfo_Struct();
    /**
     * pairstoreTypeInfo refers to the pseudo type variables K2 and K3. transactPairstore wraps it
     * in transact, and openTransactPairstore wraps that in open. The transaction predicate type
     * below uses openTransactPairstore twice, once for the input store and once for the output
     * store.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    /**
     * A pred type with seven argument descriptors: K1 twice, the status/message pair, the open
     * transact pairstore twice, and the io state twice.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct plainStatusMessagesTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
    /**
     * The only functor of the type is named "dummy" with ordinal 0. Each lookup table therefore
     * has exactly one entry, filled in the static block.
     */
    private static final EnumFunctorDesc dummyFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] dummyFunctorsByValue = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] dummyFunctorsByName = new EnumFunctorDesc[1];
    private static final int[] dummyFunctorsByNumber = new int[1];

    /**
     * Runtime descriptor for AnnotationProperty. The static block gives it AddrOf2_0(0) as its
     * unify entry and AddrOf2_0(1) as its compare entry.
     */
    public static final TypeCtorInfo_Struct vizon_model__owl__AnnotationProperty__type_ctor_info_AnnotationProperty_0 = new TypeCtorInfo_Struct();

    /**
     * Four five-slot base typeclass infos, one per class instance the type provides (Resource,
     * Property, Thing, AnnotationProperty). The static block fills all twenty slots with integer
     * constants.
     */
    public final static Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];
    public final static Object[] base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__ = new Object[5];

    /**
     * Parts of the AnnotationProperty typeclass declaration: one variable name, one id, and a
     * single superclass constraint. They are linked together in the static block.
     */
    private final static String[] typeClassVarNames = new String[1];

    private final static TypeClassId typeClassId = new TypeClassId();

    private final static TypeClassConstraint typeClassSuper = new TypeClassConstraint();

    private final static TypeClassConstraint[] typeClassSupers = new TypeClassConstraint[1];

    public final static TypeClassDeclStruct vizon_model__owl__AnnotationProperty__type_class_decl_AnnotationProperty_1 = new TypeClassDeclStruct();

    /**
     * Eleven typeclass infos. Some entries hold references to earlier entries, so the array must
     * be filled in index order.
     */
    private final static Object[][] streamTypeClassInfos = new Object[11][];

    /**
     * Length-one or length-few arrays that hold constant terms. Dummys_array0 builds them once,
     * and later calls return the same objects rather than fresh copies.
     */
    private final static rdfStore__misc.Status_1.Error_0[] dummyStatuss_Error = new rdfStore__misc.Status_1.Error_0[1];

    private final static rdfStore__misc.Message_type_0.Error_1[] dummyMessage_types_Error = new rdfStore__misc.Message_type_0.Error_1[1];

    private final static pair.Pair_2[] dummyPairs = new pair.Pair_2[3];

    private final static list.List_1.F_nil_0[] dummyListNils = new list.List_1.F_nil_0[1];

    private final static list.List_1.F_cons_2[] dummyListConss = new list.List_1.F_cons_2[2];

    /**
     * dummyArrays[0] and dummyPseudoTypeInfos[0] together describe the layout of the transaction
     * closure built in transactionImpl.
     */
    private final static int[][] dummyArrays = new int[1][];

    private final static Object[][] dummyPseudoTypeInfos = new Object[1][];

    private final static rdfStore__misc.Message_type_0.Information_1[] dummyMessage_types_Information = new rdfStore__misc.Message_type_0.Information_1[1];

    static
    {
        // When the MERCURY_DEBUG_CLASS_INIT environment variable is set, to any value, start and
        // end markers are printed around class initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__owl__AnnotationProperty start init]");
        }
        // Statement order matters. messageListTypeInfo uses messagePairTypeInfo,
        // statusMessagesTypeInfo uses messageListTypeInfo, and the transact/open chain uses
        // pairstoreTypeInfo. Reordering these would embed descriptors that have not yet been
        // initialized.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0) , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) }); messageListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo) }); statusMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0) , TypeInfo_Struct.maybe_new(messageListTypeInfo) }); pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3}); transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstoreTypeInfo}); openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstoreTypeInfo}); transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagesTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}); openStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3}); userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openStoreTypeInfo}); plainStatusMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageListTypeInfo}); transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2}); openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactTypeInfo}); dummyFunctorDesc.init("dummy", 0);
        dummyFunctorsByValue[0] = dummyFunctorDesc;
        dummyFunctorsByName[0] = dummyFunctorDesc;
        dummyFunctorsByNumber[0] = 0;
        // Registers the type's name, its single dummy functor, and the two AddrOf2_0 pointers that
        // route unify and compare requests to this class.
        vizon_model__owl__AnnotationProperty__type_ctor_info_AnnotationProperty_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.owl.AnnotationProperty", "AnnotationProperty", new TypeFunctors(dummyFunctorsByName), new TypeLayout(dummyFunctorsByValue), 1, 4, dummyFunctorsByNumber);
        // Each base typeclass info gets five integer slots. The AnnotationProperty one differs
        // from the other three only in slot 2.
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[2] = 1;
        base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__AnnotationProperty__AnnotationProperty__arity1__vizon_model__owl__AnnotationProperty__AnnotationProperty__arity0__[4] = 0;
        // Declares the class with one variable "C" and one superclass, Property, applied to
        // PseudoTypeInfo.K1. The decl can be initialized only after its id and its superclass
        // array are set.
        typeClassVarNames[0] = "C";
        typeClassId.init("vizon_model.owl.AnnotationProperty", "AnnotationProperty", 1, 1, 0, typeClassVarNames, null);
        typeClassSuper.init(vizon_model__rdf__Property.vizon_model__rdf__Property__type_class_decl_Property_1, new Object[]{PseudoTypeInfo.K1});
        typeClassSupers[0] = typeClassSuper;
        vizon_model__owl__AnnotationProperty__type_class_decl_AnnotationProperty_1.init(typeClassId, 0, 1, typeClassSupers);
        StreamTypeClassInfo_array0();
        Dummys_array0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__owl__AnnotationProperty end init]");
        }
    }

    /* static constants */

    private static void Dummys_array0()
    {
        // Builds the shared constants in dependency order. dummyPairs[1] is pair(error status,
        // [pair(error message, "begin_transaction NYI")]), and beginTransactionRdfmem returns it.
        // dummyListConss[1] is [pair(information message, "No optimisation for pairstore")], and
        // optimise uses it. Both lists end in the same shared nil. In dummyPseudoTypeInfos[0], the
        // value 12 matches the twelve descriptors that follow it.
        dummyStatuss_Error[0] = new rdfStore__misc.Status_1.Error_0<>(); dummyMessage_types_Error[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0); dummyPairs[0] = new pair.Pair_2(dummyMessage_types_Error[0] , "begin_transaction NYI"); dummyListNils[0] = new list.List_1.F_nil_0(); dummyListConss[0] = new list.List_1.F_cons_2(dummyPairs[0] , (list.List_1) dummyListNils[0] ); dummyPairs[1] = new pair.Pair_2(dummyStatuss_Error[0] , dummyListConss[0] ); dummyMessage_types_Information[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0); dummyPairs[2] = new pair.Pair_2(dummyMessage_types_Information[0] , "No optimisation for pairstore"); dummyListConss[1] = new list.List_1.F_cons_2(dummyPairs[2] , (list.List_1) dummyListNils[0] ); dummyArrays[0] = new int[]{3 , 33 , 133167 , 198703}; dummyPseudoTypeInfos[0] = new Object[]{null, dummyArrays[0] , 12, private_builtin.private_builtin__type_ctor_info_type_info_0 , private_builtin.private_builtin__type_ctor_info_typeclass_info_0 , private_builtin.private_builtin__type_ctor_info_typeclass_info_0 , rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0 , transactionPredTypeInfo , userDataAndStoreTypeInfo , userDataAndStoreTypeInfo , plainStatusMessagesTypeInfo , openTransactTypeInfo , openTransactTypeInfo , io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /* static support routines */

    private static void StreamTypeClassInfo_array0()
    {
        // Entry 0 is the base stream instance. Entry 1 embeds entry 0, and entries 2 and 3 (string
        // and character writers) embed entry 1. Each entry lists its superclass info, if any,
        // before its argument type descriptors.
        streamTypeClassInfos[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) } ;
        streamTypeClassInfos[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, streamTypeClassInfos[0] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) } ;
        streamTypeClassInfos[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, streamTypeClassInfos[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) } ;
        streamTypeClassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, streamTypeClassInfos[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) } ;
        // Entries 4 to 10 have no superclass link. Each pairs one base typeclass info with the
        // single type it is instantiated at: the wax reasoner, the ontology, rdfmem, rdftiny or
        // rdftrie.
        streamTypeClassInfos[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)} ;
        streamTypeClassInfos[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)} ;
        streamTypeClassInfos[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)} ;
        streamTypeClassInfos[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)} ;
        streamTypeClassInfos[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)} ;
        streamTypeClassInfos[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)} ;
        streamTypeClassInfos[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)} ;
    }

    /**
     * Unify entry reached through AddrOf2_0(0). It ignores both values and always returns true,
     * since the type has a single value.
     */
    private static boolean unifyAnnotationPropertyEntry(Object val1_args, Object val2_args)
    {
        return __Unify____AnnotationProperty_0_0();
    }

    /**
     * Compare entry reached through AddrOf2_0(1). It ignores both values and always returns the
     * constant result of compareImpl.
     */
    private static Object compareAnnotationPropertyEntry(Object val1_args, Object val2_args)
    {
        return __Compare____AnnotationProperty_0_0();
    }

    /**
     * Maps a list of triples to the list of their objects, in the same order. For example, [t1,
     * t2] gives [t1.object, t2.object]. It recurses once per element, so stack depth grows with
     * the length of the list.
     */
    private static list.List_1
    objectsOfTriples(list.List_1 list_arg)
    {
        rdf.Object_1 triple_value = null;
        list.List_1 Rest = null;
        rdf.Triple_1 Triple = null;
        list.List_1 rtn_0 = null;
        // A data_tag of 0 means nil. The empty list case returns the shared nil, so every result
        // list ends in the same object.
        if ((list_arg.data_tag == 0))
        {
            rtn_0 = (list.List_1) dummyListNils[0];
        } else
        {
            Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) list_arg).F1;
            Rest = ((list.List_1.F_cons_2) list_arg).F2;
            triple_value = (Triple.object);
            // The tail is built by the recursive call before this cell is created, so the list is
            // rebuilt front to back without reversal.
            rtn_0 = (new list.List_1.F_cons_2(triple_value , (objectsOfTriples (Rest))));
        }
        return (rtn_0);
    }

    /**
     * Performs no optimisation. It returns pair(ok(Data), [the shared information message]) and
     * passes the open store through unchanged. Info2 and Info3 are not read.
     */
    private static Object[] optimise
        (Object[] Info2, Object[] Info3, String Data, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        rdfStore__misc.Message_type_0.Information_1 InfoTerm = null;
        rdfStore__misc.Status_1.Ok_1 OkTerm = null;
        String Text = null;
        pair.Pair_2 InfoPair = null;
        list.List_1.F_nil_0 Nil = null;
        list.List_1.F_cons_2 List = null;
        pair.Pair_2 Result = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        OkTerm = new rdfStore__misc.Status_1.Ok_1<>(Data);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        InfoTerm = vizon_model__owl__AnnotationProperty.dummyMessage_types_Information[0];
        Text = "No optimisation for pairstore";
        InfoPair = vizon_model__owl__AnnotationProperty.dummyPairs[2];
        Nil = vizon_model__owl__AnnotationProperty.dummyListNils[0];
        List = vizon_model__owl__AnnotationProperty.dummyListConss[1];
        // Result is the only freshly allocated term. Its message list is the shared constant
        // dummyListConss[1], so callers must not expect a private copy.
        Result = new pair.Pair_2(OkTerm , List);
        pair_arg_2 = OpenPairStore_arg;
        return new Object[]{Result, pair_arg_2};
    }

    /**
     * Always reports the rdftrie store as immutable.
     */
    private static boolean is_immutable_rdftrie()
    {
        return true;
    }

    /**
     * The store counts as immutable only when both of its states are. T describes s1 and U
     * describes s2, so each state is checked against its own type descriptor.
     */
    private static boolean is_immutable(Object[] TypeInfo_for_T, Object[] TypeInfo_for_U, rdfPairStore.Pairstore_2 Store)
    {
        rdfStore__implementation_types.State_of_store_1
            State1 = null;
        rdfStore__implementation_types.State_of_store_1 State2 = null;
        boolean Immutable = false;
        State1 = (Store.s1);
        State2 = (Store.s2);
        Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_T, State1);
        // The second state is checked only if the first is immutable. A mutable s1 alone decides
        // the result to be false.
        if (Immutable)
        {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_U, State2);
        }
        return Immutable;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its status/message pair unchanged.
     */
    private static pair.Pair_2 close
        (Object[] Info2, Object[] Info3, rdfPairStore.Pairstore_2 BnODB)
    {
        pair.Pair_2 result = null;
        result = rdfPairStore.close_4_p_0(Info2, Info3, BnODB);
        return result;
    }

    /**
     * Like the other store wrappers below, this forwards every argument in place to the matching
     * rdfPairStore routine. It then rebuilds [result pair, open store]. The casts raise
     * ClassCastException if the callee returns other types.
     */
    private static Object[] replace
        (Object[] Info2, Object[] Info3, Object[] Info1, rdf.Triple_1 X, rdf.Triple_1 Y, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.replace_7_p_0(Info2, Info3, Info1, X, Y, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * The descriptor arguments arrive as (Info3, Info2) and are passed on in that same order. The
     * deletePred and deleteSubj wrappers do the same, so swapping them here would break the match
     * with rdfPairStore.
     */
    private static Object[] deleteObj
        (Object[] Info3, Object[] Info2, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(Info3, Info2, StoreObject, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    private static Object[] deletePred
        (Object[] Info3, Object[] Info2, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(Info3, Info2, Predicate, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    private static Object[] deleteSubj
        (Object[] Info3, Object[] Info2, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(Info3, Info2, Resource, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Removes the listed triples. Info1, the descriptor passed third, is forwarded in the same
     * position.
     */
    private static Object[] deleteTriples
        (Object[] Info2, Object[] Info3, Object[] Info1, list.List_1 Triples, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(Info2, Info3, Info1, Triples, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    private static Object[] deleteAll
        (Object[] Info2, Object[] Info3, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(Info2, Info3, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Here the descriptors arrive as (Info1, Info3, Info2) and are forwarded in that order,
     * together with the ordered-list set of triples.
     */
    private static Object[] addSet
        (Object[] Info1, Object[] Info3, Object[] Info2, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(Info1, Info3, Info2, Set, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    private static Object[] assertTriples
        (Object[] Info1, Object[] Info2, Object[] Info3, list.List_1 Triples, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(Info1, Info2, Info3, Triples, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Rollback and commit share the same shape: two descriptors and the open store in, [status
     * pair, open store] out.
     */
    private static Object[] rollbackTransaction
        (Object[] Info2, Object[] Info3, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(Info2, Info3, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    private static Object[] commitTransaction
        (Object[] Info2, Object[] Info3, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 pair_arg_1 = null;
        rdfStore__typeclass_.Open_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(Info2, Info3, OpenPairStore_arg);
        pair_arg_1 = (pair.Pair_2) results[0];
        pair_arg_2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Forwards the isolation level to rdfPairStore.begin_transaction_5_p_0 and returns only its
     * status pair. No updated store comes back from this call.
     */
    private static pair.Pair_2
        beginTransaction (Object[] Info2, Object[] Info3, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        pair.Pair_2 result = null;
        result = rdfPairStore.begin_transaction_5_p_0(Info2, Info3, Level, OpenPairStore_arg);
        return result;
    }

    /**
     * Adapts transactionEntry to the four-argument MethodPtr4 interface, so it can be stored in
     * slot 1 of the closure that transactionImpl builds.
     */
    private static final class TransactionEntryPtr
        implements MethodPtr4
    {

        @Override
        public Object call___0_0(Object Info2_args, Object Info3_args, Object Info1_args, Object Info_Level_args)
        {
            return transactionEntry(Info2_args, Info3_args, Info1_args, Info_Level_args);
        }

    }

    /**
     * Closure body. agg_env must be the closure array built by transactionImpl. The second and
     * third arguments are the user_data_and_store value and the open store supplied by the caller,
     * and the fourth is not read.
     */
    private static Object[] transactionEntry
        (Object agg_env, Object additionalArg1, Object additionalArg2, Object additionalArg3)
    {
        Object RestInfo = null;
        // slots 3 to 7 of the closure hold the arguments captured by transactionImpl
        Object[] Env = (Object[]) agg_env;
        // Slot 3 is Info1, 4 is Info2, 5 is Info3, 6 is the isolation level and 7 is Args,
        // matching the order in which transactionImpl filled the closure.
        Object[] results = rdfPairStore.transaction_2_9_p_0
            ((TypeInfo_Struct) Env[3],
             (Object[]) Env[4],
             (Object[]) Env[5],
             (rdfStore__typeclass_.Isolation_level_0) Env[6],
             (Object[]) Env[7],
             (rdfPairStore.User_data_and_store_2) additionalArg1,
             (rdfStore__typeclass_.Open_1) additionalArg2);
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 CodeResult = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 OpenPairStore = (rdfStore__typeclass_.Open_1) results[2];
        // The fourth element is always null. It keeps the result array at four entries.
        return new Object[]{UserDataAndStore, CodeResult, OpenPairStore, RestInfo};
    }

    /**
     * Runs a transaction over both halves of a pair store. The first handle is passed directly to
     * method 9, while the second travels inside the user data. Both come back updated and are
     * wrapped into a new open pair store. The result is [user data, status pair, new open store].
     */
    private static Object[] transactionImpl
        (Object[] Info2, Object[] Info3, TypeInfo_Struct Info1, rdfStore__typeclass_.Isolation_level_0 Info_Level, Object[] Args, Object UserData, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        // OpenPairStore_arg must wrap a Pairstore_2, and the store's two states are taken from s1
        // and s2.
        rdfPairStore.Pairstore_2 Store_0 = (rdfPairStore.Pairstore_2) OpenPairStore_arg.F1;
        rdfStore__implementation_types.State_of_store_1
                    FirstState = Store_0.s1;
        int Index_0 = 1;
        rdfStore__implementation_types.State_of_store_1
                    SecondState = Store_0.s2;
        // The state returned for s1 is cast to State_of_store_1.Open_1 and its handle is taken. A
        // state of any other kind raises ClassCastException. Index 1 picks the first type
        // parameter of Info2; the next statement does the same for s2 with Info3.
        rdfStore__typeclass_.Open_1 HandleFM = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0
                                 (private_builtin.MR_typeclass_info_param_type_info(Info2, Index_0),
                                  FirstState)).F1;
        rdfStore__typeclass_.Open_1 HandleTO = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0
                                 (private_builtin.MR_typeclass_info_param_type_info(Info3, Index_0),
                                  SecondState)).F1;
        // The caller's user data is paired with the second store's handle. This way the
        // transaction code receives that handle and can return an updated one.
        rdfPairStore.User_data_and_store_2
                    UserDataAndStore_0 = new rdfPairStore.User_data_and_store_2<>(UserData , HandleTO);
        // Closure layout: slot 0 is the shared layout descriptor, slot 1 the entry pointer, slot 2
        // the count 5, and slots 3 to 7 the five captured values. The count of 5 matches the slots
        // 3 to 7 that transactionEntry reads.
        Object[] Closure = {dummyPseudoTypeInfos[0], new TransactionEntryPtr(), 5, Info1, Info2, Info3, Info_Level, Args};
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The descriptor for the user data is built as user_data_and_store(Info1, open(U)). U
        // comes from Info3, because the second handle is what the user data carries.
        TypeInfo_Struct TypeInfo_for_U = private_builtin.MR_typeclass_info_param_type_info(Info3, Index_0);
        TypeInfo_Struct OpenInfo = new TypeInfo_Struct(OpenCtor, new Object[]{TypeInfo_for_U});
        TypeInfo_Struct Info_user_data_and_store = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{Info1, OpenInfo});
        // method 9 of the first store's typeclass info runs the transaction
        Object[] CodeResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) Info2[0])[9])
                .call___0_0(Info2, Info_user_data_and_store, Info_Level, Closure, UserDataAndStore_0, HandleFM, 0);
        // Result slot 0 is the updated user_data_and_store, slot 1 the status pair, and slot 2 the
        // updated first handle. The user data and the second handle are then unpacked from slot 0.
        rdfPairStore.User_data_and_store_2
                    ResultUserDataAndStore = (rdfPairStore.User_data_and_store_2) CodeResult[0];
        pair.Pair_2 ResultPair = (pair.Pair_2) CodeResult[1];
        rdfStore__typeclass_.Open_1 ResultHandleFM = (rdfStore__typeclass_.Open_1) CodeResult[2];
        Object UserData_0 = ResultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 ResultHandleTO = (rdfStore__typeclass_.Open_1) ResultUserDataAndStore.F2;
        // Both returned handles are wrapped back into open states and combined into a new
        // Pairstore_2, in the same s1/s2 order. The store passed in is not modified.
        rdfStore__implementation_types.State_of_store_1.Open_1
                    FirstState_0 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(ResultHandleFM);
        rdfStore__implementation_types.State_of_store_1.Open_1
                    SecondState_0 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(ResultHandleTO);
        rdfPairStore.Pairstore_2 Store_1 = new rdfPairStore.Pairstore_2<>(FirstState_0 , SecondState_0);
        rdfStore__typeclass_.Open_1 ToDB_0 = new rdfStore__typeclass_.Open_1<>(Store_1);
        return new Object[]{UserData_0, ResultPair, ToDB_0};
    }

    /**
     * Closes the open store and returns the closed Pairstore_2 together with its status pair.
     */
    private static Object[] closeDb
        (Object[] Info2, Object[] Info3, rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        rdfPairStore.Pairstore_2 pair_arg_1 = null;
        pair.Pair_2 pair_arg_2 = null;
        Object[] results = rdfPairStore.closedb_5_p_0(Info2, Info3, OpenPairStore_arg);
        pair_arg_1 = (rdfPairStore.Pairstore_2)results[0];
        pair_arg_2 = (pair.Pair_2)results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Forwards to emptydb_5_p_0, returning [Pairstore_2, status pair] in the same shape as
     * closeDb.
     */
    private static Object[] emptyDb
    (Object[] Info2,
                Object[] Info3,
                rdfStore__typeclass_.Open_1 OpenPairStore_arg)
    {
        Object[] results = null;
        rdfPairStore.Pairstore_2 pair_arg_1 = null;
        pair.Pair_2 pair_arg_2 = null;
        results =
        rdfPairStore.emptydb_5_p_0
            (Info2,
             Info3,
             OpenPairStore_arg);
        pair_arg_1 = (rdfPairStore.Pairstore_2) results[0];
        pair_arg_2 = (pair.Pair_2) results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Works on a plain Pairstore_2. It returns the status and the message list as two separate
     * entries, not as a single pair.
     */
    private static Object[] openDb
        (Object[] Info2, Object[] Info3, rdfPairStore.Pairstore_2 X)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(Info2, Info3, X);
        rdfStore__misc.Status_1 pair_arg_1 = null;
        list.List_1 pair_arg_2 = null;
        pair_arg_1 = (rdfStore__misc.Status_1)results[0];
        pair_arg_2 = (list.List_1)results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Same result shape as openDb: [status, message list].
     */
    private static Object[] createDb
        (Object[] Info2, Object[] Info3, rdfPairStore.Pairstore_2 X)
    {
        rdfStore__misc.Status_1 pair_arg_1 = null;
        list.List_1 pair_arg_2 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(Info2, Info3, X);
        pair_arg_1 = (rdfStore__misc.Status_1)results[0];
        pair_arg_2 = (list.List_1)results[1];
        return new Object[]{pair_arg_1, pair_arg_2};
    }

    /**
     * Always returns the shared constant: an error status with the single message
     * "begin_transaction NYI". Every call gets the same object.
     */
    private static pair.Pair_2 beginTransactionRdfmem
        ()
    {
        return dummyPairs[1];
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Returns K0 on every call. Together with unifyImpl always returning true, this makes any two
     * values of the type compare alike.
     */
    public static builtin.Comparison_result_0 compareImpl
        ()
    {
        builtin.Comparison_result_0 rtn_0 = null;
        rtn_0 = (builtin.Comparison_result_0.K0);
        return (rtn_0);
    }

    /**
     * Always succeeds, because the type has only one value.
     */
    public static boolean unifyImpl
        ()
    {
        boolean rtn_0 = false;
        rtn_0 = (true);
        return (rtn_0);
    }

    /**
     * Starts the lookup for object properties. The method in slot 16 of the typeclass info's base
     * array receives the instance, property type K0, and AddrOf2_0(2) with a fresh env. Whenever
     * that method calls back, bindObjectHeadVar resumes the caller's continuation.
     */
    private static void introducedFromObjectProperties(Object[] OPTypeclassInfo, Object Instance, MethodPtr cont, Object cont_env_ptr)
    {
        final introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 selects the object-property kind. introducedFromDataProperties passes K1 instead and
        // is otherwise the same.
        final owl.Property_type_0 Ptyp = (owl.Property_type_0.K0);
        final MethodPtr5 method =
                            ((MethodPtr5)(MethodPtr)((Object[]) OPTypeclassInfo[0])[16]);
        method.call___0_0(OPTypeclassInfo, Instance, Ptyp, new AddrOf2_0(2), env);
    }

    /**
     * Reached through AddrOf2_0(2). env_ptr must be the introducedFromObjectPropertiesEnv created
     * by introducedFromObjectProperties, or the cast fails.
     */
    private static void bindObjectHeadVar(Object ConvHeadVar, Object env_ptr)
    {
        final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) env_ptr;
        env.convHeadVar = ConvHeadVar;
        continueObjectHeadVar(env);
    }

    /**
     * Casts the stored value to uri.Uri_0, which raises ClassCastException for any other type. It
     * then calls the saved continuation, which must be a MethodPtr2, with that URI and the
     * caller's environment.
     */
    private static void continueObjectHeadVar(Object env_ptr)
    {
        MethodPtr2 cont = null;
        Object cont_env_ptr = null;
        final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) env_ptr;
        env.headVar = ((uri.Uri_0) env.convHeadVar);
        cont = (MethodPtr2)(MethodPtr2)env.cont;
        cont_env_ptr = env.cont_env_ptr;
        cont.call___0_0(env.headVar, cont_env_ptr);
    }

    /**
     * Starts the lookup for data properties. It has the same flow as
     * introducedFromObjectProperties, but passes property type K1 and uses callback AddrOf2_0(3)
     * with its own env type.
     */
    private static void introducedFromDataProperties(Object[] DPTypeclassInfo, Object Instance, MethodPtr cont, Object cont_env_ptr)
    {
        final introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        final owl.Property_type_0 Ptyp = (owl.Property_type_0.K1);
        final MethodPtr5 method =
                            ((MethodPtr5)(MethodPtr)((Object[]) DPTypeclassInfo[0])[16]);
        method.call___0_0(DPTypeclassInfo, Instance, Ptyp, new AddrOf2_0(3), env);
    }

    /**
     * Reached through AddrOf2_0(3). Stores the value and resumes through continueDataHeadVar.
     */
    private static void bindDataHeadVar(Object ConvHeadVar, Object env_ptr)
    {
        final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) env_ptr;
        env.convHeadVar = ConvHeadVar;
        continueDataHeadVar(env);
    }

    /**
     * Casts the stored value to a URI and calls the caller's MethodPtr2 continuation with it and
     * the saved environment.
     */
    private static void continueDataHeadVar(Object env_ptr)
    {
        MethodPtr2 cont = null;
        Object cont_env_ptr = null;
        final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) env_ptr;
        env.headVar = ((uri.Uri_0) env.convHeadVar);
        cont = (MethodPtr2)(MethodPtr2)env.cont;
        cont_env_ptr = env.cont_env_ptr;
        cont.call___0_0(env.headVar, cont_env_ptr);
    }

    /**
     * Enum form of the type. The private constructor means K0, ordinal 0, is its only instance.
     */
    public static class annotationProperty_0 extends MercuryEnum
        implements MercuryType
    {
        public static final annotationProperty_0 K0 = new annotationProperty_0
                                                            (0);

        private annotationProperty_0(int ordinal)
        {
            super (ordinal);
        }

    }

    /**
     * Compare entry used by compareAnnotationPropertyEntry. It takes no values and returns
     * compareImpl's constant result.
     */
    public static builtin.Comparison_result_0 __Compare____AnnotationProperty_0_0
        ()
    {
        builtin.Comparison_result_0 rtn_0 = null;
        builtin.Comparison_result_0 result = null;
        result = compareImpl();
        rtn_0 = (result);
        return (rtn_0);
    }

    /**
     * Unify entry used by unifyAnnotationPropertyEntry. It always yields true via unifyImpl.
     */
    public static boolean __Unify____AnnotationProperty_0_0
        ()
    {
        boolean rtn_0 = false;
        boolean result = false;
        result = unifyImpl();
        rtn_0 = (result);
        return (rtn_0);
    }

    /* dispatches the numbered method pointers used by this module */
    private final static class AddrOf2_0
        implements MethodPtr2
    {
        /**
         * Chooses which routine call___0_0 runs. It is fixed at construction: 0 and 1 are set in
         * the type descriptor, 2 and 3 by the two property lookups.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            Object rtn_0 = null;
            // Cases 0 and 1 return their routine's result. Cases 2 and 3 run a continuation and
            // return null.
            switch (ptrNum)
            {
                case 0:
                    return unifyAnnotationPropertyEntry(arg1, arg2);
                case 1:
                    return compareAnnotationPropertyEntry(arg1, arg2);
                case 2:
                    bindObjectHeadVar(arg1, arg2);
                    break;
                case 3:
                    bindDataHeadVar(arg1, arg2);
                    break;
                 // Any number other than 0 to 3 throws UnreachableDefault, so adding a new pointer
                 // needs a new case here.
                 default:
                    throw new UnreachableDefault();
            }
            return (rtn_0);
        }

        /**
         * Stores the number without checking it. An invalid number only fails later, when
         * call___0_0 is invoked.
         */
        public AddrOf2_0(int p)
        {
            ptrNum = p;
        }

    }

}
