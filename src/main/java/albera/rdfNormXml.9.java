package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfNormXml {
	public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;

	final private static TypeInfo_Struct[] scalarTypeInfos;

	final private static Object[][] scalarArgs;

	final private static list.List_1.F_nil_0[] emptyLists;

	final private static namespace.Namespace_abbreviations_0[] emptyNamespaces;

	final private static tree234.Tree234_2.Empty_0[] emptyTrees;

	final private static maybe.Maybe_1.No_0[] noMaybes;

	final private static rdfNormXml.Norm_xml_serializer_0[] initialSerializers;

	final private static Object[][] scalarPtrs9;

	final private static Object[][] scalarPtrs10;

	final private static rdfParse.Serialize_result_3.Ok_0[] okResults;

	private static Object[] serialize_rdf_8_p_0_1(Object env, Object triples, Object serializer, Object io) {
		Object results = null;
		Object results1 = null;
		Object results2 = null;
		Object closure = env;
		Object closure1 = null;
		Object closure2 = null;
		// Slots 3 and 4 hold the stream operations and output captured by serialize_rdf_8_p_0.
		Object[] collected = collect_triples_7_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(rdfParse.Triples_0) triples, (rdfNormXml.Norm_xml_serializer_0) serializer, io);
		rdfNormXml.Norm_xml_serializer_0 serializer1 = (rdfNormXml.Norm_xml_serializer_0) collected[0];
		rdfParse.Result_1 result = (rdfParse.Result_1) collected[1];
		Object ios = collected[2];
		return new Object[] { serializer1, result, ios };
	}

	public static Object[] serialize_rdf_8_p_0(TypeInfo_Struct ioType,
			TypeInfo_Struct rdfFormatterType, Object[] streamOps, Object output, Object[] serializerOps,
			rdfNormXml.Norm_xml_serializer_0 serializer, Object triples, Object io) {
		int i = 0;
		Object results = null;
		Object results1 = null;
		Object results2 = null;
		Object[] typeInfos2 = (Object[]) scalarArgs[1];
		Object closure = null;
		Object closure1 = null;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		Object closure5 = null;
		Object closure6 = null;
		Object closure7 = null;
		Object closure8 = null;
		// The serializer returned by add_rdf_owl_xsd_2_p_0, not the argument, is the one handed to
		// the collecting call.
		rdfNormXml.Norm_xml_serializer_0 serializer1 = (rdfNormXml.Norm_xml_serializer_0) rdfParseUtils
				.add_rdf_owl_xsd_2_p_0(typeInfos2, serializer);
		// Slot 1 selects serialize_rdf_8_p_0_1, which reads streamOps and output back from slots 3
		// and 4. The 2 in slot 2 is the count of captured values, so this layout and that method
		// must change together.
		Object[] writerClosure = { scalarPtrs9[0], new AddrOf4_0(2), 2, streamOps, output };
		Object[] callResults = (Object[]) ((MethodPtr5) ((MethodPtr) serializerOps[1])).call___0_0(serializerOps,
				writerClosure, serializer1, triples, io);
		Object serializer2 = callResults[0];
		Object results3 = callResults[1];
		Object results4 = callResults[2];
		Object io1 = callResults[3];
		rdfNormXml.Norm_xml_serializer_0 serializer3 = (rdfNormXml.Norm_xml_serializer_0) serializer2;
		rdfParse.Serialize_result_3 serialize_result = (rdfParse.Serialize_result_3) results3;
		rdfParse.Serialize_result_3 serialize_result1;
		Object io2;
		// The XML document is built and written only when the collecting call returns a result
		// with tag 0. Any other result is returned unchanged, with the io state from that call,
		// and nothing further is written.
		if ((serialize_result.data_tag == 0 ? 1 : 0) != 0) {
			maybe.Maybe_1 xml_base = serializer3.xml_base;
			namespace.Namespace_abbreviations_0 namespaces = serializer3.namespaces;
			Object closure9 = null;
			tree234.Tree234_2 triple_map = serializer3.triple_map;
			Object closure10 = null;
			// Three captured values follow the header, which is why the third slot is 3. Tag 2
			// means the body threw. Every other tag is treated as success carrying the statement
			// list.
			exception.Exception_result_1 exception_result = try_serialize_closure(new Object[] { scalarPtrs10[0],
					new AddrOf1_0(1), 3, xml_base, namespaces, serializer3 });
			if ((exception_result.data_tag == 2 ? 1 : 0) != 0) {
				univ.Univ_0 exception_univ = ((exception.Exception_result_1.Exception_1) exception_result).F1;
				// A thrown value becomes an internal error, tried in this order. A Ser_error_0 is
				// kept as is. A string is wrapped in a new Ser_error_0. Anything else is rendered
				// as text behind the "rdfNormXml: " prefix. No path lets the exception escape.
				rdfNormXml.Ser_error_0 ser_error = null;
				TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(
						rdfNormXml.rdfNormXml__type_ctor_info_ser_error_0);
				Object closure11 = null;
				Object[] conversion = univ.univ_to_type_2_p_0(struct, exception_univ);
				boolean status = ((Boolean) conversion[0]).booleanValue();
				Object converted = conversion[1];
				if (status) {
					ser_error = (rdfNormXml.Ser_error_0) converted;
					status = true;
				}
				if (status) {
					Object closure12 = null;
					rdfParse.Serialize_error_2.Internal_error_1 internal_error_1 = new rdfParse.Serialize_error_2.Internal_error_1(
							ser_error);
					serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
							internal_error_1);
				} else {
					String message = null;
					TypeInfo_Struct struct1 = TypeInfo_Struct.maybe_new(
							builtin.builtin__type_ctor_info_string_0);
					Object closure12 = null;
					Object[] conversion1 = univ.univ_to_type_2_p_0(struct1, exception_univ);
					boolean status1 = ((Boolean) conversion1[0]).booleanValue();
					Object converted1 = conversion1[1];
					if (status1) {
						message = (String) converted1;
						status1 = true;
					}
					if (status1) {
						Object closure13 = null;
						Object closure14 = null;
						rdfNormXml.Ser_error_0 ser_error1 = new rdfNormXml.Ser_error_0(message);
						rdfParse.Serialize_error_2.Internal_error_1 internal_error_1 = new rdfParse.Serialize_error_2.Internal_error_1(
								ser_error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								internal_error_1);
					} else {
						TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(
								univ.univ__type_ctor_info_univ_0);
						Object closure13 = null;
						Object closure14 = null;
						Object closure15 = null;
						String prefix = "rdfNormXml: ";
						Object closure16 = null;
						String description = string.f_43_43_2_f_0(prefix,
								string.string_1_f_0(struct2, exception_univ));
						rdfNormXml.Ser_error_0 ser_error1 = new rdfNormXml.Ser_error_0(description);
						rdfParse.Serialize_error_2.Internal_error_1 internal_error_2 = new rdfParse.Serialize_error_2.Internal_error_1(
								ser_error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								internal_error_2);
					}
				}
				// Nothing was written to the output on this path, so the io state from the
				// collecting call is passed on.
				io2 = io1;
			} else {
				TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(scalarTypeInfos[5]);
				list.List_1 statements = (list.List_1) ((exception.Exception_result_1.Succeeded_1) exception_result)
						.F1;
				Object closure11 = null;
				Object closure12 = null;
				Object closure13 = null;
				Object closure14 = null;
				Object closure15 = null;
				Object closure16 = null;
				Object closure17 = null;
				Object closure18 = null;
				Object closure19 = null;
				Object closure20 = null;
				// Namespace attributes are sorted before mapping, so their order in the output
				// does not follow insertion order.
				list.List_1 attributes = map__ho21_2_f_in__list_0(
						list.sort_1_f_0(struct, namespace.to_xml_attributes_1_f_0(namespaces)));
				list.List_1 nodes_1;
				// Tag 0 carries no base URI; any other tag is read as Yes_1.
				if ((xml_base.data_tag == 0 ? 1 : 0) != 0) {
					nodes_1 = attributes;
				} else {
					uri.Uri_0 baseUri = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) xml_base).F1;
					Object closure21 = null;
					String attributeName = "xml:base";
					Object closure22 = null;
					String baseText = uri.str_1_f_0(baseUri);
					xml.Attribute_1 attribute_1 = new xml.Attribute_1(attributeName, baseText);
					// xml:base is placed in front of the sorted namespace attributes, so when a
					// base is set it is always the first attribute.
					nodes_1 = (list.List_1) new list.List_1.F_cons_2(attribute_1, attributes);
				}
				xml.Element_2 element_2 = sort_element_2_f_0(namespaces,
						xml.elem_3_f_0(rdf_RDF_1_f_0(namespaces), nodes_1, statements));
				// The header is written before the element. If the header fails, the element is
				// never written and a stream error is returned.
				Object[] putResults = stream4.put_5_p_0(streamOps, output, xml_header_1_f_0(namespaces), io1);
				stream.Res_1 res = (stream.Res_1) putResults[0];
				Object io3 = putResults[1];
				if ((res.data_tag == 1 ? 1 : 0) != 0) {
					Object error = ((stream.Res_1.Error_1) res).F1;
					Object closure21 = null;
					rdfParse.Serialize_error_2.Stream_error_1 stream_error_1 = new rdfParse.Serialize_error_2.Stream_error_1(
							error);
					serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
							stream_error_1);
					io2 = io3;
				} else {
					Object closure21 = null;
					Object closure22 = null;
					Object closure23 = null;
					Object closure24 = null;
					Object closure25 = null;
					rdfNormXml.Rdf_formatter_0 rdf_formatter = rdf_formatter_1_f_0(namespaces);
					Object[] write_operations = (Object[]) scalarArgs[2];
					Object[] write_operation_args = (Object[]) scalarArgs[3];
					Object[] formatted_serialize_to_stream_v = xml__serialize.formatted_serialize_to_stream_6_p_0(
							TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), streamOps,
							write_operations, write_operation_args, rdf_formatter, output, element_2, io3);
					stream.Res_1 res1 = (stream.Res_1) formatted_serialize_to_stream_v[0];
					io2 = formatted_serialize_to_stream_v[1];
					// A failure while writing the element is also reported as a stream error. By
					// then the header is already on the stream.
					if ((res1.data_tag == 1 ? 1 : 0) != 0) {
						Object error1 = ((stream.Res_1.Error_1) res1).F1;
						Object closure26 = null;
						rdfParse.Serialize_error_2.Stream_error_1 stream_error_2 = new rdfParse.Serialize_error_2.Stream_error_1(
								error1);
						serialize_result1 = (rdfParse.Serialize_result_3) new rdfParse.Serialize_result_3.Serialize_error_1(
								stream_error_2);
					} else {
						// Success returns the shared Ok_0 instance from okResults rather than a
						// new one.
						serialize_result1 = okResults[0];
					}
				}
			}
		} else {
			serialize_result1 = serialize_result;
			io2 = io1;
		}
		// The second value from the collecting call is returned on every path, error paths
		// included.
		return new Object[] { serialize_result1, results4, io2 };
	}

	/**
	 * Builds a new record whose base is Yes of the given URI, replacing any earlier base.
	 * Namespaces and triple map are shared with the argument, which is left unchanged.
	 */
	public static rdfNormXml.Norm_xml_serializer_0 set_xml_base_3_p_0(
			uri.Uri_0 baseUri, rdfNormXml.Norm_xml_serializer_0 serializer) {
		int i = 0;
		Object closure = null;
		Object closure1 = null;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		maybe.Maybe_1 maybe_1 = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(baseUri);
		return (rdfNormXml.Norm_xml_serializer_0) new rdfNormXml.Norm_xml_serializer_0(
				serializer.namespaces, serializer.triple_map, maybe_1);
	}

	/**
	 * Returns a new record holding only the updated abbreviations. The prefix that insert_5_p_0
	 * also returns is dropped, and the argument is not changed.
	 */
	public static rdfNormXml.Norm_xml_serializer_0 add_namespace_4_p_0(
			namespace.Prefix_0 prefix, namespace.Namespace_name_0 name, rdfNormXml.Norm_xml_serializer_0 serializer) {
		int i = 0;
		Object closure = null;
		Object closure1 = null;
		namespace.Namespace_abbreviations_0 namespace_abbreviations = serializer.namespaces;
		Object closure2 = null;
		Object closure3 = null;
		Object closure4 = null;
		Object closure5 = null;
		Object[] insert_v = namespace.insert_5_p_0(prefix, name, namespace_abbreviations);
		namespace.Prefix_0 insertedPrefix = (namespace.Prefix_0) insert_v[0];
		namespace.Namespace_abbreviations_0 namespaces = (namespace.Namespace_abbreviations_0) insert_v[1];
		return (rdfNormXml.Norm_xml_serializer_0) new rdfNormXml.Norm_xml_serializer_0(
				namespaces, serializer.triple_map, serializer.xml_base);
	}

	public static rdfNormXml.Norm_xml_serializer_0 init_serializer_0_f_0() {
		int i = 0;
		// Every call returns the same shared instance, so its fields must not be assigned, or
		// every later caller would see the change. The other reads have no effect on the result.
		rdfNormXml.Norm_xml_serializer_0 serializer = albera.rdfNormXml.initialSerializers[0];
		namespace.Namespace_abbreviations_0 empty = albera.rdfNormXml.emptyNamespaces[0];
		tree234.Tree234_2.Empty_0 emptyTree = albera.rdfNormXml.emptyTrees[0];
		maybe.Maybe_1.No_0 noBase = albera.rdfNormXml.noMaybes[0];
		list.List_1.F_nil_0 emptyList = albera.rdfNormXml.emptyLists[0];
		return serializer;
	}

	/**
	 * Exactly two values exist, K0 and K1 with codes 0 and 1. The constructor is private, so
	 * instances can be compared by identity.
	 */
	public static class Sort_top_level_contents_0 extends MercuryEnum implements MercuryType {
		public static final Sort_top_level_contents_0 K0;

		public static final Sort_top_level_contents_0 K1;

		static {
			K0 = new Sort_top_level_contents_0(0);
			K1 = new Sort_top_level_contents_0(1);
		}

		private Sort_top_level_contents_0(int n) {
			super(n);
		}
	}

	/**
	 * Error payload that serialize_rdf_8_p_0 reports inside an internal error. A thrown string is
	 * wrapped into one of these.
	 */
	public static class Ser_error_0 implements MercuryType {
		public String message;

		public Ser_error_0() {
		}

		public Ser_error_0(String value) {
			message = value;
		}
	}

	public static class Rdf_formatter_0 implements MercuryType {
		public String rdf_first;

		public String rdf_rest;

		public bool.Bool_0 inside_list;

		public list.List_1<Object[]> entities;

		public Rdf_formatter_0() {
		}

		public Rdf_formatter_0(String rdf_first, String rdf_rest, bool.Bool_0 inside_list,
				list.List_1<Object[]> entities) {
			this.rdf_first = rdf_first;
			this.rdf_rest = rdf_rest;
			this.inside_list = inside_list;
			this.entities = entities;
		}
	}

	/**
	 * State carried through serialization: namespace abbreviations, triples keyed by resource, and
	 * an optional xml:base URI. The setters above build new records instead of assigning these
	 * fields.
	 */
	public static class Norm_xml_serializer_0 implements MercuryType {
		public namespace.Namespace_abbreviations_0 namespaces;

		public tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map;

		public maybe.Maybe_1<uri.Uri_0> xml_base;

		public Norm_xml_serializer_0() {
		}

		public Norm_xml_serializer_0(namespace.Namespace_abbreviations_0 namespaces,
				tree234.Tree234_2<rdf.Resource_0, list.List_1<rdf.Triple_1<rdf.Literal_0>>> triple_map,
				maybe.Maybe_1<uri.Uri_0> xml_base) {
			this.namespaces = namespaces;
			this.triple_map = triple_map;
			this.xml_base = xml_base;
		}
	}

	// Method pointers: each dispatches on ptr_num to the procedure it stands for.
	private static final class AddrOf9_0 implements MethodPtr9 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4, Object _r5, Object _r6, Object _r7,
				Object _r8, Object _r9) {
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_0_10001(
						_r1, _r2, _r3, _r4, _r5, _r6, _r7, _r8, _r9);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__serialize_rdf_8_8_p_1_10001(
						_r1, _r2, _r3, _r4, _r5, _r6, _r7, _r8, _r9);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf9_0(int value) {
			super();
			ptr_num = value;
		}
	}

	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4, Object _r5) {
			Object closure = null;
			return rdfNormXml.ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__indent_increment_4_4_p_0_10001(
					_r1, _r2, _r3, _r4, _r5);
		}
	}

	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		/**
		 * Code 2 is the writer closure built in serialize_rdf_8_p_0.
		 */
		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3, Object _r4) {
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__add_namespace_4_4_p_0_10001(
						_r1, _r2, _r3, _r4);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_1_1(_r1, _r2, _r3, _r4);
			}
			case 2: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_0_1(_r1, _r2, _r3, _r4);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf4_0(int value) {
			super();
			ptr_num = value;
		}
	}

	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object _r1, Object _r2, Object _r3) {
			switch (ptr_num) {
			case 0: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_xml__serialize__format_xml____rdfNormXml__rdf_formatter__arity0______xml__serialize__format_attribute_value_or_ctext_3_3_p_0_10001(
						_r1, _r2, _r3);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfSerialize____rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0______rdfParse__set_xml_base_3_3_p_0_10001(
						_r1, _r2, _r3);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf3_0(int value) {
			super();
			ptr_num = value;
		}
	}

	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		/**
		 * Even codes 0 to 8 unify and odd codes 1 to 9 compare the types of this class, and code
		 * 10 formats a Ser_error_0. Any other code throws.
		 */
		@Override
		public Object call___0_0(Object _r1, Object _r2) {
			switch (ptr_num) {
			case 0: {
				int i = 0;
				return rdfNormXml.__Unify____norm_xml_serializer_0_0_10001(_r1, _r2);
			}
			case 10: {
				Object closure = null;
				return rdfNormXml.ClassMethod_for_rdfParse__rdfParseError____rdfNormXml__ser_error__arity0______rdfParse__format_error_1_1_f_0_10001(
						_r1, _r2);
			}
			case 1: {
				Object closure = null;
				return rdfNormXml.__Compare____norm_xml_serializer_0_0_10001(_r1, _r2);
			}
			case 2: {
				int i = 0;
				return rdfNormXml.__Unify____rdf_formatter_0_0_10001(_r1, _r2);
			}
			case 3: {
				Object closure = null;
				return rdfNormXml.__Compare____rdf_formatter_0_0_10001(_r1, _r2);
			}
			case 4: {
				int i = 0;
				return rdfNormXml.__Unify____ser_error_0_0_10001(_r1, _r2);
			}
			case 5: {
				Object closure = null;
				return rdfNormXml.__Compare____ser_error_0_0_10001(_r1, _r2);
			}
			case 6: {
				int i = 0;
				return rdfNormXml.__Unify____sort_top_level_contents_0_0_10001(_r1, _r2);
			}
			case 7: {
				Object closure = null;
				return rdfNormXml.__Compare____sort_top_level_contents_0_0_10001(_r1, _r2);
			}
			case 8: {
				int i = 0;
				return rdfNormXml.__Unify____triple_map_0_0_10001(_r1, _r2);
			}
			case 9: {
				Object closure = null;
				return rdfNormXml.__Compare____triple_map_0_0_10001(_r1, _r2);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf2_0(int value) {
			super();
			ptr_num = value;
		}
	}

	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		/**
		 * Code 1 is the body run under try_serialize_closure in serialize_rdf_8_p_0.
		 */
		@Override
		public Object call___0_0(Object _r1) {
			switch (ptr_num) {
			case 1: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_0_2(_r1);
			}
			case 0: {
				Object closure = null;
				return rdfNormXml.serialize_rdf_8_p_1_2(_r1);
			}
			default: {
				throw new UnreachableDefault();
			}
			}
		}

		public AddrOf1_0(int value) {
			super();
			ptr_num = value;
		}
	}

}
