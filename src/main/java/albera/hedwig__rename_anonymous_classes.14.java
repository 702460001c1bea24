package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds the dispatch classes that let a single integer stand for one of this module's static
 * methods, so the method can be passed around as a MethodPtr2 or MethodPtr3 value and called
 * later.
 */
public class hedwig__rename_anonymous_classes {

	// Dispatches a two-argument closure to the method selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2{
		/**
		 * Set once by the constructor and never changed, so an instance always dispatches to the
		 * same method. Valid values are 0 to 16; any other value only fails when call___0_0 runs,
		 * not at construction.
		 */
		public final int ptr_num;

		/**
		 * Both arguments are passed through unchanged and in order, so nulls reach the target as
		 * they are. Every case returns, so no case falls through into the next one.
		 */
		public Object call___0_0(Object conv1_HeadVar__1_12,Object conv1_HeadVar__2_12) {
			// This stays null on every path. Targets that produce no value end by returning it, so
			// callers of those numbers always get null back.
			Object conv1_HeadVar__1_14 = null;

			// Each number is tied to one target by its position in this switch. Callers build
			// instances with fixed numbers, so renumbering or reordering the cases silently
			// changes which method an existing caller reaches.
			switch(ptr_num) {
			case 0: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 1: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 2: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 3: {
				conv1_HeadVar__1_14 = null;
				// Cases 3 to 9 and 13 to 14 call methods that return nothing. Only their side
				// effects count, and the result is null.
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 4: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 5: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 6: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 7: {
				conv1_HeadVar__1_14 = null;
				// Cases 7 to 9 cast the first argument to uri.Uri_0. Any other non-null type
				// throws ClassCastException here, before the target runs.
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 8: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 9: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2((uri.Uri_0)conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 10: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.map_datatypes_resources__ho49_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 11: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.map_class_instances_resources__ho48_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 12: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.map_resources__ho45_2_f_in__hedwig__ontology_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 13: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 14: {
				conv1_HeadVar__1_14 = null;
				hedwig__rename_anonymous_classes.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);

				return (Object)conv1_HeadVar__1_14;
			}
			case 15: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0_2(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			case 16: {
				conv1_HeadVar__1_14 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.simple_hash_1_f_0_1(conv1_HeadVar__1_12,conv1_HeadVar__2_12);
			}
			}
			// Reached only when ptr_num is outside 0 to 16. It throws instead of returning a
			// default, so a bad number cannot pass as a null result.
			throw new UnreachableDefault();
		}

		/**
		 * No range check is done here, so an out-of-range number is accepted and only fails on the
		 * first call.
		 */
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;

		}

	}

	// Dispatches a three-argument closure to the method selected by ptr_num.
	private static final class AddrOf3_0 implements MethodPtr3{
		/**
		 * Set once by the constructor. Valid values are 0 to 17, counted separately from
		 * AddrOf2_0, so the same number selects unrelated methods in the two classes.
		 */
		public final int ptr_num;

		/**
		 * All three arguments are passed through in order, and nulls are not checked. Every case
		 * returns, so there is no fall-through.
		 */
		public Object call___0_0(Object conv1_HeadVar__3_9,Object conv1_HeadVar__4_12,Object conv1_HeadVar__5_12) {
			// Always null. Cases 10 to 12 call methods with no result and return this, so callers
			// of those numbers get null.
			Object conv1_HeadVar__3_11 = null;

			// Cases 0 to 7 come in pairs whose target names differ only in the last suffix. Keep
			// each pair adjacent and in the same order when editing, because callers depend on the
			// exact number.
			switch(ptr_num) {
			case 0: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 1: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 2: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 3: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 4: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 5: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 6: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 7: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 8: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_2(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 9: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_3(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 10: {
				conv1_HeadVar__3_11 = null;
				// Cases 10 to 12 cast the second argument to MethodPtr. Passing anything else that
				// is not null throws ClassCastException before the target runs.
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 11: {
				conv1_HeadVar__3_11 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 12: {
				conv1_HeadVar__3_11 = null;
				hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(conv1_HeadVar__3_9,(MethodPtr)conv1_HeadVar__4_12,conv1_HeadVar__5_12);

				return (Object)conv1_HeadVar__3_11;
			}
			case 13: {
				conv1_HeadVar__3_11 = null;
				// Cases 13 to 17 return whatever the target returns, with no cast. The caller must
				// cast the result to the type it expects.
				return (Object)(Object)hedwig__rename_anonymous_classes.IntroducedFrom__pred__fold__28__1_8_p_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 14: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0_1(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 15: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 16: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			case 17: {
				conv1_HeadVar__3_11 = null;
				return (Object)(Object)hedwig__rename_anonymous_classes.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(conv1_HeadVar__3_9,conv1_HeadVar__4_12,conv1_HeadVar__5_12);
			}
			}
			// Reached only when ptr_num is outside 0 to 17. It throws so that an unknown number is
			// never mistaken for a null result.
			throw new UnreachableDefault();
		}

		/**
		 * Accepts any int. Range errors only show up when call___0_0 runs.
		 */
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;

		}

	}

}
