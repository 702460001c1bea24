/*
 * Builds, once when the class loads, the runtime type descriptions a command-line program relies
 * on. These cover an enumeration of nine command-line options, an options type described by a
 * tree234 from option to getopt option data, a one-constructor record with three fields, and
 * composite type infos for lists, pairs, sets, store typeclasses and a predicate type. The static
 * block works in two phases: it allocates every descriptor object with new, then fills each with
 * init. Because of that split, one descriptor can hold a reference to another whatever order they
 * are filled in. After that it allocates the shared constant arrays, calls MR_init_scalars_0, and
 * ends by building a table of long option names.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.JavaInternal;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static state, with no per-instance data. Java runs the static block before any use of
 * the class, so every field below is set before other code reads it.
 */
public class persistool
{
    static Object[][] MR_scalar_common_4;
    static int[][] MR_scalar_common_5;
    static prevail_cache.Prevail_cache_0.Empty_cache_1[] MR_scalar_common_10;
    static Object[][] MR_scalar_common_11;
    static flat_terms.Term_2.Term_var_1[] MR_scalar_common_12;
    static list.List_1.F_cons_2[] MR_scalar_common_13;
    static namespace.Namespace_abbreviations_0[] MR_scalar_common_14;
    static tree234.Tree234_2.Empty_0[] MR_scalar_common_15;
    static rdfNormXml.Norm_xml_serializer_0[] MR_scalar_common_16;
    static namespace.Prefix_0[] MR_scalar_common_17;
    static namespace.Namespace_name_0[] MR_scalar_common_18;
    static pair.Pair_2[] MR_scalar_common_19;
    static Object[][] MR_scalar_common_20;
    static getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_21;
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_28;
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_29;
    static int[][] MR_scalar_common_30;
    static Object[][] MR_scalar_common_31;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_32;


    /**
     * A list type info whose element is the placeholder PseudoTypeInfo.K1 rather than a concrete
     * type. It is filled by the first init call in the static block.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    /**
     * A set_ctree234 type info whose element type is the rdf object-of-literal descriptor declared
     * just above. It holds a reference to that descriptor object rather than a copy.
     */
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    /**
     * Describes a pair of rdfStore__misc message_type and builtin string. The two fields after it
     * nest this descriptor: first in a list, then as the second half of a pair whose first half is
     * a status.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * The pairstore descriptor takes the placeholders PseudoTypeInfo.K2 and PseudoTypeInfo.K3 as
     * its two arguments. The transact and open descriptors below wrap it in turn, one layer each.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * A user_data_and_store type info whose arguments are PseudoTypeInfo.K1 and the open
     * descriptor over PseudoTypeInfo.K3. That open descriptor is declared just above it.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * One descriptor per option constant, nine in all. The suffix digit matches the ordinal passed
     * to init in the static block.
     */
    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_0;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_1;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_2;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_3;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_4;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_5;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_6;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_7;

    private static final EnumFunctorDesc persistool__enum_functor_desc_command_line_option_0_8;

    /**
     * Holds the option descriptors indexed by ordinal, so slot n holds the descriptor whose init
     * ordinal is n.
     */
    private static final EnumFunctorDesc[] persistool__enum_value_ordered_command_line_option_0;

    /**
     * Holds the same nine descriptors sorted by constant name rather than by ordinal.
     */
    private static final EnumFunctorDesc[] persistool__enum_name_ordered_command_line_option_0;

    /**
     * Maps each option ordinal to that option's slot in the name-ordered array.
     */
    private static final int[] persistool__functor_number_map_command_line_option_0;

    /**
     * Public so other code can name the option type. It is meaningful only after the static block
     * has passed its init call.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;

    private static final TypeInfo_Struct tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0;

    /**
     * Carries no functor table of its own. Its layout is the tree234 type info declared just
     * above.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_options_0;

    /**
     * These two arrays run in parallel: slot i of each gives the type and the name of field i of
     * the single record constructor.
     */
    private static final PseudoTypeInfo[] persistool__field_types_property_type_id_class_0_0;

    private static final String[] persistool__field_names_property_type_id_class_0_0;

    private static final DuFunctorDesc persistool__du_functor_desc_property_type_id_class_0_0;

    private static final DuFunctorDesc[] persistool__du_stag_ordered_property_type_id_class_0_0;

    private static final DuPtagLayout[] persistool__du_ptag_ordered_property_type_id_class_0;

    private static final DuFunctorDesc[] persistool__du_name_ordered_property_type_id_class_0;

    private static final int[] persistool__functor_number_map_property_type_id_class_0;

    /**
     * Type constructor for Property_type_id_class_0, used as the element type when aggregating,
     * measuring and sorting solution lists.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_property_type_id_class_0;

    /**
     * Sized 17 by the static block. Its contents come after MR_init_scalars_0 runs, not from the
     * allocation itself.
     */
    private static final Object[][] MR_scalar_common_1;

