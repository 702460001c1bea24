package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import java.util.Iterator;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/*
 * Sets up the static type-info structures and the shared scalar tables of
 * lis_java, then fills the tables through MR_init_scalars_0().
 */
public class lis_java
{
	/**
	 * Type descriptors built in two phases by the static block: each object is first allocated
	 * empty and only later filled with init. This lets descriptors that contain one another, such
	 * as the list-of-pair descriptor that holds the pair descriptor, refer to objects that already
	 * exist. The pred descriptor among them is stored in the closure layout
	 * MR_scalar_common_13[0], so it must be filled before MR_init_scalars_0 runs.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1, pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		rdfStore__typeclass___pti_open_1__pseudo_3,
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

	/**
	 * Twelve typeclass-info arrays. Each holds a base typeclass info at index 0 followed by type
	 * descriptors, and entries 2 to 4 also embed the entry built just before them. Entry 0 is what
	 * applyNavigationLink_6_p_0 passes to lis_navigation, and entry 5 supplies the op table used
	 * when printing refinement counts.
	 */
	static private final Object [][] MR_scalar_common_1;
	/**
	 * Two compound type descriptors. Entry 0 is the element type used when counting refinement
	 * values, and entry 1, read as typeInfos[1], is the list-of-uri type passed to the subclass
	 * aggregation.
	 */
	static private final TypeInfo_Struct [] MR_scalar_common_2;

    /**
     * Holds the one Yes(Ground_focus_0.K0) value that every query built by the make_lis_query
     * functions shares.
     */
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_3;

	static private final lis_query.Ground_class_0.Anonymous_variable_0 [] 
		MR_scalar_common_4;
	/**
	 * Holds the single anonymous-variable query that make_lis_query_anonymous_variable_0_f_0
	 * returns, so every call yields the same object.
	 */
	static private final lis_query.Lis_query_0.Ground_query_2 [] MR_scalar_common_5;
	/**
	 * Closure layout shared by both pretty-printer closures in MR_scalar_common_7.
	 */
	static private final Object [][] MR_scalar_common_6;
	/**
	 * Two closures with no captured values. Entry 0 reaches AddrOf2_0 case 7 and prints queries;
	 * entry 1 reaches case 8 and is used while printing navigation links.
	 */
	static private final Object [][] MR_scalar_common_7;
	/**
	 * Holds the shared empty list; every empty list this class produces or starts from is this one
	 * instance.
	 */
	static private final list.List_1.F_nil_0 [] MR_scalar_common_8;
	static private final  int[][] MR_scalar_common_9;
	/**
	 * Closure layouts for the subclass search. Entry 0, read as closureInfos[0], is the layout of
	 * the search closure; entry 1 is the layout of the cons closure in MR_scalar_common_11.
	 */
	static private final Object [][] MR_scalar_common_10;
	/**
	 * Holds one closure, read as argumentLists[0]. Its single captured value at index 3 is the uri
	 * descriptor that subclasses_cons_2_p_8 reads back.
	 */
	static private final Object [][] MR_scalar_common_11;
	static private final  int[][] MR_scalar_common_12;
	/**
	 * Holds the layout of the pairstore transaction closure that createPairStore builds.
	 */
	static private final Object [][] MR_scalar_common_13;
	static private final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_14;
	static private final rdfStore__misc.Message_type_0.Error_1 []	MR_scalar_common_15;
	/**
	 * Five pairs. Entry 0 pairs the error message kind with its text; entries 1 to 3 are separate
	 * status pairs that share the one-element list MR_scalar_common_17[0]; entry 4 pairs the
	 * information kind with its text.
	 */
	static private final pair.Pair_2 [] MR_scalar_common_16;
	/**
	 * Two one-element message lists. Entry 0 holds MR_scalar_common_16[0] and entry 1 holds
	 * MR_scalar_common_16[4]; both end in the shared empty list.
	 */
	static private final list.List_1.F_cons_2 [] MR_scalar_common_17;
	static private final rdfStore__misc.Message_type_0.Information_1 []
		MR_scalar_common_18;

