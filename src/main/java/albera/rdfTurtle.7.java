package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdfTurtle {
  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_8;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
  private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_10;

  public static class RdfTurtle_0 implements MercuryType {
    public namespace.Namespace_abbreviations_0 namespaces;
    public maybe.Maybe_1<uri.Uri_0> maybe_base;
    public RdfTurtle_0() { }
    public RdfTurtle_0(namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1<uri.Uri_0> maybe_base) {
      this.namespaces = namespaces;
      this.maybe_base = maybe_base;
    }
  }

  /**
   * Returns the predicate/object texts joined by ";" along with the updated map. Example: texts
   * "a" and "b" give "a;b", and an empty list gives "".
   */
  private static Object[] pred_objs_list_7_p_0(Object[] A, namespace.Namespace_abbreviations_0 T, maybe.Maybe_1 U0_maybe, String U_indent, list.List_1 U1_xs, tree234.Tree234_2 V) {
    Object[] i = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_49_49_44_32_49_50_44_32_49_51_93_95_48_5_p_in__list_0(A, T, U0_maybe, U_indent, f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_114_111_117_112_95_112_114_101_100_95_111_98_106_101_99_116_115_95_95_91_49_93_95_48_2_p_0(U1_xs), V);
    list.List_1 BT = (list.List_1) i[0];
    tree234.Tree234_2 V_1 = (tree234.Tree234_2) i[1];
    String US = ";";
    list.List_1 L = BT;
    // Join the predicate/object texts with the separator.
    StringBuilder b = new StringBuilder();
    boolean first = true;
    Iterator iterator = new list.ListIterator(L).iterator();
    while (iterator.hasNext()) {
      String X_2 = (String) iterator.next();
      if (!first) {
        b.append(US);
      }
      b.append(X_2);
      first = false;
    }
    String US_1 = b.toString();
    return new Object[] {US_1, V_1};
  }

  private static Object[] serialize_triple_cluster_8_p_0(Object[] A, Object[] V_2, Object B, RdfTurtle_0 T, list.List_1 U2_sorted_triples, tree234.Tree234_2 T2_bn_map, Object Result_stream) {
    Object[] i = null;
    for (;;) {
      // An empty cluster list ends with Ok. Each cluster is written only after the previous write
      // succeeded.
      if (U2_sorted_triples.data_tag == 0) {
        rdfParse.Result_1 Output_rdf = MR_scalar_common_10[0];
        Object Output_stream = Result_stream;
        return new Object[] {T2_bn_map, Output_rdf, Output_stream};
      } else {
        pair.Pair_2 cluster = (pair.Pair_2) ((list.List_1.F_cons_2) U2_sorted_triples).F1;
        list.List_1 U2_sorted_triples_1 = ((list.List_1.F_cons_2) U2_sorted_triples).F2;
        namespace.Namespace_abbreviations_0 Namespace_abbreviations = T.namespaces;
        maybe.Maybe_1 Base_maybe = T.maybe_base;
        i = pred_objs_list_7_p_0(V_2, Namespace_abbreviations, Base_maybe, "    ", ((list.List_1) cluster.F2), T2_bn_map);
        String Turtle = (String) i[0];
        tree234.Tree234_2 V_3 = (tree234.Tree234_2) i[1];
        // Each cluster is written as the subject text, then the joined predicate/object text, then
        // ".\n\n".
        String US_1 = string.append_3_p_2(rdf.tresource_3_f_0(Namespace_abbreviations, Base_maybe, ((rdf.Resource_0) cluster.F1)), string.append_3_p_2(Turtle, ".\n\n"));
        // Write the text through the stream typeclass method.
        i = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) A[0])[5]).call___0_0(A, B, US_1, Result_stream);
        Object Result_stream_1 = i[0];
        Object Result_stream_2 = i[1];
        {
          stream.Res_1 V = (stream.Res_1) Result_stream_1;
          // Tag 1 is a stream error. Stop there and return it with the map V_3 as updated for this
          // cluster.
          if (V.data_tag != 1) {
            U2_sorted_triples = U2_sorted_triples_1;
            Result_stream = Result_stream_2;
            T2_bn_map = V_3;
            continue;
          }
          Object Err = ((stream.Res_1.Error_1) V).F1;
          rdfParse.Serialize_error_2.Stream_error_1 Output_rdf = new rdfParse.Serialize_error_2.Stream_error_1<>(Err);
          rdfParse.Result_1 Output_rdf_1 = new rdfParse.Result_1.Error_1<>(Output_rdf);
          Object Output_stream = Result_stream_2;
          return new Object[] {V_3, Output_rdf_1, Output_stream};
        }
      }
    }
  }

  /**
   * Groups triples into clusters by subject. Clusters for tag-1 subjects go into M keyed by
   * subject, the rest onto CS. Returns {CS, M}, and an empty input returns the accumulators
   * unchanged.
   */
  private static Object[] stable_clustering_5_p_0(final TypeInfo_Struct TYPE1, list.List_1 U3_triples, list.List_1 CS, tree234.Tree234_2 M) {
    for (;;) {
      if (U3_triples.data_tag == 0) {
        return new Object[] {CS, M};
      } else {
        TypeInfo_Struct ArgType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) U3_triples).F1;
        list.List_1 U3_triples_1 = ((list.List_1.F_cons_2) U3_triples).F2;
        rdf.Resource_0 Subject = triple.subject;
        TypeInfo_Struct ArgType2 = new TypeInfo_Struct(ArgType1, new Object[] {TYPE1});
        // Split off the remaining triples that share this subject.
        Object[] i = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_52_44_32_53_93_95_48_4_p_in__list_0(Subject, U3_triples_1);
        list.List_1 X = (list.List_1) i[0];
        list.List_1 U3_triples_2 = (list.List_1) i[1];
        {
          rdf.Resource_0 V = Subject;
          if (V.data_tag != 1) {
            list.List_1.F_cons_2 clusterTriples = new list.List_1.F_cons_2(triple, X);
            pair.Pair_2 cluster = new pair.Pair_2(V, clusterTriples);
            // Clusters are prepended, so CS ends in reverse order of each subject's first
            // appearance. Within a cluster the first triple leads.
            list.List_1 CS_1 = (list.List_1) new list.List_1.F_cons_2(cluster, CS);
            U3_triples = U3_triples_2;
            CS = CS_1;
            continue;
          }
          // Clusters with tag-1 subjects are collected in the map instead of the list.
          list.List_1.F_cons_2 T3_cyclic_triples = new list.List_1.F_cons_2(triple, X);
          TypeInfo_Struct ArgType3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
          TypeInfo_Struct ArgType4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
          // Keyed by subject, so each subject must reach this insert only once. The split above
          // has to take every later triple with that subject out of the remaining list.
          tree234.Tree234_2 M_1 = map.det_insert_4_p_0(ArgType3, new TypeInfo_Struct(ArgType4, new Object[] {ArgType2}), V, T3_cyclic_triples, M);
          list.List_1 CS_2 = CS;
          U3_triples = U3_triples_2;
          M = M_1;
          CS = CS_2;
          continue;
        }
      }
    }
  }

  private static Object[] serialize_triples_7_p_0(Object[] A, Object B, rdfParse.Triples_0 Triples, RdfTurtle_0 Rdf_turtle, Object Result_stream) {
    Object[] i = null;
    Object[] Wrapper1 = Triples.F1;
    TypeInfo_Struct ArgType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct ArgType2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
    TypeInfo_Struct ArgType4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    list.List_1 triples = Triples.F2;
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    TypeInfo_Struct ArgType3 = new TypeInfo_Struct(ArgType2, new Object[] {private_builtin.MR_typeclass_info_param_type_info(Wrapper1, 2)});
    TypeInfo_Struct ArgType5 = new TypeInfo_Struct(ArgType4, new Object[] {ArgType3});
    tree234.Tree234_2.Empty_0 empty = MR_scalar_common_9[0];
    i = stable_clustering_5_p_0(private_builtin.MR_typeclass_info_param_type_info(Wrapper1, 2), triples, (list.List_1) nil, (tree234.Tree234_2) empty);
    // Write the listed clusters first, then the ones kept in the map.
    i = serialize_triple_cluster_8_p_0(A, Wrapper1, B, Rdf_turtle, (list.List_1) i[0], (tree234.Tree234_2) i[1], Result_stream);
    tree234.Tree234_2 V_1 = (tree234.Tree234_2) i[0];
    rdfParse.Result_1 V_2 = (rdfParse.Result_1) i[1];
    Object Result_stream_1 = i[2];
    Object Output_stream;
    rdfParse.Result_1 Output_rdf;
    // A stream error in the first pass skips the second pass and is returned as is.
    if (V_2.data_tag == 1) {
      Output_rdf = V_2;
      Output_stream = Result_stream_1;
    } else {
      // Only the map returned by the first pass is written here, in ascending key order, and this
      // pass gets an empty lookup map.
      i = serialize_triple_cluster_8_p_0(A, Wrapper1, B, Rdf_turtle, tree234.tree234_to_assoc_list_acc_3_p_0(ArgType1, ArgType5, V_1, (list.List_1) MR_scalar_common_3[0]), (tree234.Tree234_2) MR_scalar_common_9[0], Result_stream_1);
      Output_rdf = (rdfParse.Result_1) i[1];
      Output_stream = i[2];
    }
    return new Object[] {Rdf_turtle, Output_rdf, Output_stream};
  }

  private static String prefix_str_1_f_0(pair.Pair_2 PrefString) {
    namespace.Prefix_0 prefix = (namespace.Prefix_0) PrefString.F1;
    namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) PrefString.F2;
    // Example: prefix p with namespace n gives "@prefix p: <n> . \n", with a space before the
    // newline.
    String US_1 = string.append_3_p_2("@prefix ", string.append_3_p_2(prefix.F1, string.append_3_p_2(": <", string.append_3_p_2(namespaceName.F1, "> . \n"))));
    return US_1;
  }

  /**
   * Unpacks the stream arguments bound into the closure at slots 3 and 4 and writes the triples
   * with them.
   */
  private static Object[] serialize_rdf_8_p_1_1(Object A, Object U_triples, Object Rdf_turtle, Object Result_stream) {
    Object SerializeRdf = A;
    Object[] wrapper = (Object[]) SerializeRdf;
    Object A_1 = wrapper[3];
    Object B = wrapper[4];
    Object[] i = serialize_triples_7_p_0((Object[]) A_1, B, (rdfParse.Triples_0) U_triples, (RdfTurtle_0) Rdf_turtle, Result_stream);
    RdfTurtle_0 Rdf_turtle_1 = (RdfTurtle_0) i[0];
    rdfParse.Result_1 Result_stream_1 = (rdfParse.Result_1) i[1];
    Object Stream_state = i[2];
    return new Object[] {Rdf_turtle_1, Result_stream_1, Stream_state};
  }

  /**
   * Writes the header first, then the triples through the serializer typeclass. Returns {result,
   * output, stream state}.
   */
  public static Object[] serialize_rdf_8_p_1(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T1, Object[] TCO_Stream, Object TCO_State, Object[] SerializeRdf_1, RdfTurtle_0 Output_rdf0, Object Result_stream, Object Stream_state) {
    Object[] RdfCtor = (Object[]) MR_scalar_common_1[1];
    // The header is built from the namespaces after add_rdf_owl_xsd, not from those in
    // Output_rdf0.
    RdfTurtle_0 Rdf_turtle = (RdfTurtle_0) rdfParseUtils.add_rdf_owl_xsd_2_p_0(RdfCtor, Output_rdf0);
    String newline = "\n";
    namespace.Namespace_abbreviations_0 namespaces = Rdf_turtle.namespaces;
    maybe.Maybe_1 maybe_base = Rdf_turtle.maybe_base;
    String header;
    if (maybe_base.data_tag == 0) {
      header = newline;
    } else {
      uri.Uri_0 base = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) maybe_base).F1;
      header = string.append_3_p_2("@base <", string.append_3_p_2(base.toString(), "> .\n\n"));
    }
    TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
    list.List_1 themap = namespaces.themap;
    // Prefix lines are sorted on the (prefix, namespace) pairs, so their order does not depend on
    // the order of themap.
    list.List_1 PrefixTexts = map__ho16_2_f_in__list_0(list.merge_sort_2_3_p_0(pairType, list.length_2_3_p_0(pairType, themap, 0), themap));
    list.List_1.F_cons_2 lines = new list.List_1.F_cons_2(header, PrefixTexts);
    StringBuilder b = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) lines)).iterator();
    while (iterator.hasNext()) {
      b.append((String) iterator.next());
    }
    // Example: no base and one prefix p for n gives "\n@prefix p: <n> . \n\n".
    String T = string.f_43_43_2_f_0(b.toString(), "\n");
    // Write the header through the stream typeclass method.
    Object[] TCO_Stream_1 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) TCO_Stream[0])[5]).call___0_0(TCO_Stream, TCO_State, T, Stream_state);
    Object Result_stream_1 = TCO_Stream_1[0];
    Object Stream_state_1 = TCO_Stream_1[1];
    stream.Res_1 U = (stream.Res_1) Result_stream_1;
    rdfParse.Serialize_result_3 Output_rdf;
    Object Result_stream_2;
    Object Stream_state_2;
    if (U.data_tag == 1) {
      Object Err = ((stream.Res_1.Error_1) U).F1;
      rdfParse.Serialize_error_2.Stream_error_1 streamError = new rdfParse.Serialize_error_2.Stream_error_1<>(Err);
      Output_rdf = new rdfParse.Serialize_result_3.Serialize_error_1<>(streamError);
      // When the header write fails, the triples are never written and the incoming result value
      // is returned unchanged, with the advanced stream state.
      Result_stream_2 = Result_stream;
      Stream_state_2 = Stream_state_1;
    } else {
      // Hand the triple writer, with the stream bound in, to the serializer typeclass.
      Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(1), 2, TCO_Stream, TCO_State};
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) SerializeRdf_1[1]).call___0_0(SerializeRdf_1, closure, Rdf_turtle, Result_stream, Stream_state_1);
      Object resultValue = results[1];
      Result_stream_2 = results[2];
      Stream_state_2 = results[3];
      Output_rdf = (rdfParse.Serialize_result_3) resultValue;
    }
    return new Object[] {Output_rdf, Result_stream_2, Stream_state_2};
  }

  private static Object[] serialize_rdf_8_p_0_1(Object A, Object U_triples, Object Rdf_turtle, Object Result_stream) {
    Object SerializeRdf = A;
    Object[] wrapper = (Object[]) SerializeRdf;
    Object A_1 = wrapper[3];
    Object B = wrapper[4];
    Object[] i = serialize_triples_7_p_0((Object[]) A_1, B, (rdfParse.Triples_0) U_triples, (RdfTurtle_0) Rdf_turtle, Result_stream);
    RdfTurtle_0 Rdf_turtle_1 = (RdfTurtle_0) i[0];
    rdfParse.Result_1 Result_stream_1 = (rdfParse.Result_1) i[1];
    Object Stream_state = i[2];
    return new Object[] {Rdf_turtle_1, Result_stream_1, Stream_state};
  }
}
