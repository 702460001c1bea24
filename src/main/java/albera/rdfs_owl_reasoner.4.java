package albera;

public class rdfs_owl_reasoner
{

	/**
	 * Methods index these arrays directly, so they must be populated before any method here runs.
	 */
	private static list.List_1.F_nil_0[] emptyLists;
	private static list.List_1.F_cons_2[] consCells;
	private static rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static rdfStore__misc.Message_type_0.Error_1[] messageErrors;
	private static pair.Pair_2[] pairs;

	/**
	 * convHeadVar keeps the untyped value as received; headVar is the same value after the cast to
	 * Uri_0.
	 */
	private static class DataPropertiesEnv {
		/// continuation.
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		/// locals.
		public albera.uri.Uri_0 headVar;
		public java.lang.Object convHeadVar;
	}

	private static class ObjectPropertiesEnv {
		/// continuation.
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		/// locals.
		public albera.uri.Uri_0 headVar;
		public java.lang.Object convHeadVar;
	}

    private static pair.Pair_2 beginTransactionPair() {
        rdfStore__misc.Status_1.Error_0 status_error = statusErrors[0];



        list.List_1.F_cons_2 list_cons = consCells[2];
        pair.Pair_2 first_pair = pairs[0];
        list.List_1.F_nil_0 nil = emptyLists[0];


        rdfStore__misc.Message_type_0.Error_1 message_error = messageErrors[0];


        String emsg = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;


        pair.Pair_2 result = pairs[1];
        return result;
     }

    private static boolean isImmutableRdfTrie() {
        // Always true.
        return true;
    }

    private static int maxPriority() {
        int x;
        x = 0;
        // Always returns 1200, whatever happens above.
        return 1200;
    }
    
