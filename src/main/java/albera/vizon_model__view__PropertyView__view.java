/*
 * Maps a "shows_property" relation between individuals onto RDF data and wraps a two-part RDF pair
 * store behind single-store operations. Query functions ask a model, through its method table, for
 * resources linked by the shows_property predicate and wrap each one as an Individual_1. The
 * update procedures turn new-or-old individuals into resources and post one Deleteall, Setall or
 * Insert update. The pair-store step methods pass their arguments to rdfPairStore and hand back
 * the status pair and the new store. The static initializer builds the shared type descriptors and
 * constant values before any method runs, and several methods read them.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.list.List_1;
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

/**
 * All members are static, so there is no instance state; the only shared data is the set of
 * descriptors and constant lists that the static initializer fills once.
 */
public class vizon_model__view__PropertyView__view {

/**
 * Describes pair(message_type, string), a single status message paired with its text.
 */
private static final TypeInfo_Struct pairMessageStringTypeInfo;
/**
 * Describes a list of the message pairs above, and is built from pairMessageStringTypeInfo, so
 * that one must be initialised first.
 */
private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
/**
 * Describes pair(status, list of message pairs), with both arguments wrapped by maybe_new.
 */
private static final TypeInfo_Struct pairStatusListOfPairMessageStringTypeInfo;
/**
 * Describes a pairstore whose two parameters are the pseudo type infos K2 and K3.
 */
private static final TypeInfo_Struct pairstoreTypeInfo;
/**
 * Describes transact applied to the pairstore descriptor above.
 */
private static final TypeInfo_Struct transactPairstoreTypeInfo;
/**
 * Describes open applied to the transact descriptor above, and is used twice in predicateTypeInfo.
 */
private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
/**
 * Describes a pred with seven argument types: K1 twice, the status/messages pair, the opened
 * transactional pairstore twice, and the io state twice.
 */
private static final TypeInfo_Struct predicateTypeInfo;
/**
 * Describes open applied to pseudo type K3, and is used as the store argument of
 * userDataAndStoreTypeInfo.
 */
private static final TypeInfo_Struct openPseudo3TypeInfo;
/**
 * Describes user_data_and_store(K1, open(K3)).
 */
private static final TypeInfo_Struct userDataAndStoreTypeInfo;
/**
 * Describes pair(status, list of message pairs) using the raw status constructor, unlike
 * pairStatusListOfPairMessageStringTypeInfo, which wraps it with maybe_new.
 */
private static final TypeInfo_Struct pairStatusListTypeInfo;
/**
 * Describes transact applied to pseudo type K2.
 */
private static final TypeInfo_Struct transactPseudo2TypeInfo;
/**
 * Describes open(transact(K2)), and appears twice in the closure layout in scalarObjectArrays[0].
 */
private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
/**
 * Holds one descriptor, individual(PropertyConfig), which shows_property_3_p_0 passes to
 * list.member_2_p_1.
 */
private static final TypeInfo_Struct[] scalarTypeInfos;
/**
 * Holds eleven nested descriptor arrays; some entries embed earlier entries, so initScalars fills
 * them in index order.
 */
private static final Object[][] scalarTypeInfoArrays;
/**
 * A single shared empty list that every list-building method here returns for empty input and uses
 * as the tail of the constant message lists.
 */
private static final List_1.F_nil_0[] scalarNils;
/**
 * The one Error status used in the constant begin-transaction result.
 */
private static final Status_1.Error_0[] scalarStatusErrors;
/**
 * The one Error message kind used next to the begin-transaction text.
 */
private static final Message_type_0.Error_1[] scalarMessageErrors;
/**
 * Three constant pairs: index 0 is the error message and its text, index 1 the full
 * begin-transaction result, index 2 the information message and its text.
 */
private static final Pair_2[] scalarPairs;
/**
 * Two one-element lists: index 0 holds the begin-transaction error message, index 1 the
 * information message used by okStatusWithMessage.
 */
private static final List_1.F_cons_2[] scalarConses;
/**
 * Holds one int array, stored as the second entry of the closure layout in scalarObjectArrays[0].
 */
private static final int[][] scalarIntArrays;
/**
 * Holds the closure layout that transactionBody puts in slot 0 of the closure it builds.
 */
private static final Object[][] scalarObjectArrays;
/**
 * The one Information message kind, shared by scalarPairs[2] and okStatusWithMessage.
 */
private static final Message_type_0.Information_1[] scalarInformations;

static {


        // Tracing prints only when the MERCURY_DEBUG_CLASS_INIT environment variable is set to any
        // value; the matching end marker is printed after initScalars.
        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)) {

            System.out.println("[vizon_model__view__PropertyView__view start init]");
        }


        // All twelve descriptor objects are created empty first and filled afterwards, because
        // several init calls below pass in descriptors that are declared earlier in this list.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListOfPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openPseudo3TypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactPseudo2TypeInfo = new TypeInfo_Struct();
        openTransactPseudo2TypeInfo = new TypeInfo_Struct();

        // Init order follows dependencies: each descriptor is filled after any descriptor it
        // contains, so listOf uses a completed pairMessageString.
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        listOfPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            }
        );
        pairStatusListOfPairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)
            }
        );
        // K2 and K3 stand for the pairstore's two type parameters. The same pseudo infos reappear
        // in the open and transact descriptors further down.
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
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
        // The two K1 entries and the doubled store and io entries mirror the input and output of
        // each threaded value in the predicate signature.
        predicateTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListOfPairMessageStringTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        openPseudo3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        // K1 is the user-data type here, matching the K1 entries in predicateTypeInfo.
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openPseudo3TypeInfo
            }
        );
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listOfPairMessageStringTypeInfo
            }
        );
        transactPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { transactPseudo2TypeInfo }
        );

        // The scalar arrays are sized and allocated before initScalars runs, because that method
        // only assigns into existing slots.
        scalarTypeInfos = new TypeInfo_Struct[1];
        scalarTypeInfoArrays = new Object[11][];
        scalarNils = new List_1.F_nil_0[1];
        scalarStatusErrors = new Status_1.Error_0[1];
        scalarMessageErrors = new Message_type_0.Error_1[1];
        scalarPairs = new Pair_2[3];
        scalarConses = new List_1.F_cons_2[2];
        scalarIntArrays = new int[1][];
        scalarObjectArrays = new Object[1][];
        scalarInformations = new Message_type_0.Information_1[1];
        // Must run after the descriptor fields above are filled, since scalarObjectArrays[0]
        // stores predicateTypeInfo, userDataAndStoreTypeInfo and the others by reference.
        initScalars();


        if ((System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)) {

            System.out.println("[vizon_model__view__PropertyView__view end init]");
        }

    } // end static constructor


    /**
     * Fills every scalar array in an order where each value is built before anything that refers
     * to it, for example scalarPairs[0] before scalarConses[0] before scalarPairs[1].
     */
    private static void initScalars() {

        // Builds individual(PropertyConfig), the element type for the membership walk in
        // shows_property_3_p_0.
        scalarTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[]
            { TypeInfo_Struct.maybe_new(vizon_model__view__PropertyConfig.vizon_model__view__PropertyConfig__type_ctor_info_PropertyConfig_0)
            }
        );
        // Entries 0 to 3 form a chain for io output streams: entry 1 embeds entry 0, and entries 2
        // and 3 both embed entry 1. They must be filled in this order or the chain would hold
        // nulls.
        scalarTypeInfoArrays[0] = new Object[]
            { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        // Embeds entry 0 as its base, so it relies on the line above having run.
        scalarTypeInfoArrays[1] = new Object[]
            { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
              scalarTypeInfoArrays[0],
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        // Writer entries 2 and 3 differ only in the written type, string or character, and both
        // embed entry 1.
        scalarTypeInfoArrays[2] = new Object[]
            { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
              scalarTypeInfoArrays[1],
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        scalarTypeInfoArrays[3] = new Object[]
            { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
              scalarTypeInfoArrays[1],
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
              TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            };
        // Entries 4 to 10 each pair one base instance table with the type constructor it is
        // declared for: the reasoner, ontology, rdfmem, rdftiny and rdftrie types.
        scalarTypeInfoArrays[4] = new Object[]
            { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            };
        scalarTypeInfoArrays[5] = new Object[]
            { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
              TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            };
        scalarTypeInfoArrays[6] = new Object[]
            { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
              TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
            };
        scalarTypeInfoArrays[7] = new Object[]
            { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };
        scalarTypeInfoArrays[8] = new Object[]
            { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
              TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            };
        scalarTypeInfoArrays[9] = new Object[]
            { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
              TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
            };
        scalarTypeInfoArrays[10] = new Object[]
            { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
              TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
            };
        // One nil object is created and reused, so every empty list returned in this class is this
        // same instance.
        scalarNils[0] = new List_1.F_nil_0();
        scalarStatusErrors[0] = new Status_1.Error_0();
        scalarMessageErrors[0] = new Message_type_0.Error_1(Error_0.K0);
        // The text "begin_transaction NYI" is paired with an Error message kind and then wrapped
        // as a one-element list.
        scalarPairs[0] = new Pair_2(scalarMessageErrors[0], "begin_transaction NYI");
        scalarConses[0] = new List_1.F_cons_2(
            scalarPairs[0],
            scalarNils[0]
        );
        // Yields pair(Error status, [(Error, "begin_transaction NYI")]), the value that
        // beginTransactionConstant returns.
        scalarPairs[1] = new Pair_2(scalarStatusErrors[0], scalarConses[0]);
        scalarInformations[0] = new Message_type_0.Information_1(Information_0.K0);
        // Yields the single information entry that okStatusWithMessage reports alongside an Ok
        // status.
        scalarPairs[2] = new Pair_2(
            scalarInformations[0],
            "No optimisation for pairstore"
        );
        scalarConses[1] = new List_1.F_cons_2(
            scalarPairs[2],
            scalarNils[0]
        );
        // Stored unchanged as the second element of the closure layout just below.
        scalarIntArrays[0] = new int[]
            { 3,
              33,
              133167,
              198703
            };
        // Layout descriptor for the closure built in transactionBody. Its third element, 12,
        // equals the number of descriptors that follow it, and those descriptors include
        // predicateTypeInfo, which initScalars requires to be filled before this runs.
        scalarObjectArrays[0] = new Object[]
            { null,
              scalarIntArrays[0],
              12,
              private_builtin.private_builtin__type_ctor_info_type_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
              rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
              predicateTypeInfo,
              userDataAndStoreTypeInfo,
              userDataAndStoreTypeInfo,
              pairStatusListTypeInfo,
              openTransactPseudo2TypeInfo,
              openTransactPseudo2TypeInfo,
              io.io__type_ctor_info_state_0,
              io.io__type_ctor_info_state_0
            };
    }

    /**
     * Converts each new-or-old individual to an RDF resource and wraps it as an object, keeping
     * list order. For example [a, b] becomes [Resource(ra), Resource(rb)]. It recurses once per
     * element, so call depth grows with list length.
     */
    private static  List_1 mapNewOrOldToResources(final Object[] abox_newOrOld_individualTypeInfo, final List_1 list_newOrOld_individual) {



        List_1 result_list_resource;



        final boolean if_then_else_cond_0;
        {

            final List_1 condvar_0;
            condvar_0 = list_newOrOld_individual;

            // A data_tag of 0 marks the empty list; any other tag is a cons cell, which the else
            // branch casts to.
            if_then_else_cond_0 = condvar_0.data_tag == 0;
        } // end block




        // On empty input the shared nil is returned, so no new list is allocated.
        if (if_then_else_cond_0) {

            final List_1.F_nil_0 unif_var_0;
            {

                unif_var_0 = (List_1.F_nil_0)
                    scalarNils[0];
            }

            result_list_resource = (List_1)
                unif_var_0;
        }




        else { // else_then_0

            final New_or_old_1 param_0;
            {

                // F1 is the list head and F2 the tail.
                param_0 = (New_or_old_1) ((List_1.F_cons_2) list_newOrOld_individual).F1;
            }

            final List_1 list_newOrOld_individual1;
            {

                list_newOrOld_individual1 = ((List_1.F_cons_2) list_newOrOld_individual).F2;
            }


            final Resource_0 param_1;
            {



                // Parameter index 2 of the typeclass info supplies the type info that the
                // conversion needs; the same index is used by every new-or-old conversion in this
                // class.
                param_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(abox_newOrOld_individualTypeInfo, 2),
                    param_0
                );

            }



            final Object_1.Resource_1 unif_var_1;
            {

                unif_var_1 = new Object_1.Resource_1(param_1);
            }



            final List_1 app_param_2;
            {

                // The tail is converted before the new cons cell is built, so the result list has
                // the same order as the input.
                app_param_2 = mapNewOrOldToResources(
                    abox_newOrOld_individualTypeInfo,
                    list_newOrOld_individual1
                );
            }

            final List_1.F_cons_2 unif_var_2;
            {

                unif_var_2 = new List_1.F_cons_2(
                    unif_var_1,
                    app_param_2
                );
            }

            result_list_resource = (List_1)
                unif_var_2;
        } // end if_then_else

        return result_list_resource;
    } // end mapNewOrOldToResources

    /**
     * Returns the object part of each triple in input order, for example [t1, t2] becomes
     * [t1.object, t2.object]. Empty input gives the shared nil, and recursion depth equals list
     * length.
     */
    private static  List_1 objectsOfTriples(final List_1 list_triple) {



        List_1 result_list_object;



        final boolean if_then_else_cond_0;
        {

            final List_1 condvar_0;
            condvar_0 = list_triple;

            // Tag 0 is nil, matching the test in mapNewOrOldToResources.
            if_then_else_cond_0 = condvar_0.data_tag == 0;
        } // end block




        if (if_then_else_cond_0) {

            final List_1.F_nil_0 unif_var_0;
            {

                unif_var_0 = (List_1.F_nil_0)
                    scalarNils[0];
            }

            result_list_object = (List_1)
                unif_var_0;
        }




        else { // else_then_0

            final Triple_1 param_0;
            {

                param_0 = (Triple_1) ((List_1.F_cons_2) list_triple).F1;
            }

            final List_1 list_triple1;
            {

                list_triple1 = ((List_1.F_cons_2) list_triple).F2;
            }



            final Object_1 X;
            {

                X = param_0.object;
            }

            final Resource_0 subject;
            subject = param_0.subject;

            final Predicate_0 predicate;
            predicate = param_0.predicate;


            final List_1 app_param_2;
            {

                // Recurses on the tail first and then conses the current object onto the result.
                app_param_2 = objectsOfTriples(
                    list_triple1
                );
            }

            final List_1.F_cons_2 unif_var_1;
            {

                unif_var_1 = new List_1.F_cons_2(
                    X,
                    app_param_2
                );
            }

            result_list_object = (List_1)
                unif_var_1;
        } // end if_then_else

        return result_list_object;
    } // end objectsOfTriples

    /**
     * Gives back the store unchanged together with an Ok status that carries S and a one-entry
     * warning list holding the "No optimisation for pairstore" information message. The result
     * array is [pair(Ok(S), warnings), store]. Both type-info arguments are accepted but not read.
     */
    private static   Object[] okStatusWithMessage(
        final Object[] abox_openStoreT_openedTypeInfo,
        final Object[] abox_s_openStoreTTypeInfo,
        final  String tstring_S,
        final Open_1 openStoreT_s
    ) {



        final Status_1.Ok_1 X;
        {

            // Only the Ok status is newly built; the warning list is the shared scalarConses[1].
            X = new Status_1.Ok_1(tstring_S);
        }



        private_builtin.dummy_var = Information_0.K0;




        final Message_type_0.Information_1 Start_info;
        {

            Start_info = scalarInformations[0];
        }

        final String message;
        {

            message = "No optimisation for pairstore";
        }

        final Pair_2 unif_var_0;
        {

            // Reuses the pair prebuilt in initScalars, so repeated calls share the same message
            // object.
            unif_var_0 = scalarPairs[2];
        }

        final List_1.F_nil_0 nil;
        {

            nil = scalarNils[0];
        }

        final List_1.F_cons_2 Warnings;
        {

            // This shared list, and not a freshly built one, becomes the second half of the
            // returned pair.
            Warnings = scalarConses[1];
        }

        final Pair_2 unif_var_1;
        {

            unif_var_1 = new Pair_2(
                X,
                Warnings
            );
        }



        // Element 0 is the status pair and element 1 the store passed in, the same order the other
        // step methods use.
        return new Object[] { unif_var_1, openStoreT_s };
    } // end okStatusWithMessage

    /**
     * Answers true unconditionally.
     */
    private static   boolean isImmutableRdfTrie() {




        return true;
    }

    /**
     * True only when both halves of the pair store are immutable. Each half is checked with its
     * own type info: s1 with the s info and s2 with the r info.
     */
    private static   boolean isImmutablePairstore(
        final Object[] abox_s_rdfStore__implementation_types__State_of_storeTypeInfo,
        final Object[] abox_r_rdfStore__implementation_types__State_of_storeTypeInfo,
        final Pairstore_2 pairstore_s_r
    ) {



        final State_of_store_1 F;
        {

            F = pairstore_s_r.s1;
        }



        final State_of_store_1 S;
        {

            S = pairstore_s_r.s2;
        }



        final boolean if_then_else_cond_0;
        {

            // The first half is tested first; when it is not immutable the second half is never
            // examined.
            if_then_else_cond_0 = rdfStore__implementation_types.is_immutable_1_p_0(
                abox_s_rdfStore__implementation_types__State_of_storeTypeInfo,
                F
            );
        }




        final boolean if_then_else_result_sm;
        // When the first half is immutable, the result is exactly the second half's answer.
        if (if_then_else_cond_0) {

            final boolean if_then_else_cond_1;
            {

                if_then_else_cond_1 = rdfStore__implementation_types.is_immutable_1_p_0(
                    abox_r_rdfStore__implementation_types__State_of_storeTypeInfo,
                    S
                );
            }

            if_then_else_result_sm = if_then_else_cond_1;
        }




        else { // else_then_2

            // Short-circuit result when the first half is already mutable.
            if_then_else_result_sm = false;
        } // end if_then_else

        return if_then_else_result_sm;
    } // end isImmutablePairstore

    /**
     * Delegates closing the pair store to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static   Pair_2 closePairstore(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_r_rdfPairStore__Pairstore_2TypeInfo,
        final Pairstore_2 X0
    ) {



        final Pair_2 result_om;
        {

            result_om = rdfPairStore.close_4_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_r_rdfPairStore__Pairstore_2TypeInfo,
                X0
            );
        }




        return result_om;
    } // end closePairstore

    /**
     * Asks rdfPairStore to replace triple_r with triple_s in the opened store. Returns [status
     * pair, new opened store].
     */
    private static   Object[] replaceTripleStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Object[] abox_r_openStoreT_openedTypeInfo,
        final Triple_1 triple_r,
        final Triple_1 triple_s,
        final Open_1 openStoreT_r
    ) {



        final Object[] out_om;
        {

            // The callee returns a two-element array; it is unpacked and then copied into a new
            // array in the same order.
            out_om = rdfPairStore.replace_7_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                abox_r_openStoreT_openedTypeInfo,
                triple_r,
                triple_s,
                openStoreT_r
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s;
        {

            openStoreT_s = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s
                };
        }

        return unif_var_0;
    } // end replaceTripleStep

    /**
     * Deletes one store object via rdfPairStore.delete_obj_6_p_0. Returns [status pair, new opened
     * store].
     */
    private static   Object[] deleteObjectStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Store_object_0 store_object_s,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.delete_obj_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                store_object_s,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end deleteObjectStep

    /**
     * Deletes by predicate via rdfPairStore.delete_pred_6_p_0, returning [status pair, new opened
     * store] in the same order as the callee.
     */
    private static   Object[] deletePredicateStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Predicate_0 predicate_s,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.delete_pred_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                predicate_s,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end deletePredicateStep

    /**
     * Deletes by subject via rdfPairStore.delete_subj_6_p_0, returning [status pair, new opened
     * store].
     */
    private static   Object[] deleteSubjectStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Resource_0 subject_s,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.delete_subj_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                subject_s,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end deleteSubjectStep

    /**
     * Removes a list of triples via rdfPairStore.delete_triples_6_p_0. The extra r type info
     * describes the element type of triple_list_r. Returns [status pair, new opened store].
     */
    private static   Object[] deleteTriplesStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Object[] abox_r_openStoreT_openedTypeInfo,
        final List_1 triple_list_r,
        final Open_1 openStoreT_r
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.delete_triples_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                abox_r_openStoreT_openedTypeInfo,
                triple_list_r,
                openStoreT_r
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s;
        {

            openStoreT_s = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s
                };
        }

        return unif_var_0;
    } // end deleteTriplesStep

    /**
     * Clears the opened store via rdfPairStore.delete_all_5_p_0 and returns [status pair, new
     * opened store].
     */
    private static   Object[] deleteAllStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.delete_all_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end deleteAllStep

    /**
     * Adds an ordered-list set of triples via rdfPairStore.add_set_6_p_0, returning [status pair,
     * new opened store].
     */
    private static   Object[] addSetStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Object[] abox_r_openStoreT_openedTypeInfo,
        final Set_ordlist_1 set_ordlist_rdf__triple_r,
        final Open_1 openStoreT_r
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.add_set_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                abox_r_openStoreT_openedTypeInfo,
                set_ordlist_rdf__triple_r,
                openStoreT_r
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s;
        {

            openStoreT_s = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s
                };
        }

        return unif_var_0;
    } // end addSetStep

    /**
     * Asserts a list of triples via rdfPairStore.assert_triples_6_p_0, returning [status pair, new
     * opened store].
     */
    private static   Object[] assertTriplesStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Object[] abox_r_openStoreT_openedTypeInfo,
        final List_1 triple_list_r,
        final Open_1 openStoreT_r
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.assert_triples_6_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                abox_r_openStoreT_openedTypeInfo,
                triple_list_r,
                openStoreT_r
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s;
        {

            openStoreT_s = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s
                };
        }

        return unif_var_0;
    } // end assertTriplesStep

    /**
     * Passes the store to rdfPairStore.rollback_transaction_5_p_0 and returns [status pair, new
     * opened store].
     */
    private static   Object[] rollbackTransactionStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.rollback_transaction_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end rollbackTransactionStep

    /**
     * Passes the store to rdfPairStore.commit_transaction_5_p_0 and returns [status pair, new
     * opened store].
     */
    private static   Object[] commitTransactionStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.commit_transaction_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                openStoreT_s
            );
        }



        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[0];
        }

        final Open_1 openStoreT_s1;
        {

            openStoreT_s1 = (Open_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  openStoreT_s1
                };
        }

        return unif_var_0;
    } // end commitTransactionStep

    /**
     * Unlike the other steps, returns rdfPairStore's begin-transaction result directly as one
     * Pair_2 rather than as an array.
     */
    private static   Pair_2 beginTransactionStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Isolation_level_0 isolation_level,
        final Open_1 openStoreT_s
    ) {



        final Pair_2 out_om;
        {

            out_om = rdfPairStore.begin_transaction_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                isolation_level,
                openStoreT_s
            );
        }


        return out_om;
    } // end beginTransactionStep

    // Called through AddrOf4_0; the closure holds the type infos and isolation level at slots 3 to 7.
    private static   Object[] transactionStep(
        final Object closureEnv,
        final Object userDataAndStore,
        final Object store,
        final Object ioState
    ) {



        // The io state is not threaded through; the fourth slot of the returned array is always
        // null.
        final Object resultIo;
        resultIo = null;


        final TypeInfo_Struct unif_var_0;
        {

            // Slots are read back in the same order transactionBody stored them: slot 3 is the r
            // opened-store info, slot 4 the pairstore info, slot 5 the transact info, slot 6 the
            // isolation level and slot 7 the s opened-store info.
            unif_var_0 = (TypeInfo_Struct) ((Object[])
                closureEnv)[3];
        }

        final Object[] unif_var_1;
        {

            unif_var_1 = (Object[]) ((Object[])
                closureEnv)[4];
        }

        final Object[] unif_var_2;
        {

            unif_var_2 = (Object[]) ((Object[])
                closureEnv)[5];
        }

        final Isolation_level_0 unif_var_3;
        {

            unif_var_3 = (Isolation_level_0) ((Object[])
                closureEnv)[6];
        }

        final Object[] unif_var_4;
        {

            unif_var_4 = (Object[]) ((Object[])
                closureEnv)[7];
        }

        final User_data_and_store_2 X1;
        {

            X1 = (User_data_and_store_2)
                userDataAndStore;
        }

        final Open_1 X2;
        {

            X2 = (Open_1)
                store;
        }



        final User_data_and_store_2 unif_var_5;
        final Pair_2 unif_var_6;
        final Open_1 unif_var_7;
        {

            final Object[] out_om;
            {

                // The five captured values and the two call arguments go to
                // rdfPairStore.transaction_2_9_p_0 in closure order. It returns user data, a
                // status pair and the opened store.
                out_om = rdfPairStore.transaction_2_9_p_0(
                    unif_var_0,
                    unif_var_1,
                    unif_var_2,
                    unif_var_3,
                    unif_var_4,
                    X1,
                    X2
                );
            }



            unif_var_5 = (User_data_and_store_2) out_om[0];

            unif_var_6 = (Pair_2) out_om[1];

            unif_var_7 = (Open_1) out_om[2];
        }

        // The returned array follows the order [user data and store, status pair, opened store,
        // io], which the caller in transactionBody reads by index.
        return new Object[] { unif_var_5, unif_var_6, unif_var_7, resultIo };
    } // end transactionStep

    // Runs the transaction on the first store while the second store travels with the user data,
    // then puts both opened stores back into a new pair store.
    private static   Object[] transactionBody(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final TypeInfo_Struct abox_r_openStoreT_openedTypeInfo,
        final Isolation_level_0 abox_l_isolation_level_0,
        final Object[] abox_s_openStoreT_openedTypeInfo,
        final Object user_data_u,
        final Open_1 openStoreT_pair_s
    ) {



        // Precondition: the opened store must wrap a Pairstore_2 in its F1, otherwise this cast
        // throws ClassCastException.
        final Pairstore_2 pairstore_s_r;
        {

            pairstore_s_r = (Pairstore_2)
                openStoreT_pair_s.F1;
        }



        final State_of_store_1 F;
        {

            F = pairstore_s_r.s1;
        }


        final int type_num_r;
        {

            // Index 1 selects the first type parameter when type infos are pulled out of a
            // typeclass info below.
            type_num_r = 1;
        }



        final State_of_store_1 S;
        {

            S = pairstore_s_r.s2;
        }


        final Open_1 F_open;
        {

            final State_of_store_1.Open_1 super_call_arg_0;
            {

                // The first half must be in the Open state; any other State_of_store_1 form makes
                // this cast throw. F_open is the inner opened store that the transaction runs on.
                super_call_arg_0 = ((State_of_store_1.Open_1)
                    rdfStore__implementation_types.is_readonly_2_p_0(
                        private_builtin.MR_typeclass_info_param_type_info(
                            abox_s_rdfPairStore__Pairstore_2TypeInfo,
                            type_num_r
                        ),
                        F
                    ));
            }

            F_open = super_call_arg_0.F1;
        }


        final State_of_store_1 F_r;
        {

            F_r = pairstore_s_r.s1;
        }



        final State_of_store_1 S_s;
        {

            S_s = pairstore_s_r.s2;
        }



        final Open_1 S_open;
        {

            final State_of_store_1.Open_1 super_call_arg_0;
            {

                // The second half is unwrapped in the same way, but with the transact info's
                // parameter type. It must also be Open.
                super_call_arg_0 = ((State_of_store_1.Open_1)
                    rdfStore__implementation_types.is_readonly_2_p_0(
                        private_builtin.MR_typeclass_info_param_type_info(
                            abox_s_transact_openStoreT_openedTypeInfo,
                            type_num_r
                        ),
                        S_s
                    ));
            }

            S_open = super_call_arg_0.F1;
        }



        // The second store travels inside the user data, so the transaction call that changes the
        // first store hands it back in the returned user data.
        final User_data_and_store_2 u_r;
        {

            u_r = new User_data_and_store_2(
                user_data_u,
                S_open
            );
        }


        final Object[] unif_var_0;
        {

            // Closure layout: slot 0 is the layout descriptor, slot 1 the code pointer, slot 2 the
            // count 5 of captured values, and slots 3 to 7 the captured values that
            // transactionStep reads.
            unif_var_0 = new Object[]
                { scalarObjectArrays[0],
                  new AddrOf4_0(),
                  5,
                  abox_r_openStoreT_openedTypeInfo,
                  abox_s_rdfPairStore__Pairstore_2TypeInfo,
                  abox_s_transact_openStoreT_openedTypeInfo,
                  abox_l_isolation_level_0,
                  abox_s_openStoreT_openedTypeInfo
                };
        }

        // Builds user_data_and_store(r opened type, open(first parameter of transact)) as the type
        // of u_r for the typeclass call below.
        final TypeInfo_Struct unif_var_1;
        {

            unif_var_1 = TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
            );
        }

        final TypeInfo_Struct unif_var_2;
        {

            unif_var_2 = TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
            );
        }

        final TypeInfo_Struct unif_var_3;
        {

            unif_var_3 = private_builtin.MR_typeclass_info_param_type_info(
                abox_s_transact_openStoreT_openedTypeInfo,
                type_num_r
            );
        }

        final TypeInfo_Struct unif_var_4;
        {

            unif_var_4 = new TypeInfo_Struct(
                unif_var_2,
                new Object[]
                { unif_var_3
                }
            );
        }

        final TypeInfo_Struct unif_var_5;
        {

            unif_var_5 = new TypeInfo_Struct(
                unif_var_1,
                new Object[]
                { abox_r_openStoreT_openedTypeInfo,
                  unif_var_4
                }
            );
        }

        final Object[] out_om;
        {

            // Calls the method at index 9 of the pairstore instance's method table with seven
            // arguments: instance info, user-data type, isolation level, the closure, u_r, the
            // first opened store and a trailing 0. The result is read as a three-element array.
            out_om = (Object[])
                ((MethodPtr7)
                ((Object[])
                abox_s_rdfPairStore__Pairstore_2TypeInfo[0])[9]).call___0_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                unif_var_5,
                abox_l_isolation_level_0,
                unif_var_0,
                u_r,
                F_open,
                0
            );
        }



        final User_data_and_store_2 u_s_partially_boxed;
        {

            u_s_partially_boxed = (User_data_and_store_2)
                out_om[0];
        }

        final Pair_2 Result_partially_boxed;
        {

            Result_partially_boxed = (Pair_2)
                out_om[1];
        }

        final Open_1 pair_s_partially_boxed;
        {

            pair_s_partially_boxed = (Open_1)
                out_om[2];
        }



        final Object u_s;
        {

            u_s = u_s_partially_boxed.F1;
        }



        final Open_1 S_s_open;
        {

            // The second store is recovered from the user data that came back, so any change the
            // transaction made to it is kept.
            S_s_open = (Open_1) u_s_partially_boxed.F2;
        }


        final State_of_store_1.Open_1 X5;
        {

            X5 = new State_of_store_1.Open_1(
                pair_s_partially_boxed
            );
        }




        final State_of_store_1.Open_1 X6;
        {

            X6 = new State_of_store_1.Open_1(
                S_s_open
            );
        }




        final Pairstore_2 X7;
        {

            // Each half is wrapped as State_of_store_1.Open again, and the pair is rebuilt from
            // the new first store (X5) and the returned second store (X6).
            X7 = new Pairstore_2(
                X5,
                X6
            );
        }



        final Open_1 P;
        {

            P = new Open_1(
                X7
            );
        }


        final Object[] stream__om;
        {

            // Result is [plain user data, status pair, reopened pair store], with the user data
            // unwrapped from its store pairing.
            stream__om = new Object[]
                { u_s,
                  Result_partially_boxed,
                  P
                };
        }


        return stream__om;
    } // end transactionBody

    /**
     * Closes via rdfPairStore.closedb_5_p_0. Returns [closed pairstore, status pair], the reverse
     * of the step methods that return the status first.
     */
    private static   Object[] closeDbStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Open_1 openStoreT_s
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.closedb_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                openStoreT_s
            );
        }



        final Pairstore_2 X1;
        {

            X1 = (Pairstore_2) out_om[0];
        }

        final Pair_2 X2;
        {

            X2 = (Pair_2) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { X1,
                  X2
                };
        }

        return unif_var_0;
    } // end closeDbStep

    /**
     * Empties the store via rdfPairStore.emptydb_5_p_0 and returns [pairstore, status pair], in
     * the callee's order.
     */
    private static   Object[] emptyDbStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Open_1 openStoreT_pair
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.emptydb_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                openStoreT_pair
            );
        }



        final Pairstore_2 Pairstore;
        {

            Pairstore = (Pairstore_2) out_om[0];
        }

        final Pair_2 X1;
        {

            X1 = (Pair_2) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { Pairstore,
                  X1
                };
        }

        return unif_var_0;
    } // end emptyDbStep

    /**
     * Opens a closed pairstore via rdfPairStore.opendb_5_p_0 and returns [status, message list].
     */
    private static   Object[] openDbStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Pairstore_2 p
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.opendb_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                p
            );
        }



        final Status_1 S;
        {

            S = (Status_1) out_om[0];
        }

        final List_1 XS;
        {

            XS = (List_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { S,
                  XS
                };
        }

        return unif_var_0;
    } // end openDbStep

    /**
     * Creates storage for a pairstore via rdfPairStore.createdb_5_p_0 and returns [status, message
     * list].
     */
    private static   Object[] createDbStep(
        final Object[] abox_s_rdfPairStore__Pairstore_2TypeInfo,
        final Object[] abox_s_transact_openStoreT_openedTypeInfo,
        final Pairstore_2 p
    ) {



        final Object[] out_om;
        {

            out_om = rdfPairStore.createdb_5_p_0(
                abox_s_rdfPairStore__Pairstore_2TypeInfo,
                abox_s_transact_openStoreT_openedTypeInfo,
                p
            );
        }



        final Status_1 S;
        {

            S = (Status_1) out_om[0];
        }

        final List_1 XS;
        {

            XS = (List_1) out_om[1];
        }

        final Object[] unif_var_0;
        {

            unif_var_0 = new Object[]
                { S,
                  XS
                };
        }

        return unif_var_0;
    } // end createDbStep

    /**
     * Returns the prebuilt pair(Error, [(Error, "begin_transaction NYI")]) from initScalars; each
     * call returns the same object.
     */
    private static   Pair_2 beginTransactionConstant() {



        final Pair_2 unif_var_0;
        {

            unif_var_0 = scalarPairs[1];
        }

        return unif_var_0;
    } // end beginTransactionConstant

    /**
     * Returns the constant 1200.
     */
    private static   int maxPriority() {




        return 1200;
    } // end maxPriority

    /**
     * Posts one update that deletes every shows_property value of the individual's resource.
     * Nothing is queried; the update is only added to the updates value, which is returned.
     */
    public static   Updates_0 deleteAllShowsPropertyUpdate(
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Individual_1 i,
        final Updates_0 updates
    ) {



        final Resource_0 S;
        {

            // An existing individual already carries its resource in F1, so no new-or-old
            // conversion is needed.
            S = i.F1;
        }


        final String tstring_S;
        {

            // The shows_property URI string is rebuilt and parsed on every call instead of being
            // cached in a field.
            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 X;
        {

            X = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }

        final Predicate_0 P;
        {

            P = new Predicate_0(
                X
            );
        }



        final Updates_0 updates_om;
        {

            // The update is posted onto the incoming updates, and the result of post_update_3_p_0
            // is returned as the new value.
            updates_om = hedwig_api__runtime__updates.post_update_3_p_0(
                new Update_0.Deleteall_property_2(
                    S,
                    P
                ),
                updates
            );
        }


        return updates_om;
    } // end deleteAllShowsPropertyUpdate

    /**
     * Posts a Setall update that makes the shows_property values of nooi_i exactly the resources
     * converted from io_r. An empty io_r gives an empty object list.
     */
    public static   Updates_0 setAllShowsPropertyUpdate(
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object[] abox_r_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final New_or_old_1 nooi_i,
        final List_1 io_r,
        final Updates_0 updates
    ) {



        final Resource_0 S;
        {

            final Resource_0 param_0;
            {



                // The subject's type info is taken from parameter index 2 of the i typeclass info,
                // the same index used for the list elements.
                param_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                        2
                    ),
                    nooi_i
                );

            }

            S = param_0;
        }


        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 X;
        {

            X = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }

        final Predicate_0 P;
        {

            P = new Predicate_0(
                X
            );
        }


        final List_1 objs_r;
        {

            // List elements use the r typeclass info, which may differ from the subject's.
            objs_r = mapNewOrOldToResources(
                abox_r_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                io_r
            );
        }



        final Updates_0 updates_om;
        {

            // One Setall_property_3 carries the subject, the predicate and the whole object list.
            updates_om = hedwig_api__runtime__updates.post_update_3_p_0(
                new Update_0.Setall_property_3(
                    S,
                    P,
                    objs_r
                ),
                updates
            );
        }


        return updates_om;
    } // end setAllShowsPropertyUpdate

    /**
     * Posts an Insert update that adds a single shows_property link from nooi_i to nooi_j,
     * converting each with its own typeclass info.
     */
    public static   Updates_0 insertShowsPropertyUpdate(
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object[] abox_j_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final New_or_old_1 nooi_i,
        final New_or_old_1 nooi_j,
        final Updates_0 updates
    ) {



        final Resource_0 Subj;
        {

            final Resource_0 param_0;
            {



                param_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                        2
                    ),
                    nooi_i
                );

            }

            Subj = param_0;
        }



        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 X;
        {

            X = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }

        final Predicate_0 P;
        {

            P = new Predicate_0(
                X
            );
        }


        final Resource_0 Obj0;
        {

            final Resource_0 param_0;
            {



                // The object's resource is converted with the j info and then wrapped as
                // Object_1.Resource_1, because the triple's object slot takes an object and not a
                // bare resource.
                param_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        abox_j_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                        2
                    ),
                    nooi_j
                );

            }

            Obj0 = param_0;
        }


        final Object_1.Resource_1 Obj;
        {

            final Object_1.Resource_1 unif_var_0;
            {

                unif_var_0 = new Object_1.Resource_1(
                    Obj0
                );
            }

            Obj = unif_var_0;
        }



        final Updates_0 updates_om;
        {

            // Only this one link is added; existing shows_property values are left in place.
            updates_om = hedwig_api__runtime__updates.post_update_3_p_0(
                new Update_0.Insert_property_3(
                    Subj,
                    P,
                    Obj
                ),
                updates
            );
        }


        return updates_om;
    } // end insertShowsPropertyUpdate

    /**
     * Wraps each resource as an Individual_1 in input order, for example [r1, r2] becomes
     * [Individual(r1), Individual(r2)]. Empty input gives the shared nil, and recursion depth
     * equals list length.
     */
    private static   List_1 mapResourcesToIndividualsForShows(final List_1 list_resource) {



        List_1 result_list_individual;



        final boolean if_then_else_cond_0;
        {

            final List_1 condvar_0;
            condvar_0 = list_resource;

            if_then_else_cond_0 = condvar_0.data_tag == 0;
        } // end block




        if (if_then_else_cond_0) {

            final List_1.F_nil_0 unif_var_0;
            {

                unif_var_0 = (List_1.F_nil_0)
                    scalarNils[0];
            }

            result_list_individual = (List_1)
                unif_var_0;
        }




        else { // else_then_0

            final Resource_0 param_0;
            {

                param_0 = (Resource_0) ((List_1.F_cons_2) list_resource).F1;
            }

            final List_1 list_resource1;
            {

                list_resource1 = ((List_1.F_cons_2) list_resource).F2;
            }


            final Individual_1 unif_var_1;
            {

                unif_var_1 = new Individual_1(
                    param_0
                );
            }



            final List_1 app_param_2;
            {

                app_param_2 = mapResourcesToIndividualsForShows(
                    list_resource1
                );
            }

            final List_1.F_cons_2 unif_var_2;
            {

                unif_var_2 = new List_1.F_cons_2(
                    unif_var_1,
                    app_param_2
                );
            }

            result_list_individual = (List_1)
                unif_var_2;
        } // end if_then_else

        return result_list_individual;
    } // end mapResourcesToIndividualsForShows

    /**
     * Same mapping as mapResourcesToIndividualsForShows, used by all_shows_property_2_f_0.
     */
    private static   List_1 mapResourcesToIndividualsForAll(final List_1 list_resource) {



        List_1 result_list_individual;



        final boolean if_then_else_cond_0;
        {

            final List_1 condvar_0;
            condvar_0 = list_resource;

            if_then_else_cond_0 = condvar_0.data_tag == 0;
        } // end block




        if (if_then_else_cond_0) {

            final List_1.F_nil_0 unif_var_0;
            {

                unif_var_0 = (List_1.F_nil_0)
                    scalarNils[0];
            }

            result_list_individual = (List_1)
                unif_var_0;
        }




        else { // else_then_0

            final Resource_0 param_0;
            {

                param_0 = (Resource_0) ((List_1.F_cons_2) list_resource).F1;
            }

            final List_1 list_resource1;
            {

                list_resource1 = ((List_1.F_cons_2) list_resource).F2;
            }


            final Individual_1 unif_var_1;
            {

                unif_var_1 = new Individual_1(
                    param_0
                );
            }



            final List_1 app_param_2;
            {

                app_param_2 = mapResourcesToIndividualsForAll(
                    list_resource1
                );
            }

            final List_1.F_cons_2 unif_var_2;
            {

                unif_var_2 = new List_1.F_cons_2(
                    unif_var_1,
                    app_param_2
                );
            }

            result_list_individual = (List_1)
                unif_var_2;
        } // end if_then_else

        return result_list_individual;
    } // end mapResourcesToIndividualsForAll

    /**
     * Same mapping, used by inv_shows_property_2_f_0 to wrap the subjects returned by the reverse
     * query.
     */
    private static   List_1 mapResourcesToIndividualsForInv(final List_1 list_resource) {



        List_1 result_list_individual;



        final boolean if_then_else_cond_0;
        {

            final List_1 condvar_0;
            condvar_0 = list_resource;

            if_then_else_cond_0 = condvar_0.data_tag == 0;
        } // end block




        if (if_then_else_cond_0) {

            final List_1.F_nil_0 unif_var_0;
            {

                unif_var_0 = (List_1.F_nil_0)
                    scalarNils[0];
            }

            result_list_individual = (List_1)
                unif_var_0;
        }




        else { // else_then_0

            final Resource_0 param_0;
            {

                param_0 = (Resource_0) ((List_1.F_cons_2) list_resource).F1;
            }

            final List_1 list_resource1;
            {

                list_resource1 = ((List_1.F_cons_2) list_resource).F2;
            }


            final Individual_1 unif_var_1;
            {

                unif_var_1 = new Individual_1(
                    param_0
                );
            }



            final List_1 app_param_2;
            {

                app_param_2 = mapResourcesToIndividualsForInv(
                    list_resource1
                );
            }

            final List_1.F_cons_2 unif_var_2;
            {

                unif_var_2 = new List_1.F_cons_2(
                    unif_var_1,
                    app_param_2
                );
            }

            result_list_individual = (List_1)
                unif_var_2;
        } // end if_then_else

        return result_list_individual;
    } // end mapResourcesToIndividualsForInv

    /**
     * Entry point for callback index 0 of AddrOf2_0: it records the raw value in the environment
     * and moves on to the cast step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    /**
     * Casts the stored value to Uri_0 and passes it to the caller's continuation together with the
     * caller's own environment.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Continuation-passing enumeration: it calls method 16 of the model's method table with
     * property type K0 and callback AddrOf2_0(0). Each value delivered to that callback reaches
     * cont as a Uri_0.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo, Object model,
            MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 is the constant that separates this enumeration from the data-property one, which
        // passes K1.
        owl.Property_type_0 property_type = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, model, property_type, new AddrOf2_0(0), env);
    }

    /**
     * Entry point for callback index 1: it records the value and continues to the cast step.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Same pattern as the object-property version, but with K1 and callback index 1, so the values
     * from method 16 reach cont through the data-property path.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo, Object model,
            MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K1 is the only difference from the object-property variant in the request passed to the
        // model.
        owl.Property_type_0 property_type = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, model, property_type, new AddrOf2_0(1), env);
    }

    /**
     * The model and the SPARQL-model info are not read; the work is done by
     * deleteAllShowsPropertyUpdate with the second info.
     */
    public static   Updates_0 delete_all_shows_property_4_p_0(
        final Object[] abox_i_sparql_model_SPARQLModel_s_SPARQLModel_sTypeInfo,
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model_i,
        final Individual_1 i,
        final Updates_0 updates
    ) {



        final Updates_0 updates_om;
        {

            updates_om = deleteAllShowsPropertyUpdate(
                abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                i,
                updates
            );
        }


        return updates_om;
    } // end delete_all_shows_property_4_p_0

    /**
     * The model is not read. The first PropertyView info is passed as the subject's info and the
     * second as the list's info, in that order.
     */
    public static   Updates_0 set_all_shows_property_5_p_0(
        final Object[] abox_i_sparql_model_SPARQLModel_s_SPARQLModel_sTypeInfo,
        final Object[] abox_r_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model_i,
        final New_or_old_1 nooi_i,
        final List_1 io_r,
        final Updates_0 updates
    ) {



        final Updates_0 updates_om;
        {

            updates_om = setAllShowsPropertyUpdate(
                abox_r_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                nooi_i,
                io_r,
                updates
            );
        }


        return updates_om;
    } // end set_all_shows_property_5_p_0

    /**
     * The model is not read. The two PropertyView infos go to insertShowsPropertyUpdate in the
     * order written here, followed by the two individuals.
     */
    public static   Updates_0 insert_shows_property_5_p_0(
        final Object[] abox_i_sparql_model_SPARQLModel_s_SPARQLModel_sTypeInfo,
        final Object[] abox_j_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object[] abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model_i,
        final New_or_old_1 nooi_i,
        final New_or_old_1 nooi_j,
        final Updates_0 updates
    ) {



        final Updates_0 updates_om;
        {

            updates_om = insertShowsPropertyUpdate(
                abox_j_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                abox_i_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
                nooi_i,
                nooi_j,
                updates
            );
        }


        return updates_om;
    } // end insert_shows_property_5_p_0

    /**
     * Reverse lookup: finds every resource whose shows_property value is j_i's resource, and
     * returns them as individuals.
     */
    public static   List_1 inv_shows_property_2_f_0(
        final Object[] abox_model_sparql_model_SPARQLModel_sTypeInfo,
        final Object[] abox_model_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model,
        final Individual_1 j_i
    ) {



        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 p;
        {

            p = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }


        final Resource_0 S;
        {

            S = j_i.F1;
        }



        // The target must be wrapped as an object term, because it fills the object position of
        // the pattern.
        final Object_1.Resource_1 O;
        {

            O = new Object_1.Resource_1(
                S
            );
        }



        final List_1 result_om;
        {

            // Method 10 of the model's method table is called with (predicate, object), while
            // all_shows_property_2_f_0 calls method 7 with (subject, predicate). The returned
            // resource list is then wrapped as individuals.
            result_om = mapResourcesToIndividualsForInv(
                (List_1)
                    ((MethodPtr4)
                    ((Object[])
                    abox_model_sparql_model_SPARQLModel_sTypeInfo[0])[10]).call___0_0(
                        abox_model_sparql_model_SPARQLModel_sTypeInfo,
                        model,
                        p,
                        O
                    )
            );
        }


        return result_om;
    } // end inv_shows_property_2_f_0

    /**
     * Forward lookup: returns, as individuals, every resource that is a shows_property value of
     * i's resource.
     */
    public static   List_1 all_shows_property_2_f_0(
        final Object[] abox_model_sparql_model_SPARQLModel_sTypeInfo,
        final Object[] abox_model_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model,
        final Individual_1 i
    ) {



        final Resource_0 S;
        {

            S = i.F1;
        }


        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 p;
        {

            p = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }



        final List_1 result_om;
        {

            // Method 7 of the SPARQL model's method table receives the model, subject S and
            // predicate p and returns a list of resources.
            result_om = mapResourcesToIndividualsForAll(
                (List_1)
                    ((MethodPtr4)
                    ((Object[])
                    abox_model_sparql_model_SPARQLModel_sTypeInfo[0])[7]).call___0_0(
                        abox_model_sparql_model_SPARQLModel_sTypeInfo,
                        model,
                        S,
                        p
                    )
            );
        }


        return result_om;
    } // end all_shows_property_2_f_0

    /**
     * Builds a new Uri_0 for shows_property on each call, pairing the string with
     * uri.parse_uri_type's result.
     */
    public static   uri.Uri_0 shows_property_uri_0_f_0() {



        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 u;
        {

            u = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }



        return u;
    } // end shows_property_uri_0_f_0

    /**
     * Callback index 2: it records the value from the membership walk and hands it to the cast
     * step.
     */
    private static void shows_property_3_p_0_2(Object conv2_Value_6, Object envPtr) {
        Shows_property_3_p_0_env_0 env = (Shows_property_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        shows_property_3_p_0_1(env);
    }

    /**
     * Casts the value to Individual_1 and passes it to the caller's continuation.
     */
    private static void shows_property_3_p_0_1(Object envPtr) {
        Shows_property_3_p_0_env_0 env = (Shows_property_3_p_0_env_0) envPtr;
        env.Value_6 = (Individual_1) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Enumerates shows_property values through a continuation: it queries method 7 like
     * all_shows_property_2_f_0, wraps the results as individuals, and walks them with
     * list.member_2_p_1. Each element it yields reaches cont through AddrOf2_0(2).
     */
    public static   void shows_property_3_p_0(
        final Object[] abox_model_sparql_model_SPARQLModel_sTypeInfo,
        final Object[] abox_model_vizon_model__view__PropertyView_s_PropertyView_s_vizon_model__view__View_VsTypeInfo,
        final Object model,
        final Individual_1 i,
        final MethodPtr cont,
        final Object cont_env_ptr
    ) {



        final Shows_property_3_p_0_env_0 env;
        {

            env = new Shows_property_3_p_0_env_0();
            env.cont = cont;
            env.cont_env_ptr = cont_env_ptr;
        }


        final Resource_0 S;
        {

            S = i.F1;
        }


        final String tstring_S;
        {

            tstring_S = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
        }

        final uri.Uri_0 p;
        {

            p = new uri.Uri_0(
                tstring_S,
                uri.parse_uri_type(tstring_S)
            );
        }


        final List_1 indvs_det_semidet;
        {

            // This is the same forward query as all_shows_property_2_f_0, made here without that
            // function.
            indvs_det_semidet = (List_1)
                ((MethodPtr4)
                ((Object[])
                abox_model_sparql_model_SPARQLModel_sTypeInfo[0])[7]).call___0_0(
                    abox_model_sparql_model_SPARQLModel_sTypeInfo,
                    model,
                    S,
                    p
                );
        }




        // scalarTypeInfos[0] describes individual(PropertyConfig) elements; env carries cont so
        // that shows_property_3_p_0_1 can reach it.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),
            mapResourcesToIndividualsForShows(
                indvs_det_semidet
            ),
            new AddrOf2_0(2),
            env
        );
    } // end shows_property_3_p_0

    /**
     * Per-call state for shows_property_3_p_0: the caller's continuation and its environment, plus
     * the raw and the cast current value.
     */
    private static class Shows_property_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * Per-call state for the data-property enumeration; conv1 holds the raw value and HeadVar the
     * Uri_0 cast from it.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Per-call state for the object-property enumeration, with the same layout as the
     * data-property environment.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The code pointer stored in slot 1 of the transaction closure; it forwards all four arguments
     * to transactionStep.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closureEnv, Object userDataAndStore, Object store, Object ioState) {
            return vizon_model__view__PropertyView__view.transactionStep(closureEnv, userDataAndStore, store, ioState);
        }
    }

    /**
     * One callback class serves three callers, told apart by ptr_num: 0 is object properties, 1 is
     * data properties and 2 is shows_property.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object value, Object envPtr) {
            // Every case returns null, because the callbacks deliver their results through the
            // continuation and not through the return value.
            switch (ptr_num) {
                case 0:
                    {
                        vizon_model__view__PropertyView__view.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(value,
                                envPtr);
                        return null;
                    }
                case 1:
                    {
                        vizon_model__view__PropertyView__view.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(value,
                                envPtr);
                        return null;
                    }
                case 2:
                    {
                        vizon_model__view__PropertyView__view.shows_property_3_p_0_2(value, envPtr);
                        return null;
                    }
                // Only indices 0 to 2 are ever constructed in this class, so any other ptr_num
                // throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

} // end of class body
