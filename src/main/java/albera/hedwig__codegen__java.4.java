package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__java {

	    /**
	     * Continuation environment carried through the asynchronous property check. The start
	     * fills the first five fields, and later steps read and write the rest.
	     */
	    private static class PropertyCheckEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public albera.uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;

        /**
         * Holds the result of the superclass test. The continuation is invoked only when this is
         * true.
         */
        public boolean succeeded; // output
        
        public albera.uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public albera.uri.Uri_0 superclass;
        public Object convertedHeadVar;
		public Object convertedSuperclass;

    }

	/**
	 * Callback target. Stores the converted superclass, then resumes the check with the same
	 * environment.
	 */
	private static void setConvertedSuperclass(Object superclass, Object cont_env) {
				PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.convertedSuperclass = superclass;
				resumeWithSuperclass(env);
	}
							
	private static void resumeWithSuperclass(Object cont_env) {
		    PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.superclass = (albera.uri.Uri_0) env.convertedSuperclass;
				checkSuperclassAndContinue(env);
	}

	/**
	 * Calls method slot 7 of the dictionary in typeClassInfo[0] with the class and the superclass.
	 * On failure it returns without calling cont, so no result reaches the caller.
	 */
	private static void checkSuperclassAndContinue(Object cont_env) {
		    PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.succeeded = (Boolean) ((MethodPtr4)(((Object[])(((Object[])(env.typeClassInfo))[0]))[7])).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
				if (env.succeeded) {
					((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
				}	

	}

	  /**
	   * Looks up properties of kind K1 for headVar through dictionary slot 30, passing env as the
	   * environment for the callback.
	   */
	  private static void queryPropertyType(Object cont_env) {
    	PropertyCheckEnv env = (PropertyCheckEnv) cont_env;

        env.propertyType = owl.Property_type_0.K1;

        ((MethodPtr6)(((Object[])(((Object[])(env.typeClassInfo))[0]))[30])).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(20), env);

    }

	/**
	 * Entry point. Builds a fresh environment for each call so that concurrent checks never share
	 * state.
	 */
	private static void startPropertyCheck(Object[] typeClassInfo, Object tbox, albera.uri.Uri_0 classUri,
			MethodPtr cont, Object cont_env_ptr) {
		PropertyCheckEnv env = new PropertyCheckEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

				owl.Property_type_0 propertyType = owl.Property_type_0.K1;

  			((MethodPtr5)(((Object[])(((Object[])(env.typeClassInfo))[0]))[16])).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(21), env);
        
	}

	private static albera.list.List_1.F_nil_0[] nilList;

	private static rdfStore__misc.Status_1.Error_0[] errorStatuses;

	private static rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

	private static pair.Pair_2[] pairs;

	private static list.List_1.F_cons_2[] consLists;

	private static rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

	/**
	 * The result is a two-element array: [0] is the pair of an Ok status for StoreURL and the
	 * message list, and [1] is Store_1 returned unchanged.
	 */
	private static Object[] optimisePairStore(Object[] typeClassInfoForRdfStoreType_2, Object[] typeClassInfoForStore_0, String StoreURL, rdfStore__typeclass_.Open_1 Store_1) {
		rdfStore__misc.Status_1.Ok_1 const_2_Status_1 = new rdfStore__misc.Status_1.Ok_1<>(StoreURL);

        rdfStore__misc.Information_0 const_3_Information_0 = rdfStore__misc.Information_0.K0;
        private_builtin.dummy_var = const_3_Information_0;
        rdfStore__misc.Message_type_0.Information_1 const_1_Message_type_0_Information_1 = informationMessageTypes[0];
        
		String MsgVar = "No optimisation for pairstore";

        pair.Pair_2 const_2_string_Message_type_0_Information_1_Pair_2 = pairs[2];
        list.List_1.F_nil_0 const_0_List_1_nil = nilList[0];
        list.List_1.F_cons_2 const_1_List_1_Message_0_List_1_cons_2 = consLists[1];
        pair.Pair_2 const_0_Status_1_List_1_Pair_2 = new pair.Pair_2(const_2_Status_1, const_1_List_1_Message_0_List_1_cons_2);
        return new Object[] {const_0_Status_1_List_1_Pair_2, Store_1};
    }

	/**
	 * Returns the shared instance pairs[1] rather than a new pair, so every call gets the same
	 * object.
	 */
	private static pair.Pair_2 beginTransaction() {
        pair.Pair_2 const_2_bool_Status_1_Pair_2 = pairs[1];
        rdfStore__misc.Status_1.Error_0 const_1_Status_1_Error_0 = errorStatuses[0];
        list.List_1.F_cons_2 const_3_Message_0_List_1_cons_2 = consLists[0];
        pair.Pair_2 const_1_Message_0_Status_1 = pairs[0];
        list.List_1.F_nil_0 const_0_List_1_nil = nilList[0];
        rdfStore__misc.Message_type_0.Error_1 const_2_Message_type_0_Error_1 = errorMessageTypes[0];
        String const_1_string = "begin_transaction NYI";
        rdfStore__misc.Error_0 const_1_Error_0_Error = rdfStore__misc.Error_0.K0;
        return const_2_bool_Status_1_Pair_2;
    }

	/**
	 * True only when both states are immutable. The second state is tested only if the first
	 * passes, and each state is tested with its own type class info.
	 */
	private static boolean isImmutable(Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdfPairStore.Pairstore_2 PairStore_2) {
        rdfStore__implementation_types.State_of_store_1 Input1Var = PairStore_2.s1;
        rdfStore__implementation_types.State_of_store_1 Input2Var = PairStore_2.s2;

        boolean controlvar_not_yet_bound_from_bodies = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoForRdfPairStoreType_2, Input1Var);

        if (controlvar_not_yet_bound_from_bodies) {
            controlvar_not_yet_bound_from_bodies = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoForRdfStoreType_2, Input2Var);
        }
        return controlvar_not_yet_bound_from_bodies;
    }

	private static pair.Pair_2 close(Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdfPairStore.Pairstore_2 PairStore_2) {
        return rdfPairStore.close_4_p_0(typeClassInfoForRdfPairStoreType_2, typeClassInfoForRdfStoreType_2, PairStore_2);
    }

	private static Object[] replace(Object[] typeClassInfoForRdfPairStoreType_5, Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdf.Triple_1 Triple_1, rdf.Triple_1 Triple_12, rdfStore__typeclass_.Open_1 Store_3) {
		Object[] replace_7_rdf_0 = rdfPairStore.replace_7_p_0(typeClassInfoForRdfPairStoreType_5, typeClassInfoForRdfPairStoreType_2, typeClassInfoForRdfStoreType_2, Triple_1, Triple_12, Store_3);

        // The callee returns [status pair, store], and the same order is kept in the result. A
        // cast throws ClassCastException if an element has another type.
        pair.Pair_2 clausevar_not_yet_bound_from_body_initialiser_2 = (pair.Pair_2) replace_7_rdf_0[0];
        rdfStore__typeclass_.Open_1 clausevar_not_yet_bound_from_body_initialiser = (rdfStore__typeclass_.Open_1) replace_7_rdf_0[1];
        return new Object[] {clausevar_not_yet_bound_from_body_initialiser_2, clausevar_not_yet_bound_from_body_initialiser};
    }

	private static Object[] deleteObject(Object[] typeClassInfoForRdfPairStoreType_4, Object[] typeClassInfoForRdfStoreType_2, rdfStore__misc.Store_object_0 StoreObject_0, rdfStore__typeclass_.Open_1 Store_2) {
		Object[] delete_obj_6_rdf_0 = rdfPairStore.delete_obj_6_p_0(typeClassInfoForRdfPairStoreType_4, typeClassInfoForRdfStoreType_2, StoreObject_0, Store_2);

        // Unpacks and repacks [status pair, store] in the order the callee returns them.
        pair.Pair_2 clausevar_not_yet_bound_from_body_initialiser_1 = (pair.Pair_2) delete_obj_6_rdf_0[0];
        rdfStore__typeclass_.Open_1 clausevar_not_yet_bound_from_body_initialiser = (rdfStore__typeclass_.Open_1) delete_obj_6_rdf_0[1];
        return new Object[] {clausevar_not_yet_bound_from_body_initialiser_1, clausevar_not_yet_bound_from_body_initialiser};
    }
}
