/*
 * Supplies the runtime type description, equality, ordering and file load and save for workbench
 * test records, plus glue procedures over a store made of two halves. Each record holds a name, a
 * list of swrl_atom and a list of substitution trees. The static initializer first builds nested
 * type descriptors, then the single-functor layout and type constructor descriptor, and only then
 * initScalars, whose shared constants depend on both. The runtime reaches unify and compare
 * through TwoArgPointer, which the constructor descriptor holds. load_tests_5_p_0 and
 * save_tests_5_p_0 read and write the whole test list as one term. Most store procedures forward
 * to rdfPairStore and repack its result array, while transactionImpl runs a transaction on the
 * first store and carries the second inside the user data, calling back through FourArgPointer and
 * transactionEntry.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.Ref;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class workbench_tests_utils {

    /**
     * Composite type descriptors, each filled once in the static initializer from a type
     * constructor plus argument descriptors. For example, messagePairTypeInfo becomes
     * pair(message_type, string) and messagePairListTypeInfo a list of those. Later descriptors
     * take earlier ones as arguments, so the init calls below must stay in dependency order.
     */
    private static final  TypeInfo_Struct messagePairTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct messagePairListTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct statusPairTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct predicateTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct statusPairPlainTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct swrlAtomListTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct literalObjectTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct termTypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct tree234TypeInfo = new TypeInfo_Struct();
    private static final  TypeInfo_Struct tree234ListTypeInfo = new TypeInfo_Struct();
    /**
     * Field tables for the single workbench_test functor. fieldTypes and fieldNames hold three
     * entries each, in the order test_name, test_query, test_substs. That order matches
     * Workbench_test_0 and the order in which compare and unify read the fields.
     */
    private static final  PseudoTypeInfo[] fieldTypes = new PseudoTypeInfo[3];
    private static final  String[] fieldNames = new String[3];
    private static final  DuFunctorDesc functorDesc = new DuFunctorDesc();
    /**
     * One-element tables because the type has exactly one functor. functorDesc is placed in both
     * the layout table and the name-ordered table, and functorNumberMap maps that functor to
     * number 0.
     */
    private static final  DuFunctorDesc[] staggedFunctors = new DuFunctorDesc[1];
    private static final  DuPtagLayout[] ptagLayouts = new DuPtagLayout[1];
    private static final  DuFunctorDesc[] nameOrderedFunctors = new DuFunctorDesc[1];
    private static final  int[] functorNumberMap = new int[1];
    /**
     * Public type constructor descriptor for workbench_test. It carries the unify and compare
     * entry points, and scalarTypeInfos[0] builds the list-of-tests descriptor from it.
     */
    public static final  TypeCtorInfo_Struct workbench_tests_utils__type_ctor_info_workbench_test_0 = new TypeCtorInfo_Struct();
    /**
     * Shared constants built once by initScalars and handed out by reference, so every caller of
     * noOptimisationResult or beginTransactionRdfMem receives the same objects.
     */
    private static final  TypeInfo_Struct[] scalarTypeInfos = new TypeInfo_Struct[6];
    private static final  Object[][] scalarTypeClassInfos = new Object[9][];
    private static final  list.List_1.F_nil_0[] scalarNilLists = new list.List_1.F_nil_0[1];
    private static final  rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    private static final  rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    private static final  pair.Pair_2[] scalarPairs = new pair.Pair_2[3];
    private static final  list.List_1.F_cons_2[] scalarConsLists = new list.List_1.F_cons_2[2];
    private static final  int[][] scalarIntArrays = new int[1][];
    private static final  Object[][] scalarFunctorArgs = new Object[1][];
    private static final  rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around class initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[workbench_tests_utils start init]");
        }

        // pair(message_type, string): one status message together with its text.
        messagePairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            }
        );
        messagePairListTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(messagePairTypeInfo),
            }
        );
        // pair(status, list(pair(message_type, string))), the shape of the result pairs built by
        // noOptimisationResult and beginTransactionRdfMem.
        statusPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messagePairListTypeInfo),
            }
        );
        pairStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
            }
        );
        // Wraps the pair store descriptor as transact(...), and the next call wraps that as
        // open(...), giving the descriptor of an opened transacting pair store used twice in
        // predicateTypeInfo.
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairStoreTypeInfo,
            }
        );
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairStoreTypeInfo,
            }
        );
        // Predicate type with seven argument descriptors: the result pair, the opened transacting
        // pair store twice and io state twice, among others. It is one of the entries stored in
        // scalarFunctorArgs[0].
        predicateTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                statusPairTypeInfo,
                openTransactPairStoreTypeInfo,
                openTransactPairStoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            }
        );
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3,
            }
        );
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openTypeInfo,
            }
        );
        // Same pair shape as statusPairTypeInfo, but the argument descriptors are passed directly
        // instead of through TypeInfo_Struct.maybe_new.
        statusPairPlainTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                messagePairListTypeInfo,
            }
        );
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2,
            }
        );
        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo,
            }
        );
        // The next four descriptors mirror the record's field types. They give list(swrl_atom) for
        // test_query and list(tree234(string, term(string, object(literal)))) for test_substs,
        // each built from the one before.
        swrlAtomListTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
            }
        );
        literalObjectTypeInfo.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
            }
        );
        termTypeInfo.init(
            flat_terms.flat_terms__type_ctor_info_term_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(literalObjectTypeInfo),
            }
        );
        tree234TypeInfo.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(termTypeInfo),
            }
        );
        tree234ListTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(tree234TypeInfo),
            }
        );
        ((Object[]) fieldTypes)[0] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) fieldTypes)[1] = swrlAtomListTypeInfo;
        ((Object[]) fieldTypes)[2] = tree234ListTypeInfo;
        // These names must stay aligned index by index with fieldTypes.
        fieldNames[0] = "test_name";
        fieldNames[1] = "test_query";
        fieldNames[2] = "test_substs";
        // fieldTypes and fieldNames must already be filled when this runs, which is why their
        // assignments come first. The name and arity 3 must agree with Workbench_test_0.
        functorDesc.init("workbench_test", 3, 0, 0, 0, -1, 0, fieldTypes, fieldNames, null, null);
        staggedFunctors[0] = functorDesc;
        ptagLayouts[0] = new DuPtagLayout(1, 0, staggedFunctors);
        nameOrderedFunctors[0] = functorDesc;
        functorNumberMap[0] = 0;
        // Registers TwoArgPointer(0) and TwoArgPointer(1) as the unify and compare procedures, so
        // runtime equality and ordering on workbench_test values reach
        // __Unify____workbench_test_0_0 and __Compare____workbench_test_0_0.
        workbench_tests_utils__type_ctor_info_workbench_test_0.init(0, 15, 1, 2, new TwoArgPointer(0), new TwoArgPointer(1), "workbench_tests_utils", "workbench_test", new TypeFunctors(nameOrderedFunctors), new TypeLayout(ptagLayouts), 1, 4, functorNumberMap);

        // Runs after every descriptor above is filled. scalarTypeInfos[0] is built from the
        // workbench_test constructor descriptor, and scalarFunctorArgs refers to
        // predicateTypeInfo, userDataAndStoreTypeInfo, statusPairPlainTypeInfo and
        // openTransactTypeInfo.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[workbench_tests_utils end init]");
        }
    }

    /**
     * Builds the shared constants in dependency order. scalarTypeInfos entries 3 to 5 each wrap
     * the one before, scalarTypeClassInfos 1 to 3 embed entry 0 or 1, and the message lists are
     * assembled from pairs that end in the shared empty list.
     */
    private static void initScalars() {
        // list(workbench_test), used by load_tests_5_p_0 and save_tests_5_p_0 to read and write
        // the whole test list as one term.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(workbench_tests_utils__type_ctor_info_workbench_test_0)});
        // list(swrl_atom), the test_query field type passed to the generic compare and unify.
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[2])});
        scalarTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
            new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(scalarTypeInfos[3])});
        // list(tree234(string, term(string, object(literal)))), the test_substs field type passed
        // to the generic compare and unify.
        scalarTypeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[] {TypeInfo_Struct.maybe_new(scalarTypeInfos[4])});
        // Stream typeclass records for io output streams. Entry 1 embeds entry 0, and the string
        // and character writer entries 2 and 3 both embed entry 1. save_tests_5_p_0 passes entries
        // 2 and 3 to the term writer.
        scalarTypeClassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeClassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarTypeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeClassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarTypeClassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Operator-table record for the standard op table, which load_tests_5_p_0 passes to the
        // parser.
        scalarTypeClassInfos[4] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        scalarTypeClassInfos[5] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarTypeClassInfos[6] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        scalarTypeClassInfos[7] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarTypeClassInfos[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarNilLists[0] = new list.List_1.F_nil_0();
        // Error status and single-message list behind beginTransactionRdfMem: pair(error,
        // [error(K0) - "begin_transaction NYI"]).
        scalarErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarPairs[0] = new pair.Pair_2(scalarErrorMessages[0], "begin_transaction NYI");
        scalarConsLists[0] = new list.List_1.F_cons_2(scalarPairs[0], (list.List_1) scalarNilLists[0]);
        scalarPairs[1] = new pair.Pair_2(scalarErrorStatuses[0], scalarConsLists[0]);
        // Information message list behind noOptimisationResult: [information(K0) - "No
        // optimisation for pairstore"]. Both message lists end in the shared scalarNilLists[0].
        scalarInformationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarPairs[2] = new pair.Pair_2(scalarInformationMessages[0], "No optimisation for pairstore");
        scalarConsLists[1] = new list.List_1.F_cons_2(scalarPairs[2], (list.List_1) scalarNilLists[0]);
        scalarIntArrays[0] = new int[] {3, 33, 133167, 198703};
        // Stored as element 0 of each closure array built in transactionImpl, so all such closures
        // share this one array.
        scalarFunctorArgs[0] = new Object[] {null, scalarIntArrays[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusPairPlainTypeInfo,
            openTransactTypeInfo, openTransactTypeInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    private static boolean unifyPointer(Object boxedVar1, Object boxedVar2)
    {
        // The casts assume both values are Workbench_test_0. The runtime calls this through
        // TwoArgPointer(0) and receives the boolean boxed as an Object.
        return __Unify____workbench_test_0_0((Workbench_test_0) boxedVar1, (Workbench_test_0) boxedVar2);
    }

    private static Object comparePointer(Object boxedVar1, Object boxedVar2)
    {
        // Returns the Comparison_result_0 as an Object for dispatch through TwoArgPointer(1). A
        // value of any other class raises ClassCastException.
        return __Compare____workbench_test_0_0((Workbench_test_0) boxedVar1, (Workbench_test_0) boxedVar2);
    }

    // The pair store does no optimisation; it reports this as information.
    private static Object[] noOptimisationResult(Object[]        dataType,
                                                 Object[]        dataStoreTypeClassInfo,
                                                 String          rp,
                                                 rdfStore__typeclass_.Open_1 ds_data_store)
    {
        // Wraps rp in an Ok status. The data store comes back unchanged as the second element, so
        // the result is always [pair(ok(rp), messages), ds_data_store].
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(rp);

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        rdfStore__misc.Message_type_0.Information_1 information = scalarInformationMessages[0];

        String message = "No optimisation for pairstore";

        pair.Pair_2 messagePair = scalarPairs[2];

        list.List_1.F_nil_0 nil = scalarNilLists[0];

        // Reuses the shared prebuilt list rather than building a new one; mutating it would change
        // the result of every later call.
        list.List_1.F_cons_2 messages = scalarConsLists[1];

        pair.Pair_2 result = new pair.Pair_2(status, messages);

        return new Object[] {result, ds_data_store};
    }

    // Both halves of the pair store have to be immutable.
    private static boolean isImmutable(Object[] ui, Object[] pair12,
        rdfPairStore.Pairstore_2 ps)
    {
        // s2 is checked only when s1 passed, so a first half that is not immutable returns false
        // without examining the second.
        rdfStore__implementation_types.State_of_store_1 s1 = ps.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = ps.s2;

        boolean result = rdfStore__implementation_types.
            is_immutable_1_p_0(ui, s1);
        if (result) {
            result = rdfStore__implementation_types.
                is_immutable_1_p_0(pair12, s2);
        }
        return result;
    }

    private static pair.Pair_2 closePairStore(Object[] ui,
                                              Object[] pair12,
                                              rdfPairStore.Pairstore_2 ps)
    {
        // Delegates directly, forwarding ui and pair12 unchanged and returning the pair produced
        // by rdfPairStore.close_4_p_0.
        return rdfPairStore.close_4_p_0(ui, pair12, ps);
    }

    private static Object[] replaceTriple(Object[]        ui,
                                          Object[]        dataType,
                                          Object[]        objectType,
                                          rdf.Triple_1    oldTriple,
                                          rdf.Triple_1    newTriple,
                                          rdfStore__typeclass_.Open_1 store)
    {
        // Forwards to rdfPairStore and repacks its two results as [status pair, updated store].
        // The delete, add, assert, rollback and commit wrappers below follow the same pattern and
        // result order.
        Object[] results = rdfPairStore.replace_7_p_0(ui, dataType, objectType, oldTriple, newTriple, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] deleteObject(Object[]        ui,
                                         Object[]        dataType,
                                         rdfStore__misc.Store_object_0 storeObject,
                                         rdfStore__typeclass_.Open_1 store)
    {
        // Same repacking as replaceTriple, for removing one stored object.
        Object[] results = rdfPairStore.delete_obj_6_p_0(ui, dataType, storeObject, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] deletePredicate(Object[]        ui,
                                            Object[]        dataType,
                                            rdf.Predicate_0 predicate,
                                            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0(ui, dataType, predicate, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] deleteSubject(Object[]        ui,
                                          Object[]        dataType,
                                          rdf.Resource_0  subject,
                                          rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0(ui, dataType, subject, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] deleteTriples(Object[]        ui,
                                          Object[]        dataType,
                                          Object[]        tp12,
                                          list.List_1     triples,
                                          rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0(ui, dataType, tp12, triples, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] deleteAll(Object[]        ui,
                                      Object[]        tp12,
                                      rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_all_5_p_0(ui, tp12, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] addSet(Object[]        ui,
                                   Object[]        data,
                                   Object[]        object,
                                   set_ordlist.Set_ordlist_1 set,
                                   rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.add_set_6_p_0(ui, data, object, set, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] assertTriples(Object[]        ui,
                                          Object[]        dataType,
                                          Object[]        obj,
                                          list.List_1     triples,
                                          rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0(ui, dataType, obj, triples, store);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];

        return new Object[] {result, updatedStore};
    }

    private static Object[] rollbackTransaction(Object[]       ui,
                                                Object[]       data,
                                                rdfStore__typeclass_.Open_1 data_store1)
    {
        // The result order here is [status pair, store]; closeDb and emptyDb below return the
        // store first instead.
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(ui, data, data_store1);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 data_store2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {result, data_store2};
    }

    private static Object[] commitTransaction(Object[]      ui1,
                                              Object[]      data,
                                              rdfStore__typeclass_.Open_1 data_store1)
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(ui1, data, data_store1);

        pair.Pair_2 result = (pair.Pair_2) results[0];

        rdfStore__typeclass_.Open_1 data_store2 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {result, data_store2};
    }

    private static pair.Pair_2 beginTransaction(Object[]                       ui1,
                                                Object[]                       data,
                                                rdfStore__typeclass_.Isolation_level_0 il,
                                                rdfStore__typeclass_.Open_1           data_store1)
    {
        // Unlike the other wrappers, returns only the status pair from rdfPairStore and no updated
        // store.
        return rdfPairStore.begin_transaction_5_p_0(ui1, data, il, data_store1);
    }

    // Body of the closure built in transactionImpl: unpacks the captured
    // arguments and runs the pair store transaction.
    private static Object[] transactionEntry(Object closureObject, Object dataAndStore, Object store, Object ioState)
    {
        // The closure layout is fixed by transactionImpl. Slot 0 holds shared functor data, 1 this
        // entry point, 2 an integer, 3 the data type descriptor, 4 and 5 the two store typeclass
        // records, 6 the isolation level and 7 the caller's transaction closure. Changing the
        // indices on either side breaks the other.
        Object[]        closure = (Object[]) closureObject;
        TypeInfo_Struct dataTypeInfo = (TypeInfo_Struct) closure[3];
        Object[]        firstStoreTypeClassInfo = (Object[]) closure[4];
        Object[]        secondStoreTypeClassInfo = (Object[]) closure[5];
        rdfStore__typeclass_.Isolation_level_0 isolationLevel = (rdfStore__typeclass_.Isolation_level_0) closure[6];
        Object[]        transactionClosure = (Object[]) closure[7];

        // dataAndStore carries the second store alongside the user data, and store is the first
        // store, so the pair-store transaction sees both halves.
        Object[] results = rdfPairStore.transaction_2_9_p_0(
                                         dataTypeInfo, firstStoreTypeClassInfo, secondStoreTypeClassInfo,
                                         isolationLevel, transactionClosure,
                                         (rdfPairStore.User_data_and_store_2) dataAndStore,
                                         (rdfStore__typeclass_.Open_1) store);

        rdfPairStore.User_data_and_store_2 updatedDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[2];

        // Four slots to match what transactionImpl unpacks from the first store's transaction
        // method; the last slot, read there as resultIo, is null here.
        return new Object[] {updatedDataAndStore, result, updatedStore, null};
    }

    // Runs the transaction on the first store, carrying the second store
    // along with the user data, then rebuilds the pair store from both.
    private static Object[] transactionImpl(Object[]        firstStoreTypeClassInfo,
                                            Object[]        secondStoreTypeClassInfo,
                                            TypeInfo_Struct dataTypeInfo,
                                            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                                            Object[]        closure,
                                            Object          userData,
                                            rdfStore__typeclass_.Open_1 store)
    {
        // store must wrap a Pairstore_2, or this cast throws ClassCastException. Its two halves
        // are read as store states, and i = 1 is the index passed to
        // MR_typeclass_info_param_type_info for both stores.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        int i = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;

        // is_readonly_2_p_0 must return the Open_1 state, or the cast throws ClassCastException,
        // so both halves must be open before a transaction. F1 of that state is the open store
        // itself.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
            is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeClassInfo, i),
                firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;

        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
            is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, i),
                secondStateAgain)).F1;
        // The second store rides inside the user data so that the first store's transaction method
        // threads it through alongside the caller's data.
        rdfPairStore.User_data_and_store_2 dataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);

        // When the first store's transaction invokes this closure, FourArgPointer passes its four
        // arguments to transactionEntry, which reads slots 3 to 7 of this array.
        Object[] transactionClosure = new Object[] {scalarFunctorArgs[0], new FourArgPointer(), 5, dataTypeInfo, firstStoreTypeClassInfo, secondStoreTypeClassInfo, isolationLevel, closure};

        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, i);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        // Describes user_data_and_store(data type, open(second store type)), the type of
        // dataAndStore, which the first store's transaction method is given as its universe type.
        TypeInfo_Struct universeTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {dataTypeInfo, openSecondStoreType});

        // Method 9 of the first store's typeclass is its transaction predicate.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreTypeClassInfo[0])[9]).
            call___0_0(firstStoreTypeClassInfo, universeTypeInfo, isolationLevel, transactionClosure, dataAndStore, firstStore, 0);

        // The method returns [user data with second store, status pair, updated first store, io
        // state slot], in that order.
        Object resultDataAndStore = results[0];
        Object resultPair = results[1];
        Object resultStore = results[2];
        Object resultIo = results[3];

        rdfPairStore.User_data_and_store_2 updatedDataAndStore = (rdfPairStore.User_data_and_store_2) resultDataAndStore;
        pair.Pair_2 result = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 updatedFirstStore = (rdfStore__typeclass_.Open_1) resultStore;

        // Splits the updated pair back into the caller's user data and the second store as changed
        // inside the transaction.
        Object updatedUserData = updatedDataAndStore.F1;
        rdfStore__typeclass_.Open_1 updatedSecondStore = (rdfStore__typeclass_.Open_1) updatedDataAndStore.F2;

        // Rewraps both updated stores as Open_1 states in their original s1 and s2 positions, then
        // wraps the new pair store in Open_1. This gives the same shape that was unwrapped at
        // entry.
        rdfStore__implementation_types.State_of_store_1.Open_1 stored_open1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 stored_open2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedSecondStore);

        rdfPairStore.Pairstore_2 stored_ds = new rdfPairStore.Pairstore_2<>(stored_open1, stored_open2);

        rdfStore__typeclass_.Open_1 updatedStore = new rdfStore__typeclass_.Open_1<>(stored_ds);
        // Returns [user data, status pair, store], with the user data first, unlike the store
        // wrappers above.
        return new Object[] {updatedUserData, result, updatedStore};
    }

    private static Object[] closeDb(Object[]         ui,
                                    Object[]         pa,
                                    rdfStore__typeclass_.Open_1 database)
    {
        // closedb returns the pair store first and the status pair second, and this order is kept;
        // emptyDb below does the same.
        Object[] results = rdfPairStore.closedb_5_p_0(ui, pa, database);

        rdfPairStore.Pairstore_2 closedDatabase = (rdfPairStore.Pairstore_2) results[0];

        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[] {closedDatabase, result};
    }

    private static Object[] emptyDb(Object[]     ui,
                                    Object[]     pa,
                                    rdfStore__typeclass_.Open_1 database)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(ui, pa, database);

        rdfPairStore.Pairstore_2 emptiedDatabase = (rdfPairStore.Pairstore_2) results[0];

        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[] {emptiedDatabase, result};
    }

    private static Object[] openDb(Object[]       ui,
                                   Object[]       pa,
                                   rdfPairStore.Pairstore_2 database)
    {
        // opendb returns a separate status and message list rather than a combined pair, and both
        // are passed back in that order; createDb below does the same.
        Object[] results = rdfPairStore.opendb_5_p_0(ui, pa, database);

        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];

        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] createDb(Object[]       ui,
                                     Object[]       pa,
                                     rdfPairStore.Pairstore_2 database)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(ui, pa, database);

        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];

        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    // Always reports that begin_transaction is not yet implemented.
    private static pair.Pair_2 beginTransactionRdfMem()
    {
        // Every call returns the same shared pair built by initScalars; the other locals only name
        // its parts.
        pair.Pair_2 result = scalarPairs[1];

        rdfStore__misc.Status_1.Error_0 errorStatus = scalarErrorStatuses[0];

        list.List_1.F_cons_2 messages = scalarConsLists[0];
        pair.Pair_2 messagePair = scalarPairs[0];

        list.List_1.F_nil_0 nil = scalarNilLists[0];

        rdfStore__misc.Message_type_0.Error_1 errorMessage = scalarErrorMessages[0];

        String message = "begin_transaction NYI";

        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutableOld()
    {
        return true;
    }

    private static int maxPriority()
    {
        return 1200;
    }

    public static builtin.Comparison_result_0
        __Compare____workbench_test_0_0( Workbench_test_0 left,
                                         Workbench_test_0 right )
    {
        builtin.Comparison_result_0 result;

        // Identical references are equal without reading any field. Otherwise the fields decide in
        // the order name, query, substs, and a later field is consulted only when all earlier ones
        // are equal.
        if( left == right ) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String      leftName = left.test_name;
            list.List_1 leftQuery = left.test_query;
            list.List_1 leftSubsts = left.test_substs;
            String      rightName = right.test_name;
            list.List_1 rightQuery = right.test_query;
            list.List_1 rightSubsts = right.test_substs;
            builtin.Comparison_result_0 nameResult = null;

            // String.compareTo orders by UTF-16 code unit. For "alpha" against "beta" it is
            // negative, so the result is K1 without looking at the lists; a positive value gives
            // K2.
            int nameOrder = leftName.compareTo( rightName );
            boolean decided;
            if( nameOrder < 0 ) {
                nameResult = builtin.Comparison_result_0.K1;
                decided = true;
            } else if( nameOrder == 0 ) {
                // K0 is never different from itself, so equal names always leave decided false and
                // fall through to the list comparisons.
                decided = builtin.Comparison_result_0.K0.MR_value
                                != builtin.Comparison_result_0.K0.MR_value;
                if( decided ) {
                    nameResult = builtin.Comparison_result_0.K0;
                    decided = true;
                }
            } else {
                nameResult = builtin.Comparison_result_0.K2;
                decided = true;
            }

            if( decided ) {
                result = nameResult;
            } else {
                // Generic comparison of test_query under the list(swrl_atom) descriptor; any
                // result other than K0 decides.
                builtin.Comparison_result_0 queryResult = builtin.compare_3_p_0( TypeInfo_Struct.maybe_new( scalarTypeInfos[1] ),
                        leftQuery, rightQuery );
                if( queryResult.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
                    result = queryResult;
                } else {
                    // With the queries equal, the test_substs comparison under scalarTypeInfos[5]
                    // is the final answer, K0 only when every field matched.
                    result = builtin.compare_3_p_0( TypeInfo_Struct.maybe_new( scalarTypeInfos[5] ),
                            leftSubsts, rightSubsts );
                }
            }
        }
        return result;
    }

    public static boolean
        __Unify____workbench_test_0_0( Workbench_test_0 left,
                                       Workbench_test_0 right )
    {
        boolean equal;

        // Follows the same order and short-circuit as comparison. For names "a" and "b", equals is
        // false and neither list is unified.
        if( left == right ) {
            equal = true;
        } else {
            String      leftName = left.test_name;
            list.List_1 leftQuery = left.test_query;
            list.List_1 leftSubsts = left.test_substs;
            String      rightName = right.test_name;
            list.List_1 rightQuery = right.test_query;
            list.List_1 rightSubsts = right.test_substs;

            equal = leftName.equals( rightName );

            if( equal ) {
                equal = builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( scalarTypeInfos[1] ), leftQuery, rightQuery );
                if( equal ) {
                    equal = builtin.unify_2_p_0( TypeInfo_Struct.maybe_new( scalarTypeInfos[5] ), leftSubsts, rightSubsts );
                }
            }
        }
        return equal;
    }

    // Reads the list of tests from the file; returns the tests and an error
    // text, which is empty on success.
    public static Object[] load_tests_5_p_0( String path )
    {
        // An open failure (tag 1) yields the shared empty list and the io error's text, and
        // nothing is read.
        io.Res_1 openResult = io.open_input_4_p_0( path );
        list.List_1 tests;
        String errorText;

        if( openResult.data_tag == 1 ) {
            io.Error_0 error = ((io.Res_1.Error_1) openResult).F1;
            tests = (list.List_1) scalarNilLists[0];
            errorText = error.F1;
        } else {
            TypeInfo_Struct testListTypeInfo = TypeInfo_Struct.maybe_new( scalarTypeInfos[0] );
            io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
            io.MR_MercuryFileStruct file = stream.F1;

            // Make the file the current input stream while reading.
            io.MR_MercuryFileStruct newInput = file;
            // Saves the current text input and installs the opened file in its place, keeping the
            // old stream to restore after reading. The read calls below take their input from
            // whatever stream is current.
            io.MR_MercuryFileStruct oldInput = (io.MR_MercuryFileStruct) io.mercury_current_text_input.get();
            io.mercury_current_text_input.set( (io.MR_TextInputFile) (Object) newInput );
            io.Input_stream_0 previousInput = new io.Input_stream_0( oldInput );

            TypeInfo_Struct genericTypeInfo = TypeInfo_Struct.maybe_new( term.term__type_ctor_info_generic_0 );
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            Object[] opTable = (Object[]) scalarTypeClassInfos[4];

            // The name and stream are taken from the current input, which is now the opened file,
            // so tokens and parse errors refer to it.
            String streamName = io.stream_name_4_p_0( io.input_stream_2_3_p_0() );
            io.MR_MercuryFileStruct currentInput = io.input_stream_2_3_p_0();
            io.Input_stream_0 inputStream = new io.Input_stream_0( currentInput );

            // Reads the first token, then hands that token and the integer returned with it to
            // get_token_list_2_6_p_0 to collect the rest of the term.
            Object[] firstToken = lexer.get_token_5_p_0( inputStream );
            lexer.Token_list_0 tokens = lexer.get_token_list_2_6_p_0( inputStream, (lexer.Token_0) firstToken[0],
                    (Integer) firstToken[1] );
            // Parses the tokens with the standard operator table into a generic term, then
            // converts it to list(workbench_test) per testListTypeInfo. The line number is taken
            // while the file is still current.
            io.Read_result_1 readResult = io.process_read_term_3_p_0( testListTypeInfo,
                    parser.parse_tokens_with_op_table_4_p_0( genericTypeInfo, opTable, 0, streamName, tokens ),
                    ((io.MR_TextInputFile) io.mercury_current_text_input.get()).line_number );

            // Restore the previous input stream and close the file.
            io.MR_MercuryFileStruct restoredInput = previousInput.F1;
            // Restoring and closing happen before the result is inspected, so they run on success,
            // end of file and error alike.
            io.MR_MercuryFileStruct readInput = (io.MR_MercuryFileStruct) io.mercury_current_text_input.get();
            io.mercury_current_text_input.set( (io.MR_TextInputFile) (Object) restoredInput );
            io.MR_MercuryFileStruct closingFile = stream.F1;
            io.maybe_delete_stream_info_3_p_0( closingFile );
            io.close_stream_3_p_0( closingFile );

            // Tag 0 (end of file) and tag 2 (read error) both return the shared empty list with a
            // message; tag 1 carries the parsed list.
            switch( readResult.data_tag ) {
                case 0:
                    tests = (list.List_1) scalarNilLists[0];
                    errorText = "Unexpected end-of-file.";
                    break;
                case 1:
                    tests = (list.List_1) ((io.Read_result_1.Ok_1) (Object) readResult).F1;
                    errorText = "";
                    break;
                case 2:
                    {
                        errorText = ((io.Read_result_1.Error_2) (Object) readResult).F1;
                        int lineNumber = ((io.Read_result_1.Error_2) (Object) readResult).F2;
                        tests = (list.List_1) scalarNilLists[0];
                        break;
                    }
                default:
                    // Tags other than 0 to 2 throw UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }
        // The result is always a two-element array [tests, errorText], which load_tests unpacks in
        // this order.
        return new Object[] { tests, errorText };
    }

    // Writes the tests to the file as a single term; K0 when the file
    // could not be opened, K1 otherwise.
    public static bool.Bool_0 save_tests_5_p_0( String    path,
                                                list.List_1 tests )
    {
        // On open failure nothing is written and there is no stream to close.
        io.Res_1 openResult = io.open_output_4_p_0( path );
        bool.Bool_0 saved;

        if( openResult.data_tag == 1 ) {
            saved = bool.Bool_0.K0;
        } else {
            io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1;
            String header = "% Workbench tests.\n";
            io.MR_MercuryFileStruct file = stream.F1;
            ((io.MR_TextOutputFile) file).write_or_throw( header );

            TypeInfo_Struct testListTypeInfo = TypeInfo_Struct.maybe_new( scalarTypeInfos[0] );
            // Writes the whole list as one term through the writer records in
            // scalarTypeClassInfos[2] and [3], boxing the list with its list(workbench_test)
            // descriptor; the handling mode K1 is passed as given.
            deconstruct.Noncanon_handling_0 handling = deconstruct.Noncanon_handling_0.K1;
            stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) scalarTypeClassInfos[2],
                    (Object[]) scalarTypeClassInfos[3], stream, handling,
                    univ.type_to_univ_2_p_1( testListTypeInfo, tests ));
            ((io.MR_TextOutputFile) stream.F1).write_or_throw( ".\n" );

            // The file is closed only after the terminating ".\n" has been written, and K1 is set
            // after the close.
            io.MR_MercuryFileStruct closingFile = stream.F1;
            io.maybe_delete_stream_info_3_p_0( closingFile );
            io.close_stream_3_p_0( closingFile );
            saved = bool.Bool_0.K1;
        }
        return saved;
    }

    /**
     * Out-parameter form of load_tests_5_p_0. Both Refs are always set, with tests set to the
     * shared empty list on any failure.
     */
    public static void load_tests(String path, Ref<list.List_1<Workbench_test_0>> tests, Ref<String> errorText) {
        Object[] results = load_tests_5_p_0(path);
        tests.val = (list.List_1) results[0];
        errorText.val = (String) results[1];
    }

    public static bool.Bool_0 save_tests(String path, list.List_1<Workbench_test_0> tests) {
        return save_tests_5_p_0(path, tests);
    }

    /**
     * One test record. Its field order matches fieldNames and the functor descriptor, and compare
     * and unify read the fields directly, so a null test_name fails with NullPointerException
     * there.
     */
    public static class Workbench_test_0 implements MercuryType {
        public String test_name;
        public list.List_1<swrl_types.Swrl_atom_0> test_query;
        public list.List_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> test_substs;

        /**
         * Leaves all fields null; they must be set before the record is compared, unified or
         * saved.
         */
        public Workbench_test_0()
        {
        }

        public Workbench_test_0( String test_name,
                                 list.List_1<swrl_types.Swrl_atom_0> test_query,
                                 list.List_1<tree234.Tree234_2<String,
                                 flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> test_substs )
        {
            this.test_name = test_name;
            this.test_query = test_query;
            this.test_substs = test_substs;
        }
    }

    /**
     * Entry point stored in slot 1 of each transaction closure built by transactionImpl; it
     * forwards its four arguments to transactionEntry unchanged.
     */
    private static final class FourArgPointer implements MethodPtr4 {
        @Override
        public Object call___0_0( Object v1, Object v2, Object v3, Object v4 )
        {
            return transactionEntry( v1, v2, v3, v4 );
        }
    }

    // Unify (0) and compare (1) procedures for the workbench_test type.
    private static final class TwoArgPointer implements MethodPtr2 {
        /**
         * 0 selects unify and 1 selects compare; the value is fixed when the type constructor
         * descriptor is initialized.
         */
        public final int  pointerNumber;

        @Override
        public Object call___0_0( Object v1, Object v2 )
        {
            switch( pointerNumber ) {
            case 0:
                return unifyPointer( v1, v2 );
            case 1:
                return comparePointer( v1, v2 );
            default:
                // Only 0 and 1 are constructed in this class; any other number throws
                // UnreachableDefault.
                throw new UnreachableDefault();
            }
        }

        public TwoArgPointer( int i )
        {
            this.pointerNumber = i;
        }
    }
}