	/**
	 * Shared constant tables read by index below: genericSubclasses uses entry 8 here, entry 1 of
	 * MR_scalar_common_6, entry 3 of MR_scalar_common_7 and entry 0 of MR_scalar_common_8, and
	 * addTripleSubjtrieLambda uses entries 5 and 6 here and entry 1 of MR_scalar_common_3.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	public static void main(String[] args) {
		JavaInternal.progname = "persistool";
		JavaInternal.args = args;
		JavaInternal.exit_status = 0;

		benchmarking.ML_initialise();

		try {
			main_2_p_0();
			// Finalisers are skipped when main_2_p_0 throws.
			JavaInternal.run_finalisers();
		} catch (albera.runtime.Exception e) {
			albera.exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
        		if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null)
			    e.printStackTrace(System.err);
			// A nonzero status the program already set is kept.
			if (JavaInternal.exit_status == 0)
				JavaInternal.exit_status = 1;
		}

		System.exit(JavaInternal.exit_status);
	}

    /**
     * Each row starts with a base typeclass info cast to Object[], may then hold an earlier row,
     * and ends with one type info per type argument of the instance.
     */
    private static final Object[][] typeclassInfoArgs;
    /**
     * Type infos built by applying a type constructor to argument type infos; some slots take
     * earlier slots as arguments.
     */
    private static final TypeInfo_Struct[] typeInfoArrays;
    private static final Object[][] persistedStatsInfo;
    private static final Object[][] defaultWorkbenchInfo;
    /**
     * Int arrays referenced from the second slot of the typeInfoRefs rows.
     */
    private static final int[][] intBoundsSpec;
    private static final Object[][] typeInfoRefs;
    private static final Object[][] addressOfRefs;
    /**
     * One-slot holders, so every list, maybe and cache built below shares the same nil and No
     * instances.
     */
    private static final list.List_1.F_nil_0[] emptyListNil;
    private static final maybe.Maybe_1.No_0[] noMaybe;
    private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] emptyCacheHolder;
    private static final Object[][] opCtorRefs;
    private static final flat_terms.Term_2.Term_var_1[] termVarNames;
    /**
     * Cons cells that point to one another, so each must be filled after the cell or nil it points
     * to.
     */
    private static final list.List_1.F_cons_2[] listConses;
    private static final namespace.Namespace_abbreviations_0[] namespaceAbbrevs;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final rdfNormXml.Norm_xml_serializer_0[] normXmlSerializers;

    /**
     * Element 0 is paired with the OWL namespace, element 1 with RDFS, and element 3 with the
     * namespace given by option K4.
     */
    private static final namespace.Prefix_0[] prefixes;

    private static final namespace.Namespace_name_0[] namespaceNames;
    private static final pair.Pair_2[] pairs;
    /**
     * Rows bundled into optionOps[0]; each takes an opCtorRefs row as its first element.
     */
    private static final Object[][] optionEntries;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] optionOps;
    private static final getopt.Option_data_0.Bool_1[] boolOptionData;
    private static final maybe.Maybe_1.Yes_1[] yesMaybes;
    private static final getopt.Option_data_0.Maybe_string_1[] maybeStringOptions;
    private static final getopt.Option_data_0.String_1[] stringOptionData;
    private static final getopt.Option_data_0.Accumulating_1[] accumulatingOptionData;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * Referenced from the second slot of predicateTypeInfos[0].
     */
    private static final int[][] intArrays2;
    private static final Object[][] predicateTypeInfos;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // Fills the shared constant terms, typeclass infos and type infos of this module.
    private static void MR_init_scalars_0()
    {
        // One base typeclass info plus one type info, because the hedwig_query_source instance on
        // rdfDataStores has one type argument.
        typeclassInfoArgs[0] = new Object[] {
                (Object[]) prevail_hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdf_data_store__rdfDataStores__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdf_data_store.rdf_data_store__type_ctor_info_rdfDataStores_0)
        };
        typeclassInfoArgs[1] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(
                        wax.wax__type_ctor_info_ontology_0)
        };
        typeclassInfoArgs[2] = new Object[] {
                (Object[]) rdfNormXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)
        };
        // Embeds row [2] as its second element, so [2] must be filled first; the two trailing type
        // infos, norm_xml_serializer and ser_error, match the two type arguments of the
        // rdfSerialize instance.
        typeclassInfoArgs[3] = new Object[] {
                (Object[]) rdfNormXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__,
                (Object[]) typeclassInfoArgs[2],
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_norm_xml_serializer_0),
                TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0)
        };
        typeclassInfoArgs[4] = new Object[] {
                (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
        };
        // Embeds row [4] the same way, and the literal type info appears in both rows.
        typeclassInfoArgs[5] = new Object[] {
                (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) typeclassInfoArgs[4],
                TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
        };
        typeclassInfoArgs[6] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        // Row [7] embeds [6], and rows [8] and [9] both embed [7]; [8] and [9] differ only in the
        // middle type info, string versus character.
        typeclassInfoArgs[7] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[6],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[8] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[7],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[9] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoArgs[7],
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0)
        };
        typeclassInfoArgs[10] = new Object[] {
                (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(
                        ops.ops__type_ctor_info_mercury_op_table_0)
        };
        typeclassInfoArgs[11] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfoArgs[12] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        // Rows [13] to [16] are rdfStore instances on the rdfmem, rdftiny and rdftrie store types;
        // [13] and [15] share the rdfmem type info but use different base typeclass infos.
        typeclassInfoArgs[13] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfoArgs[14] = new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeclassInfoArgs[15] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfoArgs[16] = new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Type info for list(string): the list constructor applied to one argument.
        typeInfoArrays[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0)
                });
        typeInfoArrays[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_triple_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
                });
        typeInfoArrays[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0)
                });
        typeInfoArrays[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdfParse.rdfParse__type_ctor_info_serialize_error_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_error_0)
                });
        // Nests slot [3], giving result(serialize_error(ser_error, io.error)); it must come after
        // [3].
        typeInfoArrays[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                rdfParse.rdfParse__type_ctor_info_result_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[3])
                });
        // Slots [5], [6] and [10] reuse [1] and [2] as arguments, so they must come after them:
        // list(triple(literal)), set_ctree234(object(literal)) and term(string, object(literal)).
        typeInfoArrays[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[1])
                });
        typeInfoArrays[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        typeInfoArrays[2])
                });
        // tree234 keyed by command_line_option with option_data values, the key and value types of
        // a getopt option table.
        typeInfoArrays[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_command_line_option_0),
                        TypeInfo_Struct.maybe_new(
                                getopt.getopt__type_ctor_info_option_data_0)
                });
        typeInfoArrays[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
                });
        typeInfoArrays[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
                });
        typeInfoArrays[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
                flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] { TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(
                                typeInfoArrays[2])
                });
        // Each of these rows holds two nulls, then an integer, then as many entries as that
        // integer says: here 5 is followed by exactly the five type constructor infos stats,
        // resource, int, state and state.
        persistedStatsInfo[0] = new Object[] {
                null,
                null,
                5,
                persisted_in.persisted_in__type_ctor_info_stats_0,
                rdf.rdf__type_ctor_info_resource_0,
                builtin.builtin__type_ctor_info_int_0,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
        };
        // Also five entries after the 5; the last two are the same list type info, and the set and
        // list entries must already hold their values when this runs.
        persistedStatsInfo[1] = new Object[] {
                null,
                null,
                5,
                uri.uri__type_ctor_info_uri_0,
                rdf.rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0
        };
        // Here 3 is followed by three entries; row [1] keeps the same first entry but changes the
        // other two.
        defaultWorkbenchInfo[0] = new Object[] {
                null,
                null,
                3,
                default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0,
                rdf.rdf__type_ctor_info_resource_0,
                uri.uri__type_ctor_info_uri_0
        };
        defaultWorkbenchInfo[1] = new Object[] {
                null,
                null,
                3,
                default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0,
                list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0,
                persistool__type_ctor_info_property_type_id_class_0
        };
        // The values are used as they stand by the typeInfoRefs rows below.
        intBoundsSpec[0] = new int[] {
                1,
                33
        };
        intBoundsSpec[1] = new int[] {
                1,
                67631
        };
        // Same pattern, but the second slot holds an intBoundsSpec array and the 4 is followed by
        // four entries, with the list type info twice.
        typeInfoRefs[0] = new Object[] {
                null,
                intBoundsSpec[0],
                4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1
        };
        typeInfoRefs[1] = new Object[] {
                null,
                intBoundsSpec[1],
                4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0
        };
        // The four addressOfRefs rows share typeInfoRefs[0] and differ only in the AddrOf3_0
        // index, 6 to 9, and the last type info: uri for 6 and 9, property_type_id_class for 7 and
        // 8.
        addressOfRefs[0] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(6),
                1,
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
        };
        addressOfRefs[1] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(7),
                1,
                TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
        };
        addressOfRefs[2] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(8),
                1,
                TypeInfo_Struct.maybe_new(
                        persistool__type_ctor_info_property_type_id_class_0)
        };
        addressOfRefs[3] = new Object[] {
                typeInfoRefs[0],
                new AddrOf3_0(9),
                1,
                TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0)
        };
        // Must be filled before any cons cell, abbreviation list or accumulating option below that
        // reads emptyListNil[0].
        emptyListNil[0] = new list.List_1.F_nil_0();
        // Must be filled before the next statement, which wraps noMaybe[0] in the empty cache.
        noMaybe[0] = new maybe.Maybe_1.No_0();
        emptyCacheHolder[0] = new prevail_cache.Prevail_cache_0.Empty_cache_1(
                (maybe.Maybe_1) noMaybe[0]);
        opCtorRefs[0] = new Object[] {
                null,
                null,
                2,
                wax.wax__type_ctor_info_ontology_0,
                persistool__type_ctor_info_property_type_id_class_0
        };
        opCtorRefs[1] = new Object[] {
                null,
                null,
                2,
                builtin.builtin__type_ctor_info_character_0,
                persistool__type_ctor_info_command_line_option_0
        };
        opCtorRefs[2] = new Object[] {
                null,
                null,
                2,
                builtin.builtin__type_ctor_info_string_0,
                persistool__type_ctor_info_command_line_option_0
        };
        opCtorRefs[3] = new Object[] {
                null,
                null,
                2,
                persistool__type_ctor_info_command_line_option_0,
                getopt.getopt__type_ctor_info_option_data_0
        };
        // Two term variables, named o and s, reused by the cons cells below.
        termVarNames[0] = new flat_terms.Term_2.Term_var_1<>(
                "o");
        termVarNames[1] = new flat_terms.Term_2.Term_var_1<>(
                "s");
        // Worked: [0] is [o]; [1] conses s onto [0], giving [s, o]; [2] is [s]. [1] needs [0]
        // filled first.
        listConses[0] = new list.List_1.F_cons_2(
                termVarNames[0],
                (list.List_1) emptyListNil[0]);
        listConses[1] = new list.List_1.F_cons_2(
                termVarNames[1],
                (list.List_1) listConses[0]);
        listConses[2] = new list.List_1.F_cons_2(
                termVarNames[1],
                (list.List_1) emptyListNil[0]);
        // Prefix slot numbers don't follow assignment order: [2] is filled here and [0], [1] and
        // [3] later; [2] is paired with namespaceNames[0] into pairs[0], then wrapped as the
        // one-element list listConses[3].
        prefixes[2] = new namespace.Prefix_0(
                "persistence");
        namespaceNames[0] = new namespace.Namespace_name_0(
                "http://www.missioncriticalit.com/ontologies/persistence.owl#");
        pairs[0] = new pair.Pair_2(
                prefixes[2],
                namespaceNames[0]);
        listConses[3] = new list.List_1.F_cons_2(
                pairs[0],
                (list.List_1) emptyListNil[0]);
        // The error message type is paired with a text into pairs[1], then wrapped as the
        // one-element list listConses[4], which pairs[2] to [4] use later.
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        pairs[1] = new pair.Pair_2(
                errorMessageTypes[0],
                "begin_transaction NYI");
        listConses[4] = new list.List_1.F_cons_2(
                pairs[1],
                (list.List_1) emptyListNil[0]);
        // Same shape with the information message type; pairs[5] is filled before pairs[2] to [4],
        // so index order is not build order.
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        pairs[5] = new pair.Pair_2(
                informationMessageTypes[0],
                "No optimisation for pairstore");
        listConses[5] = new list.List_1.F_cons_2(
                pairs[5],
                (list.List_1) emptyListNil[0]);
        // The serializer starts from an empty abbreviation list, an empty tree and No, reusing the
        // shared nil, empty tree and No instances.
        namespaceAbbrevs[0] = new namespace.Namespace_abbreviations_0(
                (list.List_1) emptyListNil[0]);
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        normXmlSerializers[0] = new rdfNormXml.Norm_xml_serializer_0(
                namespaceAbbrevs[0],
                (tree234.Tree234_2) emptyTrees[0],
                (maybe.Maybe_1) noMaybe[0]);
        prefixes[0] = new namespace.Prefix_0(
                "owl");
        prefixes[1] = new namespace.Prefix_0(
                "rdfs");
        prefixes[3] = new namespace.Prefix_0(
                "");
        // pairs[2], [3] and [4] are separate pair objects with identical content, all pointing at
        // errorStatuses[0] and the same list listConses[4]; each is a status paired with a list of
        // message-type and text pairs.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        pairs[2] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        pairs[3] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        pairs[4] = new pair.Pair_2(
                errorStatuses[0],
                listConses[4]);
        // Each option row holds an opCtorRefs row, an address object and 0; the referenced rows
        // give the type pairs character to command_line_option, string to command_line_option and
        // command_line_option to option_data.
        optionEntries[0] = new Object[] {
                opCtorRefs[1],
                new AddrOf2_0(20),
                0
        };
        optionEntries[1] = new Object[] {
                opCtorRefs[2],
                new AddrOf2_0(21),
                0
        };
        optionEntries[2] = new Object[] {
                opCtorRefs[3],
                new AddrOf3_0(10),
                0
        };
        // Bundles the three rows in order; getopt's option_ops_multi takes short-option,
        // long-option and default-value lookups in that order, which matches the type pairs of the
        // three rows.
        optionOps[0] = new getopt.Option_ops_1.Option_ops_multi_3(
                (Object[]) optionEntries[0],
                (Object[]) optionEntries[1],
                (Object[]) optionEntries[2]);
        // Default option data: a bool, a maybe_string with a default file name, a maybe_string
        // with No, a string with an output file name, and an accumulating list that starts empty.
        boolOptionData[0] = new getopt.Option_data_0.Bool_1(
                bool.Bool_0.K0);
        // Must be filled before maybeStringOptions[0] wraps it.
        yesMaybes[0] = new maybe.Maybe_1.Yes_1(
                "catalog.xml");
        maybeStringOptions[0] = new getopt.Option_data_0.Maybe_string_1(
                (maybe.Maybe_1) yesMaybes[0]);
        maybeStringOptions[1] = new getopt.Option_data_0.Maybe_string_1(
                (maybe.Maybe_1) noMaybe[0]);
        stringOptionData[0] = new getopt.Option_data_0.String_1(
                "out_persistool.rdf");
        accumulatingOptionData[0] = new getopt.Option_data_0.Accumulating_1(
                (list.List_1) emptyListNil[0]);
        // These values are used as they stand by predicateTypeInfos[0].
        intArrays2[0] = new int[] { 3, 33, 133167, 198703 };
        // The 12 is followed by exactly twelve entries: one type_info, two typeclass_info,
        // isolation_level, the pred type info, two user_data_and_store, the pair, two open and two
        // io.state; the pti fields it reads must already be assigned.
        predicateTypeInfos[0] = new Object[] {
                null,
                intArrays2[0],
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
    }

    /**
     * Element 0 is the empty-list value that every mapping and filtering helper returns at the end
     * of its input, so all of them end their result lists with this one shared instance.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_8;

    /**
     * A mutable environment that the numbered step methods near the end of the class share, so one
     * step can write a field that the next step then reads.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Holds the head value in untyped form until the second step casts it to a Uri_0 and
         * stores it in HeadVar__5_13.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /***************************************************************************
        Property type, property identifier and class of a persisted property
    ***************************************************************************/
    public static class Property_type_id_class_0 implements MercuryType {
        /**
         * Kind of OWL property, used both to build the SWRL property predicate and to build the
         * persistence annotation.
         */
        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        /**
         * Class the property is materialized for; a value equal to owl:Thing means no class
         * restriction is added to the query.
         */
        public uri.Uri_0 ptic_class;

        public Property_type_id_class_0() {}

        /**
         * Stores the three parts unchanged; the no-argument constructor leaves all of them null.
         */
        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }
    }

    /***************************************************************************
        Command line options
    ***************************************************************************/
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * Enum values run from 0 to 8 in declaration order; in this file K1 is read as the output
         * file name and K4 as an optional namespace.
         */
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);
        public static final Command_line_option_0 K1 = new Command_line_option_0(1);
        public static final Command_line_option_0 K2 = new Command_line_option_0(2);
        public static final Command_line_option_0 K3 = new Command_line_option_0(3);
        public static final Command_line_option_0 K4 = new Command_line_option_0(4);
        public static final Command_line_option_0 K5 = new Command_line_option_0(5);
        public static final Command_line_option_0 K6 = new Command_line_option_0(6);
        public static final Command_line_option_0 K7 = new Command_line_option_0(7);
        public static final Command_line_option_0 K8 = new Command_line_option_0(8);

        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /**
     * Untyped adapter that casts both arguments and delegates to the typed unify; an argument of
     * another type fails the cast with ClassCastException before any comparison runs.
     */
    private static boolean __Unify____command_line_option_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
    }

    /**
     * Like the unify adapter, but it returns the typed compare result as a plain Object.
     */
    private static Object __Compare____command_line_option_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____command_line_option_0_0((Command_line_option_0) left, (Command_line_option_0) right);
    }

    /**
     * The options value is a tree234 map, so both arguments are cast to Tree234_2 before
     * delegating.
     */
    private static boolean __Unify____options_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____options_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____options_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____options_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    /**
     * Same cast-and-delegate pattern for Property_type_id_class_0 records.
     */
    private static boolean __Unify____property_type_id_class_0_0_10001(Object left, Object right) {
        int unusedIndex = 0;
        return __Unify____property_type_id_class_0_0((Property_type_id_class_0) left, (Property_type_id_class_0) right);
    }

    /**
     * Compares two records through the typed compare; this adapter only performs the casts.
     */
    private static Object __Compare____property_type_id_class_0_0_10001(Object left, Object right) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        return __Compare____property_type_id_class_0_0((Property_type_id_class_0) left, (Property_type_id_class_0) right);
    }

    // Maps each URI of the list to its RDF data store.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_52_95_95_91_50_93_95_48_5_p_in__list_0(kb_uri_spec.Rdf_data_store_handler_0 rdf_data_store_handler,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            uri.Uri_0 uri = (uri.Uri_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            // The lookup runs before the tail is mapped, so for the list [u1, u2] the store for u1
            // is fetched first and the result is [store(u1), store(u2)], in the same order as the
            // input.
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = kb_uri_spec.det_get_rdf_data_store_from_uri_5_p_0(rdf_data_store_handler,
                    uri);
            // The recursion is not a tail call, so stack depth grows by one frame for each list
            // element.
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_52_95_95_91_50_93_95_48_5_p_in__list_0(rdf_data_store_handler,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(store, restResult);
        }
        return result;
    }

    /**
     * Pairs one fixed uri with each resource in turn, so the list [r1, r2] becomes [triple(uri,
     * r1), triple(uri, r2)] in the same order.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_51_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = IntroducedFrom__func__make_guess_persistence_for_stores__124__1_2_f_0(uri,
                    resource);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_51_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    // Folds over a map of resources to ints, threading the I/O state.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_93_95_48_4_p_in__map_0(Object[] args,
            tree234.Tree234_2 tree) {
        int unusedIndex = 0;
        // Type descriptors for the map's key, its value and the fold state; foldl needs them at
        // runtime to handle the generic tree.
        TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct ioStateTypeInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        Object unusedValue = null;
        // Nothing is returned, so the caller gets only the fold's side effects.
        tree234.foldl_4_p_2(resourceTypeInfo, intTypeInfo, ioStateTypeInfo, args, tree, 0);
    }

    /**
     * A left fold written as a loop, so the stack does not grow with list length; an empty list
     * returns the rdftrie and model it was given.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_57_95_95_91_50_93_95_48_6_p_in__list_0(rdf.Resource_0 resource,
            list.List_1 items, rdftrie__rdftrie.Rdftrie_0 rdftrie,
            default_workbench_model.Default_workbench_model_0 default_workbench_model) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            if (items.data_tag == 0) {
                return new Object[]{rdftrie, default_workbench_model};
            }
            uri.Uri_0 uri = (uri.Uri_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedThird = null;
            Object unusedFourth = null;
            // Each class URI is materialized against the state left by the previous element, so
            // the order of the list decides the order in which updates reach the rdftrie and the
            // model.
            Object[] results = materialize_class_6_p_0(resource, uri, rdftrie, default_workbench_model);
            // Results come back in a fixed layout: slot 0 is the rdftrie and slot 1 is the
            // workbench model.
            rdftrie__rdftrie.Rdftrie_0 newRdftrie = (rdftrie__rdftrie.Rdftrie_0) results[0];
            default_workbench_model.Default_workbench_model_0 newModel = (default_workbench_model.Default_workbench_model_0) results[1];
            list.List_1 nextItems = rest;
            rdftrie__rdftrie.Rdftrie_0 nextRdftrie = newRdftrie;
            default_workbench_model = newModel;
            rdftrie = nextRdftrie;
            items = nextItems;
        }
    }

    /**
     * Same loop shape as the class fold above, but each element is a property record and is passed
     * to materialize_property_for_class_6_p_0.
     */
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_56_95_95_91_50_93_95_48_6_p_in__list_0(rdf.Resource_0 resource,
            list.List_1 items, rdftrie__rdftrie.Rdftrie_0 rdftrie,
            default_workbench_model.Default_workbench_model_0 default_workbench_model) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            if (items.data_tag == 0) {
                return new Object[]{rdftrie, default_workbench_model};
            }
            Property_type_id_class_0 property_type_id_class = (Property_type_id_class_0) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedThird = null;
            Object unusedFourth = null;
            // Each call receives the rdftrie and model that the previous iteration returned.
            Object[] results = materialize_property_for_class_6_p_0(resource, property_type_id_class, rdftrie,
                    default_workbench_model);
            rdftrie__rdftrie.Rdftrie_0 newRdftrie = (rdftrie__rdftrie.Rdftrie_0) results[0];
            default_workbench_model.Default_workbench_model_0 newModel = (default_workbench_model.Default_workbench_model_0) results[1];
            list.List_1 nextItems = rest;
            rdftrie__rdftrie.Rdftrie_0 nextRdftrie = newRdftrie;
            default_workbench_model = newModel;
            rdftrie = nextRdftrie;
            items = nextItems;
        }
    }

    // Keeps the properties the reasoner infers for the class, threading the prevail cache.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_51_93_95_48_5_p_0(default_workbench_model.Default_workbench_model_0 default_workbench_model,
            rdf.Resource_0 resource, list.List_1 items, prevail_cache.Prevail_cache_0 prevail_cache) {
        while (true) {
            int unusedIndex = 0;
            Object unusedFirst = null;
            Object unusedSecond = null;
            list.List_1 result;
            prevail_cache.Prevail_cache_0 newPrevailCache;
            // At the end of the list the cache is returned as it currently stands, paired with the
            // shared empty list.
            if (items.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_8[0];
                newPrevailCache = prevail_cache;
            } else {
                Property_type_id_class_0 property_type_id_class = (Property_type_id_class_0) ((list.List_1.F_cons_2) items).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
                Object unusedThird = null;
                Object[] inferred = IntroducedFrom__pred__property_inferred_by_reasoner_for_class__203__1_5_p_0(default_workbench_model,
                        resource, property_type_id_class, prevail_cache);
                // The check returns a pair: slot 0 is the boxed accept flag and slot 1 is the
                // cache after the check.
                boolean isInferred = (Boolean) inferred[0];
                prevail_cache.Prevail_cache_0 cacheAfterCheck = (prevail_cache.Prevail_cache_0) inferred[1];
                // A rejected element adds no cons cell, and the loop just moves on to the tail, so
                // a run of rejected elements uses no extra stack.
                if (!isInferred) {
                    items = rest;
                    continue;
                }
                Object unusedFourth = null;
                // A kept element recurses on the tail with the cache from its own check, then puts
                // itself in front of the result; for [a, b, c] where only b is rejected, the
                // result is [a, c].
                Object[] restResults = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_51_93_95_48_5_p_0(default_workbench_model,
                        resource, rest, cacheAfterCheck);
                list.List_1 restResult = (list.List_1) restResults[0];
                newPrevailCache = (prevail_cache.Prevail_cache_0) restResults[1];
                result = (list.List_1) new list.List_1.F_cons_2(property_type_id_class, restResult);
            }
            // The result pairs the filtered list in slot 0 with the final cache in slot 1.
            return new Object[]{result, newPrevailCache};
        }
    }

    /**
     * Builds one triple for each tree by combining the fixed uri with that tree, keeping the order
     * of the list.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = materializePropertyTriple(uri, tree);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    /**
     * Same shape as the previous helper, but each triple comes from
     * materializeClassTriple.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_2_f_in__list_0(uri.Uri_0 uri,
            list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            tree234.Tree234_2 tree = (tree234.Tree234_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            Object unusedSecond = null;
            rdf.Triple_1 triple = materializeClassTriple(uri, tree);
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_2_f_in__list_0(uri,
                    rest);
            result = (list.List_1) new list.List_1.F_cons_2(triple, restResult);
        }
        return result;
    }

    // Maps each triple of the list to its object.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 items) {
        int unusedIndex = 0;
        Object unusedValue = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_8[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            // Only the object becomes part of the result; the subject and predicate are read here
            // but never used, so [t1, t2] becomes [t1.object, t2.object].
            rdf.Object_1 object = triple.object;
            Object unusedFirst = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restResult = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restResult);
        }
        return result;
    }

    // Folds over prefix/namespace pairs, calling the closure stored in slot 5 of the typeclass info.
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_52_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] args,
            list.List_1 items, Object acc) {
        // The loop is a left fold; an empty list returns acc unchanged.
        while (true) {
            int unusedIndex = 0;
            Object unusedValue = null;
            if (items.data_tag == 0) {
                return acc;
            }
            // In each pair, F1 holds the prefix and F2 holds the namespace name.
            pair.Pair_2 pair = (pair.Pair_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unusedFirst = null;
            namespace.Prefix_0 prefix = (namespace.Prefix_0) pair.F1;
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) pair.F2;
            // The closure is looked up again on every pass and receives args itself as its first
            // argument, so it can reach its own environment; its result becomes the accumulator
            // for the next pair.
            Object newAcc = ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) args)[0])[5])
                    .call___0_0(args, prefix, namespaceName, acc);
            list.List_1 nextItems = rest;
            acc = newAcc;
            items = nextItems;
        }
    }

    /**
     * The first step of a chain: it stores the incoming head value in the shared environment and
     * then runs the second step, which reads that field, so the store must happen first.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar,
            Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 fromPredEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        fromPredEnv.conv1_HeadVar__5_13 = conv1HeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(fromPredEnv);
    }

    /**
     * Casts the stored value to Uri_0, keeps it in HeadVar__5_13 and passes the same environment
     * on to the _1 step; a value that is not a Uri_0 fails the cast here.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 fromPredEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env;
        fromPredEnv.HeadVar__5_13 = (uri.Uri_0) fromPredEnv.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(fromPredEnv);
    }

	// Closure environment for the class data properties list predicate
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
	{
		/**
		 * Dictionary whose element 0 is itself an Object[] of MethodPtr entries; the steps pick
		 * methods from it by slot index (7, 16, 30) and pass the whole array back as the first
		 * argument.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;

		/**
		 * Opaque tbox value, passed unchanged as the second argument of every dictionary call.
		 */
		public Object Tbox_4_4;

		/**
		 * Class being tested; it stays fixed for the whole query while the candidate fields change
		 * with each callback.
		 */
		public uri.Uri_0 Class_5_5;

		/**
		 * Caller's continuation, cast to MethodPtr2 and called with HeadVar__5_13 and cont_env_ptr
		 * once per accepted candidate.
		 */
		public MethodPtr cont;

		/**
		 * Caller's own environment, handed back unchanged as the second argument to cont.
		 */
		public Object cont_env_ptr;

		/**
		 * Result of the latest method 7 test, overwritten for each candidate.
		 */
		public boolean succeeded;

		/**
		 * Value delivered to cont; the _p_0_2 step sets it from conv1_HeadVar__5_13.
		 */
		public uri.Uri_0 HeadVar__5_13;

		/**
		 * Property kind argument for the method 30 lookup.
		 */
		public owl.Property_type_0 V_12_11;

		/**
		 * Typed copy of conv3_Superclass_8_12, used as the fourth argument of the method 7 test.
		 */
		public uri.Uri_0 Superclass_8_12;

		/**
		 * Untyped solution kept until the next step casts it to uri.Uri_0 into HeadVar__5_13.
		 */
		public Object conv1_HeadVar__5_13;

		/**
		 * Untyped candidate stored by the _p_0_6 step until the _p_0_5 step casts it.
		 */
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Callback for each candidate: stores the raw solution and moves on to the cast step, so one
	 * environment serves every candidate and only the latest one is kept.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv3_Superclass_8_12 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the stored candidate to uri.Uri_0; a value of any other type throws ClassCastException
	 * here, before any test runs.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Final filter for one candidate: cont runs only when the test returns true, and otherwise the
	 * method just returns and the candidate is dropped.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;;
		// subclass test through method 7 of the dlReasoner type class instance
		env.succeeded = (boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,
					env.Class_5_5,env.Superclass_8_12);
		// The Object result is unboxed by the boolean cast, so method 7 must return a Boolean; for
		// Class_5_5 = A and candidate B, a true result sends HeadVar__5_13 to cont with
		// cont_env_ptr.
		if (env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
		}
	}

	/**
	 * Starts the candidate search for one HeadVar__5_13 by passing the tbox, kind K0, that value,
	 * a callback handle tagged 6 and this environment, which comes back as contEnvPtr.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)contEnvPtr;		;
		Object rawSoln = null;
		// V_12_11 is reset before each call, so the lookup always runs with kind K0.
		env.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,env.V_12_11,env.HeadVar__5_13,
					new persistool.AddrOf2_0(6),env);
	}

	/**
	 * Entry point: copies its arguments into a new environment, so each call has its own state and
	 * later steps need only the environment reference.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,Object tbox,uri.Uri_0 clazz,MethodPtr cont,
		Object contEnvPtr)
	{
		Object rawSoln = null;
		Object convSoln = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = clazz;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;

		// Method 16 receives kind K0 together with the tbox, a callback handle tagged 7 and the
		// environment.
		owl.Property_type_0 propertyType__1 = owl.Property_type_0.K0;

		((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,propertyType__1,new persistool.AddrOf2_0(7),
			env);
	}

	/**
	 * Receives one raw solution for the data-properties chain and keeps it as the pending
	 * HeadVar__5_13 until the cast step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv1_HeadVar__5_13 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the stored solution into HeadVar__5_13 and continues with this chain's _p_0_1 step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
		tryDefinedHeadVar(env);
	}

	/**
	 * Plays the same storing role as the object-properties callback, but on the data-properties
	 * environment; the two environment types differ, so an environment from the other chain would
	 * fail the cast on the first line.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object rawSoln, Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.conv3_Superclass_8_12 = rawSoln;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * The typed candidate goes into Superclass_8_12 before the test step reads it.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Filter step for the data chain: for example, three candidates whose tests give true, false,
	 * true call cont twice, both times with the same HeadVar__5_13.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object contEnvPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)contEnvPtr;;
		// subclass test through method 7 of the dlReasoner type class instance
		env.succeeded = (boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,env.Tbox_4_4,
					env.Class_5_5,env.Superclass_8_12);
		if (env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13,env.cont_env_ptr);
		}
	}

	/**
	 * Shared prebuilt values, read only by fixed index below, so each index used must lie inside
	 * its array or the read throws ArrayIndexOutOfBoundsException.
	 */
	private static final list.List_1.F_nil_0[] nilScalars;

	private static final list.List_1.F_cons_2[] consScalars;

	private static final pair.Pair_2[] pairScalars;

	private static final rdfStore__misc.Status_1.Error_0[] errorStatusScalars;

	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageScalars;

	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageScalars;


	/**
	 * Reads the dictionary's method table from element 0 of myTypeClassInfo, takes entry 30, and
	 * calls it with env.headVar. The callee resumes through AddrOf2_0(8) with the same env, so
	 * headVar must already be set when this runs.
	 */
	private static void tryDefinedHeadVar(Object envptr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envptr;
		Object uri = null;
		// Stored on env rather than in a local so the continuation can read the same property type
		// after the call.
		env.V_12_11 = owl.Property_type_0.K1;
		// method 30 of the reasoner's typeclass dictionary
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])
			.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
						env.Tbox_4_4,
						env.V_12_11,
						env.HeadVar__5_13,
						new AddrOf2_0(8),
						env);
	}

	/**
	 * Starts the check by capturing the arguments in a fresh environment, then calling dictionary
	 * entry 16 with AddrOf2_0(9). All later steps see the caller's cont and contEnvPtr only
	 * through that environment.
	 */
	private static void classMethodTypeCheck(Object[] myTC, Object tbox,
											 uri.Uri_0 classUri,
											 MethodPtr cont, Object contEnvPtr) {
		Object prop = null;
		Object uri = null;
		// A new environment per call keeps nested or repeated checks from overwriting each other's
		// fields.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = myTC;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;

		owl.Property_type_0 p_type = owl.Property_type_0.K1;
		// method 16 of the reasoner's typeclass dictionary
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])
			.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
						env.Tbox_4_4,
						p_type,
						new AddrOf2_0(9),
						env);
	}

	private static Object[] noOptimisationPairStore(Object[] myDict, Object[] myDict_2,
													String s, rdfStore__typeclass_.Open_1 open) {
		int i = 0;
		Object str = null;
		Object msg = null;
		Object message = null;
		Object info = null;
		Object msg_0 = null;
		Object message_0 = null;
		Object info_0 = null;
		Object status = null;
		// Wraps the given string as the Ok payload, so the returned status always reports success.
		rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(s);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 info_inusd = informationMessageScalars[0];
		String str_1 = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairScalars[5];
		list.List_1.F_nil_0 list = nilScalars[0];
		list.List_1.F_cons_2 hs = consScalars[5];
		// Pairs that Ok status with the prebuilt list consScalars[5].
		pair.Pair_2 result = new pair.Pair_2(okStatus, hs);

		// The handle comes back unchanged, because this path performs no store work.
		return new Object[] {result, open};
	}

	private static boolean isImmutableInFileNamed(Object[] myTypeClassInfo,
												  rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
		int e = 0;

		// Pure delegation: the answer comes entirely from rdfStoreFileNamed.
		return rdfStoreFileNamed.is_immutable_1_p_0(myTypeClassInfo, fileNamed);
	}

	private static pair.Pair_2 closeFileNamed(Object[] myDict,
											  rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
		int e = 0;
		Object file = null;

		return rdfStoreFileNamed.close_4_p_0(myDict, fileNamed);
	}

	/**
	 * Delegates the replacement, then unpacks and repacks the [result pair, handle] array; the
	 * other mutators below follow the same pattern.
	 */
	private static Object[] replaceTriple(Object[] myTypeClassInfo, rdf.Triple_1 triple,
										  rdf.Triple_1 insertTriple, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object inserted = null;
		Object removed = null;
		Object[] yy = rdfStoreFileNamed.replace_7_p_0(myTypeClassInfo, triple,
													  insertTriple, open);
		// Both casts throw ClassCastException if the callee's array does not hold a Pair_2 at
		// index 0 and an Open_1 at index 1.
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		// A new array is returned instead of yy itself, holding the same two references.
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteObject(Object[] myTypeClassInfo,
										 rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// The result pair and updated handle come straight from delete_obj_6_p_0.
		Object[] yy = rdfStoreFileNamed.delete_obj_6_p_0(myTypeClassInfo, object, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deletePredicate(Object[] myTypeClassInfo, rdf.Predicate_0 predicate,
											rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// Removes statements by predicate in the callee; only its result array is unpacked here.
		Object[] yy = rdfStoreFileNamed.delete_pred_6_p_0(myTypeClassInfo, predicate, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteSubject(Object[] myTypeClassInfo, rdf.Resource_0 subject,
										  rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object statement = null;
		Object removed = null;
		// Removes statements by subject in the callee; only its result array is unpacked here.
		Object[] yy = rdfStoreFileNamed.delete_subj_6_p_0(myTypeClassInfo, subject, open);
		pair.Pair_2 resultPair = (pair.Pair_2)yy[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)yy[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteTriples(Object[] myTypeClassInfo, list.List_1 list,
										  rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object delete = null;
		Object removed = null;
		// The list is passed through as-is, so an empty list is handled by the callee.
		Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(myTypeClassInfo, list, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] deleteAll(Object[] myTypeClassInfo, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object msg = null;
		Object message = null;
		// The callee clears the store; its result pair and new handle are passed back.
		Object[] results = rdfStoreFileNamed.delete_all_5_p_0(myTypeClassInfo, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	private static Object[] addSet(Object[] myTypeClassInfo,
								   set_ordlist.Set_ordlist_1 addList, rdfStore__typeclass_.Open_1 open) {
		int e = 0;
		Object msg = null;
		Object message = null;
		// The ordered set is added in a single callee call.
		Object[] results = rdfStoreFileNamed.add_set_6_p_0(myTypeClassInfo, addList, open);
		pair.Pair_2 resultPair = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 openStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {resultPair, openStore};
	}

	/**
	 * Ignores state and always returns the shared pairConstants[2] instance, so every caller
	 * receives the same object.
	 */
	private static pair.Pair_2 beginTransaction(final Object[] state) {
		int return_value_index = 0;
		pair.Pair_2 return_value_result = null;
		return_value_result = pairConstants[2];
		rdfStore__misc.Status_1.Error_0 error_0 = statusErrorConstants[0];
		list.List_1.F_cons_2 cons = consConstants[4];
		pair.Pair_2 pair_2 = pairConstants[1];
		list.List_1.F_nil_0 nil = nilConstants[0];
		rdfStore__misc.Message_type_0.Error_1 error_1 = messageTypeErrorConstants[0];
		String common_0 = "begin_transaction NYI";
		rdfStore__misc.Error_0 error_3 = rdfStore__misc.Error_0.K0;
		return return_value_result;
	}

/**
 * Result order here is the store at index 0 and the status pair at index 1, the reverse of the
 * update wrappers below, so callers must not index the two kinds of result alike.
 */
private static Object[] emptyDbFileNamed(Object[] typeInfos1, rdfStore__typeclass_.Open_1 Open_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStoreFileNamed.RdfStoreFileNamed_1 F_Store_3_0;
  pair.Pair_2 F_Status_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.emptydb_5_p_0(typeInfos1, Open_0);
  // If emptydb_5_p_0 ever put other types in these slots, these casts throw ClassCastException
  // here instead of passing a wrong-typed value on to the caller.
  F_Store_3_0 = (rdfStoreFileNamed.RdfStoreFileNamed_1) ReturnV_0[0];
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[1];
  // A new array is built rather than returning the callee's own, so the caller holds an array that
  // rdfStoreFileNamed never had a reference to.
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Store_3_0;
  ReturnV_0[1] = F_Status_3_0;

  return ReturnV_0;
}

/**
 * Opens an existing file-named store; index 0 carries the rdfStore__misc.Status_1 and index 1 the
 * list of messages produced alongside it.
 */
private static Object[] openDbFileNamed(Object[] typeInfos1, rdfStoreFileNamed.RdfStoreFileNamed_1 Store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStore__misc.Status_1 F_Status_3_0;
  list.List_1 F_Messages_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.opendb_5_p_0(typeInfos1, Store_0);
  F_Status_3_0 = (rdfStore__misc.Status_1) ReturnV_0[0];
  F_Messages_3_0 = (list.List_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_Messages_3_0;

  return ReturnV_0;
}

/**
 * Same shape and slot order as openDbFileNamed; only the delegated call differs, going to
 * createdb_5_p_0 instead of opendb_5_p_0.
 */
private static Object[] createDbFileNamed(Object[] typeInfos1, rdfStoreFileNamed.RdfStoreFileNamed_1 Store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  rdfStore__misc.Status_1 F_Status_3_0;
  list.List_1 F_Messages_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfStoreFileNamed.createdb_5_p_0(typeInfos1, Store_0);
  F_Status_3_0 = (rdfStore__misc.Status_1) ReturnV_0[0];
  F_Messages_3_0 = (list.List_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_Messages_3_0;

  return ReturnV_0;
}

/**
 * Answers the constant true without looking at any store.
 */
private static boolean rdfTrieOldInterface() {
  return true;
}

// Transactions are not implemented for the in-memory store; the prepared status pair is returned as is.
private static pair.Pair_2 beginTransaction() {
  int i = 0;
  // The result is the element at index 3 of pairConstants, the same object on every call, so the
  // table must hold at least four entries or this throws ArrayIndexOutOfBoundsException.
  pair.Pair_2 V_Pair_0 = pairConstants[3];
  rdfStore__misc.Status_1.Error_0 V_Err1_0 = errorStatusConstants[0];
  list.List_1.F_cons_2 V_Op = consConstants[4];
  pair.Pair_2 V_Status = pairConstants[1];
  list.List_1.F_nil_0 V_Empty = emptyListConstants[0];
  rdfStore__misc.Message_type_0.Error_1 V_Err2_0 = errorMessageTypeConstants[0];
  String V_MsgText_0 = "begin_transaction NYI";
  rdfStore__misc.Error_0 V_Error_0 = rdfStore__misc.Error_0.K0;

  return V_Pair_0;
}

/**
 * Reports true only when both halves of the pair store are immutable; typeInfos1 describes s1 and
 * typeInfos2 describes s2, so the two arrays must be passed in that order.
 */
private static boolean isImmutablePairStore(Object[] typeInfos1, Object[] typeInfos2, rdfPairStore.Pairstore_2 PairStore_0) {
  int i = 0;
  rdfStore__implementation_types.State_of_store_1 V_First_0;
  rdfStore__implementation_types.State_of_store_1 V_Second_0;
  boolean V_ReturnV_0;
  V_First_0 = PairStore_0.s1;
  V_Second_0 = PairStore_0.s2;
  V_ReturnV_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos1, V_First_0);
  // The second check runs only if the first passed: when s1 is mutable the result is false at once
  // and s2 is never examined.
  if( (V_ReturnV_0) ) {
    V_ReturnV_0 = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos2, V_Second_0);
  } 

  return V_ReturnV_0;
}

/**
 * close_4_p_0 yields a single status pair, so it is returned directly with no array repacking.
 */
private static pair.Pair_2 closePairStore(Object[] typeInfos1, Object[] typeInfos2, rdfPairStore.Pairstore_2 PairStore_0) {
  int i = 0;
  Object spareFirst = null;
  pair.Pair_2 F_Status_3_0;
  F_Status_3_0 = rdfPairStore.close_4_p_0(typeInfos1, typeInfos2, PairStore_0);

  return F_Status_3_0;
}

/**
 * Old_0 and New_0 are forwarded in that order together with three type-info arrays. Index 0 of the
 * result holds the status pair and index 1 the pair-store value returned by replace_7_p_0.
 */
private static Object[] replace(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, rdf.Triple_1 Old_0, rdf.Triple_1 New_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.replace_7_p_0(typeInfos1, typeInfos2, typeInfos3, Old_0, New_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Delegates to delete_obj_6_p_0 with a Store_object_0. The result has the same status-then-store
 * layout as replace.
 */
private static Object[] deleteObj(Object[] typeInfos1, Object[] typeInfos2, rdfStore__misc.Store_object_0 Object_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_obj_6_p_0(typeInfos1, typeInfos2, Object_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Delegates to delete_pred_6_p_0 with the given rdf.Predicate_0. Only two type-info arrays are
 * needed here, and the result keeps the usual status-then-store slot order.
 */
private static Object[] deletePred(Object[] typeInfos1, Object[] typeInfos2, rdf.Predicate_0 Predicate_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_pred_6_p_0(typeInfos1, typeInfos2, Predicate_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Object_0 here is an rdf.Resource_0 handed to delete_subj_6_p_0, not a Store_object_0 as in
 * deleteObj.
 */
private static Object[] deleteSubj(Object[] typeInfos1, Object[] typeInfos2, rdf.Resource_0 Object_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_subj_6_p_0(typeInfos1, typeInfos2, Object_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Forwards the whole triple list in one call to delete_triples_6_p_0, so any per-triple handling
 * happens in the callee.
 */
private static Object[] deleteTriples(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, list.List_1 Triples_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_triples_6_p_0(typeInfos1, typeInfos2, typeInfos3, Triples_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * Takes no selector and forwards only the store to delete_all_5_p_0. The result still pairs the
 * status with the store the callee returns.
 */
private static Object[] deleteAll(Object[] typeInfos1, Object[] typeInfos2, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.delete_all_5_p_0(typeInfos1, typeInfos2, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The triples arrive as a set_ordlist.Set_ordlist_1 rather than a list and are passed as is to
 * add_set_6_p_0.
 */
private static Object[] addSet(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, set_ordlist.Set_ordlist_1 Set_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.add_set_6_p_0(typeInfos1, typeInfos2, typeInfos3, Set_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The list counterpart of addSet, forwarding to assert_triples_6_p_0 with the same three type-info
 * arrays and the same result layout.
 */
private static Object[] assertTriples(Object[] typeInfos1, Object[] typeInfos2, Object[] typeInfos3, list.List_1 Triples_0, rdfStore__typeclass_.Open_1 PairStores_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_PairStores_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.assert_triples_6_p_0(typeInfos1, typeInfos2, typeInfos3, Triples_0, PairStores_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_PairStores_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_PairStores_3_0;

  return ReturnV_0;
}

/**
 * The store value comes back at index 1 just as with the updates, so the caller receives whatever
 * store rollback_transaction_5_p_0 produces.
 */
private static Object[] rollbackTransaction(Object[] typeInfos1, Object[] typeInfos2, rdfStore__typeclass_.Open_1 RDF_store_0) {
  int i = 0;
  Object spareFirst = null;
  Object spareSecond = null;
  pair.Pair_2 F_Status_3_0;
  rdfStore__typeclass_.Open_1 F_RDF_store_3_0;
  Object[] ReturnV_0;
  ReturnV_0 = rdfPairStore.rollback_transaction_5_p_0(typeInfos1, typeInfos2, RDF_store_0);
  F_Status_3_0 = (pair.Pair_2) ReturnV_0[0];
  F_RDF_store_3_0 = (rdfStore__typeclass_.Open_1) ReturnV_0[1];
  ReturnV_0 = new Object[2];
  ReturnV_0[0] = F_Status_3_0;
  ReturnV_0[1] = F_RDF_store_3_0;

  return ReturnV_0;
}

/**
 * Static tables that beginTransaction indexes into; pairConstants supplies the value it returns,
 * while the remaining tables are only read into locals there.
 */
private static final list.List_1.F_nil_0[] emptyListConstants;
private static final list.List_1.F_cons_2[] consConstants;
private static final pair.Pair_2[] pairConstants;
private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeConstants;

  /**
   * Element 0 is the status pair and element 1 the updated open state; the casts throw
   * ClassCastException if the callee returns anything else in those slots.
   */
  private static Object[] commitTransactionWrapper(Object[] common0,
                                                   Object[] common1,
                                                   rdfStore__typeclass_.Open_1 pstate) {
    Object[] os1 = rdfPairStore.commit_transaction_5_p_0(common0, common1,
                                                      pstate);
    return new Object[] {(pair.Pair_2)os1[0], (rdfStore__typeclass_.Open_1)os1[1]};
  }

  /**
   * Unlike the other adapters, the callee returns a single pair rather than an array, so it is
   * only cast.
   */
  private static pair.Pair_2 beginTransactionWrapper(Object[] common0, Object[] common1,
                                           rdfStore__typeclass_.Isolation_level_0 iso_level,
                                           rdfStore__typeclass_.Open_1 pstate) {
    return (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(common0, common1,
                                                         iso_level, pstate);
  }


  // Entry point of the closure built in transactionWrapper; its environment
  // holds the type info, both typeclass infos, the isolation level and the actions.
  private static Object[] transactionWithStoreWrapper(Object closure,
                                                      Object nds,
                                                      Object s,
                                                      Object db_state_) {
  
    Object[] env = (Object[])closure;
    Object[] os10 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3], (Object[])env[4], (Object[])env[5],
                                                     (rdfStore__typeclass_.Isolation_level_0)env[6],
                                                     (Object[])env[7], (rdfPairStore.User_data_and_store_2)nds,
                                                     (rdfStore__typeclass_.Open_1)s);
    // The result always has four slots, with the last one set to null.
    return new Object[] {(rdfPairStore.User_data_and_store_2)os10[0],
                         (pair.Pair_2)os10[1],
                         (rdfStore__typeclass_.Open_1)os10[2], null};
  }


  /**
   * Returns {user data, status pair, new open pair state}, in that order.
   */
  private static Object[] transactionWrapper(Object[] common0,
                                             Object[] common1,
                                             TypeInfo_Struct T_d_1,
                                             rdfStore__typeclass_.Isolation_level_0 iso_level,
                                             Object[] actions,
                                             Object nds,
                                             rdfStore__typeclass_.Open_1 state) {
    // Both halves are taken from the same Pairstore_2; each must come back from is_readonly_2_p_0
    // as the Open_1 variant, or the cast below throws ClassCastException.
    rdfPairStore.Pairstore_2 pstate = (rdfPairStore.Pairstore_2)state.F1;
    rdfStore__implementation_types.State_of_store_1 fst = pstate.s1, snd = pstate.s2;
    // The type info for the first half comes from parameter 1 of common0, just as the second half
    // below uses common1.
    rdfStore__typeclass_.Open_1 fopen =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(common0, 1), fst)).F1;
    rdfStore__implementation_types.State_of_store_1 fst0 = pstate.s1,
    snd0 = pstate.s2;
      
    rdfStore__typeclass_.Open_1 sopen =
      ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(common1, 1), snd0)).F1;
    // The caller's data is bundled with the second store's open state, so that store travels
    // through the first store's transaction as user data.
    rdfPairStore.User_data_and_store_2 userds = new rdfPairStore.User_data_and_store_2(nds, sopen);
      
    // Slots 3 to 7 hold the values that transactionWithStoreWrapper reads as env[3] to env[7], and
    // the 5 matches that count; scalarCommons must already hold an array, or indexing it throws
    // NullPointerException.
    Object[] os4 = new Object[] {scalarCommons[0], new AddrOf4_0(0), 5, T_d_1,
                                 common0, common1, iso_level, actions};
    // run the closure through the first store's typeclass method, carrying the second store as user data
    TypeInfo_Struct ti1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    // The type info built here describes user_data_and_store(T_d_1, open(second store's type)),
    // matching the userds passed below.
    TypeInfo_Struct ti2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct ti3 = private_builtin.MR_typeclass_info_param_type_info(common1, 1);
    TypeInfo_Struct ti4 = new TypeInfo_Struct(ti2, new Object[]{ti3});
    TypeInfo_Struct ti5 = new TypeInfo_Struct(ti1, new Object[]{T_d_1, ti4});
      
    // Calls the method in slot 9 of the method table at element 0 of common0, passing the composed
    // type info, the closure, the user data and the first store's open state.
    Object[] o = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])common0)[0])[9]).call___0_0(common0, ti5, iso_level, os4, userds, fopen, 0);
      
    // o[2] is the first store's updated state, while the second store's updated state comes back
    // inside the user data.
    Object usro = o[0], pr = o[1], sopen1 = o[2];
    rdfPairStore.User_data_and_store_2 usr = (rdfPairStore.User_data_and_store_2)usro;
    pair.Pair_2 p = (pair.Pair_2)pr;
    rdfStore__typeclass_.Open_1 sopen3 = (rdfStore__typeclass_.Open_1)sopen1;
    Object nds2 = usr.F1;
    rdfStore__typeclass_.Open_1 sopen2 = (rdfStore__typeclass_.Open_1)usr.F2;
    // The first half must wrap sopen3 and the second must wrap usr.F2; swapping them would attach
    // each store's new state to the wrong side.
    rdfStore__implementation_types.State_of_store_1.Open_1 fopen2 =
      new rdfStore__implementation_types.State_of_store_1.Open_1(sopen3);
    rdfStore__implementation_types.State_of_store_1.Open_1 sopen4 =
      new rdfStore__implementation_types.State_of_store_1.Open_1(sopen2);
    rdfPairStore.Pairstore_2 pstate2 = new rdfPairStore.Pairstore_2(fopen2, sopen4);
    rdfStore__typeclass_.Open_1 state2 = new rdfStore__typeclass_.Open_1(pstate2);
      
                                   
    return new Object[] {nds2, p, state2};
  }


  /**
   * Element 0 is the resulting Pairstore_2 and element 1 the status pair.
   */
  private static Object[] closeDbWrapper(Object[] common0,
                                         Object[] common1,
                                         rdfStore__typeclass_.Open_1 pstate) {
    Object[] os3 = rdfPairStore.closedb_5_p_0(common0, common1, pstate);
    return new Object[] {(rdfPairStore.Pairstore_2)os3[0], (pair.Pair_2)os3[1]};
  }


  private static Object[] emptyDbWrapper(Object[] common0,
                                         Object[] common1,
                                         rdfStore__typeclass_.Open_1 pstate) {
    Object[] os3 = rdfPairStore.emptydb_5_p_0(common0, common1, pstate);
    return new Object[] {(rdfPairStore.Pairstore_2)os3[0], (pair.Pair_2)os3[1]};
  }


  /**
   * Returns {status, list}, the same shape createDbWrapper returns.
   */
  private static Object[] openDbWrapper(Object[] common0,
                                        Object[] common1,
                                        rdfPairStore.Pairstore_2 state) {
    Object[] os3 = rdfPairStore.opendb_5_p_0(common0, common1, state);
    return new Object[] {(rdfStore__misc.Status_1)os3[0], (list.List_1)os3[1]};
  }


  private static Object[] createDbWrapper(Object[] common0,
                                          Object[] common1,
                                          rdfPairStore.Pairstore_2 state) {
    Object[] os3 = rdfPairStore.createdb_5_p_0(common0, common1, state);
    return new Object[] {(rdfStore__misc.Status_1)os3[0], (list.List_1)os3[1]};
  }


  /**
   * Delegates directly, with only the first typeclass info, because the memcached procedures take
   * a single one.
   */
  private static boolean isImmutableWrapper(Object[] common0,
                                            rdfMemcachedStore.RdfMemcachedStore_1 state) {

    return rdfMemcachedStore.is_immutable_1_p_0(common0, state);
  }


  private static pair.Pair_2 closeWrapper(Object[] common0,
                                            rdfMemcachedStore.RdfMemcachedStore_1 state) {

    return rdfMemcachedStore.close_4_p_0(common0, state);
  }


  /**
   * The two triples are passed unchanged in their given order; the result is {status pair, new
   * open state}.
   */
  private static Object[] replaceWrapper(Object[] common0,
                                         rdf.Triple_1 triple1,
                                         rdf.Triple_1 triple2,
                                         rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.replace_7_p_0(common0, triple1, triple2, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }


  /**
   * Has the same result shape as replaceWrapper and deletePredWrapper.
   */
  private static Object[] deleteObjWrapper(Object[] common0,
                                           rdfStore__misc.Store_object_0 object,
                                           rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.delete_obj_6_p_0(common0, object, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }


  private static Object[] deletePredWrapper(Object[] common0,
                                            rdf.Predicate_0 memPred, 
                                            rdfStore__typeclass_.Open_1 memState) {
    Object[] os2 = rdfMemcachedStore.delete_pred_6_p_0(common0, memPred, memState);
    return new Object[] {(pair.Pair_2)os2[0], (rdfStore__typeclass_.Open_1)os2[1]};
  }


  /**
   * Only element 0 is read, as the first slot of the closure environment built in
   * transactionWrapper.
   */
  private static Object[][] scalarCommons;

	/**
	 * Shared constant tables that beginTransaction reads by fixed position. It reads index 0 of
	 * nilConstants, statusErrorConstants and messageTypeErrorConstants, index 4 of consConstants,
	 * and indexes 1 and 2 of pairConstants, so each array must be at least that long or the call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final list.List_1.F_nil_0[] nilConstants;

	private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;

	/**
	 * Forwards to delete_subj in the store and returns {Pair_2, Open_1}, keeping the callee's slot
	 * order, so callers find the updated open handle at index 1.
	 */
	private static Object[] deleteSubjState(final Object[] state, final rdf.Resource_0 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		// Slot 0 of the callee's result must be a Pair_2 and slot 1 an Open_1, otherwise the casts
		// below throw.
		Object[] return_value = rdfMemcachedStore.delete_subj_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Same shape as deleteSubjState, but deletes the triples in the given list and returns
	 * {Pair_2, Open_1}.
	 */
	private static Object[] deleteTriplesState(final Object[] state, final list.List_1 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.delete_triples_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Takes no selector, so it passes only the handle through; the result keeps the {Pair_2,
	 * Open_1} order.
	 */
	private static Object[] deleteAllState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.delete_all_5_p_0(state, ground_arg1);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Adds every element of the ordered-list set in one store call; the result order matches the
	 * delete wrappers.
	 */
	private static Object[] addSetState(final Object[] state, final set_ordlist.Set_ordlist_1 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.add_set_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Unlike the add and delete wrappers, the store value comes first and the Pair_2 second,
	 * giving {RdfMemcachedStore_1, Pair_2}; callers must not mix up these two layouts.
	 */
	private static Object[] closeDbState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.closedb_5_p_0(state, ground_arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 = (rdfMemcachedStore.RdfMemcachedStore_1) return_value[0];
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[1];
		return new Object[]{rdfMemcachedStore_1, pair_2};
	}

	/**
	 * Uses the same {RdfMemcachedStore_1, Pair_2} order as closeDbState.
	 */
	private static Object[] emptyDbState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.emptydb_5_p_0(state, ground_arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 = (rdfMemcachedStore.RdfMemcachedStore_1) return_value[0];
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[1];
		return new Object[]{rdfMemcachedStore_1, pair_2};
	}

	/**
	 * Takes the store value rather than an open handle and returns {Status_1, List_1}, with the
	 * status at index 0.
	 */
	private static Object[] openDbState(final Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.opendb_5_p_0(state, ground_arg1);
		rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) return_value[0];
		list.List_1 list_1 = (list.List_1) return_value[1];
		return new Object[]{status_1, list_1};
	}

	/**
	 * Mirrors openDbState's argument and {Status_1, List_1} result layout, but calls createdb.
	 */
	private static Object[] createDbState(final Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.createdb_5_p_0(state, ground_arg1);
		rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) return_value[0];
		list.List_1 list_1 = (list.List_1) return_value[1];
		return new Object[]{status_1, list_1};
	}

	/**
	 * Takes no input and always returns 1200.
	 */
	private static int maxPriority() {
		int return_value_index = 0;
		int return_value_result = 0;
		return_value_result = 1200;
		return return_value_result;
	}

	/**
	 * Builds a new typeclass info around reuse_state and asks dlTbox for the data-property list of
	 * ground_arg2.
	 */
	private static list.List_1 generateListDataProperties(final TypeInfo_Struct val_typeinfo_3, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		// Slot 1 of the incoming typeclass info supplies the first type argument. Paired with
		// val_typeinfo_3 it forms a two-argument type info over hybrid, i.e. hybrid(P, V) with P
		// taken from reuse_state and V the value type.
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_3});
		// Fixed four-slot layout: base typeclass info, value type, the original info, then the
		// built hybrid type. All three generic_list_* callees receive this same layout, so any
		// reordering must be made in all three wrappers.
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_3, reuse_state, func_type_info};
		return dlTbox.generic_list_data_properties_2_p_0(new_typeclass_info, ground_arg2);
	}

	/**
	 * Builds the same typeclass info as generateListDataProperties but requests the
	 * object-property list.
	 */
	private static list.List_1 generateListObjectProperties(final TypeInfo_Struct val_typeinfo_4, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_4});
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_4, reuse_state, func_type_info};
		return dlTbox.generic_list_object_properties_2_p_0(new_typeclass_info, ground_arg2);
	}

	/**
	 * Builds the same typeclass info as the other two listing wrappers and returns dlTbox's class
	 * list for ground_arg2.
	 */
	private static list.List_1 generateListClasses(final TypeInfo_Struct val_typeinfo_5, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_5});
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_5, reuse_state, func_type_info};
		return dlTbox.generic_list_classes_2_p_0(new_typeclass_info, ground_arg2);
	}

	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;

	// Environment shared by the continuations of the sub_class query.
	private static class SubclassQueryEnv {
		/**
		 * Continuation for each answer; callSubclassCont casts it to MethodPtr2, so any other
		 * MethodPtr type makes that cast throw.
		 */
		public MethodPtr cont;
		/**
		 * Opaque environment handed back unchanged as the continuation's second argument.
		 */
		public Object cont_env_ptr;
		/**
		 * Copy of headVar__4 made just before the continuation runs; this copy is what gets
		 * passed.
		 */
		public Object wrapper_arg_1;
		/**
		 * Latest subclass answer, written by storeSubclassArg.
		 */
		public uri.Uri_0 headVar__4;
	}
	/**
	 * Builds the swrl_reasoner type info and two dictionaries, one for dlReasoner and one for
	 * tbox_vocabulary_list, then asks dlTbox for the data properties of class C__2.
	 */
	private static list.List_1 classDataPropertiesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C, Object[] T_TableReasoner_C, Object[] H_Edb_C, Object[] V_Database, dlSwrl.Swrl_reasoner_4 DB__1, uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		Object HP_Dot_T_TableReasoner_C = null;
		Object HP_Dot_H_Edb_C = null;
		// Index 1 picks one parameter type info from each of the four typeclass-infos; taken in
		// argument order they become the four type arguments of swrl_reasoner.
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		// With parameter types A, B, C and D, this describes swrl_reasoner(A, B, C, D).
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		// The callee reads these slots by position: base typeclass info first, then the four
		// typeclass-infos, then the reasoner type, so the order must not change.
		Object[] SysReg0_Mercury = new Object[]{HP_dlTbox_info_dlReasoner,
				dlTbox__type_info__dlReasoner_1_C, T_TableReasoner_C, H_Edb_C, V_Database,
				TypeOf_V_Database};
		// The second dictionary keeps the same layout as the first and differs only in its base
		// typeclass info.
		Object[] HP_dlTbox_info_dlTbox = (Object[])
			dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] SysReg1_Mercury = new Object[]{
			HP_dlTbox_info_dlTbox, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database};
		return dlTbox.generic_list_class_data_properties_3_p_0(
				SysReg0_Mercury, SysReg1_Mercury, DB__1, C__2);
		}
	/**
	 * Same construction as classDataPropertiesOfSwrl but ends in the object-property query; the
	 * two must keep identical dictionary layouts.
	 */
	private static list.List_1 classObjectPropertiesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C,
		Object[] T_TableReasoner_C,
		Object[] H_Edb_C, Object[] V_Database,
		dlSwrl.Swrl_reasoner_4 DB__1, uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		Object HP_Dot_T_TableReasoner_C = null;
		Object HP_Dot_H_Edb_C = null;
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		Object[] SysReg0_Mercury = new Object[]{HP_dlTbox_info_dlReasoner,
				dlTbox__type_info__dlReasoner_1_C, T_TableReasoner_C, H_Edb_C, V_Database,
				TypeOf_V_Database};
		Object[] HP_dlTbox_info_dlTbox = (Object[])
			dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] SysReg1_Mercury = new Object[]{
			HP_dlTbox_info_dlTbox, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database};
		return dlTbox.generic_list_class_object_properties_3_p_0(
				SysReg0_Mercury, SysReg1_Mercury, DB__1, C__2);
		}
	/**
	 * Needs only the dlReasoner dictionary, so no tbox_vocabulary_list array is built.
	 */
	private static list.List_1 subclassesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C,
		Object[] T_TableReasoner_C, Object[] H_Edb_C,
		Object[] V_Database, dlSwrl.Swrl_reasoner_4 DB__1,
		uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		// This six-slot array becomes the dictionary in genericSubclasses and is later read back
		// from slot 3 of the query closure.
		return genericSubclasses(new Object[]{
			HP_dlTbox_info_dlReasoner, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database},
			DB__1, C__2);
		}
	/**
	 * The hybrid dictionary has four slots instead of six, because there is only one
	 * table-reasoner typeclass-info.
	 */
	private static list.List_1 subclassesOfHybrid (TypeInfo_Struct
		TypeOf_Reasoner, Object[] TypeOf_TableReasoner_Edb,
		dlHybrid.Hybrid_2 Reasoner, uri.Uri_0 C__1) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		TypeInfo_Struct HP_Type_Reasoner =
			TypeInfo_Struct.maybe_new(
				dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object HP_Reasoner = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object HP_TypeOf_Reasoner = null;
		TypeInfo_Struct TypeOf_H =
			private_builtin.MR_typeclass_info_param_type_info(
				TypeOf_TableReasoner_Edb, 1);
		// The argument order is the Edb parameter type first, then the reasoner type, giving
		// hybrid(H, R).
		TypeInfo_Struct TypeOf_Reasoner0 = new TypeInfo_Struct
				(HP_Type_Reasoner, new Object[]{TypeOf_H, TypeOf_Reasoner});
		return genericSubclasses(new Object[]{
			HP_dlTbox_info_dlReasoner, TypeOf_Reasoner,
			TypeOf_TableReasoner_Edb, TypeOf_Reasoner0},
			Reasoner, C__1);
		}
	/**
	 * Forwards every argument unchanged and in the same order, returning whether the SWRL reasoner
	 * is inconsistent with the snapshot.
	 */
	private static boolean
		swrlInconsistentWrapper (Object[] C_TableReasoner_C,
		Object[] H_Edb_C, Object[] V_Database,
		Object[] V_Database_0,	Object[] V_Database_1,
		dlSwrl.Swrl_reasoner_4 DB__1,
		rdfStoreSnapshot.Snapshot_1 StoreSnapshot__4){
		int HeapPtr_0 = 0;
		return dlSwrl.swrl_inconsistent_2_p_0(
			C_TableReasoner_C, H_Edb_C,
			V_Database,	V_Database_0,	V_Database_1,
			DB__1, StoreSnapshot__4);
		}
	// Prepends an element to the accumulated list, using the type info held in slot 3 of the closure.
	private static Object consSubclass (Object PW_1__2,
		Object PW_1__3, Object LW_xs__0) {
		Object LW_Subclass__1 = null;
		Object SubLW_ByPass2 = PW_1__2;
		Object SubLW_ByPass3 = null;
		// Prepending means the accumulated list holds elements in reverse order of arrival.
		return list.cons_3_p_0(
			(TypeInfo_Struct) ((Object[]) (Object[]) SubLW_ByPass2)[3],
			PW_1__3, (list.List_1) LW_xs__0);
	}
	private static void storeSubclassArg (uri.Uri_0 
		SubLW_Arg1, Object SubLW_Env_0){
		// The cast throws ClassCastException if the environment is not a SubclassQueryEnv.
		SubclassQueryEnv LW_Env =
			   (SubclassQueryEnv)
			   SubLW_Env_0;
		// Stores the answer first, so callSubclassCont reads the current value.
		LW_Env.headVar__4 = SubLW_Arg1;
		callSubclassCont( LW_Env);
		}
	private static void callSubclassCont (
		Object SubLW_Env___){
		SubclassQueryEnv LW_Env =
			   (SubclassQueryEnv)
			   SubLW_Env___;
		LW_Env.wrapper_arg_1 = LW_Env.headVar__4;
		((MethodPtr2)
		   	(MethodPtr2)LW_Env.cont).call___0_0(
		   			LW_Env.wrapper_arg_1, 
		   			LW_Env.cont_env_ptr);
	}
	// Runs the sub_class query on the reasoner held in the closure, feeding each answer to the continuation.
	private static void sendSubclassQuery (Object E,
		MethodPtr SubLW_Cont__2, Object SubLW_ContEnv__3) {
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		// A new environment per query keeps one query's continuation from overwriting another's.
		SubclassQueryEnv LW_Env =
			new SubclassQueryEnv();
		LW_Env.cont = SubLW_Cont__2;
		LW_Env.cont_env_ptr = SubLW_ContEnv__3;
		Object SubLW_E = E;
		// Reads the closure positionally, matching LoopData_Regs in genericSubclasses: slot 3 is
		// the dictionary array, slot 4 the reasoner, slot 5 the class URI.
		dlReasoner.sub_class_3_p_1(
			(Object[])(Object[])
				((Object[])(Object[])SubLW_E)[3],
			((Object[])(Object[])SubLW_E)[4],
			(uri.Uri_0) ((Object[])(Object[])SubLW_E)[5],
			new AddrOf2_0(10), LW_Env);
		}
	// Collects all subclasses of the given class and returns them sorted without duplicates.
	private static list.List_1 genericSubclasses(Object[] DB__1,
		Object H__2, uri.Uri_0 C__3) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_X1_Type = null;
		Object HP_LW_InitAcc = null;
		Object HP_list_List_X1 = null;
		Object HP_Sub_1 = null;
		Object HP_Arg4 = null;
		Object HP_ContEnv = null;
		Object HP_E = null;
		int MR_argTypeLo = 0;
		int MR_n1 = 0;
		Object env_ptr_0 = null;
		// Closure layout: slots 0 to 2 are header entries, and slots 3 to 5 carry the dictionary,
		// reasoner and class read back by sendSubclassQuery.
		Object[] LoopData_Regs = {MR_scalar_common_6[1],
			new AddrOf3_0(0), 3, DB__1, H__2, C__3};
		TypeInfo_Struct HP_Type_C = TypeInfo_Struct.maybe_new(
			uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct HP_Type_C2 = TypeInfo_Struct.maybe_new(
			uri.uri__type_ctor_info_uri_0);
		Object[] MR_scalar_common = (Object[]) MR_scalar_common_7[3];
		list.List_1.F_nil_0 NilList = MR_scalar_common_8[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Gathers every solution of the closure into one list, starting from the empty list; an
		// empty result is simply nil.
		list.List_1 List1 = (list.List_1)
			solutions.builtin_aggregate_4_p_7(HP_Type_C2,
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
			LoopData_Regs, MR_scalar_common, NilList);
		// The sort needs the list length first; for example, answers [b, a, b] have length 3 and
		// become [a, b].
		return list.merge_sort_and_remove_dups_2_3_p_0(
				HP_Type_C, list.length_2_3_p_0(
				HP_Type_C, List1, 0), List1);
		}
	// Adds the object set of one subject to the accumulated triples, using the predicate held in slot 3 of the closure.
	private static Object addTripleObjsetLambda(
		Object PW_1__0, Object PW_1__1, Object PW_1__2, Object LW_SubTrie__0) {
		Object SubLW_ByPass2 = null;
		Object SubLW_ByPass3 = PW_1__0;
		Object SubLW_ByPass4 = null;
		// Slot 3 of the closure holds the predicate URI, so each call adds triples (subject
		// PW_1__1, that predicate, every object in the set PW_1__2) to the accumulator.
		return rdftrie__rdftrie.add_triple_objset_5_p_0(
				(uri.Uri_0) ((Object[]) (Object[]) SubLW_ByPass3)[3],
				(rdf.Resource_0) PW_1__1,
				(set_ctree234.Set_ctree234_1) PW_1__2,
				(list.List_1) LW_SubTrie__0);
		}
	// Folds over the subject trie of one predicate, adding its triples to the list.
	private static list.List_1 addTripleSubjtrieLambda(
		rdftrie__mr_private.Pred_facts_0 A1__1,	list.List_1 A2__4) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_Sub_1 = null;
		uri.Uri_0 LW_PredUri = A1__1.pred_uri;
		resource_trie.Resource_trie_1 LW_Subtrie = A1__1.subj_trie;
		Object HP_Arg4 = null;
		maybe.Maybe_1 LW_ObjTrie = A1__1.obj_trie;
		maybe.Maybe_1 LW_DataTrie = A1__1.data_trie;
		Object HP_Arg5 = null;
		// Puts the predicate URI at slot 3, where addTripleObjsetLambda-style readers expect it.
		Object[] SysReg0_Regs = {MR_scalar_common_3[1],
			new AddrOf4_0(1), 1, LW_PredUri};
		// Folds over every subject in the predicate's subject trie, threading A2__4 as the
		// accumulator; an empty trie returns A2__4 unchanged.
		return (list.List_1)resource_trie.foldl_4_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
			SysReg0_Regs, LW_Subtrie, A2__4);
		}

    /**
     * Shared table of type descriptors passed to the generic flat_terms and map calls; callers
     * pick entries by fixed index, so reordering it changes what those calls receive.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Every list builder here uses nilCells[0] as its base case, so all empty results are the same
     * object and are recognised by data_tag 0.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Env for a data-property query. cont and cont_env_ptr are set once in dataPropertiesStart;
     * convertedHead must be written by setDataHeadConverted before continueDataProperties reads it
     * and stores the cast in headUri.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHead;
    }

    /**
     * Env for an object-property query, filled in the same order as DataPropertiesEnv:
     * continuation first, then convertedHead, then headUri.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHead;
    }

    /**
     * Visits child slots n..endNode of tr. Each child's stored Pred_facts, if any, go through
     * addTripleSubjtrieLambda into acc, then the child's own slots are walked before the next sibling, so the
     * result follows a depth-first pre-order. Example: slots 0..1 where slot 0 has facts and one
     * child with facts gives acc with slot 0's facts added first, then its child's, then slot 1's.
     */
    private static list.List_1 collectPredFacts(trie.Trie tr, int n, int endNode, list.List_1 acc) {
        while (true) {
            // The loop ends once n passes endNode. A childless node gives endNode -1, so the inner
            // walk returns its acc unchanged.
            boolean stackpointer_1 = n <= endNode;
            TypeInfo_Struct factsType = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);

            if (stackpointer_1) {
                trie.Trie newtr = trie.unsafe_child_2_f_0(factsType, tr, n);
                boolean b;
                Object found;
                list.List_1 facts;

                {
                    // The solution array holds the success flag at index 0 and the stored value at
                    // index 2; index 1 is not read here.
                    Object[] sol = trie.has_value_3_p_0(factsType, newtr);
                    b = ((Boolean)sol[0]).booleanValue();
                    found = sol[2];
                }
                // A node with no value still gets its children walked below; only the addTripleSubjtrieLambda
                // step is skipped.
                if (b == false)
                {
                    facts = acc;
                }
                else
                {
                    rdftrie__mr_private.Pred_facts_0 pf = (rdftrie__mr_private.Pred_facts_0)found;

                    facts = addTripleSubjtrieLambda(pf, acc);
                }
                // walk the children of this node, then move on to the next sibling slot
                list.List_1 recurseRes = collectPredFacts(newtr, 0, trie.num_child_slots_1_f_0(factsType, newtr) - 1, facts);
                // Siblings advance through the loop rather than recursion, so stack depth grows
                // only with trie depth, not with the number of slots.
                int newStartNode = n + 1;

                acc = recurseRes;
                n = newStartNode;
                continue;
            } else {
                return acc;
            }
        }
    }

    /**
     * Splits names into two lists: predicates for names that IntroducedFrom__pred__main__83__1_2_p_0 accepts, and the
     * rejected names kept as strings. Both keep input order, e.g. ["a","b"] with only "a" accepted
     * gives ([pred of a], ["b"]). Recursion depth equals the list length.
     */
    private static Object[] partitionNames(list.List_1 ns) {
        list.List_1 acc_owl;
        list.List_1 acc_not_owl;

        if (ns.data_tag == 0)
        {
            acc_owl = (list.List_1)nilCells[0];
            acc_not_owl = (list.List_1)nilCells[0];
        }
        else
        {
            String unification_1 = (String)((list.List_1.F_cons_2)ns).F1;
            list.List_1 xs = (list.List_1)((list.List_1.F_cons_2)ns).F2;
            Object[] u_1 = IntroducedFrom__pred__main__83__1_2_p_0(unification_1);
            boolean b = ((Boolean)(u_1[0])).booleanValue();
            swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0)(u_1[1]);

            // The tail is partitioned first and the head is consed onto the matching side, which
            // keeps the original order in each list.
            if (b == true)
            {
                Object[] sol_2 = partitionNames(xs);
                list.List_1 ys_owl = (list.List_1)((sol_2)[0]);
                list.List_1 ys_not_owl = (list.List_1)((sol_2)[1]);

                acc_owl = (list.List_1)new list.List_1.F_cons_2(p, ys_owl);
                acc_not_owl = ys_not_owl;
            }
            else
            {
                Object[] sol_4 = partitionNames(xs);
                list.List_1 ys_owl_0 = (list.List_1)((sol_4)[0]);
                list.List_1 ys_not_owl_0 = (list.List_1)((sol_4)[1]);

                acc_owl = ys_owl_0;
                acc_not_owl = (list.List_1)new list.List_1.F_cons_2(unification_1, ys_not_owl_0);
            }
        }
        // The accepted predicates are always at index 0 and the leftover strings at index 1;
        // callers unpack them by position.
        return new Object[] { acc_owl, acc_not_owl };
    }

    /**
     * Parses each string into a Uri_0 holding the text and its parsed URI type, keeping list
     * order; an empty list maps to nilCells[0].
     */
    private static list.List_1 toUris(list.List_1 preds) {
        list.List_1 uris;

        if (preds.data_tag == 0)
        {
            uris = (list.List_1)nilCells[0];
        }
        else
        {
            String p = (String)((list.List_1.F_cons_2)preds).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)preds).F2;
            list.List_1 unification_4 = null;
            String unification_5 = p;
            uri.Uri_0 unification_6 = new uri.Uri_0(unification_5, uri.parse_uri_type(unification_5));

            unification_4 = toUris(ps);

            uris = (list.List_1)new list.List_1.F_cons_2(unification_6, unification_4);
        }
        return uris;
    }

    /**
     * Keeps the class URIs, or the property records (by ptic_id), that are in none of the ignored
     * namespaces (the -i option) of Opts_table, in the same order.
     */
    private static list.List_1 notIgnored(tree234.Tree234_2 Opts_table, list.List_1 items) {
        if (items.data_tag == 0) {
            return items;
        }
        Object x = ((list.List_1.F_cons_2)items).F1;
        list.List_1 rest = notIgnored(Opts_table, ((list.List_1.F_cons_2)items).F2);
        String id = (x instanceof Property_type_id_class_0 ? ((Property_type_id_class_0)x).ptic_id : (uri.Uri_0)x).toString();
        for (Object ns : new list.ListIterator<Object>(getopt.lookup_accumulating_option_3_p_0(
                TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K2))) {
            if (id.startsWith((String)ns)) {
                return rest;
            }
        }
        return new list.List_1.F_cons_2(x, rest);
    }

    /**
     * Converts each Uri_0 to an rdf.Resource_0 through IntroducedFrom__func__main__69__1_1_f_0, one for one and in the same
     * order.
     */
    private static list.List_1 toResources(list.List_1 uris) {
        list.List_1 resources;

        if (uris.data_tag == 0)
        {
            resources = (list.List_1)nilCells[0];
        }
        else
        {
            uri.Uri_0 p = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)uris).F2;
            rdf.Resource_0 unification_2 = null;
            list.List_1 unification_3 = null;

            unification_2 = IntroducedFrom__func__main__69__1_1_f_0(p);

            unification_3 = toResources(ps);

            resources = (list.List_1)new list.List_1.F_cons_2(unification_2, unification_3);
        }
        return resources;
    }

    /**
     * Separates owl-class predicates from the rest: index 0 holds the class URIs taken out of
     * Owl_class_1 values, and index 1 holds every other predicate unchanged. Both lists keep input
     * order.
     */
    private static Object[] filterMapPredicates(list.List_1 preds) {
        list.List_1 restAcc;
        list.List_1 acc;

        if (preds.data_tag == 0)
        {
            acc = (list.List_1)nilCells[0];
            restAcc = (list.List_1)nilCells[0];
        }
        else
        {
            swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0)((list.List_1.F_cons_2)preds).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)preds).F2;

            // data_tag 2 marks the Owl_class_1 variant; only that variant's URI field is read.
            if (p.data_tag == 2)
            {
                uri.Uri_0 unification_4 = ((swrl_types.Swrl_predicate_0.Owl_class_1)p).classUri;

                Object[] sol_0 = filterMapPredicates(ps);
                list.List_1 xs_0 = (list.List_1)((sol_0)[0]);
                list.List_1 ys = (list.List_1)((sol_0)[1]);

                acc = (list.List_1)new list.List_1.F_cons_2(unification_4, xs_0);
                restAcc = ys;
            }
            else
            {
                Object[] sol_1 = filterMapPredicates(ps);
                list.List_1 xs = (list.List_1)((sol_1)[0]);
                list.List_1 ys_0 = (list.List_1)((sol_1)[1]);

                acc = xs;
                restAcc = (list.List_1)new list.List_1.F_cons_2(p, ys_0);
            }
        }
        return new Object[] { acc, restAcc };
    }

    /**
     * Asserts the triples into the trie one at a time, front to back, threading each returned trie
     * into the next call. An empty list returns the trie passed in. The loop replaces recursion,
     * so long lists do not deepen the stack.
     */
    private static rdftrie__rdftrie.Rdftrie_0 assertTriples(list.List_1 triples, rdftrie__rdftrie.Rdftrie_0 rdftrie) {
        while (true) {
            list.List_1 unification_1 = null;
            rdftrie__rdftrie.Rdftrie_0 unification_2 = null;

            if (triples.data_tag == 0)
                return rdftrie;
            rdf.Triple_1 t = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 ts = (list.List_1)((list.List_1.F_cons_2)triples).F2;
            unification_1 = ts;
            unification_2 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(t, rdftrie);

            triples = unification_1;
            rdftrie = unification_2;
        }
    }

    /**
     * Maps each possibly updateable store to its read-only view through
     * get_rdf_data_store_ro_1_f_0, keeping list order.
     */
    private static  list.List_1 toRdfDataStoresRo(list.List_1 rdf_data_stores) {
        list.List_1 ro_rdf_data_stores;

        if (rdf_data_stores.data_tag == 0)
        {
            ro_rdf_data_stores = (list.List_1)nilCells[0];
        }
        else
        {
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 s = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0)((list.List_1.F_cons_2)rdf_data_stores).F1;
            list.List_1 ss = (list.List_1)((list.List_1.F_cons_2)rdf_data_stores).F2;
            rdf_data_store.Some_rdf_data_store_ro_0 unification_2 = null;
            list.List_1 unification_3 = null;

            unification_2 = rdf_data_store.get_rdf_data_store_ro_1_f_0(s);

            unification_3 = toRdfDataStoresRo(ss);

            ro_rdf_data_stores = (list.List_1)new list.List_1.F_cons_2(unification_2, unification_3);
        }
        return ro_rdf_data_stores;
    }

    /**
     * Continuation step for object properties: it records the converted head in the env and goes
     * straight on to continueObjectProperties, which reads it.
     */
    private static void setObjectHeadConverted(Object x, Object Env_0) {
        ObjectPropertiesEnv localEnv;

        localEnv = (ObjectPropertiesEnv)Env_0;
        localEnv.convertedHead = x;
        continueObjectProperties(localEnv);
    }

    private static void continueObjectProperties(Object Env_0) {
        ObjectPropertiesEnv localEnv;

        localEnv = (ObjectPropertiesEnv)Env_0;
        // convertedHead must hold a Uri_0 here; any other value makes this cast throw.
        localEnv.headUri = (uri.Uri_0)localEnv.convertedHead;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headUri, localEnv.cont_env_ptr);
    }

    /**
     * Saves the caller's continuation in a fresh env, then calls method slot 16 of the table in
     * dataDefinition[0] with property type K0 and a continuation entry. The env travels as that
     * entry's environment, so a later callback can reach the saved cont and cont_env_ptr.
     */
    private static void objectPropertiesStart(Object[] dataDefinition, Object abstox_instance, MethodPtr cont, Object contEnvPtr) {
        ObjectPropertiesEnv localEnv;

        localEnv = new ObjectPropertiesEnv();
        localEnv.cont = cont;
        localEnv.cont_env_ptr = contEnvPtr;

        // K0 is the only argument that separates this query from dataPropertiesStart, which passes
        // K1 and its own continuation entry.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // dispatch through method slot 16 of the instance's method table
        ((MethodPtr5)((Object[])dataDefinition[0])[16]).call___0_0(dataDefinition, abstox_instance, propertyType, new AddrOf2_0(11), localEnv);
    }

    /**
     * Continuation step for data properties, the same as setObjectHeadConverted but for
     * DataPropertiesEnv.
     */
    private static void setDataHeadConverted(Object x, Object Env_0) {
        DataPropertiesEnv localEnv;

        localEnv = (DataPropertiesEnv)Env_0;
        localEnv.convertedHead = x;
        continueDataProperties(localEnv);
    }

    private static void continueDataProperties(Object Env_0) {
        DataPropertiesEnv localEnv;

        localEnv = (DataPropertiesEnv)Env_0;
        localEnv.headUri = (uri.Uri_0)localEnv.convertedHead;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headUri, localEnv.cont_env_ptr);
    }

    /**
     * Same shape as objectPropertiesStart, but it passes property type K1 and uses a
     * DataPropertiesEnv.
     */
    private static void dataPropertiesStart(Object[] dataDefinition, Object abstox_instance, MethodPtr cont, Object contEnvPtr) {
        DataPropertiesEnv localEnv;

        localEnv = new DataPropertiesEnv();
        localEnv.cont = cont;
        localEnv.cont_env_ptr = contEnvPtr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // dispatch through method slot 16 of the instance's method table
        ((MethodPtr5)((Object[])dataDefinition[0])[16]).call___0_0(dataDefinition, abstox_instance, propertyType, new AddrOf2_0(12), localEnv);
    }

    /**
     * dataDefinition1 is accepted but not used; the call forwards everything else unchanged to
     * f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0.
     */
    private static void classObjectProperties(Object[] dataDefinition, Object[] dataDefinition1, Object abstox_instance, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(dataDefinition, abstox_instance, classUri, cont, contEnvPtr);
    }

    /**
     * As with classObjectProperties, dataDefinition1 is dropped before forwarding.
     */
    private static void classDataProperties(Object[] dataDefinition, Object[] dataDefinition1, Object abstox_instance, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        classMethodTypeCheck(dataDefinition, abstox_instance, classUri, cont, contEnvPtr);
    }

    /**
     * Builds the triple (s, rdf:type, classUri), where s is the value bound to variable "s" in
     * varToTerm. A literal subject is sent to require.error_1_p_0 and never placed in the triple.
     */
    private static rdf.Triple_1 materializeClassTriple(uri.Uri_0 classUri, tree234.Tree234_2 varToTerm) {
        TypeInfo_Struct dataDefinition = null;
        TypeInfo_Struct dataDefinition_0 = null;
        TypeInfo_Struct dataDefinition_2 = null;
        String typeUriText = null;
        uri.Uri_0 typeUri = null;
        rdf.Predicate_0 typePred = null;
        rdf.Resource_0.Uri_1 classResource = null;
        rdf.Object_1.Resource_1 classObject = null;
        rdf.Triple_1 classTriple = null;
        dataDefinition = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        dataDefinition_0 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[2]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        dataDefinition_2 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[10]);

        rdf.Resource_0 unification_2 = null;
        String unification_3 = "s";
        // The binding is looked up with map.lookup and then forced to a value by
        // term_should_be_value; both act on the "s" key of varToTerm.
        rdf.Object_1 unification_4 = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(dataDefinition, dataDefinition_0, (flat_terms.Term_2)map.lookup_3_p_0(dataDefinition, dataDefinition_2, varToTerm, unification_3));

        // the subject has to be a resource, not a literal
        if (unification_4.data_tag == 1)
            require.error_1_p_0("function `persistool.should_be_resource'/1");
        else
            unification_2 = ((rdf.Object_1.Resource_1)unification_4).obj_resource;

        // The standard RDF type predicate URI, parsed the same way as the other URIs so that its
        // URI type field is filled in.
        typeUriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        typeUri = new uri.Uri_0(typeUriText, uri.parse_uri_type(typeUriText));
        typePred = new rdf.Predicate_0(typeUri);
        classResource = new rdf.Resource_0.Uri_1(classUri);
        classObject = new rdf.Object_1.Resource_1(classResource);
        classTriple = new rdf.Triple_1(unification_2, typePred, classObject);
        return classTriple;
    }

    /**
     * Builds the triple (s, propUri, o) from the values bound to variables "s" and "o" in
     * varToTerm.
     */
    private static rdf.Triple_1 materializePropertyTriple(uri.Uri_0 propUri, tree234.Tree234_2 varToTerm) {
        TypeInfo_Struct dataDefinition = null;
        TypeInfo_Struct dataDefinition_0 = null;
        rdf.Object_1 objObj = null;
        rdf.Predicate_0 propPred = null;
        rdf.Triple_1 triple = null;
        dataDefinition = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        dataDefinition_0 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[2]);

        rdf.Resource_0 unification_2 = null;
        String unification_3 = "s";
        rdf.Object_1 unification_4 = null;
        String unification_5 = "o";

        // lookup_value_for_var does the lookup and value check in one call, unlike the two steps
        // used in materializeClassTriple.
        unification_4 = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(dataDefinition, dataDefinition_0, varToTerm, unification_3);

        // the subject has to be a resource, not a literal
        if (unification_4.data_tag == 1)
            require.error_1_p_0("function `persistool.should_be_resource'/1");
        else
            unification_2 = ((rdf.Object_1.Resource_1)unification_4).obj_resource;

        // The object is not checked, so it may be a literal or a resource, while the subject above
        // must be a resource.
        objObj = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(dataDefinition, dataDefinition_0, varToTerm, unification_5);
        propPred = new rdf.Predicate_0(propUri);
        triple = new rdf.Triple_1(unification_2, propPred, objObj);
        return triple;
    }

    // Environment shared by the continuations of the make_persist_predicates closure.
    private static class introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 {

        /**
         * Only the closure's first step reads this, when a predicate passes the tag filter. Its
         * ontology becomes the one the reasoner is asked about.
         */
        public default_workbench_model.Default_workbench_model_0 Model_8;
        /**
         * Receives every finished Property_type_id_class_0 through call___0_0, together with
         * cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * This is recomputed for each list member. It is true only when the member's data_tag is
         * 3, and when it is false no reasoner call is made for that member.
         */
        public boolean succeeded;
        /**
         * Holds the triple most recently passed to cont, and the next solution replaces it.
         */
        public Property_type_id_class_0 HeadVar__3_36;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_61;
        public swrl_types.Swrl_predicate_0 V_37_37;
        public wax.Ontology_0 V_38_38;
        public owl.Property_type_0 PropType_43;
        public uri.Uri_0 PropId_44;
        public uri.Uri_0 Class_45;
        /**
         * Holds the untyped list member exactly as the enumeration callback passed it in. The next
         * step casts it into V_37_37.
         */
        public Object conv0_V_37_37;
        public Object conv2_Class_45;

    }

    // Environment shared by the continuations of the property_inferred_by_reasoner_for_class closure.
    private static class introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 {

        public wax.Ontology_0 TBox_10;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the last triple built for cont. Like the other fields, each new solution from
         * either reasoner call overwrites it.
         */
        public Property_type_id_class_0 HeadVar__2_23;
        public Object[] TypeClassInfo_for_tbox_dlReasoner_59;
        public owl.Property_type_0 PropType_12;
        public uri.Uri_0 PropId_13;
        public uri.Uri_0 DomainClass_14;
        /**
         * The conv fields keep the raw Objects that the reasoner callbacks pass in. The typed
         * fields above are filled from them only after a cast.
         */
        public Object conv2_PropType_12;
        public Object conv1_PropId_13;
        public Object conv4_DomainClass_14;

    }

    // Returns {Boolean found, cache}: whether the resource is among the persisted inferences
    // for the property and class, or else among those persisted for the property alone.
    private static Object[] IntroducedFrom__pred__property_inferred_by_reasoner_for_class__203__1_5_p_0(default_workbench_model.Default_workbench_model_0 model, rdf.Resource_0 resource, Property_type_id_class_0 ptic, prevail_cache.Prevail_cache_0 cache_in) {
        uri.Uri_0 ptic_id = ptic.ptic_id;
        uri.Uri_0 ptic_class = ptic.ptic_class;
        owl.Property_type_0 ptic_type = ptic.ptic_type;
        prevail_swrl_instance.Knowledge_base_0 dataStore = model.rdf_data_store;
        maybe.Maybe_1 valRules = model.val_rules;
        wax.Ontology_0 ont = model.wax_ont;
        prevail_cache.Prevail_cache_0 modelCache = model.prevail_cache;
        swrl_types.Some_swrl_program_0 program = model.swrl_program;
        // This first asks for the resources persisted as inferred for this exact class and
        // property pair. The lookup returns the list along with an updated cache.
        Object[] args2 = persisted_in.property_infer_in_6_p_0(dataStore, ptic_class, ptic_id, cache_in);
        list.List_1 inferred = (list.List_1) args2[0];
        prevail_cache.Prevail_cache_0 cache_0 = (prevail_cache.Prevail_cache_0) args2[1];
        boolean succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource, inferred);
        // The property-wide set is consulted only when the resource is missing from the
        // class-specific list. If both checks fail, found is false and the cache from the first
        // lookup is returned.
        if (!succeeded) {
            prevail_cache.Prevail_cache_0 cache_1 = model.prevail_cache;
            // The fallback lookup ignores ptic_class and searches by property URI alone.
            Object[] args3 = persisted_in.property_inferred_by_5_p_0(dataStore, ptic_id, cache_1);
            set_ordlist.Set_ordlist_1 inferredBy = (set_ordlist.Set_ordlist_1) args3[0];
            prevail_cache.Prevail_cache_0 cache_2 = (prevail_cache.Prevail_cache_0) args3[1];
            succeeded = set.member_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resource, inferredBy);
            if (succeeded) {
                cache_0 = cache_in;
                succeeded = true;
            }
        }
        return new Object[] {succeeded, cache_0};
    }

    /**
     * A callback for the reasoner's slot 17 call. It stores the property type and URI exactly as
     * received, and the cast happens in the next step.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_3(Object conv2_PropType_12, Object conv1_PropId_13, Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.conv2_PropType_12 = conv2_PropType_12;
        env.conv1_PropId_13 = conv1_PropId_13;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_2(env);
    }

    /**
     * The conv fields must already be set, so this always runs after the callback that stores
     * them. After the casts it goes on to the per-property reasoner call.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_2(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.PropType_12 = (owl.Property_type_0) env.conv2_PropType_12;
        env.PropId_13 = (uri.Uri_0) env.conv1_PropId_13;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_1(env);
    }

    /**
     * A callback for the slot 30 call. Each domain class the reasoner yields re-enters here with
     * the same env.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_6(Object conv4_DomainClass_14, Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.conv4_DomainClass_14 = conv4_DomainClass_14;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_5(env);
    }

    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_5(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.DomainClass_14 = (uri.Uri_0) env.conv4_DomainClass_14;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_4(env);
    }

    /**
     * PropType_12 and PropId_13 still hold the values from the outer solution that started this
     * slot 30 call. The triple therefore pairs them with the current domain class.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_4(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        env.HeadVar__2_23 = new Property_type_id_class_0(env.PropType_12, env.PropId_13, env.DomainClass_14);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__2_23, env.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_1(Object env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = (introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0) env_ptr;
        // Method slot 30 of the tbox_dlReasoner type class dictionary.
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_59[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_59, env.TBox_10, env.PropType_12, env.PropId_13, new AddrOf2_0(13), env);
    }

    /**
     * This is the entry point of the closure. One env is shared by the outer property enumeration
     * and every inner class enumeration it starts, so a continuation that keeps a triple gets a
     * new object on each call, while the env fields are reused.
     */
    private static void IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0(wax.Ontology_0 tbox, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0 env = new introducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_env_0();
        env.TBox_10 = tbox;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.TypeClassInfo_for_tbox_dlReasoner_59 = (Object[]) MR_scalar_common_1[1];
        // Method slot 17 of the tbox_dlReasoner type class dictionary.
        ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_59[0])[17]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_59, env.TBox_10, new AddrOf3_0(1), env);
    }

    /**
     * A callback for list.member_2_p_1 that runs once per element of props.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_3(Object conv0_V_37_37, Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.conv0_V_37_37 = conv0_V_37_37;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_2(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_2(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.V_37_37 = (swrl_types.Swrl_predicate_0) env.conv0_V_37_37;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_6(Object conv2_Class_45, Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.conv2_Class_45 = conv2_Class_45;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_5(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_5(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.Class_45 = (uri.Uri_0) env.conv2_Class_45;
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_4(env);
    }

    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_4(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        env.HeadVar__3_36 = new Property_type_id_class_0(env.PropType_43, env.PropId_44, env.Class_45);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_36, env.cont_env_ptr);
    }

    /**
     * OWL property predicates take their type and URI from the Owl_property_2 case. Those values,
     * along with the model's ontology, are passed to slot 30, which yields classes through a
     * callback that re-enters this env.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_1(Object env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = (introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0) env_ptr;
        // Only OWL property predicates (data tag 3) go on.
        env.succeeded = env.V_37_37.data_tag == 3;
        if (env.succeeded) {
            // This cast is reached only after the tag check, which relies on tag 3 always meaning
            // Owl_property_2.
            env.PropType_43 = ((swrl_types.Swrl_predicate_0.Owl_property_2) env.V_37_37).property_type;
            env.PropId_44 = ((swrl_types.Swrl_predicate_0.Owl_property_2) env.V_37_37).property_uri;
            swrl_types.Some_swrl_program_0 program = env.Model_8.swrl_program;
            prevail_swrl_instance.Knowledge_base_0 dataStore = env.Model_8.rdf_data_store;
            prevail_cache.Prevail_cache_0 cache = env.Model_8.prevail_cache;
            env.V_38_38 = env.Model_8.wax_ont;
            maybe.Maybe_1 valRules = env.Model_8.val_rules;
            env.TypeClassInfo_for_tbox_dlReasoner_61 = (Object[]) MR_scalar_common_1[1];
            // Method slot 30 of the tbox_dlReasoner type class dictionary.
            ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_61[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_61, env.V_38_38, env.PropType_43, env.PropId_44, new AddrOf2_0(14), env);
        }
    }

    /**
     * Every element of props is enumerated, and each OWL property predicate yields one triple per
     * class the reasoner returns. For example, a list with one OWL property and one non-property
     * predicate, where the reasoner gives two classes for the property, calls cont twice.
     */
    private static void IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0(default_workbench_model.Default_workbench_model_0 model, list.List_1 props, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0 env = new introducedFrom__pred__make_persist_predicates__163__1_3_p_0_env_0();
        env.Model_8 = model;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // The member enumeration drives the whole closure, with env carrying model and cont to
        // every callback.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), props, new AddrOf2_0(15), env);
    }

	// Environment shared by the continuation wrappers of get_options.
	private static class Get_options_4_p_0_5_env_0
	{
		/**
		 * Continuation and environment of the caller, fixed when get_options_4_p_0_5 creates the
		 * object and read by get_options_4_p_0_3 on every forwarded pair.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Copies of the pair handed to cont; like the two fields below, they are overwritten by
		 * each pair, so they only hold meaning during one forwarding call.
		 */
		public Object wrapper_arg_1;
		public Object wrapper_arg_2;
		public Command_line_option_0 conv3_HeadVar__1_1;
		public getopt.Option_data_0 conv2_HeadVar__2_2;
	}

	private static final maybe.Maybe_1.No_0[] MR_scalar_common_9;
	private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_23;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_24;
	private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_25;
	private static final getopt.Option_data_0.String_1[] MR_scalar_common_26;
	private static final getopt.Option_data_0.Accumulating_1[] MR_scalar_common_27;
	/**
	 * long_option_2_p_0 reads entries 0 to 8 of this table by binary search, so the names must be
	 * kept in ascending String.compareTo order.
	 */
	private static final Vector_common_type_22_0[] MR_vector_common_22;

	// Builds the triple "<subject> owl:imports <object>".
	private static rdf.Triple_1
	IntroducedFrom__func__make_guess_persistence_for_stores__124__1_2_f_0(uri.Uri_0 subject_uri,
			rdf.Resource_0 object_resource)
	{
		// Only the subject is wrapped here; the object resource is used as given, so it may be any
		// resource kind.
		rdf.Resource_0.Uri_1 subject = new rdf.Resource_0.Uri_1(subject_uri);
		uri.Uri_0 imports_uri = special_uri.owl_imports_0_f_0();
		rdf.Predicate_0 predicate = new rdf.Predicate_0(imports_uri);
		rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(object_resource);
		return new rdf.Triple_1<>(subject, predicate, object);
	}

	// Prints the class, data property and object property counts of one store.
	private static void
	IntroducedFrom__pred__make_guess_persistence_for_stores__111__1_5_p_0(persisted_in.Stats_0 stats,
			rdf.Resource_0 store, int class_count)
	{
		String header = "** Store ";
		io.write_string_3_p_0(string.f_43_43_2_f_0(header, string.f_43_43_2_f_0(rdf.nresource_1_f_0(store), "\n")));
		tree234.Tree234_2 data_props = stats.s_data_props;
		TypeInfo_Struct resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		// map.det_elem is the lookup that throws when the key is missing, so the store must be a
		// key in both s_data_props and s_object_props.
		int data_prop_count = (Integer) map.det_elem_2_f_0(resource_type, int_type, store, data_props);
		int object_prop_count = (Integer) map.det_elem_2_f_0(resource_type, int_type, store, stats.s_object_props);
		String format = "\t%5d\tclasses\n\t%5d\tdata properties\n\t%5d\tobject properties\n";
		string.Poly_type_0.I_1 class_arg = new string.Poly_type_0.I_1(class_count);
		string.Poly_type_0.I_1 data_prop_arg = new string.Poly_type_0.I_1(data_prop_count);
		string.Poly_type_0.I_1 object_prop_arg = new string.Poly_type_0.I_1(object_prop_count);
		// The list is built from its tail, so it reads class, data, object and matches the three
		// %5d slots in order; counts 12, 3, 4 print as three tab-indented lines.
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(object_prop_arg, (list.List_1) nil);
		list.List_1.F_cons_2 middle = new list.List_1.F_cons_2(data_prop_arg, (list.List_1) tail);
		io.format_4_p_0(format, (list.List_1) new list.List_1.F_cons_2(class_arg, (list.List_1) middle));
	}

	// Parses a SWRL predicate term; the first element tells whether parsing succeeded.
	private static Object[]
	IntroducedFrom__pred__main__83__1_2_p_0(String text)
	{
		// Stays null when parsing fails, so callers must check element 0 before using element 1.
		swrl_types.Swrl_predicate_0 predicate = null;
		TypeInfo_Struct predicate_type = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
		Object[] parsed = caches.parse_mercury_term_from_string_2_p_0(predicate_type, text);
		boolean succeeded = (Boolean) parsed[0];
		Object value = parsed[1];
		if (succeeded) {
			predicate = (swrl_types.Swrl_predicate_0) value;
			succeeded = true;
		}
		return new Object[] {succeeded, predicate};
	}

	private static rdf.Resource_0
	IntroducedFrom__func__main__69__1_1_f_0(uri.Uri_0 resource_uri)
	{
		// Used as a function value that turns a URI into a resource, with no other change.
		return new rdf.Resource_0.Uri_1(resource_uri);
	}

	public static builtin.Comparison_result_0
	__Compare____property_type_id_class_0_0(Property_type_id_class_0 x, Property_type_id_class_0 y)
	{
		builtin.Comparison_result_0 result;
		// The same reference is equal without reading any field.
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			owl.Property_type_0 x_type = x.ptic_type;
			uri.Uri_0 x_id = x.ptic_id;
			uri.Uri_0 x_class = x.ptic_class;
			owl.Property_type_0 y_type = y.ptic_type;
			uri.Uri_0 y_id = y.ptic_id;
			uri.Uri_0 y_class = y.ptic_class;
			builtin.Comparison_result_0 type_result = null;
			// Tags order the property types: a lower tag returns K1 (less), a higher one returns
			// K2.
			int x_tag = x_type.MR_value;
			int y_tag = y_type.MR_value;
			boolean decided;
			if (x_tag < y_tag) {
				type_result = builtin.Comparison_result_0.K1;
				decided = true;
			} else if (x_tag == y_tag) {
				// This expression is always false, so equal tags leave decided false and the
				// comparison moves on to the ids.
				decided = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (decided) {
					type_result = builtin.Comparison_result_0.K0;
					decided = true;
				}
			} else {
				type_result = builtin.Comparison_result_0.K2;
				decided = true;
			}
			if (decided) {
				result = type_result;
			} else {
				builtin.Comparison_result_0 id_result = uri.__Compare____uri_0_0(x_id, y_id);
				// Lexicographic: the class URIs are compared only when the ids are equal.
				if (id_result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					result = id_result;
				} else {
					result = uri.__Compare____uri_0_0(x_class, y_class);
				}
			}
		}

		return result;
	}

	public static boolean
	__Unify____property_type_id_class_0_0(Property_type_id_class_0 x, Property_type_id_class_0 y)
	{
		boolean result;
		if (x == y) {
			result = true;
		} else {
			owl.Property_type_0 x_type = x.ptic_type;
			uri.Uri_0 x_id = x.ptic_id;
			uri.Uri_0 x_class = x.ptic_class;
			owl.Property_type_0 y_type = y.ptic_type;
			uri.Uri_0 y_id = y.ptic_id;
			uri.Uri_0 y_class = y.ptic_class;
			// Checks short-circuit in the same field order as the comparison, so the URI
			// unifications run only when the earlier fields match.
			result = x_type.MR_value == y_type.MR_value;
			if (result) {
				result = uri.__Unify____uri_0_0(x_id, y_id);
				if (result) {
					result = uri.__Unify____uri_0_0(x_class, y_class);
				}
			}
		}

		return result;
	}

	public static builtin.Comparison_result_0
	__Compare____options_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
	{
		// Delegates to the generic comparison using the type descriptor stored at index 7 of
		// MR_scalar_common_2; __Unify____options_0_0 uses the same descriptor, so the two stay
		// consistent.
		builtin.Comparison_result_0 result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x, y);

		return result;
	}

	public static boolean
	__Unify____options_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y)
	{
		boolean result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x, y);

		return result;
	}

	public static builtin.Comparison_result_0
	__Compare____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y)
	{
		int x_value = x.MR_value;
		int y_value = y.MR_value;
		builtin.Comparison_result_0 result;
		if (x_value < y_value) {
			result = builtin.Comparison_result_0.K1;
		} else if (x_value == y_value) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}

		return result;
	}

	public static boolean
	__Unify____command_line_option_0_0(Command_line_option_0 x, Command_line_option_0 y)
	{
		// Two constants are equal exactly when their MR_value tags match, which agrees with the
		// comparison above returning K0.
		boolean result = x.MR_value == y.MR_value;

		return result;
	}

	private static void
	report_error_3_p_0(String error_msg)
	{
		io.MR_TextOutputFile stderr_file = io.mercury_stderr;
		io.Output_stream_0 stderr_stream = new io.Output_stream_0(stderr_file);
		// The message gets the "Error: " prefix and a trailing newline, and is written to standard
		// error rather than the current output.
		String message = string.append_3_p_2("Error: ", string.append_3_p_2(error_msg, "\n"));
		((io.MR_TextOutputFile) stderr_stream.F1).write_or_throw(message);
		// Sets exit status 1 without stopping, so the caller decides whether to go on after
		// reporting.
		io.set_exit_status_3_p_0(1);
	}

	private static void
	usage_2_p_0()
	{
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("Usage: persistool -o <out.rdf> [-c <catalog.xml>] "
		 + " [-i <namespace-to-ignore>]* <http://...> ...\n");
	}

	private static void
	option_default_2_p_0(MethodPtr output, Object output_env_ptr)
	{
		// bool(no)
		((MethodPtr3) output).call___0_0(Command_line_option_0.K0, MR_scalar_common_23[0], output_env_ptr);
		// maybe_string(yes("catalog.xml"))
		((MethodPtr3) output).call___0_0(Command_line_option_0.K3, MR_scalar_common_25[0], output_env_ptr);
		// string("out_persistool.rdf")
		((MethodPtr3) output).call___0_0(Command_line_option_0.K1, MR_scalar_common_26[0], output_env_ptr);
		// The ignore-list default holds a single namespace, parsed as a URI and turned back into
		// text so that it matches how other URIs are printed.
		String owl_namespace_text = "http://www.w3.org/2002/07/owl#";
		String owl_namespace = new uri.Uri_0(owl_namespace_text, uri.parse_uri_type(owl_namespace_text)).toString();
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		list.List_1.F_cons_2 ignored = new list.List_1.F_cons_2(owl_namespace, (list.List_1) nil);
		// Accumulating data lets each further ignore option add to this list rather than replace
		// it.
		getopt.Option_data_0.Accumulating_1 ignored_default = new getopt.Option_data_0.Accumulating_1((list.List_1) ignored);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K2, ignored_default, output_env_ptr);
		// maybe_string(no)
		((MethodPtr3) output).call___0_0(Command_line_option_0.K4, MR_scalar_common_25[1], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K8, MR_scalar_common_23[0], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K7, MR_scalar_common_23[0], output_env_ptr);
		((MethodPtr3) output).call___0_0(Command_line_option_0.K5, MR_scalar_common_25[1], output_env_ptr);
		// accumulating([])
		((MethodPtr3) output).call___0_0(Command_line_option_0.K6, MR_scalar_common_27[0], output_env_ptr);
	}

	// Binary search over the sorted table of long option names.
	private static Object[]
	long_option_2_p_0(String option)
	{
		Command_line_option_0 result = null;
		boolean succeeded = false;
		int low = 0;
		// Upper bound 8 means nine table entries; searching for the name at index 4 finds it on
		// the first probe, since mid = (0 + 8) / 2 = 4.
		int high = 8;
		boolean found = false;
		do {
			int mid = (low + high) / 2;
			int cmp = option.compareTo(MR_vector_common_22[0 + mid].vct_22_f_0);
			if (cmp == 0) {
				// The second field of the entry is an index into this switch and does not follow
				// the K order; 0 maps to K4 and 5 maps to K1.
				switch (MR_vector_common_22[0 + mid].vct_22_f_1) {
					case 0:
						result = Command_line_option_0.K4;
						succeeded = true;
						break;
					case 1:
						result = Command_line_option_0.K3;
						succeeded = true;
						break;
					case 2:
						result = Command_line_option_0.K7;
						succeeded = true;
						break;
					case 3:
						result = Command_line_option_0.K0;
						succeeded = true;
						break;
					case 4:
						result = Command_line_option_0.K2;
						succeeded = true;
						break;
					case 5:
						result = Command_line_option_0.K1;
						succeeded = true;
						break;
					case 6:
						result = Command_line_option_0.K6;
						succeeded = true;
						break;
					case 7:
						result = Command_line_option_0.K5;
						succeeded = true;
						break;
					case 8:
						result = Command_line_option_0.K8;
						succeeded = true;
						break;
					default:
						throw new UnreachableDefault();
				}
				found = true;
			} else if (cmp < 0) {
				// Names below the probe narrow the range to the lower half; the loop ends once low
				// passes high, leaving succeeded false and result null.
				high = mid - 1;
			} else {
				low = mid + 1;
			}
		} while (!found && low <= high);

		return new Object[] {succeeded, result};
	}

	private static Object[]
	short_option_2_p_0(int option)
	{
		Command_line_option_0 output = null;
		boolean succeeded;
		// Only these six codes are accepted; K5, K6 and K7 have no short form and can be reached
		// only by long name.
		switch (option) {
			case 104 :
			{
				succeeded = true;
				output = Command_line_option_0.K0;
				break;
			}
			case 111 :
			{
				succeeded = true;
				output = Command_line_option_0.K1;
				break;
			}
			case 105 :
			{
				succeeded = true;
				output = Command_line_option_0.K2;
				break;
			}
			case 99 :
			{
				succeeded = true;
				output = Command_line_option_0.K3;
				break;
			}
			case 98 :
			{
				succeeded = true;
				output = Command_line_option_0.K4;
				break;
			}
			case 115 :
			{
				succeeded = true;
				output = Command_line_option_0.K8;
				break;
			}
			default:
			{
				succeeded = false;
				break;
			}
		}

		return new Object[] {succeeded, output};
	}

	private static void
	get_options_4_p_0_4(Command_line_option_0 conv3_HeadVar__1_1, getopt.Option_data_0 conv2_HeadVar__2_2, Object env_ptr)
	{
		Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) env_ptr;
		// Each pair overwrites the two stored fields before forwarding, so the environment always
		// holds the latest pair only.
		env.conv3_HeadVar__1_1 = conv3_HeadVar__1_1;
		env.conv2_HeadVar__2_2 = conv2_HeadVar__2_2;
		get_options_4_p_0_3(env);
	}

	private static void
	get_options_4_p_0_3(Object env_ptr)
	{
		Get_options_4_p_0_5_env_0 env = (Get_options_4_p_0_5_env_0) env_ptr;
		// Forwards the pair unchanged to the caller's continuation, which receives its own
		// environment cont_env_ptr and not this one.
		env.wrapper_arg_1 = env.conv3_HeadVar__1_1;
		env.wrapper_arg_2 = env.conv2_HeadVar__2_2;
		((MethodPtr3) env.cont).call___0_0(env.wrapper_arg_1, env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void
	get_options_4_p_0_5(Object unused_arg, MethodPtr cont, Object cont_env_ptr)
	{
		// A new environment is made per call, so concurrent or nested option collections do not
		// share fields.
		Get_options_4_p_0_5_env_0 env = new Get_options_4_p_0_5_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// option_default_2_p_0 calls the AddrOf3_0(2) method pointer once for each of the nine
		// options, passing env as its environment.
		option_default_2_p_0(new AddrOf3_0(2), env);
	}

    // Shared constant data, filled in by the module initialisation
    private static final Object[][] typeclass_infos;
    /**
     * Element 1 gives the element type for counting triple lists, and element 4 the type used to
     * render a failed serialization result as text.
     */
    private static final TypeInfo_Struct[] type_infos;
    /**
     * Element 0 is the shared empty list, used as the tail of every list built in this class and
     * as the starting accumulator when collecting triples.
     */
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final maybe.Maybe_1.No_0[] maybe_no_values;
    private static final flat_terms.Term_2.Term_var_1[] term_vars;
    /**
     * Shared prebuilt lists: element 1 is the argument list of a property atom, element 2 that of
     * a class atom, and element 3 the prefix entries that follow OWL and RDFS.
     */
    private static final list.List_1.F_cons_2[] cons_lists;
    private static final namespace.Namespace_abbreviations_0[] namespace_abbreviation_constants;
    private static final tree234.Tree234_2.Empty_0[] empty_trees;
    private static final rdfNormXml.Norm_xml_serializer_0[] norm_xml_serializers;
    private static final Object[][] option_ops_closures;
    /**
     * Element 0 is the option-ops value passed to getopt.process_options_5_p_0.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] option_ops_multi_constants;

    /***************************************************************************
        Get options: long option lookup
    ***************************************************************************/
    private static Object[] get_options_4_p_0_2(Object closure, Object long_name)
    {
        // Stays null when the name is unknown, so the returned pair is then false with a null
        // option.
        Command_line_option_0 option = null;
        // The lookup result is a two-slot array holding a Boolean found flag and the matching
        // option.
        Object[] lookup_result = long_option_2_p_0((String) long_name);
        boolean found = (Boolean) lookup_result[0];
        Command_line_option_0 matched_option = (Command_line_option_0) lookup_result[1];
        if (found)
        {
            option = matched_option;
            found = true;
        }
        // Returns the same [found, option] shape that the getopt lookup closure expects.
        return new Object[] {found, option};
    }

    /***************************************************************************
        Get options: short option lookup
    ***************************************************************************/
    private static Object[] get_options_4_p_0_1(Object closure, Object short_name)
    {
        Command_line_option_0 option = null;
        // The short name arrives boxed and is unboxed as an Integer before the lookup.
        Object[] lookup_result = short_option_2_p_0((Integer) short_name);
        boolean found = (Boolean) lookup_result[0];
        Command_line_option_0 matched_option = (Command_line_option_0) lookup_result[1];
        if (found)
        {
            option = matched_option;
            found = true;
        }
        return new Object[] {found, option};
    }

    /***************************************************************************
        Get options
    ***************************************************************************/
    private static Object[] get_options_4_p_0()
    {
        int io_state = 0;
        
        // Builds the program's command-line arguments as a list, which getopt then parses.
        list.List_1 command_line_args = io.build_command_line_args_2_p_0(io_state);
        
        getopt.Option_ops_1.Option_ops_multi_3 option_ops_multi = option_ops_multi_constants[0];
        
        
        // process_options returns three slots: two argument lists, then the option table, which
        // may instead hold an error.
        Object[] foreign_proc_output2 = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), option_ops_multi, command_line_args);

        list.List_1 remaining_args = (list.List_1) foreign_proc_output2[0];
        list.List_1 argv = (list.List_1) foreign_proc_output2[1];
        getopt.Maybe_option_table_1 options_result = (getopt.Maybe_option_table_1) foreign_proc_output2[2];
        
        
        // Callers receive the option-table result first and the argument list from slot 1 second.
        return new Object[] {options_result, argv};
    }

    /***************************************************************************
        Serialize output triples
    ***************************************************************************/
    private static void serialize_output_triples_4_p_0(tree234.Tree234_2 option_table, rdftrie__rdftrie.Rdftrie_0 rdf_trie)
    {
        // The generic trie calls need the run-time type of the stored Pred_facts_0 values.
        TypeInfo_Struct pred_facts_type = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);
        trie.Trie pred_trie = rdf_trie.t_pred_trie;
        list.List_1.F_nil_0 empty_list = nil_lists[0];
        rdftrie__mr_private.Pred_facts_0 root_facts = null;

        // Facts stored at the root of the predicate trie
        Object[] root_lookup = trie.has_value_3_p_0(pred_facts_type, pred_trie);
        // Slot 0 holds the found flag and slot 2 the stored value; slot 1 is not read here.
        boolean has_root_facts = (Boolean) root_lookup[0];
        Object root_value = root_lookup[2];
        if (has_root_facts)
        {
            root_facts = (rdftrie__mr_private.Pred_facts_0) root_value;
            has_root_facts = true;
        }

        list.List_1 root_triples;
        if (has_root_facts)
        {
            // Facts stored at the root become the first triples and serve as the accumulator for
            // the child fold.
            root_triples = addTripleSubjtrieLambda(root_facts, (list.List_1) empty_list);
        }
        else
        {
            root_triples = (list.List_1) empty_list;
        }

        // Collect the triples of every child slot of the predicate trie
        list.List_1 output_triples = collectPredFacts(pred_trie, 0,
                trie.num_child_slots_1_f_0(pred_facts_type, pred_trie) - 1, root_triples);

        // Base serializer, before any namespace prefixes are attached.
        rdfNormXml.Norm_xml_serializer_0 base_serializer = norm_xml_serializers[0];

        namespace.Prefix_0 owl_prefix = prefixes[0];
        String owl_namespace = "http://www.w3.org/2002/07/owl#";
        // The namespace name comes from Uri_0.toString after parsing, so the prefix maps to the
        // same text form the uri type produces.
        String owl_namespace_uri = new uri.Uri_0(owl_namespace, uri.parse_uri_type(owl_namespace)).toString();
        pair.Pair_2 owl_entry = new pair.Pair_2(owl_prefix, new namespace.Namespace_name_0(owl_namespace_uri));

        namespace.Prefix_0 rdfs_prefix = prefixes[1];
        String rdfs_namespace = "http://www.w3.org/2000/01/rdf-schema#";
        String rdfs_namespace_uri = new uri.Uri_0(rdfs_namespace, uri.parse_uri_type(rdfs_namespace)).toString();
        pair.Pair_2 rdfs_entry = new pair.Pair_2(rdfs_prefix, new namespace.Namespace_name_0(rdfs_namespace_uri));

        // The shared tail of prefix entries comes after OWL and RDFS, giving the order OWL, RDFS,
        // then the rest.
        list.List_1.F_cons_2 remaining_entries = cons_lists[3];
        list.List_1.F_cons_2 rdfs_and_rest = new list.List_1.F_cons_2(rdfs_entry, (list.List_1) remaining_entries);
        namespace.Namespace_abbreviations_0 abbreviations = namespace.from_assoc_list_1_f_0((list.List_1) new list.List_1.F_cons_2(owl_entry,
                (list.List_1) rdfs_and_rest));
        // typeclass_infos[3] is the serializer's typeclass dictionary, reused below both for the
        // extra namespace and for writing the file.
        rdfNormXml.Norm_xml_serializer_0 prefixed_serializer = (rdfNormXml.Norm_xml_serializer_0) rdfParse.add_namespaces_3_p_0((Object[]) typeclass_infos[3],
                abbreviations, base_serializer);

        TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        // When option K4 was not given (tag 0), the serializer keeps only the prefixes added
        // above.
        maybe.Maybe_1 maybe_namespace = getopt.lookup_maybe_string_option_2_f_0(option_type, option_table, Command_line_option_0.K4);
        rdfNormXml.Norm_xml_serializer_0 output_serializer;
        if (maybe_namespace.data_tag == 0)
        {
            output_serializer = prefixed_serializer;
        }
        else
        {
            // The string value of the Yes case, used as the name of the extra namespace.
            String namespace_value = (String) ((maybe.Maybe_1.Yes_1) maybe_namespace).F1;
            namespace.Prefix_0 namespace_prefix = prefixes[3];
            namespace.Namespace_name_0 namespace_name = new namespace.Namespace_name_0(namespace_value);
            // Method slot 5 of the dictionary's method table is called with the dictionary, the
            // prefix, the name and the serializer, and it returns a new serializer.
            Object[] serializer_class_info = (Object[]) typeclass_infos[3];
            // Add the requested namespace through the serializer's typeclass method
            output_serializer = (rdfNormXml.Norm_xml_serializer_0) ((MethodPtr4) (MethodPtr) ((Object[]) serializer_class_info[0])[5])
                    .call___0_0(serializer_class_info, namespace_prefix, namespace_name, prefixed_serializer);
        }

        // Option K1 names the output file, and its value is passed straight to the serializer.
        String output_file = getopt.lookup_string_option_2_f_0(option_type, option_table, Command_line_option_0.K1);
        rdfParse.Result_1 result = rdfParse.serialize_rdf_file_6_p_0((Object[]) typeclass_infos[3],
                (Object[]) typeclass_infos[5], output_file, output_triples, output_serializer);
        // Any tag other than 0 is passed to report_error_3_p_0 as the result's string form; both
        // paths then return normally.
        if (result.data_tag != 0)
        {
            TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(type_infos[4]);
            report_error_3_p_0(string.string_1_f_0(result_type, result));
        }
    }

    /***************************************************************************
        Materialize class
    ***************************************************************************/
    private static Object[] materialize_class_6_p_0(rdf.Resource_0 from_res, uri.Uri_0 class_id,
            rdftrie__rdftrie.Rdftrie_0 rdf_trie,
            default_workbench_model.Default_workbench_model_0 initial_workbench_model)
    {
        // The class atom is applied to the shared subject argument list in cons_lists[2].
        swrl_types.Swrl_predicate_0.Owl_class_1 class_predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(class_id);
        list.List_1.F_cons_2 subject_args = cons_lists[2];
        swrl_types.Swrl_atom_0 class_atom = new swrl_types.Swrl_atom_0(class_predicate, (list.List_1) subject_args);
        // The persisted-in annotation goes into the trie first; the query triples are added on top
        // of this annotated trie.
        rdftrie__rdftrie.Rdftrie_0 annotated_trie = persisted_in.add_class_persistence_annotation_4_p_0(new rdf.Resource_0.Uri_1(class_id),
                from_res, rdf_trie);
        // Query variables are taken from the class atom, which is the only atom in this query.
        set_ordlist.Set_ordlist_1 query_vars = swrl_types.vars_used_in_atom_1_f_0(class_atom);
        list.List_1.F_nil_0 empty_list = nil_lists[0];
        list.List_1.F_cons_2 query_atoms = new list.List_1.F_cons_2(class_atom, (list.List_1) empty_list);
        swrl_types.Swrl_query_0 class_query = new swrl_types.Swrl_query_0(query_vars, (list.List_1) query_atoms);
        // Returns the solution list in slot 0 and the updated workbench model in slot 1.
        Object[] query_output = default_workbench_model.query_5_p_0(workbench_model.Query_mode_0.K0, class_query,
                initial_workbench_model);
        list.List_1 solutions = (list.List_1) query_output[0];
        default_workbench_model.Default_workbench_model_0 updated_workbench_model = (default_workbench_model.Default_workbench_model_0) query_output[1];
        // Element type needed by the generic list length call below.
        TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 class_triples = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_49_95_95_91_50_93_95_48_2_f_in__list_0(class_id, solutions);
        // The returned trie therefore holds both the class annotation and the materialized
        // triples.
        rdftrie__rdftrie.Rdftrie_0 updated_trie = assertTriples(class_triples, annotated_trie);
        // For example, 12 triples for class C give "Materialize class C (12 triples)" followed by
        // a newline; the count is written in base 10.
        String message = string.f_43_43_2_f_0("Materialize class ",
                string.f_43_43_2_f_0(class_id.toString(),
                string.append_3_p_2(" (",
                string.append_3_p_2(string.int_to_base_string_3_p_0(list.length_2_3_p_0(element_type, class_triples, 0), 10),
                " triples)\n"))));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
        // Callers must carry both the returned trie and the returned model into the next
        // materialize call.
        return new Object[] {updated_trie, updated_workbench_model};
    }

    /***************************************************************************
        Materialize property for class
    ***************************************************************************/
    private static Object[] materialize_property_for_class_6_p_0(rdf.Resource_0 class_resource,
            Property_type_id_class_0 ptic_entry, rdftrie__rdftrie.Rdftrie_0 rdf_trie,
            default_workbench_model.Default_workbench_model_0 initial_workbench_model)
    {
        owl.Property_type_0 ptic_type = ptic_entry.ptic_type;
        uri.Uri_0 ptic_id = ptic_entry.ptic_id;
        uri.Uri_0 ptic_class = ptic_entry.ptic_class;
        swrl_types.Swrl_predicate_0.Owl_property_2 property_predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(ptic_type,
                ptic_id);
        // Shared argument list for the property atom, distinct from the class atom's list in
        // cons_lists[2].
        list.List_1.F_cons_2 property_args = cons_lists[1];
        swrl_types.Swrl_atom_0 property_atom = new swrl_types.Swrl_atom_0(property_predicate, (list.List_1) property_args);
        String owl_thing = "http://www.w3.org/2002/07/owl#Thing";
        list.List_1.F_cons_2 query_atoms;
        // A class atom is only needed when the class is not owl:Thing
        if (!uri.__Unify____uri_0_0(ptic_class, new uri.Uri_0(owl_thing, uri.parse_uri_type(owl_thing))))
        {
            swrl_types.Swrl_predicate_0.Owl_class_1 class_predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(ptic_class);
            list.List_1.F_cons_2 subject_args = cons_lists[2];
            swrl_types.Swrl_atom_0 class_atom = new swrl_types.Swrl_atom_0(class_predicate, (list.List_1) subject_args);
            list.List_1.F_nil_0 empty_list = nil_lists[0];
            list.List_1.F_cons_2 property_only = new list.List_1.F_cons_2(property_atom, (list.List_1) empty_list);
            query_atoms = new list.List_1.F_cons_2(class_atom, (list.List_1) property_only);
        }
        else
        {
            list.List_1.F_nil_0 empty_list = nil_lists[0];
            query_atoms = new list.List_1.F_cons_2(property_atom, (list.List_1) empty_list);
        }
        // Query variables come only from the property atom, even when a class atom is also in the
        // query.
        set_ordlist.Set_ordlist_1 query_vars = swrl_types.vars_used_in_atom_1_f_0(property_atom);
        swrl_types.Swrl_query_0 property_query = new swrl_types.Swrl_query_0(query_vars, (list.List_1) query_atoms);
        Object[] query_output = default_workbench_model.query_5_p_0(workbench_model.Query_mode_0.K0, property_query,
                initial_workbench_model);
        list.List_1 solutions = (list.List_1) query_output[0];
        default_workbench_model.Default_workbench_model_0 updated_workbench_model = (default_workbench_model.Default_workbench_model_0) query_output[1];
        TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 property_triples = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_51_95_95_91_50_93_95_48_2_f_in__list_0(ptic_id, solutions);
        // Triples are added to the incoming trie first, and the property persistence annotation
        // for this class is then added to that result.
        rdftrie__rdftrie.Rdftrie_0 updated_trie = persisted_in.add_property_persistence_annotation_for_class_6_p_0(ptic_type,
                ptic_id, ptic_class, class_resource, assertTriples(property_triples, rdf_trie));
        // For example, property P with class C and 3 triples gives "Materialize property P for
        // class C (3 triples)" followed by a newline.
        String message = string.f_43_43_2_f_0("Materialize property ",
                string.f_43_43_2_f_0(ptic_id.toString(),
                string.f_43_43_2_f_0(" for class ",
                string.f_43_43_2_f_0(ptic_class.toString(),
                string.f_43_43_2_f_0(" (",
                string.f_43_43_2_f_0(string.int_to_string_1_f_0(list.length_1_f_0(element_type, property_triples)), " triples)\n"))))));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
        // Same [trie, model] result shape as materialize_class_6_p_0, so the two calls can be
        // chained.
        return new Object[] {updated_trie, updated_workbench_model};
    }

    /***************************************************************************
        Property inferred by reasoner for class: prepend an element to a list
    ***************************************************************************/
    private static Object property_inferred_by_reasoner_for_class_5_p_0_4(Object closure, Object element, Object tail)
    {
        // Slot 3 of the closure holds the element type info; the element is put at the head of the
        // tail list, so the function works as a prepend step when folding.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }

    /**
     * Closure table; class_inferred_by_reasoner takes row 1, and the element at slot 6 of that
     * row's first entry is the MethodPtr4 it invokes.
     */
    private static final Object[][] reasoner_lookup_closures;

    /**
     * Row 1 becomes slot 0 of the aggregate closure built in make_persist_predicates.
     */
    private static final Object[][] persist_closures;
    /**
     * Rows 1 and 2 are the continuation wrappers passed to builtin_aggregate by
     * make_persist_predicates and property_inferred_by_reasoner_for_class.
     */
    private static final Object[][] solution_rows;
    /**
     * Entry 0 is the empty list that seeds each aggregation.
     */
    private static final list.List_1.F_nil_0[] empty_lists;
    /**
     * Row 0 becomes slot 0 of the aggregate closure in property_inferred_by_reasoner_for_class.
     */
    private static final Object[][] property_closures;

    /**
     * Shared state for one predicate-collection chain: cont and cont_env_ptr are set once at
     * creation, while predicate_id and wrapper_arg_1 are overwritten for each solution.
     */
    private static class Make_persist_predicates_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Property_type_id_class_0 predicate_id;
    }

    /**
     * Receives one solution and the environment, stores the solution and continues; because the
     * same environment is reused, predicate_id holds only the most recent solution.
     */
    private static void bind_predicate(Property_type_id_class_0 predicate_id,
            Object closure_ref) {
        Make_persist_predicates_env closure =
                (Make_persist_predicates_env) closure_ref;
        closure.predicate_id = predicate_id;
        call_continuation_with_predicate(closure);
    }

    /**
     * Copies the stored solution into wrapper_arg_1 and calls cont with it. cont must be a
     * MethodPtr2, otherwise the cast throws ClassCastException.
     */
    private static void call_continuation_with_predicate(Object closure_ptr) {
        Make_persist_predicates_env closure =
                (Make_persist_predicates_env) closure_ptr;
        closure.wrapper_arg_1 = closure.predicate_id;
        ((MethodPtr2) closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * The argument must be an Object[] with at least five slots: slot 3 is read as the workbench
     * model and slot 4 as the predicate list.
     */
    private static void start_predicate_collection(Object rdf_knowledge_base1, MethodPtr cont, Object cont_env_ptr) {
        Object module_info = null;
        Object unused_wrapper = null;
        Make_persist_predicates_env closure = new Make_persist_predicates_env();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object rdf_knowledge_base2 = rdf_knowledge_base1;
        default_workbench_model.Default_workbench_model_0 rdf_knowledge_base3 =
                (default_workbench_model.Default_workbench_model_0) ((Object[]) rdf_knowledge_base2)[3];
        list.List_1 persist_predicates = (list.List_1) ((Object[]) rdf_knowledge_base2)[4];
        // The environment travels as the callback's env, so the caller's cont survives until each
        // solution is produced.
        IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0(rdf_knowledge_base3, persist_predicates, new AddrOf2_0(18), closure);
    }

    /**
     * x is the option table and y the raw predicate list. The method writes output only when the
     * base-URI option is present.
     */
    private static void make_persist_predicates(tree234.Tree234_2 x, list.List_1 y, default_workbench_model.Default_workbench_model_0 default_workbench_model_) {
        int unused_int = 0;
        TypeInfo_Struct tCommand_line_option_0 = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        Object unused_base_uri = null;
        maybe.Maybe_1 base_uri = getopt.lookup_maybe_string_option_3_p_0(tCommand_line_option_0, x, Command_line_option_0.K4);
        // Tag 0 is the no-value case, which reports an error and returns without building a trie
        // or serializing.
        if (base_uri.data_tag == 0) {
            report_error_3_p_0("Base URI is required");
        } else {
            // Only the Yes_1 case reaches here, so F1 holds the option string.
            String base_uri_String = (String) ((maybe.Maybe_1.Yes_1) base_uri).F1;
            Object unused_base_uri_1 = null;
            Object unused_uri_ = null;
            Object unused_uris = null;
            Object unused_rdf_knowledge_base = null;
            Object unused_serialized = null;
            Object unused_base_uri_2 = null;
            Object unused_uri_string = null;
            Object unused_uri_2 = null;
            Object unused_void = null;
            Object unused_uri_num_argument = null;
            int unused_num_argument = 0;
            String base_uri_String1 = base_uri_String;
            // Both the text and its parsed URI type come from the same string.
            uri.Uri_0 base_uri_uri = new uri.Uri_0(base_uri_String1, uri.parse_uri_type(base_uri_String1));
            // filterMapPredicates returns a pair: slot 0 holds the list passed to the trie as uris and
            // slot 1 holds the strings captured by the aggregate closure.
            Object[] out5_uris = filterMapPredicates(y);
            list.List_1 uris = (list.List_1) out5_uris[0];
            list.List_1 strings = (list.List_1) out5_uris[1];
            // The same key is used for both direct and inferred predicates, so both sets are added
            // under the base-URI resource.
            rdf.Resource_0.Uri_1 key = new rdf.Resource_0.Uri_1(base_uri_uri);
            // Starts from an empty trie made by init and returns a two-slot array holding the
            // updated trie and model.
            Object[] out7_rdf_knowledge_base = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_57_95_95_91_50_93_95_48_6_p_in__list_0(key, uris, rdftrie__rdftrie.init_0_f_0(), default_workbench_model_);
            rdftrie__rdftrie.Rdftrie_0 rdf_knowledge_base = (rdftrie__rdftrie.Rdftrie_0) out7_rdf_knowledge_base[0];
            default_workbench_model.Default_workbench_model_0 rdf_knowledge_base1 = (default_workbench_model.Default_workbench_model_0) out7_rdf_knowledge_base[1];
            {
                // Closure for the aggregation: slot 0 is the layout row, slot 1 the entry point,
                // and slot 2 holds 2, matching the two captured values in slots 3 and 4.
                Object[] addr_wrapper_235 = new Object[5];
                addr_wrapper_235[0] = persist_closures[1];
                addr_wrapper_235[1] = new AddrOf3_0(4);
                addr_wrapper_235[2] = 2;
                addr_wrapper_235[3] = default_workbench_model_;
                addr_wrapper_235[4] = strings;
                TypeInfo_Struct typeinfo_for_sort = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
                TypeInfo_Struct aggregate_result_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
                {
                    Object[] addr_cont_wrapper_236 = (Object[]) solution_rows[1];
                    {
                        list.List_1.F_nil_0 num_argument_list_237 = empty_lists[0];
                        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                        {
                            // Runs the closure to exhaustion and collects every
                            // Property_type_id_class_0 solution into a list, starting from the
                            // empty list.
                            list.List_1 num_argument_out_238 = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregate_result_type, TypeInfo_Struct.maybe_new(type_infos[9]), addr_wrapper_235, addr_cont_wrapper_236, num_argument_list_237);
                            list.List_1 list_for_sort = num_argument_out_238;
                            // The length, counted from an initial accumulator of 0, is the count
                            // that merge_sort_and_remove_dups requires.
                            int length = list.length_2_3_p_0(typeinfo_for_sort, list_for_sort, 0);
                            // The result is sorted and free of duplicates; for example, solutions
                            // b, a, b become a, b.
                            list.List_1 sorted_solutions = list.merge_sort_and_remove_dups_2_3_p_0(typeinfo_for_sort, length, list_for_sort);
                            // Builds on the trie and model returned by the direct step, so
                            // inferred predicates are added to the same trie.
                            Object[] out8_rdf_knowledge_base = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_56_95_95_91_50_93_95_48_6_p_in__list_0(key, sorted_solutions, rdf_knowledge_base, rdf_knowledge_base1);
                            rdftrie__rdftrie.Rdftrie_0 rdf_knowledge_base2 = (rdftrie__rdftrie.Rdftrie_0) out8_rdf_knowledge_base[0];
                            default_workbench_model.Default_workbench_model_0 rdf_knowledge_base_ = (default_workbench_model.Default_workbench_model_0) out8_rdf_knowledge_base[1];
                            // The trie is serialized together with the option table.
                            serialize_output_triples_4_p_0(x, rdf_knowledge_base2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives one class id from the reasoner lookup, stores it in the shared environment and
     * moves on to conversion.
     */
    private static void bind_class_id(Object conv1_ClassId_6, Object closure_ref) {
        Class_inferred_by_reasoner_3_p_0_env_0 closure = (Class_inferred_by_reasoner_3_p_0_env_0) closure_ref;
        closure.conv1_ClassId_6 = conv1_ClassId_6;
        convert_class_id(closure);
    }

    /**
     * The stored value is cast to uri.Uri_0, so a value of another type throws ClassCastException
     * here.
     */
    private static void convert_class_id(Object x) {
        Class_inferred_by_reasoner_3_p_0_env_0 closure = (Class_inferred_by_reasoner_3_p_0_env_0) x;
        closure.ClassId_6 = (uri.Uri_0) closure.conv1_ClassId_6;
        check_reasoner_inferred(closure);
    }

    /**
     * Emits the class to cont only if the reasoner is among the values of the class's inferredBy
     * property; otherwise this solution is silently dropped.
     */
    private static void check_reasoner_inferred(Object x) {
        Class_inferred_by_reasoner_3_p_0_env_0 closure = (Class_inferred_by_reasoner_3_p_0_env_0) x;
        swrl_types.Some_swrl_program_0 unused_swrl_program = closure.Model_4.swrl_program;
        Object unused_script = null;
        Object unused_num_ast = null;
        Object unused_ast = null;
        closure.V_10_10 = closure.Model_4.rdf_data_store;
        closure.V_17_17 = closure.Model_4.prevail_cache;
        wax.Ontology_0 unused_wax_ont = closure.Model_4.wax_ont;
        maybe.Maybe_1 unused_val_rules = closure.Model_4.val_rules;
        closure.V_4_44 = "inferredBy";
        closure.V_5_45 = "http://www.missioncriticalit.com/ontologies/persistence.owl#";
        // The full property URI is the namespace string followed by the local name.
        closure.V_12_31 = string.append_3_p_2(closure.V_5_45, closure.V_4_44);
        String uri_string1 = closure.V_12_31;
        closure.V_15_38 = new uri.Uri_0(uri_string1, uri.parse_uri_type(uri_string1));
        closure.V_16_39 = new rdf.Resource_0.Uri_1(closure.ClassId_6);
        // Reads every object value of the inferredBy property for the class resource; slot 0 of
        // the result is that value list.
        Object[] out13_uris = prevail_swrl_instance.object_property_values_6_p_0(closure.V_10_10, closure.V_15_38, closure.V_16_39, closure.V_17_17);
        closure.Uris_12_40 = (list.List_1) out13_uris[0];
        prevail_cache.Prevail_cache_0 unused_prevail_cache = (prevail_cache.Prevail_cache_0) out13_uris[1];
        closure.TypeCtorInfo_25_25 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        closure.V_5_60 = 0;
        // The length, counted from the zero accumulator, is needed by the sort on the next line.
        closure.V_5_65 = list.length_2_3_p_0(closure.TypeCtorInfo_25_25, closure.Uris_12_40, closure.V_5_60);
        closure.List_4_57 = list.merge_sort_and_remove_dups_2_3_p_0(closure.TypeCtorInfo_25_25, closure.V_5_65, closure.Uris_12_40);
        // Set_ordlist treats its list as sorted and duplicate-free, which is why the values are
        // sorted and deduplicated first.
        closure.Reasoners_8 = new set_ordlist.Set_ordlist_1(closure.List_4_57);
        closure.TypeCtorInfo_16_41 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // Membership is tested with the resource type info, comparing reasoner_id against each
        // inferredBy value.
        closure.succeeded = set.member_2_p_0(closure.TypeCtorInfo_16_41, closure.ReasonerId_5, closure.Reasoners_8);
        if (closure.succeeded) {
            ((MethodPtr2) closure.cont).call___0_0(closure.ClassId_6, closure.cont_env_ptr);
        }
    }

    /**
     * Sets up the environment with the model, the reasoner resource and the caller's continuation,
     * then starts the ontology lookup that feeds candidate classes into the chain.
     */
    private static void class_inferred_by_reasoner(default_workbench_model.Default_workbench_model_0 default_workbench_model_, rdf.Resource_0 resource_, MethodPtr cont, Object cont_env_ptr) {
        Object unused_wrapper = null;
        Object unused_module_info = null;
        Class_inferred_by_reasoner_3_p_0_env_0 closure = new Class_inferred_by_reasoner_3_p_0_env_0();
        closure.Model_4 = default_workbench_model_;
        closure.ReasonerId_5 = resource_;
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        {
            // The lookup wrapper is passed as its own first argument, followed by the ontology,
            // the callback and the environment.
            Object[][] addr_wrapper_299 = reasoner_lookup_closures;
            Object[] addr_cont_wrapper_300 = (Object[]) addr_wrapper_299[1];
            wax.Ontology_0 wax_ont = closure.Model_4.wax_ont;
            swrl_types.Some_swrl_program_0 unused_swrl_program = closure.Model_4.swrl_program;
            prevail_swrl_instance.Knowledge_base_0 unused_rdf_data_store = closure.Model_4.rdf_data_store;
            prevail_cache.Prevail_cache_0 unused_prevail_cache = closure.Model_4.prevail_cache;
            maybe.Maybe_1 unused_val_rules = closure.Model_4.val_rules;
            ((MethodPtr4) (MethodPtr) ((Object[]) addr_cont_wrapper_300[0])[6]).call___0_0(addr_cont_wrapper_300, wax_ont, new AddrOf2_0(17), closure);
        }
    }

    /**
     * The argument must be an Object[] whose slot 3 is a wax.Ontology_0; solutions are delivered
     * to cont through the new environment.
     */
    private static void start_property_lookup(Object p, MethodPtr cont, Object cont_env_ptr) {
        Object unused_module_info = null;
        Object unused_wrapper = null;
        Property_inferred_by_reasoner_env closure = new Property_inferred_by_reasoner_env();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0((wax.Ontology_0) ((Object[]) p)[3], new AddrOf2_0(16), closure);
    }

    /**
     * Shared state for one property-lookup chain; property_id and wrapper_arg_1 are overwritten
     * for each solution.
     */
    private static class Property_inferred_by_reasoner_env {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Property_type_id_class_0 property_id;
    }

    /**
     * Stores the solution and forwards it; only the latest property_id is kept in the environment.
     */
    private static void bind_property(Property_type_id_class_0 property_id,
            Object closure_ref) {
        Property_inferred_by_reasoner_env closure =
                (Property_inferred_by_reasoner_env) closure_ref;
        closure.property_id = property_id;
        call_continuation_with_property(closure);
    }

    /**
     * Calls cont as a MethodPtr2 with the stored property, passing the caller's env through
     * unchanged.
     */
    private static void call_continuation_with_property(Object closure_ptr) {
        Property_inferred_by_reasoner_env closure =
                (Property_inferred_by_reasoner_env) closure_ptr;
        closure.wrapper_arg_1 = closure.property_id;
        ((MethodPtr2) closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Collects every property solution over the ontology, sorts and deduplicates it, then filters
     * it for the given resource. It returns a two-slot array holding the filtered list and the
     * cache produced by filtering, and callers should continue with that cache.
     */
    private static Object[] property_inferred_by_reasoner_for_class(default_workbench_model.Default_workbench_model_0 default_workbench_model_, rdf.Resource_0 resource_, prevail_cache.Prevail_cache_0 prevail_cache_) {
        int unused_int = 0;
        Object unused_wrapper = null;
        Object unused_num_argument = null;
        Object unused_num_argument2 = null;
        Object unused_aggregate_closure = null;
        Object unused_num_argument_3 = null;
        Object unused_num_argument_4 = null;
        wax.Ontology_0 wax_ont = default_workbench_model_.wax_ont;
        Object unused_wax_result = null;
        Object unused_wax_default_workbench_model = null;
        Object unused_wax_prevail_cache = null;
        Object unused_wax_class_id = null;
        Object unused_wax_list = null;
        int unused_num_argument6 = 0;
        int unused_num_argument7 = 0;
        swrl_types.Some_swrl_program_0 swrl_program = default_workbench_model_.swrl_program;
        prevail_swrl_instance.Knowledge_base_0 rdf_data_store_ = default_workbench_model_.rdf_data_store;
        prevail_cache.Prevail_cache_0 prevail_cache_1 = default_workbench_model_.prevail_cache;
        maybe.Maybe_1 val_rules = default_workbench_model_.val_rules;
        Object unused_wax_property_type = null;
        // Closure with one captured value; slot 2 holds 1, matching the single captured ontology
        // in slot 3.
        Object[] addr_wrapper_274 = new Object[4];
        addr_wrapper_274[0] = property_closures[0];
        addr_wrapper_274[1] = new AddrOf3_0(3);
        addr_wrapper_274[2] = 1;
        addr_wrapper_274[3] = wax_ont;
        TypeInfo_Struct aggregate_closure_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
        TypeInfo_Struct aggregate_result_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_property_type_id_class_0);
        Object[] addr_cont_wrapper_275 = (Object[]) solution_rows[2];
        list.List_1.F_nil_0 num_argument_list_276 = empty_lists[0];
        {
            TypeInfo_Struct aggregate_list_type = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            {
                list.List_1 num_argument_out_277 = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregate_result_type, TypeInfo_Struct.maybe_new(type_infos[9]), addr_wrapper_274, addr_cont_wrapper_275, num_argument_list_276);
                TypeInfo_Struct sort_type_ti = aggregate_closure_type;
                int fTmp3 = 0;
                // Counts the aggregated solutions from an initial value of 0, giving the length
                // the sort needs.
                int fTmp4 = list.length_2_3_p_0(sort_type_ti, num_argument_out_277, fTmp3);
                list.List_1 sorted_solutions = list.merge_sort_and_remove_dups_2_3_p_0(sort_type_ti, fTmp4, num_argument_out_277);
                // Filtering sees the sorted, duplicate-free list, so each property is checked at
                // most once.
                Object[] enum_filter_inout = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_102_111_108_100_108_95_95_104_111_51_53_95_95_91_51_93_95_48_5_p_0(default_workbench_model_, resource_, sorted_solutions, prevail_cache_);
                list.List_1 filtered_property_type_ides = (list.List_1) enum_filter_inout[0];
                prevail_cache.Prevail_cache_0 prevail_cache_2 = (prevail_cache.Prevail_cache_0) enum_filter_inout[1];
                return new Object[] { filtered_property_type_ides, prevail_cache_2 };
            }
        }
    }

    /**
     * Prepends x2 to the list x3; x1 must be an Object[] whose slot 3 is a TypeInfo_Struct, which
     * is used as the element type.
     */
    private static Object cons_predicate(Object x1, Object x2, Object x3) {
        Object unused_wrapper = null;
        Object d1 = x1;
        Object unused_wrapper_ = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) d1)[3], x2, (list.List_1) x3);
    }

// Prepends a found class id to the accumulated list.
private static Object reasonerConsStep(Object startTuple, Object policyResultPerClass, Object rest) {
    Object Ti = null;
    Object V_Tuple = startTuple;
    Object Tr = null;
    // Slot 3 of the start tuple supplies the element TypeInfo for cons, so the tuple must be laid
    // out with that TypeInfo at index 3.
    return list.cons_3_p_0((TypeInfo_Struct)((Object[])V_Tuple)[3], policyResultPerClass, (list.List_1)rest);
}

/**
 * Continuation frame: cont and cont_env_ptr are the caller's continuation, and classId is filled
 * in by setClassIdAndContinue before continueWithClassId reads it.
 */
private static class MakePersistReasonerEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 classId;
}

/**
 * Stores the class id first, because continueWithClassId reads env.classId and would otherwise
 * pass on null.
 */
private static void setClassIdAndContinue(uri.Uri_0 A, Object envPtr) {
    MakePersistReasonerEnv env = (MakePersistReasonerEnv)envPtr;
    env.classId = A;
    continueWithClassId(env);
}

/**
 * Expects an environment built by inferClassForReasoner with cont set to a two-argument
 * MethodPtr2.
 */
private static void continueWithClassId(Object envPtr) {
    MakePersistReasonerEnv env = (MakePersistReasonerEnv)envPtr;

    // Hand the class id on to the waiting continuation.
    env.wrapper_arg_1 = env.classId;
    ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
}

/**
 * Builds a fresh frame on each call, so concurrent or nested solutions don't share a classId.
 * Tuple slots 3 and 4 must hold the model and the subject; Class_closure {header, callback, 2,
 * Reasoner, Subject} puts Reasoner at index 3 and Subject at index 4.
 */
private static void inferClassForReasoner(Object V_Tuple, MethodPtr cont, Object envPtr) {
    Object Rdf_data_stores = null;
    Object Id = null;
    MakePersistReasonerEnv env = new MakePersistReasonerEnv();
    env.cont = cont;
    env.cont_env_ptr = envPtr;
    Object V_Tuple1 = V_Tuple;
    class_inferred_by_reasoner((default_workbench_model.Default_workbench_model_0)((Object[])V_Tuple1)[3], (rdf.Resource_0)((Object[])V_Tuple1)[4], new AddrOf2_0(19), env);
}

/**
 * X is parsed into the subject URI and the K4 option into the ontology URI. If K4 is absent, an
 * error is reported and nothing is serialized. Otherwise the class triples and then the property
 * triples are folded into one trie, which is serialized once.
 */
private static void make_persist_reasoner_5_p_0(tree234.Tree234_2 Opts_table, String X, default_workbench_model.Default_workbench_model_0 Reasoner) {
    String V_Tuple = X;
    uri.Uri_0 Base_uri = new uri.Uri_0(V_Tuple, uri.parse_uri_type(V_Tuple));
    maybe.Maybe_1 Maybe_base = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K4);
    // Tag 0 is the No case of maybe, which means no base URI was given.
    if (Maybe_base.data_tag == 0) {
        report_error_3_p_0("Base URI is required");
    } else {
        String Base = (String)((maybe.Maybe_1.Yes_1)Maybe_base).F1;
        uri.Uri_0 Ontology_uri = new uri.Uri_0(Base, uri.parse_uri_type(Base));
        rdf.Resource_0.Uri_1 Subject = new rdf.Resource_0.Uri_1(Base_uri);
        // Closure that yields every class the reasoner infers for the subject.
        Object[] Class_closure = {sharedArgs4[0], new AddrOf3_0(5), 2, Reasoner, Subject};
        TypeInfo_Struct Uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct Uri_type1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] Cons_closure = (Object[])sharedArgs7[0];
        list.List_1.F_nil_0 Nil = sharedNil8[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every solution of Class_closure by consing each one onto Nil through
        // Cons_closure, which gives the list of all inferred class ids.
        list.List_1 Class_ids = (list.List_1)solutions.builtin_aggregate_4_p_7(Uri_type1, TypeInfo_Struct.maybe_new(sharedTypeInfos2[8]), Class_closure, Cons_closure, Nil);
        // Sorting needs the list length up front; for example, ids [b, a, b] with length 3 become
        // [a, b], so each class is asserted once.
        list.List_1 Sorted_class_ids = notIgnored(Opts_table, list.merge_sort_and_remove_dups_2_3_p_0(Uri_type, list.length_2_3_p_0(Uri_type, Class_ids, 0), Class_ids));
        rdf.Resource_0.Uri_1 Ontology = new rdf.Resource_0.Uri_1(Ontology_uri);
        // Folds the sorted ids into an empty trie and returns a two-element array of the trie and
        // an updated model.
        Object[] Class_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_57_95_95_91_50_93_95_48_6_p_in__list_0(Ontology, Sorted_class_ids, rdftrie__rdftrie.init_0_f_0(), Reasoner);
        rdftrie__rdftrie.Rdftrie_0 Class_triples = (rdftrie__rdftrie.Rdftrie_0)Class_result[0];
        default_workbench_model.Default_workbench_model_0 Reasoner1 = (default_workbench_model.Default_workbench_model_0)Class_result[1];
        maybe.Maybe_1.No_0 No = sharedNo9[0];
        // Property inference starts from an empty cache and returns the property list together
        // with the resulting cache.
        Object[] Property_result = property_inferred_by_reasoner_for_class(Reasoner, Subject, sharedEmptyCache10[0]);
        list.List_1 Properties = notIgnored(Opts_table, (list.List_1)Property_result[0]);
        prevail_cache.Prevail_cache_0 Cache = (prevail_cache.Prevail_cache_0)Property_result[1];
        // Property triples are added on top of Class_triples, so the output holds both sets.
        Object[] Triples_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_56_95_95_91_50_93_95_48_6_p_in__list_0(Ontology, Properties, Class_triples, Reasoner1);
        rdftrie__rdftrie.Rdftrie_0 Reasoner_triples = (rdftrie__rdftrie.Rdftrie_0)Triples_result[0];
        default_workbench_model.Default_workbench_model_0 Reasoner2 = (default_workbench_model.Default_workbench_model_0)Triples_result[1];
        serialize_output_triples_4_p_0(Opts_table, Reasoner_triples);
    }
}

/**
 * Closure slot 3 holds the Stats, which matches the layout of Stats_closure; the method always
 * returns null.
 */
private static Object guessStoreStep(Object Closure, Object Resource, Object Count, Object State) {
    Object Result = null;
    IntroducedFrom__pred__make_guess_persistence_for_stores__111__1_5_p_0((persisted_in.Stats_0)((Object[])Closure)[3], (rdf.Resource_0)Resource, (Integer)Count);
    return Result;
}

/**
 * Store names are the keys of the named-store map. The guessed triples and stats come from
 * guess_persisted_data_5_p_0. Stats are printed only when K8 is yes, and with a base URI an
 * ontology declaration plus per-store triples are added before serializing.
 */
private static void make_guess_persistence_for_stores_5_p_0(Object[] Type_infos, tree234.Tree234_2 Opts_table, Object Ontology, rdf_data_store.NamedRdfDataStores_0 Stores) {
    TypeInfo_Struct Resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct Store_type = TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0);
    tree234.Tree234_2 Store_map = Stores.map;
    list.List_1 Store_names = map.keys_1_f_0(Resource_type, Store_type, Store_map);
    Object[] Guess_result = persisted_in.guess_persisted_data_5_p_0(Type_infos, Ontology, Stores,
        getopt.lookup_accumulating_option_3_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K2));
    rdftrie__rdftrie.Rdftrie_0 Triples = (rdftrie__rdftrie.Rdftrie_0)Guess_result[0];
    persisted_in.Stats_0 Stats = (persisted_in.Stats_0)Guess_result[1];
    Command_line_option_0 Stats_option = Command_line_option_0.K8;
    bool.Bool_0 Yes = bool.Bool_0.K1;
    bool.Bool_0 Show_stats = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Stats_option);
    // Bool values are compared by MR_value against yes (K1).
    if (Yes.MR_value == Show_stats.MR_value) {
        io.write_string_3_p_0("* Persistence statistics\n");
        // The Stats object sits at index 3 because the per-entry step reads it from that slot.
        Object[] Stats_closure = {sharedArgs3[0], new AddrOf4_0(2), 1, Stats};
        tree234.Tree234_2 S_classes = Stats.s_classes;
        tree234.Tree234_2 S_data_props = Stats.s_data_props;
        tree234.Tree234_2 S_object_props = Stats.s_object_props;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_52_50_95_95_91_49_93_95_48_4_p_in__map_0(Stats_closure, S_classes);
    }
    maybe.Maybe_1 Maybe_base = getopt.lookup_maybe_string_option_2_f_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K4);
    rdftrie__rdftrie.Rdftrie_0 Output_triples;
    // Without a base URI, the guessed triples are written out unchanged.
    if (Maybe_base.data_tag == 0) {
        Output_triples = Triples;
    } else {
        String Base = (String)((maybe.Maybe_1.Yes_1)Maybe_base).F1;
        uri.Uri_0 Ontology_uri = uri.uri_1_f_0(Base);
        // Pairs the ontology URI with each store name to build the extra triples folded into the
        // result.
        list.List_1 Store_triples = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_51_95_95_91_50_93_95_48_2_f_in__list_0(Ontology_uri, Store_names);
        rdf.Resource_0.Uri_1 Ontology_resource = new rdf.Resource_0.Uri_1(Ontology_uri);
        uri.Uri_0 Rdf_type = special_uri.rdf_type_0_f_0();
        rdf.Predicate_0 Type_predicate = new rdf.Predicate_0(Rdf_type);
        uri.Uri_0 Owl_ontology = special_uri.owl_Ontology_0_f_0();
        rdf.Resource_0.Uri_1 Owl_ontology_resource = new rdf.Resource_0.Uri_1(Owl_ontology);
        rdf.Object_1.Resource_1 Ontology_object = new rdf.Object_1.Resource_1<>(Owl_ontology_resource);
        // Declare the base URI as an owl:Ontology before adding the per-store triples.
        Output_triples = assertTriples(Store_triples, rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(new rdf.Triple_1<>(Ontology_resource, Type_predicate, Ontology_object), Triples));
    }
    serialize_output_triples_4_p_0(Opts_table, Output_triples);
}

