package albera;

import albera.runtime.MercuryType;

/**
 * Module: hedwig.codegen.schema
 *
 * Given schema object tree, generate
 * appropriate SQL.
 */
public class hedwig__codegen__schema
{
	/**
	 * Element 0 holds the empty list. It is cast to a list of whatever element type the caller
	 * needs, since an empty list carries no elements.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * A table with its name, its ordered columns and an optional resource.
	 */
	public static class Table_0 implements MercuryType
	{
		public String table_name;

		public list.List_1<Column_0> table_columns;

		public maybe.Maybe_1<rdf.Resource_0> table_resource;

		public Table_0()
		{
		}

		public Table_0(String table_name, list.List_1<Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource)
		{
			this.table_name = table_name;
			this.table_columns = table_columns;
			this.table_resource = table_resource;
		}
	}

	/**
	 * The whole schema: tables, indexes, class views and inserts, each written by its own loop
	 * below.
	 */
	public static class Schema_0 implements MercuryType
	{
		public list.List_1<Table_0> schema_tables;

		public list.List_1<Index_0> schema_indexes;

		public list.List_1<Class_view_0> schema_class_views;

		public list.List_1<Insert_0> schema_inserts;

		public Schema_0()
		{
		}

		public Schema_0(list.List_1<Table_0> schema_tables,
				list.List_1<Index_0> schema_indexes,
				list.List_1<Class_view_0> schema_class_views,
				list.List_1<Insert_0> schema_inserts)
		{
			this.schema_tables = schema_tables;
			this.schema_indexes = schema_indexes;
			this.schema_class_views = schema_class_views;
			this.schema_inserts = schema_inserts;
		}
	}

	public static class Insert_0 implements MercuryType
	{
		public String insert_table_name;

		public list.List_1<String> insert_columns;

		public list.List_1<String> insert_values;

		public Insert_0()
		{
		}

		public Insert_0(String insert_table_name,
				list.List_1<String> insert_columns,
				list.List_1<String> insert_values)
		{
			this.insert_table_name = insert_table_name;
			this.insert_columns = insert_columns;
			this.insert_values = insert_values;
		}
	}

	public static class Index_0 implements MercuryType
	{
		public String index_table;

		public list.List_1<String> index_columns;

		public Index_0()
		{
		}

		public Index_0(String index_table, list.List_1<String> index_columns)
		{
			this.index_table = index_table;
			this.index_columns = index_columns;
		}
	}

	public static class Column_attribute_0 implements MercuryType
	{
		/**
		 * Each variant sets its own tag: 0 primary key, 1 unique, 2 not null, 3 auto increment, 4
		 * foreign key.
		 */
		public int data_tag;

		public static class Primary_key_0 extends Column_attribute_0
		{
			{
				data_tag = 0;
			}
		}

		public static class Unique_0  extends Column_attribute_0
		{
			{
				data_tag = 1;
			}
		}

		public static class Not_null_0 extends Column_attribute_0
		{
			{
				data_tag = 2;
			}
		}

		public static class Auto_increment_0 extends Column_attribute_0
		{
			{
				data_tag = 3;
			}
		}

		public static class Foreign_key_2 extends Column_attribute_0
		{
			public String fk_table_name;

			public String fk_col_name;

			public Foreign_key_2()
			{
			}

			public Foreign_key_2(String fk_table_name, String fk_col_name)
			{
				this.fk_table_name = fk_table_name;
				this.fk_col_name = fk_col_name;
				// Tag 4 is assigned in this constructor, after both names are stored.
				data_tag = 4;
			}
		}
	}

	public static class Column_0 implements MercuryType
	{
		public String column_name;

		public Column_type_0 column_type;

		public list.List_1<Column_attribute_0> column_attributes;

		public Column_0()
		{
		}

		public Column_0(String column_name, Column_type_0 column_type, list.List_1<Column_attribute_0> column_attributes)
		{
			this.column_name = column_name;
			this.column_type = column_type;
			this.column_attributes = column_attributes;
		}
	}

	public static class Class_view_0 implements MercuryType
	{
		public String view_name;

		public String view_class_table;

		public list.List_1<String> view_property_tables;

		public rdf.Resource_0 view_resource;

		public Class_view_0()
		{
		}

		public Class_view_0(String view_name,
				String view_class_table,
				list.List_1<String> view_property_tables,
				rdf.Resource_0 view_resource)
		{
			this.view_name = view_name;
			this.view_class_table = view_class_table;
			this.view_property_tables = view_property_tables;
			this.view_resource = view_resource;
		}
	}

