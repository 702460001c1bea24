package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfs_owl_reasoner {

  static final private TypeInfo_Struct[] MR_scalar_common_1;
  static final private Object[][] MR_scalar_common_2;
  static final private Object[][] MR_scalar_common_3;
  static final private Object[][] MR_scalar_common_6;
  static final private list.List_1.F_nil_0[] MR_scalar_common_7;
  static final private list.List_1.F_cons_2[] MR_scalar_common_9;

  /**
   * Per-call environment holding the continuation, its environment and the most recent URI
   * solution.
   */
  static private class Rdfs_sub_classes_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }
  static private class Properties_for_domain_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }
  static private class Properties_for_range_2_f_0_3_env_0
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 uri;
  }

  /**
   * Reasoning context. Comparison and unification look only at the snapshot and the syntax value.
   */
  static public class Rdfs_owl_0 implements MercuryType
  {
    public Object objects[];
    public rdfStoreSnapshot.Snapshot_1<Object> snapshot;
    public owl.Syntax_0 owl_syntax;

	public Rdfs_owl_0() {}
	public Rdfs_owl_0(Object objects[], rdfStoreSnapshot.Snapshot_1<Object> snapshot, owl.Syntax_0 owl_syntax) {
	  this.objects      = objects;
	  this.snapshot     = snapshot;
	  this.owl_syntax   = owl_syntax;
	}

  }

  /**
   * Orders two contexts by snapshot first and by syntax value only after that. The objects table
   * only supplies the snapshot element type and is never compared itself.
   */
  static public builtin.Comparison_result_0 __Compare____rdfs_owl_0_0(
    Rdfs_owl_0 x,
    Rdfs_owl_0 y
  )
  {
    builtin.Comparison_result_0 return___V_Result;
    boolean __Cond_0;
    {
      // The same reference compares equal without touching the snapshots.
      __Cond_0 = (x == y);
      if (__Cond_0)
      {
        return___V_Result = builtin.Comparison_result_0.K0;
      } // end if
      else
      {
        Object[] VT_fieldTable_1 = null;
        Object[] VT_fieldTable_1293 = null;
        rdfStoreSnapshot.Snapshot_1<Object> V_Snapshot = null;
        owl.Syntax_0 V_OWLSyntax = null;
        rdfStoreSnapshot.Snapshot_1<Object> V_Snapshot_237 = null;
        owl.Syntax_0 V_OWLSyntax_238 = null;
        TypeInfo_Struct VT_Type_1;
        TypeInfo_Struct VT_Type_1253;
        TypeInfo_Struct VT_Type_1254;
        builtin.Comparison_result_0 returnVal_246;
        VT_fieldTable_1 = x.objects;
        VT_fieldTable_1293 = y.objects;
        V_Snapshot = x.snapshot;
        V_OWLSyntax = x.owl_syntax;
        V_Snapshot_237 = y.snapshot;
        V_OWLSyntax_238 = y.owl_syntax;
        VT_Type_1 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        // Parameter 1 of each side's table is its snapshot element type, so each snapshot is
        // compared under its own type info.
        VT_Type_1253 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1, 1);
        VT_Type_1254 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1293, 1);
        returnVal_246 = private_builtin.typed_compare_3_p_0(
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1253 }
          ),
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1254 }
          ),
          V_Snapshot,
          V_Snapshot_237
        );
        {
          boolean __Cond_1;
          // Syntax only breaks ties. A nonzero snapshot result is returned unchanged.
          __Cond_1 = (returnVal_246.MR_value == builtin.Comparison_result_0.K0.MR_value);
          if (__Cond_1)
          {
            // Snapshots are equal: order by the syntax value.
            int V_Syntax = V_OWLSyntax.MR_value;
            int V_Syntax_239 = V_OWLSyntax_238.MR_value;
            // A lower syntax value gives K1, an equal one K0 and a higher one K2. For example, 0
            // against 1 yields K1.
            if (V_Syntax < V_Syntax_239)
            {
              return___V_Result = builtin.Comparison_result_0.K1;
            } // end if
            else if (V_Syntax == V_Syntax_239)
            {
              return___V_Result = builtin.Comparison_result_0.K0;
            } // end if
            else
            {
              return___V_Result = builtin.Comparison_result_0.K2;
            } // end else
          } // end if
          else
          {
            return___V_Result = returnVal_246;
          } // end else
        } // end block
      } // end else

    }

    return return___V_Result;
  }

  /**
   * Equality mirrors the ordering: snapshots must unify and syntax values must match. The objects
   * table is not compared.
   */
  static public boolean __Unify____rdfs_owl_0_0(
    Rdfs_owl_0 x,
    Rdfs_owl_0 y
  )
  {
    boolean return__;
    boolean __Cond_0;
    {
      __Cond_0 = (x == y);
      if (__Cond_0)
      {
        return__ = true;
      } // end if
      else
      {
        Object[] VT_fieldTable_1 = null;
        Object[] VT_fieldTable_1293 = null;
        TypeInfo_Struct VT_Type_1;
        TypeInfo_Struct VT_Type_1253;
        TypeInfo_Struct VT_Type_1254;
        VT_fieldTable_1 = x.objects;
        VT_fieldTable_1293 = y.objects;
        VT_Type_1 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        VT_Type_1253 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1, 1);
        VT_Type_1254 = private_builtin.MR_typeclass_info_param_type_info(VT_fieldTable_1293, 1);
        return__ = private_builtin.typed_unify_2_p_0(
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1253 }
          ),
          new TypeInfo_Struct(
            VT_Type_1,
            new Object[] { VT_Type_1254 }
          ),
          x.snapshot,
          y.snapshot
        );
        // Syntax values are checked only once the snapshots unify.
        if (return__)
        {
          return__ = (x.owl_syntax.MR_value == y.owl_syntax.MR_value);
        } // end if
      } // end else

    }

    return return__;
  }

  /**
   * Fold step of the aggregate. Each solution is consed onto the front, so the collected list is
   * in reverse solution order. The element type info comes from slot 3 of the environment array.
   */
  static private Object properties_for_range_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * Runs once per solution. The shared environment's uri field is overwritten before forwarding,
   * so it only ever holds the latest solution.
   */
  static private void properties_for_range_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = (Properties_for_range_2_f_0_3_env_0)env;
    
    propertiesForRangeEnv.uri = U;
    properties_for_range_1_f_0_1(propertiesForRangeEnv);
    
  }

  static private void properties_for_range_1_f_0_1(
    Object env
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = (Properties_for_range_2_f_0_3_env_0)env;
    
    propertiesForRangeEnv.wrapperArg = propertiesForRangeEnv.uri;
    ((MethodPtr2)propertiesForRangeEnv.cont).call___0_0(propertiesForRangeEnv.wrapperArg, propertiesForRangeEnv.contEnvPtr);
    
  }

  /**
   * Closure entry point. Slot 3 of the closure array is the URI passed to
   * properties_for_range_1_f_0. Each call gets a fresh environment carrying the continuation and
   * its environment.
   */
  static private void properties_for_range_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Properties_for_range_2_f_0_3_env_0 propertiesForRangeEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    propertiesForRangeEnv = new Properties_for_range_2_f_0_3_env_0();
    propertiesForRangeEnv.cont = cont;
    propertiesForRangeEnv.contEnvPtr = contEnvPtr;
    
    IntroducedFrom__pred__properties_for_range__286__1_2_p_0((uri.Uri_0)env_fields[3], new AddrOf2_0(10), propertiesForRangeEnv);
    
  }

  /**
   * Returns the properties found for U, sorted with duplicates removed. The accumulator starts as
   * an empty list, so no solutions gives an empty result.
   */
  static private list.List_1 properties_for_range_1_f_0(
    uri.Uri_0 U
  )
  {
    list.List_1 return___V_Result;
    {
      list.List_1 V_Properties_240 = null;
      TypeInfo_Struct VT_Type_1792;
      TypeInfo_Struct VT_Type_1793;
      
      VT_Type_1792 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1793 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      // Collect every solution of the closure into a list.
      V_Properties_240 = (list.List_1)solutions.builtin_aggregate_4_p_7(
        VT_Type_1793,
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
        new Object[] { MR_scalar_common_3[0], new AddrOf3_0(2), 1, U },
        (Object[])MR_scalar_common_6[2],
        MR_scalar_common_7[0]
      );
      // The list length is computed first because the merge sort takes it as an argument. Sorting
      // also removes the reversed collection order.
      return___V_Result = list.merge_sort_and_remove_dups_2_3_p_0(VT_Type_1792, list.length_2_3_p_0(VT_Type_1792, V_Properties_240, 0), V_Properties_240);
    }

    return return___V_Result;
  }

  /**
   * Domain counterpart of properties_for_range_1_f_0_4: conses each solution onto the accumulator.
   */
  static private Object properties_for_domain_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * Stores each solution in the shared environment before forwarding it, overwriting the previous
   * one.
   */
  static private void properties_for_domain_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = (Properties_for_domain_2_f_0_3_env_0)env;
    
    propertiesForDomainEnv.uri = U;
    properties_for_domain_1_f_0_1(propertiesForDomainEnv);
    
  }

  static private void properties_for_domain_1_f_0_1(
    Object env
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = (Properties_for_domain_2_f_0_3_env_0)env;
    
    propertiesForDomainEnv.wrapperArg = propertiesForDomainEnv.uri;
    ((MethodPtr2)propertiesForDomainEnv.cont).call___0_0(propertiesForDomainEnv.wrapperArg, propertiesForDomainEnv.contEnvPtr);
    
  }

  /**
   * Slot 3 of the closure array is the URI passed to properties_for_domain_1_f_0.
   */
  static private void properties_for_domain_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Properties_for_domain_2_f_0_3_env_0 propertiesForDomainEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    propertiesForDomainEnv = new Properties_for_domain_2_f_0_3_env_0();
    propertiesForDomainEnv.cont = cont;
    propertiesForDomainEnv.contEnvPtr = contEnvPtr;
    
    IntroducedFrom__pred__properties_for_domain__282__1_2_p_0((uri.Uri_0)env_fields[3], new AddrOf2_0(11), propertiesForDomainEnv);
    
  }

  /**
   * Same shape as properties_for_range_1_f_0: the result is sorted and duplicate-free, and empty
   * when nothing is found.
   */
  static private list.List_1 properties_for_domain_1_f_0(
    uri.Uri_0 U
  )
  {
    list.List_1 return___V_Result;
    {
      list.List_1 V_Properties_248 = null;
      TypeInfo_Struct VT_Type_1792;
      TypeInfo_Struct VT_Type_1793;
      
      VT_Type_1792 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1793 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      // Collect every solution of the closure into a list.
      V_Properties_248 = (list.List_1)solutions.builtin_aggregate_4_p_7(
        VT_Type_1793,
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
        new Object[] { MR_scalar_common_3[0], new AddrOf3_0(3), 1, U },
        (Object[])MR_scalar_common_6[1],
        MR_scalar_common_7[0]
      );
      return___V_Result = list.merge_sort_and_remove_dups_2_3_p_0(VT_Type_1792, list.length_2_3_p_0(VT_Type_1792, V_Properties_248, 0), V_Properties_248);
    }

    return return___V_Result;
  }

  // For syntax value 1, owl:Class and owl:ObjectProperty are mapped to their RDF(S) equivalents.
  static private uri.Uri_0 rewrite_class_uri_3_p_0(
    owl.Syntax_0 OWL,
    uri.Uri_0 Class
  )
  {
    uri.Uri_0 return___V_Result;
    // Only syntax values 0 and 1 are handled. Value 0 passes the URI through untouched.
    switch (OWL.MR_value)
    {
      case 0:
        return___V_Result = Class;
        break;

      case 1:
        {
          boolean __Cond_1;
          {
            uri.Uri_0 VT_Construct_1880 = null;
            String VT_String_1797 = null;
            VT_String_1797 = "http://www.w3.org/2002/07/owl#Class";
            VT_Construct_1880 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            // The match is made by unification with a freshly built URI, not by reference.
            __Cond_1 = uri.__Unify____uri_0_0(Class, VT_Construct_1880);
          }
          if (__Cond_1)
          {
            String VT_String_1797 = null;
            VT_String_1797 = "http://www.w3.org/2000/01/rdf-schema#Class";
            return___V_Result = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
          } // end if
          else
          {
            boolean __Cond_6;
            {
              uri.Uri_0 VT_Construct_1880 = null;
              String VT_String_1802 = null;
              VT_String_1802 = "http://www.w3.org/2002/07/owl#ObjectProperty";
              VT_Construct_1880 = new uri.Uri_0(VT_String_1802, uri.parse_uri_type(VT_String_1802));
              __Cond_6 = uri.__Unify____uri_0_0(Class, VT_Construct_1880);
            }
            if (__Cond_6)
            {
              String VT_String_1797 = null;
              VT_String_1797 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
              return___V_Result = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            } // end if
            else
            {
              // Under syntax 1, URIs other than the two mapped ones are also returned unchanged.
              return___V_Result = Class;
            } // end else
          } // end else
        } // end block
        break;

      // Any other syntax value throws UnreachableDefault.
      default:
        throw new UnreachableDefault();
    } // end switch

    return return___V_Result;
  }

  /**
   * Queries the stores for atoms of property P with property type K0, then maps and filter-maps
   * the answers into the result list.
   */
  static private list.List_1 get_resource_objects_for_object_pred_2_f_0(
    rdf_data_store.RdfDataStores_0 StoresA,
    uri.Uri_0 P
  )
  {
    list.List_1 return___V_Result;
    {
      owl.Property_type_0 VT_Self_1787;
      swrl_types.Swrl_predicate_0.Owl_property_2 VC_SourceClass_1279 = null;
      list.List_1.F_cons_2 VC_List_1 = null;
      Object[] VT_Dict_1 = (Object[])MR_scalar_common_2[1];
      VT_Self_1787 = owl.Property_type_0.K0;
      VC_SourceClass_1279 = new swrl_types.Swrl_predicate_0.Owl_property_2(VT_Self_1787, P);
      VC_List_1 = MR_scalar_common_9[1];
      return___V_Result = filter_map__ho44_3_p_in__list_0(map__ho30_2_f_in__list_0(rdf_data_store.query_stores_2_f_0(VT_Dict_1, StoresA, new prevail_abstract_language.Atom_3<>(VC_SourceClass_1279, (list.List_1)VC_List_1))));
    }

    return return___V_Result;
  }

  /**
   * Same query as get_resource_objects_for_object_pred_2_f_0, but with a different map and
   * filter-map over the answers.
   */
  static private list.List_1 get_subjects_for_object_pred_2_f_0(
    rdf_data_store.RdfDataStores_0 StoresA,
    uri.Uri_0 P
  )
  {
    list.List_1 return___V_Result;
    {
      owl.Property_type_0 VT_Self_1787;
      swrl_types.Swrl_predicate_0.Owl_property_2 VC_SourceClass_1279 = null;
      list.List_1.F_cons_2 VC_List_1 = null;
      Object[] VT_Dict_1 = (Object[])MR_scalar_common_2[1];
      VT_Self_1787 = owl.Property_type_0.K0;
      VC_SourceClass_1279 = new swrl_types.Swrl_predicate_0.Owl_property_2(VT_Self_1787, P);
      VC_List_1 = MR_scalar_common_9[1];
      return___V_Result = filter_map__ho43_3_p_in__list_0(map__ho32_2_f_in__list_0(rdf_data_store.query_stores_2_f_0(VT_Dict_1, StoresA, new prevail_abstract_language.Atom_3<>(VC_SourceClass_1279, (list.List_1)VC_List_1))));
    }

    return return___V_Result;
  }

  /**
   * Returns instances of every class in the sub-class list of the rewritten UserClass, sorted and
   * without duplicates.
   */
  static private list.List_1 rdfs_get_class_instances_3_p_0(
    Rdfs_owl_0 TheOwlContext,
    uri.Uri_0 UserClass
  )
  {
    list.List_1 return___V_Result;
    {
      Object[] VT_fieldTable_0 = null;
      rdfStoreSnapshot.Snapshot_1<Object> VT_Snapshot_1803 = null;
      owl.Syntax_0 VT_OWLSyntax_1806 = null;
      list.List_1 VT_List_1808;
      list.List_1 X;
      list.List_1 X_277;
      list.List_1 X_279;
      list.List_1 X_280;
      list.List_1 VT_List_1809;
      TypeInfo_Struct VT_Type_1816;
      TypeInfo_Struct VT_Type_1817;
      TypeInfo_Struct VT_Type_1818;
      VT_fieldTable_0 = TheOwlContext.objects;
      VT_Snapshot_1803 = TheOwlContext.snapshot;
      VT_OWLSyntax_1806 = TheOwlContext.owl_syntax;
      // The class URI is rewritten for the context's syntax before sub-classes are looked up.
      // Under syntax 1, owl:Class is therefore searched as rdfs:Class.
      VT_List_1808 = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(VT_OWLSyntax_1806, UserClass));
      VT_Type_1816 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      VT_Type_1817 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      X = mapPredClassInstances(VT_fieldTable_0, VT_Snapshot_1803, VT_List_1808);
      X_277 = mapFuncClassInstances(VT_fieldTable_0, VT_Snapshot_1803, list.condense_2_p_0(VT_Type_1816, map__ho28_2_f_in__list_0(VT_List_1808)));
      X_279 = mapFuncClassInstancesAlt(VT_fieldTable_0, VT_Snapshot_1803, list.condense_2_p_0(VT_Type_1816, map__ho27_2_f_in__list_0(VT_List_1808)));
      VT_Type_1818 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
      // The order of the three appended lists does not matter, because the result is sorted at the
      // end.
      X_280 = list.condense_2_p_0(VT_Type_1818, list.append_3_p_1(VT_Type_1817, X, list.append_3_p_1(VT_Type_1817, X_277, X_279)));
      {
        boolean __Cond_1;
        {
          uri.Uri_0 VT_Construct_1880 = null;
          String VT_String_1797 = null;
          VT_String_1797 = "http://www.w3.org/2002/07/owl#Class";
          VT_Construct_1880 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
          // Membership is tested against the sub-class list of the rewritten URI, not against
          // UserClass itself.
          __Cond_1 = list.member_2_p_0(VT_Type_1816, VT_Construct_1880, VT_List_1808);
        }
        if (__Cond_1)
        {
          // owl:Thing and owl:Nothing are classes as well.
          {
            rdf.Resource_0.Uri_1 VT_FunctorCons_1836 = null;
            rdf.Resource_0.Uri_1 VT_FunctorCons_1060 = null;
            list.List_1.F_cons_2 VT_NonConst_1844 = null;
            uri.Uri_0 VT_Construct_1818 = null;
            uri.Uri_0 VT_Construct_1819 = null;
            String VT_String_1797 = null;
            String VT_String_1048 = null;
            VT_String_1797 = "http://www.w3.org/2002/07/owl#Thing";
            VT_Construct_1818 = new uri.Uri_0(VT_String_1797, uri.parse_uri_type(VT_String_1797));
            VT_FunctorCons_1836 = new rdf.Resource_0.Uri_1(VT_Construct_1818);
            VT_String_1048 = "http://www.w3.org/2002/07/owl#Nothing";
            VT_Construct_1819 = new uri.Uri_0(VT_String_1048, uri.parse_uri_type(VT_String_1048));
            VT_FunctorCons_1060 = new rdf.Resource_0.Uri_1(VT_Construct_1819);
            VT_NonConst_1844 = new list.List_1.F_cons_2(VT_FunctorCons_1060, X_280);
            VT_List_1809 = (list.List_1)new list.List_1.F_cons_2(VT_FunctorCons_1836, (list.List_1)VT_NonConst_1844);
          }
        } // end if
        else
        {
          VT_List_1809 = X_280;
        } // end else
      } // end block
      // The sort also collapses duplicates, such as a resource found by more than one lookup or
      // owl:Thing or owl:Nothing already being present.
      return___V_Result = list.sort_and_remove_dups_2_p_0(VT_Type_1818, VT_List_1809);
    }

    return return___V_Result;
  }

  /**
   * Fold step for the sub-class aggregate. Each solution is consed onto the front, using the type
   * info in slot 3.
   */
  static private Object rdfs_sub_classes_1_f_0_4(
    Object env,
    Object x,
    Object accIn
  )
  {
    Object accOut = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    accOut = list.cons_3_p_0((TypeInfo_Struct)env_fields[3], x, (list.List_1)accIn);
    
    return accOut;
  }

  /**
   * Records the latest solution in the shared environment, overwriting the previous one, then
   * forwards it.
   */
  static private void rdfs_sub_classes_1_f_0_2(
    uri.Uri_0 U,
    Object env
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = (Rdfs_sub_classes_2_f_0_3_env_0)env;
    
    rdfsSubClassesEnv.uri = U;
    rdfs_sub_classes_1_f_0_1(rdfsSubClassesEnv);
    
  }

  static private void rdfs_sub_classes_1_f_0_1(
    Object env
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = (Rdfs_sub_classes_2_f_0_3_env_0)env;
    
    rdfsSubClassesEnv.wrapperArg = rdfsSubClassesEnv.uri;
    ((MethodPtr2)rdfsSubClassesEnv.cont).call___0_0(rdfsSubClassesEnv.wrapperArg, rdfsSubClassesEnv.contEnvPtr);
    
  }

  /**
   * Reads the start URI from slot 3 of the closure array and enumerates trans_refl_superClassOf
   * solutions into a fresh environment.
   */
  static private void rdfs_sub_classes_1_f_0_3(
    Object env,
    MethodPtr cont,
    Object contEnvPtr
  )
  {
    Rdfs_sub_classes_2_f_0_3_env_0 rdfsSubClassesEnv = null;
    Object[] env_fields;
    
    env_fields = (Object[])env;
    rdfsSubClassesEnv = new Rdfs_sub_classes_2_f_0_3_env_0();
    rdfsSubClassesEnv.cont = cont;
    rdfsSubClassesEnv.contEnvPtr = contEnvPtr;
    
    trans_refl_superClassOf_2_p_0((uri.Uri_0)env_fields[3], new AddrOf2_0(12), rdfsSubClassesEnv);
    
  }

}
