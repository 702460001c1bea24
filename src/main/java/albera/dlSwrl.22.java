package albera;

public class dlSwrl {

	public static final albera.runtime.TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

	/**
	 * Method table placed in slot 0 of each typeclass array built below, and indexed at positions
	 * 31 to 35.
	 */
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	/**
	 * Generic four-field record. The order of its type parameters fixes the order of the type
	 * arguments built for it below.
	 */
	public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements albera.runtime.MercuryType {

		/** Constructors */
		public Swrl_reasoner_4() {
		}

		public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner, MR_tvar_4 program) {
			this.swrl_engine = swrl_engine;
			this.builtins_struc = builtins_struc;
			this.dl_reasoner = dl_reasoner;
			this.program = program;
		}

		/** Fields */
		public MR_tvar_1 swrl_engine;
		public MR_tvar_2 builtins_struc;
		public MR_tvar_3 dl_reasoner;
		public MR_tvar_4 program;
	}

	/**
	 * Bundles five typeclass infos with one reasoner. The entry points below read F1..F4 and the
	 * reasoner from it, and combine them into a fresh typeclass array on every call.
	 */
	public static class DlSwrl_0 implements albera.runtime.MercuryType {

		public DlSwrl_0() {
		}

		public DlSwrl_0(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Object[] typeclassInfo5, Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
			this.F1 = typeclassInfo1;
			this.F2 = typeclassInfo2;
			this.F3 = typeclassInfo3;
			this.F4 = typeclassInfo4;
			this.F5 = typeclassInfo5;
			this.reasoner = reasoner;
		}

		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object[] F5;
		public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
	}

	/**
	 * Forwards the value already placed in conv1_B_6 to the caller's continuation after narrowing
	 * its type.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0)envPtr);
		// The cast throws a ClassCastException if the stored value is not an
		// Object_property_characteristic_0, before cont is ever reached.
		env.B_6 = ((dlReasoner.Object_property_characteristic_0)env.conv1_B_6);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.B_6, env.cont_env_ptr);
		return;
	}

	/**
	 * Continuation form of the object property characteristic query for one property URI. Each
	 * result is cast back to Object_property_characteristic_0 and handed to cont with
	 * cont_env_ptr.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1(DlSwrl_0 swrlContext, uri.Uri_0 propertyUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_21;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_22;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_23;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env_24;
		Object[] aboxTypeInfos_25;
		// A fresh environment is made per call, so continuations from separate calls never share
		// state. Repeated callbacks within one call overwrite the same fields.
		env_24 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0();
		env_24.cont = cont;
		env_24.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		// Outer type constructor for Swrl_reasoner_4. Its four type arguments are supplied just
		// below.
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_25 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		// Each type argument is taken from position 1 of its typeclass info, so F1..F4 must each
		// carry at least that slot.
		typeInfo_for_T1_20 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_21 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_22 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_23 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		// The four arguments must follow the order of MR_tvar_1..MR_tvar_4, because each is read
		// from the matching F1..F4 entry above.
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_20,
			typeInfo_for_T2_21,
			typeInfo_for_T3_22,
			typeInfo_for_T4_23});
		// The layout is table first, then F1..F4 in order, then the reasoner type info last. All
		// five entry points build the same array, so any change to the layout must be made in each
		// of them.
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		// Slot 0 must hold the method table because the dispatch below reads it from index 0. The
		// callee gets this whole array, so slots 1 to 5 must also stay in the order built above.
		// Index 35 selects this method; reordering the table breaks every such index.
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr5)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)35]).call___0_0(env_ptr_0, reasoner_10, propertyUri, new dlSwrl.AddrOf2_0((int)54), env_24);
		return;
	}

	/**
	 * Checks one given characteristic against the property URI and returns the answer of the table
	 * entry at 34.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0(DlSwrl_0 swrlContext, uri.Uri_0 propertyUri, dlReasoner.Object_property_characteristic_0 characteristic) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_12;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_13;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_14;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_15;
		Object[] aboxTypeInfos_16;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_16 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_12 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_13 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_14 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_15 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_12,
			typeInfo_for_T2_13,
			typeInfo_for_T3_14,
			typeInfo_for_T4_15});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		// The boxed result is unboxed on return, so a null from the table entry at 34 would throw
		// a NullPointerException here.
		return ((Boolean)((albera.runtime.MethodPtr4)(albera.runtime.MethodPtr4)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)34]).call___0_0(env_ptr_0, reasoner_10, propertyUri, characteristic));
	}

	/**
	 * Per-call environment for characteristic results. The cont and cont_env_ptr fields are set
	 * once at creation, while B_6 and conv1_B_6 change with each result.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public dlReasoner.Object_property_characteristic_0 B_6;
		public Object conv1_B_6;
	}

	/**
	 * Entry point for each result. The raw value is stored in the environment first, and the typed
	 * forwarder then reads it from there.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0)envPtr);
		env.conv1_B_7 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_1(env);
		return;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0)envPtr);
		// Narrowing to Uri_0 happens before cont is called, so the caller only ever sees a Uri_0
		// or gets a ClassCastException.
		env.B_7 = ((uri.Uri_0)env.conv1_B_7);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.B_7, env.cont_env_ptr);
		return;
	}

	/**
	 * Continuation form of property_super_domain for a property type and a bound URI. It
	 * dispatches through table slot 33, and each URI found goes to cont.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 boundUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_18;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_19;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_21;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env_22;
		Object[] aboxTypeInfos_23;
		env_22 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0();
		env_22.cont = cont;
		env_22.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_23 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_18 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_19 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_20 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_21 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_18,
			typeInfo_for_T2_19,
			typeInfo_for_T3_20,
			typeInfo_for_T4_21});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		// Slot 33 must accept six arguments: the typeclass array, the reasoner, both inputs, the
		// callback and its environment.
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr6)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)33]).call___0_0(env_ptr_0, reasoner_10, propertyType, boundUri, new dlSwrl.AddrOf2_0((int)55), env_22);
		return;
	}

	/**
	 * Holds the caller's continuation together with the latest result in raw and narrowed form.
	 * Every callback from one call writes into this one instance.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 B_7;
		public Object conv1_B_7;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0)envPtr);
		env.conv1_C_8 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_1(env);
		return;
	}

	/**
	 * Reads conv1_C_8, which the value callback just set, so the two steps must run in this order.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0)envPtr);
		env.C_8 = ((uri.Uri_0)env.conv1_C_8);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.C_8, env.cont_env_ptr);
		return;
	}

	/**
	 * Same arguments and flow as the slot 33 variant, but it dispatches to slot 32, and results
	 * pass through C_8 rather than B_7.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 boundUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_18;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_19;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_21;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env_22;
		Object[] aboxTypeInfos_23;
		env_22 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0();
		env_22.cont = cont;
		env_22.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_23 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_18 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_19 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_20 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_21 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_18,
			typeInfo_for_T2_19,
			typeInfo_for_T3_20,
			typeInfo_for_T4_21});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr6)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)32]).call___0_0(env_ptr_0, reasoner_10, propertyType, boundUri, new dlSwrl.AddrOf2_0((int)56), env_22);
		return;
	}

	/**
	 * Same shape as the slot 33 environment, kept separate so that each query's callbacks cast
	 * into their own fields.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}

	/**
	 * Test form taking two URIs. It returns the boolean from table slot 31; unboxing a null there
	 * would throw.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_0(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 firstUri, uri.Uri_0 secondUri) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_12;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_13;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_14;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_15;
		Object[] aboxTypeInfos_16;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_16 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_12 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_13 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_14 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_15 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_12,
			typeInfo_for_T2_13,
			typeInfo_for_T3_14,
			typeInfo_for_T4_15});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		return ((Boolean)((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr5)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)31]).call___0_0(env_ptr_0, reasoner_10, propertyType, firstUri, secondUri));
	}

	/**
	 * Receives one raw result for largest_sub_domain_class, stores it, and passes on to the typed
	 * step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0)envPtr);
		env.conv1_C_8 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_1(env);
		return;
	}

	/**
	 * Environment for largest_sub_domain_class results. The conv1 field receives the raw value and
	 * C_8 its Uri_0 form.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}
}
