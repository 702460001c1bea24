package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

public class swrl_abox_builtins {

	/**
	 * The no-argument constructor leaves all four fields null, so an instance built that way must
	 * have them assigned before use.
	 */
	public static class Prevail_abox_builtins_0 implements MercuryType
	{
		public dlReasoner.Some_tbox_dlReasoner_0 tbox;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
		public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;
		public Prevail_abox_builtins_0()
		{
		}
		public Prevail_abox_builtins_0(
				dlReasoner.Some_tbox_dlReasoner_0 tbox,
				set_ctree234.Set_ctree234_1<uri.Uri_0> classes,
				set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties,
				set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties)
		{
			this.tbox = tbox;
			this.classes = classes;
			this.data_properties = data_properties;
			this.object_properties = object_properties;
		}
	}

	/**
	 * Pairs a uri.Uri_0 in F1 with a property_info.Property_card_0 in F2. The no-argument
	 * constructor leaves both null.
	 */
	public static class Class_property_card_0 implements MercuryType
	{
		public uri.Uri_0 F1;
		public property_info.Property_card_0 F2;
		public Class_property_card_0()
		{
		}
		public Class_property_card_0(
				uri.Uri_0 uri,
				property_info.Property_card_0 propertyCard)
		{
			this.F1 = uri;
			this.F2 = propertyCard;
		}
	}

	/**
	 * The constructor is private, so K0 to K8 are the only instances. Each passes its own index, 0
	 * to 8, to MercuryEnum.
	 */
	public static class Abox_builtin_0 extends MercuryEnum implements MercuryType
	{
		public static final Abox_builtin_0 K0 = new Abox_builtin_0(0);
		public static final Abox_builtin_0 K1 = new Abox_builtin_0(1);
		public static final Abox_builtin_0 K2 = new Abox_builtin_0(2);
		public static final Abox_builtin_0 K3 = new Abox_builtin_0(3);
		public static final Abox_builtin_0 K4 = new Abox_builtin_0(4);
		public static final Abox_builtin_0 K5 = new Abox_builtin_0(5);
		public static final Abox_builtin_0 K6 = new Abox_builtin_0(6);
		public static final Abox_builtin_0 K7 = new Abox_builtin_0(7);
		public static final Abox_builtin_0 K8 = new Abox_builtin_0(8);
		private Abox_builtin_0(int i)
		{
			super(i);
		}
	}