public static void main_2_p_0() {
    // The result array holds the option table at index 0 and the remaining non-option arguments at
    // index 1.
    Object[] Options_result = get_options_4_p_0();
    getopt.Maybe_option_table_1 Maybe_table = (getopt.Maybe_option_table_1)Options_result[0];
    list.List_1 Args = (list.List_1)Options_result[1];
    // Tag 1 is the error case; the error text is reported and no action runs.
    if (Maybe_table.data_tag == 1) {
        report_error_3_p_0(((getopt.Maybe_option_table_1.Error_1)(Object)Maybe_table).F1);
    } else {
        TypeInfo_Struct Option_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        tree234.Tree234_2 Opts_table = ((getopt.Maybe_option_table_1.Ok_1)(Object)Maybe_table).F1;
        // Bool has only the values 0 and 1, so the default branch can't be reached; 1 prints usage
        // instead of doing any work.
        switch (getopt.lookup_bool_option_3_p_0(Option_type, Opts_table, Command_line_option_0.K0).MR_value) {
            case 0:
                {
                    Command_line_option_0 Catalog_option = Command_line_option_0.K3;
                    maybe.Maybe_1 Maybe_catalog = getopt.lookup_maybe_string_option_3_p_0(Option_type, Opts_table, Catalog_option);
                    Command_line_option_0 Guess_option = Command_line_option_0.K7;
                    bool.Bool_0 Yes = bool.Bool_0.K1;
                    bool.Bool_0 Guess = getopt.lookup_bool_option_3_p_0(Option_type, Opts_table, Guess_option);
                    // Guess mode is checked first, and its break skips the reasoner and SWRL modes
                    // even when those options are also set.
                    if (Yes.MR_value == Guess.MR_value) {
                        list.List_1 Store_args = toUris(Args);
                        kb_uri_spec.Rdf_data_store_handler_0 Handler;
                        // With no catalog option the plain handler is used; otherwise the handler
                        // is built with the given catalog string.
                        if (Maybe_catalog.data_tag == 0) {
                            Handler = base_kb_uri_spec.kb_uri_handler_3_p_0();
                        } else {
                            Handler = base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid_4_p_0((String)((maybe.Maybe_1.Yes_1)Maybe_catalog).F1);
                        }
                        list.List_1 Store_handles = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_102_111_108_100_108_95_95_104_111_52_52_95_95_91_50_93_95_48_5_p_in__list_0(Handler, Store_args);
                        Object[] Parse_type_infos = (Object[])sharedArgs1[0];
                        list.List_1 Data_stores = toRdfDataStoresRo(Store_handles);
                        wax.Ontology_0 Ontology = wax_hedwig.parse_ontology_from_source_1_f_0(Parse_type_infos, new rdf_data_store.RdfDataStores_0(Data_stores));
                        TypeInfo_Struct Resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
                        list.List_1 Store_names = toResources(Store_args);
                        // Names and stores both come from Store_args and Store_handles in the same
                        // order, so the two lists pair up by position and have equal length.
                        tree234.Tree234_2 Store_map = map.from_corresponding_lists_2_f_0(Resource_type, TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0), Store_names, toRdfDataStoresRo(Store_handles));
                        rdf_data_store.NamedRdfDataStores_0 Stores = new rdf_data_store.NamedRdfDataStores_0(Store_map);
                        make_guess_persistence_for_stores_5_p_0((Object[])sharedArgs1[1], Opts_table, Ontology, Stores);
                        break;
                    }
                    Command_line_option_0 Reasoner_option = Command_line_option_0.K5;
                    maybe.Maybe_1 Maybe_reasoner = getopt.lookup_maybe_string_option_3_p_0(Option_type, Opts_table, Reasoner_option);
                    // A reasoner URI takes precedence over SWRL arguments; the model is
                    // initialised from the catalog, that URI and Args.
                    if (Maybe_reasoner.data_tag == 1) {
                        String Reasoner_uri = (String)((maybe.Maybe_1.Yes_1)Maybe_reasoner).F1;
                        make_persist_reasoner_5_p_0(Opts_table, Reasoner_uri, default_workbench_model.init_default_workbench_model_6_p_0(Maybe_catalog, Reasoner_uri, Args));
                        break;
                    }
                    list.List_1 Swrl_args = getopt.lookup_accumulating_option_3_p_0(Option_type, Opts_table, Command_line_option_0.K6);
                    // A nonzero tag means at least one SWRL argument was supplied.
                    if (Swrl_args.data_tag != 0) {
                        String Caller = "predicate `persistool.main'/2";
                        // The caller description is passed where the reasoner path passes the
                        // reasoner URI.
                        default_workbench_model.Default_workbench_model_0 Model = default_workbench_model.init_default_workbench_model_6_p_0(Maybe_catalog, Caller, Args);
                        Object[] Parse_result = partitionNames(Swrl_args);
                        list.List_1 Predicates = (list.List_1)Parse_result[0];
                        list.List_1 Unparsed = (list.List_1)Parse_result[1];
                        // Predicates are persisted only when every argument parsed; otherwise the
                        // unparsed arguments are listed in the error.
                        if (Unparsed.data_tag == 0) {
                            make_persist_predicates(Opts_table, Predicates, Model);
                            break;
                        }
                        TypeInfo_Struct Unparsed_type = TypeInfo_Struct.maybe_new(sharedTypeInfos2[0]);
                        report_error_3_p_0(string.f_43_43_2_f_0("Unable to parse SWRL predicate(s): ", string.string_1_f_0(Unparsed_type, Unparsed)));
                        break;
                    }
                    // Reached only when none of guess, reasoner or SWRL was selected.
                    report_error_3_p_0("No action to be done");
                    break;
                }
            case 1:
                usage_2_p_0();
                break;
            default:
                throw new UnreachableDefault();
        }
    }
}

