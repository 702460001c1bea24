/*
 * Turns URIs and RDF values into labelled parameters (a key paired with yes(text)), and lists
 * subclasses and properties by handing each result to a caller's continuation. Each enumerator
 * builds a fresh env object that holds the caller's continuation and its environment, then passes
 * a callback to the reasoner along with that env. The store/pass method pairs write each result
 * into the env and then call the continuation with it. collectSubclasses runs the subclass
 * generator to completion and returns a sorted list with duplicates removed.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class workbench_labels {

// {{{ @class.global_stuff
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Slot 0 is the empty list, used both as the aggregation seed in collectSubclasses and as the
	 * end of the list built by mapUrisToParams.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_6;
	/**
	 * Slot 0 is cast to Object[] and passed to the aggregate as its accumulator closure.
	 */
	private static final Object[][] MR_scalar_common_7;
// }}} // @class.global_stuff

// {{{ private class DataPropertiesEnv
// Continuation state while data properties are enumerated.
private static class DataPropertiesEnv {
	/**
	 * Called once for each property, as a two-argument method pointer taking the property URI and
	 * cont_env_ptr.
	 */
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headUri;
	/**
	 * Receives each result as an untyped value; passObjectPropertyUri then casts it into headUri.
	 */
	public Object convHeadUri;
}
// }}} // end private class DataPropertiesEnv

// {{{ private class ObjectPropertiesEnv
// Continuation state while object properties are enumerated.
private static class ObjectPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headUri;
	public Object convHeadUri;
}
// }}} // end private class ObjectPropertiesEnv

// {{{ private class SubclassEnv
// Continuation state while subclasses are enumerated.
private static class SubclassEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapperArg;
	/**
	 * Receives the subclass URI first; passSubclassUri copies it into wrapperArg before calling
	 * the continuation.
	 */
	public uri.Uri_0 convHeadUri;
}
// }}} // end private class SubclassEnv

// {{{ swrlInconsistentWrapper
// Forwards to the SWRL reasoner's inconsistency check.
private static boolean swrlInconsistentWrapper(Object[] typeClassInfo1,
		Object[] typeClassInfo2,
		Object[] typeClassInfo3,
		Object[] typeClassInfo4,
		Object[] typeClassInfo5,
		dlSwrl.Swrl_reasoner_4 swrlReasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot)
{
	return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1,
		typeClassInfo2,
		typeClassInfo3,
		typeClassInfo4,
		typeClassInfo5,
		swrlReasoner,
		snapshot);
}
// }}} // end swrlInconsistentWrapper

// {{{ prependUri
// Accumulator step: conses an item onto the list, typed by the closure's type info.
private static Object prependUri(Object closure,
		Object item,
		Object tail)
{
	// The closure's index 3 holds the element type info; each item is placed in front of the
	// existing tail, so the items end up in reverse order of arrival.
	Object[] closureData = (Object[]) closure;
	return list.cons_3_p_0((TypeInfo_Struct) closureData[3], item, (list.List_1) tail);
}
// }}} // end prependUri

// {{{ storeSubclassUri
private static void storeSubclassUri(uri.Uri_0 subclassUri,
		Object envPtr)
{
	SubclassEnv env = (SubclassEnv) envPtr;
	// One env serves every result of an enumeration, so each call overwrites the value stored by
	// the previous one.
	env.convHeadUri = subclassUri;
	passSubclassUri(env);
}
// }}} // end storeSubclassUri

// {{{ passSubclassUri
private static void passSubclassUri(Object envPtr)
{
	SubclassEnv env = (SubclassEnv) envPtr;
	// The copy is made before the call, so the continuation always receives the current result.
	env.wrapperArg = env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.wrapperArg, env.cont_env_ptr);
}
// }}} // end passSubclassUri

// {{{ subclassesOf
// Generator: yields each subclass of the class held in the closure.
private static void subclassesOf(Object closure,
		MethodPtr cont,
		Object cont_env_ptr)
{
	// A new env for each call keeps this caller's continuation apart from any other enumeration
	// that is running at the same time.
	SubclassEnv env = new SubclassEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	Object[] closureData = (Object[]) closure;
	// Reads the captured values at indexes 3, 4 and 5, which collectSubclasses fills with the type
	// class info, the reasoner and the class URI; env is passed as the callback's environment.
	dlReasoner.sub_class_3_p_1((Object[]) closureData[3], closureData[4],
		(uri.Uri_0) closureData[5], new AddrOf2_0(4), env);
}
// }}} // end subclassesOf

