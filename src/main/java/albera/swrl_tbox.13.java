package albera;

import albera.dlReasoner.Object_property_characteristic_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.uri.Uri_0;

/**
 * Each builtin here has a test form that returns a boolean and a generating form that passes each
 * answer to a continuation instead of returning it. All of them read the tbox as an Object array:
 * slot 3 must hold an Object array and slot 5, where used, an Object_property_characteristic_0, or
 * the casts throw ClassCastException.
 */
public class swrl_tbox {
	/**
	 * Per-call environment for a generating builtin. It keeps the caller's continuation and that
	 * continuation's env so the answer callback can resume the caller. A fresh one is made on
	 * every call, so repeated or nested calls never share one.
	 */
	private static class Evaluate_tbox_builtin_4_f_0_16_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv3_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_20_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv4_P_2;
	}

	private static class Evaluate_tbox_builtin_4_f_0_24_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv5_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_28_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv6_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_32_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv7_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_36_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv8_P_6;
	}

	/**
	 * These three keep the answer in wrapper_arg_2 rather than wrapper_arg_1; each callback passes
	 * on whichever field its own class has.
	 */
	private static class Evaluate_tbox_builtin_4_f_0_40_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Uri_0 conv9_C2_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_43_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Uri_0 conv10_C2_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_47_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Uri_0 conv11_C2_6;
	}

	/**
	 * Generates super classes of sub_class. Answers reach cont only through the generator's
	 * callback, so this method returns nothing and may return after zero answers.
	 */
	private static void evaluate_tbox_builtin_3_f_0_47(Object swrl_tbox,
			Object sub_class, MethodPtr cont, Object cont_env_ptr) {
		Object sup_class = null;
		Object var_0 = null;
		// A tbox that is not an Object array, or has fewer than five slots, throws here or at the
		// index below rather than yielding no answers.
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_47_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_47_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_super_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, new AddrOf2_0(59),
				bienv);
		return;
	}

	/**
	 * Test form of the super class builtin. Both arguments are cast to Uri_0, so a value of
	 * another type throws instead of giving false.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_44(Object swrl_tbox,
			Object sub_class, Object sup_class) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_super_class_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, (Uri_0) sup_class);
	}

	private static void evaluate_tbox_builtin_3_f_0_42(Uri_0 sup_class, Object b_env0) {
		// The env must be an Evaluate_tbox_builtin_4_f_0_43_env_0, the type
		// evaluate_tbox_builtin_3_f_0_43 builds; any other type throws ClassCastException.
		Evaluate_tbox_builtin_4_f_0_43_env_0 env = (Evaluate_tbox_builtin_4_f_0_43_env_0) b_env0;
		env.conv10_C2_6 = sup_class;
		evaluate_tbox_builtin_3_f_0_41(env);
	}

	/**
	 * cont is cast to MethodPtr2 only here, so a continuation of the wrong kind fails at the first
	 * answer, not when generation starts. The answer is written into env before the call, so env
	 * still holds the last answer afterwards.
	 */
	private static void evaluate_tbox_builtin_3_f_0_41(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_43_env_0 env = (Evaluate_tbox_builtin_4_f_0_43_env_0) b_env0;
		env.wrapper_arg_2 = env.conv10_C2_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_43(Object swrl_tbox,
			Object sub_class, MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object sup_class = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_43_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_43_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_super_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, new AddrOf2_0(60),
				bienv);
		return;
	}

	private static void evaluate_tbox_builtin_3_f_0_39(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_40_env_0 env = (Evaluate_tbox_builtin_4_f_0_40_env_0) b_env0;
		env.conv9_C2_6 = name;
		evaluate_tbox_builtin_3_f_0_38(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_38(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_40_env_0 env = (Evaluate_tbox_builtin_4_f_0_40_env_0) b_env0;
		env.wrapper_arg_2 = env.conv9_C2_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Runs the other direction: given sup_class it generates its sub classes.
	 */
	private static void evaluate_tbox_builtin_3_f_0_40(Object swrl_tbox,
			Object sup_class, MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object sub_class = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_40_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_40_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_sub_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sup_class, new AddrOf2_0(61),
				bienv);
		return;
	}

	/**
	 * Test form matching the sub class generator; it answers for one given pair instead of
	 * enumerating.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_37(Object swrl_tbox, Object name,
			Object sup_class) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_sub_class_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) name, (Uri_0) sup_class);
	}

	private static void evaluate_tbox_builtin_3_f_0_35(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_36_env_0 env = (Evaluate_tbox_builtin_4_f_0_36_env_0) b_env0;
		env.conv8_P_6 = name;
		evaluate_tbox_builtin_3_f_0_34(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_34(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_36_env_0 env = (Evaluate_tbox_builtin_4_f_0_36_env_0) b_env0;
		env.wrapper_arg_1 = env.conv8_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_36(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_1 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_36_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_36_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		// Slot 5 is read as the property characteristic, so the tbox needs at least six slots
		// here.
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(62), bienv);
		return;
	}

	/**
	 * Checks name against the same characteristic in slot 5 that the generating forms enumerate.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_33(Object swrl_tbox, Object name) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name);
	}

	private static void evaluate_tbox_builtin_3_f_0_31(Uri_0 name_1, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_32_env_0 env = (Evaluate_tbox_builtin_4_f_0_32_env_0) b_env0;
		env.conv7_P_6 = name_1;
		evaluate_tbox_builtin_3_f_0_30(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_30(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_32_env_0 env = (Evaluate_tbox_builtin_4_f_0_32_env_0) b_env0;
		env.wrapper_arg_1 = env.conv7_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * The four characteristic generators differ only in env class and callback; an edit to one
	 * does not carry over to the others.
	 */
	private static void evaluate_tbox_builtin_3_f_0_32(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_1 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_32_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_32_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(63), bienv);
		return;
	}

	private static boolean evaluate_tbox_builtin_3_f_0_29(Object swrl_tbox, Object name_1) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_1);
	}

	private static void evaluate_tbox_builtin_3_f_0_27(Uri_0 name_2, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_28_env_0 env = (Evaluate_tbox_builtin_4_f_0_28_env_0) b_env0;
		env.conv6_P_6 = name_2;
		evaluate_tbox_builtin_3_f_0_26(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_26(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_28_env_0 env = (Evaluate_tbox_builtin_4_f_0_28_env_0) b_env0;
		env.wrapper_arg_1 = env.conv6_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_28(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_2 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_28_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_28_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(64), bienv);
		return;
	}

	private static boolean evaluate_tbox_builtin_3_f_0_25(Object swrl_tbox, Object name_2) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_2);
	}

	private static void evaluate_tbox_builtin_3_f_0_23(Uri_0 name_3, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_24_env_0 env = (Evaluate_tbox_builtin_4_f_0_24_env_0) b_env0;
		env.conv5_P_6 = name_3;
		evaluate_tbox_builtin_3_f_0_22(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_22(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_24_env_0 env = (Evaluate_tbox_builtin_4_f_0_24_env_0) b_env0;
		env.wrapper_arg_1 = env.conv5_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_24(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_3 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_24_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_24_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(65), bienv);
		return;
	}

	private static boolean evaluate_tbox_builtin_3_f_0_21(Object swrl_tbox, Object name_3) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_3);
	}

	private static void evaluate_tbox_builtin_3_f_0_19(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_20_env_0 env = (Evaluate_tbox_builtin_4_f_0_20_env_0) b_env0;
		env.conv4_P_2 = name;
		evaluate_tbox_builtin_3_f_0_18(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_18(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_20_env_0 env = (Evaluate_tbox_builtin_4_f_0_20_env_0) b_env0;
		env.wrapper_arg_1 = env.conv4_P_2;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Functional properties need no characteristic, so only slots 3 and 4 are read and a five-slot
	 * tbox is enough.
	 */
	private static void evaluate_tbox_builtin_3_f_0_20(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object var_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_20_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_20_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_func_props_2_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], new AddrOf2_0(66), bienv);
		return;
	}

	/**
	 * Both slots are passed to is_func_prop_2_p_0 unchanged; only name is cast, to Uri_0.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_17(Object swrl_tbox, Object name) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_func_prop_2_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) name);
	}

	private static void evaluate_tbox_builtin_3_f_0_15(Uri_0 name_0, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_16_env_0 env = (Evaluate_tbox_builtin_4_f_0_16_env_0) b_env0;
		env.conv3_P_6 = name_0;
		evaluate_tbox_builtin_3_f_0_14(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_14(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_16_env_0 env = (Evaluate_tbox_builtin_4_f_0_16_env_0) b_env0;
		env.wrapper_arg_1 = env.conv3_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

}
