/*
 * Translates a RELAX NG grammar paired with a namespace into an OWL ontology
 * (relaxng_owl_model_2_p_0) or into RDF triples for one XML element checked against it
 * (relaxng_owl_triples_5_p_0). Both first apply rename_1_f_0, which swaps define names for element
 * local names. The triple path descends through parse_define_6_p_0 and the parse_* helpers, which
 * return the unconsumed attributes and children beside each result in Object arrays. The model
 * path folds generate_model_* and add_axiom_3_p_0 over the defines. Further methods wrap an
 * rdfPairStore store, and the static block builds shared constants reached through several aliased
 * arrays.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import java.util.UUID;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;

/**
 * Unchecked and raw-type warnings are silenced because lists, trees, pairs and store values are
 * handled as raw types and recovered by casting out of Object arrays throughout the class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class relaxng_owl {

    // Type infos for the pair-store transaction result, built empty here and filled in the static
    // block: pair of message type and string, a list of those pairs, and a pair of status and that
    // list, which is the status-plus-messages shape every pair-store wrapper returns.
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    // Type infos built from PseudoTypeInfo.K2 and K3: the pairstore type, then transact and open
    // wrapped around it in turn, each one nesting the previous as its single argument.
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    // Further open, transact and user_data_and_store type infos with pseudo arguments; the static
    // block also reaches three of them under the shorter names rdfPairStoreTypeInfo,
    // statusMessagePairTypeInfo and rdfStoreTypeInfo.
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    // Type info for a tree234 from string to define, the field type of Parse_data_0.defns and the
    // layout of the definitions type descriptor.
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0;
    // Public type descriptors for definitions, namespace and ns; each gets no functor table and a
    // layout that is just the type info of the tree or string underneath, with unify and compare
    // reached through AddrOf2_0 numbers 0 to 5.
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_definitions_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_namespace_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_ns_0;
    // Field types, functor descriptor and the three orderings for the single owl_grammar functor
    // (namespace string, relaxng grammar); the static block fills them and ties them together in
    // relaxng_owl__type_ctor_info_owl_grammar_0.
    private static final PseudoTypeInfo[] relaxng_owl__field_types_owl_grammar_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_owl_grammar_0_0;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_owl_grammar_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_owl_grammar_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_owl_grammar_0;
    private static final int[] relaxng_owl__functor_number_map_owl_grammar_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_owl_grammar_0;
    // Same set of descriptor pieces for parse_data, which also records the field names defns, ns
    // and subj under a functor named p.
    private static final PseudoTypeInfo[] relaxng_owl__field_types_parse_data_0_0;
    private static final String[] relaxng_owl__field_names_parse_data_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_parse_data_0_0;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_parse_data_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_parse_data_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_parse_data_0;
    private static final int[] relaxng_owl__functor_number_map_parse_data_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_parse_data_0;
    // Triple-of-literal and list-of-triples type infos; the list is the field type of the triples
    // functor of both pattern_result and relaxng_owl_triples.
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    // Descriptor pieces for pattern_result's two functors, triples and error, whose order in the
    // stag array matches the data_tag values 0 and 1 set by Pattern_result_0's subclasses.
    private static final PseudoTypeInfo[] relaxng_owl__field_types_pattern_result_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_pattern_result_0_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_pattern_result_0_1;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_pattern_result_0_1;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_pattern_result_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_pattern_result_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_pattern_result_0;
    private static final int[] relaxng_owl__functor_number_map_pattern_result_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_pattern_result_0;
    // Descriptor pieces for relaxng_owl_triples: a two-field triples functor (subject resource,
    // triple list) and a one-field error functor, laid out like pattern_result.
    private static final PseudoTypeInfo[] relaxng_owl__field_types_relaxng_owl_triples_0_0;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0;
    private static final PseudoTypeInfo[] relaxng_owl__field_types_relaxng_owl_triples_0_1;
    private static final DuFunctorDesc relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1;
    private static final DuFunctorDesc[] relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0;
    private static final DuPtagLayout[] relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0;
    private static final DuFunctorDesc[] relaxng_owl__du_name_ordered_relaxng_owl_triples_0;
    private static final int[] relaxng_owl__functor_number_map_relaxng_owl_triples_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_relaxng_owl_triples_0;
    // Bimap of string to string, the layout of the renaming type descriptor declared next; compare
    // and unify for that type use the same type info via typeInfos[3].
    private static final TypeInfo_Struct bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    public static final TypeCtorInfo_Struct relaxng_owl__type_ctor_info_renaming_0;
    // Predicate type info with seven argument entries describing the pair-store transaction
    // closure; it is stored at index 7 of vptiArgs[0], the array that also serves as
    // closureLayouts[0].
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

// Result of parsing one element against a define: Triples_2 (data_tag 0) carries the subject made
// for that element and every triple produced beneath it, Error_1 (data_tag 1) carries a message;
// every dispatch in this class reads data_tag rather than using instanceof.
public static class Relaxng_owl_triples_0 implements MercuryType
    {
	/**
	 * Only the argument-taking constructors set data_tag; an instance made with an empty
	 * constructor reads as tag 0, the triples case, until data_tag is assigned.
	 */
	public int data_tag;
	
	public static class Triples_2 extends Relaxng_owl_triples_0
	{
	public rdf.Resource_0 subject;
	public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

	public Triples_2() {}
	public Triples_2(rdf.Resource_0 subject, list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
		this.data_tag = 0;
		this.subject = subject;
		this.triples = triples;
		}
	}

	public static class Error_1 extends Relaxng_owl_triples_0
	{
	public java.lang.String message;

	public Error_1() {}
	public Error_1(java.lang.String message) {
		this.data_tag = 1;
		this.message = message;
		}
	}
    }

// Outcome of matching a pattern: Triples_1 (tag 0) holds the triples gathered, possibly none, and
// Error_1 (tag 1) holds a message; it has no subject, since the subject the triples are about
// travels in the Parse_data_0 passed down.
public static class Pattern_result_0 implements MercuryType
    {
	public int data_tag;
	
	public static class Triples_1 extends Pattern_result_0
	{
	public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

	public Triples_1() {}
	public Triples_1(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
		this.data_tag = 0;
		this.triples = triples;
		}
	}

	public static class Error_1 extends Pattern_result_0
	{
	public java.lang.String message;

	public Error_1() {}
	public Error_1(java.lang.String message) {
		this.data_tag = 1;
		this.message = message;
		}
	}
    }

// Context handed down one parse: defns maps each define name to its define, ns is the namespace
// text prefixed to generated predicates and class URIs, and subj is the resource the produced
// triples are about; parse_define_6_p_0 builds a fresh copy with a new subj for each matched
// element.
public static class Parse_data_0 implements MercuryType
{
	public tree234.Tree234_2<java.lang.String,relaxng.Define_0> defns;
	public java.lang.String ns;
	public rdf.Resource_0 subj;

	public Parse_data_0() {}
	public Parse_data_0(tree234.Tree234_2<java.lang.String,relaxng.Define_0> defns, java.lang.String ns, rdf.Resource_0 subj)
	{
		this.defns = defns;
		this.ns = ns;
		this.subj = subj;
	}
}

// Input to both public entry points: the namespace string that prefixes every generated URI, and
// the grammar to translate.
public static class Owl_grammar_0 implements MercuryType
{
	public java.lang.String namespace;
	public relaxng.Grammar_0 grammar;