// {{{ collectSubclasses
// Collects all subclasses of a class into a sorted list without duplicates.
private static list.List_1 collectSubclasses(Object[] typeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri)
{
	// Index 1 is the generator code, and the literal 3 matches the three values captured after it;
	// subclassesOf reads those values back from indexes 3 to 5.
	Object[] generator = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, typeClassInfo, reasoner, classUri};
	TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	Object[] accumulator = (Object[]) MR_scalar_common_7[0];
	list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	// Runs the generator to find every solution and folds each one into the accumulator, starting
	// from the empty list.
	list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType,
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), generator, accumulator, emptyList);
	// The merge sort needs the list length as an argument, so the length is computed first;
	// sorting also removes repeats, so solutions b, a, b give [a, b].
	return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
}
// }}} // end collectSubclasses

// {{{ mapUrisToParams
private static list.List_1 mapUrisToParams(list.List_1 uris)
{
	list.List_1 params;
	// Tag 0 is the empty list; it maps to the empty list and ends the recursion.
	if (uris.data_tag == 0) {
		params = (list.List_1) MR_scalar_common_4[0];
	} else {
		uri.Uri_0 headUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
		list.List_1 tail = ((list.List_1.F_cons_2) uris).F2;
		pair.Pair_2 param = ruleLabelParam(headUri);
		// Recursion depth equals the list length; order is kept, so [u1, u2] becomes [("chain",
		// yes(u1)), ("chain", yes(u2))].
		list.List_1 restParams = mapUrisToParams(tail);
		params = (list.List_1) new list.List_1.F_cons_2(param, restParams);
	}
	return params;
}
// }}} // end mapUrisToParams

// {{{ storeObjectPropertyUri
private static void storeObjectPropertyUri(Object propertyUri,
		Object envPtr)
{
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	env.convHeadUri = propertyUri;
	passObjectPropertyUri(env);
}
// }}} // end storeObjectPropertyUri

// {{{ passObjectPropertyUri
private static void passObjectPropertyUri(Object envPtr)
{
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	// The cast fails with ClassCastException if a result is not a uri.Uri_0.
	env.headUri = (uri.Uri_0) env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.headUri,
			env.cont_env_ptr);
}
// }}} // end passObjectPropertyUri

// {{{ objectPropertiesOf
// Enumerates object properties through the type class method in slot 16.
private static void objectPropertiesOf(Object[] typeClassInfo,
		Object reasoner,
		MethodPtr cont,
		Object cont_env_ptr)
{
	ObjectPropertiesEnv env = new ObjectPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	// K0 is the only difference from dataPropertiesOf, which passes K1; the call goes to method
	// slot 16 of the dictionary at typeClassInfo[0].
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
		.call___0_0(typeClassInfo, reasoner, propertyType, new AddrOf2_0(5),
			env);
}
// }}} // end objectPropertiesOf

// {{{ storeDataPropertyUri
private static void storeDataPropertyUri(Object propertyUri,
		Object envPtr)
{
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	env.convHeadUri = propertyUri;
	passDataPropertyUri(env);
}
// }}} // end storeDataPropertyUri

// {{{ passDataPropertyUri
private static void passDataPropertyUri(Object envPtr)
{
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	// The cast fails with ClassCastException if a result is not a uri.Uri_0.
	env.headUri = (uri.Uri_0) env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.headUri,
			env.cont_env_ptr);
}
// }}} // end passDataPropertyUri

// {{{ dataPropertiesOf
// Enumerates data properties through the type class method in slot 16.
private static void dataPropertiesOf(Object[] typeClassInfo,
		Object reasoner,
		MethodPtr cont,
		Object cont_env_ptr)
{
	DataPropertiesEnv env = new DataPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
		.call___0_0(typeClassInfo, reasoner, propertyType, new AddrOf2_0(6),
			env);
}
// }}} // end dataPropertiesOf

