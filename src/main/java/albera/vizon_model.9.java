package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model
{
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_user_result_and_updates_1;

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	private static final list.List_1.F_cons_2[] MR_scalar_common_7;

	private static final Object[][] MR_scalar_common_9;

	private static final Object[][] MR_scalar_common_11;

	private static final Object[][] MR_scalar_common_12;

	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

	public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classUri, rdf.Resource_0 resource)
	{
		Object[] typeclassInfo = snapshot.F1;
		Object[] typeclassInfo2 = snapshot.F2;
		Object reasoner = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		// The class union holds only this one URI, and the resource is a fixed value rather than a
		// variable, so the query can only confirm or deny.
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nil);
		set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
		flat_terms.Term_2.Term_value_1 value = new flat_terms.Term_2.Term_value_1<>(resource);
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, value);
		set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
		list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nil1);
		list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
		// one-element list whose head is filled in from the query result below
		list.List_1.F_cons_2 expected = new list.List_1.F_cons_2(null, (list.List_1) nil2);
		// Slot 5 of the method table in typeclassInfo[0] runs the query against the reasoner and
		// store snapshot. The same slot is used in get_class_instances.
		pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) typeclassInfo[0])[5])
				.call___0_0(typeclassInfo, typeclassInfo2, reasoner, storeSnapshot, query);
		list.List_1 results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				answer);
		TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);
		// a member exactly when the query yields a single substitution
		boolean isMember = results.data_tag == 1;
		if (isMember)
		{
			dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) results).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) results).F2;
			expected.F1 = substitution;
			// The tail is compared with the empty list, so zero results or two or more results
			// both give false; the substitution stored above only makes the two lists the same
			// shape.
			isMember = list.__Unify____list_1_0(substitutionType, expected.F2, rest);
		}
		return isMember;
	}

	public static list.List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classUri)
	{
		Object[] typeclassInfo = snapshot.F1;
		Object[] typeclassInfo2 = snapshot.F2;
		Object reasoner = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nil);
		set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
		// The query term is a variable, so each substitution binds it to one instance.
		flat_terms.Term_2.Term_var_1 variable = MR_scalar_common_13[0];
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, variable);
		set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
		list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nil1);
		pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) typeclassInfo[0])[5])
				.call___0_0(typeclassInfo, typeclassInfo2, reasoner, storeSnapshot, query);
		list.List_1 results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				answer);
		// The per-substitution lists are flattened into one list of resources, in answer order.
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				map__ho16_2_f_in__list_0(results));
	}

	public static void set_static_rdf_store_path_1_p_0(String path)
	{
		// The package name is the key, so the setter and the getter below must use the same
		// string.
		hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("vizon_model", path);
	}

	public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0()
	{
		return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("vizon_model");
	}

	/**
	 * The snapshot argument is not passed on; only the individual and the updates are.
	 */
	public static hedwig_api.Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct typeInfo, Snapshot_0 snapshot,
			hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(typeInfo,
				individual, updates);
	}

	/**
	 * Closure body for pointer number 6. Captured values start at env[3], after the layout, the
	 * pointer and the count. The second result slot is always null.
	 */
	private static Object[] transaction_7_p_0_3(Object env, Object storeSnapshot, Object extra)
	{
		Object result = IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0((Object[]) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
				(Object[]) ((Object[]) env)[6], (rdfStoreSnapshot.Snapshot_1) storeSnapshot);
		return new Object[] {result, null};
	}

	/**
	 * Closure body for pointer number 8. It applies the updates in the user result to the store
	 * and returns the result together with the new store.
	 */
	private static Object[] transaction_7_p_0_2(Object env, Object userResult, Object store, Object extra)
	{
		Object[] outcome = execute_updates_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(Object[]) ((Object[]) env)[5], (User_result_and_updates_1) userResult,
				(rdfStore__typeclass_.Open_1) store);
		Object result = outcome[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
		return new Object[] {result, newStore, null};
	}

	/**
	 * Closure body for pointer number 5. It runs the user query on the snapshot and produces its
	 * result together with its pending updates.
	 */
	private static Object[] transaction_7_p_0_1(Object env, Object storeSnapshot, Object extra)
	{
		User_result_and_updates_1 userResult = call_query_pred_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(Object[]) ((Object[]) env)[5],
				(Object[]) ((Object[]) env)[6], ((Object[]) env)[7],
				(Object[]) ((Object[]) env)[8], (rdfStoreSnapshot.Snapshot_1) storeSnapshot);
		return new Object[] {userResult, null};
	}

	/**
	 * Three closures are built. The query closure wraps the user query, the update closure applies
	 * the updates, and the snapshot closure wraps the query closure. Each one's pointer number
	 * must match a case in AddrOf3_0 or AddrOf4_0.
	 */
	public static Object[] transaction_7_p_0(TypeInfo_Struct typeInfo, Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, Object query,
			Object[] queryInfo, rdfStore__typeclass_.Open_1 store)
	{
		// closures: layout, method pointer, argument count, then the arguments
		Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, typeInfo, classInfo1, classInfo2, classInfo3, query, queryInfo};
		// Three captured values, read as env[3] to env[5] in transaction_7_p_0_2.
		Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, typeInfo, classInfo1, classInfo2};
		TypeInfo_Struct resultCtor = TypeInfo_Struct.maybe_new(vizon_model__type_ctor_info_user_result_and_updates_1);
		// The result type is user_result_and_updates applied to the caller's type, so each result
		// carries its updates.
		TypeInfo_Struct resultType = new TypeInfo_Struct(resultCtor, new Object[] {typeInfo});
		Object[] outcome = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(resultType,
				typeInfo, classInfo2, classInfo1, rdfStore__typeclass_.Isolation_level_0.K1,
				new Object[] {MR_scalar_common_12[0], new AddrOf3_0(6), 4, classInfo2, classInfo1, resultType, queryClosure}, updateClosure, store);
		rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outcome[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
		return new Object[] {result, newStore};
	}

	public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0()
	{
		// Element 6 of the shared constant table holds the abbreviation pairs, and the namespace
		// value is rebuilt from them on every call.
		return namespace.from_assoc_list_1_f_0((list.List_1) MR_scalar_common_7[6]);
	}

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
	 * F1 holds the user's answer and F2 the updates to apply after it.
	 */
	public static class User_result_and_updates_1<MR_tvar_1>
			implements MercuryType
	{
		public MR_tvar_1 F1;
		public hedwig_api.Updates_0 F2;

		public User_result_and_updates_1()
		{
		}

		public User_result_and_updates_1(MR_tvar_1 arg1,
				hedwig_api.Updates_0 arg2)
		{
			this.F1 = arg1;
			this.F2 = arg2;
		}
	}

	/**
	 * F1 and F2 are the typeclass infos; F1[0] is the method table used for queries. F3 and F4 are
	 * passed through to the query method unchanged.
	 */
	public static class Snapshot_0
			implements MercuryType
	{
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;

		public Snapshot_0()
		{
		}

		public Snapshot_0(Object[] arg1,
				Object[] arg2,
				Object arg3,
				rdfStoreSnapshot.Snapshot_1<Object> arg4)
		{
			this.F1 = arg1;
			this.F2 = arg2;
			this.F3 = arg3;
			this.F4 = arg4;
		}
	}

	/**
	 * ptr_num selects the target method. Any number without a case throws UnreachableDefault, so
	 * new pointer numbers need a matching case here.
	 */
	private static final class AddrOf4_0
			implements MethodPtr4
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2,
				Object arg3,
				Object arg4)
		{
			switch (ptr_num)
			{
			case 0:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 1:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 2:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 3:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 4:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 5:
				return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1,
						arg2, arg3, arg4);
			case 6:
				return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1,
						arg2, arg3, arg4);
			case 7:
				return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
						arg2, arg3, arg4);
			case 8:
				return vizon_model.transaction_7_p_0_2(arg1, arg2, arg3, arg4);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	private static final class AddrOf3_0
			implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2,
				Object arg3)
		{
			switch (ptr_num)
			{
			case 0:
				return vizon_model.__Unify____transaction_pred_1_0_10001(arg1, arg2, arg3);
			case 1:
				return vizon_model.__Compare____transaction_pred_1_0_10001(arg1, arg2, arg3);
			case 2:
				return vizon_model.__Unify____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
			case 3:
				return vizon_model.__Compare____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
			case 4:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg1,
						arg2, arg3);
			case 5:
				return vizon_model.transaction_7_p_0_1(arg1, arg2, arg3);
			case 6:
				return vizon_model.transaction_7_p_0_3(arg1, arg2, arg3);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	private static final class AddrOf2_0
			implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2)
		{
			// Cases 2 and 3 call methods with no result, so they return null to fit the interface.
			switch (ptr_num)
			{
			case 0:
				return vizon_model.__Unify____snapshot_0_0_10001(arg1, arg2);
			case 1:
				return vizon_model.__Compare____snapshot_0_0_10001(arg1, arg2);
			case 2:
				vizon_model.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
				return null;
			case 3:
				vizon_model.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
