package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Accessors for the OWL restriction predicates (onProperty, onProperties, onDataRange, onClass and
 * the cardinality ones) over an RDF store. The store's operations come from the type class
 * instance in MR_1_x_1, whose slot 0 is an array of method pointers selected by index.
 */
public class rdfs_owl__owl__Restriction {

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Inverse lookup: returns every subject that has owl:onProperty pointing at the given
	 * individual. A null individual fails with NullPointerException when F1 is read.
	 */
	public static  list.List_1 inv_onProperty_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{


	int MR_common_2_0 = 0;
	java.lang.Object MR_VJ_2_0 = null;
	java.lang.Object MR_VJ_3_0 = null;
	java.lang.Object MR_VJ_4_0 = null;
	java.lang.Object MR_VJ_5_0 = null;
	  java.lang.String MR_3_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_6_0 = null;
	java.lang.Object MR_VJ_7_0 = null;
	java.lang.Object MR_VJ_8_0 = null;

    java.lang.String ProtoJavaCopyVarPath_20 = MR_3_x_1;
	  // The predicate IRI is rebuilt and parse_uri_type is run again on every call, because
	  // nothing is cached between calls.
	  uri.Uri_0 MR_4_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_20, uri.parse_uri_type(ProtoJavaCopyVarPath_20));


