package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl
{
	public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	public static final Object[] base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

	/**
	 * Per-call mutable state shared by the chain of continuations. They pass values through these
	 * fields instead of locals, so each call needs its own instance.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0
	{
		public uri.Uri_0 ClassId_8;
		public boolean succeeded;
		public Commit commit_0;
		public TypeInfo_Struct TypeCtorInfo_60_60;
		public swrl_types.Swrl_rule_0 Rule_9;
		public swrl_types.Swrl_atom_0 SwrlAtom_10;
		public list.List_1 V_42_42;
		public list.List_1 V_43_43;
		public swrl_types.Swrl_predicate_0 V_45_45;
		public list.List_1 V_46_46;
		public list.List_1 V_47_47;
		public list.List_1 V_52_52;
		public uri.Uri_0 V_61_61;
		/**
		 * Holds the rule as a raw Object until it is cast to Swrl_rule_0.
		 */
		public Object conv2_Rule_9;
		public Object conv3_SwrlAtom_10;
	}

	/**
	 * State for the nondeterministic walk. cont and cont_env_ptr are kept here so the per-atom
	 * continuations can reach them.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 ClassId_8;
		public TypeInfo_Struct TypeCtorInfo_60_60;
		public swrl_types.Swrl_rule_0 Rule_9;
		public swrl_types.Swrl_atom_0 SwrlAtom_10;
		public list.List_1 V_42_42;
		public list.List_1 V_43_43;
		public swrl_types.Swrl_predicate_0 V_45_45;
		public list.List_1 V_46_46;
		public list.List_1 V_47_47;
		public list.List_1 V_52_52;
		public Object conv2_Rule_9;
		public Object conv3_SwrlAtom_10;
	}

	/**
	 * A four-field record. Constructor arguments map in order to swrl_engine, builtins_struc,
	 * dl_reasoner and program.
	 */
	public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4>
		implements MercuryType
	{
		public MR_tvar_1 swrl_engine;
		public MR_tvar_2 builtins_struc;
		public MR_tvar_3 dl_reasoner;
		public MR_tvar_4 program;
		
		/**
		 * Leaves every field null.
		 */
		public Swrl_reasoner_4()
		{
		}
		
		public Swrl_reasoner_4(
			MR_tvar_1 arg_1, MR_tvar_2 arg_2, MR_tvar_3 arg_3, MR_tvar_4 arg_4)
		{
			swrl_engine = arg_1;
			builtins_struc = arg_2;
			dl_reasoner = arg_3;
			program = arg_4;
		}
	}
	
	/**
	 * F1 to F5 are typeclass infos, and reasoner is the value they describe.
	 */
	public static class DlSwrl_0
		implements MercuryType
	{
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object[] F5;
		public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
		
		public DlSwrl_0()
		{
		}
		
		public DlSwrl_0(
			Object[] arg_1, Object[] arg_2, Object[] arg_3, Object[] arg_4, Object[] arg_5, Swrl_reasoner_4<Object, Object, Object, Object> arg_6)
		{
			F1 = arg_1;
			F2 = arg_2;
			F3 = arg_3;
			F4 = arg_4;
			F5 = arg_5;
			reasoner = arg_6;
		}
	}
	
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_1(Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0)envPtr;
			
			Object _u_ = null;
			
			// append and member are polymorphic, so they need the atom type info.
			env.TypeCtorInfo_60_60 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0
			);
			
			swrl_types.Swrl_rule_name_0 _u0 = env.Rule_9.name;
			
			env.V_52_52 = env.Rule_9.body;
			
			env.V_43_43 = env.Rule_9.head;
			
			// Visit every atom of head followed by body.
			env.V_42_42 = list.append_3_p_1(env.TypeCtorInfo_60_60, env.V_43_43, env.V_52_52);
			
			list.member_2_p_1(env.TypeCtorInfo_60_60, env.V_42_42, new AddrOf2_0(85), env);
		}
		return;
	}
	
	/**
	 * Nondeterministic counterpart of the test. No Commit is caught here, and returning normally
	 * ends the search.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1(
		Object[] astTypeInfos, Object[] symTypeInfos, Object[] uriTypeInfos, Object[] programTypeInfos, Swrl_reasoner_4 reasoner, MethodPtr cont, Object contEnvPtr)
	{
		Object _u_ = null;
		
		Object _u0 = null;
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0();
		
		env.cont = cont;
		
		env.cont_env_ptr = contEnvPtr;
		
		Object _u1 = null;
		
		Object _u2 = null;
		
		Object program = reasoner.program;
		
		Object swrlEngine = reasoner.swrl_engine;
		
		Object builtinsStruc = reasoner.builtins_struc;
		
		Object dlReasoner = reasoner.dl_reasoner;
		
		// Slot 7 of the program's typeclass info yields its rule list.
		MethodPtr rulesPtr = ((MethodPtr)((Object[])((Object[])programTypeInfos)[0])[(7)]);
		
		Object _u8 = null;
		// The callee receives the program's typeclass info together with the program value itself.
		list.List_1 rules = (list.List_1)((MethodPtr2)rulesPtr).call___0_0(programTypeInfos, program);
		
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0
			), rules, new AddrOf2_0(86)
			, env);
		
		return;
	}
	
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_1(
		Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)envPtr;
			
			// Unwinds to the caller's try block to report a match.
			env.commit_0 = new Commit();
			
			throw env.commit_0;
		}
	}

	/**
	 * Entry from member for each rule. The value is stored raw, then narrowed by the next step,
	 * which throws ClassCastException if it is not a Swrl_rule_0.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_4(java.lang.Object arg, java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.conv2_Rule_9 = arg;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_3(env);
	}
	
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_3(java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.Rule_9 = (swrl_types.Swrl_rule_0)env.conv2_Rule_9;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_2(env);
	}

	/**
	 * Entry from member for each atom, narrowed to Swrl_atom_0 in the same two-step way.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_7(java.lang.Object arg, java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.conv3_SwrlAtom_10 = arg;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_6(env);
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_6(java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.SwrlAtom_10 = (swrl_types.Swrl_atom_0)env.conv3_SwrlAtom_10;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_5(env);
	}

	/**
	 * Checks one atom. Every failed test just returns, and member then moves on to the next atom.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_5(java.lang.Object arg)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)arg;
		java.lang.Object _u2 = null;
		
		env.V_45_45 = env.SwrlAtom_10.predicate;
		
		env.V_46_46 = env.SwrlAtom_10.arguments;
		
		// Matches an owl class atom for ClassId_8 with exactly one argument.
		env.succeeded = (env.V_45_45.data_tag == (2));
		
		if(env.succeeded)
		{
			env.V_61_61 = ((swrl_types.Swrl_predicate_0.Owl_class_1)env.V_45_45).
			F1;
			
			// URIs are compared by unification, not by reference.
			env.succeeded = uri.__Unify____uri_0_0(env.ClassId_8, env.V_61_61);
			
			if(env.succeeded)
			{
				// Tag 1 is a cons cell. An atom with no arguments fails here, before any cons
				// field is read.
				env.succeeded = (env.V_46_46.data_tag == (1));
				
				if(env.succeeded)
				{
					flat_terms.Term_2 _u022 = (flat_terms.Term_2)((list.List_1.F_cons_2)env.V_46_46).
					F1;
					
					env.V_47_47 = ((list.List_1.F_cons_2)env.V_46_46).F2;
					
					// The tail must be nil, so an atom with two or more arguments is rejected.
					env.succeeded = (env.V_47_47.data_tag == (0));
					
					if(env.succeeded)
					{
						ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_1(env);
					}
				}
			}
		}
	}
	
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_2(java.lang.Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)envPtr;
			
			Object _u = null;
			
			env.TypeCtorInfo_60_60 = TypeInfo_Struct.maybe_new(
				swrl_types.swrl_types__type_ctor_info_swrl_atom_0
				);
			
			swrl_types.Swrl_rule_name_0 _u0 = env.Rule_9.name;
			
			env.V_52_52 = env.Rule_9.body;
			
			env.V_43_43 = env.Rule_9.head;
			
			// Head atoms come before body atoms, so a match in the head commits before the body is
			// examined.
			env.V_42_42 = list.append_3_p_1(env.TypeCtorInfo_60_60, env.V_43_43, env.V_52_52);
			
			list.member_2_p_1(env.TypeCtorInfo_60_60, env.V_42_42, new AddrOf2_0(87),
				env);
		}
		
		return;
	}
	
	/**
	 * Semidet test: true exactly when some program rule has, in its head or body, a one-argument
	 * owl class atom whose URI unifies with classId. An empty rule list, or rules with no such
	 * atom, give false.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0(Object[] typeInfos_A0_2, Object[] typeInfos_U0_2, Object[] typeInfos_S0_2, Object[] typeInfos_P0_2, Swrl_reasoner_4 reasoner, uri.Uri_0 classId)
	{
		Object _u_ = null;
		
		Object _u0 = null;
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0();
		
		env.ClassId_8 = classId;
		
		try
		{
			Object _u1 = null;
			
			Object _u2 = null;
			
			Object program = reasoner.program;
			
			Object swrlEngine = reasoner.swrl_engine;
			
			Object builtinsStruc = reasoner.builtins_struc;
			
			Object dlReasoner = reasoner.dl_reasoner;
			
			MethodPtr rulesPtr = ((MethodPtr)((Object[])((Object[])typeInfos_P0_2)[0])[(7)]);
			
			Object _u8 = null;
			list.List_1 rules = (list.List_1)((MethodPtr2)rulesPtr).call___0_0(typeInfos_P0_2, program);
			
			// Each rule is fed to the continuation with env. A match throws Commit out of this
			// call, so returning normally means every rule and atom was tried without a match.
			list.member_2_p_1(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0
				), rules, new AddrOf2_0(88)
				, env);
			
			// Reached only when the search was exhausted.
			env.succeeded = false;
		}
		catch(Commit _u9)
		{
			// The first match ends the search, so any later rules are never inspected.
			env.succeeded = true;
		}
		
		return env.succeeded;
	}
	
	/**
	 * ctx carries five typeclass infos and a reasoner. The type parameter at index 1 of each of F1
	 * to F4 becomes one of the four arguments of swrl_reasoner.
	 */
	public static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0(Object[] typeInfos_A0_2, DlSwrl_0 ctx, rdfStoreSnapshot.Snapshot_1 store)
	{
		int _u_i = 0;
		Object[] typeInfos_D0_2 = ctx.F1;
		Object[] typeInfos_D0_3 = ctx.F2;
		Object[] persistDLReasoner_DLReasoner_Swrl = ctx.F3;
		Object[] typeInfos_Q0_2 = ctx.F4;
		Object[] abox_DLReasoner_Swrl_DLReasoner = ctx.F5;
		Object _u_0 = null;
		
		Object _u_1 = null;
		
		Object _u_2 = null;
		
		Object _u_3 = null;
		TypeInfo_Struct SwrlReasoner_type_info = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		
		Object _u_4 = null;
		
		Object _u_5 = null;
		
		Object _u_6 = null;
		
		Object _u_7 = null;
		
		Object _u_8 = null;
		
		Object[] tmp0 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		
		Object _u_9 = null;
		
		Swrl_reasoner_4 reasoner = ctx.reasoner;
		int paramIndex = 1;
		
		Object _u_10 = null;
		TypeInfo_Struct tmp_type_info_0 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_D0_2, paramIndex);
		
		TypeInfo_Struct tmp_type_info_1 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_D0_3, paramIndex);
		
		TypeInfo_Struct tmp_type_info_2 = private_builtin.
		MR_typeclass_info_param_type_info(persistDLReasoner_DLReasoner_Swrl, paramIndex);
		
		TypeInfo_Struct tmp_type_info_3 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_Q0_2, paramIndex);
		
		// The argument order F1, F2, F3, F4 must match the order of the type variables of
		// Swrl_reasoner_4.
		TypeInfo_Struct tmp_type_info_4 = new TypeInfo_Struct(SwrlReasoner_type_info, new Object [] {tmp_type_info_0, tmp_type_info_1, tmp_type_info_2, tmp_type_info_3});
		
		Object[] tmp_base_type_info_0 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		// The abox info adds F5, placed between F3 and F4, with the composite type info last. The
		// instance methods read by position, so this order must not change.
		Object[] typeInfos_25 = new Object [] {tmp_base_type_info_0, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, abox_DLReasoner_Swrl_DLReasoner, typeInfos_Q0_2, tmp_type_info_4};
		
		Object[] tmp_base_type_info_1 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		// The tbox info is the same layout without F5.
		Object[] typeInfos_26 = new Object [] {tmp_base_type_info_1, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, typeInfos_Q0_2, tmp_type_info_4};
		
		// The abox and tbox infos sit at positions 6 and 7, after the base info and the five infos
		// from ctx.
		Object[] typeInfos_27 = new Object [] {tmp0, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, abox_DLReasoner_Swrl_DLReasoner, typeInfos_Q0_2, typeInfos_25, typeInfos_26, tmp_type_info_4};
		
		// Dispatches to the swrl_reasoner instance's method in slot 5.
		return ((Boolean)((MethodPtr4)((MethodPtr)((Object[])((Object[])typeInfos_27)[0])[(5)])).
			call___0_0(typeInfos_27, typeInfos_A0_2, reasoner, store));
	}
	
	/**
	 * Forwards reasoner and store unchanged.
	 */
	public static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0(Object[] typeInfos_N0_2, Object[] typeInfos_D0_2, Object[] typeInfos_D0_3, Object[] atypeInfos_F0_2, Object[] typeInfos_Q0_2, Object[] typeInfos_A0_2, Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 store)
	{
		int _u_i = 0;
		// The fourth type info is not used by the callee.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_82_101_97_115_111_110_101_114_95_95_100_108_82_101_97_115_111_110_101_114_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_105_110_99_111_110_115_105_115_116_101_110_116_95_50_95_95_91_52_93_95_48_2_p_0(
			typeInfos_N0_2, typeInfos_D0_2, typeInfos_D0_3, typeInfos_Q0_2, typeInfos_A0_2, reasoner, store);
	}
}
