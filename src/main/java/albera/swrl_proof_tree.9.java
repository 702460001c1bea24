package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class swrl_proof_tree {
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_8;
	private static final rdfStore__typeclass_.Or_1[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_14;

	// Environment of the continuation that hands the head variable on.
	private static class Execute_validation_rule_8_f_0_3_env_0 {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapper_arg_1;

		public tree234.Tree234_2 conv0_HeadVar__14_23;
	}

	public static class Close_head_atoms_0 extends MercuryEnum implements MercuryType {
		public static final Close_head_atoms_0 K0 = new Close_head_atoms_0(0);
		public static final Close_head_atoms_0 K1 = new Close_head_atoms_0(1);

		private Close_head_atoms_0(int value) {
			super(value);
		}
	}

	/**
	 * Succeeds when the rule is named by an individual that the snapshot
	 * marks with is_validation_rule = true.
	 **/
	public static boolean validation_rule_2_p_0(Object[] type_ctor_info_for_rdfStore, rdfStoreSnapshot.Snapshot_1 r,
					swrl_types.Swrl_rule_0 rule) {
		swrl_types.Swrl_rule_name_0 name = rule.name;
		list.List_1 body = rule.body;
		list.List_1 head = rule.head;
		// Only names with tag 0 (the Imp_individual case) are looked up in the snapshot; any other
		// kind of rule name fails at once without a query.
		boolean isValidationRule = name.data_tag == 0;
		if (isValidationRule) {
			// The cast relies on the tag test above; the F1 resource becomes the subject of the
			// triple that is looked up.
			rdf.Resource_0 resource = ((swrl_types.Swrl_rule_name_0.Imp_individual_1) name).F1;
			String predicateUri = "http://www.missioncriticalit.com/ontologies/swrl_validation.owl#is_validation_rule";
			uri.Uri_0 predicateUriValue = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
			rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUriValue);
			Object[] literalTypeClassInfo = (Object[]) MR_scalar_common_2[1];
			bool.Bool_0 trueValue = bool.Bool_0.K1;
			Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(literalTypeClassInfo, 1);
			// Lexical form of the boolean literal
			String lexicalForm = (String) ((MethodPtr2) ((Object[]) superclassInfo[0])[9])
							.call___0_0(superclassInfo, trueValue);
			// Datatype URI of the boolean literal
			uri.Uri_0 datatypeUri = xsd.xsd_type_closest_uri_1_f_0((xsd.Atomic_type_0) ((MethodPtr2) ((Object[]) literalTypeClassInfo[0])[5])
							.call___0_0(literalTypeClassInfo, trueValue));
			// The literal must be typed, not plain, so it compares equal to the stored value.
			rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(datatypeUri);
			rdf.Literal_0 literal = new rdf.Literal_0(lexicalForm, typed);
			rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
			rdf.Triple_1 triple = new rdf.Triple_1<>(resource, predicate, literalObject);
			bool.Bool_0 expected = bool.Bool_0.K1;
			bool.Bool_0 exists = rdfStoreSnapshot.exists_3_p_0(type_ctor_info_for_rdfStore, r, triple);
			// Succeeds only when the exists result has the same MR_value as K1, i.e. when the
			// triple is in the snapshot.
			isValidationRule = expected.MR_value == exists.MR_value;
		}
		return isValidationRule;
	}

	/**
	 * Prepends the collected atoms to the accumulator, using the type info held in slot 3 of the
	 * closure.
	 */
	private static Object execute_validation_rule_7_f_0_4(Object env, Object accum, Object atoms) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) env)[3], accum, (list.List_1) atoms);
	}

	private static void execute_validation_rule_7_f_0_2(tree234.Tree234_2 conv0_HeadVar__14_23, Object env) {
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = (Execute_validation_rule_8_f_0_3_env_0) env;
		closureEnv.conv0_HeadVar__14_23 = conv0_HeadVar__14_23;
		execute_validation_rule_7_f_0_1(closureEnv);
	}

	private static void execute_validation_rule_7_f_0_1(Object env) {
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = (Execute_validation_rule_8_f_0_3_env_0) env;
		// The head variable is handed on unchanged; the continuation receives it together with its
		// own environment.
		closureEnv.wrapper_arg_1 = closureEnv.conv0_HeadVar__14_23;
		((MethodPtr2) closureEnv.cont).call___0_0(closureEnv.wrapper_arg_1, closureEnv.cont_env_ptr);
	}

	private static void execute_validation_rule_7_f_0_3(Object env, MethodPtr cont, Object contEnv) {
		// A fresh environment is created for each call, so concurrent solutions never share cont
		// or cont_env_ptr.
		Execute_validation_rule_8_f_0_3_env_0 closureEnv = new Execute_validation_rule_8_f_0_3_env_0();
		closureEnv.cont = cont;
		closureEnv.cont_env_ptr = contEnv;
		Object[] closure = (Object[]) env;
		// Slots 3 to 15 must stay in the order they are packed in execute_validation_rule_7_f_0.
		IntroducedFrom__pred__execute_validation_rule__285__1_14_p_0((Object[]) closure[3], (Object[]) closure[4],
						(Object[]) closure[5], (Object[]) closure[6], (Object[]) closure[7],
						(Close_head_atoms_0) closure[8], (rdfStoreSnapshot.Snapshot_1) closure[9], closure[10],
						closure[11], closure[12], closure[13], (swrl_types.Swrl_rule_0) closure[14],
						(list.List_1) closure[15], new AddrOf2_0(17), closureEnv);
	}

	/**
	 * Runs the body of the rule as a query, collects the solutions, and
	 * returns whether any were found together with the sorted solutions.
	 **/
	public static Object[] execute_validation_rule_7_f_0(Object[] storeTypeClassInfo, Object[] programTypeClassInfo,
					Object[] builtinsTypeClassInfo, Object[] queryBoxTypeClassInfo, Object[] engineTypeClassInfo,
					Close_head_atoms_0 closeHeadAtoms, rdfStoreSnapshot.Snapshot_1 r, Object engine, Object builtins,
					Object reasoner, Object program, swrl_types.Swrl_rule_0 rule) {
		list.List_1 body = rule.body;
		swrl_types.Swrl_rule_name_0 name = rule.name;
		list.List_1 head = rule.head;
		list.List_1 answers = swrl_types.swrl_query_conj_7_p_0(queryBoxTypeClassInfo, storeTypeClassInfo,
						builtinsTypeClassInfo, programTypeClassInfo, engineTypeClassInfo, engine, reasoner, r, builtins,
						program, body);
		// The 13 equals the number of captured values in slots 3 to 15, which
		// execute_validation_rule_7_f_0_3 reads by index; adding or reordering a capture means
		// changing both places.
		Object[] closure = {MR_scalar_common_11[0], new AddrOf3_0(1), 13, storeTypeClassInfo, programTypeClassInfo,
						builtinsTypeClassInfo, queryBoxTypeClassInfo, engineTypeClassInfo, closeHeadAtoms, r, engine,
						builtins, reasoner, program, rule, answers};
		TypeInfo_Struct sortType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object[] consClosure = (Object[]) MR_scalar_common_14[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect every solution of the closure into a list
		list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), closure, consClosure, nil);
		// The length is computed first because the sort takes it as an argument; duplicates are
		// removed, so each distinct solution appears once and in order.
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(sortType,
						list.length_2_3_p_0(sortType, collected, 0), collected);
		// The flag is true whenever the sorted list's tag is not 0, so no solutions yield false
		// together with an empty list.
		boolean nonEmpty = (sorted.data_tag == 0 ? 1 : 0) == 0;
		return new Object[]{nonEmpty, sorted};
	}

	/**
	 * Searches the snapshot for swrl:Imp individuals that carry the
	 * is_validation_rule property and turns them into rules.
	 **/
	public static list.List_1 parse_validation_rules_1_f_0(Object[] rdfStore_rule_store,
					rdfStoreSnapshot.Snapshot_1 r) {
		String swrlNamespace = "http://www.w3.org/2003/11/swrl#";
		String impUri = string.append_3_p_2(new uri.Uri_0(swrlNamespace, uri.parse_uri_type(swrlNamespace)).toString(), "Imp");
		uri.Uri_0 impClass = new uri.Uri_0(impUri, uri.parse_uri_type(impUri));
		// Both searches use the subject variable "rule", which joins them on the same individual;
		// renaming one without the other breaks the join.
		String typeSubject = "rule";
		String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
		uri.Uri_0 rdfTypeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
		rdf.Predicate_0 typePredicate = new rdf.Predicate_0(rdfTypeUri);
		rdf.Resource_0.Uri_1 impResource = new rdf.Resource_0.Uri_1(impClass);
		rdfStore__misc.Store_object_0.Store_resource_1 impObject = new rdfStore__misc.Store_object_0.Store_resource_1(impResource);
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		// An Or over a single-element list means the type object must be exactly swrl:Imp.
		list.List_1.F_cons_2 impObjects = new list.List_1.F_cons_2(impObject, (list.List_1) nil);
		rdfStore__typeclass_.Or_1 anyImp = new rdfStore__typeclass_.Or_1<>((list.List_1) impObjects);
		// rule rdf:type swrl:Imp
		rdfStore__typeclass_.Search_atom_0.Search_predobj_3 typeSearch = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(typeSubject,
						typePredicate, anyImp);
		String validationSubject = "rule";
		String validationUri = "http://www.missioncriticalit.com/ontologies/swrl_validation.owl#is_validation_rule";
		uri.Uri_0 validationUriValue = new uri.Uri_0(validationUri, uri.parse_uri_type(validationUri));
		rdf.Predicate_0 validationPredicate = new rdf.Predicate_0(validationUriValue);
		rdfStore__typeclass_.Or_1 anyValue = MR_scalar_common_9[0];
		// rule is_validation_rule _
		rdfStore__typeclass_.Search_atom_0.Search_predobj_3 validationSearch = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(validationSubject,
						validationPredicate, anyValue);
		list.List_1.F_cons_2 selectedVariables = MR_scalar_common_8[1];
		list.List_1.F_cons_2 conjunctTail = new list.List_1.F_cons_2(validationSearch, (list.List_1) nil);
		// The type search comes first, then the validation search; both must hold for a binding of
		// "rule".
		list.List_1.F_cons_2 conjuncts = new list.List_1.F_cons_2(typeSearch, (list.List_1) conjunctTail);
		rdfStore__typeclass_.And_1 conjunction = new rdfStore__typeclass_.And_1<>((list.List_1) conjuncts);
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_49_55_95_95_91_51_93_95_48_3_p_in__list_0(rdfStore_rule_store,
						r,
						filter_map__ho18_3_p_in__list_0(rdfStoreSnapshot.search_3_p_0(rdfStore_rule_store, r,
						new rdfStore__typeclass_.Search_0((list.List_1) selectedVariables, conjunction))));
	}

	private static void invalid_rule_flat_proof_trees_10_p_0_3(Object conv0_Subst_19, Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.conv0_Subst_19 = conv0_Subst_19;
		invalid_rule_flat_proof_trees_10_p_0_2(closureEnv);
	}

	private static void invalid_rule_flat_proof_trees_10_p_0_2(Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		// The substitution arrives untyped and is cast to a tree234 before the rule body is
		// rewritten with it.
		closureEnv.Subst_19 = (tree234.Tree234_2) closureEnv.conv0_Subst_19;
		invalid_rule_flat_proof_trees_10_p_0_1(closureEnv);
	}

	// Applies the substitution to the rule body, builds its proof trees and passes them on.
	private static void invalid_rule_flat_proof_trees_10_p_0_4(Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		swrl_types.Swrl_rule_name_0 name = closureEnv.Rule_17.name;
		closureEnv.V_30_30 = closureEnv.Rule_17.body;
		list.List_1 head = closureEnv.Rule_17.head;
		// The substituted body, not the original, is what the proof trees are built from.
		closureEnv.Body_24 = swrl_types.substitute_atoms_3_p_0(closureEnv.Subst_19, closureEnv.V_30_30);
		closureEnv.ProofTrees_20 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_57_95_95_91_49_49_93_95_48_3_p_in__list_0(closureEnv.TypeClassInfo_for_rdfStoreTStore_38,
						closureEnv.TypeClassInfo_for_swrl_program_39,
						closureEnv.TypeClassInfo_for_builtins_structure_40,
						closureEnv.TypeClassInfo_for_swrl_query_box_41,
						closureEnv.TypeClassInfo_for_swrl_engine_42,
						closureEnv.Snapshot_12,
						closureEnv.Engine_13,
						closureEnv.Builtins_14,
						closureEnv.Reasoner_15,
						closureEnv.Program_16, closureEnv.Body_24);
		((MethodPtr4) closureEnv.cont).call___0_0(closureEnv.MaybeHead_18, closureEnv.Subst_19,
						closureEnv.ProofTrees_20, closureEnv.cont_env_ptr);
	}

	private static void invalid_rule_flat_proof_trees_10_p_0_7(Object conv1_Head_23, Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.conv1_Head_23 = conv1_Head_23;
		invalid_rule_flat_proof_trees_10_p_0_6(closureEnv);
	}

	private static void invalid_rule_flat_proof_trees_10_p_0_6(Object env) {
		Invalid_rule_flat_proof_trees_10_p_0_env_0 closureEnv = (Invalid_rule_flat_proof_trees_10_p_0_env_0) env;
		closureEnv.Head_23 = (swrl_types.Swrl_atom_0) closureEnv.conv1_Head_23;
		invalid_rule_flat_proof_trees_10_p_0_5(closureEnv);
	}

}
