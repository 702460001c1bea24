package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

//------------------------------------------------------------------------
// Support for the navigation-query features of Prevail

public class lis_java
{
    // Constant tables, filled in by the class's static initialisation.
    private static final Object[][] MR_scalar_common_1;

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Each table is read only at slot 0 or a fixed index, and the objects it holds are shared by
     * every caller.
     */
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_3;

    private static final lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_4;

    private static final lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_5;

    private static final Object[][] MR_scalar_common_7;

    private static final list.List_1.F_nil_0[] MR_scalar_common_8;

//------------------------------------------------------------------------
// Wrappers that drop the unused arguments before calling the specialised variants.

	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0 (Object[] typeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv)
	{
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0 (typeClassInfo,
				tbox, classUri, cont, contEnv);
	}

	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0 (Object[] typeClassInfo,
			Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv)
	{
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0 (typeClassInfo,
				tbox, classUri, cont, contEnv);
	}

//------------------------------------------------------------------------
// This is the entry point method for querying the model

	private static list.List_1 execute_query_5_p_0 (lis_query.Lis_query_0 query, 
													 workbench_model.Workbench_model_0 model)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_101_120_101_99_117_116_101_95_113_117_101_114_121_95_95_91_49_44_32_51_93_95_48_5_p_0 ();
	}

//------------------------------------------------------------------------
// This is the entry point method for computing the navigation links of a query

	private static list.List_1 computeNavigationFromQuery_5_p_0 (lis_query.Lis_query_0 query, 
																  workbench_model.Workbench_model_0 model)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_109_112_117_116_101_78_97_118_105_103_97_116_105_111_110_70_114_111_109_81_117_101_114_121_95_95_91_49_44_32_51_93_95_48_5_p_0 ();
	}
	
//------------------------------------------------------------------------
// This helper method applies a navigation link to a query.

	private static lis_query.Lis_query_0 applyNavigationLink_6_p_0 (lis_navigation.Navigation_link_0 navigation_link, 
																	  lis_query.Lis_query_0 query,	
																	  workbench_model.Workbench_model_0 model)
	{
		default_workbench_model.Default_workbench_model_0 wb_model = null;
		wb_model = unwrap_model_1_f_0 (model);
		// Slot 0 of the first constant table is passed as the type class info for
		// query_navigation.
		Object[] navigationTypeClassInfo = (Object[]) MR_scalar_common_1[0];
		
		// The ontology comes from the unwrapped model's wax_ont field, so this fails through
		// unwrap_model for non-default models.
		return lis_navigation.query_navigation_3_f_0 (
					navigationTypeClassInfo,  
					wb_model.wax_ont,
					query,
					navigation_link);
	}
	
//------------------------------------------------------------------------
// Helper method for unwrapping a workbench model into a Default_workbench_model_0;
// any other model type is an error.

	private static default_workbench_model.Default_workbench_model_0 unwrap_model_1_f_0 (workbench_model.Workbench_model_0 model)
	{
		default_workbench_model.Default_workbench_model_0 result = null;
		Object[] TypeClassInfo_for_model_2 = model.F1;
		Object conv0_Model_3 = model.F2;
		Object[] Conv0_3 = private_builtin.typed_unify_2_p_1 (
				private_builtin.MR_typeclass_info_param_type_info (TypeClassInfo_for_model_2, 1),
				TypeInfo_Struct.maybe_new (default_workbench_model.default_workbench_model__type_ctor_info_default_workbench_model_0),
				conv0_Model_3);
		// typed_unify returns a two-element array: slot 0 is a Boolean that is true only when the
		// model's runtime type is default_workbench_model, and slot 1 holds the model cast to that
		// type.
		boolean succeeded = (Boolean) Conv0_3[0];
		if (  succeeded )
		{
			result = (default_workbench_model.Default_workbench_model_0) Conv0_3[1];
		}
		else
		{
			// Any other model implementation ends here, so callers cannot pass an arbitrary
			// Workbench_model_0. The null initial value of result is returned only if this call
			// returns.
			require.error_1_p_0 ("function `lis_java.unwrap_model'/1: only the default_workbench_model type is supported");
		}
		
		return result;
	}

