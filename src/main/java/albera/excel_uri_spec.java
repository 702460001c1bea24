package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so no method keeps instance state. Each method works only on its
 * arguments and on the constants filled in by the static initializer, and other code reaches most
 * of these methods through the typeclass-info and type-description records built below.
 */
public class excel_uri_spec {

	/**
	 * Entry stored in slot 5 of the ontology_getter typeclass info. A caller that holds only that
	 * array invokes it with eight arguments, and it hands all eight unchanged to
	 * getOntologyWrapper, which picks out the ones ontologyGetter needs.
	 */
	private static final class AddrOf8_0 implements MethodPtr8 {
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6, Object _arg7, Object _arg8) {
			Object _result = null;
			_result = getOntologyWrapper(_arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
			return _result;
		}

		private AddrOf8_0() {
		}
	}

    /**
     * Type descriptions are created empty in the static block and filled later with init, so
     * entries can name each other regardless of declaration order. For example, the
     * open(transact(pairstore)) description points at the transact description, which in turn
     * points at the pairstore one.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Describes a seven-argument predicate type. initScalars captures this object into
     * procInfos[0], which is why the static block creates and fills it before it calls
     * initScalars.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Enum tables for excel_uri. With a single functor, the value order and the name order
     * coincide, so both arrays hold the same descriptor and the functor number map is just [0].
     */
    private static final EnumFunctorDesc excel_uri_spec__enum_functor_desc_excel_uri_0_0;
    private static final EnumFunctorDesc[] excel_uri_spec__enum_value_ordered_excel_uri_0;
    private static final EnumFunctorDesc[] excel_uri_spec__enum_name_ordered_excel_uri_0;
    private static final int[] excel_uri_spec__functor_number_map_excel_uri_0;
    /**
     * Public description of the excel_uri type. The static block fills it, passing AddrOf2_0(0)
     * and AddrOf2_0(1) as the type's unify and compare entries.
     */
    public static final TypeCtorInfo_Struct excel_uri_spec__type_ctor_info_excel_uri_0;
    /**
     * Six-slot typeclass info for ontology_getter(excel_uri). Slots 0 to 4 hold the plain numbers
     * set in the static block, and slot 5 holds AddrOf8_0, the entry through which callers reach
     * ontologyGetter.
     */
    public static final Object[] base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__;

    /**
     * The MR_scalar_common_N arrays are the actual storage. The descriptively named fields here
     * and in the later field block are bound to these very same array objects in the static block.
     * A write through any one name is therefore visible through all of them.
     */
    static private final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

