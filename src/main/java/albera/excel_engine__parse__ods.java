package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Java code from Mercury module excel_engine.parse.ods
public class excel_engine__parse__ods {

	/**
	 * Runtime type descriptions used by this module. All are final and assigned exactly once in
	 * the static block below.
	 */
	private static final TypeInfo_Struct list__pti_list_1__plain_builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__type_ctor_info_cell_path_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_cell_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_cell_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_cell_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_cell_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_cell_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__parse__type_ctor_info_ws_0;
	private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_ss_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_ss_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_ss_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_ss_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_ss_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_ods_ws_0_0;
	private static final String[] excel_engine__parse__ods__field_names_ods_ws_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_ods_ws_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_ods_ws_0;
	private static final int[] excel_engine__parse__ods__functor_number_map_ods_ws_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_res_1_0;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_res_1_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods__field_types_res_1_1;
	private static final DuFunctorDesc excel_engine__parse__ods__du_functor_desc_res_1_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_stag_ordered_res_1_0;
	private static final DuPtagLayout[] excel_engine__parse__ods__du_ptag_ordered_res_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods__du_name_ordered_res_1;
	private static final int[] excel_engine__parse__ods__functor_number_map_res_1;
	private static final Object[][] MR_scalar_common_1;

	/**
	 * Public so that other modules can refer to these type constructors.
	 */
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_res_1;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_cell_labels_map_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_cell_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_ss_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods__type_ctor_info_ods_ws_0;
	static {
		// Only the presence of this variable is checked, not its value. When set, it prints start
		// and end markers on standard output, which shows the order in which classes initialise.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__parse__ods start init]");
		}
		// Every descriptor is allocated here before any of them is filled in, because they point
		// at each other in both directions. For example, the list-of-ods_cell description further
		// down stores the ods_cell constructor object well before that object's own init call.
		// Moving an init call above these allocations would store null instead of the object.
		list__pti_list_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__type_ctor_info_cell_labels_map_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1excel_engine__type_ctor_info_cell_path_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_cell_0_0 = new PseudoTypeInfo[7];
		excel_engine__parse__ods__field_names_ods_cell_0_0 = new String[7];
		excel_engine__parse__ods__du_functor_desc_ods_cell_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_cell_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_cell_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_cell_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__parse__type_ctor_info_ws_0 = new TypeInfo_Struct();
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_ss_0_0 = new PseudoTypeInfo[2];
		excel_engine__parse__ods__field_names_ods_ss_0_0 = new String[2];
		excel_engine__parse__ods__du_functor_desc_ods_ss_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_ss_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_ss_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_ss_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_ss_0 = new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0 = new TypeInfo_Struct();
		excel_engine__parse__ods__field_types_ods_ws_0_0 = new PseudoTypeInfo[4];
		excel_engine__parse__ods__field_names_ods_ws_0_0 = new String[4];
		excel_engine__parse__ods__du_functor_desc_ods_ws_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_ods_ws_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_ods_ws_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_ods_ws_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_ods_ws_0 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__field_types_res_1_0 = new PseudoTypeInfo[1];
		excel_engine__parse__ods__du_functor_desc_res_1_0 = new DuFunctorDesc();
		excel_engine__parse__ods__field_types_res_1_1 = new PseudoTypeInfo[1];
		excel_engine__parse__ods__du_functor_desc_res_1_1 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_res_1_0 = new DuFunctorDesc[2];
		excel_engine__parse__ods__du_ptag_ordered_res_1 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_res_1 = new DuFunctorDesc[2];
		excel_engine__parse__ods__functor_number_map_res_1 = new int[2];
		excel_engine__parse__ods__type_ctor_info_res_1 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__field_types_row_col_0_0 = new PseudoTypeInfo[2];
		excel_engine__parse__ods__du_functor_desc_row_col_0_0 = new DuFunctorDesc();
		excel_engine__parse__ods__du_stag_ordered_row_col_0_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__du_ptag_ordered_row_col_0 = new DuPtagLayout[1];
		excel_engine__parse__ods__du_name_ordered_row_col_0 = new DuFunctorDesc[1];
		excel_engine__parse__ods__functor_number_map_row_col_0 = new int[1];
		excel_engine__parse__ods__type_ctor_info_row_col_0 = new TypeCtorInfo_Struct();
		excel_engine__parse__ods__type_ctor_info_ws_cell_labels_map_0 = new TypeCtorInfo_Struct();
		// Sizes follow from the instance tables filled below: five leading slots plus 12 methods
		// for the worksheet instance, and plus 2 for the spreadsheet instance.
		base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__ = new Object[17];
		base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__ = new Object[7];
		// This plain form stores the type constructor directly, while the forms below pass their
		// arguments through TypeInfo_Struct.maybe_new.
		list__pti_list_1__plain_builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			builtin.builtin__type_ctor_info_string_0});
		list__pti_list_1__plain_excel_engine__parse__ods__type_ctor_info_ods_cell_0
			.init(list.list__type_ctor_info_list_1, new Object[] {
				excel_engine__parse__ods__type_ctor_info_ods_cell_0});
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0)});
		// Inner map type: keys are row_col, values are lists of strings. Both the outer map type
		// and ws_cell_labels_map hold this object, so changing it changes both.
		tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0
			.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					excel_engine__parse__ods__type_ctor_info_row_col_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1builtin__type_ctor_info_string_0)});
		// Outer map type: string keys, each value being the inner row_col map.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0
			.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0)});
		// cell_labels_map has no functors of its own, since its TypeFunctors is null. Its layout
		// is the nested tree type built above: a map from string to a map from row_col to a list
		// of strings.
		excel_engine__parse__ods__type_ctor_info_cell_labels_map_0.init(((int) 0),
			((int) 15), ((int) -1), ((int) 29),
			new AddrOf2_0(((int) 0)),
			new AddrOf2_0(((int) 1)), "excel_engine.parse.ods",
			"cell_labels_map",
			new TypeFunctors(null),
			new TypeLayout(
				tree234__ti_tree234_2builtin__type_ctor_info_string_0tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0),
			((int) -1), ((int) 0), null);
		maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1excel_engine__type_ctor_info_cell_path_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				excel_engine.excel_engine__type_ctor_info_cell_path_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_cell_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 2)] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 3)] = builtin.builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 4)] = list__ti_list_1builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 5)] = excel_engine__parse.excel_engine__parse__type_ctor_info_cell_parse_type_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_cell_0_0)[((int) 6)] = list__ti_list_1excel_engine__type_ctor_info_cell_path_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_cell_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 0)] = "row";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 1)] = "col";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 2)] = "formula";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 3)] = "value";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 4)] = "labels";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 5)] = "type";
			excel_engine__parse__ods__field_names_ods_cell_0_0[((int) 6)] = "paths";
		}
		// The arity 7 must equal the length of both the field type array and the field name array.
		// Index i in one must describe the same field as index i in the other: 0 row and 1 col as
		// ints, 2 formula as maybe string, 3 value as string, 4 labels as list of strings, 5 type,
		// 6 paths as a list of cell_path.
		excel_engine__parse__ods__du_functor_desc_ods_cell_0_0.init("cell", ((int) 7),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_cell_0_0,
			excel_engine__parse__ods__field_names_ods_cell_0_0,
			((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
		// For a single-functor type, the layout has one entry covering one functor, with 0 in
		// place of the 3 that res uses.
		excel_engine__parse__ods__du_ptag_ordered_ods_cell_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_cell_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_cell_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_cell_0_0;
		excel_engine__parse__ods__functor_number_map_ods_cell_0[((int) 0)] = ((int) 0);
		// Same shape as the other single-functor types. The 1 after 15 and the 1 near the end both
		// reflect one functor, and the pair 2 and 3 belongs to this type alone.
		excel_engine__parse__ods__type_ctor_info_ods_cell_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 2)),
			new AddrOf2_0(((int) 3)), "excel_engine.parse.ods", "ods_cell",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_cell_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_cell_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_cell_0);
		list__ti_list_1excel_engine__parse__type_ctor_info_ws_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(
				excel_engine__parse.excel_engine__parse__type_ctor_info_ws_0)});
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml.xml__type_ctor_info_element_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					unit.unit__type_ctor_info_unit_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_ss_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_ss_0_0)[((int) 0)] = list__ti_list_1excel_engine__parse__type_ctor_info_ws_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ss_0_0)[((int) 1)] = xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_ss_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_ss_0_0[((int) 0)] = "ss_worksheets";
			excel_engine__parse__ods__field_names_ods_ss_0_0[((int) 1)] = "ss_xml_element";
		}
		// The functor is named "ss", not ods_ss. Its two fields are the worksheet list and an XML
		// element with string and unit parameters, in that order.
		excel_engine__parse__ods__du_functor_desc_ods_ss_0_0.init("ss", ((int) 2),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_ss_0_0,
			excel_engine__parse__ods__field_names_ods_ss_0_0,
			((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
		excel_engine__parse__ods__du_ptag_ordered_ods_ss_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_ss_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_ss_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ss_0_0;
		excel_engine__parse__ods__functor_number_map_ods_ss_0[((int) 0)] = ((int) 0);
		excel_engine__parse__ods__type_ctor_info_ods_ss_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 4)),
			new AddrOf2_0(((int) 5)), "excel_engine.parse.ods", "ods_ss",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_ss_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_ss_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_ss_0);
		list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					excel_engine__parse__ods__type_ctor_info_ods_cell_0)});
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_ods_ws_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_string_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 2)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_ods_ws_0_0)[((int) 3)] = list__ti_list_1excel_engine__parse__ods__type_ctor_info_ods_cell_0;
		}
		{
			// explicit initialisers for excel_engine__parse__ods__field_names_ods_ws_0_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 0)] = "ws_name";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 1)] = "ws_columns";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 2)] = "ws_rows";
			excel_engine__parse__ods__field_names_ods_ws_0_0[((int) 3)] = "ws_cells";
		}
		// Four fields in this order: ws_name as string, ws_columns and ws_rows as ints, then
		// ws_cells as a list of ods_cell.
		excel_engine__parse__ods__du_functor_desc_ods_ws_0_0.init("ods_ws", ((int) 4),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_ods_ws_0_0,
			excel_engine__parse__ods__field_names_ods_ws_0_0,
			((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
		excel_engine__parse__ods__du_ptag_ordered_ods_ws_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_ods_ws_0_0);
		excel_engine__parse__ods__du_name_ordered_ods_ws_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_ods_ws_0_0;
		excel_engine__parse__ods__functor_number_map_ods_ws_0[((int) 0)] = ((int) 0);
		excel_engine__parse__ods__type_ctor_info_ods_ws_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 6)),
			new AddrOf2_0(((int) 7)), "excel_engine.parse.ods", "ods_ws",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_ods_ws_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_ods_ws_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_ods_ws_0);
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_res_1_0 in excel_engine__parse__ods
			excel_engine__parse__ods__field_types_res_1_0[((int) 0)] = PseudoTypeInfo.K1;
		}
		// "ok" carries one argument whose type is the parameter of res, so its field type is
		// PseudoTypeInfo.K1 rather than a concrete type. It is also the only functor here passing
		// 1 as its third number.
		excel_engine__parse__ods__du_functor_desc_res_1_0.init("ok", ((int) 1),
			((int) 1),
			((int) 3), ((int) 0), ((int) 0), ((int) 0),
			excel_engine__parse__ods__field_types_res_1_0,
			((String[]) null), ((String) null), ((Object) null));
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_res_1_1 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_res_1_1)[((int) 0)] = builtin.builtin__type_ctor_info_string_0;
		}
		// Apart from the argument type, "ok" and "error" differ only in their last two numbers.
		// These are 0 and 0 for "ok" and 1 and 1 for "error", matching each one's slot in the stag
		// array.
		excel_engine__parse__ods__du_functor_desc_res_1_1.init("error", ((int) 1),
			((int) 0),
			((int) 3), ((int) 0), ((int) 1), ((int) 1),
			excel_engine__parse__ods__field_types_res_1_1,
			((String[]) null), ((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_res_1_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_res_1_0;
		excel_engine__parse__ods__du_stag_ordered_res_1_0[((int) 1)] = excel_engine__parse__ods__du_functor_desc_res_1_1;
		// The 2 counts the functors that share this single layout entry, which is why the stag
		// array has two slots.
		excel_engine__parse__ods__du_ptag_ordered_res_1[((int) 0)] = new DuPtagLayout(((int) 2),
			((int) 3), excel_engine__parse__ods__du_stag_ordered_res_1_0);
		// Name order puts "error" before "ok". That is the reverse of the declared order in the
		// stag array, where "ok" sits in slot 0 and "error" in slot 1.
		excel_engine__parse__ods__du_name_ordered_res_1[((int) 0)] = excel_engine__parse__ods__du_functor_desc_res_1_1;
		excel_engine__parse__ods__du_name_ordered_res_1[((int) 1)] = excel_engine__parse__ods__du_functor_desc_res_1_0;
		// The map records that reversal. Declared functor 0 ("ok") sits at name position 1, and
		// declared functor 1 ("error") sits at name position 0, giving [1, 0]. Reordering or
		// adding a functor means updating the stag array, the name array and this map together.
		excel_engine__parse__ods__functor_number_map_res_1[((int) 0)] = ((int) 1);
		excel_engine__parse__ods__functor_number_map_res_1[((int) 1)] = ((int) 0);
		// res is the only type here with a leading 1, matching its one type parameter. It is also
		// the only one whose pair uses AddrOf3_0. The 2 near the end matches its two functors,
		// where every other type here has 1.
		excel_engine__parse__ods__type_ctor_info_res_1.init(((int) 1), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf3_0(((int) 0)),
			new AddrOf3_0(((int) 1)), "excel_engine.parse.ods", "res",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_res_1),
			new TypeLayout(excel_engine__parse__ods__du_ptag_ordered_res_1),
			((int) 2), ((int) 4), excel_engine__parse__ods__functor_number_map_res_1);
		{
			// explicit initialisers for excel_engine__parse__ods__field_types_row_col_0_0 in excel_engine__parse__ods
			((Object[]) excel_engine__parse__ods__field_types_row_col_0_0)[((int) 0)] = builtin.builtin__type_ctor_info_int_0;
			((Object[]) excel_engine__parse__ods__field_types_row_col_0_0)[((int) 1)] = builtin.builtin__type_ctor_info_int_0;
		}
		// row_col passes null for field names, so its two int arguments are unnamed and known only
		// by position.
		excel_engine__parse__ods__du_functor_desc_row_col_0_0.init("row_col", ((int) 2),
			((int) 0),
			((int) 0), ((int) 0), ((int) -1), ((int) 0),
			excel_engine__parse__ods__field_types_row_col_0_0,
			((String[]) null), ((String) null), ((Object) null));
		excel_engine__parse__ods__du_stag_ordered_row_col_0_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_row_col_0_0;
		excel_engine__parse__ods__du_ptag_ordered_row_col_0[((int) 0)] = new DuPtagLayout(((int) 1),
			((int) 0), excel_engine__parse__ods__du_stag_ordered_row_col_0_0);
		excel_engine__parse__ods__du_name_ordered_row_col_0[((int) 0)] = excel_engine__parse__ods__du_functor_desc_row_col_0_0;
		excel_engine__parse__ods__functor_number_map_row_col_0[((int) 0)] = ((int) 0);
		excel_engine__parse__ods__type_ctor_info_row_col_0.init(((int) 0), ((int) 15), ((int) 1),
			((int) 2),
			new AddrOf2_0(((int) 8)),
			new AddrOf2_0(((int) 9)), "excel_engine.parse.ods", "row_col",
			new TypeFunctors(
				excel_engine__parse__ods__du_name_ordered_row_col_0),
			new TypeLayout(
				excel_engine__parse__ods__du_ptag_ordered_row_col_0),
			((int) 1), ((int) 4), excel_engine__parse__ods__functor_number_map_row_col_0);
		// Likewise, ws_cell_labels_map is described only by the inner tree type, mapping row_col
		// to a list of strings. This is the same object that sits inside cell_labels_map.
		excel_engine__parse__ods__type_ctor_info_ws_cell_labels_map_0.init(((int) 0),
			((int) 15), ((int) -1), ((int) 29),
			new AddrOf2_0(((int) 10)),
			new AddrOf2_0(((int) 11)), "excel_engine.parse.ods",
			"ws_cell_labels_map", new TypeFunctors(null),
			new TypeLayout(
				tree234__ti_tree234_2excel_engine__parse__ods__type_ctor_info_row_col_0list__ti_list_1builtin__type_ctor_info_string_0),
			((int) -1), ((int) 0), null);
		{
			// explicit initialisers for base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__ in excel_engine__parse__ods
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 0)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 1)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 2)] = 0;
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 3)] = 1;
			// Slot 4 holds the method count, 12, and the twelve method entries fill slots 5 to 16,
			// so the array length is 17. Adding a method means raising both the count and the
			// length.
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 4)] = 12;
			// The numbers passed here continue the sequence used for the type descriptors. Those
			// use 0 to 11; these run 12 to 23, followed by 24 and 25 for the spreadsheet instance.
			// No number is reused anywhere in this class.
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 5)] = new AddrOf2_0(((int) 12));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 6)] = new AddrOf2_0(((int) 13));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 7)] = new AddrOf2_0(((int) 14));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 8)] = new AddrOf2_0(((int) 15));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 9)] = new AddrOf2_0(((int) 16));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 10)] = new AddrOf2_0(((int) 17));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 11)] = new AddrOf2_0(((int) 18));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 12)] = new AddrOf2_0(((int) 19));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 13)] = new AddrOf2_0(((int) 20));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 14)] = new AddrOf2_0(((int) 21));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 15)] = new AddrOf2_0(((int) 22));
			base_typeclass_info_excel_engine__parse__worksheet__arity1__excel_engine__parse__ods__ods_ws__arity0__[((int) 16)] = new AddrOf2_0(((int) 23));
		}
		{
			// explicit initialisers for base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__ in excel_engine__parse__ods
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 0)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 1)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 2)] = 0;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 3)] = 1;
			// Same shape for the spreadsheet instance: a count of 2 in slot 4, methods in slots 5
			// and 6, and a total length of 7.
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 4)] = 2;
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 5)] = new AddrOf2_0(((int) 24));
			base_typeclass_info_excel_engine__parse__spreadsheet__arity1__excel_engine__parse__ods__ods_ss__arity0__[((int) 6)] = new AddrOf2_0(((int) 25));
		}
		// These constant tables are only sized here; MR_init_scalars_0 fills them, so they must
		// exist before that call. Number 9 belongs to the vector table below, which is why no
		// scalar table carries that number.
		MR_scalar_common_1 = new Object[((int) 9)][];
		MR_scalar_common_2 = new TypeInfo_Struct[((int) 9)];
		MR_scalar_common_3 = new list.List_1.F_nil_0[((int) 1)];
		MR_scalar_common_4 = new xml__query.Selector_0.Tag_1[((int) 9)];
		MR_scalar_common_5 = new xml__query.Selector_0.Children_0[((int) 1)];
		MR_scalar_common_6 = new xml__query.Selector_0.O_2[((int) 14)];
		MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[((int) 1)];
		MR_scalar_common_8 = new maybe.Maybe_1.No_0[((int) 1)];
		MR_scalar_common_10 = new list.List_1.F_cons_2[((int) 2)];
		MR_scalar_common_11 = new excel_engine__parse.Maybe_formula_0.No_formula_0[((int) 1)];
		MR_scalar_common_12 = new Object[((int) 1)][];
		MR_scalar_common_13 = new Object[((int) 1)][];
		MR_init_scalars_0();
		// Value type names in ascending alphabetical order, with indices 0 to 5 following that
		// order.
		MR_vector_common_9 = new Vector_common_type_9_0[] {
			new Vector_common_type_9_0("boolean", ((int) 0)),
			new Vector_common_type_9_0("currency", ((int) 1)),
			new Vector_common_type_9_0("date", ((int) 2)),
			new Vector_common_type_9_0("float", ((int) 3)),
			new Vector_common_type_9_0("percentage", ((int) 4)),
			new Vector_common_type_9_0("string", ((int) 5))
		};
		// Runs last so that the module's own initialisation code sees every table above already
		// built.
		excel_engine__parse__ods__user_init_pred_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[excel_engine__parse__ods end init]");
		}
	}
}
