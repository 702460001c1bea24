package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

public class swrl_tbox
{
	/**
	 * Each environment record serves one call of a generator. cont and cont_env_ptr are the
	 * caller's continuation. The uri field and wrapper_arg_2 hold only the latest solution,
	 * because the same record is reused for every solution delivered.
	 */
	private static class Evaluate_tbox_builtin_4_f_0_76_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv19_Class_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_79_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv20_Prop_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_83_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv21_Class_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_86_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv22_Prop_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_90_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv23_HeadVar__3_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_93_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv24__Prop_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_97_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv25_HeadVar__3_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_100_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv26__Prop_6;
	}

	/**
	 * succeeded is scratch space for the two exclusion tests. gen_classes_2_p_0_1 reads C_4 but
	 * never assigns it.
	 */
	private static class Gen_classes_2_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 C_4;
		public Object conv1_C_4;
	}

	// Passes the class on to the continuation unless it is owl:Thing or owl:Nothing.
	private static void gen_classes_2_p_0_1(Object env_ptr)
	{
		Gen_classes_2_p_0_env_0 env = (Gen_classes_2_p_0_env_0) env_ptr;
		String thingIri = "http://www.w3.org/2002/07/owl#Thing";
		uri.Uri_0 thing = new uri.Uri_0(thingIri, uri.parse_uri_type(thingIri));
		// The unify result is negated on the next line, so succeeded means "differs from
		// owl:Thing". owl:Nothing is tested only after that passes, so the continuation runs at
		// most once per call and never for either IRI.
		env.succeeded = uri.__Unify____uri_0_0(env.C_4, thing);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			String nothingIri = "http://www.w3.org/2002/07/owl#Nothing";
			uri.Uri_0 nothing = new uri.Uri_0(nothingIri, uri.parse_uri_type(nothingIri));
			env.succeeded = uri.__Unify____uri_0_0(env.C_4, nothing);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				((MethodPtr2) env.cont).call___0_0(env.C_4, env.cont_env_ptr);
			}
		}
	}

	/**
	 * Classes are enumerated by slot 6 of the first typeclass_info entry, with this env as the
	 * continuation environment. Results arrive through env.cont and are never returned.
	 */
	private static void gen_classes_2_p_0(Object[] typeclass_info, Object tbox, MethodPtr cont, Object cont_env_ptr)
	{
		Gen_classes_2_p_0_env_0 env = new Gen_classes_2_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr4) ((Object[]) typeclass_info[0])[6])
				.call___0_0(typeclass_info, tbox, new AddrOf2_0(43), env);
	}

	// owl:Thing and owl:Nothing are never reported as OWL classes.
	private static boolean is_owl_class_2_p_0(Object[] typeclass_info, Object tbox, uri.Uri_0 candidate)
	{
		// owl:Thing and owl:Nothing are rejected before the tbox lookup in slot 5, so they yield
		// false even if the tbox lists them. Both IRIs are reparsed on every call.
		String thingIri = "http://www.w3.org/2002/07/owl#Thing";
		boolean result = !uri.__Unify____uri_0_0(candidate, new uri.Uri_0(thingIri, uri.parse_uri_type(thingIri)));
		if (result)
		{
			String nothingIri = "http://www.w3.org/2002/07/owl#Nothing";
			result = !uri.__Unify____uri_0_0(candidate, new uri.Uri_0(nothingIri, uri.parse_uri_type(nothingIri)));
			if (result)
			{
				// The slot receives the whole typeclass_info, not just its first entry. Its result
				// is unboxed from Boolean.
				result = (Boolean) ((MethodPtr3) ((Object[]) typeclass_info[0])[5])
						.call___0_0(typeclass_info, tbox, candidate);
			}
		}
		return result;
	}

	private static void evaluate_tbox_builtin_3_f_0_99(uri.Uri_0 conv26__Prop_6, Object env_ptr)
	{
		// The solution must be stored before the call, because the forwarding step reads it from
		// env rather than taking it as an argument.
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = (Evaluate_tbox_builtin_4_f_0_100_env_0) env_ptr;
		env.conv26__Prop_6 = conv26__Prop_6;
		evaluate_tbox_builtin_3_f_0_98(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_98(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = (Evaluate_tbox_builtin_4_f_0_100_env_0) env_ptr;
		// wrapper_arg_2 passes the uri to the continuation as a plain Object. It is overwritten
		// for each solution, so the continuation must use it before the next one arrives.
		env.wrapper_arg_2 = env.conv26__Prop_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Closure slot 3 must be the Object[] typeclass_info and slot 4 the tbox. subject must be a
	 * uri.Uri_0, or the cast throws ClassCastException. Every generator entry below follows this
	 * shape, differing only in the generator called and the env type.
	 */
	private static void evaluate_tbox_builtin_3_f_0_100(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = new Evaluate_tbox_builtin_4_f_0_100_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(44), env);
	}

	private static void evaluate_tbox_builtin_3_f_0_96(uri.Uri_0 conv25_HeadVar__3_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = (Evaluate_tbox_builtin_4_f_0_97_env_0) env_ptr;
		env.conv25_HeadVar__3_3 = conv25_HeadVar__3_3;
		evaluate_tbox_builtin_3_f_0_95(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_95(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = (Evaluate_tbox_builtin_4_f_0_97_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv25_HeadVar__3_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_97(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = new Evaluate_tbox_builtin_4_f_0_97_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(45), env);
	}

	/**
	 * first and second are passed in this order to is_in_range_of_3_p_0, so swapping them changes
	 * which URI is tested against which. evaluate_tbox_builtin_3_f_0_87 has the same body.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_94(Object closure, Object first, Object second)
	{
		return is_in_range_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	private static void evaluate_tbox_builtin_3_f_0_92(uri.Uri_0 conv24__Prop_6, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = (Evaluate_tbox_builtin_4_f_0_93_env_0) env_ptr;
		env.conv24__Prop_6 = conv24__Prop_6;
		evaluate_tbox_builtin_3_f_0_91(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_91(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = (Evaluate_tbox_builtin_4_f_0_93_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv24__Prop_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_93(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = new Evaluate_tbox_builtin_4_f_0_93_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(46), env);
	}

	private static void evaluate_tbox_builtin_3_f_0_89(uri.Uri_0 conv23_HeadVar__3_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = (Evaluate_tbox_builtin_4_f_0_90_env_0) env_ptr;
		env.conv23_HeadVar__3_3 = conv23_HeadVar__3_3;
		evaluate_tbox_builtin_3_f_0_88(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_88(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = (Evaluate_tbox_builtin_4_f_0_90_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv23_HeadVar__3_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_90(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = new Evaluate_tbox_builtin_4_f_0_90_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(47), env);
	}

	private static boolean evaluate_tbox_builtin_3_f_0_87(Object closure, Object first, Object second)
	{
		return is_in_range_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	private static void evaluate_tbox_builtin_3_f_0_85(uri.Uri_0 conv22_Prop_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = (Evaluate_tbox_builtin_4_f_0_86_env_0) env_ptr;
		env.conv22_Prop_3 = conv22_Prop_3;
		evaluate_tbox_builtin_3_f_0_84(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_84(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = (Evaluate_tbox_builtin_4_f_0_86_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv22_Prop_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_86(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = new Evaluate_tbox_builtin_4_f_0_86_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// This uses the general domain generator for classes. evaluate_tbox_builtin_3_f_0_79 uses
		// the direct-domain one instead.
		gen_domain_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(48), env);
	}

	private static void evaluate_tbox_builtin_3_f_0_82(uri.Uri_0 conv21_Class_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = (Evaluate_tbox_builtin_4_f_0_83_env_0) env_ptr;
		env.conv21_Class_3 = conv21_Class_3;
		evaluate_tbox_builtin_3_f_0_81(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_81(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = (Evaluate_tbox_builtin_4_f_0_83_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv21_Class_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_83(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = new Evaluate_tbox_builtin_4_f_0_83_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_domain_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(49), env);
	}

	/**
	 * The argument order matters here as it does for the range test, with first checked against
	 * second.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_80(Object closure, Object first, Object second)
	{
		return is_in_domain_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	private static void evaluate_tbox_builtin_3_f_0_78(uri.Uri_0 conv20_Prop_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = (Evaluate_tbox_builtin_4_f_0_79_env_0) env_ptr;
		env.conv20_Prop_3 = conv20_Prop_3;
		evaluate_tbox_builtin_3_f_0_77(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_77(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = (Evaluate_tbox_builtin_4_f_0_79_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv20_Prop_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	private static void evaluate_tbox_builtin_3_f_0_79(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = new Evaluate_tbox_builtin_4_f_0_79_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Only direct domains are generated here, unlike the gen_domain_of_class_3_p_0 and
		// gen_domain_of_prop_3_p_0 entries above.
		gen_direct_domain_of_class_3_p_0((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], (uri.Uri_0) subject, new AddrOf2_0(50), env);
	}

	/**
	 * As with the other pairs, the solution is stored in env first and then handed to the
	 * forwarding step, which reads it back from env.
	 */
	private static void evaluate_tbox_builtin_3_f_0_75(uri.Uri_0 conv19_Class_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_76_env_0 env = (Evaluate_tbox_builtin_4_f_0_76_env_0) env_ptr;
		env.conv19_Class_3 = conv19_Class_3;
		evaluate_tbox_builtin_3_f_0_74(env);
	}
}
