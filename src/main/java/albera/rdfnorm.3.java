package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfnorm
{

  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final Object[][] MR_scalar_common_26;
  private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_28;
  private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_29;
  private static final Object[][] MR_scalar_common_31;

  // Environment of the continuation used while collecting object properties.
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
  {

    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  /**
   * The constructor is private, so K0 to K9 are the only instances. Their tags are 0 to 9,
   * matching their names.
   */
  public static class Command_line_option_0
          extends MercuryEnum
          implements MercuryType
  {

    public static final Command_line_option_0 K0;
    public static final Command_line_option_0 K1;
    public static final Command_line_option_0 K2;
    public static final Command_line_option_0 K3;
    public static final Command_line_option_0 K4;
    public static final Command_line_option_0 K5;
    public static final Command_line_option_0 K6;
    public static final Command_line_option_0 K7;
    public static final Command_line_option_0 K8;
    public static final Command_line_option_0 K9;

    static
    {
      K0 = new Command_line_option_0(0);
      K1 = new Command_line_option_0(1);
      K2 = new Command_line_option_0(2);
      K3 = new Command_line_option_0(3);
      K4 = new Command_line_option_0(4);
      K5 = new Command_line_option_0(5);
      K6 = new Command_line_option_0(6);
      K7 = new Command_line_option_0(7);
      K8 = new Command_line_option_0(8);
      K9 = new Command_line_option_0(9);
    }

    private Command_line_option_0(int tag)
    {
      super(tag);
    }
  }

  /**
   * Untyped entry point. Both arguments are cast, so passing anything other than a
   * Command_line_option_0 throws ClassCastException.
   */
  private static boolean __Unify____command_line_option_0_0_10001(Object left, Object right)
  {
    int unusedTag = 0;
    return __Unify____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
  }

  /**
   * Untyped entry point with the same casting rule as the unify entry above.
   */
  private static Object __Compare____command_line_option_0_0_10001(Object left, Object right)
  {
    Object unused0 = null;
    Object unused1 = null;
    return __Compare____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
  }

  // Closure entry: unpacks the environment and runs the transaction body.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
          Object handle, Object openIn, Object unusedArg)
  {
    Object unused0 = null;
    Object unused1 = null;
    Object unused2 = null;
    Object lastOut = null;
    Object env = closure;
    Object unused3 = null;
    Object unused4 = null;
    // The transaction body gets the three captured values plus the handle and the state passed in,
    // and its three results are repacked below.
    Object[] results = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) env)[3],
            (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
            handle, (rdfStore__typeclass_.Open_1) openIn);
    Object result = results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) results[2];
    // The fourth slot is always null.
    return new Object[]{result, pair_, open_, lastOut};
  }

  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0(Object[] typeClassInfo,
          rdfStore__typeclass_.Isolation_level_0 isolation, rdfStoreHandle.Rdf_handle_1 handle,
          Object[] transactionInfo, rdfStoreSnapshot.Result_1 resInit)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    // The type info built from MR_scalar_common_2[3] is both captured in the closure and passed to
    // the transaction method.
    TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
    TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    mutvar.Mutvar handleVar = handle.F1;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    Object unused10 = null;
    Object unused11 = null;
    Object unused12 = null;
    Object unused13 = null;
    Object unused14 = null;
    Object unused15 = null;
    // The store state is taken from the handle at call time, not captured earlier, so it reflects
    // any earlier write to the handle.
    rdfStore__typeclass_.Open_1 openIn = (rdfStore__typeclass_.Open_1) handleVar.object;
    // Closure layout is two entries, then the count of captured values (3), then the captured
    // values at indexes 3, 4 and 5. The closure entry reads env[3], env[4] and env[5], so the
    // order here must match.
    Object[] closure = {MR_scalar_common_31[0], new AddrOf4_0(0), 3, typeClassInfo, typeInfo, transactionInfo};
    // Slot 9 of the type class info holds the transaction method.
    Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[9])
            .call___0_0(typeClassInfo, typeInfo, isolation, closure, resInit, openIn, 0);
    Object out0 = results[0];
    Object out1 = results[1];
    Object out2 = results[2];
    Object out3 = results[3];
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) out0;
    pair.Pair_2 pair_ = (pair.Pair_2) out1;
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) out2;
    handle.F1.object = openOut;
    return new Object[]{result, pair_};
  }

  // Closure entry: unpacks the environment and runs the transaction with postprocessing.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
          Object handle, Object resIn, Object unusedArg)
  {
    Object unused0 = null;
    Object unused1 = null;
    Object lastOut = null;
    Object env = closure;
    Object unused2 = null;
    Object unused3 = null;
    Object[] results = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) env)[3],
            (TypeInfo_Struct) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5],
            (Object[]) ((Object[]) env)[6],
            (Object[]) ((Object[]) env)[7],
            (Object[]) ((Object[]) env)[8], (rdfStoreHandle.Rdf_handle_1) handle,
            (rdfStoreSnapshot.Result_1) resIn);
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) results[0];
    pair.Pair_2 pair_ = (pair.Pair_2) results[1];
    return new Object[]{result, pair_, lastOut};
  }

  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_50_48_95_95_104_111_53_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_8_p_in__rdfStoreSnapshot_0(Object[] typeClassInfo,
          Object[] typeClassInfo2, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] extraInfo1, Object[] extraInfo2,
          rdfStore__typeclass_.Open_1 openIn)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    TypeInfo_Struct ontologyType = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    TypeInfo_Struct ontologyType2 = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    Object unused10 = null;
    Object unused11 = null;
    Object unused12 = null;
    Object unused13 = null;
    Object unused14 = null;
    Object unused15 = null;
    Object unused16 = null;
    Object unused17 = null;
    Object unused18 = null;
    // A fresh mutable handle is created around the incoming state so the transaction can replace
    // it. The final state is read back from this same handle after the call.
    mutvar.Mutvar handleVar = new mutvar.Mutvar(openIn);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(handleVar);
    // Same layout with six captured values at indexes 3 to 8. The closure entry passes env[3]
    // through env[8] positionally, so reordering these would mix up the two ontology type infos
    // and the four info arrays.
    Object[] closure = {MR_scalar_common_26[1], new AddrOf4_0(1), 6, ontologyType, ontologyType2, typeClassInfo, typeClassInfo2, extraInfo1, extraInfo2};
    list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_28[0];
    Object[] results = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_52_49_95_95_104_111_53_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_93_95_48_8_p_in__rdfStoreHandle_0(typeClassInfo,
            isolation, handle, closure, MR_scalar_common_29[0]);
    rdfStoreSnapshot.Result_1 res = (rdfStoreSnapshot.Result_1) results[0];
    pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
    // The pair holds the status first and the transaction messages second.
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
    list.List_1 messages = (list.List_1) statusAndMessages.F2;
    rdfStoreSnapshot.Result_1 result;
    // Status tag 0 keeps the transaction's own result. Tag 1 replaces it with a transaction error.
    // Any other tag throws UnreachableDefault.
    switch (status.MR_value) {
      case 0:
        result = res;
        break;
      case 1:
        {
          Object unused19 = null;
          // A failed transaction turns its messages into an error result.
          rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(messages);
          result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
          break;
        }
      default:
        throw new UnreachableDefault();
    }
    rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[]{result, openOut};
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_51_55_95_95_91_52_93_95_48_4_p_in__list_0(tree234.Tree234_2 tree,
          rdf_uri_spec.Rdf_uri_handler_0 uriHandler, bool.Bool_0 flag, list.List_1 uris)
  {
    // Iterates instead of recursing, so stack depth does not grow with the number of URIs. An
    // empty list (tag 0) returns at once.
    while (true)
    {
      int unusedTag = 0;
      if (uris.data_tag == 0) {
        return;
      }
      String uri = (String) ((list.List_1.F_cons_2) uris).F1;
      // The tail is taken before the call so the loop can advance once the current URI is handled.
      list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
      // The same tree, handler and flag are passed for every URI, in list order. Nothing is
      // collected here, so any effect comes from the call itself.
      IntroducedFrom__pred__main_2__112__1_6_p_0(tree, uriHandler, flag, uri);
      uris = rest;
    }
  }

  // Loads every URI, returning the triple lists and the namespace abbreviations.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_50_95_102_111_108_100_108_95_95_104_111_51_54_95_95_91_50_93_95_48_6_p_in__list_0(rdf_uri_spec.Rdf_uri_handler_0 uriHandler,
          list.List_1 uris)
  {
    int unusedTag = 0;
    Object unused0 = null;
    Object unused1 = null;
    list.List_1 tripleLists;
    list.List_1 abbreviationsList;
    // An empty URI list yields two empty lists. Otherwise the outputs keep input order and have
    // one entry per URI.
    if (uris.data_tag == 0) {
      tripleLists = (list.List_1) MR_scalar_common_5[0];
      abbreviationsList = (list.List_1) MR_scalar_common_5[0];
    } else {
      String uri = (String) ((list.List_1.F_cons_2) uris).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      Object unused5 = null;
      // Each URI is loaded before the rest are processed, so loading happens in list order.
      Object[] loaded = load_rdf_uri_6_p_0(uriHandler, uri);
      list.List_1 triples = (list.List_1) loaded[0];
      namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) loaded[1];
      Object[] restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_50_95_102_111_108_100_108_95_95_104_111_51_54_95_95_91_50_93_95_48_6_p_in__list_0(uriHandler,
              rest);
      list.List_1 restTriples = (list.List_1) restResults[0];
      list.List_1 restAbbreviations = (list.List_1) restResults[1];
      // The two result lists stay parallel: element i of each comes from the i-th URI. Recursion
      // depth equals the number of URIs.
      tripleLists = (list.List_1) new list.List_1.F_cons_2(triples, restTriples);
      abbreviationsList = (list.List_1) new list.List_1.F_cons_2(abbreviations, restAbbreviations);
    }
    return new Object[]{tripleLists, abbreviationsList};
  }

  /**
   * Applies the per-triple step with the same base URI to every triple, keeping order and length.
   * An empty list yields an empty list.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_52_95_95_91_50_93_95_48_3_p_in__list_0(String baseUri,
          list.List_1 triples)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    if (triples.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      Object unused1 = null;
      Object unused2 = null;
      rdf.Triple_1 processed = IntroducedFrom__pred__process_triples__198__1_3_p_0(baseUri, triple);
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_51_52_95_95_91_50_93_95_48_3_p_in__list_0(baseUri,
              rest);
      results = (list.List_1) new list.List_1.F_cons_2(processed, restResults);
    }
    return results;
  }

  // Maps each triple to its object.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    if (triples.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      Object unused1 = null;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
      results = (list.List_1) new list.List_1.F_cons_2(object, restResults);
    }
    return results;
  }

  // Folds the prefix/namespace pairs into the accumulator through slot 5 of the type class info.
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_51_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] typeClassInfo,
          list.List_1 pairs, Object acc)
  {
    // Left fold: pairs are applied in list order, each call's result feeding the next. An empty
    // list returns acc unchanged.
    while (true)
    {
      int unusedTag = 0;
      Object unused0 = null;
      if (pairs.data_tag == 0) {
        return acc;
      }
      pair.Pair_2 pair_ = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
      Object unused1 = null;
      namespace.Prefix_0 prefix = (namespace.Prefix_0) pair_.F1;
      namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) pair_.F2;
      // The method in slot 5 takes the type class info, prefix, namespace name and accumulator,
      // and returns the new accumulator.
      Object newAcc = ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
              .call___0_0(typeClassInfo, prefix, namespaceName, acc);
      list.List_1 next = rest;
      acc = newAcc;
      pairs = next;
    }
  }

  /**
   * Removes the same prefix from every abbreviations value, keeping list order and length. An
   * empty list yields an empty list.
   */
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(namespace.Prefix_0 prefix,
          list.List_1 abbreviationsList)
  {
    int unusedTag = 0;
    Object unused0 = null;
    list.List_1 results;
    if (abbreviationsList.data_tag == 0) {
      results = (list.List_1) MR_scalar_common_5[0];
    } else {
      namespace.Namespace_abbreviations_0 abbreviations = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) abbreviationsList).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) abbreviationsList).F2;
      Object unused1 = null;
      Object unused2 = null;
      namespace.Namespace_abbreviations_0 remaining = namespace.delete_3_p_0(prefix,
              abbreviations);
      list.List_1 restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(prefix,
              rest);
      results = (list.List_1) new list.List_1.F_cons_2(remaining, restResults);
    }
    return results;
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
          Object envPtr)
  {
    // The argument is stored into the environment before the call, since the continuation receives
    // only env.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
    env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
  }
}