//------------------------------------------------------------------------
// Basic methods for resource-string conversion.		

	public static String resource_to_str_1_f_0 (rdf.Resource_0 res)
	{
		String result;
		// Tag 1 is an anonymous resource, and every other tag is treated as a URI. For an
		// anonymous id "b3" the result is "_:b3".
		if (res.data_tag == 1)
			result = string.append_3_p_2 ("_:", ((rdf.Resource_0.Anon_1)res).F1);
		else
		{
			uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1)res).F1;
			String uriText = resourceUri.toString ();
			// The URI is rebuilt from its text before the local name is taken, and only field F1
			// of that result is returned.
			result = namespace.uri_local_name_1_f_0 (new uri.Uri_0 (uriText, uri.parse_uri_type (uriText))).F1;
		}
		return result;
	}

	// Closure body used by the default query pretty printer.
	private static Object default_query_pprint_1_f_0_1 (Object env, Object resource)
	{
		return resource_to_str_1_f_0 ((rdf.Resource_0) resource);
	}

	// Closure body used by the default navigation link pretty printer.
	private static Object navigationLinkDefaultPrettyPrint_5_p_0_1 (Object env, Object resource)
	{
		return resource_to_str_1_f_0 ((rdf.Resource_0) resource);
	}
	
//------------------------------------------------------------------------
// Basic helpers for client functions.				

	public static String default_query_pprint_1_f_0 (lis_query.Lis_query_0 query)
	{
		// The query printer uses slot 0 of this table, while the navigation link printer uses slot
		// 1.
		Object[] Default = (Object[]) MR_scalar_common_7[0];
		return  lis_tool.pprint_lis_query_2_f_0 (query, Default);
	}
	                     
//------------------------------------------------------------------------
// Public Java API constructor for lis_query class				

	public static lis_query.Lis_query_0 make_lis_query_from_concept_name_1_f_0 (uri.Uri_0 conceptName)
	{
		lis_query.Ground_class_0.Concept_name_1 Ground = new lis_query.Ground_class_0.Concept_name_1 (conceptName);
		// Reading K0 forces Ground_focus_0 to be initialised. The value stored in dummy_var is
		// never used.
		private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
		// A new query is built on each call. The Maybe argument is the shared constant in slot 0
		// of the table.
		return new lis_query.Lis_query_0.Ground_query_2 (Ground, (maybe.Maybe_1) MR_scalar_common_3[0]);
	}
						   
	public static lis_query.Lis_query_0 make_lis_query_anonymous_variable_0_f_0 ()
	{
		private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
		// Every call returns the same shared instance from the constant table, so callers must not
		// rely on getting a distinct object.
		return MR_scalar_common_5[0];
	}
	
