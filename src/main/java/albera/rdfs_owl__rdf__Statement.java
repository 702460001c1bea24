/*
 * Looks up the RDF subject, predicate and object properties of individuals in an RDF store, and
 * adapts a pair of stores so that each store operation is handed to rdfPairStore along with the
 * pair's two method tables. Store access goes through method arrays held in the first element of a
 * dtStore array, chosen by fixed slot numbers. Several queries report results by calling a
 * continuation with its environment instead of returning them. Those handlers are reached through
 * ContinuationAddr, whose number picks the Env record that unpacks a value and forwards it. Static
 * initialisation builds type descriptors and shared constants that later methods return or embed,
 * so its order matters.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

public class rdfs_owl__rdf__Statement
{
    /**
     * Environment for object_3_p_0's continuation chain. cont and contEnvPtr are the caller's
     * continuation and its environment, convValue holds the raw value reported by
     * list.member_2_p_1, and value holds that same value after the cast to Object_1.
     */
    private static class ObjectEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Object_1  value;
        public Object    convValue;

        public ObjectEnv()
        {
        }
    }

    /**
     * Same layout as ObjectEnv, used by predicate_3_p_0 and the predicateValue handlers.
     */
    private static class PredicateEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Object_1  value;
        public Object    convValue;

        public PredicateEnv()
        {
        }
    }

    /**
     * Same layout as ObjectEnv, used by subject_3_p_0 and the subjectValue handlers.
     */
    private static class SubjectEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Object_1  value;
        public Object    convValue;

        public SubjectEnv()
        {
        }
    }

    /**
     * Environment for genericListDataProperties: convHeadVar holds each raw value the store
     * yields, and headVar holds it after the cast to Uri_0, just before it goes to cont with
     * contEnvPtr.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Uri_0     headVar;
        public Object    convHeadVar;

        public IntroducedFromDataPropertiesEnv()
        {
        }
    }

    /**
     * Same layout as IntroducedFromDataPropertiesEnv, used by genericListObjectProperties.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Uri_0     headVar;
        public Object    convHeadVar;

        public IntroducedFromObjectPropertiesEnv()
        {
        }
    }

    /**
     * The first three descriptors nest pair(message type, string) inside a list inside
     * pair(status, list), matching the result pairs that the store operations below return.
     */
    private static final TypeInfo_Struct pairMessageStringTi;
    private static final TypeInfo_Struct listPairMessageStringTi;
    private static final TypeInfo_Struct pairStatusListPairMessageStringTi;
    /**
     * These descriptors are built from the pair-store, transact, open and user-data-and-store
     * constructors. predicateTypeInfo and several of the others end up in the closure layout array
     * commonObjectArrays[0].
     */
    private static final TypeInfo_Struct pairstorePti;
    private static final TypeInfo_Struct transactPti;
    private static final TypeInfo_Struct openTransactPti;
    private static final TypeInfo_Struct predicateTypeInfo;
    private static final TypeInfo_Struct openPti;
    private static final TypeInfo_Struct userDataAndStorePti;
    private static final TypeInfo_Struct pairStatusListPti;
    private static final TypeInfo_Struct transactPseudoPti;
    private static final TypeInfo_Struct openTransactPseudoPti;

    static 
    {
        // The start and end markers print only when MERCURY_DEBUG_CLASS_INIT is set in the
        // environment, so class-initialisation order can be traced without changing normal output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf__Statement start init]");

        // Every descriptor is allocated before any init call because later descriptors take
        // earlier ones as arguments. For example, listPairMessageStringTi wraps
        // pairMessageStringTi and openTransactPti wraps transactPti.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListPairMessageStringTi = new TypeInfo_Struct();
        pairstorePti = new TypeInfo_Struct();
        transactPti = new TypeInfo_Struct();
        openTransactPti = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openPti = new TypeInfo_Struct();
        userDataAndStorePti = new TypeInfo_Struct();
        pairStatusListPti = new TypeInfo_Struct();
        transactPseudoPti = new TypeInfo_Struct();
        openTransactPseudoPti = new TypeInfo_Struct();

        // These three must be initialised in this order, since each one reads the descriptor built
        // on the line before it.
        pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listPairMessageStringTi.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTi) });
        pairStatusListPairMessageStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTi) });
        pairstorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePti });
        openTransactPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPti });
        // predicateTypeInfo lists seven argument descriptors: PseudoTypeInfo.K1 twice, the status
        // result pair, openTransactPti twice and the io state descriptor twice. It is read only
        // through commonObjectArrays[0].
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTi, openTransactPti, openTransactPti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStorePti.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openPti });
        pairStatusListPti.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTi });
        transactPseudoPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudoPti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudoPti });

        // Each shared-constant array is sized to exactly the slots initScalars fills, for example
        // three pairs and two cons cells. Adding a constant means growing the matching array here.
        commonTypeInfos = new TypeInfo_Struct[1];
        commonTypeInfoArgs = new Object[11][];
        commonNil = new List_1.F_nil_0[1];
        commonError = new Status_1.Error_0[1];
        commonMessageError = new Message_type_0.Error_1[1];
        commonPairs = new Pair_2[3];
        commonConses = new List_1.F_cons_2[2];
        commonIntArrays = new int[1][];
        commonObjectArrays = new Object[1][];
        commonMessageInformation = new Message_type_0.Information_1[1];

        // initScalars must run after the descriptor inits above, because commonObjectArrays[0]
        // embeds predicateTypeInfo, userDataAndStorePti, pairStatusListPti and
        // openTransactPseudoPti.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf__Statement end init]");
    }

    /**
     * The static block assigns these final arrays before their textual declaration, which Java
     * permits for simple-name assignment in a static initializer. initScalars fills each slot
     * once, and the rest of the class only reads them.
     */
    private final static TypeInfo_Struct[] commonTypeInfos;
    private final static Object[][] commonTypeInfoArgs;
    private final static List_1.F_nil_0[] commonNil;
    private final static Status_1.Error_0[] commonError;
    private final static Message_type_0.Error_1[] commonMessageError;
    private final static Pair_2[] commonPairs;
    private final static List_1.F_cons_2[] commonConses;
    private final static int[][] commonIntArrays;
    private final static Object[][] commonObjectArrays;
    private final static Message_type_0.Information_1[] commonMessageInformation;

    /**
     * Fills the shared constants in dependency order. The empty list, error status and error
     * message come first because commonPairs[0], commonConses[0] and commonPairs[1] are built from
     * them. The end result is commonPairs[1] = pair(error status, [pair(error message, text)]).
     */
    private static void initScalars()
    {
        // commonTypeInfos[0] describes an RDF object whose argument is the literal type.
        // subject_3_p_0, predicate_3_p_0 and object_3_p_0 pass it to list.member_2_p_1 as the
        // element type.
        commonTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        // Each commonTypeInfoArgs entry is a base typeclass info followed by its type descriptors.
        // Entries 1 to 3 embed earlier entries, so index 0 must exist before 1, and 1 before 2 and
        // 3.
        commonTypeInfoArgs[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfoArgs[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) commonTypeInfoArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfoArgs[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) commonTypeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfoArgs[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) commonTypeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfoArgs[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        commonTypeInfoArgs[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        commonTypeInfoArgs[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        commonTypeInfoArgs[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        commonTypeInfoArgs[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        commonTypeInfoArgs[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        commonTypeInfoArgs[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        commonNil[0] = new List_1.F_nil_0();
        commonError[0] = new Status_1.Error_0();
        commonMessageError[0] = new Message_type_0.Error_1(Error_0.K0);
        // commonPairs[1], built from this pair through commonConses[0], is what
        // beginTransactionError returns.
        commonPairs[0] = new Pair_2(commonMessageError[0], "begin_transaction NYI");
        commonConses[0] = new List_1.F_cons_2(commonPairs[0], (List_1) commonNil[0]);
        commonPairs[1] = new Pair_2(commonError[0], commonConses[0]);
        commonMessageInformation[0] = new Message_type_0.Information_1(Information_0.K0);
        // commonConses[1], the one-element list holding this information message, is shared by
        // every optimisePairStore result.
        commonPairs[2] = new Pair_2(commonMessageInformation[0], "No optimisation for pairstore");
        commonConses[1] = new List_1.F_cons_2(commonPairs[2], (List_1) commonNil[0]);
        commonIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // This array goes into slot 0 of each closure that transaction builds. Its descriptors
        // must stay consistent with the captured values that transactionThunk reads from slots 3
        // to 7.
        commonObjectArrays[0] = new Object[] { null, commonIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataAndStorePti, userDataAndStorePti, pairStatusListPti, openTransactPseudoPti, openTransactPseudoPti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

   /**
    * Collects the object of each triple in AStatements into a new list, keeping order. Tag 0 is
    * the empty list and maps to the shared commonNil[0]; tag 1 is a cons cell whose head is cast
    * to Triple_1. The recursion is not a tail call, so each element adds one Java stack frame.
    * Example: [t1, t2] gives [t1.object, t2.object].
    */
   private static List_1 objectsOf(List_1 AStatements)
   {
         boolean noLabel_9 = true;
         boolean label_9;
         List_1 scrutinee = AStatements;
         List_1 APLVar_Statements = null;
         Triple_1 AStat = null;
         List_1 ATail = null;
         List_1 APLVar_Tail = null;
         Object_1 AObject = null;
         Object APLVar_Object = null;
         Resource_0 ASubject = null;
         Predicate_0 APredicate = null;
         List_1 ARest = null;
         // The body runs once, because noLabel_9 is cleared on entry; label_9 records whether the
         // empty-list case was taken.
         do
         {
            noLabel_9 = false;
            label_9 = false;
            switch(scrutinee.data_tag)
            {
               case 0:
                  label_9 = true;
                  break;
               case 1:
                  APLVar_Statements = AStatements;
                  AStat = (Triple_1 )((List_1.F_cons_2 )scrutinee).F1;
                  ATail = ((List_1.F_cons_2 )scrutinee).F2;
                  APLVar_Tail = ATail;
                  AObject = AStat.object;
                  APLVar_Object = AObject;
                  ASubject = AStat.subject;
                  APredicate = AStat.predicate;
                  ARest = objectsOf(APLVar_Tail);
                  return (List_1) new List_1.F_cons_2(AObject, ARest);
               default:
                  break;
            }
         } while(noLabel_9);
         if (label_9)
         {
            return (List_1 )commonNil[0];
         }
         return (List_1) null; /* unreachable */
   }

    /**
     * Reports success without consulting or changing the store. The Ok status wraps pathDir, so
     * the caller gets its own path back. The message list is the shared single information message
     * from commonConses[1], and store is returned exactly as passed in.
     */
    private static Object[] optimisePairStore(Object[] dtFirst, Object[] dtSecond, String pathDir, final Open_1 store)
    {
        final Status_1.Ok_1 okStatus = new Status_1.Ok_1(pathDir);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 information = commonMessageInformation[0];
        final String text = "No optimisation for pairstore";
        final Pair_2 message = commonPairs[2];
        final List_1.F_nil_0 nil = commonNil[0];
        final List_1.F_cons_2 messages = commonConses[1];
        final Pair_2 result = new Pair_2(okStatus, messages);
        return new Object[] { result, store };
    }

    /**
     * Answers true for every call without looking at any store.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * A pair counts as immutable only if both states pass is_immutable_1_p_0. The second state is
     * checked only when the first passes, so a false first answer decides the result alone.
     */
    private static boolean isImmutablePairStore(Object[] dtFirst, Object[] dtSecond, final Pairstore_2 pairstore)
    {
        final State_of_store_1 firstState = pairstore.s1;
        final State_of_store_1 secondState = pairstore.s2;
        boolean succeeded = rdfStore__implementation_types.is_immutable_1_p_0(dtFirst, firstState);
        if (succeeded)
            succeeded = rdfStore__implementation_types.is_immutable_1_p_0(dtSecond, secondState);
        return succeeded;
    }

    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its result pair unchanged.
     */
    private static Pair_2 closePairStore(Object[] dtFirst, Object[] dtSecond, final Pairstore_2 pairstore)
    {
        return rdfPairStore.close_4_p_0(dtFirst, dtSecond, pairstore);
    }

    /**
     * This and the following wrappers pass their arguments to the matching rdfPairStore operation
     * and repack its two results as { result pair, store }. The casts to Pair_2 and Open_1 throw
     * ClassCastException if the callee puts anything else in those positions.
     */
    private static Object[] replaceTriples(final Object[] dtStore, final Object[] dtFirst, final Object[] dtSecond, final Triple_1 tripleIn, final Triple_1 tripleOut, final Open_1 store)
    {
        final Object[] results = rdfPairStore.replace_7_p_0(dtStore, dtFirst, dtSecond, tripleIn, tripleOut, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteObject(final Object[] dtFirst, final Object[] dtSecond, final Store_object_0 storeObject, final Open_1 store)
    {
        final Object[] results = rdfPairStore.delete_obj_6_p_0(dtFirst, dtSecond, storeObject, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deletePredicate(final Object[] dtFirst, final Object[] dtSecond, final Predicate_0 predicate, final Open_1 store)
    {
        final Object[] results = rdfPairStore.delete_pred_6_p_0(dtFirst, dtSecond, predicate, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteSubject(final Object[] dtFirst, final Object[] dtSecond, final Resource_0 subject, final Open_1 store)
    {
        final Object[] results = rdfPairStore.delete_subj_6_p_0(dtFirst, dtSecond, subject, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Slot 1 of the returned array holds the store as rdfPairStore hands it back, which may be a
     * different object from the store passed in, so callers continue with that one.
     */
    private static Object[] deleteTriples(final Object[] dtStore, final Object[] dtFirst, final Object[] dtSecond, final List_1 triples, final Open_1 store)
    {
        final Object[] results = rdfPairStore.delete_triples_6_p_0(dtStore, dtFirst, dtSecond, triples, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteAll(final Object[] dtFirst, final Object[] dtSecond, final Open_1 store)
    {
        final Object[] results = rdfPairStore.delete_all_5_p_0(dtFirst, dtSecond, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] addSet(final Object[] dtStore, final Object[] dtFirst, final Object[] dtSecond, final Set_ordlist_1 what, final Open_1 store)
    {
        final Object[] results = rdfPairStore.add_set_6_p_0(dtStore, dtFirst, dtSecond, what, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] assertTriples(final Object[] dtStore, final Object[] dtFirst, final Object[] dtSecond, final List_1 triples, final Open_1 store)
    {
        final Object[] results = rdfPairStore.assert_triples_6_p_0(dtStore, dtFirst, dtSecond, triples, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Rollback and commit return the same { result, store } shape as the update wrappers, so
     * callers can treat every store-changing call alike.
     */
    private static Object[] rollbackTransaction(final Object[] dtFirst, final Object[] dtSecond, final Open_1 store)
    {
        final Object[] results = rdfPairStore.rollback_transaction_5_p_0(dtFirst, dtSecond, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] commitTransaction(final Object[] dtFirst, final Object[] dtSecond, final Open_1 store)
    {
        final Object[] results = rdfPairStore.commit_transaction_5_p_0(dtFirst, dtSecond, store);
        final Pair_2 result = (Pair_2) results[0];
        final Open_1 newStore = (Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Unlike the wrappers above, this call returns only a result pair and no updated store.
     */
    private static Pair_2 beginTransaction(Object[] dtFirst, Object[] dtSecond, final Isolation_level_0 isolationLevel, final Open_1 store)
    {
        return rdfPairStore.begin_transaction_5_p_0(dtFirst, dtSecond, isolationLevel, store);
    }

    /**
     * One continuation class serves all five handlers. ptrNum selects the handler: 0 for object
     * properties, 1 for data properties, 2 for subject, 3 for predicate and 4 for object. Each
     * handler works only by calling the caller's continuation.
     */
    private static final class ContinuationAddr implements MethodPtr2
    {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object value, Object env)
        {
            // dummy stays null; results travel through the continuations, never through this
            // return value.
            Object dummy = null;

            switch (ptrNum)
            {

                case 0:
                {
                    introducedFromObjectProperties(value, env);
                    return dummy;
                }

                case 1:
                {
                    introducedFromDataProperties(value, env);
                    return dummy;
                }

                case 2:
                {
                    subjectValue(value, env);
                    return dummy;
                }

                case 3:
                {
                    predicateValue(value, env);
                    return dummy;
                }

                case 4:
                {
                    objectValue(value, env);
                    return dummy;
                }

            }

            // Reached for any ptrNum outside 0 to 4; this class creates ContinuationAddr only with
            // those five numbers.
            throw new UnreachableDefault();
        }

        public ContinuationAddr(int ptrNum)
        {
            {
                this.ptrNum = ptrNum;
            }
        }
    }
    /**
     * Entry point stored in slot 1 of the closure that transaction builds. Its four arguments are
     * the closure itself, the user-data-and-store bundle, the store and the io state, all
     * forwarded unchanged to transactionThunk.
     */
    private static final class TransactionAddr implements MethodPtr4
    {
        public TransactionAddr()
        {
        }

        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
        {
            return transactionThunk(closure, userDataAndStore, store, ioState);
        }
    }

    /**
     * Reads the five captured values from closure slots 3 to 7 (user type descriptor, the two
     * method tables, isolation level, methods) and runs rdfPairStore.transaction_2_9_p_0 with
     * them. These indices must stay in step with the array built in transaction. The callee's
     * three results keep their order, and ioOut is appended as a fourth element.
     */
    private static Object[] transactionThunk(Object closure, Object userDataAndStore, final Object store, final Object ioState)
    {
        final Object[] captured = (Object[]) closure;
        final Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3], (Object[]) captured[4], (Object[]) captured[5], (Isolation_level_0) captured[6], (Object[]) captured[7], (User_data_and_store_2) userDataAndStore, (Open_1) store);
        final User_data_and_store_2 newUserDataAndStore = (User_data_and_store_2) results[0];
        final Pair_2 result = (Pair_2) results[1];
        final Open_1 newStore = (Open_1) results[2];
        final Object ioOut = null;
        return new Object[] { newUserDataAndStore, result, newStore, ioOut };
    }

    /**
     * Runs a transaction over both stores by nesting one inside the other. The second store's open
     * value travels in a User_data_and_store_2 beside userData, while the first store's
     * transaction method drives the closure, which hands that bundle to the pair-store
     * transaction. Both returned opens are then rewrapped and combined into a new Pairstore_2
     * inside a new Open_1. The method returns { new user data, result pair, new store }.
     */
    private static Object[] transaction(final Object[] dtFirst, final Object[] dtSecond, final TypeInfo_Struct dtUser, final Isolation_level_0 isolationLevel, final Object[] methods, Object userData, final Open_1 store)
    {
        final Pairstore_2 pairstore = (Pairstore_2) store.F1;
        final State_of_store_1 firstState = pairstore.s1;
        final State_of_store_1 secondState = pairstore.s2;

        // Each side passes the parameter-1 descriptor of its typeclass info to is_readonly_2_p_0,
        // and the result is cast to State_of_store_1.Open_1. A state of any other kind throws
        // ClassCastException here, before the transaction starts.
        final Open_1 firstOpen = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dtFirst, 1), firstState)).F1;
        final Open_1 secondOpen = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dtSecond, 1), secondState)).F1;

        // Only the second store is bundled with the user data; the first store's open value is
        // passed separately to the transaction call below.
        final User_data_and_store_2 dbAndStore = new User_data_and_store_2(userData, secondOpen);
        // Closure: layout info, entry point, number of captured values, then the captured values.
        final Object[] closure = new Object[] { commonObjectArrays[0], new TransactionAddr(), 5, dtUser, dtFirst, dtSecond, isolationLevel, methods };
        // These lines build the descriptor user_data_and_store(dtUser, open(second store type)),
        // which tells the first store's transaction method the type of the bundle it carries. It
        // uses the same parameter-1 descriptor of dtSecond as the readonly check above.
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(dtSecond, 1);
        final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        final TypeInfo_Struct dbAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { dtUser, openType });

        // Calls slot 9 of the first table's method array with the first table, the bundle
        // descriptor, the isolation level, the closure, the bundle and the first store's open
        // value. The result array holds the new bundle, the result pair and the new first store,
        // in that order.
        final Object[] results = (Object[]) ((MethodPtr7) ((Object[]) dtFirst[0])[9]).call___0_0(dtFirst, dbAndStoreType, isolationLevel, closure, dbAndStore, firstOpen, 0);

        final User_data_and_store_2 newDbAndStore = (User_data_and_store_2) results[0];
        final Pair_2 result = (Pair_2) results[1];
        final Open_1 newFirstOpen = (Open_1) results[2];
        // Both the new user data and the new second store are read back from the returned bundle,
        // so the closure's changes to either are kept.
        final Object newUserData = newDbAndStore.F1;
        final Open_1 newSecondOpen = (Open_1) newDbAndStore.F2;

        // A new Pairstore_2 is built from both new opens rather than modifying the old one, and
        // both halves come back as State_of_store_1.Open_1.
        final State_of_store_1.Open_1 firstStateOut = new State_of_store_1.Open_1(newFirstOpen);
        final State_of_store_1.Open_1 secondStateOut = new State_of_store_1.Open_1(newSecondOpen);
        final Pairstore_2 newPairstore = new Pairstore_2(firstStateOut, secondStateOut);
        final Open_1 newStore = new Open_1(newPairstore);
        return new Object[] { newUserData, result, newStore };
    }

    /**
     * closeDb and emptyDb return { pairstore, result }, with the store first, which is the reverse
     * of the update wrappers' { result, store } order.
     */
    private static Object[] closeDb(final Object[] dtFirst, final Object[] dtSecond, final Open_1 store)
    {
        final Object[] results = rdfPairStore.closedb_5_p_0(dtFirst, dtSecond, store);
        final Pairstore_2 pairstore = (Pairstore_2) results[0];
        final Pair_2 result = (Pair_2) results[1];
        return new Object[] { pairstore, result };
    }

    private static Object[] emptyDb(final Object[] dtFirst, final Object[] dtSecond, final Open_1 store)
    {
        final Object[] results = rdfPairStore.emptydb_5_p_0(dtFirst, dtSecond, store);
        final Pairstore_2 pairstore = (Pairstore_2) results[0];
        final Pair_2 result = (Pair_2) results[1];
        return new Object[] { pairstore, result };
    }

    /**
     * openDb and createDb return the status and the message list as two separate elements rather
     * than as one pair.
     */
    private static Object[] openDb(final Object[] dtFirst, final Object[] dtSecond, final Pairstore_2 pairstore)
    {
        final Object[] results = rdfPairStore.opendb_5_p_0(dtFirst, dtSecond, pairstore);
        final Status_1 status = (Status_1) results[0];
        final List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(final Object[] dtFirst, final Object[] dtSecond, final Pairstore_2 pairstore)
    {
        final Object[] results = rdfPairStore.createdb_5_p_0(dtFirst, dtSecond, pairstore);
        final Status_1 status = (Status_1) results[0];
        final List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns the shared pair built in initScalars: an error status with a one-element list
     * holding an error message. Every call hands back the same object.
     */
    private static Pair_2 beginTransactionError()
    {
        return commonPairs[1];
    }

    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Wraps each Resource_0 in AArgs in a new Individual_1, keeping order; the empty list maps to
     * the shared commonNil[0]. A head that is not a Resource_0 throws ClassCastException.
     * Recursion depth equals list length. Example: [r1, r2] becomes [Individual_1(r1),
     * Individual_1(r2)].
     */
    private static List_1 toIndividuals1(List_1 AArgs)
    {
        List_1 ARequiredArgs = null;
        do
        {
            switch (AArgs.data_tag)
            {

                case 0:
                {
                    ARequiredArgs = (List_1) commonNil[0];
                    break;
                }

                case 1:
                {
                    Resource_0 AResource;
                    AResource = (Resource_0) ((List_1.F_cons_2) AArgs).F1;
                    List_1 ATail;
                    ATail = ((List_1.F_cons_2) AArgs).F2;
                    Individual_1 AIndividual = null;
                    AIndividual = new Individual_1(AResource);
                    List_1 APLVar_Tail = null;
                    APLVar_Tail = toIndividuals1(ATail);
                    ARequiredArgs = new List_1.F_cons_2(AIndividual, APLVar_Tail);
                    break;
                }

            }
            // The loop never repeats; both cases fall through to this return.
            return ARequiredArgs;
        } while (true);
    }

    /**
     * Same conversion as toIndividuals1, used by inv_predicate_2_f_0.
     */
    private static List_1 toIndividuals2(List_1 AArgs)
    {
        List_1 ARequiredArgs = null;
        do
        {
            switch (AArgs.data_tag)
            {

                case 0:
                {
                    ARequiredArgs = (List_1) commonNil[0];
                    break;
                }

                case 1:
                {
                    Resource_0 AResource;
                    AResource = (Resource_0) ((List_1.F_cons_2) AArgs).F1;
                    List_1 ATail;
                    ATail = ((List_1.F_cons_2) AArgs).F2;
                    Individual_1 AIndividual = null;
                    AIndividual = new Individual_1(AResource);
                    List_1 APLVar_Tail = null;
                    APLVar_Tail = toIndividuals2(ATail);
                    ARequiredArgs = new List_1.F_cons_2(AIndividual, APLVar_Tail);
                    break;
                }

            }
            return ARequiredArgs;
        } while (true);
    }

    /**
     * Same conversion as toIndividuals1, used by inv_object_2_f_0.
     */
    private static List_1 toIndividuals3(List_1 AArgs)
    {
        List_1 ARequiredArgs = null;
        do
        {
            switch (AArgs.data_tag)
            {

                case 0:
                {
                    ARequiredArgs = (List_1) commonNil[0];
                    break;
                }

                case 1:
                {
                    Resource_0 AResource;
                    AResource = (Resource_0) ((List_1.F_cons_2) AArgs).F1;
                    List_1 ATail;
                    ATail = ((List_1.F_cons_2) AArgs).F2;
                    Individual_1 AIndividual = null;
                    AIndividual = new Individual_1(AResource);
                    List_1 APLVar_Tail = null;
                    APLVar_Tail = toIndividuals3(ATail);
                    ARequiredArgs = new List_1.F_cons_2(AIndividual, APLVar_Tail);
                    break;
                }

            }
            return ARequiredArgs;
        } while (true);
    }

    /**
     * Handler for ContinuationAddr(0). It stores the raw value in the environment, and
     * introducedFromObjectProperties1 then casts it to Uri_0 and forwards it to the caller's
     * continuation.
     */
    private static void introducedFromObjectProperties(final Object value, Object envObject)
    {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
        env.convHeadVar = value;
        introducedFromObjectProperties1(env);
    }

    private static void introducedFromObjectProperties1(Object envObject)
    {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
        // A value that is not a Uri_0 throws ClassCastException here, before the caller's
        // continuation sees it.
        env.headVar = (Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Asks the store, through slot 16 of its method array, for properties of kind
     * Property_type_0.K0. Each one is routed through ContinuationAddr(0) and this call's own
     * environment to the caller's continuation.
     */
    private static void genericListObjectProperties(final Object[] dtStore, final Object rdfStore, final MethodPtr continuation, final Object contEnvPtr)
    {
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = continuation;
        env.contEnvPtr = contEnvPtr;
        Property_type_0 propertyType = Property_type_0.K0;
        ((MethodPtr5) ((Object[]) dtStore[0])[16]).call___0_0(dtStore, rdfStore, propertyType, new ContinuationAddr(0), env);
    }

    /**
     * Handler for ContinuationAddr(1), working like introducedFromObjectProperties but with
     * IntroducedFromDataPropertiesEnv.
     */
    private static void introducedFromDataProperties(final Object value, Object envObject)
    {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
        env.convHeadVar = value;
        introducedFromDataProperties1(env);
    }

    private static void introducedFromDataProperties1(Object envObject)
    {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
        env.headVar = (Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Same as genericListObjectProperties but with Property_type_0.K1 and ContinuationAddr(1), so
     * values come back through the data-property handlers.
     */
    private static void genericListDataProperties(final Object[] dtStore, final Object rdfStore, final MethodPtr continuation, final Object contEnvPtr)
    {
        IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
        env.cont = continuation;
        env.contEnvPtr = contEnvPtr;
        Property_type_0 propertyType = Property_type_0.K1;
        ((MethodPtr5) ((Object[]) dtStore[0])[16]).call___0_0(dtStore, rdfStore, propertyType, new ContinuationAddr(1), env);
    }

    /**
     * Finds the resources whose RDF subject property has the given value and wraps each as an
     * Individual_1. It calls slot 10 of the store's method array with the property URI and the
     * value. The URI is rebuilt and parsed on every call.
     */
    public static List_1 inv_subject_2_f_0(Object[] dtStore, Object rdfStore, Object_1 subject)
    {
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
        Uri_0 subjectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return toIndividuals1((List_1) ((MethodPtr4) ((Object[]) dtStore[0])[10]).call___0_0(dtStore, rdfStore, subjectUri, subject));
    }

    /**
     * Returns the values of the RDF subject property for one individual, as a plain list with no
     * conversion. It calls slot 9 of the store's method array with the Resource_0 taken from the
     * individual and the property URI.
     */
    public static List_1 all_subject_2_f_0(Object[] dtStore, Object[] dtExtra, Object rdfStore, Individual_1 individual)
    {
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
        Uri_0 subjectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, subjectUri);
    }

    /**
     * Handler for ContinuationAddr(2). subjectValue1 casts each value from list.member_2_p_1 to
     * Object_1 and passes it to the caller's continuation.
     */
    private static void subjectValue(final Object value, Object envObject)
    {
        SubjectEnv env = (SubjectEnv) envObject;
        env.convValue = value;
        subjectValue1(env);
    }

    private static void subjectValue1(Object envObject)
    {
        SubjectEnv env = (SubjectEnv) envObject;
        env.value = (Object_1) env.convValue;
        ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
    }

    /**
     * Reports the RDF subject values of an individual one by one. The whole list is fetched
     * through slot 9 first, then list.member_2_p_1 walks it with element type commonTypeInfos[0],
     * handing each member through ContinuationAddr(2) to cont with cont_env_ptr. Each call gets
     * its own SubjectEnv.
     */
    public static void subject_3_p_0(final Object[] dtStore, final Object[] dtExtra, final Object rdfStore, final Individual_1 individual, final MethodPtr cont, final Object cont_env_ptr)
    {
        SubjectEnv env = new SubjectEnv();
        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
        Uri_0 subjectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));

        final List_1 values = (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, subjectUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), values, new ContinuationAddr(2), env);
    }

    /**
     * Predicate counterpart of inv_subject_2_f_0, using the RDF predicate property URI and
     * toIndividuals2.
     */
    public static List_1 inv_predicate_2_f_0(Object[] dtStore, Object rdfStore, Object_1 predicate)
    {
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
        Uri_0 predicateUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return toIndividuals2((List_1) ((MethodPtr4) ((Object[]) dtStore[0])[10]).call___0_0(dtStore, rdfStore, predicateUri, predicate));
    }

    /**
     * Predicate counterpart of all_subject_2_f_0, using slot 9 with the RDF predicate property
     * URI.
     */
    public static List_1 all_predicate_2_f_0(Object[] dtStore, Object[] dtExtra, Object rdfStore, Individual_1 individual)
    {
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
        Uri_0 predicateUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, predicateUri);
    }

    /**
     * Handler for ContinuationAddr(3), forwarding each value as Object_1 to the caller's
     * continuation through PredicateEnv.
     */
    private static void predicateValue(final Object value, Object envObject)
    {
        PredicateEnv env = (PredicateEnv) envObject;
        env.convValue = value;
        predicateValue1(env);
    }

    private static void predicateValue1(Object envObject)
    {
        PredicateEnv env = (PredicateEnv) envObject;
        env.value = (Object_1) env.convValue;
        ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
    }

    /**
     * Predicate counterpart of subject_3_p_0, routed through ContinuationAddr(3) and a fresh
     * PredicateEnv.
     */
    public static void predicate_3_p_0(final Object[] dtStore, final Object[] dtExtra, final Object rdfStore, final Individual_1 individual, final MethodPtr cont, final Object cont_env_ptr)
    {
        PredicateEnv env = new PredicateEnv();
        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
        Uri_0 predicateUri = new Uri_0(uriText, uri.parse_uri_type(uriText));

        final List_1 values = (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, predicateUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), values, new ContinuationAddr(3), env);
    }

    /**
     * Object counterpart of inv_subject_2_f_0, using the RDF object property URI and
     * toIndividuals3.
     */
    public static List_1 inv_object_2_f_0(Object[] dtStore, Object rdfStore, Object_1 object)
    {
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
        Uri_0 objectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return toIndividuals3((List_1) ((MethodPtr4) ((Object[]) dtStore[0])[10]).call___0_0(dtStore, rdfStore, objectUri, object));
    }

    /**
     * Object counterpart of all_subject_2_f_0, using slot 9 with the RDF object property URI.
     */
    public static List_1 all_object_2_f_0(Object[] dtStore, Object[] dtExtra, Object rdfStore, Individual_1 individual)
    {
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
        Uri_0 objectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));
        return (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, objectUri);
    }

    /**
     * Handler for ContinuationAddr(4), forwarding each value as Object_1 to the caller's
     * continuation through ObjectEnv.
     */
    private static void objectValue(final Object value, Object envObject)
    {
        ObjectEnv env = (ObjectEnv) envObject;
        env.convValue = value;
        objectValue1(env);
    }

    private static void objectValue1(Object envObject)
    {
        ObjectEnv env = (ObjectEnv) envObject;
        env.value = (Object_1) env.convValue;
        ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
    }

    /**
     * Object counterpart of subject_3_p_0, routed through ContinuationAddr(4) and a fresh
     * ObjectEnv.
     */
    public static void object_3_p_0(final Object[] dtStore, final Object[] dtExtra, final Object rdfStore, final Individual_1 individual, final MethodPtr cont, final Object cont_env_ptr)
    {
        ObjectEnv env = new ObjectEnv();
        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;
        Resource_0 resource = (Resource_0) individual.F1;
        String uriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
        Uri_0 objectUri = new Uri_0(uriText, uri.parse_uri_type(uriText));

        final List_1 values = (List_1) ((MethodPtr4) ((Object[]) dtStore[0])[9]).call___0_0(dtStore, rdfStore, resource, objectUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), values, new ContinuationAddr(4), env);
    }

}
