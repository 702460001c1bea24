/*
 * Turns rule literals into predicate designations and pairs designation references with those
 * designations by unification. A designation is either an atom (a predicate URI with its argument
 * terms) or an aggregation (an aggregation URI, a result term and variable names).
 * guess_predicate_matching_4_p_0 starts from an empty map and an empty substitution and hands them
 * to guess_predicate_matching_fp_8_p_0, which repeats foldl4Guess passes. Each pass sends each
 * reference to guess_predicate_matching_for_reference_9_p_0, which splits the designations with
 * mapPredicateDesignationReferenceFilter14 and commits only an unambiguous match. Runtime type
 * descriptors and shared constant values are static fields that the static initializer allocates
 * first and fills afterwards. Many other methods wrap rdfPairStore operations for a pair of
 * stores, and deep_substitute_literal_2_f_0 applies a substitution to literals.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All methods and descriptor fields are static. The nested classes are plain holders whose public
 * fields the matching and comparison methods read directly, with no accessors or checks in
 * between.
 */
public class prevail_reference {
	/**
	 * Base class of the two designation shapes. Their argument constructors set data_tag to 0 for
	 * Atom_designation_2 and 1 for Aggregation_designation_3. The unify, compare and matching
	 * methods read that tag and then cast, so a tag that disagrees with the object's class makes
	 * them throw ClassCastException.
	 */
	public static class Predicate_designation_0 implements MercuryType
	{
		public int data_tag;
		public static class Atom_designation_2 extends Predicate_designation_0
		{
			public uri.Uri_0 predicate_uri;
			/**
			 * Argument terms are flat terms whose variables are named by strings and whose
			 * constants are RDF objects over literals. Matching hands this whole list to
			 * flat_terms.mgu_terms_3_p_0 together with the reference's list.
			 */
			public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> involves_terms;

			/**
			 * The no-argument constructor leaves data_tag at Java's default 0, which already
			 * agrees with this subclass.
			 */
			public Atom_designation_2()
			{
			}

			public Atom_designation_2(uri.Uri_0 arg_predicate_uri, list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arg_involves_terms)
			{
				this.data_tag = 0;
				predicate_uri = arg_predicate_uri;
				involves_terms = arg_involves_terms;
			}
		}

		/**
		 * Aggregation shape, tag 1: names the aggregation by URI, gives the term that receives the
		 * result and lists the aggregated variables by name.
		 */
		public static class Aggregation_designation_3 extends Predicate_designation_0
		{
			public uri.Uri_0 aggregation_uri;
			public flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> aggregation_result;
			/**
			 * These are names only. During matching each name becomes a Term_var_1 with the result
			 * term put in front, so result R and names [X, Y] give the list [R, var X, var Y].
			 */
			public list.List_1<String> aggregation_variables;

			/**
			 * This constructor leaves data_tag at Java's default 0, the atom tag. A caller using
			 * it must set data_tag to 1 before the object reaches any tag-based method.
			 */
			public Aggregation_designation_3()
			{
			}

			public Aggregation_designation_3(uri.Uri_0 arg_aggregation_uri, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>> arg_aggregation_result, list.List_1<String> arg_aggregation_variables)
			{
				this.data_tag = 1;
				aggregation_uri = arg_aggregation_uri;
				aggregation_result = arg_aggregation_result;
				aggregation_variables = arg_aggregation_variables;
			}
		}
	}
	/**
	 * Ties a designation to a source string. Unification needs both fields equal, and comparison
	 * looks at the source only when the designations tie. A list of these is the rule_reference
	 * value.
	 */
	public static class Predicate_designation_reference_0 implements MercuryType
	{
		public Predicate_designation_0 pred_ref_designation;
		public String pred_ref_source;

		public Predicate_designation_reference_0()
		{
		}

		public Predicate_designation_reference_0(Predicate_designation_0 arg_pred_ref_designation, String arg_pred_ref_source)
		{
			pred_ref_designation = arg_pred_ref_designation;
			pred_ref_source = arg_pred_ref_source;
		}
	}
	/**
	 * Type descriptors for composite types used in this class. The static initializer creates each
	 * of them empty before filling any, so one descriptor can hold a reference to another that is
	 * filled later.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Descriptor for a predicate type with seven argument entries. Its only use here is inside the
	 * closure layout in MR_scalar_common_12.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Per-functor tables for predicate_designation: field descriptors and names for
	 * atom_designation (two entries) and aggregation_designation (three entries), the functor
	 * descriptors built from them, and the lookup arrays from which the type constructor
	 * descriptor is built.
	 */
	private static final PseudoTypeInfo[] prevail_reference__field_types_predicate_designation_0_0;
	private static final String[] prevail_reference__field_names_predicate_designation_0_0;
	private static final DuFunctorDesc prevail_reference__du_functor_desc_predicate_designation_0_0;
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	private static final PseudoTypeInfo[] prevail_reference__field_types_predicate_designation_0_1;
	private static final String[] prevail_reference__field_names_predicate_designation_0_1;
	private static final DuFunctorDesc prevail_reference__du_functor_desc_predicate_designation_0_1;
	/**
	 * Functor descriptors in tag order, with index 0 for atom and index 1 for aggregation. The
	 * single layout entry in the next array wraps them.
	 */
	private static final DuFunctorDesc[] prevail_reference__du_stag_ordered_predicate_designation_0_0;
	private static final DuPtagLayout[] prevail_reference__du_ptag_ordered_predicate_designation_0;
	/**
	 * The same two functor descriptors sorted by name, so aggregation_designation comes first.
	 * functor_number_map relates the two orders.
	 */
	private static final DuFunctorDesc[] prevail_reference__du_name_ordered_predicate_designation_0;
	private static final int[] prevail_reference__functor_number_map_predicate_designation_0;
	/**
	 * Public type constructor descriptor for predicate_designation. Its unify and compare entries
	 * dispatch back into this class, and it is embedded in several other descriptors built here.
	 */
	public static final TypeCtorInfo_Struct prevail_reference__type_ctor_info_predicate_designation_0;
	private static final PseudoTypeInfo[] prevail_reference__field_types_predicate_designation_reference_0_0;
	private static final String[] prevail_reference__field_names_predicate_designation_reference_0_0;
	private static final DuFunctorDesc prevail_reference__du_functor_desc_predicate_designation_reference_0_0;
	private static final DuFunctorDesc[] prevail_reference__du_stag_ordered_predicate_designation_reference_0_0;
	private static final DuPtagLayout[] prevail_reference__du_ptag_ordered_predicate_designation_reference_0;
	private static final DuFunctorDesc[] prevail_reference__du_name_ordered_predicate_designation_reference_0;
	private static final int[] prevail_reference__functor_number_map_predicate_designation_reference_0;
	/**
	 * Public descriptor for predicate_designation_reference. The list-of-references descriptor
	 * below wraps it, and that list describes rule_reference.
	 */
	public static final TypeCtorInfo_Struct prevail_reference__type_ctor_info_predicate_designation_reference_0;
	private static final TypeInfo_Struct list__ti_list_1prevail_reference__type_ctor_info_predicate_designation_reference_0;
	/**
	 * rule_reference has no functor tables of its own. Its layout is the list-of-references
	 * descriptor, and its unify and compare entries work on whole lists.
	 */
	public static final TypeCtorInfo_Struct prevail_reference__type_ctor_info_rule_reference_0;
	/**
	 * Frame for one object-property listing. It holds the caller's continuation and that
	 * continuation's environment plus the latest raw value. The store's callback overwrites
	 * RawPropertyUri and then casts and forwards the value within the same invocation.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 PropertyUri;
		public Object RawPropertyUri;
	}
	/**
	 * Frame of the same shape for the data-property listing.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 PropertyUri;
		public Object RawPropertyUri;
	}
	/**
	 * Shared constant values, one array per value kind. Each array is sized in the static
	 * initializer and filled in MR_init_scalars_0, and methods hand out these same element objects
	 * on every call instead of building new ones.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_4;
	private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_5;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_6;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
	/**
	 * Holds message pairs (kind and text) and the status-with-messages pair used for begin
	 * transaction. Index 1 embeds a list that embeds index 0, so the assignments must run in that
	 * order.
	 */
	private static final pair.Pair_2[] MR_scalar_common_9;
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	/**
	 * Holds one int array, referenced only from the closure layout in MR_scalar_common_12.
	 */
	private static final int[][] MR_scalar_common_11;
	/**
	 * Closure layout that pairPredicateTransaction puts into slot 0 of its transaction closure.
	 */
	private static final Object[][] MR_scalar_common_12;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;
	/**
	 * Class initialization runs in three phases: allocate every descriptor, fill them with init
	 * calls in dependency order, then size and fill the shared constants. Each phase reads objects
	 * produced by the earlier ones.
	 */
	static 
	{
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers, which show when this class is initialized.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_reference start init]");
        }
		// Allocation phase: every descriptor gets an empty object first. The fill calls below can
		// then store references to descriptors that are not yet filled without ever seeing null.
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
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		prevail_reference__field_types_predicate_designation_0_0 = new PseudoTypeInfo[2];
		prevail_reference__field_names_predicate_designation_0_0 = new String[2];
		prevail_reference__du_functor_desc_predicate_designation_0_0 = new DuFunctorDesc();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		prevail_reference__field_types_predicate_designation_0_1 = new PseudoTypeInfo[3];
		prevail_reference__field_names_predicate_designation_0_1 = new String[3];
		prevail_reference__du_functor_desc_predicate_designation_0_1 = new DuFunctorDesc();
		prevail_reference__du_stag_ordered_predicate_designation_0_0 = new DuFunctorDesc[2];
		prevail_reference__du_ptag_ordered_predicate_designation_0 = new DuPtagLayout[1];
		prevail_reference__du_name_ordered_predicate_designation_0 = new DuFunctorDesc[2];
		prevail_reference__functor_number_map_predicate_designation_0 = new int[2];
		prevail_reference__type_ctor_info_predicate_designation_0 = new TypeCtorInfo_Struct();
		prevail_reference__field_types_predicate_designation_reference_0_0 = new PseudoTypeInfo[2];
		prevail_reference__field_names_predicate_designation_reference_0_0 = new String[2];
		prevail_reference__du_functor_desc_predicate_designation_reference_0_0 = new DuFunctorDesc();
		prevail_reference__du_stag_ordered_predicate_designation_reference_0_0 = new DuFunctorDesc[1];
		prevail_reference__du_ptag_ordered_predicate_designation_reference_0 = new DuPtagLayout[1];
		prevail_reference__du_name_ordered_predicate_designation_reference_0 = new DuFunctorDesc[1];
		prevail_reference__functor_number_map_predicate_designation_reference_0 = new int[1];
		prevail_reference__type_ctor_info_predicate_designation_reference_0 = new TypeCtorInfo_Struct();
		list__ti_list_1prevail_reference__type_ctor_info_predicate_designation_reference_0 = new TypeInfo_Struct();
		prevail_reference__type_ctor_info_rule_reference_0 = new TypeCtorInfo_Struct();