	public Owl_grammar_0() {}
	public Owl_grammar_0(java.lang.String namespace, relaxng.Grammar_0 grammar)
	{
		this.namespace = namespace;
		this.grammar = grammar;
	}
}

    /*****************************/
    /********* TypeInfos   *******/
    /*****************************/
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    // statusMessagePairTypeInfo, rdfPairStoreTypeInfo and rdfStoreTypeInfo are set in the static
    // block to the very objects held by the long-named pair, user_data_and_store and open
    // type-info fields, so vptiArgs can list them by short name.
    private static final TypeInfo_Struct statusMessagePairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    // commonTypeInfos, typeInfos and MR_scalar_common_1 are one array: index 0 is tree234 of
    // string to define, 1 is triple of literal, 2 is list of those triples, 3 is bimap of string
    // to string.
    private static final TypeInfo_Struct[] commonTypeInfos;
    // typeclassInfos, commonArrays and MR_scalar_common_2 name one array of ten typeclass infos;
    // index 0, the wax axioms instance, is what generate_model_3_p_0 reads.
    private static final Object[][] typeclassInfos;
    // The arrays from here on each hold shared constant instances and are reached under several
    // names; the static block points each name at the same array as its MR_scalar_common_N twin,
    // so a write through one name is seen through all of them.
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final Relaxng_owl_triples_0.Error_1[] relaxngErrors;
    private static final Pattern_result_0.Error_1[] patternErrors;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final Pattern_result_0.Triples_1[] patternTriples;
    private static final maybe.Maybe_1.No_0[] noMaybes;
    private static final rdf.Literal_type_0.Plain_1[] plainLiterals;
    private static final wax.Cardinality_restr_0.Exact_1[] exactCardinalities;
    private static final wax.Cardinality_restr_0.Min_1[] minCardinalities;
    private static final bimap.Bimap_2[] emptyBimaps;
    private static final relaxng.Top_0.Not_allowed_0[] notAllowedPatterns;
    private static final relaxng.Pattern_0.Empty_0[] emptyPatterns;
    private static final relaxng.Non_empty_pattern_0.Text_0[] textPatterns;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] statusPairs;
    private static final list.List_1.F_cons_2[] consCells;
    private static final int[][] intArrays;
    private static final Object[][] vptiArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessageTypes;

    // Fills the shared constant arrays in place. It runs once, from the static block, after every
    // alias name has been pointed at its array, and its assignments are ordered so that entries
    // built from other entries (type info 2 from 1, typeclass infos 2 to 4 from earlier ones, the
    // pair-store messages from their parts) are read only after they are set.
    private static void MR_init_scalars_0() {
        commonTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0)});
        commonTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // The list type wraps the triple type stored just before it; swapping these two
        // assignments would wrap a null entry.
        commonTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(commonTypeInfos[1])});
        commonTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Each typeclass info is an array whose first slot is the base method table and whose
        // later slots are the type infos of the instance's types, so method calls elsewhere index
        // into slot 0's table.
        typeclassInfos[0] = new Object[]{(Object[]) wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // This entry embeds entry 1 as its second slot, and entries 3 and 4 embed this one, which
        // is why entries 1 to 4 must be built in increasing order.
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[5] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // Entries 6 to 9 pair store-class method tables from rdfmem, rdftrie and rdftiny with the
        // type info of their store type.
        typeclassInfos[6] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[7] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // One empty tree instance serves as both the forward and reverse side of the empty bimap
        // built below.
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        // Error texts by index: 0 for a start pattern that is not a single reference, 1 for
        // attributes or non-blank children left after a define, 2 for an element name that fails
        // its name class, 3 for text where an element is required.
        relaxngErrors[0] = new Relaxng_owl_triples_0.Error_1("start not a reference");
        relaxngErrors[1] = new Relaxng_owl_triples_0.Error_1("not all attributes or children consumed");
        relaxngErrors[2] = new Relaxng_owl_triples_0.Error_1("element didn't match nameclass");
        relaxngErrors[3] = new Relaxng_owl_triples_0.Error_1("unexpected text");
        // patternErrors is also MR_scalar_common_5, so parse_nep_9_p_0 reads index 2 for a missing
        // attribute, 3 for an unsupported pattern and 4 when no element follows a reference.
        patternErrors[0] = new Pattern_result_0.Error_1("not allowed");
        patternErrors[1] = new Pattern_result_0.Error_1("expected empty");
        patternErrors[2] = new Pattern_result_0.Error_1("attribute not found");
        patternErrors[3] = new Pattern_result_0.Error_1("nyi");
        patternErrors[4] = new Pattern_result_0.Error_1("expected an element");
        emptyLists[0] = new list.List_1.F_nil_0();
        // The empty success result reuses the nil from the line above; zero_or_more_9_p_0 returns
        // it, as MR_scalar_common_7[0], when a repetition stops.
        patternTriples[0] = new Pattern_result_0.Triples_1((list.List_1) emptyLists[0]);
        noMaybes[0] = new maybe.Maybe_1.No_0();
        // Plain literal type with a No value for its optional field; every literal made from text
        // or attribute values in parse_nep_9_p_0 uses this one instance.
        plainLiterals[0] = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) noMaybes[0]);
        // Exact 1 is used for text, data, attribute and single-reference properties; Min 1 for
        // one_or_more references and Min 0 for zero_or_more references in
        // generate_model_nep_5_p_0.
        exactCardinalities[0] = new wax.Cardinality_restr_0.Exact_1(1);
        minCardinalities[0] = new wax.Cardinality_restr_0.Min_1(1);
        minCardinalities[1] = new wax.Cardinality_restr_0.Min_1(0);
        emptyBimaps[0] = new bimap.Bimap_2((tree234.Tree234_2) emptyTrees[0],
                (tree234.Tree234_2) emptyTrees[0]);
        notAllowedPatterns[0] = new relaxng.Top_0.Not_allowed_0();
        emptyPatterns[0] = new relaxng.Pattern_0.Empty_0();
        textPatterns[0] = new relaxng.Non_empty_pattern_0.Text_0();
        // From here the pair-store replies are assembled: statusPairs[1] is pair(error status,
        // [pair(error message type, begin_transaction NYI)]) returned by
        // beginTransactionNotImplemented, while statusPairs[2] and consCells[1] form the
        // information message list that optimise_pair_store_p_0 returns.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        statusPairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(statusPairs[0], (list.List_1) emptyLists[0]);
        statusPairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        infoMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        statusPairs[2] = new pair.Pair_2(infoMessageTypes[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(statusPairs[2], (list.List_1) emptyLists[0]);
        // The integer array and the type entries below make up vptiArgs[0], also
        // closureLayouts[0], the first slot of the closure built in transactionBody; the 12 equals
        // the number of type entries listed after it, and those entries must already be set by the
        // static block.
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        vptiArgs[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                statusMessagePairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /***** Unification functions ****/
    private static boolean __Unify____definitions_0_0_10001(Object left, Object right) {
        // The _10001 wrappers take Object arguments and cast them to the concrete types before
        // delegating, giving AddrOf2_0 one uniform two-argument entry per type; a value of another
        // class fails the cast with ClassCastException.
        return __Unify____definitions_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____definitions_0_0_10001(Object left, Object right) {
        return __Compare____definitions_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static boolean __Unify____namespace_0_0_10001(Object left, Object right) {
        return __Unify____namespace_0_0((String) left, (String) right);
    }

    private static Object __Compare____namespace_0_0_10001(Object left, Object right) {
        return __Compare____namespace_0_0((String) left, (String) right);
    }

    private static boolean __Unify____ns_0_0_10001(Object left, Object right) {
        return __Unify____ns_0_0((String) left, (String) right);
    }

    private static Object __Compare____ns_0_0_10001(Object left, Object right) {
        return __Compare____ns_0_0((String) left, (String) right);
    }

    private static boolean __Unify____owl_grammar_0_0_10001(Object left, Object right) {
        return __Unify____owl_grammar_0_0((Owl_grammar_0) left, (Owl_grammar_0) right);
    }

    private static Object __Compare____owl_grammar_0_0_10001(Object left, Object right) {
        return __Compare____owl_grammar_0_0((Owl_grammar_0) left, (Owl_grammar_0) right);
    }

    private static boolean __Unify____parse_data_0_0_10001(Object left, Object right) {
        return __Unify____parse_data_0_0((Parse_data_0) left, (Parse_data_0) right);
    }

    private static Object __Compare____parse_data_0_0_10001(Object left, Object right) {
        return __Compare____parse_data_0_0((Parse_data_0) left, (Parse_data_0) right);
    }

    private static boolean __Unify____pattern_result_0_0_10001(Object left, Object right) {
        return __Unify____pattern_result_0_0((Pattern_result_0) left, (Pattern_result_0) right);
    }

    private static Object __Compare____pattern_result_0_0_10001(Object left, Object right) {
        return __Compare____pattern_result_0_0((Pattern_result_0) left, (Pattern_result_0) right);
    }

    private static boolean __Unify____relaxng_owl_triples_0_0_10001(Object left, Object right) {
        return __Unify____relaxng_owl_triples_0_0((Relaxng_owl_triples_0) left, (Relaxng_owl_triples_0) right);
    }

    private static Object __Compare____relaxng_owl_triples_0_0_10001(Object left, Object right) {
        return __Compare____relaxng_owl_triples_0_0((Relaxng_owl_triples_0) left, (Relaxng_owl_triples_0) right);
    }

    private static boolean __Unify____renaming_0_0_10001(Object left, Object right) {
        // renaming values are compared through the bimap-level compare and unify defined further
        // down, which run the generic builtin routines with the bimap type info.
        return unify((bimap.Bimap_2) left, (bimap.Bimap_2) right);
    }

    private static Object __Compare____renaming_0_0_10001(Object left, Object right) {
        return compare((bimap.Bimap_2) left, (bimap.Bimap_2) right);
    }

    /*****************************/
    /********** Functions ********/
    /*****************************/

    // Splits the contents into those accepted by the define predicate and the rest;
    // returns {accepted, rejected}.
    private static Object[] filterParseDefine(Object[] typeInfos, TypeInfo_Struct typeInfo, list.List_1 contents) {
        list.List_1 included;
        list.List_1 excluded;
        // Recursion depth equals the list length; the nil case returns the shared empty list for
        // both halves.
        if (contents.data_tag == 0) {
            included = (list.List_1) emptyLists[0];
            excluded = (list.List_1) emptyLists[0];
        } else {
            xml.Content_2 head = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            // A text node that is empty after strip_1_f_0 goes to the first list and everything
            // else, elements included, to the second; both keep their input order because each
            // head is consed onto the recursive result. For [blank text, element a, text x] the
            // answer is {[blank text], [element a, text x]}.
            if (is_empty_DefineD_body(typeInfos, typeInfo, head)) {
                Object[] rest = filterParseDefine(typeInfos, typeInfo, tail);
                list.List_1 restIncluded = (list.List_1) rest[0];
                excluded = (list.List_1) rest[1];
                included = (list.List_1) new list.List_1.F_cons_2(head, restIncluded);
            } else {
                Object[] rest = filterParseDefine(typeInfos, typeInfo, tail);
                included = (list.List_1) rest[0];
                list.List_1 restExcluded = (list.List_1) rest[1];
                excluded = (list.List_1) new list.List_1.F_cons_2(head, restExcluded);
            }
        }
        return new Object[]{included, excluded};
    }

    // Takes the leading contents accepted by the nep predicate;
    // returns {taken prefix, remaining contents}.
    private static Object[] takeWhileParseNep(Object[] typeInfos, TypeInfo_Struct typeInfo, list.List_1 contents) {
        list.List_1 taken;
        list.List_1 remaining;
        if (contents.data_tag == 0) {
            taken = (list.List_1) emptyLists[0];
            remaining = (list.List_1) emptyLists[0];
        } else {
            xml.Content_2 head = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            // Unlike filterParseDefine this stops at the first item that is not blank text. For
            // [blank, blank, element a, blank] it returns {[blank, blank], [element a, blank]}.
            if (is_emptyNEP_2_p_body(typeInfos, typeInfo, head)) {
                Object[] rest = takeWhileParseNep(typeInfos, typeInfo, tail);
                list.List_1 restTaken = (list.List_1) rest[0];
                remaining = (list.List_1) rest[1];
                taken = (list.List_1) new list.List_1.F_cons_2(head, restTaken);
            } else {
                // The unmatched list itself becomes the remainder, so the item that ended the run
                // is not consumed.
                taken = (list.List_1) emptyLists[0];
                remaining = contents;
            }
        }
        return new Object[]{taken, remaining};
    }

    private static final list.List_1.F_nil_0[] nilCells;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    // Folds generate_model_define_4_p_0 over a list of defines, threading the accumulated result.
    private static list.List_1 generate_model_list_accumulate_p_0(String uri, list.List_1 defn, list.List_1 result) {
        while (true) {
            int index = 0;
            Object placeholder = null;
            // The loop stands in for tail recursion: each define's axioms are added to the running
            // list before moving on, so defines are processed in list order and reaching nil
            // returns everything accumulated.
            if (defn.data_tag == 0) {
                return result;
            }
            relaxng.Define_0 item = (relaxng.Define_0) ((list.List_1.F_cons_2) defn).F1;
            list.List_1 next = ((list.List_1.F_cons_2) defn).F2;
            Object placeholder_0 = null;
            // uri is handed on as the prefix for this define's class and property URIs.
            list.List_1 new_list = relaxng_owl.generate_model_define_4_p_0(uri, item, result);
            result = new_list;
            defn = next;
        }
    }

    // Applies rename_define_3_p_0 to every define in the list.
    private static list.List_1 rename_define_list_p_0(bimap.Bimap_2 map, list.List_1 definitions) {
        int index = 0;
        Object placeholder = null;
        list.List_1 renamed;
        if (definitions.data_tag == 0) {
            renamed = (list.List_1) nilCells[0];
        } else {
            relaxng.Define_0 full_define = (relaxng.Define_0) ((list.List_1.F_cons_2) definitions).F1;
            list.List_1 next = ((list.List_1.F_cons_2) definitions).F2;
            Object placeholder_0 = null;
            Object placeholder_1 = null;
            // Recursion keeps input order and grows the stack with the number of defines;
            // rename_list gives the same list with a loop.
            relaxng.Define_0 new_define = relaxng_owl.rename_define_3_p_0(map, full_define);
            list.List_1 new_next = relaxng_owl.rename_define_list_p_0(map, next);
            renamed = (list.List_1) new list.List_1.F_cons_2(new_define, new_next);
        }
        return renamed;
    }

    // The pair store does no optimisation: it reports ok together with an information message.
    private static Object[] optimise_pair_store_p_0(Object[] directTable, Object[] transposeTable, String store_name, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object placeholder_1 = null;
        Object placeholder_2 = null;
        Object placeholder_3 = null;
        Object placeholder_4 = null;
        Object placeholder_5 = null;
        Object placeholder_6 = null;
        // The status carries the store name; the locals after it only re-read shared constants,
        // and just status and the prebuilt consCells[1] message list reach the returned pair.
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(store_name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 message_type = informationMessages[0];
        String out_str = "No optimisation for pairstore";
        pair.Pair_2 message_pair = pairConstants[2];
        list.List_1.F_nil_0 messages = nilCells[0];
        list.List_1.F_cons_2 message_list = consCells[1];
        pair.Pair_2 return_slot = new pair.Pair_2(status, message_list);
        // The open store comes back unchanged beside the pair, in the two-slot shape the other
        // pair-store wrappers use.
        return new Object[]{return_slot, open_store};
    }

    private static boolean is_immutable_pair_store_p_0(Object[] direct, Object[] transpose, rdfPairStore.Pairstore_2 store) {
        int index = 0;
        // A pair store holds two states, s1 and s2; it counts as immutable only when both are, and
        // the second is not checked once the first is not.
        rdfStore__implementation_types.State_of_store_1 d_state = store.s1;
        rdfStore__implementation_types.State_of_store_1 t_state = store.s2;
        boolean result = rdfStore__implementation_types.is_immutable_1_p_0(direct, d_state);
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(transpose, t_state);
        }
        return result;
    }

    private static pair.Pair_2 close_pair_store_p_0(Object[] direct, Object[] transpose, rdfPairStore.Pairstore_2 store) {
        int index = 0;
        Object placeholder = null;
        // Delegates directly; rdfPairStore.close_4_p_0 receives both typeclass infos and the whole
        // store.
        return rdfPairStore.close_4_p_0(direct, transpose, store);
    }

    private static Object[] replace_triple_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // Each mutating wrapper in this group calls the rdfPairStore routine of the same name and
        // copies its two results, status pair first and updated open store second, into a fresh
        // array; the returned open store is the updated one to carry forward.
        Object[] resultTuple_0 = rdfPairStore.replace_7_p_0(direct_store, transpose_store, pair_store_info, old_triple, new_triple, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_obj_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.delete_obj_6_p_0(direct_store, transpose_store, object, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_pred_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.delete_pred_6_p_0(direct_store, transpose_store, predicate, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_subj_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.delete_subj_6_p_0(direct_store, transpose_store, subject, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_triples_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, list.List_1 triples, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.delete_triples_6_p_0(direct_store, transpose_store, pair_store_info, triples, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] delete_all_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.delete_all_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] add_set_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, set_ordlist.Set_ordlist_1 add_set, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // add_set takes its triples as an ordered-list set rather than a plain list, and like
        // assert and replace it also receives pair_store_info.
        Object[] resultTuple_0 = rdfPairStore.add_set_6_p_0(direct_store, transpose_store, pair_store_info, add_set, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] assert_triples_pair_store_p_0(Object[] direct_store, Object[] transpose_store, Object[] pair_store_info, list.List_1 triples, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.assert_triples_6_p_0(direct_store, transpose_store, pair_store_info, triples, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] rollback_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        // rollback and commit take no pair_store_info, unlike assert, delete_triples and add_set,
        // and return the same status-pair and open-store shape.
        Object[] resultTuple_0 = rdfPairStore.rollback_transaction_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static Object[] commit_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder_0 = null;
        Object[] resultTuple_0 = rdfPairStore.commit_transaction_5_p_0(direct_store, transpose_store, open_store);
        pair.Pair_2 result = (pair.Pair_2) resultTuple_0[0];
        rdfStore__typeclass_.Open_1 new_open_store = (rdfStore__typeclass_.Open_1) resultTuple_0[1];
        Object[] producerResult_0 = new Object[]{result, new_open_store};
        return producerResult_0;
    }

    private static pair.Pair_2 begin_pair_store_p_0(Object[] direct_store, Object[] transpose_store, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 open_store) {
        int index = 0;
        Object placeholder = null;
        // begin yields only the status pair, with no open store, so callers keep the store they
        // already hold.
        return rdfPairStore.begin_transaction_5_p_0(direct_store, transpose_store, level, open_store);
    }

    // Another name for MR_scalar_common_1; compare and unify read its index 3, the
    // bimap-of-strings type info.
    private static final TypeInfo_Struct[] typeInfos;

    // These four shared* arrays are the same arrays as emptyLists, errorStatuses,
    // errorMessageTypes, statusPairs and consCells; beginTransactionNotImplemented reads the
    // prebuilt reply through them.
    private static final list.List_1.F_nil_0[] sharedNils;

    private static final rdfStore__misc.Status_1.Error_0[] sharedErrorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] sharedErrorMessageTypes;

    private static final pair.Pair_2[] sharedPairs;

    private static final list.List_1.F_cons_2[] sharedConsCells;

    // closureLayouts is the same array as vptiArgs; its entry 0 heads the closure array built in
    // transactionBody.
    private static final Object[][] closureLayouts;

    // Body of the closure built in transactionBody, reached through Rdf_store_pointer: it reads
    // the captured type info, both typeclass infos, the isolation level and csSeqs from slots 3 to
    // 7, runs rdfPairStore.transaction_2_9_p_0 on the given user data and open store, and returns
    // a four-slot array whose first three slots carry the results.
    private static Object[] transactionFromArgs ( Object args2, Object userDataAndStore0, Object open4, Object store5 ) {
	Object databaseC = null;
	Object sourcesC = null;
	Object csSeqsC = null;
	Object filterC = null;
	Object resultsC = null;
	Object userDataAndStoreC;
	Object storeC;
	Object[] MR_potential_reuse_pairs;
	// args2 holds the closure: the captured arguments start at index 3
	MR_potential_reuse_pairs = rdfPairStore.transaction_2_9_p_0 ( ((TypeInfo_Struct) ((Object[]) args2)[3]),
	                                                              ((Object[]) ((Object[]) args2)[4]),
	                                                              ((Object[]) ((Object[]) args2)[5]),
	                                                              ((rdfStore__typeclass_.Isolation_level_0) ((Object[]) args2)[6]),
	                                                              ((Object[]) ((Object[]) args2)[7]),
	                                                              ((rdfPairStore.User_data_and_store_2)userDataAndStore0),
	                                                              ((rdfStore__typeclass_.Open_1)open4) );
	// The results arrive as user data and store, status pair, open store, and are copied to the
	// same positions of the returned array.
	userDataAndStoreC = ((rdfPairStore.User_data_and_store_2) MR_potential_reuse_pairs[0]);
	resultsC = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
	storeC = ((rdfStore__typeclass_.Open_1) MR_potential_reuse_pairs[2]);
	return new Object[]{ userDataAndStoreC, resultsC, storeC, csSeqsC };
    }
    private static Object[] transactionBody ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, TypeInfo_Struct typeinfo_for_T2, rdfStore__typeclass_.Isolation_level_0 level3, Object[] csSeqs5, Object userData0, rdfStore__typeclass_.Open_1 store1 ) {
	int MR_i = 0;
	int V_Sources_typeHead = 1;
	rdfPairStore.Pairstore_2 V_Store;
	rdfStore__implementation_types.State_of_store_1 V_First_store;
	rdfStore__implementation_types.State_of_store_1 V_Last_store;
	rdfStore__typeclass_.Open_1 V_First_readonly;
	rdfStore__typeclass_.Open_1 V_Last_readonly;
	rdfPairStore.User_data_and_store_2 userDataAndStoreC;
	Object[] MR_potential_reuse_pairs;
			// store1 wraps a Pairstore_2: its s1 half is handed to the database's own transaction
			// method and its s2 half rides inside the user data for the closure;
			// V_Sources_typeHead = 1 picks the store type info out of each typeclass info.
			V_Store = ((rdfPairStore.Pairstore_2) store1.F1);
			V_First_store = V_Store.s1;
			V_Last_store = V_Store.s2;
			// is_readonly_2_p_0 must return an Open_1 state for both halves; its F1 field is the
			// open store passed on, and any other state makes the cast throw ClassCastException.
			V_First_readonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( database_typeclass_info0, V_Sources_typeHead), V_First_store) )).F1;
			V_Last_readonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0( private_builtin.MR_typeclass_info_param_type_info( pairstore_typeclass_info1, V_Sources_typeHead), V_Last_store) )).F1;
			// The second half travels inside the user data so that the closure, which receives
			// this value as userDataAndStore0, can run the inner transaction on it; the closure
			// above holds its layout, the Rdf_store_pointer code, the count 5 of captured values
			// and those values at slots 3 to 7.
			userDataAndStoreC = new rdfPairStore.User_data_and_store_2<>( userData0, V_Last_readonly );
		// Closure handed to the database's transaction method
		Object[] V_Closure = new Object[]{
			closureLayouts[0],
			new Rdf_store_pointer(),
			5, typeinfo_for_T2, database_typeclass_info0, pairstore_typeclass_info1, level3, csSeqs5 };
		// The type info built here describes user_data_and_store of T2 and an open store typed by
		// the second typeclass info's store type, matching the value passed as the transaction's
		// user data.
		TypeInfo_Struct V_UserDataAndStore_ctor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
		TypeInfo_Struct V_Open_ctor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
		TypeInfo_Struct V_Last_typeinfo = private_builtin.MR_typeclass_info_param_type_info( pairstore_typeclass_info1, V_Sources_typeHead );
		TypeInfo_Struct V_Open_typeinfo = new TypeInfo_Struct( V_Open_ctor, new Object[]{ V_Last_typeinfo } );
		TypeInfo_Struct V_UserDataAndStore_typeinfo = new TypeInfo_Struct( V_UserDataAndStore_ctor, new Object[]{ typeinfo_for_T2, V_Open_typeinfo } );
		// Slot 9 of the database typeclass info is its transaction method
		MR_potential_reuse_pairs = (Object[]) ((MethodPtr7)((MethodPtr)((Object[]) database_typeclass_info0[0])[9])).call___0_0( database_typeclass_info0,
			V_UserDataAndStore_typeinfo, level3, V_Closure, userDataAndStoreC, V_First_readonly, MR_i );
		// The method returns the user data pair, the status pair and the new first store; the
		// returned user data pair also carries the new second store, and both are rewrapped as
		// Open_1 states below.
		rdfPairStore.User_data_and_store_2 V_ResultUserDataAndStore = ((rdfPairStore.User_data_and_store_2) MR_potential_reuse_pairs[0]);
		pair.Pair_2 V_Results = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		rdfStore__typeclass_.Open_1 V_NewFirst = ((rdfStore__typeclass_.Open_1) MR_potential_reuse_pairs[2]);
		Object V_userData = V_ResultUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 V_NewLast = ((rdfStore__typeclass_.Open_1) V_ResultUserDataAndStore.F2);
		rdfStore__implementation_types.State_of_store_1.Open_1 V_NewFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( V_NewFirst );
		rdfStore__implementation_types.State_of_store_1.Open_1 V_NewLastState = new rdfStore__implementation_types.State_of_store_1.Open_1<>( V_NewLast );
		// The rebuilt pair store and database are fresh objects; the third result slot holds the
		// new database, not store1.
		rdfPairStore.Pairstore_2 V_NewStore = new rdfPairStore.Pairstore_2<>( V_NewFirstState, V_NewLastState );
		rdfStore__typeclass_.Open_1 V_NewDatabase = new rdfStore__typeclass_.Open_1<>( V_NewStore );
		return new Object[]{V_userData, V_Results, V_NewDatabase};

    }
    private static Object[] closeDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfStore__typeclass_.Open_1 vDatabase4 ) {
	Object outO = null;
	Object outN = null;
	Object[] MR_potential_reuse_pairs;
		// close, empty, open and create each delegate to the rdfPairStore routine of the same name
		// and return its two results in a new array; close and empty yield the store and a status
		// pair.
		MR_potential_reuse_pairs = rdfPairStore.closedb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, vDatabase4 );
		outO = ((rdfPairStore.Pairstore_2) MR_potential_reuse_pairs[0]);
		outN = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		return new Object[]{outO, outN};

    }
    private static Object[] emptyDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfStore__typeclass_.Open_1 vDatabase4 ) {
	Object outO = null;
	Object outN = null;
	Object[] MR_potential_reuse_pairs;
		MR_potential_reuse_pairs = rdfPairStore.emptydb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, vDatabase4 );
		outO = ((rdfPairStore.Pairstore_2) MR_potential_reuse_pairs[0]);
		outN = ((pair.Pair_2) MR_potential_reuse_pairs[1]);
		return new Object[]{outO, outN};

    }
    private static Object[] openDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfPairStore.Pairstore_2 dbSources4 ) {
	Object Status = null;
	Object DbDetails = null;
	Object[] MR_potential_reuse_pairs;
		// open and create yield a status and a list of details instead of a store.
		MR_potential_reuse_pairs = rdfPairStore.opendb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, dbSources4 );
		Status = ((rdfStore__misc.Status_1) MR_potential_reuse_pairs[0]);
		DbDetails = ((list.List_1) MR_potential_reuse_pairs[1]);
		return new Object[]{Status, DbDetails};

    }
    private static Object[] createDbWrapper ( Object[] database_typeclass_info0, Object[] pairstore_typeclass_info1, rdfPairStore.Pairstore_2 dbSources4 ) {
	Object Status = null;
	Object DbDetails = null;
	Object[] MR_potential_reuse_pairs;
		MR_potential_reuse_pairs = rdfPairStore.createdb_5_p_0( database_typeclass_info0, pairstore_typeclass_info1, dbSources4 );
		Status = ((rdfStore__misc.Status_1) MR_potential_reuse_pairs[0]);
		DbDetails = ((list.List_1) MR_potential_reuse_pairs[1]);
		return new Object[]{Status, DbDetails};

    }
    // Always answers with the shared "begin_transaction NYI" error result
    private static pair.Pair_2 beginTransactionNotImplemented () {
	// Result is the prebuilt pair from statusPairs; the other locals read the parts it was
	// assembled from in MR_init_scalars_0 and do not change it.
	pair.Pair_2 Result = sharedPairs[1];
	rdfStore__misc.Status_1.Error_0 Status = sharedErrorStatuses[0];
	list.List_1.F_cons_2 Messages = sharedConsCells[0];
	pair.Pair_2 Message = sharedPairs[0];
	list.List_1.F_nil_0 NoMessages = sharedNils[0];
	rdfStore__misc.Message_type_0.Error_1 MessageType = sharedErrorMessageTypes[0];
	String MessageText = "begin_transaction NYI";
	rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
		return Result;

    }
    // Returns true on every call without inspecting any store.
    private static boolean rdftrieIsImmutable () {
		return true;
    }
    private static int opsMaxPriority () {
		return 1200;
    }
    // A content item counts as blank only when it is text (tag 1) whose stripped value equals the
    // empty string; elements never do, and the && keeps the Ctext_2 cast from running on them.
    private static boolean is_empty_CtextD_body ( xml.Content_2 item1 ) {
	
		return ((item1.data_tag == 1)) && string.strip_1_f_0(((xml.Content_2.Ctext_2) item1).F1).equals("");

    }
    // The define's own name is the key, so the resulting tree is what parse_nep_9_p_0 later
    // searches with map.lookup_3_p_0 by reference name.
    private static tree234.Tree234_2 fMergeDefine ( relaxng.Define_0 d1, tree234.Tree234_2 tree0 ) {
    
		return map.det_insert_4_p_0 ( TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ), TypeInfo_Struct.maybe_new( relaxng.relaxng__type_ctor_info_define_0 ), d1.define_name, d1, tree0)
