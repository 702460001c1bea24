package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class swrl_validation
{
	/**
	 * Shared type descriptors. Entry 4 is used for every rules-by-class map and entry 5 for every
	 * variables map, and compare and unify must pick the same entry for the same field.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Holds the state of one store init enumeration. Continuations receive it as their closure, so
	 * each solution overwrites its fields rather than getting a copy.
	 */
	private static class introducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_22;
		public Object TBox_4;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object[] HeadVar__4_15;
		public TypeInfo_Struct TypeCtorInfo_14_45;
		public swrl_types.Swrl_rule_0 Rule_19;
		public uri.Uri_0 Class_20;
		public String Var_21;
		public swrl_types.Swrl_atom_0 Atom_41;
		public list.List_1 V_42_42;
		public Object conv0_Rule_19;
		public Object conv1_Atom_41;
	}

	public static class Specialized_validation_rule_store_0 implements MercuryType {
		public tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> F1;
		public tree234.Tree234_2<Object[], list.List_1<String>> F2;

		public Specialized_validation_rule_store_0() {}

		/**
		 * F1 takes rulesForClass and F2 takes variablesToSpecialize. Compare and unify treat F1 as
		 * the more significant field.
		 */
		public Specialized_validation_rule_store_0(tree234.Tree234_2<uri.Uri_0, list.List_1<swrl_types.Swrl_rule_0>> rulesForClass,
				tree234.Tree234_2<Object[], list.List_1<String>> variablesToSpecialize) {
			F1 = rulesForClass;
			F2 = variablesToSpecialize;
		}
	}

	private static void IntroducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0(Object[] typeClassInfo, Object tbox,
			list.List_1 rules, MethodPtr cont, Object contEnvPtr) {
		// A fresh env per call keeps separate enumerations from sharing fields.
		introducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_env_0 env = new introducedFrom__pred__specialized_validation_rule_store_init__79__1_4_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_22 = typeClassInfo;
		env.TBox_4 = tbox;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// Solutions reach cont only through the continuation passed here. An empty rules list
		// yields none, and the method returns without calling cont.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules,
				new AddrOf2_0(8), env);
	}

	public static builtin.Comparison_result_0 __Compare____variables_to_specialize_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
	}

	public static boolean __Unify____variables_to_specialize_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), left, right);
	}

	public static builtin.Comparison_result_0 __Compare____specialized_validation_rule_store_0_0(Specialized_validation_rule_store_0 left,
			Specialized_validation_rule_store_0 right) {
		builtin.Comparison_result_0 result;
		// Reference equality returns equal without inspecting either map. Otherwise the order is
		// lexicographic: rules first, then variables.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			tree234.Tree234_2 leftRules = left.F1;
			tree234.Tree234_2 leftVariables = left.F2;
			tree234.Tree234_2 rightRules = right.F1;
			tree234.Tree234_2 rightVariables = right.F2;
			builtin.Comparison_result_0 rulesResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
					leftRules, rightRules);
			// the variables are compared only when the rules are equal
			if (rulesResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				result = rulesResult;
			} else {
				result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), leftVariables,
						rightVariables);
			}
		}
		return result;
	}

	public static boolean __Unify____specialized_validation_rule_store_0_0(Specialized_validation_rule_store_0 left,
			Specialized_validation_rule_store_0 right) {
		boolean unified;
		// Same shortcut. Variables are unified only after the rules unify, so a rules mismatch
		// never reads F2.
		if (left == right) {
			unified = true;
		} else {
			TypeInfo_Struct rulesType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
			tree234.Tree234_2 leftRules = left.F1;
			tree234.Tree234_2 leftVariables = left.F2;
			tree234.Tree234_2 rightRules = right.F1;
			tree234.Tree234_2 rightVariables = right.F2;
			unified = builtin.unify_2_p_0(rulesType, leftRules, rightRules);
			if (unified) {
				unified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), leftVariables, rightVariables);
			}
		}
		return unified;
	}

	public static builtin.Comparison_result_0 __Compare____rules_to_specialize_for_class_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left, right);
	}

	public static boolean __Unify____rules_to_specialize_for_class_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), left, right);
	}

	private static class Atom_is_substitutable_4_p_1_env_0 {
		public Object[] typeClassInfo;
		public Object tbox;
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 classUri;
		public String varName;
		public Object convClass1;
		public uri.Uri_0 superClassId;
		public Object convSuperClassId;
		public Object convClass5;
		public TypeInfo_Struct typeCtorInfo;
		public list.List_1 rangeClasses;
		public uri.Uri_0 rangeClass;
		public set_logic.Union_1 rangeSet;
		public Object convRangeSet;
		public Object convRangeClass;
		public Object convClass11;
	}

	private static void atom_is_substitutable_4_p_1_2(Object convClass1, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass1 = convClass1;
		atom_is_substitutable_4_p_1_1(env);
	}
	private static void atom_is_substitutable_4_p_1_1(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		// The cast throws ClassCastException if the solution is not a uri. varName is read from
		// the shared env, so it names whichever variable was set before the reasoner call.
		env.classUri = (uri.Uri_0) env.convClass1;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	private static void atom_is_substitutable_4_p_1_5(Object convSuperClassId, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convSuperClassId = convSuperClassId;
		atom_is_substitutable_4_p_1_4(env);
	}
	private static void atom_is_substitutable_4_p_1_4(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.superClassId = (uri.Uri_0) env.convSuperClassId;
		atom_is_substitutable_4_p_1_3(env);
	}
	private static void atom_is_substitutable_4_p_1_7(Object convClass5, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass5 = convClass5;
		atom_is_substitutable_4_p_1_6(env);
	}
	private static void atom_is_substitutable_4_p_1_6(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.classUri = (uri.Uri_0) env.convClass5;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	private static void atom_is_substitutable_4_p_1_3(Object closure) {
		// The superclass found is passed to the same reasoner entry that class atoms use.
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, env.superClassId, new AddrOf2_0(9), env);
	}
	private static void atom_is_substitutable_4_p_1_10(Object convRangeSet, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convRangeSet = convRangeSet;
		atom_is_substitutable_4_p_1_9(env);
	}
	private static void atom_is_substitutable_4_p_1_9(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.rangeSet = (set_logic.Union_1)env.convRangeSet;
		atom_is_substitutable_4_p_1_8(env);
	}
	private static void atom_is_substitutable_4_p_1_13(Object convRangeClass, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convRangeClass = convRangeClass;
		atom_is_substitutable_4_p_1_12(env);
	}
	private static void atom_is_substitutable_4_p_1_12(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.rangeClass = (uri.Uri_0) env.convRangeClass;
		atom_is_substitutable_4_p_1_11(env);
	}
	private static void atom_is_substitutable_4_p_1_15(Object convClass11, Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.convClass11 = convClass11;
		atom_is_substitutable_4_p_1_14(env);
	}
	private static void atom_is_substitutable_4_p_1_14(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		env.classUri = (uri.Uri_0) env.convClass11;
		((MethodPtr3) env.cont).call___0_0(env.classUri, env.varName, env.contEnvPtr);
	}
	private static void atom_is_substitutable_4_p_1_11(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, env.rangeClass, new AddrOf2_0(10), env);
	}
	private static void atom_is_substitutable_4_p_1_8(Object closure) {
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) closure;
		// Only the list held in rangeSet.F1 is enumerated, so an empty list yields no solution.
		env.rangeClasses = env.rangeSet.F1;
		env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.member_2_p_1(env.typeCtorInfo, env.rangeClasses, new AddrOf2_0(11), env);
	}

	// Nondeterministic: calls cont once for each class and variable found for the atom's variable arguments.
	public static void atom_is_substitutable_4_p_1(Object[] typeClassInfo, Object tbox, swrl_types.Swrl_atom_0 atom, MethodPtr cont, Object contEnvPtr) {
		boolean returned_by_pointer;
		boolean success;
		Object dummy;

		// One env serves every solution of this call. varName is reassigned before each reasoner
		// call because continuations read it from here, not from their arguments.
		Atom_is_substitutable_4_p_1_env_0 env = (Atom_is_substitutable_4_p_1_env_0) new Atom_is_substitutable_4_p_1_env_0();
		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		list.List_1 arguments = atom.arguments;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		dummy = null;
		// Atoms with no arguments produce no solutions. So do atoms whose first argument is not a
		// variable, except for the second-argument case below.
		if ((arguments.data_tag == 1 ? 1 : 0) != 0) {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) arguments).F2;
			// class atom with a single argument
			if ((predicate.data_tag == 2 ? 1 : 0) != 0) {
				// Class atoms with more than one argument are ignored.
				if ((tail.data_tag == 0 ? 1 : 0) != 0) {
					uri.Uri_0 classUri2 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
						if ((term.data_tag == 0 ? 1 : 0) != 0) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
							((MethodPtr5) (((Object[]) ((Object[]) env.typeClassInfo)[0])[9])).call___0_0(env.typeClassInfo, env.tbox, classUri2, new AddrOf2_0(12), env);
						}
				}
			// property atom with two arguments
			} else if ((predicate.data_tag == 3 ? 1 : 0) != 0) {
				uri.Uri_0 property = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
				owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				if ((tail.data_tag == 1 ? 1 : 0) != 0) {
					flat_terms.Term_2 indiv2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) tail).F1;
					// Property atoms are handled only with exactly two arguments.
					if ((((list.List_1.F_cons_2) tail).F2.data_tag == 0 ? 1 : 0) != 0) {
						if ((term.data_tag == 0 ? 1 : 0) != 0) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
							((MethodPtr6) (((Object[]) ((Object[]) env.typeClassInfo)[0])[30])).call___0_0(env.typeClassInfo, env.tbox, property_type, property, new AddrOf2_0(13), env);
						}
						// This runs after the call above returns, so reassigning varName below
						// affects only continuations fired later.
						list.List_1 classes_list = null;
						returned_by_pointer = false;
						success = false;
						// Only property type K0 enumerates classes for the second argument. Other
						// types yield at most the solutions for the first argument.
						if ((property_type.MR_value == (property_type.K0.MR_value) ? 1 : 0) != 0) {
							if ((indiv2.data_tag == 0 ? 1 : 0) != 0) {
								env.varName = (String) ((flat_terms.Term_2.Term_var_1) indiv2).F1;
								String thingUriString = "http://www.w3.org/2002/07/owl#Thing";
								// Built anew on each call. The lookup below is asked with
								// owl:Thing and the property.
								uri.Uri_0 thing_uri = new uri.Uri_0(thingUriString, uri.parse_uri_type(thingUriString));
								// the reasoner returns a found flag and the list of classes
								Object[] tuple = (Object[]) ((MethodPtr4) (((Object[]) ((Object[]) env.typeClassInfo)[0])[39])).call___0_0(env.typeClassInfo, env.tbox, thing_uri, property);
								// When the flag is false, the returned list is ignored and the
								// second variable gets no solutions.
								success = (boolean)((Boolean)tuple[0]);
								dummy = tuple[1];
								if (success) {
									classes_list = (list.List_1) dummy;
									returned_by_pointer = true;
								}
								if (returned_by_pointer) {
								list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), classes_list, new AddrOf2_0(14), env);
								}
							}
						}
					}
				}
			}
		}
	}
}
