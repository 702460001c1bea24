/*
 * Supports one view property, simply-shows-subclasses-of, with reads, updates and result
 * enumeration over a store. It also holds a set of wrappers around a store built from two inner
 * stores. The static initializer builds runtime type descriptors and shared constant values before
 * any method can run. Query methods call entries in the store's method table and wrap each
 * returned resource as an individual. Enumerating methods pass every result through a per-call
 * environment object and a ContinuationPtr to the caller's continuation. The transaction method
 * carries the second inner store inside the user data so a single transaction on the first store
 * can update both.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__SimpleViewAllSubClasses__view {
    /**
     * The twelve descriptors below are all allocated first and filled in afterwards. Several take
     * earlier ones as arguments, so every object must exist before any init call reads it.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openPseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
    private static final TypeInfo_Struct transactPseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPseudoTypeInfo;

    static {
        // The start and end banners print only when the variable is set, whatever its value. They
        // bracket the whole class initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleViewAllSubClasses__view start init]");
        }

        pairMessageStringTypeInfo   = new TypeInfo_Struct();
        listOfPairMessageStringTypeInfo   = new TypeInfo_Struct();
        pairStatusListTypeInfo   = new TypeInfo_Struct();
        pairstorePseudoTypeInfo   = new TypeInfo_Struct();
        transactPairstoreTypeInfo   = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo   = new TypeInfo_Struct();
        predTypeInfo   = new TypeInfo_Struct();
        openPseudoTypeInfo   = new TypeInfo_Struct();
        userDataAndStoreTypeInfo   = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo   = new TypeInfo_Struct();
        transactPseudoTypeInfo   = new TypeInfo_Struct();
        openTransactPseudoTypeInfo   = new TypeInfo_Struct();
        pairMessageStringTypeInfo.init(albera.pair.pair__type_ctor_info_pair_2, new Object [] {TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0)});
        listOfPairMessageStringTypeInfo.init(albera.list.list__type_ctor_info_list_1, new Object [] {TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
        pairStatusListTypeInfo.init(albera.pair.pair__type_ctor_info_pair_2, new Object [] {TypeInfo_Struct.maybe_new(albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)});
        pairstorePseudoTypeInfo.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object [] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object [] {pairstorePseudoTypeInfo});
        openTransactPairstoreTypeInfo.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object [] {transactPairstoreTypeInfo});
        // Describes a predicate with seven argument descriptors. The two open-transact descriptors
        // and the two io state descriptors each appear twice.
        predTypeInfo.init(albera.builtin.builtin__type_ctor_info_pred_0, new Object [] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, albera.io.io__type_ctor_info_state_0, albera.io.io__type_ctor_info_state_0});
        openPseudoTypeInfo.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object [] {PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object [] {PseudoTypeInfo.K1, openPseudoTypeInfo});
        pairStatusListPlainTypeInfo.init(albera.pair.pair__type_ctor_info_pair_2, new Object [] {albera.rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairMessageStringTypeInfo});
        transactPseudoTypeInfo.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object [] {PseudoTypeInfo.K2});
        openTransactPseudoTypeInfo.init(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object [] {transactPseudoTypeInfo});
        // Each array is sized to exactly the slots init_scalars writes, for example 11 argument
        // rows (0 to 10), 3 pairs and 2 cons cells. Adding a constant there without resizing here
        // causes an ArrayIndexOutOfBoundsException during class initialisation.
        scalarTypeInfos = new TypeInfo_Struct[1];
        scalarArgs = new Object [11][];
        scalarNils = new list.List_1.F_nil_0[1];
        scalarErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        scalarErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarPairs = new pair.Pair_2[3];
        scalarConses = new list.List_1.F_cons_2[2];
        scalarIntArrays = new int[1][];
        scalarObjectArrays = new Object[1][];
        scalarInformationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // This must run after the descriptor init calls above, because scalarObjectArrays[0]
        // stores predTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo and
        // openTransactPseudoTypeInfo.
        init_scalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__SimpleViewAllSubClasses__view end init]");
        }
    }

    private static void init_scalars() {

        // Descriptor for an individual parameterised by the Class type.
        // simply_shows_subclasses_of_3_p_0 passes it to list.member_2_p_1 as the element type.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(albera.hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object [] {TypeInfo_Struct.maybe_new(albera.vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0)});

        // Rows 0 to 3 form a chain. Row 1 embeds row 0, and rows 2 and 3 both embed row 1, so
        // these four lines must stay in this order. Rows 4 to 10 do not depend on one another.
        scalarArgs[0] = new Object [] {albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarArgs[1] = new Object [] {albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarArgs[0], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarArgs[2] = new Object [] {albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarArgs[1], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarArgs[3] = new Object [] {albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarArgs[1], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarArgs[4] = new Object [] {albera.dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarArgs[5] = new Object [] {albera.dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarArgs[6] = new Object [] {albera.dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(albera.wax.wax__type_ctor_info_ontology_0)};
        scalarArgs[7] = new Object [] {albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarArgs[8] = new Object [] {albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarArgs[9] = new Object [] {albera.rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(albera.rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarArgs[10] = new Object [] {albera.rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(albera.rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // A single empty-list value shared by every list built in this class. It ends each list
        // here and is returned directly for empty input.
        scalarNils[0] = new list.List_1.F_nil_0();
        scalarErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
        scalarErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Built inside out, with each line wrapping the value made before it. scalarPairs[1] ends
        // up as (error status, [(error message, "begin_transaction NYI")]), the value
        // beginTransactionRdfmem returns.
        scalarPairs[0] = new pair.Pair_2(scalarErrorMessages[0], "begin_transaction NYI");
        scalarConses[0] = new list.List_1.F_cons_2(scalarPairs[0], (list.List_1)scalarNils[0]);
        scalarPairs[1] = new pair.Pair_2(scalarErrorStatuses[0], scalarConses[0]);
        scalarInformationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // One-element information list that optimisationOkResult returns as the message list on
        // every call.
        scalarPairs[2] = new pair.Pair_2(scalarInformationMessages[0], "No optimisation for pairstore");
        scalarConses[1] = new list.List_1.F_cons_2(scalarPairs[2], (list.List_1)scalarNils[0]);
        scalarIntArrays[0] = new int [] {3, 33, 133167, 198703};

        // Layout is null, the int array above, the count 12, then exactly twelve type descriptors.
        // This array becomes element 0 of the closure built in transaction.
        scalarObjectArrays[0] = new Object [] {null, scalarIntArrays[0], 12, albera.private_builtin.private_builtin__type_ctor_info_type_info_0, albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0, albera.private_builtin.private_builtin__type_ctor_info_typeclass_info_0, albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, albera.io.io__type_ctor_info_state_0, albera.io.io__type_ctor_info_state_0};
    }

    /**
     * The array references are final, and their elements are written once in init_scalars.
     * Afterwards the shown code only reads them, so every caller receives the same shared
     * instances.
     */
    private static final TypeInfo_Struct scalarTypeInfos[];
    private static final Object scalarArgs[][];
    private static final list.List_1.F_nil_0 scalarNils[];
    private static final rdfStore__misc.Status_1.Error_0 scalarErrorStatuses[];
    private static final rdfStore__misc.Message_type_0.Error_1 scalarErrorMessages[];
    private static final pair.Pair_2 scalarPairs[];
    private static final list.List_1.F_cons_2 scalarConses[];
    private static final int [][] scalarIntArrays;
    private static final Object [][] scalarObjectArrays;
    private static final rdfStore__misc.Message_type_0.Information_1 scalarInformationMessages[];




