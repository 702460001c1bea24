package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class r2rml {

    /// R2RML Mappings
    /// Subject Map
    public static class Subject_map_1<MR_tvar_1> implements MercuryType
    {
        public list.List_1<String> sm_classes; // list(string)
        public Term_map_value_1<MR_tvar_1> sm_term_map;
        public Subject_map_1() {}
        public Subject_map_1(
            list.List_1<String> sm_classes0,
            Term_map_value_1<MR_tvar_1> sm_term_map0
        )
        {
            sm_classes = sm_classes0;
            sm_term_map = sm_term_map0;
        }
    }

    /// Property Map
    public static class Property_map_1<MR_tvar_1> implements MercuryType
    {
        public String property_uri;
        public Object_map_1<MR_tvar_1> property_value;
        public Property_map_1() {}
        public Property_map_1(
            String property_uri0,
            Object_map_1<MR_tvar_1> property_value0
        )
        {
            property_uri = property_uri0;
            property_value = property_value0;
        }
    }

    /// Object Map
    public static class Object_map_1<MR_tvar_1> implements MercuryType
    {
        /**
         * Tells the two alternatives apart: 0 is Term_map_1 and 1 is Join_3. Code that switches on
         * this value must stay in step with the subclass constructors that set it.
         */
        public int data_tag;

        // tag = 0
        public static class Term_map_1<MR_tvar_1> extends Object_map_1
        {
            public Rdfterm_map_1<MR_tvar_1> F1;
            /**
             * This constructor leaves data_tag at Java's default of 0 and F1 at null.
             */
            public Term_map_1() {}
            public Term_map_1(
                Rdfterm_map_1<MR_tvar_1> _F1
            )
            {
                // The tag is set before the field so it holds as soon as the object exists,
                // whatever F1 holds.
                data_tag = 0;
                F1 = _F1;
            }
        }

        // tag = 1
        public static class Join_3<MR_tvar_1> extends Object_map_1
        {
            public String join_parent_ref;
            /**
             * child and parent share the type parameter MR_tvar_1, the same one the term maps are
             * parameterised with.
             */
            public MR_tvar_1 child;
            public MR_tvar_1 parent;
            /**
             * This constructor leaves data_tag at Java's default of 0, the Term_map_1 tag, until
             * it is assigned.
             */
            public Join_3() {}
            public Join_3(
                String join_parent_ref0,
                MR_tvar_1 child0,
                MR_tvar_1 parent0
            )
            {
                // Tag 1 marks this alternative. Keep it distinct from Term_map_1's 0.
                data_tag = 1;
                join_parent_ref = join_parent_ref0;
                child = child0;
                parent = parent0;
            }
        }
    }

    /// RDF Term Map
    public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType
    {
        public Term_map_value_1<MR_tvar_1> rm_value;
        public rdf.Object_type_0 rm_object_spec;
        public Rdfterm_map_1() {}
        public Rdfterm_map_1(
            Term_map_value_1<MR_tvar_1> rm_value0,
            rdf.Object_type_0 rm_object_spec0
        )
        {
            rm_value = rm_value0;
            rm_object_spec = rm_object_spec0;
        }
    }

    /**
     * Groups everything mapped from one logical table: an identifier, one subject map and any
     * number of property maps. An empty property list means the subject map is the only content.
     */
    public static class Logical_table_map_1<MR_tvar_1> implements MercuryType
    {
        public String ltm_id;
        public Subject_map_1<MR_tvar_1> ltm_subject_map;
        public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map; // list(property_map(T))
        public Logical_table_map_1() {}
        public Logical_table_map_1(
            String ltm_id1,
            Subject_map_1<MR_tvar_1> ltm_subject_map1,
            list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map1
        )
        {
            ltm_id = ltm_id1;
            ltm_subject_map = ltm_subject_map1;
            ltm_property_map = ltm_property_map1;
        }
    }

    /// The base R2RML Logical Table
    public static class Logical_table_0 implements MercuryType
    {
        public String table_schema;
        public String tn;
        public Logical_table_0() {}
        public Logical_table_0(
            String _table_schema,
            String _tn
        )
        {
            table_schema = _table_schema;
            tn = _tn;
        }
    }

    /**
     * Shared entry point for the four-argument procedures. The integer fixed at construction picks
     * the target, so each number must keep meaning the same procedure for as long as any instance
     * built with it exists.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public AddrOf4_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            // Even cases 0 to 8 return the boolean result of a unify procedure and odd cases 1 to
            // 9 return the result of the matching compare procedure. Each pair covers one type, so
            // inserting a case shifts every later number.
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____class_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____class_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____compiled_triples_maps_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____compiled_triples_maps_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____property_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____property_triples_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____rml_mapping_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____rml_mapping_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____tables_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____tables_map_2_0_10001(arg1, arg2, arg3, arg4);
            }

            // Any number outside 0 to 9 throws, so a pointer built with a bad number fails only
            // when first called, not when constructed.
            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Three-argument dispatcher. Cases 0 to 15 are unify/compare pairs per type, 16 to 18 return a
     * value, and 19 to 27 call procedures with no result and return null.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public AddrOf3_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____logical_table_map_1_0_10001(arg1, arg2, arg3);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____logical_table_map_1_0_10001(arg1, arg2, arg3);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____object_map_1_0_10001(arg1, arg2, arg3);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____object_map_1_0_10001(arg1, arg2, arg3);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____property_map_1_0_10001(arg1, arg2, arg3);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____property_map_1_0_10001(arg1, arg2, arg3);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____rdfterm_map_1_0_10001(arg1, arg2, arg3);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____rdfterm_map_1_0_10001(arg1, arg2, arg3);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____string_or_column_1_0_10001(arg1, arg2, arg3);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____string_or_column_1_0_10001(arg1, arg2, arg3);
            }

            case 10:
            {
                boolean c1 = false;
                return __Unify____subject_map_1_0_10001(arg1, arg2, arg3);
            }

            case 11:
            {
                Object c1 = null;
                return __Compare____subject_map_1_0_10001(arg1, arg2, arg3);
            }

            case 12:
            {
                boolean c1 = false;
                return __Unify____template_1_0_10001(arg1, arg2, arg3);
            }

            case 13:
            {
                Object c1 = null;
                return __Compare____template_1_0_10001(arg1, arg2, arg3);
            }

            case 14:
            {
                boolean c1 = false;
                return __Unify____term_map_value_1_0_10001(arg1, arg2, arg3);
            }

            case 15:
            {
                Object c1 = null;
                return __Compare____term_map_value_1_0_10001(arg1, arg2, arg3);
            }

            case 16:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            case 17:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            case 18:
            {
                Object c1 = null;
                return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_49_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_p_in__solutions_0_1(arg1, arg2, arg3);
            }

            // From here on the called procedures produce no value, so null is returned to satisfy
            // the Object return type.
            case 19:
            {
                Object c1 = null;
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 20:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 21:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            case 22:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_3(arg1, arg2, arg3);
                return c1;
            }

            // arg2 is cast to MethodPtr, so passing anything else fails with a ClassCastException
            // before the procedure runs.
            case 23:
            {
                Object c1 = null;
                data_references_per_datatype_1_f_0_3(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            // Unlike case 23, this variant returns the procedure's result rather than null.
            case 24:
            {
                Object c1 = null;
                return data_references_per_datatype_1_f_0_4(arg1, arg2, arg3);
            }

            case 25:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_3(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            case 26:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_6(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            case 27:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_9(arg1, (MethodPtr) arg2, arg3);
                return c1;
            }

            // Only numbers 0 to 27 are valid here. Anything else throws.
            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Two-argument dispatcher, with the same layout as the others. Cases 0 to 15 are unify/compare
     * pairs, and 16 to 27 run procedures that return null.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public AddrOf2_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            switch (ptr_num)
            {
            case 0:
            {
                boolean c1 = false;
                return __Unify____logical_table_0_0_10001(arg1, arg2);
            }

            case 1:
            {
                Object c1 = null;
                return __Compare____logical_table_0_0_10001(arg1, arg2);
            }

            case 2:
            {
                boolean c1 = false;
                return __Unify____r2rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 3:
            {
                Object c1 = null;
                return __Compare____r2rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 4:
            {
                boolean c1 = false;
                return __Unify____r2rml_mapping_0_0_10001(arg1, arg2);
            }

            case 5:
            {
                Object c1 = null;
                return __Compare____r2rml_mapping_0_0_10001(arg1, arg2);
            }

            case 6:
            {
                boolean c1 = false;
                return __Unify____reference_formulation_0_0_10001(arg1, arg2);
            }

            case 7:
            {
                Object c1 = null;
                return __Compare____reference_formulation_0_0_10001(arg1, arg2);
            }

            case 8:
            {
                boolean c1 = false;
                return __Unify____rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 9:
            {
                Object c1 = null;
                return __Compare____rml_compiled_triples_maps_0_0_10001(arg1, arg2);
            }

            case 10:
            {
                boolean c1 = false;
                return __Unify____rml_logical_source_0_0_10001(arg1, arg2);
            }

            case 11:
            {
                Object c1 = null;
                return __Compare____rml_logical_source_0_0_10001(arg1, arg2);
            }

            case 12:
            {
                boolean c1 = false;
                return __Unify____rml_mapping_0_0_10001(arg1, arg2);
            }

            case 13:
            {
                Object c1 = null;
                return __Compare____rml_mapping_0_0_10001(arg1, arg2);
            }

            case 14:
            {
                boolean c1 = false;
                return __Unify____rml_reference_0_0_10001(arg1, arg2);
            }

            case 15:
            {
                Object c1 = null;
                return __Compare____rml_reference_0_0_10001(arg1, arg2);
            }

            case 16:
            {
                Object c1 = null;
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 17:
            {
                Object c1 = null;
                IntroducedFrom__pred__data_references_per_datatype__365__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 18:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 19:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__241__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 20:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 21:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__229__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            case 22:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_9(arg1, arg2);
                return c1;
            }

            case 23:
            {
                Object c1 = null;
                IntroducedFrom__pred__compile_triples_maps__219__1_4_p_0_6(arg1, arg2);
                return c1;
            }

            // Cases 24 to 27 cast arg1 to pair.Pair_2, so the first argument must be a pair or the
            // call throws ClassCastException.
            case 24:
            {
                Object c1 = null;
                data_references_per_datatype_1_f_0_2((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 25:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_8((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 26:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_5((pair.Pair_2) arg1, arg2);
                return c1;
            }

            case 27:
            {
                Object c1 = null;
                compile_triples_maps_1_f_0_2((pair.Pair_2) arg1, arg2);
                return c1;
            }

            // Only numbers 0 to 27 are valid here. Anything else throws.
            default:
                throw new UnreachableDefault();
            }
        }
        public final int ptr_num;
    }

    /**
     * Three lookups keyed by string. A class key maps to exactly one Class_triples_map_2, while
     * each property key maps to a list, so one property may be produced by several triples maps.
     */
    public static class Compiled_triples_maps_2<MR_tvar_1, MR_tvar_2> implements MercuryType
    {

        public tree234.Tree234_2<String, Class_triples_map_2<MR_tvar_1, MR_tvar_2>> all_classes; // map(string, class_triples_map(S,T))
        public tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_data_properties; // map(string, list(property_triples_map(S,T)))
        /**
         * Same shape as all_data_properties: map(string, list(property_triples_map(S,T))).
         */
        public tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_object_properties;
        public Compiled_triples_maps_2() {}
        public Compiled_triples_maps_2(
            tree234.Tree234_2<String, Class_triples_map_2<MR_tvar_1, MR_tvar_2>> all_classes0,
            tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_data_properties0,
            tree234.Tree234_2<String, list.List_1<Property_triples_map_2<MR_tvar_1, MR_tvar_2>>> all_object_properties0
        )
        {
            all_classes = all_classes0;
            all_data_properties = all_data_properties0;
            all_object_properties = all_object_properties0;
        }
    }

    /**
     * MR_tvar_1 is the type of the logical table. MR_tvar_2 is the parameter passed on to the
     * subject's term map.
     */
    public static class Class_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType
    {

        public MR_tvar_1 ctm_logical_table;
        public Term_map_value_1<MR_tvar_2> ctm_subject_map;
        public Class_triples_map_2() {}
        public Class_triples_map_2(
            MR_tvar_1 ctm_logical_table0,
            Term_map_value_1<MR_tvar_2> ctm_subject_map0
        )
        {
            ctm_logical_table = ctm_logical_table0;
            ctm_subject_map = ctm_subject_map0;
        }
    }

    /**
     * A single property together with the subject map and logical table it is evaluated against.
     * Keeping them together lets a property entry be used without looking up its triples map.
     */
    public static class Property_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType
    {

        public MR_tvar_1 ptm_logical_table;
        public Subject_map_1<MR_tvar_2> ptm_subject_map;
        public Property_map_1<MR_tvar_2> ptm_property_map;
        public Property_triples_map_2() {}
        public Property_triples_map_2(
            MR_tvar_1 ptm_logical_table0,
            Subject_map_1<MR_tvar_2> ptm_subject_map0,
            Property_map_1<MR_tvar_2> ptm_property_map0
        )
        {
            ptm_logical_table = ptm_logical_table0;
            ptm_subject_map = ptm_subject_map0;
            ptm_property_map = ptm_property_map0;
        }
    }

    /**
     * The private constructor means K0, K1 and K2 (ordinals 0, 1 and 2) are the only instances, so
     * values can be compared by reference or by ordinal.
     */
    public static class Reference_formulation_0 extends MercuryEnum implements MercuryType
    {
        private Reference_formulation_0(int ordinal) { super(ordinal); }
        public static final Reference_formulation_0 K0 = new Reference_formulation_0(0);
        public static final Reference_formulation_0 K1 = new Reference_formulation_0(1);
        public static final Reference_formulation_0 K2 = new Reference_formulation_0(2);
    }
}
