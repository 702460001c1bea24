/*
 * Turns HTML that carries RDFa attributes into RDF triples, and plugs that into the rdfParse type
 * classes for the rdfa state type and the rdfaErr error type. A parse request arrives through the
 * method tables built in the static initializer and reaches one of the parse_rdf entry points. The
 * parseRdfBody loop first reads a File source into a buffer if needed. It then walks the jsoup
 * element tree with RDFaParsing, whose handler overrides in rdfaTriples build rdf.Triple_1 values,
 * and hands the triple list to the method in slot 1 of the caller's dictionary f. That method's
 * outcome becomes an Ok or Insert_error parse result. Type descriptors, unify and compare
 * routines, and a few shared constant values are built once at class load and reused by reference
 * afterwards.
 */
package albera;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * All members are static; the only instantiable types are the nested records Rdfa_0 and RdfaErr_0
 * and the tree walker RDFaParsing.
 */
public class rdfaParser {

	/**
	 * Type descriptors for the three rdfa fields, in the same order as rdfaFieldNames and the
	 * Rdfa_0 fields: base_uri, namespaces, triples_already_emitted.
	 */
	private static final PseudoTypeInfo rdfaFieldTypes[];
	private static final String rdfaFieldNames[];
	private static final DuFunctorDesc rdfaFunctorDesc;
	/**
	 * rdfa has a single functor, so this table and the ptag, name and number tables below each
	 * have one entry, and all of them share the one descriptor.
	 */
	private static final DuFunctorDesc rdfaStagOrdered[];
	private static final DuPtagLayout rdfaPtagOrdered[];
	private static final DuFunctorDesc rdfaNameOrdered[];
	private static final int rdfaFunctorNumberMap[];
	/**
	 * Public type descriptor for rdfa; its init registers AddrOf2 pointers 0 and 1, which dispatch
	 * to unifyRdfaObjects and compareRdfaObjects.
	 */
	public static final TypeCtorInfo_Struct rdfaParser__type_ctor_info_rdfa_0;
	/**
	 * rdfaErr has a single string field, and no field names are supplied for it (null in its init
	 * call).
	 */
	private static final PseudoTypeInfo rdfaErrFieldTypes[];
	private static final DuFunctorDesc rdfaErrFunctorDesc;
	private static final DuFunctorDesc rdfaErrStagOrdered[];
	private static final DuPtagLayout rdfaErrPtagOrdered[];
	private static final DuFunctorDesc rdfaErrNameOrdered[];
	private static final int rdfaErrFunctorNumberMap[];
	/**
	 * Public type descriptor for rdfaErr, registered with AddrOf2 pointers 2 and 3 for unify and
	 * compare.
	 */
	public static final TypeCtorInfo_Struct rdfaParser__type_ctor_info_rdfaErr_0;
	/**
	 * Method table for the rdfParseError instance: slots 0 to 4 hold integers set in the static
	 * block, and slot 5 holds AddrOf2(4), which formats an error.
	 */
	public static final Object base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[];
	/**
	 * Method table for the rdfParse instance: slots 0 to 4 are integers, slot 5 is AddrOf2(5) for
	 * get_namespaces, and slots 6 to 9 are AddrOf8 pointers 0 to 3 for the four parse_rdf
	 * variants.
	 */
	public static final Object base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[];
	/**
	 * Shared constant values created once in initScalars and handed out by reference;
	 * scalarCommon1 holds four nested io stream dictionaries, and each of the others holds one
	 * instance.
	 */
	private static final Object[] scalarCommon1[];
	private static final list.List_1.F_nil_0 scalarCommon2[];
	private static final namespace.Namespace_abbreviations_0 scalarCommon3[];
	private static final maybe.Maybe_1.No_0 scalarCommon4[];
	private static final rdf.Literal_type_0.Plain_1 scalarCommon5[];
	private static final rdfParse.Parse_result_2.Ok_0 scalarCommon6[];

