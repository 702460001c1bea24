package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.list.List_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.unit.Unit_0;
import albera.builtin.Comparison_result_0;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, and the constant tables and shared cells are set once by the static
 * initializer below. Code that reads those fields therefore relies on the class having finished
 * initializing; before that, the shared empty list and no value are still null.
 */
public class xml
{
	/* constant tables for general du types */
	private static final PseudoTypeInfo[] xml__field_types_attribute_1_0 = new PseudoTypeInfo[2];
	/**
	 * The static initializer writes "attr_name" and "attr_value" here, the same names as the two
	 * fields of Attribute_1.
	 */
	private static final String[] xml__field_names_attribute_1_0 = new String[2];
	private static final DuFunctorDesc xml__du_functor_desc_attribute_1_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_attribute_1_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_attribute_1 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_attribute_1 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_attribute_1 = new int[1];
	/**
	 * Descriptor for the generic attribute/1. Slots 0 and 3 of MR_scalar_common_1 are built on it,
	 * and its unify and compare entries are AddrOf3_0 numbers 0 and 1, which take the name's type
	 * info as an extra first argument.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_1 = new TypeCtorInfo_Struct();
	/**
	 * Type info for attribute applied to string. It becomes the layout of the attribute/0
	 * descriptor on the next line.
	 */
	private static final TypeInfo_Struct xml__ti_attribute_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
	/**
	 * Descriptor for attribute/0, which has no functors of its own and is defined only by its
	 * layout, attribute with string names. Its unify and compare entries are AddrOf2_0 numbers 0
	 * and 1, which fix the name type to string.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_attribute_0 = new TypeCtorInfo_Struct();
	/**
	 * The two field types of base_and_language are both string, so its unify and compare compare
	 * plain strings, base first.
	 */
	private static final PseudoTypeInfo[] xml__field_types_base_and_language_0_0 = new PseudoTypeInfo[2];
	private static final String[] xml__field_names_base_and_language_0_0 = new String[2];
	private static final DuFunctorDesc xml__du_functor_desc_base_and_language_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_base_and_language_0_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_base_and_language_0 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_base_and_language_0 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_base_and_language_0 = new int[1];
	/**
	 * Descriptor for base_and_language/0, wired to AddrOf2_0 numbers 2 and 3.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_base_and_language_0 = new TypeCtorInfo_Struct();
	/**
	 * Column has a single int field, so one field-type slot is enough, and the static initializer
	 * passes null instead of field names.
	 */
	private static final PseudoTypeInfo[] xml__field_types_column_0_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_column_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_column_0_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_column_0 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_column_0 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_column_0 = new int[1];
	/**
	 * Descriptor for column/0, wired to AddrOf2_0 numbers 4 and 5.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_column_0 = new TypeCtorInfo_Struct();
	/**
	 * Pseudo type info element(T1, T2), with both arguments left as the type parameters. It is the
	 * field type of the celem functor; the static initializer stores the reference before this
	 * object is initialized.
	 */
	private static final TypeInfo_Struct xml__pti_element_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	/**
	 * Celem has one field, the element; ctext, set up two fields below, has two.
	 */
	private static final PseudoTypeInfo[] xml__field_types_content_2_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_content_2_0 = new DuFunctorDesc();
	/**
	 * The ctext field types are string for the text and the second type parameter for the extra
	 * value.
	 */
	private static final PseudoTypeInfo[] xml__field_types_content_2_1 = new PseudoTypeInfo[2];
	private static final DuFunctorDesc xml__du_functor_desc_content_2_1 = new DuFunctorDesc();
	/**
	 * Both content functors share one primary tag, so both descriptors sit in this one
	 * secondary-tag array, celem first and ctext second.
	 */
	private static final DuFunctorDesc[] xml__du_stag_ordered_content_2_0 = new DuFunctorDesc[2];
	private static final DuPtagLayout[] xml__du_ptag_ordered_content_2 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_content_2 = new DuFunctorDesc[2];
	/**
	 * Maps functor 0 to celem and functor 1 to ctext. This matches the data_tag values that
	 * Celem_1 and Ctext_2 set in their constructors.
	 */
	private static final int[] xml__functor_number_map_content_2 = new int[2];
	/**
	 * Descriptor for content/2, wired to AddrOf4_0 numbers 0 and 1, whose calls carry two type
	 * infos before the two values.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_content_2 = new TypeCtorInfo_Struct();
	/**
	 * Type info content(string, unit), the layout of content/0 on the next line.
	 */
	private static final TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
	/**
	 * Descriptor for content/0, wired to AddrOf2_0 numbers 6 and 7.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_content_0 = new TypeCtorInfo_Struct();
	/**
	 * Pseudo type info attribute(T1), used only as the argument of the list type info on the next
	 * line.
	 */
	private static final TypeInfo_Struct xml__pti_attribute_1__pseudo_1 = new TypeInfo_Struct();
	/**
	 * List of attribute(T1), the field type of element_attrs.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1 = new TypeInfo_Struct();
	/**
	 * Pseudo type info content(T1, T2), used as the argument of the list type info on the next
	 * line.
	 */
	private static final TypeInfo_Struct xml__pti_content_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	/**
	 * List of content(T1, T2), the field type of element_content; it is initialized before the
	 * pseudo type info it points to.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
	/**
	 * Four field types for element: the name type, the attribute list, the content list and the
	 * extra type, in the order of the Element_2 fields.
	 */
	private static final PseudoTypeInfo[] xml__field_types_element_2_0 = new PseudoTypeInfo[4];
	private static final String[] xml__field_names_element_2_0 = new String[4];
	private static final DuFunctorDesc xml__du_functor_desc_element_2_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_element_2_0 = new DuFunctorDesc[1];
	private static final DuPtagLayout[] xml__du_ptag_ordered_element_2 = new DuPtagLayout[1];
	private static final DuFunctorDesc[] xml__du_name_ordered_element_2 = new DuFunctorDesc[1];
	private static final int[] xml__functor_number_map_element_2 = new int[1];
	/**
	 * Descriptor for element/2, wired to AddrOf4_0 numbers 2 and 3.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_element_2 = new TypeCtorInfo_Struct();
	/**
	 * Type info element(string, unit), the layout of element/0.
	 */
	private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
	/**
	 * Descriptor for element/0, wired to AddrOf2_0 numbers 8 and 9.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_element_0 = new TypeCtorInfo_Struct();
	/**
	 * Find_attribute_error has a single constant. The value-ordered and name-ordered arrays below
	 * therefore both hold this one descriptor.
	 */
	private static final EnumFunctorDesc xml__enum_functor_desc_find_attribute_error_0_0 = new EnumFunctorDesc();
	private static final EnumFunctorDesc[] xml__enum_value_ordered_find_attribute_error_0 = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc[] xml__enum_name_ordered_find_attribute_error_0 = new EnumFunctorDesc[1];
	private static final int[] xml__functor_number_map_find_attribute_error_0 = new int[1];
	public static final TypeCtorInfo_Struct xml__type_ctor_info_find_attribute_error_0 = new TypeCtorInfo_Struct();
	/**
	 * Line, like column, has one int field and no field names.
	 */
	private static final PseudoTypeInfo[] xml__field_types_line_0_0 = new PseudoTypeInfo[1];
	private static final DuFunctorDesc xml__du_functor_desc_line_0_0 = new DuFunctorDesc();
	private static final DuFunctorDesc[] xml__du_stag_ordered_line_0_0 = new DuFunctorDesc[1];
	/**
	 * From here on the fields have no initializer. Java requires each to be assigned exactly once
	 * in the static initializer, and any read before that assignment sees null.
	 */
	private static final DuPtagLayout[] xml__du_ptag_ordered_line_0;
	private static final DuFunctorDesc[] xml__du_name_ordered_line_0;
	private static final int[] xml__functor_number_map_line_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_line_0;
	private static final PseudoTypeInfo[] xml__field_types_location_0_0;
	private static final String[] xml__field_names_location_0_0;
	private static final DuFunctorDesc xml__du_functor_desc_location_0_0;
	private static final DuFunctorDesc[] xml__du_stag_ordered_location_0_0;
	private static final DuPtagLayout[] xml__du_ptag_ordered_location_0;
	private static final DuFunctorDesc[] xml__du_name_ordered_location_0;
	private static final int[] xml__functor_number_map_location_0;
	/**
	 * Type info attribute(ns_name), the layout of ns_attribute/0.
	 */
	private static final TypeInfo_Struct xml__ti_attribute_1xml__type_ctor_info_ns_name_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_attribute_0;
	private static final TypeInfo_Struct xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_content_0;
	private static final TypeInfo_Struct xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_element_0;
	/**
	 * Type info maybe(string), the type of the ns_namespace field.
	 */
	private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
	private static final PseudoTypeInfo[] xml__field_types_ns_name_0_0;
	private static final String[] xml__field_names_ns_name_0_0;
	private static final DuFunctorDesc xml__du_functor_desc_ns_name_0_0;
	private static final DuFunctorDesc[] xml__du_stag_ordered_ns_name_0_0;
	private static final DuPtagLayout[] xml__du_ptag_ordered_ns_name_0;
	private static final DuFunctorDesc[] xml__du_name_ordered_ns_name_0;
	private static final int[] xml__functor_number_map_ns_name_0;
	/**
	 * Type info content(ns_name, namespace_abbreviations), the layout of nss_content/0.
	 */
	private static final TypeInfo_Struct xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_nss_content_0;
	private static final TypeInfo_Struct xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_nss_element_0;
	/**
	 * Type info content(string, location), the layout of pos_content/0.
	 */
	private static final TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_pos_content_0;
	private static final TypeInfo_Struct xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_pos_element_0;
	private static final TypeInfo_Struct xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_pos_ns_content_0;
	private static final TypeInfo_Struct xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_pos_ns_element_0;
	public static final TypeCtorInfo_Struct xml__type_ctor_info_simple_0;
	/**
	 * Type info for a predicate on two element(T1, T2) values, the layout of update_xml/2.
	 */
	private static final TypeInfo_Struct __vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2;
	/**
	 * Descriptor for update_xml/2, wired to AddrOf4_0 numbers 4 and 5.
	 */
	public static final TypeCtorInfo_Struct xml__type_ctor_info_update_xml_2;
	/**
	 * Eight-slot table for the name class on plain strings. Slots 5, 6 and 7 hold AddrOf2_0
	 * numbers 41, 42 and 43, which reach namespace_string, name_string and local_name for strings.
	 */
	public static final Object[] base_typeclass_info_xml__name__arity1__string__arity0__;
	/**
	 * Holds the one class variable name, "Name", set in the static initializer.
	 */
	private static final String[] xml__type_class_id_var_names_name_1;
	/**
	 * The three method ids are written in the order namespace_string, name_string, local_name, the
	 * same order as slots 5, 6 and 7 of both instance tables.
	 */
	private static final TypeClassMethod[] xml__type_class_id_method_ids_name_1;
	private static final TypeClassId xml__type_class_id_name_1;
	/**
	 * Declaration record of the name class, built from the class id on the previous line.
	 */
	public static final TypeClassDeclStruct xml__type_class_decl_name_1;

/**
 * Descriptor for location/0. The static initializer assigns it before any entry that refers to it,
 * including the pos_ variants and MR_scalar_common_1 slots 9 to 12.
 */
public static final TypeCtorInfo_Struct xml__type_ctor_info_location_0;

/**
 * Descriptor for ns_name/0. It must be assigned before MR_init_scalars_0 runs, because slots 3 to
 * 5, 7, 8, 11 and 12 of MR_scalar_common_1 and slot 0 of MR_scalar_common_2 read it.
 */
public static final TypeCtorInfo_Struct xml__type_ctor_info_ns_name_0;

/**
 * Name-class table for ns_name. Slot 5, AddrOf2_0 number 38, returns ns_namespace; slot 6, number
 * 39, returns ns_local_name; slot 7, number 40, builds an ns_name with no namespace from a string.
 */
public static final Object[] base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__;

	/**
	 * Thirteen prebuilt type infos filled by MR_init_scalars_0. The compare procedures for the
	 * fixed instances pick theirs by index; for example, pos_ns_element uses slot 12.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

    /*
    ** Shared constant data
    */
    private static final Object[][] MR_scalar_common_2;

/**
 * One shared no value, returned wherever a name has no namespace, so all such names hold the same
 * object.
 */
private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;

/**
 * One shared empty list. NIL_COMMON and nilValues refer to this same array, so every list built
 * here ends in the object stored at index 0.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_4;

/**
 * Four {entity, character} pairs; MR_scalar_common_6 links them into the list that unescape_1_f_0
 * reads.
 */
private static final Object[][] MR_scalar_common_5;

/**
 * The four cells of the unescape list, built from the empty list upward.
 */
private static final list.List_1.F_cons_2[] MR_scalar_common_6;

// type definition of ns_name/0
public static class Ns_name_0 implements MercuryType {

  /**
   * Either the shared no value or a yes holding the namespace string; expand_qname_3_p_0 builds
   * both kinds.
   */
  public maybe.Maybe_1<String> ns_namespace;

  /**
   * The name without its namespace; name_string for ns_name returns only this field.
   */
  public String ns_local_name;

  public Ns_name_0() {

  }

  /**
   * Stores the two references as given; nothing is copied or checked.
   */
  public Ns_name_0(maybe.Maybe_1<String> ns_namespace, String ns_local_name) {
    this.ns_namespace = ns_namespace;
    this.ns_local_name = ns_local_name;
  }

}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code location} type.
	 */
	public static class Location_0
			implements
				MercuryType {

		/**
		 * Location compares and unifies the line first and looks at the column only when the lines
		 * are equal.
		 */
		public Line_0 line;

		/**
		 * The column, compared only when two locations have equal lines.
		 */
		public Column_0 column;

		public Location_0() {
		}

		public Location_0(Line_0 line, Column_0 column) {
			this.line = line;
			this.column = column;
		}

	}

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code line} type.
	 */
	public static class Line_0
			implements
				MercuryType {

		/**
		 * Compared with Integer.compare in __Compare____line_0_0, so extreme values such as
		 * Integer.MIN_VALUE against 1 still order correctly.
		 */
		public int F1;

		public Line_0() {
		}

		public Line_0(int value) {
			F1 = value;
		}

	}

// type definition of element/2
public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType {

  /**
   * Of the first type parameter: a string in element/0, an ns_name in the ns_, nss_ and pos_ns_
   * variants.
   */
  public MR_tvar_1 element_name;

  /**
   * Attribute names share the element's name type, so one name-class instance converts both the
   * element name and its attribute names.
   */
  public list.List_1<Attribute_1<MR_tvar_1>> element_attrs;

  /**
   * Children in list order, each either a Celem_1 or a Ctext_2. The simple_ builders leave this
   * null until simpleContentOfElement fills it.
   */
  public list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;

  /**
   * Of the second type parameter: location in the pos_ variants and namespace_abbreviations in the
   * nss_ variants, which is what the qname expanders cast it to. elem_3_f_0 and the simple_
   * builders store null here.
   */
  public MR_tvar_2 element_extra;

  public Element_2() {

  }

  public Element_2(MR_tvar_1 element_name, list.List_1<Attribute_1<MR_tvar_1>> element_attrs,
      list.List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content, MR_tvar_2 element_extra) {
    this.element_name = element_name;
    this.element_attrs = element_attrs;
    this.element_content = element_content;
    this.element_extra = element_extra;
  }

}

    /**
     * Shared base of the two content kinds. Every dispatch in this class reads data_tag instead of
     * using instanceof, so the value set by the constructors is what decides the kind.
     */
    public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        /**
         * Data tag 0 means Celem_1 and 1 means Ctext_2. Only the argument-taking constructors set
         * it; the no-argument ones leave the Java default of 0.
         */
        public int data_tag;
        /**
         * Content that wraps one child element.
         */
        public static class Celem_1<MR_tvar_1, MR_tvar_2> extends
            Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType
        {
            /**
             * simple_content_1_f_0 creates this with null and has simpleElement store the finished
             * element afterwards.
             */
            public Element_2<MR_tvar_1, MR_tvar_2> F1;
            public Celem_1()
            {
            }
            public Celem_1(final Element_2<MR_tvar_1, MR_tvar_2> F1)
            {
                this.data_tag = 0;
                this.F1 = F1;
            }
        } // end class Celem_1<MR_tvar_1, MR_tvar_2>
        /**
         * Content that holds a text string and an extra value of the second type parameter.
         */
        public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends
            Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType
        {
            /**
             * The text. remove_white_ctext drops contents whose text is all whitespace, including
             * the empty string.
             */
            public String F1;
            /**
             * ctext_1_f_0 and simple_content_1_f_0 both store null here.
             */
            public MR_tvar_2 F2;
            public Ctext_2()
            {
            }
            public Ctext_2(final String F1, final MR_tvar_2 F2)
            {
                this.data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        } // end class Ctext_2<MR_tvar_1, MR_tvar_2>
    } // end class Content_2<MR_tvar_1, MR_tvar_2>

	/**
	 * This class is used to construct values that correspond to Mercury's
	 * {@code column} type.
	 */
	public static class Column_0
			implements
				MercuryType {

		/**
		 * Compared with the < and == operators in __Compare____column_0_0.
		 */
		public int F1;

		public Column_0() {
		}

		public Column_0(int value) {
			F1 = value;
		}

	}

// type definition of base_and_language/0
public static class Base_and_language_0 implements MercuryType {

  /**
   * Compared before language; language decides only when the base strings are equal.
   */
  public String base;

  public String language;

  public Base_and_language_0() {

  }

  public Base_and_language_0(String base, String language) {
    this.base = base;
    this.language = language;
  }

}

    /**
     * Name/value pair, where the name has the type parameter and the value is always a String.
     */
    public static class Attribute_1<MR_tvar_1> implements MercuryType {
        /**
         * Matched with builtin.unify_2_p_0 by attr_2_f_0 and setAttribute. The name-string
         * searches instead compare the string produced by slot 6 of the name-class table.
         */
        public MR_tvar_1 attr_name;
        public String attr_value;
        public Attribute_1()
        {
        }
        public Attribute_1(final MR_tvar_1 attr_name, final String attr_value)
        {
            this.attr_name = attr_name;
            this.attr_value = attr_value;
        }
    } // end class Attribute_1<MR_tvar_1>

/**
 * Fills the shared constant arrays. The array literals store the current field values, so a
 * descriptor or table still null at this point would be stored as null; the static initializer
 * therefore calls this only after everything it reads is set.
 */
