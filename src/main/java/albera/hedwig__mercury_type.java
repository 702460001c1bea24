/*
 * Holds the three qualified names that tie an RDF datatype to Mercury: the type, the function that
 * turns a value into a literal, and the predicate that reads it back. Each name is a list of
 * strings. A static block registers a one-functor runtime type descriptor when the class loads.
 * The descriptor's unify and compare entries both reach the same field-by-field comparison through
 * AddrOf2_0. string_to_qualified_name builds such a list from a dotted name.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * The Mercury type that stands for an RDF datatype in the generated Mercury code (given by the
 * hedwig type_name, to_rdf_literal_func and from_rdf_literal_pred annotations of the datatype):
 * the qualified name of the type, of the function that turns a value into an RDF literal and of
 * the predicate that reads a value back from a literal. A qualified name is the list of its
 * module qualifiers followed by the name.
 */
public class hedwig__mercury_type {

    // :- type mercury_type ---> mercury_type(mer_type_name :: list(string),
    //     mer_type_to_rdf_literal_func :: list(string), mer_type_from_rdf_literal_pred :: list(string)).
    public static class Mercury_type_0 implements MercuryType {
        public list.List_1 mer_type_name;
        public list.List_1 mer_type_to_rdf_literal_func;
        public list.List_1 mer_type_from_rdf_literal_pred;

        public Mercury_type_0(list.List_1 mer_type_name, list.List_1 mer_type_to_rdf_literal_func,
                list.List_1 mer_type_from_rdf_literal_pred) {
            this.mer_type_name = mer_type_name;
            this.mer_type_to_rdf_literal_func = mer_type_to_rdf_literal_func;
            this.mer_type_from_rdf_literal_pred = mer_type_from_rdf_literal_pred;
        }
    }

    /**
     * Created empty here and filled in by the static block below, so the descriptor is only
     * complete once this class has finished loading.
     */
    public static final TypeCtorInfo_Struct hedwig__mercury_type__type_ctor_info_mercury_type_0 = new TypeCtorInfo_Struct();

    /**
     * Type info for list(string), the type of all three fields; shared by the functor descriptor
     * and by compare.
     */
    private static final TypeInfo_Struct namesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {builtin.builtin__type_ctor_info_string_0});

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers
        // around this initialisation, which shows the order in which classes load.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__mercury_type start init]");
        }
        DuFunctorDesc functor = new DuFunctorDesc();
        // The single functor, mercury_type, with three list(string) fields named as in the type
        // declaration.
        functor.init("mercury_type", 3, 0, -1, 0, 0, 0, new PseudoTypeInfo[] {namesType, namesType, namesType},
            new String[] {"mer_type_name", "mer_type_to_rdf_literal_func", "mer_type_from_rdf_literal_pred"}, null, null);
        DuFunctorDesc[] functors = {functor};
        // The unify and compare entries are AddrOf2_0 numbers 0 and 1, which call___0_0 tells
        // apart.
        hedwig__mercury_type__type_ctor_info_mercury_type_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
            "hedwig.mercury_type", "mercury_type", new TypeFunctors(functors),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(1, 0, functors)}), 1, 0, new int[] {0});
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__mercury_type end init]");
        }
    }

    // "module.submodule.name" is ["module", "submodule", "name"].
    public static list.List_1 string_to_qualified_name_1_f_0(String name) {
        // Whitespace around the name is trimmed first, and Java's split drops trailing empty
        // strings. So " a.b " gives ["a", "b"], "a.b." also gives ["a", "b"], and "a..b" keeps an
        // empty middle part.
        String[] parts = name.trim().split("\\.");
        list.List_1 l = new list.List_1.F_nil_0();
        // Conses from the last part back to the first, so the list keeps the left-to-right order
        // of the dotted name.
        for (int i = parts.length - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(parts[i], l);
        }
        return l;
    }

    /**
     * Lexicographic order: the type names decide first, then the to-literal functions, then the
     * from-literal predicates, each compared with the runtime's generic list(string) comparison.
     */
    private static int compare(Mercury_type_0 x, Mercury_type_0 y) {
        int c = TypeInfo_Struct.compare_values(namesType, x.mer_type_name, y.mer_type_name);
        if (c == 0) {
            c = TypeInfo_Struct.compare_values(namesType, x.mer_type_to_rdf_literal_func, y.mer_type_to_rdf_literal_func);
        }
        if (c == 0) {
            c = TypeInfo_Struct.compare_values(namesType, x.mer_type_from_rdf_literal_pred, y.mer_type_from_rdf_literal_pred);
        }
        return c;
    }

    public static boolean __Unify____mercury_type_0_0(Mercury_type_0 x, Mercury_type_0 y) {
        // Two values unify exactly when all three lists compare equal.
        return compare(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____mercury_type_0_0(Mercury_type_0 x, Mercury_type_0 y) {
        int c = compare(x, y);
        // Maps the sign of the comparison to comparison_result: less gives K1, equal gives K0,
        // greater gives K2.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    /**
     * Function pointer handed to the type descriptor. Number 0 unifies and answers a boxed
     * Boolean; any other number compares and answers a comparison_result.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            return ptr_num == 0 ? (Object) __Unify____mercury_type_0_0((Mercury_type_0) a, (Mercury_type_0) b)
                : __Compare____mercury_type_0_0((Mercury_type_0) a, (Mercury_type_0) b);
        }
    }
}