	static {
		// If the environment variable MERCURY_DEBUG_CLASS_INIT is set to any value, markers are
		// printed at the start and end of class initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfaParser start init]");
		// Every array and descriptor object is allocated before any is filled, because the fill
		// steps below store these objects into one another, for example rdfaFunctorDesc into
		// rdfaStagOrdered.
		rdfaFieldTypes = new PseudoTypeInfo[3];
		rdfaFieldNames = new String[3];
		rdfaFunctorDesc = new DuFunctorDesc();
		rdfaStagOrdered = new DuFunctorDesc[1];
		rdfaPtagOrdered = new DuPtagLayout[1];
		rdfaNameOrdered = new DuFunctorDesc[1];
		rdfaFunctorNumberMap = new int[1];
		rdfaParser__type_ctor_info_rdfa_0 = new TypeCtorInfo_Struct();
		rdfaErrFieldTypes = new PseudoTypeInfo[1];
		rdfaErrFunctorDesc = new DuFunctorDesc();
		rdfaErrStagOrdered = new DuFunctorDesc[1];
		rdfaErrPtagOrdered = new DuPtagLayout[1];
		rdfaErrNameOrdered = new DuFunctorDesc[1];
		rdfaErrFunctorNumberMap = new int[1];
		rdfaParser__type_ctor_info_rdfaErr_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__ = new Object[6];
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__ = new Object[10];
		rdfaFieldTypes[0] = uri.uri__type_ctor_info_uri_0;
		rdfaFieldTypes[1] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		rdfaFieldTypes[2] = bool.bool__type_ctor_info_bool_0;
		rdfaFieldNames[0] = "base_uri";
		rdfaFieldNames[1] = "namespaces";
		rdfaFieldNames[2] = "triples_already_emitted";
		rdfaFunctorDesc.init("rdfa", 3, 0, 0, 0, -1, 0, rdfaFieldTypes, rdfaFieldNames, null, null);
		rdfaStagOrdered[0] = rdfaFunctorDesc;
		rdfaPtagOrdered[0] = new DuPtagLayout(1, 0, rdfaStagOrdered);
		rdfaNameOrdered[0] = rdfaFunctorDesc;
		rdfaFunctorNumberMap[0] = 0;
		rdfaParser__type_ctor_info_rdfa_0.init(0, 15, 1, 2, new AddrOf2(0), new AddrOf2(1), "rdfaParser", "rdfa", new TypeFunctors(rdfaNameOrdered), new TypeLayout(rdfaPtagOrdered), 1, 4, rdfaFunctorNumberMap);
		rdfaErrFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		// Only the field type array is passed here, so the single string field has no name.
		rdfaErrFunctorDesc.init("rdfaErr", 1, 0, 0, 0, -1, 0, rdfaErrFieldTypes, null, null, null);
		rdfaErrStagOrdered[0] = rdfaErrFunctorDesc;
		rdfaErrPtagOrdered[0] = new DuPtagLayout(1, 0, rdfaErrStagOrdered);
		rdfaErrNameOrdered[0] = rdfaErrFunctorDesc;
		rdfaErrFunctorNumberMap[0] = 0;
		rdfaParser__type_ctor_info_rdfaErr_0.init(0, 15, 1, 2, new AddrOf2(2), new AddrOf2(3), "rdfaParser", "rdfaErr", new TypeFunctors(rdfaErrNameOrdered), new TypeLayout(rdfaErrPtagOrdered), 1, 4, rdfaErrFunctorNumberMap);
		// The two method tables are plain Object arrays; callers find each method by its fixed
		// slot index, so the slot positions set here must not move.
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[4] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfaParser__rdfaErr__arity0__[5] = new AddrOf2(4);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[4] = 5;
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[5] = new AddrOf2(5);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[6] = new AddrOf8(0);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[7] = new AddrOf8(1);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[8] = new AddrOf8(2);
		base_typeclass_info_rdfParse__rdfParse__arity2__rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0__[9] = new AddrOf8(3);
		// The scalar arrays are allocated here but filled only by initScalars, which therefore has
		// to run after this point and before any reader such as init_1_f_0, buildPlainTriple or
		// the parse bodies.
		scalarCommon1 = new Object[4][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		scalarCommon3 = new namespace.Namespace_abbreviations_0[1];
		scalarCommon4 = new maybe.Maybe_1.No_0[1];
		scalarCommon5 = new rdf.Literal_type_0.Plain_1[1];
		scalarCommon6 = new rdfParse.Parse_result_2.Ok_0[1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfaParser end init]");
	}

	/**
	 * Two-argument method pointer whose ptr_num selects one of six static routines: 0 and 1 unify
	 * and compare rdfa, 2 and 3 unify and compare rdfaErr, 4 formats an error, and 5 returns
	 * namespaces. Any other number throws UnreachableDefault.
	 */
	private final static class AddrOf2 implements MethodPtr2 {

		@Override
		public final Object call___0_0(Object a1, Object a2) {
			switch (ptr_num) {
			case 0:
				int x00 = 0;
				return rdfaParser.unifyRdfaObjects(a1, a2);
			case 1:
				Object unused1 = null;
				return rdfaParser.compareRdfaObjects(a1, a2);
			case 2:
				int x01 = 0;
				return rdfaParser.unifyRdfaErrObjects(a1, a2);
			case 3:
				Object unused3 = null;
				return rdfaParser.compareRdfaErrObjects(a1, a2);
			case 4:
				Object unused4 = null;
				return rdfaParser.formatErrorObjects(a1, a2);
			case 5:
				Object unused5 = null;
				return rdfaParser.getNamespacesObjects(a1, a2);
			default:
				throw new UnreachableDefault();
			}
		}

		/**
		 * Set once in the constructor; this value alone decides which branch call___0_0 takes.
		 */
		public final int ptr_num;

		public AddrOf2(int n) {
			ptr_num = n;
		}
	}

	/**
	 * Eight-argument method pointer that sends ptr_num 0 to 3 to parseRdfObjects0 to
	 * parseRdfObjects3; these pointers fill slots 6 to 9 of the rdfParse method table.
	 */
	private final static class AddrOf8 implements MethodPtr8 {

		@Override
		public final Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
			switch (ptr_num) {
			case 0:
				Object unused0 = null;
				return rdfaParser.parseRdfObjects0(a1, a2, a3, a4, a5, a6, a7, a8);
			case 1:
				Object unused1 = null;
				return rdfaParser.parseRdfObjects1(a1, a2, a3, a4, a5, a6, a7, a8);
			case 2:
				Object unused2 = null;
				return rdfaParser.parseRdfObjects2(a1, a2, a3, a4, a5, a6, a7, a8);
			case 3:
				Object unused3 = null;
				return rdfaParser.parseRdfObjects3(a1, a2, a3, a4, a5, a6, a7, a8);
			default:
				throw new UnreachableDefault();
			}
		}

		public final int ptr_num;

		public AddrOf8(int n) {
			ptr_num = n;
		}
	}

	/**
	 * Error value of the rdfaErr type. F1 carries the message text, which format_error returns
	 * unchanged and which the rdfaErr unify and compare routines examine.
	 */
	public static class RdfaErr_0 implements MercuryType {

		public String F1;

		public RdfaErr_0() {
		}

		public RdfaErr_0(String s) {
			F1 = s;
		}
	}

	/**
	 * Parser state record of the rdfa type. The field order matters: compare and unify examine
	 * base_uri first, then namespaces, then triples_already_emitted.
	 */
	public static class Rdfa_0 implements MercuryType {

		public uri.Uri_0 base_uri;
		public namespace.Namespace_abbreviations_0 namespaces;
		public bool.Bool_0 triples_already_emitted;

		public Rdfa_0() {
		}

		public Rdfa_0(uri.Uri_0 base_uri, namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 triples_already_emitted) {
			this.base_uri = base_uri;
			this.namespaces = namespaces;
			this.triples_already_emitted = triples_already_emitted;
		}
	}

	/**
	 * Builds the shared constants, and the order of steps matters. scalarCommon1[1] embeds
	 * scalarCommon1[0], and entries 2 and 3 embed entry 1. scalarCommon3 wraps the empty list from
	 * scalarCommon2, and scalarCommon5 wraps the No value from scalarCommon4.
	 */
	private static void initScalars() {
		// Each scalarCommon1 entry is a dictionary array. It holds the base instance table, then
		// the enclosing dictionary where there is one, then type infos for the output stream, the
		// element type (for the writer entries only) and the io state.
		scalarCommon1[0] = new Object[] {
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[1] = new Object[] {
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				scalarCommon1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[2] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				scalarCommon1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[3] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				scalarCommon1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon2[0] = new list.List_1.F_nil_0();
		scalarCommon3[0] = new namespace.Namespace_abbreviations_0((list.List_1) scalarCommon2[0]);
		scalarCommon4[0] = new maybe.Maybe_1.No_0();
		scalarCommon5[0] = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) scalarCommon4[0]);
		// A single Ok_0 instance is reused as the result of every successful parse.
		scalarCommon6[0] = new rdfParse.Parse_result_2.Ok_0();
	}

	/**
	 * These adapters cast the untyped arguments coming from AddrOf2 to the record types; an
	 * argument of any other class raises ClassCastException.
	 */
	private static boolean unifyRdfaObjects(Object x, Object y) {
		int unused0 = 0;
		return __Unify____rdfa_0_0((Rdfa_0) x, (Rdfa_0) y);
	}

	private static Object compareRdfaObjects(Object x, Object y) {
		Object unused0 = null;
		Object unused1 = null;
		return __Compare____rdfa_0_0((Rdfa_0) x, (Rdfa_0) y);
	}

	private static boolean unifyRdfaErrObjects(Object x, Object y) {
		int unused0 = 0;
		return __Unify____rdfaErr_0_0((RdfaErr_0) x, (RdfaErr_0) y);
	}

	private static Object compareRdfaErrObjects(Object x, Object y) {
		Object unused0 = null;
		Object unused1 = null;
		return __Compare____rdfaErr_0_0((RdfaErr_0) x, (RdfaErr_0) y);
	}