  private static void MR_init_scalars_0() {
    // Base typeclass info plus the ontology descriptor; applyNavigationLink_6_p_0 hands this array
    // to lis_navigation together with the model's ontology.
    MR_scalar_common_1[0] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    MR_scalar_common_1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2. Reordering these assignments
    // would silently store null in place of the nested typeclass info.
    MR_scalar_common_1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Op-table typeclass info; navigationLinkDefaultPrettyPrint_5_p_0 calls its method 12 to
    // choose the print priority.
    MR_scalar_common_1[5] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
    MR_scalar_common_1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[7] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    MR_scalar_common_1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    MR_scalar_common_1[11] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    // Descriptor for rdf object of literal; it is the element type when the refinement values are
    // counted.
    MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
    // List-of-uri descriptor; subclasses_sorted_2_2_p_6 passes it as the result type of the
    // aggregation.
    MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
    MR_scalar_common_3[0] = new maybe.Maybe_1.Yes_1(lis_query.Ground_focus_0.K0);
    MR_scalar_common_4[0] = new lis_query.Ground_class_0.Anonymous_variable_0();
    // must be initialized after MR_scalar_common_3 and MR_scalar_common_4
    MR_scalar_common_5[0] = new lis_query.Lis_query_0.Ground_query_2(MR_scalar_common_4[0], (maybe.Maybe_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[0] = new Object[] { null, null, 2, rdf.rdf__type_ctor_info_resource_0, builtin.builtin__type_ctor_info_string_0 };
    // Both printer closures point at MR_scalar_common_6[0], so that layout must exist first. The
    // trailing 0 is the count of captured values, so each closure array ends at index 2.
    MR_scalar_common_7[0] = new Object[] { MR_scalar_common_6[0], new AddrOf2_0(7), 0 };
    MR_scalar_common_7[1] = new Object[] { MR_scalar_common_6[0], new AddrOf2_0(8), 0 };
    MR_scalar_common_8[0] = new list.List_1.F_nil_0();
    MR_scalar_common_9[0] = new int[] { 1, 67631 };
    MR_scalar_common_9[1] = new int[] { 1, 33 };
    // Each layout holds an int array from MR_scalar_common_9, so that array has to be filled
    // before these two entries.
    MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_9[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
    MR_scalar_common_10[1] = new Object[] { null, MR_scalar_common_9[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
    // Cons closure: layout MR_scalar_common_10[1], AddrOf3_0 case 1, one captured value, and that
    // value, the uri descriptor, at index 3.
    MR_scalar_common_11[0] = new Object[] { MR_scalar_common_10[1], new AddrOf3_0(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
    MR_scalar_common_12[0] = new int[] { 3, 33, 133167, 198703 };
    // Transaction closure layout. It reads MR_scalar_common_12[0] and the type-info fields, which
    // the static block fills before it calls this method.
    MR_scalar_common_13[0] = new Object[] { null, MR_scalar_common_12[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Built only after MR_scalar_common_15[0], because the pair holds that message kind; the
    // message lists and status pairs below then reuse this pair.
    MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
    MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], MR_scalar_common_8[0]);
    // Three distinct Pair_2 objects with identical status and message list. The begin-transaction
    // wrappers each return a different one, so their results are equal in content but not
    // identical.
    MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_16[3] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
    MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message returned by pairStoreNoOptimisation. Entry 4 must exist before
    // MR_scalar_common_17[1] wraps it.
    MR_scalar_common_16[4] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
    MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[4], MR_scalar_common_8[0]);
  }

  // maps a list of triples to the list of their objects
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    // Handles one element per call, so a list of n triples uses n nested frames. For [t1, t2] the
    // result is [t1.object, t2.object].
    list.List_1 result;
    // Tag 0 is the empty list, and the shared nil is returned instead of a new cell.
    if (0 == triples.data_tag) {
      result = MR_scalar_common_8[0];
    } else {
      // The head is cast to rdf.Triple_1, so a list holding any other element type fails here with
      // ClassCastException.
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1.F_cons_2 v3 = (list.List_1.F_cons_2) triples;
      list.List_1 v2 = v3.F2;
      rdf.Object_1 nv1;
      nv1 = triple.object;
      rdf.Resource_0 nv2;
      nv2 = triple.subject;
      rdf.Predicate_0 nv3;
      nv3 = triple.predicate;
      list.List_1 vt;
      // The tail is mapped first and the new cell is placed in front of that result, so the output
      // keeps the input order.
      vt = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(v2);
      list.List_1 nt;
      nt = new list.List_1.F_cons_2(nv1, vt);
      result = nt;
    }
    return result;
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object X1, Object X2) {
    {
      // Reached through AddrOf2_0 case 1 for each answer of the slot-16 call made by the
      // object-properties entry step. X2 is the environment that step created, and the raw answer
      // is parked in conv1_HeadVar__5_13 before the cast step runs.
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X2);
      {
        env.conv1_HeadVar__5_13 = X1;
        lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
      }
    }
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object X1) {
    {
      // Casts the parked answer to uri.Uri_0, so an answer of another type fails with
      // ClassCastException, then continues with _p_0_1 on the same environment.
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X1);
      {
        {
          env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);
          lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
        }
      }
    }
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object X1, Object X2) {
    {
      // Reached through AddrOf2_0 case 0 for each answer of the slot-30 call made by _p_0_1. It
      // parks the answer in conv3_Superclass_8_12 without touching HeadVar__5_13, which still
      // holds the current candidate.
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X2);
      {
        env.conv3_Superclass_8_12 = X1;
        lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
      }
    }
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object X1) {
    {
      S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env;
      // Casts the parked answer into Superclass_8_12 and hands over to _p_0_4, which runs the
      // final test.
      env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) X1);
      {
        {
          env.Superclass_8_12 = ((uri.Uri_0) env.conv3_Superclass_8_12);
          lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
        }
      }
    }
  }

  /**
   * Mutable environment threaded through every step of the object-properties chain. One instance
   * is created per call of the _p_0 entry step, so each new answer overwrites HeadVar__5_13,
   * Superclass_8_12, V_12_11 and succeeded in place. The conv fields hold raw continuation
   * arguments and the typed fields hold their cast forms.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    public uri.Uri_0 Class_5_5;
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 Superclass_8_12;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
    public Object Tbox_4_4;
  }

    // Closure environment shared by the continuation steps of the data-properties lookup.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * The typeclass info, tbox, class, cont and cont_env_ptr fields are set once by
         * callPropertyTypeClassMethod and stay fixed for the whole search.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5 ;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;

        /**
         * These fields are rewritten for every answer, as in the object-properties environment.
         */
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;

        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }


    /**
     * Runs once for each slot-30 answer, so one candidate can reach the continuation several
     * times, once for every answer that passes. The Boolean unboxing throws NullPointerException
     * if the method returns null.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) arg;
        // typeclass method slot 7: subclass test of the class against the candidate superclass
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).
            call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // Only HeadVar__5_13, the candidate from the slot-16 call, is passed to cont, never the
        // superclass; a false result ends this answer without any call.
        if (env.succeeded) { ((MethodPtr2) env.cont).
            call___0_0(env.HeadVar__5_13, env.cont_env_ptr); }
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) arg;
        Object _1 = null;
        // Sets the property kind to K0 in the environment, then asks slot 30 for the values tied
        // to the current candidate, continuing through AddrOf2_0 case 0.
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).
            call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13,
                new AddrOf2_0(0), env);
    }

    /**
     * Entry step of the object-properties chain, called by the wrapper after it has dropped the
     * second typeclass info. It copies the arguments into a fresh environment and starts the
     * slot-16 enumeration with K0, so every later step shares that one environment until the
     * search returns.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[]typeClassInfo,
                                                             Object tbox,
                                                             uri.Uri_0 classUri,
                                                             MethodPtr cont,
                                                             Object contEnvPtr) {
        Object _1 = null;
        Object _2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env .TypeClassInfo_for_tbox_dlReasoner_15= typeClassInfo;
        env .Tbox_4_4= tbox;
        env .Class_5_5= classUri;
        env .cont= cont;
        env .cont_env_ptr= contEnvPtr;
        // Uses the same K0 kind that _p_0_1 sets again for the slot-30 call.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16]).
            call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
                new AddrOf2_0(1), env);
    }

    /**
     * Data-properties counterpart of the _p_0_3 step. It is reached through AddrOf2_0 case 3 from
     * the slot-16 call that callPropertyTypeClassMethod makes, parks each answer and moves on to
     * the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar, Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        env.conv1_HeadVar__5_13 = conv1HeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        // An answer that is not a uri.Uri_0 fails this cast with ClassCastException.
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Reached through AddrOf2_0 case 2 for each slot-30 answer of the data-properties _p_0_1 step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass, Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        env.conv3_Superclass_8_12 = conv3Superclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        // Casts the parked answer into Superclass_8_12 and continues with the test step on the
        // same environment.
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        // typeclass method slot 7: subclass test of the class against the candidate superclass
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7]).
            call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // As in the object-properties chain, only the candidate reaches cont, once for each
        // superclass answer that passes.
        if (env.succeeded) { ((MethodPtr2) env.cont).
            call___0_0(env.HeadVar__5_13, env.cont_env_ptr); }
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object arg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg;
        Object _1 = null;
        // Uses K1 where the object-properties chain uses K0. Apart from continuation number 2,
        // this is the only difference between the two chains' slot-30 calls.
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30]).
            call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13,
                new AddrOf2_0(2), env);
    }

  // Preallocated constant terms shared by the generated code.
  private static final list.List_1.F_nil_0 [] listNils;

  private static final rdfStore__misc.Status_1.Error_0 [] statusErrors;

  private static final rdfStore__misc.Message_type_0.Error_1 [] messageErrors;

  private static final pair.Pair_2 [] pairs;

  private static final list.List_1.F_cons_2 [] listConses;

  private static final rdfStore__misc.Message_type_0.Information_1 [] messageInformations;


  /** Stores the arguments in the class-data-properties environment and calls the type class
      method in slot 16 with property type K1, continuing through AddrOf2_0(3). */
  private static void callPropertyTypeClassMethod(Object[] typeClassInfo, Object TBox, uri.Uri_0 Uri, MethodPtr Cont, Object ContEnvPtr) {

    Object TBox__0;
    Object Cont__0;
    Object ContEnvPtr__0;

    // Initialize pass through variables for conjunction chain
    TBox__0 = TBox;
    Cont__0 = Cont;
    ContEnvPtr__0 = ContEnvPtr;

    // Each call gets its own environment, so separate searches never see each other's intermediate
    // answers.
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env__2 = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
    env__2.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
    env__2.Tbox_4_4 = TBox__0;
    env__2.Class_5_5 = Uri;
    env__2.cont = (MethodPtr) Cont__0;
    env__2.cont_env_ptr = ContEnvPtr__0;

    // K1
    owl.Property_type_0 Property_type;
    Property_type = owl.Property_type_0.K1;

    // Method pointer at index 16 of the base type class info
    MethodPtr5 fun_ptr
          = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) env__2.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16];

    // Case 3 routes each answer into the data-properties _p_0_3 step, which expects ctEnvPtr to be
    // this environment.
    AddrOf2_0 fun_arg = new AddrOf2_0(3);
    Object ctEnvPtr = env__2;
    fun_ptr.call___0_0(env__2.TypeClassInfo_for_tbox_dlReasoner_15, env__2.Tbox_4_4, Property_type, fun_arg, ctEnvPtr);
  }


    /**
     * Builds a new status pair on every call. For packageId "p" it returns {pair(Ok("p"),
     * [Information - "No optimisation for pairstore"]), EnvIn}, where the message list is the
     * shared MR_scalar_common_17[1] cell and EnvIn passes through unchanged.
     */
    private static Object[] pairStoreNoOptimisation(Object[] env0, Object[] StoreEnv, String packageId, rdfStore__typeclass_.Open_1 EnvIn) {

        Object MaybeStatus;
        Object EnvOut;
        MaybeStatus = new rdfStore__misc.Status_1.Ok_1<>(packageId);
        EnvOut = EnvIn;
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = messageInformations[0];
        String s = "No optimisation for pairstore";
        pair.Pair_2 pair = pairs[4];
        list.List_1.F_nil_0 nil = listNils[0];
        list.List_1.F_cons_2 cons = listConses[1];
        pair.Pair_2 pair2 = new pair.Pair_2(MaybeStatus, cons);

        return new Object[]{pair2, EnvOut};
    }


    /**
     * Forwards to rdfStoreFileNamed.is_immutable_1_p_0 with the same typeclass info and store.
     */
    private static boolean isImmutableStore(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreEnv) {

        return rdfStoreFileNamed.is_immutable_1_p_0(env0, StoreEnv);
    }


    private static pair.Pair_2 closeStore(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 StoreEnv) {

        pair.Pair_2 result;
        // Returns the back end's result pair as it comes.
        result = rdfStoreFileNamed.close_4_p_0(env0, StoreEnv);
        return result;
    }


    /**
     * The back end returns a two-slot tuple. The casts check that slot 0 is a result pair and slot
     * 1 an updated Open_1 before a new array in the same order is returned, so a tuple holding
     * other types fails with ClassCastException.
     */
    private static Object[] replaceTriple(Object[] env0, rdf.Triple_1 Triple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.replace_7_p_0(env0, Triple, NewTriple, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }


    /**
     * Same unpack-and-repack pattern as replaceTriple, calling rdfStoreFileNamed.delete_obj_6_p_0.
     */
    private static Object[] deleteObject(Object[] env0, rdfStore__misc.Store_object_0 Object1, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.delete_obj_6_p_0(env0, Object1, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result = (pair.Pair_2)result__0[0];

        rdfStore__typeclass_.Open_1 o1 = (rdfStore__typeclass_.Open_1)result__0[1];

        // Return a Mercury tuple array
        Object[] temp = { result, o1 };
        return temp;
    }


    /**
     * Same pattern for predicate deletion through rdfStoreFileNamed.
     */
    private static Object[] deletePredicate(Object[] env0,
                                            rdf.Predicate_0 Predicate,
                                            rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result;
        result = rdfStoreFileNamed.delete_pred_6_p_0(env0, Predicate, StoreEnv);

        pair.Pair_2 Result2 = (pair.Pair_2)result[0];
        // EnvOut2 is declared as Object, but the cast still checks for Open_1.
        Object EnvOut2 = (rdfStore__typeclass_.Open_1)result[1];

        // Return a Mercury tuple array
        Object[] temp = { Result2, EnvOut2 };
        return temp;
    }


    /**
     * Same pattern for subject deletion through rdfStoreFileNamed.
     */
    private static Object[] deleteSubject(Object[] env0, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 StoreEnv) {

        Object[] result;
        result = rdfStoreFileNamed.delete_subj_6_p_0(env0, Resource, StoreEnv);

        // Extract results explicitly
        pair.Pair_2 result2 = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 o2 = (rdfStore__typeclass_.Open_1)result[1];

        // Return a Mercury tuple array
        Object[] temp = { result2, o2 };
        return temp;
    }

	/**
	 * Same {result pair, updated Open_1} layout as the file-named wrappers, but this one calls
	 * rdfMemcachedStore.
	 */
	private static Object[]
	deleteTriples(Object[] classInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_triples_6_p_0(classInfo, triples, open)
			;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * Clears through rdfMemcachedStore and returns {result pair, updated Open_1}.
	 */
	private static Object[]
	deleteAll(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_all_5_p_0(classInfo, open)
			;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * Adds an ordered set of triples through rdfMemcachedStore; the result layout is the same as
	 * the other update wrappers.
	 */
	private static Object[]
	addSet(Object[] classInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.add_set_6_p_0(classInfo, triples, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}


    // Not implemented: always returns the preallocated error result.
    private static pair.Pair_2 beginTransaction(Object[] env0) {

        // pairs[3] is one of three identically built status pairs. This method returns that same
        // object on every call, whatever env0 holds.
        pair.Pair_2 pair = pairs[3];
        rdfStore__misc.Status_1.Error_0 error = statusErrors[0];
        list.List_1.F_cons_2 cons = listConses[0];
        pair.Pair_2 pair2 = pairs[0];
        list.List_1.F_nil_0 nil = listNils[0];
        rdfStore__misc.Message_type_0.Error_1 error2 = messageErrors[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error3 = rdfStore__misc.Error_0.K0;

        return pair;
    }

	/**
	 * Unlike the update wrappers, slot 0 here is the store value and slot 1 the result pair, so
	 * callers must read them in that order.
	 */
	private static Object[]
	emptyDb(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		rdfMemcachedStore.RdfMemcachedStore_1 store;
		pair.Pair_2 result;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.emptydb_5_p_0(classInfo, open);
		;
		store = ((rdfMemcachedStore.RdfMemcachedStore_1) results[0]);
		result = ((pair.Pair_2) results[1]);
		return new Object[]
		{
			store, result
		};
	}


    /**
     * Returns {status, message list}. Java picks between this and the memcached openDb overload
     * from the static type of the second argument.
     */
    private static Object[] openDb(Object[] env0, rdfStoreFileNamed.RdfStoreFileNamed_1 NewStore)
    {

        Object[] result__0;
        result__0 = rdfStoreFileNamed.opendb_5_p_0(env0, NewStore);
        rdfStore__misc.Status_1 result = (rdfStore__misc.Status_1)result__0[0];
        list.List_1 temp = (list.List_1)result__0[1];
        Object[] temp2 =
            { result, temp };
        return temp2;
    }

	/**
	 * Returns {status, message list} from rdfStoreFileNamed.createdb_5_p_0.
	 */
	private static Object[]
	createDbNamed(Object[] classInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfStoreFileNamed.createdb_5_p_0(classInfo, named);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}

	// Transactions are not implemented: always yields the preset error result.
	private static pair.Pair_2
	beginTransactionRdfMem()
	{
		pair.Pair_2 result;
		// Returns MR_scalar_common_16[2]. This is a different object from the ones
		// beginTransactionMemcached and beginTransaction return, though all three share the status
		// and message list.
		result = MR_scalar_common_16[2];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
		list.List_1.F_cons_2 messageCons = MR_scalar_common_17[0];
		pair.Pair_2 messagePair = MR_scalar_common_16[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_15[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0
			errorKind;
		errorKind = rdfStore__misc.Error_0.K0;

		return result;
	}

	private static boolean
	isImmutable(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		// Overload for memcached stores; the pairstore overload and the no-argument one are chosen
		// by parameter count.
		return rdfMemcachedStore.is_immutable_1_p_0(classInfo, store);
	}

	private static pair.Pair_2
	close(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		Object dummyIn = null;
		// Returns the back end's result pair directly.
		return rdfMemcachedStore.close_4_p_0(classInfo, store);
	}

	/**
	 * Memcached replace with the usual {result pair, updated Open_1} layout.
	 */
	private static Object[]
	replace(Object[] classInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.replace_7_p_0(classInfo, oldTriple, newTriple,
				open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * Memcached object deletion with the same layout.
	 */
	private static Object[]
	deleteObj(Object[] classInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.delete_obj_6_p_0(classInfo, object, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * Memcached predicate deletion with the same layout.
	 */
	private static Object[]
	deletePred(Object[] classInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_pred_6_p_0(classInfo, predicate, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	/**
	 * Memcached subject deletion with the same layout.
	 */
	private static Object[]
	deleteSubj(Object[] classInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open)
	{
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newOpen;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[]
		results =
			rdfMemcachedStore
				.delete_subj_6_p_0(classInfo, subject, open);
		;
		result = ((pair.Pair_2) results[0]);
		newOpen = ((rdfStore__typeclass_.Open_1) results[1]);
		return new Object[]
		{
			result, newOpen
		};
	}

	// Transactions are not implemented: always yields the preset error result.
	private static pair.Pair_2
	beginTransactionMemcached(Object[] classInfo)
	{
		pair.Pair_2 result;
		// Returns MR_scalar_common_16[1] on every call; classInfo takes no part in the result.
		result = MR_scalar_common_16[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
		list.List_1.F_cons_2 messageCons = MR_scalar_common_17[0];
		pair.Pair_2 messagePair = MR_scalar_common_16[0];
		list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_15[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0
			errorKind;
		errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}

	/**
	 * Like emptyDb, slot 0 is the store and slot 1 the result pair.
	 */
	private static Object[]
	closeDb(Object[] classInfo, rdfStore__typeclass_.Open_1 open)
	{
		rdfMemcachedStore.RdfMemcachedStore_1 store;
		pair.Pair_2 result;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.closedb_5_p_0(classInfo, open);
		;
		store = ((rdfMemcachedStore.RdfMemcachedStore_1) results[0]);
		result = ((pair.Pair_2) results[1]);
		return new Object[]
		{
			store, result
		};
	}

	/**
	 * Memcached overload of openDb, returning {status, message list}.
	 */
	private static Object[]
	openDb(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.opendb_5_p_0(classInfo, store);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}

	/**
	 * Returns {status, message list} from rdfMemcachedStore.createdb_5_p_0.
	 */
	private static Object[]
	createDb(Object[] classInfo, rdfMemcachedStore.RdfMemcachedStore_1 store)
	{
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object dummyIn = null;
		Object dummyOut = null;
		Object[] results = rdfMemcachedStore.createdb_5_p_0(classInfo, store);
		;
		status = ((rdfStore__misc.Status_1) results[0]);
		messages = ((list.List_1) results[1]);
		return new Object[]
		{
			status, messages
		};
	}

	//
	// Wrappers that forward the rdfStore typeclass methods of the
	// rdfPairStore pairstore instance to rdfPairStore.
	//

	// A pairstore is immutable when both of its stores are.
	private static boolean isImmutable(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfPairStore.Pairstore_2 in2)
	{
	  // s1 is checked with the first typeclass info and s2 with the second. If s1 is not
	  // immutable, the second call is skipped.
	  albera.rdfStore__implementation_types.State_of_store_1 s1 = in2.s1;
	  albera.rdfStore__implementation_types.State_of_store_1 s2 = in2.s2;
	  boolean immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(in0, s1);
	  if (immutable) {
	    immutable = albera.rdfStore__implementation_types.is_immutable_1_p_0(in1, s2);
	  }
	  return immutable;
	}

        private static albera.pair.Pair_2 close(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfPairStore.Pairstore_2 in2)
	{
	  // Takes one typeclass info per inner store and forwards both with the pair store.
	  return albera.rdfPairStore.close_4_p_0(in0, in1, in2);
	}

        /**
         * The three typeclass infos are forwarded in order, and the tuple is repacked as {result
         * pair, updated Open_1}.
         */
        private static Object[] replace(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,
	    albera.rdf.Triple_1 in3,
	    albera.rdf.Triple_1 in4,
	    albera.rdfStore__typeclass_.Open_1 in5)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.replace_7_p_0(in0, in1, in2, in3, in4, in5);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore object deletion; two typeclass infos, same result layout.
         */
        private static Object[] deleteObj(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__misc.Store_object_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_obj_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore predicate deletion with the same layout.
         */
        private static Object[] deletePred(
	    Object[] in0,
	    Object[] in1,
	    albera.rdf.Predicate_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_pred_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore subject deletion with the same layout.
         */
        private static Object[] deleteSubj(
	    Object[] in0,
	    Object[] in1,
	    albera.rdf.Resource_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_subj_6_p_0(in0, in1, in2, in3);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore deletion of a list of triples; three typeclass infos precede the list.
         */
        private static Object[] deleteTriples(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,		
	    albera.list.List_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_triples_6_p_0(in0, in1, in2,
							   in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore full deletion with the same layout.
         */
        private static Object[] deleteAll(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.delete_all_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore set addition with the same layout.
         */
        private static Object[] addSet(
	    Object[] in0,
	    Object[] in1,		
	    Object[] in2,
	    albera.set_ordlist.Set_ordlist_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.add_set_6_p_0(in0, in1, in2, in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Pairstore assertion of a list of triples with the same layout.
         */
        private static Object[] assertTriples(
	    Object[] in0,
	    Object[] in1,
	    Object[] in2,
	    albera.list.List_1 in3,
	    albera.rdfStore__typeclass_.Open_1 in4)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.assert_triples_6_p_0(in0, in1, in2,
							   in3, in4);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Forwards the rollback to rdfPairStore and repacks {result pair, updated Open_1}.
         */
        private static Object[] rollbackTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.rollback_transaction_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        /**
         * Forwards the commit to rdfPairStore with the same layout.
         */
        private static Object[] commitTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Open_1 in2)
	{
	  Object tmp[];
	  tmp = albera.rdfPairStore.commit_transaction_5_p_0(in0, in1, in2);
	  return new Object[] {(albera.pair.Pair_2) tmp[0],
			       (albera.rdfStore__typeclass_.Open_1) tmp[1]};
	}

        private static albera.pair.Pair_2 beginTransaction(
	    Object[] in0,
	    Object[] in1,
	    albera.rdfStore__typeclass_.Isolation_level_0 in2,
	    albera.rdfStore__typeclass_.Open_1 in3)
	{
	  // Unlike the rdfmem and memcached variants, this one passes the isolation level to
	  // rdfPairStore instead of returning a preset pair.
	  return albera.rdfPairStore.begin_transaction_5_p_0(in0, in1, in2, in3);
	}

        // in0 is the closure environment; slots 3 to 7 hold the captured arguments.
        private static Object[] transaction(
	    Object in0,
	    Object in1,
	    Object in2,
	    Object in3)
	{
	  // A closure array shorter than eight elements fails here with
	  // ArrayIndexOutOfBoundsException. createPairStore builds one with exactly eight: three
	  // header slots and five captured values.
	  Object s[] = (Object[]) in0;
	  Object tmp[];
	  // The captured values are passed in capture order: the St1 descriptor, both store typeclass
	  // infos, the isolation level and the list typeclass info. in1 and in2 are the
	  // user-data-and-store value and the store handle supplied by whoever calls the closure.
	  tmp = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) s[3],
							  (Object[]) s[4],
							  (Object[]) s[5],
							  (albera.rdfStore__typeclass_.Isolation_level_0) s[6],
							  (Object[]) s[7],
							  (albera.rdfPairStore.User_data_and_store_2) in1,
							  (albera.rdfStore__typeclass_.Open_1) in2);
	  // Returns four slots, with the fourth always null.
	  return  new Object[] {(albera.rdfPairStore.User_data_and_store_2) tmp[0],
				(albera.pair.Pair_2) tmp[1],
				(albera.rdfStore__typeclass_.Open_1) tmp[2],
				null};
	}

	/**
	 * Runs a pair store's update as one transaction on its first store. The second store's open
	 * handle is carried inside the user data, and both updated handles are reassembled into a new
	 * pair store at the end.
	 */
	private static Object[] createPairStore(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, TypeInfo_Struct arg_TypeInfo_for_St1, rdfStore__typeclass_.Isolation_level_0 arg_IsoLevel, Object[] arg_Typeclass_info_for_list_list__arity1__1, Object arg_User_data, rdfStore__typeclass_.Open_1 arg_Open) {
		rdfPairStore.Pairstore_2 v_Pairs = (rdfPairStore.Pairstore_2) arg_Open.F1;
		rdfStore__implementation_types.State_of_store_1 v_St_1 = v_Pairs.s1;
		rdfStore__implementation_types.State_of_store_1 v_St_2 = v_Pairs.s2;
		// is_readonly_2_p_0 must give back the Open_1 variant of State_of_store_1; any other
		// variant fails this cast with ClassCastException.
		rdfStore__typeclass_.Open_1 v_St_DB_11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_1, 1), v_St_1)).F1;
		rdfStore__typeclass_.Open_1 v_St_DB_21 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_2, 1), v_St_2)).F1;
		// Wrapping the second store's handle with the user data lets the first store's transaction
		// method carry both stores through one call.
		rdfPairStore.User_data_and_store_2 v_St_DBA = new rdfPairStore.User_data_and_store_2<>(arg_User_data, v_St_DB_21);
		// Closure layout: MR_scalar_common_13[0], AddrOf4_0 (which calls transaction), a count of
		// 5, then the five captured values at indices 3 to 7 that transaction reads back in this
		// order.
		Object[] v_Special_update_clauses = new Object[] {
			MR_scalar_common_13[0],
			new AddrOf4_0(),
			5,
			arg_TypeInfo_for_St1,
			arg_Typeclass_info_for_rdfStore__typeclass___st_1,
			arg_Typeclass_info_for_rdfStore__typeclass___st_2,
			arg_IsoLevel,
			arg_Typeclass_info_for_list_list__arity1__1
		};
		TypeInfo_Struct v_User_data_and_store_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct v_Open_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct v_St_2_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_rdfStore__typeclass___st_2, 1);
		TypeInfo_Struct v_Open_type = new TypeInfo_Struct(v_Open_ctor, new Object[] {v_St_2_type});
		// Describes user_data_and_store(St1, open(St2)). St1 comes from the argument, and St2 is
		// parameter 1 of the second store's typeclass info.
		TypeInfo_Struct v_User_data_and_store_type = new TypeInfo_Struct(v_User_data_and_store_ctor, new Object[] {arg_TypeInfo_for_St1, v_Open_type});
		// Call method 9 of the first store's typeclass info with the wrapped user data and the second store
		Object[] V_1 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) arg_Typeclass_info_for_rdfStore__typeclass___st_1[0])[9])
			.call___0_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, v_User_data_and_store_type, arg_IsoLevel, v_Special_update_clauses, v_St_DBA, v_St_DB_11, 0);
		// Slot 0 is the updated user-data-and-store value, slot 1 the result pair and slot 2 the
		// first store's updated handle.
		rdfPairStore.User_data_and_store_2 v_St_DBA_1 = (rdfPairStore.User_data_and_store_2) V_1[0];
		pair.Pair_2 v_Result = (pair.Pair_2) V_1[1];
		rdfStore__typeclass_.Open_1 v_St_DB_12 = (rdfStore__typeclass_.Open_1) V_1[2];
		Object v_User_data_out = v_St_DBA_1.F1;
		// F2 of the returned value is the second store's handle after the transaction, so it is
		// taken from here and not from the input.
		rdfStore__typeclass_.Open_1 v_St_DB_22 = (rdfStore__typeclass_.Open_1) v_St_DBA_1.F2;
		// Both updated handles are wrapped as Open states in a new Pairstore_2, inside a new
		// Open_1.
		return new Object[] {
			v_User_data_out,
			v_Result,
			new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(v_St_DB_12), new rdfStore__implementation_types.State_of_store_1.Open_1<>(v_St_DB_22)))
		};
	}

	private static Object[] closeDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, rdfStore__typeclass_.Open_1 arg_Open) {
		// Returns {pair store, result pair} in that order, matching closeDb.
		Object[] V_1 = rdfPairStore.closedb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_rdfStore__typeclass___st_2, arg_Open);
		rdfPairStore.Pairstore_2 V_Store = (rdfPairStore.Pairstore_2) V_1[0];
		pair.Pair_2 V_Result = (pair.Pair_2) V_1[1];
		return new Object[] { V_Store, V_Result };
	}

	private static Object[] emptyDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_2, rdfStore__typeclass_.Open_1 arg_Open) {
		// Returns {pair store, result pair}, the same order as emptyDb.
		Object[] V_1 = rdfPairStore.emptydb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_rdfStore__typeclass___st_2, arg_Open);
		rdfPairStore.Pairstore_2 V_Store = (rdfPairStore.Pairstore_2) V_1[0];
		pair.Pair_2 V_Result = (pair.Pair_2) V_1[1];
		return new Object[] { V_Store, V_Result };
	}

	private static Object[] openDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_list_list__arity1__1, rdfPairStore.Pairstore_2 arg_St) {
		// Returns {status, message list} from rdfPairStore.opendb_5_p_0.
		Object[] V_1 = rdfPairStore.opendb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_list_list__arity1__1, arg_St);
		rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1) V_1[0];
		list.List_1 V_List = (list.List_1) V_1[1];
		return new Object[] { V_Status, V_List };
	}

	private static Object[] createDbOp(Object[] arg_Typeclass_info_for_rdfStore__typeclass___st_1, Object[] arg_Typeclass_info_for_list_list__arity1__1, rdfPairStore.Pairstore_2 arg_St) {
		// Returns {status, message list} from rdfPairStore.createdb_5_p_0.
		Object[] V_1 = rdfPairStore.createdb_5_p_0(arg_Typeclass_info_for_rdfStore__typeclass___st_1, arg_Typeclass_info_for_list_list__arity1__1, arg_St);
		rdfStore__misc.Status_1 V_Status = (rdfStore__misc.Status_1) V_1[0];
		list.List_1 V_List = (list.List_1) V_1[1];
		return new Object[] { V_Status, V_List };
	}

	/**
	 * The no-argument overload returns true on every call.
	 */
	private static boolean isImmutable(){
		return true;
	}

	private static int maxPriority(){
		// The initial 0 is overwritten before use, so the method always returns 1200.
		int V_P = 0;
		V_P = 1200;
		return V_P;
	}

	/**
	 * Builds the reasoner typeclass info {hybrid base info, T1 descriptor, given tbox typeclass
	 * info, hybrid(P, T1) descriptor}, where P is parameter 1 of that typeclass info. The three
	 * hybrid list functions differ only in the dlTbox function they call.
	 */
	private static list.List_1 listDataPropertiesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	/**
	 * Same typeclass info as listDataPropertiesOfHybrid, passed to the object-properties lister.
	 */
	private static list.List_1 listObjectPropertiesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	/**
	 * Same typeclass info again, passed to the class lister.
	 */
	private static list.List_1 listClassesOfHybrid(TypeInfo_Struct arg_TypeInfo_for_T1, Object[] arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, dlHybrid.Hybrid_2 arg_Reasoner) {
		TypeInfo_Struct v_Hybrid_ctor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] v_Reasoner_base = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct v_Param_type = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, 1);
		TypeInfo_Struct v_Hybrid_type = new TypeInfo_Struct(v_Hybrid_ctor, new Object[] {v_Param_type, arg_TypeInfo_for_T1});
		return dlTbox.generic_list_classes_2_p_0(new Object[] {v_Reasoner_base,
			arg_TypeInfo_for_T1, arg_Typeclass_info_for_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__1, v_Hybrid_type}, arg_Reasoner);
	}

	/**
	 * Builds two typeclass infos that differ only at index 0: one with the reasoner base info and
	 * one with the vocabulary base info. Both carry the four given typeclass infos and the
	 * swrl_reasoner descriptor made from parameter 1 of each.
	 */
	private static list.List_1 listClassDataPropertiesOfSwrl(Object[] arg_Typeclass_info_1, Object[] arg_Typeclass_info_2, Object[] arg_Typeclass_info_3, Object[] arg_Typeclass_info_4, dlSwrl.Swrl_reasoner_4 arg_Reasoner, uri.Uri_0 arg_ClassName) {
		TypeInfo_Struct v_Swrl_ctor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] v_Reasoner_base = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct v_Type_1 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_1, 1);
		TypeInfo_Struct v_Type_2 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_2, 1);
		TypeInfo_Struct v_Type_3 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_3, 1);
		TypeInfo_Struct v_Type_4 = private_builtin.MR_typeclass_info_param_type_info(arg_Typeclass_info_4, 1);
		TypeInfo_Struct v_Swrl_type = new TypeInfo_Struct(v_Swrl_ctor, new Object[] {v_Type_1, v_Type_2, v_Type_3, v_Type_4});
		Object[] v_Reasoner_info = {v_Reasoner_base, arg_Typeclass_info_1,
			arg_Typeclass_info_2, arg_Typeclass_info_3, arg_Typeclass_info_4, v_Swrl_type};
		Object[] v_Vocabulary_base = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(v_Reasoner_info,
			new Object[] {v_Vocabulary_base,
			arg_Typeclass_info_1, arg_Typeclass_info_2, arg_Typeclass_info_3, arg_Typeclass_info_4, v_Swrl_type}, arg_Reasoner, arg_ClassName);
	}

    /**
     * Alias of MR_scalar_common_2, assigned in the static block.
     */
    private static final TypeInfo_Struct[] typeInfos;
    /**
     * Alias of MR_scalar_common_8; it and listNils name the same array.
     */
    private static final list.List_1.F_nil_0[] nilConstants;

	static      {
			// Start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
			// variable is set, to any value.
			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
			{
				System.out.println("[lis_java start init]");
			}

			// Every type-info object is created before any is filled, because later init calls
			// take earlier objects as arguments.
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

			list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
			// Receives the pair descriptor object that was filled just above.
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

			// Refers to the list descriptor filled in the previous step, so this order cannot be
			// swapped.
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0),
			});

			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
			// Each level wraps the descriptor initialised just before it: pairstore, then
			// transact, then open.
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
				new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

			// The pred descriptor lists seven argument types, one per entry passed to init.
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] {
					PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

			rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
			// Depends on the open descriptor initialised on the line above.
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

			rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
				new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

			// Each size must equal the highest index MR_init_scalars_0 writes plus one;
			// MR_scalar_common_16, for example, holds five pairs at indices 0 to 4.
			MR_scalar_common_1 = new Object[12][];
			MR_scalar_common_2 = new TypeInfo_Struct [2];
			// Alias fields share the arrays, so values written by MR_init_scalars_0 are visible
			// under both names.
			typeInfos = MR_scalar_common_2; // alias
			MR_scalar_common_3 = new 
				maybe.Maybe_1.Yes_1  [1];
			MR_scalar_common_4 = new lis_query.Ground_class_0.Anonymous_variable_0 [1];
			MR_scalar_common_5
				= new lis_query.Lis_query_0.Ground_query_2 [1];
			MR_scalar_common_6 = new Object[1][];
			MR_scalar_common_7 = new Object[2][];
			MR_scalar_common_8 = new 
				list.List_1.F_nil_0 [1];
			nilConstants = MR_scalar_common_8; // alias
			listNils = MR_scalar_common_8; // alias
			MR_scalar_common_9 = new int [2][];
			MR_scalar_common_10 = new Object[2][];
			MR_scalar_common_11 = new Object[1][];
			closureInfos = MR_scalar_common_10; // the subclass closure layout and the aggregate cons
			argumentLists = MR_scalar_common_11; // closure, read under these names
			MR_scalar_common_12 = new int [1][];
			MR_scalar_common_13 = new Object[1][];
			MR_scalar_common_14
				= new rdfStore__misc.Status_1.Error_0 [1];
			statusErrors = MR_scalar_common_14; // alias
			MR_scalar_common_15
				= new rdfStore__misc.Message_type_0.Error_1 [1];
			messageErrors = MR_scalar_common_15; // alias
			// Five slots, written in MR_init_scalars_0 in the order 0, 1, 2, 3, 4.
			MR_scalar_common_16 = new pair.Pair_2 [5];
			pairs = MR_scalar_common_16; // alias
			MR_scalar_common_17 = new
				list.List_1.F_cons_2 [2];
			listConses = MR_scalar_common_17; // alias
			MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1 [1];
			messageInformations = MR_scalar_common_18; // alias

			// Runs only after every array and alias exists; calling it earlier would throw
			// NullPointerException on the first array store.
			MR_init_scalars_0();

			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
			{
				System.out.println("[lis_java end init]");
			}
		}

    /**
     * Declared after the static block yet assigned inside it; Java allows this because only reads
     * of a later-declared field are restricted, and subclasses_sorted_2_2_p_6 reads them only at
     * call time.
     */
    private static final Object[][] closureInfos;
    private static final Object[][] argumentLists;

    /**
     * One instance per introduced_from_data_properties_4_p_0 call; conv1HeadVar holds each raw
     * answer and headVar its uri cast.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * One instance per introduced_from_object_properties_4_p_0 call, with the same field roles as
     * DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * One instance per subclasses_2_p_0 call. conv0HeadVar receives each found uri, and wrapperArg
     * holds the copy passed on.
     */
    private static class SubclassesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 conv0HeadVar;
    }

    private static list.List_1 class_object_properties_swrl_4_p_1(
      Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4,
      dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 class_uri) {
        // Builds the swrl_reasoner descriptor from parameter 1 of each of the four given typeclass
        // infos.
        TypeInfo_Struct typeinfo;
        typeinfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dict6 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct Dtbox1, Dtbox2, Dtbox3, Dtbox4, ReasonerTypeInfo;
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(dict1, 1);
        Dtbox2 = private_builtin.MR_typeclass_info_param_type_info(dict2, 1);
        Dtbox3 = private_builtin.MR_typeclass_info_param_type_info(dict3, 1);
        Dtbox4 = private_builtin.MR_typeclass_info_param_type_info(dict4, 1);
        ReasonerTypeInfo =
          new TypeInfo_Struct(typeinfo, new Object[] { Dtbox1, Dtbox2, Dtbox3, Dtbox4 });
        {
            Object[] preDict1__1 = new Object[] {
              dict6, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            };
            Object[] preDict5 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

            // The two arrays differ only at index 0, the reasoner base info versus the vocabulary
            // base info.
            return dlTbox.generic_list_class_object_properties_3_p_0(preDict1__1, new Object[] {
                preDict5, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            }, reasoner, class_uri);
        }
    }

    private static list.List_1 subclasses_swrl_2_1(Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 class_uri) {
        TypeInfo_Struct typeinfo;
        // Assembles the same reasoner typeclass info as the swrl list functions, then leaves the
        // search, sorting and de-duplication to subclasses_sorted_2_2_p_6.
        typeinfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] dict5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct Dtbox1, Dtbox2, Dtbox3, Dtbox4, ReasonerTypeInfo;
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(dict1, 1);
        Dtbox2 = private_builtin.MR_typeclass_info_param_type_info(dict2, 1);
        Dtbox3 = private_builtin.MR_typeclass_info_param_type_info(dict3, 1);
        Dtbox4 = private_builtin.MR_typeclass_info_param_type_info(dict4, 1);
        ReasonerTypeInfo =
          new TypeInfo_Struct(typeinfo, new Object[] { Dtbox1, Dtbox2, Dtbox3, Dtbox4 });
        {
            Object[] preDict1__1 = new Object[] {
              dict5, dict1, dict2, dict3, dict4, ReasonerTypeInfo
            };
            return subclasses_sorted_2_2_p_6(preDict1__1, reasoner, class_uri);
        }
    }

    private static list.List_1 subclasses_hybrid_2_2_p_3(TypeInfo_Struct ReasonerTypeInfo, Object[] ReasonerClassTBox, dlHybrid.Hybrid_2 reasoner, uri.Uri_0 class_uri) {
        TypeInfo_Struct ReasonerTypeCtorTypeInfo;
        ReasonerTypeCtorTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] dict2 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct Dtbox1, ReasonerTypeInfo__1;
        Dtbox1 = private_builtin.MR_typeclass_info_param_type_info(ReasonerClassTBox, 1);
        // The hybrid descriptor takes parameter 1 of ReasonerClassTBox first and the given
        // ReasonerTypeInfo second.
        ReasonerTypeInfo__1 =
          new TypeInfo_Struct(ReasonerTypeCtorTypeInfo, new Object[] { Dtbox1, ReasonerTypeInfo });
        {
            // Four-slot typeclass info: base info, reasoner type, tbox typeclass info, hybrid
            // descriptor.
            Object[] preDict6 = new Object[] { dict2, ReasonerTypeInfo, ReasonerClassTBox, ReasonerTypeInfo__1 };
            return subclasses_sorted_2_2_p_6(preDict6, reasoner, class_uri);
        }
    }

    private static boolean swrl_inconsistent_5_p_7(
      Object[] dict1, Object[] dict2, Object[] dict3, Object[] dict4,
      Object[] dict5, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 source) {
        // Straight forward with all arguments in the same order.
        return dlSwrl.swrl_inconsistent_2_p_0(dict1, dict2, dict3, dict4, dict5, reasoner, source);
    }

    // Accumulator step: prepends a found subclass to the result list.
    private static Object subclasses_cons_2_p_8(
      Object dict1, Object triple, Object acc) {
        TypeInfo_Struct d_eq_Uri;
        // dict1 is the cons closure from argumentLists[0]. Its index 3 holds the one captured
        // value, the uri descriptor, so each step returns a new list with the found value in front
        // of acc.
        d_eq_Uri = (TypeInfo_Struct) ((Object[]) dict1)[3];
        return list.cons_3_p_0(d_eq_Uri, triple, (list.List_1) acc);
    }

    private static void subclasses_store_head_2_p_9(uri.Uri_0 conv_0_head_var, Object conv_0_env_ptr_var) {
        SubclassesEnv conv_env = (SubclassesEnv) conv_0_env_ptr_var;
        conv_env.conv0HeadVar = conv_0_head_var;
        // Stores the answer in the environment, then the forward step passes it on.
        subclasses_forward_1(conv_env);
    }

    private static void subclasses_forward_1(Object conv_0_env_ptr_var) {
        SubclassesEnv conv_env = (SubclassesEnv) conv_0_env_ptr_var;
        // The found uri goes unchanged to the caller's continuation; wrapperArg only keeps a copy.
        conv_env.wrapperArg = conv_env.conv0HeadVar;
        ((MethodPtr2) conv_env.cont).call___0_0(conv_env.wrapperArg, conv_env.cont_env_ptr);
    }

    // Closure body: enumerates the subclasses of the URI stored in the closure.
    private static void subclasses_2_p_0(Object dict1, MethodPtr cont, Object cont_env_ptr) {
        SubclassesEnv conv_env = new SubclassesEnv();
        conv_env.cont = cont;
        conv_env.cont_env_ptr = cont_env_ptr;
        Object[] closure = (Object[]) dict1;
        // closure[3] is the reasoner typeclass info, closure[4] the reasoner and closure[5] the
        // class uri, as placed by subclasses_sorted_2_2_p_6. Each answer re-enters through
        // AddrOf2_0 case 4.
        dlReasoner.sub_class_3_p_1((Object[]) closure[3], closure[4], (uri.Uri_0) closure[5], new AddrOf2_0(4), conv_env);
    }

    // Collects all subclasses via the reasoner, then sorts them and removes duplicates.
    private static list.List_1 subclasses_sorted_2_2_p_6(Object[] dict1, Object reasoner, uri.Uri_0 class_uri) {
        // A closure with count 3 and its three captured values at indices 3 to 5; AddrOf3_0 case 0
        // runs subclasses_2_p_0 on it.
        Object[] cReasoner = new Object[] { closureInfos[0], new AddrOf3_0(0), 3, dict1, reasoner, class_uri };
        TypeInfo_Struct UriTypeDesc = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TripleTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] DictInfo__1 = (Object[]) argumentLists[0];
        list.List_1.F_nil_0 FirstAlt = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate drives the search closure and folds each answer with the cons closure,
        // starting from the shared empty list. An answer found along several paths can appear
        // several times.
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(TripleTypeInfo,
                TypeInfo_Struct.maybe_new(typeInfos[1]), cReasoner, DictInfo__1, FirstAlt);
        // The length is computed first and passed in; duplicates are dropped, so found answers [b,
        // a, b] come out as [a, b] when a sorts before b.
        return list.merge_sort_and_remove_dups_2_3_p_0(UriTypeDesc, list.length_2_3_p_0(UriTypeDesc, found, 0), found);
    }

    private static list.List_1 compute_navigation_from_query_1() {
        // Returns the shared empty list on every call.
        return (list.List_1) nilConstants[0];
    }

    private static list.List_1 execute_query_1() {
        // Returns the shared empty list on every call.
        return (list.List_1) nilConstants[0];
    }

    private static void introduced_from_object_properties_store_2_p_11(Object conv_1_head_var, Object conv_1_env_ptr_var) {
        ObjectPropertiesEnv conv_1_env = (ObjectPropertiesEnv) conv_1_env_ptr_var;
        conv_1_env.conv1HeadVar = conv_1_head_var;
        // Parks the raw answer, then the forward step casts it and calls cont.
        introduced_from_object_properties_forward_1(conv_1_env);
    }

    private static void introduced_from_object_properties_forward_1(Object conv_1_env_ptr_var) {
        ObjectPropertiesEnv conv_1_env = (ObjectPropertiesEnv) conv_1_env_ptr_var;
        // Casting to uri.Uri_0 fails with ClassCastException for any other answer type.
        conv_1_env.headVar = (uri.Uri_0) conv_1_env.conv1HeadVar;
        ((MethodPtr2) conv_1_env.cont).call___0_0(conv_1_env.headVar, conv_1_env.cont_env_ptr);
    }

    // Calls the typeclass method at slot 16 of the dictionary for object properties.
    private static void introduced_from_object_properties_4_p_0(Object[] dict1, Object reasoner, MethodPtr cont, Object cont_env_ptr) {
        // Unlike the chain that uses the e34f5239 environment, slot-16 answers go straight to cont
        // after the uri cast, with no slot-30 lookup and no slot-7 test.
        ObjectPropertiesEnv conv_1_env = new ObjectPropertiesEnv();
        conv_1_env.cont = cont;
        conv_1_env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property_dict__1 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) dict1[0])[16])
                .call___0_0(dict1, reasoner, property_dict__1, new AddrOf2_0(5), conv_1_env);
    }

    private static void introduced_from_data_properties_store_2_p_13(Object conv_1_head_var, Object conv_1_env_ptr_var) {
        DataPropertiesEnv conv_1_env = (DataPropertiesEnv) conv_1_env_ptr_var;
        conv_1_env.conv1HeadVar = conv_1_head_var;
        // Same park-then-forward pattern as the object-properties store step.
        introduced_from_data_properties_forward_1(conv_1_env);
    }

    private static void introduced_from_data_properties_forward_1(Object conv_1_env_ptr_var) {
        DataPropertiesEnv conv_1_env = (DataPropertiesEnv) conv_1_env_ptr_var;
        conv_1_env.headVar = (uri.Uri_0) conv_1_env.conv1HeadVar;
        ((MethodPtr2) conv_1_env.cont).call___0_0(conv_1_env.headVar, conv_1_env.cont_env_ptr);
    }

    // Calls the typeclass method at slot 16 of the dictionary for data properties.
    private static void introduced_from_data_properties_4_p_0(Object[] dict1, Object reasoner, MethodPtr cont, Object cont_env_ptr) {
        // Uses K1 and AddrOf2_0 case 6 where the object-properties variant uses K0 and case 5.
        DataPropertiesEnv conv_1_env = new DataPropertiesEnv();
        conv_1_env.cont = cont;
        conv_1_env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 property_dict__1 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) dict1[0])[16])
                .call___0_0(dict1, reasoner, property_dict__1, new AddrOf2_0(6), conv_1_env);
    }

