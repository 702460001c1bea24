package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rml {
    /**
     * Element 0 is the empty list that is returned wherever a result list is empty.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * F1 maps each key to the list of logical table maps filed under it.
     */
    public static class Rml_mapping_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>> F1;
        public Rml_mapping_2() {} // default constructor.
        public Rml_mapping_2(tree234.Tree234_2<MR_tvar_1, list.List_1<Logical_table_map_1<MR_tvar_2>>> _F1) {
          F1 = _F1;
        }
    }
    public static class Rml_logical_source_0 implements MercuryType {
        public Reference_formulation_0 rml_reference_formulation;
        public maybe.Maybe_1<uri.Uri_0> rml_source;
        public String rml_iterator;
        public Rml_logical_source_0() {} // default constructor.
        public Rml_logical_source_0(Reference_formulation_0 _rml_reference_formulation, maybe.Maybe_1<uri.Uri_0> _rml_source, String _rml_iterator) {
          rml_reference_formulation = _rml_reference_formulation;
          rml_source = _rml_source;
          rml_iterator = _rml_iterator;
        }
    }
    public static class Logical_table_map_1<MR_tvar_1> implements MercuryType {
        public String ltm_id;
        public Subject_map_1<MR_tvar_1> ltm_subject_map;
        public list.List_1<Property_map_1<MR_tvar_1>> ltm_property_map;
        public Logical_table_map_1() {} // default constructor.
        public Logical_table_map_1(String _ltm_id, Subject_map_1<MR_tvar_1> _ltm_subject_map, list.List_1<Property_map_1<MR_tvar_1>> _ltm_property_map) {
          ltm_id = _ltm_id;
          ltm_subject_map = _ltm_subject_map;
          ltm_property_map = _ltm_property_map;
        }
    }
    public static class Subject_map_1<MR_tvar_1> implements MercuryType {
        public list.List_1<String> sm_classes;
        public Term_map_value_1<MR_tvar_1> sm_term_map;
        public Subject_map_1() {} // default constructor.
        public Subject_map_1(list.List_1<String> _sm_classes, Term_map_value_1<MR_tvar_1> _sm_term_map) {
          sm_classes = _sm_classes;
          sm_term_map = _sm_term_map;
        }
    }
    public static class Property_map_1<MR_tvar_1> implements MercuryType {
        public String property_uri;
        public Object_map_1<MR_tvar_1> property_value;
        public Property_map_1() {} // default constructor.
        public Property_map_1(String _property_uri, Object_map_1<MR_tvar_1> _property_value) {
          property_uri = _property_uri;
          property_value = _property_value;
        }
    }
    public static class Object_map_1<MR_tvar_1> implements MercuryType {
        /**
         * The tag selects the subclass, with 0 for Term_map_1 and 1 for Join_3. Only the argument
         * constructors set it, and the no-argument constructors leave it at 0.
         */
        public int data_tag;
        public static class Term_map_1<MR_tvar_1> extends Object_map_1 {
          public Rdfterm_map_1<MR_tvar_1> F1;
          public Term_map_1() {} // default constructor.
          public Term_map_1(Rdfterm_map_1<MR_tvar_1> _F1) {
            data_tag = 0;
            F1 = _F1;
          }
        }

        public static class Join_3<MR_tvar_1> extends Object_map_1 {
          public String join_parent_ref;
          public MR_tvar_1 child;
          public MR_tvar_1 parent;
          public Join_3() {} // default constructor.
          public Join_3(String _join_parent_ref, MR_tvar_1 _child, MR_tvar_1 _parent) {
            data_tag = 1;
            join_parent_ref = _join_parent_ref;
            child = _child;
            parent = _parent;
          }
        }
    }
    public static class Rdfterm_map_1<MR_tvar_1> implements MercuryType {
        public Term_map_value_1<MR_tvar_1> rm_value;
        public rdf.Object_type_0 rm_object_spec;
        public Rdfterm_map_1() {} // default constructor.
        public Rdfterm_map_1(Term_map_value_1<MR_tvar_1> _rm_value, rdf.Object_type_0 _rm_object_spec) {
          rm_value = _rm_value;
          rm_object_spec = _rm_object_spec;
        }
    }
    public static class Term_map_value_1<MR_tvar_1> implements MercuryType {
        /**
         * The tag selects the subclass: 0 constant, 1 column, 2 template, 3 mapping. Only the
         * argument constructors set it, and the no-argument constructors leave it at 0.
         */
        public int data_tag;
        public static class Constant_value_1<MR_tvar_1> extends Term_map_value_1 {
          public String tmv_constant_value;
          public Constant_value_1() {} // default constructor.
          public Constant_value_1(String _tmv_constant_value) {
            data_tag = 0;
            tmv_constant_value = _tmv_constant_value;
          }
        }

        public static class Column_value_1<MR_tvar_1> extends Term_map_value_1 {
          public MR_tvar_1 tmv_column_name;
          public Column_value_1() {} // default constructor.
          public Column_value_1(MR_tvar_1 _tmv_column_name) {
            data_tag = 1;
            tmv_column_name = _tmv_column_name;
          }
        }

        public static class Template_value_1<MR_tvar_1> extends Term_map_value_1 {
          public Template_1<MR_tvar_1> tmv_template;
          public Template_value_1() {} // default constructor.
          public Template_value_1(Template_1<MR_tvar_1> _tmv_template) {
            data_tag = 2;
            tmv_template = _tmv_template;
          }
        }

        public static class Mapping_value_2<MR_tvar_1> extends Term_map_value_1 {
          public MR_tvar_1 tmv_mapped_column;
          /**
           * Each pair relates two strings for the mapped column. Their meaning is not fixed here.
           */
          public list.List_1<pair.Pair_2<String, String>> tmv_mapping_values;
          public Mapping_value_2() {} // default constructor.
          public Mapping_value_2(MR_tvar_1 _tmv_mapped_column, list.List_1<pair.Pair_2<String, String>> _tmv_mapping_values) {
            data_tag = 3;
            tmv_mapped_column = _tmv_mapped_column;
            tmv_mapping_values = _tmv_mapping_values;
          }
        }
    }
    public static class Template_1<MR_tvar_1> implements MercuryType {
        public list.List_1<String_or_column_1<MR_tvar_1>> F1;
        public Template_1() {} // default constructor.
        public Template_1(list.List_1<String_or_column_1<MR_tvar_1>> _F1) {
          F1 = _F1;
        }
    }
    public static class String_or_column_1<MR_tvar_1> implements MercuryType {
        /**
         * The tag is 0 for a literal String_1 and 1 for a Column_1, and every template routine
         * here dispatches on it. A no-argument Column_1 keeps tag 0.
         */
        public int data_tag;
        public static class String_1<MR_tvar_1> extends String_or_column_1 {
          public String F1;
          public String_1() {} // default constructor.
          public String_1(String _F1) {
            data_tag = 0;
            F1 = _F1;
          }
        }

        public static class Column_1<MR_tvar_1> extends String_or_column_1 {
          public MR_tvar_1 F1;
          public Column_1() {} // default constructor.
          public Column_1(MR_tvar_1 _F1) {
            data_tag = 1;
            F1 = _F1;
          }
        }
    }
    public static class Property_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 ptm_logical_table;
        public Subject_map_1<MR_tvar_2> ptm_subject_map;
        public Property_map_1<MR_tvar_2> ptm_property_map;
        public Property_triples_map_2() {} // default constructor.
        public Property_triples_map_2(MR_tvar_1 _ptm_logical_table, Subject_map_1<MR_tvar_2> _ptm_subject_map, Property_map_1<MR_tvar_2> _ptm_property_map) {
          ptm_logical_table = _ptm_logical_table;
          ptm_subject_map = _ptm_subject_map;
          ptm_property_map = _ptm_property_map;
        }
    }
    public static class Class_triples_map_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 ctm_logical_table;
        public Term_map_value_1<MR_tvar_2> ctm_subject_map;
        public Class_triples_map_2() {} // default constructor.
        public Class_triples_map_2(MR_tvar_1 _ctm_logical_table, Term_map_value_1<MR_tvar_2> _ctm_subject_map) {
          ctm_logical_table = _ctm_logical_table;
          ctm_subject_map = _ctm_subject_map;
        }
    }
    // Splits the input along the literal parts of the template and maps each column
    // together with the text it covers; fails if the input does not fit the template.
    public static Object[] string_or_columns_map_columns_corresponding_4_p_0(TypeInfo_Struct MercuryClosure1, TypeInfo_Struct MercuryClosure2, Object[] MercuryClosure, String input, list.List_1 items) {
      // Literal parts are consumed in this loop, and each column recurses once. Example: for the
      // parts [String "id=", Column c, String "/x"] and the input "id=42/x", "id=" is stripped to
      // leave "42/x". Column c takes "42", "/x" then matches the remaining "/x", and the empty
      // list meets "", giving a one-element list holding the closure's result for ("42", c).
      while (true) {
        boolean succeeded;
        list.List_1 result = null;
        if (items.data_tag == 0)
        {
          // An exhausted template matches only an exhausted input, so trailing text makes the
          // whole match fail.
          succeeded = input.equals("");
          if (succeeded)
          {
            result = (list.List_1) MR_scalar_common_3[0];
            succeeded = true;
          }
        } else {
          list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
          String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
          if (head.data_tag == 1)
          {
            Object column = ((String_or_column_1.Column_1) head).F1;
            String column_text = null;
            String rest = null;
            // A column in the last position takes all of the remaining input, which may be "".
            if (tail.data_tag == 0)
            {
              rest = "";
              column_text = input;
              succeeded = true;
            } else {
              String_or_column_1 next = (String_or_column_1) ((list.List_1.F_cons_2) tail).F1;
              // Two columns in a row cannot be told apart, so a column must be followed by a
              // literal or the match fails.
              succeeded = next.data_tag == 0;
              if (succeeded)
              {
                // Only the first occurrence of the next literal is used. The column text therefore
                // never contains that literal, and there is no retry at a later occurrence.
                int index = input.indexOf(((String_or_column_1.String_1) next).F1, 0);
                succeeded = index >= 0;
                if (succeeded)
                {
                  String before;
                  String after;
                  // When the literal starts the input, the column is bound to the empty string.
                  if (index <= 0)
                  {
                    before = "";
                    after = input;
                  } else {
                    int length = input.length();
                    if (index > length)
                    {
                      index = length;
                    }
                    before = input.substring(0, index);
                    after = input.substring(index);
                  }
                  column_text = before;
                  // The rest still begins with the literal, so the next step strips it as a
                  // prefix.
                  rest = after;
                  succeeded = true;
                }
              }
            }
            if (succeeded)
            {
              // The closure receives the column text before the column and is called before the
              // rest is checked. If the rest then fails, its result is discarded.
              Object mapped = ((MethodPtr3) (MethodPtr) ((Object[]) MercuryClosure)[1]).call___0_0(MercuryClosure, column_text, column);
              Object[] outputs = string_or_columns_map_columns_corresponding_4_p_0(MercuryClosure1, MercuryClosure2, MercuryClosure, rest, tail);
              succeeded = (Boolean) outputs[0];
              list.List_1 mapped_tail = (list.List_1) outputs[1];
              if (succeeded)
              {
                result = (list.List_1) new list.List_1.F_cons_2(mapped, mapped_tail);
                succeeded = true;
              }
            }
          } else {
            String literal = ((String_or_column_1.String_1) head).F1;
            // Succeeds when the input starts with the literal, yielding what follows it.
            Object[] outputs = string.append_3_p_1(literal, input);
            succeeded = (Boolean) outputs[0];
            String remainder = (String) outputs[1];
            if (succeeded)
            {
              items = tail;
              input = remainder;
              continue;
            }
          }
        }
        // Element 0 is the success flag. On failure element 1 is null, so callers read it only
        // when the flag is true.
        return new Object[] {succeeded, result};
      }
    }
    /**
     * Renders a template to a string by looking up every column through the closure. It fails as
     * soon as any lookup fails. Literals are copied as they are, and the empty list yields "".
     */
    public static Object[] string_or_columns_to_string_pred_3_p_0(TypeInfo_Struct MercuryClosure, Object[] MercuryClosure1, list.List_1 items)
    {
      String result = null;
      boolean succeeded;
      if (items.data_tag == 0)
      {
        result = "";
        succeeded = true;
      } else {
        list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
        String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          Object column = ((String_or_column_1.Column_1) head).F1;
          String column_text = null;
          MethodPtr ptr = (MethodPtr) ((Object[]) MercuryClosure1)[1];
          // The closure answers with a {success, value} pair, and the value is used only when
          // success is true.
          Object[] outputs = (Object[]) ((MethodPtr2) ptr).call___0_0(MercuryClosure1, column);
          succeeded = (Boolean) outputs[0];
          Object value = outputs[1];
          if (succeeded)
          {
            column_text = (String) value;
            succeeded = true;
          }
          if (succeeded)
          {
            Object[] rest_outputs = string_or_columns_to_string_pred_3_p_0(MercuryClosure, MercuryClosure1, tail);
            succeeded = (Boolean) rest_outputs[0];
            String rest = (String) rest_outputs[1];
            if (succeeded)
            {
              // The column text goes before the rendering of the tail, so the parts keep their
              // template order.
              result = string.append_3_p_2(column_text, rest);
              succeeded = true;
            }
          }
        } else {
          String literal = ((String_or_column_1.String_1) head).F1;
          Object[] rest_outputs = string_or_columns_to_string_pred_3_p_0(MercuryClosure, MercuryClosure1, tail);
          succeeded = (Boolean) rest_outputs[0];
          String rest = (String) rest_outputs[1];
          if (succeeded)
          {
            result = string.append_3_p_2(literal, rest);
            succeeded = true;
          }
        }
      }
      // On failure the string slot is null.
      return new Object[]{succeeded, result};
    }
    /**
     * This has the same rendering as the predicate above, but the closure returns a String
     * directly and there is no failure path. Recursion depth grows with the number of parts.
     */
    public static String string_or_columns_to_string_2_f_0(TypeInfo_Struct MercuryClosure, Object[] MercuryClosure1, list.List_1 items)
    {
      String result;
      if (items.data_tag == 0)
      {
        result = "";
      } else {
        list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
        String_or_column_1 head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          Object column = ((String_or_column_1.Column_1) head).F1;
          MethodPtr ptr = (MethodPtr) ((Object[]) MercuryClosure1)[1];
          result = string.append_3_p_2((String) ((MethodPtr2) ptr).call___0_0(MercuryClosure1, column),
              string_or_columns_to_string_2_f_0(MercuryClosure, MercuryClosure1, tail));
        } else {
          String literal = ((String_or_column_1.String_1) head).F1;
          result = string.append_3_p_2(literal, string_or_columns_to_string_2_f_0(MercuryClosure, MercuryClosure1, tail));
        }
      }
      return result;
    }
    /**
     * Returns the closure's results for the column parts only, in template order, and drops the
     * literals. Example: [String "a", Column x, String "b", Column y] gives [f(x), f(y)]. A
     * template with no columns yields the shared empty list.
     */
    public static list.List_1 string_or_columns_map_columns_2_f_0(TypeInfo_Struct MercuryClosure, TypeInfo_Struct MercuryClosure1, Object[] MercuryClosure2, list.List_1 items)
    {
      list.List_1 tail;
      String_or_column_1 head;
      // Skip literal parts until the next column.
      while (true)
      {
        if (items.data_tag == 0)
        {
          return (list.List_1) MR_scalar_common_3[0];
        }
        tail = ((list.List_1.F_cons_2) items).F2;
        head = (String_or_column_1) ((list.List_1.F_cons_2) items).F1;
        if (head.data_tag == 1)
        {
          break;
        }
        items = tail;
      }
      Object column = ((String_or_column_1.Column_1) head).F1;
      Object mapped = ((MethodPtr2) (MethodPtr) ((Object[]) MercuryClosure2)[1]).call___0_0(MercuryClosure2, column);
      // Recursion happens once per column, while runs of literals are skipped by the loop above.
      list.List_1 mapped_tail = string_or_columns_map_columns_2_f_0(MercuryClosure, MercuryClosure1, MercuryClosure2, tail);
      return (list.List_1) new list.List_1.F_cons_2(mapped, mapped_tail);
    }
    /**
     * A column part is rebuilt around the closure's result. A literal part is returned as the same
     * object.
     */
    public static String_or_column_1 map_string_or_column_2_f_0(TypeInfo_Struct MercuryClosure, TypeInfo_Struct MercuryClosure1, Object[] MercuryClosure2, String_or_column_1 item)
    {
      String_or_column_1 result;
      if (item.data_tag == 1)
      {
        Object column = ((String_or_column_1.Column_1) item).F1;
        Object mapped = ((MethodPtr2) (MethodPtr) ((Object[]) MercuryClosure2)[1]).call___0_0(MercuryClosure2, column);
        result = new String_or_column_1.Column_1<>(mapped);
      } else {
        result = item;
      }
      return result;
    }
    /**
     * Derives the property type from the object spec. Tag 0 gives K0, tags 1 and 2 both give K1,
     * and any other tag throws.
     */
    public static owl.Property_type_0 rdfterm_map_type_1_f_0(TypeInfo_Struct MercuryClosure, Rdfterm_map_1 term_map)
    {
      owl.Property_type_0 property_type;
      rdf.Object_type_0 object_spec = term_map.rm_object_spec;
      switch (object_spec.data_tag)
      {
      case 0:
        property_type = owl.Property_type_0.K0;
        break;
      case 1:
      case 2:
        property_type = owl.Property_type_0.K1;
        break;
      default:
        throw new UnreachableDefault();
      }
      return property_type;
    }
    private static class Compile_triples_maps_2_f_0_3_env_0 {
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public Object
            wrapper_arg_1;
        public pair.Pair_2
            conv0_HeadVar__4_21;
    }
    private static class Compile_triples_maps_2_f_0_6_env_0 {
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public Object
            wrapper_arg_1;
        public pair.Pair_2
            conv2_HeadVar__4_27;
    }
    private static class Compile_triples_maps_2_f_0_9_env_0 {
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public Object
            wrapper_arg_1;
        public pair.Pair_2
            conv4_HeadVar__4_34;
    }
    private static class Data_references_per_datatype_2_f_0_3_env_0 {
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public Object
            wrapper_arg_1;
        public pair.Pair_2
            conv0_HeadVar__4_14;
    }
    private static class introducedFrom__pred__compile_triples_maps__219__1_4_p_0_env_0 {
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public pair.Pair_2
            HeadVar__4_21;
        public TypeInfo_Struct
            TypeInfo_88_88;
        public TypeInfo_Struct
            TypeCtorInfo_91_91;
        public Object
            LogicalTalble_10;
        public list.List_1
            LTMappings_11;
        public Logical_table_map_1
            LTMapping_12;
        public Term_map_value_1
            V_22_22;
        public Subject_map_1
            V_23_23;
        public String
            Class_40;
        public Class_triples_map_2
            CTM_41;
        public list.List_1
            V_69_69;
        public Object
            conv0_LTMappings_11;
        public Object
            conv1_LTMapping_12;
        public Object
            conv2_Class_40;
    }
    private static class introducedFrom__pred__compile_triples_maps__229__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_86;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_27;
        public TypeInfo_Struct
            TypeInfo_98_98;
        public TypeInfo_Struct
            TypeCtorInfo_101_101;
        public TypeInfo_Struct
            TypeInfo_102_102;
        public Rdfterm_map_1
            TermMap_16;
        public list.List_1
            V_28_28;
        public Object_map_1
            V_29_29;
        public owl.Property_type_0
            V_30_30;
        public Subject_map_1
            V_31_31;
        public String
            V_32_32;
        public Object
            LogicalTalble_42;
        public list.List_1
            LTMappings_43;
        public Logical_table_map_1
            LTMapping_44;
        public Property_map_1
            DataProp_45;
        public Property_triples_map_2
            PTM_46;
        public Object
            conv0_LTMappings_43;
        public Object
            conv1_LTMapping_44;
        public Object
            conv2_DataProp_45;
    }
    private static class introducedFrom__pred__compile_triples_maps__241__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_86;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_34;
        public TypeInfo_Struct
            TypeInfo_107_107;
        public TypeInfo_Struct
            TypeCtorInfo_110_110;
        public TypeInfo_Struct
            TypeInfo_111_111;
        public list.List_1
            V_35_35;
        public Object_map_1
            V_36_36;
        public owl.Property_type_0
            V_37_37;
        public Subject_map_1
            V_38_38;
        public String
            V_39_39;
        public Object
            LogicalTalble_53;
        public list.List_1
            LTMappings_54;
        public Logical_table_map_1
            LTMapping_55;
        public Property_triples_map_2
            PTM_56;
        public Rdfterm_map_1
            TermMap_57;
        public Property_map_1
            ObjectProp_58;
        public Object
            conv0_LTMappings_54;
        public Object
            conv1_LTMapping_55;
        public Object
            conv2_ObjectProp_58;
    }
    private static class introducedFrom__pred__data_references_per_datatype__365__1_4_p_0_env_0 {
        public TypeInfo_Struct
            TypeInfo_for_Reference_27;
        public MethodPtr
            cont;
        public Object
            cont_env_ptr;
        public boolean
            succeeded;
        public pair.Pair_2
            HeadVar__4_14;
        public TypeInfo_Struct
            TypeInfo_29_29;
        public TypeInfo_Struct
            TypeCtorInfo_32_32;
        public TypeInfo_Struct
            TypeInfo_33_33;
        public list.List_1
            LTMappings_8;
        public Logical_table_map_1
            LTMapping_9;
        public Property_map_1
            DataProp_10;
        public Rdfterm_map_1
            TermMap_11;
        public list.List_1
            V_15_15;
        public Object_map_1
            V_16_16;
        public rdf.Object_type_0
            V_17_17;
        public uri.Uri_0
            XsdType_19;
        public Object
            ColRef_20;
        public Term_map_value_1
            V_24_24;
        public Object
            LogicalTalble_7;
        public Object
            conv0_LTMappings_8;
        public Object
            conv1_LTMapping_9;
        public Object
            conv2_DataProp_10;
    }
}