	private final static maybe.Maybe_1.No_0[] MR_scalar_common_3;

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    private static final int[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final result.Result_2.Ok_1[] MR_scalar_common_8;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_9;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_10;
    private static final pair.Pair_2[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final int[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;


    /**
     * Short names for four of the type descriptions above. They are bound in the static block
     * before their targets are initialised, but they reference the same objects, so the later init
     * calls are visible through them as well.
     */
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    /**
     * Same array as MR_scalar_common_1. As built in initScalars, slot 0 describes maybe(string),
     * slots 1 and 2 describe list(maybe(string)), and slot 3 describes list(uri). The parameter
     * lookups use slots 0 to 2, and the subclass aggregate uses slot 3.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Same array as MR_scalar_common_2 and scalarCommonArrays, holding fourteen instance records
     * built in initScalars. Each record starts with a base record; entries 1, 2, 3 and 9 also
     * embed an earlier entry. ontologyGetter reads entry 8 (read-only rdf_data_store for the
     * rdftrie store) and entry 9 (updatable rdf_data_store for the same store).
     */
    private static final Object[][] typeClassInfos;

    /**
     * One-element holder for the shared No value. ontologyGetter uses it as the default for
     * optional parameters, and okResults[0] wraps it to form the not-handled answer.
     */
    private static final maybe.Maybe_1.No_0[] noMaybes;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final int[][] procLayouts;

    /**
     * Closure header records. Entry 0 heads the subclass generator closure in
     * genericListSubclasses, and entry 1 heads the cons closure kept in predicateInfos[0].
     */
    private static final Object[][] pseudoTypeInfos;

    /**
     * Entry 0 is a ready-made closure: header pseudoTypeInfos[1], code AddrOf3_0(1), one captured
     * value, and that value the uri type. genericListSubclasses hands it to the aggregator as the
     * accumulator step.
     */
    private static final Object[][] predicateInfos;

    /**
     * okResults[0] is Ok(No), the answer ontologyGetter returns for any URI it does not handle.
     */
    private static final result.Result_2.Ok_1[] okResults;

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    /**
     * Five shared pairs. pairs[0] joins the error message kind with its text. pairs[1] to pairs[3]
     * each join the error status with the one-message list consLists[0]. pairs[4] joins the
     * information message kind with the text that optimisePairstore reports.
     */
    private static final pair.Pair_2[] pairs;

    /**
     * consLists[0] holds the begin_transaction error message, and consLists[1] holds the
     * information message. Both lists have exactly one element and end in the shared empty list
     * emptyLists[0].
     */
    private static final list.List_1.F_cons_2[] consLists;

    private static final int[][] intLayouts;

    /**
     * procInfos[0] heads the closure that runTransaction builds around unpackTransaction. It
     * records the fourteen argument type entries listed in initScalars.
     */
    private static final Object[][] procInfos;

    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages;
    /**
     * Fills every shared constant array in dependency order: each entry is built only from entries
     * set earlier in this method. For example, pairs[1] is built from errorStatuses[0] and
     * consLists[0], so moving a line above the entries it reads would store nulls. The method must
     * also run after the static block has allocated the arrays and bound the alias type
     * descriptions.
     */
    private static void initScalars() {
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(typeInfos[0])});
        typeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        typeClassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 1 to 3 embed earlier entries (entry 1 holds entry 0, and entries 2 and 3 hold
        // entry 1), so they must be built after them. Entry 9 likewise embeds entry 8 further
        // down.
        typeClassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[4] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeClassInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[8] = new Object[] {(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__, TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        typeClassInfos[9] = new Object[] {(Object[]) rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__, (Object[]) typeClassInfos[8], TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0)};
        typeClassInfos[10] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[11] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeClassInfos[12] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[13] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        noMaybes[0] = new maybe.Maybe_1.No_0();
        emptyLists[0] = new list.List_1.F_nil_0();
        procLayouts[0] = new int[] {1, 67631};
        procLayouts[1] = new int[] {1, 33};
        // The subclass generator closure header: its element list ends with two uri entries,
        // matching the tbox class argument and the subclass it yields.
        pseudoTypeInfos[0] = new Object[] {null, procLayouts[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        pseudoTypeInfos[1] = new Object[] {null, procLayouts[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo, listTypeInfo};
        // The cons closure: header pseudoTypeInfos[1], code AddrOf3_0(1), one captured value, and
        // that value the uri type. listSubclassesCons reads the uri type back from slot 3.
        predicateInfos[0] = new Object[] {pseudoTypeInfos[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // Ok(No) is built once here and returned by ontologyGetter for every URI it does not
        // accept, so all such callers receive the same object.
        okResults[0] = new result.Result_2.Ok_1<>(noMaybes[0]);
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The begin_transaction message pair. The three begin-transaction entries that return a
        // fixed answer share this message and the list around it rather than building their own.
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);
        // Three separate pair objects with equal contents. The begin-transaction variants return
        // pairs[1], pairs[2] and pairs[3] respectively, so each variant always hands back its own
        // shared object.
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        pairs[2] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        pairs[3] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information message returned by optimisePairstore on every call, wrapped in the
        // one-element list consLists[1] on the next line.
        pairs[4] = new pair.Pair_2(infoMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1) emptyLists[0]);
        intLayouts[0] = new int[] {3, 33, 133167, 198703};
        // Several type infos are captured here by value at call time, including
        // the pred_7 type info, rdfPairStoreTypeInfo, pairTypeInfo and rdfStoreTypeInfo. They must
        // be assigned before this method runs.
        procInfos[0] = new Object[] {null, intLayouts[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
    /**
     * Callback AddrOf2_0(3) of the object-property chain. It records the property the reasoner
     * delivered in the shared environment, then moves on to castHeadVar. The environment arrives
     * as the second argument because the reasoner method passes back the env object it was given
     * as its last argument.
     */
    private static void setConvHeadVar(Object pos0, Object pos1)
    {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 args = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) pos1;
        args.conv1_HeadVar__5_13 = pos0;
        castHeadVar(args);

    }

    /**
     * Narrows the stored property to a URI, then starts the second lookup in the step ending
     * _p_0_1. A delivered value of any other type would fail this cast.
     */
    private static void castHeadVar(final Object pos0)
    {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 args = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) pos0;
        args.HeadVar__5_13 = (uri.Uri_0) args.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(args);

    }

    /**
     * Callback AddrOf2_0(2) of the object-property chain. It stores the value delivered by the
     * second lookup, then continues in the step ending _p_0_5, which narrows the value and runs
     * the final test.
     */
    private static void setConvSuperclass(Object pos0, Object pos1)
    {
        final S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 args = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) pos1;
        args.conv3_Superclass_8_12 = pos0;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(args);

    }

    /**
     * Unify entry AddrOf2_0(0) of excel_uri's type description. Both arguments are ignored because
     * the type has a single value, so any two values unify and the result is always true.
     */
    private static boolean unify(Object pos0, Object pos1)
    {
        Object r0;
        Object r1;
        r0 = pos0;
        r1 = pos1;

        return unifyExcelUri();
    }

    /**
     * Compare entry AddrOf2_0(1). For any pair of arguments it returns the equal comparison result
     * K0 from compareExcelUri.
     */
    private static Object compare(Object pos0, Object pos1)
    {
        Object r0;
        Object r1;
        r0 = pos0;
        r1 = pos1;

        return compareExcelUri();
    }

    /**
     * Unpacks the eight-argument call made through AddrOf8_0. Slot 1 is the data-store handler,
     * slots 3 and 4 are the base and requested URIs, slot 5 holds the message options, and slot 6
     * holds the ontology stores. The answer goes back as a two-element array whose second element
     * is null.
     */
    private static Object[] getOntologyWrapper(Object pos0, Object pos1, Object pos2, Object pos3, Object pos4, Object pos5, Object pos6, Object pos7)
    {
        Object r1;
        Object r0;
        Object r2;
        Object r3;
        Object r4;
        Object r5;
        Object r6;
        Object r7;
        r0 = pos0;
        r1 = pos1;
        r2 = pos2;
        r3 = pos3;
        r4 = pos4;
        r5 = pos5;
        r6 = pos6;
        r7 = pos7;

        r0 = ontologyGetter((kb_uri_spec.Rdf_data_store_handler_0) r1, (uri.Uri_0) r3, (uri.Uri_0) r4, (message_level.Message_level_options_0) r5, (kb_uri_spec.Ontologies_stores_0) r6);
        return new Object[] {r0, null};
    }

    // Adds every key/value pair of the list to the multi-map.
    private static tree234.Tree234_2 addPairs(TypeInfo_Struct t0, TypeInfo_Struct t1, list.List_1 pos0, tree234.Tree234_2 pos1)
    {
        // Walks the list in a loop rather than by recursion, so a long list does not deepen the
        // stack. data_tag 0 marks the empty list and ends the walk, returning the map built so
        // far.
        while (true) {
            if (pos0.data_tag == 0) {
                return pos1;
            }
            pair.Pair_2 r0 = (pair.Pair_2) ((list.List_1.F_cons_2) pos0).F1;
            list.List_1 r2 = ((list.List_1.F_cons_2) pos0).F2;
            // Each pair is added with multi_map.set in list order, using the first element as key
            // and the second as value. An empty input list returns the input map unchanged.
            pos1 = multi_map.set_4_p_0(t0, t1, r0.F1, r0.F2, pos1);
            pos0 = r2;
        }
    }

    // Maps each triple of the list to its object.
    private static list.List_1 triplesToObjects(list.List_1 pos0)
    {
        list.List_1 r4;
        // Recursion depth equals the list length. The result keeps the input order: [t1, t2] gives
        // [t1.object, t2.object], and an empty list gives the shared empty list emptyLists[0].
        if (pos0.data_tag == 0) {
            r4 = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 r2 = (rdf.Triple_1) ((list.List_1.F_cons_2) pos0).F1;
            list.List_1 r1 = ((list.List_1.F_cons_2) pos0).F2;
            rdf.Object_1 object = r2.object;
            list.List_1 r3 = triplesToObjects(r1);
            r4 = (list.List_1) new list.List_1.F_cons_2(object, r3);
        }
        return r4;
    }

    // Closure environment for the object-property lookup continuations.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Instance record of the reasoner typeclass. The chain calls method slots 7, 16 and 30 of
         * its first element.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * The tbox and the class under examination. The entry step captures them once, and every
         * later step reads them.
         */
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        /**
         * The outer continuation and its environment. They are called with a property URI each
         * time the final slot-7 test succeeds.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;

        /**
         * Result of the slot-7 test for the most recent candidate value.
         */
        public boolean succeeded;

        /**
         * These fields hold the values as URIs. The conv fields below hold the same values as
         * plain objects, exactly as the callbacks delivered them, until the next step casts them.
         */
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;

        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Casts the stored second-lookup value to a URI, then runs the slot-7 test step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Calls slot 7 with the tbox, the class and the candidate value. Only when it answers true is
     * the current property passed to the outer continuation. A property is therefore reported once
     * for each passing candidate, and can be reported more than once.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
                env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Second lookup of the object-property chain. It calls slot 30 with property kind K0 and the
     * property just found, and continues in AddrOf2_0(2) with the same environment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closure_;
        Object typeClassInfo_1 = null;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    /**
     * Entry of the object-property chain. It stores its arguments in a fresh environment and calls
     * slot 16 with kind K0. Each delivered property then flows through setConvHeadVar,
     * castHeadVar, step _p_0_1, setConvSuperclass, step _p_0_5 and step _p_0_4. Every callback
     * shares this one environment, so each delivery overwrites the previous head and superclass
     * values.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo_1, Object tbox_2, uri.Uri_0 cls_2, MethodPtr cont_3, Object env_ptr_3) {
        Object typeClassInfo_2 = null;
        Object typeInfo_21 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo_1;
        env.Tbox_4_4 = tbox_2;
        env.Class_5_5 = cls_2;
        env.cont = cont_3;
        env.cont_env_ptr = env_ptr_3;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

	/**
	 * Environment of the data-property chain. Its fields have the same roles as in the
	 * object-property environment, but the chain passes kind K1 to its lookups.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13; // headVar conv1
        public Object conv3_Superclass_8_12; // superclass conv3
	}

    /**
     * Callback AddrOf2_0(5) of the data-property chain. It stores the property delivered by slot
     * 16, then continues with the cast in step _p_0_2.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar_2, Object closure_2) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_2;
        env.conv1_HeadVar__5_13 = convHeadVar_2;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Narrows the stored property to a URI before step _p_0_1 passes it to the slot-30 lookup.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback AddrOf2_0(4). It stores the value delivered by the slot-30 lookup, then continues
     * in step _p_0_5.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass_2, Object closure_2) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_2;
        env.conv3_Superclass_8_12 = convSuperclass_2;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Narrows that value to a URI, then runs the slot-7 test in step _p_0_4.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Reports the current property to the outer continuation only when slot 7 answers true for the
     * class and the candidate. As in the object-property chain, one property can be reported once
     * per passing candidate.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
                env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Second lookup of the data-property chain. It calls slot 30 with kind K1 and the current
     * property, and continues in AddrOf2_0(4).
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object closure_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure_;
        Object typeClassInfo_1 = null;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(4), env);
    }

    /**
     * More names for the shared constant arrays, bound in the static block. The pairstore and
     * begin-transaction methods below read them.
     */
    private static final List_1.F_nil_0[] emptyListConstants;

    private static final Status_1.Error_0[] errorStatusConstants;

    private static final Message_type_0.Error_1[] errorMessageConstants;

    private static final Pair_2[] pairConstants;

    private static final List_1.F_cons_2[] consListConstants;

    private static final Message_type_0.Information_1[] informationMessageConstants;


    // Calls method 16 of the reasoner's type class instance, continuing in AddrOf2_0(5) with this environment
    private static void lookupDataPropertyType(Object[] typeClassInfo, Object tbox, Uri_0 classUri, MethodPtr continuation, Object continuationEnv) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.Tbox_4_4 = tbox;
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Class_5_5 = classUri;
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        // K1 is the kind this chain passes to both of its lookups, where the object-property entry
        // passes K0. Apart from the kind and the callback numbers (5 and 4 instead of 3 and 2),
        // the two chains run the same steps.
        final Property_type_0 propertyType = Property_type_0.K1;
        final MethodPtr5 typeClassMethod = (MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16];
        // The env object is passed as the continuation environment, so AddrOf2_0(5) resumes with
        // access to the caller's continuation.
        typeClassMethod.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(5), env);
    }

    // rdfStore instance methods for pairstore
    private static Object[] optimisePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, String pairstoreType, Open_1 pairstore) {
        // The store passes through unchanged. The status is Ok, carrying the pairstoreType
        // argument, and the message list is consListConstants[1]. No store operation is called.
        Open_1 arg_3 = pairstore;
        final Status_1.Ok_1 status = new Status_1.Ok_1<>(pairstoreType);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 message = informationMessageConstants[0];
        final String text = "No optimisation for pairstore";
        final Pair_2 pair = pairConstants[4];
        final List_1.F_nil_0 emptyList = emptyListConstants[0];
        final List_1.F_cons_2 tuple = consListConstants[1];
        // A new outer pair is built on every call because its status depends on the argument; only
        // the message list inside it is the shared constant.
        final Pair_2 result = new Pair_2(status, tuple);
        return new Object[] {result, arg_3};
    }

    // rdfStore instance method begin_transaction for rdfmem
    private static Pair_2 beginTransaction() {
        // Returns the shared pairConstants[3], which holds the error status and the single
        // begin_transaction message. Every call gets the same object.
        final Pair_2 result = pairConstants[3];
        final Status_1.Error_0 status = errorStatusConstants[0];
        final List_1.F_cons_2 messages = consListConstants[0];
        final Pair_2 pair = pairConstants[0];
        final List_1.F_nil_0 emptyList = emptyListConstants[0];
        final Message_type_0.Error_1 message = errorMessageConstants[0];
        final String text = "begin_transaction NYI";
        final Error_0 error = Error_0.K0;
        return result;
    }

    /**
     * A pairstore counts as immutable only when both component states are immutable. The second
     * state is checked only if the first one passes.
     */
    private static boolean isImmutablePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, Pairstore_2 pairstore) {
        State_of_store_1 fst = pairstore.s1;
        State_of_store_1 snd = pairstore.s2;
        boolean result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo, fst);
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, snd);
        }
        return result;
    }

    /**
     * Delegates closing to rdfPairStore, passing both instance records and the pairstore
     * unchanged.
     */
    private static Pair_2 closePairstore(Object[] typeClassInfo, Object[] typeClassInfo1, Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(typeClassInfo, typeClassInfo1, pairstore);
    }

    /**
     * This and the pairstore update wrappers below each call the matching rdfPairStore operation
     * with all instance records. They repack its two results, the status pair and the updated open
     * store, into a fresh array in the same order.
     */
    private static Object[] replaceTriple(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Triple_1 triple, Triple_1 newTriple, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.replace_7_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triple, newTriple, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Deletes by store object, returning [status pair, updated store].
     */
    private static Object[] deleteObject(Object[] typeClassInfo, Object[] typeClassInfo1, Store_object_0 object, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_obj_6_p_0(typeClassInfo, typeClassInfo1, object, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Deletes by predicate, with the same [status pair, updated store] layout.
     */
    private static Object[] deletePredicate(Object[] typeClassInfo, Object[] typeClassInfo1, Predicate_0 predicate, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_pred_6_p_0(typeClassInfo, typeClassInfo1, predicate, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Deletes by subject, with the same [status pair, updated store] layout.
     */
    private static Object[] deleteSubject(Object[] typeClassInfo, Object[] typeClassInfo1, Resource_0 subject, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_subj_6_p_0(typeClassInfo, typeClassInfo1, subject, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Deletes a list of triples; the third instance record is passed along with the other two.
     */
    private static Object[] deleteTriples(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, List_1 triples, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_triples_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triples, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Deletes everything from the pairstore, with the same two-part result.
     */
    private static Object[] deleteAll(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.delete_all_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Adds an ordered set of triples, with the same two-part result.
     */
    private static Object[] addSet(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Set_ordlist_1 set, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.add_set_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, set, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] assertTriples(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, List_1 triples, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.assert_triples_6_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, triples, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Rollback and commit below forward to rdfPairStore and return [status pair, updated store].
     */
    private static Object[] rollbackTransaction(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    private static Object[] commitTransaction(Object[] typeClassInfo, Object[] typeClassInfo1, Open_1 pairstore) {
        final Object[] tuple = rdfPairStore.commit_transaction_5_p_0(typeClassInfo, typeClassInfo1, pairstore);
        Pair_2 fst = (Pair_2) tuple[0];
        Open_1 snd = (Open_1) tuple[1];
        return new Object[] {fst, snd};
    }

    /**
     * Unlike the fixed-answer begin-transaction entries, this one forwards to
     * rdfPairStore.begin_transaction. Its answer therefore depends on the store and the isolation
     * level.
     */
    private static pair.Pair_2 beginTransaction(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Isolation_level_0 Isolevel, final rdfStore__typeclass_.Open_1 Store) {
        pair.Pair_2 unified_value;
        {
            final int cont = 0;
            unified_value = rdfPairStore.begin_transaction_5_p_0
                  (PTInfos, TYPEInfos, Isolevel, Store);
        }
        return unified_value;
    }

    // Closure body: the captured arguments sit in slots 3..7 of st_data.
    private static Object[] unpackTransaction(final Object st_data, final Object __Input_tuple3__, Object store, Object ignored) {
        // Closure slots 0 to 2 hold the header, the code pointer and the capture count. Slots 3 to
        // 7 hold, in order, the user-data type, the two instance records, the isolation level and
        // the record that runTransaction placed there.
        Object[] x3;
                x3 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)
                      ((Object[])
                      (Object[])
                      st_data)[3],
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[4],
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[5],
                      ((rdfStore__typeclass_.Isolation_level_0)
                      ((Object[])
                      (Object[])
                      st_data)[6]),
                      (Object[]) (Object[])
                      ((Object[])
                      (Object[])
                      st_data)[7],
                      ((rdfPairStore.User_data_and_store_2)
                      __Input_tuple3__),
                      ((rdfStore__typeclass_.Open_1) store));
        // The result keeps the [user data with store, status pair, next store] order that the
        // transaction method expects back, with a null fourth slot.
        final rdfPairStore.User_data_and_store_2 userdata = (rdfPairStore.User_data_and_store_2) x3[0];
        final pair.Pair_2 result = (pair.Pair_2) x3[1];
        final rdfStore__typeclass_.Open_1 gen_next = (rdfStore__typeclass_.Open_1) x3[2];
        return new Object[] { userdata, result, gen_next, null };
    }

    /**
     * Runs a transaction over a pairstore. The transaction runs on the first store while the
     * second store travels inside the user data, and the pair is reassembled afterwards.
     */
    private static Object[] runTransaction(final Object[] PTInfos, final Object[] TYPEInfos, final TypeInfo_Struct Module_2_Store,
            final rdfStore__typeclass_.Isolation_level_0 Isolevel_1, final Object[] Module_pointtype, final Object UserData, final rdfStore__typeclass_.Open_1 s) {
        final int cont = 0;
        // Precondition: s must wrap a Pairstore, and is_readonly must return the Open variant for
        // both of its states. Any other variant makes the casts below fail.
        final rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) s.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
        final rdfStore__typeclass_.Open_1 s1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(PTInfos, 1), firstState)).F1;
        final rdfStore__typeclass_.Open_1 s2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TYPEInfos, 1), secondState)).F1;
        // Pairing the user data with the second store lets each transaction step update both the
        // caller's data and the second store, while the transaction method threads the first
        // store.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, s2);
        // Slot 2 holds 5, the number of captured values that follow. unpackTransaction reads them
        // back from slots 3 to 7; for example, Isolevel_1 sits in slot 6.
        final Object[] closure = { MR_scalar_common_14[0], new AddrOf4_0(), 5, Module_2_Store, PTInfos, TYPEInfos, Isolevel_1, Module_pointtype };
        final TypeInfo_Struct userDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TYPEInfos, 1);
        // Builds the type user_data_and_store(Module_2_Store, open(T2)), where T2 is the second
        // store's type taken from TYPEInfos. This tells the transaction method the type of the
        // state it threads.
        final TypeInfo_Struct openSecondType = new TypeInfo_Struct(openType, new Object[] { secondStoreType });
        final TypeInfo_Struct stateType = new TypeInfo_Struct(userDataAndStoreType, new Object[] { Module_2_Store, openSecondType });
        // Method 9 of the first store's typeclass info runs the transaction on the first store,
        // threading the second store through the user data.
        final Object[] x3 = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) PTInfos)[0])[9])
                .call___0_0(PTInfos, stateType, Isolevel_1, closure, userDataAndStore, s1, 0);
        // x3 holds [user data with second store, status pair, first store]. The user data is split
        // apart so the caller gets its own value back and the two stores can be rewrapped.
        final rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2) x3[0];
        final pair.Pair_2 result = (pair.Pair_2) x3[1];
        final rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) x3[2];
        final Object userDataOut = resultUserData.F1;
        final rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) resultUserData.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
        // Both states are stored back as Open, matching what was required on entry, and the result
        // is wrapped in a new Open store.
        final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
        final rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newStore);
        return new Object[] { userDataOut, result, newOpen };
    }

    /**
     * closeDb and emptyDb return [pairstore, status pair], while openDb and createDb return
     * [status, message list].
     */
    private static Object[] closeDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
        final Object[] x = rdfPairStore.closedb_5_p_0
                      (PTInfos, TYPEInfos, Store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) x[0];
        final pair.Pair_2 result = (pair.Pair_2) x[1];
        return new Object[] { pairstore, result };
    }

    private static Object[] emptyDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
        final Object[] x = rdfPairStore.emptydb_5_p_0
                      (PTInfos, TYPEInfos, Store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) x[0];
        final pair.Pair_2 result = (pair.Pair_2) x[1];
        return new Object[] { pairstore, result };
    }

    private static Object[] openDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfPairStore.Pairstore_2 File) {
        final int cont = 0;
        final Object[] x = rdfPairStore.opendb_5_p_0
                      (PTInfos, TYPEInfos, File);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x[0];
        final list.List_1 messages = (list.List_1) x[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(final Object[] PTInfos, final Object[] TYPEInfos, final rdfPairStore.Pairstore_2 File) {
        final int cont = 0;
        final Object[] x = rdfPairStore.createdb_5_p_0
                      (PTInfos, TYPEInfos, File);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) x[0];
        final list.List_1 messages = (list.List_1) x[1];
        return new Object[] { status, messages };
    }

    /**
     * Answers true without inspecting anything.
     */
    private static boolean trieIsImmutable() {
        return true;
    }

    /**
     * File-named store wrappers. Each forwards its instance record and arguments to
     * rdfStoreFileNamed and repacks any two-part result in the order received.
     */
    private static  boolean isImmutable(final Object[] PTInfos, final rdfStoreFileNamed.RdfStoreFileNamed_1 C) {
        final int cont = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0
                      (PTInfos, C);
    }

    private static pair.Pair_2 closeNamed(final Object[] PTInfos, final rdfStoreFileNamed.RdfStoreFileNamed_1 C) {
        final int cont = 0;
                return rdfStoreFileNamed.close_4_p_0
                      (PTInfos, C);
        }

    /**
     * Replaces one triple with another, returning [status pair, updated store].
     */
    private static Object[] replaceTriple(final Object[] PTInfos, final rdf.Triple_1 ToReplace, final rdf.Triple_1 NewTriple, final rdfStore__typeclass_.Open_1 CurrentStore) {
        final int cont = 0;
        final Object[] x = rdfStoreFileNamed.replace_7_p_0
                      (PTInfos, ToReplace, NewTriple, CurrentStore);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
                 }

    private static Object[] deleteObject(final Object[] PTInfos, final rdfStore__misc.Store_object_0 Object, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
            final Object[] x = rdfStoreFileNamed.delete_obj_6_p_0
                      (PTInfos, Object, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }
    private static Object[] deletePredicate(final Object[] PTInfos, final rdf.Predicate_0 Pred, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
                final Object[] x = rdfStoreFileNamed.delete_pred_6_p_0
                      (PTInfos, Pred, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }

    private static Object[] deleteSubject(final Object[] PTInfos, final rdf.Resource_0 Subject, final rdfStore__typeclass_.Open_1 Store) {
        final int cont = 0;
           final Object[] x = rdfStoreFileNamed.delete_subj_6_p_0
                      (PTInfos, Subject, Store);
        final pair.Pair_2 result = (pair.Pair_2) x[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) x[1];
        return new Object[] { result, store };
        }

    /*** rdfStoreFileNamed instance of the rdfStore typeclass ***/

    // delete_triples: returns { removed keys pair, updated open state }
    private static Object[] fileNamedDeleteTriples(Object[] os,
	    list.List_1 list_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// The first result is the status pair and the second the updated open store, as in the other
	// delete wrappers.
	Object[] os1 = rdfStoreFileNamed.delete_triples_6_p_0(os, list_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] fileNamedDeleteAll(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Clears all triples through rdfStoreFileNamed, returning the same two-part result as the
	// delete wrappers.
	Object[] os1 = rdfStoreFileNamed.delete_all_5_p_0(os, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] fileNamedAddSet(Object[] os,
	    set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Adds an ordered set of triples, returning [status pair, updated store].
	Object[] os1 = rdfStoreFileNamed.add_set_6_p_0(os, set_ordlist_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    // begin_transaction is not implemented for this store: always yields the preset error pair
    private static pair.Pair_2 fileNamedBeginTransaction(Object[] os)
    {
	int i = 0;
	// Returns the shared pairs[2], which holds the error status and the single begin_transaction
	// message, on every call.
	pair.Pair_2 pair_ = MR_scalar_common_11[2];
	rdfStore__misc.Status_1.Error_0 error_ = MR_scalar_common_9[0];
	list.List_1.F_cons_2 f_cons_ = MR_scalar_common_12[0];
	pair.Pair_2 pair_1 = MR_scalar_common_11[0];
	list.List_1.F_nil_0 f_nil_ = MR_scalar_common_4[0];
	rdfStore__misc.Message_type_0.Error_1 error_1 = MR_scalar_common_10[0];
	String s = "begin_transaction NYI";
	rdfStore__misc.Error_0 error_2 = rdfStore__misc.Error_0.K0;
	return pair_;
    }

    private static Object[] fileNamedEmptydb(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// The order differs from the update wrappers: slot 0 is the emptied store and slot 1 the
	// status pair.
	Object[] os1 = rdfStoreFileNamed.emptydb_5_p_0(os, open_);
	rdfStoreFileNamed.RdfStoreFileNamed_1 named_ = (rdfStoreFileNamed.RdfStoreFileNamed_1) os1[0];
	pair.Pair_2 pair_ = (pair.Pair_2) os1[1];
	return new Object[]{named_, pair_};
    }

    private static Object[] fileNamedOpendb(Object[] os,
	    rdfStoreFileNamed.RdfStoreFileNamed_1 named_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Open and create return the status first and the message list second.
	Object[] os1 = rdfStoreFileNamed.opendb_5_p_0(os, named_);
	rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os1[0];
	list.List_1 list_ = (list.List_1) os1[1];
	return new Object[]{status_, list_};
    }

    private static Object[] fileNamedCreatedb(Object[] os,
	    rdfStoreFileNamed.RdfStoreFileNamed_1 named_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfStoreFileNamed.createdb_5_p_0(os, named_);
	rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) os1[0];
	list.List_1 list_ = (list.List_1) os1[1];
	return new Object[]{status_, list_};
    }

    /*** rdfMemcachedStore instance of the rdfStore typeclass ***/

    private static boolean memcachedIsImmutable(Object[] os,
	    rdfMemcachedStore.RdfMemcachedStore_1 store_)
    {
	int i = 0;
	// rdfMemcachedStore wrappers. Each forwards its instance record and arguments, and returns any
	// two results in the order received; update operations put the status pair first.
	return rdfMemcachedStore.is_immutable_1_p_0(os, store_);
    }

    private static pair.Pair_2 memcachedClose(Object[] os,
	    rdfMemcachedStore.RdfMemcachedStore_1 store_)
    {
	int i = 0;
	Object o = null;
	return rdfMemcachedStore.close_4_p_0(os, store_);
    }

    private static Object[] memcachedReplace(Object[] os,
	    rdf.Triple_1 triple_, rdf.Triple_1 triple_1, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Replaces a triple, returning [status pair, updated store].
	Object[] os1 = rdfMemcachedStore.replace_7_p_0(os, triple_, triple_1, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteObj(Object[] os,
	    rdfStore__misc.Store_object_0 store_object_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_obj_6_p_0(os, store_object_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeletePred(Object[] os,
	    rdf.Predicate_0 predicate_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_pred_6_p_0(os, predicate_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteSubj(Object[] os,
	    rdf.Resource_0 resource_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_subj_6_p_0(os, resource_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteTriples(Object[] os,
	    list.List_1 list_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.delete_triples_6_p_0(os, list_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedDeleteAll(Object[] os,
	    rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	// Deletes all triples, returning the same two-part result.
	Object[] os1 = rdfMemcachedStore.delete_all_5_p_0(os, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

    private static Object[] memcachedAddSet(Object[] os,
	    set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_)
    {
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object[] os1 = rdfMemcachedStore.add_set_6_p_0(os, set_ordlist_, open_);
	pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
	rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
	return new Object[]{pair_, open_1};
    }

/* -------------------- BEGIN STATIC FIELDS -------------------- */
    /* type-infos */
    private static final TypeInfo_Struct[] maybeTypeInfos;
    /* common-arrays */
    private static final Object[][] scalarCommonArrays;
    /* common-values */
    private static final maybe.Maybe_1.No_0[] noValues;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final result.Result_2.Ok_1[] okValues;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final list.List_1.F_cons_2[] consValues;

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
        // initialisation, which shows when the class loads relative to others.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_uri_spec start init]");
        }
        // Every type description is first created empty, so the init calls below can reference any
        // of them without regard to order.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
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
        excel_uri_spec__enum_functor_desc_excel_uri_0_0 = new EnumFunctorDesc();
        excel_uri_spec__enum_value_ordered_excel_uri_0 = new EnumFunctorDesc[1];
        excel_uri_spec__enum_name_ordered_excel_uri_0 = new EnumFunctorDesc[1];
        excel_uri_spec__functor_number_map_excel_uri_0 = new int[1];
        excel_uri_spec__type_ctor_info_excel_uri_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__ = new Object[6];
        // The alias fields are bound before the init calls. They refer to the same objects, so
        // they see the finished descriptions.
        listTypeInfo = list__pti_list_1__pseudo_1;
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        // list(K1) description. K1 appears again in the user_data_and_store and pred descriptions
        // below.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Builds pairstore(K2, K3), then wraps it as transact(...) and open(transact(...)) in that
        // order, since each wrapper names the one before it.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven-argument pred description uses the status-and-messages pair,
        // open(transact(pairstore)) twice and the io state twice. Its element list must match the
        // one captured into procInfos[0].
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // excel_uri is an enum type with the single functor "excel_uri"
        excel_uri_spec__enum_functor_desc_excel_uri_0_0.init("excel_uri", 0);
        excel_uri_spec__enum_value_ordered_excel_uri_0[0] = excel_uri_spec__enum_functor_desc_excel_uri_0_0;
        excel_uri_spec__enum_name_ordered_excel_uri_0[0] = excel_uri_spec__enum_functor_desc_excel_uri_0_0;
        excel_uri_spec__functor_number_map_excel_uri_0[0] = 0;
        // Passes AddrOf2_0(0) and AddrOf2_0(1), which route to unify and compare, as the type's
        // equality and ordering entries. The remaining numeric arguments are passed as given.
        excel_uri_spec__type_ctor_info_excel_uri_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "excel_uri_spec", "excel_uri", new TypeFunctors(excel_uri_spec__enum_name_ordered_excel_uri_0),
                new TypeLayout(excel_uri_spec__enum_value_ordered_excel_uri_0), 1, 4,
                excel_uri_spec__functor_number_map_excel_uri_0);
        // typeclass_info for instance ontology_getter(excel_uri); slot 5 holds its method
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[0] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[1] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[2] = 0;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[3] = 1;
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[4] = 1;
        // Slot 5 is the method entry. AddrOf8_0 forwards to ontologyGetter through
        // getOntologyWrapper.
        base_typeclass_info_kb_uri_spec__ontology_getter__arity1__excel_uri_spec__excel_uri__arity0__[5] = new AddrOf8_0();
        // Each backing array is created once and bound to every alias name. Sizes match what
        // initScalars fills; for example, MR_scalar_common_11 has five slots for pairs[0] to
        // pairs[4].
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        typeInfos = MR_scalar_common_1; // alias
        maybeTypeInfos = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[14][];
        typeClassInfos = MR_scalar_common_2; // alias
        scalarCommonArrays = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_3; // alias
        noMaybes = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        nilValues = MR_scalar_common_4; // alias
        emptyLists = MR_scalar_common_4; // alias
        emptyListConstants = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new int[2][];
        procLayouts = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new Object[2][];
        pseudoTypeInfos = MR_scalar_common_6;
        MR_scalar_common_7 = new Object[1][];
        predicateInfos = MR_scalar_common_7;
        MR_scalar_common_8 = new result.Result_2.Ok_1[1];
        okValues = MR_scalar_common_8; // alias
        okResults = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_9; // alias
        errorStatuses = MR_scalar_common_9; // alias
        errorStatusConstants = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrors = MR_scalar_common_10; // alias
        errorMessages = MR_scalar_common_10; // alias
        errorMessageConstants = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new pair.Pair_2[5];
        pairs = MR_scalar_common_11; // alias
        pairConstants = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new list.List_1.F_cons_2[2];
        consValues = MR_scalar_common_12; // alias
        consLists = MR_scalar_common_12; // alias
        consListConstants = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new int[1][];
        intLayouts = MR_scalar_common_13;
        MR_scalar_common_14 = new Object[1][];
        procInfos = MR_scalar_common_14;
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessageConstants = MR_scalar_common_15; // alias
        infoMessages = MR_scalar_common_15; // alias
        // Called only after every array above is allocated and the alias type descriptions are
        // bound. Calling it earlier would fail on an unallocated array.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[excel_uri_spec end init]");
        }
    }

/* -------------------- END STATIC FIELDS -------------------- */


/* -------------------- BEGIN STATIC METHODS -------------------- */
    // Not yet implemented: always hands back the same prepared result.
    private static pair.Pair_2 beginTransaction(final Object[] TypeInfo_for_RdfStore_T)
    {
        // Returns the shared pairs[1], which holds the error status and the single
        // begin_transaction message.
        final pair.Pair_2 notImplementedResult = pairs[1];
        final rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        final list.List_1.F_cons_2 messages = consValues[0];
        final pair.Pair_2 messagePair = pairs[0];
        final list.List_1.F_nil_0 emptyList = nilValues[0];
        final rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        final String message = ("begin_transaction NYI");
        final rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;

        return notImplementedResult;
    }

    /**
     * Memcached close and empty return [store, status pair], while open and create return [status,
     * message list].
     */
    private static Object[] closeDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfStore__typeclass_.Open_1 openStore)
    {
        final Object[] closeResult = rdfMemcachedStore.closedb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, openStore);
        final rdfMemcachedStore.RdfMemcachedStore_1 closedStore = ((rdfMemcachedStore.RdfMemcachedStore_1)closeResult[0]);
        final pair.Pair_2 status = ((pair.Pair_2)closeResult[1]);

        return new Object[]{closedStore, status};
    }

    private static Object[] emptyDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfStore__typeclass_.Open_1 openStore)
    {
        final Object[] emptyResult = rdfMemcachedStore.emptydb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, openStore);
        final rdfMemcachedStore.RdfMemcachedStore_1 emptiedStore = ((rdfMemcachedStore.RdfMemcachedStore_1)emptyResult[0]);
        final pair.Pair_2 status = ((pair.Pair_2)emptyResult[1]);

        return new Object[]{emptiedStore, status};
    }

    private static Object[] openDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        final Object[] openResult = rdfMemcachedStore.opendb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, store);
        final rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)openResult[0]);
        final list.List_1 messages = ((list.List_1)openResult[1]);

        return new Object[]{status, messages};
    }

    private static Object[] createDbWrapper(final Object[] TypeInfo_for_RdfMemcachedStore_T, final rdfMemcachedStore.RdfMemcachedStore_1 store)
    {
        final Object[] createResult = rdfMemcachedStore.createdb_5_p_0(TypeInfo_for_RdfMemcachedStore_T, store);
        final rdfStore__misc.Status_1 status = ((rdfStore__misc.Status_1)createResult[0]);
        final list.List_1 messages = ((list.List_1)createResult[1]);

        return new Object[]{status, messages};
    }

    private static int maxPriority()
    {
        return 1200;
    }

    /**
     * Accepts a URI only if all of these hold: it parses, its scheme is exactly "ontology", the
     * parts at result positions 2 and 5 are No, and its path starts with "excel:". The rest of the
     * path names the spreadsheet file, and position 4 holds the optional query. A URI failing any
     * test gets Ok(No); a handled one yields Ok(Yes(updated stores)) or the loading or
     * registration error.
     */
    public static result.Result_2 ontologyGetter(final kb_uri_spec.Rdf_data_store_handler_0 Dcg_HandlerX, final uri.Uri_0 BaseX, final uri.Uri_0 UriX, final message_level.Message_level_options_0 MessageLevelOptionsX, final kb_uri_spec.Ontologies_stores_0 Dcg_OntologiesStoresX)
    {
        result.Result_2 getterResult = null;
        maybe.Maybe_1 Dcg_Excel_ParametersX = null;
        String Dcg_Excel_FileX = null;
        // matched is carried through the nested tests. The first false skips the remaining checks
        // and falls through to the not-handled branch.
        boolean matched = uri.is_uri_1_p_0(UriX);

        // Only "ontology:excel:<file>" URIs without the other optional URI parts are handled here.
        if (matched)
        {
            final String ParTypeX = ("ontology");
            final maybe.Maybe_1.No_0 expectedNoPart = noValues[0];
            final maybe.Maybe_1.No_0 expectedNoTrailingPart = noValues[0];
            final Object[] parsedUri = uri.parse_uri_6_p_0(UriX);
            matched = ((Boolean)parsedUri[0]);
            final String uriScheme = ((String)parsedUri[1]);
            final maybe.Maybe_1 uriOptionalPart = ((maybe.Maybe_1)parsedUri[2]);
            final String uriPath = ((String)parsedUri[3]);
            Dcg_Excel_ParametersX = ((maybe.Maybe_1)parsedUri[4]);
            final maybe.Maybe_1 uriTrailingPart = ((maybe.Maybe_1)parsedUri[5]);

            if (matched)
            {
                // String.equals is case-sensitive, so a scheme spelled with any upper-case letter
                // is not handled here.
                matched = ParTypeX.equals(uriScheme);

                if (matched)
                {
                    // Unifying with the shared No value tests for equality on maybe(string). If
                    // either optional part is present, the URI is not handled.
                    matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]), expectedNoPart, uriOptionalPart);

                    if (matched)
                    {
                        matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeTypeInfos[0]), expectedNoTrailingPart, uriTrailingPart);

                        if (matched)
                        {
                            // remove_prefix fails when the path does not start with "excel:". On
                            // success the remainder becomes the file name; for example,
                            // "excel:data.xlsx" gives "data.xlsx".
                            final Object[] prefixRemoved = string.remove_prefix_3_p_0("excel:", uriPath);
                            matched = ((Boolean)prefixRemoved[0]);
                            Dcg_Excel_FileX = ((String)prefixRemoved[1]);
                        }
                    }
                }
            }
        }

        if (matched)
        {
            // The file name is resolved through the handler first. An absolute result is used in
            // its string form; otherwise the name is resolved against the base URI through the
            // handler's catalog.
            final uri.Uri_0 resolvedUri = kb_uri_spec.resolve_uri_3_p_0(Dcg_HandlerX, uri.uri_1_f_0(Dcg_Excel_FileX));
            String filePath;

            if (uri.is_absolute_uri_1_p_0(resolvedUri))
            {
                filePath = uri.str_1_f_0(resolvedUri);
            }
            else
            {
                filePath = kb_uri_spec.resolve_to_path_from_resolving_catalog_4_p_0(Dcg_HandlerX, BaseX, uri.uri_1_f_0(Dcg_Excel_FileX));
            }

            // Parameter defaults: number, id_row, id_prefix, tbox_only and store default to No;
            // encoding defaults to "UTF8", sheet to 0 and row_type_local_name to "Row". A
            // parameter that appears more than once, or without a value, also takes its default.
            final maybe.Maybe_1 Dcg_Excel_NumberX = get_parameter_value__ho8_4_f_0(Dcg_Excel_ParametersX, "number", (maybe.Maybe_1)noValues[0]);
            final String Dcg_Excel_EncodingX = get_parameter_value__ho7_4_f_0(Dcg_Excel_ParametersX, "encoding", "UTF8");
            final maybe.Maybe_1 Dcg_Excel_Id_RowX = get_parameter_value__ho5_4_f_0(Dcg_Excel_ParametersX, "id_row", (maybe.Maybe_1)noValues[0]);
            // int is the key type of the two empty maps built below, whose values are URIs.
            final TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            // The sheet value is read as a base-10 integer, so a value of "2" gives 2. If the
            // parameter is absent, sheet 0 is used.
            final int Dcg_Excel_SheetX = get_parameter_value__ho4_4_f_0(Dcg_Excel_ParametersX, "sheet", 0);
            final maybe.Maybe_1 Dcg_Excel_Id_PrefixX = get_parameter_value__ho3_4_f_0(Dcg_Excel_ParametersX, "id_prefix", (maybe.Maybe_1)noValues[0]);
            final maybe.Maybe_1 Dcg_Excel_Is_TboxX = get_parameter_value__ho2_4_f_0(Dcg_Excel_ParametersX, "tbox_only", (maybe.Maybe_1)noValues[0]);
            final String Dcg_Excel_Row_Type_Local_NameX = get_parameter_value__ho6_4_f_0(Dcg_Excel_ParametersX, "row_type_local_name", "Row");
            // A store name, when given, must name an existing updateable store that opens.
            // maybe_get_data_store raises an error otherwise instead of returning No.
            final maybe.Maybe_1 Dcg_Excel_StoreX = maybe_get_data_store_5_p_0(Dcg_HandlerX, get_parameter_value__ho1_4_f_0(Dcg_Excel_ParametersX, "store", (maybe.Maybe_1)noValues[0]));
            final TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            final tree234.Tree234_2 firstUriMap = map.init_0_f_0(TypeInfo_for_T, uriTypeInfo);
            final tree234.Tree234_2 secondUriMap = map.init_0_f_0(TypeInfo_for_T, uriTypeInfo);
            final bool.Bool_0 configFlag = bool.Bool_0.K1;
            // Config fields are positional. The two empty maps and the K1 flag are fixed here, and
            // the other fields come from the parameters and the base URI.
            final rdfexcel.Config_0 ConfigX = new rdfexcel.Config_0(Dcg_Excel_SheetX, Dcg_Excel_Id_RowX, Dcg_Excel_Id_PrefixX, BaseX, firstUriMap, Dcg_Excel_NumberX, secondUriMap, configFlag, Dcg_Excel_Row_Type_Local_NameX, Dcg_Excel_Is_TboxX);
            final rdftrie__prevail.Rdftrie_store_0 emptyRdftrie = rdftrie__prevail.rdftrie_store_init_0_f_0();
            // scalarCommonArrays[9] is typeClassInfos[9], the rdf_data_store instance for the
            // rdftrie store. Loading starts from a freshly created empty store.
            final result.Result_2 initResult = rdfexcel.init_rdfexcel_store_8_p_0((Object[])scalarCommonArrays[9], ConfigX, Dcg_Excel_EncodingX, filePath, emptyRdftrie, Dcg_Excel_StoreX);

            // Tag 0 is Ok and carries the filled rdftrie store. Tag 1 is Error, carrying a
            // message, and is returned unchanged.
            if (initResult.data_tag == 0)
            {
                final rdftrie__prevail.Rdftrie_store_0 RdftrieX = ((rdftrie__prevail.Rdftrie_store_0)((result.Result_2.Ok_1)initResult).F1);
                final Object[] TypeInfo_for_RdfStore_T = ((Object[])scalarCommonArrays[8]);
                // The store is wrapped with typeClassInfos[8], its read-only instance record,
                // before it is registered and its imports are loaded.
                final result.Result_2 setResult = kb_uri_spec.set_ontology_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(BaseX, MessageLevelOptionsX, UriX, Dcg_HandlerX, new rdf_data_store.Some_rdf_data_store_ro_0(TypeInfo_for_RdfStore_T, RdftrieX), Dcg_OntologiesStoresX);

                // A registration error (tag 1) is returned unchanged. Otherwise the updated stores
                // are wrapped as Ok(Yes(...)).
                if (setResult.data_tag == 1)
                {
                    getterResult = setResult;
                }
                else
                {
                    final kb_uri_spec.Ontologies_stores_0 updatedOntologiesStores = ((kb_uri_spec.Ontologies_stores_0)((result.Result_2.Ok_1)setResult).F1);
                    final maybe.Maybe_1.Yes_1 storesFound = new maybe.Maybe_1.Yes_1(updatedOntologiesStores);

                    getterResult = new result.Result_2.Ok_1<>(storesFound);
                }
            }
            else
            {
                if (initResult.data_tag == 1)
                {
                    final String initError = ((String)((result.Result_2.Error_1)initResult).F1);

                    getterResult = initResult;
                }
                else
                {
                    // Any initialisation result with a tag other than 0 or 1 raises an error with
                    // this message.
                    require.error_1_p_0("instance method predicate `kb_uri_spec.get_ontology_in_store'/9 for `kb_uri_spec.ontology_getter(excel_uri_spec.excel_uri)' XXX ?");
                }
            }
        }
        else
        {
            final maybe.Maybe_1.No_0 notHandled = noValues[0];

            // The not-handled answer is the shared okValues[0], which is Ok(No).
            getterResult = okValues[0];
        }

        return getterResult;
    }

    /**
     * Builds the hybrid(T1, T) type from parameter 1 of the tbox instance record and T. It packs
     * that type with the dlHybrid tbox instance into a four-element instance record, then lets
     * dlTbox list the data properties.
     */
    private static list.List_1 dataPropertiesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }

    /**
     * Same type construction as the data-property version, listing object properties instead.
     */
    private static list.List_1 objectPropertiesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }

    /**
     * Same type construction again, listing classes.
     */
    private static list.List_1 classesList(final TypeInfo_Struct TypeInfo_for_T, final Object[] TypeInfo_for_TBox_T, final dlHybrid.Hybrid_2 TBoxX)
    {
        final TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        final Object[] tboxBaseTypeclassInfo = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_TBox_T, 1);
        final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, TypeInfo_for_T});

        return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxBaseTypeclassInfo, TypeInfo_for_T, TypeInfo_for_TBox_T, hybridTypeInfo}, TBoxX);
    }

	// Environment of the continuation that collects the subclasses of a class.
	private static class ListSubclassesEnv {
		/**
		 * The outer continuation and its environment, plus the last subclass delivered. The
		 * subclass is held first as received and then in wrapper_arg_1 for forwarding.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_3;
	}

	/**
	 * Same hybrid type construction as the list helpers above, but the listing goes through
	 * genericListSubclasses, so the result is sorted and free of duplicates.
	 */
	private static list.List_1 hybridListSubclasses(TypeInfo_Struct secondTypeInfo,
			Object[] firstTypeClassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct firstTypeInfo = private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridTypeCtor, new Object[]{firstTypeInfo, secondTypeInfo});
		return genericListSubclasses(new Object[]{tboxInstance,
				secondTypeInfo, firstTypeClassInfo, hybridType}, hybrid, classUri);
	}

	/**
	 * Rebuilds swrl_reasoner(T1..T4) from parameter 1 of the four instance records. Both the tbox
	 * record and the vocabulary-list record carry the four records followed by that type, and
	 * dlTbox lists the class's data properties from them.
	 */
	private static list.List_1 swrlListClassDataProperties(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		Object[] tboxTypeClassInfo = {tboxInstance, typeClassInfo1,
				typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType};
		Object[] vocabularyListInstance = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeClassInfo,
				new Object[]{vocabularyListInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	/**
	 * Same construction as the data-property version, listing the class's object properties
	 * instead.
	 */
	private static list.List_1 swrlListClassObjectProperties(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		Object[] tboxTypeClassInfo = {tboxInstance, typeClassInfo1,
				typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType};
		Object[] vocabularyListInstance = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeClassInfo,
				new Object[]{vocabularyListInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	/**
	 * Same reasoner type construction; the subclasses are then collected, sorted and deduplicated
	 * by genericListSubclasses.
	 */
	private static list.List_1 swrlListSubclasses(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4,
			dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
		TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] tboxInstance = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, 1);
		TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, 1);
		TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
		return genericListSubclasses(new Object[]{tboxInstance,
				typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerType}, swrlReasoner, classUri);
	}

	private static boolean swrlInconsistent(Object[] typeClassInfo1,
			Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object[] typeClassInfo5,
			dlSwrl.Swrl_reasoner_4 swrlReasoner,
			rdfStoreSnapshot.Snapshot_1 snapshot) {
		// Delegates to dlSwrl with all five instance records, the reasoner and the snapshot.
		return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4,
				typeClassInfo5, swrlReasoner, snapshot);
	}

	// excel_uri has a single value, so any two compare equal.
	public static builtin.Comparison_result_0 compareExcelUri() {
		return builtin.Comparison_result_0.K0;
	}

	// excel_uri has a single value, so any two unify.
	public static boolean unifyExcelUri() {
		return true;
	}

	// Prepends a found subclass to the accumulated list.
	private static Object listSubclassesCons(Object closure,
			Object subclass, Object accumulator) {
		// closure[3] is the uri type stored in predicateInfos[0]. Each subclass found is put at
		// the front, so the accumulated list runs in reverse order of delivery until
		// genericListSubclasses sorts it.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], subclass, (list.List_1) accumulator);
	}

	/**
	 * Callback AddrOf2_0(6) of the subclass generator. It stores the delivered subclass, then
	 * forwards it.
	 */
	private static void listSubclassesFound(uri.Uri_0 conv0_HeadVar__3_3,
			Object envObject) {
		ListSubclassesEnv env = (ListSubclassesEnv) envObject;
		env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
		listSubclassesSucceed(env);
	}

	private static void listSubclassesSucceed(Object envObject) {
		ListSubclassesEnv env = (ListSubclassesEnv) envObject;
		// Passes the stored subclass on to the aggregator's continuation.
		env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
		((MethodPtr2) env.cont)
				.call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Enumerates the subclasses of the class held in the closure, passing each to the continuation.
	private static void listSubclassesGenerate(Object closure,
			MethodPtr cont, Object cont_env_ptr) {
		// Each generator run gets a fresh environment holding the aggregator's continuation.
		// Closure slots 3 to 5 carry the instance record, tbox and class that
		// genericListSubclasses put there.
		ListSubclassesEnv env = new ListSubclassesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] closureArgs = (Object[]) closure;
		dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4],
				(uri.Uri_0) closureArgs[5], new AddrOf2_0(6), env);
	}

	// Collects all subclasses of the given class and returns them sorted without duplicates.
	private static list.List_1 genericListSubclasses(Object[] tboxTypeClassInfo,
			Object tbox, uri.Uri_0 classUri) {
		// Slot 2 holds 3, the number of captured values in slots 3 to 5.
		Object[] generatorClosure = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, tboxTypeClassInfo, tbox, classUri};
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct aggregateUriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = (Object[]) MR_scalar_common_7[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// The aggregate collects every subclass the generator reports, starting from the empty
		// list and consing each one on.
		list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateUriType,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), generatorClosure, consClosure, nil);
		// The length is computed first because the sort takes it as an argument. For example,
		// reports B, A, B give a three-element list and, if A orders before B, the result [A, B].
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
	}

	// Looks up a single-valued parameter in the query; falls back to the default when absent or ambiguous.
	private static maybe.Maybe_1 get_parameter_value__ho8_4_f_0(maybe.Maybe_1 maybeQuery, String name, maybe.Maybe_1 defaultValue) {
		maybe.Maybe_1 result;
		// data_tag 0 is No, meaning the URI has no query, so the default is returned without any
		// parsing.
		if (maybeQuery.data_tag == 0) {
			result = defaultValue;
		} else {
			String query = (String) ((maybe.Maybe_1.Yes_1) maybeQuery).F1;
			String value = null;
			list.List_1 values = null;
			// Parameters are parsed into pairs of name and optional value, then grouped by name,
			// so a repeated name maps to several values.
			list.List_1 parameters = uri.parse_query_parameters_parenthesis_2_p_0(query);
			TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			tree234.Tree234_2 parameterMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parameters);
			list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), parameterMap, name);
			boolean found = (Boolean) searchResult[0];
			Object foundValues = searchResult[1];
			if (found) {
				values = (list.List_1) foundValues;
				found = true;
			}
			if (found) {
				// Only a list with exactly one entry whose value is present is accepted. A name
				// given twice, or given without a value, leaves found false, and the default is
				// used.
				found = values.data_tag == 1;
				if (found) {
					maybe.Maybe_1 firstValue = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
					list.List_1 restValues = ((list.List_1.F_cons_2) values).F2;
					found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, restValues);
					if (found) {
						found = firstValue.data_tag == 1;
						if (found) {
							value = (String) ((maybe.Maybe_1.Yes_1) firstValue).F1;
						}
					}
				}
			}
			if (found) {
				result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(value);
			} else {
				result = defaultValue;
			}
		}
		return result;
	}

    // Looks up a query parameter by name; falls back to the default unless
    // it has exactly one value and that value is present.
    static private String get_parameter_value__ho7_4_f_0(maybe.Maybe_1 uriSpec, String name, String defaultValue) {
        String result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The encoding value passes through unchanged.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private String get_parameter_value__ho6_4_f_0(maybe.Maybe_1 uriSpec, String name, String defaultValue) {
        String result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The row_type_local_name value passes through unchanged.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private maybe.Maybe_1 get_parameter_value__ho5_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The id_row value is converted to an int and wrapped as Yes.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private int get_parameter_value__ho4_4_f_0(maybe.Maybe_1 uriSpec, String name, int defaultValue) {
        int result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // Only the conversion differs from the other lookups: the single value is read as
                // a base-10 int. The default applies only when the value is absent, repeated or
                // valueless, not when its text fails to convert.
                result = string.det_base_string_to_int_2_f_0(10, value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private maybe.Maybe_1 get_parameter_value__ho3_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The id_prefix value is wrapped as Yes without conversion.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private maybe.Maybe_1 get_parameter_value__ho2_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The tbox_only value is kept as text and wrapped as Yes.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private maybe.Maybe_1 get_parameter_value__ho1_4_f_0(maybe.Maybe_1 uriSpec, String name, maybe.Maybe_1 defaultValue) {
        maybe.Maybe_1 result;
        if (uriSpec.data_tag == 0) {
            result = defaultValue;
        } else {
            String query = (String) ((maybe.Maybe_1.Yes_1) uriSpec).F1;
            String value = null;
            list.List_1 values = null;
            list.List_1 params = uri.parse_query_parameters_parenthesis_2_p_0(query);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 paramMap = multi_map.from_flat_assoc_list_1_f_0(stringType,
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), params);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object[] searchResult = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), paramMap, name);
            boolean found = (Boolean) searchResult[0];
            Object searchValue = searchResult[1];
            if (found) {
                values = (list.List_1) searchValue;
                found = true;
            }
            if (found) {
                found = values.data_tag == 1;
                if (found) {
                    maybe.Maybe_1 first = (maybe.Maybe_1) ((list.List_1.F_cons_2) values).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
                    found = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), nil, rest);
                    if (found) {
                        found = first.data_tag == 1;
                        if (found) {
                            value = (String) ((maybe.Maybe_1.Yes_1) first).F1;
                        }
                    }
                }
            }
            if (found) {
                // The store value is wrapped as Yes, then ontologyGetter turns it into an opened
                // store through maybe_get_data_store.
                result = IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(value);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }

    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__72__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }

    static private String IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__71__1_1_f_0(String value) {
        return value;
    }

    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__70__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }

    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__69__1_1_f_0(String value) {
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(value);
    }

    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__67__1_1_f_0(String value) {
        // The text goes through det_to_int, so "3" gives Yes(3).
        int number = string.det_to_int_1_f_0(value);
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(number);
    }

    static private String IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__66__1_1_f_0(String value) {
        return value;
    }

    // Expands an "xsd:" prefix to the full XML Schema namespace and wraps the result as a URI.
    static private maybe.Maybe_1 IntroducedFrom__func__ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9__64__1_1_f_0(String value) {
        // Every occurrence of "xsd:" is replaced, not only a leading one.
        String prefix = "xsd:";
        uri.Uri_0 expanded = uri.uri_1_f_0(string.replace_all_3_f_0(value, prefix, uri.str_1_f_0(special_uri.xsd_ns_0_f_0())));
        return (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(expanded);
    }

//- type excel_uri
public static class Excel_uri_0 extends MercuryEnum implements MercuryType
	{
	private Excel_uri_0(int i) {
		super(i);
	}

	/**
	 * The only constant, K0, has value 0, which matches the single functor registered in the
	 * static block.
	 */
	public final static Excel_uri_0 K0 = new Excel_uri_0(0);

    }
//- end type.

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		/**
		 * The outer continuation and its environment, plus the delivered property, held first as
		 * received and then as a URI.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Callback AddrOf2_0(7). It stores the delivered property; step _1 then casts it to a URI and
	 * passes it to the outer continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object headVarConverted, Object envPtr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		__env.conv1_HeadVar__3_9 = headVarConverted;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(__env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}

	/**
	 * Object-property listing for a tbox: slot 16 is called with kind K0 and callback
	 * AddrOf2_0(7). Each property delivered there reaches cont as a URI, with no further test.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] rdfStore, Object headVar__arg, MethodPtr cont, Object contEnvPtr) {
		Object headVar__arg__converted = null;
		Object headVar__arg__convertedTmp0 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		__env.cont = cont;
		__env.cont_env_ptr = contEnvPtr;
		int j = 0;
		owl.Property_type_0 object_property_type = owl.Property_type_0.K0;
		// method 16 of the base type class info lists the properties of the given kind
		((MethodPtr5) ((Object[]) ((Object[]) rdfStore)[0])[16]).call___0_0(rdfStore, headVar__arg, object_property_type, new AddrOf2_0(7), __env);
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object headVarConverted, Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		__env.conv1_HeadVar__3_9 = headVarConverted;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(__env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		__env.HeadVar__3_9 = (uri.Uri_0) __env.conv1_HeadVar__3_9;
		((MethodPtr2) __env.cont).call___0_0(__env.HeadVar__3_9, __env.cont_env_ptr);
	}

	/**
	 * Same as the object-property listing, but with kind K1 and callback AddrOf2_0(8).
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rdfStore, Object headVar__arg, MethodPtr cont, Object contEnvPtr) {
		Object headVar__arg__converted = null;
		Object headVar__arg__convertedTmp0 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 __env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		__env.cont = cont;
		__env.cont_env_ptr = contEnvPtr;
		int j = 0;
		owl.Property_type_0 object_property_type = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) ((Object[]) rdfStore)[0])[16]).call___0_0(rdfStore, headVar__arg, object_property_type, new AddrOf2_0(8), __env);
	}

	private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__3_3; // headVar conv0
		public Object wrapper_arg_1;
	}

	/**
	 * Passes the first argument as the instance record, the third as the tbox and the fourth as
	 * the class to the object-property chain entry. The outer continuation is passed unchanged.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] rdfStore, Object[] dlReasoner, Object classUri, uri.Uri_0 headVar, MethodPtr cont, Object contEnvPtr) {
		int j = 0;
		Object unv = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(rdfStore, classUri, headVar, cont, contEnvPtr);
	}

	/**
	 * Same argument mapping as above, starting the data-property chain through
	 * lookupDataPropertyType.
	 */
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] rdfStore, Object[] dlReasoner, Object classUri, uri.Uri_0 headVar, MethodPtr cont, Object contEnvPtr) {
		int j = 0;
		Object unv = null;
		lookupDataPropertyType(rdfStore, classUri, headVar, cont, contEnvPtr);
	}

	/**
	 * Public entry for the instance method. It forwards its five arguments unchanged to
	 * ontologyGetter.
	 */
	public static result.Result_2 ClassMethod_for_kb_uri_spec__ontology_getter____excel_uri_spec__excel_uri__arity0______kb_uri_spec__get_ontology_in_store_9_9_p_0(kb_uri_spec.Rdf_data_store_handler_0 store_handler, uri.Uri_0 ontologyUri, uri.Uri_0 queryUri, message_level.Message_level_options_0 messageLevelOutputOptions, kb_uri_spec.Ontologies_stores_0 ontologies_stores) {
		int j = 0;
		Object unv = null;
		return ontologyGetter(store_handler, ontologyUri, queryUri, messageLevelOutputOptions, ontologies_stores);
	}

	/**
	 * Public compare entry for excel_uri. It needs no arguments because the type has one value.
	 */
	public static builtin.Comparison_result_0 __Compare____excel_uri_0_0() {
		int j = 0;
		Object unv = null;
		return compareExcelUri();
	}

	public static boolean __Unify____excel_uri_0_0() {
		int j = 0;
		return unifyExcelUri();
	}

	private static maybe.Maybe_1 maybe_get_data_store_5_p_0(kb_uri_spec.Rdf_data_store_handler_0 store_handler, maybe.Maybe_1 maybe_ontologyUriStr) {
		// j is 1 only when a store name was given (Yes). Otherwise the shared No is returned
		// without any lookup.
		int j = (maybe_ontologyUriStr.data_tag == 1) ? 1 : 0;
		maybe.Maybe_1 maybeDataStore = null;
		Object unv = null;
		if (j != 0) {
			String ontologyUriStr = (String) ((maybe.Maybe_1.Yes_1) maybe_ontologyUriStr).F1;
		Object uriTmp = null;
		Object storeTmp = null;
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 some_rdfDataStore = null;
		Object resultTmp = null;
		String lookupUriStr = ontologyUriStr;
		// The string is turned into a URI, with its parsed type, before the lookup.
		result.Result_2 getDataStoreResult = kb_uri_spec.get_rdf_data_store_from_uri_5_p_0(store_handler, new uri.Uri_0 (lookupUriStr, uri.parse_uri_type(lookupUriStr)));
          boolean successDataStore = getDataStoreResult.data_tag == 0;
		if (successDataStore) {
			some_rdfDataStore = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1) getDataStoreResult).F1;
			// Only the updateable variant (tag 0) counts as found. Any other result leads to the
			// "Couldnt find data store" error below.
			successDataStore = (some_rdfDataStore.data_tag == 0);
			if (successDataStore) {
				rdf_data_store.Some_rdf_data_store_0 some_rdfDataStoreInner = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) some_rdfDataStore).F1;
			}
		}
		// only a known, updateable store is opened
		if (successDataStore) {
			Object openUriTmp = null;
			Object openStoreTmp = null;
			String openUriStr = ontologyUriStr;
			uri.Uri_0 storeUri = new uri.Uri_0(openUriStr, uri.parse_uri_type(openUriStr));
			// The store is opened on the same URI, wrapped as a resource. Only an updateable
			// result (tag 0) is returned; anything else raises "Couldnt open store".
			rdf_data_store.Some_maybe_updateable_rdf_data_store_0 openDataStoreResult = swrl_knowledge_base_bridge.open_store(some_rdfDataStore, new rdf.Resource_0.Uri_1(storeUri));
			if (openDataStoreResult.data_tag == 0) {
			rdf_data_store.Some_rdf_data_store_0 some_rdfDataStoreInner = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) openDataStoreResult).F1;
				maybeDataStore = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1 (some_rdfDataStoreInner);
			} else {
		TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	require.error_1_p_0(string.append_3_p_2("predicate `excel_uri_spec.maybe_get_data_store'/5", string.append_3_p_2("Couldnt open store ", string.string_1_f_0(stringTypeInfo, ontologyUriStr))));
			}
		} else {
		TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	require.error_1_p_0(string.append_3_p_2("predicate `excel_uri_spec.maybe_get_data_store'/5", string.append_3_p_2("Couldnt find data store ", string.string_1_f_0(stringTypeInfo, ontologyUriStr))));
		}
		} else {
			maybeDataStore = (maybe.Maybe_1) MR_scalar_common_3[0];
		}
		return maybeDataStore;
	}

	/**
	 * Three-argument closure entry: 0 runs the subclass generator and 1 runs the cons step. Any
	 * other number throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3) {
			Object _result = null;
			switch (ptr_num) {
			case 0:
				listSubclassesGenerate(_arg1, (MethodPtr) _arg2, _arg3);
				break;
			case 1:
				_result = listSubclassesCons(_arg1, _arg2, _arg3);
				break;
			default:
				throw new UnreachableDefault();
			}
			return _result;
		}

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Code pointer of the transaction closure built in runTransaction. It always calls
	 * unpackTransaction.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
			Object _result = null;
			_result = unpackTransaction(_arg1, _arg2, _arg3, _arg4);
			return _result;
		}
	}

	// closure entry that dispatches to the method picked by ptr_num
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _arg1, Object _arg2) {
			Object _result = null;
			// Numbers: 0 is unify and 1 compare; 2 and 3 are the object-property chain callbacks,
			// 4 and 5 the data-property chain callbacks, 6 the subclass callback, and 7 and 8 the
			// property-listing callbacks. Only 0 and 1 return a value; the others return null.
			switch (ptr_num) {
			case 6:
				listSubclassesFound((uri.Uri_0) _arg1, _arg2);
				break;
			case 7: // ObjProp
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(_arg1, _arg2);
				break;
			case 8: // DataProp
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(_arg1, _arg2);
				break;
			case 4:
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(_arg1, _arg2);
				break;
			case 5:
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(_arg1, _arg2);
				break;
			case 2:
				setConvSuperclass(_arg1, _arg2);
				break;
			case 3:
				setConvHeadVar(_arg1, _arg2);
				break;
			case 0:
				_result = unify(_arg1, _arg2);
				break;
			case 1:
				_result = compare(_arg1, _arg2);
				break;
			default:
				throw new UnreachableDefault();
			}
			return _result;
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

/* -------------------- END STATIC METHODS -------------------- */
}
