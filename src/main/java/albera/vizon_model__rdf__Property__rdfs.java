/*
 * Builds RDF Schema property updates and queries for the subPropertyOf, domain and range
 * predicates over a store reached through typeclass dictionaries (the Object[] parameters). It
 * also wraps a two-store pairstore's operations, most of them by delegating to rdfPairStore.
 * Update builders turn an individual and its related resources into one Insert, Setall or
 * Deleteall update and post it onto an Updates_0 value. Queries call entries of the dictionary's
 * method table (rdfStore[0]) and wrap the resources they get back as Individual_1 values. The
 * multi-answer lookups hand each candidate through list.member and a ContinuationDispatcher into a
 * per-call InternalEnv record, which forwards it to the caller's continuation. The static
 * initializer must finish first, because these methods read the shared descriptors and constants
 * it builds.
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

/**
 * All members are static, so callers use the class only as a namespace. Every method reads from
 * the static arrays, which are filled once when the class is initialized.
 */
public class vizon_model__rdf__Property__rdfs {

    /**
     * Type descriptor for pair(message_type, string), filled in the static block. It is the
     * innermost part of the nested descriptors below.
     */
    private static final TypeInfo_Struct pairMessageTypeString =
        new TypeInfo_Struct();
    /**
     * Descriptor for a list of the pair described by pairMessageTypeString.
     */
    private static final TypeInfo_Struct listPairMessageTypeString =
        new TypeInfo_Struct();
    /**
     * Descriptor for pair(status, list(pair(message_type, string))), the same shape as the shared
     * result pairs built in initScalars.
     */
    private static final TypeInfo_Struct pairStatusListPairMessageTypeString =
        new TypeInfo_Struct();
    /**
     * Descriptor for a pairstore, which the static block wraps first in transact and then in open.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo =
        new TypeInfo_Struct();
    /**
     * Descriptor for the transaction predicate type, stored at entry 7 of objectArrays[0] and
     * matched there against the captured transaction value.
     */
    private static final TypeInfo_Struct predicateTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo =
        new TypeInfo_Struct();
    /**
     * Descriptor for user_data_and_store applied to PseudoTypeInfo.K1 and an open store type. It
     * fills two entries of objectArrays[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo =
        new TypeInfo_Struct();
    /**
     * Same shape as pairStatusListPairMessageTypeString, except that the status type constructor
     * is passed directly rather than through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct statusListPairTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo =
        new TypeInfo_Struct();
    /**
     * Descriptor for open(transact(PseudoTypeInfo.K2)), listed twice in objectArrays[0].
     */
    private static final TypeInfo_Struct openTransactTypeInfo =
        new TypeInfo_Struct();

    static {

        // Prints the start marker only when the debug environment variable is set, whatever its
        // value. The check at the end prints the matching end marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__rdf__Property__rdfs start init]");
        }

        // setup compound types
        pairMessageTypeString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { 
                 TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                 TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );

        // Nests pairMessageTypeString as the list element. Each init in this block refers only to
        // descriptors initialized earlier in the block, so the order of these calls matters.
        listPairMessageTypeString.init(
            list.list__type_ctor_info_list_1,
            new Object[] { 
                 TypeInfo_Struct.maybe_new(pairMessageTypeString)
            }
        );