	/// Keeps the resources of the resource objects in a list of objects.
    private static list.List_1 filterResourceObjects(list.List_1 ls) {
        int x;
        rdf.Object_1 obj;
        list.List_1 t;

        list.List_1 fls;

        if (ls.data_tag == 0) {
        	fls = (list.List_1)emptyLists[0];  //[]
        	return fls;
        }
        obj = (rdf.Object_1)((list.List_1.F_cons_2)ls).F1;
        t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        boolean bnkn24;
        // Tag 0 marks the resource alternative; line 91 relies on this for its cast.
        bnkn24 = (obj.data_tag == 0? true: false);


        if (bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        if(x != 0)
          fls = filterResourceObjects(t);
        else
          {
            rdf.Resource_0 resource;
            resource = ((rdf.Object_1.Resource_1)obj).obj_resource;
            list.List_1 bnkn30;
            bnkn30 = filterResourceObjects(t);
            fls = (list.List_1)new list.List_1.F_cons_2(resource, bnkn30);
          }
        return fls;
    }

	/// Keeps the resources of the resource objects in a list of objects.
    private static list.List_1 filterResourceObjectsAlt(list.List_1 ls) {
        list.List_1 fls;
        rdf.Object_1 obj, kn24;
        list.List_1 tls;

        int x;
        rdf.Resource_0 r;
        list.List_1 kn30;

        if (ls.data_tag == 0) {
            fls = (list.List_1)emptyLists[0];  //[]
            return fls;
        }
        obj = (rdf.Object_1)((list.List_1.F_cons_2)ls).F1;
        tls = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        kn24 = obj;

        boolean bnkn24;
        bnkn24 = (obj.data_tag == 0? true: false);


        if (bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        if (x != 0)
        {
        	fls = filterResourceObjectsAlt(tls);
        	return fls;
        } else
          r = ((rdf.Object_1.Resource_1)kn24).obj_resource;
        kn30 = filterResourceObjectsAlt(tls);
        fls = (list.List_1)new list.List_1.F_cons_2(r, kn30);  //[F1|F2]
        return fls;

    }

    
	/// Maps each tree of the list to its subjects object.
    private static list.List_1 subjectsOfObjects(list.List_1 ls) {
        list.List_1 fls;
        list.List_1 ls_t;
        rdf.Object_1 subjects;  
        list.List_1 fls_t;

        tree234.Tree234_2 tree;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        if (ls.data_tag == 0) {
            return fls;
        } else {
            tree = (tree234.Tree234_2)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = getSubjectsForObject(tree);
            fls_t = subjectsOfObjects(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);  //[F1|F2]
        }
        return fls;
    }

    
	/// Maps each tree of the list to its resource objects.
    private static list.List_1 resourceObjectsOfObjects(list.List_1 ls) {
        list.List_1 fls;
        list.List_1 ls_t;
        rdf.Object_1 subjects;
        list.List_1 fls_t;

        tree234.Tree234_2 tree;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        if (ls.data_tag == 0) {
            return fls;
        } else {
            tree = (tree234.Tree234_2)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = getResourceObjectsForObject(tree);
            fls_t = resourceObjectsOfObjects(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);  //[F1|F2]
        }
        return fls;
    }

    
	/// Maps each class URI of the list to the properties having it as domain.
    private static list.List_1 domainProperties(list.List_1 ls) {
        list.List_1 fls;
        uri.Uri_0 obj;
        list.List_1 ls_t;
        list.List_1 subjects;
        list.List_1 fls_t;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        if (ls.data_tag == 0) {
            return fls;
        } else {
            obj = (uri.Uri_0)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = properties_for_domain_1_f_0(obj);
            fls_t = domainProperties(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);
        }
        return fls;
    }

    
	/// Maps each class URI of the list to the properties having it as range.
    private static list.List_1 rangeProperties(list.List_1 ls) {
        list.List_1 fls;
        uri.Uri_0 obj;
        list.List_1 ls_t;
        list.List_1 subjects;
        list.List_1 fls_t;

        //  default.
        fls = (list.List_1)emptyLists[0];  //[]

        if (ls.data_tag == 0) {
            return fls;
        } else {
            obj = (uri.Uri_0)((list.List_1.F_cons_2)ls).F1;
            ls_t = (list.List_1)((list.List_1.F_cons_2)ls).F2;
            subjects = properties_for_range_1_f_0(obj);
            fls_t = rangeProperties(ls_t);
            fls = (list.List_1)new list.List_1.F_cons_2(subjects, fls_t);
        }
        return fls;
    }

    
	/// Keeps the resources of the triples whose object is a resource.
    private static list.List_1 filterResourceObjectsOfTriples(list.List_1 ls) {
        int x;
        list.List_1 fls;
        rdf.Triple_1 t;
        rdf.Object_1 object;
        rdf.Resource_0 subject;
        rdf.Predicate_0 predicate;
        rdf.Resource_0 r;
        list.List_1 ts;

        if (ls.data_tag == 0) {
        	fls = (list.List_1)emptyLists[0];  //[]
        	return fls;
        }
        t = (rdf.Triple_1)((list.List_1.F_cons_2)ls).F1;
        ts = (list.List_1)((list.List_1.F_cons_2)ls).F2;
        
        object = t.object;
        subject = t.subject;
        predicate = t.predicate;
        boolean bnkn24;
        // Tag 0 marks a resource object; line 272 casts on that basis.
        bnkn24 = (object.data_tag == 0? true: false);


        if(bnkn24) {
            x = 0;
        } else {
            x = 1;
        }

        if (x != 0) {
            fls = filterResourceObjectsOfTriples(ts);
        } else {
            r = ((rdf.Object_1.Resource_1)object).obj_resource;
            list.List_1 bnkn30;
            bnkn30 = filterResourceObjectsOfTriples(ts);
            fls = (list.List_1)new list.List_1.F_cons_2(r, bnkn30);
        }
        return fls;
    }

    
	/// Stores the converted head variable and resumes the continuation.
	private static void objectPropertiesSetConv(java.lang.Object conv_head_ptr, java.lang.Object env_ptr) {
		ObjectPropertiesEnv env = ((ObjectPropertiesEnv)env_ptr);
		env.convHeadVar = conv_head_ptr;
		objectPropertiesCall(env);
	}

	private static void objectPropertiesCall(java.lang.Object env_ptr) {
		ObjectPropertiesEnv env = ((ObjectPropertiesEnv)env_ptr);
		// convHeadVar must hold a Uri_0, and cont must be a MethodPtr2, or the casts fail.
		env.headVar = (albera.uri.Uri_0)env.convHeadVar;
		((albera.runtime.MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/// Enumerates the object properties through the typeclass method in slot 16.
	private static void objectPropertiesFor(java.lang.Object[] data, java.lang.Object domain, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
		albera.uri.Uri_0 info = null;
		albera.uri.Uri_0 range = null;
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		
		// K0 is the only argument that differs from dataPropertiesFor, apart from the env type and
		// the AddrOf2_0 argument.
		owl.Property_type_0 Object_property = (owl.Property_type_0.K0);
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr)((java.lang.Object[])data[0])[16]).call___0_0(data, domain, Object_property, new AddrOf2_0(4), env);
	}

	/// Stores the converted head variable and resumes the continuation.
	private static void dataPropertiesSetConv(java.lang.Object conv_head_ptr, java.lang.Object env_ptr) {
		DataPropertiesEnv env = ((DataPropertiesEnv)env_ptr);
		env.convHeadVar = conv_head_ptr;
		dataPropertiesCall(env);
	}

	private static void dataPropertiesCall(java.lang.Object env_ptr) {
		DataPropertiesEnv env = ((DataPropertiesEnv)env_ptr);
		// convHeadVar must hold a Uri_0, and cont must be a MethodPtr2, or the casts fail.
		env.headVar = (albera.uri.Uri_0)env.convHeadVar;
		((albera.runtime.MethodPtr2)env.cont).call___0_0(env.headVar,env.cont_env_ptr);
	}

	/// Enumerates the datatype properties through the typeclass method in slot 16.
	private static void dataPropertiesFor(java.lang.Object[] data, java.lang.Object range, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
		albera.uri.Uri_0 info = null;
		albera.uri.Uri_0 domain = null;
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		owl.Property_type_0 Datatype_property = (owl.Property_type_0.K1);
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr)((java.lang.Object[])data[0])[16]).call___0_0(data, range, Datatype_property, new AddrOf2_0(5), env);
	}
	
	/**
	 * Each property URI is passed to acc only when resource equals the class URI paired with it.
	 * owl#ObjectProperty yields only inverseOf, owl#Class yields equivalentClass, disjointWith and
	 * complementOf, and rdfs#Class yields the remaining six. For example, resource = owl#Class
	 * calls acc three times in that order, and any other URI calls it never.
	 */
	private static void emitRangeAxioms(albera.uri.Uri_0 resource, albera.runtime.MethodPtr acc, java.lang.Object encl_acc){
		String value_o;
		String o_inverse_of = "http://www.w3.org/2002/07/owl#inverseOf";
		String o_object_property = "http://www.w3.org/2002/07/owl#ObjectProperty";
		String o_equivalentClass = "http://www.w3.org/2002/07/owl#equivalentClass";
		String o_class = "http://www.w3.org/2002/07/owl#Class";
		String o_disjointWith = "http://www.w3.org/2002/07/owl#disjointWith";
		String o_complementOf = "http://www.w3.org/2002/07/owl#complementOf";
		String o_allValuesFrom = "http://www.w3.org/2002/07/owl#allValuesFrom";
		String o_rdfsClass = "http://www.w3.org/2000/01/rdf-schema#Class";
		String o_someValuesFrom = "http://www.w3.org/2002/07/owl#someValuesFrom";
		String o_subClassOf = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
		String o_subPropertyOf = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
		String o_domain = "http://www.w3.org/2000/01/rdf-schema#domain";
		String o_range = "http://www.w3.org/2000/01/rdf-schema#range";
		int i0;
		
		/// inverse_of.
		i0 = 0;
		value_o = o_inverse_of;
		albera.uri.Uri_0 print_unioned_2;
		albera.uri.Uri_0 v21;
		v21 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_2 = v21;
		value_o = o_object_property;
		albera.uri.Uri_0 print_unioned_3;
		albera.uri.Uri_0 v22;
		v22 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_3 = v22;
		// The comparison uses uri unification on values built from the same parse, not Java
		// reference equality.
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_3)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_2,encl_acc);
		}

		/// equivalent_class.
		value_o = o_equivalentClass;
		albera.uri.Uri_0 print_unioned_4;
		albera.uri.Uri_0 v23;
		v23 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_4 = v23;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_5;
		albera.uri.Uri_0 v24;
		v24 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_5 = v24;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_5)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_4,encl_acc);
		}

		/// disjoint_with.
		value_o = o_disjointWith;
		albera.uri.Uri_0 print_unioned_6;
		albera.uri.Uri_0 v25;
		v25 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_6 = v25;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_7;
		albera.uri.Uri_0 v26;
		v26 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_7 = v26;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_7)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_6,encl_acc);
		}

		/// complement_of.
		value_o = o_complementOf;
		albera.uri.Uri_0 print_unioned_8;
		albera.uri.Uri_0 v27;
		v27 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_8 = v27;

		value_o = o_class;
		albera.uri.Uri_0 print_unioned_9;
		albera.uri.Uri_0 v28;
		v28 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_9 = v28;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_9)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_8,encl_acc);
		}

		/// all_values_from.
		value_o = o_allValuesFrom;
		albera.uri.Uri_0 print_unioned_10;
		albera.uri.Uri_0 v29;
		v29 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_10 = v29;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_11;
		albera.uri.Uri_0 v210;
		v210 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_11 = v210;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_11)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_10,encl_acc);
		}

		/// some_values_from.
		value_o = o_someValuesFrom;
		albera.uri.Uri_0 print_unioned_12;
		albera.uri.Uri_0 v211;
		v211 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_12 = v211;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_13;
		albera.uri.Uri_0 v212;
		v212 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_13 = v212;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_13)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_12,encl_acc);
		}

		/// sub_class_of.
		value_o = o_subClassOf;
		albera.uri.Uri_0 print_unioned_14;
		albera.uri.Uri_0 v213;
		v213 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_14 = v213;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_15;
		albera.uri.Uri_0 v214;
		v214 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_15 = v214;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_15)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_14,encl_acc);
		}

		/// sub_property_of.
		value_o = o_subPropertyOf;
		albera.uri.Uri_0 print_unioned_16;
		albera.uri.Uri_0 v215;
		v215 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_16 = v215;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_17;
		albera.uri.Uri_0 v216;
		v216 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_17 = v216;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_17)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_16,encl_acc);
		}

		/// domain.
		value_o = o_domain;
		albera.uri.Uri_0 print_unioned_18;
		albera.uri.Uri_0 v217;
		v217 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_18 = v217;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_19;
		albera.uri.Uri_0 v218;
		v218 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_19 = v218;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_19)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_18,encl_acc);
		}

		/// range.
		value_o = o_range;
		albera.uri.Uri_0 print_unioned_20;
		albera.uri.Uri_0 v219;
		v219 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_20 = v219;

		value_o = o_rdfsClass;
		albera.uri.Uri_0 print_unioned_21;
		albera.uri.Uri_0 v220;
		v220 = new albera.uri.Uri_0(value_o, albera.uri.parse_uri_type(value_o));
		print_unioned_21 = v220;
		if(albera.uri.__Unify____uri_0_0(resource,print_unioned_21)){
			((albera.runtime.MethodPtr2)acc).call___0_0(print_unioned_20,encl_acc);
		}
	}
}
