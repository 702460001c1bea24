package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {
	
	// Shared constant data of the module
	private static final TypeInfo_Struct[] type_infos;
	
	private static final list.List_1.F_cons_2[] cons_cells;
	
	private static final maybe.Maybe_1.No_0[] no_values;
	
	private static final hedwig__codegen__schema.Table_0[] tables;
	
	private static final hedwig__codegen__schema.Column_attribute_0.Foreign_key_2[] foreign_keys;
	
	/**
	 * Columns are kept in list order. The resource is optional and is No when the table has no
	 * linked resource.
	 */
	public static class Table_0 implements MercuryType {
		public String table_name;
		public list.List_1<hedwig__codegen__schema.Column_0> table_columns;
		public maybe.Maybe_1<rdf.Resource_0> table_resource;
		
		public Table_0() {}
		
		public Table_0(String table_name, list.List_1<hedwig__codegen__schema.Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource) {
			this.table_name = table_name;
			this.table_columns = table_columns;
			this.table_resource = table_resource;
		}
	}
	
	public static class Schema_0 implements MercuryType {
		public list.List_1<hedwig__codegen__schema.Table_0> schema_tables;
		public list.List_1<hedwig__codegen__schema.Index_0> schema_indexes;
		public list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views;
		public list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts;
		
		public Schema_0() {}
		
		public Schema_0(list.List_1<hedwig__codegen__schema.Table_0> schema_tables, list.List_1<hedwig__codegen__schema.Index_0> schema_indexes, list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views, list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts) {
			this.schema_tables = schema_tables;
			this.schema_indexes = schema_indexes;
			this.schema_class_views = schema_class_views;
			this.schema_inserts = schema_inserts;
		}
	}
	
	public static class Insert_0 implements MercuryType {
		public String insert_table_name;
		public list.List_1<String> insert_columns;
		public list.List_1<String> insert_values;
		
		public Insert_0() {}
		
		public Insert_0(String insert_table_name, list.List_1<String> insert_columns, list.List_1<String> insert_values) {
			this.insert_table_name = insert_table_name;
			this.insert_columns = insert_columns;
			this.insert_values = insert_values;
		}
	}
	
	public static class Index_0 implements MercuryType {
		public String index_table;
		public list.List_1<String> index_columns;
		
		public Index_0() {}
		
		public Index_0(String index_table, list.List_1<String> index_columns) {
			this.index_table = index_table;
			this.index_columns = index_columns;
		}
	}
	
	public static class Column_attribute_0 implements MercuryType {
		public int data_tag;
		
		public static class Primary_key_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Primary_key_0() {
				this.data_tag = 0;
			}
		}
		
		public static class Unique_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Unique_0() {
				this.data_tag = 1;
			}
		}
		
		public static class Not_null_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Not_null_0() {
				this.data_tag = 2;
			}
		}
		
		public static class Auto_increment_0 extends hedwig__codegen__schema.Column_attribute_0 {
			
			public Auto_increment_0() {
				this.data_tag = 3;
			}
		}
		
		/**
		 * Tag 4. The no-argument constructor leaves data_tag at 0, so callers must set it to 4
		 * before the value is compared or unified. Otherwise it is treated as a primary key.
		 */
		public static class Foreign_key_2 extends hedwig__codegen__schema.Column_attribute_0 {
			public String fk_table_name;
			public String fk_col_name;
			
			public Foreign_key_2() {}
			
			public Foreign_key_2(String fk_table_name, String fk_col_name) {
				this.data_tag = 4;
				this.fk_table_name = fk_table_name;
				this.fk_col_name = fk_col_name;
			}
		}
	}
	
	/**
	 * The attribute list is ordered, and that order takes part in comparison and unification.
	 */
	public static class Column_0 implements MercuryType {
		public String column_name;
		public hedwig__codegen__schema.Column_type_0 column_type;
		public list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes;
		
		public Column_0() {}
		
		public Column_0(String column_name, hedwig__codegen__schema.Column_type_0 column_type, list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes) {
			this.column_name = column_name;
			this.column_type = column_type;
			this.column_attributes = column_attributes;
		}
	}
	
	/**
	 * A view names its class table and the property tables it draws on. Unlike a table, it always
	 * has a resource.
	 */
	public static class Class_view_0 implements MercuryType {
		public String view_name;
		public String view_class_table;
		public list.List_1<String> view_property_tables;
		public rdf.Resource_0 view_resource;
		
		public Class_view_0() {}
		
		public Class_view_0(String view_name, String view_class_table, list.List_1<String> view_property_tables, rdf.Resource_0 view_resource) {
			this.view_name = view_name;
			this.view_class_table = view_class_table;
			this.view_property_tables = view_property_tables;
			this.view_resource = view_resource;
		}
	}
	
	/* -------------------------- SQL types -------------------------- */
	
	public static boolean __Unify____column_type_0_0(hedwig__codegen__schema.Column_type_0 left_type, hedwig__codegen__schema.Column_type_0 right_type) {
		boolean result;
		// Same reference means equal, and the field checks are skipped. Values shared from the
		// static tables often hit this path.
		if (left_type == right_type) {
			result = true;
		} else {
			switch (left_type.data_tag) {
				case 0:
					result = (right_type.data_tag == 0);
					break;
				case 1:
					result = (right_type.data_tag == 1);
					break;
				case 2:
					result = (right_type.data_tag == 2);
					break;
				case 3:
					result = (right_type.data_tag == 3);
					break;
				case 4:
					result = (right_type.data_tag == 4);
					break;
				case 5:
					result = (right_type.data_tag == 5);
					break;
				case 6:
					result = (right_type.data_tag == 6);
					break;
				case 7:
					final int left_size = ((hedwig__codegen__schema.Column_type_0.Col_varchar_1) left_type).size;
					result = (right_type.data_tag == 7);
					if (result) {
						result = (left_size == ((hedwig__codegen__schema.Column_type_0.Col_varchar_1) right_type).size);
					}
					break;
				case 8:
					final String left_name = ((hedwig__codegen__schema.Column_type_0.Col_user_specified_1) left_type).name;
					result = (right_type.data_tag == 8);
					if (result) {
						result = left_name.equals(((hedwig__codegen__schema.Column_type_0.Col_user_specified_1) right_type).name);
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}
	
	
	/* -------------------------- Column attributes -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____column_attribute_0_0(hedwig__codegen__schema.Column_attribute_0 left_attribute, hedwig__codegen__schema.Column_attribute_0 right_attribute) {
		builtin.Comparison_result_0 result;
		if (left_attribute == right_attribute) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Only a foreign key carries fields, so tags 0 to 3 are decided by the tag pair alone.
			switch (left_attribute.data_tag) {
				case 0:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K0;
							break;
						case 1:
							result = builtin.Comparison_result_0.K1;
							break;
						case 2:
							result = builtin.Comparison_result_0.K1;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 1:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K0;
							break;
						case 2:
							result = builtin.Comparison_result_0.K1;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 2:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							result = builtin.Comparison_result_0.K0;
							break;
						case 3:
							result = builtin.Comparison_result_0.K1;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 3:
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K0;
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				case 4:
					// Both names are read before the right tag is checked, so a left foreign key
					// must have non-null names even when the right side is not a foreign key.
					final String left_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_col_name;
					final String left_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_table_name;
					switch (right_attribute.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							final String right_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_table_name;
							final String right_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_col_name;
// Foreign keys order by table name first, then column name, both with String.compareTo, which is
// case-sensitive and compares UTF-16 code units. For example, ("a", "z") sorts before ("b", "a").
done : {
	{
		final int table_name_order;
		table_name_order = left_table_name.compareTo(right_table_name);
		final boolean table_name_less = (table_name_order < 0);
		switch (table_name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean table_name_equal = (table_name_order == 0);
		switch (table_name_equal ? 1 : 0) {
			case 1:
				// This test is always true, so equal table names always fall through to the
				// column-name comparison below.
				final boolean table_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!table_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		{
			final int col_name_order;
			col_name_order = left_col_name.compareTo(right_col_name);
			final boolean col_name_less = (col_name_order < 0);
			switch (col_name_less ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K1;
					break done;
					
				default:
					break;
			}
			final boolean col_name_equal = (col_name_order == 0);
			switch (col_name_equal ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K0;
					break done;
					
				default:
					result = builtin.Comparison_result_0.K2;
					break done;
					
			}
		}
	}
}
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}
	
	/**
	 * Must agree with the comparison above: true exactly where it gives K0. Foreign keys must
	 * match on both table and column name.
	 */
	public static boolean __Unify____column_attribute_0_0(hedwig__codegen__schema.Column_attribute_0 left_attribute, hedwig__codegen__schema.Column_attribute_0 right_attribute) {
		boolean result;
		if (left_attribute == right_attribute) {
			result = true;
		} else {
			switch (left_attribute.data_tag) {
				case 0:
					result = (right_attribute.data_tag == 0);
					break;
				case 1:
					result = (right_attribute.data_tag == 1);
					break;
				case 2:
					result = (right_attribute.data_tag == 2);
					break;
				case 3:
					result = (right_attribute.data_tag == 3);
					break;
				case 4:
					final String fk_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_col_name;
					final String fk_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) left_attribute).fk_table_name;
					result = (right_attribute.data_tag == 4);
					if (result) {
						final String right_table_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_table_name;
						final String right_col_name = ((hedwig__codegen__schema.Column_attribute_0.Foreign_key_2) right_attribute).fk_col_name;
						result = fk_table_name.equals(right_table_name);
						if (result) {
							result = fk_col_name.equals(right_col_name);
						}
					}
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}
	
	
	/* -------------------------- Columns -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____column_0_0(hedwig__codegen__schema.Column_0 left, hedwig__codegen__schema.Column_0 right) {
		builtin.Comparison_result_0 result;
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String column_name = left.column_name;
			final hedwig__codegen__schema.Column_type_0 column_type = left.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes = left.column_attributes;
			final String right_column_name = right.column_name;
			final hedwig__codegen__schema.Column_type_0 right_column_type = right.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> right_column_attributes = right.column_attributes;
done : {
	{
		final int name_order;
		name_order = column_name.compareTo(right_column_name);
		final boolean name_less = (name_order < 0);
		switch (name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean name_equal = (name_order == 0);
		switch (name_equal ? 1 : 0) {
			case 1:
				// Always true, so an equal name always goes on to compare the types.
				final boolean name_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!name_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		final builtin.Comparison_result_0 type_result = __Compare____column_type_0_0(column_type, right_column_type);
		final boolean type_result_equal = (type_result.MR_value == builtin.Comparison_result_0.K0.MR_value);
		if (!type_result_equal) {
			result = type_result;
			break done;
		}
		// The list comparison takes the descriptor at index 2, the one used for column attribute
		// lists. The index must stay in step with the static type_infos table. Attribute order
		// matters: [unique, not null] and [not null, unique] compare as different.
		result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), column_attributes, right_column_attributes);
	}
}
		}
		return result;
	}
	
	/**
	 * Names are compared first, which is the cheapest check, and the later checks run only while
	 * everything so far matches. A null left column name throws NullPointerException.
	 */
	public static boolean __Unify____column_0_0(hedwig__codegen__schema.Column_0 left, hedwig__codegen__schema.Column_0 right) {
		boolean result;
		if (left == right) {
			result = true;
		} else {
			final String column_name = left.column_name;
			final hedwig__codegen__schema.Column_type_0 column_type = left.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> column_attributes = left.column_attributes;
			final String right_column_name = right.column_name;
			final hedwig__codegen__schema.Column_type_0 right_column_type = right.column_type;
			final list.List_1<hedwig__codegen__schema.Column_attribute_0> right_column_attributes = right.column_attributes;
			result = column_name.equals(right_column_name);
			if (result) {
				result = __Unify____column_type_0_0(column_type, right_column_type);
				if (result) {
					// Uses the same descriptor as the comparison, so that unify and compare agree
					// on attribute lists.
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), column_attributes, right_column_attributes);
				}
			}
		}
		return result;
	}
	
	
	/* -------------------------- Class views and schemas -------------------------- */
	
	public static builtin.Comparison_result_0 __Compare____class_view_0_0(hedwig__codegen__schema.Class_view_0 left_view, hedwig__codegen__schema.Class_view_0 right_view) {
		builtin.Comparison_result_0 result;
		if (left_view == right_view) {
			result = builtin.Comparison_result_0.K0;
		} else {
			final String view_name = left_view.view_name;
			final String view_class_table = left_view.view_class_table;
			final list.List_1<String> view_property_tables = left_view.view_property_tables;
			final rdf.Resource_0 view_resource = left_view.view_resource;
			final String right_view_name = right_view.view_name;
			final String right_view_class_table = right_view.view_class_table;
			final list.List_1<String> right_view_property_tables = right_view.view_property_tables;
			final rdf.Resource_0 right_view_resource = right_view.view_resource;
done : {
	{
		final int name_order;
		name_order = view_name.compareTo(right_view_name);
		final boolean name_less = (name_order < 0);
		switch (name_less ? 1 : 0) {
			case 1:
				result = builtin.Comparison_result_0.K1;
				break done;
				
			default:
				break;
		}
		final boolean name_equal = (name_order == 0);
		switch (name_equal ? 1 : 0) {
			case 1:
				// Always true, so an equal view name always goes on to the class table.
				final boolean name_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
				if (!name_results_equal) {
					result = builtin.Comparison_result_0.K0;
					break done;
				}
				break;
				
			default:
				result = builtin.Comparison_result_0.K2;
				break done;
				
		}
		{
			final int class_table_order;
			class_table_order = view_class_table.compareTo(right_view_class_table);
			final boolean class_table_less = (class_table_order < 0);
			switch (class_table_less ? 1 : 0) {
				case 1:
					result = builtin.Comparison_result_0.K1;
					break done;
					
				default:
					break;
			}
			final boolean class_table_equal = (class_table_order == 0);
			switch (class_table_equal ? 1 : 0) {
				case 1:
					// Always true, so an equal class table always goes on to the property table
					// list.
					final boolean class_table_results_equal = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
					if (!class_table_results_equal) {
						result = builtin.Comparison_result_0.K0;
						break done;
					}
					break;
					
				default:
					result = builtin.Comparison_result_0.K2;
					break done;
					
			}
			// Index 1 is the descriptor used for lists of table names. The lists compare element
			// by element, so a list that is a prefix of another sorts first.
			final builtin.Comparison_result_0 tables_result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), view_property_tables, right_view_property_tables);
			final boolean tables_result_equal = (tables_result.MR_value == builtin.Comparison_result_0.K0.MR_value);
			if (!tables_result_equal) {
				result = tables_result;
				break done;
			}
			result = rdf.__Compare____resource_0_0(view_resource, right_view_resource);
		}
	}
}
		}
		return result;
	}
	
	/**
	 * Checks fields in the same order as the comparison and stops at the first mismatch.
	 */
	public static boolean __Unify____class_view_0_0(hedwig__codegen__schema.Class_view_0 left_view, hedwig__codegen__schema.Class_view_0 right_view) {
		boolean result;
		if (left_view == right_view) {
			result = true;
		} else {
			final String view_name = left_view.view_name;
			final String view_class_table = left_view.view_class_table;
			final list.List_1<String> view_property_tables = left_view.view_property_tables;
			final rdf.Resource_0 view_resource = left_view.view_resource;
			final String right_view_name = right_view.view_name;
			final String right_view_class_table = right_view.view_class_table;
			final list.List_1<String> right_view_property_tables = right_view.view_property_tables;
			final rdf.Resource_0 right_view_resource = right_view.view_resource;
			result = view_name.equals(right_view_name);
			if (result) {
				result = view_class_table.equals(right_view_class_table);
				if (result) {
					result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), view_property_tables, right_view_property_tables);
					if (result) {
						result = rdf.__Unify____resource_0_0(view_resource, right_view_resource);
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns a new schema and leaves the given one unchanged. The new insert is put at the head,
	 * so the inserts list holds the latest addition first. Callers that need insertion order must
	 * reverse it.
	 */
	private static hedwig__codegen__schema.Schema_0 add_insert_3_p_0(hedwig__codegen__schema.Insert_0 insert, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		// The new cell shares the old list as its tail, so the old schema and the new one share
		// their earlier inserts.
		final list.List_1<hedwig__codegen__schema.Insert_0> new_inserts = new list.List_1.F_cons_2(insert, schema_inserts);
		return new hedwig__codegen__schema.Schema_0(schema_tables, schema_indexes, schema_class_views, new_inserts);
	}
	
	/**
	 * Prepends like add_insert: the latest index comes first, and the given schema is not changed.
	 */
	private static hedwig__codegen__schema.Schema_0 add_index_3_p_0(hedwig__codegen__schema.Index_0 index, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Index_0> new_indexes = new list.List_1.F_cons_2(index, schema_indexes);
		return new hedwig__codegen__schema.Schema_0(schema_tables, new_indexes, schema_class_views, schema_inserts);
	}
	
	/**
	 * Prepends like add_insert: the latest table comes first, and the given schema is not changed.
	 */
	private static hedwig__codegen__schema.Schema_0 add_table_3_p_0(hedwig__codegen__schema.Table_0 table, hedwig__codegen__schema.Schema_0 schema) {
		final list.List_1<hedwig__codegen__schema.Table_0> schema_tables = schema.schema_tables;
		final list.List_1<hedwig__codegen__schema.Index_0> schema_indexes = schema.schema_indexes;
		final list.List_1<hedwig__codegen__schema.Class_view_0> schema_class_views = schema.schema_class_views;
		final list.List_1<hedwig__codegen__schema.Insert_0> schema_inserts = schema.schema_inserts;
		final list.List_1<hedwig__codegen__schema.Table_0> new_tables = new list.List_1.F_cons_2(table, schema_tables);
		return new hedwig__codegen__schema.Schema_0(new_tables, schema_indexes, schema_class_views, schema_inserts);
	}
	
	private static int max_varchar_size_0_f_0() {
		return 4000;
	}
	
	/**
	 * Returns the same shared instance on every call, so comparing two results of this function
	 * stops at the reference check.
	 */
	private static hedwig__codegen__schema.Column_attribute_0 resource_fk_0_f_0() {
		return foreign_keys[0];
	}
	
	/**
	 * Returns the same shared table instance on every call. Its fields are public and not final,
	 * so a change made through one caller is seen by every other caller.
	 */
	private static hedwig__codegen__schema.Table_0 class_catalog_table_0_f_0() {
		return tables[2];
	}
	
}