//------------------------------------------------------------------------
// Wrappers that drop the unused arguments before calling the specialised variants.

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0 (Object[] typeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv)
	{
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0 (typeClassInfo,
				tbox, classUri, cont, contEnv);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0 (Object[] typeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv)
	{
		// callPropertyTypeClassMethod runs the data-properties search with K1 and the filtering
		// steps reached through AddrOf2_0 cases 3 and 2.
		callPropertyTypeClassMethod (typeClassInfo,
				tbox, classUri, cont, contEnv);
	}

//------------------------------------------------------------------------
// This is the entry point method for querying the model

	private static list.List_1 execute_query_5_p_0 (lis_query.Lis_query_0 query, 
													 workbench_model.Workbench_model_0 model)
	{
		// Query and model are not consulted, so the result is the shared empty list for every
		// input.
		return execute_query_1 ();
	}

//------------------------------------------------------------------------
// This is the entry point method for computing the navigation links of a query

	private static list.List_1 computeNavigationFromQuery_5_p_0 (lis_query.Lis_query_0 query, 
																  workbench_model.Workbench_model_0 model)
	{
		// Query and model are not consulted; the result is the shared empty list.
		return compute_navigation_from_query_1 ();
	}

//------------------------------------------------------------------------
// This helper method applies a navigation link to a query.

	private static lis_query.Lis_query_0 applyNavigationLink_6_p_0 (lis_navigation.Navigation_link_0 navigation_link, 
																	  lis_query.Lis_query_0 query,	
																	  workbench_model.Workbench_model_0 model)
	{
		default_workbench_model.Default_workbench_model_0 wb_model = null;
		// The model is unwrapped first, so a model that is not a default workbench model reaches
		// require.error_1_p_0 before any navigation happens.
		wb_model = unwrap_model_1_f_0 (model);
		// Typeclass info for the ontology type, matching the wax_ont value passed next.
		Object[] navigationTypeClassInfo = (Object[]) MR_scalar_common_1[0];
		
		return lis_navigation.query_navigation_3_f_0 (
					navigationTypeClassInfo,  
					wb_model.wax_ont,
					query,
					navigation_link);
	}

//------------------------------------------------------------------------
// Helper method for unwrapping a workbench model into a Default_workbench_model_0;
// any other model type is an error.

	private static default_workbench_model.Default_workbench_model_0 unwrap_model_1_f_0 (workbench_model.Workbench_model_0 model)
	{
		default_workbench_model.Default_workbench_model_0 result = null;
		// F1 of the model holds its typeclass info and F2 the value; parameter 1 of that typeclass
		// info is the runtime type that typed_unify compares.
		Object[] TypeClassInfo_for_model_2 = model.F1;
		Object conv0_Model_3 = model.F2;
		Object[] Conv0_3 = private_builtin.typed_unify_2_p_1 (
				private_builtin.MR_typeclass_info_param_type_info (TypeClassInfo_for_model_2, 1),
				TypeInfo_Struct.maybe_new (default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0),
				conv0_Model_3);
		// Slot 0 of the returned array is the success flag and slot 1 the converted value, which
		// is read only on success.
		boolean succeeded = (Boolean) Conv0_3[0];
		if (  succeeded )
		{
			result = (default_workbench_model.Default_workbench_model_0) Conv0_3[1];
		}
		else
		{
			require.error_1_p_0 ("function `lis_java.unwrap_model'/1: only the default_workbench_model type is supported");
		}
		
		return result;
	}

//------------------------------------------------------------------------
// Basic methods for resource-string conversion.		

	public static String resource_to_str_1_f_0 (rdf.Resource_0 res)
	{
		String result;
		// Tag 1 is a blank node, printed with a _: prefix; for example, F1 "b7" gives "_:b7". Any
		// other tag is cast to the Uri_1 variant.
		if (res.data_tag == 1)
			result = string.append_3_p_2 ("_:", ((rdf.Resource_0.Anon_1)res).F1);
		else
		{
			uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1)res).F1;
			String uriText = resourceUri.toString ();
			// The uri is turned into text and parsed again before its local name is taken; F1 of
			// the returned value is the string result.
			result = namespace.uri_local_name_1_f_0 (new uri.Uri_0 (uriText, uri.parse_uri_type (uriText))).F1;
		}
		return result;
	}

	// Closure body used by the default query pretty printer.
	private static Object default_query_pprint_1_f_0_1 (Object env, Object resource)
	{
		// Reached through AddrOf2_0 case 7; the env argument is not read.
		return resource_to_str_1_f_0 ((rdf.Resource_0) resource);
	}

	// Closure body used by the default navigation link pretty printer.
	private static Object navigationLinkDefaultPrettyPrint_5_p_0_1 (Object env, Object resource)
	{
		// Reached through AddrOf2_0 case 8, with the same body as the query printer.
		return resource_to_str_1_f_0 ((rdf.Resource_0) resource);
	}