/**
 * Continuation frame shaped like MakePersistReasonerEnv, but it carries a property type, id and
 * class record instead of a class id.
 */
private static class MakePersistPredicatesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public Property_type_id_class_0 propertyTypeIdClass;
}

/**
 * Shared constant holders read at fixed indexes: sharedArgs1[0] and sharedArgs1[1] are the
 * type-info arrays for ontology parsing and for guessing, and the remaining arrays supply closure
 * headers, Nil, No and the empty cache.
 */
private static final Object[][] sharedArgs1;
private static final TypeInfo_Struct[] sharedTypeInfos2;
private static final Object[][] sharedArgs3;
private static final Object[][] sharedArgs4;
private static final Object[][] sharedArgs7;
private static final list.List_1.F_nil_0[] sharedNil8;
private static final maybe.Maybe_1.No_0[] sharedNo9;

    static {
        // Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is set
        // to any value. It pairs with the end marker at the bottom of the block, so a missing end
        // marker means initialisation failed partway.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[persistool start init]");
        }

        // Allocation phase: every descriptor is created empty here before any init call. Later
        // init calls can therefore pass these objects to one another as arguments without meeting
        // a null field.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0 = new TypeInfo_Struct();

        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();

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

        persistool__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_1 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_2 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_3 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_4 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_5 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_6 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_7 = new EnumFunctorDesc();

        persistool__enum_functor_desc_command_line_option_0_8 = new EnumFunctorDesc();

        // All three arrays have length 9, one slot per option constant. That matches the functor
        // count of 9 passed when the option type ctor info is filled.
        persistool__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[9];

        persistool__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[9];

        persistool__functor_number_map_command_line_option_0 = new int[9];

        persistool__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();

        tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0 = new TypeInfo_Struct();

        persistool__type_ctor_info_options_0 = new TypeCtorInfo_Struct();

        persistool__field_types_property_type_id_class_0_0 = new PseudoTypeInfo[3];

        persistool__field_names_property_type_id_class_0_0 = new String[3];

        persistool__du_functor_desc_property_type_id_class_0_0 = new DuFunctorDesc();

        // Each of these arrays has length 1 because the record type has exactly one constructor.
        persistool__du_stag_ordered_property_type_id_class_0_0 = new DuFunctorDesc[1];

        persistool__du_ptag_ordered_property_type_id_class_0 = new DuPtagLayout[1];

        persistool__du_name_ordered_property_type_id_class_0 = new DuFunctorDesc[1];

        persistool__functor_number_map_property_type_id_class_0 = new int[1];

        persistool__type_ctor_info_property_type_id_class_0 = new TypeCtorInfo_Struct();

        // Fill phase: each init ties a type constructor to its argument list. Only the placeholder
        // list descriptor uses PseudoTypeInfo.K1 directly as its argument.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,new Object[] {PseudoTypeInfo.K1});

        list__pti_list_1__plain_swrl_types__type_ctor_info_swrl_predicate_0.init(list.list__type_ctor_info_list_1,new Object[] {swrl_types.swrl_types__type_ctor_info_swrl_predicate_0});

        // The literal type ctor info is passed through TypeInfo_Struct.maybe_new. By contrast, the
        // next call passes the already-built object descriptor as it stands.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

        set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,new Object[] {rdf__ti_object_1rdf__type_ctor_info_literal_0});

        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,new Object[] {rdf__ti_triple_1rdf__type_ctor_info_literal_0});

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        // Builds the status pair from the message list filled on the line before. The filled state
        // is used here because that list is initialised before this pair, not just allocated.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});

        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // A pred type info with seven arguments, in this order: PseudoTypeInfo.K1 twice, the
        // status-and-messages pair, the open-over-transact-over-pairstore descriptor twice, and
        // the io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});

        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {PseudoTypeInfo.K3});

        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] {PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});

        // Unlike the otherwise similar pair built a few lines up, the status type ctor info goes
        // in here without maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {PseudoTypeInfo.K2});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

        // Each option descriptor gets its constant name and its ordinal. The ordinals run 0 to 8
        // in declaration order.
        persistool__enum_functor_desc_command_line_option_0_0.init("help",0);

        persistool__enum_functor_desc_command_line_option_0_1.init("out_file",1);

        persistool__enum_functor_desc_command_line_option_0_2.init("ignore_namespace",2);

        persistool__enum_functor_desc_command_line_option_0_3.init("catalog",3);

        persistool__enum_functor_desc_command_line_option_0_4.init("base_uri",4);

        persistool__enum_functor_desc_command_line_option_0_5.init("persist_reasoner",5);

        persistool__enum_functor_desc_command_line_option_0_6.init("persist_predicates",6);

        persistool__enum_functor_desc_command_line_option_0_7.init("guess_persistence_for_stores",7);

        persistool__enum_functor_desc_command_line_option_0_8.init("statistics",8);

        // Fills the value-ordered array so that slot n holds the descriptor given ordinal n above.
        persistool__enum_value_ordered_command_line_option_0[0] = persistool__enum_functor_desc_command_line_option_0_0;

        persistool__enum_value_ordered_command_line_option_0[1] = persistool__enum_functor_desc_command_line_option_0_1;

        persistool__enum_value_ordered_command_line_option_0[2] = persistool__enum_functor_desc_command_line_option_0_2;

        persistool__enum_value_ordered_command_line_option_0[3] = persistool__enum_functor_desc_command_line_option_0_3;

        persistool__enum_value_ordered_command_line_option_0[4] = persistool__enum_functor_desc_command_line_option_0_4;

        persistool__enum_value_ordered_command_line_option_0[5] = persistool__enum_functor_desc_command_line_option_0_5;

        persistool__enum_value_ordered_command_line_option_0[6] = persistool__enum_functor_desc_command_line_option_0_6;

        persistool__enum_value_ordered_command_line_option_0[7] = persistool__enum_functor_desc_command_line_option_0_7;

        persistool__enum_value_ordered_command_line_option_0[8] = persistool__enum_functor_desc_command_line_option_0_8;

        // Fills the name-ordered array in ascending name order: base_uri, catalog,
        // guess_persistence_for_stores, help, ignore_namespace, out_file, persist_predicates,
        // persist_reasoner, statistics.
        persistool__enum_name_ordered_command_line_option_0[0] = persistool__enum_functor_desc_command_line_option_0_4;

        persistool__enum_name_ordered_command_line_option_0[1] = persistool__enum_functor_desc_command_line_option_0_3;

        persistool__enum_name_ordered_command_line_option_0[2] = persistool__enum_functor_desc_command_line_option_0_7;

        persistool__enum_name_ordered_command_line_option_0[3] = persistool__enum_functor_desc_command_line_option_0_0;

        persistool__enum_name_ordered_command_line_option_0[4] = persistool__enum_functor_desc_command_line_option_0_2;

        persistool__enum_name_ordered_command_line_option_0[5] = persistool__enum_functor_desc_command_line_option_0_1;

        persistool__enum_name_ordered_command_line_option_0[6] = persistool__enum_functor_desc_command_line_option_0_6;

        persistool__enum_name_ordered_command_line_option_0[7] = persistool__enum_functor_desc_command_line_option_0_5;

        persistool__enum_name_ordered_command_line_option_0[8] = persistool__enum_functor_desc_command_line_option_0_8;

        // Slot n holds where option ordinal n sits in the name-ordered array. For example, help
        // has ordinal 0 and is fourth alphabetically, so slot 0 holds 3. Likewise out_file,
        // ordinal 1, gives 5. Reordering either array above means rewriting this map to match.
        persistool__functor_number_map_command_line_option_0[0] = 3;

        persistool__functor_number_map_command_line_option_0[1] = 5;

        persistool__functor_number_map_command_line_option_0[2] = 4;

        persistool__functor_number_map_command_line_option_0[3] = 1;

        persistool__functor_number_map_command_line_option_0[4] = 0;

        persistool__functor_number_map_command_line_option_0[5] = 7;

        persistool__functor_number_map_command_line_option_0[6] = 6;

        persistool__functor_number_map_command_line_option_0[7] = 2;

        persistool__functor_number_map_command_line_option_0[8] = 8;

        // Passes the name-ordered array wrapped in TypeFunctors, the value-ordered array wrapped
        // in TypeLayout, the count 9 and the functor number map. The AddrOf2_0 selectors 0 and 1
        // are this type's pair. The options and record types use 2 and 3, and 4 and 5.
        persistool__type_ctor_info_command_line_option_0.init(0,15,-1,0,new AddrOf2_0(0),new AddrOf2_0(1),"persistool","command_line_option",new TypeFunctors(persistool__enum_name_ordered_command_line_option_0),new TypeLayout(persistool__enum_value_ordered_command_line_option_0),9,4,persistool__functor_number_map_command_line_option_0);

        // A tree234 type info keyed by the option type, with getopt option_data values. It refers
        // to the option type ctor info filled on the line above.
        tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0.init(tree234.tree234__type_ctor_info_tree234_2,new Object[] {TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0),TypeInfo_Struct.maybe_new(getopt.getopt__type_ctor_info_option_data_0)});

        // Describes options with a null functor table, a functor count of -1 and no number map.
        // Its only layout is the tree234 type info, so the type is described wholly by that tree
        // type.
        persistool__type_ctor_info_options_0.init(0,15,-1,29,new AddrOf2_0(2),new AddrOf2_0(3),"persistool","options",new TypeFunctors(null),new TypeLayout(tree234__ti_tree234_2persistool__type_ctor_info_command_line_option_0getopt__type_ctor_info_option_data_0),-1,0,null);

        // The record's field types are an owl property_type followed by two uri values. They are
        // stored by field position.
        persistool__field_types_property_type_id_class_0_0[0] = owl.owl__type_ctor_info_property_type_0;

        persistool__field_types_property_type_id_class_0_0[1] = uri.uri__type_ctor_info_uri_0;

        persistool__field_types_property_type_id_class_0_0[2] = uri.uri__type_ctor_info_uri_0;

        // These names line up by index with the field types above: ptic_type, ptic_id, ptic_class.
        persistool__field_names_property_type_id_class_0_0[0] = "ptic_type";

        persistool__field_names_property_type_id_class_0_0[1] = "ptic_id";

        persistool__field_names_property_type_id_class_0_0[2] = "ptic_class";

        // The 3 passed after the constructor name matches the three entries in each of the field
        // arrays passed alongside it.
        persistool__du_functor_desc_property_type_id_class_0_0.init("property_type_id_class",3,0,0,0,-1,0,persistool__field_types_property_type_id_class_0_0,
                                                             persistool__field_names_property_type_id_class_0_0,
                                                             null,null);

        // With a single constructor, the same descriptor object fills both the stag-ordered slot
        // and the name-ordered slot.
        persistool__du_stag_ordered_property_type_id_class_0_0[0] =
                persistool__du_functor_desc_property_type_id_class_0_0;

        // The one ptag layout wraps the one-element stag-ordered array built just above.
        persistool__du_ptag_ordered_property_type_id_class_0[0] =
                new DuPtagLayout(1,0,persistool__du_stag_ordered_property_type_id_class_0_0);

        persistool__du_name_ordered_property_type_id_class_0[0] =
                persistool__du_functor_desc_property_type_id_class_0_0;

        // One constructor means the map is just [0]: ordinal 0 sits at name position 0.
        persistool__functor_number_map_property_type_id_class_0[0] = 0;

        // Passes the one-entry name-ordered array and the one-entry ptag layout with a functor
        // count of 1. The two AddrOf2_0 selectors are 4 and 5.
        persistool__type_ctor_info_property_type_id_class_0.init(0,15,1,2,new AddrOf2_0(4),new AddrOf2_0(5),"persistool","property_type_id_class",new TypeFunctors(persistool__du_name_ordered_property_type_id_class_0),new TypeLayout(persistool__du_ptag_ordered_property_type_id_class_0),1,4,persistool__functor_number_map_property_type_id_class_0);

        // Allocates the shared constant arrays with fixed lengths. Their elements stay null until
        // filled.
        MR_scalar_common_1 = new Object[17][];
        typeclass_infos = MR_scalar_common_1; // alias
        typeclassInfoArgs = MR_scalar_common_1; // alias
        sharedArgs1 = MR_scalar_common_1; // alias: the pieces read the table under this name too
        reasoner_lookup_closures = MR_scalar_common_1; // alias: the pieces read the table under this name too

        MR_scalar_common_2 = new TypeInfo_Struct[11];
        type_infos = MR_scalar_common_2; // alias
        typeInfoArrays = MR_scalar_common_2; // alias
        sharedTypeInfos2 = MR_scalar_common_2; // alias
        scalarTypeInfos = MR_scalar_common_2; // alias

        MR_scalar_common_3 = new Object[2][];
        persistedStatsInfo = MR_scalar_common_3; // alias: the pieces read the table under this name too
        sharedArgs3 = MR_scalar_common_3; // alias: the pieces read the table under this name too

        MR_scalar_common_4 = new Object[2][];
        defaultWorkbenchInfo = MR_scalar_common_4; // alias: the pieces read the table under this name too
        sharedArgs4 = MR_scalar_common_4; // alias: the pieces read the table under this name too
        persist_closures = MR_scalar_common_4; // alias: the pieces read the table under this name too

        MR_scalar_common_5 = new int[2][];
        intBoundsSpec = MR_scalar_common_5; // alias: the pieces read the table under this name too

        MR_scalar_common_6 = new Object[2][];
        typeInfoRefs = MR_scalar_common_6; // alias: the pieces read the table under this name too

        MR_scalar_common_7 = new Object[4][];
        addressOfRefs = MR_scalar_common_7; // alias: the pieces read the table under this name too
        sharedArgs7 = MR_scalar_common_7; // alias: the pieces read the table under this name too
        solution_rows = MR_scalar_common_7; // alias: the pieces read the table under this name too

        MR_scalar_common_8 = new list.List_1.F_nil_0[1];
        sharedNil8 = MR_scalar_common_8; // alias
        nil_lists = MR_scalar_common_8; // alias
        nilScalars = MR_scalar_common_8; // alias
        nilConstants = MR_scalar_common_8; // alias
        nilCells = MR_scalar_common_8; // alias
        empty_lists = MR_scalar_common_8; // alias
        emptyListNil = MR_scalar_common_8; // alias
        emptyListConstants = MR_scalar_common_8; // alias

        MR_scalar_common_9 = new maybe.Maybe_1.No_0[1];
        sharedNo9 = MR_scalar_common_9; // alias
        noMaybe = MR_scalar_common_9; // alias
        maybe_no_values = MR_scalar_common_9; // alias

        MR_scalar_common_10 = new prevail_cache.Prevail_cache_0.Empty_cache_1[1];
        emptyCacheHolder = MR_scalar_common_10; // alias: the pieces read the table under this name too
        sharedEmptyCache10 = MR_scalar_common_10; // alias: the pieces read the table under this name too

        MR_scalar_common_11 = new Object[4][];
        opCtorRefs = MR_scalar_common_11; // alias: the pieces read the table under this name too
        property_closures = MR_scalar_common_11; // alias: the pieces read the table under this name too

        MR_scalar_common_12 = new flat_terms.Term_2.Term_var_1[2];
        termVarNames = MR_scalar_common_12; // alias: the pieces read the table under this name too
        term_vars = MR_scalar_common_12; // alias: the pieces read the table under this name too

        MR_scalar_common_13 = new list.List_1.F_cons_2[6];
        listConses = MR_scalar_common_13; // alias: the pieces read the table under this name too
        consScalars = MR_scalar_common_13; // alias: the pieces read the table under this name too
        consConstants = MR_scalar_common_13; // alias: the pieces read the table under this name too
        cons_lists = MR_scalar_common_13; // alias: the pieces read the table under this name too

        MR_scalar_common_14 = new namespace.Namespace_abbreviations_0[1];
        namespaceAbbrevs = MR_scalar_common_14; // alias: the pieces read the table under this name too
        namespace_abbreviation_constants = MR_scalar_common_14; // alias: the pieces read the table under this name too

        MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_15; // alias: the pieces read the table under this name too
        empty_trees = MR_scalar_common_15; // alias: the pieces read the table under this name too

        MR_scalar_common_16 = new rdfNormXml.Norm_xml_serializer_0[1];
        normXmlSerializers = MR_scalar_common_16; // alias: the pieces read the table under this name too
        norm_xml_serializers = MR_scalar_common_16; // alias: the pieces read the table under this name too

        MR_scalar_common_17 = new namespace.Prefix_0[4];
        prefixes = MR_scalar_common_17; // alias: the pieces read the table under this name too

        MR_scalar_common_18 = new namespace.Namespace_name_0[1];
        namespaceNames = MR_scalar_common_18; // alias: the pieces read the table under this name too

        MR_scalar_common_19 = new pair.Pair_2[6];
        pairs = MR_scalar_common_19; // alias: the pieces read the table under this name too
        pairScalars = MR_scalar_common_19; // alias: the pieces read the table under this name too
        pairConstants = MR_scalar_common_19; // alias: the pieces read the table under this name too

        MR_scalar_common_20 = new Object[3][];
        optionEntries = MR_scalar_common_20; // alias: the pieces read the table under this name too
        option_ops_closures = MR_scalar_common_20; // alias: the pieces read the table under this name too

        MR_scalar_common_21 = new getopt.Option_ops_1.Option_ops_multi_3[1];
        optionOps = MR_scalar_common_21; // alias: the pieces read the table under this name too
        option_ops_multi_constants = MR_scalar_common_21; // alias: the pieces read the table under this name too

        MR_scalar_common_23 = new getopt.Option_data_0.Bool_1[1];
        boolOptionData = MR_scalar_common_23; // alias

        MR_scalar_common_24 = new maybe.Maybe_1.Yes_1[1];
        yesMaybes = MR_scalar_common_24; // alias

        MR_scalar_common_25 = new getopt.Option_data_0.Maybe_string_1[2];
        maybeStringOptions = MR_scalar_common_25; // alias

        MR_scalar_common_26 = new getopt.Option_data_0.String_1[1];
        stringOptionData = MR_scalar_common_26; // alias

        MR_scalar_common_27 = new getopt.Option_data_0.Accumulating_1[1];
        accumulatingOptionData = MR_scalar_common_27; // alias

        MR_scalar_common_28 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_28; // alias: the pieces read the table under this name too
        errorStatusScalars = MR_scalar_common_28; // alias: the pieces read the table under this name too
        errorStatusConstants = MR_scalar_common_28; // alias: the pieces read the table under this name too
        statusErrorConstants = MR_scalar_common_28; // alias: the pieces read the table under this name too

        MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessageTypes = MR_scalar_common_29; // alias: the pieces read the table under this name too
        errorMessageScalars = MR_scalar_common_29; // alias: the pieces read the table under this name too
        errorMessageTypeConstants = MR_scalar_common_29; // alias: the pieces read the table under this name too
        messageTypeErrorConstants = MR_scalar_common_29; // alias: the pieces read the table under this name too

        MR_scalar_common_30 = new int[1][];
        intArrays2 = MR_scalar_common_30; // alias: the pieces read the table under this name too

        MR_scalar_common_31 = new Object[1][];
        predicateTypeInfos = MR_scalar_common_31; // alias: the pieces read the table under this name too

        MR_scalar_common_32 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageTypes = MR_scalar_common_32; // alias: the pieces read the table under this name too
        informationMessageScalars = MR_scalar_common_32; // alias: the pieces read the table under this name too

        // Runs only after every type descriptor and every shared array above has been created and
        // the descriptors filled. That way, anything it reads from them is already in place.
        MR_init_scalars_0();

        // Long option spellings in ascending string order, each paired with a number from 0 to 8.
        // Each number matches that option's slot in the name-ordered array. For example, "out" is
        // paired with 5, where out_file sits, and "persist-predicate" with 6, where
        // persist_predicates sits.
        MR_vector_common_22 = new Vector_common_type_22_0[] {new Vector_common_type_22_0("base-uri",0),
                new Vector_common_type_22_0("catalog",1),
                new Vector_common_type_22_0("guess-persistence-for-stores",2),new Vector_common_type_22_0("help",3),
                new Vector_common_type_22_0("ignore-namespace",4),new Vector_common_type_22_0("out",5),
                new Vector_common_type_22_0("persist-predicate",6),new Vector_common_type_22_0("persist-reasoner",7),
                new Vector_common_type_22_0("statistics",8)};

        // Printed only if every earlier step of the block finished without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[persistool end init]");
        }
    }