// Fill phase. This is pair(message_type, string); the list descriptor filled next wraps it, and
// the status pair after that wraps the list. Each init therefore reads only objects already
// created above.
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
// The pairstore descriptor feeds the transact descriptor, which feeds the open descriptor. The
// predicate descriptor below uses that chain of three twice.
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
// The seven argument entries are two PseudoTypeInfo.K1 entries, the status/messages pair, the
// open-store descriptor twice and the io state twice.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
// user_data_and_store over PseudoTypeInfo.K1 and an open store; the closure layout lists it twice.
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
// Builds rdf object of literal, then flat term of string and that object, then a list of such
// terms, which is the type of involves_terms.
rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
((Object[]) prevail_reference__field_types_predicate_designation_0_0)[0] = uri.uri__type_ctor_info_uri_0;
((Object[]) prevail_reference__field_types_predicate_designation_0_0)[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
// Field names follow the public fields of Atom_designation_2 in declaration order.
prevail_reference__field_names_predicate_designation_0_0[0] = "predicate_uri";
prevail_reference__field_names_predicate_designation_0_0[1] = "involves_terms";
// Functor descriptor for atom_designation, linking its name to the two-entry field type and name
// arrays just filled.
prevail_reference__du_functor_desc_predicate_designation_0_0.init("atom_designation", 2, 0, 3, 0, 0, 0, prevail_reference__field_types_predicate_designation_0_0, prevail_reference__field_names_predicate_designation_0_0, null, null);
// list of string, the type of aggregation_variables. It is filled here because the aggregation
// field array below stores it.
list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
((Object[]) prevail_reference__field_types_predicate_designation_0_1)[0] = uri.uri__type_ctor_info_uri_0;
((Object[]) prevail_reference__field_types_predicate_designation_0_1)[1] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
((Object[]) prevail_reference__field_types_predicate_designation_0_1)[2] = list__ti_list_1builtin__type_ctor_info_string_0;
prevail_reference__field_names_predicate_designation_0_1[0] = "aggregation_uri";
prevail_reference__field_names_predicate_designation_0_1[1] = "aggregation_result";
prevail_reference__field_names_predicate_designation_0_1[2] = "aggregation_variables";
// Functor descriptor for aggregation_designation with its three field entries.
prevail_reference__du_functor_desc_predicate_designation_0_1.init("aggregation_designation", 3, 0, 3, 0, 1, 1, prevail_reference__field_types_predicate_designation_0_1, prevail_reference__field_names_predicate_designation_0_1, null, null);
prevail_reference__du_stag_ordered_predicate_designation_0_0[0] = prevail_reference__du_functor_desc_predicate_designation_0_0;
prevail_reference__du_stag_ordered_predicate_designation_0_0[1] = prevail_reference__du_functor_desc_predicate_designation_0_1;
// One layout entry that holds both functor descriptors in tag order.
prevail_reference__du_ptag_ordered_predicate_designation_0[0] = new DuPtagLayout(2, 3, prevail_reference__du_stag_ordered_predicate_designation_0_0);
// In name order, aggregation_designation sorts before atom_designation because g comes before t,
// so the indices are reversed relative to tag order.
prevail_reference__du_name_ordered_predicate_designation_0[0] = prevail_reference__du_functor_desc_predicate_designation_0_1;
prevail_reference__du_name_ordered_predicate_designation_0[1] = prevail_reference__du_functor_desc_predicate_designation_0_0;
// The map is [1, 0]: atom_designation (functor 0) sits at name index 1 and aggregation_designation
// (functor 1) at name index 0. A swap of two entries is its own inverse, so the array reads the
// same in either direction.
prevail_reference__functor_number_map_predicate_designation_0[0] = 1;
prevail_reference__functor_number_map_predicate_designation_0[1] = 0;
// AddrOf2_0(0) and AddrOf2_0(1) route generic unify and compare of this type to
// unifyPredicateDesignation and comparePredicateDesignation.
prevail_reference__type_ctor_info_predicate_designation_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "prevail_reference", "predicate_designation", new TypeFunctors(prevail_reference__du_name_ordered_predicate_designation_0), new TypeLayout(prevail_reference__du_ptag_ordered_predicate_designation_0), 2, 4, prevail_reference__functor_number_map_predicate_designation_0);
((Object[]) prevail_reference__field_types_predicate_designation_reference_0_0)[0] = prevail_reference__type_ctor_info_predicate_designation_0;
((Object[]) prevail_reference__field_types_predicate_designation_reference_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
prevail_reference__field_names_predicate_designation_reference_0_0[0] = "pred_ref_designation";
prevail_reference__field_names_predicate_designation_reference_0_0[1] = "pred_ref_source";
// Single functor for predicate_designation_reference, with fields designation then source. The
// designation field's type is the type constructor descriptor filled just above.
prevail_reference__du_functor_desc_predicate_designation_reference_0_0.init("predicate_designation_reference", 2, 0, 0, 0, -1, 0, prevail_reference__field_types_predicate_designation_reference_0_0, prevail_reference__field_names_predicate_designation_reference_0_0, null, null);
prevail_reference__du_stag_ordered_predicate_designation_reference_0_0[0] = prevail_reference__du_functor_desc_predicate_designation_reference_0_0;
prevail_reference__du_ptag_ordered_predicate_designation_reference_0[0] = new DuPtagLayout(1, 0, prevail_reference__du_stag_ordered_predicate_designation_reference_0_0);
prevail_reference__du_name_ordered_predicate_designation_reference_0[0] = prevail_reference__du_functor_desc_predicate_designation_reference_0_0;
prevail_reference__functor_number_map_predicate_designation_reference_0[0] = 0;
// Unify and compare for references route through AddrOf2_0(2) and AddrOf2_0(3).
prevail_reference__type_ctor_info_predicate_designation_reference_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "prevail_reference", "predicate_designation_reference", new TypeFunctors(prevail_reference__du_name_ordered_predicate_designation_reference_0), new TypeLayout(prevail_reference__du_ptag_ordered_predicate_designation_reference_0), 1, 4, prevail_reference__functor_number_map_predicate_designation_reference_0);
list__ti_list_1prevail_reference__type_ctor_info_predicate_designation_reference_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_reference_0)});
// rule_reference is laid out as the list-of-references descriptor with no functor tables.
// AddrOf2_0(4) and AddrOf2_0(5) compare whole lists through builtin unify and compare.
prevail_reference__type_ctor_info_rule_reference_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "prevail_reference", "rule_reference", new TypeFunctors(null), new TypeLayout(list__ti_list_1prevail_reference__type_ctor_info_predicate_designation_reference_0), -1, 0, null);
// Sizes of the shared constant arrays. MR_init_scalars_0 fills exactly these slots, so adding a
// constant needs both a larger size here and a new assignment there.
MR_scalar_common_1 = new Object[12][];
MR_scalar_common_2 = new TypeInfo_Struct[11];
MR_scalar_common_3 = new list.List_1.F_nil_0[1];
MR_scalar_common_4 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
MR_scalar_common_5 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[1];
MR_scalar_common_9 = new pair.Pair_2[3];
MR_scalar_common_10 = new list.List_1.F_cons_2[2];
MR_scalar_common_11 = new int[1][];
MR_scalar_common_12 = new Object[1][];
MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs last because several constants embed the type constructor descriptors and the
		// predicate descriptor initialized above.
		MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_reference end init]");
        }
	}
	/**
	 * Builds every shared constant. Later entries embed earlier ones, so assignment order matters
	 * within each array and across arrays.
	 */
	private static void MR_init_scalars_0()
	{
// Each entry is an array with a base table first and type descriptors after it. Entry 0 is what
// swrl2prevail_literal_to_predicate_designations_1_f_0 passes as VariableInfo when applying a
// store predicate's DNF.
MR_scalar_common_1[0] = new Object[]{(Object[])swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
MR_scalar_common_1[1] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
// Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, so these assignments must run in
// index order or the arrays would capture null.
MR_scalar_common_1[2] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
MR_scalar_common_1[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
MR_scalar_common_1[4] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
MR_scalar_common_1[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
MR_scalar_common_1[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
MR_scalar_common_1[7] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
MR_scalar_common_1[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
MR_scalar_common_1[9] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
MR_scalar_common_1[10] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
MR_scalar_common_1[11] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
// Type descriptors for the generic unify, compare and search calls. Entry 0 is rdf object of
// literal and is reused inside entries 1 and 4.
MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
// Atom over swrl predicate, rdf object and string. Entry 10 is a list of these and is used when
// reversing a DNF's conjunctions.
MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3), new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
// List of references, the rule_reference type used by its unify and compare.
MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_reference_0)});
// Map from designation to reference. guess_predicate_matching_fp_8_p_0 uses it to compare the map
// before and after a pass.
MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_0), TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_reference_0)});
// Flat term of string and rdf object. The substitution map in entry 5 maps strings to these.
MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])});
// Tuple of designation and substitution, the shape of each element in the match list.
MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[]{TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_0), TypeInfo_Struct.maybe_new(MR_scalar_common_2[5])});
// List of string, for aggregation_variables. Entry 8 is a list of terms, for involves_terms.
MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])});
// List of those tuples, used to check that the match list has no second element.
MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[6])});
MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
// The single shared empty list that every list-building method here returns for empty input.
MR_scalar_common_3[0] = new list.List_1.F_nil_0();
MR_scalar_common_4[0] = new swrl_types.Swrl_predicate_0.DifferentFrom_0();
MR_scalar_common_5[0] = new swrl_types.Swrl_predicate_0.SameAs_0();
// Shared empty tree, used as both the starting map and the starting substitution in
// guess_predicate_matching_4_p_0.
MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
// Built in dependency order: the message pair, a one-element list holding it, then the status pair
// with that list. rdfmemPredicateBeginTransaction returns that status pair.
MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
MR_scalar_common_10[0] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1)MR_scalar_common_3[0]);
MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
// Same chain for the information message that pairPredicateFilterMap5 reports.
MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_9[2], (list.List_1)MR_scalar_common_3[0]);
MR_scalar_common_11[0] = new int[]{3, 33, 133167, 198703};
// Closure layout. Its third element, 12, equals the number of descriptors after it. The first five
// of those (type info, two typeclass infos, isolation level, predicate) line up in order with the
// five values that pairPredicateTransaction captures in slots 3 to 7.
MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
	/**
	 * Entry for AddrOf2_0(0): casts both values and unifies them. A value of another class throws
	 * ClassCastException.
	 */
	private static boolean unifyPredicateDesignation(Object X, Object Y)
	{
		return __Unify____predicate_designation_0_0((prevail_reference.Predicate_designation_0)X, (prevail_reference.Predicate_designation_0)Y);
	}
	/**
	 * Entry for AddrOf2_0(1); the Comparison_result_0 travels back typed as Object.
	 */
	private static Object comparePredicateDesignation(Object X, Object Y)
	{
		return __Compare____predicate_designation_0_0((prevail_reference.Predicate_designation_0)X,
			(prevail_reference.Predicate_designation_0)Y);
	}
	/**
	 * Entries for AddrOf2_0(2) and AddrOf2_0(3) follow the same cast-and-forward pattern for
	 * references.
	 */
	private static boolean unifyPredicateDesignationReference(Object X, Object Y)
	{
		return __Unify____predicate_designation_reference_0_0((prevail_reference.Predicate_designation_reference_0)X, (prevail_reference.Predicate_designation_reference_0)Y);
	}
	private static Object comparePredicateDesignationReference(Object X, Object Y)
	{
		return __Compare____predicate_designation_reference_0_0((prevail_reference.Predicate_designation_reference_0)X,
			(prevail_reference.Predicate_designation_reference_0)Y);
	}
	/**
	 * Entries for AddrOf2_0(4) and AddrOf2_0(5). A rule_reference value is a list.List_1 of
	 * references.
	 */
	private static boolean unifyRuleReference(Object X, Object Y)
	{
		return __Unify____rule_reference_0_0((list.List_1)X, (list.List_1)Y);
	}
	private static Object compareRuleReference(Object X, Object Y)
	{
		return __Compare____rule_reference_0_0((list.List_1)X, (list.List_1)Y);
	}
	/**
	 * Renames each variable of an aggregation through Subst, keeping order. The recursion uses one
	 * Java frame per element, so a very long list can exhaust the stack. Example: Subst {X -> var
	 * Y} with Vars [X, Z] gives [Y, Z].
	 */
	private static list.List_1 mapDeepSubstituteLiteral17(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, tree234.Tree234_2 Subst, list.List_1 Vars)
	{
		list.List_1 Result;
		// data_tag 0 is the empty list, and the shared empty list is returned rather than a new
		// one.
		if((Vars.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			Object Var = ((list.List_1.F_cons_2)Vars).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2)Vars).F2;
			Object Term = IntroducedFrom__func__deep_substitute_literal__210__1_4_f_0(ti_K, ti_V, Subst, Var);
			list.List_1 MappedRest = mapDeepSubstituteLiteral17(ti_K, ti_V, Subst, Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Term, MappedRest));
		}
		return Result;
	}
	/**
	 * Same mapping as mapDeepSubstituteLiteral17 but through the helper suffixed 227.
	 * deep_substitute_literal_2_f_0 uses this one for tag 3 literals and the other for tag 2.
	 */
	private static list.List_1 mapDeepSubstituteLiteral16(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, tree234.Tree234_2 Subst, list.List_1 Vars)
	{
		list.List_1 Result;
		if((Vars.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			Object Var = ((list.List_1.F_cons_2)Vars).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2)Vars).F2;
			Object Term = IntroducedFrom__func__deep_substitute_literal__227__1_4_f_0(ti_K, ti_V, Subst, Var);
			list.List_1 MappedRest = mapDeepSubstituteLiteral16(ti_K, ti_V, Subst, Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Term, MappedRest));
		}
		return Result;
	}
	// Splits the designations into those matching the reference (with their substitution) and the rest.
	private static Object[] mapPredicateDesignationReferenceFilter14(prevail_reference.Predicate_designation_reference_0 Designation, tree234.Tree234_2 Subst, list.List_1 Designations)
	{
		list.List_1 Matched;
		list.List_1 Unmatched;
		if((Designations.data_tag == 0))
		{
			Matched = ((list.List_1)MR_scalar_common_3[0]);
			Unmatched = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			prevail_reference.Predicate_designation_0 Designation1 = ((prevail_reference.Predicate_designation_0)((list.List_1.F_cons_2)Designations).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)Designations).F2;
			// Tests one designation against the reference under the current Subst. Guess holds
			// {found flag, {designation, combined substitution}}.
			Object[] Guess = IntroducedFrom__pred__guess_predicate_matching_for_reference__102__1_4_p_0(Designation,
				Subst, Designation1);
			boolean Found = (Boolean)Guess[0];
			Object[] NewPred = (Object[])Guess[1];
			// A match adds the two-element array rather than the bare designation, so Matched
			// holds (designation, substitution) tuples while Unmatched holds designations. Both
			// lists keep input order.
			if(Found)
			{
				Object[] RestResult = mapPredicateDesignationReferenceFilter14(Designation, Subst, Rest);
				list.List_1 MatchedRest = ((list.List_1)RestResult[0]);
				Unmatched = ((list.List_1)RestResult[1]);
				Matched = ((list.List_1)new list.List_1.F_cons_2(NewPred, MatchedRest));
			}
			else
			{
				Object[] RestResult = mapPredicateDesignationReferenceFilter14(Designation, Subst, Rest);
				Matched = ((list.List_1)RestResult[0]);
				list.List_1 UnmatchedRest = ((list.List_1)RestResult[1]);
				Unmatched = ((list.List_1)new list.List_1.F_cons_2(Designation1, UnmatchedRest));
			}
		}
		// Recursion depth equals the number of designations.
		return new Object[]{Matched, Unmatched};
	}
	/**
	 * Applies prevail_abstract_language.substitute_t_2_f_0 to each term and keeps the order.
	 */
	private static list.List_1 mapDeepSubstituteLiteral9(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, tree234.Tree234_2 Subst, list.List_1 Terms)
	{
		list.List_1 Result;
		if((Terms.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			flat_terms.Term_2 Term = ((flat_terms.Term_2)((list.List_1.F_cons_2)Terms).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)Terms).F2;
			flat_terms.Term_2 Term1 = prevail_abstract_language.substitute_t_2_f_0(ti_K, ti_V, Subst, Term);
			list.List_1 MappedRest = mapDeepSubstituteLiteral9(ti_K, ti_V, Subst, Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Term1, MappedRest));
		}
		return Result;
	}
	/**
	 * Collects the object of each triple in input order.
	 */
	private static list.List_1 mapTripleObjects3(list.List_1 Triples)
	{
		list.List_1 Result;
		if((Triples.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			rdf.Triple_1 Triple = ((rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)Triples).F2;
			rdf.Object_1 Obj = Triple.object;
			rdf.Resource_0 Subject = Triple.subject;
			rdf.Predicate_0 Property = Triple.predicate;
			list.List_1 MappedRest = mapTripleObjects3(Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Obj, MappedRest));
		}
		return Result;
	}
	/**
	 * Returns Ok status carrying Name with a single information message, and hands the store A
	 * back unchanged as the second element. The message pair and list are shared constants, so
	 * every call returns the same list object.
	 */
	private static Object[] pairPredicateFilterMap5(Object[] Info1, Object[] Info2, String Name, rdfStore__typeclass_.Open_1 A)
	{
		rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Name);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 Message_type = MR_scalar_common_13[0];
		String Message_string = "No optimisation for pairstore";
		pair.Pair_2 Message = MR_scalar_common_9[2];
		list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
		list.List_1.F_cons_2 Message_list = MR_scalar_common_10[1];
		pair.Pair_2 Result = new pair.Pair_2(Status, Message_list);
		return new Object[]{Result, A};
	}
	/**
	 * A pair store counts as immutable only when both halves are. The second half is checked only
	 * if the first half passed.
	 */
	private static boolean pairPredicateIsImmutable(Object[] Info1, Object[] Info2, rdfPairStore.Pairstore_2 Store)
	{
		rdfStore__implementation_types.State_of_store_1 X1 = Store.s1;
		rdfStore__implementation_types.State_of_store_1 X2 = Store.s2;
		boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(Info1, X1);
		if(Immutable)
		{
			Immutable = rdfStore__implementation_types.is_immutable_1_p_0(Info2, X2);
		}
		return Immutable;
	}
	/**
	 * Delegates closing to rdfPairStore and returns its status pair unchanged.
	 */
	private static pair.Pair_2 pairPredicateClose(Object[] Info1, Object[] Info2, rdfPairStore.Pairstore_2 AList)
	{
		return rdfPairStore.close_4_p_0(Info1, Info2, AList);
	}
	/**
	 * Replaces Old with New through rdfPairStore and returns its two results, the status pair and
	 * the updated store handle, in the same order.
	 */
	private static Object[] pairPredicateReplace(Object[] Info1, Object[] Info2, Object[] Info3, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.replace_7_p_0(Info1, Info2, Info3, Old, New, AList);
		pair.Pair_2 Ok = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{Ok, NewAList};
	}
	/**
	 * The delete, add, assert and transaction-end wrappers below share one pattern. Each calls the
	 * rdfPairStore routine, casts slot 0 to a status pair and slot 1 to the new store handle, and
	 * returns them in a fresh two-element array.
	 */
	private static Object[] pairPredicateDeleteObj(Object[] Info1, Object[] Info2, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.delete_obj_6_p_0(Info1, Info2, Obj, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateDeletePred(Object[] Info1, Object[] Info2, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.delete_pred_6_p_0(Info1, Info2, Pred, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateDeleteSubj(Object[] Info1, Object[] Info2, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.delete_subj_6_p_0(Info1, Info2, Subj, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateDeleteTriples(Object[] Info1, Object[] Info2, Object[] Info3, list.List_1 Triples, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.delete_triples_6_p_0(Info1, Info2, Info3, Triples, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateDeleteAll(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.delete_all_5_p_0(Info1, Info2, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	/**
	 * Adds a whole ordered set of store objects in one call.
	 */
	private static Object[] pairPredicateAddSet(Object[] Info1, Object[] Info2, Object[] Info3, set_ordlist.Set_ordlist_1 StoreObjects, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.add_set_6_p_0(Info1, Info2, Info3, StoreObjects, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateAssertTriples(Object[] Info1, Object[] Info2, Object[] Info3, list.List_1 Triples, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.assert_triples_6_p_0(Info1, Info2, Info3, Triples, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateRollbackTransaction(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.rollback_transaction_5_p_0(Info1, Info2, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	private static Object[] pairPredicateCommitTransaction(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.commit_transaction_5_p_0(Info1, Info2, AList);
		pair.Pair_2 OkOrRet = ((pair.Pair_2)Result[0]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[1]);
		return new Object[]{OkOrRet, NewAList};
	}
	/**
	 * Starts a transaction at the given isolation level. Unlike the wrappers above, its result is
	 * a single status pair.
	 */
	private static pair.Pair_2 pairPredicateBeginTransaction(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 AList)
	{
		return rdfPairStore.begin_transaction_5_p_0(Info1, Info2, Isolation_level, AList);
	}
	// Closure entry: slots 3..7 of the closure hold the user data type, both store infos, the isolation level and the goal.
	private static Object[] pairPredicateTransactionCallback(Object ClosureEnv, Object UserDataAndStore, Object AList, Object IO)
	{
		// Env is the array built in pairPredicateTransaction; a closure of any other shape fails
		// the cast.
		Object[] Env = (Object[])ClosureEnv;
		// Re-enters rdfPairStore with the captured values, the current user-data-and-store value
		// and the first store's handle.
		Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)Env[3],
			(Object[])Env[4],
			(Object[])Env[5],
			(rdfStore__typeclass_.Isolation_level_0)Env[6],
			(Object[])Env[7], (rdfPairStore.User_data_and_store_2)UserDataAndStore,
			(rdfStore__typeclass_.Open_1)AList);
		rdfPairStore.User_data_and_store_2 NewUserDataAndStore = ((rdfPairStore.User_data_and_store_2)Result[0]);
		pair.Pair_2 RetOrErr = ((pair.Pair_2)Result[1]);
		rdfStore__typeclass_.Open_1 NewAList = ((rdfStore__typeclass_.Open_1)Result[2]);
		// Results come back as new user data and store, status pair and new first-store handle,
		// with a null fourth slot.
		return new Object[]{NewUserDataAndStore, RetOrErr, NewAList, null};
	}
	/**
	 * Both halves must be open. After the first store's transact method returns, the two handles
	 * are rewrapped as open states in a new pair store, and the caller gets its own user data back
	 * unwrapped.
	 */
	private static Object[] pairPredicateTransaction(Object[] Info1, Object[] Info2, TypeInfo_Struct ti_UserData, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Goal, Object UserData, rdfStore__typeclass_.Open_1 AList)
	{
		// AList wraps the pair store, whose s1 and s2 hold the state of each half.
		rdfPairStore.Pairstore_2 X1 = ((rdfPairStore.Pairstore_2)AList.F1);
		rdfStore__implementation_types.State_of_store_1 First = X1.s1;
		// The is_readonly_2_p_0 result is cast to the open state and unwrapped. A half in any
		// other state throws ClassCastException here.
		rdfStore__typeclass_.Open_1 VarA0 = (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Info1,
			1), First)).F1;
		rdfStore__implementation_types.State_of_store_1 Second = X1.s2;
		rdfStore__typeclass_.Open_1 VarA1 = (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Info2,
			1), Second)).F1;
		// The user data is paired with the second store's handle so that both come back together
		// from the transaction.
		rdfPairStore.User_data_and_store_2 VarUserData = new rdfPairStore.User_data_and_store_2<>(UserData, VarA1);
		// Slot 0 holds the layout from MR_scalar_common_12, slot 1 the entry AddrOf4_0, and slot 2
		// the number 5, which is the count of captured values in slots 3 to 7.
		Object[] Closure = {MR_scalar_common_12[0], new AddrOf4_0(), 5, ti_UserData, Info1, Info2, Isolation_level, Goal};
		// Builds the runtime type user_data_and_store(UserData, open(SecondStore)) of the value
		// threaded through the transaction.
		TypeInfo_Struct ti_UserDataAndStore = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct ti_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct ti_SecondStore = private_builtin.MR_typeclass_info_param_type_info(Info2, 1);
		TypeInfo_Struct ti_OpenSecond = new TypeInfo_Struct(ti_Open, new Object[]{ti_SecondStore});
		TypeInfo_Struct ti_State = new TypeInfo_Struct(ti_UserDataAndStore, new Object[]{ti_UserData, ti_OpenSecond});
		// run the transaction on the first store, carrying the second store along in the user data
		Object[] Result = (Object[])((MethodPtr7)(MethodPtr)((Object[])Info1[0])[9])
			.call___0_0(Info1, ti_State, Isolation_level, Closure, VarUserData, VarA0, 0);
		// Takes the results apart: the second store's handle is read back out of the returned user
		// data value.
		rdfPairStore.User_data_and_store_2 VarUserData1 = ((rdfPairStore.User_data_and_store_2)Result[0]);
		pair.Pair_2 RetOrErr = ((pair.Pair_2)Result[1]);
		rdfStore__typeclass_.Open_1 VarA = ((rdfStore__typeclass_.Open_1)Result[2]);
		Object NewUserData = VarUserData1.F1;
		rdfStore__typeclass_.Open_1 VarA2 = ((rdfStore__typeclass_.Open_1)VarUserData1.F2);
		// Both halves are wrapped as open again and combined into a fresh pair store inside a
		// fresh Open_1.
		rdfStore__implementation_types.State_of_store_1.Open_1 NewFirst = new rdfStore__implementation_types.State_of_store_1.Open_1<>(VarA);
		rdfStore__implementation_types.State_of_store_1.Open_1 NewSecond = new rdfStore__implementation_types.State_of_store_1.Open_1<>(VarA2);
		rdfPairStore.Pairstore_2 NewStore = new rdfPairStore.Pairstore_2<>(NewFirst, NewSecond);
		rdfStore__typeclass_.Open_1 NewAList = new rdfStore__typeclass_.Open_1<>(NewStore);
		return new Object[]{NewUserData, RetOrErr, NewAList};
	}
	/**
	 * Closes both stores and returns the closed pair store and the status pair.
	 */
	private static Object[] pairPredicateClosedb(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.closedb_5_p_0(Info1, Info2, AList);
		rdfPairStore.Pairstore_2 X1 = ((rdfPairStore.Pairstore_2)Result[0]);
		pair.Pair_2 X2 = ((pair.Pair_2)Result[1]);
		return new Object[]{X1, X2};
	}
	/**
	 * Empties both stores; the result has the same shape as in pairPredicateClosedb.
	 */
	private static Object[] pairPredicateEmptydb(Object[] Info1, Object[] Info2, rdfStore__typeclass_.Open_1 AList)
	{
		Object[] Result = rdfPairStore.emptydb_5_p_0(Info1, Info2, AList);
		rdfPairStore.Pairstore_2 X1 = ((rdfPairStore.Pairstore_2)Result[0]);
		pair.Pair_2 X2 = ((pair.Pair_2)Result[1]);
		return new Object[]{X1, X2};
	}
	/**
	 * Opens both stores and returns the status and its message list.
	 */
	private static Object[] pairPredicateOpendb(Object[] Info1, Object[] Info2, rdfPairStore.Pairstore_2 AList)
	{
		Object[] Result = rdfPairStore.opendb_5_p_0(Info1, Info2, AList);
		rdfStore__misc.Status_1 X1 = ((rdfStore__misc.Status_1)Result[0]);
		list.List_1 Messages = ((list.List_1)Result[1]);
		return new Object[]{X1, Messages};
	}
	/**
	 * Creates both stores; the result has the same shape as in pairPredicateOpendb.
	 */
	private static Object[] pairPredicateCreatedb(Object[] Info1, Object[] Info2, rdfPairStore.Pairstore_2 AList)
	{
		Object[] Result = rdfPairStore.createdb_5_p_0(Info1, Info2, AList);
		rdfStore__misc.Status_1 X1 = ((rdfStore__misc.Status_1)Result[0]);
		list.List_1 Messages = ((list.List_1)Result[1]);
		return new Object[]{X1, Messages};
	}
	/**
	 * Takes no input and always returns the same shared pair: an Error status whose single error
	 * message is the begin_transaction text built in MR_init_scalars_0.
	 */
	private static pair.Pair_2 rdfmemPredicateBeginTransaction()
	{
		pair.Pair_2 Error = MR_scalar_common_9[1];
		rdfStore__misc.Status_1.Error_0 Status = MR_scalar_common_7[0];
		list.List_1.F_cons_2 Message_list = MR_scalar_common_10[0];
		pair.Pair_2 Message = MR_scalar_common_9[0];
		list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
		rdfStore__misc.Message_type_0.Error_1 Message_type = MR_scalar_common_8[0];
		String Message_string = "begin_transaction NYI";
		rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
		return Error;
	}
	/**
	 * Constant true with no inputs.
	 */
	private static boolean rdftrieOldInterfaceIsImmutable()
	{
		return true;
	}
	/**
	 * Constant 1200 with no inputs.
	 */
	private static int opsMaxPriority()
	{
		return 1200;
	}
	/**
	 * Keeps the atoms whose predicate has a URI and turns each into an atom designation over that
	 * atom's own arguments, in input order. Atoms without a URI are skipped inside the loop, so
	 * only kept atoms cost a recursive call. Example: [a (no URI), b (URI Ub, args Bs)] gives
	 * [atom_designation(Ub, Bs)].
	 */
	private static list.List_1 filterMap18(list.List_1 Atoms)
	{
		list.List_1 Rest;
		prevail_reference.Predicate_designation_0.Atom_designation_2 Designation;
		while(true)
		{
			if((Atoms.data_tag == 0))
			{
				return ((list.List_1)MR_scalar_common_3[0]);
			}
			prevail_abstract_language.Atom_3 A = ((prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)Atoms).F1);
			Rest = ((list.List_1.F_cons_2)Atoms).F2;
			// Reset for each element so that a skipped atom leaves no stale designation behind.
			Designation = null;
			swrl_types.Swrl_predicate_0 Predicate = ((swrl_types.Swrl_predicate_0)A.predicate);
			list.List_1 Args = A.arguments;
			// Found holds {has-URI flag, URI}, and the URI is null when the flag is false.
			Object[] Found = swrl_predicate_to_atom_designation_uri_2_p_0(Predicate);
			boolean HasUri = (Boolean)Found[0];
			uri.Uri_0 Uri = ((uri.Uri_0)Found[1]);
			if(HasUri)
			{
				Designation = new prevail_reference.Predicate_designation_0.Atom_designation_2(Uri, Args);
				break;
			}
			Atoms = Rest;
		}
		// Recurses on the remainder after the kept atom, then prepends the new designation.
		list.List_1 MappedRest = filterMap18(Rest);
		return ((list.List_1)new list.List_1.F_cons_2(Designation, MappedRest));
	}
	/**
	 * Left fold over ToVisit that threads references, designations, map and substitution through
	 * guess_predicate_matching_for_reference_9_p_0 and returns all four after the last element.
	 * ToVisit is separate from References, so a reference deleted during the pass is still
	 * visited. The loop does not grow the stack.
	 */
	private static Object[] foldl4Guess(list.List_1 ToVisit, list.List_1 References, list.List_1 Designations, tree234.Tree234_2 DesignationToReference, tree234.Tree234_2 Subst)
	{
		while(true)
		{
			if((ToVisit.data_tag == 0))
			{
				return new Object[]{References, Designations, DesignationToReference, Subst};
			}
			prevail_reference.Predicate_designation_reference_0 Reference = ((prevail_reference.Predicate_designation_reference_0)((list.List_1.F_cons_2)ToVisit).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)ToVisit).F2;
			Object[] Step = guess_predicate_matching_for_reference_9_p_0(Reference, References, Designations,
				DesignationToReference, Subst);
			References = ((list.List_1)Step[0]);
			Designations = ((list.List_1)Step[1]);
			DesignationToReference = ((tree234.Tree234_2)Step[2]);
			Subst = ((tree234.Tree234_2)Step[3]);
			ToVisit = Rest;
		}
	}
	/**
	 * Wraps each string as a Term_var_1 variable, keeping order. It turns the designation's
	 * aggregation variable names into terms for matching.
	 */
	private static list.List_1 mapStringToVariable2(list.List_1 Strings)
	{
		list.List_1 Result;
		if((Strings.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			String Str = ((String)((list.List_1.F_cons_2)Strings).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)Strings).F2;
			flat_terms.Term_2.Term_var_1 Variable = new flat_terms.Term_2.Term_var_1<>(Str);
			list.List_1 MappedRest = mapStringToVariable2(Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Variable, MappedRest));
		}
		return Result;
	}
	/**
	 * Same mapping, applied to the reference's aggregation variables.
	 */
	private static list.List_1 mapStringToVariable1(list.List_1 Strings)
	{
		list.List_1 Result;
		if((Strings.data_tag == 0))
		{
			Result = ((list.List_1)MR_scalar_common_3[0]);
		}
		else
		{
			String Str = ((String)((list.List_1.F_cons_2)Strings).F1);
			list.List_1 Rest = ((list.List_1.F_cons_2)Strings).F2;
			flat_terms.Term_2.Term_var_1 Variable = new flat_terms.Term_2.Term_var_1<>(Str);
			list.List_1 MappedRest = mapStringToVariable1(Rest);
			Result = ((list.List_1)new list.List_1.F_cons_2(Variable, MappedRest));
		}
		return Result;
	}
	/**
	 * Callback entry reached through AddrOf2_0(6): stores the raw value in the shared frame, then
	 * forwards it.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object RawPropertyUri, Object EnvPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)EnvPtr;
		Env.RawPropertyUri = RawPropertyUri;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env);
	}
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object EnvPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)EnvPtr;
		// The cast throws ClassCastException if the store passes anything other than a uri.Uri_0.
		Env.PropertyUri = (uri.Uri_0)Env.RawPropertyUri;
		((MethodPtr2)Env.cont).call___0_0(Env.PropertyUri, Env.cont_env_ptr);
	}
	/**
	 * Asks the store, through slot 16 of its method table, to list properties of kind
	 * owl.Property_type_0.K0, passing AddrOf2_0(6) and the new frame as callback and environment.
	 * Whenever the store calls back, the URI reaches cont together with cont_env_ptr.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] StoreInfo, Object Store, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
		((MethodPtr5)(MethodPtr)((Object[])StoreInfo[0])[16])
			.call___0_0(StoreInfo, Store, PropertyType, new AddrOf2_0(6), Env);
	}
	/**
	 * Callback entry reached through AddrOf2_0(7), same flow as the object-property one.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object RawPropertyUri, Object EnvPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)EnvPtr;
		Env.RawPropertyUri = RawPropertyUri;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
	}
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object EnvPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)EnvPtr;
		Env.PropertyUri = (uri.Uri_0)Env.RawPropertyUri;
		((MethodPtr2)Env.cont).call___0_0(Env.PropertyUri, Env.cont_env_ptr);
	}
	/**
	 * Same flow as the object-property listing, but with kind owl.Property_type_0.K1 and callback
	 * AddrOf2_0(7).
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] StoreInfo, Object Store, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		Env.cont = cont;
		Env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
		((MethodPtr5)(MethodPtr)((Object[])StoreInfo[0])[16])
			.call___0_0(StoreInfo, Store, PropertyType, new AddrOf2_0(7), Env);
	}
	/**
	 * Returns {true, Term} when Term and Other unify under type term(K, V), else {false, null}.
	 */
	private static Object[] IntroducedFrom__pred__subst_union__172__1_5_p_0(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, flat_terms.Term_2 Term, flat_terms.Term_2 Other)
	{
		flat_terms.Term_2 Unified = null;
		TypeInfo_Struct ti_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		boolean Same = builtin.unify_2_p_0(new TypeInfo_Struct(ti_Term, new Object[]{ti_K, ti_V}), Other, Term);
		if(Same)
		{
			Unified = Term;
			Same = true;
		}
		return new Object[]{Same, Unified};
	}
	/**
	 * Tests whether Designation can be the target of Reference under Subst. The shapes must agree
	 * (tag 1 with tag 1, or tag 0 with tag 0) and the URIs must unify; then the two term lists
	 * need a most general unifier that also combines with Subst. Returns {true, {Designation,
	 * combined substitution}} or {false, null}.
	 */
	private static Object[] IntroducedFrom__pred__guess_predicate_matching_for_reference__102__1_4_p_0(prevail_reference.Predicate_designation_reference_0 Reference, tree234.Tree234_2 Subst, prevail_reference.Predicate_designation_0 Designation)
	{
		Object[] Match = null;
		list.List_1 Terms = null;
		list.List_1 RefTerms = null;
		prevail_reference.Predicate_designation_0 RefDesignation = Reference.pred_ref_designation;
		boolean Matches;
		if((Designation.data_tag == 1))
		{
			prevail_reference.Predicate_designation_0.Aggregation_designation_3 Aggregation = (prevail_reference.Predicate_designation_0.Aggregation_designation_3)Designation;
			Matches = RefDesignation.data_tag == 1;
			if(Matches)
			{
				prevail_reference.Predicate_designation_0.Aggregation_designation_3 RefAggregation = (prevail_reference.Predicate_designation_0.Aggregation_designation_3)RefDesignation;
				Matches = uri.__Unify____uri_0_0(Aggregation.aggregation_uri, RefAggregation.aggregation_uri);
				if(Matches)
				{
					// Aggregation terms are [result, variables...]; for example, result R with
					// names [X, Y] becomes [R, var X, var Y]. The reference's list is built the
					// same way so that positions line up.
					list.List_1 Vars = mapStringToVariable2(Aggregation.aggregation_variables);
					Terms = ((list.List_1)new list.List_1.F_cons_2(Aggregation.aggregation_result, Vars));
					list.List_1 RefVars = mapStringToVariable1(RefAggregation.aggregation_variables);
					RefTerms = ((list.List_1)new list.List_1.F_cons_2(RefAggregation.aggregation_result, RefVars));
					Matches = true;
				}
			}
		}
		else
		{
			// Atom terms are read before the shape test and are simply not used when the reference
			// is an aggregation.
			uri.Uri_0 PredicateUri = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Designation).predicate_uri;
			Terms = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Designation).involves_terms;
			Matches = RefDesignation.data_tag == 0;
			if(Matches)
			{
				uri.Uri_0 RefPredicateUri = ((prevail_reference.Predicate_designation_0.Atom_designation_2)RefDesignation).predicate_uri;
				RefTerms = ((prevail_reference.Predicate_designation_0.Atom_designation_2)RefDesignation).involves_terms;
				Matches = uri.__Unify____uri_0_0(PredicateUri, RefPredicateUri);
			}
		}
		if(Matches)
		{
			TypeInfo_Struct ti_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct ti_Object = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
			// The unifier works over string-named variables and rdf object constants. If it fails,
			// Matches stays false and Match stays null.
			Object[] Mgu = flat_terms.mgu_terms_3_p_0(ti_String, ti_Object, Terms, RefTerms);
			Matches = (Boolean)Mgu[0];
			tree234.Tree234_2 Unifier = ((tree234.Tree234_2)Mgu[1]);
			if(Matches)
			{
				// The union of the new unifier with Subst can fail. In that case the designation
				// counts as not matching even though its own terms unify.
				Object[] Union = flat_terms.subst_union_3_p_0(ti_String, ti_Object, Unifier, Subst);
				Matches = (Boolean)Union[0];
				tree234.Tree234_2 NewSubst = ((tree234.Tree234_2)Union[1]);
				if(Matches)
				{
					Match = new Object[]{Designation, NewSubst};
					Matches = true;
				}
			}
		}
		return new Object[]{Matches, Match};
	}
	/**
	 * Maps one variable through Subst. The result is the target variable's name if Subst binds it
	 * to a variable, otherwise the original variable. Example: with {X -> var Y}, X gives Y; with
	 * X bound to a constant or not bound at all, X stays X.
	 */
	private static Object IntroducedFrom__func__deep_substitute_literal__227__1_4_f_0(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, tree234.Tree234_2 Subst, Object Var)
	{
		Object Replacement = null;
		TypeInfo_Struct ti_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		flat_terms.Term_2 Term = null;
		// The lookup uses key type K and value type term(K, V).
		Object[] Search = tree234.search_3_p_0(ti_K, new TypeInfo_Struct(ti_Term, new Object[]{ti_K, ti_V}),
			Subst, Var);
		boolean Found = (Boolean)Search[0];
		Object Value = Search[1];
		if(Found)
		{
			Term = (flat_terms.Term_2)Value;
			Found = true;
		}
		// only a variable-to-variable binding renames the variable
		if(Found)
		{
			Found = Term.data_tag == 0;
			if(Found)
			{
				Replacement = ((flat_terms.Term_2.Term_var_1)Term).F1;
			}
		}
		Object Result;
		if(Found)
		{
			Result = Replacement;
		}
		else
		{
			Result = Var;
		}
		return Result;
	}
	/**
	 * Same logic as the helper suffixed 227; mapDeepSubstituteLiteral17 calls this one.
	 */
	private static Object IntroducedFrom__func__deep_substitute_literal__210__1_4_f_0(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, tree234.Tree234_2 Subst, Object Var)
	{
		Object Replacement = null;
		TypeInfo_Struct ti_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		flat_terms.Term_2 Term = null;
		Object[] Search = tree234.search_3_p_0(ti_K, new TypeInfo_Struct(ti_Term, new Object[]{ti_K, ti_V}),
			Subst, Var);
		boolean Found = (Boolean)Search[0];
		Object Value = Search[1];
		if(Found)
		{
			Term = (flat_terms.Term_2)Value;
			Found = true;
		}
		// only a variable-to-variable binding renames the variable
		if(Found)
		{
			Found = Term.data_tag == 0;
			if(Found)
			{
				Replacement = ((flat_terms.Term_2.Term_var_1)Term).F1;
			}
		}
		Object Result;
		if(Found)
		{
			Result = Replacement;
		}
		else
		{
			Result = Var;
		}
		return Result;
	}
	/**
	 * Generic comparison of two reference lists using the list-of-references descriptor.
	 */
	public static builtin.Comparison_result_0 __Compare____rule_reference_0_0(list.List_1 X, list.List_1 Y)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), X, Y);
	}
	public static boolean __Unify____rule_reference_0_0(list.List_1 X, list.List_1 Y)
	{
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), X, Y);
	}
	/**
	 * Compares designations first, then sources. Identity returns K0, which also makes two null
	 * arguments equal, while a single null argument throws NullPointerException on field access.
	 */
	public static builtin.Comparison_result_0 __Compare____predicate_designation_reference_0_0(prevail_reference.Predicate_designation_reference_0 X, prevail_reference.Predicate_designation_reference_0 Y)
	{
		builtin.Comparison_result_0 Result;
		if((X == Y))
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			prevail_reference.Predicate_designation_0 DesX = X.pred_ref_designation;
			String SrcX = X.pred_ref_source;
			prevail_reference.Predicate_designation_0 DesY = Y.pred_ref_designation;
			String SrcY = Y.pred_ref_source;
			// A designation result other than K0 decides; only a tie looks at the source.
			builtin.Comparison_result_0 First = __Compare____predicate_designation_0_0(DesX, DesY);
			if((First.MR_value != builtin.Comparison_result_0.K0.MR_value))
			{
				Result = First;
			}
			else
			{
				// String.compareTo orders by UTF-16 code units. A negative result maps to K1, zero
				// to K0 and positive to K2, so sources a and b give K1.
				int Order = SrcX.compareTo(SrcY);
				if((Order < 0))
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if((Order == 0))
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}
	/**
	 * Equal only when the designations unify and the sources are equal strings; identity returns
	 * true at once.
	 */
	public static boolean __Unify____predicate_designation_reference_0_0(prevail_reference.Predicate_designation_reference_0 X, prevail_reference.Predicate_designation_reference_0 Y)
	{
		boolean Result;
		if((X == Y))
		{
			Result = true;
		}
		else
		{
			prevail_reference.Predicate_designation_0 DesX = X.pred_ref_designation;
			String SrcX = X.pred_ref_source;
			prevail_reference.Predicate_designation_0 DesY = Y.pred_ref_designation;
			String SrcY = Y.pred_ref_source;
			Result = __Unify____predicate_designation_0_0(DesX, DesY);
			if(Result)
			{
				// String.equals is case-sensitive, and a null SrcX throws NullPointerException.
				Result = SrcX.equals(SrcY);
			}
		}
		return Result;
	}
	/**
	 * Orders atom designations before aggregation designations: X atom with Y aggregation gives
	 * K1, and the reverse gives K2. Designations of the same shape compare field by field: atoms
	 * by URI then terms, aggregations by URI, then result term, then variable names.
	 */
	public static builtin.Comparison_result_0 __Compare____predicate_designation_0_0(prevail_reference.Predicate_designation_0 X, prevail_reference.Predicate_designation_0 Y)
	{
		builtin.Comparison_result_0 Result;
		if((X == Y))
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if((X.data_tag == 1))
		{
			list.List_1 Terms = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_variables;
			flat_terms.Term_2 Term = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_result;
			uri.Uri_0 Uri = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_uri;
			if((Y.data_tag == 1))
			{
				uri.Uri_0 Uri0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_uri;
				flat_terms.Term_2 Term0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_result;
				list.List_1 Terms0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_variables;
				builtin.Comparison_result_0 UriResult = uri.__Compare____uri_0_0(Uri, Uri0);
				if((UriResult.MR_value != builtin.Comparison_result_0.K0.MR_value))
				{
					Result = UriResult;
				}
				else
				{
					// Result terms are compared with the flat term descriptor, entry 4 of
					// MR_scalar_common_2.
					builtin.Comparison_result_0 TermResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), Term, Term0);
					if((TermResult.MR_value != builtin.Comparison_result_0.K0.MR_value))
					{
						Result = TermResult;
					}
					else
					{
						// Variable names are compared as lists of strings and break the last tie.
						Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), Terms, Terms0);
					}
				}
			}
			else
			{
				Result = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			list.List_1 InvolvesTerms = ((prevail_reference.Predicate_designation_0.Atom_designation_2)X).involves_terms;
			uri.Uri_0 Uri = ((prevail_reference.Predicate_designation_0.Atom_designation_2)X).predicate_uri;
			if((Y.data_tag == 1))
			{
				// An atom X sorts before an aggregation Y.
				Result = builtin.Comparison_result_0.K1;
			}
			else
			{
				uri.Uri_0 Uri0 = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Y).predicate_uri;
				list.List_1 InvolvesTerms0 = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Y).involves_terms;
				builtin.Comparison_result_0 UriResult = uri.__Compare____uri_0_0(Uri, Uri0);
				if((UriResult.MR_value != builtin.Comparison_result_0.K0.MR_value))
				{
					Result = UriResult;
				}
				else
				{
					Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), InvolvesTerms, InvolvesTerms0);
				}
			}
		}
		return Result;
	}
	/**
	 * Structural equality over the same fields and in the same order as the comparator. Different
	 * tags never unify, and the first failing field ends the chain.
	 */
	public static boolean __Unify____predicate_designation_0_0(prevail_reference.Predicate_designation_0 X, prevail_reference.Predicate_designation_0 Y)
	{
		boolean Result;
		if((X == Y))
		{
			Result = true;
		}
		else if((X.data_tag == 1))
		{
			uri.Uri_0 Uri = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_uri;
			flat_terms.Term_2 Term = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_result;
			list.List_1 Terms = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)X).aggregation_variables;
			Result = Y.data_tag == 1;
			if(Result)
			{
				uri.Uri_0 Uri0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_uri;
				flat_terms.Term_2 Term0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_result;
				list.List_1 Terms0 = ((prevail_reference.Predicate_designation_0.Aggregation_designation_3)Y).aggregation_variables;
				Result = uri.__Unify____uri_0_0(Uri, Uri0);
				if(Result)
				{
					Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), Term, Term0);
					if(Result)
					{
						Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), Terms, Terms0);
					}
				}
			}
		}
		else
		{
			uri.Uri_0 Uri = ((prevail_reference.Predicate_designation_0.Atom_designation_2)X).predicate_uri;
			list.List_1 InvolvesTerms = ((prevail_reference.Predicate_designation_0.Atom_designation_2)X).involves_terms;
			Result = Y.data_tag == 0;
			if(Result)
			{
				uri.Uri_0 Uri0 = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Y).predicate_uri;
				list.List_1 InvolvesTerms0 = ((prevail_reference.Predicate_designation_0.Atom_designation_2)Y).involves_terms;
				Result = uri.__Unify____uri_0_0(Uri, Uri0);
				if(Result)
				{
					Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), InvolvesTerms, InvolvesTerms0);
				}
			}
		}
		return Result;
	}
	/**
	 * Finds the URI that stands for a SWRL predicate and returns {flag, URI}. Tags 0 and 1 build a
	 * URI from the SWRL namespace plus SameIndividualAtom or DifferentIndividualsAtom; tags 2, 3
	 * and 5 take the URI stored in the predicate; tag 6 takes it only from a named predicate. Any
	 * other tag, including 4, yields {false, null}.
	 */
	private static Object[] swrl_predicate_to_atom_designation_uri_2_p_0(swrl_types.Swrl_predicate_0 Pred)
	{
		uri.Uri_0 Uri = null;
		boolean HasUri;
		switch(Pred.data_tag)
		{
		case 0:
			{
				String Namespace = "http://www.w3.org/2003/11/swrl#";
				// The namespace is parsed into a Uri_0 and rendered back to text before the local
				// name is appended. The joined text is then parsed again.
				String Full = string.append_3_p_2(new uri.Uri_0(Namespace, uri.parse_uri_type(Namespace)).toString(),
					"SameIndividualAtom");
				Uri = new uri.Uri_0(Full, uri.parse_uri_type(Full));
				HasUri = true;
				break;
			}
		case 1:
			{
				String Namespace = "http://www.w3.org/2003/11/swrl#";
				String Full = string.append_3_p_2(new uri.Uri_0(Namespace, uri.parse_uri_type(Namespace)).toString(),
					"DifferentIndividualsAtom");
				Uri = new uri.Uri_0(Full, uri.parse_uri_type(Full));
				HasUri = true;
				break;
			}
		case 2:
			Uri = ((swrl_types.Swrl_predicate_0.Owl_class_1)Pred).classUri;
			HasUri = true;
			break;
		case 3:
			Uri = ((swrl_types.Swrl_predicate_0.Owl_property_2)Pred).property_uri;
			HasUri = true;
			break;
		case 5:
			Uri = ((swrl_types.Swrl_predicate_0.Builtin_1)Pred).builtinUri;
			HasUri = true;
			break;
		case 6:
			{
				Object[] TypeclassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1)Pred).customEnv;
				Object Value = ((swrl_types.Swrl_predicate_0.Custom_predicate_1)Pred).customData;
				swrl_hedwig_parser.Named_predicate_0 Named_predicate = null;
				// a custom predicate only has a URI when its value is a named predicate
				Object[] Cast = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo, 1),
					TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0),
					Value);
				// typed_unify succeeds only when the custom value's runtime type is
				// Named_predicate_0; otherwise HasUri stays false and Uri stays null.
				HasUri = (Boolean)Cast[0];
				Object CastValue = Cast[1];
				if(HasUri)
				{
					Named_predicate = (swrl_hedwig_parser.Named_predicate_0)CastValue;
					HasUri = true;
				}
				if(HasUri)
				{
					Uri = Named_predicate.uri;
					HasUri = true;
				}
				break;
			}
		default:
			HasUri = false;
			break;
		}
		return new Object[]{HasUri, Uri};
	}
	/**
	 * On a match, it records Designation to Pred in the map, removes the matched designation from
	 * Designations, removes every copy of Pred from References and replaces Subst with the match's
	 * substitution; otherwise all four inputs come back unchanged. Example: if two designations
	 * both match, nothing changes now. A later pass may resolve the reference once another
	 * reference has taken one of them or Subst has grown.
	 */
	public static Object[] guess_predicate_matching_for_reference_9_p_0(prevail_reference.Predicate_designation_reference_0 Pred, list.List_1 References, list.List_1 Designations, tree234.Tree234_2 DesignationToReference, tree234.Tree234_2 Subst)
	{
		prevail_reference.Predicate_designation_0 Designation = null;
		tree234.Tree234_2 MatchSubst = null;
		list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
		Object[] Split = mapPredicateDesignationReferenceFilter14(Pred, Subst, Designations);
		list.List_1 Matches = ((list.List_1)Split[0]);
		list.List_1 Unmatched = ((list.List_1)Split[1]);
		// the reference is only resolved when exactly one designation matches it
		boolean Unique = Matches.data_tag == 1;
		if(Unique)
		{
			Object[] Match = (Object[])((list.List_1.F_cons_2)Matches).F1;
			list.List_1 OtherMatches = ((list.List_1.F_cons_2)Matches).F2;
			// A second element in the match list makes the reference ambiguous.
			Unique = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), Empty, OtherMatches);
			if(Unique)
			{
				Designation = ((prevail_reference.Predicate_designation_0)Match[0]);
				MatchSubst = ((tree234.Tree234_2)Match[1]);
				Unique = true;
			}
		}
		tree234.Tree234_2 NewDesignationToReference;
		list.List_1 NewDesignations;
		list.List_1 NewReferences;
		tree234.Tree234_2 NewSubst;
		if(Unique)
		{
			TypeInfo_Struct ti_Designation = TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_0);
			TypeInfo_Struct ti_Reference = TypeInfo_Struct.maybe_new(prevail_reference__type_ctor_info_predicate_designation_reference_0);
			// Records the designation as resolved by Pred.
			NewDesignationToReference = tree234.set_4_p_0(ti_Designation, ti_Reference, Designation, Pred,
				DesignationToReference);
			NewDesignations = Unmatched;
			// delete_all removes every copy of Pred, so duplicated references are resolved
			// together.
			NewReferences = list.delete_all_3_p_1(ti_Reference, References, Pred);
			NewSubst = MatchSubst;
		}
		else
		{
			NewSubst = Subst;
			NewDesignationToReference = DesignationToReference;
			NewDesignations = Designations;
			NewReferences = References;
		}
		return new Object[]{NewReferences, NewDesignations, NewDesignationToReference, NewSubst};
	}
	/**
	 * Passes stop when both the map and the substitution unify structurally with their values from
	 * before the pass. A pass that commits a match also drops a designation, and a pass that
	 * commits nothing changes neither value. The loop therefore runs at most one pass more than
	 * the initial number of designations.
	 */
	public static Object[] guess_predicate_matching_fp_8_p_0(list.List_1 References0, list.List_1 Designations0, tree234.Tree234_2 DesignationToReference0, tree234.Tree234_2 Subst0)
	{
		// repeat the pass until neither map changes any more
		while(true)
		{
			// References0 is passed both as the list to visit and as the list to shrink.
			Object[] Pass = foldl4Guess(References0, References0, Designations0, DesignationToReference0, Subst0);
			list.List_1 References = ((list.List_1)Pass[0]);
			list.List_1 Designations = ((list.List_1)Pass[1]);
			tree234.Tree234_2 DesignationToReference = ((tree234.Tree234_2)Pass[2]);
			tree234.Tree234_2 Subst = ((tree234.Tree234_2)Pass[3]);
			// The map is compared with the designation-to-reference descriptor and the
			// substitution with the string-to-term map descriptor. The second check runs only if
			// the first passes.
			boolean Unchanged = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), DesignationToReference,
				DesignationToReference0);
			if(Unchanged)
			{
				Unchanged = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), Subst, Subst0);
			}
			if(Unchanged)
			{
				return new Object[]{References, Designations, DesignationToReference, Subst};
			}
			Subst0 = Subst;
			DesignationToReference0 = DesignationToReference;
			Designations0 = Designations;
			References0 = References;
		}
	}
	/**
	 * Applies Subst to a literal. Tags 0 and 1 need only substitute_l. For tags 2 and 3,
	 * substitute_l's output is rebuilt with its variable list renamed through variable-to-variable
	 * bindings and its inner atom substituted again with substitute_atom, keeping the predicate,
	 * the parameters and the result term or argument list.
	 */
	public static prevail_abstract_language.Literal_3 deep_substitute_literal_2_f_0(TypeInfo_Struct ti_K, TypeInfo_Struct ti_V, TypeInfo_Struct ti_T, tree234.Tree234_2 Subst, prevail_abstract_language.Literal_3 Literal)
	{
		prevail_abstract_language.Literal_3 Result = null;
		switch(Literal.data_tag)
		{
		case 0:
			Result = prevail_abstract_language.substitute_l_2_f_0(ti_K, ti_V, ti_T, Subst, Literal);
			break;
		case 1:
			Result = prevail_abstract_language.substitute_l_2_f_0(ti_K, ti_V, ti_T, Subst, Literal);
			break;
		case 2:
			{
				prevail_abstract_language.Literal_3 X1 = prevail_abstract_language.substitute_l_2_f_0(ti_K,
					ti_V, ti_T, Subst, Literal);
				// If substitute_l returns another shape, require.error_1_p_0 is called with this
				// function's name.
				if((X1.data_tag == 2))
				{
					Object Pred = ((prevail_abstract_language.Literal_3.Aggregation_5)X1).aggr_predicate;
					set_ordlist.Set_ordlist_1 Params = ((prevail_abstract_language.Literal_3.Aggregation_5)X1).aggr_parameters;
					list.List_1 Vars = ((prevail_abstract_language.Literal_3.Aggregation_5)X1).aggr_variables;
					prevail_abstract_language.Atom_3 Patom = ((prevail_abstract_language.Literal_3.Aggregation_5)X1).aggr_atom;
					flat_terms.Term_2 Res = ((prevail_abstract_language.Literal_3.Aggregation_5)X1).aggr_result;
					list.List_1 NewVars = mapDeepSubstituteLiteral17(ti_K, ti_V, Subst, Vars);
					prevail_abstract_language.Atom_3 Atom0 = prevail_abstract_language.substitute_atom_2_f_0(ti_K,
						ti_V, ti_T, Subst, Patom);
					Result = new prevail_abstract_language.Literal_3.Aggregation_5<>(Pred,
						Params, NewVars, Atom0, Res);
					break;
				}
				require.error_1_p_0("function `prevail_reference.deep_substitute_literal'/2");
				break;
			}
		case 3:
			{
				prevail_abstract_language.Literal_3 X1 = prevail_abstract_language.substitute_l_2_f_0(ti_K,
					ti_V, ti_T, Subst, Literal);
				// Same shape check for non-monotonic higher-order literals.
				if((X1.data_tag == 3))
				{
					Object Pred = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5)X1).nmho_predicate;
					set_ordlist.Set_ordlist_1 Params = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5)X1).nmho_parameters;
					list.List_1 Vars = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5)X1).nmho_variables;
					prevail_abstract_language.Atom_3 HigherOrderAtom = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5)X1).nmho_higher_order_atom;
					list.List_1 Args = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5)X1).nmho_args;
					list.List_1 NewVars = mapDeepSubstituteLiteral16(ti_K, ti_V, Subst, Vars);
					prevail_abstract_language.Atom_3 Atom0 = prevail_abstract_language.substitute_atom_2_f_0(ti_K,
						ti_V, ti_T, Subst, HigherOrderAtom);
					Result = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(Pred,
						Params, NewVars, Atom0, Args);
					break;
				}
				require.error_1_p_0("function `prevail_reference.deep_substitute_literal'/2");
				break;
			}
		// Only tags 0 to 3 are handled; any other tag throws UnreachableDefault.
		default:
			throw new UnreachableDefault();
		}
		return Result;
	}
	/**
	 * Runs the matching to completion from an empty map and an empty substitution, both the same
	 * shared empty tree. It returns only {designation-to-reference map, substitution} and drops
	 * the leftover references and designations.
	 */
	public static Object[] guess_predicate_matching_4_p_0(list.List_1 References0, list.List_1 Designations0)
	{
		tree234.Tree234_2.Empty_0 Tree0 = MR_scalar_common_6[0];
		tree234.Tree234_2.Empty_0 Tree1 = MR_scalar_common_6[0];
		Object[] Result = guess_predicate_matching_fp_8_p_0(References0, Designations0, (tree234.Tree234_2)Tree0,
			(tree234.Tree234_2)Tree1);
		list.List_1 References = ((list.List_1)Result[0]);
		list.List_1 Designations = ((list.List_1)Result[1]);
		tree234.Tree234_2 DesignationToReference = ((tree234.Tree234_2)Result[2]);
		tree234.Tree234_2 Subst = ((tree234.Tree234_2)Result[3]);
		return new Object[]{DesignationToReference, Subst};
	}
	/**
	 * Lists the designations a literal contributes. Atoms over DL-inferred, builtin or aggregation
	 * predicates and aggregation literals give at most one. Store predicates give any number,
	 * because their DNF is expanded. Tags 1 and 3, and any case where no URI is found, give none.
	 */
	public static list.List_1 swrl2prevail_literal_to_predicate_designations_1_f_0(prevail_abstract_language.Literal_3 Literal)
	{
		list.List_1 Result;
		switch(Literal.data_tag)
		{
		case 0:
			{
				prevail_abstract_language.Atom_3 A = ((prevail_abstract_language.Literal_3.Atom_1)Literal).F1;
				swrl2prevail.Swrl2prevail_pred_0 Pred = ((swrl2prevail.Swrl2prevail_pred_0)A.predicate);
				list.List_1 Terms = A.arguments;
				swrl2prevail.S2p_pred_type_and_name_0 S2P_pred_type_and_name = Pred.s2p_pred_type_and_name;
				switch(S2P_pred_type_and_name.data_tag)
				{
				case 0:
					{
						swrl_types.Swrl_predicate_0 S_predicate = ((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1)S2P_pred_type_and_name).F1;
						Object[] Found = swrl_predicate_to_atom_designation_uri_2_p_0(S_predicate);
						boolean HasUri = (Boolean)Found[0];
						uri.Uri_0 Uri = ((uri.Uri_0)Found[1]);
						if(HasUri)
						{
							prevail_reference.Predicate_designation_0.Atom_designation_2 Designation = new prevail_reference.Predicate_designation_0.Atom_designation_2(Uri,
								Terms);
							list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
							Result = ((list.List_1)new list.List_1.F_cons_2(Designation, (list.List_1)Empty));
							break;
						}
						Result = ((list.List_1)MR_scalar_common_3[0]);
						break;
					}
				// Store predicate: the stored DNF is applied to this literal's terms, the
				// conjunctions are reversed and condensed into one atom list, and filterMap18
				// turns each atom with a URI into a designation.
				case 1:
					{
						Object[] VariableInfo = (Object[])MR_scalar_common_1[0];
						TypeInfo_Struct ti_Predicate = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
						TypeInfo_Struct ti_Object = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
						swrl2prevail.Store_predicate_0 StorePred = ((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1)S2P_pred_type_and_name).sp_store_pred;
						prevail_abstract_language.Atomic_dnf_3 Dnf = StorePred.sp_dnf;
						prevail_abstract_language.Atomic_dnf_3 AtomDnf = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(ti_Predicate,
							ti_Object, VariableInfo, Dnf, Terms);
						list.List_1 Conjunctions = AtomDnf.ad_conjunctions;
						TypeInfo_Struct ti_Atom = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
						TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
						Result = filterMap18(list.condense_2_3_p_0(ti_Atom,
							list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]),
							Conjunctions), (list.List_1)MR_scalar_common_3[0]));
						break;
					}
				// Builtin predicate: builtin tags 0 and 1 map to the shared SameAs and
				// DifferentFrom predicates, tag 2 to a builtin predicate with a constant URI, and
				// tag 3 to one over the builtin's own URI. The result then goes through the same
				// URI lookup.
				case 2:
					{
						swrl_types.Swrl_builtin_0 Builtin = ((swrl2prevail.S2p_pred_type_and_name_0.Builtin_1)S2P_pred_type_and_name).F1;
						swrl_types.Swrl_predicate_0 S_predicate;
						switch(Builtin.data_tag)
						{
						case 0:
							S_predicate = MR_scalar_common_5[0];
							break;
						case 1:
							S_predicate = MR_scalar_common_4[0];
							break;
						case 2:
							{
								String BuiltinUri = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
								uri.Uri_0 Uri = new uri.Uri_0(BuiltinUri, uri.parse_uri_type(BuiltinUri));
								S_predicate = new swrl_types.Swrl_predicate_0.Builtin_1(Uri);
								break;
							}
						case 3:
							{
								uri.Uri_0 Uri = ((swrl_types.Swrl_builtin_0.Builtin_1)Builtin).builtinUri;
								S_predicate = new swrl_types.Swrl_predicate_0.Builtin_1(Uri);
								break;
							}
						default:
							throw new UnreachableDefault();
						}
						Object[] Found = swrl_predicate_to_atom_designation_uri_2_p_0(S_predicate);
						boolean HasUri = (Boolean)Found[0];
						uri.Uri_0 Uri = ((uri.Uri_0)Found[1]);
						if(HasUri)
						{
							prevail_reference.Predicate_designation_0.Atom_designation_2 Designation = new prevail_reference.Predicate_designation_0.Atom_designation_2(Uri,
								Terms);
							list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
							Result = ((list.List_1)new list.List_1.F_cons_2(Designation, (list.List_1)Empty));
							break;
						}
						Result = ((list.List_1)MR_scalar_common_3[0]);
						break;
					}
				// Aggregation predicate used in an atom: the designation takes the inner atom's
				// predicate URI and the inner atom's own arguments, not this literal's Terms.
				case 3:
					{
						swrl2prevail.Aggregation_predicate_0 AggregationPred = ((swrl2prevail.S2p_pred_type_and_name_0.Aggregation_predicate_1)S2P_pred_type_and_name).F1;
						swrl_types.Swrl_atom_0 AggregationAtom = AggregationPred.ap_atom;
						list.List_1 AtomTerms = AggregationAtom.arguments;
						swrl_types.Swrl_predicate_0 Predicate = AggregationAtom.predicate;
						Object[] Found = swrl_predicate_to_atom_designation_uri_2_p_0(Predicate);
						boolean HasUri = (Boolean)Found[0];
						uri.Uri_0 Uri = ((uri.Uri_0)Found[1]);
						if(HasUri)
						{
							prevail_reference.Predicate_designation_0.Atom_designation_2 Designation = new prevail_reference.Predicate_designation_0.Atom_designation_2(Uri,
								AtomTerms);
							list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
							Result = ((list.List_1)new list.List_1.F_cons_2(Designation, (list.List_1)Empty));
							break;
						}
						Result = ((list.List_1)MR_scalar_common_3[0]);
						break;
					}
				default:
					throw new UnreachableDefault();
				}
				break;
			}
		// Tag 1 literals contribute no designation.
		case 1:
			Result = ((list.List_1)MR_scalar_common_3[0]);
			break;
		// Aggregation literal: an aggregation designation is made only when its predicate is of
		// the aggregation kind (tag 3) and the inner atom's predicate has a URI. The designation
		// carries aggr_result and aggr_variables.
		case 2:
			{
				swrl2prevail.Swrl2prevail_pred_0 Pred = ((swrl2prevail.Swrl2prevail_pred_0)((prevail_abstract_language.Literal_3.Aggregation_5)Literal).aggr_predicate);
				list.List_1 Var = ((prevail_abstract_language.Literal_3.Aggregation_5)Literal).aggr_variables;
				flat_terms.Term_2 AggregationResult = ((prevail_abstract_language.Literal_3.Aggregation_5)Literal).aggr_result;
				swrl2prevail.S2p_pred_type_and_name_0 S2P_pred_type_and_name = Pred.s2p_pred_type_and_name;
				uri.Uri_0 Uri = null;
				boolean HasUri = S2P_pred_type_and_name.data_tag == 3;
				if(HasUri)
				{
					swrl2prevail.Aggregation_predicate_0 AggregationPred = ((swrl2prevail.S2p_pred_type_and_name_0.Aggregation_predicate_1)S2P_pred_type_and_name).F1;
					swrl_types.Swrl_atom_0 AggregationAtom = AggregationPred.ap_atom;
					swrl_types.Swrl_predicate_0 Predicate = AggregationAtom.predicate;
					Object[] Found = swrl_predicate_to_atom_designation_uri_2_p_0(Predicate);
					HasUri = (Boolean)Found[0];
					Uri = ((uri.Uri_0)Found[1]);
				}
				if(HasUri)
				{
					prevail_reference.Predicate_designation_0.Aggregation_designation_3 Designation = new prevail_reference.Predicate_designation_0.Aggregation_designation_3(Uri,
						AggregationResult, Var);
					list.List_1.F_nil_0 Empty = MR_scalar_common_3[0];
					Result = ((list.List_1)new list.List_1.F_cons_2(Designation, (list.List_1)Empty));
					break;
				}
				Result = ((list.List_1)MR_scalar_common_3[0]);
				break;
			}
		// Tag 3 literals contribute no designation.
		case 3:
			Result = ((list.List_1)MR_scalar_common_3[0]);
			break;
		default:
			throw new UnreachableDefault();
		}
		return Result;
	}
	/**
	 * Closure entry stored in slot 1 of the transaction closure; it forwards all four arguments
	 * unchanged to pairPredicateTransactionCallback.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object ClosureEnv, Object UserDataAndStore, Object AList, Object IO)
		{
			return prevail_reference.pairPredicateTransactionCallback(ClosureEnv, UserDataAndStore, AList, IO);
		}
	}
	/**
	 * One class serves every two-argument entry, chosen by ptr_num. Numbers 0 to 5 are the unify
	 * and compare wrappers for the three types, and 6 and 7 are the property-listing callbacks,
	 * which return null. Any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		/**
		 * Set once in the constructor by the static initializer or the property-listing methods,
		 * and read on every call.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X, Object Y)
		{
			switch(ptr_num)
			{
			case 0:
				return prevail_reference.unifyPredicateDesignation(X, Y);
			case 1:
				return prevail_reference.comparePredicateDesignation(X, Y);
			case 2:
				return prevail_reference.unifyPredicateDesignationReference(X, Y);
			case 3:
				return prevail_reference.comparePredicateDesignationReference(X, Y);
			case 4:
				return prevail_reference.unifyRuleReference(X, Y);
			case 5:
				return prevail_reference.compareRuleReference(X, Y);
			case 6:
				prevail_reference.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(X, Y);
				return null;
			case 7:
				prevail_reference.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(X, Y);
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
