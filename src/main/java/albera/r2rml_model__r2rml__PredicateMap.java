/*
 * Models the R2RML PredicateMap class on top of an RDF store. The store is reached only through a
 * typeclass info whose method table, at index 0, supplies the queries. The class builds the class
 * URI, wraps and unwraps resources as Individual values, lists or tests instances, and enumerates
 * solutions in continuation-passing style: a per-call env object holds the caller's continuation,
 * and AddrOf2_0 entries feed each solution through small step methods. Pairstore helpers forward
 * to rdfPairStore and repack results. The static initializer allocates every type descriptor
 * before initialising any, then fills shared constants through MR_init_scalars_0, which must run
 * last.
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

public class r2rml_model__r2rml__PredicateMap
{
    /**
     * Type info for a pair of a message_type and a string, set up in the static initializer.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    
    /**
     * Type info for a list of pairMessageStringTypeInfo, used as the message-list half of status
     * pairs.
     */
    private static final TypeInfo_Struct listOfPairTypeInfo;
    
    /**
     * Type info for a pair of a status and listOfPairTypeInfo, with both arguments wrapped through
     * TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    
    /**
     * Type info for pairstore applied to pseudo type variables K2 and K3.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;
    
    /**
     * Type info for transact applied to pairstoreTypeInfo.
     */
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    
    /**
     * Type info for open applied to transactPairstoreTypeInfo, used twice among the predicate
     * type's argument types.
     */
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    
    /**
     * Type info for a pred type with seven argument types: K1 twice, the status pair, the open
     * transact pairstore twice, and the io state twice; listed in transactionArgs[0].
     */
    private static final TypeInfo_Struct predicateTypeInfo;
    
    /**
     * Type info for open applied to pseudo type variable K3.
     */
    private static final TypeInfo_Struct openTypeInfo;
    
    /**
     * Type info for user_data_and_store applied to K1 and openTypeInfo; appears twice in
     * transactionArgs[0].
     */
    private static final TypeInfo_Struct userDataStoreOpenTypeInfo;
    
    /**
     * Same shape as pairStatusListTypeInfo, but the status type ctor info and list type info are
     * stored directly, without maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
    
    /**
     * Type info for transact applied to pseudo type variable K2.
     */
    private static final TypeInfo_Struct transactTypeInfo;
    
    /**
     * Type info for open applied to transactTypeInfo; appears twice in transactionArgs[0].
     */
    private static final TypeInfo_Struct openTransactTypeInfo;
    
    /**
     * The single enum functor, named "dummy" with value 0, describing predicateMap_0's only value.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    
    /**
     * Functors in value order; holds only enumFunctorDesc.
     */
    private static final EnumFunctorDesc[] enumValueOrdered;
    
    /**
     * Functors in name order; with one functor, it matches enumValueOrdered.
     */
    private static final EnumFunctorDesc[] enumNameOrdered;
    
    /**
     * Maps functor number 0 to position 0, the only entry.
     */
    private static final int[] functorNumberMap;
    
    /**
     * Type constructor info for PredicateMap. It is built with AddrOf2_0(0) and AddrOf2_0(1), so
     * unification and comparison dispatch to unifyEntry and compareEntry.
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__PredicateMap__type_ctor_info_PredicateMap_0;
    
    /**
     * Five-slot array that the static initializer fills with small integers only; it holds no
     * method pointers.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__;
    
    /**
     * Five-slot integer array, like the TermMap one, but slot 2 is set to 1 here instead of 0.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__;
    
    /**
     * Five-slot integer array, filled with the same values as the TermMap one.
     */
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__;
    
    /**
     * Five-slot integer array, filled with the same values as the TermMap one.
     */
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__;
    
    /**
     * Names of the class's type variables; its single entry is "C".
     */
    private static final String[] typeClassIdVarNames;
    
    /**
     * Identifies the PredicateMap typeclass by module name and class name, using
     * typeClassIdVarNames.
     */
    private static final TypeClassId typeClassId;
    
    /**
     * Superclass constraint requiring TermMap over pseudo type variable K1.
     */
    private static final TypeClassConstraint typeClassDeclSuper;
    
    /**
     * One-element array holding typeClassDeclSuper, handed to the class declaration.
     */
    private static final TypeClassConstraint[] typeClassDeclSupers;
    
    /**
     * Declaration of the PredicateMap typeclass, linking typeClassId to its one superclass
     * constraint.
     */
    public static final TypeClassDeclStruct r2rml_model__r2rml__PredicateMap__type_class_decl_PredicateMap_1;
    
    /**
     * Eleven typeclass info arrays built by MR_init_scalars_0. In each one, slot 0 is a base
     * typeclass info and later slots are type infos; entries 1 to 3 also embed an earlier entry as
     * a superclass info.
     */
    private static final Object[][] typeclassScalars;
    
    /**
     * Shared empty list. Every list ending built in this class reuses element 0 instead of
     * allocating a new nil.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    
    /**
     * Shared error status, used as the first half of messagePairs[1].
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    
    /**
     * Shared error message wrapping Error_0.K0.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    
    /**
     * Three shared pairs: [0] is the error message with its text, [1] is the error status with
     * messageLists[0], and [2] is the information message with its text.
     */
    private static final pair.Pair_2[] messagePairs;
    
    /**
     * Two shared one-element lists: [0] holds messagePairs[0] and [1] holds messagePairs[2].
     */
    private static final list.List_1.F_cons_2[] messageLists;
    
    /**
     * One int array, stored as slot 1 of transactionArgs[0].
     */
    private static final int[][] intArrays;
    
    /**
     * Descriptor placed in slot 0 of every closure that transaction() builds. It holds null,
     * intArrays[0], the value 12 and twelve type descriptors.
     */
    private static final Object[][] transactionArgs;
    
    /**
     * Shared information message wrapping Information_0.K0.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;
    
    /**
     * State shared by the PredicateMap_2_p_0 chain. cont and contEnv are set once per call;
     * convResource, resource and individual are overwritten for each solution before cont is
     * invoked.
     */
    private static class PredicateMapEnv
    {
        public MethodPtr cont;
        
        public Object contEnv;
        
        public hedwig_api.Individual_1 individual;
        
        public rdf.Resource_0 resource;
        
        public Object convResource;
    }
    
    /**
     * State for introducedFromDataProperties. headVarConv receives each solution, and headVar
     * holds the same value cast to a Uri.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        
        public Object contEnv;
        
        public uri.Uri_0 headVar;
        
        public Object headVarConv;
    }
    
    /**
     * State for introducedFromObjectProperties, with the same layout and use as
     * IntroducedFromDataPropertiesEnv.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        
        public Object contEnv;
        
        public uri.Uri_0 headVar;
        
        public Object headVarConv;
    }
    
    /**
     * Callable stored in slot 1 of the closure array. The caller passes the closure array itself
     * as the first argument, so transactionEntry can read the captured values.
     */
    private static final class TransactionClosure implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object closure, final Object userDataAndStore, final Object store, final Object ioState)
        {
            return transactionEntry(closure, userDataAndStore, store, ioState);
        }
    }
    
    // Method pointers selected by index.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        /**
         * Chooses the target: 0 is unifyEntry, 1 compareEntry, 2 and 3 the object-property and
         * data-property callbacks, and 4 the PredicateMap callback.
         */
        public final int entryIndex;
        
        @Override
        public Object call___0_0(final Object conv, final Object env) {
            // Entries 2 to 4 call void methods, so the call returns this null for them.
            final Object rval = null;
            switch (entryIndex) {
            case 0: {
                return unifyEntry(conv, env);
            }
            case 1: {
                return compareEntry(conv, env);
            }
            case 2: {
                introducedFromObjectPropertiesEntry(conv, env);
                return rval;
            }
            case 3: {
                introducedFromDataPropertiesEntry(conv, env);
                return rval;
            }
            case 4: {
                predicateMapStep3(conv, env);
                return rval;
            }
            // Only indexes 0 to 4 are created in this class; any other index throws.
            default:
                throw new UnreachableDefault();
            }
        }
        
        public AddrOf2_0(final int entryIndex) {
            super();
            this.entryIndex = entryIndex;
        }
    }
    
    /**
     * Enum with exactly one value, K0 with ordinal 0, matching the single "dummy" functor.
     */
    public static class predicateMap_0 extends MercuryEnum implements MercuryType
    {
        private predicateMap_0(final int ordinal) {
            super(ordinal);
        }
        
        public static final predicateMap_0 K0;
        static {
            K0 = new predicateMap_0(0);
        }
    }
    
    /**
     * Fills the shared constant arrays. It must run after the static initializer has allocated
     * these arrays and initialised predicateTypeInfo and the other type infos that
     * transactionArgs[0] refers to; otherwise it would store uninitialised descriptors or throw
     * NullPointerException.
     */
    private static void MR_init_scalars_0() {
        typeclassScalars[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Slot 1 embeds entry 0 as its superclass info, so entry 0 must be built first.
        typeclassScalars[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassScalars[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 2 and 3 both embed entry 1; they differ only in the second type argument, string
        // or character.
        typeclassScalars[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassScalars[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassScalars[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassScalars[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassScalars[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassScalars[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassScalars[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeclassScalars[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclassScalars[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclassScalars[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeclassScalars[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Must come before messageLists, whose tails point to this shared nil.
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the pieces in dependency order: message and text first, then a one-element list
        // of that pair, then the (error status, list) pair returned by beginTransactionRdfmem.
        messagePairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        messageLists[0] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1)emptyList[0]);
        messagePairs[1] = new pair.Pair_2(errorStatus[0], messageLists[0]);
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information pair and its list messageLists[1] form the message part that optimise
        // returns.
        messagePairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        messageLists[1] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1)emptyList[0]);
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // The type entries after 12 match the closure's captured values: type info, two typeclass
        // infos, isolation level and predicate type, followed by further type infos.
        transactionArgs[0] = new Object[] { null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataStoreOpenTypeInfo, userDataStoreOpenTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }
    
    /**
     * Ignores both arguments and returns true, since the type has only one value.
     */
    private static boolean unifyEntry(final Object arg1Conv, final Object arg2Env) {
        return __Unify____PredicateMap_0_0();
    }
    
    /**
     * Ignores both arguments and returns comparison result K0 for every pair.
     */
    private static Object compareEntry(final Object resultConv, final Object envEnv) {
        return __Compare____PredicateMap_0_0();
    }
    
    /**
     * Recursively collects the object of each triple, keeping list order. Tag 0 is the empty list.
     * For [t1 with object o1, t2 with object o2] it returns [o1, o2]. Recursion depth equals the
     * list length.
     */
    private static list.List_1 objectsOfTriples(final list.List_1 lst) {
        list.List_1 rval;
        if (lst.data_tag == 0) {
            rval = (list.List_1)emptyList[0];
        }
        else {
            final rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)lst).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2)lst).F2;
            final rdf.Object_1 o = triple.object;
            final rdf.Resource_0 s = triple.subject;
            final rdf.Predicate_0 p = triple.predicate;
            final list.List_1 list2 = objectsOfTriples(rest);
            rval = (list.List_1)new list.List_1.F_cons_2(o, list2);
        }
        return rval;
    }
    
    /**
     * Returns an Ok status wrapping arg3, with the shared information message list, and passes the
     * store back unchanged. The typeclass infos are not read.
     */
    private static Object[] optimise(final Object[] user_data_typeclass_info_0_0, final Object[] store_typeclass_info_1_0, final String arg3, final rdfStore__typeclass_.Open_1 arg4) {
        final rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(arg3);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final pair.Pair_2 result = new pair.Pair_2(ok, messageLists[1]);
        return new Object[] { result, arg4 };
    }
    
    /**
     * Constant answer; no store state is consulted.
     */
    private static boolean isImmutableTrie() {
        return true;
    }
    
    /**
     * A pairstore counts as immutable only if both halves, s1 checked with the store typeclass and
     * s2 with the user-data typeclass, are immutable. If s1 fails, s2 is never checked.
     */
    private static boolean isImmutablePairstore(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfPairStore.Pairstore_2 p1) {
        rdfStore__implementation_types.State_of_store_1 arg2 = p1.s1;
        rdfStore__implementation_types.State_of_store_1 arg3 = p1.s2;
        boolean rval = rdfStore__implementation_types.is_immutable_1_p_0(store_typeclass_info_1_0, arg2);
        if (rval) {
            rval = rdfStore__implementation_types.is_immutable_1_p_0(user_data_typeclass_info_0_0, arg3);
        }
        return rval;
    }
    
    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closeImpl(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfPairStore.Pairstore_2 ha) {
        return rdfPairStore.close_4_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, ha);
    }
    
    /**
     * Forwards to rdfPairStore.replace_7_p_0, then casts and copies its two results into a fresh
     * array [status pair, open store]. The following delete, add, assert, rollback and commit
     * helpers repack their results the same way.
     */
    private static Object[] replace(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final Object[] t1_typeclass_info_2_0, final rdf.Triple_1 arg4, final rdf.Triple_1 arg5, final rdfStore__typeclass_.Open_1 arg6) {
        final Object[] results = rdfPairStore.replace_7_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, t1_typeclass_info_2_0, arg4, arg5, arg6);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Removes by store object through rdfPairStore.delete_obj_6_p_0; returns [status pair, open
     * store].
     */
    private static Object[] deleteObj(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__misc.Store_object_0 arg3, final rdfStore__typeclass_.Open_1 arg4) {
        final Object[] results = rdfPairStore.delete_obj_6_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3, arg4);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Removes by predicate through rdfPairStore.delete_pred_6_p_0; returns [status pair, open
     * store].
     */
    private static Object[] deletePred(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdf.Predicate_0 arg3, final rdfStore__typeclass_.Open_1 arg4) {
        final Object[] results = rdfPairStore.delete_pred_6_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3, arg4);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Removes by subject through rdfPairStore.delete_subj_6_p_0; returns [status pair, open
     * store].
     */
    private static Object[] deleteSubj(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdf.Resource_0 arg3, final rdfStore__typeclass_.Open_1 arg4) {
        final Object[] results = rdfPairStore.delete_subj_6_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3, arg4);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Removes a list of triples, taking an extra typeclass info for the list; returns [status
     * pair, open store].
     */
    private static Object[] deleteTriples(final Object[] store_typeclass_info_1_0, final Object[] list_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final list.List_1 arg4, final rdfStore__typeclass_.Open_1 arg5) {
        final Object[] results = rdfPairStore.delete_triples_6_p_0(store_typeclass_info_1_0, list_typeclass_info_1_0, user_data_typeclass_info_0_0, arg4, arg5);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0; returns [status pair, open store].
     */
    private static Object[] deleteAll(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Open_1 arg3) {
        final Object[] results = rdfPairStore.delete_all_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Adds an ordered set, taking an extra typeclass info for the set_ordlist; returns [status
     * pair, open store].
     */
    private static Object[] addSet(final Object[] store_typeclass_info_1_0, final Object[] set_ordlist_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final set_ordlist.Set_ordlist_1 arg4, final rdfStore__typeclass_.Open_1 arg5) {
        final Object[] results = rdfPairStore.add_set_6_p_0(store_typeclass_info_1_0, set_ordlist_typeclass_info_1_0, user_data_typeclass_info_0_0, arg4, arg5);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0; returns [status pair,
     * open store].
     */
    private static Object[] assertTriples(final Object[] store_typeclass_info_1_0, final Object[] list_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final list.List_1 arg4, final rdfStore__typeclass_.Open_1 arg5) {
        final Object[] results = rdfPairStore.assert_triples_6_p_0(store_typeclass_info_1_0, list_typeclass_info_1_0, user_data_typeclass_info_0_0, arg4, arg5);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Rolls back through rdfPairStore.rollback_transaction_5_p_0; returns [status pair, open
     * store].
     */
    private static Object[] rollbackTransaction(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Open_1 arg3) {
        final Object[] results = rdfPairStore.rollback_transaction_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0; returns [status pair, open store].
     */
    private static Object[] commitTransaction(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Open_1 arg3) {
        final Object[] results = rdfPairStore.commit_transaction_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final pair.Pair_2 p1 = (pair.Pair_2)results[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { p1, open };
    }
    
    /**
     * Returns only the status pair from rdfPairStore.begin_transaction_5_p_0; no store value comes
     * back.
     */
    private static pair.Pair_2 beginTransaction(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Isolation_level_0 arg3, final rdfStore__typeclass_.Open_1 arg4) {
        return rdfPairStore.begin_transaction_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3, arg4);
    }
    
    // Unpacks the closure built in transaction() and runs the pairstore transaction.
    private static Object[] transactionEntry(final Object closureConv, final Object userDataAndStoreConv, final Object storeConv, final Object ioStateConv) {
        // The io state slot of the four-element result is filled with null.
        final Object ioState = null;
        final Object[] closure = (Object[])closureConv;
        // Closure slots 3 to 7 hold, in order, the user-data type, the first and second store
        // typeclass infos, the isolation level and the transaction predicate, as laid out in
        // transaction().
        final Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closure[3], (Object[])closure[4], (Object[])closure[5], (rdfStore__typeclass_.Isolation_level_0)closure[6], (Object[])closure[7], (rdfPairStore.User_data_and_store_2)userDataAndStoreConv, (rdfStore__typeclass_.Open_1)storeConv);
        final rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
        final pair.Pair_2 p1 = (pair.Pair_2)results[1];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1)results[2];
        return new Object[] { userDataAndStore, p1, open, ioState };
    }
    
    /**
     * Runs a transaction on both halves of a pairstore by nesting them: it pairs the user data
     * with the second store, then calls the first store's transaction method with a closure that
     * runs the inner transaction on that pair. Afterwards it rebuilds a pairstore from the two
     * returned stores. It returns [new user data, status pair, new open pairstore].
     */
    private static Object[] transaction(final Object[] firstStoreTypeclassInfo, final Object[] secondStoreTypeclassInfo, final TypeInfo_Struct userDataType, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final Object[] transactionPred, final Object userData, final rdfStore__typeclass_.Open_1 store) {
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 selects the first type parameter stored in each typeclass info.
        final int paramIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast requires is_readonly_2_p_0 to return an Open state for s1. Any other state
        // throws ClassCastException; the same holds for s2 on the next line.
        final rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeclassInfo, paramIndex), firstState)).F1;
        final rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, paramIndex), secondState)).F1;
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // Closure layout: slot 0 is the descriptor, slot 1 the callable, slot 2 the value 5, and
        // slots 3 to 7 the captured values that transactionEntry reads back.
        final Object[] closure = { transactionArgs[0], new TransactionClosure(), 5, userDataType, firstStoreTypeclassInfo, secondStoreTypeclassInfo, isolationLevel, transactionPred };
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, paramIndex);
        // Builds the type info user_data_and_store(userDataType, open(second store type)),
        // describing the value threaded through the outer transaction.
        final TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openSecondStoreType });
        // Calls method slot 9 of the first store's method table, passing the closure and the (user
        // data, second store) pair. Its results are [updated pair, status pair, updated first
        // store].
        final Object[] callResults = (Object[])((MethodPtr7)((Object[])firstStoreTypeclassInfo[0])[9]).call___0_0(firstStoreTypeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)callResults[0];
        final pair.Pair_2 result = (pair.Pair_2)callResults[1];
        final rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)callResults[2];
        // The inner transaction's changes reach the second store only through newUserDataAndStore,
        // so both of its fields must be read back.
        final Object newUserData = newUserDataAndStore.F1;
        final rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)newUserDataAndStore.F2;
        // Both stores are rewrapped as Open states before the pairstore is rebuilt, so the result
        // has the same shape as the input.
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        final rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
        final rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] { newUserData, result, newStore };
    }
    
    /**
     * Unlike the helpers above, returns [pairstore, status pair].
     */
    private static Object[] closeDb(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Open_1 arg3) {
        final Object[] results = rdfPairStore.closedb_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final rdfPairStore.Pairstore_2 p1 = (rdfPairStore.Pairstore_2)results[0];
        final pair.Pair_2 p2 = (pair.Pair_2)results[1];
        return new Object[] { p1, p2 };
    }
    
    /**
     * Empties the database through rdfPairStore.emptydb_5_p_0; returns [pairstore, status pair].
     */
    private static Object[] emptyDb(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfStore__typeclass_.Open_1 arg3) {
        final Object[] results = rdfPairStore.emptydb_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final rdfPairStore.Pairstore_2 p1 = (rdfPairStore.Pairstore_2)results[0];
        final pair.Pair_2 p2 = (pair.Pair_2)results[1];
        return new Object[] { p1, p2 };
    }
    
    /**
     * Returns [status, message list] from rdfPairStore.opendb_5_p_0.
     */
    private static Object[] openDb(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfPairStore.Pairstore_2 arg3) {
        final Object[] results = rdfPairStore.opendb_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final rdfStore__misc.Status_1 p1 = (rdfStore__misc.Status_1)results[0];
        final list.List_1 messages = (list.List_1)results[1];
        return new Object[] { p1, messages };
    }
    
    /**
     * Returns [status, message list] from rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createDb(final Object[] store_typeclass_info_1_0, final Object[] user_data_typeclass_info_0_0, final rdfPairStore.Pairstore_2 arg3) {
        final Object[] results = rdfPairStore.createdb_5_p_0(store_typeclass_info_1_0, user_data_typeclass_info_0_0, arg3);
        final rdfStore__misc.Status_1 p1 = (rdfStore__misc.Status_1)results[0];
        final list.List_1 messages = (list.List_1)results[1];
        return new Object[] { p1, messages };
    }
    
    /**
     * Returns the shared (error status, one-message list) pair built in MR_init_scalars_0, without
     * touching any store.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        final pair.Pair_2 rval = messagePairs[1];
        return rval;
    }
    
    /**
     * Fixed value; takes no input.
     */
    private static int maxPriority() {
        return 1200;
    }
    
    /**
     * Every comparison of this one-valued type yields K0.
     */
    public static builtin.Comparison_result_0 compareImpl() {
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Every unification of this one-valued type succeeds.
     */
    public static boolean unifyImpl() {
        return true;
    }
    
    /**
     * Recursively wraps each resource in an Individual, keeping order: [r1, r2] becomes
     * [Individual(r1), Individual(r2)]. Tag 0 is the empty list, which maps to the shared nil.
     * Recursion depth equals the list length.
     */
    private static list.List_1 toIndividuals(final list.List_1 lst) {
        list.List_1 rval;
        if (lst.data_tag == 0) {
            rval = (list.List_1)emptyList[0];
        }
        else {
            final rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2)lst).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2)lst).F2;
            final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            final list.List_1 list2 = toIndividuals(rest);
            rval = (list.List_1)new list.List_1.F_cons_2(individual, list2);
        }
        return rval;
    }
    
    /**
     * Callback for AddrOf2_0(2), run once for each solution. It stores the raw value in the shared
     * env before the next step reads it.
     */
    private static void introducedFromObjectPropertiesEntry(final Object headVarConv, final Object env) {
        final IntroducedFromObjectPropertiesEnv localEnv = (IntroducedFromObjectPropertiesEnv)env;
        localEnv.headVarConv = headVarConv;
        introducedFromObjectPropertiesStep2(localEnv);
    }
    
    /**
     * Casts the solution to a Uri and passes it with the caller's contEnv to the continuation.
     */
    private static void introducedFromObjectPropertiesStep2(final Object env) {
        final IntroducedFromObjectPropertiesEnv localEnv = (IntroducedFromObjectPropertiesEnv)env;
        localEnv.headVar = (uri.Uri_0)localEnv.headVarConv;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headVar, localEnv.contEnv);
    }
    
    /**
     * Calls method slot 16 of arg1's table with property type K0 and the entry-2 callback, so each
     * matching URI flows through introducedFromObjectPropertiesEntry to cont. The env is created
     * once per call and reused for every solution.
     */
    private static void introducedFromObjectProperties(final Object[] arg1, final Object arg2, final MethodPtr cont, final Object env) {
        final IntroducedFromObjectPropertiesEnv localEnv = new IntroducedFromObjectPropertiesEnv();
        localEnv.cont = cont;
        localEnv.contEnv = env;
        ((MethodPtr5)((Object[])arg1[0])[16]).call___0_0(arg1, arg2, owl.Property_type_0.K0, new AddrOf2_0(2), localEnv);
    }
    
    /**
     * Callback for AddrOf2_0(3); stores each solution in the env, as the object-property variant
     * does.
     */
    private static void introducedFromDataPropertiesEntry(final Object headVarConv, final Object env) {
        final IntroducedFromDataPropertiesEnv localEnv = (IntroducedFromDataPropertiesEnv)env;
        localEnv.headVarConv = headVarConv;
        introducedFromDataPropertiesStep2(localEnv);
    }
    
    /**
     * Casts the solution to a Uri and passes it on to the caller's continuation.
     */
    private static void introducedFromDataPropertiesStep2(final Object env) {
        final IntroducedFromDataPropertiesEnv localEnv = (IntroducedFromDataPropertiesEnv)env;
        localEnv.headVar = (uri.Uri_0)localEnv.headVarConv;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headVar, localEnv.contEnv);
    }
    
    /**
     * Same as introducedFromObjectProperties, but with property type K1 and callback entry 3.
     */
    private static void introducedFromDataProperties(final Object[] arg1, final Object arg2, final MethodPtr cont, final Object env) {
        final IntroducedFromDataPropertiesEnv localEnv = new IntroducedFromDataPropertiesEnv();
        localEnv.cont = cont;
        localEnv.contEnv = env;
        ((MethodPtr5)((Object[])arg1[0])[16]).call___0_0(arg1, arg2, owl.Property_type_0.K1, new AddrOf2_0(3), localEnv);
    }
    
    /**
     * Forwards to compareImpl.
     */
    public static builtin.Comparison_result_0 __Compare____PredicateMap_0_0() {
        return compareImpl();
    }
    
    /**
     * Forwards to unifyImpl.
     */
    public static boolean __Unify____PredicateMap_0_0() {
        return unifyImpl();
    }
    
    /**
     * Returns its argument unchanged; termMapTCI is not read.
     */
    public static hedwig_api.Individual_1 upcast_to_PredicateMap_2_p_0(final Object[] termMapTCI, final hedwig_api.Individual_1 o) {
        return o;
    }
    
    /**
     * Builds the PredicateMap class URI, using uri.parse_uri_type to classify the string.
     */
    public static uri.Uri_0 PredicateMap_uri_0_f_0() {
        final String str = "http://www.w3.org/ns/r2rml#PredicateMap";
        return new uri.Uri_0(str, uri.parse_uri_type(str));
    }
    
    /**
     * Unwraps the Individual to the resource it holds.
     */
    public static rdf.Resource_0 PredicateMap_to_resource_1_f_0(final Object[] termMapTCI, final hedwig_api.Individual_1 individual) {
        return individual.F1;
    }
    
    /**
     * Wraps the resource in an Individual and runs to_PredicateMap_3_p_0 on it. That method does
     * not read the int type info passed as its first argument.
     */
    public static Object[] resource_to_PredicateMap_3_p_0(final Object[] termMapTCI, final Object o, final rdf.Resource_0 resource) {
        final TypeInfo_Struct type_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        final Object[] results = to_PredicateMap_3_p_0(type_0, termMapTCI, o, new hedwig_api.Individual_1<>(resource));
        final boolean didUnify = (Boolean)results[0];
        final hedwig_api.Individual_1 individual = (hedwig_api.Individual_1)results[1];
        return new Object[] { didUnify, individual };
    }
    
    /**
     * Asks method slot 6 of the TermMap table whether the resource belongs to the PredicateMap
     * class. It returns [test result, the same individual], so the individual comes back even when
     * the test is false.
     */
    public static Object[] to_PredicateMap_3_p_0(final TypeInfo_Struct arg1, final Object[] termMapTCI, final Object o, final hedwig_api.Individual_1 individual) {
        final hedwig_api.Individual_1 i = individual;
        final rdf.Resource_0 resource = individual.F1;
        final String str = "http://www.w3.org/ns/r2rml#PredicateMap";
        final uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        final boolean result = (Boolean)((MethodPtr4)((Object[])termMapTCI[0])[6]).call___0_0(termMapTCI, o, classUri, resource);
        return new Object[] { result, i };
    }
    
    /**
     * Method slot 5 lists the resources of the class URI, and toIndividuals wraps each of them.
     */
    public static list.List_1 all_PredicateMap_1_f_0(final Object[] termMapTCI, final Object o) {
        final String str = "http://www.w3.org/ns/r2rml#PredicateMap";
        final uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        final Object resources = ((MethodPtr3)((Object[])termMapTCI[0])[5]).call___0_0(termMapTCI, o, classUri);
        return toIndividuals((list.List_1)resources);
    }
    
    /**
     * Callback for AddrOf2_0(4), called by list.member for each resource; it stores the raw value
     * in the env.
     */
    private static void predicateMapStep3(final Object convResource, final Object env) {
        final PredicateMapEnv localEnv = (PredicateMapEnv)env;
        localEnv.convResource = convResource;
        predicateMapStep2(localEnv);
    }
    
    /**
     * Casts the stored value to a resource before the next step wraps it.
     */
    private static void predicateMapStep2(final Object env) {
        final PredicateMapEnv localEnv = (PredicateMapEnv)env;
        localEnv.resource = (rdf.Resource_0)localEnv.convResource;
        predicateMapStep1(localEnv);
    }
    
    /**
     * Creates a new Individual for each solution and hands it to the caller's continuation.
     */
    private static void predicateMapStep1(final Object env) {
        final PredicateMapEnv localEnv = (PredicateMapEnv)env;
        localEnv.individual = new hedwig_api.Individual_1<>(localEnv.resource);
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.individual, localEnv.contEnv);
    }
    
    /**
     * Enumerates PredicateMap instances. It fetches every resource of the class through slot 5,
     * then list.member calls entry 4 once for each element, and the step chain turns each resource
     * into an Individual for cont. An empty resource list never calls cont.
     */
    public static void PredicateMap_2_p_0(final Object[] arg1, final Object arg2, final MethodPtr cont, final Object env) {
        final PredicateMapEnv localEnv = new PredicateMapEnv();
        localEnv.cont = cont;
        localEnv.contEnv = env;
        final String str = "http://www.w3.org/ns/r2rml#PredicateMap";
        final uri.Uri_0 classUri = new uri.Uri_0(str, uri.parse_uri_type(str));
        final list.List_1 resources = (list.List_1)((MethodPtr3)((Object[])arg1[0])[5]).call___0_0(arg1, arg2, classUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2_0(4), localEnv);
    }
    
    static {
        // If MERCURY_DEBUG_CLASS_INIT is set, start and end markers are printed around
        // initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateMap start init]");
        }
        // All descriptors are allocated before any init call, because later inits refer to earlier
        // objects, for example listOfPairTypeInfo to pairMessageStringTypeInfo.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataStoreOpenTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        r2rml_model__r2rml__PredicateMap__type_ctor_info_PredicateMap_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__ = new Object[5];
        typeClassIdVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassDeclSuper = new TypeClassConstraint();
        typeClassDeclSupers = new TypeClassConstraint[1];
        r2rml_model__r2rml__PredicateMap__type_class_decl_PredicateMap_1 = new TypeClassDeclStruct();
        // Inner types are initialised before the types built from them: message pair, list, status
        // pair, pairstore, transact, open, then the predicate type.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listOfPairTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listOfPairTypeInfo) });
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTypeInfo });
        // Its argument types must all be initialised already; that is why this line comes after
        // the pair and open type infos.
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataStoreOpenTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairTypeInfo });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
        // One functor, "dummy" with value 0, so both ordered arrays and the number map have a
        // single entry.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // Registers unification through AddrOf2_0(0) and comparison through AddrOf2_0(1), together
        // with the module-qualified name, the short name and the functor tables built just above.
        r2rml_model__r2rml__PredicateMap__type_ctor_info_PredicateMap_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.PredicateMap", "PredicateMap", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        // Each base typeclass info receives five integers; only slot 3 is 1 in all four arrays.
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[2] = 1;
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__PredicateMap__PredicateMap__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__PredicateMap__PredicateMap__arity0__[4] = 0;
        // The class's single type variable is named "C".
        typeClassIdVarNames[0] = "C";
        typeClassId.init("r2rml_model.r2rml.PredicateMap", "PredicateMap", 1, 1, 0, typeClassIdVarNames, null);
        // Makes TermMap, over pseudo type variable K1, the single superclass of the PredicateMap
        // typeclass.
        typeClassDeclSuper.init(r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1, new Object[] { PseudoTypeInfo.K1 });
        typeClassDeclSupers[0] = typeClassDeclSuper;
        // Completes the class declaration from its id and its one-element superclass array.
        r2rml_model__r2rml__PredicateMap__type_class_decl_PredicateMap_1.init(typeClassId, 0, 1, typeClassDeclSupers);
        // The scalar arrays are allocated only now, after the type infos are initialised, and
        // MR_init_scalars_0 fills them right after.
        typeclassScalars = new Object[11][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        messagePairs = new pair.Pair_2[3];
        messageLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        transactionArgs = new Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must follow both the type info inits and the array allocations above; transactionArgs[0]
        // refers to several of those type infos.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateMap end init]");
        }
    }
}