//------------------------------------------------------------------------
// Basic helpers for client functions.				

	public static String default_query_pprint_1_f_0 (lis_query.Lis_query_0 query)
	{
		// Entry 0 is the printer closure for case 7, so every resource in the query prints through
		// resource_to_str_1_f_0.
		Object[] Default = (Object[]) MR_scalar_common_7[0];
		return  lis_tool.pprint_lis_query_2_f_0 (query, Default);
	}

//------------------------------------------------------------------------
// Public Java API constructor for lis_query class				

	public static lis_query.Lis_query_0 make_lis_query_from_concept_name_1_f_0 (uri.Uri_0 conceptName)
	{
		// Builds a new query on each call, but all queries share the single Yes value in
		// MR_scalar_common_3[0].
		lis_query.Ground_class_0.Concept_name_1 Ground = new lis_query.Ground_class_0.Concept_name_1 (conceptName);
		private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
		return new lis_query.Lis_query_0.Ground_query_2 (Ground, (maybe.Maybe_1) MR_scalar_common_3[0]);
	}

	public static lis_query.Lis_query_0 make_lis_query_anonymous_variable_0_f_0 ()
	{
		private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
		// Returns the same preallocated object on every call, so callers cannot tell two results
		// apart by identity.
		return MR_scalar_common_5[0];
	}

