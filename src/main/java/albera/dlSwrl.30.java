package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

public class dlSwrl {
	/**
	 * These are prebuilt terms shared by every call. Atoms pick their argument lists by index, so
	 * reordering an array changes which variables a rule binds.
	 */
	private static final Object[][] typeClassInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final rdf.Resource_0.Anon_1[] anonResources;
	private static final rdf.Object_1.Resource_1[] resources;
	private static final flat_terms.Term_2.Term_value_1[] termValues;
	private static final list.List_1.F_cons_2[] consLists;
	private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] impIndividuals;

	/**
	 * Holds the engine, builtins, DL reasoner and rule program that a query needs.
	 * checkObjectPropertyCharacteristic reads these fields but never writes them.
	 */
	public static class Swrl_reasoner_4<SwrlEngineT, BuiltinsT, ReasonerT, ProgramT> implements MercuryType {
		public SwrlEngineT swrl_engine;
		public BuiltinsT builtins_struc;
		public ReasonerT dl_reasoner;
		public ProgramT program;

		public Swrl_reasoner_4() {}

		public Swrl_reasoner_4(SwrlEngineT swrl_engine, BuiltinsT builtins_struc, ReasonerT dl_reasoner, ProgramT program) {
			this.swrl_engine = swrl_engine;
			this.builtins_struc = builtins_struc;
			this.dl_reasoner = dl_reasoner;
			this.program = program;
		}
	}

	/**
	 * Calls applyObjectPropertyCharacteristicRules once each for K1, K5 and K0, in that order. The
	 * same env object is reused, and each block overwrites HeadVar__3_3, Premise_14 and
	 * Conclusion_15. A block that skips a field would pass on the previous characteristic's value.
	 */
	public static void addObjectPropertyCharacteristicRules(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		SwrlEnv env = new SwrlEnv();
		env.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
		env.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
		env.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
		env.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
		env.HeadVar__1_1 = swrlReasoner;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		flat_terms.Term_2.Term_value_1 firstTermValue = termValues[1];
		flat_terms.Term_2.Term_value_1 secondTermValue = termValues[2];
		flat_terms.Term_2.Term_value_1 thirdTermValue = termValues[3];
		rdf.Object_1.Resource_1 firstResource = resources[1];
		rdf.Resource_0.Anon_1 firstAnon = anonResources[2];
		String firstAnonName = "dlSwrl__xxx1";
		rdf.Object_1.Resource_1 secondResource = resources[2];
		rdf.Resource_0.Anon_1 secondAnon = anonResources[3];
		String secondAnonName = "dlSwrl__xxx2";
		rdf.Object_1.Resource_1 thirdResource = resources[3];
		rdf.Resource_0.Anon_1 thirdAnon = anonResources[4];
		String thirdAnonName = "dlSwrl__xxx3";

		// Characteristic K1: one premise atom, one conclusion atom.
		env.HeadVar__3_3 = dlReasoner.Object_property_characteristic_0.K1;
		owl.Property_type_0 k1PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k1Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k1PropertyType, propertyUri);
		list.List_1.F_nil_0 k1PremiseArgsNil = nilLists[0];
		list.List_1.F_cons_2 k1PremiseArgsTail = consLists[1];
		list.List_1.F_cons_2 k1PremiseArgs = consLists[2];
		// For K1, the premise and conclusion use the same property but different argument lists:
		// consLists[2] here and consLists[4] below.
		swrl_types.Swrl_atom_0 k1PremiseAtom = new swrl_types.Swrl_atom_0(k1Property, (list.List_1) k1PremiseArgs);
		list.List_1.F_nil_0 k1PremiseNil = nilLists[0];
		env.Premise_14 = (list.List_1) new list.List_1.F_cons_2(k1PremiseAtom, (list.List_1) k1PremiseNil);
		list.List_1.F_nil_0 k1ConclusionArgsNil = nilLists[0];
		list.List_1.F_cons_2 k1ConclusionArgsTail = consLists[3];
		list.List_1.F_cons_2 k1ConclusionArgs = consLists[4];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k1Property, (list.List_1) k1ConclusionArgs);

		applyObjectPropertyCharacteristicRules(env);

		// Characteristic K5: empty premise.
		env.HeadVar__3_3 = dlReasoner.Object_property_characteristic_0.K5;
		// For K5, the premise is the shared nil list, so the conclusion (arguments consLists[5])
		// stands without conditions.
		env.Premise_14 = (list.List_1) nilLists[0];
		owl.Property_type_0 k5PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k5Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k5PropertyType, propertyUri);
		list.List_1.F_nil_0 k5ConclusionArgsNil = nilLists[0];
		list.List_1.F_cons_2 k5ConclusionArgsTail = consLists[3];
		list.List_1.F_cons_2 k5ConclusionArgs = consLists[5];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k5Property, (list.List_1) k5ConclusionArgs);

		applyObjectPropertyCharacteristicRules(env);

		// Characteristic K0: two premise atoms, one conclusion atom.
		env.HeadVar__3_3 = dlReasoner.Object_property_characteristic_0.K0;
		owl.Property_type_0 k0PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k0Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k0PropertyType, propertyUri);
		list.List_1.F_nil_0 k0FirstArgsNil = nilLists[0];
		list.List_1.F_cons_2 k0FirstArgsTail = consLists[1];
		list.List_1.F_cons_2 k0FirstArgs = consLists[2];
		swrl_types.Swrl_atom_0 k0FirstPremiseAtom = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0FirstArgs);
		list.List_1.F_nil_0 k0SecondArgsNil = nilLists[0];
		list.List_1.F_cons_2 k0SecondArgsTail = consLists[6];
		list.List_1.F_cons_2 k0SecondArgs = consLists[7];
		swrl_types.Swrl_atom_0 k0SecondPremiseAtom = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0SecondArgs);
		list.List_1.F_nil_0 k0PremiseNil = nilLists[0];
		list.List_1.F_cons_2 k0PremiseTail = new list.List_1.F_cons_2(k0SecondPremiseAtom, (list.List_1) k0PremiseNil);
		// For K0, the premise list keeps the atom over consLists[2] ahead of the one over
		// consLists[7]. The conclusion uses consLists[8].
		env.Premise_14 = (list.List_1) new list.List_1.F_cons_2(k0FirstPremiseAtom, (list.List_1) k0PremiseTail);
		list.List_1.F_cons_2 k0ConclusionArgs = consLists[8];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0ConclusionArgs);

		applyObjectPropertyCharacteristicRules(env);
	}

	/**
	 * Builds the premise and conclusion for one characteristic of propertyUri, adds any non-empty
	 * premise to the program, and asks whether the conclusion can then be derived. The atoms must
	 * stay in step with the matching blocks in addObjectPropertyCharacteristicRules: case 0 with
	 * K0, case 1 with K1, case 5 with K5.
	 */
	public static boolean checkObjectPropertyCharacteristic(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, uri.Uri_0 propertyUri, dlReasoner.Object_property_characteristic_0 characteristic) {
		flat_terms.Term_2.Term_value_1 firstTermValue = termValues[1];
		flat_terms.Term_2.Term_value_1 secondTermValue = termValues[2];
		flat_terms.Term_2.Term_value_1 thirdTermValue = termValues[3];
		list.List_1 premise = null;
		swrl_types.Swrl_atom_0 conclusion = null;
		rdf.Object_1.Resource_1 firstResource = resources[1];
		rdf.Resource_0.Anon_1 firstAnon = anonResources[2];
		String firstAnonName = "dlSwrl__xxx1";
		rdf.Object_1.Resource_1 secondResource = resources[2];
		rdf.Resource_0.Anon_1 secondAnon = anonResources[3];
		String secondAnonName = "dlSwrl__xxx2";
		rdf.Object_1.Resource_1 thirdResource = resources[3];
		rdf.Resource_0.Anon_1 thirdAnon = anonResources[4];
		String thirdAnonName = "dlSwrl__xxx3";

		boolean succeeded;
		// Only characteristics 0, 1 and 5 get a rule. Any other value returns false without
		// querying, and that is the only path on which premise and conclusion stay null.
		switch (characteristic.MR_value) {
			case 0:
				{
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 firstArgsNil = nilLists[0];
					list.List_1.F_cons_2 firstArgsTail = consLists[1];
					list.List_1.F_cons_2 firstArgs = consLists[2];
					swrl_types.Swrl_atom_0 firstPremiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) firstArgs);
					list.List_1.F_nil_0 secondArgsNil = nilLists[0];
					list.List_1.F_cons_2 secondArgsTail = consLists[6];
					list.List_1.F_cons_2 secondArgs = consLists[7];
					swrl_types.Swrl_atom_0 secondPremiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) secondArgs);
					list.List_1.F_nil_0 premiseNil = nilLists[0];
					list.List_1.F_cons_2 premiseTail = new list.List_1.F_cons_2(secondPremiseAtom, (list.List_1) premiseNil);
					premise = (list.List_1) new list.List_1.F_cons_2(firstPremiseAtom, (list.List_1) premiseTail);
					list.List_1.F_cons_2 conclusionArgs = consLists[8];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			case 1:
				{
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 premiseArgsNil = nilLists[0];
					list.List_1.F_cons_2 premiseArgsTail = consLists[1];
					list.List_1.F_cons_2 premiseArgs = consLists[2];
					swrl_types.Swrl_atom_0 premiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) premiseArgs);
					list.List_1.F_nil_0 premiseNil = nilLists[0];
					premise = (list.List_1) new list.List_1.F_cons_2(premiseAtom, (list.List_1) premiseNil);
					list.List_1.F_nil_0 conclusionArgsNil = nilLists[0];
					list.List_1.F_cons_2 conclusionArgsTail = consLists[3];
					list.List_1.F_cons_2 conclusionArgs = consLists[4];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			case 5:
				{
					premise = (list.List_1) nilLists[0];
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 conclusionArgsNil = nilLists[0];
					list.List_1.F_cons_2 conclusionArgsTail = consLists[3];
					list.List_1.F_cons_2 conclusionArgs = consLists[5];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			default:
				succeeded = false;
				break;
		}
		if (succeeded) {
			Object swrl_engine = swrlReasoner.swrl_engine;
			Object builtins_struc = swrlReasoner.builtins_struc;
			Object dl_reasoner = swrlReasoner.dl_reasoner;
			Object program = swrlReasoner.program;
			Object ruleProgram;
			// An empty premise (tag 0, the nil list) leaves the program unchanged, so
			// characteristic 5 queries its conclusion against the reasoner's own program. Only a
			// non-empty premise is turned into a rule first.
			if (premise.data_tag == 0) {
				ruleProgram = program;
			} else {
				// A non-empty premise is added to the program as a rule through the swrl_program type class.
				swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = impIndividuals[0];
				rdf.Resource_0.Anon_1 premiseAnon = anonResources[1];
				String premiseAnonName = "dlSwrl_premise";
				list.List_1.F_nil_0 ruleNil = nilLists[0];
				// Every rule gets the same name from impIndividuals[0] and an empty second list,
				// with the premise atoms as the third argument.
				swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(ruleName, (list.List_1) ruleNil, premise);
				// Slot 6 of the swrl_program method table is called with the rule and the current
				// program. The result, not the reasoner's own program, is what the query below
				// runs against.
				ruleProgram = ((MethodPtr3) ((Object[]) TypeClassInfo_for_swrl_program_7[0])[6])
						.call___0_0(TypeClassInfo_for_swrl_program_7, rule, program);
			}
			Object queryEngine = swrlReasoner.swrl_engine;
			Object queryBuiltins = swrlReasoner.builtins_struc;
			Object queryReasoner = swrlReasoner.dl_reasoner;
			Object queryProgram = swrlReasoner.program;
			// The query starts from an empty snapshot rather than any stored state.
			rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.empty_snapshot_0_f_0();
			Object snapshotEngine = swrlReasoner.swrl_engine;
			Object snapshotBuiltins = swrlReasoner.builtins_struc;
			Object snapshotReasoner = swrlReasoner.dl_reasoner;
			Object snapshotProgram = swrlReasoner.program;
			list.List_1.F_nil_0 queryNil = nilLists[0];
			// The query is a one-atom conjunction holding only the conclusion.
			list.List_1.F_cons_2 query = new list.List_1.F_cons_2(conclusion, (list.List_1) queryNil);
			list.List_1 solutions = swrl_types.swrl_query_conj_7_p_0(TypeClassInfo_for_swrl_query_box_6, typeClassInfos[2], TypeClassInfo_for_builtins_structure_5, TypeClassInfo_for_swrl_program_7, TypeClassInfo_for_swrl_engine_4,
					queryEngine, queryReasoner, snapshot, snapshotBuiltins, ruleProgram, (list.List_1) query);
			// The answer is yes when the solution list is a cons cell, meaning at least one
			// solution. An empty list gives false.
			succeeded = solutions.data_tag == 1;
			if (succeeded) {
				tree234.Tree234_2 firstSolution = (tree234.Tree234_2) ((list.List_1.F_cons_2) solutions).F1;
				list.List_1 otherSolutions = ((list.List_1.F_cons_2) solutions).F2;
			}
		}
		return succeeded;
	}

	/**
	 * Hands the continuation and its environment to runPropertySuperDomain2.
	 */
	public static void addPropertySuperDomainRules2(Object[] TypeClassInfo_for_swrl_engine_6, Object[] TypeClassInfo_for_builtins_structure_7, Object[] TypeClassInfo_for_swrl_query_box_8, Object[] TypeClassInfo_for_swrl_program_9, Swrl_reasoner_4 swrlReasoner, owl.Property_type_0 propertyType, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		int succeeded = 0;
		Object solution = null;
		runPropertySuperDomain2(cont, cont_env_ptr);
		if (succeeded != 0) {
			((MethodPtr2) cont).call___0_0(solution, cont_env_ptr);
		}
	}

	/**
	 * Hands the continuation and its environment to runPropertySuperDomain1.
	 */
	public static void addPropertySuperDomainRules1(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, owl.Property_type_0 propertyType, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		int succeeded = 0;
		Object solution = null;
		runPropertySuperDomain1(cont, cont_env_ptr);
		if (succeeded != 0) {
			((MethodPtr2) cont).call___0_0(solution, cont_env_ptr);
		}
	}

}
