/*
 * Serializes RDF triples to RDF/XML text through a caller-supplied output stream, and exposes that
 * serializer through two type-class info tables built in the static initializer.
 * serialize_rdf_8_p_0 and serialize_rdf_8_p_1 write a prologue whose rdf:RDF start tag carries the
 * namespace declarations, then hand a closure to the triple source. The source calls back
 * serializeRdfTriples0 or serializeRdfTriples1, which walk each triple list through
 * serializeTripleList, serializeTriple and tripleToXml, writing one rdf:Description element per
 * line. The first failed write becomes a Stream_error result and later triples are skipped; the
 * closing rdf:RDF tag is written only when the triples succeeded. The serializer value
 * RdfFastXml_0 carries just a namespace-abbreviation map: add_namespace wraps an updated map in a
 * new instance, and set_xml_base passes the value through unchanged.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members. The nested RdfFastXml_0 and Error_0 are the data values, and the
 * AddrOf classes turn slot numbers into calls on the static methods.
 */
public class rdfFastXml
{
	/**
	 * Type info for serialize_error, applied to this file's error type and PseudoTypeInfo.K2. The
	 * static block fills it before resultTypeInfo, which nests it.
	 */
	private static final TypeInfo_Struct serializeErrorTypeInfo =
		new TypeInfo_Struct();
	/**
	 * Type info for rdfParse result over serializeErrorTypeInfo. initScalars places it in the
	 * closure layout scalarCommon3[0], so it must be initialized before that method runs.
	 */
	private static final TypeInfo_Struct resultTypeInfo =
		new TypeInfo_Struct();
	/**
	 * Descriptor pieces for the error type: one functor named error with a single string field.
	 * The stag-, ptag- and name-ordered arrays each hold that one descriptor, and the functor
	 * number map sends position 0 to functor 0.
	 */
	private static final PseudoTypeInfo[] errorFieldTypes =
		new PseudoTypeInfo[1];
	private static final DuFunctorDesc errorFunctorDesc =
		new DuFunctorDesc();
	private static final DuFunctorDesc[] errorStagOrdered =
		new DuFunctorDesc[1];
	private static final DuPtagLayout[] errorPtagOrdered =
		new DuPtagLayout[1];
	private static final DuFunctorDesc[] errorNameOrdered =
		new DuFunctorDesc[1];
	private static final int[] errorFunctorNumberMap =
		new int[1];
	/**
	 * Public type constructor descriptor of the error type; its unify and compare entries are
	 * AddrOf2 slots 0 and 1.
	 */
	public static final TypeCtorInfo_Struct rdfFastXml__type_ctor_info_error_0 =
		new TypeCtorInfo_Struct();
	/**
	 * Descriptor pieces for RdfFastXml_0, built like the error ones but with one field named
	 * namespaces of the namespace_abbreviations type.
	 */
	private static final PseudoTypeInfo[] rdfFastXmlFieldTypes =
		new PseudoTypeInfo[1];
	private static final String[] rdfFastXmlFieldNames =
		new String[1];
	private static final DuFunctorDesc rdfFastXmlFunctorDesc =
		new DuFunctorDesc();
	private static final DuFunctorDesc[] rdfFastXmlStagOrdered =
		new DuFunctorDesc[1];
	private static final DuPtagLayout[] rdfFastXmlPtagOrdered =
		new DuPtagLayout[1];
	private static final DuFunctorDesc[] rdfFastXmlNameOrdered =
		new DuFunctorDesc[1];
	private static final int[] rdfFastXmlFunctorNumberMap =
		new int[1];
	/**
	 * Public type constructor descriptor of the serializer type; unify and compare go through
	 * AddrOf2 slots 2 and 3.
	 */
	public static final TypeCtorInfo_Struct rdfFastXml__type_ctor_info_rdfFastXml_0 =
		new TypeCtorInfo_Struct();
	/**
	 * Type-class info for rdfSerialize over this serializer and error type: five integer slots,
	 * then method pointers in slots 5 to 8 for add_namespace, set_xml_base and the two
	 * serialize_rdf modes.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__ =
		new Object[9];
	/**
	 * Type-class info for rdfParseError over the error type; its only method pointer, in slot 5,
	 * formats an error by returning its message.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__ =
		new Object[6];
	/**
	 * Nested type-class info for string_buffer and io output streams. Later entries embed earlier
	 * ones, so initScalars fills them in index order.
	 */
	private static final Object[][] scalarCommon1 =
		new Object[8][];
	/**
	 * Integer table referenced from the closure layout in scalarCommon3.
	 */
	private static final int[][] scalarCommon2 =
		new int[1][];
	/**
	 * Holds the layout descriptor placed as element 0 of every closure array that serialize_rdf
	 * hands to the triple source.
	 */
	private static final Object[][] scalarCommon3 =
		new Object[1][];
	/**
	 * Shared success value of Serialize_result_3, returned when the prologue, the triples and the
	 * closing tag were all written.
	 */
	private static final rdfParse.Serialize_result_3.Ok_0[] scalarCommon4 =
		new rdfParse.Serialize_result_3.Ok_0[1];
	/**
	 * Shared Ok value of Result_1. serializeTriples starts each triple list with it, and
	 * serializeTriple returns it after each good write.
	 */
	private static final rdfParse.Result_1.Ok_0[] scalarCommon5 =
		new rdfParse.Result_1.Ok_0[1];
	/**
	 * Shared empty list, used as the end of every list this class builds.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon6 =
		new list.List_1.F_nil_0[1];
	/**
	 * Two shared list tails that end a property element and its rdf:Description: slot 0 for a
	 * literal value, slot 1 for a resource value written as an empty element.
	 */
	private static final list.List_1.F_cons_2[] scalarCommon7 =
		new list.List_1.F_cons_2[2];

	static {
		// Prints a start marker when the MERCURY_DEBUG_CLASS_INIT environment variable is set to
		// any value; the matching end marker is printed after all initialization.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfFastXml start init]");
		}

