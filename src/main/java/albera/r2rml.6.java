package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class r2rml
{
    /**
     * Type constructor descriptors shared by the unify and compare routines below to build nested
     * type descriptors for generic fields.
     */
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_logical_table_map_1;
    public static final TypeCtorInfo_Struct r2rml__type_ctor_info_rml_logical_source_0;
    /**
     * Table of prebuilt type descriptors; the routines below read slots 2 to 5 by position, so
     * those entries must keep their places.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Compared and unified field by field, sm_classes first and sm_term_map second.
     */
    public static class Subject_map_1<MR_tvar_1> implements MercuryType
    {
        public list.List_1<String> sm_classes;
        public Term_map_value_1<MR_tvar_1> sm_term_map;

        public Subject_map_1()
        {
        };

        public Subject_map_1(list.List_1<String> arg_sm_classes,
                             Term_map_value_1<MR_tvar_1> arg_sm_term_map)
        {
            this.sm_classes = arg_sm_classes;
            this.sm_term_map = arg_sm_term_map;
        };
    };

    /**
     * The routines below cast on data_tag, so a tag must always match the runtime subclass; a
     * mismatch makes the cast throw ClassCastException.
     */
    public static class String_or_column_1<MR_tvar_1> implements MercuryType
    {
        //
        // 0 for a string, 1 for a column
        //
        public int data_tag;

        public static class String_1<MR_tvar_1> extends String_or_column_1
        {
            public String F1;

            public String_1()
            {
            };

            public String_1(String arg_F1)
            {
                data_tag = 0;
                this.F1 = arg_F1;
            };
        };

        public static class Column_1<MR_tvar_1> extends String_or_column_1
        {
            public MR_tvar_1 F1;

            public Column_1()
            {
            };

            public Column_1(MR_tvar_1 arg_F1)
            {
                data_tag = 1;
                this.F1 = arg_F1;
            };
        };
    };

    /**
     * F1 maps keys of type MR_tvar_1 to lists of logical table maps over MR_tvar_2; the routines
     * below rebuild that value type as list(logical_table_map(S)) whenever they walk the tree.
     */
    public static class Rml_mapping_2<MR_tvar_1,MR_tvar_2> implements MercuryType
    {
        public tree234.Tree234_2<MR_tvar_1,list.List_1<Logical_table_map_1<MR_tvar_2>>> F1;

        public Rml_mapping_2()
        {
        };
        
        public Rml_mapping_2(tree234.Tree234_2<MR_tvar_1,list.List_1<Logical_table_map_1<MR_tvar_2>>> arg_F1)
        {
            this.F1 = arg_F1;
        };
    };

    public static class Rml_logical_source_0 implements MercuryType
    {
        //
        // reference_formulation,
        //
        public Reference_formulation_0 rml_reference_formulation;

        //
        // maybe(uri.uri),
        //
        public maybe.Maybe_1<uri.Uri_0> rml_source;
        
        //
        // string,
        //
        public String rml_iterator;

        public Rml_logical_source_0()
        {
        };
        
        public Rml_logical_source_0(Reference_formulation_0 arg_rml_reference_formulation, 
                                    maybe.Maybe_1<uri.Uri_0> arg_rml_source, 
                                    String arg_rml_iterator)
        {
            this.rml_reference_formulation = arg_rml_reference_formulation;
            this.rml_source = arg_rml_source;
            this.rml_iterator = arg_rml_iterator;
        };
    };
    
    /**
     * Values are compared and unified by MR_value alone, so K0 < K1 < K2 is also the sort order;
     * renumbering them changes how logical sources sort.
     */
    public static class Reference_formulation_0 extends MercuryEnum implements MercuryType
    {
        private Reference_formulation_0(int v)
        { super(v); };
        
        public static final Reference_formulation_0 K0
        = new Reference_formulation_0(0);

        public static final Reference_formulation_0 K1
        = new Reference_formulation_0(1);

        public static final Reference_formulation_0 K2
        = new Reference_formulation_0(2);
    };
    
    public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType
    {
        public Term_map_value_1<MR_tvar_1> rm_value;
        public rdf.Object_type_0 rm_object_spec;

        public Rdfterm_map_1()
        { };
        
        public Rdfterm_map_1(Term_map_value_1<MR_tvar_1> arg_rm_value,
                             rdf.Object_type_0 arg_rm_object_spec)
        {
            this.rm_value = arg_rm_value;
            this.rm_object_spec = arg_rm_object_spec;
        };
    };
    
    /**
     * The value descriptor must be list applied to logical_table_map applied to S, matching the
     * tree's value type; passing S alone would make the tree unify its values as the wrong type.
     */
    public static boolean __Unify____tables_map_2_0(
                TypeInfo_Struct TypeInfo_for_T,
                TypeInfo_Struct TypeInfo_for_S,
                tree234.Tree234_2 X,
                tree234.Tree234_2 Y)
    {
        boolean boolVal;

        TypeInfo_Struct TypeInfo_for_1 = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
        TypeInfo_Struct TypeInfo_for_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        boolVal = tree234.__Unify____tree234_2_0(
                TypeInfo_for_T,
                new TypeInfo_Struct(TypeInfo_for_2,
                        new Object[]{new TypeInfo_Struct(TypeInfo_for_1, new Object[]{TypeInfo_for_S})}),
                X, Y);

        return boolVal;
    }

    /**
     * Lexicographic order: sm_classes decides unless it gives K0 (equal), and only then is
     * sm_term_map compared. Identical references give K0 without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____subject_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Subject_map_1 X,
                Subject_map_1 Y)
    {
        builtin.Comparison_result_0 c;
        boolean arg;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            list.List_1 sm_classesX, sm_classesY;
            Term_map_value_1 sm_term_mapX, sm_term_mapY;
            sm_classesX = X.sm_classes;
            sm_term_mapX = X.sm_term_map;

            sm_classesY = Y.sm_classes;
            sm_term_mapY = Y.sm_term_map;

            TypeInfo_Struct TypeInfo_for_list_string = MR_scalar_common_1[5];

            // c is assigned and tested in one step, so a non-equal result from the class lists is
            // returned as it is.
            arg = (c = builtin.compare_3_p_0(TypeInfo_Struct.
                    maybe_new(TypeInfo_for_list_string),
                    sm_classesX, sm_classesY)) == builtin.Comparison_result_0.K0;

            if (arg)
            {
                c = __Compare____term_map_value_1_0(
                                TypeInfo_for_T,
                                sm_term_mapX,
                                sm_term_mapY);
            }
        }
        
        return c;
    }

    /**
     * Identical references unify at once; otherwise both fields must unify, and the term maps are
     * visited only when the class lists already match.
     */
    public static boolean __Unify____subject_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Subject_map_1 X,
                Subject_map_1 Y)
    {
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            TypeInfo_Struct TypeInfo_for_list_string = MR_scalar_common_1[5];
            
            list.List_1 sm_classesX, sm_classesY;
            Term_map_value_1 sm_term_mapX, sm_term_mapY;
            sm_classesX = X.sm_classes;
            sm_term_mapX = X.sm_term_map;

            sm_classesY = Y.sm_classes;
            sm_term_mapY = Y.sm_term_map;
            
            succeeded = builtin.unify_2_p_0(
                TypeInfo_Struct.maybe_new(TypeInfo_for_list_string),
                sm_classesX, sm_classesY);

            if (succeeded != false)
            {
                succeeded = __Unify____term_map_value_1_0(TypeInfo_for_T,
                            sm_term_mapX, sm_term_mapY);
            }
        }

        return succeeded;
    }

    /**
     * Compare two values of the type String_or_column_1
     */
    public static builtin.Comparison_result_0 __Compare____string_or_column_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                String_or_column_1 X,
                String_or_column_1 Y)
    {
        // Every string orders before every column: string against column gives K1, column against
        // string gives K2. Two columns compare through type T. Two strings compare with
        // String.compareTo, by UTF-16 code units, so "B" (66) sorts before "a" (97).
        Object arg_3;
        String arg_4, _String;
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else if (X.data_tag == 1)
        {
            // This cast relies on data_tag 1 always meaning Column_1.
            arg_3 = ((String_or_column_1.Column_1)X).F1;

            if (Y.data_tag == 1)
            {
                c = builtin.compare_3_p_0(TypeInfo_for_T, arg_3, 
                                ((String_or_column_1.Column_1)Y).F1);
            }
            else
            {
                c = builtin.Comparison_result_0.K2;
            }
        }
        else
        {
            _String = ((String_or_column_1.String_1)X).F1;

            if (Y.data_tag == 1)
            {
                c = builtin.Comparison_result_0.K1;
            }
            else
            {
                arg_4 = ((String_or_column_1.String_1)Y).F1;

                c = (_String.compareTo(arg_4) < 0 ? builtin.Comparison_result_0.K1 : 
                        (_String.compareTo(arg_4) == 0 ? builtin.Comparison_result_0.K0
                                : builtin.Comparison_result_0.K2));
            }
        }

        return c;
    }

    /**
     * Unify two values of the type String_or_column_1
     */
    public static boolean __Unify____string_or_column_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                String_or_column_1 X,
                String_or_column_1 Y)
    {
        // A string never unifies with a column; each branch checks Y's tag before casting Y, so a
        // tag mismatch fails instead of throwing.
        Object arg;
        String _String;
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else if (X.data_tag == 1)
        {
            arg = ((String_or_column_1.Column_1)X).F1;

            succeeded = Y.data_tag == 1;

            if (succeeded)
            {
                succeeded = builtin.unify_2_p_0(TypeInfo_for_T, arg, 
                        ((String_or_column_1.Column_1)Y).F1);
            }
        }
        else
        {
            _String = ((String_or_column_1.String_1)X).F1;

            succeeded = Y.data_tag == 0;

            if (succeeded)
            {
                succeeded = _String.equals(((String_or_column_1.String_1)Y).F1);
            }
        }

        return succeeded;
    }

    /**
     * Compare two Mercury strings
     */
    public static builtin.Comparison_result_0 __Compare____rml_reference_0_0(
                String X,
                String Y)
    {
        // Case-sensitive order by UTF-16 code units, mapped onto K1 for less, K0 for equal and K2
        // for greater.
        return (X.compareTo(Y) < 0 ? builtin.Comparison_result_0.K1 :
                        (X.compareTo(Y) == 0 ? builtin.Comparison_result_0.K0
                                : builtin.Comparison_result_0.K2));
    }

    /**
     * Unify two Mercury strings
     */
    public static boolean __Unify____rml_reference_0_0(
                String X,
                String Y)
    {
        // Exact, case-sensitive equality: "a" and "A" do not unify. A null X throws
        // NullPointerException.
        return X.equals(Y);
    }
    
    /**
     * Compare two values of the type Rml_mapping_2
     */
    public static builtin.Comparison_result_0 __Compare____rml_mapping_2_0(
            TypeInfo_Struct TypeInfo_for_T,
            TypeInfo_Struct TypeInfo_for_S,
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
        // Identical mappings are equal; otherwise the trees decide, with keys typed by T and
        // values typed as list(logical_table_map(S)).
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            tree234.Tree234_2 tree_X, tree_Y;

            TypeInfo_Struct TypinfoTree = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
            TypeInfo_Struct TypeInfo_for_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

            tree_X = X.F1;
            tree_Y = Y.F1;

            c = tree234.__Compare____tree234_2_0(
                            TypeInfo_for_T,
                            new TypeInfo_Struct(TypeInfo_for_3,
                                    new Object[] { new TypeInfo_Struct(TypinfoTree, new Object[] { TypeInfo_for_S })}),
                            tree_X,
                            tree_Y);
        }
        
        return c;
    }
    
    public static boolean __Unify____rml_mapping_2_0(
            TypeInfo_Struct TypeInfo_for_T,
            TypeInfo_Struct TypeInfo_for_S,
                    Rml_mapping_2 X,
                    Rml_mapping_2 Y)
    {
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            tree234.Tree234_2 tree_X, tree_Y;

            TypeInfo_Struct TypinfoTree = TypeInfo_Struct.maybe_new(r2rml__type_ctor_info_logical_table_map_1);
            TypeInfo_Struct TypeInfo_for_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

            tree_X = X.F1;
            tree_Y = Y.F1;

            succeeded = tree234.__Unify____tree234_2_0(
                            TypeInfo_for_T,
                            new TypeInfo_Struct(TypeInfo_for_3,
                                    new Object[] { new TypeInfo_Struct(TypinfoTree, new Object[] { TypeInfo_for_S })}),
                            tree_X,
                            tree_Y);
        }
        
        return succeeded;
    }
    
    /*
     * Compare two rml_mapping values
     */
    public static builtin.Comparison_result_0 __Compare____rml_mapping_0_0(
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
           // The generic compare dispatches on the descriptor in slot 4 of the shared table, not
           // on one built here.
           TypeInfo_Struct TypeInfo_for_T = MR_scalar_common_1[4];

           return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T), X, Y);
    }

    /*
     * Unify two rml_mapping values, keyed by logical sources with string columns
     */
    public static boolean __Unify____rml_mapping_0_0(
            Rml_mapping_2 X,
            Rml_mapping_2 Y)
    {
        // Fixes T to the logical source type and S to string, then delegates to the generic
        // two-parameter unify.
        TypeCtorInfo_Struct TypeInfo_for_T = r2rml__type_ctor_info_rml_logical_source_0;
        TypeCtorInfo_Struct TypeInfo_for_S = builtin.builtin__type_ctor_info_string_0;

         return __Unify____rml_mapping_2_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T),
                                           TypeInfo_Struct.maybe_new(TypeInfo_for_S),
                                           X,
                                           Y);
    }

    /**
     * Compare two Rml_logical_source_0 objects
     */
    public static builtin.Comparison_result_0 __Compare____rml_logical_source_0_0(
                Rml_logical_source_0 X,
                Rml_logical_source_0 Y)
    {
        // Order is by reference formulation, then source, then iterator; a later field is read
        // only when every earlier one is equal.
        Reference_formulation_0 rml_reference_formulation, arg;
        maybe.Maybe_1<uri.Uri_0> rml_source, arg_1;
        String _String, arg_2;
        TypeInfo_Struct TypeInfo_for_T;
        builtin.Comparison_result_0 c;
        int success;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            rml_reference_formulation = X.rml_reference_formulation;
            rml_source = X.rml_source;
            _String = X.rml_iterator;

            arg = Y.rml_reference_formulation;
            arg_1 = Y.rml_source;
            arg_2 = Y.rml_iterator;

            // c starts null and every path sets it: the formulation branches set it when the
            // formulations differ, and the source and iterator comparisons set it when success
            // stays 0.
            c = null;

            // success 1 means the formulation has already decided c; 0 means the formulations are
            // equal and the following fields must decide.
            if (rml_reference_formulation.MR_value < arg.MR_value)
            {
                c = builtin.Comparison_result_0.K1;
                success = 1;
            }
            else if (rml_reference_formulation.MR_value == arg.MR_value)
            {
                // equal formulations: go on with the next fields
                success = 0;
            }
            else
            {
                success = 1;

                c = builtin.Comparison_result_0.K2;
            }

            if (success == 0)
            {
                TypeInfo_for_T = MR_scalar_common_1[3];

                // The iterators are compared only when the sources are equal, so a differing
                // source decides the order whatever the iterators hold.
                if ((c = builtin.compare_3_p_0(TypeInfo_Struct.
                                maybe_new(TypeInfo_for_T), rml_source, arg_1)) == 
                        builtin.Comparison_result_0.K0)
                {
                    c = (_String.compareTo(arg_2) < 0 ? builtin.Comparison_result_0.K1 : 
                            (_String.compareTo(arg_2) == 0 ? builtin.Comparison_result_0.K0
                                    : builtin.Comparison_result_0.K2));
                }
            }
        }

        return c;
    }

    /**
     * Unify two Rml_logical_source_0 objects
     */
    public static boolean __Unify____rml_logical_source_0_0(
                Rml_logical_source_0 X,
                Rml_logical_source_0 Y)
    {
        Reference_formulation_0 rml_reference_formulation, arg;
        maybe.Maybe_1<uri.Uri_0> rml_source, arg_2;
        String _String, arg_3;

        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            rml_reference_formulation = X.rml_reference_formulation;
            rml_source = X.rml_source;
            _String = X.rml_iterator;

            arg = Y.rml_reference_formulation;
            arg_2 = Y.rml_source;
            arg_3 = Y.rml_iterator;

            // Formulations unify by numeric value alone, the same rule their comparison uses, so
            // unify and compare agree on equality.
            succeeded = (rml_reference_formulation.MR_value == arg.MR_value);
            if (succeeded)
            {
                // Sources are unified through the descriptor in slot 3, the same slot the
                // comparison above uses.
                succeeded = builtin.unify_2_p_0(TypeInfo_Struct.
                         maybe_new(MR_scalar_common_1[3]), rml_source, arg_2);
                if (succeeded)
                {
                    succeeded = _String.equals(arg_3);
                }
            }
        }

        return succeeded;
    }    
    
    /**
     * Delegates to the generic compare using the descriptor in slot 2 of the shared table.
     */
    public static builtin.Comparison_result_0 __Compare____rml_compiled_triples_maps_0_0(
            Compiled_triples_maps_2 X,
            Compiled_triples_maps_2 Y)
    {
        return builtin.compare_3_p_0(
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
    }

    
    public static boolean __Unify____rml_compiled_triples_maps_0_0(Compiled_triples_maps_2 X,Compiled_triples_maps_2 Y)
    {
        boolean succeeded;
        TypeCtorInfo_Struct TypeInfo_for_T;


        /*
         * Unify two compiled triples maps
         */
         TypeInfo_for_T = r2rml__type_ctor_info_rml_logical_source_0;
         // As in the mapping unify, T is fixed to the logical source type and S to string before
         // delegating.
         TypeCtorInfo_Struct TypeInfo_for_S = builtin.builtin__type_ctor_info_string_0;

         succeeded = __Unify____compiled_triples_maps_2_0(TypeInfo_Struct.maybe_new(TypeInfo_for_T), TypeInfo_Struct.maybe_new(TypeInfo_for_S),X,Y);

         return succeeded;
     }
    
     /**
     * Compare two values of the type Reference_formulation_0
     */
    public static builtin.Comparison_result_0 __Compare____reference_formulation_0_0(
                Reference_formulation_0 X,
                Reference_formulation_0 Y)
    {
        builtin.Comparison_result_0 c;

        // Follows MR_value directly: values 0 and 2 give K1, and values 2 and 0 give K2.
        if (X.MR_value < Y.MR_value)
        {
            c = builtin.Comparison_result_0.K1;
        }
        else if (X.MR_value == Y.MR_value)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            c = builtin.Comparison_result_0.K2;
        }

        return c;
    }

    /**
     * Unify two values of the type Reference_formulation_0
     */
    public static boolean __Unify____reference_formulation_0_0(
                Reference_formulation_0 X,
                Reference_formulation_0 Y)
    {
        return X.MR_value == Y.MR_value;
    }
    
    /**
     * Compare rdfterm_map_1 objects
     */
    public static builtin.Comparison_result_0 __Compare____rdfterm_map_1_0(
            TypeInfo_Struct TypeInfo_for_T,
            Rdfterm_map_1 X,
            Rdfterm_map_1 Y)
    {
        // Identical references are equal; otherwise rm_value decides under type T, and the object
        // spec is compared only when the values are equal.
        builtin.Comparison_result_0 c;

        if (X == Y)
        {
            c = builtin.Comparison_result_0.K0;
        }
        else
        {
            Term_map_value_1 rm_valueX, rm_valueY;
            rdf.Object_type_0 rm_object_typeX, rm_object_typeY;

            rm_valueX = X.rm_value;
            rm_object_typeX = X.rm_object_spec;

            rm_valueY = Y.rm_value;
            rm_object_typeY = Y.rm_object_spec;

            if ((c = __Compare____term_map_value_1_0(
                            TypeInfo_for_T, rm_valueX, rm_valueY)) == 
                        builtin.Comparison_result_0.K0)
            {
                c = rdf.__Compare____object_type_0_0(
                        rm_object_typeX, rm_object_typeY);
            }
        }

        return c;
    }
    
    /**
     * Unify two rdfterm_map_1 objects
     */
    public static boolean __Unify____rdfterm_map_1_0(
                TypeInfo_Struct TypeInfo_for_T,
                Rdfterm_map_1 X,
                Rdfterm_map_1 Y)
    {
        // Both fields must unify; the object specs are checked only after the values have unified.
        boolean succeeded;

        if (X == Y)
        {
            succeeded = true;
        }
        else
        {
            Term_map_value_1 rm_valueX, rm_valueY;
            rdf.Object_type_0 rm_object_typeX, rm_object_typeY;

            rm_valueX = X.rm_value;
            rm_object_typeX = X.rm_object_spec;

            rm_valueY = Y.rm_value;
            rm_object_typeY = Y.rm_object_spec;


            succeeded = __Unify____term_map_value_1_0(TypeInfo_for_T, 
                            rm_valueX, rm_valueY);
            if (succeeded)
            {
                succeeded = rdf.__Unify____object_type_0_0(rm_object_typeX, 
                        rm_object_typeY);
            }
        }

        return succeeded;
    }
}
