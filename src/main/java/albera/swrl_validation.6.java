package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class swrl_validation {

	// Shared type infos and constant terms; initialised in another part of this class.
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_7;
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;

	
	private static class Get_all_vars_which_are_substitutable_4_f_0_3_env_0 {
		public MethodPtr cont;							// Continuation function pointer
		public Object cont_env_ptr;						// Continuation environment pointer
		public Object headVarValue;						// out
		public String headVar;							// in
	}

	
	private static class Atom_is_substitutable_4_p_0_env_0 {
		public Object[] typeClassInfo;					// in
		public Object tbox;								// in
		public uri.Uri_0 classUri;						// in
		public MethodPtr cont;							// Continuation function pointer
		public Object cont_env_ptr;						// Continuation environment pointer

		public boolean succeeded;
		public String varName;
		public uri.Uri_0 propertyUri;
		public owl.Property_type_0 propertyType;
		public Commit commit;
		public uri.Uri_0 superClassId;
		public Object superClassIdObj;
		public TypeInfo_Struct typeCtorInfo;
		public list.List_1 rangeClasses;
		public uri.Uri_0 rangeClass;
		public Object rangeUnionObj;
		public set_logic.Union_1 rangeUnion;
		public Object rangeClassObj;
	}

	
	// Stop the search as soon as one solution is found.
	private static void atom_is_substitutable_4_p_0_1(Object o) {
		// The Commit is stored in the environment before it is thrown, and it unwinds out of the
		// super-class search back to the catch that wraps it.
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.commit = new Commit();
		throw env.commit;
	}

	private static void atom_is_substitutable_4_p_0_4(Object superClassIdObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.superClassIdObj = superClassIdObj;
		atom_is_substitutable_4_p_0_3(env);
	}

	private static void atom_is_substitutable_4_p_0_3(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.superClassId = (uri.Uri_0) env.superClassIdObj;
		atom_is_substitutable_4_p_0_2(env);
	}

	private static void atom_is_substitutable_4_p_0_2(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		// On a true result the search stops at once, and no further super classes are tried.
		env.succeeded = (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) env.typeClassInfo[0])[28]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.propertyUri, env.superClassId);
		if(env.succeeded) {
			atom_is_substitutable_4_p_0_1(env);
		}
	}

	private static void atom_is_substitutable_4_p_0_7(Object rangeUnionObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeUnionObj = rangeUnionObj;
		atom_is_substitutable_4_p_0_6(env);
	}
	
	private static void atom_is_substitutable_4_p_0_6(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;

		env.rangeUnion = (set_logic.Union_1) env.rangeUnionObj;
		atom_is_substitutable_4_p_0_5(env);
	}

	private static void atom_is_substitutable_4_p_0_10(Object rangeClassObj, Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeClassObj = rangeClassObj;
		atom_is_substitutable_4_p_0_9(env);
	}
	
	private static void atom_is_substitutable_4_p_0_9(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.rangeClass = (uri.Uri_0) env.rangeClassObj;
		atom_is_substitutable_4_p_0_8(env);
	}
	
	/**
	 * At this point varName holds the second argument's variable, set before the range search
	 * started.
	 */
	private static void atom_is_substitutable_4_p_0_8(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.rangeClass);
		// The variable is passed once for each matching range class, so it may reach the
		// continuation more than once.
		if(env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
		}
	}

	private static void atom_is_substitutable_4_p_0_5(Object o) {
		Atom_is_substitutable_4_p_0_env_0 env = (Atom_is_substitutable_4_p_0_env_0) o;
		// F1 is the list of classes in the union, and each member is passed in turn to the
		// range-class check.
		env.rangeClasses = env.rangeUnion.F1;
		env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.member_2_p_1(env.typeCtorInfo, env.rangeClasses, new AddrOf2_0(15), env);
	}
	
	
	/**
	 * Passes to the continuation each variable of the atom that may be
	 * substituted by an individual of the given class.
	 */
	public static void atom_is_substitutable_4_p_0(Object[] TypeClassInfo, Object TBox, swrl_types.Swrl_atom_0 atom, uri.Uri_0 ClassUri, MethodPtr cont, Object cont_env_ptr) {

		Atom_is_substitutable_4_p_0_env_0 env = new Atom_is_substitutable_4_p_0_env_0();
		env.typeClassInfo = TypeClassInfo;
		env.tbox = TBox;
		env.classUri = ClassUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Destructure the atom.
		list.List_1 arguments = atom.arguments;
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
			
		// Check the argument list is non-empty.
		env.succeeded = (arguments.data_tag == 1);
		// Tag 1 is a cons cell and tag 0 is nil. An atom with no arguments yields no variables.
		if(env.succeeded) {

			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) arguments).F2;

			// Tag 2 is a class atom and tag 3 is a property atom. Any other predicate yields
			// nothing.
			if(predicate.data_tag == 2) {

				// Check there is exactly one argument.
				env.succeeded = (rest.data_tag == 0);
				if(env.succeeded) {

					// Destructure the predicate to obtain the class uri.
					uri.Uri_0 ClassUri2 = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
					
					// Check the argument is a variable.
					env.succeeded = (term.data_tag == 0);
					if(env.succeeded) {
						env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;

						// Ask the reasoner about the two classes.
						env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, ClassUri2);
					}
				}
				if(env.succeeded) {
					// Return the variable.
					((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
				}
			}
			else if(predicate.data_tag == 3) {
				env.propertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_type;
				env.propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;

				// Check there is a second argument.
				env.succeeded = (rest.data_tag == 1);
				if(env.succeeded) {
					flat_terms.Term_2 term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;

					// Check there are just two arguments.
					env.succeeded = (((list.List_1.F_cons_2) rest).F2.data_tag == 0);
					if(env.succeeded) {

						// Check the first argument is a variable.
						env.succeeded = (term.data_tag == 0);
						if(env.succeeded) {
							env.varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;

							// The Commit thrown on the first matching super class ends the whole
							// search early, so the continuation gets the first variable at most
							// once, however many classes match.
							try {
								// Search the super classes; a match throws a Commit.
								((MethodPtr5) (MethodPtr) ((Object[]) env.typeClassInfo[0])[8]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, new AddrOf2_0(16), env);
								// Fail if no classes match.
								env.succeeded = false;
							} catch(Commit c) {
								// At least one class was found.
								env.succeeded = true;
							}
						}
						// This check runs whether or not the first argument matched, and the
						// second-argument check below also runs either way, so one property atom
						// can yield both of its variables.
						if(env.succeeded) {
							// Return the variable.
							((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.varName, env.cont_env_ptr);
						}

						list.List_1 rangeClasses = null;

						// Only for properties of type K0.
						env.succeeded = (env.propertyType.MR_value == owl.Property_type_0.K0.MR_value);
						// The second argument is considered only for properties of type K0. Other
						// property types can yield only the first variable.
						if(env.succeeded) {

							// Check the second argument is a variable.
							env.succeeded = (term2.data_tag == 0);
							if(env.succeeded) {
								// This overwrites the first variable's name, which the range-class
								// step reads later, so it must happen before the member search
								// starts.
								env.varName = (String) ((flat_terms.Term_2.Term_var_1) term2).F1;
								
								String ThingUri = "http://www.w3.org/2002/07/owl#Thing";
								uri.Uri_0 ThingClass = new uri.Uri_0(ThingUri, uri.parse_uri_type(ThingUri));
								
								// Look up the range classes of the property.
								Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) env.typeClassInfo[0])[39]).call___0_0(env.typeClassInfo, env.tbox, ThingClass, env.propertyUri);
								// The result is a pair: slot 0 says whether a range was found, and
								// slot 1 holds the list. On failure no range class is tried and
								// nothing more is produced.
								env.succeeded = (Boolean) result[0];
								Object rangeObj = result[1];

								if(env.succeeded) {
									rangeClasses = (list.List_1) rangeObj;
									env.succeeded = true;
								}

								if(env.succeeded) {
									// Try each range class in turn.
									list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), rangeClasses, new AddrOf2_0(17), env);
								}
							}
						}
					}
				}
			}
		}
	}

	
	// Prepends an element to a list; the element's type info is held in the closure.
	private static Object get_all_vars_which_are_substitutable_3_f_0_4(Object closure, Object element, Object tail) {
		// Slot 3 of the closure holds the element type info.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3], element, (list.List_1) tail);
	}

	private static void get_all_vars_which_are_substitutable_3_f_0_2(String headVar, Object o) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = (Get_all_vars_which_are_substitutable_4_f_0_3_env_0) o;
		env.headVar = headVar;
		get_all_vars_which_are_substitutable_3_f_0_1(env);
	}

	private static void get_all_vars_which_are_substitutable_3_f_0_1(Object o) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = (Get_all_vars_which_are_substitutable_4_f_0_3_env_0) o;
		env.headVarValue = env.headVar;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVarValue, env.cont_env_ptr);
	}

	// Generates the substitutable variables, with the arguments taken from the closure.
	private static void get_all_vars_which_are_substitutable_3_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Get_all_vars_which_are_substitutable_4_f_0_3_env_0 env = new Get_all_vars_which_are_substitutable_4_f_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] args = (Object[]) closure;
		// These indices must stay in step with the closure built in the public function below.
		IntroducedFrom__pred__get_all_vars_which_are_substitutable__140__1_5_p_0((Object[]) args[3], args[4], (uri.Uri_0) args[5], (list.List_1) args[6], new AddrOf2_0(18), env);
	}

	/**
	 * Returns the sorted, duplicate-free list of variables in the given atoms
	 * which can be filled in by an individual of the given class.
	 */
	public static list.List_1 get_all_vars_which_are_substitutable_3_f_0(Object[] TypeClassInfo, Object TBox, uri.Uri_0 ClassUri, list.List_1 Atoms) {
		// Slots 3 to 6 hold the captured values, in the order read back by the generator. The 4
		// matches the number of values that follow.
		Object[] closure = { MR_scalar_common_9[0], new AddrOf3_0(1), 4, TypeClassInfo, TBox, ClassUri, Atoms };
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct stringType1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		Object[] consClosure = (Object[]) MR_scalar_common_7[1];
		list.List_1.F_nil_0 nil = MR_scalar_common_8[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// The aggregate gathers every variable the generator yields by consing each one onto nil.
		// Order and repeats depend on the search, so the list is sorted and deduplicated
		// afterwards.
		list.List_1 vars = (list.List_1) solutions.builtin_aggregate_4_p_7(stringType1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]), closure, consClosure, nil);
		// The sort takes the list length as an argument. For example, ["Y","X","Y"] with length 3
		// gives ["X","Y"].
		return list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, vars, 0), vars);
	}

	/**
	 * Returns the rule with the given variable replaced by the resource.
	 */
	public static swrl_types.Swrl_rule_0 substitute_rule_3_f_0(swrl_types.Swrl_rule_0 rule, rdf.Resource_0 resource, String var) {
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
		rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
		flat_terms.Term_2.Term_value_1 value = new flat_terms.Term_2.Term_value_1<>(resourceObject);
		// The map starts from the shared empty tree and gets one entry, for example "x" mapped to
		// the resource. Other variables are left as they are.
		TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		// Build a one-entry substitution map from the variable to the value.
		return swrl_types.substitute_rule_3_p_0(tree234.set_4_p_0(stringType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]), var, value, (tree234.Tree234_2) MR_scalar_common_3[0]), rule);
	}

	/**
	 * Prepends to the list the rules obtained by substituting the resource
	 * for each substitutable variable of the rule's body.
	 */
	public static list.List_1 add_substituted_rules_5_f_0(Object[] TypeClassInfo, Object TBox, uri.Uri_0 ClassUri, rdf.Resource_0 resource, swrl_types.Swrl_rule_0 rule, list.List_1 rules) {
		list.List_1 body = rule.body;
		// Only body atoms are searched, so a variable that appears only in the head is never
		// picked.
		list.List_1 vars = get_all_vars_which_are_substitutable_3_f_0(TypeClassInfo, TBox, ClassUri, body);
		// The new rules go ahead of the existing rules, which stay in the list.
		return list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
				f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_55_95_95_91_51_93_95_48_2_f_in__list_0(rule, resource, vars), rules);
	}
}
