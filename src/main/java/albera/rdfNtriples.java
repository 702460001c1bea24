/*
 * Parses N-Triples RDF text into a caller-supplied store and writes a store's triples back out,
 * exposing both as rdfParse type-class instances. Parsing takes a buffer as a character list or a
 * file line by line. It passes each triple alone to slot 1 of the store type-class array and stops
 * at the first parse or insert failure. Serialising gives that slot a closure that formats each
 * triple and writes it through a writer type-class, keeping the first write error. The static
 * initialiser builds type descriptors and type-class tables whose method slots hold AddrOfN_0
 * objects, which switch on a number to reach these methods.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr9;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/** RDF data type and parse/serialise routines for n-triples. */
public class rdfNtriples {
    /**
     * Single-valued enum. K0 is its only constant and the constructor is private, so no other
     * value can be made. That is why the enum's comparison and unification further down always
     * report equal.
     */
    public static class RdfNtriples_0 extends MercuryEnum implements MercuryType {
        private RdfNtriples_0(int i) {
            super(i);
        }

        public static final RdfNtriples_0 K0 = new RdfNtriples_0(0);
    }

    /**
     * Error value for this format, carrying only a message string in F1. Parse failures build it
     * from a text prefix plus the input, or from an io error's message, and format_error returns
     * F1 unchanged.
     */
    public static class Error_0 implements MercuryType {
        /**
         * Leaves F1 null. The compare and unify methods below call methods on F1, so it must be
         * set before an instance reaches them.
         */
        public Error_0() {
        }

        public String F1;

        public Error_0(String message) {
            this.F1 = message;
        }
    }

    /**
     * Type info for rdfParse serialize_error applied to this class's error type. It is built in
     * the static block and nested inside the result type info on the next line.
     */
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2;
    /**
     * Type info for rdfParse result wrapping the serialize_error type above. It is referenced from
     * MR_scalar_common_3[0], the descriptor placed in every serialiser closure built here.
     */
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2;
    /**
     * Field-type table for the error functor, with one slot because its only field is a string.
     */
    private static final PseudoTypeInfo[] rdfNtriples__field_types_error_0_0;
    /**
     * Functor descriptor for error and the tables that list it by secondary tag, by primary tag
     * and by name. Each table holds exactly one entry, since the type has a single functor.
     */
    private static final DuFunctorDesc rdfNtriples__du_functor_desc_error_0_0;
    private static final DuFunctorDesc[] rdfNtriples__du_stag_ordered_error_0_0;
    private static final DuPtagLayout[] rdfNtriples__du_ptag_ordered_error_0;
    private static final DuFunctorDesc[] rdfNtriples__du_name_ordered_error_0;
    /**
     * Functor number map for error. Its one entry sends functor 0 to itself.
     */
    private static final int[] rdfNtriples__functor_number_map_error_0;
    /**
     * Public type constructor descriptor for the error type. Generic unify and compare reach it
     * through AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct rdfNtriples__type_ctor_info_error_0;
    /**
     * Enum functor descriptor for the value rdfNtriples, plus its value-ordered and name-ordered
     * tables, each holding that single entry.
     */
    private static final EnumFunctorDesc rdfNtriples__enum_functor_desc_rdfNtriples_0_0;
    private static final EnumFunctorDesc[] rdfNtriples__enum_value_ordered_rdfNtriples_0;
    private static final EnumFunctorDesc[] rdfNtriples__enum_name_ordered_rdfNtriples_0;
    private static final int[] rdfNtriples__functor_number_map_rdfNtriples_0;
    /**
     * Public descriptor for the rdfNtriples enum type. Generic unify and compare reach it through
     * AddrOf2_0 numbers 2 and 3.
     */
    public static final TypeCtorInfo_Struct rdfNtriples__type_ctor_info_rdfNtriples_0;
    /**
     * Type-class table for rdfSerialize over rdfNtriples and error. Slots 5 to 8 hold dispatchers
     * for add_namespace, set_xml_base and serialize_rdf variants 0 and 1, in that order.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__;
    /**
     * Type-class table for rdfParseError over error. Slot 5 dispatches to format_error.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__;
    /**
     * Type-class table for rdfParse over rdfNtriples and error. Slot 5 dispatches to
     * get_namespaces and slots 6 to 9 dispatch to parse_rdf variants 0 to 3.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__;
    /**
     * Holders for constant objects filled by MR_init_scalars_0. Methods read element 0 of common_3
     * through common_7, so every call shares one instance, such as a single Ok result or a single
     * empty list, instead of allocating one.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final int[][] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    /**
     * Shared Ok result. It is the start value of the serialise fold and the value after each
     * successful write.
     */
    private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_4;
    /**
     * Shared Ok parse result, returned when the input is used up with no failure.
     */
    private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_5;
    /**
     * Shared empty list. It is the tail of every one-triple list passed to the store and the base
     * of the namespace abbreviations.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    /**
     * Namespace abbreviations built from the shared empty list, returned by every get_namespaces
     * call.
     */
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_7;

