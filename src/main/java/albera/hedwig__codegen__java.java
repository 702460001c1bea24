/*
 * Models Java methods, annotations, arguments, types, statements and expressions as tagged
 * classes, registers a runtime descriptor for each type, and supplies their structural unify and
 * compare routines, plus reasoner queries and two-store wrappers. The static initializer allocates
 * every descriptor, wires them together and finally calls MR_init_scalars_0 to fill the shared
 * constant tables, so the other code assumes class initialization is complete. AddrOf2_0
 * dispatches by ptr_num to those routines and to continuation steps that keep state in per-call
 * environment objects. Queries hand closures to solutions.builtin_aggregate_4_p_7, then sort and
 * deduplicate the collected URIs.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

public class hedwig__codegen__java 
{
    /**
     * Argument type slots for the java_expr constructors: each field_types_java_expr_0_N array
     * holds the types of constructor N's fields. The DuFunctorDesc beside it is initialised with
     * that array in the static initializer, so the array must be filled before that init call.
     */
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_0;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_0;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_1;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_1;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_2;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_2;
    /**
     * Type info for a list of java_expr. It is the field type of j_array, the second field of
     * j_new, the third field of j_application and the second field of js_call.
     */
    static TypeInfo_Struct list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_3;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_3;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_4;
    static String[] hedwig__codegen__java__field_names_java_expr_0_4;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_4;
    /**
     * Type info for a maybe of java_expr, the type of j_application's first field, jea_object.
     */
    static TypeInfo_Struct maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_5;
    static String[] hedwig__codegen__java__field_names_java_expr_0_5;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_5;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_expr_0_6;
    static String[] hedwig__codegen__java__field_names_java_expr_0_6;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_expr_0_6;
    /**
     * Lookup tables for java_expr: descriptors in data_tag order, one primary-tag layout wrapping
     * that array, descriptors sorted by functor name, and a map from tag position to name
     * position.
     */
    static DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_expr_0_0;
    static DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_expr_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_expr_0;
    static int[] hedwig__codegen__java__functor_number_map_java_expr_0;
    /**
     * Type info for a cord of strings, the type of java_method's jm_comment field.
     */
    static TypeInfo_Struct cord__ti_cord_1builtin__type_ctor_info_string_0;
    /**
     * List type infos for java_method's jm_annotations, jm_type_parameters (also java_type's
     * jt_args), jm_arguments and jm_body fields.
     */
    static TypeInfo_Struct list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0;
    static TypeInfo_Struct list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0;
    static TypeInfo_Struct list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0;
    static TypeInfo_Struct list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0;
    /**
     * Eight field types and eight field names for the single java_method constructor, in the same
     * order as the fields of Java_method_0.
     */
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_method_0_0;
    static String[] hedwig__codegen__java__field_names_java_method_0_0;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_method_0_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_method_0_0;
    static DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_method_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_method_0;
    static int[] hedwig__codegen__java__functor_number_map_java_method_0;
    static TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_method_0;
    /**
     * java_name has no functor tables. Its descriptor is initialised with a layout that names the
     * builtin string type, and its values are plain Java strings.
     */
    static TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_name_0;
    /**
     * Enumeration descriptors for java_sharing, one per constant, collected below once in value
     * order and once in name order.
     */
    static EnumFunctorDesc hedwig__codegen__java__enum_functor_desc_java_sharing_0_0;
    static EnumFunctorDesc hedwig__codegen__java__enum_functor_desc_java_sharing_0_1;
    static EnumFunctorDesc hedwig__codegen__java__enum_functor_desc_java_sharing_0_2;
    static EnumFunctorDesc[] hedwig__codegen__java__enum_value_ordered_java_sharing_0;
    static EnumFunctorDesc[] hedwig__codegen__java__enum_name_ordered_java_sharing_0;
    static int[] hedwig__codegen__java__functor_number_map_java_sharing_0;
    static TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_sharing_0;
    /**
     * Field types of js_return (one expression) and of js_call (a name and a list of expressions),
     * followed by java_stmt's lookup tables.
     */
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_stmt_0_0;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_stmt_0_0;
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_stmt_0_1;
    static String[] hedwig__codegen__java__field_names_java_stmt_0_1;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_stmt_0_1;
    static DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_stmt_0_0;
    static DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_stmt_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_stmt_0;
    static int[] hedwig__codegen__java__functor_number_map_java_stmt_0;
    /**
     * Field types and names of the single java_type constructor: a name and a list of java_type
     * arguments, which makes the type recursive.
     */
    static PseudoTypeInfo[] hedwig__codegen__java__field_types_java_type_0_0;
    static String[] hedwig__codegen__java__field_names_java_type_0_0;
    static DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_type_0_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_type_0_0;
    static DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_type_0;
    static DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_type_0;
    static int[] hedwig__codegen__java__functor_number_map_java_type_0;
    /**
     * Type info for a predicate type with seven argument slots. It is built from the builtin pred
     * constructor in the static initializer and placed in closureLayouts[0], the layout of the
     * pair-store transaction closure.
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;


    /**
     * Type info for a list whose element is the PseudoTypeInfo.K1 placeholder;
     * MR_scalar_common_4[1] stores it in two of its type slots.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    /**
     * Composed type infos for pairs of message type and string, lists of those pairs, and pairs of
     * a status with such a list. Each is allocated first and given its constructor and arguments
     * later in the static initializer.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type infos built over the PseudoTypeInfo placeholders K2 and K3, among them pairstore nested
     * inside transact nested inside open. They feed the seven-slot predicate type info and the
     * transaction closure layout.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Descriptors for the three java_anno_args constructors, in data_tag order 0, 1 and 2. Only
     * the last two carry a field-type array, since ja_no_args has no fields.
     */
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_anno_args_0_1;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
    /**
     * Type info for a tree234 keyed by string with java_expr values, the field type of ja_args.
     */
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_anno_args_0_2;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0;
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_anno_args_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_anno_args_0;
    private static final int[] hedwig__codegen__java__functor_number_map_java_anno_args_0;
    /**
     * Public type constructor descriptor of java_anno_args; java_annotation's second field type
     * points at it.
     */
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_anno_args_0;
    /**
     * Field types and names of java_annotation: ja_name as a string and ja_args as java_anno_args.
     */
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_annotation_0_0;
    private static final String[] hedwig__codegen__java__field_names_java_annotation_0_0;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_annotation_0_0;
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_annotation_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_annotation_0;
    private static final int[] hedwig__codegen__java__functor_number_map_java_annotation_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_annotation_0;
    /**
     * Field types and names of java_arg: jar_type as java_type and jar_name as a string.
     */
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_arg_0_0;
    private static final String[] hedwig__codegen__java__field_names_java_arg_0_0;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_arg_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_arg_0_0;
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_arg_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_arg_0;
    private static final int[] hedwig__codegen__java__functor_number_map_java_arg_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_arg_0;
    /**
     * The one field name of j_variable. The j_const_string, j_const_int and j_array descriptors
     * are initialised with null field names.
     */
    private static final String[] hedwig__codegen__java__field_names_java_expr_0_0;
	/**
	 * Public type constructor descriptors for java_expr, java_stmt and java_type. Each is
	 * referenced from other descriptors' field-type arrays before its own init call runs, which
	 * works because all of them are allocated at the top of the static initializer.
	 */
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_expr_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_stmt_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_type_0;
	/**
	 * Eleven typeclass info arrays. Each starts with a base typeclass info followed by type infos,
	 * and entries 1 to 3 embed an earlier entry in their second slot.
	 */
	private static final Object[][] MR_scalar_common_1;

  /**
   * Nine shared type infos: 0 tree234 of string to java_expr, 1 maybe of java_expr, 2 list of
   * java_expr, 3 cord of string, 4 to 7 lists of java_annotation, java_type, java_arg and
   * java_stmt, and 8 list of uri.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Integer arrays placed in the second slot of the closure layouts in MR_scalar_common_4 and
	 * MR_scalar_common_7.
	 */
	private static final int[][] MR_scalar_common_3;
	/**
	 * Two closure layouts. Entry 0 heads the subclass query closure in swrlSubclassSolutions, and
	 * entry 1 heads each cons closure in MR_scalar_common_5.
	 */
	private static final Object[][] MR_scalar_common_4;
	/**
	 * Three cons closures handed to the aggregations. Entry 0 calls consTypeCell, 1
	 * consObjectProperty and 2 consSwrlStruct, through AddrOf3_0 numbers 3, 4 and 5, and each
	 * keeps the uri type info in slot 3.
	 */
	private static final Object[][] MR_scalar_common_5;

	// Element 0 is the shared empty list.
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;

	/**
	 * Layout heading the four-argument query closures built in listClassDataProperties and
	 * swrlPropertySolutions.
	 */
	private static final Object[][] MR_scalar_common_7;
	/**
	 * Integer array placed in the second slot of the transaction closure layout.
	 */
	private static final int[][] MR_scalar_common_8;
	/**
	 * Layout of the pair-store transaction closure, read through the closureLayouts alias.
	 */
	private static final Object[][] MR_scalar_common_9;
	/**
	 * Canned pair-store reply parts: an error status, an error message type, three pairs, two
	 * one-element lists and an information message type. MR_init_scalars_0 links them together.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
	private static final pair.Pair_2[] MR_scalar_common_12;
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

  /**
   * Statement forms: Js_return_1 with data_tag 0 and Js_call_2 with data_tag 1. Only the argument
   * constructors set data_tag, so code that uses a no-argument constructor must set it as well,
   * because the unify and compare routines branch on data_tag rather than on the Java class.
   */
  public static class Java_stmt_0 implements MercuryType {
    public int data_tag;

    /**
     * Value of data_tag for the return form; __Unify____java_stmt_0_0 tests y against it.
     */
    public static final int DU_TAG_Js_return_1 = 0;

    /**
     * Return form, holding the expression to return.
     */
    public static class Js_return_1 extends Java_stmt_0 {
      /**
       * The returned expression, compared and unified with the java_expr routines.
       */
      public Java_expr_0 F1;

      public Js_return_1() { }

      /**
       * Sets data_tag before the field, so the object is tagged as a return statement from
       * construction.
       */
      public Js_return_1(Java_expr_0 arg) {
        data_tag = DU_TAG_Js_return_1;
        this.F1 = arg;
      }
    }

    /**
     * Value of data_tag for the call form; both java_stmt routines test x for it first.
     */
    public static final int DU_TAG_Js_call_2 = 1;

    /**
     * Call form: a called name and its argument expressions.
     */
    public static class Js_call_2 extends Java_stmt_0 {
      /**
       * Called name, compared with String.compareTo before the parameters are looked at.
       */
      public String jc_name;

      /**
       * Argument expressions, compared and unified as a whole list with type info
       * MR_scalar_common_2[2].
       */
      public list.List_1<Java_expr_0> jc_params;

      public Js_call_2() { }

      /**
       * Sets data_tag 1 before storing the two fields.
       */
      public Js_call_2(String jc_name, list.List_1<Java_expr_0> jc_params) {
        data_tag = DU_TAG_Js_call_2;
        this.jc_name = jc_name;
        this.jc_params = jc_params;
      }
    }
  }

	/**
	 * Three singleton constants built with indices 0, 1 and 2, which the static initializer
	 * registers as public, protected and private. The private constructor keeps these the only
	 * instances, but the unify and compare routines still go by MR_value rather than by identity.
	 */
	public static class Java_sharing_0 extends MercuryEnum implements MercuryType {
		public static final Java_sharing_0 K0 = new Java_sharing_0(0);
		public static final Java_sharing_0 K1 = new Java_sharing_0(1);
		public static final Java_sharing_0 K2 = new Java_sharing_0(2);

		private Java_sharing_0(int index) {
			super(index);
		}
	}

    /**
     * Single-constructor record of a typed argument. It has no data_tag; compare orders first by
     * jar_type and then by jar_name.
     */
    public static class Java_arg_0 implements MercuryType {
        public hedwig__codegen__java.Java_type_0 jar_type;
        public java.lang.String jar_name;
        public Java_arg_0() {
        }
        /**
         * arity = 2
         */
        public Java_arg_0(hedwig__codegen__java.Java_type_0 jar_type, java.lang.String jar_name) {
            this.jar_type = jar_type;
            this.jar_name = jar_name;
    
        }
    
    }

    /**
     * Single-constructor record of an annotation name and its arguments. Compare and unify check
     * ja_name before ja_args.
     */
    public static class Java_annotation_0 implements MercuryType {
        public java.lang.String ja_name;
        public hedwig__codegen__java.Java_anno_args_0 ja_args;
        public Java_annotation_0() {
        }
        /**
         * arity = 2
         */
        public Java_annotation_0(java.lang.String ja_name, hedwig__codegen__java.Java_anno_args_0 ja_args) {
            this.ja_name = ja_name;
            this.ja_args = ja_args;
    
        }
    
    }
    /**
     * Three annotation argument forms tagged 0, 1 and 2: no arguments, one expression, and a
     * string-keyed tree of expressions. Ja_no_args_0 always sets its tag; the other two set it
     * only in their argument constructors.
     */
    public static class Java_anno_args_0 implements MercuryType {
        public int data_tag;

        /**
         * No-argument form; its only constructor sets data_tag 0, so every instance is tagged.
         */
        public static class Ja_no_args_0 extends hedwig__codegen__java.Java_anno_args_0 {
            public Ja_no_args_0() {
        this.data_tag = 0;
            }
        }

        /**
         * arity = 1
         */
        public static class Ja_one_arg_1 extends hedwig__codegen__java.Java_anno_args_0 {
            /**
             * The single argument expression, compared through __Compare____java_expr_0_0.
             */
            public hedwig__codegen__java.Java_expr_0 F1;

            public Ja_one_arg_1() {
            }

            /**
             * Sets data_tag 1 along with the field.
             */
            public Ja_one_arg_1(hedwig__codegen__java.Java_expr_0 F1) {
        this.data_tag = 1;        this.F1 = F1;
            }
        }

        /**
         * arity = 1
         */
        public static class Ja_args_1 extends hedwig__codegen__java.Java_anno_args_0 {
            /**
             * Named argument expressions, compared and unified as a whole tree with type info
             * MR_scalar_common_2[0].
             */
            public tree234.Tree234_2<java.lang.String, hedwig__codegen__java.Java_expr_0> F1;

            public Ja_args_1() {
            }

            /**
             * Sets data_tag 2 along with the field.
             */
            public Ja_args_1(tree234.Tree234_2<java.lang.String, hedwig__codegen__java.Java_expr_0> F1) {
        this.data_tag = 2;        this.F1 = F1;
            }
        }
    }

	// Fills the shared constant tables (typeclass infos, type infos and constant terms).
	private static void MR_init_scalars_0() {
		// Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so these slots must be filled
		// in index order; filling a later one first would store a null inside it.
		MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair one base typeclass info with the type info of its instance
		// type and embed no earlier entry, so their order does not matter.
		MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// The indices fixed here are what the unify and compare routines read, so moving an entry
		// means updating every MR_scalar_common_2[n] read below as well as typeInfos[8] in the
		// aggregations.
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(cord.cord__type_ctor_info_cord_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_annotation_0)});
		MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_type_0)});
		MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_arg_0)});
		MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_stmt_0)});
		MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// The two integer arrays differ only in their second element. Entry 0 is read by
		// MR_scalar_common_4[0] and MR_scalar_common_7[0], entry 1 by MR_scalar_common_4[1].
		MR_scalar_common_3[0] = new int[]{1, 67631};
		MR_scalar_common_3[1] = new int[]{1, 33};
		// Both layouts reference static type infos; list__pti_list_1__pseudo_1 in entry 1 is
		// initialised in the static block before MR_init_scalars_0 runs, so the reference is
		// complete when stored.
		MR_scalar_common_4[0] = new Object[]{null, MR_scalar_common_3[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_4[1] = new Object[]{null, MR_scalar_common_3[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
		// Each cons closure is the layout, the AddrOf3_0 code, the argument count 1, then the uri
		// type info; the cons functions read that type info from slot 3 when they prepend an
		// element.
		MR_scalar_common_5[0] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_5[1] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_5[2] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// The only empty list instance. Every aggregation in this class starts from it, and both
		// canned message lists below end with it.
		MR_scalar_common_6[0] = new list.List_1.F_nil_0();
		// Wrapper layout of the four-argument query closures. Its type slots name two typeclass
		// infos where MR_scalar_common_4[0] names one, matching the two typeclass infos these
		// closures carry.
		MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_3[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
		// The transaction closure layout lists the seven-slot predicate type info and several
		// composed type infos built in the static block, so MR_init_scalars_0 must stay after
		// those init calls.
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// From here the canned replies are built bottom-up: the error pair 12[0] is consed onto
		// the empty list as 13[0] and paired with the error status as 12[1]; the information pair
		// 12[2] is consed as 13[1]. Each step reads slots set just above, so this order must be
		// kept.
		MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_12[0] = new pair.Pair_2(MR_scalar_common_11[0], "begin_transaction NYI");
		MR_scalar_common_13[0] = new list.List_1.F_cons_2(MR_scalar_common_12[0], (list.List_1) MR_scalar_common_6[0]);
		MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_13[0]);
		MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
		MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_12[2], (list.List_1) MR_scalar_common_6[0]);
	}

	// Untyped entry points that forward to the typed unify/compare predicates.
	private static boolean __Unify____java_anno_args_0_0_10001(Object a, Object b) {
		// The casts throw ClassCastException for a value of another class. AddrOf2_0 cases 0 to 17
		// call these bridges, and the boolean or comparison result travels back as an Object.
		return __Unify____java_anno_args_0_0((Java_anno_args_0) a, (Java_anno_args_0) b);
	}

	private static Object __Compare____java_anno_args_0_0_10001(Object a, Object b) {
		return __Compare____java_anno_args_0_0((Java_anno_args_0) a, (Java_anno_args_0) b);
	}

	private static boolean __Unify____java_annotation_0_0_10001(Object a, Object b) {
		return __Unify____java_annotation_0_0((Java_annotation_0) a, (Java_annotation_0) b);
	}

	private static Object __Compare____java_annotation_0_0_10001(Object a, Object b) {
		return __Compare____java_annotation_0_0((Java_annotation_0) a, (Java_annotation_0) b);
	}

	private static boolean __Unify____java_arg_0_0_10001(Object a, Object b) {
		return __Unify____java_arg_0_0((Java_arg_0) a, (Java_arg_0) b);
	}

	private static Object __Compare____java_arg_0_0_10001(Object a, Object b) {
		return __Compare____java_arg_0_0((Java_arg_0) a, (Java_arg_0) b);
	}

	private static boolean __Unify____java_expr_0_0_10001(Object a, Object b) {
		return __Unify____java_expr_0_0((Java_expr_0) a, (Java_expr_0) b);
	}

	private static Object __Compare____java_expr_0_0_10001(Object a, Object b) {
		return __Compare____java_expr_0_0((Java_expr_0) a, (Java_expr_0) b);
	}

	private static boolean __Unify____java_method_0_0_10001(Object a, Object b) {
		return __Unify____java_method_0_0((Java_method_0) a, (Java_method_0) b);
	}

	private static Object __Compare____java_method_0_0_10001(Object a, Object b) {
		return __Compare____java_method_0_0((Java_method_0) a, (Java_method_0) b);
	}

	private static boolean __Unify____java_name_0_0_10001(Object a, Object b) {
		// java_name values are plain strings, so these bridges cast to String rather than to a
		// class of this module.
		return __Unify____java_name_0_0((String) a, (String) b);
	}

	private static Object __Compare____java_name_0_0_10001(Object a, Object b) {
		return __Compare____java_name_0_0((String) a, (String) b);
	}

	private static boolean __Unify____java_sharing_0_0_10001(Object a, Object b) {
		return __Unify____java_sharing_0_0((Java_sharing_0) a, (Java_sharing_0) b);
	}

	private static Object __Compare____java_sharing_0_0_10001(Object a, Object b) {
		return __Compare____java_sharing_0_0((Java_sharing_0) a, (Java_sharing_0) b);
	}

	private static boolean __Unify____java_stmt_0_0_10001(Object a, Object b) {
		return __Unify____java_stmt_0_0((Java_stmt_0) a, (Java_stmt_0) b);
	}

	private static Object __Compare____java_stmt_0_0_10001(Object a, Object b) {
		return __Compare____java_stmt_0_0((Java_stmt_0) a, (Java_stmt_0) b);
	}

	private static boolean __Unify____java_type_0_0_10001(Object a, Object b) {
		return __Unify____java_type_0_0((Java_type_0) a, (Java_type_0) b);
	}

	private static Object __Compare____java_type_0_0_10001(Object a, Object b) {
		return __Compare____java_type_0_0((Java_type_0) a, (Java_type_0) b);
	}

	// Environment for the continuations that list a class's object properties.
	private static class  S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
{
	/**
	 * Typeclass info of the reasoner; slot 0 is its method table, from which the chain calls
	 * entries 16, 30 and 7.
	 */
	public Object [] TypeClassInfo_for_tbox_dlReasoner_15;
	/**
	 * Opaque value passed unchanged as the second argument of every method-table call in the
	 * chain.
	 */
	public Object  Tbox_4_4;
	/**
	 * The class URI handed to method 7 as the third argument of the final test.
	 */
	public uri.Uri_0  Class_5_5 ;
	/**
	 * Outer continuation and its environment, called with each URI that passes the final test.
	 */
	public MethodPtr cont;
	public Object cont_env_ptr;
	/**
	 * Result of method 7; cont runs only when it is true.
	 */
	public boolean  succeeded ;
	/**
	 * URI reported by method 16; this is the value eventually passed to cont.
	 */
	public uri.Uri_0  HeadVar__5_13 ;
	/**
	 * Property type handed to method 30; the _p_0_1 step sets it to K0.
	 */
	public owl.Property_type_0  V_12_11 ;
	/**
	 * URI reported by method 30, tested together with Class_5_5 in the _p_0_4 step.
	 */
	public uri.Uri_0  Superclass_8_12 ;
	/**
	 * Raw callback values kept as Object until the next step casts them to uri.Uri_0.
	 */
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}


	// Maps a list of triples to the list of their objects.
	private static list.List_1  f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
		list.List_1  Triples)
	{
		rdf.Triple_1 F1;
		list.List_1 F2;
		list.List_1 Objects;

		rdf.Object_1  Object_ ;
		list.List_1  B2 ;
		rdf.Resource_0 F1B;
		rdf.Predicate_0 F2B;

		// The code treats data_tag 0 as the empty list and returns the shared nil instead of
		// allocating a new one.
		if(Triples.data_tag == 0)
		{
			Objects = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			// Otherwise the cell is cast to a cons. For [t1, t2] the tail [t2] is mapped first by
			// recursion and t1.object is consed on, giving [t1.object, t2.object]; each element
			// adds one Java stack frame.
			F1 = ((rdf.Triple_1 )((list.List_1.F_cons_2) Triples).F1);
			F2 = ((list.List_1.F_cons_2) Triples).F2;
			Object_ = F1.object;
			F1B = F1.subject;
			F2B = F1.predicate;
			B2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(F2);
			Objects = new list.List_1.F_cons_2( Object_, B2);
		}

		return Objects;
	}

	/**
	 * Callback entry for AddrOf2_0 case 19, reached whenever method 16 reports a URI: stores the
	 * raw value in the shared environment and continues with the _p_0_2 step.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
		Object  conv_1_HeadVar, 
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.conv1_HeadVar__5_13 = (conv_1_HeadVar);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the stored value to uri.Uri_0, which throws ClassCastException for another class, then
	 * continues with the _p_0_1 step.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.HeadVar__5_13 = (uri.Uri_0 )env.conv1_HeadVar__5_13;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
	}

	/**
	 * Calls method 30 with property type K0 and the stored URI, giving AddrOf2_0 case 18 as
	 * callback and the same environment, so each result comes back through the _p_0_6 step.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		MethodPtr6 funPtr;

		// Set on every pass, since one environment is reused for each URI method 16 reports.
		env.V_12_11 = owl.Property_type_0.K0;
		// Method 30 of the reasoner's type class dictionary.
		funPtr = (MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30];

		// Argument order is typeclass info, tbox, property type, URI, callback, environment,
		// matching the six-argument MethodPtr6 found at index 30.
		funPtr.call___0_0( (env.TypeClassInfo_for_tbox_dlReasoner_15),
			( (env.Tbox_4_4)),
			( (env.V_12_11)),
			( (env.HeadVar__5_13)),
			new AddrOf2_0(18),
			( env));
	}

	/**
	 * Callback entry for AddrOf2_0 case 18, reached for each result of method 30: stores the raw
	 * value and continues with the _p_0_5 step.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
		Object  conv_3_Superclass, 
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.conv3_Superclass_8_12 = (conv_3_Superclass);
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the stored method-30 result to uri.Uri_0 and continues with the final _p_0_4 step.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		env.Superclass_8_12 = (uri.Uri_0 )env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Final step: calls method 7 with Class_5_5 and the candidate, and forwards HeadVar__5_13 to
	 * the outer continuation only on success. One URI from method 16 can reach cont once per
	 * passing candidate, so callers must expect duplicates; the aggregating callers sort and drop
	 * them.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(
		Object  envPtr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
		MethodPtr4 funPtr;

		// Method 7 of the reasoner's type class dictionary tests the class against the superclass.
		funPtr = (MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7];
		// The cast unboxes the returned Boolean; a false result ends this branch without calling
		// cont.
		env.succeeded = (Boolean) funPtr.call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);

		if((env.succeeded))
		{
			((MethodPtr2) env.cont).call___0_0( (env.HeadVar__5_13),(env.cont_env_ptr));
		}
	}

	/**
	 * Entry of the object-property walk: builds a fresh environment per call, so separate walks
	 * keep separate state, then asks method 16 for URIs of property type K0 with AddrOf2_0 case 19
	 * as callback. Callbacks of one walk share this environment and overwrite its fields, which
	 * holds up only while each callback finishes its nested calls before the next one begins.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
		Object [] ClassInfo, 
		Object  TBox, 
		uri.Uri_0  ClassUri , 
		MethodPtr cont, 
		Object contEnvPtr)
	{
		MethodPtr5 funPtr;

		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new  S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = ClassInfo;
		env.Tbox_4_4 = TBox;
		env.Class_5_5 = ClassUri;
		env.cont = cont;
		env.cont_env_ptr=contEnvPtr;

		// The property type is passed directly and not kept in the environment; the _p_0_1 step
		// sets its own copy before calling method 30.
		owl.Property_type_0  PropertyType = owl.Property_type_0.K0;

		// Method 16 of the reasoner's type class dictionary.
		funPtr = (MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16];

		funPtr.call___0_0( (env.TypeClassInfo_for_tbox_dlReasoner_15),
			( (env.Tbox_4_4)),
			(PropertyType),
			new AddrOf2_0(19),
			( env));
	}

	/**
	 * Callback entry for AddrOf2_0 case 21, reached whenever method 16 reports a URI in the
	 * data-property walk begun by startPropertyCheck: stores the raw value and continues.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
		Object  conv_1_HeadVar, 
		Object  envPtr)
	{
		PropertyCheckEnv env = (PropertyCheckEnv) envPtr;
		env.convertedHeadVar = conv_1_HeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2( env);
	}

	/**
	 * Casts the stored value to uri.Uri_0, throwing ClassCastException for another class, and
	 * moves on to queryPropertyType.
	 */
	private static void  f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(
		Object  envPtr)
	{
		PropertyCheckEnv env = (PropertyCheckEnv) envPtr;
	 	env.headVar = (uri.Uri_0 )env.convertedHeadVar;
		queryPropertyType( env);
	}

	    /**
	     * Shared environment of the data-property walk, with the same roles as the object-property
	     * environment above: the inputs first, then the values each step fills in as the callbacks
	     * arrive.
	     */
	    private static class PropertyCheckEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public albera.uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;

        /**
         * Holds method 7's answer for the current candidate; cont runs only when it is true.
         */
        public boolean succeeded; // output
        
        /**
         * URI from method 16, passed to cont on success.
         */
        public albera.uri.Uri_0 headVar;
        /**
         * Always K1 in this walk, sent to method 30.
         */
        public owl.Property_type_0 propertyType;
        /**
         * URI from method 30, checked together with classUri by method 7.
         */
        public albera.uri.Uri_0 superclass;
        /**
         * Raw callback values held as Object until the next step casts them.
         */
        public Object convertedHeadVar;
		public Object convertedSuperclass;

    }

	/**
	 * Callback entry for AddrOf2_0 case 20, reached for each result of method 30 in the
	 * data-property walk: stores the raw value and resumes.
	 */
	private static void setConvertedSuperclass(Object superclass, Object cont_env) {
				PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.convertedSuperclass = superclass;
				resumeWithSuperclass(env);
	}

	/**
	 * Casts to uri.Uri_0, throwing ClassCastException for another class, then runs the final
	 * check.
	 */
	private static void resumeWithSuperclass(Object cont_env) {
		    PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.superclass = (albera.uri.Uri_0) env.convertedSuperclass;
				checkSuperclassAndContinue(env);
	}

	/**
	 * Final check of the data-property walk: method 7 with classUri and superclass decides whether
	 * headVar goes to cont. As in the object-property walk, one headVar may be passed once per
	 * passing candidate.
	 */
	private static void checkSuperclassAndContinue(Object cont_env) {
		    PropertyCheckEnv env = (PropertyCheckEnv) cont_env;
				env.succeeded = (Boolean) ((MethodPtr4)(((Object[])(((Object[])(env.typeClassInfo))[0]))[7])).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
				if (env.succeeded) {
					((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
				}	

	}

	  /**
	   * Calls method 30 with property type K1 and headVar, giving AddrOf2_0 case 20 as callback;
	   * the object-property walk uses K0 at this point instead.
	   */
	  private static void queryPropertyType(Object cont_env) {
    	PropertyCheckEnv env = (PropertyCheckEnv) cont_env;

        env.propertyType = owl.Property_type_0.K1;

        ((MethodPtr6)(((Object[])(((Object[])(env.typeClassInfo))[0]))[30])).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(20), env);

    }

	/**
	 * Entry of the data-property walk, reached from
	 * IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0: creates a fresh
	 * PropertyCheckEnv, then asks method 16 for URIs of property type K1 with AddrOf2_0 case 21 as
	 * callback.
	 */
	private static void startPropertyCheck(Object[] typeClassInfo, Object tbox, albera.uri.Uri_0 classUri,
			MethodPtr cont, Object cont_env_ptr) {
		PropertyCheckEnv env = new PropertyCheckEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

				owl.Property_type_0 propertyType = owl.Property_type_0.K1;

  			((MethodPtr5)(((Object[])(((Object[])(env.typeClassInfo))[0]))[16])).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(21), env);
        
	}

	/**
	 * Names for the constant tables, assigned to the same arrays as MR_scalar_common_6 and 10 to
	 * 14 in the static initializer, so they see the values MR_init_scalars_0 stores there.
	 */
	private static albera.list.List_1.F_nil_0[] nilList;

	private static rdfStore__misc.Status_1.Error_0[] errorStatuses;

	private static rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

	private static pair.Pair_2[] pairs;

	private static list.List_1.F_cons_2[] consLists;

	private static rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

	/**
	 * Reports that no optimisation happens: returns a two-slot array holding a pair (an Ok_1
	 * status built from StoreURL, a one-item list with the information message) and the store
	 * unchanged. The message list is the shared consLists[1], not a new list.
	 */
	private static Object[] optimisePairStore(Object[] typeClassInfoForRdfStoreType_2, Object[] typeClassInfoForStore_0, String StoreURL, rdfStore__typeclass_.Open_1 Store_1) {
		rdfStore__misc.Status_1.Ok_1 const_2_Status_1 = new rdfStore__misc.Status_1.Ok_1<>(StoreURL);

        rdfStore__misc.Information_0 const_3_Information_0 = rdfStore__misc.Information_0.K0;
        private_builtin.dummy_var = const_3_Information_0;
        rdfStore__misc.Message_type_0.Information_1 const_1_Message_type_0_Information_1 = informationMessageTypes[0];
        
		String MsgVar = "No optimisation for pairstore";

        pair.Pair_2 const_2_string_Message_type_0_Information_1_Pair_2 = pairs[2];
        list.List_1.F_nil_0 const_0_List_1_nil = nilList[0];
        // consLists[1] is the one-item list holding the information message pair 12[2].
        list.List_1.F_cons_2 const_1_List_1_Message_0_List_1_cons_2 = consLists[1];
        pair.Pair_2 const_0_Status_1_List_1_Pair_2 = new pair.Pair_2(const_2_Status_1, const_1_List_1_Message_0_List_1_cons_2);
        return new Object[] {const_0_Status_1_List_1_Pair_2, Store_1};
    }

	/**
	 * Returns the prebuilt pairs[1], an error status paired with a one-item list holding the
	 * begin_transaction error message; no store is taken or changed.
	 */
	private static pair.Pair_2 beginTransaction() {
        pair.Pair_2 const_2_bool_Status_1_Pair_2 = pairs[1];
        rdfStore__misc.Status_1.Error_0 const_1_Status_1_Error_0 = errorStatuses[0];
        list.List_1.F_cons_2 const_3_Message_0_List_1_cons_2 = consLists[0];
        pair.Pair_2 const_1_Message_0_Status_1 = pairs[0];
        list.List_1.F_nil_0 const_0_List_1_nil = nilList[0];
        rdfStore__misc.Message_type_0.Error_1 const_2_Message_type_0_Error_1 = errorMessageTypes[0];
        String const_1_string = "begin_transaction NYI";
        rdfStore__misc.Error_0 const_1_Error_0_Error = rdfStore__misc.Error_0.K0;
        return const_2_bool_Status_1_Pair_2;
    }

	/**
	 * True only when both halves of the pair store are immutable; the second half is checked only
	 * if the first passes.
	 */
	private static boolean isImmutable(Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdfPairStore.Pairstore_2 PairStore_2) {
        rdfStore__implementation_types.State_of_store_1 Input1Var = PairStore_2.s1;
        rdfStore__implementation_types.State_of_store_1 Input2Var = PairStore_2.s2;

        // Each half is checked with its own typeclass info: the first argument's for s1, the
        // second's for s2.
        boolean controlvar_not_yet_bound_from_bodies = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoForRdfPairStoreType_2, Input1Var);

        if (controlvar_not_yet_bound_from_bodies) {
            controlvar_not_yet_bound_from_bodies = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoForRdfStoreType_2, Input2Var);
        }
        return controlvar_not_yet_bound_from_bodies;
    }

	/**
	 * Closes the pair store through rdfPairStore.close_4_p_0 and returns its result pair
	 * unchanged.
	 */
	private static pair.Pair_2 close(Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdfPairStore.Pairstore_2 PairStore_2) {
        return rdfPairStore.close_4_p_0(typeClassInfoForRdfPairStoreType_2, typeClassInfoForRdfStoreType_2, PairStore_2);
    }

	/**
	 * Forwards to rdfPairStore.replace_7_p_0 and repacks its result: slot 0 the outcome pair, slot
	 * 1 the updated store.
	 */
	private static Object[] replace(Object[] typeClassInfoForRdfPairStoreType_5, Object[] typeClassInfoForRdfPairStoreType_2, Object[] typeClassInfoForRdfStoreType_2, rdf.Triple_1 Triple_1, rdf.Triple_1 Triple_12, rdfStore__typeclass_.Open_1 Store_3) {
		Object[] replace_7_rdf_0 = rdfPairStore.replace_7_p_0(typeClassInfoForRdfPairStoreType_5, typeClassInfoForRdfPairStoreType_2, typeClassInfoForRdfStoreType_2, Triple_1, Triple_12, Store_3);

        pair.Pair_2 clausevar_not_yet_bound_from_body_initialiser_2 = (pair.Pair_2) replace_7_rdf_0[0];
        rdfStore__typeclass_.Open_1 clausevar_not_yet_bound_from_body_initialiser = (rdfStore__typeclass_.Open_1) replace_7_rdf_0[1];
        return new Object[] {clausevar_not_yet_bound_from_body_initialiser_2, clausevar_not_yet_bound_from_body_initialiser};
    }

	/**
	 * Forwards the store object to rdfPairStore.delete_obj_6_p_0, returning the outcome pair and
	 * the updated store in that order.
	 */
	private static Object[] deleteObject(Object[] typeClassInfoForRdfPairStoreType_4, Object[] typeClassInfoForRdfStoreType_2, rdfStore__misc.Store_object_0 StoreObject_0, rdfStore__typeclass_.Open_1 Store_2) {
		Object[] delete_obj_6_rdf_0 = rdfPairStore.delete_obj_6_p_0(typeClassInfoForRdfPairStoreType_4, typeClassInfoForRdfStoreType_2, StoreObject_0, Store_2);

        pair.Pair_2 clausevar_not_yet_bound_from_body_initialiser_1 = (pair.Pair_2) delete_obj_6_rdf_0[0];
        rdfStore__typeclass_.Open_1 clausevar_not_yet_bound_from_body_initialiser = (rdfStore__typeclass_.Open_1) delete_obj_6_rdf_0[1];
        return new Object[] {clausevar_not_yet_bound_from_body_initialiser_1, clausevar_not_yet_bound_from_body_initialiser};
    }

	// Shared constant data; entry 0 is the layout of the transaction closure.
	private static final Object[][] closureLayouts;

	/**
	 * This and the following wrappers share one shape: call the rdfPairStore operation with both
	 * typeclass infos, cast slot 0 to the outcome pair and slot 1 to the new store, and return
	 * them in a fresh two-slot array. The casts throw ClassCastException if the callee returns
	 * other classes.
	 */
	private static Object[] pairStoreDeletePred(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards the subject to rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] pairStoreDeleteSubj(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards the triple list and its typeclass info to rdfPairStore.delete_triples_6_p_0.
	 */
	private static Object[] pairStoreDeleteTriples(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
				store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0, which takes no value besides the store.
	 */
	private static Object[] pairStoreDeleteAll(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards an ordered-list set of triples and its typeclass info to
	 * rdfPairStore.add_set_6_p_0.
	 */
	private static Object[] pairStoreAddSet(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards the triple list and its typeclass info to rdfPairStore.assert_triples_6_p_0.
	 */
	private static Object[] pairStoreAssertTriples(Object[] firstStoreInfo,
			Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples,
			rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
				store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards to rdfPairStore.rollback_transaction_5_p_0.
	 */
	private static Object[] pairStoreRollbackTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Forwards to rdfPairStore.commit_transaction_5_p_0.
	 */
	private static Object[] pairStoreCommitTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
		pair.Pair_2 outcome = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { outcome, newStore };
	}

	/**
	 * Returns the pair from rdfPairStore.begin_transaction_5_p_0 directly; unlike the wrappers
	 * above, no store comes back.
	 */
	private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
			rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
	}

	// Body run inside the first store's transaction; its arguments come from the closure built below.
	private static Object[] pairStoreTransactionBody(Object closure,
			Object userDataAndStore, Object store, Object ignored) {
		// Slots 3 to 7 of the closure are the user data type, the two typeclass infos, the
		// isolation level and the caller's transaction predicate, in the order
		// pairStoreTransaction packs them; changing either side alone breaks the other.
		Object[] env = (Object[]) closure;
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
				(Object[]) env[4],
				(Object[]) env[5],
				(rdfStore__typeclass_.Isolation_level_0) env[6],
				(Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		// The result is repacked as the user data with the second store, the outcome, the new
		// first store, and a trailing null slot.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 outcome = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[] { newUserDataAndStore, outcome, newStore, null };
	}

	/**
	 * Runs a transaction over both stores by nesting: the first store's own transaction method
	 * runs the body, while the second store's open handle travels inside the user data. On return
	 * both updated handles are unpacked and rewrapped as a new pair store, and the caller gets the
	 * new user data, the outcome and the new store.
	 */
	private static Object[] pairStoreTransaction(Object[] firstStoreInfo,
			Object[] secondStoreInfo, TypeInfo_Struct userDataType,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store) {
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		// Parameter index 1 selects the store type from each typeclass info.
		int storeParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		// Each half is read through is_readonly_2_p_0 and cast to the Open_1 state; a half in any
		// other state makes the cast throw ClassCastException.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
				storeParamIndex), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
				storeParamIndex), secondState)).F1;
		// The second store travels as user data through the first store's transaction.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Closure packed as layout, AddrOf4_0 code pointer, argument count 5, and the five
		// captured values that pairStoreTransactionBody reads back from slots 3 to 7.
		Object[] closure = { closureLayouts[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo,
				secondStoreInfo, isolationLevel, transactionPred };
		// These lines build the user data's type info, user_data_and_store of the caller's user
		// data type and of open over the second store's type, which the transaction method
		// receives as its type argument.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
				storeParamIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,
				new Object[] { userDataType, openType });
		// Slot 9 of the first store's typeclass info is its transaction method.
		Object[] output = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreInfo[0])[9])
				.call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
						firstOpen, 0);
		// output[0] holds the updated user data with the second store, output[1] the outcome and
		// output[2] the first store after the transaction.
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) output[0];
		pair.Pair_2 outcome = (pair.Pair_2) output[1];
		rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) output[2];
		// The caller's data and the second store's handle come back out in the order they were
		// packed at the User_data_and_store_2 constructor call.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both halves are rewrapped as Open_1 states and the pair is rebuilt as new objects,
		// leaving the input store object as it was.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] { newUserData, outcome, newStore };
	}

	/**
	 * Closes through rdfPairStore.closedb_5_p_0; the result order differs from the other wrappers,
	 * with the pair store first and the outcome second.
	 */
	private static Object[] pairStoreCloseDb(Object[] firstStoreInfo,
			Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
		Object[] result = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 outcome = (pair.Pair_2) result[1];
		return new Object[] { pairstore, outcome };
	}

	/**
	 * Environment of the data-property aggregation goal: runListDataA fills cont, and the
	 * AddrOf2_0 case 22 callback sets headVar before forwarding it.
	 */
	private static class ListDataEnvA
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	/**
	 * Same layout as ListDataEnvA, used by propertiesForSwrl and the AddrOf2_0 case 23 callback.
	 */
	private static class ListDataEnvB
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	/**
	 * Forwards to rdfPairStore.emptydb_5_p_0 and returns the new pair store in slot 0 and the
	 * outcome pair in slot 1.
	 */
	private static Object[] createEmptyPairStore(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfStore__typeclass_.Open_1 open)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.emptydb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, open);

		rdfPairStore.Pairstore_2 store_result= (rdfPairStore.Pairstore_2)(callResult[0]);
		pair.Pair_2 pair_result= (pair.Pair_2)(callResult[1]);

		return new Object[]{store_result,pair_result };
	}

	/**
	 * Forwards to rdfPairStore.opendb_5_p_0, returning the status in slot 0 and the message list
	 * in slot 1.
	 */
	private static Object[] openDbAndList(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfPairStore.Pairstore_2 store)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.opendb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, store);

		rdfStore__misc.Status_1 status= (rdfStore__misc.Status_1)(callResult[0]);
		list.List_1 l_result= (list.List_1)(callResult[1]);

		return new Object[]{status,l_result };
	}

	/**
	 * Forwards to rdfPairStore.createdb_5_p_0, returning status and message list in the same order
	 * as openDbAndList.
	 */
	private static Object[] createDbAndList(
		Object[] dlSubClassOf_info,
		Object[] dlSubClassOf_info_1,
		rdfPairStore.Pairstore_2 store)
	{
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;

		Object[] callResult= rdfPairStore.createdb_5_p_0(dlSubClassOf_info, dlSubClassOf_info_1, store);

		rdfStore__misc.Status_1 status= (rdfStore__misc.Status_1)(callResult[0]);
		list.List_1 l_result= (list.List_1)(callResult[1]);

		return new Object[]{status,l_result };
	}

	/**
	 * Overload without arguments; always true, unlike the three-argument form that checks both
	 * halves.
	 */
	private static boolean isImmutable()
	{
		return true;
	}

	private static int maxPriority()
	{
		int __Priority= 0;
		__Priority= 1200;
		return __Priority;
	}

	/**
	 * Cons function of MR_scalar_common_5[2], reached through AddrOf3_0 case 5 once per solution
	 * of listClassDataProperties' goal: prepends the solution to tail using the uri type info in
	 * slot 3 of that cons closure.
	 */
	private static Object consSwrlStruct(
		Object TypeInfo_list_0_dict,
		Object tbox,
		Object tail)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		MR_hp_0= TypeInfo_list_0_dict;

		return list.cons_3_p_0((TypeInfo_Struct)((Object [])(Object[])MR_hp_0)[3], tbox, (list.List_1)tail);
	}

	/**
	 * AddrOf2_0 case 22: stores the URI the data-property walk reports, then forwards it.
	 */
	private static void storeHeadVarListDataA(
		uri.Uri_0 head,
		Object envPtr)
	{
		ListDataEnvA env= (ListDataEnvA)envPtr;
		env.headVar = head;
		forwardListDataA(env);
	}

	/**
	 * Copies headVar to wrapper_arg_1 and calls the aggregation's continuation with it; that
	 * continuation is the one runListDataA received.
	 */
	private static void forwardListDataA(Object envPtr)
	{
		ListDataEnvA env= (ListDataEnvA)envPtr;
		env.wrapper_arg_1 = env.headVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Goal of the data-property aggregation, reached through AddrOf3_0 case 0. arg is the closure
	 * built in listClassDataProperties, whose slots 3 to 6 are the tbox typeclass info, the
	 * vocabulary typeclass info, the reasoner and the class URI.
	 */
	private static void runListDataA(
		Object TypeInfo_swrl_reasoner_4,
		MethodPtr cont,
		Object contEnvPtr)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		ListDataEnvA env= new ListDataEnvA();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		MR_hp_0= TypeInfo_swrl_reasoner_4;

		// Each URI the walk reports comes back through AddrOf2_0 case 22 with this environment.
		IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object[])(Object[])((Object[])(Object[])MR_hp_0)[3],
			(Object[])(Object[])((Object[])(Object[])MR_hp_0)[4],
			((Object[])(Object[])MR_hp_0)[5],
			(uri.Uri_0)(((Object[])(Object[])MR_hp_0)[6]),
			new AddrOf2_0(22),
			env);
	}

	// Collects every URI the closure yields, then sorts them and drops duplicates.
	private static list.List_1 listClassDataProperties(
		Object[] dlTbox_info,
		Object[] dlTbox_info_1,
		Object[] dlTbox_info_2,
		Object[] dlTbox_info_3,
		dlSwrl.Swrl_reasoner_4 reasoner,
		uri.Uri_0 arg_HeadVar)
	{
		int I_8= 0;
		int MR_trail_ptr = 0;
		Object MR_env_ptr = null;
		Object MR_heap_ptr = null;
		// The next lines rebuild the swrl_reasoner type info from parameter 1 of each of the four
		// typeclass infos, then wrap it with the dlSwrl base typeclass infos to form the tbox and
		// vocabulary typeclass infos the goal needs.
		TypeInfo_Struct reasonerCtorInfo= TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBaseInfo= (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		int paramIndex= 1;
		TypeInfo_Struct TypeInfo_for_S_0_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info, paramIndex);
		TypeInfo_Struct TypeInfo_for_T_0_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_1, paramIndex);
		TypeInfo_Struct TypeInfo_for_U_2_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_2, paramIndex);
		TypeInfo_Struct TypeInfo_for_V_12_0= private_builtin.MR_typeclass_info_param_type_info(dlTbox_info_3, paramIndex);
		TypeInfo_Struct TypeInfo_for_V_16_0= new TypeInfo_Struct(reasonerCtorInfo, new Object []{TypeInfo_for_S_0_0,TypeInfo_for_T_0_0,TypeInfo_for_U_2_0,TypeInfo_for_V_12_0});
		Object[] MR_hp_0= {reasonerBaseInfo,dlTbox_info,dlTbox_info_1,dlTbox_info_2,dlTbox_info_3,TypeInfo_for_V_16_0};
		Object[] vocabularyBaseInfo= (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] MR_hp_1= {vocabularyBaseInfo,dlTbox_info,dlTbox_info_1,dlTbox_info_2,dlTbox_info_3,TypeInfo_for_V_16_0};

		// Query closure: wrapper layout, AddrOf3_0 case 0 (runListDataA), argument count 4, then
		// the two typeclass infos, the reasoner and the class URI in the slots runListDataA reads.
		Object[] tmpArgs= new Object []{ MR_scalar_common_7[0],new AddrOf3_0(0),4,MR_hp_0,MR_hp_1,reasoner,arg_HeadVar};

		TypeInfo_Struct uriTypeInfo= TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo= TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

		// Cons closure whose AddrOf3_0 case 5 prepends each solution to the accumulated list.
		Object[] collectArg= (Object[]) MR_scalar_common_5[2];

		list.List_1.F_nil_0 nilFuncObj= MR_scalar_common_6[0];

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		// Runs the goal and folds every solution into a list that starts as the shared empty list,
		// with element type uri and accumulator type list of uri.
		list.List_1 MR_hp_2= (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
					TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
					tmpArgs,
					collectArg,
					nilFuncObj);

		// The aggregate may hold the same URI more than once, since a URI is reported once per
		// passing candidate; merge_sort_and_remove_dups returns each once, in sorted order, and an
		// empty aggregate stays empty.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, MR_hp_2, I_8), MR_hp_2);
	}

	/**
	 * Cons function of MR_scalar_common_5[1], reached through AddrOf3_0 case 4 from
	 * swrlPropertySolutions' aggregation: prepends the solution using the uri type info in slot 3.
	 */
	private static Object consObjectProperty(
		Object TypeInfo_list_0_dict,
		Object triple,
		Object tail)
	{
		Object MR_heap_ptr = null;
		Object MR_hp_0 = null;

		MR_hp_0= TypeInfo_list_0_dict;

		return list.cons_3_p_0((TypeInfo_Struct)((Object [])(Object[])MR_hp_0)[3], triple, (list.List_1)tail);
	}

	/**
	 * AddrOf2_0 case 23: stores the URI reported by the object-property walk started from
	 * propertiesForSwrl, then forwards it.
	 */
	private static void storeHeadVarListDataB(
		uri.Uri_0 head,
		Object envPtr)
	{
		ListDataEnvB env= (ListDataEnvB)envPtr;
		env.headVar = head;
		forwardListDataB(env);
	}

	/**
	 * Calls the aggregation continuation saved by propertiesForSwrl with the stored URI.
	 */
	private static void forwardListDataB(Object envPtr)
	{
		ListDataEnvB env= (ListDataEnvB)envPtr;
		env.wrapper_arg_1 = env.headVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Shared constant tables, assigned by the class's static initialiser.
	private static final TypeInfo_Struct[] typeInfos;

	/**
	 * Alias of MR_scalar_common_4, set in the static initializer; entry 0 is the subclass closure
	 * layout.
	 */
	private static final Object[][] reasonerClosures;

	/**
	 * Alias of MR_scalar_common_5, holding the three cons closures.
	 */
	private static final Object[][] solutionCommons;

	/**
	 * Alias of MR_scalar_common_6, whose element 0 is the shared empty list.
	 */
	private static final list.List_1.F_nil_0[] nilLists;

    // Builds the runtime type descriptors of the module's types.
    static 
    {
        // Prints a start marker when the MERCURY_DEBUG_CLASS_INIT environment variable is set,
        // with a matching end marker at the bottom, so class initialization order can be traced.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__java start init]");

        // Every descriptor object is allocated before any is filled, so field-type arrays can
        // point at descriptors whose init calls come later, such as ja_one_arg naming java_expr
        // long before java_expr is initialised.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_0 = new DuFunctorDesc();
        // Array sizes equal field and functor counts: one field for ja_one_arg and ja_args, three
        // functors in each java_anno_args table.
        hedwig__codegen__java__field_types_java_anno_args_0_1 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_1 = new DuFunctorDesc();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_anno_args_0_2 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_2 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0 = new DuFunctorDesc[3];
        hedwig__codegen__java__du_ptag_ordered_java_anno_args_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_anno_args_0 = new DuFunctorDesc[3];
        hedwig__codegen__java__functor_number_map_java_anno_args_0 = new int[3];
        hedwig__codegen__java__type_ctor_info_java_anno_args_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_annotation_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_annotation_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_annotation_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_annotation_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_annotation_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_annotation_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_annotation_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_annotation_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_arg_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_arg_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_arg_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_arg_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_arg_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_arg_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_arg_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_arg_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_0 = new PseudoTypeInfo[1];
        hedwig__codegen__java__field_names_java_expr_0_0 = new String[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_1 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_1 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_2 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_2 = new DuFunctorDesc();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_3 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_3 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_4 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_expr_0_4 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_expr_0_4 = new DuFunctorDesc();
        maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_5 = new PseudoTypeInfo[3];
        hedwig__codegen__java__field_names_java_expr_0_5 = new String[3];
        hedwig__codegen__java__du_functor_desc_java_expr_0_5 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_6 = new PseudoTypeInfo[1];
        hedwig__codegen__java__field_names_java_expr_0_6 = new String[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_6 = new DuFunctorDesc();
        // Seven entries each, one per java_expr constructor.
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0 = new DuFunctorDesc[7];
        hedwig__codegen__java__du_ptag_ordered_java_expr_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_expr_0 = new DuFunctorDesc[7];
        hedwig__codegen__java__functor_number_map_java_expr_0 = new int[7];
        hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeCtorInfo_Struct();
        cord__ti_cord_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0 = new TypeInfo_Struct();
        // Eight slots each, one per java_method field.
        hedwig__codegen__java__field_types_java_method_0_0 = new PseudoTypeInfo[8];
        hedwig__codegen__java__field_names_java_method_0_0 = new String[8];
        hedwig__codegen__java__du_functor_desc_java_method_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_method_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_method_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_method_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_method_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_method_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__type_ctor_info_java_name_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_0 = new EnumFunctorDesc();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_1 = new EnumFunctorDesc();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_2 = new EnumFunctorDesc();
        // Three entries in each java_sharing table, one per constant.
        hedwig__codegen__java__enum_value_ordered_java_sharing_0 = new EnumFunctorDesc[3];
        hedwig__codegen__java__enum_name_ordered_java_sharing_0 = new EnumFunctorDesc[3];
        hedwig__codegen__java__functor_number_map_java_sharing_0 = new int[3];
        hedwig__codegen__java__type_ctor_info_java_sharing_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_stmt_0_0 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_stmt_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_stmt_0_1 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_stmt_0_1 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_stmt_0_1 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0 = new DuFunctorDesc[2];
        hedwig__codegen__java__du_ptag_ordered_java_stmt_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_stmt_0 = new DuFunctorDesc[2];
        hedwig__codegen__java__functor_number_map_java_stmt_0 = new int[2];
        hedwig__codegen__java__type_ctor_info_java_stmt_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_type_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_type_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_type_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_type_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_type_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_type_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_type_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_type_0 = new TypeCtorInfo_Struct();
        // The composed type infos are initialised from innermost to outermost: message pair, then
        // list of pairs, then status pair, and likewise for the pairstore, transact and open
        // nesting.
        list__pti_list_1__pseudo_1.init(
            list.list__type_ctor_info_list_1,
            new Object[] { PseudoTypeInfo.K1 });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // Seven argument slots in order: two K1 placeholders, the status pair, two
        // open-over-transact-over-pairstore types and two io state types.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // ja_no_args has arity 0 and no fields, so its field-type and field-name arrays are null.
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_0.init(
            "ja_no_args",
            0,
            0,
            3,
            0,
            0,
            0,
            null,
            null,
            null, null);
        // Points at java_expr's descriptor, which is allocated above but initialised only at the
        // end of the java_expr section.
        hedwig__codegen__java__field_types_java_anno_args_0_1[0] =
            hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_1.init(
            "ja_one_arg",
            1,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_anno_args_0_1,
            null,
            null, null);
        tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                    hedwig__codegen__java__type_ctor_info_java_expr_0) });
        hedwig__codegen__java__field_types_java_anno_args_0_2[0] =
            tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_2.init(
            "ja_args",
            1,
            0,
            3,
            0,
            2,
            2,
            hedwig__codegen__java__field_types_java_anno_args_0_2,
            null,
            null, null);
        // The stag-ordered array holds the descriptors in data_tag order, so index 1 is
        // ja_one_arg, matching the tag Ja_one_arg_1 sets.
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[2] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
        // One layout entry wraps the tag-ordered array of all three descriptors.
        hedwig__codegen__java__du_ptag_ordered_java_anno_args_0[0] =
            new DuPtagLayout(
                3,
                3,
                hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0);
        // Name order is alphabetical: ja_args, ja_no_args, ja_one_arg.
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[0] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[1] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[2] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
        // Maps tag position to name position: tag 0 ja_no_args sits at name index 1, tag 1
        // ja_one_arg at 2, and tag 2 ja_args at 0.
        hedwig__codegen__java__functor_number_map_java_anno_args_0[0] = 1;
        hedwig__codegen__java__functor_number_map_java_anno_args_0[1] = 2;
        hedwig__codegen__java__functor_number_map_java_anno_args_0[2] = 0;
        // Registers AddrOf2_0 cases 0 and 1 as the unify and compare routines of java_anno_args,
        // along with its module and type name, the name-ordered functors, the tag layout and the
        // number map.
        hedwig__codegen__java__type_ctor_info_java_anno_args_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "hedwig.codegen.java",
            "java_anno_args",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_anno_args_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_anno_args_0),
            3,
            4,
            hedwig__codegen__java__functor_number_map_java_anno_args_0);
        hedwig__codegen__java__field_types_java_annotation_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_annotation_0_0[1] =
            hedwig__codegen__java__type_ctor_info_java_anno_args_0;
        hedwig__codegen__java__field_names_java_annotation_0_0[0] = "ja_name";
        hedwig__codegen__java__field_names_java_annotation_0_0[1] = "ja_args";
        // A single-constructor type: the Java class has no data_tag field, and its unify and
        // compare routines read the fields directly.
        hedwig__codegen__java__du_functor_desc_java_annotation_0_0.init(
            "java_annotation",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_annotation_0_0,
            hedwig__codegen__java__field_names_java_annotation_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_annotation_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_annotation_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_annotation_0_0);
        hedwig__codegen__java__du_name_ordered_java_annotation_0[0] =
            hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
        hedwig__codegen__java__functor_number_map_java_annotation_0[0] = 0;
        // AddrOf2_0 cases 2 and 3 are registered as java_annotation's unify and compare.
        hedwig__codegen__java__type_ctor_info_java_annotation_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "hedwig.codegen.java",
            "java_annotation",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_annotation_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_annotation_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_annotation_0);
        hedwig__codegen__java__field_types_java_arg_0_0[0] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_arg_0_0[1] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_arg_0_0[0] = "jar_type";
        hedwig__codegen__java__field_names_java_arg_0_0[1] = "jar_name";
        // Same single-constructor shape as java_annotation, with jar_type and jar_name as fields.
        hedwig__codegen__java__du_functor_desc_java_arg_0_0.init(
            "java_arg",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_arg_0_0,
            hedwig__codegen__java__field_names_java_arg_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_arg_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_arg_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_arg_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_arg_0_0);
        hedwig__codegen__java__du_name_ordered_java_arg_0[0] =
            hedwig__codegen__java__du_functor_desc_java_arg_0_0;
        hedwig__codegen__java__functor_number_map_java_arg_0[0] = 0;
        // AddrOf2_0 cases 4 and 5 are registered as java_arg's unify and compare.
        hedwig__codegen__java__type_ctor_info_java_arg_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "hedwig.codegen.java",
            "java_arg",
            new TypeFunctors(hedwig__codegen__java__du_name_ordered_java_arg_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_arg_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_arg_0);
        // The seven java_expr constructors follow, each placed at the data_tag its Java subclass
        // sets, from j_variable at 0 to j_user_code at 6.
        hedwig__codegen__java__field_types_java_expr_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_expr_0_0[0] = "jav_variable";
        hedwig__codegen__java__du_functor_desc_java_expr_0_0.init(
            "j_variable",
            1,
            0,
            3,
            0,
            0,
            0,
            hedwig__codegen__java__field_types_java_expr_0_0,
            hedwig__codegen__java__field_names_java_expr_0_0,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_1[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_1.init(
            "j_const_string",
            1,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_expr_0_1,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_2[0] =
            builtin.builtin__type_ctor_info_int_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_2.init(
            "j_const_int",
            1,
            0,
            3,
            0,
            2,
            2,
            hedwig__codegen__java__field_types_java_expr_0_2,
            null,
            null, null);
        // Initialised here because j_array, j_new, j_application and js_call all use it as a field
        // type.
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_expr_0) });
        hedwig__codegen__java__field_types_java_expr_0_3[0] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_3.init(
            "j_array",
            1,
            0,
            3,
            0,
            3,
            3,
            hedwig__codegen__java__field_types_java_expr_0_3,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_4[0] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_expr_0_4[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_expr_0_4[0] = "jen_type";
        hedwig__codegen__java__field_names_java_expr_0_4[1] = "jen_params";
        hedwig__codegen__java__du_functor_desc_java_expr_0_4.init(
            "j_new",
            2,
            0,
            3,
            0,
            4,
            4,
            hedwig__codegen__java__field_types_java_expr_0_4,
            hedwig__codegen__java__field_names_java_expr_0_4,
            null, null);
        // maybe of java_expr, initialised just before j_application names it as the type of
        // jea_object.
        maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_expr_0) });
        hedwig__codegen__java__field_types_java_expr_0_5[0] =
            maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_types_java_expr_0_5[1] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_expr_0_5[2] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_expr_0_5[0] = "jea_object";
        hedwig__codegen__java__field_names_java_expr_0_5[1] = "jea_method";
        hedwig__codegen__java__field_names_java_expr_0_5[2] = "jea_params";
        hedwig__codegen__java__du_functor_desc_java_expr_0_5.init(
            "j_application",
            3,
            0,
            3,
            0,
            5,
            5,
            hedwig__codegen__java__field_types_java_expr_0_5,
            hedwig__codegen__java__field_names_java_expr_0_5,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_6[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_expr_0_6[0] = "jeuc_string";
        hedwig__codegen__java__du_functor_desc_java_expr_0_6.init(
            "j_user_code",
            1,
            0,
            3,
            0,
            6,
            6,
            hedwig__codegen__java__field_types_java_expr_0_6,
            hedwig__codegen__java__field_names_java_expr_0_6,
            null, null);
        // Tag order 0 to 6 matches the case labels of __Compare____java_expr_0_0 and
        // __Unify____java_expr_0_0.
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_0;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_1;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[2] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_2;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[3] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_3;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[4] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_4;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[5] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_5;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[6] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_6;
        hedwig__codegen__java__du_ptag_ordered_java_expr_0[0] =
            new DuPtagLayout(
                7,
                3,
                hedwig__codegen__java__du_stag_ordered_java_expr_0_0);
        // Name order is alphabetical: j_application, j_array, j_const_int, j_const_string, j_new,
        // j_user_code, j_variable.
        hedwig__codegen__java__du_name_ordered_java_expr_0[0] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_5;
        hedwig__codegen__java__du_name_ordered_java_expr_0[1] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_3;
        hedwig__codegen__java__du_name_ordered_java_expr_0[2] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_2;
        hedwig__codegen__java__du_name_ordered_java_expr_0[3] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_1;
        hedwig__codegen__java__du_name_ordered_java_expr_0[4] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_4;
        hedwig__codegen__java__du_name_ordered_java_expr_0[5] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_6;
        hedwig__codegen__java__du_name_ordered_java_expr_0[6] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_0;
        // Tag position to name position: j_variable (tag 0) is at name index 6, j_const_string
        // (tag 1) at 3, and j_application (tag 5) at 0.
        hedwig__codegen__java__functor_number_map_java_expr_0[0] = 6;
        hedwig__codegen__java__functor_number_map_java_expr_0[1] = 3;
        hedwig__codegen__java__functor_number_map_java_expr_0[2] = 2;
        hedwig__codegen__java__functor_number_map_java_expr_0[3] = 1;
        hedwig__codegen__java__functor_number_map_java_expr_0[4] = 4;
        hedwig__codegen__java__functor_number_map_java_expr_0[5] = 0;
        hedwig__codegen__java__functor_number_map_java_expr_0[6] = 5;
        // AddrOf2_0 cases 6 and 7 are registered as java_expr's unify and compare, with seven
        // functors.
        hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "hedwig.codegen.java",
            "java_expr",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_expr_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_expr_0),
            7,
            4,
            hedwig__codegen__java__functor_number_map_java_expr_0);
        // Initialised before java_method's field types, which use this and the four list types
        // below.
        cord__ti_cord_1builtin__type_ctor_info_string_0.init(
            cord.cord__type_ctor_info_cord_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_annotation_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_type_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_arg_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_stmt_0) });
        // Field order must match Java_method_0's fields and the order __Compare____java_method_0_0
        // tests them: comment, annotations, sharing, name, type parameters, arguments, return
        // type, body.
        hedwig__codegen__java__field_types_java_method_0_0[0] =
            cord__ti_cord_1builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_method_0_0[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0;
        hedwig__codegen__java__field_types_java_method_0_0[2] =
            hedwig__codegen__java__type_ctor_info_java_sharing_0;
        hedwig__codegen__java__field_types_java_method_0_0[3] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_method_0_0[4] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_method_0_0[5] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0;
        hedwig__codegen__java__field_types_java_method_0_0[6] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_method_0_0[7] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0;
        hedwig__codegen__java__field_names_java_method_0_0[0] = "jm_comment";
        hedwig__codegen__java__field_names_java_method_0_0[1] =
            "jm_annotations";
        hedwig__codegen__java__field_names_java_method_0_0[2] = "jm_sharing";
        hedwig__codegen__java__field_names_java_method_0_0[3] = "jm_name";
        hedwig__codegen__java__field_names_java_method_0_0[4] =
            "jm_type_parameters";
        hedwig__codegen__java__field_names_java_method_0_0[5] = "jm_arguments";
        hedwig__codegen__java__field_names_java_method_0_0[6] =
            "jm_return_type";
        hedwig__codegen__java__field_names_java_method_0_0[7] = "jm_body";
        hedwig__codegen__java__du_functor_desc_java_method_0_0.init(
            "java_method",
            8,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_method_0_0,
            hedwig__codegen__java__field_names_java_method_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_method_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_method_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_method_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_method_0_0);
        hedwig__codegen__java__du_name_ordered_java_method_0[0] =
            hedwig__codegen__java__du_functor_desc_java_method_0_0;
        hedwig__codegen__java__functor_number_map_java_method_0[0] = 0;
        // AddrOf2_0 cases 8 and 9 are registered as java_method's unify and compare.
        hedwig__codegen__java__type_ctor_info_java_method_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "hedwig.codegen.java",
            "java_method",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_method_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_method_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_method_0);
        // java_name has no functor tables or number map; its layout names the builtin string type,
        // and AddrOf2_0 cases 10 and 11 compare its values as Strings.
        hedwig__codegen__java__type_ctor_info_java_name_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(10),
            new AddrOf2_0(11),
            "hedwig.codegen.java",
            "java_name",
            new TypeFunctors(null),
            new TypeLayout(
                builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);
        // Enumeration values 0, 1 and 2 named public, protected and private, matching the indices
        // Java_sharing_0.K0 to K2 are built with.
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_0.init(
            "public",
            0);
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_1.init(
            "protected",
            1);
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_2.init(
            "private",
            2);
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[0] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_0;
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[1] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_1;
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[2] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_2;
        // Name order is alphabetical, private, protected, public, which reverses value order, so
        // the number map below is 2, 1, 0.
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[0] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_2;
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[1] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_1;
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[2] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_0;
        hedwig__codegen__java__functor_number_map_java_sharing_0[0] = 2;
        hedwig__codegen__java__functor_number_map_java_sharing_0[1] = 1;
        hedwig__codegen__java__functor_number_map_java_sharing_0[2] = 0;
        // AddrOf2_0 cases 12 and 13 are registered as java_sharing's unify and compare, which go
        // by MR_value.
        hedwig__codegen__java__type_ctor_info_java_sharing_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(12),
            new AddrOf2_0(13),
            "hedwig.codegen.java",
            "java_sharing",
            new TypeFunctors(
                hedwig__codegen__java__enum_name_ordered_java_sharing_0),
            new TypeLayout(
                hedwig__codegen__java__enum_value_ordered_java_sharing_0),
            3,
            4,
            hedwig__codegen__java__functor_number_map_java_sharing_0);
        // js_return holds one java_expr; js_call holds a name and a list of java_expr.
        hedwig__codegen__java__field_types_java_stmt_0_0[0] =
            hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_stmt_0_0.init(
            "js_return",
            1,
            0,
            3,
            0,
            0,
            0,
            hedwig__codegen__java__field_types_java_stmt_0_0,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_stmt_0_1[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_stmt_0_1[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_stmt_0_1[0] = "jc_name";
        hedwig__codegen__java__field_names_java_stmt_0_1[1] = "jc_params";
        hedwig__codegen__java__du_functor_desc_java_stmt_0_1.init(
            "js_call",
            2,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_stmt_0_1,
            hedwig__codegen__java__field_names_java_stmt_0_1,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_0;
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_1;
        hedwig__codegen__java__du_ptag_ordered_java_stmt_0[0] =
            new DuPtagLayout(
                2,
                3,
                hedwig__codegen__java__du_stag_ordered_java_stmt_0_0);
        // Name order puts js_call before js_return, so the number map is 1, 0.
        hedwig__codegen__java__du_name_ordered_java_stmt_0[0] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_1;
        hedwig__codegen__java__du_name_ordered_java_stmt_0[1] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_0;
        hedwig__codegen__java__functor_number_map_java_stmt_0[0] = 1;
        hedwig__codegen__java__functor_number_map_java_stmt_0[1] = 0;
        // AddrOf2_0 cases 14 and 15 are registered as java_stmt's unify and compare.
        hedwig__codegen__java__type_ctor_info_java_stmt_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(14),
            new AddrOf2_0(15),
            "hedwig.codegen.java",
            "java_stmt",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_stmt_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_stmt_0),
            2,
            4,
            hedwig__codegen__java__functor_number_map_java_stmt_0);
        hedwig__codegen__java__field_types_java_type_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_type_0_0[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_names_java_type_0_0[0] = "jt_name";
        hedwig__codegen__java__field_names_java_type_0_0[1] = "jt_args";
        // java_type refers to itself through its second field, jt_args.
        hedwig__codegen__java__du_functor_desc_java_type_0_0.init(
            "java_type",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_type_0_0,
            hedwig__codegen__java__field_names_java_type_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_type_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_type_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_type_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_type_0_0);
        hedwig__codegen__java__du_name_ordered_java_type_0[0] =
            hedwig__codegen__java__du_functor_desc_java_type_0_0;
        hedwig__codegen__java__functor_number_map_java_type_0[0] = 0;
        // AddrOf2_0 cases 16 and 17 are registered as java_type's unify and compare.
        hedwig__codegen__java__type_ctor_info_java_type_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(16),
            new AddrOf2_0(17),
            "hedwig.codegen.java",
            "java_type",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_type_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_type_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_type_0);
        // The constant tables are allocated only after all descriptors are initialised, and each
        // alias points at the same array, so what MR_init_scalars_0 stores is visible under both
        // names.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new TypeInfo_Struct[9];
        typeInfos = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new int[2][];
        MR_scalar_common_4 = new Object[2][];
        MR_scalar_common_5 = new Object[3][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        nilLists = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_12 = new pair.Pair_2[3];
        MR_scalar_common_13 = new list.List_1.F_cons_2[2];
        MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
        // The closure tables under the names the property, subclass and transaction code reads.
        closureLayouts = MR_scalar_common_9;
        // reasonerClosures, wrapperClosures and solutionCommons are read by swrlSubclassSolutions
        // and swrlPropertySolutions; pointing one at the wrong table would hand those methods the
        // wrong closure layouts.
        reasonerClosures = MR_scalar_common_4;
        wrapperClosures = MR_scalar_common_7;
        solutionCommons = MR_scalar_common_5;
        // The constant terms under the names the pair store code reads.
        nilList = MR_scalar_common_6;
        errorStatuses = MR_scalar_common_10;
        errorMessageTypes = MR_scalar_common_11;
        pairs = MR_scalar_common_12;
        consLists = MR_scalar_common_13;
        informationMessageTypes = MR_scalar_common_14;
        // Runs last: it fills the tables just allocated and reads type infos initialised above, so
        // nothing may read the aliases before this call returns.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__java end init]");
    }

	/**
	 * Alias of MR_scalar_common_7, assigned in the static initializer above even though declared
	 * here; entry 0 is the wrapper layout for swrlPropertySolutions.
	 */
	private static final Object[][] wrapperClosures;

	/**
	 * Environment of objectProperties: the AddrOf2_0 case 25 callback stores the raw value in
	 * convHeadUri, casts it into headUri and calls cont with it.
	 */
	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headUri;
		public Object convHeadUri;
	}

	/**
	 * Environment of subclassesOf: the AddrOf2_0 case 24 callback stores the URI and forwards it
	 * to cont.
	 */
	private static class SubclassesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headUri;
	}


	/**
	 * Goal of the property aggregation: enumerates the class object
	 * properties held in the closure and passes each one to the continuation.
	 */
	private static void propertiesForSwrl(final Object arg, final MethodPtr cont, final Object contEnv) {
		{
			// A fresh environment per call keeps this aggregation's continuation apart from any
			// other aggregation.
			final hedwig__codegen__java.ListDataEnvB env = new hedwig__codegen__java.ListDataEnvB();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			// Slots 3 to 6 of the closure built in swrlPropertySolutions: tbox typeclass info,
			// vocabulary typeclass info, reasoner and class URI. Each reported URI returns through
			// AddrOf2_0 case 23.
			final Object[] T_1 = (Object[])arg;
			IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
				(Object[])T_1[3],
				(Object[])T_1[4],
				T_1[5],
				(uri.Uri_0)T_1[6],
				new AddrOf2_0(23),
				env);
		}
	}

	/**
	 * Collects all property solutions for the given SWRL reasoner and uri,
	 * returned sorted and without duplicates.
	 */
	private static list.List_1 swrlPropertySolutions(final Object[] PW, final Object[] SW, final Object[] MW, final Object[] RW, final dlSwrl.Swrl_reasoner_4 Store, final uri.Uri_0 T) {
		{
			// The first lines rebuild the swrl_reasoner type info from parameter 1 of each
			// typeclass info and wrap it with the dlSwrl base typeclass infos, exactly as
			// listClassDataProperties does.
			final TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			final Object[] TboxBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			final int K = 1;
			final TypeInfo_Struct TypeInfo_for_PW = private_builtin.MR_typeclass_info_param_type_info(PW, K);
			final TypeInfo_Struct TypeInfo_for_SW = private_builtin.MR_typeclass_info_param_type_info(SW, K);
			final TypeInfo_Struct TypeInfo_for_MW = private_builtin.MR_typeclass_info_param_type_info(MW, K);
			final TypeInfo_Struct TypeInfo_for_RW = private_builtin.MR_typeclass_info_param_type_info(RW, K);
			final TypeInfo_Struct ReasonerType = new TypeInfo_Struct(ReasonerTypeCtor, new Object[]{TypeInfo_for_PW, TypeInfo_for_SW, TypeInfo_for_MW, TypeInfo_for_RW});
			final Object[] TboxTypeClassInfo = {TboxBase, PW, SW, MW, RW, ReasonerType};
			final Object[] VocabularyBase = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			final Object[] VocabularyTypeClassInfo = {VocabularyBase, PW, SW, MW, RW, ReasonerType};
			// Query closure: wrapper layout, AddrOf3_0 case 1 (propertiesForSwrl), argument count
			// 4, then the four slots propertiesForSwrl reads.
			final Object[] CommonClosure = {wrapperClosures[0], new AddrOf3_0(1), 4, TboxTypeClassInfo, VocabularyTypeClassInfo, Store, T};
			final TypeInfo_Struct UriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final TypeInfo_Struct UriType_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			// Cons closure calling consObjectProperty through AddrOf3_0 case 4.
			final Object[] Sols = (Object[])solutionCommons[1];
			final list.List_1.F_nil_0 Ret = nilLists[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Folds every URI the goal reports into a list that starts as the shared empty list.
			final list.List_1 Found = (list.List_1)solutions.builtin_aggregate_4_p_7(
				UriType_1,
				TypeInfo_Struct.maybe_new(typeInfos[8]),
				CommonClosure,
				Sols,
				Ret);
			// One URI may have been reported several times, so the result is sorted and
			// deduplicated; an empty aggregate gives the empty list.
			return list.merge_sort_and_remove_dups_2_3_p_0(
				UriType,
				list.length_2_3_p_0(UriType, Found, 0),
				Found);
		}
	}

	/**
	 * Cons function of MR_scalar_common_5[0], reached through AddrOf3_0 case 3 from
	 * swrlSubclassSolutions: prepends H to Tail using the uri type info in slot 3.
	 */
	private static Object consTypeCell(final Object arg, final Object H, final Object Tail) {
		{
			final Object[] CommonClosure = (Object[])arg;
			return list.cons_3_p_0(
				(TypeInfo_Struct)CommonClosure[3],
				H,
				(list.List_1)Tail);
		}
	}

	/**
	 * AddrOf2_0 case 24: stores the URI reported by dlReasoner.sub_class_3_p_1 and forwards it.
	 */
	private static void storeSubclassesHead(final uri.Uri_0 convHeadUri, final Object Env) {
		{
			((hedwig__codegen__java.SubclassesEnv)Env).headUri = convHeadUri;
			hedwig__codegen__java.invokeSubclassesCont(
				(hedwig__codegen__java.SubclassesEnv)Env);
		}
	}

	/**
	 * Copies headUri to wrapper_arg_1 and calls the saved continuation with it.
	 */
	private static void invokeSubclassesCont(final Object Env) {
		{
			((hedwig__codegen__java.SubclassesEnv)Env).wrapper_arg_1 = ((hedwig__codegen__java.SubclassesEnv)Env).headUri;
			((MethodPtr2)((hedwig__codegen__java.SubclassesEnv)Env).cont).call___0_0(
				((hedwig__codegen__java.SubclassesEnv)Env).wrapper_arg_1,
				((hedwig__codegen__java.SubclassesEnv)Env).cont_env_ptr);
		}
	}

	/**
	 * Goal of the subclass aggregation: enumerates the subclasses of the uri
	 * held in the closure and passes each one to the continuation.
	 */
	private static void subclassesOf(final Object arg, final MethodPtr cont, final Object contEnv) {
		{
			// Fresh environment per call, holding only the aggregation's continuation until the
			// callback fills in the URI.
			final hedwig__codegen__java.SubclassesEnv env = new hedwig__codegen__java.SubclassesEnv();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			final Object[] T_1 = (Object[])arg;
			// Slots 3 to 5 of the closure from swrlSubclassSolutions are the tbox typeclass info,
			// the reasoner and the class URI, passed to dlReasoner.sub_class_3_p_1 with AddrOf2_0
			// case 24 as callback.
			dlReasoner.sub_class_3_p_1(
				(Object[])T_1[3],
				T_1[4],
				(uri.Uri_0)T_1[5],
				new AddrOf2_0(24),
				env);
		}
	}

	/**
	 * Collects all subclasses of the given uri for the given SWRL reasoner,
	 * returned sorted and without duplicates.
	 */
	private static list.List_1 swrlSubclassSolutions(final Object[] TboxW, final Object[] SrcW, final Object[] SrcMapW, final Object[] SubMapW, final dlSwrl.Swrl_reasoner_4 Store, final uri.Uri_0 T) {
		{
			// Rebuilds the swrl_reasoner type info and the tbox typeclass info as the property
			// query does, but builds no vocabulary typeclass info.
			final TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			final Object[] TboxBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			final int K = 1;
			final TypeInfo_Struct TypeInfo_for_TboxW = private_builtin.MR_typeclass_info_param_type_info(TboxW, K);
			final TypeInfo_Struct TypeInfo_for_SrcW = private_builtin.MR_typeclass_info_param_type_info(SrcW, K);
			final TypeInfo_Struct TypeInfo_for_SrcMapW = private_builtin.MR_typeclass_info_param_type_info(SrcMapW, K);
			final TypeInfo_Struct TypeInfo_for_SubMapW = private_builtin.MR_typeclass_info_param_type_info(SubMapW, K);
			final TypeInfo_Struct ReasonerType = new TypeInfo_Struct(ReasonerTypeCtor, new Object[]{TypeInfo_for_TboxW, TypeInfo_for_SrcW, TypeInfo_for_SrcMapW, TypeInfo_for_SubMapW});
			final Object[] TboxTypeClassInfo = {TboxBase, TboxW, SrcW, SrcMapW, SubMapW, ReasonerType};
			// Closure: subclass layout, AddrOf3_0 case 2 (subclassesOf), argument count 3, then
			// the three slots subclassesOf reads.
			final Object[] CommonClosure = {reasonerClosures[0], new AddrOf3_0(2), 3, TboxTypeClassInfo, Store, T};
			final TypeInfo_Struct UriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			final TypeInfo_Struct UriType_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			// Cons closure calling consTypeCell through AddrOf3_0 case 3.
			final Object[] Sols = (Object[])solutionCommons[0];
			final list.List_1.F_nil_0 Ret = nilLists[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			final list.List_1 Found = (list.List_1)solutions.builtin_aggregate_4_p_7(
				UriType_1,
				TypeInfo_Struct.maybe_new(typeInfos[8]),
				CommonClosure,
				Sols,
				Ret);
			// Sorted and deduplicated like the other aggregations; an empty aggregate yields the
			// empty list.
			return list.merge_sort_and_remove_dups_2_3_p_0(
				UriType,
				list.length_2_3_p_0(UriType, Found, 0),
				Found);
		}
	}

	/**
	 * Checks whether the SWRL reasoner is inconsistent with the given snapshot.
	 */
	private static boolean swrlInconsistent(final Object[] PW, final Object[] SW, final Object[] MW, final Object[] RW, final Object[] GroupCons, final dlSwrl.Swrl_reasoner_4 Store, final rdfStoreSnapshot.Snapshot_1 T) {
		{
			// Forwards all seven arguments unchanged to dlSwrl.swrl_inconsistent_2_p_0 and returns
			// its answer.
			return dlSwrl.swrl_inconsistent_2_p_0(
				PW,
				SW,
				MW,
				RW,
				GroupCons,
				Store,
				T);
		}
	}

	/**
	 * AddrOf2_0 case 25: keeps the raw value, then invokeObjectPropertiesCont casts and forwards
	 * it.
	 */
	private static void storeObjectPropertiesHead(final Object ConvHeadUri, final Object Env) {
		{
			((hedwig__codegen__java.ObjectPropertiesEnv)Env).convHeadUri = ConvHeadUri;
			hedwig__codegen__java.invokeObjectPropertiesCont(
				(hedwig__codegen__java.ObjectPropertiesEnv)Env);
		}
	}

	/**
	 * The cast to uri.Uri_0 throws ClassCastException for another class; otherwise the saved
	 * continuation receives the URI.
	 */
	private static void invokeObjectPropertiesCont(final Object Env) {
		{
			((hedwig__codegen__java.ObjectPropertiesEnv)Env).headUri = (uri.Uri_0)((hedwig__codegen__java.ObjectPropertiesEnv)Env).convHeadUri;
			((MethodPtr2)((hedwig__codegen__java.ObjectPropertiesEnv)Env).cont).call___0_0(
				((hedwig__codegen__java.ObjectPropertiesEnv)Env).headUri,
				((hedwig__codegen__java.ObjectPropertiesEnv)Env).cont_env_ptr);
		}
	}

	/**
	 * Enumerates the object properties of a class through the reasoner's
	 * typeclass method, passing each one to the continuation.
	 */
	private static void objectProperties(final Object[] Reasoner, final Object Class, final MethodPtr cont, final Object contEnv) {
		{
			// Unlike the walks above, this passes Class as the second argument of method 16 and
			// stops there: every URI reported goes straight to cont, with no method 30 or method 7
			// step.
			final hedwig__codegen__java.ObjectPropertiesEnv env = new hedwig__codegen__java.ObjectPropertiesEnv();
			env.cont = cont;
			env.cont_env_ptr = contEnv;
			final owl.Property_type_0 V_4 = owl.Property_type_0.K0;
			((MethodPtr5)(MethodPtr)((Object[])Reasoner[0])[16]).call___0_0(
				Reasoner,
				Class,
				V_4,
				new AddrOf2_0(25),
				env);
		}
	}

  /**
   * Environment of the data_properties query below: the AddrOf2_0 case 26 callback stores the raw
   * value, and the next step casts it and calls cont.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;

    public Object cont_env_ptr;

    public uri.Uri_0 HeadVar__3_9;

    public Object conv1_HeadVar__3_9;
  }

    /**
     * Single-constructor record of a type name and its type arguments; nested types are further
     * Java_type_0 values in jt_args, and compare and unify recurse through that list.
     */
    public static class Java_type_0 implements MercuryType {
        public java.lang.String jt_name;
        public list.List_1<hedwig__codegen__java.Java_type_0> jt_args;
        public Java_type_0() {
        }
        /**
         * arity = 2
         */
        public Java_type_0(java.lang.String jt_name, list.List_1<hedwig__codegen__java.Java_type_0> jt_args) {
            this.jt_name = jt_name;
            this.jt_args = jt_args;
    
        }
    
    }

  /**
   * Continuation entry: stores the converted value in the environment and resumes.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1HeadVar,
      Object env) {
    // Entry for AddrOf2_0 case 26, called for each URI that method 16 reports.
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env0;
    env0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    env0.conv1_HeadVar__3_9 = conv1HeadVar;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env0);
  }

  /**
   * Passes the stored property URI on to the continuation.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
    // The cast throws ClassCastException for another class; otherwise the URI goes to the
    // continuation.
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env0;
    env0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    env0.HeadVar__3_9 = (uri.Uri_0) env0.conv1_HeadVar__3_9;
    ((MethodPtr2) env0.cont).call___0_0(env0.HeadVar__3_9,
        env0.cont_env_ptr);
  }

  /**
   * Looks up properties of type K1 through the type class method at slot 16.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object value,
      MethodPtr cont, Object contEnvPtr) {
    // Unlike the walks above, this calls method 16 with property type K1 and forwards each result
    // straight to cont, with no further test.
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    owl.Property_type_0 propertyType;
    env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo,
        value,
        propertyType,
        new AddrOf2_0(26),
        env);
  }

  /**
   * Forwards to the object-property walk entry with the first typeclass info, the value, the URI
   * and the continuation.
   */
  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object value, uri.Uri_0 propertyUri, MethodPtr cont, Object contEnvPtr) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        value, propertyUri, cont, contEnvPtr);
  }

  /**
   * Forwards to startPropertyCheck, the data-property walk, with the first typeclass info.
   */
  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object value, uri.Uri_0 propertyUri, MethodPtr cont, Object contEnvPtr) {
    startPropertyCheck(typeClassInfo,
        value, propertyUri, cont, contEnvPtr);
  }

  /**
   * Orders by jt_name, then by jt_args; identical references return K0 at once without reading
   * either field.
   */
  public static builtin.Comparison_result_0 __Compare____java_type_0_0(Java_type_0 x, Java_type_0 y) {
    list.List_1 jt_args;
    list.List_1 jt_args0;
    String jt_name;
    String jt_name0;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag;
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      jt_name = x.jt_name;
      jt_args = x.jt_args;
      jt_name0 = y.jt_name;
      jt_args0 = y.jt_args;
      builtinComparisonResult0 = null;
      // cmp_tag is set once the names alone decide the result
      switchval = jt_name.compareTo(jt_name0);
      // K1 when x's name sorts first, K2 when it sorts last.
      if ((switchval < 0 ? 1 : 0) != 0) {
        builtinComparisonResult0 = builtin.Comparison_result_0.K1;
        cmp_tag = 1;
      } else if ((switchval == 0 ? 1 : 0) != 0) {
        // The self-comparison always holds, so cmp_tag becomes 0 and the jt_args lists decide; two
        // types with the same name are ordered by their argument lists.
        cmp_tag = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
        if (cmp_tag != 0) {
          builtinComparisonResult0 = builtin.Comparison_result_0.K0;
          cmp_tag = 1;
        }
      } else {
        builtinComparisonResult0 = builtin.Comparison_result_0.K2;
        cmp_tag = 1;
      }
      if (cmp_tag != 0) {
        builtinComparisonResult = builtinComparisonResult0;
      } else {
        // Compares jt_args with MR_scalar_common_2[5], a list of java_type, whose element type has
        // AddrOf2_0 case 17 registered as its compare.
        builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
            jt_args,
            jt_args0);
      }
    }
    return builtinComparisonResult;
  }

  /**
   * Equal when the names are equal and the jt_args lists unify; the list check runs only after the
   * names match.
   */
  public static boolean __Unify____java_type_0_0(Java_type_0 x, Java_type_0 y) {
    list.List_1 jt_args;
    list.List_1 jt_args0;
    String jt_name;
    String jt_name0;
    boolean builtinUnify;
    if ((x == y ? 1 : 0) != 0) {
      return true;
    } else {
      jt_name = x.jt_name;
      jt_args = x.jt_args;
      jt_name0 = y.jt_name;
      jt_args0 = y.jt_args;
      builtinUnify = jt_name.equals(jt_name0);
      if (builtinUnify) {
        builtinUnify = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
            jt_args,
            jt_args0);
      }
    }
    return builtinUnify;
  }

  /**
   * js_call is ordered after js_return: a call against a return gives K2, a return against a call
   * gives K1. Two calls compare by name then parameters, two returns by their expressions.
   */
  public static builtin.Comparison_result_0 __Compare____java_stmt_0_0(Java_stmt_0 x, Java_stmt_0 y) {
    list.List_1 jc_params0;
    list.List_1 jc_params;
    String jc_name0;
    String jc_name;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag0;
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else if (x.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      jc_params = ((Java_stmt_0.Js_call_2) x).jc_params;
      jc_name = ((Java_stmt_0.Js_call_2) x).jc_name;
      if (y.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
        jc_name0 = ((Java_stmt_0.Js_call_2) y).jc_name;
        jc_params0 = ((Java_stmt_0.Js_call_2) y).jc_params;
        builtinComparisonResult0 = null;
        switchval0 = jc_name.compareTo(jc_name0);
        if ((switchval0 < 0 ? 1 : 0) != 0) {
          builtinComparisonResult0 = builtin.Comparison_result_0.K1;
          cmp_tag0 = 1;
        } else if ((switchval0 == 0 ? 1 : 0) != 0) {
          // Always 0, as in __Compare____java_type_0_0, so equal names fall through to the
          // parameter lists.
          cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
          if (cmp_tag0 != 0) {
            builtinComparisonResult0 = builtin.Comparison_result_0.K0;
            cmp_tag0 = 1;
          }
        } else {
          builtinComparisonResult0 = builtin.Comparison_result_0.K2;
          cmp_tag0 = 1;
        }
        if (cmp_tag0 != 0) {
          builtinComparisonResult = builtinComparisonResult0;
        } else {
          builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
              jc_params,
              jc_params0);
        }
      } else {
        builtinComparisonResult = builtin.Comparison_result_0.K2;
      }
    } else if (y.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else {
      // Reached only when neither side is a call, so both values are taken as Js_return_1.
      builtinComparisonResult = __Compare____java_expr_0_0(((Java_stmt_0.Js_return_1) x).F1,
          ((Java_stmt_0.Js_return_1) y).F1);
    }
    return builtinComparisonResult;
  }

  /**
   * Equal only for the same form with equal parts: calls need equal names and unifying parameter
   * lists, returns need unifying expressions.
   */
  public static boolean __Unify____java_stmt_0_0(Java_stmt_0 x, Java_stmt_0 y) {
    list.List_1 jc_params0;
    list.List_1 jc_params;
    String jc_name0;
    String jc_name;
    boolean builtinUnify;
    if ((x == y ? 1 : 0) != 0) {
      return true;
    } else if (x.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      jc_name = ((Java_stmt_0.Js_call_2) x).jc_name;
      jc_params = ((Java_stmt_0.Js_call_2) x).jc_params;
      builtinUnify = y.data_tag == Java_stmt_0.DU_TAG_Js_call_2;
      if (builtinUnify) {
        jc_name0 = ((Java_stmt_0.Js_call_2) y).jc_name;
        jc_params0 = ((Java_stmt_0.Js_call_2) y).jc_params;
        builtinUnify = jc_name.equals(jc_name0);
        if (builtinUnify) {
          builtinUnify = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
              jc_params,
              jc_params0);
        }
      }
    } else {
      Java_expr_0 expr = ((Java_stmt_0.Js_return_1) x).F1;
      builtinUnify = y.data_tag == Java_stmt_0.DU_TAG_Js_return_1;
      if (builtinUnify) {
        builtinUnify = __Unify____java_expr_0_0(expr,
            ((Java_stmt_0.Js_return_1) y).F1);
      }
    }
    return builtinUnify;
  }

  /**
   * Orders by MR_value: a lower value gives K1, an equal one K0, a higher one K2.
   */
  public static builtin.Comparison_result_0 __Compare____java_sharing_0_0(Java_sharing_0 x, Java_sharing_0 y) {
    int switchval0;
    int switchval1;
    builtin.Comparison_result_0 builtinComparisonResult;
    switchval0 = x.MR_value;
    switchval1 = y.MR_value;
    if ((switchval0 < switchval1 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else if ((switchval0 == switchval1 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K0;
    } else {
      builtinComparisonResult = builtin.Comparison_result_0.K2;
    }
    return builtinComparisonResult;
  }

  /**
   * Compares MR_value, so two distinct objects with the same value still unify.
   */
  public static boolean __Unify____java_sharing_0_0(Java_sharing_0 x, Java_sharing_0 y) {
    return x.MR_value == y.MR_value;
  }

  /**
   * java_name is a String: K1 when x sorts first by String.compareTo, K2 when it sorts last, K0
   * when equal.
   */
  public static builtin.Comparison_result_0 __Compare____java_name_0_0(String x, String y) {
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    switchval0 = x.compareTo(y);
    if ((switchval0 < 0 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else if ((switchval0 == 0 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K0;
    } else {
      builtinComparisonResult = builtin.Comparison_result_0.K2;
    }
    return builtinComparisonResult;
  }

  /**
   * Uses String.equals, so equal contents suffice and the strings need not be the same object.
   */
  public static boolean __Unify____java_name_0_0(String x, String y) {
    return x.equals(y);
  }

  /**
   * Lexicographic over the eight fields: each is compared in declaration order and the first
   * result other than K0 is returned, so two methods differing only in jm_body are ordered by
   * their bodies.
   */
  public static builtin.Comparison_result_0 __Compare____java_method_0_0(Java_method_0 x, Java_method_0 y) {
    list.List_1 jm_type_parameters;
    list.List_1 jm_body0;
    list.List_1 jm_arguments;
    Java_sharing_0 jm_sharing;
    String jm_name;
    String jm_name0;
    list.List_1 jm_body;
    list.List_1 jm_type_parameters0;
    Java_type_0 jm_return_type0;
    Java_type_0 jm_return_type;
    cord.Cord_1 jm_comment;
    list.List_1 jm_annotations0;
    cord.Cord_1 jm_comment0;
    Java_sharing_0 jm_sharing0;
    list.List_1 jm_arguments0;
    list.List_1 jm_annotations;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag0;
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      jm_comment = x.jm_comment;
      jm_annotations = x.jm_annotations;
      jm_sharing = x.jm_sharing;
      jm_name = x.jm_name;
      jm_type_parameters = x.jm_type_parameters;
      jm_arguments = x.jm_arguments;
      jm_return_type = x.jm_return_type;
      jm_body = x.jm_body;
      jm_comment0 = y.jm_comment;
      jm_annotations0 = y.jm_annotations;
      jm_sharing0 = y.jm_sharing;
      jm_name0 = y.jm_name;
      jm_type_parameters0 = y.jm_type_parameters;
      jm_arguments0 = y.jm_arguments;
      jm_return_type0 = y.jm_return_type;
      jm_body0 = y.jm_body;
      // Fields are compared in declaration order; the first difference decides.
      builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
          jm_comment,
          jm_comment0);
      // Any result other than K0 decides at once; only ties move on to the next field.
      if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
        builtinComparisonResult = builtinComparisonResult0;
      } else {
        builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
            jm_annotations,
            jm_annotations0);
        if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
          builtinComparisonResult = builtinComparisonResult0;
        } else {
          // jm_sharing compares by MR_value, as __Compare____java_sharing_0_0 does; the
          // always-zero cmp_tag pattern sends equal values on to jm_name.
          builtinComparisonResult0 = null;
          switchval0 = jm_sharing.MR_value;
          if ((switchval0 < jm_sharing0.MR_value ? 1 : 0) != 0) {
            builtinComparisonResult0 = builtin.Comparison_result_0.K1;
            cmp_tag0 = 1;
          } else if ((switchval0 == jm_sharing0.MR_value ? 1 : 0) != 0) {
            cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
            if (cmp_tag0 != 0) {
              builtinComparisonResult0 = builtin.Comparison_result_0.K0;
              cmp_tag0 = 1;
            }
          } else {
            builtinComparisonResult0 = builtin.Comparison_result_0.K2;
            cmp_tag0 = 1;
          }
          if (cmp_tag0 != 0) {
            builtinComparisonResult = builtinComparisonResult0;
          } else {
            builtinComparisonResult0 = null;
            // jm_name compares by String.compareTo, with equal names passing on to
            // jm_type_parameters.
            switchval0 = jm_name.compareTo(jm_name0);
            if ((switchval0 < 0 ? 1 : 0) != 0) {
              builtinComparisonResult0 = builtin.Comparison_result_0.K1;
              cmp_tag0 = 1;
            } else if ((switchval0 == 0 ? 1 : 0) != 0) {
              cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
              if (cmp_tag0 != 0) {
                builtinComparisonResult0 = builtin.Comparison_result_0.K0;
                cmp_tag0 = 1;
              }
            } else {
              builtinComparisonResult0 = builtin.Comparison_result_0.K2;
              cmp_tag0 = 1;
            }
            if (cmp_tag0 != 0) {
              builtinComparisonResult = builtinComparisonResult0;
            } else {
              builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
                  jm_type_parameters,
                  jm_type_parameters0);
              if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                builtinComparisonResult = builtinComparisonResult0;
              } else {
                builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
                    jm_arguments,
                    jm_arguments0);
                if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                  builtinComparisonResult = builtinComparisonResult0;
                } else {
                  // Return types use __Compare____java_type_0_0 directly rather than the generic
                  // compare.
                  builtinComparisonResult0 = __Compare____java_type_0_0(jm_return_type,
                      jm_return_type0);
                  if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                    builtinComparisonResult = builtinComparisonResult0;
                  } else {
                    // jm_body is compared last, as a list of java_stmt.
                    builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]),
                        jm_body,
                        jm_body0);
                  }
                }
              }
            }
          }
        }
      }
    }
    return builtinComparisonResult;
  }

	/**
	 * Unifies the same eight fields in the same order as the compare, returning false at the first
	 * mismatch; identical references return true at once.
	 */
	public static boolean
	__Unify____java_method_0_0(Java_method_0 x,
			Java_method_0 y)
	{
		TypeInfo_Struct type_info;
		cord.Cord_1 x_jm_comment;
		list.List_1 x_jm_annotations;
		Java_sharing_0 x_jm_sharing;
		String x_jm_name;
		list.List_1 x_jm_type_parameters;
		list.List_1 x_jm_arguments;
		Java_type_0 x_jm_return_type;
		list.List_1 x_jm_body;
		cord.Cord_1 y_jm_comment;
		list.List_1 y_jm_annotations;
		Java_sharing_0 y_jm_sharing;
		String y_jm_name;
		list.List_1 y_jm_type_parameters;
		list.List_1 y_jm_arguments;
		Java_type_0 y_jm_return_type;
		list.List_1 y_jm_body;
		boolean b;

		if (x == y) {
			return true;
		}

		// Type info 3 is cord of string, for jm_comment; the list fields use entries 4 to 7.
		type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);

		x_jm_comment = x.jm_comment;
		x_jm_annotations = x.jm_annotations;
		x_jm_sharing = x.jm_sharing;
		x_jm_name = x.jm_name;
		x_jm_type_parameters = x.jm_type_parameters;
		x_jm_arguments = x.jm_arguments;
		x_jm_return_type = x.jm_return_type;
		x_jm_body = x.jm_body;

		y_jm_comment = y.jm_comment;
		y_jm_annotations = y.jm_annotations;
		y_jm_sharing = y.jm_sharing;
		y_jm_name = y.jm_name;
		y_jm_type_parameters = y.jm_type_parameters;
		y_jm_arguments = y.jm_arguments;
		y_jm_return_type = y.jm_return_type;
		y_jm_body = y.jm_body;

		/* Imported from builtin */ 
		b=builtin.unify_2_p_0(type_info, x_jm_comment, y_jm_comment);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), x_jm_annotations, y_jm_annotations);
		if (!b) return false;

		// Sharing values unify by MR_value.
		b=(x_jm_sharing.MR_value == y_jm_sharing.MR_value);
		if (!b) return false;

		b=x_jm_name.equals(y_jm_name);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), x_jm_type_parameters, y_jm_type_parameters);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x_jm_arguments, y_jm_arguments);
		if (!b) return false;

		b=__Unify____java_type_0_0(x_jm_return_type, y_jm_return_type);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x_jm_body, y_jm_body);
		if (!b) return false;
		return true;
	}

	/*
	 * Data tags: 0 j_variable, 1 j_const_string, 2 j_const_int, 3 j_array,
	 * 4 j_new, 5 j_application, 6 j_user_code. Different constructors
	 * compare by their tag.
	 */
	public static builtin.Comparison_result_0 
	__Compare____java_expr_0_0(Java_expr_0 x,
			Java_expr_0 y)
	{
		// Each outer case reads x's fields, then switches on y's tag: the same tag compares
		// fields, a different tag gives K1 when x's tag is lower and K2 when higher. For example
		// j_const_int (2) against j_new (4) gives K1.
		builtin.Comparison_result_0 result;
		int c;

		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		// Case labels follow source grouping rather than tag order; each inner switch still covers
		// all seven tags, and any other tag throws UnreachableDefault.
		switch (x.data_tag) {
			case 0: {
				String jav_var_x = ((Java_expr_0.J_variable_1) x).jav_variable;

				switch (y.data_tag) {
					case 0: {
						String jav_var_y = ((Java_expr_0.J_variable_1) y).jav_variable;
						c = jav_var_x.compareTo(jav_var_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 4:
					case 5:
					case 6:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 4: {
				list.List_1 args_x = ((Java_expr_0.J_new_2) x).jen_params;
				Java_type_0 jt_x = ((Java_expr_0.J_new_2) x).jen_type;

				switch (y.data_tag) {
					case 4: {
						list.List_1 args_y = ((Java_expr_0.J_new_2) y).jen_params;
						Java_type_0 jt_y = ((Java_expr_0.J_new_2) y).jen_type;
						// j_new compares its type first and the parameter lists only when the
						// types tie.
						builtin.Comparison_result_0 type_comp = __Compare____java_type_0_0(jt_x, jt_y);
						if (type_comp.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							result = type_comp;
						} else {
							TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
							result = builtin.compare_3_p_0(type_info, args_x, args_y);
						}
						break;
					}
					case 0:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 5:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 5: {
				maybe.Maybe_1 obj_x = ((Java_expr_0.J_application_3) x).jea_object;
				String name_x = ((Java_expr_0.J_application_3) x).jea_method;
				list.List_1 args_x = ((Java_expr_0.J_application_3) x).jea_params;

				switch (y.data_tag) {
					case 5: {
						maybe.Maybe_1 obj_y = ((Java_expr_0.J_application_3) y).jea_object;
						String name_y = ((Java_expr_0.J_application_3) y).jea_method;
						list.List_1 args_y = ((Java_expr_0.J_application_3) y).jea_params;
						TypeInfo_Struct obj_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
						// j_application compares the optional target object, then the method name,
						// then the parameters, stopping at the first difference.
						builtin.Comparison_result_0 obj_comp = builtin.compare_3_p_0(obj_info, obj_x, obj_y);
						if (obj_comp.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							result = obj_comp;
						} else {
							c = name_x.compareTo(name_y);
							if (c < 0) {
								result = builtin.Comparison_result_0.K1;
							} else if (c == 0) {
								TypeInfo_Struct params_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
								result = builtin.compare_3_p_0(params_info, args_x, args_y);
							} else {
								result = builtin.Comparison_result_0.K2;
							}
						}
						break;
					}
					case 4:
					case 0:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 6: {
				String str_x = ((Java_expr_0.J_user_code_1) x).jeuc_string;
				switch (y.data_tag) {
					case 6: {
						String str_y = ((Java_expr_0.J_user_code_1) y).jeuc_string;
						c = str_x.compareTo(str_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 4:
					case 0:
					case 5:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 1: {
				String str_x = ((Java_expr_0.J_const_string_1) x).F1;
				switch (y.data_tag) {
					case 1: {
						String str_y = ((Java_expr_0.J_const_string_1) y).F1;
						c = str_x.compareTo(str_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 0: {
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 2: {
				// Compared numerically, so a value of -1 sorts before 3 and gives K1.
				int int_x = ((Java_expr_0.J_const_int_1) x).F1;
				switch (y.data_tag) {
					case 2: {
						int int_y = ((Java_expr_0.J_const_int_1) y).F1;
						if (int_x < int_y) {
							result = builtin.Comparison_result_0.K1;
						} else if (int_x == int_y) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 0:
					case 1: {
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 3: {
				list.List_1 exprs_x = ((Java_expr_0.J_array_1) x).F1;
				switch (y.data_tag) {
					case 3:
					{
						list.List_1 exprs_y = ((Java_expr_0.J_array_1) y).F1;
						TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
						// j_array compares the element lists with list-of-java_expr type info.
						result = builtin.compare_3_p_0(type_info, exprs_x, exprs_y);
						break;
					}
					case 0:
					case 1:
					case 2:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			default:
				throw new UnreachableDefault();
		}
		return result;
	}

	public static boolean
	__Unify____java_expr_0_0(Java_expr_0 x,
			Java_expr_0 y)
	{
		boolean success_0;

		if (x == y) {
			return true;
		}

		// Each case returns as soon as y's tag matches and the fields decide; a different tag
		// breaks out of the switch and the method returns false.
		switch (x.data_tag) {
			case 4: {
				list.List_1 args_x;
				Java_type_0 jt_x;

				jt_x = ((Java_expr_0.J_new_2) x).jen_type;
				args_x = ((Java_expr_0.J_new_2) x).jen_params;

				success_0 = (y.data_tag == 4);
				if (success_0) {
					list.List_1 args_y;
					Java_type_0 jt_y;
					boolean b;

					jt_y =
						((Java_expr_0.J_new_2) y).jen_type;
					args_y =
						((Java_expr_0.J_new_2) y).jen_params;

					// The types must unify before the parameter lists are tried.
					b=__Unify____java_type_0_0(jt_x, jt_y);
					if (!b) return false;
					TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
					b=builtin.unify_2_p_0(type_info, args_x, args_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			case 0: {
				String var_x;

				var_x = ((Java_expr_0.J_variable_1) x).jav_variable;

				success_0 = (y.data_tag == 0);
				if (success_0) {
					String var_y;

					var_y = ((Java_expr_0.J_variable_1) y).jav_variable;

					return var_x.equals(var_y);
				}
				break;
			}
			case 5: {
				maybe.Maybe_1 target_x;
				String name_x;
				list.List_1 args_x;

				target_x = ((Java_expr_0.J_application_3) x).jea_object;
				name_x = ((Java_expr_0.J_application_3) x).jea_method;
				args_x = ((Java_expr_0.J_application_3) x).jea_params;

				success_0 = (y.data_tag == 5);
				if (success_0) {
					maybe.Maybe_1 target_y;
					String name_y;
					list.List_1 args_y;
					boolean b;

					target_y = ((Java_expr_0.J_application_3) y).jea_object;
					name_y = ((Java_expr_0.J_application_3) y).jea_method;
					args_y = ((Java_expr_0.J_application_3) y).jea_params;

					TypeInfo_Struct target_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
					// The target, name and parameters must all unify, checked in that order.
					b=builtin.unify_2_p_0(target_info, target_x, target_y);
					if (!b) return false;

					boolean name_unified = name_x.equals(name_y);
					if (!name_unified) return false;

					b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), args_x, args_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			case 6: {
				String code_x;
					
				code_x = ((Java_expr_0.J_user_code_1) x).jeuc_string;
				
				success_0 = (y.data_tag == 6);
				if (success_0) {
					String code_y;

					code_y = ((Java_expr_0.J_user_code_1) y).jeuc_string;

					return code_x.equals(code_y);
				}
				break;
			}
			case 1: {
				String str_x;

				str_x = ((Java_expr_0.J_const_string_1) x).F1;

				success_0 = (y.data_tag == 1);
				if (success_0) {
					String str_y;

					str_y = ((Java_expr_0.J_const_string_1) y).F1;

					return str_x.equals(str_y);
				}
				break;
			}
			case 2: {
				int i_x;

				i_x = ((Java_expr_0.J_const_int_1) x).F1;

				success_0 = (y.data_tag == 2);
				if (success_0) {
					int i_y;

					i_y = ((Java_expr_0.J_const_int_1) y).F1;

					return (i_x == i_y);
				}
				break;
			}
			case 3: {
				list.List_1 exprs_x;

				exprs_x = ((Java_expr_0.J_array_1) x).F1;

				success_0 = (y.data_tag == 3);
				if (success_0) {
					list.List_1 exprs_y;
					boolean b;

					exprs_y = ((Java_expr_0.J_array_1) y).F1;

					TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
					b=builtin.unify_2_p_0(type_info, exprs_x, exprs_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			default: throw new UnreachableDefault();
		}
		// Reached only when y's tag differs from x's.
		return false;
	}

    /**
     * Orders by jar_type first, then by jar_name; for two args of equal type, names "a" and "b"
     * give K1.
     */
    public static builtin.Comparison_result_0 __Compare____java_arg_0_0(hedwig__codegen__java.Java_arg_0 java_arg_, hedwig__codegen__java.Java_arg_0 java_arg_1) {
        if (java_arg_ == java_arg_1) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 typeResult = __Compare____java_type_0_0(java_arg_.jar_type, java_arg_1.jar_type);
        if (typeResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return typeResult;
        }
        int compareTo = java_arg_.jar_name.compareTo(java_arg_1.jar_name);
        if (compareTo < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (compareTo == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    /**
     * The && stops at the first mismatch, so jar_name is read only when the types unify.
     */
    public static boolean __Unify____java_arg_0_0(hedwig__codegen__java.Java_arg_0 java_arg_, hedwig__codegen__java.Java_arg_0 java_arg_1) {
        if (java_arg_ == java_arg_1) {
            return true;
        }
        return __Unify____java_type_0_0(java_arg_.jar_type, java_arg_1.jar_type)
                && java_arg_.jar_name.equals(java_arg_1.jar_name);
    }

    /**
     * Orders by ja_name, then by ja_args.
     */
    public static builtin.Comparison_result_0 __Compare____java_annotation_0_0(hedwig__codegen__java.Java_annotation_0 java_annotation_, hedwig__codegen__java.Java_annotation_0 java_annotation_1) {
        if (java_annotation_ == java_annotation_1) {
            return builtin.Comparison_result_0.K0;
        }
        int compareTo = java_annotation_.ja_name.compareTo(java_annotation_1.ja_name);
        if (compareTo < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (compareTo > 0) {
            return builtin.Comparison_result_0.K2;
        }
        // names are equal, so the arguments decide
        return __Compare____java_anno_args_0_0(java_annotation_.ja_args, java_annotation_1.ja_args);
    }

    public static boolean __Unify____java_annotation_0_0(hedwig__codegen__java.Java_annotation_0 java_annotation_, hedwig__codegen__java.Java_annotation_0 java_annotation_1) {
        if (java_annotation_ == java_annotation_1) {
            return true;
        }
        return java_annotation_.ja_name.equals(java_annotation_1.ja_name)
                && __Unify____java_anno_args_0_0(java_annotation_.ja_args, java_annotation_1.ja_args);
    }

    /**
     * Orders the forms by tag: ja_no_args before ja_one_arg before ja_args. Within one form,
     * one-arg values compare their expressions and args values compare their trees, while two
     * no-arg values are equal.
     */
    public static builtin.Comparison_result_0 __Compare____java_anno_args_0_0(hedwig__codegen__java.Java_anno_args_0 java_anno_args_, hedwig__codegen__java.Java_anno_args_0 java_anno_args_1) {
        if (java_anno_args_ == java_anno_args_1) {
            return builtin.Comparison_result_0.K0;
        }
        switch (java_anno_args_.data_tag) {
            case 0:
                switch (java_anno_args_1.data_tag) {
                    case 0:
                        return builtin.Comparison_result_0.K0;
                    case 1:
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                }
            case 1: {
                hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_).F1;
                switch (java_anno_args_1.data_tag) {
                    case 0:
                        return builtin.Comparison_result_0.K2;
                    case 1:
                        return __Compare____java_expr_0_0(expr,
                                ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_1).F1);
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                }
            }
            case 2: {
                tree234.Tree234_2 args = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_).F1;
                switch (java_anno_args_1.data_tag) {
                    case 0:
                    case 1:
                        return builtin.Comparison_result_0.K2;
                    case 2:
                        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
                                args, ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_1).F1);
                    default:
                        throw new UnreachableDefault();
                }
            }
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * The forms must match: two ja_no_args always unify, one-arg values unify their expressions,
     * and args values unify their trees.
     */
    public static boolean __Unify____java_anno_args_0_0(hedwig__codegen__java.Java_anno_args_0 java_anno_args_, hedwig__codegen__java.Java_anno_args_0 java_anno_args_1) {
        if (java_anno_args_ == java_anno_args_1) {
            return true;
        }
        switch (java_anno_args_.data_tag) {
            case 0:
                return java_anno_args_1.data_tag == 0;
            case 1: {
                hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_).F1;
                return java_anno_args_1.data_tag == 1
                        && __Unify____java_expr_0_0(expr,
                                ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) java_anno_args_1).F1);
            }
            case 2: {
                tree234.Tree234_2 args = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_).F1;
                if (java_anno_args_1.data_tag != 2) {
                    return false;
                }
                tree234.Tree234_2 args1 = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) java_anno_args_1).F1;
                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), args, args1);
            }
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * Record of one method: comment, annotations, sharing, name, type parameters, arguments,
     * return type and body. It has no data_tag; the unify and compare routines read all eight
     * fields in this order.
     */
    public static class Java_method_0 implements MercuryType {
        public cord.Cord_1<java.lang.String> jm_comment;
        public list.List_1<hedwig__codegen__java.Java_annotation_0> jm_annotations;
        public hedwig__codegen__java.Java_sharing_0 jm_sharing;
        public java.lang.String jm_name;
        public list.List_1<hedwig__codegen__java.Java_type_0> jm_type_parameters;
        public list.List_1<hedwig__codegen__java.Java_arg_0> jm_arguments;
        public hedwig__codegen__java.Java_type_0 jm_return_type;
        public list.List_1<hedwig__codegen__java.Java_stmt_0> jm_body;
        public Java_method_0() {
        }
        /**
         * arity = 8
         */
        public Java_method_0(cord.Cord_1<java.lang.String> jm_comment, list.List_1<hedwig__codegen__java.Java_annotation_0> jm_annotations, hedwig__codegen__java.Java_sharing_0 jm_sharing, java.lang.String jm_name, list.List_1<hedwig__codegen__java.Java_type_0> jm_type_parameters, list.List_1<hedwig__codegen__java.Java_arg_0> jm_arguments, hedwig__codegen__java.Java_type_0 jm_return_type, list.List_1<hedwig__codegen__java.Java_stmt_0> jm_body) {
            this.jm_comment = jm_comment;
            this.jm_annotations = jm_annotations;
            this.jm_sharing = jm_sharing;
            this.jm_name = jm_name;
            this.jm_type_parameters = jm_type_parameters;
            this.jm_arguments = jm_arguments;
            this.jm_return_type = jm_return_type;
            this.jm_body = jm_body;
    
        }
    
    }

    /**
     * Seven expression forms, tagged 0 to 6 by the argument constructors of its subclasses. The
     * no-argument constructors leave data_tag 0, so code using them must set the tag before the
     * values reach the switch-based routines, which dispatch on data_tag and cast to the matching
     * subclass.
     */
    public static class Java_expr_0 implements MercuryType {
        public int data_tag;
        /**
         * arity = 1
         */
        public static class J_variable_1 extends hedwig__codegen__java.Java_expr_0 {
            /**
             * Variable name, compared with String.compareTo and unified with String.equals.
             */
            public java.lang.String jav_variable;
    
            public J_variable_1() {
            }
    
            /**
            * arity = 1
            */
            public J_variable_1(java.lang.String jav_variable) {
        this.data_tag = 0;        this.jav_variable = jav_variable;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_const_string_1 extends hedwig__codegen__java.Java_expr_0 {
            public java.lang.String F1;
    
            public J_const_string_1() {
            }
    
            /**
            * arity = 1
            */
            public J_const_string_1(java.lang.String F1) {
        this.data_tag = 1;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_const_int_1 extends hedwig__codegen__java.Java_expr_0 {
            public int F1;
    
            public J_const_int_1() {
            }
    
            /**
            * arity = 1
            */
            public J_const_int_1(int F1) {
        this.data_tag = 2;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_array_1 extends hedwig__codegen__java.Java_expr_0 {
            public list.List_1<hedwig__codegen__java.Java_expr_0> F1;
    
            public J_array_1() {
            }
    
            /**
            * arity = 1
            */
            public J_array_1(list.List_1<hedwig__codegen__java.Java_expr_0> F1) {
        this.data_tag = 3;        this.F1 = F1;
    
            }
    
        }
        /**
         * arity = 2
         */
        public static class J_new_2 extends hedwig__codegen__java.Java_expr_0 {
            public hedwig__codegen__java.Java_type_0 jen_type;
            public list.List_1<hedwig__codegen__java.Java_expr_0> jen_params;
    
            public J_new_2() {
            }
    
            /**
            * arity = 2
            */
            public J_new_2(hedwig__codegen__java.Java_type_0 jen_type, list.List_1<hedwig__codegen__java.Java_expr_0> jen_params) {
        this.data_tag = 4;        this.jen_type = jen_type;
        this.jen_params = jen_params;
    
            }
    
        }
        /**
         * Method call form, tag 5: an optional target object, a method name and argument
         * expressions.
         */
        public static class J_application_3 extends hedwig__codegen__java.Java_expr_0 {
            public maybe.Maybe_1<hedwig__codegen__java.Java_expr_0> jea_object;
            public java.lang.String jea_method;
            public list.List_1<hedwig__codegen__java.Java_expr_0> jea_params;
    
            public J_application_3() {
            }
    
            /**
            * arity = 3
            */
            public J_application_3(maybe.Maybe_1<hedwig__codegen__java.Java_expr_0> jea_object, java.lang.String jea_method, list.List_1<hedwig__codegen__java.Java_expr_0> jea_params) {
        this.data_tag = 5;        this.jea_object = jea_object;
        this.jea_method = jea_method;
        this.jea_params = jea_params;
    
            }
    
        }
        /**
         * arity = 1
         */
        public static class J_user_code_1 extends hedwig__codegen__java.Java_expr_0 {
            public java.lang.String jeuc_string;
    
            public J_user_code_1() {
            }
    
            /**
            * arity = 1
            */
            public J_user_code_1(java.lang.String jeuc_string) {
        this.data_tag = 6;        this.jeuc_string = jeuc_string;
    
            }
    
        }
    }

    /**
     * Code pointer stored in the transaction closure; when called, it forwards all four arguments
     * to pairStoreTransactionBody, whose first argument is the closure.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public AddrOf4_0() {
    
        }

        @Override
        public Object call___0_0(Object ArgIn1, Object ArgIn2, Object ArgIn3, Object ArgIn4) {
            return hedwig__codegen__java.pairStoreTransactionBody(ArgIn1,
                    ArgIn2, ArgIn3, ArgIn4);
        }
    
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
    
    }
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__3_3;
        public Object wrapper_arg_1;
    
    }
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__5_13;
        public Object wrapper_arg_1;
    
    }
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 conv0_HeadVar__5_13;
        public Object wrapper_arg_1;
    
    }

	/*======================================================================*/
	/* method pointers                                                      */
	/*======================================================================*/

	private static final class AddrOf3_0 implements MethodPtr3
	{
		/**
		 * Selects the three-argument target: 0, 1 and 2 are aggregation goals that return null
		 * after starting their walk, and 3, 4 and 5 are cons functions that return the extended
		 * list.
		 */
		public final int ptr_num;
		
		/**
		 * arg1 is always the closure; arg2 and arg3 are the continuation and its environment for
		 * goals, or the element and the tail for cons functions.
		 */
		public Object call___0_0(Object arg1, Object arg2, Object arg3)
		{
			switch (ptr_num)
			{
				case 0: // list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.runListDataA(arg1, (MethodPtr)arg2, arg3);
						return S_2;
					}
				case 1: // list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.propertiesForSwrl(arg1, (MethodPtr)arg2, arg3);
						return S_2;
					}
				case 2: // list_subclasses
					{
						Object S_2 = null;
						hedwig__codegen__java.subclassesOf(arg1, (MethodPtr)arg2, arg3);
						return S_2;
					}
				case 3: // list_subclasses
					{
						Object S_2 = null;
						return hedwig__codegen__java.consTypeCell(arg1, arg2, arg3);
					}
				case 4: // list_class_object_properties
					{
						Object S_2 = null;
						return hedwig__codegen__java.consObjectProperty(arg1, arg2, arg3);
					}
				case 5: // list_class_data_properties
					{
						Object S_2 = null;
						return hedwig__codegen__java.consSwrlStruct(arg1, arg2, arg3);
					}
			}
			// Any ptr_num other than 0 to 5 throws UnreachableDefault.
			throw new UnreachableDefault();
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument code pointers: even numbers 0 to 16 reach the unify bridges and odd numbers 1
	 * to 17 the compare bridges of the nine types, as registered in the static initializer; 18 to
	 * 26 are continuation entries of the query walks.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		
		/**
		 * arg1 and arg2 are the two values for unify and compare, or the callback value and the
		 * environment for cases 18 to 26.
		 */
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptr_num)
			{
				case 0: // unify java_anno_args
					{
						int S_2 = 0;
						return __Unify____java_anno_args_0_0_10001(arg1, arg2);
					}
				case 1: // compare java_anno_args
					{
						Object S_2 = null;
						return __Compare____java_anno_args_0_0_10001(arg1, arg2);
					}
				case 2: // unify java_annotation
					{
						int S_2 = 0;
						return __Unify____java_annotation_0_0_10001(arg1, arg2);
					}
				case 3: // compare java_annotation
					{
						Object S_2 = null;
						return __Compare____java_annotation_0_0_10001(arg1, arg2);
					}
				case 4: // unify java_arg
					{
						int S_2 = 0;
						return __Unify____java_arg_0_0_10001(arg1, arg2);
					}
				case 5: // compare java_arg
					{
						Object S_2 = null;
						return __Compare____java_arg_0_0_10001(arg1, arg2);
					}
				case 6: // unify java_expr
					{
						int S_2 = 0;
						return __Unify____java_expr_0_0_10001(arg1, arg2);
					}
				case 7: // compare java_expr
					{
						Object S_2 = null;
						return __Compare____java_expr_0_0_10001(arg1, arg2);
					}
				case 8: // unify java_method
					{
						int S_2 = 0;
						return __Unify____java_method_0_0_10001(arg1, arg2);
					}
				case 9: // compare java_method
					{
						Object S_2 = null;
						return __Compare____java_method_0_0_10001(arg1, arg2);
					}
				case 10: // unify java_name
					{
						int S_2 = 0;
						return __Unify____java_name_0_0_10001(arg1, arg2);
					}
				case 11: // compare java_name
					{
						Object S_2 = null;
						return __Compare____java_name_0_0_10001(arg1, arg2);
					}
				case 12: // unify java_sharing
					{
						int S_2 = 0;
						return __Unify____java_sharing_0_0_10001(arg1, arg2);
					}
				case 13: // compare java_sharing
					{
						Object S_2 = null;
						return __Compare____java_sharing_0_0_10001(arg1, arg2);
					}
				case 14: // unify java_stmt
					{
						int S_2 = 0;
						return __Unify____java_stmt_0_0_10001(arg1, arg2);
					}
				case 15: // compare java_stmt
					{
						Object S_2 = null;
						return __Compare____java_stmt_0_0_10001(arg1, arg2);
					}
				case 16: // unify java_type
					{
						int S_2 = 0;
						return __Unify____java_type_0_0_10001(arg1, arg2);
					}
				case 17: // compare java_type
					{
						Object S_2 = null;
						return __Compare____java_type_0_0_10001(arg1, arg2);
					}
				// Cases 18 to 26 run one continuation step and then return null.
				case 18: // lambda in generic_list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
						return S_2;
					}
				case 19: // lambda in generic_list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
						return S_2;
					}
				case 20: // lambda in generic_list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.setConvertedSuperclass(arg1, arg2);
						return S_2;
					}
				case 21: // lambda in generic_list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
						return S_2;
					}
				case 22: // list_class_data_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.storeHeadVarListDataA((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 23: // list_class_object_properties
					{
						Object S_2 = null;
						hedwig__codegen__java.storeHeadVarListDataB((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 24: // list_subclasses
					{
						Object S_2 = null;
						hedwig__codegen__java.storeSubclassesHead((uri.Uri_0)arg1, arg2);
						return S_2;
					}
				case 25: // lambda in generic_list_object_properties
					{
						Object S_2 = null;
						storeObjectPropertiesHead(arg1, arg2);
						return S_2;
					}
				case 26: // lambda in generic_list_data_properties
					{
						Object S_2 = null;
						IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
						return S_2;
					}
			}
			// Any other ptr_num throws UnreachableDefault.
			throw new UnreachableDefault();
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