private static void MR_init_scalars_0() {


  // Index map: 0 attribute(string), 1 content(string, unit), 2 element(string, unit), 3 to 5 the
  // same three with ns_name, 6 maybe(string), 7 and 8 content and element with ns_name and
  // namespace_abbreviations, 9 and 10 with string and location, 11 and 12 with ns_name and
  // location.
  MR_scalar_common_1[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

  MR_scalar_common_1[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[2] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[3] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)});

  MR_scalar_common_1[4] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[5] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});

  MR_scalar_common_1[6] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

  MR_scalar_common_1[7] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});

  MR_scalar_common_1[8] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});

  MR_scalar_common_1[9] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[10] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[11] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});

  MR_scalar_common_1[12] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2),
      new Object[] {
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});


  // Slot 0 pairs the ns_name name-class table with the ns_name type info, and
  // qname_attr_expand_3_p_0 passes it as the class argument. Slots 3, 4 and 5 embed earlier slots
  // as their second element, so these entries must be built in this order.
  MR_scalar_common_2[0] = new Object[] {
      base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__,
      TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)};

  MR_scalar_common_2[1] = new Object[] {
      ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};

  MR_scalar_common_2[2] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  MR_scalar_common_2[3] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      MR_scalar_common_2[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  MR_scalar_common_2[4] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

  MR_scalar_common_2[5] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      MR_scalar_common_2[3],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};


  // The single no value behind noValues and emptyNamespace.
  MR_scalar_common_3[0] = new maybe.Maybe_1.No_0() ;


  // The empty list must exist before the first cons cell below links to it.
  MR_scalar_common_4[0] = new list.List_1.F_nil_0() ;


  // entity / character pairs used for escaping
  MR_scalar_common_5[0] = new Object[] {"&quot;", "\""} ;

  MR_scalar_common_5[1] = new Object[] {"&apos;", "'"} ;

  MR_scalar_common_5[2] = new Object[] {"&lt;", "<"} ;

  MR_scalar_common_5[3] = new Object[] {"&gt;", ">"} ;


  // Built back to front: each cell points to the slot before it, so slot 0 must be filled before
  // slot 1 and so on.
  MR_scalar_common_6[0] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[0], (list.List_1) MR_scalar_common_4[0]) ;

  MR_scalar_common_6[1] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[1], (list.List_1) MR_scalar_common_6[0]) ;

  MR_scalar_common_6[2] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[2], (list.List_1) MR_scalar_common_6[1]) ;

  // Slot 3 is the head of the finished list, which runs "&gt;", "&lt;", "&apos;", "&quot;" and
  // ends with the empty list in MR_scalar_common_4[0]. Slot i holds the last i+1 pairs; for
  // example, slot 1 is the two-pair list "&apos;", "&quot;".
  MR_scalar_common_6[3] = new list.List_1.F_cons_2((Object[]) MR_scalar_common_5[3], (list.List_1) MR_scalar_common_6[2]) ;


}

// Untyped entry points that cast their arguments and delegate to the typed unify/compare procedures.

private static boolean __Unify____attribute_1_0_10001(Object typeInfo, Object x, Object y) {
  // Reached through AddrOf3_0 number 0. The casts throw ClassCastException if a value of another
  // class is passed.
  return __Unify____attribute_1_0((TypeInfo_Struct) typeInfo, (Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____attribute_1_0_10001(Object typeInfo, Object x, Object y) {
  return __Compare____attribute_1_0((TypeInfo_Struct) typeInfo, (Attribute_1) x, (Attribute_1) y);
}

private static boolean __Unify____attribute_0_0_10001(Object x, Object y) {
  return __Unify____attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____attribute_0_0_10001(Object x, Object y) {
  return __Compare____attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static boolean __Unify____base_and_language_0_0_10001(Object x, Object y) {
  return __Unify____base_and_language_0_0((Base_and_language_0) x, (Base_and_language_0) y);
}

private static Object __Compare____base_and_language_0_0_10001(Object x, Object y) {
  return __Compare____base_and_language_0_0((Base_and_language_0) x, (Base_and_language_0) y);
}

private static boolean __Unify____column_0_0_10001(Object x, Object y) {
  return __Unify____column_0_0((Column_0) x, (Column_0) y);
}

private static Object __Compare____column_0_0_10001(Object x, Object y) {
  return __Compare____column_0_0((Column_0) x, (Column_0) y);
}

/**
 * Content/2 takes two type infos, one per parameter, so this entry point has four arguments and is
 * reached through AddrOf4_0 number 0.
 */
private static boolean __Unify____content_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Unify____content_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Content_2) x, (Content_2) y);
}

private static Object __Compare____content_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____content_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Content_2) x, (Content_2) y);
}

private static boolean __Unify____content_0_0_10001(Object x, Object y) {
  return __Unify____content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____content_0_0_10001(Object x, Object y) {
  return __Compare____content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____element_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Unify____element_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Element_2) x, (Element_2) y);
}

private static Object __Compare____element_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____element_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Element_2) x, (Element_2) y);
}

