package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class prevail_aggregate_builtins 
{
  public static final TypeCtorInfo_Struct prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0;
  private static final TypeInfo_Struct[] type_infos;
  private static final Object[][] constant_arrays;
  private static final list.List_1.F_nil_0[] nil_values;
  private static final set_ordlist.Set_ordlist_1[] empty_sets;
  private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitive_types;
  private static final list.List_1.F_cons_2[] cons_values;
  private static final prevail_perfectly.Query_result_2.Answer_1[] answer_results;
  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficient_input_results;
  private static final xsd.Atomic_type_0.Builtin_type_1[] builtin_types;

  /**
   * data_tag tells the cases apart: 0 for Aggregate_loop_1, 1 for
   * Aggregate_query_returned_aliases_1. The no-argument constructors leave data_tag at 0 and F1
   * null, so the fields must be set by hand.
   */
  public static class Aggregate_exception_0 implements MercuryType 
  {
    public int data_tag;

    public static class Aggregate_loop_1 extends Aggregate_exception_0 
    {
      public swrl_types.Swrl_atom_0 F1;

      public Aggregate_loop_1() {}

      public Aggregate_loop_1(swrl_types.Swrl_atom_0 atom) 
      {
        data_tag = 0;
        F1 = atom;
      }
    }

    public static class Aggregate_query_returned_aliases_1 extends Aggregate_exception_0 
    {
      public list.List_1<swrl_types.Swrl_atom_0> F1;

      public Aggregate_query_returned_aliases_1() {}

      public Aggregate_query_returned_aliases_1(list.List_1<swrl_types.Swrl_atom_0> atoms) 
      {
        data_tag = 1;
        F1 = atoms;
      }
    }
  }

  // Answers a query on an aggregate builtin: the first argument receives the aggregate
  // of the remaining (bound) arguments.
  public static Object[] higher_order_query(Object[] type_class_info,
                                              uri.Uri_0 pred_uri, 
                                              list.List_1 args, 
                                              prevail_cache.Prevail_cache_0 cache) 
  {    
      prevail_perfectly.Query_result_2 result = null;
      prevail_cache.Prevail_cache_0 cache_out = null;
      Object[] conversion = uri_to_aggregate_builtin_2_p_0(pred_uri);
      boolean supported = (Boolean) conversion[0];
      Aggregate_builtin_0 aggregate_builtin = (Aggregate_builtin_0) conversion[1];
      if (supported) {
          swrl_types.Swrl_predicate_0.Builtin_1 pred = new swrl_types.Swrl_predicate_0.Builtin_1(pred_uri);
          swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(pred, args);
          TypeInfo_Struct atom_type_info = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
          set_ordlist.Set_ordlist_1 visited = empty_sets[0];
          list.List_1.F_cons_2 logger_name = cons_values[4];
          log4m.Level_0 level = log4m.Level_0.K0;
          Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
          logger.log(log4m.to_log4j_level(level), "not in prevail aggregates");
          // An atom already in the visited set raises Aggregate_loop rather than being evaluated
          // again.
          if (set_ordlist.member_2_p_0(atom_type_info, atom, visited)) {
              Aggregate_exception_0.Aggregate_loop_1 loop = new Aggregate_exception_0.Aggregate_loop_1(atom);
              exception.throw_1_p_0(TypeInfo_Struct.maybe_new(prevail_aggregate_builtins__type_ctor_info_aggregate_exception_0),
                      loop);
          } else {
              // A non-empty argument list has data_tag 1. Its head is the term that receives the
              // aggregate and its tail holds the inputs. An empty list gives answer_results[0] and
              // passes the cache back unchanged.
              if (args.data_tag == 1) {
                  flat_terms.Term_2 result_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                  list.List_1 inputs = ((list.List_1.F_cons_2) args).F2;
                  Object[] split = split_bound_args(inputs);
                  list.List_1 values = (list.List_1) split[0];
                  // A tag of 0 on the second half of the split means no input remained unbound.
                  // Only then is the builtin evaluated; otherwise the caller gets
                  // insufficient_input_results[0] and its own cache back.
                  if (((list.List_1) split[1]).data_tag == 0) {
                      tree234.Tree234_2 substitution = null;
                      Object[] evaluation = evaluate_aggregate_builtin_6_p_0(aggregate_builtin, type_class_info, values, cache);
                      maybe.Maybe_1 maybe_value = (maybe.Maybe_1) evaluation[0];
                      // From here on, the returned cache is the one produced by evaluation, not
                      // the incoming one, whether or not a value matched.
                      cache_out = (prevail_cache.Prevail_cache_0) evaluation[1];
                      // Maybe tag 1 is the yes case. Any other tag skips unification and leads to
                      // answer_results[0].
                      boolean matched = maybe_value.data_tag == 1;
                      if (matched) {
                          rdf.Object_1 value = (rdf.Object_1) ((maybe.Maybe_1.Yes_1) maybe_value).F1;
                          list.List_1.F_cons_2 value_list = new list.List_1.F_cons_2(value, (list.List_1) nil_values[0]);
                          list.List_1.F_cons_2 term_list = new list.List_1.F_cons_2(result_term, (list.List_1) nil_values[0]);
                          // Unifies the one computed value with the one result term. If they fail
                          // to unify, the answer is answer_results[0], just as when evaluation
                          // yields no value.
                          Object[] unification = swrl_types.calculate_swrl_substitution_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                  (list.List_1) value_list, (list.List_1) term_list);
                          matched = (Boolean) unification[0];
                          substitution = (tree234.Tree234_2) unification[1];
                      }
                      if (matched) {
                          list.List_1.F_cons_2 substitutions = new list.List_1.F_cons_2(substitution, (list.List_1) nil_values[0]);
                          result = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) substitutions);
                      } else {
                          result = answer_results[0];
                      }
                  } else {
                      result = insufficient_input_results[0];
                      cache_out = cache;
                  }
              } else {
                  result = answer_results[0];
                  cache_out = cache;
              }
          }
      } else {
          require.error_1_p_0("instance method predicate `prevail_swrl_instance.higher_order_query'/7 for `prevail_swrl_instance.higher_order_builtins(prevail_aggregate_builtins.aggregate_builtins)'");
      }
      // Always a pair of the query result and the cache to use afterwards. Both are still null
      // when the URI was unsupported.
      return new Object[]{result, cache_out};
  }

  /**
   * Only the boolean half of the conversion is used; the converted builtin is discarded.
   */
  public static boolean 
  is_supported_aggregate_builtin(uri.Uri_0 builtin_uri) 
  {   
      Object[] conversion = uri_to_aggregate_builtin_2_p_0(builtin_uri);
      boolean supported = (Boolean) conversion[0];
      Aggregate_builtin_0 aggregate_builtin = (Aggregate_builtin_0) conversion[1];
      return supported;
  }

  /**
   * Only the boolean half of the conversion is used; the converted builtin is discarded.
   */
  public static boolean 
  is_supported_prevail_aggregate_builtin(uri.Uri_0 builtin_uri) 
  {   
      Object[] conversion = prevail_aggregate_builtin_2_p_0(builtin_uri);
      boolean supported = (Boolean) conversion[0];
      Prevail_aggregate_builtin_0 prevail_aggregate_builtin = (Prevail_aggregate_builtin_0) conversion[1];
      return supported;
  }

  private static int max_priority() 
  {
   return 1200;
  }

  private static Object[] no_custom_xsd_types() 
  {
    xsd.Atomic_type_0.Builtin_type_1 builtin_type = builtin_types[0];
    xsd.Builtin_type_0.Builtin_primitive_type_1 primitive_type = primitive_types[3];
    xsd.Builtin_primitive_type_0 primitive = xsd.Builtin_primitive_type_0.K0;
    // found is taken from semidet_fail, so this never reports a custom type; callers must check
    // found before using the returned type.
    boolean found = builtin.semidet_fail_0_p_0();
    return new Object[]{found, builtin_type};
  }

  // Lexicographic comparison, using the element comparison held in the type class info.
  private static builtin.Comparison_result_0 
  compare_list(Object[] type_class_info, list.List_1 left, list.List_1 right) 
  {
     builtin.Comparison_result_0 result;
     while (true) {
         // When the left list runs out first it returns K1, when the right runs out first K2, and
         // when both run out together K0. For example, [1,2] against [1,2,3] gives K1.
         if (left.data_tag == 0) {
             if (right.data_tag == 0) {
                 result = builtin.Comparison_result_0.K0;
             } else {
                 result = builtin.Comparison_result_0.K1;
             }
             return result;
         }
         list.List_1 left_tail = ((list.List_1.F_cons_2) left).F2;
         Object left_head = ((list.List_1.F_cons_2) left).F1;
         if (right.data_tag == 0) {
             return builtin.Comparison_result_0.K2;
         }
         Object right_head = ((list.List_1.F_cons_2) right).F1;
         list.List_1 right_tail = ((list.List_1.F_cons_2) right).F2;
         // Slot 1 of the type class info holds the element comparison, which is called with the
         // whole info array as its first argument.
         MethodPtr compare = (MethodPtr) type_class_info[1];
         result = (builtin.Comparison_result_0) ((MethodPtr3) compare).call___0_0(type_class_info, left_head, right_head);
         // The first element pair that differs decides the result; equal heads move on to the
         // tails.
         if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
             return result;
         }
         left = left_tail;
         right = right_tail;
     }
  }

  private static rdf.Object_1 concat_objects(list.List_1 objects) 
  {
     list.List_1 strings = filter_map_strings(objects);
     Object[] type_info = (Object[]) constant_arrays[8];
     // The separator is empty, so strings are joined directly: "ab" and "c" give "abc". An empty
     // list gives a literal built from "".
     String separator = "";
     StringBuilder builder = new StringBuilder();
     boolean first = true;
     for (Iterator iterator = new list.ListIterator(strings).iterator(); iterator.hasNext();) {
         String text = (String) iterator.next();
         if (!first) {
             builder.append(separator);
         }
         builder.append(text);
         first = false;
     }
     rdf.Literal_0 literal = rdf__mercury.mercury_type_to_literal_1_f_0(type_info, builder.toString());
     return new rdf.Object_1.Literal_1<>(literal);
  }

  private static list.List_1 
  prepend_last_object(list.List_1 objects, list.List_1 acc) 
  {   
     TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
     // objects must be non-empty, because the det_ accessor is used.
     rdf.Object_1 obj = (rdf.Object_1) list.det_last_2_p_0(object_type_info, objects);
     return (list.List_1) new list.List_1.F_cons_2(obj, acc);
  }

  private static list.List_1 
   prepend_head_object(list.List_1 objects, list.List_1 acc) 
  {
     TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
     // objects must be non-empty, because the det_ accessor is used.
     rdf.Object_1 obj = (rdf.Object_1) list.det_head_1_f_0(object_type_info, objects);
     return (list.List_1) new list.List_1.F_cons_2(obj, acc);
  }

  /**
   * Each prepend puts the newest head in front, so heads come out in reverse order: [[a,b],[c]]
   * with an empty acc gives [c,a].
   */
  private static list.List_1 
  fold_prepend_heads(list.List_1 lists_of_objects, list.List_1 acc) 
  {
    while (true) {
        if (lists_of_objects.data_tag == 0) {
            return acc;
        }
        list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
        acc = prepend_head_object(objects, acc);
        lists_of_objects = rest;
    }
  }

  /**
   * Each prepend puts the newest last element in front, so they come out in reverse order:
   * [[a,b],[c]] with an empty acc gives [c,b].
   */
  private static list.List_1 
   fold_prepend_last(list.List_1 lists_of_objects, list.List_1 acc) 
  {   
    while (true) {
        if (lists_of_objects.data_tag == 0) {
            return acc;
        }
        list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
        acc = prepend_last_object(objects, acc);
        lists_of_objects = rest;
    }
  }

  // Stops at the first failing step; the accumulator is only returned on success.
  private static Object[] 
    fold_evaluate_first(list.List_1 lists_of_objects, list.List_1 acc) 
  {   
      while (true) {
          list.List_1 acc_out = null;
          boolean succeeded;
          if (lists_of_objects.data_tag == 0) {
              acc_out = acc;
              succeeded = true;
          } else {
              list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
              list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
              Object[] step = evaluate_first_step(objects, acc);
              succeeded = (Boolean) step[0];
              list.List_1 next_acc = (list.List_1) step[1];
              if (succeeded) {
                  acc = next_acc;
                  lists_of_objects = rest;
                  continue;
              }
          }
          // On failure acc_out is still null, so the accumulator must not be read unless succeeded
          // is true.
          return new Object[]{succeeded, acc_out};
      }
  }

  // Stops at the first failing step; the accumulator is only returned on success.
  private static Object[] 
       fold_evaluate_second(list.List_1 lists_of_objects, list.List_1 acc) 
  {    
      while (true) {
          list.List_1 acc_out = null;
          boolean succeeded;
          if (lists_of_objects.data_tag == 0) {
              acc_out = acc;
              succeeded = true;
          } else {
              list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) lists_of_objects).F1;
              list.List_1 rest = ((list.List_1.F_cons_2) lists_of_objects).F2;
              Object[] step = evaluate_second_step(objects, acc);
              succeeded = (Boolean) step[0];
              list.List_1 next_acc = (list.List_1) step[1];
              if (succeeded) {
                  acc = next_acc;
                  lists_of_objects = rest;
                  continue;
              }
          }
          // On failure acc_out is still null, so the accumulator must not be read unless succeeded
          // is true.
          return new Object[]{succeeded, acc_out};
      }
  }

  private static int max_int(int first, int second) 
  {    
      return first > second ? first : second;
  }

  private static int min_int(int first, int second) 
  {    
      return first < second ? first : second;
  }

  /**
   * An empty list returns the starting product unchanged. [2.0, 3.0] starting from 1.0 gives 6.0.
   */
  private static double fold_multiply(list.List_1 values, double product) 
  {    
      while (true) {
          if (values.data_tag == 0) {
              return product;
          }
          double value = (Double) ((list.List_1.F_cons_2) values).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
          product = value * product;
          values = rest;
      }
  }

  /**
   * An empty list returns the seed unchanged, so the seed must be a valid upper bound. [5, 2]
   * seeded with 9 gives 2.
   */
  private static int fold_min_int(list.List_1 values, int min) 
  {    
      while (true) {
          if (values.data_tag == 0) {
              return min;
          }
          int value = (Integer) ((list.List_1.F_cons_2) values).F1;
          list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
          min = min_int(value, min);
          values = rest;
      }
  }
}
