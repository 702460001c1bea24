/*
 * Describes a type that has exactly one value to the runtime, and holds the pair-store operations
 * and property-enumeration callbacks that share its class. The static initializer fills in the
 * type descriptors, the type constructor record, three base typeclass-info arrays and the
 * typeclass declaration. It then calls initScalars to build shared constants such as fixed status
 * pairs and message lists. Most store helpers pass two store typeclass infos and a pair store to
 * rdfPairStore and repack the result array. transaction instead opens each half, runs the first
 * store's transaction with a closure that reaches rdfPairStore through transactionEntry, and
 * reassembles the pair; the property helpers hand each reported value to a caller's continuation.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__r2rml__ObjectMap_union_RefObjectMap {
    /**
     * Descriptor for pair(message_type, string), filled in by the static block; it becomes the
     * element type of listPairMessageString, which in turn is the second half of
     * pairStatusListPairMessageString.
     */
    private static final TypeInfo_Struct pairMessageString = new TypeInfo_Struct();

    private static final TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();

    private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();

    /**
     * Descriptor for a pair store over two parameter positions; the next two fields wrap it as
     * transact(pairstore) and then open(transact(pairstore)), and that outer form appears twice in
     * predTypeInfo as the store-in and store-out types.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor of the predicate type the transaction closure calls: seven arguments, namely two
     * user-data types, the status and message pair, two open transactional pair stores and two io
     * states.
     */
    private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for user_data_and_store(user data, open store), listed twice in the closure
     * layout as the input and output of the threaded value.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();

    /**
     * The single functor descriptor, named "dummy"; the static block places this same object in
     * the one slot of both enumValueOrdered and enumNameOrdered.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();

    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];

    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];

    /**
     * Maps functor number 0 to position 0, the only entry.
     */
    private static final int[] functorNumberMap = new int[1];

    /**
     * Type constructor record; the static block gives it DispatchThunk(0) and DispatchThunk(1),
     * which route to unifyArgs and compareArgs.
     */
    public static final TypeCtorInfo_Struct r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_ctor_info_ObjectMap_union_RefObjectMap_0 = new TypeCtorInfo_Struct();

    /**
     * Three five-slot base typeclass-info arrays, which the static block fills with identical
     * contents.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__ = new Object[5];

    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__ = new Object[5];

    /**
     * Holds one type variable name, "C", for typeClassId.
     */
    private static final String[] typeClassIdVarNames = new String[1];

    private static final TypeClassId typeClassId = new TypeClassId();

    public static final TypeClassDeclStruct r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_class_decl_ObjectMap_union_RefObjectMap_1 = new TypeClassDeclStruct();

    /**
     * The constructor is private and K0 is the only instance, so any two values of this type are
     * the same object, which is why unify and compare never look at their arguments.
     */
    public static class objectMap_union_RefObjectMap_0 extends MercuryEnum implements MercuryType {
        public static final objectMap_union_RefObjectMap_0 K0 = new objectMap_union_RefObjectMap_0(0);

        private objectMap_union_RefObjectMap_0(int i) {
            super(i);
        }
    }

    /**
     * Eleven instance records, each made of a base typeclass info followed by descriptors of its
     * type parameters; entry 1 nests entry 0, and entries 2 and 3 nest entry 1.
     */
    private static final Object[][] scalarCommon1 = new Object[11][];

    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];

    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Three shared pairs: [0] pairs an error message kind with its text, [1] pairs an error status
     * with a one-element list of [0], and [2] pairs an information message kind with its text.
     */
    private static final pair.Pair_2[] scalarCommon4 = new pair.Pair_2[3];

    private static final list.List_1.F_nil_0[] scalarCommon5 = new list.List_1.F_nil_0[1];

    /**
     * Two shared one-element lists, each ending in the shared empty list scalarCommon5[0]; [1] is
     * the message list returned by optimise.
     */
    private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];

    private static final int[][] scalarCommon7 = new int[1][];

    /**
     * Holds the closure layout that transaction() puts in slot 0 of its closure array.
     */
    private static final Object[][] scalarCommon8 = new Object[1][];

    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

    /**
     * State for one data-property enumeration: the caller's continuation and its environment, plus
     * the latest value the store reported and its URI cast, both overwritten on each callback.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;
    }

    /**
     * Same state as DataPropertiesEnv but used only by the object-property path, so each path
     * casts its own environment type.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;
    }

    /**
     * Routes a two-argument call to one of four methods picked by ptrNum; cases 0 and 1 return a
     * result, while cases 2 and 3 return null because their targets are void, and any other number
     * throws UnreachableDefault.
     */
    private static final class DispatchThunk implements MethodPtr2 {

        public final int ptrNum;

        @Override
        public Object call___0_0(final Object _arg1, final Object _arg2) {
            Object _methodResult = null;
            switch (ptrNum) {
                case 0:
                    _methodResult = unifyArgs(_arg1, _arg2);
                    break;
                case 1:
                    _methodResult = compareArgs(_arg1, _arg2);
                    break;
                case 2:
                    introducedFromObjectProperties(_arg1, _arg2);
                    break;
                case 3:
                    introducedFromDataProperties(_arg1, _arg2);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return _methodResult;
        }

        public DispatchThunk(int ptr) {
            ptrNum = ptr;
        }
    }

    /**
     * Sits in slot 1 of the closure array built by transaction(); it passes all four arguments,
     * the closure included, to transactionEntry, which reads the captured values back out of the
     * closure.
     */
    private static final class TransactionThunk implements MethodPtr4 {

        @Override
        public Object call___0_0(final Object _arg1, final Object _arg2, final Object _arg3, final Object _arg4) {
            return r2rml_model__r2rml__ObjectMap_union_RefObjectMap.transactionEntry(_arg1, _arg2, _arg3, _arg4);
        }
    }

    /**
     * Builds the shared constants; the static block calls it last, so every descriptor that
     * scalarCommon8[0] references has already been initialised.
     */
    private static void initScalars() {
        scalarCommon1[0] = new Object[] {
                (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct
                .maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Refers to scalarCommon1[0], so entries must be filled in index order; building this
        // entry first would store null in its second slot.
        scalarCommon1[1] = new Object[] {
                (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct
                .maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[2] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Same shape as entry 2 but for writing characters instead of strings; both reuse entry 1.
        scalarCommon1[3] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair one base typeclass info with the descriptor of its single
        // instance type.
        scalarCommon1[4] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[5] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[6] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarCommon1[7] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[8] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[9] = new Object[] {
                (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon1[10] = new Object[] {
                (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The chain below builds each value from earlier ones: the error message, then its text
        // pair, the empty list, a one-element list, and finally the status pair in
        // scalarCommon4[1].
        scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon4[0] = new pair.Pair_2(scalarCommon3[0], "begin_transaction NYI");
        scalarCommon5[0] = new list.List_1.F_nil_0();
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon4[0], (list.List_1)scalarCommon5[0]);
        // Pairs the error status with the one-message list; beginTransactionNyi returns this
        // instance.
        scalarCommon4[1] = new pair.Pair_2(scalarCommon2[0], scalarCommon6[0]);
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon4[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        // Builds the one-element information list that optimise returns in scalarCommon6[1].
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon4[2], (list.List_1)scalarCommon5[0]);
        scalarCommon7[0] = new int[] {
                3, 33, 133167, 198703};
        // After the three leading entries, the first five descriptors line up, in order, with the
        // five values transaction() captures in closure slots 3 to 7: user type, two store
        // typeclass infos, isolation level and the user predicate.
        scalarCommon8[0] = new Object[] {
                null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Ignores both arguments: the type has one value, so true is the only answer.
     */
    private static boolean unifyArgs(final Object _arg1, final Object _arg2) {
        return __Unify____ObjectMap_union_RefObjectMap_0_0();
    }

    /**
     * Ignores both arguments and returns the fixed K0 comparison result.
     */
    private static Object compareArgs(final Object _arg1, final Object _arg2) {
        return __Compare____ObjectMap_union_RefObjectMap_0_0();
    }

    /**
     * Maps a list of triples to the list of their objects in the same order, using one recursive
     * frame per element; for example [t1, t2] becomes cons(t1.object, cons(t2.object, nil)).
     */
    private static list.List_1 objectsOf(final list.List_1 _arg1) {
        list.List_1 _methodResult;
        // Tag 0 is the empty list; the result is then the shared empty list, not a new one.
        if (_arg1.data_tag == 0) {
            _methodResult = (list.List_1)scalarCommon5[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1)((list.List_1.F_cons_2)_arg1).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)_arg1).F2;
            rdf.Object_1 object = head.object;
            // The tail is converted first, and the head's object is put in front of it, which
            // keeps the input order.
            list.List_1 objectsOfTail = r2rml_model__r2rml__ObjectMap_union_RefObjectMap.objectsOf(tail);
            _methodResult = (list.List_1)new list.List_1.F_cons_2(object, objectsOfTail);
        }
        return _methodResult;
    }

    /**
     * Does no work on the store: it returns pair(Ok(_dir), the shared information list) together
     * with _pairstore1 unchanged, and never reads either typeclass info.
     */
    private static Object[] optimise(final Object[] _store_info1,
            final Object[] _store_info2,
            final String _dir,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(_dir);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // the shared message list holds "No optimisation for pairstore"
        list.List_1.F_cons_2 messages = scalarCommon6[1];
        // The status wraps the caller's directory string, so the result depends only on _dir.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[] {result, _pairstore1};
    }

    /**
     * Takes no store and answers true in every case.
     */
    private static boolean isImmutableRdfTrie() {
        return true;
    }

    /**
     * True only when both halves are immutable; each half is checked against its own typeclass
     * info.
     */
    private static boolean isImmutablePairstore(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean _methodResult = rdfStore__implementation_types.is_immutable_1_p_0(_store_info1, firstState);
        // The second half is checked only if the first passed; for example, a mutable first half
        // gives false without looking at s2.
        if (_methodResult) {
            _methodResult = rdfStore__implementation_types.is_immutable_1_p_0(_store_info2, secondState);
        }
        return _methodResult;
    }

    private static pair.Pair_2 closePairstore(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfPairStore.Pairstore_2 pairstore) {
        // Passes everything through to rdfPairStore and returns its pair unchanged.
        return rdfPairStore.close_4_p_0(_store_info1, _store_info2, pairstore);
    }

    private static Object[] replace(final Object[] _store_info1,
            final Object[] _store_info2,
            final Object[] _user_params,
            final rdf.Triple_1 _triple1,
            final rdf.Triple_1 _triple2,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // The callee returns [status pair, updated open store]; both are cast and copied into a
        // new two-element array, and the mutation wrappers below use this same order.
        final Object[] _types = rdfPairStore.replace_7_p_0(_store_info1, _store_info2, _user_params, _triple1, _triple2, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] deleteObj(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__misc.Store_object_0 _object1,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Removes by store object; the status pair and the new store come back in the same two
        // slots as replace.
        final Object[] _types = rdfPairStore.delete_obj_6_p_0(_store_info1, _store_info2, _object1, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] deletePred(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdf.Predicate_0 _predicate1,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Same pattern as deleteObj, keyed by predicate instead of store object.
        final Object[] _types = rdfPairStore.delete_pred_6_p_0(_store_info1, _store_info2, _predicate1, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] deleteSubj(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdf.Resource_0 _resource1,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Same pattern, keyed by subject resource.
        final Object[] _types = rdfPairStore.delete_subj_6_p_0(_store_info1, _store_info2, _resource1, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] deleteTriples(final Object[] _store_info1,
            final Object[] _store_info2,
            final Object[] _user_data,
            final list.List_1 _triples,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Removes a whole list of triples, passing _user_data through to rdfPairStore.
        final Object[] _types = rdfPairStore.delete_triples_6_p_0(_store_info1, _store_info2, _user_data, _triples, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] deleteAll(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Needs no key; it takes just the two typeclass infos and the store.
        final Object[] _types = rdfPairStore.delete_all_5_p_0(_store_info1, _store_info2, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] addSet(final Object[] _store_info1,
            final Object[] _store_info2,
            final Object[] _user_data,
            final set_ordlist.Set_ordlist_1 _set,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Adds an ordered set of triples; _user_data goes to rdfPairStore as is.
        final Object[] _types = rdfPairStore.add_set_6_p_0(_store_info1, _store_info2, _user_data, _set, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] assertTriples(final Object[] _store_info1,
            final Object[] _store_info2,
            final Object[] _user_data,
            final list.List_1 _triples,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Asserts a list of triples, with the same argument order as deleteTriples.
        final Object[] _types = rdfPairStore.assert_triples_6_p_0(_store_info1, _store_info2, _user_data, _triples, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] rollbackTransaction(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Rollback and commit below take the same three arguments and give the same two-slot
        // result.
        final Object[] _types = rdfPairStore.rollback_transaction_5_p_0(_store_info1, _store_info2, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    private static Object[] commitTransaction(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        final Object[] _types = rdfPairStore.commit_transaction_5_p_0(_store_info1, _store_info2, _pairstore1);
        pair.Pair_2 _dir_result_1 = (pair.Pair_2) _types[0];
        rdfStore__typeclass_.Open_1 _dir_result_2 = (rdfStore__typeclass_.Open_1) _types[1];
        return new Object[] {_dir_result_1, _dir_result_2};
    }

    /**
     * Returns the status pair directly; any store state the callee changes stays inside _store.
     */
    private static pair.Pair_2 beginTransaction(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Isolation_level_0 _isolation_level,
            final rdfStore__typeclass_.Open_1 _store) {
        return rdfPairStore.begin_transaction_5_p_0(_store_info1, _store_info2, _isolation_level, _store);
    }

    // Closure body built in transaction(): slots 3..7 hold the captured arguments.
    private static Object[] transactionEntry(final Object _closure,
            final Object _user_data_and_store,
            final Object _store,
            final Object _io) {
        // _closure is the array built in transaction(); slots 0 to 2 hold the layout, this thunk
        // and the capture count, so reading starts at slot 3.
        final Object[] closure = (Object[]) _closure;
        // Passes the five captured values, then the threaded user data with the second store, then
        // the first store's open handle; the incoming _io value is not passed on.
        Object[] _types = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) _user_data_and_store,
                (rdfStore__typeclass_.Open_1) _store);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) _types[0];
        pair.Pair_2 resultPair = (pair.Pair_2) _types[1];
        rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1) _types[2];
        // The fourth slot is null, placed where the closure layout lists the io state output.
        return new Object[] {userDataAndStore, resultPair, openStore, null};
    }

    private static Object[] transaction(final Object[] _store_info1,
            final Object[] _store_info2,
            final TypeInfo_Struct _user_data_type,
            final rdfStore__typeclass_.Isolation_level_0 _isolation_level,
            final Object[] _user_params,
            final Object _user_data_in,
            final rdfStore__typeclass_.Open_1 _pairstore1) {
        // Assumes _pairstore1 wraps a pair store in F1; any other payload fails the cast with
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) _pairstore1.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int storeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Casts each half's is_readonly result to the open state; if a half is in any other state,
        // the cast throws ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_store_info1,
                storeParamIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_store_info2,
                storeParamIndex), secondState)).F1;
        // The second store rides inside the user data, so the first store's transaction passes it
        // to transactionEntry and back out again.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(_user_data_in, secondOpen);
        // The 5 counts the captured values that follow it in slots 3 to 7; transactionEntry reads
        // exactly those slots.
        Object[] closure = {scalarCommon8[0], new TransactionThunk(), 5, _user_data_type, _store_info1, _store_info2, _isolation_level, _user_params};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(_store_info2, storeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Builds the descriptor user_data_and_store(user type, open(second store type)) so the
        // first store is told the type of the value it threads through.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{_user_data_type, openType});
        // run the transaction on the first store, carrying the second store along with the user data
        Object[] _types = (Object[]) ((MethodPtr7) ((Object[]) _store_info1[0])[9])
                .call___0_0(_store_info1, userDataAndStoreType, _isolation_level, closure, userDataAndStore, firstOpen, 0);
        // The result holds the new user data with the second store, the result pair and the new
        // first store, in that order.
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) _types[0];
        pair.Pair_2 resultPair = (pair.Pair_2) _types[1];
        rdfStore__typeclass_.Open_1 firstOut = (rdfStore__typeclass_.Open_1) _types[2];
        Object userDataOut = userDataAndStoreOut.F1;
        // The second store's new state comes from the threaded value, not from the first store's
        // result.
        rdfStore__typeclass_.Open_1 secondOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
        // Both new stores are wrapped back as open states and then as a pair store, so the caller
        // gets the same shape it passed in.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOut);
        rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
        rdfStore__typeclass_.Open_1 openPairstoreOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);
        // The returned user data is unwrapped, so the caller never sees the user_data_and_store
        // wrapper.
        return new Object[] {userDataOut, resultPair, openPairstoreOut};
    }

    private static Object[] closeDb(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Open_1 _store) {
        // The result order differs from the mutation wrappers: the pair store comes first and the
        // status pair second.
        final Object[] _types = rdfPairStore.closedb_5_p_0(_store_info1, _store_info2, _store);
        rdfPairStore.Pairstore_2 _b2 = (rdfPairStore.Pairstore_2) _types[0];
        pair.Pair_2 _V_2 = (pair.Pair_2) _types[1];
        return new Object[] {_b2, _V_2};
    }

    private static Object[] emptyDb(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfStore__typeclass_.Open_1 _store) {
        // Same two-slot order as closeDb: the pair store, then the status pair.
        final Object[] _types = rdfPairStore.emptydb_5_p_0(_store_info1, _store_info2, _store);
        rdfPairStore.Pairstore_2 _b2 = (rdfPairStore.Pairstore_2) _types[0];
        pair.Pair_2 _V_2 = (pair.Pair_2) _types[1];
        return new Object[] {_b2, _V_2};
    }

    private static Object[] openDb(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfPairStore.Pairstore_2 _b2) {
        // Returns a status and a message list instead of a pair store; the store passed in is not
        // returned.
        final Object[] _types = rdfPairStore.opendb_5_p_0(_store_info1, _store_info2, _b2);
        rdfStore__misc.Status_1 _V_2 = (rdfStore__misc.Status_1) _types[0];
        list.List_1 _V_3 = (list.List_1) _types[1];
        return new Object[] {_V_2, _V_3};
    }

    private static Object[] createDb(final Object[] _store_info1,
            final Object[] _store_info2,
            final rdfPairStore.Pairstore_2 _b2) {
        // Same result shape as openDb.
        final Object[] _types = rdfPairStore.createdb_5_p_0(_store_info1, _store_info2, _b2);
        rdfStore__misc.Status_1 _V_2 = (rdfStore__misc.Status_1) _types[0];
        list.List_1 _V_3 = (list.List_1) _types[1];
        return new Object[] {_V_2, _V_3};
    }

    /**
     * Every call returns the same shared pair instance built in initScalars.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        // shared error result holding "begin_transaction NYI"
        return scalarCommon4[1];
    }

    /**
     * Fixed value; it takes no inputs.
     */
    private static int maxPriority() {
        return 1200;
    }

    /**
     * Takes no operands and passes through to compareObjectMapUnion.
     */
    public static builtin.Comparison_result_0 __Compare____ObjectMap_union_RefObjectMap_0_0() {
        return r2rml_model__r2rml__ObjectMap_union_RefObjectMap.compareObjectMapUnion();
    }

    /**
     * Always returns K0, since only one value of the type exists to compare.
     */
    public static builtin.Comparison_result_0 compareObjectMapUnion() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Takes no operands and passes through to unifyObjectMapUnion.
     */
    public static boolean __Unify____ObjectMap_union_RefObjectMap_0_0() {
        return r2rml_model__r2rml__ObjectMap_union_RefObjectMap.unifyObjectMapUnion();
    }

    /**
     * Always true for the same reason compare always gives K0.
     */
    public static boolean unifyObjectMapUnion() {
        return true;
    }

    /**
     * Reached through DispatchThunk(2) each time the store reports an object property; it records
     * the value in the shared env before resuming.
     */
    private static void introducedFromObjectProperties(final Object convHeadVar, final Object captureEnv) {
        final ObjectPropertiesEnv env = (ObjectPropertiesEnv)captureEnv;
        env.convHeadVar = convHeadVar;
        r2rml_model__r2rml__ObjectMap_union_RefObjectMap.introducedFromObjectPropertiesResume(env);
    }

    private static void introducedFromObjectPropertiesResume(final Object captureEnv) {
        final ObjectPropertiesEnv env = (ObjectPropertiesEnv)captureEnv;
        // The cast assumes the store reports URIs; any other value throws ClassCastException. cont
        // must also be a MethodPtr2, even though its field is declared as the wider MethodPtr.
        env.headVar = (uri.Uri_0)env.convHeadVar;
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * A new env is made on each call, so two enumerations in progress never overwrite each other's
     * continuation.
     */
    private static void introducedFromObjectPropertiesStart(final Object[] _store_info1, final Object H,
                                                            final MethodPtr cont, final Object contEnvPtr) {
        final ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        // Slot 16 of the first store's method table is called with property type K0 and
        // DispatchThunk(2); the store may call back any number of times, each time through the
        // same env.
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        ((MethodPtr5) ((Object[])_store_info1[0])[16]).
                call___0_0(_store_info1, H, owl.Property_type_0.K0, new DispatchThunk(2), env);
    }

    /**
     * Reached through DispatchThunk(3); it mirrors the object-property callback but uses
     * DataPropertiesEnv.
     */
    private static void introducedFromDataProperties(final Object convHeadVar, final Object captureEnv) {
        final DataPropertiesEnv env = (DataPropertiesEnv)captureEnv;
        env.convHeadVar = convHeadVar;
        r2rml_model__r2rml__ObjectMap_union_RefObjectMap.introducedFromDataPropertiesResume(env);
    }

    private static void introducedFromDataPropertiesResume(final Object captureEnv) {
        final DataPropertiesEnv env = (DataPropertiesEnv)captureEnv;
        // Same cast rule as the object path: the reported value must be a URI, and cont must be a
        // MethodPtr2.
        env.headVar = (uri.Uri_0)env.convHeadVar;
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Differs from the object-property start only in passing K1 and DispatchThunk(3), so the same
     * store method is asked for data properties instead.
     */
    private static void introducedFromDataPropertiesStart(final Object[] _store_info1, final Object H,
                                                          final MethodPtr cont, final Object contEnvPtr) {
        final DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        ((MethodPtr5) ((Object[])_store_info1[0])[16])
                .call___0_0(_store_info1, H, owl.Property_type_0.K1, new DispatchThunk(3), env);
    }

    static {
        // Any value of the variable, an empty one included, turns on the start and end trace
        // lines.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println(
                    "[r2rml_model__r2rml__ObjectMap_union_RefObjectMap start init]");
        }
        // Descriptors are filled in from the inside out: the message pair, then its list, then the
        // status pair, so each init refers to objects already set.
        pairMessageString.init(pair.pair__type_ctor_info_pair_2, (Object[])new Object[] {TypeInfo_Struct
                .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageString.init(list.list__type_ctor_info_list_1, (Object[])new Object[] {TypeInfo_Struct
                .maybe_new(pairMessageString)});
        pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2, (
                Object[])new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct
                .maybe_new(listPairMessageString)});
        // The pair store and the open store descriptors take PseudoTypeInfo entries as their
        // parameters rather than concrete types.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, (
                Object[])new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (
                Object[])new Object[] {pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (
                Object[])new Object[] {transactPairstoreTypeInfo});
        // The five fields this references are all filled in above, so the predicate descriptor is
        // complete once this runs.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, (Object[])new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageString, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (
                Object[])new Object[] {PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, (
                Object[])new Object[] {PseudoTypeInfo.K1, openTypeInfo});
        // Unlike pairStatusListPairMessageString, this pair uses the status type constructor
        // directly rather than a maybe_new wrapper.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, (Object[])new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString});
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (
                Object[])new Object[] {PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (
                Object[])new Object[] {transactTypeInfo});
        // The type's single functor gets number 0, matching K0's ordinal.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // The two DispatchThunks become the type's unify and compare hooks; the name strings and
        // functor tables set above complete the record.
        r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_ctor_info_ObjectMap_union_RefObjectMap_0.init(0, 15, -1, 42, new DispatchThunk(0), new DispatchThunk(1), 
                "r2rml_model.r2rml.ObjectMap_union_RefObjectMap", "ObjectMap_union_RefObjectMap", 
                new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        // The three arrays below receive the same five values slot by slot.
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity0__[4] = 0;
        typeClassIdVarNames[0] = "C";
        // The declaration has one type variable, taken from typeClassIdVarNames.
        typeClassId.init("r2rml_model.r2rml.ObjectMap_union_RefObjectMap", "ObjectMap_union_RefObjectMap", 
                1, 1, 0, typeClassIdVarNames, null);
        r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_class_decl_ObjectMap_union_RefObjectMap_1.init(typeClassId, 0, 0, null);
        // Runs last so that the closure layout built there refers to descriptors already filled
        // in.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println(
                    "[r2rml_model__r2rml__ObjectMap_union_RefObjectMap end init]");
        }
    }
}