private static boolean __Unify____element_0_0_10001(Object x, Object y) {
  return __Unify____element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____element_0_0_10001(Object x, Object y) {
  return __Compare____element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____find_attribute_error_0_0_10001(Object x, Object y) {
  // Both arguments are ignored, because find_attribute_error has only one value.
  return __Unify____find_attribute_error_0_0();
}

private static Object __Compare____find_attribute_error_0_0_10001(Object x, Object y) {
  return __Compare____find_attribute_error_0_0();
}

private static boolean __Unify____line_0_0_10001(Object x, Object y) {
  return __Unify____line_0_0((Line_0) x, (Line_0) y);
}

private static Object __Compare____line_0_0_10001(Object x, Object y) {
  return __Compare____line_0_0((Line_0) x, (Line_0) y);
}

private static boolean __Unify____location_0_0_10001(Object x, Object y) {
  return __Unify____location_0_0((Location_0) x, (Location_0) y);
}

private static Object __Compare____location_0_0_10001(Object x, Object y) {
  return __Compare____location_0_0((Location_0) x, (Location_0) y);
}

private static boolean __Unify____ns_attribute_0_0_10001(Object x, Object y) {
  return __Unify____ns_attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static Object __Compare____ns_attribute_0_0_10001(Object x, Object y) {
  return __Compare____ns_attribute_0_0((Attribute_1) x, (Attribute_1) y);
}

private static boolean __Unify____ns_content_0_0_10001(Object x, Object y) {
  return __Unify____ns_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____ns_content_0_0_10001(Object x, Object y) {
  return __Compare____ns_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____ns_element_0_0_10001(Object x, Object y) {
  return __Unify____ns_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____ns_element_0_0_10001(Object x, Object y) {
  return __Compare____ns_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____ns_name_0_0_10001(Object x, Object y) {
  return __Unify____ns_name_0_0((Ns_name_0) x, (Ns_name_0) y);
}

private static Object __Compare____ns_name_0_0_10001(Object x, Object y) {
  return __Compare____ns_name_0_0((Ns_name_0) x, (Ns_name_0) y);
}

private static boolean __Unify____nss_content_0_0_10001(Object x, Object y) {
  return __Unify____nss_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____nss_content_0_0_10001(Object x, Object y) {
  return __Compare____nss_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____nss_element_0_0_10001(Object x, Object y) {
  return __Unify____nss_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____nss_element_0_0_10001(Object x, Object y) {
  return __Compare____nss_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____pos_content_0_0_10001(Object x, Object y) {
  return __Unify____pos_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____pos_content_0_0_10001(Object x, Object y) {
  return __Compare____pos_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____pos_element_0_0_10001(Object x, Object y) {
  return __Unify____pos_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____pos_element_0_0_10001(Object x, Object y) {
  return __Compare____pos_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____pos_ns_content_0_0_10001(Object x, Object y) {
  return __Unify____pos_ns_content_0_0((Content_2) x, (Content_2) y);
}

private static Object __Compare____pos_ns_content_0_0_10001(Object x, Object y) {
  return __Compare____pos_ns_content_0_0((Content_2) x, (Content_2) y);
}

private static boolean __Unify____pos_ns_element_0_0_10001(Object x, Object y) {
  return __Unify____pos_ns_element_0_0((Element_2) x, (Element_2) y);
}

private static Object __Compare____pos_ns_element_0_0_10001(Object x, Object y) {
  return __Compare____pos_ns_element_0_0((Element_2) x, (Element_2) y);
}

private static boolean __Unify____simple_0_0_10001(Object x, Object y) {
  return __Unify____simple_0_0((String) x, (String) y);
}

private static Object __Compare____simple_0_0_10001(Object x, Object y) {
  return __Compare____simple_0_0((String) x, (String) y);
}

private static boolean __Unify____update_xml_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  // Update_xml values are closures held as Object arrays, so the casts are to Object[].
  return __Unify____update_xml_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) x, (Object[]) y);
}

private static Object __Compare____update_xml_2_0_10001(Object typeInfo1, Object typeInfo2, Object x, Object y) {
  return __Compare____update_xml_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Object[]) x, (Object[]) y);
}

// The typeclass info argument is not needed by the ns_name instance.
private static Object ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0_10001(Object typeClassInfo,
    Object name) {
  return ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0((Ns_name_0) name);
}

private static Object ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0_10001(Object typeClassInfo,
    Object name) {
  return ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0((Ns_name_0) name);
}

    // Shared empty-list cells; element 0 terminates every list built below.
    private static final List_1.F_nil_0[] NIL_COMMON;

    /*
     * Typeclass method wrappers: the first argument (type info) is ignored,
     * the second is the name to convert.
     */
    private static Object ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0_10001(Object typeClassInfo,
        Object name)
    {
        // local_name takes a string and builds an ns_name, so the argument is cast to String here
        // rather than to Ns_name_0.
        return ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0((String) name);
    }

    private static Object ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0_10001(Object typeClassInfo,
        Object name)
    {
        // For plain string names the namespace is always the shared no value.
        return ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0((String) name);
    }

    private static Object ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0_10001(Object typeClassInfo,
        Object name)
    {
        // For plain strings name_string returns the string itself, so the name-string searches
        // compare the raw name.
        return ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0((String) name);
    }

    private static Object ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0_10001(Object typeClassInfo,
        Object name)
    {
        return ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0((String) name);
    }

    // The helpers below fill in the tail of a list cell (last-call-modulo-cons) or name the
    // procedures that the code above reaches under shorter names.
    private static void LCMCfn_escape_segments__ho15_1_5_p_in__utils__escape_0(String s, int start, int end,
        list.List_1.F_cons_2 cell)
    {
        // Stores, as the tail of cell, the escaped segments of s from start up to end.
        // escape_segments calls this with start just past the escaped character, so the two
        // methods nest one call pair for each escaped character.
        cell.F2 = escape_segments__ho15_4_f_in__utils__escape_0(s, start, end);
    }

    private static Object[] next_char_to_escape__ho17_6_p_in__utils__escape_0(String s, int start, int end)
    {
        // Returns {found, index, entity} for the first escapable character at or after start and
        // before end.
        return nextCharToEscape(s, start, end);
    }

    private static void LCMCfn_simple_element_1_2_p_0(TypeInfo_Struct typeInfo, Object[] nameInfo,
        Element_2 element, Content_2 cell)
    {
        // Writes the simplified copy of element into the content cell, so the cell exists before
        // its element is complete.
        simpleElement(typeInfo, nameInfo, element, cell);
    }

    private static void LCMCpr_maybe_update_content_1_3_p_0(TypeInfo_Struct typeInfo, Object[] contentClosure,
        Object[] elementClosure, List_1 contents, List_1 cell)
    {
        // Fills the rest of the maybe_update_content result after cell.
        maybeUpdateContent(typeInfo, contentClosure, elementClosure, contents, cell);
    }

    private static void LCMCpr_set_attr_2_1_4_p_0(TypeInfo_Struct typeInfo, Object name, String value,
        List_1 attrs, List_1 cell)
    {
        // Fills the rest of the set_attr result after cell, replacing or appending the attribute.
        setAttribute(typeInfo, name, value, attrs, cell);
    }

    private static void appendAttributeNames(Object[] nameInfo, List_1 attrs, List_1 cell)
    {
        // Copies attrs after cell with names converted by slot 6 of the name-class table in
        // nameInfo.
        mapAttributeList(nameInfo, attrs, cell);
    }

    private static void appendElements(List_1 contents, List_1 cell)
    {
        // Appends the elements found in contents after cell and drops texts.
        filterElements(contents, cell);
    }

    private static void appendFoundAttribute(Object[] nameInfo, String name, List_1 attrs, List_1 cell)
    {
        // Appends after cell the attributes whose name string equals name.
        filterAttributes(nameInfo, name, attrs, cell);
    }

    private static void appendUpdated(TypeInfo_Struct typeInfo, Object[] contentClosure, Object[] elementClosure,
        List_1 contents, List_1 cell)
    {
        // Appends after cell each content rewritten by update_content_3_p_0.
        updateContentList(typeInfo, contentClosure, elementClosure, contents, cell);
    }

    private static Content_2 updateContent(TypeInfo_Struct typeInfo, Object[] contentClosure,
        Object[] elementClosure, Content_2 content)
    {
        // Rewrites one content bottom-up; texts come back unchanged.
        return update_content_3_p_0(typeInfo, contentClosure, elementClosure, content);
    }

    private static list.List_1 filterChildElements(list.List_1 contents)
    {
        // Returns the child elements of contents in order, without their Celem_1 wrappers.
        return collectElements(contents);
    }

    private static boolean isWhiteCtext(TypeInfo_Struct nameType, TypeInfo_Struct extraType, Content_2 content)
    {
        // True only for a text content whose string is entirely whitespace; element contents never
        // count.
        return IntroducedFrom__pred__remove_white_ctext__285__1_3_p_0(nameType, extraType, content);
    }

    private static Object[] removeWhiteCtextRec(TypeInfo_Struct nameType, TypeInfo_Struct extraType, Content_2 content)
    {
        // Returns {keep, content}: elements are kept with white text removed at every depth, and
        // white texts are dropped.
        return IntroducedFrom__pred__remove_white_ctext_rec__293__1_4_p_0(nameType, extraType, content);
    }

    private static Object[] partitionWhiteCtext(TypeInfo_Struct nameType, TypeInfo_Struct extraType, list.List_1 contents)
    {
        // Returns {white texts, other contents}, each in input order.
        return splitWhiteText(nameType, extraType, contents);
    }

    private static list.List_1 removeWhiteCtextFromContent(TypeInfo_Struct nameType, TypeInfo_Struct extraType,
        list.List_1 contents)
    {
        // Returns contents with white texts dropped at every depth.
        return takeUntilMatch(nameType, extraType, contents);
    }

    private static Content_2 simpleContent(TypeInfo_Struct typeInfo, Object[] nameInfo, Content_2 content)
    {
        // Returns content with its names turned into strings and its extra values set to null.
        return simple_content_1_f_0(typeInfo, nameInfo, content);
    }

    private static void simpleContentInto(TypeInfo_Struct typeInfo, Object[] nameInfo, list.List_1 contents,
        Element_2 element)
    {
        // Fills the element_content of element with the simplified contents.
        simpleContentOfElement(typeInfo, nameInfo, contents, element);
    }

    // A plain string name has no namespace.
    private static maybe.Maybe_1
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_120_109_108_95_95_110_97_109_101_95_95_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_120_109_108_95_95_110_97_109_101_115_112_97_99_101_95_115_116_114_105_110_103_95_49_95_95_91_49_93_95_48_1_f_0()
    {
        // Returns the single shared no cell, so every string name reports the same object as its
        // namespace.
        return MR_scalar_common_3[0];
    }

    // find_attribute_error has a single value, so two of them are always equal.
    private static Comparison_result_0
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        return Comparison_result_0.K0;
    }

    private static boolean
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        // Unification succeeds for the same reason: the only value equals itself.
        return true;
    }

    // The attributes whose name, as a string, equals name, in their order.
    private static list.List_1
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_49_44_32_52_44_32_53_93_95_48_3_p_in__list_0(
        Object[] nameInfo, String name, list.List_1 attrs)
    {
        // Keeps every attribute whose name, converted by slot 6 of nameInfo, equals name. For
        // example, attributes id, class, id searched for "id" give the two id attributes.
        return findAttributeByName(nameInfo, name, attrs);
    }

    /*
     * Splits s from i up to s_len into plain-text and entity segments,
     * appending them after the list cell result.
     */
    private static void escapeSegments(final String s,
        int i, final int s_len,
        List_1 result)
    {
        // Each round appends the plain text before the next escapable character and then that
        // character's entity. For s = "a<b" with i = 0, the first round appends "a" and "&lt;",
        // sets i to 2, and the next round finds nothing.
        for (;;) {
            // Searches only from i to s_len, so characters already emitted are never scanned
            // again.
            Object[] ret = nextCharToEscape(s, i, s_len);
            boolean found = (Boolean) ret[0];
            int pos = (Integer) ret[1];
            String entity = (String) ret[2];
            // No further escapable character: the rest of the string becomes the last segment,
            // followed by the shared empty list.
            if (!found)
            {
                break;
            }
            // The text between segments may be empty. For "<<" the segments are "", "&lt;", "",
            // "&lt;", "".
            String text = s.substring(i, pos);
            // The entity cell is the new last cell, and its tail is filled by the next round or by
            // the final step.
            List_1.F_cons_2 entityCell = new List_1.F_cons_2(entity, null);
            List_1.F_cons_2 textCell = new List_1.F_cons_2(text, (List_1) entityCell);
            ((List_1.F_cons_2) result).F2 = (List_1) textCell;
            result = (List_1) entityCell;
            // Skips exactly one position, the escaped character, before searching again.
            i = pos + 1;
        }
        // For "a<b" this is "b". When the input ends with an escapable character, it is the empty
        // string.
        String rest = s.substring(i, s_len);
        // Ends the list with the shared empty list; without this store the last cell's tail would
        // stay null.
        List_1.F_cons_2 last = new List_1.F_cons_2(rest, (List_1) NIL_COMMON[0]);
        ((List_1.F_cons_2) result).F2 = (List_1) last;
    }

    /*
     * Copies xs after the cell ys, replacing each element content for which
     * the typeclass method succeeds with the element it returns.
     */
    public static void maybeUpdateContent(TypeInfo_Struct Type_Info_for_R,
                                        Object[] Type_Info_for_U_V,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ys)
    {
        // Walks xs once. Each content is copied or replaced into a new cell linked after ys, and
        // ys then advances to that cell, so the result keeps the input order.
        for(;;)
        {
            // End of input: the shared empty list closes the result built so far.
            if(xs.data_tag == 0 /* base case */)
            {
                ((List_1.F_cons_2) ys).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            Element_2 newE = null;
            // Only element contents can be replaced; texts are copied as they are.
            boolean isCElem = head.data_tag == 0;
            if(isCElem) // head is Celem
            {
                Element_2 headCElem = ((Content_2.Celem_1) head).F1;
                // Calls the element closure, whose function is stored at index 1 and which
                // receives the closure itself as its first argument. The reply is {succeeded, new
                // element}.
                Object[] maybeElement = (Object[]) ((MethodPtr2) MTypeClassInfo_for_U_V[1]).call___0_0(MTypeClassInfo_for_U_V, headCElem);
                // When the closure fails, isCElem becomes false, so the original head is kept
                // below even though it is an element.
                isCElem = (Boolean) maybeElement[0];
                Object updated = maybeElement[1];
                if(isCElem)
                {
                    newE = (Element_2) updated;
                    isCElem = true;
                }
            }

            Content_2 newX;
            // A replaced element gets a new Celem_1 wrapper; any other head, text or element, is
            // reused as it is.
            if(isCElem)
            {
                newX = new Content_2.Celem_1<>(newE);
            }
            else
            {
                newX = head;
            }

            // The new cell gets a null tail, which the next round or the end case overwrites.
            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ys).F2 = (List_1) nextWriteable;
            ys = (List_1) nextWriteable;
            xs = tail;
        }
    }

    private static void updateContentList(TypeInfo_Struct Type_Info_for_R,
                                        Object[] Type_Info_for_U_V,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ysWriteable)
    {
        // Same walk as maybeUpdateContent, but each content goes through updateContent, which also
        // rewrites the children of elements.
        for(;;)
        {
            if(xs.data_tag == 0) /* base case */
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            // Element contents are rebuilt with updated children and then offered to the closure;
            // texts come back unchanged.
            Content_2 newX = updateContent(Type_Info_for_R, Type_Info_for_U_V,
                                            MTypeClassInfo_for_U_V,
                                            head);

            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ysWriteable).F2 = (List_1) nextWriteable;
            ysWriteable = (List_1) nextWriteable;
            xs = tail;
        }
    }

    /*
     * Copies attrs after the cell attrsWriteable, replacing the value of the
     * first attribute named attrOrName, or appending it when there is none.
     */
    public static void setAttribute(TypeInfo_Struct Type_Info_for_R,
                                    Object attrOrName,
                                    String newValue,
                                    List_1 attrs,
                                    List_1 attrsWriteable)
    {
        // Declared outside the loop so that, after a match, the unmatched rest of the list can
        // become the tail of the replacement cell.
        List_1 tail;
        for(;;)
        {
            // No attribute matched: the new attribute is appended at the end. For [a=1, b=2],
            // setting c=4 gives [a=1, b=2, c=4].
            if(attrs.data_tag == 0)
            {
                Attribute_1 newListTail = new Attribute_1<>(attrOrName, newValue);
                List_1.F_cons_2 cons = new List_1.F_cons_2(newListTail, (List_1) NIL_COMMON[0]);
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) cons;
                return;
            }
            Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrs).F1;
            tail = ((List_1.F_cons_2) attrs).F2;

            Object attrName = head.attr_name;
            // Matching uses the generic unify on the name type, so ns_names match only when both
            // namespace and local name are equal.
            if(builtin.unify_2_p_0(Type_Info_for_R, attrOrName, attrName))
            {
                break;
            }
            // Attributes before the match are copied into new cells, so the input list itself is
            // never changed.
            List_1.F_cons_2 nextAttrsList = new List_1.F_cons_2(head, null);
            ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) nextAttrsList;
            attrsWriteable = (List_1) nextAttrsList;
            attrs = tail;
        }
        // Replaces only the first match, and the list after it is shared with the input. For [a=1,
        // b=2, a=3], setting a=9 gives [a=9, b=2, a=3].
        Attribute_1 newListTail = new Attribute_1<>(attrOrName, newValue);
        List_1.F_cons_2 cons = new List_1.F_cons_2(newListTail, tail);
        ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) cons;
    }

    /*
     * Keeps the attributes whose name, converted by the typeclass method,
     * equals ns, writing them after the cell attrsWriteable.
     */
    private static void filterAttributes(Object[] Type_Info_for_R,
                                                    String ns,
                                                    List_1 attrs,
                                                    List_1 attrsWriteable)
    {
        // Scans attrs once and links each match after attrsWriteable. Non-matching attributes are
        // skipped without allocating.
        for (;;)
        {
            if(attrs.data_tag == 0)
            {
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrs).F1;
            List_1 tail = ((List_1.F_cons_2) attrs).F2;

            Object attrName = head.attr_name;
            // Slot 6 of the name-class table is name_string, so an ns_name is compared by its
            // local name only.
            MethodPtr attrPS = (MethodPtr) ((Object[]) Type_Info_for_R[0])[6];

            // Compared with String.equals, so case and namespace are not considered. For example,
            // "ID" does not match "id".
            if(ns.equals((String) ((MethodPtr2) attrPS).call___0_0(Type_Info_for_R, attrName)))
            {
                List_1.F_cons_2 next = new List_1.F_cons_2(head, null);
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) next;
                attrsWriteable = (List_1) next;
                attrs = tail;
                continue;
            }
            // A non-matching attribute advances the input without moving the write position.
            attrs = tail;
        }
    }

    /*
     * Keeps the elements of the element contents in xs, writing them after
     * the cell ysWriteable.
     */
    private static void filterElements(List_1 xs,
                                       List_1 ysWriteable)
    {
        // Keeps only element contents and stores the Element_2 itself, not its Celem_1 wrapper.
        // For [text "a", elem e1, elem e2] the result after ysWriteable is [e1, e2].
        for (;;)
        {
            if(xs.data_tag == 0)
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            // Data tag 0 marks Celem_1; text contents fall through to the skip below.
            boolean isCElem = ((head.data_tag == 0) ? true : false);
            if(isCElem)
            {
                // The element is unwrapped here, so the result is a list of elements, not of
                // contents.
                List_1.F_cons_2 next = new List_1.F_cons_2(((Content_2.Celem_1) head).F1, null);
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) next;
                ysWriteable = (List_1) next;
                xs = tail;
                continue;
            }
            xs = tail;
        }
    }

    /**
     * Maps simpleContent over xs and links each result after ysWriteable, ending with the shared
     * empty list.
     */
    private static void simpleContentList(TypeInfo_Struct Type_Info_for_R,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ysWriteable)
    {
        for(;;)
        {
            // Empty rest: close the list with the shared empty list.
            if(xs.data_tag == 0)
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            // Elements become string-named copies and texts lose their extra value. Each nested
            // element adds a level of recursion through simpleContent.
            Content_2 newX = simpleContent(Type_Info_for_R,
                                           MTypeClassInfo_for_U_V,
                                           head);

            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ysWriteable).F2 = (List_1) nextWriteable;
            ysWriteable = (List_1) nextWriteable;
            xs = tail;
        }
    }

    /*
     * Fills the content of e with the simplified contents of xs.
     */
    private static void simpleContentOfElement(TypeInfo_Struct Type_Info_for_R,
                                          Object[] MTypeClassInfo_for_U_V,
                                          List_1 xs,
                                          Element_2 e)
    {
        // An element with no children gets the shared empty list directly, without allocating a
        // cell.
        if(xs.data_tag == 0)
        {
            e.element_content = (List_1) NIL_COMMON[0];
        }
        else
        {
            // The first child is converted here so that its cell can be stored in element_content
            // before the rest is appended.
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;
            Content_2 newX = simpleContent(Type_Info_for_R,
                                           MTypeClassInfo_for_U_V,
                                           head);
            // Its tail stays null until simpleContentList links the rest or the shared empty list.
            List_1.F_cons_2 first = new List_1.F_cons_2(newX, null);
            e.element_content = (List_1) first;
            // Appends the simplified remaining children after the first cell.
            simpleContentList(Type_Info_for_R, MTypeClassInfo_for_U_V, tail, (List_1) first);
        }
    }

    /*
     * Builds the simplified copy of xForError and stores it in the element
     * content newX.
     */
    public static void simpleElement(TypeInfo_Struct Type_Info_for_R,
                                     Object[] MTypeClassInfo_for_U_V,
                                     Element_2 xForError,
                                     Content_2 newX)
    {
        // Reads the fields of the source element; the source itself is not changed.
        Object elementName = xForError.element_name;
        List_1 elementAttrs = xForError.element_attrs;
        List_1 elementContent = xForError.element_content;
        // Slot 6 of the first table entry is name_string. For an ns_name this keeps only the local
        // name, so namespaces are dropped from the copy.
        MethodPtr namePtr = (MethodPtr) ((Object[]) MTypeClassInfo_for_U_V[0])[6];
        String newName = (String) ((MethodPtr2) namePtr).call___0_0(MTypeClassInfo_for_U_V, elementName);

        // Attribute names go through the same name_string slot, so an attribute with
        // ns_name(yes(N), "id") and value "7" becomes "id"="7".
        List_1 newAttrs = mapAttributeNames(MTypeClassInfo_for_U_V,
                                            elementAttrs);
        private_builtin.dummy_var = Unit_0.K0;

        // Content is left null for now and extra stays null. The content is filled by the call
        // below, after the element has already been stored in newX.
        Element_2 newE = new Element_2<>(newName,
                                         newAttrs,
                                         null,
                                         null);

        ((Content_2.Celem_1) newX).F1 = newE;

        // Completes the element stored in newX by filling its content list.
        simpleContentOfElement(Type_Info_for_R, MTypeClassInfo_for_U_V, elementContent, newE);
    }

    /*
     * Copies attrList after the cell attrListWrtble, converting each
     * attribute name with the typeclass method.
     */
    private static void mapAttributeList(final Object[] MTypeClassInfo_for_U_V,
        List_1 attrList,
        List_1 attrListWrtble)
    {
        // Copies each attribute into a new cell with a string name and the same value, keeping the
        // list order.
        for (;;)
        {
            if (attrList.data_tag == 0)
            {
                ((List_1.F_cons_2) attrListWrtble).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            final Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrList).F1;
            final List_1 tail = ((List_1.F_cons_2) attrList).F2;

            final Object a = head.attr_name;
            final String v = head.attr_value;

            // Looked up on every pass; this is slot 6, name_string, of the instance table.
            final MethodPtr attributeNSing = (MethodPtr) ((Object[]) MTypeClassInfo_for_U_V[0])[6];
            final String s = (String) ((MethodPtr2) attributeNSing).call___0_0(MTypeClassInfo_for_U_V, a);

            // Only the name is converted; the value string is reused.
            final Attribute_1 exHead = new Attribute_1<>(s, v);
            final List_1.F_cons_2 cons = new List_1.F_cons_2(exHead, null);
            ((List_1.F_cons_2) attrListWrtble).F2 = (List_1) cons;

            attrListWrtble = (List_1) cons;
            attrList = tail;
        }
    }

	// -----------------------
	// Private Variable
	// -----------------------

	private static final list.List_1.F_nil_0[] nilValues;
	/**
	 * Same array as MR_scalar_common_3, so emptyNamespace and the name-class methods return the
	 * same no object.
	 */
	private static final maybe.Maybe_1.No_0[] noValues;

	/* end */

	/* initialize the constant tables for general du types */
	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints start and end markers
		// around this initializer, which shows when class initialization actually runs.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[xml start init]");
		/* allocate the remaining tables of this module */
		xml__du_ptag_ordered_line_0 = new DuPtagLayout[1];
		// Each of these blank finals is allocated before any init call that stores a reference to
		// it. Init calls below can then refer to a descriptor whose own init comes later.
		xml__du_name_ordered_line_0 = new DuFunctorDesc[1];
		xml__functor_number_map_line_0 = new int[1];
		xml__type_ctor_info_line_0 = new TypeCtorInfo_Struct();
		xml__field_types_location_0_0 = new PseudoTypeInfo[2];
		xml__field_names_location_0_0 = new String[2];
		xml__du_functor_desc_location_0_0 = new DuFunctorDesc();
		xml__du_stag_ordered_location_0_0 = new DuFunctorDesc[1];
		xml__du_ptag_ordered_location_0 = new DuPtagLayout[1];
		xml__du_name_ordered_location_0 = new DuFunctorDesc[1];
		xml__functor_number_map_location_0 = new int[1];
		xml__type_ctor_info_location_0 = new TypeCtorInfo_Struct();
		xml__ti_attribute_1xml__type_ctor_info_ns_name_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_attribute_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
		xml__type_ctor_info_ns_element_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		xml__field_types_ns_name_0_0 = new PseudoTypeInfo[2];
		xml__field_names_ns_name_0_0 = new String[2];
		xml__du_functor_desc_ns_name_0_0 = new DuFunctorDesc();
		xml__du_stag_ordered_ns_name_0_0 = new DuFunctorDesc[1];
		xml__du_ptag_ordered_ns_name_0 = new DuPtagLayout[1];
		xml__du_name_ordered_ns_name_0 = new DuFunctorDesc[1];
		xml__functor_number_map_ns_name_0 = new int[1];
		xml__type_ctor_info_ns_name_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
		xml__type_ctor_info_nss_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0 = new TypeInfo_Struct();
		xml__type_ctor_info_nss_element_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_element_0 = new TypeCtorInfo_Struct();
		xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_ns_content_0 = new TypeCtorInfo_Struct();
		xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0 = new TypeInfo_Struct();
		xml__type_ctor_info_pos_ns_element_0 = new TypeCtorInfo_Struct();
		xml__type_ctor_info_simple_0 = new TypeCtorInfo_Struct();
		__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		xml__type_ctor_info_update_xml_2 = new TypeCtorInfo_Struct();
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__ = new Object[8];
		base_typeclass_info_xml__name__arity1__string__arity0__ = new Object[8];
		xml__type_class_id_var_names_name_1 = new String[1];
		xml__type_class_id_method_ids_name_1 = new TypeClassMethod[3];
		xml__type_class_id_name_1 = new TypeClassId();
		xml__type_class_decl_name_1 = new TypeClassDeclStruct();
		/* end */
		/* type ctor info xml:attribute/1 */
		xml__field_types_attribute_1_0[0] = PseudoTypeInfo.K1;
		xml__field_types_attribute_1_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_attribute_1_0[0] = "attr_name";
		xml__field_names_attribute_1_0[1] = "attr_value";
		// The functor descriptor is initialized before being put into the three ordered arrays, so
		// all three hold the same, complete object.
		xml__du_functor_desc_attribute_1_0.init("attr",2,1,0,0,-1,0,
			xml__field_types_attribute_1_0,xml__field_names_attribute_1_0,null,null);
		xml__du_stag_ordered_attribute_1_0[0] = xml__du_functor_desc_attribute_1_0;
		xml__du_ptag_ordered_attribute_1[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_attribute_1_0);
		xml__du_name_ordered_attribute_1[0] = xml__du_functor_desc_attribute_1_0;
		xml__functor_number_map_attribute_1[0]=0;
		// Unify and compare for attribute/1 are AddrOf3_0 numbers 0 and 1, the three-argument
		// entry points with the name type info first.
		xml__type_ctor_info_attribute_1.init(1,15,1,2,new AddrOf3_0(0),new AddrOf3_0(1),
			"xml","attribute",new TypeFunctors(xml__du_name_ordered_attribute_1),new TypeLayout(xml__du_ptag_ordered_attribute_1),
			1,4,xml__functor_number_map_attribute_1);
		// This type info is the layout of attribute/0 on the next statement, so it must be
		// initialized first.
		xml__ti_attribute_1builtin__type_ctor_info_string_0.init(xml__type_ctor_info_attribute_1,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// Attribute/0 has no functor table and uses AddrOf2_0 numbers 0 and 1, which fix the name
		// type to string.
		xml__type_ctor_info_attribute_0.init(0,15,-1,29,new AddrOf2_0(0),new AddrOf2_0(1),
			"xml","attribute",new TypeFunctors(null),new TypeLayout(xml__ti_attribute_1builtin__type_ctor_info_string_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:base_and_language/0 */
		xml__field_types_base_and_language_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		xml__field_types_base_and_language_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_base_and_language_0_0[0] = "base";
		xml__field_names_base_and_language_0_0[1] = "language";
		xml__du_functor_desc_base_and_language_0_0.init("base_and_language",2,0,0,0,-1,0,
			xml__field_types_base_and_language_0_0,xml__field_names_base_and_language_0_0,null,null);
		xml__du_stag_ordered_base_and_language_0_0[0] = xml__du_functor_desc_base_and_language_0_0;
		xml__du_ptag_ordered_base_and_language_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_base_and_language_0_0);
		xml__du_name_ordered_base_and_language_0[0] = xml__du_functor_desc_base_and_language_0_0;
		xml__functor_number_map_base_and_language_0[0]=0;
		// Wired to AddrOf2_0 numbers 2 and 3, the base_and_language entry points.
		xml__type_ctor_info_base_and_language_0.init(0,15,1,2,new AddrOf2_0(2),new AddrOf2_0(3),
			"xml","base_and_language",new TypeFunctors(xml__du_name_ordered_base_and_language_0),new TypeLayout(xml__du_ptag_ordered_base_and_language_0),
			1,4,xml__functor_number_map_base_and_language_0);
		/* end */
		/* type ctor info xml:column/0 */
		xml__field_types_column_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		// The column functor has one int field and null names.
		xml__du_functor_desc_column_0_0.init("c",1,0,0,0,-1,0,
			xml__field_types_column_0_0,null,null,null);
		xml__du_stag_ordered_column_0_0[0] = xml__du_functor_desc_column_0_0;
		xml__du_ptag_ordered_column_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_column_0_0);
		xml__du_name_ordered_column_0[0] = xml__du_functor_desc_column_0_0;
		xml__functor_number_map_column_0[0]=0;
		xml__type_ctor_info_column_0.init(0,15,1,2,new AddrOf2_0(4),new AddrOf2_0(5),
			"xml","column",new TypeFunctors(xml__du_name_ordered_column_0),new TypeLayout(xml__du_ptag_ordered_column_0),
			1,4,xml__functor_number_map_column_0);
		/* end */
		/* type ctor info xml:content/2 */
		xml__pti_attribute_1__pseudo_1.init(xml__type_ctor_info_attribute_1,new Object[]{PseudoTypeInfo.K1});
		// The list of attribute(T1) is built here because the element descriptor below needs it as
		// the type of element_attrs.
		list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1.init(list.list__type_ctor_info_list_1,new Object[]{
			xml__pti_attribute_1__pseudo_1});
		xml__field_types_content_2_1[0] = builtin.builtin__type_ctor_info_string_0;
		xml__field_types_content_2_1[1] = PseudoTypeInfo.K2;
		// Ctext is set up before celem because the content descriptor below needs both functor
		// descriptors to exist.
		xml__du_functor_desc_content_2_1.init("ctext",2,2,3,0,1,1,
			xml__field_types_content_2_1,null,null,null);
		xml__functor_number_map_content_2[0]=0;
		xml__functor_number_map_content_2[1]=1;
		/* end */
		/* type ctor info xml:element/2 */
		xml__field_names_element_2_0[0] = "element_name";
		xml__field_names_element_2_0[1] = "element_attrs";
		xml__field_names_element_2_0[2] = "element_content";
		xml__field_names_element_2_0[3] = "element_extra";
		xml__functor_number_map_element_2[0]=0;
		/* end */
		/* type ctor info xml:content/2 and xml:content/0 */
		list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2.init(list.list__type_ctor_info_list_1,new Object[]{
			xml__pti_content_2__pseudo_1__pseudo_2});
		// Stores the element pseudo type info, which is only initialized further down. The
		// reference is fixed when the field is created, and its contents are filled in before
		// class initialization ends.
		xml__field_types_content_2_0[0] = xml__pti_element_2__pseudo_1__pseudo_2;
		// The celem functor has its one field typed as element(T1, T2).
		xml__du_functor_desc_content_2_0.init("celem",1,1,3,0,0,0,
			xml__field_types_content_2_0,null,null,null);
		xml__du_name_ordered_content_2[0] = xml__du_functor_desc_content_2_0;
		xml__du_name_ordered_content_2[1] = xml__du_functor_desc_content_2_1;
		xml__du_stag_ordered_content_2_0[0] = xml__du_functor_desc_content_2_0;
		xml__du_stag_ordered_content_2_0[1] = xml__du_functor_desc_content_2_1;
		// One primary tag covers both content functors, laid out in secondary-tag order, celem
		// then ctext.
		xml__du_ptag_ordered_content_2[0] = 
			new DuPtagLayout(2,3,xml__du_stag_ordered_content_2_0);
		// Content/2 unify and compare are AddrOf4_0 numbers 0 and 1.
		xml__type_ctor_info_content_2.init(2,15,1,2,new AddrOf4_0(0),new AddrOf4_0(1),
			"xml","content",new TypeFunctors(xml__du_name_ordered_content_2),new TypeLayout(xml__du_ptag_ordered_content_2),
			2,4,xml__functor_number_map_content_2);
		// Initialized only here, after the list type info above already stored a reference to it.
		xml__pti_content_2__pseudo_1__pseudo_2.init(xml__type_ctor_info_content_2,new Object[]{
			PseudoTypeInfo.K1,PseudoTypeInfo.K2});
		/* end */
		/* type ctor info xml:element/2 and xml:element/0 */
		xml__field_types_element_2_0[0] = PseudoTypeInfo.K1;
		xml__field_types_element_2_0[1] = list__pti_list_1__pseudo_xml__pti_attribute_1__pseudo_1;
		xml__field_types_element_2_0[2] = list__pti_list_1__pseudo_xml__pti_content_2__pseudo_1__pseudo_2;
		xml__field_types_element_2_0[3] = PseudoTypeInfo.K2;
		// The element functor describes the four Element_2 fields in declaration order.
		xml__du_functor_desc_element_2_0.init("elem",4,15,0,0,-1,0,
			xml__field_types_element_2_0,xml__field_names_element_2_0,null,null);
		xml__du_name_ordered_element_2[0] = xml__du_functor_desc_element_2_0;
		xml__du_stag_ordered_element_2_0[0] = xml__du_functor_desc_element_2_0;
		xml__du_ptag_ordered_element_2[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_element_2_0);
		// Element/2 unify and compare are AddrOf4_0 numbers 2 and 3.
		xml__type_ctor_info_element_2.init(2,15,1,2,new AddrOf4_0(2),new AddrOf4_0(3),
			"xml","element",new TypeFunctors(xml__du_name_ordered_element_2),new TypeLayout(xml__du_ptag_ordered_element_2),
			1,4,xml__functor_number_map_element_2);
		// Completes the pseudo type info the celem field type has referred to since above.
		xml__pti_element_2__pseudo_1__pseudo_2.init(xml__type_ctor_info_element_2,new Object[]{
			PseudoTypeInfo.K1,PseudoTypeInfo.K2});
		// Layout of content/0: content with string names and unit extras.
		xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		// Content/0 is wired to AddrOf2_0 numbers 6 and 7.
		xml__type_ctor_info_content_0.init(0,15,-1,29,new AddrOf2_0(6),new AddrOf2_0(7),
			"xml","content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0),
			-1,0,null);
		xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		// Element/0 is wired to AddrOf2_0 numbers 8 and 9.
		xml__type_ctor_info_element_0.init(0,15,-1,29,new AddrOf2_0(8),new AddrOf2_0(9),
			"xml","element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:find_attribute_error/0 */
		xml__enum_functor_desc_find_attribute_error_0_0.init("find_attribute_error",0);
		// The same single descriptor fills both orderings, since one constant has only one order.
		xml__enum_value_ordered_find_attribute_error_0[0] = xml__enum_functor_desc_find_attribute_error_0_0;
		xml__enum_name_ordered_find_attribute_error_0[0] = xml__enum_functor_desc_find_attribute_error_0_0;
		xml__functor_number_map_find_attribute_error_0[0]=0;
		// Wired to AddrOf2_0 numbers 10 and 11, which ignore their arguments.
		xml__type_ctor_info_find_attribute_error_0.init(0,15,-1,42,new AddrOf2_0(10),new AddrOf2_0(11),
			"xml","find_attribute_error",new TypeFunctors(xml__enum_name_ordered_find_attribute_error_0),
			new TypeLayout(xml__enum_value_ordered_find_attribute_error_0),1,4,xml__functor_number_map_find_attribute_error_0);
		/* end */
		/* type ctor info xml:line/0 */
		xml__field_types_line_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		// The line functor mirrors column: one int field, no names.
		xml__du_functor_desc_line_0_0.init("l",1,0,0,0,-1,0,
			xml__field_types_line_0_0,null,null,null);
		xml__du_stag_ordered_line_0_0[0] = xml__du_functor_desc_line_0_0;
		xml__du_ptag_ordered_line_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_line_0_0);
		xml__du_name_ordered_line_0[0] = xml__du_functor_desc_line_0_0;
		xml__functor_number_map_line_0[0]=0;
		// Line/0 is wired to AddrOf2_0 numbers 12 and 13.
		xml__type_ctor_info_line_0.init(0,15,1,2,new AddrOf2_0(12),new AddrOf2_0(13),
			"xml","line",new TypeFunctors(xml__du_name_ordered_line_0),new TypeLayout(xml__du_ptag_ordered_line_0),
			1,4,xml__functor_number_map_line_0);
		/* end */
		/* type ctor info xml:location/0 */
		xml__field_types_location_0_0[0] = xml__type_ctor_info_line_0;
		// The location fields are typed by the line and column descriptors initialized just above.
		xml__field_types_location_0_0[1] = xml__type_ctor_info_column_0;
		xml__field_names_location_0_0[0] = "line";
		xml__field_names_location_0_0[1] = "column";
		xml__du_functor_desc_location_0_0.init("location",2,0,0,0,-1,0,
			xml__field_types_location_0_0,xml__field_names_location_0_0,null,null);
		xml__du_stag_ordered_location_0_0[0] = xml__du_functor_desc_location_0_0;
		xml__du_ptag_ordered_location_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_location_0_0);
		xml__du_name_ordered_location_0[0] = xml__du_functor_desc_location_0_0;
		xml__functor_number_map_location_0[0]=0;
		// Location/0 is wired to AddrOf2_0 numbers 14 and 15.
		xml__type_ctor_info_location_0.init(0,15,1,2,new AddrOf2_0(14),new AddrOf2_0(15),
			"xml","location",new TypeFunctors(xml__du_name_ordered_location_0),new TypeLayout(xml__du_ptag_ordered_location_0),
			1,4,xml__functor_number_map_location_0);
		/* end */
		/* type ctor info xml:ns_attribute/0 */
		xml__ti_attribute_1xml__type_ctor_info_ns_name_0.init(xml__type_ctor_info_attribute_1,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0)});
		// Ns_attribute is attribute(ns_name), wired to AddrOf2_0 numbers 16 and 17. The ns_name
		// descriptor it names is initialized only further down.
		xml__type_ctor_info_ns_attribute_0.init(0,15,-1,29,new AddrOf2_0(16),new AddrOf2_0(17),
			"xml","ns_attribute",new TypeFunctors(null),new TypeLayout(xml__ti_attribute_1xml__type_ctor_info_ns_name_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		// Ns_content is content(ns_name, unit), wired to AddrOf2_0 numbers 18 and 19.
		xml__type_ctor_info_ns_content_0.init(0,15,-1,29,new AddrOf2_0(18),new AddrOf2_0(19),
			"xml","ns_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)});
		// Ns_element is element(ns_name, unit), wired to AddrOf2_0 numbers 20 and 21.
		xml__type_ctor_info_ns_element_0.init(0,15,-1,29,new AddrOf2_0(20),new AddrOf2_0(21),
			"xml","ns_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0unit__type_ctor_info_unit_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:ns_name/0 */
		maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The namespace field is typed maybe(string), which matches the no and yes values that
		// expand_qname_3_p_0 stores.
		xml__field_types_ns_name_0_0[0] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
		xml__field_types_ns_name_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		xml__field_names_ns_name_0_0[0] = "ns_namespace";
		xml__field_names_ns_name_0_0[1] = "ns_local_name";
		// The ns_name functor has the two named fields in constructor order.
		xml__du_functor_desc_ns_name_0_0.init("ns_name",2,0,0,0,-1,0,
			xml__field_types_ns_name_0_0,xml__field_names_ns_name_0_0,null,null);
		xml__du_stag_ordered_ns_name_0_0[0] = xml__du_functor_desc_ns_name_0_0;
		xml__du_ptag_ordered_ns_name_0[0] = 
			new DuPtagLayout(1,0,xml__du_stag_ordered_ns_name_0_0);
		xml__du_name_ordered_ns_name_0[0] = xml__du_functor_desc_ns_name_0_0;
		xml__functor_number_map_ns_name_0[0]=0;
		// Ns_name is wired to AddrOf2_0 numbers 22 and 23.
		xml__type_ctor_info_ns_name_0.init(0,15,1,2,new AddrOf2_0(22),new AddrOf2_0(23),
			"xml","ns_name",new TypeFunctors(xml__du_name_ordered_ns_name_0),new TypeLayout(xml__du_ptag_ordered_ns_name_0),
			1,4,xml__functor_number_map_ns_name_0);
		/* end */
		/* type ctor info xml:nss_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});
		// Nss_content is content(ns_name, namespace_abbreviations), wired to AddrOf2_0 numbers 24
		// and 25.
		xml__type_ctor_info_nss_content_0.init(0,15,-1,29,new AddrOf2_0(24),new AddrOf2_0(25),
			"xml","nss_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:nss_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_abbreviations_0)});
		// Nss_element is element(ns_name, namespace_abbreviations), wired to numbers 26 and 27.
		// Elements of this shape are what the qname expanders expect.
		xml__type_ctor_info_nss_element_0.init(0,15,-1,29,new AddrOf2_0(26),new AddrOf2_0(27),
			"xml","nss_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0namespace__type_ctor_info_namespace_abbreviations_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_content/0 */
		xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		// Pos_content is content(string, location), wired to numbers 28 and 29.
		xml__type_ctor_info_pos_content_0.init(0,15,-1,29,new AddrOf2_0(28),new AddrOf2_0(29),
			"xml","pos_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_element/0 */
		xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		// Pos_element is element(string, location), wired to numbers 30 and 31.
		xml__type_ctor_info_pos_element_0.init(0,15,-1,29,new AddrOf2_0(30),new AddrOf2_0(31),
			"xml","pos_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2builtin__type_ctor_info_string_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_ns_content/0 */
		xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_content_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		// Pos_ns_content is content(ns_name, location), wired to numbers 32 and 33.
		xml__type_ctor_info_pos_ns_content_0.init(0,15,-1,29,new AddrOf2_0(32),new AddrOf2_0(33),
			"xml","pos_ns_content",new TypeFunctors(null),new TypeLayout(xml__ti_content_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:pos_ns_element/0 */
		xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0.init(xml__type_ctor_info_element_2,new Object[]{
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
			TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0)});
		// Pos_ns_element is element(ns_name, location), wired to numbers 34 and 35.
		xml__type_ctor_info_pos_ns_element_0.init(0,15,-1,29,new AddrOf2_0(34),new AddrOf2_0(35),
			"xml","pos_ns_element",new TypeFunctors(null),new TypeLayout(xml__ti_element_2xml__type_ctor_info_ns_name_0xml__type_ctor_info_location_0),
			-1,0,null);
		/* end */
		/* type ctor info xml:simple/0 */
		xml__type_ctor_info_simple_0.init(0,15,-1,29,new AddrOf2_0(36),new AddrOf2_0(37),
			"xml","simple",new TypeFunctors(null),new TypeLayout(builtin.builtin__type_ctor_info_string_0),-1,
			0,null);
		/* end */
		/* type ctor info xml:update_xml/2 */
		__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{
			xml__pti_element_2__pseudo_1__pseudo_2,xml__pti_element_2__pseudo_1__pseudo_2});
		// Update_xml is a predicate type on two elements, wired to AddrOf4_0 numbers 4 and 5.
		xml__type_ctor_info_update_xml_2.init(2,15,-1,6,new AddrOf4_0(4),new AddrOf4_0(5),
			"xml","update_xml",new TypeFunctors(null),new TypeLayout(__vpti_pred_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2__pseudo_xml__pti_element_2__pseudo_1__pseudo_2),
			-1,0,null);
		/* end */
		/* initialize the private typeclass_infos */
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[0]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[1]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[2]=0;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[3]=1;
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[4]=3;
		// Slots 5, 6 and 7 must stay in the method-id order namespace_string, name_string,
		// local_name. The callers read slot 5 for namespace_string, 6 for name_string and 7 for
		// local_name.
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[5]=new AddrOf2_0(38);
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[6]=new AddrOf2_0(39);
		base_typeclass_info_xml__name__arity1__xml__ns_name__arity0__[7]=new AddrOf2_0(40);
		base_typeclass_info_xml__name__arity1__string__arity0__[0]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[1]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[2]=0;
		base_typeclass_info_xml__name__arity1__string__arity0__[3]=1;
		base_typeclass_info_xml__name__arity1__string__arity0__[4]=3;
		// For plain strings, slots 5 to 7 are AddrOf2_0 numbers 41 to 43, in the same method order
		// as the ns_name table.
		base_typeclass_info_xml__name__arity1__string__arity0__[5]=new AddrOf2_0(41);
		base_typeclass_info_xml__name__arity1__string__arity0__[6]=new AddrOf2_0(42);
		base_typeclass_info_xml__name__arity1__string__arity0__[7]=new AddrOf2_0(43);
		/* end */
		/* initialize the private typeclass_ids */
		xml__type_class_id_var_names_name_1[0] = "Name";
		// This order fixes which table slot each method occupies; changing it without reordering
		// slots 5 to 7 would route calls to the wrong method.
		xml__type_class_id_method_ids_name_1[0] = new TypeClassMethod("namespace_string",2,1);
		xml__type_class_id_method_ids_name_1[1] = new TypeClassMethod("name_string",2,1);
		xml__type_class_id_method_ids_name_1[2] = new TypeClassMethod("local_name",2,1);
		// Registers the name class with one parameter and three methods.
		xml__type_class_id_name_1.init("xml","name",1,1,3,xml__type_class_id_var_names_name_1,xml__type_class_id_method_ids_name_1);
		// The class declaration record is built from the id completed just above.
		xml__type_class_decl_name_1.init(xml__type_class_id_name_1,0,0,null);
		/* end */

		/* allocate the arrays of common cells */
		MR_scalar_common_1 = new TypeInfo_Struct[13];
		MR_scalar_common_2 = new Object[6][];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		// The aliases share the arrays rather than copying them, so the values MR_init_scalars_0
		// stores become visible through noValues, nilValues and NIL_COMMON as well.
		noValues = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		nilValues = MR_scalar_common_4; // alias
		NIL_COMMON = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new Object[4][];
		// MR_init_scalars_0 runs after this allocation, which is the last point where every field
		// it reads is set.
		MR_scalar_common_6 = new list.List_1.F_cons_2[4];

		/* end */

		/* initialize the common cells to the corresponding common cell */
		MR_init_scalars_0();

		/* end */
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[xml end init]");
	}

	// -----------------------
	// Private Function
	// -----------------------

	// Appends every content that removeWhiteCtextRec maps to a value after the cell "last".
	private static void appendMapped(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			// Filter-map loop: contents that removeWhiteCtextRec keeps get a new cell after last,
			// and dropped ones are skipped.
			while (true) {
				// End of input: the shared empty list closes the list.
				if (xs.data_tag == 0) {
					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return;
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;

					// Returns {keep, content}. An element comes back rebuilt with white text
					// removed inside it; a white text comes back with keep false.
					Object[] mapResult = removeWhiteCtextRec(TypeInfo_for_T, TypeInfo_for_T_0, head);

					boolean has_value = (Boolean) mapResult[0];
					Content_2 mapped = (Content_2) mapResult[1];

					// Only kept contents allocate a cell and move last forward.
					if (has_value) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(mapped, null);

						list.List_1 list = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)list;
					} else {
						xs = (list.List_1)tail; // last is unchanged
					}
				}
			}
		}

	// Appends the non-white contents after "last"; returns the list of the white ones.
	private static list.List_1<Content_2> collectNonWhite(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			// Alternates with collectWhite. This one appends non-white contents after last until
			// it meets a white text, then returns the list of white texts from there on.
			while (true) {
				// Input exhausted: both the list being extended and the returned white list end
				// with the shared empty list.
				if (xs.data_tag == 0) {
					list.List_1<Content_2> xs1 = (list.List_1)nilValues[0];

					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return xs1;
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;
					// Only top-level texts are tested; elements count as non-white and are kept
					// without looking inside them.
					boolean cond = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, head);

					// A non-white content is appended and the loop continues, with no new call.
					if (!(cond)) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(head, null);

						list.List_1 new_last = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)new_last;
					} else {
						// The first white text starts the white list that this method returns.
						list.List_1<Content_2> ys = (list.List_1)new list.List_1.F_cons_2(head, null);
						// collectWhite appends the following white texts after ys and returns the
						// non-white contents after them, which continue the list after last.
						list.List_1<Content_2> zs = collectWhite(TypeInfo_for_T, TypeInfo_for_T_0, tail, ys);

						((list.List_1.F_cons_2) last).F2 = (list.List_1)zs;

						// Each switch between a white run and a non-white run adds one level of
						// this mutual recursion.
						return ys;
					}
				}
			}
		}

	// Appends the white contents after "last"; returns the list of the non-white ones.
	private static list.List_1<Content_2> collectWhite(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> xs, list.List_1<Content_2> last)
		{
			// Mirror of collectNonWhite. It appends white texts after last and, at the first
			// non-white content, hands over and returns the non-white list.
			while (true) {
				if (xs.data_tag == 0) {
					((list.List_1.F_cons_2) last).F2 = (list.List_1)nilValues[0];

					return (list.List_1)nilValues[0];
				} else {
					Content_2 head = (Content_2) ((list.List_1.F_cons_2) xs).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) xs).F2;
					boolean cond = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, head);

					// A white text extends the list after last and the loop continues.
					if (cond) {
						list.List_1.F_cons_2 list_cell = new list.List_1.F_cons_2(head, null);

						list.List_1 new_last = (list.List_1)list_cell;

						((list.List_1.F_cons_2) last).F2 = (list.List_1)list_cell;

						xs = (list.List_1)tail;
						last = (list.List_1)new_last;
					} else {
						// The first non-white content starts the list that this method returns.
						list.List_1<Content_2> ys = (list.List_1)new list.List_1.F_cons_2(head, null);
						list.List_1<Content_2> zs = collectNonWhite(TypeInfo_for_T, TypeInfo_for_T_0, tail, ys);

						((list.List_1.F_cons_2) last).F2 = (list.List_1)zs;

						// For [w1, n1, w2, n2] called after w1, this returns [n1, n2] and leaves
						// the list after w1 as [w2], so the white list is [w1, w2].
						return ys;
					}
				}
			}
		}

	/**
	 * Splits cts into white texts and the rest, keeping each list in input order. The first
	 * content decides which recursive helper starts.
	 */
	private static Object[] splitWhiteText(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> cts)
		{

			list.List_1<Content_2> white;
			list.List_1<Content_2> not_white;

			// Empty input: both results are the shared empty list.
			if (cts.data_tag == 0) {
				white = (list.List_1)nilValues[0];
				
				not_white = (list.List_1)nilValues[0];
			} else {
				Content_2 first = (Content_2) ((list.List_1.F_cons_2) cts).F1;
				list.List_1<Content_2> tl = ((list.List_1.F_cons_2) cts).F2;

				boolean first_is_white = isWhiteCtext(TypeInfo_for_T, TypeInfo_for_T_0, first);

				// A white first content heads the white list, and collectWhite returns the rest as
				// the non-white list.
				if (first_is_white) {
					white = (list.List_1)new list.List_1.F_cons_2(first, null);

					// The returned list is the non-white contents; the whites are linked after the
					// first cell.
					not_white = collectWhite(TypeInfo_for_T, TypeInfo_for_T_0, tl, white);
				} else {
					not_white = (list.List_1)new list.List_1.F_cons_2(first, null);

					// Symmetric case: the non-white list is headed by the first content, and the
					// returned list is the white contents.
					white = collectNonWhite(TypeInfo_for_T, TypeInfo_for_T_0, tl, not_white);
				}
			}

			// Index 0 is the white list and index 1 the rest; remove_white_ctext_1_f_0 uses only
			// index 1.
			return new Object[]{white, not_white};
		}

	/**
	 * Skips leading contents that are dropped, allocates the first kept cell and lets appendMapped
	 * fill the rest. For [text " ", elem e, text "x"] this gives [elem e', text "x"], where e' is
	 * e with white text removed.
	 */
	private static list.List_1<Content_2> takeUntilMatch(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_T_0, list.List_1<Content_2> cts)
		{
			while (true) {
				if (cts.data_tag == 0) {
					return (list.List_1)nilValues[0];
				} else {
					Content_2 item = (Content_2) ((list.List_1.F_cons_2) cts).F1;
					list.List_1<Content_2> tail = ((list.List_1.F_cons_2) cts).F2;

					// Elements are always kept, rebuilt recursively; texts are kept only when not
					// all whitespace.
					Object[] mapResult = removeWhiteCtextRec(TypeInfo_for_T, TypeInfo_for_T_0, item);

					boolean has_value = (Boolean) mapResult[0];
					Content_2 matched = (Content_2) mapResult[1];

					// The first kept content gets its own cell so that it can be returned as the
					// head of the result.
					if (has_value) {
						list.List_1 list = (list.List_1)new list.List_1.F_cons_2(matched, null);

						// Fills the rest of the list from the remaining contents.
						appendMapped(TypeInfo_for_T, TypeInfo_for_T_0, tail, list);

						return (list.List_1)list;
					} else {
						cts = (list.List_1)tail;
					}
				}
			}
		}

	/**
	 * Returns a copy of attrs with string names. An empty list returns the shared empty list
	 * without allocating.
	 */
	private static list.List_1<Attribute_1> mapAttributeNames(Object[] TypeInfo_for_T, list.List_1<Attribute_1> attrs)
		{

			if (attrs.data_tag == 0) {
				return (list.List_1)nilValues[0];
			} else {
				Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;
				list.List_1<Attribute_1> tail = ((list.List_1.F_cons_2) attrs).F2;
				Object key = head.attr_name;
				String value = head.attr_value;

				// slot 6 of the type class info turns a name into a string
				MethodPtr ptr = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];

				// Slot 6 is name_string. Under the ns_name table an attribute ns_name(yes(N),
				// "lang") with value "en" becomes "lang"="en".
				Attribute_1 attribute = new Attribute_1<>((String) ((MethodPtr2) ptr).call___0_0(TypeInfo_for_T, key), value);

				list.List_1 list = (list.List_1)new list.List_1.F_cons_2(attribute, null);

				// The first cell is linked by this call, which appends the converted remaining
				// attributes.
				appendAttributeNames(TypeInfo_for_T, tail, (list.List_1)list);
				
				return (list.List_1)list;
			}
		}

	/**
	 * Returns the child elements of contents without their Celem_1 wrappers. The loop skips
	 * leading texts so that the first element can head the result.
	 */
	private static list.List_1<Element_2> collectElements(list.List_1<Content_2> contents)
		{

			Content_2 head;
			list.List_1<Content_2> tail;

			while (true) {
				// No element in contents: the result is the shared empty list.
				if (contents.data_tag == 0) return (list.List_1)nilValues[0];

				head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
				tail = ((list.List_1.F_cons_2) contents).F2;

				// Data tag 0 marks an element content; stop here and keep head and tail.
				if (head.data_tag == 0) break;

				contents = (list.List_1)tail;
			}

			// Unwraps the element; the result list holds Element_2 values.
			Element_2 element = ((Content_2.Celem_1) head).F1;

			list.List_1 list = (list.List_1)new list.List_1.F_cons_2(element, null);

			// Appends the remaining elements found in tail after the first one.
			appendElements(tail, (list.List_1)list);

			return (list.List_1)list;
		}

	/**
	 * Returns every attribute whose name string equals name, in order. It scans ahead to the first
	 * match so that the result can start with it, and returns the shared empty list if there is
	 * none.
	 */
	private static list.List_1<Attribute_1> findAttributeByName(Object[] TypeInfo_for_T, String name, list.List_1<Attribute_1> attrs)
		{

			while (true) {
					// No match in the whole list: the shared empty list is returned.
					if (attrs.data_tag == 0) return (list.List_1)nilValues[0];
					
					Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;

					// slot 6 of the type class info turns a name into a string
					MethodPtr ptr = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];

					// String.equals on the slot 6 result, so under ns_name two attributes with
					// equal local names but different namespaces both match.
					if (name.equals((String) ((MethodPtr2) ptr).call___0_0(TypeInfo_for_T, head.attr_name))) break;
				
					attrs = (list.List_1)((list.List_1.F_cons_2) attrs).F2;
			}

			// Reads the matched attribute again from the cell where the loop stopped.
			Attribute_1 head = (Attribute_1) ((list.List_1.F_cons_2) attrs).F1;list.List_1<Attribute_1> tail = ((list.List_1.F_cons_2) attrs).F2;

			
			list.List_1 list = (list.List_1)new list.List_1.F_cons_2(head, null);

			// Later matches are appended after the first one, so duplicates show up as a list of
			// length two or more.
			appendFoundAttribute(TypeInfo_for_T, name, tail, (list.List_1)list);
			
			return (list.List_1)list;
		}

	/**
	 * Maps update_content_3_p_0 over contents and returns a new list. The empty list returns the
	 * shared empty list.
	 */
	private static list.List_1<Content_2> updateContents(TypeInfo_Struct TypeInfo_for_T, Object[] TypeInfo_for_T_0, Object[] TypeInfo_for_T_1, list.List_1<Content_2> contents)
		{

			if (contents.data_tag == 0) {
				return (list.List_1)nilValues[0];
			} else {
				Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
				list.List_1<Content_2> tail = ((list.List_1.F_cons_2) contents).F2;

				// Rewrites the head bottom-up before the remaining contents are processed.
				Content_2 update = update_content_3_p_0(TypeInfo_for_T, TypeInfo_for_T_0, TypeInfo_for_T_1, head);

				list.List_1 list = (list.List_1)new list.List_1.F_cons_2(update, null);

				// The rest of the list is rewritten and linked after the first cell.
				appendUpdated(TypeInfo_for_T, TypeInfo_for_T_0, TypeInfo_for_T_1, tail, (list.List_1)list);

				return (list.List_1)list;
			}
		}

	// -----------------------
	// Method
	// -----------------------

	public static maybe.Maybe_1 emptyNamespace()
        { return (maybe.Maybe_1)noValues[0]; }

	/**
	 * The constant is returned as it stands; nothing in this class calls this method.
	 */
	private static int maxPriority()
        { return 1200; }

	/**
	 * Same value as the find_attribute_error compare: the single constant always compares equal.
	 */
	public static builtin.Comparison_result_0 findAttributeCompare()
        { return builtin.Comparison_result_0.K0; }

	public static boolean alwaysTrue()
        { return true; }

	/**
	 * Returns {found, index, entity} for the first character from n up to max that
	 * xml_escape_table_2_p_0 escapes, or {false, 0, null} when there is none. For "x&y" with n = 0
	 * it returns {true, 1, "&amp;"}.
	 */
	private static Object[] nextCharToEscape(String s, int n, int max)
		{
			while(true)
			{
				// An empty range, n >= max, reports no match right away.
				if (!(n < max)) return new Object[]{false, 0, null};

				// The character at n is looked up in the escape table, which returns {escaped,
				// entity}.
				Object[] escapeResult = xml_escape_table_2_p_0(string.unsafe_index_3_p_0(s, n));

			    boolean has_escape = (Boolean) escapeResult[0];
			    String escape = (String) escapeResult[1];

				// The index returned is the position of the character itself, and the callers
				// resume at index + 1.
				if (has_escape) return new Object[]{true, n, escape};
				
				n++;
			}
		}

	// True when every code point from index i on is whitespace; scanning
	// also stops with true at the first surrogate.
	private static boolean all_match_2__ho16_3_p_in__string_0(String s, int i) {
		int c_0_0_ch = 0;
		boolean h_c_0_1_not_high_surrogate = false;
		boolean h_c_0_2_not_low_surrogate = false;
		boolean h_c_0_3 = false;
		// Example: "  \n" returns true, " a" returns false when it reaches 'a', and "" returns
		// true at once. So empty text counts as whitespace.
		for (;;) {
			h_c_0_3 = i < s.length();
			if (h_c_0_3) {
				// Reads a whole code point and then advances i by its char count.
				c_0_0_ch = s.codePointAt(i);
				h_c_0_1_not_high_surrogate =
						!Character.isHighSurrogate((char) c_0_0_ch);
				h_c_0_2_not_low_surrogate =
						!Character.isLowSurrogate((char) c_0_0_ch);
				h_c_0_3 =
						h_c_0_1_not_high_surrogate && h_c_0_2_not_low_surrogate;
				if (h_c_0_3) {
					i += Character.charCount(c_0_0_ch);
				} else {
					c_0_0_ch = -1;
				}
			} else {
				c_0_0_ch = -1;
			}
			// The end of the string, or a surrogate that stopped the scan, returns true.
			if (!h_c_0_3) {
				return true;
			}
			// The first non-whitespace code point ends the loop and the method returns false.
			if (!mr_char.is_whitespace_1_p_0(c_0_0_ch)) {
				break;
			}
		}
		return false;
	}

	/**
	 * Returns the segments of s from start to end as a list alternating plain text and entities,
	 * starting and ending with text that may be empty. For "a<b&c" the list is "a", "&lt;", "b",
	 * "&amp;", "c".
	 */
	private static list.List_1 escape_segments__ho15_4_f_in__utils__escape_0(
			String s, int start, int end) {
		// Finds the first escapable character in the range, or reports none.
		Object[] g_next_char = next_char_to_escape__ho17_6_p_in__utils__escape_0(
				s, start, end);
		boolean found = (Boolean) g_next_char[0];
		int index = (Integer) g_next_char[1];
		String escaped = (String) g_next_char[2];
		list.List_1.F_cons_2 result;
		// When one is found, the result is the text before it, its entity, and then the escaped
		// rest.
		if (found) {
			String segment = s.substring(start, index);
			// The tail cell is completed by the last-call-modulo-cons helper.
			list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(escaped, null);
			// The head cell holds the text segment and links to the entity cell, whose tail is
			// still null.
			result = new list.List_1.F_cons_2(segment, tail);
			// Resumes after the escaped character. The callee stores the rest of the segments in
			// the entity cell's tail, so the list has no null tail once this returns.
			LCMCfn_escape_segments__ho15_1_5_p_in__utils__escape_0(s,
					index + 1, end, tail);
		} else {
			// No escapable character remains: the whole range is one segment.
			String segment = s.substring(start, end);
			// The shared empty list ends every result list of this method.
			list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
			result = new list.List_1.F_cons_2(segment, nil);
		}
		return result;
	}

	/**
	 * Decides whether one content survives white-text removal. The reply is {true, content} to
	 * keep or {false, null} to drop.
	 */
	private static Object[]
			IntroducedFrom__pred__remove_white_ctext_rec__293__1_4_p_0(
					TypeInfo_Struct TypeInfo_for_T1,
					TypeInfo_Struct TypeInfo_for_T2, Content_2 X) {
		Element_2 E;
		String S;
		// An element is always kept, but rebuilt so that its own children and all deeper children
		// also lose their white texts.
		if (X.data_tag == 0) {
			E = ((Content_2.Celem_1) X).F1;
			// Recursion into the children; each nesting level adds a call.
			E = remove_white_ctext_rec_1_f_0(TypeInfo_for_T1, TypeInfo_for_T2,
					E);
			return new Object[]{true,
					new Content_2.Celem_1(E)};
		} else {
			S = ((Content_2.Ctext_2) X).F1;
			// A text with any non-whitespace code point is kept as the same object.
			if (!all_match_2__ho16_3_p_in__string_0(S, 0)) {
				return new Object[]{true, X};
			} else {
				// A text made only of whitespace, or empty, is dropped.
				return new Object[]{false, null};
			}
		}
	}

	/**
	 * Tests only this content: element contents return false without looking inside them.
	 */
	private static boolean IntroducedFrom__pred__remove_white_ctext__285__1_3_p_0(
			TypeInfo_Struct TypeInfo_for_T1,
			TypeInfo_Struct TypeInfo_for_T2, Content_2 Content) {
		return Content.data_tag == 1
				&& all_match_2__ho16_3_p_in__string_0(
						((Content_2.Ctext_2) Content).F1, 0);
	}

	/**
	 * For string names, local_name returns the string itself.
	 */
	public static String ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0(
			String S) {
		return S;
	}

	/**
	 * For string names, name_string returns the string itself, so the name-string searches compare
	 * raw names.
	 */
	public static String ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0(
			String S) {
		return S;
	}

	/**
	 * Always returns the shared no value, because a plain string name has no namespace.
	 */
	public static maybe.Maybe_1
			ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0(
					String X) {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_120_109_108_95_95_110_97_109_101_95_95_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_95_95_95_95_120_109_108_95_95_110_97_109_101_115_112_97_99_101_95_115_116_114_105_110_103_95_49_95_95_91_49_93_95_48_1_f_0();
	}

	/**
	 * Builds an ns_name with no namespace around a plain local name.
	 */
	public static Ns_name_0 ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0(
			String LocalName) {
		maybe.Maybe_1.No_0 no = MR_scalar_common_3[0];
		return new Ns_name_0(no, LocalName);
	}

	/**
	 * Drops the namespace; for ns_name(yes(N), "id") this returns "id".
	 */
	public static String ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0(
			Ns_name_0 NS_name) {
		return NS_name.ns_local_name;
	}

	/**
	 * Returns the stored value, either the shared no value or a yes holding the namespace string.
	 */
	public static maybe.Maybe_1
			ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0(
					Ns_name_0 NS_name) {
		return NS_name.ns_namespace;
	}

	/**
	 * Update_xml values are predicate closures and are compared by
	 * private_builtin.builtin_compare_pred_3_p_0; the type infos are not used.
	 */
	public static Comparison_result_0 __Compare____update_xml_2_0(
			TypeInfo_Struct TypeInfo_for_T,
			TypeInfo_Struct TypeInfo_for_XmlName, Object[] P_0, Object[] P_1) {
		return private_builtin.builtin_compare_pred_3_p_0((Object[]) P_0,
				(Object[]) P_1);
	}

	/**
	 * Unification of predicate closures is likewise left to
	 * private_builtin.builtin_unify_pred_2_p_0.
	 */
	public static boolean __Unify____update_xml_2_0(
			TypeInfo_Struct TypeInfo_for_T,
			TypeInfo_Struct TypeInfo_for_XmlName, Object[] P_0, Object[] P_1) {
		return private_builtin.builtin_unify_pred_2_p_0((Object[]) P_0,
				(Object[]) P_1);
	}

	/**
	 * Maps String.compareTo to K1 when X sorts first, K0 when equal and K2 otherwise. For "a"
	 * against "b" this returns K1.
	 */
	public static Comparison_result_0 __Compare____simple_0_0(String X,
			String Y) {
		int cmp = X.compareTo(Y);
		return (cmp < 0) ? Comparison_result_0.K1
				: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
	}

	/**
	 * Simple names are plain strings, so unification is String.equals.
	 */
	public static boolean __Unify____simple_0_0(String X, String Y) {
		return X.equals(Y);
	}

	/**
	 * Delegates to the generic compare with the prebuilt element(ns_name, location) type info from
	 * slot 12.
	 */
	public static Comparison_result_0
			__Compare____pos_ns_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[12]),
				(X), (Y));
	}

	/**
	 * Unify calls the generic element unify directly, with freshly wrapped ns_name and location
	 * type infos.
	 */
	public static boolean __Unify____pos_ns_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 11, content(ns_name, location).
	 */
	public static Comparison_result_0
			__Compare____pos_ns_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
				(X), (Y));
	}

	public static boolean __Unify____pos_ns_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 10, element(string, location).
	 */
	public static Comparison_result_0
			__Compare____pos_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
				(X), (Y));
	}

	public static boolean __Unify____pos_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 9, content(string, location).
	 */
	public static Comparison_result_0
			__Compare____pos_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]),
				(X), (Y));
	}

	public static boolean __Unify____pos_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_location_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 8, element(ns_name, namespace_abbreviations).
	 */
	public static Comparison_result_0
			__Compare____nss_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
				(X), (Y));
	}

	public static boolean __Unify____nss_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(
						namespace.namespace__type_ctor_info_namespace_abbreviations_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 7, content(ns_name, namespace_abbreviations).
	 */
	public static Comparison_result_0
			__Compare____nss_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),
				(X), (Y));
	}

	public static boolean __Unify____nss_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(
						namespace.namespace__type_ctor_info_namespace_abbreviations_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Orders by namespace first, through the generic compare on maybe(string), and by local name
	 * only when the namespaces are equal.
	 */
	public static Comparison_result_0
			__Compare____ns_name_0_0(Ns_name_0 X, Ns_name_0 Y) {
		// The same object is equal without reading any fields.
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			maybe.Maybe_1 N = X.ns_namespace;
			String LN = X.ns_local_name;
			maybe.Maybe_1 N_0 = Y.ns_namespace;
			String LN_0 = Y.ns_local_name;
			Comparison_result_0 g_compare_result = null;

			// Slot 6 of MR_scalar_common_1 is maybe(string), the type of ns_namespace.
			g_compare_result = builtin.compare_3_p_0(
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
					(N), (N_0));
			// A namespace difference decides the result by itself.
			if (((g_compare_result.MR_value != Comparison_result_0.K0.MR_value) ? true : false)) {
				result = g_compare_result;
			} else {
				// Equal namespaces: ns_name(no, "a") against ns_name(no, "b") returns K1.
				int cmp = LN.compareTo(LN_0);
				result = (cmp < 0) ? Comparison_result_0.K1
						: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
			}
			return result;
		}
	}

	/**
	 * Unifies the namespaces with the generic unify and then the local names with String.equals.
	 * It stops at the first difference.
	 */
	public static boolean __Unify____ns_name_0_0(Ns_name_0 __ArgA_0,
			Ns_name_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			// The maybe(string) type info for the namespace comparison.
			TypeInfo_Struct TypeInfo_for_T1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
			maybe.Maybe_1 __ArgA_1;
			String __ArgB_1;
			__ArgA_1 = __ArgA_0.ns_namespace;
			__ArgB_1 = __ArgA_0.ns_local_name;
			maybe.Maybe_1 __ArgA_2;
			String __ArgB_2;
			__ArgA_2 = __ArgB_0.ns_namespace;
			__ArgB_2 = __ArgB_0.ns_local_name;
			boolean Unify_0 = false;
			// The local names are compared only when the namespaces unified.
			Unify_0 = builtin.unify_2_p_0(TypeInfo_for_T1,
					(__ArgA_1), (__ArgA_2));
			if (Unify_0) {
				Unify_0 = __ArgB_1.equals(__ArgB_2);
			}

			return Unify_0;
		}
	}

	/**
	 * Uses slot 5, element(ns_name, unit).
	 */
	public static Comparison_result_0
			__Compare____ns_element_0_0(Element_2 X, Element_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
				(X), (Y));
	}

	public static boolean __Unify____ns_element_0_0(Element_2 __ArgA_0,
			Element_2 __ArgB_0) {
		return __Unify____element_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 4, content(ns_name, unit).
	 */
	public static Comparison_result_0
			__Compare____ns_content_0_0(Content_2 X, Content_2 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
				(X), (Y));
	}

	public static boolean __Unify____ns_content_0_0(Content_2 __ArgA_0,
			Content_2 __ArgB_0) {
		return __Unify____content_2_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Uses slot 3, attribute(ns_name).
	 */
	public static Comparison_result_0
			__Compare____ns_attribute_0_0(Attribute_1 X, Attribute_1 Y) {
		return builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
				(X), (Y));
	}

	public static boolean __Unify____ns_attribute_0_0(Attribute_1 __ArgA_0,
			Attribute_1 __ArgB_0) {
		return __Unify____attribute_1_0(
				TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0),
				__ArgA_0, __ArgB_0);
	}

	/**
	 * Orders by line and then column. For (3, 9) against (4, 1) the lines decide and the result is
	 * K1, whatever the columns are.
	 */
	public static Comparison_result_0
			__Compare____location_0_0(Location_0 X, Location_0 Y) {
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			Line_0 L = X.line;
			Column_0 C = X.column;
			Line_0 L_0 = Y.line;
			Column_0 C_0 = Y.column;
			Comparison_result_0 g_compare_result = null;

			// The column comparison is reached only when the lines compare equal.
			g_compare_result = __Compare____line_0_0(L, L_0);
			if (((g_compare_result.MR_value != Comparison_result_0.K0.MR_value) ? true : false)) {
				result = g_compare_result;
			} else {
				result = __Compare____column_0_0(C, C_0);
			}
			return result;
		}
	}

	/**
	 * Unifies the line first and the column only when the lines match.
	 */
	public static boolean __Unify____location_0_0(Location_0 __ArgA_0,
			Location_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			Line_0 L = __ArgA_0.line;
			Column_0 C = __ArgA_0.column;
			Line_0 L_0 = __ArgB_0.line;
			Column_0 C_0 = __ArgB_0.column;
			boolean Unify_0 = false;
			Unify_0 = __Unify____line_0_0(L, L_0);
			if (Unify_0) {
				Unify_0 = __Unify____column_0_0(C, C_0);
			}

			return Unify_0;
		}
	}

	/**
	 * Integer.compare maps the two ints to K1, K0 or K2 without subtracting them, so no overflow
	 * occurs.
	 */
	public static Comparison_result_0
			__Compare____line_0_0(Line_0 X, Line_0 Y) {
		if (X == Y) {
			return Comparison_result_0.K0;
		} else {
			Comparison_result_0 result = Comparison_result_0.K0;
			int X_0 = X.F1;
			int Y_0 = Y.F1;
			int cmp = Integer.compare(X_0, Y_0);
			result = (cmp < 0) ? Comparison_result_0.K1
					: (cmp == 0) ? Comparison_result_0.K0 : Comparison_result_0.K2;
			return result;
		}
	}

	/**
	 * The same object is equal; otherwise the two ints are compared with ==.
	 */
	public static boolean __Unify____line_0_0(Line_0 __ArgA_0, Line_0 __ArgB_0) {
		if (__ArgA_0 == __ArgB_0) {
			return true;
		} else {
			int __ArgA_1 = __ArgA_0.F1;
			int __ArgB_1 = __ArgB_0.F1;
			boolean Unify_0 = false;
			Unify_0 = (__ArgA_1 == __ArgB_1) ? true : false;
			return Unify_0;
		}
	}

	/**
	 * Returns K0, because every find_attribute_error value is the same constant.
	 */
	public static Comparison_result_0
			__Compare____find_attribute_error_0_0() {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

	/**
	 * Always succeeds, for the same reason.
	 */
	public static boolean __Unify____find_attribute_error_0_0() {
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_120_109_108_95_95_102_105_110_100_95_97_116_116_114_105_98_117_116_101_95_101_114_114_111_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

  /**
   * Compares element fields in the order name, attributes, contents, extra, and stops at the first
   * field that differs.
   */
  public static builtin.Comparison_result_0 __Compare____element_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Element_2 X, Element_2 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    // The same object is equal without comparing any fields.
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      Object Name1 = X.element_name;
      list.List_1 Attrs1 = X.element_attrs;
      list.List_1 Content1 = X.element_content;
      Object Extra1 = X.element_extra;
      Object Name2 = Y.element_name;
      list.List_1 Attrs2 = Y.element_attrs;
      list.List_1 Content2 = Y.element_content;
      Object Extra2 = Y.element_extra;
      Object E1 = null;
      // The name is compared with the generic compare for the first type parameter.
      Res = builtin.compare_3_p_0(__TypeInfo_for_T1, Name1, Name2);
      succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (succeeded) {
        Object E2 = null;
        TypeInfo_Struct AttrTypeInfo = TypeInfo_Struct
            .maybe_new(xml__type_ctor_info_attribute_1);
        Object E3 = null;
        // The list-of-attribute type info is rebuilt on each call from attribute/1 and the name
        // type info.
        Res = list.__Compare____list_1_0(new TypeInfo_Struct(AttrTypeInfo,
            new Object[] { __TypeInfo_for_T1 }), Attrs1, Attrs2);
        succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
        if (succeeded) {
          Object E4 = null;
          TypeInfo_Struct ContentTypeInfo = TypeInfo_Struct
              .maybe_new(xml__type_ctor_info_content_2);
          Object E5 = null;
          // The content lists are compared with list(content(T1, T2)). Children are compared in
          // turn, so comparing a deep tree recurses through the content and element compares.
          Res = list
              .__Compare____list_1_0(new TypeInfo_Struct(ContentTypeInfo,
                  new Object[] { __TypeInfo_for_T1, __TypeInfo_for_T2 }),
                  Content1, Content2);
          succeeded = Res.MR_value == builtin.Comparison_result_0.K0.MR_value;
          if (succeeded) {
            // The extra values decide only when name, attributes and contents are all equal.
            Res = builtin.compare_3_p_0(__TypeInfo_for_T2, Extra1, Extra2);
          }
        }
      }
    }
    return Res;
  }

  /**
   * Same field order and early exit as __Compare____element_2_0, returning a boolean.
   */
  public static boolean __Unify____element_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Element_2 X, Element_2 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      Object E1 = null;
      Object E2 = null;
      Object E3 = null;
      Object E4 = null;
      Object Name1 = X.element_name;
      list.List_1 Attrs1 = X.element_attrs;
      list.List_1 Content1 = X.element_content;
      Object Extra1 = X.element_extra;
      Object Name2 = Y.element_name;
      list.List_1 Attrs2 = Y.element_attrs;
      list.List_1 Content2 = Y.element_content;
      Object Extra2 = Y.element_extra;
      // A name mismatch fails without touching the lists.
      succeeded = builtin
          .unify_2_p_0(__TypeInfo_for_T1, Name1, Name2);
      if (succeeded) {
        TypeInfo_Struct AttrTypeInfo = TypeInfo_Struct
            .maybe_new(xml__type_ctor_info_attribute_1);
        // Attribute lists are unified in order, so the same attributes in a different order do not
        // unify.
        succeeded = list
            .__Unify____list_1_0(new TypeInfo_Struct(AttrTypeInfo,
                new Object[] { __TypeInfo_for_T1 }), Attrs1, Attrs2);
        if (succeeded) {
          TypeInfo_Struct ContentTypeInfo = TypeInfo_Struct
              .maybe_new(xml__type_ctor_info_content_2);
          // Contents are unified with list(content(T1, T2)), which recurses into child elements.
          succeeded = list.__Unify____list_1_0(new TypeInfo_Struct(
              ContentTypeInfo,
              new Object[] { __TypeInfo_for_T1, __TypeInfo_for_T2 }), Content1,
              Content2);
          if (succeeded) {
            succeeded = builtin.unify_2_p_0(__TypeInfo_for_T2, Extra1,
                Extra2);
          }
        }
      }
    }
    return succeeded;
  }

  /**
   * Element/0 is element(string, unit) and uses the prebuilt type info in slot 2.
   */
  public static builtin.Comparison_result_0 __Compare____element_0_0(
      Element_2 X, Element_2 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
  }

  /**
   * Unify builds the string and unit type infos directly instead of using slot 2.
   */
  public static boolean __Unify____element_0_0(Element_2 X, Element_2 Y) {
    Object Z = null;
    return __Unify____element_2_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), X, Y);
  }

  /**
   * Element contents sort before text contents. Two elements compare as elements, and two texts
   * compare by string and then by extra value.
   */
  public static builtin.Comparison_result_0 __Compare____content_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Content_2 X, Content_2 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else if (X.data_tag == 0) {
      // X is an element; Y decides whether this is element against element or element against
      // text.
      Element_2 E1 = ((Content_2.Celem_1) X).F1;
      if (Y.data_tag == 0) {
        Element_2 E2 = ((Content_2.Celem_1) Y).F1;
        Res = __Compare____element_2_0(__TypeInfo_for_T1, __TypeInfo_for_T2,
            E1, E2);
      } else {
        // Element against text: the element sorts first, so the result is K1.
        Res = builtin.Comparison_result_0.K1;
      }
    } else {
      Object Extra1 = ((Content_2.Ctext_2) X).F2;
      String Str1 = ((Content_2.Ctext_2) X).F1;
      if (Y.data_tag == 0) {
        // Text against element gives K2, the mirror of the case above.
        Res = builtin.Comparison_result_0.K2;
      } else {
        String Str2 = ((Content_2.Ctext_2) Y).F1;
        Object Extra2 = ((Content_2.Ctext_2) Y).F2;
        Object E1 = null;
        builtin.Comparison_result_0 Tmp = null;
        // For texts "abc" and "abd" the strings decide and the result is K1; the extra values are
        // compared only when the strings are equal.
        int StrCmp = Str1.compareTo(Str2);
        if (StrCmp < 0) {
          Tmp = builtin.Comparison_result_0.K1;
        } else {
          if (StrCmp == 0) {
            Tmp = builtin.Comparison_result_0.K0;
          } else {
            Tmp = builtin.Comparison_result_0.K2;
          }
        }
        /* Equal texts are ordered by their extra data. */
        succeeded = Tmp.MR_value != builtin.Comparison_result_0.K0.MR_value;
        if (succeeded) {
          Res = Tmp;
        } else {
          // The extra values are compared with the generic compare for the second type parameter.
          Res = builtin.compare_3_p_0(__TypeInfo_for_T2, Extra1, Extra2);
        }
      }
    }
    return Res;
  }

  /**
   * Contents of different kinds never unify: succeeded stays false for element against text and
   * for text against element.
   */
  public static boolean __Unify____content_2_0(
      TypeInfo_Struct __TypeInfo_for_T1, TypeInfo_Struct __TypeInfo_for_T2,
      Content_2 X, Content_2 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else if (X.data_tag == 0) {
      Element_2 E1 = ((Content_2.Celem_1) X).F1;
      if (Y.data_tag == 0) {
        Element_2 E2 = ((Content_2.Celem_1) Y).F1;
        succeeded = __Unify____element_2_0(__TypeInfo_for_T1,
            __TypeInfo_for_T2, E1, E2);
      }
    } else {
      String Str1 = ((Content_2.Ctext_2) X).F1;
      Object Extra1 = ((Content_2.Ctext_2) X).F2;
      // Data tag 1 marks a text content; only then are strings and extras compared.
      if (Y.data_tag == 1) {
        String Str2 = ((Content_2.Ctext_2) Y).F1;
        Object Extra2 = ((Content_2.Ctext_2) Y).F2;
        // Equal text is required before the extra values are unified.
        succeeded = Str1.equals(Str2);
        if (succeeded) {
          succeeded = builtin.unify_2_p_0(__TypeInfo_for_T2, Extra1,
              Extra2);
        }
      }
    }
    return succeeded;
  }

  /**
   * Content/0 uses slot 1, content(string, unit).
   */
  public static builtin.Comparison_result_0 __Compare____content_0_0(
      Content_2 X, Content_2 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X, Y);
  }

  /**
   * Unify instantiates content/2 with string and unit.
   */
  public static boolean __Unify____content_0_0(Content_2 X, Content_2 Y) {
    Object Z = null;
    return __Unify____content_2_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0), X, Y);
  }

  /**
   * Orders by the int field with < and ==. For 3 against 7 the result is K1.
   */
  public static builtin.Comparison_result_0 __Compare____column_0_0(
      Column_0 X, Column_0 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      int F1 = X.F1;
      int F2 = Y.F1;
      // A smaller first column gives K1.
      if (F1 < F2) {
        Res = builtin.Comparison_result_0.K1;
      } else {
        if (F1 == F2) {
          Res = builtin.Comparison_result_0.K0;
        } else {
          Res = builtin.Comparison_result_0.K2;
        }
      }
    }
    return Res;
  }

  /**
   * The same object or equal ints unify.
   */
  public static boolean __Unify____column_0_0(Column_0 X, Column_0 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      int F1 = X.F1;
      int F2 = Y.F1;
      succeeded = F1 == F2;
    }
    return succeeded;
  }

  /**
   * Orders by base and then language. For ("a", "en") against ("a", "fr") the bases are equal and
   * the languages give K1.
   */
  public static builtin.Comparison_result_0 __Compare____base_and_language_0_0(
      Base_and_language_0 X, Base_and_language_0 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      String BaseX = X.base;
      String LangX = X.language;
      String BaseY = Y.base;
      String LangY = Y.language;
      builtin.Comparison_result_0 BaseRes = null;
      // String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
      int BaseCmp = BaseX.compareTo(BaseY);
      if (BaseCmp < 0) {
        BaseRes = builtin.Comparison_result_0.K1;
      } else {
        if (BaseCmp == 0) {
          BaseRes = builtin.Comparison_result_0.K0;
        } else {
          BaseRes = builtin.Comparison_result_0.K2;
        }
      }
      // The language is compared only when the bases are equal; otherwise the base result is
      // returned.
      succeeded = BaseRes.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (succeeded) {
        int LangCmp = LangX.compareTo(LangY);
        if (LangCmp < 0) {
          Res = builtin.Comparison_result_0.K1;
        } else {
          if (LangCmp == 0) {
            Res = builtin.Comparison_result_0.K0;
          } else {
            Res = builtin.Comparison_result_0.K2;
          }
        }
      } else {
        Res = BaseRes;
      }
    }
    return Res;
  }

  /**
   * Both strings must be equal under String.equals, base first.
   */
  public static boolean __Unify____base_and_language_0_0(
      Base_and_language_0 X, Base_and_language_0 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      String Base1 = X.base;
      String Lang1 = X.language;
      String Base2 = Y.base;
      String Lang2 = Y.language;
      succeeded = Base1.equals(Base2);
      if (succeeded) {
        succeeded = Lang1.equals(Lang2);
      }
    }
    return succeeded;
  }

  /**
   * Orders attributes by name, with the generic compare for the name type, and then by value
   * string.
   */
  public static builtin.Comparison_result_0 __Compare____attribute_1_0(
      TypeInfo_Struct __TypeInfo_for_Name, Attribute_1 X, Attribute_1 Y) {
    boolean succeeded = false;
    builtin.Comparison_result_0 Res = null;
    if (X == Y) {
      Res = builtin.Comparison_result_0.K0;
    } else {
      Object AttrNameX = X.attr_name;
      String AttrValX = X.attr_value;
      Object AttrNameY = Y.attr_name;
      String AttrValY = Y.attr_value;
      builtin.Comparison_result_0 Res1 = null;
      // The name comparison uses the type info passed in, so ns_name and string names each use
      // their own ordering.
      Res1 = builtin.compare_3_p_0(__TypeInfo_for_Name, AttrNameX,
          AttrNameY);
      succeeded = Res1.MR_value == builtin.Comparison_result_0.K0.MR_value;
      if (!(/*NOT*/succeeded)) {
        Res = Res1;
      } else {
        // Equal names: the values decide. For a="1" against a="2" the result is K1.
        int ValCmp = AttrValX.compareTo(AttrValY);
        if (ValCmp < 0) {
          Res = builtin.Comparison_result_0.K1;
        } else {
          if (ValCmp == 0) {
            Res = builtin.Comparison_result_0.K0;
          } else {
            Res = builtin.Comparison_result_0.K2;
          }
        }
      }
    }
    return Res;
  }

  /**
   * The names must unify and the values must be equal strings.
   */
  public static boolean __Unify____attribute_1_0(
      TypeInfo_Struct __TypeInfo_for_Name, Attribute_1 X, Attribute_1 Y) {
    boolean succeeded = false;
    if (X == Y) {
      succeeded = true;
    } else {
      Object AttrNameX = X.attr_name;
      String AttrValX = X.attr_value;
      Object AttrNameY = Y.attr_name;
      String AttrValY = Y.attr_value;
      succeeded = builtin.unify_2_p_0(__TypeInfo_for_Name, AttrNameX,
          AttrNameY);
      if (succeeded) {
        succeeded = AttrValX.equals(AttrValY);
      }
    }
    return succeeded;
  }

  /**
   * Attribute/0 uses slot 0, attribute(string).
   */
  public static builtin.Comparison_result_0 __Compare____attribute_0_0(
      Attribute_1 X, Attribute_1 Y) {
    Object Z = null;
    return builtin.compare_3_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), X, Y);
  }

  /**
   * Unify instantiates attribute/1 with string names.
   */
  public static boolean __Unify____attribute_0_0(Attribute_1 X,
      Attribute_1 Y) {
    Object Z = null;
    return __Unify____attribute_1_0(
        TypeInfo_Struct
            .maybe_new(builtin.builtin__type_ctor_info_string_0),
        X, Y);
  }

  /* Applies each (From, To) pair of the list to S in turn. */
  public static String replace_all_2_f_0(list.List_1 T, String S) {
    // The loop applies the pairs in list order, so each pair sees the output of the ones before
    // it. For example, with ("&", "&amp;") first and ("<", "&lt;") second, "<" becomes "&lt;". In
    // the other order it becomes "&amp;lt;". An empty list returns S unchanged.
    while (true) {
      list.List_1 Tail = null;
      Object[] Pair = null;
      int Tag;
      if (T.data_tag == 0) {
        Tag = 0;
      } else {
        Tail = ((list.List_1.F_cons_2) T).F2;
        Pair = (Object[]) ((list.List_1.F_cons_2) T).F1;
        Tag = 1;
      }
      switch (Tag) {
      case 0: {
        return S;
      }
      default: {
        String L_OPT_tmp;
        // Each list element is an Object array {from, to}. Every occurrence of from in the current
        // string is replaced with to before the next pair is applied.
        L_OPT_tmp = string.replace_all_4_p_0(S,
            (String) ((Object[]) Pair)[0],
            (String) ((Object[]) Pair)[1]);
        T = Tail;
        S = L_OPT_tmp;
      }
      }
    }
  }

  /**
   * Rewrites bottom-up: the children of an element are updated first, and the rebuilt element is
   * then offered to the closure in CWFLU. Text contents are returned as the same object.
   */
  public static Content_2 update_content_3_p_0(
      TypeInfo_Struct __TypeInfo_for_T1, Object[] WFLU, Object[] CWFLU,
      Content_2 Cont) {
    Content_2 Result = null;
    // Data tag 0 means an element, the only kind that gets rewritten.
    if (Cont.data_tag == 0) {
      Element_2 Elem = ((Content_2.Celem_1) Cont).F1;
      list.List_1 Contents = Elem.element_content;
      Object Tag = Elem.element_name;
      list.List_1 Attrs = Elem.element_attrs;
      Object Extra = Elem.element_extra;
      Object Solns = null;
      Object Solns_t = null;
      // Children are updated before their parent, so the closure sees the element after all of its
      // descendants have been processed.
      list.List_1 NewContents = updateContents(__TypeInfo_for_T1, WFLU,
          CWFLU, Contents);
      // The rebuilt element keeps the original name, attributes and extra, with the updated
      // children.
      Element_2 NewElem = new Element_2<Object, Object>(Elem.element_name,
          Elem.element_attrs, NewContents, Elem.element_extra);
      /* The closure may replace the rebuilt element; if it fails, the rebuilt one is kept. */
      boolean Found;
      boolean Replaced;
      Element_2 Updated = null;
      Object[] CallResult;
      // The closure's function sits at index 1 and receives the closure array itself as its first
      // argument. Its reply is {succeeded, element}.
      CallResult = (Object[]) ((MethodPtr2) (MethodPtr) CWFLU[1]).call___0_0(CWFLU,
          NewElem);
      Found = (Boolean) CallResult[0];
      if (Found) {
        Replaced = true;
        Updated = (Element_2) CallResult[1];
      } else {
        Replaced = false;
      }
      if (Replaced) {
        Element_2 Element = Updated;
        Result = new Content_2.Celem_1<Object, Object>(Element);
      } else {
        Result = new Content_2.Celem_1<Object, Object>(NewElem);
      }
    } else {
      // Text passes through unchanged, with no allocation.
      Result = Cont;
    }
    return Result;
  }

  /**
   * Returns a copy of Attrs with the first attribute whose name unifies with Name set to Value, or
   * with the new attribute appended when none matches. The input list is not modified.
   */
  public static list.List_1 set_attr_2_4_p_0(TypeInfo_Struct __TypeInfo_for_T1,
      Object Name, String Value, list.List_1 Attrs) {
    list.List_1 NewAttrs = null;
    list.List_1.F_cons_2 Cell;
    // An empty list yields the one new attribute followed by the shared empty list.
    if (Attrs.data_tag == 0) {
      Attribute_1 NewAttr = new Attribute_1(Name, Value);
      list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
      Cell = new list.List_1.F_cons_2(NewAttr, (list.List_1) Nil);
    } else {
      Attribute_1 Attr = (Attribute_1) ((list.List_1.F_cons_2) Attrs).F1;
      list.List_1 Rest = ((list.List_1.F_cons_2) Attrs).F2;
      Object AttrName = Attr.attr_name;
      Object AttrValue = Attr.attr_value;
      // The head matches: it is replaced and the rest of the list is shared as it is.
      if (builtin.unify_2_p_0(__TypeInfo_for_T1, Name, AttrName)) {
        Attribute_1 NewAttr = new Attribute_1(Name, Value);
        // For [a=1, b=2] setting a=9 gives [a=9, b=2], where the cell holding b is the original
        // one.
        Cell = new list.List_1.F_cons_2(NewAttr, Rest);
      } else {
        /* The tail of this cell is filled in by the callee. */
        Cell = new list.List_1.F_cons_2(Attr, null);
        LCMCpr_set_attr_2_1_4_p_0(__TypeInfo_for_T1, Name, Value, Rest,
            (list.List_1) Cell);
      }
    }
    NewAttrs = (list.List_1) Cell;
    return NewAttrs;
  }

  /**
   * Escape table for attribute values, keyed by character code. It has cases for 34, 38, 60 and 62
   * but not 39, so apostrophes are not escaped here.
   */
  public static Object[] xml_attribute_escape_table_2_p_0(int Char) {
    Object[] Result = null;
    boolean Found;
    String Escaped;
    switch (Char) {
    case 34: {
      Found = true;
      Escaped = "&quot;";
      break;
    }
    case 38: {
      Found = true;
      Escaped = "&amp;";
      break;
    }
    case 60: {
      Found = true;
      Escaped = "&lt;";
      break;
    }
    case 62: {
      Found = true;
      Escaped = "&gt;";
      break;
    }
    default: {
      Found = false;
      Escaped = null;
    }
    }
    // The reply is {found, entity}; the entity is null when found is false.
    Result = new Object[] { Found, Escaped, };
    return Result;
  }

    /**
     * Single-constant enum for the find_attribute failure. K0 is its only instance, so the compare
     * and unify entry points need not look at their arguments.
     */
    public static class Find_attribute_error_0 extends MercuryEnum implements MercuryType {
        /**
         * Ordinal 0 matches the one entry in the functor number map set in the static initializer.
         */
        public static final Find_attribute_error_0 K0 = new Find_attribute_error_0(0);

        private Find_attribute_error_0(int ordinal) {
            super(ordinal);
        }
    }

    /**
     * Escape table used by nextCharToEscape for text, keyed by character code. It covers the same
     * characters as the attribute table plus 39.
     */
    public static Object[] xml_escape_table_2_p_0(int i) {
        boolean function_result;
        String str;
        switch (i) {
            case 34: /* " */
            {
                function_result = true;
                str = "&quot;";
            }
                break;
            case 38: /* & */
            {
                function_result = true;
                str = "&amp;";
            }
                break;
            case 39: /* ' */
            {
                function_result = true;
                str = "&apos;";
            }
                break;
            case 60: /* < */
            {
                function_result = true;
                str = "&lt;";
            }
                break;
            case 62: /* > */
            {
                function_result = true;
                str = "&gt;";
            }
                break;
            default: {
                function_result = false;
                str = null;
                break;
            }
        }
        // The reply is {found, entity}, and nextCharToEscape reads index 0 as the flag.
        return new Object[] {function_result, str};
    }

    /**
     * Replaces entities with characters using a shared list of {entity, replacement} pairs. For
     * example, "&amp;lt;" becomes "&lt;", not "<".
     */
    public static String unescape_1_f_0(String str) {
        // Each list element is an {entity, replacement} pair
        list.List_1.F_cons_2 pairs = MR_scalar_common_6[3];
        // The method reads exactly four pairs from this list, so the list must have at least four
        // cells; with fewer, the casts of the later cells would fail.
        Object[] pair = (Object[]) pairs.F1;
        list.List_1 rest = pairs.F2;
        // The first replacement uses the head pair, the &gt; entry. For "&lt;b&gt;" the four
        // passes give "<b>".
        String str1 = string.replace_all_4_p_0(str, (String) pair[0], (String) pair[1]);
        Object[] pair1 = (Object[]) ((list.List_1.F_cons_2) rest).F1;
        list.List_1 rest1 = ((list.List_1.F_cons_2) rest).F2;
        String str2 = string.replace_all_4_p_0(str1, (String) pair1[0], (String) pair1[1]);
        Object[] pair2 = (Object[]) ((list.List_1.F_cons_2) rest1).F1;
        list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
        String str3 = string.replace_all_4_p_0(str2, (String) pair2[0], (String) pair2[1]);
        Object[] pair3 = (Object[]) ((list.List_1.F_cons_2) rest2).F1;

        // &amp; is replaced last so that already unescaped text is not unescaped again
        return string.replace_all_4_p_0(string.replace_all_4_p_0(str3, (String) pair3[0],
                (String) pair3[1]), "&amp;", "&");
    }

    /**
     * Joins the segments of escape_segments in order. For "a<b&c" the result is "a&lt;b&amp;c",
     * and the empty string gives "".
     */
    public static String escape_1_f_0(String str) {
        // Covers the whole string, from 0 to its length.
        list.List_1 escapedSegments = escape_segments__ho15_4_f_in__utils__escape_0(str, 0, str.length());
        final StringBuilder stringBuilder = new StringBuilder();
        // The segments alternate plain text and entities, so joining them gives the escaped
        // string.
        for (Object segment : new list.ListIterator(escapedSegments)) {
            stringBuilder.append((String) segment);
        }
        return stringBuilder.toString();
    }

    /**
     * Replaces top-level element contents for which the element closure succeeds, and leaves all
     * other contents unchanged. Unlike update_content_3_p_0, it does not look into children, and
     * the content closure is not called here.
     */
    public static list.List_1 maybe_update_content_3_p_0(
            TypeInfo_Struct typeInfo,
            Object[] contentClosure,
            Object[] elementClosure,
            list.List_1 contents) {
        list.List_1 function_result;

        // The empty list returns the shared empty list.
        if (contents.data_tag == 0) /* [] */ {
            function_result = MR_scalar_common_4[0];
        } else {
            Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            Element_2 newElement = null;
            boolean succeeded = head.data_tag == 0; // element
            if (succeeded) {
                Element_2 element = ((Content_2.Celem_1) head).F1;
                // The closure at index 1 is called with the closure itself and the element, and
                // replies {succeeded, new element}.
                Object[] updated = (Object[]) ((MethodPtr2) elementClosure[1]).call___0_0(elementClosure, element);
                succeeded = (Boolean) updated[0];
                if (succeeded) {
                    newElement = (Element_2) updated[1];
                }
            }
            Content_2 newHead;
            if (succeeded) {
                newHead = new Content_2.Celem_1<>(newElement);
            } else {
                newHead = head;
            }
            // The head cell is returned; its tail is null until the helper call on the next line
            // links the rest.
            function_result = new list.List_1.F_cons_2(newHead, null);
            // Fills in the rest of the list after the first cell
            LCMCpr_maybe_update_content_1_3_p_0(typeInfo, contentClosure, elementClosure, tail, function_result);
        }
        return function_result;
    }

    /**
     * Runs update_content_3_p_0 on the element wrapped as content, so the root itself is offered
     * to the closure after its descendants.
     */
    public static Element_2 update_xml_3_p_0(
            TypeInfo_Struct typeInfo,
            Object[] contentClosure,
            Object[] elementClosure,
            Element_2 xml) {
        Element_2 new_xml = null;
        // The wrapper exists only for this call and is unwrapped right after.
        Content_2 new_content = update_content_3_p_0(typeInfo, contentClosure, elementClosure,
                new Content_2.Celem_1<>(xml));
        if (new_content.data_tag == 0) { // element
            new_xml = ((Content_2.Celem_1) new_content).F1;
        } else {
            require.error_1_p_0("XXX");
        }
        return new_xml;
    }

    /**
     * True only when contents is non-empty and every item is text. The empty list returns false;
     * [text "a"] returns true; [text "a", elem e] returns false.
     */
    public static boolean contents_are_all_text_1_p_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            list.List_1 contents) {
        boolean succeeded;
        while (true) {
            // Data tag 1 marks a cons cell. An empty list, or a tail that is empty at this point,
            // fails here.
            succeeded = contents.data_tag == 1; // cons
            if (!succeeded) {
                return succeeded;
            }
            Content_2 head = (Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            succeeded = head.data_tag == 1; // text
            if (!succeeded) {
                return succeeded;
            }
            // The last cell ends the loop with success.
            succeeded = tail.data_tag == 0; // nil
            if (succeeded) {
                break;
            }
            contents = tail;
        }
        return succeeded;
    }

    /**
     * Returns {is element, element}; the element slot is null for text.
     */
    public static Object[] is_element_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        boolean is_elem = content.data_tag == 0;
        Element_2 el = null;
        if (is_elem) {
            el = ((Content_2.Celem_1) content).F1;
        }
        return new Object[]{is_elem, el};
    }

    /**
     * Returns the wrapped element. For a text content it raises an error whose message has the
     * form "el(<text>): not an element content".
     */
    public static Element_2 el_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        Element_2 element;
        if (content.data_tag == 0) { // element
            element = ((Content_2.Celem_1) content).F1;
        } else {
            // The element(T1, T2) type info is passed to require.func_error_1_f_0 as the type of
            // the value it stands in for.
            TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_element_2);
            String str = ((Content_2.Ctext_2) content).F1;
            element = (Element_2) require.func_error_1_f_0(
                    new TypeInfo_Struct(elementType, new Object[]{nameType, extraType}),
                    string.append_3_p_2("el(", string.append_3_p_2(str, "): not an element content")));
        }
        return element;
    }

    /**
     * Returns the text. An element content raises an error whose message has the form
     * "txt(<content as string>): not a text content".
     */
    public static String txt_1_f_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Content_2 content) {
        String s;
        if (content.data_tag == 0) { // element
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct contentType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_content_2);
            // The content is turned into a string using its content(T1, T2) type info.
            s = (String) require.func_error_1_f_0(stringType,
                    string.append_3_p_2("txt(",
                            string.append_3_p_2(
                                    string.string_1_f_0(
                                            new TypeInfo_Struct(contentType, new Object[]{nameType, extraType}),
                                            content),
                                    "): not a text content")));
        } else { // text
            s = ((Content_2.Ctext_2) content).F1;
        }
        return s;
    }

    /**
     * Expands a qualified name against the prefix map and returns {succeeded, ns_name}. A prefix
     * found in the map gives ns_name(yes(namespace), local); an unmapped empty prefix gives
     * ns_name(no, local); any other unmapped prefix fails.
     */
    public static Object[] expand_qname_3_p_0(
            namespace.Namespace_abbreviations_0 prefixes,
            namespace.Qname_0 qn) {
        Ns_name_0 ns_name_result = null;
        String ns_s = null;
        // namespace.split_any_qualified_name_3_p_0 returns {succeeded, prefix, local name};
        // failure there makes the whole expansion fail.
        Object[] split = namespace.split_any_qualified_name_3_p_0(qn);
        boolean succeeded = (Boolean) split[0];
        namespace.Prefix_0 prefix = (namespace.Prefix_0) split[1];
        namespace.Local_name_0 localName = (namespace.Local_name_0) split[2];
        if (succeeded) {
            String ln_s = localName.F1;
            // The prefix is looked up before the empty-prefix check, so an empty prefix that is in
            // the map still gets that namespace.
            Object[] found = namespace.search_namespace_list_3_p_0(prefixes.themap, prefix);
            boolean foundPrefix = (Boolean) found[0];
            namespace.Namespace_name_0 namespaceName = (namespace.Namespace_name_0) found[1];
            // Read only when the prefix was found, because the looked-up name is used only in that
            // case.
            if (foundPrefix) {
                ns_s = namespaceName.F1;
            }
            if (foundPrefix) {
                maybe.Maybe_1.Yes_1 new_ns_name = new maybe.Maybe_1.Yes_1(ns_s);
                ns_name_result = new Ns_name_0((maybe.Maybe_1) new_ns_name, ln_s);
                succeeded = true;
            } else {
                // An unknown prefix is only accepted when it is empty
                succeeded = prefix.F1.equals("");
                // Without a mapping, only the empty prefix succeeds, and its name gets the shared
                // no value as namespace.
                if (succeeded) {
                    maybe.Maybe_1.No_0 new_ns_name = MR_scalar_common_3[0];
                    ns_name_result = new Ns_name_0((maybe.Maybe_1) new_ns_name, ln_s);
                    succeeded = true;
                }
            }
        }
        return new Object[]{
                succeeded,
                ns_name_result
        };
    }

    /**
     * Returns no when the element has no attribute with this name, and yes(expanded name) when it
     * has one that expands. The element's extra value must be a namespace_abbreviations, because
     * it is cast to that type.
     */
    public static maybe.Maybe_1 maybe_qname_attr_expand_3_p_0(
            Element_2 e,
            Ns_name_0 name) {
        maybe.Maybe_1 function_result = null;
        TypeInfo_Struct nsNameType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
        // Looks for the first attribute whose name unifies with name, comparing the namespace and
        // the local part.
        Object[] a = attr_2_f_0(nsNameType, name, e.element_attrs);
        boolean succeeded = (Boolean) a[0];
        String value = (String) a[1];
        if (succeeded) {
            // The attribute value is treated as a qualified name and expanded with the element's
            // own prefix map.
            Object[] expanded = expand_qname_3_p_0((namespace.Namespace_abbreviations_0) e.element_extra,
                    new namespace.Qname_0(value));
            boolean expandedOk = (Boolean) expanded[0];
            Ns_name_0 ns_name = (Ns_name_0) expanded[1];
            if (expandedOk) {
                function_result = new maybe.Maybe_1.Yes_1(ns_name);
            } else {
                TypeInfo_Struct nsNameType1 = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
                // Expansion failure raises an error through require.error_1_p_0. The message has
                // the form "Error expanding qname of attribute <name>=<value>".
                require.error_1_p_0(string.append_3_p_2("Error expanding qname of attribute ",
                        string.append_3_p_2(string.string_1_f_0(nsNameType1, name), string.append_3_p_2("=", value))));
            }
        } else {
            // A missing attribute is not an error here; the result is the shared no value.
            function_result = MR_scalar_common_3[0];
        }
        return function_result;
    }

    /**
     * Like maybe_qname_attr_expand_3_p_0, but a missing attribute is an error raised by
     * attribute_2_f_0, and the expanded name is returned directly.
     */
    public static Ns_name_0 qname_attr_expand_3_p_0(Element_2 e, Ns_name_0 name) {
        Ns_name_0 ns_name = null;
        // Slot 0 is the ns_name name-class table paired with the ns_name type info, which is what
        // attribute_2_f_0 expects.
        Object[] typeclassInfo = (Object[]) MR_scalar_common_2[0];
        // Raises an error instead of returning when the attribute is missing.
        String a = attribute_2_f_0(typeclassInfo, name, e.element_attrs);
        Object[] expanded = expand_qname_3_p_0((namespace.Namespace_abbreviations_0) e.element_extra,
                new namespace.Qname_0(a));
        boolean succeeded = (Boolean) expanded[0];
        Ns_name_0 expandedName = (Ns_name_0) expanded[1];
        if (succeeded) {
            ns_name = expandedName;
        } else {
            TypeInfo_Struct nsNameType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_ns_name_0);
            require.error_1_p_0(string.append_3_p_2("Error expanding qname of attribute ",
                    string.append_3_p_2(string.string_1_f_0(nsNameType, name), string.append_3_p_2("=", a))));
        }
        return ns_name;
    }

    /**
     * Returns a new element with attr set through set_attr_2_4_p_0. The name, the content list and
     * the extra value are shared with e.
     */
    public static Element_2 set_attr_3_p_0(
            TypeInfo_Struct nameType,
            TypeInfo_Struct extraType,
            Attribute_1 attr,
            Element_2 e) {
        // The attribute is matched by unifying names with nameType, so only an attribute with an
        // equal name is replaced.
        list.List_1 newAttrs = set_attr_2_4_p_0(nameType, attr.attr_name, attr.attr_value, e.element_attrs);
        // The original element is left unchanged.
        return new Element_2<>(e.element_name, newAttrs, e.element_content, e.element_extra);
    }

    /**
     * Looks up an attribute by name string and requires exactly one match: zero matches or two or
     * more raise an error. For [id="1", id="2"] searched for "id" the second match makes the call
     * fail.
     */
    public static String find_attribute_2_f_0(
            Object[] typeclassInfo,
            String name,
            list.List_1 attributes) {
        String str = null;
        Attribute_1 attribute = null;
        // Collects every attribute whose name string equals name; an ns_name matches on its local
        // part.
        list.List_1 matches = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_49_44_32_52_44_32_53_93_95_48_3_p_in__list_0(typeclassInfo,
                name, attributes);
        // Exactly one matching attribute is required
        boolean success = matches.data_tag == 1;
        if (success) {
            attribute = (Attribute_1) ((list.List_1.F_cons_2) matches).F1;
            success = ((list.List_1.F_cons_2) matches).F2.data_tag == 0;
        }
        if (success) {
            str = attribute.attr_value;
        } else {
            private_builtin.dummy_var = Find_attribute_error_0.K0;
            // Raises the failure through exception.throw_1_p_0 with the find_attribute_error type
            // info, so the caller gets an exception instead of a value.
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(xml__type_ctor_info_find_attribute_error_0), 0);
        }
        return str;
    }

    /**
     * Looks up name in the attributes of element with attribute_2_f_0, including its error on a
     * missing attribute.
     */
    public static String getAttributeValue_2_f_0(
            TypeInfo_Struct nameType,
            Object[] typeclassInfo,
            Element_2 element,
            Object name) {
        return attribute_2_f_0(typeclassInfo, name, element.element_attrs);
    }

    /**
     * Returns the value of the first attribute whose name unifies with name, or raises an error
     * naming the attribute and listing the attributes that were searched.
     */
    public static String attribute_2_f_0(
            Object[] typeclassInfo,
            Object name,
            list.List_1 attributes) {
        // The name type info is taken from parameter 1 of the class table, so the caller only
        // needs to pass the table.
        Object[] found = attr_2_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), name, attributes);
        boolean success = (Boolean) found[0];
        String value = (String) found[1];
        String function_result;
        if (success) {
            function_result = value;
        } else {
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Method 6 of the typeclass turns the name into a string
            MethodPtr toString = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
            // Slot 6 gives name_string, used only for the error message. For ns_name it shows the
            // local name.
            String nameString = (String) ((MethodPtr2) toString).call___0_0(typeclassInfo, name);
            TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct attributeType = TypeInfo_Struct.maybe_new(xml__type_ctor_info_attribute_1);
            TypeInfo_Struct nameType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
            TypeInfo_Struct attributeOfNameType = new TypeInfo_Struct(attributeType, new Object[]{nameType});
            // The message has the form "attribute `name' can't be found in <attribute list>".
            function_result = (String) require.func_error_1_f_0(stringType,
                    string.append_3_p_2("attribute `",
                            string.append_3_p_2(nameString,
                                    string.append_3_p_2("' can't be found in ",
                                            string.string_1_f_0(new TypeInfo_Struct(listType, new Object[]{attributeOfNameType}),
                                                    attributes)))));
        }
        return function_result;
    }

    // Looks up the value of the first attribute with the given name; returns {found, value}.
    public static Object[] attr_2_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_TypeInfo, Object _cc_in_Name,
            list.List_1 _cc_in_Attrs) {
        // Returns at the first attribute whose name unifies, so later duplicates are ignored. For
        // [a="1", a="2"] the lookup of a returns {true, "1"}, and the empty list returns {false,
        // null}.
        while (true) {
            boolean _cc_found = _cc_in_Attrs.data_tag == 1;
            String _cc_out_Value = null;
            if (_cc_found) {
                Attribute_1 _cc_head = (Attribute_1) ((list.List_1.F_cons_2) _cc_in_Attrs).F1;
                list.List_1 _cc_tail = ((list.List_1.F_cons_2) _cc_in_Attrs).F2;
                Object attr_name = _cc_head.attr_name;
                String attr_value = _cc_head.attr_value;
                // A name that does not unify moves on to the tail; the reply is built only at a
                // match or at the end.
                if (!builtin.unify_2_p_0(_cc_inout_MR_tvar_1_TypeInfo, _cc_in_Name, attr_name)) {
                    _cc_in_Attrs = _cc_tail;
                    continue;
                }
                _cc_out_Value = attr_value;
                _cc_found = true;
            }
            return new Object[] { _cc_found, _cc_out_Value };
        }
    }

    /**
     * Returns the child elements of the element, unwrapped and in order, with its texts left out.
     */
    public static list.List_1 child_elements_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_TypeInfo,
            TypeInfo_Struct _cc_inout_MR_tvar_2_TypeInfo, Element_2 _cc_in_Element) {
        list.List_1 element_content = _cc_in_Element.element_content;
        return filterChildElements(element_content);
    }

    /**
     * Converts only the attribute's name, through slot 6, name_string; the value is reused.
     */
    public static Attribute_1 simple_attribute_1_f_0(Object[] _cc_inout_M0, Attribute_1 _cc_in_Attr) {
        int _cc_inout_Index = 0;
        Object _cc_arg_In_attr_name = _cc_in_Attr.attr_name;
        String _cc_disc_ctor_arg_In_attr_value = _cc_in_Attr.attr_value;
        // slot 6 of the type class instance holds name_string
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        // For the string instance this is the same string, and for ns_name it is the local name.
        String MR_Out_attr_name = (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0,
                _cc_arg_In_attr_name);
        return new Attribute_1<>(MR_Out_attr_name, _cc_disc_ctor_arg_In_attr_value);
    }

    /**
     * Returns a copy of the element with string names throughout and null extras. The copy is
     * built top-down: the element first, then its content filled in by simpleContentInto.
     */
    public static Element_2 simple_element_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            Object[] _cc_inout_M0, Element_2 _cc_in_Element) {
        int _cc_inout_Index = 0;
        Object _cc_arg_In_element_name = _cc_in_Element.element_name;
        list.List_1 _cc_arg_In_element_attrs = _cc_in_Element.element_attrs;
        list.List_1 _cc_arg_In_element_content = _cc_in_Element.element_content;
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        String element_name = (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0,
                _cc_arg_In_element_name);
        // Attribute names are converted with the same class table as the element name.
        list.List_1 element_attrs = mapAttributeNames(_cc_inout_M0, _cc_arg_In_element_attrs);
        private_builtin.dummy_var = unit.Unit_0.K0;
        // the content is filled in afterwards by simpleContentInto
        Element_2 MR_Out_Element = new Element_2<>(element_name, element_attrs, null, null);
        // Fills element_content of the new element; nested elements are converted recursively.
        simpleContentInto(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_M0, _cc_arg_In_element_content,
                MR_Out_Element);
        return MR_Out_Element;
    }

    /**
     * Converts one content: an element gets a string-named copy, and a text keeps its string but
     * drops its extra value.
     */
    public static Content_2 simple_content_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            Object[] _cc_inout_M0, Content_2 _cc_in_Content) {
        Content_2 _cc_out_Out;
        // Data tag 0 means an element content.
        if (_cc_in_Content.data_tag == 0) {
            Element_2 _cc_arg_In_data_0 = ((Content_2.Celem_1) _cc_in_Content).F1;
            // the simplified element is written into the new cell
            _cc_out_Out = new Content_2.Celem_1<>(null);
            // The helper writes the converted element into the Celem_1 just created.
            LCMCfn_simple_element_1_2_p_0(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_M0, _cc_arg_In_data_0,
                    _cc_out_Out);
        } else {
            String _cc_arg_In_data_01 = ((Content_2.Ctext_2) _cc_in_Content).F1;
            Object _cc_arg_In_data_11 = ((Content_2.Ctext_2) _cc_in_Content).F2;
            private_builtin.dummy_var = unit.Unit_0.K0;
            // The text string is reused and the extra is set to null.
            _cc_out_Out = new Content_2.Ctext_2<>(_cc_arg_In_data_01, null);
        }
        return _cc_out_Out;
    }

    /**
     * Returns a copy of the element whose children, at every depth, have lost their
     * whitespace-only texts. Name, attributes and extra are shared with the input.
     */
    public static Element_2 remove_white_ctext_rec_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            TypeInfo_Struct _cc_inout_Pred1TI, Element_2 _cc_in_Element) {
        list.List_1 element_content = _cc_in_Element.element_content;
        // Each child element is rebuilt recursively through the keep-or-drop helper.
        list.List_1 element_contentCopy = removeWhiteCtextFromContent(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
                _cc_inout_Pred1TI, element_content);
        Object element_name = _cc_in_Element.element_name;
        list.List_1 element_attrs = _cc_in_Element.element_attrs;
        Object element_extra = _cc_in_Element.element_extra;
        return new Element_2<>(element_name, element_attrs, element_contentCopy, element_extra);
    }

    /**
     * Removes whitespace-only texts from the top level of the list only; elements inside are
     * returned as they are. For [text " ", elem e, text "x"] the result is [elem e, text "x"].
     */
    public static list.List_1 remove_white_ctext_1_f_0(TypeInfo_Struct _cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo,
            TypeInfo_Struct _cc_inout_Pred1TI, list.List_1 _cc_in_Content) {
        // The partition builds both lists, and only the non-white list is returned.
        Object[] _cc_tmp_out = partitionWhiteCtext(_cc_inout_MR_tvar_1_MR_tvar_2_TypeInfo, _cc_inout_Pred1TI,
                _cc_in_Content);
        list.List_1 _cc_WhiteText = (list.List_1) _cc_tmp_out[0];
        // Index 1 holds the contents that are not white text, in input order.
        return (list.List_1) _cc_tmp_out[1];
    }

    /**
     * Builds a text content with a null extra value.
     */
    public static Content_2 ctext_1_f_0(String _cc_inout_Data) {
        int _cc_inout_Index = 0;
        private_builtin.dummy_var = unit.Unit_0.K0;
        // The two-argument constructor sets data tag 1, so dispatch treats this content as text.
        return new Content_2.Ctext_2<>(_cc_inout_Data, null);
    }

    /**
     * Returns {name, attributes, content} of an element, casting the name to String. This fits
     * only elements whose names are strings.
     */
    public static Object[] elem_3_f_1(Element_2 _cc_in_Elem) {
        String _cc_arg_In_Elem_01;
        list.List_1 _cc_arg_In_Elem_11;
        list.List_1 _cc_arg_In_Elem_21;
        _cc_arg_In_Elem_01 = (String) _cc_in_Elem.element_name;
        _cc_arg_In_Elem_11 = _cc_in_Elem.element_attrs;
        _cc_arg_In_Elem_21 = _cc_in_Elem.element_content;
        return new Object[] { _cc_arg_In_Elem_01, _cc_arg_In_Elem_11, _cc_arg_In_Elem_21 };
    }

    /**
     * Builds an element with the given name, attributes and content and a null extra value.
     */
    public static Element_2 elem_3_f_0(String _cc_inout_Name, list.List_1 _cc_inout_Attrs,
            list.List_1 _cc_inout_Content) {
        Element_2 _cc_out_Out;
        int _cc_inout_Index = 0;
        private_builtin.dummy_var = unit.Unit_0.K0;
        _cc_out_Out = new Element_2<>(_cc_inout_Name, _cc_inout_Attrs, _cc_inout_Content, null);
        return _cc_out_Out;
    }

    /**
     * Calls local_name through slot 7. For the ns_name table this builds ns_name(no, name); for
     * the string table it returns name itself.
     */
    public static Object local_name_1_f_0(Object[] _cc_inout_M0, String _cc_inout_Name) {
        // slot 7 of the type class instance holds local_name
        return ((MethodPtr2) (MethodPtr) ((Object[]) _cc_inout_M0[0])[7]).call___0_0(_cc_inout_M0,
                _cc_inout_Name);
    }

    /**
     * Calls name_string through slot 6 of the table at index 0 and passes the table itself as the
     * first argument.
     */
    public static String name_string_1_f_0(Object[] _cc_inout_M0, Object _cc_inout_Name) {
        int _cc_inout_Index = 0;
        MethodPtr _cc_Name = (MethodPtr) ((Object[]) _cc_inout_M0[0])[6];
        return (String) ((MethodPtr2) _cc_Name).call___0_0(_cc_inout_M0, _cc_inout_Name);
    }

    /**
     * For the string table the result is always the shared no value; for ns_name it is the stored
     * namespace.
     */
    public static maybe.Maybe_1 namespace_string_1_f_0(Object[] _cc_inout_M0_i0, Object _cc_inout_Name) {
        // slot 5 of the type class instance holds namespace_string
        MethodPtr _cc_Namespace = (MethodPtr) ((Object[]) _cc_inout_M0_i0[0])[5];
        return (maybe.Maybe_1) ((MethodPtr2) _cc_Namespace).call___0_0(_cc_inout_M0_i0, _cc_inout_Name);
    }

    /**
     * Two-argument dispatcher. Even numbers 0 to 36 are unify and odd numbers 1 to 37 are compare
     * entry points for the type descriptors, and 38 to 43 are the six name-class methods. The
     * numbers passed in the static initializer must match these cases.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction; each number selects one case in call___0_0.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1) {
            // The unify cases return a boolean, which is boxed on return through Object, and the
            // compare cases return the comparison result.
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 2: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____base_and_language_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 3: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____base_and_language_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 4: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____column_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 5: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____column_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 6: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 7: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 8: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 9: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 10: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____find_attribute_error_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 11: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____find_attribute_error_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 12: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____line_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 13: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____line_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 14: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____location_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 15: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____location_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 16: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 17: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_attribute_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 18: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 19: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 20: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 21: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 22: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____ns_name_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 23: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____ns_name_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 24: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____nss_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 25: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____nss_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 26: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____nss_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 27: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____nss_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 28: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 29: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 30: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 31: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 32: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 33: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_ns_content_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 34: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____pos_ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 35: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____pos_ns_element_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 36: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____simple_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 37: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____simple_0_0_10001(_cc_arg_0, _cc_arg_1);
            }
            case 38: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__namespace_string_1_1_f_0_10001(
                        _cc_arg_0, _cc_arg_1);
            }
            case 39: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__name_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 40: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____xml__ns_name__arity0______xml__local_name_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 41: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__namespace_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 42: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__name_string_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            case 43: {
                Object _cc_expr_tmp = null;
                return xml.ClassMethod_for_xml__name____string__arity0______xml__local_name_1_1_f_0_10001(_cc_arg_0,
                        _cc_arg_1);
            }
            // Only numbers 0 to 43 are valid; any other number throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Three-argument dispatcher for attribute/1, whose unify and compare need the name type info
     * before the two values.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1, Object _cc_arg_2) {
            // 0 is unify and 1 is compare; any other number throws UnreachableDefault.
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____attribute_1_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____attribute_1_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2);
            }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Four-argument dispatcher for the two-parameter types content/2, element/2 and update_xml/2.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object _cc_arg_0, Object _cc_arg_1, Object _cc_arg_2, Object _cc_arg_3) {
            // Cases 0 and 1 serve content, 2 and 3 element, and 4 and 5 update_xml, with unify
            // first in each pair.
            switch (ptr_num) {
            case 0: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____content_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 1: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____content_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 2: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____element_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 3: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____element_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 4: {
                int _cc_expr_tmp = 0;
                return xml.__Unify____update_xml_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            case 5: {
                Object _cc_expr_tmp = null;
                return xml.__Compare____update_xml_2_0_10001(_cc_arg_0, _cc_arg_1, _cc_arg_2, _cc_arg_3);
            }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

	/* end */
}
