package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/*
 * Direct-subclass expression helpers: each axiom is split into pairs of
 * set expressions, which are passed on to the continuation.
 */
public class wax_tbox
{
	/**
	 * Element 0 is the type class instance that all three entry points use for both the method 12
	 * and method 7 calls.
	 */
	static private final Object[][] MR_scalar_common_1;

	/**
	 * Element 0 is the type info passed to every unify in the p_1 dispatch, so it must describe
	 * set_logic.Set_expression_1.
	 */
	static private final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Element 2 is the shared argument list that every entry point passes to method 12. Changing
	 * it changes all three modes.
	 */
	static private final list.List_1.F_cons_2[] MR_scalar_common_4;

	/**
	 * Mode with the super-class side given: SuperClassExp goes into Exp2_6 before the axioms are
	 * walked. Results arrive only through the continuation, which may run any number of times,
	 * including zero. The caller gets nothing back.
	 */
	public static void direct_sub_class_exp_3_p_2(wax.Axioms_0 Axioms_1,
		set_logic.Set_expression_1 SuperClassExp_1, MethodPtr wrapper_arg_2, 
		Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_2_env_0 direct_sub_class_exp_3_p_2_env_ptr_1;

		direct_sub_class_exp_3_p_2_env_ptr_1 = 
			new Direct_sub_class_exp_3_p_2_env_0();

		direct_sub_class_exp_3_p_2_env_ptr_1.Exp2_6 = SuperClassExp_1;

		direct_sub_class_exp_3_p_2_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_2_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		// Methods 12 and 7 of the type class instance in MR_scalar_common_1[0];
		// the second one gets the continuation AddrOf2_0(26).
		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		// Method 7 walks the axioms returned here, not the caller's Axioms_1.
		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(26), 
			direct_sub_class_exp_3_p_2_env_ptr_1);

