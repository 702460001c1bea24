package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

public class dlSwrl {
	/**
	 * Plain holder of the four parts of a SWRL reasoner. Every helper below casts its x argument
	 * to this type, so any other object there throws ClassCastException.
	 */
	public static class Swrl_reasoner_4 <EngineT, BuiltinsT, ReasonerT, ProgramT>
		implements MercuryType {
	 	public EngineT swrl_engine;
	 	public BuiltinsT builtins_struc;
	 	public ReasonerT dl_reasoner;
	 	public ProgramT program;
	
	 	/**
	 	 * Leaves all four fields null; nothing here checks them before the instance is passed on.
	 	 */
	 	public Swrl_reasoner_4(){};
	
	 	public Swrl_reasoner_4 (EngineT swrl_engine, BuiltinsT builtins_struc,
				          ReasonerT dl_reasoner, ProgramT program){
	 	 	this.swrl_engine       = swrl_engine;
	 	 	this.builtins_struc    = builtins_struc;
	 	 	this.dl_reasoner       = dl_reasoner;
	 	 	this.program               = program;
	 	}
	}
	
	// Closure environments: the continuation, its environment and the value handed on to it.
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0 {
	 	/**
	 	 * Must be a MethodPtr2 by the time a forwarding method runs, since each one casts it
	 	 * before calling.
	 	 */
	 	public MethodPtr           cont;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_3;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 {
	 	public MethodPtr           cont;
	 	public dlReasoner.Object_property_characteristic_0
	 			        conv0_HeadVar__3_3;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_3;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__3_32;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_3;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__4_33;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_4;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__4_29;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_4;
	}
	/**
	 * Forwards conv0_HeadVar__4_29 to the stored continuation through wrapper_arg_4. It has to be
	 * set before this runs or null is forwarded.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(      Object env)
	{
		Object                  tmpArg2000 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0)env;
		local_args.wrapper_arg_4=local_args.conv0_HeadVar__4_29;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_4,
						    local_args.cont_env_ptr);
	};
	
	/**
	 * Entry point that takes a continuation: it wraps cont and contEnvPtr in an environment and
	 * hands a new AddrOf2_0(19) plus that environment to the worker. Results reach cont through
	 * the environment, not the return value.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg2100 =  null;
		// A new environment is made per call, so concurrent or nested calls never share the cont,
		// cont_env_ptr or wrapper_arg of another.
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0();
		// cont and cont_env_ptr are stored before the call because the environment itself goes to
		// the callee, and the callee may reach the continuation before this method returns.
		// Without them the forwarding step would dereference a null cont.
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg2300 =  null;
		curr_0=strc0;
		// Slot 0 of strc0 is skipped and slots 1 to 4 are each cast to Object[], so strc0 must be
		// an Object[] of at least five elements whose slots 1 to 4 are arrays. A shorter array
		// throws ArrayIndexOutOfBoundsException and a non-array slot throws ClassCastException.
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(19),local_args__);
	}
	
	/**
	 * Boolean form: it unpacks strc0 the same way, casts t to a property type and both extras to
	 * URIs, and returns the worker's answer unchanged.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0_10001(     Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       Object extra__)
	{
		Object curr_0=null;
		
		Object      tmpArg2000 =  null;
		boolean retn=false;
		curr_0=strc0;
		retn=ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,(uri.Uri_0)extra__);
	
		return retn;
	}
	
	/**
	 * Receives one URI from the worker together with this call's environment, records it, then
	 * forwards it.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10002(      uri.Uri_0 headUri,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg2300 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0)env;
		// Every value passed back through this environment overwrites conv0_HeadVar__4_33, so the
		// continuation must use it before the next value arrives.
		local_args.conv0_HeadVar__4_33=headUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10001(local_args);
	}
	
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10001(      Object env)
	{
		Object                  tmpArg2600 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0)env;
		// The value goes to the continuation through wrapper_arg_4 with the caller's cont_env_ptr.
		// The cast throws ClassCastException if cont is not a MethodPtr2.
		local_args.wrapper_arg_4=local_args.conv0_HeadVar__4_33;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_4,
						    local_args.cont_env_ptr);
	};
	
	/**
	 * Same pattern as the other continuation entry points, tagged AddrOf2_0(20); the result
	 * reaches cont as a URI through wrapper_arg_4.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg2600 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg2800 =  null;
		curr_0=strc0;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(20),local_args__);
	}
	
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10002(      uri.Uri_0 headUri,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg2800 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0)env;
		// Stored in conv0_HeadVar__3_32 and then forwarded as wrapper_arg_3, unlike the p_1 form,
		// which uses slot 4.
		local_args.conv0_HeadVar__3_32=headUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10001(local_args);
	}
	
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10001(      Object env)
	{
		Object                  tmpArg3100 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0)env;
		local_args.wrapper_arg_3=local_args.conv0_HeadVar__3_32;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	};
	
	/**
	 * Continuation entry point tagged AddrOf2_0(21); each call builds its own environment.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg3100 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg3300 =  null;
		curr_0=strc0;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(21),local_args__);
	}
	
	/**
	 * Here t must be a URI and extra an Object_property_characteristic_0; a mismatch throws
	 * ClassCastException before the worker runs.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_0_10001(      Object strc0,
	                                                                                                                                               Object x,
	                                                                                                                                               Object t,
	                                                                                                                                               Object extra)
	{
		Object curr_0=null;
		
		Object      tmpArg4000 =  null;
	
		curr_0=strc0;
		return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_0(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t,(dlReasoner.Object_property_characteristic_0)extra);
	
	}
	
	/**
	 * Takes the characteristic produced by the worker and routes it through the environment to the
	 * stored continuation.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10002(      dlReasoner.Object_property_characteristic_0 extra__,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg4800 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0)env;
		local_args.conv0_HeadVar__3_3=extra__;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10001(local_args);
	}
	
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10001(      Object env)
	{
		Object                  tmpArg4900 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0)env;
		local_args.wrapper_arg_3=local_args.conv0_HeadVar__3_3;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	};
	
	/**
	 * It takes no extra argument, because the characteristic is the output and reaches cont
	 * through wrapper_arg_3.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10003(      Object strc0,
	                                                                                                                                               Object x,
	                                                                                                                                               Object t,
	                                                                                                                                               MethodPtr           cont,
	                                                                                                                                               Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg4900 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg5100 =  null;
		curr_0=strc0;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t,
				new AddrOf2_0(22),local_args__);
	}
	
	/**
	 * extra is accepted for a uniform signature but never passed to the worker; only strc0, x and
	 * t matter.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_0_10001(      Object strc0,
	                                                                                                                                              Object x,
	                                                                                                                                              Object t,
	                                                                                                                                              Object extra)
	{
		Object curr_0=null;
		
		Object      tmpArg5000 =  null;
		boolean retn=false;
		curr_0=strc0;
		retn=ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_0(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t);
	
		return retn;
	}
	
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(      Object env)
	{
		Object                  tmpArg5300 =  null;
		// wrapper_arg_3 is not assigned here, so it forwards whatever the environment held when
		// this ran; a new environment holds null there.
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0)env;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	};
	
	
}
