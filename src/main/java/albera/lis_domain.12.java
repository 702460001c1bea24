package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_domain
{
    /**********************************************************************/
    /*************************** Shared constants *************************/
    /**********************************************************************/

    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] nilValues;
    private static final Object[][] rangeClosureLayouts;
    private static final Object[][] subClassClosureLayouts;
    private static final Object[][] aggregateClosures;
    private static final set_ordlist.Set_ordlist_1[] emptySets;

    /**********************************************************************/
    /*************************** Helper types  ****************************/
    /**********************************************************************/

    private static class LisSubDomainClassEnv
    {
    	public Object typeClassInfos[];
    	public Object reasoner;
    	public owl.Property_type_0 propertyType;
    	public uri.Uri_0 propId;
        public boolean succeeded;
        public Commit commit;
    	public uri.Uri_0 superClassId;
    }

    /**********************************************************************/
    /***************************** Predicates  ****************************/
    /**********************************************************************/

    private static void lis_sub_domain_class_4_p_0_2(
            Object env_)
    {
    	// If the slot 28 method fails, this returns without calling lis_sub_domain_class_4_p_0_1.
    	LisSubDomainClassEnv env =
                    (LisSubDomainClassEnv) env_;
           /* call the reasoner's type class method in slot 28 */
           env.succeeded =
                (Boolean) ((MethodPtr5) (MethodPtr)
                    ((Object[]) env.typeClassInfos[0])[28]).call___0_0(
                        env.typeClassInfos,
                        env.reasoner, env.propertyType, env.propId, env.superClassId);
           if (env.succeeded) {
              lis_sub_domain_class_4_p_0_1(env);
           }
    }

    /**
     * Returns true as soon as one solution of lis_sub_class_3_p_1 for superClassId makes a
     * continuation throw Commit, and false once all solutions are exhausted without one.
     */
    public static boolean lis_sub_domain_class_4_p_0(
            Object typeClassInfos[],
            Object reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 propId,
            uri.Uri_0 superClassId)
    {
       LisSubDomainClassEnv env = new LisSubDomainClassEnv();
       env.typeClassInfos = typeClassInfos;
       env.reasoner = reasoner;
       env.propertyType = propertyType;
       env.propId = propId;

       // The search reports success by throwing Commit out of a continuation, so a normal return
       // from lis_sub_class_3_p_1 means no solution got that far and the result is false.
       try {
          lis_sub_class_3_p_1(
             env.typeClassInfos, 
             env.reasoner, 
             superClassId,  new AddrOf2_0(17),
             env);
          env.succeeded = false;
       }
       catch(Commit commit) {
          env.succeeded = true;
       }

       return env.succeeded;
    }

    /**
     * Carries the caller's continuation and its environment through each_sub_class. headVar and
     * wrapperArg are overwritten for each solution before the continuation runs.
     */
    private static class ListSubClassesEnv
    {
        MethodPtr cont;
        Object cont_env_ptr;
        uri.Uri_0 headVar;
        Object wrapperArg;
    }

    /**
     * Prepends one solution to the accumulator, using the element type info in slot 3 of
     * TypeInfo_for_U. The order this builds does not matter because the caller sorts.
     */
    private static Object lis_sub_classes_2_f_0_4(
                       Object TypeInfo_for_U,
                       Object headVar,
                       Object acc)
    {
       return list.cons_3_p_0(
                (TypeInfo_Struct) ((Object[])TypeInfo_for_U)[3], headVar, (list.List_1) acc);
    }

    /**
     * Stores the solution in the shared environment and forwards it, so the environment always
     * holds the most recent solution.
     */
    private static void lis_sub_classes_2_f_0_2(
                       uri.Uri_0 unwrappedHeadVar,
                       Object env)
    {
	ListSubClassesEnv cl = (ListSubClassesEnv) env;
	cl.headVar = unwrappedHeadVar;
        lis_sub_classes_2_f_0_1(cl);
    }

    private static void lis_sub_classes_2_f_0_1(
                       Object inputEnv)
    {
        ListSubClassesEnv clientEnv = (ListSubClassesEnv) inputEnv;
        clientEnv.wrapperArg = clientEnv.headVar;
        ((MethodPtr2)clientEnv.cont).call___0_0(
                clientEnv.wrapperArg, clientEnv.cont_env_ptr);
    }
    
    private static void lis_sub_classes_2_f_0_3(
    	   Object TypeInfo_for_Class, 
	       MethodPtr cont,
           Object contEnvPtr)
    {
    	ListSubClassesEnv env = new ListSubClassesEnv();

    	env.cont = cont;
    	env.cont_env_ptr = contEnvPtr;

    	each_sub_class(
                        (Object[]) ((Object[]) TypeInfo_for_Class)[3],
                        ((Object[]) TypeInfo_for_Class)[4],
                        (uri.Uri_0) ((Object[]) TypeInfo_for_Class)[5],
                        new AddrOf2_0(18),
                        env);
    }

    /**
     * Returns the sorted, duplicate-free subclasses of class_id, without class_id itself. The
     * result is empty when there are none.
     */
    public static list.List_1 lis_sub_classes_2_f_0(
           Object typeClassInfos[], Object reasoner, uri.Uri_0 class_id)
    {
       TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
       list.List_1 L = null;
       // Slot 2 holds the count of captured values, which start at slot 3: here 3 values
       // (typeClassInfos, reasoner, class_id) fill slots 3 to 5, the indices
       // lis_sub_classes_2_f_0_3 reads back.
       Object[] TypeInfo_for_T0 = new Object[]{
            subClassClosureLayouts[1],
            new AddrOf3_0(5),
            3,
            typeClassInfos, reasoner, class_id
        };

        list.List_1 tmp = (list.List_1)
             solutions.builtin_aggregate_4_p_7(
                uriTypeInfo,
                TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
                TypeInfo_for_T0,
                ((Object[]) aggregateClosures[1]),
             nilValues[0]);

        L = tmp;

        // Sorting with duplicate removal keeps the result ordered and unique even when the same
        // class is yielded more than once. The length is counted first because the sort takes it
        // as an argument.
        list.List_1 tmp1 = list.merge_sort_and_remove_dups_2_3_p_0(
                uriTypeInfo,
                list.length_2_3_p_0(uriTypeInfo,L,0),
                L);

        // The class itself is dropped, so it is never listed as its own subclass. If it was the
        // only solution, the result is empty.
        list.List_1 rest = list.delete_all_3_p_1(
            uriTypeInfo,
            tmp1,
            class_id);

        return rest;
    }

    private static class ObjectPropertyRangeEnv
    {
     	MethodPtr cont;
     	Object cont_env_ptr;
        uri.Uri_0 headVar;
        Object wrapperArg;
    }

    /**
     * Same accumulator step as lis_sub_classes_2_f_0_4, used by the sub-property aggregation.
     */
    private static Object object_property_range_2_f_0_4(
                       Object TypeInfo_for_U,
                       Object headVar,
                       Object acc)
    {
       return list.cons_3_p_0(
                (TypeInfo_Struct) ((Object[])TypeInfo_for_U)[3], headVar, (list.List_1) acc);
    }

    private static void object_property_range_2_f_0_2(
                       uri.Uri_0 unwrappedHeadVar,
                       Object env)
    {
	ObjectPropertyRangeEnv cl = (ObjectPropertyRangeEnv) env;
	cl.headVar = unwrappedHeadVar;
        object_property_range_2_f_0_1(cl);
    }

    private static void object_property_range_2_f_0_1(
                       Object inputEnv)
    {
        ObjectPropertyRangeEnv clientEnv = (ObjectPropertyRangeEnv) inputEnv;
        clientEnv.wrapperArg = clientEnv.headVar;
        ((MethodPtr2)clientEnv.cont).call___0_0(
                clientEnv.wrapperArg, clientEnv.cont_env_ptr);
    }
    
    private static void object_property_range_2_f_0_3(
    	   Object TypeInfo_for_Class, 
	       MethodPtr cont,
           Object contEnvPtr)
    {
	   ObjectPropertyRangeEnv env = new ObjectPropertyRangeEnv();
	   env.cont = cont;
	   env.cont_env_ptr = contEnvPtr;

	   dlReasoner.sub_property_4_p_1(
                        (Object[]) ((Object[]) TypeInfo_for_Class)[3],
                        ((Object[]) TypeInfo_for_Class)[4], 
                        (owl.Property_type_0) ((Object[]) TypeInfo_for_Class)[5], 
                        (uri.Uri_0) ((Object[]) TypeInfo_for_Class)[6], 
                        new AddrOf2_0(19),
                        env);
    }

    /**
     * Collects the sorted, duplicate-free sub-properties of class_id with property type K0, folds
     * them, and returns owl#Thing or the intersection of what the fold yields.
     */
    public static uri.Uri_0 object_property_range_2_f_0(
           Object typeClassInfos[], Object reasoner, uri.Uri_0 class_id)
    {
       TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
       list.List_1 L;
       // Same layout with 4 captured values, so slot 5 is the property type K0 and slot 6 the id,
       // matching the casts in object_property_range_2_f_0_3. Changing a captured value means
       // changing the count and those indices together.
       Object[] TypeInfo_for_T0 = new Object[]{
            rangeClosureLayouts[0],
            new AddrOf3_0(6),
            4,
            typeClassInfos, reasoner, owl.Property_type_0.K0, class_id
        };

        list.List_1 tmp = (list.List_1)
            solutions.builtin_aggregate_4_p_7(
                uriTypeInfo,
                TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
                TypeInfo_for_T0,
                ((Object[]) aggregateClosures[0]),
                nilValues[0]);

        L = tmp;
 
        list.List_1 tmp1 = list.merge_sort_and_remove_dups_2_3_p_0(
                uriTypeInfo,
                list.length_2_3_p_0(uriTypeInfo, L,0),
                L);

        // The queried id is dropped from its own sub-property list before the fold.
        list.List_1 rest = list.delete_all_3_p_1(
            uriTypeInfo,
            tmp1,
            class_id);
            
        list.List_1 intersection_list =
             foldl_to_list(typeClassInfos, reasoner, rest, (list.List_1) nilValues[0] /* empty list */);

      uri.Uri_0 unwrappedRet;
      // When the fold leaves no entries, the range falls back to owl#Thing instead of passing an
      // empty set to intersection_domain_2_f_0.
      if (intersection_list.data_tag == 0) {
             String s = "http://www.w3.org/2002/07/owl#Thing";
             unwrappedRet = 
                new uri.Uri_0(s, uri.parse_uri_type(s));
      }
      else {
         // The fold into a set starts from the shared empty set, so the intersection sees each
         // fold result once.
         set_ordlist.Set_ordlist_1 intersection_domain_set = 
            emptySets[0];
	     unwrappedRet = intersection_domain_2_f_0(
       		  typeClassInfos, reasoner, 
                  foldl_to_set(
                       typeClassInfos, reasoner, intersection_list, intersection_domain_set));
      }
    
      return unwrappedRet;
    }

    public static uri.Uri_0 complex_property_range_2_f_0(
           Object typeClassInfos[], Object reasoner, lis_query.Complex_property_0 complexProperty)
    {
        uri.Uri_0 unwrappedRet;
        // The loop stands in for recursion on the two closure variants. A symmetric or reflexive
        // closure gets the range of the property it wraps, so the wrapper is stripped and the
        // switch runs again.
        for ( ; ; ) {
            switch(complexProperty.data_tag) {
               case 0:
                  {
                     lis_query.Complex_property_0.Property_1 F = (lis_query.Complex_property_0.Property_1) complexProperty;
                     owl.Owl_property_0 owlProperty = F.F1;
                     uri.Uri_0 property_id = owlProperty.property_id;
                 
                     switch(owlProperty.property_type.MR_value) {
                        case 0:
                          { unwrappedRet =
                               object_property_range_2_f_0(typeClassInfos, reasoner, property_id);
                          return unwrappedRet;
                          }
                        // Property type 1 gets owl#Nothing as its range. Only type 0 consults the
                        // reasoner.
                        case 1:
                          {
                           String s = "http://www.w3.org/2002/07/owl#Nothing";
                           return new uri.Uri_0(s, uri.parse_uri_type(s));
                          }
                        default: throw new UnreachableDefault();
                  }
               }
               case 1:
               {
                  lis_query.Complex_property_0.Inv_property_1 F = (lis_query.Complex_property_0.Inv_property_1) complexProperty;
                  lis_query.Complex_property_0 property = F.F1;
                  // The range of an inverse is the domain of the property it inverts. This method
                  // and complex_property_domain_2_f_0 call each other, and each call strips one
                  // constructor, so the nesting depth bounds the recursion.
                  unwrappedRet = complex_property_domain_2_f_0(
                             typeClassInfos, reasoner, property);
                  return unwrappedRet;
               }
               case 2:
               {
                  lis_query.Complex_property_0.Sym_closure_property_1 F = (lis_query.Complex_property_0.Sym_closure_property_1) complexProperty;
                  complexProperty = F.F1;
                  break;
               }
               case 3:
               {
                  lis_query.Complex_property_0.Ref_closure_property_1 F = (lis_query.Complex_property_0.Ref_closure_property_1) complexProperty;
                  complexProperty = F.F1;
                  break;
               }
               default: throw new UnreachableDefault();

            }
        }
    }

    public static uri.Uri_0 complex_property_domain_2_f_0(
           Object typeClassInfos[], Object reasoner, lis_query.Complex_property_0 complexProperty)
    {
        uri.Uri_0 unwrappedRet;
        // Same unwrapping as complex_property_range_2_f_0, with domain and range swapped for
        // inverses.
        for ( ; ; ) {
            switch(complexProperty.data_tag) {
               case 0:
               {
                 lis_query.Complex_property_0.Property_1 F = (lis_query.Complex_property_0.Property_1) complexProperty;
                 owl.Owl_property_0 propertyId = F.F1;
                 
                 // The whole owl property, including its type, is passed here, not only its id.
                 unwrappedRet =
                          property_domain_2_f_0(typeClassInfos, reasoner, propertyId);
                 return unwrappedRet;
               }
               case 1:
               {
                 lis_query.Complex_property_0.Inv_property_1 F = (lis_query.Complex_property_0.Inv_property_1) complexProperty;
                 lis_query.Complex_property_0 property = F.F1;
                 unwrappedRet = complex_property_range_2_f_0(
                             typeClassInfos, reasoner, property);
                 return unwrappedRet;
               }
               case 2:
               {
                  lis_query.Complex_property_0.Sym_closure_property_1 F = (lis_query.Complex_property_0.Sym_closure_property_1) complexProperty;
                  complexProperty = F.F1;
                  break;
               }
               case 3:
               {
                 lis_query.Complex_property_0.Ref_closure_property_1 F = (lis_query.Complex_property_0.Ref_closure_property_1) complexProperty;
                 complexProperty = F.F1;
                  break;
               }
               default: throw new UnreachableDefault();

            }
        }
    }

    /**
     * q1 is always evaluated before q2, and binary operators other than 0 and 1 are rejected by
     * UnreachableDefault.
     */
    public static uri.Uri_0 query_domain_4_f_0(
           Object TypeInfo_for_T[],
           Object TypeInfo_for_U[],
           Object TypeInfo_for_V[],
           Object reasoner,
           Object aboxReasoner,
           rdfStoreSnapshot.Snapshot_1 store,
           lis_query.Lis_query_0 q)
    {
        uri.Uri_0 unwrappedRet;
        switch(q.data_tag) {
           case 0:
           {
            lis_query.Lis_query_0.Binary_query_4 F = (lis_query.Lis_query_0.Binary_query_4) q;
            lis_query.Lis_query_0 q2 = F.F3;
            lis_query.Lis_query_0 q1 = F.F2;
            lis_query.Binary_op_0 op = F.F1;
            maybe.Maybe_1 extra = F.F4;
                switch(op.MR_value) {
                case 0: 
                      /* Take the intersection of the domains of the two sub-queries */

                   uri.Uri_0 dmn1 = query_domain_4_f_0(
                                 TypeInfo_for_T, TypeInfo_for_U,
                                 TypeInfo_for_V, reasoner,
                                 aboxReasoner, store, q1);

                   uri.Uri_0 dmn2 = query_domain_4_f_0(
                               TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                               aboxReasoner, store, q2);
 
                   // Consing dmn2 first and dmn1 in front gives the list [dmn1, dmn2]. from_list
                   // merges them into one element when both domains are equal.
                   list.List_1 tmp_1 = nilValues[0];
                   list.List_1.F_cons_2 tmp = new list.List_1.F_cons_2(dmn2,tmp_1);
                   tmp = new list.List_1.F_cons_2(dmn1, tmp);
                   set_ordlist.Set_ordlist_1 domainSet = 
			set.from_list_1_f_0(
                                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), tmp);

                   // Intersection and union run with TypeInfo_for_U and aboxReasoner. reasoner
                   // only reaches the recursive calls.
                   unwrappedRet = intersection_domain_2_f_0(
                           TypeInfo_for_U, aboxReasoner, domainSet);
	               
                   break;

                case 1:

                    /* Take the union of the domains of the two sub-queries */
                    dmn1 = query_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                                      aboxReasoner, store, q1);

                    dmn2 = query_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U,
                                      TypeInfo_for_V, reasoner,
                                      aboxReasoner, store, q2);

                    tmp_1 = nilValues[0];
                    tmp = new list.List_1.F_cons_2(dmn2, tmp_1);
                    tmp = new list.List_1.F_cons_2(dmn1, tmp);

                    // The union gets the raw two-element list, so equal domains are not merged
                    // here as they are for the intersection.
                    set_logic.Union_1 u_set = new set_logic.Union_1(tmp);

                    unwrappedRet = union_domain_2_f_0(
                                 TypeInfo_for_U,
                                 aboxReasoner,
                                 u_set);

                       break;

                default: throw new UnreachableDefault();
               }
               break;
              }
            case 1:
              {
               // Unary operation: only its property decides the domain
                  lis_query.Lis_query_0.Unary_query_3 F = (lis_query.Lis_query_0.Unary_query_3) q;
                  lis_query.Unary_op_0 op = F.F1;
                  lis_query.Lis_query_0 subquery = F.F2;
                  maybe.Maybe_1 extra = F.F3;

                  unwrappedRet = 
                      complex_property_domain_2_f_0(
                                    TypeInfo_for_U, 
                                    aboxReasoner, op.F1);
                  break;                  
                }
            case 2:
            {
                  lis_query.Lis_query_0.Ground_query_2 F = (lis_query.Lis_query_0.Ground_query_2) q;
                  lis_query.Ground_class_0 classExpr = F.F1;
                  maybe.Maybe_1 extra = F.F2;
                  switch(classExpr.data_tag) {
                        case 0:
                        {
                           String s = "http://www.w3.org/2002/07/owl#Thing";
                           unwrappedRet = 
	                               new uri.Uri_0(s, uri.parse_uri_type(s));
                            break;
                        }
                        case 1: /* value */

                           rdf.Object_1 o = ( (lis_query.Ground_class_0.Value_1) classExpr).F1;

		                       // An object with tag 1 is not a Resource_1, so it has no class to
		                       // look up and maps to owl#Nothing.
		                       if (o.data_tag == 1) {
                               String s = "http://www.w3.org/2002/07/owl#Nothing";
                               unwrappedRet =
                                      new uri.Uri_0(s, uri.parse_uri_type(s));
                                // This break leaves the switch over classExpr. The outer switch is
                                // left by the break after it.
                                break;
                            }
                            rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) o).obj_resource;
                            // Likewise a resource that is not a Uri_1 maps to owl#Nothing. Only a
                            // URI resource reaches resource_domain_4_f_0.
                            if (obj_resource.data_tag == 1) {
                               String s = "http://www.w3.org/2002/07/owl#Nothing";
                               unwrappedRet =
                                 new uri.Uri_0(s, uri.parse_uri_type(s));
                                break;
                            }
                            uri.Uri_0 owl_resource = ((rdf.Resource_0.Uri_1) obj_resource).F1;

  		                    unwrappedRet = 
                               resource_domain_4_f_0(TypeInfo_for_T, TypeInfo_for_U, TypeInfo_for_V, 
                                 reasoner, aboxReasoner, store, owl_resource);
		                    break;
                        case 2:
                            unwrappedRet =
                                  special_uri.owl_Thing_0_f_0();
                            break;
                        // A concept name is its own domain.
                        case 3: /* concept_name */
                            unwrappedRet =
                                 ((lis_query.Ground_class_0.Concept_name_1) classExpr).F1;
                            break;
		                default: throw new UnreachableDefault();
	               }
                   break;
                }
            default: throw new UnreachableDefault();
        }

        return unwrappedRet;

    }

}
