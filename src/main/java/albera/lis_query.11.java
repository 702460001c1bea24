package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_query {
    /**
     * Type descriptor passed to the generic builtin compare and unify when two Value_1 payloads
     * are matched.
     */
    private static final albera.runtime.TypeInfo_Struct[]
        MR_scalar_common_2;
    private static final albera.lis_query.Ground_class_0.Anonymous_variable_0[]
        MR_scalar_common_4;
    /**
     * Shared No_0 used as the empty focus of the conjunction pushed down beside the sibling query.
     */
    private static final albera.maybe.Maybe_1.No_0[]
        MR_scalar_common_5;
    /**
     * Shared Ground_query_2 that takes the place of st2 when conjunction_query_on_focus descends
     * through a unary query or a binary query whose operator is not K0.
     */
    private static final albera.lis_query.Lis_query_0.Ground_query_2[]
        MR_scalar_common_6;
    /**
     * Shared Yes_1 used as the focus of the conjunction built once the focus is reached.
     */
    private static final albera.maybe.Maybe_1.Yes_1[]
        MR_scalar_common_8;

    /**
     * Holds one complex property in F1. The no-argument constructor leaves F1 null.
     */
    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;

        public Unary_op_0() {
        }

        public Unary_op_0(Complex_property_0 A) {
            F1 = A;
        }

    }

    /**
     * In conjunction_query_on_focus, only K1 lets the descent continue into the inner query of a
     * unary query.
     */
    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        private Unary_focus_0(int MR_value) {
            super(MR_value);
        }

        public static final Unary_focus_0 K0 = new Unary_focus_0(0);

        public static final Unary_focus_0 K1 = new Unary_focus_0(1);

    }

    /**
     * Ordered K0 < K1 < K2 by __Compare____binary_focus_0_0.
     */
    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        private Binary_focus_0(int MR_value) {
            super(MR_value);
        }

        public static final Binary_focus_0 K0 = new Binary_focus_0(0);

        public static final Binary_focus_0 K1 = new Binary_focus_0(1);

        public static final Binary_focus_0 K2 = new Binary_focus_0(2);

    }

    /**
        Elemento básico de una query: variable anónima (etiqueta 0), valor literal (1),
        variable con nombre (2) o concepto identificado por un URI (3).
    */
    public static class Ground_class_0 implements MercuryType {

        /**
         * Compare and unify pick the subclass from this tag, not from the Java class, so the tag
         * must match the subclass before the cast. Only the argument constructors set it; the
         * no-argument ones leave it at 0.
         */
        public int data_tag;

        public static class Anonymous_variable_0 extends Ground_class_0 {
            public Anonymous_variable_0() {
                data_tag = 0;
            }
        }

        public static class Value_1 extends Ground_class_0 {

            public rdf.Object_1<rdf.Literal_0> F1;

            public Value_1() {
            }

            public Value_1(rdf.Object_1<rdf.Literal_0> P1) {
                data_tag = 1;
                F1 = P1;
            }
        }

        public static class Variable_1 extends Ground_class_0 {

            public String F1;

            public Variable_1() {
            }

            public Variable_1(String Name) {
                data_tag = 2;
                F1 = Name;
            }
        }

        public static class Concept_name_1 extends Ground_class_0 {

            public uri.Uri_0 F1;

            public Concept_name_1() {
            }

            public Concept_name_1(uri.Uri_0 URI) {
                data_tag = 3;
                F1 = URI;
            }
        }

    }

    /**
        Entidad que indica el modo en que 2 queries tienen su operación binaria.
    */
    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        private Binary_op_0(int MR_value) {
            super(MR_value);
        }

        public static final Binary_op_0 K0 = new Binary_op_0(0);

        public static final Binary_op_0 K1 = new Binary_op_0(1);

    }

    /**
     * Total order by kind, in tag order: Anonymous_variable < Value < Variable < Concept_name,
     * whatever order the cases are listed in. Two values of the same kind compare by payload. K0
     * means equal, K1 less and K2 greater. For example, Variable("x") vs Concept_name(u) gives K1
     * without looking at u.
     */
    public static albera.builtin.Comparison_result_0 __Compare____ground_class_0_0(Ground_class_0 A, Ground_class_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean AddrEq;
        int AddrValA;
        int AddrValB;
        int MR_tag_0;
        String Name1;
        String Name2;
        uri.Uri_0 URI1;
        uri.Uri_0 URI2;
        rdf.Object_1<rdf.Literal_0> Value1;
        rdf.Object_1<rdf.Literal_0> Value2;

        // The same reference is equal at once, without reading the tag or any payload.
        AddrEq = (A == B);
        if (AddrEq) {
            result = K0;
        } else {
            AddrValA = A.data_tag;
            AddrValB = B.data_tag;
            MR_tag_0 = AddrValA;
            switch (MR_tag_0) {
            case 0: // Anonymous_variable_0
                // Two anonymous variables are always equal, since they carry no payload.
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K0;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    result = K1;
                    break;

                case 2: // Variable_1
                    result = K1;
                    break;

                default:
                    // Reached only for a tag outside 0..3.
                    throw new UnreachableDefault();
                }
                
                break;

            case 3: // Concept_name_1
                URI1 = ((Ground_class_0.Concept_name_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    URI2 = ((Ground_class_0.Concept_name_1) B).F1;
                    result = uri.__Compare____uri_0_0(URI1, URI2);
                    break;

                case 1: // Value_1
                    result = K2;
                    break;

                case 2: // Variable_1
                    result = K2;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            case 1: // Value_1
                Value1 = ((Ground_class_0.Value_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    Value2 = ((Ground_class_0.Value_1) B).F1;
                    // Literals are compared through the generic builtin compare, using the
                    // descriptor in MR_scalar_common_2[0].
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Value1, Value2);
                    break;

                case 2: // Variable_1
                    result = K1;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            case 2: // Variable_1
                Name1 = ((Ground_class_0.Variable_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    result = K2;
                    break;

                case 2: // Variable_1
                    Name2 = ((Ground_class_0.Variable_1) B).F1;
                    // String.compareTo orders by UTF-16 code unit and is case-sensitive, so "B" <
                    // "a". A null name throws NullPointerException. For example, "x" vs "y" gives
                    // a negative number, which maps to K1.
                    MR_tag_0 = Name1.compareTo(Name2);
                    if ((MR_tag_0 < 0)) {
                        result = K1;
                    } else if ((MR_tag_0 == 0)) {
                        result = K0;
                    } else {
                        result = K2;
                    }
                    
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            default:
                throw new UnreachableDefault();
            }
            
        }

        return result;

    }

    /**
     * True only when both have the same tag and equal payloads. Values of different kinds never
     * unify, and any two anonymous variables do.
     */
    public static boolean __Unify____ground_class_0_0(Ground_class_0 A, Ground_class_0 B) {

        boolean ExcluV_1;
        boolean FirstSameAs_i_1;
        int MR_tag_0;
        String Name1;
        String Name2;
        uri.Uri_0 UriA;
        uri.Uri_0 UriB;
        rdf.Object_1<rdf.Literal_0> ValueA;
        rdf.Object_1<rdf.Literal_0> ValueB;

        FirstSameAs_i_1 = (A == B);
        if (FirstSameAs_i_1) {
            ExcluV_1 = true;
        } else {
            MR_tag_0 = A.data_tag;
            switch (MR_tag_0) {
            case 0: // Anonymous_variable_0
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 0);
                break;

            case 3: // Concept_name_1
                UriA = ((Ground_class_0.Concept_name_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 3);
                if (ExcluV_1) {
                    UriB = ((Ground_class_0.Concept_name_1) B).F1;
                    ExcluV_1 = uri.__Unify____uri_0_0(UriA, UriB);
                }
                
                break;

            case 1: // Value_1
                ValueA = ((Ground_class_0.Value_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 1);
                if (ExcluV_1) {
                    ValueB = ((Ground_class_0.Value_1) B).F1;
                    ExcluV_1 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ValueA, ValueB);
                }
                
                break;

            case 2: // Variable_1
                Name1 = ((Ground_class_0.Variable_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 2);
                if (ExcluV_1) {
                    Name2 = ((Ground_class_0.Variable_1) B).F1;
                    // Case-sensitive, exact string equality.
                    ExcluV_1 = Name1.equals(Name2);
                }
                
                break;

            default:
                throw new UnreachableDefault();
            }
            
        }

        return ExcluV_1;

    }

    /**
        Compara 2 propiedades complejas; las envolventes del mismo tipo se comparan por su propiedad interna.
    */
    public static albera.builtin.Comparison_result_0 __Compare____complex_property_0_0(Complex_property_0 A, Complex_property_0 B) {

        // Order by kind follows the tags: Property < Inv_property < Sym_closure_property <
        // Ref_closure_property.
        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean AddrEq_0;
        int AddrValA;
        int AddrValB;
        int MR_tag_0;
        Complex_property_0 P1;
        Complex_property_0 P2;
        owl.Owl_property_0 Name1;
        owl.Owl_property_0 Name2;
        // Loops instead of recursing. When both sides are the same wrapper kind, A and B are
        // replaced by their inner properties and the comparison starts again, so deep nesting does
        // not grow the stack. For example, Inv(Property p) vs Inv(Ref q) unwraps once, then
        // Property vs Ref gives K1.
        while (true) {
            AddrEq_0 = (A == B);
            if (AddrEq_0) {
                result = K0;
                break;
            } else {
                AddrValA = A.data_tag;
                AddrValB = B.data_tag;
                MR_tag_0 = AddrValA;
                switch (MR_tag_0) {
                case 1: // Inv_property_1
                    P1 = ((Complex_property_0.Inv_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        P2 = ((Complex_property_0.Inv_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        result = K1;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 0: // Property_1
                    Name1 = ((Complex_property_0.Property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K1;
                        break;

                    case 0: // Property_1
                        Name2 = ((Complex_property_0.Property_1) B).F1;
                        result = owl.__Compare____owl_property_0_0(Name1, Name2);
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        result = K1;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 3: // Ref_closure_property_1
                    P1 = ((Complex_property_0.Ref_closure_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K2;
                        break;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        P2 = ((Complex_property_0.Ref_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    case 2: // Sym_closure_property_1
                        result = K2;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 2: // Sym_closure_property_1
                    P1 = ((Complex_property_0.Sym_closure_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K2;
                        break;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        P2 = ((Complex_property_0.Sym_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
            }

            // Every case that does not continue has set result and leaves the loop here.
            break;
        }

        return result;

    }

    /**
     * Same unwrapping loop as the compare. Equal wrapper kinds descend into their inner
     * properties, and only Property_1 leaves compare their owl properties.
     */
    public static boolean __Unify____complex_property_0_0(Complex_property_0 A, Complex_property_0 B) {

        boolean ExcluV_1;
        boolean FirstSameAs_i_1;
        int MR_tag_0;
        Complex_property_0 P1;
        Complex_property_0 P2;
        owl.Owl_property_0 Property1;
        owl.Owl_property_0 Property2;
        while (true) {
            FirstSameAs_i_1 = (A == B);
            if (FirstSameAs_i_1) {
                ExcluV_1 = true;
                break;
            } else {
                MR_tag_0 = A.data_tag;
                switch (MR_tag_0) {
                case 1: // Inv_property_1
                    P1 = ((Complex_property_0.Inv_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 1);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Inv_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    // Tags differ, so ExcluV_1 is already false.
                    break;

                case 0: // Property_1
                    Property1 = ((Complex_property_0.Property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 0);
                    if (ExcluV_1) {
                        Property2 = ((Complex_property_0.Property_1) B).F1;
                        ExcluV_1 = owl.__Unify____owl_property_0_0(Property1, Property2);
                    }
                    
                    break;

                case 3: // Ref_closure_property_1
                    P1 = ((Complex_property_0.Ref_closure_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 3);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Ref_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    break;

                case 2: // Sym_closure_property_1
                    P1 = ((Complex_property_0.Sym_closure_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 2);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Sym_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;
            }
        }

        return ExcluV_1;

    }

    /**
     * Orders by MR_value, so K0 < K1.
     */
    public static albera.builtin.Comparison_result_0 __Compare____binary_op_0_0(Binary_op_0 A, Binary_op_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L < R);
        if (ExcluV_1) {
            result = K1;
        } else {
            ExcluV_1 = (L == R);
            if (ExcluV_1) {
                result = K0;
            } else {
                result = K2;
            }
            
        }

        return result;

    }

    /**
     * Equality of MR_value, not reference identity.
     */
    public static boolean __Unify____binary_op_0_0(Binary_op_0 A, Binary_op_0 B) {

        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L == R);
        return ExcluV_1;

    }

    public static albera.builtin.Comparison_result_0 __Compare____binary_focus_0_0(Binary_focus_0 A, Binary_focus_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L < R);
        if (ExcluV_1) {
            result = K1;
        } else {
            ExcluV_1 = (L == R);
            if (ExcluV_1) {
                result = K0;
            } else {
                result = K2;
            }
            
        }

        return result;

    }

    public static boolean __Unify____binary_focus_0_0(Binary_focus_0 A, Binary_focus_0 B) {

        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L == R);
        return ExcluV_1;

    }

    /**
        Construye la conjunción de st2 con la query st1 en su foco actual. Mientras el foco no esté
        en st1, se desciende por la query binaria o unaria que lo contiene.
    */
    public static lis_query.Lis_query_0 conjunction_query_on_focus_2_f_0(Lis_query_0 st1, Lis_query_0 st2) {

        Lis_query_0 result;
        Binary_focus_0 Focus;
        albera.lis_query.Binary_op_0     Op;
        albera.lis_query.Lis_query_0     R1;
        albera.lis_query.Lis_query_0     R2;
        albera.lis_query.Lis_query_0     St2A;
        albera.lis_query.Lis_query_0     St2B;
        albera.maybe.Maybe_1            VarSt;
        Object[]      Ordered;
        boolean       ConjTemp0;
        // Each pass moves st1 one level closer to the focus and rewrites st2 to match, until the
        // focus is on st1 itself.
        while (true) {
            // Reset on every pass, so the error path below returns null if require.error_1_p_0
            // returns.
            result    = null;
            if (focus_is_current_on_query_1_p_0(st1)) {
                // st2 goes on the left and the refocused st1 on the right. The operator is always
                // K0, with the shared Yes_1 as the focus.
                result = new albera.lis_query.Lis_query_0.Binary_query_4(Binary_op_0.K0, st2,
                        rec_focus_operation_on_query_with_build__ho15_2_f_0(st1), MR_scalar_common_8[0]);
                return result;
            }

            Op        = null;
            R1        = null;
            R2        = null;
            // Query binaria con foco: se reordena para seguir bajando hacia el foco
            ConjTemp0 = (st1.data_tag == 0);
            if (ConjTemp0) {
                Op        = ((lis_query.Lis_query_0.Binary_query_4) st1).F1;
                VarSt     = ((lis_query.Lis_query_0.Binary_query_4) st1).F4;
                ConjTemp0 = (VarSt.data_tag == 1);
                if (ConjTemp0) {
                    Focus     = (Binary_focus_0) ((albera.maybe.Maybe_1.Yes_1) VarSt).F1;
                    // Returns [Boolean success, R1, R2]. The descent continues into R1, and R2 is
                    // the other operand.
                    Ordered   = order_binary_query_3_p_0(st1);
                    // If false, st1 still has tag 0, so the unary check below fails and the error
                    // path is taken.
                    ConjTemp0 = (Boolean) Ordered[0];
                    R1        = (Lis_query_0) Ordered[1];
                    R2        = (Lis_query_0) Ordered[2];
                }
            }

            if (ConjTemp0) {
                // Under K0, st2 is conjoined with the sibling R2 with no focus. Under any other
                // operator, st2 is replaced by the shared MR_scalar_common_6 query, so the given
                // st2 does not reach the result along this path.
                if ((Op.MR_value == Binary_op_0.K0.MR_value)) {
                    St2B = new albera.lis_query.Lis_query_0.Binary_query_4(Binary_op_0.K0, st2, R2, MR_scalar_common_5[0]);
                } else {
                    St2B = MR_scalar_common_6[0];
                }
                st1 = R1;
                st2 = St2B;
                continue;
            }

            // Query unaria con el foco de tipo K1: se baja a la query interna
            St2A      = null;
            ConjTemp0 = (st1.data_tag == 1);
            if (ConjTemp0) {
                St2A      = ((lis_query.Lis_query_0.Unary_query_3) st1).F2;
                VarSt     = ((lis_query.Lis_query_0.Unary_query_3) st1).F3;
                ConjTemp0 = (VarSt.data_tag == 1);
                if (ConjTemp0) {
                    // A focus of K0 or an absent focus ends the descent and leads to the error
                    // path.
                    ConjTemp0 = ((Unary_focus_0) ((albera.maybe.Maybe_1.Yes_1) VarSt).F1).MR_value == Unary_focus_0.K1.MR_value;
                }
            }

            if (!ConjTemp0) {
                break;
            }

            st1 = St2A;
            // On a unary descent, st2 is always replaced by the shared query, whatever it was.
            st2 = MR_scalar_common_6[0];
        }

        // Reached when st1 neither holds the focus nor is a binary or unary query with a focus
        // this loop can descend into.
        require.error_1_p_0("function `lis_query.conjunction_query_on_focus'/2");
        return result;

    }
}
