/*
 * Defines two fixed enumerations of annotation values, one with four evaluation methods and one
 * with two backends, maps each value to and from an RDF resource under a single namespace, and
 * builds the URIs of the annotation properties in that namespace. It also holds helper code for a
 * store made of two stores and for a reasoner. Thin adapters unpack result arrays from
 * rdfPairStore. A transaction runs the first store's transaction method and threads the second
 * store's handle through the user data. Goal chains enumerate properties or subclasses through
 * callbacks and gather the answers into a sorted list with no duplicates. Callbacks are AddrOf2_0,
 * AddrOf3_0 and AddrOf4_0 objects that dispatch on a number, and each chain shares one mutable
 * environment across its nested calls; the static initializer must finish first, since it builds
 * the type descriptors and fills the constant tables in dependency order.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;

@SuppressWarnings({"unchecked", "unused", "deprecation"})
public class hedwig__annotations {

    // Enumeration with exactly four instances, int values 0 to 3, which the static initializer
    // registers under the names omit, static, dynamic and vocabulary. The constructor is private,
    // so these four constants are the only instances, and comparing MR_value gives the same answer
    // as comparing identity.
    public static class Evaluation_method_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
    private Evaluation_method_0(int v) {super(v);}
    public static final Evaluation_method_0 K0 = new Evaluation_method_0(0);
    public static final Evaluation_method_0 K1 = new Evaluation_method_0(1);
    public static final Evaluation_method_0 K2 = new Evaluation_method_0(2);
    public static final Evaluation_method_0 K3 = new Evaluation_method_0(3);
    }

    // Enumeration with exactly two instances, int values 0 and 1, registered by name in the static
    // initializer. As with Evaluation_method_0, the private constructor keeps the set fixed, so
    // MR_value alone decides unification and comparison.
    public static class Backend_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
    private Backend_0(int v) {super(v);}
    public static final Backend_0 K0 = new Backend_0(0);
    public static final Backend_0 K1 = new Backend_0(1);
    }

  // Type info for a list over the first placeholder type. It is allocated empty and initialised in
  // the static block before MR_init_scalars_0 copies the reference into both trailing slots of
  // MR_scalar_common_3[1].
  private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

  // Type info for user_data_and_store over placeholders. Like the next two fields, it is created
  // and initialised in the static block and read here only as an entry of the transaction closure
  // layout MR_scalar_common_9[0].
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  // Type info for a pair of a status and a list of (message type, string) pairs. This is the shape
  // of the status pairs that the store adapters below pass back, and of the constant
  // MR_scalar_common_12[1].
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  // Type info for open over transact over a placeholder. It appears twice in the transaction
  // closure layout, once for the store handle going in and once for the handle coming out.
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  // Typeclass info rows for stream, reasoner and store instances. Row 1 nests row 0 in its slot 1,
  // and rows 2 and 3 nest row 1, so MR_init_scalars_0 must build these rows in index order.
  private static final Object[][] MR_scalar_common_1;

  // Integer rows placed in slot 1 of the closure layouts in MR_scalar_common_3. Their values are
  // kept exactly as written and are not interpreted anywhere in this class.
  private static final int[][] MR_scalar_common_2;

  // Closure layouts. Slot 0 is null, slot 1 holds an int row, slot 2 holds the count of entries
  // after it, and the rest are type ctor infos. Row 0 heads the subclass goal closure
  // (commonArgs3[0]), and row 1 heads the three accumulator closures in MR_scalar_common_4.
  private static final Object[][] MR_scalar_common_3;

  // Accumulator closures given to builtin_aggregate. Each row holds a layout, a code pointer
  // (AddrOf3_0 number 3, 4 or 5), the capture count 1, and in slot 3 the uri type info that the
  // cons helpers read before prepending a solution.
  private static final Object[][] MR_scalar_common_4;

  // A one-element array holding the single shared empty list. emptyLists, sharedNilLists and
  // nilValues are assigned this same array object, so all four names reach one instance.
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;

  // Holds the type info for a list of uri. The aggregating methods pass it to builtin_aggregate as
  // the type of the collected result.
  private static final TypeInfo_Struct[] MR_scalar_common_6;

  // Layout row heading the goal closures of listClassDataProperties and collectProperties, which
  // reach it under the aliases dataPropertiesClosureLayouts and propertiesClosureArgs. Its count
  // of 5 covers the five entries after it.
  private static final Object[][] MR_scalar_common_7;

  // The integer row placed in slot 1 of the transaction closure layout MR_scalar_common_9[0].
  private static final int[][] MR_scalar_common_8;

  // Layout heading the inner transaction closure built in callTransactionWithPairStore. Its count
  // of 12 matches the twelve type entries that follow it.
  private static final Object[][] MR_scalar_common_9;

  // Holds the one shared error status. It is used only inside the constant pair
  // MR_scalar_common_12[1].
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;

  // Holds the shared error message type, which wraps rdfStore__misc.Error_0.K0.
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;

  // Constant pairs. Index 0 is (error message type, text), index 1 is (error status, list holding
  // index 0), and index 2 is (information message type, text).
  private static final pair.Pair_2[] MR_scalar_common_12;

  // Constant one-element lists. Index 0 holds pairs[0], and index 1 holds pairs[2], the
  // information message that noOptimisation returns.
  private static final list.List_1.F_cons_2[] MR_scalar_common_13;

  // Holds the shared information message type, which wraps rdfStore__misc.Information_0.K0.
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

  // Fills the tables that the static block has already sized. Each statement may read only entries
  // written above it, so the statement order follows the data dependencies. For example,
  // MR_scalar_common_13[0] needs MR_scalar_common_12[0] and MR_scalar_common_5[0], and
  // MR_scalar_common_12[1] then needs MR_scalar_common_13[0]. Moving a line earlier would store a
  // null reference inside a shared constant.
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Slot 1 nests row 0 as the superclass typeclass info, so row 0 has to exist already. Rows 2
    // and 3 below nest this row in the same way.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Rows 4 to 10 each pair a base typeclass info with the single type ctor info of the instance
    // type, and none of them nests another row.
    MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[0] = new int[]{1, 67631};
    MR_scalar_common_2[1] = new int[]{1, 33};
    // After the null slot and the int row, slot 2 holds the count of entries that follow. Here
    // that count is 4: the typeclass_info ctor, the 1, and two uri ctors.
    MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
    // Code pointers 3, 4 and 5 make these three closures the accumulators for consSubclassEntry,
    // consEntry and consTypedList. The capture count 1 refers to the uri type info in slot 3,
    // which each helper reads.
    MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_4[1] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_4[2] = new Object[]{MR_scalar_common_3[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // The empty list is allocated once. Every aggregation starts from it, and the triple-object
    // map returns it for an empty input.
    MR_scalar_common_5[0] = new list.List_1.F_nil_0();
    MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_2[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
    // Slot 2 holds 12, matching the twelve type entries after it, ending with the two io state
    // ctors.
    MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The text stays paired with its error message type. pairs[1] then joins the error status with
    // a one-element list holding this pair, and beginTransactionNyi returns that constant as it
    // stands.
    MR_scalar_common_12[0] = new pair.Pair_2(MR_scalar_common_11[0], "begin_transaction NYI");
    MR_scalar_common_13[0] = new list.List_1.F_cons_2(MR_scalar_common_12[0], MR_scalar_common_5[0]);
    MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_13[0]);
    MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // This information pair becomes the single message in consLists[1], which noOptimisation
    // attaches to each success status it builds.
    MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
    MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_12[2], MR_scalar_common_5[0]);
  }

  // Adapts untyped arguments to __Unify____backend_0_0. It is reached as AddrOf2_0(0), the unify
  // pointer given to the backend type ctor info. An argument that is not a Backend_0 throws
  // ClassCastException at the cast.
  private static boolean __Unify____backend_0_0_10001(Object left, Object right) {
    boolean result = false;
    result = __Unify____backend_0_0(((Backend_0)left), ((Backend_0)right));
    return result;
  }

  // Compare adapter for Backend_0, reached as AddrOf2_0(1) and registered as the compare pointer
  // of the backend type ctor info. It returns the Comparison_result_0 as an Object.
  private static Object __Compare____backend_0_0_10001(Object left, Object right) {
    Object result = null;
    result = __Compare____backend_0_0(((Backend_0)left), ((Backend_0)right));
    return result;
  }

  // Unify adapter for Evaluation_method_0, reached as AddrOf2_0(2) from the evaluation_method type
  // ctor info.
  private static boolean __Unify____evaluation_method_0_0_10001(Object left, Object right) {
    boolean result = false;
    result = __Unify____evaluation_method_0_0(((Evaluation_method_0)left), ((Evaluation_method_0)right));
    return result;
  }

  // Compare adapter for Evaluation_method_0, reached as AddrOf2_0(3) from the evaluation_method
  // type ctor info.
  private static Object __Compare____evaluation_method_0_0_10001(Object left, Object right) {
    Object result = null;
    result = __Compare____evaluation_method_0_0(((Evaluation_method_0)left), ((Evaluation_method_0)right));
    return result;
  }

    // One instance is shared by every step of one object-property chain. Each callback casts its
    // Object argument back to this class and writes the next field, so later steps read values
    // that earlier steps set in the same nested call. The conv1_ and conv3_ fields hold the
    // untyped callback values before they are cast to Uri_0.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
	/**
	 * Element 0 of this typeclass info is the method table. The chain calls its slots 16, 30 and 7
	 * in that order.
	 */
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15 = null;
	public Object Tbox_4_4 = null;
	public  Uri_0 Class_5_5 = null;
	/**
	 * The caller's continuation. It receives each class property that passes the subclass test,
	 * together with cont_env_ptr.
	 */
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
	public Property_type_0 V_12_11 = null;
	public  Uri_0 Superclass_8_12 = null;
	public  Uri_0 HeadVar__5_13 = null;
	public  Object conv1_HeadVar__5_13 = null;
	public  Object conv3_Superclass_8_12 = null;
	/**
	 * Result of the slot 7 test for the current candidate superclass. It is overwritten for each
	 * candidate.
	 */
	public boolean succeeded = false;
    }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    // Works by recursion, not a loop. Each cons cell adds a stack frame before its tail is mapped,
    // so a very long list can overflow the Java stack. Output order matches input order: [t1, t2]
    // becomes [object of t1, object of t2].
    Object _scrutineeForTriple_1_4 = null;
    rdf.Triple_1 Triple_1_5 = null;
    Object Object_1_6 = null;
    rdf.Object_1 Object_1_7 = null;
    rdf.Resource_0 Subject_6_8 = null;
    rdf.Predicate_0 Predicate_6_9 = null;
    Object _1_10 = null;
    list.List_1 _2_11 = null;
    list.List_1 _3_12 = null;
    {
    // data_tag 0 is the empty list, and any other tag is read as a cons cell with the head in F1
    // and the tail in F2.
    switch(triples.data_tag) {
      case 0: {
        // Returns the shared empty-list constant instead of a new object, so every empty result is
        // the same instance.
        _3_12 = ((list.List_1)(MR_scalar_common_5[0]));
        break;
      }
      default: {
        Triple_1_5 = (((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1));
        _scrutineeForTriple_1_4 = Triple_1_5;
        // The object of the head triple is read first and becomes the head of the result. The
        // subject and predicate are read into locals as well.
        Object_1_7 = (((rdf.Object_1)((rdf.Triple_1)_scrutineeForTriple_1_4).object));
        Object_1_6 = Object_1_7;
        Subject_6_8 = (((rdf.Resource_0)(((rdf.Triple_1)_scrutineeForTriple_1_4).subject)));
        Predicate_6_9 = (((rdf.Predicate_0)(((rdf.Triple_1)_scrutineeForTriple_1_4).predicate)));
        {
        _1_10 = Object_1_6;
        _2_11 = (((list.List_1.F_cons_2)triples).F2);
        // The tail is mapped first, and the head's object is then consed in front of that result
        // on the next line, which is what keeps the input order.
        _3_12 = ((list.List_1)(f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(_2_11)));
        _3_12 = ((list.List_1)(new list.List_1.F_cons_2(_1_10, _3_12)));
        break;
        }
        }
      }
    }
    return _3_12;
  }

  // Reached as AddrOf2_0(5) from the slot 16 enumeration. It stores the untyped candidate in the
  // shared environment and runs the rest of the chain for it. It returns only after every later
  // step for this candidate has finished, which lets the enumerator offer the next candidate
  // afterwards.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env;
    predEnv.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2((Object)predEnv);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object obj) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
    // Casts the stored candidate to Uri_0. A value of another class throws ClassCastException
    // here, before slot 30 is called.
    predEnv.HeadVar__5_13 = (uri.Uri_0)predEnv.conv1_HeadVar__5_13;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1((Object)predEnv);
  }

  // Reached as AddrOf2_0(4) from the slot 30 enumeration. It records one candidate superclass and
  // runs the subclass test for it.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env;
    predEnv.conv3_Superclass_8_12 = conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5((Object)predEnv);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object obj) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 predEnv = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)obj;
    // The cast superclass is the value that p_0_4 reads when it calls slot 7 next.
    predEnv.Superclass_8_12 = (uri.Uri_0)predEnv.conv3_Superclass_8_12;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4((Object)predEnv);
  }

    // Has the same fields and roles as the object-property environment and serves the
    // data-property chain. The two chains differ only in the property type they pass (K1 here, K0
    // there) and in their callback numbers.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15 = null;
	public Object Tbox_4_4 = null;
	public  Uri_0 Class_5_5 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
	public Property_type_0 V_12_11 = null;
	public  Uri_0 Superclass_8_12 = null;
	public  Uri_0 HeadVar__5_13 = null;
	public  Object conv1_HeadVar__5_13 = null;
	public  Object conv3_Superclass_8_12 = null;
	public boolean succeeded = false;
    }

    // Calls the continuation with the head variable when the class is a subclass of the superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)envPtr_;
        // Slot 7 receives the tbox, the class fixed at the chain's entry, and the superclass
        // written by p_0_5 immediately before this call. The Boolean it returns is unboxed into
        // succeeded.
        env.succeeded = (Boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5,
            env.Superclass_8_12);
        // Only candidates that pass the test reach the continuation. A failing candidate produces
        // nothing, and control returns to the slot 30 enumerator.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(
                env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Enumerates the object property superclasses of the head variable.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)envPtr_;
        Object HArray_0 = null;
        // K0 selects object properties. The same K0 is passed again here when slot 30 is asked for
        // the superclasses of the property in HeadVar__5_13.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K0;
        env.V_12_11 = PropertyType_0;
        ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, env.HeadVar__5_13,
            new AddrOf2_0(4), env);
    }

    // Entry point of the object property chain: enumerates object properties of the tbox.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object HArray_0 = null;
        Object LArray_0 = null;
        // A fresh environment is made for each entry call, so separate chains never share fields.
        // All callbacks started by this call share this one object.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = cls;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // K0 makes slot 16 enumerate object properties. Each one arrives through AddrOf2_0(5) at
        // p_0_3.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, new AddrOf2_0(5),
            env);
    }

    // Reached as AddrOf2_0(7) from the data chain's slot 16 enumeration. It is the data
    // counterpart of the object chain's p_0_3 and stores the untyped candidate.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar,
            Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        env.conv1_HeadVar__5_13 = conv1HeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // Stores the head variable and continues with the superclass enumeration.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // A candidate that is not a Uri_0 throws ClassCastException here, before its superclasses
        // are enumerated.
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // Reached as AddrOf2_0(6) from the data chain's slot 30 enumeration. It stores one candidate
    // superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass,
            Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        env.conv3_Superclass_8_12 = conv3Superclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // Stores the superclass and continues with the subclass check.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // This cast value is what the slot 7 test in p_0_4 reads next.
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Calls the continuation with the head variable when the class is a subclass of the superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        // Uses the same slot 7 test as the object chain. The class comes from the entry call and
        // the superclass from p_0_5.
        env.succeeded = (Boolean)((MethodPtr4)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5,
            env.Superclass_8_12);
        // On success the property, not the superclass, goes to the continuation with its
        // environment.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(
                env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Enumerates the data property superclasses of the head variable.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr_) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)envPtr_;
        Object HArray_0 = null;
        // K1 selects data properties for the slot 30 lookup, matching the K1 given to slot 16 at
        // the entry.
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K1;
        env.V_12_11 = PropertyType_0;
        ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, env.HeadVar__5_13,
            new AddrOf2_0(6), env);
    }

    // Entry point of the data property chain: enumerates data properties of the tbox.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object HArray_0 = null;
        Object LArray_0 = null;
        // A fresh environment is made for each call. The data chain never shares state with the
        // object chain.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = cls;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // K1 makes slot 16 enumerate data properties. Each one arrives through AddrOf2_0(7).
        owl.Property_type_0 PropertyType_0 = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(
            env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, PropertyType_0, new AddrOf2_0(7),
            env);
    }

	// These alias fields are assigned at the end of the static block to the same arrays as the
	// MR_scalar_common tables (pairs is MR_scalar_common_12, consLists is MR_scalar_common_13), so
	// they hold no copies.
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;


	// Builds a success status carrying A, pairs it with the constant one-message list
	// consLists[1], and returns that pair together with the store B unchanged, as [Pair(status,
	// messages), store]. The status is new on each call, while the message list is the shared
	// constant.
	private static Object[] noOptimisation( Object[] gio,
			Object[] go, String A, rdfStore__typeclass_.Open_1 B) {
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(A);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The message list is a precomputed constant
		pair.Pair_2 P = new pair.Pair_2(status, consLists[1]);
		
		return new Object[] {P, B};
	}


	// Returns the shared constant pairs[1], an error status paired with a one-element list of an
	// error message, so every call returns the same object.
	private static pair.Pair_2 beginTransactionNyi( ) {
		return pairs[1];
	}


	// The pair store counts as immutable only when both halves do. s1 is checked with gio and s2
	// with go, and the second check runs only if the first one passed.
	private static boolean isImmutable(Object[] gio,
			Object[] go, rdfPairStore.Pairstore_2 A) {
		rdfStore__implementation_types.State_of_store_1 R1 = A.s1;
		rdfStore__implementation_types.State_of_store_1 R2 = A.s2;
		boolean result_p = rdfStore__implementation_types.is_immutable_1_p_0(gio, R1);
		if (result_p)
			result_p = rdfStore__implementation_types.is_immutable_1_p_0(go, R2);
		return result_p;
	}


	// Delegates straight to rdfPairStore.close_4_p_0 and returns its status pair.
	private static pair.Pair_2 close(Object[] gio,
			Object[] go, rdfPairStore.Pairstore_2 A) {
		return rdfPairStore.close_4_p_0(gio, go, A);
	}


	// Copies the two results of replace_7_p_0 into a new array [status pair, updated store]. The
	// casts check at run time that the callee kept that order and those types. The delete, add and
	// assert adapters below follow the same pattern.
	private static Object[] replace(Object[] gio,
			Object[] go, Object[] gi, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C) {
		Object[] D = rdfPairStore.replace_7_p_0(gio, go, gi, A, B, C);
		pair.Pair_2 R0 = (pair.Pair_2) D[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) D[1];
		
		return new Object[] {R0, R1};
	}


	// Deletes by store object through rdfPairStore.delete_obj_6_p_0 and returns a new [status
	// pair, updated store] array.
	private static Object[] deleteObj(Object[] gio,
			Object[] go, rdfStore__misc.Store_object_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_obj_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Deletes by predicate. A result that is not a Pair_2 followed by an Open_1 throws
	// ClassCastException at the casts.
	private static Object[] deletePred(Object[] gio,
			Object[] go, rdf.Predicate_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_pred_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Deletes by subject resource and repacks the status pair and store into a fresh array.
	private static Object[] deleteSubj(Object[] gio,
			Object[] go, rdf.Resource_0 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_subj_6_p_0(gio, go, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Deletes a list of triples. Unlike the single-key deletes, it also forwards the extra
	// typeclass info gi.
	private static Object[] deleteTriples(Object[] gio,
			Object[] go, Object[] gi, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.delete_triples_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Clears the whole store through delete_all_5_p_0. It takes no key, only the two typeclass
	// infos and the store.
	private static Object[] deleteAll(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		Object[] C = rdfPairStore.delete_all_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Adds an ordered set of triples, passing gi as well, and returns [status pair, updated
	// store].
	private static Object[] addSet(Object[] gio,
			Object[] go, Object[] gi, set_ordlist.Set_ordlist_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.add_set_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Asserts a list of triples with the same three typeclass infos as deleteTriples and the same
	// result layout.
	private static Object[] assertTriples(Object[] gio,
			Object[] go, Object[] gi, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		Object[] C = rdfPairStore.assert_triples_6_p_0(gio, go, gi, A, B);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


// Transactions

	private static Object[] rollbackTransaction(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		// Rolls back through rdfPairStore and returns [status pair, updated store] in a fresh
		// array.
		Object[] C = rdfPairStore.rollback_transaction_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	private static Object[] commitTransaction(Object[] gio,
			Object[] go,  rdfStore__typeclass_.Open_1 A) {
		// Commits through rdfPairStore and returns [status pair, updated store] in a fresh array.
		Object[] C = rdfPairStore.commit_transaction_5_p_0(gio, go, A);
		pair.Pair_2 R0 = (pair.Pair_2) C[0];
		rdfStore__typeclass_.Open_1 R1 = (rdfStore__typeclass_.Open_1) C[1];
		
		return new Object[] {R0, R1};
	}


	// Returns the status pair from rdfPairStore.begin_transaction_5_p_0 and hands back no store
	// value.
	private static pair.Pair_2 beginTransaction(Object[] gio,
			Object[] go, rdfStore__typeclass_.Isolation_level_0 A,  rdfStore__typeclass_.Open_1 B) {
		return rdfPairStore.begin_transaction_5_p_0(gio, go, A, B);
	}


	// Unpacks the closure environment (slots 3 to 7) and runs the transaction
	private static Object[] transaction(Object closure, Object userData,
			Object A, Object B) {
		// E0 is the inner closure built in callTransactionWithPairStore. Slot 3 holds the user
		// data type info, slots 4 and 5 the two typeclass infos, slot 6 the isolation level and
		// slot 7 the caller's transaction closure. Changing that layout means changing these
		// indices as well.
		Object[] E0 = (Object[]) closure;
		Object[] R0x = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) E0[3], (Object[]) E0[4], (Object[]) E0[5], (rdfStore__typeclass_.Isolation_level_0) E0[6], (Object[]) E0[7], (rdfPairStore.User_data_and_store_2) userData, (rdfStore__typeclass_.Open_1) A);
		rdfPairStore.User_data_and_store_2 R0 = (rdfPairStore.User_data_and_store_2) R0x[0];
		pair.Pair_2 R1 = (pair.Pair_2) R0x[1];
		rdfStore__typeclass_.Open_1 R2 = (rdfStore__typeclass_.Open_1) R0x[2];
		
		// Returns the updated user data with the second store, the status pair, and the first
		// store's handle, followed by a null fourth element.
		return new Object[] { R0, R1, R2, null };
	}

	private static final Object[][] sharedClosures;
	private static final list.List_1.F_nil_0[] sharedNilLists;
	private static final TypeInfo_Struct[] sharedTypeInfos;
	private static final Object[][] dataPropertiesClosureLayouts;
	private static final Object[][] transactionClosureLayouts;

	// Environment shared between the class-data-properties goal and its continuation wrappers.
	private static class SwrlReasonerEnv {
	  public albera.runtime.MethodPtr continuation;
	  public Object continuationEnv;
	  public Object wrapperArg;
	  public uri.Uri_0 headVar;
	}

	// Runs a transaction over a pair store by nesting. The first store's own transaction method
	// drives it, and the second store's open handle travels inside the user data, so the inner
	// closure can act on both stores and both updated handles come back. Precondition: store.F1
	// must be a Pairstore_2 whose two states come back from is_readonly_2_p_0 as the Open_1
	// variant; otherwise the casts throw ClassCastException.
	private static Object[]
	callTransactionWithPairStore(Object[] storeTypeclassInfo,
	                             Object[] pairStoreTypeclassInfo,
	                             TypeInfo_Struct userDataType,
	                             rdfStore__typeclass_.Isolation_level_0 isolationLevel,
	                             Object[] transactionClosure,
	                             Object userData,
	                             rdfStore__typeclass_.Open_1 store)
	{
	  rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
	  rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
	  // Index 1 picks the first type parameter of each typeclass info. The same index is reused
	  // below for the pair store's parameter type.
	  int typeParamIndex = 1;
	  rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
	  rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeTypeclassInfo, typeParamIndex), firstState)).F1;
	  rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(pairStoreTypeclassInfo, typeParamIndex), secondState)).F1;
	  // The second store's handle is wrapped with the caller's user data, so it passes through the
	  // first store's transaction as opaque user data.
	  rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
	  // Slot 1 is the code pointer AddrOf4_0, which calls transaction. Slot 2 holds 5, the number
	  // of captured values in slots 3 to 7, and these are exactly the slots that transaction
	  // reads.
	  Object[] innerClosure = {transactionClosureLayouts[0], new AddrOf4_0(), 5, userDataType, storeTypeclassInfo, pairStoreTypeclassInfo, isolationLevel, transactionClosure};
	  TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	  TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	  TypeInfo_Struct pairStoreParamType = private_builtin.MR_typeclass_info_param_type_info(pairStoreTypeclassInfo, typeParamIndex);
	  TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{pairStoreParamType});
	  TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
	  // Runs the store's transaction method (slot 9 of its typeclass info) on the first store.
	  Object[] results = (Object[]) ((MethodPtr7) ((Object[]) storeTypeclassInfo[0])[9])
	          .call___0_0(storeTypeclassInfo, userDataAndStoreType, isolationLevel, innerClosure, userDataAndStore, firstOpen, 0);
	  // Results come back as: index 0 the threaded value with the updated second handle, index 1
	  // the status pair, and index 2 the updated first handle.
	  rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
	  Object resultUserData = resultUserDataAndStore.F1;
	  rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
	  // Both returned handles are rewrapped as Open states and rebuilt into a new Pairstore_2, so
	  // the store returned is open in both halves.
	  rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
	  rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
	  rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
	  rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<>(resultPairStore);
	  // The caller gets its own user data back, without the second handle that was wrapped around
	  // it.
	  return new Object[]{resultUserData, resultPair, resultStore};
	}

	// Delegates to rdfPairStore.closedb_5_p_0 and returns [Pairstore_2, status pair]. The result's
	// first element is cast to Pairstore_2, while the argument is an Open_1.
	private static Object[]
	closePairStoreDb(Object[] storeTypeclassInfo,
	                 Object[] pairStoreTypeclassInfo,
	                 rdfStore__typeclass_.Open_1 pairStore)
	{
	  Object[] results = rdfPairStore.closedb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  return new Object[]{closedStore, resultPair};
	}

	// Delegates to rdfPairStore.emptydb_5_p_0 and returns the result with the same [Pairstore_2,
	// status pair] layout as closePairStoreDb.
	private static Object[]
	emptyPairStoreDb(Object[] storeTypeclassInfo,
	                 Object[] pairStoreTypeclassInfo,
	                 rdfStore__typeclass_.Open_1 pairStore)
	{
	  Object[] results = rdfPairStore.emptydb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) results[0];
	  pair.Pair_2 resultPair = (pair.Pair_2) results[1];
	  return new Object[]{emptiedStore, resultPair};
	}

	// Unlike close and empty, this returns a bare status and a message list rather than a Pair_2
	// and a store, taken from opendb_5_p_0 in that order.
	private static Object[]
	openPairStoreDb(Object[] storeTypeclassInfo,
	                Object[] pairStoreTypeclassInfo,
	                rdfPairStore.Pairstore_2 pairStore)
	{
	  Object[] results = rdfPairStore.opendb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	  list.List_1 messages = (list.List_1) results[1];
	  return new Object[]{status, messages};
	}

	// Uses the same [status, messages] result layout as openPairStoreDb, taken from
	// createdb_5_p_0.
	private static Object[]
	createPairStoreDb(Object[] storeTypeclassInfo,
	                  Object[] pairStoreTypeclassInfo,
	                  rdfPairStore.Pairstore_2 pairStore)
	{
	  Object[] results = rdfPairStore.createdb_5_p_0(storeTypeclassInfo, pairStoreTypeclassInfo, pairStore);
	  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	  list.List_1 messages = (list.List_1) results[1];
	  return new Object[]{status, messages};
	}

	// Always answers true without looking at any store. isImmutable, by contrast, tests both
	// halves of a pair store.
	private static
	boolean is_immutable()
	{
	  return true;
	}

	// Returns the fixed value 1200 whatever the input.
	private static
	int maxOpPriority()
	{
	  return 1200;
	}

	// The accumulator step for the data-properties aggregation, reached as AddrOf3_0(5). It reads
	// the element type info from slot 3 of its closure and prepends the solution to the list so
	// far. Prepending reverses the order of discovery, which does not matter because
	// listClassDataProperties sorts the result afterwards.
	private static
	Object consTypedList(Object Typed_term_list,
	                     Object Cons_with_unbound_tail,
	                     Object xt)
	{
	  return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) Typed_term_list)[3], Cons_with_unbound_tail, (list.List_1) xt);
	}

	// Reached as AddrOf2_0(8) for each data property the chain accepts. It stores the URI in the
	// shared environment before passing it on.
	private static
	void swrl_wrapper(uri.Uri_0 Uri, Object Env_wrapper)
	{
	  SwrlReasonerEnv E = (SwrlReasonerEnv) Env_wrapper;
	  E.headVar = Uri;
	  passHeadVarToContinuation(E);
	}

	// Forwards the stored URI to the caller's continuation. This is where a solution leaves the
	// chain for builtin_aggregate's collector.
	private static
	void passHeadVarToContinuation(Object E)
	{
	  SwrlReasonerEnv env = (SwrlReasonerEnv) E;
	  env.wrapperArg = env.headVar;
	  ((MethodPtr2) env.continuation)
	          .call___0_0(env.wrapperArg, env.continuationEnv);
	}

	// The goal code of the data-properties closure, reached as AddrOf3_0(0). Body is the closure
	// built in listClassDataProperties, so slots 3 to 6 hold the reasoner tbox info, the
	// vocabulary info, the reasoner and the class URI. The forwarding wrapper then hands slots 3,
	// 5 and 6 to the data chain's entry.
	private static
	void swrl_goals(Object Body,
	                albera.runtime.MethodPtr Continuation,
	                Object Env)
	{
	  SwrlReasonerEnv E = new SwrlReasonerEnv();
	  E.continuation = Continuation;
	  E.continuationEnv = Env;
	  Object[] closure = (Object[]) Body;
	  IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object[]) closure[3],
	          (Object[]) closure[4], closure[5],
	          (uri.Uri_0) closure[6], new AddrOf2_0(8), E);
	}

	// Returns the sorted, duplicate-free list of data properties that the data chain accepts for
	// HeadVar. It builds the swrl_reasoner type from the first type parameter of each of the four
	// typeclass infos, wraps two typeclass infos for that instance, and packs them into a goal
	// closure. The aggregation starts from the empty list, so the result is empty when the chain
	// yields nothing.
	private static
	list.List_1 listClassDataProperties(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 Swrl_reasoner, uri.Uri_0 HeadVar)
	{
	  TypeInfo_Struct S_swrl_reasoner_4_Info = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
	  Object[] Base_typeclass_info_for_class_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	  int typeParamIndex = 1;
	  TypeInfo_Struct Info = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
	  TypeInfo_Struct Info_1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
	  TypeInfo_Struct Info_2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
	  TypeInfo_Struct Info_3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
	  // The swrl_reasoner ctor is applied to the four parameter types, in the same order as the
	  // four typeclass info arguments.
	  TypeInfo_Struct reasonerType = new TypeInfo_Struct(S_swrl_reasoner_4_Info, new Object[]{Info, Info_1, Info_2, Info_3});
	  Object[] reasonerTboxInfo = {Base_typeclass_info_for_class_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity4__, typeclassInfo1,
	          typeclassInfo2, typeclassInfo3, typeclassInfo4, reasonerType};
	  Object[] Base_typeclass_info_for_class_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__ = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	  Object[] vocabularyListInfo = {Base_typeclass_info_for_class_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity4__, typeclassInfo1,
	          typeclassInfo2, typeclassInfo3, typeclassInfo4, reasonerType};
	  // Slot 2 holds 4, matching the four captured values in slots 3 to 6 that swrl_goals reads
	  // back.
	  Object[] Typed_closure = {dataPropertiesClosureLayouts[0], new AddrOf3_0(0), 4, reasonerTboxInfo, vocabularyListInfo, Swrl_reasoner, HeadVar};
	  TypeInfo_Struct Uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	  TypeInfo_Struct Accumulator_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	  // sharedClosures[2] is MR_scalar_common_4[2], whose code pointer AddrOf3_0(5) is
	  // consTypedList.
	  Object[] Accumulator_initial_value = (Object[]) sharedClosures[2];
	  list.List_1.F_nil_0 final_value = sharedNilLists[0];
	  TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	  // Collects all solutions of the goal closure, then sorts them and removes duplicates.
	  list.List_1 c = (list.List_1) solutions.builtin_aggregate_4_p_7(Accumulator_type,
	          TypeInfo_Struct.maybe_new(sharedTypeInfos[0]), Typed_closure, Accumulator_initial_value, final_value);
	  // The length is computed first because the merge sort takes it as an argument. For example,
	  // solutions [b, a, b] give length 3 and the result [a, b].
	  return list.merge_sort_and_remove_dups_2_3_p_0(Uri_type, list.length_2_3_p_0(Uri_type, c, 0), c);
	}

  // The environment for one subclass enumeration. It holds the caller's continuation and its
  // environment, plus the latest subclass URI.
  private static class SubclassesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 classUri;
  }

  // The accumulator step for collectProperties, reached as AddrOf3_0(4) through commonArgs4[1]. It
  // takes the uri type info from slot 3 and prepends the solution.
  private static Object consEntry(Object entry, Object lookedUp, Object recursions)
  {
    Object []temp = (Object [])(Object [])entry;
    TypeInfo_Struct CTI2 = (TypeInfo_Struct)temp[3];
    Object dr = null;
    Object arg0 = lookedUp;
    Object arg1 = null;
    Object arg2 = recursions;
    return (((list.List_1)list.cons_3_p_0(CTI2, arg0, (list.List_1)arg2)));
  }

  // An alias of MR_scalar_common_3, assigned in the static block. Row 0 heads the subclass goal
  // closure.
  private static final Object [][] commonArgs3;

  // The environment for one property enumeration. It uses the same field layout as SubclassesEnv.
  private static class PropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 classUri;
  }

  // Reached as AddrOf2_0(9) for each property the object chain accepts. It stores the URI and
  // passes it on at once.
  private static void receiveProperty(uri.Uri_0 uri, Object entry)
  {
    PropertiesEnv temp = (PropertiesEnv)entry;
    temp.classUri = uri;
    runPropertiesCont(temp);
  }

  // Hands the stored URI to the caller's continuation, which for an aggregation is
  // builtin_aggregate's collector.
  private static void runPropertiesCont(Object entry)
  {
    PropertiesEnv temp = (PropertiesEnv)entry;
    temp.wrapperArg = (Object)temp.classUri;
    ((MethodPtr2)(MethodPtr2)(Object)temp.cont).call___0_0(temp.wrapperArg, temp.contEnvPtr);
  }

  // Aliases assigned in the static block: commonArgs4 is MR_scalar_common_4, nilValues is
  // MR_scalar_common_5, listTypeInfos is MR_scalar_common_6, and propertiesClosureArgs is
  // MR_scalar_common_7.
  private static final Object [][] commonArgs4;
  private static final list.List_1.F_nil_0 [] nilValues;
  private static final TypeInfo_Struct [] listTypeInfos;
  private static final Object [][] propertiesClosureArgs;

  // The goal code for collectProperties, reached as AddrOf3_0(1). It reads closure slots 3 to 6
  // (reasoner info, vocabulary info, reasoner, class URI) and starts the object chain with
  // receiveProperty as its callback.
  private static void startProperties(Object entry, MethodPtr cont, Object contEnvPtr)
  {
    Object dr = null;
    Object dr2 = null;
    PropertiesEnv temp = new PropertiesEnv();
    temp.cont = cont;
    temp.contEnvPtr = contEnvPtr;
    Object []temp2 = (Object [])(Object [])entry;
    Object X0 = temp2[3];
    Object X2 = temp2[4];
    Object X3 = temp2[5];
    uri.Uri_0 X4 = (uri.Uri_0)temp2[6];
    MethodPtr genPredClo = new AddrOf2_0(9);
    // The wrapper passes X0 on as the typeclass info, X3 as the tbox and X4 as the class.
    IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object [])X0, (Object [])X2, X3, X4, genPredClo, temp);
  }

  // The accumulator step for collectSubclasses, reached as AddrOf3_0(3) through commonArgs4[0]. It
  // prepends the solution using the type info in slot 3.
  private static Object consSubclassEntry(Object entry, Object lookedUp, Object recursions)
  {
    Object []temp = (Object [])(Object [])entry;
    TypeInfo_Struct CTI2 = (TypeInfo_Struct)temp[3];
    return ((list.List_1)list.cons_3_p_0(CTI2, lookedUp, (list.List_1)recursions));
  }

  // Reached as AddrOf2_0(10) for each subclass that dlReasoner.sub_class_3_p_1 yields. It stores
  // the subclass and passes it on.
  private static void receiveSubclass(uri.Uri_0 uri, Object entry)
  {
    SubclassesEnv temp = (SubclassesEnv)entry;
    temp.classUri = uri;
    runSubclassesCont(temp);
  }

  // Passes the stored subclass URI to the continuation together with the caller's environment.
  private static void runSubclassesCont(Object entry)
  {
    SubclassesEnv temp = (SubclassesEnv)entry;
    temp.wrapperArg = (Object)temp.classUri;
    ((MethodPtr2)(MethodPtr2)(Object)temp.cont).call___0_0(temp.wrapperArg, temp.contEnvPtr);
  }

  // The goal code for collectSubclasses, reached as AddrOf3_0(2). Its closure captures three
  // values (reasoner info, reasoner, class URI) in slots 3 to 5, and each answer from
  // sub_class_3_p_1 arrives at receiveSubclass.
  private static void startSubclasses(Object entry, MethodPtr cont, Object contEnvPtr)
  {
    Object dr = null;
    Object dr2 = null;
    SubclassesEnv temp = new SubclassesEnv();
    temp.cont = cont;
    temp.contEnvPtr = contEnvPtr;
    Object []temp2 = (Object [])(Object [])entry;
    Object X0 = temp2[3];
    Object X2 = temp2[4];
    uri.Uri_0 X3 = (uri.Uri_0)temp2[5];
    MethodPtr Prop_0 = new AddrOf2_0(10);
    dlReasoner.sub_class_3_p_1((Object [])X0, X2, X3, Prop_0, temp);
  }

  // Returns the sorted, duplicate-free list of object properties that the object chain accepts for
  // X5. It builds the same type and typeclass infos as listClassDataProperties, but pairs them
  // with AddrOf3_0(1) and the consEntry accumulator.
  private static list.List_1 collectProperties(Object [] X, Object [] X1, Object [] X2, Object [] X3, dlSwrl.Swrl_reasoner_4 X4, uri.Uri_0 X5)
  {
    TypeInfo_Struct TypeInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object [] EI8 = (Object [])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    TypeInfo_Struct CTI0 = private_builtin.MR_typeclass_info_param_type_info(X, 1);
    TypeInfo_Struct CTI1 = private_builtin.MR_typeclass_info_param_type_info(X1, 1);
    TypeInfo_Struct CTI2 = private_builtin.MR_typeclass_info_param_type_info(X2, 1);
    TypeInfo_Struct CTI3 = private_builtin.MR_typeclass_info_param_type_info(X3, 1);
    TypeInfo_Struct CTI4 = new TypeInfo_Struct(TypeInfo_4, new Object [] {CTI0, CTI1, CTI2, CTI3});
    Object [] reasonerInfo = new Object [] {EI8, X, X1, X2, X3, CTI4};
    Object [] vocabularyBase = (Object [])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object [] vocabularyInfo = new Object [] {vocabularyBase, X, X1, X2, X3, CTI4};
    // Slot 2 holds 4, for the four captured values in slots 3 to 6 that startProperties reads.
    Object [] temp2 = new Object [] {propertiesClosureArgs[0], new AddrOf3_0(1), 4, reasonerInfo, vocabularyInfo, X4, X5};
    TypeInfo_Struct CTI5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct CTI6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    // commonArgs4[1] is the accumulator whose code pointer AddrOf3_0(4) is consEntry.
    Object [] aggregateInfo = (Object [])commonArgs4[1];
    list.List_1.F_nil_0 X6 = nilValues[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // gather every solution of the closure, then sort and drop duplicates
    list.List_1 found = (list.List_1)solutions.builtin_aggregate_4_p_7(CTI6, TypeInfo_Struct.maybe_new(listTypeInfos[0]), temp2, aggregateInfo, X6);
    // Sorting by uri order and dropping duplicates makes the result independent of how often, and
    // in what order, the enumeration reports a property.
    return list.merge_sort_and_remove_dups_2_3_p_0(CTI5, list.length_2_3_p_0(CTI5, found, 0), found);
  }

  // Returns the sorted, duplicate-free list of the subclasses of X5. Only the tbox reasoner info
  // is needed here, since the goal calls dlReasoner.sub_class_3_p_1 directly.
  private static list.List_1 collectSubclasses(Object [] X, Object [] X1, Object [] X2, Object [] X3, dlSwrl.Swrl_reasoner_4 X4, uri.Uri_0 X5)
  {
    TypeInfo_Struct TypeInfo_4 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object [] EI2 = (Object [])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    TypeInfo_Struct CTI0 = private_builtin.MR_typeclass_info_param_type_info(X, 1);
    TypeInfo_Struct CTI1 = private_builtin.MR_typeclass_info_param_type_info(X1, 1);
    TypeInfo_Struct CTI2 = private_builtin.MR_typeclass_info_param_type_info(X2, 1);
    TypeInfo_Struct CTI3 = private_builtin.MR_typeclass_info_param_type_info(X3, 1);
    TypeInfo_Struct CTI4 = new TypeInfo_Struct(TypeInfo_4, new Object [] {CTI0, CTI1, CTI2, CTI3});
    Object [] reasonerInfo = new Object [] {EI2, X, X1, X2, X3, CTI4};
    // Slot 2 holds 3, because this closure captures only the reasoner info, the reasoner and the
    // class URI.
    Object [] temp2 = new Object [] {commonArgs3[0], new AddrOf3_0(2), 3, reasonerInfo, X4, X5};
    TypeInfo_Struct CTI5 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct CTI6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    // commonArgs4[0] is the accumulator whose code pointer AddrOf3_0(3) is consSubclassEntry.
    Object [] aggregateInfo = (Object [])commonArgs4[0];
    list.List_1.F_nil_0 X6 = nilValues[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // gather every solution of the closure, then sort and drop duplicates
    list.List_1 found = (list.List_1)solutions.builtin_aggregate_4_p_7(CTI6, TypeInfo_Struct.maybe_new(listTypeInfos[0]), temp2, aggregateInfo, X6);
    return list.merge_sort_and_remove_dups_2_3_p_0(CTI5, list.length_2_3_p_0(CTI5, found, 0), found);
  }

  // Delegates to dlSwrl.swrl_inconsistent_2_p_0 with all five typeclass infos, the reasoner and
  // the snapshot, and returns its answer.
  private static boolean isInconsistent(Object [] X, Object [] X1, Object [] X2, Object [] X3, Object [] X4, dlSwrl.Swrl_reasoner_4 X5, rdfStoreSnapshot.Snapshot_1 X6)
  {
    return dlSwrl.swrl_inconsistent_2_p_0(X, X1, X2, X3, X4, X5, X6);
  }

    // The environment for the plain data-property listing. It holds only the continuation, its
    // environment and the current property.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
	public  Uri_0 HeadVar__3_9 = null;
	public  Object conv1_HeadVar__3_9 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    // The environment for the plain object-property listing. It has the same shape as the
    // data-property one.
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
	public  Uri_0 HeadVar__3_9 = null;
	public  Object conv1_HeadVar__3_9 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

	// Reached as AddrOf2_0(11) for each object property from slot 16. It stores the untyped value
	// and continues.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env){
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
		env2.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env2);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env){
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
		// The cast throws ClassCastException on a value that is not a Uri_0. Otherwise the
		// property goes straight to the continuation.
		env2.HeadVar__3_9 = (uri.Uri_0) env2.conv1_HeadVar__3_9;
		((MethodPtr2) env2.cont).call___0_0(env2.HeadVar__3_9,env2.cont_env_ptr);
	}

	// Lists every object property (K0) that slot 16 of HeadVar__1's method table yields and passes
	// each one straight on. It makes no subclass test, unlike the class-level chain.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] HeadVar__1, Object HeadVar__2, MethodPtr conv1_Cont, Object conv1_Cont_env_ptr){
		Object _HeadVar__3 = null;
		Object conv1_HeadVar__2 = null;
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = conv1_Cont;
		env.cont_env_ptr = conv1_Cont_env_ptr;
		int tag_1 = 0;
		Object[] typeInfo = (Object[]) ((Object[]) HeadVar__1)[0];
		owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
		/* method in slot 16 of the first entry of HeadVar__1 */
		((MethodPtr5) (MethodPtr) ((Object[]) typeInfo)[16]).call___0_0(HeadVar__1,HeadVar__2,property_type_
		,new AddrOf2_0(11),env);
	}

	// Reached as AddrOf2_0(12) for each data property from slot 16. It stores the value and
	// continues.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env){
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
		env2.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env2);
	}

	// Casts the stored value and hands the data property to the continuation unchanged.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env){
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env2 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
		env2.HeadVar__3_9 = (uri.Uri_0) env2.conv1_HeadVar__3_9;
		((MethodPtr2) env2.cont).call___0_0(env2.HeadVar__3_9,env2.cont_env_ptr);
	}

	// The data counterpart of the object listing. It passes K1 to slot 16 and uses callback number
	// 12.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] HeadVar__1, Object HeadVar__2, MethodPtr conv1_Cont, Object conv1_Cont_env_ptr){
		Object _HeadVar__3 = null;
		Object conv1_HeadVar__2 = null;
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = conv1_Cont;
		env.cont_env_ptr = conv1_Cont_env_ptr;
		int tag_1 = 0;
		Object[] typeInfo = (Object[]) ((Object[]) HeadVar__1)[0];
		owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
		/* method in slot 16 of the first entry of HeadVar__1 */
		((MethodPtr5) (MethodPtr) ((Object[]) typeInfo)[16]).call___0_0(HeadVar__1,HeadVar__2,property_type_
		,new AddrOf2_0(12),env);
	}

	// Forwards objects as the typeclass info, terms as the tbox and propertyUri as the class to
	// the object chain's entry. The results go to ptr with env.
	private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] objects, final Object[] otherObjects, final Object terms, final uri.Uri_0 propertyUri, final MethodPtr ptr, final Object env) {
		final int Conv3__3_5_p_0_HeadVar__1 = 0;
		Object HeadVar__3 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(objects, terms, propertyUri, ptr, env);
	}

	// Forwards the same three arguments to the data chain's entry. swrl_goals calls it with
	// AddrOf2_0(8) as the callback.
	private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] objects, final Object[] otherObjects, final Object terms, final uri.Uri_0 propertyUri, final MethodPtr ptr, final Object env) {
		final int Conv3__3_5_p_0_HeadVar__1 = 0;
		Object HeadVar__3 = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(objects, terms, propertyUri, ptr, env);
	}

	// Orders by MR_value. It returns K1 when the first value is smaller, K0 when the two are equal
	// and K2 when the first is larger. For example, omit (0) against dynamic (2) gives K1.
	public static builtin.Comparison_result_0 __Compare____evaluation_method_0_0(Evaluation_method_0 _v1,Evaluation_method_0 _v2){
		int tag_1 = 0;
		Object R = null;

		int i_1 = _v1.MR_value;

		int i_2 = _v2.MR_value;

		builtin.Comparison_result_0 c_;
		if((i_1 < i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K1;
		}else if((i_1 == i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K0;
		}else {
			c_ =  builtin.Comparison_result_0.K2;
		}

		return c_;
	}

	// Two evaluation methods unify exactly when their int values match.
	public static boolean __Unify____evaluation_method_0_0(Evaluation_method_0 _v1,Evaluation_method_0 _v2){
		return (_v1.MR_value == _v2.MR_value);
	}

	// Uses the same ordering rule as the evaluation method compare, so K0 against K1 gives K1 and
	// K1 against K0 gives K2.
	public static builtin.Comparison_result_0 __Compare____backend_0_0(Backend_0 _v1,Backend_0 _v2){
		int tag_1 = 0;
		Object R = null;

		int i_1 = _v1.MR_value;

		int i_2 = _v2.MR_value;

		builtin.Comparison_result_0 c_;
		if((i_1 < i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K1;
		}else if((i_1 == i_2 ? 1 : 0) != 0){
			c_ =  builtin.Comparison_result_0.K0;
		}else {
			c_ =  builtin.Comparison_result_0.K2;
		}

		return c_;
	}

	// Two backends unify exactly when their int values match.
	public static boolean __Unify____backend_0_0(Backend_0 _v1,Backend_0 _v2){
		return (_v1.MR_value == _v2.MR_value);
	}

	/* pred resource_is_from_rdf_literal_pred_annotation/1-0 */
	public static rdf.Resource_0 resource_is_from_rdf_literal_pred_annotation_1_p_0(){
		// Builds the IRI by appending a local name to the namespace's string form, parsing the
		// result into a Uri_0, and wrapping it as the Uri variant of Resource_0. Each call creates
		// new objects, so results match by value, not by identity.
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// The namespace is first parsed into a Uri_0 and then turned back into a string before the
		// local name is appended.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"from_rdf_literal_pred");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_to_rdf_literal_func_annotation/1-0 */
	public static rdf.Resource_0 resource_is_to_rdf_literal_func_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// Uses the same construction with the local name to_rdf_literal_func.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"to_rdf_literal_func");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_type_name_annotation/1-0 */
	public static rdf.Resource_0 resource_is_type_name_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// Uses the same construction with the local name type_name.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"type_name");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_module_name_annotation/1-0 */
	public static rdf.Resource_0 resource_is_module_name_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// Uses the same construction with the local name module_name.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"module_name");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_eval_method_annotation/1-0 */
	public static rdf.Resource_0 resource_is_eval_method_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// The local name is evaluation_method, spelled out in full even though the method name
		// shortens it.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"evaluation_method");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* pred resource_is_backend_annotation/1-0 */
	public static rdf.Resource_0 resource_is_backend_annotation_1_p_0(){
		int X_1 = 0;
		Object StartBase2__1 = null;
		Object _V_1 = null;
		Object LiteralMerc1__names__starts_c_Ml__e2_l = null;
		Object LiteralMerc1__names__ends_c_Ml__19_l = null;
		// Uses the same construction with the local name backend.
		String Mtemp2 = string.append_3_p_2(new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#")).toString(),"backend");
		uri.Uri_0 iri_ = new uri.Uri_0(Mtemp2, uri.parse_uri_type(Mtemp2));
		rdf.Resource_0.Uri_1 _V_2 = new rdf.Resource_0.Uri_1(iri_);
		return _V_2;
	}

	/* func from_rdf_literal_pred_annotation_uri/0-0 */
	public static uri.Uri_0 from_rdf_literal_pred_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Gets the resource from the matching resource_is_ method, and
		// hedwig__ontology.det_resource_to_uri_1_f_0 turns it back into a bare Uri_0.
		rdf.Resource_0 r_ = resource_is_from_rdf_literal_pred_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func to_rdf_literal_func_annotation_uri/0-0 */
	public static uri.Uri_0 to_rdf_literal_func_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Unwraps the to_rdf_literal_func resource in the same way.
		rdf.Resource_0 r_ = resource_is_to_rdf_literal_func_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func type_name_annotation_uri/0-0 */
	public static uri.Uri_0 type_name_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Unwraps the type_name resource.
		rdf.Resource_0 r_ = resource_is_type_name_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func module_name_annotation_uri/0-0 */
	public static uri.Uri_0 module_name_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Unwraps the module_name resource.
		rdf.Resource_0 r_ = resource_is_module_name_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func eval_method_annotation_uri/0-0 */
	public static uri.Uri_0 eval_method_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Unwraps the evaluation_method resource.
		rdf.Resource_0 r_ = resource_is_eval_method_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* func backend_annotation_uri/0-0 */
	public static uri.Uri_0 backend_annotation_uri_0_f_0(){
		int X_1 = 0;
		Object _V_1 = null;
		rdf.Resource_0 X_2 = null;
		// Unwraps the backend resource.
		rdf.Resource_0 r_ = resource_is_backend_annotation_1_p_0();
		uri.Uri_0 _V_2 = hedwig__ontology.det_resource_to_uri_1_f_0(r_);
		return _V_2;
	}

	/* pred resource_backend/2-2 */
	public static rdf.Resource_0 resource_backend_2_p_2(Backend_0 b_){
		/* switch on value */
		rdf.Resource_0 _V_1 = null;
		// Maps a backend to its resource with a switch on MR_value. K0 and K1 each give one fixed
		// URI, and any other value throws UnreachableDefault.
		int tag_1 = 0;
		switch(b_.MR_value){
		case 1:/* K1 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 0:/* K0 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		default:
		{
			throw new UnreachableDefault();
		}
		}
		/* end switch */
		return _V_1;
	}

	/* pred resource_backend/2-1: passes every (resource, backend) pair to the callback */
	public static void resource_backend_2_p_1(MethodPtr callback,Object env){
		// Calls the callback twice, first with K0 and its resource, then with K1 and its resource,
		// building a fresh Uri_0 each time. It returns nothing itself, so the callback sees every
		// pair.
		Object Closure0_Ctnv__br_m_br_G = null;
		Object Closure0_Cenv__br_m_br_G = null;
		Object Closure0_Cptr__br_m_br_G = null;
		Object _DE_ClosureCall0_c_br_m_br_G_br__51_3_2 = null;
		String S3_2__1 = null;
		S3_2__1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury";
		Object Line2_l__br_m_br_G = null;
		uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
		rdf.Resource_0.Uri_1 V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		Backend_0 _V_2 = Backend_0.K0;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store";
		Line2_l__br_m_br_G = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Backend_0.K1;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
	}

	/* pred resource_backend/2-0 */
	public static Object[] resource_backend_2_p_0(rdf.Resource_0 r_){
		// Maps a resource back to a backend and returns [Boolean success, Backend_0 or null]. Only
		// the Uri variant (tag 0) can match. For example, a resource holding K1's URI fails the
		// first comparison, passes the second, and gives [true, K1].
		boolean s_ = true;
		Backend_0 b_ = null;
		/* switch on value */
		int tag_1 = r_.data_tag;
		switch(tag_1){
		case 0:/* Uri/1 */
		{
			rdf.Resource_0.Uri_1 data = ((rdf.Resource_0.Uri_1)r_);
			uri.Uri_0 U_1 = data.F1;
			String S2_1 = null;
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#plain_mercury"));
			boolean T_1 = uri.__Unify____uri_0_0(U_1,IataUri3_);
			if(T_1){
				s_ = true;
				b_ = Backend_0.K0;
			}else {
				s_ = false;
				b_ = null;
			}

			// The second URI is tested only when the first comparison failed, so a match on K0
			// stops the search.
			if(!s_){
				String S2_1__2 = null;
				Object _H1 = null;
				uri.Uri_0 IataUri3__1 = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#rdf_store"));
				boolean T_2 = uri.__Unify____uri_0_0(U_1,IataUri3__1);
				if(T_2){
					s_ = true;
					b_ = Backend_0.K1;
				}else {
					s_ = false;
					b_ = null;
				}

			}

			break;
		}
		default:
		{
			// A resource that is not a URI fails with a null backend.
			s_ = false;
			b_ = null;
		}
		}
		/* end switch */
		return new Object[]{s_,b_};
	}

	/* pred resource_eval_method/2-1 */
	public static rdf.Resource_0 resource_eval_method_2_p_1(Evaluation_method_0 e_){
		/* switch on value */
		rdf.Resource_0 _V_1 = null;
		// Maps each of the four values to its URI. The case order differs from the value order,
		// but each value has exactly one case, and any other value throws UnreachableDefault.
		int tag_1 = 0;
		switch(e_.MR_value){
		case 1:/* K1 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#static";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 0:/* K0 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#omit";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 2:/* K2 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		case 3:/* K3 */
		{
			String X_1 = null;
			X_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary";
			Object _H0 = null;
			uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
			_V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		break;
		}
		default:
		{
			throw new UnreachableDefault();
		}
		}
		/* end switch */
		return _V_1;
	}

	/* pred resource_eval_method/2-2: passes every (resource, evaluation method) pair to the callback */
	public static void resource_eval_method_2_p_2(MethodPtr callback,Object env){
		// Calls the callback four times, in the order static, omit, dynamic, vocabulary. This is
		// the same order in which resource_eval_method_2_p_0 tries the URIs.
		Object Closure0_Ctnv__br_m_br_G8 = null;
		Object Closure0_Cenv__br_m_br_G8 = null;
		Object Closure0_Cptr__br_m_br_G8 = null;
		Object Cont_env_ptr_2__br_m_br_G8 = null;
		Object _DE_ClosureCall0_c_br_m_br_G_br__65_3_2 = null;
		String S3_2__2 = null;
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#static";
		Object Line3_l__br_m_br_G8 = null;
		uri.Uri_0 IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
		rdf.Resource_0.Uri_1 V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		Evaluation_method_0 _V_2 = Evaluation_method_0.K1;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#omit";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K0;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K2;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
		S3_2__2 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary";
		Line3_l__br_m_br_G8 = null;
		IataUri3_ = new uri.Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary", uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
		V_1 = new rdf.Resource_0.Uri_1(IataUri3_);
		_V_2 = Evaluation_method_0.K3;
		((MethodPtr3) callback)
		.call___0_0(V_1,_V_2,env);
	}


static public Object[] resource_eval_method_2_p_0(
	Resource_0 RDFTerm__0_0 //input
)
{
	// Maps a resource back to an evaluation method and returns [Boolean success, method or null].
	// It tries four URIs in turn and leaves the labeled block at the first match.
	boolean succeeded = true;
	Evaluation_method_0 V_0_1 = null;//output
{
	boolean SucceededFlag_0 = false;
	L_Disj_0:
	{
		Uri_0 HeadVar__0_2 = null;
		Uri_0 V_2_3 = null;
		// The tag is tested again in each branch because every branch is a separate alternative. A
		// resource that is not a URI fails all four.
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#static",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#static"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K1;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#omit"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K0;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#dynamic"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K2;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
		succeeded = ((RDFTerm__0_0.data_tag == 0));
		if (succeeded) {
			HeadVar__0_2 = ((Uri_0)(((Resource_0.Uri_1) RDFTerm__0_0).F1));
			V_2_3 = new Uri_0("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary",uri.parse_uri_type("http://www.missioncriticalit.com/ontologies/hedwig.owl#vocabulary"));
			
			succeeded = ((boolean)(uri.__Unify____uri_0_0(HeadVar__0_2, V_2_3)));
			if (succeeded) {
				V_0_1 = Evaluation_method_0.K3;
				SucceededFlag_0 = true; break L_Disj_0;
			}
		}
	}
	// The flag is set only just before a break. Falling out of the block therefore means no URI
	// matched, and V_0_1 stays null.
	succeeded = SucceededFlag_0;
}
Object[] returnVar = {
	Boolean.valueOf(succeeded),
	V_0_1
};
return returnVar;

}

    // An environment record holding a continuation, its environment, a wrapper argument and a URI
    // slot, laid out like the environments of the property chains above.
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__5_13 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    // A record of the same shape as the one above, with its URI field under the same name.
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__5_13 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    // A record of the same shape, whose URI field is named conv0_HeadVar__3_3.
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0
    {
	public Object wrapper_arg_1 = null;
	public  Uri_0 conv0_HeadVar__3_3 = null;
	public MethodPtr cont = null;
	public Object cont_env_ptr = null;
    }

    // A four-argument callback whose only target is transaction. callTransactionWithPairStore
    // stores one in slot 1 of the inner closure, and the store's slot 9 method calls it.
    private static final class AddrOf4_0 implements albera.runtime.MethodPtr4 {
	public final Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
	    Object result0 = null;

	    result0 = transaction(
		arg0, 
		arg1, 
		arg2, 
		arg3
		);
	    return result0;
	}
    }

    // Dispatches on the number given at construction. Numbers 0 to 2 are goal codes (swrl_goals,
    // startProperties, startSubclasses) and leave result0 null. Numbers 3 to 5 are accumulator
    // steps that return the extended list. Any new AddrOf3_0(n) must use a number handled here,
    // since any other number throws UnreachableDefault.
    private static final class AddrOf3_0 implements albera.runtime.MethodPtr3 {
	public final Object call___0_0(Object arg0, Object arg1, Object arg2) {
	    Object result0 = null;

		switch(ptr_num){
		case 0:{
		    hedwig__annotations.swrl_goals(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 1:{
		    hedwig__annotations.startProperties(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 2:{
		    hedwig__annotations.startSubclasses(
			arg0, 
			(albera.runtime.MethodPtr)arg1, 
			arg2
			);
		break; }
		case 3:{
		    result0 = hedwig__annotations.consSubclassEntry(
			arg0, 
			arg1, 
			arg2
			);
		break; }
		case 4:{
		    result0 = hedwig__annotations.consEntry(
			arg0, 
			arg1, 
			arg2
			);
		break; }
		case 5:{
		    result0 = hedwig__annotations.consTypedList(
			arg0, 
			arg1, 
			arg2
			);
		break; }
	default: throw new albera.runtime.UnreachableDefault(); 
		}
	    return result0;
	}
	/**
	 * Fixed when the object is created, so one instance always calls the same target.
	 */
	public final int ptr_num;

	public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num;}
    }

    // Numbers 0 to 3 are the unify and compare adapters used by the two type ctor infos. Numbers 4
    // to 7 are steps of the property chains, 8 to 10 receive finished results, and 11 and 12
    // belong to the plain listings. Only 0 to 3 return a value; the others return null.
    private static final class AddrOf2_0 implements albera.runtime.MethodPtr2 {
	public final Object call___0_0(Object arg0, Object arg1) {
	    Object result0 = null;

		switch(ptr_num){
		case 0:{
		    result0 = hedwig__annotations.__Unify____backend_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 1:{
		    result0 = hedwig__annotations.__Compare____backend_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 2:{
		    result0 = hedwig__annotations.__Unify____evaluation_method_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 3:{
		    result0 = hedwig__annotations.__Compare____evaluation_method_0_0_10001(
			arg0, 
			arg1
			);
		break; }
		case 4:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
			arg0, 
			arg1
			);
		break; }
		case 5:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
			arg0, 
			arg1
			);
		break; }
		case 6:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
			arg0, 
			arg1
			);
		break; }
		case 7:{
		    hedwig__annotations.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
			arg0, 
			arg1
			);
		break; }
		case 8:{
		    hedwig__annotations.swrl_wrapper(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 9:{
		    hedwig__annotations.receiveProperty(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 10:{
		    hedwig__annotations.receiveSubclass(
			(uri.Uri_0)arg0, 
			arg1
			);
		break; }
		case 11:{
		    hedwig__annotations.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
		break; }
		case 12:{
		    hedwig__annotations.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
		break; }
	default: throw new albera.runtime.UnreachableDefault(); 
		}
	    return result0;
	    }
	/**
	 * Chosen at each new AddrOf2_0(n) site and never changed afterwards.
	 */
	public final int ptr_num;

	public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num;}
    }

	// The type ctor infos of evaluation_method and backend, read by hedwig__options.
	public static final TypeCtorInfo_Struct hedwig__annotations__type_ctor_info_evaluation_method_0;
	// The backend counterpart of the evaluation_method ctor info above. It is created empty and
	// initialised in the static block.
	public static final TypeCtorInfo_Struct hedwig__annotations__type_ctor_info_backend_0;

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Prints start and end markers when the debug environment variable is set to any value.
		// Nothing else depends on it.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__annotations start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_evaluation_method_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_evaluation_method_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_evaluation_method_0_2 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_evaluation_method_0_3 = new EnumFunctorDesc();
		EnumFunctorDesc[] hedwig__annotations__enum_value_ordered_evaluation_method_0 = new EnumFunctorDesc[4];
		EnumFunctorDesc[] hedwig__annotations__enum_name_ordered_evaluation_method_0 = new EnumFunctorDesc[4];
		int[] hedwig__annotations__functor_number_map_evaluation_method_0 = new int[4];
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_backend_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__annotations__enum_functor_desc_backend_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc[] hedwig__annotations__enum_value_ordered_backend_0 = new EnumFunctorDesc[2];
		EnumFunctorDesc[] hedwig__annotations__enum_name_ordered_backend_0 = new EnumFunctorDesc[2];
		int[] hedwig__annotations__functor_number_map_backend_0 = new int[2];
		// The two ctor infos and the five type infos are allocated before any initialisation, so
		// descriptors that point to each other already have targets.
		hedwig__annotations__type_ctor_info_evaluation_method_0 = new TypeCtorInfo_Struct();
		hedwig__annotations__type_ctor_info_backend_0 = new TypeCtorInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Gives each functor its name and int value. These values match the MR_value of the
		// Evaluation_method_0 constants.
		hedwig__annotations__enum_functor_desc_evaluation_method_0_0.init("omit", 0);
		hedwig__annotations__enum_functor_desc_evaluation_method_0_1.init("static", 1);
		hedwig__annotations__enum_functor_desc_evaluation_method_0_2.init("dynamic", 2);
		hedwig__annotations__enum_functor_desc_evaluation_method_0_3.init("vocabulary", 3);
		// This array is in value order, with index equal to MR_value.
		hedwig__annotations__enum_value_ordered_evaluation_method_0[0] = hedwig__annotations__enum_functor_desc_evaluation_method_0_0;
		hedwig__annotations__enum_value_ordered_evaluation_method_0[1] = hedwig__annotations__enum_functor_desc_evaluation_method_0_1;
		hedwig__annotations__enum_value_ordered_evaluation_method_0[2] = hedwig__annotations__enum_functor_desc_evaluation_method_0_2;
		hedwig__annotations__enum_value_ordered_evaluation_method_0[3] = hedwig__annotations__enum_functor_desc_evaluation_method_0_3;
		// This array is in alphabetical name order: dynamic, omit, static, vocabulary.
		hedwig__annotations__enum_name_ordered_evaluation_method_0[0] = hedwig__annotations__enum_functor_desc_evaluation_method_0_2;
		hedwig__annotations__enum_name_ordered_evaluation_method_0[1] = hedwig__annotations__enum_functor_desc_evaluation_method_0_0;
		hedwig__annotations__enum_name_ordered_evaluation_method_0[2] = hedwig__annotations__enum_functor_desc_evaluation_method_0_1;
		hedwig__annotations__enum_name_ordered_evaluation_method_0[3] = hedwig__annotations__enum_functor_desc_evaluation_method_0_3;
		// Entry v gives the position of value v in the name-ordered array. For example, static
		// (value 1) sits at index 2 of that array, so entry 1 is 2.
		hedwig__annotations__functor_number_map_evaluation_method_0[0] = 1;
		hedwig__annotations__functor_number_map_evaluation_method_0[1] = 2;
		hedwig__annotations__functor_number_map_evaluation_method_0[2] = 0;
		hedwig__annotations__functor_number_map_evaluation_method_0[3] = 3;
		// AddrOf2_0(2) and AddrOf2_0(3) become this type's unify and compare, which route to the
		// Evaluation_method_0 adapters.
		hedwig__annotations__type_ctor_info_evaluation_method_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "hedwig.annotations", "evaluation_method",
				new TypeFunctors(hedwig__annotations__enum_name_ordered_evaluation_method_0), new TypeLayout(hedwig__annotations__enum_value_ordered_evaluation_method_0), 4, 4, hedwig__annotations__functor_number_map_evaluation_method_0);
		hedwig__annotations__enum_functor_desc_backend_0_0.init("plain_mercury", 0);
		hedwig__annotations__enum_functor_desc_backend_0_1.init("rdf_store", 1);
		hedwig__annotations__enum_value_ordered_backend_0[0] = hedwig__annotations__enum_functor_desc_backend_0_0;
		hedwig__annotations__enum_value_ordered_backend_0[1] = hedwig__annotations__enum_functor_desc_backend_0_1;
		// The two backend names are already in alphabetical order, so both orderings are the same
		// and the number map is the identity.
		hedwig__annotations__enum_name_ordered_backend_0[0] = hedwig__annotations__enum_functor_desc_backend_0_0;
		hedwig__annotations__enum_name_ordered_backend_0[1] = hedwig__annotations__enum_functor_desc_backend_0_1;
		hedwig__annotations__functor_number_map_backend_0[0] = 0;
		hedwig__annotations__functor_number_map_backend_0[1] = 1;
		// AddrOf2_0(0) and AddrOf2_0(1) give this type the Backend_0 unify and compare.
		hedwig__annotations__type_ctor_info_backend_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig.annotations", "backend",
				new TypeFunctors(hedwig__annotations__enum_name_ordered_backend_0), new TypeLayout(hedwig__annotations__enum_value_ordered_backend_0), 2, 4, hedwig__annotations__functor_number_map_backend_0);
		// These type infos have to be complete before MR_init_scalars_0 runs, because it copies
		// them into the closure layouts.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new Object[11][];
		MR_scalar_common_2 = new int[2][];
		MR_scalar_common_3 = new Object[2][];
		MR_scalar_common_4 = new Object[3][];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new TypeInfo_Struct[1];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new int[1][];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_12 = new pair.Pair_2[3];
		MR_scalar_common_13 = new list.List_1.F_cons_2[2];
		MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs only after every table has been sized and every type info it reads has been
		// initialised.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		emptyLists = MR_scalar_common_5;
		errorStatuses = MR_scalar_common_10;
		errorMessageTypes = MR_scalar_common_11;
		pairs = MR_scalar_common_12;
		consLists = MR_scalar_common_13;
		informationMessageTypes = MR_scalar_common_14;
		sharedClosures = MR_scalar_common_4;
		sharedNilLists = MR_scalar_common_5;
		sharedTypeInfos = MR_scalar_common_6;
		dataPropertiesClosureLayouts = MR_scalar_common_7;
		transactionClosureLayouts = MR_scalar_common_9;
		// sharedClosures and commonArgs4 both name MR_scalar_common_4, and emptyLists,
		// sharedNilLists and nilValues all name MR_scalar_common_5. A change through any one alias
		// is therefore seen through all of them.
		commonArgs3 = MR_scalar_common_3;
		commonArgs4 = MR_scalar_common_4;
		nilValues = MR_scalar_common_5;
		listTypeInfos = MR_scalar_common_6;
		propertiesClosureArgs = MR_scalar_common_7;
		// Prints the end marker only after all constants and aliases are in place.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__annotations end init]");
		}
	}
}