/**
 * One class routes three kinds of callback, chosen by the number given at construction. Each call
 * is forwarded to the matching Conv method together with the environment object it received.
 */
private final static class ContinuationPtr implements MethodPtr2
{
    public final int pointerNum;

    @Override
    public Object call___0_0(Object convHeadVar, Object env)
        { Object _r_ = null; switch (pointerNum) {
        // The Conv targets are void, so this call always returns null.
        case 0: introducedFromObjectPropertiesConv(convHeadVar, env); return _r_;
        case 1: introducedFromDataPropertiesConv(convHeadVar, env); return _r_;
        case 2: simplyShowsSubclassesOfConv(convHeadVar, env); return _r_;
        // The shown code constructs this class only with 0, 1 or 2, so any other number throws
        // here.
        default: throw new UnreachableDefault(); }
    }

    public ContinuationPtr(final int _private_pointerNum__)
        { pointerNum = _private_pointerNum__; }
};


/**
 * Stateless adapter that exposes transactionEnvelope as a four-argument method pointer.
 * transaction places one in slot 1 of its closure array.
 */
private final static class TransactionPtr implements MethodPtr4
{
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object unused)
        { return transactionEnvelope(closure, userDataAndStore, store, unused); }

    public TransactionPtr() { }
};

/**
 * Takes no store and reads nothing. It returns the same prebuilt pair of error status and
 * one-message list on every call.
 */
