/*
 * Models boolean expressions over variables of a type parameter as a tree of tagged nodes and
 * provides the operations on them. The tags in data_tag are True 0, False 1, Var 2, Not 3, And 4,
 * Or 5 and Xor 6. Every operation switches on data_tag and recurses into the operands. Some
 * operations run tail positions as loops instead. The static initializer builds the runtime type
 * descriptors for the expression, valuation and valuation_pred types, plus the shared True, False,
 * empty-list and empty-set objects that methods return. AddrOf3_0 connects the descriptors' unify
 * and compare slots back to the static methods here.
 */
package albera;

/**
 * All members are static, and the nested Boolean_expression_1 hierarchy is the value type. Every
 * algorithm below switches on the data_tag numbers fixed in the subclass constructors at the end
 * of the class. Changing a tag therefore means changing every switch, the descriptor tables and
 * the ordering rules together.
 */
public class boolean_expression
{
	/**
	 * Field type tables and descriptors come in numbered pairs. The name string each descriptor
	 * gets in the static block shows the mapping: suffix _0 is var, _1 not, _2 and, _3 or, _4 xor,
	 * _5 true and _6 false. True and false carry no fields, so they have no field type array.
	 */
	private static final albera.runtime.PseudoTypeInfo[] boolean_expression__field_types_boolean_expression_1_0;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_0;
	/**
	 * Type info for the expression type applied to the first type parameter. Every operand field
	 * of not, and, or and xor is declared with this type, so the four field type arrays all point
	 * at this one object.
	 */
	private static final albera.runtime.TypeInfo_Struct boolean_expression__pti_boolean_expression_1__pseudo_1;
	private static final albera.runtime.PseudoTypeInfo[] boolean_expression__field_types_boolean_expression_1_1;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_1;
	private static final albera.runtime.PseudoTypeInfo[] boolean_expression__field_types_boolean_expression_1_2;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_2;
	private static final albera.runtime.PseudoTypeInfo[] boolean_expression__field_types_boolean_expression_1_3;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_3;
	private static final albera.runtime.PseudoTypeInfo[] boolean_expression__field_types_boolean_expression_1_4;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_4;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_5;
	private static final albera.runtime.DuFunctorDesc boolean_expression__du_functor_desc_boolean_expression_1_6;
	/**
	 * Descriptors indexed by data_tag: index 0 is true, 1 false, 2 var, 3 not, 4 and, 5 or and 6
	 * xor. Reading this array with a value's data_tag gives that value's descriptor, and the sixth
	 * integer passed to each descriptor's init equals the same index.
	 */
	private static final albera.runtime.DuFunctorDesc[] boolean_expression__du_stag_ordered_boolean_expression_1_0;
	/**
	 * Holds a single layout entry that wraps the data_tag-indexed table above. The whole type is
	 * described by that one layout.
	 */
	private static final albera.runtime.DuPtagLayout[] boolean_expression__du_ptag_ordered_boolean_expression_1;
	/**
	 * The same seven descriptors sorted alphabetically by name: and, false, not, or, true, var,
	 * xor.
	 */
	private static final albera.runtime.DuFunctorDesc[] boolean_expression__du_name_ordered_boolean_expression_1;
	/**
	 * Seven ints forming a permutation of 0 to 6. Entry i is the slot in the name-ordered array of
	 * the descriptor whose seventh init argument is i. For example, entry 0 is 5, slot 5 holds
	 * var, and var's init passes 0 in that position.
	 */
	private static final int[] boolean_expression__functor_number_map_boolean_expression_1;
	/**
	 * Public descriptor for the expression type. It is initialized only after both descriptor
	 * arrays are filled, because its init receives them.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct boolean_expression__type_ctor_info_boolean_expression_1;
	/**
	 * Type info for a tree234 keyed by the first type parameter with bool values. It serves as the
	 * layout of valuation, which is why evaluate receives a Tree234_2 and why the valuation unify
	 * and compare delegate to tree234.
	 */
	private static final albera.runtime.TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__plain_bool__type_ctor_info_bool_0;
	/**
	 * Public descriptor for valuation. Its functor table is null and its layout is the tree234
	 * type info above.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct boolean_expression__type_ctor_info_valuation_1;
	/**
	 * Type info for a predicate over the first type parameter. It serves as the layout of
	 * valuation_pred, whose values are the Object[] closures that the valuation_pred unify and
	 * compare receive.
	 */
	private static final albera.runtime.TypeInfo_Struct __vpti_pred_1__pseudo_1;
	/**
	 * Public descriptor for valuation_pred. Its unify and compare slots use AddrOf3_0 numbers 4
	 * and 5.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct boolean_expression__type_ctor_info_valuation_pred_1;
	/**
	 * Five prebuilt Object[] groups, each pairing a base typeclass info from ops or io with type
	 * infos. Some groups embed earlier ones, so init_scalars_0 must fill them in index order.
	 */
	private static final java.lang.Object[][] scalar_common_1;
	/**
	 * One shared empty list. It is the tail of every one-element list that get_vars builds for a
	 * variable, and it is the content of the shared empty set.
	 */
	private static final albera.list.List_1.F_nil_0[] scalar_common_2;
	/**
	 * One shared empty Set_ordlist_1 built over the shared empty list. get_vars returns this same
	 * object for every True or False node.
	 */
	private static final albera.set_ordlist.Set_ordlist_1[] scalar_common_3;
	/**
	 * The single shared False node. Every method here that yields False returns this object
	 * instead of allocating one, so equal constants are often the same reference.
	 */
	private static final albera.boolean_expression.Boolean_expression_1.False_0[] scalar_common_4;
	/**
	 * The single shared True node, used the same way as the False holder. Sharing lets the p1 ==
	 * p2 shortcut in unify and compare settle many comparisons without reading tags.
	 */
	private static final albera.boolean_expression.Boolean_expression_1.True_0[] scalar_common_5;

