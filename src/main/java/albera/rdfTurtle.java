/*
 * Reads and writes RDF in Turtle syntax for the rdfParse type classes, whose dispatch tables are
 * built in the static block at the end. Parsing takes a buffer, or a file read into one, and runs
 * a recursive-descent parser over @prefix directives and subject–predicate–object statements. It
 * then hands the resulting triple list to an insert method taken from the caller's dictionary.
 * Writing emits an optional @base line and sorted @prefix lines, then groups triples by subject.
 * Non-URI subjects wait in a tree234 map, so objects that refer to them can be written inline as [
 * … ] or ( … ) and taken out of the map. No method here changes an RdfTurtle_0; every update
 * builds a new one.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import java.util.Iterator;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr9;

/**
 * All state is static and final and is set once in the static block at the end. Apart from reading
 * a file and writing through stream dictionaries passed in, each method computes its result from
 * its arguments plus that shared constant data. I/O state is threaded through parameters and
 * returned in result arrays.
 */
@SuppressWarnings("rawtypes")
public class rdfTurtle {

    //-----------------------------------------------------------------------//

    public static class RdfTurtle_0 implements MercuryType
    {
        /**
         * Leaves both fields null. The methods here read namespaces and maybe_base without null
         * checks, so an instance built this way must be filled before it is passed to any of them.
         */
        public RdfTurtle_0() {
            super();
        }

        /**
         * Stores both references as given. The updating methods below build a fresh RdfTurtle_0
         * around such shared references instead of assigning fields, so instances can be shared
         * freely, including the default one from init_0_f_0.
         */
        public RdfTurtle_0(
            namespace.Namespace_abbreviations_0 namespaces1,
            maybe.Maybe_1<uri.Uri_0> maybe_base1)
        {
            super();
            namespaces = namespaces1;
            maybe_base = maybe_base1;
        }

        public namespace.Namespace_abbreviations_0 namespaces;
        public maybe.Maybe_1<uri.Uri_0> maybe_base;
    }

	/**
	 * Descriptor for serialize_error applied to Error_0 and the PseudoTypeInfo.K2 placeholder. It
	 * is allocated empty in the static block and filled there later, because these descriptors
	 * refer to one another.
	 */
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2;

    /**
     * Result_1 wrapping the serialize_error descriptor above. It appears in the writer-closure
     * layout record (MR_scalar_common_8) as the type of that closure's result.
     */
    private static final TypeInfo_Struct
            rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2;

	/**
	 * Descriptor for a triple over rdf literals. The list form below is listed in the
	 * document-parser closure layout (MR_scalar_common_15).
	 */
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    /**
     * List of triples over literals, built in the static block on top of the descriptor above.
     */
    private static final TypeInfo_Struct
            list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	/**
	 * Layout tables for Error_0: a single functor "error" whose only field is a string. They are
	 * filled in the static block and tied together by rdfTurtle__type_ctor_info_error_0.
	 */
	private static final PseudoTypeInfo[] rdfTurtle__field_types_error_0_0;
	private static final DuFunctorDesc rdfTurtle__du_functor_desc_error_0_0;
	private static final DuFunctorDesc[] rdfTurtle__du_stag_ordered_error_0_0;
	private static final DuPtagLayout[] rdfTurtle__du_ptag_ordered_error_0;
	private static final DuFunctorDesc[] rdfTurtle__du_name_ordered_error_0;
	private static final int[] rdfTurtle__functor_number_map_error_0;
	/**
	 * Public type ctor info for Error_0. Its unify and compare entries are AddrOf2_0 cases 0 and
	 * 1, which cast to Error_0 and compare the message strings.
	 */
	public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_error_0;
	/**
	 * Descriptor for maybe over uri, used as the type of the maybe_base field in the RdfTurtle_0
	 * layout.
	 */
	private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
	/**
	 * Layout tables for RdfTurtle_0: one functor "rdfTurtle" with named fields namespaces and
	 * maybe_base, in that order.
	 */
	private static final PseudoTypeInfo[] rdfTurtle__field_types_rdfTurtle_0_0;
	private static final String[] rdfTurtle__field_names_rdfTurtle_0_0;
	private static final DuFunctorDesc rdfTurtle__du_functor_desc_rdfTurtle_0_0;
	private static final DuFunctorDesc[] rdfTurtle__du_stag_ordered_rdfTurtle_0_0;
	private static final DuPtagLayout[] rdfTurtle__du_ptag_ordered_rdfTurtle_0;
	private static final DuFunctorDesc[] rdfTurtle__du_name_ordered_rdfTurtle_0;
	private static final int[] rdfTurtle__functor_number_map_rdfTurtle_0;
	/**
	 * Public type ctor info for RdfTurtle_0. Unify and compare go through AddrOf2_0 cases 2 and 3.
	 */
	public static final TypeCtorInfo_Struct rdfTurtle__type_ctor_info_rdfTurtle_0;

    /**
     * Dispatch table of the rdfSerialize instance. Method pointers begin at slot 5: add_namespace,
     * set_xml_base, then the two serialize_rdf modes (AddrOf9_0 cases 0 and 1).
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__;
    /**
     * Dispatch table of the rdfParseError instance for Error_0. Slot 5 holds format_error, which
     * returns the message string.
     */
    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__;

	/**
	 * Dispatch table of the rdfParse instance. Slot 5 holds get_namespaces and slots 6 to 9 hold
	 * the four parse_rdf modes (AddrOf8_0 cases 0 to 3).
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__;
//
// Static ground terms (scalars).
//
	private static final Object[][] MR_scalar_common_1;
	/**
	 * Type descriptors built in MR_init_scalars_0. Index 1 is triple(literal), 2 and 7 are lists
	 * of it, 3 is parsing_utils.parse_result of that list, 5 is object(literal) and 6 is
	 * maybe(uri). The aliases typeInfos, structTypeInfos and commonTypeInfos are this same array,
	 * so an index means the same thing under every name.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	/**
	 * Holds the one empty list. nil_0, nilLists, nilCells and emptyLists are aliases of this
	 * array, so every empty result built here is this same object.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_4;
	/**
	 * Shared No_0, used as the absent base by the default instance and by init_1_f_0.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
	/**
	 * The default RdfTurtle_0 (no prefixes, no base) that init_0_f_0 returns to every caller.
	 */
	private static final RdfTurtle_0[] MR_scalar_common_6;
	private static final int[][] MR_scalar_common_7;
	/**
	 * Holds the layout record placed in slot 0 of each writer closure built by the serialize_rdf
	 * methods.
	 */
	private static final Object[][] MR_scalar_common_8;
	/**
	 * Shared empty tree234. It is the starting map for clustering and the map used for the second
	 * writing pass.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	/**
	 * Shared success value returned by serialize_triple_cluster once all clusters are written.
	 */
	private static final rdfParse.Result_1.Ok_0[] MR_scalar_common_10;
	/**
	 * Single-element string lists " )", "]" and " ". They close a collection, close a bracketed
	 * node, and follow each predicate's object list.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_11;
	private static final namespace.Prefix_0[] MR_scalar_common_12;
	/**
	 * Layout record in slot 0 of the skip-whitespace closures (MR_scalar_common_14).
	 */
	private static final Object[][] MR_scalar_common_13;
	/**
	 * Four skip-whitespace closures. Slot 1 is AddrOf3_0 case i+1 and slot 2 is the count of
	 * captured values, which is zero. Index i is used by parseSourceVariant i.
	 */
	private static final Object[][] MR_scalar_common_14;
	/**
	 * Layout record in slot 0 of the document-parser closures (MR_scalar_common_16).
	 */
	private static final Object[][] MR_scalar_common_15;
	/**
	 * Four document-parser closures, each capturing one value: the empty namespace map in slot 3.
	 * Index i is used by parseSourceVariant i.
	 */
	private static final Object[][] MR_scalar_common_16;
	/**
	 * Shared success result returned by every parse_rdf mode when the insert method reports no
	 * error.
	 */
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_17;

    //-----------------------------------------------------------------------//

    public static class Error_0 implements MercuryType
    {
        /**
         * Leaves F1 null. Unify and compare dereference F1 of both sides, so an instance built
         * this way must not reach them.
         */
        public Error_0() {
            super();
        }

        /**
         * Wraps a human-readable parse message. Errors built here carry either the text form of a
         * failed parse result or the "uri not handled" message.
         */
        public Error_0(
            String message)
        {
            super();
            F1 = message;
        }

        /**
         * The message. format_error returns it as is, and unify and compare work on it alone.
         */
        public String F1;
    }

