package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl
{
    /**
     * Holds the four components of a SWRL reasoner. Each field's type is one of the four type
     * parameters, in declaration order.
     */
    public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType
    {
        public
        MR_tvar_1 swrl_engine;
        public
        MR_tvar_2 builtins_struc;
        public
        MR_tvar_3 dl_reasoner;
        public
        MR_tvar_4 program;
        
        /**
         * Leaves all four fields null. They must be assigned before the reasoner is passed to the
         * class methods.
         */
        public Swrl_reasoner_4()
        {
        }
        
        public Swrl_reasoner_4(MR_tvar_1 __swrl_engine,
                            MR_tvar_2 __builtins_struc,
                            MR_tvar_3 __dl_reasoner,
                            MR_tvar_4 __program)
        {
            swrl_engine = __swrl_engine;
            builtins_struc = __builtins_struc;
            dl_reasoner = __dl_reasoner;
            program = __program;
        }
    }
    // Type-ctor Info:
    public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;
    
    /**
     * Base typeclass info for tbox on swrl_reasoner/4. It is placed at index 0 of the dispatch
     * array, and method slots are read from it.
     */
    public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

		/**
		 * Environment of the sub_property/4 continuation
		 */
	private static class SubPropertyEnv 
	{
		/**
		 * propertyType and thirdUri are fixed inputs of the check. objectUri, convertedObjectUri
		 * and succeeded are written during the continuation chain.
		 */
		public owl.Property_type_0 propertyType;
	  public uri.Uri_0 thirdUri;
		public Object[] swrlEngineInfo;                     // swrl_engine typeclass info
		public Object[] builtinsStructureInfo;              // builtins_structure typeclass info
		public Object[] swrlQueryBoxInfo;                   // swrl_query_box typeclass info
		public Object[] swrlProgramInfo;                    // swrl_program typeclass info
		public Swrl_reasoner_4  /* reasoner */ reasoner;
		public uri.Uri_0 objectUri;
		public Object /* converted object uri */ convertedObjectUri;
		public MethodPtr /* cont */ cont;
		public Object /* contptr */ contEnvPtr;
		public boolean succeeded;
	}
	
	/**
	 * sub_property_4: continuation callback, stores the delivered value
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_3(Object convertedObjectUri, 
    Object closure)
	{
		// Chain order is p_2_3, then p_2_2, then p_2_1, all sharing this one environment. A
		// closure of any other class throws ClassCastException.
		SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
		// Store before converting: p_2_2 takes the value from the environment, not from a
		// parameter.
		subPropertyEnv.convertedObjectUri = convertedObjectUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_2(subPropertyEnv);
	}
	
	/**
	 * sub_property_4: now let's convert the delivered value to a URI
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_2(Object closure)
	{
		SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
		
		// third head var is objectUri
		subPropertyEnv.objectUri =
			(uri.Uri_0)subPropertyEnv.convertedObjectUri;
		// objectUri must be assigned before p_2_1 runs, because that step passes it both to the
		// check and to cont.
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_1(subPropertyEnv);
	}

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_1(Object closure)
  {
    SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
    
    // The check runs with the stored propertyType and thirdUri against the URI just delivered.
    // cont is reached only on success.
    subPropertyEnv.succeeded =
    	swrl_sub_property_4_p_0(subPropertyEnv.swrlEngineInfo, 
                          subPropertyEnv.builtinsStructureInfo,
                          subPropertyEnv.swrlQueryBoxInfo, 
                          subPropertyEnv.swrlProgramInfo,
                          subPropertyEnv.reasoner,
                          subPropertyEnv.propertyType,
                          subPropertyEnv.objectUri,
                          subPropertyEnv.thirdUri);
    if (subPropertyEnv.succeeded) {
      /* Success */
      ((MethodPtr2)subPropertyEnv.cont)
        .call___0_0(/* pass converted head var */
                  subPropertyEnv.objectUri,
                  subPropertyEnv.contEnvPtr);
    }
  }

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 subjectUri,
            uri.Uri_0 objectUri)
{
  return propertySuperDomainCheck();
}

