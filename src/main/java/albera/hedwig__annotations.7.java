package albera;

import albera.runtime.MethodPtr;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;

public class hedwig__annotations {


/**
 * Returns {success flag, result}. The result is Evaluation_method_0 K1, K0, K2 or K3 when the
 * resource is a URI matching the static, omit, dynamic or vocabulary term. Any other resource,
 * including one that is not a URI, gives {false, null}.
 */
static public Object[] resource_eval_method_2_p_0(
	Resource_0 RDFTerm__0_0 //input
)
{
	boolean succeeded = true;
	Evaluation_method_0 V_0_1 = null;//output
{
	boolean SucceededFlag_0 = false;
	L_Disj_0:
	{
		Uri_0 HeadVar__0_2 = null;
		Uri_0 V_2_3 = null;
		// Only tag 0 is the Resource_0.Uri_1 case. The tag is tested before the cast on the next
		// line, since casting any other variant would throw ClassCastException.
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			// The comparison URI is built and parsed again on every call. No value is cached
			// between calls.
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
			
			// Equality goes through the uri unify routine rather than Java equals, so URI
			// comparison follows that module's rules.
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K1;
				// The first matching branch wins. The four URIs differ, so at most one branch can
				// succeed and their order changes only how many comparisons run.
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		// The tag test repeats in every branch because each branch is self-contained. Removing one
		// would let that branch's cast run on a non-URI resource.
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K0;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K2;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K3;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
	}
	// The outcome is taken only from the flag. After all four branches fail, V_0_1 is still null.
	succeeded = SucceededFlag_0;
}
Object[] returnVar = {
	Boolean.valueOf(succeeded),
	V_0_1
};
return returnVar;

}

    /**
     * Holds the values a continuation needs. cont and cont_env_ptr are the next routine to call
     * and the record it is called with. Every field starts null.
     */
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__5_13 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    /**
     * Same layout as the object-properties record below. Both are kept as separate types.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
	public  Uri_0 HeadVar__3_9 = null;
	public  Object conv1_HeadVar__3_9 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
	public  Uri_0 HeadVar__3_9 = null;
	public  Object conv1_HeadVar__3_9 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__5_13 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__3_3 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    /**
     * Every field starts null or false. This record and the object-properties one below share an
     * identical field set.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15 = null;
	public Object Tbox_4_4 = null;
	public  Uri_0 Class_5_5 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
	public Property_type_0 V_12_11 = null;
	public  Uri_0 Superclass_8_12 = null;
	public  Uri_0 HeadVar__5_13 = null;
	public  Object conv1_HeadVar__5_13 = null;
	public  Object conv3_Superclass_8_12 = null;
	public boolean succeeded = false;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15 = null;
	public Object Tbox_4_4 = null;
	public  Uri_0 Class_5_5 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
	public Property_type_0 V_12_11 = null;
	public  Uri_0 Superclass_8_12 = null;
	public  Uri_0 HeadVar__5_13 = null;
	public  Object conv1_HeadVar__5_13 = null;
	public  Object conv3_Superclass_8_12 = null;
	public boolean succeeded = false;
    }

    /**
     * Enumeration with exactly two values. The private constructor means K0 and K1 are the only
     * instances, so identity comparison is sufficient. The number passed to super is the value's
     * ordinal.
     */
    public static class Backend_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
    private Backend_0(int v) {super(v);}
    public static final Backend_0 K0 = new Backend_0(0);
    public static final Backend_0 K1 = new Backend_0(1);
    }

    /**
     * Four-valued enumeration; resource_eval_method_2_p_0 is the code shown producing it. Adding a
     * value needs a matching branch there if it should be reachable from a resource.
     */
    public static class Evaluation_method_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
    private Evaluation_method_0(int v) {super(v);}
    public static final Evaluation_method_0 K0 = new Evaluation_method_0(0);
    public static final Evaluation_method_0 K1 = new Evaluation_method_0(1);
    public static final Evaluation_method_0 K2 = new Evaluation_method_0(2);
    public static final Evaluation_method_0 K3 = new Evaluation_method_0(3);
    }

    /**
     * Function pointer with a single target. It forwards all four arguments unchanged and returns
     * the callee's result.
     */
    private static final class AddrOf4_0 implements albera.runtime.MethodPtr4 {
	public final Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
	    Object result0 = null;

	    result0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
		arg0, 
		arg1, 
		arg2, 
		arg3
		);
	    return result0;
	}
    }

    /**
     * ptr_num is fixed at construction and picks the target on each call. Valid values are 0 to 5.
     */
    private static final class AddrOf3_0 implements albera.runtime.MethodPtr3 {
	public final Object call___0_0(Object arg0, Object arg1, Object arg2) {
	    Object result0 = null;

		switch(ptr_num){
		case 0:{
		    // Cases 0 to 2 call routines that return nothing, so this pointer yields null for
		    // them. arg1 must be a MethodPtr, or the cast throws.
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 1:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 2:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_3(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 3:{
		    // Cases 3 to 5 pass arguments through uncast and return whatever the callee returns.
		    result0 = hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
			arg0, 
			arg1, 
			arg2
			);
		break; }
		case 4:{
		    result0 = hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
			arg0, 
			arg1, 
			arg2
			);
		break; }
		case 5:{
		    result0 = hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_4(
			arg0, 
			arg1, 
			arg2
			);
		break; }
	// Any ptr_num outside 0 to 5 throws here instead of returning null.
	default: throw new albera.runtime.UnreachableDefault(); 
		}
	    return result0;
	}
	public final int ptr_num;

	public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num;}
    }

    /**
     * ptr_num 0 to 12 selects the target. Cases 0 to 3 return unify or compare results for
     * Backend_0 and Evaluation_method_0. All other cases return null.
     */
    private static final class AddrOf2_0 implements albera.runtime.MethodPtr2 {
	public final Object call___0_0(Object arg0, Object arg1) {
	    Object result0 = null;

		switch(ptr_num){
		case 0:{
		    // The argument order is kept as received. For compare, swapping arg0 and arg1 would
		    // invert the result.
		    result0 = hedwig__annotations.__Unify____backend_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 1:{
		    result0 = hedwig__annotations.__Compare____backend_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 2:{
		    result0 = hedwig__annotations.__Unify____evaluation_method_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 3:{
		    result0 = hedwig__annotations.__Compare____evaluation_method_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 4:{
		    // Cases 4 to 7 call routines that return nothing, so result0 stays null.
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
			arg0, 
			arg1
			);
		break; }
		case 5:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
			arg0, 
			arg1
			);
		break; }
		case 6:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
			arg0, 
			arg1
			);
		break; }
		case 7:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
			arg0, 
			arg1
			);
		break; }
		case 8:{
		    // Cases 8 to 10 need arg0 to be a uri.Uri_0; anything else throws ClassCastException
		    // before the call.
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 9:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 10:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_100_108_84_98_111_120_95_95_116_98_111_120_95_99_108_97_115_115_95_108_105_115_116_95_95_95_95_100_108_83_119_114_108_95_95_115_119_114_108_95_114_101_97_115_111_110_101_114_95_95_97_114_105_116_121_52_95_95_95_95_95_95_100_108_84_98_111_120_95_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_51_95_95_91_52_93_95_48_3_p_in__dlSwrl_0_2(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 11:{
		    hedwig__annotations.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
		break; }
		case 12:{
		    hedwig__annotations.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
		break; }
	// A ptr_num outside 0 to 12 throws here.
	default: throw new albera.runtime.UnreachableDefault(); 
		}
	    return result0;
	    }
	public final int ptr_num;

	public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num;}
    }


}