//------------------------------------------------------------------------
// Public Java API methods								

	public static String navigationLinkDefaultPrettyPrint (lis_navigation.Navigation_link_0 navigation_link, 
														   workbench_model.Workbench_model_0 workbench_model)
	{
		// The public methods below only forward to the underscore-named implementations, which
		// keep the actual behaviour.
		return navigationLinkDefaultPrettyPrint_5_p_0 (navigation_link, workbench_model);
	}

	public static lis_query.Lis_query_0 applyNavigationLink (lis_navigation.Navigation_link_0 navigation_link, 
											  lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return applyNavigationLink_6_p_0 (navigation_link, query, model);
	}

	public static list.List_1<lis_navigation.Navigation_link_0> computeNavigationFromQuery (
			lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return computeNavigationFromQuery_5_p_0 (query, model);
	}

	public static list.List_1<rdf.Object_1<rdf.Literal_0>> executeQueryOnModel (
			lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return execute_query_5_p_0 (query, model);
	}

	public static String defaultQueryPrettyPrint (lis_query.Lis_query_0 query)
	{
		return default_query_pprint_1_f_0 (query);
	}

	public static lis_query.Lis_query_0 makeLisQueryFromConceptName (uri.Uri_0 conceptName)
	{
		return make_lis_query_from_concept_name_1_f_0 (conceptName);
	}

	public static lis_query.Lis_query_0 makeLisQueryAnonymousVariable ()
	{
		return make_lis_query_anonymous_variable_0_f_0 ();
	}

	private static String navigationLinkDefaultPrettyPrint_5_p_0 (lis_navigation.Navigation_link_0 navigation_link, 
																   workbench_model.Workbench_model_0 workbench_model)
	{
		String result;

		// Called for its check alone; a non-default model reaches require.error_1_p_0 here, and
		// the unwrapped value is discarded.
		unwrap_model_1_f_0 (workbench_model);
		Object[] Default__0 = (Object[]) MR_scalar_common_7[1];

		// Tags 0 to 6 select the navigation-link variant. Tags 4 and 6 print an embedded query,
		// the others give fixed text, and any other tag throws UnreachableDefault.
		switch (navigation_link.data_tag)
		{
			case 0:
			{
				result = "[zoom-out] __ or ?";
				break;
			}			
			case 1:
			{
				result = "[reversal]";
				break;
			}			
			case 2:
			{
				result = "[delete]";
				break;
			}			
			case 3:
			{
				result = "[home]";
				break;
			}
			case 4:
			{
				lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1)navigation_link).F1;
				String queryText = lis_tool.pprint_lis_query_2_f_0 (refinement.r_query, Default__0);

				// Converts the number of refinement values to a string.
				TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_int_0);
				TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new (MR_scalar_common_2[0]);
				// Counts the refinement's values; this integer is what appears inside the
				// brackets.
				int valueCount = list.length_2_3_p_0 (valueTypeInfo, refinement.r_values, 0);
				deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
				list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
				Object[] opTableTypeClassInfo = (Object[]) MR_scalar_common_1[5];
				// The priority passed is one more than the value returned by method 12 of the
				// op-table typeclass info called with 0. The count is rendered as reversed string
				// pieces onto the empty list.
				list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1 (intTypeInfo, noncanonHandling,
						((Integer) ((MethodPtr2) ((Object[]) opTableTypeClassInfo[0])[12])
						.call___0_0 (opTableTypeClassInfo, 0)).intValue () + 1, valueCount, (list.List_1) emptyList);
				// Reversing restores reading order before the pieces are joined.
				list.List_1 strings = list.reverse_2_p_0 (TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0),
						revStrings);
				StringBuilder builder = new StringBuilder ();
				Iterator iterator = ((Iterable) new list.ListIterator (strings)).iterator ();
				while (iterator.hasNext ())
				{
					builder.append ((String) iterator.next ());
				}

				// For a refinement query printed as Q with three values, the result is "Q [3]".
				result = string.append_3_p_2 (queryText,
						string.append_3_p_2 (" [", string.append_3_p_2 (builder.toString (), "]")));
				break;
			}
			case 5:
			{
				result = "[Naming]";
				break;
			}
			case 6:
			{
				// Prints the query carried by the Zoom_away_1 variant after a fixed prefix.
				result = string.append_3_p_2 ("[zoom-away] ", lis_tool.pprint_lis_query_2_f_0 (((lis_navigation.Navigation_link_0.Zoom_away_1)navigation_link).F1, Default__0));
				break;
			}
			default:
				// Reached only for tags outside 0 to 6.
				throw new UnreachableDefault ();
		}

		return result;
	}