private static final pair.Pair_2 beginTransactionRdfmem()
    { 
    return scalarPairs[1]; 
    }



/**
 * Constant result with no inputs. Callers get 1200 regardless of any store.
 */
private final static int maxPriority()
    { return 1200; }



/**
 * Returns true unconditionally, with no store argument to inspect.
 */
private final static boolean isImmutablePairstoreRdfTrie()
    { return true; }

/**
 * Result is true only when both inner states report immutable. The second state is checked only if
 * the first passes. Example: firstState not immutable gives false without is_immutable_1_p_0 ever
 * seeing secondState.
 */
private final static boolean isImmutablePairstore(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfPairStore.Pairstore_2 pairstore)
    { final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
      final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
      boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_K, firstState);
      if (immutable) {
          immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_V, secondState);
      }
      return immutable; }

/**
 * Per-call environment. It remembers the caller's continuation and its environment, plus the
 * latest value handed back. If the callee reports several results, each report overwrites headVar
 * and convHeadVar before forwarding, so only the current value is held.
 */
private static class IntroducedFromObjectPropertiesEnv
{
    public MethodPtr    cont;
    public Object           cont_env_ptr;

    public albera.uri.Uri_0           headVar;

    public Object           convHeadVar;

    public IntroducedFromObjectPropertiesEnv() { }
};

/**
 * Conv stores the raw value first, so that Apply can work from the environment alone.
 */
private final static void introducedFromObjectPropertiesConv(final Object convHeadVar, final Object v__env_ptr)
    { final IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) v__env_ptr; env.convHeadVar = convHeadVar; introducedFromObjectPropertiesApply(env); }

private final static void introducedFromObjectPropertiesApply(final Object v__env_ptr)
    { final IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) v__env_ptr;
                        // Each result must be a Uri_0, otherwise this cast throws
                        // ClassCastException. The continuation is then called once per value
                        // received.
                        env.headVar = (albera.uri.Uri_0) env.convHeadVar;
                        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr); }

/**
 * Dispatches through the MethodPtr5 stored at index 16 of the array in TypeInfo_for_T[0]. It
 * passes the property kind constant K0 and ContinuationPtr(0), so results come back through
 * introducedFromObjectPropertiesConv and then to cont.
 */
private static void introducedFromObjectProperties(final Object[] TypeInfo_for_T,final Object v_T, final MethodPtr cont, final Object cont_env_ptr)
    { final IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv(); env.cont = cont; env.cont_env_ptr = cont_env_ptr;
                        ((MethodPtr5) ((Object[]) TypeInfo_for_T[0])[16]).call___0_0(TypeInfo_for_T, v_T, owl.Property_type_0.K0, new ContinuationPtr(0), env); }

/**
 * Same shape as IntroducedFromObjectPropertiesEnv, but used on the path through
 * ContinuationPtr(1).
 */
private static class IntroducedFromDataPropertiesEnv
{
    public MethodPtr    cont;
    public Object           cont_env_ptr;

    public albera.uri.Uri_0           headVar;

    public Object           convHeadVar;

    public IntroducedFromDataPropertiesEnv() { }
};

private final static void introducedFromDataPropertiesConv(final Object convHeadVar, final Object v__env_ptr)
    { final IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) v__env_ptr; env.convHeadVar = convHeadVar; introducedFromDataPropertiesApply(env); }

/**
 * Mirrors introducedFromObjectPropertiesApply. Each value is cast to Uri_0 and passed on to the
 * stored continuation.
 */
private final static void introducedFromDataPropertiesApply(final Object v__env_ptr)
    { final IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) v__env_ptr;
                        env.headVar = (albera.uri.Uri_0) env.convHeadVar;
                        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr); }

/**
 * Identical to introducedFromObjectProperties except that it passes K1 and ContinuationPtr(1), so
 * results return through introducedFromDataPropertiesConv.
 */
private static void introducedFromDataProperties(final Object[] TypeInfo_for_T,final Object v_T, final MethodPtr cont, final Object cont_env_ptr)
    { final IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv(); env.cont = cont; env.cont_env_ptr = cont_env_ptr;
                        ((MethodPtr5) ((Object[]) TypeInfo_for_T[0])[16]).call___0_0(TypeInfo_for_T, v_T, owl.Property_type_0.K1, new ContinuationPtr(1), env); }

/**
 * Builds one Deleteall_property update for the subject's resource and the view predicate, then
 * posts it. typeInfo_for_T is not read.
 */