// {{{ classObjectPropertiesHelper
// Drops the unused type class info and forwards.
private static void classObjectPropertiesHelper(Object[] typeClassInfo,
		Object[] unusedTypeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr)
{
	classObjectProperties(typeClassInfo,
		reasoner, classUri, cont, cont_env_ptr);
}
// }}} // end classObjectPropertiesHelper

// {{{ classDataPropertiesHelper
// Drops the unused type class info and forwards.
private static void classDataPropertiesHelper(Object[] typeClassInfo,
		Object[] unusedTypeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr)
{
	classDataProperties(typeClassInfo,
		reasoner, classUri, cont, cont_env_ptr);
}
// }}} // end classDataPropertiesHelper

// {{{ ruleLabelParam
private static pair.Pair_2 ruleLabelParam(uri.Uri_0 ruleUri)
{
	// Every parameter built here has the key "chain"; the value is the text that uri.str gives for
	// the rule URI.
	String key = "chain";
	String value = uri.str_1_f_0(ruleUri);
	maybe.Maybe_1.Yes_1 param = new maybe.Maybe_1.Yes_1(value);
	return new pair.Pair_2(key, param);
}
// }}} // end ruleLabelParam

// {{{ ruleIdWithSubstLabel
// Looks the label up in the bindings; succeeds with (label, yes(text)) when it is bound to a value term.
private static Object[] ruleIdWithSubstLabel(tree234.Tree234_2 bindings,
		String label)
{
	pair.Pair_2 param = null;
	TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
	TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	flat_terms.Term_2 term = null;
	// The search returns [found, value]; the value means something only when found is true.
	Object[] searchResult = tree234.search_3_p_0(keyType, valueType, bindings, label);
	boolean found = (Boolean) searchResult[0];
	Object boundValue = searchResult[1];
	if (found) {
		term = (flat_terms.Term_2) boundValue;
		found = true;
	}
	if (found) {
		// Only tag 1 terms give a parameter; a bound term with any other tag fails, and param
		// stays null.
		found = term.data_tag == 1;
		if (found) {
			rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
			String text;
			// Renders the value the same way val_to_param and rsc_to_param do, written out inline:
			// a literal gives its l_value, a blank node gives "_:" followed by its id, and a URI
			// gives its toString.
			if (object.data_tag == 1) {
				rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
				text = literal.l_value;
			} else {
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
				if (resource.data_tag == 1) {
					text = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
				} else {
					text = ((rdf.Resource_0.Uri_1) resource).F1.toString();
				}
			}
			maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(text);
			param = new pair.Pair_2(label, yes);
			found = true;
		}
	}
	// Callers must check index 0 before they use index 1, which is null when the lookup fails.
	return new Object[]{found, param};
}
// }}} // end ruleIdWithSubstLabel

// {{{ val_to_param
private static maybe.Maybe_1 val_to_param_1_f_0(rdf.Object_1 value)
{
	maybe.Maybe_1 param;
	// Tag 1 is a literal, and only its l_value is used; every other value is treated as a
	// resource.
	if (value.data_tag == 1) {
		rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
		String text = literal.l_value;
		param = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(text);
	} else {
		param = rsc_to_param_1_f_0(((rdf.Object_1.Resource_1) value).obj_resource);
	}
	return param;
}
// }}} // end val_to_param

// {{{ rsc_to_param
// Blank nodes become "_:<id>", URIs their string form.
private static maybe.Maybe_1 rsc_to_param_1_f_0(rdf.Resource_0 resource)
{
	maybe.Maybe_1.Yes_1 param;
	// Tag 1 is a blank node; for example, the id b7 gives yes("_:b7").
	if (resource.data_tag == 1) {
		String anonId = ((rdf.Resource_0.Anon_1) resource).F1;
		String text = string.append_3_p_2("_:", anonId);
		param = new maybe.Maybe_1.Yes_1(text);
	} else {
		uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1) resource).F1;
		// Every other resource is a URI, rendered with toString; both branches always produce yes,
		// never no.
		String text = resourceUri.toString();
		param = new maybe.Maybe_1.Yes_1(text);
	}
	return (maybe.Maybe_1) param;
}
// }}} // end rsc_to_param

}
