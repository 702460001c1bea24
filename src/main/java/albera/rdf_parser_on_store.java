/*
 * Connects RDF parsers and RDF stores in both directions, and registers the runtime type
 * descriptors and typeclass tables these links need. The static block allocates every descriptor,
 * table and shared array and binds the alias names to them. It then calls MR_init_scalars_0, which
 * fills the shared terms and the typeclass rows of MR_scalar_common_2 that later methods read by
 * index. Parsing from a store runs from a parse_rdf entry through parseRdfN into parseStore or
 * iterateStoreParse1/2. Those open the store, pass each triple through closures to the parser
 * callback, map the outcome to a parse result and close the store.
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
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import java.util.Iterator;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

// Sets up the static type information, functor descriptors, type class
// instance tables and scalar tables for the parse_store, parse_store_error,
// rdf_parser_on_store and rdf_store_on_parser types.
public class rdf_parser_on_store {
    /**
     * Each of the four types declared here gets the same descriptor group: a field type array, one
     * functor descriptor, functor arrays in three orders, a functor number map and a type
     * constructor info. The static block allocates every group before linking its parts together.
     */
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_parse_store_0_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_parse_store_0_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_parse_store_0_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_parse_store_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_parse_store_0;
    private static final int[] rdf_parser_on_store__functor_number_map_parse_store_0;
    /**
     * Public descriptor for Parse_store_0. The static block routes its two entry points to
     * AddrOf2_0 cases 0 and 1, which cast to Parse_store_0 and call unifyParseStore and
     * compareParseStore.
     */
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_0;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_parse_store_error_0_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_parse_store_error_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_parse_store_error_0;
    private static final int[] rdf_parser_on_store__functor_number_map_parse_store_error_0;
    /**
     * Descriptor for Parse_store_error_0, routed through AddrOf2_0 cases 2 and 3 to
     * unifyParseStoreError and compareParseStoreError; its one field type is the list of
     * message-type/string pairs.
     */
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_error_0;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_rdf_parser_on_store_1_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1;
    private static final int[] rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1;
    /**
     * Descriptor for the one-parameter Rdf_parser_on_store_1 wrapper. Its AddrOf3_0 entries take a
     * type info as an extra first argument, so the wrapped value can be compared under the right
     * type.
     */
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1;
    /**
     * Declared apart from its descriptor group but filled the same way, with AddrOf3_0 cases 2 and
     * 3 for Rdf_store_on_parser_1.
     */
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_rdf_store_on_parser_1;
    /**
     * Predicate type info with six argument entries, the first two being a triple of literals and
     * a status/message-list pair. It sits at slot 4 of the two-capture closure layout
     * MR_scalar_common_17[0] that iterateTriplesHo9, Ho6 and Ho3 put into their wrapper closures.
     */
    private static final TypeInfo_Struct __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Store-getter instance table for Rdf_store_on_parser_1. It has six slots filled in the static
     * block; slot 5 holds AddrOf5_0(0), which leads to getStoreForStoreOnParser.
     */
    public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__;
    /**
     * Parsing-getter instance table for Rdf_parser_on_store_1, in the same six-slot shape; slot 5
     * holds AddrOf5_0(1), which leads to getParsingForParserOnStore.
     */
    public static final Object[] base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_rdf_store_on_parser_1_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1;
    private static final int[] rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1;
    /**
     * These type infos are built in the static block from published constructor infos. Several are
     * nested inside others, so all of them are allocated first and initialised afterwards.
     */
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    /**
     * Type info for the rdfParse result type, with PseudoTypeInfo.K2 as its argument; it is an
     * argument of the predicate type info on the next line.
     */
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_2;
    /**
     * Predicate type info placed at slot 5 of the three-capture closure layout
     * MR_scalar_common_13[0]. Its first two arguments are a list of triples and the rdfParse
     * result type.
     */
    private static final TypeInfo_Struct __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Status/message-list pair type: the shape of the first output of the iteration callbacks in
     * this class.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;


	/**
	 * Three shared type infos filled by MR_init_scalars_0. [0] is a message-type/string pair. [1]
	 * is a list of those, the type of Parse_store_error_0.errors, read through the TYPE_INFOS
	 * alias. [2] is rdfStoreFileNamed over rdftrie, nested in rows 7 and 8 of MR_scalar_common_2.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Format-error instance table for Parse_store_error_0; its slot 5 is AddrOf2_0(4), which calls
	 * formatParseErrors.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__;
	/**
	 * Parser instance table for Parse_store_0, with Parse_store_error_0 as its error type. It has
	 * ten slots: slot 5 returns namespaces, and slots 6 to 9 hold the four parse_rdf variants as
	 * AddrOf8_0 cases 0 to 3. Row 4 of MR_scalar_common_2 pairs it with the error table and both
	 * type infos.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__;

	/**
	 * Thirteen typeclass info rows, read by index elsewhere. Rows 1 and 2 are the store instances
	 * for the existential store type, row 4 the parser instance, rows 5 and 6 the rdftrie
	 * instances, rows 7 and 8 the file-named trie instances, and rows 9 to 12 output stream
	 * instances. Reordering rows breaks those index reads.
	 */
	private static final Object[][] MR_scalar_common_2;

    /**
     * Wraps one value of any type; equality and order are decided on that value, using the type
     * info given to unifyRdfParserOnStore and compareRdfParserOnStore. getParsingForParserOnStore
     * passes the value to a getter method to look up a store for a URI.
     */
    static public class Rdf_parser_on_store_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;

        public Rdf_parser_on_store_1() {}

        public Rdf_parser_on_store_1(MR_tvar_1 value) {
            this.value = value;
        }
    }

    /**
     * Same one-field shape as Rdf_parser_on_store_1; getStoreForStoreOnParser passes value to a
     * getter method to look up a parser for a URI.
     */
    static public class Rdf_store_on_parser_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;

        public Rdf_store_on_parser_1() {}

        public Rdf_store_on_parser_1(MR_tvar_1 value) {
            this.value = value;
        }
    }

  /**
   * Holds the existential store that a parse runs against. parseStore and iterateStoreParse1/2 do
   * not assign this field; they return a new Parse_store_0 around the store handed back by the
   * close step.
   */
  public static class Parse_store_0 implements MercuryType {

    public Parse_store_0() {
    }

    public Parse_store_0(final rdfStore__existential_types.Some_rdfStore_0 aStore) {
      store = aStore;
    }

    /**
     * Equality and order of two Parse_store_0 values are those of this field, decided by the
     * existential store's own compare and unify.
     */
    public rdfStore__existential_types.Some_rdfStore_0 store;
  }

    /**
     * Carries the store messages that made a parse fail. parseStore and iterateStoreParse1/2
     * create one from the open or iteration messages, and formatParseErrors renders it as text.
     */
    public static class Parse_store_error_0 implements MercuryType {
        /**
         * Each element pairs a message type with its text; the text comes from the String in the
         * pair's F2, and messageToString uses only that.
         */
        public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors;

        public Parse_store_error_0() {
        }

        public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors2) {
            this.errors = errors2;
        }
    }

	/**
	 * Shared constant terms, filled once by MR_init_scalars_0 and reused in place of fresh
	 * allocations; most of them are also reached under alias names declared further down.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;
	/**
	 * Three shared pairs. [0] is an Ok status with an empty message list, the success answer of
	 * the parser callbacks. [1] is a single error message. [2] is an Error status with a list
	 * holding [1], the answer of beginTransaction.
	 */
	private static final pair.Pair_2[] MR_scalar_common_7;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
	/**
	 * Two Ok results holding maybe.No. getParsingForParserOnStore answers [0] when no store is
	 * found, and getStoreForStoreOnParser answers [1] when no parser is found.
	 */
	private static final result.Result_2.Ok_1[] MR_scalar_common_9;
	private static final string.Poly_type_0.S_1[] MR_scalar_common_10;
	/**
	 * Namespace abbreviations built from the empty list; getNamespaces hands out this one
	 * instance.
	 */
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	/**
	 * Holds the closure layout of the three-capture closures built by parseStore and
	 * iterateStoreParse1/2. The same array is also reached as commonObjects13, commonValues and
	 * common_Table_13.
	 */
	private static final Object[][] MR_scalar_common_13;
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final int[][] MR_scalar_common_16;
	/**
	 * Holds the closure layout of the two-capture wrapper closures built by iterateTriplesHo9, Ho6
	 * and Ho3.
	 */
	private static final Object[][] MR_scalar_common_17;


	/**
	 * Must run after the static block has allocated every array written here and has initialised
	 * the constructor infos and instance tables read here. Entries that hold earlier entries are
	 * written after them: the list after the pair, row 4 after row 3, rows 7 and 8 after rows 5
	 * and 6, and rows 10 to 12 after rows 9 and 10.
	 */
	private static void MR_init_scalars_0()
	{
		// A pair of message type and string; entry [1] wraps this in a list, so it has to be set
		// first.
		MR_scalar_common_1[0] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
								TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
						});
		MR_scalar_common_1[1] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
						});
		// File-named store over a trie: the concrete store type that getStoreForStoreOnParser
		// builds for a file source.
		MR_scalar_common_1[2] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
						});

		// Each row starts with a base instance table. It is followed by any other rows it builds
		// on, then by type infos for its type arguments.
		MR_scalar_common_2[0] =
				new Object[]
				{
					ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
					TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
				};
		// Rows 1 and 2 pair the two store instances with the existential store type. Opening and
		// closing go through row 1 and iteration through row 2, and getStoreForStoreOnParser
		// returns both rows with every result.
		MR_scalar_common_2[1] =
				new Object[]
				{
					rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
					TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
				};
		MR_scalar_common_2[2] =
				new Object[]
				{
					rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
					TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
				};
		MR_scalar_common_2[3] =
				new Object[]
				{
					base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__,
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_error_0)
				};
		// Parser instance row: it nests row 3 and carries type infos for Parse_store_0 and
		// Parse_store_error_0, so it is written after row 3. getParsingForParserOnStore puts it
		// into each Some_rdfParser_0 it makes.
		MR_scalar_common_2[4] =
				new Object[]
				{
					base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__,
					MR_scalar_common_2[3],
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_0),
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_error_0)
				};
		// Rows 5 and 6 are the store instances for a bare rdftrie; getStoreForStoreOnParser uses
		// them for sources that are not files.
		MR_scalar_common_2[5] =
				new Object[]
				{
					rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
					TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
				};
		MR_scalar_common_2[6] =
				new Object[]
				{
					rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
					TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
				};
		// Rows 7 and 8 are the instances for the file-named trie store. They nest rows 5 and 6 and
		// the type info MR_scalar_common_1[2], so those are written first.
		MR_scalar_common_2[7] =
				new Object[]
				{
					rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
					MR_scalar_common_2[5],
					MR_scalar_common_2[6],
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
				};
		MR_scalar_common_2[8] =
				new Object[]
				{
					rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
					MR_scalar_common_2[6],
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
				};
		// Rows 9 to 12 describe output streams over the io state. Row 10 nests row 9, and the
		// writer rows for string and character both nest row 10.
		MR_scalar_common_2[9] =
				new Object[]
				{
					io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		MR_scalar_common_2[10] =
				new Object[]
				{
					io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
					MR_scalar_common_2[9],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		MR_scalar_common_2[11] =
				new Object[]
				{
					io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
					MR_scalar_common_2[10],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		MR_scalar_common_2[12] =
				new Object[]
				{
					io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
					MR_scalar_common_2[10],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};

		// Shared empty list, used as the tail of every one-element list built below and in the
		// callback and message helpers.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		// Ok status with iteration action K0 and no messages: the fixed answer of
		// iterate_callback_as_parser and iterateCallbackAsParser when the parser callback
		// succeeds.
		MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_3[0]);
		// This message and the one-element list on the next line make up pair [2]; the list is
		// built after pair [1] because it holds it.
		MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
		MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_7[1], (list.List_1)MR_scalar_common_3[0]);
		MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_15[0]);
		MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
		// Two distinct Ok(No) objects with the same content; each getter method picks its own
		// index.
		MR_scalar_common_9[0] = new result.Result_2.Ok_1<>(MR_scalar_common_8[0]);
		MR_scalar_common_9[1] = new result.Result_2.Ok_1<>(MR_scalar_common_8[0]);
		// Label that messageToString puts in front of each message text, giving lines such as
		// "Error: text".
		MR_scalar_common_10[0] = new string.Poly_type_0.S_1("Error");
		MR_scalar_common_11[0] = new namespace.Namespace_abbreviations_0((list.List_1)MR_scalar_common_3[0]);

		// Layout placed at slot 0 of the closures built by parseStore and iterateStoreParse1/2. In
		// those closures slot 1 is the code pointer, slot 2 the capture count 3, and slots 3 to 5
		// the captured values that iterateCallbackWrapper0 to 2 read back.
		MR_scalar_common_12[0] = new int[] { 2, 65, 33 };
		MR_scalar_common_13[0] =
				new Object[]
				{
					null,
					MR_scalar_common_12[0],
					9,
					private_builtin.private_builtin__type_ctor_info_type_info_0,
					private_builtin.private_builtin__type_ctor_info_type_info_0,
					__vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
					rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
					pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					1,
					1,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
				};
		MR_scalar_common_14[0] = new rdfParse.Parse_result_2.Ok_0<>();
		// Layout for the two-capture wrapper closures. In such a closure slot 1 is its AddrOf4_0
		// code pointer, slot 2 the count 2, and slots 3 and 4 the captured type info and inner
		// closure that callbackHo9, Ho6 and Ho3 read back.
		MR_scalar_common_16[0] = new int[] { 1, 33 };
		MR_scalar_common_17[0] =
				new Object[]
				{
						null,
						MR_scalar_common_16[0],
						8,
						private_builtin.private_builtin__type_ctor_info_type_info_0,
						__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
						rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
						pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
						1,
						1,
						io.io__type_ctor_info_state_0,
						io.io__type_ctor_info_state_0
				};
	}


	/**
	 * The casting bridges below are what AddrOf2_0 and AddrOf3_0 dispatch to, so that descriptors
	 * can hold untyped entry points. A value of another class fails at the cast with
	 * ClassCastException.
	 */
	private static boolean __Unify____parse_store_0_0_10001(Object left, Object right)
	{
		return unifyParseStore((Parse_store_0) left, (Parse_store_0) right);
	}

	private static Object __Compare____parse_store_0_0_10001(Object left, Object right)
	{
		return compareParseStore((Parse_store_0) left, (Parse_store_0) right);
	}

	private static boolean __Unify____parse_store_error_0_0_10001(Object left, Object right)
	{
		return unifyParseStoreError((Parse_store_error_0) left, (Parse_store_error_0) right);
	}

	private static Object __Compare____parse_store_error_0_0_10001(Object left, Object right)
	{
		return compareParseStoreError((Parse_store_error_0) left, (Parse_store_error_0) right);
	}

	/**
	 * The wrapper bridges take the wrapped value's type info first, so that a value of unknown
	 * type can be compared.
	 */
	private static boolean __Unify____rdf_parser_on_store_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return unifyRdfParserOnStore((TypeInfo_Struct) typeInfo, (Rdf_parser_on_store_1) left,
				(Rdf_parser_on_store_1) right);
	}

	private static Object __Compare____rdf_parser_on_store_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return compareRdfParserOnStore((TypeInfo_Struct) typeInfo, (Rdf_parser_on_store_1) left,
				(Rdf_parser_on_store_1) right);
	}

	private static boolean __Unify____rdf_store_on_parser_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return unifyRdfStoreOnParser((TypeInfo_Struct) typeInfo, (Rdf_store_on_parser_1) left,
				(Rdf_store_on_parser_1) right);
	}

	private static Object __Compare____rdf_store_on_parser_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return compareRdfStoreOnParser((TypeInfo_Struct) typeInfo, (Rdf_store_on_parser_1) left,
				(Rdf_store_on_parser_1) right);
	}

	/**
	 * Store-getter class method: it delegates to getStoreForStoreOnParser and returns that
	 * method's two store instance rows and its result, followed by the io state slot.
	 */
	private static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdf_parser_on_store__rdf_store_on_parser__arity1______rdf_uri_spec__get_store_6_6_p_0_10001(Object typeclassInfo,
			Object handler, Object store, Object target, Object ioStateIn)
	{
		// The I/O state is a dummy value and is passed out as null.
		Object ioStateOut = null;
		// Slot 1 of the typeclass info is handed on, not the info itself, because
		// getStoreForStoreOnParser reads its base table from slot 0 of whatever it receives.
		Object[] outputs = getStoreForStoreOnParser((Object[]) ((Object[]) typeclassInfo)[1],
				(rdf_uri_spec.Rdf_uri_handler_0) handler, (Rdf_store_on_parser_1) store, (uri.Uri_0) target);
		Object[] firstExistentialInfo = (Object[]) outputs[0];
		Object[] secondExistentialInfo = (Object[]) outputs[1];
		result.Result_2 storeResult = (result.Result_2) outputs[2];
		return new Object[] { firstExistentialInfo, secondExistentialInfo, storeResult, ioStateOut };
	}

	/**
	 * Parsing-getter class method: same unwrapping as the store getter, but only the result and
	 * the io state slot are returned.
	 */
	private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____rdf_parser_on_store__rdf_parser_on_store__arity1______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object typeclassInfo,
			Object handler, Object parser, Object target, Object ioStateIn)
	{
		// The I/O state is a dummy value and is passed out as null.
		Object ioStateOut = null;
		result.Result_2 parsingResult = getParsingForParserOnStore((Object[]) ((Object[]) typeclassInfo)[1],
				(rdf_uri_spec.Rdf_uri_handler_0) handler, (Rdf_parser_on_store_1) parser, (uri.Uri_0) target);
		return new Object[] { parsingResult, ioStateOut };
	}

	/**
	 * Format-error method reached through AddrOf2_0 case 4; the instance covers one concrete type,
	 * so only the error value is passed on.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParseError____rdf_parser_on_store__parse_store_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeclassInfo,
			Object error)
	{
		return formatParseErrors((Parse_store_error_0) error);
	}

	/**
	 * Namespace method reached through AddrOf2_0 case 5; every store yields the same shared
	 * abbreviations from getNamespaces.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeclassInfo,
			Object parseStore)
	{
		return getNamespaces((Parse_store_0) parseStore);
	}

  /**
   * Parse method variant 0 (AddrOf8_0 case 0). The second and third arguments become the two type
   * infos, the fifth the parser callback closure, the sixth the Parse_store_0 and the seventh the
   * threaded state. parseRdf0 runs the parse through parseStore, and the result array is [store,
   * parse result, state, null].
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = parseRdf0((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    // The fourth output is null in all four variants.
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Variant 1 (AddrOf8_0 case 1): same argument mapping as variant 0, but parseRdf1 walks the
   * store through iterateStoreParse1 and the iterateTriplesHo9 wrapper closure.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = parseRdf1((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Variant 2 (AddrOf8_0 case 2): parseRdf2 walks the store through iterateStoreParse2 and the
   * iterateTriplesHo6 wrapper closure.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = parseRdf2((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Variant 3 (AddrOf8_0 case 3): like variant 0, parseRdf3 calls parseStore.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = parseRdf3((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Calls the iterate method at slot 14 of row 2 directly with the caller's closure and starting
   * state, with no wrapper closure in between; parseStore is its caller.
   */
  private static Object[] iterateTriplesHo12(final TypeInfo_Struct FileStore_1_type,
                                             final Object[] fileStore_1,
                                             final rdfStore__misc.Orderby_0 order_,
                                             final Object callback,
                                             final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    // Row 2 is the second store instance for the existential store; the table at its index 0 holds
    // the method pointers.
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    Object io_0 = null;
    final Object store_1 = null;
    final Object anything_1 = null;
    // Arguments are the row itself, the store type info, the callback closure, the ordering, the
    // starting state, the open store and a trailing 0. Outputs are the status/message pair, the
    // open store after iteration, and a third value that is dropped.
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, fileStore_1, order_, callback, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_11 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * AddrOf4_0 case 0, called by the store's iterator for each triple. The first argument is the
   * wrapper closure from iterateTriplesHo9, whose slots 3 and 4 give the type info and the inner
   * closure. The triple is the second argument and the state the third.
   */
  private static Object[] callbackHo9(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    // Removes one closure level and hands the triple and state to the inner closure through
    // iterate_callback_1_7_p_0.
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_1_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok5 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    // Returns the status pair and the new state; the third output is null.
    return new Object[] {state_11, ok5, ok_1};
  }

  /**
   * Builds a wrapper closure with code pointer AddrOf4_0(0) that captures the type info and the
   * caller's closure, then iterates through slot 14 of row 2, so each triple reaches callbackHo9
   * first. Used by iterateStoreParse1.
   */
  private static Object[] iterateTriplesHo9(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(0), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    // The wrapper closure goes in the callback position and the caller's data in the state
    // position; the third output of the iteration is dropped.
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * AddrOf4_0 case 1: same unwrapping as callbackHo9, then iterate_callback_2_7_p_0.
   */
  private static Object[] callbackHo6(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_2_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok5 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    return new Object[] {state_11, ok5, ok_1};
  }

  /**
   * Same as iterateTriplesHo9 but with code pointer AddrOf4_0(1), so triples reach callbackHo6;
   * used by iterateStoreParse2.
   */
  private static Object[] iterateTriplesHo6(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(1), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * AddrOf4_0 case 2: same unwrapping as callbackHo9, then iterate_callback_3_7_p_0.
   */
  private static Object[] callbackHo3(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_3_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok_11 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    return new Object[] {state_11, ok_11, ok_1};
  }

  /**
   * Same as iterateTriplesHo9 with code pointer AddrOf4_0(2), which routes triples to callbackHo3.
   */
  private static Object[] iterateTriplesHo3(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(2), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * The wrappers below forward one store operation to rdfStoreFileNamed with the given typeclass
   * info and copy its outputs into a new array, adding no checks of their own.
   */
  private static boolean isImmutable(final Object[] typeClassInfo,
                                     final rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
    final boolean immutable_1 = rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, fileNamed);
    return immutable_1;
  }

  /**
   * Returns the pair that rdfStoreFileNamed.close_4_p_0 gives back, unchanged.
   */
  private static pair.Pair_2 close(final Object[] typeClassInfo,
                                   final rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
    Object NewLazyStoreObjects_1 = null;
    final pair.Pair_2 pair_2_1 = rdfStoreFileNamed.close_4_p_0(typeClassInfo, fileNamed);
    return pair_2_1;
  }

  /**
   * Replace, delete-by-object and delete-by-predicate each return [status pair, open store]; the
   * store is the one handed back by rdfStoreFileNamed, not the one passed in.
   */
  private static Object[] replace(final Object[] typeClassInfo,
                                  final rdf.Triple_1 triple,
                                  final rdf.Triple_1 triple2,
                                  final rdfStore__typeclass_.Open_1 maybeLockItem) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLockItem_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, triple, triple2, maybeLockItem);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }

  private static Object[] deleteObject(final Object[] typeClassInfo,
                                       final rdfStore__misc.Store_object_0 object,
                                       final rdfStore__typeclass_.Open_1 maybeLock) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLock_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, maybeLock);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }

  private static Object[] deletePredicate(final Object[] typeClassInfo,
                                          final rdf.Predicate_0 predicate,
                                          final rdfStore__typeclass_.Open_1 maybeLock) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLock_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, maybeLock);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }

    /**
     * Aliases bound in the static block: commonObjects2 is MR_scalar_common_2, commonNils3 the
     * shared empty list, commonPairs7 the shared pairs, and so on. None of them has storage of its
     * own.
     */
    private static final Object[][] commonObjects2;

    private static final list.List_1.F_nil_0[] commonNils3;

    private static final rdfStore__misc.Status_1.Error_0[] commonErrors4;

    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessages5;

    private static final pair.Pair_2[] commonPairs7;

    private static final Object[][] commonObjects13;

    private static final rdfParse.Parse_result_2.Ok_0[] commonOks14;

    private static final list.List_1.F_cons_2[] commonCons15;

    // Closure layout: [3] and [4] are type infos, [5] is the parser's typeclass info.
    private static Object[] parseStoreStep(Object closure, Object triple, Object extra, Object s0) {
        // AddrOf4_0 case 3: hands the single triple and the state to iterateCallbackAsParser3,
        // then returns the pair and the new state with a null third output.
        Object[] closureData = (Object[]) closure;
        Object[] args = iterateCallbackAsParser3((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5], (rdf.Triple_1) triple, extra);
        pair.Pair_2 callbackResult = (pair.Pair_2) args[0];
        Object nextExtra = args[1];
        return new Object[]{callbackResult, nextExtra, null};
    }

    /**
     * Opens the store, passes each triple to the parser callback closure given as
     * RdfStore_typeclass_info_T, then closes the store. If open fails with messages M, the result
     * is Parse_error_1(Parse_store_error_0(M)) and store and state are unchanged. Complete_1(S)
     * gives the shared Ok result and state S; Partial_1(S) gives an error result but state S.
     */
    static public Object[] parseStore(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_U,
            Object[] RdfStore_typeclass_info_T, Parse_store_0 parseStoreIn, Object state) {
        rdfStore__existential_types.Some_rdfStore_0 store = parseStoreIn.store;
        // Opening and closing both go through row 1 of MR_scalar_common_2, the store instance for
        // the existential store type.
        Object[] storeTypeclassInfo = (Object[]) common_Table_2[1];
        // Slot 6 of the store typeclass opens the store.
        MethodPtr openMethod = (MethodPtr) ((Object[]) storeTypeclassInfo[0])[6];
        Object[] opened = (Object[]) ((MethodPtr3) openMethod).call___0_0(storeTypeclassInfo, store, 0);
        rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) opened[0];
        list.List_1 openMessages = (list.List_1) opened[1];
        rdfParse.Parse_result_2 parseResult;
        rdfStore__existential_types.Some_rdfStore_0 resultStore;
        Object resultState;
        // Tag 0 is the error status: the store was not opened, so it is returned unchanged and no
        // close is attempted.
        if (openStatus.data_tag == 0) {
            Parse_store_error_0 parseStoreError = new Parse_store_error_0(openMessages);
            parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
            resultStore = store;
            resultState = state;
        } else {
            rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) openStatus).F1;
            // The closure built here has layout common_Table_13[0], code pointer AddrOf4_0(6), and
            // both type infos plus the callback closure at slots 3 to 5, so each triple reaches
            // iterateCallbackWrapper0. Ordering K0 is passed, and iteration starts from the
            // caller's state.
            Object[] iterated = iterateTriplesHo12(TypeInfo_for_U,
                    new Object[]{common_Table_13[0], new AddrOf4_0(6), 3, TypeInfo_for_T, TypeInfo_for_U, RdfStore_typeclass_info_T},
                    rdfStore__misc.Orderby_0.K0, state, openStore);
            pair.Pair_2 iterationPair = (pair.Pair_2) iterated[0];
            rdfStore__typeclass_.Open_1 openStoreAfter = (rdfStore__typeclass_.Open_1) iterated[1];
            rdfStore__misc.Status_1 iterationStatus = (rdfStore__misc.Status_1) iterationPair.F1;
            list.List_1 iterationMessages = (list.List_1) iterationPair.F2;
            Object iterationState;
            // On an iteration error the state returned is the one passed in, not any state
            // produced during the walk.
            if (iterationStatus.data_tag == 0) {
                iterationState = state;
                Parse_store_error_0 parseStoreError = new Parse_store_error_0(iterationMessages);
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
            } else {
                rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) iterationStatus).F1;
                if (iterationResult.data_tag == 0) {
                    iterationState = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                    // Success reuses the shared Ok_0 result instead of allocating a new one.
                    parseResult = common_Ok_Result_14[0];
                } else {
                    // A partial iteration is reported as a parse error.
                    iterationState = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
                    Parse_store_error_0 parseStoreError = new Parse_store_error_0(iterationMessages);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(parseStoreError);
                }
            }
            resultState = iterationState;
            // This close runs on every path that opened the store, whatever the iteration outcome,
            // and the closed store replaces the original in the returned Parse_store_0.
            Object[] closeTypeclassInfo = (Object[]) common_Table_2[1];
            // Slot 8 of the store typeclass turns the open store back into a store.
            Object[] closed = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) closeTypeclassInfo[0])[8])
                    .call___0_0(closeTypeclassInfo, openStoreAfter, 0);
            resultStore = (rdfStore__existential_types.Some_rdfStore_0) closed[0];
        }
        Parse_store_0 parseStoreOut = new Parse_store_0(resultStore);
        // Output order [Parse_store_0, parse result, state] is what parseRdf0 and parseRdf3 unpack
        // by index.
        return new Object[]{parseStoreOut, parseResult, resultState};
    }

    /**
     * Fixed answer: the store is reported as immutable whatever it holds.
     */
    private static boolean is_immutable() {
        return true;
    }

    /**
     * The delete-subject, delete-triples, delete-all and add-set wrappers share one shape: forward
     * to rdfStoreFileNamed, then return [status pair, open store after the call].
     */
    private static Object[] deleteSubjectWrapper(Object[] dg, rdf.Resource_0 resource_0, rdfStore__typeclass_.Open_1 store_all_1) {
        Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(dg, resource_0, store_all_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_2};
    }

    private static Object[] deleteTriplesWrapper(Object[] dg, list.List_1 list_1, rdfStore__typeclass_.Open_1 store_all_1) {
        Object[] result = rdfStoreFileNamed.delete_triples_6_p_0(dg, list_1, store_all_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_2};
    }

    private static Object[] deleteAllWrapper(Object[] dg, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfStoreFileNamed.delete_all_5_p_0(dg, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store_all_1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store_all_1};
    }

    private static Object[] addSetWrapper(Object[] dg, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store_0) {
        Object[] result = rdfStoreFileNamed.add_set_6_p_0(dg, triples, store_0);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, store2};
    }

    // Transactions are not implemented yet; a fixed shared result is answered.
    private static pair.Pair_2 beginTransaction(Object[] dg) {
        // Shared pair [2] is an Error status paired with the one-message list that
        // MR_init_scalars_0 builds.
        return commonPairs7[2];
    }

    /**
     * Output order is [named store, status pair], the reverse of the other wrappers, so callers
     * have to index it differently.
     */
    private static Object[] emptyDbWrapper(Object[] dg, rdfStore__typeclass_.Open_1 store_0) {
        Object[] result = rdfStoreFileNamed.emptydb_5_p_0(dg, store_0);
        rdfStoreFileNamed.RdfStoreFileNamed_1 named = (rdfStoreFileNamed.RdfStoreFileNamed_1) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{named, status};
    }

    /**
     * Open and create return the status and the message list in the order rdfStoreFileNamed gives
     * them.
     */
    private static Object[] openDbWrapper(Object[] dg, rdfStoreFileNamed.RdfStoreFileNamed_1 fileName) {
        Object[] result = rdfStoreFileNamed.opendb_5_p_0(dg, fileName);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 error = (list.List_1) result[1];
        return new Object[]{status, error};
    }

    private static Object[] createDbWrapper(Object[] dg, rdfStoreFileNamed.RdfStoreFileNamed_1 fileName) {
        Object[] result = rdfStoreFileNamed.createdb_5_p_0(dg, fileName);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 error = (list.List_1) result[1];
        return new Object[]{status, error};
    }

		/**
		 * More aliases: commonRows is MR_scalar_common_2, commonValues the three-capture layout
		 * array, and okResults the shared Ok_0 results.
		 */
		private static final Object[][] commonRows;
		private static final Object[][] commonValues;
		private static final rdfParse.Parse_result_2.Ok_0[] okResults;
		/**
		 * AddrOf4_0 case 4: reads the two type infos and the parser callback closure from slots 3
		 * to 5 of the closure built in iterateStoreParse2. It hands the triple and state to
		 * iterateCallbackAsParser2 and returns [pair, new state, null].
		 */
		private static Object[] iterateCallbackWrapper2(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterateCallbackAsParser2((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

		/**
		 * Same open, iterate and close flow as parseStore, reached from parseRdf2; triples pass
		 * through the iterateTriplesHo6 wrapper and iterateCallbackWrapper2. An open failure gives
		 * an error result with the open messages and the untouched store and data. An iteration
		 * error gives the iteration messages and the input data; Partial_1 gives an error with the
		 * partial data; Complete_1 gives the shared Ok_0 and its data.
		 */
		public static Object[] iterateStoreParse2(TypeInfo_Struct parserUserDataType, TypeInfo_Struct nsTableEntryType, Object[] nsTable, Parse_store_0 inputStore, Object data) {
			Object k = null;
			Object key = null;
			Object parserState = null;
			Object src = null;
			final rdfStore__existential_types.Some_rdfStore_0 store = (rdfStore__existential_types.Some_rdfStore_0) ((Parse_store_0) inputStore).store;
			Object s = null;
			Object[] openStoreResult;
			{
				// Slot 6 of the store dictionary opens the store.
				final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[6]));
				// The row itself is passed as the method's first argument, because the store
				// methods take their own typeclass info.
				openStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], store, 0));
			}

			final rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) openStoreResult[0];
			final list.List_1 messages = ((list.List_1) (openStoreResult[1]));
			final Object data1;
			final rdfParse.Parse_result_2 result1;
			final rdfStore__existential_types.Some_rdfStore_0 finalStore;
			// Error status from open: nothing was opened, so no close follows and the input store
			// is returned.
			if(((int) openStatus.data_tag) == 0) {
				Object q = null;
				finalStore = store;
				data1 = data;
				result1 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages));
			}

			else {
				Object result = null;
				final rdfStore__typeclass_.Open_1<?> openStore = (rdfStore__typeclass_.Open_1<?>) ((rdfStore__misc.Status_1.Ok_1) ((openStatus))).F1;
				Object parserState0 = null;
				Object key0 = null;
				Object parserUserDataType0 = null;
				Object nsTableEntryType0 = null;
				Object nsTable0 = null;
				Object inputStore0 = null;
				Object k0 = null;
				Object s0 = null;
				Object p2 = null;
				Object o = null;
				// Code pointer AddrOf4_0(4) selects iterateCallbackWrapper2; nsTableEntryType is
				// passed as the store type info.
				final Object[] tmp = ((Object[]) iterateTriplesHo6(nsTableEntryType, new Object[] { (commonValues[0]), new AddrOf4_0(4), 3, parserUserDataType, nsTableEntryType, nsTable }, rdfStore__misc.Orderby_0.K0, data, openStore));
				final pair.Pair_2 result0 = ((pair.Pair_2) (tmp[0]));
				final rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1) (tmp[1]);
				final rdfStore__misc.Status_1 status3 = (rdfStore__misc.Status_1) (result0.F1);
				final list.List_1 messages0 = ((list.List_1) (result0.F2));
				final Object data0;
				final rdfParse.Parse_result_2 result2;
				// Iteration error: the data falls back to the value passed in.
				if(((int) status3.data_tag) == 0) {
					Object q0 = null;
					data0 = data;
					result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
				}

				else {
					Object result3 = null;
					final rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) ((status3))).F1;
					if(((int) iterationResult.data_tag) == 0) {
						Object parserState1 = null;
						Object parserUserDataType1 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
						result2 = (okResults[0]);
					}

					else {
						Object parserState1 = null;
						Object result4 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
						result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
					}
				}

				final rdfParse.Parse_result_2 result0bis = ((rdfParse.Parse_result_2) result2);
				final Object[] closedStoreResult;
				{
					// Slot 8 of the store dictionary closes the opened store again.
					final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[8]));
					// Closing runs for error, partial and complete iteration alike, so after a
					// successful open the store handed back is the one from this close.
					closedStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], openStore1, 0));
				}

				final rdfStore__existential_types.Some_rdfStore_0 finalStore0 = ((rdfStore__existential_types.Some_rdfStore_0) (closedStoreResult[0]));
				final pair.Pair_2 result5 = ((pair.Pair_2) (closedStoreResult[1]));
				finalStore = finalStore0;
				data1 = data0;
				result1 = result0bis;
			}

			// A new Parse_store_0 is returned; reassigning the parameter leaves the caller's
			// object as it was.
			inputStore = new Parse_store_0(finalStore);
			data = data1;
			final Parse_store_0 inputStore0 = ((Parse_store_0) inputStore);
			final Object data0 = data;
			return new Object[] { inputStore0, result1, data0 };
		}

		/**
		 * AddrOf4_0 case 5: same as iterateCallbackWrapper2 but calls
		 * iterate_callback_as_parser_7_p_1.
		 */
		private static Object[] iterateCallbackWrapper1(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterate_callback_as_parser_7_p_1((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

		/**
		 * Counterpart of iterateStoreParse2 reached from parseRdf1; it differs only in using
		 * iterateTriplesHo9 and code pointer AddrOf4_0(5).
		 */
		public static Object[] iterateStoreParse1(TypeInfo_Struct parserUserDataType, TypeInfo_Struct nsTableEntryType, Object[] nsTable, Parse_store_0 inputStore, Object data) {
			Object k = null;
			Object key = null;
			Object parserState = null;
			Object src = null;
			final rdfStore__existential_types.Some_rdfStore_0 store = (rdfStore__existential_types.Some_rdfStore_0) ((Parse_store_0) inputStore).store;
			Object s = null;
			Object[] openStoreResult;
			{
				// Slot 6 of the store dictionary opens the store.
				final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[6]));
				openStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], store, 0));
			}

			final rdfStore__misc.Status_1 openStatus = (rdfStore__misc.Status_1) openStoreResult[0];
			final list.List_1 messages = ((list.List_1) (openStoreResult[1]));
			final Object data1;
			final rdfParse.Parse_result_2 result1;
			final rdfStore__existential_types.Some_rdfStore_0 finalStore;
			if(((int) openStatus.data_tag) == 0) {
				Object q = null;
				finalStore = store;
				data1 = data;
				result1 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages));
			}

			else {
				Object result = null;
				final rdfStore__typeclass_.Open_1<?> openStore = (rdfStore__typeclass_.Open_1<?>) ((rdfStore__misc.Status_1.Ok_1) ((openStatus))).F1;
				Object parserState0 = null;
				Object key0 = null;
				Object parserUserDataType0 = null;
				Object nsTableEntryType0 = null;
				Object nsTable0 = null;
				Object inputStore0 = null;
				Object k0 = null;
				Object s0 = null;
				Object p2 = null;
				Object o = null;
				// AddrOf4_0(5) selects iterateCallbackWrapper1 for each triple.
				final Object[] tmp = ((Object[]) iterateTriplesHo9(nsTableEntryType, new Object[] { (commonValues[0]), new AddrOf4_0(5), 3, parserUserDataType, nsTableEntryType, nsTable }, rdfStore__misc.Orderby_0.K0, data, openStore));
				final pair.Pair_2 result0 = ((pair.Pair_2) (tmp[0]));
				final rdfStore__typeclass_.Open_1 openStore1 = (rdfStore__typeclass_.Open_1) (tmp[1]);
				final rdfStore__misc.Status_1 status3 = (rdfStore__misc.Status_1) (result0.F1);
				final list.List_1 messages0 = ((list.List_1) (result0.F2));
				final Object data0;
				final rdfParse.Parse_result_2 result2;
				if(((int) status3.data_tag) == 0) {
					Object q0 = null;
					data0 = data;
					result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
				}

				else {
					Object result3 = null;
					final rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) ((status3))).F1;
					if(((int) iterationResult.data_tag) == 0) {
						Object parserState1 = null;
						Object parserUserDataType1 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
						result2 = (okResults[0]);
					}

					else {
						Object parserState1 = null;
						Object result4 = null;
						data0 = ((rdfStore__misc.Iteration_result_1.Partial_1) iterationResult).F1;
						result2 = new rdfParse.Parse_result_2.Parse_error_1<>(new Parse_store_error_0(messages0));
					}
				}

				final rdfParse.Parse_result_2 result0bis = ((rdfParse.Parse_result_2) result2);
				final Object[] closedStoreResult;
				{
					// Slot 8 of the store dictionary closes the opened store again.
					final MethodPtr3 methodPtr = ((MethodPtr3) (((Object[]) ((Object[]) commonRows[1])[0])[8]));
					closedStoreResult = ((Object[]) methodPtr.call___0_0(commonRows[1], openStore1, 0));
				}

				final rdfStore__existential_types.Some_rdfStore_0 finalStore0 = ((rdfStore__existential_types.Some_rdfStore_0) (closedStoreResult[0]));
				final pair.Pair_2 result5 = ((pair.Pair_2) (closedStoreResult[1]));
				finalStore = finalStore0;
				data1 = data0;
				result1 = result0bis;
			}

			inputStore = new Parse_store_0(finalStore);
			data = data1;
			final Parse_store_0 inputStore0 = ((Parse_store_0) inputStore);
			final Object data0 = data;
			return new Object[] { inputStore0, result1, data0 };
		}

		/**
		 * AddrOf4_0 case 6, the code pointer of the closure parseStore builds; it calls
		 * iterate_callback_as_parser_7_p_0.
		 */
		private static Object[] iterateCallbackWrapper0(Object data, Object arg2, Object arg3, Object arg4) {
			Object appendedArgs = null;
			Object activeArgs = null;
			Object curriedVariables = data;
			Object trailArgs = null;
			final Object[] result = iterate_callback_as_parser_7_p_0((TypeInfo_Struct) (((Object[]) curriedVariables)[3]), (TypeInfo_Struct) (((Object[]) curriedVariables)[4]), (Object[]) (((Object[]) curriedVariables)[5]), (rdf.Triple_1) arg2, arg3);
			return new Object[] { ((pair.Pair_2) (result[0])), result[1], activeArgs };
		}

    /**
     * Aliases of the scalar arrays used by parseStore and the getter methods; the static block
     * shows which array each name is bound to.
     */
    private static final Object[][] common_Table_2;
    private static final list.List_1.F_nil_0[] common_nil_3;
    private static final maybe.Maybe_1.No_0[] common_no_8;
    private static final result.Result_2.Ok_1[] common_ok_9;
    private static final string.Poly_type_0.S_1[] common_Poly_10;
    private static final namespace.Namespace_abbreviations_0[] common_Namespaces_11;
    private static final Object[][] common_Table_13;
    private static final rdfParse.Parse_result_2.Ok_0[] common_Ok_Result_14;

    /**
     * Returns the one shared namespace abbreviations object built from the empty list, so every
     * call gives the same instance.
     */
    public static namespace.Namespace_abbreviations_0 getNamespaces() {
        return common_Namespaces_11[0];
    }

    static private int maxOpPriority() {
        return 1200;
    }

    /**
     * Recursive map over the message list that keeps its order; recursion depth equals the list
     * length. For example [(t1, "a"), (t2, "b")] gives ["Error: a", "Error: b"], whatever t1 and
     * t2 are.
     */
    static private list.List_1 mapMessagesToString(list.List_1 messages) {
        list.List_1 strings;
        if (messages.data_tag == 0) {
            strings = (list.List_1) common_nil_3[0];
        } else {
            pair.Pair_2 message = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) messages).F2;
            String text = messageToString(message);
            list.List_1 restStrings = mapMessagesToString(rest);
            strings = (list.List_1) new list.List_1.F_cons_2(text, restStrings);
        }
        return strings;
    }

    /**
     * Adds each triple to the trie in list order with rdftrie_add_triple, threading both the
     * accumulator list and the trie. An empty list returns both unchanged, and the loop form keeps
     * long lists from deepening the stack.
     */
    static private Object[] foldAddTriples(list.List_1 triples, list.List_1 acc,
            rdftrie__rdftrie.Rdftrie_0 trie) {
        while (true) {
            if (triples.data_tag == 0) {
                return new Object[]{acc, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, acc, trie);
            list.List_1 nextAcc = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 nextTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            trie = nextTrie;
            acc = nextAcc;
            triples = rest;
        }
    }

    /**
     * Formats "%s: %s" with the fixed label "Error" and the String read from F2; F1 is not read. A
     * message whose text is "disk full" therefore comes out as "Error: disk full".
     */
    static private String messageToString(pair.Pair_2 message) {
        String text = (String) message.F2;
        string.Poly_type_0.S_1 label = common_Poly_10[0];
        string.Poly_type_0.S_1 textArg = new string.Poly_type_0.S_1(text);
        list.List_1.F_nil_0 nil = common_nil_3[0];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(textArg, (list.List_1) nil);
        return string.format_3_p_0("%s: %s", (list.List_1) new list.List_1.F_cons_2(label, (list.List_1) tail));
    }

    /**
     * Asks the getter inside storeOnParser for a parser on uri_, runs it on its source and builds
     * a trie store from the triples. A getter error is passed through, no parser gives the shared
     * Ok(No), and a parse error becomes Error_1 holding the error as text. Otherwise the result is
     * Ok(Yes(store)): a file-named trie store with rows 7 and 8 for a file source, a bare trie
     * with rows 5 and 6 for any other source.
     */
    public static Object[] getStoreForStoreOnParser(Object[] typeclassInfo,
            rdf_uri_spec.Rdf_uri_handler_0 handler, Rdf_store_on_parser_1 storeOnParser, uri.Uri_0 uri_) {
        Object parserGetter = storeOnParser.value;
        // Slot 5 of the getter typeclass looks up the parser for the URI.
        MethodPtr getMethod = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        // The full typeclass info is passed as the method's first argument, while the method
        // itself comes from the base table at its index 0.
        Object[] got = (Object[]) ((MethodPtr5) getMethod).call___0_0(typeclassInfo, handler, parserGetter, uri_, 0);
        result.Result_2 getResult = (result.Result_2) got[0];
        result.Result_2 storeResult;
        // Tag 1 is the error result; it is returned as it is, so the getter's error reaches the
        // caller unchanged.
        if (getResult.data_tag == 1) {
            storeResult = getResult;
        } else {
            maybe.Maybe_1 maybeParser = (maybe.Maybe_1) ((result.Result_2.Ok_1) getResult).F1;
            // Tag 0 of the maybe means the getter found no parser, which is answered with the
            // shared Ok(No).
            if (maybeParser.data_tag == 0) {
                storeResult = common_ok_9[1];
            } else {
                rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1) maybeParser).F1;
                rdfParse.Source_0 source = parserOnSource.F1;
                rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
                Object[] parserTypeclassInfo = parser.F1;
                // Parsing happens here, eagerly, before any store is built; parsed[1] holds its
                // outcome.
                Object[] parsed = rdfParse.parse_rdf_6_p_0(parserTypeclassInfo, source, parser.F2);
                rdfParse.Result_2 parseResult = (rdfParse.Result_2) parsed[1];
                if (parseResult.data_tag == 1) {
                    Object error = ((rdfParse.Result_2.Error_1) parseResult).F1;
                    // The error is turned into text using the type info at position 3 of the
                    // parser's typeclass info, so the message is whatever string conversion gives
                    // for that type.
                    String errorText = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(parserTypeclassInfo, 3), error);
                    storeResult = new result.Result_2.Error_1<>(errorText);
                } else {
                    list.List_1 triples = (list.List_1) ((rdfParse.Result_2.Ok_1) parseResult).F1;
                    // Source tag 1 selects File_1; every other source kind takes the bare trie
                    // branch.
                    if (source.data_tag == 1) {
                        // A file source keeps its file name with the store.
                        String fileName = ((rdfParse.Source_0.File_1) source).F1;
                        // The trie is built from the whole triple list in one call, the same way
                        // in both branches.
                        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
                        rdfStoreFileNamed.RdfStoreFileNamed_1 named = new rdfStoreFileNamed.RdfStoreFileNamed_1<>(trie,
                                fileName);
                        Object[] storeInfo = (Object[]) common_Table_2[7];
                        Object[] storeInfoExtra = (Object[]) common_Table_2[8];
                        rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                                storeInfoExtra, named);
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(store);
                        storeResult = new result.Result_2.Ok_1<>(yes);
                    } else {
                        Object[] storeInfo = (Object[]) common_Table_2[5];
                        Object[] storeInfoExtra = (Object[]) common_Table_2[6];
                        rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_1_f_0(triples);
                        rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                                storeInfoExtra, trie);
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(store);
                        storeResult = new result.Result_2.Ok_1<>(yes);
                    }
                }
            }
        }
        // The two returned rows are those of the existential store type in every branch, including
        // the error and not-found results.
        Object[] resultInfo = (Object[]) common_Table_2[1];
        Object[] resultInfoExtra = (Object[]) common_Table_2[2];
        return new Object[]{resultInfo, resultInfoExtra, storeResult};
    }

    /**
     * Asks the getter inside parserOnStore for a store on uri_ and, if one is found, wraps it as a
     * parser without parsing anything yet. A getter error is passed through, and no store gives
     * the shared Ok(No). A store gives Ok(Yes(Parser_on_source_1)), whose source is the URI text
     * and whose parser is a Parse_store_0 with the parser instance from row 4.
     */
    public static result.Result_2 getParsingForParserOnStore(Object[] typeclassInfo,
            rdf_uri_spec.Rdf_uri_handler_0 handler, Rdf_parser_on_store_1 parserOnStore, uri.Uri_0 uri_) {
        Object storeGetter = parserOnStore.value;
        // Slot 5 of the getter typeclass looks up the store for the URI.
        MethodPtr getMethod = (MethodPtr) ((Object[]) typeclassInfo[0])[5];
        Object[] got = (Object[]) ((MethodPtr5) getMethod).call___0_0(typeclassInfo, handler, storeGetter, uri_, 0);
        Object[] storeInfo = (Object[]) got[0];
        Object[] storeInfoExtra = (Object[]) got[1];
        result.Result_2 getResult = (result.Result_2) got[2];
        result.Result_2 parsingResult;
        if (getResult.data_tag == 1) {
            parsingResult = getResult;
        } else {
            maybe.Maybe_1 maybeStore = (maybe.Maybe_1) ((result.Result_2.Ok_1) getResult).F1;
            // No store for the URI: the shared Ok(No) at index 0 is returned.
            if (maybeStore.data_tag == 0) {
                parsingResult = common_ok_9[0];
            } else {
                Object storeValue = ((maybe.Maybe_1.Yes_1) maybeStore).F1;
                // The URI is kept as the text from toString; the later parse step receives it as a
                // Uri_1 source.
                String uriText = uri_.toString();
                rdfParse.Source_0.Uri_1 uriSource = new rdfParse.Source_0.Uri_1(uriText);
                Object[] parserInfo = (Object[]) common_Table_2[4];
                // The store instance rows come from the getter's own output, so the wrapped store
                // keeps the instance it was found with.
                rdfStore__existential_types.Some_rdfStore_0 store = new rdfStore__existential_types.Some_rdfStore_0(storeInfo,
                        storeInfoExtra, storeValue);
                Parse_store_0 parseStore = new Parse_store_0(store);
                rdfParse.Some_rdfParser_0 parser = new rdfParse.Some_rdfParser_0(parserInfo, parseStore);
                rdfParse.Parser_on_source_1 parserOnSource = new rdfParse.Parser_on_source_1<>(uriSource, parser);
                maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(parserOnSource);
                parsingResult = new result.Result_2.Ok_1<>(yes);
            }
        }
        return parsingResult;
    }

  /**
   * Alias names for scalar arrays, bound in the static block; TYPE_INFOS[1] is the list type info
   * that compare and unify of Parse_store_error_0 use.
   */
  private static final TypeInfo_Struct[] TYPE_INFOS;
  private static final list.List_1.F_nil_0[] NIL_LIST;
  private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS;
  private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_TYPE;
  private static final rdfStore__misc.Status_1.Ok_1[] OK_STATUS;
  private static final pair.Pair_2[] EMPTY_PAIR;

    static {
        // When this environment variable is set, start and end markers are printed around class
        // initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_parser_on_store start init]");
        }
        // The type info objects are created empty first, because several are nested as arguments
        // of others below; init then fills them in.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        // Descriptor groups for the four types are allocated here and linked below; each type has
        // one functor, hence the arrays of length 1.
        rdf_parser_on_store__field_types_parse_store_0_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_parse_store_0_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_parse_store_0_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_parse_store_0 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_parse_store_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_parse_store_0 = new int[1];
        rdf_parser_on_store__type_ctor_info_parse_store_0 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_parse_store_error_0_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_parse_store_error_0_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_parse_store_error_0 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_parse_store_error_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_parse_store_error_0 = new int[1];
        rdf_parser_on_store__type_ctor_info_parse_store_error_0 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_rdf_parser_on_store_1_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1 = new int[1];
        rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_rdf_store_on_parser_1_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1 = new int[1];
        rdf_parser_on_store__type_ctor_info_rdf_store_on_parser_1 = new TypeCtorInfo_Struct();
        // The instance tables get their sizes here; the rdfParse table has ten slots so it can
        // hold the namespaces method and the four parse variants.
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__ = new Object[6];
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__ = new Object[10];
        // Argument entries go through TypeInfo_Struct.maybe_new, except in the pseudo type infos,
        // which take constructor infos, type infos and PseudoTypeInfo constants directly.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0)});
        rdfParse__pti_result_1__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
                new Object[]{PseudoTypeInfo.K2});
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                rdfParse__pti_result_1__pseudo_2, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0});
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
                new Object[]{rdf.rdf__type_ctor_info_literal_0});
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        ((Object[]) rdf_parser_on_store__field_types_parse_store_0_0)[0] = rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
        // The functor descriptor takes the field type array filled on the line above, so that
        // field type has to be set first; the three orderings each hold this single descriptor.
        rdf_parser_on_store__du_functor_desc_parse_store_0_0.init("parse_store", 1, 0, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_parse_store_0_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_parse_store_0_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_0_0;
        rdf_parser_on_store__du_ptag_ordered_parse_store_0[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_parse_store_0_0);
        rdf_parser_on_store__du_name_ordered_parse_store_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_0_0;
        rdf_parser_on_store__functor_number_map_parse_store_0[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) lead to the unify and compare bridges of Parse_store_0;
        // the module and type names identify the type at run time.
        rdf_parser_on_store__type_ctor_info_parse_store_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "rdf_parser_on_store", "parse_store",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_parse_store_0),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_parse_store_0), 1, 4,
                rdf_parser_on_store__functor_number_map_parse_store_0);
        ((Object[]) rdf_parser_on_store__field_types_parse_store_error_0_0)[0] = list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        rdf_parser_on_store__du_functor_desc_parse_store_error_0_0.init("parse_store_error", 1, 0, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_parse_store_error_0_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
        rdf_parser_on_store__du_ptag_ordered_parse_store_error_0[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0);
        rdf_parser_on_store__du_name_ordered_parse_store_error_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
        rdf_parser_on_store__functor_number_map_parse_store_error_0[0] = 0;
        // Same shape as parse_store, with AddrOf2_0(2) and (3) and the message list as its field
        // type.
        rdf_parser_on_store__type_ctor_info_parse_store_error_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
                "rdf_parser_on_store", "parse_store_error",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_parse_store_error_0),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_parse_store_error_0), 1, 4,
                rdf_parser_on_store__functor_number_map_parse_store_error_0);
        // The wrapper types take PseudoTypeInfo.K1 as their field type. Their constructor infos
        // use AddrOf3_0, whose entries take a type info before the two values.
        rdf_parser_on_store__field_types_rdf_parser_on_store_1_0[0] = PseudoTypeInfo.K1;
        rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0.init("rdf_parser_on_store", 1, 1, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_rdf_parser_on_store_1_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0[0] = rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
        rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0);
        rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1[0] = rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
        rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1[0] = 0;
        rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1),
                "rdf_parser_on_store", "rdf_parser_on_store",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1), 1, 4,
                rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1);
        rdf_parser_on_store__field_types_rdf_store_on_parser_1_0[0] = PseudoTypeInfo.K1;
        rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0.init("rdf_store_on_parser", 1, 1, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_rdf_store_on_parser_1_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0[0] = rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
        rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0);
        rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1[0] = rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
        rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1[0] = 0;
        rdf_parser_on_store__type_ctor_info_rdf_store_on_parser_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3),
                "rdf_parser_on_store", "rdf_store_on_parser",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1), 1, 4,
                rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1);
        // Store-getter table: slot 5 is its one method, AddrOf5_0(0); getStoreForStoreOnParser and
        // getParsingForParserOnStore also read slot 5 of the getter tables they receive.
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[0] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[1] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[2] = 0;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[3] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[4] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[5] = new AddrOf5_0(0);
        // Parsing-getter table in the same shape, with method AddrOf5_0(1).
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[0] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[1] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[2] = 0;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[3] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[4] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[5] = new AddrOf5_0(1);
        // Format-error table, with AddrOf2_0(4) as the method at slot 5.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[4] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[5] = new AddrOf2_0(4);
        // rdfParse table: slot 5 is AddrOf2_0(5), which gives namespaces, and slots 6 to 9 are
        // AddrOf8_0 cases 0 to 3, the four parse_rdf variants.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[4] = 5;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[5] = new AddrOf2_0(5);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[6] = new AddrOf8_0(0);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[7] = new AddrOf8_0(1);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[8] = new AddrOf8_0(2);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[9] = new AddrOf8_0(3);
        // Each MR_scalar_common array is created once and then bound to every alias name. All
        // names thus share one array and see the entries MR_init_scalars_0 writes later.
        MR_scalar_common_1 = new TypeInfo_Struct[3];
        TYPE_INFOS = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[13][];
        common_Table_2 = MR_scalar_common_2; // alias
        commonRows = MR_scalar_common_2; // alias
        commonObjects2 = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        common_nil_3 = MR_scalar_common_3; // alias
        commonNils3 = MR_scalar_common_3; // alias
        NIL_LIST = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
        commonErrors4 = MR_scalar_common_4; // alias
        ERROR_STATUS = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
        commonMessages5 = MR_scalar_common_5; // alias
        ERROR_MESSAGE_TYPE = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new rdfStore__misc.Status_1.Ok_1[1];
        OK_STATUS = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new pair.Pair_2[3];
        commonPairs7 = MR_scalar_common_7; // alias
        EMPTY_PAIR = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
        common_no_8 = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new result.Result_2.Ok_1[2];
        common_ok_9 = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new string.Poly_type_0.S_1[1];
        common_Poly_10 = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new namespace.Namespace_abbreviations_0[1];
        common_Namespaces_11 = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new int[1][];
        // One chained assignment makes four names share the array that holds the three-capture
        // closure layout.
        MR_scalar_common_13 = commonObjects13 = commonValues = common_Table_13 = new Object[1][];
        MR_scalar_common_14 = new rdfParse.Parse_result_2.Ok_0[1];
        okResults = MR_scalar_common_14; // alias
        common_Ok_Result_14 = MR_scalar_common_14; // alias
        commonOks14 = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new list.List_1.F_cons_2[1];
        commonCons15 = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new int[1][];
        MR_scalar_common_17 = new Object[1][];
        // Called last, after every array and table above exists, because it reads the constructor
        // infos and instance tables and writes into these arrays.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_parser_on_store end init]");
        }
    }

  /**
   * Renders each message as "Error: text" and joins them with no separator; an empty error list
   * gives "". For example, messages with texts "a" and "b" give "Error: aError: b".
   */
  public static String formatParseErrors(Parse_store_error_0 parseErrors)
  {
    int unusedCount = 0;
    Object unusedValue = null;
    list.List_1 errorList = parseErrors.errors;
    Object unusedResult = null;
    list.List_1 messages;
    
      messages = mapMessagesToString(errorList
                                    );
  
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      // list.ListIterator exposes the converted list as a Java Iterable, yielding its elements in
      // list order.
      Iterator iterator = ((java.lang.Iterable) new list.ListIterator(messages
        )).iterator();
      
      while (iterator.hasNext())
      {
        builder.append((String) iterator.next());
      }
  
    return builder.toString();
  }

  /**
   * Each parseRdfN method unpacks [store, result, state] from its worker and repacks it into a new
   * array in the same order. parseRdf3 and parseRdf0 use parseStore, parseRdf2 uses
   * iterateStoreParse2 and parseRdf1 uses iterateStoreParse1. The worker captures type_info_T,
   * type_info_Stream and parser_on_store0 in the callback closure.
   */
  public static Object[] parseRdf3(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.parseStore(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same repacking, around iterateStoreParse2.
   */
  public static Object[] parseRdf2(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.iterateStoreParse2(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same repacking, around iterateStoreParse1.
   */
  public static Object[] parseRdf1(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.iterateStoreParse1(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * Same repacking around parseStore, with the same effect as parseRdf3.
   */
  public static Object[] parseRdf0(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    rdfParse.Source_0 source,
    Object[] parser_on_store0,
    Parse_store_0 store0,
    Object stream0)
  {
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object unusedThird = null;
    Object stream;
    Object[] output;
    {
      Parse_store_0 store;
      {
        rdfParse.Parse_result_2 result;
        {
          Object[] callOutputs;
          
          {
            Parse_store_0 storeOut;
            {
              {
                callOutputs = rdf_parser_on_store.parseStore(type_info_T,
                  type_info_Stream,
                  parser_on_store0,
                  store0,
                  stream0);
              }
              storeOut = (Parse_store_0) (Object) (callOutputs[0]);
            }
            store = storeOut;
          }
          
          {
            rdfParse.Parse_result_2 resultOut;
            {
              resultOut = (rdfParse.Parse_result_2) (Object) (callOutputs[1]);
            }
            result = resultOut;
          }
          
          {
            Object streamOut;
            {
              streamOut = (Object) (callOutputs[2]);
            }
            stream = streamOut;
          }
        }
        
        output = new Object[3];
        output[0] = (Object) (store);
        output[1] = (Object) (result);
        output[2] = (Object) (stream);
      }
    }
    return output;
  }

  /**
   * The store argument does not affect the answer; every Parse_store_0 yields the shared
   * abbreviations.
   */
  public static namespace.Namespace_abbreviations_0 getNamespaces(
    Parse_store_0 store0)
  {
    int unusedCount = 0;
    namespace.Namespace_abbreviations_0 namespaces;
    Object unusedValue = null;
    {
      namespaces = rdf_parser_on_store.getNamespaces();
    }
    return namespaces;
  }

  /**
   * One object compared with itself gives equal at once; otherwise the order is that of the
   * wrapped values under type_info_P.
   */
  public static builtin.Comparison_result_0 compareRdfStoreOnParser(TypeInfo_Struct type_info_P,
    Rdf_store_on_parser_1 a,
    Rdf_store_on_parser_1 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = builtin.compare_3_p_0(type_info_P, a.value, b.value);
      }
    }
    return comparison;
  }

  /**
   * Same-object shortcut first, then equality of the wrapped values under the given type info.
   */
  public static boolean unifyRdfStoreOnParser(TypeInfo_Struct type_info_P,
    Rdf_store_on_parser_1 a,
    Rdf_store_on_parser_1 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(type_info_P, a.value, b.value);
      }
    }
    return equal;
  }

  /**
   * As compareRdfStoreOnParser, for the parser-on-store wrapper.
   */
  public static builtin.Comparison_result_0 compareRdfParserOnStore(TypeInfo_Struct type_info_S,
    Rdf_parser_on_store_1 a,
    Rdf_parser_on_store_1 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = builtin.compare_3_p_0(type_info_S, a.value, b.value);
      }
    }
    return comparison;
  }

  /**
   * As unifyRdfStoreOnParser, for the parser-on-store wrapper.
   */
  public static boolean unifyRdfParserOnStore(TypeInfo_Struct type_info_S,
    Rdf_parser_on_store_1 a,
    Rdf_parser_on_store_1 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(type_info_S, a.value, b.value);
      }
    }
    return equal;
  }

  /**
   * Compares the error lists under TYPE_INFOS[1], the list of message-type/string pairs, so two
   * errors holding equal messages in the same order compare equal.
   */
  public static builtin.Comparison_result_0 compareParseStoreError(Parse_store_error_0 a,
    Parse_store_error_0 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(TYPE_INFOS[1]), a.errors, b.errors);
      }
    }
    return comparison;
  }

  /**
   * Equality of the error lists under the same type info that compareParseStoreError uses.
   */
  public static boolean unifyParseStoreError(Parse_store_error_0 a,
    Parse_store_error_0 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(TYPE_INFOS[1]), a.errors, b.errors);
      }
    }
    return equal;
  }

  /**
   * Delegates to the existential store's comparison; the same-object check skips that call when
   * both sides are one object.
   */
  public static builtin.Comparison_result_0 compareParseStore(Parse_store_0 a,
    Parse_store_0 b)
  {
    int unusedCount = 0;
    builtin.Comparison_result_0 comparison;
    Object unusedValue = null;
    {
      if ((boolean) (a == b))
      {
        comparison = builtin.Comparison_result_0.K0;
      }
      else
      {
        comparison = rdfStore__existential_types.__Compare____some_rdfStore_0_0(a.store,
  b.store);
      }
    }
    return comparison;
  }

  /**
   * Delegates to the existential store's equality after the same-object check.
   */
  public static boolean unifyParseStore(Parse_store_0 a,
    Parse_store_0 b)
  {
    int unusedCount = 0;
    boolean equal;
    {
      if ((boolean) (a == b))
      {
        equal = true;
      }
      else
      {
        equal = rdfStore__existential_types.__Unify____some_rdfStore_0_0(a.store,
  b.store);
      }
    }
    return equal;
  }

  /**
   * Wraps the single triple in a one-element list, calls the parser callback closure with that
   * list and the state, and turns the callback's result into a store status pair. A callback
   * result Error_1(e) gives (Error status, [(Error_1 message type, e as text)]); any other result
   * gives the shared pair [0].
   */
  private static Object[] iterateCallbackAsParser3(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    Object[] callback_on_triples,
    rdf.Triple_1 list_of_triples0,
    Object stream0)
  {
    Object[] output;
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object resultTerm = null;
    Object triples = null;
    Object unusedThird = null;
    Object unusedFourth = null;
    Object stream;
    Object triple;
    Object nil;
    {
      triple = (Object) (list_of_triples0);
      {
        nil = NIL_LIST[0];
      }
      triples = new list.List_1.F_cons_2((rdf.Triple_1) triple,
        (list.List_1) nil);
    }
    {
      Object[] callOutputs;
      Object[] outputs;
      {
        MethodPtr4 callback;
        {
          // The callback closure keeps its code pointer at slot 1 and is passed itself as the
          // first argument.
          callback = (MethodPtr4) ((MethodPtr) callback_on_triples[1]);
        }
        callOutputs = (Object[]) callback.call___0_0(callback_on_triples, (list.List_1) triples, stream0, 0);
      }
      resultTerm = (Object) (callOutputs[0]);
      outputs = callOutputs;
      {
        Object streamOut;
        {
          streamOut = (Object) (outputs[1]);
        }
        stream = streamOut;
      }
      Object unusedOutput = outputs[2];
    }
    {
      pair.Pair_2 statusPair;
      {
        rdfParse.Result_1 result;
        {
          result = (rdfParse.Result_1) (resultTerm);
        }
        {
          // Tag 1 is the parse error; its payload is turned into text with type_info_T, so the
          // message text depends on that type info describing the error.
          if ((boolean) (result.data_tag == 1))
          {
            rdfStore__misc.Error_0 unusedError = rdfStore__misc.Error_0.K0;
            statusPair = new pair.Pair_2(ERROR_STATUS[0],
  new list.List_1.F_cons_2(new pair.Pair_2(ERROR_MESSAGE_TYPE[0],
                                           string.string_1_f_0(type_info_T, ((rdfParse.Result_1.Error_1) result).F1)),
                                                            (list.List_1) NIL_LIST[0]));
          }
          else
          {
            rdfStore__misc.Status_1.Ok_1 unusedOk = OK_STATUS[0];
            rdfStore__misc.Iteration_action_0 unusedAction = rdfStore__misc.Iteration_action_0.K0;
            // Each successful callback shares one preallocated Ok pair instead of building one per
            // triple.
            statusPair = EMPTY_PAIR[0];
          }
        }
      }
      // Output is [status pair, new state]; the callback's third output is dropped.
      output = new Object[2];
      output[0] = (Object) (statusPair);
      output[1] = (Object) (stream);
    }
    return output;
  }

  /**
   * Same steps as iterateCallbackAsParser3, reached from iterateCallbackWrapper2 on the
   * iterateStoreParse2 path.
   */
  private static Object[] iterateCallbackAsParser2(TypeInfo_Struct type_info_T,
    TypeInfo_Struct type_info_Stream,
    Object[] callback_on_triples,
    rdf.Triple_1 list_of_triples0,
    Object stream0)
  {
    Object[] output;
    int unusedCount = 0;
    Object unusedFirst = null;
    Object unusedSecond = null;
    Object resultTerm = null;
    Object triples = null;
    Object unusedThird = null;
    Object unusedFourth = null;
    Object stream;
    Object triple;
    Object nil;
    {
      triple = (Object) (list_of_triples0);
      {
        nil = NIL_LIST[0];
      }
      triples = new list.List_1.F_cons_2((rdf.Triple_1) triple,
        (list.List_1) nil);
    }
    {
      Object[] callOutputs;
      Object[] outputs;
      {
        MethodPtr4 callback;
        {
          callback = (MethodPtr4) ((MethodPtr) callback_on_triples[1]);
        }
        callOutputs = (Object[]) callback.call___0_0(callback_on_triples, (list.List_1) triples, stream0, 0);
      }
      resultTerm = (Object) (callOutputs[0]);
      outputs = callOutputs;
      {
        Object streamOut;
        {
          streamOut = (Object) (outputs[1]);
        }
        stream = streamOut;
      }
      Object unusedOutput = outputs[2];
    }
    {
      pair.Pair_2 statusPair;
      {
        rdfParse.Result_1 result;
        {
          result = (rdfParse.Result_1) (resultTerm);
        }
        {
          if ((boolean) (result.data_tag == 1))
          {
            rdfStore__misc.Error_0 unusedError = rdfStore__misc.Error_0.K0;
            statusPair = new pair.Pair_2(ERROR_STATUS[0],
  new list.List_1.F_cons_2(new pair.Pair_2(ERROR_MESSAGE_TYPE[0],
                                           string.string_1_f_0(type_info_T, ((rdfParse.Result_1.Error_1) result).F1)),
                                                            (list.List_1) NIL_LIST[0]));
          }
          else
          {
            rdfStore__misc.Status_1.Ok_1 unusedOk = OK_STATUS[0];
            rdfStore__misc.Iteration_action_0 unusedAction = rdfStore__misc.Iteration_action_0.K0;
            statusPair = EMPTY_PAIR[0];
          }
        }
      }
      output = new Object[2];
      output[0] = (Object) (statusPair);
      output[1] = (Object) (stream);
    }
    return output;
  }

	/**
	 * Two-argument entry points chosen by number. The case numbers are fixed by the AddrOf2_0
	 * objects created in the static block for descriptors and instance tables, so renumbering a
	 * case misroutes them; any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return __Unify____parse_store_0_0_10001(arg1, arg2);
					
				case 1:
					return __Compare____parse_store_0_0_10001(arg1, arg2);
					
				case 2:
					return __Unify____parse_store_error_0_0_10001(arg1, arg2);
					
				case 3:
					return __Compare____parse_store_error_0_0_10001(arg1, arg2);
					
				case 4:
					return ClassMethod_for_rdfParse__rdfParseError____rdf_parser_on_store__parse_store_error__arity0______rdfParse__format_error_1_1_f_0_10001(arg1, arg2);
					
				case 5:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(arg1, arg2);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Three-argument entries for the two wrapper types, whose first argument is the wrapped
	 * value's type info.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		public AddrOf3_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return __Unify____rdf_parser_on_store_1_0_10001(arg1, arg2, arg3);
					
				case 1:
					return __Compare____rdf_parser_on_store_1_0_10001(arg1, arg2, arg3);
					
				case 2:
					return __Unify____rdf_store_on_parser_1_0_10001(arg1, arg2, arg3);
					
				case 3:
					return __Compare____rdf_store_on_parser_1_0_10001(arg1, arg2, arg3);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Four-argument entries used as closure code pointers. Cases 0 to 2 are the wrapper callbacks
	 * of iterateTriplesHo9, Ho6 and Ho3, and case 3 is parseStoreStep. Cases 4 to 6 are the
	 * parser-callback wrappers in the closures of iterateStoreParse2, iterateStoreParse1 and
	 * parseStore.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		public AddrOf4_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return callbackHo9(arg1, arg2, arg3, arg4);

				case 1:
					return callbackHo6(arg1, arg2, arg3, arg4);

				case 2:
					return callbackHo3(arg1, arg2, arg3, arg4);

				case 3:
					return parseStoreStep(arg1, arg2, arg3, arg4);

				case 4:
					return iterateCallbackWrapper2(arg1, arg2, arg3, arg4);

				case 5:
					return iterateCallbackWrapper1(arg1, arg2, arg3, arg4);

				case 6:
					return iterateCallbackWrapper0(arg1, arg2, arg3, arg4);

				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Five-argument entries for the two getter instance tables.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5)  
		{
			switch (this.ptr_num)
			{
				case 0:
					return ClassMethod_for_rdf_uri_spec__store_getter____rdf_parser_on_store__rdf_store_on_parser__arity1______rdf_uri_spec__get_store_6_6_p_0_10001(arg1, arg2, arg3, arg4, arg5);
				
				case 1:
					return ClassMethod_for_rdf_uri_spec__parsing_getter____rdf_parser_on_store__rdf_parser_on_store__arity1______rdf_uri_spec__get_parsing_6_6_p_0_10001(arg1, arg2, arg3, arg4, arg5);
				
				default:
					throw new UnreachableDefault();
			}	
		}
	}

	/**
	 * Eight-argument entries for the four parse_rdf variants in the rdfParse instance table.
	 */
	private static final class AddrOf8_0 implements MethodPtr8
	{
		public final int ptr_num;

		public AddrOf8_0(final int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
		
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8)
		{
			switch (this.ptr_num) {
				case 0:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				
				case 1:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
				
				case 2:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					
				case 3:
					return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
					
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Calls the inner closure from its slot 1 with itself, the triple and the state, and returns
	 * [pair, new state], dropping the closure's third output. Reached from callbackHo9 with the
	 * three-capture closure of iterateStoreParse1.
	 */
	static private Object[] iterate_callback_1_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object[] arg2_copy_1 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2,
				0
		);
		final pair.Pair_2 ret = (pair.Pair_2) arg2_copy_1[0];
		return new Object[] { ret, arg2_copy_1[1]
		};
	}

	// Feeds the triple to the parser callback as a one-element list; a parse error becomes an error status with its message.
	static private Object[] iterate_callback_as_parser_7_p_0 (final TypeInfo_Struct typeinfo_for_T,
			final TypeInfo_Struct typeinfo_for_Acc, final Object[] closure, final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object tmp3 = null;
		final Object tmp4 = null;
		// The one-element list is built on the shared empty list; the callback receives the list,
		// the state and a trailing 0.
		final Object arg2_copy_1 = MR_scalar_common_3[0];
		final Object tmp5 = null;
		final Object tmp6 = null;
		final Object tmp7 = null;
		final Object arg2_copy_3 = new list.List_1.F_cons_2(arg1, (list.List_1) arg2_copy_1);
		final Object arg2_copy_2 = arg2_copy_3;
		final Object[] arg2_copy = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg2_copy_2,
				arg2, 0
		);
		final Object tmp8 = arg2_copy[0];
		final Object tmp9 = arg2_copy[1];
		final Object tmp10 = arg2_copy[2];
		final rdfParse.Result_1 result = (rdfParse.Result_1) tmp8;
		pair.Pair_2 ret;
		// Tag 1 selects Error_1: the message text comes from typeinfo_for_T, and the status is the
		// shared Error_0.
		if (result.data_tag == 1) {
			final Object detail = ((rdfParse.Result_1.Error_1) result).F1;
			final rdfStore__misc.Status_1.Error_0 tmp13 = MR_scalar_common_4[0];
			final Object tmp11 = null;
			final Object tmp12 = null;
			final rdfStore__misc.Message_type_0.Error_1 tmp16 = MR_scalar_common_5[0];
			final rdfStore__misc.Error_0 tmp14 = rdfStore__misc.Error_0.K0;
			final Object tmp17 = null;
			final Object tmp18 = null;
			final String arg2_copy_8 = string.string_1_f_0(typeinfo_for_T, detail);
			final pair.Pair_2 arg2_copy_5 = new pair.Pair_2(tmp16, arg2_copy_8);
			final Object arg2_copy_6 = MR_scalar_common_3[0];
			final Object arg2_copy_4 = new list.List_1.F_cons_2(arg2_copy_5, (list.List_1) arg2_copy_6);
			ret = new pair.Pair_2(tmp13, arg2_copy_4);
		} else {
			final rdfStore__misc.Status_1.Ok_1 tmp21 = MR_scalar_common_6[0];
			final rdfStore__misc.Iteration_action_0 tmp22 = rdfStore__misc.Iteration_action_0.K0;
			final Object arg2_copy_10 = MR_scalar_common_3[0];
			// Success returns shared pair [0]: an Ok status with iteration action K0 and no
			// messages.
			ret = MR_scalar_common_7[0];
		}

		// On both paths the state returned is the callback's second output.
		return new Object[] { ret, tmp9
		};
	}

	/**
	 * Same steps as iterate_callback_as_parser_7_p_0, reached through iterateCallbackWrapper1 on
	 * the iterateStoreParse1 path.
	 */
	static private Object[] iterate_callback_as_parser_7_p_1 (final TypeInfo_Struct typeinfo_for_T,
			final TypeInfo_Struct typeinfo_for_Acc, final Object[] closure, final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object tmp3 = null;
		final Object tmp4 = null;
		final Object arg2_copy_1 = MR_scalar_common_3[0];
		final Object tmp5 = null;
		final Object tmp6 = null;
		final Object tmp7 = null;
		final Object arg2_copy_3 = new list.List_1.F_cons_2(arg1, (list.List_1) arg2_copy_1);
		final Object arg2_copy_2 = arg2_copy_3;
		final Object[] arg2_copy = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg2_copy_2,
				arg2, 0
		);
		final Object tmp8 = arg2_copy[0];
		final Object tmp9 = arg2_copy[1];
		final Object tmp10 = arg2_copy[2];
		final rdfParse.Result_1 result = (rdfParse.Result_1) tmp8;
		pair.Pair_2 ret;
		if (result.data_tag == 1) {
			final Object detail = ((rdfParse.Result_1.Error_1) result).F1;
			final rdfStore__misc.Status_1.Error_0 tmp13 = MR_scalar_common_4[0];
			final Object tmp11 = null;
			final Object tmp12 = null;
			final rdfStore__misc.Message_type_0.Error_1 tmp16 = MR_scalar_common_5[0];
			final rdfStore__misc.Error_0 tmp14 = rdfStore__misc.Error_0.K0;
			final Object tmp17 = null;
			final Object tmp18 = null;
			final String arg2_copy_8 = string.string_1_f_0(typeinfo_for_T, detail);
			final pair.Pair_2 arg2_copy_5 = new pair.Pair_2(tmp16, arg2_copy_8);
			final Object arg2_copy_6 = MR_scalar_common_3[0];
			final Object arg2_copy_4 = new list.List_1.F_cons_2(arg2_copy_5, (list.List_1) arg2_copy_6);
			ret = new pair.Pair_2(tmp13, arg2_copy_4);
		} else {
			final rdfStore__misc.Status_1.Ok_1 tmp21 = MR_scalar_common_6[0];
			final rdfStore__misc.Iteration_action_0 tmp22 = rdfStore__misc.Iteration_action_0.K0;
			final Object arg2_copy_10 = MR_scalar_common_3[0];
			ret = MR_scalar_common_7[0];
		}
		return new Object[] { ret, tmp9
		};
	}

	/**
	 * Returns the callback's pair unchanged, with no mapping of a parse result, together with the
	 * new state; reached from callbackHo6, whose inner closure already yields a status pair.
	 */
	static private Object[] iterate_callback_2_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object tmp2 = null;
		final Object[] arg2_copy_1 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2,
				0
		);
		final Object tmp3 = arg2_copy_1[0];
		final Object tmp4 = arg2_copy_1[1];
		final Object tmp5 = arg2_copy_1[2];
		final pair.Pair_2 ret;
		ret = (pair.Pair_2) tmp3;
		return new Object[] { ret, tmp4
		};
	}

	/**
	 * Same pass-through as iterate_callback_2_7_p_0, reached from callbackHo3.
	 */
	static private Object[] iterate_callback_3_7_p_0 (final TypeInfo_Struct typeinfo_for_T, final Object[] closure,
			final rdf.Triple_1 arg1, final Object arg2)  
	{
		final Object tmp1 = null;
		final Object arg2_copy_1 = arg2;
		final Object tmp2 = null;
		final Object[] arg2_copy_2 = (Object[]) ((MethodPtr4)((MethodPtr) ((Object[])closure)[1])).call___0_0(closure, arg1, arg2_copy_1,
				0
		);
		final Object tmp3 = arg2_copy_2[0];
		final Object tmp4 = arg2_copy_2[1];
		final Object tmp5 = arg2_copy_2[2];
		final pair.Pair_2 ret;
		ret = (pair.Pair_2) tmp3;
		return new Object[] { ret, tmp4
		};
	}
}
