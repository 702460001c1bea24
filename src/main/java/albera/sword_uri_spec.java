/*
 * Recognises file URIs whose path ends in ".swd" or ".sword" and turns them into RDF data for the
 * rest of the program. Each URI becomes a parser description (Parse_sword_0), a triple store built
 * from the parsed file, or ontology stores merged into one data store. Other modules reach this
 * code only through the public type ctor infos and base typeclass info arrays: their method slots
 * cast the untyped arguments, call the typed ClassMethod_for_* methods, and those call the workers
 * further down. The static block must run first, because it builds the descriptors and method
 * tables, sizes and fills the MR_scalar_common_* constant tables in MR_init_scalars_0, and binds
 * the alias fields. The parse_rdf entries load the SWORD file through the store getter, hand that
 * store to the parser of rdf_parser_on_store, and rewrap its errors as Parse_sword_error_0; the
 * other helpers forward store operations to rdfPairStore and rdfStoreFileNamed.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr6;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdf_uri_spec.Rdf_uri_handler_0;
import albera.sword.Sword_options_0;
import albera.rdfParse.Source_0;
import albera.rdfParse.Parse_result_2;
import albera.kb_uri_spec.Rdf_data_store_handler_0;
import albera.kb_uri_spec.Ontologies_stores_0;
import albera.uri.Uri_0;
import albera.message_level.Message_level_options_0;
import albera.tree234.Tree234_2;
import albera.rdfPairStore.Pairstore_2;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfPairStore.User_data_and_store_2;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

/**
 * SWORD URI handling: sets up a parser on a SWORD source and parses it into an RDF store.
 */
public class sword_uri_spec {
    /**
     * Type info for a list of the closure's first type variable. The static block allocates and
     * initialises it before MR_init_scalars_0 runs, because MR_init_scalars_0 places it twice into
     * the cons-step layout MR_scalar_common_9[0]. Moving MR_init_scalars_0 earlier would store a
     * half-built type info there.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    /**
     * Type info for a list of swrl_types arg_inst values. It is the argument-list type in layout
     * MR_scalar_common_12[0], which belongs to the builtin support closure (case 3 of AddrOf3_0).
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;

    /**
     * Type info for user_data_and_store over type variable 1 and open(type variable 3). It appears
     * twice in layout MR_scalar_common_20[0], for the user data that the transaction closure
     * receives and returns.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Type info for pair(status, list(pair(message_type, string))). This is the shape of every
     * store response in this class, such as the shared MR_scalar_common_17[1] and [2]; it is also
     * named in the transaction closure layout.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Type info for open(transact(type variable 2)). It is listed twice in MR_scalar_common_20[0],
     * once for the store the transaction closure takes and once for the store it gives back.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Runtime descriptor of Parse_sword_0: one constructor with three fields. Its unify and
     * compare slots call the _10001 entries, which cast both values and forward to
     * __Unify____parse_sword_0_0 and __Compare____parse_sword_0_0.
     */
    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_parse_sword_0;

    /**
     * Runtime descriptor of Parse_sword_error_0: one constructor with one string field. Unify and
     * compare for this type look only at the message strings.
     */
    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_parse_sword_error_0;

    /**
     * Runtime descriptor of the enum Sword_0. Its unify and compare entries never look at their
     * arguments, since K0 is its only value.
     */
    public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_sword_0;

    /**
     * Method table of the store getter instance for Sword_0. Slot 5 holds its single method, which
     * builds an rdftrie store from the configured SWORD file by way of parseSword.
     */
    public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__;

    /**
     * Method table of the rdfParseError instance for Parse_sword_error_0. Slot 5 formats an error
     * by returning its message field as it is.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__;

    /**
     * Method table of the rdfParse instance that pairs Parse_sword_0 with Parse_sword_error_0.
     * Slot 5 returns the configured namespaces, and slots 6 to 9 are the four parse_rdf entries.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__;

    /**
     * Method table of the ontology getter instance for Sword_0. Slot 5 forwards to
     * loadSwordOntologies; loadSwordDataStore reaches it through MR_scalar_common_2[7].
     */
    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__;

    /**
     * Four type infos: maybe(string), pair(prefix, namespace_name), list(maybe(string)) and
     * list(string). Index 0 is the value type of the query parameter map in
     * determine_configuration_5_p_0. Index 3 is the result type of the message category aggregate
     * in loadSwordDataStore.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Eighteen typeclass infos; each is an array of a base method table followed by superclass
     * infos and type infos. The code reads index 7 (ontology getter), 8 (store getter), 9 and 10
     * (the rdf_parser_on_store error and parser instances), 12 (this class's parser) and 13 and 14
     * (the rdftrie store instances).
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * The one shared no value. Callers test maybe values by data_tag, so every no in this class
     * can be this single instance.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

    /**
     * The one shared empty list. It is the nil tail of every constant list here and the starting
     * accumulator of the aggregates.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * Four ok(no) results, each wrapping the shared no. Different call sites pick different
     * indexes, but all four hold the same value.
     */
    private static final result.Result_2.Ok_1[] MR_scalar_common_5;

    /**
     * Entry 0 is the layout of the generator closure MR_scalar_common_7[0]. Entry 1 is the
     * cons-step closure (AddrOf3_0 case 1), whose slot 3 carries the string type info that
     * prependToList reads; loadSwordDataStore passes it as tupleTables[1].
     */
    private static final Object[][] MR_scalar_common_6;

    /**
     * Two closures that capture nothing (count 0). Entry 0 runs the message category generator
     * (AddrOf3_0 case 2) and entry 1 runs the builtin support test (case 3). loadSwordDataStore
     * reads them as pairTables[0] and [1].
     */
    private static final Object[][] MR_scalar_common_7;

    /**
     * Int table referenced by the cons-step layout MR_scalar_common_9[0].
     */
    private static final int[][] MR_scalar_common_8;

    /**
     * Layout of the cons-step closure MR_scalar_common_6[1]. Its argument and result types are
     * both list__pti_list_1__pseudo_1.
     */
    private static final Object[][] MR_scalar_common_9;

    /**
     * The shared empty tree234. It starts the query parameter map and fills both trees of the
     * empty ontologies stores.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_10;

    /**
     * Ontologies stores made of two empty trees and an empty list. loadSwordDataStore passes it as
     * the starting stores to the ontology getter.
     */
    private static final kb_uri_spec.Ontologies_stores_0[] MR_scalar_common_11;

    /**
     * Layout of the builtin support closure: a swrl builtin, a list of arg_inst and a bool result.
     */
    private static final Object[][] MR_scalar_common_12;

    /**
     * Shared ok parse result. It is returned when no SWORD store was found, and in place of a
     * tag-0 result from the store parser.
     */
    private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_13;

    /**
     * The source uri("") given to the store parser and to Parser_on_source in getParsing.
     */
    private static final rdfParse.Source_0.Uri_1[] MR_scalar_common_14;

    /**
     * Shared error status used by the transaction responses in MR_scalar_common_17.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;

    /**
     * Shared error message type, paired with the text "begin_transaction NYI" in
     * MR_scalar_common_17[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;

    /**
     * Four pairs. [0] is the error message with its text; [1] and [2] are the error status with
     * the one-message list MR_scalar_common_18[0]; [3] is the information message "No optimisation
     * for pairstore".
     */
    private static final pair.Pair_2[] MR_scalar_common_17;

    /**
     * Two one-element message lists: [0] holds pair [0] and [1] holds pair [3], each ending in the
     * shared nil.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_18;

    /**
     * Int table referenced by the transaction closure layout MR_scalar_common_20[0].
     */
    private static final int[][] MR_scalar_common_19;

    /**
     * Layout of the transaction closure that transactionBody builds, read there as
     * scalarCommon[0]. It lists twelve type entries after its count.
     */
    private static final Object[][] MR_scalar_common_20;

    /**
     * Shared information message type, used by pair [3] and so by openPairStore's message list.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_21;

	/**
	 * Error of a SWORD parse, carrying its message.
	 */
	public static class Parse_sword_error_0 implements MercuryType {
		/**
		 * The only field. format_error returns it unchanged, and compare and unify look at nothing
		 * else.
		 */
		public String message;
		public Parse_sword_error_0() {}
		public Parse_sword_error_0(final String message) {this.message = message;}
	}
	/**
	 * SWORD parser state: the URI handler, the source path and the SWORD options.
	 */
	public static class Parse_sword_0 implements MercuryType {
		/**
		 * Handler chosen when the URI was configured. The parse entries pass it to the store
		 * getter, which gives it to parseSword.
		 */
		public rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler;
		/**
		 * File path taken from the URI. The parse entries turn it back into a uri.Uri_0 with
		 * parse_uri_type before asking the store getter for the store.
		 */
		public String filePath;
		/**
		 * Default SWORD options with the namespaces from any prefix configurations merged in.
		 * get_namespaces returns only their namespaces.
		 */
		public sword.Sword_options_0 swordOptions;
		public Parse_sword_0() {}
		public Parse_sword_0(final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, final String filePath, final sword.Sword_options_0 swordOptions) {this.rdfUriHandler = rdfUriHandler;this.filePath = filePath;this.swordOptions = swordOptions;}
	}