//------------------------------------------------------------------------
// Closure environments.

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

    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

//------------------------------------------------------------------------
// Method pointers used by the closures of this module.

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // arg1 is the closure array, which is how the values captured in createPairStore reach
            // rdfPairStore.transaction_2_9_p_0.
            return lis_java.transaction(arg1,
                    arg2, arg3, arg4);
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Selects the target in call___0_0; only 0 and 1 are handled, and any other value throws
         * UnreachableDefault when called.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                // Case 0 runs the search closure body and returns null; case 1 returns the list
                // built by the cons step.
                case 0:
                    lis_java.subclasses_2_p_0(arg1,
                            (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    return lis_java.subclasses_cons_2_p_8(arg1,
                            arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Valid numbers are 0 to 8, each naming the continuation or closure body it reaches.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                // Cases 0 and 1 serve the chain that uses the e34f5239 environment, for slot-30
                // and slot-16 answers respectively. Cases 2 and 3 do the same for the
                // data-properties chain, case 4 serves the subclass search, and cases 5 and 6
                // serve the introduced_from searches; all of these return null.
                case 0:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 1:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 2:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 3:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 4:
                    lis_java.subclasses_store_head_2_p_9((uri.Uri_0) arg1,
                            arg2);
                    return null;
                case 5:
                    lis_java.introduced_from_object_properties_store_2_p_11(arg1, arg2);
                    return null;
                case 6:
                    lis_java.introduced_from_data_properties_store_2_p_13(arg1, arg2);
                    return null;
                // Cases 7 and 8 are the printer closures and return the printed string.
                case 7:
                    return lis_java.default_query_pprint_1_f_0_1(arg1, arg2);
                case 8:
                    return lis_java.navigationLinkDefaultPrettyPrint_5_p_0_1(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
