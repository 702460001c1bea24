package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class tribleStore
{


  private final static TypeInfo_Struct[] MR_scalar_common_1;
 
  private final static list.List_1.F_nil_0[] MR_scalar_common_3;
  private final static list.List_1.F_cons_2[] MR_scalar_common_4;
  
  /**
   * A triple store handle. Besides the database, it holds an optional predicate-to-id cache and an
   * optional set of type URIs. The segment names the table that triples are inserted into.
   */
  public static class Trible_data_store_0
    implements MercuryType
  {
 
    public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
    
    
    public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
    
    
    public String schema;
    
    
    
    public String segment;
    
    
    public Some_db_0 sdb;
    


    public Trible_data_store_0()
    {

    }
    
    
    public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb)
    {
      this.predicate_cache = predicate_cache;
      this.type_cache = type_cache;
      this.schema = schema;
      this.segment = segment;
      this.sdb = sdb;
    }
  }
  
  public static class Some_db_0
    implements MercuryType
  {
 
    public Object[] connectionOps;
    
    
    public Object[] ops2;
    
    
    public Object[] objects;
    
      
    public Object[] graphs;
    
    
    public Object[] literals;
    

    public Object connection;
   


    public Some_db_0()
    {

    }
    
    
    public Some_db_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection)
    {
      this.connectionOps = connectionOps;
      this.ops2 = ops2;
      this.objects = objects;
      this.graphs = graphs;
      this.literals = literals;
      this.connection = connection;
    }
  }
  
  




  /**
   * Returns {Ok, Sql_str, Insert_values}. When the predicate id lookup fails, Ok is false and both
   * the SQL and the values stay null.
   */
  private static Object[] make_insert_string_7_p_0(Object[] OpsForDb, Object[] Ops2, Trible_data_store_0 Tribleds, rdf.Resource_0 Subj, rdf.Predicate_0 Pred, rdf.Object_1 Obj, String Segment)
  {
    String Sql_str = null;
    list.List_1 Insert_values = null;
    uri.Uri_0 uri_expr = Pred.p_value;
    // Despite its name, this holds the object's text: the anonymous id or URI string for a
    // resource, or the lexical value for a literal.
    String Subj_value = null;
    list.List_1 Pred_values = null;
    list.List_1 Extra_columns = null;
    TypeInfo_Struct Ops = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
    list.List_1.F_nil_0 list_constant_0 = MR_scalar_common_3[0];
    TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    list.List_1.F_cons_2 list_constant_1 = MR_scalar_common_4[4];
    boolean Ok;
    if (Obj.data_tag == 0)
    {
      rdf.Resource_0 parsed_resource_value1_1 = ((rdf.Object_1.Resource_1) Obj).obj_resource;
      
      // Tag 1 is an anonymous resource, which already carries its string. A URI resource is
      // rendered with toString.
      if (parsed_resource_value1_1.data_tag == 1)
      {
        Subj_value = ((rdf.Resource_0.Anon_1) parsed_resource_value1_1).F1;
      } else {
        Subj_value = ((rdf.Resource_0.Uri_1) parsed_resource_value1_1).F1.toString();
      }
      Object[] lhsResult1 = pred_uri_to_id_2_f_0(OpsForDb, Tribleds, uri_expr);
      Ok = (Boolean) lhsResult1[0];
      Object Columns1 = lhsResult1[1];
      if (Ok)
      {
        rdf.Object_1.Resource_1 parsed_object_value6 = new rdf.Object_1.Resource_1<>(Subj);
        Object Subj_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value6); 
        Object Obj_type_value = ((MethodPtr2) ((Object[]) Ops2[0])[7]).call___0_0(Ops2, "<resource>");
        list.List_1.F_cons_2 parsed_list2 = new list.List_1.F_cons_2(Obj_type_value, (list.List_1) MR_scalar_common_3[0]);
        list.List_1.F_cons_2 parsed_term1_2 = new list.List_1.F_cons_2(Subj_db_value, (list.List_1) parsed_list2);
        Pred_values = (list.List_1) new list.List_1.F_cons_2(Columns1, (list.List_1) parsed_term1_2);
        // Both branches add MR_scalar_common_4[5] after the subject. For a resource the slot after
        // the subject holds the "<resource>" marker, and for a typed literal it holds the
        // datatype.
        Extra_columns = (list.List_1) MR_scalar_common_4[5];
        Ok = true;
      }
    } else {
      String Parsed_obj_value = null;
      rdf.Literal_type_0 Parsed_obj_type = null;
      boolean Is_literal = Obj.data_tag == 1;
      if (Is_literal)
      {
        rdf.Literal_0 parsed_literal_value0 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Obj).obj_literal;
        
        Parsed_obj_value = parsed_literal_value0.l_value;
        Parsed_obj_type = parsed_literal_value0.l_type;
      }
      if (Is_literal)
      {
        list.List_1 Type_values = null;
        Subj_value = Parsed_obj_value;
        TypeInfo_Struct Parsed_value = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
        Object[] lhsResult2 = pred_uri_to_id_2_f_0(OpsForDb, Tribleds, uri_expr);
        Ok = (Boolean) lhsResult2[0];
        Object Columns3 = lhsResult2[1];
        if (Ok)
        {
          rdf.Object_1.Resource_1 parsed_object_value7 = new rdf.Object_1.Resource_1<>(Subj);
          Object Subj_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value7);
          list.List_1.F_cons_2 parsed_list3 = new list.List_1.F_cons_2(Subj_db_value, (list.List_1) MR_scalar_common_3[0]);
          list.List_1.F_cons_2 parsed_term2_1 = new list.List_1.F_cons_2(Columns3, (list.List_1) parsed_list3);
          if (Parsed_obj_type.data_tag == 1)
          {
            uri.Uri_0 URI1 = ((rdf.Literal_type_0.Typed_1) Parsed_obj_type).l_datatype;
            
            list.List_1.F_cons_2 list_constant_9 = MR_scalar_common_4[5];
            
            TypeInfo_Struct Term1 = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
            rdf.Resource_0.Uri_1 parsed_resource_value9 = new rdf.Resource_0.Uri_1(URI1);
            rdf.Object_1.Resource_1 parsed_object_value11 = new rdf.Object_1.Resource_1<>(parsed_resource_value9);
            Object Datatype_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value11);
            list.List_1.F_cons_2 parsed_list6 = new list.List_1.F_cons_2(Datatype_db_value, (list.List_1) MR_scalar_common_3[0]);
            result.Result_2 Column_result = trible_column_for_type_2_p_0(URI1);
            list.List_1 Value_columns;
            list.List_1 Literal_values;
            // Only datatypes with a known column get their value stored
            if (Column_result.data_tag == 0)
            {
              String Column_name = (String) ((result.Result_2.Ok_1) Column_result).F1;
              
              Value_columns = (list.List_1) new list.List_1.F_cons_2(Column_name, (list.List_1) MR_scalar_common_3[0]);
              Object Literal_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, Obj);
              Literal_values = (list.List_1) new list.List_1.F_cons_2(Literal_db_value, (list.List_1) MR_scalar_common_3[0]);
            } else {
              // With no known column, neither a column nor a value is added, so the column and
              // value counts still match.
              Value_columns = (list.List_1) MR_scalar_common_3[0];
              Literal_values = (list.List_1) MR_scalar_common_3[0];
            }
            Extra_columns = list.f_43_43_2_f_0(ValueType, (list.List_1) list_constant_9, Value_columns);
            Type_values = list.f_43_43_2_f_0(Term1, (list.List_1) parsed_list6, Literal_values);
          } else {
            require.error_1_p_0("Plain literals NYI");
          }
          Pred_values = list.f_43_43_2_f_0(Parsed_value, (list.List_1) parsed_term2_1, Type_values);
          Ok = true;
        }
      } else {
        require.error_1_p_0("Couldn't insert");
        
        Ok = true;
      }
    }
    if (Ok)
    {
      Object Obj_value = ((MethodPtr2) ((Object[]) Ops2[0])[7]).call___0_0(Ops2, Subj_value);
      list.List_1 All_columns = list.f_43_43_2_f_0(ValueType, (list.List_1) list_constant_1, Extra_columns);
      
      // Joins the column names with commas and no trailing separator.
      StringBuilder Column_builder = new StringBuilder();
      boolean Column_seen = false;
      for (Iterator Column_iterator = new list.ListIterator(All_columns).iterator(); Column_iterator.hasNext();)
      {
        String Column = (String) Column_iterator.next();
        if (Column_seen) Column_builder.append(",");
        Column_builder.append(Column);
        Column_seen = true;
      }
      String Column_str = Column_builder.toString();
      list.List_1 Placeholders = map__ho26_2_f_in__list_0(All_columns);
      // Values bind positionally, so their order must match the column list. The object string and
      // predicate id come first, for the obj_string and pred_url columns, and Pred_values must
      // follow the order of All_columns.
      Insert_values = list.f_43_43_2_f_0(Ops, (list.List_1) new list.List_1.F_cons_2(Obj_value, (list.List_1) list_constant_0), Pred_values);
      
      StringBuilder Placeholder_builder = new StringBuilder();
      boolean Placeholder_seen = false;
      for (Iterator Placeholder_iterator = new list.ListIterator(Placeholders).iterator(); Placeholder_iterator.hasNext();)
      {
        String Placeholder = (String) Placeholder_iterator.next();
        if (Placeholder_seen) Placeholder_builder.append(",");
        Placeholder_builder.append(Placeholder);
        Placeholder_seen = true;
      }
      // With Segment "s", columns "a,b" and placeholders "?,?" this builds "INSERT INTO s
      // (obj_string, pred_url, a,b) VALUES (?,?,?,?)". Segment is used as the table name.
      Sql_str = string.f_43_43_2_f_0("INSERT INTO ", string.f_43_43_2_f_0(Segment, string.f_43_43_2_f_0(" (obj_string, pred_url, ", string.f_43_43_2_f_0(Column_str, string.f_43_43_2_f_0(") VALUES (?,?,", string.f_43_43_2_f_0(Placeholder_builder.toString(), ")"))))));
      Ok = true;
    }
    Object[] retval = {Ok, Sql_str, Insert_values};
    return retval;
  }
  

  private static Trible_data_store_0 insert_triple_8_p_0(Object[] Ops1, Object[] OpsForDb, Object[] Ops2, Object DbLock, rdf.Resource_0 Subj, rdf.Predicate_0 Pred, rdf.Object_1 Obj, Trible_data_store_0 Tribleds)
  {
    String Segment = Tribleds.segment;
    Object[] retvalue_1 = make_insert_string_7_p_0(OpsForDb, Ops2, Tribleds, Subj, Pred, Obj, Segment);
    boolean Ok = (Boolean) retvalue_1[0];
    String Sql_str = (String) retvalue_1[1];
    list.List_1 Columns = (list.List_1) retvalue_1[2];
    if (Ok)
    {
      MethodPtr Execute = (MethodPtr) ((Object[]) Ops1[0])[5];
      
      Object[] Execute_outputs = (Object[]) ((MethodPtr5) Execute).call___0_0(Ops1, DbLock, Sql_str, Columns, 0);
      result.Result_2 Insert_result = (result.Result_2) Execute_outputs[0];
      boolean Too_many = Insert_result.data_tag == 0;
      // Zero affected rows is not treated as a failure. Only more than one row, or an Error
      // result, is raised.
      if (Too_many)
      {
        Too_many = ((Integer) ((result.Result_2.Ok_1) Insert_result).F1).intValue() > 1;
      }
      if (Too_many)
      {
        require.error_1_p_0("Too many rows inserted on triple");
      } else {
        if (Insert_result.data_tag == 1)
        {
          require.error_1_p_0((String) ((result.Result_2.Error_1) Insert_result).F1);
        }
      }
    } else {
      require.error_1_p_0("Couldn't create insert string");
    }
    // The store is returned as given; inserting a triple never changes the caches.
    return Tribleds;
  }


  private static Trible_data_store_0 trible_add_subject_predicate_values_7_p_0(rdf.Resource_0 Subj, rdf.Predicate_0 Pred, list.List_1 Values, Trible_data_store_0 Tribleds)
  {
    Trible_data_store_0 Result_store = null;
    uri.Uri_0 URI_expr = Pred.p_value;
    Object[] Db_parts = db_1_f_0(Tribleds);
    Object[] OpDb = (Object[]) Db_parts[0];
    Object[] Ops2 = (Object[]) Db_parts[1];
    Object[] Ops1 = (Object[]) Db_parts[2];
    Object[] Ops3 = (Object[]) Db_parts[3];
    Object[] Ops = (Object[]) Db_parts[4];
    Object Literals = Db_parts[5];
    result.Result_2 Session_result = simple_sql.open_session_4_p_0(OpDb, Literals);
    // If the session cannot be opened, the error is raised before any cache lookup or insert.
    if (Session_result.data_tag == 1)
    {
      require.error_1_p_0((String) ((result.Result_2.Error_1) Session_result).F1);
      return Result_store;
    }
    Object DbLock = ((result.Result_2.Ok_1) Session_result).F1;
    Trible_data_store_0 Updated_store = null;
    maybe.Maybe_1 Pred_cache = Tribleds.predicate_cache;
    
    if (Pred_cache.data_tag == 1)
    {
      tree234.Tree234_2 Pred_tree = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) Pred_cache).F1;
      
      // The cache maps predicate URIs to integer ids. Only an uncached predicate gets a new row in
      // the predicates table.
      if (map.contains_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Pred_tree, URI_expr))
      {
        // A predicate that is already cached needs no insert, so the store is passed on unchanged.
        Updated_store = Tribleds;
      } else {
        TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        
        TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        
        // The next predicate id is the number of predicates already cached
        int New_id = map.count_1_f_0(Key_type, Value_type, Pred_tree);
        String Insert_sql = "INSERT INTO predicates (pred_id, pred_url) VALUES (?,?)";
        String Id_string = string.string_1_f_0(Value_type, New_id);
        // The id is stored as an xsd int typed literal whose lexical form is the decimal string of
        // New_id.
        uri.Uri_0 Int_type = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int");
        rdf.Literal_type_0.Typed_1 Id_type = new rdf.Literal_type_0.Typed_1(Int_type);
        rdf.Literal_0 Id_literal = new rdf.Literal_0(Id_string, Id_type);
        Object Id_value = simple_sql.from_rdf_1_f_0(Ops3, new rdf.Object_1.Literal_1<>(Id_literal));
        Object Pred_value = predicate_to_db_value_1_f_0(Ops3, Pred);
        list.List_1.F_cons_2 Pred_list = new list.List_1.F_cons_2(Pred_value, (list.List_1) MR_scalar_common_3[0]);
        result.Result_2 Execute_result = simple_sql.execute_6_p_0(Ops, DbLock, Insert_sql, (list.List_1) new list.List_1.F_cons_2(Id_value, (list.List_1) Pred_list));
        
        boolean Inserted_one = Execute_result.data_tag == 0;
        if (Inserted_one)
        {
          // The id is cached only when exactly one row was affected. Any other count, including
          // zero, is raised as an error.
          Inserted_one = ((Integer) ((result.Result_2.Ok_1) Execute_result).F1).intValue() == 1;
        }
        if (Inserted_one)
        {
          tree234.Tree234_2 New_tree = map.det_insert_3_f_0(Key_type, Value_type, Pred_tree, URI_expr, New_id);
          maybe.Maybe_1.Yes_1 New_cache = new maybe.Maybe_1.Yes_1(New_tree);
          // This builds a new store in which only the predicate cache differs, and leaves the
          // caller's store unchanged.
          Updated_store = new Trible_data_store_0((maybe.Maybe_1) New_cache, Tribleds.type_cache, Tribleds.schema, Tribleds.segment, Tribleds.sdb);
        } else {
          if (Execute_result.data_tag == 1)
          {
            require.error_1_p_0((String) ((result.Result_2.Error_1) Execute_result).F1);
          } else {
            TypeInfo_Struct Result_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            require.error_1_p_0(string.f_43_43_2_f_0("Too many rows affected inserting predicate", string.string_1_f_0(Result_type, Execute_result)));
          }
        }
      }
    } else {
      // Adding values requires a Yes predicate cache. Without one the call is reported as
      // unsupported.
      require.sorry_2_p_0("predicate `tribleStore.trible_add_subject_predicate_values'/7", "Unsupported configuration - predicate cache: no");
    }
    // This runs after the cache update, so the following inserts see the predicate's id.
    Result_store = trible_add_subject_predicate_values(OpDb, Ops1, Ops3, Ops, Pred, Subj, URI_expr, DbLock, Values, Updated_store);
    // The session opened above is closed with the same DbLock only after the values are added.
    simple_sql.close_session_4_p_0(OpDb, Literals, DbLock);
    return Result_store;
  }
  


}
