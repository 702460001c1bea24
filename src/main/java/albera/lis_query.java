/*
 * Models LIS queries as trees of binary, unary and ground nodes, each with an optional focus
 * marker, and implements focus navigation, conversion to disjunctive normal form, a partial order
 * and minimisation over them. Most focus operations follow the marker path from the root (left,
 * right or inside) to the node marked here, apply a closure array whose slot 1 holds the code, and
 * then rebuild or return that path. Movement predicates work in continuation style: each solution
 * goes to a MethodPtr2 continuation with an environment object, and AddrOf2_0 case numbers route
 * those calls back to step methods here. The class also holds thin adapters over pair, file-named
 * and memcached RDF stores and over description-logic reasoners, plus unify and compare for its
 * types. The static block builds the type descriptors first and then the shared constant tables
 * that the methods read by index.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;

public class lis_query {
	/**
	 * Type info for a function from lis_query to lis_query. It is placed in the closure layout
	 * MR_scalar_common_7[0], which rec_focus_operation_on_query_with_build_2_f_0 copies into slot
	 * 0 of every recursive closure it builds.
	 */
	private static final TypeInfo_Struct __vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0;
	/**
	 * Type info for a list of the first type variable, used by the closure layout
	 * MR_scalar_common_12[1], which belongs to the collector closure that runs consSubclass.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * These three type infos, together with the long predicate type info declared just above the
	 * static block, fill the closure layout MR_scalar_common_19[0] that transactionHelperAdapter
	 * puts in slot 0 of its transaction closure.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Type descriptors for the focus enums and the query type. The static block creates them all
	 * first and only then initialises them, registering with each the AddrOf2_0 unify and compare
	 * cases for that type.
	 */
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_binary_focus_0;
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_ground_focus_0;

	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_lis_query_0;

	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_unary_focus_0;
	/**
	 * MR_scalar_common_1 to MR_scalar_common_20 hold shared terms built once by MR_init_scalars_0;
	 * the methods read them by index, often through the alias fields assigned at the end of the
	 * static block, instead of allocating new terms. Entry 1 holds eleven typeclass infos for
	 * stream, reasoner and store instances.
	 */
	private static final Object[][] MR_scalar_common_1;

    /**
     * Five type infos that compare and unify pass to builtin.compare_3_p_0 and builtin.unify_2_p_0
     * for the focus markers and Value_1 payloads.
     */
    private static final albera.runtime.TypeInfo_Struct[]
        MR_scalar_common_2;

    /**
     * Holds the single shared empty list; every method here that returns an empty list or starts a
     * fold from one reads index 0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Holds the single shared anonymous variable, used inside the two prebuilt ground queries of
     * MR_scalar_common_6.
     */
    private static final albera.lis_query.Ground_class_0.Anonymous_variable_0[]
        MR_scalar_common_4;
    /**
     * Holds the single shared No marker; deleteFocusOnQuery and the DNF code set it on nodes that
     * lose their focus.
     */
    private static final albera.maybe.Maybe_1.No_0[]
        MR_scalar_common_5;
    /**
     * Index 0 is Ground_query(anonymous, No) and index 1 is Ground_query(anonymous, Yes(here)),
     * the query that initial_query_0_f_0 returns.
     */
    private static final albera.lis_query.Lis_query_0.Ground_query_2[]
        MR_scalar_common_6;

	/**
	 * Closure layout copied into slot 0 of the recursive focus closure built by
	 * rec_focus_operation_on_query_with_build_2_f_0.
	 */
	private static final Object[][] MR_scalar_common_7;


    /**
     * Six prebuilt Yes markers; the index of each is fixed in MR_init_scalars_0 and code picks
     * them by that index through YES_VALUES and yesMaybes.
     */
    private static final albera.maybe.Maybe_1.Yes_1[] MR_scalar_common_8;

	/**
	 * Layout and the three argument-free operation closures of MR_scalar_common_10 that the rec
	 * focus operations pass to themselves.
	 */
	private static final Object[][] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	/**
	 * Integer arrays placed in slot 1 of the closure layouts in MR_scalar_common_12 and
	 * MR_scalar_common_19.
	 */
	private static final int[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	/**
	 * Pieces of the prebuilt store replies: error status, error message type, message and reply
	 * pairs, message lists and the information message type.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
	private static final pair.Pair_2[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final int[][] MR_scalar_common_18;
	private static final Object[][] MR_scalar_common_19;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

    /**
     * Focus marker of a unary query: K0, named here in the static block, marks the unary node
     * itself as focused; K1, named inside, says the focus lies in its subquery. The constructor is
     * private, so only these two instances exist and values can be compared by MR_value.
     */
    public static class Unary_focus_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
    {
        private Unary_focus_0(int value)
        {
            super(value);
        }

        public static final albera.lis_query.Unary_focus_0 K0 = new albera.lis_query.Unary_focus_0(0);
        public static final albera.lis_query.Unary_focus_0 K1 = new albera.lis_query.Unary_focus_0(1);

    }

	/**
	 * Focus marker of a ground query. It has the single value K0, named here, so any Yes on a
	 * ground query means the node itself is focused, and unify and compare of two values always
	 * answer equal.
	 */
	public static class Ground_focus_0 extends MercuryEnum implements MercuryType {
		public static final Ground_focus_0 K0 = new Ground_focus_0(0);

		private Ground_focus_0(int value) {
			super(value);
		}
	}

    /**
     * Content of a ground query. data_tag names the variant: 0 anonymous variable, 1 value, 2
     * named variable, 3 concept URI. Every switch in this class dispatches on it, and compare
     * orders ground classes in this same tag order.
     */
    public static class Ground_class_0 implements MercuryType {
        /**
         * Set only by the argument constructors. The no-argument constructors leave it 0 and the
         * payload null, so such an object reads as an anonymous variable to every switch here
         * until both are assigned.
         */
        public int data_tag;

        public static class Concept_name_1 extends lis_query.Ground_class_0 {
            public uri.Uri_0 F1;

            public Concept_name_1() {
            }

            /**
             * Tag 3; the payload is a concept URI, compared with uri.__Compare____uri_0_0 and
             * tested for subclassing in partial_smaller_3_p_0.
             */
            public Concept_name_1(uri.Uri_0 conceptUri) {
                this.data_tag = 3;
                this.F1 = conceptUri;
            }
        }

        public static class Variable_1 extends lis_query.Ground_class_0 {
            public String F1;

            public Variable_1() {
            }

            /**
             * Tag 2; the name is compared with String.compareTo and String.equals in compare and
             * unify.
             */
            public Variable_1(String variableName) {
                this.data_tag = 2;
                this.F1 = variableName;
            }
        }

        public static class Value_1 extends lis_query.Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;

            public Value_1() {
            }

            /**
             * Tag 1; the payload is an RDF object of literals, compared through the type info in
             * MR_scalar_common_2[0].
             */
            public Value_1(rdf.Object_1<rdf.Literal_0> value) {
                this.data_tag = 1;
                this.F1 = value;
            }
        }

        /**
         * Tag 0 with no payload. initial_query_0_f_0 and conjunction_query_on_focus_1_f_0 reuse
         * the one shared instance in MR_scalar_common_4 rather than allocating new ones.
         */
        public static class Anonymous_variable_0 extends lis_query.Ground_class_0 {
            public Anonymous_variable_0() {
                this.data_tag = 0;
            }
        }
    }

	/**
	 * Operator of a binary query. query_to_dnf_1_f_0 handles K1 by concatenating the two operands'
	 * DNF lists and K0 by pairing every disjunct of one side with every disjunct of the other;
	 * partial_smaller_3_p_0 accepts a K0 node when either operand is smaller but a K1 node only
	 * when both are.
	 */
	public static class Binary_op_0 extends MercuryEnum implements MercuryType {
		public static final Binary_op_0 K0 = new Binary_op_0(0);
		public static final Binary_op_0 K1 = new Binary_op_0(1);

		private Binary_op_0(int MR_value) {
			super(MR_value);
		}
	}

    /**
     * Focus marker of a binary query: K0, named here, marks the node itself; K1, named left, and
     * K2, named right, point into the first or second operand. Every walker below follows K1 to
     * field F2 and K2 to field F3 of Binary_query_4.
     */
    public static class Binary_focus_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
    {
        private Binary_focus_0(int value)
        {
            super(value);
        }

        public static final albera.lis_query.Binary_focus_0 K0 = new albera.lis_query.Binary_focus_0(0);
        public static final albera.lis_query.Binary_focus_0 K1 = new albera.lis_query.Binary_focus_0(1);
        public static final albera.lis_query.Binary_focus_0 K2 = new albera.lis_query.Binary_focus_0(2);

    }

	// Builds the shared constant terms, type infos and typeclass infos of this module.
	private static void MR_init_scalars_0() {
		// Entries 0 to 3 are typeclass infos for the output stream instances. Each array holds the
		// base typeclass info, then the superclass info where there is one (entry 1 embeds entry
		// 0, and entries 2 and 3 embed entry 1), then the type infos of the instance's parameters,
		// so entry 0 must be built before the others.
		MR_scalar_common_1[0] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 are typeclass infos for reasoner and store instances with no superclass
		// slot: the base typeclass info followed by the type info of the instance type.
		MR_scalar_common_1[4] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[]{
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[9] = new Object[]{
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		// Type infos by index: 0 the rdf object of literal (Value_1 payloads), 1 to 3 maybe of
		// ground, unary and binary focus (the marker fields of the three query kinds), 4 list of
		// uri. Compare and unify of queries pick the focus type info by these indexes.
		MR_scalar_common_2[0] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_ground_focus_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_unary_focus_0)});
		MR_scalar_common_2[3] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_binary_focus_0)});
		MR_scalar_common_2[4] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});

		// The one shared empty list; the returns of mapUnaryQueries, mapTripleObjects and the DNF
		// folds start from or end in this instance.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();

		// The one shared anonymous variable, built before the two ground queries that embed it.
		MR_scalar_common_4[0] = new Ground_class_0.Anonymous_variable_0();

		MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();

		// MR_scalar_common_6[0] is the unfocused anonymous ground query that
		// conjunction_query_on_focus_1_f_0 conjoins at the focus.
		MR_scalar_common_6[0] = new Lis_query_0.Ground_query_2(MR_scalar_common_4[0],
				(maybe.Maybe_1) MR_scalar_common_5[0]);
		// MR_scalar_common_8[1], Yes(ground K0), must exist before MR_scalar_common_6[1] is built
		// from it; that query, Ground(anonymous, Yes(here)), is the value of initial_query_0_f_0
		// and the replacement used by recFocusOperationWithBuildFirst.
		MR_scalar_common_8[1] = new maybe.Maybe_1.Yes_1(Ground_focus_0.K0);
		MR_scalar_common_6[1] = new Lis_query_0.Ground_query_2(MR_scalar_common_4[0],
				(maybe.Maybe_1) MR_scalar_common_8[1]);
		// Closure layout naming the lis_query to lis_query function type; it is read back as
		// CLOSURE_TEMPLATES[0].
		MR_scalar_common_7[0] = new Object[]{null, null, 3,
				__vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0,
				lis_query__type_ctor_info_lis_query_0, lis_query__type_ctor_info_lis_query_0};
		// Yes markers by index: 0 binary here, 1 ground here, 2 unary here, 3 binary right, 4
		// binary left, 5 unary inside. Reordering these lines changes which focus every caller
		// sets, since callers hard-code the indexes.
		MR_scalar_common_8[0] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K0);
		MR_scalar_common_8[2] = new maybe.Maybe_1.Yes_1(Unary_focus_0.K0);
		MR_scalar_common_8[3] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K2);
		MR_scalar_common_8[4] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K1);
		MR_scalar_common_8[5] = new maybe.Maybe_1.Yes_1(Unary_focus_0.K1);
		// Layout shared by the three closures in MR_scalar_common_10.
		MR_scalar_common_9[0] = new Object[]{null, null, 2, lis_query__type_ctor_info_lis_query_0,
				lis_query__type_ctor_info_lis_query_0};
		// Closures with no captured values: index 0 routes through AddrOf2_0 case 34 to the
		// move-down operation, 1 through case 35 to the delete operation, 2 through case 36 to the
		// replace-with-initial operation. recFocusOperationWithBuildDown, Delete and First pass
		// these as methodArgs[0], [1] and [2] so each rebuild calls itself back.
		MR_scalar_common_10[0] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(34), 0};
		MR_scalar_common_10[1] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(35), 0};
		MR_scalar_common_10[2] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(36), 0};
		MR_scalar_common_11[0] = new int[]{1, 67631};
		MR_scalar_common_11[1] = new int[]{1, 33};
		// Layout of the subclass-collecting closure built in genericSubclassesList, reached there
		// as aggregateArgs[0][0].
		MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_12[1] = new Object[]{null, MR_scalar_common_11[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
				list__pti_list_1__pseudo_1};
		// Collector closure for solutions.builtin_aggregate: AddrOf3_0 case 1 runs consSubclass,
		// which takes the uri type info in slot 3 to cons each solution onto the list.
		// genericSubclassesList passes it as aggregateExtra[0].
		MR_scalar_common_13[0] = new Object[]{MR_scalar_common_12[1], new AddrOf3_0(1), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// Error status and error message type from which the begin-transaction replies below are
		// assembled.
		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Each line here builds from entries made above it, so the order cannot change freely.
		// Pairs 1 to 3 all hold (Error status, [(Error, "begin_transaction NYI")]) and are what
		// the begin-transaction stubs return; pair 4 inside list 1 is the single information
		// message of noOptimisePairstore.
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_16[3] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_16[4] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[4], (list.List_1) MR_scalar_common_3[0]);
		// Integer array and layout placed in slot 0 of the transaction closure that
		// transactionHelperAdapter builds, where it is read as constants[0].
		MR_scalar_common_18[0] = new int[]{3, 33, 133167, 198703};
		MR_scalar_common_19[0] = new Object[]{null, MR_scalar_common_18[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	// Object-typed wrappers around the typed unify and compare predicates.
	private static boolean __Unify____binary_focus_0_0_10001(Object v1, Object v2) {

		// Each wrapper casts its two Object arguments to the declared type, so a value of another
		// type fails here with ClassCastException. AddrOf2_0 cases 0 to 17 call these wrappers in
		// unify and compare pairs.
		return __Unify____binary_focus_0_0((Binary_focus_0) v1, (Binary_focus_0) v2);
	}

	private static Object __Compare____binary_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____binary_focus_0_0((Binary_focus_0) v1, (Binary_focus_0) v2);
	}

	private static boolean __Unify____binary_op_0_0_10001(Object v1, Object v2) {

		return __Unify____binary_op_0_0((Binary_op_0) v1, (Binary_op_0) v2);
	}

	private static Object __Compare____binary_op_0_0_10001(Object v1, Object v2) {

		return __Compare____binary_op_0_0((Binary_op_0) v1, (Binary_op_0) v2);
	}

	private static boolean __Unify____complex_property_0_0_10001(Object v1, Object v2) {

		return __Unify____complex_property_0_0((Complex_property_0) v1, (Complex_property_0) v2);
	}

	private static Object __Compare____complex_property_0_0_10001(Object v1, Object v2) {

		return __Compare____complex_property_0_0((Complex_property_0) v1, (Complex_property_0) v2);
	}

	private static boolean __Unify____ground_class_0_0_10001(Object v1, Object v2) {

		return __Unify____ground_class_0_0((Ground_class_0) v1, (Ground_class_0) v2);
	}

	private static Object __Compare____ground_class_0_0_10001(Object v1, Object v2) {

		return __Compare____ground_class_0_0((Ground_class_0) v1, (Ground_class_0) v2);
	}

	private static boolean __Unify____ground_focus_0_0_10001(Object v1, Object v2) {

		// ground_focus has a single value, so both ground_focus wrappers ignore their arguments
		// and neither casts them.
		return __Unify____ground_focus_0_0();
	}

	private static Object __Compare____ground_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____ground_focus_0_0();
	}

	private static boolean __Unify____lis_query_0_0_10001(Object v1, Object v2) {

		return __Unify____lis_query_0_0((Lis_query_0) v1, (Lis_query_0) v2);
	}

	private static Object __Compare____lis_query_0_0_10001(Object v1, Object v2) {

		return __Compare____lis_query_0_0((Lis_query_0) v1, (Lis_query_0) v2);
	}

	private static boolean __Unify____unary_constructor_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_constructor_0_0((Unary_constructor_0) v1, (Unary_constructor_0) v2);
	}

	private static Object __Compare____unary_constructor_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_constructor_0_0((Unary_constructor_0) v1, (Unary_constructor_0) v2);
	}

	private static boolean __Unify____unary_focus_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_focus_0_0((Unary_focus_0) v1, (Unary_focus_0) v2);
	}

	private static Object __Compare____unary_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_focus_0_0((Unary_focus_0) v1, (Unary_focus_0) v2);
	}

	private static boolean __Unify____unary_op_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_op_0_0((Unary_op_0) v1, (Unary_op_0) v2);
	}

	private static Object __Compare____unary_op_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_op_0_0((Unary_op_0) v1, (Unary_op_0) v2);
	}

	/**
	 * Forwards to IntroducedFrom__func__query_to_dnf__324__1_4_f_0 unchanged: the marker, then the
	 * query whose DNF is taken, then the query paired with each of its disjuncts, then the list
	 * that the new pairs are appended after.
	 */
	private static list.List_1 introducedFromQueryToDnf(maybe.Maybe_1 focus, Lis_query_0 ground, Lis_query_0 lis_query,list.List_1 left_queries) {
		return IntroducedFrom__func__query_to_dnf__324__1_4_f_0(focus,ground,lis_query,left_queries);
	}


    /**
     * Operator of a unary query. It wraps one complex property, so unify and compare of two unary
     * operators reduce to those of their properties.
     */
    public static class Unary_op_0 implements MercuryType {
        public lis_query.Complex_property_0 F1;

        public Unary_op_0() {
        }

        public Unary_op_0(lis_query.Complex_property_0 property) {
            this.F1 = property;
        }
    }

    /**
     * Folds over Gdnfs from the head, prepending for each disjunct the K0 binary query of Dnf and
     * that disjunct built by IntroducedFrom__func__query_to_dnf__325__1_4_f_0, so the results come
     * out in reverse input order. Example: Gdnfs [c, d] with an empty start gives [K0(Dnf, d),
     * K0(Dnf, c)].
     */
    private static list.List_1 introducedFromQueries(
            Lis_query_0 Dnf, maybe.Maybe_1 MaybeClassUri, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        while (true) {
            boolean switchVal = false; // dummy
            // Tag 0 is the empty list; the accumulator built so far is the result.
            if (Gdnfs.data_tag == 0) {
                return _Introduced0;
            } else {
                Lis_query_0 Gdnf = (Lis_query_0) ((list.List_1.F_cons_2) Gdnfs).F1;
                list.List_1 T1 = ((list.List_1.F_cons_2) Gdnfs).F2;
                Object Dummy1 = null; // dummy
                Object Dummy2 = null; // dummy
                // The loop replaces recursion over the tail, so long disjunct lists do not deepen
                // the stack.
                list.List_1 _Introduced = IntroducedFrom__func__query_to_dnf__325__1_4_f_0(Dnf, MaybeClassUri, Gdnf, _Introduced0);
                Gdnfs = T1;
                _Introduced0 = _Introduced;
                continue;
            }
        }
    }

    /**
     * Same fold as introducedFromQueries, except each step calls introducedFromQueryToDnf with
     * MaybeClassUri before Dnf.
     */
    private static list.List_1 introducedFromQueriesMaybeFirst(
            maybe.Maybe_1 MaybeClassUri, Lis_query_0 Dnf, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        // Tag 0 of Gdnfs ends the fold with the accumulated list.
        while (true) {
            boolean switchVal = false; // dummy
            if (Gdnfs.data_tag == 0) {
                return _Introduced0;
            } else {
                Lis_query_0 Gdnf = (Lis_query_0) ((list.List_1.F_cons_2) Gdnfs).F1;
                list.List_1 T1 = ((list.List_1.F_cons_2) Gdnfs).F2;
                Object Dummy1 = null; // dummy
                Object Dummy2 = null; // dummy
                // Each step appends after the accumulator the pairs of this Gdnf with every
                // disjunct of Dnf's own DNF, so the whole fold yields the cross product in the
                // input order of Gdnfs; query_to_dnf_1_f_0 of Dnf is recomputed for each Gdnf.
                // query_to_dnf_1_f_0 uses this for K0 queries.
                list.List_1 _Introduced = introducedFromQueryToDnf(MaybeClassUri, Dnf, Gdnf, _Introduced0);
                Gdnfs = T1;
                _Introduced0 = _Introduced;
                continue;
            }
        }
    }

    /**
     * Rebuilds C1 with its innermost Property_1 holding Owl_property and every Inv, Sym_closure
     * and Ref_closure wrapper kept in place. Example: Inv(Sym(Property(p))) with q gives
     * Inv(Sym(Property(q))). Recursion depth equals the wrapper depth.
     */
    private static Complex_property_0 rebuildComplexProperty(
            owl.Owl_property_0 Owl_property, Complex_property_0 C1) {
        Complex_property_0 C2;
        boolean switchVal = false; // dummy
        switch (C1.data_tag) {
            case 0: {
                // The old owl property inside C1 is dropped; only the wrapper structure above it
                // is carried over.
                C2 = new Complex_property_0.Property_1((owl.Owl_property_0) Owl_property);
                break;
            }
            case 1: {
                Complex_property_0 C = ((Complex_property_0.Inv_property_1) C1).F1;
                Object Dummy1 = null; // dummy
                Complex_property_0 C_0 = rebuildComplexProperty(Owl_property, C);
                C2 = new Complex_property_0.Inv_property_1((Complex_property_0) C_0);
                break;
            }
            case 2: {
                Complex_property_0 C_1 = ((Complex_property_0.Sym_closure_property_1) C1).F1;
                Object Dummy2 = null; // dummy
                Complex_property_0 C_0_0 = rebuildComplexProperty(Owl_property, C_1);
                C2 = new Complex_property_0.Sym_closure_property_1((Complex_property_0) C_0_0);
                break;
            }
            case 3: {
                Complex_property_0 C_2 = ((Complex_property_0.Ref_closure_property_1) C1).F1;
                Object Dummy3 = null; // dummy
                Complex_property_0 C_0_1 = rebuildComplexProperty(Owl_property, C_2);
                C2 = new Complex_property_0.Ref_closure_property_1((Complex_property_0) C_0_1);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return C2;
    }

    /**
     * Calls introducedFromQueriesMaybeFirst with the same arguments in the same order.
     */
    private static list.List_1 introducedFromQueriesDelegate(
            maybe.Maybe_1 MaybeClassUri, Lis_query_0 Dnf, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        Object Dummy1 = null; // dummy
        Object Dummy2 = null; // dummy
        return introducedFromQueriesMaybeFirst(MaybeClassUri, Dnf, Gdnfs,
                                               _Introduced0);
    }

    /**
     * Wraps each query of Conjunct1 in Unary_query_3(UnOp, query, MaybeFocus), keeping list order,
     * so query_to_dnf_1_f_0 can push a unary operator into every disjunct. It recurses once per
     * element, so the stack grows with the list length.
     */
    private static list.List_1 mapUnaryQueries(
            Unary_op_0 UnOp, maybe.Maybe_1 MaybeFocus, list.List_1 Conjunct1) {
        list.List_1 Conjunct2;
        boolean switchVal = false; // dummy
        if (Conjunct1.data_tag == 0) {
            // Empty input returns the shared empty list rather than a new one.
            Conjunct2 = (list.List_1) MR_scalar_common_3[0];
        } else {
            Lis_query_0 Q1 = (Lis_query_0) ((list.List_1.F_cons_2) Conjunct1).F1;
            list.List_1 Conjunct = ((list.List_1.F_cons_2) Conjunct1).F2;
            Object Dummy1 = null; // dummy
            Object Dummy2 = null; // dummy
            Lis_query_0.Unary_query_3 Q1_0 = new Lis_query_0.Unary_query_3((Unary_op_0) UnOp, (Lis_query_0) Q1, (maybe.Maybe_1) MaybeFocus);
            list.List_1 Conjunct_0 = mapUnaryQueries(UnOp, MaybeFocus, Conjunct);
            // Each wrapper gets the same marker; for a marker of inside, each disjunct claims the
            // focus lies in its subquery.
            Conjunct2 = new list.List_1.F_cons_2((Lis_query_0) Q1_0, (list.List_1) Conjunct_0);
        }
        return Conjunct2;
    }

    /**
     * One step of the closure-based focus test: follows the marker of QueryWithFocus to the node
     * it names and hands that node to rec_focus_test_on_query_2_p_0, which runs P's test where the
     * focus is current or calls back here to go one level deeper. A node whose marker is No
     * answers false without running the test.
     */
    private static boolean focusTestOnQuery(Object[] P,
            Lis_query_0 QueryWithFocus) {
        boolean Q;
        boolean switchVal = false; // dummy
        switch (QueryWithFocus.data_tag) {
            case 0: {
                maybe.Maybe_1 MaybeFocus = ((Lis_query_0.Binary_query_4) QueryWithFocus).F4;
                Lis_query_0 Conjunct2 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F3;
                Lis_query_0 Conjunct1 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F2;
                Object Dummy1 = null; // dummy
                Binary_op_0 BinOp = ((Lis_query_0.Binary_query_4) QueryWithFocus).F1;
                boolean Dummy2 = (MaybeFocus.data_tag == 1);
                if (Dummy2) {
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus).F1).MR_value) {
                        case 0: {
                            // A here marker names this node itself; rec_focus_test_on_query_2_p_0
                            // then finds the focus current and runs the test on it.
                            Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct1);
                            break;
                        }
                        case 2: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct2);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                } else {
                    Q = false;
                }
                break;
            }
            case 1: {
                maybe.Maybe_1 MaybeFocus_0 = ((Lis_query_0.Unary_query_3) QueryWithFocus).F3;
                Lis_query_0 Conjunct = ((Lis_query_0.Unary_query_3) QueryWithFocus).F2;
                Object Dummy3 = null; // dummy
                Unary_op_0 UnOp = ((Lis_query_0.Unary_query_3) QueryWithFocus).F1;
                Object Dummy4 = null; // dummy
                boolean Dummy5 = (MaybeFocus_0.data_tag == 1);
                if (Dummy5) {
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus_0).F1).MR_value) {
                        case 0: {
                            Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                } else {
                    Q = false;
                }
                break;
            }
            case 2: {
                maybe.Maybe_1 MaybeFocus_2 = ((Lis_query_0.Ground_query_2) QueryWithFocus).F2;
                Ground_class_0 Ground = ((Lis_query_0.Ground_query_2) QueryWithFocus).F1;
                Object Dummy6 = null; // dummy
                boolean Dummy7 = (MaybeFocus_2.data_tag == 1);
                if (Dummy7) {
                    Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                } else {
                    // A ground query with No has nowhere to lead, so the test fails.
                    Q = false;
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return Q;
    }

    /**
     * One step of the focused operation that does not rebuild: it follows the marker to the node
     * it names and returns whatever rec_focus_operation_on_query_without_build_2_f_0 gives for it,
     * so the parents are not part of the result. With a No marker the query itself is returned
     * unchanged.
     */
    private static Lis_query_0 focusOperationOnQuery(Object[] P,
            Lis_query_0 QueryWithFocus) {
        Lis_query_0 Q2;
        boolean switchVal = false; // dummy
        switch (QueryWithFocus.data_tag) {
            case 0: {
                maybe.Maybe_1 MaybeFocus = ((Lis_query_0.Binary_query_4) QueryWithFocus).F4;
                Lis_query_0 Conjunct2 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F3;
                Lis_query_0 Conjunct1 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F2;
                Object Dummy1 = null; // dummy
                Binary_op_0 BinOp = ((Lis_query_0.Binary_query_4) QueryWithFocus).F1;
                boolean Dummy2 = (MaybeFocus.data_tag == 0);
                if (Dummy2) {
                    // No focus at this node: the node is the answer, and the operation in P is not
                    // run.
                    Q2 = QueryWithFocus;
                } else {
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus).F1).MR_value) {
                        case 0: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct1);
                            break;
                        }
                        case 2: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct2);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                break;
            }
            case 1: {
                maybe.Maybe_1 MaybeFocus_0 = ((Lis_query_0.Unary_query_3) QueryWithFocus).F3;
                Lis_query_0 Conjunct = ((Lis_query_0.Unary_query_3) QueryWithFocus).F2;
                Object Dummy3 = null; // dummy
                Unary_op_0 UnOp = ((Lis_query_0.Unary_query_3) QueryWithFocus).F1;
                boolean Dummy4 = (MaybeFocus_0.data_tag == 0);
                if (Dummy4) {
                    Q2 = QueryWithFocus;
                } else {
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus_0).F1).MR_value) {
                        case 0: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                break;
            }
            case 2: {
                maybe.Maybe_1 MaybeFocus_2 = ((Lis_query_0.Ground_query_2) QueryWithFocus).F2;
                Ground_class_0 Ground = ((Lis_query_0.Ground_query_2) QueryWithFocus).F1;
                Object Dummy5 = null; // dummy
                boolean Dummy6 = (MaybeFocus_2.data_tag == 0);
                if (Dummy6) {
                    Q2 = QueryWithFocus;
                } else {
                    Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return Q2;
    }

    /**
     * Returns the objects of the triples in the same order, dropping subjects and predicates.
     * Recursion depth equals the list length.
     */
    private static list.List_1 mapTripleObjects(list.List_1 Triples) {
        list.List_1 Values;
        boolean switchVal = false; // dummy
        if (Triples.data_tag == 0) {
            Values = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
            list.List_1 Triples_0 = ((list.List_1.F_cons_2) Triples).F2;
            rdf.Object_1 V = T.object;
            Object Dummy1 = null; // dummy
            rdf.Resource_0 Dummy2 = T.subject;
            rdf.Predicate_0 Dummy3 = T.predicate;
            list.List_1 Values_0 = mapTripleObjects(Triples_0);
            Values = new list.List_1.F_cons_2(V, Values_0);
        }
        return Values;
    }

    /**
     * The order is fixed: conv1HeadVar must be stored before castHeadVar reads it, and headVar
     * must be set before the next step runs on the same environment.
     */
    private static void storeConv1HeadVar(Object HeadVar, Object EnvObject) {
        // Continuation 19 of the object-properties search: the property found by the listing call
        // arrives here as an untyped value.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 _e = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) EnvObject;
        _e.conv1_HeadVar__5_13 = HeadVar;
        castHeadVar(_e);
    }

    /**
     * Casts the stored property to uri.Uri_0, which throws ClassCastException for any other value,
     * and goes on to list that property's values.
     */
    private static void castHeadVar(Object EnvObject) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 _e = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) EnvObject;
        _e.HeadVar__5_13 = (uri.Uri_0) _e.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(_e);
    }

	/**
	 * Continuation 18: receives one value of the current property, keeps it in the environment and
	 * goes on to the cast step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass, Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).conv3_Superclass_8_12 = conv3Superclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the value to uri.Uri_0 and goes on to the test step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Superclass_8_12 = (uri.Uri_0)((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Calls the method at index 7 of the reasoner's base typeclass info with the class and the
	 * value, and passes the current property to the caller's continuation only when that call
	 * answers true. A property is therefore reported once for every value that passes, which can
	 * be more than once.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).succeeded = (Boolean)((MethodPtr4)((MethodPtr)((Object[])((Object[])((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Tbox_4_4, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Class_5_5, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Superclass_8_12);
		if ( ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).succeeded) {
			((MethodPtr2)(MethodPtr2)((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).cont).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).HeadVar__5_13, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).cont_env_ptr);
		}
	}

	/**
	 * Lists the values of the current property through the method at index 30 of the base
	 * typeclass info, with property type K0 and continuation 18; the type is kept in V_12_11 so
	 * the call reads it from the environment like every other input.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6)((MethodPtr)((Object[])((Object[])((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15)[0])[30])).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Tbox_4_4, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).V_12_11, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).HeadVar__5_13, (MethodPtr2)(new AddrOf2_0(18)), (Object)env);
	}

	/**
	 * Environment shared by every step of the object-properties search. The entry method fills the
	 * first five fields; each continuation overwrites HeadVar__5_13 or Superclass_8_12 before
	 * going on, so one environment serves all solutions in turn and each step must use its value
	 * before the next solution arrives.
	 */
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Result of the last index-7 call, read right after it is set.
		 */
		public boolean succeeded;

		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 HeadVar__5_13;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Untyped copies taken from the continuations, held until their casts to uri.Uri_0.
		 */
		public Object conv3_Superclass_8_12;
		public Object conv1_HeadVar__5_13;
	}

	/**
	 * Entry of the object-properties search: stores the reasoner typeclass info, the tbox, the
	 * class and the caller's continuation in a fresh environment, then lists properties of type K0
	 * through the method at index 16 of the base typeclass info with continuation 19. Results
	 * reach cont only through the continuations; this method itself returns nothing.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
		Object hv0 = null;
		Object s0 = null;
		Object env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Tbox_4_4 = tbox;
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Class_5_5 = classUri;
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).cont = cont;
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).cont_env_ptr = contEnv;

		// Property type K0 selects the listing used for object properties; the data-properties
		// entry passes K1 instead.
		owl.Property_type_0 p0 = owl.Property_type_0.K0;
		((MethodPtr5)((MethodPtr)((Object[])((Object[])((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15)[0])[16])).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).Tbox_4_4, p0, (MethodPtr2)(new AddrOf2_0(19)), (Object)env);
	}

	/**
	 * Continuation 21 of the data-properties search: stores the property it receives and goes on
	 * to the cast step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1HeadVar, Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).conv1_HeadVar__5_13 = conv1HeadVar;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
	}

	/**
	 * Casts the property to uri.Uri_0 and continues in introducedFromStep1, which lists its
	 * values.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).HeadVar__5_13 = (uri.Uri_0)((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).conv1_HeadVar__5_13;
		introducedFromStep1(env);
	}

	/**
	 * Continuation 20: stores one value of the current property.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3Superclass, Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).conv3_Superclass_8_12 = conv3Superclass;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
	}

	/**
	 * Casts the value to uri.Uri_0 and goes on to the test step.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).Superclass_8_12 = (uri.Uri_0)((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
	}

	/**
	 * Same test as in the object-properties search: the property goes to the caller's continuation
	 * once for every value for which the index-7 call answers true.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object env) {
		((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).succeeded = (Boolean)((MethodPtr4)((MethodPtr)((Object[])((Object[])((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15)[0])[7])).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).TypeClassInfo_for_tbox_dlReasoner_15, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).Tbox_4_4, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).Class_5_5, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).Superclass_8_12);
		if ( ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).succeeded) {
			((MethodPtr2)(MethodPtr2)((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).cont).call___0_0(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).HeadVar__5_13, ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)env).cont_env_ptr);
		}
	}

    /**
     * Same field set as the object-properties environment, used by introducedFromStep2 and its
     * continuations 20 and 21.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

	/**
	 * Aliases of MR_scalar_common_3, _16, _17 and _20, assigned in the static block; they share
	 * those arrays, so the index meanings are the same.
	 */
	private static final list.List_1.F_nil_0[] nilConstants;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consConstants;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

	/**
	 * The env comes in untyped as the continuation argument and must be the data-properties environment, or
	 * the cast throws.
	 */
	private static void introducedFromStep1(Object arg1)
	{
		// Continuation step reached from the cast step with the current property already in
		// HeadVar__5_13.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) arg1;
		Object argh = null;

		// Sets property type K1 and lists the current property's values through method index 30;
		// continuation 20 brings each value back for the test.
		env.V_12_11 = owl.Property_type_0.K1;
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0
		(
			env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4,
			env.V_12_11,
			env.HeadVar__5_13,
			new AddrOf2_0(20),
			env
		);
	}

	/**
	 * Entry of the data-properties search: the same flow as the object-properties entry, but with
	 * property type K1 and continuations 21 and 20.
	 */
	private static void introducedFromStep2
	(
		Object[] typeClassInfo,
		Object tbox,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr
	)
	{
		Object argh = null;
		Object argh1 = null;
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();

		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Property type K1 selects the listing used for data properties.
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0
		(
			env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
			new AddrOf2_0(21),
			env
		);
	}

	//-----------------------------------------------------------------------//
	// PAIRSTORES
	//-----------------------------------------------------------------------//

	private static Object[] noOptimisePairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		String _dbProperty,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object argh2 = null;
		Object argh3 = null;
		Object argh4 = null;
		Object argh5 = null;
		Object argh6 = null;
		Object argh7 = null;
		// The call always succeeds without touching either store: the status wraps _dbProperty in
		// Ok_1, and the message list is the shared one-element list [(Information, "No
		// optimisation for pairstore")].
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(_dbProperty);

		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 _v1 = informationConstants[0];
		String _v2 = "No optimisation for pairstore";
		
		// pairConstants[4] and consConstants[1] are the information message and the list that
		// holds it, both built once in MR_init_scalars_0.
		pair.Pair_2 _v3 = pairConstants[4];
		list.List_1.F_nil_0 _v4 = nilConstants[0];
		list.List_1.F_cons_2 _v5 = consConstants[1];
		pair.Pair_2 _v6 = new pair.Pair_2(status, _v5);
		// Returns {status with messages, store}, the same two-slot shape as the other pair-store
		// operations; open is handed back unchanged.
		return new Object[] {_v6, open};
	}

	//-----------------------------------------------------------------------//
	// IMMUTABILITY
	//-----------------------------------------------------------------------//

	private static boolean isImmutablePairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfPairStore.Pairstore_2 pairstore
	)
	{
		int lookup = 0;
		rdfStore__implementation_types.State_of_store_1 _v1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 _v2 = pairstore.s2;
		// The second store is tested only when the first is immutable, so the result is true only
		// when both are; each test uses its own store's typeclass info.
		boolean _v3 = rdfStore__implementation_types.is_immutable_1_p_0(pairstore1TypeClassInfo, _v1);

		if (_v3) {_v3 = rdfStore__implementation_types.is_immutable_1_p_0(pairstore2TypeClassInfo, _v2);}
		return _v3;
	}

	//-----------------------------------------------------------------------//
	// CLOSE
	//-----------------------------------------------------------------------//

	private static pair.Pair_2 closePairstore // <opener1_constraints, opener2_constraints>
	(
		Object[] pairstore1OpenerTypeClassInfo,
		Object[] pairstore2OpenerTypeClassInfo,
		rdfPairStore.Pairstore_2 pairstore
	)
	{
		int lookup = 0;
		Object argh = null;

		// Delegates the close to rdfPairStore.close_4_p_0 with both opener typeclass infos and
		// returns its pair as is.
		return rdfPairStore.close_4_p_0
		(
			pairstore1OpenerTypeClassInfo,
			pairstore2OpenerTypeClassInfo,
			pairstore
		);
	}

	//-----------------------------------------------------------------------//
	// MODIFICATION
	//-----------------------------------------------------------------------//

	private static Object[] replacePairstore // <store1_constraints, store2_constraints, store3_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] pairstore3TypeClassInfo,
		rdf.Triple_1 deleteTriple,
		rdf.Triple_1 addTriple,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Delegates to rdfPairStore.replace_7_p_0, which receives the triple to delete and the
		// triple to add. The two-slot result is rebuilt with casts, so a result of another shape
		// throws ClassCastException here.
		Object[] _v1 = rdfPairStore.replace_7_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			pairstore3TypeClassInfo,
			deleteTriple,
			addTriple,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteObjPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfStore__misc.Store_object_0 object,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack as replacePairstore, for deleting one store object from the pair
		// store.
		Object[] _v1 = rdfPairStore.delete_obj_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			object,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deletePredPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdf.Predicate_0 predicate,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for deleting by predicate.
		Object[] _v1 = rdfPairStore.delete_pred_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			predicate,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteSubjPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdf.Resource_0 subject,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for deleting by subject.
		Object[] _v1 = rdfPairStore.delete_subj_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			subject,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteTriplesPairstore // <store1_constraints, store2_constraints, list_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] list_tripleTypeClassInfo,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for deleting a list of triples; the third typeclass info goes
		// with the list.
		Object[] _v1 = rdfPairStore.delete_triples_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			list_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteAllPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for deleting everything; only the two store typeclass infos are
		// needed.
		Object[] _v1 = rdfPairStore.delete_all_5_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] addSetPairstore // <store1_constraints, store2_constraints, set_ordlist_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] set_ordlist_tripleTypeClassInfo,
		set_ordlist.Set_ordlist_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for adding an ordered set of triples.
		Object[] _v1 = rdfPairStore.add_set_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			set_ordlist_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] assertTriplesPairstore // <store1_constraints, store2_constraints, list_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] list_tripleTypeClassInfo,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		// Same unpack-and-repack, for asserting a list of triples.
		Object[] _v1 = rdfPairStore.assert_triples_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			list_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

    /**
     * More aliases of MR_scalar_common_3, _14, _15, _16, _17 and _19, read by the store adapters
     * below.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;
    private static final Object[][] constants;

    private static Object[] rollbackTransactionAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Slot 0 of the reply is the status pair and slot 1 the new open store; the casts check
        // that shape.
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] commitTransactionAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Same two-slot reply as the rollback adapter.
        Object[] results = rdfPairStore.commit_transaction_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] ____TypeInfo_for_handle, Object[] ____TypeClassInfo_for_rdf_store, rdfStore__typeclass_.Isolation_level_0 il, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;

        // Starts a transaction on the pair store through rdfPairStore and returns its status pair
        // directly.
        return rdfPairStore.begin_transaction_5_p_0(____TypeInfo_for_handle, ____TypeClassInfo_for_rdf_store, il, databaseManager);
    }

    // Body of the closure built in transactionHelperAdapter; the captured arguments sit at indexes 3 to 7 of handle_t.
    private static Object[] transactionAdapter(Object handle_t, Object handle2_t, Object TCarg, Object caller)
    {
        Object oldHandles = null;
        Object TypeInfo_for_State = null;
        Object TCspec = null;
        Object caller_t = null;
        int _constantsIndex = 0;
        Object declaredHandle2_t = null;
        Object declaredHandle_t = null;

        // Runs rdfPairStore.transaction_2_9_p_0 with the values captured in the closure handle_t,
        // so the closure must have the slot layout built by transactionHelperAdapter. handle2_t
        // must be a User_data_and_store_2 and TCarg an Open_1, or the casts throw.
        Object[] results = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct)((Object[])handle_t)[3],
                (Object[])((Object[])handle_t)[4],
                (Object[])((Object[])handle_t)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])handle_t)[6],
                (Object[])((Object[])handle_t)[7],
                (rdfPairStore.User_data_and_store_2)handle2_t,
                (rdfStore__typeclass_.Open_1)TCarg
                );
        
        // The fourth slot is declaredHandle_t, which is null on every path.
        return new Object[] {(rdfPairStore.User_data_and_store_2)results[0], (pair.Pair_2)results[1], (rdfStore__typeclass_.Open_1)results[2], declaredHandle_t};
    }

    /**
     * Runs a transaction over a pair store as two nested transactions: the first store's
     * transaction method is called with a closure that runs rdfPairStore.transaction_2_9_p_0 on
     * the user data paired with the second store. Both stores' resulting open states are then put
     * into a new pair store.
     */
    private static Object[] transactionHelperAdapter(Object[] handle_t,
            Object[] ____TypeInfo_for_handle, TypeInfo_Struct State, rdfStore__typeclass_.Isolation_level_0 il,
            Object[] ____TypeClassInfo_for_rdf_store, Object TCarg, rdfStore__typeclass_.Open_1 caller)
    {
        Object[] oldHandles = null;
        Object in_db_t = null;
        Object out_db_t = null;
        Object state_allocator = null;
        Object in_db_store_t = null;
        Object out_db_store_t = null;
        Object store_allocator = null;
        Object in_db_store_handle_t = null;
        Object in_db_user_data_and_store_t = null;
        Object out_db_user_data_and_store_t = null;
        Object in_db_t1 = null;
        Object in_db_store_t1 = null;
        Object in_db_store_handle_t1 = null;
        Object declaredHandle = null;
        
        // caller.F1 must hold a Pairstore_2, or this cast throws.
        rdfPairStore.Pairstore_2 databaseManager_t = (rdfPairStore.Pairstore_2) caller.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = databaseManager_t.s1;
        Object d_one_t = null;
        Object in_db_store_handle = null;
        Object in_db_store = null;
        Object in_db = null;
        Object state = null;
        Object out_db_store_handle = null;
        Object out_db_store = null;
        Object out_db = null;
        Object oldHandles2 = null;
        Object declaredHandle2 = null;
        
        int _index = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = databaseManager_t.s2; 
        Object d_two_t = null; 
        Object out_db_store_handle2 = null;
        Object out_db_store2 = null;
        Object out_db2 = null;
        Object state2 = null;

        // is_readonly_2_p_0's answer is cast to the Open_1 variant of State_of_store_1, so a store
        // in any other state throws ClassCastException here; F1 of that variant is the open store
        // passed on.
        rdfStore__typeclass_.Open_1 firstStateConstrained = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(handle_t, _index),
                firstState)).F1;
        
        rdfStore__typeclass_.Open_1 secondStateConstrained = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(____TypeInfo_for_handle, _index),
                secondState)).F1;
        
        // The user data travels with the second store, so the nested transaction can hand back
        // both.
        rdfPairStore.User_data_and_store_2 databaseManagerUDAS = new rdfPairStore.User_data_and_store_2<>(TCarg, secondStateConstrained);

        // Closure: layout, code, number of captured arguments, then the captured arguments.
        Object[] localHandle1 = {
            constants[0],
            new AddrOf4_0(),
            5,
            State,
            handle_t,
            ____TypeInfo_for_handle,
            il,
            ____TypeClassInfo_for_rdf_store,
        };
        
        // Builds the type info user_data_and_store(State, open(parameter 1 of
        // ____TypeInfo_for_handle)), which describes databaseManagerUDAS and is passed to the
        // transaction method with it.
        TypeInfo_Struct userDataAndStoreTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2); 
        TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct firstStateTypeInfo = private_builtin.MR_typeclass_info_param_type_info(____TypeInfo_for_handle, _index);
        TypeInfo_Struct openSecondStateTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] {firstStateTypeInfo});
        
        TypeInfo_Struct userDataAndStoreStateWrapperTypeInfo = new TypeInfo_Struct(
                userDataAndStoreTypeInfo, 
                new Object[] {State, openSecondStateTypeInfo}
                );

        // Run the transaction method of the first store's type class instance.
        Object[] results = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])handle_t[0])[9]).call___0_0(
                handle_t, userDataAndStoreStateWrapperTypeInfo, il, localHandle1, databaseManagerUDAS, firstStateConstrained, 0);
        
        // Slot 0 comes back as the updated user data with the second store, slot 1 as the status
        // pair and slot 2 as the first store's open state.
        rdfPairStore.User_data_and_store_2 resultUDAS = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstStateResult = (rdfStore__typeclass_.Open_1) results[2];
        Object userData = resultUDAS.F1;
        rdfStore__typeclass_.Open_1 secondStateResult = (rdfStore__typeclass_.Open_1) resultUDAS.F2;
        // Both results are wrapped back into the Open_1 variant, so the new pair store has the
        // same shape as the one unpacked above.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStateResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStateResult);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newDatabaseManager = new rdfStore__typeclass_.Open_1<>(newPairstore);
        
        // Returns {user data, status pair, new store}; the old pair store object is left as it
        // was.
        return new Object[] {userData, resultPair, newDatabaseManager};
    }

    private static Object[] closeDbAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Slot 0 is the closed Pairstore_2 and slot 1 the status pair; the casts check both.
        Object[] results = rdfPairStore.closedb_5_p_0(libraryDb, configuration, databaseManager);
                
        return new Object[] {(rdfPairStore.Pairstore_2)results[0], (pair.Pair_2)results[1]};
    }

    private static Object[] emptyDbAdapter(Object[] libraryDb, Object[] configuration, rdfStore__typeclass_.Open_1 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Same reply shape as closeDbAdapter: the emptied Pairstore_2, then the status pair.
        Object[] results = rdfPairStore.emptydb_5_p_0(libraryDb, configuration, databaseManager);
                
        return new Object[] {(rdfPairStore.Pairstore_2)results[0], (pair.Pair_2)results[1]};
    }

    private static Object[] openDbAdapter(Object[] libraryDb, Object[] configuration, rdfPairStore.Pairstore_2 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Slot 0 is the status of the open and slot 1 its message list.
        Object[] results = rdfPairStore.opendb_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    private static Object[] createDbAdapter(Object[] libraryDb, Object[] configuration, rdfPairStore.Pairstore_2 databaseManager)
    {
        int _constantsIndex = 0;
        Object handle_t = null;
        Object handle = null;

        // Same reply shape as openDbAdapter.
        Object[] results = rdfPairStore.createdb_5_p_0(libraryDb, configuration, databaseManager);
        
        return new Object[] {(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    // The in-memory store does not support transactions; a prebuilt error result is returned.
    private static pair.Pair_2 beginTransactionUnsupported()
    {
        int _constantsIndex = 0;
        
        // pairs[3] is MR_scalar_common_16[3], the (Error, [(Error, "begin_transaction NYI")])
        // reply; every call returns that same shared instance.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messageCell = consCells[0];
        pair.Pair_2 firstPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String errorMessage = "begin_transaction NYI";
        rdfStore__misc.Error_0 et = rdfStore__misc.Error_0.K0;
        
        return result;
    }

    private static boolean isImmutableAdapter(Object[] handle_t, rdfStoreFileNamed.RdfStoreFileNamed_1 namedDatabaseManager)
    {
        // Passes the typeclass info and the named store to rdfStoreFileNamed and returns its
        // answer.
        return rdfStoreFileNamed.is_immutable_1_p_0(handle_t, namedDatabaseManager);
    }

            private static pair.Pair_2 closeNamedAdapter(Object[] handle_t, rdfStoreFileNamed.RdfStoreFileNamed_1 namedDatabaseManager)
    {
        Object inTypeInfo = null;
        Object outTypeInfo = null;
        
        // Delegates the close to rdfStoreFileNamed.close_4_p_0.
        return rdfStoreFileNamed.close_4_p_0(handle_t, namedDatabaseManager);
    }

    private static Object[] replaceAdapter(Object[] handle_t, rdf.Triple_1 oldT, rdf.Triple_1 newT, 
                    rdfStore__typeclass_.Open_1 namedDatabaseManager)
    {
        int _constantsIndex = 0;
        Object declaredHandle_t = null;

        // Two-slot reply of rdfStoreFileNamed.replace_7_p_0: status pair, then the new open store.
        Object[] results = rdfStoreFileNamed.replace_7_p_0(handle_t, oldT, newT, namedDatabaseManager);
        
        return new Object[] {(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deleteObjectFileStore(Object[] __heap, rdfStore__misc.Store_object_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking as the pair-store wrappers, over rdfStoreFileNamed.
        retV1 = rdfStoreFileNamed.deleteObj(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deletePredicateFileStore(Object[] __heap, rdf.Predicate_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting by predicate in the file-named store.
        retV1 = rdfStoreFileNamed.deletePred(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deleteSubjectFileStore(Object[] __heap, rdf.Resource_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting by subject.
        retV1 = rdfStoreFileNamed.deleteSubj(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deleteTriplesFileStore(Object[] __heap, list.List_1 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting a list of triples.
        retV1 = rdfStoreFileNamed.deleteTriples(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deleteAllFileStore(Object[] __heap, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting everything in the file-named store.
        retV1 = rdfStoreFileNamed.deleteAll(__heap, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] addSetFileStore(Object[] __heap, set_ordlist.Set_ordlist_1 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for adding an ordered set of triples.
        retV1 = rdfStoreFileNamed.addSet(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    /**
     * Further aliases of MR_scalar_common_16, _14, _17, _15 and _3, read by
     * beginTransactionFileStore.
     */
    private static final pair.Pair_2[] sharedPairs;

    private static final rdfStore__misc.Status_1.Error_0[] sharedStatusErrors;

    private static final list.List_1.F_cons_2[] sharedConsCells;

    private static final rdfStore__misc.Message_type_0.Error_1[] sharedMessageErrors;

    private static final list.List_1.F_nil_0[] sharedNils;

    // Not yet implemented: hands back a shared constant result.
    private static pair.Pair_2 beginTransactionFileStore(Object[] __heap)
    {
        int __ite = 0;
        // sharedPairs[2] is MR_scalar_common_16[2], equal in content to the other
        // begin-transaction replies; the remaining locals only read the pieces it is made of.
        pair.Pair_2 x = sharedPairs[2];
        rdfStore__misc.Status_1.Error_0 x3 = sharedStatusErrors[0];
        list.List_1.F_cons_2 x4 = sharedConsCells[0];
        pair.Pair_2 x2 = sharedPairs[0];
        list.List_1.F_nil_0 x8 = sharedNils[0];
        rdfStore__misc.Message_type_0.Error_1 x5 = sharedMessageErrors[0];
        String x6 = "begin_transaction NYI";
        rdfStore__misc.Error_0 x7 = rdfStore__misc.Error_0.K0;
        return x;
    }

    private static Object[] emptyDbFileStore(Object[] __heap, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        rdfStoreFileNamed.RdfStoreFileNamed_1 x2;
        pair.Pair_2 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Slot 0 is the emptied named store and slot 1 the status pair.
        retV1 = rdfStoreFileNamed.emptyDb(__heap, x);
        x2 = (rdfStoreFileNamed.RdfStoreFileNamed_1) retV1[0];
        x3 = (pair.Pair_2) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] openDbFileStore(Object[] __heap, rdfStoreFileNamed.RdfStoreFileNamed_1 x)
    {
        int __ite = 0;
        rdfStore__misc.Status_1 x2;
        list.List_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Slot 0 is the status of the open and slot 1 its message list.
        retV1 = rdfStoreFileNamed.openDb(__heap, x);
        x2 = (rdfStore__misc.Status_1) retV1[0];
        x3 = (list.List_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] createDbFileStore(Object[] __heap, rdfStoreFileNamed.RdfStoreFileNamed_1 x)
    {
        int __ite = 0;
        rdfStore__misc.Status_1 x2;
        list.List_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same reply shape as openDbFileStore.
        retV1 = rdfStoreFileNamed.createDb(__heap, x);
        x2 = (rdfStore__misc.Status_1) retV1[0];
        x3 = (list.List_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static boolean isImmutableMemcached(Object[] __heap, rdfMemcachedStore.RdfMemcachedStore_1 x)
    {
        int __ite = 0;
        // Passes through to rdfMemcachedStore and returns its answer.
        return rdfMemcachedStore.is_immutable_1_p_0(__heap, x);
    }

    private static pair.Pair_2 closeMemcached(Object[] __heap, rdfMemcachedStore.RdfMemcachedStore_1 x)
    {
        int __ite = 0;
        Object x2 = null;
        // Delegates the close to rdfMemcachedStore.close_4_p_0.
        return rdfMemcachedStore.close_4_p_0(__heap, x);
    }

    private static Object[] replaceMemcached(Object[] __heap, rdf.Triple_1 y, rdf.Triple_1 x2, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x3;
        rdfStore__typeclass_.Open_1 x4;
        Object x5 = null;
        Object x6 = null;
        Object[] retV2;
        // Two-slot reply of rdfMemcachedStore.replace_7_p_0: status pair, then the new open store.
        retV2 = rdfMemcachedStore.replace_7_p_0(__heap, y, x2, x);
        x3 = (pair.Pair_2) retV2[0];
        x4 = (rdfStore__typeclass_.Open_1) retV2[1];
        return new Object[] {x3, x4};
    }

    private static Object[] deleteObjectMemcached(Object[] __heap, rdfStore__misc.Store_object_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking as the pair-store wrappers, over rdfMemcachedStore.
        retV1 = rdfMemcachedStore.delete_obj_6_p_0(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deletePredicateMemcached(Object[] __heap, rdf.Predicate_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting by predicate.
        retV1 = rdfMemcachedStore.delete_pred_6_p_0(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] deleteSubjectMemcached(Object[] __heap, rdf.Resource_0 y, rdfStore__typeclass_.Open_1 x)
    {
        int __ite = 0;
        pair.Pair_2 x2;
        rdfStore__typeclass_.Open_1 x3;
        Object x4 = null;
        Object x5 = null;
        Object[] retV1;
        // Same two-slot unpacking, for deleting by subject.
        retV1 = rdfMemcachedStore.delete_subj_6_p_0(__heap, y, x);
        x2 = (pair.Pair_2) retV1[0];
        x3 = (rdfStore__typeclass_.Open_1) retV1[1];
        return new Object[] {x2, x3};
    }

    private static Object[] unusedArgsDeleteTriplesInRdfMemcachedStore(Object[] typeclassInfos,
            list.List_1 list_, rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same two-slot unpacking, for deleting a list of triples.
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfos, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] unusedArgsDeleteAllInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same two-slot unpacking, for deleting everything.
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfos, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] unusedArgsAddSetInRdfMemcachedStore(Object[] typeclassInfos,
            set_ordlist.Set_ordlist_1 set_ordlist_, rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same two-slot unpacking, for adding an ordered set of triples.
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeclassInfos, set_ordlist_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair_, open_1};
    }

    // Transactions are not implemented: always returns the same prebuilt pair.
    private static pair.Pair_2 unusedArgsBeginTransactionInRdfMemcachedStore(Object[] typeclassInfos) {
        int i = 0;
        // MR_scalar_common_16[1] is the (Error, [(Error, "begin_transaction NYI")]) reply; the
        // same instance comes back on every call.
        pair.Pair_2 resultPair = MR_scalar_common_16[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_14[0];
        list.List_1.F_cons_2 consCell = MR_scalar_common_17[0];
        pair.Pair_2 otherPair = MR_scalar_common_16[0];
        list.List_1.F_nil_0 nilList = MR_scalar_common_3[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = MR_scalar_common_15[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return resultPair;
    }

    private static Object[] unusedArgsClosedbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Slot 0 is the closed memcached store and slot 1 the status pair.
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeclassInfos, open_);
        rdfMemcachedStore.RdfMemcachedStore_1 store_ = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return new Object[]{store_, pair_};
    }

    private static Object[] unusedArgsEmptydbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfStore__typeclass_.Open_1 open_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same reply shape as the closedb wrapper: the emptied store, then the status pair.
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeclassInfos, open_);
        rdfMemcachedStore.RdfMemcachedStore_1 store_ = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pair_ = (pair.Pair_2) results[1];
        return new Object[]{store_, pair_};
    }

    private static Object[] unusedArgsOpendbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfMemcachedStore.RdfMemcachedStore_1 store_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Slot 0 is the status of the open and slot 1 its message list.
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeclassInfos, store_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
        list.List_1 list_ = (list.List_1) results[1];
        return new Object[]{status_, list_};
    }

    private static Object[] unusedArgsCreatedbInRdfMemcachedStore(Object[] typeclassInfos,
            rdfMemcachedStore.RdfMemcachedStore_1 store_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same reply shape as the opendb wrapper.
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeclassInfos, store_);
        rdfStore__misc.Status_1 status_ = (rdfStore__misc.Status_1) results[0];
        list.List_1 list_ = (list.List_1) results[1];
        return new Object[]{status_, list_};
    }

    private static boolean unusedArgsIsImmutableInRdftrie() {
        // Answers true without consulting any store.
        return true;
    }

    private static int unusedArgsMaxPriorityInOps() {
        int i = 0;
        return 1200;
    }

    private static list.List_1 unusedArgsListDataPropertiesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Builds the dlReasoner typeclass info for hybrid reasoners on the spot: the type info is
        // hybrid(parameter 1 of typeclassInfos, typeInfo), and the info array is {base info,
        // typeInfo, typeclassInfos, hybrid type info}. dlTbox.generic_list_data_properties_2_p_0
        // then does the listing.
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListObjectPropertiesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same construction as the data-properties hybrid listing, ending in
        // generic_list_object_properties_2_p_0.
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListClassesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same construction, ending in generic_list_classes_2_p_0.
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_);
    }

    private static list.List_1 unusedArgsListSubclassesInDlHybrid(TypeInfo_Struct typeInfo,
            Object[] typeclassInfos, dlHybrid.Hybrid_2 hybrid_, uri.Uri_0 uri_) {
        int i = 0;
        Object discarded = null;
        Object discarded1 = null;
        // Same construction, but the listing goes through genericSubclassesList, so the result is
        // sorted and without duplicates.
        TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object discarded2 = null;
        Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__ = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object discarded3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfos, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
        return genericSubclassesList(new Object[]{base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__,
                typeInfo, typeclassInfos, hybridTypeInfo}, hybrid_, uri_);
    }

    /**
     * typeInfoConstants aliases MR_scalar_common_2, aggregateArgs holds the subclass closure
     * layout, and aggregateExtra aliases MR_scalar_common_13, whose entry 0 is the cons collector.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final Object[][] aggregateArgs;
    private static final Object[][] aggregateExtra;

    // Environment passed through the continuation while collecting subclasses.
    private static class ClassSubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * A copy of headVar made just before the caller's continuation is called with it.
         */
        public Object wrapper_arg_1;
        public uri.Uri_0 headVar;
    }

    /**
     * Builds the swrl_reasoner type info from parameter 1 of each of the four typeclass infos,
     * then two typeclass info arrays that share those four infos and that type info but differ in
     * their base: the dlReasoner tbox one and the dlTbox vocabulary-list one.
     * dlTbox.generic_list_class_data_properties_3_p_0 does the work.
     */
    private static list.List_1
    buildClassDataPropertiesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
            ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        final Object[] reasonerClassInfo = { reasonerBase, paramClassInfo1, paramClassInfo2,
                                             paramClassInfo3, paramClassInfo4, reasonerTypeInfo };
        final Object[] tboxBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox
                .generic_list_class_data_properties_3_p_0(// dlReasoner
                                                          reasonerClassInfo,
                                                          // tbox
                                                          new Object[] {
                                                              tboxBase,
                                                              paramClassInfo1, paramClassInfo2,
                                                              paramClassInfo3, paramClassInfo4,
                                                              reasonerTypeInfo }, inputSwrlReasoner,
                                                          classUri);
    }

    /**
     * Same construction as buildClassDataPropertiesList, ending in
     * generic_list_class_object_properties_3_p_0.
     */
    private static list.List_1
    buildClassObjectPropertiesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
            ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        final Object[] reasonerClassInfo = { reasonerBase, paramClassInfo1, paramClassInfo2,
                                             paramClassInfo3, paramClassInfo4, reasonerTypeInfo };
        final Object[] tboxBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox
                .generic_list_class_object_properties_3_p_0(// dlReasoner
                                                            reasonerClassInfo,
                                                            // tbox
                                                            new Object[] {
                                                                tboxBase,
                                                                paramClassInfo1, paramClassInfo2,
                                                                paramClassInfo3, paramClassInfo4,
                                                                reasonerTypeInfo },
                                                            inputSwrlReasoner,
                                                            classUri);
    }

    /**
     * Builds only the dlReasoner typeclass info and hands it to genericSubclassesList, which
     * collects, sorts and deduplicates the subclasses of classUri.
     */
    private static list.List_1
    buildSubclassesList(final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final uri.Uri_0 classUri
        ) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct
                                                  .maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo1, 1);
        final TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo2, 1);
        final TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo3, 1);
        final TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(paramClassInfo4, 1);
        final TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[] { paramType1, paramType2, paramType3, paramType4 });
        return genericSubclassesList(// dlReasoner
                                     new Object[] {
                                         reasonerBase,
                                         paramClassInfo1, paramClassInfo2,
                                         paramClassInfo3, paramClassInfo4,
                                         reasonerTypeInfo },
                                     inputSwrlReasoner,
                                     classUri);
    }

    private static boolean
    checkInconsistent(final Object[] tboxClassInfo,
            final Object[] paramClassInfo1,
            final Object[] paramClassInfo2,
            final Object[] paramClassInfo3,
            final Object[] paramClassInfo4,
            // input
            final dlSwrl.Swrl_reasoner_4 inputSwrlReasoner,
            final rdfStoreSnapshot.Snapshot_1 inputSnapshot
        ) {
        // Passes its arguments unchanged to dlSwrl.swrl_inconsistent_2_p_0 and returns its answer.
        return dlSwrl
                .swrl_inconsistent_2_p_0(tboxClassInfo, paramClassInfo1,
                        paramClassInfo2, paramClassInfo3,
                        paramClassInfo4, inputSwrlReasoner, inputSnapshot);
    }

    // Ground focus has a single value, so any two compare equal.
    public static builtin.Comparison_result_0
    compareGroundFocus() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * ground_focus has one value, so any two unify.
     */
    public static boolean
    alwaysTrueGroundFocus()
    {
        return true;
    }

    /**
     * Collector step for solutions.builtin_aggregate: conses one solution onto the list so far
     * with the type info in closure slot 3, the uri type info of MR_scalar_common_13[0]. The list
     * therefore grows in reverse order of arrival, which genericSubclassesList later sorts away.
     */
    private static Object
    consSubclass(final Object closure,
                 final Object swrlSubclassUri,
                 final Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                               swrlSubclassUri, (list.List_1) tail);
    }

    /**
     * Continuation 22 of collectSubclasses: records one subclass URI and forwards it.
     */
    private static void
    storeHeadVar(final uri.Uri_0 subclassUri,
                 final Object envPtr)
    {
        final ClassSubclassesEnv env = (ClassSubclassesEnv) envPtr;
        env.headVar = subclassUri;
        passWrapperArg(env);
    }

    /**
     * Copies the URI into wrapper_arg_1 and hands it to the continuation that
     * solutions.builtin_aggregate supplied.
     */
    private static void
    passWrapperArg(final Object envPtr)
    {
        final ClassSubclassesEnv env = (ClassSubclassesEnv) envPtr;
        env.wrapper_arg_1 = env.headVar;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Body of the closure made by genericSubclassesList: it reads the reasoner info, the reasoner
     * and the class URI from closure slots 3 to 5 and asks dlReasoner.sub_class_3_p_1 for
     * subclasses; each one it produces comes back through continuation 22 and on to cont.
     */
    private static void
    collectSubclasses(final Object closure,
                      final MethodPtr cont,
                      final Object contEnvPtr)
    {
        final ClassSubclassesEnv env;
        env = new ClassSubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
                (uri.Uri_0) ((Object[]) closure)[5], new AddrOf2_0(22), env);
    }

    /**
     * Collects every subclass URI of inputClassUri into a list, then sorts it and drops
     * duplicates. Example: solutions b, a, b give [a, b] in uri order.
     */
    private static list.List_1
    genericSubclassesList(final Object[] reasonerClassInfo,
                          final Object swrlReasoner,
                          final uri.Uri_0 inputClassUri) {
        // Closure slots: 0 the layout, 1 the code (AddrOf3_0 case 0, collectSubclasses), 2 the
        // count 3 of captured values, 3 to 5 the captured reasoner info, reasoner and class URI.
        final Object[] closure = {
            aggregateArgs[0][0],
            new AddrOf3_0(0),
            3,
            reasonerClassInfo,
            swrlReasoner,
            inputClassUri
        };
        final TypeInfo_Struct Typeinfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct Typeinfo_for_T_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] collectorClassInfo = aggregateExtra[0];
        final list.List_1.F_nil_0 solutions_builtin_aggregate_4_p_7_arg_soln = nilCells[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Aggregation starts from the shared empty list and uses the cons collector in
        // aggregateExtra[0].
        final list.List_1 solns2merge = (list.List_1) solutions.builtin_aggregate_4_p_7(Typeinfo_for_T_0,
                        TypeInfo_Struct.maybe_new(typeInfoConstants[4]),
                        closure, collectorClassInfo, solutions_builtin_aggregate_4_p_7_arg_soln);
        // merge_sort_and_remove_dups needs the list length, computed first by length_2_3_p_0
        // counting from 0.
        return list.merge_sort_and_remove_dups_2_3_p_0(Typeinfo_for_T,
                list.length_2_3_p_0(Typeinfo_for_T, solns2merge, 0),
                solns2merge);
    }

    /**
     * One step of the closure-free focus check: follows the marker to the node it names and lets
     * recFocusTest decide there; a No marker gives false. Together they tell whether the marker
     * path ends at a current focus. Example: Binary(op, Ground(x, No), Ground(y, Yes(here)),
     * Yes(right)) gives true, and the same query with Yes(left) gives false.
     */
    private static boolean
    focus_test_on_query__ho27_2_p_0(final Lis_query_0 query0_)
    {
        boolean testResult;
        switch (query0_.data_tag) {
        case 0:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Binary_query_4) query0_).F4;
                final Lis_query_0 query2_ = ((Lis_query_0.Binary_query_4) query0_).F3;
                final Lis_query_0 query1_ = ((Lis_query_0.Binary_query_4) query0_).F2;
                testResult = focus.data_tag == 1;
                if (testResult) {
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                    case 0:
                        testResult = recFocusTest(query0_);
                        break;
                    case 1:
                        testResult = recFocusTest(query1_);
                        break;
                    case 2:
                        testResult = recFocusTest(query2_);
                        break;
                    default:
                        throw new UnreachableDefault();
                    }
                }
                break;
            }
        case 1:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Unary_query_3) query0_).F3;
                final Lis_query_0 query_ = ((Lis_query_0.Unary_query_3) query0_).F2;
                testResult = focus.data_tag == 1;
                if (testResult) {
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                    case 0:
                        testResult = recFocusTest(query0_);
                        break;
                    case 1:
                        testResult = recFocusTest(query_);
                        break;
                    default:
                        throw new UnreachableDefault();
                    }
                }
                break;
            }
        case 2:
            {
                final maybe.Maybe_1 focus = ((Lis_query_0.Ground_query_2) query0_).F2;
                testResult = focus.data_tag == 1;
                if (testResult) {
                    testResult = recFocusTest(query0_);
                }
                break;
            }
        default:
            throw new UnreachableDefault();
        }
        return testResult;
    }

    /**
     * Aliases of MR_scalar_common_4, _5, _6, _8 and _10, assigned in the static block.
     */
    private final static Ground_class_0.Anonymous_variable_0 [] anonymousVariables;
    private final static maybe.Maybe_1.No_0                  [] noMaybes;
    private final static Lis_query_0.Ground_query_2          [] groundQueries;
    private final static maybe.Maybe_1.Yes_1                 [] yesMaybes;
    private final static Object                              [] [] methodArgs;


    // closure environment of the continuation in listObjectProperties
    private static class ListObjectPropertiesEnv {

	/**
	 * Continuation fields: the caller's continuation and environment, the URI passed on, and its
	 * untyped copy.
	 */
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	/**
	 * Holds the value as received, before the cast to uri.Uri_0 into headVar.
	 */
	public Object convertedHeadVar;
    }


    // closure environment of the continuation in listDataProperties
    private static class ListDataPropertiesEnv {

	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	/**
	 * Same role as in ListObjectPropertiesEnv: the value as received, before its cast.
	 */
	public Object convertedHeadVar;
    }


    /**
     * Follows the marker one step and hands the named node to recFocusOperationWithoutBuild, so
     * together they return the subquery where the focus is current, or the first node on the path
     * whose marker is No. Example: Binary(K0, a, b, Yes(left)) with a = Ground(c, Yes(here))
     * returns a.
     */
    private static Lis_query_0 focusOperationWithoutBuild( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	maybe.Maybe_1 flsQuery = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsExpr = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	focus_operation_without_build_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		// No marker: the path stops here and this node is the answer.
		if ( flsExpr.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		switch ( ( (Binary_focus_0) ( (maybe.Maybe_1.Yes_1) flsExpr ).F1 ).MR_value ) {
		case 0:
		    result = recFocusOperationWithoutBuild( query );
		    break;
		case 1:
		    result = recFocusOperationWithoutBuild( query1 );
		    break;
		case 2:
		    result = recFocusOperationWithoutBuild( query2 );
		    break;
		default:
		    throw new UnreachableDefault();
		}
		break;
	    case 1:
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		if ( flsQuery.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		switch ( ( (Unary_focus_0) ( (maybe.Maybe_1.Yes_1) flsQuery ).F1 ).MR_value ) {
		case 0:
		    result = recFocusOperationWithoutBuild( query );
		    break;
		case 1:
		    result = recFocusOperationWithoutBuild( query_ );
		    break;
		default:
		    throw new UnreachableDefault();
		}
		break;
	    case 2:
		flsQuery = ( (Lis_query_0.Ground_query_2) query ).F2;
		if ( flsQuery.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		result = recFocusOperationWithoutBuild( query );
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

    /**
     * Strips Inv, Sym_closure and Ref_closure wrappers in a loop and returns the owl property
     * inside. Example: Inv(Ref_closure(Property(p))) gives p.
     */
    private static owl.Owl_property_0 operationOnOwlPropertyWithoutBuild( Complex_property_0 property )
    {
	owl.Owl_property_0 result = null;
	Complex_property_0 complex_property = null;
	operation_on_owl_property_without_build_block: {
	    while ( true ) {
		switch ( property.data_tag ) {
		case 0:
		    result = ( (Complex_property_0.Property_1) property ).F1;
		    break operation_on_owl_property_without_build_block;
		case 1:
		    complex_property = ( (Complex_property_0.Inv_property_1) property ).F1;
		    break;
		case 2:
		    complex_property = ( (Complex_property_0.Sym_closure_property_1) property ).F1;
		    break;
		case 3:
		    complex_property = ( (Complex_property_0.Ref_closure_property_1) property ).F1;
		    break;
		default:
		    throw new UnreachableDefault();
		}
		property = complex_property;
	    }
	}
	return result;
    }

    /**
     * AddrOf2_0 case 36: the closure argument is ignored, since this operation captures nothing.
     */
    private static Object recFocusOperationWithBuildFirstAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildFirst( (Lis_query_0) query );
    }


    /**
     * Replaces the node where the focus is current with the shared focused query Ground(anonymous,
     * Yes(here)) and rebuilds the path above it, with methodArgs[2] recursing back here. Example:
     * Binary(K0, A, B, Yes(right)) with B current gives Binary(K0, A, Ground(anonymous,
     * Yes(here)), Yes(right)).
     */
    private static Lis_query_0 recFocusOperationWithBuildFirst( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		private_builtin.dummy_var = Ground_focus_0.K0;
		result = groundQueries[1];
	    } else {
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[2], query );
	    }
	}
	return result;
    }

    /**
     * Returns the query if its focus is current; otherwise follows the marker one step through
     * focusOperationWithoutBuild, which calls back here.
     */
    private static Lis_query_0 recFocusOperationWithoutBuild( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_without_build_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = query;
	    } else {
		result = focusOperationWithoutBuild( query );
	    }
	}
	return result;
    }

    /**
     * True when the focus is current here; otherwise follows the marker through
     * focus_test_on_query__ho27_2_p_0, which calls back here.
     */
    private static boolean recFocusTest( Lis_query_0 query )
    {
	boolean result = false;
	rec_focus_test_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = true;
	    } else {
		result = focus_test_on_query__ho27_2_p_0( query );
	    }
	}
	return result;
    }

    /**
     * AddrOf2_0 case 35: the closure argument is ignored.
     */
    private static Object recFocusOperationWithBuildDeleteAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildDelete( (Lis_query_0) query );
    }

    /**
     * Clears the marker of the current node to No and rebuilds the path above it with
     * methodArgs[1]. Parent markers (left, right, inside) are kept, so the path still leads to the
     * node, which now has no focus.
     */
    private static Lis_query_0 recFocusOperationWithBuildDelete( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = deleteFocusOnQuery( query );
	    } else {
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[1], query );
	    }
	}
	return result;
    }

    /**
     * AddrOf2_0 case 34: the closure argument is ignored.
     */
    private static Object recFocusOperationWithBuildDownAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildDown( (Lis_query_0) query );
    }

    /**
     * Moves a current focus one level down with moveFocusToDown and rebuilds the path above it
     * with methodArgs[0].
     */
    private static Lis_query_0 recFocusOperationWithBuildDown( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = moveFocusToDown( query );
	    } else {
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[0], query );
	    }
	}
	return result;
    }

    /**
     * Continuation 23: stores the property as received, then continues with the cast.
     */
    private static void listObjectPropertiesCallback( Object object, Object env0 )
    {
	ListObjectPropertiesEnv env = (ListObjectPropertiesEnv) env0;
	env.convertedHeadVar = object;
	listObjectPropertiesContinue( env );
    }

    private static void listObjectPropertiesContinue( Object env0 )
    {
	ListObjectPropertiesEnv env = (ListObjectPropertiesEnv) env0;
	// Casts to uri.Uri_0, which throws for any other value, before the caller's continuation sees
	// it.
	env.headVar = (uri.Uri_0) env.convertedHeadVar;
	( (MethodPtr2) env.cont ).call___0_0( env.headVar, env.cont_env_ptr );
    }

    /**
     * Lists properties of type K0 through the method at index 16 of dict's base typeclass info;
     * continuation 23 brings each back and it reaches p with info as a uri.Uri_0.
     */
    private static void listObjectProperties( Object[] dict, Object object, MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	ListObjectPropertiesEnv env = new ListObjectPropertiesEnv();
	env.cont = p;
	env.cont_env_ptr = info;
	owl.Property_type_0 propertyTypeVar = owl.Property_type_0.K0;
	( (MethodPtr5) ( (Object[]) dict[0] )[16] ).call___0_0( dict, object, propertyTypeVar, new AddrOf2_0(
		23 ), env );
    }

    /**
     * Continuation 24: stores the property as received, then continues with the cast.
     */
    private static void listDataPropertiesCallback( Object object, Object env0 )
    {
	ListDataPropertiesEnv env = (ListDataPropertiesEnv) env0;
	env.convertedHeadVar = object;
	listDataPropertiesContinue( env );
    }

    private static void listDataPropertiesContinue( Object env0 )
    {
	ListDataPropertiesEnv env = (ListDataPropertiesEnv) env0;
	env.headVar = (uri.Uri_0) env.convertedHeadVar;
	( (MethodPtr2) env.cont ).call___0_0( env.headVar, env.cont_env_ptr );
    }

    /**
     * Same listing as listObjectProperties but with property type K1 and continuation 24.
     */
    private static void listDataProperties( Object[] dict, Object object, MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	ListDataPropertiesEnv env = new ListDataPropertiesEnv();
	env.cont = p;
	env.cont_env_ptr = info;
	owl.Property_type_0 propertyTypeVar = owl.Property_type_0.K1;
	( (MethodPtr5) ( (Object[]) dict[0] )[16] ).call___0_0( dict, object, propertyTypeVar, new AddrOf2_0(
		24 ), env );
    }

    // the second dictionary is not used
    private static void listClassObjectProperties( Object[] d, Object[] dict, Object object, uri.Uri_0 objectUri,
	    MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	// Runs the object-properties search: each property of type K0 that has a value passing the
	// class test reaches p.
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
		d, object, objectUri, p, info );
    }

    // the second dictionary is not used
    private static void listClassDataProperties( Object[] d, Object[] dict, Object object, uri.Uri_0 objectUri,
	    MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	// Runs the data-properties search, the K1 counterpart of listClassObjectProperties.
	introducedFromStep2(
		d, object, objectUri, p, info );
    }

    /**
     * Moves a current focus one level down. A binary node passes itself to
     * focus_trans_first_2_f_0, which walks down left operands while they are binary with the same
     * operator, makes the last one current and marks each node passed Yes(left); a unary node
     * makes its subquery current and marks itself inside; a ground node has no child and is
     * returned as is.
     */
    private static Lis_query_0 moveFocusToDown( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	maybe.Maybe_1 flsExpr = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsQuery = null;
	move_focus_to_down_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		// Example: Binary(K0, Binary(K0, x, y, _), z, here) becomes Binary(K0, Binary(K0, x', y,
		// Yes(left)), z, Yes(left)), with x' the current version of x.
		result = focus_trans_first_2_f_0( query, binaryOp );
		break;
	    case 1:
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		Lis_query_0 unaryQuery = focus_to_current_on_query_1_f_0( query_ );
		Unary_focus_0 unaryFocusVar = Unary_focus_0.K1;
		// yesMaybes[5] is Yes(inside), so the node now points into the subquery that has just been
		// made current.
		result = new Lis_query_0.Unary_query_3( unaryOp, unaryQuery, yesMaybes[5] );
		break;
	    case 2:
		result = query;
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

    /**
     * Sets only this node's marker to No; children and their markers are kept.
     */
    private static Lis_query_0 deleteFocusOnQuery( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsQuery = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	maybe.Maybe_1 flsExpr = null;
	Ground_class_0 ground = null;
	maybe.Maybe_1 flsGround = null;
	delete_focus_on_query_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		result = new Lis_query_0.Binary_query_4( binaryOp, query1, query2, noMaybes[0] );
		break;
	    case 1:
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		result = new Lis_query_0.Unary_query_3( unaryOp, query_, noMaybes[0] );
		break;
	    case 2:
		ground = ( (Lis_query_0.Ground_query_2) query ).F1;
		flsGround = ( (Lis_query_0.Ground_query_2) query ).F2;
		result = new Lis_query_0.Ground_query_2( ground, noMaybes[0] );
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

    /**
     * Holds one complex property; unify and compare defer to that property.
     */
    public static class Unary_constructor_0 implements MercuryType {
        public Complex_property_0 F1;

        public Unary_constructor_0() {}

        public Unary_constructor_0(Complex_property_0 complex_property_0) {
            F1 = complex_property_0;
        }
    }

    public static builtin.Comparison_result_0 __Compare____ground_focus_0_0() {
        // Answers equal, since ground_focus has a single value.
        return compareGroundFocus();
    }

    /**
     * Orders queries first by kind, binary before unary before ground (K1 less, K2 greater, K0
     * equal), then field by field: binary by operator value, left, right and marker; unary by
     * operator, subquery and marker; ground by class and marker. Reference-equal arguments are
     * equal at once. Recursion depth follows the depth of the queries.
     */
    public static builtin.Comparison_result_0 __Compare____lis_query_0_0(Lis_query_0 lis_query__n0, Lis_query_0 lis_query__n1) {
        if (lis_query__n0 == lis_query__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            switch (lis_query__n0.data_tag) {
                case 0: {
                    final Binary_op_0 binary_op__n0 = ((Lis_query_0.Binary_query_4) lis_query__n0).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Binary_query_4) lis_query__n0).F2;
                    final Lis_query_0 lis_query__n3 = ((Lis_query_0.Binary_query_4) lis_query__n0).F3;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Binary_query_4) lis_query__n0).F4;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            final Binary_op_0 binary_op__n1 = ((Lis_query_0.Binary_query_4) lis_query__n1).F1;
                            final Lis_query_0 lis_query__n4 = ((Lis_query_0.Binary_query_4) lis_query__n1).F2;
                            final Lis_query_0 lis_query__n5 = ((Lis_query_0.Binary_query_4) lis_query__n1).F3;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Binary_query_4) lis_query__n1).F4;
                            // Binary operators are ordered by their enum value.
                            final int binary_op__value0 = binary_op__n0.MR_value;
                            final int binary_op__value1 = binary_op__n1.MR_value;
                            if (binary_op__value0 < binary_op__value1) {
                                return builtin.Comparison_result_0.K1;
                            } else if (binary_op__value0 > binary_op__value1) {
                                return builtin.Comparison_result_0.K2;
                            }
                            final builtin.Comparison_result_0 builtin__comparison_result__n1 = __Compare____lis_query_0_0(lis_query__n2, lis_query__n4);
                            if (builtin__comparison_result__n1.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                final builtin.Comparison_result_0 builtin__comparison_result__n2 = __Compare____lis_query_0_0(lis_query__n3, lis_query__n5);
                                if (builtin__comparison_result__n2.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                    // Markers are compared last, with the maybe of binary_focus
                                    // type info from MR_scalar_common_2[3]; the unary and ground
                                    // cases below use indexes 2 and 1.
                                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), maybe__n0, maybe__n1);
                                } else {
                                    return builtin__comparison_result__n2;
                                }
                            } else {
                                return builtin__comparison_result__n1;
                            }
                        }
                        case 1: {
                            return builtin.Comparison_result_0.K1;
                        }
                        case 2: {
                            return builtin.Comparison_result_0.K1;
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                case 1: {
                    final Unary_op_0 unary_op__n0 = ((Lis_query_0.Unary_query_3) lis_query__n0).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Unary_query_3) lis_query__n0).F2;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Unary_query_3) lis_query__n0).F3;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            return builtin.Comparison_result_0.K2;
                        }
                        case 1: {
                            final Unary_op_0 unary_op__n1 = ((Lis_query_0.Unary_query_3) lis_query__n1).F1;
                            final Lis_query_0 lis_query__n3 = ((Lis_query_0.Unary_query_3) lis_query__n1).F2;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Unary_query_3) lis_query__n1).F3;
                            final builtin.Comparison_result_0 builtin__comparison_result__n0 = __Compare____unary_op_0_0(unary_op__n0, unary_op__n1);
                            if (builtin__comparison_result__n0.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                final builtin.Comparison_result_0 builtin__comparison_result__n1 = __Compare____lis_query_0_0(lis_query__n2, lis_query__n3);
                                if (builtin__comparison_result__n1.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), maybe__n0, maybe__n1);
                                } else {
                                    return builtin__comparison_result__n1;
                                }
                            } else {
                                return builtin__comparison_result__n0;
                            }
                        }
                        case 2: {
                            return builtin.Comparison_result_0.K1;
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                case 2: {
                    final Ground_class_0 ground_class__n0 = ((Lis_query_0.Ground_query_2) lis_query__n0).F1;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Ground_query_2) lis_query__n0).F2;
                    switch (lis_query__n1.data_tag) {
                        case 0: {
                            return builtin.Comparison_result_0.K2;
                        }
                        case 1: {
                            return builtin.Comparison_result_0.K2;
                        }
                        case 2: {
                            final Ground_class_0 ground_class__n1 = ((Lis_query_0.Ground_query_2) lis_query__n1).F1;
                            final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Ground_query_2) lis_query__n1).F2;
                            final builtin.Comparison_result_0 builtin__comparison_result__n0 = __Compare____ground_class_0_0(ground_class__n0, ground_class__n1);
                            if (builtin__comparison_result__n0.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybe__n0, maybe__n1);
                            } else {
                                return builtin__comparison_result__n0;
                            }
                        }
                        default: {
                            throw new UnreachableDefault();
                        }
                    }
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    public static boolean __Unify____ground_focus_0_0() {
        // Always true, since ground_focus has a single value.
        return alwaysTrueGroundFocus();
    }

    /**
     * Structural equality in the same field order as __Compare____lis_query_0_0; nodes of
     * different kinds never unify. Reference-equal arguments unify at once.
     */
    public static boolean __Unify____lis_query_0_0(Lis_query_0 lis_query__x, Lis_query_0 lis_query__y) {
        if (lis_query__x == lis_query__y) {
            return true;
        } else {
            switch (lis_query__x.data_tag) {
                case 0: {
                    final Binary_op_0 binary_op__n0 = ((Lis_query_0.Binary_query_4) lis_query__x).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Binary_query_4) lis_query__x).F2;
                    final Lis_query_0 lis_query__n3 = ((Lis_query_0.Binary_query_4) lis_query__x).F3;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Binary_query_4) lis_query__x).F4;
                    if (lis_query__y.data_tag == 0) {
                        final Binary_op_0 binary_op__n1 = ((Lis_query_0.Binary_query_4) lis_query__y).F1;
                        final Lis_query_0 lis_query__n4 = ((Lis_query_0.Binary_query_4) lis_query__y).F2;
                        final Lis_query_0 lis_query__n5 = ((Lis_query_0.Binary_query_4) lis_query__y).F3;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Binary_query_4) lis_query__y).F4;
                        if (binary_op__n0.MR_value == binary_op__n1.MR_value) {
                            if (__Unify____lis_query_0_0(lis_query__n2, lis_query__n4)) {
                                if (__Unify____lis_query_0_0(lis_query__n3, lis_query__n5)) {
                                    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), maybe__n0, maybe__n1);
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                case 1: {
                    final Unary_op_0 unary_op__n0 = ((Lis_query_0.Unary_query_3) lis_query__x).F1;
                    final Lis_query_0 lis_query__n2 = ((Lis_query_0.Unary_query_3) lis_query__x).F2;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Unary_query_3) lis_query__x).F3;
                    if (lis_query__y.data_tag == 1) {
                        final Unary_op_0 unary_op__n1 = ((Lis_query_0.Unary_query_3) lis_query__y).F1;
                        final Lis_query_0 lis_query__n3 = ((Lis_query_0.Unary_query_3) lis_query__y).F2;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Unary_query_3) lis_query__y).F3;
                        if (__Unify____unary_op_0_0(unary_op__n0, unary_op__n1)) {
                            if (__Unify____lis_query_0_0(lis_query__n2, lis_query__n3)) {
                                return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), maybe__n0, maybe__n1);
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                case 2: {
                    final Ground_class_0 ground_class__n0 = ((Lis_query_0.Ground_query_2) lis_query__x).F1;
                    final maybe.Maybe_1 maybe__n0 = ((Lis_query_0.Ground_query_2) lis_query__x).F2;
                    if (lis_query__y.data_tag == 2) {
                        final Ground_class_0 ground_class__n1 = ((Lis_query_0.Ground_query_2) lis_query__y).F1;
                        final maybe.Maybe_1 maybe__n1 = ((Lis_query_0.Ground_query_2) lis_query__y).F2;
                        if (__Unify____ground_class_0_0(ground_class__n0, ground_class__n1)) {
                            return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybe__n0, maybe__n1);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
    }

    public static builtin.Comparison_result_0 __Compare____unary_op_0_0(Unary_op_0 unary_op__n0, Unary_op_0 unary_op__n1) {
        if (unary_op__n0 == unary_op__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            // Unary operators compare by the complex property they wrap.
            final Complex_property_0 lis_query__complex_property__n0 = unary_op__n0.F1;
            final Complex_property_0 lis_query__complex_property__n1 = unary_op__n1.F1;
            return __Compare____complex_property_0_0(lis_query__complex_property__n0, lis_query__complex_property__n1);
        }
    }

    public static boolean __Unify____unary_op_0_0(Unary_op_0 unary_op__x, Unary_op_0 unary_op__y) {
        if (unary_op__x == unary_op__y) {
            return true;
        } else {
            final Complex_property_0 lis_query__complex_property__x = unary_op__x.F1;
            final Complex_property_0 lis_query__complex_property__y = unary_op__y.F1;
            return __Unify____complex_property_0_0(lis_query__complex_property__x, lis_query__complex_property__y);
        }
    }

    /**
     * Compares by MR_value, so here (0) is less than inside (1).
     */
    public static builtin.Comparison_result_0 __Compare____unary_focus_0_0(Unary_focus_0 unary_focus__n0, Unary_focus_0 unary_focus__n1) {
        int n0 = unary_focus__n0.MR_value;
        int n1 = unary_focus__n1.MR_value;
        if (n0 < n1) {
            return builtin.Comparison_result_0.K1;
        } else if (n0 == n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____unary_focus_0_0(Unary_focus_0 unary_focus__x, Unary_focus_0 unary_focus__y) {
        return unary_focus__x.MR_value == unary_focus__y.MR_value;
    }

    public static builtin.Comparison_result_0 __Compare____unary_constructor_0_0(Unary_constructor_0 unary_constructor__n0, Unary_constructor_0 unary_constructor__n1) {
        if (unary_constructor__n0 == unary_constructor__n1) {
            return builtin.Comparison_result_0.K0;
        } else {
            // Compares by the complex property held in F1.
            final Complex_property_0 lis_query__complex_property__n0 = unary_constructor__n0.F1;
            final Complex_property_0 lis_query__complex_property__n1 = unary_constructor__n1.F1;
            return __Compare____complex_property_0_0(lis_query__complex_property__n0, lis_query__complex_property__n1);
        }
    }

    public static boolean __Unify____unary_constructor_0_0(Unary_constructor_0 unary_constructor__x, Unary_constructor_0 unary_constructor__y) {
        if (unary_constructor__x == unary_constructor__y) {
            return true;
        } else {
            final Complex_property_0 lis_query__complex_property__x = unary_constructor__x.F1;
            final Complex_property_0 lis_query__complex_property__y = unary_constructor__y.F1;
            return __Unify____complex_property_0_0(lis_query__complex_property__x, lis_query__complex_property__y);
        }
    }

    /**
     * Combines list_list_1__n3 with the queries that introducedFromQueries builds from lq1, the focus and
     * the DNF of uc. It starts introducedFromQueries from the shared empty list.
     */
    private static list.List_1 IntroducedFrom__func__query_to_dnf__324__1_4_f_0(maybe.Maybe_1 maybe__n, Lis_query_0 uc, Lis_query_0 lq1, list.List_1 list_list_1__n3) {
        // Appends, after list_list_1__n3, the K0 pairs of lq1 with each disjunct of uc's DNF,
        // built by introducedFromQueries from the shared empty list, so list_list_1__n3 keeps its
        // place at the front.
        return list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0), list_list_1__n3, introducedFromQueries(lq1, maybe__n, query_to_dnf_1_f_0(uc), (list.List_1) MR_scalar_common_3[0]));
    }

    /**
     * Prepends Binary_query_4(K0, uc, lq0, marker) to list_list_1__n5. The marker is maybe__n when
     * it says here, or says left and uc has a marker of its own, or says right and lq0 has one;
     * otherwise it is No. Example: Yes(left) with uc = Ground(c, No) gives No.
     */
    private static list.List_1 IntroducedFrom__func__query_to_dnf__325__1_4_f_0(Lis_query_0 uc, maybe.Maybe_1 maybe__n, Lis_query_0 lq0, list.List_1 list_list_1__n5) {
        // The focus is kept only when it is valid for the side of the query it points to.
        final Object unify__x0 = maybe__n.data_tag == 1
                 ? ((maybe.Maybe_1.Yes_1) maybe__n).F1
                 : null;
        final boolean conjuncts__n0 = maybe__n.data_tag == 1;
        if (conjuncts__n0 && ((Binary_focus_0) unify__x0).MR_value == Binary_focus_0.K0.MR_value) {
            final maybe.Maybe_1 both = maybe__n;
            return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, both), list_list_1__n5);
        } else {
            final boolean conjuncts__n1 = (maybe__n.data_tag == 1) && ((Binary_focus_0) ((maybe.Maybe_1.Yes_1) maybe__n).F1).MR_value == Binary_focus_0.K1.MR_value;
            // valid_focus_on_query_1_p_0 looks only at the top marker of uc, not at the deeper
            // path.
            final boolean conjuncts__n2 = conjuncts__n1 ? valid_focus_on_query_1_p_0(uc) : conjuncts__n1;
            if (conjuncts__n2) {
                final maybe.Maybe_1 left = maybe__n;
                return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, left), list_list_1__n5);
            } else {
                final boolean conjuncts__n3 = (maybe__n.data_tag == 1) && ((Binary_focus_0) ((maybe.Maybe_1.Yes_1) maybe__n).F1).MR_value == Binary_focus_0.K2.MR_value;
                final boolean conjuncts__n4 = conjuncts__n3 ? valid_focus_on_query_1_p_0(lq0) : conjuncts__n3;
                if (conjuncts__n4) {
                    final maybe.Maybe_1 right = maybe__n;
                    return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, right), list_list_1__n5);
                } else {
                    final maybe.Maybe_1 none = (maybe.Maybe_1) MR_scalar_common_5[0];
                    return (list.List_1) new list.List_1.F_cons_2(new Lis_query_0.Binary_query_4(Binary_op_0.K0, uc, lq0, none), list_list_1__n5);
                }
            }
        }
    }

    /**
     * Orders ground classes by tag: anonymous variable, then value, then named variable, then
     * concept name. Within a kind, concept URIs use uri compare, values use builtin compare with
     * the rdf object type info, and variable names use String.compareTo, which compares UTF-16
     * code units, so "B" sorts before "a".
     */
    public static albera.builtin.Comparison_result_0 __Compare____ground_class_0_0(Ground_class_0 A, Ground_class_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean AddrEq;
        int AddrValA;
        int AddrValB;
        int MR_tag_0;
        String Name1;
        String Name2;
        uri.Uri_0 URI1;
        uri.Uri_0 URI2;
        rdf.Object_1<rdf.Literal_0> Value1;
        rdf.Object_1<rdf.Literal_0> Value2;

        AddrEq = (A == B);
        if (AddrEq) {
            result = K0;
        } else {
            AddrValA = A.data_tag;
            AddrValB = B.data_tag;
            MR_tag_0 = AddrValA;
            switch (MR_tag_0) {
            case 0: // Anonymous_variable_0
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K0;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    result = K1;
                    break;

                case 2: // Variable_1
                    result = K1;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            case 3: // Concept_name_1
                URI1 = ((Ground_class_0.Concept_name_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    URI2 = ((Ground_class_0.Concept_name_1) B).F1;
                    result = uri.__Compare____uri_0_0(URI1, URI2);
                    break;

                case 1: // Value_1
                    result = K2;
                    break;

                case 2: // Variable_1
                    result = K2;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            case 1: // Value_1
                Value1 = ((Ground_class_0.Value_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    Value2 = ((Ground_class_0.Value_1) B).F1;
                    result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), Value1, Value2);
                    break;

                case 2: // Variable_1
                    result = K1;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;

            case 2: // Variable_1
                Name1 = ((Ground_class_0.Variable_1) A).F1;
                switch (AddrValB) {
                case 0: // Anonymous_variable_0
                    result = K2;
                    break;

                case 3: // Concept_name_1
                    result = K1;
                    break;

                case 1: // Value_1
                    result = K2;
                    break;

                case 2: // Variable_1
                    Name2 = ((Ground_class_0.Variable_1) B).F1;
                    // compareTo's sign is mapped to K1 (less), K0 (equal) or K2 (greater).
                    MR_tag_0 = Name1.compareTo(Name2);
                    if ((MR_tag_0 < 0)) {
                        result = K1;
                    } else if ((MR_tag_0 == 0)) {
                        result = K0;
                    } else {
                        result = K2;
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
     * Equal only for the same kind with equal payload; any two anonymous variables unify. Names
     * use String.equals, so case matters.
     */
    public static boolean __Unify____ground_class_0_0(Ground_class_0 A, Ground_class_0 B) {

        boolean ExcluV_1;
        boolean FirstSameAs_i_1;
        int MR_tag_0;
        String Name1;
        String Name2;
        uri.Uri_0 UriA;
        uri.Uri_0 UriB;
        rdf.Object_1<rdf.Literal_0> ValueA;
        rdf.Object_1<rdf.Literal_0> ValueB;

        FirstSameAs_i_1 = (A == B);
        if (FirstSameAs_i_1) {
            ExcluV_1 = true;
        } else {
            MR_tag_0 = A.data_tag;
            switch (MR_tag_0) {
            case 0: // Anonymous_variable_0
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 0);
                break;

            case 3: // Concept_name_1
                UriA = ((Ground_class_0.Concept_name_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 3);
                if (ExcluV_1) {
                    UriB = ((Ground_class_0.Concept_name_1) B).F1;
                    ExcluV_1 = uri.__Unify____uri_0_0(UriA, UriB);
                }
                
                break;

            case 1: // Value_1
                ValueA = ((Ground_class_0.Value_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 1);
                if (ExcluV_1) {
                    ValueB = ((Ground_class_0.Value_1) B).F1;
                    ExcluV_1 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), ValueA, ValueB);
                }
                
                break;

            case 2: // Variable_1
                Name1 = ((Ground_class_0.Variable_1) A).F1;
                MR_tag_0 = B.data_tag;
                ExcluV_1 = (MR_tag_0 == 2);
                if (ExcluV_1) {
                    Name2 = ((Ground_class_0.Variable_1) B).F1;
                    ExcluV_1 = Name1.equals(Name2);
                }
                
                break;

            default:
                throw new UnreachableDefault();
            }
            
        }

        return ExcluV_1;

    }

    /**
        Compara 2 propiedades complejas; las envolventes del mismo tipo se comparan por su propiedad interna.
    */
    public static albera.builtin.Comparison_result_0 __Compare____complex_property_0_0(Complex_property_0 A, Complex_property_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean AddrEq_0;
        int AddrValA;
        int AddrValB;
        int MR_tag_0;
        Complex_property_0 P1;
        Complex_property_0 P2;
        owl.Owl_property_0 Name1;
        owl.Owl_property_0 Name2;
        // Loops instead of recursing when both sides have the same wrapper, so long wrapper chains
        // use no extra stack. Across kinds the order follows the tag: Property_1, then
        // Inv_property_1, then Sym_closure_property_1, then Ref_closure_property_1.
        while (true) {
            AddrEq_0 = (A == B);
            if (AddrEq_0) {
                result = K0;
                break;
            } else {
                AddrValA = A.data_tag;
                AddrValB = B.data_tag;
                MR_tag_0 = AddrValA;
                switch (MR_tag_0) {
                case 1: // Inv_property_1
                    P1 = ((Complex_property_0.Inv_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        P2 = ((Complex_property_0.Inv_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        result = K1;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 0: // Property_1
                    Name1 = ((Complex_property_0.Property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K1;
                        break;

                    case 0: // Property_1
                        Name2 = ((Complex_property_0.Property_1) B).F1;
                        // At the innermost level the owl properties decide, through
                        // owl.__Compare____owl_property_0_0.
                        result = owl.__Compare____owl_property_0_0(Name1, Name2);
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        result = K1;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 3: // Ref_closure_property_1
                    P1 = ((Complex_property_0.Ref_closure_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K2;
                        break;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        P2 = ((Complex_property_0.Ref_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    case 2: // Sym_closure_property_1
                        result = K2;
                        break;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                case 2: // Sym_closure_property_1
                    P1 = ((Complex_property_0.Sym_closure_property_1) A).F1;
                    switch (AddrValB) {
                    case 1: // Inv_property_1
                        result = K2;
                        break;

                    case 0: // Property_1
                        result = K2;
                        break;

                    case 3: // Ref_closure_property_1
                        result = K1;
                        break;

                    case 2: // Sym_closure_property_1
                        P2 = ((Complex_property_0.Sym_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;

                    default:
                        throw new UnreachableDefault();
                    }
                    
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
            }

            break;
        }

        return result;

    }

    public static boolean __Unify____complex_property_0_0(Complex_property_0 A, Complex_property_0 B) {

        boolean ExcluV_1;
        boolean FirstSameAs_i_1;
        int MR_tag_0;
        Complex_property_0 P1;
        Complex_property_0 P2;
        owl.Owl_property_0 Property1;
        owl.Owl_property_0 Property2;
        // Loops through matching wrappers; the first mismatch of kind ends with false, and at
        // Property_1 the owl properties are unified.
        while (true) {
            FirstSameAs_i_1 = (A == B);
            if (FirstSameAs_i_1) {
                ExcluV_1 = true;
                break;
            } else {
                MR_tag_0 = A.data_tag;
                switch (MR_tag_0) {
                case 1: // Inv_property_1
                    P1 = ((Complex_property_0.Inv_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 1);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Inv_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    break;

                case 0: // Property_1
                    Property1 = ((Complex_property_0.Property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 0);
                    if (ExcluV_1) {
                        Property2 = ((Complex_property_0.Property_1) B).F1;
                        ExcluV_1 = owl.__Unify____owl_property_0_0(Property1, Property2);
                    }
                    
                    break;

                case 3: // Ref_closure_property_1
                    P1 = ((Complex_property_0.Ref_closure_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 3);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Ref_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    break;

                case 2: // Sym_closure_property_1
                    P1 = ((Complex_property_0.Sym_closure_property_1) A).F1;
                    MR_tag_0 = B.data_tag;
                    ExcluV_1 = (MR_tag_0 == 2);
                    if (ExcluV_1) {
                        P2 = ((Complex_property_0.Sym_closure_property_1) B).F1;
                        A = P1;
                        B = P2;
                        continue;
                    }
                    
                    break;

                default:
                    throw new UnreachableDefault();
                }
                
                break;
            }
        }

        return ExcluV_1;

    }

    /**
     * Compares by MR_value: K1 in the result means less, K0 equal, K2 greater.
     */
    public static albera.builtin.Comparison_result_0 __Compare____binary_op_0_0(Binary_op_0 A, Binary_op_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L < R);
        if (ExcluV_1) {
            result = K1;
        } else {
            ExcluV_1 = (L == R);
            if (ExcluV_1) {
                result = K0;
            } else {
                result = K2;
            }
            
        }

        return result;

    }

    /**
     * Equal when MR_value is the same.
     */
    public static boolean __Unify____binary_op_0_0(Binary_op_0 A, Binary_op_0 B) {

        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L == R);
        return ExcluV_1;

    }

    /**
     * Compares by MR_value, so here < left < right.
     */
    public static albera.builtin.Comparison_result_0 __Compare____binary_focus_0_0(Binary_focus_0 A, Binary_focus_0 B) {

        albera.builtin.Comparison_result_0 result;
        final albera.builtin.Comparison_result_0 K0 =
            albera.builtin.Comparison_result_0.K0;
        final albera.builtin.Comparison_result_0 K1 =
            albera.builtin.Comparison_result_0.K1;
        final albera.builtin.Comparison_result_0 K2 =
            albera.builtin.Comparison_result_0.K2;
        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L < R);
        if (ExcluV_1) {
            result = K1;
        } else {
            ExcluV_1 = (L == R);
            if (ExcluV_1) {
                result = K0;
            } else {
                result = K2;
            }
            
        }

        return result;

    }

    /**
     * Equal when MR_value is the same.
     */
    public static boolean __Unify____binary_focus_0_0(Binary_focus_0 A, Binary_focus_0 B) {

        boolean ExcluV_1;
        int L;
        int R;

        L = A.MR_value;
        R = B.MR_value;
        ExcluV_1 = (L == R);
        return ExcluV_1;

    }

    /**
        Construye la conjunción de st2 con la query st1 en su foco actual. Mientras el foco no esté
        en st1, se desciende por la query binaria o unaria que lo contiene.
    */
    public static lis_query.Lis_query_0 conjunction_query_on_focus_2_f_0(Lis_query_0 st1, Lis_query_0 st2) {

        Lis_query_0 result;
        Binary_focus_0 Focus = null;
        albera.lis_query.Binary_op_0     Op;
        albera.lis_query.Lis_query_0     R1;
        albera.lis_query.Lis_query_0     R2;
        albera.lis_query.Lis_query_0     St2A;
        albera.lis_query.Lis_query_0     St2B;
        albera.maybe.Maybe_1            VarSt = null;
        Object[]      Ordered;
        boolean       ConjTemp0;
        while (true) {
            result    = null;
            // Focus current at st1: the new node puts st2 on the left of st1, clears st1's marker
            // and is itself focused. Example: st1 Ground(c, Yes(here)), st2 Ground(d, No) gives
            // Binary(K0, Ground(d, No), Ground(c, No), Yes(here)).
            if (focus_is_current_on_query_1_p_0(st1)) {
                result = new albera.lis_query.Lis_query_0.Binary_query_4(Binary_op_0.K0, st2,
                        recFocusOperationWithBuildDelete(st1), MR_scalar_common_8[0]);
                return result;
            }

            Op        = null;
            R1        = null;
            R2        = null;
            // Query binaria con foco: se reordena para seguir bajando hacia el foco
            ConjTemp0 = (st1.data_tag == 0);
            if (ConjTemp0) {
                Op        = ((lis_query.Lis_query_0.Binary_query_4) st1).F1;
                VarSt     = ((lis_query.Lis_query_0.Binary_query_4) st1).F4;
                ConjTemp0 = (VarSt.data_tag == 1);
                if (ConjTemp0) {
                    Focus     = (Binary_focus_0) ((albera.maybe.Maybe_1.Yes_1) VarSt).F1;
                    // order_binary_query_3_p_0 succeeds only for left or right markers; R1 is the
                    // operand that holds the focus and R2 the other one.
                    Ordered   = order_binary_query_3_p_0(st1);
                    ConjTemp0 = (Boolean) Ordered[0];
                    R1        = (Lis_query_0) Ordered[1];
                    R2        = (Lis_query_0) Ordered[2];
                }
            }

            if (ConjTemp0) {
                // st2 is conjoined inside the operand R1 that holds the focus; the other operand
                // R2 and this node's operator and focus are kept.
                St2B = conjunction_query_on_focus_2_f_0(R1, st2);
                // The rebuilt node keeps st1's operator and marker, with the conjoined operand
                // back on the side the marker names.
                return Focus == Binary_focus_0.K1 ? new Lis_query_0.Binary_query_4(Op, St2B, R2, VarSt)
                    : new Lis_query_0.Binary_query_4(Op, R2, St2B, VarSt);
            }

            // Query unaria con el foco de tipo K1: se baja a la query interna
            St2A      = null;
            ConjTemp0 = (st1.data_tag == 1);
            if (ConjTemp0) {
                St2A      = ((lis_query.Lis_query_0.Unary_query_3) st1).F2;
                VarSt     = ((lis_query.Lis_query_0.Unary_query_3) st1).F3;
                ConjTemp0 = (VarSt.data_tag == 1);
                if (ConjTemp0) {
                    // Only a marker of inside leads into the subquery; a unary node marked here
                    // was already handled as current.
                    ConjTemp0 = ((Unary_focus_0) ((albera.maybe.Maybe_1.Yes_1) VarSt).F1).MR_value == Unary_focus_0.K1.MR_value;
                }
            }

            if (!ConjTemp0) {
                break;
            }

            // On a unary descent, st2 is conjoined inside the subquery, under the same operator.
            return new Lis_query_0.Unary_query_3(((Lis_query_0.Unary_query_3) st1).F1,
                    conjunction_query_on_focus_2_f_0(St2A, st2), VarSt);
        }

        // Reached when the path meets a node whose marker is No; require.error_1_p_0 reports the
        // failure instead of a result being built.
        require.error_1_p_0("function `lis_query.conjunction_query_on_focus'/2");
        return result;

    }

    /**
     * Environment of move_focus_to_left_2_p_0 and its continuations 29 to 32. V_35_35, V_34_34 and
     * V_33_33 hold the operator, left operand and right operand of the binary node; ResQ1_14,
     * ResQ2_15 and ResF_16 hold the pieces of the rebuilt node; cond_0 records whether a nested
     * move produced any solution.
     */
    private static class Move_focus_to_left_2_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Lis_query_0 HeadVar__2_2;
        public Lis_query_0 V_33_33;
        public Lis_query_0 V_34_34;
        public Binary_op_0 V_35_35;
        public Lis_query_0 ResQ1_6;
        public maybe.Maybe_1 V_9_9;
        public Lis_query_0 ResQ1_14;
        public Lis_query_0 ResQ2_15;
        public Binary_focus_0 ResF_16;
        public maybe.Maybe_1 V_24_24;
        public Lis_query_0 LeftQ2_17;
        /**
         * Set false before a nested move and true by that move's continuation, so after the call
         * it tells whether any solution was produced.
         */
        public boolean cond_0;
        public lis_query.Unary_op_0 UnOp_18;
        public maybe.Maybe_1 MbF_20;
        public Lis_query_0 ResSubQ_21;
        public Unary_op_0 Op_25;
        public Lis_query_0 ResQ_27;
        public maybe.Maybe_1 V_28_28;
    }

    // Environment shared by move_focus_to_right and its continuations.
    private static class Move_focus_to_right_2_p_0_env_0
    {
        /**
         * The caller's continuation and its environment, called once per solution.
         */
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public albera.lis_query.Lis_query_0 OutQ;
        public albera.lis_query.Lis_query_0 RightQ;
        public albera.lis_query.Lis_query_0 LeftQ;
        public albera.lis_query.Binary_op_0 BinOp;
        public albera.lis_query.Lis_query_0 ResQ1_6;
        public albera.lis_query.Lis_query_0 ResQ2_7;
        public albera.lis_query.Binary_focus_0 ResF_8;
        public albera.maybe.Maybe_1 NewF;
        public albera.lis_query.Lis_query_0 RightQ1_9;
        /**
         * Set false before the nested move inside the left operand and true by continuation 25, so
         * after that call it tells whether any solution was produced.
         */
        public boolean cond_0;
        public albera.lis_query.Unary_op_0 UnOp_10;
        public albera.maybe.Maybe_1 MbF_12;
        public albera.lis_query.Lis_query_0 ResSubQ_13;
        public albera.lis_query.Lis_query_0 ResQ2_20;
        public albera.maybe.Maybe_1 KeptF;
        public albera.lis_query.Unary_op_0 Op_25;
        public albera.lis_query.Lis_query_0 ResQ_27;
        public albera.maybe.Maybe_1 UnF;
    }

    /**
     * Builds Binary(BinOp, ResQ1_6, ResQ2_7, Yes(ResF_8)) and passes it to the caller's
     * continuation; the branches for a left marker end here.
     */
    private static void move_focus_to_right_2_p_0_1(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.NewF = (albera.maybe.Maybe_1) new albera.maybe.Maybe_1.Yes_1(env_0.ResF_8);

        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.ResQ1_6, env_0.ResQ2_7, env_0.NewF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    /**
     * Continuation 25: a right move found inside the left operand; stores it.
     */
    private static void move_focus_to_right_2_p_0_3(albera.lis_query.Lis_query_0 rv_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.RightQ1_9 = rv_arg0;

        move_focus_to_right_2_p_0_2(env_0);
    }

    /**
     * Records that the nested move succeeded, then rebuilds the node with the moved left operand
     * and the unchanged right operand, keeping the left marker.
     */
    private static void move_focus_to_right_2_p_0_2(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.cond_0 = true;

        env_0.ResQ1_6 = env_0.RightQ1_9;

        env_0.ResQ2_7 = env_0.RightQ;

        env_0.ResF_8 = albera.lis_query.Binary_focus_0.K1;

        move_focus_to_right_2_p_0_1(env_0);
    }

    /**
     * Continuation 26: receives the new subquery of the unary left operand.
     */
    private static void move_focus_to_right_2_p_0_5(albera.lis_query.Lis_query_0 ResSubQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResSubQ_13 = ResSubQ_arg0;

        move_focus_to_right_2_p_0_4(env_0);
    }

    /**
     * Rewraps the new subquery in the unary operator with its old marker; this node keeps its left
     * marker.
     */
    private static void move_focus_to_right_2_p_0_4(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResQ1_6 = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.UnOp_10, env_0.ResSubQ_13, env_0.MbF_12);

        env_0.ResQ2_7 = env_0.RightQ;

        env_0.ResF_8 = albera.lis_query.Binary_focus_0.K1;

        move_focus_to_right_2_p_0_1(env_0);
    }

    /**
     * Continuation 27: a right move found inside the right operand.
     */
    private static void move_focus_to_right_2_p_0_7(albera.lis_query.Lis_query_0 HeadVar__6, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResQ2_20 = HeadVar__6;

        move_focus_to_right_2_p_0_6(env_0);
    }

    /**
     * Rebuilds the node with the new right operand and the Yes(right) marker kept in KeptF.
     */
    private static void move_focus_to_right_2_p_0_6(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.OutQ = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.BinOp, env_0.LeftQ, env_0.ResQ2_20, env_0.KeptF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    /**
     * Continuation 28: a right move found inside a unary node's subquery.
     */
    private static void move_focus_to_right_2_p_0_9(albera.lis_query.Lis_query_0 ResQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.ResQ_27 = ResQ_arg0;

        move_focus_to_right_2_p_0_8(env_0);
    }

    /**
     * Rewraps the result with the unary operator and its inside marker.
     */
    private static void move_focus_to_right_2_p_0_8(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_right_2_p_0_env_0) env_arg0;

        env_0.OutQ = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.Op_25, env_0.ResQ_27, env_0.UnF);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.OutQ, env_0.cont_env_ptr);

    }

    /**
     * Finds every query reached by moving the focus one step to the right and passes each to cont
     * with cont_env_ptr. Nothing is passed for a ground query, a No marker or a node marked here.
     * When the left operand is current, the focus jumps into the right operand through
     * focus_trans_first_2_f_0, landing on its first element under the same operator, and the node
     * then points right.
     */
    private static void move_focus_to_right_2_p_0(albera.lis_query.Lis_query_0 lis_query_arg0, albera.runtime.MethodPtr cont_arg0, Object cont_env_ptr_arg0)
    {
        albera.lis_query.Move_focus_to_right_2_p_0_env_0 env_0 = new albera.lis_query.Move_focus_to_right_2_p_0_env_0();

        env_0.cont = cont_arg0;

        env_0.cont_env_ptr = cont_env_ptr_arg0;

        if (lis_query_arg0.data_tag == 0)
        {
            env_0.BinOp = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F1;

            env_0.LeftQ = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F2;

            env_0.RightQ = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F3;

            albera.maybe.Maybe_1 BinF = ((albera.lis_query.Lis_query_0.Binary_query_4) lis_query_arg0).F4;

            boolean hasFocus;

            hasFocus = (BinF.data_tag == 1 ? true : false);

            if (hasFocus == true)
            {
                switch (((albera.lis_query.Binary_focus_0) ((albera.maybe.Maybe_1.Yes_1) BinF).F1).MR_value)
                {
                    case 1:
                        boolean leftIsCurrent;

                        // Left operand current: clear its focus and make the right side current at
                        // its leftmost same-operator element; the node now points right.
                        leftIsCurrent = albera.lis_query.focus_is_current_on_query_1_p_0(env_0.LeftQ);

                        if (leftIsCurrent == true)
                        {
                            env_0.ResQ1_6 = albera.lis_query.recFocusOperationWithBuildDelete(env_0.LeftQ);

                            env_0.ResQ2_7 = albera.lis_query.focus_trans_first_2_f_0(env_0.RightQ, env_0.BinOp);

                            env_0.ResF_8 = albera.lis_query.Binary_focus_0.K2;

                            move_focus_to_right_2_p_0_1(env_0);

                            break;
                        }

                        // cond_0 turns true only if the nested move below yields a solution, and
                        // the fallback after it runs only otherwise.
                        env_0.cond_0 = false;

                        // First try to move right within the left operand; each result comes back
                        // through continuation 25.
                        move_focus_to_right_2_p_0(env_0.LeftQ, new albera.lis_query.AddrOf2_0(25), env_0);

                        if (env_0.cond_0 == false)
                        {
                            albera.lis_query.Lis_query_0 SubQ = null;

                            boolean leftIsUnary;

                            leftIsUnary = (env_0.LeftQ.data_tag == 1 ? true : false);

                            // No move inside the left operand: for a unary left operand its
                            // subquery is handed to a nested move whose results come back through
                            // continuation 26; any other left operand gives up its focus to the
                            // right operand, as in the current case above.
                            if (leftIsUnary == true)
                            {
                                env_0.UnOp_10 = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F1;

                                SubQ = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F2;

                                env_0.MbF_12 = ((albera.lis_query.Lis_query_0.Unary_query_3) env_0.LeftQ).F3;

                                move_focus_to_left_2_p_0(SubQ, new albera.lis_query.AddrOf2_0(26), env_0);

                                break;
                            }

                            env_0.ResQ1_6 = albera.lis_query.recFocusOperationWithBuildDelete(env_0.LeftQ);

                            env_0.ResQ2_7 = albera.lis_query.focus_trans_first_2_f_0(env_0.RightQ, env_0.BinOp);

                            env_0.ResF_8 = albera.lis_query.Binary_focus_0.K2;

                            move_focus_to_right_2_p_0_1(env_0);

                        }

                        break;

                    case 2:
                        albera.lis_query.Binary_focus_0 rightF = albera.lis_query.Binary_focus_0.K2;

                        // Focus inside the right operand: the node keeps its right marker and the
                        // move continues inside that operand.
                        env_0.KeptF = (albera.maybe.Maybe_1) MR_scalar_common_8[3];

                        move_focus_to_right_2_p_0(env_0.RightQ, new albera.lis_query.AddrOf2_0(27), env_0);

                        break;

                    default:
                        // A here marker on a binary node yields no solution.
                        break;

                }
            }
        }
        else if (lis_query_arg0.data_tag == 1)
        {
            env_0.Op_25 = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F1;

            albera.lis_query.Lis_query_0 SubQ = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F2;

            env_0.UnF = ((albera.lis_query.Lis_query_0.Unary_query_3) lis_query_arg0).F3;

            boolean hasUnF;

            hasUnF = (env_0.UnF.data_tag == 1 ? true : false);

            if (hasUnF == true)
            {
                boolean focusInSub;

                albera.lis_query.Unary_focus_0 subF = albera.lis_query.Unary_focus_0.K1;

                // Only a focus inside the subquery can move; a unary node marked here yields
                // nothing.
                focusInSub = (((albera.lis_query.Unary_focus_0) ((albera.maybe.Maybe_1.Yes_1) env_0.UnF).F1).MR_value == subF.MR_value ? true : false);

                if (focusInSub == true)
                {
                    move_focus_to_right_2_p_0(SubQ, new albera.lis_query.AddrOf2_0(28), env_0);
                }

            }
        }
    }

    /**
     * Continuation 29: a left move found inside the left operand.
     */
    private static void move_focus_to_left_2_p_0_2(albera.lis_query.Lis_query_0 ResQ1_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResQ1_6 = ResQ1_arg0;

        move_focus_to_left_2_p_0_1(env_0);
    }

    /**
     * Builds Binary(V_35_35, ResQ1_6, V_33_33, V_9_9): the moved left operand with the original
     * right operand and the left marker.
     */
    private static void move_focus_to_left_2_p_0_1(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.HeadVar__2_2 = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.V_35_35, env_0.ResQ1_6, env_0.V_33_33, env_0.V_9_9);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.HeadVar__2_2, env_0.cont_env_ptr);

    }

    /**
     * Builds the node from ResQ1_14, ResQ2_15 and Yes(ResF_16) and passes it to the caller's
     * continuation.
     */
    private static void move_focus_to_left_2_p_0_3(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.V_24_24 = (albera.maybe.Maybe_1) new albera.maybe.Maybe_1.Yes_1(env_0.ResF_16);

        env_0.HeadVar__2_2 = new albera.lis_query.Lis_query_0.Binary_query_4(env_0.V_35_35, env_0.ResQ1_14, env_0.ResQ2_15, env_0.V_24_24);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.HeadVar__2_2, env_0.cont_env_ptr);

    }

    /**
     * Continuation 30: a left move found inside the right operand.
     */
    private static void move_focus_to_left_2_p_0_5(albera.lis_query.Lis_query_0 rv_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.LeftQ2_17 = rv_arg0;

        move_focus_to_left_2_p_0_4(env_0);
    }

    /**
     * Records that the nested move succeeded and rebuilds with the original left operand, the
     * moved right operand and a right marker.
     */
    private static void move_focus_to_left_2_p_0_4(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.cond_0 = true;

        env_0.ResQ1_14 = env_0.V_34_34;

        env_0.ResQ2_15 = env_0.LeftQ2_17;

        env_0.ResF_16 = albera.lis_query.Binary_focus_0.K2;

        move_focus_to_left_2_p_0_3(env_0);
    }

    /**
     * Continuation 31: receives the new subquery of the unary right operand.
     */
    private static void move_focus_to_left_2_p_0_7(albera.lis_query.Lis_query_0 ResSubQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResSubQ_21 = ResSubQ_arg0;

        move_focus_to_left_2_p_0_6(env_0);
    }

    /**
     * Rewraps the new subquery in its unary operator and old marker; the node keeps its right
     * marker.
     */
    private static void move_focus_to_left_2_p_0_6(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResQ2_15 = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.UnOp_18, env_0.ResSubQ_21, env_0.MbF_20);

        env_0.ResF_16 = albera.lis_query.Binary_focus_0.K2;

        move_focus_to_left_2_p_0_3(env_0);
    }

    /**
     * Continuation 32: a left move found inside a unary node's subquery.
     */
    private static void move_focus_to_left_2_p_0_9(albera.lis_query.Lis_query_0 ResQ_arg0, Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.ResQ_27 = ResQ_arg0;

        move_focus_to_left_2_p_0_8(env_0);
    }

    /**
     * Rewraps the result with the unary operator and its original marker.
     */
    private static void move_focus_to_left_2_p_0_8(Object env_arg0)
    {
        albera.lis_query.Move_focus_to_left_2_p_0_env_0 env_0 = (albera.lis_query.Move_focus_to_left_2_p_0_env_0) env_arg0;

        env_0.HeadVar__2_2 = new albera.lis_query.Lis_query_0.Unary_query_3(env_0.Op_25, env_0.ResQ_27, env_0.V_28_28);

        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) env_0.cont)).call___0_0(env_0.HeadVar__2_2, env_0.cont_env_ptr);

    }

    /**
     * Mirror of move_focus_to_right_2_p_0: passes each query reached by moving the focus one step
     * left to cont. When the right operand is current, the focus moves to the last element of the
     * left operand under the same operator through focus_trans_second_2_f_0 and the node then
     * points left.
     */
    private static void move_focus_to_left_2_p_0(Lis_query_0 Query__1_1,
            MethodPtr cont, Object cont_env_ptr)
    {
        Move_focus_to_left_2_p_0_env_0 env = new Move_focus_to_left_2_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        int m = 0;
        if (Query__1_1.data_tag == 0) {

            env.V_35_35 = ((Lis_query_0.Binary_query_4) Query__1_1).F1;
            env.V_34_34 = ((Lis_query_0.Binary_query_4) Query__1_1).F2;
            env.V_33_33 = ((Lis_query_0.Binary_query_4) Query__1_1).F3;

            if (((Lis_query_0.Binary_query_4) Query__1_1).F4.data_tag
                    == 1) {

                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) ((Lis_query_0.Binary_query_4) Query__1_1).F4).F1).MR_value) {
                case 1:

                    // Focus in the left operand: move within it and keep the left marker,
                    // Yes(left) from MR_scalar_common_8[4].
                    env.V_9_9 = MR_scalar_common_8[4];
                    move_focus_to_left_2_p_0(env.V_34_34, new AddrOf2_0(29), env);
                    break;

                case 2:
                    if (focus_is_current_on_query_1_p_0(env.V_33_33)) {

                        // Right operand current: the left side is made current at its rightmost
                        // same-operator element and the right operand loses its focus.
                        env.ResQ1_14 = focus_trans_second_2_f_0(env.V_34_34, env.V_35_35);

                        env.ResQ2_15 = recFocusOperationWithBuildDelete(env.V_33_33);

                        env.ResF_16 = Binary_focus_0.K1;
                        move_focus_to_left_2_p_0_3(env);

                    } else {

                        // cond_0 turns true only if the nested move inside the right operand
                        // yields a solution.
                        env.cond_0 = false;
                        move_focus_to_left_2_p_0(env.V_33_33, new AddrOf2_0(30), env);

                        if (!env.cond_0) {

                            // No move inside the right operand: a unary right operand is searched
                            // below its operator with continuation 31; any other right operand
                            // gives up its focus to the left side.
                            if (env.V_33_33.data_tag
                                    == 1) {

                                env.UnOp_18 = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F1;
                                Lis_query_0 SubQ = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F2;
                                env.MbF_20 = ((Lis_query_0.Unary_query_3) (Lis_query_0.Unary_query_3) env.V_33_33).F3;

                                env.ResQ1_14 = env.V_34_34;
                                move_focus_to_left_2_p_0(SubQ, new AddrOf2_0(31), env);

                            } else {

                                env.ResQ1_14 = focus_trans_second_2_f_0(env.V_34_34, env.V_35_35);

                                env.ResQ2_15 = recFocusOperationWithBuildDelete(env.V_33_33);

                                env.ResF_16 = Binary_focus_0.K1;
                                move_focus_to_left_2_p_0_3(env);

                            }
                        }
                    }
                    break;

                default:
                    // A here marker on a binary node yields no solution.
                    break;
                }
            }
        } else if (Query__1_1.data_tag == 1) {

            env.Op_25 = ((Lis_query_0.Unary_query_3) Query__1_1).F1;
            Lis_query_0 SubQ = ((Lis_query_0.Unary_query_3) Query__1_1).F2;
            env.V_28_28 = ((Lis_query_0.Unary_query_3) Query__1_1).F3;

            // Only a unary node marked inside can pass the move to its subquery.
            if ((env.V_28_28.data_tag
                    == 1)
                    && ((Unary_focus_0) ((maybe.Maybe_1.Yes_1) env.V_28_28).F1).MR_value
                    == Unary_focus_0.K1.MR_value) {

                move_focus_to_left_2_p_0(SubQ, new AddrOf2_0(32), env);

            }
        }

    }

    /**
     * Descends right operands while they are binary nodes with operator Op, marking each
     * Yes(right), and makes the first node that breaks the chain current. Example: Binary(K0, a,
     * Binary(K0, b, c, _), _) with K0 gives Binary(K0, a, Binary(K0, b, c', Yes(right)),
     * Yes(right)) with c' current; a non-binary argument is simply made current.
     */
    private static Lis_query_0 focus_trans_second_2_f_0(
            Lis_query_0 RightQ__1_1, Binary_op_0 Op__1_2)
    {
        Lis_query_0 HeadVar__2_5;
        Lis_query_0 V_3_3 = null;
        Lis_query_0 V_4_4 = null;
        Binary_op_0 V_5_5 = null;
        Lis_query_0 HeadVar__2_7;

        boolean sameOp = RightQ__1_1.data_tag == 0;
        if (sameOp) {
            V_5_5 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F1;
            V_3_3 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F2;
            V_4_4 = ((Lis_query_0.Binary_query_4) RightQ__1_1).F3;
            sameOp = V_5_5.MR_value == Op__1_2.MR_value;
        }

        if (sameOp) {
            HeadVar__2_5 = focus_trans_second_2_f_0(V_4_4, V_5_5);

            HeadVar__2_7 = new Lis_query_0.Binary_query_4(V_5_5, V_3_3,
                    HeadVar__2_5, (maybe.Maybe_1) MR_scalar_common_8[3]);

        } else {

            HeadVar__2_7 = focus_to_current_on_query_1_f_0(RightQ__1_1);

        }
        return HeadVar__2_7;
    }

    /**
     * Mirror of focus_trans_second_2_f_0 along left operands, marking each Yes(left) and making
     * the leftmost element of the same-operator chain current.
     */
    private static Lis_query_0 focus_trans_first_2_f_0(Lis_query_0 LeftQ__1_1,
            Binary_op_0 Op__1_2)
    {
        Lis_query_0 HeadVar__2_5;
        Lis_query_0 V_3_3 = null;
        Lis_query_0 V_4_4 = null;
        Binary_op_0 V_5_5 = null;
        Lis_query_0 HeadVar__2_7;

        boolean sameOp = LeftQ__1_1.data_tag == 0;
        if (sameOp) {
            V_5_5 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F1;
            V_3_3 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F2;
            V_4_4 = ((Lis_query_0.Binary_query_4) LeftQ__1_1).F3;
            sameOp = V_5_5.MR_value == Op__1_2.MR_value;
        }

        if (sameOp) {

            HeadVar__2_5 = focus_trans_first_2_f_0(V_3_3, V_5_5);

            HeadVar__2_7 = new Lis_query_0.Binary_query_4(V_5_5,
                    HeadVar__2_5, V_4_4, (maybe.Maybe_1) MR_scalar_common_8[4]);

        } else {

            HeadVar__2_7 = focus_to_current_on_query_1_f_0(LeftQ__1_1);

        }
        return HeadVar__2_7;
    }

    // Returns {succeeded, resulting query, depth}.
    private static Object[] move_focus_to_up_3_p_0(Lis_query_0 Query__1_1)
    {
        Object[] MR_found_tuple_10;
        Object[] MR_found_tuple_8;

        int m = 0;
        maybe.Maybe_1 MbF_9;
        Binary_op_0 V_3_3;

        Lis_query_0 LeftQ_4, RightQ_5;
        Unary_op_0 Op_6;
        Lis_query_0 SubQ_7;
        Binary_focus_0 F_8;
        boolean MR_succ;
        Lis_query_0 V_15_15;
        Lis_query_0 ResQ_16 = null;
        Lis_query_0 V_25_25;
        Lis_query_0 V_30_30;
        Lis_query_0 V_31_31;
        int V_34_34;
        Lis_query_0 MR_tmp_45;
        Lis_query_0 MR_tmp_47;

        // Result slots: {moved, new query, depth}. Depth 0 means the focus now sits at this node;
        // otherwise it counts the levels between this node and the new focus, where a binary child
        // with this node's operator adds no level, so the focus climbs to the top of a chain of
        // equal operators.
        if (Query__1_1.data_tag == 0) {

            V_3_3 = ((Lis_query_0.Binary_query_4) Query__1_1).F1;
            LeftQ_4 = ((Lis_query_0.Binary_query_4) Query__1_1).F2;
            RightQ_5 = ((Lis_query_0.Binary_query_4) Query__1_1).F3;
            MbF_9 = ((Lis_query_0.Binary_query_4) Query__1_1).F4;

            MR_succ = MbF_9.data_tag == 1;
            if (MR_succ) {

                F_8 = (Binary_focus_0) ((maybe.Maybe_1.Yes_1) MbF_9).F1;
                // order_binary_query_3_p_0 fails for a here marker, so a binary node focused at
                // itself cannot move up from here.
                MR_found_tuple_8 = order_binary_query_3_p_0(Query__1_1);

                MR_succ = (Boolean) MR_found_tuple_8[0];
                V_15_15 = (Lis_query_0) MR_found_tuple_8[1];
                V_31_31 = (Lis_query_0) MR_found_tuple_8[2];

                if (MR_succ) {

                    // The focused operand is itself current: clear its focus and put the focus
                    // here, at depth 0.
                    if (focus_is_current_on_query_1_p_0(V_15_15)) {

                        switch (F_8.MR_value) {
                        case 1:

                            MR_tmp_45 = recFocusOperationWithBuildDelete(LeftQ_4);
                            ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                    MR_tmp_45, RightQ_5, (maybe.Maybe_1) MR_scalar_common_8[0]);
                            MR_succ = true;
                            break;

                        case 2:

                            MR_tmp_47 = recFocusOperationWithBuildDelete(RightQ_5);
                            ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                    LeftQ_4, MR_tmp_47, (maybe.Maybe_1) MR_scalar_common_8[0]);
                            MR_succ = true;
                            break;

                        default:
                            MR_succ = false;

                            break;
                        }
                        if (MR_succ) {
                            m = 0;
                            MR_succ = true;
                        }

                    } else {

                        // The focus lies deeper: move it up inside the operand first.
                        MR_found_tuple_10 = move_focus_to_up_3_p_0(V_15_15);
                        MR_succ = (Boolean) MR_found_tuple_10[0];
                        V_25_25 = (Lis_query_0) MR_found_tuple_10[1];
                        V_34_34 = (int) MR_found_tuple_10[2];

                        if (MR_succ) {

                            // Example: a K0 node whose focused child is a K0 node that has just
                            // become current gets depth 0, so the focus climbs again to this node;
                            // with different operators the depth becomes 1 and the child keeps it.
                            if ((V_15_15.data_tag == 0)
                                    && (V_3_3.MR_value == ((Lis_query_0.Binary_query_4) V_15_15).F1.MR_value)) {
                                m = V_34_34;

                            } else {
                                m = V_34_34 + 1;
                            }
                            // Depth 0: the child's here marker is cleared with
                            // delete_focus_on_query_1_f_0 and this node becomes current.
                            if (m == 0) {

                                switch (F_8.MR_value) {
                                case 1:

                                    MR_tmp_47 = delete_focus_on_query_1_f_0(V_25_25);
                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            MR_tmp_47, RightQ_5,
                                            (maybe.Maybe_1) MR_scalar_common_8[0]);
                                    MR_succ = true;
                                    break;

                                case 2:

                                    MR_tmp_47 = delete_focus_on_query_1_f_0(V_25_25);

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            LeftQ_4, MR_tmp_47,
                                            (maybe.Maybe_1) MR_scalar_common_8[0]);
                                    MR_succ = true;
                                    break;

                                default:
                                    MR_succ = false;

                                    break;
                                }
                            } else {

                                // Depth above 0: the focus stays below and this node keeps
                                // pointing at the child, with Yes(left) or Yes(right) from
                                // MR_scalar_common_8[4] or [3].
                                switch (F_8.MR_value) {
                                case 1:

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            V_25_25, RightQ_5, (maybe.Maybe_1) MR_scalar_common_8[4]);
                                    MR_succ = true;
                                    break;
                                case 2:

                                    ResQ_16 = new Lis_query_0.Binary_query_4(V_3_3,
                                            LeftQ_4, V_25_25, (maybe.Maybe_1) MR_scalar_common_8[3]);
                                    MR_succ = true;
                                    break;

                                default:
                                    MR_succ = false;

                                    break;
                                }

                            }
                        }
                    }

                }

            }

        } else if (Query__1_1.data_tag == 1) {

            Op_6 = ((Lis_query_0.Unary_query_3) Query__1_1).F1;
            SubQ_7 = ((Lis_query_0.Unary_query_3) Query__1_1).F2;
            MbF_9 = ((Lis_query_0.Unary_query_3) Query__1_1).F3;

            MR_succ = MbF_9.data_tag == 1;
            if (MR_succ) {

                MR_succ = ((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MbF_9).F1).MR_value
                        == Unary_focus_0.K1.MR_value;
                if (MR_succ) {

                    // Subquery current: clear it and mark the unary node here.
                    if (focus_is_current_on_query_1_p_0(SubQ_7)) {

                        MR_tmp_45 = delete_focus_on_query_1_f_0(SubQ_7);
                        ResQ_16 = new Lis_query_0.Unary_query_3(Op_6, MR_tmp_45,
                                (maybe.Maybe_1) MR_scalar_common_8[2]);
                        m = 0;
                        MR_succ = true;

                    } else {
                        MR_found_tuple_10 = move_focus_to_up_3_p_0(SubQ_7);

                        MR_succ = (Boolean) MR_found_tuple_10[0];
                        V_30_30 = (Lis_query_0) MR_found_tuple_10[1];
                        V_34_34 = (int) MR_found_tuple_10[2];

                        if (MR_succ) {
                            ResQ_16 = new Lis_query_0.Unary_query_3(Op_6, V_30_30,
                                    MbF_9);
                            // A unary node always adds a level, so the focus never climbs past it
                            // in one move.
                            m = V_34_34 + 1;
                            MR_succ = true;

                        }
                    }
                }
            }
        } else {
            // Ground queries have no child to move up from.
            MR_succ = false;
        }
        return new Object[]{MR_succ, ResQ_16, m};
    }

    /**
     * Tests whether arg1 is strictly below arg2 in the order used by minimisation; env and
     * _ALLOCID are passed on to lis_domain for its subclass and domain questions. Loops replace
     * tail recursion on the second operand.
     */
    private static boolean partial_smaller_3_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2)
    {
        while (true) {
            boolean result;
            switch (arg1.data_tag) {
                case 0:
                {
                    Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg1).F3;
                    Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg1).F2;
                    Binary_op_0 op = ((Lis_query_0.Binary_query_4) arg1).F1;
                    maybe.Maybe_1 C = ((Lis_query_0.Binary_query_4) arg1).F4;
                    switch (op.MR_value) {
                        // K0 node: smaller when either operand is smaller; K1 node: smaller only
                        // when both are.
                        case 0:
                            result = partial_smaller_3_p_0(env, _ALLOCID, q1, arg2);
                            if (!result) {
                                arg1 = q2;
                                continue;
                            }
                            break;
                        case 1:
                            result = partial_smaller_3_p_0(env, _ALLOCID, q1, arg2);
                            if (result) {
                                arg1 = q2;
                                continue;
                            }
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 1:
                {
                    Unary_op_0 op = ((Lis_query_0.Unary_query_3) arg1).F1;
                    maybe.Maybe_1 subject = ((Lis_query_0.Unary_query_3) arg1).F3;
                    Lis_query_0 q = ((Lis_query_0.Unary_query_3) arg1).F2;
                    // A unary query is smaller only than a ground query: any anonymous variable,
                    // or a concept that the domain of its property is a subclass of.
                    result = arg2.data_tag == 2;
                    if (result) {
                        Ground_class_0 obj = ((Lis_query_0.Ground_query_2) arg2).F1;
                        maybe.Maybe_1 C = ((Lis_query_0.Ground_query_2) arg2).F2;
                        if (obj.data_tag == 0) {
                            result = true;
                            break;
                        }
                        if (obj.data_tag == 3) {
                            Complex_property_0 p1 = op.F1;
                            uri.Uri_0 u2 = ((Ground_class_0.Concept_name_1) obj).F1;
                            result = lis_domain.lis_sub_class_3_p_0(env, _ALLOCID,
                                    lis_domain.complex_property_domain_2_f_0(env, _ALLOCID, p1),
                                    u2);
                            break;
                        }
                        result = false;
                    }
                    break;
                }
                case 2:
                {
                    Ground_class_0 obj1 = ((Lis_query_0.Ground_query_2) arg1).F1;
                    maybe.Maybe_1 C1 = ((Lis_query_0.Ground_query_2) arg1).F2;
                    // A ground query against a K1 binary must be smaller than both operands;
                    // against a K0 binary it is never smaller.
                    if (arg2.data_tag == 0) {
                        Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg2).F2;
                        Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg2).F3;
                        Binary_op_0 op1 = ((Lis_query_0.Binary_query_4) arg2).F1;
                        maybe.Maybe_1 C2 = ((Lis_query_0.Binary_query_4) arg2).F4;
                        result = op1.MR_value == Binary_op_0.K1.MR_value;
                        if (result) {
                            result = partial_smaller_3_p_0(env, _ALLOCID, arg1, q1);
                            if (result) {
                                arg2 = q2;
                                continue;
                            }
                        }
                        break;
                    }
                    if (arg2.data_tag == 2) {
                        Ground_class_0 obj2 = ((Lis_query_0.Ground_query_2) arg2).F1;
                        maybe.Maybe_1 C2 = ((Lis_query_0.Ground_query_2) arg2).F2;
                        // Ground against ground: a value is below an anonymous variable or any
                        // concept; a named variable only below an anonymous variable; a concept
                        // below an anonymous variable or a strict superclass; an anonymous
                        // variable below nothing.
                        switch (obj1.data_tag) {
                            case 1:
                                if (obj2.data_tag == 0) {
                                    result = true;
                                    break;
                                }
                                if (obj2.data_tag == 3) {
                                    result = true;
                                    break;
                                }
                                result = false;
                                break;
                            case 2:
                                result = obj2.data_tag == 0;
                                break;
                            case 3:
                            {
                                uri.Uri_0 u1 = ((Ground_class_0.Concept_name_1) obj1).F1;
                                if (obj2.data_tag == 0) {
                                    result = true;
                                    break;
                                }
                                if (obj2.data_tag == 3) {
                                    uri.Uri_0 u2 = ((Ground_class_0.Concept_name_1) obj2).F1;
                                    // strictly smaller: a subclass, but not the same concept
                                    result = lis_domain.lis_sub_class_3_p_0(env, _ALLOCID, u1, u2);
                                    if (result) {
                                        result = !uri.__Unify____uri_0_0(u1, u2);
                                    }
                                    break;
                                }
                                result = false;
                                break;
                            }
                            default:
                                result = false;
                                break;
                        }
                        break;
                    }
                    // A unary query as arg2 is never above a ground query.
                    result = false;
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
    }

    /**
     * Tests whether ground query arg1 counts as equal to arg2. Against a K0 binary, arg1 must
     * compare equal to one operand and equal or less to the other; against a ground query, both
     * must be anonymous variables or the same concept URI. Every other case, including a
     * non-ground arg1, is false.
     */
    private static boolean partial_equal_no_sym_3_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2) {
        boolean result = arg1.data_tag == 2;
        if (result) {
            Ground_class_0 concept1 = ((Lis_query_0.Ground_query_2) arg1).F1;
            maybe.Maybe_1 C1 = ((Lis_query_0.Ground_query_2) arg1).F2;
            if (arg2.data_tag == 0) {
                Lis_query_0 q1 = ((Lis_query_0.Binary_query_4) arg2).F2;
                Lis_query_0 q2 = ((Lis_query_0.Binary_query_4) arg2).F3;
                Binary_op_0 op = ((Lis_query_0.Binary_query_4) arg2).F1;
                maybe.Maybe_1 C2 = ((Lis_query_0.Binary_query_4) arg2).F4;
                result = op.MR_value == Binary_op_0.K0.MR_value;
                if (result) {
                    Object[] S_222 = partial_order_4_p_0(env, _ALLOCID, arg1, q1);
                    result = (Boolean) S_222[0];
                    builtin.Comparison_result_0 _H5 = (builtin.Comparison_result_0) S_222[1];
                    if (result) {
                        Object[] S_223 = partial_order_4_p_0(env, _ALLOCID, arg1, q2);
                        result = (Boolean) S_223[0];
                        builtin.Comparison_result_0 _H6 = (builtin.Comparison_result_0) S_223[1];
                        if (result) {
                            if (_H5.MR_value == builtin.Comparison_result_0.K0.MR_value) {
                                switch (_H6.MR_value) {
                                    case 0:
                                        result = true;
                                        break;
                                    case 1:
                                        result = true;
                                        break;
                                    default:
                                        result = false;
                                        break;
                                }
                            } else {
                                result = _H5.MR_value == builtin.Comparison_result_0.K1.MR_value;
                                if (result) {
                                    result = _H6.MR_value == builtin.Comparison_result_0.K0.MR_value;
                                }
                            }
                        }
                    }
                }
            } else if (arg2.data_tag == 2) {
                Ground_class_0 concept2 = ((Lis_query_0.Ground_query_2) arg2).F1;
                maybe.Maybe_1 C2 = ((Lis_query_0.Ground_query_2) arg2).F2;
                if (concept1.data_tag == 0) {
                    result = concept2.data_tag == 0;
                } else if (concept1.data_tag == 3) {
                    uri.Uri_0 u1 = ((Ground_class_0.Concept_name_1) concept1).F1;
                    result = concept2.data_tag == 3;
                    if (result) {
                        result = uri.__Unify____uri_0_0(u1, ((Ground_class_0.Concept_name_1) concept2).F1);
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    private static Object[] partial_order_4_p_0(Object[] env, Object _ALLOCID, Lis_query_0 arg1, Lis_query_0 arg2)
    {
        builtin.Comparison_result_0 _H0;
        // Returns {comparable, result}: K1 when arg1 is smaller, K0 when either equality test
        // holds, K2 when arg2 is smaller, tried in that order so a smaller answer wins over
        // equality. When none holds the result is {false, null}.
        if (partial_smaller_3_p_0(env, _ALLOCID, arg1, arg2)) {
            _H0 = builtin.Comparison_result_0.K1;
            return new Object[] {
                    Boolean.valueOf(true), _H0 };
        } else {
            if (partial_equal_no_sym_3_p_0(env, _ALLOCID, arg1, arg2)) {
                _H0 = builtin.Comparison_result_0.K0;
                return new Object[] {
                        Boolean.valueOf(true), _H0 };
            } else {
                if (partial_equal_no_sym_3_p_0(env, _ALLOCID, arg2, arg1)) {
                    _H0 = builtin.Comparison_result_0.K0;
                    return new Object[] {
                            Boolean.valueOf(true), _H0 };
                } else {
                    if (partial_smaller_3_p_0(env, _ALLOCID, arg2, arg1)) {
                        _H0 = builtin.Comparison_result_0.K2;
                        return new Object[] {
                                Boolean.valueOf(true),
                                _H0 };
                    } else {
                        // the two queries are not comparable
                        return new Object[] {
                                Boolean.valueOf(false), null };
                    }
                }
            }
        }
    }

    /**
     * Removes from Q the K0 conjuncts for which partial_order gives K2 against C and returns {kept
     * anything, what is left}. Example: Q = Binary(K0, x, y, f) with only y greater than C gives
     * {true, x}; if x is dropped too the result is {false, null}.
     */
    private static Object[] lis_query_filter_inf_class_4_p_0(Object[] env, Object _ALLOCID, Lis_query_0 Q, Lis_query_0 C)
    {
        while (true) {
            boolean splitQuery = Q.data_tag == 0;
            Lis_query_0 Q1 = null;
            Lis_query_0 q1 = null;
            Lis_query_0 q2 = null;
            maybe.Maybe_1 C2 = null;
            if (splitQuery) {
                Binary_op_0 op = ((Lis_query_0.Binary_query_4) Q).F1;
                q1 = ((Lis_query_0.Binary_query_4) Q).F2;
                q2 = ((Lis_query_0.Binary_query_4) Q).F3;
                C2 = ((Lis_query_0.Binary_query_4) Q).F4;
                splitQuery = op.MR_value == Binary_op_0.K0.MR_value;
            }
            boolean found;
            if (splitQuery) {
                Object[] S_88 = lis_query_filter_inf_class_4_p_0(env,
                        _ALLOCID, q1, C);
                boolean _H3 = ((Boolean) S_88[0]);
                Lis_query_0 q1_ = (Lis_query_0) S_88[1];
                // The first conjunct was dropped, so the answer is whatever filtering the second
                // conjunct gives.
                if (!_H3) {
                    Q = q2;
                    continue;
                }
                Object[] S_89 = lis_query_filter_inf_class_4_p_0(
                        env, _ALLOCID, q2, C);
                boolean _H5 = ((Boolean) S_89[0]);
                Lis_query_0 q2_ = (Lis_query_0) S_89[1];
                if (_H5) {
                    Binary_op_0 op_ = Binary_op_0.K0;
                    Q1 = new Lis_query_0.Binary_query_4(op_, q1_, q2_, C2);
                } else {
                    Q1 = q1_;
                }
                found = true;
            } else {
                builtin.Comparison_result_0 c = builtin.Comparison_result_0.K2;
                Object[] S_90 = partial_order_4_p_0(env, _ALLOCID, Q, C);
                boolean ordered = (Boolean) S_90[0];
                builtin.Comparison_result_0 c1 = (builtin.Comparison_result_0) S_90[1];
                if (ordered) {
                    ordered = c.MR_value == c1.MR_value;
                }
                // drop the query when it is greater than C
                if (ordered) {
                    found = false;
                } else {
                    Q1 = Q;
                    found = true;
                }
            }
            return new Object[] { found, Q1 };
        }
    }

    /**
     * Strips the wrappers of prop and returns what the closure env gives for the owl property
     * inside; the code sits at slot 1 and is called with env itself as first argument.
     */
    public static owl.Owl_property_0 operation_on_owl_property_without_build_2_f_0(Object[] env, Complex_property_0 prop)
    {
        while (true) {
            if (prop.data_tag == 0) {
                owl.Owl_property_0 prop1 = ((Complex_property_0.Property_1) prop).F1;
                MethodPtr ptr = (MethodPtr) env[1];
                return (owl.Owl_property_0) ((MethodPtr2) ptr).call___0_0(env,
                        prop1);
            } else if (prop.data_tag == 1) {
                prop = ((Complex_property_0.Inv_property_1) prop).F1;
                continue;
            } else if (prop.data_tag == 2) {
                prop = ((Complex_property_0.Sym_closure_property_1) prop).F1;
                continue;
            } else if (prop.data_tag == 3) {
                prop = ((Complex_property_0.Ref_closure_property_1) prop).F1;
                continue;
            } else {
                throw new UnreachableDefault();
            }
        }
    }

    /**
     * Applies the closure env to the owl property inside arg1 and rebuilds every wrapper around
     * the result, so the wrapper structure is kept.
     */
    public static Complex_property_0 operation_on_owl_property_with_build_2_f_0(Object[] env, Complex_property_0 arg1)
    {
        switch (arg1.data_tag) {
            case 0:
            {
                owl.Owl_property_0 prop = ((Complex_property_0.Property_1) arg1).F1;
                MethodPtr ptr = (MethodPtr) env[1];
                owl.Owl_property_0 prop1 = (owl.Owl_property_0) ((MethodPtr2) ptr).call___0_0(env,
                        prop);
                return new Complex_property_0.Property_1(prop1);
            }
            case 1:
            {
                Complex_property_0 propNeg = ((Complex_property_0.Inv_property_1) arg1).F1;
                Complex_property_0 propNeg1 = operation_on_owl_property_with_build_2_f_0(env,
                        propNeg);
                return new Complex_property_0.Inv_property_1(propNeg1);
            }
            case 2:
            {
                Complex_property_0 symop = ((Complex_property_0.Sym_closure_property_1) arg1).F1;
                Complex_property_0 symop1 = operation_on_owl_property_with_build_2_f_0(env,
                        symop);
                return new Complex_property_0.Sym_closure_property_1(symop1);
            }
            case 3:
            {
                Complex_property_0 aoop = ((Complex_property_0.Ref_closure_property_1) arg1).F1;
                Complex_property_0 aoop1 = operation_on_owl_property_with_build_2_f_0(env,
                        aoop);
                return new Complex_property_0.Ref_closure_property_1(aoop1);
            }
        }
        throw new UnreachableDefault();
    }

    public static Lis_query_0 initial_query_0_f_0()
    {
        // Returns the shared instance MR_scalar_common_6[1], Ground(anonymous, Yes(here)); every
        // call returns the same object.
        Ground_class_0.Anonymous_variable_0 _H0 = anonymousVariables[0];
        Ground_focus_0 foc = Ground_focus_0.K0;
        private_builtin.dummy_var = foc;
        maybe.Maybe_1.Yes_1 _H2 = yesMaybes[1];
        Lis_query_0.Ground_query_2 _H3 = groundQueries[1];
        return _H3;
    }

    /**
     * True when every ground leaf reached through binary nodes is a named variable; a unary node
     * or any other ground class gives false. Example: Binary(K1, Ground(Variable "x"),
     * Ground(Variable "y")) gives true.
     */
    public static boolean query_contains_only_variable_1_p_0(Lis_query_0 arg1)
    {
        while (true) {
            switch (arg1.data_tag) {
                case 0:
                {
                    Lis_query_0 Q1 = ((Lis_query_0.Binary_query_4) arg1).F2;
                    Lis_query_0 Q2 = ((Lis_query_0.Binary_query_4) arg1).F3;
                    Binary_op_0 _H2 = ((Lis_query_0.Binary_query_4) arg1).F1;
                    maybe.Maybe_1 _H3 = ((Lis_query_0.Binary_query_4) arg1).F4;
                    if (!query_contains_only_variable_1_p_0(Q1)) {
                        return false;
                    }
                    arg1 = Q2;
                    continue;
                }
                case 2:
                {
                    Ground_class_0 C = ((Lis_query_0.Ground_query_2) arg1).F1;
                    maybe.Maybe_1 Cs = ((Lis_query_0.Ground_query_2) arg1).F2;
                    if (C.data_tag == 2) {
                        String v = ((Ground_class_0.Variable_1) C).F1;
                        return true;
                    } else {
                        return false;
                    }
                }
                default:
                {
                    return false;
                }
            }
        }
    }

    /**
     * Aliases of MR_scalar_common_5, _8 and _7, assigned in the static block.
     */
    private static final maybe.Maybe_1.No_0[] NO_VALUES;
    private static final maybe.Maybe_1.Yes_1[] YES_VALUES;
    private static final Object[][] CLOSURE_TEMPLATES;

    /**
     * Builds op(left, right) keeping chains of equal operators nested to the right: if left is
     * already binary with op, right is pushed into left's right operand recursively. The marker
     * comes from which side is current: both here, left only left, right only right, neither No.
     * Example: left Binary(K0, a, b, No) with current c gives Binary(K0, a, Binary(K0, b, c,
     * Yes(right)), Yes(right)).
     */
    public static Lis_query_0 cons_to_trans_right_3_f_0(Binary_op_0 op, Lis_query_0 left, Lis_query_0 right) {
        // A left binary query with the same operator is extended on its right side
        boolean sameOp = left.data_tag == 0;
        Binary_op_0 leftOp = null;
        Lis_query_0 leftLeft = null;
        Lis_query_0 leftRight = null;
        maybe.Maybe_1 leftFocus = null;
        if (sameOp) {
            leftOp = ((Lis_query_0.Binary_query_4) left).F1;
            leftLeft = ((Lis_query_0.Binary_query_4) left).F2;
            leftRight = ((Lis_query_0.Binary_query_4) left).F3;
            leftFocus = ((Lis_query_0.Binary_query_4) left).F4;
            sameOp = leftOp.MR_value == op.MR_value;
        }

        Binary_focus_0 focus;
        if (sameOp) {
            // On the chain path left's own marker is kept unless right is current, in which case
            // the node points right.
            if (focus_is_current_on_query_1_p_0(right)) {
                focus = Binary_focus_0.K2;
                leftFocus = YES_VALUES[3];
            }

            Lis_query_0 newRight = cons_to_trans_right_3_f_0(leftOp, leftRight, right);
            return new Lis_query_0.Binary_query_4(leftOp, leftLeft, newRight, leftFocus);
        } else {
            maybe.Maybe_1 newFocus = null;
            if (focus_is_current_on_query_1_p_0(left)) {
                if (focus_is_current_on_query_1_p_0(right)) {
                    focus = Binary_focus_0.K0;
                    newFocus = YES_VALUES[0];
                } else {
                    focus = Binary_focus_0.K1;
                    newFocus = YES_VALUES[4];
                }
            } else if (focus_is_current_on_query_1_p_0(right)) {
                focus = Binary_focus_0.K2;
                newFocus = YES_VALUES[3];
            } else {
                newFocus = NO_VALUES[0];
            }

            return new Lis_query_0.Binary_query_4(op, left, right, newFocus);
        }
    }

    public static Lis_query_0 delete_focus_on_query_1_f_0(Lis_query_0 query) {
        // Clears the marker of the current node to No, keeping the path above it.
        return recFocusOperationWithBuildDelete(query);
    }

    /**
     * Applies the closure to the node named by the marker and rebuilds this node around the result
     * with the same marker; a here marker applies it to the node itself and a No marker returns
     * the query unchanged. The closure is called with itself as first argument, so values it
     * captures sit at slot 3 onward.
     */
    public static Lis_query_0 focus_operation_on_query_with_build_2_f_0(Object[] closure, Lis_query_0 query) {
        // data_tag: 0 binary query, 1 unary query, 2 ground query
        switch (query.data_tag) {
            case 0:
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                MethodPtr binaryOperation;
                if (binaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1).MR_value) {
                    case 0:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, query);
                    case 1:
                        binaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newLeft = (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, left);
                        return new Lis_query_0.Binary_query_4(binaryOp, newLeft, right, binaryFocus);
                    case 2:
                        binaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newRight = (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, right);
                        return new Lis_query_0.Binary_query_4(binaryOp, left, newRight, binaryFocus);
                    default:
                        throw new UnreachableDefault();
                }
            case 1:
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                MethodPtr unaryOperation;
                if (unaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1).MR_value) {
                    case 0:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, query);
                    case 1:
                        unaryOperation = (MethodPtr) closure[1];
                        Lis_query_0 newOperand = (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, operand);
                        return new Lis_query_0.Unary_query_3(unaryOp, newOperand, unaryFocus);
                    default:
                        throw new UnreachableDefault();
                }
            case 2:
                Ground_class_0 groundClass = ((Lis_query_0.Ground_query_2) query).F1;
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                MethodPtr groundOperation;
                if (groundFocus.data_tag == 0) {
                    return query;
                }

                groundOperation = (MethodPtr) closure[1];
                return (Lis_query_0) ((MethodPtr2) groundOperation).call___0_0(closure, query);
            default:
                throw new UnreachableDefault();
        }
    }

    public static Lis_query_0 rec_focus_operation_on_query_with_build_2_f_0(Object[] closure, Lis_query_0 query) {
        // Focus current here: run the operation on this node.
        if (focus_is_current_on_query_1_p_0(query)) {
            MethodPtr operation = (MethodPtr) closure[1];
            return (Lis_query_0) ((MethodPtr2) operation).call___0_0(closure, query);
        } else {
            // Descend with a closure that recurses back into this function
            Object[] recursiveClosure = new Object[]{CLOSURE_TEMPLATES[0], new AddrOf2_0(33), 1, closure};
            // A fresh four-slot closure is made at each level on the way down; nodes off the path
            // are shared with the input.
            return focus_operation_on_query_with_build_2_f_0(recursiveClosure, query);
        }
    }

    /**
     * AddrOf2_0 case 33: unwraps the outer closure from slot 3 and recurses, so the same operation
     * reaches the current node.
     */
    private static Object rec_focus_operation_on_query_with_build_2_f_0_1(Object closure, Object query) {
        Object[] recursiveClosure = (Object[]) closure;
        Object[] outerClosure = (Object[]) recursiveClosure[3];
        return rec_focus_operation_on_query_with_build_2_f_0(outerClosure, (Lis_query_0) query);
    }

    /**
     * Applies the closure where the focus is current; otherwise follows the marker through
     * focusOperationOnQuery, which calls back here, and returns only the result for the focused
     * part.
     */
    public static Lis_query_0 rec_focus_operation_on_query_without_build_2_f_0(Object[] closure, Lis_query_0 query) {
        if (focus_is_current_on_query_1_p_0(query)) {
            MethodPtr operation = (MethodPtr) closure[1];
            return (Lis_query_0) ((MethodPtr2) operation).call___0_0(closure, query);
        } else {
            return focusOperationOnQuery(closure, query);
        }
    }

    /**
     * One level only: applies the closure to the node named by the marker and returns that result
     * without rebuilding; a No marker returns the query itself.
     */
    public static Lis_query_0 focus_operation_on_query_without_build_2_f_0(Object[] closure, Lis_query_0 query) {
        switch (query.data_tag) {
            case 0:
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                MethodPtr binaryOperation;
                if (binaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1).MR_value) {
                    case 0:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, query);
                    case 1:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, left);
                    case 2:
                        binaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) binaryOperation).call___0_0(closure, right);
                    default:
                        throw new UnreachableDefault();
                }
            case 1:
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                MethodPtr unaryOperation;
                if (unaryFocus.data_tag == 0) {
                    return query;
                }

                switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1).MR_value) {
                    case 0:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, query);
                    case 1:
                        unaryOperation = (MethodPtr) closure[1];
                        return (Lis_query_0) ((MethodPtr2) unaryOperation).call___0_0(closure, operand);
                    default:
                        throw new UnreachableDefault();
                }
            case 2:
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                if (groundFocus.data_tag == 0) {
                    return query;
                }

                MethodPtr groundOperation = (MethodPtr) closure[1];
                return (Lis_query_0) ((MethodPtr2) groundOperation).call___0_0(closure, query);
            default:
                throw new UnreachableDefault();
        }
    }

    /**
     * query must be a Binary_query_4, or the cast throws. Returns {true, left, right} for a left
     * marker, {true, right, left} for a right marker, and {false, null, null} for here or No.
     */
    public static Object[] order_binary_query_3_p_0(Lis_query_0 query) {
        Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
        Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
        maybe.Maybe_1 focus = ((Lis_query_0.Binary_query_4) query).F4;
        Binary_op_0 op = ((Lis_query_0.Binary_query_4) query).F1;
        boolean ordered = false;
        Lis_query_0 focused = null;
        Lis_query_0 other = null;
        if (focus.data_tag == 1) {
            switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) focus).F1).MR_value) {
                case 1:
                    ordered = true;
                    focused = left;
                    other = right;
                    break;
                case 2:
                    ordered = true;
                    focused = right;
                    other = left;
                    break;
                default:
                    ordered = false;
            }
        }

        Object[] result = new Object[]{ordered, focused, other};
        return result;
    }

    /**
     * True when this node's marker is Yes of any value; children are not looked at.
     */
    public static boolean valid_focus_on_query_1_p_0(Lis_query_0 query) {
        boolean valid;
        switch (query.data_tag) {
            case 0:
                maybe.Maybe_1 binaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                valid = binaryFocus.data_tag == 1;
                if (valid) {
                    Binary_focus_0 binaryFocusValue = (Binary_focus_0) ((maybe.Maybe_1.Yes_1) binaryFocus).F1;
                }
                break;
            case 1:
                maybe.Maybe_1 unaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                valid = unaryFocus.data_tag == 1;
                if (valid) {
                    Unary_focus_0 unaryFocusValue = (Unary_focus_0) ((maybe.Maybe_1.Yes_1) unaryFocus).F1;
                }
                break;
            case 2:
                maybe.Maybe_1 groundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                valid = groundFocus.data_tag == 1;
                break;
            default:
                throw new UnreachableDefault();
        }

        return valid;
    }

    /**
     * Sets this node's marker to here (YES_VALUES[0], [2] or [1] by kind) and keeps its children,
     * including their markers.
     */
    public static Lis_query_0 focus_to_current_on_query_1_f_0(Lis_query_0 query) {
        switch (query.data_tag) {
            case 0:
                Binary_op_0 binaryOp = ((Lis_query_0.Binary_query_4) query).F1;
                Lis_query_0 left = ((Lis_query_0.Binary_query_4) query).F2;
                Lis_query_0 right = ((Lis_query_0.Binary_query_4) query).F3;
                maybe.Maybe_1 binaryFocus = YES_VALUES[0];
                Binary_focus_0 binaryFocusValue = Binary_focus_0.K0;
                maybe.Maybe_1 oldBinaryFocus = ((Lis_query_0.Binary_query_4) query).F4;
                return new Lis_query_0.Binary_query_4(binaryOp, left, right, binaryFocus);
            case 1:
                Unary_op_0 unaryOp = ((Lis_query_0.Unary_query_3) query).F1;
                Lis_query_0 operand = ((Lis_query_0.Unary_query_3) query).F2;
                maybe.Maybe_1 unaryFocus = YES_VALUES[2];
                Unary_focus_0 unaryFocusValue = Unary_focus_0.K0;
                maybe.Maybe_1 oldUnaryFocus = ((Lis_query_0.Unary_query_3) query).F3;
                return new Lis_query_0.Unary_query_3(unaryOp, operand, unaryFocus);
            case 2:
                Ground_class_0 groundClass = ((Lis_query_0.Ground_query_2) query).F1;
                maybe.Maybe_1 oldGroundFocus = ((Lis_query_0.Ground_query_2) query).F2;
                private_builtin.dummy_var = Ground_focus_0.K0;
                maybe.Maybe_1 groundFocus = YES_VALUES[1];
                return new Lis_query_0.Ground_query_2(groundClass, groundFocus);
            default:
                throw new UnreachableDefault();
        }
    }

	/*-------------------------------------------------------------------*/
	/*-------------------------------------------------------------------*/

	private static final list.List_1.F_nil_0[] nilList;

	/*-------------------------------------------------------------------*/

	public static boolean rec_focus_test_on_query_2_p_0(
		Object[] MR_closure,
		Lis_query_0 query
	) {
		// Runs the closure's test on the node where the focus is current, or follows the marker
		// through focusTestOnQuery; the code in slot 1 must return a Boolean, or the cast throws.
		boolean MR_disj_0;
		if (focus_is_current_on_query_1_p_0(query)) {
			MR_disj_0 = (Boolean) ((MethodPtr2) MR_closure[1])
				.call___0_0(MR_closure, query);
		} else {
			/* the focus lies deeper: test the subqueries */
			MR_disj_0 = focusTestOnQuery(MR_closure, query);
		}
		return MR_disj_0;
	}

	/**
	 * One-level test: applies the closure to the node its marker names, the node itself for here;
	 * a No marker gives false without calling the closure.
	 */
	public static boolean focus_test_on_query_2_p_0(
		Object[] MR_closure,
		Lis_query_0 query
	) {
		boolean MR_unused_0 = false;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				{ Object MR_unused_0_0 = null; }
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				boolean MR_cond_0 = (maybeFocus.data_tag == 1);
				if (MR_cond_0) {
					{
						switch (((Unary_focus_0)
							((maybe.Maybe_1.Yes_1) maybeFocus).F1).MR_value) {
							case 0: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, query);
							} break;
							case 1: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, sub);
							} break;
							default:
								throw new UnreachableDefault();
						} /* end switch */
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Binary_query(op, subsub1, subsub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 subsub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 subsub1 = ((Lis_query_0.Binary_query_4) query).F2;
				{ Object MR_unused_0_0 = null; }
				Binary_op_0 op = ((Lis_query_0.Binary_query_4) query).F1;
				boolean MR_cond_0 = (maybeFocus.data_tag == 1);
				if (MR_cond_0) {
					{
						switch (((Binary_focus_0)
							((maybe.Maybe_1.Yes_1) maybeFocus).F1).MR_value) {
							case 0: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, query);
							} break;
							case 1: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, subsub1);
							} break;
							case 2: {
								MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
									.call___0_0(MR_closure, subsub2);
							} break;
							default:
							throw new UnreachableDefault();
						} /* end switch */
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, WhatFocus)
				-----------------------------------------------------------
			*/

			case 2: {
				maybe.Maybe_1 maybeFocus = ((Lis_query_0.Ground_query_2) query).F2;
				Ground_class_0 ground = ((Lis_query_0.Ground_query_2) query).F1;
				{ Object MR_unused_0_0 = null; }
				boolean MR_cond_1 = (maybeFocus.data_tag == 1);
				if (MR_cond_1) {
					MR_unused_0 = (Boolean) ((MethodPtr2) MR_closure[1])
						.call___0_0(MR_closure, query);
				}
			} break;

			default:
					throw new UnreachableDefault();
		} /* end switch */

		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static boolean focus_is_current_on_query_1_p_0(
		Lis_query_0 query
	) {
		// Current means a binary or unary marker of here, or any Yes on a ground query; a marker
		// that points into a child is not current.
		boolean MR_unused_0 = false;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, Yes(Unary_current))
				-----------------------------------------------------------
			*/

			case 1: {
				Lis_query_0 _Sub = ((Lis_query_0.Unary_query_3) query).F2;
				maybe.Maybe_1 yes_0 = ((Lis_query_0.Unary_query_3) query).F3;
				{ Object MR_unused_0_0 = null; }
				Unary_op_0 _Op = ((Lis_query_0.Unary_query_3) query).F1;
				boolean MR_cond_0 = (yes_0.data_tag == 1);
				if (MR_cond_0) {
					boolean MR_cond_1= ((Unary_focus_0)
						((maybe.Maybe_1.Yes_1) yes_0).F1).MR_value ==
						Unary_focus_0.K0.MR_value;
					if (MR_cond_1) {
						{ Object MR_unused_0_1 = null; }
						MR_unused_0 = true;
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, Yes(Binary_current))
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 yeh = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 _Sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 _Sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				{ Object MR_unused_0_0 = null; }
				Binary_op_0 _Op = ((Lis_query_0.Binary_query_4) query).F1;
				boolean MR_cond_0 = (yeh.data_tag == 1);
				if (MR_cond_0) {
					boolean MR_cond_1 = (((Binary_focus_0)
						((maybe.Maybe_1.Yes_1) yeh).F1).MR_value ==
							Binary_focus_0.K0.MR_value);
					if (MR_cond_1) {
						{ Object MR_unused_0_1 = null; }
						MR_unused_0 = true;
					}
				}

			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, Yes(_))
				-----------------------------------------------------------
			*/

			case 2: {
				maybe.Maybe_1 yeh = ((Lis_query_0.Ground_query_2) query).F2;
				Ground_class_0 _Ground = ((Lis_query_0.Ground_query_2) query).F1;
				boolean MR_cond_0 = (yeh.data_tag == 1);
				if (MR_cond_0) {
					MR_unused_0 = true;
				}
			} break;

			default:
				throw new UnreachableDefault();
		} /* end switch */

		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 conjunction_query_on_focus_1_f_0(
		Lis_query_0 _Query
	) {
		// Conjoins the shared unfocused anonymous query MR_scalar_common_6[0] at the focus.
		Lis_query_0 Conj =
			conjunction_query_on_focus_2_f_0(_Query, groundQueries[0]);
		return Conj;
	}

	/*---------------------------------------------------------------------*/

	public static void lis_query_possible_focus_2_p_0(
		Lis_query_0 _Query,
		MethodPtr N,
		Object Cont_env_ptr
	) {
		{ Object MR_unused_0 = null; }
		{ int MR_unused_1 = 0; }
		// Passes every one-step focus move to N in this order: up when move_focus_to_up_3_p_0
		// succeeds, down when that changes the query, then each left move, then each right move.
		Object[] MR_array_return_0 = move_focus_to_up_3_p_0(_Query);
		boolean yes_0 = (Boolean) MR_array_return_0[0];
		/* yes_0 = array_return(0), */
		Lis_query_0 R = (Lis_query_0) MR_array_return_0[1];
		/* R = array_return(1), */
		int _I3 = (Integer) MR_array_return_0[2];
		/* _I3 = array_return(2), */
		boolean MR_cond_0 = yes_0;
		if (MR_cond_0) {
			((MethodPtr2) N).call___0_0(R, Cont_env_ptr);
		}
		Lis_query_0 Q_0 = recFocusOperationWithBuildDown(_Query);
		// Down is skipped when the result is structurally equal to the input, as for a ground
		// query.
		boolean MR_cond_1 = !__Unify____lis_query_0_0(Q_0, _Query);
		if (MR_cond_1) {
			((MethodPtr2) N).call___0_0(Q_0, Cont_env_ptr);
		}
		move_focus_to_left_2_p_0(_Query, N, Cont_env_ptr);
		move_focus_to_right_2_p_0(_Query, N, Cont_env_ptr);
	}

	/*---------------------------------------------------------------------*/

	public static boolean correct_focus_on_query_1_p_0(
		Lis_query_0 Query
	) {
		boolean MR_unused_0 = false;
		// True when the marker path from the root ends at a node whose focus is current.
		MR_unused_0 = recFocusTest(Query);
		return MR_unused_0;
	}

	/*---------------------------------------------------------------------*/

	public static list.List_1 query_to_dnf_1_f_0(Lis_query_0 query) {
		// Returns the query as a list of disjuncts with K1 spread out: K1 appends the two
		// operands' lists, K0 forms every pair through introducedFromQueriesMaybeFirst, a unary
		// operator is pushed into each disjunct, and a ground query is a one-element list.
		// Example: K0(K1(a, b), c) gives [K0(a, c), K0(b, c)].
		list.List_1 dnf;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				Lis_query_0 sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				maybe.Maybe_1 t = ((Lis_query_0.Binary_query_4) query).F4;
				switch (((Lis_query_0.Binary_query_4) query).F1.MR_value) {
					case 0: {
						{ Object MR_unused_0 = null; }
						{ Object MR_unused_1 = null; }
						list.List_1 Dnf1 = query_to_dnf_1_f_0(sub1);
						dnf = introducedFromQueriesMaybeFirst(
							t,
							sub2,
							Dnf1,
							(list.List_1) nilList[0]
						);
					} break;
					case 1: {
						{ Object MR_unused_0 = null; }
						// A here marker on a K1 node is moved onto both operands, so each of their
						// disjuncts keeps a focus.
						boolean yes_0 = (t.data_tag == 1);
						if (yes_0) {
							boolean MR_cond_1 = (((Binary_focus_0)
								((maybe.Maybe_1.Yes_1) t).F1).MR_value ==
								Binary_focus_0.K0.MR_value);
							yes_0 = MR_cond_1;
						}
						boolean MR_cond_2 = yes_0;
						if (MR_cond_2) {
							TypeInfo_Struct _t0 = TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0);
							{ Object MR_unused_0 = null; }
							{ Object MR_unused_1 = null; }
							{ Object MR_unused_2 = null; }
							{ Object MR_unused_3 = null; }
							Lis_query_0 MR_Var1 = focus_to_current_on_query_1_f_0(sub1);
							list.List_1 MR_Var0 = query_to_dnf_1_f_0(MR_Var1);
							{ Object MR_unused_4 = null; }
							Lis_query_0 MR_Var2 = focus_to_current_on_query_1_f_0(sub2);
							list.List_1 MR_Var3 = query_to_dnf_1_f_0(MR_Var2);
							{ Object MR_unused_5 = null; }
							dnf = list.append_3_p_1(_t0, MR_Var0, MR_Var3);
						} else {
							TypeInfo_Struct _t0 = TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0);
							{ Object MR_unused_0_0 = null; }
							{ Object MR_unused_1_0 = null; }
							Lis_query_0 MR_Var4 = sub1;
							list.List_1 MR_Var0_0 = query_to_dnf_1_f_0(MR_Var4);
							{ Object MR_unused_4 = null; }
							Lis_query_0 MR_Var5 = sub2;
							list.List_1 MR_Var6 = query_to_dnf_1_f_0(MR_Var5);
							{ Object MR_unused_5 = null; }
							dnf = list.append_3_p_1(_t0, MR_Var0_0, MR_Var6);
						}
					} break;
					default:
						throw new UnreachableDefault();
				} /* end switch */
			} break;

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				maybe.Maybe_1 wf = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				{ Object MR_unused_0 = null; }
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				list.List_1 _Dnf = query_to_dnf_1_f_0(sub);
				{ Object MR_unused_1 = null; }
				dnf = mapUnaryQueries(op, wf, _Dnf);
			} break;

			/*
				-----------------------------------------------------------
				Ground_query(ground, WhatFocus): [Query]
				-----------------------------------------------------------
			*/

			case 2: {
				dnf = (list.List_1) new list.List_1.F_cons_2(query, (list.List_1) nilList[0]);
			} break;
			default:
				throw new UnreachableDefault();
		} /* end switch */
		return dnf;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 query_on_focus_1_f_0(Lis_query_0 Query) {
		// Returns the subquery where the focus is current, or the first node on the marker path
		// whose marker is No.
		Lis_query_0 Q = recFocusOperationWithoutBuild(Query);
		return Q;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 delete_query_on_focus_1_f_0(Lis_query_0 Query) {
		// Replaces the focused subquery with Ground(anonymous, Yes(here)) and rebuilds the path
		// above it.
		Lis_query_0 Q = recFocusOperationWithBuildFirst(Query);
		return Q;
	}

	/*---------------------------------------------------------------------*/

	public static Lis_query_0 minimal_query_2_f_0(
		Object[] MR_closure,
		Object context,
		Lis_query_0 query
	) {
		// Minimises bottom-up: the operands of a K0 node are filtered against each other with
		// lis_query_filter_inf_class_4_p_0, dropping conjuncts greater than the other side, while
		// K1, unary and ground nodes only pass minimisation on to their children.
		Lis_query_0 minimal;
		switch (query.data_tag) {

			/*
				-----------------------------------------------------------
				Binary_query(op, sub1, sub2, WhatFocus)
				-----------------------------------------------------------
			*/

			case 0: {
				maybe.Maybe_1 whatFocus = ((Lis_query_0.Binary_query_4) query).F4;
				Lis_query_0 sub2 = ((Lis_query_0.Binary_query_4) query).F3;
				Lis_query_0 sub1 = ((Lis_query_0.Binary_query_4) query).F2;
				switch (((Lis_query_0.Binary_query_4) query).F1.MR_value) {
					case 0: {
						Lis_query_0 minimal1 = minimal_query_2_f_0(MR_closure, context, sub1);
						Lis_query_0 minimal2 = minimal_query_2_f_0(MR_closure, context, sub2);
						/* filter each side against the other */
						Object[] MR_array_return_0 =
							lis_query_filter_inf_class_4_p_0(MR_closure, context, minimal1, minimal2);
						boolean kept1 = (Boolean) MR_array_return_0[0];
						Lis_query_0 filtered1 = (Lis_query_0) MR_array_return_0[1];
						if (kept1) {
							Object[] MR_array_return_1 =
								lis_query_filter_inf_class_4_p_0(MR_closure, context, minimal2, filtered1);
							boolean kept2 = (Boolean) MR_array_return_1[0];
							Lis_query_0 filtered2 = (Lis_query_0) MR_array_return_1[1];
							if (kept2) {
								minimal = new Lis_query_0.Binary_query_4(Binary_op_0.K0, filtered1,
									filtered2, whatFocus);
							} else if (valid_focus_on_query_1_p_0(minimal2) || focus_is_current_on_query_1_p_0(query)) {
								minimal = focus_to_current_on_query_1_f_0(minimal1);
							} else {
								minimal = minimal1;
							}
						} else if (valid_focus_on_query_1_p_0(minimal1) || focus_is_current_on_query_1_p_0(query)) {
							minimal = focus_to_current_on_query_1_f_0(minimal2);
						} else {
							minimal = minimal2;
						}
					} break;
					case 1: {
						Binary_op_0 op = Binary_op_0.K1;
						Lis_query_0 minimal1 = minimal_query_2_f_0(MR_closure, context, sub1);
						Lis_query_0 minimal2 = minimal_query_2_f_0(MR_closure, context, sub2);
						minimal = new Lis_query_0.Binary_query_4(op, minimal1, minimal2, whatFocus);
					} break;
					default:
						throw new UnreachableDefault();
				} /* end switch */
			} break;

			/*
				-----------------------------------------------------------
				Unary_query(op, sub, WhatFocus)
				-----------------------------------------------------------
			*/

			case 1: {
				Unary_op_0 op = ((Lis_query_0.Unary_query_3) query).F1;
				Lis_query_0 sub = ((Lis_query_0.Unary_query_3) query).F2;
				maybe.Maybe_1 whatFocus = ((Lis_query_0.Unary_query_3) query).F3;
				Lis_query_0 minimalSub = minimal_query_2_f_0(MR_closure, context, sub);
				minimal = new Lis_query_0.Unary_query_3(op, minimalSub, whatFocus);
			} break;

			case 2: {
				minimal = query;
			} break;
			default:
				throw new UnreachableDefault();
		} /* end switch */
		return minimal;
	}

	/*---------------------------------------------------------------------*/

	public static Complex_property_0 change_owl_property_2_f_0(
		Complex_property_0 _Property,
		owl.Owl_property_0 _Op
	) {
		// Keeps the wrapper structure of _Property and puts _Op in its innermost Property_1.
		Complex_property_0 NewProperty = rebuildComplexProperty(_Op, _Property);
		return NewProperty;
	}

	/*---------------------------------------------------------------------*/

	public static owl.Owl_property_0 property_of_complex_property_1_f_0(
		Complex_property_0 _Property
	) {
		// Returns the owl property inside all wrappers of _Property.
		owl.Owl_property_0 Op = operationOnOwlPropertyWithoutBuild(_Property);
		return Op;
	}

	/*---------------------------------------------------------------------*/

	private static class MoveFocusToLeftEnv {
		/**
		 * Same field set as Move_focus_to_left_2_p_0_env_0, under other names.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Lis_query_0 headQuery;
		public Lis_query_0 firstSubQuery;
		public Lis_query_0 secondSubQuery;
		public Binary_op_0 binaryOp;
		public Lis_query_0 ResQ1_6;
		public maybe.Maybe_1 firstMaybeFocus;
		public Lis_query_0 ResQ1_14;
		public Lis_query_0 ResQ2_15;
		public Binary_focus_0 ResF_16;
		public maybe.Maybe_1 binaryMaybeFocus;
		public Lis_query_0 LeftQ2_17;
		public boolean cond_0;
		public Unary_op_0 UnOp_18;
		public maybe.Maybe_1 MbF_20;
		public Lis_query_0 ResSubQ_21;
		public Unary_op_0 Op_25;
		public Lis_query_0 ResQ_27;
		public maybe.Maybe_1 unaryMaybeFocus;
	}

	/*---------------------------------------------------------------------*/

	private static class MoveFocusToRightEnv {
		/**
		 * Same field set as Move_focus_to_right_2_p_0_env_0, under other names.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Lis_query_0 headQuery;
		public Lis_query_0 firstSubQuery;
		public Lis_query_0 secondSubQuery;
		public Binary_op_0 binaryOp;
		public Lis_query_0 ResQ1_6;
		public Lis_query_0 ResQ2_7;
		public Binary_focus_0 ResF_8;
		public maybe.Maybe_1 binaryMaybeFocus;
		public Lis_query_0 RightQ1_9;
		public boolean cond_0;
		public Unary_op_0 UnOp_10;
		public maybe.Maybe_1 MbF_12;
		public Lis_query_0 ResSubQ_13;
		public Lis_query_0 ResQ2_20;
		public maybe.Maybe_1 secondMaybeFocus;
		public Unary_op_0 Op_25;
		public Lis_query_0 ResQ_27;
		public maybe.Maybe_1 unaryMaybeFocus;
	}

	/*---------------------------------------------------------------------*/

	private static class IntroducedFromDataPropertiesEnv {
		/**
		 * Continuation environment: the caller's continuation and environment, a URI and its
		 * untyped copy.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 uri;
		public Object conv1Uri;
	}

	/*---------------------------------------------------------------------*/

	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 uri;
		public Object conv1Uri;
	}

	/*---------------------------------------------------------------------*/

	private static class UnusedArgsEnv {
		/**
		 * Continuation environment with the caller's continuation, a forwarded argument and a URI.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapperArg1;
		public uri.Uri_0 conv0Uri;
	}

    /**
     * Property expression: a plain owl property (tag 0) or one of Inv_property_1 (1),
     * Sym_closure_property_1 (2) and Ref_closure_property_1 (3) around another expression. The
     * no-argument constructors leave the tag at 0, so data_tag must be set by hand when they are
     * used.
     */
    public static class Complex_property_0 implements MercuryType {
        public int data_tag;

        public static class Property_1 extends Complex_property_0 {
            public owl.Owl_property_0 F1;

            public Property_1() {}

            public Property_1(owl.Owl_property_0 owl_property_0) {
                data_tag = 0;
                F1 = owl_property_0;
            }
        }

        public static class Inv_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            public Inv_property_1() {}

            public Inv_property_1(Complex_property_0 complex_property_0) {
                data_tag = 1;
                F1 = complex_property_0;
            }
        }

        public static class Sym_closure_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            public Sym_closure_property_1() {}

            public Sym_closure_property_1(Complex_property_0 complex_property_0) {
                data_tag = 2;
                F1 = complex_property_0;
            }
        }

        public static class Ref_closure_property_1 extends Complex_property_0 {
            public Complex_property_0 F1;

            public Ref_closure_property_1() {}

            public Ref_closure_property_1(Complex_property_0 complex_property_0) {
                data_tag = 3;
                F1 = complex_property_0;
            }
        }
    }

    /**
     * A query node: data_tag 0 is Binary_query_4 (operator, left, right, marker), 1 Unary_query_3
     * (operator, subquery, marker), 2 Ground_query_2 (class, marker). A No marker stops every walk
     * of the focus path. Methods here build new nodes instead of assigning fields of existing
     * ones, so unchanged subtrees are shared between input and result.
     */
    public static class Lis_query_0 implements MercuryType {
        public int data_tag;

        public static class Binary_query_4 extends Lis_query_0 {
            public Binary_op_0 F1;
            public Lis_query_0 F2;
            public Lis_query_0 F3;
            public maybe.Maybe_1<Binary_focus_0> F4;

            public Binary_query_4() {}

            public Binary_query_4(Binary_op_0 binary_op_0, Lis_query_0 lis_query_0, Lis_query_0 lis_query_02, maybe.Maybe_1<Binary_focus_0> maybe_1_0) {
                data_tag = 0;
                F1 = binary_op_0;
                F2 = lis_query_0;
                F3 = lis_query_02;
                F4 = maybe_1_0;
            }
        }

        public static class Unary_query_3 extends Lis_query_0 {
            public Unary_op_0 F1;
            public Lis_query_0 F2;
            public maybe.Maybe_1<Unary_focus_0> F3;

            public Unary_query_3() {}

            public Unary_query_3(Unary_op_0 unary_op_0, Lis_query_0 lis_query_0, maybe.Maybe_1<Unary_focus_0> maybe_1_0) {
                data_tag = 1;
                F1 = unary_op_0;
                F2 = lis_query_0;
                F3 = maybe_1_0;
            }
        }

        public static class Ground_query_2 extends Lis_query_0 {
            public Ground_class_0 F1;
            public maybe.Maybe_1<Ground_focus_0> F2;

            public Ground_query_2() {}

            public Ground_query_2(Ground_class_0 ground_class_0, maybe.Maybe_1<Ground_focus_0> maybe_1_0) {
                data_tag = 2;
                F1 = ground_class_0;
                F2 = maybe_1_0;
            }
        }
    }

    /**
     * Code pointer of the transaction closure built in transactionHelperAdapter; it forwards all
     * four arguments, the closure first, to transactionAdapter.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object _env_ptr_0, Object _data_1, Object _triple_2, Object _time_3) {
            Object result = null;
            return lis_query.transactionAdapter(_env_ptr_0, _data_1, _triple_2, _time_3);
        }
    }

    // Method pointer that dispatches on ptr_num to the wrapped predicate.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object _env_ptr_0, Object _Superclass_1, Object _Sub_2) {
            // Case 0 is the body of the subclass closure, case 1 the cons collector.
            switch (ptr_num) {
                case 0:
                {
                    Object result = null;
                    lis_query.collectSubclasses(_env_ptr_0, (MethodPtr)_Superclass_1, _Sub_2);
                    return result;
                }
                case 1:
                {
                    Object result = null;
                    return lis_query.consSubclass(_env_ptr_0, _Superclass_1, _Sub_2);
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Method pointer that dispatches on ptr_num to the wrapped predicate.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object _A_0, Object _B_1) {
            // Cases 0 to 17 are the Object-typed unify and compare wrappers in pairs, registered
            // in the type descriptors; 18 to 24 are continuations of the property listings; 25 to
            // 28 of move_focus_to_right; 29 to 32 of move_focus_to_left; 33 the recursive focus
            // closure; 34 to 36 the closures in MR_scalar_common_10.
            switch (ptr_num) {
                case 0:
                {
                    int unused = 0;
                    return lis_query.__Unify____binary_focus_0_0_10001(_A_0, _B_1);
                }
                case 1:
                {
                    Object result = null;
                    return lis_query.__Compare____binary_focus_0_0_10001(_A_0, _B_1);
                }
                case 2:
                {
                    int unused = 0;
                    return lis_query.__Unify____binary_op_0_0_10001(_A_0, _B_1);
                }
                case 3:
                {
                    Object result = null;
                    return lis_query.__Compare____binary_op_0_0_10001(_A_0, _B_1);
                }
                case 4:
                {
                    int unused = 0;
                    return lis_query.__Unify____complex_property_0_0_10001(_A_0, _B_1);
                }
                case 5:
                {
                    Object result = null;
                    return lis_query.__Compare____complex_property_0_0_10001(_A_0, _B_1);
                }
                case 6:
                {
                    int unused = 0;
                    return lis_query.__Unify____ground_class_0_0_10001(_A_0, _B_1);
                }
                case 7:
                {
                    Object result = null;
                    return lis_query.__Compare____ground_class_0_0_10001(_A_0, _B_1);
                }
                case 8:
                {
                    int unused = 0;
                    return lis_query.__Unify____ground_focus_0_0_10001(_A_0, _B_1);
                }
                case 9:
                {
                    Object result = null;
                    return lis_query.__Compare____ground_focus_0_0_10001(_A_0, _B_1);
                }
                case 10:
                {
                    int unused = 0;
                    return lis_query.__Unify____lis_query_0_0_10001(_A_0, _B_1);
                }
                case 11:
                {
                    Object result = null;
                    return lis_query.__Compare____lis_query_0_0_10001(_A_0, _B_1);
                }
                case 12:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_constructor_0_0_10001(_A_0, _B_1);
                }
                case 13:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_constructor_0_0_10001(_A_0, _B_1);
                }
                case 14:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_focus_0_0_10001(_A_0, _B_1);
                }
                case 15:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_focus_0_0_10001(_A_0, _B_1);
                }
                case 16:
                {
                    int unused = 0;
                    return lis_query.__Unify____unary_op_0_0_10001(_A_0, _B_1);
                }
                case 17:
                {
                    Object result = null;
                    return lis_query.__Compare____unary_op_0_0_10001(_A_0, _B_1);
                }
                // Continuation cases run a step for its effects and return null.
                case 18:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(_A_0, _B_1);
                    return result;
                }
                case 19:
                {
                    Object result = null;
                    lis_query.storeConv1HeadVar(_A_0, _B_1);
                    return result;
                }
                case 20:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(_A_0, _B_1);
                    return result;
                }
                case 21:
                {
                    Object result = null;
                    lis_query.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(_A_0, _B_1);
                    return result;
                }
                case 22:
                {
                    Object result = null;
                    lis_query.storeHeadVar((uri.Uri_0)_A_0, _B_1);
                    return result;
                }
                case 23:
                {
                    Object result = null;
                    lis_query.listObjectPropertiesCallback(_A_0, _B_1);
                    return result;
                }
                case 24:
                {
                    Object result = null;
                    lis_query.listDataPropertiesCallback(_A_0, _B_1);
                    return result;
                }
                case 25:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_3((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 26:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_5((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 27:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_7((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 28:
                {
                    Object result = null;
                    lis_query.move_focus_to_right_2_p_0_9((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 29:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_2((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 30:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_5((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 31:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_7((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                case 32:
                {
                    Object result = null;
                    lis_query.move_focus_to_left_2_p_0_9((Lis_query_0)_A_0, _B_1);
                    return result;
                }
                // Closure cases return the operation's result, a Lis_query_0.
                case 33:
                {
                    Object result = null;
                    return lis_query.rec_focus_operation_on_query_with_build_2_f_0_1(_A_0, _B_1);
                }
                case 34:
                {
                    Object result = null;
                    return lis_query.recFocusOperationWithBuildDownAdapter(_A_0, _B_1);
                }
                case 35:
                {
                    Object result = null;
                    return lis_query.recFocusOperationWithBuildDeleteAdapter(_A_0, _B_1);
                }
                case 36:
                {
                    Object result = null;
                    return lis_query.recFocusOperationWithBuildFirstAdapter(_A_0, _B_1);
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }

	//-----------------------------------------------------------------------//

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Setting the environment variable MERCURY_DEBUG_CLASS_INIT prints a line when this class
		// starts and ends its initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[lis_query start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		EnumFunctorDesc lis_query__enum_functor_desc_binary_focus_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc lis_query__enum_functor_desc_binary_focus_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc lis_query__enum_functor_desc_binary_focus_0_2 = new EnumFunctorDesc();
		EnumFunctorDesc[] lis_query__enum_value_ordered_binary_focus_0 = new EnumFunctorDesc[3];
		EnumFunctorDesc[] lis_query__enum_name_ordered_binary_focus_0 = new EnumFunctorDesc[3];
		int[] lis_query__functor_number_map_binary_focus_0 = new int[3];
		EnumFunctorDesc lis_query__enum_functor_desc_ground_focus_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc[] lis_query__enum_value_ordered_ground_focus_0 = new EnumFunctorDesc[1];
		EnumFunctorDesc[] lis_query__enum_name_ordered_ground_focus_0 = new EnumFunctorDesc[1];
		int[] lis_query__functor_number_map_ground_focus_0 = new int[1];
		EnumFunctorDesc lis_query__enum_functor_desc_unary_focus_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc lis_query__enum_functor_desc_unary_focus_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc[] lis_query__enum_value_ordered_unary_focus_0 = new EnumFunctorDesc[2];
		EnumFunctorDesc[] lis_query__enum_name_ordered_unary_focus_0 = new EnumFunctorDesc[2];
		int[] lis_query__functor_number_map_unary_focus_0 = new int[2];
		lis_query__type_ctor_info_binary_focus_0 = new TypeCtorInfo_Struct();
		lis_query__type_ctor_info_ground_focus_0 = new TypeCtorInfo_Struct();
		lis_query__type_ctor_info_unary_focus_0 = new TypeCtorInfo_Struct();
		lis_query__type_ctor_info_lis_query_0 = new TypeCtorInfo_Struct();
		__vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Enum functor names and values: binary_focus here 0, left 1, right 2. The value-ordered
		// and name-ordered arrays hold the same order because these names already sort in value
		// order.
		lis_query__enum_functor_desc_binary_focus_0_0.init("here", 0);
		lis_query__enum_functor_desc_binary_focus_0_1.init("left", 1);
		lis_query__enum_functor_desc_binary_focus_0_2.init("right", 2);
		lis_query__enum_value_ordered_binary_focus_0[0] = lis_query__enum_functor_desc_binary_focus_0_0;
		lis_query__enum_value_ordered_binary_focus_0[1] = lis_query__enum_functor_desc_binary_focus_0_1;
		lis_query__enum_value_ordered_binary_focus_0[2] = lis_query__enum_functor_desc_binary_focus_0_2;
		lis_query__enum_name_ordered_binary_focus_0[0] = lis_query__enum_functor_desc_binary_focus_0_0;
		lis_query__enum_name_ordered_binary_focus_0[1] = lis_query__enum_functor_desc_binary_focus_0_1;
		lis_query__enum_name_ordered_binary_focus_0[2] = lis_query__enum_functor_desc_binary_focus_0_2;
		lis_query__functor_number_map_binary_focus_0[0] = 0;
		lis_query__functor_number_map_binary_focus_0[1] = 1;
		lis_query__functor_number_map_binary_focus_0[2] = 2;
		// Registers the unify (case 0) and compare (case 1) wrappers for binary_focus.
		lis_query__type_ctor_info_binary_focus_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "lis_query", "binary_focus",
				new TypeFunctors(lis_query__enum_name_ordered_binary_focus_0), new TypeLayout(lis_query__enum_value_ordered_binary_focus_0), 3, 4, lis_query__functor_number_map_binary_focus_0);
		lis_query__enum_functor_desc_ground_focus_0_0.init("here", 0);
		lis_query__enum_value_ordered_ground_focus_0[0] = lis_query__enum_functor_desc_ground_focus_0_0;
		lis_query__enum_name_ordered_ground_focus_0[0] = lis_query__enum_functor_desc_ground_focus_0_0;
		lis_query__functor_number_map_ground_focus_0[0] = 0;
		// ground_focus uses cases 8 and 9; its wrappers ignore their arguments.
		lis_query__type_ctor_info_ground_focus_0.init(0, 15, -1, 42, new AddrOf2_0(8), new AddrOf2_0(9), "lis_query", "ground_focus",
				new TypeFunctors(lis_query__enum_name_ordered_ground_focus_0), new TypeLayout(lis_query__enum_value_ordered_ground_focus_0), 1, 4, lis_query__functor_number_map_ground_focus_0);
		lis_query__enum_functor_desc_unary_focus_0_0.init("here", 0);
		lis_query__enum_functor_desc_unary_focus_0_1.init("inside", 1);
		lis_query__enum_value_ordered_unary_focus_0[0] = lis_query__enum_functor_desc_unary_focus_0_0;
		lis_query__enum_value_ordered_unary_focus_0[1] = lis_query__enum_functor_desc_unary_focus_0_1;
		lis_query__enum_name_ordered_unary_focus_0[0] = lis_query__enum_functor_desc_unary_focus_0_0;
		lis_query__enum_name_ordered_unary_focus_0[1] = lis_query__enum_functor_desc_unary_focus_0_1;
		lis_query__functor_number_map_unary_focus_0[0] = 0;
		lis_query__functor_number_map_unary_focus_0[1] = 1;
		// unary_focus uses cases 14 and 15; its functors are here 0 and inside 1.
		lis_query__type_ctor_info_unary_focus_0.init(0, 15, -1, 0, new AddrOf2_0(14), new AddrOf2_0(15), "lis_query", "unary_focus",
				new TypeFunctors(lis_query__enum_name_ordered_unary_focus_0), new TypeLayout(lis_query__enum_value_ordered_unary_focus_0), 2, 4, lis_query__functor_number_map_unary_focus_0);
		// The lis_query descriptor gets its unify and compare wrappers, cases 10 and 11, but null
		// functor and layout tables.
		lis_query__type_ctor_info_lis_query_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "lis_query", "lis_query",
				new TypeFunctors(null), new TypeLayout(null), 3, 4, null);
		// These type infos must be initialised before MR_init_scalars_0 copies them into the
		// closure layouts.
		__vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0),
			TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_lis_query_0)});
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
		// Table sizes must cover the highest index that MR_init_scalars_0 writes: five type infos,
		// six Yes markers and five reply pairs.
		MR_scalar_common_2 = new albera.runtime.TypeInfo_Struct[5];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new albera.lis_query.Ground_class_0.Anonymous_variable_0[1];
		MR_scalar_common_5 = new albera.maybe.Maybe_1.No_0[1];
		MR_scalar_common_6 = new albera.lis_query.Lis_query_0.Ground_query_2[2];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new albera.maybe.Maybe_1.Yes_1[6];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new Object[3][];
		MR_scalar_common_11 = new int[2][];
		MR_scalar_common_12 = new Object[2][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_16 = new pair.Pair_2[5];
		MR_scalar_common_17 = new list.List_1.F_cons_2[2];
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every table is allocated and every type info above is initialised, since it
		// fills the tables from them.
		MR_init_scalars_0();
		// genericSubclassesList takes its closure layout from aggregateArgs[0][0]: the layout of
		// the subclass closure (three captured values), MR_scalar_common_12[0].
		aggregateArgs = new Object[][] {new Object[] {MR_scalar_common_12[0]}};
		// Other code of this class reads the same tables under these names.
		nilConstants = MR_scalar_common_3;
		// The aliases share the arrays rather than copying them, so they see the contents just
		// filled.
		pairConstants = MR_scalar_common_16;
		consConstants = MR_scalar_common_17;
		informationConstants = MR_scalar_common_20;
		nilCells = MR_scalar_common_3;
		errorStatuses = MR_scalar_common_14;
		messageErrors = MR_scalar_common_15;
		pairs = MR_scalar_common_16;
		consCells = MR_scalar_common_17;
		constants = MR_scalar_common_19;
		sharedPairs = MR_scalar_common_16;
		sharedStatusErrors = MR_scalar_common_14;
		sharedConsCells = MR_scalar_common_17;
		sharedMessageErrors = MR_scalar_common_15;
		sharedNils = MR_scalar_common_3;
		typeInfoConstants = MR_scalar_common_2;
		aggregateExtra = MR_scalar_common_13;
		NO_VALUES = MR_scalar_common_5;
		YES_VALUES = MR_scalar_common_8;
		CLOSURE_TEMPLATES = MR_scalar_common_7;
		nilList = MR_scalar_common_3;
		anonymousVariables = MR_scalar_common_4;
		noMaybes = MR_scalar_common_5;
		groundQueries = MR_scalar_common_6;
		yesMaybes = MR_scalar_common_8;
		methodArgs = MR_scalar_common_10;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[lis_query end init]");
		}
	}
}