public static hedwig_api.Updates_0 deleteAllSimplyShowsSubclassesOfUpdate(final Object[] typeInfo_for_T, final hedwig_api.Individual_1 Subject, final hedwig_api.Updates_0 st)
    { final albera.rdf.Resource_0 Subject_1 = Subject.F1;
                        // The predicate URI is parsed again on every call, and no cached instance
                        // is used.
                        final hedwig_api.Update_0 up = new hedwig_api.Update_0.Deleteall_property_2(Subject_1, new albera.rdf.Predicate_0(new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of"))));
                        // post_update_3_p_0 returns the updates value to use from here on, and
                        // this method returns it unchanged.
                        return albera.hedwig_api__runtime__updates.post_update_3_p_0(up, st); }

/**
 * Recursive map that keeps order. Each New_or_old individual is converted to a resource with type
 * parameter 2 of typeInfo_for_T, then wrapped as a resource object. Example: [a, b] becomes
 * [Resource_1(ra), Resource_1(rb)] ending in the shared nil. The recursion is not tail-recursive,
 * so stack depth grows with list length.
 */
private final static list.List_1 toResourceObjects(final Object[] typeInfo_for_T,final list.List_1 l)
    { list.List_1 r_ = null;
                        if (l.data_tag == 0) /* [] */
                        { r_ = (list.List_1) scalarNils[0]; } /* [] */
                        else /* [|] */
                        { final albera.hedwig_api.New_or_old_1 Na = (albera.hedwig_api.New_or_old_1) ((list.List_1.F_cons_2)l).F1;
                          final list.List_1 L = ((list.List_1.F_cons_2)l).F2;
                          final rdf.Resource_0 Oa = hedwig_api.new_or_old_individual_to_resource_1_f_0(albera.private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T,2), Na);
                          r_ = (list.List_1) new list.List_1.F_cons_2(new albera.rdf.Object_1.Resource_1(Oa), toResourceObjects(typeInfo_for_T, L)); } /* [|] */
                        return r_;  }

/**
 * Recursive map that keeps order and keeps only each triple's object. An empty list returns the
 * shared nil.
 */
private final static list.List_1 tripleObjects(final list.List_1 l)
    { list.List_1 r_ = null;
                        if (l.data_tag == 0) /* [] */
                        { r_ = (list.List_1) scalarNils[0]; } /* [] */
                        else /* [|] */
                        { final albera.rdf.Triple_1 t = (albera.rdf.Triple_1) ((list.List_1.F_cons_2)l).F1;
                          final list.List_1 tail = ((list.List_1.F_cons_2)l).F2;
                          final albera.rdf.Object_1 O = t.object;
                          final albera.rdf.Resource_0 S = t.subject;
                          final albera.rdf.Predicate_0 P = t.predicate;
                          r_ = (list.List_1) new list.List_1.F_cons_2(O, tripleObjects(tail)); } /* [|] */
                        return r_;  }

/**
 * Returns [pair(Ok status carrying v_msg, shared information list), st]. The store comes back
 * unchanged, so nothing is modified.
 */
private final static Object[] optimisationOkResult(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final String v_msg, final rdfStore__typeclass_.Open_1 st)
    { final rdfStore__misc.Status_1.Ok_1 v_status = new rdfStore__misc.Status_1.Ok_1<>(v_msg);
                        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
                        final String msg = "No optimisation for pairstore";
                        // The message list is the shared scalarConses[1] instance, not a fresh
                        // list.
                        return new Object[]{new pair.Pair_2(v_status, scalarConses[1]), st}; }

/**
 * Passes the result of rdfPairStore.close_4_p_0 straight back, with no unpacking.
 */
private final static pair.Pair_2 closePairstore(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfPairStore.Pairstore_2 pairstore)
    { return albera.rdfPairStore.close_4_p_0(typeInfo_for_K, typeInfo_for_V, pairstore); }

/**
 * Like the other store wrappers down to assertTriples, this one unpacks the two-element result
 * from rdfPairStore and returns a new array in the same order: status pair first, updated store
 * second. Callers should continue with the returned store.
 */
private final static Object[] replaceTriple(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final Object[] typeInfo_for_U, final albera.rdf.Triple_1 t_out, final albera.rdf.Triple_1 t_in, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.replace_7_p_0(typeInfo_for_K, typeInfo_for_V, typeInfo_for_U, t_out, t_in, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

/**
 * Same pattern as replaceTriple, for deleting a single store object.
 */
private final static Object[] deleteObject(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__misc.Store_object_0 object, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.delete_obj_6_p_0(typeInfo_for_K, typeInfo_for_V, object, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

private final static Object[] deletePredicate(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final albera.rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.delete_pred_6_p_0(typeInfo_for_K, typeInfo_for_V, predicate, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

private final static Object[] deleteSubject(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final albera.rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.delete_subj_6_p_0(typeInfo_for_K, typeInfo_for_V, subject, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

/**
 * Same pattern, with an extra type info for the triple list's element type.
 */
private final static Object[] deleteTriples(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final Object[] typeInfo_for_U, final list.List_1 triples, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.delete_triples_6_p_0(typeInfo_for_K, typeInfo_for_V, typeInfo_for_U, triples, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

private final static Object[] deleteAll(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.delete_all_5_p_0(typeInfo_for_K, typeInfo_for_V, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

/**
 * Same pattern, taking an ordered-list set instead of a list.
 */
private final static Object[] addSet(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final Object[] typeInfo_for_U, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.add_set_6_p_0(typeInfo_for_K, typeInfo_for_V, typeInfo_for_U, set, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

private final static Object[] assertTriples(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final Object[] typeInfo_for_U, final list.List_1 triples, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.assert_triples_6_p_0(typeInfo_for_K, typeInfo_for_V, typeInfo_for_U, triples, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

/**
 * Rollback and commit below both follow the same two-slot repacking as the other wrappers.
 */
private final static Object[] rollbackTransaction(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.rollback_transaction_5_p_0(typeInfo_for_K, typeInfo_for_V, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

private final static Object[] commitTransaction(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__typeclass_.Open_1 st)
    { final Object[] v__ = albera.rdfPairStore.commit_transaction_5_p_0(typeInfo_for_K, typeInfo_for_V, st); final pair.Pair_2 s = (pair.Pair_2) v__[0]; final rdfStore__typeclass_.Open_1 st2 = (rdfStore__typeclass_.Open_1) v__[1]; return new Object[] { s, st2 }; }

/**
 * Returns only the status pair from rdfPairStore.begin_transaction_5_p_0, and no new store.
 */
private final static pair.Pair_2 beginTransaction(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__typeclass_.Isolation_level_0 level, final rdfStore__typeclass_.Open_1 st)
    { return albera.rdfPairStore.begin_transaction_5_p_0(typeInfo_for_K, typeInfo_for_V, level, st); }

// The closure built in transaction() carries the type infos at [3]..[5], the isolation level at [6] and the user typeclass info at [7].
private final static Object[] transactionEnvelope(final Object closure, final Object userDataAndStore, final Object store, final Object unused)
    { final Object[] args = (Object[]) closure;
                        // args[3] is cast to TypeInfo_Struct, while slots 4, 5 and 7 are cast to
                        // Object[]. These casts have to match what transaction stores at those
                        // positions.
                        final Object[] v__ = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) args[3], (Object[]) args[4], (Object[]) args[5], (rdfStore__typeclass_.Isolation_level_0) args[6], (Object[]) args[7], (albera.rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
                        final albera.rdfPairStore.User_data_and_store_2 newUserDataAndStore = (albera.rdfPairStore.User_data_and_store_2) v__[0];
                        final pair.Pair_2 pair_status_errs = (pair.Pair_2) v__[1];
                        final rdfStore__typeclass_.Open_1 new_q = (rdfStore__typeclass_.Open_1) v__[2];
                        // The fourth slot is always null. The first three keep the order that
                        // rdfPairStore.transaction_2_9_p_0 returned.
                        return new Object[] { newUserDataAndStore, pair_status_errs, new_q, null }; }

/**
 * Runs a transaction over both inner stores. It opens each inner state, puts the user data in a
 * pair with the second store, and runs the first store's transaction method with a closure that
 * leads to transactionEnvelope. It then splits the result and rebuilds the pair store from both
 * new stores.
 */
private final static Object[] transaction(final Object[] TypeInfo_for_T,final Object[] TypeInfo_for_V, final TypeInfo_Struct userDataTypeInfo, final rdfStore__typeclass_.Isolation_level_0 level, final Object[] TypeInfo_for_U, final Object V_private_user_data , final rdfStore__typeclass_.Open_1 q)
    { final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) q.F1;
                        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
                        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
                        // is_readonly_2_p_0's result must be the Open_1 variant of
                        // State_of_store_1, otherwise the cast throws ClassCastException. The same
                        // holds for the second state on the next line.
                        final rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T, 1), firstState)).F1;
                        final rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_V, 1), secondState)).F1;
                        // The second store travels inside the user data, so the transaction
                        // callback can read and replace it while the first store's transaction is
                        // open.
                        final albera.rdfPairStore.User_data_and_store_2 user_data_store_pair = new albera.rdfPairStore.User_data_and_store_2<>(V_private_user_data, secondStore);
                        // Slot 0 is the prebuilt object array, slot 1 is the function, and the 5
                        // in slot 2 matches the five captured values in slots 3 to 7.
                        final Object[] closure = new Object [] { scalarObjectArrays[0], new TransactionPtr(), 5, userDataTypeInfo, TypeInfo_for_T, TypeInfo_for_V, level, TypeInfo_for_U };
                        final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object [] { albera.private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_V, 1) });
                        // Describes the user-data-and-store pair using the caller's user data type
                        // and an open store over V's parameter 1. It is built fresh on each call.
                        final TypeInfo_Struct pairTypeInfo = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object [] { userDataTypeInfo, openTypeInfo });
                        // Calls the MethodPtr7 at index 9 of T's method table. Its result array
                        // holds the updated pair, the status and the new first store, in that
                        // order.
                        final Object [] v__16 = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_T[0])[9]).call___0_0(TypeInfo_for_T, pairTypeInfo, level, closure, user_data_store_pair, firstStore, 0);
                        final albera.rdfPairStore.User_data_and_store_2 resultPair = (albera.rdfPairStore.User_data_and_store_2) v__16[0];
                        final pair.Pair_2 status = (pair.Pair_2) v__16[1];
                        final rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) v__16[2];
                        final Object userData = resultPair.F1;
                        final rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) resultPair.F2;
                        // The status returned is the one from the first store's transaction call.
                        // Both new stores are wrapped back in Open_1 states, inside a new pair
                        // store and a new outer Open_1.
                        return new Object[] { userData, status, new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore), new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore))) }; }

/**
 * Returns [status, messages] from rdfPairStore.opendb_5_p_0. createDb below has the same shape.
 */
private final static Object[] openDb(final Object[] TypeInfo_for_T,final Object[] TypeInfo_for_K, final rdfPairStore.Pairstore_2 q)
    { final Object[] v__ = albera.rdfPairStore.opendb_5_p_0(TypeInfo_for_T, TypeInfo_for_K, q); final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) v__[0]; final list.List_1 messages = (list.List_1) v__[1]; return new Object[] { status, messages }; }