	/**
	 * Carries a continuation, cont with its cont_env_ptr, plus values stored beside it. Every
	 * field starts null until the creating code assigns it.
	 */
	private static class introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_21;
		public Object conv1_HeadVar__3_21;
		public Object conv3_HeadVar__3_21;
	}

	/**
	 * Same continuation pair as the environment above, with one wrapped argument and one uri.Uri_0
	 * slot.
	 */
	private static class introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__4_11;
	}

	/**
	 * Continuation pair plus a uri.Uri_0 and one converted copy slot, all null until assigned.
	 */
	private static class introducedFrom__pred__sub_classes__67__1_4_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__4_11;
		public Object conv1_HeadVar__4_11;
	}

	/**
	 * Same layout as the sub_classes environment, kept as a separate type for the data-property
	 * path.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Same layout as the sub_classes environment, kept as a separate type for the object-property
	 * path.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__)
		{
			// Each ptr_num selects one fixed target, and the field is final, so an instance always
			// calls the same method. Targets that produce no value return null here, so callers
			// must ignore the result for those numbers.
			switch(ptr_num)
			{
				case 0:
				{
					boolean result;
					// The boolean result is boxed to Boolean because call___0_0 returns Object.
					result = swrl_abox_builtins.__Unify____abox_builtin_0_0_10001(X1__,X2__);
					return result;
				}
				case 1:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____abox_builtin_0_0_10001(X1__,X2__);
					return result;
				}
				case 2:
				{
					boolean result;
					result = swrl_abox_builtins.__Unify____class_property_card_0_0_10001(X1__,X2__);
					return result;
				}
				case 3:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____class_property_card_0_0_10001(X1__,X2__);
					return result;
				}
				case 4:
				{
					boolean result;
					result = swrl_abox_builtins.__Unify____prevail_abox_builtins_0_0_10001(X1__,X2__);
					return result;
				}
				case 5:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____prevail_abox_builtins_0_0_10001(X1__,X2__);
					return result;
				}
				case 6:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(X1__,X2__);
					return result;
				}
				case 7:
				{
					IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 8:
				{
					IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 9:
				{
					IntroducedFrom__pred__sub_classes__67__1_4_p_0_2(X1__,X2__);
					return null;
				}
				case 10:
				{
					// The cast throws ClassCastException unless the first argument is a uri.Uri_0.
					// Cases 18, 19 and 24 to 26 cast their first argument in the same way.
					IntroducedFrom__func__indiv_classes__145__1_3_f_0_2((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 11:
				{
					IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 12:
				{
					IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_4(X1__,X2__);
					return null;
				}
				case 13:
				{
					IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 14:
				{
					IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_4(X1__,X2__);
					return null;
				}
				case 15:
				{
					class_property_card_3_p_0_9(X1__,X2__);
					return null;
				}
				case 16:
				{
					class_property_card_3_p_0_6(X1__,X2__);
					return null;
				}
				case 17:
				{
					class_property_card_3_p_0_3(X1__,X2__);
					return null;
				}
				case 18:
				{
					higher_order_query_aux_8_p_0_5((Class_property_card_0)X1__,X2__);
					return null;
				}
				case 19:
				{
					higher_order_query_aux_8_p_0_2((Class_property_card_0)X1__,X2__);
					return null;
				}
				case 20:
				{
					Object result;
					result = evaluate_abox_builtin_5_p_0_2(X1__,X2__);
					return result;
				}
				case 21:
				{
					Object result;
					result = evaluate_abox_builtin_5_p_0_3(X1__,X2__);
					return result;
				}
				case 22:
				{
					Object result;
					result = evaluate_abox_builtin_5_p_0_5(X1__,X2__);
					return result;
				}
				case 23:
				{
					Object result;
					result = evaluate_abox_builtin_5_p_0_6(X1__,X2__);
					return result;
				}
				case 24:
				{
					init_abox_builtins_1_f_0_9((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 25:
				{
					init_abox_builtins_1_f_0_6((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 26:
				{
					init_abox_builtins_1_f_0_2((uri.Uri_0)X1__,X2__);
					return null;
				}
			}
			// Reached only when ptr_num lies outside 0 to 26, which the constructor does not
			// check.
			throw new UnreachableDefault();
		}

		public AddrOf2_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}

	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__)
		{
			// Only numbers 0 to 15 are valid here. Cases 3, 4, 5 and 8 to 10 require the second
			// argument to be a MethodPtr, or the cast throws.
			switch(ptr_num)
			{
				case 0:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 1:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 2:
				{
					boolean result;
					result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 3:
				{
					IntroducedFrom__func__indiv_classes__145__1_3_f_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 4:
				{
					higher_order_query_aux_8_p_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 5:
				{
					higher_order_query_aux_8_p_0_6(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 6:
				{
					boolean result;
					result = evaluate_abox_builtin_5_p_0_1(X1__,X2__,X3__);
					return result;
				}
				case 7:
				{
					boolean result;
					result = evaluate_abox_builtin_5_p_0_4(X1__,X2__,X3__);
					return result;
				}
				case 8:
				{
					init_abox_builtins_1_f_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 9:
				{
					init_abox_builtins_1_f_0_7(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 10:
				{
					init_abox_builtins_1_f_0_10(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 11:
				{
					Object result;
					result = init_abox_builtins_1_f_0_4(X1__,X2__,X3__);
					return result;
				}
				case 12:
				{
					Object result;
					result = IntroducedFrom__func__indiv_classes__145__1_3_f_0_4(X1__,X2__,X3__);
					return result;
				}
				case 13:
				{
					Object result;
					result = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_93_95_48_1_f_in__solutions_0_1(X1__,X2__,X3__);
					return result;
				}
				case 14:
				{
					Object result;
					result = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_51_48_95_95_91_49_44_32_50_93_95_48_1_f_in__solutions_0_1(X1__,X2__,X3__);
					return result;
				}
				case 15:
				{
					Object result;
					result = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_51_49_95_95_91_49_44_32_50_93_95_48_1_f_in__solutions_0_1(X1__,X2__,X3__);
					return result;
				}
			}
			// Reached only for a ptr_num outside 0 to 15.
			throw new UnreachableDefault();
		}

		public AddrOf3_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Immutable pair: both fields are final and set only in the constructor.
	 */
	private static final class Vector_common_type_17_0
	{
		public final String vct_17_f_0;
		public final int vct_17_f_1;
		public Vector_common_type_17_0(String vct_17_f_0,int vct_17_f_1)
		{
			super();
			this.vct_17_f_0 = vct_17_f_0;
			this.vct_17_f_1 = vct_17_f_1;
		}
	}

	private static final class AddrOf4_0 implements MethodPtr4
	{
		/**
		 * There is no ptr_num, so every instance dispatches to the single target below.
		 */
		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__,Object X4__)
		{
			{
				Object result;
				result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(X1__,X2__,X3__,X4__);
				return result;
			}
		}

	}

	private static final class AddrOf6_0 implements MethodPtr6
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__,Object X4__,Object X5__,Object X6__)
		{
			// Only 0 and 1 are valid, and both forward all six arguments unchanged.
			switch(ptr_num)
			{
				case 0:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(X1__,X2__,X3__,X4__,X5__,X6__);
					return result;
				}
				case 1:
				{
					Object result;
					result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(X1__,X2__,X3__,X4__,X5__,X6__);
					return result;
				}
			}
			// Reached only for a ptr_num other than 0 or 1.
			throw new UnreachableDefault();
		}

		public AddrOf6_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}
}
