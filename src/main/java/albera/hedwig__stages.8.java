package albera;

public class hedwig__stages {
  /**
   * Index 0 holds the shared empty-list value that every method here uses as nil. Each use casts
   * it to List_1, so it must remain a List_1 variant.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  private static hedwig__ontology.Ontology_info_0 foldl__ho34_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      // A data_tag of 0 marks the empty list. Any other tag is a cons cell, which makes the
      // F_cons_2 casts below valid. Looping instead of recursing keeps long lists from growing the
      // stack.
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      // The info is threaded through in list order. Each triple is processed against the state
      // left by the ones before it, so reordering the list can change the result.
      info = process_triple__ho41_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho33_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho42_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho32_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho43_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho31_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho44_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho30_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho45_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho29_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho46_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho28_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho47_4_p_0(entry, info);
      triples = rest;
    }
  }

  private static hedwig__ontology.Ontology_info_0 foldl__ho27_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho48_4_p_0(entry, info);
      triples = rest;
    }
  }

  // Folds the pending triples into a copy of the info whose triple list starts out empty.
  private static hedwig__ontology.Ontology_info_0 process_triples__ho26_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    // The pending list must be read here, before the copy replaces it with nil. The fold then
    // starts from an info whose triple list is empty, so anything that ends up in it was put there
    // while processing.
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    // The process_triples__hoNN, foldl__hoNN and process_triple__hoNN methods form fixed chains,
    // such as ho26 to ho27 to ho48 and ho19 to ho34 to ho41. Renumbering one method means
    // renumbering its partners too.
    return foldl__ho27_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho25_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho28_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho24_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho29_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho23_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho30_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho22_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho31_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho21_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho32_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho20_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho33_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  private static hedwig__ontology.Ontology_info_0 process_triples__ho19_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho34_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  // Wraps every triple in an unprocessed-triple problem; the tail of the result is filled in place.
  private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 triples) {
    list.List_1 result;
    if (triples.data_tag == 0) {
      // An empty input returns the shared nil rather than a new cell. The result always has the
      // same length as the input, with one problem per triple.
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1 problem =
          new hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1(triple);
      // The null tail is a placeholder. The list must not be read or handed out until the call
      // below has filled it in.
      result = (list.List_1) new list.List_1.F_cons_2(problem, null);
      LCMCfn_map__ho18_1_3_p_in__list_0(rest, result);
    }
    return result;
  }

  // Keeps the triples whose status is K1; the tail of the result is filled in place.
  private static list.List_1 filter_map__ho16_3_p_in__list_0(list.List_1 entries) {
    list.List_1 result;
    list.List_1 rest;
    rdf.Triple_1 triple;
    // Leading entries that are not K1 are skipped without allocating anything. An empty list, or
    // one with no K1 entry, returns the shared nil.
    while (true) {
      if (entries.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        return result;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
      rest = ((list.List_1.F_cons_2) entries).F2;
      triple = (rdf.Triple_1) entry.F1;
      // Statuses are compared by MR_value rather than by reference, so any instance carrying K1's
      // value counts as a match.
      if (((hedwig__ontology.Triple_status_0) entry.F2).MR_value == hedwig__ontology.Triple_status_0.K1.MR_value) {
        break;
      }
      entries = rest;
    }
    // The first cell is allocated only once the first kept triple is found. It carries just the
    // triple, dropping the status, and the remaining entries are filtered into its null tail.
    result = (list.List_1) new list.List_1.F_cons_2(triple, null);
    LCMCpr_filter_map__ho16_1_3_p_in__list_0(rest, result);
    return result;
  }
}
