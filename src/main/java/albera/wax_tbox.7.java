package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox {
	private static final TypeInfo_Struct[] scalarCommon2;
	private static final list.List_1.F_nil_0[] scalarCommon3;
	private static final set_ordlist.Set_ordlist_1[] scalarCommon9;

	// Continuation environment for wax.sub_class/3 with the first class as output.
	private static class Wax_sub_class_3_p_2_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 Class1_2;
		public TypeInfo_Struct typeInfo;
		public set_logic.Set_expression_1 setExp1;
		public list.List_1 list1;
		public set_logic.Set_expression_1 setExp2;
		public wax.Atomic_class_exp_0 atomicExp;
		public list.List_1 list2;
		public list.List_1 list3;
		public Object convSetExp1;
	}

	// Continuation environment for fast_sub_class/3 with the second class as output.
	private static class Fast_sub_class_3_p_1_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 Class2_3;
		public Object conv1_Class2_3;
	}

	// Continuation environment for fast_sub_class/3 with the first class as output.
	private static class Fast_sub_class_3_p_2_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 Class1_2;
		public Object conv1_Class1_2;
	}

	/**
	 * Holds only when both expressions are restrictions of the same kind on the same property and
	 * the first restriction is at least as narrow as the second. Any other pairing yields false.
	 */
	private static boolean is_sub_class_atomic_2_p_0(wax.Atomic_class_exp_0 atomic_class_exp1_,
			wax.Atomic_class_exp_0 atomic_class_exp2_) {
		boolean result;
		// Tag 3 is the data-property restriction and tag 2 the object-property restriction, as the
		// casts below show. Tag 3 must be tested before any cast, because a cast to the wrong
		// variant throws.
		if (atomic_class_exp1_.data_tag == 3) {
			uri.Uri_0 property1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp1_).F1;
			wax.Data_property_restr_0 Restriction1 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp1_).F2;
			result = atomic_class_exp2_.data_tag == 3;
			if (result) {
				uri.Uri_0 property2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp2_).F1;
				wax.Data_property_restr_0 Restriction2 = ((wax.Atomic_class_exp_0.Data_prop_restr_2) atomic_class_exp2_).F2;
				result = uri.__Unify____uri_0_0(property1, property2);
				if (result) {
					// Restrictions of different kinds never match, so each case first checks that
					// the second restriction carries the same tag.
					switch (Restriction1.data_tag) {
						case 1:
							{
								rdf.Datatype_1 Datatype1 = ((wax.Data_property_restr_0.Data_someValuesFrom_1) Restriction1).F1;
								result = Restriction2.data_tag == 1;
								if (result) {
									rdf.Datatype_1 Datatype2 = ((wax.Data_property_restr_0.Data_someValuesFrom_1) Restriction2).F1;
									result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
											Datatype1, Datatype2);
								}
								break;
							}
						case 2:
							{
								rdf.Datatype_1 Datatype1 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) Restriction1).F1;
								result = Restriction2.data_tag == 2;
								if (result) {
									rdf.Datatype_1 Datatype2 = ((wax.Data_property_restr_0.Data_allValuesFrom_1) Restriction2).F1;
									result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
											Datatype1, Datatype2);
								}
								break;
							}
						case 3:
							{
								maybe.Maybe_1 maybeDatatype1 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction1).F2;
								wax.Cardinality_restr_0 Card1 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction1).F1;
								result = Restriction2.data_tag == 3;
								if (result) {
									wax.Cardinality_restr_0 Card2 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction2).F1;
									maybe.Maybe_1 maybeDatatype2 = ((wax.Data_property_restr_0.Data_cardinality_2) Restriction2).F2;
									// A second restriction with datatype tag 0 places no datatype
									// bound, so only the cardinalities are compared. Otherwise the
									// first restriction must also carry a datatype (tag 1) that is
									// a sub-datatype of the second one's.
									if (maybeDatatype2.data_tag == 0) {
										result = is_sub_cardinality_2_p_0(Card1, Card2);
									} else {
										result = maybeDatatype1.data_tag == 1;
										if (result) {
											rdf.Datatype_1 Datatype1 = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) maybeDatatype1).F1;
											rdf.Datatype_1 Datatype2 = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) maybeDatatype2).F1;
											result = is_sub_cardinality_2_p_0(Card1, Card2);
											if (result) {
												result = rdf.sub_datatype_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
														Datatype1, Datatype2);
											}
										}
									}
								}
								break;
							}
						// Any other data restriction kind is never treated as a subsumption.
						default:
							result = false;
							break;
					}
				}
			}
		} else if (atomic_class_exp1_.data_tag == 2) {
			uri.Uri_0 property1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp1_).F1;
			wax.Object_property_restr_0 Restriction1 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp1_).F2;
			result = atomic_class_exp2_.data_tag == 2;
			if (result) {
				uri.Uri_0 property2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp2_).F1;
				wax.Object_property_restr_0 Restriction2 = ((wax.Atomic_class_exp_0.Object_prop_restr_2) atomic_class_exp2_).F2;
				result = uri.__Unify____uri_0_0(property1, property2);
				if (result) {
					result = is_sub_obj_restr_2_p_0(Restriction1, Restriction2);
				}
			}
		} else {
			// Atomic expressions other than property restrictions are not compared here.
			result = false;
		}
		return result;
	}

	/**
	 * Reads only the precomputed table. An ontology without precomputed axioms, or a class missing
	 * from the table, gets the shared default set scalarCommon9[0].
	 */
	public static set_ordlist.Set_ordlist_1 fast_super_classes_2_f_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_) {
		set_ordlist.Set_ordlist_1 Sup = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		boolean found = _Optimized.data_tag == 1;
		if (found) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_super_classes = Prec_ax.partial_super_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_super_classes, uri_);
			found = (Boolean) lookup[0];
			if (found) {
				Sup = (set_ordlist.Set_ordlist_1) lookup[1];
			}
		}
		set_ordlist.Set_ordlist_1 list;
		if (found) {
			list = Sup;
		} else {
			list = scalarCommon9[0];
		}
		return list;
	}

	/**
	 * Same lookup as fast_super_classes_2_f_0, but in partial_sub_classes. The same default
	 * applies when the ontology is not optimized or the class is absent.
	 */
	public static set_ordlist.Set_ordlist_1 fast_sub_classes_2_f_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_) {
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		boolean found = _Optimized.data_tag == 1;
		if (found) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_);
			found = (Boolean) lookup[0];
			if (found) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
		}
		set_ordlist.Set_ordlist_1 list;
		if (found) {
			list = Sub;
		} else {
			list = scalarCommon9[0];
		}
		return list;
	}

	/**
	 * Stores the member handed out by the set enumeration in the environment, then resumes with it
	 * as a URI.
	 */
	private static void fast_sub_class_3_p_2_2(Object conv1_Class1_2, Object env) {
		Fast_sub_class_3_p_2_env_0 Local = (Fast_sub_class_3_p_2_env_0) env;
		Local.conv1_Class1_2 = conv1_Class1_2;
		fast_sub_class_3_p_2_1(Local);
	}

	/**
	 * Passes one solution to the caller's continuation together with the caller's own environment
	 * pointer.
	 */
	private static void fast_sub_class_3_p_2_1(Object env) {
		Fast_sub_class_3_p_2_env_0 Local = (Fast_sub_class_3_p_2_env_0) env;
		Local.Class1_2 = (uri.Uri_0) Local.conv1_Class1_2;
		((MethodPtr2) Local.cont).call___0_0(Local.Class1_2, Local.cont_env_ptr);
	}

	/**
	 * Calls cont once for each precomputed sub-class of uri_. If the ontology has no precomputed
	 * axioms or uri_ has no entry, cont is never called, so there are no solutions.
	 */
	public static void fast_sub_class_3_p_2(wax.Ontology_0 ontology_, uri.Uri_0 uri_, MethodPtr cont,
			Object cont_env_ptr) {
		Fast_sub_class_3_p_2_env_0 Env = new Fast_sub_class_3_p_2_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		if (_Optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_);
			boolean found = (Boolean) lookup[0];
			if (found) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (found) {
				// Each member of the sub-class set is passed on to the continuation.
				set.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Sub,
						new AddrOf2_0(2), Env);
			}
		}
	}

	private static void fast_sub_class_3_p_1_2(Object conv1_Class2_3, Object env) {
		Fast_sub_class_3_p_1_env_0 Local = (Fast_sub_class_3_p_1_env_0) env;
		Local.conv1_Class2_3 = conv1_Class2_3;
		fast_sub_class_3_p_1_1(Local);
	}

	private static void fast_sub_class_3_p_1_1(Object env) {
		Fast_sub_class_3_p_1_env_0 Local = (Fast_sub_class_3_p_1_env_0) env;
		Local.Class2_3 = (uri.Uri_0) Local.conv1_Class2_3;
		((MethodPtr2) Local.cont).call___0_0(Local.Class2_3, Local.cont_env_ptr);
	}

	/**
	 * Calls cont once for each precomputed super-class of uri_, which acts as the known sub-class.
	 * A missing table or entry gives no solutions.
	 */
	public static void fast_sub_class_3_p_1(wax.Ontology_0 ontology_, uri.Uri_0 uri_, MethodPtr cont,
			Object cont_env_ptr) {
		Fast_sub_class_3_p_1_env_0 Env = new Fast_sub_class_3_p_1_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		set_ordlist.Set_ordlist_1 Sup = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		if (_Optimized.data_tag == 1) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_super_classes = Prec_ax.partial_super_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_super_classes, uri_);
			boolean found = (Boolean) lookup[0];
			if (found) {
				Sup = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (found) {
				// Each member of the super-class set is passed on to the continuation.
				set.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), Sup,
						new AddrOf2_0(3), Env);
			}
		}
	}

	/**
	 * True only if uri_ is listed among the precomputed sub-classes of uri_1. Without precomputed
	 * axioms the answer is false, with no fallback to full reasoning.
	 */
	public static boolean fast_sub_class_3_p_0(wax.Ontology_0 ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
		set_ordlist.Set_ordlist_1 Sub = null;
		maybe.Maybe_1 _Optimized = ontology_.optimized;
		boolean result = _Optimized.data_tag == 1;
		if (result) {
			wax.Precomputed_axioms_0 Prec_ax = (wax.Precomputed_axioms_0) ((maybe.Maybe_1.Yes_1) _Optimized).F1;
			tree234.Tree234_2 _Partial_sub_classes = Prec_ax.partial_sub_classes;
			Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
					TypeInfo_Struct.maybe_new(scalarCommon2[4]), _Partial_sub_classes, uri_1);
			result = (Boolean) lookup[0];
			if (result) {
				Sub = (set_ordlist.Set_ordlist_1) lookup[1];
			}
			if (result) {
				result = set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), uri_, Sub);
			}
		}
		return result;
	}

	/**
	 * Keeps the converted set expression in the environment so that the next step can read it.
	 */
	private static void wax_sub_class_3_p_2_3(Object convSetExp1, Object env) {
		Wax_sub_class_3_p_2_env_0 Local = (Wax_sub_class_3_p_2_env_0) env;
		Local.convSetExp1 = convSetExp1;
		wax_sub_class_3_p_2_2(Local);
	}
}
