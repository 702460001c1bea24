/*
 * Gives RDF-Schema and OWL annotation properties (type, value, comment, label, isDefinedBy,
 * member, members, seeAlso, the annotated source, property and target, deprecated, versionInfo) as
 * queries over a "world" store whose operations come from the typeclass dictionary at
 * typeinfos[0]. Each property has three entry points. The inv_ form lists the subjects that have a
 * given value. The all_ form lists a subject's values. The _3_p_0 form hands each value in turn to
 * a caller continuation through list.member_2_p_1, a ContinuationPointer and a per-call
 * environment object. The file also holds pair-store plumbing that splits a two-part store, runs
 * transactions across both halves and repacks the results. All of this rests on shared constant
 * type infos, message lists and closure data built once in the static initializer.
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

public class rdfs_owl__rdfs__Resource {

  /**
   * Type info for a pair of a message type and a string. It is the element type of
   * listPairMessageStringTypeInfo, so it must be initialised before that list type is used.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;

  /**
   * Type info for a list of message/string pairs, built on pairMessageStringTypeInfo.
   */
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;

  /**
   * Type info for a pair of a status and a list of message/string pairs. It is the result type the
   * predicate type in predicateTypeInfo carries.
   */
  private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;

  /**
   * Type info for the two-part pair store, with both parameters given as PseudoTypeInfo entries.
   */
  private static final TypeInfo_Struct pairStoreTypeInfo;

  /**
   * Type info for transact applied to the pair store type; the argument of
   * openTransactPairStoreTypeInfo.
   */
  private static final TypeInfo_Struct transactPairStoreTypeInfo;

  /**
   * Type info for open of a transact pair store. It appears twice among predicateTypeInfo's
   * arguments, as the store passed in and the store passed out.
   */
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;

  /**
   * Type info for the transaction body predicate type. Stored in closureArgs[0], so it must be
   * initialised before initScalars runs.
   */
  private static final TypeInfo_Struct predicateTypeInfo;

  /**
   * Type info for open over PseudoTypeInfo.K3; the second argument of userDataAndStoreTypeInfo.
   */
  private static final TypeInfo_Struct openTypeInfo;

  /**
   * Type info for the user-data-and-store wrapper. It pairs the user data type with an open store
   * and is placed twice in closureArgs[0].
   */
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;

  /**
   * Type info for a status paired with a list of message/string pairs, built without the maybe_new
   * wrapping that pairStatusListPairMessageStringTypeInfo uses.
   */
  private static final TypeInfo_Struct pairStatusListTypeInfo;

  /**
   * Type info for transact over PseudoTypeInfo.K2; the argument of openTransactTypeInfo.
   */
  private static final TypeInfo_Struct transactTypeInfo;

  /**
   * Type info for open of transact, placed twice in closureArgs[0].
   */
  private static final TypeInfo_Struct openTransactTypeInfo;

  /**
   * Three element type infos handed to list.member_2_p_1. Slot 0 is an individual of a Class, slot
   * 1 is an object of a literal, and slot 2 is an individual of a List.
   */
  private static final TypeInfo_Struct[] scalarTypeInfos;

  /**
   * Eleven typeclass dictionaries. Entries 1 to 3 embed earlier entries, so the fill order in
   * initScalars matters.
   */
  private static final Object[][] scalarDictionaries;

  /**
   * The single shared empty list. Every list-mapping helper returns it for empty input, and both
   * fixed message lists use it as their tail.
   */
  private static final list.List_1.F_nil_0[] nilLists;

  /**
   * Holds the one error status used in the fixed beginTransactionRdfmem result.
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

  /**
   * Holds the one error message used in the fixed beginTransactionRdfmem message list.
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

  /**
   * Three shared pairs. Slot 0 is an error message with its text, slot 1 is the complete
   * status/messages result returned by beginTransactionRdfmem, and slot 2 is the information
   * message that optimisePairStore reports.
   */
  private static final pair.Pair_2[] pairs;

  /**
   * Two one-element message lists. Slot 0 holds pairs[0] and slot 1 holds pairs[2]; both end in
   * nilLists[0].
   */
  private static final list.List_1.F_cons_2[] conses;

  /**
   * One int table, referenced only from closureArgs[0].
   */
  private static final int[][] intTables;

  /**
   * One closure descriptor array, placed in slot 0 of every closure that transactionPairStore
   * builds.
   */
  private static final Object[][] closureArgs;

  /**
   * Holds the one information message paired with the optimisation text in pairs[2].
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  static {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
    // markers around this class's static initialisation; leaving it unset prints nothing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__rdfs__Resource start init]");
    }
    // Every type info object is created empty first, so each later init call can refer to another
    // struct whether or not that struct has been filled yet.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    predicateTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    // The init calls run from inner types outward. A pair of message and string feeds the list,
    // and the list feeds the status pair.
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
        new Object[] {
          TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
        });
    pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
          TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
        });
    // The pair store type info feeds transact, transact feeds open, and open is used twice in the
    // predicate type below.
    pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {
          PseudoTypeInfo.K2, PseudoTypeInfo.K3
        });
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
          pairStoreTypeInfo
        });
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          transactPairStoreTypeInfo
        });
    // The predicate type lists seven entries: PseudoTypeInfo.K1 twice, the status result pair, the
    // open store twice, and two io states.
    predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
        new Object[] {
          PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo,
          openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0
        });
    // The open, user-data-and-store, status-list and transact types built from here on are the
    // remaining entries of closureArgs[0].
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          PseudoTypeInfo.K3
        });
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {
          PseudoTypeInfo.K1, openTypeInfo
        });
    // Same pair shape as pairStatusListPairMessageStringTypeInfo, but the constructor and list
    // type are passed directly.
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo
        });
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
          PseudoTypeInfo.K2
        });
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          transactTypeInfo
        });
    // Each array is sized to exactly the number of slots initScalars fills. A new constant needs
    // both a larger size here and a fill there.
    scalarTypeInfos = new TypeInfo_Struct[3];
    scalarDictionaries = new Object[11][];
    nilLists = new list.List_1.F_nil_0[1];
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    conses = new list.List_1.F_cons_2[2];
    intTables = new int[1][];
    closureArgs = new Object[1][];
    informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
    // initScalars writes into the arrays allocated above and reads the type infos initialised
    // above, so this call has to come last.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__rdfs__Resource end init]");
    }
  }

  private static void initScalars() {
    // Element type for the values that type_3_p_0 enumerates: an individual whose parameter is the
    // RDFS Class type.
    scalarTypeInfos[0] =
        new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[] {
              TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Class_0)
            });
    // Element type for object lists (an object over literal). It is used by every _3_p_0 method
    // that enumerates raw RDF objects.
    scalarTypeInfos[1] =
        new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] {
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            });
    // Element type for members_3_p_0: an individual whose parameter is the RDF List type.
    scalarTypeInfos[2] =
        new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[] {
              TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)
            });
    // Base stream dictionary for io output streams and io state. Entry 1 embeds it, so it has to
    // be filled first.
    scalarDictionaries[0] =
        new Object[] {
          io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    // The output dictionary embeds scalarDictionaries[0] as its second element.
    scalarDictionaries[1] =
        new Object[] {
          io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
          scalarDictionaries[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    // The string writer dictionary embeds the output dictionary, scalarDictionaries[1]. Entry 3
    // below does the same for characters.
    scalarDictionaries[2] =
        new Object[] {
          io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
          scalarDictionaries[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    // The character writer dictionary, with the same layout as entry 2 but a character type info
    // in place of the string one.
    scalarDictionaries[3] =
        new Object[] {
          io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
          scalarDictionaries[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    // Entries 4 to 6 each pair a base dictionary from dlWax with a single type info.
    scalarDictionaries[4] =
        new Object[] {
          dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
          TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
    scalarDictionaries[5] =
        new Object[] {
          dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
          TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
    scalarDictionaries[6] =
        new Object[] {
          dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
          TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
    // Entries 7 to 10 pair a store typeclass base dictionary with the type info of one store
    // implementation: rdfmem twice, then rdftiny, then rdftrie.
    scalarDictionaries[7] =
        new Object[] {
          rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
          TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
    scalarDictionaries[8] =
        new Object[] {
          rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
          TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
    scalarDictionaries[9] =
        new Object[] {
          rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
          TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
    scalarDictionaries[10] =
        new Object[] {
          rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
          TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
    // Shared empty list; both message lists built below end here.
    nilLists[0] = new list.List_1.F_nil_0();
    // Error status with no payload, used as the status half of pairs[1].
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The error message paired with its text forms the only element of conses[0].
    pairs[0] =
        new pair.Pair_2(
            errorMessages[0], "begin_transaction NYI"
        );
    // A one-element list holding pairs[0].
    conses[0] =
        new list.List_1.F_cons_2(
            pairs[0], nilLists[0]
        );
    // Error status plus the one-message list. beginTransactionRdfmem returns this same object on
    // every call.
    pairs[1] =
        new pair.Pair_2(
            errorStatuses[0], conses[0]
        );
    // Information message that optimisePairStore reports on every call.
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // The information message paired with its text. conses[1] wraps it as a one-element list.
    pairs[2] =
        new pair.Pair_2(
            informationMessages[0], "No optimisation for pairstore"
        );
    // optimisePairStore returns this list unchanged as its message output.
    conses[1] =
        new list.List_1.F_cons_2(
            pairs[2], nilLists[0]
        );
    // Int table kept only as the second element of closureArgs[0].
    intTables[0] =
        new int[] {
          3, 33, 133167, 198703
        };
    // Closure descriptor. Its trailing entries are the type infos built in the static initializer,
    // so they must already be initialised when this array is created. transactionPairStore places
    // the whole array in slot 0 of each closure.
    closureArgs[0] =
        new Object[] {
          null, intTables[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0,
          private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
          rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo,
          userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo,
          openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0
        };
  }

  /**
   * Maps a list of triples to the list of their objects, keeping the order. data_tag 0 marks the
   * empty list, which yields nilLists[0]. Any other tag is treated as a cons cell whose head is
   * cast to a triple. Each element adds one recursive call, so stack depth grows with list length.
   * For example, triples with objects a, b, c give the list a, b, c.
   */
  private static list.List_1 tripleObjects(list.List_1 Triples) {
    list.List_1 Objects;
    if (Triples.data_tag == 0) {
      Objects = (list.List_1) nilLists[0];
    } else {
      rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
      list.List_1 T = ((list.List_1.F_cons_2) Triples).F2;
      rdf.Object_1 Object = Triple.object;
      rdf.Resource_0 Subject = Triple.subject;
      rdf.Predicate_0 Predicate = Triple.predicate;
      list.List_1 Rest = tripleObjects(T);
      Objects = (list.List_1) new list.List_1.F_cons_2(Object, Rest);
    }
    return Objects;
  }

  /**
   * Reports the input string back as an Ok status, together with the fixed one-item information
   * list from conses[1]. The open store is returned untouched as the second array element, so
   * callers see no change to the store.
   */
  private static Object[] optimisePairStore(Object[] typeInfos, Object[] typeInfos_1, String Input, rdfStore__typeclass_.Open_1 myself) {
    rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Input);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    list.List_1.F_cons_2 Messages = conses[1];
    pair.Pair_2 Result = new pair.Pair_2(Status, Messages);
    return new Object[] {
              Result, myself
            };
  }

  /**
   * Always reports the rdftrie store as immutable.
   */
  private static boolean isImmutableRdfTrie() {
    return true;
  }

  /**
   * A pair store counts as immutable only if both halves are. The second half is checked only when
   * the first is immutable, so a mutable first half returns false without querying s2. Each half
   * is checked with its own type info array.
   */
  private static boolean isImmutablePairStore(Object[] typeInfos, Object[] typeInfos_1, rdfPairStore.Pairstore_2 C) {
    rdfStore__implementation_types.State_of_store_1 State1 = C.s1;
    rdfStore__implementation_types.State_of_store_1 State2 = C.s2;
    boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos, State1);
    if (Immutable) {
      Immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos_1, State2);
    }
    return Immutable;
  }

  /**
   * Delegates closing to rdfPairStore and returns its result pair as is.
   */
  private static pair.Pair_2 closePairStore(Object[] typeInfos, Object[] typeInfos_1, rdfPairStore.Pairstore_2 Store) {
    return rdfPairStore.close_4_p_0(typeInfos, typeInfos_1, Store);
  }

  /**
   * Replaces one triple through rdfPairStore.replace_7_p_0. The two-element result is unpacked
   * into the status pair and the new open store, then returned in a fresh array in the same order.
   * Callers read index 0 as the status and index 1 as the store.
   */
  private static Object[] replacePairStore(Object[] typeinfos, Object[] typeinfos_0, Object[] typeinfos_1, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.replace_7_p_0(typeinfos, typeinfos_0, typeinfos_1, OldTriple, NewTriple, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Deletes by object through rdfPairStore and repacks the [status pair, open store] result as
   * replacePairStore does.
   */
  private static Object[] deleteObjectPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__misc.Store_object_0 Object_1, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.delete_obj_6_p_0(typeinfos, typeinfos_0, Object_1, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Deletes by predicate through rdfPairStore. The result keeps the status pair first and the new
   * open store second.
   */
  private static Object[] deletePredicatePairStore(Object[] typeinfos, Object[] typeinfos_0, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.delete_pred_6_p_0(typeinfos, typeinfos_0, Predicate, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Deletes by subject through rdfPairStore and returns [status pair, open store].
   */
  private static Object[] deleteSubjectPairStore(Object[] typeinfos, Object[] typeinfos_0, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.delete_subj_6_p_0(typeinfos, typeinfos_0, Subject, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Deletes a list of triples through rdfPairStore. The third type info array is passed on for the
   * triple type.
   */
  private static Object[] deleteTriplesPairStore(Object[] typeinfos, Object[] typeinfos_0, Object[] typeinfos_1, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.delete_triples_6_p_0(typeinfos, typeinfos_0, typeinfos_1, Triples, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Deletes every triple through rdfPairStore and returns [status pair, open store].
   */
  private static Object[] deleteAllPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.delete_all_5_p_0(typeinfos, typeinfos_0, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Adds an ordered set of triples through rdfPairStore and returns [status pair, open store].
   */
  private static Object[] addSetPairStore(Object[] typeinfos, Object[] typeinfos_0, Object[] typeinfos_1, set_ordlist.Set_ordlist_1 Triples, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.add_set_6_p_0(typeinfos, typeinfos_0, typeinfos_1, Triples, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Asserts a list of triples through rdfPairStore and returns [status pair, open store].
   */
  private static Object[] assertTriplesPairStore(Object[] typeinfos, Object[] typeinfos_0, Object[] typeinfos_1, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.assert_triples_6_p_0(typeinfos, typeinfos_0, typeinfos_1, Triples, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Rolls back through rdfPairStore. The returned open store replaces the caller's, and index 0
   * carries the status pair.
   */
  private static Object[] rollbackPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.rollback_transaction_5_p_0(typeinfos, typeinfos_0, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Commits through rdfPairStore and returns [status pair, open store].
   */
  private static Object[] commitPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.commit_transaction_5_p_0(typeinfos, typeinfos_0, Open);
    pair.Pair_2 Pair_0 = (pair.Pair_2) T[0];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[1];
    return new Object[] {
              Pair_0, Open_1
            };
  }

  /**
   * Begins a transaction at the given isolation level through rdfPairStore and returns only its
   * status pair.
   */
  private static pair.Pair_2 beginPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Isolation_level_0 Isolation, rdfStore__typeclass_.Open_1 Open) {
    return rdfPairStore.begin_transaction_5_p_0(typeinfos, typeinfos_0, Isolation, Open);
  }

  /**
   * Entry point reached through TransactionPointer. It unpacks the closure that
   * transactionPairStore built: slot 3 is the user data type info, slots 4 and 5 the two store
   * dictionaries, slot 6 the isolation level and slot 7 the transaction body. It then runs
   * rdfPairStore.transaction_2_9_p_0 on the user data, which carries the second store, against the
   * given open store. The io state argument is not passed on.
   */
  private static Object[] transactionPairStoreEntry(Object closure, Object UserData, Object Open, Object io_ostate) {
    Object[] Closure = (Object[]) closure;
    Object[] T = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3],
        (Object[]) Closure[4],
        (Object[]) Closure[5],
        (rdfStore__typeclass_.Isolation_level_0) Closure[6],
        (Object[]) Closure[7], (rdfPairStore.User_data_and_store_2) UserData,
        (rdfStore__typeclass_.Open_1) Open);
    // The callee returns user data with the second store, a status pair and the new open store, in
    // that order.
    rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2) T[0];
    pair.Pair_2 Status = (pair.Pair_2) T[1];
    rdfStore__typeclass_.Open_1 Open_1 = (rdfStore__typeclass_.Open_1) T[2];
    // The fourth slot is filled with null and sits after the three results in the order the caller
    // reads them.
    return new Object[] {
              UserDataAndStore, Status, Open_1, null
            };
  }

  // Runs the transaction on the first store while the second store travels inside the user data.
  private static Object[] transactionPairStore(Object[] typeinfos, Object[] typeinfos_0, TypeInfo_Struct UserData_Param, rdfStore__typeclass_.Isolation_level_0 Isolation, Object[] TranBody, Object UserData, rdfStore__typeclass_.Open_1 Open) {
    // The caller must pass an Open that wraps a pair store; the cast throws ClassCastException
    // otherwise.
    rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Open.F1;
    rdfStore__implementation_types.State_of_store_1 State1 = Store.s1;
    // Index 1 selects the store type from each typeclass dictionary, used both to check each half
    // and to build the second store's open type below.
    int StoreParam = 1;
    rdfStore__implementation_types.State_of_store_1 State2 = Store.s2;
    // is_readonly_2_p_0 must return the Open_1 state variant for both halves; any other variant
    // makes these casts throw. F1 is the open store inside that state.
    rdfStore__typeclass_.Open_1 Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos,
        StoreParam), State1)).F1;
    rdfStore__typeclass_.Open_1 Open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos_0,
        StoreParam), State2)).F1;
    // The second store travels inside the user data, so the transaction on the first store also
    // carries the second store's state through to the body.
    rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, Open2);
    // Closure layout read back by transactionPairStoreEntry: slot 0 is closureArgs[0], slot 1 the
    // function pointer, slot 2 a constant, then the user data type, both dictionaries, the
    // isolation level and the body in slots 3 to 7.
    Object[] Closure = {closureArgs[0], new TransactionPointer(), 5, UserData_Param, typeinfos, typeinfos_0, Isolation, TranBody};
    TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // The wrapped user data type depends on the caller's own user data type and second store type,
    // so it is built per call instead of taken from the static type infos.
    TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeinfos_0, StoreParam);
    TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[]{SecondStoreType});
    TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{UserData_Param, OpenType});
    // Method slot 9 of the first store's dictionary runs the transaction. It takes the dictionary,
    // the wrapped user data type, the isolation level, the closure, the wrapped user data, the
    // first open store and a trailing 0, and returns [user data with store, status pair, new first
    // open store].
    Object[] Results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, UserDataAndStoreType, Isolation, Closure, UserDataAndStore, Open1, 0);
    rdfPairStore.User_data_and_store_2 NewUserDataAndStore = (rdfPairStore.User_data_and_store_2) Results[0];
    pair.Pair_2 Status = (pair.Pair_2) Results[1];
    rdfStore__typeclass_.Open_1 NewOpen1 = (rdfStore__typeclass_.Open_1) Results[2];
    // Unwrapping the user data recovers both the caller's new user data and the second store as it
    // stood after the body ran.
    Object NewUserData = NewUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 NewOpen2 = (rdfStore__typeclass_.Open_1) NewUserDataAndStore.F2;
    // Both updated halves are rewrapped as open states and rebuilt into a new pair store. The old
    // Store object is not modified.
    rdfStore__implementation_types.State_of_store_1.Open_1 NewState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewOpen1);
    rdfStore__implementation_types.State_of_store_1.Open_1 NewState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewOpen2);
    rdfPairStore.Pairstore_2 NewStore = new rdfPairStore.Pairstore_2<>(NewState1, NewState2);
    rdfStore__typeclass_.Open_1 NewOpen = new rdfStore__typeclass_.Open_1<>(NewStore);
    // Returns [user data, status pair, new open pair store], one element shorter than
    // transactionPairStoreEntry's array.
    return new Object[] {
              NewUserData, Status, NewOpen
            };
  }

  /**
   * Closes the database through rdfPairStore. The result is the unwrapped pair store followed by
   * the status pair, the reverse of the status-first order of the update methods.
   */
  private static Object[] closeDbPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Open_1 Open) {
    Object[] T = rdfPairStore.closedb_5_p_0(typeinfos, typeinfos_0, Open);
    rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) T[0];
    pair.Pair_2 Status = (pair.Pair_2) T[1];
    return new Object[] {
              Store, Status
            };
  }

  /**
   * Empties the database through rdfPairStore and returns [pair store, status pair].
   */
  private static Object[] emptyDbPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfStore__typeclass_.Open_1 InitialOpen) {
    Object[] T = rdfPairStore.emptydb_5_p_0(typeinfos, typeinfos_0, InitialOpen);
    rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) T[0];
    pair.Pair_2 Status = (pair.Pair_2) T[1];
    return new Object[] {
              Store, Status
            };
  }

  /**
   * Opens the database from a closed pair store. It returns the status and the message list as two
   * separate elements, not as a pair.
   */
  private static Object[] openDbPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfPairStore.Pairstore_2 Store) {
    Object[] T = rdfPairStore.opendb_5_p_0(typeinfos, typeinfos_0, Store);
    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) T[0];
    list.List_1 Messages = (list.List_1) T[1];
    return new Object[] {
              Status, Messages
            };
  }

  /**
   * Creates the database through rdfPairStore and returns [status, message list] like
   * openDbPairStore.
   */
  private static Object[] createDbPairStore(Object[] typeinfos, Object[] typeinfos_0, rdfPairStore.Pairstore_2 Store) {
    Object[] T = rdfPairStore.createdb_5_p_0(typeinfos, typeinfos_0, Store);
    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) T[0];
    list.List_1 Messages = (list.List_1) T[1];
    return new Object[] {
              Status, Messages
            };
  }

  /**
   * Returns the shared pairs[1]: an error status with a single error message. Every call gets the
   * same object.
   */
  private static pair.Pair_2 beginTransactionRdfmem() {
    return pairs[1];
  }

  /**
   * Returns the constant 1200.
   */
  private static int maxPriority() {
    return 1200;
  }

  /**
   * Wraps each resource in the input list as an individual, keeping the order. data_tag 0 marks
   * the empty list and yields the shared nilLists[0]. An element that is not an rdf resource
   * throws ClassCastException. For example, resources r1, r2 become individual(r1),
   * individual(r2). Recursion depth equals list length.
   */
  private static list.List_1 individualsOfType(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfType(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Same mapping as individualsOfType; used by all_type_2_f_0 for the subject-to-class direction.
   */
  private static list.List_1 individualsOfAllType(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfAllType(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Same resource-to-individual mapping; used by inv_type_2_f_0 on the subjects found for a class.
   */
  private static list.List_1 individualsOfInverseType(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseType(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_value_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseValue(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseValue(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Copies a list of literals into a new list in the same order. An element that is not an rdf
   * literal throws ClassCastException, so this also checks the element type of what store slot 8
   * returns. Empty input yields nilLists[0].
   */
  private static list.List_1 literalsOfComment(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      rdf.Literal_0 Out = (rdf.Literal_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 L1 = literalsOfComment(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Out, L1);
    }
    return L;
  }

  /**
   * Literal list copy, as in literalsOfComment; used by all_comment_2_f_0.
   */
  private static list.List_1 literalsOfAllComment(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      rdf.Literal_0 Out = (rdf.Literal_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 L1 = literalsOfAllComment(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Out, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_comment_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseComment(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseComment(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_isDefinedBy_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseIsDefinedBy(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseIsDefinedBy(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Literal list copy with a type check on each element, used by label_3_p_0 before enumeration.
   */
  private static list.List_1 literalsOfLabel(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      rdf.Literal_0 Out = (rdf.Literal_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 L1 = literalsOfLabel(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Out, L1);
    }
    return L;
  }

  /**
   * Literal list copy used by all_label_2_f_0.
   */
  private static list.List_1 literalsOfAllLabel(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      rdf.Literal_0 Out = (rdf.Literal_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 L1 = literalsOfAllLabel(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Out, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_label_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseLabel(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseLabel(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_member_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseMember(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseMember(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_seeAlso_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseSeeAlso(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseSeeAlso(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for inv_annotatedProperty_2_f_0.
   */
  private static list.List_1 individualsOfInverseAnnotatedProperty(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseAnnotatedProperty(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for inv_annotatedSource_2_f_0.
   */
  private static list.List_1 individualsOfInverseAnnotatedSource(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseAnnotatedSource(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for inv_annotatedTarget_2_f_0.
   */
  private static list.List_1 individualsOfInverseAnnotatedTarget(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseAnnotatedTarget(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for inv_deprecated_2_f_0.
   */
  private static list.List_1 individualsOfInverseDeprecated(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseDeprecated(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping applied by members_3_p_0 before enumeration.
   */
  private static list.List_1 individualsOfMembers(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfMembers(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping used by all_members_2_f_0.
   */
  private static list.List_1 individualsOfAllMembers(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfAllMembers(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_members_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseMembers(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseMembers(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Resource-to-individual mapping for the subjects that inv_versionInfo_2_f_0 finds.
   */
  private static list.List_1 individualsOfInverseVersionInfo(list.List_1 OutValues) {
    list.List_1 L;
    if (OutValues.data_tag == 0) {
      L = (list.List_1) nilLists[0];
    } else {
      rdf.Resource_0 OutValue = (rdf.Resource_0) ((list.List_1.F_cons_2) OutValues).F1;
      list.List_1 OutValues1 = ((list.List_1.F_cons_2) OutValues).F2;
      hedwig_api.Individual_1 Item = new hedwig_api.Individual_1<>(OutValue);
      list.List_1 L1 = individualsOfInverseVersionInfo(OutValues1);
      L = (list.List_1) new list.List_1.F_cons_2(Item, L1);
    }
    return L;
  }

  /**
   * Reached through ContinuationPointer(0) once for each value the store produces. It saves the
   * raw value in the shared environment before resuming, so each value overwrites the previous
   * one.
   */
  private static void introducedFromObjectPropertiesSetConv(Object convX, Object convey) {
    introducedFromObjectPropertiesEnv E = (introducedFromObjectPropertiesEnv) convey;
    E.convX = convX;
    introducedFromObjectPropertiesResume(E);
  }

  /**
   * Casts the saved value to a URI and passes it to the caller's continuation with the caller's
   * own environment. A value that is not a URI throws ClassCastException.
   */
  private static void introducedFromObjectPropertiesResume(Object convey) {
    introducedFromObjectPropertiesEnv E = (introducedFromObjectPropertiesEnv) convey;
    E.X = (uri.Uri_0) E.convX;
    ((MethodPtr2) E.call).call___0_0(E.X, E.convey);
  }

  /**
   * Enumerates property URIs of property type K0 from the world. Method slot 16 of the dictionary
   * calls back through ContinuationPointer(0) with environment E, and E holds the caller's
   * continuation and environment for the resume step.
   */
  private static void introducedFromObjectProperties(Object[] typeinfos, Object World, MethodPtr cont, Object cont_env_ptr) {
    introducedFromObjectPropertiesEnv E = new introducedFromObjectPropertiesEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeinfos[0])[16])
        .call___0_0(typeinfos, World, PropertyType, new ContinuationPointer(0), E);
  }

  /**
   * Reached through ContinuationPointer(1) for each data-property URI; saves the value and
   * resumes.
   */
  private static void introducedFromDataPropertiesSetConv(Object convX, Object convey) {
    introducedFromDataPropertiesEnv E = (introducedFromDataPropertiesEnv) convey;
    E.convX = convX;
    introducedFromDataPropertiesResume(E);
  }

  /**
   * Casts the saved value to a URI and passes it on to the caller's continuation.
   */
  private static void introducedFromDataPropertiesResume(Object convey) {
    introducedFromDataPropertiesEnv E = (introducedFromDataPropertiesEnv) convey;
    E.X = (uri.Uri_0) E.convX;
    ((MethodPtr2) E.call).call___0_0(E.X, E.convey);
  }

  /**
   * Same as introducedFromObjectProperties but with property type K1 and continuation number 1, so
   * results return through the data-property environment.
   */
  private static void introducedFromDataProperties(Object[] typeinfos, Object World, MethodPtr cont, Object cont_env_ptr) {
    introducedFromDataPropertiesEnv E = new introducedFromDataPropertiesEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeinfos[0])[16])
        .call___0_0(typeinfos, World, PropertyType, new ContinuationPointer(1), E);
  }

  /**
   * Finds the subjects whose owl versionInfo value equals Value. Store slot 10 takes (world,
   * property, object) and returns the matching subjects, which are wrapped as individuals. The
   * property URI is parsed anew on each call.
   */
  public static list.List_1 inv_versionInfo_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#versionInfo";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseVersionInfo((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns the raw objects from store slot 9 for the subject inside X and the owl versionInfo
   * property, without conversion.
   */
  public static list.List_1 all_versionInfo_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#versionInfo";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 2. It saves each versionInfo value in the environment and resumes.
   */
  private static void setVersionInfoValue(Object convValue, Object convey) {
    VersionInfoEnv E = (VersionInfoEnv) convey;
    E.convValue = convValue;
    resumeVersionInfo(E);
  }

  /**
   * Casts the saved value to an rdf object and calls the caller's continuation once for it.
   */
  private static void resumeVersionInfo(Object convey) {
    VersionInfoEnv E = (VersionInfoEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each versionInfo object of X, one at a time, to cont. Store slot 9 supplies the full
   * list, then list.member_2_p_1 calls ContinuationPointer(2) for each element. An empty list
   * means cont is never called. The single environment E is reused for every element.
   */
  public static void versionInfo_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    VersionInfoEnv E = new VersionInfoEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#versionInfo";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(2), E);
  }

  /**
   * Finds subjects whose owl members value is the given individual. The individual's resource is
   * wrapped as an rdf resource object before the slot 10 query.
   */
  public static list.List_1 inv_members_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#members";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    rdf.Resource_0 Resource = Value.F1;
    rdf.Object_1.Resource_1 Object = new rdf.Object_1.Resource_1<>(Resource);
    return individualsOfInverseMembers((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Object));
  }

  /**
   * Lists X's owl members through store slot 7 and wraps each returned resource as an individual.
   */
  public static list.List_1 all_members_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#members";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfAllMembers((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[7])
        .call___0_0(typeinfos, World, Subject, Property));
  }

  /**
   * Continuation target number 3; saves each member individual and resumes.
   */
  private static void setMembersValue(Object convValue, Object convey) {
    MembersEnv E = (MembersEnv) convey;
    E.convValue = convValue;
    resumeMembers(E);
  }

  /**
   * Casts the saved value to an individual and passes it to the caller's continuation.
   */
  private static void resumeMembers(Object convey) {
    MembersEnv E = (MembersEnv) convey;
    E.X = (hedwig_api.Individual_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.X, E.convey);
  }

  /**
   * Yields each owl members value of X as an individual. Slot 7's resources are converted first,
   * so member_2_p_1 runs over individuals of the List type from scalarTypeInfos[2].
   */
  public static void members_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    MembersEnv E = new MembersEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#members";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[7])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), individualsOfMembers(Values),
        new ContinuationPointer(3), E);
  }

  /**
   * Finds the subjects whose owl deprecated value equals Value, through store slot 10.
   */
  public static list.List_1 inv_deprecated_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#deprecated";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseDeprecated((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's owl deprecated objects straight from store slot 9.
   */
  public static list.List_1 all_deprecated_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#deprecated";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 4; saves each deprecated value and resumes.
   */
  private static void setDeprecatedValue(Object convValue, Object convey) {
    DeprecatedEnv E = (DeprecatedEnv) convey;
    E.convValue = convValue;
    resumeDeprecated(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeDeprecated(Object convey) {
    DeprecatedEnv E = (DeprecatedEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each owl deprecated object of X through member_2_p_1 and ContinuationPointer(4).
   */
  public static void deprecated_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    DeprecatedEnv E = new DeprecatedEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#deprecated";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(4), E);
  }

  /**
   * Finds the subjects whose owl annotatedTarget value equals Value, through store slot 10.
   */
  public static list.List_1 inv_annotatedTarget_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedTarget";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseAnnotatedTarget((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's owl annotatedTarget objects from store slot 9, unconverted.
   */
  public static list.List_1 all_annotatedTarget_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedTarget";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 5; saves each annotatedTarget value and resumes.
   */
  private static void setAnnotatedTargetValue(Object convValue, Object convey) {
    AnnotatedTargetEnv E = (AnnotatedTargetEnv) convey;
    E.convValue = convValue;
    resumeAnnotatedTarget(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeAnnotatedTarget(Object convey) {
    AnnotatedTargetEnv E = (AnnotatedTargetEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each owl annotatedTarget object of X through ContinuationPointer(5).
   */
  public static void annotatedTarget_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    AnnotatedTargetEnv E = new AnnotatedTargetEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedTarget";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(5), E);
  }

  /**
   * Finds the subjects whose owl annotatedSource value equals Value, through store slot 10.
   */
  public static list.List_1 inv_annotatedSource_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedSource";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseAnnotatedSource((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's owl annotatedSource objects from store slot 9.
   */
  public static list.List_1 all_annotatedSource_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedSource";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 6; saves each annotatedSource value and resumes.
   */
  private static void setAnnotatedSourceValue(Object convValue, Object convey) {
    AnnotatedSourceEnv E = (AnnotatedSourceEnv) convey;
    E.convValue = convValue;
    resumeAnnotatedSource(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeAnnotatedSource(Object convey) {
    AnnotatedSourceEnv E = (AnnotatedSourceEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each owl annotatedSource object of X through ContinuationPointer(6).
   */
  public static void annotatedSource_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    AnnotatedSourceEnv E = new AnnotatedSourceEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedSource";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(6), E);
  }

  /**
   * Finds the subjects whose owl annotatedProperty value equals Value, through store slot 10.
   */
  public static list.List_1 inv_annotatedProperty_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedProperty";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseAnnotatedProperty((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's owl annotatedProperty objects from store slot 9.
   */
  public static list.List_1 all_annotatedProperty_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedProperty";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 7; saves each annotatedProperty value and resumes.
   */
  private static void setAnnotatedPropertyValue(Object convValue, Object convey) {
    AnnotatedPropertyEnv E = (AnnotatedPropertyEnv) convey;
    E.convValue = convValue;
    resumeAnnotatedProperty(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeAnnotatedProperty(Object convey) {
    AnnotatedPropertyEnv E = (AnnotatedPropertyEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each owl annotatedProperty object of X through ContinuationPointer(7).
   */
  public static void annotatedProperty_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    AnnotatedPropertyEnv E = new AnnotatedPropertyEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2002/07/owl#annotatedProperty";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(7), E);
  }

  /**
   * Finds the subjects whose RDFS seeAlso value equals Value, through store slot 10.
   */
  public static list.List_1 inv_seeAlso_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseSeeAlso((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's RDFS seeAlso objects from store slot 9.
   */
  public static list.List_1 all_seeAlso_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 8; saves each seeAlso value and resumes.
   */
  private static void setSeeAlsoValue(Object convValue, Object convey) {
    SeeAlsoEnv E = (SeeAlsoEnv) convey;
    E.convValue = convValue;
    resumeSeeAlso(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeSeeAlso(Object convey) {
    SeeAlsoEnv E = (SeeAlsoEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDFS seeAlso object of X through ContinuationPointer(8).
   */
  public static void seeAlso_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    SeeAlsoEnv E = new SeeAlsoEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(8), E);
  }

  /**
   * Finds the subjects whose RDFS member value equals Value, through store slot 10.
   */
  public static list.List_1 inv_member_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseMember((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's RDFS member objects from store slot 9, unlike all_members_2_f_0, which uses slot 7
   * and converts the results.
   */
  public static list.List_1 all_member_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 9; saves each member value and resumes.
   */
  private static void setMemberValue(Object convValue, Object convey) {
    MemberEnv E = (MemberEnv) convey;
    E.convValue = convValue;
    resumeMember(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeMember(Object convey) {
    MemberEnv E = (MemberEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDFS member object of X through ContinuationPointer(9).
   */
  public static void member_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    MemberEnv E = new MemberEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(9), E);
  }

  /**
   * Takes a literal, wraps it as an rdf literal object, and finds the subjects whose RDFS label
   * equals it through store slot 10.
   */
  public static list.List_1 inv_label_2_f_0(Object[] typeinfos, Object World, rdf.Literal_0 Value) {
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    rdf.Object_1.Literal_1 Object = new rdf.Object_1.Literal_1<>(Value);
    return individualsOfInverseLabel((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Object));
  }

  /**
   * Lists X's RDFS labels through store slot 8, which this code treats as returning literals and
   * copies with a type check.
   */
  public static list.List_1 all_label_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return literalsOfAllLabel((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[8])
        .call___0_0(typeinfos, World, Subject, Property));
  }

  /**
   * Continuation target number 10; saves each label literal and resumes.
   */
  private static void setLabelValue(Object convValue, Object convey) {
    LabelEnv E = (LabelEnv) convey;
    E.convValue = convValue;
    resumeLabel(E);
  }

  /**
   * Casts the saved value to a literal and forwards it.
   */
  private static void resumeLabel(Object convey) {
    LabelEnv E = (LabelEnv) convey;
    E.Value = (rdf.Literal_0) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDFS label literal of X. The slot 8 list is checked by literalsOfLabel, and
   * member_2_p_1 receives the literal type directly instead of a scalar type info.
   */
  public static void label_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    LabelEnv E = new LabelEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[8])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), literalsOfLabel(Values),
        new ContinuationPointer(10), E);
  }

  /**
   * Finds the subjects whose RDFS isDefinedBy value equals Value, through store slot 10.
   */
  public static list.List_1 inv_isDefinedBy_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseIsDefinedBy((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's RDFS isDefinedBy objects from store slot 9.
   */
  public static list.List_1 all_isDefinedBy_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 11; saves each isDefinedBy value and resumes.
   */
  private static void setIsDefinedByValue(Object convValue, Object convey) {
    IsDefinedByEnv E = (IsDefinedByEnv) convey;
    E.convValue = convValue;
    resumeIsDefinedBy(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeIsDefinedBy(Object convey) {
    IsDefinedByEnv E = (IsDefinedByEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDFS isDefinedBy object of X through ContinuationPointer(11).
   */
  public static void isDefinedBy_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    IsDefinedByEnv E = new IsDefinedByEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(11), E);
  }

  /**
   * Wraps the literal as an rdf literal object and finds the subjects whose RDFS comment equals it
   * through store slot 10.
   */
  public static list.List_1 inv_comment_2_f_0(Object[] typeinfos, Object World, rdf.Literal_0 Value) {
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    rdf.Object_1.Literal_1 Object = new rdf.Object_1.Literal_1<>(Value);
    return individualsOfInverseComment((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Object));
  }

  /**
   * Lists X's RDFS comments as literals through store slot 8.
   */
  public static list.List_1 all_comment_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World,
      hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return literalsOfAllComment((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[8])
        .call___0_0(typeinfos, World, Subject, Property));
  }

  /**
   * Continuation target number 12; saves each comment literal and resumes.
   */
  private static void setCommentValue(Object convValue, Object convey) {
    CommentEnv E = (CommentEnv) convey;
    E.convValue = convValue;
    resumeComment(E);
  }

  /**
   * Casts the saved value to a literal and forwards it.
   */
  private static void resumeComment(Object convey) {
    CommentEnv E = (CommentEnv) convey;
    E.Value = (rdf.Literal_0) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDFS comment literal of X, type-checked by literalsOfComment, through
   * ContinuationPointer(12).
   */
  public static void comment_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    CommentEnv E = new CommentEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[8])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), literalsOfComment(Values),
        new ContinuationPointer(12), E);
  }

  /**
   * Finds the subjects whose RDF value equals Value, through store slot 10.
   */
  public static list.List_1 inv_value_2_f_0(Object[] typeinfos, Object World, rdf.Object_1 Value) {
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfInverseValue((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Value));
  }

  /**
   * Returns X's RDF value objects from store slot 9.
   */
  public static list.List_1 all_value_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
  }

  /**
   * Continuation target number 13; saves each value and resumes.
   */
  private static void setValueValue(Object convValue, Object convey) {
    ValueEnv E = (ValueEnv) convey;
    E.convValue = convValue;
    resumeValue(E);
  }

  /**
   * Casts the saved value to an rdf object and forwards it.
   */
  private static void resumeValue(Object convey) {
    ValueEnv E = (ValueEnv) convey;
    E.Value = (rdf.Object_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Value, E.convey);
  }

  /**
   * Yields each RDF value object of X through ContinuationPointer(13).
   */
  public static void value_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    ValueEnv E = new ValueEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#value";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[9])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), Values, new ContinuationPointer(13), E);
  }

  /**
   * Finds the instances of a class. The class's resource is wrapped as an object, and store slot
   * 10 returns the subjects whose RDF type is that object, wrapped as individuals.
   */
  public static list.List_1 inv_type_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 Class) {
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    rdf.Resource_0 Resource = Class.F1;
    rdf.Object_1.Resource_1 Object = new rdf.Object_1.Resource_1<>(Resource);
    return individualsOfInverseType((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[10])
        .call___0_0(typeinfos, World, Property, Object));
  }

  /**
   * Lists the classes of X through store slot 7, wrapped as individuals.
   */
  public static list.List_1 all_type_2_f_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X) {
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    return individualsOfAllType((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[7])
        .call___0_0(typeinfos, World, Subject, Property));
  }

  /**
   * Continuation target number 14; saves each class and resumes.
   */
  private static void setTypeValue(Object convValue, Object convey) {
    TypeEnv E = (TypeEnv) convey;
    E.convValue = convValue;
    resumeType(E);
  }

  /**
   * Casts the saved value to an individual and passes it to the caller's continuation.
   */
  private static void resumeType(Object convey) {
    TypeEnv E = (TypeEnv) convey;
    E.Class = (hedwig_api.Individual_1) E.convValue;
    ((MethodPtr2) E.call).call___0_0(E.Class, E.convey);
  }

  /**
   * Yields each RDF type of X as an individual whose parameter is the RDFS Class type, taken from
   * scalarTypeInfos[0], through ContinuationPointer(14).
   */
  public static void type_3_p_0(Object[] typeinfos, Object[] typeinfos_0, Object World, hedwig_api.Individual_1 X,
      MethodPtr cont, Object cont_env_ptr) {
    TypeEnv E = new TypeEnv();
    E.call = cont;
    E.convey = cont_env_ptr;
    rdf.Resource_0 Subject = X.F1;
    String PropertyUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    uri.Uri_0 Property = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
    list.List_1 Values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeinfos[0])[7])
        .call___0_0(typeinfos, World, Subject, Property);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), individualsOfType(Values),
        new ContinuationPointer(14), E);
  }

  /**
   * Environment for type_3_p_0. One instance lives for the whole enumeration, and its value fields
   * are overwritten for each solution.
   */
  private static class TypeEnv {

    /**
     * The caller's continuation, called once per class.
     */
    public MethodPtr call;

    /**
     * The caller's own environment, passed back unchanged on each call.
     */
    public Object convey;

    public hedwig_api.Individual_1 Class;

    /**
     * The raw value from member_2_p_1, held until resumeType casts it.
     */
    public Object convValue;
  }

  /**
   * Environment for value_3_p_0. It keeps the caller's continuation and environment, and holds
   * each RDF value first raw and then cast.
   */
  private static class ValueEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    /**
     * Raw value from list enumeration, cast by resumeValue into Value.
     */
    public Object convValue;
  }

  /**
   * Environment for comment_3_p_0. Value holds a literal, not a general rdf object.
   */
  private static class CommentEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Literal_0 Value;

    public Object convValue;
  }

  /**
   * Environment for isDefinedBy_3_p_0, reused for every isDefinedBy value.
   */
  private static class IsDefinedByEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for label_3_p_0. Value holds a literal.
   */
  private static class LabelEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Literal_0 Value;

    public Object convValue;
  }

  /**
   * Environment for member_3_p_0, reused for every member value.
   */
  private static class MemberEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for seeAlso_3_p_0, reused for every seeAlso value.
   */
  private static class SeeAlsoEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for annotatedProperty_3_p_0.
   */
  private static class AnnotatedPropertyEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for annotatedSource_3_p_0.
   */
  private static class AnnotatedSourceEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for annotatedTarget_3_p_0.
   */
  private static class AnnotatedTargetEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for deprecated_3_p_0.
   */
  private static class DeprecatedEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for members_3_p_0. It holds an individual, since the values are converted before
   * enumeration.
   */
  private static class MembersEnv {

    public MethodPtr call;

    public Object convey;

    /**
     * The most recent member individual, set by resumeMembers before each continuation call.
     */
    public hedwig_api.Individual_1 X;

    public Object convValue;
  }

  /**
   * Environment for versionInfo_3_p_0.
   */
  private static class VersionInfoEnv {

    public MethodPtr call;

    public Object convey;

    public rdf.Object_1 Value;

    public Object convValue;
  }

  /**
   * Environment for introducedFromDataProperties. X holds the latest property URI, and convX holds
   * the raw value before the cast.
   */
  private static class introducedFromDataPropertiesEnv {

    public MethodPtr call;

    public Object convey;

    public uri.Uri_0 X;

    public Object convX;
  }

  /**
   * Environment for introducedFromObjectProperties, laid out like the data-property environment.
   */
  private static class introducedFromObjectPropertiesEnv {

    public MethodPtr call;

    public Object convey;

    public uri.Uri_0 X;

    public Object convX;
  }

  /**
   * Function pointer stored in slot 1 of each transaction closure. When a store calls it, control
   * is routed to transactionPairStoreEntry with the closure as the first argument. Its private
   * constructor limits creation to this class.
   */
  private static final class TransactionPointer implements MethodPtr4 {

    @Override
    public Object call___0_0(Object Closure, Object UserData, Object Open, Object IoState) {
      return rdfs_owl__rdfs__Resource.transactionPairStoreEntry(Closure, UserData, Open, IoState);
    }

    private TransactionPointer() {
    }
  }

  /**
   * Single continuation type for every enumeration in this class. ptrNum picks the save method to
   * run, so each call site must pass the number that matches its environment type. A mismatch
   * makes the environment cast throw ClassCastException.
   */
  private static final class ContinuationPointer implements MethodPtr2 {

    /**
     * Fixed at construction. Valid values run from 0 to 14, one per call site.
     */
    public final int ptrNum;

    @Override
    public Object call___0_0(Object Param1, Object Env) {
      // Each case casts Env to one environment class. For example, number 10 goes to
      // setLabelValue, which expects a LabelEnv.
      switch (ptrNum) {
        case 0: {
          rdfs_owl__rdfs__Resource.introducedFromObjectPropertiesSetConv(Param1, Env);
          return null;
        }
        case 1: {
          rdfs_owl__rdfs__Resource.introducedFromDataPropertiesSetConv(Param1, Env);
          return null;
        }
        case 2: {
          rdfs_owl__rdfs__Resource.setVersionInfoValue(Param1, Env);
          return null;
        }
        case 3: {
          rdfs_owl__rdfs__Resource.setMembersValue(Param1, Env);
          return null;
        }
        case 4: {
          rdfs_owl__rdfs__Resource.setDeprecatedValue(Param1, Env);
          return null;
        }
        case 5: {
          rdfs_owl__rdfs__Resource.setAnnotatedTargetValue(Param1, Env);
          return null;
        }
        case 6: {
          rdfs_owl__rdfs__Resource.setAnnotatedSourceValue(Param1, Env);
          return null;
        }
        case 7: {
          rdfs_owl__rdfs__Resource.setAnnotatedPropertyValue(Param1, Env);
          return null;
        }
        case 8: {
          rdfs_owl__rdfs__Resource.setSeeAlsoValue(Param1, Env);
          return null;
        }
        case 9: {
          rdfs_owl__rdfs__Resource.setMemberValue(Param1, Env);
          return null;
        }
        case 10: {
          rdfs_owl__rdfs__Resource.setLabelValue(Param1, Env);
          return null;
        }
        case 11: {
          rdfs_owl__rdfs__Resource.setIsDefinedByValue(Param1, Env);
          return null;
        }
        case 12: {
          rdfs_owl__rdfs__Resource.setCommentValue(Param1, Env);
          return null;
        }
        case 13: {
          rdfs_owl__rdfs__Resource.setValueValue(Param1, Env);
          return null;
        }
        case 14: {
          rdfs_owl__rdfs__Resource.setTypeValue(Param1, Env);
          return null;
        }
        // Numbers outside 0 to 14 throw UnreachableDefault and call no save method.
        default: {
          throw new UnreachableDefault();
        }
      }
    }

    /**
     * Takes the case number; no range check is made until a call reaches the switch.
     */
    public ContinuationPointer(int i) {
      ptrNum = i;
    }
  }
}
