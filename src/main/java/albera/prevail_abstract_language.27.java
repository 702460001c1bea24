package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_abstract_language {
	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atom_3;
	public static final TypeCtorInfo_Struct prevail_abstract_language__type_ctor_info_atomic_dnf_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;

	public static class Atomic_dnf_3<MR_tvar_1, MR_tvar_2, MR_tvar_3> implements MercuryType {
		public list.List_1<MR_tvar_3> ad_vars;
		public list.List_1<list.List_1<Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> ad_conjunctions;
		public Atomic_dnf_3() {}
		public Atomic_dnf_3(list.List_1<MR_tvar_3> ad_vars, list.List_1<list.List_1<Atom_3<MR_tvar_1, MR_tvar_2, MR_tvar_3>>> ad_conjunctions) {
			this.ad_vars=ad_vars;this.ad_conjunctions=ad_conjunctions;
		}
	}

	/**
	 * Dispatches a one-argument closure call by ptr_num. Only 0 and 1 are valid; any other value
	 * is rejected as unreachable.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		@Override
		public Object call___0_0(final Object ArgChunk0) {
			switch (this.ptr_num) {
				case 0:
				{
					Object ArgChunk1 = null;
					return apply_atomic_dnf_to_terms_2_f_0_2(ArgChunk0);
				}
				case 1:
				{
					Object ArgChunk1 = null;
					return apply_dnf_to_terms_2_f_0_2(ArgChunk0);
				}
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf1_0(final int P) { this.ptr_num=P; }
	}

	/**
	 * Unpacks the closure: slot 3 is the typeclass info and slot 4 a type info. It then performs
	 * one step of the pairwise fold and returns the updated renaming and substitution as a pair.
	 */
	private static Object[] apply_atomic_dnf_to_terms_2_f_0_1(Object Closure, Object B, Object C, Object D, Object E) {
		Object G=null;
		Object H=null;
		Object F=Closure;
		Object I=null;
		Object J=null;
		Object[] ArgDeconstruct0 =
			IntroducedFrom__pred__apply_atomic_dnf_to_terms__502__1_8_p_0((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (flat_terms.Term_2)B, C, (flat_terms.Renaming_function_2)D, (tree234.Tree234_2)E);
		flat_terms.Renaming_function_2 V_Ret0 = (flat_terms.Renaming_function_2)ArgDeconstruct0[0];
		tree234.Tree234_2 V_Ret1 = (tree234.Tree234_2)ArgDeconstruct0[1];
		return new Object[] {V_Ret0, V_Ret1};
	}

	/**
	 * Applies an atomic DNF to Terms. Each of B's ad_vars is bound to the term at the same
	 * position, and local variables that clash with variables in Terms are renamed apart first. If
	 * renaming throws, the call fails with an error that names B and the inner exception.
	 */
	public static Atomic_dnf_3 apply_atomic_dnf_to_terms_2_f_0(TypeInfo_Struct T_MR_tvar_1, TypeInfo_Struct T_MR_tvar_2, Object[] BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, Atomic_dnf_3 B, list.List_1 Terms) {
		int LfSN0 = 0;
		Object A = null;
		Object At1 = null;
		Object At2 = null;
		Object F = null;
		Object G = null;
		Object NTerms = null;
		Object Ys = null;
		Object StartIndex = null;
		Object B_1 = null;
		Object C = null;
		Object CC = null;
		Object D = null;
		Object Rn = null;
		Object Rs = null;
		Object T2 = null;
		Object Ts = null;
		Object TriT2 = null;
		Object Terms_1 = null;
		Object VsT = null;
		Object VsA = null;
		Object Sub = null;
		Object Excp = null;
		Object FVs_sub = null;
		Object FVs_new = null;
		Object CC_1 = null;
		Object B_2 = null;
		Object C_1 = null;
		Object IN_ADs = null;
		list.List_1 _NewConjs = null;
		Object Atoms = null;
		Object IN_DNFsHead = null;
		Object IN_DNFsTail = null;
		int LfSN2 = 0;
		Object OUT_ADs = null;
		Object OUT_DNFs = null;
		Object _DNFVs = null;
		Object _IN_ADs = null;
		Object DNFs = null;
		// position of the variable type in the typeclass info
		int LfSN1 = 1;
		Object DNFTerms = null;
		Object _C_2 = null;
		Object Terms_2 = null;
		Object ADGrndTermVs = null;
		Object VsI = null;
		Object VsO = null;
		Object _DNFTerms = null;
		Object FreeVs_dnf_apart = null;
		Object FreeVs_sub_dnf = null;
		Object Renaming_2 = null;
		Object NewDNFVs = null;
		Object NewERenaming = null;
		Object NewTerms = null;
		Object Ren = null;
		Object Vars = null;
		Object _NewADTerms = null;
		Object NewADVs = null;
		Object _NewTerms = null;
		int LfSN3 = 0;
		Object Vs2 = null;
		Object C_2 = null;
		TypeInfo_Struct T_MR_tvar_3 =
			private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		list.List_1 _ADVs = B.ad_vars;
		list.List_1 ADs = B.ad_conjunctions;
		// The ad_vars as a set, used to separate them from the local variables.
		set_ordlist.Set_ordlist_1 Vs = set.set_1_f_0(T_MR_tvar_3, _ADVs);
		TypeInfo_Struct T_MR_tvar_3_1 = 
			private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		list.List_1 _ADVs_1 = B.ad_vars;
		// Collects the variables of every conjunction of B into one set, so that the difference on
		// the next line leaves only variables that are not among ad_vars.
		set_ordlist.Set_ordlist_1 FVs_ = set.union_list_1_f_0(T_MR_tvar_3_1, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_56_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_57_44_32_49_48_44_32_49_49_93_95_48_2_f_in__list_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, B.ad_conjunctions));
		// These are the variables local to the conjunctions. Only they may be renamed; the ad_vars
		// are instead bound to Terms further down.
		set_ordlist.Set_ordlist_1 FVs_rn = set.difference_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), FVs_, Vs);
		set_ordlist.Set_ordlist_1 FVs_apart = flat_terms.vars_used_in_terms_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2, Terms);
		// A local variable needs renaming only if it also occurs in Terms. Without this step,
		// applying the DNF would capture a term variable with the same name. For example, local
		// {X, Y} and term variables {Y, Z} give {Y}.
		set_ordlist.Set_ordlist_1 Vs_ = set.intersect_2_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), FVs_rn, FVs_apart);
		// Renames the clashing locals to names outside FVs_apart, counting from 0. This keeps them
		// disjoint from every variable in Terms.
		flat_terms.Renaming_function_2 Renaming = find_renaming_apart_3_f_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, Vs_, FVs_apart, 0);
		Object[] ArgCall6 = new Object[] {
			MR_scalar_common_4[0], new AddrOf5_0(10), 2, BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_2};
		list.List_1 _ADVs_2 = B.ad_vars;
		list.List_1 ADs_1 = B.ad_conjunctions;
		tree234.Tree234_2 Subst = flat_terms.empty_substitution_0_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2);
		TypeInfo_Struct ArgTerm26 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		TypeInfo_Struct ArgTerm27 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm28 = new TypeInfo_Struct(ArgTerm26, new Object[] {ArgTerm27, T_MR_tvar_2});
		TypeInfo_Struct ArgTerm29 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm30 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_renaming_function_2);
		TypeInfo_Struct ArgTerm31 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm32 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		TypeInfo_Struct ArgTerm33 = new TypeInfo_Struct(ArgTerm30, new Object[] {ArgTerm31, ArgTerm32});
		TypeInfo_Struct ArgTerm34 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		TypeInfo_Struct ArgTerm35 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1);
		// Walks Terms and ad_vars pairwise, threading the renaming and the substitution as two
		// accumulators. list.foldl2_corresponding requires both lists to have the same length, so
		// the number of terms must equal the number of ad_vars.
		Object[] V_Ret2 = list.foldl2_corresponding_7_p_0(ArgTerm28, ArgTerm29, ArgTerm33, new TypeInfo_Struct(ArgTerm34, new Object[] {ArgTerm35, ArgTerm28}), ArgCall6, Terms, _ADVs_2, Renaming, Subst);
		flat_terms.Renaming_function_2 Renaming_1 = (flat_terms.Renaming_function_2)V_Ret2[0];
		tree234.Tree234_2 Subst_1 = (tree234.Tree234_2)V_Ret2[1];
		list.List_1 _ADVs_3 = B.ad_vars;
		// Applies the substitution built above to each conjunction. The ad_vars are replaced by
		// their terms before the renaming is applied.
		list.List_1 NewDNFs = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_2_f_in__list_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, Subst_1, B.ad_conjunctions);
		// Closure layout: slot 2 holds the count of captured values (5), and slots 3 to 7 hold
		// them. The functions that unpack such closures read exactly slots 3 onward, so the order
		// here must match.
		Object[] ArgCall7 = new Object[] {
			MR_scalar_common_5[1], new AddrOf1_0(0), 5, BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, T_MR_tvar_1, T_MR_tvar_2, Renaming_1, NewDNFs};
		TypeInfo_Struct ArgTerm40 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		TypeInfo_Struct ArgTerm41 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct ArgTerm42 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atom_3);
		TypeInfo_Struct ArgTerm43 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, 1);
		TypeInfo_Struct ArgTerm44 = 
			new TypeInfo_Struct(ArgTerm42, new Object[] {T_MR_tvar_1, T_MR_tvar_2, ArgTerm43});
		TypeInfo_Struct ArgTerm45 = new TypeInfo_Struct(ArgTerm41, new Object[] {ArgTerm44});
		TypeInfo_Struct ArgTerm46 = new TypeInfo_Struct(ArgTerm41, new Object[] {ArgTerm45});
		// Runs the renaming step so that a failure can be caught and reported together with the
		// DNF that caused it.
		exception.Exception_result_1 V_Ret3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_121_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_93_95_48_2_p_in__exception_0(new TypeInfo_Struct(ArgTerm40, new Object[] {ArgTerm46}), ArgCall7);
		// Tag 2 is the exception case. Any other tag is treated as success and read as
		// Succeeded_1.
		if (V_Ret3.data_tag == 2) {
			Object Success = null;
			Object _Renaming = null;
			Object _Subst = null;
			Object NewExcpRenaming = null;
			Object NewExcpSubst = null;
			univ.Univ_0 NewExcp_1 = ((exception.Exception_result_1.Exception_1)V_Ret3).F1;
			Object NewADVs_1 = null;
			Object NewDNF = null;
			Object _NewDNF = null;
			Object _NewADVs = null;
			Object ExcpDNF = null;
			Object ExcpTerms = null;
			Object ExcpVars = null;
			Object ExcpConjs = null;
			Object ExcpMsg = null;
			int LfSN4 = 0;
			Object[] ArgDeconstruct12 = exception.exc_univ_value_1_f_0(NewExcp_1);
			TypeInfo_Struct ExcpType = (TypeInfo_Struct)ArgDeconstruct12[0];
			Object NewExcp_2 = ArgDeconstruct12[1];
			TypeInfo_Struct ArgTerm47 = TypeInfo_Struct.maybe_new(prevail_abstract_language__type_ctor_info_atomic_dnf_3);
			TypeInfo_Struct ArgTerm48 = private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, 1);
			String V_Ret5 =
				string.f_43_43_2_f_0("function `prevail_abstract_language.apply_atomic_dnf_to_terms\'/2", string.f_43_43_2_f_0(": renaming failed for DNF ", string.f_43_43_2_f_0(string.string_1_f_0(new TypeInfo_Struct(ArgTerm47, new Object[] {T_MR_tvar_1, T_MR_tvar_2, ArgTerm48}), B), string.f_43_43_2_f_0(". Inner exception: ", string.string_1_f_0(ExcpType, NewExcp_2)))));
			// require.error throws, so control reaches the code after this branch only from the
			// success branch, with _NewConjs assigned.
			require.error_1_p_0(V_Ret5);
		} else {
			Object[] ArgDeconstruct13 = (Object[])((exception.Exception_result_1.Succeeded_1)V_Ret3).F1;
			_NewConjs = (list.List_1)ArgDeconstruct13[0];
		}
		// The original ad_vars are not carried over. The result's variables are derived from Terms
		// instead.
		Atomic_dnf_3 AtomicDNF=new Atomic_dnf_3<>(null, _NewConjs);
		// After substitution the conjunctions speak about the variables of Terms, so those become
		// the new ad_vars.
		list.List_1 AD_vars = 
			flat_terms.select_vars_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(BaseType_TypeClassInfo_for_Mapping_mapping_key_value_21, LfSN1), T_MR_tvar_2, Terms);
		AtomicDNF.ad_vars=AD_vars;
		list.List_1 V_1 = AtomicDNF.ad_conjunctions;
		return AtomicDNF;
	}

	/**
	 * Reads the captured values from slots 3 to 7, in the order in which the closure was filled.
	 */
	private static Object apply_dnf_to_terms_2_f_0_2(Object Closure) {
		Object E=null;
		Object F=Closure;
		Object G=null;
		return IntroducedFrom__pred__apply_dnf_to_terms__474__3_6_p_0((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (TypeInfo_Struct)((Object[])F)[5], (flat_terms.Renaming_function_2)((Object[])F)[6], (list.List_1)((Object[])F)[7]);
	}

	/**
	 * Same fold step as the atomic variant, with the same closure layout: slots 3 and 4, returning
	 * a renaming/substitution pair.
	 */
	private static Object[] apply_dnf_to_terms_2_f_0_1(Object Closure, Object B, Object C, Object D, Object E) {
		Object G=null;
		Object H=null;
		Object F=Closure;
		Object I=null;
		Object J=null;
		Object[] ArgDeconstruct0 =
			IntroducedFrom__pred__apply_dnf_to_terms__461__1_8_p_0((Object[])((Object[])F)[3], (TypeInfo_Struct)((Object[])F)[4], (flat_terms.Term_2)B, C, (flat_terms.Renaming_function_2)D, (tree234.Tree234_2)E);
		flat_terms.Renaming_function_2 V_Ret0 = (flat_terms.Renaming_function_2)ArgDeconstruct0[0];
		tree234.Tree234_2 V_Ret1 = (tree234.Tree234_2)ArgDeconstruct0[1];
		return new Object[] {V_Ret0, V_Ret1};
	}

}