    /**
     * Fills the constant arrays allocated in the static block. It must run after the typeclass
     * tables and type ctor infos are initialised, since MR_scalar_common_1 and several descriptors
     * embed them. Inside, later entries refer to earlier ones (index 2 of MR_scalar_common_2 wraps
     * index 1, MR_scalar_common_6 uses 4 and 5), so the order of the assignments matters.
     */
    private static void MR_init_scalars_0() {
        // Typeclass info for rdfParseError at Error_0: the base table followed by the Error_0 type
        // descriptor.
        MR_scalar_common_1[0] = new Object[]{base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__, TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_error_0)};
        // Typeclass info for rdfSerialize at RdfTurtle_0 and Error_0. The base table comes first,
        // then the rdfParseError info above as its superclass entry, then both instance types.
        // Both serialize_rdf methods pass it to add_rdf_owl_xsd.
        MR_scalar_common_1[1] = new Object[]{base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_rdfTurtle_0), TypeInfo_Struct.maybe_new(rdfTurtle__type_ctor_info_error_0)};
        MR_scalar_common_1[2] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        // Typeclass infos for the io output stream classes. Entry 4 embeds entry 3, and entries 5
        // and 6 (string and character writers) embed entry 4, following the chain writer, output,
        // stream.
        MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[5] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[6] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Pair of prefix and namespace name. This is the element type given to merge_sort when the
        // namespace list is ordered for the @prefix lines.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // List of triple(literal), the result type of a parsed document and the type used when
        // reporting a failed statement.
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        // Type of the whole parse result. It is used to turn a failed parse into the text of an
        // Error_0.
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(parsing_utils.parsing_utils__type_ctor_info_parse_result_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // maybe(uri), used by RdfTurtle_0 compare and unify to handle maybe_base generically.
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Empty abbreviations over the shared empty list, referenced by the default instance and
        // the parser closures.
        MR_scalar_common_4[0] = new namespace.Namespace_abbreviations_0((list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();
        // Default instance: no prefixes, no base.
        MR_scalar_common_6[0] = new RdfTurtle_0(MR_scalar_common_4[0], (maybe.Maybe_1) MR_scalar_common_5[0]);
        MR_scalar_common_7[0] = new int[]{3, 67663, 67759, 67727};
        // Layout record for the triple-writer closures that both serialize_rdf methods build. Each
        // closure carries it in slot 0.
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, rdfParse.rdfParse__type_ctor_info_triples_0, rdfTurtle__type_ctor_info_rdfTurtle_0, rdfTurtle__type_ctor_info_rdfTurtle_0, rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2, 3, 3};
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_10[0] = new rdfParse.Result_1.Ok_0<>();
        // " )" ends a collection. After "(" each item is written as a space plus its text, so two
        // items give "( a b )".
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(" )", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_11[1] = new list.List_1.F_cons_2("]", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_11[2] = new list.List_1.F_cons_2(" ", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_12[0] = new namespace.Prefix_0("");
        // Layout record shared by the four skip-whitespace closures below.
        MR_scalar_common_13[0] = new Object[]{null, null, 4, parsing_utils.parsing_utils__type_ctor_info_src_0, unit.unit__type_ctor_info_unit_0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0};
        // These closures capture nothing (slot 2 is 0). Cases 1 to 4 of AddrOf3_0 run
        // skipWhitespaceVariant0–2 and parseRdfSkipSpace.
        MR_scalar_common_14[0] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(1), 0};
        MR_scalar_common_14[1] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(2), 0};
        MR_scalar_common_14[2] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(3), 0};
        MR_scalar_common_14[3] = new Object[]{MR_scalar_common_13[0], new AddrOf3_0(4), 0};
        // Layout record shared by the four document-parser closures below.
        MR_scalar_common_15[0] = new Object[]{null, null, 5, namespace.namespace__type_ctor_info_namespace_abbreviations_0, parsing_utils.parsing_utils__type_ctor_info_src_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_int_0, builtin.builtin__type_ctor_info_int_0};
        // Each closure captures one value (slot 2 is 1): the empty namespace map in slot 3, which
        // the parser bodies read as their starting prefixes. Cases 5 to 8 run
        // parseSwordItemsVariant0–2 and parseRdfSwordItems.
        MR_scalar_common_16[0] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(5), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[1] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(6), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[2] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(7), 1, MR_scalar_common_4[0]};
        MR_scalar_common_16[3] = new Object[]{MR_scalar_common_15[0], new AddrOf3_0(8), 1, MR_scalar_common_4[0]};
        // Shared success value for Parse_result_2, used by every parse mode.
        MR_scalar_common_17[0] = new rdfParse.Parse_result_2.Ok_0<>();
    }

    /**
     * Object-typed adapters that let the type ctor infos reach the typed unify and compare through
     * AddrOf2_0. A wrong argument type surfaces here as a ClassCastException.
     */
    private static boolean __Unify____error_0_0_10001(Object left, Object right) {
        return __Unify____error_0_0((Error_0) left, (Error_0) right);
    }

    /**
     * Returns a Comparison_result_0 boxed as Object, as the MethodPtr2 interface requires.
     */
    private static Object __Compare____error_0_0_10001(Object left, Object right) {
        return __Compare____error_0_0((Error_0) left, (Error_0) right);
    }

    /**
     * Same adapter pair for RdfTurtle_0, AddrOf2_0 cases 2 and 3.
     */
    private static boolean __Unify____rdfTurtle_0_0_10001(Object left, Object right) {
        return __Unify____rdfTurtle_0_0((RdfTurtle_0) left, (RdfTurtle_0) right);
    }

    private static Object __Compare____rdfTurtle_0_0_10001(Object left, Object right) {
        return __Compare____rdfTurtle_0_0((RdfTurtle_0) left, (RdfTurtle_0) right);
    }

    // Wrappers below take the typeclass info first, which the instance methods do not need.
    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(Object typeClassInfo,
            Object prefix, Object namespaceName, Object turtle) {
        return ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) prefix,
                (namespace.Namespace_name_0) namespaceName, (RdfTurtle_0) turtle);
    }

    private static Object ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(Object typeClassInfo,
            Object base, Object turtle) {
        return ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) base,
                (RdfTurtle_0) turtle);
    }

    /**
     * AddrOf9_0 case 0 (rdfSerialize slot 7). Unpacks and repacks the three results (serialize
     * result, source, state), so a wrong type in slot 0 fails here with a ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object typeClassInfo1, Object value, Object typeClassInfo2, Object turtle, Object state0, Object state1) {
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) typeClassInfo1, value, (Object[]) typeClassInfo2, (RdfTurtle_0) turtle, state0, state1);
        // Slot 0 must be a Serialize_result_3. Slots 1 and 2 are passed on without checks.
        rdfParse.Serialize_result_3 serialize_result_ = (rdfParse.Serialize_result_3) results[0];
        Object second = results[1];
        Object third = results[2];
        return new Object[]{serialize_result_, second, third};
    }

    /**
     * AddrOf9_0 case 1 (rdfSerialize slot 8). It behaves like the case above but goes through the
     * other serialize_rdf mode.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object typeClassInfo1, Object value, Object typeClassInfo2, Object turtle, Object state0, Object state1) {
        Object[] results = ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (Object[]) typeClassInfo1, value, (Object[]) typeClassInfo2, (RdfTurtle_0) turtle, state0, state1);
        rdfParse.Serialize_result_3 serialize_result_ = (rdfParse.Serialize_result_3) results[0];
        Object second = results[1];
        Object third = results[2];
        return new Object[]{serialize_result_, second, third};
    }

    /**
     * AddrOf2_0 case 4, rdfParseError slot 5. The typeclass info argument is ignored.
     */
    private static Object ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeClassInfo,
            Object error) {
        return ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0((Error_0) error);
    }

    /**
     * AddrOf2_0 case 5, rdfParse slot 5. It returns the namespaces field of the given RdfTurtle_0.
     */
    private static Object ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeClassInfo,
            Object turtle) {
        return ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0((RdfTurtle_0) turtle);
    }

    // The fourth slot of the returned array is always null.
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        // AddrOf8_0 case 0, rdfParse slot 6. The generic inputs are cast to the typed ones here,
        // and the result is padded to the four-slot shape the caller expects.
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }

    /**
     * AddrOf8_0 case 1, rdfParse slot 7. It goes through parseSourceVariant1.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }

    /**
     * AddrOf8_0 case 2, rdfParse slot 8. It goes through parseSourceVariant2.
     */
    private static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(Object typeClassInfo,
            Object typeInfo1, Object typeInfo2, Object source, Object typeClassInfo1, Object turtle, Object state, Object unusedArg) {
        Object[] results = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo1, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 turtle_ = (RdfTurtle_0) results[0];
        rdfParse.Parse_result_2 parse_result_ = (rdfParse.Parse_result_2) results[1];
        Object third = results[2];
        return new Object[]{turtle_, parse_result_, third, null};
    }

    /**
     * Alias of MR_scalar_common_2, assigned in the static block.
     */
    private static final TypeInfo_Struct[] structTypeInfos;
    /**
     * Alias of MR_scalar_common_3, the shared empty list.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    // Generic-call wrapper around the parse_rdf type class method; the last output slot is always empty.
    private static Object[] parseRdfWrapper(Object unusedClosure, Object typeInfo1,
        Object typeInfo2, Object source, Object typeClassInfo, Object turtle,
        Object state, Object unusedOutput) {
        // AddrOf8_0 case 3, rdfParse slot 9. Mode 3 parses with index 3 of parseOptions and
        // parseHints.
        Object[] parseOutputs = ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) typeInfo1,
                (TypeInfo_Struct) typeInfo2, (rdfParse.Source_0) source, (Object[]) typeClassInfo, (RdfTurtle_0) turtle, state);
        RdfTurtle_0 resultTurtle = (RdfTurtle_0) parseOutputs[0];
        rdfParse.Parse_result_2 parseResult = (rdfParse.Parse_result_2) parseOutputs[1];
        Object resultState = parseOutputs[2];
        return new Object[] {resultTurtle, parseResult, resultState, null};
    }

    // Repeatedly parses "delimiter predicate-list" and pushes each result onto the accumulator.
    private static Object[] parseTurtleStatementsLoop(String delimiter, namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, parsing_utils.Src_0 src, list.List_1 triplesAcc, int offset) {
        // Each pass tries the delimiter and then a predicate list. On either failure it still
        // returns success, with the position from before the delimiter, so the caller sees the
        // unconsumed delimiter. Example: "; p2 o2 ; p3 o3 ." pushes two lists and returns the
        // position of " .".
        while (true) {
            list.List_1 newTriples = null;
            int nextOffset = 0;
            Object[] punctResult = parsing_utils.punct_5_p_0(delimiter, src, offset);
            boolean result = (Boolean) punctResult[0];
            int afterDelimiter = (Integer) punctResult[1];
            // The predicate list is tried only after the delimiter matched, starting right after
            // it.
            if (result) {
                Object[] predResult = parse_turtle_triples_pred_6_p_0(namespaces, subject, src, afterDelimiter);
                result = (Boolean) predResult[0];
                newTriples = (list.List_1) predResult[1];
                nextOffset = (Integer) predResult[2];
            }
            // Ending the loop is never a failure; the first element is always true.
            if (!result) {
                return new Object[] {true, triplesAcc, offset};
            }
            // Each element pushed is a whole list of triples for one predicate, so triplesAcc is a
            // list of lists, newest first. The caller reverses it.
            triplesAcc = new list.List_1.F_cons_2(newTriples, triplesAcc);
            offset = nextOffset;
        }
    }

    // Repeatedly parses "delimiter object" and pushes each triple onto the accumulator.
    private static Object[] parseTurtleObjectsLoop(String delimiter, namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, rdf.Predicate_0 predicate, parsing_utils.Src_0 src, list.List_1 triplesAcc, int offset) {
        // Same shape as the loop above, but over "," and single objects for a fixed subject and
        // predicate. Each pushed element is one triple, newest first.
        while (true) {
            rdf.Triple_1 newTriple = null;
            int nextOffset = 0;
            Object[] punctResult = parsing_utils.punct_5_p_0(delimiter, src, offset);
            boolean result = (Boolean) punctResult[0];
            int afterDelimiter = (Integer) punctResult[1];
            if (result) {
                Object[] objResult = parse_turtle_triples_obj_7_p_0(namespaces, subject, predicate, src, afterDelimiter);
                result = (Boolean) objResult[0];
                newTriple = (rdf.Triple_1) objResult[1];
                nextOffset = (Integer) objResult[2];
            }
            // A missing delimiter or a missing object both stop the loop at the position from
            // before the delimiter.
            if (!result) {
                return new Object[] {true, triplesAcc, offset};
            }
            triplesAcc = new list.List_1.F_cons_2(newTriple, triplesAcc);
            offset = nextOffset;
        }
    }

    /**
     * Partitions input into triples whose subject unifies with subject and the others, keeping
     * input order in both. Recursion depth equals the list length. Example:
     * [(s,p,a),(t,p,b),(s,q,c)] with s gives [(s,p,a),(s,q,c)] and [(t,p,b)].
     */
    private static Object[] filterTriplesBySubject(final rdf.Resource_0 subject, list.List_1 input) {
        list.List_1 matching = null;
        list.List_1 nonMatching = null;
        // The empty input yields two shared empty lists.
        if (input.data_tag == 0) {
            matching = nilCells[0];
            nonMatching = nilCells[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            final rdf.Resource_0 s = head.subject;
            // Subjects are compared by rdf unify, so two resources match when they unify, not when
            // they are the same object.
            if (rdf.__Unify____resource_0_0(subject, s)) {
                final Object[] rest_matching_rest_non_matching = filterTriplesBySubject(subject, tail);
                list.List_1 rest_matching = (list.List_1) rest_matching_rest_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) rest_matching_rest_non_matching[1];
                matching = new list.List_1.F_cons_2(head, rest_matching);
                nonMatching = rest_non_matching;
            } else {
                final Object[] matching_rest_matching_non_matching = filterTriplesBySubject(subject, tail);
                list.List_1 rest_matching = (list.List_1) matching_rest_matching_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) matching_rest_matching_non_matching[1];
                matching = rest_matching;
                nonMatching = new list.List_1.F_cons_2(head, rest_non_matching);
            }
        }
        return new Object[] {matching, nonMatching};
    }

    // Splits triples into the objects of those with the given predicate and the remaining triples.
    private static Object[] filterTriplesByPredicate(final uri.Uri_0 predicateUri, list.List_1 input) {
        // Result 1 holds only the objects of matching triples. Result 2 holds the non-matching
        // triples whole, so they can be grouped again later.
        list.List_1 result1 = null;
        list.List_1 result2 = null;
        if (input.data_tag == 0) {
            result1 = nilCells[0];
            result2 = nilCells[0];
        } else {
            rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            // Only the object is kept for a match; the subject and predicate are implied by the
            // group being built.
            rdf.Object_1 head_obj = head.object;
            uri.Uri_0 head_pred_val = head.predicate.p_value;
            // Predicates match when their URI values unify. Example: with p,
            // [(s,p,a),(s,q,b),(s,p,c)] gives objects [a,c] and remaining [(s,q,b)].
            if (uri.__Unify____uri_0_0(head_pred_val, predicateUri)) {
                final Object[] matching_rest_matching_non_matching = filterTriplesByPredicate(predicateUri, tail);
                list.List_1 rest_matching = (list.List_1) matching_rest_matching_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) matching_rest_matching_non_matching[1];
                result1 = new list.List_1.F_cons_2(head_obj, rest_matching);
                result2 = rest_non_matching;
            } else {
                final Object[] rest_matching_rest_non_matching = filterTriplesByPredicate(predicateUri, tail);
                list.List_1 rest_matching = (list.List_1) rest_matching_rest_non_matching[0];
                list.List_1 rest_non_matching = (list.List_1) rest_matching_rest_non_matching[1];
                result2 = new list.List_1.F_cons_2(head, rest_non_matching);
                result1 = rest_matching;
            }
        }
        return new Object[] {result1, result2};
    }

    /**
     * Maps serializePredObjects over the (predicate, objects) pairs in order and threads the map
     * of pending nodes through, so a node inlined for one predicate is gone for the next. Returns
     * {strings, final map}. The empty list returns the map unchanged.
     */
    private static Object[] mapFoldPairs(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 headNamespaces, maybe.Maybe_1 basePrefix, String predicatePrefix, list.List_1 input, tree234.Tree234_2 state) {
        list.List_1 result1 = null;
        tree234.Tree234_2 result2 = null;
        if (input.data_tag == 0) {
            result1 = nilCells[0];
            result2 = state;
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            Object[] state2_new_head_new_state = serializePredObjects(typeInfoArgs, headNamespaces, basePrefix, predicatePrefix, head, state);
            String new_head2 = (String) state2_new_head_new_state[0];
            Object[] new_tail_state2 = mapFoldPairs(typeInfoArgs, headNamespaces, basePrefix, predicatePrefix, tail, (tree234.Tree234_2) state2_new_head_new_state[1]);
            list.List_1 new_tail = (list.List_1) new_tail_state2[0];
            result2 = (tree234.Tree234_2) new_tail_state2[1];
            result1 = new list.List_1.F_cons_2(new_head2, new_tail);
        }
        return new Object[] {result1, result2};
    }

    /**
     * Maps object_str_7_p_0 over the objects in order, threading the pending-node map the same
     * way. Returns {strings, final map}. input_data is the indent handed to each object for nested
     * brackets.
     */
    private static Object[] mapFoldObjects(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base_prefix, String input_data, list.List_1 input_list, tree234.Tree234_2 tree) {
        list.List_1 new_list = null;
        tree234.Tree234_2 new_tree = null;
        if (input_list.data_tag == 0) {
            new_list = nilCells[0];
            new_tree = tree;
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) input_list).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) input_list).F2;
            Object[] head_str_next_tree = object_str_7_p_0(typeInfoArgs, namespaces, base_prefix, input_data, obj, tree);
            String obj_str = (String) head_str_next_tree[0];
            Object[] rest_str_final_tree = mapFoldObjects(typeInfoArgs, namespaces, base_prefix, input_data, rest, (tree234.Tree234_2) head_str_next_tree[1]);
            list.List_1 rest_str = (list.List_1) rest_str_final_tree[0];
            new_tree = (tree234.Tree234_2) rest_str_final_tree[1];
            new_list = new list.List_1.F_cons_2(obj_str, rest_str);
        }
        return new Object[] {new_list, new_tree};
    }

    /**
     * Writes one object in Turtle. A blank node whose triples are still in the map is written in
     * place and taken out of the map: as a collection "( a b )" when it heads a list of nodes made
     * of just rdf:first and rdf:rest ending in rdf:nil, otherwise as "[ predicate objects ]".
     * Other blank nodes are written as _:id, URIs abbreviated, literals with @language or ^^type.
     */
    private static Object[] object_str_7_p_0(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base_prefix, String indent, rdf.Object_1 obj, tree234.Tree234_2 tree) {
        // Tag 1 is a literal. Its text comes from nvalue, using the superclass info at slot 1 of
        // typeInfoArgs, and the map is returned unchanged.
        if (obj.data_tag == 1) {
            Object lit = ((rdf.Object_1.Literal_1) obj).obj_literal;
            // literal_type reads the literal's kind through the same typeclass info. Both calls
            // depend on typeInfoArgs being the triples' typeclass info.
            String value = rdf.nvalue_1_f_0(private_builtin.MR_typeclass_info_superclass_info(typeInfoArgs, 1), lit);
            rdf.Literal_type_0 type = rdf.literal_type_1_f_0(typeInfoArgs, lit);
            // A typed literal is written as value^^datatype, with the datatype abbreviated by
            // turi. Otherwise a plain literal gets "@" and its tag only when a language is
            // present.
            if (type.data_tag == 1) {
                return new Object[] {value + "^^" + rdf.turi_3_f_0(namespaces, base_prefix, ((rdf.Literal_type_0.Typed_1) type).l_datatype), tree};
            }
            maybe.Maybe_1 language = ((rdf.Literal_type_0.Plain_1) type).l_language;
            return new Object[] {language.data_tag == 0 ? value : value + "@" + language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) language).F1), tree};
        }
        // Otherwise the object is a resource. Only tag-1 (non-URI) resources are looked up in the
        // map. URIs, and non-URI nodes already written, are printed by tresource.
        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) obj).obj_resource;
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // Key and value descriptors for the map (resource to list of triples), as the tree234
        // search and delete calls require.
        TypeInfo_Struct tripleType = new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {private_builtin.MR_typeclass_info_param_type_info(typeInfoArgs, 2)});
        TypeInfo_Struct triplesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {tripleType});
        // A tag-0 resource is a URI and is never in the map, so it gets a failed-search result
        // without a lookup.
        Object[] found = resource.data_tag == 1 ? tree234.search_3_p_0(resourceType, triplesType, tree, resource) : new Object[] {false};
        if (!(Boolean) found[0]) {
            return new Object[] {rdf.tresource_3_f_0(namespaces, base_prefix, resource), tree};
        }
        // Next, tries to read a collection. listTree loses each node visited and items gathers the
        // rdf:first objects, newest first. Any break out of the loop drops both and falls through
        // to the bracket form, which uses the original tree.
        list.List_1 items = nilCells[0];
        tree234.Tree234_2 listTree = tree;
        Object[] node = found;
        rdf.Resource_0 current = resource;
        // Each pass inspects one list node: node[1] holds its triples and current is its resource.
        while (true) {
            list.List_1 triples = (list.List_1) node[1];
            Object[] first = findMatchingTriple(triples, "first");
            Object[] rest = findMatchingTriple(triples, "rest");
            // A node counts as a list cell only with exactly two triples, one rdf:first and one
            // rdf:rest. A node carrying any other triple is written as [ … ] instead.
            if (!(Boolean) first[0] || !(Boolean) rest[0] || list.length_2_3_p_0(tripleType, triples, 0) != 2) {
                break;
            }
            // The cell is removed before moving on, so a rest chain that loops back to it stops at
            // the next search.
            listTree = (tree234.Tree234_2) tree234.delete_2_4_p_0(resourceType, triplesType, listTree, current)[0];
            // Only the object of rdf:first is kept; it is written later through mapFoldObjects.
            items = new list.List_1.F_cons_2(((rdf.Triple_1) first[1]).object, items);
            rdf.Object_1 next = ((rdf.Triple_1) rest[1]).object;
            // An rdf:rest that points at a literal ends the attempt.
            if (next.data_tag == 1) {
                break;
            }
            current = ((rdf.Object_1.Resource_1) next).obj_resource;
            // Reaching rdf:nil completes the collection. Example: b1 has first x and rest b2, b2
            // has first y and rest rdf:nil. items becomes [y, x], is reversed to x, y, and is
            // written as "( x y )", with b1 and b2 removed from the returned map.
            if (current.data_tag == 0 && uri.str_1_f_0(((rdf.Resource_0.Uri_1) current).F1).equals("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil")) {
                // Items are written with listTree, so objects inside the collection can inline
                // pending nodes too, and the map those writes leave is the one returned.
                Object[] strs = mapFoldObjects(typeInfoArgs, namespaces, base_prefix, indent, list.reverse_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), items), listTree);
                StringBuilder b = new StringBuilder("(");
                for (Iterator it = new list.ListIterator((list.List_1) strs[0]).iterator(); it.hasNext();) {
                    b.append(" ").append((String) it.next());
                }
                // Each item is already preceded by a space, so appending " )" closes the
                // collection.
                return new Object[] {b.append((String) commonConses[0].F1).toString(), strs[1]};
            }
            // A further non-URI node must still be in listTree. A URI other than rdf:nil gives
            // {false} and stops the attempt.
            node = current.data_tag == 1 ? tree234.search_3_p_0(resourceType, triplesType, listTree, current) : new Object[] {false};
            if (!(Boolean) node[0]) {
                break;
            }
        }
        // Bracket form. The node is deleted from the map before its own predicates are written, so
        // an object pointing back to it prints a reference instead of recursing without end.
        // Nested lines are indented four more spaces.
        Object[] inner = pred_objs_list_7_p_0(typeInfoArgs, namespaces, base_prefix, indent + "    ", (list.List_1) found[1],
                (tree234.Tree234_2) tree234.delete_2_4_p_0(resourceType, triplesType, tree, resource)[0]);
        // Example: a node with one predicate p and object o, at indent four spaces, gives "[\n
        // p o ]".
        return new Object[] {"[" + inner[0] + commonConses[1].F1, inner[1]};
    }

    // Writes the objects, each through object_str_7_p_0 with the tree threaded, joined by separator.
    private static Object[] objs_list_8_p_0(Object[] typeInfoArgs, namespace.Namespace_abbreviations_0 namespaces, maybe.Maybe_1 base_prefix, String indent, String separator, list.List_1 objects, tree234.Tree234_2 tree) {
        // Objects are rendered in the order given, threading the map. Only the joining is done
        // here. Example: a, b, c with ", " gives "a, b, c".
        Object[] strs = mapFoldObjects(typeInfoArgs, namespaces, base_prefix, indent, objects, tree);
        StringBuilder b = new StringBuilder();
        for (Iterator it = new list.ListIterator((list.List_1) strs[0]).iterator(); it.hasNext();) {
            // No separator goes before the first piece written.
            b.append(b.length() == 0 ? "" : separator).append((String) it.next());
        }
        return new Object[] {b.toString(), strs[1]};
    }

    // Parses an object followed by zero or more "separator object" items; no first object yields an empty list.
    private static Object[] parseSeparatedTriples(namespace.Namespace_abbreviations_0 namespaces, rdf.Resource_0 subject, rdf.Predicate_0 predicate, String separator, parsing_utils.Src_0 src, int start) {
        list.List_1 triples = null;
        // The first object needs no leading separator. The loop reads each following "separator
        // object" pair.
        Object[] triple_success_end = parse_turtle_triples_obj_7_p_0(namespaces, subject, predicate, src, start);
        boolean success1 = (Boolean) triple_success_end[0];
        rdf.Triple_1 first_triple = (rdf.Triple_1) triple_success_end[1];
        int ptr1 = (Integer) triple_success_end[2];
        boolean result;
        int end;
        // When a first object parses, the rest come from the loop, which itself cannot fail.
        if (success1) {
            TypeInfo_Struct type_out0 = TypeInfo_Struct.maybe_new(structTypeInfos[1]);
            list.List_1.F_nil_0 nil = nilCells[0];
            Object[] loopResult = parseTurtleObjectsLoop(separator, namespaces, subject, predicate, src, nil, ptr1);
            result = (Boolean) loopResult[0];
            list.List_1 out0 = (list.List_1) loopResult[1];
            end = (Integer) loopResult[2];
            if (result) {
                // The loop pushes newest first. Reversing restores source order before the first
                // triple is put in front.
                list.List_1 reversed = list.reverse_2_p_0(type_out0, out0);
                triples = new list.List_1.F_cons_2(first_triple, reversed);
                result = true;
            }
        } else {
            // With no first object the call still succeeds, with an empty list and end equal to
            // start. A predicate followed directly by "." or ";" therefore yields no triples
            // rather than an error.
            triples = nilCells[0];
            end = start;
            result = true;
        }
        return new Object[] {result, triples, end};
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Body of document-parser closure 3 (AddrOf3_0 case 8). arg0 is the closure array, whose
     * captured slot 3 holds the starting namespace abbreviations. Returns {ok, triples, position},
     * with null in slots 1 and 2 when parsing fails.
     */
    private static Object[] parseRdfSwordItems(Object arg0, Object src, Object startPos) {
        list.List_1 result = null;
        Integer next = null;
        namespace.Namespace_abbreviations_0 namespaces = (namespace.Namespace_abbreviations_0) ((Object[]) arg0)[3];
        // The whole document is parsed in one call; the result is only repackaged.
        Object[] itemResult = parse_sword_item_5_p_0(namespaces, (parsing_utils.Src_0) src, (Integer) startPos);
        boolean ok = (Boolean) itemResult[0];
        list.List_1 items = (list.List_1) itemResult[1];
        int end = (Integer) itemResult[2];
        if (ok) {
            result = items;
            next = end;
            ok = true;
        }
        return new Object[] {ok, result, next};
    }

    /**
     * Parses the rest of the document up to the end of the input: @prefix directives, each binding
     * its prefix for the statements after it, and statements. Returns {ok, triples, position}.
     */
    private static Object[] parse_sword_item_5_p_0(namespace.Namespace_abbreviations_0 namespaces, parsing_utils.Src_0 src, int pos) {
        // The triple list of each statement is pushed onto statements, newest first.
        // condense_2_3_p_0 receives that list directly at the end.
        list.List_1 statements = nilCells[0];
        while (true) {
            // Whitespace and "#" comments are skipped before every item, so both may appear
            // between and after statements.
            pos = (Integer) skip_whitespaces_and_comments_4_p_0(src, pos)[1];
            // next_char failing means the end of input: success, with all statements flattened
            // into one triple list.
            if (!(Boolean) parsing_utils.next_char_4_p_0(src, pos)[0]) {
                return new Object[] {true, list.condense_2_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), statements, nilCells[0]), pos};
            }
            // A directive is tried before a statement. If it fails, for example because there is
            // no "@prefix" at pos, the statement parser starts from the same position.
            Object[] prefix = parse_turtle_prefix_4_p_0(src, pos);
            if ((Boolean) prefix[0]) {
                Object[] binding = (Object[]) prefix[1];
                // The prefix URI is stored by its string form as a Namespace_name_0. The updated
                // map is used only for the rest of this parse.
                namespaces = namespace.set_4_p_0(new namespace.Prefix_0((String) binding[0]), new namespace.Namespace_name_0(uri.str_1_f_0((uri.Uri_0) binding[1])), namespaces);
                pos = (Integer) prefix[2];
                continue;
            }
            Object[] statement = parse_turtle_triples_5_p_0(namespaces, src, pos);
            if (!(Boolean) statement[0]) {
                // Text that is neither a directive nor a statement fails the whole document with
                // this message at pos.
                return parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), "Turtle statement expected.", src, pos);
            }
            // statement[1] is the flattened triple list of one statement.
            statements = new list.List_1.F_cons_2(statement[1], statements);
            pos = (Integer) statement[2];
        }
    }

    /**
     * Body of skip closure 3 (AddrOf3_0 case 4). It succeeds whenever
     * skip_whitespaces_and_comments does, which is always, and returns a null value in slot 1 with
     * the new position in slot 2.
     */
    private static Object[] parseRdfSkipSpace(Object arg0, Object src, Object startPos) {
        Integer next = null;
        Object[] skipResult = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src, (Integer) startPos);
        boolean ok = (Boolean) skipResult[0];
        int end = (Integer) skipResult[1];
        if (ok) {
            next = end;
            ok = true;
        }
        return new Object[] {ok, null, next};
    }

    /**
     * Aliases of the MR_scalar_common arrays, set in the static block. parseOptions and parseHints
     * index i goes with parseSourceVariant i.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final namespace.Namespace_abbreviations_0[] namespaceAbbreviations;
    /**
     * Alias of MR_scalar_common_14: the skip-whitespace closures.
     */
    private static final Object[][] parseOptions;
    /**
     * Alias of MR_scalar_common_16: the document-parser closures.
     */
    private static final Object[][] parseHints;
    private static final rdfParse.Parse_result_2.Ok_0[] okResults;

    /**
     * Parses a Source_0 and inserts its triples through the method at slot 1 of p_method_. The
     * loop runs at most twice: a File_1 is read and rewritten as a Buffer_1, which is then parsed.
     * Returns {the given RdfTurtle_0 unchanged, Parse_result_2, maybeError}. maybeError is the
     * value threaded into and out of the insert call.
     */
    private static Object[] parseSourceVariant3(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        // Only the File_1 case continues the loop; the other cases return after one pass.
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        Object[] varOptions = (Object[]) parseOptions [3];
                        Object[] hints = (Object[]) parseHints [3];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        // Parses the whole buffer with skip closure parseOptions[3] and document
                        // closure parseHints[3], so @prefix bindings start from the empty map, not
                        // from the given RdfTurtle_0.
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        // Tag 1 is a parse failure. The error text is the string form of the whole
                        // parse result, wrapped in Error_0 and Parse_error_1, and the threaded
                        // value is returned as received.
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            // string.string renders any value, so the message carries whatever the
                            // failed parse result holds.
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            // The insert method is called as (dictionary, triples, value, 0). Its
                            // results are {Result_1, new threaded value, a third slot not read
                            // here}.
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            // An insert error becomes Insert_error_1 carrying the method's error
                            // value. Any other result gives the shared Ok parse result.
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                // The triple count and the parsed prefixes are not returned; the
                                // caller gets only success.
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        // Read failures raise through require.error instead of producing a
                        // Parse_error_1.
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        // URI sources are not fetched. They give a Parse_error_1 whose text is
                        // "rdfTurtle: uri not handled " followed by the URI.
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                // Source_0 has tags 0 to 2 only, so this branch is not reached.
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Body of document-parser closure 2 (AddrOf3_0 case 7). maybeError is the closure array, and
     * its slot 3 supplies the starting prefixes. It behaves the same as parseRdfSwordItems.
     */
    private static Object[] parseSwordItemsVariant2(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        // The namespace map comes from the closure, not from any RdfTurtle_0.
        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Body of skip closure 2 (AddrOf3_0 case 3). It always succeeds and returns a null value with
     * the new position.
     */
    private static Object[] skipWhitespaceVariant2(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Identical to parseSourceVariant3 except that it reads index 2 of parseOptions and
     * parseHints. It backs parse_rdf mode 2.
     */
    private static Object[] parseSourceVariant2(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 2 selects skipWhitespaceVariant2 and parseSwordItemsVariant2.
                        Object[] varOptions = (Object[]) parseOptions [2];
                        Object[] hints = (Object[]) parseHints [2];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Body of document-parser closure 1 (AddrOf3_0 case 6), the same as the other parser closures.
     */
    private static Object[] parseSwordItemsVariant1(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Body of skip closure 1 (AddrOf3_0 case 2); it always succeeds.
     */
    private static Object[] skipWhitespaceVariant1(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Same algorithm as parseSourceVariant3, with index 1 of the closure tables. It backs
     * parse_rdf mode 1.
     */
    private static Object[] parseSourceVariant1(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 1 selects skipWhitespaceVariant1 and parseSwordItemsVariant1.
                        Object[] varOptions = (Object[]) parseOptions [1];
                        Object[] hints = (Object[]) parseHints [1];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }
    /**
     * Body of document-parser closure 0 (AddrOf3_0 case 5), the same as the other parser closures.
     */
    private static Object[] parseSwordItemsVariant0(Object maybeError, Object src_p, Object idx_p) {
        Object ret = null;
        Integer idx_res = null;
        int idx_varint = 0;
        list.List_1 parsed;
        boolean succeeded;

        Object[] b = parse_sword_item_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) (Object[]) maybeError) [3], (parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        parsed = (list.List_1) b[1];
        idx_varint = (Integer) b[2];
        if (succeeded) {
            ret = parsed;
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, ret, idx_res};
    }
    /**
     * Body of skip closure 0 (AddrOf3_0 case 1); it always succeeds.
     */
    private static Object[] skipWhitespaceVariant0(Object maybeError, Object src_p, Object idx_p) {
        boolean succeeded;
        Object unit = null;
        Integer idx_res = null;
        int idx_varint = 0;


        Object[] b = skip_whitespaces_and_comments_4_p_0((parsing_utils.Src_0) src_p, (Integer) idx_p);
        succeeded = (Boolean) b[0];
        idx_varint = (Integer) b[1];
        if (succeeded) {
            idx_res = idx_varint;
            succeeded = true;
        }
        return new Object[] {succeeded, unit, idx_res};
    }
    /**
     * Same algorithm as parseSourceVariant3, with index 0 of the closure tables. It backs
     * parse_rdf mode 0 (rdfParse slot 6).
     */
    private static Object[] parseSourceVariant0(rdfParse.Source_0 source_, Object[] p_method_, RdfTurtle_0 rdfTurtle_, Object maybeError) {
        Object rdfTurtle_res = rdfTurtle_;
        Object data_res = null;
        Object maybeError_res = null;
        while (true) {
            switch (source_.data_tag) {
                case 0:
                    {
                        String s0 = ((rdfParse.Source_0.Buffer_1) source_).F1;
                        TypeInfo_Struct tiStruct_0 = TypeInfo_Struct.maybe_new(typeInfos[2]);
                        Object what_0 = null;
                        // Index 0 selects skipWhitespaceVariant0 and parseSwordItemsVariant0.
                        Object[] varOptions = (Object[]) parseOptions [0];
                        Object[] hints = (Object[]) parseHints [0];
                        namespace.Namespace_abbreviations_0 acc = namespaceAbbreviations[0];
                        list.List_1.F_nil_0 nullList_0 = nilLists[0];
                        parsing_utils.Parse_result_1 b = parsing_utils.parse_4_p_0(tiStruct_0, s0, varOptions, hints);
                        if (b.data_tag == 1) {
                            TypeInfo_Struct tiStruct_1 = TypeInfo_Struct.maybe_new(typeInfos[3]);
                            Object what_1 = null;
                            Object what_2 = null;
                            String e = string.string_1_f_0(tiStruct_1, b);
                            Error_0 data_0 = new Error_0(e);
                            rdfParse.Parse_result_2 data = new rdfParse.Parse_result_2.Parse_error_1<>(data_0);
                            data_res = data;
                            maybeError_res = maybeError;
                        } else {
                            list.List_1 sword = (list.List_1) ((parsing_utils.Parse_result_1.Ok_1) b).F1;
                            Object what_3 = null;
                            Object[] b_0 = (Object[]) (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) p_method_) [1])
                                    ).call___0_0(p_method_, sword, maybeError, 0);
                            Object data_2 = b_0[0];
                            maybeError_res = b_0[1];
                            Object what_4 = b_0[2];
                            rdfParse.Result_1 data_1 = (rdfParse.Result_1) data_2;
                            if (data_1.data_tag == 1) {
                                Object e_0 = ((rdfParse.Result_1.Error_1) data_1).F1;
                                rdfParse.Parse_result_2 data_3 = new rdfParse.Parse_result_2.Insert_error_1<>(e_0);
                                data_res = data_3;
                            } else {
                                data_res = okResults[0];
                            }
                        }
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                case 1:
                    {
                        // A file source is read into a buffer and then parsed as one.
                        String p = ((rdfParse.Source_0.File_1) source_).F1;
                        Object what_5 = null;
                        Object what_6 = null;
                        String s = det_read_file_as_string_4_p_0(p);
                        rdfParse.Source_0 data_4 = new rdfParse.Source_0.Buffer_1(s);
                        source_ = data_4;
                        continue;
                    }
                case 2:
                    {
                        String u = ((rdfParse.Source_0.Uri_1) source_).F1;
                        Object what_7 = null;
                        Object what_8 = null;
                        String e_1 = string.append_3_p_2("rdfTurtle: uri not handled ", u);
                        Error_0 data_0_0 = new Error_0(e_1);
                        rdfParse.Parse_result_2 data_5 = new rdfParse.Parse_result_2.Parse_error_1<>(data_0_0);
                        data_res = data_5;
                        maybeError_res = maybeError;
                        rdfTurtle_res = rdfTurtle_;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return new Object[] {rdfTurtle_res, data_res, maybeError_res};
        }
    }

    // Shared constant tables, filled in by the class's static initializer.
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Alias of MR_scalar_common_3, the shared empty list.
     */
    private static final list.List_1.F_nil_0[] nil_0;
    /**
     * Alias of MR_scalar_common_11: " )", "]" and " ", read through F1 or iterated.
     */
    private static final list.List_1.F_cons_2[] commonConses;

    //-----------------------------------------------------------------------//

    // Finds the first triple whose predicate is the given name in the RDF
    // syntax namespace.
    private static Object[] findMatchingTriple(
        final list.List_1 list,
        final String pred)
    {
        // result[0] is the found flag. result[1] stays null unless a triple matched.
        final Object[] result = new Object[2];
        list.List_1 list1 = list;

_start:
        {
            // Walks the list iteratively and stops at the first match or at the empty list.
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    result[0] = false;
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_1 = (list.List_1.F_cons_2) list1;
                    final Object ar92 = list_f_cons2_1.F1;
                    final list.List_1 ar93 = list_f_cons2_1.F2;
                    final Object ar94 = ((rdf.Triple_1) ar92).subject;
                    final Object ar95 = ((rdf.Triple_1) ar92).predicate;
                    final Object ar96 = ((rdf.Triple_1) ar92).object;
                    final uri.Uri_0 ar97 = ((rdf.Predicate_0) ar95).p_value;
                    // Builds the full predicate URI from the RDF syntax namespace plus pred; for
                    // example "rest" gives the namespace's rest URI. It is rebuilt for every
                    // element visited.
                    final String ar98 = string.append_3_p_2(
                        ((uri.Uri_0) (new uri.Uri_0(
                            "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
                            uri.parse_uri_type(
                                "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
                        ))).toString(),
                        pred);

                    // The first match in list order wins. object_str_7_p_0 separately requires
                    // exactly two triples per node, so a second triple with the same predicate is
                    // rejected there.
                    if (uri.__Unify____uri_0_0(
                        ar97,
                        new uri.Uri_0(
                            ar98,
                            uri.parse_uri_type(ar98)
                        )
                    )) {
                        result[0] = true;
                        result[1] = ar92;
                        break _start;
                    }
                    // No match here: move to the tail.
                    list1 = ar93;
                    continue;
                default:
                    break _start;
            }
            }
        }

        return result;
    }

    //-----------------------------------------------------------------------//

    // Groups the objects of the triples by predicate.
    private static list.List_1 groupPredObjects(
        final list.List_1 list)
    {
        // For each head triple, gathers the objects of later triples with the same predicate and
        // recurses on what is left. Groups come out in order of first appearance. Example:
        // (p,a),(q,b),(p,c) gives [(p,[a,c]),(q,[b])].
        list.List_1 list1 = list;
        list.List_1 mode = null;

_start:
        {
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    mode = nil_0[0];
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_2 = (list.List_1.F_cons_2) list1;
                    final Object ar99 = list_f_cons2_2.F1;
                    final list.List_1 ar100 = list_f_cons2_2.F2;
                    final Object ar101 = ((rdf.Triple_1) ar99).predicate;
                    final Object ar103 = ((rdf.Triple_1) ar99).subject;
                    final Object ar104 = ((rdf.Triple_1) ar99).object;
                    final uri.Uri_0 ar102 = ((rdf.Predicate_0) ar101).p_value;
                    // Every later triple with this predicate is removed at once, so each predicate
                    // forms exactly one group.
                    final Object[] ar105 = filterTriplesByPredicate(
                        ar102,
                        ar100
                    );
                    final Object ar108 = ar105[0];
                    final Object ar109 = ar105[1];
                    // The head's own object goes first, followed by the matching objects in input
                    // order. serializePredObjects sorts them later anyway.
                    final list.List_1 ar110 = new list.List_1.F_cons_2(
                        ar104,
                        (list.List_1) ar108
                    );
                    final pair.Pair_2 ar111 = new pair.Pair_2(
                            ar102,
                            ar110
                        );
                    // The rest is handled by recursion, not by the loop. Its depth equals the
                    // number of distinct predicates.
                    final Object ar106 = groupPredObjects((list.List_1) ar109);
                    mode = (list.List_1) (new list.List_1.F_cons_2(
                            ar111,
                            (list.List_1) ar106
                        ));
                // Reached by falling through from case 1 once mode is set; the break only leaves
                // the block.
                default:
                    break _start;
            }
            }
        }

        return mode;
    }

    //-----------------------------------------------------------------------//

    // Formats each prefix pair of the list as a string.
    private static list.List_1 prefixStrings(
        final list.List_1 prefixes)
    {
        // Formats each prefix pair in list order; the caller has already sorted the list. The
        // empty list gives the shared empty list.
        list.List_1 list1 = prefixes;
        list.List_1 mode = null;

_start:
        {
            while (true) {
            switch (list1.data_tag) {
                case 0:
                    mode = nil_0[0];
                    break _start;
                case 1:
                    final list.List_1.F_cons_2 list_f_cons2_3 = (list.List_1.F_cons_2) list1;
                    final Object ar112 = list_f_cons2_3.F1;
                    final Object ar113 = list_f_cons2_3.F2;
                    // Example: prefix "ex" with namespace N gives "@prefix ex: <N> . " followed by
                    // a newline.
                    final Object ar114 = prefix_str_1_f_0(((pair.Pair_2) ar112));
                    final Object ar115 = prefixStrings((list.List_1) ar113);
                    final Object ar116 = (new list.List_1.F_cons_2(
                            ar114,
                            (list.List_1) ar115
                        ));
                    // Returns straight from the loop; the recursion builds the tail.
                    return (list.List_1) ar116;
                default:
                    break _start;
            }
            }
        }

        return mode;
    }

    //-----------------------------------------------------------------------//

    // Formats one predicate with its sorted, deduplicated objects.
    private static Object[] serializePredObjects(
        final Object[] serializeObject,
        final namespace.Namespace_abbreviations_0 inout_namespaces,
        final maybe.Maybe_1 inout_maybe_base,
        final String predicateString,
        final pair.Pair_2 pair,
        final tree234.Tree234_2 inout_used_namespaces)
    {
        // The object descriptor is built from the type parameter at slot 2 of the typeclass info.
        // The sort below needs it to order and compare objects.
        final TypeInfo_Struct ar117 = (private_builtin.MR_typeclass_info_param_type_info(
                serializeObject,
                2
            ));
        final TypeInfo_Struct ar118 = (TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_object_1
            ));
        final TypeInfo_Struct objectType = new TypeInfo_Struct(ar118, new Object[]{ar117});
        // pair.F1 is the predicate URI and pair.F2 its list of objects, as built by
        // groupPredObjects.
        final list.List_1 objects = (list.List_1) (((pair.Pair_2) pair).F2);
        // Objects are sorted and deduplicated before writing. Output order therefore follows the
        // standard term ordering, not input order, and a repeated object prints once. The indent
        // is passed on so nested brackets indent further.
        final Object[] ar119 = objs_list_8_p_0(
                serializeObject,
                inout_namespaces,
                inout_maybe_base,
                predicateString,
                ", ",
                list.merge_sort_and_remove_dups_2_3_p_0(
                    objectType,
                    list.length_2_3_p_0(objectType, objects, 0),
                    objects),
                inout_used_namespaces
            );
        final Object ar120 = ar119[0];
        final Object ar121 = ar119[1];
        // The predicate is abbreviated with the same namespaces and base as its objects.
        final Object ar122 = (rdf.turi_3_f_0(
                inout_namespaces,
                inout_maybe_base,
                (uri.Uri_0) (((pair.Pair_2) pair).F1)
            ));
        // Per predicate: a newline, the indent, the abbreviated predicate, a space, the objects,
        // then the trailing space from commonConses[2]. Example with a four-space indent: "\n    p
        // a, b ".
        final StringBuilder builder = new StringBuilder()
                .append((String) ("\n"))
                .append((String) (predicateString))
                .append((String) (ar122))
                .append((String) (" "))
                .append((String) (ar120));
        // commonConses[2] holds the single string " ".
        final Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) commonConses[2])).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        final String string123 = builder.toString();

        return new Object[]
        {
            string123,
            ar121
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1(
        final TypeInfo_Struct SerializeObject1,
        final TypeInfo_Struct SerializeObject2,
        final Object[] serializeObject,
        final Object prefix,
        final Object[] Status,
        final rdfTurtle.RdfTurtle_0 InOutObject,
        final Object mngr,
        final Object unique_or_shared)
    {
        // Serialize mode 1 delegates to serialize_rdf_8_p_1 and repackages its three results:
        // result, source and state.
        final Object[] ar124 = serialize_rdf_8_p_1(
                SerializeObject1,
                SerializeObject2,
                serializeObject,
                prefix,
                Status,
                InOutObject,
                mngr,
                unique_or_shared
            );
        final rdfParse.Serialize_result_3 result = (rdfParse.Serialize_result_3) ar124[0];
        final Object Status1 = ar124[1];
        final Object InOutObject1 = ar124[2];

        return new Object[]
        {
            result,
            Status1,
            InOutObject1
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0(
        final TypeInfo_Struct SerializeObject1,
        final TypeInfo_Struct SerializeObject2,
        final Object[] serializeObject,
        final Object prefix,
        final Object[] Status,
        final rdfTurtle.RdfTurtle_0 InOutObject,
        final Object mngr,
        final Object unique_or_shared)
    {
        // Serialize mode 0 delegates to serialize_rdf_8_p_0 in the same way.
        final Object[] ar125 = serialize_rdf_8_p_0(
                SerializeObject1,
                SerializeObject2,
                serializeObject,
                prefix,
                Status,
                InOutObject,
                mngr,
                unique_or_shared
            );
        final rdfParse.Serialize_result_3 result = (rdfParse.Serialize_result_3) ar125[0];
        final Object Status1 = ar125[1];
        final Object InOutObject1 = ar125[2];

        return new Object[]
        {
            result,
            Status1,
            InOutObject1
        };
    }

    //-----------------------------------------------------------------------//

    public static RdfTurtle_0 ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0(
        final uri.Uri_0 uri,
        final RdfTurtle_0 doc)
    {
        // Any existing base is replaced by Yes(uri). The namespaces are shared with the input, and
        // the input is not changed.
        final Object ar126 = ((maybe.Maybe_1.Yes_1) new maybe.Maybe_1.Yes_1(uri));
        final Object ar128 = ((RdfTurtle_0) doc).namespaces;
        final Object ar130 = ((RdfTurtle_0) doc).maybe_base;

        return new rdfTurtle.RdfTurtle_0(
            ((namespace.Namespace_abbreviations_0) ar128),
            ((maybe.Maybe_1<uri.Uri_0>) ar126)
        );
    }

    //-----------------------------------------------------------------------//

    public static RdfTurtle_0 ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0(
        final namespace.Prefix_0 prefix,
        final namespace.Namespace_name_0 namespace_name,
        final RdfTurtle_0 doc0)
    {
        // Adds a prefix binding by delegating to add_namespace_4_p_0.
        return add_namespace_4_p_0(prefix, namespace_name, doc0);
    }

    //-----------------------------------------------------------------------//

    public static String ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0(
        final Error_0 error)
    {
        // The error's text is returned exactly as stored; no prefix or position is added.
        return ((Error_0) error).F1;
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_3(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        // Mode 3 runs parseSourceVariant3. ParseObject and ParseObjects are not consulted there.
        final Object[] ar133 = parseSourceVariant3(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar133[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar133[1];
        final Object InOutObjects = ar133[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        // Mode 2 runs parseSourceVariant2. The returned RdfTurtle_0 is the one passed in.
        final Object[] ar134 = parseSourceVariant2(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar134[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar134[1];
        final Object InOutObjects = ar134[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        // Mode 1 runs parseSourceVariant1.
        final Object[] ar135 = parseSourceVariant1(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar135[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar135[1];
        final Object InOutObjects = ar135[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0(
        final TypeInfo_Struct ParseObject,
        final TypeInfo_Struct ParseObjects,
        final rdfParse.Source_0 source,
        final Object[] InOutStatus,
        final rdfTurtle.RdfTurtle_0 ErrorObject,
        final Object InOutManager)
    {
        // Mode 0 runs parseSourceVariant0.
        final Object[] ar136 = parseSourceVariant0(
                source,
                InOutStatus,
                ErrorObject,
                InOutManager
            );
        final rdfTurtle.RdfTurtle_0 doc = (rdfTurtle.RdfTurtle_0) ar136[0];
        final rdfParse.Parse_result_2 InOutObject = (rdfParse.Parse_result_2) ar136[1];
        final Object InOutObjects = ar136[2];

        return new Object[]
        {
            doc,
            InOutObject,
            InOutObjects
        };
    }

    //-----------------------------------------------------------------------//

    public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0(
        final RdfTurtle_0 doc)
    {
        // Returns the stored abbreviations. Prefixes met while parsing are not reflected here.
        return ((RdfTurtle_0) doc).namespaces;
    }

    //-----------------------------------------------------------------------//

    public static builtin.Comparison_result_0 __Compare____rdfTurtle_0_0(
        final RdfTurtle_0 inst1,
        final RdfTurtle_0 inst2)
    {
        builtin.Comparison_result_0 result;
        // The same object is equal without inspecting fields.
        if ((inst1 == inst2))
        {
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            final Object ar137 = ((rdfTurtle.RdfTurtle_0) inst1).namespaces;
            final Object ar138 = ((rdfTurtle.RdfTurtle_0) inst1).maybe_base;
            final Object ar140 = ((rdfTurtle.RdfTurtle_0) inst2).namespaces;
            final Object ar141 = ((rdfTurtle.RdfTurtle_0) inst2).maybe_base;
            builtin.Comparison_result_0 comparison_result = namespace.__Compare____namespace_abbreviations_0_0(
                    ((namespace.Namespace_abbreviations_0) ar137),
                    ((namespace.Namespace_abbreviations_0) ar140)
                );
            // Namespaces decide the order first. maybe_base only breaks ties.
            if (((comparison_result.MR_value) != (builtin.Comparison_result_0.K0.MR_value)))
            {
                result = comparison_result;
            }
            else
            {
                // The base is compared generically through the maybe(uri) descriptor at
                // commonTypeInfos[6].
                result = builtin.compare_3_p_0(
                    TypeInfo_Struct.maybe_new(
                        commonTypeInfos[6]
                    ),
                    ar138,
                    ar141
                );
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static boolean __Unify____rdfTurtle_0_0(
        final RdfTurtle_0 inst1,
        final RdfTurtle_0 inst2)
    {
        boolean result;
        // Identity short-cuts. Otherwise both namespaces and base must unify.
        if ((inst1 == inst2))
        {
            result = true;
        }
        else
        {
            final Object ar142 = ((rdfTurtle.RdfTurtle_0) inst1).namespaces;
            final Object ar143 = ((rdfTurtle.RdfTurtle_0) inst1).maybe_base;
            final Object ar145 = ((rdfTurtle.RdfTurtle_0) inst2).namespaces;
            final Object ar146 = ((rdfTurtle.RdfTurtle_0) inst2).maybe_base;
            boolean unify_result = namespace.__Unify____namespace_abbreviations_0_0(
                    ((namespace.Namespace_abbreviations_0) ar142),
                    ((namespace.Namespace_abbreviations_0) ar145)
                );
            if ((unify_result))
            {
                // The base is unified generically with the same maybe(uri) descriptor used by
                // compare.
                result = builtin.unify_2_p_0(
                    TypeInfo_Struct.maybe_new(
                        commonTypeInfos[6]
                    ),
                    ar143,
                    ar146
                );
            }
            else
            {
                result = unify_result;
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static builtin.Comparison_result_0 __Compare____error_0_0(
        final Error_0 inst1,
        final Error_0 inst2)
    {
        builtin.Comparison_result_0 result;
        // Identical instances are equal immediately; otherwise the messages decide.
        if ((inst1 == inst2))
        {
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            final Object ar147 = ((Error_0) inst1).F1;
            final Object ar148 = ((Error_0) inst2).F1;
            // String.compareTo order: negative maps to K1, zero to K0, positive to K2. Example:
            // "a" against "b" gives K1.
            final int cmp = ((String) ar147).compareTo((String) ar148);
            if ((cmp < 0))
            {
                result = builtin.Comparison_result_0.K1;
            }
            else if ((cmp == 0))
            {
                result = builtin.Comparison_result_0.K0;
            }
            else
            {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    public static boolean __Unify____error_0_0(
        final Error_0 inst1,
        final Error_0 inst2)
    {
        boolean result;
        // Two distinct instances unify when their messages are equal strings.
        if ((inst1 == inst2))
        {
            result = true;
        }
        else
        {
            final Object ar149 = ((Error_0) inst1).F1;
            final Object ar150 = ((Error_0) inst2).F1;

            // Messages are compared with String.equals, so case and whitespace matter.
            result = ((String) ar149).equals((String) ar150);
        }
        return result;
    }

    //-----------------------------------------------------------------------//

    // Reads the whole file; raises an error if it cannot be opened or read.
    private static String det_read_file_as_string_4_p_0(
        final String filename)
    {
        // Opens the file, then reads all of it. Each failure goes to require.error with a message
        // naming the file. The file's name is used exactly as given.
        String mode = null;

mode_0:
        {
            String str0 = null;

mode_1:
            {
                // Open goes through file_or_resource_input, which yields an io.Res_1.
                final io.Res_1 ar151 = file_or_resource_input.open_input_4_p_0(
                        filename
                    );
                // Tag 0 of io.Res_1 is Ok. Any other tag means the file could not be opened.
                switch (ar151.data_tag) {
                    case 0:
                    {
                        final file_or_resource_input.File_or_resource_input_stream_0 ar152 = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) ar151).F1;
                        final io.Maybe_partial_res_1 ar153 = file_or_resource_input.read_file_as_string_4_p_0(
                                ar152
                            );
                        // Tag 0 is a complete read. Any other tag is treated as a read failure.
                        switch (ar153.data_tag) {
                            case 0:
                            {
                                final Object ar154 = ((io.Maybe_partial_res_1.Ok_1) ar153).F1;

                                str0 = (String) ar154;
                                break mode_1;
                            }
                            default:
                            {
                                // The message is "Unable to read file " followed by the name.
                                final String ar155 = string.append_3_p_2(
                                        "Unable to read file ",
                                        filename
                                    );

                                require.error_1_p_0(
                                    ar155
                                );
                                break mode_1;
                            }
                        }
                    }
                    // The message is "Unable to open file " followed by the name.
                    default:
                    {
                        final String ar156 = string.append_3_p_2(
                                "Unable to open file ",
                                filename
                            );

                        require.error_1_p_0(
                            ar156
                        );
                        break mode_1;
                    }
                }
            }

            mode = str0;
        }

        return mode;
    }

    /**
     * Advances one character at a time until next_char fails and returns that end position. It is
     * used when a comment has no line end after it.
     */
    private static int skip_to_eof_4_p_0(parsing_utils.Src_0 src, int pos) {
        while (true) {
            private_builtin.dummy_var = unit.Unit_0.K0;
            Object[] _result = parsing_utils.next_char_4_p_0(src, pos);
            boolean succ = (Boolean) _result[0];
            ((Integer) _result[1]).intValue();
            int pd = (Integer) _result[2];
            // A failed next_char marks the end of input; the current position is the result.
            if (!succ) {
                return pos;
            } else {
                pos = pd;
            }
        }
    }

    /**
     * Always reports success. It stops at the first character that is neither whitespace nor "#",
     * or at the end of input. Example: "  # note\n  x" returns the position of x.
     */
    private static Object[] skip_whitespaces_and_comments_4_p_0(parsing_utils.Src_0 src, int pos) {
        int pos2;
        boolean _result;
        while (true) {
            private_builtin.dummy_var = unit.Unit_0.K0;
            Object[] _result2 = parsing_utils.next_char_4_p_0(src, pos);
            boolean succ = (Boolean) _result2[0];
            int match = (Integer) _result2[1];
            int pd = (Integer) _result2[2];
            if (succ) {
                int match1 = 0;
                // On a whitespace character, whitespace_4_p_0 starting after it consumes the rest
                // of the run. If that reports failure, ws is false and the character is checked
                // for "#".
                boolean ws = mr_char.is_whitespace_1_p_0(match);
                if (ws) {
                    Object[] _result1 = parsing_utils.whitespace_4_p_0(src, pd);
                    ws = (Boolean) _result1[0];
                    match1 = (Integer) _result1[1];
                }
                // After a whitespace run the loop starts again, so runs and comments may alternate
                // freely.
                if (ws) {
                    pos = match1;
                    continue;
                }
                // '#' starts a comment that runs to the end of the line (or of the input)
                boolean is_comment = match == ((int) '#');
                if (is_comment) {
                    // When skip_to_eol fails, no line end follows, so the comment runs to the end
                    // of input.
                    _result2 = parsing_utils.skip_to_eol_4_p_0(src, pd);
                    succ = (Boolean) _result2[0];
                    match = (Integer) _result2[1];
                    if (succ) {
                        pos = match;
                        continue;
                    } else {
                        // Reaching the end via a trailing comment still counts as success.
                        pos2 = skip_to_eof_4_p_0(src, pd);
                        _result = true;
                        break;
                    }
                } else {
                    // Any other character stops the scan before it.
                    pos2 = pos;
                    _result = true;
                    break;
                }
            } else {
                // End of input stops the scan at the current position.
                pos2 = pos;
                _result = true;
                break;
            }
        }
        return new Object[]{_result, pos2};
    }

    private static Object[] expect_punct_4_p_0(String punct, parsing_utils.Src_0 src, int pos) {
        // Like punct, but on failure it records a message of the form quote, punct, quote, "
        // expected." at pos. For "." that reads "\".\" expected.".
        Object[] _result = parsing_utils.punct_5_p_0(punct, src, pos);
        boolean succ = (Boolean) _result[0];
        int match = (Integer) _result[1];
        int pos2;
        boolean _result3;
        if (succ) {
            pos2 = match;
            _result3 = true;
        } else {
            // The success flag and position after a failure come from fail_with_message, not from
            // punct.
            String s1 = "\"";
            String s2 = "\" expected.";
            String msg = string.append_3_p_2(s1, string.append_3_p_2(punct, s2));
            Object[] _result2 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
                    msg, src, pos);
            _result3 = (Boolean) _result2[0];
            pos2 = (Integer) _result2[2];
        }
        return new Object[]{_result3, pos2};
    }

    private static Object[] parse_turtle_triples_obj_7_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, parsing_utils.Src_0 src, int pos) {
        // Parses one object for the given subject and predicate and builds the triple. res stays
        // null when parsing fails.
        rdf.Triple_1 res = null;
        int pf = 0;
        rdf.Object_1 obj = null;
        // The Result_2 carries either an object or {position, message}.
        Object[] _result1 = rdf__parse.parse_turtle_object_numeric_boolean_5_p_0(namespaceAbbrev, src, pos);
        boolean _result = (Boolean) _result1[0];
        result.Result_2 res1 = (result.Result_2) _result1[1];
        int match = (Integer) _result1[2];
        if (_result) {
            // An Error_1 is reported at its own stored position, not at pos, so messages point at
            // the offending text.
            if (res1.data_tag == 1) {
                Object[] err = (Object[]) ((result.Result_2.Error_1) res1).F1;
                int pos2 = (Integer) err[0];
                String msg = (String) err[1];
                Object[] _result2 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
                        msg, src, pos2);
                _result = (Boolean) _result2[0];
                Object failed = _result2[1];
                pf = (Integer) _result2[2];
                if (_result) {
                    obj = (rdf.Object_1) failed;
                }
            } else {
                obj = (rdf.Object_1) ((result.Result_2.Ok_1) res1).F1;
                pf = match;
            }
            // The triple is built only after an object was obtained by either path.
            if (_result) {
                res = new rdf.Triple_1<>(subject, predicate, obj);
            }
        }
        return new Object[]{_result, res, pf};
    }

    private static Object[] parse_turtle_triples_pred_6_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            rdf.Resource_0 sub, parsing_utils.Src_0 src, int pos) {
        // Parses a predicate and its comma-separated objects for subject sub and returns {ok,
        // triples, position}.
        list.List_1 res = null;
        int pf = 0;
        rdf.Predicate_0 predicate = null;
        int predPos = 0;
        int afterA = 0;
        // Example: "a <T>" gives rdf:type, but "abc" or "a1" start with "a" followed by an
        // identifier character, so they go to parse_turtle_predicate instead.
        final String rdf_a = "a";
        // The letters, accented letters, digits, "_" and "-" that may continue an identifier.
        String rdf_identifier_chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ1234567890_-";
        // The keyword "a" stands for rdf:type unless it is the start of a longer identifier
        Object[] _result1 = parsing_utils.match_string_4_p_0(rdf_a, src, pos);
        boolean is_rdf__a = (Boolean) _result1[0];
        int pd = (Integer) _result1[1];
        // The keyword is accepted only if the character after it is not an identifier character.
        if (is_rdf__a) {
            Object[] _result2 = parsing_utils.next_char_4_p_0(src, pd);
            boolean followed = (Boolean) _result2[0];
            int match2 = (Integer) _result2[1];
            ((Integer) _result2[2]).intValue();
            // At the end of input nothing follows, so a lone "a" counts as the keyword.
            if (followed) {
                followed = rdf_identifier_chars.indexOf(match2) != -1;
            }
            is_rdf__a = !followed;
            if (is_rdf__a) {
                // Whitespace after "a" is skipped with the closure stored in src, called as
                // (closure, src, position). Slot 2 of its result is the new position.
                Object[] skip_ws = src.skip_ws_pred;
                Object[] _result3 = (Object[]) ((MethodPtr3) (MethodPtr) skip_ws[1]).call___0_0(skip_ws, src, pd);
                is_rdf__a = (Boolean) _result3[0];
                Object next = _result3[2];
                if (is_rdf__a) {
                    afterA = (Integer) next;
                }
            }
        }
        boolean _result;
        // The keyword gives a predicate built from the rdf:type URI of the RDF syntax namespace.
        if (is_rdf__a) {
            String rdf_type = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
            uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type, uri.parse_uri_type(rdf_type));
            predicate = new rdf.Predicate_0(rdf_type_uri);
            predPos = afterA;
            _result = true;
        } else {
            // Otherwise a general predicate is parsed, and an Error_1 is reported at its own
            // position.
            Object[] _result3 = rdf__parse.parse_turtle_predicate_5_p_0(namespaceAbbrev, src, pos);
            _result = (Boolean) _result3[0];
            result.Result_2 res2 = (result.Result_2) _result3[1];
            int match = (Integer) _result3[2];
            if (_result) {
                if (res2.data_tag == 1) {
                    Object[] err = (Object[]) ((result.Result_2.Error_1) res2).F1;
                    int pos2 = (Integer) err[0];
                    String msg2 = (String) err[1];
                    Object[] _result5 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
                            msg2, src, pos2);
                    _result = (Boolean) _result5[0];
                    Object failed = _result5[1];
                    predPos = (Integer) _result5[2];
                    if (_result) {
                        predicate = (rdf.Predicate_0) failed;
                    }
                } else {
                    predicate = (rdf.Predicate_0) ((result.Result_2.Ok_1) res2).F1;
                    predPos = match;
                }
            }
        }
        if (_result) {
            // Objects are separated by ",". A predicate with no object still succeeds, with an
            // empty list.
            Object[] _result6 = parseSeparatedTriples(namespaceAbbrev, sub, predicate, ",", src, predPos);
            _result = (Boolean) _result6[0];
            res = (list.List_1) _result6[1];
            pf = (Integer) _result6[2];
        }
        return new Object[]{_result, res, pf};
    }

    private static Object[] parse_turtle_triples_5_p_0(namespace.Namespace_abbreviations_0 namespaceAbbrev,
            parsing_utils.Src_0 src, int pos) {
        // Parses one statement: a subject, predicate lists separated by ";", and a final ".".
        // Returns {ok, triples, position}.
        list.List_1 res = null;
        int pf = 0;
        // The subject comes first. An Error_1 is reported at its own position, like predicates and
        // objects.
        Object[] _result1 = rdf__parse.parse_turtle_subject_5_p_0(namespaceAbbrev, src, pos);
        boolean _result = (Boolean) _result1[0];
        result.Result_2 res1 = (result.Result_2) _result1[1];
        int match = (Integer) _result1[2];
        if (_result) {
            // A subject error ends the statement without looking for predicates.
            if (res1.data_tag == 1) {
                Object[] err = (Object[]) ((result.Result_2.Error_1) res1).F1;
                int pos2 = (Integer) err[0];
                String msg = (String) err[1];
                Object[] _result3 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                        msg, src, pos2);
                _result = (Boolean) _result3[0];
                Object failed = _result3[1];
                pf = (Integer) _result3[2];
                if (_result) {
                    res = (list.List_1) failed;
                }
            } else {
                rdf.Resource_0 sub = (rdf.Resource_0) ((result.Result_2.Ok_1) res1).F1;
                list.List_1 triples = null;
                String separator = ";";
                // The first predicate list follows the subject directly; each later one starts
                // with ";".
                Object[] _result4 = parse_turtle_triples_pred_6_p_0(namespaceAbbrev, sub, src, match);
                boolean _result5 = (Boolean) _result4[0];
                list.List_1 traples = (list.List_1) _result4[1];
                int match2 = (Integer) _result4[2];
                int endPos;
                if (_result5) {
                    TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
                    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                    // Further lists are gathered newest first, as a list of lists.
                    Object[] _result6 = parseTurtleStatementsLoop(separator,
                            namespaceAbbrev, sub, src, (list.List_1) nil, match2);
                    _result = (Boolean) _result6[0];
                    list.List_1 more = (list.List_1) _result6[1];
                    endPos = (Integer) _result6[2];
                    if (_result) {
                        // Reversing restores source order before the first list is put in front.
                        list.List_1 moreInOrder = list.reverse_2_p_0(tripleListType, more);
                        triples = (list.List_1) new list.List_1.F_cons_2(traples, moreInOrder);
                        _result = true;
                    }
                } else {
                    // If no predicate list parses, the statement has no triples but still needs
                    // its final ".".
                    triples = (list.List_1) MR_scalar_common_3[0];
                    endPos = match;
                    _result = true;
                }
                if (_result) {
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
                    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    // Reverses the list of lists and then condenses it with an empty accumulator,
                    // giving one flat triple list.
                    res = list.condense_2_3_p_0(struct,
                            list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), triples),
                            (list.List_1) MR_scalar_common_3[0]);
                    // The closing "." must follow. A missing "." fails the statement without the
                    // explicit message that expect_punct gives in @prefix.
                    Object[] _result7 = parsing_utils.punct_5_p_0(".", src, endPos);
                    _result = (Boolean) _result7[0];
                    pf = (Integer) _result7[1];
                }
            }
        }
        return new Object[]{_result, res, pf};
    }

    private static Object[] parse_turtle_prefix_4_p_0(parsing_utils.Src_0 src, int pos) {
        // Parses "@prefix name: <uri> ." and returns {ok, {name, uri}, position}.
        Object[] res = null;
        int pf = 0;
        // Without "@prefix" at pos this returns failure with res null, and the caller tries a
        // statement instead.
        Object[] _result1 = parsing_utils.punct_5_p_0("@prefix", src, pos);
        boolean _result = (Boolean) _result1[0];
        int match1 = (Integer) _result1[1];
        if (_result) {
            // The first character is a letter or "_", and later ones may also be digits or "-".
            Object[] _result2 = parsing_utils.identifier_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ_",
                    "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZáéíóúàèìòùâêîôûäëïöüçÁÉÍÓÚÀÈÌÒÙÂÊÎÔÛÄËÏÖÜÇ1234567890_-",
                    src, match1);
            boolean s1 = (Boolean) _result2[0];
            String s2 = (String) _result2[1];
            int match2 = (Integer) _result2[2];
            if (s1) {
                // "true" and "false" are not accepted as prefix names
                int reserved;
                // Example: "@prefix true: <u> ." rejects the name, so ":" is sought right after
                // "@prefix", finds "true", and the directive fails.
                if (s2.equals("true")) {
                    reserved = 1;
                } else if (s2.equals("false")) {
                    reserved = 1;
                } else {
                    reserved = 0;
                }
                s1 = reserved == 0;
            }
            String prefixName;
            int prefixEnd;
            // A missing or rejected name gives the empty prefix, and ":" is looked for right after
            // "@prefix". So "@prefix : <u> ." binds the empty prefix.
            if (s1) {
                prefixName = s2;
                prefixEnd = match2;
            } else {
                prefixName = "";
                prefixEnd = match1;
            }
            // A missing ":" fails without a message, and the caller then tries a statement at the
            // same position.
            Object[] _result3 = parsing_utils.punct_5_p_0(":", src, prefixEnd);
            _result = (Boolean) _result3[0];
            int match3 = (Integer) _result3[1];
            if (_result) {
                // The URI is parsed with the empty abbreviations, so it cannot itself use a
                // prefix.
                Object[] _result4 = rdf__parse.parse_turtle_uri_5_p_0(MR_scalar_common_4[0], src, match3);
                boolean ok_1 = (Boolean) _result4[0];
                result.Result_2 res_1 = (result.Result_2) _result4[1];
                int pf1 = (Integer) _result4[2];
                if (ok_1) {
                    // An Error_1 from URI parsing is reported at its own stored position.
                    if (res_1.data_tag == 1) {
                        Object[] err = (Object[]) ((result.Result_2.Error_1) res_1).F1;
                        int pos2 = (Integer) err[0];
                        String msg = (String) err[1];
                        Object[] _result5 = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
                                msg, src, pos2);
                        _result = (Boolean) _result5[0];
                        Object failed = _result5[1];
                        pf = (Integer) _result5[2];
                        if (_result) {
                            res = (Object[]) failed;
                        }
                    } else {
                        uri.Uri_0 prefixUri = (uri.Uri_0) ((result.Result_2.Ok_1) res_1).F1;
                        // The closing "." is required, with the "\".\" expected." message on
                        // failure.
                        Object[] _result6 = expect_punct_4_p_0(".", src, pf1);
                        _result = (Boolean) _result6[0];
                        pf = (Integer) _result6[1];
                        if (_result) {
                            // The name and URI are returned as a two-element array, read by
                            // parse_sword_item.
                            res = new Object[]{prefixName, prefixUri};
                        }
                    }
                } else {
                    // If no URI parses at all, the message "Invalid namespace name. URI expected."
                    // is recorded at the position after ":".
                    TypeInfo_Struct cinfo = TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]);
                    String msg = "Invalid namespace name. URI expected.";
                    Object[] _result5 = parsing_utils.fail_with_message_5_p_0(cinfo, msg, src, match3);
                    _result = (Boolean) _result5[0];
                    Object failed = _result5[1];
                    pf = (Integer) _result5[2];
                    if (_result) {
                        res = (Object[]) failed;
                    }
                }
            }
        }
        return new Object[]{_result, res, pf};
    }

  private static Object[] pred_objs_list_7_p_0(Object[] A, namespace.Namespace_abbreviations_0 T, maybe.Maybe_1 U0_maybe, String U_indent, list.List_1 U1_xs, tree234.Tree234_2 V) {
    // Groups triples by predicate, renders each group in order while threading map V, then joins
    // the pieces with ";". Example: "\n    p a " and "\n    q b " join to "\n    p a ;\n    q b ".
    Object[] i = mapFoldPairs(A, T, U0_maybe, U_indent, groupPredObjects(U1_xs), V);
    list.List_1 BT = (list.List_1) i[0];
    tree234.Tree234_2 V_1 = (tree234.Tree234_2) i[1];
    String US = ";";
    list.List_1 L = BT;
    // Join the predicate/object texts with the separator.
    StringBuilder b = new StringBuilder();
    // No separator goes before the first piece.
    boolean first = true;
    Iterator iterator = new list.ListIterator(L).iterator();
    while (iterator.hasNext()) {
      String X_2 = (String) iterator.next();
      if (!first) {
        b.append(US);
      }
      b.append(X_2);
      first = false;
    }
    String US_1 = b.toString();
    return new Object[] {US_1, V_1};
  }

  private static Object[] serialize_triple_cluster_8_p_0(Object[] A, Object[] V_2, Object B, RdfTurtle_0 T, list.List_1 U2_sorted_triples, tree234.Tree234_2 T2_bn_map, Object Result_stream) {
    Object[] i = null;
    for (;;) {
      // Empty list: success, returning the map as it now stands so the caller can write what is
      // still pending.
      if (U2_sorted_triples.data_tag == 0) {
        rdfParse.Result_1 Output_rdf = MR_scalar_common_10[0];
        Object Output_stream = Result_stream;
        return new Object[] {T2_bn_map, Output_rdf, Output_stream};
      } else {
        pair.Pair_2 cluster = (pair.Pair_2) ((list.List_1.F_cons_2) U2_sorted_triples).F1;
        list.List_1 U2_sorted_triples_1 = ((list.List_1.F_cons_2) U2_sorted_triples).F2;
        namespace.Namespace_abbreviations_0 Namespace_abbreviations = T.namespaces;
        maybe.Maybe_1 Base_maybe = T.maybe_base;
        // Uses a four-space indent. The map is threaded so objects inline pending nodes and remove
        // them from it.
        i = pred_objs_list_7_p_0(V_2, Namespace_abbreviations, Base_maybe, "    ", ((list.List_1) cluster.F2), T2_bn_map);
        String Turtle = (String) i[0];
        tree234.Tree234_2 V_3 = (tree234.Tree234_2) i[1];
        // Subject text, predicate text, then "." and a blank line. Example: "s" plus "\n    p o "
        // plus ".\n\n".
        String US_1 = string.append_3_p_2(rdf.tresource_3_f_0(Namespace_abbreviations, Base_maybe, ((rdf.Resource_0) cluster.F1)), string.append_3_p_2(Turtle, ".\n\n"));
        // Write the text through the stream typeclass method.
        i = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) A[0])[5]).call___0_0(A, B, US_1, Result_stream);
        Object Result_stream_1 = i[0];
        Object Result_stream_2 = i[1];
        {
          stream.Res_1 V = (stream.Res_1) Result_stream_1;
          // Tag 1 is a stream error. Writing stops at once, and clusters already written stay
          // written.
          if (V.data_tag != 1) {
            U2_sorted_triples = U2_sorted_triples_1;
            Result_stream = Result_stream_2;
            T2_bn_map = V_3;
            continue;
          }
          // The stream error is wrapped as Stream_error_1 inside Result_1.Error_1, and the map
          // built so far is returned alongside it.
          Object Err = ((stream.Res_1.Error_1) V).F1;
          rdfParse.Serialize_error_2.Stream_error_1 Output_rdf = new rdfParse.Serialize_error_2.Stream_error_1<>(Err);
          rdfParse.Result_1 Output_rdf_1 = new rdfParse.Result_1.Error_1<>(Output_rdf);
          Object Output_stream = Result_stream_2;
          return new Object[] {V_3, Output_rdf_1, Output_stream};
        }
      }
    }
  }

  private static Object[] stable_clustering_5_p_0(final TypeInfo_Struct TYPE1, list.List_1 U3_triples, list.List_1 CS, tree234.Tree234_2 M) {
    for (;;) {
      // Returns {clusters, map}. Clusters are put in front as they form, so the list is in reverse
      // order of each URI subject's first appearance.
      if (U3_triples.data_tag == 0) {
        return new Object[] {CS, M};
      } else {
        TypeInfo_Struct ArgType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) U3_triples).F1;
        list.List_1 U3_triples_1 = ((list.List_1.F_cons_2) U3_triples).F2;
        rdf.Resource_0 Subject = triple.subject;
        // Descriptor for triples of the literal type TYPE1, used for the map's value type.
        TypeInfo_Struct ArgType2 = new TypeInfo_Struct(ArgType1, new Object[] {TYPE1});
        // Split off the remaining triples that share this subject.
        Object[] i = filterTriplesBySubject(Subject, U3_triples_1);
        list.List_1 X = (list.List_1) i[0];
        list.List_1 U3_triples_2 = (list.List_1) i[1];
        {
          rdf.Resource_0 V = Subject;
          // URI subjects (tag 0) become list clusters pairing the subject with its triples in
          // input order.
          if (V.data_tag != 1) {
            list.List_1.F_cons_2 clusterTriples = new list.List_1.F_cons_2(triple, X);
            pair.Pair_2 cluster = new pair.Pair_2(V, clusterTriples);
            list.List_1 CS_1 = (list.List_1) new list.List_1.F_cons_2(cluster, CS);
            U3_triples = U3_triples_2;
            CS = CS_1;
            continue;
          }
          // Clusters with tag-1 subjects are collected in the map instead of the list.
          list.List_1.F_cons_2 T3_cyclic_triples = new list.List_1.F_cons_2(triple, X);
          TypeInfo_Struct ArgType3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
          TypeInfo_Struct ArgType4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
          // Each non-URI subject is inserted once, since all its triples were removed from the
          // rest together.
          tree234.Tree234_2 M_1 = map.det_insert_4_p_0(ArgType3, new TypeInfo_Struct(ArgType4, new Object[] {ArgType2}), V, T3_cyclic_triples, M);
          list.List_1 CS_2 = CS;
          U3_triples = U3_triples_2;
          M = M_1;
          CS = CS_2;
          continue;
        }
      }
    }
  }

  private static Object[] serialize_triples_7_p_0(Object[] A, Object B, rdfParse.Triples_0 Triples, RdfTurtle_0 Rdf_turtle, Object Result_stream) {
    Object[] i = null;
    // Triples.F1 is a typeclass info whose type parameter at slot 2 gives the literal type for the
    // descriptors. F2 is the triple list.
    Object[] Wrapper1 = Triples.F1;
    TypeInfo_Struct ArgType1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct ArgType2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
    TypeInfo_Struct ArgType4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    list.List_1 triples = Triples.F2;
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    // Descriptors for map values (lists of triples), needed to convert the map to an association
    // list.
    TypeInfo_Struct ArgType3 = new TypeInfo_Struct(ArgType2, new Object[] {private_builtin.MR_typeclass_info_param_type_info(Wrapper1, 2)});
    TypeInfo_Struct ArgType5 = new TypeInfo_Struct(ArgType4, new Object[] {ArgType3});
    tree234.Tree234_2.Empty_0 empty = MR_scalar_common_9[0];
    // Clustering starts from the shared empty list and the empty map.
    i = stable_clustering_5_p_0(private_builtin.MR_typeclass_info_param_type_info(Wrapper1, 2), triples, (list.List_1) nil, (tree234.Tree234_2) empty);
    // Write the listed clusters first, then the ones kept in the map.
    i = serialize_triple_cluster_8_p_0(A, Wrapper1, B, Rdf_turtle, (list.List_1) i[0], (tree234.Tree234_2) i[1], Result_stream);
    tree234.Tree234_2 V_1 = (tree234.Tree234_2) i[0];
    rdfParse.Result_1 V_2 = (rdfParse.Result_1) i[1];
    Object Result_stream_1 = i[2];
    Object Output_stream;
    rdfParse.Result_1 Output_rdf;
    // A stream error in the first pass skips the second pass.
    if (V_2.data_tag == 1) {
      Output_rdf = V_2;
      Output_stream = Result_stream_1;
    } else {
      // The second pass writes the pending nodes that no object inlined, in the map's key order.
      // It uses an empty map, so none of them inline one another.
      i = serialize_triple_cluster_8_p_0(A, Wrapper1, B, Rdf_turtle, tree234.tree234_to_assoc_list_acc_3_p_0(ArgType1, ArgType5, V_1, (list.List_1) MR_scalar_common_3[0]), (tree234.Tree234_2) MR_scalar_common_9[0], Result_stream_1);
      Output_rdf = (rdfParse.Result_1) i[1];
      Output_stream = i[2];
    }
    return new Object[] {Rdf_turtle, Output_rdf, Output_stream};
  }

  private static String prefix_str_1_f_0(pair.Pair_2 PrefString) {
    namespace.Prefix_0 prefix = (namespace.Prefix_0) PrefString.F1;
    namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) PrefString.F2;
    // Example: prefix "ex" and namespace N give "@prefix ex: <N> . " and a newline. The space
    // before the newline is part of the output.
    String US_1 = string.append_3_p_2("@prefix ", string.append_3_p_2(prefix.F1, string.append_3_p_2(": <", string.append_3_p_2(namespaceName.F1, "> . \n"))));
    return US_1;
  }

  private static Object[] serialize_rdf_8_p_1_1(Object A, Object U_triples, Object Rdf_turtle, Object Result_stream) {
    // Body of writer closure AddrOf4_0 case 1. A is the closure array. Slots 3 and 4 hold the
    // captured stream dictionary and stream, placed there by serialize_rdf_8_p_1.
    Object SerializeRdf = A;
    Object[] wrapper = (Object[]) SerializeRdf;
    // The stream dictionary and the stream come from the closure; the other arguments come from
    // the caller.
    Object A_1 = wrapper[3];
    Object B = wrapper[4];
    Object[] i = serialize_triples_7_p_0((Object[]) A_1, B, (rdfParse.Triples_0) U_triples, (RdfTurtle_0) Rdf_turtle, Result_stream);
    RdfTurtle_0 Rdf_turtle_1 = (RdfTurtle_0) i[0];
    rdfParse.Result_1 Result_stream_1 = (rdfParse.Result_1) i[1];
    Object Stream_state = i[2];
    return new Object[] {Rdf_turtle_1, Result_stream_1, Stream_state};
  }

  public static Object[] serialize_rdf_8_p_1(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T1, Object[] TCO_Stream, Object TCO_State, Object[] SerializeRdf_1, RdfTurtle_0 Output_rdf0, Object Result_stream, Object Stream_state) {
    // Follows the same steps as serialize_rdf_8_p_0 below; only its writer closure uses AddrOf4_0
    // case 1. RdfCtor is this instance's rdfSerialize typeclass info.
    Object[] RdfCtor = (Object[]) MR_scalar_common_1[1];
    // Everything after this uses the value returned by add_rdf_owl_xsd, so its namespaces and base
    // are what get written.
    RdfTurtle_0 Rdf_turtle = (RdfTurtle_0) rdfParseUtils.add_rdf_owl_xsd_2_p_0(RdfCtor, Output_rdf0);
    String newline = "\n";
    namespace.Namespace_abbreviations_0 namespaces = Rdf_turtle.namespaces;
    maybe.Maybe_1 maybe_base = Rdf_turtle.maybe_base;
    String header;
    // No base gives a single newline; a base gives "@base <uri> ." and a blank line.
    if (maybe_base.data_tag == 0) {
      header = newline;
    } else {
      uri.Uri_0 base = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) maybe_base).F1;
      header = string.append_3_p_2("@base <", string.append_3_p_2(base.toString(), "> .\n\n"));
    }
    TypeInfo_Struct pairType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
    list.List_1 themap = namespaces.themap;
    // Prefix pairs are sorted by their standard ordering before formatting, so output does not
    // depend on insertion order.
    list.List_1 PrefixTexts = prefixStrings(list.merge_sort_2_3_p_0(pairType, list.length_2_3_p_0(pairType, themap, 0), themap));
    list.List_1.F_cons_2 lines = new list.List_1.F_cons_2(header, PrefixTexts);
    StringBuilder b = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) lines)).iterator();
    while (iterator.hasNext()) {
      b.append((String) iterator.next());
    }
    // An extra newline ends the prelude. Example: no base and one prefix gives "\n", the prefix
    // line, then "\n".
    String T = string.f_43_43_2_f_0(b.toString(), "\n");
    // Write the header through the stream typeclass method.
    Object[] TCO_Stream_1 = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) TCO_Stream[0])[5]).call___0_0(TCO_Stream, TCO_State, T, Stream_state);
    Object Result_stream_1 = TCO_Stream_1[0];
    Object Stream_state_1 = TCO_Stream_1[1];
    stream.Res_1 U = (stream.Res_1) Result_stream_1;
    rdfParse.Serialize_result_3 Output_rdf;
    Object Result_stream_2;
    Object Stream_state_2;
    // If the prelude write fails, the source is returned as received, with the state from after
    // the failed write, and no triples are written.
    if (U.data_tag == 1) {
      Object Err = ((stream.Res_1.Error_1) U).F1;
      rdfParse.Serialize_error_2.Stream_error_1 streamError = new rdfParse.Serialize_error_2.Stream_error_1<>(Err);
      Output_rdf = new rdfParse.Serialize_result_3.Serialize_error_1<>(streamError);
      Result_stream_2 = Result_stream;
      Stream_state_2 = Stream_state_1;
    } else {
      // Hand the triple writer, with the stream bound in, to the serializer typeclass.
      Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(1), 2, TCO_Stream, TCO_State};
      // The method at slot 1 of SerializeRdf_1 is called with (dictionary, closure, turtle,
      // source, state). Result slots 1 to 3 are the result, source and state.
      Object[] results = (Object[]) ((MethodPtr5) (MethodPtr) SerializeRdf_1[1]).call___0_0(SerializeRdf_1, closure, Rdf_turtle, Result_stream, Stream_state_1);
      Object resultValue = results[1];
      Result_stream_2 = results[2];
      Stream_state_2 = results[3];
      Output_rdf = (rdfParse.Serialize_result_3) resultValue;
    }
    return new Object[] {Output_rdf, Result_stream_2, Stream_state_2};
  }

  private static Object[] serialize_rdf_8_p_0_1(Object A, Object U_triples, Object Rdf_turtle, Object Result_stream) {
    // Body of writer closure AddrOf4_0 case 2, the same as serialize_rdf_8_p_1_1 but for closures
    // built by serialize_rdf_8_p_0.
    Object SerializeRdf = A;
    Object[] wrapper = (Object[]) SerializeRdf;
    Object A_1 = wrapper[3];
    Object B = wrapper[4];
    Object[] i = serialize_triples_7_p_0((Object[]) A_1, B, (rdfParse.Triples_0) U_triples, (RdfTurtle_0) Rdf_turtle, Result_stream);
    RdfTurtle_0 Rdf_turtle_1 = (RdfTurtle_0) i[0];
    rdfParse.Result_1 Result_stream_1 = (rdfParse.Result_1) i[1];
    Object Stream_state = i[2];
    return new Object[] {Rdf_turtle_1, Result_stream_1, Stream_state};
  }

    public static RdfTurtle_0 init_0_f_0(
    )
    {
        {
            // Every caller gets the same object, so its public fields must not be assigned.
            return rdfTurtle.emptyTurtles[0];
        }
    }

    public static RdfTurtle_0 init_1_f_0(
        final namespace.Namespace_abbreviations_0 InitMap_1
    )
    {
        do {
            final maybe.Maybe_1.No_0 _2;
            // The shared No_0: the new instance has the given abbreviations and no base.
            _2 = rdfTurtle.noBases[0];

            return new RdfTurtle_0(
                    InitMap_1, _2);
        } while(false);
    }

    public static RdfTurtle_0 add_namespace_4_p_0(
        final namespace.Prefix_0 Prefix_3,
        final namespace.Namespace_name_0 Name_4,
        final RdfTurtle_0 Input_2
    )
    {
        do {
            final namespace.Namespace_abbreviations_0 _5;
            namespace.Namespace_abbreviations_0 namespaces;
            maybe.Maybe_1<uri.Uri_0> maybe_base;

            // The base is carried over unchanged; only the namespaces change.
            _5 = Input_2.namespaces;
            namespaces = _5;
            maybe_base = Input_2.maybe_base;
            namespace.Prefix_0 _6;
            namespace.Namespace_abbreviations_0 _7;
            final Object Output_tmp_p1_1;
            final Object Output_tmp_p1_0;
            final Object [] _or_temp_0;
            // namespace.insert returns two values. Slot 1 is the updated abbreviations, which go
            // into a new instance with the old base.
            _or_temp_0 = namespace.insert_5_p_0(
                Prefix_3, Name_4, namespaces);
            Output_tmp_p1_0 = _or_temp_0[0];
            Output_tmp_p1_1 = _or_temp_0[1];
            _6 = (namespace.Prefix_0)Output_tmp_p1_0;
            _7 = (namespace.Namespace_abbreviations_0)Output_tmp_p1_1;

            return new RdfTurtle_0(
                    _7, maybe_base);
        } while(false);
    }

    public static RdfTurtle_0 set_xml_base_3_p_0(
        final uri.Uri_0 Uri_5,
        final RdfTurtle_0 Input_4
    )
    {
        do {
            final maybe.Maybe_1.Yes_1 _8;
            namespace.Namespace_abbreviations_0 namespaces;

            // Any previous base is replaced, the namespaces are shared, and the input stays as it
            // was.
            _8 = new maybe.Maybe_1.Yes_1(
                    Uri_5);
            namespaces = Input_4.namespaces;

            return new RdfTurtle_0(
                    namespaces, _8);
        } while(false);
    }

    /**
     * Writes the Turtle prelude (the optional @base line and the sorted
     * namespace prefixes) to the stream, then lets the source serialize
     * its triples. Returns the result, the updated source and the updated state.
     */
    public static Object[] serialize_rdf_8_p_0(
        final TypeInfo_Struct TypeInfo_Stream,
        final TypeInfo_Struct TypeInfo_Source,
        final Object[] StreamDict,
        final Object Stream,
        final Object[] SourceDict,
        final RdfTurtle_0 Turtle,
        final Object Source,
        final Object State
    )
    {
        final RdfTurtle_0 turtle;
        final namespace.Namespace_abbreviations_0 namespaces;
        final maybe.Maybe_1 maybe_base;
        final String base_line;

        // The input is first passed through add_rdf_owl_xsd with this instance's rdfSerialize
        // typeclass info (commonObjectArrays[1]), and only the returned value is written.
        turtle = (RdfTurtle_0)rdfParseUtils.add_rdf_owl_xsd_2_p_0(
            (Object[])commonObjectArrays[1], Turtle);

        namespaces = turtle.namespaces;
        maybe_base = turtle.maybe_base;
        // Tag 0 is No_0: the header is a bare newline instead of an @base line.
        if (maybe_base.data_tag == 0) {
            base_line = "\n";
        }
        else {
            final uri.Uri_0 base_uri;
            base_uri = (uri.Uri_0)(((maybe.Maybe_1.Yes_1)(maybe_base)).F1);
            base_line = string.append_3_p_2(
                "@base <", string.append_3_p_2(base_uri.toString(), "> .\n\n"));
        }

        final TypeInfo_Struct pair_type;
        final list.List_1 pairs;
        final list.List_1 prefix_lines;
        final list.List_1.F_cons_2 lines;

        // The element type of the namespace list is pair(prefix, namespace name), which merge_sort
        // needs.
        pair_type = TypeInfo_Struct.maybe_new(
            typeInfos[0]);
        pairs = namespaces.themap;
        // The length is computed first because merge_sort_2_3_p_0 takes it as an argument.
        prefix_lines = prefixStrings(list.merge_sort_2_3_p_0(
            pair_type, list.length_2_3_p_0(pair_type, pairs, 0), pairs));
        lines = new list.List_1.F_cons_2(base_line, prefix_lines);

        final StringBuilder builder = new StringBuilder();
        final Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) lines)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // The prelude ends with an extra newline, separating it from the first subject block.
        final String prelude = string.f_43_43_2_f_0(builder.toString(), "\n");

        final Object [] write_out;
        // The writer method sits at slot 5 of the stream dictionary's base table and is called as
        // (dictionary, stream, text, state). It returns {Res_1, state}.
        write_out = (Object[]) ((MethodPtr4) ((Object[]) StreamDict[0])[5]).call___0_0(
            StreamDict, Stream, prelude, State);
        final stream.Res_1 write_res = (stream.Res_1) write_out[0];
        final Object state_after_write = write_out[1];

        final rdfParse.Serialize_result_3 result;
        final Object source_out;
        final Object state_out;
        // Tag 1 of stream.Res_1 is an error. It becomes Serialize_error_1(Stream_error_1(err)),
        // and the source is returned untouched.
        if (write_res.data_tag == 1) {
            final Object stream_err = ((stream.Res_1.Error_1) write_res).F1;
            final rdfParse.Serialize_error_2.Stream_error_1 stream_error =
                new rdfParse.Serialize_error_2.Stream_error_1<>(stream_err);
            result = new rdfParse.Serialize_result_3.Serialize_error_1<>(stream_error);
            source_out = Source;
            state_out = state_after_write;
        }
        else {
            // Closure over the stream writer, passed to the source's serializer.
            final Object[] writer_closure = {serializeCommon[0], new AddrOf4_0(2), 2, StreamDict, Stream};
            final Object [] serialize_out;
            // The source's serializer receives the closure and calls it back with its triples.
            // Those go through serialize_rdf_8_p_0_1 to serialize_triples_7_p_0, using the
            // captured stream.
            serialize_out = (Object[]) ((MethodPtr5) SourceDict[1]).call___0_0(
                SourceDict, writer_closure, turtle, Source, state_after_write);
            result = (rdfParse.Serialize_result_3) serialize_out[1];
            source_out = serialize_out[2];
            state_out = serialize_out[3];
        }
        return new Object[]{result, source_out, state_out};
    }

    /**
     * Four-argument code pointer selected by ptr_num. Case 0 is the add_namespace adapter at
     * rdfSerialize slot 5. Cases 1 and 2 are the writer closures of serialize_rdf_8_p_1 and
     * serialize_rdf_8_p_0.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        public final int ptr_num;
        public AddrOf4_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3 )
        {
            // ptr_num is fixed at construction; any number besides 0 to 2 throws
            // UnreachableDefault.
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__add_namespace_4_4_p_0_10001(
                    _0, _1, _2, _3);
            case 1:
                return rdfTurtle.serialize_rdf_8_p_1_1(_0, _1, _2, _3);
            case 2:
                return rdfTurtle.serialize_rdf_8_p_0_1(_0, _1, _2, _3);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Two-argument code pointer. Cases 0 and 1 are Error_0 unify and compare, cases 2 and 3 the
     * same for RdfTurtle_0, 4 is format_error and 5 is get_namespaces.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;
        public AddrOf2_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1 )
        {
            // The case numbers must match those passed to the type ctor infos and dispatch tables
            // in the static block.
            switch (ptr_num) {
            case 0:
                return rdfTurtle.__Unify____error_0_0_10001(_0, _1);
            case 1:
                return rdfTurtle.__Compare____error_0_0_10001(_0, _1);
            case 2:
                return rdfTurtle.__Unify____rdfTurtle_0_0_10001(_0, _1);
            case 3:
                return rdfTurtle.__Compare____rdfTurtle_0_0_10001(_0, _1);
            case 4:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParseError____rdfTurtle__error__arity0______rdfParse__format_error_1_1_f_0_10001(
                    _0, _1);
            case 5:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(
                    _0, _1);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Three-argument code pointer. Case 0 is set_xml_base, cases 1 to 4 are the skip closures, and
     * cases 5 to 8 the document parsers, matching the closures in MR_init_scalars_0.
     */
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;
        public AddrOf3_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2 )
        {
            // Renumbering a case here changes which closure body the constant closures run.
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(
                    _0, _1, _2);
            case 1:
                return rdfTurtle.skipWhitespaceVariant0(_0, _1, _2);
            case 2:
                return rdfTurtle.skipWhitespaceVariant1(_0, _1, _2);
            case 3:
                return rdfTurtle.skipWhitespaceVariant2(_0, _1, _2);
            case 4:
                return rdfTurtle.parseRdfSkipSpace(_0, _1, _2);
            case 5:
                return rdfTurtle.parseSwordItemsVariant0(_0, _1, _2);
            case 6:
                return rdfTurtle.parseSwordItemsVariant1(_0, _1, _2);
            case 7:
                return rdfTurtle.parseSwordItemsVariant2(_0, _1, _2);
            case 8:
                return rdfTurtle.parseRdfSwordItems(_0, _1, _2);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Eight-argument code pointer for parse_rdf modes 0 to 3, placed at rdfParse slots 6 to 9.
     */
    private static final class AddrOf8_0 implements MethodPtr8
    {
        public final int ptr_num;
        public AddrOf8_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7 )
        {
            // Case 3 goes through parseRdfWrapper; the others go through the ClassMethod adapters.
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 1:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 2:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfParse____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            case 3:
                return rdfTurtle.parseRdfWrapper(
                    _0, _1, _2, _3, _4, _5, _6, _7);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Nine-argument code pointer for serialize_rdf modes 0 and 1, placed at rdfSerialize slots 7
     * and 8.
     */
    private static final class AddrOf9_0 implements MethodPtr9
    {
        public final int ptr_num;
        public AddrOf9_0 (final int x)
        { ptr_num = x; }
        @Override
        public Object call___0_0( final Object _0, final Object _1, final Object _2, final Object _3, final Object _4, final Object _5, final Object _6, final Object _7, final Object _8 )
        {
            // Each case returns the three-slot {result, source, state} array built by the adapter.
            switch (ptr_num) {
            case 0:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7, _8);
            case 1:
                return rdfTurtle.ClassMethod_for_rdfParse__rdfSerialize____rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(
                    _0, _1, _2, _3, _4, _5, _6, _7, _8);
            default:
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Alias of MR_scalar_common_1. Index 1 is the rdfSerialize typeclass info given to
     * add_rdf_owl_xsd.
     */
    private static final Object[][] commonObjectArrays;
    /**
     * Alias of the shared empty-list array.
     */
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final namespace.Namespace_abbreviations_0[] emptyNamespaces;
    /**
     * Alias of MR_scalar_common_5, the shared No_0 used by init_1_f_0.
     */
    private static final maybe.Maybe_1.No_0[] noBases;
    /**
     * Alias of MR_scalar_common_6, the default instance returned by init_0_f_0.
     */
    private static final RdfTurtle_0[] emptyTurtles;

	// Builds the type descriptors and typeclass tables, then the scalar constants.
	static
	{
		// When MERCURY_DEBUG_CLASS_INIT is set in the environment, start and end markers are
		// printed, which shows class initialisation order.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfTurtle start init]");
		}
		// Objects are allocated first and filled afterwards, because the descriptors refer to each
		// other. The serialize_error descriptor embeds the Error_0 type ctor info before that
		// info's own init runs.
		rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
		rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		// The array sizes fix the shapes: one field for Error_0, two for RdfTurtle_0, and one
		// functor each.
		rdfTurtle__field_types_error_0_0 = new PseudoTypeInfo[1];
		rdfTurtle__du_functor_desc_error_0_0 = new DuFunctorDesc();
		rdfTurtle__du_stag_ordered_error_0_0 = new DuFunctorDesc[1];
		rdfTurtle__du_ptag_ordered_error_0 = new DuPtagLayout[1];
		rdfTurtle__du_name_ordered_error_0 = new DuFunctorDesc[1];
		rdfTurtle__functor_number_map_error_0 = new int[1];
		rdfTurtle__type_ctor_info_error_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		rdfTurtle__field_types_rdfTurtle_0_0 = new PseudoTypeInfo[2];
		rdfTurtle__field_names_rdfTurtle_0_0 = new String[2];
		rdfTurtle__du_functor_desc_rdfTurtle_0_0 = new DuFunctorDesc();
		rdfTurtle__du_stag_ordered_rdfTurtle_0_0 = new DuFunctorDesc[1];
		rdfTurtle__du_ptag_ordered_rdfTurtle_0 = new DuPtagLayout[1];
		rdfTurtle__du_name_ordered_rdfTurtle_0 = new DuFunctorDesc[1];
		rdfTurtle__functor_number_map_rdfTurtle_0 = new int[1];
		rdfTurtle__type_ctor_info_rdfTurtle_0 = new TypeCtorInfo_Struct();
		// The dispatch tables are allocated with room for the header slots plus their methods: 9,
		// 6 and 10 entries.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__ = new Object[9];
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__ = new Object[6];
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__ = new Object[10];
		// Filling happens only after allocation, so these inits can refer to objects whose
		// contents come later.
		rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2,
					new Object[] { rdfTurtle__type_ctor_info_error_0, PseudoTypeInfo.K2 });
		rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
						  new Object[] {
							  rdfParse__pti_serialize_error_2__plain_rdfTurtle__type_ctor_info_error_0__pseudo_2
						  });
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
					   new Object[] {
						   TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
					   });
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
					new Object[] {
						rdf__ti_triple_1rdf__type_ctor_info_literal_0
					});
		rdfTurtle__field_types_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		// Describes the single functor "error" with the one string field given above.
		rdfTurtle__du_functor_desc_error_0_0.init("error", 1, 0, 0, 0, -1, 0, rdfTurtle__field_types_error_0_0, null, null, null);
		rdfTurtle__du_stag_ordered_error_0_0[0] = rdfTurtle__du_functor_desc_error_0_0;
		// A single layout entry, since the type has one functor.
		rdfTurtle__du_ptag_ordered_error_0[0] = new DuPtagLayout(1, 0, rdfTurtle__du_stag_ordered_error_0_0);
		rdfTurtle__du_name_ordered_error_0[0] = rdfTurtle__du_functor_desc_error_0_0;
		rdfTurtle__functor_number_map_error_0[0] = 0;
		// Unify and compare go through AddrOf2_0 cases 0 and 1; the module and type names are
		// "rdfTurtle" and "error".
		rdfTurtle__type_ctor_info_error_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfTurtle", "error",
				       new TypeFunctors(rdfTurtle__du_name_ordered_error_0), new TypeLayout(rdfTurtle__du_ptag_ordered_error_0),
				       1, 4, rdfTurtle__functor_number_map_error_0);
		// maybe(uri), the declared type of the maybe_base field.
		maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1,
					  new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		rdfTurtle__field_types_rdfTurtle_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		rdfTurtle__field_types_rdfTurtle_0_0[1] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
		rdfTurtle__field_names_rdfTurtle_0_0[0] = "namespaces";
		rdfTurtle__field_names_rdfTurtle_0_0[1] = "maybe_base";
		// The functor "rdfTurtle" with field names namespaces and maybe_base, matching the field
		// order of RdfTurtle_0.
		rdfTurtle__du_functor_desc_rdfTurtle_0_0.init("rdfTurtle", 2, 0, 0, 0, -1, 0, rdfTurtle__field_types_rdfTurtle_0_0,
					  rdfTurtle__field_names_rdfTurtle_0_0, null, null);
		rdfTurtle__du_stag_ordered_rdfTurtle_0_0[0] = rdfTurtle__du_functor_desc_rdfTurtle_0_0;
		rdfTurtle__du_ptag_ordered_rdfTurtle_0[0] = new DuPtagLayout(1, 0, rdfTurtle__du_stag_ordered_rdfTurtle_0_0);
		rdfTurtle__du_name_ordered_rdfTurtle_0[0] = rdfTurtle__du_functor_desc_rdfTurtle_0_0;
		rdfTurtle__functor_number_map_rdfTurtle_0[0] = 0;
		// Unify and compare go through AddrOf2_0 cases 2 and 3.
		rdfTurtle__type_ctor_info_rdfTurtle_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfTurtle", "rdfTurtle",
					   new TypeFunctors(rdfTurtle__du_name_ordered_rdfTurtle_0), new TypeLayout(rdfTurtle__du_ptag_ordered_rdfTurtle_0),
					   1, 4, rdfTurtle__functor_number_map_rdfTurtle_0);
		// Method pointers begin at slot 5: add_namespace, set_xml_base, then the two serialize_rdf
		// modes.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[4] = 4;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[5] = new AddrOf4_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[7] = new AddrOf9_0(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[8] = new AddrOf9_0(1);
		// Only one method, format_error at slot 5.
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[4] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__[5] = new AddrOf2_0(4);
		// get_namespaces at slot 5, then the four parse_rdf modes at slots 6 to 9.
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[4] = 5;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[5] = new AddrOf2_0(5);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[6] = new AddrOf8_0(0);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[7] = new AddrOf8_0(1);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[8] = new AddrOf8_0(2);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__[9] = new AddrOf8_0(3);
		// The constant arrays are allocated here, their aliases pointed at the same arrays, and
		// only then filled by MR_init_scalars_0. Every alias therefore sees the filled contents.
		MR_scalar_common_1 = new Object[7][];
		commonObjectArrays = MR_scalar_common_1;
		MR_scalar_common_2 = new TypeInfo_Struct[8];
		// Three names share this one array, so an index means the same descriptor under each.
		typeInfos = MR_scalar_common_2; // alias
		structTypeInfos = MR_scalar_common_2; // alias
		commonTypeInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		nil_0 = MR_scalar_common_3; // alias
		nilLists = MR_scalar_common_3; // alias
		nilCells = MR_scalar_common_3; // alias
		emptyLists = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
		namespaceAbbreviations = MR_scalar_common_4; // alias
		emptyNamespaces = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
		noBases = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new RdfTurtle_0[1];
		emptyTurtles = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new int[1][];
		MR_scalar_common_8 = new Object[1][];
		serializeCommon = MR_scalar_common_8;
		MR_scalar_common_9 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_10 = new rdfParse.Result_1.Ok_0[1];
		MR_scalar_common_11 = new list.List_1.F_cons_2[3];
		commonConses = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new namespace.Prefix_0[1];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new Object[4][];
		parseOptions = MR_scalar_common_14;
		MR_scalar_common_15 = new Object[1][];
		MR_scalar_common_16 = new Object[4][];
		parseHints = MR_scalar_common_16;
		MR_scalar_common_17 = new rdfParse.Parse_result_2.Ok_0[1];
		okResults = MR_scalar_common_17; // alias
		// Must come last: it reads the typeclass tables and type ctor infos set above.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfTurtle end init]");
		}
	}

    /**
     * Alias of MR_scalar_common_8. Its entry 0 is the closure layout placed in slot 0 of the
     * writer closure by serialize_rdf_8_p_0.
     */
    private static final Object[][] serializeCommon;

    //-----------------------------------------------------------------------//
}