private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] sharedEmptyCache10;

    /**
     * There is no constructor apart from the default one, so the fields are set one at a time.
     * Until they are assigned, references are null, succeeded is false and the two int fields are
     * zero.
     */
    private static class Class_inferred_by_reasoner_3_p_0_env_0 {
        public default_workbench_model.Default_workbench_model_0 Model_4;
        public rdf.Resource_0 ReasonerId_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 ClassId_6;
        /**
         * These two fields hold runtime type descriptors from albera.runtime. They are stored in
         * the record beside the data, so any code that reads the record also has the descriptors.
         */
        public TypeInfo_Struct TypeCtorInfo_25_25;
        public TypeInfo_Struct TypeCtorInfo_16_41;
        public set_ordlist.Set_ordlist_1 Reasoners_8;
        public prevail_swrl_instance.Knowledge_base_0 V_10_10;
        public prevail_cache.Prevail_cache_0 V_17_17;
        public String V_12_31;
        public uri.Uri_0 V_15_38;
        public rdf.Resource_0 V_16_39;
        public list.List_1 Uris_12_40;
        public String V_4_44;
        public String V_5_45;
        public list.List_1 List_4_57;
        public int V_5_60;
        public int V_5_65;
        /**
         * Unlike ClassId_6, this field is typed only as Object. Reading it back as a uri.Uri_0
         * needs a cast, which throws ClassCastException if some other kind of object was stored
         * here.
         */
        public Object conv1_ClassId_6;
    }

    /**
     * This record has the same fields as the next one. Because they are separate classes, an
     * instance of one can't be passed where the other is expected, even though their contents
     * match.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * conv0_HeadVar__3_3 is typed uri.Uri_0, the same type AddrOf2_0 case 10 casts its first
     * argument to. wrapper_arg_1 stays an untyped Object.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * This is an immutable pair of a String and an int. Both fields are final and set only in the
     * constructor, so a shared instance never changes its contents.
     */
    private static final class Vector_common_type_22_0 {
        public final String vct_22_f_0;
        public final int vct_22_f_1;

        public Vector_common_type_22_0(String vct_22_f_0, int vct_22_f_1) {
            this.vct_22_f_0 = vct_22_f_0;
            this.vct_22_f_1 = vct_22_f_1;
        }
    }

    /**
     * Each instance stands for exactly one two-argument static method of persistool, picked by
     * ptr_num. Callers see only the MethodPtr2 interface.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * ptr_num is fixed at construction and only 0 to 21 are handled. Any other value still
         * builds an object, but every call on it throws UnreachableDefault.
         */
        public final int ptr_num;

        /**
         * Both arguments are passed through unchanged. Unify targets give a boolean, which Java
         * boxes to Boolean on return. Compare targets and the two get_options targets hand back
         * their result. Every other target is called as a statement, so the call returns null.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                // Cases 0 to 5 come in pairs for three types: the even case unifies and the odd
                // case compares. For example, new AddrOf2_0(0).call___0_0(a, b) returns
                // Boolean.TRUE or Boolean.FALSE from __Unify____command_line_option_0_0_10001(a,
                // b).
                case 0 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____command_line_option_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 1 :
                {
                    Object result = null;
                    result = persistool.__Compare____command_line_option_0_0_10001(arg1, arg2);
                    return result;
                }
                case 2 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____options_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 3 :
                {
                    Object result = null;
                    result = persistool.__Compare____options_0_0_10001(arg1, arg2);
                    return result;
                }
                case 4 :
                {
                    boolean retval = false;
                    retval = persistool.__Unify____property_type_id_class_0_0_10001(arg1, arg2);
                    return retval;
                }
                case 5 :
                {
                    Object result = null;
                    result = persistool.__Compare____property_type_id_class_0_0_10001(arg1, arg2);
                    return result;
                }
                // Cases 6 to 9 call two pairs of helpers with plain Object arguments. Nothing is
                // assigned to result, so null is what the caller receives.
                case 6 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return result;
                }
                case 7 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return result;
                }
                case 8 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return result;
                }
                case 9 :
                {
                    Object result = null;
                    persistool.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return result;
                }
                // arg1 is cast to uri.Uri_0 before the helper runs. Passing any other type throws
                // ClassCastException here, and the helper is never entered.
                case 10 :
                {
                    Object result = null;
                    persistool.storeSubclassArg((uri.Uri_0)arg1, arg2);
                    return result;
                }
                case 11 :
                {
                    Object result = null;
                    persistool.setObjectHeadConverted(arg1, arg2);
                    return result;
                }
                case 12 :
                {
                    Object result = null;
                    persistool.setDataHeadConverted(arg1, arg2);
                    return result;
                }
                case 13 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_6(arg1, arg2);
                    return result;
                }
                case 14 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_6(arg1, arg2);
                    return result;
                }
                case 15 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__make_persist_predicates__163__1_3_p_0_3(arg1, arg2);
                    return result;
                }
                case 16 :
                {
                    // Cases 16 and 18 cast arg1 to Property_type_id_class_0, and case 19 casts it
                    // to uri.Uri_0. A mismatched argument fails at the cast.
                    Object result = null;
                    persistool.bind_property((Property_type_id_class_0)arg1, arg2);
                    return result;
                }
                case 17 :
                {
                    Object result = null;
                    persistool.bind_class_id(arg1, arg2);
                    return result;
                }
                case 18 :
                {
                    Object result = null;
                    persistool.bind_predicate((Property_type_id_class_0)arg1, arg2);
                    return result;
                }
                case 19 :
                {
                    Object result = null;
                    persistool.setClassIdAndContinue((uri.Uri_0)arg1, arg2);
                    return result;
                }
                case 20 :
                {
                    // Cases 20 and 21 are the only entries outside the unify and compare cases
                    // whose return value reaches the caller.
                    Object result = null;
                    result = persistool.get_options_4_p_0_1(arg1, arg2);
                    return result;
                }
                case 21 :
                {
                    Object result = null;
                    result = persistool.get_options_4_p_0_2(arg1, arg2);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 21.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * The constructor does not check the range. A bad number goes unnoticed until the first
         * call.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * This is the three-argument dispatcher. Only ptr_num values 0 to 10 are handled, and any
     * other value makes calls throw UnreachableDefault.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        /**
         * In cases 0, 3, 4, 5 and 10 the second argument is cast to MethodPtr, so passing anything
         * else there throws ClassCastException. Cases 6 to 9 return their target's value, while
         * the rest return null.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0 :
                {
                    Object result = null;
                    persistool.sendSubclassQuery(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 1 :
                {
                    Object result = null;
                    persistool.IntroducedFrom__pred__property_inferred_by_reasoner_for_class__198__1_2_p_0_3(arg1, arg2, arg3);
                    return result;
                }
                // Both leading arguments are cast here, to Command_line_option_0 and
                // getopt.Option_data_0. This matches the typed fields of
                // Get_options_4_p_0_5_env_0.
                case 2 :
                {
                    Object result = null;
                    persistool.get_options_4_p_0_4((Command_line_option_0)arg1, (getopt.Option_data_0)arg2, arg3);
                    return result;
                }
                case 3 :
                {
                    Object result = null;
                    persistool.start_property_lookup(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 4 :
                {
                    Object result = null;
                    persistool.start_predicate_collection(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                case 5 :
                {
                    Object result = null;
                    persistool.inferClassForReasoner(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                // For example, new AddrOf3_0(6).call___0_0(x, y, z) returns exactly what
                // reasonerConsStep(x, y, z) returns.
                case 6 :
                {
                    Object result = null;
                    result = persistool.reasonerConsStep(arg1, arg2, arg3);
                    return result;
                }
                case 7 :
                {
                    Object result = null;
                    result = persistool.cons_predicate(arg1, arg2, arg3);
                    return result;
                }
                case 8 :
                {
                    Object result = null;
                    result = persistool.property_inferred_by_reasoner_for_class_5_p_0_4(arg1, arg2, arg3);
                    return result;
                }
                case 9 :
                {
                    Object result = null;
                    result = persistool.consSubclass(arg1, arg2, arg3);
                    return result;
                }
                case 10 :
                {
                    Object result = null;
                    persistool.get_options_4_p_0_5(arg1, (MethodPtr)arg2, arg3);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 10.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * No range check is made here. An out-of-range number only shows up when the object is
         * called.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }

    /**
     * This is the four-argument dispatcher, with three targets numbered 0 to 2. Every handled case
     * returns its target's value rather than null.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                // Case 0 and case 1 call helpers whose arguments are all plain Objects, so no cast
                // can fail inside this method.
                case 0 :
                {
                    Object result = null;
                    result = persistool.transactionWithStoreWrapper(arg1, arg2, arg3, arg4);
                    return result;
                }
                case 1 :
                {
                    Object result = null;
                    result = persistool.addTripleObjsetLambda(arg1, arg2, arg3, arg4);
                    return result;
                }
                case 2 :
                {
                    Object result = null;
                    result = persistool.guessStoreStep(arg1, arg2, arg3, arg4);
                    return result;
                }
                // This is reached only when ptr_num is outside 0 to 2.
                default :
                {
                    throw new UnreachableDefault();
                }
            }
        }

        /**
         * The number is stored as given. Values other than 0, 1 and 2 give an object whose calls
         * always throw.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

    }
}
