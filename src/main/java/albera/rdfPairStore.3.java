package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * This class holds the pairstore type and the wrappers that expose its store typeclass instances
 * through Object arguments and Object array results.
 */
public class rdfPairStore {
    /**
     * Holds one state for each of two stores. s1 has the first type parameter and s2 the second,
     * so the two stores may hold different element types.
     */
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
            
            public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1 ;
            
            public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2 ;
            
            /**
             * Leaves s1 and s2 null, so both must be set before any code reads them.
             */
            public Pairstore_2 () {} 
            
            public Pairstore_2(rdfStore__implementation_types.State_of_store_1<MR_tvar_1> x1, rdfStore__implementation_types.State_of_store_1<MR_tvar_2> x2) {
                s1 = x1;
                s2 = x2;
            }
        }
    
    /**
     * This wrapper has a uniform Object-based signature. It unpacks the typeclass info for a
     * pairstore of two stores, calls the typed iterate_subj instance method and repacks the
     * results into an Object array. The wrappers below follow the same pattern and differ only in
     * the arguments they forward and the slots they return.
     */
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Subject, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    // DEF_Unused is never reassigned, so the last slot of the returned array is always null.
    // Ignored_Arg is never read, and the typeclass info needs at least three slots, since slots 1
    // and 2 are read and slot 0 is not.
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    // Each argument is cast to the type the instance method declares, so a value of another type
    // fails here with a ClassCastException. Only slots 1 and 2 of the typeclass info are passed
    // on, not the info itself.
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subj_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Resource_0) Subject,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // These casts fix the output order of the instance method: the pair must be in slot 0 and the
    // open store in slot 1. If the two are swapped, they fail here.
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    // The instance method's outputs come first in their original order, then one null filler slot.
    // Slot 1 holds the open store from the call's result, not the Opened_Store argument, so
    // callers must carry on with slot 1.
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Subject, 
Object Predicate, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Resource_0) Subject,
             (rdf.Predicate_0) Predicate,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Predicate, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_pred_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Predicate_0) Predicate,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Store_Object, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_obj_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__misc.Store_object_0) Store_Object,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Predicate, 
Object Store_Object, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_4_4_4_4_4)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_predobj_9_9_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdf.Predicate_0) Predicate,
             (rdfStore__misc.Store_object_0) Store_Object,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Order_By, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_triples_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__misc.Orderby_0) Order_By,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___optimise_7_7_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1, 
Object Directory, 
Object Subdirectory, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___optimise_1_1_1_1_1)[2];

    // optimise, has_solutions and provides take no TypeInfo, so their wrappers have one fewer
    // leading argument than the iterate wrappers. Directory and Subdirectory must be Strings.
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___optimise_7_7_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (String) Directory,
             (String) Subdirectory,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3, 