; }
    // Inserts defines left to right into T0 and returns the final tree; an empty list returns T0
    // as given, the shared empty tree when called from relaxng_owl_triples_5_p_0.
    private static tree234.Tree234_2 foldlDef ( list.List_1 x1, tree234.Tree234_2 T0 ) {
        while( true) {
		if(((x1.data_tag == 0))) return T0;
		relaxng.Define_0 d1 = (relaxng.Define_0) ((list.List_1.F_cons_2)x1).F1;
		list.List_1 ds1 = ((list.List_1.F_cons_2)x1).F2;
		T0 = fMergeDefine(d1, T0);
		x1 = ds1;
	}
    }
    // Applies the same blank-text test as is_empty_CtextD_body; the type info fetched from the
    // typeclass info first is not passed on and does not change the answer.
    private static boolean is_emptyNEP_2_p_body ( Object[] TI0T1, TypeInfo_Struct ITI1, xml.Content_2 item1 ) {
	Object Local_T1 = null;

		Local_T1 = private_builtin.type_info_from_typeclass_info_3_p_0( TI0T1, 1);

		return is_empty_CtextD_body( item1);
	
    }
    // Repeats the blank-text test inline; filterParseDefine uses it so that whitespace between
    // child elements does not count as leftover content in parse_define_6_p_0.
    private static boolean is_empty_DefineD_body ( Object[] TI0T1, TypeInfo_Struct ITI1, xml.Content_2 item1 ) {
	
		return ((item1.data_tag == 1)) && string.strip_1_f_0(((xml.Content_2.Ctext_2) item1).F1).equals("");

    }
    // typeInfos[3] is the bimap-of-strings type info, so compare and unify follow the generic
    // builtin rules for that type rather than object identity.
    public static builtin.Comparison_result_0 compare ( bimap.Bimap_2 X1, bimap.Bimap_2 Y1 ) {
    
		return builtin.compare_3_p_0( TypeInfo_Struct.maybe_new(typeInfos[3]), X1, Y1);

    }
    public static boolean unify ( bimap.Bimap_2 X1, bimap.Bimap_2 Y1 ) {
    
		return builtin.unify_2_p_0( TypeInfo_Struct.maybe_new(typeInfos[3]), X1, Y1);

    }

	// Ordering: identical references are equal; a Triples value sorts before an Error value; two
	// errors compare by message with String.compareTo; two triple results compare by subject first
	// and by triple list only on a tie. K1 means x sorts first, K0 equal, K2 x sorts last.
	public static builtin.Comparison_result_0 __Compare____relaxng_owl_triples_0_0(Relaxng_owl_triples_0 x, Relaxng_owl_triples_0 y) {
		int result;
		builtin.Comparison_result_0 r, subjectResult;
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Relaxng_owl_triples_0.Error_1) x).message;
		if(y.data_tag == 1)
		{java.lang.String yMessage = ((Relaxng_owl_triples_0.Error_1) y).message;
		result = (xMessage.compareTo((yMessage)));
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
		{list.List_1 xTriples = ((Relaxng_owl_triples_0.Triples_2) x).triples;
		rdf.Resource_0 xSubject = ((Relaxng_owl_triples_0.Triples_2) x).subject;
		if(y.data_tag == 1)
			r = builtin.Comparison_result_0.K1;
		else
		{rdf.Resource_0 ySubject = ((Relaxng_owl_triples_0.Triples_2) y).subject;
		list.List_1 yTriples = ((Relaxng_owl_triples_0.Triples_2) y).triples;
		subjectResult = rdf.__Compare____resource_0_0(((xSubject)), (ySubject));
		
		// Any non-equal subject result decides; MR_scalar_common_1[2] is the list-of-triples type
		// info used for the tie-break.
		if(((subjectResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
			r = subjectResult;
		else
			r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		}
		return(r);
	}

	// Tags must match before fields are read: messages compare with equals, and triple results
	// compare subject with the rdf unify routine and then triple lists with the generic unify,
	// stopping at the first mismatch.
	public static boolean __Unify____relaxng_owl_triples_0_0(Relaxng_owl_triples_0 x, Relaxng_owl_triples_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Relaxng_owl_triples_0.Error_1) x).message;
		if((conj = (y.data_tag == 1)))
			conj = ((xMessage).equals((((Relaxng_owl_triples_0.Error_1) y).message)));
		r = conj;
		}
		else
		{rdf.Resource_0 xSubject = ((Relaxng_owl_triples_0.Triples_2) x).subject;
		list.List_1 xTriples = ((Relaxng_owl_triples_0.Triples_2) x).triples;
		if((conj = (y.data_tag == 0)))
		{rdf.Resource_0 ySubject = ((Relaxng_owl_triples_0.Triples_2) y).subject;
		list.List_1 yTriples = ((Relaxng_owl_triples_0.Triples_2) y).triples;
		if((conj = (rdf.__Unify____resource_0_0(((xSubject)), (ySubject)))))
			conj = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		r = conj;
		}
		return(r);
	}

	// Same rules as the relaxng_owl_triples comparison without a subject: Triples before Error,
	// messages by compareTo, triple lists by the generic compare with MR_scalar_common_1[2].
	public static builtin.Comparison_result_0 __Compare____pattern_result_0_0(Pattern_result_0 x, Pattern_result_0 y) {
		int result;
		builtin.Comparison_result_0 r;
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Pattern_result_0.Error_1) x).message;
		if(y.data_tag == 1)
		{java.lang.String yMessage = ((Pattern_result_0.Error_1) y).message;
		result = (xMessage.compareTo((yMessage)));
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
		{list.List_1 xTriples = ((Pattern_result_0.Triples_1) x).triples;
		if(y.data_tag == 1)
			r = builtin.Comparison_result_0.K1;
		else
			r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (((Pattern_result_0.Triples_1) y).triples));
		}
		return(r);
	}

	// Tags must match; then messages are compared with equals or triple lists with the generic
	// unify.
	public static boolean __Unify____pattern_result_0_0(Pattern_result_0 x, Pattern_result_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Pattern_result_0.Error_1) x).message;
		if((conj = (y.data_tag == 1)))
			conj = ((xMessage).equals((((Pattern_result_0.Error_1) y).message)));
		r = conj;
		}
		else
		{list.List_1 xTriples = ((Pattern_result_0.Triples_1) x).triples;
		if((conj = (y.data_tag == 0)))
		{list.List_1 yTriples = ((Pattern_result_0.Triples_1) y).triples;
		conj = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		r = conj;
		}
		return(r);
	}

	// Compares the defns trees first, then ns, then subjects. The equal-ns branch sets nsDecided
	// from comparing K0 with itself, which yields false, so equal namespaces fall through to the
	// subject comparison. Example: equal trees with ns a and b give K1 without reading the
	// subjects.
	public static builtin.Comparison_result_0 __Compare____parse_data_0_0(Parse_data_0 x, Parse_data_0 y) {
		int result;
		builtin.Comparison_result_0 defnsResult, r;
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
		{tree234.Tree234_2 xDefns = x.defns;
		java.lang.String xNs = x.ns;
		rdf.Resource_0 xSubj = x.subj;
		tree234.Tree234_2 yDefns = y.defns;
		java.lang.String yNs = y.ns;
		rdf.Resource_0 ySubj = y.subj;
		defnsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), (xDefns), (yDefns));
		
		if(((defnsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
			r = defnsResult;
		else
		{boolean nsDecided = false;
		builtin.Comparison_result_0 nsResult = null;
		result = (xNs.compareTo((yNs)));
		if((result < 0 ? 1 : 0) != 0)
		{nsResult = builtin.Comparison_result_0.K1;
		nsDecided = true;
		}
		else if((result == 0 ? 1 : 0) != 0)
		{nsDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
		if(nsDecided)
		{nsResult = builtin.Comparison_result_0.K0;
		nsDecided = true;
		}
		}
		else
		{nsResult = builtin.Comparison_result_0.K2;
		nsDecided = true;
		}
		
		if(nsDecided != false)
			r = nsResult;
		else
			r = rdf.__Compare____resource_0_0(xSubj, ySubj);		
		}
		}
		return(r);
	}

	// Short-circuits in field order, tree, then ns, then subject, stopping at the first mismatch.
	public static boolean __Unify____parse_data_0_0(Parse_data_0 x, Parse_data_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else
		{TypeInfo_Struct defnsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		tree234.Tree234_2 xDefns = x.defns;
		java.lang.String xNs = x.ns;
		rdf.Resource_0 xSubj = x.subj;
		tree234.Tree234_2 yDefns = y.defns;
		java.lang.String yNs = y.ns;
		rdf.Resource_0 ySubj = y.subj;
		
		if((conj = (builtin.unify_2_p_0(defnsType, (xDefns), (yDefns)))))
			if((conj = (xNs).equals((yNs))))
				conj = rdf.__Unify____resource_0_0(xSubj, ySubj);
		
		r = conj;
		}
		return(r);
	}

	// Namespace first, grammar second; as in the parse_data comparison, the equal case leaves
	// decided false so relaxng.__Compare____grammar_0_0 breaks the tie.
	public static builtin.Comparison_result_0 __Compare____owl_grammar_0_0(Owl_grammar_0 x, Owl_grammar_0 y) {
		int result;
		builtin.Comparison_result_0 r = null, r__2;
		if((x == y ? 1 : 0) != 0)
			r__2 = builtin.Comparison_result_0.K0;
		else
		{java.lang.String xNamespace = x.namespace;
		relaxng.Grammar_0 xGrammar = x.grammar;
		java.lang.String yNamespace = y.namespace;
		relaxng.Grammar_0 yGrammar = y.grammar;
		boolean decided = false;
		result = (xNamespace.compareTo((yNamespace)));
		if((result < 0 ? 1 : 0) != 0)
		{decided = true;
		r = builtin.Comparison_result_0.K1;
		}
		else if((result == 0 ? 1 : 0) != 0)
		{
		if((decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0))
			r = builtin.Comparison_result_0.K0;
		}
		else
		{decided = true;
		r = builtin.Comparison_result_0.K2;
		}
		if(decided != false)
			r__2 = r;
		else
			r__2 = relaxng.__Compare____grammar_0_0(xGrammar, yGrammar);				
		}
		return(r__2);
	}

	public static boolean __Unify____owl_grammar_0_0(Owl_grammar_0 x, Owl_grammar_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else
		{java.lang.String xNamespace = x.namespace;
		relaxng.Grammar_0 xGrammar = x.grammar;
		java.lang.String yNamespace = y.namespace;
		relaxng.Grammar_0 yGrammar = y.grammar;
		if((conj = (xNamespace).equals((yNamespace))))
			conj = relaxng.__Unify____grammar_0_0(xGrammar, yGrammar);
		r = conj;
		}
		return(r);
	}

	// ns and namespace are plain strings: compare maps the sign of String.compareTo to K1, K0 or
	// K2 and unify is String.equals.
	public static builtin.Comparison_result_0 __Compare____ns_0_0(java.lang.String x, java.lang.String y) {
		int result;
		
		result = x.compareTo(y);
		builtin.Comparison_result_0 r = null;
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		return(r);
	}

	public static boolean __Unify____ns_0_0(java.lang.String x, java.lang.String y) {
		return((x).equals(y));
	}

	public static builtin.Comparison_result_0 __Compare____namespace_0_0(java.lang.String x, java.lang.String y) {
		int result;
		
		result = x.compareTo(y);
		builtin.Comparison_result_0 r = null;
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		return(r);
	}

	public static boolean __Unify____namespace_0_0(java.lang.String x, java.lang.String y) {
		return((x).equals(y));
	}

	// definitions values are compared and unified by the generic builtin routines with the tree
	// type info at MR_scalar_common_1[0].
	public static builtin.Comparison_result_0 __Compare____definitions_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
		return(builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x, y));
	}

	public static boolean __Unify____definitions_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
		return(builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x, y));
	}


