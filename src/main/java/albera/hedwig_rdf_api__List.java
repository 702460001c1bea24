/*
 * Runs queries over RDF lists kept in a store that is reached through a method table: it finds
 * nodes of the RDF List class and follows the rest and first predicates forward or backward. Each
 * query builds the predicate or class URI and calls a method pointer taken from the Object[] at
 * _io[0], passing the store state. Most queries then wrap each returned resource in a
 * hedwig_api.Individual_1 through one of the mapIndividuals helpers. The nondeterministic forms
 * (rest_3_p_0, first_3_p_0 and List_2_p_0) keep the caller's continuation in a fresh environment
 * object and give list.member_2_p_1 an AddressOf pointer. That pointer routes each member through
 * small stage methods, which cast or wrap it before calling the continuation. The static
 * initializer registers type and type-class descriptors and then fills the shared type-info and
 * nil constants that these methods read.
 */
package albera;

public class hedwig_rdf_api__List
{
   /**
    * The only enum functor descriptor for List, named "dummy" with value 0 in the static block;
    * both ordering arrays below hold this same object.
    */
   private static final
   albera.runtime.EnumFunctorDesc hedwig_rdf_api__List__enum_functor_desc_List_0_0 =
      new albera.runtime.EnumFunctorDesc();
   private static final
   albera.runtime.EnumFunctorDesc[] hedwig_rdf_api__List__enum_value_ordered_List_0
        = new albera.runtime.EnumFunctorDesc[1];
   private static final
   albera.runtime.EnumFunctorDesc[] hedwig_rdf_api__List__enum_name_ordered_List_0
        = new albera.runtime.EnumFunctorDesc[1];
   /**
    * Maps functor number 0 to position 0, sized 1 to match the single functor.
    */
   private static final
   int[] hedwig_rdf_api__List__functor_number_map_List_0 =
      new int[1];
   /**
    * Type constructor descriptor for List; its init receives AddressOf(0) and AddressOf(1), so
    * unify and compare on List values go to __Unify____List_0_0_10001 and
    * __Compare____List_0_0_10001.
    */
   public static final
   albera.runtime.TypeCtorInfo_Struct hedwig_rdf_api__List__type_ctor_info_List_0 =
      new albera.runtime.TypeCtorInfo_Struct();
   /**
    * Five-slot base type-class tables, one for each class pairing named in the field; the static
    * block gives all three the same contents.
    */
   public static final
   Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__ = new Object[5];
   public static final
   Object[] base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__ = new Object[5];
   public static final
   Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__ = new Object[5];
   /**
    * Holds the one type-variable name, "C", that is passed to the type-class id.
    */
   private static final
   String[] hedwig_rdf_api__List__type_class_id_var_names_List_1
        = new String[1];
   private static final
   albera.runtime.TypeClassId hedwig_rdf_api__List__type_class_id_List_1 =
      new albera.runtime.TypeClassId();
   public static final
   albera.runtime.TypeClassDeclStruct hedwig_rdf_api__List__type_class_decl_List_1 =
      new albera.runtime.TypeClassDeclStruct();
   /**
    * Two shared type-infos filled by MR_init_scalars_0: slot 0 is the element type for the member
    * call in rest_3_p_0, and slot 1 is the element type for the one in first_3_p_0.
    */
   private static final
   albera.runtime.TypeInfo_Struct[] MR_scalar_common_1 =
      new albera.runtime.TypeInfo_Struct[2];
   /**
    * Four chained type-class info arrays; later entries embed earlier ones, so MR_init_scalars_0
    * must fill them in index order.
    */
   private static final
   Object[][] MR_scalar_common_2 = new Object[4][];
   /**
    * One shared empty-list value; every mapIndividuals method returns this instance for an empty
    * input instead of allocating a new one.
    */
   private static final
   list.List_1.F_nil_0[] MR_scalar_common_3 = (new list.List_1.F_nil_0[1]);
   
