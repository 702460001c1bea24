package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class dlAbox_queries {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_7;
    private static final application_exception.Error_context_0.Detailed_error_context_4[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;

    /**
     * Pairs a class URI with a list of literals over ABox atoms. The no-argument constructor
     * leaves both fields null.
     */
    public static class Search_class_instances_def_0 implements MercuryType
    {
        public uri.Uri_0 sci_class;
        public list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition;
        
        public Search_class_instances_def_0()
        {
        }
        
        public Search_class_instances_def_0(uri.Uri_0 sci_class, list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition)
        {
            this.sci_class = sci_class;
            this.sci_condition = sci_condition;
        }
    }
    
    /**
     * Runs the instance search as a store transaction over a closure of six captured values.
     * Returns {first pair, updated store}.
     */
    private static Object[] search_instances_aux_8_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, list.List_1 s4_fwd_ref, String s5_fwd_ref, rdfStore__typeclass_.Open_1 s6_fwd_ref) {
        boolean s10_known = false;
        Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null, s6_fwd_param = null;
        rdfStore__typeclass_.Isolation_level_0 s7_fwd = rdfStore__typeclass_.Isolation_level_0.K2;
        boolean s7_known = true;
        Object s8_fwd = null, s9_fwd = null, s10_fwd = null, s11_fwd = null, s12_fwd = null, s13_fwd = null, s14_fwd = null, s15_fwd = null, s16_fwd = null, s17_fwd = null, s18_fwd = null, s19_fwd = null, s20_fwd = null;
        Object [] _arg_Type_Infos_1; 
        boolean s29_known; 
        Object s29_reg; 
        String s30_reg; 
            // closure passed to the store's transaction method
            _arg_Type_Infos_1 = new Object [9];
            _arg_Type_Infos_1[0] = MR_scalar_common_14[0];
            _arg_Type_Infos_1[1] = new AddrOf4_0(2);
            // Slot 2 holds the count of captured values that follow from slot 3. Here it is six,
            // s0 to s5, so the array needs 3 + 6 = 9 slots. The store s6 is not captured; it
            // travels as a separate argument of the call below.
            _arg_Type_Infos_1[2] = 6;
            _arg_Type_Infos_1[3] = s0_fwd_ref;
            _arg_Type_Infos_1[4] = s1_fwd_ref;
            _arg_Type_Infos_1[5] = s2_fwd_ref;
            _arg_Type_Infos_1[6] = s3_fwd_ref;
            _arg_Type_Infos_1[7] = s4_fwd_ref;
            _arg_Type_Infos_1[8] = s5_fwd_ref;
            TypeInfo_Struct s22_fwd = null;
            TypeInfo_Struct s22_reg;
			s22_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
            pair.Pair_2 s23_fwd = null;
            pair.Pair_2 s23_reg = rdfStore__misc.errorT_1_f_0( s22_reg, MR_scalar_common_13[1] );

            TypeInfo_Struct s24_fwd = null;
            TypeInfo_Struct s24_reg;
			s24_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] );


            Object [] s25_arg_results;
            // Method slot 9 of the dictionary in s2_fwd_ref is called with the type info,
            // isolation level K2, the closure, a starting errorT value, the store and 0. Its
            // result array holds two pairs and then the updated store, in that order.
            s25_arg_results = (Object [])((MethodPtr7)(MethodPtr)((Object [])((Object [])s2_fwd_ref)[0])[9]).call___0_0(s2_fwd_ref, s24_reg, s7_fwd, _arg_Type_Infos_1, s23_reg, s6_fwd_ref, 0);
            pair.Pair_2 s26_fwd = (pair.Pair_2)s25_arg_results[0];
            pair.Pair_2 s26_reg = (pair.Pair_2)s25_arg_results[1];
            rdfStore__typeclass_.Open_1 s27_fwd = (rdfStore__typeclass_.Open_1)s25_arg_results[2];

            s29_known = true;
            s30_reg = "predicate `dlAbox_queries.search_instances_aux'/8" ;
            // Only the second pair is checked against this predicate's error context. The caller
            // receives the first pair and the updated store.
            rdfStore__misc.test_result_exception_2_p_0( MR_scalar_common_8[4], s26_reg );

        Object [] _return_value = new Object [2];
        
                _return_value[0] = s26_fwd;
                _return_value[1] = s27_fwd;
            return _return_value;
    }
    
    /**
     * Runs the search for a closure laid out as in search_class_instances_aux_7_p_0, with the pair
     * in s1_fwd and the store in s2_fwd.
     */
    private static Object[] search_class_instances_aux_7_p_0_1(Object s0_fwd, Object s1_fwd, Object s2_fwd, Object s3_fwd) {
        Object s0_reg = null;
        Object s1_reg = null;
        Object s2_reg = null;
        Object s3_reg = null;
        Object s4_fwd = null;
        Object s4_reg = s0_fwd;
        Object s5_fwd = null;
        Object s5_reg = null;
        Object s6_fwd = null;
        Object s6_reg = null;
        Object s7_fwd = null;
        Object [] s8_arg_results;
        Object[] _arg_results = null;
            
            // Unpacks the captured values from slots 3 to 7 in the order
            // search_class_instances_aux_7_p_0 stores them. Slot 7 must hold a
            // Search_class_instances_def_0, or the cast fails. s3_fwd is not used.
            s8_arg_results = IntroducedFrom__pred__search_class_instances_aux__172__1_12_p_0( (Object [])((Object [])s4_reg)[3], (Object [])((Object [])s4_reg)[4], (Object [])((Object [])s4_reg)[5], ((Object [])s4_reg)[6], (Search_class_instances_def_0)((Object [])s4_reg)[7], (pair.Pair_2)s1_fwd, (rdfStore__typeclass_.Open_1)s2_fwd );
            pair.Pair_2 s9_fwd = (pair.Pair_2)s8_arg_results[0];
            pair.Pair_2 s9_reg = (pair.Pair_2)s8_arg_results[1];
            rdfStore__typeclass_.Open_1 s10_fwd = (rdfStore__typeclass_.Open_1)s8_arg_results[2];

        _arg_results = new Object[4];
        _arg_results[0] = s9_fwd;
        _arg_results[1] = s9_reg;
        _arg_results[2] = s10_fwd;
        // The fourth result slot is always null here.
        _arg_results[3] = s7_fwd;
        return _arg_results;
    }

    /**
     * Runs the class-instance search as a store transaction over a closure of five captured
     * values. Returns {first pair, updated store}.
     */
    private static Object[] search_class_instances_aux_7_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, Search_class_instances_def_0 s4_fwd_ref, rdfStore__typeclass_.Open_1 s5_fwd_ref) {
        boolean s10_known = false;
        Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null;
        rdfStore__typeclass_.Isolation_level_0 s6_fwd = rdfStore__typeclass_.Isolation_level_0.K2;
        boolean s6_known = true;
        Object s7_fwd = null, s8_fwd = null, s9_fwd = null, s10_fwd = null, s11_fwd = null, s12_fwd = null, s13_fwd = null, s14_fwd = null, s15_fwd = null, s16_fwd = null, s17_fwd = null, s18_fwd = null, s19_fwd = null;
        Object [] _arg_Type_Infos_1; 
        boolean s28_known; 
        Object s28_reg; 
        String s29_reg; 
            // closure passed to the store's transaction method
            _arg_Type_Infos_1 = new Object [8];
            _arg_Type_Infos_1[0] = MR_scalar_common_12[0];
            _arg_Type_Infos_1[1] = new AddrOf4_0(3);
            // Five captured values, s0 to s4, so the array needs 3 + 5 = 8 slots. The record s4
            // sits in slot 7, where search_class_instances_aux_7_p_0_1 casts it back.
            _arg_Type_Infos_1[2] = 5;
            _arg_Type_Infos_1[3] = s0_fwd_ref;
            _arg_Type_Infos_1[4] = s1_fwd_ref;
            _arg_Type_Infos_1[5] = s2_fwd_ref;
            _arg_Type_Infos_1[6] = s3_fwd_ref;
            _arg_Type_Infos_1[7] = s4_fwd_ref;
            TypeInfo_Struct s21_fwd = null;
            TypeInfo_Struct s21_reg;
			s21_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
            pair.Pair_2 s22_fwd = null;
            pair.Pair_2 s22_reg = rdfStore__misc.errorT_1_f_0( s21_reg, MR_scalar_common_13[0] );

            TypeInfo_Struct s23_fwd = null;
            TypeInfo_Struct s23_reg;
			s23_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] );


            Object [] s24_arg_results;
            // Same call shape as in search_instances_aux_8_p_0: slot 9, level K2, results as two
            // pairs followed by the store.
            s24_arg_results = (Object [])((MethodPtr7)(MethodPtr)((Object [])((Object [])s2_fwd_ref)[0])[9]).call___0_0(s2_fwd_ref, s23_reg, s6_fwd, _arg_Type_Infos_1, s22_reg, s5_fwd_ref, 0);
            pair.Pair_2 s25_fwd = (pair.Pair_2)s24_arg_results[0];
            pair.Pair_2 s25_reg = (pair.Pair_2)s24_arg_results[1];
            rdfStore__typeclass_.Open_1 s26_fwd = (rdfStore__typeclass_.Open_1)s24_arg_results[2];

            s28_known = true;
            s29_reg = "predicate `dlAbox_queries.search_class_instances_aux'/7" ;
            rdfStore__misc.test_result_exception_2_p_0( MR_scalar_common_8[3], s25_reg );

        Object [] _return_value = new Object [2];
        
                _return_value[0] = s25_fwd;
                _return_value[1] = s26_fwd;
            return _return_value;
    }

	/**
	 * Naming rule for the atom builders: the two letters after the property kind give the subject
	 * and then the object. v makes a variable term from a name, i wraps a resource as a value
	 * term, and l wraps a literal. Each builder returns a positive literal.
	 */
	public static set_logic.Literal_1 atom_obj_prop_vv_3_f_0( String s0_name, uri.Uri_0 s1_prop, String s2_cont_name )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_name );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_var_1<>( s2_cont_name );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_obj_prop_vi_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, rdf.Resource_0 s2_object )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_obj_prop_iv_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_subject_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_obj_prop_ii_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, rdf.Resource_0 s2_object )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_subject_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	/**
	 * Data-property counterparts of the object-property builders above, following the same letter
	 * rule.
	 */
	public static set_logic.Literal_1 atom_data_prop_vv_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_cont_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_data_prop_vl_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, rdf.Literal_0 s2_object )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_data_prop_iv_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_subject_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	public static set_logic.Literal_1 atom_data_prop_il_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, rdf.Literal_0 s2_object )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_subject_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	/**
	 * Builds a class atom whose class expression is a union of exactly one class, [s1_class],
	 * applied to a variable term.
	 */
	public static set_logic.Literal_1 atom_class_v_2_f_0( String s0_object_name, uri.Uri_0 s1_class )
	{
	   list.List_1.F_nil_0 s2_classes_p_0;
	   // MR_scalar_common_3[0] is typed as the empty list, so consing onto it gives a one-element
	   // list.
	   s2_classes_p_0 = MR_scalar_common_3[0];
	   list.List_1.F_cons_2 s3_cont_p_1;
	   s3_cont_p_1 = new list.List_1.F_cons_2( s1_class, (list.List_1) s2_classes_p_0 );
	   set_logic.Union_1 s4_classes_p_0;
	   s4_classes_p_0 = new set_logic.Union_1<>( (list.List_1) s3_cont_p_1 );
	   flat_terms.Term_2.Term_var_1 s5_cont_p_1;
	   s5_cont_p_1 = new flat_terms.Term_2.Term_var_1<>( s0_object_name );
	   dlReasoner.Abox_atom_0.Class_2 s6_cont_p;
	   s6_cont_p = new dlReasoner.Abox_atom_0.Class_2( s4_classes_p_0, s5_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s7_cont_p;
	   s7_cont_p = new set_logic.Literal_1.Pos_1<>( s6_cont_p );
	   return s7_cont_p;
	}

	/**
	 * Same as atom_class_v_2_f_0, but the object is a resource wrapped as a value term.
	 */
	public static set_logic.Literal_1 atom_class_i_2_f_0( rdf.Resource_0 s0_object, uri.Uri_0 s1_class )
	{
	   list.List_1.F_nil_0 s2_classes_p_0;
	   s2_classes_p_0 = MR_scalar_common_3[0];
	   list.List_1.F_cons_2 s3_cont_p_1;
	   s3_cont_p_1 = new list.List_1.F_cons_2( s1_class, (list.List_1) s2_classes_p_0 );
	   set_logic.Union_1 s4_classes_p_0;
	   s4_classes_p_0 = new set_logic.Union_1<>( (list.List_1) s3_cont_p_1 );
	   flat_terms.Term_2.Term_value_1 s5_cont_p_1;
	   s5_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s0_object );
	   dlReasoner.Abox_atom_0.Class_2 s6_cont_p;
	   s6_cont_p = new dlReasoner.Abox_atom_0.Class_2( s4_classes_p_0, s5_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s7_cont_p;
	   s7_cont_p = new set_logic.Literal_1.Pos_1<>( s6_cont_p );
	   return s7_cont_p;
	}

	/**
	 * Unpacks seven captured values from slots 3 to 9, with the store last, and runs the literal
	 * search. The whole result array goes into slot 0; slot 1 is always null.
	 */
	private static Object[] search_literals_8_p_0_2(Object s0_fwd, Object s1_fwd) {
		Object s0_reg = null;
		Object s1_reg = null;
		Object s2_fwd = null;
		Object s2_reg = s0_fwd;
		Object s3_fwd = null;
		Object s3_reg = null;
		Object [] s4_arg_results;
		Object[] _arg_results = null;
        	
		s4_arg_results = IntroducedFrom__pred__search_literals__231__1_10_p_0( (Object [])((Object [])s2_reg)[3], (Object [])((Object [])s2_reg)[4], (Object [])((Object [])s2_reg)[5], ((Object [])s2_reg)[6], (list.List_1)((Object [])s2_reg)[7], (String)((Object [])s2_reg)[8], (rdfStore__typeclass_.Open_1)((Object [])s2_reg)[9] );
		
		_arg_results = new Object[2];
		_arg_results[0] = s4_arg_results;
		_arg_results[1] = s3_fwd;
                return _arg_results;
	}
	
    /**
     * Asks no_catch about the error context and value. Returns {flag, error}, and the error is
     * null whenever the flag is false.
     */
    private static Object[] search_literals_8_p_0_1(Object s0_fwd, Object s1_fwd, Object s2_fwd) {
        boolean s4_reg = false, s5_reg = false;
        application_exception.Runtime_error_0 s3_reg = null;
        Object s0_reg = s0_fwd;
        Object[] _arg_results = null;
        Object [] s6_arg_results = application_exception.no_catch_3_p_0((application_exception.Error_context_0)s1_fwd, (univ.Univ_0)s2_fwd);
        s5_reg = (Boolean)s6_arg_results[0];
        application_exception.Runtime_error_0 s7_reg = (application_exception.Runtime_error_0)s6_arg_results[1];
        // the error is only passed on when the exception is not caught
        if (s5_reg) {
            s3_reg = s7_reg;
            s4_reg = true;
        }
        
        _arg_results = new Object[2];
        _arg_results[0] = s4_reg;
        _arg_results[1] = s3_reg;
        return _arg_results;
    }
	

	/**
	 * Runs the literal search inside application_try_io. A caught runtime error is turned into an
	 * errorT pair with its message. Either way, a pair and a store are returned.
	 */
	public static Object[] search_literals_8_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, list.List_1 s4_fwd_ref, String s5_fwd_ref, rdfStore__typeclass_.Open_1 s6_fwd_ref) {
		boolean s11_known = false;
		Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null, s6_fwd_param = null;
          	Object [] s7_fwd = (Object [])MR_scalar_common_7[2];
          	boolean s7_known = true;
          	application_exception.Error_context_0.Detailed_error_context_4 s8_fwd = MR_scalar_common_8[2];
          	boolean s8_known = true;
          	Object s9_fwd = null, s10_fwd = null, s11_fwd = null;
          	boolean s13_reg = false;
           	String s14_reg = "predicate `dlAbox_queries.search_literals'/8" ;
           	int s15_reg = 232;
           	boolean s16_reg = false;
           	String s17_reg = "dlAbox_queries" ;
           	String s18_reg = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m" ;
        Object[] _vn_x8_1 = null, _arg_results = null;
            // closure run inside application_try_io
            _vn_x8_1 = new Object[10];
            _vn_x8_1[0] = MR_scalar_common_11[1];
            _vn_x8_1[1] = new AddrOf2_0(3);
            // Seven captured values, s0 to s6 including the store, so the array needs 3 + 7 = 10
            // slots. search_literals_8_p_0_2 reads them back by these same indices, so the two
            // must change together.
            _vn_x8_1[2] = 7;
            _vn_x8_1[3] = s0_fwd_ref;
            _vn_x8_1[4] = s1_fwd_ref;
            _vn_x8_1[5] = s2_fwd_ref;
            _vn_x8_1[6] = s3_fwd_ref;
            _vn_x8_1[7] = s4_fwd_ref;
            _vn_x8_1[8] = s5_fwd_ref;
            _vn_x8_1[9] = s6_fwd_ref;
            TypeInfo_Struct s19_fwd = null;
            TypeInfo_Struct s19_reg;

            // The result type is a two-element tuple of MR_scalar_common_1[7] and open(T). T is
            // type parameter 1 of the dictionary in s1_fwd_ref. This tuple matches the
            // pair-and-store array unpacked in the success branch.
            TypeInfo_Struct different_fwd = TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_tuple_0 );
            TypeInfo_Struct different_2_reg;
			different_2_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[7] );

            TypeInfo_Struct different_3_reg;
			different_3_reg = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

            TypeInfo_Struct s20_fwd = null;
            TypeInfo_Struct s20_reg;

            s20_reg = private_builtin.MR_typeclass_info_param_type_info( s1_fwd_ref, 1 );
			// different_3_reg first holds the bare open/1 constructor and is then applied to T.
			// The order matters because this assignment wraps the previous value.
			different_3_reg = new TypeInfo_Struct( different_3_reg , new Object [] {s20_reg});
			s19_reg = new TypeInfo_Struct( different_fwd, new Object [] {different_2_reg, different_3_reg} );

			application_exception.Application_result_2 s25_result = application_exception.application_try_io_6_p_1( s19_reg, s7_fwd, s8_fwd, _vn_x8_1 );

            // Tag 1 is the Error_1 case. Any other tag is treated as Ok_1, and the cast in that
            // branch fails if that does not hold.
            if(s25_result.data_tag == 1)
            {
            	s13_reg = true;
            	TypeInfo_Struct s22_fwd = null;
            	TypeInfo_Struct s22_reg;
				s22_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[5] );
            	Object [] s21_fwd = (Object [])MR_scalar_common_2[0];
            	Object [] s21_reg = (Object [])s21_fwd;
            	application_exception.Runtime_error_0 s9_reg = (application_exception.Runtime_error_0)((application_exception.Application_result_2.Error_1)s25_result).F1;

            	// Method slot 6 of the dictionary in MR_scalar_common_2[0] turns the runtime error
            	// into a string. That string becomes the message inside the errorT result.
            	String s10_reg = (String)((MethodPtr2)(MethodPtr)((Object [])s21_reg[0])[6]).call___0_0(s21_reg, s9_reg);

            	pair.Pair_2 s23_fwd = null;
            	pair.Pair_2 s12_reg = rdfStore__misc.errorT_1_f_0( s22_reg, (new maybe.Maybe_1.Yes_1( s10_reg )));

            	_arg_results = new Object[2];
            	_arg_results[0] = s12_reg;
            	// The store passed in before the attempt is returned, because the error result
            	// carries no store of its own.
            	_arg_results[1] = s6_fwd_ref;
			}
			else
			{
            	s16_reg = true;
            	// On success F1 is the closure's two-element result: the pair at index 0 and the
            	// updated store at index 1.
            	Object [] s24_reg = (Object [])((application_exception.Application_result_2.Ok_1)s25_result).F1;
				_arg_results = new Object[2];
				_arg_results[0] = (pair.Pair_2)s24_reg[0];
				_arg_results[1] = (rdfStore__typeclass_.Open_1)s24_reg[1];
			}
            

        return _arg_results;
    }
}
