package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the type ctor infos for the engine's types, plus the shared constant values that
 * MR_init_scalars_0 builds once and later code reuses by reference.
 */
public class prevail_priscus_engine {

    /**
     * These private type infos are copied by reference into the descriptor arrays built in
     * MR_init_scalars_0, for example 14[0], 25, 32, 39, 40 and 45. Each must be assigned before
     * that method runs.
     */
    private static final TypeInfo_Struct memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;

    /**
     * Type infos with pseudo parameters. In this method they appear as entries of descriptor
     * 39[0].
     */
    private static final TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;

    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Predicate type info with pseudo parameters. It appears as an entry of descriptor 25[2].
     */
    private static final TypeInfo_Struct __vpti_pred_2__pseudo_1__pseudo_2;


    /**
     * Read here by slots 12, 15, 16, 17, 19 and 21 and by several descriptors. Being static final,
     * each holds one value for the life of the class.
     */
    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_atom_suspended_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_being_evaluated_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_context_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_engine_cache_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_engine_state_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_external_suspended_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_state_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goal_answers_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_goal_suspended_0;

    public static final TypeCtorInfo_Struct prevail_priscus_engine__type_ctor_info_memo_state_0;


    //
    // Builds the shared constant type infos, typeclass infos and terms
    //

    private static void MR_init_scalars_0() {
        // Later statements point back at slots built above them, so this method must run top to
        // bottom in dependency order. Slot 0 here, the object type over literals, is read by slots
        // 1, 2, 3, 7, 9 and 25, by typeclass info 2[0] and by descriptor 40[0]. Moving it below
        // any of those would give them a slot that is not yet assigned.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(rdf.rdf__type_ctor_info_object_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(rdf.
                                                                      rdf__type_ctor_info_literal_0)
                                                     });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_atom_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail__pred_table.
                                                                      swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_literal_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail__pred_table.
                                                                      swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0])
                                                     });
        // Depends on slot 3, which in turn depends on slot 0. Slot 5 wraps this one as a set, so
        // the three must stay in this order.
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[3])
                                                     });
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[4])
                                                     });
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_priscus_engine.
                                           prevail_priscus_engine__type_ctor_info_resolution_2),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(prevail_priscus_engine.
                                                                      prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(prevail_priscus_engine.
                                                                      prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0)
                                                     });
        MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(list.list__type_ctor_info_list_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0])
                                                     });
        MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(list.list__type_ctor_info_list_1),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.
                                 maybe_new(prevail_abstract_language.
                                           prevail_abstract_language__type_ctor_info_atom_3),
                                                     new Object[] {
                                                             TypeInfo_Struct.
                                                             maybe_new(swrl2prevail.
                                                                      swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                                                             TypeInfo_Struct.
                                                             maybe_new(MR_scalar_common_1[0]),
                                                             TypeInfo_Struct.
                                                             maybe_new(builtin.
                                                                      builtin__type_ctor_info_string_0)
                                                     });
        MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_types.
                                                                       prevail_types__type_ctor_info_canon_subst_0)
                                                      });
        // List of the atom type from slot 1. Slot 18 wraps the same slot 1 as a set, so slot 1
        // must precede both.
        MR_scalar_common_1[11] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[1])
                                                      });
        // Reads this class's public type ctor infos directly, as do slots 15, 16, 17, 19 and 21.
        // Those fields must hold their values before this method runs, or these entries are built
        // from unset fields.
        MR_scalar_common_1[12] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_atom_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_atom_suspended_0)
                                                      });
        MR_scalar_common_1[13] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_abstract_language.
                                                                       prevail_abstract_language__type_ctor_info_rule_name_0)
                                                      });
        MR_scalar_common_1[14] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(univ.
                                                                       univ__type_ctor_info_univ_0)
                                                      });
        MR_scalar_common_1[15] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_engine_cache_0)
                                                      });
        MR_scalar_common_1[16] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_external_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_external_suspended_0)
                                                      });
        MR_scalar_common_1[17] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_fixpoint_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_fixpoint_suspended_0)
                                                      });
        MR_scalar_common_1[18] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[1])
                                                      });
        MR_scalar_common_1[19] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_goal_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_goal_suspended_0)
                                                      });
        MR_scalar_common_1[20] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_intensional_atom_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_intensional_atom_suspended_0)
                                                      });
        MR_scalar_common_1[21] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(memo_table_structure.
                                            memo_table_structure__type_ctor_info_memo_table_structure_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine__type_ctor_info_being_evaluated_0)
                                                      });
        // List of the literal type from slot 2. Slot 2 must be built first.
        MR_scalar_common_1[22] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[2])
                                                      });
        MR_scalar_common_1[23] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(prevail_priscus_engine.
                                            prevail_priscus_engine__type_ctor_info_resolution_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(prevail_priscus_engine.
                                                                       prevail_priscus_engine__type_ctor_info_some_goals_conjunction_suspended_0)
                                                      });
        // Same shape as slot 8, a list of strings, built as a separate object.
        MR_scalar_common_1[24] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(list.list__type_ctor_info_list_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0)
                                                      });
        // Same shape as slot 3, the term type over strings and literal objects, but a distinct
        // object. Slot 26 points at this one, while slot 4 points at slot 3.
        MR_scalar_common_1[25] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[0])
                                                      });
        MR_scalar_common_1[26] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(builtin.
                                                                       builtin__type_ctor_info_string_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[25])
                                                      });
        MR_scalar_common_1[27] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(memo_table_structure.
                                            memo_table_structure__type_ctor_info_memo_table_trie_1),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[10])
                                                      });
        // Built on the chain 10 to 27 to 28. It is a hash table alist keyed by predicate id whose
        // values are memo tries over sets of canonical substitutions, so slots 10 and 27 must be
        // assigned first.
        MR_scalar_common_1[28] = new TypeInfo_Struct(TypeInfo_Struct.
                                  maybe_new(version_hash_table_mc.
                                            version_hash_table_mc__type_ctor_info_hash_table_alist_2),
                                                      new Object[] {
                                                              TypeInfo_Struct.
                                                              maybe_new(swrl2prevail__pred_table.
                                                                       swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                                                              TypeInfo_Struct.
                                                              maybe_new(MR_scalar_common_1[27])
                                                      });
        // Typeclass info layout: the base typeclass info comes first, followed by the type infos
        // for the instance's argument types. This entry reuses the object-over-literal type info
        // from slot 1[0], so that slot must already exist.
        MR_scalar_common_2[0] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_prevail_abstract_language__universe__arity1__rdf__object__arity1__,
            TypeInfo_Struct.
            maybe_new(rdf.rdf__type_ctor_info_literal_0),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0])
        };
        MR_scalar_common_2[1] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_variable__variable__arity1__string__arity0__,
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0)
        };
        MR_scalar_common_2[2] = new Object[] {
            (Object[]) swrl2prevail.
            base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
            TypeInfo_Struct.
            maybe_new(swrl2prevail.
                      swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
        };
        MR_scalar_common_2[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        // Embeds entry 3 as its second slot, so entry 3 must be built first. Entries 5 and 6 embed
        // this one in turn, giving the chain stream, then output, then the two writers.
        MR_scalar_common_2[4] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[3],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        // Writer over strings. It shares entry 4 with the character writer in entry 6, so both
        // depend on 4 and 3 being built first.
        MR_scalar_common_2[5] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[4],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[6] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) MR_scalar_common_2[4],
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_character_0),
            TypeInfo_Struct.
            maybe_new(io.
                      io__type_ctor_info_state_0)
        };
        MR_scalar_common_2[7] = new Object[] {
            (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.
            maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        MR_scalar_common_2[8] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.
            maybe_new(dlWax.
                      dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_2[9] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.
            maybe_new(dlWax.
                      dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_2[10] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.
            maybe_new(wax.
                      wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_2[11] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.
            maybe_new(rdfmem.
                      rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_2[12] = new Object[] {
            (Object[]) rdftrie__old_interface.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.
            maybe_new(rdftrie__rdftrie.
                      rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_2[13] = new Object[] {
            (Object[]) rdftiny.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.
            maybe_new(rdftiny.
                      rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_2[14] = new Object[] {
            (Object[]) rdfmem.
            base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.
            maybe_new(rdfmem.
                      rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_4[0] = new prevail_types.Variant_set_0.Vs_empty_0();
        MR_scalar_common_5[0] = new Evaluation_context_0.Unannounced_0();
        // One thread context value built with the argument shown and shared wherever this slot is
        // read.
        MR_scalar_common_6[0] = new Thread_context_0(0);
        MR_scalar_common_7[0] = new prevail_tracing.Trace_event_0.Start_0();
        // This single empty list is shared by every later empty list in this method. That includes
        // the three sets at 10, the tails of the lists at 28 and the answer at 29[0]. It therefore
        // has to come before all of them.
        MR_scalar_common_8[0] = new list.List_1.F_nil_0();
        MR_scalar_common_9[0] = new prevail_tracing.Trace_event_0.End_0();
        // Three separate set objects, each wrapping the same empty list. Slot 1 feeds the fixpoint
        // state at 22 and slot 0 the being-evaluated memo state at 30.
        MR_scalar_common_10[0] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_10[1] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_10[2] = new set_ordlist.Set_ordlist_1((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_11[0] = new Goals_conjunction_answers_0.Complete_0();
        MR_scalar_common_12[0] = new Goals_conjunction_suspended_0.Cancel_0();
        // Each Suspended wrapper needs its payload built first. Here that is 12[0] just above, and
        // likewise 16[0] and 19[0] sit directly above their wrappers. Those pairs must keep this
        // order. Slots 3 to 7 wrap constants held by the suspended types themselves.
        MR_scalar_common_13[0] = new Resolution_2.Suspended_1<>(MR_scalar_common_12[0]);
        MR_scalar_common_16[0] = new Goal_suspended_0.Cancel_0();
        MR_scalar_common_13[1] = new Resolution_2.Suspended_1<>(MR_scalar_common_16[0]);
        MR_scalar_common_19[0] = new Goal_suspended_0.Insufficient_input_0();
        MR_scalar_common_13[2] = new Resolution_2.Suspended_1<>(MR_scalar_common_19[0]);
        MR_scalar_common_13[3] = new Resolution_2.Suspended_1<>(Atom_suspended_0.K0);
        MR_scalar_common_13[4] = new Resolution_2.Suspended_1<>(Atom_suspended_0.K1);
        MR_scalar_common_13[5] = new Resolution_2.Suspended_1<>(Intensional_atom_suspended_0.K0);
        MR_scalar_common_13[6] = new Resolution_2.Suspended_1<>(Fixpoint_suspended_0.K0);
        MR_scalar_common_13[7] = new Resolution_2.Suspended_1<>(External_suspended_0.K0);
        // Descriptor layout used by the Object arrays in this method: two leading slots, then a
        // count, then exactly that many entries. Here the count 7 matches the seven type infos
        // after it. Adding or dropping an entry without updating the count breaks that match. The
        // same holds for 25, 32, 33, 36, 37, 39, 40 and 45 below.
        MR_scalar_common_14[0] = new Object[] {
            null,
            null,
            7,
            prevail_priscus_engine__type_ctor_info_context_0,
            memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0,
            bool.
            bool__type_ctor_info_bool_0,
            list__pti_list_1__plain_prevail_abstract_language__ti_literal_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0,
            prevail_priscus_engine__type_ctor_info_engine_state_0,
            set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            prevail_priscus_engine__pti_resolution_2__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_answers_0__plain_prevail_priscus_engine__type_ctor_info_goals_conjunction_suspended_0
        };
        // A single prebuilt domain error value carrying the division-by-zero message text shown.
        MR_scalar_common_15[0] = new math.Domain_error_0("int.'//': division by zero");
        MR_scalar_common_17[0] = new prevail_tracing.Trace_event_0.Aggregate_0();
        MR_scalar_common_18[0] = new Goal_answers_0.Complete_0();
        MR_scalar_common_20[0] = new prevail_tracing.Trace_event_0.Naf_0();
        MR_scalar_common_21[0] = new Atom_answers_0.Complete_0();
        // Needs the empty variant set 4[0] and the empty set 10[1], both built above.
        MR_scalar_common_22[0] = new Fixpoint_state_0(MR_scalar_common_4[0],
                                                      MR_scalar_common_10[1]);
        MR_scalar_common_23[0] = new Intensional_atom_answers_0.Complete_0();
        MR_scalar_common_24[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_25[0] = new Object[] {
            null,
            null,
            5,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_list__ti_list_1builtin__type_ctor_info_string_0,
            builtin.
            builtin__type_ctor_info_string_0,
            flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
        };
        MR_scalar_common_25[1] = new Object[] {
            null,
            null,
            5,
            prevail_priscus_engine__type_ctor_info_engine_state_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0,
            bool.
            bool__type_ctor_info_bool_0,
            bool.
            bool__type_ctor_info_bool_0
        };
        // The first element equals how many values follow it: 2, then 33 and 65. The same rule
        // holds for the arrays at 38 and 44.
        MR_scalar_common_47[0] = new int[] {
            2,
            33,
            65
        };
        // Unlike most descriptors, the second slot here holds an int array rather than null. That
        // is why MR_scalar_common_47[0] is assigned just above; swapping the two would store an
        // unassigned slot. The count 5 still equals the five entries that follow.
        MR_scalar_common_25[2] = new Object[] {
            null,
            MR_scalar_common_47[0],
            5,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            __vpti_pred_2__pseudo_1__pseudo_2,
            univ.
            univ__type_ctor_info_univ_0,
            univ.
            univ__type_ctor_info_univ_0
        };
        // Fixpoint result constant. It has no fields and does not depend on other slots.
        MR_scalar_common_26[0] = new Fixpoint_answers_0.Fixpoint_0();
        MR_scalar_common_27[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
        // A one-element list holding the empty tree from 24[0] and ending in the shared empty
        // list. 29[1] wraps it as an answer.
        MR_scalar_common_28[0] = new list.List_1.F_cons_2(MR_scalar_common_24[0],
                                              (list.List_1) MR_scalar_common_8[0]);
        // Slots of 43 are filled out of index order: 0 here, then 2, and 1 much further down.
        // 43[1] pairs the status at 41[0] with list 28[1], and 28[1] itself holds 43[0].
        MR_scalar_common_42[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_43[0] = new pair.Pair_2(MR_scalar_common_42[0],
                                                  "begin_transaction NYI");
        // A one-message list whose element is the error pair at 43[0]. It later becomes the
        // message list of 43[1].
        MR_scalar_common_28[1] = new list.List_1.F_cons_2(MR_scalar_common_43[0],
                                              (list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_46[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.
                                                          Information_0.K0);
        // An information message paired with its text. It becomes the single element of 28[2].
        MR_scalar_common_43[2] = new pair.Pair_2(MR_scalar_common_46[0],
                                                  "No optimisation for pairstore");
        MR_scalar_common_28[2] = new list.List_1.F_cons_2(MR_scalar_common_43[2],
                                              (list.List_1) MR_scalar_common_8[0]);
        // Answer over the shared empty list, the zero-element case. 29[1] below is the one-element
        // case built from 28[0].
        MR_scalar_common_29[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_29[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_28[0]);
        // Wraps the empty set 10[0], so it depends on that set and on the shared empty list under
        // it.
        MR_scalar_common_30[0] = new Memo_state_0.Being_evaluated_1(MR_scalar_common_10[0]);
        // Memo state with no fields. Unlike 30[0] it needs no set built beforehand.
        MR_scalar_common_31[0] = new Memo_state_0.Untabled_0();
        MR_scalar_common_32[0] = new Object[] {
            null,
            null,
            4,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            prevail_priscus_engine__type_ctor_info_memo_state_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        MR_scalar_common_32[1] = new Object[] {
            null,
            null,
            4,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_priscus_engine__type_ctor_info_fixpoint_state_0,
            set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        MR_scalar_common_33[0] = new Object[] {
            null,
            null,
            1,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // Each array in 34 pairs a descriptor with an AddrOf value and a trailing count of 0, so
        // nothing follows the count. Slots 0 to 7 all share the one-entry descriptor 33[0], which
        // must be built before any of them.
        MR_scalar_common_34[0] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(5),
            0
        };
        MR_scalar_common_34[1] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(6),
            0
        };
        MR_scalar_common_34[2] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(7),
            0
        };
        MR_scalar_common_34[3] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(8),
            0
        };
        MR_scalar_common_34[4] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(9),
            0
        };
        MR_scalar_common_34[5] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(10),
            0
        };
        MR_scalar_common_34[6] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(11),
            0
        };
        MR_scalar_common_34[7] = new Object[] {
            MR_scalar_common_33[0],
            new AddrOf1_0(12),
            0
        };
        MR_scalar_common_37[0] = new Object[] {
            null,
            null,
            2,
            builtin.
            builtin__type_ctor_info_string_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // Uses the two-entry descriptor 37[0], which lists two string type infos. 37[0] must be
        // assigned first.
        MR_scalar_common_34[8] = new Object[] {
            MR_scalar_common_37[0],
            new AddrOf2_0(70),
            0
        };
        MR_scalar_common_37[1] = new Object[] {
            null,
            null,
            2,
            rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
            rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0
        };
        // Uses the two-entry descriptor 37[1], which lists the object-over-literal type info
        // twice. Like 34[8], it feeds 40[0].
        MR_scalar_common_34[9] = new Object[] {
            MR_scalar_common_37[1],
            new AddrOf2_0(71),
            0
        };
        // Every exit trace shares the single No value from 3[0]. Each one takes a different array
        // from 34, using only slots 1, 2, 4, 5 and 7. All of these must be assigned above.
        MR_scalar_common_35[0] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[1]);
        MR_scalar_common_35[1] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[2]);
        MR_scalar_common_35[2] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[4]);
        MR_scalar_common_35[3] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[5]);
        MR_scalar_common_35[4] = new prevail_tracing.Exit_trace_0((maybe.Maybe_1) MR_scalar_common_3[0],
                                                                  (Object[]) MR_scalar_common_34[7]);
        MR_scalar_common_36[0] = new Object[] {
            null,
            null,
            3,
            prevail_priscus_engine__type_ctor_info_context_0,
            prevail_priscus_engine__type_ctor_info_fixpoint_state_0,
            builtin.
            builtin__type_ctor_info_string_0
        };
        // The leading 4 counts the four values after it. This array becomes the second slot of
        // 39[0].
        MR_scalar_common_38[0] = new int[] {
            4,
            33,
            65,
            97,
            129
        };
        // The count 10 includes the plain integer 1 among the entries: four type_info slots, two
        // function type infos, the 1, and three term or tree type infos. Its second slot is the
        // int array from 38[0], so that array must exist first.
        MR_scalar_common_39[0] = new Object[] {
            null,
            MR_scalar_common_38[0],
            10,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            __vpti_func_2__pseudo_1__pseudo_2,
            __vpti_func_2__pseudo_3__pseudo_4,
            1,
            flat_terms__pti_term_2__pseudo_1__pseudo_3,
            tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4,
            tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4
        };
        // This array's first slot is the descriptor 39[0] rather than null. Its count 6 covers
        // four type infos and the two arrays 34[8] and 34[9]. All three of those must be built
        // above it.
        MR_scalar_common_40[0] = new Object[] {
            MR_scalar_common_39[0],
            new AddrOf4_0(8),
            6,
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(builtin.
                      builtin__type_ctor_info_string_0),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0]),
            TypeInfo_Struct.
            maybe_new(MR_scalar_common_1[0]),
            (Object[]) MR_scalar_common_34[8],
            (Object[]) MR_scalar_common_34[9]
        };
        // Same layout as 25[1] but with six entries. The memo table structure type info leads,
        // followed by the atom type info twice. The count must follow any change to the entries.
        MR_scalar_common_40[1] = new Object[] {
            null,
            null,
            6,
            memo_table_structure__pti_memo_table_structure_1__plain_prevail_priscus_engine__type_ctor_info_being_evaluated_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
            set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0,
            bool.
            bool__type_ctor_info_bool_0,
            bool.
            bool__type_ctor_info_bool_0
        };
        MR_scalar_common_41[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Must follow both 41[0] and 28[1]. The result is an error status paired with a list
        // holding one message.
        MR_scalar_common_43[1] = new pair.Pair_2(MR_scalar_common_41[0],
                                                  MR_scalar_common_28[1]);
        // The leading 3 counts the three values after it. It is read as the second slot of 45[0]
        // directly below.
        MR_scalar_common_44[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // The count 12 matches the twelve entries: one type_info, two typeclass_info, the
        // isolation level, one predicate type info, two user-data-and-store infos, the
        // status-and-messages pair, two open infos and two io states.
        MR_scalar_common_45[0] = new Object[] {
            null,
            MR_scalar_common_44[0],
            12,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
            io.
            io__type_ctor_info_state_0,
            io.
            io__type_ctor_info_state_0
        };
    }
}