    static {
        // Any value of this environment variable, even an empty one, turns on the start and end
        // markers, since only null is tested.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNtriples start init]");
        }
        // Every descriptor object and array is allocated before any init call, because the
        // descriptors point at one another. For example, the serialize_error type info below is
        // given the error type constructor before that constructor's own init runs.
        rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
        rdfNtriples__field_types_error_0_0 = new PseudoTypeInfo[1];
        rdfNtriples__du_functor_desc_error_0_0 = new DuFunctorDesc();
        rdfNtriples__du_stag_ordered_error_0_0 = new DuFunctorDesc[1];
        rdfNtriples__du_ptag_ordered_error_0 = new DuPtagLayout[1];
        rdfNtriples__du_name_ordered_error_0 = new DuFunctorDesc[1];
        rdfNtriples__functor_number_map_error_0 = new int[1];
        rdfNtriples__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
        rdfNtriples__enum_functor_desc_rdfNtriples_0_0 = new EnumFunctorDesc();
        rdfNtriples__enum_value_ordered_rdfNtriples_0 = new EnumFunctorDesc[1];
        rdfNtriples__enum_name_ordered_rdfNtriples_0 = new EnumFunctorDesc[1];
        rdfNtriples__functor_number_map_rdfNtriples_0 = new int[1];
        rdfNtriples__type_ctor_info_rdfNtriples_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__ = new Object[9];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__ = new Object[10];
        // Builds serialize_error(error) from the rdfParse type constructor and this class's error
        // type constructor.
        rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2,
                new Object[] { rdfNtriples__type_ctor_info_error_0, PseudoTypeInfo.K2 });
        // Makes that type info the argument of rdfParse result, giving the
        // result-of-serialize_error type used in the closure descriptor.
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
                new Object[] { rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2 });
        ((Object[]) rdfNtriples__field_types_error_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
        // Registers the functor named error with arity 1 and the string field table just filled.
        rdfNtriples__du_functor_desc_error_0_0.init("error", 1, 0, 0, 0, -1, 0, rdfNtriples__field_types_error_0_0,
                null, null, null);
        rdfNtriples__du_stag_ordered_error_0_0[0] = rdfNtriples__du_functor_desc_error_0_0;
        // The only primary-tag layout groups the single error functor descriptor.
        rdfNtriples__du_ptag_ordered_error_0[0] = new DuPtagLayout(1, 0, rdfNtriples__du_stag_ordered_error_0_0);
        rdfNtriples__du_name_ordered_error_0[0] = rdfNtriples__du_functor_desc_error_0_0;
        rdfNtriples__functor_number_map_error_0[0] = 0;
        // Finishes the error type descriptor with its module and type names and its name-ordered
        // and tag-ordered functor tables. AddrOf2_0 pointers 0 and 1 let generic unify and compare
        // reach __Unify____error_0_0 and __Compare____error_0_0.
        rdfNtriples__type_ctor_info_error_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfNtriples",
                "error", new TypeFunctors(rdfNtriples__du_name_ordered_error_0),
                new TypeLayout(rdfNtriples__du_ptag_ordered_error_0), 1, 4, rdfNtriples__functor_number_map_error_0);
        // The single enum value rdfNtriples has value 0 and fills both the value-ordered and
        // name-ordered tables.
        rdfNtriples__enum_functor_desc_rdfNtriples_0_0.init("rdfNtriples", 0);
        rdfNtriples__enum_value_ordered_rdfNtriples_0[0] = rdfNtriples__enum_functor_desc_rdfNtriples_0_0;
        rdfNtriples__enum_name_ordered_rdfNtriples_0[0] = rdfNtriples__enum_functor_desc_rdfNtriples_0_0;
        rdfNtriples__functor_number_map_rdfNtriples_0[0] = 0;
        // Completes the enum descriptor. AddrOf2_0 pointers 2 and 3 supply unify and compare,
        // which both report equality for the single value.
        rdfNtriples__type_ctor_info_rdfNtriples_0.init(0, 15, -1, 42, new AddrOf2_0(2), new AddrOf2_0(3), "rdfNtriples",
                "rdfNtriples", new TypeFunctors(rdfNtriples__enum_name_ordered_rdfNtriples_0),
                new TypeLayout(rdfNtriples__enum_value_ordered_rdfNtriples_0), 1, 4,
                rdfNtriples__functor_number_map_rdfNtriples_0);
        // In all three type-class tables, slots 0 to 4 hold integers set as given and slot 5
        // onward hold method pointers.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[4] = 4;
        // add_namespace takes four arguments, so it uses the four-argument dispatcher with number
        // 0.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[5] = new AddrOf4_0(0);
        // set_xml_base goes through the only three-argument dispatcher in the class.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[6] = new AddrOf3_0();
        // serialize_rdf variants 0 and 1 go through AddrOf9_0, which adapts the nine untyped
        // arguments.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[7] = new AddrOf9_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[8] = new AddrOf9_0(1);
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[4] = 1;
        // format_error goes through AddrOf2_0 number 4.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__[5] = new AddrOf2_0(4);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[4] = 5;
        // get_namespaces goes through AddrOf2_0 number 5.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[5] = new AddrOf2_0(5);
        // The four parse_rdf variants map to AddrOf8_0 numbers 0 to 3. The variants differ only in
        // which private buffer parser and file reader they call.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[6] = new AddrOf8_0(0);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[7] = new AddrOf8_0(1);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[8] = new AddrOf8_0(2);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__[9] = new AddrOf8_0(3);
        // The holders are allocated here and filled last, after the type descriptors and tables
        // above, because the shared constants reference them. For example, MR_scalar_common_3[0]
        // holds the rdfNtriples type constructor and the result type info.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new int[1][];
        MR_scalar_common_3 = new Object[1][];
        MR_scalar_common_4 = new rdfParse.Result_1.Ok_0[1];
        MR_scalar_common_5 = new rdfParse.Parse_result_2.Ok_0[1];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new namespace.Namespace_abbreviations_0[1];
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNtriples end init]");
        }
    }

    /**
     * Fills the shared constants in dependency order. The common_1 entries build on one another,
     * common_3 uses common_2, and common_7 wraps common_6, so moving a line ahead of what it reads
     * would store a null element in its place.
     */
    private static void MR_init_scalars_0() {
        // A stream type-class record: io's stream instance table followed by type infos for
        // output_stream and the io state.
        MR_scalar_common_1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The output type-class record nests the record from element 0 ahead of its own type
        // infos.
        MR_scalar_common_1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // The writer records for string (element 2) and character (element 3) both nest the output
        // record from element 1, so element 1 must be filled before them.
        MR_scalar_common_1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Integer table placed into the closure descriptor on the next statement; its values are
        // used as given.
        MR_scalar_common_2[0] = new int[] { 3, 67663, 67759, 67727 };
        // Descriptor placed in slot 0 of every serialiser closure built in this class. It holds
        // the integer table above and type descriptors for the rdfParse triples type, the
        // rdfNtriples type twice and the result-of-serialize_error type.
        MR_scalar_common_3[0] = new Object[] { null, MR_scalar_common_2[0], 8,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                rdfParse.rdfParse__type_ctor_info_triples_0, rdfNtriples__type_ctor_info_rdfNtriples_0,
                rdfNtriples__type_ctor_info_rdfNtriples_0,
                rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNtriples__type_ctor_info_error_0__pseudo_2,
                3, 3 };
        // One Ok result and one Ok parse result, shared by all callers that report success.
        MR_scalar_common_4[0] = new rdfParse.Result_1.Ok_0<>();
        MR_scalar_common_5[0] = new rdfParse.Parse_result_2.Ok_0<>();
        MR_scalar_common_6[0] = new list.List_1.F_nil_0();
        // Namespace abbreviations wrapped around the shared empty list, so common_6 must be filled
        // first.
        MR_scalar_common_7[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_6[0]);
    }

    /**
     * Untyped entry for generic unification of error values, reached through AddrOf2_0 number 0.
     * The casts throw ClassCastException if either argument is not an Error_0.
     */
    private static boolean __Unify____error_0_0_10001(Object left, Object right) {
        int unusedFlag = 0;
        return __Unify____error_0_0((Error_0) left, (Error_0) right);
    }

    /**
     * Untyped compare entry for error values, reached through AddrOf2_0 number 1. It returns the
     * Comparison_result_0 as an Object.
     */
    private static Object __Compare____error_0_0_10001(Object left, Object right) {
        Object resultSlot = null;
        Object orderSlot = null;
        return __Compare____error_0_0((Error_0) left, (Error_0) right);
    }

    /**
     * Ignores both arguments: rdfNtriples has one value, so any two values are equal.
     */
    private static boolean __Unify____rdfNtriples_0_0_10001(Object left, Object right) {
        int unusedFlag = 0;
        return __Unify____rdfNtriples_0_0();
    }

    /**
     * Also ignores its arguments and yields K0, the same outcome __Compare____error_0_0 gives for
     * equal messages.
     */
    private static Object __Compare____rdfNtriples_0_0_10001(Object left, Object right) {
        Object resultSlot = null;
        Object orderSlot = null;
        return __Compare____rdfNtriples_0_0();
    }

    /**
     * Untyped add_namespace entry, reached through AddrOf4_0 number 0. The typed method it calls
     * has no effect, and this entry returns null whatever prefix, name or state it receives.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object typeClassInfo,
            Object prefix, Object namespaceName, Object state) {
        Object result = null;
        Object stateSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) prefix,
                (namespace.Namespace_name_0) namespaceName);
        return result;
    }

    /**
     * Untyped set_xml_base entry, reached through AddrOf3_0. It casts the base to uri.Uri_0, calls
     * the typed method, which changes nothing, and returns null.
     */
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object typeClassInfo,
            Object baseUri, Object state) {
        Object result = null;
        Object stateSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) baseUri);
        return result;
    }

    /**
     * Untyped serialize_rdf variant 0 entry, reached through AddrOf9_0 number 0. It casts the type
     * infos and the two type-class arrays and drops the type-class info and the argument between
     * the store type-class and the store. It then repacks the typed output as {serialize result,
     * store, state}.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object writerTypeClass, Object stream, Object storeTypeClass,
            Object unusedArg, Object store, Object state) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        // The cast below checks that outputs[0] really is a Serialize_result_3 before it is
        // repacked; a wrong type throws here.
        Object[] outputs = ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (Object[]) writerTypeClass, stream, (Object[]) storeTypeClass, store, state);
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) outputs[0];
        Object storeOut = outputs[1];
        Object stateOut = outputs[2];
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Variant 1 entry, reached through AddrOf9_0 number 1. It has the same shape as the variant 0
     * entry but calls the typed variant 1 method, whose closure uses AddrOf4_0 number 1 instead of
     * 2.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object writerTypeClass, Object stream, Object storeTypeClass,
            Object unusedArg, Object store, Object state) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        Object[] outputs = ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (Object[]) writerTypeClass, stream, (Object[]) storeTypeClass, store, state);
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) outputs[0];
        Object storeOut = outputs[1];
        Object stateOut = outputs[2];
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Untyped format_error entry, reached through AddrOf2_0 number 4. The argument must be an
     * Error_0, and the result is its message string.
     */
    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfNtriples__error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeClassInfo,
            Object error) {
        Object resultSlot = null;
        Object errorSlot = null;
        Object messageSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        return ClassMethod_for_rdfParse__rdfParseError____rdfNtriples__error__arity0______rdfParse__format_error_1_1_f_0((Error_0) error);
    }

    /**
     * Untyped get_namespaces entry, reached through AddrOf2_0 number 5. The parser argument is
     * never read, and the shared abbreviations object comes back.
     */
    private static Object ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeClassInfo,
            Object parser) {
        Object resultSlot = null;
        Object parserSlot = null;
        Object namespacesSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        return ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__get_namespaces_1_1_f_0();
    }

    /**
     * Untyped parse_rdf variant 0 entry, reached through AddrOf8_0 number 0. It drops the
     * type-class info, the argument after the store type-class and the final state argument, then
     * returns four slots {null, parse result, store, null}. Callers read the result from index 1
     * and the store from index 2.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object source, Object storeTypeClass, Object unusedArg, Object store,
            Object unusedState) {
        Object firstOut = null;
        Object resultSlot = null;
        Object storeSlot = null;
        Object lastOut = null;
        Object sourceSlot = null;
        Object extraSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        Object[] outputs = ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (rdfParse.Source_0) source, (Object[]) storeTypeClass, store);
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) outputs[0];
        Object storeOut = outputs[1];
        return new Object[] { firstOut, parseResult, storeOut, lastOut };
    }

    /**
     * Variant 1 entry, reached through AddrOf8_0 number 1. Argument handling and the four-slot
     * output match the variant 0 entry.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object source, Object storeTypeClass, Object unusedArg, Object store,
            Object unusedState) {
        Object firstOut = null;
        Object resultSlot = null;
        Object storeSlot = null;
        Object lastOut = null;
        Object sourceSlot = null;
        Object extraSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        Object[] outputs = ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (rdfParse.Source_0) source, (Object[]) storeTypeClass, store);
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) outputs[0];
        Object storeOut = outputs[1];
        return new Object[] { firstOut, parseResult, storeOut, lastOut };
    }

    /**
     * Variant 2 entry, reached through AddrOf8_0 number 2. Only the typed method it forwards to
     * differs.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object source, Object storeTypeClass, Object unusedArg, Object store,
            Object unusedState) {
        Object firstOut = null;
        Object resultSlot = null;
        Object storeSlot = null;
        Object lastOut = null;
        Object sourceSlot = null;
        Object extraSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        Object[] outputs = ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (rdfParse.Source_0) source, (Object[]) storeTypeClass, store);
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) outputs[0];
        Object storeOut = outputs[1];
        return new Object[] { firstOut, parseResult, storeOut, lastOut };
    }

    /**
     * Variant 3 entry, reached through AddrOf8_0 number 3. Its typed method reaches
     * parseNtriples_7_p_3 or ntriplesParseFile_9_p_3.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(Object typeClassInfo,
            Object firstType, Object secondType, Object source, Object storeTypeClass, Object unusedArg, Object store,
            Object unusedState) {
        Object firstOut = null;
        Object resultSlot = null;
        Object storeSlot = null;
        Object lastOut = null;
        Object sourceSlot = null;
        Object extraSlot = null;
        Object typeClassInfoCopy = typeClassInfo;
        Object[] outputs = ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) firstType,
                (TypeInfo_Struct) secondType, (rdfParse.Source_0) source, (Object[]) storeTypeClass, store);
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) outputs[0];
        Object storeOut = outputs[1];
        return new Object[] { firstOut, parseResult, storeOut, lastOut };
    }

    /**
     * Walks the triple list in a loop, threading result and state through serialize_triple_8_p_0
     * for each element. It returns {final result, final state} on reaching the empty list. Because
     * an error result passes through serialize_triple unchanged and without writing, the first
     * failure is what comes back. For example, with three triples and a failed second write, the
     * third triple is never written.
     */
    private static Object[] foldSerializeTriples(Object[] writerTypeClass, Object[] triplesTypeClass, Object stream,
            list.List_1 triples, rdfParse.Result_1 result, Object state) {
        while (true) {
            int unusedFlag = 0;
            Object tripleSlot = null;
            Object restSlot = null;
            // Tag 0 is the empty list. Any other tag is a cons cell holding the head in F1 and the
            // tail in F2.
            if (triples.data_tag == 0) {
                return new Object[] { result, state };
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            Object resultSlot = null;
            Object stateSlot = null;
            // triplesTypeClass goes to the per-triple formatter; the writer gets writerTypeClass.
            Object[] stepOutputs = serialize_triple_8_p_0(writerTypeClass, triplesTypeClass, stream, triple, result, state);
            rdfParse.Result_1 nextResult = (rdfParse.Result_1) stepOutputs[0];
            Object nextState = stepOutputs[1];
            list.List_1 remaining = rest;
            rdfParse.Result_1 updatedResult = nextResult;
            state = nextState;
            result = updatedResult;
            triples = remaining;
        }
    }

    /**
     * Returns the part of the list after the first element equal to target, or the empty list when
     * target does not occur. For example, target 10 on the codes of a, b, newline, c, d gives the
     * codes of c, d. parseNtriples_7_p_0 uses it to drop the rest of a comment line.
     */
    private static list.List_1 eatUntilHo6(int target, list.List_1 chars) {
        list.List_1 result;
        list.List_1 rest;
        while (true) {
            int unusedFlag = 0;
            Object headSlot = null;
            // Running out of elements returns the empty list itself, so a comment on a last line
            // with no newline consumes the rest of the input.
            if (chars.data_tag == 0) {
                result = chars;
                return result;
            }
            int head = (Integer) ((list.List_1.F_cons_2) chars).F1;
            rest = ((list.List_1.F_cons_2) chars).F2;
            // The matching element is dropped too: after the break, rest is returned, not chars.
            if ((target == head ? 1 : 0) != 0) {
                break;
            }
            chars = rest;
        }
        result = rest;
        return result;
    }

    /**
     * Same search as eatUntilHo6, used by parseNtriples_7_p_1 to skip the rest of a comment line.
     */
    private static list.List_1 eatUntilHo5(int target, list.List_1 chars) {
        list.List_1 result;
        list.List_1 rest;
        while (true) {
            int unusedFlag = 0;
            Object headSlot = null;
            if (chars.data_tag == 0) {
                result = chars;
                return result;
            }
            int head = (Integer) ((list.List_1.F_cons_2) chars).F1;
            rest = ((list.List_1.F_cons_2) chars).F2;
            if ((target == head ? 1 : 0) != 0) {
                break;
            }
            chars = rest;
        }
        result = rest;
        return result;
    }

    /**
     * Same search again, used by parseNtriples_7_p_2. It stops at the first match, so any later
     * newlines stay in the returned list.
     */
    private static list.List_1 eatUntilHo4(int target, list.List_1 chars) {
        list.List_1 result;
        list.List_1 rest;
        while (true) {
            int unusedFlag = 0;
            Object headSlot = null;
            if (chars.data_tag == 0) {
                result = chars;
                return result;
            }
            int head = (Integer) ((list.List_1.F_cons_2) chars).F1;
            rest = ((list.List_1.F_cons_2) chars).F2;
            if ((target == head ? 1 : 0) != 0) {
                break;
            }
            chars = rest;
        }
        result = rest;
        return result;
    }

    /**
     * Same search, used by parseNtriples_7_p_3. A list with several newlines is cut only after the
     * first one.
     */
    private static list.List_1 eatUntilHo2(int target, list.List_1 chars) {
        list.List_1 result;
        list.List_1 rest;
        while (true) {
            int unusedFlag = 0;
            Object headSlot = null;
            if (chars.data_tag == 0) {
                result = chars;
                return result;
            }
            int head = (Integer) ((list.List_1.F_cons_2) chars).F1;
            rest = ((list.List_1.F_cons_2) chars).F2;
            if ((target == head ? 1 : 0) != 0) {
                break;
            }
            chars = rest;
        }
        result = rest;
        return result;
    }

    /**
     * Takes no arguments and changes nothing. The serialize instance's set_xml_base ends here.
     */
    public static void classMethodSetXmlBaseUnusedArgs() {
        int unusedFlag = 0;
    }

    /**
     * Has no effect. It backs the serialize instance's add_namespace.
     */
    public static void classMethodAddNamespaceUnusedArgs() {
        int unusedFlag = 0;
    }

    /**
     * Returns the shared abbreviations object from MR_scalar_common_7, built on the empty list, so
     * each call yields the same instance. Reading MR_scalar_common_6 here does not change the
     * result.
     */
    public static namespace.Namespace_abbreviations_0 classMethodGetNamespacesUnusedArgs() {
        int unusedFlag = 0;
        namespace.Namespace_abbreviations_0 abbreviations = MR_scalar_common_7[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
        return abbreviations;
    }

    /**
     * Returns a fixed integer regardless of any input.
     */
    private static int maxPriorityUnusedArgs() {
        int unusedFlag = 0;
        return 1200;
    }

    /**
     * Always answers K0, the outcome used for equal values, since rdfNtriples has a single value.
     */
    public static builtin.Comparison_result_0 compareRdfNtriplesUnusedArgs() {
        int unusedFlag = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always true, for the same single-value reason.
     */
    public static boolean unifyRdfNtriplesUnusedArgs() {
        return true;
    }

    /**
     * Reads the open stream line by line, adding each parsed triple to the store until input ends
     * or something fails. It returns {store, parse result}, the reverse of the order
     * parseNtriples_7_p_3 uses. Each pass reads one line: continue moves on to the next line, and
     * every break leaves through the return below. The stream is not closed here; parse_rdf closes
     * it after this returns.
     */
    private static Object[] ntriplesParseFile_9_p_3(io.Input_stream_0 input, Object[] storeTypeClass, Object store) {
        while (true) {
            int unusedFlag = 0;
            Object readSlot = null;
            Object lineSlot = null;
            Object tripleSlot = null;
            io.Result_1 readResult = io.read_line_as_string_4_p_0(input);
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            // Tag 0 is the outcome that is neither Ok_1 nor Error_1. It ends reading with the
            // shared Ok parse result and the store as updated so far.
            switch (readResult.data_tag) {
                case 0:
                    parseResult = MR_scalar_common_5[0];
                    storeOut = store;
                    break;
                case 1:
                    {
                        String line = (String) ((io.Result_1.Ok_1) readResult).F1;
                        Object strippedSlot = null;
                        // Only leading whitespace is removed. A line of just spaces becomes empty
                        // and is skipped, and an indented # line counts as a comment.
                        String stripped = string.lstrip_1_f_0(line);
                        // blank lines and comment lines are skipped
                        if (stripped.equals("") || string.prefix_2_p_0(stripped, "#")) {
                            continue;
                        }
                        Object parsedSlot = null;
                        // parsed[0] says whether the line held a triple and parsed[1] is that
                        // triple. The triple is used only when parsed[0] is true.
                        Object[] parsed = rdf__parse.parse_ntriple_2_p_0(stripped);
                        boolean parsedOk = (Boolean) parsed[0];
                        rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                        if (parsedOk) {
                            Object listSlot = null;
                            Object consSlot = null;
                            Object insertSlot = null;
                            list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                            Object outResultSlot = null;
                            Object outStoreSlot = null;
                            Object outExtraSlot = null;
                            // Each triple is sent on its own as a one-element list, so the store
                            // sees one call per triple line. For example, a file with 3 triple
                            // lines and 2 comment lines makes 3 calls when every insert succeeds.
                            list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                            // Slot 1 of the store type-class array is called as a four-argument
                            // method with the array itself, the triples, the store and 0. It
                            // returns {result, new store, extra}.
                            Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                                    .call___0_0(storeTypeClass, singleton, store, 0);
                            Object insertResultObj = insertOutputs[0];
                            Object newStore = insertOutputs[1];
                            Object insertExtra = insertOutputs[2];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                            // Tag 1 is Error_1. The store's error becomes an Insert_error, and the
                            // store that call returned is passed back, so triples added on earlier
                            // lines remain.
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                                storeOut = newStore;
                                break;
                            }
                            // On success the new store replaces the old one before the next line
                            // is read; without this, each insertion would be lost on the next
                            // pass.
                            store = newStore;
                            continue;
                        }
                        Object messageSlot = null;
                        Object errorSlot = null;
                        // A line that does not parse stops the whole read, and the message quotes
                        // the stripped line.
                        String message = string.append_3_p_2("rdfNtriples: error parsing ", stripped);
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                case 2:
                    {
                        // A read error also stops the loop. It is reported as a Parse_error
                        // carrying the io error's message, with the store as built so far.
                        io.Error_0 ioError = ((io.Result_1.Error_1) readResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            // Reached only through a break. The order is store first, then result.
            return new Object[] { storeOut, parseResult };
        }
    }

    /**
     * Line reader for parse_rdf variant 2, with the same steps as ntriplesParseFile_9_p_3. Keep
     * the four readers in step when changing how lines are skipped or how triples are stored.
     */
    private static Object[] ntriplesParseFile_9_p_2(io.Input_stream_0 input, Object[] storeTypeClass, Object store) {
        while (true) {
            int unusedFlag = 0;
            Object readSlot = null;
            Object lineSlot = null;
            Object tripleSlot = null;
            io.Result_1 readResult = io.read_line_as_string_4_p_0(input);
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            switch (readResult.data_tag) {
                case 0:
                    parseResult = MR_scalar_common_5[0];
                    storeOut = store;
                    break;
                case 1:
                    {
                        String line = (String) ((io.Result_1.Ok_1) readResult).F1;
                        Object strippedSlot = null;
                        String stripped = string.lstrip_1_f_0(line);
                        // blank lines and comment lines are skipped
                        if (stripped.equals("") || string.prefix_2_p_0(stripped, "#")) {
                            continue;
                        }
                        Object parsedSlot = null;
                        Object[] parsed = rdf__parse.parse_ntriple_2_p_0(stripped);
                        boolean parsedOk = (Boolean) parsed[0];
                        rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                        if (parsedOk) {
                            Object listSlot = null;
                            Object consSlot = null;
                            Object insertSlot = null;
                            list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                            Object outResultSlot = null;
                            Object outStoreSlot = null;
                            Object outExtraSlot = null;
                            list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                            Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                                    .call___0_0(storeTypeClass, singleton, store, 0);
                            Object insertResultObj = insertOutputs[0];
                            Object newStore = insertOutputs[1];
                            Object insertExtra = insertOutputs[2];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                            // Same Insert_error handling as the variant 3 reader: the store from
                            // the failing call is returned.
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                                storeOut = newStore;
                                break;
                            }
                            store = newStore;
                            continue;
                        }
                        Object messageSlot = null;
                        Object errorSlot = null;
                        String message = string.append_3_p_2("rdfNtriples: error parsing ", stripped);
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                case 2:
                    {
                        io.Error_0 ioError = ((io.Result_1.Error_1) readResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] { storeOut, parseResult };
        }
    }

    /**
     * Line reader for parse_rdf variant 1. It skips blank and # lines, stores each triple singly,
     * stops at the first failure and returns {store, result}.
     */
    private static Object[] ntriplesParseFile_9_p_1(io.Input_stream_0 input, Object[] storeTypeClass, Object store) {
        while (true) {
            int unusedFlag = 0;
            Object readSlot = null;
            Object lineSlot = null;
            Object tripleSlot = null;
            io.Result_1 readResult = io.read_line_as_string_4_p_0(input);
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            switch (readResult.data_tag) {
                case 0:
                    parseResult = MR_scalar_common_5[0];
                    storeOut = store;
                    break;
                case 1:
                    {
                        String line = (String) ((io.Result_1.Ok_1) readResult).F1;
                        Object strippedSlot = null;
                        String stripped = string.lstrip_1_f_0(line);
                        // blank lines and comment lines are skipped
                        if (stripped.equals("") || string.prefix_2_p_0(stripped, "#")) {
                            continue;
                        }
                        Object parsedSlot = null;
                        Object[] parsed = rdf__parse.parse_ntriple_2_p_0(stripped);
                        boolean parsedOk = (Boolean) parsed[0];
                        rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                        if (parsedOk) {
                            Object listSlot = null;
                            Object consSlot = null;
                            Object insertSlot = null;
                            list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                            Object outResultSlot = null;
                            Object outStoreSlot = null;
                            Object outExtraSlot = null;
                            list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                            Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                                    .call___0_0(storeTypeClass, singleton, store, 0);
                            Object insertResultObj = insertOutputs[0];
                            Object newStore = insertOutputs[1];
                            Object insertExtra = insertOutputs[2];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                                storeOut = newStore;
                                break;
                            }
                            store = newStore;
                            continue;
                        }
                        Object messageSlot = null;
                        Object errorSlot = null;
                        String message = string.append_3_p_2("rdfNtriples: error parsing ", stripped);
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                case 2:
                    {
                        io.Error_0 ioError = ((io.Result_1.Error_1) readResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] { storeOut, parseResult };
        }
    }

    /**
     * Line reader for parse_rdf variant 0. The loop repeats only through continue, so only a
     * skipped line or a successful insert leads to reading another line.
     */
    private static Object[] ntriplesParseFile_9_p_0(io.Input_stream_0 input, Object[] storeTypeClass, Object store) {
        while (true) {
            int unusedFlag = 0;
            Object readSlot = null;
            Object lineSlot = null;
            Object tripleSlot = null;
            io.Result_1 readResult = io.read_line_as_string_4_p_0(input);
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            switch (readResult.data_tag) {
                case 0:
                    parseResult = MR_scalar_common_5[0];
                    storeOut = store;
                    break;
                case 1:
                    {
                        String line = (String) ((io.Result_1.Ok_1) readResult).F1;
                        Object strippedSlot = null;
                        String stripped = string.lstrip_1_f_0(line);
                        // blank lines and comment lines are skipped
                        if (stripped.equals("") || string.prefix_2_p_0(stripped, "#")) {
                            continue;
                        }
                        Object parsedSlot = null;
                        Object[] parsed = rdf__parse.parse_ntriple_2_p_0(stripped);
                        boolean parsedOk = (Boolean) parsed[0];
                        rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                        if (parsedOk) {
                            Object listSlot = null;
                            Object consSlot = null;
                            Object insertSlot = null;
                            list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                            Object outResultSlot = null;
                            Object outStoreSlot = null;
                            Object outExtraSlot = null;
                            list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                            Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                                    .call___0_0(storeTypeClass, singleton, store, 0);
                            Object insertResultObj = insertOutputs[0];
                            Object newStore = insertOutputs[1];
                            Object insertExtra = insertOutputs[2];
                            rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                            if (insertResult.data_tag == 1) {
                                Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                                parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                                storeOut = newStore;
                                break;
                            }
                            store = newStore;
                            continue;
                        }
                        Object messageSlot = null;
                        Object errorSlot = null;
                        String message = string.append_3_p_2("rdfNtriples: error parsing ", stripped);
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                case 2:
                    {
                        // The io error message is copied as is into the Error_0, without the
                        // "rdfNtriples:" prefix used for parse failures.
                        io.Error_0 ioError = ((io.Result_1.Error_1) readResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] { storeOut, parseResult };
        }
    }

    /**
     * Parses a whole buffer given as a list of character codes and returns {parse result, store}.
     * Each pass drops leading whitespace, then either skips a # comment through the next newline
     * or calls parse_ntriple_3_p_0. That call hands back the triple and the unconsumed characters.
     * The triple is added to the store on its own and the next pass starts from the unconsumed
     * characters.
     */
    private static Object[] parseNtriples_7_p_3(Object[] storeTypeClass, list.List_1 chars, Object store) {
        while (true) {
            // An empty list, whether at the start or after the last triple, ends with the shared
            // Ok result and the current store.
            int atEnd = chars.data_tag == 0 ? 1 : 0;
            Object resultSlot = null;
            Object storeSlot = null;
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            if (atEnd != 0) {
                parseResult = MR_scalar_common_5[0];
                storeOut = store;
            } else {
                Object skippedSlot = null;
                list.List_1 afterHead = null;
                int head = 0;
                // Whitespace is removed first so that an indented # is still seen as a comment.
                list.List_1 trimmed = eat_matching__ho3_3_p_0(chars);
                int isComment = trimmed.data_tag == 1 ? 1 : 0;
                if (isComment != 0) {
                    head = (Integer) ((list.List_1.F_cons_2) trimmed).F1;
                    afterHead = ((list.List_1.F_cons_2) trimmed).F2;
                    // 35 is the code of '#'. Only a non-empty trimmed list can start a comment.
                    isComment = head == 35 ? 1 : 0;
                }
                // a '#' starts a comment that runs to the end of the line
                if (isComment != 0) {
                    // 10 is the newline code. The comment and its newline are dropped; for
                    // example, the codes of '# x', newline, 'a' leave just 'a'.
                    int newline = 10;
                    Object restSlot = null;
                    list.List_1 rest;
                    if ((newline == head ? 1 : 0) != 0) {
                        rest = afterHead;
                    } else {
                        rest = eatUntilHo2(newline, afterHead);
                    }
                    chars = rest;
                    continue;
                }
                Object parsedSlot = null;
                Object tripleSlot = null;
                // parsed[2] is where the next pass starts, so the store grows by one triple per
                // pass.
                Object[] parsed = rdf__parse.parse_ntriple_3_p_0(trimmed);
                boolean parsedOk = (Boolean) parsed[0];
                rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                list.List_1 remaining = (list.List_1) parsed[2];
                if (parsedOk) {
                    Object listSlot = null;
                    Object consSlot = null;
                    Object insertSlot = null;
                    list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                    Object outResultSlot = null;
                    Object outStoreSlot = null;
                    Object outExtraSlot = null;
                    list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                    Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                            .call___0_0(storeTypeClass, singleton, store, 0);
                    Object insertResultObj = insertOutputs[0];
                    Object newStore = insertOutputs[1];
                    Object insertExtra = insertOutputs[2];
                    rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                    // Any tag other than Error_1 counts as success, and the loop goes on with the
                    // rest and the new store.
                    if (insertResult.data_tag != 1) {
                        list.List_1 next = remaining;
                        store = newStore;
                        chars = next;
                        continue;
                    }
                    Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                    parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                    storeOut = newStore;
                } else {
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String prefix = "rdfNtriples: error parsing ";
                    Object textSlot = null;
                    // On a parse failure the message carries every remaining character after the
                    // whitespace, turned back into a string, not just the current line.
                    String message = string.append_3_p_2(prefix, string.from_char_list_2_p_0(trimmed));
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                }
            }
            // The order here is result then store, the opposite of the file readers.
            return new Object[] { parseResult, storeOut };
        }
    }

    /**
     * Buffer parser for parse_rdf variant 2, the same as parseNtriples_7_p_3 except that comments
     * are skipped with eatUntilHo4.
     */
    private static Object[] parseNtriples_7_p_2(Object[] storeTypeClass, list.List_1 chars, Object store) {
        while (true) {
            int atEnd = chars.data_tag == 0 ? 1 : 0;
            Object resultSlot = null;
            Object storeSlot = null;
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            if (atEnd != 0) {
                parseResult = MR_scalar_common_5[0];
                storeOut = store;
            } else {
                Object skippedSlot = null;
                list.List_1 afterHead = null;
                int head = 0;
                list.List_1 trimmed = eat_matching__ho3_3_p_0(chars);
                int isComment = trimmed.data_tag == 1 ? 1 : 0;
                if (isComment != 0) {
                    head = (Integer) ((list.List_1.F_cons_2) trimmed).F1;
                    afterHead = ((list.List_1.F_cons_2) trimmed).F2;
                    isComment = head == 35 ? 1 : 0;
                }
                // a '#' starts a comment that runs to the end of the line
                if (isComment != 0) {
                    int newline = 10;
                    Object restSlot = null;
                    list.List_1 rest;
                    if ((newline == head ? 1 : 0) != 0) {
                        rest = afterHead;
                    } else {
                        rest = eatUntilHo4(newline, afterHead);
                    }
                    chars = rest;
                    continue;
                }
                Object parsedSlot = null;
                Object tripleSlot = null;
                Object[] parsed = rdf__parse.parse_ntriple_3_p_0(trimmed);
                boolean parsedOk = (Boolean) parsed[0];
                rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                list.List_1 remaining = (list.List_1) parsed[2];
                if (parsedOk) {
                    Object listSlot = null;
                    Object consSlot = null;
                    Object insertSlot = null;
                    list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                    Object outResultSlot = null;
                    Object outStoreSlot = null;
                    Object outExtraSlot = null;
                    list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                    Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                            .call___0_0(storeTypeClass, singleton, store, 0);
                    Object insertResultObj = insertOutputs[0];
                    Object newStore = insertOutputs[1];
                    Object insertExtra = insertOutputs[2];
                    rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                    if (insertResult.data_tag != 1) {
                        list.List_1 next = remaining;
                        store = newStore;
                        chars = next;
                        continue;
                    }
                    Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                    parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                    storeOut = newStore;
                } else {
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String prefix = "rdfNtriples: error parsing ";
                    Object textSlot = null;
                    String message = string.append_3_p_2(prefix, string.from_char_list_2_p_0(trimmed));
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                }
            }
            return new Object[] { parseResult, storeOut };
        }
    }

    /**
     * Buffer parser for parse_rdf variant 1, using eatUntilHo5 to skip comments.
     */
    private static Object[] parseNtriples_7_p_1(Object[] storeTypeClass, list.List_1 chars, Object store) {
        while (true) {
            int atEnd = chars.data_tag == 0 ? 1 : 0;
            Object resultSlot = null;
            Object storeSlot = null;
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            if (atEnd != 0) {
                parseResult = MR_scalar_common_5[0];
                storeOut = store;
            } else {
                Object skippedSlot = null;
                list.List_1 afterHead = null;
                int head = 0;
                list.List_1 trimmed = eat_matching__ho3_3_p_0(chars);
                int isComment = trimmed.data_tag == 1 ? 1 : 0;
                if (isComment != 0) {
                    head = (Integer) ((list.List_1.F_cons_2) trimmed).F1;
                    afterHead = ((list.List_1.F_cons_2) trimmed).F2;
                    isComment = head == 35 ? 1 : 0;
                }
                // a '#' starts a comment that runs to the end of the line
                if (isComment != 0) {
                    int newline = 10;
                    Object restSlot = null;
                    list.List_1 rest;
                    if ((newline == head ? 1 : 0) != 0) {
                        rest = afterHead;
                    } else {
                        rest = eatUntilHo5(newline, afterHead);
                    }
                    chars = rest;
                    continue;
                }
                Object parsedSlot = null;
                Object tripleSlot = null;
                Object[] parsed = rdf__parse.parse_ntriple_3_p_0(trimmed);
                boolean parsedOk = (Boolean) parsed[0];
                rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                list.List_1 remaining = (list.List_1) parsed[2];
                if (parsedOk) {
                    Object listSlot = null;
                    Object consSlot = null;
                    Object insertSlot = null;
                    list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                    Object outResultSlot = null;
                    Object outStoreSlot = null;
                    Object outExtraSlot = null;
                    list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                    Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                            .call___0_0(storeTypeClass, singleton, store, 0);
                    Object insertResultObj = insertOutputs[0];
                    Object newStore = insertOutputs[1];
                    Object insertExtra = insertOutputs[2];
                    rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                    if (insertResult.data_tag != 1) {
                        list.List_1 next = remaining;
                        store = newStore;
                        chars = next;
                        continue;
                    }
                    Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                    parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                    storeOut = newStore;
                } else {
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String prefix = "rdfNtriples: error parsing ";
                    Object textSlot = null;
                    String message = string.append_3_p_2(prefix, string.from_char_list_2_p_0(trimmed));
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                }
            }
            return new Object[] { parseResult, storeOut };
        }
    }

    /**
     * Buffer parser for parse_rdf variant 0, using eatUntilHo6 to skip comments. An insert failure
     * returns the store from the failing call, while a parse failure returns the store from before
     * that triple.
     */
    private static Object[] parseNtriples_7_p_0(Object[] storeTypeClass, list.List_1 chars, Object store) {
        while (true) {
            int atEnd = chars.data_tag == 0 ? 1 : 0;
            Object resultSlot = null;
            Object storeSlot = null;
            rdfParse.Parse_result_2 parseResult;
            Object storeOut;
            if (atEnd != 0) {
                parseResult = MR_scalar_common_5[0];
                storeOut = store;
            } else {
                Object skippedSlot = null;
                list.List_1 afterHead = null;
                int head = 0;
                list.List_1 trimmed = eat_matching__ho3_3_p_0(chars);
                int isComment = trimmed.data_tag == 1 ? 1 : 0;
                if (isComment != 0) {
                    head = (Integer) ((list.List_1.F_cons_2) trimmed).F1;
                    afterHead = ((list.List_1.F_cons_2) trimmed).F2;
                    isComment = head == 35 ? 1 : 0;
                }
                // a '#' starts a comment that runs to the end of the line
                if (isComment != 0) {
                    int newline = 10;
                    Object restSlot = null;
                    list.List_1 rest;
                    if ((newline == head ? 1 : 0) != 0) {
                        rest = afterHead;
                    } else {
                        rest = eatUntilHo6(newline, afterHead);
                    }
                    chars = rest;
                    continue;
                }
                Object parsedSlot = null;
                Object tripleSlot = null;
                Object[] parsed = rdf__parse.parse_ntriple_3_p_0(trimmed);
                boolean parsedOk = (Boolean) parsed[0];
                rdf.Triple_1 triple = (rdf.Triple_1) parsed[1];
                list.List_1 remaining = (list.List_1) parsed[2];
                if (parsedOk) {
                    Object listSlot = null;
                    Object consSlot = null;
                    Object insertSlot = null;
                    list.List_1.F_nil_0 emptyList = MR_scalar_common_6[0];
                    Object outResultSlot = null;
                    Object outStoreSlot = null;
                    Object outExtraSlot = null;
                    list.List_1.F_cons_2 singleton = new list.List_1.F_cons_2(triple, (list.List_1) emptyList);
                    Object[] insertOutputs = (Object[]) ((MethodPtr4) (MethodPtr) storeTypeClass[1])
                            .call___0_0(storeTypeClass, singleton, store, 0);
                    Object insertResultObj = insertOutputs[0];
                    Object newStore = insertOutputs[1];
                    Object insertExtra = insertOutputs[2];
                    rdfParse.Result_1 insertResult = (rdfParse.Result_1) insertResultObj;
                    if (insertResult.data_tag != 1) {
                        list.List_1 next = remaining;
                        store = newStore;
                        chars = next;
                        continue;
                    }
                    Object insertError = ((rdfParse.Result_1.Error_1) insertResult).F1;
                    parseResult = new rdfParse.Parse_result_2.Insert_error_1<>(insertError);
                    storeOut = newStore;
                } else {
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String prefix = "rdfNtriples: error parsing ";
                    Object textSlot = null;
                    String message = string.append_3_p_2(prefix, string.from_char_list_2_p_0(trimmed));
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                }
            }
            return new Object[] { parseResult, storeOut };
        }
    }

    /**
     * Has no effect. It backs the class-level set_xml_base_3_p_0.
     */
    public static void setXmlBaseUnusedArgs() {
        int unusedFlag = 0;
    }

    /**
     * Has no effect. It backs the class-level add_namespace_4_p_0.
     */
    public static void addNamespaceUnusedArgs() {
        int unusedFlag = 0;
    }

    /**
     * Starting at index, steps over whitespace code points and returns the index of the first one
     * that is not whitespace, or the end of the text. Indices count UTF-16 units, and each step
     * advances by the code point's char count. For example, if the characters at 0 and 1 are
     * whitespace and the one at 2 is not, index 0 gives 2.
     */
    private static int prefix_length_2__ho9_4_p_in__string_0(String text, int index) {
        while (true) {
            int charSlot = 0;
            int nextSlot = 0;
            int okSlot = 0;
            int startSlot = 0;
            String str = text;
            int pos = index;
            int codePoint;
            boolean valid;
            int next;
            if (pos < str.length()) {
                codePoint = str.codePointAt(pos);
                // The surrogate test is applied to the value cast to char. A flagged value gives
                // -1 and no advance, which the test below treats as a stop.
                valid = !Character.isHighSurrogate((char) codePoint) && !Character.isLowSurrogate((char) codePoint);
                if (valid) {
                    next = pos + Character.charCount(codePoint);
                } else {
                    codePoint = -1;
                    next = pos;
                }
            } else {
                // Past the end there is nothing to read, so the current index is the answer; an
                // empty text returns index unchanged.
                codePoint = -1;
                next = pos;
                valid = false;
            }
            int nextIndex = next;
            int ch = codePoint;
            boolean isSpace = valid;
            if (isSpace) {
                isSpace = mr_char.is_whitespace_1_p_0(ch);
            }
            if (!isSpace) {
                return index;
            }
            index = nextIndex;
        }
    }

    /**
     * Drops leading whitespace codes from the list and returns the first cell whose code is not
     * whitespace, or the empty list. For example, if the first two codes are whitespace and the
     * third is not, the list from the third cell on comes back. No new cells are made.
     */
    private static list.List_1 eat_matching__ho3_3_p_0(list.List_1 chars) {
        while (true) {
            // Tag 1 is a cons cell. The empty list ends the loop and is returned as it is.
            boolean isSpace = chars.data_tag == 1;
            Object headSlot = null;
            list.List_1 rest = null;
            int unusedHead = 0;
            if (isSpace) {
                int head = (Integer) ((list.List_1.F_cons_2) chars).F1;
                rest = ((list.List_1.F_cons_2) chars).F2;
                isSpace = mr_char.is_whitespace_1_p_0(head);
            }
            if (!isSpace) {
                return chars;
            }
            chars = rest;
        }
    }

    /**
     * Closure body for the instance serialize variant 1, reached through AddrOf4_0 number 1. Slots
     * 3 and 4 of the closure hold the writer type-class and stream captured by the method below,
     * and the store supplies the triples. Returns {null, result, state}.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1_1(Object closure,
            Object triples, Object unusedArg, Object state) {
        Object firstOut = null;
        Object resultSlot = null;
        Object stateSlot = null;
        Object closureCopy = closure;
        Object triplesSlot = null;
        Object[] outputs = serialize_triples_7_p_0((Object[]) ((Object[]) closureCopy)[3],
                ((Object[]) closureCopy)[4], (rdfParse.Triples_0) triples, state);
        rdfParse.Result_1 result = (rdfParse.Result_1) outputs[0];
        Object stateOut = outputs[1];
        return new Object[] { firstOut, result, stateOut };
    }

    /**
     * Instance serialize variant 1. It packs a closure of the shared descriptor, the AddrOf4_0
     * number 1 body, the number 2, the writer type-class and the stream. The closure goes to slot
     * 1 of the store type-class as a five-argument call with 0, the store and the state. That call
     * returns four slots: index 1 is the serialize result, 2 the store and 3 the state, repacked
     * here as {result, store, state}.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, Object[] writerTypeClass, Object stream, Object[] storeTypeClass, Object store,
            Object state) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object docSlot = null;
        Object extraSlot = null;
        // Slots 3 and 4 must stay writerTypeClass and stream, since every closure body in this
        // class reads exactly those positions.
        Object[] closure = { MR_scalar_common_3[0], new AddrOf4_0(1), 2, writerTypeClass, stream };
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) storeTypeClass[1])
                .call___0_0(storeTypeClass, closure, 0, store, state);
        Object firstOut = outputs[0];
        Object resultObj = outputs[1];
        Object storeOut = outputs[2];
        Object stateOut = outputs[3];
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) resultObj;
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Closure body for the instance serialize variant 0, reached through AddrOf4_0 number 2. It
     * works the same way as the variant 1 body.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0_1(Object closure,
            Object triples, Object unusedArg, Object state) {
        Object firstOut = null;
        Object resultSlot = null;
        Object stateSlot = null;
        Object closureCopy = closure;
        Object triplesSlot = null;
        Object[] outputs = serialize_triples_7_p_0((Object[]) ((Object[]) closureCopy)[3],
                ((Object[]) closureCopy)[4], (rdfParse.Triples_0) triples, state);
        rdfParse.Result_1 result = (rdfParse.Result_1) outputs[0];
        Object stateOut = outputs[1];
        return new Object[] { firstOut, result, stateOut };
    }

    /**
     * Instance serialize variant 0, identical to variant 1 except that its closure body is
     * AddrOf4_0 number 2.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, Object[] writerTypeClass, Object stream, Object[] storeTypeClass, Object store,
            Object state) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object docSlot = null;
        Object extraSlot = null;
        Object[] closure = { MR_scalar_common_3[0], new AddrOf4_0(2), 2, writerTypeClass, stream };
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) storeTypeClass[1])
                .call___0_0(storeTypeClass, closure, 0, store, state);
        Object firstOut = outputs[0];
        Object resultObj = outputs[1];
        Object storeOut = outputs[2];
        Object stateOut = outputs[3];
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) resultObj;
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Accepts a base URI and changes nothing, so serialised output never depends on it.
     */
    public static void ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__set_xml_base_3_3_p_0(uri.Uri_0 baseUri) {
        int unusedFlag = 0;
        classMethodSetXmlBaseUnusedArgs();
    }

    /**
     * Accepts a prefix and namespace name and keeps neither.
     */
    public static void ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__add_namespace_4_4_p_0(namespace.Prefix_0 prefix,
            namespace.Namespace_name_0 namespaceName) {
        int unusedFlag = 0;
        classMethodAddNamespaceUnusedArgs();
    }

    /**
     * Returns F1 as it is. For a parse failure that is "rdfNtriples: error parsing " followed by
     * the offending text.
     */
    public static String ClassMethod_for_rdfParse__rdfParseError____rdfNtriples__error__arity0______rdfParse__format_error_1_1_f_0(Error_0 error) {
        int unusedFlag = 0;
        return error.F1;
    }

    /**
     * Dispatches on the source kind. Tag 0 is a string buffer parsed as a character list, tag 1 a
     * file name opened and read line by line, and tag 2 a URI that is rejected with a Parse_error.
     * Returns {parse result, store}. On an open failure or a URI the store comes back as passed
     * in.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_3(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, rdfParse.Source_0 source, Object[] storeTypeClass, Object store) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        rdfParse.Parse_result_2 parseResult;
        Object storeOut;
        switch (source.data_tag) {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    Object charsSlot = null;
                    // The whole buffer is turned into one list of codes before parsing starts.
                    Object[] outputs = parseNtriples_7_p_3(storeTypeClass, string.to_char_list_2_p_0(buffer), store);
                    parseResult = (rdfParse.Parse_result_2) outputs[0];
                    storeOut = outputs[1];
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    Object openSlot = null;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    // Tag 1 is Error_1. The io message becomes the error text and the store is
                    // returned untouched.
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    Object parseSlot = null;
                    // The file reader returns {store, result}, hence the swapped indices.
                    Object[] outputs = ntriplesParseFile_9_p_3(input, storeTypeClass, store);
                    storeOut = outputs[0];
                    parseResult = (rdfParse.Parse_result_2) outputs[1];
                    // For every outcome the reader returns, the stream's info entry is removed and
                    // then the stream is closed.
                    io.MR_MercuryFileStruct fileStruct = input.F1;
                    io.maybe_delete_stream_info_3_p_0(fileStruct);
                    io.close_stream_3_p_0(fileStruct);
                    break;
                }
            case 2:
                {
                    String uriText = ((rdfParse.Source_0.Uri_1) source).F1;
                    Object messageSlot = null;
                    Object errorSlot = null;
                    // URIs are not fetched; the message quotes the URI text.
                    String message = string.append_3_p_2("rdfNtriples: uri not handled ", uriText);
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[] { parseResult, storeOut };
    }

    /**
     * Variant 2, with the same three source cases, calling parseNtriples_7_p_2 and
     * ntriplesParseFile_9_p_2.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_2(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, rdfParse.Source_0 source, Object[] storeTypeClass, Object store) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        rdfParse.Parse_result_2 parseResult;
        Object storeOut;
        switch (source.data_tag) {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    Object charsSlot = null;
                    Object[] outputs = parseNtriples_7_p_2(storeTypeClass, string.to_char_list_2_p_0(buffer), store);
                    parseResult = (rdfParse.Parse_result_2) outputs[0];
                    storeOut = outputs[1];
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    Object openSlot = null;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    Object parseSlot = null;
                    Object[] outputs = ntriplesParseFile_9_p_2(input, storeTypeClass, store);
                    storeOut = outputs[0];
                    parseResult = (rdfParse.Parse_result_2) outputs[1];
                    io.MR_MercuryFileStruct fileStruct = input.F1;
                    io.maybe_delete_stream_info_3_p_0(fileStruct);
                    io.close_stream_3_p_0(fileStruct);
                    break;
                }
            case 2:
                {
                    String uriText = ((rdfParse.Source_0.Uri_1) source).F1;
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String message = string.append_3_p_2("rdfNtriples: uri not handled ", uriText);
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[] { parseResult, storeOut };
    }

    /**
     * Variant 1, calling the _p_1 buffer parser and file reader.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_1(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, rdfParse.Source_0 source, Object[] storeTypeClass, Object store) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        rdfParse.Parse_result_2 parseResult;
        Object storeOut;
        switch (source.data_tag) {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    Object charsSlot = null;
                    Object[] outputs = parseNtriples_7_p_1(storeTypeClass, string.to_char_list_2_p_0(buffer), store);
                    parseResult = (rdfParse.Parse_result_2) outputs[0];
                    storeOut = outputs[1];
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    Object openSlot = null;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    Object parseSlot = null;
                    Object[] outputs = ntriplesParseFile_9_p_1(input, storeTypeClass, store);
                    storeOut = outputs[0];
                    parseResult = (rdfParse.Parse_result_2) outputs[1];
                    io.MR_MercuryFileStruct fileStruct = input.F1;
                    io.maybe_delete_stream_info_3_p_0(fileStruct);
                    io.close_stream_3_p_0(fileStruct);
                    break;
                }
            case 2:
                {
                    String uriText = ((rdfParse.Source_0.Uri_1) source).F1;
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String message = string.append_3_p_2("rdfNtriples: uri not handled ", uriText);
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[] { parseResult, storeOut };
    }

    /**
     * Variant 0, calling the _p_0 buffer parser and file reader. Every case puts the result in
     * index 0 and the store in index 1.
     */
    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_0(TypeInfo_Struct firstType,
            TypeInfo_Struct secondType, rdfParse.Source_0 source, Object[] storeTypeClass, Object store) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        rdfParse.Parse_result_2 parseResult;
        Object storeOut;
        switch (source.data_tag) {
            case 0:
                {
                    String buffer = ((rdfParse.Source_0.Buffer_1) source).F1;
                    Object charsSlot = null;
                    Object[] outputs = parseNtriples_7_p_0(storeTypeClass, string.to_char_list_2_p_0(buffer), store);
                    parseResult = (rdfParse.Parse_result_2) outputs[0];
                    storeOut = outputs[1];
                    break;
                }
            case 1:
                {
                    String fileName = ((rdfParse.Source_0.File_1) source).F1;
                    Object openSlot = null;
                    io.Res_1 openResult = io.open_input_4_p_0(fileName);
                    if (openResult.data_tag == 1) {
                        io.Error_0 ioError = ((io.Res_1.Error_1) openResult).F1;
                        Object messageSlot = null;
                        String message = ioError.F1;
                        Error_0 error = new Error_0(message);
                        parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                        storeOut = store;
                        break;
                    }
                    io.Input_stream_0 input = (io.Input_stream_0) ((io.Res_1.Ok_1) openResult).F1;
                    Object parseSlot = null;
                    Object[] outputs = ntriplesParseFile_9_p_0(input, storeTypeClass, store);
                    storeOut = outputs[0];
                    parseResult = (rdfParse.Parse_result_2) outputs[1];
                    io.MR_MercuryFileStruct fileStruct = input.F1;
                    io.maybe_delete_stream_info_3_p_0(fileStruct);
                    io.close_stream_3_p_0(fileStruct);
                    break;
                }
            case 2:
                {
                    String uriText = ((rdfParse.Source_0.Uri_1) source).F1;
                    Object messageSlot = null;
                    Object errorSlot = null;
                    String message = string.append_3_p_2("rdfNtriples: uri not handled ", uriText);
                    Error_0 error = new Error_0(message);
                    parseResult = new rdfParse.Parse_result_2.Parse_error_1<>(error);
                    storeOut = store;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[] { parseResult, storeOut };
    }

    /**
     * Returns the shared abbreviations built on the empty list; there is no parser state to
     * consult.
     */
    public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__get_namespaces_1_1_f_0() {
        int unusedFlag = 0;
        Object resultSlot = null;
        return classMethodGetNamespacesUnusedArgs();
    }

    /**
     * Typed compare for the enum. It delegates and so yields K0 for every pair.
     */
    public static builtin.Comparison_result_0 __Compare____rdfNtriples_0_0() {
        int unusedFlag = 0;
        Object resultSlot = null;
        return compareRdfNtriplesUnusedArgs();
    }

    /**
     * Typed unify for the enum, true for every pair.
     */
    public static boolean __Unify____rdfNtriples_0_0() {
        int unusedFlag = 0;
        return unifyRdfNtriplesUnusedArgs();
    }

    /**
     * Orders errors by their messages using String.compareTo, which compares UTF-16 units. The
     * same object or equal text gives K0, a smaller message K1 and a larger one K2; for example,
     * "a" against "b" gives K1. Both F1 fields must be non-null.
     */
    public static builtin.Comparison_result_0 __Compare____error_0_0(Error_0 left, Error_0 right) {
        int unusedFlag = 0;
        Object resultSlot = null;
        builtin.Comparison_result_0 result;
        // The identity shortcut skips the string comparison when both sides are the same object.
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String leftText = left.F1;
            String rightText = right.F1;
            int unusedLeft = 0;
            int unusedRight = 0;
            int order = leftText.compareTo(rightText);
            if ((order < 0 ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K1;
            } else if ((order == 0 ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    /**
     * Two errors unify when they are the same object or their messages are equal by String.equals.
     * The left message must be non-null.
     */
    public static boolean __Unify____error_0_0(Error_0 left, Error_0 right) {
        int unusedFlag = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else {
            equal = left.F1.equals(right.F1);
        }
        return equal;
    }

    /**
     * Writes one triple unless an error is already recorded. An Ok result (tag 0) formats the
     * triple with rdf.ntriple_1_f_0 and hands the line to the writer; any other result is returned
     * as is, with the state untouched. Returns {result, state}.
     */
    private static Object[] serialize_triple_8_p_0(Object[] writerTypeClass, Object[] triplesTypeClass, Object stream,
            rdf.Triple_1 triple, rdfParse.Result_1 result, Object state) {
        int isOk = result.data_tag == 0 ? 1 : 0;
        Object lineSlot = null;
        Object putSlot = null;
        Object stateOut;
        rdfParse.Result_1 newResult;
        if (isOk != 0) {
            Object textSlot = null;
            Object outputsSlot = null;
            Object resSlot = null;
            Object errorSlot = null;
            String line = rdf.ntriple_1_f_0(triplesTypeClass, triple);
            // Element 0 of the writer type-class holds a method table. Slot 5 there is called with
            // the writer type-class, the stream, the line and the state, giving {stream result,
            // new state}.
            Object[] putOutputs = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) writerTypeClass[0])[5])
                    .call___0_0(writerTypeClass, stream, line, state);
            Object putResultObj = putOutputs[0];
            stateOut = putOutputs[1];
            stream.Res_1 putResult = (stream.Res_1) putResultObj;
            // A stream failure is wrapped as a Stream_error inside an Error result, which makes
            // every later call in the fold skip writing.
            if (putResult.data_tag == 1) {
                Object streamError = ((stream.Res_1.Error_1) putResult).F1;
                Object wrappedSlot = null;
                rdfParse.Serialize_error_2.Stream_error_1 wrapped = new rdfParse.Serialize_error_2.Stream_error_1<>(streamError);
                newResult = new rdfParse.Result_1.Error_1<>(wrapped);
            } else {
                // Success gives the shared Ok result, so no new object is made per triple.
                newResult = MR_scalar_common_4[0];
            }
        } else {
            newResult = result;
            stateOut = state;
        }
        return new Object[] { newResult, stateOut };
    }

    /**
     * Starts the fold from the shared Ok result over the triple list in F2 of the Triples value,
     * using F1 as the type-class for formatting. Returns {result, state}.
     */
    private static Object[] serialize_triples_7_p_0(Object[] writerTypeClass, Object stream, rdfParse.Triples_0 triples,
            Object state) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object stateSlot = null;
        Object[] outputs = foldSerializeTriples(writerTypeClass, triples.F1, stream, triples.F2,
                MR_scalar_common_4[0], state);
        rdfParse.Result_1 result = (rdfParse.Result_1) outputs[0];
        Object stateOut = outputs[1];
        return new Object[] { result, stateOut };
    }

    /**
     * Closure body for the class-level serialize_rdf_8_p_1, reached through AddrOf4_0 number 3. It
     * reads the writer and stream from closure slots 3 and 4.
     */
    private static Object[] serialize_rdf_8_p_1_1(Object closure, Object triples, Object unusedArg, Object state) {
        Object firstOut = null;
        Object resultSlot = null;
        Object stateSlot = null;
        Object closureCopy = closure;
        Object triplesSlot = null;
        Object[] outputs = serialize_triples_7_p_0((Object[]) ((Object[]) closureCopy)[3],
                ((Object[]) closureCopy)[4], (rdfParse.Triples_0) triples, state);
        rdfParse.Result_1 result = (rdfParse.Result_1) outputs[0];
        Object stateOut = outputs[1];
        return new Object[] { firstOut, result, stateOut };
    }

    /**
     * Class-level serialize variant 1, using the same closure protocol as the instance methods
     * with AddrOf4_0 number 3 as the body.
     */
    public static Object[] serialize_rdf_8_p_1(TypeInfo_Struct firstType, TypeInfo_Struct secondType,
            Object[] writerTypeClass, Object stream, Object[] storeTypeClass, Object store, Object state) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object docSlot = null;
        Object extraSlot = null;
        Object[] closure = { MR_scalar_common_3[0], new AddrOf4_0(3), 2, writerTypeClass, stream };
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) storeTypeClass[1])
                .call___0_0(storeTypeClass, closure, 0, store, state);
        Object firstOut = outputs[0];
        Object resultObj = outputs[1];
        Object storeOut = outputs[2];
        Object stateOut = outputs[3];
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) resultObj;
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Closure body for serialize_rdf_8_p_0, reached through AddrOf4_0 number 4.
     */
    private static Object[] serialize_rdf_8_p_0_1(Object closure, Object triples, Object unusedArg, Object state) {
        Object firstOut = null;
        Object resultSlot = null;
        Object stateSlot = null;
        Object closureCopy = closure;
        Object triplesSlot = null;
        Object[] outputs = serialize_triples_7_p_0((Object[]) ((Object[]) closureCopy)[3],
                ((Object[]) closureCopy)[4], (rdfParse.Triples_0) triples, state);
        rdfParse.Result_1 result = (rdfParse.Result_1) outputs[0];
        Object stateOut = outputs[1];
        return new Object[] { firstOut, result, stateOut };
    }

    /**
     * Class-level serialize variant 0, using AddrOf4_0 number 4. The result, store and state come
     * from indices 1 to 3 of the store call's output.
     */
    public static Object[] serialize_rdf_8_p_0(TypeInfo_Struct firstType, TypeInfo_Struct secondType,
            Object[] writerTypeClass, Object stream, Object[] storeTypeClass, Object store, Object state) {
        int unusedFlag = 0;
        Object resultSlot = null;
        Object storeSlot = null;
        Object stateSlot = null;
        Object closureSlot = null;
        Object outputSlot = null;
        Object docSlot = null;
        Object extraSlot = null;
        Object[] closure = { MR_scalar_common_3[0], new AddrOf4_0(4), 2, writerTypeClass, stream };
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) storeTypeClass[1])
                .call___0_0(storeTypeClass, closure, 0, store, state);
        Object firstOut = outputs[0];
        Object resultObj = outputs[1];
        Object storeOut = outputs[2];
        Object stateOut = outputs[3];
        rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) resultObj;
        return new Object[] { serializeResult, storeOut, stateOut };
    }

    /**
     * Accepts a base URI and has no effect.
     */
    public static void set_xml_base_3_p_0(uri.Uri_0 baseUri) {
        int unusedFlag = 0;
        setXmlBaseUnusedArgs();
    }

    /**
     * Accepts a prefix and namespace name and has no effect.
     */
    public static void add_namespace_4_p_0(namespace.Prefix_0 prefix, namespace.Namespace_name_0 namespaceName) {
        int unusedFlag = 0;
        addNamespaceUnusedArgs();
    }

    /**
     * Adapts nine untyped arguments to the two serialize_rdf entries. ptr_num 0 and 1 select
     * variants 0 and 1, and any other number throws UnreachableDefault.
     */
    private static final class AddrOf9_0 implements MethodPtr9 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                Object arg6, Object arg7, Object arg8) {
            switch (ptr_num) {
                case 0:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                    }
                case 1:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction; a value outside 0 and 1 fails only when the pointer
         * is called.
         */
        public AddrOf9_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Eight-argument dispatcher for the rdfParse table, where ptr_num 0 to 3 select parse_rdf
     * variants 0 to 3.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                Object arg6, Object arg7) {
            switch (ptr_num) {
                case 0:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    }
                case 1:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    }
                case 2:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    }
                case 3:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(arg0,
                                arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * A number outside 0 to 3 is accepted here and throws only on call.
         */
        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Four-argument dispatcher. Number 0 is add_namespace, 1 and 2 are the instance serialize
     * closure bodies for variants 1 and 0, and 3 and 4 are the class-level bodies for variants 1
     * and 0.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(arg0,
                                arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_1_1(arg0,
                                arg1, arg2, arg3);
                    }
                case 2:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__serialize_rdf_8_8_p_0_1(arg0,
                                arg1, arg2, arg3);
                    }
                case 3:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.serialize_rdf_8_p_1_1(arg0, arg1, arg2, arg3);
                    }
                case 4:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.serialize_rdf_8_p_0_1(arg0, arg1, arg2, arg3);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The closures built in this class use numbers 1 to 4, and the rdfSerialize table uses 0.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * The only three-argument method here, so it needs no number and always calls the set_xml_base
     * entry.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            Object resultSlot = null;
            return rdfNtriples.ClassMethod_for_rdfParse__rdfSerialize____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(arg0,
                    arg1, arg2);
        }
    }

    /**
     * Two-argument dispatcher shared by the type descriptors and type-class tables. Numbers 0 and
     * 1 unify and compare errors, 2 and 3 unify and compare rdfNtriples values, 4 is format_error
     * and 5 is get_namespaces.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0:
                    {
                        int unusedFlag = 0;
                        return rdfNtriples.__Unify____error_0_0_10001(arg0, arg1);
                    }
                case 1:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.__Compare____error_0_0_10001(arg0, arg1);
                    }
                case 2:
                    {
                        int unusedFlag = 0;
                        return rdfNtriples.__Unify____rdfNtriples_0_0_10001(arg0, arg1);
                    }
                case 3:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.__Compare____rdfNtriples_0_0_10001(arg0, arg1);
                    }
                case 4:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParseError____rdfNtriples__error__arity0______rdfParse__format_error_1_1_f_0_10001(arg0,
                                arg1);
                    }
                case 5:
                    {
                        Object resultSlot = null;
                        return rdfNtriples.ClassMethod_for_rdfParse__rdfParse____rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(arg0,
                                arg1);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction; a value outside 0 to 5 fails only when the pointer
         * is called.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
