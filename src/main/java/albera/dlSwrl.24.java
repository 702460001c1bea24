package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

	// this is the type ctor info for swrl_reasoner
	public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

	// method table of the tbox instance for swrl_reasoner
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

	// closure state for the annotation call, procedure 2
	private static class AnnotationProc2Env {
		/**
		 * cont and cont_env_ptr are the caller's continuation and its environment. The other
		 * fields hold each result, first as received (conv) and then cast.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public owl.Property_type_0 A_5;
		public uri.Uri_0 B_6;
		public Object conv2_A_5;
		public Object conv1_B_6;
	}

	// closure state for the annotation call, procedure 3
	private static class AnnotationProc3Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public owl.Property_type_0 A_5;
		public Object conv1_A_5;
	}

	// closure state for the sub_property call, procedure 1
	private static class SubPropertyProc1Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}

	// closure state for the sub_property call, procedure 2
	private static class SubPropertyProc2Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 B_7;
		public Object conv1_B_7;
	}

    /**
     * This is a plain generic holder with four fields. The no-argument constructor leaves all four
     * fields null.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
    	public MR_tvar_1 swrl_engine;
    	public MR_tvar_2 builtins_struc;
    	public MR_tvar_3 dl_reasoner;
    	public MR_tvar_4 program;
    	public Swrl_reasoner_4() {}
    	public Swrl_reasoner_4(
    			MR_tvar_1 swrl_engine,
    			MR_tvar_2 builtins_struc,
    			MR_tvar_3 dl_reasoner,
    			MR_tvar_4 program ) {
    		this.swrl_engine = swrl_engine;
    		this.builtins_struc = builtins_struc;
    		this.dl_reasoner = dl_reasoner;
    		this.program = program;
    	}
    }

	// typeclass infos of the four type parameters plus one more, and the swrl_reasoner instance
	public static class DlSwrl_0 implements MercuryType {

		/**
		 * F1 to F4 each hold a typeclass info whose parameter at index 1 is read as one type
		 * argument of swrl_reasoner, in that order.
		 */
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object[] F5;

		// reference to the swrl_reasoner instance
		public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

		public DlSwrl_0() {}

		public DlSwrl_0(
				Object[] atoms,
				Object[] bodies,
				Object[] dlReasonerTypeInfos,
				Object[] programTypeInfos,
				Object[] aboxTypeInfos,
				Swrl_reasoner_4<Object, Object, Object, Object> reasoner ) {
			// The fields are stored as given, with no copy and no null check. A null array only
			// fails later, when a method reads its type parameter.
			F1 = atoms;
			F2 = bodies;
			F3 = dlReasonerTypeInfos;
			F4 = programTypeInfos;
			F5 = aboxTypeInfos;
			this.reasoner = reasoner;
		}

	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_2(
			Object conv1_B_7,
			Object closure ) {
		// The result arrives as Object. It is stored before the typed cast, so the closure keeps
		// both forms.
		SubPropertyProc2Env env = (SubPropertyProc2Env)closure;
		env.conv1_B_7 = conv1_B_7;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		// Any other arity fails the cast below.
		SubPropertyProc2Env e = (SubPropertyProc2Env)closure;
		// This throws ClassCastException if the callee hands back anything but a uri.Uri_0. A null
		// passes through unchanged.
		e.B_7 = (uri.Uri_0)e.conv1_B_7;
		((MethodPtr2)e.cont).call___0_0(e.B_7, e.cont_env_ptr);
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 25) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		SubPropertyProc2Env env = new SubPropertyProc2Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	// Index 1 takes the first parameter's type info from each typeclass info. Each of F1 to F4
    	// supplies exactly one type argument of swrl_reasoner.
    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		// The argument order F1 to F4 must match the order of Swrl_reasoner_4's type parameters. A
		// swapped entry describes a different instantiation of the type.
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr6 subPropertyPtr = (MethodPtr6)(MethodPtr)((Object[])args[args0])[25];
		subPropertyPtr.call___0_0(
				args,
				swrlContext.reasoner,
				property,
				uri,
				new AddrOf2_0(60),
				env );
	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_2(
			Object conv1_C_8,
			Object closure ) {
		SubPropertyProc1Env env = (SubPropertyProc1Env)closure;
		env.conv1_C_8 = conv1_C_8;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		// Any other arity fails the cast.
		SubPropertyProc1Env e = (SubPropertyProc1Env)closure;
		// This throws ClassCastException for anything but a uri.Uri_0. A null passes through
		// unchanged.
		e.C_8 = (uri.Uri_0)e.conv1_C_8;
		((MethodPtr2)e.cont).call___0_0(e.C_8, e.cont_env_ptr);
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 24) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		SubPropertyProc1Env env = new SubPropertyProc1Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr6 subPropertyPtr = (MethodPtr6)(MethodPtr)((Object[])args[args0])[24];
		subPropertyPtr.call___0_0(
				args,
				swrlContext.reasoner,
				property,
				uri,
				new AddrOf2_0(61),
				env );
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 23) on the wrapped reasoner
	 * and returns whether it succeeded.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri1,
			uri.Uri_0 uri2 ) {

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr5 subPropertyPtr = (MethodPtr5)(MethodPtr)((Object[])args[args0])[23];
		// A null result throws NullPointerException while unboxing. This method has no failure
		// value of its own beyond false.
		return (boolean)
				((Boolean)subPropertyPtr.call___0_0(
					args,
					swrlContext.reasoner,
					property,
					uri1,
					uri2 )).booleanValue();
	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_2(
			Object conv1_A_5,
			Object closure ) {
		AnnotationProc3Env env = (AnnotationProc3Env)closure;
		env.conv1_A_5 = conv1_A_5;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		AnnotationProc3Env e = (AnnotationProc3Env)closure;
		// This throws ClassCastException for anything but an owl.Property_type_0. A null passes
		// through unchanged.
		e.A_5 = (owl.Property_type_0)e.conv1_A_5;
		((MethodPtr2)e.cont).call___0_0(e.A_5, e.cont_env_ptr);
	}

    /*
	 * Calls the tbox class method "annotation" (slot 22) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3(
			DlSwrl_0 swrlContext,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		AnnotationProc3Env env = new AnnotationProc3Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call annotation
		MethodPtr5 annotationPtr = (MethodPtr5)(MethodPtr)((Object[])args[args0])[22];
		annotationPtr.call___0_0(
				args,
				swrlContext.reasoner,
				uri,
				new AddrOf2_0(62),
				env );
	}

	// continuation entry: stores the boxed results, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_2(
			Object conv2_A_5,
			Object conv1_B_6,
			Object closure ) {
		// Both results are stored before either is cast. The order of conv2_A_5 then conv1_B_6
		// follows the parameter order.
		AnnotationProc2Env env = (AnnotationProc2Env)closure;
		env.conv2_A_5 = conv2_A_5;
		env.conv1_B_6 = conv1_B_6;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_1(env);
	}

	// unboxes the results and passes them to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_1(Object closure) {
		// There are two results, so the caller's continuation must be a MethodPtr3 taking both
		// values and then the environment.
		AnnotationProc2Env e = (AnnotationProc2Env)closure;
		// Each cast throws ClassCastException on a wrongly typed result. Nulls pass through
		// unchanged.
		e.A_5 = (owl.Property_type_0)e.conv2_A_5;
		e.B_6 = (uri.Uri_0)e.conv1_B_6;
		((MethodPtr3)e.cont).call___0_0(e.A_5, e.B_6, e.cont_env_ptr);
	}

}
