/*
 * Exposes the DataRestriction RDF class as operations over hedwig_api.Individual_1 values, each of
 * which wraps an rdf.Resource_0. A query builds a uri.Uri_0 from a fixed URI string, takes a
 * method from slot 5, 6, 7 or 10 of the first element of the caller's base_typeclass_info_for_C
 * array, and calls it. Resource lists that come back are turned into individual lists by the
 * map__ho helpers. DataRestriction_2_p_0 enumerates members through a continuation instead,
 * carrying it in a shared env object through DataRestriction_2_p_0_3, _2 and _1. The static blocks
 * build the type descriptor, the type-class declaration and the shared constants, and
 * MR_init_scalars_0 must run before any map__ho call because it creates the empty list those
 * helpers return.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig_owl_aggr_api__DataRestriction {
	static {
		// Only checks whether MERCURY_DEBUG_CLASS_INIT is defined, whatever its value; together
		// with the end message in the last static block, it brackets all of this class's static
		// initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__DataRestriction start init]");
	}

	// method pointer dispatching to the unify, compare and member-continuation procedures of this module
	private static final class AddrOf2_0 implements MethodPtr2 {
		/**
		 * Fixed at construction: the static block passes 0 and 1 when it builds the type
		 * descriptor, and DataRestriction_2_p_0 passes 2.
		 */
		public final int ptr_num;

		public Object call___0_0(Object arg1, Object arg2) {
			// Cases 0 and 1 return the unify boolean and the compare result as Object; case 2 runs
			// the continuation for its side effects and returns null, so callers of pointer 2 get
			// no useful result.
			switch (ptr_num) {
				case 0:
					int dummy0 = 0;
					return __Unify____DataRestriction_0_0_10001(arg1, arg2);

				case 1:
					Object dummy1 = null;
					return __Compare____DataRestriction_0_0_10001(arg1, arg2);

				case 2:
					Object dummy2 = null;
					DataRestriction_2_p_0_3(arg1, arg2);
					return dummy2;

				default:
					// A ptr_num other than 0, 1 or 2 fails here, when the pointer is called, not
					// when it is constructed.
					throw new UnreachableDefault();

			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}

	}

	/**
	 * Single-valued enumeration: the constructor is private and this class creates only K0, with
	 * value 0.
	 */
	public static class dataRestriction_0 extends MercuryEnum implements MercuryType {
		public static final dataRestriction_0 K0 = new dataRestriction_0(0);

		private dataRestriction_0(int v) {
			super(v);
		};
	}

	/**
	 * Takes no operands because the type has a single value, so every pair gets the same result,
	 * the constant K0 from the helper near the end of the class.
	 */
	public static builtin.Comparison_result_0 __Compare____DataRestriction_0_0() {
		int dummy3 = 0;
		Object dummy4 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	/**
	 * Adapter with the two-Object signature that AddrOf2_0 case 1 needs; both arguments are
	 * dropped, which is consistent with the type having one value.
	 */
	private static Object __Compare____DataRestriction_0_0_10001(Object arg1, Object arg2) {
		Object dummy6 = null;
		Object dummy7 = null;
		return __Compare____DataRestriction_0_0();
	}

	/**
	 * Always true, through the helper near the end of the class, so any two values of the type
	 * unify.
	 */
	public static boolean __Unify____DataRestriction_0_0() {
		int dummy5 = 0;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/**
	 * Drops both arguments and boxes the boolean into Object for AddrOf2_0 case 0.
	 */
	private static boolean __Unify____DataRestriction_0_0_10001(Object arg1, Object arg2) {
		int dummy8 = 0;
		return __Unify____DataRestriction_0_0();
	}

	/**
	 * Lists every individual of the DataRestriction class. The class URI is parsed into a
	 * uri.Uri_0, and slot 5 is called as a three-argument method with the base info,
	 * C_typeclass_info and the URI. Each returned resource is then wrapped by
	 * map__ho4_2_f_in__list_0, and an empty result yields the shared empty list.
	 */
	public static list.List_1 all_DataRestriction_1_f_0(Object[] base_typeclass_info_for_C, Object C_typeclass_info) {
		int __scope__2 = 0;
		Object __scope__3 = null;
		Object __scope__4 = null;
		Object __scope__5 = null;
		String __scope__6 = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
		Object __scope__7 = null;
		Object __scope__8 = null;
		String __scope__9 = __scope__6;
		// The URI kind is computed from the same string, so the text and the parsed type of the
		// Uri_0 come from one source.
		uri.Uri_0 __scope__10 = new uri.Uri_0(__scope__9, uri.parse_uri_type(__scope__9));
		Object __scope__11 = C_typeclass_info;
		// The first element of base_typeclass_info_for_C must be an Object[] whose entry 5 is a
		// MethodPtr3; otherwise a ClassCastException or ArrayIndexOutOfBoundsException is thrown
		// here.
		return map__ho4_2_f_in__list_0((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[5]).call___0_0(base_typeclass_info_for_C, __scope__11, __scope__10));
	}

	/**
	 * Reverse lookup on the onProperty URI: slot 10 is called with the property URI and the given
	 * individual's resource, and each resource in the returned list becomes an Individual_1
	 * through map__ho1_2_f_in__list_0.
	 */
	public static list.List_1 inv_onProperty_2_f_0(Object[] base_typeclass_info_for_C, Object[] other_base_typeclass_info, Object C_typeclass_info, hedwig_api.Individual_1 __scope__106) {
		int __scope__107 = 0;
		Object __scope__108 = null;
		Object __scope__109 = null;
		Object __scope__110 = null;
		Object __scope__111 = null;
		String __scope__112 = "http://www.w3.org/2002/07/owl#onProperty";
		Object __scope__113 = null;
		Object __scope__114 = null;
		Object __scope__115 = null;
		String __scope__116 = __scope__112;
		uri.Uri_0 __scope__117 = new uri.Uri_0(__scope__116, uri.parse_uri_type(__scope__116));
		rdf.Resource_0 __scope__118 = __scope__106.F1;
		// Here the resource is wrapped as rdf.Object_1.Resource_1 and passed after the URI; the
		// slot-7 lookups below pass a bare Resource_0 before the URI.
		rdf.Object_1.Resource_1 __scope__119 = new rdf.Object_1.Resource_1(__scope__118);
		return map__ho1_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[10]).call___0_0(base_typeclass_info_for_C, C_typeclass_info, __scope__117, __scope__119));
	}

	/**
	 * Forward lookup: slot 7 receives the individual's resource and then the onProperty URI, and
	 * every value found comes back as an individual, in the order the method returned them.
	 */
	public static list.List_1 all_onProperty_2_f_0(Object[] base_typeclass_info_for_C, Object[] other_base_typeclass_info, Object C_typeclass_info, hedwig_api.Individual_1 __scope__12) {
		int __scope__13 = 0;
		Object __scope__14 = null;
		rdf.Resource_0 __scope__15 = __scope__12.F1;
		Object __scope__16 = null;
		Object __scope__17 = null;
		String __scope__18 = "http://www.w3.org/2002/07/owl#onProperty";
		Object __scope__19 = null;
		Object __scope__20 = null;
		String __scope__21 = __scope__18;
		uri.Uri_0 __scope__22 = new uri.Uri_0(__scope__21, uri.parse_uri_type(__scope__21));
		Object __scope__23 = C_typeclass_info;
		return map__ho2_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[7]).call___0_0(base_typeclass_info_for_C, __scope__23, __scope__15, __scope__22));
	}

	/**
	 * Single-valued form of all_onProperty_2_f_0: it makes the same slot-7 call and then checks
	 * the list length. Example: [] raises No_values_for_det_property, [r] returns Individual_1(r),
	 * and [r1, r2] raises Too_many_values_for_det_property; both errors carry the subject resource
	 * and the onProperty URI.
	 */
	public static hedwig_api.Individual_1 onProperty_3_p_0(Object[] base_typeclass_info_for_C, Object[] other_base_typeclass_info, Object C_typeclass_info, hedwig_api.Individual_1 __scope__24) {
		int __scope__25 = 0;
		hedwig_api.Individual_1 __return_0 = null;
		rdf.Resource_0 __conv1_Resource_4 = __scope__24.F1;
		Object __scope__26 = null;
		Object __scope__27 = null;
		Object __scope__28 = null;
		String __scope__29 = "http://www.w3.org/2002/07/owl#onProperty";
		Object __scope__30 = null;
		Object __scope__31 = null;
		String __scope__32 = __scope__29;
		uri.Uri_0 __scope__33 = new uri.Uri_0(__scope__32, uri.parse_uri_type(__scope__32));
		Object __scope__34 = C_typeclass_info;
		list.List_1 __scope__35 = map__ho3_2_f_in__list_0((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[7]).call___0_0(base_typeclass_info_for_C, __scope__34, __conv1_Resource_4, __scope__33));
		// A data_tag of 0 marks the empty list, the same test the map__ho helpers use.
		if (__scope__35.data_tag == 0) {
			Object __scope__36 = null;
			Object __scope__37 = null;
			Object __scope__38 = null;
			String __scope__39 = "http://www.w3.org/2002/07/owl#onProperty";
			uri.Uri_0 __scope__40 = new uri.Uri_0(__scope__39, uri.parse_uri_type(__scope__39));
			hedwig_api.Runtime_error_0.No_values_for_det_property_2 __scope__41 = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(__conv1_Resource_4, __scope__40);
			// The error branches hand the runtime_error type descriptor and the error value to
			// exception.throw_1_p_0, and neither assigns __return_0.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), __scope__41);
		} else {
			list.List_1 __scope__42 = ((list.List_1.F_cons_2) __scope__35).F2;
			hedwig_api.Individual_1 __scope__43 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) __scope__35).F1;
			// Only a tail with tag 0 means exactly one value; the second element itself is never
			// examined.
			if (__scope__42.data_tag == 0) {
			__return_0 = __scope__43;
			} else {
				Object __scope__44 = null;
				Object __scope__45 = null;
				Object __scope__46 = null;
				String __scope__47 = "http://www.w3.org/2002/07/owl#onProperty";
				uri.Uri_0 __scope__48 = new uri.Uri_0(__scope__47, uri.parse_uri_type(__scope__47));
				hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 __scope__49 = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(__conv1_Resource_4, __scope__48);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), __scope__49);
			}
		}
		return __return_0;
	}

	/**
	 * Tests class membership: slot 6 is called with the DataRestriction class URI and the
	 * individual's resource, and its Boolean result is unboxed. The result is a two-slot array
	 * holding the boolean at index 0 and the Individual_1 that was passed in at index 1, so a
	 * false answer still returns the individual.
	 */
	public static Object[] to_DataRestriction_3_p_0(TypeInfo_Struct arg_type_info_C_hole, Object[] base_typeclass_info_for_C, Object typeclass_info_for_C_0_hole, hedwig_api.Individual_1 __scope__0) {
		int __scope__50 = 0;
		boolean a__HeadVar__1 = false;
		hedwig_api.Individual_1 a__HeadVar__2 = __scope__0;
		rdf.Resource_0 __scope__51 = __scope__0.F1;
		Object __scope__52 = null;
		String __scope__53 = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
		Object __scope__54 = null;
		String __scope__55 = __scope__53;
		uri.Uri_0 __scope__56 = new uri.Uri_0(__scope__55, uri.parse_uri_type(__scope__55));
		Object __scope__57 = typeclass_info_for_C_0_hole;
		// A null result from slot 6 throws NullPointerException at booleanValue, and a non-Boolean
		// result throws ClassCastException.
		a__HeadVar__1 = ((java.lang.Boolean)((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[6]).call___0_0(base_typeclass_info_for_C, __scope__57, __scope__56, __scope__51)).booleanValue();
		Object[] __tuple_3 = new Object[2];
		// Autoboxing stores a java.lang.Boolean here, so code reading index 0 must cast it back to
		// Boolean.
		__tuple_3[0] = a__HeadVar__1;
		__tuple_3[1] = a__HeadVar__2;
		return __tuple_3;
	}

	/**
	 * Turns a resource list into an individual list, one Individual_1 per element, keeping their
	 * order; inv_onProperty_2_f_0 uses it, and the other three map__ho helpers have the same body.
	 * Example: [r1, r2] recurses down to the empty tail and gives [Individual_1(r1),
	 * Individual_1(r2)]. Recursion depth equals the list length.
	 */
	private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 __scope__58) {
		int __scope__59 = 0;
		Object __scope__60 = null;
		list.List_1 __return_1 = null;
		if (__scope__58.data_tag == 0) {
			// Returns the one shared nil instance rather than a new one; it is null until
			// MR_init_scalars_0 has run.
			__return_1 = (list.List_1) MR_scalar_common_2[0];
		} else {
			rdf.Resource_0 __scope__61 = (rdf.Resource_0) ((list.List_1.F_cons_2) __scope__58).F1;
			list.List_1 __scope__62 = ((list.List_1.F_cons_2) __scope__58).F2;
			Object __scope__63 = null;
			Object __scope__64 = null;
			hedwig_api.Individual_1 s = new hedwig_api.Individual_1(__scope__61);
			list.List_1 l = map__ho1_2_f_in__list_0(__scope__62);
			__return_1 = (list.List_1) new list.List_1.F_cons_2(s, l);
		}
		return __return_1;
	}

	/**
	 * Same mapping as map__ho1_2_f_in__list_0; all_onProperty_2_f_0 uses it.
	 */
	private static list.List_1 map__ho2_2_f_in__list_0(list.List_1 __scope__65) {
		int __scope__66 = 0;
		Object __scope__67 = null;
		list.List_1 __return_2 = null;
		if (__scope__65.data_tag == 0) {
			__return_2 = (list.List_1) MR_scalar_common_2[0];
		} else {
			rdf.Resource_0 __scope__68 = (rdf.Resource_0) ((list.List_1.F_cons_2) __scope__65).F1;
			list.List_1 __scope__69 = ((list.List_1.F_cons_2) __scope__65).F2;
			Object __scope__70 = null;
			Object __scope__71 = null;
			hedwig_api.Individual_1 s = new hedwig_api.Individual_1(__scope__68);
			list.List_1 l = map__ho2_2_f_in__list_0(__scope__69);
			__return_2 = (list.List_1) new list.List_1.F_cons_2(s, l);
		}
		return __return_2;
	}

	/**
	 * Same mapping; onProperty_3_p_0 uses it before its length check.
	 */
	private static list.List_1 map__ho3_2_f_in__list_0(list.List_1 __scope__72) {
		int __scope__73 = 0;
		Object __scope__74 = null;
		list.List_1 __return_3 = null;
		if (__scope__72.data_tag == 0) {
			__return_3 = (list.List_1) MR_scalar_common_2[0];
		} else {
			rdf.Resource_0 __scope__75 = (rdf.Resource_0) ((list.List_1.F_cons_2) __scope__72).F1;
			list.List_1 __scope__76 = ((list.List_1.F_cons_2) __scope__72).F2;
			Object __scope__77 = null;
			Object __scope__78 = null;
			hedwig_api.Individual_1 s = new hedwig_api.Individual_1(__scope__75);
			list.List_1 l = map__ho3_2_f_in__list_0(__scope__76);
			__return_3 = (list.List_1) new list.List_1.F_cons_2(s, l);
		}
		return __return_3;
	}

	/**
	 * Same mapping; all_DataRestriction_1_f_0 uses it.
	 */
	private static list.List_1 map__ho4_2_f_in__list_0(list.List_1 __scope__79) {
		int __scope__80 = 0;
		Object __scope__81 = null;
		list.List_1 __return_4 = null;
		if (__scope__79.data_tag == 0) {
			__return_4 = (list.List_1) MR_scalar_common_2[0];
		} else {
			rdf.Resource_0 __scope__82 = (rdf.Resource_0) ((list.List_1.F_cons_2) __scope__79).F1;
			list.List_1 __scope__83 = ((list.List_1.F_cons_2) __scope__79).F2;
			Object __scope__84 = null;
			Object __scope__85 = null;
			hedwig_api.Individual_1 s = new hedwig_api.Individual_1(__scope__82);
			list.List_1 l = map__ho4_2_f_in__list_0(__scope__83);
			__return_4 = (list.List_1) new list.List_1.F_cons_2(s, l);
		}
		return __return_4;
	}

	/**
	 * Enumerates DataRestriction individuals through a continuation rather than a list:
	 * __scope__86 is the caller's two-argument continuation and __scope__87 is its environment.
	 * Both are saved in a fresh env object, and the members are fetched through slot 5 as in
	 * all_DataRestriction_1_f_0. list.member_2_p_1 then receives AddrOf2_0(2) and the env, so each
	 * resource it passes on goes through DataRestriction_2_p_0_3 to the continuation.
	 */
	public static void DataRestriction_2_p_0(Object[] base_typeclass_info_for_C, Object C_typeclass_info, MethodPtr __scope__86, Object __scope__87) {
		Object __scope__120 = null;
		Object __scope__121 = null;
		// One env serves the whole enumeration; its per-element fields are overwritten before each
		// continuation call, so their values are current only during that call.
		dataRestriction_2_p_0_env_0 __scope__88 = new dataRestriction_2_p_0_env_0();
		__scope__88.cont = __scope__86;
		__scope__88.cont_env_ptr = __scope__87;
		int __scope__89 = 0;
		Object __scope__90 = null;
		Object __scope__91 = null;
		Object __scope__92 = null;
		String __scope__93 = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
		Object __scope__94 = null;
		Object __scope__95 = null;
		String __scope__96 = __scope__93;
		uri.Uri_0 __scope__97 = new uri.Uri_0(__scope__96, uri.parse_uri_type(__scope__96));
		Object __scope__98 = C_typeclass_info;
		list.List_1 __scope__99 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) base_typeclass_info_for_C)[0])[5]).call___0_0(base_typeclass_info_for_C, __scope__98, __scope__97);
		// The resource type descriptor gives list.member_2_p_1 the element type of __scope__99.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), __scope__99, new AddrOf2_0(2), __scope__88);
	}

	/**
	 * Entry point for AddrOf2_0 case 2: stores the raw element in the env and hands off to the
	 * cast step.
	 */
	private static void DataRestriction_2_p_0_3(java.lang.Object __conv3_Resource_4, java.lang.Object env_ptr_arg) {
		dataRestriction_2_p_0_env_0 __scope__100 = (dataRestriction_2_p_0_env_0) env_ptr_arg;
		__scope__100.conv2_Resource_4 = __conv3_Resource_4;
		DataRestriction_2_p_0_2(__scope__100);
	}

	private static void DataRestriction_2_p_0_2(java.lang.Object env_ptr_arg) {
		dataRestriction_2_p_0_env_0 __scope__101 = (dataRestriction_2_p_0_env_0) env_ptr_arg;
		// The cast to rdf.Resource_0 throws ClassCastException if the list held anything else.
		__scope__101.Resource_4 = (rdf.Resource_0) __scope__101.conv2_Resource_4;
		DataRestriction_2_p_0_1(__scope__101);
	}

	/**
	 * Final step: wraps the resource as an Individual_1, records it in the env, and calls the
	 * caller's continuation with the individual and the caller's own environment pointer.
	 */
	private static void DataRestriction_2_p_0_1(java.lang.Object env_ptr_arg) {
		dataRestriction_2_p_0_env_0 __scope__102 = (dataRestriction_2_p_0_env_0) env_ptr_arg;
		__scope__102.HeadVar__2_2 = new hedwig_api.Individual_1(__scope__102.Resource_4);
		(((MethodPtr2) (MethodPtr2) __scope__102.cont)).call___0_0(__scope__102.HeadVar__2_2, __scope__102.cont_env_ptr);
	}

	/**
	 * Takes no input and returns the fixed value 1200.
	 */
	private static int ops_max_priority() {
		int __scope__104 = 0;
		return 1200;
	}

	/**
	 * Returns K0 unconditionally; it is the body behind __Compare____DataRestriction_0_0.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		int __scope__105 = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Returns true unconditionally; it is the body behind __Unify____DataRestriction_0_0.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_103_103_114_95_97_112_105_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_95_68_97_116_97_82_101_115_116_114_105_99_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return true;
	}

	/**
	 * Mutable state for the DataRestriction_2_p_0 chain: cont and cont_env_ptr are set once per
	 * enumeration, while conv2_Resource_4, Resource_4 and HeadVar__2_2 are rewritten for each
	 * element, in that order.
	 */
	private static class dataRestriction_2_p_0_env_0 {
		public rdf.Resource_0 Resource_4;
		public hedwig_api.Individual_1 HeadVar__2_2;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object conv2_Resource_4;
	}

