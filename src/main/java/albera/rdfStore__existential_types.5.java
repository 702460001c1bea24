package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

/**
 * A wrapped store is an Object[] with three slots: [0] the type infos of the concrete store, [1]
 * its type class method table and [2] the concrete store itself. Every method here reads those
 * slots in that order. Every method rewraps the result with the same [0] and [1], so the concrete
 * type of a wrapped store never changes across a call.
 */
public class rdfStore__existential_types {
  
  //
  // Class methods.
  //
  // Each method unwraps the existentially typed store, calls the matching
  // method of the wrapped store's type class instance and wraps the
  // resulting store again.
  //
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 store) {
    int counter_0 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    // Slots 0 and 1 are kept so the updated store can be wrapped with the same instance it came
    // from.
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call has_solutions of the wrapped store.
    {
      // Element 0 of the method table is itself an array of method pointers, and slot 17 holds
      // has_solutions. The slots used in this class run down from 17 to 5 in the order the methods
      // appear here, so reordering the type class methods shifts every index. MethodPtr4 matches
      // the four arguments passed: the method table, search, the concrete store and 0.
      result = ((MethodPtr4)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[17]).call___0_0(storeMethods, search, impl, 0);
      // The callee returns three values: the answer at index 0, the updated concrete store at
      // index 1 and a third value at index 2.
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      // The store from the callee must be an Open_1 or this cast fails. It is wrapped with the
      // original type infos and method table.
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    // Callers get the answer at index 0 and the rewrapped store at index 1. The callee's third
    // value is not part of this result.
    return new Object[]{answer, newStore};
  }
  
  /**
   * The type of acc is separate from the store type, so its type info and class info travel with
   * it.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__typeclass_.Search_0 search, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_1 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_search of the wrapped store.
    {
      // typeInfo and accClassInfo are forwarded unchanged because they describe the accumulator,
      // not the store. There are seven arguments, hence MethodPtr7: the table, typeInfo,
      // accClassInfo, search, acc, the concrete store and 0. Slot 16 holds iterate_search.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[16]).call___0_0(storeMethods, typeInfo, accClassInfo, search, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  /**
   * Both strings are passed through to the concrete store as they are.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0(String firstArg, String secondArg, rdfStore__typeclass_.Open_1 store) {
    int counter_2 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call optimise of the wrapped store.
    {
      // Slot 15 holds optimise. MethodPtr5 matches its five arguments: the table, the two strings,
      // the concrete store and 0.
      result = ((MethodPtr5)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[15]).call___0_0(storeMethods, firstArg, secondArg, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__misc.Orderby_0 orderby, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_3 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_triples of the wrapped store.
    {
      // Slot 14 holds iterate_triples. It uses the same seven-argument shape as iterate_search,
      // with orderby in place of search.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[14]).call___0_0(storeMethods, typeInfo, accClassInfo, orderby, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_4 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_predobj of the wrapped store.
    {
      // Slot 13 holds iterate_predobj. It takes both a predicate and an object, which gives eight
      // arguments and so MethodPtr8.
      result = ((MethodPtr8)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[13]).call___0_0(storeMethods, typeInfo, accClassInfo, predicate, object, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_5 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_obj of the wrapped store.
    {
      // Slot 12 holds iterate_obj. It has seven arguments with a single object key.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[12]).call___0_0(storeMethods, typeInfo, accClassInfo, object, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_6 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_pred of the wrapped store.
    {
      // Slot 11 holds iterate_pred. It has seven arguments with a single predicate key.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[11]).call___0_0(storeMethods, typeInfo, accClassInfo, predicate, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_7 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_subjpred of the wrapped store.
    {
      // Slot 10 holds iterate_subjpred. The subject and predicate keys give eight arguments, hence
      // MethodPtr8.
      result = ((MethodPtr8)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[10]).call___0_0(storeMethods, typeInfo, accClassInfo, subject, predicate, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Resource_0 subject, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_8 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_subj of the wrapped store.
    {
      // Slot 9 holds iterate_subj. It has seven arguments with a single subject key.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[9]).call___0_0(storeMethods, typeInfo, accClassInfo, subject, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 store) {
    int counter_9 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call exists of the wrapped store.
    {
      // Slot 8 holds exists. MethodPtr4 matches its arguments: the table, the triple, the concrete
      // store and 0.
      result = ((MethodPtr4)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[8]).call___0_0(storeMethods, triple, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_10 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call isempty of the wrapped store.
    {
      // Slot 7 holds isempty. It takes no query input, so only the table, the concrete store and 0
      // are passed (MethodPtr3).
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[7]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
  
  /**
   * This method returns the rewrapped store directly rather than an Object[], because print_info
   * yields no answer.
   */
  public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_11 = 0;
    
    Object result = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call print_info of the wrapped store.
    {
      // Slot 6 holds print_info. Unlike the other methods, it returns two values: the updated
      // concrete store at index 0 and a second value at index 1.
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[6]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      extra = return_values[1];
    }
    // Here the first value is the store itself, not a pair, so it goes straight to rewrapping
    // without the Pair_2 cast.
    innerStore = first;
    {
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    // The cast cannot fail on a value built by wrap_open_store_1_f_0 only if that method returns
    // an Open_1. The signature requires Open_1, so a wrapper of any other type raises
    // ClassCastException here.
    return ((rdfStore__typeclass_.Open_1)newStore);
  }
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_12 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call info of the wrapped store.
    {
      // Slot 5 holds info. It is the lowest slot this class reads, and it follows the three-value
      // return shape like the query methods.
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[5]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }
}
