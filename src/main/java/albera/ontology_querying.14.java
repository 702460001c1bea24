/*
 * Answers ontology queries in continuation-passing style: each query takes a continuation and its
 * environment pointer, and calls the continuation once per solution, so a query can produce
 * several answers. Per-query state lives in an env object that is passed through a chain of small
 * numbered steps, each reading fields an earlier step set. Searches over lists go through
 * list.member_2_p_1, which feeds each element back through a numbered callback. A thrown Commit
 * cuts such a search short once an element passes a test, and catching it turns the search into a
 * yes/no answer.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{

	/**
	 * Shared constant table; entry 1 is an Object[] passed as the first argument of every reasoner
	 * call here, and its element 0 holds the method table indexed in _1.
	 */
	private final static Object [][] MR_scalar_common_2;

	/**
	 * Bundles the reasoner, ontology, source and view that the queries read; the shown steps only
	 * copy fields out of it and never write to it.
	 */
	public static class View_information_0 implements MercuryType {
		public Object[] F1;
		public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
		public wax.Ontology_0 wax;
		public Object source;
		public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

		public View_information_0() {
			super();
		}

		/**
		 * Stores each argument as given; bindings is kept in F1.
		 */
		public View_information_0(Object[] bindings,
				dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner,
				wax.Ontology_0 wax1, Object source,
				hedwig_api.Individual_1<vizon_model__view__View.view_0> view) {
			super();
			this.F1 = bindings;
			this.reasoner = reasoner;
			this.wax = wax1;
			this.source = source;
			this.view = view;
		}
	}

	/**
	 * Step for one candidate class: casts the element supplied by the class enumeration to a Uri,
	 * then runs the domain check in _8.
	 */
	private static void rule_atoms_property_and_domain_class_6_p_0_9( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.Class_12 = (uri.Uri_0)(Object)
			env.conv4_Class_12;
		rule_atoms_property_and_domain_class_6_p_0_8(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_11( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		// A fresh Commit is thrown each time to abandon the enclosing list.member_2_p_1 search; a
		// catcher such as the try in _8 reads it as found.
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Receives one shown super class from an enumeration and stores it, ahead of the cast in _13
	 * and the test in _12.
	 */
	private static void rule_atoms_property_and_domain_class_6_p_0_14( Object
		conv5_OneSuperClass_18, Object envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.conv5_OneSuperClass_18 = conv5_OneSuperClass_18;
		rule_atoms_property_and_domain_class_6_p_0_13(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_13( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		env.OneSuperClass_18 = (uri.Uri_0)(Object)
			env.conv5_OneSuperClass_18;
		rule_atoms_property_and_domain_class_6_p_0_12(env);
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_12( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object[] V_89_89 = env.ViewInfo_7.F1;
		Object V_90_90 = null;
		Object V_91_91 = null;
		Object V_92_92 = null;
		env.V_93_93 = env.ViewInfo_7.reasoner;
		wax.Ontology_0 V_94_94 = env.ViewInfo_7.wax;
		Object V_95_95 = env.ViewInfo_7.source;
		hedwig_api.Individual_1 V_96_96 = env.ViewInfo_7.view;
		// Property type K0 is tried first and K1 second, so the super class passes if either type
		// makes it a domain class of Property_11.
		Object[] V_97_97 = (Object[]) MR_scalar_common_2[1];
		owl.Property_type_0 V_98_98 = owl.Property_type_0.K0;
		env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_97_97,
			env.V_93_93, V_98_98, env.Property_11, 
			env.OneSuperClass_18 );
		// On success the search is aborted through _11; on failure the step simply returns, and
		// the enumeration goes on to the next super class.
		if (env.succeeded) {
			rule_atoms_property_and_domain_class_6_p_0_11(env);
		} else {
			Object[] V_99_99 = (Object[]) MR_scalar_common_2[1];
			owl.Property_type_0 V_100_100 = owl.Property_type_0.K1;
			env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_99_99,
				env.V_93_93, V_100_100, env.Property_11,
				env.OneSuperClass_18 );
			if (env.succeeded) {
				rule_atoms_property_and_domain_class_6_p_0_11(env);
			}
		}
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_8( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object[] V_84_84 = env.ViewInfo_7.F1;
		Object V_85_85 = null;
		Object V_86_86 = null;
		Object V_87_87 = null;
		env.V_88_88 = env.ViewInfo_7.reasoner;
		wax.Ontology_0 V_89_89 = env.ViewInfo_7.wax;
		Object V_90_90 = env.ViewInfo_7.source;
		hedwig_api.Individual_1 V_91_91 = env.ViewInfo_7.view;
		Object[] V_92_92 = (Object[]) MR_scalar_common_2[1];
		owl.Property_type_0 V_93_93 = owl.Property_type_0.K0;
		env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_92_92,
			env.V_88_88, V_93_93, env.Property_11, 
			env.Class_12 );
		// K1 is checked only when K0 fails, so succeeded ends up as the OR of both checks.
		if (!env.succeeded) {
			Object[] V_94_94 = (Object[]) MR_scalar_common_2[1];
			owl.Property_type_0 V_95_95 = owl.Property_type_0.K1;
			env.succeeded = dlReasoner.sub_domain_class_4_p_0( V_94_94,
				env.V_88_88, V_95_95, env.Property_11,
				env.Class_12 );
		}
		if (env.succeeded) {
			env.AllShownSuperClasses_17 = all_shown_super_classes_2_f_0( env.ViewInfo_7,
				env.Class_12 );
			// If any shown super class passes the callback, a Commit escapes member_2_p_1 and
			// succeeded becomes true; a normal return means none passed. The inversion below then
			// lets Class_12 through only when no shown super class also qualifies. For example,
			// with super classes [A, B] where B qualifies, this class yields no solution.
			try {
				list.member_2_p_1( env.TypeCtorInfo_71_71, 
				env.AllShownSuperClasses_17, new AddrOf2_0(30), env );
				env.succeeded = false;
			} catch (Commit e) {
				env.succeeded = true;
			}
			env.succeeded = !env.succeeded;
			// One solution per qualifying class: the atom, its property and the class go to the
			// caller's continuation.
			if (env.succeeded) {
				(( MethodPtr4 ) env.cont).call___0_0( 
					env.Atom_10, env.Property_11, env.Class_12,
					env.cont_env_ptr );
			}
		}
	}

	private static void rule_atoms_property_and_domain_class_6_p_0_1( Object
		envPtr )
	{
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = (Rule_atoms_property_and_domain_class_6_p_0_env_0) envPtr;
		Object V_36_36 = null;
		Object V_37_37 = null;
		Object V_38_38 = null;
		Object V_39_39 = null;
		Object V_40_40 = null;
		Object V_41_41 = null;
		Object V_42_42 = null;
		Object V_43_43 = null;
		env.V_19_19 = env.Atom_10.predicate;
		env.V_43_43 = env.Atom_10.arguments;
		// Only a predicate with data_tag 3 is read as an Owl_property_2, which supplies the
		// property type and URI; any other kind of atom yields no solution.
		env.succeeded = env.V_19_19.data_tag == 3;
		if (env.succeeded) {
			owl.Property_type_0 V_44_44 = ((swrl_types.Swrl_predicate_0.Owl_property_2) (Object) env.V_19_19).property_type;
			env.Property_11 = ((swrl_types.Swrl_predicate_0.Owl_property_2) (Object) env.V_19_19).property_uri;
			// The arguments must form exactly a two-element list: cons, cons, then nil (tag 0).
			// The first element is kept as DomainVar_14.
			env.succeeded = env.V_43_43.data_tag == 1;
			if (env.succeeded) {
				env.DomainVar_14 = (flat_terms.Term_2)(Object)
					((list.List_1.F_cons_2) (Object)
					env.V_43_43).F1;
				env.V_21_21 = ((list.List_1.F_cons_2) (Object)
					env.V_43_43).F2;
				env.succeeded = env.V_21_21.data_tag == 1;
				if (env.succeeded) {
					flat_terms.Term_2 V_45_45 = (flat_terms.Term_2)(Object)
						((list.List_1.F_cons_2) (Object)
						env.V_21_21).F1;
					env.V_22_22 = ((list.List_1.F_cons_2) (Object)
						env.V_21_21).F2;
					env.succeeded =
						env.V_22_22.data_tag == 0;
					if (env.succeeded) {
						Object[] V_46_46 = env.ViewInfo_7.F1;
						env.V_83_83 = env.ViewInfo_7.reasoner;
						wax.Ontology_0 V_47_47 = env.ViewInfo_7.wax;
						Object V_48_48 = env.ViewInfo_7.source;
						hedwig_api.Individual_1 V_49_49 = env.ViewInfo_7.view;
						Object[] V_50_50 = (Object[]) MR_scalar_common_2[1];
						owl.Property_type_0 V_51_51 = owl.Property_type_0.K0;
						 // Slot 15 of the method table in dictionary entry 1 is called with the
						 // reasoner, property type and property, and its Boolean result gates the
						 // class search; K1 is tried only if K0 fails.
						 MethodPtr V_52_52 = (MethodPtr) ((Object[]) V_50_50[0])[15];
						env.succeeded = (Boolean) (( MethodPtr4 ) V_52_52).call___0_0( V_50_50, env.V_83_83,
							V_51_51, env.Property_11 );
						if (!env.succeeded) {
							Object[] V_53_53 = (Object[]) MR_scalar_common_2[1];
							owl.Property_type_0 V_54_54 = owl.Property_type_0.K1;
							 MethodPtr V_55_55 = (MethodPtr) ((Object[]) V_53_53[0])[15];
							env.succeeded = (Boolean) (( MethodPtr4 ) V_55_55).call___0_0( V_53_53,
								env.V_83_83, V_54_54, env.Property_11 );
						}
						if (env.succeeded) {
							// cond_0 is cleared before the enumeration with callback 31. The
							// second enumeration, with callback 32, runs only if cond_0 is still
							// false afterwards, so the path behind callback 31 decides which
							// branch supplies the classes.
							env.cond_0 = false;
							list.List_1 V_56_56 = all_classes_1_f_0( env.ViewInfo_7 );
							list.member_2_p_1( TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 ),
								V_56_56, new AddrOf2_0(31), env );
							if (!env.cond_0) {
								Object V_58_58 = null;
								list.List_1 V_59_59 = all_classes_1_f_0( env.ViewInfo_7 );
								// Kept in env because _8 reuses it to enumerate shown super
								// classes.
								env.TypeCtorInfo_71_71 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0 );
								list.member_2_p_1( env.TypeCtorInfo_71_71,
									 V_59_59, new AddrOf2_0(32), env );
							}
						}
					}
				}
			}
		}
	}

	/**
	 * One env serves the whole search. Every atom that member_2_p_1 supplies from Atoms_9 is
	 * handled through callback 33 with the same ViewInfo_7 and continuation.
	 */
	public static void rule_atoms_property_and_domain_class_6_p_0( View_information_0
		ViewInfo_7, swrl_types.Swrl_rule_0 Rule_8, list.List_1 Atoms_9,
		 MethodPtr cont, Object cont_env_ptr )
	{
		Object V_74_74 = null;
		Object V_75_75 = null;
		Rule_atoms_property_and_domain_class_6_p_0_env_0 env = new
			Rule_atoms_property_and_domain_class_6_p_0_env_0();
		env.ViewInfo_7 = ViewInfo_7;
		env.Rule_8 = Rule_8;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		env.TypeCtorInfo_65_65 = TypeInfo_Struct.maybe_new( swrl_types.swrl_types__type_ctor_info_swrl_atom_0 );
		list.member_2_p_1( env.TypeCtorInfo_65_65, 
			Atoms_9, new AddrOf2_0(33), env );
	}

	/**
	 * Stores the axiom supplied by an enumeration, then hands off to _2 for the cast.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_3( Object
		conv2_Axiom_7, Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.conv2_Axiom_7 = conv2_Axiom_7;
		class_is_equivalent_to_definition_3_p_0_2(env);
	}

	/**
	 * Casts the stored element to wax.Axiom_0 before step _1 continues with it.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_2( Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.Axiom_7 = (wax.Axiom_0)(Object)
			env.conv2_Axiom_7;
		class_is_equivalent_to_definition_3_p_0_1(env);
	}

	/**
	 * Converts EqExp_9, which an earlier step set, to a string and passes it to the continuation
	 * as one solution.
	 */
	private static void class_is_equivalent_to_definition_3_p_0_4( Object envPtr )
	{
		Class_is_equivalent_to_definition_3_p_0_env_0 env = (Class_is_equivalent_to_definition_3_p_0_env_0) envPtr;
		env.EquivalentDefinition_6 = class_expression_to_string_1_f_0( 
			env.EqExp_9 );
		(( MethodPtr2 ) env.cont).call___0_0( env.EquivalentDefinition_6,
			env.cont_env_ptr );
	}

	/**
	 * Shared state for class_is_equivalent_to_definition; conv2_Axiom_7 holds the untyped element
	 * before it is cast into Axiom_7.
	 */
	private static class Class_is_equivalent_to_definition_3_p_0_env_0 {
		public uri.Uri_0 ClassId_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public String EquivalentDefinition_6;
		public wax.Axiom_0 Axiom_7;
		public set_logic.Set_expression_1 ClassExp_8;
		public set_logic.Set_expression_1 EqExp_9;
		public wax.Atomic_class_exp_0 V_14_14;
		public set_logic.Set_expression_1 V_27_27;
		public set_logic.Set_expression_1 V_28_28;
		public Object conv2_Axiom_7;
	}

}