private final static Object[] createDb(final Object[] TypeInfo_for_T,final Object[] TypeInfo_for_K, final rdfPairStore.Pairstore_2 q)
    { final Object[] v__ = albera.rdfPairStore.createdb_5_p_0(TypeInfo_for_T, TypeInfo_for_K, q); final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) v__[0]; final list.List_1 messages = (list.List_1) v__[1]; return new Object[] { status, messages }; }

/**
 * Returns [pair store, status pair]. emptyDb below does the same for emptying.
 */
private final static Object[] closeDb(final Object[] TypeInfo_for_K,final Object[] TypeInfo_for_V, final rdfStore__typeclass_.Open_1 old_store)
    { final Object[] v__ = albera.rdfPairStore.closedb_5_p_0(TypeInfo_for_K, TypeInfo_for_V, old_store); final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) v__[0]; final pair.Pair_2 s = (pair.Pair_2) v__[1]; return new Object[] { pairstore, s }; }

private final static Object[] emptyDb(final Object[] typeInfo_for_K,final Object[] typeInfo_for_V, final rdfStore__typeclass_.Open_1 q_old)
    { final Object[] v__ = albera.rdfPairStore.emptydb_5_p_0(typeInfo_for_K, typeInfo_for_V, q_old); final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) v__[0]; final pair.Pair_2 s = (pair.Pair_2) v__[1]; return new Object[] { pairstore, s }; }

