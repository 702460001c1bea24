/*
 * Checks that an atom's argument list has exactly two or exactly one element and returns those
 * elements. If the length is wrong, it calls require.error_1_p_0 with the atom printed in the
 * message. Each check walks atom.arguments cell by cell using data_tag and collects candidates in
 * temporaries. It copies them to the results only after the whole shape has matched. A static
 * initializer fills commonTypeInfos with typeclass-info tables whose later entries contain earlier
 * ones, so the entries must be built in index order.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * Predicates that check the number of arguments of a prevail atom and
 * return those arguments.
 */
public class prevail_utils {
    // -------------------------------------------------------------------------
    // Common data.

    private static final Object[][] commonTypeInfos = new Object[5][];

    static {
        // Any non-null value of this environment variable turns on the start and end markers
        // around initialization; the value itself is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_utils start init]");
        }
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_utils end init]");
        }
    }

    /**
     * Each entry is an array holding a base typeclass info first, then the type infos it is
     * applied to, with some entries embedding another entry as their second element.
     */
    private static void initScalars() {
        commonTypeInfos[0] = new Object[] {
            (Object[])
            ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(
                ops.ops__type_ctor_info_mercury_op_table_0
            )
        };
        commonTypeInfos[1] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        // Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, so these assignments must run
        // in this order; building one earlier would embed a null in its place.
        commonTypeInfos[2] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[1],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        commonTypeInfos[3] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[2],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
        commonTypeInfos[4] = new Object[] {
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) commonTypeInfos[2],
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0
            ),
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0
            ),
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0
            )
        };
    }

    // -------------------------------------------------------------------------

    /**
     * Maximum operator priority of the Mercury op table.
     */
    private static int maxPriority() { return 1200; }

    // -------------------------------------------------------------------------

    /**
     * Ensures that the supplied atom/3 has exactly two arguments and returns them.
     */
    public static Object[] atom_should_have_2_arguments_3_p_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_S, TypeInfo_Struct TypeInfo_for_U, prevail_abstract_language.Atom_3 atom) {
        /*
         * atom_should_have_2_arguments(Atom, X, Y) :-
         *  Atom = atom(_Predicate, [X,Y]) ->
         *      true
         *  ;
         *      error("predicate `prevail_utils.atom_should_have_2_arguments'/3" ++
         *          ": " ++ string(Atom))
         *  .
         */
        flat_terms.Term_2 X = null;
        flat_terms.Term_2 Y = null;

        // Tag 1 is handled as a cons cell, which is why the code casts to F_cons_2, and tag 0
        // marks the end of the list.
        list.List_1 V_1 = atom.arguments;
        flat_terms.Term_2 X_1 = null;
        flat_terms.Term_2 Y_1 = null;
        boolean If_Cond_1 = (V_1.data_tag == 1);
        if (If_Cond_1) {
            X_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_1).F1;
            list.List_1 V_2 = ((list.List_1.F_cons_2) V_1).F2;
            // If_Cond_1 is reused for every step, so a failed test at any depth leaves it false
            // and skips the deeper checks.
            If_Cond_1 = (V_2.data_tag == 1);
            if (If_Cond_1) {
                Y_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_2).F1;
                // The tail after the second element must be empty: [a, b] passes; [a] fails at the
                // test above; [a, b, c] fails here because its tail still has tag 1.
                If_Cond_1 = (((list.List_1.F_cons_2) V_2).F2.data_tag == 0);
            }
        }

        // X_1 may already hold a value when the match fails part-way, so the temporaries are
        // copied out only on a full match, and otherwise X and Y keep their null starting values.
        if (If_Cond_1) {
            X = X_1;
            Y = Y_1;
        } else {
            // The atom type constructor is combined with the three caller-supplied type
            // parameters, so string_1_f_0 can render the atom whatever its element types.
            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
            // The message is the predicate name, then ": ", then the printed atom, joined with two
            // nested appends.
            require.error_1_p_0(string.append_3_p_2("predicate `prevail_utils.atom_should_have_2_arguments'/3",
                    string.append_3_p_2(": ",
                    string.string_1_f_0(new TypeInfo_Struct(atomTypeInfo, new Object[] { TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U }), atom))));
        }

        // The two elements come back as a two-element array in X, Y order.
        return new Object[] {X, Y};
    }

    /**
     * Ensures that the supplied atom/3 has exactly one argument and returns it.
     */
    public static flat_terms.Term_2 atom_should_have_1_argument_2_p_0(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_S, TypeInfo_Struct TypeInfo_for_U, prevail_abstract_language.Atom_3 atom) {
        /*
         * atom_should_have_1_argument(Atom, X) :-
         *  Atom = atom(_Predicate, [X]) ->
         *      true
         *  ;
         *      error("predicate `prevail_utils.atom_should_have_1_argument'/2" ++
         *          ": " ++ string(Atom))
         *  .
         */
        flat_terms.Term_2 X = null;

        // This is the same walk as the two-argument check, one level shallower: [a] yields a; []
        // fails on the first tag test; [a, b] fails on the tail test.
        list.List_1 V_6 = atom.arguments;
        flat_terms.Term_2 X_1 = null;
        boolean If_Cond_2 = (V_6.data_tag == 1);
        if (If_Cond_2) {
            X_1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) V_6).F1;
            If_Cond_2 = (((list.List_1.F_cons_2) V_6).F2.data_tag == 0);
        }

        if (If_Cond_2) {
            X = X_1;
        } else {
            // The full atom type info is built only for printing the atom in the error text.
            TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
            require.error_1_p_0(string.append_3_p_2("predicate `prevail_utils.atom_should_have_1_argument'/2",
                    string.append_3_p_2(": ",
                    string.string_1_f_0(new TypeInfo_Struct(atomTypeInfo, new Object[] { TypeInfo_for_T, TypeInfo_for_S, TypeInfo_for_U }), atom))));
        }

        // On the error branch X still holds null here.
        return X;
    }
}
