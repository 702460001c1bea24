package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__schema
{
	/**
	 * Plain record for one table. Fields are public and mutable, and the catalog tables built in
	 * MR_init_scalars_0 share Column_0 objects, so a change to one table's column shows up in the
	 * others.
	 */
	public static class Table_0
		implements MercuryType
	{
		// table_name : string
		public String table_name;
		
		/**
		 * Columns are kept in declaration order. For example, resource_name holds id, then is_uri,
		 * then name.
		 */
		public list.List_1<Column_0> table_columns;
		
		// table_resource : maybe(resource)
		public maybe.Maybe_1<rdf.Resource_0> table_resource;
		
		/**
		 * Leaves every field null. All three fields must be set before the table is read.
		 */
		public Table_0()
		{
		}
		
		/**
		 * Stores the given references as they are. The caller keeps sharing any list or column
		 * passed in.
		 */
		public Table_0(String table_name, list.List_1<Column_0> table_columns, maybe.Maybe_1<rdf.Resource_0> table_resource)
		{
			this.table_name = table_name;
			this.table_columns = table_columns;
			this.table_resource = table_resource;
		}
	}
	
	/**
	 * One column: its name, its SQL type, and its attribute list.
	 */
	public static class Column_0
		implements MercuryType
	{
		// column_name : string
		public String column_name;
		
		// column_type : column_type
		public Column_type_0 column_type;
		
		/**
		 * Attribute lists share tails. The one-element not_null list, consLists[2], ends the lists
		 * of lang, name, is_uri, prop_range, rdf_converter and store_converter. Never modify a
		 * list in place.
		 */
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
	
	private static final TypeInfo_Struct listTypeInfo;
	private static final TypeInfo_Struct rdfPairStoreTypeInfo;
	private static final TypeInfo_Struct statusAndMessagesTypeInfo;
	private static final TypeInfo_Struct rdfStoreTypeInfo;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_class_view_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_column_attribute_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_index_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_insert_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__schema__type_ctor_info_table_0;
	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] typeclassInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Schema_0[] schemas;
	private static final Column_attribute_0.Not_null_0[] notNullAttributes;
	private static final Column_type_0.Col_int_0[] intTypes;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Column_attribute_0.Primary_key_0[] primaryKeyAttributes;
	private static final Column_type_0.Col_varchar_1[] varcharTypes;
	private static final Column_0[] columns;
	private static final hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0[] sqlDatatypeAnnotations;
	private static final Column_type_0.Col_bigint_0[] bigintTypes;
	private static final Column_type_0.Col_date_0[] dateTypes;
	private static final Column_type_0.Col_datetime_0[] datetimeTypes;
	private static final Column_type_0.Col_decimal_0[] decimalTypes;
	private static final Column_type_0.Col_float_0[] floatTypes;
	private static final Column_attribute_0.Unique_0[] uniqueAttributes;
	private static final Column_attribute_0.Auto_increment_0[] autoIncrementAttributes;
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final Table_0[] tables;
	private static final Column_attribute_0.Foreign_key_2[] foreignKeyAttributes;
	private static final hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0[] schemaPrefixAnnotations;
	private static final hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0[] tableNameAnnotations;
	private static final int[][] intVectors;
	private static final Object[][] procDescriptors1;
	private static final Object[][] addrOfDescriptors;
	private static final Object[][] procDescriptors2;
	private static final int[][] procLayouts;
	private static final Object[][] procDescriptors3;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	private static final pair.Pair_2[] messagePairs;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	
	// Fills the shared constant terms: type infos, default schema, catalog tables and store messages.
	private static void MR_init_scalars_0()
	{
		// Every array must already be allocated. Slots are filled in dependency order, not index
		// order, so a slot may only be read after the line that assigns it.
		typeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
			}
		);
		typeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		typeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_attribute_0)
			}
		);
		typeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_table_0)
			}
		);
		typeInfos[4] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_index_0)
			}
		);
		typeInfos[5] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_class_view_0)
			}
		);
		typeInfos[6] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_insert_0)
			}
		);
		typeInfos[7] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__codegen__schema__type_ctor_info_column_0)
			}
		);
		typeInfos[8] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
			}
		);
		typeInfos[9] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0)
			}
		);
		typeInfos[10] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0)
			}
		);
		typeInfos[11] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_property_restriction_0)
			}
		);
		typeInfos[12] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[]{
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
			}
		);
		
		typeclassInfos[0] = new Object[]{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		// Each entry embeds the one it extends. Slot 1 holds slot 0, and slots 2 and 3 hold slot
		// 1, so slot 0 must be assigned first.
		typeclassInfos[1] = new Object[]{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			typeclassInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[2] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[3] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			typeclassInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeclassInfos[4] = new Object[]{
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeclassInfos[5] = new Object[]{
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeclassInfos[6] = new Object[]{
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		
		typeclassInfos[7] = new Object[]{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		typeclassInfos[8] = new Object[]{
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		
		typeclassInfos[9] = new Object[]{
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		
		typeclassInfos[10] = new Object[]{
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		// One shared empty list ends every list built below. The default schema uses it for all
		// four of its lists.
		emptyLists[0] = new list.List_1.F_nil_0();
		schemas[0] = new Schema_0((list.List_1) emptyLists[0], (list.List_1) emptyLists[0], (list.List_1) emptyLists[0], (list.List_1) emptyLists[0]);
		notNullAttributes[0] = new Column_attribute_0.Not_null_0();
		intTypes[0] = new Column_type_0.Col_int_0();
		// The "obj" and "subj" lists are single-element lists with the shared empty tail.
		consLists[0] = new list.List_1.F_cons_2("obj", (list.List_1) emptyLists[0]);
		consLists[1] = new list.List_1.F_cons_2("subj", (list.List_1) emptyLists[0]);
		consLists[2] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) emptyLists[0]);
		// Varchar slots are filled out of index order. The lengths are 10 in slot 0, 4000 in 1,
		// 1000 in 2, 100 in 3, 250 in 4 and 400 in 5.
		varcharTypes[0] = new Column_type_0.Col_varchar_1(10);
		columns[0] = new Column_0("lang", varcharTypes[0], (list.List_1) consLists[2]);
		consLists[3] = new list.List_1.F_cons_2(columns[0], (list.List_1) emptyLists[0]);
		consLists[4] = new list.List_1.F_cons_2("prop_range", (list.List_1) emptyLists[0]);
		consLists[5] = new list.List_1.F_cons_2("rdf_converter", (list.List_1) consLists[4]);
		consLists[6] = new list.List_1.F_cons_2("store_converter", (list.List_1) consLists[5]);
		consLists[7] = new list.List_1.F_cons_2("table_name", (list.List_1) consLists[6]);
		// Lists are built back to front, so this gives "uri", "table_name", "store_converter",
		// "rdf_converter", "prop_range". That is the same order as the property_catalog columns in
		// consLists[24].
		consLists[8] = new list.List_1.F_cons_2("uri", (list.List_1) consLists[7]);
		uniqueAttributes[0] = new Column_attribute_0.Unique_0();
		// Reuses consLists[2] as its tail, so the name column's attributes are unique, then
		// not_null.
		consLists[9] = new list.List_1.F_cons_2(uniqueAttributes[0], (list.List_1) consLists[2]);
		varcharTypes[4] = new Column_type_0.Col_varchar_1(250);
		columns[1] = new Column_0("name", varcharTypes[4], (list.List_1) consLists[9]);
		consLists[10] = new list.List_1.F_cons_2(columns[1], (list.List_1) emptyLists[0]);
		columns[2] = new Column_0("is_uri", intTypes[0], (list.List_1) consLists[2]);
		consLists[11] = new list.List_1.F_cons_2(columns[2], (list.List_1) consLists[10]);
		autoIncrementAttributes[0] = new Column_attribute_0.Auto_increment_0();
		consLists[12] = new list.List_1.F_cons_2(autoIncrementAttributes[0], (list.List_1) emptyLists[0]);
		primaryKeyAttributes[0] = new Column_attribute_0.Primary_key_0();
		consLists[13] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) consLists[12]);
		// The id column of resource_name gets not_null, primary_key and auto_increment, in that
		// order.
		consLists[14] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[13]);
		columns[3] = new Column_0("id", intTypes[0], (list.List_1) consLists[14]);
		consLists[15] = new list.List_1.F_cons_2(columns[3], (list.List_1) consLists[11]);
		varcharTypes[5] = new Column_type_0.Col_varchar_1(400);
		columns[4] = new Column_0("prop_range", varcharTypes[5], (list.List_1) consLists[2]);
		consLists[16] = new list.List_1.F_cons_2(columns[4], (list.List_1) emptyLists[0]);
		varcharTypes[3] = new Column_type_0.Col_varchar_1(100);
		// rdf_converter, store_converter and table_name all share varcharTypes[3], which is
		// varchar(100).
		columns[5] = new Column_0("rdf_converter", varcharTypes[3], (list.List_1) consLists[2]);
		consLists[17] = new list.List_1.F_cons_2(columns[5], (list.List_1) consLists[16]);
		columns[6] = new Column_0("store_converter", varcharTypes[3], (list.List_1) consLists[2]);
		consLists[18] = new list.List_1.F_cons_2(columns[6], (list.List_1) consLists[17]);
		consLists[19] = new list.List_1.F_cons_2(uniqueAttributes[0], (list.List_1) emptyLists[0]);
		consLists[20] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[19]);
		columns[7] = new Column_0("table_name", varcharTypes[3], (list.List_1) consLists[20]);
		consLists[21] = new list.List_1.F_cons_2(columns[7], (list.List_1) consLists[18]);
		consLists[22] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) emptyLists[0]);
		consLists[23] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[22]);
		// The uri column is varchar(250), the same object as name, and is not_null plus
		// primary_key.
		columns[8] = new Column_0("uri", varcharTypes[4], (list.List_1) consLists[23]);
		consLists[24] = new list.List_1.F_cons_2(columns[8], (list.List_1) consLists[21]);
		// class_catalog reuses the very Column_0 objects columns[7] and columns[8] from
		// property_catalog. Both tables see any change to them.
		consLists[25] = new list.List_1.F_cons_2(columns[7], (list.List_1) emptyLists[0]);
		consLists[26] = new list.List_1.F_cons_2(columns[8], (list.List_1) consLists[25]);
		foreignKeyAttributes[0] = new Column_attribute_0.Foreign_key_2("resource_name", "id");
		consLists[27] = new list.List_1.F_cons_2(foreignKeyAttributes[0], (list.List_1) emptyLists[0]);
		consLists[28] = new list.List_1.F_cons_2(notNullAttributes[0], (list.List_1) consLists[27]);
		consLists[29] = new list.List_1.F_cons_2(primaryKeyAttributes[0], (list.List_1) consLists[28]);
		// This id column references resource_name.id through a foreign key and is also not_null
		// and the primary key.
		columns[9] = new Column_0("id", intTypes[0], (list.List_1) consLists[29]);
		consLists[30] = new list.List_1.F_cons_2(columns[9], (list.List_1) emptyLists[0]);
		consLists[31] = new list.List_1.F_cons_2("table_name", (list.List_1) emptyLists[0]);
		// Gives "uri" then "table_name", matching the class_catalog column order in consLists[26].
		consLists[32] = new list.List_1.F_cons_2("uri", (list.List_1) consLists[31]);
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// messagePairs slots are filled as 0, then 2, and slot 1 is filled last. Slot 1 needs
		// consLists[33], and it is assigned at the end of the method.
		messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[33] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) emptyLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		messagePairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[34] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) emptyLists[0]);
		varcharTypes[1] = new Column_type_0.Col_varchar_1(4000);
		varcharTypes[2] = new Column_type_0.Col_varchar_1(1000);
		sqlDatatypeAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_sql_datatype_annotation_0();
		bigintTypes[0] = new Column_type_0.Col_bigint_0();
		dateTypes[0] = new Column_type_0.Col_date_0();
		datetimeTypes[0] = new Column_type_0.Col_datetime_0();
		decimalTypes[0] = new Column_type_0.Col_decimal_0();
		floatTypes[0] = new Column_type_0.Col_float_0();
		noValues[0] = new maybe.Maybe_1.No_0();
		// None of the three catalog tables carries a resource. All share the single No value.
		tables[0] = new Table_0("resource_name", (list.List_1) consLists[15], (maybe.Maybe_1) noValues[0]);
		tables[1] = new Table_0("property_catalog", (list.List_1) consLists[24], (maybe.Maybe_1) noValues[0]);
		tables[2] = new Table_0("class_catalog", (list.List_1) consLists[26], (maybe.Maybe_1) noValues[0]);
		schemaPrefixAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_schema_prefix_annotation_0();
		tableNameAnnotations[0] = new hedwig__ontology.Special_uri_0.Hedwig_table_name_annotation_0();
		
		// intVectors[0] is shared by procDescriptors1[0] and procDescriptors2[0]. Changing it
		// affects both.
		intVectors[0] = new int[]{1, 67631};
		intVectors[1] = new int[]{1, 33};
		
		// The integer after the vector equals the number of entries that follow it. Here it is 4:
		// the typeclass info, the 1, and the two uri entries. Keep the two in step when adding or
		// removing entries.
		procDescriptors1[0] = new Object[]{
			null,
			intVectors[0],
			4,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1,
			uri.uri__type_ctor_info_uri_0,
			uri.uri__type_ctor_info_uri_0
		};
		
		procDescriptors1[1] = new Object[]{
			null,
			intVectors[1],
			4,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			1,
			listTypeInfo,
			listTypeInfo
		};
		
		// All three descriptors point at procDescriptors1[1]. They differ only in the AddrOf3_0
		// argument, which is 3, 4 and 5.
		addrOfDescriptors[0] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(3),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		addrOfDescriptors[1] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(4),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		addrOfDescriptors[2] = new Object[]{
			procDescriptors1[1],
			new AddrOf3_0(5),
			1,
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
		};
		
		// The count is 5 because this descriptor carries two typeclass-info entries, one more than
		// procDescriptors1[0].
		procDescriptors2[0] = new Object[]{
			null,
			intVectors[0],
			5,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			1,
			uri.uri__type_ctor_info_uri_0,
			uri.uri__type_ctor_info_uri_0
		};
		
		procLayouts[0] = new int[]{3, 33, 133167, 198703};
		
		// The count of 12 matches the twelve type entries after it, from the type info through the
		// two io.state entries.
		procDescriptors3[0] = new Object[]{
			null,
			procLayouts[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			pairStoreTransactPredTypeInfo,
			rdfPairStoreTypeInfo,
			rdfPairStoreTypeInfo,
			statusAndMessagesTypeInfo,
			rdfStoreTypeInfo,
			rdfStoreTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
		
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Pairs the error status with the one-message list from consLists[33]. It must come after
		// errorStatuses[0] and consLists[33] are assigned.
		messagePairs[1] = new pair.Pair_2(errorStatuses[0], consLists[33]);
	}
}
