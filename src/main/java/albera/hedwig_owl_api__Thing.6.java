package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

// In every accessor below, typeClassInfo[0] is the store's base type class info.
// Its entries at 7, 8 and 10 are the store's lookup methods.
public class hedwig_owl_api__Thing {
	/**
	 * Element type info passed to list.member by the resource-valued accessors. The args accessor
	 * passes the builtin int type constructor instead.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Per-call environment for propertyPredicate_3_p_0. continuation and continuationEnv are set
	 * once at entry. value and convertedValue are overwritten for each value handed on, so they
	 * only hold the latest one.
	 */
	private static class PropertyPredicate_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	/**
	 * Same layout as the other environments, except that value is an int, because swrlb#args is
	 * read through the store's entry 8.
	 */
	private static class Args_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public int value;
		public Object convertedValue;
	}

	/**
	 * Per-call environment for body_3_p_0, laid out like PropertyPredicate_3_p_0_env_0.
	 */
	private static class Body_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call environment for head_3_p_0, laid out like PropertyPredicate_3_p_0_env_0.
	 */
	private static class Head_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

	/**
	 * Per-call environment for argument1_3_p_0, laid out like PropertyPredicate_3_p_0_env_0.
	 */
	private static class Argument1_3_p_0_env_0 {
		public MethodPtr continuation;
		public Object continuationEnv;
		public hedwig_api.Individual_1 value;
		public Object convertedValue;
	}

/**
 * Inverse lookup: finds the subjects whose swrl#argument1 is this individual. Entry 10 takes a
 * predicate and an object term, so the individual's resource F1 is wrapped as a resource object
 * first.
 */
public static list.List_1 inv_argument1_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	return map__ho30_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

/**
 * Forward lookup: the subject is the individual's F1. Entry 7's result goes through map__ho31
 * before it is returned.
 */
public static list.List_1 all_argument1_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho31_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

/**
 * Stores convertedValue in the shared environment before forwarding, so each call replaces the
 * previous value.
 */
private static void argument1_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Argument1_3_p_0_env_0)( env )).convertedValue = convertedValue;
	argument1_3_p_0_1(((Argument1_3_p_0_env_0)( env )));
}

/**
 * The cast throws ClassCastException if convertedValue is not an Individual_1. The caller's
 * continuation receives the value with the caller's own continuationEnv.
 */
private static void argument1_3_p_0_1 ( Object env ) {
	 ((Argument1_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Argument1_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Argument1_3_p_0_env_0)( env )).continuation)).call___0_0( ((Argument1_3_p_0_env_0)( env )).value, ((Argument1_3_p_0_env_0)( env )).continuationEnv);
}

/**
 * Callback form of all_argument1: the values come from the same entry-7 lookup, are mapped through
 * map__ho32 and are then enumerated with list.member. For an empty list, list.member yields
 * nothing, so the continuation is never reached.
 */
public static void argument1_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Argument1_3_p_0_env_0 env = new Argument1_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#argument1";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	// Entry 7 is the same lookup all_argument1 uses. Switching entries here would make the two
	// forms disagree.
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho32_2_f_in__list_0(asList), new AddrOf2_0(8), env);
}

public static list.List_1 inv_head_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	return map__ho33_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_head_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho34_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void head_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Head_3_p_0_env_0)( env )).convertedValue = convertedValue;
	head_3_p_0_1(((Head_3_p_0_env_0)( env )));
}

private static void head_3_p_0_1 ( Object env ) {
	 ((Head_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Head_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Head_3_p_0_env_0)( env )).continuation)).call___0_0( ((Head_3_p_0_env_0)( env )).value, ((Head_3_p_0_env_0)( env )).continuationEnv);
}

/**
 * Callback form of all_head. It has the same steps as argument1_3_p_0, with swrl#head and
 * AddrOf2_0(9).
 */
public static void head_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Head_3_p_0_env_0 env = new Head_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#head";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho35_2_f_in__list_0(asList), new AddrOf2_0(9), env);
}

public static list.List_1 inv_body_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	return map__ho36_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_body_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho37_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void body_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Body_3_p_0_env_0)( env )).convertedValue = convertedValue;
	body_3_p_0_1(((Body_3_p_0_env_0)( env )));
}

