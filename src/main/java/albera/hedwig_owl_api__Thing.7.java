package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Query helpers for owl:Thing individuals over an RDF graph reached through a type-class
 * dictionary. There is one group for each of swrl:builtin, swrl:classPredicate,
 * owl:bottomDataProperty, owl:sameAs and owl:differentFrom. Each group has an inv_ form
 * (individual as object), an all_ form (individual as subject, returned as a list) and a
 * continuation-passing form. typeClassInfo[0] must be an Object[] whose slots 7, 8 and 10 hold
 * MethodPtr4 values, or a cast or index exception is thrown.
 */
public class hedwig_owl_api__Thing {
/**
 * Entry 0 is the element type info that the individual-valued continuation forms pass to
 * list.member. bottomDataProperty_3_p_0 passes the literal type info instead.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * Environment for differentFrom_3_p_0. It holds the caller's continuation and its environment,
 * plus the current element both untyped (conv2_Value_6) and typed (Value_6). The four env classes
 * that follow share this layout; only BottomDataProperty's holds a Literal_0.
 */
private static class DifferentFrom_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
};

private static class SameAs_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
};

private static class BottomDataProperty_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.rdf.Literal_0 Value_6;
public Object conv2_Value_6;
};

private static class ClassPredicate_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
};

private static class Builtin_3_p_0_env_0 {
public MethodPtr cont;
public Object cont_env_ptr;
public albera.hedwig_api.Individual_1 Value_6;
public Object conv2_Value_6;
};

/**
 * Returns the mapped triples whose predicate is swrl:builtin and whose object is the given
 * individual. This is the reverse direction of all_builtin_2_f_0. typeInfos is not read.
 */
public static albera.list.List_1 inv_builtin_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	// The predicate URI is rebuilt on every call; nothing here caches it.
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	// The URI type is parsed from the same text the URI holds, so the two fields agree.
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	// The individual's resource is wrapped as an RDF object because slot 10 is queried by
	// predicate and object.
	object = new albera.rdf.Object_1.Resource_1(resource);
	// type-class method 10, called with the predicate and the object
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho45_2_f_in__list_0(triples);
}

/**
 * Returns the mapped triples whose subject is the given individual and whose predicate is
 * swrl:builtin. typeInfos is not read.
 */
public static albera.list.List_1 all_builtin_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	// type-class method 7, called with the subject and the predicate
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho46_2_f_in__list_0(triples);
}

/**
 * Receives one element from member, stores it untyped in the frame and hands the frame on. env
 * must be the Builtin_3_p_0_env_0 made by builtin_3_p_0, or the cast throws.
 */
private static void builtin_3_p_0_2(
	Object convertedValue,
	Object env)
{
	Builtin_3_p_0_env_0 frame;
	frame = (Builtin_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	builtin_3_p_0_1( frame);
}

/**
 * Narrows the stored element into its typed field, then calls the saved continuation with it and
 * the saved environment. cont must be a MethodPtr2.
 */
private static void builtin_3_p_0_1(Object env)
{
	Builtin_3_p_0_env_0 frame;
	frame = (Builtin_3_p_0_env_0) env;
	// The cast throws ClassCastException if the list yields an element that is not an
	// Individual_1. The element type info given to member in builtin_3_p_0 has to agree with this
	// cast.
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

/**
 * Finds the same matches as all_builtin_2_f_0, but passes each mapped element to cont instead of
 * returning a list. cont may therefore run zero or many times.
 */
public static void builtin_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	Builtin_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	// The frame is built before the graph query. It is the only path by which cont and
	// cont_env_ptr reach the callbacks, which read them back from this object.
	frame = new Builtin_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2003/11/swrl#builtin";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// each member of the mapped list is passed on to the continuation
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho47_2_f_in__list_0(triples), new AddrOf2_0(13), frame);
}

/**
 * Mapped triples with predicate swrl:classPredicate whose object is the individual.
 */
public static albera.list.List_1 inv_classPredicate_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho48_2_f_in__list_0(triples);
}

/**
 * Mapped triples with predicate swrl:classPredicate whose subject is the individual.
 */
public static albera.list.List_1 all_classPredicate_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho49_2_f_in__list_0(triples);
}

private static void classPredicate_3_p_0_2(
	Object convertedValue,
	Object env)
{
	ClassPredicate_3_p_0_env_0 frame;
	frame = (ClassPredicate_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	classPredicate_3_p_0_1( frame);
}

private static void classPredicate_3_p_0_1(Object env)
{
	ClassPredicate_3_p_0_env_0 frame;
	frame = (ClassPredicate_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

/**
 * Continuation form of all_classPredicate_2_f_0; cont gets each mapped element.
 */
public static void classPredicate_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	ClassPredicate_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new ClassPredicate_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2003/11/swrl#classPredicate";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	// This entry point passes 14 to AddrOf2_0; the others use 13 and 15 to 17. Each keeps its own
	// number.
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho50_2_f_in__list_0(triples), new AddrOf2_0(14), frame);
}

/**
 * This takes a literal rather than an individual and has no typeInfos parameter, because the
 * object position here holds a literal.
 */
public static albera.list.List_1 inv_bottomDataProperty_2_f_0(
	Object[] typeClassInfo,
	Object graph,
	albera.rdf.Literal_0 literal
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Object_1.Literal_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused5 = null;
	unused6 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	object = new albera.rdf.Object_1.Literal_1(literal);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho51_2_f_in__list_0(triples);
}

/**
 * The subject is the individual. Slot 8 is used rather than 7, and the result holds literals.
 */
public static albera.list.List_1 all_bottomDataProperty_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	// type-class method 8 yields literal values
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[8]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho52_2_f_in__list_0(triples);
}

