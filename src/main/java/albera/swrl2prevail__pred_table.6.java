package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__pred_table
{
	public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
	/**
	 * Shared constant tables. Entries are read by fixed index, so their order must not change.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
	private static final counter.Counter_0[] MR_scalar_common_6;
	private static final Temporary_pred_table_0[] MR_scalar_common_7;
	/**
	 * Element 0 is the shared empty list that every empty result returns.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * data_tag tells the variants apart: the one-argument constructors set 0 for S2p_pred_id_1 and
	 * 1 for S2p_fake_pred_id_1. The no-argument constructors leave it at 0.
	 */
	public static class S2p_pred_id_0 implements MercuryType
	{
		public static class S2p_pred_id_1 extends S2p_pred_id_0
		{
			public int F1;
			public S2p_pred_id_1()
			{
			}
			public S2p_pred_id_1(int value_)
			{
				data_tag=0;
				F1=value_;
			}
		}
		public static class S2p_fake_pred_id_1 extends S2p_pred_id_0
		{
			public swrl2prevail.Swrl2prevail_pred_0 F1;
			public S2p_fake_pred_id_1()
			{
			}
			public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred_)
			{
				data_tag=1;
				F1=pred_;
			}
		}
		public int data_tag;
	}

	/**
	 * Holds the finished table: pt_reverse maps each predicate to its id, and pt_uri maps each URI
	 * to an ordered set of ids.
	 */
	public static class S2p_pred_table_0 implements MercuryType
	{
		public Object[] pt_forward;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse;
		public tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri;
		public S2p_pred_table_0()
		{
		}
		public S2p_pred_table_0(Object[] pt_forward_,tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse_,tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri_)
		{
			pt_forward=pt_forward_;
			pt_reverse=pt_reverse_;
			pt_uri=pt_uri_;
		}
	}

	/**
	 * Working state for the fold: F1 maps id to predicate, F2 maps predicate to id, F3 is the
	 * counter. The two maps are updated together and must stay inverse to each other.
	 */
	public static class Temporary_pred_table_0 implements MercuryType
	{
		public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> F1;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> F2;
		public counter.Counter_0 F3;
		public Temporary_pred_table_0()
		{
		}
		public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred_,tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId_,counter.Counter_0 counter_)
		{
			F1=idToPred_;
			F2=predToId_;
			F3=counter_;
		}
	}

	// Threads both maps and the counter through every literal of the list.
	private static Object[] map_foldl3__ho14_9_p_in__list_0(list.List_1 literals, tree234.Tree234_2 idToPred, tree234.Tree234_2 predToId, counter.Counter_0 counter_)
	{
		list.List_1 outLiterals;
		counter.Counter_0 outCounter;
		tree234.Tree234_2 outPredToId;
		tree234.Tree234_2 outIdToPred;
		if(literals.data_tag == 0)
		{
			// On an empty list the maps and counter are returned unchanged, and the shared empty
			// list is reused.
			outLiterals=(list.List_1)MR_scalar_common_8[0];
			outCounter=counter_;
			outPredToId=predToId;
			outIdToPred=idToPred;
		}
		else
		{
			prevail_abstract_language.Literal_3 literal=(prevail_abstract_language.Literal_3)((list.List_1.F_cons_2)literals).F1;
			list.List_1 rest=((list.List_1.F_cons_2)literals).F2;
			Object[] results=index_predicates_in_literal_8_p_0(literal, idToPred, predToId, counter_);
			prevail_abstract_language.Literal_3 indexedLiteral=(prevail_abstract_language.Literal_3)results[0];
			// The rest of the list is indexed with the maps and counter this literal returned, so
			// ids are allocated in list order and a predicate seen earlier keeps its first id.
			Object[] restResults=map_foldl3__ho14_9_p_in__list_0(rest, (tree234.Tree234_2)results[1], (tree234.Tree234_2)results[2], (counter.Counter_0)results[3]);
			list.List_1 indexedRest=(list.List_1)restResults[0];
			outIdToPred=(tree234.Tree234_2)restResults[1];
			outPredToId=(tree234.Tree234_2)restResults[2];
			outCounter=(counter.Counter_0)restResults[3];
			outLiterals=(list.List_1)new list.List_1.F_cons_2(indexedLiteral, indexedRest);
		}
		// Callers read the result by position: literals, id-to-predicate map, predicate-to-id map,
		// counter.
		return new Object[]{outLiterals, outIdToPred, outPredToId, outCounter};
	}

	// Maps each atom of the list to its predicate.
	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 atoms)
	{
		list.List_1 predicates;
		if(atoms.data_tag == 0)
		{
			predicates=(list.List_1)MR_scalar_common_8[0];
		}
		else
		{
			prevail_abstract_language.Atom_3 atom=(prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
			list.List_1 rest=((list.List_1.F_cons_2)atoms).F2;
			swrl_types.Swrl_predicate_0 predicate=(swrl_types.Swrl_predicate_0)atom.predicate;
			list.List_1 arguments=atom.arguments;
			list.List_1 restPredicates=map__ho15_2_f_in__list_0(rest);
			predicates=(list.List_1)new list.List_1.F_cons_2(predicate, restPredicates);
		}
		return predicates;
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	/**
	 * The value arrives untyped. It is cast to a URI here before the caller's continuation
	 * receives it.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Looks up method 16 of the type class dictionary and calls it for object properties.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object ontology, MethodPtr cont, Object cont_env_ptr)
	{
		// A fresh environment is made per call, so nested or repeated calls never share the
		// continuation.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		owl.Property_type_0 propertyType=owl.Property_type_0.K0;
		((MethodPtr5)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(6), env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	/**
	 * The value arrives untyped. It is cast to a URI here before the caller's continuation
	 * receives it.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}

	// Looks up method 16 of the type class dictionary and calls it for data properties.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object ontology, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		owl.Property_type_0 propertyType=owl.Property_type_0.K1;
		((MethodPtr5)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, ontology, propertyType, new AddrOf2_0(7), env);
	}

	/**
	 * Untyped adapter so the accumulator can be passed where a generic callback is expected. The
	 * typeInfo argument is ignored.
	 */
	private static Object build_predicate_table__ho21_4_p_0_1(Object typeInfo, Object pred, Object predId, Object uriMap)
	{
		return accumulate_uri_pred_map_4_p_0((swrl2prevail.Swrl2prevail_pred_0)pred, (S2p_pred_id_0)predId, (tree234.Tree234_2)uriMap);
	}

	private static Object[] build_predicate_table__ho21_4_p_0(list.List_1 inputs)
	{
		Temporary_pred_table_0 initialTable=MR_scalar_common_7[0];
		tree234.Tree234_2.Empty_0 emptyIdToPred=MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 emptyPredToId=MR_scalar_common_5[0];
		counter.Counter_0 initialCounter=MR_scalar_common_6[0];
		// All ids are allocated here. The folded table's final counter is the only source for the
		// forward array bound below.
		Object[] results=map_foldl__ho31_5_p_in__list_0(inputs, initialTable);
		list.List_1 outputs=(list.List_1)results[0];
		Temporary_pred_table_0 table=(Temporary_pred_table_0)results[1];
		tree234.Tree234_2 idToPred=table.F1;
		tree234.Tree234_2 predToId=table.F2;
		int counterValue=table.F3.F1;
		int nextCounterValue=counterValue+1;
		// The forward array is built from the id-to-predicate map and the final counter value, so
		// every id handed out during the fold must already be in that map.
		Object[] forward=f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_103_101_110_101_114_97_116_101_95_95_104_111_50_48_95_95_91_51_93_95_48_2_f_in__array_0(idToPred, counterValue);
		tree234.Tree234_2.Empty_0 emptyUriMap=MR_scalar_common_5[0];
		// Folds over the predicate-to-id map, starting from an empty tree, to build the URI index.
		// An empty input list therefore yields an empty URI map.
		tree234.Tree234_2 uriMap=(tree234.Tree234_2)tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
				TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), (Object[])MR_scalar_common_4[2], predToId, emptyUriMap);
		// pt_reverse is the predicate-to-id map from the fold, passed on as is. pt_forward and
		// pt_uri are both derived from the same fold result.
		S2p_pred_table_0 predTable=new S2p_pred_table_0(forward, predToId, uriMap);
		return new Object[]{outputs, predTable};
	}

	/**
	 * Orders tables lexicographically: id-to-predicate map first, then predicate-to-id map, then
	 * counter. The first field that differs decides.
	 */
	public static builtin.Comparison_result_0 __Compare____temporary_pred_table_0_0(Temporary_pred_table_0 x, Temporary_pred_table_0 y)
	{
		builtin.Comparison_result_0 result;
		// Identical references compare equal without walking the maps.
		if(x == y)
		{
			result=builtin.Comparison_result_0.K0;
		}
		else
		{
			tree234.Tree234_2 xIdToPred=x.F1;
			tree234.Tree234_2 xPredToId=x.F2;
			counter.Counter_0 xCounter=x.F3;
			tree234.Tree234_2 yIdToPred=y.F1;
			tree234.Tree234_2 yPredToId=y.F2;
			counter.Counter_0 yCounter=y.F3;
			builtin.Comparison_result_0 idToPredResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), xIdToPred, yIdToPred);
			if(idToPredResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				result=idToPredResult;
			}
			else
			{
				builtin.Comparison_result_0 predToIdResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xPredToId, yPredToId);
				if(predToIdResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result=predToIdResult;
				}
				else
				{
					result=counter.__Compare____counter_0_0(xCounter, yCounter);
				}
			}
		}
		return result;
	}

	/**
	 * Stops at the first field that differs, checking the fields in the same order as the
	 * comparison.
	 */
	public static boolean __Unify____temporary_pred_table_0_0(Temporary_pred_table_0 x, Temporary_pred_table_0 y)
	{
		boolean equal;
		if(x == y)
		{
			equal=true;
		}
		else
		{
			TypeInfo_Struct idToPredType=TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
			tree234.Tree234_2 xIdToPred=x.F1;
			tree234.Tree234_2 xPredToId=x.F2;
			counter.Counter_0 xCounter=x.F3;
			tree234.Tree234_2 yIdToPred=y.F1;
			tree234.Tree234_2 yPredToId=y.F2;
			counter.Counter_0 yCounter=y.F3;
			equal=builtin.unify_2_p_0(idToPredType, xIdToPred, yIdToPred);
			if(equal)
			{
				equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xPredToId, yPredToId);
				if(equal)
				{
					equal=counter.__Unify____counter_0_0(xCounter, yCounter);
				}
			}
		}
		return equal;
	}

	/**
	 * Orders tables by forward array, then reverse map, then URI map. The first field that differs
	 * decides.
	 */
	public static builtin.Comparison_result_0 __Compare____s2p_pred_table_0_0(S2p_pred_table_0 x, S2p_pred_table_0 y)
	{
		builtin.Comparison_result_0 result;
		if(x == y)
		{
			result=builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] xForward=x.pt_forward;
			tree234.Tree234_2 xReverse=x.pt_reverse;
			tree234.Tree234_2 xUri=x.pt_uri;
			Object[] yForward=y.pt_forward;
			tree234.Tree234_2 yReverse=y.pt_reverse;
			tree234.Tree234_2 yUri=y.pt_uri;
			builtin.Comparison_result_0 forwardResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), xForward, yForward);
			if(forwardResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				result=forwardResult;
			}
			else
			{
				builtin.Comparison_result_0 reverseResult=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xReverse, yReverse);
				if(reverseResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result=reverseResult;
				}
				else
				{
					result=builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), xUri, yUri);
				}
			}
		}
		return result;
	}

	public static boolean __Unify____s2p_pred_table_0_0(S2p_pred_table_0 x, S2p_pred_table_0 y)
	{
		boolean equal;
		if(x == y)
		{
			equal=true;
		}
		else
		{
			TypeInfo_Struct predType=TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			Object[] xForward=x.pt_forward;
			tree234.Tree234_2 xReverse=x.pt_reverse;
			tree234.Tree234_2 xUri=x.pt_uri;
			Object[] yForward=y.pt_forward;
			tree234.Tree234_2 yReverse=y.pt_reverse;
			tree234.Tree234_2 yUri=y.pt_uri;
			// The forward arrays are unified element by element, using the predicate type as the
			// element type.
			equal=array.__Unify____array_1_0(predType, xForward, yForward);
			if(equal)
			{
				equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), xReverse, yReverse);
				if(equal)
				{
					equal=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), xUri, yUri);
				}
			}
		}
		return equal;
	}
}