/**
 * Public entry point. TypeInfo_for_T and v_K_U_K2 are not used, and TypeInfo_for_K_U_K2 is passed
 * on in the typeInfo_for_T position.
 */
public static hedwig_api.Updates_0 delete_all_simply_shows_subclasses_of_4_p_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object v_K_U_K2, final hedwig_api.Individual_1 Subject, final hedwig_api.Updates_0 updates)
{ return vizon_model__view__SimpleViewAllSubClasses__view.deleteAllSimplyShowsSubclassesOfUpdate(TypeInfo_for_K_U_K2, Subject, updates); }

/**
 * Drops TypeInfo_for_T and v_K_U_K3. The K_U_K2 descriptor converts the subject and K3 converts
 * the class object.
 */
public static hedwig_api.Updates_0 insert_simply_shows_subclasses_of_5_p_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object[] TypeInfo_for_K3, final Object v_K_U_K3, final hedwig_api.New_or_old_1 Subject, final hedwig_api.New_or_old_1 ClassObject, final hedwig_api.Updates_0 updates)
{ return vizon_model__view__SimpleViewAllSubClasses__view.insertSubclassesUpdate(TypeInfo_for_K_U_K2, TypeInfo_for_K3, Subject, ClassObject, updates); }

/**
 * Delegates in the same way, with K3's descriptor used to convert every element of ClassObjects.
 */