   static {
      // getenv returns non-null for any set value, including an empty one, so merely defining the
      // debug variable turns on the start and end markers.
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
         System.out.println("[hedwig_rdf_api__List start init]");
      }
      {
         // Registers the only functor, so List has exactly one value; the same descriptor object
         // then goes into both the value-ordered and the name-ordered array.
         hedwig_rdf_api__List__enum_functor_desc_List_0_0.init("dummy", 0);
         hedwig_rdf_api__List__enum_value_ordered_List_0[0] =
            hedwig_rdf_api__List__enum_functor_desc_List_0_0;
         hedwig_rdf_api__List__enum_name_ordered_List_0[0] =
            hedwig_rdf_api__List__enum_functor_desc_List_0_0;
         hedwig_rdf_api__List__functor_number_map_List_0[0] = 0;
         // Receives AddressOf(0) as unify and AddressOf(1) as compare, together with the functor
         // tables built just above; the numeric arguments are passed to the runtime as they stand.
         hedwig_rdf_api__List__type_ctor_info_List_0.init(
            0,
            15,
            (-1),
            42,
            new AddressOf(0),
            new AddressOf(1),
            "hedwig_rdf_api.List",
            "List",
            new albera.runtime.TypeFunctors(
               hedwig_rdf_api__List__enum_name_ordered_List_0
            ),
            new albera.runtime.TypeLayout(
               hedwig_rdf_api__List__enum_value_ordered_List_0
            ),
            1,
            4,
            hedwig_rdf_api__List__functor_number_map_List_0
         );
      }
      {
         // All three tables get identical contents: slot 3 is set to 1 and the other four slots to
         // 0.
         base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__[0] = 0;
         base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__[1] = 0;
         base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__[2] = 0;
         base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__[3] = 1;
         base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdf_api__List__List__arity0__[4] = 0;
         base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__[0] = 0;
         base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__[1] = 0;
         base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__[2] = 0;
         base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__[3] = 1;
         base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__[4] = 0;
         base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__[0] = 0;
         base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__[1] = 0;
         base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__[2] = 0;
         base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__[3] = 1;
         base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdf_api__List__List__arity0__[4] = 0;
         hedwig_rdf_api__List__type_class_id_var_names_List_1[0] =
            "C";
         // Builds the type-class id from the qualified and short names and the one-entry
         // variable-name array, with null as the last argument.
         hedwig_rdf_api__List__type_class_id_List_1.init(
            "hedwig_rdf_api.List",
            "List",
            1,
            1,
            0,
            hedwig_rdf_api__List__type_class_id_var_names_List_1,
            null
         );
         // Wraps the id initialised just above, so it has to come after that call.
         hedwig_rdf_api__List__type_class_decl_List_1.init(
            hedwig_rdf_api__List__type_class_id_List_1,
            0,
            0,
            null
         );
      }
      // Runs last, after the List type constructor descriptor has been initialised, because
      // MR_scalar_common_1[0] wraps that descriptor.
      MR_init_scalars_0();
      if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
         System.out.println("[hedwig_rdf_api__List end init]");
      }
   }
   
   ///
   /// Static constants which represent complex type-infos.
   ///
   private static
   void MR_init_scalars_0()
   {
      // Type-info for the hedwig_api individual type applied to this List type; rest_3_p_0 gives
      // it to list.member_2_p_1 as the element type.
      MR_scalar_common_1[0] =
         new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
            new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(hedwig_rdf_api__List__type_ctor_info_List_0) });
      // Type-info for rdf object applied to rdf literal; first_3_p_0 gives it to list.member_2_p_1
      // as the element type.
      MR_scalar_common_1[1] =
         new albera.runtime.TypeInfo_Struct(
            albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
            new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
      // Base of the chain: the stream type-class info over the io output stream and io state,
      // followed by the type-infos of those two types.
      MR_scalar_common_2[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        io.io__type_ctor_info_output_stream_0
                                             ), albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                           io.io__type_ctor_info_state_0
                                             ) };
      // Embeds entry 0 as its second element, so entry 0 must already be set; putting this
      // assignment first would store null there.
      MR_scalar_common_2[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                                             MR_scalar_common_2[0],
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        io.io__type_ctor_info_output_stream_0
                                             ), albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                           io.io__type_ctor_info_state_0
                                             ) };
      // Writer info for strings, built on entry 1; the character writer in entry 3 is built the
      // same way, so both need entry 1 set first.
      MR_scalar_common_2[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                                             MR_scalar_common_2[1],
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        io.io__type_ctor_info_output_stream_0
                                             ),
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        builtin.builtin__type_ctor_info_string_0
                                             ), albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                           io.io__type_ctor_info_state_0
                                             ) };
      MR_scalar_common_2[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                                             MR_scalar_common_2[1],
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        io.io__type_ctor_info_output_stream_0
                                             ),
                                             albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                        builtin.builtin__type_ctor_info_character_0
                                             ), albera.runtime.TypeInfo_Struct.maybe_new(
                                                                                           io.io__type_ctor_info_state_0
                                             ) };
      // The shared nil returned by all five mapIndividuals methods.
      MR_scalar_common_3[0] =
         new list.List_1.F_nil_0();
   }
   
   /**
    * Takes no input and always returns builtin.Comparison_result_0.K0; __Compare____List_0_0
    * delegates here, so every pair of List values compares alike.
    */
   public static
   builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_76_105_115_116_95_95_76_105_115_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
   {
      return builtin.Comparison_result_0.K0;
   }
   
   /**
    * Always true; __Unify____List_0_0 delegates here, so unifying any two List values succeeds.
    */
   public static
   boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_76_105_115_116_95_95_76_105_115_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
   {
      return true;
   }
   
   /**
    * Converts a list of rdf resources into a list of individuals in the same order, for example
    * [r1, r2] becomes [Individual(r1), Individual(r2)]. It recurses once per cons cell before it
    * builds the result cell, so stack depth equals list length. The five mapIndividuals methods
    * share this body and differ only in which query calls them.
    */
   private static
   list.List_1 mapIndividuals1(
              list.List_1 _x1_0)
   {
      list.List_1 _x0_0 = (null);
      
      // Tag 0 marks the empty list, and the shared nil is returned for it.
      if ((_x1_0.data_tag == (0)))
      {
         _x0_0 = (list.List_1) MR_scalar_common_3[0];
      }
      else
      {
         // Each element is cast to rdf.Resource_0, so an element of any other type throws
         // ClassCastException here.
         rdf.Resource_0 _Resource_0 =
            ((rdf.Resource_0) ((list.List_1.F_cons_2) _x1_0).F1);
         list.List_1 _T_1_0 =
            (((list.List_1.F_cons_2) _x1_0).F2);
         Object[] _MR_tvar_Type1 = (null);
         Object[] _MR_typeclass_info_Resource2 = (null);
         hedwig_api.Individual_1 _T_2_0 =
            new hedwig_api.Individual_1(_Resource_0);
         // The tail is mapped first and the new head cell is then placed in front of the result,
         // which keeps the original order.
         list.List_1 _T_3_0 =
            mapIndividuals1(_T_1_0);
         _x0_0 =
            (list.List_1) new list.List_1.F_cons_2(_T_2_0, _T_3_0);
      }
      return (list.List_1) _x0_0;
   }
   
   /**
    * Same conversion as mapIndividuals1; all_rest_2_f_0 uses it.
    */
   private static
   list.List_1 mapIndividuals2(
              list.List_1 _x1_0)
   {
      list.List_1 _x0_0 = (null);
      
      if ((_x1_0.data_tag == (0)))
      {
         _x0_0 = (list.List_1) MR_scalar_common_3[0];
      }
      else
      {
         rdf.Resource_0 _Resource_0 =
            ((rdf.Resource_0) ((list.List_1.F_cons_2) _x1_0).F1);
         list.List_1 _T_1_0 =
            (((list.List_1.F_cons_2) _x1_0).F2);
         Object[] _MR_tvar_Type1 = (null);
         Object[] _MR_typeclass_info_Resource2 = (null);
         hedwig_api.Individual_1 _T_2_0 =
            new hedwig_api.Individual_1(_Resource_0);
         list.List_1 _T_3_0 =
            mapIndividuals2(_T_1_0);
         _x0_0 =
            (list.List_1) new list.List_1.F_cons_2(_T_2_0, _T_3_0);
      }
      return (list.List_1) _x0_0;
   }
   
   /**
    * Same conversion as mapIndividuals1; rest_3_p_0 uses it before handing members to its
    * continuation.
    */
   private static
   list.List_1 mapIndividuals3(
              list.List_1 _x1_0)
   {
      list.List_1 _x0_0 = (null);
      
      if ((_x1_0.data_tag == (0)))
      {
         _x0_0 = (list.List_1) MR_scalar_common_3[0];
      }
      else
      {
         rdf.Resource_0 _Resource_0 =
            ((rdf.Resource_0) ((list.List_1.F_cons_2) _x1_0).F1);
         list.List_1 _T_1_0 =
            (((list.List_1.F_cons_2) _x1_0).F2);
         Object[] _MR_tvar_Type1 = (null);
         Object[] _MR_typeclass_info_Resource2 = (null);
         hedwig_api.Individual_1 _T_2_0 =
            new hedwig_api.Individual_1(_Resource_0);
         list.List_1 _T_3_0 =
            mapIndividuals3(_T_1_0);
         _x0_0 =
            (list.List_1) new list.List_1.F_cons_2(_T_2_0, _T_3_0);
      }
      return (list.List_1) _x0_0;
   }
   
   /**
    * Same conversion as mapIndividuals1; inv_first_2_f_0 uses it.
    */
   private static
   list.List_1 mapIndividuals4(
              list.List_1 _x1_0)
   {
      list.List_1 _x0_0 = (null);
      
      if ((_x1_0.data_tag == (0)))
      {
         _x0_0 = (list.List_1) MR_scalar_common_3[0];
      }
      else
      {
         rdf.Resource_0 _Resource_0 =
            ((rdf.Resource_0) ((list.List_1.F_cons_2) _x1_0).F1);
         list.List_1 _T_1_0 =
            (((list.List_1.F_cons_2) _x1_0).F2);
         Object[] _MR_tvar_Type1 = (null);
         Object[] _MR_typeclass_info_Resource2 = (null);
         hedwig_api.Individual_1 _T_2_0 =
            new hedwig_api.Individual_1(_Resource_0);
         list.List_1 _T_3_0 =
            mapIndividuals4(_T_1_0);
         _x0_0 =
            (list.List_1) new list.List_1.F_cons_2(_T_2_0, _T_3_0);
      }
      return (list.List_1) _x0_0;
   }
   
   /**
    * Same conversion as mapIndividuals1; all_List_1_f_0 uses it.
    */
   private static
   list.List_1 mapIndividuals5(
              list.List_1 _x1_0)
   {
      list.List_1 _x0_0 = (null);
      
      if ((_x1_0.data_tag == (0)))
      {
         _x0_0 = (list.List_1) MR_scalar_common_3[0];
      }
      else
      {
         rdf.Resource_0 _Resource_0 =
            ((rdf.Resource_0) ((list.List_1.F_cons_2) _x1_0).F1);
         list.List_1 _T_1_0 =
            (((list.List_1.F_cons_2) _x1_0).F2);
         Object[] _MR_tvar_Type1 = (null);
         Object[] _MR_typeclass_info_Resource2 = (null);
         hedwig_api.Individual_1 _T_2_0 =
            new hedwig_api.Individual_1(_Resource_0);
         list.List_1 _T_3_0 =
            mapIndividuals5(_T_1_0);
         _x0_0 =
            (list.List_1) new list.List_1.F_cons_2(_T_2_0, _T_3_0);
      }
      return (list.List_1) _x0_0;
   }
   
   /*** Predicates using Individual_1 ***/
   public static
   list.List_1 inv_rest_2_f_0(
                  Object[] _io,
                  Object[] _typeinfo_for_Individual_1,
                  Object _MR_State_1,
                  hedwig_api.Individual_1 _Individual_1)
   {
      // Uses method-table slot 10 with the rest predicate URI and the individual placed in the
      // object position, then maps the returned resources to individuals with mapIndividuals1.
      Object[] _typeinfo_for_Resource_1 = (null);
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
      Object[] _MR_tvar_Type_2 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_4 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      // The URI is rebuilt from its text on every call, and its kind is computed by
      // uri.parse_uri_type.
      uri.Uri_0 _Uri_0_5 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      rdf.Resource_0 _Get_Resource_1 =
         _Individual_1.F1;
      // Slot 10 takes its fourth argument as an rdf object, so the resource from F1 is wrapped in
      // the Resource_1 alternative of rdf.Object_1.
      rdf.Object_1 _Resource_to_Termnode_1 =
         new rdf.Object_1.Resource_1(_Get_Resource_1);
      // Slot 10 gets (io, state, predicate URI, object); its result is cast to a list, so a
      // non-list result would fail the cast.
      list.List_1 _Get_all_rest_3 =
         mapIndividuals1(
            ((list.List_1)
             ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[10])
                .call___0_0(
                   _io,
                   _MR_State_1,
                   _Uri_0_5,
                   _Resource_to_Termnode_1
                )
            )
         );
      list.List_1 _Individual_to_List_1 =
         _Get_all_rest_3;
      return _Individual_to_List_1;
   }
   
   public static
   list.List_1 all_rest_2_f_0(
                  Object[] _io,
                  Object[] _typeinfo_for_Individual_1,
                  Object _MR_State_1,
                  hedwig_api.Individual_1 _Individual_1)
   {
      // Queries slot 7 with the resource from F1 first and the rest URI second, the reverse of the
      // argument order used in inv_rest_2_f_0. The resulting resources are mapped to individuals
      // with mapIndividuals2.
      rdf.Resource_0 _MR_any_5 =
         _Individual_1.F1;
      Object[] _typeinfo_for_Resource_3 = (null);
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
      Object[] _MR_tvar_Type_2 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_4 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      uri.Uri_0 _Uri_0_5 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      list.List_1 _MR_any_4 =
         mapIndividuals2(
            ((list.List_1)
             ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[7])
                .call___0_0(
                   _io,
                   _MR_State_1,
                   _MR_any_5,
                   _Uri_0_5
                )
            )
         );
      list.List_1 _MR_any_3 =
         _MR_any_4;
      return _MR_any_3;
   }
   
   /**
    * AddressOf(2) reaches this method once for each list member; it stores the raw member in the
    * shared RestEnv and continues in rest_3_p_0_1.
    */
   private static
   void rest_3_p_0_2(Object _MR_convValue, Object _MR_Env)
   {
      RestEnv _MR_EnvVar =
         (RestEnv) _MR_Env;
      _MR_EnvVar.convValue =
         _MR_convValue;
      rest_3_p_0_1(_MR_EnvVar);
   }
   
   /**
    * Casts the stored member to hedwig_api.Individual_1 and calls the caller's continuation with
    * it and the caller's own environment. The same RestEnv serves every member, so value and
    * convValue are overwritten on each call.
    */
   private static
   void rest_3_p_0_1(Object _MR_Env)
   {
      RestEnv _MR_EnvVar =
         (RestEnv) _MR_Env;
      _MR_EnvVar.value =
         (hedwig_api.Individual_1) _MR_EnvVar.convValue;
      ((albera.runtime.MethodPtr2) _MR_EnvVar.continuation)
         .call___0_0(
            _MR_EnvVar.value,
            _MR_EnvVar.continuationEnv
         );
   }
   
   /**
    * Nondeterministic form of all_rest_2_f_0: it runs the same slot-7 query and converts the
    * result with mapIndividuals3. Instead of returning the list, it yields each member to
    * _MR_RealReturn with _MR_RealReturnEnv, and it returns once list.member_2_p_1 returns.
    */
   public static
   void rest_3_p_0(Object[] _io,
                   Object[] _typeinfo_for_Individual_1,
                   Object _MR_State_1,
                   hedwig_api.Individual_1 _Individual_1,
                   albera.runtime.MethodPtr _MR_RealReturn,
                   Object _MR_RealReturnEnv)
   {
      Object[] _typeinfo_for_Resource_1 = (null);
      // A fresh environment for each call means that nested calls each keep their own continuation
      // pair.
      RestEnv _MR_RealReturnEnvVar_2 =
         new RestEnv();
      _MR_RealReturnEnvVar_2.continuation =
         _MR_RealReturn;
      _MR_RealReturnEnvVar_2.continuationEnv =
         _MR_RealReturnEnv;
      rdf.Resource_0 _MR_any_4 =
         _Individual_1.F1;
      Object[] _typeinfo_for_Resource_6 = (null);
      String _Uri_0_text_7 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
      Object[] _MR_tvar_Type_8 = (null);
      Object[] _MR_tvar_Type_9 = (null);
      Object[] _MR_tvar_Type_10 = (null);
      String _Uri_0_text_9 =
         _Uri_0_text_7;
      uri.Uri_0 _MR_any_3 =
         new uri.Uri_0(
            _Uri_0_text_9,
            uri.parse_uri_type(_Uri_0_text_9)
         );
      list.List_1 _MR_any_2 =
         ((list.List_1)
          ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[7])
             .call___0_0(
                _io,
                _MR_State_1,
                _MR_any_4,
                _MR_any_3
             )
         );
      // The element type-info passed to member next has to match this list, which is why
      // MR_scalar_common_1[0], the individual of List type, is used.
      list.List_1 _MR_all_rest =
         mapIndividuals3(
            _MR_any_2
         );
      /*** Passes each member to the continuation ***/
      list.member_2_p_1(
         albera.runtime.TypeInfo_Struct.maybe_new(
            MR_scalar_common_1[0]),
         _MR_all_rest,
         new AddressOf(2),
         _MR_RealReturnEnvVar_2
      );
      return ;
   }
   
   /*** State kept between rest_3_p_0 and its continuation ***/
    private static
   class RestEnv {
      RestEnv() { }
      /**
       * Caller's continuation; rest_3_p_0_1 casts it to MethodPtr2, so it must accept a value and
       * an environment.
       */
      public albera.runtime.MethodPtr continuation;
      /**
       * Handed back unchanged as the continuation's second argument.
       */
      public Object continuationEnv;
      /**
       * Member after the cast, set by rest_3_p_0_1 just before the continuation runs.
       */
      public hedwig_api.Individual_1 value;
      /**
       * Raw member exactly as it arrives through AddressOf(2).
       */
      public Object convValue;
   }
   
   public static
   list.List_1 inv_first_2_f_0(
                  Object[] _io,
                  Object _MR_State_1,
                  rdf.Object_1 _Object_1)
   {
      // Like inv_rest_2_f_0, but it takes any rdf object, so a literal can be looked up as well as
      // a resource. It uses the first predicate URI, and the slot-10 results are mapped by
      // mapIndividuals4.
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
      Object[] _MR_tvar_Type_2 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_4 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      uri.Uri_0 _Uri_0_5 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      list.List_1 _Get_all_rest_3 =
         mapIndividuals4(
            ((list.List_1)
             ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[10])
                .call___0_0(
                   _io,
                   _MR_State_1,
                   _Uri_0_5,
                   _Object_1
                )
            )
         );
      list.List_1 _Individual_to_List_1 =
         _Get_all_rest_3;
      return _Individual_to_List_1;
   }
   
   public static
   list.List_1 all_first_2_f_0(
                  Object[] _io,
                  Object[] _typeinfo_for_Individual_1,
                  Object _MR_State_1,
                  hedwig_api.Individual_1 _Individual_1)
   {
      // Queries slot 9 with the resource from F1 and the first URI. Unlike the rest queries, it
      // returns the list as it comes; first_3_p_0 treats those elements as rdf objects, not
      // individuals.
      rdf.Resource_0 _MR_any_4 =
         _Individual_1.F1;
      Object[] _typeinfo_for_Resource_5 = (null);
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
      Object[] _MR_tvar_Type_2 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_4 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      uri.Uri_0 _Uri_0_5 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      list.List_1 _MR_all_first =
         ((list.List_1)
          ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[9])
             .call___0_0(
                _io,
                _MR_State_1,
                _MR_any_4,
                _Uri_0_5
             )
         );
      return _MR_all_first;
   }
   
   /**
    * AddressOf(3) reaches this method once for each member; it stores the member and continues in
    * first_3_p_0_1.
    */
   private static
   void first_3_p_0_2(Object _MR_convValue, Object _MR_Env)
   {
      FirstEnv _MR_EnvVar =
         (FirstEnv) _MR_Env;
      _MR_EnvVar.convValue =
         _MR_convValue;
      first_3_p_0_1(_MR_EnvVar);
   }
   
   /**
    * Casts the member to rdf.Object_1, so values reach the continuation unwrapped instead of as
    * individuals.
    */
   private static
   void first_3_p_0_1(Object _MR_Env)
   {
      FirstEnv _MR_EnvVar =
         (FirstEnv) _MR_Env;
      _MR_EnvVar.value =
         (rdf.Object_1) _MR_EnvVar.convValue;
      ((albera.runtime.MethodPtr2) _MR_EnvVar.continuation)
         .call___0_0(
            _MR_EnvVar.value,
            _MR_EnvVar.continuationEnv
         );
   }
   
   /**
    * Nondeterministic form of all_first_2_f_0: it yields each object from slot 9 to the
    * continuation through AddressOf(3) and a fresh FirstEnv.
    */
   public static
   void first_3_p_0(Object[] _io,
                    Object[] _typeinfo_for_Individual_1,
                    Object _MR_State_1,
                    hedwig_api.Individual_1 _Individual_1,
                    albera.runtime.MethodPtr _MR_RealReturn,
                    Object _MR_RealReturnEnv)
   {
      Object[] _typeinfo_for_Resource_1 = (null);
      FirstEnv _MR_RealReturnEnvVar_2 =
         new FirstEnv();
      _MR_RealReturnEnvVar_2.continuation =
         _MR_RealReturn;
      _MR_RealReturnEnvVar_2.continuationEnv =
         _MR_RealReturnEnv;
      rdf.Resource_0 _MR_any_4 =
         _Individual_1.F1;
      Object[] _typeinfo_for_Resource_6 = (null);
      String _Uri_0_text_7 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
      Object[] _MR_tvar_Type_8 = (null);
      Object[] _MR_tvar_Type_9 = (null);
      Object[] _MR_tvar_Type_10 = (null);
      String _Uri_0_text_9 =
         _Uri_0_text_7;
      uri.Uri_0 _MR_any_3 =
         new uri.Uri_0(
            _Uri_0_text_9,
            uri.parse_uri_type(_Uri_0_text_9)
         );
      list.List_1 _MR_any_2 =
         ((list.List_1)
          ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[9])
             .call___0_0(
                _io,
                _MR_State_1,
                _MR_any_4,
                _MR_any_3
             )
         );
      // The list is not mapped, and member receives MR_scalar_common_1[1], the rdf object of
      // literal type-info, as its element type.
      list.List_1 _MR_all_rest =
         _MR_any_2;
      /*** Passes each member to the continuation ***/
      list.member_2_p_1(
         albera.runtime.TypeInfo_Struct.maybe_new(
            MR_scalar_common_1[1]),
         _MR_all_rest,
         new AddressOf(3),
         _MR_RealReturnEnvVar_2
      );
      return ;
   }
   
   /*** State kept between first_3_p_0 and its continuation ***/
    private static
   class FirstEnv {
      FirstEnv() { }
      /**
       * Caller's continuation, invoked as a MethodPtr2 by first_3_p_0_1.
       */
      public albera.runtime.MethodPtr continuation;
      public Object continuationEnv;
      /**
       * Member after the cast to rdf.Object_1, overwritten for each member.
       */
      public rdf.Object_1 value;
      /**
       * Raw member as delivered through AddressOf(3).
       */
      public Object convValue;
   }
   
    /**
     * Single-valued enum type: the constructor is private, so K0 with value 0 is its only
     * instance.
     */
    public static
   class list_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
      private list_0(int i) { super(i); }
