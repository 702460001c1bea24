/*
 * Keeps one shared default XML parser, defines runtime type descriptions and equality and ordering
 * procedures for a parse status, a more-data flag and a parser wrapper, and forwards SAX start,
 * end, cdata and parse calls through type class dictionaries. The static initializer fills the
 * descriptor tables first, then builds the shared constant arrays in initScalars, and only then
 * stores the prebuilt default parser, because that step reads those arrays. A stored parser pairs
 * a dictionary with a value array whose slot 1 holds a method that yields a starting state; the
 * get methods call it on every read rather than caching its result. PairPointer and SaxInitPointer
 * route the runtime's numbered unify and compare requests to the typed procedures further down.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class sax_xml_parse {
	/**
	 * Shared default parser, always holding a Default_sax_parser_0 when written through this
	 * class; every getter here reads this one field and every setter overwrites it without
	 * copying.
	 */
	static Object mutableDefaultParser;

	/**
	 * Two-valued flag; K0 is registered under the name more_xml_to_parse and K1 under no_more_xml
	 * in the static block, and equality and ordering use MR_value alone.
	 */
	public static class More_xml_to_parse_0 extends MercuryEnum implements
			MercuryType {
		/**
		 * Value 0 sorts before K1's value 1, so comparing K0 with K1 gives less.
		 */
		public final static More_xml_to_parse_0 K0 = new More_xml_to_parse_0(0);
		public final static More_xml_to_parse_0 K1 = new More_xml_to_parse_0(1);

		/**
		 * Private, so K0 and K1 are the only instances that can exist.
		 */
		private More_xml_to_parse_0(int i) {
			super(i);
		}
	}

	/**
	 * Unify and compare branch on data_tag rather than on the subclass: tag 1 means error with
	 * line, column and message, and any other tag is treated as ok.
	 */
	public static class Parse_status_0 implements MercuryType {
		public int data_tag;

		public static class Ok_0 extends Parse_status_0 {
			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Error_3 extends Parse_status_0 {
			public xml.Line_0 F1;
			public xml.Column_0 F2;
			public String F3;

			/**
			 * Sets nothing, so data_tag stays 0 and all fields stay null until the caller assigns
			 * them; unify and compare would otherwise treat the object as ok.
			 */
			public Error_3() {
			}

			/**
			 * The only constructor that sets tag 1, which unify and compare need before they cast
			 * to Error_3 and read the three fields.
			 */
			public Error_3(xml.Line_0 f1, xml.Column_0 f2, String f3) {
				data_tag = 1;
				F1 = f1;
				F2 = f2;
				F3 = f3;
			}
		}
	}

	/**
	 * F1 is a type class dictionary whose parameter at index 1 gives the parser's hidden state
	 * type; F2 is the parser value, whose slot 1 holds a one-argument method that the get methods
	 * call with F2 itself.
	 */
	public static class Default_sax_parser_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;

		public Default_sax_parser_0() {
		}

		public Default_sax_parser_0(Object[] f1, Object[] f2) {
			F1 = f1;
			F2 = f2;
		}
	}

	/**
	 * Function type info that becomes the single field type of default_sax_parser.
	 */
	private final static TypeInfo_Struct funcTypeInfo513 = new TypeInfo_Struct();
	private final static PseudoTypeInfo[] defaultSaxParserFieldTypes = new PseudoTypeInfo[
			1];
	private final static TypeClassConstraint defaultSaxParserExistTcConstr = new TypeClassConstraint();
	private final static TypeClassConstraint[] defaultSaxParserExistTcConstrs = new TypeClassConstraint[1];
	private final static DuExistLocn[] defaultSaxParserExistLocns = new DuExistLocn[1];
	private final static DuExistInfo defaultSaxParserExistInfo = new DuExistInfo();
	private final static DuFunctorDesc defaultSaxParserFunctorDesc = new DuFunctorDesc();
	private final static DuFunctorDesc[] defaultSaxParserStagOrdered = new DuFunctorDesc[1];
	private final static DuPtagLayout[] defaultSaxParserPtagOrdered = new DuPtagLayout[1];
	private final static DuFunctorDesc[] defaultSaxParserNameOrdered = new DuFunctorDesc[1];
	private final static int[] defaultSaxParserFunctorNumberMap = new int[1];
	/**
	 * Filled only by the static block; the PairPointer numbers 0 and 1 passed to it select this
	 * type's unify and compare.
	 */
	public final static TypeCtorInfo_Struct sax_xml_parse__type_ctor_info_default_sax_parser_0 = new TypeCtorInfo_Struct();
	private final static EnumFunctorDesc moreXmlToParseFunctorDesc0 = new EnumFunctorDesc();
	private final static EnumFunctorDesc moreXmlToParseFunctorDesc1 = new EnumFunctorDesc();
	private final static EnumFunctorDesc[] moreXmlToParseValueOrdered = new EnumFunctorDesc[2];
	private final static EnumFunctorDesc[] moreXmlToParseNameOrdered = new EnumFunctorDesc[2];
	private final static int[] moreXmlToParseFunctorNumberMap = new int[2];
	/**
	 * Registered with PairPointer numbers 2 and 3.
	 */
	public final static TypeCtorInfo_Struct sax_xml_parse__type_ctor_info_more_xml_to_parse_0 = new TypeCtorInfo_Struct();
	private final static DuFunctorDesc parseStatusOkDesc = new DuFunctorDesc();
	private final static PseudoTypeInfo[] parseStatusErrorFieldTypes = new PseudoTypeInfo[3];
	private final static DuFunctorDesc parseStatusErrorDesc = new DuFunctorDesc();
	private final static DuFunctorDesc[] parseStatusStagOrdered = new DuFunctorDesc[2];
	private final static DuPtagLayout[] parseStatusPtagOrdered = new DuPtagLayout[1];
	private final static DuFunctorDesc[] parseStatusNameOrdered = new DuFunctorDesc[2];
	private final static int[] parseStatusFunctorNumberMap = new int[2];
	/**
	 * Registered with PairPointer numbers 4 and 5.
	 */
	public final static TypeCtorInfo_Struct sax_xml_parse__type_ctor_info_parse_status_0 = new TypeCtorInfo_Struct();
	private final static TypeInfo_Struct funcTypeInfo1 = new TypeInfo_Struct();
	/**
	 * Registered with SaxInitPointer numbers 0 and 1, whose procedures take an extra type info
	 * argument.
	 */
	public final static TypeCtorInfo_Struct sax_xml_parse__type_ctor_info_sax_parser_init_1 = new TypeCtorInfo_Struct();
	private final static String[] saxXmlParserVarNames = new String[1];
	private final static TypeClassMethod[] saxXmlParserMethodIds = new TypeClassMethod[1];
	private final static TypeClassId saxXmlParserId = new TypeClassId();
	public final static TypeClassDeclStruct sax_xml_parse__type_class_decl_sax_xml_parser_1 = new TypeClassDeclStruct();
	private final static String[] saxVarNames = new String[1];
	private final static TypeClassMethod[] saxMethodIds = new TypeClassMethod[3];
	private final static TypeClassId saxId = new TypeClassId();
	public final static TypeClassDeclStruct sax_xml_parse__type_class_decl_sax_1 = new TypeClassDeclStruct();

	// Must be created before the static block runs initScalars().
	private final static Object[][] scalarCommon1 = new Object[5][];
	/**
	 * Holds the descriptor array that scalarCommon3[0] points to from its slot 0.
	 */
	private final static Object[][] scalarCommon2 = new Object[1][];
	/**
	 * Holds the default parser's value array, with InitPointer in slot 1.
	 */
	private final static Object[][] scalarCommon3 = new Object[1][];
	/**
	 * Holds the prebuilt default parser that initialiseDefaultParser stores in
	 * mutableDefaultParser.
	 */
	private final static Default_sax_parser_0[] scalarCommon4 = new Default_sax_parser_0[1];

	static {
		// Any value of this environment variable, even an empty one, turns on the start and end
		// markers on standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[sax_xml_parse start init]");
		;
		funcTypeInfo513.init(
				builtin.builtin__type_ctor_info_func_0,
				new Object[] { new PseudoTypeInfo(513) });
		defaultSaxParserFieldTypes[0] = funcTypeInfo513;
		saxXmlParserVarNames[0] = "Parser";
		saxXmlParserMethodIds[0] = new TypeClassMethod("parse", 7, 0);
		saxXmlParserId.init("sax_xml_parse", "sax_xml_parser", 1, 1, 1,
				saxXmlParserVarNames, saxXmlParserMethodIds);
		// The class declaration is initialized before the existential constraint below refers to
		// it.
		sax_xml_parse__type_class_decl_sax_xml_parser_1.init(saxXmlParserId, 0, 0, null);
		defaultSaxParserExistTcConstr.init(sax_xml_parse__type_class_decl_sax_xml_parser_1,
				new Object[] { PseudoTypeInfo.K1 });
		defaultSaxParserExistTcConstrs[0] = defaultSaxParserExistTcConstr;
		defaultSaxParserExistLocns[0] = new DuExistLocn(0, 1);
		defaultSaxParserExistInfo.init(0, 1, 1, defaultSaxParserExistLocns,
				defaultSaxParserExistTcConstrs);
		defaultSaxParserFunctorDesc.init("default_sax_parser", 1, 1, 0, 0, -1,
				0, defaultSaxParserFieldTypes, null, null,
				defaultSaxParserExistInfo);
		defaultSaxParserStagOrdered[0] = defaultSaxParserFunctorDesc;
		// A single primary tag layout that holds the one default_sax_parser functor.
		defaultSaxParserPtagOrdered[0] = new DuPtagLayout(1, 0,
				defaultSaxParserStagOrdered);
		defaultSaxParserNameOrdered[0] = defaultSaxParserFunctorDesc;
		defaultSaxParserFunctorNumberMap[0] = 0;
		sax_xml_parse__type_ctor_info_default_sax_parser_0.init(0, 15, 1, 2,
				new PairPointer(0), new PairPointer(1), "sax_xml_parse",
				"default_sax_parser", new TypeFunctors(
						defaultSaxParserNameOrdered), new TypeLayout(
						defaultSaxParserPtagOrdered), 1, 4,
				defaultSaxParserFunctorNumberMap);
		// By name, more_xml_to_parse sorts before no_more_xml, so name order and value order
		// coincide and the functor number map below is the identity.
		moreXmlToParseFunctorDesc0.init("more_xml_to_parse", 0);
		moreXmlToParseFunctorDesc1.init("no_more_xml", 1);
		moreXmlToParseValueOrdered[0] = moreXmlToParseFunctorDesc0;
		moreXmlToParseValueOrdered[1] = moreXmlToParseFunctorDesc1;
		moreXmlToParseNameOrdered[0] = moreXmlToParseFunctorDesc0;
		moreXmlToParseNameOrdered[1] = moreXmlToParseFunctorDesc1;
		moreXmlToParseFunctorNumberMap[0] = 0;
		moreXmlToParseFunctorNumberMap[1] = 1;
		sax_xml_parse__type_ctor_info_more_xml_to_parse_0.init(0, 15, -1, 0, new PairPointer(2),
				new PairPointer(3), "sax_xml_parse",
				"more_xml_to_parse", new TypeFunctors(
						moreXmlToParseNameOrdered), new TypeLayout(
						moreXmlToParseValueOrdered), 2, 4,
				moreXmlToParseFunctorNumberMap);
		// The ok functor has no fields, hence the null field type table.
		parseStatusOkDesc.init("ok", 0, 0, 3, 0, 0, 0, null, null, null, null);
		// Reading these fields loads the xml and builtin classes if they are not yet initialized,
		// before error's field types are recorded.
		parseStatusErrorFieldTypes[0] = xml.xml__type_ctor_info_line_0;
		parseStatusErrorFieldTypes[1] = xml.xml__type_ctor_info_column_0;
		parseStatusErrorFieldTypes[2] = builtin.builtin__type_ctor_info_string_0;
		parseStatusErrorDesc.init("error", 3, 0, 3, 0, 1, 1,
				parseStatusErrorFieldTypes, null, null, null);
		parseStatusStagOrdered[0] = parseStatusOkDesc;
		parseStatusStagOrdered[1] = parseStatusErrorDesc;
		parseStatusPtagOrdered[0] = new DuPtagLayout(2, 3,
				parseStatusStagOrdered);
		// By name, error sorts before ok, while the tag order above lists ok first.
		parseStatusNameOrdered[0] = parseStatusErrorDesc;
		parseStatusNameOrdered[1] = parseStatusOkDesc;
		// Because the two orders are swapped, the map swaps indices 0 and 1, and a swap reads the
		// same in either direction.
		parseStatusFunctorNumberMap[0] = 1;
		parseStatusFunctorNumberMap[1] = 0;
		sax_xml_parse__type_ctor_info_parse_status_0.init(0, 15, 1, 2, new PairPointer(4),
				new PairPointer(5), "sax_xml_parse", "parse_status",
				new TypeFunctors(parseStatusNameOrdered), new TypeLayout(
						parseStatusPtagOrdered), 2, 4,
				parseStatusFunctorNumberMap);
		funcTypeInfo1.init(builtin.builtin__type_ctor_info_func_0,
				new Object[] { PseudoTypeInfo.K1 });
		// The layout holds funcTypeInfo1 rather than functor tables, since sax_parser_init is
		// described by a function type over one parameter.
		sax_xml_parse__type_ctor_info_sax_parser_init_1.init(1, 15, -1, 6, new SaxInitPointer(0),
				new SaxInitPointer(1), "sax_xml_parse",
				"sax_parser_init", new TypeFunctors(null),
				new TypeLayout(funcTypeInfo1), -1, 0, null);
		saxVarNames[0] = "State";
		// The declared order start, end, cdata matches the dictionary slots 5, 6 and 7 that
		// start_5_f_0, end_4_f_0 and cdata_4_f_0 read.
		saxMethodIds[0] = new TypeClassMethod("start", 6, 1);
		saxMethodIds[1] = new TypeClassMethod("end", 5, 1);
		saxMethodIds[2] = new TypeClassMethod("cdata", 5, 1);
		saxId.init("sax_xml_parse", "sax", 1, 1, 3, saxVarNames,
				saxMethodIds);
		sax_xml_parse__type_class_decl_sax_1.init(saxId, 0, 0, null);
		// Must come after all descriptor setup and before the user init step, which reads
		// scalarCommon4[0]; swapping these two calls would store null as the default parser.
		initScalars();
		sax_xml_parse__user_init_pred_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[sax_xml_parse end init]");
		;
	}

	private static void initScalars() {
		// Dictionary for the sax_xml_parser instance over sax parse_state; it becomes F1 of the
		// default parser.
		scalarCommon1[0] = new Object[] {
				sax.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax__parse_state__arity0__,
				TypeInfo_Struct.maybe_new(sax.sax__type_ctor_info_parse_state_0) };
		scalarCommon1[1] = new Object[] {
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Entries embed earlier ones (2 holds 1, and 3 and 4 hold 2), so they must be assigned in
		// this index order or a null would be captured.
		scalarCommon1[2] = new Object[] {
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				scalarCommon1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[3] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				scalarCommon1[2],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[4] = new Object[] {
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				scalarCommon1[2],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Descriptor that the value array below keeps in its slot 0.
		scalarCommon2[0] = new Object[] { (Object) null, null, 1,
				sax.sax__type_ctor_info_parse_state_0 };
		// Value array of the default parser: get_default_sax_xml_parser calls slot 1, here
		// InitPointer, with this array as its argument.
		scalarCommon3[0] = new Object[] { scalarCommon2[0], new InitPointer(),
				0 };
		// Pairs the parse_state dictionary with the value array; this is the object installed as
		// the default.
		scalarCommon4[0] = new Default_sax_parser_0(
				scalarCommon1[0], scalarCommon3[0]);
	}

	// Dispatches the unify/compare procedures of sax_parser_init by number.
	private final static class SaxInitPointer implements MethodPtr3 {
		/**
		 * Set once by the constructor; 0 selects unify and 1 compare, and any other number throws
		 * UnreachableDefault.
		 */
		public final int ptrNum;

		public final Object call___0_0(Object arg1, Object arg2, Object arg3) {
			// Unify results come back as a boxed Boolean and compare results as a
			// Comparison_result_0, both typed Object.
			switch (ptrNum) {
			case 0: {
				int result1 = 0;
				return unifySaxParserInitPtr(arg1, arg2, arg3);
			}
			case 1: {
				Object result1 = null;
				return compareSaxParserInitPtr(arg1, arg2, arg3);
			}
			default:
				throw new UnreachableDefault();
			}
		}

		public SaxInitPointer(int ptrNum) {
			super();
			this.ptrNum = ptrNum;
		}
	}

	// Dispatches the unify/compare procedures of the module's types by number.
	private final static class PairPointer implements MethodPtr2 {
		/**
		 * Numbers 0 and 1 serve default_sax_parser, 2 and 3 more_xml_to_parse, and 4 and 5
		 * parse_status, matching the numbers passed at type registration.
		 */
		public final int ptrNum;

		public final Object call___0_0(Object arg1, Object arg2) {
			switch (ptrNum) {
			case 0: {
				int result1 = 0;
				return unifyDefaultSaxParserPtr(arg1, arg2);
			}
			case 1: {
				Object result1 = null;
				return compareDefaultSaxParserPtr(arg1, arg2);
			}
			case 2: {
				int result1 = 0;
				return unifyMoreXmlToParsePtr(arg1, arg2);
			}
			case 3: {
				Object result1 = null;
				return compareMoreXmlToParsePtr(arg1, arg2);
			}
			case 4: {
				int result1 = 0;
				return unifyParseStatusPtr(arg1, arg2);
			}
			case 5: {
				Object result1 = null;
				return compareParseStatusPtr(arg1, arg2);
			}
			default:
				throw new UnreachableDefault();
			}
		}

		public PairPointer(int ptrNum) {
			super();
			this.ptrNum = ptrNum;
		}
	}

	private final static class InitPointer implements MethodPtr1 {
		/**
		 * Ignores its argument's contents and forwards to initialiseDefaultParserPtr.
		 */
		public final Object call___0_0(Object arg1) {
			Object result1 = null;
			return initialiseDefaultParserPtr(arg1);
		}

		public InitPointer() {
			super();
		}
	}

	/**
	 * Casts throw ClassCastException if the runtime passes values of another type; the same holds
	 * for every adapter below.
	 */
	private static boolean unifyDefaultSaxParserPtr(Object X, Object Y) {
		int result1 = 0;
		return __Unify____default_sax_parser_0_0(((Default_sax_parser_0) X),
				((Default_sax_parser_0) Y));
	}

	private static Object compareDefaultSaxParserPtr(Object X, Object Y) {
		Object result1 = null;
		return ((Object) __Compare____default_sax_parser_0_0(((Default_sax_parser_0) X),
				((Default_sax_parser_0) Y)));
	}

	private static boolean unifyMoreXmlToParsePtr(Object X, Object Y) {
		int result1 = 0;
		return __Unify____more_xml_to_parse_0_0(((More_xml_to_parse_0) X),
				((More_xml_to_parse_0) Y));
	}

	private static Object compareMoreXmlToParsePtr(Object X, Object Y) {
		Object result1 = null;
		return ((Object) __Compare____more_xml_to_parse_0_0(((More_xml_to_parse_0) X),
				((More_xml_to_parse_0) Y)));
	}

	private static boolean unifyParseStatusPtr(Object X, Object Y) {
		int result1 = 0;
		return __Unify____parse_status_0_0(((Parse_status_0) X),
				((Parse_status_0) Y));
	}

	private static Object compareParseStatusPtr(Object X,
			Object Y) {
		Object result1 = null;
		return ((Object) __Compare____parse_status_0_0(((Parse_status_0) X),
				((Parse_status_0) Y)));
	}

	/**
	 * The first argument arrives as Object and is cast to TypeInfo_Struct before the typed
	 * procedure is called.
	 */
	private static boolean unifySaxParserInitPtr(Object ExistConstrArgs,
			Object X, Object Y) {
		int result1 = 0;
		return __Unify____sax_parser_init_1_0(((TypeInfo_Struct) ExistConstrArgs),
				((Object[]) X), ((Object[]) Y));
	}

	private static Object compareSaxParserInitPtr(Object ExistConstrArgs,
			Object X, Object Y) {
		Object result1 = null;
		return ((Object) __Compare____sax_parser_init_1_0(((TypeInfo_Struct) ExistConstrArgs),
				((Object[]) X), ((Object[]) Y)));
	}

	private static int maxPriorityOps() {
		int result1 = 0;
		result1 = 1200;
		return result1;
	}

	/**
	 * The result depends only on X and Y, compared by the builtin compare on the arrays.
	 */
	public static builtin.Comparison_result_0 __Compare____sax_parser_init_1_0(
			TypeInfo_Struct ExistConstrArgs, Object[] X, Object[] Y) {
		int result1 = 0;
		Object result2 = null;
		return private_builtin.builtin_compare_pred_3_p_0(
				X, Y);
	}

	public static boolean __Unify____sax_parser_init_1_0(
			TypeInfo_Struct ExistConstrArgs, Object[] X, Object[] Y) {
		int result1 = 0;
		return private_builtin.builtin_unify_pred_2_p_0(X,
				Y);
	}

	/**
	 * Orders ok before any error; two errors are ordered by line, then column, then message.
	 */
	public static builtin.Comparison_result_0 __Compare____parse_status_0_0(
			Parse_status_0 X, Parse_status_0 Y) {
		int result1 = 0;
		Object result2 = null;
		builtin.Comparison_result_0 Result = null;
		// The same object is equal to itself without reading any field.
		if (((X == Y) ? 1 : 0) != 0) {
			Result = builtin.Comparison_result_0.K0;
		} else {
			if (X.data_tag == 1) {
				String Msg1 = ((Parse_status_0.Error_3) X).F3;
				xml.Column_0 Col1 = ((Parse_status_0.Error_3) X).F2;
				xml.Line_0 Line1 = ((Parse_status_0.Error_3) X).F1;
				if (Y.data_tag == 1) {
					xml.Line_0 Line2 = ((Parse_status_0.Error_3) Y).F1;
					xml.Column_0 Col2 = ((Parse_status_0.Error_3) Y).F2;
					String Msg2 = ((Parse_status_0.Error_3) Y).F3;
					// Example: error at line L, column 4, "b" against error at line L, column 9,
					// "a": lines tie, so the column comparison decides, and the messages are never
					// compared.
					builtin.Comparison_result_0 result4 = xml.__Compare____line_0_0(Line1,
							Line2);
					if (((result4.MR_value != builtin.Comparison_result_0.K0.MR_value) ? 1
							: 0) != 0) {
						Result = result4;
					} else {
						builtin.Comparison_result_0 result6 = xml.__Compare____column_0_0(Col1,
								Col2);
						if (((result6.MR_value != builtin.Comparison_result_0.K0.MR_value) ? 1
								: 0) != 0) {
							Result = result6;
						} else {
							result1 = 0;
							// Lexicographic by UTF-16 code unit; "abc" against "abd" is negative
							// and maps to K1, less.
							result1 = Msg1.compareTo(Msg2);
							if (((result1 < 0) ? 1 : 0) != 0) {
								Result = builtin.Comparison_result_0.K1;
							} else {
								if (((result1 == 0) ? 1 : 0) != 0) {
									Result = builtin.Comparison_result_0.K0;
								} else {
									Result = builtin.Comparison_result_0.K2;
								}
							}
						}
					}
				} else {
					// Error against ok is greater.
					Result = builtin.Comparison_result_0.K2;
				}
			} else {
				// Ok against error is less; ok against ok is equal, as ok has no fields.
				if (Y.data_tag == 1) {
					Result = builtin.Comparison_result_0.K1;
				} else {
					Result = builtin.Comparison_result_0.K0;
				}
			}
		}
		return ((builtin.Comparison_result_0) Result);
	}

	/**
	 * Equal when both are ok, or when both are error with equal line, equal column and equal
	 * message.
	 */
	public static boolean __Unify____parse_status_0_0(Parse_status_0 X, Parse_status_0 Y) {
		int result1 = 0;
		boolean Result = false;
		if (((X == Y) ? 1 : 0) != 0) {
			Result = true;
		} else {
			if (X.data_tag == 1) {
				xml.Line_0 Line1 = ((Parse_status_0.Error_3) X).F1;
				xml.Column_0 Col1 = ((Parse_status_0.Error_3) X).F2;
				String Msg1 = ((Parse_status_0.Error_3) X).F3;
				Object result2 = null;
				// Error never unifies with ok, so a tag mismatch ends with false before Y's fields
				// are read.
				result2 = ((Parse_status_0) Y).data_tag == 1 ? Boolean.TRUE
						: Boolean.FALSE;
				if (((((Boolean) result2).equals(Boolean.TRUE)) ? 1 : 0) != 0) {
					xml.Line_0 Line2 = ((Parse_status_0.Error_3) Y).F1;
					xml.Column_0 Col2 = ((Parse_status_0.Error_3) Y).F2;
					String Msg2 = ((Parse_status_0.Error_3) Y).F3;
					Object result3 = null;
					result3 = xml.__Unify____line_0_0(Line1,
							Line2) ? Boolean.TRUE : Boolean.FALSE;
					if (((((Boolean) result3).equals(Boolean.TRUE)) ? 1 : 0) != 0) {
						Object result4 = null;
						result4 = xml.__Unify____column_0_0(Col1,
								Col2) ? Boolean.TRUE : Boolean.FALSE;
						if (((((Boolean) result4).equals(Boolean.TRUE)) ? 1
								: 0) != 0) {
							// Content equality, case sensitive.
							Result = Msg1.equals(Msg2);
						} else {
							Result = false;
						}
					} else {
						Result = false;
					}
				} else {
					Result = false;
				}
			} else {
				Object result2 = null;
				// Two oks carry no fields, so the tags alone decide.
				result2 = ((Parse_status_0) Y).data_tag == 0 ? Boolean.TRUE
						: Boolean.FALSE;
				if (((((Boolean) result2).equals(Boolean.TRUE)) ? 1 : 0) != 0) {
					Result = true;
				} else {
					Result = false;
				}
			}
		}
		return Result;
	}

	public static builtin.Comparison_result_0 __Compare____more_xml_to_parse_0_0(
			More_xml_to_parse_0 X, More_xml_to_parse_0 Y) {
		int result1 = 0;
		builtin.Comparison_result_0 Result = null;
		// Example: X = K0, Y = K1 gives i1 = 0 and i2 = 1, so the result is K1, less.
		result1 = X.MR_value;
		int i1 = result1;
		result1 = Y.MR_value;
		int i2 = result1;
		if (((i1 < i2) ? 1 : 0) != 0) {
			Result = builtin.Comparison_result_0.K1;
		} else {
			if (((i1 == i2) ? 1 : 0) != 0) {
				Result = builtin.Comparison_result_0.K0;
			} else {
				Result = builtin.Comparison_result_0.K2;
			}
		}
		return ((builtin.Comparison_result_0) Result);
	}

	/**
	 * Reference and value tests agree here, since only K0 and K1 exist.
	 */
	public static boolean __Unify____more_xml_to_parse_0_0(
			More_xml_to_parse_0 X, More_xml_to_parse_0 Y) {
		return X.MR_value == Y.MR_value;
	}

	/**
	 * Compares the value arrays F2 using type infos built from each side's dictionary, so parsers
	 * over different hidden state types can still be ordered.
	 */
	public static builtin.Comparison_result_0 __Compare____default_sax_parser_0_0(
			Default_sax_parser_0 X, Default_sax_parser_0 Y) {
		int result1 = 0;
		builtin.Comparison_result_0 Result = null;
		if (((X == Y) ? 1 : 0) != 0) {
			Result = builtin.Comparison_result_0.K0;
		} else {
			Object[] ExistTypeinfos1 = X.F1;
			Object[] ExistTypeinfos2 = Y.F1;
			Object result2 = null;
			// typeInfo2 first holds the bare function type constructor and heads both built type
			// infos; it is overwritten with Y's type info only after both have been built.
			result2 = TypeInfo_Struct
					.maybe_new(builtin.builtin__type_ctor_info_func_0);
			TypeInfo_Struct typeInfo2 = (TypeInfo_Struct) result2;
			result2 = ExistTypeinfos1;
			int i1 = 1;
			// Index 1 of the dictionary yields the type bound to the class parameter, which
			// becomes the argument of the function type.
			result2 = private_builtin
					.MR_typeclass_info_param_type_info(
							((Object[]) result2), i1);
			Object result3 = new TypeInfo_Struct(typeInfo2,
					new Object[] { result2 });
			TypeInfo_Struct typeInfo1 = (TypeInfo_Struct) result3;
			result2 = ExistTypeinfos2;
			i1 = 1;
			result2 = private_builtin
					.MR_typeclass_info_param_type_info(
							((Object[]) result2), i1);
			result3 = new TypeInfo_Struct(typeInfo2,
					new Object[] { result2 });
			typeInfo2 = (TypeInfo_Struct) result3;
			result3 = X;
			result2 = result3;
			result3 = ((Default_sax_parser_0) result2).F2;
			Object[] ExistConstrArgs1 = (Object[]) result3;
			Object[] ExistConstrArgs2 = Y.F2;
			// Each side's own type info is passed, as the two values may carry different hidden
			// types.
			Result = private_builtin.typed_compare_3_p_0(
					typeInfo1, typeInfo2, ExistConstrArgs1, ExistConstrArgs2);
		}
		return ((builtin.Comparison_result_0) Result);
	}

	/**
	 * Same type info construction as the compare procedure above, ending in a typed equality test
	 * on the F2 arrays.
	 */
	public static boolean __Unify____default_sax_parser_0_0(Default_sax_parser_0 X,
			Default_sax_parser_0 Y) {
		int result1 = 0;
		boolean Result = false;
		if (((X == Y) ? 1 : 0) != 0) {
			Result = true;
		} else {
			Object[] ExistTypeinfos1 = X.F1;
			Object[] ExistTypeinfos2 = Y.F1;
			Object result2 = null;
			result2 = TypeInfo_Struct
					.maybe_new(builtin.builtin__type_ctor_info_func_0);
			TypeInfo_Struct typeInfo2 = (TypeInfo_Struct) result2;
			result2 = ExistTypeinfos1;
			int i1 = 1;
			result2 = private_builtin
					.MR_typeclass_info_param_type_info(
							((Object[]) result2), i1);
			Object result3 = new TypeInfo_Struct(typeInfo2,
					new Object[] { result2 });
			TypeInfo_Struct typeInfo1 = (TypeInfo_Struct) result3;
			result2 = ExistTypeinfos2;
			i1 = 1;
			result2 = private_builtin
					.MR_typeclass_info_param_type_info(
							((Object[]) result2), i1);
			result3 = new TypeInfo_Struct(typeInfo2,
					new Object[] { result2 });
			typeInfo2 = (TypeInfo_Struct) result3;
			result3 = X;
			result2 = result3;
			result3 = ((Default_sax_parser_0) result2).F2;
			Object[] ExistConstrArgs1 = (Object[]) result3;
			Object[] ExistConstrArgs2 = Y.F2;
			Object result4 = null;
			// The boxed Boolean round trip yields exactly the typed_unify result.
			result4 = private_builtin.typed_unify_2_p_0(typeInfo1,
					typeInfo2, ExistConstrArgs1, ExistConstrArgs2) ? Boolean.TRUE
					: Boolean.FALSE;
			Result = ((((Boolean) result4).equals(Boolean.TRUE)) ? 1 : 0) != 0;
		}
		return Result;
	}

	/**
	 * Replaces the shared default; later getters return this exact object.
	 */
	public static void set_default_parser_3_p_0(Default_sax_parser_0 Parser) {
		int result1 = 0;
		unsafe_set_default_parser_1_p_0(Parser);
	}

	/**
	 * Returns the stored object itself, without extracting a fresh state as
	 * get_default_sax_xml_parser_3_p_0 does.
	 */
	public static Default_sax_parser_0 get_default_parser_3_p_0() {
		int result1 = 0;
		Object result2 = null;
		result2 = unsafe_get_default_parser_1_p_0();
		return (Default_sax_parser_0) result2;
	}

	public static Default_sax_parser_0 get_default_parser_1_p_0() {
		int result1 = 0;
		Object result2 = null;
		result2 = unsafe_get_default_parser_1_p_0();
		return (Default_sax_parser_0) result2;
	}

	/**
	 * Plain write of the shared field; the stored object is not copied.
	 */
	public static void unsafe_set_default_parser_1_p_0(Default_sax_parser_0 Parser) {
		int result1 = 0;
		mutableDefaultParser = Parser;
	}

	/**
	 * The static initializer sets the field, so it is non-null after class load unless a caller
	 * stores null.
	 */
	public static Default_sax_parser_0 unsafe_get_default_parser_1_p_0() {
		int result1 = 0;
		Object result2 = null;
		result2 = mutableDefaultParser;
		return (Default_sax_parser_0) result2;
	}

	/**
	 * R is ignored; the state comes from sax.init_parse_state_0_f_0, evaluated again on each call.
	 */
	private static Object initialiseDefaultParserPtr(Object R) {
		Object result1 = null;
		Object XXX = R;
		Object Res = null;
		Res = sax.init_parse_state_0_f_0();
		return Res;
	}

	/**
	 * Installs scalarCommon4[0], which pairs the parse_state dictionary with the InitPointer value
	 * array; it depends on initScalars having run first.
	 */
	private static void initialiseDefaultParser() {
		int result1 = 0;
		Object[] X1 = scalarCommon1[0];
		Default_sax_parser_0 X2 = scalarCommon4[0];
		Object[] X3 = scalarCommon3[0];
		unsafe_set_default_parser_1_p_0(X2);
	}

	/**
	 * Wraps the dictionary and value array without checking them and makes the pair the default
	 * for every later get.
	 */
	public static void set_default_sax_xml_parser_3_p_0(Object[] ExistTypeinfos,
			Object[] ExistConstrArgs) {
		int result1 = 0;
		Object result2 = null;
		unsafe_set_default_parser_1_p_0(new Default_sax_parser_0(ExistTypeinfos,
				ExistConstrArgs));
	}

	/**
	 * Returns a two-element array: the stored dictionary, then the state obtained from the stored
	 * value; a null default throws NullPointerException at the first field read.
	 */
	public static Object[] get_default_sax_xml_parser_3_p_0() {
		int result1 = 0;
		Object result2 = null;
		Object result3 = null;
		Object result4 = null;
		Default_sax_parser_0 result5 = null;
		Object result6 = null;
		result5 = unsafe_get_default_parser_1_p_0();
		result6 = result5.F1;
		result4 = result6;
		result6 = result5.F2;
		result3 = result6;
		// Slot 1 is called with the whole array so the method can reach its own slots; for the
		// built-in default this runs InitPointer and so sax.init_parse_state_0_f_0.
		result6 = ((Object[]) result3)[1];
		result2 = ((MethodPtr1) (MethodPtr) result6)
				.call___0_0(result3);
		return (new Object[] { result4, result2 });
	}

	/**
	 * Performs the same steps as get_default_sax_xml_parser_3_p_0 and returns the same dictionary
	 * and state pair.
	 */
	public static Object[] get_default_sax_xml_parser_0_f_0() {
		int result1 = 0;
		Object result2 = null;
		Object result3 = null;
		Object result4 = null;
		Default_sax_parser_0 result5 = null;
		Object result6 = null;
		result5 = unsafe_get_default_parser_1_p_0();
		result6 = result5.F1;
		result4 = result6;
		result6 = result5.F2;
		result3 = result6;
		result6 = ((Object[]) result3)[1];
		result2 = ((MethodPtr1) (MethodPtr) result6)
				.call___0_0(result3);
		return (new Object[] { result4, result2 });
	}

	public static Object cdata_4_f_0(Object[] Dict, String Data, xml.Line_0 Line,
			xml.Column_0 Col, Object State) {
		int result1 = 0;
		Object result2 = null;
		// Dict[0] is the base dictionary, and its slot 7 holds cdata; Dict itself is passed first
		// so the instance method can reach its own dictionary.
		Object[] result3 = (Object[]) ((Object[]) Dict)[0];
		Object result4 = result3[7];
		result2 = ((MethodPtr5) (MethodPtr) result4)
				.call___0_0(Dict, Data, Line, Col, State);
		return result2;
	}

	public static Object end_4_f_0(Object[] Dict, String Tag, xml.Line_0 Line,
			xml.Column_0 Col, Object State) {
		int result1 = 0;
		Object result2 = null;
		Object[] result3 = (Object[]) ((Object[]) Dict)[0];
		// Slot 6 holds end, the second method of the sax class.
		Object result4 = result3[6];
		result2 = ((MethodPtr5) (MethodPtr) result4)
				.call___0_0(Dict, Tag, Line, Col, State);
		return result2;
	}

	public static Object start_5_f_0(Object[] Dict, String Tag,
			list.List_1 Attrs, xml.Line_0 Line, xml.Column_0 Col, Object State) {
		int result1 = 0;
		Object result2 = null;
		Object[] result3 = (Object[]) ((Object[]) Dict)[0];
		// Slot 5 holds start, the only one of the three methods that also takes the attribute
		// list.
		Object result4 = result3[5];
		result2 = ((MethodPtr6) (MethodPtr) result4)
				.call___0_0(Dict, Tag, Attrs, Line, Col, State);
		return result2;
	}

	// Calls the parser's method from its type class dictionary.
	public static Object[] parse_7_p_0(Object[] Dict, Object[] State0, String Data,
			More_xml_to_parse_0 More, Object State, Object World0) {
		int result1 = 0;
		Object result2 = null;
		Object result3 = null;
		Object result4 = null;
		Object[] result5 = (Object[]) ((Object[]) Dict)[0];
		// Slot 5 holds parse, the single method of sax_xml_parser.
		Object result6 = result5[5];
		result2 = result6;
		result5 = (Object[]) ((MethodPtr6) (MethodPtr) result2)
				.call___0_0(Dict, State0, Data, More, State, World0);
		// The instance must return at least three elements; element 0 is cast to Parse_status_0,
		// and any other type throws ClassCastException, while elements 1 and 2 pass through
		// unchanged in their order.
		result4 = result5[0];
		result3 = result5[1];
		result2 = result5[2];
		return (new Object[] { (Parse_status_0) result4, result3, result2 });
	}

	/**
	 * Runs from the static block after initScalars, so the default parser is in place once the
	 * class has loaded.
	 */
	public static void sax_xml_parse__user_init_pred_0() {
		initialiseDefaultParser();
	}
}
