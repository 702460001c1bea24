package albera;

import albera.runtime.Commit;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_persistence {

	private static final TypeInfo_Struct[] scalar_type_infos;
	private static final list.List_1.F_nil_0[] nil_lists;

	/* Tests whether the property is persisted in the store for any concept */
	private static void atom_is_only_asserted_det_6_p_0_5(Object o) {
		// Runs as a continuation: the shared env carries the inputs, and success moves on to the
		// next step.
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.PolyConst2_46 = 2;
		// Superclass slot 2 gives the tbox instance and slot 1 the abox instance; the callee takes
		// them in that order.
		env.TypeClassInfo_for_tbox_dlReasoner_45 =
			private_builtin.MR_typeclass_info_superclass_info(
			env.TypeClassInfo_for_dlReasoner_38, env.PolyConst2_46);
		env.PolyConst1_48 = 1;
		env.TypeClassInfo_for_abox_dlReasoner_47 =
			private_builtin.MR_typeclass_info_superclass_info(
			env.TypeClassInfo_for_dlReasoner_38, env.PolyConst1_48);
		env.succeeded = persisted_in.property_persisted_in_for_any_concept_5_p_0(
			env.TypeClassInfo_for_tbox_dlReasoner_45,
			env.TypeClassInfo_for_abox_dlReasoner_47,
			env.TypeClassInfo_for_rdfStoreTStore_39, env.Reasoner_7,
			env.Snapshot_8, env.Type_18, env.PropertyId_19,
			env.Store_29);
		if (env.succeeded) {
			atom_is_only_asserted_det_6_p_0_4(env);
		};
	}

	/* Stops the enclosing search by throwing a commit */
	private static void atom_is_only_asserted_det_6_p_0_8(Object o) {
		// Unwinds to the nearest catch (Commit) in atom_is_only_asserted_det_6_p_0, turning the
		// first solution into a true result.
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.commit_2 = new Commit();
		throw env.commit_2;
	}

	private static void atom_is_only_asserted_det_6_p_0_11(Object atom, Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.conv2_SomeBodyAtom_21 = atom;
		atom_is_only_asserted_det_6_p_0_10(env);
	}

	private static void atom_is_only_asserted_det_6_p_0_10(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		// The list element arrives untyped and is cast back to an atom before matching.
		env.SomeBodyAtom_21 = (swrl_types.Swrl_atom_0)
			env.conv2_SomeBodyAtom_21;
		atom_is_only_asserted_det_6_p_0_9(env);
	}

	private static void atom_is_only_asserted_det_6_p_0_13(rdf.Resource_0 store, Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.Store_30 = store;
		atom_is_only_asserted_det_6_p_0_12(env);
	}

	/* Commits when the store is one of the given stores */
	private static void atom_is_only_asserted_det_6_p_0_12(Object o) {
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.TypeCtorInfo_54_54 =
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		env.succeeded = list.member_2_p_0(env.TypeCtorInfo_54_54,
			env.Store_30, env.Stores_9);
		if (env.succeeded) {
			atom_is_only_asserted_det_6_p_0_8(env);
		};
	}

	/* Matches a class atom whose single argument is the first argument */
	private static void atom_is_only_asserted_det_6_p_0_9(Object o) {
		// Fails silently, leaving the search to try its next candidate, unless the predicate is a
		// class and the argument list has exactly one term.
		Atom_is_only_asserted_det_6_p_0_env_0 env = (Atom_is_only_asserted_det_6_p_0_env_0) o;
		env.predicate_value = env.SomeBodyAtom_21.predicate;
		env.arguments_value = env.SomeBodyAtom_21.arguments;
		env.succeeded =
			((env.predicate_value.data_tag) == 2 /* Owl_class */);
		if (env.succeeded) {
			env.Class_22 =
				((swrl_types.Swrl_predicate_0.Owl_class_1)
				((swrl_types.Swrl_predicate_0.Owl_class_1)
				env.predicate_value)).F1;
			env.succeeded =
				((env.arguments_value.data_tag) == 1 /* [|]  */);
			if (env.succeeded) {
				env.term = (flat_terms.Term_2)
					((list.List_1.F_cons_2)
					((list.List_1.F_cons_2)
					env.arguments_value)).F1;
				env.rest =
					((list.List_1.F_cons_2)
					((list.List_1.F_cons_2)
					env.arguments_value)).F2;
				env.term_type_info = TypeInfo_Struct.maybe_new(
					scalar_type_infos[4]);
				// Succeeds only when the atom's single term equals the first argument of the
				// property atom being checked.
				env.succeeded = builtin.unify_2_p_0(env.term_type_info,
					env.FirstArg_20, env.term);
				if (env.succeeded) {
					env.succeeded =
						((env.rest.data_tag) == 0 /* [] */);
					if (env.succeeded) {
						// Here the abox instance comes first because the annotation lookup takes
						// abox before tbox.
						env.PolyConst1_51 = 1;
						env.TypeClassInfo_for_abox_dlReasoner_50 =
							private_builtin.MR_typeclass_info_superclass_info(
							env.TypeClassInfo_for_dlReasoner_38, env.PolyConst1_51);
						env.PolyConst2_53 = 2;
						env.TypeClassInfo_for_tbox_dlReasoner_52 =
							private_builtin.MR_typeclass_info_superclass_info(
							env.TypeClassInfo_for_dlReasoner_38, env.PolyConst2_53);
						env.annotation_name = "persistedIn";
						persisted_in.property_restriction_annotation_6_p_0(
							env.TypeClassInfo_for_abox_dlReasoner_50,
							env.TypeClassInfo_for_tbox_dlReasoner_52,
							env.TypeClassInfo_for_rdfStoreTStore_39,
							env.Reasoner_7, env.Snapshot_8, env.annotation_name,
							env.Class_22, env.PropertyId_19, new AddrOf2_0(13),
							env);
					};
				};
			};
		};
	}

	/**
	 * Returns K1 if the atom's class or property is found to be persisted and K0 otherwise; any
	 * predicate other than a class or property gives K0.
	 */
	public static bool.Bool_0 atom_is_only_asserted_det_6_p_0(
		Object[] TypeClassInfo_for_dlReasoner_33,
		Object[] TypeClassInfo_for_rdfStoreTStore_34,
		Object Reasoner_10, rdfStoreSnapshot.Snapshot_1 Snapshot_11,
		list.List_1 Stores_12, swrl_types.Swrl_rule_0 Rule_13,
		swrl_types.Swrl_atom_0 Atom_16) {
		Object	unusedFirst = null;
		Object	unusedSecond = null;

		Atom_is_only_asserted_det_6_p_0_env_0 env =
			new Atom_is_only_asserted_det_6_p_0_env_0();
		env.TypeClassInfo_for_dlReasoner_38 = TypeClassInfo_for_dlReasoner_33;
		env.TypeClassInfo_for_rdfStoreTStore_39 =
			TypeClassInfo_for_rdfStoreTStore_34;
		env.Reasoner_7 = Reasoner_10;
		env.Snapshot_8 = Snapshot_11;
		env.Stores_9 = Stores_12;
		Object	unusedThird = null;
		swrl_types.Swrl_predicate_0	predicate;
		list.List_1	arguments;

		bool.Bool_0	R;

		predicate = Atom_16.predicate;
		arguments = Atom_16.arguments;
		switch (predicate.data_tag) {
		case 1:
		case 4:
		case 5:
		case 0:
		case 6:
			R = bool.Bool_0.K0;
			break;
		// Goes through the superclass at slot 1, the abox instance, directly.
		case 2: {	/* Owl_class */
			uri.Uri_0 Class_73 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
			// The search below reports success only by throwing Commit, so returning normally
			// means no solution was found and the answer is false.
			try {
				Object	unusedFourth = null;
				persisted_in.class_persisted_in_reasoner_4_p_0(private_builtin.MR_typeclass_info_superclass_info(
	env.TypeClassInfo_for_dlReasoner_38, 1), env.TypeClassInfo_for_rdfStoreTStore_39,
	env.Reasoner_7, env.Snapshot_8, Class_73, new AddrOf2_0(14), env);
				// Reached only when the search exhausted every solution without committing.
				env.succeeded = false;
			} catch (Commit c) {
				env.succeeded = true;
			}
			if (env.succeeded) {
				R = bool.Bool_0.K1;
			} else {
				R = bool.Bool_0.K0;
			};
			}
			break;
		case 3: {	/* Owl_property */
			Object	unusedFourth = null;
			Object	unusedFifth = null;
			env.Type_18 = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
			env.PropertyId_19 = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
			// det_head needs a non-empty argument list, so a property atom with no arguments
			// raises an error instead of giving K0.
			env.FirstArg_20 = (flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_Struct.maybe_new(
				scalar_type_infos[4]), arguments);
			// First attempt: search over the given stores; a commit means the atom is settled
			// without looking at the rule.
			try {
				list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
					env.Stores_9, new AddrOf2_0(15),
					env);
				env.succeeded = false;
			} catch (Commit c) {
				env.succeeded = true;
			}
			if (env.succeeded) {
				R = bool.Bool_0.K1;
			} else {
				// Fallback: search the rule body. Name and head are unpacked but not used.
				try {
					TypeInfo_Struct	TypeCtorInfo_77_78 = TypeInfo_Struct.maybe_new(
						swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
					list.List_1	Atoms_77;
					swrl_types.Swrl_rule_name_0	Name_77;
					list.List_1	Head_77;
					Atoms_77 = Rule_13.body;
					Name_77 = Rule_13.name;
					Head_77 = Rule_13.head;
					list.member_2_p_1(TypeCtorInfo_77_78, Atoms_77, new AddrOf2_0(16), env);
					env.succeeded = false;
				} catch (Commit c) {
					env.succeeded = true;
				}
				if (env.succeeded) {
					R = bool.Bool_0.K1;
				} else {
					R = bool.Bool_0.K0;
				};
			};
			}
			break;
		default:
			throw new UnreachableDefault();
		};
		return R;
	}

	/**
	 * True exactly when the det version yields K1.
	 */
	public static boolean atom_is_only_asserted_5_p_0(
		Object[] TypeClassInfo_for_dlReasoner_35,
		Object[] TypeClassInfo_for_rdfStoreTStore_36,
		Object Reasoner_18, rdfStoreSnapshot.Snapshot_1 Snapshot_19,
		list.List_1 Stores_20, swrl_types.Swrl_rule_0 Rule_21,
		swrl_types.Swrl_atom_0 Atom_24) {
		int	i = 0;
		bool.Bool_0	Expected_Truth_Value_78 = bool.Bool_0.K1;
		Object	unused = null;
		bool.Bool_0	Result_78 = null;
		Result_78 = atom_is_only_asserted_det_6_p_0(
			TypeClassInfo_for_dlReasoner_35,
			TypeClassInfo_for_rdfStoreTStore_36, Reasoner_18,
			Snapshot_19, Stores_20, Rule_21, Atom_24);
		return Expected_Truth_Value_78.MR_value == Result_78.MR_value;
	}

	public static boolean atom_is_only_asserted_3_p_0(
		persisted_in.Persistence_info_0 Persistence_info_26,
		swrl_types.Swrl_rule_0 Rule_27,
		swrl_types.Swrl_atom_0 Atom_30) {
		int	i = 0;
		bool.Bool_0	Expected_Truth_Value_78 = bool.Bool_0.K1;
		Object	unused = null;
		bool.Bool_0	Result_78 = null;
		Result_78 = atom_is_only_asserted_det_4_p_0(
			Persistence_info_26, Rule_27, Atom_30);
		return Expected_Truth_Value_78.MR_value == Result_78.MR_value;
	}

	/**
	 * Keeps the rule's name and body. The filter returns two lists, and only the second becomes
	 * the new head.
	 */
	public static swrl_types.Swrl_rule_0 filter_rule_head_2_f_0(
		Object[] TypeClassInfo_for_dlReasoner_78,
		swrl_types.Swrl_rule_0 Rule_42) {
		int	i = 0;
		Object	unusedFirst = null;
		Object	unusedSecond = null;
		swrl_types.Swrl_rule_0 R;
		list.List_1	Head_45;
		swrl_types.Swrl_rule_name_0	Name_45;
		list.List_1	Body_45;
		list.List_1	NewHead_97;
		list.List_1	NewHead_98;
		swrl_types.Swrl_rule_name_0	Name_102;
		list.List_1	Body_102;
		list.List_1	Head_102;
		Head_45 = Rule_42.head;
		Name_45 = Rule_42.name;
		Body_45 = Rule_42.body;
		Object	unusedThird = null;
		Object	unusedFourth = null;
		Object	unusedFifth = null;
		Object	unusedSixth = null;
		Object[] RetValue = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_49_57_95_95_91_51_93_95_48_4_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, Rule_42, Head_45);
		NewHead_97 = (list.List_1) RetValue[0];
		NewHead_98 = (list.List_1) RetValue[1];
		Name_102 = Rule_42.name;
		Body_102 = Rule_42.body;
		Head_102 = Rule_42.head;
		R = new swrl_types.Swrl_rule_0(Name_102, Body_102, NewHead_98);
		return R;
	}

	/**
	 * Splits Body_53 into persisted and unpersisted atoms. It returns the rebuilt body, which has
	 * the persisted atoms first and then the atoms derived from the unpersisted ones, along with
	 * the unpersisted list itself. An empty body gives two empty lists.
	 */
	public static Object[] regroup_conjunction_persisted_in_6_p_0(
		Object[] TypeClassInfo_for_dlReasoner_78,
		Object[] TypeClassInfo_for_rdfStoreTStore_79, Object Reasoner_47,
		rdfStoreSnapshot.Snapshot_1 Snapshot_48,
		rdf.Resource_0 PODetails_49, list.List_1 Body_53) {
		int	i = 0;
		Object	unusedFirst = null;
		Object	unusedSecond = null;
		Object[] R;
		list.List_1	Body_133;
		list.List_1	UnpersistedAtoms_136;
		TypeInfo_Struct	TypeCtorInfo_139_144 = TypeInfo_Struct.maybe_new(
			swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		list.List_1	Pairs_139;
		list.List_1	Atom_List_140;
		list.List_1	Joined_List_140;
		list.List_1	Joined_List_141;
		list.List_1	PersistedAtoms_147;
		Object	unusedThird = null;
		Object	unusedFourth = null;
		Object	unusedFifth = null;
		Object	unusedSixth = null;
		Object	unusedSeventh = null;
		Object	unusedEighth = null;
		Object	unusedNinth = null;
		Object[] RetValue = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_50_49_95_95_91_54_93_95_48_4_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, TypeClassInfo_for_rdfStoreTStore_79, Reasoner_47, Snapshot_48, PODetails_49, Body_53);
		PersistedAtoms_147 = (list.List_1) RetValue[0];
		UnpersistedAtoms_136 = (list.List_1) RetValue[1];
		Pairs_139 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_50_48_95_95_91_54_93_95_48_3_p_in__list_0(
	TypeClassInfo_for_dlReasoner_78, TypeClassInfo_for_rdfStoreTStore_79, Reasoner_47, Snapshot_48, PODetails_49, UnpersistedAtoms_136);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// The per-atom groups are reversed before they are concatenated, so their order in the
		// output is the reverse of the order the map produced them in.
		Atom_List_140 = list.reverse_2_p_0(
			TypeInfo_Struct.maybe_new(scalar_type_infos[7]),
			Pairs_139);
		Joined_List_140 = list.condense_2_3_p_0(TypeCtorInfo_139_144,
			Atom_List_140, (list.List_1) nil_lists[0]);
		// Putting PersistedAtoms_147 in front means that, for example, persisted [a] and groups
		// [[b],[c]] can give [a, c, b].
		Joined_List_141 = list.append_3_p_1(TypeCtorInfo_139_144,
			PersistedAtoms_147, Joined_List_140);
		Body_133 = Joined_List_141;
		R = new Object[] {Body_133, UnpersistedAtoms_136};
		return R;
	}

}
