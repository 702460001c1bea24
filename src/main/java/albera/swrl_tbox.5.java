package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * SWRL tbox builtins. Nondeterministic predicates here use continuation passing: each solution is
 * handed to cont together with cont_env_ptr, and returning normally means there are no more
 * solutions.
 */
public class swrl_tbox extends Object {
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_11;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_13;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_15;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;

	/**
	 * State for forwarding one solution to the caller's continuation. wrapper_arg_2 holds the
	 * value in the untyped form that cont is called with.
	 */
	private static class Has_keys_3_p_0_8_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 headVar5;
	}

	private static class Has_keys_3_p_0_11_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 property8;
	}

	/**
	 * State for the yes/no key set check. succeeded is the final answer, and commit_0 is thrown to
	 * stop enumeration at the first match.
	 */
	private static class Class_has_keyset_4_p_0_env_0 {
		public uri.Uri_0 keySet7;
		public uri.Uri_0 property8;
		public boolean succeeded;
		public Commit commit_0;
		public TypeInfo_Struct typeCtorInfo11;
		public set_ordlist.Set_ordlist_1 propertiesSet9;
		public uri.Uri_0 value12;
		public Object conv1_propertiesSet9;
	}

	/**
	 * State for the enumerating key set search. The conv fields hold untyped callback arguments
	 * until they are cast into the typed fields.
	 */
	private static class Class_has_keyset_4_p_2_env_0 {
		public uri.Uri_0 keySet7;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 property8;
		public TypeInfo_Struct typeCtorInfo11;
		public set_ordlist.Set_ordlist_1 propertiesSet9;
		public uri.Uri_0 value12;
		public Object conv1_propertiesSet9;
		public Object conv2_property8;
	}

	private static swrl_types.Builtin_result_1
	has_max_cardinality_3_p_0(TypeInfo_Struct T, Object[] typeClassInfo, Object typeClassArg, list.List_1 Arguments3) {
		// The builtin takes exactly three arguments.
		boolean matched = Arguments3.data_tag == 1;
		// These stay null unless the list has exactly three cons cells. They are only read when
		// matched is true.
		flat_terms.Term_2 resultTerm = null;
		flat_terms.Term_2 secondTerm = null;
		flat_terms.Term_2 thirdTerm = null;
		if (matched) {
			resultTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments3).F1;
			list.List_1 rest1 = ((list.List_1.F_cons_2) Arguments3).F2;
			matched = rest1.data_tag == 1;
			if (matched) {
				secondTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				matched = rest2.data_tag == 1;
				if (matched) {
					thirdTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
					// A fourth element also makes the match fail, so a long list is treated the
					// same as a short one.
					matched = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
				}
			}
		}
		swrl_types.Builtin_result_1 result;
		if (matched) {
			rdf.Object_1 secondObj = null;
			rdf.Object_1 thirdObj = null;
			// The cast below shows tag 1 is a term that carries a value. If the second or third
			// argument is still a variable, the result is Unbound_var rather than failure.
			boolean bound = secondTerm.data_tag == 1;
			if (bound) {
				secondObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondTerm).F1;
				bound = thirdTerm.data_tag == 1;
				if (bound) {
					thirdObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) thirdTerm).F1;
				}
			}
			if (bound) {
				uri.Uri_0 thirdUri = null;
				uri.Uri_0 secondUri = null;
				// Both arguments must be resources holding URIs. A literal or any other resource
				// in either position gives the same result as a malformed list.
				boolean areUris = thirdObj.data_tag == 0;
				if (areUris) {
					rdf.Resource_0 thirdResource = ((rdf.Object_1.Resource_1) thirdObj).obj_resource;
					areUris = thirdResource.data_tag == 0;
					if (areUris) {
						thirdUri = ((rdf.Resource_0.Uri_1) thirdResource).F1;
						areUris = secondObj.data_tag == 0;
						if (areUris) {
							rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObj).obj_resource;
							areUris = secondResource.data_tag == 0;
							if (areUris) {
								secondUri = ((rdf.Resource_0.Uri_1) secondResource).F1;
							}
						}
					}
				}
				if (areUris) {
					// Look up a maximum cardinality for one property type, then fall back to the other.
					maybe.Maybe_1 max = null;
					property_info.Property_card_0 card = null;
					// Method slot 42 returns [found, card]. card is read only when found is true.
					MethodPtr lookupCard = (MethodPtr) ((Object[]) typeClassInfo[0])[42];
					Object[] lookup = (Object[]) ((MethodPtr5) lookupCard)
							.call___0_0(typeClassInfo, typeClassArg, thirdUri, owl.Property_type_0.K1, secondUri);
					boolean found = (Boolean) lookup[0];
					if (found) {
						card = (property_info.Property_card_0) lookup[1];
					}
					if (found) {
						max = card.max;
						// A card with no maximum counts as not found, so a K1 entry without a max
						// still falls back to K0.
						found = max.data_tag == 1;
						if (found) {
							((Integer) ((maybe.Maybe_1.Yes_1) max).F1).intValue();
						}
					}
					maybe.Maybe_1 maxCard;
					if (found) {
						maxCard = max;
					} else {
						maybe.Maybe_1 fallbackMax = null;
						property_info.Property_card_0 fallbackCard = null;
						MethodPtr fallbackLookupCard = (MethodPtr) ((Object[]) typeClassInfo[0])[42];
						Object[] fallbackLookup = (Object[]) ((MethodPtr5) fallbackLookupCard)
								.call___0_0(typeClassInfo, typeClassArg, thirdUri, owl.Property_type_0.K0, secondUri);
						boolean fallbackFound = (Boolean) fallbackLookup[0];
						if (fallbackFound) {
							fallbackCard = (property_info.Property_card_0) fallbackLookup[1];
						}
						if (fallbackFound) {
							fallbackMax = fallbackCard.max;
							fallbackFound = fallbackMax.data_tag == 1;
							if (fallbackFound) {
								((Integer) ((maybe.Maybe_1.Yes_1) fallbackMax).F1).intValue();
							}
						}
						if (fallbackFound) {
							maxCard = fallbackMax;
						} else {
							// If neither lookup gives a maximum, maxCard is No and the builtin
							// returns the same non-Ok result as a mismatch.
							maxCard = (maybe.Maybe_1) MR_scalar_common_19[0];
						}
					}
					boolean ok = maxCard.data_tag == 1;
					tree234.Tree234_2 HeadVarMapping11 = null;
					if (ok) {
						int maxValue = (Integer) ((maybe.Maybe_1.Yes_1) maxCard).F1;
						// The maximum becomes an RDF value and is matched against the first
						// argument. For a max of 2, values is [2] and the terms list is
						// [resultTerm]. Element 0 of the reply is success and element 1 is the
						// mapping.
						rdf.Object_1 maxObj = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_2[1],
								maxValue);
						list.List_1.F_cons_2 values = new list.List_1.F_cons_2(maxObj, (list.List_1) MR_scalar_common_11[0]);
						Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(T, (list.List_1) values,
								(list.List_1) new list.List_1.F_cons_2(resultTerm, (list.List_1) MR_scalar_common_11[0]));
						ok = (Boolean) substitution[0];
						HeadVarMapping11 = (tree234.Tree234_2) substitution[1];
					}
					if (ok) {
						// There is exactly one binding set, so this builtin yields at most one
						// answer.
						list.List_1.F_cons_2 Bindings2 = new list.List_1.F_cons_2(HeadVarMapping11, (list.List_1) MR_scalar_common_11[0]);
						result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) Bindings2);
					} else {
						result = MR_scalar_common_13[2];
					}
				} else {
					result = MR_scalar_common_13[2];
				}
			} else {
				result = MR_scalar_common_15[0];
			}
		} else {
			result = MR_scalar_common_13[2];
		}
		return result;
	}

	private static uri.Uri_0
	properties_object_2_p_0(set_ordlist.Set_ordlist_1 Properties) {
		list.List_1 ArgList9;
		String tboxUri;
		uri.Uri_type_0.Function_of_3 keysFunction;
		// Properties are mapped in set_ordlist order, so a given set always builds the same
		// argument list. The unification with the key set relies on that fixed order.
		ArgList9 = map__ho5_2_f_in__list_0(Properties.F1);
		tboxUri = "http:/\057swrl.stanford.edu\057ontologies\057built-ins\0573.3\057tbox.owl";
		String t6 = new uri.Uri_0(tboxUri, uri.parse_uri_type(tboxUri)).toString();
		// Builds the key set's URI as a function named keys over the properties, in the tbox
		// namespace.
		keysFunction = new uri.Uri_type_0.Function_of_3(ArgList9, "keys", t6);
		return new uri.Uri_0(keysFunction);
	}

	private static void class_has_keyset_4_p_2_3(
		Object Properties,
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.conv1_propertiesSet9 = Properties;
		class_has_keyset_4_p_2_2(Env_12);
	}
	private static void class_has_keyset_4_p_2_2(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.propertiesSet9 = (set_ordlist.Set_ordlist_1)Env_12.conv1_propertiesSet9;
		class_has_keyset_4_p_2_1(Env_12);
	}

	private static void class_has_keyset_4_p_2_5(
		Object Property_1,
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.conv2_property8 = Property_1;
		class_has_keyset_4_p_2_4(Env_12);
	}
	private static void class_has_keyset_4_p_2_4(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.property8 = (uri.Uri_0)Env_12.conv2_property8;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.property8, Env_12.cont_env_ptr);
	}
	private static void class_has_keyset_4_p_2_1(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		// A property set is kept only if its keys URI unifies with keySet7. Each of its members is
		// then passed to cont, one call per property.
		Env_12.value12 = properties_object_2_p_0(Env_12.propertiesSet9);
		Env_12.succeeded = uri.__Unify____uri_0_0(Env_12.keySet7, Env_12.value12);
		if (Env_12.succeeded) {
			Env_12.typeCtorInfo11 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0);
			set.member_2_p_1(Env_12.typeCtorInfo11, Env_12.propertiesSet9, new AddrOf2_0(6), Env_12);
		}
	}

	private static void
	class_has_keyset_4_p_2(Object[] typeClassInfo, Object typeClassArg, uri.Uri_0 Class_1, uri.Uri_0 KeySet_1, MethodPtr cont, Object cont_env_ptr) {
		MethodPtr5 MethodPtr5_41;
		Class_has_keyset_4_p_2_env_0 put_in_env_derefV_conds;
		put_in_env_derefV_conds = new Class_has_keyset_4_p_2_env_0();
		put_in_env_derefV_conds.keySet7 = KeySet_1;
		put_in_env_derefV_conds.cont = cont;
		put_in_env_derefV_conds.cont_env_ptr = cont_env_ptr;
		// Slot 14 enumerates the property sets of Class_1, calling back once per set with this
		// env.
		MethodPtr5_41 = (MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[14];
		MethodPtr5_41.call___0_0(typeClassInfo, typeClassArg, Class_1, new AddrOf2_0(7), put_in_env_derefV_conds);
	}

	private static void class_has_keyset_4_p_0_1(
		Object Env
	) {
		Class_has_keyset_4_p_0_env_0 Env_1;
		Env_1 = (Class_has_keyset_4_p_0_env_0)Env;
		// Thrown on the first set that matches keySet7 and contains property8.
		// class_has_keyset_4_p_0 catches it to end the enumeration early.
		Env_1.commit_0 = new Commit();
		throw Env_1.commit_0;
	}

	private static void class_has_keyset_4_p_0_4(
		Object Properties,
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.conv1_propertiesSet9 = Properties;
		class_has_keyset_4_p_0_3(Env_12);
	}

	private static void class_has_keyset_4_p_0_3(
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.propertiesSet9 = (set_ordlist.Set_ordlist_1)Env_12.conv1_propertiesSet9;
		class_has_keyset_4_p_0_2(Env_12);
	}
	private static void class_has_keyset_4_p_0_2(
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.value12 = properties_object_2_p_0(Env_12.propertiesSet9);
		Env_12.succeeded = uri.__Unify____uri_0_0( Env_12.keySet7,  Env_12.value12);
		if (Env_12.succeeded) {
			Env_12.typeCtorInfo11 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0);
			Env_12.succeeded = set.member_2_p_0(Env_12.typeCtorInfo11, Env_12.property8, Env_12.propertiesSet9);
			if (Env_12.succeeded) {
				class_has_keyset_4_p_0_1(Env_12);
			}
		}
	}

	private static boolean
	class_has_keyset_4_p_0(Object[] typeClassInfo, Object typeClassArg, uri.Uri_0 Class_1, uri.Uri_0 KeySet_1, uri.Uri_0 Property_1) {
		MethodPtr5 MethodPtr5_41;
		Class_has_keyset_4_p_0_env_0 put_in_env_derefV_conds;
		put_in_env_derefV_conds = new Class_has_keyset_4_p_0_env_0();
		put_in_env_derefV_conds.keySet7 = KeySet_1;
		put_in_env_derefV_conds.property8 = Property_1;
		// A first solution is signalled by a thrown Commit.
		try {
			MethodPtr5_41 = (MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[14];
			MethodPtr5_41.call___0_0(typeClassInfo, typeClassArg, Class_1, new AddrOf2_0(8), put_in_env_derefV_conds);
			// Reached only when every property set was tried without a match.
			put_in_env_derefV_conds.succeeded = false;
		} catch (Commit commit) {
			put_in_env_derefV_conds.succeeded = true;
		}
		return put_in_env_derefV_conds.succeeded;
	}

	private static void has_keys_3_p_0_10(
		uri.Uri_0 Property_1,
		Object Env_1
	) {
		Has_keys_3_p_0_11_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_11_env_0)Env_1;
		Env_12.property8 = Property_1;
		has_keys_3_p_0_9(Env_12);
	}
	private static void has_keys_3_p_0_9(
		Object Env_1
	) {
		Has_keys_3_p_0_11_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_11_env_0)Env_1;
		Env_12.wrapper_arg_2 = Env_12.property8;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.wrapper_arg_2, Env_12.cont_env_ptr);
	}

	private static void has_keys_3_p_0_11(
		Object closure,
		Object keySet,
		MethodPtr cont,
		Object cont_env_ptr
	) {
		Has_keys_3_p_0_11_env_0 put_in_env_derefV_conds3;
		Object closureArgs;
		put_in_env_derefV_conds3 = new Has_keys_3_p_0_11_env_0();
		put_in_env_derefV_conds3.cont = cont;
		put_in_env_derefV_conds3.cont_env_ptr = cont_env_ptr;
		closureArgs = closure;
		// Closure slots 3 to 5 carry the type class info, its argument and the class URI.
		class_has_keyset_4_p_2((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, new AddrOf2_0(9), put_in_env_derefV_conds3);
	}

	private static void has_keys_3_p_0_7(
		uri.Uri_0 HeadVar_1,
		Object Env_1
	) {
		Has_keys_3_p_0_8_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_8_env_0)Env_1;
		Env_12.headVar5 = HeadVar_1;
		has_keys_3_p_0_6(Env_12);
	}
	private static void has_keys_3_p_0_6(
		Object Env_1
	) {
		Has_keys_3_p_0_8_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_8_env_0)Env_1;
		Env_12.wrapper_arg_2 = Env_12.headVar5;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.wrapper_arg_2, Env_12.cont_env_ptr);
	}

	private static void has_keys_3_p_0_8(
		Object closure,
		Object keySet,
		MethodPtr cont,
		Object cont_env_ptr
	) {
		Has_keys_3_p_0_8_env_0 put_in_env_derefV_conds3;
		Object closureArgs;
		put_in_env_derefV_conds3 = new Has_keys_3_p_0_8_env_0();
		put_in_env_derefV_conds3.cont = cont;
		put_in_env_derefV_conds3.cont_env_ptr = cont_env_ptr;
		closureArgs = closure;
		IntroducedFrom__pred__has_keys__532__1_5_p_0((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, new AddrOf2_0(10), put_in_env_derefV_conds3);
	}

	private static boolean has_keys_3_p_0_5(
		Object closure,
		Object keySet,
		Object property
	) {
		boolean V_2;
		Object closureArgs;
		closureArgs = closure;
		V_2 = class_has_keyset_4_p_0((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, (uri.Uri_0)property);
		return V_2;
	}

	private static Object has_keys_3_p_0_4(
		Object closure,
		Object head,
		Object tail
	) {
		Object V_3;
		Object closureArgs;
		closureArgs = closure;
		// Here closure slot 3 holds the element TypeInfo passed to cons.
		V_3 = list.cons_3_p_0((TypeInfo_Struct)((Object[])closureArgs)[3], head, (list.List_1)tail);
		return V_3;
	}

}
