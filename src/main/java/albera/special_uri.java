/*
 * Supplies fixed vocabulary URIs as uri.Uri_0 values, with one static method per XML Schema facet,
 * OWL, OWL 2, RDFS or RDF term, plus several namespaces. Each method builds a new Uri_0 from a
 * string literal and from what uri.parse_uri_type returns for that same literal. Three walk
 * methods rebuild the OWL (52 terms), RDFS (11) and RDF (13) sets in a fixed order and pass each
 * Uri_0, together with an unchanged accumulator, to a MethodPtr2 closure supplied by the caller.
 * Class initialisation first fills the scalarCommon table of io and builtin type descriptors, in
 * which later rows point at earlier ones, and prints start and end markers when
 * MERCURY_DEBUG_CLASS_INIT is set. Nothing is cached, so every call repeats the parse.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Declares only static members and keeps no per-instance state, so every method here is called on
 * the class rather than on an object.
 */
public class special_uri
{
	/** common type infos for scalar cells in type special_uri. **/
	private static final Object[][] scalarCommon;
	static {
		// Only whether getenv returns non-null matters, not the value of the variable. The
		// environment is read again after initScalars rather than remembered.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[special_uri start init]");
		}
		// The outer array must exist before initScalars runs, because that method writes its four
		// slots, 0 to 3, by index. Calling it before this allocation would throw
		// NullPointerException.
		scalarCommon = new Object[4][];
		// The JVM runs this static block once, before any static method of the class is entered,
		// so the rows are filled before outside code can use anything here.
		initScalars();
		// This marker is printed only after every row is filled. If initScalars throws, the end
		// marker never appears, so a start marker with no end marker points at the table setup.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[special_uri end init]");
		}
	}
	/**
	 * Rows are filled in index order because rows 1 to 3 embed earlier rows by reference: row 1
	 * holds row 0, and rows 2 and 3 both hold row 1. Moving an assignment ahead of the row it
	 * refers to would store null in that slot, since the referenced slot would not be filled yet.
	 */
	private static void initScalars() {
		// Row 0 holds the stream typeclass entry for io output_stream and io state, followed by
		// the type infos for those two types, each passed through TypeInfo_Struct.maybe_new.
		scalarCommon[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			};
		// Row 1 puts row 0 itself in its second slot, ahead of the same two type infos, so it
		// holds the same array object as row 0 rather than a copy.
		scalarCommon[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			};
		// Row 2 places the builtin string type between output_stream and state, giving three type
		// infos after the reference to row 1. It differs from row 3 only in that middle type.
		scalarCommon[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			};
		// Row 3 mirrors row 2 but has the builtin character type in the middle. Both rows refer to
		// the same row 1 array, so anything written into row 1 is seen through both.
		scalarCommon[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			};
	}

	/**
	maxOpsPriority(P)

	Returns the maximum operator priority, 1200.
	*/
	private static int maxOpsPriority() { { int P = 0;
	// The 0 set at the declaration is overwritten here. The method has no branches or inputs, so
	// every call yields this constant.
	P = 1200;
	return P; } }

	/**
	http://www.w3.org/2001/XMLSchema#explicitTimezone
	*/
	public static uri.Uri_0 xsd_explicitTimezone_0_f_0() { { int i = 0;
	Object U_XsdExplicitTimezone = null;
	String XSDEXPLICITTIMEZONE = "http://www.w3.org/2001/XMLSchema#explicitTimezone";
	// The same literal supplies both constructor arguments, so the stored text and the value
	// computed by uri.parse_uri_type always come from one string. A new Uri_0 is allocated on
	// every call, so two calls never return the same object.
	return new uri.Uri_0(XSDEXPLICITTIMEZONE, uri.parse_uri_type(
		XSDEXPLICITTIMEZONE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#whiteSpace
	*/
	public static uri.Uri_0 xsd_whiteSpace_0_f_0() { { int i = 0;
	Object U_XsdWhiteSpace = null;
	String XSDWHITESPACE = "http://www.w3.org/2001/XMLSchema#whiteSpace";
	// None of the three walk methods in this class visits an XML Schema facet URI, so these facet
	// methods are the only way this class provides them.
	return new uri.Uri_0(XSDWHITESPACE, uri.parse_uri_type(XSDWHITESPACE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#enumeration
	*/
	public static uri.Uri_0 xsd_enumeration_0_f_0() { { int i = 0;
	Object U_XsdEnumeration = null;
	String XSDENUMERATION = "http://www.w3.org/2001/XMLSchema#enumeration";
	// uri.parse_uri_type runs again on every call with no caching, so a caller that asks inside a
	// loop pays for the parse each time.
	return new uri.Uri_0(XSDENUMERATION, uri.parse_uri_type(XSDENUMERATION));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#fractionDigits
	*/
	public static uri.Uri_0 xsd_fractionDigits_0_f_0() { { int i = 0;
	Object U_XsdFractionDigits = null;
	String XSDFRACTIONDIGITS = "http://www.w3.org/2001/XMLSchema#fractionDigits";
	// Pairs with xsd_totalDigits_0_f_0 below. Both strings start with the namespace text that
	// xsd_ns_0_f_0 returns and differ only in the part after the '#'.
	return new uri.Uri_0(XSDFRACTIONDIGITS, uri.parse_uri_type(
		XSDFRACTIONDIGITS));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#totalDigits
	*/
	public static uri.Uri_0 xsd_totalDigits_0_f_0() { { int i = 0;
	Object U_XsdTotalDigits = null;
	String XSDTOTALDIGITS = "http://www.w3.org/2001/XMLSchema#totalDigits";
	// Built the same way as every facet method here: the literal comes first and the parse result
	// second, and neither is checked before the constructor runs.
	return new uri.Uri_0(XSDTOTALDIGITS, uri.parse_uri_type(XSDTOTALDIGITS));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#maxExclusive
	*/
	public static uri.Uri_0 xsd_maxExclusive_0_f_0() { { int i = 0;
	Object U_XsdMaxExclusive = null;
	String XSDMAXEXCLUSIVE = "http://www.w3.org/2001/XMLSchema#maxExclusive";
	// The two exclusive and two inclusive bounds come from four separate literals. Editing one
	// leaves the other three untouched, so their namespace prefixes have to be kept in step by
	// hand.
	return new uri.Uri_0(XSDMAXEXCLUSIVE, uri.parse_uri_type(XSDMAXEXCLUSIVE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#maxInclusive
	*/
	public static uri.Uri_0 xsd_maxInclusive_0_f_0() { { int i = 0;
	Object U_XsdMaxInclusive = null;
	String XSDMAXINCLUSIVE = "http://www.w3.org/2001/XMLSchema#maxInclusive";
	// Each call returns a distinct object, so comparing two results with == gives false even
	// though their strings are equal. Any value comparison depends on how Uri_0 defines equals.
	return new uri.Uri_0(XSDMAXINCLUSIVE, uri.parse_uri_type(XSDMAXINCLUSIVE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#minExclusive
	*/
	public static uri.Uri_0 xsd_minExclusive_0_f_0() { { int i = 0;
	Object U_XsdMinExclusive = null;
	String XSDMINEXCLUSIVE = "http://www.w3.org/2001/XMLSchema#minExclusive";
	// Starts with the same prefix that xsd_ns_0_f_0 returns on its own, including the trailing
	// '#'.
	return new uri.Uri_0(XSDMINEXCLUSIVE, uri.parse_uri_type(XSDMINEXCLUSIVE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#minInclusive
	*/
	public static uri.Uri_0 xsd_minInclusive_0_f_0() { { int i = 0;
	Object U_XsdMinInclusive = null;
	String XSDMININCLUSIVE = "http://www.w3.org/2001/XMLSchema#minInclusive";
	// Has the same shape as the other three bound facets. Only the fragment after '#' tells the
	// four apart.
	return new uri.Uri_0(XSDMININCLUSIVE, uri.parse_uri_type(XSDMININCLUSIVE));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#pattern
	*/
	public static uri.Uri_0 xsd_pattern_0_f_0() { { int i = 0;
	Object U_XsdPattern = null;
	String XSDPATTERN = "http://www.w3.org/2001/XMLSchema#pattern";
	// The literal is a local rather than a shared static constant, so each facet method spells out
	// the full namespace text for itself.
	return new uri.Uri_0(XSDPATTERN, uri.parse_uri_type(XSDPATTERN));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#maxLength
	*/
	public static uri.Uri_0 xsd_maxLength_0_f_0() { { int i = 0;
	Object U_XsdMaxLength = null;
	String XSDMAXLENGTH = "http://www.w3.org/2001/XMLSchema#maxLength";
	// maxLength, minLength and length are three facet methods that differ only in the fragment
	// after '#'.
	return new uri.Uri_0(XSDMAXLENGTH, uri.parse_uri_type(XSDMAXLENGTH));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#minLength
	*/
	public static uri.Uri_0 xsd_minLength_0_f_0() { { int i = 0;
	Object U_XsdMinLength = null;
	String XSDMINLENGTH = "http://www.w3.org/2001/XMLSchema#minLength";
	// Cannot reuse the result of xsd_maxLength_0_f_0. Each call parses its own literal and builds
	// its own Uri_0.
	return new uri.Uri_0(XSDMINLENGTH, uri.parse_uri_type(XSDMINLENGTH));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#length
	*/
	public static uri.Uri_0 xsd_length_0_f_0() { { int i = 0;
	Object U_XsdLength = null;
	String XSDLENGTH = "http://www.w3.org/2001/XMLSchema#length";
	// This is the shortest facet fragment here, but the string is still the full namespace plus
	// fragment, not a relative name.
	return new uri.Uri_0(XSDLENGTH, uri.parse_uri_type(XSDLENGTH));
	} }

	/**
	http://www.w3.org/2002/07/owl#hasKey
	*/
	public static uri.Uri_0 owl2_hasKey_0_f_0() { { int i = 0;
	Object U_Owl2HasKey = null;
	String OWL2HASKEY = "http://www.w3.org/2002/07/owl#hasKey";
	// The OWL walk visits this string last, 52nd of 52. The owl2_ and owl_ methods in this class
	// appear in exactly the reverse of the walk order, and the walk builds its own Uri_0 instead
	// of calling these methods.
	return new uri.Uri_0(OWL2HASKEY, uri.parse_uri_type(OWL2HASKEY));
	} }

	/**
	http://www.w3.org/2002/07/owl#hasSelf
	*/
	public static uri.Uri_0 owl2_hasSelf_0_f_0() { { int i = 0;
	Object U_Owl2HasSelf = null;
	String OWL2HASSELF = "http://www.w3.org/2002/07/owl#hasSelf";
	// Visited 51st by owl_vocabulary_uri_1_p_0, just before hasKey. The walk and this method each
	// spell out the literal, so editing one leaves the other unchanged.
	return new uri.Uri_0(OWL2HASSELF, uri.parse_uri_type(OWL2HASSELF));
	} }

	/**
	http://www.w3.org/2002/07/owl#ReflexiveProperty
	*/
	public static uri.Uri_0 owl2_ReflexiveProperty_0_f_0() {
	{ int i = 0;
	Object U_Owl2ReflexiveProperty = null;
	String OWL2REFLEXIVEPROPERTY =
		"http://www.w3.org/2002/07/owl#ReflexiveProperty";
	// The literal is split across two source lines only for width; it is a single string. The OWL
	// walk visits the same text 50th.
	return new uri.Uri_0(OWL2REFLEXIVEPROPERTY, uri.parse_uri_type(
		OWL2REFLEXIVEPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#IrreflexiveProperty
	*/
	public static uri.Uri_0 owl2_IrreflexiveProperty_0_f_0() {
	{ int i = 0;
	Object U_Owl2IrreflexiveProperty = null;
	String OWL2IRREFLEXIVEPROPERTY =
		"http://www.w3.org/2002/07/owl#IrreflexiveProperty";
	// Visited 49th by the OWL walk, directly before ReflexiveProperty, which is the reverse of the
	// order of these two methods in this class.
	return new uri.Uri_0(OWL2IRREFLEXIVEPROPERTY, uri.parse_uri_type(
		OWL2IRREFLEXIVEPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#NegativePropertyAssertion
	*/
	public static uri.Uri_0 owl2_NegativePropertyAssertion_0_f_0() {
	{ int i = 0;
	Object U_Owl2NegativePropertyAssertion = null;
	String OWL2NEGATIVEPROPERTYASSERTION =
		"http://www.w3.org/2002/07/owl#NegativePropertyAssertion";
	// Visited 48th in the OWL walk. Every call builds a new Uri_0 from this literal; none is built
	// ahead of time during class initialisation.
	return new uri.Uri_0(OWL2NEGATIVEPROPERTYASSERTION, uri.parse_uri_type(
		OWL2NEGATIVEPROPERTYASSERTION));
	} }

	/**
	http://www.w3.org/2002/07/owl#AsymmetricProperty
	*/
	public static uri.Uri_0 owl2_AsymmetricProperty_0_f_0() {
	{ int i = 0;
	Object U_Owl2AsymmetricProperty = null;
	String OWL2ASYMMETRICPROPERTY =
		"http://www.w3.org/2002/07/owl#AsymmetricProperty";
	// Visited 47th in the OWL walk, right after withRestrictions.
	return new uri.Uri_0(OWL2ASYMMETRICPROPERTY, uri.parse_uri_type(
		OWL2ASYMMETRICPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#withRestrictions
	*/
	public static uri.Uri_0 owl2_withRestrictions_0_f_0() {
	{ int i = 0;
	Object U_Owl2WithRestrictions = null;
	String OWL2WITHRESTRICTIONS =
		"http://www.w3.org/2002/07/owl#withRestrictions";
	// Visited 46th in the OWL walk. The Uri_0 is constructed only when this method is called;
	// nothing in the static initialiser prepares these values.
	return new uri.Uri_0(OWL2WITHRESTRICTIONS, uri.parse_uri_type(
		OWL2WITHRESTRICTIONS));
	} }

	/**
	http://www.w3.org/2002/07/owl#targetValue
	*/
	public static uri.Uri_0 owl2_targetValue_0_f_0() { { int i = 0;
	Object U_Owl2TargetValue = null;
	String OWL2TARGETVALUE = "http://www.w3.org/2002/07/owl#targetValue";
	// Visited 45th in the OWL walk. targetValue, targetIndividual and sourceIndividual share no
	// prefix constant, so changing the namespace means editing each literal.
	return new uri.Uri_0(OWL2TARGETVALUE, uri.parse_uri_type(OWL2TARGETVALUE));
	} }

	/**
	http://www.w3.org/2002/07/owl#targetIndividual
	*/
	public static uri.Uri_0 owl2_targetIndividual_0_f_0() { { int i = 0;
	Object U_Owl2TargetIndividual = null;
	String OWL2TARGETINDIVIDUAL = "http://www.w3.org/2002/07/owl#targetIndividual";
	// Visited 44th in the OWL walk, between sourceIndividual at 43rd and targetValue at 45th.
	return new uri.Uri_0(OWL2TARGETINDIVIDUAL, uri.parse_uri_type(
		OWL2TARGETINDIVIDUAL));
	} }

	/**
	http://www.w3.org/2002/07/owl#sourceIndividual
	*/
	public static uri.Uri_0 owl2_sourceIndividual_0_f_0() { { int i = 0;
	Object U_Owl2SourceIndividual = null;
	String OWL2SOURCEINDIVIDUAL = "http://www.w3.org/2002/07/owl#sourceIndividual";
	// Visited 43rd in the OWL walk. Because each call allocates a fresh Uri_0, the returned object
	// itself is never shared between callers.
	return new uri.Uri_0(OWL2SOURCEINDIVIDUAL, uri.parse_uri_type(
		OWL2SOURCEINDIVIDUAL));
	} }

	/**
	http://www.w3.org/2002/07/owl#propertyDisjointWith
	*/
	public static uri.Uri_0 owl2_propertyDisjointWith_0_f_0() {
	{ int i = 0;
	Object U_Owl2PropertyDisjointWith = null;
	String OWL2PROPERTYDISJOINTWITH =
		"http://www.w3.org/2002/07/owl#propertyDisjointWith";
	// Visited 42nd in the OWL walk. It is a separate string from the one owl_disjointWith_0_f_0
	// returns, which the walk visits 19th.
	return new uri.Uri_0(OWL2PROPERTYDISJOINTWITH, uri.parse_uri_type(
		OWL2PROPERTYDISJOINTWITH));
	} }

	/**
	http://www.w3.org/2002/07/owl#onDatatype
	*/
	public static uri.Uri_0 owl2_onDatatype_0_f_0() { { int i = 0;
	Object U_Owl2OnDatatype = null;
	String OWL2ONDATATYPE = "http://www.w3.org/2002/07/owl#onDatatype";
	// Visited 41st in the OWL walk, right after onClass.
	return new uri.Uri_0(OWL2ONDATATYPE, uri.parse_uri_type(OWL2ONDATATYPE));
	} }

	/**
	http://www.w3.org/2002/07/owl#onClass
	*/
	public static uri.Uri_0 owl2_onClass_0_f_0() { { int i = 0;
	Object U_Owl2OnClass = null;
	String OWL2ONCLASS = "http://www.w3.org/2002/07/owl#onClass";
	// Visited 40th in the OWL walk, while the string from owl_onProperty_0_f_0 is visited 30th.
	return new uri.Uri_0(OWL2ONCLASS, uri.parse_uri_type(OWL2ONCLASS));
	} }

	/**
	http://www.w3.org/2002/07/owl#qualifiedCardinality
	*/
	public static uri.Uri_0 owl2_qualifiedCardinality_0_f_0() {
	{ int i = 0;
	Object U_Owl2QualifiedCardinality = null;
	String OWL2QUALIFIEDCARDINALITY = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
	// Visited 39th in the OWL walk, after its max and min variants at 37th and 38th.
	return new uri.Uri_0(OWL2QUALIFIEDCARDINALITY, uri.parse_uri_type(
		OWL2QUALIFIEDCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#minQualifiedCardinality
	*/
	public static uri.Uri_0 owl2_minQualifiedCardinality_0_f_0() {
	{ int i = 0;
	Object U_Owl2MinQualifiedCardinality = null;
	String OWL2MINQUALIFIEDCARDINALITY = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	// Visited 38th in the OWL walk. It parses its own literal on each call and shares nothing with
	// the max or unqualified variants.
	return new uri.Uri_0(OWL2MINQUALIFIEDCARDINALITY, uri.parse_uri_type(
		OWL2MINQUALIFIEDCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#maxQualifiedCardinality
	*/
	public static uri.Uri_0 owl2_maxQualifiedCardinality_0_f_0() {
	{ int i = 0;
	Object U_Owl2MaxQualifiedCardinality = null;
	String OWL2MAXQUALIFIEDCARDINALITY = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
	// Visited 37th in the OWL walk. The constructor call is line-wrapped differently from its
	// neighbours, but it takes the same two arguments in the same order.
	return new uri.Uri_0(OWL2MAXQUALIFIEDCARDINALITY,
		uri.parse_uri_type(OWL2MAXQUALIFIEDCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#assertionProperty
	*/
	public static uri.Uri_0 owl2_assertionProperty_0_f_0() {
	{ int i = 0;
	Object U_Owl2AssertionProperty = null;
	String OWL2ASSERTIONPROPERTY =
		"http://www.w3.org/2002/07/owl#assertionProperty";
	// Visited 36th in the OWL walk, the first owl2_ string it reaches. Every term the walk visits
	// from here to the end has an owl2_ method in this class.
	return new uri.Uri_0(OWL2ASSERTIONPROPERTY, uri.parse_uri_type(
		OWL2ASSERTIONPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#deprecated
	*/
	public static uri.Uri_0 owl_deprecated_0_f_0() { { int i = 0;
	Object U_OwlDeprecated = null;
	String OWLDEPRECATED = "http://www.w3.org/2002/07/owl#deprecated";
	// Visited 35th in the OWL walk, the last term before the owl2_ group begins.
	return new uri.Uri_0(OWLDEPRECATED, uri.parse_uri_type(OWLDEPRECATED));
	} }

	/**
	http://www.w3.org/2002/07/owl#unionOf
	*/
	public static uri.Uri_0 owl_unionOf_0_f_0() { { int i = 0;
	Object U_OwlUnionOf = null;
	String OWLUNIONOF = "http://www.w3.org/2002/07/owl#unionOf";
	// Visited 34th in the OWL walk.
	return new uri.Uri_0(OWLUNIONOF, uri.parse_uri_type(OWLUNIONOF));
	} }

	/**
	http://www.w3.org/2002/07/owl#someValuesFrom
	*/
	public static uri.Uri_0 owl_someValuesFrom_0_f_0() { { int i = 0;
	Object U_OwlSomeValuesFrom = null;
	String OWLSOMEVALUESFROM = "http://www.w3.org/2002/07/owl#someValuesFrom";
	// Visited 33rd in the OWL walk, while the string from owl_allValuesFrom_0_f_0 is visited 14th.
	return new uri.Uri_0(OWLSOMEVALUESFROM, uri.parse_uri_type(
		OWLSOMEVALUESFROM));
	} }

	/**
	http://www.w3.org/2002/07/owl#sameAs
	*/
	public static uri.Uri_0 owl_sameAs_0_f_0() { { int i = 0;
	Object U_OwlSameAs = null;
	String OWLSAMEAS = "http://www.w3.org/2002/07/owl#sameAs";
	// Visited 32nd in the OWL walk. As with every method here, the literal and the parse result
	// are passed together, so the two cannot disagree.
	return new uri.Uri_0(OWLSAMEAS, uri.parse_uri_type(OWLSAMEAS));
	} }

	/**
	http://www.w3.org/2002/07/owl#AnnotationProperty
	*/
	public static uri.Uri_0 owl_AnnotationProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlAnnotationProperty = null;
	String OWLANNOTATIONPROPERTY = "http://www.w3.org/2002/07/owl#AnnotationProperty";
	// Visited 31st in the OWL walk, right after onProperty.
	return new uri.Uri_0(OWLANNOTATIONPROPERTY, uri.parse_uri_type(
		OWLANNOTATIONPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#onProperty
	*/
	public static uri.Uri_0 owl_onProperty_0_f_0() { { int i = 0;
	Object U_OwlOnProperty = null;
	String OWLONPROPERTY = "http://www.w3.org/2002/07/owl#onProperty";
	// Visited 30th in the OWL walk.
	return new uri.Uri_0(OWLONPROPERTY, uri.parse_uri_type(OWLONPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#oneOf
	*/
	public static uri.Uri_0 owl_oneOf_0_f_0() { { int i = 0;
	Object U_OwlOneOf = null;
	String OWLONEOF = "http://www.w3.org/2002/07/owl#oneOf";
	// Visited 29th in the OWL walk, the first term after the bare namespace.
	return new uri.Uri_0(OWLONEOF, uri.parse_uri_type(OWLONEOF));
	} }

	/**
	http://www.w3.org/2002/07/owl#
	*/
	public static uri.Uri_0 owl_ns_0_f_0() { { int i = 0;
	Object U_OwlNs = null;
	String OWLNS = "http://www.w3.org/2002/07/owl#";
	// Returns the namespace alone, ending in '#'. The OWL walk visits it 28th, between
	// minCardinality and oneOf, so a closure that treats the namespace specially meets it partway
	// through the walk rather than first.
	return new uri.Uri_0(OWLNS, uri.parse_uri_type(OWLNS));
	} }

	/**
	http://www.w3.org/2002/07/owl#minCardinality
	*/
	public static uri.Uri_0 owl_minCardinality_0_f_0() {
	{ int i = 0;
	Object U_OwlMinCardinality = null;
	String OWLMINCARDINALITY = "http://www.w3.org/2002/07/owl#minCardinality";
	// Visited 27th in the OWL walk, directly after maxCardinality.
	return new uri.Uri_0(OWLMINCARDINALITY, uri.parse_uri_type(
		OWLMINCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#maxCardinality
	*/
	public static uri.Uri_0 owl_maxCardinality_0_f_0() {
	{ int i = 0;
	Object U_OwlMaxCardinality = null;
	String OWLMAXCARDINALITY = "http://www.w3.org/2002/07/owl#maxCardinality";
	// Visited 26th in the OWL walk, while the unbounded cardinality string is visited 15th.
	return new uri.Uri_0(OWLMAXCARDINALITY, uri.parse_uri_type(
		OWLMAXCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#inverseOf
	*/
	public static uri.Uri_0 owl_inverseOf_0_f_0() { { int i = 0;
	Object U_OwlInverseOf = null;
	String OWLINVERSEOF = "http://www.w3.org/2002/07/owl#inverseOf";
	// Visited 25th in the OWL walk.
	return new uri.Uri_0(OWLINVERSEOF, uri.parse_uri_type(OWLINVERSEOF));
	} }

	/**
	http://www.w3.org/2002/07/owl#intersectionOf
	*/
	public static uri.Uri_0 owl_intersectionOf_0_f_0() { { int i = 0;
	Object U_OwlIntersectionOf = null;
	String OWLINTERSECTIONOF = "http://www.w3.org/2002/07/owl#intersectionOf";
	// Visited 24th in the OWL walk. The string from owl_unionOf_0_f_0 is visited 34th.
	return new uri.Uri_0(OWLINTERSECTIONOF, uri.parse_uri_type(
		OWLINTERSECTIONOF));
	} }

	/**
	http://www.w3.org/2002/07/owl#imports
	*/
	public static uri.Uri_0 owl_imports_0_f_0() { { int i = 0;
	Object U_OwlImports = null;
	String OWLIMPORTS = "http://www.w3.org/2002/07/owl#imports";
	// Visited 23rd in the OWL walk.
	return new uri.Uri_0(OWLIMPORTS, uri.parse_uri_type(OWLIMPORTS));
	} }

	/**
	http://www.w3.org/2002/07/owl#hasValue
	*/
	public static uri.Uri_0 owl_hasValue_0_f_0() { { int i = 0;
	Object U_OwlHasValue = null;
	String OWLHASVALUE = "http://www.w3.org/2002/07/owl#hasValue";
	// Visited 22nd in the OWL walk.
	return new uri.Uri_0(OWLHASVALUE, uri.parse_uri_type(OWLHASVALUE));
	} }

	/**
	http://www.w3.org/2002/07/owl#equivalentProperty
	*/
	public static uri.Uri_0 owl_equivalentProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlEquivalentProperty = null;
	String OWLEQUIVALENTPROPERTY = "http://www.w3.org/2002/07/owl#equivalentProperty";
	// Visited 21st in the OWL walk, directly after equivalentClass.
	return new uri.Uri_0(OWLEQUIVALENTPROPERTY, uri.parse_uri_type(
		OWLEQUIVALENTPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#equivalentClass
	*/
	public static uri.Uri_0 owl_equivalentClass_0_f_0() { { int i = 0;
	Object U_OwlEquivalentClass = null;
	String OWLEQUIVALENTCLASS = "http://www.w3.org/2002/07/owl#equivalentClass";
	// Visited 20th in the OWL walk.
	return new uri.Uri_0(OWLEQUIVALENTCLASS, uri.parse_uri_type(
		OWLEQUIVALENTCLASS));
	} }

	/**
	http://www.w3.org/2002/07/owl#disjointWith
	*/
	public static uri.Uri_0 owl_disjointWith_0_f_0() { { int i = 0;
	Object U_OwlDisjointWith = null;
	String OWLDISJOINTWITH = "http://www.w3.org/2002/07/owl#disjointWith";
	// Visited 19th in the OWL walk.
	return new uri.Uri_0(OWLDISJOINTWITH, uri.parse_uri_type(OWLDISJOINTWITH));
	} }

	/**
	http://www.w3.org/2002/07/owl#distinctMembers
	*/
	public static uri.Uri_0 owl_distinctMembers_0_f_0() { { int i = 0;
	Object U_OwlDistinctMembers = null;
	String OWLDISTINCTMEMBERS = "http://www.w3.org/2002/07/owl#distinctMembers";
	// Visited 18th in the OWL walk, between differentFrom and disjointWith.
	return new uri.Uri_0(OWLDISTINCTMEMBERS, uri.parse_uri_type(
		OWLDISTINCTMEMBERS));
	} }

	/**
	http://www.w3.org/2002/07/owl#differentFrom
	*/
	public static uri.Uri_0 owl_differentFrom_0_f_0() { { int i = 0;
	Object U_OwlDifferentFrom = null;
	String OWLDIFFERENTFROM = "http://www.w3.org/2002/07/owl#differentFrom";
	// Visited 17th in the OWL walk, while the string from owl_sameAs_0_f_0 is visited 32nd.
	return new uri.Uri_0(OWLDIFFERENTFROM, uri.parse_uri_type(
		OWLDIFFERENTFROM));
	} }

	/**
	http://www.w3.org/2002/07/owl#complementOf
	*/
	public static uri.Uri_0 owl_complementOf_0_f_0() { { int i = 0;
	Object U_OwlComplementOf = null;
	String OWLCOMPLEMENTOF = "http://www.w3.org/2002/07/owl#complementOf";
	// Visited 16th in the OWL walk.
	return new uri.Uri_0(OWLCOMPLEMENTOF, uri.parse_uri_type(OWLCOMPLEMENTOF));
	} }

	/**
	http://www.w3.org/2002/07/owl#cardinality
	*/
	public static uri.Uri_0 owl_cardinality_0_f_0() { { int i = 0;
	Object U_OwlCardinality = null;
	String OWLCARDINALITY = "http://www.w3.org/2002/07/owl#cardinality";
	// Visited 15th in the OWL walk. The min and max variants follow at 27th and 26th.
	return new uri.Uri_0(OWLCARDINALITY, uri.parse_uri_type(OWLCARDINALITY));
	} }

	/**
	http://www.w3.org/2002/07/owl#allValuesFrom
	*/
	public static uri.Uri_0 owl_allValuesFrom_0_f_0() { { int i = 0;
	Object U_OwlAllValuesFrom = null;
	String OWLALLVALUESFROM = "http://www.w3.org/2002/07/owl#allValuesFrom";
	// Visited 14th in the OWL walk, the first term with a lower-case fragment.
	return new uri.Uri_0(OWLALLVALUESFROM, uri.parse_uri_type(OWLALLVALUESFROM));
	} }

	/**
	http://www.w3.org/2002/07/owl#TransitiveProperty
	*/
	public static uri.Uri_0 owl_TransitiveProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlTransitiveProperty = null;
	String OWLTRANSITIVEPROPERTY = "http://www.w3.org/2002/07/owl#TransitiveProperty";
	// Visited 13th in the OWL walk.
	return new uri.Uri_0(OWLTRANSITIVEPROPERTY, uri.parse_uri_type(
		OWLTRANSITIVEPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#Thing
	*/
	public static uri.Uri_0 owl_Thing_0_f_0() { { int i = 0;
	Object U_OwlThing = null;
	String OWLTHING = "http://www.w3.org/2002/07/owl#Thing";
	// Visited 12th in the OWL walk. The string from owl_Nothing_0_f_0 is visited 5th.
	return new uri.Uri_0(OWLTHING, uri.parse_uri_type(OWLTHING));
	} }

	/**
	http://www.w3.org/2002/07/owl#SymmetricProperty
	*/
	public static uri.Uri_0 owl_SymmetricProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlSymmetricProperty = null;
	String OWLSYMMETRICPROPERTY = "http://www.w3.org/2002/07/owl#SymmetricProperty";
	// Visited 11th in the OWL walk.
	return new uri.Uri_0(OWLSYMMETRICPROPERTY, uri.parse_uri_type(
		OWLSYMMETRICPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#Restriction
	*/
	public static uri.Uri_0 owl_Restriction_0_f_0() { { int i = 0;
	Object U_OwlRestriction = null;
	String OWLRESTRICTION = "http://www.w3.org/2002/07/owl#Restriction";
	// Visited 10th in the OWL walk.
	return new uri.Uri_0(OWLRESTRICTION, uri.parse_uri_type(OWLRESTRICTION));
	} }

	/**
	http://www.w3.org/2002/07/owl#Ontology
	*/
	public static uri.Uri_0 owl_Ontology_0_f_0() { { int i = 0;
	Object U_OwlOntology = null;
	String OWLONTOLOGY = "http://www.w3.org/2002/07/owl#Ontology";
	// Visited 9th in the OWL walk.
	return new uri.Uri_0(OWLONTOLOGY, uri.parse_uri_type(OWLONTOLOGY));
	} }

	/**
	http://www.w3.org/2002/07/owl#ObjectProperty
	*/
	public static uri.Uri_0 owl_ObjectProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlObjectProperty = null;
	String OWLOBJECTPROPERTY = "http://www.w3.org/2002/07/owl#ObjectProperty";
	// Visited 8th in the OWL walk, while DatatypeProperty is visited 4th.
	return new uri.Uri_0(OWLOBJECTPROPERTY, uri.parse_uri_type(
		OWLOBJECTPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#InverseFunctionalProperty
	*/
	public static uri.Uri_0 owl_InverseFunctionalProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlInverseFunctionalProperty = null;
	String OWLINVERSEFUNCTIONALPROPERTY = "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
	// Visited 7th in the OWL walk, directly after FunctionalProperty.
	return new uri.Uri_0(OWLINVERSEFUNCTIONALPROPERTY, uri.parse_uri_type(
		OWLINVERSEFUNCTIONALPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#FunctionalProperty
	*/
	public static uri.Uri_0 owl_FunctionalProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlFunctionalProperty = null;
	String OWLFUNCTIONALPROPERTY = "http://www.w3.org/2002/07/owl#FunctionalProperty";
	// Visited 6th in the OWL walk.
	return new uri.Uri_0(OWLFUNCTIONALPROPERTY, uri.parse_uri_type(
		OWLFUNCTIONALPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#Nothing
	*/
	public static uri.Uri_0 owl_Nothing_0_f_0() { { int i = 0;
	Object U_OwlNothing = null;
	String OWLNOTHING = "http://www.w3.org/2002/07/owl#Nothing";
	// Visited 5th in the OWL walk.
	return new uri.Uri_0(OWLNOTHING, uri.parse_uri_type(OWLNOTHING));
	} }

	/**
	http://www.w3.org/2002/07/owl#DatatypeProperty
	*/
	public static uri.Uri_0 owl_DatatypeProperty_0_f_0() {
	{ int i = 0;
	Object U_OwlDatatypeProperty = null;
	String OWLDATATYPEPROPERTY = "http://www.w3.org/2002/07/owl#DatatypeProperty";
	// Visited 4th in the OWL walk.
	return new uri.Uri_0(OWLDATATYPEPROPERTY, uri.parse_uri_type(
		OWLDATATYPEPROPERTY));
	} }

	/**
	http://www.w3.org/2002/07/owl#DataRange
	*/
	public static uri.Uri_0 owl_DataRange_0_f_0() { { int i = 0;
	Object U_OwlDataRange = null;
	String OWLDATARANGE = "http://www.w3.org/2002/07/owl#DataRange";
	// Visited 3rd in the OWL walk.
	return new uri.Uri_0(OWLDATARANGE, uri.parse_uri_type(OWLDATARANGE));
	} }

	/**
	http://www.w3.org/2002/07/owl#Class
	*/
	public static uri.Uri_0 owl_Class_0_f_0() { { int i = 0;
	Object U_OwlClass = null;
	String OWLCLASS = "http://www.w3.org/2002/07/owl#Class";
	// Visited 2nd in the OWL walk. It is a different string from the one rdfs_Class_0_f_0 returns,
	// which the RDFS walk visits 6th.
	return new uri.Uri_0(OWLCLASS, uri.parse_uri_type(OWLCLASS));
	} }

	/**
	http://www.w3.org/2002/07/owl#AllDifferent
	*/
	public static uri.Uri_0 owl_AllDifferent_0_f_0() { { int i = 0;
	Object U_OwlAllDifferent = null;
	String OWLALLDIFFERENT = "http://www.w3.org/2002/07/owl#AllDifferent";
	// This string is the first term of the OWL walk. From here back up to owl2_hasKey_0_f_0, the
	// methods run in exactly the reverse of that walk's order.
	return new uri.Uri_0(OWLALLDIFFERENT, uri.parse_uri_type(OWLALLDIFFERENT));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#seeAlso
	*/
	public static uri.Uri_0 rdfs_seeAlso_0_f_0() { { int i = 0;
	Object U_RdfsSeeAlso = null;
	String RDFSSEEALSO = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
	// Visited 11th and last by rdfs_vocabulary_uri_1_p_0. The rdfs_ methods here also appear in
	// exactly the reverse of that walk's order.
	return new uri.Uri_0(RDFSSEEALSO, uri.parse_uri_type(RDFSSEEALSO));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#comment
	*/
	public static uri.Uri_0 rdfs_comment_0_f_0() { { int i = 0;
	Object U_RdfsComment = null;
	String RDFSCOMMENT = "http://www.w3.org/2000/01/rdf-schema#comment";
	// Visited 10th in the RDFS walk.
	return new uri.Uri_0(RDFSCOMMENT, uri.parse_uri_type(RDFSCOMMENT));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#range
	*/
	public static uri.Uri_0 rdfs_range_0_f_0() { { int i = 0;
	Object U_RdfsRange = null;
	String RDFSRANGE = "http://www.w3.org/2000/01/rdf-schema#range";
	// Visited 9th in the RDFS walk, directly after domain.
	return new uri.Uri_0(RDFSRANGE, uri.parse_uri_type(RDFSRANGE));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#domain
	*/
	public static uri.Uri_0 rdfs_domain_0_f_0() { { int i = 0;
	Object U_RdfsDomain = null;
	String RDFSDOMAIN = "http://www.w3.org/2000/01/rdf-schema#domain";
	// Visited 8th in the RDFS walk.
	return new uri.Uri_0(RDFSDOMAIN, uri.parse_uri_type(RDFSDOMAIN));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#Datatype
	*/
	public static uri.Uri_0 rdfs_Datatype_0_f_0() { { int i = 0;
	Object U_RdfsDatatype = null;
	String RDFSDATATYPE = "http://www.w3.org/2000/01/rdf-schema#Datatype";
	// Visited 7th in the RDFS walk.
	return new uri.Uri_0(RDFSDATATYPE, uri.parse_uri_type(RDFSDATATYPE));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#Class
	*/
	public static uri.Uri_0 rdfs_Class_0_f_0() { { int i = 0;
	Object U_RdfsClass = null;
	String RDFSCLASS = "http://www.w3.org/2000/01/rdf-schema#Class";
	// Visited 6th in the RDFS walk.
	return new uri.Uri_0(RDFSCLASS, uri.parse_uri_type(RDFSCLASS));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#subPropertyOf
	*/
	public static uri.Uri_0 rdfs_subPropertyOf_0_f_0() { { int i = 0;
	Object U_RdfsSubPropertyOf = null;
	String RDFSSUBPROPERTYOF = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
	// Visited 5th in the RDFS walk, after subClassOf.
	return new uri.Uri_0(RDFSSUBPROPERTYOF, uri.parse_uri_type(
		RDFSSUBPROPERTYOF));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#subClassOf
	*/
	public static uri.Uri_0 rdfs_subClassOf_0_f_0() { { int i = 0;
	Object U_RdfsSubClassOf = null;
	String RDFSSUBCLASSOF = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
	// Visited 4th in the RDFS walk.
	return new uri.Uri_0(RDFSSUBCLASSOF, uri.parse_uri_type(RDFSSUBCLASSOF));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#label
	*/
	public static uri.Uri_0 rdfs_label_0_f_0() { { int i = 0;
	Object U_RdfsLabel = null;
	String RDFSLABEL = "http://www.w3.org/2000/01/rdf-schema#label";
	// Visited 3rd in the RDFS walk.
	return new uri.Uri_0(RDFSLABEL, uri.parse_uri_type(RDFSLABEL));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#Literal
	*/
	public static uri.Uri_0 rdfs_Literal_0_f_0() { { int i = 0;
	Object U_RdfsLiteral = null;
	String RDFSLITERAL = "http://www.w3.org/2000/01/rdf-schema#Literal";
	// Visited 2nd in the RDFS walk.
	return new uri.Uri_0(RDFSLITERAL, uri.parse_uri_type(RDFSLITERAL));
	} }

	/**
	http://www.w3.org/2000/01/rdf-schema#
	*/
	public static uri.Uri_0 rdfs_ns_0_f_0() { { int i = 0;
	Object U_RdfsNs = null;
	String RDFSNS = "http://www.w3.org/2000/01/rdf-schema#";
	// Returns the RDFS namespace alone, ending in '#'. Unlike the OWL walk, the RDFS walk visits
	// its namespace first.
	return new uri.Uri_0(RDFSNS, uri.parse_uri_type(RDFSNS));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#resource
	*/
	public static uri.Uri_0 rdf_resource_0_f_0() { { int i = 0;
	Object U_RdfResource = null;
	String RDFRESOURCE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#resource";
	// Visited 13th and last by rdf_vocabulary_uri_1_p_0. The rdf_ term methods here appear in
	// exactly the reverse of that walk's order.
	return new uri.Uri_0(RDFRESOURCE, uri.parse_uri_type(RDFRESOURCE));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement
	*/
	public static uri.Uri_0 rdf_Statement_0_f_0() { { int i = 0;
	Object U_RdfStatement = null;
	String RDFSTATEMENT = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
	// Visited 12th in the RDF walk.
	return new uri.Uri_0(RDFSTATEMENT, uri.parse_uri_type(RDFSTATEMENT));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#object
	*/
	public static uri.Uri_0 rdf_object_0_f_0() { { int i = 0;
	Object U_RdfObject = null;
	String RDFOBJECT = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
	// Visited 11th in the RDF walk.
	return new uri.Uri_0(RDFOBJECT, uri.parse_uri_type(RDFOBJECT));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate
	*/
	public static uri.Uri_0 rdf_predicate_0_f_0() { { int i = 0;
	Object U_RdfPredicate = null;
	String RDFPREDICATE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
	// Visited 10th in the RDF walk.
	return new uri.Uri_0(RDFPREDICATE, uri.parse_uri_type(RDFPREDICATE));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#subject
	*/
	public static uri.Uri_0 rdf_subject_0_f_0() { { int i = 0;
	Object U_RdfSubject = null;
	String RDFSUBJECT = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
	// Visited 9th in the RDF walk, the first of subject, predicate and object.
	return new uri.Uri_0(RDFSUBJECT, uri.parse_uri_type(RDFSUBJECT));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#List
	*/
	public static uri.Uri_0 rdf_List_0_f_0() { { int i = 0;
	Object U_RdfList = null;
	String RDFLIST = "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
	// Visited 8th in the RDF walk.
	return new uri.Uri_0(RDFLIST, uri.parse_uri_type(RDFLIST));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#nil
	*/
	public static uri.Uri_0 rdf_nil_0_f_0() { { int i = 0;
	Object U_RdfNil = null;
	String RDFNIL = "http://www.w3.org/1999/02/22-rdf-syntax-ns#nil";
	// Visited 7th in the RDF walk.
	return new uri.Uri_0(RDFNIL, uri.parse_uri_type(RDFNIL));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#rest
	*/
	public static uri.Uri_0 rdf_rest_0_f_0() { { int i = 0;
	Object U_RdfRest = null;
	String RDFREST = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
	// Visited 6th in the RDF walk, directly after first.
	return new uri.Uri_0(RDFREST, uri.parse_uri_type(RDFREST));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#first
	*/
	public static uri.Uri_0 rdf_first_0_f_0() { { int i = 0;
	Object U_RdfFirst = null;
	String RDFFIRST = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
	// Visited 5th in the RDF walk.
	return new uri.Uri_0(RDFFIRST, uri.parse_uri_type(RDFFIRST));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral
	*/
	public static uri.Uri_0 rdf_XMLLiteral_0_f_0() { { int i = 0;
	Object U_RdfXMLLiteral = null;
	String RDFXMLLITERAL = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
	// Visited 4th in the RDF walk.
	return new uri.Uri_0(RDFXMLLITERAL, uri.parse_uri_type(RDFXMLLITERAL));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#PlainLiteral
	*/
	public static uri.Uri_0 rdf_PlainLiteral_0_f_0() { { int i = 0;
	Object U_RdfPlainLiteral = null;
	String RDFPLAINLITERAL = "http://www.w3.org/1999/02/22-rdf-syntax-ns#PlainLiteral";
	// Visited 3rd in the RDF walk.
	return new uri.Uri_0(RDFPLAINLITERAL, uri.parse_uri_type(
		RDFPLAINLITERAL));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#Property
	*/
	public static uri.Uri_0 rdf_Property_0_f_0() { { int i = 0;
	Object U_RdfProperty = null;
	String RDFPROPERTY = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
	// Visited 2nd in the RDF walk.
	return new uri.Uri_0(RDFPROPERTY, uri.parse_uri_type(RDFPROPERTY));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#type
	*/
	public static uri.Uri_0 rdf_type_0_f_0() { { int i = 0;
	Object U_RdfType = null;
	String RDFTYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
	// Visited 1st in the RDF walk.
	return new uri.Uri_0(RDFTYPE, uri.parse_uri_type(RDFTYPE));
	} }

	/**
	http://www.w3.org/1999/02/22-rdf-syntax-ns#
	*/
	public static uri.Uri_0 rdf_ns_0_f_0() { { int i = 0;
	Object U_RdfNs = null;
	String RDFNS = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
	// Returns the RDF namespace alone, ending in '#'. rdf_vocabulary_uri_1_p_0 never builds this
	// string, so callers who need it with the RDF terms must add it themselves.
	return new uri.Uri_0(RDFNS, uri.parse_uri_type(RDFNS));
	} }

	/**
	Calls Closure0 with each OWL vocabulary URI and _AccTerm.
	*/
	public static void owl_vocabulary_uri_1_p_0(MethodPtr Closure0,
		Object _AccTerm) { { int i = 0;
	Object U_OwlNode1 = null;
	// One String variable is reused for all 52 terms. Each Uri_0 is built from the current value
	// before the next reassignment, and reassigning a local never alters an argument that was
	// already passed.
	String U_OwlNode = "http://www.w3.org/2002/07/owl#AllDifferent";
	// Closure0 is cast to MethodPtr2 at each call, so a closure of another MethodPtr kind throws
	// ClassCastException at the first call, and a null Closure0 throws NullPointerException there.
	// An exception from the closure also stops the walk, because no call is wrapped in a try, so
	// later terms are neither built nor visited.
	uri.Uri_0 U_OwlNode3 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode3, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#Class";
	uri.Uri_0 U_OwlNode4 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode4, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#DataRange";
	uri.Uri_0 U_OwlNode5 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode5, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#DatatypeProperty";
	uri.Uri_0 U_OwlNode6 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode6, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#Nothing";
	uri.Uri_0 U_OwlNode7 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode7, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#FunctionalProperty";
	uri.Uri_0 U_OwlNode8 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode8, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
	uri.Uri_0 U_OwlNode9 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode9, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#ObjectProperty";
	uri.Uri_0 U_OwlNode10 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode10, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#Ontology";
	uri.Uri_0 U_OwlNode11 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode11, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#Restriction";
	uri.Uri_0 U_OwlNode12 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode12, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#SymmetricProperty";
	uri.Uri_0 U_OwlNode13 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode13, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#Thing";
	uri.Uri_0 U_OwlNode14 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode14, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#TransitiveProperty";
	uri.Uri_0 U_OwlNode15 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode15, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#allValuesFrom";
	uri.Uri_0 U_OwlNode16 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode16, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#cardinality";
	uri.Uri_0 U_OwlNode17 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode17, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#complementOf";
	uri.Uri_0 U_OwlNode18 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode18, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#differentFrom";
	uri.Uri_0 U_OwlNode19 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode19, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#distinctMembers";
	uri.Uri_0 U_OwlNode20 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode20, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#disjointWith";
	uri.Uri_0 U_OwlNode21 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode21, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#equivalentClass";
	uri.Uri_0 U_OwlNode22 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode22, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#equivalentProperty";
	uri.Uri_0 U_OwlNode23 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode23, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#hasValue";
	uri.Uri_0 U_OwlNode24 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode24, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#imports";
	uri.Uri_0 U_OwlNode25 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode25, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#intersectionOf";
	uri.Uri_0 U_OwlNode26 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode26, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#inverseOf";
	uri.Uri_0 U_OwlNode27 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode27, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#maxCardinality";
	uri.Uri_0 U_OwlNode28 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode28, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#minCardinality";
	uri.Uri_0 U_OwlNode29 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode29, _AccTerm);
	// The bare namespace is visited 28th, in the middle of the walk, not first as in the RDFS
	// walk.
	U_OwlNode = "http://www.w3.org/2002/07/owl#";
	uri.Uri_0 U_OwlNode30 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode30, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#oneOf";
	uri.Uri_0 U_OwlNode31 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode31, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#onProperty";
	uri.Uri_0 U_OwlNode32 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode32, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#AnnotationProperty";
	uri.Uri_0 U_OwlNode33 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode33, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#sameAs";
	uri.Uri_0 U_OwlNode34 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode34, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#someValuesFrom";
	uri.Uri_0 U_OwlNode35 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode35, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#unionOf";
	uri.Uri_0 U_OwlNode36 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode36, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#deprecated";
	uri.Uri_0 U_OwlNode37 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode37, _AccTerm);
	// From this term to the end, each string has an owl2_ factory method in this class. The 17
	// terms run from position 36 to 52.
	U_OwlNode = "http://www.w3.org/2002/07/owl#assertionProperty";
	uri.Uri_0 U_OwlNode38 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode38, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
	uri.Uri_0 U_OwlNode39 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode39, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	uri.Uri_0 U_OwlNode40 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode40, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
	uri.Uri_0 U_OwlNode41 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode41, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#onClass";
	uri.Uri_0 U_OwlNode42 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode42, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#onDatatype";
	uri.Uri_0 U_OwlNode43 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode43, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#propertyDisjointWith";
	uri.Uri_0 U_OwlNode44 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode44, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#sourceIndividual";
	uri.Uri_0 U_OwlNode45 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode45, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#targetIndividual";
	uri.Uri_0 U_OwlNode46 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode46, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#targetValue";
	uri.Uri_0 U_OwlNode47 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode47, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#withRestrictions";
	uri.Uri_0 U_OwlNode48 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode48, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#AsymmetricProperty";
	uri.Uri_0 U_OwlNode49 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode49, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#NegativePropertyAssertion";
	uri.Uri_0 U_OwlNode50 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode50, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
	uri.Uri_0 U_OwlNode51 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode51, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#ReflexiveProperty";
	uri.Uri_0 U_OwlNode52 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode52, _AccTerm);
	U_OwlNode = "http://www.w3.org/2002/07/owl#hasSelf";
	uri.Uri_0 U_OwlNode53 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode53, _AccTerm);
	// The 52nd and final closure call.
	U_OwlNode = "http://www.w3.org/2002/07/owl#hasKey";
	uri.Uri_0 U_OwlNode54 = new uri.Uri_0(U_OwlNode, uri.parse_uri_type(
		U_OwlNode));
	((MethodPtr2) Closure0).call___0_0(U_OwlNode54, _AccTerm);
	// Returns only after all 52 calls have completed. _AccTerm was passed unchanged each time and
	// this method returns no value of its own.
	return;
	} }

	/**
	Calls Closure0 with each RDFS vocabulary URI and _AccTerm.
	*/
	public static void rdfs_vocabulary_uri_1_p_0(MethodPtr Closure0,
		Object _AccTerm) { { int i = 0;
	Object U_RdfsNode1 = null;
	// The namespace string comes first here, so the first of the 11 calls receives the bare
	// namespace.
	String U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#";
	// Each Uri_0 is built exactly as the matching rdfs_ method builds its result, but that method
	// is not called. Editing one does not change the other.
	uri.Uri_0 U_RdfsNode3 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode3, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#Literal";
	uri.Uri_0 U_RdfsNode4 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode4, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#label";
	uri.Uri_0 U_RdfsNode5 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode5, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
	uri.Uri_0 U_RdfsNode6 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode6, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
	uri.Uri_0 U_RdfsNode7 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode7, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#Class";
	uri.Uri_0 U_RdfsNode8 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode8, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#Datatype";
	uri.Uri_0 U_RdfsNode9 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode9, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#domain";
	uri.Uri_0 U_RdfsNode10 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode10, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#range";
	uri.Uri_0 U_RdfsNode11 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode11, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#comment";
	uri.Uri_0 U_RdfsNode12 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode12, _AccTerm);
	U_RdfsNode = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
	uri.Uri_0 U_RdfsNode13 = new uri.Uri_0(U_RdfsNode, uri.parse_uri_type(
		U_RdfsNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfsNode13, _AccTerm);
	// Returns after 11 closure calls with _AccTerm unchanged by this method. An exception from any
	// call ends the walk at that term.
	return;
	} }

	/**
	Calls Closure0 with each RDF vocabulary URI and _AccTerm.
	*/
	public static void rdf_vocabulary_uri_1_p_0(MethodPtr Closure0,
		Object _AccTerm) { { int i = 0;
	Object U_RdfNode1 = null;
	// Starts with the type term. The RDF namespace itself is not among the 13 strings visited.
	String U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
	// The cast and the calls behave as in the OWL walk: the wrong closure kind fails at the first
	// call, and an exception ends the walk early.
	uri.Uri_0 U_RdfNode3 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode3, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
	uri.Uri_0 U_RdfNode4 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode4, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#PlainLiteral";
	uri.Uri_0 U_RdfNode5 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode5, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
	uri.Uri_0 U_RdfNode6 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode6, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
	uri.Uri_0 U_RdfNode7 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode7, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
	uri.Uri_0 U_RdfNode8 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode8, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#nil";
	uri.Uri_0 U_RdfNode9 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode9, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
	uri.Uri_0 U_RdfNode10 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode10, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#subject";
	uri.Uri_0 U_RdfNode11 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode11, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate";
	uri.Uri_0 U_RdfNode12 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode12, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#object";
	uri.Uri_0 U_RdfNode13 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode13, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
	uri.Uri_0 U_RdfNode14 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode14, _AccTerm);
	U_RdfNode = "http://www.w3.org/1999/02/22-rdf-syntax-ns#resource";
	uri.Uri_0 U_RdfNode15 = new uri.Uri_0(U_RdfNode, uri.parse_uri_type(
		U_RdfNode));
	((MethodPtr2) Closure0).call___0_0(U_RdfNode15, _AccTerm);
	// Returns after 13 calls. rdf_ns_0_f_0 has no matching call in this walk.
	return;
	} }

	/**
	Namespace URI of the sword ontology.
	*/
	public static uri.Uri_0 sword_ns_0_f_0() { { int i = 0;
	Object U_SwordNs = null;
	String SWORDNS =
		"http://www.ontology-vendor.example/ontologies/sword.swd#";
	// The namespace string ends in '#', like the OWL, RDFS and XML Schema namespaces here. It is
	// built fresh on each call like every other value.
	return new uri.Uri_0(SWORDNS, uri.parse_uri_type(SWORDNS));
	} }

	/**
	http://www.w3.org/2003/11/swrlb#
	*/
	public static uri.Uri_0 swrlb_ns_0_f_0() { { int i = 0;
	Object U_SwrlbNs = null;
	String SWRLBNS = "http://www.w3.org/2003/11/swrlb#";
	// Ends in '#'. It differs from the swrl_ns_0_f_0 string only in the extra letter before that
	// '#'.
	return new uri.Uri_0(SWRLBNS, uri.parse_uri_type(SWRLBNS));
	} }

	/**
	http://www.w3.org/2003/11/swrl#
	*/
	public static uri.Uri_0 swrl_ns_0_f_0() { { int i = 0;
	Object U_SwrlNs = null;
	String SWRLNS = "http://www.w3.org/2003/11/swrl#";
	// Ends in '#'. None of the walk methods in this class visits this or any other namespace
	// below.
	return new uri.Uri_0(SWRLNS, uri.parse_uri_type(SWRLNS));
	} }

	/**
	http://www.owl-ontologies.com/2005/08/07/xsp.owl#
	*/
	public static uri.Uri_0 xsp_ns_0_f_0() { { int i = 0;
	Object U_XspNs = null;
	String XSPNS = "http://www.owl-ontologies.com/2005/08/07/xsp.owl#";
	// The namespace ends in '#' after a file-like path segment. It is parsed on every call like
	// the others.
	return new uri.Uri_0(XSPNS, uri.parse_uri_type(XSPNS));
	} }

	/**
	http://www.w3.org/2001/XMLSchema-instance
	*/
	public static uri.Uri_0 xsi_ns_0_f_0() { { int i = 0;
	Object U_XsiNs = null;
	String XSINS = "http://www.w3.org/2001/XMLSchema-instance";
	// Unlike xsd_ns_0_f_0, this string ends with no '#' or '/'.
	return new uri.Uri_0(XSINS, uri.parse_uri_type(XSINS));
	} }

	/**
	http://www.w3.org/2001/XMLSchema#
	*/
	public static uri.Uri_0 xsd_ns_0_f_0() { { int i = 0;
	Object U_XsdNs = null;
	String XSDNS = "http://www.w3.org/2001/XMLSchema#";
	// Ends in '#'. Every xsd_ facet string above starts with this exact text.
	return new uri.Uri_0(XSDNS, uri.parse_uri_type(XSDNS));
	} }

	/**
	http://www.w3.org/2000/xmlns/
	*/
	public static uri.Uri_0 xmlns_ns_0_f_0() { { int i = 0;
	Object U_XmlnsNs = null;
	String XMLNSNS = "http://www.w3.org/2000/xmlns/";
	// Ends in '/', not '#'.
	return new uri.Uri_0(XMLNSNS, uri.parse_uri_type(XMLNSNS));
	} }

	/**
	http://www.w3.org/XML/1998/namespace
	*/
	public static uri.Uri_0 xml_ns_0_f_0() { { int i = 0;
	Object U_XmlNs = null;
	String XMLNS = "http://www.w3.org/XML/1998/namespace";
	// Ends with no '#' or '/' separator.
	return new uri.Uri_0(XMLNS, uri.parse_uri_type(XMLNS));
	} }
}