private static void body_3_p_0_1 ( Object env ) {
	 ((Body_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((Body_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Body_3_p_0_env_0)( env )).continuation)).call___0_0( ((Body_3_p_0_env_0)( env )).value, ((Body_3_p_0_env_0)( env )).continuationEnv);
}

/**
 * Callback form of all_body. It has the same steps as argument1_3_p_0, with swrl#body and
 * AddrOf2_0(10).
 */
public static void body_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Body_3_p_0_env_0 env = new Body_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#body";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho38_2_f_in__list_0(asList), new AddrOf2_0(10), env);
}

/**
 * Inverse lookup on a literal value. The int is first turned into an RDF literal and wrapped as a
 * literal object, so only subjects whose swrlb#args equals that literal match. Unlike the other
 * inverse accessors, it takes no individual type class info.
 */
public static list.List_1 inv_args_2_f_0 ( Object[] typeClassInfo, Object store, int value ) {
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(value);
	rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
	return map__ho39_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_args_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	// This uses entry 8, not entry 7, because args values are literals rather than resources.
	return map__ho40_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[8] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void args_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((Args_3_p_0_env_0)( env )).convertedValue = convertedValue;
	args_3_p_0_1(((Args_3_p_0_env_0)( env )));
}

/**
 * The Integer cast unboxes into the int field. A null convertedValue throws NullPointerException,
 * and a non-Integer value throws ClassCastException.
 */
private static void args_3_p_0_1 ( Object env ) {
	 ((Args_3_p_0_env_0)( env )).value = ((Integer)( ((Args_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((Args_3_p_0_env_0)( env )).continuation)).call___0_0( ((Args_3_p_0_env_0)( env )).value, ((Args_3_p_0_env_0)( env )).continuationEnv);
}

/**
 * Callback form of all_args. It reads through entry 8, like all_args, and enumerates ints rather
 * than individuals.
 */
public static void args_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	Args_3_p_0_env_0 env = new Args_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrlb#args";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[8] )).call___0_0(typeClassInfo, store, subject, predicate);
	// The element type is builtin int, which matches the Integer unboxing in args_3_p_0_1.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho41_2_f_in__list_0(asList), new AddrOf2_0(11), env);
}

public static list.List_1 inv_propertyPredicate_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(individual.F1);
	return map__ho42_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[10] )).call___0_0(typeClassInfo, store, predicate, object));
}

public static list.List_1 all_propertyPredicate_2_f_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual ) {
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	return map__ho43_2_f_in__list_0((list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate));
}

private static void propertyPredicate_3_p_0_2 ( Object convertedValue, Object env ) {
	 ((PropertyPredicate_3_p_0_env_0)( env )).convertedValue = convertedValue;
	propertyPredicate_3_p_0_1(((PropertyPredicate_3_p_0_env_0)( env )));
}

private static void propertyPredicate_3_p_0_1 ( Object env ) {
	 ((PropertyPredicate_3_p_0_env_0)( env )).value = ((hedwig_api.Individual_1)( ((PropertyPredicate_3_p_0_env_0)( env )).convertedValue ));
	((MethodPtr2)( ((PropertyPredicate_3_p_0_env_0)( env )).continuation)).call___0_0( ((PropertyPredicate_3_p_0_env_0)( env )).value, ((PropertyPredicate_3_p_0_env_0)( env )).continuationEnv);
}

/**
 * Callback form of all_propertyPredicate. It has the same steps as argument1_3_p_0, with
 * swrl#propertyPredicate and AddrOf2_0(12).
 */
public static void propertyPredicate_3_p_0 ( Object[] typeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr continuation, Object continuationEnv ) {
	PropertyPredicate_3_p_0_env_0 env = new PropertyPredicate_3_p_0_env_0();
	 env.continuation = continuation;
	 env.continuationEnv = continuationEnv;
	rdf.Resource_0 subject = individual.F1;
	String predicateUri = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	uri.Uri_0 predicate = new uri.Uri_0(predicateUri, uri.parse_uri_type(predicateUri));
	list.List_1 asList;
	
	asList = (list.List_1) ((MethodPtr4)( ((Object[]) typeClassInfo[0])[7] )).call___0_0(typeClassInfo, store, subject, predicate);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho44_2_f_in__list_0(asList), new AddrOf2_0(12), env);
}
}