	private static boolean __Unify____class_view_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		// Each wrapper takes untyped arguments and casts both to the concrete type, so an argument
		// of another type raises ClassCastException.
		succeeded = __Unify____class_view_0_0(((Class_view_0)(left)), ((Class_view_0)(right)));
		return succeeded;
	}

	private static Object __Compare____class_view_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____class_view_0_0(((Class_view_0)(left)), ((Class_view_0)(right)));
		return res;
	}

	private static boolean __Unify____column_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_0_0(((Column_0)(left)), ((Column_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_0_0(((Column_0)(left)), ((Column_0)(right)));
		return res;
	}

	private static boolean __Unify____column_attribute_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_attribute_0_0(((Column_attribute_0)(left)), ((Column_attribute_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_attribute_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_attribute_0_0(((Column_attribute_0)(left)), ((Column_attribute_0)(right)));
		return res;
	}

	private static boolean __Unify____column_type_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____column_type_0_0(((Column_type_0)(left)), ((Column_type_0)(right)));
		return succeeded;
	}

	private static Object __Compare____column_type_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____column_type_0_0(((Column_type_0)(left)), ((Column_type_0)(right)));
		return res;
	}

	private static boolean __Unify____index_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____index_0_0(((Index_0)(left)), ((Index_0)(right)));
		return succeeded;
	}

	private static Object __Compare____index_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____index_0_0(((Index_0)(left)), ((Index_0)(right)));
		return res;
	}

	private static boolean __Unify____insert_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____insert_0_0(((Insert_0)(left)), ((Insert_0)(right)));
		return succeeded;
	}

	private static Object __Compare____insert_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____insert_0_0(((Insert_0)(left)), ((Insert_0)(right)));
		return res;
	}

	private static boolean __Unify____schema_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____schema_0_0(((Schema_0)(left)), ((Schema_0)(right)));
		return succeeded;
	}

	private static Object __Compare____schema_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____schema_0_0(((Schema_0)(left)), ((Schema_0)(right)));
		return res;
	}

	private static boolean __Unify____table_0_0_10001(Object left, Object right)
	{
		boolean succeeded = false;
		succeeded = __Unify____table_0_0(((Table_0)(left)), ((Table_0)(right)));
		return succeeded;
	}

	private static Object __Compare____table_0_0_10001(Object left, Object right)
	{
		Object res = null;
		Object comparison = null;
		res = __Compare____table_0_0(((Table_0)(left)), ((Table_0)(right)));
		return res;
	}

	/**
	 * Maps resources to table names, keeping only those that tableNameFor accepts.
	 */
	private static list.List_1<String> filterTableNames(hedwig__ontology.Ontology_info_0 ontology_info,
			list.List_1<rdf.Resource_0> resources)
	{
		list.List_1<String> table_names = null;
		list.List_1<rdf.Resource_0> tl = null;
		String table_name = null;
		// skip resources without a table name until one is found
		for(;;)
		{
			rdf.Resource_0 resource = null;
			// A data_tag of 0 marks the empty list; otherwise the node is a cons cell with head F1
			// and tail F2.
			if(resources.data_tag == 0)
			{
				// No resources remain, so the result is the shared empty list; an empty input
				// gives an empty result.
				table_names = (list.List_1<String>) MR_scalar_common_3[0];
				return table_names;
			}
			else
			{
				resource = ((list.List_1.F_cons_2<rdf.Resource_0>) resources).F1;
				tl = ((list.List_1.F_cons_2<rdf.Resource_0>) resources).F2;
				Object[] out = null;
				// tableNameFor returns a pair: out[0] says whether the resource has a table name,
				// and out[1] holds that name, which is used only when out[0] is true.
				out = tableNameFor(ontology_info, resource);
				table_name = ((String)(out[1]));
				if(((Boolean)(out[0])))
				{
					break;
				}
				else
				{
					resources = tl;
				}
			}
		}
		// Recursion resumes after the matched resource, so names keep their input order and
		// resources without a name are dropped. For example, resources [a, b, c] where only a and
		// c have names give [name(a), name(c)]. Recursion depth grows with the number of matches.
		list.List_1<String> temp_table_names = filterTableNames(ontology_info, tl);
		table_names = (list.List_1<String>) new list.List_1.F_cons_2(table_name, temp_table_names);
		return table_names;
	}

/**
 * Folds maybeAddViewPropertyFromRestriction over properties using tree, starting from
 * view_properties.
 */
