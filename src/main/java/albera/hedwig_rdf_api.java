/*
 * Builds, once when the class loads, a four-entry table of type-information arrays for stream,
 * output and writer typeclass info over io output streams and io state. The two writer entries
 * differ only in element type, string versus character. The static block allocates the table and
 * then fills it, and later entries embed earlier ones, so the fill order is fixed. A separate
 * helper returns a constant operator priority.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

@SuppressWarnings("unchecked")
public class hedwig_rdf_api
{

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value, even an empty one, prints start and end
        // markers around this class's initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdf_api start init]");
        }
        // The table must exist before initTypeInfos runs, because that method stores straight into
        // typeInfos[0] to typeInfos[3]; its size of 4 matches the four blocks there.
        typeInfos = new Object[4][];
        initTypeInfos();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdf_api end init]");
        }
    }

    /**
     * Each block builds one array whose first slot is an io base typeclass info and whose
     * remaining slots are type infos wrapped by TypeInfo_Struct.maybe_new.
     */
    private static void initTypeInfos() {
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
                Object astVar1 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2 };
            }
            typeInfos[0] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
                // Entry 1 nests entry 0 as its second slot, so entry 0 must be stored first;
                // entries 2 and 3 likewise nest entry 1.
                Object astVar1 = typeInfos[0];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3 };
            }
            typeInfos[1] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
                Object astVar1 = typeInfos[1];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                Object astVar4 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3, astVar4 };
            }
            typeInfos[2] = varTypeInfo;
        }
        {
            Object[] varTypeInfo;
            {
                Object astVar0 = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
                Object astVar1 = typeInfos[1];
                Object astVar2 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
                Object astVar3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
                Object astVar4 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
                varTypeInfo = new Object[] { astVar0, astVar1, astVar2, astVar3, astVar4 };
            }
            typeInfos[3] = varTypeInfo;
        }
    } /* end private static void initTypeInfos() */;
    /**
     * Always returns 1200; the zero it starts with is overwritten before the return.
     */
    private static int maxOperatorPriority() {
        int varMaxOpPriority = 0;
        varMaxOpPriority = 1200;
        return varMaxOpPriority;
    }

    private static final Object[][] typeInfos;

} /* end public class hedwig_rdf_api */
