package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db 
{
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    
    /**
     * All eight fields are read by compare and unify. A value reaching them must have no null
     * field, unless both sides are the same reference.
     */
    public static class Sql_foreign_key_0 implements MercuryType
    {
        public String fk_schema;

        public String fk_name;

        public String fk_from_schema;

        public String fk_from_table;

        public list.List_1<String>  fk_from_cols;

        public String fk_to_schema;

        public String fk_to_table;

        public list.List_1<String>  fk_to_cols;

        public Sql_foreign_key_0() {}
        
        public Sql_foreign_key_0(String fk_schema_, String fk_name_, String fk_from_schema_, String fk_from_table_, list.List_1<String>  fk_from_cols_, String fk_to_schema_, String fk_to_table_, list.List_1<String>  fk_to_cols_) 
        {
            this.fk_schema = fk_schema_;
            this.fk_name = fk_name_;
            this.fk_from_schema = fk_from_schema_;
            this.fk_from_table = fk_from_table_;
            this.fk_from_cols = fk_from_cols_;
            this.fk_to_schema = fk_to_schema_;
            this.fk_to_table = fk_to_table_;
            this.fk_to_cols = fk_to_cols_;
        }
    }
    
    /**
     * Tags are Ok_0 = 0, No_more_data_0 = 1 and Error_1 = 2. Only Error_1 carries data, in F1.
     */
    public static class Sql_fetch_res_0 implements MercuryType
    {

        public int data_tag;
        
        public static class Ok_0 extends Sql_fetch_res_0 
        {
            public Ok_0()
            {
                data_tag = 0;
            }  
        }
        
        public static class No_more_data_0 extends Sql_fetch_res_0 
        {
            public No_more_data_0()
            {
                data_tag = 1;
            }              
        }
        
        public static class Error_1 extends Sql_fetch_res_0 
        {
            public String F1;
            
            /**
             * Leaves data_tag at 0, so compare and unify treat the value as Ok_0 and never read F1
             * until the tag is set to 2.
             */
            public Error_1()
            {
                
            }
            
            public Error_1(String message)
            {
                data_tag = 2;
                this.F1 = message;
            }
        }
    }

    /**
     * The tags here differ from Sql_fetch_res_0: No_more_data_0 is 0, Ok_1 is 1 and Error_1 is 2.
     * Compare and unify switch on data_tag and then cast, so a tag that does not match its
     * subclass ends in a ClassCastException.
     */
    public static class Sql_fetch_res_1<T> implements MercuryType
    {
        
        public int data_tag;
        
        /**
         * Extends the raw Sql_fetch_res_1, so compare and unify read F1 as Object and hand it to
         * the supplied type info.
         */
        public static class Ok_1<T> extends Sql_fetch_res_1 
        {            
            public T F1;
            
            /**
             * Leaves data_tag at 0, the No_more_data_0 tag, so compare and unify never read F1
             * until the tag is set to 1.
             */
            public Ok_1()
            {
                
            }
            
            public Ok_1(T v)
            {
                data_tag = 1;
                F1 = v;
            }
        }
        
        public static class No_more_data_0<T> extends Sql_fetch_res_1 
        {
            public No_more_data_0()
            {
                data_tag = 0;
            }              
        }
        
        public static class Error_1<T> extends Sql_fetch_res_1 
        {
            public String F1;

            /**
             * Leaves data_tag at 0, so compare and unify treat the value as No_more_data_0 and
             * ignore F1 until the tag is set to 2.
             */
            public Error_1()
            {
                
            }
            
            public Error_1(String message)
            {
                data_tag = 2;
                this.F1 = message;
            }
            
        }
    }

    // Fields are compared in declaration order; the first one that differs decides the result.
    public static builtin.Comparison_result_0 __Compare____sql_foreign_key_0_0(Sql_foreign_key_0 Term1, Sql_foreign_key_0 Term2) 
    {
        builtin.Comparison_result_0 R;
        // Identical references are equal without reading any field, so two references to one
        // object give K0 even when its fields are null.
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            String _fk_schema1 = Term1.fk_schema;
            String _fk_name1 = Term1.fk_name;
            String _fk_from_schema1 = Term1.fk_from_schema;
            String _fk_from_table1 = Term1.fk_from_table;
            list.List_1 _fk_from_cols1 = Term1.fk_from_cols;
            String _fk_to_schema1 = Term1.fk_to_schema;
            String _fk_to_table1 = Term1.fk_to_table;
            list.List_1 _fk_to_cols1 = Term1.fk_to_cols;
            String _fk_schema2 = Term2.fk_schema;
            String _fk_name2 = Term2.fk_name;
            String _fk_from_schema2 = Term2.fk_from_schema;
            String _fk_from_table2 = Term2.fk_from_table;
            list.List_1 _fk_from_cols2 = Term2.fk_from_cols;
            String _fk_to_schema2 = Term2.fk_to_schema;
            String _fk_to_table2 = Term2.fk_to_table;
            list.List_1 _fk_to_cols2 = Term2.fk_to_cols;

            // Every String field must be non-null here, because compareTo throws
            // NullPointerException on a null receiver or argument.
            int X0 = _fk_schema1.compareTo(_fk_schema2);
            if (X0 != 0) {
                R = X0 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
            } else {
                int X1 = _fk_name1.compareTo(_fk_name2);
                if (X1 != 0) {
                    R = X1 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                } else {
                    int X2 = _fk_from_schema1.compareTo(_fk_from_schema2);
                    if (X2 != 0) {
                        R = X2 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                    } else {
                        int X3 = _fk_from_table1.compareTo(_fk_from_table2);
                        if (X3 != 0) {
                            R = X3 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                        } else {
                            // The column lists go through builtin.compare_3_p_0 with the type info
                            // at MR_scalar_common_2[2]. fk_to_cols below uses the same entry, so
                            // both lists must keep the same element type.
                            builtin.Comparison_result_0 X4 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                                    _fk_from_cols1, _fk_from_cols2);
                            // Compares MR_value rather than object identity. Any non-K0 result
                            // from the column lists is returned unchanged as the final answer.
                            if (X4.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                R = X4;
                            } else {
                                int X5 = _fk_to_schema1.compareTo(_fk_to_schema2);
                                if (X5 != 0) {
                                    R = X5 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                                } else {
                                    int X6 = _fk_to_table1.compareTo(_fk_to_table2);
                                    if (X6 != 0) {
                                        R = X6 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                                    } else {
                                        R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                                                _fk_to_cols1, _fk_to_cols2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return R;
    }
    
    /**
     * True only when all eight fields match. Strings are matched by equals, and the two column
     * lists through builtin.unify_2_p_0.
     */
    public static boolean __Unify____sql_foreign_key_0_0(Sql_foreign_key_0 Term1, Sql_foreign_key_0 Term2) 
    {
        boolean R;
        // As in compare, one reference on both sides is true without touching fields that might be
        // null.
        if (Term1 == Term2) {
            R = true;
        } else {
            String _fk_schema1 = Term1.fk_schema;
            String _fk_name1 = Term1.fk_name;
            String _fk_from_schema1 = Term1.fk_from_schema;
            String _fk_from_table1 = Term1.fk_from_table;
            list.List_1 _fk_from_cols1 = Term1.fk_from_cols;
            String _fk_to_schema1 = Term1.fk_to_schema;
            String _fk_to_table1 = Term1.fk_to_table;
            list.List_1 _fk_to_cols1 = Term1.fk_to_cols;
            String _fk_schema2 = Term2.fk_schema;
            String _fk_name2 = Term2.fk_name;
            String _fk_from_schema2 = Term2.fk_from_schema;
            String _fk_from_table2 = Term2.fk_from_table;
            list.List_1 _fk_from_cols2 = Term2.fk_from_cols;
            String _fk_to_schema2 = Term2.fk_to_schema;
            String _fk_to_table2 = Term2.fk_to_table;
            list.List_1 _fk_to_cols2 = Term2.fk_to_cols;

            // The equals calls stop at the first mismatch, in the same field order as the compare
            // method, so a differing fk_schema means no list is unified. A null field on Term1
            // throws NullPointerException, while a null on Term2 only makes the result false.
            R = _fk_schema1.equals(_fk_schema2);
            if (R) {
                R = _fk_name1.equals(_fk_name2);
                if (R) {
                    R = _fk_from_schema1.equals(_fk_from_schema2);
                    if (R) {
                        R = _fk_from_table1.equals(_fk_from_table2);
                        if (R) {
                            R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), _fk_from_cols1, _fk_from_cols2);
                            if (R) {
                                R = _fk_to_schema1.equals(_fk_to_schema2);
                                if (R) {
                                    R = _fk_to_table1.equals(_fk_to_table2);
                                    if (R) {
                                        R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), _fk_to_cols1, _fk_to_cols2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return R;
    }
    
    /**
     * Variants rank Ok_1 below No_more_data_0 below Error_1, which does not follow the tag
     * numbers, since No_more_data_0 carries tag 0 and Ok_1 tag 1. Comparing No_more_data_0 with
     * Ok_1 gives K2, and the reverse gives K1. Two Ok_1 values are ordered by their payloads using
     * TypeInfo_for_T.
     */
    public static builtin.Comparison_result_0 __Compare____sql_fetch_res_1_0(TypeInfo_Struct TypeInfo_for_T, Sql_fetch_res_1 Term1, Sql_fetch_res_1 Term2) 
    {
        builtin.Comparison_result_0 R;
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            // A tag outside 0..2 on either side throws UnreachableDefault instead of producing a
            // result.
            switch (Term1.data_tag) {
                case 0:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    {
                        Object _value1 = ((Sql_fetch_res_1.Ok_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                R = builtin.compare_3_p_0(TypeInfo_for_T, _value1, ((Sql_fetch_res_1.Ok_1) Term2).F1);
                                break;
                            case 2:
                                R = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_1.Error_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                {
                                    String _message2 = ((Sql_fetch_res_1.Error_1) Term2).F1;
                                    // String.compareTo orders by UTF-16 code units, so "Timeout"
                                    // sorts before "timeout" because 'T' is 84 and 't' is 116.
                                    // Only the sign is kept, mapped onto K1, K0 or K2. A null
                                    // message throws NullPointerException.
                                    int X0 = _message1.compareTo(_message2);
                                    if (X0 < 0) {
                                        R = builtin.Comparison_result_0.K1;
                                    } else if (X0 == 0) {
                                        R = builtin.Comparison_result_0.K0;
                                    } else {
                                        R = builtin.Comparison_result_0.K2;
                                    }
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }
    
    /**
     * Values unify only when their tags match. For Ok_1 the payloads are then unified with
     * TypeInfo_for_T, and for Error_1 the messages are matched by equals. Term2 is cast only after
     * its tag check, so a Term2 of another variant never reaches a cast.
     */
    public static boolean __Unify____sql_fetch_res_1_0(TypeInfo_Struct TypeInfo_for_T, Sql_fetch_res_1 Term1, Sql_fetch_res_1 Term2) 
    {
        boolean R;
        if (Term1 == Term2) {
            R = true;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    R = Term2.data_tag == 0;
                    break;
                case 1:
                    {
                        Object _value1 = ((Sql_fetch_res_1.Ok_1) Term1).F1;
                        R = Term2.data_tag == 1;
                        if (R) {
                            R = builtin.unify_2_p_0(TypeInfo_for_T, _value1, ((Sql_fetch_res_1.Ok_1) Term2).F1);
                        }
                        break;
                    }
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_1.Error_1) Term1).F1;
                        R = Term2.data_tag == 2;
                        if (R) {
                            R = _message1.equals(((Sql_fetch_res_1.Error_1) Term2).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }
    
    /**
     * Variants rank in tag order: Ok_0 (0) below No_more_data_0 (1) below Error_1 (2). Two Error_1
     * values are ordered by their messages.
     */
    public static builtin.Comparison_result_0 __Compare____sql_fetch_res_0_0(Sql_fetch_res_0 Term1, Sql_fetch_res_0 Term2) 
    {
        builtin.Comparison_result_0 R;
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_0.Error_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                {
                                    String _message2 = ((Sql_fetch_res_0.Error_1) Term2).F1;
                                    int X0 = _message1.compareTo(_message2);
                                    if (X0 < 0) {
                                        R = builtin.Comparison_result_0.K1;
                                    } else if (X0 == 0) {
                                        R = builtin.Comparison_result_0.K0;
                                    } else {
                                        R = builtin.Comparison_result_0.K2;
                                    }
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }
    
    /**
     * No_more_data_0 and Ok_0 carry no fields, so matching tags is enough for them. Only Error_1
     * also needs equal messages.
     */
    public static boolean __Unify____sql_fetch_res_0_0(Sql_fetch_res_0 Term1, Sql_fetch_res_0 Term2) 
    {
        boolean R;
        if (Term1 == Term2) {
            R = true;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    R = Term2.data_tag == 0;
                    break;
                case 1:
                    R = Term2.data_tag == 1;
                    break;
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_0.Error_1) Term1).F1;
                        R = Term2.data_tag == 2;
                        if (R) {
                            R = _message1.equals(((Sql_fetch_res_0.Error_1) Term2).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }
}
