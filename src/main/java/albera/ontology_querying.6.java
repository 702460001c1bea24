/*
 * Answers ontology queries for a view by continuation passing: each search procedure takes a
 * continuation `cont` with its environment pointer and calls it once per solution, and never calls
 * it when there is none. An outer procedure builds a private environment object holding `cont`,
 * `cont_env_ptr` and any inputs, then starts a generator with an `AddrOf2_0` callback and that
 * environment. Callback steps store the raw solution, cast it to its real type, apply any test and
 * pass the result on. `View_information_0` bundles the state these queries read.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {
	/**
	 * Shared type descriptors; entry 2 is used to compare list tails and entry 5 to enumerate
	 * union members.
	 */
	private final static TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Element 0 is a `nil` list constructor, used as the expected tail when checking that a union
	 * list has one element.
	 */
	private final static list.List_1.F_nil_0[] MR_scalar_common_4;

	/**
	 * Casts the solution stored in the environment to `uri.Uri_0` and passes it to the
	 * continuation unfiltered, so every listed object property reaches the caller.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _Env;
		_TypedEnv.HeadVar__3_9 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_9, _TypedEnv.cont_env_ptr);
	}

	/**
	 * Stores the continuation in a new environment and asks the type class for properties of kind
	 * `K0`, so `cont` runs once for each property found.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
			Object view_information_,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_9;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		_NewEnvVar_9 = owl.Property_type_0.K0;
		// method 16 of the type class info lists the properties of the given type
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, view_information_, _NewEnvVar_9, new AddrOf2_0(12),
				_TypedEnv);
		return;
	}

	/**
	 * One instance per query; the solution fields are overwritten for each result, so they are
	 * only valid during the matching callback.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Entry step for data properties: records the raw solution before `_1` casts it and forwards
	 * it.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object _Env) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env;
		_TypedEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(_TypedEnv);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _Env;
		_TypedEnv.HeadVar__3_9 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__3_9;
		((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_9, _TypedEnv.cont_env_ptr);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
			Object view_information_,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_9;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		// `K1` in place of `K0` is the only difference from the object-property query above.
		_NewEnvVar_9 = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(typeClassInfo, view_information_, _NewEnvVar_9, new AddrOf2_0(13),
				_TypedEnv);
		return;
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Entry step for each union member: keeps the raw member so `_2` can cast it to
	 * `set_logic.Union_1`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_3(Object conv0_V_28_28,
			Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.conv0_V_28_28 = conv0_V_28_28;
		IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_2(_TypedEnv);
	}

	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_2(Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.V_28_28 = (set_logic.Union_1) _TypedEnv.conv0_V_28_28;
		IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_1(_TypedEnv);
	}

	/**
	 * Tests one union member and passes its single class to the continuation when the member
	 * qualifies.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0_1(Object _Env) {
		introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _Env;
		_TypedEnv.V_29_29 = _TypedEnv.V_28_28.F1;
		// only unions with exactly one member that is a known class are accepted
		_TypedEnv.succeeded = _TypedEnv.V_29_29.data_tag == 1;
		if (_TypedEnv.succeeded) {
			// The head of the non-empty list is the candidate class, and the rest of the list must
			// match the empty list in `V_30_30`.
			_TypedEnv.HeadVar__3_27 = (uri.Uri_0) ((list.List_1.F_cons_2) (list.List_1.F_cons_2) _TypedEnv.V_29_29).F1;
			_TypedEnv.V_50_50 = ((list.List_1.F_cons_2) (list.List_1.F_cons_2) _TypedEnv.V_29_29).F2;
			_TypedEnv.TypeInfo_52_52 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			// Example: a union list `[c]` has tail `[]`, so unification succeeds; `[c, d]` has
			// tail `[d]` and fails, and `[]` already failed the tag test.
			_TypedEnv.succeeded = builtin.unify_2_p_0(_TypedEnv.TypeInfo_52_52, _TypedEnv.V_30_30, _TypedEnv.V_50_50);
			if (_TypedEnv.succeeded) {
				// The class list is computed again for every candidate that gets this far; `cont`
				// fires only if the candidate appears in it.
				_TypedEnv.V_31_31 = all_classes_1_f_0(_TypedEnv.ViewInfo_7);
				_TypedEnv.TypeCtorInfo_48_48 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
				_TypedEnv.succeeded = list.member_2_p_0(_TypedEnv.TypeCtorInfo_48_48, _TypedEnv.HeadVar__3_27,
						_TypedEnv.V_31_31);
				if (_TypedEnv.succeeded) {
					((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__3_27, _TypedEnv.cont_env_ptr);
				}
			}
		}
	}

	/**
	 * Enumerates every element of `unions` through `list.member_2_p_1`, with one shared
	 * environment, so each qualifying union yields one call to `cont`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__308__1_3_p_0(View_information_0 view_information_,
			list.List_1 unions,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		Object _NewEnvVar_6;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0();
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).ViewInfo_7 = view_information_;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		TypeInfo_ForReuse = null;
		((introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0) _TypedEnv).V_30_30 = (list.List_1) MR_scalar_common_4[0];
		_NewEnvVar_6 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
		list.member_2_p_1(_NewEnvVar_6, unions, new AddrOf2_0(14), _TypedEnv);
		return;
	}

	/**
	 * `succeeded` carries the outcome of the most recent test within a single callback.
	 */
	private static class introducedFrom__pred__find_object_property_range__308__1_3_p_0_env_0 {
		public View_information_0 ViewInfo_7;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__3_27;
		public TypeInfo_Struct TypeCtorInfo_48_48;
		public TypeInfo_Struct TypeInfo_52_52;
		public set_logic.Union_1 V_28_28;
		public list.List_1 V_29_29;
		public list.List_1 V_30_30;
		public list.List_1 V_31_31;
		public list.List_1 V_50_50;
		public Object conv0_V_28_28;
	}

	/**
	 * Entry step for each candidate range: records it before `_2` casts it to `uri.Uri_0`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_3(Object conv1_HeadVar__4_34, Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		_TypedEnv.conv1_HeadVar__4_34 = conv1_HeadVar__4_34;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_2(_TypedEnv);
	}

	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_2(Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		_TypedEnv.HeadVar__4_34 = (uri.Uri_0) _TypedEnv.conv1_HeadVar__4_34;
		IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_1(_TypedEnv);
	}

	/**
	 * Forwards the candidate only when it is not equal to `PropId_11`, so a property is never
	 * reported as its own range.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0_1(Object _Env) {
		introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 _TypedEnv = (introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _Env;
		// skip the property itself
		_TypedEnv.succeeded = uri.__Unify____uri_0_0(_TypedEnv.HeadVar__4_34, _TypedEnv.PropId_11);
		_TypedEnv.succeeded = !_TypedEnv.succeeded;
		if (_TypedEnv.succeeded) {
			((MethodPtr2) (MethodPtr2) _TypedEnv.cont).call___0_0(_TypedEnv.HeadVar__4_34, _TypedEnv.cont_env_ptr);
		}
	}

	/**
	 * Searches for ranges of `propId` as an object property and forwards each result that differs
	 * from `propId`.
	 */
	private static void IntroducedFrom__pred__find_object_property_range__297__1_4_p_0(Object[] typeClassInfo,
			Object view_information_,
			uri.Uri_0 propId,
			MethodPtr cont,
			Object contEnvPtr) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		Object _TypedEnv;
		owl.Property_type_0 _NewEnvVar_24;
		int superClassIndex;
		Object[] _NewEnvVar_25;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_TypedEnv = new introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0();
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).PropId_11 = propId;
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).cont = cont;
		((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).cont_env_ptr = contEnvPtr;
		TypeInfo_ForReuse = null;
		_NewEnvVar_24 = owl.Property_type_0.K0;
		superClassIndex = 2;
		// Method 24 is taken from superclass 2 of the given type class info, not from the type
		// class info itself, so the dictionary layout must keep that superclass at index 2.
		_NewEnvVar_25 = private_builtin.MR_typeclass_info_superclass_info(typeClassInfo, superClassIndex);
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) _NewEnvVar_25)[0])[24]).call___0_0(_NewEnvVar_25, view_information_, _NewEnvVar_24,
				((introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0) _TypedEnv).PropId_11, new AddrOf2_0(15), _TypedEnv);
		return;
	}

	private static class introducedFrom__pred__find_object_property_range__297__1_4_p_0_env_0 {
		public uri.Uri_0 PropId_11;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__4_34;
		public Object conv1_HeadVar__4_34;
	}

	/**
	 * Returns the literal's value wrapped in double quotes: a value `abc` gives the
	 * seven-character text `"abc"` with quotes included. The value is not escaped, so a quote
	 * inside it is copied as is.
	 */
	private static String IntroducedFrom__func__datarange_string__204__1_1_f_0(rdf.Literal_0 lit) {
		Object TypeInfo_ForReuse;
		Object Obj_NoReuse;
		rdf.Literal_type_0 type;
		String value;
		String _NewEnvVar_5;
		String _NewEnvVar_6;

		TypeInfo_ForReuse = null;
		Obj_NoReuse = null;
		_NewEnvVar_5 = "\"";
		value = lit.l_value;
		_NewEnvVar_6 = "\"";
		type = lit.l_type;
		return string.append_3_p_2(_NewEnvVar_5, string.append_3_p_2(value, _NewEnvVar_6));
	}

	/**
	 * Entry step for each superclass solution: stores the raw value, which `_2` then casts.
	 */
	private static void IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_3(Object conv0_HeadVar__3_10, Object _Env) {
		introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0) _Env;
		_TypedEnv.conv0_HeadVar__3_10 = conv0_HeadVar__3_10;
		IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_2(_TypedEnv);
	}

	/**
	 * Casts the stored solution to `uri.Uri_0` and hands the environment to `_1` for the rest of
	 * the work.
	 */
	private static void IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_2(Object _Env) {
		introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0 _TypedEnv = (introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0) _Env;
		_TypedEnv.HeadVar__3_10 = (uri.Uri_0) _TypedEnv.conv0_HeadVar__3_10;
		IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0_1(_TypedEnv);
	}

	/**
	 * Holds the view, the starting class `C_5` and the continuation, plus intermediate values the
	 * later steps use.
	 */
	private static class introducedFrom__pred__all_shown_super_classes__366__1_3_p_0_env_0 {
		public View_information_0 ViewInfo_4;
		public uri.Uri_0 C_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__3_10;
		public Object[] TypeClassInfo_for_tbox_dlReasoner_19;
		public dl_classified_ontology.Dl_classified_ontology_1 V_12_12;
		public Object conv0_HeadVar__3_10;
	}

	/**
	 * The view context the queries read: `reasoner` and `wax` are the ontology sources, and `view`
	 * and `F1` belong to the view being queried.
	 */
	public static class View_information_0 implements MercuryType {
		public Object[] F1;
		public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
		public wax.Ontology_0 wax;
		public Object source;
		public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

		/**
		 * Leaves every field null; all fields must be set before the object is used in a query.
		 */
		public View_information_0() {}

		/**
		 * Stores each argument by reference, so later changes to the `_bindings` array show
		 * through `F1`.
		 */
		public View_information_0(Object[] _bindings, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> _reasoner, wax.Ontology_0 _wax, Object _source, hedwig_api.Individual_1<vizon_model__view__View.view_0> _view) {
			F1 = _bindings;
			reasoner = _reasoner;
			wax = _wax;
			source = _source;
			view = _view;
		}
	}
}
