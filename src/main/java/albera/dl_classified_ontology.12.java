/*
 * Answers the reasoner's tbox queries for a classified ontology by forwarding each one to the same
 * query on the ontologies the record was built from. Each public entry point reads the fields of
 * Dco and looks up a method in the base typeclass info, which sits at index 0 of the supplied
 * type-info array. It always calls that method with original_ontologies. Yes/no queries return the
 * base method's Boolean directly. Multi-solution queries allocate an environment holding the
 * caller's continuation and give the base method a local continuation k that carries that
 * environment. Each solution then passes through two private helpers: the _2 helper stores the raw
 * value and the _1 helper casts it and calls the caller's continuation.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

/**
 * The class has no instance state, so each query keeps its per-call state in a newly allocated
 * environment object rather than in shared static fields.
 */
public class dl_classified_ontology
{
	/*
	 * Environments of the continuation closures: each holds the caller's
	 * continuation plus the converted and unconverted solution values.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0
	{
		/**
		 * The caller's continuation, run once per solution; the _1 helper calls it as a MethodPtr2
		 * taking the key set and cont_env_ptr.
		 */
		public MethodPtr cont;
		/**
		 * The caller's own environment; it is never read here, only passed back unchanged on every
		 * call to cont.
		 */
		public Object cont_env_ptr;
		/**
		 * The typed solution, filled by the _1 helper from conv1_K_11 just before cont is called.
		 */
		public set_ordlist.Set_ordlist_1 K_11;
		/**
		 * The raw solution as delivered to the _2 helper; each new solution overwrites it, which
		 * is harmless because _1 reads it before control returns.
		 */
		public Object conv1_K_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed URI solution, set from conv1_Y_9 by the property p_1 _1 helper.
		 */
		public uri.Uri_0 Y_9;
		public Object conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * For the property p_2 pairs, each solution fills both X_8 and Y_9, and cont is then
		 * called as a MethodPtr3.
		 */
		public owl.Property_type_0 X_8;
		public uri.Uri_0 Y_9;
		/**
		 * The raw X value; the conv2 and conv1 prefixes match the argument order of the _2 helper,
		 * X first and then Y.
		 */
		public Object conv2_X_8;
		public Object conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed property type reported for a fixed URI in property p_3.
		 */
		public owl.Property_type_0 X_8;
		public Object conv1_X_8;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed URI solution for annotation p_1, set from conv1_Y_9 before forwarding.
		 */
		public uri.Uri_0 Y_9;
		public Object conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The environment for the annotation pair query; it holds slots for both members of each
		 * pair.
		 */
		public owl.Property_type_0 X_8;
		public uri.Uri_0 Y_9;
		public Object conv2_X_8;
		public Object conv1_Y_9;
	}


	/**
	 * Enumerates annotation pairs and takes no input beyond Dco. The base method in slot 21
	 * receives only the ontologies and k, and each solution can reach cont only through k and env.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		// A fresh env per call keeps nested or repeated enumerations from overwriting each other's
		// continuation.
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		// Only original_ontologies is passed on below, so answers come solely from the ontologies
		// held in the record, not from its other fields.
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// k is paired with env through k_env_ptr, and the base method gets both so it can call k
		// back for each solution.
		k = new AddrOf3_0(12);
		k_env_ptr = env;
		// dispatch through slot 21 of the base typeclass info
		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[21]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, k, k_env_ptr);
	}


	/**
	 * Called once per annotation URI with the raw value and the env given to the base method. It
	 * records the value in the env and defers the typed hand-off to the _1 helper.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_2(
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0) env;
		// The value must be stored before the _1 helper runs, because that helper reads it only
		// from the env.
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_1(
			env2
		);
	}


	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0) env;
		
		// This cast is where the untyped solution takes back its declared type; a value of another
		// type would raise ClassCastException here.
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * For a given property type X, enumerates the matching URIs through slot 20. Its env has the
	 * exact type that the annotation p_1 helpers cast to, and each URI reaches cont as Y.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// The continuation is an arity-two wrapper: it takes one solution plus its environment,
		// matching the p_1 _2 helper's parameters.
		k = new AddrOf2_0(35);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[20]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, k, k_env_ptr);
	}


	/**
	 * Tests one annotation fact for X and A by calling slot 19. No continuation is needed because
	 * the answer is a single yes or no, and the boxed Boolean is unboxed on return.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			uri.Uri_0 A)
	{
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		return (Boolean) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[19]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, A);
	}


	/**
	 * Receives each raw property type found for a fixed URI and stores it in the p_3 env before
	 * the typed hand-off.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_2(
			Object convX,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0) env;
		env2.conv1_X_8 = convX;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_1(
			env2
		);
	}


	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0) env;
		
		// Casting to owl.Property_type_0 restores the declared type; if the base method reported
		// something else, this cast would throw.
		env2.X_8 = (owl.Property_type_0) env2.conv1_X_8;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.X_8, env2.cont_env_ptr);
	}


	/**
	 * The inverse direction of property p_1: given URI Y, it enumerates the property types X
	 * through slot 18, for example reading TypeInfo[0][18] and passing Y with the ontologies.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			uri.Uri_0 Y,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// Like annotation p_1, it uses a one-solution wrapper because each answer here is a single
		// property type.
		k = new AddrOf2_0(36);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[18]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, Y, k, k_env_ptr);
	}


	/**
	 * Receives each property pair as two raw values in X-then-Y order and stores both before the
	 * typed forwarding step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_2(
			Object convX,
			
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0) env;
		// Both fields are set before the _1 helper runs, so cont never sees a pair made from two
		// different solutions.
		env2.conv2_X_8 = convX;
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_1(
			env2
		);
	}


	/**
	 * Casts both members of the pair and calls cont as a MethodPtr3, passing X, Y and the caller's
	 * environment in that order.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0) env;
		
		env2.X_8 = (owl.Property_type_0) env2.conv2_X_8;
		
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr3) (MethodPtr3) env2.cont).call___0_0(env2.X_8, env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * Enumerates every property pair through slot 17 with no input besides Dco. Its continuation
	 * uses an arity-three wrapper because each solution carries two values.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		k = new AddrOf3_0(13);
		k_env_ptr = env;
		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[17]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, k, k_env_ptr);
	}


	/**
	 * Receives each raw URI found for a given property type and stores it in the p_1 env for the
	 * typed step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_2(
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0) env;
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_1(
			env2
		);
	}


	/**
	 * Converts the stored URI and hands it to the caller's continuation together with the caller's
	 * environment.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0) env;
		
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * Given property type X, enumerates the URIs Y through slot 16. The base method gets X and the
	 * ontologies, and the env has the type that the property p_1 helpers cast to.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// A one-solution wrapper, because each answer is a single URI.
		k = new AddrOf2_0(37);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[16]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, k, k_env_ptr);
	}


	/**
	 * Checks a single property fact for X and Y through slot 15; the method returns the base
	 * method's Boolean unboxed, so there is no enumeration.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			uri.Uri_0 Y)
	{
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// The whole TypeInfo array goes to the base method as its first argument, so it sees the
		// same dictionaries as this caller.
		return (Boolean) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[15]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, Y);
	}


	/**
	 * Receives each raw key set for the class_has_key query and stores it in that query's env
	 * before the typed hand-off.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_2(
			Object convK,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0) env;
		env2.conv1_K_11 = convK;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_1(
			env2
		);
	}


	/**
	 * Converts the stored key set and passes it to the caller's continuation.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0) env;
		
		// The key arrives as a set_ordlist.Set_ordlist_1; if the base method delivered any other
		// type, this cast would throw ClassCastException.
		env2.K_11 = (set_ordlist.Set_ordlist_1) env2.conv1_K_11;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.K_11, env2.cont_env_ptr);
	}


}
