package albera;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class rmlPrevailStore {
	static Logger rmlXPathLogger;
	public static final TypeCtorInfo_Struct rmlPrevailStore__type_ctor_info_xml_node_0;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;

	public static class RmlPrevailStore_0 implements MercuryType {
		public r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> F1;
		public tree234.Tree234_2<uri.Uri_0, Node> F2;
		public rdftrie__prevail.Rdftrie_store_0 F3;

		public RmlPrevailStore_0() {
		}

		public RmlPrevailStore_0(r2rml.Rml_mapping_2<r2rml.Rml_logical_source_0, String> m,
				tree234.Tree234_2<uri.Uri_0, Node> t, rdftrie__prevail.Rdftrie_store_0 tr) {
			F1 = m;
			F2 = t;
			F3 = tr;
		}
	}

	private static XPath init_xpath_processor_1_p_0() {
		return XPathFactory.newInstance().newXPath();
	}

	/**
	 * Parses content itself as XML text, whereas init_document_4_p_0 reads from a URI. Any
	 * configuration or parse failure is rethrown as RuntimeException.
	 */
	private static Node init_document_from_content_2_p_0(String content) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not loaded while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder()
					.parse(new InputSource(new StringReader(content)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Node init_document_4_p_0(String uri) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// external entities and DTDs are not loaded while parsing
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// The argument is resolved and read as a URI, not parsed as XML text.
			return factory.newDocumentBuilder().parse(uri);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean __Unify____xml_node_0_0(Node n1, Node n2) {
		// The identity check returns early before equals is called.
		if (n1 == n2) {
			return true;
		} else {
			return xml_node_equal_2_p_0(n1, n2);
		}
	}

	public static builtin.Comparison_result_0 __Compare____xml_node_0_0(Node n1, Node n2) {
		return private_builtin.builtin_compare_non_canonical_type_3_p_0(
				TypeInfo_Struct.maybe_new(rmlPrevailStore__type_ctor_info_xml_node_0), n1, n2);
	}

	public static boolean xml_node_equal_2_p_0(Node n1, Node n2) {
		return n1.equals(n2);
	}

	/**
	 * Element and document nodes have a null node value, so for those the node's toString is used
	 * instead.
	 */
	private static String xml_node_to_string_1_f_0(Node n) {
		String result = n.getNodeValue();
		if (result == null)
			result = n.toString();
		return result;
	}

	public static boolean __Unify____xpath_processor_0_0(XPath p1, XPath p2) {
		return builtin.__Unify____c_pointer_0_0(p1, p2);
	}

	public static builtin.Comparison_result_0 __Compare____xpath_processor_0_0(XPath p1, XPath p2) {
		return builtin.__Compare____c_pointer_0_0(p1, p2);
	}

	public static boolean __Unify____rmlPrevailStore_0_0(RmlPrevailStore_0 s1, RmlPrevailStore_0 s2) {
		if (s1 == s2) {
			return true;
		} else {
			// MR_scalar_common_2 entries 5 and 6 must be the type infos of F1 and F2.
			// __Compare____rmlPrevailStore_0_0 relies on the same indices.
			return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), s1.F1, s2.F1)
					&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), s1.F2, s2.F2)
					&& rdftrie__prevail.__Unify____rdftrie_store_0_0(s1.F3, s2.F3);
		}
	}

	public static builtin.Comparison_result_0 __Compare____rmlPrevailStore_0_0(RmlPrevailStore_0 s1,
			RmlPrevailStore_0 s2) {
		// Comparison is lexicographic: F1 decides first, then F2, then F3. K0 means equal and is
		// returned at once for the same object.
		if (s1 == s2) {
			return builtin.Comparison_result_0.K0;
		} else {
			builtin.Comparison_result_0 mc = builtin.compare_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), s1.F1, s2.F1);
			if (mc.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				return mc;
			} else {
				builtin.Comparison_result_0 tc = builtin.compare_3_p_0(
						TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), s1.F2, s2.F2);
				if (tc.MR_value != builtin.Comparison_result_0.K0.MR_value) {
					return tc;
				} else {
					return rdftrie__prevail.__Compare____rdftrie_store_0_0(s1.F3, s2.F3);
				}
			}
		}
	}

	public static boolean __Unify____reference_map_0_0(tree234.Tree234_2 m1, tree234.Tree234_2 m2) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), m1, m2);
	}

	public static builtin.Comparison_result_0 __Compare____reference_map_0_0(tree234.Tree234_2 m1,
			tree234.Tree234_2 m2) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), m1, m2);
	}

	private static Xpath_result_0 xpath_string_result_1_f_0(String text) {
		return new Xpath_result_0.Xpath_string_1(text);
	}

	private static Xpath_result_0 xpath_node_set_result_1_f_0(list.List_1 nodes) {
		return new Xpath_result_0.Xpath_node_set_1(nodes);
	}

	/**
	 * Evaluates content against node as a node set first. If that throws, the same expression is
	 * evaluated again as a string. If both fail, both messages go to stderr and the second
	 * exception is rethrown unchecked.
	 */
	private static Xpath_result_0 evaluate_reference_3_f_0(XPath processor, Node node, String content) {
		Xpath_result_0 result;
		rmlXPathLogger.debug("xpath to result " + content);
		try {
			NodeList rs = (NodeList) processor.evaluate(content, node, XPathConstants.NODESET);
			NodeList nl = rs;
			list.List_1<Node> nodel = list.empty_list();
			// Consing onto the front reverses the order, so a node set [a, b, c] becomes the list
			// [c, b, a].
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			result = xpath_node_set_result(nodel);
		} catch (XPathExpressionException e) {
			// not a node set: evaluate as a string instead
			try {
				String obj = processor.evaluate(content, node);
				result = xpath_string_result(obj);
				rmlXPathLogger.debug("    " + obj);
			} catch (XPathExpressionException e2) {
				System.err.println(e.getMessage());
				System.err.println(e2.getMessage());
				throw new RuntimeException(e2);
			}

		}
		return result;
	}

	/**
	 * Unlike evaluate_reference_3_f_0, this has no string fallback, so an expression that cannot
	 * be evaluated as a node set raises RuntimeException. The list is in reverse node-set order.
	 */
	private static list.List_1 evaluate_reference_to_elements_3_f_0(XPath xpath, Node node,
			String xpath_string) {
		rmlXPathLogger.debug("xpath to elements " + xpath_string);
		list.List_1<Node> nodel = list.empty_list();
		try {
			NodeList rs = (NodeList) xpath.evaluate(xpath_string, node, XPathConstants.NODESET);
			NodeList nl = rs;
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			return nodel;
		} catch (XPathExpressionException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the pair {success, s}. success is false exactly when the expression evaluates to the
	 * empty string.
	 */
	private static Object[] evaluate_reference_to_string_4_p_0(XPath xpath, Node node, String xpath_string) {
		try {
			rmlXPathLogger.debug("xpath to string " + xpath_string + " on " + node);
			String s = xpath.evaluate(xpath_string, node);
			boolean success = !s.isEmpty();
			rmlXPathLogger.debug("xpath to string " + xpath_string + " on " + node + " : " + s);
			return new Object[] { success, s };
		} catch (XPathExpressionException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same two-step evaluation as evaluate_reference_3_f_0, but the result is always a
	 * list of strings. A node set is mapped node by node, and a string result becomes a
	 * one-element list.
	 */
	private static list.List_1 evaluate_reference_to_strings_3_f_0(XPath processor, Node node,
			String content) {
		Xpath_result_0 result;
		rmlXPathLogger.debug("xpath to result " + content);
		try {
			NodeList rs = (NodeList) processor.evaluate(content, node, XPathConstants.NODESET);
			NodeList nl = rs;
			list.List_1<Node> nodel = list.empty_list();
			for (int i = 0; i < nl.getLength(); i++) {
				rmlXPathLogger.debug("    " + nl.item(i));
				nodel = list.cons(nl.item(i), nodel);
			}
			result = xpath_node_set_result(nodel);
		} catch (XPathExpressionException e) {
			// not a node set: evaluate as a string instead
			try {
				String obj = processor.evaluate(content, node);
				result = xpath_string_result(obj);
				rmlXPathLogger.debug("    " + obj);
			} catch (XPathExpressionException e2) {
				System.err.println(e.getMessage());
				System.err.println(e2.getMessage());
				throw new RuntimeException(e2);
			}

		}
		if (result.data_tag == Xpath_result_0.XPATH_NODE_SET) {
			return map__ho14_2_f_in__list_0(
					((Xpath_result_0.Xpath_node_set_1) result).F1);
		} else {
			// MR_scalar_common_6 holds F_nil_0 values, so element 0 serves as the empty tail here.
			return new list.List_1.F_cons_2(((Xpath_result_0.Xpath_string_1) result).F1,
					(list.List_1) MR_scalar_common_6[0]);
		}
	}

	/**
	 * Percent-encodes space and the listed reserved characters, so "a b/c" becomes "a%20b%2Fc".
	 * '%' is not in the list, so no step rewrites another step's output and the order of steps
	 * does not affect the result. A '%' already in s is kept unchanged.
	 */
	private static String template_value_escape_1_f_0(String s) {
		String result = s;
		result = string.replace_all_4_p_0(result, " ", "%20");
		result = string.replace_all_4_p_0(result, "!", "%21");
		result = string.replace_all_4_p_0(result, "#", "%23");
		result = string.replace_all_4_p_0(result, "$", "%24");
		result = string.replace_all_4_p_0(result, "&", "%26");
		result = string.replace_all_4_p_0(result, "'", "%27");
		result = string.replace_all_4_p_0(result, "(", "%28");
		result = string.replace_all_4_p_0(result, ")", "%29");
		result = string.replace_all_4_p_0(result, "*", "%2A");
		result = string.replace_all_3_f_0(result, "+", "%2B");
		result = string.replace_all_3_f_0(result, ",", "%2C");
		result = string.replace_all_3_f_0(result, "/", "%2F");
		result = string.replace_all_3_f_0(result, ":", "%3A");
		result = string.replace_all_3_f_0(result, ";", "%3B");
		result = string.replace_all_3_f_0(result, "=", "%3D");
		result = string.replace_all_3_f_0(result, "?", "%3F");
		result = string.replace_all_3_f_0(result, "@", "%40");
		result = string.replace_all_3_f_0(result, "[", "%5B");
		result = string.replace_all_3_f_0(result, "]", "%5D");

		return result;

	}

	/**
	 * Adds one property map's objects to acc through the type class method in tuple and returns
	 * {j, acc}, with j passed back unchanged. The subject is always the graph URI.
	 */
	private static Object[] process_property_map_8_p_0(Object[] tuple, XPath processor, Node node, uri.Uri_0 graph,
			r2rml.Property_map_1 pr, tree234.Tree234_2 j, Object acc) {
		list.List_1<rdf.Object_1> os = null;

		r2rml.Object_map_1 y = pr.property_value;
		String predicate = pr.property_uri;

		// tag 1: join with a parent map
		if (y.data_tag == 1) {
			String logical_ref = ((r2rml.Object_map_1.Join_3) y).join_parent_ref;
			String join_child = (String) ((r2rml.Object_map_1.Join_3) y).child;
			String join_parent = (String) ((r2rml.Object_map_1.Join_3) y).parent;

			Object[] lookup_result = multi_map.search_3_p_0(
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), j, logical_ref);
			// If logical_ref has no entry in j, nothing is emitted and acc is returned as it came
			// in.
			boolean success = (boolean) lookup_result[0];
			list.List_1<Node> subresult = (list.List_1<Node>) lookup_result[1];

			if (success) {
				list.List_1<Node> child_result = evaluate_reference_to_elements_3_f_0(processor, node,
						join_child);
				// Only a parent reference of "." is handled. The child elements are filtered
				// against the parent nodes found in j.
				if (join_parent.equals(".")) {
					list.List_1<Node> filtered_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(
							child_result, subresult);

					rdf.Resource_0 subject = new rdf.Resource_0.Uri_1(graph);
					rdf.Predicate_0 property = new rdf.Predicate_0(
							new uri.Uri_0(predicate, uri.parse_uri_type(predicate)));
					list.List_1 object_strings = map__ho16_2_f_in__list_0(
							filtered_result);
					// type class method taking subject, predicate, objects and accumulator
					acc = ((MethodPtr5) ((Object[]) tuple[0])[6]).call___0_0(tuple, subject, property,
							object_strings, acc);

				} else {
					acc = null;
					require.sorry_2_p_0("predicate `rmlPrevailStore.process_property_map'/8", "join not .");
				}

			}

		} else {
			r2rml.Rdfterm_map_1 t = ((r2rml.Object_map_1.Term_map_1) y).F1;
			r2rml.Term_map_value_1 value = t.rm_value;
			rdf.Object_type_0 object_type = t.rm_object_spec;

			switch (value.data_tag) {
			case 0: // constant value
				String v = ((r2rml.Term_map_value_1.Constant_value_1) value).tmv_constant_value;
				String unesc = v;
				// A constant always gives exactly one object, built with the map's object type.
				os = list.cons(rdf.string_to_canonical_object_2_f_0(object_type, unesc),
						list.empty_list());
				break;
			case 1: // column value
				String n = (String) ((r2rml.Term_map_value_1.Column_value_1) value).tmv_column_name;
				list.List_1 ss = rmlPrevailStore.evaluate_reference_to_strings_3_f_0(processor,
						node, n);

				// add each string with same datatype
				os = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_50_93_95_48_2_f_in__list_0(
						object_type, ss);

				break;
			case 2: // template value
				r2rml.Template_1 template = ((r2rml.Term_map_value_1.Template_value_1) value).tmv_template;
				Object[] pair = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_116_114_105_110_103_95_111_114_95_99_111_108_117_109_110_115_95_116_111_95_115_116_114_105_110_103_95_112_114_101_100_95_95_104_111_49_56_95_95_91_51_93_95_48_3_p_in__r2rml_0(
						processor, node, template.F1);
				boolean pair_success = (boolean) pair[0];
				String pair_string = (String) pair[1];

				list.List_1 pair_ss;
				// A failed template yields an empty list, so no object is added for it instead of
				// an empty string.
				if (pair_success) {
					pair_ss = new list.List_1.F_cons_2(pair_string, (list.List_1) MR_scalar_common_6[0]);
				} else {
					pair_ss = (list.List_1) MR_scalar_common_6[0];
				}

				// add each string with same datatype
				os = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_50_93_95_48_2_f_in__list_0(
						object_type, pair_ss);

				break;
			case 3:
				require.sorry_2_p_0("predicate `rmlPrevailStore.process_property_map'/8", "NYI");
				break;
			default:
				throw new UnreachableDefault();
			}

			rdf.Resource_0 subject = new rdf.Resource_0.Uri_1(graph);
			rdf.Predicate_0 property = new rdf.Predicate_0(
					new uri.Uri_0(predicate, uri.parse_uri_type(predicate)));
			// type class method taking subject, predicate, objects and accumulator
			acc = ((MethodPtr5) ((Object[]) tuple[0])[6]).call___0_0(tuple, subject, property, os, acc);

		}

		return new Object[] { j, acc };
	}

	/**
	 * Tagged result of an XPath evaluation. data_tag must be XPATH_NODE_SET (0) or XPATH_STRING
	 * (1) to match the subclass, because callers cast on it before reading F1.
	 */
	public static class Xpath_result_0 implements MercuryType {
		public int data_tag;
		public static final int XPATH_NODE_SET = 0;

		public static class Xpath_node_set_1 extends Xpath_result_0 {
			public list.List_1<Node> F1;

			public Xpath_node_set_1() {
			}

			public Xpath_node_set_1(list.List_1<Node> nodes) {
				this.data_tag = XPATH_NODE_SET;
				this.F1 = nodes;
			}
		}

		public static final int XPATH_STRING = 1;

		public static class Xpath_string_1 extends Xpath_result_0 {
			public String F1;

			public Xpath_string_1() {
			}

			public Xpath_string_1(String text) {
				this.data_tag = XPATH_STRING;
				this.F1 = text;
			}
		}
	}

}
