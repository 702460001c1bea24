package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class ontstats {
		private static final TypeInfo_Struct[] MR_scalar_common_2;
		private static final list.List_1.F_nil_0[] MR_scalar_common_6;
		private static final Object[][] MR_scalar_common_12;
		private static final Object[][] MR_scalar_common_13;

		// Environment of the continuation that passes an object property on as a uri.
		private static class IntroducedFromEnv
		{
			public MethodPtr cont;
			public Object cont_env_ptr;
			public uri.Uri_0 headVar;
			public Object convHeadVar;
		}

		// Environment of the continuation that passes each found subclass on.
		private static class SubclassesEnv
		{
			public MethodPtr cont;
			public Object cont_env_ptr;
			public Object wrapperArg;
			public uri.Uri_0 convArg;
		}

		// Builds the tbox typeclass info for a hybrid reasoner and lists the subclasses of the root.
		private static list.List_1 listSubclassesOfHybrid(
				TypeInfo_Struct DHybridClassW, Object[] DHybrid,
				dlHybrid.Hybrid_2 V_H, uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODHybridW = TypeInfo_Struct
					.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
			Object[] DHybridTbox = (Object[]) dlHybrid
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
			// hybrid_2 takes two type arguments. The first comes from parameter 1 of the hybrid
			// dictionary, the second is the class type info, in that order.
			Object[] Dummy = { private_builtin
					.MR_typeclass_info_param_type_info(DHybrid, 1),
					DHybridClassW };
			TypeInfo_Struct localVar0 = new TypeInfo_Struct(ODHybridW, Dummy);
			// Consumers read this dictionary by position: base tbox info, class type info, hybrid
			// dictionary, then the full hybrid type info. Reordering breaks the lookup.
			Object[] DHybridTbox2 = new Object[] { DHybridTbox,
					DHybridClassW, DHybrid, localVar0 };
			return ontstats.listSubclassesOfTbox(DHybridTbox2, V_H, V_Root);
		}

		private static list.List_1 listSwrlClassDataProperties(
				Object[] DSwrlA, Object[] DSwrlB, Object[] DSwrlC,
				Object[] DSwrlD, dlSwrl.Swrl_reasoner_4 V_S,
				uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			// One type argument per dictionary, in the same A to D order as the four type
			// parameters of swrl_reasoner_4.
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			// Layout is base tbox info, the four dictionaries, then the full type info.
			// listSwrlSubclasses builds the same layout.
			Object[] DTbox2 = new Object[] { DTbox, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 };
			Object[] DVocab = (Object[]) dlSwrl
					.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			// The second dictionary matches the first except for slot 0, which holds the
			// vocabulary base instead of the tbox base.
			return dlTbox.generic_list_class_data_properties_3_p_0(DTbox2,
					new Object[] { DVocab, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static list.List_1 listSwrlClassObjectProperties(
				Object[] DSwrlA, Object[] DSwrlB, Object[] DSwrlC,
				Object[] DSwrlD, dlSwrl.Swrl_reasoner_4 V_S,
				uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			Object[] DTbox2 = new Object[] { DTbox, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 };
			Object[] DVocab = (Object[]) dlSwrl
					.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			return dlTbox.generic_list_class_object_properties_3_p_0(DTbox2,
					new Object[] { DVocab, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static list.List_1 listSwrlSubclasses(Object[] DSwrlA,
				Object[] DSwrlB, Object[] DSwrlC, Object[] DSwrlD,
				dlSwrl.Swrl_reasoner_4 V_S, uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			return ontstats.listSubclassesOfTbox(new Object[] { DTbox, DSwrlA,
					DSwrlB, DSwrlC, DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static boolean swrlReasonerInconsistent(Object[] DSwrlA,
				Object[] DSwrlB, Object[] DSwrlC, Object[] DSwrlD,
				Object[] DSwrlE,
				dlSwrl.Swrl_reasoner_4 V_SReasoner,
				rdfStoreSnapshot.Snapshot_1 V_S)
		{
			return dlSwrl.swrl_inconsistent_2_p_0(DSwrlA, DSwrlB,
					DSwrlC, DSwrlD, DSwrlE, V_SReasoner, V_S);
		}

		public static builtin.Comparison_result_0 compareDefault()
		{
			return builtin.Comparison_result_0.K0;
		}

		public static boolean unifyTrue()
		{
			return true;
		}

		// Prepends a solution to the accumulated list, using the element type info held in the closure.
		private static Object mapSubclassTypeInfo(
				Object V_Out, Object V_In, Object V_Prev)
		{
			// Slot 3 of the closure must hold the list element type info, or the cast fails.
			return list.cons_3_p_0(
					(TypeInfo_Struct) ((Object[]) V_Out)[3],
					V_In, (list.List_1) V_Prev);
		}

		private static void setSubclassArg0(uri.Uri_0 convArg0, Object env)
		{
			SubclassesEnv envCast = (SubclassesEnv) env;
			envCast.convArg = convArg0;
			forwardSubclassArg(envCast);
		}

		private static void forwardSubclassArg(Object env)
		{
			SubclassesEnv envCast = (SubclassesEnv) env;
			// convArg must already be set; setSubclassArg0 stores it before calling here.
			envCast.wrapperArg = envCast.convArg;
			((MethodPtr2) envCast.cont)
					.call___0_0(envCast.wrapperArg, envCast.cont_env_ptr);
		}

		// Enumerates the subclasses of the root held in the closure, passing each to the continuation.
		private static void runSubclassQuery(Object env, MethodPtr cont,
				Object cont_env_ptr)
		{
			// Each query gets a fresh environment, so answers from separate queries never share
			// convArg.
			SubclassesEnv envL = new SubclassesEnv();
			envL.cont = cont;
			envL.cont_env_ptr = cont_env_ptr;
			Object[] closureArgs = (Object[]) env;
			// Slots 3, 4 and 5 must match the layout built in listSubclassesOfTbox: dictionary,
			// tbox, root.
			dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4],
					(uri.Uri_0) closureArgs[5], new AddrOf2_0(6), envL);
		}

		private static list.List_1 listSubclassesOfTbox(Object[] DRDFTbox,
				Object V_Tbox, uri.Uri_0 V_Root)
		{
			// runSubclassQuery reads slots 3 to 5 by position, so keep dictionary, tbox and root
			// in this order after the first three slots.
			Object[] DL = new Object[] { MR_scalar_common_12[0], new AddrOf3_0(0), 3,
					DRDFTbox, V_Tbox, V_Root };
			TypeInfo_Struct URIW_2 = TypeInfo_Struct
					.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct URIW_1 = TypeInfo_Struct
					.maybe_new(uri.uri__type_ctor_info_uri_0);
			Object[] DL_0 = (Object[]) MR_scalar_common_13[0];
			list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Collect all solutions of the subclass query
			list.List_1 AnswerList = (list.List_1) solutions
					.builtin_aggregate_4_p_7(URIW_1,
							TypeInfo_Struct
									.maybe_new(MR_scalar_common_2[3]),
							DL, DL_0, nil);
			// Sort them and drop duplicates
			return list.merge_sort_and_remove_dups_2_3_p_0(URIW_2,
					list.length_2_3_p_0(URIW_2, AnswerList, 0), AnswerList);
		}

		// Writes each resource, with the delimiter between consecutive ones.
		private static void writeResourceList(list.List_1 L_Output,
				String V_Delimiter)
		{
			Rwriteloop: while (true)
			{
				// Tag 0 is the empty list. An empty input writes nothing.
				if ((L_Output.data_tag == 0))
				{
					return;
				}
				else
				{
					rdf.Resource_0 H_Head = (rdf.Resource_0) ((list.List_1.F_cons_2) L_Output).F1;
					list.List_1 L_Tail = ((list.List_1.F_cons_2) L_Output).F2;
					writeResource(H_Head);
					// The delimiter goes only between elements, never after the last one. Three
					// resources give two delimiters; one resource gives none.
					if (L_Tail.data_tag != 0)
					{
						((io.MR_TextOutputFile) io.mercury_current_text_output
								.get()).write_or_throw(V_Delimiter);
					}
					L_Output = L_Tail;
					continue Rwriteloop;
				}
			}
		}

		private static void setIntroducedConv(Object convHeadVar, Object env)
		{
			IntroducedFromEnv envCast = (IntroducedFromEnv) env;
			envCast.convHeadVar = convHeadVar;
			callIntroducedCont(envCast);
		}

		private static void callIntroducedCont(Object env)
		{
			IntroducedFromEnv envCast = (IntroducedFromEnv) env;
			// This throws ClassCastException if the continuation receives anything other than a
			// uri.Uri_0.
			envCast.headVar = (uri.Uri_0) envCast.convHeadVar;

			((MethodPtr2) envCast.cont).call___0_0(envCast.headVar,
					envCast.cont_env_ptr);
		}
}