// Builds the renaming: for each define whose element name class is a single Name (tag 2), maps the
// define name forward to the element's local name, unless that local name already maps back to
// itself. Example: defines d1 and d2 both for element book give forward d1 to book and reverse
// book to d1; d2 then finds book taken and is left out, so its references keep the name d2.
// Defines with other name classes add nothing.
private static  bimap.Bimap_2 renamings_3_p_0(list.List_1 parse_results, bimap.Bimap_2 AccIn)
	{
	list.List_1 remaining = parse_results;
	bimap.Bimap_2 acc = AccIn;
	while(true)
	{
	if(remaining.data_tag == 0)
		return(acc);
	relaxng.Define_0 define = (relaxng.Define_0) ((list.List_1.F_cons_2) (remaining)).F1;
	list.List_1 rest = (list.List_1) ((list.List_1.F_cons_2) (remaining)).F2;
	relaxng.Name_class_0 elementNc = define.element_nc;
	bimap.Bimap_2 next;
	if((elementNc.data_tag == 2 ? 1 : 0) != 0)
	{
		java.lang.String localName = ((relaxng.Name_class_0.Name_2) (elementNc)).F2;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		tree234.Tree234_2 forward = acc.F1;
		tree234.Tree234_2 reverse = acc.F2;
		// The map stays as it is when the local name already maps back to itself.
		java.lang.Object[] found = tree234.search_3_p_0(stringType, stringType, reverse, localName);
		boolean mapped = ((java.lang.Boolean) found[0]).booleanValue();
		if(mapped)
		{
			java.lang.String key = (java.lang.String) found[1];
			found = tree234.search_3_p_0(stringType, stringType, forward, key);
			mapped = ((java.lang.Boolean) found[0]).booleanValue();
			if(mapped)
				mapped = builtin.unify_2_p_0(stringType, localName, (java.lang.String) found[1]);
		}
		if(mapped)
			next = acc;
		else
		{
			TypeInfo_Struct stringTypeForSet = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// bimap.set_4_p_0 stores the define name as key and the local name as value, the
			// direction rename_define_3_p_0 and rename_nep_3_p_0 look up.
			next = bimap.set_4_p_0(stringTypeForSet, stringTypeForSet, define.define_name, localName, acc);
		}
	}
	else
		next = acc;
	// The list is walked front to back, so an earlier define wins a local name shared with a later
	// one.
	acc = next;
	remaining = rest;
	}
	}

	// MR_scalar_common_1 is the array also named typeInfos and commonTypeInfos.
	private static final TypeInfo_Struct[] MR_scalar_common_1;

    // empty_trees is initialized at its declaration, which runs before the static block, and is a
    // different array from emptyTrees; rename_1_f_0 and relaxng_owl_triples_5_p_0 read this one.
    private static final tree234.Tree234_2.Empty_0[] empty_trees = new tree234.Tree234_2.Empty_0[]{new tree234.Tree234_2.Empty_0()};

    // These names are set in the static block to the same arrays as emptyLists, emptyBimaps,
    // notAllowedPatterns, emptyPatterns and textPatterns.
    private static final list.List_1.F_nil_0[] empty_lists;
    private static final bimap.Bimap_2[] empty_bimaps;
    private static final relaxng.Top_0.Not_allowed_0[] not_allowed_tops;
    private static final relaxng.Pattern_0.Empty_0[] empty_patterns;
    private static final relaxng.Non_empty_pattern_0.Text_0[] text_patterns;

    // Rebuilds a non-empty pattern with every reference renamed through ren, recursing into
    // one_or_more, zero_or_more, list, interleave, group and both sides of choice. Data and
    // attribute (tags 1 and 4) and tag 2 come back as the same object, so names inside an
    // attribute's pattern are untouched, and text is replaced by the shared text pattern.
    // Recursion depth follows the nesting of the pattern.
    private static relaxng.Non_empty_pattern_0 rename_nep_3_p_0(bimap.Bimap_2 ren, relaxng.Non_empty_pattern_0 p)
    	{
    	int i1 = 0;
    	Object _unused = null;
    	relaxng.Non_empty_pattern_0 r;
    	switch (p.data_tag) {
    		case 5:
			{
    		String s1 = ((relaxng.Non_empty_pattern_0.Ref_1) p).F1;
    		_unused = null;
    		String renamed = null;
    		TypeInfo_Struct OutOfLine = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    		tree234.Tree234_2 t1 = ren.F1;
    		tree234.Tree234_2 t2 = ren.F2;
    		// Use the new name only if the reverse lookup leads back to the original one.
    		Object[] c_r = tree234.search_3_p_0(OutOfLine, OutOfLine, t1, s1);
    		boolean found = (Boolean) c_r[0];
    		if (found) {
    			renamed = (String) c_r[1];
    			Object[] c_r2 = tree234.search_3_p_0(OutOfLine, OutOfLine, t2, renamed);
    			found = (Boolean) c_r2[0];
    			if (found) {
    				String original = (String) c_r2[1];
    				found = builtin.unify_2_p_0(OutOfLine, s1, original);
    			}
    		}
    		// Example with forward d1 to book and reverse book to d1: Ref d1 becomes Ref book,
    		// while Ref d2 with no forward entry is rebuilt as Ref d2.
    		if (found) {
    			r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Ref_1(renamed);
    		}
    		else {
    			r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Ref_1(s1);
    		}
    		break;
			}
		case 6:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.One_or_more_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.One_or_more_1(p2);
    		break;
			}
		case 7:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Zero_or_more_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Zero_or_more_1(p2);
    		break;
			}
		case 3:
			{
    		relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.List_1) p).F1;
    		_unused = null;
    		relaxng.Pattern_0 p2 = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.List_1(p2);
    		break;
			}
		case 1:
			{
    		r = p;
    		break;
			}
		case 2:
			{
    		r = p;
    		break;
			}
		case 4:
			{
    		r = p;
    		break;
			}
		case 10:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Interleave_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Interleave_2) p).F2;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 q1 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Interleave_2(q1, q2);
    		break;
			}
		case 9:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2) p).F2;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 q1 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Group_2(q1, q2);
    		break;
			}
		case 8:
			{
    		relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Choice_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Choice_2) p).F2;
    		_unused = null;
    		relaxng.Pattern_0 q1 = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Choice_2(q1, q2);
    		break;
			}
		case 0:
			{
    		r = albera.relaxng_owl.text_patterns[0];
    		break;
			}
		default:
			{
    		// Tags run from 0 to 10; any other value throws UnreachableDefault.
    		throw new UnreachableDefault();
			}
    	}
    	return r;
    	}

    // An empty pattern maps to the shared empty pattern; a non-empty one is unwrapped, renamed and
    // rewrapped in a new object.
    private static relaxng.Pattern_0 rename_p_3_p_0(bimap.Bimap_2 ren, relaxng.Pattern_0 p)
    	{
    	int i = 0;
    	Object _unused = null;
    	relaxng.Pattern_0 r;
    	if (p.data_tag == 0) {
    		r = albera.relaxng_owl.empty_patterns[0];
    	}
    	else {
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Pattern_0.Non_empty_pattern_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Pattern_0) new relaxng.Pattern_0.Non_empty_pattern_1(p2);
    	}
    	return r;
    	}

    /** rename_define applied to each define of the list, in order. */
    private static list.List_1 rename_list(bimap.Bimap_2 ren, list.List_1 defines) {
        // Renamed defines are collected in an ArrayList and the list is rebuilt from the back, so
        // the output keeps input order without recursion; an empty input yields a fresh nil.
        java.util.ArrayList<relaxng.Define_0> renamed = new java.util.ArrayList<>();
        for (Object d : new list.ListIterator<>((list.List_1) defines)) {
            renamed.add(rename_define_3_p_0(ren, (relaxng.Define_0) d));
        }
        list.List_1 result = new list.List_1.F_nil_0();
        for (int i = renamed.size() - 1; i >= 0; i--) {
            result = new list.List_1.F_cons_2(renamed.get(i), result);
        }
        return result;
    }

    // Renames one define: its name goes through the same forward-then-back lookup as references,
    // its element name class is kept, and its body pattern is renamed while not_allowed becomes
    // the shared constant. Example with forward d1 to book: define d1 becomes define book,
    // matching the Ref book that rename_nep_3_p_0 produces.
    private static relaxng.Define_0 rename_define_3_p_0(bimap.Bimap_2 ren, relaxng.Define_0 d)
    	{
    	int i = 0;
    	Object _unused = null;
    	String s1 = d.define_name;
    	relaxng.Name_class_0 nc = d.element_nc;
    	relaxng.Top_0 t1 = d.element_def;
    	String renamed = null;
    	TypeInfo_Struct OutOfLine = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    	tree234.Tree234_2 t2 = ren.F1;
    	tree234.Tree234_2 t3 = ren.F2;
    	// Use the new name only if the reverse lookup leads back to the original one.
    	Object[] c_r = tree234.search_3_p_0(OutOfLine, OutOfLine, t2, s1);
    	boolean found = (Boolean) c_r[0];
    	if (found) {
    		renamed = (String) c_r[1];
    		Object[] c_r2 = tree234.search_3_p_0(OutOfLine, OutOfLine, t3, renamed);
    		found = (Boolean) c_r2[0];
    		if (found) {
    			String original = (String) c_r2[1];
    			found = builtin.unify_2_p_0(OutOfLine, s1, original);
    		}
    	}
    	String s2;
    	if (found) {
    		s2 = renamed;
    	}
    	else {
    		s2 = s1;
    	}
    	relaxng.Top_0 t4;
    	if (t1.data_tag == 0) {
    		t4 = (relaxng.Top_0) albera.relaxng_owl.not_allowed_tops[0];
    	}
    	else {
    		relaxng.Pattern_0 p1 = ((relaxng.Top_0.Pattern_1) t1).F1;
    		_unused = null;
    		relaxng.Pattern_0 p = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		t4 = (relaxng.Top_0) new relaxng.Top_0.Pattern_1(p);
    	}
    	// The result is a new Define_0; d is left as it was.
    	return new relaxng.Define_0(s2, nc, t4);
    	}

    // Renames a whole grammar: builds the renaming from all definitions starting at the shared
    // empty bimap, renames the start pattern, then renames every define with rename_list. Both
    // passes use the same map, so references and define names stay in step. Both public entry
    // points call this before any other work, so later lookups by name see renamed names.
    public static relaxng.Grammar_0 rename_1_f_0(relaxng.Grammar_0 g)
    	{
    	int i = 0;
    	Object _unused = null;
    	list.List_1 ds1 = g.definitions;
    	bimap.Bimap_2 ren = albera.relaxng_owl.empty_bimaps[0];
    	tree234.Tree234_2.Empty_0 forward = albera.relaxng_owl.empty_trees[0];
    	tree234.Tree234_2.Empty_0 reverse = albera.relaxng_owl.empty_trees[0];
    	relaxng.Top_0 start = g.start;
    	bimap.Bimap_2 ren_r = albera.relaxng_owl.renamings_3_p_0(ds1, ren);
    	relaxng.Top_0 t1 = g.start;
    	list.List_1 ds2 = g.definitions;
    	relaxng.Top_0 t2;
    	if (t1.data_tag == 0) {
    		t2 = (relaxng.Top_0) albera.relaxng_owl.not_allowed_tops[0];
    	}
    	else {
    		relaxng.Pattern_0 p = ((relaxng.Top_0.Pattern_1) t1).F1;
    		_unused = null;
    		// Start must be renamed with the finished map ren_r; the empty ren would leave start
    		// references pointing at names the renamed defines no longer carry.
    		relaxng.Pattern_0 p1 = albera.relaxng_owl.rename_p_3_p_0(ren_r, p);
    		t2 = (relaxng.Top_0) new relaxng.Top_0.Pattern_1(p1);
    	}
    	relaxng.Grammar_0 g1 = new relaxng.Grammar_0(t2, ds2);
    	list.List_1 ds3 = albera.relaxng_owl.rename_list(ren_r, ds2);
    	relaxng.Top_0 start1 = g1.start;
    	list.List_1 oldDefinitions = g1.definitions;
    	return new relaxng.Grammar_0(start1, ds3);
    	}

    // Accepts only the pattern shapes handled elsewhere here: text, references, attributes with a
    // single Name and text content, one_or_more of an accepted pattern, and groups whose halves
    // are both accepted; data, value, list, zero_or_more, choice and interleave give false.
    // one_or_more and a group's second half are checked by looping rather than recursing.
    private static boolean schema_valid_non_empty_pattern_1_p_0(relaxng.Non_empty_pattern_0 p)
    	{
    	while (true) {
    		int i = 0;
    		boolean r;
    		switch (p.data_tag) {
    			case 0:
    				r = true;
    				break;
    			case 4:
    			{
    				relaxng.Name_class_0 nc = ((relaxng.Non_empty_pattern_0.Attribute_2) p).attr_nameclass;
    				relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Attribute_2) p).attr_pattern;
    				Object _unused = null;
    				// The attribute name class must be a Name (tag 2), its pattern non-empty (tag
    				// 1), and that pattern text (tag 0); each cast runs only after its tag check
    				// allows it.
    				r = nc.data_tag == 2;
    				if (r) {
    					uri.Uri_0 U = ((relaxng.Name_class_0.Name_2) nc).F1;
    					String N = ((relaxng.Name_class_0.Name_2) nc).F2;
    					r = p1.data_tag == 1;
    					if (r) {
    						r = ((relaxng.Pattern_0.Non_empty_pattern_1) p1).F1.data_tag == 0;
    					}
    				}
    				break;
    			}
    			case 5:
    				r = true;
    				break;
    			case 6:
    				p = ((relaxng.Non_empty_pattern_0.One_or_more_1) p).F1;
    				continue;
    			case 9:
    			{
    				relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2) p).F1;
    				relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2) p).F2;
    				// A failing first half ends the check with false; a passing one makes the
    				// second half the next pattern to examine.
    				r = albera.relaxng_owl.schema_valid_non_empty_pattern_1_p_0(p1);
    				if (r) {
    					p = p2;
    					continue;
    				}
    				break;
    			}
    			default:
    				r = false;
    				break;
    		}
    		return r;
    	}
    	}

    // True for an empty list; otherwise each define must name its element with a single Name and
    // have a pattern body (tag 1) that is empty or accepted by
    // schema_valid_non_empty_pattern_1_p_0, and the first define that fails ends the walk with
    // false.
    private static boolean schema_valid_defines_1_p_0(list.List_1 ds)
    	{
    	boolean r;
    	while (true) {
    		int i = 0;
    		if (ds.data_tag == 0) {
    			r = true;
    			return r;
    		}
    		relaxng.Define_0 d = (relaxng.Define_0) ((list.List_1.F_cons_2) ds).F1;
    		list.List_1 rest = ((list.List_1.F_cons_2) ds).F2;
    		relaxng.Name_class_0 element_nc = d.element_nc;
    		relaxng.Top_0 element_def = d.element_def;
    		Object _unused = null;
    		String s = d.define_name;
    		r = element_nc.data_tag == 2;
    		if (!r) {
    			return r;
    		}
    		uri.Uri_0 U = ((relaxng.Name_class_0.Name_2) element_nc).F1;
    		String N = ((relaxng.Name_class_0.Name_2) element_nc).F2;
    		r = element_def.data_tag == 1;
    		if (!r) {
    			return r;
    		}
    		relaxng.Pattern_0 p = ((relaxng.Top_0.Pattern_1) element_def).F1;
    		if (p.data_tag == 0) {
    			r = true;
    		}
    		else {
    			r = albera.relaxng_owl.schema_valid_non_empty_pattern_1_p_0(((relaxng.Pattern_0.Non_empty_pattern_1) p).F1);
    		}
    		if (!r) {
    			break;
    		}
    		ds = rest;
    	}
    	return r;
    	}

    // Finds the domain axiom for the given property and returns
    // {found, its domain, the remaining axioms}.
    private static Object[] property_domain_5_p_0
	(owl.Property_type_0 P_type, uri.Uri_0 U_p, list.List_1 axioms)
    	{
    	// An empty list gives {false, null, null}; otherwise the head is tested and, when it is
    	// not the wanted domain axiom, the search recurses on the tail and puts the head back in
    	// front of what remains.
    	boolean success = axioms.data_tag == 1;
    	set_logic.Set_expression_1 r1 = null;
    	list.List_1 r2 = null;
    	set_logic.Set_expression_1 C = null;
    	if (success) {
    		wax.Axiom_0 A = (wax.Axiom_0) ((list.List_1.F_cons_2) axioms).F1;
    		list.List_1 As = ((list.List_1.F_cons_2) axioms).F2;
    		boolean matches = A.data_tag == 10;
    		if (matches) {
    			owl.Property_type_0 P_n = ((wax.Axiom_0.Property_domain_3) A).F1;
    			uri.Uri_0 U = ((wax.Axiom_0.Property_domain_3) A).F2;
    			C = ((wax.Axiom_0.Property_domain_3) A).F3;
    			// A match needs the same property type, compared by MR_value, and an equal URI;
    			// only the first match is removed. Example: for [A, domain(p, C), B] the result is
    			// {true, C, [A, B]}.
    			matches = P_type.MR_value == P_n.MR_value;
    			if (matches) {
    				matches = uri.__Unify____uri_0_0(U_p, U);
    			}
    		}
    		if (matches) {
    			r1 = C;
    			r2 = As;
    			success = true;
    		}
    		else {
    			Object[] c_r = property_domain_5_p_0(P_type, U_p, As);
    			success = (Boolean) c_r[0];
    			r1 = (set_logic.Set_expression_1) c_r[1];
    			list.List_1 rest = (list.List_1) c_r[2];
    			if (success) {
    				r2 = new list.List_1.F_cons_2(A, rest);
    				success = true;
    			}
    		}
    	}
    	return new Object[]{success, r1, r2};
    	}

    // Adds one axiom. A property-domain axiom (tag 10) merges with an earlier domain for the same
    // property: both class expressions become one Union, new first, put at the head with the old
    // axiom removed; with no earlier domain it is prepended. Any other axiom is prepended unless
    // list.member_2_p_0 finds an equal one already there. Example: adding domain(p, Y) to [X1,
    // domain(p, X)] gives [domain(p, union[Y, X]), X1].
    private static list.List_1 add_axiom_3_p_0
	(wax.Axiom_0 A_0, list.List_1 axioms)
    	{
    	int i = A_0.data_tag == 10 ? 1 : 0;
    	Object _unused = null;
    	list.List_1 r;
    	if (i != 0) {
    		owl.Property_type_0 P_n = ((wax.Axiom_0.Property_domain_3) A_0).F1;
    		uri.Uri_0 U = ((wax.Axiom_0.Property_domain_3) A_0).F2;
    		set_logic.Set_expression_1 C = ((wax.Axiom_0.Property_domain_3) A_0).F3;
    		Object[] c_r = property_domain_5_p_0(P_n, U, axioms);
    		boolean found = (Boolean) c_r[0];
    		set_logic.Set_expression_1 C1 = (set_logic.Set_expression_1) c_r[1];
    		list.List_1 rest = (list.List_1) c_r[2];
    		if (found) {
    			// Merge both domains of the property into one union.
    			list.List_1.F_nil_0 nil = albera.relaxng_owl.empty_lists[0];
    			list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(C1, nil);
    			list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(C, l1);
    			set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>(l2);
    			wax.Axiom_0.Property_domain_3 merged = new wax.Axiom_0.Property_domain_3(P_n, U, union);
    			r = new list.List_1.F_cons_2(merged, rest);
    		}
    		else {
    			r = new list.List_1.F_cons_2(A_0, axioms);
    		}
    	}
    	else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), A_0, axioms)) {
    		r = axioms;
    	}
    	else {
    		r = new list.List_1.F_cons_2(A_0, axioms);
    	}
    	return r;
    	}

    // commonArrays, nilLists and noValues are further names for the typeclass-info array, the nil
    // array and the No array set up in the static block.
    private static final Object[][] commonArrays;

    private static final list.List_1.F_nil_0[] nilLists;

    private static final maybe.Maybe_1.No_0[] noValues;

    // Adds the four axioms for a reference from class_uri to another define: an object-property
    // declaration for the has- name, a domain of class_uri, a range of the class named by prefix
    // and name, and a subclass restriction on the count of values. With prefix text P and name
    // chapter the property is P followed by has-chapter and the range class P followed by chapter.
    private static list.List_1
        add_object_property_6_p_0(String prefix, uri.Uri_0 class_uri, String name,
            wax.Cardinality_restr_0 cardinality, list.List_1 acc) {
        // prefix is parsed into a uri.Uri_0 and rendered back to a string before the name is
        // appended, so both URIs below start from that rendering.
        String prefix_inv = string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), name);
        uri.Uri_0 name_inv = new uri.Uri_0(prefix_inv,
                uri.parse_uri_type(prefix_inv));
        String prefix_name =
                string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), string.append_3_p_2("has-", name));
        uri.Uri_0 name_uri = new uri.Uri_0(prefix_name,
                uri.parse_uri_type(prefix_name));

        //
        // Declare the object property:
        //
        list.List_1 acc1 =
                add_axiom_3_p_0(new wax.Axiom_0.Owl_property_2(
                            owl.Property_type_0.K0, name_uri), acc);
        //
        // Express that it can only be applied to instances of this class:
        //
        list.List_1 acc2 = add_axiom_3_p_0(new wax.Axiom_0.Property_domain_3(
                owl.Property_type_0.K0, name_uri,
                new set_logic.Set_expression_1.Atomic_1(
                    new wax.Atomic_class_exp_0.Class_name_1(class_uri))),
                acc1);
        //
        // Express that its values are instances of the referenced class:
        //
        list.List_1 acc3 = add_axiom_3_p_0(new wax.Axiom_0.Object_property_range_2(
                    name_uri, new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(name_inv))),
                acc2);
        //
        // Restrict the number of values each instance of this class has:
        //
        return add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Object_prop_restr_2(
                            name_uri,
                            new wax.Object_property_restr_0.Object_cardinality_2(
                                cardinality, (maybe.Maybe_1) noValues[0])))),
                    acc3);
    }

    // Adds a data property named prefix, has- and name, a subclass restriction on its value count,
    // and, only when type is Yes, a second restriction limiting values to that datatype. Each
    // axiom goes through add_axiom_3_p_0, so equal axioms already present are not added twice.
    // Example: text content gives has-text with exactly one value and no datatype restriction.
    private static list.List_1
        add_data_property_7_p_0(String prefix, uri.Uri_0 class_uri,
            maybe.Maybe_1 type, String name,
            wax.Cardinality_restr_0 cardinality, list.List_1 acc) {
        String prefix_name =
                string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), string.append_3_p_2("has-", name));
        uri.Uri_0 name_uri = new uri.Uri_0(prefix_name,
                uri.parse_uri_type(prefix_name));

        //
        // Declare the data property:
        //
        list.List_1 acc1 =
                add_axiom_3_p_0(new wax.Axiom_0.Owl_property_2(
                            owl.Property_type_0.K1, name_uri), acc);
        //
        // Restrict the number of values each instance of this class has:
        //
        list.List_1 acc2 = add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Data_prop_restr_2(name_uri,
                            new wax.Data_property_restr_0.Data_cardinality_2(
                                cardinality, (maybe.Maybe_1) noValues[0])))),
                acc1);
        //
        // Restrict the values to the given datatype, if there is one:
        //
        list.List_1 acc3;
        if (type.data_tag == 0) { /* no */
            acc3 = acc2;
        } else { /* yes */
            rdf.Datatype_1 data_type = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) type).F1;
            acc3 = add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                        new set_logic.Set_expression_1.Atomic_1(
                            new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                        new set_logic.Set_expression_1.Atomic_1(
                            new wax.Atomic_class_exp_0.Data_prop_restr_2(
                                name_uri, new wax.Data_property_restr_0.Data_allValuesFrom_1(data_type)))),
                    acc2);
        }

        return acc3;
    }

    // Translates one non-empty pattern of a define into axioms about class_uri. Text, attributes,
    // data and references each add one property; one_or_more and zero_or_more are handled only
    // around a reference; a group is processed half by half; value, list, choice, interleave and
    // other unsupported shapes call require.error_1_p_0 with a message naming the case.
    private static list.List_1
        generate_model_nep_5_p_0(String prefix, uri.Uri_0 class_uri,
            relaxng.Non_empty_pattern_0 pattern, list.List_1 acc) {
        list.List_1 result;
        boolean skip = false;
        list.List_1 acc1 = null;
        String name;

        // The loop exists for groups: the first half is done by recursion and the second half
        // becomes the pattern of the next pass, so a right-nested chain of groups runs without
        // deep recursion. Every other case leaves after one pass with skip set, and acc1 from that
        // last pass is the result.
        while (!skip) {
            skip = true;
            acc1 = null;

            switch (pattern.data_tag) {
                case 0: /* text */
                    acc1 = add_data_property_7_p_0(prefix, class_uri,
                            (maybe.Maybe_1) noValues[0], "text", exactCardinalities[0], acc);
                    break;

                case 1: /* data */
                {
                    String str = ((relaxng.Non_empty_pattern_0.Data_4) pattern).data_type;
                    uri.Uri_0 data_lib = ((relaxng.Non_empty_pattern_0.Data_4) pattern).data_lib;

                    // Only the XML Schema datatypes library is accepted; the type name is joined
                    // to the xsd namespace and must resolve to a builtin type, otherwise the call
                    // reports an unsupported type or library.
                    if (uri.str_1_f_0(data_lib).equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
                        Object[] tuple_0_ =
                            xsd.xsd_uri_to_builtin_type_2_p_0(uri
                                        .f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), str));
                        boolean ok = (Boolean) tuple_0_[0];
                        xsd.Builtin_type_0 builtin_type = (xsd
                                .Builtin_type_0) tuple_0_[1];

                        if (ok) {
                            // The property is named data whatever the datatype, and its values are
                            // restricted to the builtin type found.
                            final String str__ = "data";
                            rdf.Datatype_1 rdf_type = new rdf.Datatype_1.Xsd_1(
                                    new xsd.Atomic_type_0.Builtin_type_1(builtin_type));

                            acc1 = add_data_property_7_p_0(prefix,
                                    class_uri, new maybe.Maybe_1.Yes_1(rdf_type),
                                    str__, exactCardinalities[0], acc);
                        } else {
                            String lit_string_1 =
                                "predicate `relaxng_owl.generate_model_nep'/5";

                            require.error_1_p_0(string.f_43_43_2_f_0(lit_string_1,
                                        string.f_43_43_2_f_0(": unsupported type: ", str)));
                        }
                    } else {
                        require.error_1_p_0(string.f_43_43_2_f_0(
                                    "predicate `relaxng_owl.generate_model_nep'/5",
                                    string.f_43_43_2_f_0(": unsupported datatype library: ",
                                        uri.str_1_f_0(data_lib))));
                    }
                    break;
                }

                case 2: /* value */
                    require.error_1_p_0("nyi value: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 3: /* list */
                    require.error_1_p_0("nyi list: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 4: /* attribute */
                {
                    relaxng.Name_class_0 attr_nameclass =
                        ((relaxng.Non_empty_pattern_0.Attribute_2) pattern).attr_nameclass;
                    relaxng.Pattern_0 pattern_ =
                        ((relaxng.Non_empty_pattern_0.Attribute_2) pattern).attr_pattern;
                    String name_str = null;
                    // Only an attribute with a plain Name and text content is supported; its value
                    // becomes a data property named after the attribute's local part with exactly
                    // one value.
                    boolean attr_name_class_cond_result = attr_nameclass.data_tag == 2;
                    if (attr_name_class_cond_result) {
                        name_str = ((relaxng.Name_class_0.Name_2) attr_nameclass).F2;
                        attr_name_class_cond_result = (pattern_.data_tag == 1) ? ((relaxng.Pattern_0.Non_empty_pattern_1) pattern_).F1.data_tag == 0 : false;
                    }
                    boolean cond_result = attr_name_class_cond_result;
                    if (cond_result) {
                        acc1 =
                            add_data_property_7_p_0(prefix, class_uri,
                                (maybe.Maybe_1) noValues[0], name_str, exactCardinalities[0],
                                acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5: attribute");
                    }
                    break;
                }

                case 5: /* ref */
                {
                    String name_u = ((relaxng.Non_empty_pattern_0.Ref_1) pattern).F1;

                    // A single reference becomes an object property towards the referenced
                    // define's class with exactly one value.
                    acc1 = add_object_property_6_p_0(prefix, class_uri, name_u,
                            exactCardinalities[0], acc);
                    break;
                }

                case 6: /* one_or_more */
                {
                    relaxng.Non_empty_pattern_0 non_empty_pattern =
                        ((relaxng.Non_empty_pattern_0.One_or_more_1) pattern).F1;

                    // Only a repeated reference is supported: one_or_more gives an object property
                    // with at least one value (minCardinalities[0]), and zero_or_more below uses
                    // minCardinalities[1], at least zero.
                    if (non_empty_pattern.data_tag == 5) { /* ref */
                        name = ((relaxng.Non_empty_pattern_0.Ref_1) non_empty_pattern)
                            .F1;

                        acc1 = add_object_property_6_p_0(prefix, class_uri, name,
                                minCardinalities[0], acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5nyi one_or_more with a more complicated sub-pattern");
                    }
                    break;
                }

                case 7: /* zero_or_more */
                {
                    relaxng.Non_empty_pattern_0 non_empty_pattern_ =
                        ((relaxng.Non_empty_pattern_0.Zero_or_more_1) pattern).F1;

                    if (non_empty_pattern_.data_tag == 5) { /* ref */
                        name = ((relaxng.Non_empty_pattern_0.Ref_1) non_empty_pattern_)
                            .F1;

                        acc1 = add_object_property_6_p_0(prefix, class_uri, name,
                                minCardinalities[1], acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5nyi zero_or_more with a more complicated sub-pattern");
                    }
                    break;
                }

                case 8: /* choice */
                    require.error_1_p_0("nyi choice: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 9: /* group */
                {
                    relaxng.Non_empty_pattern_0 pattern_1 =
                        ((relaxng.Non_empty_pattern_0.Group_2) pattern).F1;
                    relaxng.Non_empty_pattern_0 pattern_2 =
                        ((relaxng.Non_empty_pattern_0.Group_2) pattern).F2;

                    // Handle the first half now and loop on the second half.
                    acc = generate_model_nep_5_p_0(prefix, class_uri, pattern_1, acc);
                    pattern = pattern_2;
                    skip = false;
                    break;
                }

                case 10: /* interleave */
                    require.error_1_p_0("nyi interleave: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                default:
                    throw new UnreachableDefault();
            }
        }
        result = acc1;

        return result;
    }

    // Adds an OWL class whose URI is prefix followed by the define name, then the axioms for its
    // content; a not_allowed or empty body adds only the class. Example: prefix P and define book
    // give the class P followed by book.
    private static list.List_1
        generate_model_define_4_p_0(String prefix, relaxng.Define_0 def,
            list.List_1 acc) {
        String name = def.define_name;
        relaxng.Top_0 top = def.element_def;

        String prefix_name_2 = string.append_3_p_2(prefix, name);
        uri.Uri_0 class_uri_1 = new uri.Uri_0(prefix_name_2,
                uri.parse_uri_type(prefix_name_2));

        list.List_1 acc1 = add_axiom_3_p_0(new wax.Axiom_0.Owl_class_1(class_uri_1), acc);

        list.List_1 result;

        if (top.data_tag == 0) {
            result = acc1;
        } else {
            relaxng.Pattern_0 pattern = ((relaxng.Top_0.Pattern_1) top).F1;

            if (pattern.data_tag == 0) { /* empty */
                result = acc1;
            } else { /* non_empty_pattern */
                result = generate_model_nep_5_p_0(prefix, class_uri_1,
                        ((relaxng.Pattern_0.Non_empty_pattern_1) pattern).F1, acc1);
            }
        }

        return result;
    }

    // Builds the ontology for a renamed grammar: axioms from all defines, gathered with the given
    // namespace as URI prefix, are turned into a wax.Axioms_0 through the wax axioms typeclass
    // method, and that namespace URI is the single import. The una and world-assumption values are
    // fixed constants.
    public static wax.Ontology_0
        generate_model_3_p_0(String xsd_ns, relaxng.Grammar_0 g) {
        list.List_1 defs = g.definitions;

        list.List_1 axs = generate_model_list_accumulate_p_0(xsd_ns,
                defs, (list.List_1) nilLists[0]);

        String non_xsd_ns_2 = xsd_ns;
        uri.Uri_0 uri_2 = new uri.Uri_0(non_xsd_ns_2,
                uri.parse_uri_type(non_xsd_ns_2));

        list.List_1.F_cons_2 imports =
            new list.List_1.F_cons_2(uri_2,
                    (list.List_1) nilLists[0]);
        owl.Una_0 una = owl.Una_0.K0;
        wax.World_assumption_0 wac = wax.World_assumption_0.K1;

        // commonArrays[0] is the wax axioms typeclass info set in MR_init_scalars_0; slot 9 of its
        // method table is called with the typeclass info and the axiom list and returns the axioms
        // value.
        Object[] os = (Object[]) commonArrays[0];
        wax.Axioms_0 axioms =
            (wax.Axioms_0)
            ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) os)[0])[9])
                .call___0_0(os, axs);

        maybe.Maybe_1.No_0 no_value = noValues[0];
        return new wax.Ontology_0((list.List_1) imports, una, wac, axioms, (maybe.Maybe_1) no_value);
    }

    // Appends a random UUID string to the given text and parses the result, so each call yields a
    // distinct resource URI; parse_define_6_p_0 uses it to give every matched element its own
    // subject.
    private static uri.Uri_0 unique_uri_4_p_0(String schema_iri) {
       String _suffix = UUID.randomUUID().toString();

       String str_2 = string.append_3_p_2(schema_iri, _suffix);
       return new uri.Uri_0(str_2,
             uri.parse_uri_type(str_2));
    }

    // The MR_scalar_common_N arrays are the canonical names of the shared constant arrays; the
    // static block assigns the other names to these same objects.
    private static final Pattern_result_0.Error_1[] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Pattern_result_0.Triples_1[] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final Relaxng_owl_triples_0.Error_1[] MR_scalar_common_4;
    private static final wax.Cardinality_restr_0.Exact_1[] MR_scalar_common_10;
    private static final wax.Cardinality_restr_0.Min_1[] MR_scalar_common_11;
    private static final bimap.Bimap_2[] MR_scalar_common_12;
    private static final relaxng.Top_0.Not_allowed_0[] MR_scalar_common_13;
    private static final relaxng.Pattern_0.Empty_0[] MR_scalar_common_14;
    private static final relaxng.Non_empty_pattern_0.Text_0[] MR_scalar_common_15;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_17;
    private static final pair.Pair_2[] MR_scalar_common_18;
    private static final list.List_1.F_cons_2[] MR_scalar_common_19;
    private static final int[][] MR_scalar_common_20;
    private static final Object[][] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers at
        // the start and end of this initializer.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[relaxng_owl start init]");
        }

        // Every type info and descriptor is allocated empty first and filled by init calls
        // afterwards, because several refer to one another; an init run before its referent was
        // allocated would store null.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        statusMessagePairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0 = new TypeInfo_Struct();
        relaxng_owl__type_ctor_info_definitions_0 = new TypeCtorInfo_Struct();
        relaxng_owl__type_ctor_info_namespace_0 = new TypeCtorInfo_Struct();
        relaxng_owl__type_ctor_info_ns_0 = new TypeCtorInfo_Struct();
        relaxng_owl__field_types_owl_grammar_0_0 = new PseudoTypeInfo[2];
        relaxng_owl__du_functor_desc_owl_grammar_0_0 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_owl_grammar_0_0 = new DuFunctorDesc[1];
        relaxng_owl__du_ptag_ordered_owl_grammar_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_owl_grammar_0 = new DuFunctorDesc[1];
        relaxng_owl__functor_number_map_owl_grammar_0 = new int[1];
        relaxng_owl__type_ctor_info_owl_grammar_0 = new TypeCtorInfo_Struct();
        relaxng_owl__field_types_parse_data_0_0 = new PseudoTypeInfo[3];
        relaxng_owl__field_names_parse_data_0_0 = new String[3];
        relaxng_owl__du_functor_desc_parse_data_0_0 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_parse_data_0_0 = new DuFunctorDesc[1];
        relaxng_owl__du_ptag_ordered_parse_data_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_parse_data_0 = new DuFunctorDesc[1];
        relaxng_owl__functor_number_map_parse_data_0 = new int[1];
        relaxng_owl__type_ctor_info_parse_data_0 = new TypeCtorInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        relaxng_owl__field_types_pattern_result_0_0 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_pattern_result_0_0 = new DuFunctorDesc();
        relaxng_owl__field_types_pattern_result_0_1 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_pattern_result_0_1 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_pattern_result_0_0 = new DuFunctorDesc[2];
        relaxng_owl__du_ptag_ordered_pattern_result_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_pattern_result_0 = new DuFunctorDesc[2];
        relaxng_owl__functor_number_map_pattern_result_0 = new int[2];
        relaxng_owl__type_ctor_info_pattern_result_0 = new TypeCtorInfo_Struct();
        relaxng_owl__field_types_relaxng_owl_triples_0_0 = new PseudoTypeInfo[2];
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0 = new DuFunctorDesc();
        relaxng_owl__field_types_relaxng_owl_triples_0_1 = new PseudoTypeInfo[1];
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1 = new DuFunctorDesc();
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0 = new DuFunctorDesc[2];
        relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0 = new DuPtagLayout[1];
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0 = new DuFunctorDesc[2];
        relaxng_owl__functor_number_map_relaxng_owl_triples_0 = new int[2];
        relaxng_owl__type_ctor_info_relaxng_owl_triples_0 = new TypeCtorInfo_Struct();
        bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        relaxng_owl__type_ctor_info_renaming_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // The pairstore type info takes PseudoTypeInfo.K2 and K3 as its arguments; the transact
        // and open type infos built next each wrap the previous one.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0) });
        // definitions, namespace, ns and renaming get no functor table and a layout that is the
        // type info they stand for, with AddrOf2_0 numbers 0 and 1, 2 and 3, 4 and 5, and 14 and
        // 15 as their unify and compare entries.
        relaxng_owl__type_ctor_info_definitions_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "relaxng_owl",
            "definitions",
            new TypeFunctors(null),
            new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0),
            -1,
            0,
            null);

        relaxng_owl__type_ctor_info_namespace_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "relaxng_owl",
            "namespace",
            new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        relaxng_owl__type_ctor_info_ns_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "relaxng_owl",
            "ns",
            new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        relaxng_owl__field_types_owl_grammar_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__field_types_owl_grammar_0_0[1] = relaxng.relaxng__type_ctor_info_grammar_0;
        // The descriptor gives the functor name owl_grammar and two fields typed by the array
        // above; the stag, ptag and name orderings below each hold just this one descriptor.
        relaxng_owl__du_functor_desc_owl_grammar_0_0.init("owl_grammar", 2, 0, 0, 0, -1, 0,
            relaxng_owl__field_types_owl_grammar_0_0, null, null, null);
        relaxng_owl__du_stag_ordered_owl_grammar_0_0[0] = relaxng_owl__du_functor_desc_owl_grammar_0_0;
        relaxng_owl__du_ptag_ordered_owl_grammar_0[0] = new DuPtagLayout(1,
            0, relaxng_owl__du_stag_ordered_owl_grammar_0_0);
        relaxng_owl__du_name_ordered_owl_grammar_0[0] = relaxng_owl__du_functor_desc_owl_grammar_0_0;
        relaxng_owl__functor_number_map_owl_grammar_0[0] = 0;

        relaxng_owl__type_ctor_info_owl_grammar_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "relaxng_owl",
            "owl_grammar",
            new TypeFunctors(relaxng_owl__du_name_ordered_owl_grammar_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_owl_grammar_0),
            1,
            4,
            relaxng_owl__functor_number_map_owl_grammar_0);

        relaxng_owl__field_types_parse_data_0_0[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0relaxng__type_ctor_info_define_0;
        relaxng_owl__field_types_parse_data_0_0[1] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__field_types_parse_data_0_0[2] = rdf.rdf__type_ctor_info_resource_0;
        relaxng_owl__field_names_parse_data_0_0[0] = "defns";
        relaxng_owl__field_names_parse_data_0_0[1] = "ns";
        relaxng_owl__field_names_parse_data_0_0[2] = "subj";
        // parse_data's single functor is named p with three fields, and unlike owl_grammar it
        // records the field names defns, ns and subj.
        relaxng_owl__du_functor_desc_parse_data_0_0.init("p", 3, 0, 0, 0, -1, 0, relaxng_owl__field_types_parse_data_0_0,
            relaxng_owl__field_names_parse_data_0_0, null, null);
        relaxng_owl__du_stag_ordered_parse_data_0_0[0] = relaxng_owl__du_functor_desc_parse_data_0_0;
        relaxng_owl__du_ptag_ordered_parse_data_0[0] = new DuPtagLayout(1,
            0, relaxng_owl__du_stag_ordered_parse_data_0_0);
        relaxng_owl__du_name_ordered_parse_data_0[0] = relaxng_owl__du_functor_desc_parse_data_0_0;
        relaxng_owl__functor_number_map_parse_data_0[0] = 0;

        relaxng_owl__type_ctor_info_parse_data_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "relaxng_owl",
            "parse_data",
            new TypeFunctors(relaxng_owl__du_name_ordered_parse_data_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_parse_data_0),
            1,
            4,
            relaxng_owl__functor_number_map_parse_data_0);

        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        relaxng_owl__field_types_pattern_result_0_0[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        // triples is entry 0 and error entry 1 in the stag order, matching the data_tag values the
        // Java subclasses set.
        relaxng_owl__du_functor_desc_pattern_result_0_0.init("triples", 1, 0, 3, 0, 0, 0,
            relaxng_owl__field_types_pattern_result_0_0, null, null, null);
        relaxng_owl__field_types_pattern_result_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__du_functor_desc_pattern_result_0_1.init("error", 1, 0, 3, 0, 1, 1,
            relaxng_owl__field_types_pattern_result_0_1, null, null, null);
        relaxng_owl__du_stag_ordered_pattern_result_0_0[0] = relaxng_owl__du_functor_desc_pattern_result_0_0;
        relaxng_owl__du_stag_ordered_pattern_result_0_0[1] = relaxng_owl__du_functor_desc_pattern_result_0_1;
        relaxng_owl__du_ptag_ordered_pattern_result_0[0] = new DuPtagLayout(2,
            3, relaxng_owl__du_stag_ordered_pattern_result_0_0);
        // In name order error precedes triples, so the name-ordered array is swapped relative to
        // the stag order and the functor number map holds 1 then 0.
        relaxng_owl__du_name_ordered_pattern_result_0[0] = relaxng_owl__du_functor_desc_pattern_result_0_1;
        relaxng_owl__du_name_ordered_pattern_result_0[1] = relaxng_owl__du_functor_desc_pattern_result_0_0;
        relaxng_owl__functor_number_map_pattern_result_0[0] = 1;
        relaxng_owl__functor_number_map_pattern_result_0[1] = 0;

        relaxng_owl__type_ctor_info_pattern_result_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(10),
            new AddrOf2_0(11),
            "relaxng_owl",
            "pattern_result",
            new TypeFunctors(relaxng_owl__du_name_ordered_pattern_result_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_pattern_result_0),
            2,
            4,
            relaxng_owl__functor_number_map_pattern_result_0);

        relaxng_owl__field_types_relaxng_owl_triples_0_0[0] = rdf.rdf__type_ctor_info_resource_0;
        relaxng_owl__field_types_relaxng_owl_triples_0_0[1] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        // relaxng_owl_triples repeats the pattern_result layout with a two-field triples functor
        // (resource subject, triple list) and the same swapped name order.
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0.init("triples", 2, 0, 3, 0, 0, 0, relaxng_owl__field_types_relaxng_owl_triples_0_0,
            null, null, null);
        relaxng_owl__field_types_relaxng_owl_triples_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1.init("error", 1, 0, 3, 0, 1, 1,
            relaxng_owl__field_types_relaxng_owl_triples_0_1, null, null, null);
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0[0] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0;
        relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0[1] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1;
        relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0[0] = new DuPtagLayout(2, 3,
            relaxng_owl__du_stag_ordered_relaxng_owl_triples_0_0);
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0[0] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_1;
        relaxng_owl__du_name_ordered_relaxng_owl_triples_0[1] = relaxng_owl__du_functor_desc_relaxng_owl_triples_0_0;
        relaxng_owl__functor_number_map_relaxng_owl_triples_0[0] = 1;
        relaxng_owl__functor_number_map_relaxng_owl_triples_0[1] = 0;

        relaxng_owl__type_ctor_info_relaxng_owl_triples_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(12),
            new AddrOf2_0(13),
            "relaxng_owl",
            "relaxng_owl_triples",
            new TypeFunctors(relaxng_owl__du_name_ordered_relaxng_owl_triples_0),
            new TypeLayout(relaxng_owl__du_ptag_ordered_relaxng_owl_triples_0),
            2,
            4,
            relaxng_owl__functor_number_map_relaxng_owl_triples_0);

        bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(bimap.bimap__type_ctor_info_bimap_2,
            new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

        relaxng_owl__type_ctor_info_renaming_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(14),
            new AddrOf2_0(15),
            "relaxng_owl",
            "renaming",
            new TypeFunctors(null),
            new TypeLayout(bimap__ti_bimap_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0),
            -1,
            0,
            null);

        // Each MR_scalar_common_N array is created here and its other names assigned in the same
        // statement or just after; MR_init_scalars_0 must come after all of them because it writes
        // through the other names.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        typeInfos = MR_scalar_common_1; // alias
        commonTypeInfos = MR_scalar_common_1; // alias
        // Ten slots, all of which MR_init_scalars_0 fills.
        MR_scalar_common_2 = typeclassInfos = commonArrays = new Object[10][];
        MR_scalar_common_3 = emptyTrees = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_4 = relaxngErrors = new Relaxng_owl_triples_0.Error_1[4];
        MR_scalar_common_5 = new Pattern_result_0.Error_1[5];
        patternErrors = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        sharedNils = MR_scalar_common_6; // alias
        nilLists = MR_scalar_common_6; // alias
        nilCells = MR_scalar_common_6; // alias
        empty_lists = MR_scalar_common_6; // alias
        emptyLists = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Pattern_result_0.Triples_1[1];
        patternTriples = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_8; // alias
        noMaybes = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new rdf.Literal_type_0.Plain_1[1];
        plainLiterals = MR_scalar_common_9; // alias
        MR_scalar_common_10 = exactCardinalities = new wax.Cardinality_restr_0.Exact_1[1];
        MR_scalar_common_11 = minCardinalities = new wax.Cardinality_restr_0.Min_1[2];
        MR_scalar_common_12 = emptyBimaps = empty_bimaps = new bimap.Bimap_2[1];
        MR_scalar_common_13 = notAllowedPatterns = not_allowed_tops = new relaxng.Top_0.Not_allowed_0[1];
        MR_scalar_common_14 = emptyPatterns = empty_patterns = new relaxng.Pattern_0.Empty_0[1];
        MR_scalar_common_15 = textPatterns = text_patterns = new relaxng.Non_empty_pattern_0.Text_0[1];
        MR_scalar_common_16 = errorStatuses = sharedErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_17 = errorMessageTypes = sharedErrorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_18 = statusPairs = pairConstants = sharedPairs = new pair.Pair_2[3];
        MR_scalar_common_19 = consCells = sharedConsCells = new list.List_1.F_cons_2[2];
        MR_scalar_common_20 = intArrays = new int[1][];
        // vptiArgs and closureLayouts share this array; its entry is built from
        // rdfPairStoreTypeInfo and the other short type-info names, which are set earlier in this
        // block.
        MR_scalar_common_21 = vptiArgs = closureLayouts = new Object[1][];
        MR_scalar_common_22 = infoMessageTypes = informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // Fills every shared array; it must stay after the alias assignments and after the type
        // infos it copies into vptiArgs[0].
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[relaxng_owl end init]");
        }
    }

    // Matches nep as many times as it succeeds, passing the attributes and content left by each
    // match to the next, and returns all triples in match order. It never yields an Error: the
    // first failing attempt ends the repetition with the empty success. Example: two matches
    // producing t1 and t2, then a failure, give Triples t1 followed by t2 and the leftovers after
    // the second match.
    private static Object[] zero_or_more_9_p_0(TypeInfo_Struct name_type_info,
        Object[] typeinfos, relaxng_owl.Parse_data_0 parse_data,
        relaxng.Non_empty_pattern_0 nep, list.List_1 attrs,
        list.List_1 content) {
        list.List_1 attr_S1 = null;
        list.List_1 content_S1 = null;
        Object[] result_S = parse_nep_9_p_0(name_type_info,typeinfos,parse_data,nep,attrs,content);
        list.List_1 attr_S = (list.List_1)result_S[0];
        list.List_1 content_S = (list.List_1)result_S[1];
        Pattern_result_0 C1 = (Pattern_result_0)result_S[2];
        Pattern_result_0 result = null;
        boolean is_error = C1.data_tag == 1;
        // On failure this passes on the attrs and content this call received, not the leftovers
        // reported by the failed attempt.
        if (is_error) {
            // a failing match ends the repetition without an error
            result = MR_scalar_common_7[0];
            attr_S1 = attrs;
            content_S1 = content;
        } else {
            list.List_1 C1_triples = ((Pattern_result_0.Triples_1)C1).triples;
            // Recursion goes one level per successful match, so stack depth grows with the number
            // of repeats.
            Object[] result_S1 = zero_or_more_9_p_0(name_type_info,typeinfos,parse_data,nep,attr_S,content_S);
            attr_S1 = (list.List_1)result_S1[0];
            content_S1 = (list.List_1)result_S1[1];
            Pattern_result_0 C1_0 = (Pattern_result_0)result_S1[2];
            boolean is_error_1 = C1_0.data_tag == 1;
            if (is_error_1) {
                result = C1;
            } else {
                TypeInfo_Struct TypeInfo_for_T_1 =
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                list.List_1 C1_0_triples = ((Pattern_result_0.Triples_1)C1_0).triples;
                // MR_scalar_common_1[1] is the triple type info that list.append_3_p_1 takes for
                // its element type.
                list.List_1 all_triples = list.append_3_p_1(TypeInfo_for_T_1,C1_triples,C1_0_triples);
                result = new Pattern_result_0.Triples_1(all_triples);
            }
        }
        return new Object[]{attr_S1,content_S1,result};
    }
    // Finds the first attribute whose name the name class accepts and returns {found, that
    // attribute, the others in original order}; an empty list gives {false, null, null}. Example:
    // for [a, b, c] with b matching the result is {true, b, [a, c]}.
    private static Object[] find_attribute_4_p_0(Object[] typeinfos,
        relaxng.Name_class_0 nm_cls, list.List_1 attrs) {
        boolean result = attrs.data_tag == 1;
        xml.Attribute_1 value = null;
        list.List_1 rest = null;
        if (result) {
            xml.Attribute_1 h_attr = (xml.Attribute_1)((list.List_1.F_cons_2)attrs).F1;
            list.List_1 t = ((list.List_1.F_cons_2)attrs).F2;
            Object nm = h_attr.attr_name;
            if (name_class_matches_name_2_p_0(typeinfos,nm_cls,nm))
            {
                value = h_attr;
                rest = t;
                result = true;
            } else {
                Object[] result_S2 = find_attribute_4_p_0(typeinfos,nm_cls,t);
                result = (Boolean)result_S2[0];
                value = (xml.Attribute_1)result_S2[1];
                list.List_1 nf = (list.List_1)result_S2[2];
                if (result) {
                    // keep the skipped attribute in front of the remaining ones
                    rest = (list.List_1)(new list.List_1.F_cons_2(h_attr, nf));
                    result = true;
                }
            }
        }
        return new Object[]{result,value,rest};
    }
    // Matches one non-empty pattern against the current attributes and content and returns
    // {attributes left, content left, result}. Text, attributes and references produce triples
    // about parse_data.subj; one_or_more, zero_or_more and group combine sub-results; data, value,
    // list, choice and interleave return the shared nyi error without consuming input.
    private static Object[] parse_nep_9_p_0(TypeInfo_Struct name_type_info,
        Object[] typeinfos, relaxng_owl.Parse_data_0 parse_data,
        relaxng.Non_empty_pattern_0 nep, list.List_1 attrs,
        list.List_1 content) {
        list.List_1 attrs_S = null;
        list.List_1 content_S = null;
        Pattern_result_0 result = null;
        switch (nep.data_tag) {
            case 0:
                {
                    // text: the next text node (or "") becomes a has-text literal
                    String text = null;
                    list.List_1 rest_content = null;
                    // Missing or non-text content is not an error: the value becomes the empty
                    // string and nothing is consumed, so a text pattern always succeeds.
                    boolean is_text = content.data_tag == 1;
                    if (is_text) {
                        xml.Content_2 first = (xml.Content_2)((list.List_1.F_cons_2)content).F1;
                        rest_content = ((list.List_1.F_cons_2)content).F2;
                        is_text = first.data_tag == 1;
                        if (is_text) {
                            text = ((xml.Content_2.Ctext_2)first).F1;
                        }
                    }
                    String value;
                    if (is_text) {
                        content_S = rest_content;
                        value = text;
                    } else {
                        value = "";
                        content_S = content;
                    }
                    rdf.Literal_type_0.Plain_1 plain = MR_scalar_common_9[0];
                    rdf.Literal_0 literal = new rdf.Literal_0(value, plain);
                    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
                    String ns = parse_data.ns;
                    rdf.Resource_0 s_0 = parse_data.subj;
                    // The predicate is the namespace URI extended with has-text, and the subject
                    // is the one parse_define_6_p_0 created for the current element.
                    uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), "has-text");
                    rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                    rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                    list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                    list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1)nil);
                    result = new Pattern_result_0.Triples_1((list.List_1)triples);
                    attrs_S = attrs;
                    break;
                }
            case 1:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 2:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 3:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 4:
                {
                    // attribute: only a named attribute with a text pattern is handled
                    relaxng.Name_class_0 name_class = ((relaxng.Non_empty_pattern_0.Attribute_2)nep).attr_nameclass;
                    relaxng.Pattern_0 npat = ((relaxng.Non_empty_pattern_0.Attribute_2)nep).attr_pattern;
                    String nm_cls_nm = null;
                    boolean is_handled = name_class.data_tag == 2;
                    if (is_handled) {
                        nm_cls_nm = ((relaxng.Name_class_0.Name_2)name_class).F2;
                        is_handled = npat.data_tag == 1;
                        if (is_handled) {
                            is_handled = ((relaxng.Pattern_0.Non_empty_pattern_1)npat).F1.data_tag == 0;
                        }
                    }
                    if (is_handled) {
                        // find_attribute_4_p_0 takes the matched attribute out of the list, so
                        // once every attribute has been matched none is left for
                        // parse_define_6_p_0's leftover check.
                        Object[] result_S = find_attribute_4_p_0(typeinfos, name_class, attrs);
                        boolean found = (Boolean)result_S[0];
                        xml.Attribute_1 attr = (xml.Attribute_1)result_S[1];
                        list.List_1 rest_attrs = (list.List_1)result_S[2];
                        if (found) {
                            attrs_S = rest_attrs;
                            String attr_value = attr.attr_value;
                            rdf.Literal_type_0.Plain_1 plain = MR_scalar_common_9[0];
                            rdf.Literal_0 literal = new rdf.Literal_0(attr_value, plain);
                            String ns = parse_data.ns;
                            uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), string.f_43_43_2_f_0("has-", nm_cls_nm));
                            rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                            rdf.Resource_0 s_0 = parse_data.subj;
                            rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
                            rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                            list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1)nil);
                            result = new Pattern_result_0.Triples_1((list.List_1)triples);
                        } else {
                            // "attribute not found"
                            result = MR_scalar_common_5[2];
                            attrs_S = attrs;
                        }
                    } else {
                        TypeInfo_Struct nep_type_info = TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_non_empty_pattern_0);
                        String msg = string.f_43_43_2_f_0("attribute not handled: ", string.string_1_f_0(nep_type_info, nep));
                        // Other attribute shapes produce an error whose message includes the
                        // pattern rendered by string.string_1_f_0.
                        result = new Pattern_result_0.Error_1(msg);
                        attrs_S = attrs;
                    }
                    content_S = content;
                    break;
                }
            case 5:
                {
                    // reference to a named define, parsed against the next content item
                    String nm = ((relaxng.Non_empty_pattern_0.Ref_1)nep).F1;
                    int MR_typeclass_info_for_B_1 = 1;
                    private_builtin.type_info_from_typeclass_info_3_p_0(typeinfos,
                        MR_typeclass_info_for_B_1);
                    // Blank text before the element is skipped and the first other item is taken
                    // as the element to parse; parse_define_6_p_0 rejects it with unexpected text
                    // if it is not an element, and the skipped blanks are not returned.
                    Object[] result_S3 = takeWhileParseNep(typeinfos,
                        name_type_info, content);
                    list.List_1 rest_content = (list.List_1)result_S3[1];
                    if ((rest_content.data_tag == 1 ? 1 : 0) != 0) {
                        xml.Content_2 econtent_0 = (xml.Content_2)((list.List_1.F_cons_2)rest_content).F1;
                        content_S = ((list.List_1.F_cons_2)rest_content).F2;
                        tree234.Tree234_2 defs = parse_data.defns;
                        // The define is looked up in parse_data.defns under the reference name,
                        // which after renaming is either the element's local name or the unrenamed
                        // define name.
                        Relaxng_owl_triples_0 def_res = parse_define_6_p_0(name_type_info, typeinfos, parse_data,
                            (relaxng.Define_0)map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0), defs, nm),
                            econtent_0);
                        if (def_res.data_tag == 1) {
                            String msg = ((Relaxng_owl_triples_0.Error_1)def_res).message;
                            result = new Pattern_result_0.Error_1(msg);
                        } else {
                            rdf.Resource_0 def_subj = ((Relaxng_owl_triples_0.Triples_2)def_res).subject;
                            list.List_1 def_triples = ((Relaxng_owl_triples_0.Triples_2)def_res).triples;
                            String ns = parse_data.ns;
                            uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), string.f_43_43_2_f_0("has-", nm));
                            rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                            rdf.Resource_0 s_0 = parse_data.subj;
                            rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(def_subj);
                            rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                            // The link triple (current subject, has- plus reference name, child
                            // subject) goes in front of the child's own triples. Example: a
                            // reference to chapter yields [(S, has-chapter, C), (C, type, chapter
                            // class), ...] where C is the child's fresh subject.
                            list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, def_triples);
                            result = new Pattern_result_0.Triples_1((list.List_1)triples);
                        }
                    } else {
                        // "expected an element"
                        result = MR_scalar_common_5[4];
                        content_S = content;
                    }
                    attrs_S = attrs;
                    break;
                }
            case 6:
                {
                    // one or more: only a repeated reference is handled
                    relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.One_or_more_1)nep).F1;
                    // Only a reference may repeat; the first match is required, so its error
                    // passes straight out with its leftovers, and further matches come from
                    // zero_or_more_9_p_0.
                    if ((p1.data_tag == 5 ? 1 : 0) != 0) {
                        Object[] result_S = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs, content);
                        list.List_1 attrs_S1 = (list.List_1)result_S[0];
                        list.List_1 content_S1 = (list.List_1)result_S[1];
                        Pattern_result_0 r1 = (Pattern_result_0)result_S[2];
                        if (r1.data_tag == 1) {
                            result = r1;
                            attrs_S = attrs_S1;
                            content_S = content_S1;
                            break;
                        }
                        list.List_1 triples1 = ((Pattern_result_0.Triples_1)r1).triples;
                        Object[] result_S1 = zero_or_more_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs_S1, content_S1);
                        attrs_S = (list.List_1)result_S1[0];
                        content_S = (list.List_1)result_S1[1];
                        Pattern_result_0 r2 = (Pattern_result_0)result_S1[2];
                        if (r2.data_tag == 1) {
                            result = r2;
                            break;
                        }
                        TypeInfo_Struct TypeInfo_for_T_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                        list.List_1 triples2 = ((Pattern_result_0.Triples_1)r2).triples;
                        list.List_1 all_triples = list.f_43_43_2_f_0(TypeInfo_for_T_2, triples1, triples2);
                        result = new Pattern_result_0.Triples_1(all_triples);
                        break;
                    }
                    require.error_1_p_0("one_or_more");
                    break;
                }
            case 7:
                {
                    // zero_or_more_9_p_0 never returns an Error, so a zero_or_more pattern always
                    // succeeds, possibly with no triples.
                    Object[] result_S4 = zero_or_more_9_p_0(name_type_info, typeinfos, parse_data,
                        ((relaxng.Non_empty_pattern_0.Zero_or_more_1)nep).F1, attrs, content);
                    attrs_S = (list.List_1)result_S4[0];
                    content_S = (list.List_1)result_S4[1];
                    result = (Pattern_result_0)result_S4[2];
                    break;
                }
            case 8:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 9:
                {
                    // group: both parts in sequence, triples concatenated
                    relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2)nep).F1;
                    relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2)nep).F2;
                    // The second half sees the attributes and content left by the first; an error
                    // in either half is returned with that half's leftovers.
                    Object[] result_S = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs, content);
                    list.List_1 attrs_S1 = (list.List_1)result_S[0];
                    list.List_1 content_S1 = (list.List_1)result_S[1];
                    Pattern_result_0 r1 = (Pattern_result_0)result_S[2];
                    if (r1.data_tag == 1) {
                        result = r1;
                        attrs_S = attrs_S1;
                        content_S = content_S1;
                        break;
                    }
                    list.List_1 triples1 = ((Pattern_result_0.Triples_1)r1).triples;
                    Object[] result_S1 = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p2, attrs_S1, content_S1);
                    attrs_S = (list.List_1)result_S1[0];
                    content_S = (list.List_1)result_S1[1];
                    Pattern_result_0 r2 = (Pattern_result_0)result_S1[2];
                    if (r2.data_tag == 1) {
                        result = r2;
                        break;
                    }
                    TypeInfo_Struct TypeInfo_for_T_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    list.List_1 triples2 = ((Pattern_result_0.Triples_1)r2).triples;
                    list.List_1 all_triples = list.f_43_43_2_f_0(TypeInfo_for_T_2, triples1, triples2);
                    result = new Pattern_result_0.Triples_1(all_triples);
                    break;
                }
            case 10:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{attrs_S,content_S,result};
    }

    // relaxng_owl_errors holds the same four messages as relaxngErrors in its own array, created
    // at its declaration after the static block has run; the triple path returns these objects
    // directly.
    private static final Relaxng_owl_triples_0.Error_1[] relaxng_owl_errors = new Relaxng_owl_triples_0.Error_1[]{new Relaxng_owl_triples_0.Error_1("start not a reference"), new Relaxng_owl_triples_0.Error_1("not all attributes or children consumed"), new Relaxng_owl_triples_0.Error_1("element didn't match nameclass"), new Relaxng_owl_triples_0.Error_1("unexpected text")};

    // Public entry for instance data: renames the grammar, requires the start pattern to be a
    // single reference, indexes the renamed defines by name, and parses element E against the
    // start define. stack is the typeclass info whose slot 6 turns element names into strings, and
    // _idStruct is passed down unchanged. Any other start shape returns the start-not-a-reference
    // error.
    public static Relaxng_owl_triples_0 relaxng_owl_triples_5_p_0(TypeInfo_Struct _idStruct, Object[] stack, xml.Element_2 E, Owl_grammar_0 OG) {
        Relaxng_owl_triples_0 OUT_model;
        String OUT_start_name = null;
        String PROJ_ns = OG.namespace;
        relaxng.Grammar_0 PROJ_g = OG.grammar;
        relaxng.Grammar_0 GS = rename_1_f_0(PROJ_g);
        relaxng.Top_0 PROJ_start = GS.start;
        list.List_1 PROJ_defines = GS.definitions;
        // the start pattern must be a plain reference to a define
        boolean IF_0 = PROJ_start.data_tag == 1;
        if (IF_0) {
            relaxng.Pattern_0 PROJ_start_pattern = ((relaxng.Top_0.Pattern_1) PROJ_start).F1;
            IF_0 = PROJ_start_pattern.data_tag == 1;
            if (IF_0) {
                relaxng.Non_empty_pattern_0 PROJ_start_nep = ((relaxng.Pattern_0.Non_empty_pattern_1) PROJ_start_pattern).F1;
                IF_0 = PROJ_start_nep.data_tag == 5;
                if (IF_0) {
                    OUT_start_name = ((relaxng.Non_empty_pattern_0.Ref_1) PROJ_start_nep).F1;
                }
            }
        }
        if (IF_0) {
            // A namespace-plus-UUID URI is the subject of the top-level parse data;
            // parse_define_6_p_0 swaps in its own fresh subject before producing any triple.
            String PROJ_random_text = UUID.randomUUID().toString();
            String ns_id_obj = string.append_3_p_2(PROJ_ns, PROJ_random_text);
            uri.Uri_0 PROJ_extra_uri = new uri.Uri_0(ns_id_obj, uri.parse_uri_type(ns_id_obj));
            TypeInfo_Struct _type1 = TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0);
            TypeInfo_Struct _type2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2.Empty_0 OF18 = empty_trees[0];
            // defns is built from the renamed defines, so lookups by the renamed references inside
            // the patterns find them.
            tree234.Tree234_2 defns_List_adaptor = foldlDef(PROJ_defines, OF18);
            rdf.Resource_0.Uri_1 subj = new rdf.Resource_0.Uri_1(PROJ_extra_uri);
            Parse_data_0 OF19 = new Parse_data_0(defns_List_adaptor, PROJ_ns, subj);
            relaxng.Define_0 TP_Start = (relaxng.Define_0) map.lookup_3_p_0(_type2, _type1, defns_List_adaptor, OUT_start_name);
            // E is wrapped as element content so it goes through the same path as child elements.
            xml.Content_2.Celem_1 OF20 = new xml.Content_2.Celem_1(E);
            OUT_model = parse_define_6_p_0(_idStruct, stack, OF19, TP_Start, OF20);
        } else {
            OUT_model = relaxng_owl_errors[0];
        }
        return OUT_model;
    }

    // Parses one content item against one define and returns the subject made for it with every
    // triple beneath, or the first error met. Checks run in order: the item must be an element,
    // its name must match the define's name class, no attributes and no non-blank children may be
    // left, and only then does a pattern error surface, so leftovers are reported even when the
    // pattern also failed.
    private static Relaxng_owl_triples_0 parse_define_6_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Define_0 D, xml.Content_2 C) {
        Relaxng_owl_triples_0 R;
        if (C.data_tag == 0) {
            xml.Element_2 PROJ_E = ((xml.Content_2.Celem_1) C).F1;
            relaxng.Name_class_0 PROJ_nc = D.element_nc;
            Object PROJ_name = PROJ_E.element_name;
            String PROJ_define_name = D.define_name;
            relaxng.Top_0 PROJ_pattern = D.element_def;
            list.List_1 PROJ_attrs = PROJ_E.element_attrs;
            list.List_1 PROJ_children = PROJ_E.element_content;
            if (name_class_matches_name_2_p_0(stack, PROJ_nc, PROJ_name)) {
                String PROJ_ns = PD.ns;
                // Every matched element gets a new random subject; the copied parse data carries
                // it so the triples below are about this element.
                uri.Uri_0 PROJ_define_uri = unique_uri_4_p_0(PROJ_ns);
                rdf.Resource_0.Uri_1 x = new rdf.Resource_0.Uri_1(PROJ_define_uri);
                Parse_data_0 OF_ARG_7 = new Parse_data_0(PD.defns, PD.ns, x);
                Object[] CF_3 = parse_top_9_p_0(_idStruct, stack, OF_ARG_7, PROJ_pattern, PROJ_attrs, PROJ_children);
                list.List_1 attrs_free_attrs = (list.List_1) CF_3[0];
                list.List_1 children_free = (list.List_1) CF_3[1];
                Pattern_result_0 PER = (Pattern_result_0) CF_3[2];
                // Whitespace-only text left over is allowed: the filter moves it to CF_4[0], and
                // only the other leftovers in CF_4[1] count against the element.
                Object[] CF_4 = filterParseDefine(stack, _idStruct, children_free);
                list.List_1 attrs_free_attrs2 = (list.List_1) CF_4[0];
                list.List_1 children_free2 = (list.List_1) CF_4[1];
                if (attrs_free_attrs.data_tag == 0 && children_free2.data_tag == 0) {
                    if (PER.data_tag == 1) {
                        String PROJ_error_text = ((Pattern_result_0.Error_1) PER).message;
                        R = new Relaxng_owl_triples_0.Error_1(PROJ_error_text);
                    } else {
                        list.List_1 PROJ_output_triples = ((Pattern_result_0.Triples_1) PER).triples;
                        String ns_id_obj_1 = PD.ns;
                        uri.Uri_0 PROJ_base_attr_type_uri = new uri.Uri_0(ns_id_obj_1, uri.parse_uri_type(ns_id_obj_1));
                        String PROJ_new_name = D.define_name;
                        String string_obj_string = PROJ_base_attr_type_uri.toString();
                        String string_obj_string2 = string.append_3_p_2(string_obj_string, PROJ_new_name);
                        // The class URI is the namespace parsed and rendered, followed by the
                        // define name; with namespace P and define book the first triple is
                        // (subject, RDF type predicate, P followed by book).
                        uri.Uri_0 predicate_uri_uri = new uri.Uri_0(string_obj_string2, uri.parse_uri_type(string_obj_string2));
                        rdf.Resource_0.Uri_1 subject_resource = new rdf.Resource_0.Uri_1(predicate_uri_uri);
                        String string_obj_string3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                        uri.Uri_0 predicate_uri_uri2 = new uri.Uri_0(string_obj_string3, uri.parse_uri_type(string_obj_string3));
                        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicate_uri_uri2);
                        rdf.Object_1.Resource_1 object_literal = new rdf.Object_1.Resource_1(subject_resource);
                        rdf.Triple_1 triple_resource = new rdf.Triple_1(x, predicate, object_literal);
                        list.List_1.F_cons_2 _term_10 = new list.List_1.F_cons_2(triple_resource, PROJ_output_triples);
                        R = new Relaxng_owl_triples_0.Triples_2(x, (list.List_1) _term_10);
                    }
                } else {
                    R = relaxng_owl_errors[1];
                }
            } else {
                R = relaxng_owl_errors[2];
            }
        } else {
            R = relaxng_owl_errors[3];
        }
        return R;
    }

    // Public test for grammars the triple and model code can handle: the start must be a pattern
    // whose non-empty part is a reference, and every define must pass schema_valid_defines_1_p_0.
    // It checks the grammar as given, before renaming, and the while loop runs once as a block to
    // break out of.
    public static boolean schema_we_handle_1_p_0(relaxng.Grammar_0 PROJ_grammar) {
        boolean SW_4;
        boolean IF_4;
        relaxng.Top_0 PROJ_start = PROJ_grammar.start;
        list.List_1 PROJ_definitions = PROJ_grammar.definitions;
        IF_4 = PROJ_start.data_tag == 1;
        while (true) {
            if (!IF_4) {
                SW_4 = false;
                break;
            } else {
                relaxng.Pattern_0 PROJ_start_pattern = ((relaxng.Top_0.Pattern_1) PROJ_start).F1;
                IF_4 = PROJ_start_pattern.data_tag == 1;
                if (!IF_4) {
                    SW_4 = false;
                    break;
                } else {
                    relaxng.Non_empty_pattern_0 PROJ_start_nep = ((relaxng.Pattern_0.Non_empty_pattern_1) PROJ_start_pattern).F1;
                    IF_4 = PROJ_start_nep.data_tag == 5;
                    if (!IF_4) {
                        SW_4 = false;
                        break;
                    } else {
                        String PROJ_start_name = ((relaxng.Non_empty_pattern_0.Ref_1) PROJ_start_nep).F1;
                        IF_4 = schema_valid_defines_1_p_0(PROJ_definitions);
                        SW_4 = IF_4;
                        break;
                    }
                }
            }
        }
        return SW_4;
    }

    // Public entry for the model: renames the grammar and builds the ontology with the namespace
    // as URI prefix and import.
    public static wax.Ontology_0 relaxng_owl_model_2_p_0(Owl_grammar_0 OG) {
        wax.Ontology_0 OUT_model;
        String PROJ_namespace = OG.namespace;
        relaxng.Grammar_0 PROJ_grammar = OG.grammar;
        relaxng.Grammar_0 CF = rename_1_f_0(PROJ_grammar);
        OUT_model = generate_model_3_p_0(PROJ_namespace, CF);
        return OUT_model;
    }

    // Tests a name against a name class: any name (0) matches, any-name-except (1) negates the
    // inner test, a plain Name (2) compares only its local part with the name rendered by method
    // slot 6 of stack, choice (5) tries the left side and then loops on the right, and tags 3 and
    // 4 report through require.error_1_p_0 and then answer true.
    private static boolean name_class_matches_name_2_p_0(Object[] stack, relaxng.Name_class_0 name_class, Object name) {
        relaxng.Name_class_0 PROJ_left = name_class;
        while (true) {
            boolean SW_5;
            switch (PROJ_left.data_tag) {
                case 0:
                    SW_5 = true;
                    break;
                case 1:
                    SW_5 = !name_class_matches_name_2_p_0(stack, ((relaxng.Name_class_0.Any_name_except_1) PROJ_left).F1, name);
                    break;
                case 2: {
                    String PROJ_local_part = ((relaxng.Name_class_0.Name_2) PROJ_left).F2;
                    // slot 6 of the type class info maps the element name to a string
                    MethodPtr CON_0 = (MethodPtr) ((Object[]) stack[0])[6];
                    SW_5 = PROJ_local_part.equals((String) ((MethodPtr2) CON_0).call___0_0(stack, name));
                    break;
                }
                case 3:
                    require.error_1_p_0("predicate `relaxng_owl.name_class_matches_name'/2: nyi ns_name");
                    SW_5 = true;
                    break;
                case 4:
                    require.error_1_p_0("predicate `relaxng_owl.name_class_matches_name'/2: nyi ns_name_except");
                    SW_5 = true;
                    break;
                case 5: {
                    relaxng.Name_class_0 PROJ_right = ((relaxng.Name_class_0.Name_class_choice_2) PROJ_left).F2;
                    SW_5 = name_class_matches_name_2_p_0(stack, ((relaxng.Name_class_0.Name_class_choice_2) PROJ_left).F1, name);
                    if (!SW_5) {
                        PROJ_left = PROJ_right;
                        continue;
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return SW_5;
        }
    }

    /**
     * Adapts transactionFromArgs to the four-argument MethodPtr4 interface so it can be passed as a
     * closure.
     */
    private static final class Rdf_store_pointer implements MethodPtr4 {
        @Override
        public Object call___0_0(Object PROJ_own_Store, Object PROJ_own_Subject, Object PROJ_own_Predicate, Object PROJ_own_Object) {
            // The first argument is the closure array from transactionBody and the next two are
            // the user-data-and-store value and the open store; the parameter names here do not
            // describe them.
            return relaxng_owl.transactionFromArgs(PROJ_own_Store, PROJ_own_Subject, PROJ_own_Predicate, PROJ_own_Object);
        }
    }

    // Dispatches by ptr_num to the unify or compare wrapper of one type: even numbers unify and
    // odd numbers compare, in the pairs the static block gives each type descriptor, from 0 and 1
    // for definitions to 14 and 15 for renaming. Both arguments are the values being compared,
    // despite their names.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object type_info, Object other_type_info) {
            switch (ptr_num) {
                case 0:
                    return __Unify____definitions_0_0_10001(type_info, other_type_info);
                case 1:
                    return __Compare____definitions_0_0_10001(type_info, other_type_info);
                case 2:
                    return __Unify____namespace_0_0_10001(type_info, other_type_info);
                case 3:
                    return __Compare____namespace_0_0_10001(type_info, other_type_info);
                case 4:
                    return __Unify____ns_0_0_10001(type_info, other_type_info);
                case 5:
                    return __Compare____ns_0_0_10001(type_info, other_type_info);
                case 6:
                    return __Unify____owl_grammar_0_0_10001(type_info, other_type_info);
                case 7:
                    return __Compare____owl_grammar_0_0_10001(type_info, other_type_info);
                case 8:
                    return __Unify____parse_data_0_0_10001(type_info, other_type_info);
                case 9:
                    return __Compare____parse_data_0_0_10001(type_info, other_type_info);
                case 10:
                    return __Unify____pattern_result_0_0_10001(type_info, other_type_info);
                case 11:
                    return __Compare____pattern_result_0_0_10001(type_info, other_type_info);
                case 12:
                    return __Unify____relaxng_owl_triples_0_0_10001(type_info, other_type_info);
                case 13:
                    return __Compare____relaxng_owl_triples_0_0_10001(type_info, other_type_info);
                case 14:
                    return __Unify____renaming_0_0_10001(type_info, other_type_info);
                case 15:
                    return __Compare____renaming_0_0_10001(type_info, other_type_info);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Created at declaration, after the static block; parse_top_9_p_0 uses index 0 for not_allowed
    // and parse_pattern_9_p_0 index 1 when children remain after an empty pattern.
    private static final Pattern_result_0.Error_1[] pattern_result_constants = new Pattern_result_0.Error_1[]{new Pattern_result_0.Error_1("not allowed"), new Pattern_result_0.Error_1("expected empty")};

    private static final list.List_1.F_nil_0[] nil_lists = new list.List_1.F_nil_0[]{new list.List_1.F_nil_0()};

    // The empty success result is built from nil_lists[0], which is initialized on the line above;
    // these declarations must keep their order.
    private static final Pattern_result_0.Triples_1[] pattern_result_success = new Pattern_result_0.Triples_1[]{new Pattern_result_0.Triples_1(nil_lists[0])};

    // Matches a pattern that may be empty. Empty succeeds with no triples only when no children
    // remain, without looking at attributes, and otherwise fails with expected empty; nothing is
    // consumed either way. A non-empty pattern goes to parse_nep_9_p_0.
    private static Object[] parse_pattern_9_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Pattern_0 P, list.List_1 attrs, list.List_1 children) {
        list.List_1 RESULT_attrs;
        list.List_1 RESULT_children;
        Pattern_result_0 RESULT_result;
        if (P.data_tag == 0) {
            // an empty pattern only matches when no children are left
            if (children.data_tag == 0) {
                list.List_1.F_nil_0 nil_list = nil_lists[0];
                RESULT_result = pattern_result_success[0];
            } else {
                String not_empty = "expected empty";
                RESULT_result = pattern_result_constants[1];
            }
            RESULT_children = children;
            RESULT_attrs = attrs;
        } else {
            relaxng.Non_empty_pattern_0 PROJ_pattern = ((relaxng.Pattern_0.Non_empty_pattern_1) P).F1;
            Object[] RV_P = parse_nep_9_p_0(_idStruct, stack, PD, PROJ_pattern, attrs, children);
            RESULT_attrs = (list.List_1) RV_P[0];
            RESULT_children = (list.List_1) RV_P[1];
            RESULT_result = (Pattern_result_0) RV_P[2];
        }
        return new Object[]{RESULT_attrs, RESULT_children, RESULT_result};
    }

    // Matches a define body: not_allowed always fails with the not allowed error and consumes
    // nothing, and any other body is matched by parse_pattern_9_p_0.
    private static Object[] parse_top_9_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Top_0 P, list.List_1 attrs, list.List_1 children) {
        list.List_1 RESULT_attrs;
        list.List_1 RESULT_children;
        Pattern_result_0 RESULT_result;
        if (P.data_tag == 0) {
            String not_allowed = "not allowed";
            RESULT_result = pattern_result_constants[0];
            RESULT_children = children;
            RESULT_attrs = attrs;
        } else {
            relaxng.Pattern_0 PROJ_pattern = ((relaxng.Top_0.Pattern_1) P).F1;
            Object[] RV_P = parse_pattern_9_p_0(_idStruct, stack, PD, PROJ_pattern, attrs, children);
            RESULT_attrs = (list.List_1) RV_P[0];
            RESULT_children = (list.List_1) RV_P[1];
            RESULT_result = (Pattern_result_0) RV_P[2];
        }
        return new Object[]{RESULT_attrs, RESULT_children, RESULT_result};
    }
}