static public final list_0 K0 = new list_0(0);

   }
   
   /**
    * Type test that calls slot 6 with (io, state, List class URI, resource). It returns a
    * two-element array with the Boolean result at index 0 and the input individual, unchanged, at
    * index 1. The individual is returned whatever the result is, so callers must check index 0.
    */
   public static
   Object[] to_List_3_p_0(
               albera.runtime.TypeInfo_Struct _List_1,
               Object[] _io,
               Object _MR_State_1,
               hedwig_api.Individual_1 _Individual_1)
   {
      hedwig_api.Individual_1 _MR_any_3 =
         _Individual_1;
      rdf.Resource_0 _MR_any_4 =
         _Individual_1.F1;
      Object[] _typeinfo_for_Resource_6 = (null);
      String _Uri_0_text_7 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
      Object[] _MR_tvar_Type_8 = (null);
      Object[] _MR_tvar_Type_9 = (null);
      Object[] _MR_tvar_Type_10 = (null);
      String _Uri_0_text_9 =
         _Uri_0_text_7;
      uri.Uri_0 _MR_any_2 =
         new uri.Uri_0(
            _Uri_0_text_9,
            uri.parse_uri_type(_Uri_0_text_9)
         );
      // The slot's result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException.
      boolean _MR_any_1 =
         ((Boolean)
          ((albera.runtime.MethodPtr4) ((Object[]) _io[0])[6])
             .call___0_0(
                _io,
                _MR_State_1,
                _MR_any_2,
                _MR_any_4
             )
         );
      return (new Object[] { _MR_any_1, _MR_any_3 });
   }
   
   /**
    * Lists every node that slot 5 returns for the List class URI and maps them to individuals with
    * mapIndividuals5; slot 5 takes only the URI and no subject.
    */
   public static
   list.List_1 all_List_1_f_0(
                  Object[] _io,
                  Object _MR_State_1)
   {
      Object[] _MR_tvar_Type_4 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_2 = (null);
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
      Object[] _MR_tvar_Type_6 = (null);
      Object[] _MR_tvar_Type_7 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      uri.Uri_0 _Uri_0_3 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      list.List_1 _MR_all_List =
         mapIndividuals5(
            ((list.List_1)
             ((albera.runtime.MethodPtr3) ((Object[]) _io[0])[5])
                .call___0_0(
                   _io,
                   _MR_State_1,
                   _Uri_0_3
                )
            )
         );
      return _MR_all_List;
   }
   
   /**
    * First of three stages that AddressOf(4) reaches for each member: it stores the raw value and
    * continues in listHeadStage2.
    */
   private static
   void listHeadStage3(Object _MR_convResource, Object _MR_Env)
   {
      ListEnv _MR_EnvVar =
         (ListEnv) _MR_Env;
      _MR_EnvVar.convResource =
         _MR_convResource;
      listHeadStage2(_MR_EnvVar);
   }
   
   /**
    * Casts the stored member to rdf.Resource_0, which matches the resource type-info that
    * List_2_p_0 gives to member.
    */
   private static
   void listHeadStage2(Object _MR_Env)
   {
      ListEnv _MR_EnvVar =
         (ListEnv) _MR_Env;
      _MR_EnvVar.resource =
         (rdf.Resource_0) _MR_EnvVar.convResource;
      listHeadStage1(_MR_EnvVar);
   }
   
   /**
    * Wraps the resource in a new hedwig_api.Individual_1 and calls the continuation, so each
    * member is wrapped here one at a time instead of the whole list being mapped in advance.
    */
   private static
   void listHeadStage1(Object _MR_Env)
   {
      ListEnv _MR_EnvVar =
         (ListEnv) _MR_Env;
      _MR_EnvVar.headVar =
         new hedwig_api.Individual_1(_MR_EnvVar.resource);
      ((albera.runtime.MethodPtr2) _MR_EnvVar.continuation)
         .call___0_0(
            _MR_EnvVar.headVar,
            _MR_EnvVar.continuationEnv
         );
   }
   
   /**
    * Nondeterministic form of all_List_1_f_0: it runs the same slot-5 query and routes each raw
    * resource through AddressOf(4) and the listHead stages before it reaches _MR_RealReturn.
    */
   public static
   void List_2_p_0(Object[] _io,
                   Object _MR_State_1,
                   albera.runtime.MethodPtr _MR_RealReturn,
                   Object _MR_RealReturnEnv)
   {
      ListEnv _MR_RealReturnEnvVar_1 =
         new ListEnv();
      _MR_RealReturnEnvVar_1.continuation =
         _MR_RealReturn;
      _MR_RealReturnEnvVar_1.continuationEnv =
         _MR_RealReturnEnv;
      Object[] _MR_tvar_Type_5 = (null);
      Object[] _MR_tvar_Type_4 = (null);
      Object[] _MR_tvar_Type_3 = (null);
      Object[] _MR_tvar_Type_2 = (null);
      String _Uri_0_text_5 =
         "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
      Object[] _MR_tvar_Type_6 = (null);
      Object[] _MR_tvar_Type_7 = (null);
      String _Uri_0_text_2 =
         _Uri_0_text_5;
      uri.Uri_0 _Uri_0_3 =
         new uri.Uri_0(
            _Uri_0_text_2,
            uri.parse_uri_type(_Uri_0_text_2)
         );
      list.List_1 _MR_all_List =
         ((list.List_1)
          ((albera.runtime.MethodPtr3) ((Object[]) _io[0])[5])
             .call___0_0(
                _io,
                _MR_State_1,
                _Uri_0_3
             )
         );
      /*** Passes each member to the continuation ***/
      list.member_2_p_1(
         albera.runtime.TypeInfo_Struct.maybe_new(
            rdf.rdf__type_ctor_info_resource_0),
         _MR_all_List,
         new AddressOf(4),
         _MR_RealReturnEnvVar_1
      );
      return ;
   }
   
   /*** State kept between List_2_p_0 and its continuation ***/
    private static
   class ListEnv {
      ListEnv() { }
      public albera.runtime.MethodPtr continuation;
      public Object continuationEnv;
      /**
       * Individual built by listHeadStage1 for the current member.
       */
      public hedwig_api.Individual_1 headVar;
      public rdf.Resource_0 resource;
      /**
       * Raw member as delivered through AddressOf(4), before the cast.
       */
      public Object convResource;
   }
   
    /**
     * Numbered function pointer: each instance keeps one ptr_num, and call___0_0 dispatches on it.
     * Cases 0 and 1 go to unify and compare, which are registered with the type constructor, and
     * cases 2 to 4 go to the rest, first and List continuations.
     */
    private static final
   class AddressOf implements albera.runtime.MethodPtr2 {
      AddressOf(int i) {ptr_num = i;}
      final public int ptr_num;
      public Object call___0_0(Object a0, Object a1) {
         switch (ptr_num) {
            case 0: {
               Object b0 = (a0); Object b1 = (a1);
               return
               (__Unify____List_0_0_10001(b0,b1));
            }
            case 1: {
               Object b0 = (a0); Object b1 = (a1);
               return
               (__Compare____List_0_0_10001(b0,b1));
            }
            // The continuation cases return null; only the unify and compare cases produce a
            // value.
            case 2: {
               Object b0 = (a0); Object b1 = (a1);
               rest_3_p_0_2(b0,b1);
               return (null);
            }
            case 3: {
               Object b0 = (a0); Object b1 = (a1);
               first_3_p_0_2(b0,b1);
               return (null);
            }
            case 4: {
               Object b0 = (a0); Object b1 = (a1);
               listHeadStage3(b0,b1);
               return (null);
            }
            // Any number outside 0 to 4 throws UnreachableDefault.
            default: throw new albera.runtime.UnreachableDefault();
         }
      }
   
   }
   /**
    * Adapter with the two-argument shape that AddressOf needs; both arguments are ignored, so any
    * pair unifies.
    */
   private
   static boolean __Unify____List_0_0_10001(
                     Object _X_1, Object _Y_1)
   {
      return __Unify____List_0_0();
   }
   
   /**
    * Compare adapter for AddressOf case 1; both arguments are ignored, so the result never depends
    * on the values.
    */
   private
   static Object __Compare____List_0_0_10001(
                    Object _X_1, Object _Y_1)
   {
      return (__Compare____List_0_0());
   }
   
   /**
    * Returns the constant result of the compare helper, for any List values.
    */
   public static
   builtin.Comparison_result_0 __Compare____List_0_0()
   {
      Object[] _typeinfo_for_Resource_5 = (null);
     
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_76_105_115_116_95_95_76_105_115_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
   }
   
   /**
    * Returns the constant true of the unify helper.
    */
   public static
   boolean __Unify____List_0_0()
   {
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_95_97_112_105_95_95_76_105_115_116_95_95_76_105_115_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
   }
   
   /**
    * Takes no arguments and reads no state, so every call yields the same int.
    */
   private static
   int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
   {
      return 1200;
   }
}
