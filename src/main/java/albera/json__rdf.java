/*
 * Turns RDF literals, objects, resources and URIs into JSON text fragments, and publishes those
 * conversions through four six-slot typeclass info arrays whose slot 5 holds an AddrOfMethod.
 * Calling that slot's call___0_0 routes by the pointer number to a wrapper, which casts the value
 * and calls the matching public converter. Object conversion hands its literal payload to whatever
 * method sits in slot 5 of its nested typeclass info, so literal encoding can be swapped per
 * instance. The static initializer must fill these arrays and the shared stream infos and empty
 * list before any converter runs. A pair of private helpers splits a string into unescaped runs
 * and replacement strings, using the JSON escape table.
 */
package albera;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class json__rdf {

	public static final Object[] base_typeclass_info_json__value__arity1__rdf__object__arity1__;

	public static final Object[] base_typeclass_info_json__value__arity1__rdf__literal__arity0__;

	public static final Object[] base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__;

	public static final Object[] base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__;

	/**
	 * Shared constant typeclass infos for io output streams, and the shared
	 * empty list.
	 */
	private static final Object[][] scalarCommonTypeInfos;
	private static final list.List_1.F_nil_0[] scalarCommonNil;

	static {

		// When the environment variable is set at all, whatever its value, start and end markers
		// are printed around the class initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[json__rdf start init]");
		}

		base_typeclass_info_json__value__arity1__rdf__object__arity1__ =
		new Object[6];

		base_typeclass_info_json__value__arity1__rdf__literal__arity0__ =
		new Object[6];

		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		= new Object[6];

		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__ =
		new Object[6];

		// Slot 5 gets AddrOfMethod(0), which routes to objectToJsonWrapper; the other three arrays
		// get pointers 1 to 3 in the same order as the cases in AddrOfMethod.call___0_0.
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[0] = 1;
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[1] = 1;
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[2] = 0;
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[3] = 1;
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[4] = 1;
		base_typeclass_info_json__value__arity1__rdf__object__arity1__[5] =
		new AddrOfMethod(0);

		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[0] = 0;
		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[1] = 0;
		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[2] = 0;
		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[3] = 1;
		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[4] = 1;
		base_typeclass_info_json__value__arity1__rdf__literal__arity0__[5] =
		new AddrOfMethod(1);

		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[0] = 0;
		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[1] = 0;
		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[2] = 0;
		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[3] = 1;
		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[4] = 1;
		base_typeclass_info_json__simple_string__arity1__rdf__resource__arity0__
		[5] = new AddrOfMethod(2);

		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[0]
		= 0;
		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[1]
		= 0;
		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[2]
		= 0;
		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[3]
		= 1;
		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[4]
		= 1;
		base_typeclass_info_json__simple_string__arity1__uri__uri__arity0__[5]
		= new AddrOfMethod(3);

		// Both holders must be allocated before initScalarCommons runs, because that method writes
		// into them rather than creating them.
		scalarCommonTypeInfos = new Object[4][];
		scalarCommonNil = new list.List_1.F_nil_0[1];
		initScalarCommons();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[json__rdf end init]");
		}
	}

	private static void initScalarCommons() {
		// Each later entry embeds the one before it at index 1: the output info holds the stream
		// info, and both writer infos hold the output info, so the build order here cannot be
		// changed.
		Object[] stream_state = new Object[3];
		// stream__stream__arity2 = base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__
		stream_state[0] = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
		stream_state[1] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
		stream_state[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		scalarCommonTypeInfos[0] = stream_state;

		Object[] output_state = new Object[4];
		// stream__output__arity2 = base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__
		output_state[0] = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
		output_state[1] = stream_state;
		output_state[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
		output_state[3] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		scalarCommonTypeInfos[1] = output_state;

		Object[] string_writer = new Object[5];
		// stream__writer__arity3 for stream = io__output_stream__arity0, T = string
		string_writer[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
		string_writer[1] = output_state;
		string_writer[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
		string_writer[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		string_writer[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		scalarCommonTypeInfos[2] = string_writer;

		Object[] character_writer = new Object[5];
		character_writer[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
		character_writer[1] = output_state;
		character_writer[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
		character_writer[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
		character_writer[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		scalarCommonTypeInfos[3] = character_writer;

		// The one shared nil instance ends every list built by escapeSegments.
		scalarCommonNil[0] = new list.List_1.F_nil_0();
	}

	/** Typeclass method entry point: passes the instance's nested typeclass info on. */

	private static Object objectToJsonWrapper (Object typeclass_info, Object V_Obj) {
		// Only this wrapper uses its typeclass_info: it passes element 1, the nested info for the
		// object's literal type, so the converter can find that type's slot-5 method; a value that
		// is not an rdf.Object_1 fails the cast with ClassCastException.
		return ClassMethod_for_json__value____rdf__object__arity1______json__to_JSON_value_1_1_f_0((Object[]) (Object[]) ((Object[]) (Object[]) typeclass_info)[1], (rdf.Object_1) V_Obj);
	}

	/** Typeclass method entry point for literals. */

	private static Object literalToJsonWrapper (Object typeclass_info, Object V_Lit) {
		return ClassMethod_for_json__value____rdf__literal__arity0______json__to_JSON_value_1_1_f_0((rdf.Literal_0) V_Lit);
	}

	/** Typeclass method entry point for resources. */

	private static Object resourceToJsonStringWrapper (Object typeclass_info, Object V_Res) {
		return ClassMethod_for_json__simple_string____rdf__resource__arity0______json__sstr_1_1_f_0((rdf.Resource_0) V_Res);
	}

	/** Typeclass method entry point for URIs. */

	private static Object uriToJsonStringWrapper (Object typeclass_info, Object V_U) {
		return ClassMethod_for_json__simple_string____uri__uri__arity0______json__sstr_1_1_f_0((uri.Uri_0) V_U);
	}

	private static int maxOperatorPriority () {
		return 1200;
	}

	/* search for the next character to escape. Returns a tuple (more, To, SubStr) */

	private static Object[] nextCharToEscape (String S, int At, int End) {
		// Scans S from At up to End (exclusive), using the labelled loop in place of recursion,
		// and returns {true, index of the first flagged character, its replacement} or {false, 0,
		// null} when no character in the range is flagged.
		boolean More = false;
		int To = 0;
		String SubStr = null;
		tailcall: for (;;) {
			// An empty or reversed range (At >= End) goes straight to the not-found result.
			if (At < End) {
				char C = 0;
				C = string.unsafe_index_3_p_0(S, At);
				Object[] Result = null;
				String default_replacement = null;
				Result = json.json_escape_table_2_p_0(C);
				boolean needs_escape = false;
				// The escape table returns a pair: element 0 says whether the character must be
				// escaped, element 1 is the text to put in its place.
				needs_escape = (Boolean) Result[0];
				default_replacement = (String) Result[1];
				if (needs_escape) {
					More = true;
					To = At;
					SubStr = default_replacement;
				} else {
					At++;
					continue tailcall;
				}
			} else {
				More = false;
				To = 0;
				SubStr = null;
			}
			break;
		}
		return new Object[] { More, To, SubStr };
	}

	/* converts to list of segments */

	private static list.List_1 escapeSegments (String S, int At, int End) {

		// Builds a list that alternates unescaped runs with replacement strings and always ends
		// with the last run, which may be empty; for a five-character S where only index 2 is
		// flagged with replacement R, the result is [S[0..2), R, S[3..5)]. Recursion depth grows
		// with the number of flagged characters.
		Object[] Result = null;
		boolean More = false;
		int To = 0;
		String SubStr = null;
		String Tail = null;

		Result = nextCharToEscape(S, At, End);
		More = (Boolean) Result[0];
		To = (Integer) Result[1];
		SubStr = (String) Result[2];
		list.List_1.F_cons_2 default_Tmp = null;

		if (More) {
			list.List_1 RestEsc = null;
			list.List_1.F_cons_2 default_Last1 = null;
			// This run is empty when the flagged character sits right at At, so an empty string
			// still appears before the replacement.
			Tail = S.substring(At, To);
			// Resuming at To + 1 skips the flagged character itself; since To < End, the next
			// call's At never passes End, so its substring stays in range.
			RestEsc = escapeSegments(S, (To + 1), End);
			default_Last1 = new list.List_1.F_cons_2(SubStr, RestEsc);
			default_Tmp = new list.List_1.F_cons_2(Tail, (list.List_1) default_Last1);
		} else {
			// With no flagged character the rest is kept as one run; for an empty range this
			// yields the one-element list [""].
			Tail = S.substring(At, End);
			default_Tmp = new list.List_1.F_cons_2(Tail, (list.List_1) scalarCommonNil[0]);
		}
		return (list.List_1) default_Tmp;

	}

	/*
	   Convert an RDF literal value to a JSON fragment (a Mercury string).

	   @param Lit The RDF literal.

	   @returns A string in JSON format representing the literal, e.g.,
	   `"hello"@en` converts to `{"@value":"hello", "@language":"en"}`.
	*/

	public static String ClassMethod_for_json__value____rdf__literal__arity0______json__to_JSON_value_1_1_f_0 (rdf.Literal_0 Lit_0) {
		// Every text piece, the value, the language tag and the datatype URI, is passed through
		// json.escape_1_f_0 before quoting, so quotes inside them cannot break the JSON.
		String Json = "";

		rdf.Literal_type_0 Type = Lit_0.l_type;
		String Value = Lit_0.l_value;

		String default_EscapedValue = null;
		{
			// Tag 0 is a plain literal; any other tag is cast to Typed_1.
			if (Type.data_tag == 0) {
				maybe.Maybe_1 Lang = null;
				Lang = ((rdf.Literal_type_0.Plain_1) Type).l_language;
				// A plain literal with a language tag becomes an object, while one without becomes
				// a bare quoted JSON string, e.g. value hello gives "hello" with its quotes.
				if (Lang.data_tag != 0) {
					String Tag = null;
					Tag = ((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) Lang).F1).F1;
					default_EscapedValue = json.escape_1_f_0(Value);
					Json = string.append_3_p_2("{\"@value\":\"", string.append_3_p_2(default_EscapedValue, string.append_3_p_2("\", \"@language\":\"", string.append_3_p_2(json.escape_1_f_0(Tag), "\"}"))));
				} else {
					default_EscapedValue = json.escape_1_f_0(Value);
					Json = string.append_3_p_2("\"", string.append_3_p_2(default_EscapedValue, "\""));
				}
			} else {
				uri.Uri_0 Datatype = null;
				Datatype = ((rdf.Literal_type_0.Typed_1) Type).l_datatype;
				default_EscapedValue = json.escape_1_f_0(Value);
				// A typed literal always becomes an object carrying @value and @type, the latter
				// being the escaped text of the datatype URI.
				Json = string.f_43_43_2_f_0("{\"@value\":\"", string.append_3_p_2(default_EscapedValue, string.append_3_p_2("\", \"@type\":\"", string.append_3_p_2(json.escape_1_f_0(Datatype.toString()), "\"}"))));
			}
		}

		return Json;
	}

	/*
	   Convert an RDF object (literal or resource) to a JSON fragment (a
	   Mercury string).
	   Resources use a simple format: `{"@id":"URI"}`.
	*/

	public static String ClassMethod_for_json__value____rdf__object__arity1______json__to_JSON_value_1_1_f_0 (Object[] Np_TypeClassInfo_for_T_RDF_0, rdf.Object_1 Object_0) {
		String Json = "";

		{
			// Tag 1 is a literal payload; all other tags are treated as resources.
			if (Object_0.data_tag == 1) {
				Object Lit = null;
				Lit = ((rdf.Object_1.Literal_1) Object_0).obj_literal;
				// Slot 0 of the nested info is its base array, whose slot 5 is the literal type's
				// MethodPtr2; it gets the whole nested info as its first argument, as
				// objectToJsonWrapper does for this method.
				Json = (String) ((MethodPtr2) ((Object[]) ((Object[]) Np_TypeClassInfo_for_T_RDF_0)[0])[5]).call___0_0(Np_TypeClassInfo_for_T_RDF_0, Lit);
			} else {
				{
					rdf.Resource_0 obj_resource = null;
					obj_resource = ((rdf.Object_1.Resource_1) Object_0).obj_resource;
					// A blank node, resource tag 1, gets the "_:" prefix, e.g. id b0 gives
					// {"@id":"_:b0"}; any other tag is read as a URI resource.
					if (obj_resource.data_tag == 1) {
						String Id = null;
						Id = ((rdf.Resource_0.Anon_1) obj_resource).F1;
						Json = string.append_3_p_2("{\"@id\":\"_:", string.append_3_p_2(json.escape_1_f_0(Id), "\"}"));
					} else {
						uri.Uri_0 Uri = null;
						Uri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
						Json = string.append_3_p_2("{\"@id\":\"", string.append_3_p_2(json.escape_1_f_0(Uri.toString()), "\"}"));
					}
				}
			}
		}

		return Json;
	}

	/*
	   Helper predicate to convert a URI to a JSON string.
	*/

	public static String ClassMethod_for_json__simple_string____uri__uri__arity0______json__sstr_1_1_f_0 (uri.Uri_0 Uri) {
		// Produces a bare quoted string rather than an @id object, e.g. a URI whose text is x
		// gives "x".
		return string.append_3_p_2("\"", string.append_3_p_2(json.escape_1_f_0(Uri.toString()), "\""));
	}

	/*
	   Helper predicate to convert a resource to a JSON string.
	*/
	public static String ClassMethod_for_json__simple_string____rdf__resource__arity0______json__sstr_1_1_f_0 (rdf.Resource_0 Res_0) {
		// Matches the resource branch of the object converter but returns a bare string: a blank
		// node b0 gives "_:b0" in quotes, and a URI gives its escaped text in quotes.
		String Str = "";
		{
			if (Res_0.data_tag == 1) {
				String Id = null;
				Id = ((rdf.Resource_0.Anon_1) Res_0).F1;
				Str = string.append_3_p_2("\"_:", string.append_3_p_2(json.escape_1_f_0(Id), "\""));
			} else {
				uri.Uri_0 Uri = null;
				Uri = ((rdf.Resource_0.Uri_1) Res_0).F1;
				Str = string.append_3_p_2("\"", string.append_3_p_2(json.escape_1_f_0(Uri.toString()), "\""));
			}
		}
		return Str;
	}

	/**
	 * Lets the four typeclass info arrays share one MethodPtr2 type: the stored pointer number
	 * picks which wrapper a call reaches.
	 */
	private final static class AddrOfMethod implements MethodPtr2 {

		public final int ptr_num;

		@Override
		public Object call___0_0 (Object typeclass_info, Object value) {
			switch (ptr_num) {
			case 0:
			return objectToJsonWrapper (typeclass_info, value);
			case 1:
			return literalToJsonWrapper (typeclass_info, value);
			case 2:
			return resourceToJsonStringWrapper (typeclass_info, value);
			case 3:
			return uriToJsonStringWrapper (typeclass_info, value);
			default:
			// A number outside 0 to 3 is not rejected when the object is built; it fails here, at
			// the first call.
			throw new UnreachableDefault();
			}
		}

		public AddrOfMethod (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
