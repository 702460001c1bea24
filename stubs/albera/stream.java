// Stand-in for the Mercury standard library module stream, written from its callers.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Registers runtime type and typeclass descriptors for the stream module: the res and result types
 * get equality and ordering that follow functor declaration order, so for result ok sorts before
 * eof even though eof has tag 0, which RESULT_ORDINALS corrects for. Only the stream, error, input
 * and reader type classes are declared here, whereas Mercury's stream module also declares others
 * such as output and writer.
 */
public class stream {

    // res(Error) ---> ok ; error(Error).
    public static class Res_1<E> implements MercuryType {
        public int data_tag;

        public static class Ok_0<E> extends Res_1<E> {
            public Ok_0() {
                data_tag = 0;
            }
        }

        public static class Error_1<E> extends Res_1<E> {
            public E F1;

            public Error_1(E F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    // result(T, Error) ---> ok(T) ; eof ; error(Error); the constant eof takes tag 0.
    public static class Result_2<T, E> implements MercuryType {
        public int data_tag;

        public static class Eof_0<T, E> extends Result_2<T, E> {
            public Eof_0() {
                data_tag = 0;
            }
        }

        public static class Ok_1<T, E> extends Result_2<T, E> {
            public T F1;

            public Ok_1(T F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Error_1<T, E> extends Result_2<T, E> {
            public E F1;

            public Error_1(E F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    private static final int[] RESULT_ORDINALS = {1, 0, 2};

    public static final TypeCtorInfo_Struct stream__type_ctor_info_res_1 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct stream__type_ctor_info_result_2 = new TypeCtorInfo_Struct();

    public static final TypeClassDeclStruct stream__type_class_decl_stream_2 = new TypeClassDeclStruct();
    public static final TypeClassDeclStruct stream__type_class_decl_error_1 = new TypeClassDeclStruct();
    public static final TypeClassDeclStruct stream__type_class_decl_input_2 = new TypeClassDeclStruct();
    public static final TypeClassDeclStruct stream__type_class_decl_reader_4 = new TypeClassDeclStruct();

    static {
        string.ML_init_du(stream__type_ctor_info_res_1, 1, "stream", "res",
            (MethodPtr3) (e, x, y) -> unify_res((TypeInfo_Struct) e, (Res_1<?>) x, (Res_1<?>) y),
            (MethodPtr3) (e, x, y) -> string.ML_comparison(compare_res((TypeInfo_Struct) e, (Res_1<?>) x, (Res_1<?>) y)),
            new Object[] {"ok", 0},
            new Object[] {"error", 1, PseudoTypeInfo.K1});
        string.ML_init_du(stream__type_ctor_info_result_2, 2, "stream", "result",
            (MethodPtr4) (t, e, x, y) -> compare_result((TypeInfo_Struct) t, (TypeInfo_Struct) e, (Result_2<?, ?>) x, (Result_2<?, ?>) y) == 0,
            (MethodPtr4) (t, e, x, y) -> string.ML_comparison(compare_result((TypeInfo_Struct) t, (TypeInfo_Struct) e, (Result_2<?, ?>) x, (Result_2<?, ?>) y)),
            new Object[] {"eof", 1},
            new Object[] {"ok", 0, PseudoTypeInfo.K1},
            new Object[] {"error", 2, PseudoTypeInfo.K2});

        decl(stream__type_class_decl_stream_2, "stream", new String[] {"Stream", "State"},
            new TypeClassMethod[] {new TypeClassMethod("name", 4, 0)});
        decl(stream__type_class_decl_error_1, "error", new String[] {"Error"},
            new TypeClassMethod[] {new TypeClassMethod("error_message", 1, 1)});
        decl(stream__type_class_decl_input_2, "input", new String[] {"Stream", "State"}, new TypeClassMethod[0],
            supercl(stream__type_class_decl_stream_2, PseudoTypeInfo.K1, PseudoTypeInfo.K2));
        decl(stream__type_class_decl_reader_4, "reader", new String[] {"Stream", "Unit", "State", "Error"},
            new TypeClassMethod[] {new TypeClassMethod("get", 4, 0)},
            supercl(stream__type_class_decl_input_2, PseudoTypeInfo.K1, PseudoTypeInfo.K3),
            supercl(stream__type_class_decl_error_1, PseudoTypeInfo.K4));
    }

    private static void decl(TypeClassDeclStruct d, String name, String[] vars, TypeClassMethod[] methods,
            TypeClassConstraint... supers) {
        TypeClassId id = new TypeClassId();
        id.init("stream", name, vars.length, vars.length, methods.length, vars, methods);
        d.init(id, 0, supers.length, supers);
    }

    private static TypeClassConstraint supercl(TypeClassDeclStruct d, Object... args) {
        TypeClassConstraint c = new TypeClassConstraint();
        c.init(d, args);
        return c;
    }

    private static boolean unify_res(TypeInfo_Struct e, Res_1<?> x, Res_1<?> y) {
        return compare_res(e, x, y) == 0;
    }

    private static int compare_res(TypeInfo_Struct e, Res_1<?> x, Res_1<?> y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        return x.data_tag == 0 ? 0
            : TypeInfo_Struct.compare_values(e, ((Res_1.Error_1<?>) x).F1, ((Res_1.Error_1<?>) y).F1);
    }

    // Functors compare in declaration order (ok, eof, error), which is not the tag order.
    private static int compare_result(TypeInfo_Struct t, TypeInfo_Struct e, Result_2<?, ?> x, Result_2<?, ?> y) {
        if (x.data_tag != y.data_tag) {
            return Integer.compare(RESULT_ORDINALS[x.data_tag], RESULT_ORDINALS[y.data_tag]);
        }
        switch (x.data_tag) {
            case 1:
                return TypeInfo_Struct.compare_values(t, ((Result_2.Ok_1<?, ?>) x).F1, ((Result_2.Ok_1<?, ?>) y).F1);
            case 2:
                return TypeInfo_Struct.compare_values(e, ((Result_2.Error_1<?, ?>) x).F1, ((Result_2.Error_1<?, ?>) y).F1);
            default:
                return 0;
        }
    }
}
