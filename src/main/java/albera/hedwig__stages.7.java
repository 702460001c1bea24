package albera;

import albera.runtime.UnreachableDefault;

/*
 * Helper methods that each push one triple through a single ontology-processing step
 * and rebuild the ontology state from the result.
 */
public class hedwig__stages {

	/**
	 * Runs one triple through process_property_fact_triple and returns the step's updated ontology
	 * with the triple prepended to its triples list. pair_in must hold an rdf.Triple_1 in F1 and a
	 * Triple_status_0 in F2, or the casts throw ClassCastException. The other five methods here
	 * have the same shape and differ only in the step they call.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho47_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    // The step returns a two-element array: index 0 holds the triple's new status and index 1 the
    // updated ontology. The casts below depend on that layout.
    Object[] step_result_ = hedwig__ontology.process_property_fact_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Status 0 re-pairs the triple with status K0; status 1 keeps the incoming pair unchanged.
    switch (status_.MR_value) {
      case 0:
        {
          // Status K0 replaces the incoming status regardless of its previous value.
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        // Reusing the incoming pair keeps whatever status the triple already had, so a step that
        // does not handle the triple leaves a status set by an earlier step untouched.
        recorded_pair_ = pair_status_;
        break;
      // Only status values 0 and 1 are handled. Any other value, for example from a status added
      // to Triple_status_0 later, throws UnreachableDefault. All six switches in this class would
      // need the new case.
      default:
        throw new UnreachableDefault();
    }
    // Fields are read from ontology_1, the step's output, not from ontology_0. Whatever the step
    // added to classes, properties, problems and the rest therefore carries into the result.
    // Reading ontology_0 here would discard those changes.
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    // Prepending puts the most recently processed triple at the head, so the list ends up in
    // reverse processing order. Exactly one entry is added per call, whatever status the step
    // returned, so a triple seen twice appears twice.
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // Arguments are positional and most share the type Tree234_2. Swapping two of them still
    // compiles but silently files data under the wrong field, so the order must match the
    // constructor exactly. Every field except triples is passed on unchanged from ontology_1.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_class_instance_triple. Status 0 re-pairs the
	 * triple with K0, status 1 keeps the incoming pair, and the pair is prepended to the step's
	 * triples list.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho46_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_class_instance_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Keep these cases identical to the other five methods; only the called step differs.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_one_of_triple. The resulting ontology keeps
	 * everything the step changed, plus one new pair at the head of triples.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho45_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_one_of_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Any status other than 0 or 1 throws UnreachableDefault here as in the other methods.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_property_info_triple. Only the triples field
	 * of the step's result is replaced, by prepending one pair.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho44_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_property_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // A status of 1 carries the previous status forward; a status of 0 overwrites it with K0.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_class_info_triple. The result is built from
	 * the step's ontology, never from ontology_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho43_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_class_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Changing how one status is recorded here without changing the other five methods makes the
    // recorded statuses depend on which step handled the triple.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_datatype_info_triple. Exactly one pair is
	 * prepended to triples per call.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho42_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_datatype_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Status 0 gives a fresh pair with K0; status 1 reuses pair_in as is.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Same as process_triple__ho47 but calls process_ignored_triple. The triple is still recorded
	 * in triples, with status K0 when the step returns 0 or its incoming status when it returns 1.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho41_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_ignored_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // Arguments follow the same fixed constructor order as in the other five methods; misordering
    // same-typed fields goes unnoticed at compile time.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

}