private static list.List_1<hedwig__ontology.Property_0> addRestrictionViewProperties(tree234.Tree234_2 tree,
		list.List_1<hedwig__ontology.Property_0> properties,
		list.List_1<hedwig__ontology.Property_0> view_properties)
{
	list.List_1<hedwig__ontology.Property_0> view_properties1 = null;
	for(;;)
	{
		hedwig__ontology.Property_0 property = null;
		list.List_1<hedwig__ontology.Property_0> tl = null;
		if(properties.data_tag == 0)
		{
			view_properties1 = view_properties;
			break;
		}
		else
		{
			property = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F1;
			tl = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F2;
			// The accumulator is threaded through each call, so each property sees the list as
			// left by the properties before it. An empty property list returns view_properties
			// unchanged.
			view_properties = maybeAddViewPropertyFromRestriction(tree, property, view_properties);
			properties = tl;
		}
	}
	return view_properties1;
}

/**
 * Folds maybe_add_view_property_4_p_0 over properties using ontology_info, starting from
 * view_properties.
 */
private static list.List_1<hedwig__ontology.Property_0> addViewProperties(hedwig__ontology.Ontology_info_0 ontology_info,
		list.List_1<hedwig__ontology.Property_0> properties,
		list.List_1<hedwig__ontology.Property_0> view_properties)
{
	list.List_1<hedwig__ontology.Property_0> view_properties1 = null;
	for(;;)
	{
		hedwig__ontology.Property_0 property = null;
		list.List_1<hedwig__ontology.Property_0> tl = null;
		if(properties.data_tag == 0)
		{
			view_properties1 = view_properties;
			break;
		}
		else
		{
			property = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F1;
			tl = ((list.List_1.F_cons_2<hedwig__ontology.Property_0>) properties).F2;
			// As in the restriction variant, each call receives the list built so far, and an
			// empty property list returns view_properties unchanged.
			view_properties = maybe_add_view_property_4_p_0(ontology_info, property, view_properties);
			properties = tl;
		}
	}
	return view_properties1;
}

private static void writeDropViews(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Class_view_0> views)
{
	for(;;)
	{
		Class_view_0 view = null;
		list.List_1<Class_view_0> tl = null;
		if(views.data_tag == 0)
		{
			break;
		}
		else
		{
			view = ((list.List_1.F_cons_2<Class_view_0>) views).F1;
			tl = ((list.List_1.F_cons_2<Class_view_0>) views).F2;
			// One drop statement is written per view, in list order; an empty list writes nothing.
			write_drop_view_5_p_0(target, stream, view);
			views = tl;
		}
	}
}

private static void writeCreateViews(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Class_view_0> views)
{
	for(;;)
	{
		Class_view_0 view = null;
		list.List_1<Class_view_0> tl = null;
		if(views.data_tag == 0)
		{
			break;
		}
		else
		{
			view = ((list.List_1.F_cons_2<Class_view_0>) views).F1;
			tl = ((list.List_1.F_cons_2<Class_view_0>) views).F2;
			write_create_view_5_p_0(target, stream, view);
			views = tl;
		}
	}
}

private static void writeDropTables(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Table_0> tables)
{
	for(;;)
	{
		Table_0 table = null;
		list.List_1<Table_0> tl = null;
		if(tables.data_tag == 0)
		{
			break;
		}
		else
		{
			table = ((list.List_1.F_cons_2<Table_0>) tables).F1;
			tl = ((list.List_1.F_cons_2<Table_0>) tables).F2;
			write_drop_table_5_p_0(target, stream, table);
			tables = tl;
		}
	}
}

private static void writeCreateTables(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Table_0> tables)
{
	for(;;)
	{
		Table_0 table = null;
		list.List_1<Table_0> tl = null;
		if(tables.data_tag == 0)
		{
			break;
		}
		else
		{
			table = ((list.List_1.F_cons_2<Table_0>) tables).F1;
			tl = ((list.List_1.F_cons_2<Table_0>) tables).F2;
			write_create_table_5_p_0(target, stream, table);
			tables = tl;
		}
	}
}

private static void writeCreateIndexes(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Index_0> indexes)
{
	for(;;)
	{
		Index_0 index = null;
		list.List_1<Index_0> tl = null;
		if(indexes.data_tag == 0)
		{
			break;
		}
		else
		{
			index = ((list.List_1.F_cons_2<Index_0>) indexes).F1;
			tl = ((list.List_1.F_cons_2<Index_0>) indexes).F2;
			write_create_index_5_p_0(target, stream, index);
			indexes = tl;
		}
	}
}

