package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

// Continuation-passing helpers that generate and check sub/super/disjoint/inverse
// relations between OWL classes and properties.
public class swrl_tbox
{
	/**
	 * C1_5 keeps the start class across callbacks. conv1_C2_6 holds the raw callback value until
	 * it is cast into C2_6.
	 */
	private static class Gen_sub_classes_3_p_0_env_0
	{
		public uri.Uri_0                      C1_5;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	private static class Gen_super_classes_3_p_0_env_0
	{
		public uri.Uri_0                      C1_5;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	/**
	 * This env has no start-class field, so a result equal to cls1 is not filtered out by this
	 * generator.
	 */
	private static class Gen_disj_classes_3_p_0_env_0
	{
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	/**
	 * conv1_P2_3 and conv3_P2_3 keep the raw values of the two callback chains (_3 and _6) apart.
	 * P2_3 is shared between the chains.
	 */
	private static class Gen_sub_props_3_p_0_env_0
	{
		public uri.Uri_0                      P1_2;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      P2_3;
		public Object                         conv1_P2_3;
		public Object                         conv3_P2_3;
	}

	private static class Gen_super_props_3_p_0_env_0
	{
		public uri.Uri_0                      P1_2;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      P2_3;
		public Object                         conv1_P2_3;
		public Object                         conv3_P2_3;
	}

	/**
	 * This env holds neither a start property nor a succeeded flag. Nothing held here can reject
	 * prop1 as its own inverse.
	 */
	private static class Gen_inverse_props_3_p_0_env_0
	{
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	private static void gen_inverse_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A1 = null;Object A2 = null;
		// A fresh env per call keeps separate or nested generations from sharing continuation
		// state.
		final Gen_inverse_props_3_p_0_env_0 env = new Gen_inverse_props_3_p_0_env_0();env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[27]))).call___0_0(r, t, prop1, new AddrOf2_0(29), env);
	};

