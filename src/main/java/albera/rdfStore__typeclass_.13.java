package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.UnreachableDefault;

public class rdfStore__typeclass_ {
    
    /**
     * Runs the class method stored in slot 6 of the type class info held in context[0], passing
     * the context itself first and dbalias second. The call must return an Object[] of at least
     * three elements, or reading terms[2] throws ArrayIndexOutOfBoundsException.
     */
    public static Object[] opendb_5_p_0(Object[] context, Object dbalias) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[6])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, dbalias, out_arity); 
        // The slot order here, Status at 0, Result at 1 and AvailableDBs at 2, must match the
        // order in which the class method fills its result array.
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        // The casts throw ClassCastException if the method returns a non-null Status that is not a
        // Status_1, or a non-null Result that is not a list.List_1. Null values pass through the
        // casts unchanged.
        return new Object[] { (rdfStore__misc.Status_1)Status, (list.List_1)Result };
    }
    
    /**
     * Same calling pattern as opendb_5_p_0, but the method pointer comes from slot 5 of the type
     * class info, so each operation depends on its own fixed slot index.
     */
    public static Object[] createdb_5_p_0(Object[] context, Object dbalias) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[5])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, dbalias, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { (rdfStore__misc.Status_1)Status, (list.List_1)Result };
    }

    /**
     * Uses slot 7 and takes the open database wrapper rather than an alias. The returned Result is
     * cast to pair.Pair_2 instead of a list, while Status is returned uncast.
     */
    public static Object[] emptydb_5_p_0(Object[] context, Open_1 DB) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[7])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, DB, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { Status, (pair.Pair_2)Result };
    }

    /**
     * Uses slot 8 and has the same result shape as emptydb_5_p_0, so a change to the slot's method
     * signature affects both callers the same way.
     */
    public static Object[] closedb_5_p_0(Object[] context, Open_1 DB) {
        final int out_arity = 0;
        
        Object Status = null;
        Object AvailableDBs = null;
        Object Result = null;
        
        // class method pointer taken from the type class info
        final MethodPtr dbs_mode = ((MethodPtr)(((Object[])((Object[])context)[0])[8])); 

        // call the class method
        Object[] terms = (Object[])((MethodPtr3)dbs_mode).call___0_0(context, DB, out_arity);
        Status = terms[0];
        Result = terms[1];
        AvailableDBs = terms[2];

        return new Object[] { Status, (pair.Pair_2)Result };
    }

    /**
     * Or_1 and And_1 both wrap a single list in F1. Only the wrapper type tells a disjunction
     * apart from a conjunction, so the two must not be swapped when building search terms.
     */
    public static class Or_1<MR_tvar_1> 
        implements MercuryType 
    {
        public list.List_1<MR_tvar_1> F1;
        
        public Or_1() {
        }
        
        public Or_1(list.List_1<MR_tvar_1> items) {
            this.F1 = items;
        }
        
    }

    public static class And_1<MR_tvar_1> implements MercuryType {
        public list.List_1<MR_tvar_1> F1;
               
        public And_1() {
        }
        
        public And_1(list.List_1<MR_tvar_1> items) {
            this.F1 = items;
        }
    }

    /**
     * Each subclass's field constructor sets data_tag to a distinct value from 0 to 6. The
     * no-argument constructors leave data_tag at Java's default of 0, which is the same value
     * Search_subj_3 uses. Any object built that way must have its tag set before it is unified or
     * compared.
     */
    public static class Search_atom_0 implements MercuryType {
        public int data_tag;
        
        public static class Search_subj_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public String F2;
            public String F3;
            
            public Search_subj_3() {
            }
            
            public Search_subj_3(rdf.Resource_0 subject, String name, String label) {
                this.F1 = subject;
                this.F2 = name;
                this.F3 = label;
                this.data_tag = 0;
            }
        }

        public static class Search_subjpred_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public rdf.Predicate_0 F2; 
            public String F3;
            
            public Search_subjpred_3() {
            }
            
            public Search_subjpred_3(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String label) {
                this.F1 = subject;
                this.F2 = predicate;
                this.F3 = label;
                this.data_tag = 1;
            }
        }

        public static class Search_subjpredobj_3 extends Search_atom_0 {
            public rdf.Resource_0 F1;
            public rdf.Predicate_0 F2; 
            /**
             * Unlike the string-based atoms, the object position holds a set of alternatives, an
             * Or_1 of store objects.
             */
            public Or_1<rdfStore__misc.Store_object_0> F3; 

            public Search_subjpredobj_3() {
            }
            
            public Search_subjpredobj_3(rdf.Resource_0 subject, rdf.Predicate_0 predicate, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = subject;
                this.F2 = predicate;
                this.F3 = objects;
                this.data_tag = 2;
            }
        }
        
        public static class Search_pred_3 extends Search_atom_0 {
            public String F1;
            public rdf.Predicate_0 F2;
            public String F3;
                    
            public Search_pred_3() {
            }
            
            public Search_pred_3(String name, rdf.Predicate_0 predicate, String label) {
                this.F1 = name;
                this.F2 = predicate;
                this.F3 = label;
                this.data_tag = 3;
            }
        }

        public static class Search_predobj_3 extends Search_atom_0 {
            public String F1;
            public rdf.Predicate_0 F2;
            public Or_1<rdfStore__misc.Store_object_0> F3;
                    
            public Search_predobj_3() {
            }
            
            public Search_predobj_3(String name, rdf.Predicate_0 predicate, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = name;
                this.F2 = predicate;
                this.F3 = objects;
                this.data_tag = 4;
            }
        }

        public static class Search_obj_3 extends Search_atom_0 {
            public String F1;
            public String F2;
            public Or_1<rdfStore__misc.Store_object_0> F3;
            
            public Search_obj_3() {
            }
            
            public Search_obj_3(String name, String label, Or_1<rdfStore__misc.Store_object_0> objects) {
                this.F1 = name;
                this.F2 = label;
                this.F3 = objects;
                this.data_tag = 5;
            }
        }

        public static class Search_all_3 extends Search_atom_0 {
            public String F1;
            public String F2;
            public String F3;
                    
            public Search_all_3() {
            }
            
            public Search_all_3(String name, String label, String text) {
                this.F1 = name;
                this.F2 = label;
                this.F3 = text;
                this.data_tag = 6;
            }
        }

    }

    /**
     * A search combines the variable names in vars with a conjunction of search atoms in
     * searchexpr.
     */
    public static class Search_0 implements MercuryType {
        public list.List_1<String> vars;
        public And_1<Search_atom_0> searchexpr;        
        
        public Search_0() {
        }

        public Search_0(list.List_1<String> vars, And_1<Search_atom_0> searchexpr) {
            this.vars = vars;
            this.searchexpr = searchexpr;
        }
                
    }
    
    /**
     * Open_1 and Transact_1 have the same layout, one value in F1. Only the class keeps an
     * open-database handle distinct from a transaction handle, and emptydb/closedb accept only
     * Open_1.
     */
    public static class Open_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;
                
        public Open_1() {
        }

        public Open_1(MR_tvar_1 value) {
            this.F1 = value;
        }               
    }
    
    public static class Transact_1<MR_tvar_1> implements MercuryType{
        public MR_tvar_1 F1;
                
        public Transact_1() {
        }

        public Transact_1(MR_tvar_1 value) {
            this.F1 = value;
        }
    }

    /**
     * Is_resource_0 and Is_literal_0 set their tags (0 and 1) in their only constructors. Lt_1
     * through Ge_1 set tags 2 to 5 only in their one-argument constructors, so their no-argument
     * forms start with tag 0.
     */
    public static class Obj_restriction_0 implements MercuryType {
        public int data_tag;
    
        public static class Is_resource_0 
                extends Obj_restriction_0 
        {
            public Is_resource_0() {
                data_tag = 0;
            }
        }
        
        public static class Is_literal_0 
                extends Obj_restriction_0 
        {
            public Is_literal_0() {
                data_tag = 1;
            }

        }
        
        public static class Lt_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Lt_1() {
            }

            public Lt_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 2;
            }        
        }

        public static class Gt_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Gt_1() {
            }

            public Gt_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 3;
            }        
        }

        public static class Le_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Le_1() {
            }

            public Le_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 4;
            }        
        }

        public static class Ge_1 
                extends Obj_restriction_0 
        {
            public rdfStore__misc.Store_object_0 F1;

            public Ge_1() {
            }

            public Ge_1(rdfStore__misc.Store_object_0 object) {
                this.F1 = object;
                data_tag = 5;
            }        
        }
    }

    /**
     * The constructor is private, so code outside this file cannot create further instances, and
     * K0 to K4 with values 0 to 4 are the only ones shown.
     */
    public static class Isolation_level_0 extends MercuryEnum 
        implements MercuryType 
    {
        private Isolation_level_0(int val) {
            super(val);
        }

        public static final Isolation_level_0 K0 = new Isolation_level_0(0);
        public static final Isolation_level_0 K1 = new Isolation_level_0(1);
        public static final Isolation_level_0 K2 = new Isolation_level_0(2);
        public static final Isolation_level_0 K3 = new Isolation_level_0(3);
        public static final Isolation_level_0 K4 = new Isolation_level_0(4);
    }
    
    
    /**
     * One instance stands for one two-argument target, chosen by ptr_num. Values 0 to 17 alternate
     * between unify (even) and compare (odd) for each type, 18 selects transaction_with_retry, and
     * any other value throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        
        
        public final int ptr_num;
        
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b) {
            
            // Changing these case numbers changes what every stored AddrOf2_0 instance calls, so
            // the numbers must stay in step with the code that creates them.
            switch(ptr_num) {
                case 0:
                    return __Unify____isolation_level_0_0_10001(a, b);
                case 1:
                    return __Compare____isolation_level_0_0_10001(a, b);
                case 2:
                    return __Unify____marked_resources_0_0_10001(a, b);
                case 3:
                    return __Compare____marked_resources_0_0_10001(a, b);
                case 4:
                    return __Unify____obj_restriction_0_0_10001(a, b);
                case 5:
                    return __Compare____obj_restriction_0_0_10001(a, b);
                case 6:
                    return __Unify____obj_restrictions_0_0_10001(a, b);
                case 7:
                    return __Compare____obj_restrictions_0_0_10001(a, b);
                case 8:
                    return __Unify____search_0_0_10001(a, b);
                case 9:
                    return __Compare____search_0_0_10001(a, b);
                case 10:
                    return __Unify____search_atom_0_0_10001(a, b);
                case 11:
                    return __Compare____search_atom_0_0_10001(a, b);
                case 12:
                    return __Unify____search_subst_0_0_10001(a, b);
                case 13:
                    return __Compare____search_subst_0_0_10001(a, b);
                case 14:
                    return __Unify____search_var_0_0_10001(a, b);
                case 15:
                    return __Compare____search_var_0_0_10001(a, b);
                case 16:
                    return __Unify____searchexpr_0_0_10001(a, b);
                case 17:
                    return __Compare____searchexpr_0_0_10001(a, b);
                case 18:
                    return transaction_with_retry_10_p_0_1(a, b);
            }
            
            throw new UnreachableDefault();             
        }
    }
    
    /**
     * Valid ptr_num values are 0 to 12. Values 0 to 7 are unify/compare pairs for the
     * parameterised wrappers, 8 to 11 are class methods and 12 is replace_triples.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        
        
        public final int ptr_num;
        
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b, Object c) {
            
            switch(ptr_num) {
                case 0:
                    return __Unify____and_1_0_10001(a, b, c);
                case 1:
                    return __Compare____and_1_0_10001(a, b, c);
                case 2:
                    return __Unify____open_1_0_10001(a, b, c);
                case 3:
                    return __Compare____open_1_0_10001(a, b, c);
                case 4:
                    return __Unify____or_1_0_10001(a, b, c);
                case 5:
                    return __Compare____or_1_0_10001(a, b, c);
                case 6:
                    return __Unify____transact_1_0_10001(a, b, c);
                case 7:
                    return __Compare____transact_1_0_10001(a, b, c);
                case 8:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___info_5_5_p_0_10001(a, b, c);
                case 9:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(a, b, c);
                case 10:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(a, b, c);
                case 11:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(a, b, c);
                case 12:
                    return replace_triples_7_p_0_1(a, b, c);
            }
            
            throw new UnreachableDefault(); 
        }
    }

    /**
     * Valid ptr_num values are 0 to 14. Case 14 is written before case 4, but switch dispatch does
     * not depend on textual order, so every number from 0 to 14 still reaches exactly one target.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        
        public final int ptr_num;
        
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        @Override
        public Object call___0_0(Object a, Object b, Object c, Object d) {
            
            switch(ptr_num) {
                case 0:
                    return __Unify____rdf_transaction_pred_2_0_10001(a, b, c, d);
                case 1:
                    return __Compare____rdf_transaction_pred_2_0_10001(a, b, c, d);
                case 2:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(a, b, c, d);
                case 3:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(a, b, c, d);
                case 14:
                    return unique_rename_instance_7_p_0_1(a, b, c, d);
                case 4:
                    return rename_object_7_p_0_1(a, b, c, d);
                case 5:
                    return rename_subject_7_p_0_1(a, b, c, d);
                case 6:
                    return search_subj_6_p_0_1(a, b, c, d);
                case 7:
                    return search_subjs_6_p_0_1(a, b, c, d);
                case 8:
                    return search_subjpred_7_p_0_1(a, b, c, d);
                case 9:
                    return search_pred_6_p_0_1(a, b, c, d);
                case 10:
                    return search_obj_6_p_0_1(a, b, c, d);
                case 11:
                    return search_predobj_7_p_0_1(a, b, c, d);
                case 12:
                    return get_triples_6_p_0_1(a, b, c, d);
                case 13:
                    return search_6_p_0_1(a, b, c, d);
            }
            
            throw new UnreachableDefault(); 
        }
    }

    /**
     * There is no ptr_num field, so every instance dispatches to the optimise class method,
     * passing its five arguments through in the same order.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        
        @Override
        public Object call___0_0(Object _T_1, Object _Closure_2, Object _OptimiseWriteLog, Object _OptimiseReadLog, Object _3_1) {
            return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(_T_1, _Closure_2, _OptimiseWriteLog, _OptimiseReadLog, _3_1);
        }
        
    }
    
    /**
     * Valid ptr_num values are 0 to 4, selecting the iterate_subj, iterate_pred, iterate_obj,
     * iterate_triples and iterate_search class methods. All other values throw UnreachableDefault
     * from the default branch.
     */
    private static final class AddrOf7_0 implements MethodPtr7 {
        
        public final int ptr_num;
        
        public AddrOf7_0(int ptr_id) {
            this.ptr_num = ptr_id;
        }
        
        @Override
        public Object call___0_0(Object _T_1, Object _Closure_2, Object _Strategy_3, Object _Iso_level_4, Object _Callback_5, Object __6_0, Object __7_0) {

            switch(ptr_num) {
                case 0:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 1:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 2:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 3:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                case 4:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(_T_1, _Closure_2, _Strategy_3, _Iso_level_4, _Callback_5, __6_0, __7_0);
                default:
                    throw new UnreachableDefault(); 
            }
        }
    }
    
    /**
     * Valid ptr_num values are 0 and 1, for iterate_subjpred and iterate_predobj. Both receive the
     * same eight arguments, including _Subj_2 and _Pred_3, in the same order.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        
        public final int ptr_num;
        
        public AddrOf8_0(int ptr_id) {
            this.ptr_num = ptr_id;
        }
        
        @Override
        public Object call___0_0(Object _T_0, Object _Closure_1, Object _Subj_2, Object _Pred_3, Object _Strategy_4, Object _Iso_level_5, Object _Callback_6, Object _7_1) {
            
            switch(ptr_num) {
                case 0:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(_T_0, _Closure_1, _Subj_2, _Pred_3, _Strategy_4, _Iso_level_5, _Callback_6, _7_1);
                case 1:
                    return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__typeclass___transact__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(_T_0, _Closure_1, _Subj_2, _Pred_3, _Strategy_4, _Iso_level_5, _Callback_6, _7_1);
                default:
                    throw new UnreachableDefault(); 
            }
        }
    }

    
    
}
