/*
 * Holds static typeclass data and four small functions that wrap an RDF resource in hedwig_api's
 * Newborn_1 or Individual_1 type or read it back out. The static block allocates scalarCommon and
 * fills it through initScalars, printing start and end trace lines when MERCURY_DEBUG_CLASS_INIT
 * is set. None of the four functions uses its type info argument.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class hedwig_api__runtime {

    private static final Object[][] scalarCommon;

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") !=
            null)
        {
                System.out.println("[hedwig_api__runtime start init]");
        }

        scalarCommon = new Object[4][];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") !=
            null)
        {
                System.out.println("[hedwig_api__runtime end init]");
        }
    }

    private static void initScalars() {
        // Entries nest as in hedwig__utils: entry 1 holds entry 0, and entries 2 and 3 hold entry
        // 1, so this order of assignment is needed.
        scalarCommon[0] = new Object[] {
            io.
                    base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[1] = new Object[] {
            io.
                    base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon[0],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[2] = new Object[] {
            io.
                    base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon[1],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };
        scalarCommon[3] = new Object[] {
            io.
                    base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon[1],
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.
            builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.
            io__type_ctor_info_state_0)
        };

    }

    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Returns the wrapped resource field F1 unchanged; newborn_cons_1_f_0 builds the wrapper that
     * this function unpacks.
     */
    public static rdf.Resource_0 newborn_cons_1_f_1(final TypeInfo_Struct varType, final hedwig_api.Newborn_1 r) {
        return r.F1;
    }

    public static hedwig_api.Newborn_1 newborn_cons_1_f_0(final TypeInfo_Struct varType, final rdf.Resource_0 r) {
        return new hedwig_api.Newborn_1(r);
    }

    /**
     * individual_cons_1_f_1 and individual_cons_1_f_0 mirror the newborn pair for Individual_1,
     * reading and building the same single resource field.
     */
    public static rdf.Resource_0 individual_cons_1_f_1(final TypeInfo_Struct varType, final hedwig_api.Individual_1 i) {
        return i.F1;
    }

    public static hedwig_api.Individual_1 individual_cons_1_f_0(final TypeInfo_Struct varType, final rdf.Resource_0 r) {
        return new hedwig_api.Individual_1(r);
    }
}