/* Initialization */
	public static final TypeCtorInfo_Struct hedwig_owl_aggr_api__DataRestriction__type_ctor_info_DataRestriction_0 = new TypeCtorInfo_Struct();
	/**
	 * Seven five-slot tables, one for each relation named in their identifiers. In the static
	 * block, index 3 is 1 in every table and indexes 0, 1 and 4 are 0, while index 2 is 1 for the
	 * four tables from the owl_api Restriction one onward and 0 for the rdfs Resource, rdfs Class
	 * and Thing tables.
	 */
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	public static final Object[] base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__ = new Object[0x5];
	/**
	 * Type-class declaration for DataRestriction, initialized in the static block from the class
	 * id and a one-entry superclass list.
	 */
	public static final TypeClassDeclStruct hedwig_owl_aggr_api__DataRestriction__type_class_decl_DataRestriction_1 = new TypeClassDeclStruct();
	private static final EnumFunctorDesc hedwig_owl_aggr_api__DataRestriction__enum_functor_desc_DataRestriction_0_0 = new EnumFunctorDesc();
	/**
	 * Both orderings hold the same single descriptor because the enumeration has one value.
	 */
	private static final EnumFunctorDesc[] hedwig_owl_aggr_api__DataRestriction__enum_value_ordered_DataRestriction_0 = new EnumFunctorDesc[0x1];
	private static final EnumFunctorDesc[] hedwig_owl_aggr_api__DataRestriction__enum_name_ordered_DataRestriction_0 = new EnumFunctorDesc[0x1];
	private static final int[] hedwig_owl_aggr_api__DataRestriction__functor_number_map_DataRestriction_0 = new int[0x1];
	private static final String[] hedwig_owl_aggr_api__DataRestriction__type_class_id_var_names_DataRestriction_1 = new String[0x1];
	private static final TypeClassId hedwig_owl_aggr_api__DataRestriction__type_class_id_DataRestriction_1 = new TypeClassId();
	private static final TypeClassConstraint[] hedwig_owl_aggr_api__DataRestriction__type_class_decl_supers_DataRestriction_1 = new TypeClassConstraint[0x1];
	private static final TypeClassConstraint hedwig_owl_aggr_api__DataRestriction__type_class_decl_super_DataRestriction_1_1 = new TypeClassConstraint();
	/**
	 * Four shared typeclass-info arrays filled by MR_init_scalars_0, in which later entries embed
	 * earlier ones.
	 */
	private static final Object[][] MR_scalar_common_1 = new Object[0x4][];
	/**
	 * Holds the empty-list instance that every map__ho helper returns for an empty input.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_2 = new list.List_1.F_nil_0[0x1];

	static { // initialization of definitions
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x0;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_owl_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_owl_api__Class__Class__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x1;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_owl_aggr_api__Restriction__Restriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x0] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x1] = 0x0;
		base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x2] = 0x1;
		base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x3] = 0x1;
		base_typeclass_info_hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity1__hedwig_owl_aggr_api__DataRestriction__DataRestriction__arity0__[0x4] = 0x0;
		// The type class has one type variable, named C, matching the C_typeclass_info parameters
		// of the methods above.
		hedwig_owl_aggr_api__DataRestriction__type_class_id_var_names_DataRestriction_1[0x0] = "C";
		// The superclass constraint refers to the Restriction type-class declaration of the same
		// API, applied with PseudoTypeInfo.K1, and is then stored as the only entry of the supers
		// array.
		hedwig_owl_aggr_api__DataRestriction__type_class_decl_super_DataRestriction_1_1.init(hedwig_owl_aggr_api__Restriction.hedwig_owl_aggr_api__Restriction__type_class_decl_Restriction_1, new Object[] {PseudoTypeInfo.K1});
		hedwig_owl_aggr_api__DataRestriction__type_class_decl_supers_DataRestriction_1[0x0] = hedwig_owl_aggr_api__DataRestriction__type_class_decl_super_DataRestriction_1_1;
		hedwig_owl_aggr_api__DataRestriction__type_class_id_DataRestriction_1.init("hedwig_owl_aggr_api.DataRestriction", "DataRestriction", 0x1, 0x1, 0x0, hedwig_owl_aggr_api__DataRestriction__type_class_id_var_names_DataRestriction_1, null);
		hedwig_owl_aggr_api__DataRestriction__type_class_decl_DataRestriction_1.init(hedwig_owl_aggr_api__DataRestriction__type_class_id_DataRestriction_1, 0x0, 0x1, hedwig_owl_aggr_api__DataRestriction__type_class_decl_supers_DataRestriction_1);
		// The enumeration's single functor is named dummy with ordinal 0, the same value K0
		// carries.
		hedwig_owl_aggr_api__DataRestriction__enum_functor_desc_DataRestriction_0_0.init("dummy", 0x0);
		hedwig_owl_aggr_api__DataRestriction__enum_value_ordered_DataRestriction_0[0x0] = hedwig_owl_aggr_api__DataRestriction__enum_functor_desc_DataRestriction_0_0;
		hedwig_owl_aggr_api__DataRestriction__enum_name_ordered_DataRestriction_0[0x0] = hedwig_owl_aggr_api__DataRestriction__enum_functor_desc_DataRestriction_0_0;
		hedwig_owl_aggr_api__DataRestriction__functor_number_map_DataRestriction_0[0x0] = 0x0;
		// The type descriptor wires in AddrOf2_0(0) for unification and AddrOf2_0(1) for
		// comparison, together with the name-ordered and value-ordered functor tables and the
		// functor number map built above.
		hedwig_owl_aggr_api__DataRestriction__type_ctor_info_DataRestriction_0.init(0x0, 0xf, -1, 0x2a, new AddrOf2_0(0x0), new AddrOf2_0(0x1), "hedwig_owl_aggr_api.DataRestriction", "DataRestriction", new TypeFunctors(hedwig_owl_aggr_api__DataRestriction__enum_name_ordered_DataRestriction_0), new TypeLayout(hedwig_owl_aggr_api__DataRestriction__enum_value_ordered_DataRestriction_0), 0x1, 0x4, hedwig_owl_aggr_api__DataRestriction__functor_number_map_DataRestriction_0);
		// Runs last in this block; until it returns, MR_scalar_common_2[0] is null, and a map__ho
		// helper given an empty list would return null.
		MR_init_scalars_0();
	}

	/**
	 * Fills the shared arrays in dependency order: entry 1 embeds entry 0, and entries 2 and 3
	 * both embed entry 1. Each entry also carries type descriptors for the io output stream and io
	 * state, plus string for entry 2 or character for entry 3. Putting an entry before the one it
	 * embeds would store a null reference.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0x0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[0x1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[(0x0)], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[0x2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[(0x1)], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[0x3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[(0x1)], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Created once here; the map__ho helpers return this same object for every empty list.
		MR_scalar_common_2[0x0] = new list.List_1.F_nil_0();
	}

	static {
		// Counterpart of the start message, printed after all of the static initialization above
		// has finished.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig_owl_aggr_api__DataRestriction end init]");
	}
}