		return;
	}

	/**
	 * First link of the per-axiom callback chain. It stores the raw input, _2 casts it, and _1
	 * dispatches on it. An input that is not a wax.Axiom_0 throws ClassCastException in _2.
	 */
	private static void direct_sub_class_exp_3_p_1_3(Object input, Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		dyn_input_1.conv3_Axiom_7 = input;

		direct_sub_class_exp_3_p_1_2(dyn_input_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_1_2(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		dyn_input_1.Axiom_7 = (wax.Axiom_0)dyn_input_1.conv3_Axiom_7;

		direct_sub_class_exp_3_p_1_1(dyn_input_1);

		return;
	}


	/**
	 * Tags 4, 5 and 6 are Sub_class, Equivalent_class and Disjoint_class. Any other tag yields
	 * nothing. The continuation receives only the super-class expression and cont_env_ptr.
	 */
	private static void direct_sub_class_exp_3_p_1_1(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_1_env_0 env_ptr0 = (Direct_sub_class_exp_3_p_1_env_0)dyn_input;

		switch(0)
		{
		    case 0:
		        switch(env_ptr0.Axiom_7.data_tag)
		        {
		            case 4:
		            {
		           	    Object conj_1 = null;
		           	    set_logic.Set_expression_1 SuperClassExp1_24 = 
							((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F1;				

						// Exp2_6 is written before the unify, but it reaches the continuation only
						// if Exp1_5 unifies with F1.
						env_ptr0.Exp2_6 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F2;

						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_24);

						if(env_ptr0.succeeded){
								((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

	        			return;
		            }

		            // Equivalence is tested both ways: Exp1_5 matching F1 yields F2, and matching
		            // F2 yields F1. The tests are independent, so Equivalent_class(A, A) with
		            // Exp1_5 = A calls the continuation twice with A.
		            case 5:
		            {
		           	    set_logic.Set_expression_1 SuperClassExp1_35 = 
							((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F2;

						set_logic.Set_expression_1 SuperClassExp1_41 = 
							((wax.Axiom_0.Equivalent_class_2)(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F1;

						Object conj_3 = null;

						env_ptr0.Exp2_6 = SuperClassExp1_35;
						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_41);

						if(env_ptr0.succeeded){
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						Object conj_2 = null;

						// Exp2_6 can be overwritten here because the first call has already
						// received its value.
						env_ptr0.Exp2_6 = SuperClassExp1_41;
						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_35);

						if(env_ptr0.succeeded){
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						return;
		            }

		            // Disjointness is emitted as a subclass of the complement. For example,
		            // Disjoint_class(A, B) with Exp1_5 = A yields Complement_of(B), and with
		            // Exp1_5 = B it yields Complement_of(A).
		            case 6:
		            {
		           	    set_logic.Set_expression_1 SuperClassExp1_52 = 
							((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F2;
						set_logic.Set_expression_1 SuperClassExp1_57 = 
							((wax.Axiom_0.Disjoint_class_2)(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F1;

						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_57);

						if(env_ptr0.succeeded) {
							env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(SuperClassExp1_52);
							env_ptr0.succeeded = true;
						}		

						if(env_ptr0.succeeded) {
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

						// succeeded is reassigned from this unify alone, so the first test's
						// outcome never gates the second.
						env_ptr0.succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), 
							env_ptr0.Exp1_5, SuperClassExp1_52);

						if(env_ptr0.succeeded) {
							env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(SuperClassExp1_57);
							env_ptr0.succeeded = true;
						}		

						if(env_ptr0.succeeded) {
							((MethodPtr2)(MethodPtr2)env_ptr0.cont).call___0_0(env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);
						}

	        			return;
		            }

		            default:
		            {
		            	return;
		            }
		        }

		    default:
		    {
		    	break;
		    }
		}

	}

	/**
	 * Mode with the sub-class side given: ClassExp stays fixed in Exp1_5 and is unified against
	 * each axiom. Every match yields one super-class expression.
	 */
	public static void direct_sub_class_exp_3_p_1(wax.Axioms_0 Axioms_1,
		set_logic.Set_expression_1 ClassExp_1, MethodPtr wrapper_arg_2, 
		Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_1_env_0 direct_sub_class_exp_3_p_1_env_ptr_1;

		direct_sub_class_exp_3_p_1_env_ptr_1 = new Direct_sub_class_exp_3_p_1_env_0();

		direct_sub_class_exp_3_p_1_env_ptr_1.Exp1_5 = ClassExp_1;
		direct_sub_class_exp_3_p_1_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_1_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(27), 
			direct_sub_class_exp_3_p_1_env_ptr_1);

		return;
	}

	private static void direct_sub_class_exp_3_p_0_3(Object input, Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		dyn_input_1.conv3_Axiom_7 = input;

		direct_sub_class_exp_3_p_0_2(dyn_input_1);

		return;
	}


	private static void direct_sub_class_exp_3_p_0_2(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 dyn_input_1 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		dyn_input_1.Axiom_7 = (wax.Axiom_0)dyn_input_1.conv3_Axiom_7;

		direct_sub_class_exp_3_p_0_1(dyn_input_1);

		return;
	}

	/**
	 * Mode with both sides free: every Sub_class, Equivalent_class or Disjoint_class axiom yields
	 * (sub, super) pairs to a three-argument continuation. No unification is done.
	 */
	private static void direct_sub_class_exp_3_p_0_1(Object dyn_input)
	{
		Direct_sub_class_exp_3_p_0_env_0 env_ptr0 = (Direct_sub_class_exp_3_p_0_env_0)dyn_input;

		switch(0)
		{
		    case 0:
		        switch(env_ptr0.Axiom_7.data_tag)
		        {
		            case 4:
		            {
		           	    env_ptr0.Exp1_5 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F1;
		           	    env_ptr0.Exp2_6 = ((wax.Axiom_0.Sub_class_2)(wax.Axiom_0.Sub_class_2)env_ptr0.Axiom_7).F2;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

	        			return;
		            }

		            // Equivalent_class(F1, F2) yields (F1, F2) and then (F2, F1), always in that
		            // order.
		            case 5:
		            {
						set_logic.Set_expression_1 Exp1_35 = ((wax.Axiom_0.Equivalent_class_2)
							(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F2;
						set_logic.Set_expression_1 Exp1_41 = ((wax.Axiom_0.Equivalent_class_2)
								(wax.Axiom_0.Equivalent_class_2)env_ptr0.Axiom_7).F1; 

						env_ptr0.Exp1_5 = Exp1_41;
						env_ptr0.Exp2_6 = Exp1_35;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

						// The continuation took its arguments by value at call time, so reusing
						// the env fields after the first call leaves that call's pair intact.
						env_ptr0.Exp2_6 = Exp1_41;
						env_ptr0.Exp1_5 = Exp1_35;

						((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

						return;
		            }

		            // Disjoint_class(A, B) yields (A, Complement_of(B)) and then (B,
		            // Complement_of(A)), with a fresh Complement_of built for each pair.
		            case 6:
		            {
		           	    set_logic.Set_expression_1 Exp1_39 = ((wax.Axiom_0.Disjoint_class_2)
							(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F2;
		           	    set_logic.Set_expression_1 Exp2_47 = ((wax.Axiom_0.Disjoint_class_2)
							(wax.Axiom_0.Disjoint_class_2)env_ptr0.Axiom_7).F1;

		           	    env_ptr0.Exp1_5 = Exp2_47;
		           	    env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(Exp1_39);

		           	    ((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

		           	    env_ptr0.Exp1_5 = Exp1_39;
		           	    env_ptr0.Exp2_6 = new set_logic.Set_expression_1.Complement_of_1<>(Exp2_47);

		           	    ((MethodPtr3)(MethodPtr3)env_ptr0.cont).call___0_0(env_ptr0.Exp1_5, env_ptr0.Exp2_6, env_ptr0.cont_env_ptr);

	        			return;
		            }

		            default:
		            {
		            	return;
		            }
		        }

		    default:
		    {
		    	break;
		    }
		}

	}

	/**
	 * Both-sides-free entry point. It carries no expression in the env, only the continuation, for
	 * continuation number 28.
	 */
	public static void direct_sub_class_exp_3_p_0(wax.Axioms_0 Axioms_1,
		MethodPtr wrapper_arg_2, Object wrapper_arg_2_env_ptr)
	{
		Object conj_1 = null;

		Direct_sub_class_exp_3_p_0_env_0 direct_sub_class_exp_3_p_0_env_ptr_1;

		direct_sub_class_exp_3_p_0_env_ptr_1 = new Direct_sub_class_exp_3_p_0_env_0();

		direct_sub_class_exp_3_p_0_env_ptr_1.cont = wrapper_arg_2;
		direct_sub_class_exp_3_p_0_env_ptr_1.cont_env_ptr = wrapper_arg_2_env_ptr;

		Object[] TypeClassInfo_1 = (Object[])MR_scalar_common_1[0];

		list.List_1.F_cons_2 ArgList_2 = MR_scalar_common_4[2];

		MethodPtr Method_3 = (MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_1)[0])[12];

		wax.Axioms_0 Axioms_4 = (wax.Axioms_0)((MethodPtr3)Method_3).call___0_0(TypeClassInfo_1, Axioms_1, ArgList_2);

		Object[] TypeClassInfo_5 = (Object[])MR_scalar_common_1[0];

		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeClassInfo_5)[0])[7])
			.call___0_0(TypeClassInfo_5, Axioms_4, new AddrOf2_0(28), 
			direct_sub_class_exp_3_p_0_env_ptr_1);

		return;
	}

	/**
	 * One env per entry call, shared by every callback of that call. Axiom_7, Exp1_5 and Exp2_6
	 * are overwritten in place for each axiom, so they are current only until the next axiom
	 * arrives.
	 */
	private static class Direct_sub_class_exp_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public set_logic.Set_expression_1 Exp1_5;
		public set_logic.Set_expression_1 Exp2_6;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

	/**
	 * Exp1_5 is the caller's ClassExp and is never reassigned by the dispatch. succeeded holds
	 * only the most recent unify result.
	 */
	private static class Direct_sub_class_exp_3_p_1_env_0
	{
		public set_logic.Set_expression_1 Exp1_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public set_logic.Set_expression_1 Exp2_6;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

	private static class Direct_sub_class_exp_3_p_2_env_0
	{
		public set_logic.Set_expression_1 Exp2_6;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public set_logic.Set_expression_1 Exp1_5;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

	private static class Direct_sub_class_exp_3_p_3_env_0
	{
		public set_logic.Set_expression_1 Exp1_5;
		public set_logic.Set_expression_1 Exp2_6;
		public boolean succeeded;
		public Commit commit_0;
		public wax.Axiom_0 Axiom_7;
		public Object conv3_Axiom_7;
	}

	private static class Super_class_exps_axioms_3_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public pair.Pair_2 conv0_HeadVar__2_12;
	}

	private static class Sub_class_exps_3_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public pair.Pair_2 conv0_HeadVar__2_12;
	}

	private static class Is_sub_class_exp_2_p_0_env_0
	{
		public set_logic.Set_expression_1 HeadVar__1_1;
		public set_logic.Set_expression_1 HeadVar__2_2;
		public boolean succeeded;
		public Commit commit_0;
		public set_logic.Set_expression_1 ClassExp1_12;
		public Object conv0_ClassExp1_12;
		public Commit commit_1;
		public set_logic.Set_expression_1 ClassExp2_44;
		public Object conv1_ClassExp2_44;
	}

	private static class Is_empty_class_exp_1_p_0_env_0
	{
		public boolean succeeded;
		public set_logic.Set_expression_1 I1_3;
		public Commit commit_0;
		public set_logic.Set_expression_1 I2_5;
		public set_logic.Set_expression_1 V_7_7;
		public Object conv0_I2_5;
	}

	private static class Is_full_class_exp_1_p_0_env_0
	{
		public boolean succeeded;
		public set_logic.Set_expression_1 U1_3;
		public Commit commit_0;
		public set_logic.Set_expression_1 U2_5;
		public set_logic.Set_expression_1 V_7_7;
		public Object conv0_U2_5;
	}

	private static class Class_exp_subset_class_union_2_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public set_logic.Union_1 ClassUnion_4;
		public list.List_1 ClassLiterals_5;
		public list.List_1 Classes_7;
		public set_logic.Set_expression_1 V_8_8;
		public Object conv0_V_8_8;
	}

	private static class Class_exp_subset_class_2_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 Class_4;
		public TypeInfo_Struct TypeInfo_12_12;
		public set_logic.Set_expression_1 V_5_5;
		public list.List_1 V_6_6;
		public set_logic.Set_expression_1 V_7_7;
		public wax.Atomic_class_exp_0 V_8_8;
		public list.List_1 V_9_9;
		public list.List_1 V_11_11;
		public Object conv0_V_5_5;
	}

	private static class Class_exp_subset_obj_prop_hasValue_3_p_1_env_0
	{
		public uri.Uri_0 PropId_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 Value_6;
		public TypeInfo_Struct TypeInfo_16_16;
		public set_logic.Set_expression_1 V_7_7;
		public list.List_1 V_8_8;
		public set_logic.Set_expression_1 V_9_9;
		public wax.Atomic_class_exp_0 V_10_10;
		public wax.Object_property_restr_0 V_11_11;
		public list.List_1 V_12_12;
		public list.List_1 V_14_14;
		public uri.Uri_0 V_15_15;
		public Object conv0_V_7_7;
	}
}
