/*
 * Exposes an RDF store snapshot as a description-logic query source and wraps store transactions
 * around a user query. check_class_membership_3_p_0 and get_class_instances_3_p_0 each build a
 * one-literal query asserting membership in a union of one class URI, run it through the method at
 * slot 5 of the dictionary held in the snapshot, and read the substitution list from the result.
 * transaction_7_p_0 packs its arguments into three closure arrays and passes them, together with
 * the open store, to a transaction helper. The AddrOf classes route calls made through those
 * closures back to static methods chosen by a fixed number. The static store path and store lookup
 * share the package key "rdfs_owl".
 */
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

public class rdfs_owl {

	/**
	 * Type constructor descriptor for User_result_and_updates_1, applied to entityData in
	 * transaction_7_p_0 to build the result type passed to the transaction helper.
	 */
	public static final TypeCtorInfo_Struct rdfs_owl__type_ctor_info_user_result_and_updates_1;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Element 0 is the empty list, reused as the tail of every one-element list built below.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	/**
	 * Element 0 is the single term variable that get_class_instances_3_p_0 places in its class
	 * atom, so each query answer binds it.
	 */
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;


	/**
	 * Carries the four values the query method needs, passed through in the same order: two
	 * dictionary arrays, a store value and the store snapshot; element 0 of F1 is itself an
	 * Object[] whose slot 5 holds the query method.
	 */
	public static class Snapshot_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;
		public Snapshot_0 () {
		}
		public Snapshot_0 (Object[] firstTypeInfos, Object[] secondTypeInfos, Object value, rdfStoreSnapshot.Snapshot_1<Object> store) {
			this.F1 = firstTypeInfos;
			this.F2 = secondTypeInfos;
			this.F3 = value;
			this.F4 = store;
		}
	}



	/**
	 * Pairs a query result of the caller's type with the updates to apply; call_query_pred_6_p_0
	 * produces it and transaction_7_p_0_2 hands it to execute_updates_6_p_0.
	 */
	public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 F1;
		public hedwig_api.Updates_0 F2;
		public User_result_and_updates_1 () {
		}
		public User_result_and_updates_1 (MR_tvar_1 result, hedwig_api.Updates_0 updates) {
			this.F1 = result;
			this.F2 = updates;
		}
	}


	/**
	 * Two-argument function pointer that picks its target by ptr_num, fixed at construction;
	 * numbers 0 and 1 are unify and compare on Snapshot_0, while 2 and 3 produce no value, so the
	 * call returns null, and any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						__Unify____snapshot_0_0_10001 (arg1, arg2);
				break;
			}

			case 1: {
				ret =
						__Compare____snapshot_0_0_10001 (arg1, arg2);
				break;
			}

			case 2: {
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2 (arg1, arg2);
				break;
			}

			case 3: {
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2 (arg1, arg2);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf2_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	/**
	 * Three-argument dispatcher; transaction_7_p_0 uses number 5 for the query step
	 * (transaction_7_p_0_1) and number 6 for the postprocessing step (transaction_7_p_0_3).
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2, final Object arg3) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						__Unify____transaction_pred_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 1: {
				ret =
						__Compare____transaction_pred_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 2: {
				ret =
						__Unify____user_result_and_updates_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 3: {
				ret =
						__Compare____user_result_and_updates_1_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 4: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001 (arg1, arg2, arg3);
				break;
			}

			case 5: {
				ret =
						transaction_7_p_0_1 (arg1, arg2, arg3);
				break;
			}

			case 6: {
				ret =
						transaction_7_p_0_3 (arg1, arg2, arg3);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf3_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	/**
	 * Four-argument dispatcher covering the query-source class methods (0 to 4), three transaction
	 * helpers (5 to 7) and the update step transaction_7_p_0_2 at number 8.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
			Object ret = null;

			switch (ptr_num) {
			case 0: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 1: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 2: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 3: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 4: {
				ret =
						ClassMethod_for_hedwig_api__hedwig_query_source____rdfs_owl__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 5: {
				ret =
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 6: {
				ret =
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 7: {
				ret =
						f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1 (
								arg1, arg2, arg3, arg4);
				break;
			}

			case 8: {
				ret =
						transaction_7_p_0_2 (arg1, arg2, arg3, arg4);
				break;
			}

			default:
				throw new UnreachableDefault ();
			}
			return ret;
		}

		public AddrOf4_0 (final int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}


	/**
	 * Holds a continuation method pointer, its environment object, and a URI together with a
	 * companion Object.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}





	public static boolean check_class_membership_3_p_0 (
			final Snapshot_0 snapshot,
			final uri.Uri_0 objectClassUri,
			final rdf.Resource_0 objectId) {
		Object[] typeClassInfo = snapshot.F1;
		Object[] secondTypeClassInfo = snapshot.F2;
		Object storeValue = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		// The same shared empty list serves as the tail of the class list, the query list and the
		// singleton below.
		list.List_1.F_nil_0 classNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2 (objectClassUri, (list.List_1) classNil);
		set_logic.Union_1 classUnion = new set_logic.Union_1<> ((list.List_1) classUris);
		flat_terms.Term_2.Term_value_1 objectTerm = new flat_terms.Term_2.Term_value_1<> (objectId);
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2 (classUnion, objectTerm);
		set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<> (classAtom);
		list.List_1.F_nil_0 queryNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2 (positiveLiteral, (list.List_1) queryNil);
		list.List_1.F_nil_0 singletonNil = MR_scalar_common_3[0];
		// Scratch cell with a null head and an empty tail; the head is filled in below only when a
		// substitution has been found.
		list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2 (null, (list.List_1) singletonNil);
		// Element 0 of the first dictionary array holds the method table; slot 5 is cast to a
		// five-argument pointer and receives the whole snapshot plus the query.
		pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0 (typeClassInfo, secondTypeClassInfo, storeValue, storeSnapshot, query);
		list.List_1 substitutions = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (
				TypeInfo_Struct.maybe_new (MR_scalar_common_1[0]),
				queryResult);
		// Element type passed to list unification when the tail of the answer list is compared
		// with the empty tail of the singleton.
		TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new (dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);
		// The object is a member only if the query yields exactly one substitution.
		boolean isMember = substitutions.data_tag == 1;
		if (isMember) {
			dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substitutions).F1;
			list.List_1 remaining = ((list.List_1.F_cons_2) substitutions).F2;
			((list.List_1.F_cons_2) singleton).F1 = substitution;
			// The singleton's tail is the shared empty list, so unification succeeds only when
			// nothing follows the first substitution: with two answers remaining is a cons cell
			// and isMember becomes false. A first tag other than 1 (an empty list) skips this
			// block and leaves isMember false.
			isMember = list.__Unify____list_1_0 (substitutionType, ((list.List_1.F_cons_2) singleton).F2, remaining);
		}
		return isMember;
	}

	public static list.List_1 get_class_instances_3_p_0 (
			final Snapshot_0 snapshot,
			final uri.Uri_0 objectClassUri) {
		Object[] typeClassInfo = snapshot.F1;
		Object[] secondTypeClassInfo = snapshot.F2;
		Object storeValue = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		list.List_1.F_nil_0 classNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2 (objectClassUri, (list.List_1) classNil);
		set_logic.Union_1 classUnion = new set_logic.Union_1<> ((list.List_1) classUris);
		// A variable in place of a constant resource turns the membership test into an
		// enumeration, giving one substitution per matching individual.
		flat_terms.Term_2.Term_var_1 instanceVar = MR_scalar_common_13[0];
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2 (classUnion, instanceVar);
		set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<> (classAtom);
		list.List_1.F_nil_0 queryNil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2 (positiveLiteral, (list.List_1) queryNil);
		pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[5])
				.call___0_0 (typeClassInfo, secondTypeClassInfo, storeValue, storeSnapshot, query);
		list.List_1 substitutions = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (
				TypeInfo_Struct.maybe_new (MR_scalar_common_1[0]),
				queryResult);
		// Maps each substitution to a list of resources and concatenates the lists.
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				map__ho16_2_f_in__list_0 (substitutions));
	}



	public static void set_static_rdf_store_path_1_p_0 (
			final String path) {
		// The key must match the one in get_static_rdf_store_0_f_0 so that both refer to the same
		// registered store.
		hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0 ("rdfs_owl", path);
	}

	public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0 () {
		return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0 ("rdfs_owl");
	}

	/**
	 * Delegates to a helper with the type info, the individual and the incoming updates, and
	 * returns the updates the helper produces.
	 */
	public static hedwig_api.Updates_0 annihilate_individual_4_p_0 (
			final TypeInfo_Struct entityData,
			final Snapshot_0 snapshot,
			final hedwig_api.Individual_1 individual,
			final hedwig_api.Updates_0 updates) {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0 (
				entityData,
				individual,
				updates);
	}

	/**
	 * Postprocessing step reached through AddrOf3_0 number 6; closure slots 3 to 6 hold
	 * transactions, atoms, the result type and the query closure, in the order transaction_7_p_0
	 * stored them.
	 */
	private static Object[] transaction_7_p_0_3 (
			final Object env,
			final Object userResult,
			final Object open) {
		Object[] closure = (Object[]) env;
		Object secondOutput = null;
		Object result =
				IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0 (
						(Object[]) closure[3],
						(Object[]) closure[4],
						(TypeInfo_Struct) closure[5],
						(Object[]) closure[6],
						(rdfStoreSnapshot.Snapshot_1) userResult);
		// The second element is always null.
		return new Object[] { result, secondOutput };
	}

	/**
	 * Update step reached through AddrOf4_0 number 8; slots 3 to 5 are entityData, atoms and
	 * transactions. It returns the result, the updated store and a null third element.
	 */
	private static Object[] transaction_7_p_0_2 (
			final Object env,
			final Object user_result_and_updates,
			final Object open_in,
			final Object da_updates) {
		Object[] closure = (Object[]) env;
		Object thirdOutput = null;
		Object[] outputs =
				execute_updates_6_p_0 (
						(TypeInfo_Struct) closure[3],
						(Object[]) closure[4],
						(Object[]) closure[5],
						(User_result_and_updates_1) user_result_and_updates,
						(rdfStore__typeclass_.Open_1) open_in);
		Object result = outputs[0];
		rdfStore__typeclass_.Open_1 open_out = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] { result, open_out, thirdOutput };
	}

	/**
	 * Query step reached through AddrOf3_0 number 5; slots 3 to 8 hold the six values captured by
	 * queryClosure, and view_in is the store snapshot to query.
	 */
	private static Object[] transaction_7_p_0_1 (
			final Object env,
			final Object view_in,
			final Object covering_set_in) {
		Object[] closure = (Object[]) env;
		Object secondOutput = null;
		User_result_and_updates_1 userResultAndUpdates =
				call_query_pred_6_p_0 (
						(TypeInfo_Struct) closure[3],
						(Object[]) closure[4],
						(Object[]) closure[5],
						(Object[]) closure[6],
						closure[7],
						(Object[]) closure[8],
						(rdfStoreSnapshot.Snapshot_1) view_in);
		return new Object[] { userResultAndUpdates, secondOutput };
	}

	/**
	 * Returns a two-element array of the transaction Result_1 and the open store after the
	 * transaction.
	 */
	public static Object[] transaction_7_p_0 (
			final TypeInfo_Struct entityData,
			final Object[] atoms,
			final Object[] transactions,
			final Object[] individuals,
			final Object hintIterator,
			final Object[] userConstraints,
			final rdfStore__typeclass_.Open_1 open_in_0_7) {
		// Each closure has the layout descriptor, dispatcher, count of captured values, then those
		// values; here the count is 6, matching the six values from entityData to userConstraints,
		// which transaction_7_p_0_1 reads at indices 3 to 8.
		Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0 (5), 6, entityData, atoms, transactions,
		                         individuals, hintIterator, userConstraints};
		// Count 3 matches entityData, atoms and transactions, which transaction_7_p_0_2 reads at
		// indices 3 to 5.
		Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0 (8), 3, entityData, atoms, transactions};
		TypeInfo_Struct resultCtorType = TypeInfo_Struct.maybe_new (rdfs_owl__type_ctor_info_user_result_and_updates_1);
		// The result type is User_result_and_updates_1 applied to entityData, so the helper knows
		// the type of value the query step yields.
		TypeInfo_Struct resultType = new TypeInfo_Struct (resultCtorType, new Object[]{entityData});
		// The store is opened at isolation level K1, and the inline closure (count 4) wraps
		// queryClosure so that transaction_7_p_0_3 receives it in slot 6.
		Object[] outputs =
				f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0 (
						resultType,
						entityData,
						transactions,
						atoms,
						rdfStore__typeclass_.Isolation_level_0.K1,
						new Object[]{MR_scalar_common_12[0], new AddrOf3_0 (6), 4, transactions, atoms, resultType, queryClosure},
						updateClosure,
						open_in_0_7);
		rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
		rdfStore__typeclass_.Open_1 open_out = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] { result, open_out };
	}

	public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0 () {
		// Element 4 of the shared constant array is an association list; the abbreviation table is
		// rebuilt from it on every call.
		return namespace.from_assoc_list_1_f_0 ((list.List_1) MR_scalar_common_7[4]);
	}

}
