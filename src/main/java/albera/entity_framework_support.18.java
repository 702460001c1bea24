package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class entity_framework_support
{
  /**
   * An object is either an entity (Entity_object_1, tag 0) or a scalar (Scalar_object_1, tag 1).
   * The subclass and data_tag must agree.
   */
  public static class Object_type_0 implements MercuryType
  {
      public Object_type_0() {}

      public int data_tag;

      public static class Scalar_object_1 extends Object_type_0
      {
          public Object F1;
          
          /**
           * Leaves data_tag at the Java default of 0, which is the entity tag. Anything built this
           * way must have data_tag set to 1 before it is switched on.
           */
          public Scalar_object_1()
          {
          }
          
          public Scalar_object_1(Object F1)
          {
              // Scalar objects are tagged 1 and entity objects 0. Code that switches on data_tag
              // relies on these exact values.
              data_tag = 1;
              this.F1 = F1;
          }
      } // end class

      public static class Entity_object_1 extends Object_type_0
      {
          public Object F1;
          
          /**
           * Leaves data_tag at 0, which already matches the entity tag; only F1 still needs
           * setting.
           */
          public Entity_object_1()
          {
          }
          
          public Entity_object_1(Object F1)
          {
              data_tag = 0;
              this.F1 = F1;
          }
      } // end class
    }

    /**
     * A named link from one entity to another; the direction runs from navigation_property_from to
     * navigation_property_to.
     */
    public static class Navigation_property_0 implements MercuryType
  {
      public Navigation_property_0() {}
      public String  navigation_property_name ; 
      public Entity_0  navigation_property_from ; 
      public Entity_0  navigation_property_to ; 
      
      public Navigation_property_0
      (
      String  navigation_property_name ,
      Entity_0  navigation_property_from ,
      Entity_0  navigation_property_to 
      )
      {
          this.navigation_property_name = navigation_property_name;
          this.navigation_property_from = navigation_property_from;
          this.navigation_property_to = navigation_property_to;
      }
    }

    public static class Keys_object_0 extends MercuryEnum implements MercuryType
  {
      /**
       * The constructor is private, so K0 is the only instance and values of this type can be
       * compared by identity.
       */
      public static final Keys_object_0 K0 = new Keys_object_0(0);

      private Keys_object_0(int i)
         {
              super(i);
         }
    }

    public static class Iqueryable_0 extends MercuryEnum implements MercuryType
  {
      /**
       * K0 is the only instance; the private constructor prevents any other.
       */
      public static final Iqueryable_0 K0 = new Iqueryable_0(0);

      private Iqueryable_0(int i)
         {
              super(i);
         }
    }

    public static class Entity_object_0 extends MercuryEnum implements MercuryType
  {
      /**
       * K0 is the only instance; the private constructor prevents any other.
       */
      public static final Entity_object_0 K0 = new Entity_object_0(0);

      private Entity_object_0(int i)
         {
              super(i);
         }
    }

    public static class Entity_0 implements MercuryType
  {
      public Entity_0() {}
      public String  entity_name ; 
      public Object  entity_type ; 
      public Object  entity_base_type ; 
      public String  entity_set_name ; 
      
      public Entity_0
      (
      String  entity_name ,
      Object  entity_type ,
      Object  entity_base_type ,
      String  entity_set_name 
      )
      {
          this.entity_name = entity_name;
          this.entity_type = entity_type;
          this.entity_base_type = entity_base_type;
          this.entity_set_name = entity_set_name;
      }
    }

    /**
     * F1 holds the computed value, F2 the function, and F3 the argument terms. Only F1 and the
     * variables in F3 count as the atom's variables.
     */
    public static class Computation_function_1<T5> implements MercuryType
  {
      public Computation_function_1() {}
      public T5  F1 ; 
      public Computation_function_0  F2 ; 
      public list.List_1<flat_terms.Term_2<T5,Object>>  F3 ; 
      
      public Computation_function_1
      (
      T5  value ,
      Computation_function_0  function ,
      list.List_1<flat_terms.Term_2<T5,Object>>  arguments 
      )
      {
          this.F1 = value;
          this.F2 = function;
          this.F3 = arguments;
      }
    }

    /**
     * Collects the variables of every queryable atom in As into one ordered set. Each atom may
     * repeat a variable, and atoms may share one, so duplicates are only removed at the end. An
     * empty As gives the empty set.
     */
    public static set_ordlist.Set_ordlist_1 queryable_atoms_vars_1_f_0(TypeInfo_Struct A, list.List_1 As)
   {
      int i = 0;
      Object obj = null;
      TypeInfo_Struct tmpTypeInfo1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      Object tmpArg0 = null;
      Object tmpArg1 = null;
      Object tmpArg2 = null;
      Object tmpArg3 = null;
      Object tmpArg4 = null;
      Object tmpArg5 = null;
      int tmpInt1 = 0;
      int tmpInt2 = 0;
      Object tmpArg7 = null;
      list.List_1 results01;
      // flatten the variable lists, then sort them without duplicates into a set
      results01 = list.condense_2_3_p_0(A, list.reverse_2_p_0(new TypeInfo_Struct(tmpTypeInfo1, new Object[]{A}), entity_framework_support.queryable_atoms_var_lists(A, As)), (list.List_1) scalar_common[0]);
      // The merge sort takes the element count as an argument, so the length is computed first.
      // Sorting and dropping duplicates here is what lets the list be wrapped as an ordered-list
      // set on the next line. For example, var lists [[X,Y],[Y]] reverse to [[Y],[X,Y]], condense
      // to [Y,X,Y] with length 3, and come out as [X,Y].
      results01 = list.merge_sort_and_remove_dups_2_3_p_0(A, list.length_2_3_p_0(A, results01, 0), results01);
      return new set_ordlist.Set_ordlist_1(results01);
   }

   /**
    * Lists the variables of a single atom in field order, unsorted and possibly with repeats.
    * Callers that need a set must sort and deduplicate, as queryable_atoms_vars_1_f_0 does.
    */
   public static list.List_1 queryable_atom_vars_1_f_0(TypeInfo_Struct A, Queryable_atom_1 V_p)
   {
      int i = 0;
      Object obj = null;
      list.List_1 results01;
      switch (V_p.data_tag)
      {
          case 0: 
             // An entity atom contributes only its F2; F1 is not a variable slot here.
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Entity_2) V_p).F2, (list.List_1) scalar_common[0]);
             break;
          case 1: 
             // Both F2 and F3 are returned in that order. If they are the same variable it appears
             // twice; the caller removes the repeat.
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Scalar_property_3) V_p).F2, (list.List_1) new list.List_1.F_cons_2(((Queryable_atom_1.Scalar_property_3) V_p).F3, (list.List_1) scalar_common[0]));
             break;
          case 2: 
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Navigation_property_3) V_p).F2, (list.List_1) new list.List_1.F_cons_2(((Queryable_atom_1.Navigation_property_3) V_p).F3, (list.List_1) scalar_common[0]));
             break;
          case 3: 
             // The predicate kind is dispatched by its own data_tag. Every kind carries two
             // operand terms, F1 and F2. select_vars returns only those that are variables, so a
             // comparison between two constants contributes an empty list.
             switch (((Queryable_atom_1.Predicate_function_1) V_p).F1.data_tag)
            {
                case 0: 
                   TypeInfo_Struct tmpTypeInfo3 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg2 = null;
                   Object tmpArg3 = null;
                   flat_terms.Term_2 tmpV2 = ((Predicate_function_1.StartsWith_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo3, new list.List_1.F_cons_2(tmpV2, new list.List_1.F_cons_2(((Predicate_function_1.StartsWith_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 1: 
                   TypeInfo_Struct tmpTypeInfo5 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg4 = null;
                   Object tmpArg5 = null;
                   flat_terms.Term_2 tmpV3 = ((Predicate_function_1.StartsWithIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo5, new list.List_1.F_cons_2(tmpV3, new list.List_1.F_cons_2(((Predicate_function_1.StartsWithIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 2: 
                   TypeInfo_Struct tmpTypeInfo7 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg6 = null;
                   Object tmpArg7 = null;
                   flat_terms.Term_2 tmpV4 = ((Predicate_function_1.Contains_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo7, new list.List_1.F_cons_2(tmpV4, new list.List_1.F_cons_2(((Predicate_function_1.Contains_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 3: 
                   TypeInfo_Struct tmpTypeInfo9 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg8 = null;
                   Object tmpArg9 = null;
                   flat_terms.Term_2 tmpV5 = ((Predicate_function_1.ContainsIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo9, new list.List_1.F_cons_2(tmpV5, new list.List_1.F_cons_2(((Predicate_function_1.ContainsIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 4: 
                   // SameAs, and DifferentFrom in case 6, compare resources, so their terms are
                   // read with the rdf_csharp_resource type info. Every other predicate uses the
                   // any_object type info. A new predicate kind must pick the matching one.
                   TypeInfo_Struct tmpTypeInfo11 = TypeInfo_Struct.maybe_new(entity_framework_support.entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                   Object tmpArg10 = null;
                   Object tmpArg11 = null;
                   flat_terms.Term_2 tmpV6 = ((Predicate_function_1.SameAs_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo11, new list.List_1.F_cons_2(tmpV6, new list.List_1.F_cons_2(((Predicate_function_1.SameAs_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 5: 
                   TypeInfo_Struct tmpTypeInfo13 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg12 = null;
                   Object tmpArg13 = null;
                   flat_terms.Term_2 tmpV7 = ((Predicate_function_1.Equal_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo13, new list.List_1.F_cons_2(tmpV7, new list.List_1.F_cons_2(((Predicate_function_1.Equal_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 6: 
                   TypeInfo_Struct tmpTypeInfo15 = TypeInfo_Struct.maybe_new(entity_framework_support.entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                   Object tmpArg14 = null;
                   Object tmpArg15 = null;
                   flat_terms.Term_2 tmpV8 = ((Predicate_function_1.DifferentFrom_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo15, new list.List_1.F_cons_2(tmpV8, new list.List_1.F_cons_2(((Predicate_function_1.DifferentFrom_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 7: 
                   TypeInfo_Struct tmpTypeInfo17 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg16 = null;
                   Object tmpArg17 = null;
                   flat_terms.Term_2 tmpV9 = ((Predicate_function_1.NotEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo17, new list.List_1.F_cons_2(tmpV9, new list.List_1.F_cons_2(((Predicate_function_1.NotEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 8: 
                   TypeInfo_Struct tmpTypeInfo19 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg18 = null;
                   Object tmpArg19 = null;
                   flat_terms.Term_2 tmpV10 = ((Predicate_function_1.GreaterThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo19, new list.List_1.F_cons_2(tmpV10, new list.List_1.F_cons_2(((Predicate_function_1.GreaterThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 9: 
                   TypeInfo_Struct tmpTypeInfo21 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg20 = null;
                   Object tmpArg21 = null;
                   flat_terms.Term_2 tmpV11 = ((Predicate_function_1.GreaterThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo21, new list.List_1.F_cons_2(tmpV11, new list.List_1.F_cons_2(((Predicate_function_1.GreaterThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 10: 
                   TypeInfo_Struct tmpTypeInfo23 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg22 = null;
                   Object tmpArg23 = null;
                   flat_terms.Term_2 tmpV12 = ((Predicate_function_1.LessThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo23, new list.List_1.F_cons_2(tmpV12, new list.List_1.F_cons_2(((Predicate_function_1.LessThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                case 11: 
                   TypeInfo_Struct tmpTypeInfo25 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg24 = null;
                   Object tmpArg25 = null;
                   flat_terms.Term_2 tmpV13 = ((Predicate_function_1.LessThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F1;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo25, new list.List_1.F_cons_2(tmpV13, new list.List_1.F_cons_2(((Predicate_function_1.LessThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).F1).F2, (list.List_1) scalar_common[0])));
                   break;
                // Predicate tags run from 0 to 11; the order of these cases must follow the tags
                // set by the predicate constructors.
                default: 
                   throw new UnreachableDefault();
            }
             break;
          case 4: 
             Object tmpArg29 = null;
             Object tmpArg30 = null;
             Object tmpArg31 = null;
             // A computation contributes its result value F1 first, followed by the variables
             // found in its argument terms. The function F2 adds no variables.
             Computation_function_1 tmpV14 = ((Queryable_atom_1.Computation_function_1) V_p).F1;
             Object tmpArg32 = null;
             Object tmpV15 = tmpV14.F1;
             list.List_1 tmpV16 = tmpV14.F3;
             list.List_1 results03;
             TypeInfo_Struct tmpTypeInfo28 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
             results03 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo28, tmpV16);
             // F1 is consed on as it is, without passing through select_vars, so it is always part
             // of the result.
             results01 = new list.List_1.F_cons_2(tmpV15, results03);
             break;
          default: 
             // Atom tags run from 0 to 4; any other value means the object was built with a tag
             // that does not match its class.
             throw new UnreachableDefault();
      }
      return results01;
   }

   /**
    * Closure environment: cont is invoked with cont_env_ptr as its environment, alongside the
    * current head URI and its converted form.
    */
   static private class generic_list_data_properties_env
   {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 head_var;
      public Object converted_head_var;
   }

   static private class generic_list_object_properties_env
   {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 head_var;
      public Object converted_head_var;
   }

   public static class Tuples_queryable_0 implements MercuryType
  {
      public Tuples_queryable_0() {}
      public Iqueryable_0  tuples_queryable_object ; 
      public Object  tuples_queryable_type ; 
      
      public Tuples_queryable_0
      (
      Iqueryable_0  tuples_queryable_object ,
      Object  tuples_queryable_type 
      )
      {
          this.tuples_queryable_object = tuples_queryable_object;
          this.tuples_queryable_type = tuples_queryable_type;
      }
    }

    public static class Tuple_position_and_type_0 implements MercuryType
  {
      public Tuple_position_and_type_0() {}
      public Tuple_position_0  tuple_position ; 
      public Object_type_0  tuple_position_type ; 
      
      public Tuple_position_and_type_0
      (
      Tuple_position_0  tuple_position ,
      Object_type_0  tuple_position_type 
      )
      {
          this.tuple_position = tuple_position;
          this.tuple_position_type = tuple_position_type;
      }
    }

    public static class Tuple_position_0 extends MercuryEnum implements MercuryType
  {
      /**
       * K0 is the only instance; the private constructor prevents any other.
       */
      public static final Tuple_position_0 K0 = new Tuple_position_0(0);

      private Tuple_position_0(int i)
         {
              super(i);
         }
    }

    public static class Subject_object_queryable_0 implements MercuryType
  {
      public Subject_object_queryable_0() {}
      public Iqueryable_0  subject_object_queryable_object ; 
      public Object  subject_object_queryable_type ; 
      
      public Subject_object_queryable_0
      (
      Iqueryable_0  subject_object_queryable_object ,
      Object  subject_object_queryable_type 
      )
      {
          this.subject_object_queryable_object = subject_object_queryable_object;
          this.subject_object_queryable_type = subject_object_queryable_type;
      }
    }

    public static class Scalar_property_0 implements MercuryType
  {
      public Scalar_property_0() {}
      public String  scalar_property_name ; 
      public Entity_0  scalar_property_from ; 
      public Object  scalar_property_type ; 
      
      public Scalar_property_0
      (
      String  scalar_property_name ,
      Entity_0  scalar_property_from ,
      Object  scalar_property_type 
      )
      {
          this.scalar_property_name = scalar_property_name;
          this.scalar_property_from = scalar_property_from;
          this.scalar_property_type = scalar_property_type;
      }
    }

    /**
     * A resource is either an entity object (tag 0) or a keys object (tag 1). The tag is what
     * dispatch code reads, not the Java class.
     */
    public static class Rdf_csharp_resource_0 implements MercuryType
  {
      public Rdf_csharp_resource_0() {}

      public int data_tag;

      public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0
      {
          public Entity_object_0 F1;
          
          public Csharp_entity_as_entity_1()
          {
          }
          
          public Csharp_entity_as_entity_1(Entity_object_0 F1)
          {
              data_tag = 0;
              this.F1 = F1;
          }
      } // end class

      public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0
      {
          public Keys_object_0 F1;
          
          /**
           * Leaves data_tag at 0, the entity tag, so it must be set to 1 before use.
           */
          public Csharp_entity_as_keys_1()
          {
          }
          
          public Csharp_entity_as_keys_1(Keys_object_0 F1)
          {
              data_tag = 1;
              this.F1 = F1;
          }
      } // end class
    }

   /**
    * Type info used for the operands of the SameAs and DifferentFrom predicates.
    */
   public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
   /**
    * Element 0 is the shared empty list used as the terminator of every list built in this class.
    */
   private static final list.List_1.F_nil_0[] scalar_common;
}