//------------------------------------------------------------------------
// Public Java API methods								

	public static String navigationLinkDefaultPrettyPrint (lis_navigation.Navigation_link_0 navigation_link, 
														   workbench_model.Workbench_model_0 workbench_model)
	{
		return navigationLinkDefaultPrettyPrint_5_p_0 (navigation_link, workbench_model);
	}

	/**
	 * The public names below only delegate to the private methods, so any behaviour change belongs
	 * there.
	 */
	public static lis_query.Lis_query_0 applyNavigationLink (lis_navigation.Navigation_link_0 navigation_link, 
											  lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return applyNavigationLink_6_p_0 (navigation_link, query, model);
	}
	
	public static list.List_1<lis_navigation.Navigation_link_0> computeNavigationFromQuery (
			lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return computeNavigationFromQuery_5_p_0 (query, model);
	}
	
	public static list.List_1<rdf.Object_1<rdf.Literal_0>> executeQueryOnModel (
			lis_query.Lis_query_0 query, workbench_model.Workbench_model_0 model)
	{
		return execute_query_5_p_0 (query, model);
	}

	public static String defaultQueryPrettyPrint (lis_query.Lis_query_0 query)
	{
		return default_query_pprint_1_f_0 (query);
	}

	public static lis_query.Lis_query_0 makeLisQueryFromConceptName (uri.Uri_0 conceptName)
	{
		return make_lis_query_from_concept_name_1_f_0 (conceptName);
	}
	
	public static lis_query.Lis_query_0 makeLisQueryAnonymousVariable ()
	{
		return make_lis_query_anonymous_variable_0_f_0 ();
	}

	private static String navigationLinkDefaultPrettyPrint_5_p_0 (lis_navigation.Navigation_link_0 navigation_link, 
																   workbench_model.Workbench_model_0 workbench_model)
	{
		String result;

		// The result is discarded. The call is kept so that a model that is not a
		// default_workbench_model fails here, even though no case below reads the model.
		unwrap_model_1_f_0 (workbench_model);
		Object[] Default__0 = (Object[]) MR_scalar_common_7[1];

		// The tags run from 0 to 6. Tag 4 is Zoom_in and tag 6 is Zoom_away; their casts below
		// depend on this numbering.
		switch (navigation_link.data_tag)
		{
			case 0:
			{
				result = "[zoom-out] __ or ?";
				break;
			}			
			case 1:
			{
				result = "[reversal]";
				break;
			}			
			case 2:
			{
				result = "[delete]";
				break;
			}			
			case 3:
			{
				result = "[home]";
				break;
			}
			case 4:
			{
				lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1)navigation_link).F1;
				String queryText = lis_tool.pprint_lis_query_2_f_0 (refinement.r_query, Default__0);

				// Converts the number of refinement values to a string.
				TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_int_0);
				TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new (MR_scalar_common_2[0]);
				// This counts the elements of r_values, starting from 0. An empty list prints as
				// "[0]".
				int valueCount = list.length_2_3_p_0 (valueTypeInfo, refinement.r_values, 0);
				deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
				list.List_1.F_nil_0 emptyList = MR_scalar_common_8[0];
				Object[] opTableTypeClassInfo = (Object[]) MR_scalar_common_1[5];
				// The precedence passed is one more than the int returned by entry 12 of the
				// op-table type class dictionary, called with 0.
				list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1 (intTypeInfo, noncanonHandling,
						((Integer) ((MethodPtr2) ((Object[]) opTableTypeClassInfo[0])[12])
						.call___0_0 (opTableTypeClassInfo, 0)).intValue () + 1, valueCount, (list.List_1) emptyList);
				// The pieces arrive in reverse order, so they must be reversed before they are
				// joined. Skipping this would scramble multi-piece output.
				list.List_1 strings = list.reverse_2_p_0 (TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0),
						revStrings);
				StringBuilder builder = new StringBuilder ();
				Iterator iterator = ((Iterable) new list.ListIterator (strings)).iterator ();
				while (iterator.hasNext ())
				{
					builder.append ((String) iterator.next ());
				}

				// For a refinement query printed as "Person" with 3 values, this yields "Person
				// [3]". Only the count of values appears, never the values themselves.
				result = string.append_3_p_2 (queryText,
						string.append_3_p_2 (" [", string.append_3_p_2 (builder.toString (), "]")));
				break;
			}
			case 5:
			{
				result = "[Naming]";
				break;
			}
			case 6:
			{
				result = string.append_3_p_2 ("[zoom-away] ", lis_tool.pprint_lis_query_2_f_0 (((lis_navigation.Navigation_link_0.Zoom_away_1)navigation_link).F1, Default__0));
				break;
			}
			default:
				// Any tag outside 0 to 6 throws instead of producing a label.
				throw new UnreachableDefault ();
		}

		return result;
	}

//------------------------------------------------------------------------
// Closure environments.

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        /**
         * The continuation and its environment are stored with the captured URI in both its typed
         * form and its converted Object form.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * This stores the continuation, its environment, one wrapper argument and the converted class
     * URI for the subclasses search.
     */
    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * This environment holds the type class info, tbox and class for the data-properties search,
     * along with the success flag and intermediate results that the continuation reads.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * This has the same layout as the data-properties environment, but it serves the
     * object-properties search.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

//------------------------------------------------------------------------
// Method pointers used by the closures of this module.

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // This adapter forwards all four arguments unchanged and returns the target's result.
            return lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1,
                    arg2, arg3, arg4);
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // ptr_num selects the target, so its valid range is 0 to 1. Case 0 calls a void target
            // and returns null, while case 1 returns the target's result.
            switch (ptr_num) {
                case 0:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg1,
                            (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    return lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg1,
                            arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // ptr_num selects the target, so its valid range is 0 to 8. Cases 0 to 6 call void
            // targets and return null. Cases 7 and 8 return the resource strings built by the two
            // closure bodies above.
            switch (ptr_num) {
                case 0:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 1:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 2:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1,
                            arg2);
                    return null;
                case 3:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1,
                            arg2);
                    return null;
                case 4:
                    lis_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) arg1,
                            arg2);
                    return null;
                case 5:
                    lis_java.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 6:
                    lis_java.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 7:
                    return lis_java.default_query_pprint_1_f_0_1(arg1, arg2);
                case 8:
                    return lis_java.navigationLinkDefaultPrettyPrint_5_p_0_1(arg1, arg2);
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
	
}