		// Java runs the field initializers above before this block, so every descriptor object
		// already exists here. An object can therefore be referenced before its own init call, as
		// rdfFastXml__type_ctor_info_error_0 is on this line.
		serializeErrorTypeInfo.init(rdfParse.rdfParse__type_ctor_info_serialize_error_2, new Object[]{
			rdfFastXml__type_ctor_info_error_0,
			PseudoTypeInfo.K2});
		resultTypeInfo.init(rdfParse.rdfParse__type_ctor_info_result_1, new Object[]{
			serializeErrorTypeInfo});
		errorFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
		// The single error functor has name error and arity 1, and no field names are passed, so
		// its one string field is positional and is read back as Error_0.F1.
		errorFunctorDesc.init("error", 1, 0, 0, 0, -1, 0,
			errorFieldTypes, null, null, null);
		errorStagOrdered[0] = errorFunctorDesc;
		errorPtagOrdered[0] = new DuPtagLayout(1, 0, errorStagOrdered);
		errorNameOrdered[0] = errorFunctorDesc;
		errorFunctorNumberMap[0] = 0;
		// Links the error descriptors together and registers unify and compare through AddrOf2
		// dispatchers 0 and 1, which cast their arguments to Error_0.
		rdfFastXml__type_ctor_info_error_0.init(0, 15, 1, 2,
			new AddrOf2(0),
			new AddrOf2(1),
			"rdfFastXml", "error",
			new TypeFunctors(errorNameOrdered),
			new TypeLayout(errorPtagOrdered),
			1, 4, errorFunctorNumberMap);
		rdfFastXmlFieldTypes[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
		rdfFastXmlFieldNames[0] = "namespaces";
		// Unlike the error functor, this one passes rdfFastXmlFieldNames, so its field is named
		// namespaces, matching RdfFastXml_0.namespaces.
		rdfFastXmlFunctorDesc.init("rdfFastXml", 1, 0, 0, 0, -1, 0,
			rdfFastXmlFieldTypes, rdfFastXmlFieldNames, null, null);
		rdfFastXmlStagOrdered[0] = rdfFastXmlFunctorDesc;
		rdfFastXmlPtagOrdered[0] = new DuPtagLayout(1, 0, rdfFastXmlStagOrdered);
		rdfFastXmlNameOrdered[0] = rdfFastXmlFunctorDesc;
		rdfFastXmlFunctorNumberMap[0] = 0;
		// Registers RdfFastXml_0 equality and ordering through AddrOf2 slots 2 and 3.
		rdfFastXml__type_ctor_info_rdfFastXml_0.init(0, 15, 1, 2,
			new AddrOf2(2),
			new AddrOf2(3),
			"rdfFastXml", "rdfFastXml",
			new TypeFunctors(rdfFastXmlNameOrdered),
			new TypeLayout(rdfFastXmlPtagOrdered),
			1, 4, rdfFastXmlFunctorNumberMap);
		// The first five slots are integers stored as given. Each AddrOf object from slot 5 on
		// fixes which static method that slot reaches.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[2] = 1;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[3] = 2;
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[4] = 4;
		// AddrOf4(0) reaches classAddNamespaceAdapter.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[5] = new AddrOf4(0);
		// AddrOf3 has a single target, classSetXmlBaseAdapter.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[6] = new AddrOf3();
		// AddrOf9 numbers 0 and 1 reach classSerializeRdf0Adapter and classSerializeRdf1Adapter,
		// which call serialize_rdf_8_p_0 and serialize_rdf_8_p_1.
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[7] = new AddrOf9(0);
		base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__[8] = new AddrOf9(1);
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[0] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[1] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[2] = 0;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[3] = 1;
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[4] = 1;
		// AddrOf2(4) reaches classFormatErrorAdapter, which returns the error's message string.
		base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__[5] = new AddrOf2(4);

		// Runs last because scalarCommon3[0] embeds resultTypeInfo and
		// rdfFastXml__type_ctor_info_rdfFastXml_0, which must be initialized by then.
		initScalars();

		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfFastXml end init]");
		}
	}

	private static void initScalars()
	{
		// Placeholder for the first slot of the closure layout built below.
		Object dummy = null;

		scalarCommon1[0] = new Object[]{
			string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};

		scalarCommon1[1] = new Object[]{
			string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

		// Embeds scalarCommon1[0] and [1], so those two must be filled first. The same rule ties
		// [3] to [2], [5] to [4], and both [6] and [7] to [5].
		scalarCommon1[2] = new Object[]{
			string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			scalarCommon1[0],
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

		scalarCommon1[3] = new Object[]{
			string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			scalarCommon1[2],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};

		scalarCommon1[4] = new Object[]{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		scalarCommon1[5] = new Object[]{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[4],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		scalarCommon1[6] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		scalarCommon1[7] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		scalarCommon2[0] = new int[]{3, 67663, 67759, 67727};

		// Element 0 of each closure array created in serialize_rdf. It references resultTypeInfo
		// and the serializer type descriptor, which the static block set up before calling this
		// method.
		scalarCommon3[0] = new Object[]{dummy, scalarCommon2[0], 8,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1, rdfParse.rdfParse__type_ctor_info_triples_0,
			rdfFastXml__type_ctor_info_rdfFastXml_0, rdfFastXml__type_ctor_info_rdfFastXml_0,
			resultTypeInfo, 3, 3};

		scalarCommon4[0] = new rdfParse.Serialize_result_3.Ok_0();

		scalarCommon5[0] = new rdfParse.Result_1.Ok_0();

		scalarCommon6[0] = new list.List_1.F_nil_0();

		// closing tails of a property element
		scalarCommon7[0] = new list.List_1.F_cons_2("></rdf:Description>", scalarCommon6[0]);
		// The resource form ends with /> because its property element is empty: the value travels
		// in an rdf:resource or rdf:nodeID attribute instead.
		scalarCommon7[1] = new list.List_1.F_cons_2("/></rdf:Description>", scalarCommon6[0]);
	}

	/**
	 * The unify and compare adapters take Object arguments so that AddrOf2 can call them through
	 * one signature. They cast to the concrete type, so a value of any other type makes the cast
	 * throw ClassCastException.
	 */
	private static boolean
	unifyErrorAdapter(Object arg0, Object arg1)
	{
		return __Unify____error_0_0((Error_0) arg0, (Error_0) arg1);
	}

	private static Object
	compareErrorAdapter(Object arg0, Object arg1)
	{
		return __Compare____error_0_0((Error_0) arg0, (Error_0) arg1);
	}

	private static boolean
	unifyRdfFastXmlAdapter(Object arg0, Object arg1)
	{
		return __Unify____rdfFastXml_0_0((RdfFastXml_0) arg0, (RdfFastXml_0) arg1);
	}

	private static Object
	compareRdfFastXmlAdapter(Object arg0, Object arg1)
	{
		return __Compare____rdfFastXml_0_0((RdfFastXml_0) arg0, (RdfFastXml_0) arg1);
	}

	/**
	 * Drops the first argument, the type-class info, and casts and passes on the prefix, the
	 * namespace name and the serializer.
	 */
	private static Object
	classAddNamespaceAdapter(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		return ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__add_namespace_4_4_p_0((namespace.Prefix_0) arg1, (namespace.Namespace_name_0) arg2, (RdfFastXml_0) arg3);
	}

	private static Object
	classSetXmlBaseAdapter(Object arg0, Object arg1, Object arg2)
	{
		return ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__set_xml_base_3_3_p_0((uri.Uri_0) arg1, (RdfFastXml_0) arg2);
	}

	/**
	 * Unpacks the three-element result of serialize_rdf mode 0 and returns it in a new array in
	 * the same order: serialize result, result object, I/O value.
	 */
	private static Object[]
	classSerializeRdf0Adapter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
	{
		Object[] etemp0 =
			ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__serialize_rdf_8_8_p_0((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) arg3, arg4, (Object[]) arg5, (RdfFastXml_0) arg6, arg7, arg8);
		rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) etemp0[0];
		Object result_object = etemp0[1];
		Object result_io = etemp0[2];

		return new Object[]{serializeResult, result_object, result_io};
	}

	/**
	 * Same as classSerializeRdf0Adapter, but calls the mode 1 method.
	 */
	private static Object[]
	classSerializeRdf1Adapter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
	{
		Object[] etemp1 =
			ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__serialize_rdf_8_8_p_1((TypeInfo_Struct) arg1, (TypeInfo_Struct) arg2, (Object[]) arg3, arg4, (Object[]) arg5, (RdfFastXml_0) arg6, arg7, arg8);
		rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) etemp1[0];
		Object result_object = etemp1[1];
		Object result_io = etemp1[2];

		return new Object[]{serializeResult, result_object, result_io};
	}

	/**
	 * Drops the type-class info argument and returns the message held in the Error_0.
	 */
	private static Object
	classFormatErrorAdapter(Object arg0, Object arg1)
	{
		return ClassMethod_for_rdfParse__rdfParseError____rdfFastXml__error__arity0______rdfParse__format_error_1_1_f_0((Error_0) arg1);
	}

	/**
	 * Walks the triple list in a loop rather than by recursion, so a long list does not deepen the
	 * Java stack. Each step passes the current result, serializer and state to serializeTriple and
	 * carries its outputs forward. Once a triple fails, serializeTriple returns its inputs
	 * unchanged, so the loop still visits the rest of the list but writes nothing. The return
	 * value is {result, serializer, state}; for an empty list that is the arguments as given.
	 */
	private static Object[]
	serializeTripleList(Object[] streamInfo, Object[] tripleInfo, Object stream__arg, list.List_1 triples__arg, rdfParse.Result_1 result__arg, RdfFastXml_0 xml__arg, Object state)
	{
		int condTemp1;

		Object _streamInfo = (Object) streamInfo;
		Object _tripleInfo = (Object) tripleInfo;
		Object _stream__arg = stream__arg;
		list.List_1 _triples__arg = triples__arg;
		rdfParse.Result_1 _result__arg = result__arg;
		RdfFastXml_0 _xml__arg = xml__arg;
		Object _state = state;

		// Local variables
		rdf.Triple_1 triple;
		list.List_1 triples;
		rdfParse.Result_1 result;
		RdfFastXml_0 xml;
		Object[] _eTemp0;

		do {
			// data_tag 0 marks the empty list.
			condTemp1 = _triples__arg.data_tag == 0 ? 1 : 0;
			if(condTemp1 != 0) {
				// end up, no more triples
				return new Object[]{_result__arg, _xml__arg, _state};
			} else {
				// deconstruct the list of triples
				triple = (rdf.Triple_1) ((list.List_1.F_cons_2) _triples__arg).F1;
				triples = (list.List_1) ((list.List_1.F_cons_2) _triples__arg).F2;

				// serialize a triple
				_eTemp0 = serializeTriple((Object[]) _streamInfo, (Object[]) _tripleInfo, _stream__arg, (rdf.Triple_1) triple, (rdfParse.Result_1) _result__arg, (RdfFastXml_0) _xml__arg, _state);
				// The state from each write feeds the next call, which keeps the writes in list
				// order.
				result = (rdfParse.Result_1) _eTemp0[0];
				xml = (RdfFastXml_0) _eTemp0[1];
				_state = _eTemp0[2];

				// move to the next triple
				_triples__arg = triples;
				_result__arg = result;
				_xml__arg = xml;
			}
		} while(true);
	}

	// The base URI is not used by this serializer.
	public static RdfFastXml_0
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_80_97_114_115_101_95_95_114_100_102_83_101_114_105_97_108_105_122_101_95_95_95_95_114_100_102_70_97_115_116_88_109_108_95_95_114_100_102_70_97_115_116_88_109_108_95_95_97_114_105_116_121_48_95_95_114_100_102_70_97_115_116_88_109_108_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_80_97_114_115_101_95_95_115_101_116_95_120_109_108_95_98_97_115_101_95_51_95_95_91_49_93_95_48_3_p_0(RdfFastXml_0 xml)
	{
		// Hands back its argument, so the serializer and its namespace map stay as they were.
		return xml;
	}

	private static int
	opsMaxPriority()
	{
		return 1200;
	}
	
	// The base URI is not used by this serializer.
	public static RdfFastXml_0
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_120_109_108_95_98_97_115_101_95_95_91_49_93_95_48_3_p_0(RdfFastXml_0 xml)
	{
		return xml;
	}

	/**
	 * Keeps, in their original order, the entries that isXmlAttributePair accepts, each replaced
	 * by its attribute pair. Rejected entries are passed over by looping and kept ones by
	 * recursion, so stack depth grows only with the number kept. An empty list gives the shared
	 * empty list.
	 */
	private static list.List_1
	filterPrefixPairs(list.List_1 items)
	{
		int condTemp11;

		list.List_1 _items = items;

		// Local variables
		pair.Pair_2 entry;
		list.List_1 tail;
		boolean condTemp12;
		pair.Pair_2 attrPair;
		Object[] eTemp0;
		list.List_1 result;
		list.List_1 filtered;

		do {
			condTemp11 = _items.data_tag == 0 ? 1 : 0;
			if(condTemp11 != 0) {
				// end of input
				return (list.List_1) scalarCommon6[0];
			} else {
				// deconstruct the input
				entry = (pair.Pair_2) ((list.List_1.F_cons_2) _items).F1;
				tail = (list.List_1) ((list.List_1.F_cons_2) _items).F2;

				// find if entry is an attribute
				eTemp0 = isXmlAttributePair((pair.Pair_2) entry);
				condTemp12 = (Boolean) eTemp0[0];
				attrPair = (pair.Pair_2) eTemp0[1];

				// Recurses first and then puts the converted pair in front, which preserves the
				// input order.
				if(condTemp12) {
					filtered = filterPrefixPairs((list.List_1) tail);
					result = new list.List_1.F_cons_2(attrPair, filtered);
					return (list.List_1) result;
				} else {
					// move to the next entry
					_items = tail;
				}
			}
		} while(true);
	}

	/**
	 * Maps each attribute pair to its key="value" text with formatXmlAttribute, one recursion
	 * level per element; an empty input returns the shared empty list.
	 */
	private static list.List_1
	mapToXmlStrings(list.List_1 items)
	{
		int condTemp13;
		Object _items = (Object) items;
		list.List_1 list1;

		condTemp13 = ((list.List_1) _items).data_tag == 0 ? 1 : 0;
		if(condTemp13 != 0) {
			// just return an empty list
			list1 = (list.List_1) scalarCommon6[0];
			return (list.List_1) list1;
		} else {
			// deconstruct the list
			pair.Pair_2 attrPair = (pair.Pair_2) ((list.List_1.F_cons_2) _items).F1;
			list.List_1 tail = (list.List_1) ((list.List_1.F_cons_2) _items).F2;

			// build an element
			String head = formatXmlAttribute((pair.Pair_2) attrPair);

			// recursively move to the next element
			list1 = (list.List_1) mapToXmlStrings((list.List_1) tail);

			// calculate the result
			String item = (String) head;
			list.List_1 tail_1 = (list.List_1) list1;
			list1 = new list.List_1.F_cons_2(item, tail_1);
			return (list.List_1) list1;
		}
	}

	private static String
	formatXmlAttribute(pair.Pair_2 entry)
	{
		Object _entry = (Object) entry;
		String key = (String) ((pair.Pair_2) _entry).F1;
		String value = (String) ((pair.Pair_2) _entry).F2;

		// format and construct the result
		String format_arg = "%s=\"%s\"";
		string.Poly_type_0.S_1 S_1 = new string.Poly_type_0.S_1(key);
		string.Poly_type_0.S_1 S_2 = new string.Poly_type_0.S_1(value);
		list.List_1.F_nil_0 F_nil_0 = scalarCommon6[0];
		// string.format takes its arguments as a list in order, so the key is consed last, which
		// puts it first to match the first %s.
		list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(S_2, (list.List_1) F_nil_0);
		list.List_1.F_cons_2 F_cons_2_2 =
			new list.List_1.F_cons_2(S_1, (list.List_1) F_cons_2_1);
		String result =
			(String) string.format_3_p_0(format_arg, (list.List_1) F_cons_2_2);
		return (String) result;
	}

	private static Object[]
	isXmlAttributePair(pair.Pair_2 entry)
	{
		namespace.Prefix_0 prefix = (namespace.Prefix_0) entry.F1;
		namespace.Namespace_name_0 name = (namespace.Namespace_name_0) entry.F2;
		// The prefix text must not be null, since equals is called on it.
		String prefixAux = prefix.F1;
		pair.Pair_2 pair_1 = null;

		// the reserved prefixes "xmlns" and "xml" are not declared
		boolean condTemp = !prefixAux.equals("xmlns");
		if(condTemp) {
			condTemp = !prefixAux.equals("xml");
			if(condTemp) {
				// for empty prefix, use "xmlns" as the property name
				// else use "xmlns:<prefix>"
				String prop_name;
				if(prefixAux.equals("")) {
					prop_name = "xmlns";
				} else {
					prop_name = string.append_3_p_2("xmlns:", prefixAux);
				}

				// construct a pair
				pair_1 = new pair.Pair_2(prop_name, name.F1);
				// Both reserved-name tests passed, so condTemp is already true here; setting it
				// again makes the flag on this path plain to see.
				condTemp = true;
			}
		}

		return new Object[]{condTemp, pair_1};
	}

	// Serializes the triples as an RDF/XML document.
	public static Object[]
	ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__serialize_rdf_8_8_p_1(TypeInfo_Struct typeInfo_1, TypeInfo_Struct typeInfo_2, Object[] streamInfo, Object stream_arg_2, Object[] sourceInfo, RdfFastXml_0 xml, Object state_2, Object _2___)
	{
		// Delegates to serialize_rdf_8_p_1 and repacks its three outputs in the same order.
		Object[] eTemp0 =
			serialize_rdf_8_p_1(typeInfo_1, typeInfo_2, streamInfo, stream_arg_2, sourceInfo, xml, state_2, _2___);
		rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) eTemp0[0];
		Object result_object = eTemp0[1];
		Object result_io = eTemp0[2];

		return new Object[]{serializeResult, result_object, result_io};
	}

	// Serializes the triples as an RDF/XML document.
	public static Object[]
	ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__serialize_rdf_8_8_p_0(TypeInfo_Struct typeInfo_1, TypeInfo_Struct typeInfo_2, Object[] streamInfo, Object stream_arg_2, Object[] sourceInfo, RdfFastXml_0 xml, Object state_2, Object _2___)
	{
		// Delegates to serialize_rdf_8_p_0 and repacks its three outputs in the same order.
		Object[] eTemp0 =
			serialize_rdf_8_p_0(typeInfo_1, typeInfo_2, streamInfo, stream_arg_2, sourceInfo, xml, state_2, _2___);
		rdfParse.Serialize_result_3 serializeResult = (rdfParse.Serialize_result_3) eTemp0[0];
		Object result_object = eTemp0[1];
		Object result_io = eTemp0[2];

		return new Object[]{serializeResult, result_object, result_io};
	}

	// The base URI is ignored.
	public static RdfFastXml_0
	ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__set_xml_base_3_3_p_0(uri.Uri_0 base, RdfFastXml_0 xml)
	{
		return (RdfFastXml_0) f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_80_97_114_115_101_95_95_114_100_102_83_101_114_105_97_108_105_122_101_95_95_95_95_114_100_102_70_97_115_116_88_109_108_95_95_114_100_102_70_97_115_116_88_109_108_95_95_97_114_105_116_121_48_95_95_114_100_102_70_97_115_116_88_109_108_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_80_97_114_115_101_95_95_115_101_116_95_120_109_108_95_98_97_115_101_95_51_95_95_91_49_93_95_48_3_p_0((RdfFastXml_0) xml);
	}

	// Records a namespace abbreviation
	public static RdfFastXml_0
	ClassMethod_for_rdfParse__rdfSerialize____rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0______rdfParse__add_namespace_4_4_p_0(namespace.Prefix_0 prefix, namespace.Namespace_name_0 name, RdfFastXml_0 xml)
	{
		namespace.Namespace_abbreviations_0 namespaces__arg = (namespace.Namespace_abbreviations_0) xml.namespaces;
		// insert returns a prefix and an updated map. Only the map is kept, wrapped in a new
		// RdfFastXml_0, and the returned prefix goes unused.
		Object[] eTemp0 =
			namespace.insert_5_p_0((namespace.Prefix_0) prefix, (namespace.Namespace_name_0) name, (namespace.Namespace_abbreviations_0) namespaces__arg);
		namespace.Prefix_0 prefix_1 = (namespace.Prefix_0) eTemp0[0];
		namespace.Namespace_abbreviations_0 namespaces__arg_1 = (namespace.Namespace_abbreviations_0) eTemp0[1];

		return new RdfFastXml_0((namespace.Namespace_abbreviations_0) namespaces__arg_1);
	}

	// Formats an error for the output.
	public static String
	ClassMethod_for_rdfParse__rdfParseError____rdfFastXml__error__arity0______rdfParse__format_error_1_1_f_0(Error_0 arg1)
	{
		// The message is returned as stored, with nothing added.
		return arg1.F1;
	}

		/**
		 * The same object compares equal at once; otherwise the order is that of the two namespace
		 * maps, the only field.
		 */
		public static builtin.Comparison_result_0
		__Compare____rdfFastXml_0_0(RdfFastXml_0 x_arg1,RdfFastXml_0 y_arg1)
		{
			boolean condTemp = (x_arg1 == y_arg1) ? true : false;
			
			if (condTemp) {
				return builtin.Comparison_result_0.K0;
			} else {
				return namespace.__Compare____namespace_abbreviations_0_0((namespace.Namespace_abbreviations_0) x_arg1.namespaces,(namespace.Namespace_abbreviations_0) y_arg1.namespaces);
			}
		}

		/**
		 * Serializers unify when they are the same object or their namespace maps unify.
		 */
		public static boolean
		__Unify____rdfFastXml_0_0(RdfFastXml_0 x_arg1,RdfFastXml_0 y_arg1)
		{
			boolean condTemp = (x_arg1 == y_arg1) ? true : false;
			
			if(condTemp) {
				return true;
			} else {
				return namespace.__Unify____namespace_abbreviations_0_0((namespace.Namespace_abbreviations_0) x_arg1.namespaces,(namespace.Namespace_abbreviations_0) y_arg1.namespaces);
			}
		}

		/**
		 * Orders errors by their message strings with String.compareTo. "abc" against "abd" gives
		 * a negative number and so K1; equal strings give K0, and a positive number gives K2.
		 * Identical objects return K0 without any comparison.
		 */
		public static builtin.Comparison_result_0
		__Compare____error_0_0(Error_0 x_arg1,Error_0 y_arg1)
		{
			boolean condTemp = (x_arg1 == y_arg1) ? true : false;
			
			if (condTemp) {
				return builtin.Comparison_result_0.K0;
			} else {
				int cmpTmp = (x_arg1.F1).compareTo(y_arg1.F1);
				condTemp = (cmpTmp < 0) ? true : false;
				if (condTemp) {
					return builtin.Comparison_result_0.K1;
				}
				condTemp = (cmpTmp == 0) ? true : false;
				if (condTemp) {
					return builtin.Comparison_result_0.K0;
				}
				return builtin.Comparison_result_0.K2;
			}
		}

		/**
		 * Errors unify when they are the same object or their messages are equal by String.equals.
		 */
		public static boolean
		__Unify____error_0_0(Error_0 x_arg1,Error_0 y_arg1)
		{
			boolean condTemp = (x_arg1 == y_arg1) ? true : false;
			
			if(condTemp) {
				return true;
			} else {
				return (x_arg1.F1).equals(y_arg1.F1) ? true : false;
			}
		}

		// Wraps text in a CDATA section; an embedded "]]>" is split
		// across two sections so it cannot end the section early.
		private static String
		cdata(String s)
		{
			// A null input stays null at this step. For x]]>y the body becomes x]]]]><![CDATA[>y,
			// so the final text is <![CDATA[x]]]]><![CDATA[>y]]>: two sections that read back as
			// x]]>y.
			String content = (s == null) ? s : s.replace("]]>", "]]]]><![CDATA[>");
			String text = (String) string.append_3_p_2("<![CDATA[", (string.append_3_p_2((String) content, "]]>")));
			return (String) text;
		}

		// Escapes a value for use inside a double-quoted XML attribute.
		private static String
		escapeAttribute(String s)
		{
			if(s == null) {
				return s;
			}
			// "&" is replaced first. Done later, it would turn the "&lt;" and "&quot;" just
			// produced into "&amp;lt;" and "&amp;quot;". For example, a<"b&c becomes
			// a&lt;&quot;b&amp;c. Only these three characters are replaced, and a null input comes
			// back as null.
			return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
		}

		private static Object[]
		fastSplit2(String s)
		{
			int tempInt = s.indexOf('#');
			int c = (Integer) (tempInt < 0 ? -1 : tempInt);
			String first = null;
			String second = null;
			boolean success = false;

			// a '#' at the very start does not split
			if(c > 0) {
				first = s.substring(0, c);
				second = s.substring(c + 1);
				success = true;
			} else {
				success = false;
			}
			return new Object[]{success, first, second};
		}

		/**
		 * Returns {namespace part, local name} for a predicate string. The '#' split is tried
		 * first. When it fails, the string goes to namespace.local_name_suffix, and when that also
		 * fails, require.error is called with a message that includes the string.
		 */
		private static Object[]
		fastSplit3(String str)
		{
			Object[] eTemp1 = (Object[]) fastSplit2((String) str);
			boolean condTemp1 = (Boolean) eTemp1[0];
			String s = (String) eTemp1[1];
			String s_1 = (String) eTemp1[2];

			if(condTemp1) {
				return new Object[]{s, s_1};
			}

			// fall back to the namespace module's split
			Object[] eTemp0 = (Object[]) namespace.local_name_suffix_3_p_0((String) str);
			boolean condTemp2 = (Boolean) eTemp0[0];
			String s_2 = (String) eTemp0[1];
			namespace.Local_name_0 localName = (namespace.Local_name_0) eTemp0[2];

			if(condTemp2) {
				return new Object[]{s_2, localName.F1};
			}

			require.error_1_p_0(string.append_3_p_2("cannot find local name predicate ", str));
			return new Object[]{null, null};
		}

		private static String
		tripleToXml(Object[] tripleInfo, namespace.Namespace_abbreviations_0 namespaces, rdf.Triple_1 triple)
		{
			rdf.Resource_0 subject = triple.subject;
			rdf.Object_1 object = triple.object;
			rdf.Predicate_0 predicate = triple.predicate;

			// split the predicate into its namespace and local name
			Object[] eTemp3 = fastSplit3(predicate.p_value.toString());
			String s = (String) eTemp3[0];
			String s_1 = (String) eTemp3[1];

			// look for a known prefix of the predicate's namespace
			String ns_name = predicate.p_value.toString().substring(0, predicate.p_value.toString().length() - s_1.length());
			// search_abbreviation_list returns {found, prefix}, and the prefix is read only when
			// found is true.
			Object[] eTemp6 = namespace.search_abbreviation_list_3_p_0(namespaces.themap, new namespace.Namespace_name_0(ns_name));
			boolean condTemp1 = (Boolean) eTemp6[0];
			namespace.Prefix_0 prefix_1 = (namespace.Prefix_0) eTemp6[1];

			String prop_value;
			String namespaceDecl;

			if(condTemp1) {
				String prefix = prefix_1.F1;
				// An empty prefix means the default namespace, so the bare local name is used;
				// otherwise the name is prefix:local, for example ex:name.
				if(prefix.equals("")) {
					prop_value = s_1;
				} else {
					prop_value = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(":", s_1));
				}
				// A known prefix needs no declaration on the property element, so this part is
				// empty.
				namespaceDecl = "";
			} else {
				// unknown namespace: declare it on the property element
				prop_value = s_1;
				// The declaration is an attribute of the property element, so its scope is that
				// element alone. The value is the namespace looked up, escaped.
				namespaceDecl = string.f_43_43_2_f_0(" xmlns=\"", string.f_43_43_2_f_0(escapeAttribute(ns_name), "\""));
			}

			String subjAttr_1;

			// data_tag 1 is the Anon case, written as rdf:nodeID with its identifier. Any other
			// subject is read as a Uri and written as rdf:about. Both values go through
			// escapeAttribute.
			if(subject.data_tag == 1) {
				String id = ((rdf.Resource_0.Anon_1) subject).F1;
				subjAttr_1 = string.f_43_43_2_f_0(" rdf:nodeID=\"", string.f_43_43_2_f_0(escapeAttribute(id), "\""));
			} else {
				uri.Uri_0 subjectUri = ((rdf.Resource_0.Uri_1) subject).F1;
				subjAttr_1 = string.f_43_43_2_f_0(" rdf:about=\"", string.f_43_43_2_f_0(escapeAttribute(subjectUri.toString()), "\""));
			}

			list.List_1 xml_list;

			// data_tag 1 marks a literal object; the other branch handles a resource.
			if(object.data_tag == 1) {
				Object value = ((rdf.Object_1.Literal_1) object).obj_literal;

				// ask the literal's type class for the literal type
				MethodPtr2 literalTypeMethod = (MethodPtr2) ((Object[]) tripleInfo[0])[5];
				// Slot 5 of the literal type-class info held in tripleInfo[0] is called with the
				// whole tripleInfo and the literal value, and it yields the literal's type.
				rdf.Literal_type_0 nonLitType = (rdf.Literal_type_0) literalTypeMethod.call___0_0(tripleInfo, value);

				String dataTypeOrLang;
				// A plain literal gets xml:lang only when its language is present; data_tag 0 on
				// the maybe is the absent case, which adds nothing. A typed literal gets
				// rdf:datatype with its datatype URI.
				if(nonLitType.data_tag == 0) {
					maybe.Maybe_1 language = ((rdf.Literal_type_0.Plain_1) nonLitType).l_language;
					if(language.data_tag == 0) {
						dataTypeOrLang = "";
					} else {
						language_tag.Language_tag_0 tag = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) language).F1;
						dataTypeOrLang = string.f_43_43_2_f_0(" xml:lang=\"", string.f_43_43_2_f_0(escapeAttribute(tag.F1), "\""));
					}
				} else {
					uri.Uri_0 datatype = ((rdf.Literal_type_0.Typed_1) nonLitType).l_datatype;
					dataTypeOrLang = string.f_43_43_2_f_0(" rdf:datatype=\"", string.f_43_43_2_f_0(escapeAttribute(datatype.toString()), "\""));
				}

				// The literal's text comes from stream4.serialize, using the superclass info at
				// index 1 of tripleInfo. cdata then wraps it so that markup characters in it are
				// not read as XML.
				String content = cdata(stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(tripleInfo, 1), value));

				// The list is built from its end backward: the shared tail closes the property
				// element and the rdf:Description, and each cons puts a piece in front. The result
				// reads <rdf:Description, subject attribute, ><, name, namespace declaration,
				// datatype or language, >, content, </, name, and then the tail.
				list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(prop_value, (list.List_1) scalarCommon7[0]);
				list.List_1.F_cons_2 F_cons_2_2 = new list.List_1.F_cons_2("</", (list.List_1) F_cons_2_1);
				list.List_1.F_cons_2 F_cons_2_3 = new list.List_1.F_cons_2(content, (list.List_1) F_cons_2_2);
				list.List_1.F_cons_2 F_cons_2_4 = new list.List_1.F_cons_2(">", (list.List_1) F_cons_2_3);
				list.List_1.F_cons_2 F_cons_2_5 = new list.List_1.F_cons_2(dataTypeOrLang, (list.List_1) F_cons_2_4);
				list.List_1.F_cons_2 F_cons_2_6 = new list.List_1.F_cons_2(namespaceDecl, (list.List_1) F_cons_2_5);
				list.List_1.F_cons_2 F_cons_2_7 = new list.List_1.F_cons_2(prop_value, (list.List_1) F_cons_2_6);
				list.List_1.F_cons_2 F_cons_2_8 = new list.List_1.F_cons_2("><", (list.List_1) F_cons_2_7);
				list.List_1.F_cons_2 F_cons_2_9 = new list.List_1.F_cons_2(subjAttr_1, (list.List_1) F_cons_2_8);
				list.List_1.F_cons_2 F_cons_2_10 = new list.List_1.F_cons_2("<rdf:Description", (list.List_1) F_cons_2_9);
				xml_list = F_cons_2_10;
			} else {
				rdf.Resource_0 res = ((rdf.Object_1.Resource_1) object).obj_resource;

				String objAttr;

				if(res.data_tag == 1) {
					String id = ((rdf.Resource_0.Anon_1) res).F1;
					objAttr = string.f_43_43_2_f_0(" rdf:nodeID=\"", string.f_43_43_2_f_0(escapeAttribute(id), "\""));
				} else {
					uri.Uri_0 objectUri = ((rdf.Resource_0.Uri_1) res).F1;
					objAttr = string.f_43_43_2_f_0(" rdf:resource=\"", string.f_43_43_2_f_0(escapeAttribute(objectUri.toString()), "\""));
				}

				// A resource object makes an empty property element: <rdf:Description, subject
				// attribute, ><, name, namespace declaration, object attribute, and then the
				// shared /></rdf:Description> tail.
				list.List_1.F_cons_2 F_cons_2_16 = new list.List_1.F_cons_2(objAttr, (list.List_1) scalarCommon7[1]);
				list.List_1.F_cons_2 F_cons_2_17 = new list.List_1.F_cons_2(namespaceDecl, (list.List_1) F_cons_2_16);
				list.List_1.F_cons_2 F_cons_2_18 = new list.List_1.F_cons_2(prop_value, (list.List_1) F_cons_2_17);
				list.List_1.F_cons_2 F_cons_2_19 = new list.List_1.F_cons_2("><", (list.List_1) F_cons_2_18);
				list.List_1.F_cons_2 F_cons_2_20 = new list.List_1.F_cons_2(subjAttr_1, (list.List_1) F_cons_2_19);
				list.List_1.F_cons_2 F_cons_2_21 = new list.List_1.F_cons_2("<rdf:Description", (list.List_1) F_cons_2_20);
				xml_list = F_cons_2_21;
			}

			// concatenate the pieces
			StringBuilder str = new StringBuilder();
			// Joins the pieces in list order with no separator; empty pieces, such as an unused
			// namespace declaration, add nothing.
			Iterator iterator = new list.ListIterator(xml_list).iterator();
			while(iterator.hasNext()) {
				str.append((String) iterator.next());
			}
			return str.toString();
		}

	/**
	 * Writes one triple unless an earlier one failed. A result whose data_tag is not 0 is returned
	 * with the serializer and state untouched, which is how serializeTripleList skips the rest
	 * after the first error. Otherwise the triple's XML plus a newline goes to the writer in slot
	 * 5 of the stream's first type-class info entry, and a stream error becomes Result_1.Error_1
	 * holding Stream_error_1 with the stream's error value. The serializer is returned as given in
	 * every case.
	 */
	private static Object[]
	serializeTriple(Object[] streamInfo, Object[] tripleInfo, Object stream__arg, rdf.Triple_1 triple, rdfParse.Result_1 result__arg, RdfFastXml_0 xml, Object state_2)
	{
		int succeeded = (result__arg.data_tag == 0) ? 1 : 0;

		// stop after the first failure
		if(succeeded == 0) {
			return new Object[]{result__arg, xml, state_2};
		} else {
			// serialize a triple and write it as a line
			String line = string.append_3_p_2(tripleToXml(tripleInfo, xml.namespaces, triple), "\n");
			// The writer returns {stream result, new state}. The new state is passed back even on
			// error, so the caller keeps threading it.
			Object[] eTemp = (Object[]) ((MethodPtr4) ((Object[]) streamInfo[0])[5]).call___0_0(streamInfo, stream__arg, line, state_2);
			Object eTemp_1 = eTemp[0];
			Object state_3 = eTemp[1];

			stream.Res_1 streamResult = (stream.Res_1) eTemp_1;
			rdfParse.Result_1 result__arg_1;

			// was it failed?
			if(streamResult.data_tag == 1) {
				// get the passed error
				Object error = ((stream.Res_1.Error_1) streamResult).F1;

				// build a kind of an error
				rdfParse.Serialize_error_2 parse_error = new rdfParse.Serialize_error_2.Stream_error_1(error);
				result__arg_1 = new rdfParse.Result_1.Error_1(parse_error);
			} else {
				result__arg_1 = scalarCommon5[0];
			}

			return new Object[]{result__arg_1, xml, state_3};
		}
	}

	/**
	 * Starts the walk with the shared Ok result, passing the list's type-class info from
	 * triples.F1 and the list itself from triples.F2. The outputs are reordered to {serializer,
	 * result, state}, the order that serializeRdfTriples0 and serializeRdfTriples1 unpack.
	 */
	private static Object[]
	serializeTriples(Object[] streamInfo, Object stream__arg_1, rdfParse.Triples_0 triples, RdfFastXml_0 xml, Object state_1)
	{
		Object[] eTemp0 =
			(Object[]) serializeTripleList(streamInfo, triples.F1, (Object) stream__arg_1, (list.List_1) triples.F2, scalarCommon5[0], xml, state_1);
		rdfParse.Result_1 result_1 = (rdfParse.Result_1) eTemp0[0];
		RdfFastXml_0 xml4 = (RdfFastXml_0) eTemp0[1];
		Object state_2 = (Object) eTemp0[2];

		return new Object[]{xml4, result_1, state_2};
	}

	/**
	 * Closure body reached through AddrOf4(1). arg0 is the closure array built in
	 * serialize_rdf_8_p_1, whose elements 3 and 4 are the captured stream info and stream; arg1 is
	 * a Triples_0, arg2 the serializer and arg3 the state.
	 */
	private static Object[]
	serializeRdfTriples1(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Object[] etemp5 =
			serializeTriples((Object[]) ((Object[]) ((Object[]) arg0)[3 /* obtain the stream info */]), ((Object[]) arg0)[4 /* obtain the streaming object */] , (rdfParse.Triples_0) arg1, (RdfFastXml_0) arg2, arg3);
		RdfFastXml_0 xml4 = (RdfFastXml_0) etemp5[0];
		rdfParse.Result_1 result_1 = (rdfParse.Result_1) etemp5[1];
		Object state_1 = etemp5[2];

		return new Object[]{xml4, result_1, state_1};
	}

	/**
	 * Writes the whole document in three steps: the prologue, the triples through the source's
	 * callback, and the closing </rdf:RDF>. The writer is slot 5 of streamInfo[0], first called
	 * with the last argument as its state. The return value is {serialize result, second state,
	 * final stream state}, where the second state is state when the prologue fails and the
	 * source's returned state otherwise.
	 */
	public static Object[]
	serialize_rdf_8_p_1(TypeInfo_Struct typeInfo_1, TypeInfo_Struct typeInfo_2, Object[] streamInfo, Object stream__arg, Object[] sourceInfo, RdfFastXml_0 xml, Object state, Object _11)
	{
		// put an opening prologue
		String firstBit = "<?xml version=\"1.0\" encoding=\"utf-8\"?><rdf:RDF ";

		// put existing namespaces, if any, separated by spaces
		String sep_str = " ";
		// Entries are joined with single spaces. With no entries the start tag becomes <rdf:RDF >,
		// because firstBit already ends in a space.
		list.List_1 nsEntries = namespace.to_xml_strings_1_f_0(xml.namespaces);
		StringBuilder str = new StringBuilder();
		// Becomes true after the first entry, so a separator goes before every later entry but
		// never before the first: entries a, b and c become a b c.
		boolean once = false;

		Iterator list_iterator = new list.ListIterator(nsEntries).iterator();
		while(list_iterator.hasNext()) {
			String arg__1 = (String) list_iterator.next();

			if(once) {
				str.append(sep_str);
			}

			once = true;
			str.append(arg__1);
		}
		String attrs_1 = str.toString();

		String prologue = string.append_3_p_2(firstBit, string.append_3_p_2(attrs_1, ">"));

		// emit the prologue
		Object[] output = (Object[]) ((MethodPtr4) ((Object[]) streamInfo[0])[5]).call___0_0(streamInfo, stream__arg, prologue, _11);
		stream.Res_1 writeResult = (stream.Res_1) output[0];
		Object output_io = output[1];

		rdfParse.Serialize_result_3 serializeResult;
		Object state2;
		Object state3;

		// if there is an error, return it
		if(writeResult.data_tag == 1) {
			// The prologue write failed, so nothing else is written. state is returned unchanged,
			// and the stream's state after the failed write becomes the final state.
			Object str20 = ((stream.Res_1.Error_1) writeResult).F1;
			rdfParse.Serialize_error_2 error_v = new rdfParse.Serialize_error_2.Stream_error_1(str20);
			serializeResult = new rdfParse.Serialize_result_3.Serialize_error_1(error_v);
			state2 = state;
			state3 = output_io;
		} else {
			// let the triple source feed its triples to the serializer closure
			Object[] serializeTriplesData = new Object[]{scalarCommon3[0], new AddrOf4(1), 2, streamInfo, stream__arg};

			// The source is method slot 1 of sourceInfo. It receives the closure, the serializer
			// and both states, and returns an array whose elements 1 to 3 are the triples result
			// and the two states.
			Object[] aux = (Object[]) ((MethodPtr5) sourceInfo[1]).call___0_0(sourceInfo, serializeTriplesData, xml, state, output_io);

			rdfParse.Serialize_result_3 triplesResult = (rdfParse.Serialize_result_3) aux[1];
			state2 = aux[2];
			Object triplesState = aux[3];

			// on success, close the document
			if(triplesResult.data_tag == 0) {
				// The closing tag is written only after success, using the state returned by the
				// source, so a failed document is left without </rdf:RDF>.
				Object[] closing = (Object[]) ((MethodPtr4) ((Object[]) streamInfo[0])[5]).call___0_0(streamInfo, stream__arg, "</rdf:RDF>", triplesState);
				stream.Res_1 outputResult = (stream.Res_1) closing[0];
				state3 = closing[1];

				if(outputResult.data_tag == 1) {
					Object outputError = ((stream.Res_1.Error_1) outputResult).F1;
					rdfParse.Serialize_error_2 error_1 = new rdfParse.Serialize_error_2.Stream_error_1(outputError);
					serializeResult = new rdfParse.Serialize_result_3.Serialize_error_1(error_1);
				} else {
					serializeResult = (rdfParse.Serialize_result_3) scalarCommon4[0];
				}
			} else {
				// The source's failure result is passed on unchanged together with its state, and
				// the closing tag is skipped.
				serializeResult = triplesResult;
				state3 = triplesState;
			}
		}

		return new Object[]{serializeResult, state2, state3};
	}

	/**
	 * Closure body reached through AddrOf4(2) from serialize_rdf_8_p_0; it unpacks the closure the
	 * same way serializeRdfTriples1 does.
	 */
	private static Object[]
	serializeRdfTriples0(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		Object[] etemp5 =
			serializeTriples((Object[]) ((Object[]) ((Object[]) arg0)[3 /* obtain the stream info */]), ((Object[]) arg0)[4 /* obtain the streaming object */] , (rdfParse.Triples_0) arg1, (RdfFastXml_0) arg2, arg3);
		RdfFastXml_0 xml4 = (RdfFastXml_0) etemp5[0];
		rdfParse.Result_1 result_1 = (rdfParse.Result_1) etemp5[1];
		Object state_1 = etemp5[2];

		return new Object[]{xml4, result_1, state_1};
	}

	/**
	 * Follows the same steps as serialize_rdf_8_p_1. The only difference is that its closure holds
	 * AddrOf4(2), which reaches serializeRdfTriples0.
	 */
	public static Object[]
	serialize_rdf_8_p_0(TypeInfo_Struct typeInfo_1, TypeInfo_Struct typeInfo_2, Object[] streamInfo, Object stream__arg, Object[] sourceInfo, RdfFastXml_0 xml, Object state, Object _11)
	{
		// put an opening prologue
		String firstBit = "<?xml version=\"1.0\" encoding=\"utf-8\"?><rdf:RDF ";

		// put existing namespaces, if any, separated by spaces
		String sep_str = " ";
		list.List_1 nsEntries = namespace.to_xml_strings_1_f_0(xml.namespaces);
		StringBuilder str = new StringBuilder();
		boolean once = false;

		Iterator list_iterator = new list.ListIterator(nsEntries).iterator();
		while(list_iterator.hasNext()) {
			String arg__1 = (String) list_iterator.next();

			if(once) {
				str.append(sep_str);
			}

			once = true;
			str.append(arg__1);
		}
		String attrs_1 = str.toString();

		String prologue = string.append_3_p_2(firstBit, string.append_3_p_2(attrs_1, ">"));

		// emit the prologue
		Object[] output = (Object[]) ((MethodPtr4) ((Object[]) streamInfo[0])[5]).call___0_0(streamInfo, stream__arg, prologue, _11);
		stream.Res_1 writeResult = (stream.Res_1) output[0];
		Object output_io = output[1];

		rdfParse.Serialize_result_3 serializeResult;
		Object state2;
		Object state3;

		// if there is an error, return it
		if(writeResult.data_tag == 1) {
			Object str20 = ((stream.Res_1.Error_1) writeResult).F1;
			rdfParse.Serialize_error_2 error_v = new rdfParse.Serialize_error_2.Stream_error_1(str20);
			serializeResult = new rdfParse.Serialize_result_3.Serialize_error_1(error_v);
			state2 = state;
			state3 = output_io;
		} else {
			// let the triple source feed its triples to the serializer closure
			Object[] serializeTriples3 = new Object[]{scalarCommon3[0], new AddrOf4(2), 2, streamInfo, stream__arg};

			Object[] data1 = (Object[]) ((MethodPtr5) sourceInfo[1]).call___0_0(sourceInfo, serializeTriples3, xml, state, output_io);

			rdfParse.Serialize_result_3 triplesResult = (rdfParse.Serialize_result_3) data1[1];
			state2 = data1[2];
			Object triplesState = data1[3];

			// on success, close the document
			if(triplesResult.data_tag == 0) {
				Object[] closing = (Object[]) ((MethodPtr4) ((Object[]) streamInfo[0])[5]).call___0_0(streamInfo, stream__arg, "</rdf:RDF>", triplesState);
				stream.Res_1 outputResult = (stream.Res_1) closing[0];
				state3 = closing[1];

				if(outputResult.data_tag == 1) {
					Object outputError = ((stream.Res_1.Error_1) outputResult).F1;
					rdfParse.Serialize_error_2 error_1 = new rdfParse.Serialize_error_2.Stream_error_1(outputError);
					serializeResult = new rdfParse.Serialize_result_3.Serialize_error_1(error_1);
				} else {
					serializeResult = (rdfParse.Serialize_result_3) scalarCommon4[0];
				}
			} else {
				serializeResult = triplesResult;
				state3 = triplesState;
			}
		}

		return new Object[]{serializeResult, state2, state3};
	}

	/**
	 * Ignores the base URI and returns the serializer through the pass-through helper.
	 */
	public static RdfFastXml_0
	set_xml_base_3_p_0(uri.Uri_0 base, RdfFastXml_0 xml)
	{
		return (RdfFastXml_0) f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_120_109_108_95_98_97_115_101_95_95_91_49_93_95_48_3_p_0((RdfFastXml_0) xml);
	}

	/**
	 * Same as the class method for add_namespace: the map from namespace.insert is wrapped in a
	 * new RdfFastXml_0, and the returned prefix is dropped.
	 */
	public static RdfFastXml_0
	add_namespace_4_p_0(namespace.Prefix_0 prefix, namespace.Namespace_name_0 name, RdfFastXml_0 xml)
	{
		namespace.Namespace_abbreviations_0 namespaces__arg = (namespace.Namespace_abbreviations_0) xml.namespaces;
		Object[] eTemp0 =
			namespace.insert_5_p_0((namespace.Prefix_0) prefix, (namespace.Namespace_name_0) name, (namespace.Namespace_abbreviations_0) namespaces__arg);
		namespace.Prefix_0 prefix_1 = (namespace.Prefix_0) eTemp0[0];
		namespace.Namespace_abbreviations_0 namespaces__arg_1 = (namespace.Namespace_abbreviations_0) eTemp0[1];

		return new RdfFastXml_0((namespace.Namespace_abbreviations_0) namespaces__arg_1);
	}

	/**
	 * Serializer state, made of the namespace map alone. No method in this class changes an
	 * existing instance; add_namespace builds a new one.
	 */
	public static class RdfFastXml_0 implements MercuryType
	{
		/**
		 * Read by tripleToXml for prefix lookup and by serialize_rdf for the declarations on
		 * rdf:RDF.
		 */
		public namespace.Namespace_abbreviations_0 namespaces;

		public RdfFastXml_0() {}

		public RdfFastXml_0(
			namespace.Namespace_abbreviations_0 namespaces)
		{
			this.namespaces = namespaces;
		}
	}

	/**
	 * Error value of this serializer: a single message string, which also decides its comparison
	 * and unification.
	 */
	public static class Error_0 implements MercuryType
	{
		public String F1;

		public Error_0() {}

		public Error_0(String F1)
		{
			this.F1 = F1;
		}
	}

	/**
	 * Dispatches a method pointer number to one of the serialize_rdf adapters; any number other
	 * than 0 or 1 throws UnreachableDefault.
	 */
	private static final class AddrOf9 implements MethodPtr9
	{
		public final int ptr_num;

		public Object call___0_0(Object arg_number_0, Object arg_number_1, Object arg_number_2, Object arg_number_3, Object arg_number_4, Object arg_number_5, Object arg_number_6, Object arg_number_7, Object arg_number_8)
		{
			switch(ptr_num)
			{
				case 0: {
						return (Object[]) rdfFastXml.classSerializeRdf0Adapter(arg_number_0, arg_number_1, arg_number_2, arg_number_3, arg_number_4, arg_number_5, arg_number_6, arg_number_7, arg_number_8);
				}

				case 1: {
						return (Object[]) rdfFastXml.classSerializeRdf1Adapter(arg_number_0, arg_number_1, arg_number_2, arg_number_3, arg_number_4, arg_number_5, arg_number_6, arg_number_7, arg_number_8);
				}

				default: {
						throw new UnreachableDefault();
				}
			}
		}

		public AddrOf9(int i)
		{
			this.ptr_num = i;
		}
	}

	/**
	 * Maps 0 to add_namespace and 1 and 2 to the two closure bodies; any other number throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf4 implements MethodPtr4
	{
		public final int ptr_num;

		public Object call___0_0(Object arg_number_0, Object arg_number_1, Object arg_number_2, Object arg_number_3)
		{
			switch(ptr_num)
			{
				case 0: {
						return rdfFastXml.classAddNamespaceAdapter(arg_number_0, arg_number_1, arg_number_2, arg_number_3);
				}

				case 1: {
						return rdfFastXml.serializeRdfTriples1(arg_number_0, arg_number_1, arg_number_2, arg_number_3);
				}

				case 2: {
						return rdfFastXml.serializeRdfTriples0(arg_number_0, arg_number_1, arg_number_2, arg_number_3);
				}

				default: {
						throw new UnreachableDefault();
				}
			}
		}

		public AddrOf4(int i)
		{
			this.ptr_num = i;
		}
	}

	/**
	 * Single-target pointer for set_xml_base, so it keeps no number.
	 */
	private static final class AddrOf3 implements MethodPtr3
	{
		public Object call___0_0(Object arg_number_0, Object arg_number_1, Object arg_number_2)
		{
			return rdfFastXml.classSetXmlBaseAdapter(arg_number_0, arg_number_1, arg_number_2);
		}

		private AddrOf3()
		{
			super();
		}
	}

	/**
	 * Maps 0 and 1 to Error_0 unify and compare, 2 and 3 to RdfFastXml_0 unify and compare, and 4
	 * to format_error; any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2 implements MethodPtr2
	{
		public final int ptr_num;

		public Object call___0_0(Object arg_number_0, Object arg_number_1)
		{
			switch(ptr_num)
			{
				case 0: {
						return rdfFastXml.unifyErrorAdapter(arg_number_0, arg_number_1);
				}

				case 1: {
						return rdfFastXml.compareErrorAdapter(arg_number_0, arg_number_1);
				}

				case 2: {
						return rdfFastXml.unifyRdfFastXmlAdapter(arg_number_0, arg_number_1);
				}

				case 3: {
						return rdfFastXml.compareRdfFastXmlAdapter(arg_number_0, arg_number_1);
				}

				case 4: {
						return rdfFastXml.classFormatErrorAdapter(arg_number_0, arg_number_1);
				}

				default: {
						throw new UnreachableDefault();
				}
			}
		}

		public AddrOf2(int i)
		{
			this.ptr_num = i;
		}
	}
}
