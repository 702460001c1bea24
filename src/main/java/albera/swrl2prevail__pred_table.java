/*
 * Turns the predicates of a list of rules into dense integer ids and builds a lookup table over
 * them, and supplies the runtime type descriptions, comparison and unification for the table
 * types. Rule indexing threads a Temporary_pred_table_0 (id-to-predicate map, predicate-to-id map,
 * counter) through each rule in list order and replaces each atom's predicate with its id. The
 * finished maps become an S2p_pred_table_0 holding an id-indexed array, the reverse map and a
 * URI-to-id-set map. Lookups convert in both directions, either on a table or through slots 8 and
 * 9 of a type class dictionary, and predicates missing from the table get fake ids that wrap them.
 * A second group wraps pair-store operations, threading the two stores of a pair through nested
 * transactions, and the static block must build every type description before MR_init_scalars_0
 * fills the shared constant arrays that later calls read.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr3;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.prevail_abstract_language.Literal_3;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl2prevail.Swrl2prevail_pred_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;

/**
 * All members are static: the nested classes are the data types and the closure code pointers, and
 * the shared constants live in the MR_scalar_common arrays and the alias fields that point at the
 * same arrays.
 */
public class swrl2prevail__pred_table {

    /**
     * Working state while rules are indexed. index_predicate_8_p_0 adds an entry to both maps only
     * together with a counter bump, so F1 and F2 stay inverse and F3 equals the number of ids
     * handed out, which generatePredArray relies on to size the forward array.
     */
    public static class Temporary_pred_table_0 implements MercuryType {
        /**
         * Real id to predicate; read by generatePredArray to fill the forward array once indexing
         * is done.
         */
        public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> F1;

        /**
         * Predicate to id; searched before a new id is assigned, and later kept as pt_reverse of
         * the finished table.
         */
        public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> F2;

        /**
         * Next free id value; starts at 0 in the shared starting table, so the first new predicate
         * gets id 0.
         */
        public counter.Counter_0 F3;

        public Temporary_pred_table_0() {
        }

