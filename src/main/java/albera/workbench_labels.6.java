/*
 * Adapts operations on the memcached RDF store and on two reasoner types into plain static
 * helpers. The four database wrappers each call one rdfMemcachedStore procedure, take its
 * two-element result array apart with casts, and return a new two-element array in the same order.
 * The listing wrappers first assemble runtime type information for the reasoner type: they take
 * the parameter type at index 1 of each typeclass_info argument and apply the reasoner's type
 * constructor to those types. They then bundle that type with a statically held base typeclass
 * info into a positional array and delegate to a dlTbox listing procedure or to
 * genericListSubclasses. No state is shared beyond those static typeclass info fields, which are
 * only read, so the methods may be called in any order.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class workbench_labels {

	// --- Class method wrappers for the memcached RDF store: close_db, empty_db, open_db, create_db ---

	private static Object[] closeDbPair(Object[] typeclass_info, rdfStore__typeclass_.Open_1 arg1) {
		// closeDbPair passes its arguments straight to closedb_5_p_0. It casts slot 0 of the
		// result to the store type and slot 1 to Pair_2, and throws ClassCastException if the
		// result is laid out any other way.
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		// The result must have at least two elements, otherwise the indexing below throws
		// ArrayIndexOutOfBoundsException.
		Object[] two = rdfMemcachedStore.closedb_5_p_0(typeclass_info, arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 t1 = (rdfMemcachedStore.RdfMemcachedStore_1) two[0];
		pair.Pair_2 p = (pair.Pair_2) two[1];
		return new Object[]{t1, p};
	}

	/**
	 * Has the same shape and casts as closeDbPair, but calls emptydb_5_p_0, so the result again
	 * holds the store first and the pair second.
	 */
	private static Object[] emptyDbPair(Object[] typeclass_info, rdfStore__typeclass_.Open_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.emptydb_5_p_0(typeclass_info, arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 t1 = (rdfMemcachedStore.RdfMemcachedStore_1) two[0];
		pair.Pair_2 p = (pair.Pair_2) two[1];
		return new Object[]{t1, p};
	}

	/**
	 * Goes the other way from the Open_1 wrappers: it takes a store handle and expects a Status_1
	 * in slot 0 and a List_1 in slot 1.
	 */
	private static Object[] openDbPair(Object[] typeclass_info, rdfMemcachedStore.RdfMemcachedStore_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.opendb_5_p_0(typeclass_info, arg1);
		rdfStore__misc.Status_1 s = (rdfStore__misc.Status_1) two[0];
		list.List_1 l = (list.List_1) two[1];
		return new Object[]{s, l};
	}

	/**
	 * Matches openDbPair exactly except that it calls createdb_5_p_0, so the casts and the result
	 * order are the same.
	 */
	private static Object[] createDbPair(Object[] typeclass_info, rdfMemcachedStore.RdfMemcachedStore_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.createdb_5_p_0(typeclass_info, arg1);
		rdfStore__misc.Status_1 s = (rdfStore__misc.Status_1) two[0];
		list.List_1 l = (list.List_1) two[1];
		return new Object[]{s, l};
	}

	// --- Operator table max priority, then tbox list wrappers for hybrid and SWRL reasoners ---

	private static int maxPriority() {
		int held_stack_slots0 = 0;

		// Always returns the fixed value 1200 and reads no input, so every caller sees the same
		// ceiling.
		return 1200;
	}

	/**
	 * hybridDataProperties builds the runtime type for hybrid/2 and then passes a four-slot array
	 * to the dlTbox lister. The slots hold the base tbox typeclass info, PT_typeinfo,
	 * typeclass_info and the built type, and the callee reads them by position.
	 */
	private static list.List_1 hybridDataProperties(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		// For example, if index 1 describes type A and PT_typeinfo describes B, then t3 describes
		// hybrid(A, B). Swapping the two would describe a different type.
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Builds its type information and its four-slot array identically to hybridDataProperties and
	 * only changes the dlTbox procedure it calls. The two methods must be changed together.
	 */
	private static list.List_1 hybridObjectProperties(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Uses the same four-slot layout as the other hybrid wrappers to list classes instead of
	 * properties.
	 */
	private static list.List_1 hybridClasses(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_classes_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Builds the same four-slot array and passes it, together with the reasoner R and the class
	 * URI C, to genericListSubclasses.
	 */
	private static list.List_1 hybridSubclasses(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 R, uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return genericListSubclasses(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, R, C);
	}

	/**
	 * Each of the four typeclass_info arguments supplies its index-1 type. Together these give
	 * swrl_reasoner(t2, t3, t4, t5), so the order of the arguments fixes the order of the type
	 * parameters.
	 */
	private static list.List_1 swrlClassDataProperties(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 X,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		// The first dictionary is built on the tbox base info and holds the four typeclass infos
		// and then t6, six slots in all.
		Object[] t7 = new Object[]{t1, typeclass_info, typeclass_info_1,
				typeclass_info_2, typeclass_info_3, t6};
		// A second dictionary with the same tail is built on the tbox_vocabulary_list base. The
		// callee takes both dictionaries, one for each constraint it uses.
		Object[] t8 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(t7, new Object[]{t8,
				typeclass_info, typeclass_info_1, typeclass_info_2,
				typeclass_info_3, t6}, X, C);
	}

	/**
	 * Mirrors swrlClassDataProperties: it builds the same two six-slot dictionaries but lists the
	 * object properties of class C.
	 */
	private static list.List_1 swrlClassObjectProperties(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 X,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		Object[] t7 = new Object[]{t1, typeclass_info, typeclass_info_1,
				typeclass_info_2, typeclass_info_3, t6};
		Object[] t8 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(t7, new Object[]{t8,
				typeclass_info, typeclass_info_1, typeclass_info_2,
				typeclass_info_3, t6}, X, C);
	}

	/**
	 * Builds only the tbox dictionary, with no vocabulary-list dictionary, and hands it with R and
	 * C to genericListSubclasses, the same path hybridSubclasses uses.
	 */
	private static list.List_1 swrlClassSubclasses(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 R,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		return genericListSubclasses(new Object[]{t1, typeclass_info,
				typeclass_info_1, typeclass_info_2, typeclass_info_3, t6}, R,
				C);
	}

}
