package albera;
import albera.builtin.Comparison_result_0;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {
    /**
     * K0 has MR_value 0 and K1 has 1. The column-info comparison uses that number, so K0 sorts
     * first.
     */
    public static class Sql_nullable_0 extends MercuryEnum implements MercuryType { private Sql_nullable_0(int n) { super(n); } public static final Sql_nullable_0 K0 = new Sql_nullable_0(0); public static final Sql_nullable_0 K1 = new Sql_nullable_0(1); }
    public static class Sql_col_info_0 implements MercuryType { public String col_info_name;
        public Sql_nullable_0 col_info_nullable;
        public String col_info_type;
         /**
          * The no-argument constructor leaves all three fields null. They must be set before the
          * value reaches the unify or compare methods below, which dereference them.
          */
         public Sql_col_info_0() { } public Sql_col_info_0(String col_info_name,
            Sql_nullable_0 col_info_nullable,
            String col_info_type) { this.col_info_name = col_info_name;
            this.col_info_nullable = col_info_nullable;
            this.col_info_type = col_info_type; } }
    public static class Sql_backend_0 extends MercuryEnum implements MercuryType { private Sql_backend_0(int n) { super(n); } public static final Sql_backend_0 K0 = new Sql_backend_0(0); public static final Sql_backend_0 K1 = new Sql_backend_0(1); public static final Sql_backend_0 K2 = new Sql_backend_0(2); public static final Sql_backend_0 K3 = new Sql_backend_0(3); public static final Sql_backend_0 K4 = new Sql_backend_0(4); }
    public static class Sort_order_0 extends MercuryEnum implements MercuryType { private Sort_order_0(int n) { super(n); } public static final Sort_order_0 K0 = new Sort_order_0(0); public static final Sort_order_0 K1 = new Sort_order_0(1); }
    public static boolean __Unify____sql_col_type_0_0(Sql_col_type_0 x, Sql_col_type_0 y) {
        int unused = 0;
        boolean flag;
        // Tags 0–6 carry no fields, so matching tags alone make them equal. A tag outside 0–7
        // throws UnreachableDefault.
        if ((x == y) ? true : false) { flag = true; } else { switch (x.data_tag) {
        case 0:
            if (y.data_tag == 0) { flag = true; } else { flag = false; }
            break;
        case 1:
            if (y.data_tag == 1) { flag = true; } else { flag = false; }
            break;
        case 2:
            if (y.data_tag == 2) { flag = true; } else { flag = false; }
            break;
        case 3:
            if (y.data_tag == 3) { flag = true; } else { flag = false; }
            break;
        case 4:
            if (y.data_tag == 4) { flag = true; } else { flag = false; }
            break;
        case 5:
            if (y.data_tag == 5) { flag = true; } else { flag = false; }
            break;
        case 6:
            if (y.data_tag == 6) { flag = true; } else { flag = false; }
            break;
        case 7:
            int length = ((Sql_col_type_0.Sql_varchar_1) x).F1;
            int otherLength = 0;
            if (y.data_tag == 7) { flag = true; } else { flag = false; }
            // The tag check runs first, so y is cast to Sql_varchar_1 only when its tag is 7.
            // Equal tags with different F1 lengths do not unify.
            if (flag) { flag = ((length == ((Sql_col_type_0.Sql_varchar_1) y).F1) ? true : false);  }
            break;
        default:
            throw new UnreachableDefault();
        } }
        return(flag); }
    public static Comparison_result_0 __Compare____sql_col_type_0_0(Sql_col_type_0 x, Sql_col_type_0 y) {
        int unused = 0;
        Comparison_result_0 unusedResult = null;
        Comparison_result_0 result;
        // Variants sort by this table, not by tag number. Tag 7 falls after tags 0–2 and before
        // tags 3–6, so the full order is 0, 1, 2, 7, 3, 4, 5, 6. K0 means equal, K1 that x sorts
        // first and K2 that y does. Each row must mirror its column, or some pair would sort
        // before each other both ways.
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { switch (x.data_tag) {
        case 0:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K0;
                break;
            case 1:
                result = Comparison_result_0.K1;
                break;
            case 2:
                result = Comparison_result_0.K1;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 1:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K0;
                break;
            case 2:
                result = Comparison_result_0.K1;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 2:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K0;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 3:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K0;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 4:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K0;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 5:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K2;
                break;
            case 5:
                result = Comparison_result_0.K0;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 6:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K2;
                break;
            case 5:
                result = Comparison_result_0.K2;
                break;
            case 6:
                result = Comparison_result_0.K0;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 7:
            // Tag 7 is read as Sql_varchar_1 before y is examined, because every branch that pairs
            // with another tag-7 value needs this length.
            int length = ((Sql_col_type_0.Sql_varchar_1) x).F1;
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                // This case is reached only when y's tag is 7, which makes the cast hold.
                int otherLength = ((Sql_col_type_0.Sql_varchar_1) y).F1;
                // Two tag-7 values order by their F1 length alone. For example, lengths 10 and 255
                // give K1, and 255 against 255 gives K0.
                if ((length < otherLength) ? true : false) { result = Comparison_result_0.K1; } else { if ((length == otherLength) ? true : false) { result = Comparison_result_0.K0; } else { result = Comparison_result_0.K2; } }
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        default:
            throw new UnreachableDefault();
        } }
        return(result); }
    public static boolean __Unify____sql_col_info_0_0(Sql_col_info_0 x, Sql_col_info_0 y) {
        int unused = 0;
        boolean flag;
        // The identity check returns true before any field is read. Past it, every field of x must
        // be non-null, because a null name or type in x throws NullPointerException from equals,
        // as does a null nullable field on either side.
        if ((x == y) ? true : false) { flag = true; } else { String nameX = x.col_info_name;
            Sql_nullable_0 nullableX = x.col_info_nullable;
            String typeX = x.col_info_type;
            String nameY = y.col_info_name;
            Sql_nullable_0 nullableY = y.col_info_nullable;
            String typeY = y.col_info_type;
            // Fields are tested in the order name, nullability, type, and the first mismatch skips
            // the rest.
            flag = nameX.equals(nameY);
            // Nullability is matched by MR_value, so two distinct objects carrying the same number
            // unify.
            if (flag) { flag = ((nullableX.MR_value == nullableY.MR_value) ? true : false);  }
            if (flag) { flag = typeX.equals(typeY);  } }
        return(flag); }
    // Compares name, then nullability, then type; the first difference decides.
    public static Comparison_result_0 __Compare____sql_col_info_0_0(Sql_col_info_0 x, Sql_col_info_0 y) {
        int unused = 0;
        Object object = null;
        Comparison_result_0 result;
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { String nameX = x.col_info_name;
            Sql_nullable_0 nullableX = x.col_info_nullable;
            String typeX = x.col_info_type;
            String nameY = y.col_info_name;
            Sql_nullable_0 nullableY = y.col_info_nullable;
            String typeY = y.col_info_type;
            Comparison_result_0 nameResult = null;
            boolean nameDecided = false;
            int unused1 = 0;
            int unused2 = 0;
            int nameCmp = nameX.compareTo(nameY);
            // With equal names this tests K0 against itself, so nameDecided stays false and the
            // nullability step runs. Only a nonzero compareTo ends the comparison here.
            if ((nameCmp < 0) ? true : false) { nameResult = Comparison_result_0.K1; nameDecided = true; } else { if ((nameCmp == 0) ? true : false) { nameDecided = (Comparison_result_0.K0.MR_value == Comparison_result_0.K0.MR_value) ? false : true; if (nameDecided) { nameResult = Comparison_result_0.K0; nameDecided = true; } } else { nameResult = Comparison_result_0.K2; nameDecided = true; } }
            if (nameDecided) { result = nameResult; } else { Comparison_result_0 nullableResult = null;
                boolean nullableDecided = false;
                int valueX = nullableX.MR_value;
                int valueY = nullableY.MR_value;
                // Same pattern: an equal MR_value leaves nullableDecided false, so the type
                // strings break the tie.
                if ((valueX < valueY) ? true : false) { nullableResult = Comparison_result_0.K1; nullableDecided = true; } else { if ((valueX == valueY) ? true : false) { nullableDecided = (Comparison_result_0.K0.MR_value == Comparison_result_0.K0.MR_value) ? false : true; if (nullableDecided) { nullableResult = Comparison_result_0.K0; nullableDecided = true; } } else { nullableResult = Comparison_result_0.K2; nullableDecided = true; } }
                if (nullableDecided) { result = nullableResult; } else { Comparison_result_0 typeResult = null;
                    int unused3 = 0;
                    int unused4 = 0;
                    // String.compareTo orders by UTF-16 code unit, so case matters. "Text" sorts
                    // before "int" because 'T' is 84 and 'i' is 105.
                    int typeCmp = typeX.compareTo(typeY);
                    if ((typeCmp < 0) ? true : false) { typeResult = Comparison_result_0.K1; } else { if ((typeCmp == 0) ? true : false) { typeResult = Comparison_result_0.K0; } else { typeResult = Comparison_result_0.K2; } }
                    result = typeResult; } } }
        return(result); }
    public static boolean __Unify____sql_backend_0_0(Sql_backend_0 x, Sql_backend_0 y) { return(((x.MR_value == y.MR_value) ? true : false)); }
    public static Comparison_result_0 __Compare____sql_backend_0_0(Sql_backend_0 x, Sql_backend_0 y) {
        int valueY = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int valueX = 0;
        valueX = x.MR_value;
        valueY = y.MR_value;
        // Ordering follows MR_value, so K0 sorts before K1 through K4. Inserting a constant in the
        // middle changes the order of every constant after it.
        if ((valueX < valueY) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((valueX == valueY) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }
    public static boolean __Unify____sort_order_0_0(Sort_order_0 x, Sort_order_0 y) { return(((x.MR_value == y.MR_value) ? true : false)); }
    public static Comparison_result_0 __Compare____sort_order_0_0(Sort_order_0 x, Sort_order_0 y) {
        int valueY = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int valueX = 0;
        valueX = x.MR_value;
        valueY = y.MR_value;
        // Ordering follows MR_value, so K0 sorts before K1.
        if ((valueX < valueY) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((valueX == valueY) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }
    public static boolean __Unify____schema_name_0_0(String x, String y) {
        int unused = 0;
        // Equality is by String.equals, so names differing only in case do not unify.
        return((x.equals(y)));
    }
    public static Comparison_result_0 __Compare____schema_name_0_0(String x, String y) {
        int unused = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int unused1 = 0;
        int unused2 = 0;
        // Schema names compare case-sensitively by code unit, so "Zeta" sorts before "alpha" ('Z'
        // is 90, 'a' is 97). A null x throws NullPointerException.
        int cmp = x.compareTo(y);
        if ((cmp < 0) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((cmp == 0) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }
    public static class Nullable_val_1<T> implements MercuryType {
    public int data_tag;
    public static class Not_null_1<T> extends Nullable_val_1<T> { public T F1;
        public Not_null_1() {}
        /**
         * This constructor sets the tag to 1, which the unify and compare methods read to tell
         * Not_null_1 from Null_0.
         */
        public Not_null_1(T F1) { this.data_tag = 1;
            this.F1 = F1; }
         };
    public static class Null_0<T> extends Nullable_val_1<T> { public Null_0() { this.data_tag = 0; } }; }
    public static boolean __Unify____nullable_val_1_0(TypeInfo_Struct type, Nullable_val_1 x, Nullable_val_1 y) {
        int unused = 0;
        boolean flag;
        // A data_tag of 1 marks Not_null_1. Any other tag on x takes the Null branch, which then
        // requires y to carry tag 0.
        if ((x == y) ? true : false) { flag = true; } else { if (x.data_tag == 1) { Object valueX = ((Nullable_val_1.Not_null_1) x).F1;
            if (y.data_tag == 1) { flag = true; } else { flag = false; }
            // y is cast only after its tag proves it is Not_null_1. The payloads are then unified
            // through builtin.unify_2_p_0 using the type info passed in.
            if (flag) { flag = builtin.unify_2_p_0(type, valueX, ((Nullable_val_1.Not_null_1) y).F1);  } } else { if (y.data_tag == 0) { flag = true; } else { flag = false; } } }
        return(flag); }
    public static Comparison_result_0 __Compare____nullable_val_1_0(TypeInfo_Struct type, Nullable_val_1 x, Nullable_val_1 y) {
        int unused = 0;
        Object object = null;
        Comparison_result_0 result;
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { if (x.data_tag == 1) { Object valueX = ((Nullable_val_1.Not_null_1) x).F1;
            // Null sorts before any Not_null value, and two Nulls are equal. Two Not_null values
            // order by their payloads through builtin.compare_3_p_0.
            if (y.data_tag == 1) { result = builtin.compare_3_p_0(type, valueX, ((Nullable_val_1.Not_null_1) y).F1); } else { result = Comparison_result_0.K2; } } else { if (y.data_tag == 1) { result = Comparison_result_0.K1; } else { result = Comparison_result_0.K0; } } }
        return(result); }
}