	rdf.Resource_0 MR_resource_2_0 = (MR_2_x_1).F1;
	 // The individual sits in object position here, so its resource has to be wrapped as an RDF
	 // object before the subject lookup. The all_ accessors pass the bare resource as the subject
	 // instead.
	 rdf.Object_1.Resource_1  MR_5_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_2_0);

	// method 10 of the store's type class instance looks up subjects by predicate and object
	list.List_1 MR_common_3_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_4_x_1, MR_5_x_1);

	return map__ho14_2_f_in__list_0(MR_common_3_0);

}

  /**
   * Per-call state for onProperty_3_p_0. The same instance is reused for every solution of one
   * call, and each solution overwrites conv2_Value_6 and Value_6.
   */
  private static class OnProperty_3_p_0_env_0 {
	  public MethodPtr cont;
	  public java.lang.Object cont_env_ptr;
	  public hedwig_api.Individual_1 Value_6;

	  public Object conv2_Value_6;
  }

	/**
	 * Forward lookup: returns every object of owl:onProperty for the given individual, so an
	 * individual with no such triple gives an empty list.
	 */
	public static  list.List_1 all_onProperty_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_6_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_9_0 = null;
	java.lang.Object MR_VJ_10_0 = null;
	  java.lang.String MR_3_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_11_0 = null;
	java.lang.Object MR_VJ_12_0 = null;

    java.lang.String ProtoJavaCopyVarPath_21 = MR_3_x_1;
	  uri.Uri_0 MR_4_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_21, uri.parse_uri_type(ProtoJavaCopyVarPath_21));


	// method 7 of the store's type class instance looks up objects by subject and predicate
	 list.List_1  MR_common_4_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_6_x_1, MR_4_x_1);

	return map__ho15_2_f_in__list_0(MR_common_4_0);

}

      /**
       * Takes one solution as an untyped Object and parks it in env, so that onProperty_3_p_0_1
       * does the conversion and the continuation call in one place.
       */
      private  static void onProperty_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      OnProperty_3_p_0_env_0 env = (OnProperty_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      onProperty_3_p_0_1(env);
    }
    
    private  static void onProperty_3_p_0_1(Object  env0)
    {
      OnProperty_3_p_0_env_0  env = (OnProperty_3_p_0_env_0)env0;
      // This cast throws ClassCastException if the element is not an Individual_1.
      env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

	/**
	 * Nondeterministic form of all_onProperty. Nothing is returned; cont is called once per
	 * element that list.member yields, with cont_env_ptr passed back unchanged. When the lookup
	 * finds nothing, cont is never called.
	 */
	public static  void onProperty_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
	  // A fresh env per call keeps nested or concurrent calls from sharing cont or values.
	  OnProperty_3_p_0_env_0 env = new OnProperty_3_p_0_env_0();
	  env.cont = cont;
	  env.cont_env_ptr = cont_env_ptr;


	int MR_common_5_0 = 0;
	java.lang.Object MR_VJ_13_0 = null;
	  rdf.Resource_0 MR_7_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_14_0 = null;
	java.lang.Object MR_VJ_15_0 = null;
	java.lang.Object MR_VJ_16_0 = null;
	  java.lang.String MR_8_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_17_0 = null;
	java.lang.Object MR_VJ_18_0 = null;

    java.lang.String ProtoJavaCopyVarPath_22 = MR_8_x_1;
	  uri.Uri_0 MR_9_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_22, uri.parse_uri_type(ProtoJavaCopyVarPath_22));


	 list.List_1  MR_common_6_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_7_x_1, MR_9_x_1);

	 list.List_1  MR_VJ_19_0 = map__ho16_2_f_in__list_0(MR_common_6_0);
	 list.List_1  ProtoJavaCopyVarPath_23 = MR_VJ_19_0;
	  // This type info describes the list's element type and is handed to list.member as its first
	  // argument. It must match what the list actually holds.
	  TypeInfo_Struct  MR_common_7_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);

    // env goes to list.member as the callback's environment; this is how each solution reaches
    // cont.
    list.member_2_p_1(MR_common_7_0, ProtoJavaCopyVarPath_23, new AddrOf2_0(4), env);
	return;

}

	/**
	 * Same pattern as inv_onProperty, for owl:onProperties.
	 */
	public static  list.List_1 inv_onProperties_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_8_0 = 0;
	java.lang.Object MR_VJ_20_0 = null;
	java.lang.Object MR_VJ_21_0 = null;
	java.lang.Object MR_VJ_22_0 = null;
	java.lang.Object MR_VJ_23_0 = null;
	  java.lang.String MR_10_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_24_0 = null;
	java.lang.Object MR_VJ_25_0 = null;
	java.lang.Object MR_VJ_26_0 = null;

    java.lang.String ProtoJavaCopyVarPath_24 = MR_10_x_1;
	  uri.Uri_0 MR_11_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_24, uri.parse_uri_type(ProtoJavaCopyVarPath_24));


	rdf.Resource_0 MR_resource_8_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_12_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_8_0);

	list.List_1 MR_common_9_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_11_x_1, MR_12_x_1);

	return map__ho17_2_f_in__list_0(MR_common_9_0);

}

	/**
	 * Same pattern as all_onProperty, for owl:onProperties.
	 */
	public static  list.List_1 all_onProperties_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_13_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_27_0 = null;
	java.lang.Object MR_VJ_28_0 = null;
	  java.lang.String MR_14_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_29_0 = null;
	java.lang.Object MR_VJ_30_0 = null;

    java.lang.String ProtoJavaCopyVarPath_25 = MR_14_x_1;
	  uri.Uri_0 MR_15_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_25, uri.parse_uri_type(ProtoJavaCopyVarPath_25));


	 list.List_1  MR_common_10_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_13_x_1, MR_15_x_1);

	return map__ho18_2_f_in__list_0(MR_common_10_0);

}

        private  static void onProperties_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
        OnProperties_3_p_0_env_0 env = (OnProperties_3_p_0_env_0)env0;
        env.conv2_Value_6 = conv2_Value_6;
        onProperties_3_p_0_1(env);
    }


    private  static void onProperties_3_p_0_1(Object  env0) {
        OnProperties_3_p_0_env_0  env = (OnProperties_3_p_0_env_0)env0;
        env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
        ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    private static class OnProperties_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * Same continuation scheme as onProperty_3_p_0, for owl:onProperties.
	 */
	public static  void onProperties_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnProperties_3_p_0_env_0 env = new OnProperties_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_11_0 = 0;
	java.lang.Object MR_VJ_31_0 = null;
	  rdf.Resource_0 MR_16_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_32_0 = null;
	java.lang.Object MR_VJ_33_0 = null;
	java.lang.Object MR_VJ_34_0 = null;
	  java.lang.String MR_17_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_35_0 = null;
	java.lang.Object MR_VJ_36_0 = null;

    java.lang.String ProtoJavaCopyVarPath_27 = MR_17_x_1;
	  uri.Uri_0 MR_18_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_27, uri.parse_uri_type(ProtoJavaCopyVarPath_27));


	 list.List_1  MR_common_12_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_16_x_1, MR_18_x_1);

	 list.List_1  MR_VJ_37_0 = map__ho19_2_f_in__list_0(MR_common_12_0);
	 list.List_1  ProtoJavaCopyVarPath_28 = MR_VJ_37_0;
	  TypeInfo_Struct  MR_common_13_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);

	list.member_2_p_1(MR_common_13_0, ProtoJavaCopyVarPath_28, new AddrOf2_0(5), env);

	return;

}

	/**
	 * Same pattern as inv_onProperty, for owl:onDataRange.
	 */
	public static  list.List_1 inv_onDataRange_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_14_0 = 0;
	java.lang.Object MR_VJ_38_0 = null;
	java.lang.Object MR_VJ_39_0 = null;
	java.lang.Object MR_VJ_40_0 = null;
	java.lang.Object MR_VJ_41_0 = null;
	  java.lang.String MR_19_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_42_0 = null;
	java.lang.Object MR_VJ_43_0 = null;
	java.lang.Object MR_VJ_44_0 = null;

    java.lang.String ProtoJavaCopyVarPath_29 = MR_19_x_1;
	  uri.Uri_0 MR_20_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_29, uri.parse_uri_type(ProtoJavaCopyVarPath_29));


	rdf.Resource_0 MR_resource_14_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_21_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_14_0);

	list.List_1 MR_common_15_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_20_x_1, MR_21_x_1);

	return map__ho20_2_f_in__list_0(MR_common_15_0);

}

	/**
	 * Same pattern as all_onProperty, for owl:onDataRange.
	 */
	public static  list.List_1 all_onDataRange_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_22_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_45_0 = null;
	java.lang.Object MR_VJ_46_0 = null;
	  java.lang.String MR_23_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_47_0 = null;
	java.lang.Object MR_VJ_48_0 = null;

    java.lang.String ProtoJavaCopyVarPath_30 = MR_23_x_1;
	  uri.Uri_0 MR_24_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_30, uri.parse_uri_type(ProtoJavaCopyVarPath_30));


	 list.List_1  MR_common_16_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_22_x_1, MR_24_x_1);

	return map__ho21_2_f_in__list_0(MR_common_16_0);

}

      private  static void onDataRange_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      OnDataRange_3_p_0_env_0 env = (OnDataRange_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      onDataRange_3_p_0_1(env);
    }
    
    private  static void onDataRange_3_p_0_1(Object  env0)
    {
      OnDataRange_3_p_0_env_0  env = (OnDataRange_3_p_0_env_0)env0;
      env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    private static class OnDataRange_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * Same continuation scheme as onProperty_3_p_0, for owl:onDataRange.
	 */
	public static  void onDataRange_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnDataRange_3_p_0_env_0 env = new OnDataRange_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_17_0 = 0;
	java.lang.Object MR_VJ_49_0 = null;
	  rdf.Resource_0 MR_25_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_50_0 = null;
	java.lang.Object MR_VJ_51_0 = null;
	java.lang.Object MR_VJ_52_0 = null;
	  java.lang.String MR_26_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_53_0 = null;
	java.lang.Object MR_VJ_54_0 = null;

    java.lang.String ProtoJavaCopyVarPath_32 = MR_26_x_1;
	  uri.Uri_0 MR_27_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_32, uri.parse_uri_type(ProtoJavaCopyVarPath_32));


	 list.List_1  MR_common_18_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_25_x_1, MR_27_x_1);

	 list.List_1  MR_VJ_55_0 = map__ho22_2_f_in__list_0(MR_common_18_0);
	 list.List_1  ProtoJavaCopyVarPath_33 = MR_VJ_55_0;
	  TypeInfo_Struct  MR_common_19_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

	list.member_2_p_1(MR_common_19_0, ProtoJavaCopyVarPath_33, new AddrOf2_0(6), env);

	return;

}

	/**
	 * Same pattern as inv_onProperty, for owl:onClass.
	 */
	public static  list.List_1 inv_onClass_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_20_0 = 0;
	java.lang.Object MR_VJ_56_0 = null;
	java.lang.Object MR_VJ_57_0 = null;
	java.lang.Object MR_VJ_58_0 = null;
	java.lang.Object MR_VJ_59_0 = null;
	  java.lang.String MR_28_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_60_0 = null;
	java.lang.Object MR_VJ_61_0 = null;
	java.lang.Object MR_VJ_62_0 = null;

    java.lang.String ProtoJavaCopyVarPath_34 = MR_28_x_1;
	  uri.Uri_0 MR_29_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_34, uri.parse_uri_type(ProtoJavaCopyVarPath_34));


	rdf.Resource_0 MR_resource_20_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_30_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_20_0);

	list.List_1 MR_common_21_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_29_x_1, MR_30_x_1);

	return map__ho23_2_f_in__list_0(MR_common_21_0);

}

	/**
	 * Same pattern as all_onProperty, for owl:onClass.
	 */
	public static  list.List_1 all_onClass_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_31_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_63_0 = null;
	java.lang.Object MR_VJ_64_0 = null;
	  java.lang.String MR_32_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_65_0 = null;
	java.lang.Object MR_VJ_66_0 = null;

    java.lang.String ProtoJavaCopyVarPath_35 = MR_32_x_1;
	  uri.Uri_0 MR_33_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_35, uri.parse_uri_type(ProtoJavaCopyVarPath_35));


	 list.List_1  MR_common_22_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_31_x_1, MR_33_x_1);

	return map__ho24_2_f_in__list_0(MR_common_22_0);

}

        private  static void onClass_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
        OnClass_3_p_0_env_0 env = (OnClass_3_p_0_env_0)env0;
        env.conv2_Value_6 = conv2_Value_6;
        onClass_3_p_0_1(env);
    }


    private  static void onClass_3_p_0_1(Object  env0)
    {
        OnClass_3_p_0_env_0  env = (OnClass_3_p_0_env_0)env0;
        env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
        ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    private static class OnClass_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * Same continuation scheme as onProperty_3_p_0, for owl:onClass.
	 */
	public static  void onClass_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnClass_3_p_0_env_0 env = new OnClass_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_23_0 = 0;
	java.lang.Object MR_VJ_67_0 = null;
	  rdf.Resource_0 MR_34_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_68_0 = null;
	java.lang.Object MR_VJ_69_0 = null;
	java.lang.Object MR_VJ_70_0 = null;
	  java.lang.String MR_35_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_71_0 = null;
	java.lang.Object MR_VJ_72_0 = null;

    java.lang.String ProtoJavaCopyVarPath_37 = MR_35_x_1;
	  uri.Uri_0 MR_36_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_37, uri.parse_uri_type(ProtoJavaCopyVarPath_37));


	 list.List_1  MR_common_24_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_34_x_1, MR_36_x_1);

	 list.List_1  MR_VJ_73_0 = map__ho25_2_f_in__list_0(MR_common_24_0);
	 list.List_1  ProtoJavaCopyVarPath_38 = MR_VJ_73_0;
	  TypeInfo_Struct  MR_common_25_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

	list.member_2_p_1(MR_common_25_0, ProtoJavaCopyVarPath_38, new AddrOf2_0(7), env);

	return;

}

	/**
	 * Inverse lookup keyed by an int value rather than an individual, so this signature has only
	 * the store's instance array and no individual. It returns the subjects whose
	 * owl:minQualifiedCardinality equals the literal built from MR_2_x_1.
	 */
	public static  list.List_1 inv_minQualifiedCardinality_2_f_0(  java.lang.Object[] MR_1_x_1,  java.lang.Object store,  int MR_2_x_1)	{

	int MR_common_26_0 = 0;
	java.lang.Object MR_VJ_74_0 = null;
	java.lang.Object MR_VJ_75_0 = null;
	java.lang.Object MR_VJ_76_0 = null;
	java.lang.Object MR_VJ_77_0 = null;
	  java.lang.String MR_37_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_78_0 = null;
	java.lang.Object MR_VJ_79_0 = null;
	java.lang.Object MR_VJ_80_0 = null;

    java.lang.String ProtoJavaCopyVarPath_39 = MR_37_x_1;
	  uri.Uri_0 MR_38_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_39, uri.parse_uri_type(ProtoJavaCopyVarPath_39));


	 // The int has to become an RDF literal, wrapped as an object, before it can be matched in
	 // object position.
	 rdf.Literal_0  MR_39_x_1 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(MR_2_x_1);
	 rdf.Object_1.Literal_1  MR_common_27_0 = new  rdf.Object_1.Literal_1<>(MR_39_x_1);

	list.List_1 MR_common_28_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_38_x_1, MR_common_27_0);

	return map__ho26_2_f_in__list_0(MR_common_28_0);

}

	/**
	 * Returns the values of owl:minQualifiedCardinality for the individual. The raw store results
	 * come from the literal lookup at method 8, not the resource lookup at 7.
	 */
	public static  list.List_1 all_minQualifiedCardinality_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_40_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_81_0 = null;
	java.lang.Object MR_VJ_82_0 = null;
	  java.lang.String MR_41_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_83_0 = null;
	java.lang.Object MR_VJ_84_0 = null;

    java.lang.String ProtoJavaCopyVarPath_40 = MR_41_x_1;
	  uri.Uri_0 MR_42_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_40, uri.parse_uri_type(ProtoJavaCopyVarPath_40));


	// literal-valued properties go through method 8 instead of 7
	 list.List_1  MR_common_29_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[8]).call___0_0(MR_1_x_1, store, MR_40_x_1, MR_42_x_1);

	return map__ho27_2_f_in__list_0(MR_common_29_0);

}

      private  static void minQualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      MinQualifiedCardinality_3_p_0_env_0 env = (MinQualifiedCardinality_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      minQualifiedCardinality_3_p_0_1(env);
    }
    
    private  static void minQualifiedCardinality_3_p_0_1(Object  env0)
    {
      MinQualifiedCardinality_3_p_0_env_0  env = (MinQualifiedCardinality_3_p_0_env_0)env0;
      // Elements arrive boxed. A non-Integer throws ClassCastException, and a null element throws
      // NullPointerException on unboxing.
      env.Value_6 = ((java.lang.Integer ) env.conv2_Value_6).intValue();
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Like the other env classes, except that Value_6 holds an unboxed int.
     */
    private static class MinQualifiedCardinality_3_p_0_env_0 {
      public MethodPtr cont;
      public java.lang.Object cont_env_ptr;
      public int Value_6;
	    
      public Object conv2_Value_6;
    }

	/**
	 * Continuation form of all_minQualifiedCardinality. cont receives one int per element, and is
	 * never called when the individual has no such literal.
	 */
	public static  void minQualifiedCardinality_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
      MinQualifiedCardinality_3_p_0_env_0 env = new MinQualifiedCardinality_3_p_0_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;


	int MR_common_30_0 = 0;
	java.lang.Object MR_VJ_85_0 = null;
	  rdf.Resource_0 MR_43_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_86_0 = null;
	java.lang.Object MR_VJ_87_0 = null;
	java.lang.Object MR_VJ_88_0 = null;
	  java.lang.String MR_44_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_89_0 = null;
	java.lang.Object MR_VJ_90_0 = null;

    java.lang.String ProtoJavaCopyVarPath_42 = MR_44_x_1;
	  uri.Uri_0 MR_45_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_42, uri.parse_uri_type(ProtoJavaCopyVarPath_42));


	 list.List_1  MR_common_31_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[8]).call___0_0(MR_1_x_1, store, MR_43_x_1, MR_45_x_1);

	 list.List_1  MR_VJ_91_0 = map__ho28_2_f_in__list_0(MR_common_31_0);
	 list.List_1  ProtoJavaCopyVarPath_43 = MR_VJ_91_0;
	 // The element type here is the builtin int, which matches the Integer unboxing in
	 // minQualifiedCardinality_3_p_0_1.
	 TypeInfo_Struct  MR_common_32_0 =  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);

	list.member_2_p_1(MR_common_32_0, ProtoJavaCopyVarPath_43, new AddrOf2_0(8), env);

	return;

}

	/**
	 * Same pattern as inv_minQualifiedCardinality, for owl:minCardinality. An int n is turned into
	 * a literal and matched as an object, so only subjects whose stored value matches that literal
	 * are returned.
	 */
	public static  list.List_1 inv_minCardinality_2_f_0(  java.lang.Object[] MR_1_x_1,  java.lang.Object store,  int MR_2_x_1)	{

	int MR_common_33_0 = 0;
	java.lang.Object MR_VJ_92_0 = null;
	java.lang.Object MR_VJ_93_0 = null;
	java.lang.Object MR_VJ_94_0 = null;
	java.lang.Object MR_VJ_95_0 = null;
	  java.lang.String MR_46_x_1 = "http://www.w3.org/2002/07/owl#minCardinality";
	java.lang.Object MR_VJ_96_0 = null;
	java.lang.Object MR_VJ_97_0 = null;
	java.lang.Object MR_VJ_98_0 = null;

    java.lang.String ProtoJavaCopyVarPath_44 = MR_46_x_1;
	  uri.Uri_0 MR_47_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_44, uri.parse_uri_type(ProtoJavaCopyVarPath_44));


	 rdf.Literal_0  MR_48_x_1 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(MR_2_x_1);
	 rdf.Object_1.Literal_1  MR_common_34_0 = new  rdf.Object_1.Literal_1<>(MR_48_x_1);

	list.List_1 MR_common_35_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_47_x_1, MR_common_34_0);

	return map__ho29_2_f_in__list_0(MR_common_35_0);

}
}
