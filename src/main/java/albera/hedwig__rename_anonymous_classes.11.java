package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes
{
	// Closure environment for the data property lambda: the continuation and the URI passed to it.
	static private class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	// Closure environment for the object property lambda: the continuation and the URI passed to it.
	static private class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object contEnv;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * These are shared constant tables. Index 0 of MR_scalar_common_3 is the empty list and index
	 * 0 of MR_scalar_common_8 is the empty tree, and both serve as starting accumulators.
	 */
	private static final TypeInfo_Struct MR_scalar_common_1[];
	private static final list.List_1.F_nil_0 MR_scalar_common_3[];
	private static final Object[][] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0 MR_scalar_common_8[];
	private static final Object[][] MR_scalar_common_11;

	private static tree234.Tree234_2 map_datatypes_resources__ho49_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_3[], final tree234.Tree234_2 Ds_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final TypeInfo_Struct FTR_p_1 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
			final TypeInfo_Struct SR_p_1 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
			final TypeInfo_Struct AT_p_1 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_2 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[7]);
			Object LCMCin_funcL_17_dot_X1 = null;
			Object LCMCin_funcL_17_dot_DbStruct_p_1 = null;
			Object LCMCout_funcL_17_dot_B = null;
			Object LCMCout_funcL_17_dot_Ys_p_1 = null;
			final list.List_1.F_nil_0 X2_p_0 = albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			Object LCMCin_funcL_17_dot_Ds_p_1 = null;
			// The datatype map is flattened, its keys are rewritten, it is rebuilt from an empty
			// tree so that it is sorted again, and then its values are mapped.
			final tree234.Tree234_2 I_p_0 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_1, BT_p_2, mapDatatypeEntries(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_1, BT_p_2, Ds_p_in, (list.List_1) X2_p_0)), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			final tree234.Tree234_2 X3_p_1 = mapDatatypeValues(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[4], new AddrOf2_0(10), 1, DbStruct_p_3 }, I_p_0);
			return X3_p_1;
		}
	}

	/**
	 * This unpacks the closure and applies transform_object_resource with the DbStruct captured in
	 * slot 3. Cls must be an rdf.Object_1, or the cast throws.
	 */
	private static Object map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0_1(final Object Env_p_in, final Object Cls_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Env = Env_p_in;
		Object LCMCin_funcL_18_dot_Cls = null;
		return (Object) hedwig__ontology.transform_object_resource_2_f_0((Object[]) ((Object[]) Env)[3], (rdf.Object_1) Cls_p_in);
	}

	private static tree234.Tree234_2 map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_3[], final tree234.Tree234_2 Cis_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final TypeInfo_Struct FTR_p_2 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
			final TypeInfo_Struct R_p_2 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[2]);
			final TypeInfo_Struct AT_p_2 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_3 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[6]);
			Object LCMCin_funcL_16_dot_X1 = null;
			Object LCMCin_funcL_16_dot_DbStruct_p_2 = null;
			Object LCMCout_funcL_16_dot_B = null;
			Object LCMCout_funcL_16_dot_Ys_p_2 = null;
			final list.List_1.F_nil_0 X2_p_1 = albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			Object LCMCin_funcL_16_dot_Cis_p_0 = null;
			// This follows the same flatten, rewrite, rebuild and map-values sequence as for
			// datatypes, applied to the class instance map.
			final tree234.Tree234_2 I_p_1 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_2, BT_p_3, mapClassInstanceEntries(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_2, BT_p_3, Cis_p_in, (list.List_1) X2_p_1)), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			// DbStruct sits in slot 3, the slot that
			// map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0_1 casts back to
			// Object[].
			final tree234.Tree234_2 X3_p_3 = mapClassInstanceValues(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[3], new AddrOf2_0(11), 1, DbStruct_p_3 }, I_p_1);
			return X3_p_3;
		}
	}

	/**
	 * This unpacks the closure and applies transform_classinfo_resources with the DbStruct
	 * captured in slot 3.
	 */
	private static Object map_resources__ho45_2_f_in__hedwig__ontology_0_1(final Object Env_p_in, final Object Ci_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Env = Env_p_in;
		Object LCMCin_funcL_17_dot_Ci = null;
		return (Object) hedwig__ontology.transform_classinfo_resources_2_f_0((Object[]) ((Object[]) Env)[3], (hedwig__ontology.Class_info_0) Ci_p_in);
	}

	private static hedwig__ontology.Ontology_info_0 map_resources__ho45_2_f_in__hedwig__ontology_0(final tree234.Tree234_2 X1_p_in, final Object DbStruct_p_4[], final hedwig__ontology.Ontology_info_0 Oi_p_in) {
		final int R_p_in = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			Object LCMCin_funcL_15_dot_X1 = null;
			Object LCMCin_funcL_15_dot_DbStruct_p_3 = null;
			Object LCMCout_funcL_15_dot_B = null;
			final list.List_1 MapX_p_1 = Oi_p_in.triples;
			final tree234.Tree234_2 V_p_10 = Oi_p_in.classes;
			final tree234.Tree234_2 I_p_2 = Oi_p_in.class_instances;
			final tree234.Tree234_2 J_p_1 = Oi_p_in.properties;
			final tree234.Tree234_2 V_p_3 = Oi_p_in.property_facts;
			final tree234.Tree234_2 Eki_p_6 = Oi_p_in.datatypes;
			final tree234.Tree234_2 V_p_2 = Oi_p_in.rdf_types_to_mer_types;
			final namespace.Namespace_abbreviations_0 K_p_1 = Oi_p_in.module_names;
			final tree234.Tree234_2 Z_p_1 = Oi_p_in.uri_types;
			final list.List_1 Mpe_p_1 = Oi_p_in.problems;
			final dlSwrl.DlSwrl_0 Abox_p_1 = Oi_p_in.abox;
			final dlReasoner.Some_tbox_dlReasoner_0 Ksi_p_1 = Oi_p_in.tbox;
			final rdfStoreSnapshot.Snapshot_1 Facts_p_1 = Oi_p_in.snapshot;
			Object LCMCout_funcL_15_dot_Prog = null;
			final swrl_types.Swrl_program_0 Prog_p_1 = Oi_p_in.program;
			Object LCMCout_funcL_15_dot_c0_1 = null;
			Object LCMCout_funcL_15_dot_c1_1 = null;
			Object LCMCout_funcL_15_dot_c2_1 = null;
			Object LCMCout_funcL_15_dot_c3_1 = null;
			Object LCMCout_funcL_15_dot_c4_1 = null;
			Object LCMCout_funcL_15_dot_c5_1 = null;
			Object LCMCout_funcL_15_dot_c6_1 = null;
			Object LCMCout_funcL_15_dot_c7_1 = null;
			Object LCMCout_funcL_15_dot_c8_1 = null;
			Object LCMCout_funcL_15_dot_c9_1 = null;
			Object LCMCout_funcL_15_dot_c10_1 = null;
			// Only triples, classes, class instances, properties, property facts and datatypes are
			// rewritten. Every other field of the ontology info is passed through unchanged.
			final list.List_1 J_p_0 = mapTriples(DbStruct_p_4, X1_p_in, MapX_p_1);
			final TypeInfo_Struct FTR_p_0 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
			final TypeInfo_Struct R_p_0 = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
			final TypeInfo_Struct AT_p_0 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
			final TypeInfo_Struct BT_p_1 = TypeInfo_Struct.maybe_new(albera.hedwig__rename_anonymous_classes.MR_scalar_common_1[5]);
			// The class map is flattened to an association list, its keys are rewritten, and the
			// tree is rebuilt from an empty tree, because renamed keys may no longer sort in the
			// old order. The values are mapped in a second pass.
			final tree234.Tree234_2 X3_p_0 = tree234.assoc_list_to_tree234_acc_3_p_0(FTR_p_0, BT_p_1, mapClassEntries(X1_p_in, tree234.tree234_to_assoc_list_acc_3_p_0(FTR_p_0, BT_p_1, V_p_10, (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0])), (tree234.Tree234_2) albera.hedwig__rename_anonymous_classes.MR_scalar_common_8[0]);
			// Slot 3 of this closure must stay DbStruct: the value wrapper reads it back as
			// Env[3].
			final tree234.Tree234_2 V_p_4 = mapClassValues(new Object[] { albera.hedwig__rename_anonymous_classes.MR_scalar_common_4[2], new AddrOf2_0(12), 1, DbStruct_p_4 }, X3_p_0);
			final tree234.Tree234_2 W_p_1 = map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0(X1_p_in, DbStruct_p_4, I_p_2);
			final tree234.Tree234_2 T_p_1 = mapPropertiesResources(DbStruct_p_4, J_p_1);
			final tree234.Tree234_2 V_p_11 = mapPropertyFactsResources(DbStruct_p_4, V_p_3);
			final tree234.Tree234_2 Y_p_1 = map_datatypes_resources__ho49_2_f_in__hedwig__ontology_0(X1_p_in, DbStruct_p_4, Eki_p_6);
			// The constructor order differs from the order the fields were read in, with the
			// program second, right after the triples. Keep the arguments in this order.
			return new hedwig__ontology.Ontology_info_0(
				J_p_0, Prog_p_1,
				V_p_4, W_p_1,
				T_p_1, V_p_11,
				Y_p_1, V_p_2,
				K_p_1, Z_p_1,
				Mpe_p_1, Abox_p_1,
				Ksi_p_1, Facts_p_1);
		}
	}

	// Keeps only the classes whose resource is anonymous.
	private static list.List_1 filter__ho44_3_p_in__list_0(final list.List_1 C0_p_in) {
		// The result is built front to back: each kept class gets a cons cell with a null tail,
		// and the helper fills that tail in with the rest of the filtered list, so the null never
		// reaches the caller.
		list.List_1 C1_p_in = C0_p_in;
		Object LCMCout_funcL_18_dot_C0 = null;
		list.List_1 C0_p_2 = null;
	while (true) {
		final int R_p_in = 0;
		Object LCMCin_funcL_18_dot_Cls = null;
		Object LCMCout_funcL_18_dot_TR_p_1 = null;
		if (C1_p_in.data_tag != 0/*cons*/) {
			final list.List_1.F_cons_2 F_funcL_18 = (list.List_1.F_cons_2) C1_p_in;
			final hedwig__ontology.Class_0 Cls_p_1 = (hedwig__ontology.Class_0) F_funcL_18.F1;
			final list.List_1 C2_p_1 = F_funcL_18.F2;
			Object LCMCcall_funcL_18_dot_Ns_p_3 = null;
			final rdf.Resource_0 Ce85_p_1 = Cls_p_1.class_rsc;
			final int R_p_5 = 0;
			Object LCMCin_funcL_18_dot_Ce85 = null;
			Object LCMCin_funcL_18_dot_Ns_p_3 = null;
			// Only a resource with tag 1 (anon) is kept. Every other resource falls to the default
			// branch, which skips the class and loops on the tail without growing the stack.
			switch (Ce85_p_1.data_tag) {
				case 1/*anon_1*/:
					final rdf.Resource_0.Anon_1 F_anon_1 = (rdf.Resource_0.Anon_1) Ce85_p_1;
					final String Ns_p_7 = (String) F_anon_1.F1;
					final Object LCMCswitch_normal_Ns_p_4 = (Object) Ns_p_7;
					final int R_p_6 = 0;
					C0_p_2 = (list.List_1) new list.List_1.F_cons_2(Cls_p_1, null);
					albera.hedwig__rename_anonymous_classes.LCMCpr_filter__ho44_1_3_p_in__list_0(C2_p_1, C0_p_2);
					final list.List_1 LCMCret_funcL_18_dot_TR_p_1 = C0_p_2;
					return LCMCret_funcL_18_dot_TR_p_1;
				default:
					C1_p_in = C2_p_1;
					break;
			}
		} else {
			final int R_p_7 = 0;
			// An empty input, or a list with no anonymous classes, ends here and yields the shared
			// empty list.
			C0_p_2 = (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			return C0_p_2;
		}
	}
	}

	/**
	 * Turns each property restriction into its string form, keeping the input order.
	 */
	private static list.List_1 map__ho39_2_f_in__list_0(final list.List_1 Rs_p_in) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final list.List_1 Rs_p_5 = Rs_p_in;
		list.List_1 Ps_p_2 = null;
	while (true) {
		final int R_p_in = 0;
		if (Rs_p_5.data_tag != 0/*cons*/) {
			final list.List_1.F_cons_2 F_funcL_18 = (list.List_1.F_cons_2) Rs_p_5;
			final hedwig__ontology.Property_restriction_0 R_p_5 = (hedwig__ontology.Property_restriction_0) F_funcL_18.F1;
			final list.List_1 T_p_2 = F_funcL_18.F2;
			Object LCMCcall_funcL_18_dot_U_p_3 = null;
			Object LCMCout_funcL_18_dot_U_p_3 = null;
			final String U_p_1 = property_restriction_to_string_1_f_0(R_p_5);
			// The cons cell starts with a null tail that the helper fills with the strings for the
			// remaining restrictions. An empty input returns the shared empty list.
			Ps_p_2 = (list.List_1) new list.List_1.F_cons_2(U_p_1, null);
			albera.hedwig__rename_anonymous_classes.LCMCfn_map__ho39_1_3_p_in__list_0(T_p_2, Ps_p_2);
			return Ps_p_2;
		} else {
			Ps_p_2 = (list.List_1) albera.hedwig__rename_anonymous_classes.MR_scalar_common_3[0];
			return Ps_p_2;
		}
	}
	}

	/**
	 * This is the callback entry point. It stores the raw head in the environment before the typed
	 * step runs, so the environment has to be the object created in the method that sets up this
	 * call.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object LCMChead_p_in, final Object LCMCenv) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 E_p_2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) LCMCenv;
		E_p_2.convHeadVar = LCMChead_p_in;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(E_p_2);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object LCMCenvRef) {
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 E_p_3 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) LCMCenvRef;
		// A head that is not a uri.Uri_0 makes this cast throw ClassCastException before the
		// continuation runs.
		E_p_3.headVar = (uri.Uri_0) E_p_3.convHeadVar;
		((MethodPtr2) E_p_3.cont).call___0_0(E_p_3.headVar, E_p_3.contEnv);
	}

	/**
	 * This lists object properties through the method in slot 16 of S[0], passing property type
	 * K0. Each URI found goes back to the caller's continuation by way of the environment.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object S_p_0[], final Object Args_p_5, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		Object LCMCrhs_funcL_40_dot_V_p_1 = null;
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 LCMCenv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		LCMCenv.cont = LCMCcont;
		LCMCenv.contEnv = LCMCcontEnv;
		final int R_p_1 = 0;
		final owl.Property_type_0 A_p_2 = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) S_p_0)[0])[16]).call___0_0(S_p_0, Args_p_5, A_p_2, new AddrOf2_0(13), LCMCenv);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object LCMChead_p_in, final Object LCMCenv) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 E_p_2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) LCMCenv;
		E_p_2.convHeadVar = LCMChead_p_in;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(E_p_2);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object LCMCenvRef) {
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 E_p_3 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) LCMCenvRef;
		E_p_3.headVar = (uri.Uri_0) E_p_3.convHeadVar;
		((MethodPtr2) E_p_3.cont).call___0_0(E_p_3.headVar, E_p_3.contEnv);
	}

	/**
	 * This is the same as the object property lister, but it passes property type K1 so that data
	 * properties are listed.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object S_p_0[], final Object Args_p_5, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		Object LCMCrhs_funcL_40_dot_V_p_1 = null;
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 LCMCenv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		LCMCenv.cont = LCMCcont;
		LCMCenv.contEnv = LCMCcontEnv;
		final int R_p_1 = 0;
		final owl.Property_type_0 A_p_2 = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) S_p_0)[0])[16]).call___0_0(S_p_0, Args_p_5, A_p_2, new AddrOf2_0(14), LCMCenv);
	}

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object BVars_p_2[], final Object S_p_1[], final Object Args_p_6, final uri.Uri_0 Uri_p_1, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_42_dot_Y = null;
			// This forwards to the shared class object property lister with the caller's
			// continuation unchanged.
			genericListClassObjectProperties(BVars_p_2, Args_p_6, Uri_p_1, LCMCcont, LCMCcontEnv);
			return;
		}
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object BVars_p_2[], final Object S_p_1[], final Object Args_p_6, final uri.Uri_0 Uri_p_1, final MethodPtr LCMCcont, final Object LCMCcontEnv) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_37_dot_Y = null;
			// This forwards to the shared class data property lister with the caller's
			// continuation unchanged.
			genericListClassDataProperties(BVars_p_2, Args_p_6, Uri_p_1, LCMCcont, LCMCcontEnv);
			return;
		}
	}

	/**
	 * This maps every element of the set and returns the new set.
	 */
	private static set_ctree234.Set_ctree234_1 IntroducedFrom__func__map_values__125__1_5_f_0(final TypeInfo_Struct A_p_2, final TypeInfo_Struct B_p_2, final Object BVars_p_0[], final Object S_p_1, final set_ctree234.Set_ctree234_1 Set_p_0) {
		final int R_p_0 = 0;
		{
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			final set_ctree234.Set_ctree234_1 X1_p_0 = mapSetElements(A_p_2, BVars_p_0, Set_p_0);
			return X1_p_0;
		}
	}

	/**
	 * This unpacks the fold closure. Slots 3 to 7 hold A, B, C, S and Args, which are exactly the
	 * five values captured when the closure array is built.
	 */
	private static Object IntroducedFrom__pred__fold__28__1_8_p_0_1(final Object F_p_5, final Object X_p_5, final Object U_p_5) {
		Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
		final Object Foo = F_p_5;
		return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) ((Object[]) Foo)[3], (TypeInfo_Struct) ((Object[]) Foo)[4], (TypeInfo_Struct) ((Object[]) Foo)[5], (Object[]) ((Object[]) Foo)[6], ((Object[]) Foo)[7], X_p_5, U_p_5);
	}

	private static Object IntroducedFrom__pred__fold__28__1_8_p_0(final TypeInfo_Struct A_p_1, final TypeInfo_Struct B_p_0, final TypeInfo_Struct C_p_0, final Object S_p_0[], final Object Args_p_5, final set_ctree234.Set_ctree234_1 Set_p_0, final Object X_p_5) {
		final int R_p_0 = 0;
		{
			Object LCMCrhs_funcL_21_U_p_0 = null;
			Object LCMCtype_ctor_info_party22_1_6_p_0 = null;
			Object LCMCargPrefix = null;
			final int R_p_1 = 0;
			// Closure: the fold step with its captured type infos and arguments.
			final Object LCMCrhs_funcL_21_V_p_1[] = {
				albera.hedwig__rename_anonymous_classes.MR_scalar_common_11[0],
				new AddrOf3_0(13),
				5,
				A_p_1,
				B_p_0,
				C_p_0,
				S_p_0,
				Args_p_5
			};
			final set_ctree234.Set_ctree234_1 F_p_1 = Set_p_0;
			final int R_p_3 = F_p_1.F1;
			// The fold walks the set's underlying tree (F2), starting from the accumulator X.
			final Object X1_p_2 = set_ctree234.do_fold_pred_4_p_0(B_p_0, C_p_0, LCMCrhs_funcL_21_V_p_1, F_p_1.F2, X_p_5);
			return X1_p_2;
		}
	}
}