Object TypeInfo_for_Stores__pairstore, 
Object Iteration_Pred, 
Object Search, 
Object Accumulator, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___iterate_3_3_3_3_3)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___iterate_search_8_8_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (TypeInfo_Struct) TypeInfo_for_Stores__pairstore,
             (Object[]) Iteration_Pred,
             (rdfStore__typeclass_.Search_0) Search,
             Accumulator,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    /**
     * Forwards only the Search value and the open store. No iteration predicate, accumulator or
     * TypeInfo is involved.
     */
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1, 
Object Search, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___has_solutions_1_1_1_1_1)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___has_solutions_6_6_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (rdfStore__typeclass_.Search_0) Search,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
    }
    
    /**
     * Takes only the open store, and the answer comes back as a Bool_0 alongside it.
     */
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___provides_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    /* slots 1 and 2 of the typeclass info hold the infos the instance method needs */
    Object[] TypeClassInfo_for_Store1 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1)[1];
    Object[] TypeClassInfo_for_Store2 = (Object[]) ((
Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStoreTStore__rdfPairStore__pairstore_o_rdfStore__typeclass___provides_1_1_1_1_1)[2];

    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___provides_5_5_p_0(
             TypeClassInfo_for_Store1,
             TypeClassInfo_for_Store2,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // Slot 0 here is a Bool_0, not a pair, so this result must not be unpacked the way the iterate
    // results are.
    bool.Bool_0 DEF_Provided = (bool.Bool_0) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Provided, DEF_OpenStore, DEF_Unused};
    }
    
    /**
     * The rdfStore wrappers read four infos from the typeclass info instead of two. createdb and
     * opendb take the Pairstore_2 itself rather than an open store.
     */
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___createdb_2_2_2_2_2, 
Object Stores, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    // The typeclass info must be an Object[] with at least five slots, because slots 1 to 4 are
    // read. A shorter array throws ArrayIndexOutOfBoundsException before the instance method runs,
    // and slot 0 is never read.
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___createdb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___createdb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (Pairstore_2) Stores);
    // createdb and opendb return a status in slot 0 and a list of warnings in slot 1. Neither
    // returns an open store.
    rdfStore__misc.Status_1 DEF_Status = (rdfStore__misc.Status_1) DEF_return_value[0];
    list.List_1 DEF_Warnings = (list.List_1) DEF_return_value[1];
    return new Object[] {DEF_Status, DEF_Warnings, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___opendb_2_2_2_2_2, 
Object Stores, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___opendb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___opendb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (Pairstore_2) Stores);
    rdfStore__misc.Status_1 DEF_Status = (rdfStore__misc.Status_1) DEF_return_value[0];
    list.List_1 DEF_Warnings = (list.List_1) DEF_return_value[1];
    return new Object[] {DEF_Status, DEF_Warnings, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___emptydb_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___emptydb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___emptydb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // emptydb and closedb take an open store and give back the Pairstore_2 in slot 0 and the pair
    // in slot 1. Unlike the query wrappers, no open store comes back here.
    Pairstore_2 DEF_Stores = (Pairstore_2) DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    return new Object[] {DEF_Stores, DEF_Pair, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___closedb_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___closedb_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___closedb_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    Pairstore_2 DEF_Stores = (Pairstore_2) DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    return new Object[] {DEF_Stores, DEF_Pair, DEF_Unused};
}
    
    /**
     * Transaction must be an Object[] and Isolation_Lvl an Isolation_level_0. Transaction_Input is
     * forwarded without a cast, since its type is left open.
     */
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___transaction_3_3_3_3_3, 
Object TypeInfo_for_Transaction_Res, 
Object Isolation_Lvl, 
Object Transaction, 
Object Transaction_Input, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___transaction_3_3_3_3_3;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___transaction_9_9_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (TypeInfo_Struct) TypeInfo_for_Transaction_Res,
             (rdfStore__typeclass_.Isolation_level_0) Isolation_Lvl,
             (Object[]) Transaction,
             Transaction_Input,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // The result stays a plain Object because its type is known only through
    // TypeInfo_for_Transaction_Res. No cast is made here, so a wrong type only fails where a
    // caller later casts it.
    Object DEF_T1 = DEF_return_value[0];
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[1];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[2];
    // This wrapper returns four slots, not three: the result, the pair, the open store, then the
    // null filler. A caller using the three-slot shape of the other wrappers would read the pair
    // where it expects the open store.
    return new Object[] {DEF_T1, DEF_Pair, DEF_OpenStore, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___begin_transaction_2_2_2_2_2, 
Object Isolation_Lvl, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___begin_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    pair.Pair_2 DEF_Pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___begin_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Isolation_level_0) Isolation_Lvl,
             (rdfStore__typeclass_.Open_1) Opened_Store);
    // The instance method here returns the pair itself rather than an array. So this result has
    // only two slots, and the Opened_Store argument is not handed back.
    return new Object[] {DEF_Pair, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___commit_transaction_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___commit_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___commit_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
}
    
    private static Object[]
ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
Object DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___rollback_transaction_2_2_2_2_2, 
Object Opened_Store, 
Object Ignored_Arg) {
    Object DEF_Unused = null;
    Object[] TypeClassInfo = (Object[]) DEF_rdfPairStore__TypeClassInfo_for_rdfStore__rdfPairStore__pairstore_o_rdfStore__typeclass___rollback_transaction_2_2_2_2_2;
    /* slots 1 to 4 of the typeclass info hold the infos the instance method needs */
    Object[] DEF_return_value = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___rollback_transaction_5_5_p_0(
             (Object[]) TypeClassInfo[1],
             (Object[]) TypeClassInfo[2],
             (Object[]) TypeClassInfo[3],
             (Object[]) TypeClassInfo[4],
             (rdfStore__typeclass_.Open_1) Opened_Store);
    pair.Pair_2 DEF_Pair = (pair.Pair_2) DEF_return_value[0];
    rdfStore__typeclass_.Open_1 DEF_OpenStore = (rdfStore__typeclass_.Open_1) DEF_return_value[1];
    return new Object[] {DEF_Pair, DEF_OpenStore, DEF_Unused};
}
    
}