public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2(
      final Object[] swrlEngineInfo,
      final Object[] builtinsStructureInfo,
      final Object[] swrlQueryBoxInfo,
      final Object[] swrlProgramInfo,
      final Swrl_reasoner_4 reasoner,
      final owl.Property_type_0 propertyType,
      final uri.Uri_0 superUri,
      final MethodPtr cont, final Object contEnvPtr)
{
  int found = 0;
  Object result = null;
  largestSubDomainClassP2(cont, contEnvPtr);
  // never taken: found stays 0
  if (found != 0) {
    ((MethodPtr2)cont).call___0_0(result, contEnvPtr);
  }
}

public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsStructureInfo,
            final Object[] swrlQueryBoxInfo,
            final Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 superUri, 
            MethodPtr cont, Object contEnvPtr)
{    
  int found = 0;
  Object result = null;
  largestSubDomainClassP1(cont, contEnvPtr);
  // never taken: found stays 0
  if (found != 0) {
    ((MethodPtr2)cont).call___0_0(result, contEnvPtr);
  }
}

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0(
            Object[] swrlEngineInfo,
            Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 propUri,
            uri.Uri_0 objectUri)
{
  return largestSubDomainClassCheck();
}

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0(
            Object[] swrlEngineInfo,
            Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            uri.Uri_0 subjectUri,
            uri.Uri_0 objectUri
        )
    {
        // Semidet form: true only when subjectUri and objectUri satisfy the SWRL inverse-property
        // check.
        return swrl_inverse_property_3_p_0(swrlEngineInfo, builtinsStructureInfo,
                                         swrlQueryBoxInfo, swrlProgramInfo,
                                         reasoner,
                                         subjectUri, objectUri);                                                                                                
    }

    /**
     * Store the value delivered to the continuation, then convert it to a URI
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_3(Object convertedObjectUri, 
                                         Object closure)
    {
        // Entry point of the continuation chain p_1_3, then p_1_2, then p_1_1. Each step gets the
        // same environment object.
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;
        // Store first: p_1_2 reads convertedObjectUri from the environment, not from an argument.
        inversePropertyEnv.convertedObjectUri = convertedObjectUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_2(inversePropertyEnv);
    }
    
    /**
     * Now let's convert the delivered value to a URI
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_2(Object closure)
    {
        // The cast fails with ClassCastException if the closure is not an InversePropertyEnv.
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;

        // third head var is objectUri
        inversePropertyEnv.objectUri =
            (uri.Uri_0)inversePropertyEnv.convertedObjectUri;
        // objectUri must be set before this call, because p_1_1 reads it both for the check and as
        // the value passed to cont.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_1(inversePropertyEnv);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_1(Object closure)
    {
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;

        // The result is kept in the environment. When the check fails, cont is not called, so that
        // candidate yields no solution.
        inversePropertyEnv.succeeded =
            swrl_inverse_property_3_p_0(inversePropertyEnv.swrlEngineInfo, 
                                      inversePropertyEnv.builtinsStructureInfo,
                                      inversePropertyEnv.swrlQueryBoxInfo, 
                                      inversePropertyEnv.swrlProgramInfo,
                                      inversePropertyEnv.reasoner,
                                      inversePropertyEnv.subjectUri,
                                      inversePropertyEnv.objectUri);
        if (inversePropertyEnv.succeeded) {
            /* Success */
            ((MethodPtr2)inversePropertyEnv.cont)
                .call___0_0(/* pass converted head var */
                          inversePropertyEnv.objectUri,
                          inversePropertyEnv.contEnvPtr);
        }
    }
    
    // Environment of the inverse_property/3 continuation
    private static class InversePropertyEnv 
    {
        /**
         * Filled by inverse_property_3_3_p_1 before the tbox method is called. The converted URI,
         * objectUri and succeeded are set later by the continuation chain.
         */
        public Object[] swrlEngineInfo;                     // swrl_engine typeclass info
        public Object[] builtinsStructureInfo;                // builtins_structure typeclass info
        public Object[] swrlQueryBoxInfo;                   // swrl_query_box typeclass info
        public Object[] swrlProgramInfo;                    // swrl_program typeclass info
        public Swrl_reasoner_4  /* reasoner */ reasoner;
        public uri.Uri_0 subjectUri;
        public uri.Uri_0 objectUri;
        public Object /* converted object uri */ convertedObjectUri;
        public MethodPtr /* cont */ cont;
        public Object /* contptr */ contEnvPtr;
        public boolean succeeded;
    }
    
    /**
     * Enumerates the inverse properties of subjectUri, passing each to cont
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1(Object[] swrlEngineInfo,
             Object[] builtinsStructureInfo,
             Object[] swrlQueryBoxInfo, Object[] swrlProgramInfo,
             Swrl_reasoner_4 reasoner, uri.Uri_0 subjectUri,
             MethodPtr cont, Object contEnvPtr)
    {
        // A fresh environment is made on each call, so nested or repeated enumerations never share
        // state. The callbacks receive only this object, so it must carry everything they need.
        InversePropertyEnv inversePropertyEnv = new InversePropertyEnv();
        
        // Initialize struc values:
        inversePropertyEnv.swrlEngineInfo = swrlEngineInfo;
        inversePropertyEnv.builtinsStructureInfo = builtinsStructureInfo;
        inversePropertyEnv.swrlQueryBoxInfo = swrlQueryBoxInfo;
        inversePropertyEnv.swrlProgramInfo = swrlProgramInfo;
        inversePropertyEnv.reasoner = reasoner;
        inversePropertyEnv.subjectUri = subjectUri;
        inversePropertyEnv.cont = cont;
        inversePropertyEnv.contEnvPtr = contEnvPtr;
    
        // Type constructor of swrl_reasoner/4, applied to the four parameter types below to build
        // reasoner_type.
        final TypeInfo_Struct                   t_00 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[]  baseTypeclassInfo1 = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final owl.Property_type_0 varTransFunc = owl.Property_type_0.K0;
        
        // All four lookups below read type parameter 1 of their typeclass info, so changing this
        // value changes every one of them together.
        int               iter_tvar_a = 1;
        
        final TypeInfo_Struct t_sg_bindings_type1 =
            private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlEngineInfo,
                                                   iter_tvar_a);
                  
          final TypeInfo_Struct t_sg_bindings_type2 =
              private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.builtinsStructureInfo,
                  iter_tvar_a);
                    
          final TypeInfo_Struct t_sg_bindings_type3 =
              private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlQueryBoxInfo,
                    iter_tvar_a);
                              
          final TypeInfo_Struct t_sg_bindings_type4 =
            private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlProgramInfo,
                    iter_tvar_a);
                    
          // The four parameters must follow the field order of Swrl_reasoner_4 (swrl_engine,
          // builtins_struc, dl_reasoner, program); swapping two gives a different reasoner type.
          final TypeInfo_Struct reasoner_type = new TypeInfo_Struct(t_00, new Object[] {
                  t_sg_bindings_type1,
                  t_sg_bindings_type2,
                  t_sg_bindings_type3,
                  t_sg_bindings_type4
          });
          
          // Element 0 must be the base typeclass info, because the dispatch below takes its method
          // table from index 0 of this array. The four instance infos and the reasoner type follow
          // it.
          final Object[] f_info_type = new Object[] {baseTypeclassInfo1,
                  swrlEngineInfo,
                  builtinsStructureInfo,
                  swrlQueryBoxInfo,
                  swrlProgramInfo,
                  reasoner_type};
        
        // Call the tbox class method in slot 16; each solution resumes
        // through the continuation with this environment
        ((MethodPtr5)(MethodPtr)((Object[])
        ((Object[])f_info_type)
        [0])[16])
        	.call___0_0(f_info_type, inversePropertyEnv.reasoner, varTransFunc,
	            new AddrOf2_0(72),
                  inversePropertyEnv);
    }
}