public static hedwig_api.Updates_0 set_all_simply_shows_subclasses_of_5_p_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object[] TypeInfo_for_K3, final Object v_K_U_K3, final hedwig_api.New_or_old_1 Subject, final list.List_1 ClassObjects, final hedwig_api.Updates_0 updates)
{ return vizon_model__view__SimpleViewAllSubClasses__view.setAllSimplyShowsSubclassesOfUpdate(TypeInfo_for_K_U_K2, TypeInfo_for_K3, Subject, ClassObjects, updates); }

/**
 * Converts the subject and the class object to resources, each with type parameter 2 of its own
 * descriptor. It then posts one Insert_property update linking them through the view predicate.
 */
public static hedwig_api.Updates_0 insertSubclassesUpdate(final Object[] typeInfo_for_T, final Object[] TypeInfo_for_K3, final hedwig_api.New_or_old_1 Subject, final hedwig_api.New_or_old_1 ClassObject, final hedwig_api.Updates_0 st)
    { final albera.rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(albera.private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, 2), Subject);
                        final albera.rdf.Predicate_0 P = new albera.rdf.Predicate_0(new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")));
                        final albera.rdf.Resource_0 resourceObject = hedwig_api.new_or_old_individual_to_resource_1_f_0(albera.private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_K3, 2), ClassObject);
                        final hedwig_api.Update_0 up = new hedwig_api.Update_0.Insert_property_3(S, P, new albera.rdf.Object_1.Resource_1(resourceObject));
                        return albera.hedwig_api__runtime__updates.post_update_3_p_0(up, st); }

/**
 * Posts one Setall_property update whose object list comes from toResourceObjects. An empty
 * ClassObjectsList gives an update with an empty object list.
 */
public static hedwig_api.Updates_0 setAllSimplyShowsSubclassesOfUpdate(final Object[] typeInfo_for_T, final Object[] typeInfo_for_K_, final hedwig_api.New_or_old_1 Subject, final list.List_1 ClassObjectsList, final hedwig_api.Updates_0 st)
    { final albera.rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(albera.private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, 2), Subject);
                        final albera.rdf.Predicate_0 P = new albera.rdf.Predicate_0(new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")));
                        final list.List_1 O = toResourceObjects(typeInfo_for_K_, ClassObjectsList);
                        final hedwig_api.Update_0 up = new hedwig_api.Update_0.Setall_property_3(S, P, O);
                        return albera.hedwig_api__runtime__updates.post_update_3_p_0(up, st); }

/**
 * Calls the MethodPtr4 at index 7 of T's method table with the store value, the subject resource
 * and the predicate URI. Each returned resource is wrapped as an individual, keeping order.
 */