	/**
	 * Runs once, when the class is first initialized. It allocates every object first and fills
	 * them afterwards. That order lets descriptors point at objects whose contents are set later
	 * in the block.
	 */
	static
	{
		// Only whether this environment variable is set is tested; its value is never read. When
		// it is set, a start line and an end line bracket the initialization on standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
                System.out.println("[boolean_expression start init]");
		// Allocation phase: each array gets its final size, one slot per field. The var and not
		// arrays take one slot and the three binary connectives take two. The seven-slot tables
		// match the seven constructors.
		boolean_expression__field_types_boolean_expression_1_0 = new albera.runtime.PseudoTypeInfo[1];
		boolean_expression__du_functor_desc_boolean_expression_1_0 = new albera.runtime.DuFunctorDesc();
		boolean_expression__pti_boolean_expression_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
		boolean_expression__field_types_boolean_expression_1_1 = new albera.runtime.PseudoTypeInfo[1];
		boolean_expression__du_functor_desc_boolean_expression_1_1 = new albera.runtime.DuFunctorDesc();
		boolean_expression__field_types_boolean_expression_1_2 = new albera.runtime.PseudoTypeInfo[2];
		boolean_expression__du_functor_desc_boolean_expression_1_2 = new albera.runtime.DuFunctorDesc();
		boolean_expression__field_types_boolean_expression_1_3 = new albera.runtime.PseudoTypeInfo[2];
		boolean_expression__du_functor_desc_boolean_expression_1_3 = new albera.runtime.DuFunctorDesc();
		boolean_expression__field_types_boolean_expression_1_4 = new albera.runtime.PseudoTypeInfo[2];
		boolean_expression__du_functor_desc_boolean_expression_1_4 = new albera.runtime.DuFunctorDesc();
		boolean_expression__du_functor_desc_boolean_expression_1_5 = new albera.runtime.DuFunctorDesc();
		boolean_expression__du_functor_desc_boolean_expression_1_6 = new albera.runtime.DuFunctorDesc();
		boolean_expression__du_stag_ordered_boolean_expression_1_0 = new albera.runtime.DuFunctorDesc[7];
		boolean_expression__du_ptag_ordered_boolean_expression_1 = new albera.runtime.DuPtagLayout[1];
		boolean_expression__du_name_ordered_boolean_expression_1 = new albera.runtime.DuFunctorDesc[7];
		boolean_expression__functor_number_map_boolean_expression_1 = new int[7];
		boolean_expression__type_ctor_info_boolean_expression_1 = new albera.runtime.TypeCtorInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__plain_bool__type_ctor_info_bool_0 = new albera.runtime.TypeInfo_Struct();
		boolean_expression__type_ctor_info_valuation_1 = new albera.runtime.TypeCtorInfo_Struct();
		__vpti_pred_1__pseudo_1 = new albera.runtime.TypeInfo_Struct();
		boolean_expression__type_ctor_info_valuation_pred_1 = new albera.runtime.TypeCtorInfo_Struct();
		// var's single field has the type parameter itself as its type, not an expression type.
		// This is why var's field type array needs no other type info and can be filled right
		// away.
		boolean_expression__field_types_boolean_expression_1_0[0] = albera.runtime.PseudoTypeInfo.K1;
		// The leaf descriptors are initialized first because they reference nothing unfinished.
		// Their sixth integer argument equals their data_tag: var passes 2, true 0 and false 1.
		boolean_expression__du_functor_desc_boolean_expression_1_0.init("var", 1, 1, 3, 0, 2, 0, boolean_expression__field_types_boolean_expression_1_0, null, null, null);
		boolean_expression__du_functor_desc_boolean_expression_1_5.init("true", 0, 0, 3, 0, 0, 5, null, null, null, null);
		boolean_expression__du_functor_desc_boolean_expression_1_6.init("false", 0, 0, 3, 0, 1, 6, null, null, null, null);
		// Filled before the descriptor arrays, because it is plain data with no references. The
		// values must stay consistent with the name-ordered array filled below.
		boolean_expression__functor_number_map_boolean_expression_1[0] = 5;
		boolean_expression__functor_number_map_boolean_expression_1[1] = 2;
		boolean_expression__functor_number_map_boolean_expression_1[2] = 0;
		boolean_expression__functor_number_map_boolean_expression_1[3] = 3;
		boolean_expression__functor_number_map_boolean_expression_1[4] = 6;
		boolean_expression__functor_number_map_boolean_expression_1[5] = 4;
		boolean_expression__functor_number_map_boolean_expression_1[6] = 1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_1)[0] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_2)[0] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_2)[1] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_3)[0] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_3)[1] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_4)[0] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		((Object[]) boolean_expression__field_types_boolean_expression_1_4)[1] = boolean_expression__pti_boolean_expression_1__pseudo_1;
		// not, and, or and xor are initialized after their field type arrays were filled with the
		// expression type info object. That object is only initialized later in this block, which
		// works because the arrays hold a reference to the already allocated object.
		boolean_expression__du_functor_desc_boolean_expression_1_1.init("not", 1, 1, 3, 0, 3, 1, boolean_expression__field_types_boolean_expression_1_1, null, null, null);
		boolean_expression__du_functor_desc_boolean_expression_1_2.init("and", 2, 3, 3, 0, 4, 2, boolean_expression__field_types_boolean_expression_1_2, null, null, null);
		boolean_expression__du_functor_desc_boolean_expression_1_3.init("or", 2, 3, 3, 0, 5, 3, boolean_expression__field_types_boolean_expression_1_3, null, null, null);
		boolean_expression__du_functor_desc_boolean_expression_1_4.init("xor", 2, 3, 3, 0, 6, 4, boolean_expression__field_types_boolean_expression_1_4, null, null, null);
		// Slots follow the alphabetical order of the descriptor names. If a constructor is added,
		// both this array and the number map must be reordered together.
		boolean_expression__du_name_ordered_boolean_expression_1[0] = boolean_expression__du_functor_desc_boolean_expression_1_2;
		boolean_expression__du_name_ordered_boolean_expression_1[1] = boolean_expression__du_functor_desc_boolean_expression_1_6;
		boolean_expression__du_name_ordered_boolean_expression_1[2] = boolean_expression__du_functor_desc_boolean_expression_1_1;
		boolean_expression__du_name_ordered_boolean_expression_1[3] = boolean_expression__du_functor_desc_boolean_expression_1_3;
		boolean_expression__du_name_ordered_boolean_expression_1[4] = boolean_expression__du_functor_desc_boolean_expression_1_5;
		boolean_expression__du_name_ordered_boolean_expression_1[5] = boolean_expression__du_functor_desc_boolean_expression_1_0;
		boolean_expression__du_name_ordered_boolean_expression_1[6] = boolean_expression__du_functor_desc_boolean_expression_1_4;
		// Slot i must hold the descriptor of the constructor whose data_tag is i. This matches the
		// tags set by True_0, False_0, Var_1, Not_1, And_2, Or_2 and Xor_2.
		boolean_expression__du_stag_ordered_boolean_expression_1_0[0] = boolean_expression__du_functor_desc_boolean_expression_1_5;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[1] = boolean_expression__du_functor_desc_boolean_expression_1_6;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[2] = boolean_expression__du_functor_desc_boolean_expression_1_0;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[3] = boolean_expression__du_functor_desc_boolean_expression_1_1;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[4] = boolean_expression__du_functor_desc_boolean_expression_1_2;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[5] = boolean_expression__du_functor_desc_boolean_expression_1_3;
		boolean_expression__du_stag_ordered_boolean_expression_1_0[6] = boolean_expression__du_functor_desc_boolean_expression_1_4;
		// One layout covering all seven descriptors in the data_tag table. The count 7 passed here
		// equals that table's length.
		boolean_expression__du_ptag_ordered_boolean_expression_1[0] = new albera.runtime.DuPtagLayout(7, 3, boolean_expression__du_stag_ordered_boolean_expression_1_0);
		// Both descriptor arrays and the layout are complete here, which this init needs.
		// AddrOf3_0 numbers 0 and 1 make the descriptor's unify and compare slots reach the
		// expression equality and ordering adapters in this class.
		boolean_expression__type_ctor_info_boolean_expression_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "boolean_expression", "boolean_expression", new albera.runtime.TypeFunctors(boolean_expression__du_name_ordered_boolean_expression_1), new albera.runtime.TypeLayout(boolean_expression__du_ptag_ordered_boolean_expression_1), 7, 4, boolean_expression__functor_number_map_boolean_expression_1);
		// Initialized only now, after the type constructor info it wraps exists. The not, and, or
		// and xor field type arrays filled earlier already refer to this same object.
		boolean_expression__pti_boolean_expression_1__pseudo_1.init(boolean_expression__type_ctor_info_boolean_expression_1, new Object[] { albera.runtime.PseudoTypeInfo.K1 });
		// Reads static fields of the tree234 and bool classes. Under Java's class initialization
		// rules this makes those classes initialize first if they have not already.
		tree234__pti_tree234_2__pseudo_1__plain_bool__type_ctor_info_bool_0.init(albera.tree234.tree234__type_ctor_info_tree234_2, new Object[] { albera.runtime.PseudoTypeInfo.K1, albera.bool.bool__type_ctor_info_bool_0 });
		// valuation gets a null functor table and takes its layout from the tree234 type info.
		// AddrOf3_0 numbers 2 and 3 give it the Tree234_2 unify and compare adapters.
		boolean_expression__type_ctor_info_valuation_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "boolean_expression", "valuation", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(tree234__pti_tree234_2__pseudo_1__plain_bool__type_ctor_info_bool_0), -1, 0, null);
		// Wraps the builtin pred type constructor around the first type parameter. This type info
		// is the layout of valuation_pred set on the next statement.
		__vpti_pred_1__pseudo_1.init(albera.builtin.builtin__type_ctor_info_pred_0, new Object[] { albera.runtime.PseudoTypeInfo.K1 });
		// Same shape as valuation, but the layout is the pred type info. AddrOf3_0 numbers 4 and 5
		// route to the closure unify and compare.
		boolean_expression__type_ctor_info_valuation_pred_1.init(1, 15, -1, 6, new AddrOf3_0(4), new AddrOf3_0(5), "boolean_expression", "valuation_pred", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(__vpti_pred_1__pseudo_1), -1, 0, null);
		// The holder arrays must exist before init_scalars_0 runs, because that method writes
		// element 0 of each. It also reads back the earlier elements it has already written.
		scalar_common_1 = new Object[5][];
		scalar_common_2 = new albera.list.List_1.F_nil_0[1];
		scalar_common_3 = new albera.set_ordlist.Set_ordlist_1[1];
		scalar_common_4 = new albera.boolean_expression.Boolean_expression_1.False_0[1];
		scalar_common_5 = new albera.boolean_expression.Boolean_expression_1.True_0[1];
		// Runs last, after every descriptor is initialized, so the shared values below are built
		// only once all type information is in place.
		init_scalars_0();
		// Printed only after init_scalars_0 returns, so seeing both trace lines means the whole
		// static block completed.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[boolean_expression end init]");
	}


	/**
	 * Fills the shared holders in a fixed order, because later entries embed earlier ones.
	 * Typeclass entry 2 contains entry 1, entries 3 and 4 contain entry 2, and the empty set wraps
	 * the empty list. Reordering these statements would embed null references.
	 */
	private static void init_scalars_0()
	{
		// Each group is an Object[] whose first element is a base typeclass info from ops or io.
		// The remaining elements are type infos, made by TypeInfo_Struct.maybe_new, for the types
		// that instance is for.
		scalar_common_1[0] = new Object[] { (Object[]) albera.ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(albera.ops.ops__type_ctor_info_mercury_op_table_0) };
		scalar_common_1[1] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
		// Reads scalar_common_1[1], so it must follow the assignment above it. Run earlier, it
		// would copy a null into slot 1 of this group.
		scalar_common_1[2] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalar_common_1[1], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
		// Entries 3 and 4 both embed entry 2 and differ in their base typeclass info and in their
		// middle type info: string here, character in the next entry.
		scalar_common_1[3] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalar_common_1[2], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
		scalar_common_1[4] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalar_common_1[2], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
		// The shared empty list. It must be created before the empty set on the next statement,
		// which reads it.
		scalar_common_2[0] = new albera.list.List_1.F_nil_0();
		// Wraps the shared empty list, so the list statement has to come first.
		scalar_common_3[0] = new albera.set_ordlist.Set_ordlist_1((albera.list.List_1) scalar_common_2[0]);
		// The shared False and True nodes. Their constructors set data_tag to 1 and 0, which every
		// switch in this class treats as the constants.
		scalar_common_4[0] = new albera.boolean_expression.Boolean_expression_1.False_0();
		// After this line every holder is filled, and the methods that read element 0 of
		// scalar_common_2 to scalar_common_5 can run.
		scalar_common_5[0] = new albera.boolean_expression.Boolean_expression_1.True_0();
	}


	/**
	 * Untyped adapter called through AddrOf3_0 number 0. It casts the type info and the two
	 * expressions from Object and forwards to the typed equality. A wrong argument type fails here
	 * with ClassCastException.
	 */
	private static boolean __Unify____boolean_expression_1_0_10001(Object p0, Object p1, Object p2)
	{
		return(__Unify____boolean_expression_1_0((albera.runtime.TypeInfo_Struct) p0, (albera.boolean_expression.Boolean_expression_1) p1, (albera.boolean_expression.Boolean_expression_1) p2));
	}


	/**
	 * Adapter for AddrOf3_0 number 1. It casts its arguments the same way and returns the typed
	 * ordering's Comparison_result_0 as a plain Object.
	 */
	private static java.lang.Object __Compare____boolean_expression_1_0_10001(Object p0, Object p1, Object p2)
	{
		java.lang.Object result_0 = null;
		result_0 = __Compare____boolean_expression_1_0((albera.runtime.TypeInfo_Struct) p0, (albera.boolean_expression.Boolean_expression_1) p1, (albera.boolean_expression.Boolean_expression_1) p2);
		return(result_0);
	}


	/**
	 * Adapter for number 2. The two values are cast to Tree234_2, because a valuation's layout is
	 * the tree234 type info.
	 */
	private static boolean __Unify____valuation_1_0_10001(Object p0, Object p1, Object p2)
	{
		return(__Unify____valuation_1_0((albera.runtime.TypeInfo_Struct) p0, (albera.tree234.Tree234_2) p1, (albera.tree234.Tree234_2) p2));
	}


	/**
	 * Adapter for number 3, casting to Tree234_2 and returning the tree comparison result as an
	 * Object.
	 */
	private static java.lang.Object __Compare____valuation_1_0_10001(Object p0, Object p1, Object p2)
	{
		java.lang.Object result_0 = null;
		result_0 = __Compare____valuation_1_0((albera.runtime.TypeInfo_Struct) p0, (albera.tree234.Tree234_2) p1, (albera.tree234.Tree234_2) p2);
		return(result_0);
	}


	/**
	 * Adapter for number 4. Values of valuation_pred arrive as Object[] closures and are cast to
	 * that type before forwarding.
	 */
	private static boolean __Unify____valuation_pred_1_0_10001(Object p0, Object p1, Object p2)
	{
		return(__Unify____valuation_pred_1_0((albera.runtime.TypeInfo_Struct) p0, (java.lang.Object[]) (java.lang.Object[]) p1, (java.lang.Object[]) (java.lang.Object[]) p2));
	}


	/**
	 * Adapter for number 5, the closure ordering, with the same Object[] casts.
	 */
	private static java.lang.Object __Compare____valuation_pred_1_0_10001(Object p0, Object p1, Object p2)
	{
		java.lang.Object result_0 = null;
		result_0 = __Compare____valuation_pred_1_0((albera.runtime.TypeInfo_Struct) p0, (java.lang.Object[]) (java.lang.Object[]) p1, (java.lang.Object[]) (java.lang.Object[]) p2);
		return(result_0);
	}


	private static int max_priority_in_ops_0()
	{
		return(1200);
	}


	/**
	 * The ordering of two closures is left entirely to private_builtin.builtin_compare_pred_3_p_0.
	 * The type info parameter is accepted but not passed on.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____valuation_pred_1_0(albera.runtime.TypeInfo_Struct type__valuation_1, java.lang.Object[] p1, java.lang.Object[] p2)
	{

		albera.builtin.Comparison_result_0 result_0;
		result_0 = albera.private_builtin.builtin_compare_pred_3_p_0((java.lang.Object[]) p1, (java.lang.Object[]) p2);
		return result_0;
	}


	/**
	 * Equality of two closures is delegated to private_builtin.builtin_unify_pred_2_p_0. As with
	 * the comparison, the type info argument is not used.
	 */
	public static boolean __Unify____valuation_pred_1_0(albera.runtime.TypeInfo_Struct type__valuation_1, java.lang.Object[] p1, java.lang.Object[] p2)
	{

		boolean result_0;
		result_0 = albera.private_builtin.builtin_unify_pred_2_p_0((java.lang.Object[]) p1, (java.lang.Object[]) p2);
		return result_0;
	}


	/**
	 * A valuation is a tree234 from the type parameter to bool, so ordering delegates to tree234's
	 * compare. The incoming type info describes the keys, and a bool type info describes the
	 * values.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____valuation_1_0(albera.runtime.TypeInfo_Struct type__valuation_1, albera.tree234.Tree234_2 p1, albera.tree234.Tree234_2 p2)
	{

		albera.builtin.Comparison_result_0 result_0;
		// The bool type info is obtained through TypeInfo_Struct.maybe_new from bool's type
		// constructor on every call, rather than kept in a field.
		result_0 = albera.tree234.__Compare____tree234_2_0(type__valuation_1, albera.runtime.TypeInfo_Struct.maybe_new(albera.bool.bool__type_ctor_info_bool_0), p1, p2);
		return result_0;
	}


	/**
	 * Equality of valuations delegates to tree234's unify, passing the same key and value type
	 * infos as the ordering above.
	 */
	public static boolean __Unify____valuation_1_0(albera.runtime.TypeInfo_Struct type__valuation_1, albera.tree234.Tree234_2 p1, albera.tree234.Tree234_2 p2)
	{

		boolean result_0;
		result_0 = albera.tree234.__Unify____tree234_2_0(type__valuation_1, albera.runtime.TypeInfo_Struct.maybe_new(albera.bool.bool__type_ctor_info_bool_0), p1, p2);
		return result_0;
	}


	/**
	 * Orders two expressions. Constructors rank var, not, and, or, xor, true, false. The result is
	 * K1 when p1's constructor comes earlier, K2 when it comes later, and K0 when equal. Same
	 * constructors compare their fields left to right. For example, Var versus And gives K1, And
	 * versus Not gives K2, and True versus False gives K1.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____boolean_expression_1_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 p1, albera.boolean_expression.Boolean_expression_1 p2)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.builtin.Comparison_result_0 result_0;
		// tail calls on the last pair of arguments loop instead of recursing
		while (true)
		{
			// Reference equality returns K0 before any tag is read; the shared True and False
			// objects often hit this path. If both arguments are null the result is K0. If only
			// one is null, reading data_tag throws NullPointerException.
			if (p1 == p2)
			{
				result_0 = albera.builtin.Comparison_result_0.K0;
			}
			else
			{
				// The outer switch picks p1's constructor and each inner switch picks p2's. Any
				// data_tag outside 0 to 6 reaches a default that throws UnreachableDefault.
				switch (p1.data_tag)
				{
				// True has no fields, so two True nodes are equal. True comes after var, not, and,
				// or and xor, and before false.
				case 0:
					switch (p2.data_tag)
					{
					case 0:
						result_0 = albera.builtin.Comparison_result_0.K0;
						break;
					case 1:
						result_0 = albera.builtin.Comparison_result_0.K1;
						break;
					case 2:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 3:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 4:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 5:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 6:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				// False ranks last: it equals only another False and yields K2 against every other
				// constructor.
				case 1:
					switch (p2.data_tag)
					{
					case 0:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 1:
						result_0 = albera.builtin.Comparison_result_0.K0;
						break;
					case 2:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 3:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 4:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 5:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					case 6:
						result_0 = albera.builtin.Comparison_result_0.K2;
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				// A variable comes before every constructor except another variable. In that case
				// the order is decided by the variable values.
				case 2:
					{
						java.lang.Object var_0;
						var_0 = ((Boolean_expression_1.Var_1) p1).F1;
						switch (p2.data_tag)
						{
						case 0:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 1:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 2:
							// Two variables are ordered by builtin.compare on their values. The
							// type info parameter is what describes those values, so it must be
							// the variable type's info.
							result_0 = albera.builtin.compare_3_p_0(type__boolean_expression_1, var_0, ((Boolean_expression_1.Var_1) p2).F1);
							break;
						case 3:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 4:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 5:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 6:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
						}
						break;
					}
				// A negation comes after var and before and, or, xor and the constants.
				case 3:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Not_1) p1).F1;
						switch (p2.data_tag)
						{
						case 0:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 1:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 2:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						// Two negations compare as their operands. The loop continues with both
						// operands instead of recursing, so a long chain of not uses no extra Java
						// stack.
						case 3:
							{
								albera.boolean_expression.Boolean_expression_1 var_0;
								var_0 = ((Boolean_expression_1.Not_1) p2).F1;
								p2 = var_0;
								p1 = lhs_0;
								continue;
							}
						case 4:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 5:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 6:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
						}
						break;
					}
				// lhs_0 holds p1's second operand and lhs_1 its first. The first operands are
				// compared by a recursive call; only on K0 does the loop continue with both second
				// operands. For example, And(a, b) against And(a, c) compares a with a and then
				// loops on b against c.
				case 4:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.And_2) p1).F2;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.And_2) p1).F1;
						switch (p2.data_tag)
						{
						case 0:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 1:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 2:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 3:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 4:
							{
								albera.boolean_expression.Boolean_expression_1 var_0;
								var_0 = ((Boolean_expression_1.And_2) p2).F1;
								albera.boolean_expression.Boolean_expression_1 var_1;
								var_1 = ((Boolean_expression_1.And_2) p2).F2;
								java.lang.Object tmp_1 = null;
								// This recursion, one frame per nesting level in first operands,
								// is the only stack growth in the ordering. Nesting in second
								// operands is handled by the loop.
								tmp_1 = albera.boolean_expression.__Compare____boolean_expression_1_0(type__boolean_expression_1, lhs_1, var_0);
								boolean cond_0;
								// The MR_value integers are compared, not the object references,
								// so any result carrying K0's value counts as equal.
								cond_0 = ((albera.builtin.Comparison_result_0) tmp_1).MR_value != albera.builtin.Comparison_result_0.K0.MR_value;
								if (cond_0)
								{
									result_0 = (albera.builtin.Comparison_result_0) tmp_1;
									// This break leaves only the inner switch. The outer case's
									// own break then reaches the return with result_0 already set.
									break;
								}
								else
								{
									p2 = var_1;
									p1 = lhs_0;
									continue;
								}
							}
						case 5:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 6:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
						}
						break;
					}
				// Or uses the same first-then-second scheme as and, and ranks after var, not and
				// and.
				case 5:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Or_2) p1).F2;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.Or_2) p1).F1;
						switch (p2.data_tag)
						{
						case 0:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 1:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 2:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 3:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 4:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 5:
							{
								albera.boolean_expression.Boolean_expression_1 var_0;
								var_0 = ((Boolean_expression_1.Or_2) p2).F1;
								albera.boolean_expression.Boolean_expression_1 var_1;
								var_1 = ((Boolean_expression_1.Or_2) p2).F2;
								java.lang.Object tmp_1 = null;
								// The first operands are compared recursively. A non-equal result
								// is returned as it is, without looking at the second operands.
								tmp_1 = albera.boolean_expression.__Compare____boolean_expression_1_0(type__boolean_expression_1, lhs_1, var_0);
								boolean cond_0;
								cond_0 = ((albera.builtin.Comparison_result_0) tmp_1).MR_value != albera.builtin.Comparison_result_0.K0.MR_value;
								if (cond_0)
								{
									result_0 = (albera.builtin.Comparison_result_0) tmp_1;
									break;
								}
								else
								{
									p2 = var_1;
									p1 = lhs_0;
									continue;
								}
							}
						case 6:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
						}
						break;
					}
				// Xor ranks after every other compound constructor and before the two constants,
				// and its operands are compared the same way as for and.
				case 6:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Xor_2) p1).F2;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.Xor_2) p1).F1;
						switch (p2.data_tag)
						{
						case 0:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 1:
							result_0 = albera.builtin.Comparison_result_0.K1;
							break;
						case 2:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 3:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 4:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 5:
							result_0 = albera.builtin.Comparison_result_0.K2;
							break;
						case 6:
							{
								albera.boolean_expression.Boolean_expression_1 var_0;
								var_0 = ((Boolean_expression_1.Xor_2) p2).F1;
								albera.boolean_expression.Boolean_expression_1 var_1;
								var_1 = ((Boolean_expression_1.Xor_2) p2).F2;
								java.lang.Object tmp_1 = null;
								// As with and and or, only equal first operands let the comparison
								// move on to the second operands through the loop.
								tmp_1 = albera.boolean_expression.__Compare____boolean_expression_1_0(type__boolean_expression_1, lhs_1, var_0);
								boolean cond_0;
								cond_0 = ((albera.builtin.Comparison_result_0) tmp_1).MR_value != albera.builtin.Comparison_result_0.K0.MR_value;
								if (cond_0)
								{
									result_0 = (albera.builtin.Comparison_result_0) tmp_1;
									break;
								}
								else
								{
									p2 = var_1;
									p1 = lhs_0;
									continue;
								}
							}
						default:
							throw new albera.runtime.UnreachableDefault();
						}
						break;
					}
				default:
					throw new albera.runtime.UnreachableDefault();
				}
			}
			// Reached only through a break. Each continue instead restarts the loop with the
			// replaced p1 and p2.
			return result_0;
		}
	}


	/**
	 * Structural equality: both expressions must have the same constructor and recursively equal
	 * fields, and variables are compared with builtin.unify using the type info. The method stops
	 * at the first mismatch. For example, And(a, b) against Or(a, b) is false from the tags alone.
	 */
	public static boolean __Unify____boolean_expression_1_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 p1, albera.boolean_expression.Boolean_expression_1 p2)
	{

		java.lang.Object tmp_PseudoRef_0;
		boolean result_0;
		// tail calls on the last pair of arguments loop instead of recursing
		while (true)
		{
			// Identical references are equal without further checks. This makes two uses of the
			// shared True or False immediately equal.
			if (p1 == p2)
			{
				result_0 = true;
			}
			else
			{
				// A data_tag outside 0 to 6 on p1 throws UnreachableDefault. For p2, any other tag
				// simply makes the tag test false.
				switch (p1.data_tag)
				{
				case 0:
					// Constants have no fields, so a matching tag is enough.
					result_0 = (p2.data_tag == 0);
					break;
				case 1:
					result_0 = (p2.data_tag == 1);
					break;
				case 2:
					{
						java.lang.Object var_0;
						var_0 = ((Boolean_expression_1.Var_1) p1).F1;
						// p2 is cast to Var_1 only after its tag is confirmed. Reading its field
						// first would throw ClassCastException for every other constructor.
						result_0 = (p2.data_tag == 2);
						if (result_0)
						{
							// Variable values are equal exactly when builtin.unify says so for the
							// type the info describes.
							result_0 = albera.builtin.unify_2_p_0(type__boolean_expression_1, var_0, ((Boolean_expression_1.Var_1) p2).F1);
						}
						break;
					}
				// Two negations are equal when their operands are. The loop continues with both
				// operands, so deep not chains use no stack.
				case 3:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Not_1) p1).F1;
						// If p2 is not a negation, result_0 is already false and the break returns
						// it.
						result_0 = (p2.data_tag == 3);
						if (result_0)
						{
							albera.boolean_expression.Boolean_expression_1 var_0;
							var_0 = ((Boolean_expression_1.Not_1) p2).F1;
							p2 = var_0;
							p1 = lhs_0;
							continue;
						}
						break;
					}
				// Connectives compare first operands recursively, then loop on the second
				// operands.
				case 4:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.And_2) p1).F1;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.And_2) p1).F2;
						result_0 = (p2.data_tag == 4);
						if (result_0)
						{
							albera.boolean_expression.Boolean_expression_1 var_0;
							var_0 = ((Boolean_expression_1.And_2) p2).F1;
							albera.boolean_expression.Boolean_expression_1 var_1;
							var_1 = ((Boolean_expression_1.And_2) p2).F2;
							// A failed first-operand match leaves result_0 false, and the break
							// returns it without visiting the second operands.
							result_0 = albera.boolean_expression.__Unify____boolean_expression_1_0(type__boolean_expression_1, lhs_0, var_0);
							if (result_0)
							{
								// lhs_0 is reassigned only to carry the second operand. The net
								// effect is that p1 becomes the first expression's F2 and p2 the
								// second's F2.
								lhs_0 = lhs_1;
								p2 = var_1;
								p1 = lhs_0;
								continue;
							}
						}
						break;
					}
				// Or follows exactly the same recursion-then-loop shape as and.
				case 5:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Or_2) p1).F1;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.Or_2) p1).F2;
						result_0 = (p2.data_tag == 5);
						if (result_0)
						{
							albera.boolean_expression.Boolean_expression_1 var_0;
							var_0 = ((Boolean_expression_1.Or_2) p2).F1;
							albera.boolean_expression.Boolean_expression_1 var_1;
							var_1 = ((Boolean_expression_1.Or_2) p2).F2;
							result_0 = albera.boolean_expression.__Unify____boolean_expression_1_0(type__boolean_expression_1, lhs_0, var_0);
							if (result_0)
							{
								lhs_0 = lhs_1;
								p2 = var_1;
								p1 = lhs_0;
								continue;
							}
						}
						break;
					}
				// Xor is also checked tag first, then the first operands recursively, then the
				// second operands in the loop.
				case 6:
					{
						albera.boolean_expression.Boolean_expression_1 lhs_0;
						lhs_0 = ((Boolean_expression_1.Xor_2) p1).F1;
						albera.boolean_expression.Boolean_expression_1 lhs_1;
						lhs_1 = ((Boolean_expression_1.Xor_2) p1).F2;
						result_0 = (p2.data_tag == 6);
						if (result_0)
						{
							albera.boolean_expression.Boolean_expression_1 var_0;
							var_0 = ((Boolean_expression_1.Xor_2) p2).F1;
							albera.boolean_expression.Boolean_expression_1 var_1;
							var_1 = ((Boolean_expression_1.Xor_2) p2).F2;
							result_0 = albera.boolean_expression.__Unify____boolean_expression_1_0(type__boolean_expression_1, lhs_0, var_0);
							if (result_0)
							{
								lhs_0 = lhs_1;
								p2 = var_1;
								p1 = lhs_0;
								continue;
							}
						}
						break;
					}
				default:
					throw new albera.runtime.UnreachableDefault();
				}
			}
			// The only exit: every non-looping branch has assigned result_0 before breaking.
			return result_0;
		}
	}


	/**
	 * Folds a list into a right-nested Or chain ending in the shared False. For example, [a, b]
	 * becomes Or(a, Or(b, False)), and an empty list gives False. There is one Java frame per list
	 * element, so very long lists can overflow the stack.
	 */
	public static albera.boolean_expression.Boolean_expression_1 or_list_1_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.list.List_1 lst)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 result_0;
		// A list data_tag of 0 is treated as empty. Any other tag is read as a cons cell, with the
		// head in F1 and the tail in F2.
		if (lst.data_tag == 0)
		{
			result_0 = scalar_common_4[0];
		}
		else
		{
			albera.boolean_expression.Boolean_expression_1 lhs_0;
			lhs_0 = (albera.boolean_expression.Boolean_expression_1) ((albera.list.List_1.F_cons_2) lst).F1;
			albera.list.List_1 lhs_1;
			lhs_1 = ((albera.list.List_1.F_cons_2) lst).F2;
			java.lang.Object tmp_0;
			// The tail is folded first and then paired with the head, which keeps the list's
			// left-to-right order in the result.
			tmp_0 = albera.boolean_expression.or_list_1_f_0(type__boolean_expression_1, lhs_1);
			// Each element becomes the left operand of its own new Or, so the false ending sits in
			// the innermost right position.
			result_0 = new albera.boolean_expression.Boolean_expression_1.Or_2(lhs_0, (albera.boolean_expression.Boolean_expression_1) tmp_0);
		}
		return result_0;
	}


	/**
	 * Folds a list into a right-nested And chain ending in the shared True. For example, [a, b]
	 * becomes And(a, And(b, True)), and an empty list gives True. The recursion depth equals the
	 * list length.
	 */
	public static albera.boolean_expression.Boolean_expression_1 and_list_1_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.list.List_1 lst)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 result_0;
		if (lst.data_tag == 0)
		{
			// True is the ending for and, just as False is for or. An empty conjunction is
			// therefore True.
			result_0 = scalar_common_5[0];
		}
		else
		{
			albera.boolean_expression.Boolean_expression_1 lhs_0;
			lhs_0 = (albera.boolean_expression.Boolean_expression_1) ((albera.list.List_1.F_cons_2) lst).F1;
			albera.list.List_1 lhs_1;
			lhs_1 = ((albera.list.List_1.F_cons_2) lst).F2;
			java.lang.Object tmp_0;
			// The tail is folded before the head is attached, so the element order is preserved.
			tmp_0 = albera.boolean_expression.and_list_1_f_0(type__boolean_expression_1, lhs_1);
			result_0 = new albera.boolean_expression.Boolean_expression_1.And_2(lhs_0, (albera.boolean_expression.Boolean_expression_1) tmp_0);
		}
		return result_0;
	}


	/**
	 * Rebuilds an expression with each variable replaced by whatever the closure p_1 returns for
	 * it. Constants become the shared True and False, and connectives are rebuilt around their
	 * mapped operands. Nothing is simplified, so a closure that returns True inside an And leaves
	 * And(True, ...).
	 */
	public static albera.boolean_expression.Boolean_expression_1 boolean_expression_map_2_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.runtime.TypeInfo_Struct type__predvar__2, java.lang.Object[] p_1, albera.boolean_expression.Boolean_expression_1 p)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 result_0;
		// Every constructor produces a new node except constants, which become the shared objects,
		// and variables, which are replaced by the closure result.
		switch (p.data_tag)
		{
		case 0:
			// A True input maps to the shared True whether or not it was the shared object.
			result_0 = scalar_common_5[0];
			break;
		case 1:
			result_0 = scalar_common_4[0];
			break;
		case 2:
			{
				java.lang.Object var_0;
				var_0 = ((Boolean_expression_1.Var_1) p).F1;
				java.lang.Object tmp_0 = null;
				// p_1 is an Object[] whose element 1 must be a MethodPtr2. That method is called
				// with the whole array as first argument and the variable value as second. Its
				// result is cast to an expression, so a closure returning anything else throws
				// ClassCastException.
				tmp_0 = (java.lang.Object) ((albera.runtime.MethodPtr2) ((java.lang.Object[]) p_1)[1]).call___0_0(p_1, var_0);
				result_0 = (albera.boolean_expression.Boolean_expression_1) tmp_0;
				break;
			}
		case 3:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.Not_1) p).F1;
				java.lang.Object tmp_0 = null;
				// The mapped operand is wrapped in a new Not. The recursion depth follows the
				// nesting depth of the expression.
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_0);
				result_0 = new albera.boolean_expression.Boolean_expression_1.Not_1((albera.boolean_expression.Boolean_expression_1) tmp_0);
				break;
			}
		case 4:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.And_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.And_2) p).F2;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0;
				// The left operand is mapped before the right, so the closure sees variables in
				// left-to-right order. tmp_1 keeps the left result while tmp_0 is reused for the
				// right.
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_0);
				tmp_1 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_1);
				// A new And is built even when both mapped operands are the original objects.
				result_0 = new albera.boolean_expression.Boolean_expression_1.And_2((albera.boolean_expression.Boolean_expression_1) tmp_1, (albera.boolean_expression.Boolean_expression_1) tmp_0);
				break;
			}
		case 5:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.Or_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.Or_2) p).F2;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0;
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_0);
				tmp_1 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_1);
				result_0 = new albera.boolean_expression.Boolean_expression_1.Or_2((albera.boolean_expression.Boolean_expression_1) tmp_1, (albera.boolean_expression.Boolean_expression_1) tmp_0);
				break;
			}
		case 6:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.Xor_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.Xor_2) p).F2;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0;
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_0);
				tmp_1 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.boolean_expression_map_2_f_0(type__boolean_expression_1, type__predvar__2, p_1, lhs_1);
				result_0 = new albera.boolean_expression.Boolean_expression_1.Xor_2((albera.boolean_expression.Boolean_expression_1) tmp_1, (albera.boolean_expression.Boolean_expression_1) tmp_0);
				break;
			}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
		return result_0;
	}


	/**
	 * Counts the nodes on the longest path from the root to a leaf. Constants and variables count
	 * 1, not adds 1 to its operand's depth, and each binary connective adds 1 to the larger
	 * operand depth. For example, And(Var a, Not(Var b)) is 1 + max(1, 2) = 3.
	 */
	public static int depth_1_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 p)
	{

		java.lang.Object tmp_PseudoRef_0;
		int result_0;
		switch (p.data_tag)
		{
		case 0:
			// Leaves of any kind, constant or variable, count as depth 1, so the smallest result
			// is 1.
			result_0 = 1;
			break;
		case 1:
			result_0 = 1;
			break;
		case 2:
			result_0 = 1;
			break;
		case 3:
			{
				int tmp_3;
				tmp_3 = 1;
				int tmp_2;
				tmp_2 = 0;
				// tmp_2 starts at 0 and takes the operand depth. It is then added to the 1 already
				// in tmp_3.
				tmp_2 += albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, ((Boolean_expression_1.Not_1) p).F1);
				tmp_3 += tmp_2;
				result_0 = tmp_3;
				break;
			}
		case 4:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.And_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.And_2) p).F2;
				int tmp_3;
				tmp_3 = 1;
				int tmp_2;
				tmp_2 = 0;
				int tmp_0;
				tmp_0 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_0);
				int tmp_1;
				tmp_1 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_1);
				// When both depths are equal the else branch takes tmp_1. That is the same value,
				// so ties need no special handling.
				if (tmp_0 > tmp_1)
				{
					tmp_2 += tmp_0;
				}
				else
				{
					tmp_2 += tmp_1;
				}
				tmp_3 += tmp_2;
				result_0 = tmp_3;
				break;
			}
		case 5:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.Or_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.Or_2) p).F2;
				int tmp_3;
				tmp_3 = 1;
				int tmp_2;
				tmp_2 = 0;
				int tmp_0;
				tmp_0 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_0);
				int tmp_1;
				tmp_1 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_1);
				if (tmp_0 > tmp_1)
				{
					tmp_2 += tmp_0;
				}
				else
				{
					tmp_2 += tmp_1;
				}
				tmp_3 += tmp_2;
				result_0 = tmp_3;
				break;
			}
		case 6:
			{
				albera.boolean_expression.Boolean_expression_1 lhs_0;
				lhs_0 = ((Boolean_expression_1.Xor_2) p).F1;
				albera.boolean_expression.Boolean_expression_1 lhs_1;
				lhs_1 = ((Boolean_expression_1.Xor_2) p).F2;
				int tmp_3;
				tmp_3 = 1;
				int tmp_2;
				tmp_2 = 0;
				int tmp_0;
				tmp_0 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_0);
				int tmp_1;
				tmp_1 = albera.boolean_expression.depth_1_f_0(type__boolean_expression_1, lhs_1);
				if (tmp_0 > tmp_1)
				{
					tmp_2 += tmp_0;
				}
				else
				{
					tmp_2 += tmp_1;
				}
				tmp_3 += tmp_2;
				result_0 = tmp_3;
				break;
			}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
		return result_0;
	}


	/**
	 * Returns a two-element Object[]: element 0 is the simplified expression and element 1 is a
	 * Set_ordlist_1 of variables. Operands are simplified bottom-up, then constants and double
	 * negations are folded. For example, And(True, Not(Not(Var a))) gives Var a with the set {a}.
	 * Repeated variables and other identities, such as x and x, are left as they are.
	 */
	public static java.lang.Object[] simplify_expression_and_get_vars_3_p_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 e)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 r;
		albera.set_ordlist.Set_ordlist_1 vs;
		switch (e.data_tag)
		{
		// Constants come back as the shared objects with an empty set from set.init.
		case 0:
			r = scalar_common_5[0];
			vs = albera.set.init_0_f_0(type__boolean_expression_1);
			break;
		case 1:
			r = scalar_common_4[0];
			vs = albera.set.init_0_f_0(type__boolean_expression_1);
			break;
		case 2:
			{
				java.lang.Object var_0;
				var_0 = ((Boolean_expression_1.Var_1) e).F1;
				r = e;
				// A variable is kept as the same object, and its set holds only that variable.
				vs = albera.set.make_singleton_set_1_f_0(type__boolean_expression_1, var_0);
				break;
			}
		case 3:
			{
				albera.boolean_expression.Boolean_expression_1 a;
				a = ((Boolean_expression_1.Not_1) e).F1;
				java.lang.Object tmp_0 = null;
				java.lang.Object tmp_1 = null;
				// The operand is simplified first. Its variable set is passed through unchanged,
				// whatever the operand simplified to.
				tmp_1 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, a);
				tmp_0 = (java.lang.Object[]) tmp_1;
				r = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_0)[0];
				vs = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_0)[1];
				// A simplified True or False flips to the shared opposite, and a negation operand
				// is unwrapped. Any other operand is wrapped in a new Not.
				switch (r.data_tag)
				{
				case 0:
					r = scalar_common_4[0];
					break;
				case 1:
					r = scalar_common_5[0];
					break;
				case 2:
					r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(r);
					break;
				case 3:
					// Removing not(not(x)) here means a simplified result never has a Not directly
					// inside a Not.
					r = ((Boolean_expression_1.Not_1) r).F1;
					break;
				case 4:
					r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(r);
					break;
				case 5:
					r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(r);
					break;
				case 6:
					r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(r);
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		case 4:
			{
				albera.boolean_expression.Boolean_expression_1 l0;
				l0 = ((Boolean_expression_1.And_2) e).F1;
				albera.boolean_expression.Boolean_expression_1 l1;
				l1 = ((Boolean_expression_1.And_2) e).F2;
				java.lang.Object tmp_0 = null;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_2 = null;
				java.lang.Object tmp_4 = null;
				java.lang.Object tmp_5 = null;
				java.lang.Object tmp_3;
				// The left side is simplified before the right. Both are always simplified, even
				// when the left comes back as False.
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l0);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 x;
				x = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				albera.set_ordlist.Set_ordlist_1 vx;
				vx = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1];
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l1);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 y;
				y = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				// For and, the set is the union of both operand sets and is computed before the
				// case split. It is therefore kept even when the result folds to a constant or to
				// one operand. For example, And(False, Var a) gives False with the set {a}.
				vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1]);
				// True on the left yields the right operand, and False on the left yields False
				// without looking at the right. With a non-constant left, True on the right yields
				// the left, False yields False, and anything else builds a new And.
				switch (x.data_tag)
				{
				case 0:
					r = y;
					break;
				case 1:
					r = scalar_common_4[0];
					break;
				case 2:
					switch (y.data_tag)
					{
					case 0:
						r = x;
						break;
					case 1:
						r = scalar_common_4[0];
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 3:
					switch (y.data_tag)
					{
					case 0:
						r = x;
						break;
					case 1:
						r = scalar_common_4[0];
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 4:
					switch (y.data_tag)
					{
					case 0:
						r = x;
						break;
					case 1:
						r = scalar_common_4[0];
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 5:
					switch (y.data_tag)
					{
					case 0:
						r = x;
						break;
					case 1:
						r = scalar_common_4[0];
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 6:
					switch (y.data_tag)
					{
					case 0:
						r = x;
						break;
					case 1:
						r = scalar_common_4[0];
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2(x, y);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		// Or also simplifies both sides first. Unlike and, it chooses the variable set case by
		// case.
		case 5:
			{
				albera.boolean_expression.Boolean_expression_1 l0;
				l0 = ((Boolean_expression_1.Or_2) e).F1;
				albera.boolean_expression.Boolean_expression_1 l1;
				l1 = ((Boolean_expression_1.Or_2) e).F2;
				java.lang.Object tmp_0 = null;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_2 = null;
				java.lang.Object tmp_4 = null;
				java.lang.Object tmp_5 = null;
				java.lang.Object tmp_3;
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l0);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 x;
				x = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				albera.set_ordlist.Set_ordlist_1 vx;
				vx = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1];
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l1);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 y;
				y = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				albera.set_ordlist.Set_ordlist_1 vy;
				vy = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1];
				// A True side gives True with an empty set, and a False side gives the other
				// operand with only that operand's set. Two non-constant sides give a new Or with
				// the union. For example, Or(Var a, True) gives True with an empty set.
				switch (x.data_tag)
				{
				case 0:
					r = scalar_common_5[0];
					// True on the left decides the result, so the right operand's variables are
					// dropped along with it.
					vs = albera.set.init_0_f_0(type__boolean_expression_1);
					break;
				case 1:
					// False on the left contributes nothing, so the result is the right operand
					// together with its own set.
					r = y;
					vs = vy;
					break;
				case 2:
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 3:
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 4:
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 5:
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 6:
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		// Xor simplifies both sides, then folds a constant on either side into either the other
		// side or its negation.
		case 6:
			{
				albera.boolean_expression.Boolean_expression_1 l0;
				l0 = ((Boolean_expression_1.Xor_2) e).F1;
				albera.boolean_expression.Boolean_expression_1 l1;
				l1 = ((Boolean_expression_1.Xor_2) e).F2;
				java.lang.Object tmp_0 = null;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_2 = null;
				java.lang.Object tmp_4 = null;
				java.lang.Object tmp_5 = null;
				java.lang.Object tmp_3;
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l0);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 x;
				x = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				albera.set_ordlist.Set_ordlist_1 vx;
				vx = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1];
				tmp_3 = albera.boolean_expression.simplify_expression_and_get_vars_3_p_0(type__boolean_expression_1, l1);
				tmp_2 = (java.lang.Object) tmp_3;
				tmp_1 = (java.lang.Object[]) tmp_2;
				albera.boolean_expression.Boolean_expression_1 y;
				y = (albera.boolean_expression.Boolean_expression_1) ((java.lang.Object[]) tmp_1)[0];
				albera.set_ordlist.Set_ordlist_1 vy;
				vy = (albera.set_ordlist.Set_ordlist_1) ((java.lang.Object[]) tmp_1)[1];
				// With True on the left the right operand is negated, and with False on the left
				// it is returned as it is. With a non-constant left, True on the right negates the
				// left, False returns the left, and anything else builds a new Xor with the union.
				switch (x.data_tag)
				{
				case 0:
					// A True left is handled per right-hand constructor, so that a right-hand
					// negation can be unwrapped instead of wrapped again.
					switch (y.data_tag)
					{
					case 0:
						r = scalar_common_4[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 1:
						r = scalar_common_5[0];
						vs = albera.set.init_0_f_0(type__boolean_expression_1);
						break;
					case 2:
						// Only a direct negation is unwrapped. A variable, And, Or or Xor is
						// wrapped in a new Not.
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(y);
						vs = vy;
						break;
					case 3:
						// True xor not(z) reduces to z, taking the right side's variable set.
						r = ((Boolean_expression_1.Not_1) y).F1;
						vs = vy;
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(y);
						vs = vy;
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(y);
						vs = vy;
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(y);
						vs = vy;
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				// False is the identity for xor, so the right operand and its set are the result.
				case 1:
					r = y;
					vs = vy;
					break;
				// With a variable on the left, a constant on the right folds, and any other right
				// side builds a new Xor.
				case 2:
					switch (y.data_tag)
					{
					case 0:
						// A right-hand True negates the variable on the left and keeps only the
						// left's set.
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(x);
						vs = vx;
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				// With a negation on the left, a right-hand True unwraps it instead of adding
				// another Not.
				case 3:
					switch (y.data_tag)
					{
					case 0:
						// not(z) xor True reduces to z with the left set, mirroring the
						// True-on-the-left case.
						r = ((Boolean_expression_1.Not_1) x).F1;
						vs = vx;
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 4:
					switch (y.data_tag)
					{
					case 0:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(x);
						vs = vx;
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 5:
					switch (y.data_tag)
					{
					case 0:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(x);
						vs = vx;
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				case 6:
					switch (y.data_tag)
					{
					case 0:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1(x);
						vs = vx;
						break;
					case 1:
						r = x;
						vs = vx;
						break;
					case 2:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 3:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 4:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 5:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					case 6:
						r = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2(x, y);
						vs = albera.set.union_2_f_0(type__boolean_expression_1, vx, vy);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
		// The pair is returned in a fresh Object[]. Callers cast index 0 and index 1, as the
		// recursive calls above do.
		java.lang.Object tmp_6 = null;
		tmp_6 = (java.lang.Object[]) new java.lang.Object[] { r, vs };
		return (java.lang.Object[]) tmp_6;
	}


	/**
	 * Renders an expression fully parenthesized. Constants become true and false, and a variable
	 * becomes ? followed by its text from string.string_1_f_0. A negation becomes not(...) around
	 * its operand, and connectives put each operand in its own parentheses. For example, And(Var
	 * x, Not(True)), with x printing as x, gives (?x) and (not(true)).
	 */
	public static java.lang.String bool_expr_to_str_1_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 expr)
	{

		java.lang.Object tmp_PseudoRef_0;
		java.lang.String result_0;
		switch (expr.data_tag)
		{
		case 0:
			// Constants are written as fixed words, not through the generic conversion used for
			// variables.
			result_0 = "true";
			break;
		case 1:
			result_0 = "false";
			break;
		case 2:
			{
				java.lang.Object var_0;
				var_0 = ((Boolean_expression_1.Var_1) expr).F1;
				java.lang.String tmp_2;
				// The ? prefix marks a variable in the output text, ahead of the converted value.
				tmp_2 = "?";
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0 = null;
				// The type info parameter is what the conversion uses to turn the variable value
				// into text.
				tmp_0 = albera.string.string_1_f_0(type__boolean_expression_1, var_0);
				tmp_1 = (java.lang.Object) tmp_0;
				result_0 = albera.string.f_43_43_2_f_0(tmp_2, (java.lang.String) tmp_1);
				break;
			}
		case 3:
			{
				albera.boolean_expression.Boolean_expression_1 l;
				l = ((Boolean_expression_1.Not_1) expr).F1;
				java.lang.String tmp_2;
				tmp_2 = "not(";
				java.lang.Object tmp_3 = null;
				java.lang.String tmp_4;
				tmp_4 = ")";
				java.lang.Object tmp_5 = null;
				// The operand is rendered recursively, then closed with a parenthesis and prefixed
				// with not(.
				tmp_5 = albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, l);
				tmp_3 = (java.lang.Object) tmp_5;
				tmp_4 = albera.string.append_3_p_2((java.lang.String) tmp_3, tmp_4);
				result_0 = albera.string.append_3_p_2(tmp_2, tmp_4);
				break;
			}
		// And, or and xor differ only in their separator text: ) and (, ) or ( and ) xor (.
		case 4:
			{
				albera.boolean_expression.Boolean_expression_1 l;
				l = ((Boolean_expression_1.And_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 r;
				r = ((Boolean_expression_1.And_2) expr).F2;
				java.lang.String tmp_2;
				tmp_2 = "(";
				java.lang.Object tmp_0 = null;
				java.lang.Object tmp_3 = null;
				java.lang.String tmp_4;
				tmp_4 = ") and (";
				java.lang.Object tmp_5 = null;
				// Both operands are rendered first. The text is then assembled from the right: the
				// right text plus a closing parenthesis, then the separator in front of that, then
				// the left text, and finally the opening parenthesis.
				tmp_5 = albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, l);
				tmp_3 = (java.lang.Object) albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, r);
				tmp_0 = (java.lang.Object) albera.string.append_3_p_2((java.lang.String) tmp_3, ")");
				tmp_0 = (java.lang.Object) albera.string.append_3_p_2(tmp_4, (java.lang.String) tmp_0);
				tmp_0 = (java.lang.Object) albera.string.append_3_p_2((java.lang.String) tmp_5, (java.lang.String) tmp_0);
				result_0 = albera.string.append_3_p_2(tmp_2, (java.lang.String) tmp_0);
				break;
			}
		case 5:
			{
				albera.boolean_expression.Boolean_expression_1 l;
				l = ((Boolean_expression_1.Or_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 r;
				r = ((Boolean_expression_1.Or_2) expr).F2;
				java.lang.String tmp_2;
				tmp_2 = "(";
				java.lang.Object tmp_0 = null;
				// The left text is rendered before the right, and the pieces form the same layout
				// as for and, with the separator ) or (.
				tmp_0 = albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, l);
				java.lang.Object tmp_3 = null;
				java.lang.String tmp_4;
				tmp_4 = ") or (";
				java.lang.Object tmp_5 = null;
				tmp_5 = albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, r);
				tmp_3 = (java.lang.Object) tmp_5;
				tmp_4 = albera.string.append_3_p_2(tmp_4, albera.string.append_3_p_2((java.lang.String) tmp_3, ")"));
				result_0 = albera.string.f_43_43_2_f_0(tmp_2, albera.string.append_3_p_2((java.lang.String) tmp_0, tmp_4));
				break;
			}
		case 6:
			{
				albera.boolean_expression.Boolean_expression_1 l;
				l = ((Boolean_expression_1.Xor_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 r;
				r = ((Boolean_expression_1.Xor_2) expr).F2;
				java.lang.String tmp_2;
				tmp_2 = "(";
				java.lang.Object tmp_0 = null;
				// Same layout, with the separator ) xor (. Every binary result starts with ( and
				// ends with ).
				tmp_0 = (java.lang.Object) albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, l);
				java.lang.Object tmp_3 = null;
				java.lang.String tmp_4;
				tmp_4 = ") xor (";
				java.lang.Object tmp_5 = null;
				tmp_5 = (java.lang.Object) albera.boolean_expression.bool_expr_to_str_1_f_0(type__boolean_expression_1, r);
				tmp_3 = (java.lang.Object) tmp_5;
				tmp_4 = albera.string.f_43_43_2_f_0(tmp_4, albera.string.f_43_43_2_f_0((java.lang.String) tmp_3, ")"));
				result_0 = albera.string.f_43_43_2_f_0(tmp_2, albera.string.f_43_43_2_f_0((java.lang.String) tmp_0, tmp_4));
				break;
			}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
		return result_0;
	}


	/**
	 * Replaces every occurrence of variable v with the constant chosen by b, simplifying as the
	 * result is rebuilt. MR_value 1 gives True and 0 gives False. Variables are matched with
	 * builtin.unify using the type info. For example, substituting a with 1 in And(Var a, Var b)
	 * gives Var b: the left becomes True, so the loop continues with the right operand alone.
	 */
	public static albera.boolean_expression.Boolean_expression_1 substitute_4_p_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, java.lang.Object v, albera.bool.Bool_0 b, albera.boolean_expression.Boolean_expression_1 expr)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 result_0;
		// tail calls on the remaining subexpression loop instead of recursing
		while (true)
		{
			// Constants come back as the shared objects, even when the input node was a different
			// True or False object.
			switch (expr.data_tag)
			{
			case 0:
				result_0 = scalar_common_5[0];
				break;
			case 1:
				result_0 = scalar_common_4[0];
				break;
			case 2:
				{
					java.lang.Object x;
					x = ((Boolean_expression_1.Var_1) expr).F1;
					// An unmatched variable returns the input node itself, not a copy.
					if (albera.builtin.unify_2_p_0(type__boolean_expression_1, v, x))
					{
						// Any MR_value of b other than 0 or 1 throws UnreachableDefault.
						switch (b.MR_value)
						{
						case 0:
							result_0 = scalar_common_4[0];
							break;
						case 1:
							result_0 = scalar_common_5[0];
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
						}
					}
					else
					{
						result_0 = expr;
					}
					break;
				}
			case 3:
				{
					albera.boolean_expression.Boolean_expression_1 l;
					l = ((Boolean_expression_1.Not_1) expr).F1;
					java.lang.Object tmp_0 = null;
					// The operand is substituted and then folded as in simplify. Constants flip, a
					// direct Not is unwrapped, and any other result is wrapped in a new Not.
					tmp_0 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l);
					switch (((albera.boolean_expression.Boolean_expression_1) tmp_0).data_tag)
					{
					case 0:
						result_0 = scalar_common_4[0];
						break;
					case 1:
						result_0 = scalar_common_5[0];
						break;
					case 2:
						result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1((albera.boolean_expression.Boolean_expression_1) tmp_0);
						break;
					case 3:
						result_0 = ((Boolean_expression_1.Not_1) ((albera.boolean_expression.Boolean_expression_1) tmp_0)).F1;
						break;
					case 4:
					case 5:
					case 6:
						result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1((albera.boolean_expression.Boolean_expression_1) tmp_0);
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				}
			case 4:
				{
					albera.boolean_expression.Boolean_expression_1 l0;
					l0 = ((Boolean_expression_1.And_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 l1;
					l1 = ((Boolean_expression_1.And_2) expr).F2;
					java.lang.Object tmp_0 = null;
					tmp_0 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l0);
					// If the left result is True, the loop continues with expr set to the right
					// operand. If it is False, the result is False and the right is never visited.
					// Otherwise the right is substituted: True there yields the left result, False
					// yields False, and anything else builds a new And.
					switch (((albera.boolean_expression.Boolean_expression_1) tmp_0).data_tag)
					{
					case 0:
						expr = l1;
						continue;
					case 1:
						result_0 = scalar_common_4[0];
						break;
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						{
							java.lang.Object tmp_3 = null;
							// Reached only when the left result is not a constant. The right
							// operand is substituted by a recursive call rather than by the loop.
							tmp_3 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l1);
							switch (((albera.boolean_expression.Boolean_expression_1) tmp_3).data_tag)
							{
							case 0:
								// True is the identity for and, so the substituted left result
								// stands alone.
								result_0 = (albera.boolean_expression.Boolean_expression_1) tmp_0;
								break;
							case 1:
								result_0 = scalar_common_4[0];
								break;
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
								result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.And_2((albera.boolean_expression.Boolean_expression_1) tmp_0, (albera.boolean_expression.Boolean_expression_1) tmp_3);
								break;
							default:
								throw new albera.runtime.UnreachableDefault();
							}
							break;
						}
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				}
			case 5:
				{
					albera.boolean_expression.Boolean_expression_1 l0;
					l0 = ((Boolean_expression_1.Or_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 l1;
					l1 = ((Boolean_expression_1.Or_2) expr).F2;
					java.lang.Object tmp_0 = null;
					tmp_0 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l0);
					switch (((albera.boolean_expression.Boolean_expression_1) tmp_0).data_tag)
					{
					case 0:
						result_0 = scalar_common_5[0];
						break;
					case 1:
						// A False left loops on the right operand, and a True left gives True
						// without visiting the right. With a non-constant left, True on the right
						// gives True, False gives the left result, and anything else builds a new
						// Or.
						expr = l1;
						continue;
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						{
							java.lang.Object tmp_3 = null;
							// The right is substituted only after the left result turned out
							// non-constant, so one recursive call per operand at most.
							tmp_3 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l1);
							switch (((albera.boolean_expression.Boolean_expression_1) tmp_3).data_tag)
							{
							case 0:
								result_0 = scalar_common_5[0];
								break;
							case 1:
								result_0 = (albera.boolean_expression.Boolean_expression_1) tmp_0;
								break;
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
								result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Or_2((albera.boolean_expression.Boolean_expression_1) tmp_0, (albera.boolean_expression.Boolean_expression_1) tmp_3);
								break;
							default:
								throw new albera.runtime.UnreachableDefault();
							}
							break;
						}
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				}
			case 6:
				{
					albera.boolean_expression.Boolean_expression_1 l0;
					l0 = ((Boolean_expression_1.Xor_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 l1;
					l1 = ((Boolean_expression_1.Xor_2) expr).F2;
					java.lang.Object tmp_0 = null;
					// The left operand is substituted first, and its result decides how much of
					// the right operand still needs work.
					tmp_0 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l0);
					switch (((albera.boolean_expression.Boolean_expression_1) tmp_0).data_tag)
					{
					case 0:
						{
							java.lang.Object tmp_2 = null;
							// With True on the left, the loop continues on a new Not around the
							// right operand as it stands, before any substitution. The next pass
							// substitutes inside it and folds the negation. For example, Xor(Var
							// a, Not(Var a)) with a set to 1 passes through Not(Not(Var a)) and
							// ends as True.
							tmp_2 = (java.lang.Object) new albera.boolean_expression.Boolean_expression_1.Not_1(l1);
							expr = (albera.boolean_expression.Boolean_expression_1) tmp_2;
							continue;
						}
					case 1:
						// False on the left leaves the substituted right operand as the whole
						// result, reached by looping.
						expr = l1;
						continue;
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						{
							java.lang.Object tmp_3 = null;
							// With a non-constant left, the right operand is substituted
							// recursively and then checked for constants.
							tmp_3 = (java.lang.Object) albera.boolean_expression.substitute_4_p_0(type__boolean_expression_1, v, b, l1);
							switch (((albera.boolean_expression.Boolean_expression_1) tmp_3).data_tag)
							{
							case 0:
								// True on the right wraps the left result in a new Not as it is.
								result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Not_1((albera.boolean_expression.Boolean_expression_1) tmp_0);
								break;
							case 1:
								result_0 = (albera.boolean_expression.Boolean_expression_1) tmp_0;
								break;
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
								result_0 = (albera.boolean_expression.Boolean_expression_1) new albera.boolean_expression.Boolean_expression_1.Xor_2((albera.boolean_expression.Boolean_expression_1) tmp_0, (albera.boolean_expression.Boolean_expression_1) tmp_3);
								break;
							default:
								throw new albera.runtime.UnreachableDefault();
							}
							break;
						}
					default:
						throw new albera.runtime.UnreachableDefault();
					}
					break;
				}
			default:
				throw new albera.runtime.UnreachableDefault();
			}
			// Reached after a break. Each continue replaces expr and runs the switch again, so
			// these tail positions take no extra stack.
			return result_0;
		}
	}


	/**
	 * Computes the truth value under a valuation, a tree234 from variables to Bool_0, returning K1
	 * for True and K0 for False. Both operands of and, or and xor are always evaluated before
	 * combining. Every variable in the expression is therefore looked up, even when the left side
	 * decides. For example, Or(Var a, Var b) with a mapped to K1 still looks up b, then returns
	 * K1.
	 */
	public static albera.bool.Bool_0 evaluate_2_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 expr, albera.tree234.Tree234_2 valuation)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.bool.Bool_0 result_0;
		switch (expr.data_tag)
		{
		case 0:
			result_0 = albera.bool.Bool_0.K1;
			break;
		case 1:
			result_0 = albera.bool.Bool_0.K0;
			break;
		case 2:
			{
				java.lang.Object v;
				v = ((Boolean_expression_1.Var_1) expr).F1;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0 = null;
				// A bool type info is built from bool's type constructor for each lookup and
				// passed with the key type info to map.lookup_3_p_0. What happens for a variable
				// missing from the valuation is decided inside that call.
				tmp_0 = albera.bool.bool__type_ctor_info_bool_0;
				tmp_0 = (java.lang.Object) albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) tmp_0);
				tmp_1 = (java.lang.Object) albera.map.lookup_3_p_0(type__boolean_expression_1, (albera.runtime.TypeInfo_Struct) tmp_0, valuation, v);
				result_0 = (albera.bool.Bool_0) tmp_1;
				break;
			}
		case 3:
			{
				albera.boolean_expression.Boolean_expression_1 expr1;
				expr1 = ((Boolean_expression_1.Not_1) expr).F1;
				java.lang.Object tmp_0 = null;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr1, valuation);
				// Flips the operand value by its MR_value: 0 gives K1 and 1 gives K0. Any other
				// value throws UnreachableDefault.
				switch (((albera.bool.Bool_0) tmp_0).MR_value)
				{
				case 0:
					result_0 = albera.bool.Bool_0.K1;
					break;
				case 1:
					result_0 = albera.bool.Bool_0.K0;
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		case 4:
			{
				albera.boolean_expression.Boolean_expression_1 expr1;
				expr1 = ((Boolean_expression_1.And_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 expr2;
				expr2 = ((Boolean_expression_1.And_2) expr).F2;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0 = null;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr1, valuation);
				tmp_1 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr2, valuation);
				// Only the left value's MR_value is inspected. 0 gives K0, and 1 returns the
				// already computed right value unchanged.
				switch (((albera.bool.Bool_0) tmp_1).MR_value)
				{
				case 0:
					result_0 = albera.bool.Bool_0.K0;
					break;
				case 1:
					result_0 = (albera.bool.Bool_0) tmp_0;
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		case 5:
			{
				albera.boolean_expression.Boolean_expression_1 expr1;
				expr1 = ((Boolean_expression_1.Or_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 expr2;
				expr2 = ((Boolean_expression_1.Or_2) expr).F2;
				java.lang.Object tmp_1 = null;
				java.lang.Object tmp_0 = null;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr1, valuation);
				tmp_1 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr2, valuation);
				// A left MR_value of 1 gives K1, and 0 returns the right value. The right value
				// was computed in either case.
				switch (((albera.bool.Bool_0) tmp_1).MR_value)
				{
				case 0:
					result_0 = (albera.bool.Bool_0) tmp_0;
					break;
				case 1:
					result_0 = albera.bool.Bool_0.K1;
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
				}
				break;
			}
		case 6:
			{
				albera.boolean_expression.Boolean_expression_1 expr1;
				expr1 = ((Boolean_expression_1.Xor_2) expr).F1;
				albera.boolean_expression.Boolean_expression_1 expr2;
				expr2 = ((Boolean_expression_1.Xor_2) expr).F2;
				java.lang.Object tmp_2 = null;
				java.lang.Object tmp_0 = null;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr1, valuation);
				tmp_2 = (java.lang.Object) tmp_0;
				tmp_0 = albera.boolean_expression.evaluate_2_f_0(type__boolean_expression_1, expr2, valuation);
				// Both values, left first, are combined by bool.xor_2_f_0.
				result_0 = albera.bool.xor_2_f_0((albera.bool.Bool_0) tmp_2, (albera.bool.Bool_0) tmp_0);
				break;
			}
		default:
			throw new albera.runtime.UnreachableDefault();
		}
		return result_0;
	}


	/**
	 * Collects the variables of an expression into a Set_ordlist_1. Constants give the shared
	 * empty set, a variable gives a new one-element set, and not passes straight through to its
	 * operand. For each connective, the two operand lists are combined with
	 * list.merge_and_remove_dups_3_p_0. For example, Not(Var a) gives the one-element set holding
	 * a, reached through the loop.
	 */
	public static albera.set_ordlist.Set_ordlist_1 get_vars_1_f_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 expr)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.set_ordlist.Set_ordlist_1 result_0;
		// negations are skipped by looping on their operand
		while (true)
		{
			switch (expr.data_tag)
			{
			case 0:
				{
					albera.list.List_1.F_nil_0 lhs_0;
					lhs_0 = scalar_common_2[0];
					// The same shared empty set object is returned for every constant. Nothing is
					// allocated, and the local copy of the empty list is not used further.
					result_0 = scalar_common_3[0];
					break;
				}
			case 1:
				{
					albera.list.List_1.F_nil_0 lhs_0;
					lhs_0 = scalar_common_2[0];
					result_0 = scalar_common_3[0];
					break;
				}
			case 2:
				{
					java.lang.Object var_0;
					var_0 = ((Boolean_expression_1.Var_1) expr).F1;
					java.lang.Object tmp_1 = null;
					java.lang.Object tmp_0 = null;
					albera.list.List_1.F_nil_0 lhs_0;
					lhs_0 = scalar_common_2[0];
					// A one-element list is built on the shared empty list and wrapped in a new
					// set.
					tmp_0 = (java.lang.Object) new albera.list.List_1.F_cons_2(var_0, (albera.list.List_1) lhs_0);
					tmp_1 = (java.lang.Object) new albera.set_ordlist.Set_ordlist_1((albera.list.List_1) tmp_0);
					result_0 = (albera.set_ordlist.Set_ordlist_1) tmp_1;
					break;
				}
			case 3:
				{
					albera.boolean_expression.Boolean_expression_1 v;
					v = ((Boolean_expression_1.Not_1) expr).F1;
					// Negation does not change the variables, so the loop moves straight to the
					// operand. Chains of not cost no stack.
					expr = v;
					continue;
				}
			case 4:
				{
					albera.boolean_expression.Boolean_expression_1 expr1;
					expr1 = ((Boolean_expression_1.And_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 expr2;
					expr2 = ((Boolean_expression_1.And_2) expr).F2;
					java.lang.Object tmp_1 = null;
					java.lang.Object tmp_0 = null;
					java.lang.Object tmp_2 = null;
					java.lang.Object tmp_3 = null;
					java.lang.Object tmp_5 = null;
					albera.set_ordlist.Set_ordlist_1 tmp_6;
					// Both operand sets are computed recursively. Their underlying F1 lists are
					// merged, using the type info for element comparison, and the result is
					// wrapped in a new set.
					tmp_6 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr1);
					tmp_5 = (java.lang.Object) tmp_6;
					tmp_3 = (java.lang.Object) tmp_5;
					java.lang.Object tmp_4;
					tmp_4 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr2);
					tmp_2 = (java.lang.Object) tmp_4;
					tmp_1 = (java.lang.Object) tmp_2;
					tmp_2 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_3).F1;
					tmp_4 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_1).F1;
					tmp_0 = (java.lang.Object) albera.list.merge_and_remove_dups_3_p_0(type__boolean_expression_1, (albera.list.List_1) tmp_2, (albera.list.List_1) tmp_4);
					tmp_1 = (java.lang.Object) new albera.set_ordlist.Set_ordlist_1((albera.list.List_1) tmp_0);
					result_0 = (albera.set_ordlist.Set_ordlist_1) tmp_1;
					break;
				}
			case 5:
				{
					albera.boolean_expression.Boolean_expression_1 expr1;
					expr1 = ((Boolean_expression_1.Or_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 expr2;
					expr2 = ((Boolean_expression_1.Or_2) expr).F2;
					java.lang.Object tmp_1 = null;
					java.lang.Object tmp_0 = null;
					java.lang.Object tmp_2 = null;
					java.lang.Object tmp_3 = null;
					java.lang.Object tmp_5 = null;
					albera.set_ordlist.Set_ordlist_1 tmp_6;
					// Or collects variables exactly as and does. The operator makes no difference
					// to the variable set.
					tmp_6 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr1);
					tmp_5 = (java.lang.Object) tmp_6;
					tmp_3 = (java.lang.Object) tmp_5;
					java.lang.Object tmp_4;
					tmp_4 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr2);
					tmp_2 = (java.lang.Object) tmp_4;
					tmp_1 = (java.lang.Object) tmp_2;
					tmp_2 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_3).F1;
					tmp_4 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_1).F1;
					tmp_0 = (java.lang.Object) albera.list.merge_and_remove_dups_3_p_0(type__boolean_expression_1, (albera.list.List_1) tmp_2, (albera.list.List_1) tmp_4);
					tmp_1 = (java.lang.Object) new albera.set_ordlist.Set_ordlist_1((albera.list.List_1) tmp_0);
					result_0 = (albera.set_ordlist.Set_ordlist_1) tmp_1;
					break;
				}
			case 6:
				{
					albera.boolean_expression.Boolean_expression_1 expr1;
					expr1 = ((Boolean_expression_1.Xor_2) expr).F1;
					albera.boolean_expression.Boolean_expression_1 expr2;
					expr2 = ((Boolean_expression_1.Xor_2) expr).F2;
					java.lang.Object tmp_1 = null;
					java.lang.Object tmp_0 = null;
					java.lang.Object tmp_2 = null;
					java.lang.Object tmp_3 = null;
					java.lang.Object tmp_5 = null;
					albera.set_ordlist.Set_ordlist_1 tmp_6;
					// Xor uses the same merge, so all three connectives yield the combined
					// variables of both operands.
					tmp_6 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr1);
					tmp_5 = (java.lang.Object) tmp_6;
					tmp_3 = (java.lang.Object) tmp_5;
					java.lang.Object tmp_4;
					tmp_4 = albera.boolean_expression.get_vars_1_f_0(type__boolean_expression_1, expr2);
					tmp_2 = (java.lang.Object) tmp_4;
					tmp_1 = (java.lang.Object) tmp_2;
					tmp_2 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_3).F1;
					tmp_4 = (java.lang.Object) ((albera.set_ordlist.Set_ordlist_1) tmp_1).F1;
					tmp_0 = (java.lang.Object) albera.list.merge_and_remove_dups_3_p_0(type__boolean_expression_1, (albera.list.List_1) tmp_2, (albera.list.List_1) tmp_4);
					tmp_1 = (java.lang.Object) new albera.set_ordlist.Set_ordlist_1((albera.list.List_1) tmp_0);
					result_0 = (albera.set_ordlist.Set_ordlist_1) tmp_1;
					break;
				}
			default:
				throw new albera.runtime.UnreachableDefault();
			}
			// Every branch that does not loop has assigned result_0 before breaking to this
			// return.
			return result_0;
		}
	}


	/**
	 * Test form of a check. It returns a two-element Object[]: element 0 is true and element 1 is
	 * e itself for Var, Not, And and Or, tags 2 to 5. For True, False and Xor, element 0 is false
	 * and element 1 is null.
	 */
	public static java.lang.Object[] is_non_trivial_2_p_1(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 e)
	{

		java.lang.Object tmp_PseudoRef_0;
		boolean pred_result_0;
		albera.boolean_expression.Boolean_expression_1 nontrivial_goal = null;
		if (true)
		{
			switch (e.data_tag)
			{
			case 2:
				nontrivial_goal = e;
				pred_result_0 = true;
				break;
			case 3:
				nontrivial_goal = e;
				pred_result_0 = true;
				break;
			case 4:
				nontrivial_goal = e;
				pred_result_0 = true;
				break;
			case 5:
				nontrivial_goal = e;
				pred_result_0 = true;
				break;
			// Tags 0, 1 and 6 fall here, so for this test Xor is treated the same as a constant.
			default:
				pred_result_0 = false;
				break;
			}
		}
		else
		{
			pred_result_0 = false;
		}
		java.lang.Object tmp_0 = null;
		// The primitive result is autoboxed to Boolean in element 0, so callers must cast and
		// unbox it before branching on it.
		tmp_0 = (java.lang.Object[]) new java.lang.Object[] { pred_result_0, nontrivial_goal };
		return (java.lang.Object[]) tmp_0;
	}


	/**
	 * Form of the check that assumes success. It returns e for tags 2 to 5 and throws
	 * UnreachableDefault for True, False or Xor. Callers must therefore pass only expressions that
	 * the test form accepts.
	 */
	public static albera.boolean_expression.Boolean_expression_1 is_non_trivial_2_p_0(albera.runtime.TypeInfo_Struct type__boolean_expression_1, albera.boolean_expression.Boolean_expression_1 e)
	{

		java.lang.Object tmp_PseudoRef_0;
		albera.boolean_expression.Boolean_expression_1 nontrivial_goal;
		switch (e.data_tag)
		{
		case 2:
			nontrivial_goal = e;
			break;
		case 3:
			nontrivial_goal = e;
			break;
		case 4:
			nontrivial_goal = e;
			break;
		case 5:
			nontrivial_goal = e;
			break;
		default:
			// Reaching this default means the precondition of this form was broken by the caller.
			throw new albera.runtime.UnreachableDefault();
		}
		return nontrivial_goal;
	}


	/**
	 * Base of the expression tree. Each subclass constructor stores its fixed data_tag, and every
	 * switch in this class relies on these numbers. Fields are public and mutable, but no method
	 * in this class changes a node after construction, which is what allows nodes to be shared
	 * between results.
	 */
	public static class Boolean_expression_1<T> implements albera.runtime.MercuryType
	{
		/**
		 * Set only by the subclass constructors that take arguments. Otherwise it stays at Java's
		 * default of 0, which every switch reads as True.
		 */
		public int data_tag;

		/**
		 * Leaf holding a variable value of type T in F1. Its equality and order come from builtin
		 * unify and compare, using the type info passed to the methods.
		 */
		public static class Var_1<T> extends Boolean_expression_1
		{
			public T F1;


			/**
			 * Leaves data_tag at 0 and F1 null. Such an object is treated as True by every method
			 * until both are set.
			 */
			public Var_1()
			{
			}


			/**
			 * Tag 2 marks a variable, which every switch here reads from F1.
			 */
			public Var_1(T p1)
			{
				this.data_tag = 2;
				this.F1 = p1;
			}
		}


		/**
		 * Negation node; F1 is the negated operand.
		 */
		public static class Not_1<T> extends Boolean_expression_1
		{
			public albera.boolean_expression.Boolean_expression_1<T> F1;


			/**
			 * Like the other no-argument constructors, this leaves data_tag at 0 and F1 null. The
			 * caller must set both before use.
			 */
			public Not_1()
			{
			}


			public Not_1(albera.boolean_expression.Boolean_expression_1<T> p1)
			{
				this.data_tag = 3;
				this.F1 = p1;
			}
		}


		/**
		 * Conjunction node with F1 as the left operand and F2 as the right. Unify and compare
		 * recurse on F1 and loop on F2, while depth and map recurse on both.
		 */
		public static class And_2<T> extends Boolean_expression_1
		{
			public albera.boolean_expression.Boolean_expression_1<T> F1;
			public albera.boolean_expression.Boolean_expression_1<T> F2;


			/**
			 * Leaves the tag at 0 and both operands null until they are set.
			 */
			public And_2()
			{
			}


			/**
			 * Tag 4 marks a conjunction. The operand order matters for the ordering and for the
			 * printed text.
			 */
			public And_2(albera.boolean_expression.Boolean_expression_1<T> p1, albera.boolean_expression.Boolean_expression_1<T> p2)
			{
				this.data_tag = 4;
				this.F1 = p1;
				this.F2 = p2;
			}
		}


		/**
		 * Disjunction node, with the same field layout and traversal as the conjunction.
		 */
		public static class Or_2<T> extends Boolean_expression_1
		{
			public albera.boolean_expression.Boolean_expression_1<T> F1;
			public albera.boolean_expression.Boolean_expression_1<T> F2;


			public Or_2()
			{
			}


			public Or_2(albera.boolean_expression.Boolean_expression_1<T> p1, albera.boolean_expression.Boolean_expression_1<T> p2)
			{
				this.data_tag = 5;
				this.F1 = p1;
				this.F2 = p2;
			}
		}


		/**
		 * Exclusive-or node, with the same field layout. is_non_trivial rejects it as though it
		 * were a constant.
		 */
		public static class Xor_2<T> extends Boolean_expression_1
		{
			public albera.boolean_expression.Boolean_expression_1<T> F1;
			public albera.boolean_expression.Boolean_expression_1<T> F2;


			public Xor_2()
			{
			}


			public Xor_2(albera.boolean_expression.Boolean_expression_1<T> p1, albera.boolean_expression.Boolean_expression_1<T> p2)
			{
				this.data_tag = 6;
				this.F1 = p1;
				this.F2 = p2;
			}
		}


		/**
		 * No fields. The class keeps one shared instance in scalar_common_5, and that is what the
		 * methods return for True.
		 */
		public static class True_0<T> extends Boolean_expression_1
		{


			public True_0()
			{
				this.data_tag = 0;
			}
		}


		/**
		 * No fields. Its shared instance lives in scalar_common_4.
		 */
		public static class False_0<T> extends Boolean_expression_1
		{


			public False_0()
			{
				this.data_tag = 1;
			}
		}
	}


	/**
	 * Three-argument method pointer whose ptr_num selects one of six adapters. The static
	 * initializer hands numbers 0 to 5 to the unify and compare slots of the three type
	 * descriptors.
	 */
	private final static class AddrOf3_0 implements albera.runtime.MethodPtr3
	{
		/**
		 * Fixed at construction. 0 and 1 are the expression adapters, 2 and 3 the valuation ones,
		 * and 4 and 5 the valuation_pred ones, with even numbers for unify and odd numbers for
		 * compare.
		 */
		public final int ptr_num;


		/**
		 * Receives the type info as p1 and the two values as p2 and p3. All three are passed on
		 * unchanged to the chosen adapter.
		 */
		@Override
		public java.lang.Object call___0_0(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3)
		{
			// The unify adapters return a primitive boolean, which is autoboxed to Boolean here.
			// The compare adapters return their result object. Any other ptr_num throws
			// UnreachableDefault.
			switch (ptr_num)
			{
			case 0:
				return albera.boolean_expression.__Unify____boolean_expression_1_0_10001(p1, p2, p3);
			case 1:
				return albera.boolean_expression.__Compare____boolean_expression_1_0_10001(p1, p2, p3);
			case 2:
				return albera.boolean_expression.__Unify____valuation_1_0_10001(p1, p2, p3);
			case 3:
				return albera.boolean_expression.__Compare____valuation_1_0_10001(p1, p2, p3);
			case 4:
				return albera.boolean_expression.__Unify____valuation_pred_1_0_10001(p1, p2, p3);
			case 5:
				return albera.boolean_expression.__Compare____valuation_pred_1_0_10001(p1, p2, p3);
			default:
				throw new albera.runtime.UnreachableDefault();
			}
		}


		/**
		 * The number is not range-checked. An out-of-range value only fails when call___0_0 runs.
		 */
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