    /**
     * Fills the module's shared constant type infos, typeclass infos and values.
     */
    private static void MR_init_scalars_0() {
        // Entries are filled in dependency order: later entries point at earlier ones, as [2]
        // wraps [0]. The closure layouts read the pseudo type info fields and the tables read this
        // class's base method tables, so the static block prepares both before calling this
        // method.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
                new Object[]{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0),
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Typeclass info chain for io output streams. Entry [1] names [0] as its superclass, and
        // entries [2] and [3] name [1], so these four assignments must stay in this order.
        MR_scalar_common_2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        // Entries 7 and 8 wrap this class's ontology getter and store getter tables. The static
        // block fills both before calling here, so the slot 5 method is present when these entries
        // are read.
        MR_scalar_common_2[7] = new Object[]{(Object[]) base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_sword_0)};
        MR_scalar_common_2[8] = new Object[]{(Object[]) base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_sword_0)};
        // Entry 9 must exist before entry 10, which names it as its superclass. Entries 11 and 12
        // follow the same rule for this class's error and parser instances.
        MR_scalar_common_2[9] = new Object[]{(Object[]) rdf_parser_on_store.base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__,
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_error_0)};
        MR_scalar_common_2[10] = new Object[]{(Object[]) rdf_parser_on_store.base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__,
                (Object[]) MR_scalar_common_2[9],
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_0),
                TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_parse_store_error_0)};
        MR_scalar_common_2[11] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__,
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_error_0)};
        MR_scalar_common_2[12] = new Object[]{(Object[]) base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__,
                (Object[]) MR_scalar_common_2[11],
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_0),
                TypeInfo_Struct.maybe_new(sword_uri_spec__type_ctor_info_parse_sword_error_0)};
        // Entries 13 and 14 describe an rdftrie as an rdfStore and as an rdfStoreTStore.
        // parseSword returns them in front of its result so that callers can use the store it
        // built.
        MR_scalar_common_2[13] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[14] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[16] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[17] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // All four ok results wrap the same shared no built just above.
        MR_scalar_common_5[0] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[1] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[2] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_5[3] = new result.Result_2.Ok_1<>(MR_scalar_common_3[0]);
        MR_scalar_common_6[0] = new Object[]{null, null, 1, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_8[0] = new int[]{1, 33};
        // Built before MR_scalar_common_6[1], which uses it as its layout. It names
        // list__pti_list_1__pseudo_1, so that field must already be initialised.
        MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
        MR_scalar_common_6[1] = new Object[]{MR_scalar_common_9[0], new AddrOf3_0(1), 1,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Generator closure: layout 6[0], code AddrOf3_0(2), no captured values.
        MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 0};
        MR_scalar_common_12[0] = new Object[]{null, null, 3, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
        // Builtin support closure: layout 12[0], code AddrOf3_0(3), no captured values.
        MR_scalar_common_7[1] = new Object[]{MR_scalar_common_12[0], new AddrOf3_0(3), 0};
        MR_scalar_common_10[0] = new tree234.Tree234_2.Empty_0();
        // Both tree fields share the one empty tree, and the list field is the shared nil.
        MR_scalar_common_11[0] = new kb_uri_spec.Ontologies_stores_0((tree234.Tree234_2) MR_scalar_common_10[0],
                (tree234.Tree234_2) MR_scalar_common_10[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_13[0] = new rdfParse.Parse_result_2.Ok_0<>();
        MR_scalar_common_14[0] = new rdfParse.Source_0.Uri_1("");
        MR_scalar_common_15[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The transaction error is built from the inside out: the message pair, then the list
        // around it, then the pair with the error status.
        MR_scalar_common_17[0] = new pair.Pair_2(MR_scalar_common_16[0], "begin_transaction NYI");
        MR_scalar_common_18[0] = new list.List_1.F_cons_2(MR_scalar_common_17[0], (list.List_1) MR_scalar_common_4[0]);
        // [1] and [2] are separate pairs with equal contents. beginTransaction(Object[]) returns
        // [1] and beginTransaction() returns [2].
        MR_scalar_common_17[1] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
        MR_scalar_common_17[2] = new pair.Pair_2(MR_scalar_common_15[0], MR_scalar_common_18[0]);
        MR_scalar_common_21[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message that openPairStore returns as its only message.
        MR_scalar_common_17[3] = new pair.Pair_2(MR_scalar_common_21[0], "No optimisation for pairstore");
        MR_scalar_common_18[1] = new list.List_1.F_cons_2(MR_scalar_common_17[3], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_19[0] = new int[]{3, 33, 133167, 198703};
        // Transaction closure layout. It stores the pseudo type info fields and the large
        // predicate type info by reference, so all of them must be initialised before this line
        // runs.
        MR_scalar_common_20[0] = new Object[]{null, MR_scalar_common_19[0], 12,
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
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Untyped entry points used by the type constructor infos.
     */
    private static boolean __Unify____parse_sword_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // Casts both values to Parse_sword_0; if the runtime passes another type, the cast throws
        // ClassCastException.
        return __Unify____parse_sword_0_0((Parse_sword_0) x, (Parse_sword_0) y);
    }

    private static Object __Compare____parse_sword_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        // Same cast-and-forward as the unify entry, returning the comparison result as an Object.
        return __Compare____parse_sword_0_0((Parse_sword_0) x, (Parse_sword_0) y);
    }

    private static boolean __Unify____parse_sword_error_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // Casts to Parse_sword_error_0 and forwards; the typed method compares only the messages.
        return __Unify____parse_sword_error_0_0((Parse_sword_error_0) x, (Parse_sword_error_0) y);
    }

    private static Object __Compare____parse_sword_error_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        return __Compare____parse_sword_error_0_0((Parse_sword_error_0) x, (Parse_sword_error_0) y);
    }

    private static boolean __Unify____sword_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // Both arguments are ignored: Sword_0 has only K0, so any two values unify.
        return __Unify____sword_0_0();
    }

    private static Object __Compare____sword_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        // Compare for Sword_0 likewise ignores its arguments and reports equal.
        return __Compare____sword_0_0();
    }

    private static boolean __Unify____sword_source_imports_0_0_10001(Object x, Object y) {
        int succeeded = 0;
        // Sword_source_imports_0 also has one value, so unify needs no arguments.
        return __Unify____sword_source_imports_0_0();
    }

    private static Object __Compare____sword_source_imports_0_0_10001(Object x, Object y) {
        Object comparison = null;
        Object comparisonCopy = null;
        return __Compare____sword_source_imports_0_0();
    }

    /**
     * Untyped entry points for the typeclass method tables.
     */
    private static Object[] ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(Object typeclassInfo,
            Object handler, Object stateIn, Object uriValue, Object extraArg) {
        Object typeInfoOut = null;
        Object typeClassInfoOut = null;
        Object typeClassInfoOut2 = null;
        Object stateOut = null;
        Object storeOut = null;
        Object resultOut = null;
        Object handlerCopy = null;
        Object uriCopy = null;
        Object instanceInfo = typeclassInfo;
        // Only the handler and the URI are forwarded to the typed store getter, which calls
        // parseSword. The result array holds the two rdftrie typeclass infos and the result.
        Object[] outputs = ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uriValue);
        Object[] openTypeClassInfo = (Object[]) outputs[0];
        Object[] transactTypeClassInfo = (Object[]) outputs[1];
        result.Result_2 result_ = (result.Result_2) outputs[2];
        // Order of the returned values: store typeclass info, transact typeclass info, the result,
        // then the state slot.
        return new Object[]{openTypeClassInfo, transactTypeClassInfo, result_, stateOut};
    }

    private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object typeclassInfo,
            Object handler, Object stateIn, Object uriValue, Object extraArg) {
        Object resultOut = null;
        Object stateOut = null;
        Object handlerCopy = null;
        Object uriCopy = null;
        Object instanceInfo = typeclassInfo;
        // getParsing answers ok(no) for a URI that names no SWORD file, and otherwise
        // ok(yes(parser_on_source)).
        result.Result_2 result_ = ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0((rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) uriValue);
        return new Object[]{result_, stateOut};
    }

    private static Object ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeclassInfo,
            Object error) {
        Object resultOut = null;
        Object errorCopy = null;
        Object messageOut = null;
        Object instanceInfo = typeclassInfo;
        // The formatted error is the stored message itself.
        return ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0((Parse_sword_error_0) error);
    }

    private static Object ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeclassInfo,
            Object parser) {
        Object resultOut = null;
        Object parserCopy = null;
        Object namespacesOut = null;
        Object instanceInfo = typeclassInfo;
        // Returns the namespaces from the parser's options.
        return ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0((Parse_sword_0) parser);
    }

    // Predicates and functions

    // Unpacks the boxed arguments and calls parse_rdf, mode 0
    private static Object[] parseSwordWrapper0
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        // Slot 6 of this class's rdfParse table. The call goes through parse_rdf_9_9_p_0 to
        // parseSwordUri, which uses slot 6 of rdf_parser_on_store's table, so each mode number
        // maps to the same slot in both tables.
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        // Imports is handed on as the typeclass info that the store parser receives, and State as
        // the threaded state.
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        // The ClassMethod returns [0] the Parse_sword_0 it was given, [1] the parse result and [2]
        // the state after parsing. They are returned in that order, with null as the fourth entry.
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 1
    private static Object[] parseSwordWrapper1
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        // Slot 7: goes through parse_rdf_9_9_p_1 to parseSwordVariant1, which calls slot 7 of the
        // store parser table.
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        // Same unpacking as mode 0: parser, parse result, state, then null.
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 2
    private static Object[] parseSwordWrapper2
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        // Slot 8: goes through parse_rdf_9_9_p_2 to parseSwordVariant2, which calls slot 8 of the
        // store parser table.
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    // Unpacks the boxed arguments and calls parse_rdf, mode 3
    private static Object[] parseSwordWrapper3
    (
        final Object TypeClassInfo,
        final Object TypeInfo_for_T,
        final Object TypeInfo_for_S,
        final Object Source,
        final Object Imports,
        final Object Parse_sword,
        final Object State,
        Object dummyVar0
    )
    {
        // Slot 9: goes through parse_rdf_9_9_p_3 to parseSwordVariant3, which calls slot 9 of the
        // store parser table.
        Object TypeInfo_for_Error = null;
        Object TypeInfo_for_Warning = null;
        Object TypeInfo_for_Initial = null;
        Object Base_type = null;
        Object Output = null;
        Object Output2 = null;
        Object Parse_result = null;

        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Object[] Output_Output2_Parse_result_Parse_sword_error = ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) TypeInfo_for_T, (TypeInfo_Struct) TypeInfo_for_S, (Source_0) Source, (Object[]) (Object[]) Imports, (Parse_sword_0) Parse_sword, State);
        Output = ((Parse_sword_0) Output_Output2_Parse_result_Parse_sword_error[0]);
        Output2 = ((Parse_result_2) Output_Output2_Parse_result_Parse_sword_error[1]);
        Parse_result = Output_Output2_Parse_result_Parse_sword_error[2];
        return (new Object[]{Output, Output2, Parse_result, Parse_sword_error});
    }

    /**
     * Slot 5 of the data store getter table for Sword_source_imports_0. Of the two URIs, only
     * RdfUri reaches loadSwordDataStore; the ClassMethod passes on its third argument.
     */
    private static Object[] rdfDataStoreGetterWrapper
    (
        final Object TypeClassInfo,
        final Object Rdf_data_store_handler,
        final Object TypeInfo_for_Parse_sword_state,
        final Object RdfLhsUri,
        final Object RdfUri,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Structure = null;
        Object Structure = null;
        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Structure = ClassMethod_for_kb_uri_spec__rdf_data_store_getter____sword_uri_spec__sword_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0((Rdf_data_store_handler_0) Rdf_data_store_handler, (Uri_0) RdfLhsUri, (Uri_0) RdfUri);
        // The result of loadSwordDataStore, with null as the second entry.
        return (new Object[]{Structure, Parse_sword_error});
    }

    /**
     * Slot 5 of the ontology getter table. It forwards the handler, both URIs, the message level
     * options and the starting stores to loadSwordOntologies.
     */
    private static Object[] ontologyGetterWrapper
    (
        final Object TypeClassInfo,
        final Object Rdf_data_store_handler,
        final Object TypeInfo_for_Error,
        final Object OntologyUri,
        final Object OntologyUrls,
        final Object MessageLevel,
        final Object Ontologies_stores,
        Object dummyVar0
    )
    {
        Object TypeInfo_for_Structure = null;
        Object TypeInfo_for_Extension = null;
        Object Structure = null;
        Object Parse_sword_error = null;

        Object dummyVar1 = TypeClassInfo;
        Structure = ClassMethod_for_kb_uri_spec__ontology_getter____sword_uri_spec__sword__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0((Rdf_data_store_handler_0) Rdf_data_store_handler, (Uri_0) OntologyUri, (Uri_0) OntologyUrls, (Message_level_options_0) MessageLevel, (Ontologies_stores_0) Ontologies_stores);
        return (new Object[]{Structure, Parse_sword_error});
    }

    /**
     * Builds a multi_map from a list of key/value pairs, one pair at a time. A repeated key keeps
     * all its values, so "?prefixes(a.cfg)prefixes(b.cfg)" leaves both values under "prefixes".
     */
    private static Tree234_2 addPairsToTree
    (
        final TypeInfo_Struct TypeInfo_for_K,
        final TypeInfo_Struct TypeInfo_for_V,
        List_1 Pairs,
        Tree234_2 Tree
    )
    {
        // Loops instead of recursing, so a long parameter list uses no extra stack.
        for ( ;; ) {
            // Tag 0 is the empty list, so the tree built so far is the result; an empty list
            // returns the input tree unchanged.
            if (Pairs.data_tag == 0) {
                return (Tree234_2) Tree;
            } else {
                // recursive case
                Pair_2 KeyValue = (Pair_2) ((List_1.F_cons_2) Pairs).F1;
                Pairs = ((List_1.F_cons_2) Pairs).F2;
                Object dummyVar0 = (Object) null;
                Tree = (Tree234_2) multi_map.set_4_p_0(TypeInfo_for_K, TypeInfo_for_V, (Object) KeyValue.F1, KeyValue.F2, (Tree234_2) Tree);
            }
        }
    }

    /**
     * Maps a list of triples to the list of their objects, in the same order: [t1, t2] gives
     * [object of t1, object of t2].
     */
    private static List_1 objectsOfTriples (List_1 Triples)
    {
        // Recursive, so the call depth equals the list length. An empty list gives the shared nil.
        List_1 Objects = null;

        Object dummyVar0 = null;
        if (Triples.data_tag == 0) {
            Objects = (List_1) MR_scalar_common_4[0];
        } else {
            Object_1 TripleObject = ((Triple_1) ((List_1.F_cons_2) Triples).F1).object;
            Object dummyVar1 = (Object) null;
            Triple_1 Triple = (Triple_1) ((List_1.F_cons_2) Triples).F1;
            Triples = ((List_1.F_cons_2) Triples).F2;
            Objects = (List_1) objectsOfTriples( Triples );
            Objects = new List_1.F_cons_2( TripleObject, Objects );
        }
        return Objects;
    }

    // The result is a shared constant term
    private static Pair_2 beginTransaction ()
    {
        // Returns pair [2], an error status with the single message (error, "begin_transaction
        // NYI"); the locals below name the parts of that constant.
        Pair_2 p = MR_scalar_common_17[2];
        Status_1.Error_0 ErrorStatus = MR_scalar_common_15[0];
        List_1.F_cons_2 Messages = MR_scalar_common_18[0];
        Pair_2 MessagePair = MR_scalar_common_17[0];
        List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        Message_type_0.Error_1 ErrorMessage = MR_scalar_common_16[0];
        String Text = "begin_transaction NYI";
        Error_0 ErrorKind = Error_0.K0;
        return p;
    }

    /**
     * Answers an open request for the pair store without opening anything.
     */
    private static Object[] openPairStore
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final String FilePath,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        // The status is ok with the file path, and the only message is the information "No
        // optimisation for pairstore". This path therefore builds no error status.
        Status_1.Ok_1 OkStatus = new Status_1.Ok_1<>( FilePath );
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 Information = MR_scalar_common_21[0];
        String Text = "No optimisation for pairstore";
        Pair_2 MessagePair = MR_scalar_common_17[3];
        List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        List_1.F_cons_2 Messages = MR_scalar_common_18[1];
        p = new Pair_2( OkStatus, Messages );
        p0 = OpenStore;
        // Result layout: [0] the status-and-messages pair, [1] the store exactly as it was passed
        // in.
        return (new Object[]{p, p0});
    }

    /**
     * True only when both halves of the pair store are immutable.
     */
    private static boolean isImmutable
    (
        final Object[] Imports,
        final Object[] LhsImports,
        final Pairstore_2 PairStore
    )
    {
        boolean Result = false;

        // Imports is checked against the first state and LhsImports against the second. The second
        // check runs only when the first succeeds; otherwise the result is false at once.
        boolean Immutable = false;
        State_of_store_1 FirstState = PairStore.s1;
        State_of_store_1 SecondState = PairStore.s2;
        Immutable = rdfStore__implementation_types.is_immutable_1_p_0( Imports, FirstState );
        Result = Immutable;
        if (Immutable) {
            Immutable = false;
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0( LhsImports, SecondState );
            Result = Immutable;
        } else {
            Result = Immutable;
        }
        return (boolean) Result;
    }

    private static Pair_2 closePairStore
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Pairstore_2 Datastore
    )
    {
        Pair_2 p = null;

        Object dummyVar0 = null;
        // Delegates to rdfPairStore.close_4_p_0 with both URI arrays and the store, and returns
        // its response pair.
        p = (Pair_2) rdfPairStore.close_4_p_0( RdfLhsUri, RdfUri, Datastore );
        return p;
    }

    private static Object[] replaceTriple
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Object[] Import,
        final Triple_1 OldTriple,
        final Triple_1 NewTriple,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // The store updates below share one shape. rdfPairStore returns [response pair, updated
        // store], and both are handed back so the caller continues with the updated store, not the
        // one it passed in.
        final Object[] Results = rdfPairStore.replace_7_p_0( RdfLhsUri, RdfUri, Import, OldTriple, NewTriple, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deleteObject
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Store_object_0 Obj,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Deletes by object through rdfPairStore.delete_obj_6_p_0, unpacking response and new
        // store as above.
        final Object[] Results = rdfPairStore.delete_obj_6_p_0( RdfLhsUri, RdfUri, Obj, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deletePredicate
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Predicate_0 Pred,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Deletes by predicate through rdfPairStore.delete_pred_6_p_0, same result shape.
        final Object[] Results = rdfPairStore.delete_pred_6_p_0( RdfLhsUri, RdfUri, Pred, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }

    private static Object[] deleteSubject
    (
        final Object[] RdfLhsUri,
        final Object[] RdfUri,
        final Resource_0 Subj,
        Open_1 OpenStore
    )
    {
        Pair_2 p = null;
        Open_1 p0 = null;

        Object dummyVar1 = null;
        // Deletes by subject through rdfPairStore.delete_subj_6_p_0, same result shape.
        final Object[] Results = rdfPairStore.delete_subj_6_p_0( RdfLhsUri, RdfUri, Subj, OpenStore );
        p =  (Pair_2) Results[0];
        p0 =  (Open_1) Results[1];
        return (new Object[]{p, p0});
    }


	/**
	 * Alias of MR_scalar_common_20, bound in the static block. transactionBody reads its entry 0
	 * as the layout of the transaction closure.
	 */
	private static Object[][] scalarCommon;

	private static Object[] deleteTriplesWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		List_1 _FileNames,
		Open_1 _X) {
	
//Temporary variables
int call_arity = 0;
Object new_data = null;		
Object U = null;		

		
		// Forwards both typeclass infos, the list and the store to
		// rdfPairStore.delete_triples_6_p_0. The response pair comes back in slot 0 and the new
		// store in slot 1.
		Object ret1[] = rdfPairStore.delete_triples_6_p_0(
			_RdfStore_InstanceInfo,
			_X_RdfStore_TypeInfo,
			_Y_RdfStore_TypeInfo,
			_FileNames,
			_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
		
		return new Object[] {rtn_deleted, rtn_new_X};	
}

	private static Object[] deleteAllWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// Clears the store through rdfPairStore.delete_all_5_p_0; same [response, store] layout.
	Object ret1[] = rdfPairStore.delete_all_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] addSetWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		Set_ordlist_1 _Statements,
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// Adds a set of statements through rdfPairStore.add_set_6_p_0; same [response, store] layout.
	Object ret1[] = rdfPairStore.add_set_6_p_0(
		_RdfStore_InstanceInfo,
		_X_RdfStore_TypeInfo,
		_Y_RdfStore_TypeInfo,
		_Statements,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] assertTriplesWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _X_RdfStore_TypeInfo, 
		Object[] _Y_RdfStore_TypeInfo,
		List_1 _FileNames,
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// Asserts the listed triples through rdfPairStore.assert_triples_6_p_0; same [response, store]
	// layout.
	Object ret1[] = rdfPairStore.assert_triples_6_p_0(
		_RdfStore_InstanceInfo,
		_X_RdfStore_TypeInfo,
		_Y_RdfStore_TypeInfo,
		_FileNames,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] rollbackTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// Rolls back through rdfPairStore.rollback_transaction_5_p_0; same [response, store] layout.
	Object ret1[] = rdfPairStore.rollback_transaction_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] commitTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// Commits through rdfPairStore.commit_transaction_5_p_0; same [response, store] layout.
	Object ret1[] = rdfPairStore.commit_transaction_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pair_2 rtn_deleted = (Pair_2)ret1[0];
		Open_1 rtn_new_X = (Open_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Pair_2 beginTransactionWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Isolation_level_0 _X,
		Open_1 _Y) {

//Temporary variables		
		Object new_data = null;		
		int call_arity = 0;		
		
		// Unlike the other wrappers this returns only the response pair, since
		// begin_transaction_5_p_0 gives back no new store.
		Pair_2 rtn_code = rdfPairStore.begin_transaction_5_p_0(
			_RdfStore_InstanceInfo,
			_Y_RdfStore_TypeInfo,
			_X,
			_Y); 		
	
		return rtn_code;
	}

	// Called through the closure built in transactionBody; the closure holds the
	// arguments for transaction_2_9_p_0 at indexes 3 to 7.
	private static Object[] transactionEntry(Object _Closure, 
			 			Object _UserDataAndStore, 
			 			Object _Store, 
			 			Object _Extra) {
			
		// Indexes match closure_args in transactionBody: 3 the callback type info, 4 and 5 the two
		// typeclass infos, 6 the isolation level, 7 the caller's closure. Changing the order there
		// without changing it here would pass the wrong values.
		Object ret[] = rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct)((Object[])_Closure)[3],
				(Object[])((Object[])_Closure)[4], 
				(Object[])((Object[])_Closure)[5], 
				(Isolation_level_0)((Object[])_Closure)[6],
				(Object[])((Object[])_Closure)[7], 
				(User_data_and_store_2)_UserDataAndStore,
				(Open_1)_Store);
		
			// Returns the user data with its store, the response pair and the first store, with
			// null as a fourth entry.
			User_data_and_store_2 state_and_user_data = (User_data_and_store_2)ret[0];
			Pair_2 code_pair = (Pair_2)ret[1];
			Open_1 x = (Open_1)ret[2];
				
			return new Object[] {state_and_user_data, code_pair, x, null};
	}

		/**
		 * Runs a caller's closure as a transaction over a pair store. The first half is the store
		 * being transacted, and the second half travels inside the user data.
		 */
		private static Object[] transactionBody(
			Object[] _RdfStore_InstanceInfo, 
			Object[] _Y_RdfStore_TypeInfo, 
			TypeInfo_Struct _CallbackValue_TypeInfo,
			Isolation_level_0 _Isolation_level,
			Object[] _ClosureValue,
			Object _InitialValue,
			Open_1 _Store) {

		// The open store must hold a Pairstore_2. Each half is passed through is_readonly_2_p_0
		// and cast to the open state, so a half that is not open makes the cast throw.
		Pairstore_2 pairState = (Pairstore_2)_Store.F1;
		State_of_store_1 firstState = pairState.s1;
		int typeParamIndex = 1;
		State_of_store_1 secondState = pairState.s2;
		
		// The first half is looked up with the first typeclass info and the second half with the
		// second, so the two halves can be different store types.
		Open_1 x = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(_RdfStore_InstanceInfo, typeParamIndex), firstState)).F1;
		
		State_of_store_1 firstStateAgain = pairState.s1;
		State_of_store_1 secondStateAgain = pairState.s2;
		Open_1 second_store = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(_Y_RdfStore_TypeInfo, typeParamIndex), secondStateAgain)).F1;
		
		// The second store is paired with the caller's initial value, so the transaction method
		// carries it along as user state.
		User_data_and_store_2 user_data_and_store = new User_data_and_store_2<>(_InitialValue, second_store);
		
		// Closure array: layout, code (TransactionEntryPtr), the count 5, and the five captured
		// values that transactionEntry reads back from indexes 3 to 7.
		Object closure_args[] = new Object[] { scalarCommon[0], new TransactionEntryPtr(), 5, _CallbackValue_TypeInfo, 
				_RdfStore_InstanceInfo, _Y_RdfStore_TypeInfo, 
				_Isolation_level, _ClosureValue };
		
		TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct store_type_info = 
			TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct store_param_type_info = private_builtin.MR_typeclass_info_param_type_info(_Y_RdfStore_TypeInfo, typeParamIndex);
		TypeInfo_Struct new_store_type_info = new TypeInfo_Struct(store_type_info, new Object[] { store_param_type_info });
		// Type info for user_data_and_store(callback type, open(second store type)), matching the
		// user data built above.
		TypeInfo_Struct closure_typeinfo = new TypeInfo_Struct(type_info, new Object[] { _CallbackValue_TypeInfo, new_store_type_info });
			
			// General execution code to call a closure
		Object[] compiled_callback = (Object[])((Object[])_RdfStore_InstanceInfo)[0];

		// Slot 9 of the base method table held in slot 0 of the first store's typeclass info is
		// the transaction method called here.
		MethodPtr7 call_method = (MethodPtr7)(MethodPtr)compiled_callback[9];
	
		// Arguments: typeclass info, closure type info, isolation level, the closure, the user
		// data with the second store, the first store, and 0 as the last argument.
		Object ret[] =  (Object[])call_method.call___0_0(
			_RdfStore_InstanceInfo, 
			closure_typeinfo,
			_Isolation_level, 
			closure_args,			
			user_data_and_store,
			x, 
			0);
		
		Object result1 = ret[0];
		Object result2 = ret[1];
		Object result3 = ret[2];
		Object result4 = ret[3];
			
		// Cast the result to the right type
		
		User_data_and_store_2 after_base_typeinfo = (User_data_and_store_2)result1;
		Pair_2 Utuple2= (Pair_2)result2;
		Open_1 x2 = (Open_1)result3;
			
		 // The second store comes back inside the user data. Both stores are rewrapped as open
		 // states and put back first then second, so the halves keep their places.
		 Object UserState = after_base_typeinfo.F1;
		 Open_1 jss = (Open_1)after_base_typeinfo.F2;
		 State_of_store_1.Open_1 rdf_MutOut_open = new State_of_store_1.Open_1<>(x2);

		 State_of_store_1.Open_1 rdf_MutOut_open2 = new State_of_store_1.Open_1<>(jss);
		
		Pairstore_2 rdf_MutOut = new Pairstore_2<>(rdf_MutOut_open, rdf_MutOut_open2);
		Open_1 rdf_MemOut = new Open_1<>(rdf_MutOut);
			
	// Returns the caller's user value alone, the response pair and the rebuilt open pair store.
	return new Object[] { UserState, Utuple2, rdf_MemOut} ;
	}

		private static Object[] closeDbWrapper(
				Object[] _RdfStore_InstanceInfo, 
				Object[] _Y_RdfStore_TypeInfo, 
				Open_1 _X) {
			
		int call_arity = 0;
		
//Temporary variables		
		Object _InitialValue_old = null;		
		Object _InitialValue_new = null;		
		
		// closedb_5_p_0 returns the store first and the response second, the reverse of the update
		// wrappers, and this wrapper keeps that order.
		Object _Result[] =  
			rdfPairStore.closedb_5_p_0(
				_RdfStore_InstanceInfo,
				_Y_RdfStore_TypeInfo,
				_X);
		
		Pairstore_2 _Result_State = (Pairstore_2)_Result[0];
		Pair_2 pair = (Pair_2)_Result[1];
	
		return new Object[] { _Result_State, pair };

	}

	private static Object[] emptyDbWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Open_1 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// emptydb_5_p_0 also returns [store, response].
	Object ret1[] = rdfPairStore.emptydb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Pairstore_2 rtn_deleted = (Pairstore_2)ret1[0];
		Pair_2 rtn_new_X = (Pair_2)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] openDbWrapper(
			Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Pairstore_2 _X) {

	int call_arity = 0;

//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// opendb_5_p_0 returns a status and a message list; no store comes back.
	Object ret1[] = rdfPairStore.opendb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Status_1 rtn_deleted = (Status_1)ret1[0];
		List_1 rtn_new_X = (List_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static Object[] createDbWrapper(
		Object[] _RdfStore_InstanceInfo, 
		Object[] _Y_RdfStore_TypeInfo, 
		Pairstore_2 _X) {

		int call_arity = 0;
			//Temporary variables
	Object new_data = null;		
	Object U = null;		

		
	// createdb_5_p_0 returns a status and a message list, like opendb.
	Object ret1[] = rdfPairStore.createdb_5_p_0(
		_RdfStore_InstanceInfo,
		_Y_RdfStore_TypeInfo,
		_X);
		Status_1 rtn_deleted = (Status_1)ret1[0];
		List_1 rtn_new_X = (List_1)ret1[1];
			
		return new Object[] {rtn_deleted, rtn_new_X};
	}

	private static boolean isImmutableWrapper(
		Object[] _RdfStore_InstanceInfo,
		RdfStoreFileNamed_1 _X) {

		int call_arity = 0;

		// Passes the typeclass info and the file-named store to
		// rdfStoreFileNamed.is_immutable_1_p_0 and returns its answer.
		return rdfStoreFileNamed.is_immutable_1_p_0(
			_RdfStore_InstanceInfo,
			_X);
	}

    /**
     * Alias fields bound in the static block to the same arrays as MR_scalar_common_2, 3, 4, 5,
     * 15, 16, 17 and 18, in that order.
     */
    private static final Object[][] commonArrays;
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final result.Result_2.Ok_1[] okValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consValues;

    // Store typeclass methods, forwarded to rdfStoreFileNamed.

    private static pair.Pair_2 closeStore(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 Store0)
    {
        // The methods below forward to rdfStoreFileNamed with the type info array. Those that
        // change the store return [response pair, updated store] for the caller to keep threading.
        return rdfStoreFileNamed.close_4_p_0(TypeInfo_for_T, Store0);
    }

    private static Object[] replaceTriple(Object[] TypeInfo_for_T, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // The updated store from slot 1 replaces NetRedObj before both are returned.
        Object[] rdfstore__replace_7_result = rdfStoreFileNamed.replace_7_p_0(TypeInfo_for_T, OldTriple, NewTriple, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__replace_7_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__replace_7_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteObject(Object[] TypeInfo_for_T, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Deletes by store object; same [response, store] handling.
        Object[] rdfstore__delete_obj_6_result = rdfStoreFileNamed.delete_obj_6_p_0(TypeInfo_for_T, Object, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_obj_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_obj_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deletePredicate(Object[] TypeInfo_for_T, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Deletes by predicate; same [response, store] handling.
        Object[] rdfstore__delete_pred_6_result = rdfStoreFileNamed.delete_pred_6_p_0(TypeInfo_for_T, Predicate, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_pred_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_pred_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteSubject(Object[] TypeInfo_for_T, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Deletes by subject; same [response, store] handling.
        Object[] rdfstore__delete_subj_6_result = rdfStoreFileNamed.delete_subj_6_p_0(TypeInfo_for_T, Subject, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_subj_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_subj_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteTriples(Object[] TypeInfo_for_T, list.List_1 Triples, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Deletes a list of triples; same [response, store] handling.
        Object[] rdfstore__delete_triples_6_result = rdfStoreFileNamed.delete_triples_6_p_0(TypeInfo_for_T, Triples, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_triples_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_triples_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] deleteAll(Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Deletes everything; same [response, store] handling.
        Object[] rdfstore__delete_all_5_result = rdfStoreFileNamed.delete_all_5_p_0(TypeInfo_for_T, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__delete_all_5_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__delete_all_5_result[1];
        return new Object[]{Response, NetRedObj};
    }

    private static Object[] addSet(Object[] TypeInfo_for_T, set_ordlist.Set_ordlist_1 New, rdfStore__typeclass_.Open_1 NetRedObj)
    {
        // Adds an ordered set of triples; same [response, store] handling.
        Object[] rdfstore__add_set_6_result = rdfStoreFileNamed.add_set_6_p_0(TypeInfo_for_T, New, NetRedObj);
        pair.Pair_2 Response;

        Response = (pair.Pair_2)rdfstore__add_set_6_result[0];
        NetRedObj = (rdfStore__typeclass_.Open_1)rdfstore__add_set_6_result[1];
        return new Object[]{Response, NetRedObj};
    }

    // Not implemented: always answers with the shared error response.
    private static pair.Pair_2 beginTransaction(Object[] TypeInfo_for_T)
    {
        pair.Pair_2 Response;

        // pairs[1] is the error status with the single message (error, "begin_transaction NYI").
        // No store is touched.
        Response = pairs[1];
        return Response;
    }

    private static Object[] emptyDb(Object[] TypeInfo_for_T, rdfStore__typeclass_.Open_1 Store0)
    {
        // emptydb returns the new file-named store first and the response second.
        Object[] rdfstore__emptydb_5_result = rdfStoreFileNamed.emptydb_5_p_0(TypeInfo_for_T, Store0);
        rdfStoreFileNamed.RdfStoreFileNamed_1 New;
        pair.Pair_2 Resp;

        New = (rdfStoreFileNamed.RdfStoreFileNamed_1)rdfstore__emptydb_5_result[0];
        Resp = (pair.Pair_2)rdfstore__emptydb_5_result[1];
        return new Object[]{New, Resp};
    }

    private static Object[] openDb(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 New)
    {
        // opendb returns a status and a message list.
        Object[] rdfstore__opendb_5_result = rdfStoreFileNamed.opendb_5_p_0(TypeInfo_for_T, New);
        rdfStore__misc.Status_1 Status;
        list.List_1 Messages;

        Status = (rdfStore__misc.Status_1)rdfstore__opendb_5_result[0];
        Messages = (list.List_1)rdfstore__opendb_5_result[1];
        return new Object[]{Status, Messages};
    }

    private static Object[] createDb(Object[] TypeInfo_for_T, rdfStoreFileNamed.RdfStoreFileNamed_1 New)
    {
        // createdb returns a status and a message list.
        Object[] rdfstore__createdb_5_result = rdfStoreFileNamed.createdb_5_p_0(TypeInfo_for_T, New);
        rdfStore__misc.Status_1 Status;
        list.List_1 Messages;

        Status = (rdfStore__misc.Status_1)rdfstore__createdb_5_result[0];
        Messages = (list.List_1)rdfstore__createdb_5_result[1];
        return new Object[]{Status, Messages};
    }

    private static boolean isImmutable()
    {
        // The file-named store is reported immutable without looking at any store.
        return true;
    }

    // Reads the SWORD file configured for the URI and builds an in-memory triple store from it.
    public static Object[] parseSword(rdf_uri_spec.Rdf_uri_handler_0 DefaultFileHandler, uri.Uri_0 U)
    {
        // Result layout: the rdftrie rdfStore and rdfStoreTStore typeclass infos, then ok(no),
        // ok(yes(store)) or error(text).
        maybe.Maybe_1 MaybeTupDesc;
        result.Result_2 Result;

        // No for any URI that is not a file URI ending in ".swd" or ".sword"; the result is then
        // ok(no) and no file is read.
        MaybeTupDesc = determine_configuration_5_p_0(DefaultFileHandler, U);
        if (((MaybeTupDesc.data_tag == 0) ? true : false))
        {
            Result = okValues[3];
        }
        else
        {
            Parse_sword_0 Desc;
            rdf_uri_spec.Rdf_uri_handler_0 H;
            String Path;
            sword.Sword_options_0 Options;
            result.Result_2 PossibleTriples;

            // The configured path is opened and read as one string, and that string goes to
            // sword.parse_string_to_triples_5_p_0.
            Desc = (Parse_sword_0)((maybe.Maybe_1.Yes_1)MaybeTupDesc).F1;
            H = Desc.rdfUriHandler;
            Path = Desc.filePath;
            Options = Desc.swordOptions;
            // Parsing uses the default handler, not the configured one.
            PossibleTriples = sword.parse_string_to_triples_5_p_0(DefaultFileHandler, utils.readFileAsString_4_p_0(utils.openInputFile_4_p_0(Path)));
            // Tag 1 is the error case. Its payload is an array of an optional message, the line
            // and the column.
            if (((PossibleTriples.data_tag == 1) ? true : false))
            {
                Object[] ErrorInfo;
                maybe.Maybe_1 Msg;
                int Line;
                int Col;
                String Message;

                ErrorInfo = (Object[])((result.Result_2.Error_1)PossibleTriples).F1;
                Msg = (maybe.Maybe_1)ErrorInfo[0];
                Line = (Integer)ErrorInfo[1];
                Col = (Integer)ErrorInfo[2];
                if (Msg.data_tag == 1)
                {
                    Message = (String)((maybe.Maybe_1.Yes_1)Msg).F1;
                }
                else
                {
                    Message = "Syntax error";
                }
                // Path:Line:Col Message
                Result = new result.Result_2.Error_1<>(string.f_43_43_2_f_0(Path, string.f_43_43_2_f_0(":", string.append_3_p_2(string.int_to_base_string_3_p_0(Line, 10), string.append_3_p_2(":", string.append_3_p_2(string.int_to_base_string_3_p_0(Col, 10), string.append_3_p_2(" ", Message)))))));
            }
            else
            {
                list.List_1 Triples;
                rdftrie__rdftrie.Rdftrie_0 Store0;

                // The parsed triples go into a fresh rdftrie, returned as ok(yes(store)).
                Triples = (list.List_1)((result.Result_2.Ok_1)PossibleTriples).F1;
                Store0 = rdftrie__rdftrie.init_1_f_0(Triples);
                Result = new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1(Store0));
            }
        }
        // commonArrays[13] and [14] are the rdftrie instances of rdfStore and rdfStoreTStore.
        // Callers need them to use the returned store, whatever the result.
        return new Object[]{commonArrays[13], commonArrays[14], Result};
    }

	/**
	 * Marker type of the SWORD instance.
	 */
	public static class Sword_0 extends MercuryEnum implements MercuryType {
		/**
		 * The constructor is private, so K0 is the only instance, and unify and compare treat any
		 * two values as equal.
		 */
		private Sword_0(final int v) {super(v);}
		public static final Sword_0 K0 = new Sword_0(0);
	}

	/**
	 * Marker type of the SWORD data store getter instance; K0 is its only value.
	 */
	public static class Sword_source_imports_0 extends MercuryEnum implements MercuryType {
		/**
		 * Same single-value pattern as Sword_0: K0 is the only instance.
		 */
		private Sword_source_imports_0(final int v) {super(v);}
		public static final Sword_source_imports_0 K0 = new Sword_source_imports_0(0);
	}

	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 9
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant3(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		// The file path is rebuilt into a URI and given to the Sword_0 store getter (table 8, slot
		// 5). That getter goes through parseSword and so reads and parses the file.
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		// The getter returns [0] and [1] the store's two typeclass infos, [2] the lookup result
		// and [3] the state slot.
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		switch (store3.data_tag) {
		// Lookup error: the message becomes a Parse_sword_error_0 and the state is returned
		// unchanged.
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			switch (maybeStore.data_tag) {
			// No store, because the path names no SWORD file: the shared ok parse result, with the
			// state unchanged.
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				// The opened store is packed with its two typeclass infos into an existential
				// store, which becomes the parser state of rdf_parser_on_store.
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Table 10 is rdf_parser_on_store's rdfParse instance, and slot 9 is the mode this
				// variant serves. The call returns [parser, parse result, state, extra], and only
				// the state and the result are used.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[9]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				// Tag 0 becomes the shared ok and tag 1 is passed on as it is. Tag 2 holds the
				// store parser's error, which is formatted by its rdfParseError instance (table 9,
				// slot 5) and rewrapped as a Parse_sword_error_0.
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		// The parser description p is returned as given, with the mapped result and the final
		// state.
		return new Object[]{p, result3, resultState};
	}
	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 8
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant2(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		// Same steps as parseSwordVariant3, except that the store parser is called through slot 8.
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		switch (store3.data_tag) {
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			switch (maybeStore.data_tag) {
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Slot 8 here, matching mode 2 of this class's table.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[8]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		return new Object[]{p, result3, resultState};
	}
	/**
	 * Parses the SWORD source into the store set up by the URI handler, through slot 7
	 * of the store parser's method table. Returns the parser state, the parse result
	 * and the threaded state.
	 */
	public static Object[] parseSwordVariant1(final TypeInfo_Struct Par_sword_error, final TypeInfo_Struct Par_sword, final Object[] typeClassInfo, final Parse_sword_0 p, final Object state) {
		// Same steps as parseSwordVariant3, except that the store parser is called through slot 7.
		final rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler2 = p.rdfUriHandler;
		final String config2 = p.filePath;
		final sword.Sword_options_0 swordOptions = p.swordOptions;
		private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
		final uri.Uri_0 swordUri = new uri.Uri_0(config2, uri.parse_uri_type(config2));
		Object[] heap = sword_uri_spec.commonTable2[8];
		final Object[] confStore = (Object[])((MethodPtr5)((Object[])heap[0])[5]).call___0_0(heap, rdfUriHandler2, 0, swordUri, 0);
		final Object[] dictionary = (Object[])confStore[0];
		final Object[] ioTypeInfo = (Object[])confStore[1];
		final result.Result_2 store3 = (result.Result_2)confStore[2];
		final Object driver = confStore[3];
		final rdfParse.Parse_result_2 result3;
		final Object resultState;
		switch (store3.data_tag) {
		case 1:
			final String error3 = (String)((result.Result_2.Error_1)store3).F1;
			final Parse_sword_error_0 p_error = new Parse_sword_error_0(error3);
			result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error);
			resultState = state;
			break;
		default:
			final maybe.Maybe_1 maybeStore = (maybe.Maybe_1)((result.Result_2.Ok_1)store3).F1;
			switch (maybeStore.data_tag) {
			case 0:
				result3 = sword_uri_spec.parseCommon13[0];
				resultState = state;
				break;
			default:
				final Object openedStore = ((maybe.Maybe_1.Yes_1)maybeStore).F1;
				final rdfParse.Source_0.Uri_1 URI2 = sword_uri_spec.uriCommon14[0];
				final rdfStore__existential_types.Some_rdfStore_0 store4 = new rdfStore__existential_types.Some_rdfStore_0(dictionary, ioTypeInfo, openedStore);
				final rdf_parser_on_store.Parse_store_0 store5 = new rdf_parser_on_store.Parse_store_0(store4);
				Object[] heap2 = sword_uri_spec.commonTable2[10];
				// Slot 7 here, matching mode 1 of this class's table.
				final Object[] content = (Object[])((MethodPtr8)((Object[])heap2[0])[7]).call___0_0(heap2, Par_sword_error, Par_sword, URI2, typeClassInfo, store5, state, 0);
				resultState = content[2];
				final Object store7 = content[3];
				final rdf_parser_on_store.Parse_store_0 store8 = (rdf_parser_on_store.Parse_store_0)content[0];
				final rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2)content[1];
				switch (parseResult.data_tag) {
				case 0:
					result3 = sword_uri_spec.parseCommon13[0];
					break;
				case 1:
					result3 = parseResult;
					break;
				case 2:
					Object[] heap3 = sword_uri_spec.commonTable2[9];
					final rdf_parser_on_store.Parse_store_error_0 error2 = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)parseResult).F1;
					final MethodPtr ptr = (MethodPtr)((Object[])heap3[0])[5];
					final String swordError = (String)((MethodPtr2)ptr).call___0_0(heap3, error2);
					final Parse_sword_error_0 p_error2 = new Parse_sword_error_0(swordError);
					result3 = new rdfParse.Parse_result_2.Parse_error_1<>(p_error2);
					break;
				default:
					throw new UnreachableDefault();}
				break;}
			break;}
		return new Object[]{p, result3, resultState};
	}
	/**
	 * More aliases bound in the static block: commonTable2 is MR_scalar_common_2, then 3, 5, 13
	 * and 14.
	 */
	private static final Object[][] commonTable2;
	private static final maybe.Maybe_1.No_0[] noCommon3;
	private static final result.Result_2.Ok_1[] okCommon5;
	private static final rdfParse.Parse_result_2.Ok_0[] parseCommon13;
	private static final rdfParse.Source_0.Uri_1[] uriCommon14;

    /**
     * Environment of the message category generator. cont and contEnvPtr are the continuation
     * supplied by the aggregate; headVar holds the latest category string.
     */
    private static class RdfStoreEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public String headVar;
    }

    /**
     * Aliases of MR_scalar_common_2, 13 and 14, read by parseSwordUri.
     */
    private static final Object[][] commonCalls;

    private static final rdfParse.Parse_result_2.Ok_0[] commonResults;

    private static final rdfParse.Source_0.Uri_1[] commonSources;

    /**
     * Mode 0 of parse_rdf, reached through slot 6: the same flow as the numbered variants, but
     * with the store parser called through slot 6.
     */
    public static Object[] parseSwordUri(TypeInfo_Struct TypeInfo_for_IO, TypeInfo_Struct TypeInfo_for_T, Object[] parseDict, Parse_sword_0 request, Object IO_in) {
        rdf_uri_spec.Rdf_uri_handler_0 handler;
        String uriText;
        sword.Sword_options_0 options;
        rdfParse.Parse_result_2 parseResult;
        Object IO_out;
        
        handler = (request).rdfUriHandler;
        uriText = (request).filePath;
        options = (request).swordOptions;
        private_builtin.dummy_var = Sword_0.K0;
        // The stored path is parsed back into a URI so that the store getter can run the same
        // configuration check again.
        uri.Uri_0 Uri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        Object[] handlerDict = (commonCalls)[8];
        Object[] storeLookup;
        // Table 8, slot 5 is the Sword_0 store getter; it parses the SWORD file into an rdftrie
        // store.
        storeLookup = (Object[])((MethodPtr5)((Object[])(handlerDict)[0])[5]).call___0_0(handlerDict, handler, 0, Uri, 0);
        Object Dict_p = storeLookup[0];
        Object StoreInfo_p = storeLookup[1];
        Object Res = storeLookup[2];
        Object[] storeDict = (Object[])Dict_p;
        Object[] storeInfoDict = (Object[])StoreInfo_p;
        result.Result_2 lookupResult = (result.Result_2)Res;
        // Tag 1 of the lookup is an error message, turned into a Parse_sword_error_0 with the
        // state unchanged.
        switch ((lookupResult).data_tag) {
            case 1:
                String Msg = (String)((result.Result_2.Error_1)lookupResult).F1;
                Parse_sword_error_0 swordError = new Parse_sword_error_0(Msg);
                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(swordError);
                IO_out = IO_in;
                break;
            default:
                maybe.Maybe_1 storeMaybe = (maybe.Maybe_1)((result.Result_2.Ok_1)lookupResult).F1;
                switch ((storeMaybe).data_tag) {
                    // No store: the shared ok parse result, with the state unchanged.
                    case 0:
                        parseResult = commonResults[0];
                        IO_out = IO_in;
                        break;
                    default:
                        Object store = ((maybe.Maybe_1.Yes_1)storeMaybe).F1;
                        rdfParse.Source_0.Uri_1 source = (commonSources)[0];
                        rdfStore__existential_types.Some_rdfStore_0 someStore = new rdfStore__existential_types.Some_rdfStore_0(storeDict, storeInfoDict, store);
                        rdf_parser_on_store.Parse_store_0 parseStore = new rdf_parser_on_store.Parse_store_0(someStore);
                        Object[] parseStoreDict = (commonCalls)[10];
                        // Arguments: the store parser table, the two type infos given to this
                        // method, the source uri(""), the caller's parse dictionary, the wrapped
                        // store and the input state.
                        Object[] parseOutput = (Object[])((MethodPtr8)((Object[])(parseStoreDict)[0])[6]).call___0_0(parseStoreDict, TypeInfo_for_IO, TypeInfo_for_T, source, parseDict, parseStore, IO_in, 0);
                        IO_out = parseOutput[2];
                        rdfParse.Parse_result_2 storeResult = (rdfParse.Parse_result_2)parseOutput[1];
                        // Tag 0 becomes the shared ok, tag 1 is passed through, and tag 2 is
                        // converted to this class's error type.
                        switch ((storeResult).data_tag) {
                            case 0:
                                parseResult = commonResults[0];
                                break;
                            case 1:
                                parseResult = storeResult;
                                break;
                            case 2: {
                                Object[] errorDict = (commonCalls)[9];
                                rdf_parser_on_store.Parse_store_error_0 storeError = (rdf_parser_on_store.Parse_store_error_0)((rdfParse.Parse_result_2.Parse_error_1)storeResult).F1;
                                MethodPtr formatError = (MethodPtr)((Object[])(errorDict)[0])[5];
                                // The store parser's error is formatted by slot 5 of its
                                // rdfParseError instance (table 9), then wrapped as a
                                // Parse_sword_error_0.
                                String errorText = (String)((MethodPtr2)formatError).call___0_0(errorDict, storeError);
                                Parse_sword_error_0 storeSwordError = new Parse_sword_error_0(errorText);
                                parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(storeSwordError);
                                break;
                            }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                }
                break;
        }
        // Returns the request unchanged, the mapped parse result and the state after parsing.
        return new Object[] {request, parseResult, IO_out};
    }

    private static int maxPriority() {
        int priority;
        priority = 1200;
        return priority;
    }

    /**
     * Case 3 of AddrOf3_0. The type info argument is not used, and the builtin test's success or
     * failure comes back as a bool value.
     */
    private static Object invokeBuiltinFunc(Object TypeInfo_for_T, Object Builtin, Object InArgs) {
        Object value = IntroducedFrom__func__standard_builtin_support__28__1_2_f_0((swrl_types.Swrl_builtin_0)Builtin, (list.List_1)InArgs);
        return value;
    }

    private static Object prependToList(Object TypeInfo_for_T, Object Term, Object List) {
        // TypeInfo_for_T is read as an array whose slot 3 holds the element type info, as slot 3
        // of the cons closure MR_scalar_common_6[1] does. Term goes on the front of List.
        Object value = list.cons_3_p_0((TypeInfo_Struct)(((Object[])TypeInfo_for_T)[3]), Term, (list.List_1)List);
        return value;
    }

    /**
     * Case 10 of AddrOf2_0: keeps the category string in the environment and passes it on.
     */
    private static void storeHeadVar(String headVar, Object envPtr) {
        RdfStoreEnv env = (RdfStoreEnv)envPtr;
        env.headVar = headVar;
        invokeContinuation(env);
    }

    private static void invokeContinuation(Object envPtr) {
        RdfStoreEnv env = (RdfStoreEnv)envPtr;
        // The saved string goes to the aggregate's continuation together with that continuation's
        // own environment.
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    /**
     * Case 2 of AddrOf3_0, the generator of the message category aggregate. It saves the
     * aggregate's continuation and enumerates the categories with AddrOf2_0(10) as callback, so
     * each string produced reaches that continuation.
     */
    private static void getRdfDataStore(Object input, MethodPtr Handler, Object Handler_ev_ptr) {
        RdfStoreEnv env = new RdfStoreEnv();
        env.cont = Handler;
        env.contEnvPtr = Handler_ev_ptr;
        AddrOf2_0 continuation = new AddrOf2_0(10);
        IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(continuation, env);
    }

    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] dispatchTables;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final result.Result_2.Ok_1[] okResults;
    private static final Object[][] tupleTables;
    private static final Object[][] pairTables;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final kb_uri_spec.Ontologies_stores_0[] emptyOntologies;

    /**
     * Environment of the data property walk. The value reported by the ontology is kept in
     * convHeadVar, cast to a URI into headVar, and passed to cont.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Environment of the object property walk; the same fields and flow as DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Loads a SWORD file as an RDF data store resolution. The ontology getter reads the file into
     * ontologies stores, which are then merged into one store.
     */
    public static result.Result_2 loadSwordDataStore(kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 uri_) {
        private_builtin.dummy_var = Sword_0.K0;
        list.List_1.F_nil_0 noLevels = nilLists[0];
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct stringType1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] aggregateClosure = (Object[]) pairTables[0];
        Object[] aggregateEnv = (Object[]) tupleTables[1];
        list.List_1.F_nil_0 emptyAcc = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Builds message level options that allow every category. The generator closure
        // pairTables[0] feeds each string from sword_message_category_str to the cons closure
        // tupleTables[1], starting from the empty list.
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_0(stringType1,
                TypeInfo_Struct.maybe_new(typeInfos[3]), aggregateClosure, aggregateEnv, emptyAcc);
        // The list length is computed first and passed to the sort, which also removes duplicate
        // names.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
                list.length_2_3_p_0(stringType, collected, 0), collected);
        // The first list is empty; the second holds the sorted category names.
        message_level.Message_level_options_0 options = new message_level.Message_level_options_0((list.List_1) noLevels,
                sorted);
        tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
        tree234.Tree234_2.Empty_0 emptyTree1 = emptyTrees[0];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        kb_uri_spec.Ontologies_stores_0 emptyStores = emptyOntologies[0];
        // Table 7 is this class's ontology getter, and slot 5 ends in loadSwordOntologies. uri_
        // serves as both the ontology URI and the file URI, with empty starting stores.
        Object[] typeClassInfo = (Object[]) dispatchTables[7];
        // dispatch through the method table held in slot 0 of the type class info
        Object[] callResult = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
                .call___0_0(typeClassInfo, handler, 0, uri_, uri_, options, emptyStores, 0);
        Object resultValue = callResult[0];
        Object unusedOutput = callResult[1];
        result.Result_2 loaded = (result.Result_2) resultValue;
        result.Result_2 outcome;
        // Errors pass straight through. A result of ok(no), for a URI that is not a SWORD file,
        // becomes the shared ok(no).
        if (loaded.data_tag == 1) {
            outcome = loaded;
        } else {
            maybe.Maybe_1 maybeStores = (maybe.Maybe_1) ((result.Result_2.Ok_1) loaded).F1;
            if (maybeStores.data_tag == 0) {
                maybe.Maybe_1.No_0 noValue = noValues[0];
                outcome = okResults[1];
            } else {
                kb_uri_spec.Ontologies_stores_0 stores = (kb_uri_spec.Ontologies_stores_0) ((maybe.Maybe_1.Yes_1) maybeStores).F1;
                // The ontologies stores are merged into one data store. That store is paired with
                // the builtin support closure pairTables[1] in the resolution returned as
                // ok(yes(...)).
                rdf_data_store.Some_maybe_updateable_rdf_data_store_0 dataStore = kb_uri_spec.merge_ontologies_stores_to_rdf_data_store_1_f_0(stores);
                Object[] resolutionInfo = (Object[]) pairTables[1];
                kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(dataStore,
                        resolutionInfo);
                maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(resolution);
                outcome = new result.Result_2.Ok_1<>(yes);
            }
        }
        return outcome;
    }

    /**
     * Reads and parses a SWORD file into ontologies stores, or answers ok(no) for a URI that names
     * no SWORD file.
     */
    public static result.Result_2 loadSwordOntologies(kb_uri_spec.Rdf_data_store_handler_0 handler, uri.Uri_0 uri_,
            uri.Uri_0 fileUri, message_level.Message_level_options_0 options,
            kb_uri_spec.Ontologies_stores_0 stores) {
        // The error paths report through require.error_1_p_0 and do not assign outcome.
        result.Result_2.Ok_1 outcome = null;
        String path = null;
        maybe.Maybe_1 fileSpec = file_uri_spec_helper.file_uri_spec_helper_2_p_0(fileUri);
        // isSwordFile can become true only inside the file URI branch, which also sets path. So
        // path is set whenever the open step below runs.
        boolean isSwordFile = fileSpec.data_tag == 1;
        if (isSwordFile) {
            file_uri_spec_helper.File_result_0 fileResult = (file_uri_spec_helper.File_result_0) ((maybe.Maybe_1.Yes_1) fileSpec).F1;
            path = fileResult.path;
            maybe.Maybe_1 query = fileResult.query;
            // "a.swd" and "a.sword" are accepted. "a.txt" leaves isSwordFile false, and the result
            // is the shared ok(no).
            isSwordFile = string.suffix_2_p_0(path, ".swd");
            if (!isSwordFile) {
                isSwordFile = string.suffix_2_p_0(path, ".sword");
            }
        }
        if (isSwordFile) {
            // If the file cannot be opened, the error text is "Unable to open file ", the path, ",
            // " and the io error's message.
            io.Res_1 opened = file_or_resource_input.open_input_4_p_0(path);
            if (opened.data_tag == 1) {
                io.Error_0 error = ((io.Res_1.Error_1) opened).F1;
                String prefix = "Unable to open file ";
                require.error_1_p_0(string.append_3_p_2(prefix,
                        string.append_3_p_2(path, string.append_3_p_2(", ", error.F1))));
            } else {
                file_or_resource_input.File_or_resource_input_stream_0 stream = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) opened).F1;
                io.Maybe_partial_res_1 read = file_or_resource_input.read_file_as_string_4_p_0(stream);
                // Tag 0 is a complete read. Any other result reports "Unable to read file "
                // followed by the path.
                if (read.data_tag == 0) {
                    String contents = (String) ((io.Maybe_partial_res_1.Ok_1) read).F1;
                    // The whole file text is parsed together with the handler, the message level
                    // options, uri_ and the starting stores.
                    result.Result_2 parsed = sword.parse_into_ontologies_stores_with_imports_8_p_0(handler,
                            options, uri_, contents, stores);
                    if (parsed.data_tag == 1) {
                        // error payload: optional message, line, column
                        Object[] errorInfo = (Object[]) ((result.Result_2.Error_1) parsed).F1;
                        maybe.Maybe_1 maybeMessage = (maybe.Maybe_1) errorInfo[0];
                        int line = (Integer) errorInfo[1];
                        int column = (Integer) errorInfo[2];
                        String message;
                        if (maybeMessage.data_tag == 1) {
                            message = (String) ((maybe.Maybe_1.Yes_1) maybeMessage).F1;
                        } else {
                            message = "Syntax error";
                        }
                        String messagePart = string.f_43_43_2_f_0(" ", message);
                        String columnPart = string.f_43_43_2_f_0(":",
                                string.f_43_43_2_f_0(string.int_to_base_string_3_p_0(column, 10), messagePart));
                        require.error_1_p_0(string.f_43_43_2_f_0(path,
                                string.f_43_43_2_f_0(":",
                                string.f_43_43_2_f_0(string.int_to_string_1_f_0(line), columnPart))));
                    } else {
                        // On success the filled stores are returned as ok(yes(stores)).
                        kb_uri_spec.Ontologies_stores_0 ontologiesStores = (kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) parsed).F1;
                        maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(ontologiesStores);
                        outcome = new result.Result_2.Ok_1<>(yes);
                    }
                } else {
                    require.error_1_p_0(string.f_43_43_2_f_0("Unable to read file ", path));
                }
            }
        } else {
            // Not a SWORD file URI: the shared ok(no).
            maybe.Maybe_1.No_0 noValue = noValues[0];
            outcome = okResults[0];
        }
        return outcome;
    }

    public static builtin.Comparison_result_0 compareSwordSourceImports() {
        // Single-value type: every comparison is equal (K0).
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifySwordSourceImports() {
        // Single-value type: every unification succeeds.
        return true;
    }

    public static builtin.Comparison_result_0 compareSwordUriSpec() {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifySwordUriSpec() {
        return true;
    }

    private static namespace.Namespace_abbreviations_0 foldlMergeNamespaces(list.List_1 remaining,
            namespace.Namespace_abbreviations_0 acc) {
        // Left fold. For [a, b] and start d the result is merge(b, merge(a, d)): each element is
        // the first argument and the accumulator the second. An empty list returns the start
        // unchanged.
        while (true) {
            if (remaining.data_tag == 0) {
                return acc;
            }
            namespace.Namespace_abbreviations_0 head = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
            namespace.Namespace_abbreviations_0 merged = namespace.merge_namespace_abbreviations_2_f_0(head, acc);
            acc = merged;
            remaining = tail;
        }
    }

    private static list.List_1 mapLoadPrefixConfigurations(list.List_1 configs) {
        list.List_1 loaded;
        // Recursive map that keeps order. Each element is the maybe(string) value of one
        // "prefixes" query parameter, loaded by load_prefix_configuration_4_p_0.
        if (configs.data_tag == 0) {
            loaded = (list.List_1) nilLists[0];
        } else {
            maybe.Maybe_1 head = (maybe.Maybe_1) ((list.List_1.F_cons_2) configs).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) configs).F2;
            namespace.Namespace_abbreviations_0 abbreviations = prefix_config.load_prefix_configuration_4_p_0(head);
            list.List_1 rest = mapLoadPrefixConfigurations(tail);
            loaded = (list.List_1) new list.List_1.F_cons_2(abbreviations, rest);
        }
        return loaded;
    }

    private static Object[] foldlAddTriples(list.List_1 triples, list.List_1 acc, rdftrie__rdftrie.Rdftrie_0 trie) {
        // Threads the accumulator and the trie through rdftrie_add_triple_5_p_0 one triple at a
        // time, in list order, and returns both. An empty list returns them unchanged.
        while (true) {
            if (triples.data_tag == 0) {
                return new Object[]{acc, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, acc, trie);
            list.List_1 newAcc = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 newTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            trie = newTrie;
            acc = newAcc;
            triples = tail;
        }
    }

    private static void introducedFromObjectPropertiesConv(Object convHeadVar, Object envObj) {
        // Case 11 of AddrOf2_0: keeps the reported value and passes it on.
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObj;
        env.convHeadVar = convHeadVar;
        introducedFromObjectPropertiesHead(env);
    }

    private static void introducedFromObjectPropertiesHead(Object envObj) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObj;
        // The value must be a uri.Uri_0, or the cast throws ClassCastException.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void introducedFromObjectProperties(Object[] typeClassInfo, Object ontology, MethodPtr cont,
            Object contEnvPtr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // K0 is passed here and K1 by introducedFromDataProperties. The two walks otherwise differ
        // only in their callback number, 11 here and 12 there, and both use slot 16 of the
        // ontology's method table.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // dispatch through the method table held in slot 0 of the type class info
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(11), env);
    }

    private static void introducedFromDataPropertiesConv(Object convHeadVar, Object envObj) {
        // Case 12 of AddrOf2_0: keeps the reported value and passes it on.
        DataPropertiesEnv env = (DataPropertiesEnv) envObj;
        env.convHeadVar = convHeadVar;
        introducedFromDataPropertiesHead(env);
    }

    private static void introducedFromDataPropertiesHead(Object envObj) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObj;
        // The value must be a uri.Uri_0, or the cast throws ClassCastException.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    private static void introducedFromDataProperties(Object[] typeClassInfo, Object ontology, MethodPtr cont,
            Object contEnvPtr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // Property type K1 with callback AddrOf2_0(12) through the same slot 16.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // dispatch through the method table held in slot 0 of the type class info
        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(12), env);
    }

	/**
	 * Environment of the message category callback. Each solution fills category and headVar
	 * before the string is passed to cont.
	 */
	private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public String headVar;
		public message_level.Sword_message_category_0 category;
	}

	private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 builtin, list.List_1 args) {
		// K1 when rdf_data_store.standard_builtin_support_2_p_0 succeeds for the builtin and its
		// arguments, K0 otherwise.
		int i = 0;
		Object o0 = null;
		bool.Bool_0 MR_tmp_1_raw;

		if (rdf_data_store.standard_builtin_support_2_p_0(builtin, args)) {
			MR_tmp_1_raw = bool.Bool_0.K1;
		}
		else {
			MR_tmp_1_raw = bool.Bool_0.K0;
		}

		return MR_tmp_1_raw;
	}

	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1(message_level.Sword_message_category_0 category, String headVar, Object env_ptr) {
		// Case 0 of AddrOf3_0, called with each category and its string. Only the string goes on
		// to the continuation.
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env_ptr_cast = (introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0)env_ptr;

		env_ptr_cast.category = category;
		env_ptr_cast.headVar = headVar;
		((MethodPtr2)env_ptr_cast.cont).call___0_0(env_ptr_cast.headVar, env_ptr_cast.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0(MethodPtr cont, Object cont_env_ptr) {
		Object o0 = null;
		Object o1 = null;
		// The continuation is saved in a fresh environment. sword_message_category_str_2_p_2 is
		// given AddrOf3_0(0) and that environment as its callback.
		introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env_ptr = new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0();
		env_ptr.cont = cont;
		env_ptr.cont_env_ptr = cont_env_ptr;

		int i = 0;

		message_level.sword_message_category_str_2_p_2(
				new AddrOf3_0(0), env_ptr
		);
	}

	public static Object[] ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0
	(rdf_uri_spec.Rdf_uri_handler_0 RdfUriHandler, uri.Uri_0 Uri) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		// The typed store getter passes on parseSword's three results in the same order.
		Object[] MR_tmp_5 = sword_uri_spec.parseSword(RdfUriHandler, Uri);
		Object[] Store_0 = (Object[]) MR_tmp_5[0];
		Object[] MR_tmp_13 = (Object[]) MR_tmp_5[1];
		result.Result_2 Result_2 = (result.Result_2) MR_tmp_5[2];
		return new Object[] {Store_0, MR_tmp_13, Result_2};
	}

	public static result.Result_2 ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0
	(rdf_uri_spec.Rdf_uri_handler_0 RdfUriHandler, uri.Uri_0 Uri) {
		int i = 0;
		Object o0 = null;

		// Delegates to getParsing with the same handler and URI.
		return sword_uri_spec.getParsing(RdfUriHandler, Uri);
	}

	public static String ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0
	(Parse_sword_error_0 error) {
		int i = 0;

		// The formatted error is the message itself.
		return error.message;
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_3
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		// Tokens goes on as the parse dictionary and Tokens_tail as the threaded state; Type and
		// ErrorType go on as the two type infos.
		Object[] MR_tmp_7 = sword_uri_spec.parseSwordVariant3(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_2
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		// Mode 2: same argument mapping, to parseSwordVariant2.
		Object[] MR_tmp_7 = sword_uri_spec.parseSwordVariant2(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_1
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		// Mode 1: same argument mapping, to parseSwordVariant1.
		Object[] MR_tmp_7 = sword_uri_spec.parseSwordVariant1(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static Object[] ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__parse_rdf_9_9_p_0
	(TypeInfo_Struct Type, TypeInfo_Struct ErrorType, rdfParse.Source_0 Source, Object[] Tokens, Parse_sword_0 Parsed, Object Tokens_tail) {
		int i = 0;
		Object o0 = null;
		Object o1 = null;
		Object o2 = null;

		// Mode 0: same argument mapping, to parseSwordUri.
		Object[] MR_tmp_7 = sword_uri_spec.parseSwordUri(Type, ErrorType, Tokens, Parsed, Tokens_tail);
		Parse_sword_0 ParseResult_0_arg0 = (Parse_sword_0) MR_tmp_7[0];
		rdfParse.Parse_result_2 ParseResult_0 = (rdfParse.Parse_result_2) MR_tmp_7[1];
		Object ParseResult_0_arg2 = MR_tmp_7[2];

		return new Object[] {ParseResult_0_arg0, ParseResult_0, ParseResult_0_arg2};
	}

	public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0
	(Parse_sword_0 Parsed) {
		int i = 0;
		Object o0 = null;
		// Returns the namespaces held in the parser's options.
		sword.Sword_options_0 MR_tmp_2_raw_arg0 = Parsed.swordOptions;
		rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_2_raw_arg1 = Parsed.rdfUriHandler;
		String MR_tmp_2_raw_arg2 = Parsed.filePath;
		Object o1 = null;
		Object o2 = null;
		namespace.Namespace_abbreviations_0 MR_tmp_8 = MR_tmp_2_raw_arg0.namespaces;
		bool.Bool_0 MR_tmp_9 = MR_tmp_2_raw_arg0.dump_tokens;
		bool.Bool_0 MR_tmp_10 = MR_tmp_2_raw_arg0.dump_sword;
		return MR_tmp_8;
	}

	public static result.Result_2 ClassMethod_for_kb_uri_spec__rdf_data_store_getter____sword_uri_spec__sword_source_imports__arity0______kb_uri_spec__get_rdf_data_store_7_7_p_0
	(kb_uri_spec.Rdf_data_store_handler_0 RdfDataStoreHandler, uri.Uri_0 Uri, uri.Uri_0 SwordSourceImports) {
		int i = 0;
		Object o0 = null;

		// The third URI is the one loaded as the SWORD data store.
		return sword_uri_spec.loadSwordDataStore(RdfDataStoreHandler, SwordSourceImports);
	}

	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____sword_uri_spec__sword__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0
	(kb_uri_spec.Rdf_data_store_handler_0 RdfDataStoreHandler, uri.Uri_0 Uri, uri.Uri_0 ImportUri, message_level.Message_level_options_0 MessageLevelOptions, kb_uri_spec.Ontologies_stores_0 OntologiesStores) {
		int i = 0;
		Object o0 = null;

		// Hands all five arguments to loadSwordOntologies in the same order.
		return sword_uri_spec.loadSwordOntologies(RdfDataStoreHandler, Uri, ImportUri, MessageLevelOptions, OntologiesStores);
	}

	public static builtin.Comparison_result_0 __Compare____sword_source_imports_0_0() {
		int i = 0;
		Object o0 = null;

		// Sword_source_imports_0 has one value, so the answer is always equal.
		return sword_uri_spec.compareSwordSourceImports();
	}

	public static boolean __Unify____sword_source_imports_0_0() {
		int i = 0;

		return sword_uri_spec.unifySwordSourceImports();
	}

	public static builtin.Comparison_result_0 __Compare____sword_0_0() {
		int i = 0;
		Object o0 = null;

		// Sword_0 has one value, so the answer is always equal.
		return sword_uri_spec.compareSwordUriSpec();
	}

	public static boolean __Unify____sword_0_0() {
		int i = 0;

		return sword_uri_spec.unifySwordUriSpec();
	}

	public static builtin.Comparison_result_0 __Compare____parse_sword_error_0_0(Parse_sword_error_0 X, Parse_sword_error_0 Y) {
		int i = 0;
		Object o0 = null;
		builtin.Comparison_result_0 MR_tmp_2_raw;

		// Identical objects compare equal without reading their messages. Otherwise
		// String.compareTo decides: "a" against "b" is negative and gives K1, equal text gives K0,
		// and greater text gives K2.
		if ((X == Y ? 1 : 0) != 0) {
			MR_tmp_2_raw = builtin.Comparison_result_0.K0;
		}

		else {
			String MR_tmp_2 = X.message;
			String MR_tmp_3 = Y.message;
			int i1 = 0;
			int i2 = 0;
			int MR_tmp_4 = MR_tmp_2.compareTo(MR_tmp_3);

			if ((MR_tmp_4 < 0 ? 1 : 0) != 0) {
				MR_tmp_2_raw = builtin.Comparison_result_0.K1;
			}

			else if ((MR_tmp_4 == 0 ? 1 : 0) != 0) {
				MR_tmp_2_raw = builtin.Comparison_result_0.K0;
			}

			else {
				MR_tmp_2_raw = builtin.Comparison_result_0.K2;
			}
		}

		return MR_tmp_2_raw;
	}

	public static boolean __Unify____parse_sword_error_0_0(Parse_sword_error_0 X, Parse_sword_error_0 Y) {
		int i = 0;
		boolean MR_tmp_1_raw;

		if ((X == Y ? 1 : 0) != 0) {
			MR_tmp_1_raw = true;
		}

		else {
			// Unification is string equality of the two messages.
			MR_tmp_1_raw = X.message.equals(Y.message);
		}

		return MR_tmp_1_raw;
	}

	/**
	 * Equal when the handler, the file path and the SWORD options all unify, in that order.
	 */
	public static boolean __Unify____parse_sword_0_0(Parse_sword_0 X, Parse_sword_0 Y) {
		if (X == Y) {
			return true;
		}
		// Short-circuit: the paths are compared only if the handlers unify, and the options only
		// if the paths are equal.
		return rdf_uri_spec.__Unify____rdf_uri_handler_0_0(X.rdfUriHandler, Y.rdfUriHandler)
				&& X.filePath.equals(Y.filePath)
				&& sword.__Unify____sword_options_0_0(X.swordOptions, Y.swordOptions);
	}

	/**
	 * Orders by handler, then file path, then options, each consulted only when all earlier ones
	 * are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____parse_sword_0_0(Parse_sword_0 X, Parse_sword_0 Y) {
		int i = 0;
		Object o0 = null;
		builtin.Comparison_result_0 MR_trail_func_tmp_value;

		// Identical objects are equal without looking at any field.
		if ((X == Y ? 1 : 0) != 0) {
			MR_trail_func_tmp_value = builtin.Comparison_result_0.K0;
		}

		else {
			rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_3 = X.rdfUriHandler;
			String MR_tmp_4 = X.filePath;
			sword.Sword_options_0 MR_tmp_5 = X.swordOptions;
			rdf_uri_spec.Rdf_uri_handler_0 MR_tmp_6 = Y.rdfUriHandler;
			String MR_tmp_7 = Y.filePath;
			sword.Sword_options_0 MR_tmp_8 = Y.swordOptions;
			Object o1 = null;
			builtin.Comparison_result_0 MR_tmp_10 = rdf_uri_spec.__Compare____rdf_uri_handler_0_0(MR_tmp_3, MR_tmp_6);

			// A handler comparison other than K0 decides the result.
			if (((MR_tmp_10.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
				MR_trail_func_tmp_value = MR_tmp_10;
			}

			else {
				builtin.Comparison_result_0 MR_tmp_11 = null;
				int i1 = 0;
				int i2 = 0;
				// With equal handlers, paths "a.swd" and "b.swd" give K1 without looking at the
				// options.
				int MR_tmp_13 = MR_tmp_4.compareTo(MR_tmp_7);
				int MR_tmp_16_raw;

				if ((MR_tmp_13 < 0 ? 1 : 0) != 0) {
					MR_tmp_11 = builtin.Comparison_result_0.K1;
					MR_tmp_16_raw = 1;
				}

				else if ((MR_tmp_13 == 0 ? 1 : 0) != 0) {
					// always 0 here, so equal strings go on to compare the options
					MR_tmp_16_raw = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
							== 0 ? 1 : 0;

					if (MR_tmp_16_raw != 0) {
						MR_tmp_11 = builtin.Comparison_result_0.K0;
						MR_tmp_16_raw = 1;
					}
				}

				else {
					MR_tmp_11 = builtin.Comparison_result_0.K2;
					MR_tmp_16_raw = 1;
				}

				// MR_tmp_16_raw is 1 when the path comparison decided the result and 0 when the
				// paths were equal; in the latter case the options decide.
				if (MR_tmp_16_raw != 0) {
					MR_trail_func_tmp_value = MR_tmp_11;
				}

				else {
					MR_trail_func_tmp_value = sword.__Compare____sword_options_0_0(MR_tmp_5, MR_tmp_8);
				}
			}
		}

		return MR_trail_func_tmp_value;
	}

	/**
	 * A file URI whose path ends in ".swd" or ".sword" gives yes(parse_sword(Handler, Path,
	 * Options)), any other URI no. Options are the default SWORD options, with the namespaces of
	 * the prefix configuration files named in the query ("?prefixes(a.cfg)prefixes(b.cfg)")
	 * merged in.
	 */
	private static maybe.Maybe_1 determine_configuration_5_p_0(rdf_uri_spec.Rdf_uri_handler_0 Handler, uri.Uri_0 U) {
		// A URI that file_uri_spec_helper does not accept gives no at once.
		maybe.Maybe_1 fileSpec = file_uri_spec_helper.file_uri_spec_helper_2_p_0(U);
		if (fileSpec.data_tag == 0) {
			return noValues[0];
		}
		file_uri_spec_helper.File_result_0 file = (file_uri_spec_helper.File_result_0) ((maybe.Maybe_1.Yes_1) fileSpec).F1;
		String path = file.path;
		// Either suffix is enough: "kb.sword" passes, while "kb.ttl" gives no.
		if (!string.suffix_2_p_0(path, ".swd") && !string.suffix_2_p_0(path, ".sword")) {
			return noValues[0];
		}
		list.List_1 configs = (list.List_1) nilLists[0];
		// Without a query, configs stays empty and only the default namespaces are used.
		if (file.query.data_tag == 1) {
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[0]);
			// Query parameters come back as (string, maybe(string)) pairs and go into a multi_map,
			// so a repeated name keeps all its values.
			list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0((String) ((maybe.Maybe_1.Yes_1) file.query).F1);
			Tree234_2 paramMap = addPairsToTree(keyType, valueType, params, (Tree234_2) emptyTrees[0]);
			Object[] found = multi_map.search_3_p_0(keyType, valueType, paramMap, "prefixes");
			// found[0] tells whether "prefixes" was present, and found[1] is the list of its
			// values.
			if ((Boolean) found[0]) {
				configs = (list.List_1) found[1];
			}
		}
		// Each prefix configuration is loaded and folded into the default namespaces in list
		// order. The dump flags are copied from the defaults unchanged.
		sword.Sword_options_0 defaults = sword.default_sword_options_0_f_0();
		namespace.Namespace_abbreviations_0 namespaces = foldlMergeNamespaces(mapLoadPrefixConfigurations(configs), defaults.namespaces);
		return new maybe.Maybe_1.Yes_1(new Parse_sword_0(Handler, path,
				new sword.Sword_options_0(namespaces, defaults.dump_tokens, defaults.dump_sword)));
	}

	/**
	 * The SWORD parser for a configured URI, as ok(yes(parser_on_source(uri(""), Parser))), or
	 * ok(no) for a URI that names no SWORD file.
	 */
	private static result.Result_2 getParsing(rdf_uri_spec.Rdf_uri_handler_0 Handler, uri.Uri_0 U) {
		maybe.Maybe_1 config = determine_configuration_5_p_0(Handler, U);
		if (config.data_tag == 0) {
			// No configuration: the shared ok(no).
			return okValues[2];
		}
		// commonArrays[12] is this class's rdfParse typeclass info, so the existential parser uses
		// Parse_sword_0 and the parse_rdf entries of slots 6 to 9.
		rdfParse.Some_rdfParser_0 parser = new rdfParse.Some_rdfParser_0((Object[]) commonArrays[12], ((maybe.Maybe_1.Yes_1) config).F1);
		return new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1(new rdfParse.Parser_on_source_1<>(uriCommon14[0], parser)));
	}

	// Two-argument closures: the message level callback of getRdfDataStore (10) and the property
	// callbacks of the object (11) and data (12) property walks.
	private static final class AddrOf2_0 implements MethodPtr2 {
		/**
		 * Chosen when the closure is built. Each call dispatches on it, and a number without a
		 * case throws UnreachableDefault.
		 */
		public final int ptr_num;
		public AddrOf2_0(int ptr_num) {this.ptr_num = ptr_num;}
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			switch (ptr_num) {
			// Only the three cases below exist. Their callees return nothing, so every call
			// returns null.
			case 10: storeHeadVar((String) arg1, arg2); return null;
			case 11: introducedFromObjectPropertiesConv(arg1, arg2); return null;
			case 12: introducedFromDataPropertiesConv(arg1, arg2); return null;
			default: throw new UnreachableDefault();
			}
		}
	}

	// Three-argument closures: the message category callback (0), the cons step (1) and the
	// generator (2) of the message level aggregate, and the builtin support function (3).
	private static final class AddrOf3_0 implements MethodPtr3 {
		/**
		 * Chosen when the closure is built, with the same UnreachableDefault rule for unknown
		 * numbers.
		 */
		public final int ptr_num;
		public AddrOf3_0(int ptr_num) {this.ptr_num = ptr_num;}
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
			case 0: IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0) arg1, (String) arg2, arg3); return null;
			// Cases 1 and 3 return a value. Cases 0 and 2 call through and return null.
			case 1: return prependToList(arg1, arg2, arg3);
			case 2: getRdfDataStore(arg1, (MethodPtr) arg2, arg3); return null;
			case 3: return invokeBuiltinFunc(arg1, arg2, arg3);
			default: throw new UnreachableDefault();
			}
		}
	}

	// The pair store transaction closure built in transactionBody.
	private static final class TransactionEntryPtr implements MethodPtr4 {
		@Override
		public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object extra) {
			// Passes all four arguments unchanged; transactionEntry reads the captured values from
			// the closure array.
			return transactionEntry(closure, userDataAndStore, store, extra);
		}
	}

	// The type ctor info of sword_source_imports and the base typeclass infos of its data store
	// getter instance and of sword's parsing getter instance, read by base_kb_uri_spec and
	// base_rdf_uri_spec.
	public static final TypeCtorInfo_Struct sword_uri_spec__type_ctor_info_sword_source_imports_0;
	public static final Object[] base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__;
	public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__;

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints a start
		// marker here and an end marker after initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[sword_uri_spec start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		PseudoTypeInfo[] sword_uri_spec__field_types_parse_sword_0_0 = new PseudoTypeInfo[3];
		// Each descriptor and ordering table is created empty first. The init calls below can then
		// link them to one another and to the type info fields.
		DuFunctorDesc sword_uri_spec__du_functor_desc_parse_sword_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] sword_uri_spec__du_stag_ordered_parse_sword_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] sword_uri_spec__du_ptag_ordered_parse_sword_0 = new DuPtagLayout[1];
		DuFunctorDesc[] sword_uri_spec__du_name_ordered_parse_sword_0 = new DuFunctorDesc[1];
		int[] sword_uri_spec__functor_number_map_parse_sword_0 = new int[1];
		PseudoTypeInfo[] sword_uri_spec__field_types_parse_sword_error_0_0 = new PseudoTypeInfo[1];
		DuFunctorDesc sword_uri_spec__du_functor_desc_parse_sword_error_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] sword_uri_spec__du_stag_ordered_parse_sword_error_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] sword_uri_spec__du_ptag_ordered_parse_sword_error_0 = new DuPtagLayout[1];
		DuFunctorDesc[] sword_uri_spec__du_name_ordered_parse_sword_error_0 = new DuFunctorDesc[1];
		int[] sword_uri_spec__functor_number_map_parse_sword_error_0 = new int[1];
		EnumFunctorDesc sword_uri_spec__enum_functor_desc_sword_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] sword_uri_spec__enum_value_ordered_sword_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] sword_uri_spec__enum_name_ordered_sword_0 = new EnumFunctorDesc[1];
		int[] sword_uri_spec__functor_number_map_sword_0 = new int[1];
		EnumFunctorDesc sword_uri_spec__enum_functor_desc_sword_source_imports_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] sword_uri_spec__enum_value_ordered_sword_source_imports_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] sword_uri_spec__enum_name_ordered_sword_source_imports_0 = new EnumFunctorDesc[1];
		int[] sword_uri_spec__functor_number_map_sword_source_imports_0 = new int[1];
		sword_uri_spec__type_ctor_info_parse_sword_0 = new TypeCtorInfo_Struct();
		sword_uri_spec__type_ctor_info_parse_sword_error_0 = new TypeCtorInfo_Struct();
		sword_uri_spec__type_ctor_info_sword_0 = new TypeCtorInfo_Struct();
		sword_uri_spec__type_ctor_info_sword_source_imports_0 = new TypeCtorInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Field types follow the order of Parse_sword_0's fields: handler, string path, options.
		sword_uri_spec__field_types_parse_sword_0_0[0] = rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0;
		sword_uri_spec__field_types_parse_sword_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		sword_uri_spec__field_types_parse_sword_0_0[2] = sword.sword__type_ctor_info_sword_options_0;
		// Functor "parse_sword" with three fields. The single-entry ordering tables below all
		// point at this one descriptor.
		sword_uri_spec__du_functor_desc_parse_sword_0_0.init("parse_sword", 3, 0, 0, 0, -1, 0, sword_uri_spec__field_types_parse_sword_0_0, null, null, null);
		sword_uri_spec__du_stag_ordered_parse_sword_0_0[0] = sword_uri_spec__du_functor_desc_parse_sword_0_0;
		sword_uri_spec__du_ptag_ordered_parse_sword_0[0] = new DuPtagLayout(1, 0, sword_uri_spec__du_stag_ordered_parse_sword_0_0);
		sword_uri_spec__du_name_ordered_parse_sword_0[0] = sword_uri_spec__du_functor_desc_parse_sword_0_0;
		sword_uri_spec__functor_number_map_parse_sword_0[0] = 0;
		// Unify and compare are bound as anonymous closures that call the _10001 entries, which
		// cast and forward.
		sword_uri_spec__type_ctor_info_parse_sword_0.init(0, 15, 1, 2, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Unify____parse_sword_0_0_10001(a1, a2);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Compare____parse_sword_0_0_10001(a1, a2);
			}
		}, "sword_uri_spec", "parse_sword",
				new TypeFunctors(sword_uri_spec__du_name_ordered_parse_sword_0), new TypeLayout(sword_uri_spec__du_ptag_ordered_parse_sword_0), 1, 4, sword_uri_spec__functor_number_map_parse_sword_0);
		sword_uri_spec__field_types_parse_sword_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		// The error type follows the same pattern with one string field.
		sword_uri_spec__du_functor_desc_parse_sword_error_0_0.init("parse_sword_error", 1, 0, 0, 0, -1, 0, sword_uri_spec__field_types_parse_sword_error_0_0, null, null, null);
		sword_uri_spec__du_stag_ordered_parse_sword_error_0_0[0] = sword_uri_spec__du_functor_desc_parse_sword_error_0_0;
		sword_uri_spec__du_ptag_ordered_parse_sword_error_0[0] = new DuPtagLayout(1, 0, sword_uri_spec__du_stag_ordered_parse_sword_error_0_0);
		sword_uri_spec__du_name_ordered_parse_sword_error_0[0] = sword_uri_spec__du_functor_desc_parse_sword_error_0_0;
		sword_uri_spec__functor_number_map_parse_sword_error_0[0] = 0;
		sword_uri_spec__type_ctor_info_parse_sword_error_0.init(0, 15, 1, 2, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Unify____parse_sword_error_0_0_10001(a1, a2);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Compare____parse_sword_error_0_0_10001(a1, a2);
			}
		}, "sword_uri_spec", "parse_sword_error",
				new TypeFunctors(sword_uri_spec__du_name_ordered_parse_sword_error_0), new TypeLayout(sword_uri_spec__du_ptag_ordered_parse_sword_error_0), 1, 4, sword_uri_spec__functor_number_map_parse_sword_error_0);
		// Enum "sword" with the single value 0, matching Sword_0.K0.
		sword_uri_spec__enum_functor_desc_sword_0_0.init("sword", 0);
		sword_uri_spec__enum_value_ordered_sword_0[0] = sword_uri_spec__enum_functor_desc_sword_0_0;
		sword_uri_spec__enum_name_ordered_sword_0[0] = sword_uri_spec__enum_functor_desc_sword_0_0;
		sword_uri_spec__functor_number_map_sword_0[0] = 0;
		sword_uri_spec__type_ctor_info_sword_0.init(0, 15, -1, 42, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Unify____sword_0_0_10001(a1, a2);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Compare____sword_0_0_10001(a1, a2);
			}
		}, "sword_uri_spec", "sword",
				new TypeFunctors(sword_uri_spec__enum_name_ordered_sword_0), new TypeLayout(sword_uri_spec__enum_value_ordered_sword_0), 1, 4, sword_uri_spec__functor_number_map_sword_0);
		// Enum "sword_source_imports" with the single value 0, matching Sword_source_imports_0.K0.
		sword_uri_spec__enum_functor_desc_sword_source_imports_0_0.init("sword_source_imports", 0);
		sword_uri_spec__enum_value_ordered_sword_source_imports_0[0] = sword_uri_spec__enum_functor_desc_sword_source_imports_0_0;
		sword_uri_spec__enum_name_ordered_sword_source_imports_0[0] = sword_uri_spec__enum_functor_desc_sword_source_imports_0_0;
		sword_uri_spec__functor_number_map_sword_source_imports_0[0] = 0;
		sword_uri_spec__type_ctor_info_sword_source_imports_0.init(0, 15, -1, 42, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Unify____sword_source_imports_0_0_10001(a1, a2);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Compare____sword_source_imports_0_0_10001(a1, a2);
			}
		}, "sword_uri_spec", "sword_source_imports",
				new TypeFunctors(sword_uri_spec__enum_name_ordered_sword_source_imports_0), new TypeLayout(sword_uri_spec__enum_value_ordered_sword_source_imports_0), 1, 4, sword_uri_spec__functor_number_map_sword_source_imports_0);
		// The pseudo type infos are initialised here, before MR_init_scalars_0 stores them into
		// the closure layouts.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// Predicate type with seven arguments: two of type variable 1, the response pair, the open
		// pair store in and out, and the io state in and out.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// Base typeclass infos: slots 0 to 4 hold the counts (extra args, constraints,
		// superclasses, class arity, methods), the methods follow from slot 5 in class order.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__ = new Object[6];
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[4] = 1;
		// Slot 5 takes five arguments: typeclass info, handler, state, URI and an extra argument.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__[5] = new MethodPtr5() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
				return ClassMethod_for_rdf_uri_spec__store_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_store_6_6_p_0_10001(a1, a2, a3, a4, a5);
			}
		};
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__ = new Object[6];
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[4] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__sword_uri_spec__parse_sword_error__arity0__[5] = new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return ClassMethod_for_rdfParse__rdfParseError____sword_uri_spec__parse_sword_error__arity0______rdfParse__format_error_1_1_f_0_10001(a1, a2);
			}
		};
		// Ten slots: one superclass, which MR_scalar_common_2[12] supplies at index 1 as the error
		// instance; class arity 2; and five methods in slots 5 to 9.
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__ = new Object[10];
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[4] = 5;
		// Slot 5 is get_namespaces; slots 6 to 9 are the parse_rdf modes 0 to 3.
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[5] = new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return ClassMethod_for_rdfParse__rdfParse____sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(a1, a2);
			}
		};
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[6] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return parseSwordWrapper0(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[7] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return parseSwordWrapper1(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[8] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return parseSwordWrapper2(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		base_typeclass_info_rdfParse__rdfParse__arity2__sword_uri_spec__parse_sword__arity0__sword_uri_spec__parse_sword_error__arity0__[9] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return parseSwordWrapper3(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__ = new Object[6];
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[0] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[1] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[2] = 0;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[3] = 1;
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[4] = 1;
		// Eight arguments. loadSwordDataStore calls this slot through MR_scalar_common_2[7].
		base_typeclass_info_kb_uri_spec__ontology_getter__arity1__sword_uri_spec__sword__arity0__[5] = new MethodPtr8() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
				return ontologyGetterWrapper(a1, a2, a3, a4, a5, a6, a7, a8);
			}
		};
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__ = new Object[6];
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[4] = 1;
		base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__[5] = new MethodPtr5() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
				return ClassMethod_for_rdf_uri_spec__parsing_getter____sword_uri_spec__sword__arity0______rdf_uri_spec__get_parsing_6_6_p_0_10001(a1, a2, a3, a4, a5);
			}
		};
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__ = new Object[6];
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[0] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[1] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[2] = 0;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[3] = 1;
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[4] = 1;
		// Six arguments; rdfDataStoreGetterWrapper forwards the handler and both URIs.
		base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__sword_uri_spec__sword_source_imports__arity0__[5] = new MethodPtr6() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
				return rdfDataStoreGetterWrapper(a1, a2, a3, a4, a5, a6);
			}
		};
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[4];
		MR_scalar_common_2 = new Object[18][];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new result.Result_2.Ok_1[4];
		MR_scalar_common_6 = new Object[2][];
		MR_scalar_common_7 = new Object[2][];
		MR_scalar_common_8 = new int[1][];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_11 = new kb_uri_spec.Ontologies_stores_0[1];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new rdfParse.Parse_result_2.Ok_0[1];
		MR_scalar_common_14 = new rdfParse.Source_0.Uri_1[1];
		MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_17 = new pair.Pair_2[4];
		MR_scalar_common_18 = new list.List_1.F_cons_2[2];
		MR_scalar_common_19 = new int[1][];
		MR_scalar_common_20 = new Object[1][];
		MR_scalar_common_21 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs only after the tables are sized, the base method tables are filled and the pseudo
		// type infos are initialised, because the constant entries refer to all three.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		commonArrays = MR_scalar_common_2;
		// Each alias is the same array object as its MR_scalar_common_* field, not a copy, so
		// every name sees the values MR_init_scalars_0 stored.
		scalarCommon = MR_scalar_common_20;
		noValues = MR_scalar_common_3;
		nilValues = MR_scalar_common_4;
		okValues = MR_scalar_common_5;
		statusErrors = MR_scalar_common_15;
		messageErrors = MR_scalar_common_16;
		pairs = MR_scalar_common_17;
		consValues = MR_scalar_common_18;
		commonTable2 = MR_scalar_common_2;
		noCommon3 = MR_scalar_common_3;
		okCommon5 = MR_scalar_common_5;
		parseCommon13 = MR_scalar_common_13;
		uriCommon14 = MR_scalar_common_14;
		commonCalls = MR_scalar_common_2;
		commonResults = MR_scalar_common_13;
		commonSources = MR_scalar_common_14;
		typeInfos = MR_scalar_common_1;
		dispatchTables = MR_scalar_common_2;
		nilLists = MR_scalar_common_4;
		okResults = MR_scalar_common_5;
		tupleTables = MR_scalar_common_6;
		pairTables = MR_scalar_common_7;
		emptyTrees = MR_scalar_common_10;
		emptyOntologies = MR_scalar_common_11;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[sword_uri_spec end init]");
		}
	}
}