private static void bottomDataProperty_3_p_0_2(
	Object convertedValue,
	Object env)
{
	BottomDataProperty_3_p_0_env_0 frame;
	frame = (BottomDataProperty_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	bottomDataProperty_3_p_0_1( frame);
}

private static void bottomDataProperty_3_p_0_1(Object env)
{
	BottomDataProperty_3_p_0_env_0 frame;
	frame = (BottomDataProperty_3_p_0_env_0) env;
	// The cast is to Literal_0, not Individual_1, because this frame carries data property values.
	frame.Value_6 = (albera.rdf.Literal_0) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

/**
 * Continuation form of all_bottomDataProperty_2_f_0; cont gets each literal value.
 */
public static void bottomDataProperty_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	BottomDataProperty_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new BottomDataProperty_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#bottomDataProperty";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	// Here member gets the literal type info, not MR_scalar_common_1[0]. This matches the
	// Literal_0 cast in bottomDataProperty_3_p_0_1.
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[8]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), map__ho53_2_f_in__list_0(triples), new AddrOf2_0(15), frame);
}

/**
 * Mapped triples with predicate owl:sameAs whose object is the individual.
 */
public static albera.list.List_1 inv_sameAs_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho54_2_f_in__list_0(triples);
}

/**
 * Mapped triples with predicate owl:sameAs whose subject is the individual.
 */
public static albera.list.List_1 all_sameAs_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho55_2_f_in__list_0(triples);
}

private static void sameAs_3_p_0_2(
	Object convertedValue,
	Object env)
{
	SameAs_3_p_0_env_0 frame;
	frame = (SameAs_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	sameAs_3_p_0_1( frame);
}

private static void sameAs_3_p_0_1(Object env)
{
	SameAs_3_p_0_env_0 frame;
	frame = (SameAs_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

/**
 * Continuation form of all_sameAs_2_f_0; cont gets each mapped element.
 */
public static void sameAs_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	SameAs_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new SameAs_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#sameAs";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho56_2_f_in__list_0(triples), new AddrOf2_0(16), frame);
}

/**
 * Mapped triples with predicate owl:differentFrom whose object is the individual.
 */
public static albera.list.List_1 inv_differentFrom_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	Object unused2;
	Object unused3;
	Object unused4;
	String uriString;
	Object unused5;
	Object unused6;
	Object unused7;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.rdf.Resource_0 resource;
	albera.rdf.Object_1.Resource_1 object;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	unused2 = null;
	unused3 = null;
	unused4 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused5 = null;
	unused6 = null;
	unused7 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	resource = individual.F1;
	object = new albera.rdf.Object_1.Resource_1(resource);
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[10]) ).call___0_0( typeClassInfo, graph, predicateUri, object);
	return map__ho57_2_f_in__list_0(triples);
}

/**
 * Mapped triples with predicate owl:differentFrom whose subject is the individual.
 */
public static albera.list.List_1 all_differentFrom_2_f_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual
)
{
	int unusedInt;
	Object unused1;
	albera.rdf.Resource_0 resource;
	Object unused2;
	Object unused3;
	String uriString;
	Object unused4;
	Object unused5;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unusedInt = 0;
	unused1 = null;
	resource = individual.F1;
	unused2 = null;
	unused3 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused4 = null;
	unused5 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	return map__ho58_2_f_in__list_0(triples);
}

private static void differentFrom_3_p_0_2(
	Object convertedValue,
	Object env)
{
	DifferentFrom_3_p_0_env_0 frame;
	frame = (DifferentFrom_3_p_0_env_0) env;
	frame.conv2_Value_6 = convertedValue;
	differentFrom_3_p_0_1( frame);
}

private static void differentFrom_3_p_0_1(Object env)
{
	DifferentFrom_3_p_0_env_0 frame;
	frame = (DifferentFrom_3_p_0_env_0) env;
	frame.Value_6 = (albera.hedwig_api.Individual_1) frame.conv2_Value_6;
	((MethodPtr2) (MethodPtr2) frame.cont).call___0_0(frame.Value_6, frame.cont_env_ptr);
}

/**
 * Continuation form of all_differentFrom_2_f_0; cont gets each mapped element.
 */
public static void differentFrom_3_p_0(
	Object[] typeClassInfo,
	Object[] typeInfos,
	Object graph,
	albera.hedwig_api.Individual_1 individual,
	MethodPtr cont,
	Object cont_env_ptr
)
{
	Object unused1;
	Object unused2;
	DifferentFrom_3_p_0_env_0 frame;
	int unusedInt;
	Object unused3;
	albera.rdf.Resource_0 resource;
	Object unused4;
	Object unused5;
	Object unused6;
	String uriString;
	Object unused7;
	Object unused8;
	String uriText;
	albera.uri.Uri_0 predicateUri;
	albera.list.List_1 triples;
	unused1 = null;
	unused2 = null;
	frame = new DifferentFrom_3_p_0_env_0();
	frame.cont = cont;
	frame.cont_env_ptr = cont_env_ptr;
	unusedInt = 0;
	unused3 = null;
	resource = individual.F1;
	unused4 = null;
	unused5 = null;
	unused6 = null;
	uriString = "http://www.w3.org/2002/07/owl#differentFrom";
	unused7 = null;
	unused8 = null;
	uriText = uriString;
	predicateUri = new albera.uri.Uri_0(uriText, albera.uri.parse_uri_type(uriText));
	triples = (albera.list.List_1)((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[7]) ).call___0_0( typeClassInfo, graph, resource, predicateUri);
	albera.list.member_2_p_1( TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho59_2_f_in__list_0(triples), new AddrOf2_0(17), frame);
}
}
