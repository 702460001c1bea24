package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class r2rml {

    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_property_map_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_6;

    public static class Subject_map_1<MR_tvar_1>
        implements MercuryType
    {
        public   Subject_map_1 ()
        {}
        public   Subject_map_1 (
            list.List_1<java.lang.String> sm_classes2, Term_map_value_1<MR_tvar_1> sm_term_map3)
        {
            sm_classes = sm_classes2;
            sm_term_map = sm_term_map3;
        }
        public list.List_1<java.lang.String> sm_classes;
        public Term_map_value_1<MR_tvar_1> sm_term_map;
    }

    public static class Property_triples_map_2<MR_tvar_1,MR_tvar_2>
        implements MercuryType
    {
        public   Property_triples_map_2 ()
        {}
        public   Property_triples_map_2 (
            MR_tvar_1 ptm_logical_table4, Subject_map_1<MR_tvar_2> ptm_subject_map5, Property_map_1<MR_tvar_2> ptm_property_map6)
        {
            ptm_logical_table = ptm_logical_table4;
            ptm_subject_map = ptm_subject_map5;
            ptm_property_map = ptm_property_map6;
        }
        public MR_tvar_1 ptm_logical_table;
        public Subject_map_1<MR_tvar_2> ptm_subject_map;
        public Property_map_1<MR_tvar_2> ptm_property_map;
    }

    public static class Property_map_1<MR_tvar_1>
        implements MercuryType
    {
        public   Property_map_1 ()
        {}
        public   Property_map_1 (
            java.lang.String property_uri7, Object_map_1<MR_tvar_1> property_value8)
        {
            property_uri = property_uri7;
            property_value = property_value8;
        }
        public java.lang.String property_uri;
        public Object_map_1<MR_tvar_1> property_value;
    }

    public static class Object_map_1<MR_tvar_1>
        implements MercuryType
    {
        /**
         * Tells the subclasses apart: 0 for Term_map_1 and 1 for Join_3, set only by their
         * argument constructors. Matching code tests this tag before downcasting, so the tags and
         * constructors must stay in step. The no-argument constructors leave the tag at 0.
         */
        public int data_tag;

        public static class Term_map_1<MR_tvar_1>
            extends Object_map_1
        {
            public Rdfterm_map_1<MR_tvar_1> F1;


            public   Term_map_1 ()
            {
            }

            public   Term_map_1 (
                Rdfterm_map_1<MR_tvar_1> f1)
            {
                data_tag = 0;
                F1 = f1;
            }
        }

        public static class Join_3<MR_tvar_1>
            extends Object_map_1
        {
            public java.lang.String join_parent_ref;
            public MR_tvar_1 child;
            public MR_tvar_1 parent;


            public   Join_3 ()
            {
            }

            public   Join_3 (
                java.lang.String join_parent_ref1, MR_tvar_1 child2, MR_tvar_1 parent3)
            {
                data_tag = 1;
                join_parent_ref = join_parent_ref1;
                child = child2;
                parent = parent3;
            }
        }


        public   Object_map_1 ()
        {
        }
    }

    public static class Logical_table_map_1<MR_tvar_1>
        implements MercuryType
    {
        public   Logical_table_map_1 ()
        {}
        public   Logical_table_map_1 (
            java.lang.String ltm_id13, Subject_map_1<MR_tvar_1> ltm_subject_map14, list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map15)
        {
            ltm_id = ltm_id13;
            ltm_subject_map = ltm_subject_map14;
            ltm_property_map = ltm_property_map15;
        }
        public java.lang.String ltm_id;
        public Subject_map_1<MR_tvar_1> ltm_subject_map;
        public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map;
    }

    // Yields (xsd type - column name) for a data property backed by a typed literal column.
    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_7(Object ENV) {
        final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
           (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;
        java.lang.String property_uri = Env.DataProp_10.property_uri;
        Env.V_16_16 = Env.DataProp_10.property_value;
        // A property only yields a pair when it holds a Term_map_1 (tag 0); Join_3 values yield
        // nothing. Failing a test just returns without calling the continuation.
        Env.succeeded = ((Env.V_16_16.data_tag) == (0));
        if (Env.succeeded) {
            Env.TermMap_11 = (
                (Object_map_1.Term_map_1) Env.V_16_16
            ).F1;
            Env.V_24_24 = Env.TermMap_11.rm_value;
            Env.V_17_17 = Env.TermMap_11.rm_object_spec;
            // Only tag 1 is cast to Typed_literal_1, so other object specs are skipped.
            Env.succeeded = ((Env.V_17_17.data_tag) == (1));
            if (Env.succeeded) {
                Env.XsdType_19 = (
                    (rdf.Object_type_0.Typed_literal_1) Env.V_17_17
                ).F1;
                // The value must be a column (tag 1) to supply the column name; other term map
                // values give no pair.
                Env.succeeded = ((Env.V_24_24.data_tag) == (1));
                if (Env.succeeded) {
                    Env.ColRef_20 = (
                        (Term_map_value_1.Column_value_1) Env.V_24_24
                    ).tmv_column_name;
                    // The continuation is called once per matching property. The same Env is
                    // reused for every solution, so its fields change between calls.
                    Env.HeadVar__4_14 = new pair.Pair_2(
                        Env.XsdType_19, Env.ColRef_20
                    );
                    ((MethodPtr2)Env.cont).call___0_0(Env.HeadVar__4_14, Env.cont_env_ptr);
                }
            }
        }
    }

    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_4(Object ENV) {
      final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
      (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;

      final java.lang.String  Ctor_ltm_id_LTMapping_9 = Env.LTMapping_9.ltm_id;
      final Subject_map_1  Ctor_ltm_subject_map_LTMapping_9 = Env.LTMapping_9.ltm_subject_map;
      Env.V_15_15 = Env.LTMapping_9.ltm_property_map;
      // list.member needs the element's type info, property_map applied to the reference type, to
      // walk a polymorphic list.
      Env.TypeCtorInfo_32_32 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_property_map_1);
      Env.TypeInfo_33_33 = new TypeInfo_Struct(Env.TypeCtorInfo_32_32, 
              new Object[] {Env.TypeInfo_for_Reference_27});
      // Enumerates each property map of this mapping, passing the shared Env. The continuation
      // runs once per element, and an empty list produces no calls.
      list.member_2_p_1(Env.TypeInfo_33_33, Env.V_15_15, 
		      new AddrOf2_0(16), Env);
    }

    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_1(Object ENV) {
       final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
       (introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0) ENV;

       // Enumerates each logical table mapping of the current ReverseMap entry, one continuation
       // call per element.
       list.member_2_p_1(Env.TypeInfo_29_29, Env.LTMappings_8, 
		       new AddrOf2_0(17), Env);
    }

    /**
     * Backtracking driver written in continuation-passing style. It walks every ReverseMap entry,
     * every mapping in its list and every property map, and reports each solution through cont and
     * cont_env_ptr.
     */
    private static void IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0(
		    final TypeInfo_Struct TypeInfo_for_Reference_23,
		    final TypeInfo_Struct TypeInfo_for_Reference_24,
		    final tree234.Tree234_2 ReverseMap_2, 
		    final MethodPtr cont, final Object cont_env_ptr) {
	// A fresh Env per call keeps separate enumerations from overwriting each other's state.
	final introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 Env =
	    new introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0();
	// Only the second reference type is kept in Env. The first one is used just once, for the tree
	// lookup below.
	Env.TypeInfo_for_Reference_27 = TypeInfo_for_Reference_24;
	Env.cont = cont;
	Env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct TypeCtorInfo_LogicalTableMap =
	    TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct TypeCtorInfo_List =
	    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        Env.TypeInfo_29_29 = new TypeInfo_Struct(TypeCtorInfo_LogicalTableMap,
            new Object[] {Env.TypeInfo_for_Reference_27});
        // Values in ReverseMap are typed as list(logical_table_map(T)). The type info built here
        // must match the tree's real value type.
        tree234.member_3_p_0(TypeInfo_for_Reference_23,
            new TypeInfo_Struct(TypeCtorInfo_List, new Object[] {Env.TypeInfo_29_29}),
            ReverseMap_2, new AddrOf3_0(19), Env);
    }

    /**
     * Returns every reference used by one mapping: the subject term map's references united with
     * those of all property maps, with no duplicates. For example, subject refs [a, c] and
     * property refs [b, c] give [a, b, c].
     */
    private static set_ordlist.Set_ordlist_1 IntroducedFrom__func__all_reference__340__1_2_f_0(
    	    TypeInfo_Struct TypeInfo_for_Reference_136, 
  	    Logical_table_map_1 LTMapping_34) {
        Subject_map_1 SubjectMap = LTMapping_34.ltm_subject_map;
        java.lang.String LtmId = LTMapping_34.ltm_id;
        list.List_1 PropertyMaps = LTMapping_34.ltm_property_map;
        list.List_1 SubjectClasses = SubjectMap.sm_classes;
        set_ordlist.Set_ordlist_1 SubjectRefs = all_reference_from_term_map_value_1_f_0(
        	TypeInfo_for_Reference_136,
        	SubjectMap.sm_term_map);
        java.lang.String LtmId1 = LTMapping_34.ltm_id;
        Subject_map_1 SubjectMap1 = LTMapping_34.ltm_subject_map;
        list.List_1 PropertyList_p_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
        	TypeInfo_for_Reference_136,
        	LTMapping_34.ltm_property_map);
        list.List_1.F_nil_0 U_16_34 = MR_scalar_common_3[0];
        // Collapses the per-property reference sets into one set.
        set_ordlist.Set_ordlist_1 Term_Map_Set_p_0 = set_ordlist.power_union_2_3_p_0(
        	TypeInfo_for_Reference_136,
        	PropertyList_p_0,
        	MR_scalar_common_6[0]);

        // merge_and_remove_dups relies on both inputs being ordered lists, which is what the
        // ordered-list sets hold.
        return new set_ordlist.Set_ordlist_1(
        list.merge_and_remove_dups_3_p_0(
            TypeInfo_for_Reference_136, 
            SubjectRefs.F1, 
            Term_Map_Set_p_0.F1
        ));
    }

    /**
     * The arguments arrive untyped. They are stored in Env and cast in the following steps before
     * the mapping is examined.
     */
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_3(final Object LogicalTable,
    						final Object LTMappings,
    						Object ENV) {
        final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env =
           (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

        Env.LogicalTalble_53 = LogicalTable;
	Env.conv0_LTMappings_54 = LTMappings;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_2(Env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_2(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;
	
	// A value that is not a list fails this cast with a ClassCastException.
	Env.LTMappings_54 = (list.List_1) Env.conv0_LTMappings_54;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_1(Env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_6(Object conv1_LTMapping_55, Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.conv1_LTMapping_55 = conv1_LTMapping_55;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_5(Env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_5(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	// This cast assumes every element of LTMappings is a Logical_table_map_1.
	Env.LTMapping_55 = 
	    (Logical_table_map_1) Env.conv1_LTMapping_55;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_4(Env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_9(Object conv2_ObjectProp_58, Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.conv2_ObjectProp_58 = conv2_ObjectProp_58;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_8(Env);
    }

    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_8(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	Env.ObjectProp_58 = (Property_map_1) Env.conv2_ObjectProp_58;
	IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_7(Env);
    }

    // Yields (property uri - triples map) for an object property whose term map has term type K0.
    private static void IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_7(Object ENV) {
	final introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 Env
	    = (introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0) ENV;

	final java.lang.String MR_allocObjectLocal_cell_70_70 = Env.ObjectProp_58.property_uri;
	Env.V_36_36 = Env.ObjectProp_58.property_value;
	Env.succeeded = ((Env.V_36_36.data_tag) == (0));
	if (Env.succeeded) {
		Env.TermMap_57 = (
		    (Object_map_1.Term_map_1) Env.V_36_36
		).F1;
		Env.V_37_37 = rdfterm_map_type_1_f_0(
		    Env.TypeInfo_for_Reference_86, Env.TermMap_57
		);
		// The term type is compared by its MR_value, so only term maps whose type equals K0
		// continue.
		Env.succeeded = ((Env.V_37_37.MR_value) == (owl.Property_type_0.K0.MR_value));
		if (Env.succeeded) {
			java.lang.String MR_allocObjectLocal_cell_75_75 = Env.LTMapping_55.ltm_id;
			Env.V_38_38 = Env.LTMapping_55.ltm_subject_map;
			list.List_1 MR_allocObjectLocal_cell_76_76 = Env.LTMapping_55.ltm_property_map;
			// Builds one triples map per matching object property. It joins the enclosing logical
			// table with this mapping's subject map and this single property map.
			Env.PTM_56 = new Property_triples_map_2<>(
			    Env.LogicalTalble_53, Env.V_38_38, Env.ObjectProp_58
			);
			Env.V_39_39 = Env.ObjectProp_58.property_uri;
			Object_map_1 MR_allocObjectLocal_cell_77_77 = Env.ObjectProp_58.property_value;
			Env.HeadVar__4_34 = new pair.Pair_2(
			    Env.V_39_39, Env.PTM_56
			);
			((MethodPtr2)Env.cont).call___0_0(Env.HeadVar__4_34, Env.cont_env_ptr);
		}
	}
    }
}