public static list.List_1 all_simply_shows_subclasses_of_2_f_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object v_K_U_K2, final hedwig_api.Individual_1 Subject)
{ final albera.rdf.Resource_0 Sub = Subject.F1;
  return individualsFromResources((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_T[0])[7]).call___0_0(TypeInfo_for_T, v_K_U_K2, Sub, new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of"))));
}

/**
 * Reverse lookup through index 10 of T's method table. The subject is passed as the object of the
 * predicate, and each returned resource is wrapped as an individual.
 */
public static list.List_1 inv_simply_shows_subclasses_of_2_f_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object v_K_U_K2, final hedwig_api.Individual_1 Subject)
{ return individualsFromResources2((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_T[0])[10]).call___0_0(TypeInfo_for_T, v_K_U_K2, new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")), new albera.rdf.Object_1.Resource_1(Subject.F1)));
}

/**
 * Recursive wrap of each resource in an Individual_1, keeping order. An empty input returns the
 * shared nil.
 */
private final static list.List_1 individualsFromResources(final list.List_1 l)
    { list.List_1 r_ = null;
                        if (l.data_tag == 0) /* [] */
                        { r_ = (list.List_1) scalarNils[0]; } /* [] */
                        else /* [|] */
                        { final albera.rdf.Resource_0 R = (albera.rdf.Resource_0) ((list.List_1.F_cons_2)l).F1;
                          final list.List_1 L = ((list.List_1.F_cons_2)l).F2;
                          r_ = (list.List_1) new list.List_1.F_cons_2(new hedwig_api.Individual_1(R), individualsFromResources(L)); } /* [|] */
                        return r_;  }

/**
 * Same mapping as individualsFromResources, used only by inv_simply_shows_subclasses_of_2_f_0.
 */
private final static list.List_1 individualsFromResources2(final list.List_1 l)
    { list.List_1 r_ = null;
                        if (l.data_tag == 0) /* [] */
                        { r_ = (list.List_1) scalarNils[0]; } /* [] */
                        else /* [|] */
                        { final albera.rdf.Resource_0 R = (albera.rdf.Resource_0) ((list.List_1.F_cons_2)l).F1;
                          final list.List_1 L = ((list.List_1.F_cons_2)l).F2;
                          r_ = (list.List_1) new list.List_1.F_cons_2(new hedwig_api.Individual_1(R), individualsFromResources2(L)); } /* [|] */
                        return r_;  }

/**
 * Same mapping again, used only by simply_shows_subclasses_of_3_p_0.
 */
private final static list.List_1 individualsFromResources3(final list.List_1 l)
    { list.List_1 r_ = null;
                        if (l.data_tag == 0) /* [] */
                        { r_ = (list.List_1) scalarNils[0]; } /* [] */
                        else /* [|] */
                        { final albera.rdf.Resource_0 R = (albera.rdf.Resource_0) ((list.List_1.F_cons_2)l).F1;
                          final list.List_1 L = ((list.List_1.F_cons_2)l).F2;
                          r_ = (list.List_1) new list.List_1.F_cons_2(new hedwig_api.Individual_1(R), individualsFromResources3(L)); } /* [|] */
                        return r_;  }

/**
 * Enumerating form. It fetches the objects through index 7 of T's method table, wraps them as
 * individuals, then lets list.member_2_p_1 report each member to ContinuationPtr(2). Each member
 * reaches cont through simplyShowsSubclassesOfConv. The method returns nothing itself.
 */
public static void simply_shows_subclasses_of_3_p_0(final Object[] TypeInfo_for_T, final Object[] TypeInfo_for_K_U_K2, final Object v_K_U_K2, final hedwig_api.Individual_1 Subject, final MethodPtr cont, final Object cont_env_ptr)
    { final SimplyShowsSubclassesOfEnv env = new SimplyShowsSubclassesOfEnv(); env.cont = cont; env.cont_env_ptr = cont_env_ptr;
                        final albera.rdf.Resource_0 Subject_1 = Subject.F1;
                        final albera.uri.Uri_0 predicate = new albera.uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", albera.uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of"));
                        final list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) TypeInfo_for_T[0])[7]).call___0_0(TypeInfo_for_T, v_K_U_K2, Subject_1, predicate);
                        // scalarTypeInfos[0] gives member the element type, an individual of
                        // Class.
                        list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), individualsFromResources3(objects), new ContinuationPtr(2), env); }

/**
 * Holds the caller's continuation and the current member. The member is overwritten each time
 * list.member_2_p_1 reports one.
 */
private static class SimplyShowsSubclassesOfEnv { public SimplyShowsSubclassesOfEnv() { }

    public MethodPtr    cont;
    public Object           cont_env_ptr;

    public albera.hedwig_api.Individual_1 value;

    public Object           convValue;
}

private final static void simplyShowsSubclassesOfConv(final Object convValue, final Object v__env_ptr)
    { final SimplyShowsSubclassesOfEnv env = (SimplyShowsSubclassesOfEnv) v__env_ptr; env.convValue = convValue; simplyShowsSubclassesOfApply(env); }

private final static void simplyShowsSubclassesOfApply(final Object v__env_ptr)
    { final SimplyShowsSubclassesOfEnv env = (SimplyShowsSubclassesOfEnv) v__env_ptr;
                        // Each reported value must be an Individual_1, otherwise this cast throws
                        // ClassCastException.
                        env.value = (albera.hedwig_api.Individual_1) env.convValue;
                        ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr); }

/**
 * Builds a new Uri_0 for the view predicate on every call. It is parsed the same way as the inline
 * copies used above.
 */
public static albera.uri.Uri_0 simply_shows_subclasses_of_uri_0_f_0()
    { final String s = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of";
      return new albera.uri.Uri_0(s, albera.uri.parse_uri_type(s)); }

}