private static void writeInserts(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Insert_0> inserts)
{
	for(;;)
	{
		Insert_0 insert = null;
		list.List_1<Insert_0> tl = null;
		if(inserts.data_tag == 0)
		{
			break;
		}
		else
		{
			insert = ((list.List_1.F_cons_2<Insert_0>) inserts).F1;
			tl = ((list.List_1.F_cons_2<Insert_0>) inserts).F2;
			write_insert_5_p_0(target, stream, insert);
			inserts = tl;
		}
	}
}

private static void writeColumnAttributes(hedwig__options.Schema_target_0 target,
		io.Output_stream_0 stream,
		list.List_1<Column_attribute_0> column_attributes)
{
	for(;;)
	{
		Column_attribute_0 column_attribute = null;
		list.List_1<Column_attribute_0> tl = null;
		if(column_attributes.data_tag == 0)
		{
			break;
		}
		else
		{
			column_attribute = ((list.List_1.F_cons_2<Column_attribute_0>) column_attributes).F1;
			tl = ((list.List_1.F_cons_2<Column_attribute_0>) column_attributes).F2;
			write_column_attribute_5_p_0(target, stream, column_attribute);
			column_attributes = tl;
		}
	}
}

private static void writeStrings(io.Output_stream_0 stream,
		list.List_1<String> strings)
{
	for(;;)
	{
		String string = null;
		list.List_1<String> tl = null;
		if(strings.data_tag == 0)
		{
			break;
		}
		else
		{
			string = ((list.List_1.F_cons_2<String>) strings).F1;
			tl = ((list.List_1.F_cons_2<String>) strings).F2;
			((io.MR_TextOutputFile)(stream.F1)).write_or_throw(string);
			strings = tl;
		}
	}
}

private static void writeViewColumns(io.Output_stream_0 stream,
		list.List_1<String> columns)
{
	for(;;)
	{
		String column = null;
		list.List_1<String> tl = null;
		if(columns.data_tag == 0)
		{
			break;
		}
		else
		{
			column = ((list.List_1.F_cons_2<String>) columns).F1;
			tl = ((list.List_1.F_cons_2<String>) columns).F2;
			write_view_column_4_p_0(stream, column);
			columns = tl;
		}
	}
}

private static void writeViewJoins(io.Output_stream_0 stream,
		String view_table,
		list.List_1<String> join_tables)
{
	for(;;)
	{
		String join_table = null;
		list.List_1<String> tl = null;
		if(join_tables.data_tag == 0)
		{
			break;
		}
		else
		{
			join_table = ((list.List_1.F_cons_2<String>) join_tables).F1;
			tl = ((list.List_1.F_cons_2<String>) join_tables).F2;
			// Every join is written against the same view_table, in list order.
			write_view_join_5_p_0(stream, view_table, join_table);
			join_tables = tl;
		}
	}
}

/**
 * Lists the object of each triple, one per triple, in the same order.
 */
private static list.List_1<rdf.Object_1> objectsOf(list.List_1<rdf.Triple_1> triples)
{
	list.List_1<rdf.Object_1> objects = null;
	if(triples.data_tag == 0)
	{
		objects = (list.List_1<rdf.Object_1>) MR_scalar_common_3[0];
	}
	else
	{
		rdf.Triple_1 triple = ((list.List_1.F_cons_2<rdf.Triple_1>) triples).F1;
		list.List_1<rdf.Triple_1> tl = ((list.List_1.F_cons_2<rdf.Triple_1>) triples).F2;
		rdf.Object_1 o = triple.object;
		// The list is built by recursion rather than a loop, keeping triple order; recursion depth
		// grows with the list length.
		list.List_1<rdf.Object_1> temp_objects = objectsOf(tl);
		objects = (list.List_1<rdf.Object_1>) new list.List_1.F_cons_2(o, temp_objects);
	}
	return objects;
}

// Stores the converted head variable in the closure environment, then resumes the closure.
private static void introducedFromClosure(Object conv1HeadVar, Object envPtr)
{
	IntroducedFromEnv env = (IntroducedFromEnv) envPtr;
	env.conv1HeadVar = conv1HeadVar;
	// The field is set before resuming so that it is already in env when introducedFromContinue
	// receives it.
	introducedFromContinue(env);
}

// Environment of the closure that lists a class's object properties.
private static class IntroducedFromEnv
{
	public Object[] typeClassInfoForTboxDlReasoner;
	public Object tbox;
	public uri.Uri_0 classUri;
	public albera.runtime.MethodPtr cont;
	public Object contEnvPtr;
	public boolean succeeded;
	public uri.Uri_0 headVar;
	public owl.Property_type_0 propertyType;
	public uri.Uri_0 superclass;
	public Object conv1HeadVar;
	public Object conv3Superclass;
}

}
