/*
 * Answers questions about one class of an ontology view: which definitions are necessary for it,
 * which definition it is equivalent to, and which object and datatype properties it has through
 * its shown super classes. Queries with many answers run in continuation style. A public entry
 * point packs its inputs into an env object or a closure array and hands it, with an AddrOf method
 * pointer, to an enumerating call. The _2 and _1 helpers take one solution with its env and pass
 * it on to the caller's cont with cont_env_ptr. List results are gathered with
 * solutions.builtin_aggregate_4_p_7, then sorted with duplicates removed. Closure arrays keep the
 * view information in slot 3, the class in slot 4 and any extra list in slot 5, which is where the
 * _3 helpers read them.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

//-----------------------------------------------------------------------------
public class ontology_querying  {

   /**
    * Type ctor info for Datatype_property_for_class_0; class_has_data_properties_2_f_0 builds from
    * it the element type info used to condense the property lists.
    */
   public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_for_class_0;

   /**
    * Type infos picked by index: slot 6 unifies class expressions, slot 3 sorts object properties,
    * and slots 10, 11 and 12 serve reversing and aggregating.
    */
   private static final TypeInfo_Struct [] typeInfos;

   /**
    * class_necessary_3_p_0 takes slot 16, whose element 0 is the method table it calls into; the
    * same array is also passed as that method's first argument.
    */
   private static final Object [][] objectCommon;
   /**
    * Slot 0 is the start value of every aggregation and the tail given to condense.
    */
   private static final list.List_1.F_nil_0 [] emptyLists;
   /**
    * Slot 1 heads the object property closure and slot 0 the data property closure.
    */
   private static final Object [][] objectPropertyCommon;
   private static final Object [][] solutionArgs;   // values of common fields needed by  solutions.builtin_aggregate_4.
   private static final Object [][] equivalenceCommon;  // values of common fields needed by  aggregate-4.

   /**
    * Env for one data property enumeration: cont and cont_env_ptr are the caller's continuation
    * and its argument, and datatypeProperty holds the latest solution until it is copied to
    * wrapper_arg_1 and passed on.
    */
   static private class  Class_has_data_properties_3_f_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public Datatype_property_for_class_0 datatypeProperty;
      };   // Class_has_data_properties_3_f_0_3_env_0

   /**
    * Same shape as the data property env, carrying one Object_property_1 solution at a time.
    */
   static private class  Class_has_object_properties_3_f_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public Object_property_1 objectProperty;
      };   // Class_has_object_properties_3_f_0_3_env_0

   /**
    * Same shape again, carrying one equivalent definition string at a time.
    */
   static private class  Class_equivalence_3_p_0_3_env_0
      {
      public MethodPtr cont;
      public Object cont_env_ptr;

      public Object wrapper_arg_1;

      public String conv0_EquivalentDefinition_6;
      };   // Class_equivalence_3_p_0_3_env_0

   /**
    * Inputs, continuation and scratch values for the necessary definition query; one instance is
    * shared by all axioms tried, so each try overwrites the scratch fields.
    */
   static private class  Class_necessary_3_p_0_env_0
      {
      public View_information_0 ViewInfo_4;
      public uri.Uri_0 ClassId_5;
      public MethodPtr cont;
      public Object cont_env_ptr;

      /**
       * Carries the outcome through the nested checks; it is inverted at the end, so true finally
       * means the definition is reported.
       */
      public boolean succeeded;
      public String NecessaryDefinition_6;
      public TypeInfo_Struct typeInfo;
      public wax.Axiom_0 Axiom_7;
      public set_logic.Set_expression_1 ClassExp_8;
      public set_logic.Set_expression_1 NExp_9;
      public wax.Atomic_class_exp_0 atomicClassExp;
      public set_logic.Set_expression_1 subClassExp;
      public Object conv2_Axiom_7;
      };   // Class_necessary_3_p_0_env_0

   /**
    * What a query needs about one view; class_necessary_3_p_0 reads its wax ontology, and the
    * whole object travels in closure slot 3 to the enumerating helpers.
    */
   public static class  View_information_0       implements  MercuryType
      {
           public  Object [] F1;
           public  dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
           public  wax.Ontology_0 wax;
           public  Object source;
           public  hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

           public View_information_0 ()
          {}
           public  View_information_0 (
                    Object [] bindings,
                    dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner,
                    wax.Ontology_0 wax,
                    Object source,
                    hedwig_api.Individual_1<vizon_model__view__View.view_0> view)
          {
            this.F1 =  bindings;
            this.reasoner =  reasoner;
            this.wax =  wax;
            this.source =  source;
            this.view =  view;
            }

      }    // View_information_0

   /**
    * One object property with its uri, label and a range whose type is the parameter RangeType.
    */
   public static class  Object_property_1<RangeType>       implements  MercuryType
      {
           public  uri.Uri_0 op_uri;
           public  String op_label;
           public  RangeType op_range;

           public Object_property_1 ()
          {}
           public  Object_property_1 (
                    uri.Uri_0 op_uri,
                    String op_label,
                    RangeType op_range)
          {
            this.op_uri =  op_uri;
            this.op_label =  op_label;
            this.op_range =  op_range;
            }

      }    // Object_property_1

   /**
    * One datatype property with its uri, label and a range held as a string.
    */
   public static class  Datatype_property_for_class_0       implements  MercuryType
      {
           public  uri.Uri_0 dp_uri;
           public  String dp_label;
           public  String dp_range;

           public Datatype_property_for_class_0 ()
          {}
           public  Datatype_property_for_class_0 (
                    uri.Uri_0 dp_uri,
                    String dp_label,
                    String dp_range)
          {
            this.dp_uri =  dp_uri;
            this.dp_label =  dp_label;
            this.dp_range =  dp_range;
            }

      }    // Datatype_property_for_class_0

   /**
    * Tests the axiom in env.Axiom_7 and delivers zero or one definition: when its sub class side
    * is exactly this class, the super class expression goes to the continuation as text, unless it
    * names a known class or owl:Thing.
    */
   static private void class_necessary_3_p_0_1(Object  X_1 )
   {
   Class_necessary_3_p_0_env_0   env;

   env = (Class_necessary_3_p_0_env_0)    X_1;

   // The class is wrapped as Atomic(Class_name(ClassId)) so it can be unified with the sub class
   // side of the axiom.
   env.atomicClassExp = (wax.Atomic_class_exp_0.Class_name_1) (new wax.Atomic_class_exp_0.Class_name_1(env.ClassId_5));
   env.ClassExp_8 = (set_logic.Set_expression_1.Atomic_1) (new set_logic.Set_expression_1.Atomic_1(env.atomicClassExp));

  // the axiom must be sub_class(ClassExp, NExp)
   env.succeeded = (boolean) (env.Axiom_7.data_tag == 4);

   if ( env.succeeded) {
       // These casts are reached only after the tag 4 check has passed.
       env.subClassExp = ((wax.Axiom_0.Sub_class_2)env.Axiom_7).F1;
       env.NExp_9 = ((wax.Axiom_0.Sub_class_2)env.Axiom_7).F2;

       env.typeInfo =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[6]));
       // Structural unification with the type info in slot 6; sub_class(Atomic(Class_name(C)), X)
       // passes only when C equals ClassId.
       env.succeeded = (boolean) builtin.unify_2_p_0(env.typeInfo, env.ClassExp_8, env.subClassExp);

   if  (env.succeeded) {
       // a necessary condition that is a known named class or owl:Thing is left out
       env.succeeded = (boolean) (env.NExp_9.data_tag == 0);
       if  (env.succeeded) {
       wax.Atomic_class_exp_0 superclassExp = (wax.Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1)env.NExp_9).F1;
       env.succeeded = (boolean) (superclassExp.data_tag == 0);
       if  (env.succeeded) {
           // Reached only for Atomic(Class_name(U)); U is looked up in the list all_classes_1_f_0
           // builds for this view, which is rebuilt on every call.
           uri.Uri_0 superclassUri =  ((wax.Atomic_class_exp_0.Class_name_1) superclassExp).F1;
              list.List_1 gathered = all_classes_1_f_0(env.ViewInfo_4);
              env.succeeded = (boolean) list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                          superclassUri, gathered);
            if  (! env.succeeded) {
               // A name missing from all classes is still left out when it unifies with the
               // owl:Thing uri, built here with parse_uri_type.
               String str1 =  ("http://www.w3.org/2002/07/owl#Thing");
               env.succeeded =(boolean)  uri.__Unify____uri_0_0(
                                     superclassUri, new uri.Uri_0(str1, uri.parse_uri_type(str1)));
               }
            }
         }

     // Inverts the outcome. For example, sub_class(C, Atomic(Class_name(X))) with X a known class
     // gives true, then false, and nothing is reported. An NExp with a tag other than 0 gives
     // false, then true, and its text is reported.
     env.succeeded =!(env.succeeded);

    if  (env.succeeded) {
     // The kept expression is turned to text and passed with cont_env_ptr to the caller's
     // continuation, once per kept axiom.
     env.NecessaryDefinition_6 =(String)  class_expression_to_string_1_f_0(env.NExp_9);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0((Object)env.NecessaryDefinition_6
        , (Object)env.cont_env_ptr);
         }
   }
   }   // fi
   }   //

  /**
   * Enumerates the necessary definitions of classId in the view, calling continuation with
   * continuationEnv once for each; no call happens when none qualify.
   */
  static public void class_necessary_3_p_0(View_information_0 viewInfo, uri.Uri_0 classId, MethodPtr continuation, Object continuationEnv)
  {
     Object [] gathered = null;

   Class_necessary_3_p_0_env_0   env;

   env =  new  Class_necessary_3_p_0_env_0();
   env.ViewInfo_4 = viewInfo;
   env.ClassId_5 = classId;
   env.cont = continuation;
   env.cont_env_ptr = continuationEnv;

     // Slot 0 of this array holds the method table, and the array itself is the method's first
     // argument.
     gathered = (Object[]) objectCommon[16];

     wax.Ontology_0 ontology = env.ViewInfo_4.wax;

      Object[] bindings = env.ViewInfo_4.F1;

      dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner = env.ViewInfo_4.reasoner;

      Object source = env.ViewInfo_4.source;

      hedwig_api.Individual_1<vizon_model__view__View.view_0> view  = env.ViewInfo_4.view;

       list.List_1 ids = ontology.ids;

      owl.Una_0 una = ontology.una;

      wax.World_assumption_0 cwa = ontology.cwa;

      wax.Axioms_0 axioms = ontology.axioms;

      maybe.Maybe_1 optimized = ontology.optimized;

   // method 11 of the type class info gives the axioms that carry tag K3
   Object [] closure = (Object[]) gathered[0];
   MethodPtr predClosure = (MethodPtr)closure[11];

    list.List_1 axiomList =  (list.List_1)
         ((MethodPtr3)predClosure).call___0_0(gathered, axioms, wax.Axiom_tag_0.K3);

    // each of these axioms is tried by class_necessary_3_p_0_1
    list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
        axiomList, new AddrOf2_0(38), env);
   }

    /**
     * Prepends car to the list cdr, reading the element type info from slot 3 of the
     * mercuryTypeArg array.
     */
    private static Object class_equivalence_3_p_0_4(Object mercuryTypeArg, Object car, Object cdr)
  {
  TypeInfo_Struct typeInfo = (TypeInfo_Struct) ((Object [])    mercuryTypeArg
   )[3];
  return (Object) list.cons_3_p_0(typeInfo, car, (list.List_1)cdr);
  }


  /**
   * Takes one equivalent definition with its env, stores it and forwards it through
   * class_equivalence_3_p_0_1.
   */
  private static void class_equivalence_3_p_0_2(String equivalentDefinition, Object env_ )
  {
   Class_equivalence_3_p_0_3_env_0   env;

   env = (Class_equivalence_3_p_0_3_env_0)env_;
   env.conv0_EquivalentDefinition_6 = equivalentDefinition;
    class_equivalence_3_p_0_1(env);
   }


   /**
    * Passes the stored definition, through wrapper_arg_1, to the callback saved in env together
    * with that callback's own argument.
    */
   private static void class_equivalence_3_p_0_1(Object  X_1 )
   {
      Class_equivalence_3_p_0_3_env_0   env;

      env = (Class_equivalence_3_p_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.conv0_EquivalentDefinition_6);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //

    /**
     * Reads the view information from slot 3 and the class from slot 4 of the closure array and
     * runs class_is_equivalent_to_definition_3_p_0 with a fresh env holding callback and y, so
     * what it yields can reach callback.
     */
    private static void class_equivalence_3_p_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_equivalence_3_p_0_3_env_0   env;

env = new  Class_equivalence_3_p_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

class_is_equivalent_to_definition_3_p_0((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        new AddrOf2_0(39), env);

   } //class_equivalence_3_p_0_3

   /**
    * Returns {true, definition} with the first equivalent definition of classId in sorted order,
    * or {false, null} when there is none. Example: solutions "b", "a", "b" sort and dedup to ["a",
    * "b"], giving {true, "a"}.
    */
   static public Object []  class_equivalence_3_p_0( View_information_0 viewInfo, uri.Uri_0 classId)
  {
  boolean succeeded = false;
      String equivalentDefinition = null;

      TypeInfo_Struct TypeInfo_for_T1;

      TypeInfo_Struct TypeInfo_for_T0;
       list.List_1 _SorTList0;

   // all solutions of class_equivalence_3_p_0_3 for this class
   Object [] closure = new Object [] {equivalenceCommon[0], new AddrOf3_0(9), 2, viewInfo, classId};

            // Both element type infos are string, matching the collected definitions.
            TypeInfo_for_T0 =  (albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
            TypeInfo_for_T1 =  (albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0));
   Object [] aggregateArgs = (Object[]) solutionArgs[1];
   list.List_1.F_nil_0 emptyList = emptyLists[0];
   TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

   // Gathers every solution into one list, starting from the empty list; its order follows the
   // enumeration, which is why it is sorted before the head is taken.
   _SorTList0 =  (list.List_1)
      solutions.builtin_aggregate_4_p_7(TypeInfo_for_T1, TypeInfo_Struct.maybe_new(typeInfos[12]), closure, aggregateArgs, emptyList);

        // the first definition in sorted order, if any
        list.List_1 sortedList;

 sortedList = list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T0, list.length_2_3_p_0(TypeInfo_for_T0, _SorTList0, 0), _SorTList0);
      // Tag 1 marks a cons cell, so an empty result leaves succeeded false and
      // equivalentDefinition null.
      succeeded = (sortedList.data_tag == 1);

      if  (succeeded) {
         equivalentDefinition = (String) ((list.List_1.F_cons_2 )sortedList ).F1;
         _SorTList0 = ((list.List_1.F_cons_2 )sortedList ).F2;
         }

      return new Object [] { succeeded, equivalentDefinition };

  }


  /**
   * The property list built below is handed, with the view and class, to
   * filterClassObjectProperties, whose result is returned.
   */
  public static list.List_1  class_has_object_properties_with_inverses_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  list.List_1  solutionsList;

      solutionsList =  class_has_object_properties_2_f_0(viewInfo, classId);
      return filterClassObjectProperties(viewInfo, classId, solutionsList);
  }  //


    /**
     * Prepends car to the list cdr, with the element type info taken from slot 3 of
     * mercuryTypeArg.
     */
    private static   Object class_has_object_properties_2_f_0_4(Object mercuryTypeArg, Object car, Object cdr)
  {
  TypeInfo_Struct typeInfo = (TypeInfo_Struct) ((Object [])    mercuryTypeArg
   )[3];
  return (Object) list.cons_3_p_0(typeInfo, car, (list.List_1)cdr);
  }


  /**
   * Takes one object property with its env, stores it and forwards it through
   * class_has_object_properties_2_f_0_1.
   */
  private static void class_has_object_properties_2_f_0_2(Object_property_1 objectProperty, Object env_ )
  {
   Class_has_object_properties_3_f_0_3_env_0   env;

   env = (Class_has_object_properties_3_f_0_3_env_0)env_;
   env.objectProperty = objectProperty;
    class_has_object_properties_2_f_0_1(env);
   }


   /**
    * Passes the stored property, through wrapper_arg_1, to the callback saved in env.
    */
   private static void class_has_object_properties_2_f_0_1(Object  X_1 )
   {
      Class_has_object_properties_3_f_0_3_env_0   env;

      env = (Class_has_object_properties_3_f_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.objectProperty);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //


    /**
     * Reads view, class and super class list from slots 3, 4 and 5 and runs
     * introducedFromClassObjectProperties with a fresh env holding callback and y.
     */
    private static void class_has_object_properties_2_f_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_has_object_properties_3_f_0_3_env_0   env;

env = new  Class_has_object_properties_3_f_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

introducedFromClassObjectProperties((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        (list.List_1) sourceEnv [5], new AddrOf2_0(40), env);
    }

  /**
   * Collects the object properties introduced on the shown super classes of classId; no solutions
   * give the empty list.
   */
  public static  list.List_1  class_has_object_properties_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  TypeInfo_Struct TypeInfo_for_oop1;
  TypeInfo_Struct TypeInfo_for_T0;

  list.List_1 SuperClasses;
  list.List_1 solutionsList;

      // This list goes into closure slot 5, where class_has_object_properties_2_f_0_3 reads it.
      SuperClasses = all_shown_super_classes_2_f_0(viewInfo, classId);

  // all solutions of class_has_object_properties_2_f_0_3 over the shown super classes
  Object [] calls = new Object [] {objectPropertyCommon[1], new AddrOf3_0(10), 3, viewInfo, classId, SuperClasses};

   TypeInfo_for_oop1 =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[3]));
   TypeInfo_for_T0 =  (albera.runtime.TypeInfo_Struct.maybe_new(typeInfos[3]));
   Object [] aggregateArgs = (Object[]) solutionArgs[0];
   list.List_1.F_nil_0 emptyObjectList = emptyLists[0];
   TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
  solutionsList = (list.List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_T0, TypeInfo_Struct.maybe_new(typeInfos[11]), calls, aggregateArgs, emptyObjectList);

      // Sorted with duplicates removed, so solutions p2, p1, p2 come back as [p1, p2].
      return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_oop1, list.length_2_3_p_0(TypeInfo_for_oop1, solutionsList, 0), solutionsList);

  }


  /**
   * Takes one datatype property with its env, stores it and forwards it through
   * class_has_data_properties_2_f_0_1.
   */
  private static void class_has_data_properties_2_f_0_2(Datatype_property_for_class_0 datatypeProperty, Object env_ )
  {
   Class_has_data_properties_3_f_0_3_env_0   env;

   env = (Class_has_data_properties_3_f_0_3_env_0)env_;
   env.datatypeProperty = datatypeProperty;
    class_has_data_properties_2_f_0_1(env);
   }


   /**
    * Passes the stored property, through wrapper_arg_1, to the callback saved in env.
    */
   private static void class_has_data_properties_2_f_0_1(Object  X_1 )
   {
      Class_has_data_properties_3_f_0_3_env_0   env;

      env = (Class_has_data_properties_3_f_0_3_env_0)     X_1;

    env.wrapper_arg_1 = (Object) (env.datatypeProperty);

    ((albera.runtime.MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
   }   //


 /**
  * Reads view, class and property list from slots 3, 4 and 5 and runs
  * introducedFromClassDataProperties with a fresh env holding callback and y.
  */
 private static void class_has_data_properties_2_f_0_3(Object  X_1 , MethodPtr callback,Object y )
   {
  Object [] sourceEnv;

  Class_has_data_properties_3_f_0_3_env_0   env;

env = new  Class_has_data_properties_3_f_0_3_env_0();
 env.cont = callback;
 env.cont_env_ptr = y;

   sourceEnv = (Object [])    X_1;

introducedFromClassDataProperties((View_information_0) sourceEnv [3], (uri.Uri_0 ) sourceEnv [4],
        (list.List_1) sourceEnv [5], new AddrOf2_0(41), env);
    }


  /**
   * Builds the datatype properties of classId from the per class lists of its shown super classes.
   */
  public static  list.List_1  class_has_data_properties_2_f_0 (View_information_0 viewInfo, uri.Uri_0 classId)
  {
  TypeInfo_Struct TypeInfo_for_dp;

  list.List_1 propertiesPerClass;
  list.List_1 properties;

  TypeInfo_for_dp =  (albera.runtime.TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0));

      propertiesPerClass = dataPropertiesOfClasses(viewInfo, all_shown_super_classes_2_f_0(viewInfo, classId));
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

  // one flat list of the properties found for all super classes
  properties = mapDatatypeProperties(list.condense_2_3_p_0(TypeInfo_for_dp,
          list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[10]), propertiesPerClass),
          (list.List_1) emptyLists[0]));

      // The closure keeps the mapped list in slot 5, the layout class_has_data_properties_2_f_0_3
      // reads, and dataPropertySolutions gives the returned list.
      return dataPropertySolutions(new Object [] {objectPropertyCommon[0],
          new AddrOf3_0(11), 3, viewInfo, classId, properties});

  }

}