        /**
         * Argument order matches F1, F2, F3; MR_scalar_common_7 uses it to build the starting
         * table with one empty tree for both maps and a zero counter.
         */
        public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId, counter.Counter_0 counter) {
            this.F1 = idToPred;
            this.F2 = predToId;
            this.F3 = counter;
        }
    }

    /**
     * Predicate id in two forms told apart by data_tag: 0 for S2p_pred_id_1 holding an int index
     * into the forward array, 1 for S2p_fake_pred_id_1 wrapping a predicate that has no slot in
     * the table. Comparison orders every real id before every fake one.
     */
    public static class S2p_pred_id_0 implements MercuryType {

        /**
         * Set by the subclass constructors that take a value; the no-argument constructors leave
         * the Java default of 0.
         */
        public int data_tag;

        public static class S2p_pred_id_1 extends S2p_pred_id_0 {

            public int value;
            public S2p_pred_id_1() {}
            /**
             * Ids handed out by index_predicate_8_p_0 start at 0 and rise by one per new
             * predicate, so they also serve as pt_forward indices.
             */
            public S2p_pred_id_1(int value) {
                this.data_tag = 0;
                this.value = value;
            }
        }
        public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {

            public swrl2prevail.Swrl2prevail_pred_0 pred;
            public S2p_fake_pred_id_1() {}
            /**
             * Made by lookup_pred_in_table_rev_3_p_0 when a predicate has no entry in pt_reverse;
             * the predicate travels inside the id so lookup_pred_in_table_3_p_0 can return it
             * without the array.
             */
            public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) {
                this.data_tag = 1;
                this.pred = pred;
            }
        }
    }
    /**
     * Runtime type descriptions named after the type they describe; each is allocated and then
     * filled by init in the static block, before MR_init_scalars_0 copies some of them into
     * closure layouts.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Descriptor set for s2p_pred_id: one functor description per constructor, the constructors
     * ordered by tag and by name, and the map between those two orders, all tied together in the
     * public type_ctor_info.
     */
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_1;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0;
    /**
     * Public so other code can build type infos for s2p_pred_id; its unify and compare entries
     * dispatch through AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    /**
     * Same descriptor set for the s2p_pred_table record, here with its three field names as well.
     */
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_table_0_0;
    private static final String[] swrl2prevail__pred_table__field_names_s2p_pred_table_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0;
    /**
     * Unify and compare entries dispatch through AddrOf2_0 numbers 2 and 3.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    /**
     * Descriptor set for temporary_pred_table, whose field types are the two maps and the counter.
     */
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_temporary_pred_table_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0;
    /**
     * Unify and compare entries dispatch through AddrOf2_0 numbers 4 and 5.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0;
    /**
     * Shared constant tables, each filled once by MR_init_scalars_0; several are read through
     * alias fields declared further down that point at the same arrays.
     */
    private static final Object[][] MR_scalar_common_1;

	private static final TypeInfo_Struct[] MR_scalar_common_2;

    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    /**
     * One empty tree instance stands for every empty map here: both maps of the starting table and
     * the start of each URI-map fold.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
    private static final counter.Counter_0[] MR_scalar_common_6;
    /**
     * Holds the single starting table that every build begins from; since indexing returns new
     * tables, the shared start is never changed by a build.
     */
    private static final Temporary_pred_table_0[] MR_scalar_common_7;

	private static final list.List_1.F_nil_0[] MR_scalar_common_8;

    private static final int[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    private static final pair.Pair_2[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;
    private static final S2p_pred_id_0.S2p_pred_id_1[] MR_scalar_common_16;

    /**
     * Code pointer for the per-rule closure in MR_scalar_common_4[0]; build_predicate_table_4_p_0
     * hands that closure to the caller's map_foldl, which calls it with the closure itself, a rule
     * and the current table.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            Object result = null;
            return swrl2prevail__pred_table.build_predicate_table_4_p_0_1(first, second, third);
        }
    }

    /**
     * Fills the shared constant arrays in dependency order: an entry that embeds another (type
     * info inside type info, layout inside closure, pair inside list cell) is written after the
     * one it embeds. It runs once from the static block, after the arrays are allocated and the
     * type descriptions they cite are initialized; running it earlier would store null references.
     */
    private static void MR_init_scalars_0() {
        // Each dictionary entry is a base method table followed by the type infos of its class
        // parameters; entry 0 is the one pred_id_get_hash_2_p_0 reads to hash a predicate.
        MR_scalar_common_1[0] = new Object[]{(Object[]) swrl2prevail.base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__, TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 to 4 hold entry 1 or 2 in their second slot, so those must be written first.
        MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        // Entries: 0 set of ids, 1 object of literal, 2 URI-to-id-set tree, 3 atom type, 4
        // id-to-predicate tree, 5 predicate-to-id tree, 6 predicate array, 7 list of atoms.
        // Entries 2, 3 and 7 embed earlier entries, so the order of these assignments matters.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
                });
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                });
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])
                });
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
                });
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                        TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
                });

        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(array.array__type_ctor_info_array_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
                });
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])
                });

        // Closure layouts: index 0 lists the types for the rule-indexing closure (rule before,
        // rule after, table in, table out), index 1 those for the URI-map closure.
        MR_scalar_common_3[0] = new Object[]{null, null, 4, prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0, swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0, swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0};
        MR_scalar_common_3[1] = new Object[]{null, null, 4, swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0, swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0, tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0};

        // Each closure is its layout, its code pointer and a zero count of captured values; 0
        // indexes one rule, while 1 and 2 both add a predicate's URIs to the map, one for each
        // table builder.
        MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[0], new AddrOf3_0(), 0};
        MR_scalar_common_4[1] = new Object[]{MR_scalar_common_3[1], new AddrOf4_0(1), 0};
        MR_scalar_common_4[2] = new Object[]{MR_scalar_common_3[1], new AddrOf4_0(2), 0};

        // The starting table shares this empty tree between both maps and starts the counter at 0.
        MR_scalar_common_5[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_6[0] = new counter.Counter_0(0);
        MR_scalar_common_7[0] = new Temporary_pred_table_0((tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0>) MR_scalar_common_5[0], (tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0>) MR_scalar_common_5[0], MR_scalar_common_6[0]);
        // The single empty-list cell, returned wherever an empty list is produced and used as the
        // tail of the preset message lists.
        MR_scalar_common_8[0] = new list.List_1.F_nil_0();
        MR_scalar_common_9[0] = new int[]{3, 33, 133167, 198703};
        // Layout for the transaction closure built in transactionClosure, read there through the
        // typeCtorInfos alias.
        MR_scalar_common_10[0] = new Object[]{
                null,
                MR_scalar_common_9[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
        // Preset reply returned by beginTransactionNyi: an Error status paired with a one-element
        // list holding an error message pair; built innermost first, since each cell holds the
        // earlier ones.
        MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_13[0] = new pair.Pair_2(MR_scalar_common_12[0], "begin_transaction NYI");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_13[0], (list.List_1) MR_scalar_common_8[0]);
        MR_scalar_common_13[1] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_14[0]);
        // Preset message list for openPairStore: one information pair in front of the shared empty
        // list.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_13[2] = new pair.Pair_2(MR_scalar_common_15[0], "No optimisation for pairstore");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_13[2], (list.List_1) MR_scalar_common_8[0]);
        // Id 0, the key generatePredArray looks up to seed every array slot before slots 1 onward
        // are overwritten.
        MR_scalar_common_16[0] = new S2p_pred_id_0.S2p_pred_id_1(0);
    }

    /**
     * Untyped entry points for the runtime's generic unify and compare; each casts both arguments
     * to the table type and delegates, and AddrOf2_0 dispatches to them by number.
     */
    private static boolean __Unify____s2p_pred_id_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____s2p_pred_id_0_0((S2p_pred_id_0) x, (S2p_pred_id_0) y);
    }

    private static Object __Compare____s2p_pred_id_0_0_10001(java.lang.Object x, java.lang.Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____s2p_pred_id_0_0(((S2p_pred_id_0) x), ((S2p_pred_id_0) y));
        result = comparison;
        return result;
    }

    private static boolean __Unify____s2p_pred_table_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____s2p_pred_table_0_0(((S2p_pred_table_0) x), ((S2p_pred_table_0) y));
    }

    private static Object __Compare____s2p_pred_table_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____s2p_pred_table_0_0(((S2p_pred_table_0) x), ((S2p_pred_table_0) y));
        result = comparison;
        return result;
    }

    private static boolean __Unify____temporary_pred_table_0_0_10001(Object x, Object y) {
        int success = 0;
        return __Unify____temporary_pred_table_0_0((Temporary_pred_table_0) x, (Temporary_pred_table_0) y);
    }

    private static Object __Compare____temporary_pred_table_0_0_10001(Object x, Object y) {
        Object result = null;
        Object comparison = null;
        comparison = __Compare____temporary_pred_table_0_0((Temporary_pred_table_0) x, (Temporary_pred_table_0) y);
        result = comparison;
        return result;
    }

    // Stores the predicate looked up for each id in [index, end) at that position of the array.
    private static Object[] fillPredicatesById(tree234.Tree234_2 idToPred, int index, int end, Object[] array) {
        // Loops rather than recursing, moving index forward until it reaches end; called with
        // index already at end, the array comes back unchanged.
        Object[] result = null;
        while (true) {
            Object element = null;
            int slot = 0;
            if (!(index < end)) {
                result = array;
                return result;
            }
            Object tmp1 = null;
            Object tmp2 = null;
            Object tmp3 = null;
            Object tmp4 = null;
            int tmpInt = 0;
            int next = 0;
            Object tmp5 = null;
            Object tmp6 = null;
            S2p_pred_id_0.S2p_pred_id_1 id = null;
            // A fresh real id for the current index is the lookup key, so with index 2 the
            // predicate whose id is s2p_pred_id(2) lands in array[2].
            id = new S2p_pred_id_0.S2p_pred_id_1(index);
            swrl2prevail.Swrl2prevail_pred_0 pred = null;
            Object found = null;
            found = map.lookup_3_p_0(TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0), TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0), idToPred, ((java.lang.Object) id));
            pred = ((swrl2prevail.Swrl2prevail_pred_0) found);
            element = ((java.lang.Object) pred);
            {
                slot = index;
                // array is declared Object[], so the store always takes the final branch.
                Object target = array;
                if (target instanceof int[]) {
                    ((int[]) target)[slot] = (Integer) element;
                } else if (target instanceof double[]) {
                    ((double[]) target)[slot] = (Double) element;
                } else if (target instanceof char[]) {
                    ((char[]) target)[slot] = (Character) element;
                } else if (target instanceof boolean[]) {
                    ((boolean[]) target)[slot] = (Boolean) element;
                } else {
                    ((Object[]) target)[slot] = element;
                }
            }
            Object[] updated = null;
            updated = array;
            next = (index + 1);
            array = updated;
            index = next;
        }
    }

    /**
     * Aliases of MR_scalar_common_8 and 11 to 16, set in the static block to the same array
     * objects, so values written by MR_init_scalars_0 are seen under either name.
     */
    private static final List_1.F_nil_0[] commonNil;
    private static final Status_1.Error_0[] commonError;
    private static final Message_type_0.Error_1[] commonMessageError;
    private static final Pair_2[] commonPair;
    private static final List_1.F_cons_2[] commonCons;
    private static final Message_type_0.Information_1[] commonMessageInfo;
    private static final S2p_pred_id_0.S2p_pred_id_1[] commonPredId;

    /**
     * Maps each body literal from id form to predicate form through lookup_pred_in_literal_3_p_0,
     * keeping list order; env and dummy are the dictionary and table handed to every call.
     */
    private static List_1 lookupPredsInList(Object[] env, Object dummy, List_1 items) {
        int unused = 0;
        Object dummy1 = null;
        List_1 result;
        // data_tag 0 is the empty list, answered with the shared nil cell.
        if (items.data_tag == 0) {
            result = (List_1) commonNil[0];
        } else {
            Literal_3 literal = (Literal_3) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object dummy2 = null;
            Object dummy3 = null;
            Literal_3 resolved = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(env, dummy, literal);
            // Recurses once per element, so stack depth grows with the body length.
            List_1 restResult = swrl2prevail__pred_table.lookupPredsInList(env, dummy, rest);
            result = (List_1) new List_1.F_cons_2(resolved, restResult);
        }
        return result;
    }

    // Builds an array of the given size filled from the predicate looked up under the first id.
    private static Object[] generatePredArray(Tree234_2 tree, int size) {
        // Builds the forward array: a negative size aborts through require.error_1_p_0, size 0
        // gives null, and any other size gives a new array seeded with the predicate for id 0
        // whose slots 1 to size-1 are then overwritten by fillPredicatesById. Example: size 3
        // gives [pred(0), pred(1), pred(2)].
        int unused = 0;
        Object[] result = null;
        int zero = 0;
        if ((size < zero ? 1 : 0) != 0) {
            require.error_1_p_0("array.generate: negative size");
        } else if ((size == zero ? 1 : 0) != 0) {
            Object dummy = null;
            Object dummy1 = null;
            result = (Object[]) (Object[]) null;
        } else {
            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
            TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
            Object dummy = null;
            int unused1 = 0;
            Object dummy1 = null;
            int unused2 = 0;
            int unused3 = 0;
            S2p_pred_id_0.S2p_pred_id_1 predId = swrl2prevail__pred_table.commonPredId[0];
            Object dummy2 = null;
            Object dummy3 = null;
            Object dummy4 = null;
            // The id-0 lookup runs before any slot is written, so a size of at least 1 needs id 0
            // in the tree; ids from index_predicate_8_p_0 run from 0 to size-1.
            result = swrl2prevail__pred_table.fillPredicatesById(tree, 1, size, (Object[]) (Object[]) array.ML_unsafe_new_array(size,
                    (Swrl2prevail_pred_0) map.lookup_3_p_0(struct, struct1, tree, predId), 0));
        }
        return result;
    }

    /**
     * Adds each predicate of the list to the URI map under the same id, front to back, in a loop
     * rather than by recursion; an empty list returns the tree as passed.
     */
    private static Tree234_2 foldPredsIntoTree(S2p_pred_id_0 predId, List_1 items, Tree234_2 tree) {
        while (true) {
            int unused = 0;
            Object dummy = null;
            if (items.data_tag == 0) {
                return tree;
            }
            Swrl_predicate_0 predicate = (Swrl_predicate_0) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object dummy1 = null;
            Tree234_2 updated = swrl2prevail__pred_table.add_predicate_to_uri_pred_map_4_p_0(predId, predicate, tree);
            List_1 nextItems = rest;
            tree = updated;
            items = nextItems;
        }
    }

    /**
     * Collects the object of each triple, keeping list order; recursion depth equals list length.
     */
    private static List_1 mapTriplesToObjects(List_1 items) {
        int unused = 0;
        Object dummy = null;
        List_1 result;
        if (items.data_tag == 0) {
            result = (List_1) commonNil[0];
        } else {
            Triple_1 triple = (Triple_1) ((List_1.F_cons_2) items).F1;
            List_1 rest = ((List_1.F_cons_2) items).F2;
            Object_1 object = triple.object;
            Object dummy1 = null;
            Resource_0 subject = triple.subject;
            Predicate_0 predicate = triple.predicate;
            List_1 restResult = swrl2prevail__pred_table.mapTriplesToObjects(rest);
            result = (List_1) new List_1.F_cons_2(object, restResult);
        }
        return result;
    }

    /**
     * Answers with an Ok status carrying the given name and the preset information message list,
     * paired with the open store passed in unchanged.
     */
    private static Object[] openPairStore(Object[] env, Object[] env1, String name, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        // Built per call because the Ok status holds the name; the message list is the shared
        // preset.
        Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(name);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 information = swrl2prevail__pred_table.commonMessageInfo[0];
        String message = "No optimisation for pairstore";
        Pair_2 pairTemplate = (Pair_2) swrl2prevail__pred_table.commonPair[2];
        List_1.F_nil_0 nil = (List_1.F_nil_0) swrl2prevail__pred_table.commonNil[0];
        List_1.F_cons_2 cons = (List_1.F_cons_2) swrl2prevail__pred_table.commonCons[1];
        Pair_2 pairResult = new Pair_2(okStatus, cons);
        return new Object[]{pairResult, open};
    }

    /**
     * Returns the preset pair from MR_scalar_common_13[1], an Error status with one error message
     * pair; no store is read or changed.
     */
    private static Pair_2 beginTransactionNyi() {
        int unused = 0;
        Pair_2 pairValue = (Pair_2) swrl2prevail__pred_table.commonPair[1];
        Status_1.Error_0 errorStatus = (Status_1.Error_0) swrl2prevail__pred_table.commonError[0];
        List_1.F_cons_2 cons = (List_1.F_cons_2) swrl2prevail__pred_table.commonCons[0];
        Pair_2 unusedPair = (Pair_2) swrl2prevail__pred_table.commonPair[0];
        List_1.F_nil_0 nil = (List_1.F_nil_0) swrl2prevail__pred_table.commonNil[0];
        Message_type_0.Error_1 errorMessage = (Message_type_0.Error_1) swrl2prevail__pred_table.commonMessageError[0];
        String message = "begin_transaction NYI";
        Error_0 errorCode = Error_0.K0;
        return pairValue;
    }

    private static boolean isImmutableTrie() {
        return true;
    }

    // A pair store is immutable only when both of its stores are.
    private static boolean isImmutablePairStore(Object[] env, Object[] env1, Pairstore_2 pairStore) {
        int unused = 0;
        State_of_store_1 firstState = pairStore.s1;
        State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(env, firstState);
        // The second store is examined only when the first one is immutable.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(env1, secondState);
        }
        return immutable;
    }

    /**
     * Delegates with both store dictionaries and returns the status pair from
     * rdfPairStore.close_4_p_0.
     */
    private static Pair_2 closePairStore(Object[] env, Object[] env1, Pairstore_2 pairStore) {
        int unused = 0;
        Object dummy = null;
        return rdfPairStore.close_4_p_0(env, env1, pairStore);
    }

    /**
     * These wrappers delegate to the matching rdfPairStore operation, which returns the status
     * pair and the updated open store in a two-element array, and repack them in the same order.
     */
    private static Object[] replaceTriple(Object[] env, Object[] env1, Object[] env2, Triple_1 triple, Triple_1 newTriple, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env3 = rdfPairStore.replace_7_p_0(env, env1, env2, triple, newTriple, open);
        Pair_2 pairResult = (Pair_2) env3[0];
        Open_1 open1 = (Open_1) env3[1];
        return new Object[]{pairResult, open1};
    }

    /**
     * Delete by store object; same status-then-store result as the other delete wrappers.
     */
    private static Object[] deleteObject(Object[] env, Object[] env1, Store_object_0 storeObject, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_obj_6_p_0(env, env1, storeObject, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deletePredicate(Object[] env, Object[] env1, Predicate_0 predicate, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_pred_6_p_0(env, env1, predicate, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteSubject(Object[] env, Object[] env1, Resource_0 resource, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_subj_6_p_0(env, env1, resource, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    /**
     * Takes three dictionaries because the triple list needs one more type description than the
     * single-item deletes.
     */
    private static Object[] deleteTriples(Object[] env, Object[] env1, Object[] env2, List_1 triples, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env3 = rdfPairStore.delete_triples_6_p_0(env, env1, env2, triples, open);
        Pair_2 pairResult = (Pair_2) env3[0];
        Open_1 open1 = (Open_1) env3[1];
        return new Object[]{pairResult, open1};
    }

    private static Object[] deleteAll(Object[] env, Object[] env1, Open_1 open) {
        int unused = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] env2 = rdfPairStore.delete_all_5_p_0(env, env1, open);
        Pair_2 pairResult = (Pair_2) env2[0];
        Open_1 open1 = (Open_1) env2[1];
        return new Object[]{pairResult, open1};
    }

    private static list.List_1.F_nil_0[] nilList;
    private static Object[][] typeCtorInfos;


    /**
     * Same repacking for add_set: status pair first, updated open store second.
     */
    private static Object[] addSetWrapper(Object[] rdfStore_X, Object[] B, Object[] S1, set_ordlist.Set_ordlist_1 set__1, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.add_set_6_p_0(rdfStore_X, B, S1, set__1, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    /**
     * Same repacking for assert_triples with a list of triples.
     */
    private static Object[] assertTriplesWrapper(Object[] rdfStore_X, Object[] B, Object[] S1, list.List_1 list__1, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.assert_triples_6_p_0(rdfStore_X, B, S1, list__1, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    /**
     * Rollback and commit take only the two dictionaries and the open store, and return status
     * pair and store.
     */
    private static Object[] rollbackTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.rollback_transaction_5_p_0(rdfStore_X, B, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] commitTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        pair.Pair_2 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.commit_transaction_5_p_0(rdfStore_X, B, r);
            R0 = (pair.Pair_2) trERet[0];
            R1 = (rdfStore__typeclass_.Open_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    /**
     * Unlike the other wrappers, returns the status pair alone, with no updated store.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, rdfStore__typeclass_.Open_1 r) {
        int i = 0;
        Object R0 = null;
        return rdfPairStore.begin_transaction_5_p_0(rdfStore_X, B, isolation_level_0, r);
    }


    /**
     * Code for the closure built in transactionClosure, reached through AddrOf4_0 number 0. The
     * first argument is that closure array; the second is the User_data_and_store_2 and the third
     * the open store. It runs rdfPairStore.transaction_2_9_p_0 and returns the new user data with
     * store, the status pair, the updated store and a null fourth slot.
     */
    private static Object[] transactionEntry(Object user_data_and_store_2, Object user_data_and_store_2_out, Object open_1, Object open_1_out) {
        Object user_data_and_store_2__0;
        pair.Pair_2 A0;
        rdfStore__typeclass_.Open_1 R0;
        rdfStore__typeclass_.Open_1 R1;
        Object user_data_and_store_2__1;
        Object[] trERet;
        {
            user_data_and_store_2__0 = user_data_and_store_2;
            A0 = null;
            R0 = null;
            R1 = null;
            user_data_and_store_2__1 = null;
            // The indices read here must match the order of the args array in transactionClosure:
            // 3 type info, 4 first dictionary, 5 second dictionary, 6 isolation level, 7
            // transaction data.
            trERet = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) (((Object[]) user_data_and_store_2__0))[3], (Object[]) (((Object[]) user_data_and_store_2__0))[4], (Object[]) (((Object[]) user_data_and_store_2__0))[5], (rdfStore__typeclass_.Isolation_level_0) (((Object[]) user_data_and_store_2__0))[6], (Object[]) (((Object[]) user_data_and_store_2__0))[7], (rdfPairStore.User_data_and_store_2) user_data_and_store_2_out, (rdfStore__typeclass_.Open_1) open_1);
            user_data_and_store_2__1 = (rdfPairStore.User_data_and_store_2) trERet[0];
            A0 = (pair.Pair_2) trERet[1];
            R0 = (rdfStore__typeclass_.Open_1) trERet[2];
        }
        Object[] ret = new Object[]{user_data_and_store_2__1, A0, R0, R1};
        return ret;
    }


    /**
     * Runs a transaction over both stores of a pair store by nesting: the first store's
     * transaction method, slot 9 of rdfStore_X's base table, receives a closure that runs the
     * second store's transaction inside it. User data travels with the second open store in a
     * User_data_and_store_2, and the results are reassembled into a new pair store of two Open
     * states. Returns user data, status pair and the new open pair store.
     */
    private static Object[] transactionClosure(Object[] rdfStore_X, Object[] B, TypeInfo_Struct user_data_and_store_2, rdfStore__typeclass_.Isolation_level_0 isolation_level_0, Object[] transactionData, Object user_data, rdfStore__typeclass_.Open_1 r_in) {
        int i = 0;
        rdfPairStore.Pairstore_2 pairstore__0 = (rdfPairStore.Pairstore_2) r_in.F1;
        rdfStore__implementation_types.State_of_store_1 A0 = pairstore__0.s1;
        int int2 = 1;
        rdfStore__implementation_types.State_of_store_1 A1 = pairstore__0.s2;
        // The cast requires is_readonly_2_p_0 to return the Open form; any other form raises
        // ClassCastException. Its F1 is the first store's open handle.
        rdfStore__typeclass_.Open_1 open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore_X, int2), A0)).F1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_11 = pairstore__0.s1;
        rdfStore__implementation_types.State_of_store_1 state_of_store_12 = pairstore__0.s2;
        // Same for the second store, typed from dictionary B; this handle goes into the user data
        // pair the inner closure works on.
        rdfStore__typeclass_.Open_1 open_11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(B, int2), state_of_store_12)).F1;
        rdfPairStore.User_data_and_store_2 user_data_and_store_2__1 = new rdfPairStore.User_data_and_store_2<>(user_data, open_11);
        // Closure data: table entry, code pointer, number of captured values, then the captured values.
        Object[] args = new Object[]{typeCtorInfos[0], new AddrOf4_0(0), 5, user_data_and_store_2, rdfStore_X, B, isolation_level_0, transactionData};
        // Type info for User_data_and_store_2 over the user data type and an open second store,
        // handed to the outer call to describe the value it threads.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(B, int2);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{user_data_and_store_2, openType});
        // Slot 9 of rdfStore_X's base table is called as a seven-argument method; it runs the
        // transaction on the first store and calls args back for the second.
        MethodPtr7 closure = (MethodPtr7) (MethodPtr) ((Object[]) rdfStore_X[0])[9];
        Object[] trERet = (Object[]) closure.call___0_0(rdfStore_X, userDataAndStoreType, isolation_level_0, args, user_data_and_store_2__1, open_1, 0);
        rdfPairStore.User_data_and_store_2 user_data_and_store_2__2 = (rdfPairStore.User_data_and_store_2) trERet[0];
        pair.Pair_2 result = (pair.Pair_2) trERet[1];
        rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) trERet[2];
        Object extraResult = trERet[3];

        // The outer call returns the threaded User_data_and_store_2, so the second store comes out
        // of it while the first store comes from trERet[2].
        Object userDataOut = user_data_and_store_2__2.F1;
        rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) user_data_and_store_2__2.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
        // Both stores are wrapped back in Open states, so the pair store produced here is fully
        // open.
        rdfPairStore.Pairstore_2 pairstore_2 = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 open_13 = new rdfStore__typeclass_.Open_1<>(pairstore_2);

        Object[] ret = new Object[]{userDataOut, result, open_13};
        return ret;
    }


    /**
     * closedb and emptydb return the resulting pair store first and the status pair second, the
     * reverse of the store-updating wrappers.
     */
    private static Object[] closedbWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        rdfPairStore.Pairstore_2 R0;
        pair.Pair_2 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.closedb_5_p_0(rdfStore_X, B, r);
            R0 = (rdfPairStore.Pairstore_2) trERet[0];
            R1 = (pair.Pair_2) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] emptydbWrapper(Object[] rdfStore_X, Object[] B, rdfStore__typeclass_.Open_1 r) {
        rdfPairStore.Pairstore_2 R0;
        pair.Pair_2 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.emptydb_5_p_0(rdfStore_X, B, r);
            R0 = (rdfPairStore.Pairstore_2) trERet[0];
            R1 = (pair.Pair_2) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    /**
     * opendb and createdb return a status and a message list rather than a pair.
     */
    private static Object[] opendbWrapper(Object[] rdfStore_X, Object[] B, rdfPairStore.Pairstore_2 pairstore_2) {
        rdfStore__misc.Status_1 R0;
        list.List_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.opendb_5_p_0(rdfStore_X, B, pairstore_2);
            R0 = (rdfStore__misc.Status_1) trERet[0];
            R1 = (list.List_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    private static Object[] createdbWrapper(Object[] rdfStore_X, Object[] B, rdfPairStore.Pairstore_2 pairstore_2) {
        rdfStore__misc.Status_1 R0;
        list.List_1 R1;
        Object[] trERet;
        int i = 0;
        {
            R0 = null;
            R1 = null;
            trERet = rdfPairStore.createdb_5_p_0(rdfStore_X, B, pairstore_2);
            R0 = (rdfStore__misc.Status_1) trERet[0];
            R1 = (list.List_1) trERet[1];
        }
        Object[] ret = new Object[]{R0, R1};
        return ret;
    }


    // Highest operator priority.
    private static int maxPriority() {
        int A0;
        int i = 0;
        {
            A0 = 1200;
        }
        int ret = A0;
        return ret;
    }


    /**
     * Indexes rules front to back, handing the table from each rule to the next so ids stay unique
     * across the list; returns the rewritten rules in original order and the final table. Empty
     * input gives the shared nil and the table unchanged. Example: two rules with heads p then q
     * and empty bodies give p id 0 and q id 1, counter 2.
     */
    private static Object[] indexPredicatesInRules(list.List_1 rules_in, Temporary_pred_table_0 pred_table_in) {
        Temporary_pred_table_0 A1;
        list.List_1 Return_1;
        int i = 0;
        {
            A1 = null;
            Return_1 = null;
            if (rules_in.data_tag == 0) {
                Return_1 = (list.List_1) nilList[0];
                A1 = pred_table_in;
            } else {
                prevail_abstract_language.Rule_3 indexed_rule;
                list.List_1 indexed_rules;
                Temporary_pred_table_0 pred_table;
                {
                    prevail_abstract_language.Rule_3 rule = (prevail_abstract_language.Rule_3) ((list.List_1.F_cons_2) rules_in).F1;
                    list.List_1 rules = ((list.List_1.F_cons_2) rules_in).F2;
                    indexed_rule = null;
                    indexed_rules = null;
                    Temporary_pred_table_0 indexed_rules_table = null;
                    Object[] ruleResults = index_predicates_in_rule_4_p_0(rule, pred_table_in);
                    indexed_rule = (prevail_abstract_language.Rule_3) ruleResults[0];
                    indexed_rules_table = (Temporary_pred_table_0) ruleResults[1];
                    // Recursion happens after the current rule is indexed, which is why earlier
                    // rules get the lower ids.
                    Object[] restResults = indexPredicatesInRules(rules, indexed_rules_table);
                    indexed_rules = (list.List_1) restResults[0];
                    pred_table = (Temporary_pred_table_0) restResults[1];
                    Return_1 = (list.List_1) new list.List_1.F_cons_2(indexed_rule,
                            indexed_rules);
                    A1 = pred_table;
                }
            }
        }
        Object[] ret = new Object[]{Return_1, A1};
        return ret;
    }

	/**
	 * Carries the continuation and its environment into the data-property callback, plus the value
	 * handed back.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Same carrier for the object-property callback.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Finished table: pt_forward is indexed by a real id's value, pt_reverse maps predicate to id,
	 * pt_uri maps a URI to the sorted set of ids of predicates naming it. pt_reverse is the
	 * temporary table's F2, and pt_forward has one slot per entry in it.
	 */
	public static class S2p_pred_table_0 implements MercuryType
	{
		/**
		 * Element i is the predicate whose real id is i; read by lookup_pred_in_table_3_p_0 and
		 * measured by pred_table_get_size_1_f_0.
		 */
		public Object[] pt_forward;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse;
		/**
		 * Built by folding pt_reverse through accumulate_uri_pred_map_4_p_0; a predicate with no
		 * URI leaves no entry.
		 */
		public
		tree234.Tree234_2<
			uri.Uri_0,
			set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri;
	public S2p_pred_table_0()
		{}
	public S2p_pred_table_0(Object[] pt_forward, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse, tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri) { super (); this.pt_forward=pt_forward;this.pt_reverse=pt_reverse;this.pt_uri=pt_uri;}
	}

	// Threads both maps and the counter through every literal of the list.
	private static Object[] map_foldl3__ho14_9_p_in__list_0(list.List_1 literals, tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 counter_)
	{
		list.List_1 outLiterals;
		counter.Counter_0 outCounter;
		tree234.Tree234_2 outPredToId;
		tree234.Tree234_2 outIdToPred;
		// An empty list returns all three state values exactly as passed.
		if(literals.data_tag == 0)
		{
			outLiterals=(list.List_1)MR_scalar_common_8[0];
			outCounter=counter_;
			outPredToId=predToId;
			outIdToPred=idToPred;
		}
		else
		{
			prevail_abstract_language.Literal_3 literal=(prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)literals).F1;
			list.List_1 rest=((list.List_1.F_cons_2)literals).F2;
			Object[] results=index_predicates_in_literal_8_p_0(literal, idToPred, predToId, counter_);
			prevail_abstract_language.Literal_3 indexedLiteral=(prevail_abstract_language.Literal_3)results[0];
			// The rest of the list sees the maps and counter produced by this literal, so ids are
			// assigned left to right.
			Object[] restResults=map_foldl3__ho14_9_p_in__list_0(rest, (tree234.Tree234_2)results[1], (tree234.Tree234_2)results[2], (counter.Counter_0)results[3]);
			list.List_1 indexedRest=(list.List_1)restResults[0];
			outIdToPred=(tree234.Tree234_2)restResults[1];
			outPredToId=(tree234.Tree234_2)restResults[2];
			outCounter=(counter.Counter_0)restResults[3];
			outLiterals=(list.List_1)new list.List_1.F_cons_2(indexedLiteral, indexedRest);
		}
		return new Object[]{outLiterals, outIdToPred, outPredToId, outCounter};
	}

	// Maps each atom of the list to its predicate.
	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 atoms)
	{
		list.List_1 predicates;
		if(atoms.data_tag == 0)
		{
			predicates=(list.List_1)MR_scalar_common_8[0];
		}
		else
		{
			prevail_abstract_language.Atom_3 atom=(prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
			list.List_1 rest=((list.List_1.F_cons_2)atoms).F2;
			// Only the predicate is kept, so the result has one predicate per atom, in order, with
			// duplicates kept.
			swrl_types.Swrl_predicate_0 predicate=(swrl_types.Swrl_predicate_0)atom.predicate;
			list.List_1 arguments=atom.arguments;
			list.List_1 restPredicates=map__ho15_2_f_in__list_0(rest);
			predicates=(list.List_1)new list.List_1.F_cons_2(predicate, restPredicates);
		}
		return predicates;
	}

	/**
	 * Callback passed as AddrOf2_0 number 6: stores the received value in env and continues in the
	 * next method.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	/**
	 * Casts the stored value to Uri_0 and calls the continuation with it and the continuation's
	 * own environment.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Looks up method 16 of the type class dictionary and calls it for object properties.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object ontology, MethodPtr cont, Object cont_env_ptr)
	{
		// A new env per call carries the continuation into the callback that the dictionary method
		// receives alongside it.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		owl.Property_type_0 propertyType=owl.Property_type_0.K0;
		((MethodPtr5)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(6), env);
	}

	/**
	 * Callback passed as AddrOf2_0 number 7, the data-property twin of the object-property
	 * callback.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Looks up method 16 of the type class dictionary and calls it for data properties.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object ontology, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		owl.Property_type_0 propertyType=owl.Property_type_0.K1;
		((MethodPtr5)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(7), env);
	}

	/**
	 * Code for the URI-map closure in MR_scalar_common_4[2] (AddrOf4_0 number 2);
	 * tree234.foldl_4_p_0 calls it with the closure, a predicate, its id and the map so far.
	 */
	private static Object build_predicate_table__ho21_4_p_0_1(Object typeInfo, Object pred, Object predId, Object uriMap)
	{
		return accumulate_uri_pred_map_4_p_0((swrl2prevail.Swrl2prevail_pred_0)pred, (S2p_pred_id_0)predId, (tree234.Tree234_2)uriMap);
	}

	/**
	 * List-only table builder: indexes every rule from the zero-counter starting table, sizes the
	 * forward array by the final counter, then folds pt_reverse through
	 * accumulate_uri_pred_map_4_p_0 to build the URI map. Returns the rewritten rules and the new
	 * S2p_pred_table_0.
	 */
	private static Object[] build_predicate_table__ho21_4_p_0(list.List_1 inputs)
	{
		Temporary_pred_table_0 initialTable=MR_scalar_common_7[0];
		tree234.Tree234_2.Empty_0 emptyIdToPred=MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 emptyPredToId=MR_scalar_common_5[0];
		counter.Counter_0 initialCounter=MR_scalar_common_6[0];
		Object[] results=indexPredicatesInRules(inputs, initialTable);
		list.List_1 outputs=(list.List_1)results[0];
		Temporary_pred_table_0 table=(Temporary_pred_table_0)results[1];
		tree234.Tree234_2 idToPred=table.F1;
		tree234.Tree234_2 predToId=table.F2;
		// The counter equals the number of ids handed out; three distinct predicates leave it at
		// 3, giving array slots 0 to 2.
		int counterValue=table.F3.F1;
		int nextCounterValue=counterValue+1;
		Object[] forward=generatePredArray(idToPred, counterValue);
		tree234.Tree234_2.Empty_0 emptyUriMap=MR_scalar_common_5[0];
		// Folding pt_reverse visits each predicate once with its id, so a URI shared by several
		// predicates collects all their ids.
		tree234.Tree234_2 uriMap=(tree234.Tree234_2)tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
				TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), (Object[])MR_scalar_common_4[2], predToId, emptyUriMap);
		S2p_pred_table_0 predTable=new S2p_pred_table_0(forward, predToId, uriMap);
		return new Object[]{outputs, predTable};
	}

	/**
	 * Orders tables by the id-to-predicate map, then the predicate-to-id map, then the counter;
	 * the first unequal result decides. The same object compares equal without reading fields.
	 */
	public static builtin.Comparison_result_0 __Compare____temporary_pred_table_0_0(Temporary_pred_table_0 x, Temporary_pred_table_0 y)
	{
		builtin.Comparison_result_0 result;
		if(x == y)
		{
			result=builtin.Comparison_result_0.K0;
		}
		else
		{
			tree234.Tree234_2 xIdToPred=x.F1;
			tree234.Tree234_2 xPredToId=x.F2;
			counter.Counter_0 xCounter=x.F3;
			tree234.Tree234_2 yIdToPred=y.F1;
			tree234.Tree234_2 yPredToId=y.F2;
			counter.Counter_0 yCounter=y.F3;
			builtin.Comparison_result_0 idToPredResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), xIdToPred, yIdToPred);
			// Results are compared by MR_value against K0, the equal result, to decide whether to
			// look at the next field.
			if(idToPredResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				result=idToPredResult;
			}
			else
			{
				builtin.Comparison_result_0 predToIdResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xPredToId, yPredToId);
				if(predToIdResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result=predToIdResult;
				}
				else
				{
					result=counter.__Compare____counter_0_0(xCounter, yCounter);
				}
			}
		}
		return result;
	}

	/**
	 * Equality over the same three fields in the same order; a false result on one field skips the
	 * rest.
	 */
	public static boolean __Unify____temporary_pred_table_0_0(Temporary_pred_table_0 x, Temporary_pred_table_0 y)
	{
		boolean equal;
		if(x == y)
		{
			equal=true;
		}
		else
		{
			TypeInfo_Struct idToPredType=TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
			tree234.Tree234_2 xIdToPred=x.F1;
			tree234.Tree234_2 xPredToId=x.F2;
			counter.Counter_0 xCounter=x.F3;
			tree234.Tree234_2 yIdToPred=y.F1;
			tree234.Tree234_2 yPredToId=y.F2;
			counter.Counter_0 yCounter=y.F3;
			equal=builtin.unify_2_p_0(idToPredType, xIdToPred, yIdToPred);
			if(equal)
			{
				equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xPredToId, yPredToId);
				if(equal)
				{
					equal=counter.__Unify____counter_0_0(xCounter, yCounter);
				}
			}
		}
		return equal;
	}

	/**
	 * Orders finished tables by forward array, then reverse map, then URI map, stopping at the
	 * first difference.
	 */
	public static builtin.Comparison_result_0 __Compare____s2p_pred_table_0_0(S2p_pred_table_0 x, S2p_pred_table_0 y)
	{
		builtin.Comparison_result_0 result;
		if(x == y)
		{
			result=builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] xForward=x.pt_forward;
			tree234.Tree234_2 xReverse=x.pt_reverse;
			tree234.Tree234_2 xUri=x.pt_uri;
			Object[] yForward=y.pt_forward;
			tree234.Tree234_2 yReverse=y.pt_reverse;
			tree234.Tree234_2 yUri=y.pt_uri;
			builtin.Comparison_result_0 forwardResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), xForward, yForward);
			if(forwardResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				result=forwardResult;
			}
			else
			{
				builtin.Comparison_result_0 reverseResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xReverse, yReverse);
				if(reverseResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result=reverseResult;
				}
				else
				{
					result=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), xUri, yUri);
				}
			}
		}
		return result;
	}

	/**
	 * Array equality goes through the array module with the predicate type; the two maps use
	 * generic unification with their tree type infos.
	 */
	public static boolean __Unify____s2p_pred_table_0_0(S2p_pred_table_0 x, S2p_pred_table_0 y)
	{
		boolean equal;
		if(x == y)
		{
			equal=true;
		}
		else
		{
			TypeInfo_Struct predType=TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			Object[] xForward=x.pt_forward;
			tree234.Tree234_2 xReverse=x.pt_reverse;
			tree234.Tree234_2 xUri=x.pt_uri;
			Object[] yForward=y.pt_forward;
			tree234.Tree234_2 yReverse=y.pt_reverse;
			tree234.Tree234_2 yUri=y.pt_uri;
			equal=array.__Unify____array_1_0(predType, xForward, yForward);
			if(equal)
			{
				equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xReverse, yReverse);
				if(equal)
				{
					equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), xUri, yUri);
				}
			}
		}
		return equal;
	}

	/**
	 * Aliases of MR_scalar_common_2 and MR_scalar_common_8, read by
	 * add_predicate_to_uri_pred_map_4_p_0.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;
	private static final list.List_1.F_nil_0[] emptyListCells;

    static {
        // Start and end markers are printed only when this environment variable is set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl2prevail__pred_table start init]");
        }

        // Every descriptor is allocated before any is filled, because the init calls below refer
        // to each other; e.g. the s2p_pred_id type_ctor_info is cited before its own init runs.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_0 = new PseudoTypeInfo[1];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_1 = new PseudoTypeInfo[1];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0 = new DuFunctorDesc[2];
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0 = new DuFunctorDesc[2];
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0 = new int[2];
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeCtorInfo_Struct();
        array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0 = new TypeInfo_Struct();
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0 = new PseudoTypeInfo[3];
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0 = new String[3];
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0 = new int[1];
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0 = new TypeInfo_Struct();
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0 = new PseudoTypeInfo[3];
        swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0 = new DuFunctorDesc();
        swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0 = new DuPtagLayout[1];
        swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0 = new DuFunctorDesc[1];
        swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0 = new int[1];
        swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0 = new TypeCtorInfo_Struct();

        // Each TypeInfo_Struct is filled with its type constructor and argument type infos; an
        // argument that is another descriptor here only has to exist, not be filled yet.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_object_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            }
        );
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3,
            new Object[]{
                swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0
            }
        );
        prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
            prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_3,
            new Object[]{
                swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0,
                rdf__ti_object_1rdf__type_ctor_info_literal_0,
                builtin.builtin__type_ctor_info_string_0
            }
        );
        set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                uri.uri__type_ctor_info_uri_0,
                set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                PseudoTypeInfo.K3
            }
        );
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]{
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                PseudoTypeInfo.K2
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
        );
        // The real-id constructor has one int field; the fake one has one predicate field.
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_0[0] =
            builtin.builtin__type_ctor_info_int_0;
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0.init(
            "s2p_pred_id", 1, 0, 3, 0, 0, 0,
            swrl2prevail__pred_table__field_types_s2p_pred_id_0_0,
            null, null,
            null
        );
        swrl2prevail__pred_table__field_types_s2p_pred_id_0_1[0] =
            swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1.init(
            "s2p_fake_pred_id", 1, 0, 3, 0, 1, 1,
            swrl2prevail__pred_table__field_types_s2p_pred_id_0_1,
            null, null,
            null
        );
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0[1] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
        // All constructors share one layout entry holding both descriptions in data_tag order:
        // real id first, fake second.
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0[0] = new DuPtagLayout(
            2, 3,
            swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0
        );
        // Name order is alphabetical, so the fake constructor comes first; the number map then
        // gives tag 0 position 1 and tag 1 position 0 in that order.
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0[1] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0[0] = 1;
        swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0[1] = 0;
        // Unify and compare for s2p_pred_id come from AddrOf2_0 numbers 0 and 1, which reach
        // __Unify____s2p_pred_id_0_0 and __Compare____s2p_pred_id_0_0.
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "swrl2prevail.pred_table", "s2p_pred_id",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0),
            2, 4,
            swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0
        );
        array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0.init(
            array.array__type_ctor_info_array_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
            }
        );
        tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0)
            }
        );
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[0] =
            array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[1] =
            tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        swrl2prevail__pred_table__field_types_s2p_pred_table_0_0[2] =
            tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        // Only s2p_pred_table records field names; temporary_pred_table passes null in that
        // position.
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[0] = "pt_forward";
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[1] = "pt_reverse";
        swrl2prevail__pred_table__field_names_s2p_pred_table_0_0[2] = "pt_uri";
        swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0.init(
            "s2p_pred_table", 3, 0, 0, 0, -1, 0,
            swrl2prevail__pred_table__field_types_s2p_pred_table_0_0,
            swrl2prevail__pred_table__field_names_s2p_pred_table_0_0,
            null, null
        );
        swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
        swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0[0] = new DuPtagLayout(
            1, 0,
            swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0
        );
        swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0[0] =
            swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
        swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0[0] = 0;
        swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "swrl2prevail.pred_table", "s2p_pred_table",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0),
            1, 4,
            swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0
        );
        tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
                TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0)
            }
        );
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[0] =
            tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[1] =
            tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
        swrl2prevail__pred_table__field_types_temporary_pred_table_0_0[2] =
            counter.counter__type_ctor_info_counter_0;
        swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0.init(
            "temporary_pred_table", 3, 0, 0, 0, -1, 0,
            swrl2prevail__pred_table__field_types_temporary_pred_table_0_0,
            null, null,
            null
        );
        swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0[0] =
            swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
        swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0[0] = new DuPtagLayout(
            1, 0,
            swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0
        );
        swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0[0] =
            swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
        swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0[0] = 0;
        swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0.init(
            0, 15, 1, 2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "swrl2prevail.pred_table", "temporary_pred_table",
            new TypeFunctors(swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0),
            new TypeLayout(swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0),
            1, 4,
            swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0
        );
        // The constant arrays are allocated only after every descriptor is filled, and the aliases
        // are set before MR_init_scalars_0 runs, so each name sees the filled array.
        MR_scalar_common_1 = new Object[12][];
        MR_scalar_common_2 = new TypeInfo_Struct[8];
        scalarTypeInfos = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new Object[2][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_6 = new counter.Counter_0[1];
        MR_scalar_common_7 = new Temporary_pred_table_0[1];
        MR_scalar_common_8 = new list.List_1.F_nil_0[1];
        emptyListCells = MR_scalar_common_8; // alias
        commonNil = MR_scalar_common_8; // alias
        nilList = MR_scalar_common_8; // alias: indexPredicatesInRules uses this name
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[1][];
        typeCtorInfos = MR_scalar_common_10; // alias: the pair-store transaction closure reads its layout here
        MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
        commonError = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
        commonMessageError = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new pair.Pair_2[3];
        commonPair = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new list.List_1.F_cons_2[2];
        commonCons = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        commonMessageInfo = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new S2p_pred_id_0.S2p_pred_id_1[1];
        commonPredId = MR_scalar_common_16; // alias
        // Must be the last setup step: it reads the type_ctor_infos and descriptors filled above
        // and writes into the arrays just allocated.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl2prevail__pred_table end init]");
        }
    }

	/**
	 * Real ids sort by their int and before every fake id; fake ids sort by comparing their
	 * predicates. K1 is the less-than result and K2 greater-than: ids 2 and 5 give K1, and a fake
	 * id against a real id gives K2.
	 */
	public static builtin.Comparison_result_0 __Compare____s2p_pred_id_0_0(S2p_pred_id_0 A, S2p_pred_id_0 B) {
		builtin.Comparison_result_0 _Comparison_result;
	
		if ((A == B ? 1 : 0) != 0) {
			_Comparison_result = builtin.Comparison_result_0.K0;
		} else if (A.data_tag == 1) {
			swrl2prevail.Swrl2prevail_pred_0 X = ((S2p_pred_id_0.S2p_fake_pred_id_1) A).pred;
		
			if (B.data_tag != 1) {
				_Comparison_result = builtin.Comparison_result_0.K2;
			} else {
				_Comparison_result = swrl2prevail.__Compare____swrl2prevail_pred_0_0(X,
					((S2p_pred_id_0.S2p_fake_pred_id_1) B).pred);
			}
	
		} else {
			int I = ((S2p_pred_id_0.S2p_pred_id_1) A).value;
			if (B.data_tag == 1) {
				_Comparison_result = builtin.Comparison_result_0.K1;
			} else {
				int I_0 = ((S2p_pred_id_0.S2p_pred_id_1) B).value;
		
				if ((I < I_0 ? 1 : 0) != 0) {
					_Comparison_result = builtin.Comparison_result_0.K1;
				} else if ((I == I_0 ? 1 : 0) != 0) {
					_Comparison_result = builtin.Comparison_result_0.K0;
				} else {
					_Comparison_result = builtin.Comparison_result_0.K2;
				}
			}
		}
	
		return(_Comparison_result);
	}

	/**
	 * Equal only with the same tag and equal payload: the same int for real ids, unifying
	 * predicates for fake ones.
	 */
	public static boolean __Unify____s2p_pred_id_0_0(S2p_pred_id_0 A, S2p_pred_id_0 B) {
		boolean r;
	
		if ((A == B ? 1 : 0) != 0) {
			r = true;
		} else if (A.data_tag == 1) {
			swrl2prevail.Swrl2prevail_pred_0 X = ((S2p_pred_id_0.S2p_fake_pred_id_1) A).pred;
		
			r = B.data_tag == 1;
			if (r) {
				r = swrl2prevail.__Unify____swrl2prevail_pred_0_0(X,
					((S2p_pred_id_0.S2p_fake_pred_id_1) B).pred);
			}
	
		} else {
			int I = ((S2p_pred_id_0.S2p_pred_id_1) A).value;
	
			r = B.data_tag == 0;
			if (r) {
				r = I == ((S2p_pred_id_0.S2p_pred_id_1) B).value;
			}
	
		}
	
		return(r);
	}

	/**
	 * Replaces one literal's predicates with ids, threading both maps and the counter. Atom and
	 * Naf literals index their single atom; aggregation and higher-order literals index their own
	 * predicate first and then the inner atom, so the outer predicate gets the lower id when both
	 * are new. Any other tag throws UnreachableDefault.
	 */
	public static Object[] index_predicates_in_literal_8_p_0(prevail_abstract_language.Literal_3 literal,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
		tree234.Tree234_2 idToPred_0;
		tree234.Tree234_2 predToId_0;
		counter.Counter_0 predIdCounter_0;
		prevail_abstract_language.Literal_3 _literal;
	
		switch (literal.data_tag) {
		case 0: {
			prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, idToPred, predToId, predIdCounter);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			_literal = new prevail_abstract_language.Literal_3.Atom_1<>(atom_0);
			break;
		}
		case 1: {
			prevail_abstract_language.Literal_3.Naf_2 DU = (prevail_abstract_language.Literal_3.Naf_2) literal;
			prevail_abstract_language.Atom_3 atom = DU.atom_to_fail;
			set_ordlist.Set_ordlist_1 P = DU.naf_parameters;
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, idToPred, predToId, predIdCounter);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			// The Naf parameter set is carried over unchanged.
			_literal = new prevail_abstract_language.Literal_3.Naf_2<>(atom_0, P);
			break;
		}
		case 2: {
			prevail_abstract_language.Literal_3.Aggregation_5 DU = (prevail_abstract_language.Literal_3.Aggregation_5) literal;
			swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) DU.aggr_predicate;
			set_ordlist.Set_ordlist_1 P = DU.aggr_parameters;
			list.List_1 variables = DU.aggr_variables;
			prevail_abstract_language.Atom_3 atom = DU.aggr_atom;
			flat_terms.Term_2 result = DU.aggr_result;
	
			Object[] _p_1_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
			S2p_pred_id_0 PredId = (S2p_pred_id_0) _p_1_return_value[0];
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, (tree234.Tree234_2) _p_1_return_value[1],
				(tree234.Tree234_2) _p_1_return_value[2], (counter.Counter_0) _p_1_return_value[3]);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			// Parameters, variables and result term pass through unchanged; only predicates are
			// replaced by ids.
			_literal = new prevail_abstract_language.Literal_3.Aggregation_5<>(PredId, P, variables, atom_0, result);
			break;
		}
		case 3: {
			prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5 DU =
				(prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal;
			swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) DU.nmho_predicate;
			set_ordlist.Set_ordlist_1 P = DU.nmho_parameters;
			list.List_1 variables = DU.nmho_variables;
			prevail_abstract_language.Atom_3 atom = DU.nmho_higher_order_atom;
			list.List_1 args = DU.nmho_args;
	
			Object[] _p_1_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
			S2p_pred_id_0 PredId = (S2p_pred_id_0) _p_1_return_value[0];
	
			Object[] _p_0_return_value = index_predicates_in_atom_8_p_0(atom, (tree234.Tree234_2) _p_1_return_value[1],
				(tree234.Tree234_2) _p_1_return_value[2], (counter.Counter_0) _p_1_return_value[3]);
			prevail_abstract_language.Atom_3 atom_0 = (prevail_abstract_language.Atom_3) _p_0_return_value[0];
			idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
			predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
			predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
	
			_literal = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(PredId, P, variables,
				atom_0, args);
			break;
		}
		default:
			throw new UnreachableDefault();
		}
	
		return (new Object[] { _literal, idToPred_0, predToId_0, predIdCounter_0 });
	}

	/**
	 * Returns the id for P with the maps and counter, assigning a new id only when P is not yet a
	 * key of predToId. Example: counter 2 and a new P give id 2, counter 3 and both maps gaining
	 * P; a second call for P returns id 2 and leaves all three as they were.
	 */
	public static Object[] index_predicate_8_p_0(swrl2prevail.Swrl2prevail_pred_0 P,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
	
		tree234.Tree234_2 idToPred_0;
		tree234.Tree234_2 predToId_0;
		counter.Counter_0 predIdCounter_0;
		S2p_pred_id_0 predicate_id = null;
		S2p_pred_id_0 predicate_id_0;
		TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(
			swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
	
		Object[] _search_3_p_0_return_values = tree234.search_3_p_0(TypeInfo_for_KeyT,
			TypeInfo_for_ValueT, predToId, P);
		// search returns {found, value}; the value is read only when found is true.
		boolean _search_3_p_0_return_value = (Boolean) _search_3_p_0_return_values[0];
		Object _search_3_p_0_pred_id = _search_3_p_0_return_values[1];
		if (_search_3_p_0_return_value) {
			predicate_id = (S2p_pred_id_0) _search_3_p_0_pred_id;
			_search_3_p_0_return_value = true;
		}
	
		if (_search_3_p_0_return_value) {
			predicate_id_0 = predicate_id;
			predIdCounter_0 = predIdCounter;
			predToId_0 = predToId;
			idToPred_0 = idToPred;
		} else {
			// not indexed yet: take the next id from the counter
			int nextId = predIdCounter.F1;
			// A new counter object is made, so the counter passed in keeps its old value for any
			// table still holding it.
			predIdCounter_0 = new counter.Counter_0(nextId + 1);
			predicate_id_0 = new S2p_pred_id_0.S2p_pred_id_1(nextId);
	
			TypeInfo_Struct TypeInfo_for_KeyT_0 = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct TypeInfo_for_ValueT_0 = TypeInfo_Struct.maybe_new(
				swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			// det_insert suits here because the id is fresh and P was just shown absent; both maps
			// gain the pair together, which keeps them inverse.
			idToPred_0 = map.det_insert_4_p_0(TypeInfo_for_KeyT_0, TypeInfo_for_ValueT_0, predicate_id_0,
				P, idToPred);
			predToId_0 = map.det_insert_4_p_0(TypeInfo_for_ValueT_0, TypeInfo_for_KeyT_0, P, predicate_id_0,
				predToId);
		}
	
		return(new Object[] {predicate_id_0, idToPred_0, predToId_0, predIdCounter_0});
	}

	/**
	 * The atom keeps its arguments and gets the id in place of the predicate.
	 */
	public static Object[] index_predicates_in_atom_8_p_0(prevail_abstract_language.Atom_3 AtomValue,
		tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 predIdCounter) {
	
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) AtomValue.predicate;
		list.List_1 Args = AtomValue.arguments;
	
		Object[] _p_0_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
		S2p_pred_id_0 predicate_id = (S2p_pred_id_0) _p_0_return_value[0];
		tree234.Tree234_2 idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
		tree234.Tree234_2 predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
		counter.Counter_0 predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];

		prevail_abstract_language.Atom_3 atom_0 = new prevail_abstract_language.Atom_3<>(predicate_id, Args);
	
		return(new Object[] {atom_0, idToPred_0, predToId_0, predIdCounter_0});
	}

	/**
	 * Indexes the head predicate before the body, so a rule's head gets its id ahead of any new
	 * body predicate; the rule name is kept. Returns the rewritten rule and a new temporary table
	 * with the updated maps and counter.
	 */
	public static Object[] index_predicates_in_rule_4_p_0(prevail_abstract_language.Rule_3 Rule,
		Temporary_pred_table_0 Pred_table) {
		prevail_abstract_language.Atom_3 head = Rule.head;
		list.List_1 atoms = Rule.body;
		prevail_abstract_language.Rule_name_0 name = Rule.name;
	
		tree234.Tree234_2 idToPred = Pred_table.F1;
		tree234.Tree234_2 predToId = Pred_table.F2;
		counter.Counter_0 predIdCounter = Pred_table.F3;
	
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) head.predicate;
		list.List_1 Args = head.arguments;
	
		Object[] _p_0_return_value = index_predicate_8_p_0(pred, idToPred, predToId, predIdCounter);
		S2p_pred_id_0 predicate_id = (S2p_pred_id_0) _p_0_return_value[0];
		tree234.Tree234_2 idToPred_0 = (tree234.Tree234_2) _p_0_return_value[1];
		tree234.Tree234_2 predToId_0 = (tree234.Tree234_2) _p_0_return_value[2];
		counter.Counter_0 predIdCounter_0 = (counter.Counter_0) _p_0_return_value[3];
		prevail_abstract_language.Atom_3 head_0 = new prevail_abstract_language.Atom_3<>(predicate_id, Args);
	
		Object[] _p_1_return_value = map_foldl3__ho14_9_p_in__list_0(atoms, idToPred_0, predToId_0, predIdCounter_0);
		list.List_1 atoms_0 = (list.List_1) _p_1_return_value[0];
		tree234.Tree234_2 idToPred_1 = (tree234.Tree234_2) _p_1_return_value[1];
		tree234.Tree234_2 predToId_1 = (tree234.Tree234_2) _p_1_return_value[2];
		counter.Counter_0 predIdCounter_1 = (counter.Counter_0) _p_1_return_value[3];
	
		prevail_abstract_language.Rule_3 _sr = new prevail_abstract_language.Rule_3<>(head_0, atoms_0, name);
		Temporary_pred_table_0 _sl = new Temporary_pred_table_0(idToPred_1, predToId_1, predIdCounter_1);
		return(new Object[] {_sr, _sl});
	}

	/**
	 * Looks up the predicate for a real id built from the given int, the same lookup as one step
	 * of fillPredicatesById.
	 */
	public static swrl2prevail.Swrl2prevail_pred_0 fill_array_slot_2_f_0(tree234.Tree234_2 pred_id_table,
		int predicate_id) {
		S2p_pred_id_0.S2p_pred_id_1 K = new S2p_pred_id_0.S2p_pred_id_1(predicate_id);
	
		TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(
			swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		return (swrl2prevail.Swrl2prevail_pred_0) map.lookup_3_p_0(TypeInfo_for_KeyT, TypeInfo_for_ValueT,
			pred_id_table, K);
	}

	/**
	 * Forwards to list.map_foldl_5_p_0 and returns the mapped list and final accumulator as a
	 * two-element array.
	 */
	public static Object[] list_map_foldl_5_p_0(TypeInfo_Struct TypeInfo_for_T1,
		TypeInfo_Struct TypeInfo_for_T2, TypeInfo_Struct TypeInfo_for_T, Object[] TypeClassInfo_for_Pred,
		list.List_1 List, Object A) {
		Object[] _map_foldl_5_p_0_return_values = list.map_foldl_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2,
			TypeInfo_for_T, TypeClassInfo_for_Pred, List, A);
		list.List_1 mappedList = (list.List_1) _map_foldl_5_p_0_return_values[0];
		Object A_0 = _map_foldl_5_p_0_return_values[1];
	
		return(new Object[] {mappedList, A_0});
	}

	/**
	 * Adds PredId to the id set of the URI named by predicate X. Tags 2 and 3 read the class or
	 * property URI, tag 6 asks the custom predicate's dictionary, and any other tag leaves the map
	 * unchanged. Example: URI U mapped to {3} and PredId 1 give {1, 3}; an unmapped URI gets the
	 * singleton {1}.
	 */
	private static tree234.Tree234_2 add_predicate_to_uri_pred_map_4_p_0(S2p_pred_id_0 PredId,
		swrl_types.Swrl_predicate_0 X, tree234.Tree234_2 Uri_pred_map) {
		uri.Uri_0 predicateUri = null;
		boolean hasUri;
	
		// only classes, properties and custom predicates carry a URI
		switch (X.data_tag) {
		case 2:
			predicateUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) X).classUri;
			hasUri = true;
			break;
		case 3:
			predicateUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) X).property_uri;
			hasUri = true;
			break;
		case 6: {
			Object[] typeClassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) X).customEnv;
			Object customPredicate = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) X).customData;
			// the URI comes from the type class method in slot 7
			MethodPtr getUri = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
			predicateUri = (uri.Uri_0) ((MethodPtr2) getUri).call___0_0(typeClassInfo, customPredicate);
			hasUri = true;
			break;
		}
		default:
			hasUri = false;
			break;
		}
	
		tree234.Tree234_2 Uri_pred_map_0;
		if (hasUri) {
			set_ordlist.Set_ordlist_1 pred_list = null;
			TypeInfo_Struct TypeInfo_for_KeyT = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct TypeInfo_for_ValueT = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
	
			// The found flag decides between adding to an existing set and starting a singleton.
			Object[] _search_3_p_0_return_values = tree234.search_3_p_0(TypeInfo_for_KeyT,
				TypeInfo_for_ValueT, Uri_pred_map, predicateUri);
			boolean _search_3_p_0_return_value = (Boolean) _search_3_p_0_return_values[0];
			Object _search_3_p_0_predlist = _search_3_p_0_return_values[1];
			if (_search_3_p_0_return_value) {
				pred_list = (set_ordlist.Set_ordlist_1) _search_3_p_0_predlist;
				_search_3_p_0_return_value = true;
			}
	
			set_ordlist.Set_ordlist_1 pred_list_0;
			if (_search_3_p_0_return_value) {
				TypeInfo_Struct TypeInfo_for_PredId = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
				// Inserting into an ordered-list set keeps it sorted without duplicates, so an id
				// already present leaves the set as it was.
				list.List_1 inserted = set_ordlist.insert_2_3_p_0(TypeInfo_for_PredId, pred_list.F1, PredId);
				pred_list_0 = new set_ordlist.Set_ordlist_1(inserted);
			} else {
				list.List_1.F_nil_0 emptyList = emptyListCells[0];
				list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(PredId, (list.List_1) emptyList);
				pred_list_0 = new set_ordlist.Set_ordlist_1((list.List_1) singleton);
			}
	
			// set stores the new id set whether or not the URI was already a key, replacing any
			// old set.
			Uri_pred_map_0 = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), predicateUri, pred_list_0, Uri_pred_map);
		} else {
			Uri_pred_map_0 = Uri_pred_map;
		}
		return Uri_pred_map_0;
	}

	/**
	 * Adds a predicate's URIs to the map under its id. A DL-inferred predicate (tag 0) contributes
	 * the URI of its one swrl predicate, a store predicate (tag 1) the URIs of every atom in its
	 * DNF; other tags add nothing.
	 */
	public static tree234.Tree234_2 accumulate_uri_pred_map_4_p_0(
		swrl2prevail.Swrl2prevail_pred_0 p,
		S2p_pred_id_0 so_pred_id,
		tree234.Tree234_2 tree0
	) {
		// Get out the type and name.
		swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = p.s2p_pred_type_and_name;
		swrl2prevail.Memoisation_type_0 pred_memo_type = p.s2p_pred_memo_type;

		tree234.Tree234_2 tree;

		if (pred_type_and_name.data_tag == 0) {
			tree = add_predicate_to_uri_pred_map_4_p_0(
				so_pred_id,
				((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) pred_type_and_name).F1,
				tree0
			);
		} else if (pred_type_and_name.data_tag == 1) {
			swrl2prevail.Store_predicate_0 sp =
				((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_type_and_name).sp_store_pred;
			int sp_hash = sp.sp_hash;
			list.List_1 sp_store_ids = sp.sp_store_ids;
			prevail_abstract_language.Atomic_dnf_3 dnf = sp.sp_dnf;

			TypeInfo_Struct conj_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct conj_list_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]);
			// Example: conjunctions [[a(X)], [b(X), c(X)]] reverse to [[b, c], [a]] and condense
			// to [b, c, a]; each URI's id set ends the same in any order, since the sets are
			// sorted.
			list.List_1 ad_conjunctions = dnf.ad_conjunctions;
			list.List_1 ad_vars = dnf.ad_vars;

			// Flatten the reversed conjunctions and add every predicate in them to the map.
			tree = foldPredsIntoTree(
				so_pred_id,
				map__ho15_2_f_in__list_0(
					list.condense_2_3_p_0(
						conj_type,
						list.reverse_2_p_0(conj_list_type, ad_conjunctions),
						(list.List_1) MR_scalar_common_8[0]
					)
				),
				tree0
			);
		} else {
			tree = tree0;
		}

		return tree;
	}

	/**
	 * Code for the URI-map closure in MR_scalar_common_4[1] (AddrOf4_0 number 1), used by
	 * build_predicate_table_4_p_0.
	 */
	private static Object build_predicate_table_4_p_0_2(Object closure, Object pred, Object pred_id, Object tree) {
		return accumulate_uri_pred_map_4_p_0(
			(swrl2prevail.Swrl2prevail_pred_0) pred,
			(S2p_pred_id_0) pred_id,
			(tree234.Tree234_2) tree
		);
	}

	/**
	 * Code for the per-rule closure (AddrOf3_0): indexes one rule against the table and returns
	 * the new rule and table as map_foldl's two results.
	 */
	private static Object[] build_predicate_table_4_p_0_1(Object closure, Object rule, Object table) {
		Object[] result = index_predicates_in_rule_4_p_0(
			(prevail_abstract_language.Rule_3) rule,
			(Temporary_pred_table_0) table
		);
		prevail_abstract_language.Rule_3 new_rule = (prevail_abstract_language.Rule_3) result[0];
		Temporary_pred_table_0 new_table = (Temporary_pred_table_0) result[1];
		return new Object[]{new_rule, new_table};
	}

	/**
	 * Generic table builder: map_foldl is a closure whose code pointer sits in slot 1 and is
	 * called with the closure itself, the per-rule closure, the rules and the starting table. From
	 * its results, the rewritten rules and final temporary table, the forward array and URI map
	 * are built as in the list-only builder.
	 */
	public static Object[] build_predicate_table_4_p_0(
		TypeInfo_Struct rules_type,
		TypeInfo_Struct rule_type,
		Object[] map_foldl,
		Object rules
	) {
		Object[] index_rule_closure = (Object[]) MR_scalar_common_4[0];
		Temporary_pred_table_0 initial_table = MR_scalar_common_7[0];
		tree234.Tree234_2.Empty_0 empty_id_to_pred = MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 empty_pred_to_id = MR_scalar_common_5[0];
		counter.Counter_0 initial_counter = MR_scalar_common_6[0];

		// Index the predicates of every rule, threading the temporary table through.
		MethodPtr ptr = (MethodPtr) map_foldl[1];
		// result[0] is the rewritten rules and result[1] the final temporary table.
		Object[] result = (Object[]) ((MethodPtr4) ptr).call___0_0(map_foldl, index_rule_closure, rules, initial_table);
		Object new_rules = result[0];
		Temporary_pred_table_0 table = (Temporary_pred_table_0) result[1];

		tree234.Tree234_2 id_to_pred = table.F1;
		tree234.Tree234_2 pred_to_id = table.F2;
		// next_id is the count of ids handed out, hence also the forward array's length.
		int next_id = table.F3.F1;
		Object[] forward = generatePredArray(id_to_pred, next_id);

		tree234.Tree234_2.Empty_0 empty_uri_map = MR_scalar_common_5[0];
		tree234.Tree234_2 uri_map = (tree234.Tree234_2) tree234.foldl_4_p_0(
			TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
			(Object[]) MR_scalar_common_4[1],
			pred_to_id,
			empty_uri_map
		);

		S2p_pred_table_0 pred_table = new S2p_pred_table_0(forward, pred_to_id, uri_map);
		return new Object[]{new_rules, pred_table};
	}

	/**
	 * Entry point for a plain list of rules; returns {rewritten rules, S2p_pred_table_0}.
	 */
	public static Object[] build_predicate_table_3_p_0(list.List_1 rules) {
		Object[] result = build_predicate_table__ho21_4_p_0(rules);
		list.List_1 new_rules = (list.List_1) result[0];
		S2p_pred_table_0 pred_table = (S2p_pred_table_0) result[1];
		return new Object[]{new_rules, pred_table};
	}

	/**
	 * Replaces the predicates in one literal with ids through slot 9 of the dictionary's base
	 * table, called with the dictionary, pred_table and a predicate. Aggregation and higher-order
	 * literals convert both their own predicate and the inner atom's; all other parts are copied.
	 * Any other tag throws UnreachableDefault.
	 */
	public static prevail_abstract_language.Literal_3 lookup_pred_in_literal_rev_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Literal_3 literal
	) {
		prevail_abstract_language.Literal_3 result;
		switch (literal.data_tag) {
			case 0:
				{
					prevail_abstract_language.Atom_3 atom_ = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_.predicate;
					list.List_1 arguments = atom_.arguments;
					// Slot 9 of the type class maps a predicate to its id.
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Atom_1<>(new_atom);
					break;
				}
			case 1:
				{
					prevail_abstract_language.Literal_3.Naf_2 naf = (prevail_abstract_language.Literal_3.Naf_2) literal;
					prevail_abstract_language.Atom_3 atom_to_fail = naf.atom_to_fail;
					set_ordlist.Set_ordlist_1 naf_parameters = naf.naf_parameters;
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_to_fail.predicate;
					list.List_1 arguments = atom_to_fail.arguments;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Naf_2<>(new_atom, naf_parameters);
					break;
				}
			case 2:
				{
					prevail_abstract_language.Literal_3.Aggregation_5 aggr = (prevail_abstract_language.Literal_3.Aggregation_5) literal;
					swrl2prevail.Swrl2prevail_pred_0 aggr_predicate = (swrl2prevail.Swrl2prevail_pred_0) aggr.aggr_predicate;
					set_ordlist.Set_ordlist_1 aggr_parameters = aggr.aggr_parameters;
					list.List_1 aggr_variables = aggr.aggr_variables;
					prevail_abstract_language.Atom_3 aggr_atom = aggr.aggr_atom;
					flat_terms.Term_2 aggr_result = aggr.aggr_result;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 aggr_pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, aggr_predicate);
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) aggr_atom.predicate;
					list.List_1 arguments = aggr_atom.arguments;
					// The inner atom's predicate is converted by a second slot-9 call.
					S2p_pred_id_0 atom_pred_id = (S2p_pred_id_0) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info[0])[9])
						.call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(atom_pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Aggregation_5<>(aggr_pred_id, aggr_parameters,
						aggr_variables, new_atom, aggr_result);
					break;
				}
			case 3:
				{
					prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5 nmho = (prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal;
					swrl2prevail.Swrl2prevail_pred_0 nmho_predicate = (swrl2prevail.Swrl2prevail_pred_0) nmho.nmho_predicate;
					set_ordlist.Set_ordlist_1 nmho_parameters = nmho.nmho_parameters;
					list.List_1 nmho_variables = nmho.nmho_variables;
					prevail_abstract_language.Atom_3 nmho_higher_order_atom = nmho.nmho_higher_order_atom;
					list.List_1 nmho_args = nmho.nmho_args;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 nmho_pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, nmho_predicate);
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) nmho_higher_order_atom.predicate;
					list.List_1 arguments = nmho_higher_order_atom.arguments;
					S2p_pred_id_0 atom_pred_id = (S2p_pred_id_0) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info[0])[9])
						.call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(atom_pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(nmho_pred_id,
						nmho_parameters, nmho_variables, new_atom, nmho_args);
					break;
				}
			default:
				throw new UnreachableDefault();
		}
		return result;
	}

	/**
	 * Single-atom form of the slot-9 conversion.
	 */
	public static prevail_abstract_language.Atom_3 lookup_pred_in_atom_rev_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Atom_3 atom_
	) {
		swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_.predicate;
		list.List_1 arguments = atom_.arguments;
		MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
		S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
		return new prevail_abstract_language.Atom_3<>(pred_id, arguments);
	}

	/**
	 * Reverse direction for a whole rule: the head id is turned back into a predicate through slot
	 * 8, then each body literal through lookupPredsInList; the name is kept.
	 */
	public static prevail_abstract_language.Rule_3 lookup_preds_in_rule_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Rule_3 rule
	) {
		prevail_abstract_language.Atom_3 head = rule.head;
		list.List_1 body = rule.body;
		prevail_abstract_language.Rule_name_0 name = rule.name;
		S2p_pred_id_0 predicate = (S2p_pred_id_0) head.predicate;
		list.List_1 arguments = head.arguments;
		// Slot 8 of the type class maps an id back to its predicate.
		MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[8];
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr)
			.call___0_0(type_class_info, pred_table, predicate);
		prevail_abstract_language.Atom_3 new_head = new prevail_abstract_language.Atom_3<>(pred, arguments);
		list.List_1 new_body = lookupPredsInList(type_class_info, pred_table, body);
		return new prevail_abstract_language.Rule_3<>(new_head, new_body, name);
	}

	/**
	 * One class for every two-argument code pointer here, chosen by ptr_num: 0 to 5 are the
	 * untyped unify and compare entries for the three types, 6 and 7 the property callbacks, which
	 * return null because their result goes to the continuation.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		public AddrOf2_0(int n) {ptr_num = n;}
		@Override
		public Object call___0_0(Object x1, Object x2)
		{
			switch(ptr_num) {
			case 7: {
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x1, x2);
				return null;
			}
			case 6: {
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x1, x2);
				return null;
			}
			case 5: { return __Compare____temporary_pred_table_0_0_10001(x1, x2); }
			case 4: { return __Unify____temporary_pred_table_0_0_10001(x1, x2); }
			case 3: { return __Compare____s2p_pred_table_0_0_10001(x1, x2); }
			case 2: { return __Unify____s2p_pred_table_0_0_10001(x1, x2); }
			case 1: { return __Compare____s2p_pred_id_0_0_10001(x1, x2); }
			case 0: { return __Unify____s2p_pred_id_0_0_10001(x1, x2); }
			default: { throw new UnreachableDefault(); }
			}
		}
	}

	/**
	 * Four-argument code pointers: 0 the pair-store transaction entry, 1 and 2 the URI-map
	 * closures of the two table builders.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;
		public AddrOf4_0(int n) {ptr_num = n;}
		@Override
		public Object call___0_0(Object x1, Object x2, Object x3, Object x4)
		{
			switch(ptr_num) {
			case 2: { return build_predicate_table__ho21_4_p_0_1(x1, x2, x3, x4); }
			case 1: { return build_predicate_table_4_p_0_2(x1, x2, x3, x4); }
			case 0: { return transactionEntry(x1, x2, x3, x4); }
			default: { throw new UnreachableDefault(); }
			}
		}
	}

	/**
	 * Converts one literal from ids back to predicates, calling slot 8 of the dictionary's base
	 * table with the dictionary, the table and each id; the cases mirror the forward conversion.
	 */
	public static prevail_abstract_language.Literal_3 lookup_pred_in_literal_3_p_0(
		final Object[] _env_in,
		final Object _envptr_in,
		final prevail_abstract_language.Literal_3 L1)
	{
		prevail_abstract_language.Literal_3 N11;
		// slot 8 of the environment's method table maps a predicate id to its predicate
		switch(L1.data_tag)
	{
	case 2:
		{
		S2p_pred_id_0 P12 = (S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_predicate;
		set_ordlist.Set_ordlist_1 P22 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_parameters;
		list.List_1 Vs2 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_variables;
		prevail_abstract_language.Atom_3 P1 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_atom;
		flat_terms.Term_2 T2 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_result;
		swrl2prevail.Swrl2prevail_pred_0 AggrPred;
		S2p_pred_id_0 AtomPredId;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom21;

		AggrPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P12);
		// The inner atom's predicate is also an id and gets its own slot-8 call.
		AtomPredId = (S2p_pred_id_0) P1.predicate;
		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, AtomPredId);
		Atom21 = new prevail_abstract_language.Atom_3<>(AtomPred, P1.arguments);
		N11 = new prevail_abstract_language.Literal_3.Aggregation_5<>(
			AggrPred,
			P22,
			Vs2,
			Atom21,
			T2);
		return N11;
		}
	case 3:
		{
		S2p_pred_id_0 P13 = (S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_predicate;
		set_ordlist.Set_ordlist_1 P23 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_parameters;
		list.List_1 Vs22 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_variables;
		prevail_abstract_language.Atom_3 A2 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_higher_order_atom;
		list.List_1 L2 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_args;
		swrl2prevail.Swrl2prevail_pred_0 NmhoPred;
		S2p_pred_id_0 AtomPredId;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom22;

		NmhoPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P13);
		AtomPredId = (S2p_pred_id_0) A2.predicate;
		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, AtomPredId);
		Atom22 = new prevail_abstract_language.Atom_3<>(AtomPred, A2.arguments);
		N11 = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(
			NmhoPred,
			P23,
			Vs22,
			Atom22,
			L2);
		return N11;
		}
	case 0:
		{
		prevail_abstract_language.Atom_3 Atom11 = ((prevail_abstract_language.Literal_3.Atom_1) L1).F1;
		S2p_pred_id_0 P10 = (S2p_pred_id_0) Atom11.predicate;
		list.List_1 Ts = Atom11.arguments;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom23;

		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P10);
		Atom23 = new prevail_abstract_language.Atom_3<>(AtomPred, Ts);
		N11 = new prevail_abstract_language.Literal_3.Atom_1<>(Atom23);
		return N11;
		}
	case 1:
		{
		prevail_abstract_language.Atom_3 A = ((prevail_abstract_language.Literal_3.Naf_2) L1).atom_to_fail;
		set_ordlist.Set_ordlist_1 P21 = ((prevail_abstract_language.Literal_3.Naf_2) L1).naf_parameters;
		S2p_pred_id_0 P11 = (S2p_pred_id_0) A.predicate;
		list.List_1 Ts = A.arguments;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom2;

		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P11);
		Atom2 = new prevail_abstract_language.Atom_3<>(AtomPred, Ts);
		N11 = new prevail_abstract_language.Literal_3.Naf_2<>(Atom2, P21);
		return N11;
		}
	default:
		throw new UnreachableDefault();
	}
	}

	/**
	 * Single-atom form of the slot-8 conversion; the arguments are kept.
	 */
	public static prevail_abstract_language.Atom_3 lookup_pred_in_atom_3_p_0(
		final Object[] _env_0_in,
		final Object _envptr_0_in,
		final prevail_abstract_language.Atom_3 A0)
	{
		S2p_pred_id_0 P;
		list.List_1 Cs0;
		swrl2prevail.Swrl2prevail_pred_0 Swrl2prevail_pred_1;

		P = (S2p_pred_id_0) A0.predicate;
		Cs0 = A0.arguments;
		Swrl2prevail_pred_1 = (swrl2prevail.Swrl2prevail_pred_0)
			((MethodPtr3) ((Object[]) _env_0_in[0])[8]).call___0_0(_env_0_in, _envptr_0_in, P);
		return new prevail_abstract_language.Atom_3<>(Swrl2prevail_pred_1, Cs0);
	}

	/**
	 * Returns {found, set}: true with the sorted id set stored for Uri, or false with null when
	 * the URI is not a key.
	 */
	public static Object[] // bool.bool, set_ordlist.set_ordlist<swrl2prevail__pred_table.S2p_pred_id_0 >
		lookup_pred_ids_for_uri_in_table_3_p_0(
			final S2p_pred_table_0 PT,
			final uri.Uri_0 Uri)
	{
		TypeInfo_Struct Typeinfo_for_T;
		TypeInfo_Struct Typeinfo_for_K;
		set_ordlist.Set_ordlist_1 P = null;

		Typeinfo_for_K = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Typeinfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_0;
		Object[] SV_pt_forward_0;
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_0;
		boolean Success;
		Object P0;

		SV_pt_uri_0 = PT.pt_uri;
		SV_pt_forward_0 = PT.pt_forward;
		SV_pt_reverse_0 = PT.pt_reverse;
		Object[] _mr_ret = tree234.search_3_p_0(Typeinfo_for_K, Typeinfo_for_T, SV_pt_uri_0, Uri);
		Success = (Boolean) _mr_ret[0];
		P0 = _mr_ret[1];
		if(Success) {
			P = (set_ordlist.Set_ordlist_1) P0;
		}
		return new Object[] {Success, P};
	}

	/**
	 * Finds the id of Pred0 in pt_reverse; a predicate missing from the table is not an error and
	 * comes back as a fake id wrapping it.
	 */
	public static S2p_pred_id_0 lookup_pred_in_table_rev_3_p_0(final S2p_pred_table_0 PT, final swrl2prevail.Swrl2prevail_pred_0 Pred0)
	{
		S2p_pred_id_0 Id = null;
		TypeInfo_Struct Typeinfo_for_T;
		TypeInfo_Struct Typeinfo_for_K;

		Typeinfo_for_K = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		Typeinfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_1;
		Object[] SV_pt_forward_1;
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_1;
		boolean Success0;
		Object Id0;

		SV_pt_reverse_1 = PT.pt_reverse;
		SV_pt_forward_1 = PT.pt_forward;
		SV_pt_uri_1 = PT.pt_uri;
		Object[] _mr_ret = tree234.search_3_p_0(Typeinfo_for_K, Typeinfo_for_T, SV_pt_reverse_1, Pred0);
		Success0 = (Boolean) _mr_ret[0];
		Id0 = _mr_ret[1];
		if(Success0) {
			Id = (S2p_pred_id_0) Id0;
		}
		// predicates missing from the table get a fake id that wraps the predicate itself
		if(Success0) {
			return Id;
		} else {
			return new S2p_pred_id_0.S2p_fake_pred_id_1(Pred0);
		}
	}

	/**
	 * Inverse of lookup_pred_in_table_rev_3_p_0: a fake id yields its wrapped predicate without
	 * touching the table, and a real id indexes pt_forward, so id 2 returns pt_forward[2].
	 */
	public static swrl2prevail.Swrl2prevail_pred_0 lookup_pred_in_table_3_p_0(final S2p_pred_table_0 PT, final S2p_pred_id_0 PredId)
	{
		swrl2prevail.Swrl2prevail_pred_0 N10;
		if(PredId.data_tag == 1) {
			N10 = ((S2p_pred_id_0.S2p_fake_pred_id_1) PredId).pred;
		} else {
			TypeInfo_Struct Typeinfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			int Index0 = ((S2p_pred_id_0.S2p_pred_id_1) PredId).value;
			Object[] SV_pt_forward_2 = PT.pt_forward;
			tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_2 = PT.pt_reverse;
			tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_2 = PT.pt_uri;
			N10 = (swrl2prevail.Swrl2prevail_pred_0) array.lookup_3_p_0(Typeinfo_for_T, SV_pt_forward_2, Index0);
		}
		return N10;
	}

	/**
	 * Size is the length of pt_forward, the number of real ids in the table; fake ids are not
	 * counted.
	 */
	public static int pred_table_get_size_1_f_0(final S2p_pred_table_0 PT)
	{
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_3;
		Object[] SV_pt_forward_3;
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_3;

		SV_pt_forward_3 = PT.pt_forward;
		SV_pt_reverse_3 = PT.pt_reverse;
		SV_pt_uri_3 = PT.pt_uri;
		return array.ML_array_size(SV_pt_forward_3);
	}

	/**
	 * Real ids hash to their own value and fake ids to minus the absolute hash of their predicate,
	 * so a predicate hash of 17 or -17 gives -17. Ids from index_predicate_8_p_0 are non-negative,
	 * so fake hashes sit on the other side of zero and meet real ones only at 0.
	 */
	public static int pred_id_get_hash_2_p_0(final S2p_pred_id_0 Id)
	{
		int N11;
		if(Id.data_tag == 1) {
			// fake ids hash to the negated absolute hash of the predicate they wrap
			Object[] Env = MR_scalar_common_1[0];
			swrl2prevail.Swrl2prevail_pred_0 Pred = ((S2p_pred_id_0.S2p_fake_pred_id_1) Id).pred;
			// Slot 6 of the base table in dictionary entry MR_scalar_common_1[0] hashes the
			// predicate.
			MethodPtr HashPtr = (MethodPtr) ((Object[]) Env[0])[6];
			N11 = mr_int.abs_2_p_0((Integer) ((MethodPtr2) HashPtr).call___0_0(Env, Pred)) * -1;
		} else {
			N11 = ((S2p_pred_id_0.S2p_pred_id_1) Id).value;
		}
		return N11;
	}

	/**
	 * Wraps any int as a real id, with no lookup in a table.
	 */
	public static S2p_pred_id_0 pred_index_to_id_2_p_0(final int I)
	{
		return new S2p_pred_id_0.S2p_pred_id_1(I);
	}

	/**
	 * Returns {true, value} for a real id and {false, 0} for a fake one.
	 */
	public static Object[] /*bool.bool, int*/ pred_id_get_int_2_p_0(final S2p_pred_id_0 Id)
	{
		boolean IsReal = Id.data_tag == 0;
		int I = 0;
		if(IsReal) {
			I = ((S2p_pred_id_0.S2p_pred_id_1) Id).value;
		}
		return new Object[] {IsReal, I};
	}
}
