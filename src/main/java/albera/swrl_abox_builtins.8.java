package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins {

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final list.List_1.F_nil_0[] MR_scalar_common_7;

	private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_18;

	private static class Higher_order_query_aux_8_p_0_3_env_0 {
		// Vars
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Class_property_card_0 conv22_HeadVar__3_3;
	}

	private static class Higher_order_query_aux_8_p_0_6_env_0 {
		// Vars
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Class_property_card_0 conv23_HeadVar__3_3;
	}

	private static class Class_property_card_3_p_0_env_0 {

		// TypeClassInfos
		public Object[] TypeClassInfo_for_tbox_dlReasoner_10;

		// Vars
		public Object TBox_4;
		public uri.Uri_0 PropertyUri_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Class_property_card_0 HeadVar__3_3;
		public uri.Uri_0 DomainSubClass_6;
		public property_info.Property_card_0 Card_7;
		public owl.Property_type_0 PropertyType_8;
		public uri.Uri_0 Domain_9;
		public Object conv1_PropertyType_8;
		public Object conv3_Domain_9;
		public Object conv5_DomainSubClass_6;

	}

	/**
	 * Result pair: F1 is the domain subclass URI and F2 is its property card.
	 */
	public static class Class_property_card_0 implements MercuryType {
		public uri.Uri_0 F1;
		public property_info.Property_card_0 F2;

		public Class_property_card_0() {
		}

		public Class_property_card_0(uri.Uri_0 uri, property_info.Property_card_0 propertyCard) {
			F1 = uri;
			F2 = propertyCard;
		}
	}

	/**
	 * Takes no argument and reads the property type from env.conv1_PropertyType_8, so that field
	 * must be set before this runs.
	 */
	private static void class_property_card_3_p_0_2(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.PropertyType_8 = (owl.Property_type_0) env.conv1_PropertyType_8;

		class_property_card_3_p_0_1(env);
	}

	/**
	 * Each domain is first stored untyped in env, then cast to uri.Uri_0 by the next step, before
	 * the lookup by method 9.
	 */
	private static void class_property_card_3_p_0_6(Object conv3_Domain_9, Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.conv3_Domain_9 = conv3_Domain_9;

		class_property_card_3_p_0_5(env);
	}

	private static void class_property_card_3_p_0_5(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.Domain_9 = (uri.Uri_0) env.conv3_Domain_9;

		class_property_card_3_p_0_4(env);
	}

	/**
	 * Each domain subclass is stored untyped, cast by the next step, then checked with method 42.
	 */
	private static void class_property_card_3_p_0_9(Object conv5_DomainSubClass_6, Object envObject) {
		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;

		env.conv5_DomainSubClass_6 = conv5_DomainSubClass_6;

		class_property_card_3_p_0_8(env);
	}

	private static void class_property_card_3_p_0_8(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.DomainSubClass_6 = (uri.Uri_0) env.conv5_DomainSubClass_6;

		class_property_card_3_p_0_7(env);
	}

	private static void class_property_card_3_p_0_7(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[42];

		// Typeclass method 42 yields a success flag and a property card.
		Object[] outputs = (Object[]) ((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.DomainSubClass_6,
				env.PropertyType_8,
				env.PropertyUri_5);
		env.succeeded = (Boolean) outputs[0];
		Object card = outputs[1];

		// When the flag is false, no card is produced and cont is skipped, so that subclass adds
		// no solution.
		if (env.succeeded) {
			// Unify
			env.Card_7 = (property_info.Property_card_0) card;
			env.succeeded = true;
		} // if

		if (env.succeeded) {

			// Unify
			env.HeadVar__3_3 = new Class_property_card_0(env.DomainSubClass_6, env.Card_7);

			// Call Continuation
			((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_3,
					env.cont_env_ptr);
		}
	}

	private static void class_property_card_3_p_0_4(Object envObject) {
		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;

		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[9];

		// Typeclass method 9, continuing at address 15.
		((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10, env.TBox_4, env.Domain_9,
				new AddrOf2_0(15), env);
	}

	private static void class_property_card_3_p_0_1(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[30];

		// Typeclass method 30, continuing at address 16.
		((MethodPtr6) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.PropertyType_8,
				env.PropertyUri_5,
				new AddrOf2_0(16),
				env);
	}

	/**
	 * Entry point for one query. The env built here is shared by every later step and every
	 * solution, so its fields always hold the values of the solution currently being processed.
	 * cont runs once for each property card found, and not at all if there are none.
	 */
	private static void class_property_card_3_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 propertyUri,
			MethodPtr cont, Object cont_env_ptr) {

		Class_property_card_3_p_0_env_0 env = new Class_property_card_3_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
		env.TBox_4 = tbox;
		env.PropertyUri_5 = propertyUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Slot 0 of the typeclass info holds the method table. Each call site fixes its own index
		// and arity (MethodPtr5 or MethodPtr6), and these two must match the table entry.
		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[18];

		// Typeclass method 18, continuing at address 17.
		((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.PropertyUri_5,
				new AddrOf2_0(17),
				env);
	}

	/**
	 * Splits a list that must have exactly three elements; data_tag 1 is a cons cell and 0 is nil.
	 * For example, [a,b,c] yields {a,b,c}, while [a,b] or [a,b,c,d] reaches the error call.
	 */
	private static Object[] should_have_three_arguments_4_p_0(list.List_1 args) {

		flat_terms.Term_2 first = null;
		flat_terms.Term_2 second = null;
		flat_terms.Term_2 third = null;
		flat_terms.Term_2 head0 = null;
		flat_terms.Term_2 head1 = null;
		flat_terms.Term_2 head2 = null;
		boolean matched = (args.data_tag == 1);

		// The list must have exactly three elements.
		if (matched) {
			head0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
			matched = (rest1.data_tag == 1);

			if (matched) {
				head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				matched = (rest2.data_tag == 1);

				if (matched) {
					head2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
					matched = (((list.List_1.F_cons_2) rest2).F2.data_tag == 0);
				} // if
			} // if
		} // if

		if (matched) {
			first = head0;
			second = head1;
			third = head2;
		} else {
			// The message names this predicate and shows the whole list that was passed in.
			TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
			String predicate = "predicate `swrl_abox_builtins.should_have_three_arguments'/4";
			String separator = ": ";
			require.error_1_p_0(string.append_3_p_2(predicate,
					string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
		} // if

		return new Object[] { first, second, third };
	}

	/**
	 * Same contract for exactly two elements. The empty list, a one-element list and a list of
	 * three or more each have their own error branch, with identical messages.
	 */
	private static Object[] should_have_two_arguments_3_p_0(list.List_1 args) {

		flat_terms.Term_2 first = null;
		flat_terms.Term_2 second = null;

		if (args.data_tag == 0) {

			TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
			String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
			String separator = ": ";
			require.error_1_p_0(string.append_3_p_2(predicate,
					string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
		} else {
			list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
			flat_terms.Term_2 head0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;

			if (rest1.data_tag == 0) {

				TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
				String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
				String separator = ": ";
				require.error_1_p_0(string.append_3_p_2(predicate,
						string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
			} else {
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				flat_terms.Term_2 head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;

				if (rest2.data_tag == 0) {
					first = head0;
					second = head1;
				} else {

					TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
					String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
					String separator = ": ";
					require.error_1_p_0(string.append_3_p_2(predicate,
							string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
				} // if
			} // if
		}

		return new Object[] { first, second };
	}

	/**
	 * On success the answer holds a one-element list, [subst]. On failure it is the shared answer
	 * MR_scalar_common_18[1], not a newly built one.
	 */
	private static prevail_perfectly.Query_result_2 calculate_swrl_subst_2_f_0(TypeInfo_Struct typeInfo_Tree234_0,
			list.List_1 body, list.List_1 ground_atoms) {

		prevail_perfectly.Query_result_2.Answer_1 answer;

		Object[] outputs = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo_Tree234_0,
				body,
				ground_atoms);
		boolean succeeded = (Boolean) outputs[0];
		tree234.Tree234_2 subst = (tree234.Tree234_2) outputs[1];
		if (succeeded) {

			// A single answer holding the substitution.
			list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
			list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(subst, (list.List_1) nil);
			answer = new prevail_perfectly.Query_result_2.Answer_1((list.List_1) cons);
		} else {

			list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
			answer = MR_scalar_common_18[1];
		} // if

		return answer;
	}

	private static void higher_order_query_aux_8_p_0_5(Class_property_card_0 conv23_HeadVar__3_3, Object envObject) {
		Higher_order_query_aux_8_p_0_6_env_0 env = (Higher_order_query_aux_8_p_0_6_env_0) envObject;
		env.conv23_HeadVar__3_3 = conv23_HeadVar__3_3;
		higher_order_query_aux_8_p_0_4(env);

	}

	/**
	 * Widens each result to Object before forwarding it to the caller's continuation.
	 */
	private static void higher_order_query_aux_8_p_0_4(Object envObject) {
		Higher_order_query_aux_8_p_0_6_env_0 env = (Higher_order_query_aux_8_p_0_6_env_0) envObject;

		// Cast.
		env.wrapper_arg_1 = env.conv23_HeadVar__3_3;

		// Call Continuation
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Each call gets a fresh env, so separate queries do not share continuation state. Results
	 * come back at address 18.
	 */
	private static void higher_order_query_aux_8_p_0_6(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Higher_order_query_aux_8_p_0_6_env_0 env = new Higher_order_query_aux_8_p_0_6_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Closure slots 3..5 hold the typeclass info, the TBox and the property URI.
		Object[] info = (Object[]) closure;

		class_property_card_3_p_0((Object[]) info[3],
				info[4],
				(uri.Uri_0) info[5],
				new AddrOf2_0(18),
				env);
	}

	private static void higher_order_query_aux_8_p_0_2(Class_property_card_0 conv22_HeadVar__3_3, Object envObject) {
		Higher_order_query_aux_8_p_0_3_env_0 env = (Higher_order_query_aux_8_p_0_3_env_0) envObject;
		env.conv22_HeadVar__3_3 = conv22_HeadVar__3_3;
		higher_order_query_aux_8_p_0_1(env);

	}

	private static void higher_order_query_aux_8_p_0_1(Object envObject) {
		Higher_order_query_aux_8_p_0_3_env_0 env = (Higher_order_query_aux_8_p_0_3_env_0) envObject;

		// Cast.
		env.wrapper_arg_1 = env.conv22_HeadVar__3_3;

		// Call Continuation
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Same as higher_order_query_aux_8_p_0_6 except for its env type and continuation address 19.
	 * Keep the two in step.
	 */
	private static void higher_order_query_aux_8_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Higher_order_query_aux_8_p_0_3_env_0 env = new Higher_order_query_aux_8_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Closure slots 3..5 hold the typeclass info, the TBox and the property URI.
		Object[] info = (Object[]) closure;

		class_property_card_3_p_0((Object[]) info[3],
				info[4],
				(uri.Uri_0) info[5],
				new AddrOf2_0(19),
				env);
	}

} // class
