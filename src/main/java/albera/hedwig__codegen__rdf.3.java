package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__rdf {

	/**
	 * Element 0 is cast to list.List_1 and used as the empty result by every mapping function
	 * below.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/*
	 * State shared between the continuation steps of the object properties closure.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object   Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object    cont_env_ptr;
		/**
		 * Result of the last slot-7 test; only meaningful inside that step.
		 */
		public boolean   succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Raw values handed in by the callbacks, held until the following step casts them to
		 * uri.Uri_0.
		 */
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

	/**
	 * Maps each class to the list of its store triples. The output has one inner list per input
	 * class, in input order. Recursion is not in tail position, so stack depth grows with list
	 * length.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Ontology_info_0 ontology_info_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			hedwig__ontology.Class_0 class_0 = (hedwig__ontology.Class_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			list.List_1 List_1 = rdf_store_triples_for_class_2_f_0(ontology_info_arg, class_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_48_95_95_91_50_93_95_48_2_f_in__list_0(ontology_info_arg, List_1_1);
			retval = new list.List_1.F_cons_2(List_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Same shape as the class mapping, but for properties. The output has one inner triple list
	 * per property, in input order.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Ontology_info_0 ontology_info_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			hedwig__ontology.Property_0 property_0 = (hedwig__ontology.Property_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			list.List_1 List_1 = rdf_triples_for_property_2_f_0(ontology_info_arg, property_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_57_95_95_91_50_93_95_48_2_f_in__list_0(ontology_info_arg, List_1_1);
			retval = new list.List_1.F_cons_2(List_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Builds one triple per resource, pairing each resource with the same class_arg. Output order
	 * follows input order.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_55_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Class_0 class_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			rdf.Resource_0 resource_0 = (rdf.Resource_0)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			rdf.Triple_1 Triple_1 = class_instance_to_rdf_triple_2_f_0(class_arg, resource_0);
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_55_95_95_91_50_93_95_48_2_f_in__list_0(class_arg, List_1_1);
			retval = new list.List_1.F_cons_2(Triple_1, conjVar3);
		}
		return retval;
	}

	/**
	 * Each (resource, object) pair becomes a triple with that resource as subject and that object
	 * as object. Every triple shares the predicate built from property_arg.property_rsc.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_50_93_95_48_2_f_in__list_0(hedwig__ontology.Property_0 property_arg, list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			Object conjVar1 = null;
			uri.Uri_0 conjVar5 = property_arg.property_rsc;
			rdf.Resource_0 conjVar7 = (rdf.Resource_0)pair_.F1;
			rdf.Object_1 conjVar8 = (rdf.Object_1)pair_.F2;
			Object conjVar3 = null;
			rdf.Predicate_0 conjVar6 = new rdf.Predicate_0(conjVar5);
			rdf.Triple_1 conjVar4 = new rdf.Triple_1<>(conjVar7, conjVar6, conjVar8);
			list.List_1 conjVar9;
			conjVar9 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_50_93_95_48_2_f_in__list_0(property_arg, List_1_1);
			retval = new list.List_1.F_cons_2(conjVar4, conjVar9);
		}
		return retval;
	}

	/**
	 * Returns the objects of the given triples, one per triple, in the same order. Subjects and
	 * predicates are dropped.
	 */
	private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 list_arg) {
		int counter = 0;

		Object conjVar2 = null;

		list.List_1 retval;
		if (list_arg.data_tag == 0) {
			retval = ((list.List_1)MR_scalar_common_3[0]);
		} else {
			rdf.Triple_1 triple_1 = (rdf.Triple_1)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1 = ((list.List_1.F_cons_2)list_arg).F2;
			rdf.Object_1 object = triple_1.object;
			Object conjVar0 = null;
			rdf.Resource_0 subject = triple_1.subject;
			rdf.Predicate_0 predicate = triple_1.predicate;
			list.List_1 conjVar3;
			conjVar3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(List_1);
			retval = new list.List_1.F_cons_2(object, conjVar3);
		}
		return retval;
	}

	/**
	 * Left fold over (prefix, namespace name) pairs. Each pair is combined into the accumulator by
	 * slot 5 of the type class method table, in list order. An empty list returns init unchanged.
	 */
	private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_49_57_95_95_91_50_44_32_51_93_95_48_4_p_in__list_0(Object[] typeClassInfo, list.List_1 list_arg, Object init) {
		// The loop takes the place of a self tail call, so stack depth stays constant for any list
		// length.
		while (true) {
			int counter = 0;

			Object conjVar2 = null;

			if (list_arg.data_tag == 0) {
				return init;
			}
			pair.Pair_2 pair_ = (pair.Pair_2)((list.List_1.F_cons_2)list_arg).F1;
			list.List_1 List_1 = ((list.List_1.F_cons_2)list_arg).F2;
			Object conjVar0 = null;
			namespace.Prefix_0 conjVar3 = (namespace.Prefix_0)pair_.F1;
			namespace.Namespace_name_0 conjVar4 = (namespace.Namespace_name_0)pair_.F2;
			MethodPtr4 methodPtr = ((MethodPtr4)(((MethodPtr)((Object[])((Object[])(((Object[])typeClassInfo)[0])))[5])));
			Object Object_1 = methodPtr.call___0_0(typeClassInfo, conjVar3, conjVar4, init);
			list.List_1 list_tmp = List_1;
			list_arg = list_tmp;
			init = Object_1;
			// tail call to this fold
		}
	}

	/**
	 * Callback for one URI from the first enumeration. It stores the untyped value, and the next
	 * step casts it. The state fields hold only the current solution and are overwritten by the
	 * next callback.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj12 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj12.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;

		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(pipelineObj12);
	}

	/**
	 * The cast to uri.Uri_0 throws ClassCastException if the enumeration yields anything else.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj13 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj13.HeadVar__5_13 = (uri.Uri_0)pipelineObj13.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(pipelineObj13);
	}

	/**
	 * Callback for one superclass from the nested enumeration. It follows the same store-then-cast
	 * pattern as the URI path.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj14 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj14.conv3_Superclass_8_12 = conv3_Superclass_8_12;

		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(pipelineObj14);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj15 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		pipelineObj15.Superclass_8_12 = (uri.Uri_0)pipelineObj15.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(pipelineObj15);
	}

	/**
	 * Final step for one (URI, superclass) combination. Slot 7 answers a yes/no question about
	 * Class_5_5 and the superclass. Only a true result passes the URI on.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj16 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		MethodPtr4 methodPtr = ((MethodPtr4)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj16.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[7])));
		pipelineObj16.succeeded = ((Boolean)methodPtr.call___0_0(pipelineObj16.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj16.Tbox_4_4, pipelineObj16.Class_5_5, pipelineObj16.Superclass_8_12));
		if (pipelineObj16.succeeded) {
			// The outer continuation is called once for every superclass that passes. One URI can
			// therefore reach the caller more than once.
			MethodPtr2 continuation = (MethodPtr2)pipelineObj16.cont;
			continuation.call___0_0(pipelineObj16.HeadVar__5_13, pipelineObj16.cont_env_ptr);
		}
	}

	/**
	 * Runs once per URI from the first enumeration. A nested enumeration (slot 30) then runs for
	 * that URI with the same state object, so HeadVar__5_13 must keep its value until that call
	 * returns.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object pipelineObj) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj17 = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)pipelineObj;
		Object conjVar0 = null;
		pipelineObj17.V_12_11 = (owl.Property_type_0.K0);
		// Slot 30 takes six arguments, which is why the pointer is cast to MethodPtr6. V_12_11 is
		// set to the same K0 used by the entry step.
		MethodPtr6 methodPtr = ((MethodPtr6)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj17.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[30])));
		methodPtr.call___0_0(pipelineObj17.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj17.Tbox_4_4, pipelineObj17.V_12_11, pipelineObj17.HeadVar__5_13, new AddrOf2_0(0), pipelineObj17);
	}

	/**
	 * Entry point for the object-properties closure. It packs its arguments into one shared state
	 * object and starts the first enumeration. Results are never returned; each accepted URI is
	 * pushed to `continuation` with `cont_env_ptr`, so no solutions means no calls.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 c, MethodPtr continuation, Object cont_env_ptr) {
		Object conjVar0 = null;
		Object conjVar1 = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 pipelineObj = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		pipelineObj.Tbox_4_4 = tbox;
		pipelineObj.Class_5_5 = c;
		pipelineObj.cont = continuation;
		pipelineObj.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 pipeline_concrete_type = owl.Property_type_0.K0;

		// Slot 16 of the method table in typeClassInfo[0] is called with property type K0. The
		// slot index must match the table layout of the tbox type class, or the cast to MethodPtr5
		// fails at run time.
		MethodPtr5 methodPtr = ((MethodPtr5)(((MethodPtr)((Object[])((Object[])(((Object[])pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15)[0])))[16])));
		methodPtr.call___0_0(pipelineObj.TypeClassInfo_for_tbox_dlReasoner_15, pipelineObj.Tbox_4_4, pipeline_concrete_type, new AddrOf2_0(1), pipelineObj);
	}

}
