package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class hedwig__annotations {

	/**
	 * Environment for the data-property callback chain. cont and cont_env_ptr are the caller's
	 * continuation, conv1_HeadVar__3_9 is the raw value, and HeadVar__3_9 is the same value after
	 * the cast to uri.Uri_0.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Same layout as the data-property environment, used by the object-property chain.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * The values 0 to 3 are the switch keys in resource_eval_method_2_p_1: K0 maps to omit, K1 to
	 * static, K2 to dynamic and K3 to vocabulary. A new value not added to that switch falls into
	 * UnreachableDefault.
	 */
	public static class Evaluation_method_0 extends MercuryEnum implements MercuryType {
		private Evaluation_method_0(int value) { super(value); }
		public final static Evaluation_method_0 K0 = new Evaluation_method_0(0);
		public final static Evaluation_method_0 K1 = new Evaluation_method_0(1);
		public final static Evaluation_method_0 K2 = new Evaluation_method_0(2);
		public final static Evaluation_method_0 K3 = new Evaluation_method_0(3);
	}

	/**
	 * K0 maps to plain_mercury and K1 to rdf_store in all three resource_backend methods. The
	 * private constructor keeps these two the only instances.
	 */
	public static class Backend_0 extends MercuryEnum implements MercuryType{
		private Backend_0(int value) { super(value); }
		public final static Backend_0 K0 = new Backend_0(0);
		public final static Backend_0 K1 = new Backend_0(1);
	}

	/**
	 * Stores the value in the shared env before delegating. The env object is overwritten on each
	 * call, so only the latest value remains in it.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env){
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
		env2.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env2);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env){
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
		// The cast throws ClassCastException unless the value is a uri.Uri_0, and cont must be a
		// MethodPtr2. The value stays in env2 after the call.
		env2.HeadVar__3_9 = (uri.Uri_0) env2.conv1_HeadVar__3_9;
		((MethodPtr2) env2.cont).call___0_0(env2.HeadVar__3_9,env2.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] HeadVar__1, Object HeadVar__2, MethodPtr conv1_Cont, Object conv1_Cont_env_ptr){
		Object _HeadVar__3 = null;
		Object conv1_HeadVar__2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = conv1_Cont;
		env.cont_env_ptr = conv1_Cont_env_ptr;
		int tag_1 = 0;
		// The first element of HeadVar__1 must itself be an Object[] whose slot 16 holds a
		// five-argument method. A shorter array or another type there throws before any callback
		// runs.
		Object[] typeInfo = (Object[]) ((Object[]) HeadVar__1)[0];
		// K0 is passed here, while the data-property variant passes K1. Apart from the AddrOf2_0
		// code, that constant is the only difference between the two calls.
		owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
		/* method in slot 16 of the first entry of HeadVar__1 */
		((MethodPtr5) (MethodPtr) ((Object[]) typeInfo)[16]).call___0_0(HeadVar__1,HeadVar__2,property_type_
		,new AddrOf2_0(11),env);
	}

	/**
	 * Same pattern as the object-property pair: record the value in the env, then cast and pass it
	 * to the continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env){
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
		env2.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env2);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env){
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
		env2.HeadVar__3_9 = (uri.Uri_0) env2.conv1_HeadVar__3_9;
		((MethodPtr2) env2.cont).call___0_0(env2.HeadVar__3_9,env2.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] HeadVar__1, Object HeadVar__2, MethodPtr conv1_Cont, Object conv1_Cont_env_ptr){
		Object _HeadVar__3 = null;
		Object conv1_HeadVar__2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = conv1_Cont;
		env.cont_env_ptr = conv1_Cont_env_ptr;
		int tag_1 = 0;
		Object[] typeInfo = (Object[]) ((Object[]) HeadVar__1)[0];
		// This is the same call as the object-property variant but with K1. The env built above
		// carries the caller's continuation, which receives each result as a uri.Uri_0.
		owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
		/* method in slot 16 of the first entry of HeadVar__1 */
		((MethodPtr5) (MethodPtr) ((Object[]) typeInfo)[16]).call___0_0(HeadVar__1,HeadVar__2,property_type_
		,new AddrOf2_0(12),env);
	}

	/**
	 * Forwards objects, terms, propertyUri, ptr and env unchanged to the helper.
	 */
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] objects, final Object[] otherObjects, final Object terms, final uri.Uri_0 propertyUri, final MethodPtr ptr, final Object env) {
		final int Conv3__3_5_p_0_HeadVar__1 = 0;
		Object HeadVar__3 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(objects, terms, propertyUri, ptr, env);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] objects, final Object[] otherObjects, final Object terms, final uri.Uri_0 propertyUri, final MethodPtr ptr, final Object env) {
		final int Conv3__3_5_p_0_HeadVar__1 = 0;
		Object HeadVar__3 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(objects, terms, propertyUri, ptr, env);
	}

	/**
	 * Orders by MR_value: a lower value yields K1, equal yields K0 and higher yields K2. For
	 * example, K0 against K3 gives K1. Changing the constants' values changes this order.
	 */
	public static builtin.Comparison_result_0 __Compare____evaluation_method_0_0(Evaluation_method_0 _v1,Evaluation_method_0 _v2){
		int tag_1 = 0;
		Object R = null;

		int i_1 = _v1.MR_value;

		int i_2 = _v2.MR_value;

		builtin.Comparison_result_0 c_;
		if((i_1 < i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K1;
		}else if((i_1 == i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K0;
		}else {
			c_ =  builtin.Comparison_result_0.K2;
		}

		return c_;
	}

	/**
	 * Equality is by MR_value only; a null argument throws NullPointerException.
	 */
	public static boolean __Unify____evaluation_method_0_0(Evaluation_method_0 _v1,Evaluation_method_0 _v2){
		return (_v1.MR_value == _v2.MR_value);
	}

	/**
	 * Same ordering rule as for the evaluation method: K0 against K1 gives K1, K1 against K0 gives
	 * K2.
	 */
	public static builtin.Comparison_result_0 __Compare____backend_0_0(Backend_0 _v1,Backend_0 _v2){
		int tag_1 = 0;
		Object R = null;

		int i_1 = _v1.MR_value;

		int i_2 = _v2.MR_value;

		builtin.Comparison_result_0 c_;
		if((i_1 < i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K1;
		}else if((i_1 == i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K0;
		}else {
			c_ =  builtin.Comparison_result_0.K2;
		}

		return c_;
	}

	public static boolean __Unify____backend_0_0(Backend_0 _v1,Backend_0 _v2){
		return (_v1.MR_value == _v2.MR_value);
	}

	/* pred resource_is_from_rdf_literal_pred_annotation/1-0 */
	public static rdf.Resource_0 resource_is_from_rdf_literal_pred_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// The namespace passes through uri.Uri_0 and toString, the local name is appended as plain
		// text, and the joined string is parsed again. For example, the hedwig.owl namespace
		// ending in '#' plus "from_rdf_literal_pred" gives one IRI ending in
		// "#from_rdf_literal_pred".
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"from_rdf_literal_pred");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_to_rdf_literal_func_annotation/1-0 */
	public static rdf.Resource_0 resource_is_to_rdf_literal_func_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// Same construction as above, with the local name "to_rdf_literal_func".
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"to_rdf_literal_func");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_type_name_annotation/1-0 */
	public static rdf.Resource_0 resource_is_type_name_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"type_name");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_module_name_annotation/1-0 */
	public static rdf.Resource_0 resource_is_module_name_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"module_name");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_eval_method_annotation/1-0 */
	public static rdf.Resource_0 resource_is_eval_method_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"evaluation_method");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_backend_annotation/1-0 */
	public static rdf.Resource_0 resource_is_backend_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"backend");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* func from_rdf_literal_pred_annotation_uri/0-0 */
	public static uri.Uri_0 from_rdf_literal_pred_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Nothing is cached; each call builds a new resource and converts it, allocating new
		// objects every time.
		rdf.Resource_0 r_ = resource_is_from_rdf_literal_pred_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func to_rdf_literal_func_annotation_uri/0-0 */
	public static uri.Uri_0 to_rdf_literal_func_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		rdf.Resource_0 r_ = resource_is_to_rdf_literal_func_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func type_name_annotation_uri/0-0 */
	public static uri.Uri_0 type_name_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		rdf.Resource_0 r_ = resource_is_type_name_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func module_name_annotation_uri/0-0 */
	public static uri.Uri_0 module_name_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		rdf.Resource_0 r_ = resource_is_module_name_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func eval_method_annotation_uri/0-0 */
	public static uri.Uri_0 eval_method_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		rdf.Resource_0 r_ = resource_is_eval_method_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func backend_annotation_uri/0-0 */
	public static uri.Uri_0 backend_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		rdf.Resource_0 r_ = resource_is_backend_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* pred resource_backend/2-2 */
	public static rdf.Resource_0 resource_backend_2_p_2(Backend_0 b_){
		/* switch on value */
		rdf.Resource_0 _V_1 = null;
		int tag_1 = 0;
		// A null b_ throws NullPointerException. Since the constructor is private, only K0 and K1
		// reach this switch, so the default branch cannot be hit through this class's constants.
		switch(b_.MR_value){
		case 1:/* K1 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 0:/* K0 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		default:
		{
			throw new UnreachableDefault();
		}
		}
		/* end switch */
		return _V_1;
	}

	/* pred resource_backend/2-1: passes every (resource, backend) pair to the callback */
	public static void resource_backend_2_p_1(MethodPtr callback,Object env){
		Object Closure0_Ctnv__br_m_br_G = null;
		Object Closure0_Cenv__br_m_br_G = null;
		Object Closure0_Cptr__br_m_br_G = null;
		Object _DE_ClosureCall0_c_br_m_br_G_br__51_3_2 = null;
		// Calls back in a fixed order: plain_mercury with K0, then rdf_store with K1. The callback
		// must be a MethodPtr3, and an exception from the first call skips the second.
		String S3_2__1 = null;
		S3_2__1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury";
		Object Line2_l__br_m_br_G = null;
		uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
		rdf.Resource_0.Uri_1 V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		Backend_0 _V_2 = Backend_0.K0;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store";
		Line2_l__br_m_br_G = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Backend_0.K1;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
	}

	/* pred resource_backend/2-0 */
	public static Object[] resource_backend_2_p_0(rdf.Resource_0 r_){
		// Returns {Boolean success, backend}; on failure the backend is null, so callers must test
		// element 0 first. A resource other than Uri/1 fails without any comparison.
		boolean s_ = true;
		Backend_0 b_ = null;
		/* switch on value */
		int tag_1 = r_.data_tag;
		switch(tag_1){
		case 0:/* Uri/1 */
		{
			rdf.Resource_0.Uri_1 data = ((rdf.Resource_0.Uri_1)r_);
			uri.Uri_0 U_1 = data.F1;
			String S2_1 = null;
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
			// plain_mercury is tried first, and rdf_store only if it does not match. A URI
			// matching neither yields {false, null}.
			boolean T_1 = uri.__Unify____uri_0_0(U_1,IataUri3_);
			if(T_1){
				s_ = true;
				b_ = Backend_0.K0;
			}else {
				s_ = false;
				b_ = null;
			}

			if(!s_){
				String S2_1__2 = null;
				Object _H1 = null;
				uri.Uri_0 IataUri3__1 = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
				boolean T_2 = uri.__Unify____uri_0_0(U_1,IataUri3__1);
				if(T_2){
					s_ = true;
					b_ = Backend_0.K1;
				}else {
					s_ = false;
					b_ = null;
				}

			}

			break;
		}
		default:
		{
			s_ = false;
			b_ = null;
		}
		}
		/* end switch */
		return new Object[]{s_,b_};
	}

	/* pred resource_eval_method/2-1 */
	public static rdf.Resource_0 resource_eval_method_2_p_1(Evaluation_method_0 e_){
		/* switch on value */
		rdf.Resource_0 _V_1 = null;
		int tag_1 = 0;
		// A null e_ throws NullPointerException. These four cases must stay aligned with
		// resource_eval_method_2_p_2, which lists the same pairs.
		switch(e_.MR_value){
		case 1:/* K1 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#static";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 0:/* K0 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#omit";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 2:/* K2 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 3:/* K3 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		default:
		{
			throw new UnreachableDefault();
		}
		}
		/* end switch */
		return _V_1;
	}

	/* pred resource_eval_method/2-2: passes every (resource, evaluation method) pair to the callback */
	public static void resource_eval_method_2_p_2(MethodPtr callback,Object env){
		Object Closure0_Ctnv__br_m_br_G8 = null;
		Object Closure0_Cenv__br_m_br_G8 = null;
		Object Closure0_Cptr__br_m_br_G8 = null;
		Object Cont_env_ptr_2__br_m_br_G8 = null;
		Object _DE_ClosureCall0_c_br_m_br_G_br__65_3_2 = null;
		// The pairs are reported as static, omit, dynamic, vocabulary, which is not MR_value order
		// (1, 0, 2, 3). A callback relying on enum order sees K1 first.
		String S3_2__2 = null;
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#static";
		Object Line3_l__br_m_br_G8 = null;
		uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
		rdf.Resource_0.Uri_1 V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		Evaluation_method_0 _V_2 = Evaluation_method_0.K1;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#omit";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K0;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K2;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K3;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
	}

}