	private static boolean is_inverse_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{
		return (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) r[0])[26]))).call___0_0(r, t, prop1, prop2);
	};

	private static void gen_super_props_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.conv1_P2_3 = value;
		gen_super_props_3_p_0_2(env);
	};

	private static void gen_super_props_3_p_0_2 (final Object e)
	{
		// The cast throws ClassCastException if the callback value is not a uri.Uri_0.
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv1_P2_3;
		gen_super_props_3_p_0_1(env);
	};

	private static void gen_super_props_3_p_0_1 (final Object e)
	{
		// Unify-then-negate drops any result equal to prop1, so cont never receives the start
		// property itself.
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	};

	private static void gen_super_props_3_p_0_6 (final Object value, final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.conv3_P2_3 = value;
		gen_super_props_3_p_0_5(env);
	};

	private static void gen_super_props_3_p_0_5 (final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv3_P2_3;
		gen_super_props_3_p_0_4(env);
	};

	private static void gen_super_props_3_p_0_4 (final Object e)
	{
		// Same exclusion of prop1 as in the first callback chain.
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	};

	private static void gen_super_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A6 = null;Object A7 = null;
		final Gen_super_props_3_p_0_env_0 env = new Gen_super_props_3_p_0_env_0();env.P1_2 = prop1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0  A8 = owl.Property_type_0.K0;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[24]))).call___0_0(r, t, A8, env.P1_2, new AddrOf2_0(30), env);
		owl.Property_type_0  A9 = owl.Property_type_0.K1;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[24]))).call___0_0(r, t, A9, env.P1_2, new AddrOf2_0(31), env);
	};

	private static void gen_sub_props_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.conv1_P2_3 = value;
		gen_sub_props_3_p_0_2(env);
	};

	private static void gen_sub_props_3_p_0_2 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv1_P2_3;
		gen_sub_props_3_p_0_1(env);
	};

	private static void gen_sub_props_3_p_0_1 (final Object e)
	{
		// Results equal to prop1 are dropped before cont is called.
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	};

	private static void gen_sub_props_3_p_0_6 (final Object value, final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.conv3_P2_3 = value;
		gen_sub_props_3_p_0_5(env);
	};

	private static void gen_sub_props_3_p_0_5 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv3_P2_3;
		gen_sub_props_3_p_0_4(env);
	};

	private static void gen_sub_props_3_p_0_4 (final Object e)
	{
		// Same exclusion of prop1 as in the first callback chain.
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	};

	private static void gen_sub_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A12 = null;Object A13 = null;
		final Gen_sub_props_3_p_0_env_0 env = new Gen_sub_props_3_p_0_env_0();env.P1_2 = prop1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0  A14 = owl.Property_type_0.K0;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[25]))).call___0_0(r, t, A14, env.P1_2, new AddrOf2_0(32), env);
		owl.Property_type_0  A15 = owl.Property_type_0.K1;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[25]))).call___0_0(r, t, A15, env.P1_2, new AddrOf2_0(33), env);
	};

	// Tries the K0 property type first and falls back to K1 when that fails.
	private static boolean is_super_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{Object A6 = null;Object A7 = null;
		boolean succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
		if (succeeded)
		{
			owl.Property_type_0  A3 = owl.Property_type_0.K0;
                        		// The same lookup as is_sub_prop_3_p_0 but with prop2 and prop1
                        		// swapped. That swap is the only difference between the two tests,
                        		// so reordering these arguments turns one test into the other.
                        		succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A3, prop2, prop1);
		}
		if (!succeeded)
		{
			Object A20 = null;Object A21 = null;
			// Repeats the check from the first branch so that equal properties also fail under K1.
			// A property is therefore never reported as its own super-property.
			succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
			if (succeeded)
			{
				owl.Property_type_0  A4 = owl.Property_type_0.K1;
                        			succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A4, prop2, prop1);
			}
		}
		return succeeded;
	};

	// Tries the K0 property type first and falls back to K1 when that fails.
	private static boolean is_sub_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{Object A6 = null;Object A7 = null;
		// Equal properties fail at once, without calling the lookup.
		boolean succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
		if (succeeded)
		{
			owl.Property_type_0  A3 = owl.Property_type_0.K0;
                        		succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A3, prop1, prop2);
		}
		if (!succeeded)
		{
			Object A11 = null;Object A12 = null;
			// Repeated for the K1 attempt, so equal properties also fail in the fallback.
			succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
			if (succeeded)
			{
				owl.Property_type_0  A4 = owl.Property_type_0.K1;
                        			succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A4, prop1, prop2);
			}
		}
		return succeeded;
	};

	private static void gen_disj_classes_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_disj_classes_3_p_0_2(env);
	};

	private static void gen_disj_classes_3_p_0_2 (final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_disj_classes_3_p_0_1(env);
	};

	// Passes on every class other than owl:Thing and owl:Nothing.
	private static void gen_disj_classes_3_p_0_1 (final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;
		Object A3 = null;
		final String uri_text = "http://www.w3.org/2002/07/owl#Thing";
		Object A5 = null;Object A6 = null;
		final uri.Uri_0 A7 = new uri.Uri_0(uri_text, uri.parse_uri_type(uri_text));
		// Both URIs are rebuilt on every callback. The owl:Nothing URI is built only after a
		// result has passed the owl:Thing check.
		env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A7);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			final String uri_text2 = "http://www.w3.org/2002/07/owl#Nothing";
			final uri.Uri_0 A12 = new uri.Uri_0(uri_text2, uri.parse_uri_type(uri_text2));
			env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A12);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				((MethodPtr2) env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
			}
		}
	};

	private static void gen_disj_classes_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A2 = null;Object A3 = null;
		final Gen_disj_classes_3_p_0_env_0 env = new Gen_disj_classes_3_p_0_env_0();env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[11]))).call___0_0(r, t, cls1, new AddrOf2_0(34), env);
	};

	private static boolean is_disjoint_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final uri.Uri_0 cls2)
	{
		// Unlike gen_disj_classes_3_p_0_1, this method applies no owl:Thing or owl:Nothing
		// exclusion.
		return (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) r[0])[10]))).call___0_0(r, t, cls1, cls2);
	};

	private static void gen_super_classes_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_super_classes_3_p_0_2(env);
	};

	private static void gen_super_classes_3_p_0_2 (final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_super_classes_3_p_0_1(env);
	};

	// Passes on every class other than the start class, owl:Thing and owl:Nothing.
	private static void gen_super_classes_3_p_0_1 (final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;
		Object A2 = null;Object A3 = null;Object A4 = null;Object A5 = null;
		// The start class is rejected first, before any URI object is built for the later checks.
		env.succeeded = uri.__Unify____uri_0_0(env.C1_5, env.C2_6);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			final String uri_text5 = "http://www.w3.org/2002/07/owl#Thing";
			final uri.Uri_0 A6 = new uri.Uri_0(uri_text5, uri.parse_uri_type(uri_text5));
			env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A6);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				final String uri_text7 = "http://www.w3.org/2002/07/owl#Nothing";
				final uri.Uri_0 A8 = new uri.Uri_0(uri_text7, uri.parse_uri_type(uri_text7));
				env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A8);
				env.succeeded = !env.succeeded;
				if (env.succeeded)
				{
					((MethodPtr2) env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
				}
			}
		}
	};

	private static void gen_super_classes_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A2 = null;Object A3 = null;
		// The start class is stored before the lookup runs, because every callback compares
		// against it.
		final Gen_super_classes_3_p_0_env_0 env = new Gen_super_classes_3_p_0_env_0();env.C1_5 = cls1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[8]))).call___0_0(r, t, env.C1_5, new AddrOf2_0(35), env);
	};

	private static void gen_sub_classes_3_p_0_3 (final Object value, final Object e)
	{
		// The raw value is stored first and cast in the next step. Both steps use this one env, so
		// any later callback overwrites the value.
		final Gen_sub_classes_3_p_0_env_0 env = (Gen_sub_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_sub_classes_3_p_0_2(env);
	};

	private static void gen_sub_classes_3_p_0_2 (final Object e)
	{
		final Gen_sub_classes_3_p_0_env_0 env = (Gen_sub_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_sub_classes_3_p_0_1(env);
	};

}