        // Combines the status constructor with the list descriptor just built, giving the
        // status-plus-messages shape that many store operations return.
        pairStatusListPairMessageTypeString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { 
                 TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                 TypeInfo_Struct.maybe_new(listPairMessageTypeString)
            }
        );

        // The pairstore constructor takes two type arguments, given here as placeholders.
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] { 
                 PseudoTypeInfo.K2, PseudoTypeInfo.K3
            }
        );

        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { 
                 pairstoreTypeInfo
            }
        );

        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { 
                 transactPairstoreTypeInfo
            }
        );

        // The seven argument descriptors include the open(transact(pairstore)) descriptor twice
        // and the io state descriptor twice.
        predicateTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] { 
                 PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageTypeString, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
            }
        );

        // open applied to the third placeholder; it is used as the second argument of
        // userDataAndStoreTypeInfo just below.
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { 
                 PseudoTypeInfo.K3
            }
        );

        // Must follow openTypeInfo's init, since openTypeInfo is passed as the second type
        // argument here.
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] { 
                 PseudoTypeInfo.K1, openTypeInfo
            }
        );

        // Used at entry 10 of objectArrays[0], between the two user_data_and_store entries and the
        // two open(transact) entries.
        statusListPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { 
                 rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                 listPairMessageTypeString
            }
        );

        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { 
                 PseudoTypeInfo.K2
            }
        );

        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { 
                 transactTypeInfo
            }
        );

        // some common type_infos
        commonTypeInfos = new TypeInfo_Struct[2];

        // Eleven typeclass info rows, each filled in initScalars.
        typeclassInfos = 
            new Object[11][];
        
        // Every array is sized to exactly the number of constants that initScalars writes into it.
        // Adding a constant means growing the matching size here.
        nilLists  = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        // Three pairs: the error message pair, the error status result and the information message
        // pair.
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        objectArrays = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after all the array allocations above, because initScalars stores into those
        // arrays. Moving it earlier would throw a NullPointerException during class
        // initialization.
        initScalars();

        // Reached only if initialization did not throw; otherwise the end marker is not printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__rdf__Property__rdfs end init]");
        }
    }

    /**
     * Entry 0 is the individual-of-Class descriptor that domain and range lookups use. Entry 1 is
     * the individual-of-Property descriptor that subPropertyOf lookups use.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;

    /**
     * Each row starts with a base typeclass info and is followed by type descriptors. Rows 1 to 3
     * embed earlier rows.
     */
    private static final Object[][] typeclassInfos;
       
    /**
     * Holds the single empty list shared by every list-building method here, so an empty input
     * never allocates a new nil.
     */
    private static final list.List_1.F_nil_0 nilLists[];
    private static final rdfStore__misc.Status_1.Error_0 errorStatuses[];
    private static final rdfStore__misc.Message_type_0.Error_1 errorMessages[];
    /**
     * pairs[1] is the prebuilt error result from beginTransactionError; pairs[0] and pairs[2] are
     * message entries inside the shared lists.
     */
    private static final pair.Pair_2 pairs[];
    /**
     * consLists[0] holds the one-message error list. consLists[1] holds the one-message
     * information list returned by noOptimisation.
     */
    private static final list.List_1.F_cons_2 consLists[];
    private static final int[][] intArrays;
    /**
     * objectArrays[0] is the layout record placed at index 0 of the transaction closure built in
     * transactionStep.
     */
    private static final Object[][] objectArrays;
    private static final rdfStore__misc.Message_type_0.Information_1 informationMessages[];

    /**
     * Fills every shared constant in an order where each value is built before anything that
     * contains it. For example, errorMessages[0] comes before pairs[0], and pairs[0] before
     * consLists[0].
     */
    private static void initScalars()
    {

        // individual applied to the rdfs Class type; list.member uses it as the element descriptor
        // in domain_3_p_0 and range_3_p_0.
        commonTypeInfos[0] = new TypeInfo_Struct(
                 TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                 new Object[] {
                     TypeInfo_Struct.maybe_new(vizon_model__rdfs__Class.vizon_model__rdfs__Class__type_ctor_info_Class_0)
                 });

        // individual applied to the Property type; list.member uses it in subPropertyOf_3_p_0.
        commonTypeInfos[1] = new TypeInfo_Struct(
                 TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                 new Object[] {
                     TypeInfo_Struct.maybe_new(vizon_model__rdf__Property.vizon_model__rdf__Property__type_ctor_info_Property_0)
                 });

// Row 0: the stream instance for io output_stream and io state. Rows 1 to 3 build on it.
typeclassInfos[0] = new Object[]
                    {
                         io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                    };

// Row 1 puts row 0 in its second slot, so row 0 must already be filled when this line runs.
typeclassInfos[1] = new Object[]
                    {
                         io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                         typeclassInfos[0],
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                    };

// Rows 2 and 3 both embed row 1 and differ only in the written unit type: string here, character
// in row 3.
typeclassInfos[2] = new Object[]
                    {
                         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                         typeclassInfos[1],
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                    };

// Needs row 1 in place, just as row 2 does.
typeclassInfos[3] = new Object[]
                    {
                         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                         typeclassInfos[1],
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
                    };

// Rows 4 to 10 each hold one base typeclass info and one type descriptor, and none refers to
// another row, so their order among themselves is free.
typeclassInfos[4] = new Object[]
                    {
                         dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                         TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
                    };

typeclassInfos[5] = new Object[]
                    {
                         dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                         TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
                    };

typeclassInfos[6] = new Object[]
                    {
                         dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                         TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
                    };

// Rows 7 and 8 give two different store typeclass instances for the same rdfmem type.
typeclassInfos[7] = new Object[]
                    {
                         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                         TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
                    };

typeclassInfos[8] = new Object[]
                    {
                         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                         TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
                    };

// Rows 9 and 10 give the rdfStoreTStore instance for the rdftiny and rdftrie store types.
typeclassInfos[9] = new Object[]
                    {
                         rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                         TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
                    };

typeclassInfos[10] = new Object[]
                    {
                         rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                         TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
                    };
  // The one nil instance that every recursive list builder returns for an empty input.
  nilLists[0] = new list.List_1.F_nil_0();
  errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
  // Error message built from rdfStore__misc.Error_0.K0. It is paired with the text below to form
  // the single entry of consLists[0].
  errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
  pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
  consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
  // pairs[1] = (Error status, [(Error message, text)]), returned unchanged by
  // beginTransactionError, so every call returns this same instance.
  pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
  informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
  // Information message pair whose text says no optimisation applies to a pairstore. It becomes
  // the single element of consLists[1].
  pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
  consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);
  // Integer data stored as entry 1 of the layout record below; the values are kept exactly as
  // given.
  intArrays[0] = new int[]{3,33,133167,198703};
 // Layout record for the transaction closure. The 12 at entry 2 equals the number of descriptors
 // that follow it. Its first five descriptors (type_info, two typeclass_info, isolation_level,
 // predicate) match in kind the five values that transactionStep places after its own count of 5:
 // userDataType, two dictionaries, IL and transaction.
 objectArrays[0] = new Object[]{
        null,
        intArrays[0],
        12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        predicateTypeInfo,
        userDataAndStoreTypeInfo,
        userDataAndStoreTypeInfo,
        statusListPairTypeInfo,
        openTransactTypeInfo,
        openTransactTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};

    }

    /**
     * Converts a list of new-or-old individuals into rdf objects, each wrapped as Resource_1,
     * keeping the order. Example: [a, b] becomes [Resource(ra), Resource(rb)], where ra and rb
     * come from new_or_old_individual_to_resource. It recurses once per element, so stack depth
     * grows with list length.
     */
    private static list.List_1 toSubPropertyObjects(Object[] rdfStore, list.List_1 propertyList )
    {
        list.List_1 r_list;

               // Tag 0 is the empty case; any other tag is treated as a cons cell by the casts in
               // the else branch.
               if ((propertyList.data_tag == 0)) {
                   r_list = (list.List_1) nilLists[0];
               }
               else {
                   hedwig_api.New_or_old_1 property = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) propertyList).F1;
                   list.List_1 rest = ((list.List_1.F_cons_2) propertyList).F2;
                   // The conversion needs the store's type descriptor, taken from slot 1 of the
                   // dictionary passed in.
                   rdf.Resource_0 property__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), property);
                   rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(property__tmp);
                   // The rest is converted before the cons cell is built, so the output keeps the
                   // input order.
                   list.List_1 restObjects = toSubPropertyObjects(rdfStore, rest);
                   r_list = (list.List_1)new list.List_1.F_cons_2(object, restObjects);
               }
             
        return r_list;}

    /**
     * Same conversion as toSubPropertyObjects, applied to the class list of a domain update.
     */
    private static list.List_1 toDomainObjects(Object[] rdfStore, list.List_1 classList )
    {
        list.List_1 r_list;

               if ((classList.data_tag == 0)) {
                   r_list = (list.List_1) nilLists[0];
               }
               else {
                   hedwig_api.New_or_old_1 classItem = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) classList).F1;
                   list.List_1 rest = ((list.List_1.F_cons_2) classList).F2;
                   rdf.Resource_0 class__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), classItem);
                   rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(class__tmp);
                   list.List_1 restObjects = toDomainObjects(rdfStore, rest);
                   r_list = (list.List_1)new list.List_1.F_cons_2(object, restObjects);
               }
             
        return r_list;}

    /**
     * Same conversion again, applied to the class list of a range update.
     */
    private static list.List_1 toRangeObjects(Object[] rdfStore, list.List_1 classList )
    {
        list.List_1 r_list;

               if ((classList.data_tag == 0)) {
                   r_list = (list.List_1) nilLists[0];
               }
               else {
                   hedwig_api.New_or_old_1 classItem = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) classList).F1;
                   list.List_1 rest = ((list.List_1.F_cons_2) classList).F2;
                   rdf.Resource_0 class__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), classItem);
                   rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(class__tmp);
                   list.List_1 restObjects = toRangeObjects(rdfStore, rest);
                   r_list = (list.List_1)new list.List_1.F_cons_2(object, restObjects);
               }
             
        return r_list;}

    /**
     * Collects the object of each triple into a new list in the same order; an empty input returns
     * the shared nil.
     */
    private static list.List_1 tripleObjects(list.List_1 tripleList )
    {
        list.List_1 r_list;

               if ((tripleList.data_tag == 0)) {
                   r_list = (list.List_1) nilLists[0];
               }
               else {
                   // Each element is cast to Triple_1, so a list holding anything else throws
                   // ClassCastException here.
                   rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) tripleList).F1;
                   list.List_1 rest = ((list.List_1.F_cons_2) tripleList).F2;
                   rdf.Object_1 o__tmp = triple.object;
                   rdf.Resource_0 s__tmp = triple.subject;
                   rdf.Predicate_0 p__tmp = triple.predicate;
                   list.List_1 restObjects = tripleObjects(rest);
                   r_list = (list.List_1)new list.List_1.F_cons_2(o__tmp, restObjects);
               }
             
        return r_list;}

    /**
     * Returns [Pair(Ok(M), [information message]), O]. The open store O comes back unchanged, and
     * the message list is the shared consLists[1] constant.
     */
    private static Object[] noOptimisation(Object[] pairstore, Object[] rdfStore, String M, rdfStore__typeclass_.Open_1 O )
    {
                rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(M);
                private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
                pair.Pair_2 pair__2__tmp = new pair.Pair_2(status, consLists[1]);
                Object[] r;
                r = new Object[]{
                    pair__2__tmp,
                    O
                };
        return r;}

    /**
     * Returns the constant true without inspecting any store.
     */
    private static boolean isImmutableTrie()
    {
        return true;}

    /**
     * True only when both halves of the pairstore report immutable. If the first check fails, the
     * second store is never asked.
     */
    private static boolean isImmutable(Object[] rdfStore, Object[] rdfStore_1, rdfPairStore.Pairstore_2 Pairstore)
    {
        boolean r_Succeeded;
        rdfStore__implementation_types.State_of_store_1 S1;
        S1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 S2;
        S2 = Pairstore.s2;
        r_Succeeded = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore, S1);
        if (r_Succeeded) {
        r_Succeeded = rdfStore__implementation_types.is_immutable_1_p_0(rdfStore_1, S2);
        }
        return r_Succeeded;}

    /**
     * Delegates to rdfPairStore.close_4_p_0, with the first dictionary for store s1 and the second
     * for s2.
     */
    private static pair.Pair_2 closeStore(Object[] rdfStore, Object[] rdfStore_1, rdfPairStore.Pairstore_2 Pairstore)
    {
        return rdfPairStore.close_4_p_0(rdfStore, rdfStore_1, Pairstore);}

    /**
     * Delegates to rdfPairStore.replace_7_p_0 and repacks its two-element result as [result pair,
     * new Open] in a fresh array. The casts throw if the callee ever returns other types in those
     * slots. The delete, add and transaction wrappers below follow this same pattern.
     */
    private static Object[] replace(Object[] rdfStore, Object[] rdfStore_1, Object[] rdfStore_2, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.replace_7_p_0(rdfStore, rdfStore_1, rdfStore_2, Old, New, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same unpack-and-repack pattern around delete_obj_6_p_0, removing one store object.
     */
    private static Object[] deleteObject(Object[] rdfStore, Object[] rdfStore_1, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.delete_obj_6_p_0(rdfStore, rdfStore_1, Obj, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around delete_pred_6_p_0 for a single predicate.
     */
    private static Object[] deletePredicate(Object[] rdfStore, Object[] rdfStore_1, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.delete_pred_6_p_0(rdfStore, rdfStore_1, P, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around delete_subj_6_p_0 for a single subject resource.
     */
    private static Object[] deleteSubject(Object[] rdfStore, Object[] rdfStore_1, rdf.Resource_0 S, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.delete_subj_6_p_0(rdfStore, rdfStore_1, S, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around delete_triples_6_p_0; it takes three dictionaries, like replace and
     * assertTriples.
     */
    private static Object[] deleteTriples(Object[] rdfStore, Object[] rdfStore_1, Object[] rdfStore_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.delete_triples_6_p_0(rdfStore, rdfStore_1, rdfStore_2, Triples, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around delete_all_5_p_0, which takes only the open store.
     */
    private static Object[] deleteAll(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.delete_all_5_p_0(rdfStore, rdfStore_1, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around add_set_6_p_0 for an ordered-list set of triples.
     */
    private static Object[] addSet(Object[] rdfStore, Object[] rdfStore_1, Object[] rdfStore_2, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.add_set_6_p_0(rdfStore, rdfStore_1, rdfStore_2, Set, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around assert_triples_6_p_0.
     */
    private static Object[] assertTriples(Object[] rdfStore, Object[] rdfStore_1, Object[] rdfStore_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O )
    {
        Object[] main_Obj = rdfPairStore.assert_triples_6_p_0(rdfStore, rdfStore_1, rdfStore_2, Triples, O);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around rollback_transaction_5_p_0; the returned Open is the store state to keep
     * using.
     */
    private static Object[] rollbackTransaction(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Open_1 Open)
    {
        Object[] main_Obj = rdfPairStore.rollback_transaction_5_p_0(rdfStore, rdfStore_1, Open);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same pattern around commit_transaction_5_p_0.
     */
    private static Object[] commitTransaction(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Open_1 Open)
    {
        Object[] main_Obj = rdfPairStore.commit_transaction_5_p_0(rdfStore, rdfStore_1, Open);
        pair.Pair_2 t1__tmp = (pair.Pair_2) main_Obj[0];
        rdfStore__typeclass_.Open_1 t2__tmp = (rdfStore__typeclass_.Open_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Returns the callee's pair directly, with no new Open, unlike the transaction end wrappers
     * above.
     */
    private static pair.Pair_2 beginTransaction(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Isolation_level_0 IL, rdfStore__typeclass_.Open_1 O )
    {
        return rdfPairStore.begin_transaction_5_p_0(rdfStore, rdfStore_1, IL, O);}

    /**
     * Runs one transaction across both halves of an open pairstore. It unwraps the two open states
     * and lets the first store run the transaction with the second store carried inside the user
     * data. It then rebuilds a pairstore from both updated states. It returns [new user data,
     * result pair, new Open].
     */
    private static Object[] transactionStep(Object[] rdfStore, Object[] rdfStore_1, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 IL, Object[] transaction, Object User_data, rdfStore__typeclass_.Open_1 O )
    {
        // O.F1 must hold a Pairstore_2; the cast throws otherwise.
        rdfPairStore.Pairstore_2 st__tmp = (rdfPairStore.Pairstore_2) O.F1;
        rdfStore__implementation_types.State_of_store_1 st1__tmp = st__tmp.s1;
        rdfStore__implementation_types.State_of_store_1 st2__tmp = st__tmp.s2;
        // is_readonly_2_p_0 must return the Open variant of State_of_store for each half, or the
        // cast throws. F1 then yields that store's Open value.
        rdfStore__typeclass_.Open_1 st1__tmp_1__tmp = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), st1__tmp)).F1;
        rdfStore__typeclass_.Open_1 st2__tmp_1__tmp = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_1, 1), st2__tmp)).F1;
        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 user_data__tmp = new rdfPairStore.User_data_and_store_2<>(User_data, st2__tmp_1__tmp);
        // Closure: the layout record objectArrays[0], the callback, the count 5, and then the five
        // captured values. transactionCallback reads these back from indices 3 to 7, so their
        // positions must not move.
        Object[] t__tmp = {objectArrays[0], new TransactionCallback(), 5, userDataType, rdfStore, rdfStore_1, IL, transaction};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's type comes from slot 1 of its dictionary. It is wrapped in open to
        // describe the value stored in the user data.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(rdfStore_1, 1);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Describes user_data_and_store(userDataType, open(second store type)). This is the user
        // data type the first store's transaction entry is told to carry.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Calls method table entry 9 of the first dictionary with seven arguments: the dictionary,
        // the descriptor, IL, the closure, the combined user data, the first store's Open and 0.
        // The three-element result is unpacked below.
        Object[] user_data_1__tmp = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore[0])[9])
                .call___0_0(rdfStore, userDataAndStoreType, IL, t__tmp, user_data__tmp, st1__tmp_1__tmp, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) user_data_1__tmp[0];
        pair.Pair_2 result = (pair.Pair_2) user_data_1__tmp[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) user_data_1__tmp[2];
        Object newUserData = newUserDataAndStore.F1;
        // The second store's updated Open comes back inside the user data and is cast to Open_1
        // here.
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // Both halves are rewrapped in the Open variant of State_of_store before being paired,
        // mirroring the unwrapping at the top of the method.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{newUserData, result, newOpen};}

    /**
     * Body of TransactionCallback: unpacks the captured values from the closure and runs
     * rdfPairStore.transaction_2_9_p_0 on them. It returns a four-element array whose last slot is
     * null. The fourth argument is not passed on.
     */
    private static Object[] transactionCallback(Object closure, Object userDataAndStore, Object open, Object ioState )
    {
        Object[] t__tmp = (Object[]) closure;
        // Indices 3 to 7 are userDataType, the two dictionaries, the isolation level and the
        // transaction, in the order transactionStep stored them.
        Object[] r = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) t__tmp[3],
                (Object[]) t__tmp[4],
                (Object[]) t__tmp[5],
                (rdfStore__typeclass_.Isolation_level_0) t__tmp[6],
                (Object[]) t__tmp[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        rdfPairStore.User_data_and_store_2 user_data__tmp = (rdfPairStore.User_data_and_store_2) r[0];
        pair.Pair_2 result = (pair.Pair_2) r[1];
        rdfStore__typeclass_.Open_1 D__tmp = (rdfStore__typeclass_.Open_1) r[2];
        return new Object[]{user_data__tmp, result, D__tmp, null};}

    /**
     * Unlike the other wrappers, the result order here is [Pairstore, status pair], following
     * closedb_5_p_0's output.
     */
    private static Object[] closeDb(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Open_1 P)
    {
        Object[] main_Obj = rdfPairStore.closedb_5_p_0(rdfStore, rdfStore_1, P);
        rdfPairStore.Pairstore_2 t1__tmp = (rdfPairStore.Pairstore_2) main_Obj[0];
        pair.Pair_2 t2__tmp = (pair.Pair_2) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same [Pairstore, status pair] order as closeDb, taken from emptydb_5_p_0.
     */
    private static Object[] emptyDb(Object[] rdfStore, Object[] rdfStore_1, rdfStore__typeclass_.Open_1 P)
    {
        Object[] main_Obj = rdfPairStore.emptydb_5_p_0(rdfStore, rdfStore_1, P);
        rdfPairStore.Pairstore_2 t1__tmp = (rdfPairStore.Pairstore_2) main_Obj[0];
        pair.Pair_2 t2__tmp = (pair.Pair_2) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Opens a closed pairstore and returns [Status, message list] without returning a new Open.
     */
    private static Object[] openDb(Object[] rdfStore, Object[] rdfStore_1, rdfPairStore.Pairstore_2 P)
    {
        Object[] main_Obj = rdfPairStore.opendb_5_p_0(rdfStore, rdfStore_1, P);
        rdfStore__misc.Status_1 t1__tmp = (rdfStore__misc.Status_1) main_Obj[0];
        list.List_1 t2__tmp = (list.List_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Same [Status, message list] shape as openDb, from createdb_5_p_0.
     */
    private static Object[] createDb(Object[] rdfStore, Object[] rdfStore_1, rdfPairStore.Pairstore_2 P)
    {
        Object[] main_Obj = rdfPairStore.createdb_5_p_0(rdfStore, rdfStore_1, P);
        rdfStore__misc.Status_1 t1__tmp = (rdfStore__misc.Status_1) main_Obj[0];
        list.List_1 t2__tmp = (list.List_1) main_Obj[1];
        return new Object[]{
            t1__tmp,
            t2__tmp
        };}

    /**
     * Returns the shared prebuilt error pair; callers get the same instance each time and should
     * not modify it.
     */
    private static pair.Pair_2 beginTransactionError()
    {
        return pairs[1];}

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority()
    {
        return 1200;}

    /**
     * Public entry point: it keeps only the second dictionary and passes it to
     * deleteAllSubPropertyOfUpdate, dropping the first dictionary and the store argument.
     */
    public static hedwig_api.Updates_0 delete_all_subPropertyOf_4_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 subject, hedwig_api.Updates_0 updates)
    {
        return deleteAllSubPropertyOfUpdate(rdfStore_0, subject, updates);}

    /**
     * Forwards the second and third dictionaries: the second converts the subject and the third
     * converts each listed property.
     */
    public static hedwig_api.Updates_0 set_all_subPropertyOf_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, list.List_1 propertyList, hedwig_api.Updates_0 updates)
    {
        return setAllSubPropertyOfUpdate(rdfStore_0, rdfStore_1, subject, propertyList, updates);}

    /**
     * Same dictionary split as set_all_subPropertyOf_5_p_0: subject with the second, the related
     * property with the third.
     */
    public static hedwig_api.Updates_0 insert_subPropertyOf_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 property, hedwig_api.Updates_0 updates)
    {
        return insertSubPropertyOfUpdate(rdfStore_0, rdfStore_1, subject, property, updates);}

    /**
     * The subject resource is taken directly from Individual.F1 with no conversion. No store is
     * read; a Deleteall_property update for the subPropertyOf predicate is posted onto U1_.
     */
    public static hedwig_api.Updates_0 deleteAllSubPropertyOfUpdate(Object[] rdfStore, hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 U1_)
    {
        rdf.Resource_0 s__tmp = Individual.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        // The predicate URI is parsed anew on each call, by the same construction as
        // subPropertyOf_uri_0_f_0.
        final uri.Uri_0 t1__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(t1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(s__tmp,p__tmp),U1_);}

    /**
     * Posts Setall_property(subject, subPropertyOf, objects). Example: subject N with [p, q] gives
     * Setall(rN, subPropertyOf, [Resource(rp), Resource(rq)]). An empty PropertyList posts Setall
     * with the shared empty list.
     */
    public static hedwig_api.Updates_0 setAllSubPropertyOfUpdate(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, list.List_1 PropertyList, hedwig_api.Updates_0 U1_)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        // Each list element is converted with the second dictionary, while the subject used the
        // first.
        list.List_1 Property__tmp_1__tmp = toSubPropertyObjects(rdfStore_0, PropertyList);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(s__tmp,p__tmp,Property__tmp_1__tmp),U1_);}

    /**
     * Converts both subject and property, with different dictionaries, and posts a single
     * Insert_property update.
     */
    public static hedwig_api.Updates_0 insertSubPropertyOfUpdate(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, hedwig_api.New_or_old_1 Property, hedwig_api.Updates_0 U1_)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        rdf.Resource_0 Property__tmp_1__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_0, 1), Property);
        rdf.Object_1.Resource_1 o__tmp = new rdf.Object_1.Resource_1<>(Property__tmp_1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(s__tmp,p__tmp,o__tmp),U1_);}

    /**
     * Same as deleteAllSubPropertyOfUpdate but for the domain predicate; the subject comes
     * directly from subject.F1.
     */
    public static hedwig_api.Updates_0 deleteAllDomain(Object[] rdfStore, hedwig_api.Individual_1 subject, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = subject.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 t1__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(t1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(s__tmp,p__tmp),updates);}

    public static hedwig_api.Updates_0 setAllDomain(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, list.List_1 classList, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        list.List_1 class__tmp_1__tmp = toDomainObjects(rdfStore_0, classList);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(s__tmp,p__tmp,class__tmp_1__tmp),updates);}

    /**
     * Posts one Insert_property(subject, domain, Resource(class)), converting the subject and the
     * class with the first and second dictionaries respectively.
     */
    public static hedwig_api.Updates_0 insertDomain(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        rdf.Resource_0 class__tmp_1__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_0, 1), Class);
        rdf.Object_1.Resource_1 o__tmp = new rdf.Object_1.Resource_1<>(class__tmp_1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(s__tmp,p__tmp,o__tmp),updates);}

    /**
     * Deleteall_property for the range predicate; no conversion of the subject is needed.
     */
    public static hedwig_api.Updates_0 deleteAllRange(Object[] rdfStore, hedwig_api.Individual_1 subject, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = subject.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 t1__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(t1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(s__tmp,p__tmp),updates);}

    /**
     * Range version of setAllDomain, using toRangeObjects for the class list.
     */
    public static hedwig_api.Updates_0 setAllRange(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, list.List_1 classList, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        list.List_1 class__tmp_1__tmp = toRangeObjects(rdfStore_0, classList);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(s__tmp,p__tmp,class__tmp_1__tmp),updates);}

    /**
     * Posts one Insert_property(subject, range, Resource(class)), converting the subject and the
     * class with the first and second dictionaries respectively.
     */
    public static hedwig_api.Updates_0 insertRange(Object[] rdfStore, Object[] rdfStore_0, hedwig_api.New_or_old_1 N, hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 s__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore, 1), N);
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Predicate_0 p__tmp = new rdf.Predicate_0(parse_0x3c__tmp);
        rdf.Resource_0 class__tmp_1__tmp = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_0, 1), Class);
        rdf.Object_1.Resource_1 o__tmp = new rdf.Object_1.Resource_1<>(class__tmp_1__tmp);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(s__tmp,p__tmp,o__tmp),updates);}

    /**
     * Wraps each resource in a list as an Individual_1, keeping the order. Each element must be a
     * Resource_0 or the cast throws. The builders down to inverseSubPropertyIndividuals repeat
     * this same conversion for different callers.
     */
    private static list.List_1 rangeIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            // Recurses before consing, so the output keeps the input order and stack depth equals
            // list length.
            list.List_1 rest = rangeIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, used by all_range_2_f_0.
     */
    private static list.List_1 allRangeIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            list.List_1 rest = allRangeIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, applied to the subjects that inv_range_2_f_0 gets back.
     */
    private static list.List_1 inverseRangeIndividuals(list.List_1 subjectList)
    {
        list.List_1 r_list;
        if ((subjectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) subjectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) subjectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            list.List_1 rest = inverseRangeIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, used by domain_3_p_0 before the list is handed to list.member.
     */
    private static list.List_1 domainIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_domain__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_domain__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_domain__tmp);
            list.List_1 rest = domainIndividuals(list_domain__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, used by all_domain_2_f_0.
     */
    private static list.List_1 allDomainIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_domain__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_domain__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_domain__tmp);
            list.List_1 rest = allDomainIndividuals(list_domain__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, applied to the subjects that inv_domain_2_f_0 gets back.
     */
    private static list.List_1 inverseDomainIndividuals(list.List_1 subjectList)
    {
        list.List_1 r_list;
        if ((subjectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_domain__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) subjectList).F1;
            list.List_1 list_domain__tmp_2__tmp = ((list.List_1.F_cons_2) subjectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_domain__tmp);
            list.List_1 rest = inverseDomainIndividuals(list_domain__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, used by subPropertyOf_3_p_0 before list.member.
     */
    private static list.List_1 subPropertyIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            list.List_1 rest = subPropertyIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, used by all_subPropertyOf_2_f_0.
     */
    private static list.List_1 allSubPropertyIndividuals(list.List_1 objectList)
    {
        list.List_1 r_list;
        if ((objectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) objectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) objectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            list.List_1 rest = allSubPropertyIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Same conversion, applied to the subjects that inv_subPropertyOf_2_f_0 gets back.
     */
    private static list.List_1 inverseSubPropertyIndividuals(list.List_1 subjectList)
    {
        list.List_1 r_list;
        if ((subjectList.data_tag == 0)) {
            r_list = (list.List_1) nilLists[0];
        }
        else {
            rdf.Resource_0 list_individual__tmp = (rdf.Resource_0) ((list.List_1.F_cons_2) subjectList).F1;
            list.List_1 list_individual__tmp_2__tmp = ((list.List_1.F_cons_2) subjectList).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(list_individual__tmp);
            list.List_1 rest = inverseSubPropertyIndividuals(list_individual__tmp_2__tmp);
            r_list = (list.List_1)new list.List_1.F_cons_2(individual, rest);
        }

        return r_list;}

    /**
     * Reached through ContinuationDispatcher case 0 for each value that method table entry 16
     * produces. It stores the raw value in the call's environment and forwards it.
     */
    private static void introducedFromObjectPropertiesValue(Object convResult, Object stateInfo_introducedFromObjectProperties)
    {
       InternalEnv_introducedFromObjectProperties sInfo =
           (InternalEnv_introducedFromObjectProperties) stateInfo_introducedFromObjectProperties;
       sInfo.convResult = convResult;
       introducedFromObjectPropertiesForward(sInfo);
       
    }
    /**
     * Casts the stored value to Uri_0 and calls the caller's continuation with it and the caller's
     * own environment.
     */
    private static void introducedFromObjectPropertiesForward(Object stateInfo_introducedFromObjectProperties)
    {
       InternalEnv_introducedFromObjectProperties sInfo =
           (InternalEnv_introducedFromObjectProperties) stateInfo_introducedFromObjectProperties;
       sInfo.result = (uri.Uri_0) sInfo.convResult;
       ((MethodPtr2) sInfo.cont).call___0_0(sInfo.result, sInfo.contEnv);
       
    }
    /**
     * Per-call record linking one introducedFromObjectProperties call to its continuation. result
     * and convResult are overwritten by each value that arrives.
     */
    private static class InternalEnv_introducedFromObjectProperties
    {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 result;
        public Object convResult;
    }
    /**
     * Calls method table entry 16 with arg1, Property_type_0.K0 and dispatcher 0. Each value that
     * entry delivers comes back through introducedFromObjectPropertiesValue to cont.
     */
    private static void introducedFromObjectProperties(Object[] rdfStore, Object arg1, MethodPtr cont, Object contEnv)
    {
       InternalEnv_introducedFromObjectProperties iEnv =
        new InternalEnv_introducedFromObjectProperties();
       iEnv.cont = cont;
       iEnv.contEnv = contEnv;
       owl.Property_type_0 propertyType = owl.Property_type_0.K0;
       ((MethodPtr5) (MethodPtr) ((Object[]) rdfStore[0])[16]).call___0_0(rdfStore,
           arg1,
           propertyType,
           new ContinuationDispatcher(0), iEnv);
       
    }
    /**
     * Dispatcher case 1 counterpart of introducedFromObjectPropertiesValue, for the data-property
     * lookup.
     */
    private static void introducedFromDataPropertiesValue(Object convResult, Object stateInfo_introducedFromDataProperties)
    {
       InternalEnv_introducedFromDataProperties sInfo =
           (InternalEnv_introducedFromDataProperties) stateInfo_introducedFromDataProperties;
       sInfo.convResult = convResult;
       introducedFromDataPropertiesForward(sInfo);
       
    }
    /**
     * Casts to Uri_0 and hands the value to the caller's continuation, like
     * introducedFromObjectPropertiesForward.
     */
    private static void introducedFromDataPropertiesForward(Object stateInfo_introducedFromDataProperties)
    {
       InternalEnv_introducedFromDataProperties sInfo =
           (InternalEnv_introducedFromDataProperties) stateInfo_introducedFromDataProperties;
       sInfo.result = (uri.Uri_0) sInfo.convResult;
       ((MethodPtr2) sInfo.cont).call___0_0(sInfo.result, sInfo.contEnv);
       
    }
    /**
     * Per-call record for introducedFromDataProperties, with the same layout as the
     * object-property record.
     */
    private static class InternalEnv_introducedFromDataProperties
    {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 result;
        public Object convResult;
    }
    /**
     * Identical to introducedFromObjectProperties except that it passes Property_type_0.K1 and
     * dispatcher 1.
     */
    private static void introducedFromDataProperties(Object[] rdfStore, Object arg1, MethodPtr cont, Object contEnv)
    {
       InternalEnv_introducedFromDataProperties iEnv =
        new InternalEnv_introducedFromDataProperties();
       iEnv.cont = cont;
       iEnv.contEnv = contEnv;
       owl.Property_type_0 propertyType = owl.Property_type_0.K1;
       ((MethodPtr5) (MethodPtr) ((Object[]) rdfStore[0])[16]).call___0_0(rdfStore,
           arg1,
           propertyType,
           new ContinuationDispatcher(1), iEnv);
       
    }

    /**
     * Finds the subjects that have this individual as their subPropertyOf object. It calls method
     * table entry 10 with (store, predicate, object) and wraps each returned resource as an
     * Individual_1.
     */
    public static list.List_1 inv_subPropertyOf_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Resource_0 a_Resource__tmp_1 = individual.F1;
        // The individual's resource is wrapped as an rdf object because it is matched in the
        // object position of the triple.
        rdf.Object_1.Resource_1 specifier__tmp_1 = new rdf.Object_1.Resource_1<>(a_Resource__tmp_1);
        return inverseSubPropertyIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[10])
                .call___0_0(rdfStore, store, parse_0x3c__tmp, specifier__tmp_1));}

    /**
     * Finds every subPropertyOf object of the individual by calling method table entry 7 with
     * (store, subject, predicate). The whole list is returned at once rather than one value at a
     * time.
     */
    public static list.List_1 all_subPropertyOf_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 a_Specifier__tmp_1 = individual.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        return allSubPropertyIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7])
                .call___0_0(rdfStore, store, a_Specifier__tmp_1, parse_0x3c__tmp));}

    /**
     * Builds a new Uri_0 for the subPropertyOf predicate on each call, parsing its type from the
     * same string.
     */
    public static uri.Uri_0 subPropertyOf_uri_0_f_0()
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        return new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));}

    /**
     * Dispatcher case 2 entry: stores one candidate from list.member and forwards it.
     */
    private static void subPropertyOfSetValue(Object convResult, Object stateInfo_subPropertyOf)
    {
       InternalEnv_subPropertyOf sInfo =
           (InternalEnv_subPropertyOf) stateInfo_subPropertyOf;
       sInfo.convResult = convResult;
       subPropertyOfStore(sInfo);
       
    }
    /**
     * Casts the candidate to Individual_1 and passes it to the caller's continuation.
     */
    private static void subPropertyOfStore(Object stateInfo_subPropertyOf)
    {
       InternalEnv_subPropertyOf sInfo =
           (InternalEnv_subPropertyOf) stateInfo_subPropertyOf;
       sInfo.result = (hedwig_api.Individual_1) sInfo.convResult;
       ((MethodPtr2) sInfo.cont).call___0_0(sInfo.result, sInfo.contEnv);
       
    }
    /**
     * Per-call state for subPropertyOf_3_p_0, shared by every candidate that the call's
     * list.member reports.
     */
    private static class InternalEnv_subPropertyOf
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 result;
        public Object convResult;
    }
    /**
     * Multi-answer lookup. It fetches the subject's subPropertyOf objects through method table
     * entry 7, converts them to individuals, and lets list.member report them. Each reported
     * member travels through dispatcher 2 to cont, together with contEnv.
     */
    public static void subPropertyOf_3_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 Subject, MethodPtr cont, Object contEnv)
    {
       InternalEnv_subPropertyOf iEnv =
        new InternalEnv_subPropertyOf();
       iEnv.cont = cont;
       iEnv.contEnv = contEnv;
        rdf.Resource_0 a_Specifier__tmp_1_1 = Subject.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        list.List_1 objects__tmp_1_1 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7]).call___0_0(rdfStore,
           store,
           a_Specifier__tmp_1_1,
           parse_0x3c__tmp);
        // commonTypeInfos[1], the individual-of-Property descriptor, describes the list elements
        // here; domain and range use commonTypeInfos[0] instead.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), subPropertyIndividuals(objects__tmp_1_1), new ContinuationDispatcher(2), iEnv);
       
    }
    /**
     * Drops the first dictionary and the store and delegates to deleteAllDomain with the second
     * dictionary.
     */
    public static hedwig_api.Updates_0 delete_all_domain_4_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 subject, hedwig_api.Updates_0 updates)
    {
        return deleteAllDomain(rdfStore_0, subject, updates);}

    /**
     * Forwards the second dictionary for the subject and the third for the classes.
     */
    public static hedwig_api.Updates_0 set_all_domain_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, list.List_1 classList, hedwig_api.Updates_0 updates)
    {
        return setAllDomain(rdfStore_0, rdfStore_1, subject, classList, updates);}

    /**
     * Forwards to insertDomain with the same dictionary split as set_all_domain_5_p_0.
     */
    public static hedwig_api.Updates_0 insert_domain_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 classItem, hedwig_api.Updates_0 updates)
    {
        return insertDomain(rdfStore_0, rdfStore_1, subject, classItem, updates);}

    /**
     * Subjects whose domain is this individual: method table entry 10 with the predicate and the
     * individual as an object.
     */
    public static list.List_1 inv_domain_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Resource_0 a_Resource__tmp_1 = individual.F1;
        rdf.Object_1.Resource_1 specifier__tmp_1 = new rdf.Object_1.Resource_1<>(a_Resource__tmp_1);
        return inverseDomainIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[10])
                .call___0_0(rdfStore, store, parse_0x3c__tmp, specifier__tmp_1));}

    /**
     * Every domain object of the individual, through method table entry 7, returned as one list.
     */
    public static list.List_1 all_domain_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 a_Specifier__tmp_1 = individual.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        return allDomainIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7])
                .call___0_0(rdfStore, store, a_Specifier__tmp_1, parse_0x3c__tmp));}

    /**
     * Builds a new Uri_0 for the domain predicate on each call.
     */
    public static uri.Uri_0 domain_uri_0_f_0()
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        return new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));}

    /**
     * Dispatcher case 3 entry for domain_3_p_0 candidates.
     */
    private static void domainSetValue(Object convResult, Object stateInfo_domain)
    {
       InternalEnv_domain sInfo =
           (InternalEnv_domain) stateInfo_domain;
       sInfo.convResult = convResult;
       domainStore(sInfo);
       
    }
    /**
     * Casts to Individual_1 and calls the caller's continuation.
     */
    private static void domainStore(Object stateInfo_domain)
    {
       InternalEnv_domain sInfo =
           (InternalEnv_domain) stateInfo_domain;
       sInfo.result = (hedwig_api.Individual_1) sInfo.convResult;
       ((MethodPtr2) sInfo.cont).call___0_0(sInfo.result, sInfo.contEnv);
       
    }
    /**
     * Per-call state for domain_3_p_0.
     */
    private static class InternalEnv_domain
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 result;
        public Object convResult;
    }
    /**
     * Same flow as subPropertyOf_3_p_0 but for the domain predicate, with dispatcher 3 routing
     * each member to cont.
     */
    public static void domain_3_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 Subject, MethodPtr cont, Object contEnv)
    {
       InternalEnv_domain iEnv =
        new InternalEnv_domain();
       iEnv.cont = cont;
       iEnv.contEnv = contEnv;
        rdf.Resource_0 a_Specifier__tmp_1_1 = Subject.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#domain";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        list.List_1 objects__tmp_1_1 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7]).call___0_0(rdfStore,
           store,
           a_Specifier__tmp_1_1,
           parse_0x3c__tmp);
        // Uses the individual-of-Class descriptor, commonTypeInfos[0], for the member elements.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), domainIndividuals(objects__tmp_1_1), new ContinuationDispatcher(3), iEnv);
       
    }
    /**
     * Drops the first dictionary and the store and delegates to deleteAllRange.
     */
    public static hedwig_api.Updates_0 delete_all_range_4_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 subject, hedwig_api.Updates_0 updates)
    {
        return deleteAllRange(rdfStore_0, subject, updates);}

    /**
     * Forwards the second dictionary for the subject and the third for the classes.
     */
    public static hedwig_api.Updates_0 set_all_range_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, list.List_1 classList, hedwig_api.Updates_0 updates)
    {
        return setAllRange(rdfStore_0, rdfStore_1, subject, classList, updates);}

    /**
     * Forwards to insertRange with the same dictionary split.
     */
    public static hedwig_api.Updates_0 insert_range_5_p_0(Object[] rdfStore, Object[] rdfStore_0, Object[] rdfStore_1, Object store, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 classItem, hedwig_api.Updates_0 updates)
    {
        return insertRange(rdfStore_0, rdfStore_1, subject, classItem, updates);}

    /**
     * Subjects whose range is this individual, found through method table entry 10.
     */
    public static list.List_1 inv_range_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        rdf.Resource_0 a_Resource__tmp_1 = individual.F1;
        rdf.Object_1.Resource_1 specifier__tmp_1 = new rdf.Object_1.Resource_1<>(a_Resource__tmp_1);
        return inverseRangeIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[10])
                .call___0_0(rdfStore, store, parse_0x3c__tmp, specifier__tmp_1));}

    /**
     * Every range object of the individual, through method table entry 7, as one list.
     */
    public static list.List_1 all_range_2_f_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 a_Specifier__tmp_1 = individual.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        return allRangeIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7])
                .call___0_0(rdfStore, store, a_Specifier__tmp_1, parse_0x3c__tmp));}

    /**
     * Builds a new Uri_0 for the range predicate on each call.
     */
    public static uri.Uri_0 range_uri_0_f_0()
    {
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        return new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));}

    /**
     * Dispatcher case 4 entry for range_3_p_0 candidates.
     */
    private static void rangeSetValue(Object convResult, Object stateInfo_range)
    {
       InternalEnv_range sInfo =
           (InternalEnv_range) stateInfo_range;
       sInfo.convResult = convResult;
       rangeStore(sInfo);
       
    }
    /**
     * Casts to Individual_1 and calls the caller's continuation.
     */
    private static void rangeStore(Object stateInfo_range)
    {
       InternalEnv_range sInfo =
           (InternalEnv_range) stateInfo_range;
       sInfo.result = (hedwig_api.Individual_1) sInfo.convResult;
       ((MethodPtr2) sInfo.cont).call___0_0(sInfo.result, sInfo.contEnv);
       
    }
    /**
     * Per-call state for range_3_p_0.
     */
    private static class InternalEnv_range
    {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 result;
        public Object convResult;
    }
    /**
     * Same flow as domain_3_p_0 but for the range predicate, with dispatcher 4 routing each member
     * to cont.
     */
    public static void range_3_p_0(Object[] rdfStore, Object[] rdfStore_0, Object store, hedwig_api.Individual_1 Subject, MethodPtr cont, Object contEnv)
    {
       InternalEnv_range iEnv =
        new InternalEnv_range();
       iEnv.cont = cont;
       iEnv.contEnv = contEnv;
        rdf.Resource_0 a_Specifier__tmp_1_1 = Subject.F1;
        final String t__tmp = "http://www.w3.org/2000/01/rdf-schema#range";
        final uri.Uri_0 parse_0x3c__tmp = new uri.Uri_0(t__tmp, uri.parse_uri_type(t__tmp));
        list.List_1 objects__tmp_1_1 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) rdfStore[0])[7]).call___0_0(rdfStore,
           store,
           a_Specifier__tmp_1_1,
           parse_0x3c__tmp);
        // Shares commonTypeInfos[0] with domain_3_p_0, since both report class individuals.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), rangeIndividuals(objects__tmp_1_1), new ContinuationDispatcher(4), iEnv);
       
    }

    /**
     * One continuation type shared by five lookups; ptrNum picks the target. 0 and 1 are the
     * introduced-from lookups, and 2, 3 and 4 are subPropertyOf, domain and range. arg0 is the
     * reported value and arg1 the per-call environment.
     */
    private static final class ContinuationDispatcher implements MethodPtr2 {

        /**
         * Fixed at construction; each lookup creates a new dispatcher with its own number.
         */
        public final int ptrNum;

        /**
         * Every case returns null after forwarding, so callers receive no value from the dispatch
         * itself. A number outside 0 to 4 throws UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1)
        {
            switch(ptrNum) {
            case 0: {
        Object prog_Obj =  null;
       
       introducedFromObjectPropertiesValue(arg0,arg1);
       
        return prog_Obj;}
            case 1: {
        Object prog_Obj =  null;
       
       introducedFromDataPropertiesValue(arg0,arg1);
       
        return prog_Obj;}
            case 2: {
        Object prog_Obj =  null;
       
       subPropertyOfSetValue(arg0,arg1);
       
        return prog_Obj;}
            case 3: {
        Object prog_Obj =  null;
       
       domainSetValue(arg0,arg1);
       
        return prog_Obj;}
            case 4: {
        Object prog_Obj =  null;
       
       rangeSetValue(arg0,arg1);
       
        return prog_Obj;}
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * Any int is accepted here; a number outside 0 to 4 fails only when call___0_0 is invoked.
         */
        public ContinuationDispatcher(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Adapter placed at index 1 of the transaction closure. When invoked, it routes its four
     * arguments to transactionCallback.
     */
    private static final class TransactionCallback implements MethodPtr4 {

        /**
         * arg0 is the closure array, arg1 the user data and store, arg2 the open store, and arg3
         * is not used by transactionCallback.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
        {
            return transactionCallback(arg0,arg1,arg2,arg3);        }
    }


}