	/**
	 * The first argument is ignored; only the error value x is read, and its text is returned.
	 */
	private static Object formatErrorObjects(Object dummy_arg, Object x) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = dummy_arg;
		return ClassMethod_for_rdfParse__rdfParseError____rdfaParser__rdfaErr__arity0______rdfParse__format_error_1_1_f_0((RdfaErr_0) x);
	}

	/**
	 * The first argument is ignored; x must be an Rdfa_0, and its namespaces field is returned.
	 */
	private static Object getNamespacesObjects(Object dummy_arg, Object x) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = dummy_arg;
		return ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__get_namespaces_1_1_f_0((Rdfa_0) x);
	}

	/**
	 * Adapter for AddrOf8 pointer 0. It casts the untyped arguments and calls parse_rdf variant 0,
	 * then copies that call's three results into a four-slot array whose last slot is null.
	 */
	private static Object[] parseRdfObjects0(Object dummy_arg, Object c_dict_stream, Object c_dict_output, Object x, Object f, Object b, Object base_uri, Object rdf_type) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = dummy_arg;
		Object tmp_flat_args[] = ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) c_dict_stream, (TypeInfo_Struct) c_dict_output, (rdfParse.Source_0) x, (Object[]) (Object[]) f, (Rdfa_0) b, base_uri);
		Object y_flat_args[] = new Object[4];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		y_flat_args[3] = null;
		return y_flat_args;
	}

	/**
	 * Same adapter steps as parseRdfObjects0, routed to parse_rdf variant 1.
	 */
	private static Object[] parseRdfObjects1(Object dummy_arg, Object c_dict_stream, Object c_dict_output, Object x, Object f, Object b, Object base_uri, Object rdf_type) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = dummy_arg;
		Object tmp_flat_args[] = ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) c_dict_stream, (TypeInfo_Struct) c_dict_output, (rdfParse.Source_0) x, (Object[]) (Object[]) f, (Rdfa_0) b, base_uri);
		Object y_flat_args[] = new Object[4];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		y_flat_args[3] = null;
		return y_flat_args;
	}

	/**
	 * Same adapter steps as parseRdfObjects0, routed to parse_rdf variant 2.
	 */
	private static Object[] parseRdfObjects2(Object dummy_arg, Object c_dict_stream, Object c_dict_output, Object x, Object f, Object b, Object base_uri, Object rdf_type) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = dummy_arg;
		Object tmp_flat_args[] = ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) c_dict_stream, (TypeInfo_Struct) c_dict_output, (rdfParse.Source_0) x, (Object[]) (Object[]) f, (Rdfa_0) b, base_uri);
		Object y_flat_args[] = new Object[4];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		y_flat_args[3] = null;
		return y_flat_args;
	}

	/**
	 * Same adapter steps as parseRdfObjects0, routed to parse_rdf variant 3.
	 */
	private static Object[] parseRdfObjects3(Object dummy_arg, Object c_dict_stream, Object c_dict_output, Object x, Object f, Object b, Object base_uri, Object rdf_type) {
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = dummy_arg;
		Object tmp_flat_args[] = ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) c_dict_stream, (TypeInfo_Struct) c_dict_output, (rdfParse.Source_0) x, (Object[]) (Object[]) f, (Rdfa_0) b, base_uri);
		Object y_flat_args[] = new Object[4];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		y_flat_args[3] = null;
		return y_flat_args;
	}

	private static int maxPriority() {
		int unused0 = 0;
		int priority = 1200;
		return priority;
	}

	/**
	 * Loops on the source tag until a result tuple exists. Tag 0 (Buffer) parses the text, tag 1
	 * (File) reads the file and retries as a Buffer, and tag 2 (Uri) yields a parse error. There
	 * are at most two passes, because a File turns into a Buffer. The result is {b as given, parse
	 * result, updated base_uri}.
	 */
	private static Object[] parseRdfBody3(rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		Object tuple[] = null;
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		String tmp;
		int i = 0;
		// tuple stays null only after the File branch, so the loop repeats exactly when x has just
		// been replaced by a Buffer.
		do {
			switch (x.data_tag) {
			default:
				throw new UnreachableDefault();

			case 0:
				tmp = ((rdfParse.Source_0.Buffer_1) x).F1;
				Object unused6 = null;
				Object unused7 = null;
				Object unused8 = null;
				Object unused9 = null;
				Object unused10 = null;
				// The whole buffer is parsed as HTML, and the triples come back as a list in no
				// document order.
				list.List_1 ts = rdfaTriples(tmp);
				// f is the caller's dictionary. Its slot 1 holds a four-argument method, called
				// with f itself, the triple list, the current base_uri value and 0. It returns an
				// array of a result, a new base_uri value and a third item.
				Object results_flat_args[] = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) f)[1]).call___0_0(f, ts, base_uri, 0);
				Object r = results_flat_args[0];
				// The value returned in slot 1 replaces base_uri and is what the tuple passes
				// back, so the caller sees the state as it stands after that call.
				base_uri = results_flat_args[1];
				Object collected_triples = results_flat_args[2];
				rdfParse.Result_1 result = (rdfParse.Result_1) r;
				rdfParse.Parse_result_2 parse_result_flat_args;
				// Tag 1 is the Error_1 case, and its message is wrapped in Insert_error_1; any
				// other tag maps to the shared Ok_0.
				if (result.data_tag == 1) {
					Object msg = ((rdfParse.Result_1.Error_1) result).F1;
					parse_result_flat_args = new rdfParse.Parse_result_2.Insert_error_1<>(msg);
				} else {
					parse_result_flat_args = scalarCommon6[0];
				}
				tuple = new Object[] { b, parse_result_flat_args, base_uri };
				break;

			case 1:
				String s = ((rdfParse.Source_0.File_1) x).F1;
				Object unused11 = null;
				Object unused12 = null;
				tmp = readFileAsString(s);
				// Replacing x while leaving tuple null sends the loop round again, this time into
				// the Buffer branch with the file contents.
				x = new rdfParse.Source_0.Buffer_1(tmp);
				break;

			case 2:
				String u = ((rdfParse.Source_0.Uri_1) x).F1;
				Object unused13 = null;
				Object unused14 = null;
				// URI sources are not fetched; the URI text gets a fixed prefix and is returned as
				// a Parse_error holding an RdfaErr. For example, u "doc" gives the message
				// "rdfaParser uri not handled doc".
				tmp = string.append_3_p_2("rdfaParser uri not handled ", u);
				RdfaErr_0 parse_error_flat_args = new RdfaErr_0(tmp);
				rdfParse.Parse_result_2 error_0_flat_args = new rdfParse.Parse_result_2.Parse_error_1<>(parse_error_flat_args);
				tuple = new Object[] { b, error_0_flat_args, base_uri };
				break;
			}
		} while (tuple == null);
		return tuple;
	}

	/**
	 * Same steps as parseRdfBody3; a File source is read and then handled as a Buffer, and a Uri
	 * source yields a Parse_error.
	 */
	private static Object[] parseRdfBody2(rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		Object tuple[] = null;
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		String tmp;
		int i = 0;
		do {
			switch (x.data_tag) {
			default:
				throw new UnreachableDefault();

			case 0:
				tmp = ((rdfParse.Source_0.Buffer_1) x).F1;
				Object unused6 = null;
				Object unused7 = null;
				Object unused8 = null;
				Object unused9 = null;
				Object unused10 = null;
				list.List_1 ts = rdfaTriples(tmp);
				Object results_flat_args[] = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) f)[1]).call___0_0(f, ts, base_uri, 0);
				Object r = results_flat_args[0];
				base_uri = results_flat_args[1];
				Object collected_triples = results_flat_args[2];
				rdfParse.Result_1 result = (rdfParse.Result_1) r;
				rdfParse.Parse_result_2 parse_result_flat_args;
				if (result.data_tag == 1) {
					Object msg = ((rdfParse.Result_1.Error_1) result).F1;
					parse_result_flat_args = new rdfParse.Parse_result_2.Insert_error_1<>(msg);
				} else {
					parse_result_flat_args = scalarCommon6[0];
				}
				tuple = new Object[] { b, parse_result_flat_args, base_uri };
				break;

			case 1:
				String s = ((rdfParse.Source_0.File_1) x).F1;
				Object unused11 = null;
				Object unused12 = null;
				tmp = readFileAsString(s);
				x = new rdfParse.Source_0.Buffer_1(tmp);
				break;

			case 2:
				String u = ((rdfParse.Source_0.Uri_1) x).F1;
				Object unused13 = null;
				Object unused14 = null;
				tmp = string.append_3_p_2("rdfaParser uri not handled ", u);
				RdfaErr_0 parse_error_flat_args = new RdfaErr_0(tmp);
				rdfParse.Parse_result_2 error_0_flat_args = new rdfParse.Parse_result_2.Parse_error_1<>(parse_error_flat_args);
				tuple = new Object[] { b, error_0_flat_args, base_uri };
				break;
			}
		} while (tuple == null);
		return tuple;
	}

	/**
	 * Same steps as parseRdfBody3, serving parse_rdf variant 1.
	 */
	private static Object[] parseRdfBody1(rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		Object tuple[] = null;
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		String tmp;
		int i = 0;
		do {
			switch (x.data_tag) {
			default:
				throw new UnreachableDefault();

			case 0:
				tmp = ((rdfParse.Source_0.Buffer_1) x).F1;
				Object unused6 = null;
				Object unused7 = null;
				Object unused8 = null;
				Object unused9 = null;
				Object unused10 = null;
				list.List_1 ts = rdfaTriples(tmp);
				Object results_flat_args[] = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) f)[1]).call___0_0(f, ts, base_uri, 0);
				Object r = results_flat_args[0];
				base_uri = results_flat_args[1];
				Object collected_triples = results_flat_args[2];
				rdfParse.Result_1 result = (rdfParse.Result_1) r;
				rdfParse.Parse_result_2 parse_result_flat_args;
				if (result.data_tag == 1) {
					Object msg = ((rdfParse.Result_1.Error_1) result).F1;
					parse_result_flat_args = new rdfParse.Parse_result_2.Insert_error_1<>(msg);
				} else {
					parse_result_flat_args = scalarCommon6[0];
				}
				tuple = new Object[] { b, parse_result_flat_args, base_uri };
				break;

			case 1:
				String s = ((rdfParse.Source_0.File_1) x).F1;
				Object unused11 = null;
				Object unused12 = null;
				tmp = readFileAsString(s);
				x = new rdfParse.Source_0.Buffer_1(tmp);
				break;

			case 2:
				String u = ((rdfParse.Source_0.Uri_1) x).F1;
				Object unused13 = null;
				Object unused14 = null;
				tmp = string.append_3_p_2("rdfaParser uri not handled ", u);
				RdfaErr_0 parse_error_flat_args = new RdfaErr_0(tmp);
				rdfParse.Parse_result_2 error_0_flat_args = new rdfParse.Parse_result_2.Parse_error_1<>(parse_error_flat_args);
				tuple = new Object[] { b, error_0_flat_args, base_uri };
				break;
			}
		} while (tuple == null);
		return tuple;
	}

	/**
	 * Same steps as parseRdfBody3, serving parse_rdf variant 0.
	 */
	private static Object[] parseRdfBody0(rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		Object tuple[] = null;
		Object unused0 = null;
		Object unused1 = null;
		Object unused2 = null;
		String tmp;
		int i = 0;
		do {
			switch (x.data_tag) {
			default:
				throw new UnreachableDefault();

			case 0:
				tmp = ((rdfParse.Source_0.Buffer_1) x).F1;
				Object unused6 = null;
				Object unused7 = null;
				Object unused8 = null;
				Object unused9 = null;
				Object unused10 = null;
				list.List_1 ts = rdfaTriples(tmp);
				Object results_flat_args[] = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) f)[1]).call___0_0(f, ts, base_uri, 0);
				Object r = results_flat_args[0];
				base_uri = results_flat_args[1];
				Object collected_triples = results_flat_args[2];
				rdfParse.Result_1 result = (rdfParse.Result_1) r;
				rdfParse.Parse_result_2 parse_result_flat_args;
				if (result.data_tag == 1) {
					Object msg = ((rdfParse.Result_1.Error_1) result).F1;
					parse_result_flat_args = new rdfParse.Parse_result_2.Insert_error_1<>(msg);
				} else {
					parse_result_flat_args = scalarCommon6[0];
				}
				tuple = new Object[] { b, parse_result_flat_args, base_uri };
				break;

			case 1:
				String s = ((rdfParse.Source_0.File_1) x).F1;
				Object unused11 = null;
				Object unused12 = null;
				tmp = readFileAsString(s);
				x = new rdfParse.Source_0.Buffer_1(tmp);
				break;

			case 2:
				String u = ((rdfParse.Source_0.Uri_1) x).F1;
				Object unused13 = null;
				Object unused14 = null;
				tmp = string.append_3_p_2("rdfaParser uri not handled ", u);
				RdfaErr_0 parse_error_flat_args = new RdfaErr_0(tmp);
				rdfParse.Parse_result_2 error_0_flat_args = new rdfParse.Parse_result_2.Parse_error_1<>(parse_error_flat_args);
				tuple = new Object[] { b, error_0_flat_args, base_uri };
				break;
			}
		} while (tuple == null);
		return tuple;
	}

	/**
	 * format_error for rdfaErr: the stored message is the formatted text, with nothing added.
	 */
	public static String ClassMethod_for_rdfParse__rdfParseError____rdfaParser__rdfaErr__arity0______rdfParse__format_error_1_1_f_0(RdfaErr_0 x) {
		int unused0 = 0;
		String s = x.F1;
		return s;
	}

	/**
	 * parse_rdf variant 3. It delegates to parseRdfBody3 and copies the three results into a fresh
	 * array, casting slots 0 and 1; a value of the wrong type there raises ClassCastException.
	 */
	public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_3(TypeInfo_Struct c_dict_stream, TypeInfo_Struct c_dict_output, rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object tmp_flat_args[] = parseRdfBody3(x, f, b, base_uri);
		Object y_flat_args[] = new Object[3];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		return (Object[]) y_flat_args;
	}

	/**
	 * parse_rdf variant 2, with the same copy-and-cast steps over parseRdfBody2.
	 */
	public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_2(TypeInfo_Struct c_dict_stream, TypeInfo_Struct c_dict_output, rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object tmp_flat_args[] = parseRdfBody2(x, f, b, base_uri);
		Object y_flat_args[] = new Object[3];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		return (Object[]) y_flat_args;
	}

	/**
	 * parse_rdf variant 1, with the same copy-and-cast steps over parseRdfBody1.
	 */
	public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_1(TypeInfo_Struct c_dict_stream, TypeInfo_Struct c_dict_output, rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object tmp_flat_args[] = parseRdfBody1(x, f, b, base_uri);
		Object y_flat_args[] = new Object[3];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		return (Object[]) y_flat_args;
	}

	/**
	 * parse_rdf variant 0, with the same copy-and-cast steps over parseRdfBody0.
	 */
	public static Object[] ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__parse_rdf_9_9_p_0(TypeInfo_Struct c_dict_stream, TypeInfo_Struct c_dict_output, rdfParse.Source_0 x, Object[] f, Rdfa_0 b, Object base_uri) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object tmp_flat_args[] = parseRdfBody0(x, f, b, base_uri);
		Object y_flat_args[] = new Object[3];
		y_flat_args[0] = (Rdfa_0) tmp_flat_args[0];
		y_flat_args[1] = (rdfParse.Parse_result_2) tmp_flat_args[1];
		y_flat_args[2] = tmp_flat_args[2];
		return (Object[]) y_flat_args;
	}

	/**
	 * get_namespaces for rdfa returns the namespaces field of the state exactly as stored.
	 */
	public static namespace.Namespace_abbreviations_0 ClassMethod_for_rdfParse__rdfParse____rdfaParser__rdfa__arity0__rdfaParser__rdfaErr__arity0______rdfParse__get_namespaces_1_1_f_0(Rdfa_0 x) {
		int unused0 = 0;
		namespace.Namespace_abbreviations_0 a = x.namespaces;
		uri.Uri_0 unused1 = x.base_uri;
		bool.Bool_0 unused2 = x.triples_already_emitted;
		return a;
	}

	/**
	 * Orders two rdfaErr values by their message text. K0 stands for equal, K1 for less and K2 for
	 * greater, as the branches below assign them.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfaErr_0_0(RdfaErr_0 x, RdfaErr_0 y) {
		int s = 0;
		Object unused0 = null;
		// Identical references short-circuit to K0 without reading F1.
		boolean tmp_var = x == y;
		builtin.Comparison_result_0 specialized_result_flat_args;
		if (tmp_var) {
			s = 0;
			builtin.Comparison_result_0 scalar_data_flat_args = builtin.Comparison_result_0.K0;
			specialized_result_flat_args = scalar_data_flat_args;
		} else {
			String xstr = x.F1;
			String ystr = y.F1;
			int i = 0;
			int j = 0;
			// String.compareTo gives the ordering. For example, "abc" against "abd" is negative
			// and gives K1, "b" against "a" gives K2, and equal text gives K0.
			s = xstr.compareTo(ystr);
			tmp_var = (s < 0);
			if (tmp_var) {
				builtin.Comparison_result_0 scalar_data_0_flat_args = builtin.Comparison_result_0.K1;
				specialized_result_flat_args = scalar_data_0_flat_args;
			} else {
				tmp_var = (s == 0);
				if (tmp_var) {
					builtin.Comparison_result_0 scalar_data_1_flat_args = builtin.Comparison_result_0.K0;
					specialized_result_flat_args = scalar_data_1_flat_args;
				} else {
					builtin.Comparison_result_0 scalar_data_2_flat_args = builtin.Comparison_result_0.K2;
					specialized_result_flat_args = scalar_data_2_flat_args;
				}
			}
		}
		return specialized_result_flat_args;
	}

	/**
	 * Two rdfaErr values unify when they are the same reference or their F1 strings are equal by
	 * String.equals.
	 */
	public static boolean __Unify____rdfaErr_0_0(RdfaErr_0 x, RdfaErr_0 y) {
		int unused0 = 0;
		boolean tmp_var = x == y;
		if (!tmp_var) {
			String xstr = x.F1;
			String ystr = y.F1;
			tmp_var = xstr.equals(ystr);
		}
		return tmp_var;
	}

	/**
	 * Lexicographic over the fields: base_uri decides unless it ties, then namespaces, then the
	 * integer MR_value of triples_already_emitted. For example, with equal URIs and namespaces and
	 * MR_values 0 against 1, the result is K1.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfa_0_0(Rdfa_0 x, Rdfa_0 y) {
		int s = 0;
		Object unused0 = null;
		boolean tmp_var = x == y;
		builtin.Comparison_result_0 specialized_result_flat_args;
		if (tmp_var) {
			s = 0;
			builtin.Comparison_result_0 scalar_data_flat_args = builtin.Comparison_result_0.K0;
			specialized_result_flat_args = scalar_data_flat_args;
		} else {
			uri.Uri_0 xu = x.base_uri;
			namespace.Namespace_abbreviations_0 xn = x.namespaces;
			bool.Bool_0 xt = x.triples_already_emitted;
			uri.Uri_0 yu = y.base_uri;
			namespace.Namespace_abbreviations_0 yn = y.namespaces;
			bool.Bool_0 yt = y.triples_already_emitted;
			Object unused1 = null;
			builtin.Comparison_result_0 u = uri.__Compare____uri_0_0(xu, yu);
			// The test compares MR_value with K0's value rather than comparing objects, so any
			// result carrying K0's value counts as a tie and moves on to the next field.
			tmp_var = u.MR_value != builtin.Comparison_result_0.K0.MR_value;
			if (tmp_var) {
				specialized_result_flat_args = u;
			} else {
				Object unused2 = null;
				builtin.Comparison_result_0 n = namespace.__Compare____namespace_abbreviations_0_0(xn, yn);
				tmp_var = n.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if (tmp_var) {
					specialized_result_flat_args = n;
				} else {
					// The final field is compared by its integer MR_value: less gives K1, equal
					// gives K0 and greater gives K2.
					int i = xt.MR_value;
					int j = yt.MR_value;
					tmp_var = i < j;
					if (tmp_var) {
						builtin.Comparison_result_0 scalar_data_0_flat_args = builtin.Comparison_result_0.K1;
						specialized_result_flat_args = scalar_data_0_flat_args;
					} else {
						tmp_var = i == j;
						if (tmp_var) {
							builtin.Comparison_result_0 scalar_data_1_flat_args = builtin.Comparison_result_0.K0;
							specialized_result_flat_args = scalar_data_1_flat_args;
						} else {
							builtin.Comparison_result_0 scalar_data_2_flat_args = builtin.Comparison_result_0.K2;
							specialized_result_flat_args = scalar_data_2_flat_args;
						}
					}
				}
			}
		}
		return specialized_result_flat_args;
	}

	/**
	 * Short-circuits: namespaces are unified only once base_uri matches, and the flags only once
	 * both match; the same reference is equal at once.
	 */
	public static boolean __Unify____rdfa_0_0(Rdfa_0 x, Rdfa_0 y) {
		int unused0 = 0;
		boolean tmp_var = x == y;
		if (!tmp_var) {
			uri.Uri_0 xu = x.base_uri;
			namespace.Namespace_abbreviations_0 xn = x.namespaces;
			bool.Bool_0 xt = x.triples_already_emitted;
			uri.Uri_0 yu = y.base_uri;
			namespace.Namespace_abbreviations_0 yn = y.namespaces;
			bool.Bool_0 yt = y.triples_already_emitted;
			tmp_var = uri.__Unify____uri_0_0(xu, yu);
			if (tmp_var) {
				tmp_var = namespace.__Unify____namespace_abbreviations_0_0(xn, yn);
				if (tmp_var) {
					int i = xt.MR_value;
					int j = yt.MR_value;
					tmp_var = i == j;
				}
			}
		}
		return tmp_var;
	}

	/**
	 * Reads the whole file at path through file_or_resource_input, where tag 0 means success for
	 * both the open and the read. If either step fails, a message naming the path goes to
	 * require.error_1_p_0.
	 */
	private static String readFileAsString(String path) {
		Object x = null;
		Object unused0 = null;
		Object unused1 = null;
		io.Res_1 res_flat_args = file_or_resource_input.open_input_4_p_0(path);
		boolean tmp_var_0 = res_flat_args.data_tag == 0;
		if (tmp_var_0) {
			file_or_resource_input.File_or_resource_input_stream_0 s = (file_or_resource_input.File_or_resource_input_stream_0) ((io.Res_1.Ok_1) res_flat_args).F1;
			Object unused2 = null;
			Object unused3 = null;
			io.Maybe_partial_res_1 maybe_partial_res_flat_args = file_or_resource_input.read_file_as_string_4_p_0(s);
			boolean tmp_var = maybe_partial_res_flat_args.data_tag == 0;
			if (tmp_var) {
				io.Maybe_partial_res_1.Ok_1 c_ok_1 = (io.Maybe_partial_res_1.Ok_1) maybe_partial_res_flat_args;
				x = c_ok_1.F1;
			} else {
				Object unused5 = null;
				String msg = string.append_3_p_2("Unable to read file ", path);
				require.error_1_p_0(msg);
			}
		} else {
			Object unused7 = null;
			String msg = string.append_3_p_2("Unable to open file ", path);
			require.error_1_p_0(msg);
		}
		// On success x holds the file text read in the Ok branch.
		return (String) x;
	}

	/**
	 * Runs RDFaParsing over the HTML with handler overrides that turn each reported statement into
	 * an rdf.Triple_1, then converts the collected set into a list.
	 */
	private static list.List_1 rdfaTriples(String html) {
		int unused0 = 0;
		Object unused1 = null;
		// The handler overrides below add to this set; the set of subject strings that
		// processElementTriples returns is not used here.
		final Set triples = new HashSet<>();
		RDFaParsing rp = new RDFaParsing() {

			// Predicates and types that contain '#' are kept as they are, and any others get the
			// current vocab prefixed. For example, with vocab "ex:", p "name" becomes "ex:name",
			// while "a#b" stays "a#b"; with the default empty vocab, p is kept as is.
			String expand(String vocab, String p) {
				boolean tmp_var = p.contains("#");
				String p_expanded_flat_args;
				if (tmp_var) {
					p_expanded_flat_args = p;
				} else {
					String p_expanded_0_flat_args = vocab + p;
					p_expanded_flat_args = p_expanded_0_flat_args;
				}
				return p_expanded_flat_args;
			}

			// A link between two resources becomes an object triple whose predicate is expanded
			// against vocab.
			@Override
			protected void handleObjectTriple(String vocab, String src, String p, String trgt) {
				triples.add(rdfaParser.new_object_triple(src, expand(vocab, p), trgt));
			}

			// A text literal without a language becomes a plain-literal triple.
			@Override
			protected void handlePlainDatatypeTriple(String vocab, String src, String p, String lit) {
				triples.add(rdfaParser.new_plain_triple(src, expand(vocab, p), lit));
			}

			// A literal with a datatype becomes a typed triple; the datatype string trgt is not
			// expanded.
			@Override
			protected void handleTypedDatatypeTriple(String vocab, String src, String p, String lit, String trgt) {
				triples.add(rdfaParser.new_typed_triple(src, expand(vocab, p), lit, trgt));
			}

			// A literal with a language tag becomes a plain literal that carries that tag.
			@Override
			protected void handlePlainDatatypeTriple(String vocab, String src, String p, String lit, String lge) {
				triples.add(rdfaParser.new_lge_triple(src, expand(vocab, p), lit, lge));
			}

			// Type statements use the RDF type predicate, with the typeof value, expanded against
			// vocab, as the object resource.
			@Override
			protected void handleType(String vocab, String src, String trgt) {
				triples.add(rdfaParser.new_object_triple(src, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", expand(vocab, trgt)));
			}

			// Records the element's HTML serialisation as an XML literal under the rdfa content
			// predicate, with src as the subject.
			@Override
			protected void handleContent(String vocab, String src, Element e) {
				triples.add(rdfaParser.new_typed_triple(src, "http://www.w3.org/ns/rdfa#content", e.toString(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
			}

		};
		// The walk starts with no subject and an empty vocab. Nothing is reported until an element
		// without property sets a subject through about, or through resource together with typeof.
		rp.processElementTriples(html);
		list.List_1 rl = list.empty_list();
		rdf.Triple_1 t;
		// Each cons prepends to the list, so the list holds the set's iteration order reversed;
		// neither order follows the document.
		Iterator iterator = triples.iterator();
		do {
			if (!iterator.hasNext())
				break;
			t = (rdf.Triple_1) iterator.next();
			rl = list.cons(t, rl);
		} while (true);
		return rl;
	}

	/**
	 * Builds a plain-literal triple with a language tag: a URI subject, a URI predicate and the
	 * value val tagged with lge.
	 */
	private static rdf.Triple_1 buildLgeTriple(String src, String p, String val, String lge) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		Object unused10 = null;
		String s = src;
		// Subject and predicate strings become Uri_0 values, each tagged with the kind that
		// uri.parse_uri_type finds for that string.
		uri.Uri_0 uri_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Resource_0.Uri_1 subject_flat_args = new rdf.Resource_0.Uri_1(uri_0_flat_args);
		s = p;
		uri.Uri_0 uri_0_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Predicate_0 y_flat_args = new rdf.Predicate_0(uri_0_0_flat_args);
		// The language string is wrapped as Yes inside a Plain literal type, unlike
		// buildPlainTriple, which uses the shared Plain(No).
		language_tag.Language_tag_0 lge_str_flat_args = new language_tag.Language_tag_0(lge);
		maybe.Maybe_1.Yes_1 yes_flat_args = new maybe.Maybe_1.Yes_1(lge_str_flat_args);
		rdf.Literal_type_0.Plain_1 plain_flat_args = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) yes_flat_args);
		rdf.Literal_0 object_flat_args = new rdf.Literal_0(val, plain_flat_args);
		rdf.Object_1.Literal_1 object_0_flat_args = new rdf.Object_1.Literal_1<>(object_flat_args);
		return new rdf.Triple_1<>(subject_flat_args, y_flat_args, object_0_flat_args);
	}

	/**
	 * Builds a typed-literal triple, with trgt parsed as the datatype URI of the literal val.
	 */
	private static rdf.Triple_1 buildTypedTriple(String src, String p, String val, String trgt) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		String s = src;
		uri.Uri_0 uri_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Resource_0.Uri_1 subject_flat_args = new rdf.Resource_0.Uri_1(uri_0_flat_args);
		s = p;
		uri.Uri_0 uri_0_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Predicate_0 y_flat_args = new rdf.Predicate_0(uri_0_0_flat_args);
		s = trgt;
		uri.Uri_0 uri_0_1_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Literal_type_0.Typed_1 typed_flat_args = new rdf.Literal_type_0.Typed_1(uri_0_1_flat_args);
		rdf.Literal_0 object_flat_args = new rdf.Literal_0(val, typed_flat_args);
		rdf.Object_1.Literal_1 y_0_flat_args = new rdf.Object_1.Literal_1<>(object_flat_args);
		return new rdf.Triple_1<>(subject_flat_args, y_flat_args, y_0_flat_args);
	}

	/**
	 * Builds a plain-literal triple with no language tag.
	 */
	private static rdf.Triple_1 buildPlainTriple(String src, String p, String val) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		String s = src;
		uri.Uri_0 uri_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Resource_0.Uri_1 subject_flat_args = new rdf.Resource_0.Uri_1(uri_0_flat_args);
		s = p;
		uri.Uri_0 uri_0_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Predicate_0 y_flat_args = new rdf.Predicate_0(uri_0_0_flat_args);
		// Shared constants from initScalars; every plain triple without a language refers to the
		// same Plain(No) instance.
		maybe.Maybe_1.No_0 no_flat_args = scalarCommon4[0];
		rdf.Literal_type_0.Plain_1 plain_flat_args = scalarCommon5[0];
		rdf.Literal_0 object_flat_args = new rdf.Literal_0(val, plain_flat_args);
		rdf.Object_1.Literal_1 y_0_flat_args = new rdf.Object_1.Literal_1<>(object_flat_args);
		return new rdf.Triple_1<>(subject_flat_args, y_flat_args, y_0_flat_args);
	}

	/**
	 * Builds a triple whose object is a resource rather than a literal, with trgt parsed as that
	 * resource's URI.
	 */
	private static rdf.Triple_1 buildObjectTriple(String src, String p, String trgt) {
		int unused0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		String s = src;
		uri.Uri_0 uri_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Resource_0.Uri_1 subject_flat_args = new rdf.Resource_0.Uri_1(uri_0_flat_args);
		s = p;
		uri.Uri_0 uri_0_0_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Predicate_0 y_flat_args = new rdf.Predicate_0(uri_0_0_flat_args);
		s = trgt;
		uri.Uri_0 uri_0_1_flat_args = new uri.Uri_0(s, uri.parse_uri_type(s));
		rdf.Resource_0.Uri_1 z_flat_args = new rdf.Resource_0.Uri_1(uri_0_1_flat_args);
		rdf.Object_1.Resource_1 y_0_flat_args = new rdf.Object_1.Resource_1<>(z_flat_args);
		return new rdf.Triple_1<>(subject_flat_args, y_flat_args, y_0_flat_args);
	}

	/**
	 * New state holding the given base URI and namespaces, with triples_already_emitted set to
	 * Bool K0.
	 */
	public static Rdfa_0 init_2_f_0(uri.Uri_0 base_uri, namespace.Namespace_abbreviations_0 ns) {
		int unused0 = 0;
		Object unused1 = null;
		bool.Bool_0 bool_0_flat_args = bool.Bool_0.K0;
		return new Rdfa_0(base_uri, ns, bool_0_flat_args);
	}

	/**
	 * Like init_2_f_0, but uses the shared empty namespace abbreviations from scalarCommon3, so it
	 * depends on initScalars having run.
	 */
	public static Rdfa_0 init_1_f_0(uri.Uri_0 base_uri) {
		int unused0 = 0;
		Object unused1 = null;
		namespace.Namespace_abbreviations_0 tmp_var_0 = scalarCommon3[0];
		bool.Bool_0 bool_0_flat_args = bool.Bool_0.K0;
		list.List_1.F_nil_0 nil_0_flat_args = scalarCommon2[0];
		return new Rdfa_0(base_uri, tmp_var_0, bool_0_flat_args);
	}

	/**
	 * Public entry points used by the handler overrides in rdfaTriples; each one forwards to the
	 * matching build routine.
	 */
	public static rdf.Triple_1<rdf.Literal_0> new_lge_triple(String src, String p, String val, String lge) {
		return buildLgeTriple(src, p, val, lge);
	}

	public static rdf.Triple_1<rdf.Literal_0> new_typed_triple(String src, String p, String val, String trgt) {
		return buildTypedTriple(src, p, val, trgt);
	}

	public static rdf.Triple_1<rdf.Literal_0> new_plain_triple(String src, String p, String val) {
		return buildPlainTriple(src, p, val);
	}

	public static rdf.Triple_1<rdf.Literal_0> new_object_triple(String src, String p, String trgt) {
		return buildObjectTriple(src, p, trgt);
	}

	/**
	 * Walks a jsoup element tree, carrying the current vocab, subject and property down the
	 * recursion, and reports each statement through the protected handle methods. The base
	 * versions of those methods print to standard output or do nothing.
	 */
	public static class RDFaParsing {

		String vocab;

		/**
		 * With no starting subject, nothing is reported until some element sets one.
		 */
		public Set<String> processElementTriples(String htmlFrag) {
			return processElementTriples(htmlFrag, null);
		}

		/**
		 * jsoup parses the fragment into a full Document, which is then walked from its root.
		 */
		public Set<String> processElementTriples(String htmlFrag, String current) {
			return processElementTriples(Jsoup.parse(htmlFrag), current);
		}

		/**
		 * The Document is walked as the root element, with an empty vocab and no property.
		 */
		public Set<String> processElementTriples(Document doc, String current) {
			return processElementTriples("", doc, current, null);
		}

		/**
		 * Handles one element and then either reports its text as a literal or recurses into its
		 * children. It returns the subject strings for which object or type statements were
		 * reported, merged with those from all descendants.
		 */
		public Set<String> processElementTriples(String vocab, Element ele, String uri, String prop) {
			Set triples = new HashSet<>();
			// A vocab attribute replaces the inherited vocabulary for this element and, through
			// the recursive calls, for its descendants; sibling elements keep the parent's value,
			// since vocab is a parameter.
			boolean b = !ele.attr("vocab").isEmpty();
			if (b)
				vocab = ele.attr("vocab");
			// Subject changes are considered only on elements without a property attribute.
			if (ele.attr("property").isEmpty()) {
				// && binds tighter than ||, so the test reads as: about is present, or resource
				// and typeof are both present.
				if (!ele.attr("about").isEmpty() || !ele.attr("resource").isEmpty() && !ele.attr("typeof").isEmpty()) {
					// about wins over resource as the new subject; a linking triple is emitted
					// only in the about case.
					boolean tmp_var = ele.attr("about").isEmpty();
					String tmp_var_0;
					if (tmp_var) {
						String tmp_var_0_0 = ele.attr("resource");
						tmp_var_0 = tmp_var_0_0;
					} else {
						String tmp_var_0_1 = ele.attr("about");
						tmp_var_0 = tmp_var_0_1;
						// When a subject and a property were inherited, the parent subject is
						// linked to the about value, and a content triple records this element
						// under the about value.
						tmp_var = uri != null;
						if (tmp_var) {
							tmp_var = prop != null;
							if (tmp_var) {
								handleObjectTriple(vocab, uri, prop, tmp_var_0);
								triples.add(uri);
								handleContent(vocab, tmp_var_0, ele);
							}
						}
					}
					// The new subject starts with no property, so the parent's property does not
					// carry over to statements about it.
					uri = tmp_var_0;
					prop = null;
				}
			}
			// A property attribute sets the predicate for this element and for its descendants
			// until a new subject clears it.
			if (!ele.attr("property").isEmpty())
				prop = ele.attr("property");
			// For example, in a div with about "#a" holding a span with property "p" and resource
			// "#b", the span reports "#a" "p" "#b" plus a content triple for "#b". "#b" then
			// becomes the subject for the span's children.
			if (!ele.attr("resource").isEmpty()) {
				boolean tmp_var = uri != null;
				if (tmp_var) {
					tmp_var = prop != null;
					if (tmp_var) {
						String trgt = ele.attr("resource");
						handleObjectTriple(vocab, uri, prop, trgt);
						triples.add(uri);
						handleContent(vocab, trgt, ele);
						// When about is present, resource does not replace the subject.
						boolean b1 = ele.attr("about").isEmpty();
						if (b1)
							uri = trgt;
					}
				}
			}
			// content together with datatype gives a typed literal. content without datatype
			// reports nothing here, and because content is set it also blocks the leaf-text rule
			// below.
			if (!ele.attr("content").isEmpty() && !ele.attr("datatype").isEmpty()) {
				boolean tmp_var = uri != null;
				if (tmp_var) {
					tmp_var = prop != null;
					if (tmp_var)
						handleTypedDatatypeTriple(vocab, uri, prop, ele.attr("content"), ele.attr("datatype"));
				}
			}
			if (ele.attr("typeof") != null) {
				boolean tmp_var = uri != null;
				if (tmp_var) {
					// typeof is reported against the current subject, which may have just been set
					// from about or resource above.
					tmp_var = !ele.attr("typeof").isEmpty();
					if (tmp_var) {
						handleType(vocab, uri, ele.attr("typeof"));
						triples.add(uri);
					}
				}
			}
			// a leaf with a single text node is a literal value; anything else is walked recursively
			boolean tmp_var = ele.attr("content").isEmpty() && ele.children().isEmpty() && ele.textNodes().size() == 1
					&& uri != null && prop != null && !ele.attr("property").isEmpty();
			// With no datatype the element's text becomes a plain literal; otherwise it becomes a
			// typed literal with that datatype.
			if (tmp_var) {
				tmp_var = ele.attr("datatype").isEmpty();
				if (tmp_var) {
					handlePlainDatatypeTriple(vocab, uri, prop, ele.text());
				} else {
					String tmp_var_1 = ele.text();
					handleTypedDatatypeTriple(vocab, uri, prop, tmp_var_1, ele.attr("datatype"));
				}
			} else {
				// Children inherit the vocab, subject and property as they stand after this
				// element's updates, and their returned subject sets are merged into this one.
				Iterator iterator = ele.children().iterator();
				do {
					if (!iterator.hasNext())
						break;
					Element c = (Element) iterator.next();
					triples.addAll(processElementTriples(vocab, c, uri, prop));
				} while (true);
			}
			return triples;
		}

		/**
		 * Default handler: prints "Triple", the subject, the predicate and the target separated by
		 * spaces, with vocab left out.
		 */
		protected void handleObjectTriple(String vocab, String src, String att, String trgt) {
			java.io.PrintStream printstream = System.out;
			printstream.println((new StringBuilder()).append("Triple ").append(src).append(" ").append(att).append(" ").append(trgt).toString());
		}

		protected void handlePlainDatatypeTriple(String vocab, String src, String att, String content) {
			java.io.PrintStream printstream = System.out;
			printstream.println((new StringBuilder()).append("Triple ").append(src).append(" ").append(att).append(" ").append(content).toString());
		}

		/**
		 * Prints in the same format as the plain-literal handler; the type argument does not
		 * appear in the output.
		 */
		protected void handleTypedDatatypeTriple(String vocab, String src, String att, String content, String type) {
			java.io.PrintStream printstream = System.out;
			printstream.println((new StringBuilder()).append("Triple ").append(src).append(" ").append(att).append(" ").append(content).toString());
		}

		/**
		 * Language-tagged literal handler; the default output is the same as the untagged version,
		 * without the tag.
		 */
		protected void handlePlainDatatypeTriple(String vocab, String src, String att, String content, String lge) {
			java.io.PrintStream printstream = System.out;
			printstream.println((new StringBuilder()).append("Triple ").append(src).append(" ").append(att).append(" ").append(content).toString());
		}

		/**
		 * Does nothing by default; rdfaTriples overrides it to add a type triple.
		 */
		protected void handleType(String vocab, String src, String type) {
		}

		/**
		 * Does nothing by default; rdfaTriples overrides it to record the element's HTML as an XML
		 * literal.
		 */
		protected void handleContent(String vocab, String src, Element content) {
		}

		/**
		 * Starts the vocab field as an empty string; the tree walk itself passes vocab as a
		 * parameter instead.
		 */
		public RDFaParsing() {
			vocab = "";
		}
	}

}
