/*
 * Builds RDF updates that set, unset, insert, replace or delete view settings on class
 * individuals, and reads those settings back from a store. It also holds glue code for a store
 * made of two sub-stores. Each update builder turns the subject into a resource, makes a predicate
 * from a fixed property URI, wraps one update and appends it with post_update_3_p_0 to the
 * incoming update log. Each reader calls a lookup method found at a fixed slot of the first
 * typeclass-info array and converts the results with a recursive map helper. Shared constants are
 * built once in the static initializer, which allocates the arrays before MR_init_scalars_0 fills
 * them.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.bool.Bool_0;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Runtime_error_0;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__ClassView__view {
	/**
	 * Runtime type descriptors for the generic pairs, lists and store types this class passes
	 * around. The static initializer first creates each one empty and then fills it with a later
	 * init call. A descriptor can therefore hold a reference to another descriptor that is not yet
	 * filled: the reference points at the same object, which is complete once its own init has
	 * run.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * The next two descriptors nest transact over the pairstore, then open over that transact
	 * type. The seven-argument predicate descriptor below uses this open type for both its fifth
	 * and sixth slots.
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Describes a seven-slot predicate type. Its slots are two K1 placeholders, the
	 * status-and-messages pair, the open-over-transact-over-pairstore type twice, and the io state
	 * twice. It appears among the entries of the layout array stored in MR_scalar_common_9[0], so
	 * it must be filled before MR_init_scalars_0 builds that array.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Describes user_data_and_store over a K1 placeholder and open over placeholder K3. The layout
	 * array lists it twice, next to the predicate descriptor.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Three descriptors for individual_1, applied to Property, Class and ClassConfig in slots 0, 1
     * and 2. hides_property_3_p_0, hides_class_3_p_0 and shows_class_3_p_0 pass them to
     * list.member_2_p_1 as the element type of the list they walk.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Eleven typeclass-info arrays covering io streams, reasoners and store implementations. Slots
	 * 1, 2 and 3 hold an earlier slot as their second element, so they must be filled in index
	 * order. Otherwise a null base would be stored inside them.
	 */
	private static final Object[][] MR_scalar_common_2;

    /**
     * Holds the one shared empty list. The recursive helpers in this class return this instance
     * for every empty input, so an empty result from any of them is this same object.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Single-slot cache for the Error status value. It becomes the first element of the canned
	 * begin-transaction result in MR_scalar_common_6[1].
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
	/**
	 * Single-slot cache for the Error message type built from rdfStore__misc.Error_0.K0. It pairs
	 * with the begin_transaction text in MR_scalar_common_6[0].
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	/**
	 * Three prebuilt pairs. Slot 0 pairs the error message type with the begin_transaction text.
	 * Slot 1 pairs the Error status with the one-element list in MR_scalar_common_7[0]. Slot 2
	 * pairs the information message type with the pairstore optimisation text.
	 */
	private static final pair.Pair_2[] MR_scalar_common_6;
	/**
	 * Two one-element message lists, each ending in the shared empty list. Slot 0 holds the
	 * begin-transaction message pair and slot 1 holds the optimisation message pair that
	 * optimise_pairstore returns.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;
	/**
	 * Holds one int table, which MR_init_scalars_0 stores at slot 1 of the layout array in
	 * MR_scalar_common_9[0].
	 */
	private static final int[][] MR_scalar_common_8;
	/**
	 * Holds one layout array. It is read through the objectCache alias, and transaction places it
	 * at slot 0 of every closure it builds.
	 */
	private static final Object[][] MR_scalar_common_9;
	/**
	 * Single-slot cache for the Information message type built from Information_0.K0. It is paired
	 * with the optimisation text in MR_scalar_common_6[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;

	/**
	 * Fills the arrays that the static initializer allocated; if it ran before that allocation, it
	 * would throw a NullPointerException. The statements run in dependency order: each composite
	 * value (typeclass info, pair, list) reads slots written earlier in this method. Moving a
	 * statement ahead of what it reads would store null inside the composite, and the failure
	 * would only show where that composite is later taken apart.
	 */
	private static void MR_init_scalars_0() {
		// Slots 0, 1 and 2 are individual_1 over Property, Class and ClassConfig. The three
		// member-style readers near the end of the class choose among them by index.
		MR_scalar_common_1 [0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__rdf__Property.vizon_model__rdf__Property__type_ctor_info_Property_0)
			});
		MR_scalar_common_1 [1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0)
			});
		MR_scalar_common_1 [2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassConfig.vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0)
			});
		// Each typeclass-info array begins with a base entry and then lists the descriptors of its
		// type arguments. Slot 0 covers the stream class over an output stream and the io state.
		MR_scalar_common_2 [0] = new Object [] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Slot 1 puts slot 0 in its second position, so slot 0 must already be written when this
		// line runs.
		MR_scalar_common_2 [1] = new Object [] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			MR_scalar_common_2 [0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Slots 2 and 3 both reuse slot 1 as their base. They differ only in the element type
		// written: string for slot 2, character for slot 3.
		MR_scalar_common_2 [2] = new Object [] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			MR_scalar_common_2 [1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_2 [3] = new Object [] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			MR_scalar_common_2 [1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Slots 4 to 10 each pair a base entry with a single type descriptor, for the reasoner,
		// ontology and three store implementations. None of them depends on another slot.
		MR_scalar_common_2 [4] = new Object [] {
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2 [5] = new Object [] {
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2 [6] = new Object [] {
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		MR_scalar_common_2 [7] = new Object [] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2 [8] = new Object [] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2 [9] = new Object [] {
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_2 [10] = new Object [] {
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		// The empty list is created first because both message lists built below end in it and
		// cast it to list.List_1.
		MR_scalar_common_3 [0] = new list.List_1.F_nil_0 ();
		MR_scalar_common_4 [0] = new rdfStore__misc.Status_1.Error_0 ();
		// The error message type is built before its pair because MR_scalar_common_6[0] takes it
		// as the first element.
		MR_scalar_common_5 [0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0);
		// This pair becomes the only element of MR_scalar_common_7[0]. The text is the literal
		// that beginTransactionNotImplemented also names.
		MR_scalar_common_6 [0] = new pair.Pair_2(MR_scalar_common_5 [0], "begin_transaction NYI");
		MR_scalar_common_7 [0] = new list.List_1.F_cons_2(MR_scalar_common_6 [0], (list.List_1)MR_scalar_common_3 [0]);
		// The canned result of beginTransactionNotImplemented: the Error status paired with the
		// one-element message list. Every call returns this one instance, so nothing may change it
		// in place.
		MR_scalar_common_6 [1] = new pair.Pair_2(MR_scalar_common_4 [0], MR_scalar_common_7 [0]);
		MR_scalar_common_10 [0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0);
		// The information pair that becomes the only element of MR_scalar_common_7[1].
		// optimise_pairstore hands that list out as its messages.
		MR_scalar_common_6 [2] = new pair.Pair_2(MR_scalar_common_10 [0], "No optimisation for pairstore");
		MR_scalar_common_7 [1] = new list.List_1.F_cons_2(MR_scalar_common_6 [2], (list.List_1)MR_scalar_common_3 [0]);
		// A four-entry int table, stored as written at slot 1 of the layout array built next.
		MR_scalar_common_8 [0] = new int [] {
			3,
			33,
			133167,
			198703
		};
		// The layout array shared by transaction closures: slot 0 is null, slot 1 is the int
		// table, slot 2 is an int, and then come type descriptors. The descriptors it lists are
		// filled by the static block before this method is called, so their contents are final
		// when they are stored here.
		MR_scalar_common_9 [0] = new Object [] {
			null,
			MR_scalar_common_8 [0],
			12,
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
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}

	/*************************************************************************
	 * Maps each new_or_old individual of the list to a resource object,
	 * using the type info at slot 1.
	 *************************************************************************/

	private static list.List_1		objects_from_new_or_old_type_1( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		// Tag 0 is the empty list and returns the shared nil instance. Any other tag is treated as
		// a cons cell and cast to F_cons_2.
		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Only parameter slot 1 of type_info is used to resolve the individual.
			// setAllHidesProperty passes the property type info here, which matches the slot 1
			// lookup in insertHidesProperty, so single inserts and set-all produce the same
			// resources.
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 1 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// The tail is converted before the new cell is built, so input order is kept and stack
			// depth grows with list length. For example, [a, b] becomes [Resource(ra),
			// Resource(rb)], where ra and rb are the resources of a and b.
			list.List_1 F3 = objects_from_new_or_old_type_1( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Maps each new_or_old individual of the list to a resource object,
	 * using the type info at slot 2.
	 *************************************************************************/

	private static list.List_1		objects_from_new_or_old_type_2( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		// Same recursion as the slot 1 variant: the empty list returns the shared nil, and a cons
		// cell is split into head and tail.
		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Resolves with slot 2. setAllHidesClass feeds the hidden-class type info here, which
			// matches the slot 2 lookup insertHidesClass uses for a single hidden class.
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 2 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// Converts the tail first and then conses the head element, so [x, y, z] keeps its
			// order in the resulting object list.
			list.List_1 F3 = objects_from_new_or_old_type_2( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * A second specialisation of the same mapping, also using the type
	 * info at slot 2.
	 *************************************************************************/

	private static list.List_1		other_objects_from_new_or_old( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		// The empty case again returns the shared nil instance rather than a new empty list.
		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Resolves with slot 2. The shows_class set-all builder calls it with
			// type_class_info_k, the same slot the shows_class insert builder uses for its object
			// individual.
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 2 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// Recursion per element; a long value list needs a matching stack depth, since nothing
			// here turns the recursion into a loop.
			list.List_1 F3 = other_objects_from_new_or_old( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Collects the object of each triple of the list.
	 *************************************************************************/

	private static list.List_1		objects_of_triples( list.List_1 L1 )
	{
		list.List_1							L2;

		// Tag 0 returns the shared empty list; otherwise the cell is read as a triple head and a
		// tail.
		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Keeps only the object of each triple and drops subject and predicate. For example,
			// [(s1,p,o1), (s2,q,o2)] becomes [o1, o2], in input order.
			rdf.Object_1 Elem = Triple.object;
			list.List_1 F3 = objects_of_triples( F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Optimising a pairstore does nothing; it reports ok together with an
	 * information message.
	 *************************************************************************/

	private static Object[]		optimise_pairstore( Object[] file_type_info, Object[] generic_type_info, String ok_value, rdfStore__typeclass_.Open_1 IN )
	{
		// Wraps ok_value in an Ok status. The store argument IN is returned unchanged as the
		// second element, so the store is not touched at all.
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>( ok_value );
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = information_values[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 message_pair = pair_values[2];
		list.List_1.F_nil_0 empty = nil_values[0];
		// The returned message list is the shared cons_values[1], built once in MR_init_scalars_0:
		// a single Information pair with the pairstore text. Every call hands out that same
		// instance. The other locals read parts of it and do not change the result.
		list.List_1.F_cons_2 messages = cons_values[1];
		pair.Pair_2 S2 = new pair.Pair_2( status, messages );

		// The result shape is {pair(Ok(ok_value), messages), IN}, the same two-slot shape the
		// store wrappers in this class return.
		return new Object[]{ S2, IN };
	}

	/**
	 * Takes no arguments and reports true on every call.
	 */
	private static boolean		is_immutable_trie_old( )
	{
		return true;
	}

	/*************************************************************************
	 * A pairstore is immutable when both of its stores are.
	 *************************************************************************/

	private static boolean		is_immutable_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfPairStore.Pairstore_2 S1 )
	{
		// s1 is checked with file_type_info and s2 with generic_type_info. The two descriptors
		// must be passed in that order to match the two stores.
		rdfStore__implementation_types.State_of_store_1 Store1 = S1.s1;
		rdfStore__implementation_types.State_of_store_1 Store2 = S1.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0( file_type_info, Store1 );

		// The second check runs only when the first store is immutable. Mutable s1 gives false
		// without inspecting s2, immutable s1 with mutable s2 gives false, and only both immutable
		// gives true.
		if ( immutable )
		{
			immutable = rdfStore__implementation_types.is_immutable_1_p_0( generic_type_info, Store2 );
		}

		return immutable;
	}

	private static pair.Pair_2		close_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfPairStore.Pairstore_2 S1 )
	{
		pair.Pair_2					S2;

		// The whole close is done by rdfPairStore.close_4_p_0, and its status pair is returned as
		// is.
		S2 = rdfPairStore.close_4_p_0( file_type_info, generic_type_info, S1 );

		return S2;
	}

	private static Object[]		replace_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, rdf.Triple_1 S1, rdf.Triple_1 S2, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// rdfPairStore returns {status pair, open store}. Both slots are cast on unpacking, so a
		// result of the wrong shape fails here with ClassCastException.
		allocated_objects = rdfPairStore.replace_7_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, S2, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		// Repacks into a new two-element array in the same order, status then store, which is the
		// shape each pairstore wrapper here returns.
		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_object_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfStore__misc.Store_object_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Deletes by store object. The same unpack and repack steps as the replace wrapper keep
		// the {status pair, open store} result order.
		allocated_objects = rdfPairStore.delete_obj_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_predicate_pairstore( Object[] file_type_info, Object[] generic_type_info, rdf.Predicate_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Deletes by predicate. The callee gets the file and generic type infos in that order,
		// then the predicate and the open store.
		allocated_objects = rdfPairStore.delete_pred_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_subject_pairstore( Object[] file_type_info, Object[] generic_type_info, rdf.Resource_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Deletes by subject resource. Slot 0 of the result is cast to the status pair and slot 1
		// to the open store before they are repacked.
		allocated_objects = rdfPairStore.delete_subj_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, list.List_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// Deletes a list of triples. This call takes three descriptors, with the old generic type
		// info between the file and generic ones, like replace, add_set and assert_triples.
		allocated_objects = rdfPairStore.delete_triples_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_all_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S1;

		// Clears the store; only the two type infos and the open store are passed, and the {status
		// pair, open store} result is repacked.
		allocated_objects = rdfPairStore.delete_all_5_p_0( file_type_info, generic_type_info, IN );
		S1 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S1;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		add_set_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, set_ordlist.Set_ordlist_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Adds an ordered-list set of triples through rdfPairStore.add_set_6_p_0 and repacks its
		// two results in status-then-store order.
		allocated_objects = rdfPairStore.add_set_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		assert_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, list.List_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// Asserts a list of triples through rdfPairStore.assert_triples_6_p_0. The three
		// descriptors are passed in the same order as for delete_triples.
		allocated_objects = rdfPairStore.assert_triples_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}
	/**
	 * Aliases of the MR_scalar_common arrays, assigned in the static initializer. nil_values[0],
	 * nilCache[0] and MR_scalar_common_3[0] are one and the same object.
	 */
	private static final list.List_1.F_nil_0[] nil_values;
	private static final pair.Pair_2[] pair_values;
	private static final list.List_1.F_cons_2[] cons_values;
	private static final rdfStore__misc.Message_type_0.Information_1[] information_values;

    /**
     * A second set of aliases over the same arrays, read by beginTransactionNotImplemented.
     * Writing a slot through any alias changes what every other alias sees.
     */
    private static final list.List_1.F_nil_0[] nilCache;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorCache;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorCache;
    private static final pair.Pair_2[] pairCache;
    private static final list.List_1.F_cons_2[] consCache;

	static {
		// If the MERCURY_DEBUG_CLASS_INIT environment variable has any value, markers are printed
		// at the start and end of this initializer, which shows when the class is loaded relative
		// to others.
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println ("[vizon_model__view__ClassView__view start init]");
		}
		// All descriptors are allocated empty before any init call. The init calls below can then
		// refer to one another without seeing null, whatever order they run in.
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
		// Built in a chain: pair(message_type, string), then a list of that pair, then
		// pair(status, that list). Each step uses the descriptor object made in the step before.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// The pairstore descriptor takes placeholders K2 and K3 in its two argument positions, and
		// the transact and open wrappers below are built on top of it.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		// Fills the predicate descriptor from descriptors that were already created above, so it
		// can be initialised now even though it refers to several of them.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		// Open over placeholder K3, which user_data_and_store takes as its second argument.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				PseudoTypeInfo.K3
			});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			});
		// A status-and-message-list pair whose arguments are given as plain type constructors
		// instead of wrapped by maybe_new; the layout array lists it.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		// Transact over placeholder K2, then open over that; the layout array lists the resulting
		// open type twice.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				PseudoTypeInfo.K2
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			});
		// Sizes match the highest slot MR_init_scalars_0 writes plus one: 3, 11, 1, 1, 1, 3, 2, 1,
		// 1 and 1. A smaller array would make that method throw ArrayIndexOutOfBoundsException
		// during class loading.
		MR_scalar_common_1 = new TypeInfo_Struct [3];
		MR_scalar_common_2 = new Object [11] [];
		MR_scalar_common_3 = new list.List_1.F_nil_0 [1];
		// The alias assignments share the array objects rather than copying them, so values
		// written later through MR_scalar_common_3 are visible as nil_values and nilCache.
		nil_values = MR_scalar_common_3; // alias
		nilCache = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0 [1];
		statusErrorCache = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1 [1];
		messageErrorCache = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new pair.Pair_2 [3];
		pair_values = MR_scalar_common_6; // alias
		pairCache = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new list.List_1.F_cons_2 [2];
		cons_values = MR_scalar_common_7; // alias
		consCache = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new int [1] [];
		MR_scalar_common_9 = new Object [1] [];
		// Assigns the final field declared after this block; transaction reads this alias when it
		// builds closures.
		objectCache = MR_scalar_common_9; // the transaction closure layout, read under this name
		MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1 [1];
		information_values = MR_scalar_common_10; // alias
		// Called last, after every array and alias exists, because it writes into those arrays and
		// reads the descriptors initialised above.
		MR_init_scalars_0();
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println ("[vizon_model__view__ClassView__view end init]");
		}
	}

    /**
     * The same array as MR_scalar_common_9. Slot 0 holds the layout array that transaction places
     * first in each closure.
     */
    private static final Object[][] objectCache;

    /**
     * Deletes every shows_inherited_data_properties value of the individual. The subject comes
     * straight from Individual.F1, so no type-info lookup is needed. The returned log is whatever
     * post_update_3_p_0 produces from the Deleteall_property_2 update and the incoming log.
     */
    public static hedwig_api.Updates_0 deleteAllShowsInheritedDataProperties(Object[] rTTI_Module_vizon_model__view__ClassView__view, hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 HedwigLogUpdatesIn)
    {
        int m_27_i_6_i = 0;

        Object rtti_temp0_0;

        rdf.Resource_0 A = Individual.F1;

        Object rtti_temp2_1;

        Object rtti_temp3_2;

        String string_const_8_0_i_i = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";

        Object rtti_temp5_4;

        String rtti_temp6_5 = string_const_8_0_i_i;

        // The URI string is parsed on each call; uri.parse_uri_type's result is stored next to the
        // string in Uri_0, and a Predicate_0 then wraps that Uri_0.
        uri.Uri_0 A_i_i = new uri.Uri_0(rtti_temp6_5, uri.parse_uri_type(rtti_temp6_5));

        rdf.Predicate_0 B_i_i = new rdf.Predicate_0(A_i_i);

        // The update names the subject and predicate only, so all values of that property on the
        // subject are targeted, whatever they are.
        hedwig_api.Updates_0 UpdatesOut_s9 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(A, B_i_i), HedwigLogUpdatesIn);

        return UpdatesOut_s9;
    }

    /**
     * Takes a new-or-old individual instead of an Individual_1, so the subject must be resolved to
     * a resource with a type info before the Unset_property_2 update can be built.
     */
    public static hedwig_api.Updates_0 unsetShowsInheritedDataProperties(Object[] rTTI_Module_vizon_model__view__ClassView__view, hedwig_api.New_or_old_1 NewOrOldIndividual, hedwig_api.Updates_0 UpdatesIn_9)
    {
        int m_27_i_8_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object rtti_temp1_2;

        Object rtti_temp0_3;

        Object rtti_temp3_4;

        Object rtti_temp0_5;

        int rtti_temp5_6_i_i = 2;

        Object rtti_temp0_7;

        // The index 2 held in rtti_temp5_6_i_i picks the parameter type info at slot 2 of the
        // first argument, the same slot the set variant uses.
        rdf.Resource_0 F = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_vizon_model__view__ClassView__view, rtti_temp5_6_i_i), NewOrOldIndividual);

        String string_const_10_0_i_i = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";

        uri.Uri_0 A_i_i = new uri.Uri_0(string_const_10_0_i_i, uri.parse_uri_type(string_const_10_0_i_i));

        rdf.Predicate_0 G = new rdf.Predicate_0(A_i_i);

        // Posts Unset_property_2 for the resolved subject and the shows_inherited_data_properties
        // predicate and returns the extended log.
        hedwig_api.Updates_0 F_8 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(F, G), UpdatesIn_9);

        return F_8;
    }

    // Transactions are not yet implemented for the in-memory store: the prebuilt result is returned.
    private static pair.Pair_2 beginTransactionNotImplemented()
    {
        int m_27_i_15_i_i = 0;

        // Returns the prebuilt pairCache[1], so every call yields the same instance: an Error
        // status with one message pair of the Error type and the begin_transaction text. The
        // locals below read parts of that value and do not change the result.
        pair.Pair_2 Result = pairCache[1];

        rdfStore__misc.Status_1.Error_0 ErrorStatus = statusErrorCache[0];

        list.List_1.F_cons_2 Messages = consCache[0];

        pair.Pair_2 MessagePair = pairCache[0];

        list.List_1.F_nil_0 EmptyList = nilCache[0];

        rdfStore__misc.Message_type_0.Error_1 ErrorMessage = messageErrorCache[0];

        String MessageText = "begin_transaction NYI";

        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;

        return Result;
    }

    private static int maxPriority()
    {
        int m_13_6_i = 0;

        // Returns 1200 on every call; nothing passed in or stored affects it.
        int MaxPriorityInt_i = 1200;

        return MaxPriorityInt_i;
    }

    private static Object[] openDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfPairStore.Pairstore_2 PairStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // Passes both type-info arrays and the pairstore to rdfPairStore.opendb_5_p_0 and takes
        // slot 0 as the status and slot 1 as the messages.
        Object[] Tuple_s7 = rdfPairStore.opendb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, PairStore);

        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Tuple_s7[0];

        list.List_1 Messages = (list.List_1) Tuple_s7[1];

        // The result order is {status, messages}; createDb uses the same order, while emptyDb and
        // closeDb put the pairstore first.
        return new Object[] {Status, Messages};
    }

    private static Object[] createDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfPairStore.Pairstore_2 PairStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // Same shape as openDb, through rdfPairStore.createdb_5_p_0. A result whose slots have
        // other types fails at the casts.
        Object[] Tuple_s7 = rdfPairStore.createdb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, PairStore);

        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Tuple_s7[0];

        list.List_1 Messages = (list.List_1) Tuple_s7[1];

        return new Object[] {Status, Messages};
    }

    private static Object[] emptyDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 OpenStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // Takes an open store, not a pairstore, and returns {pairstore, status pair}. This order
        // is the reverse of openDb's status-first result.
        Object[] Tuple_s7 = rdfPairStore.emptydb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, OpenStore);

        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Tuple_s7[0];

        pair.Pair_2 Status = (pair.Pair_2) Tuple_s7[1];

        return new Object[] {PairStore, Status};
    }

    private static Object[] closeDb(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s3)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // Like emptyDb: the open store goes to rdfPairStore.closedb_5_p_0, and the pairstore and
        // status pair are unpacked in that order.
        Object[] Tuple_s7 = rdfPairStore.closedb_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s3);

        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Tuple_s7[0];

        pair.Pair_2 Status = (pair.Pair_2) Tuple_s7[1];

        return new Object[] {PairStore, Status};
    }

    private static pair.Pair_2 beginTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Isolation_level_0 Iso, rdfStore__typeclass_.Open_1 Arg_s10)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        // Returns rdfPairStore's status pair directly without repacking. Only this transaction
        // step takes the isolation level, and no open store comes back.
        return rdfPairStore.begin_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Iso, Arg_s10);
    }

    private static Object[] commitTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s12)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // rdfPairStore returns {status pair, open store}; the two slots are cast and repacked in
        // the same order.
        Object[] rtti_temp1_2 = rdfPairStore.commit_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s12);

        pair.Pair_2 Status = (pair.Pair_2) rtti_temp1_2[0];

        rdfStore__typeclass_.Open_1 OpenStore = (rdfStore__typeclass_.Open_1) rtti_temp1_2[1];

        return new Object[] {Status, OpenStore};
    }

    private static Object[] rollbackTransaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, rdfStore__typeclass_.Open_1 Arg_s12)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp0_0;

        Object rtti_temp0_1;

        // Same contract as commitTransaction through rdfPairStore.rollback_transaction_5_p_0:
        // status pair first, open store second.
        Object[] rtti_temp1_2 = rdfPairStore.rollback_transaction_5_p_0(rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Arg_s12);

        pair.Pair_2 Status = (pair.Pair_2) rtti_temp1_2[0];

        rdfStore__typeclass_.Open_1 OpenStore = (rdfStore__typeclass_.Open_1) rtti_temp1_2[1];

        return new Object[] {Status, OpenStore};
    }

    // Body of the closure built by transaction: fields 3..7 of the closure are its captured arguments.
    private static Object[] transactionCallback(Object Closure, Object UserDataAndStore, Object OpenStore, Object StateIn)
    {
        Object rtti_temp0_0;

        Object rtti_temp0_1;

        Object rtti_temp1_2;

        // The state output stays null. It fills the fourth slot because transaction reads a
        // four-element result even though only three values come from rdfPairStore.
        Object StateOut = null;

        Object ClosureData = Closure;

        Object rtti_temp2_3;

        Object rtti_temp3_4;

        Object rtti_temp4_5;

        // Each closure field is cast back to its type, so the indices must match the order in
        // which transaction fills the closure: 3 is the user-data type, 4 and 5 are the two
        // type-info arrays, 6 is the isolation level and 7 is the user predicate.
        Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) ClosureData)[3],
                (Object[]) ((Object[]) ClosureData)[4],
                (Object[]) ((Object[]) ClosureData)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) ClosureData)[6],
                (Object[]) ((Object[]) ClosureData)[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore,
                (rdfStore__typeclass_.Open_1) OpenStore);

        // UserDataAndStore must be a User_data_and_store_2 and OpenStore an Open_1, matching what
        // transaction passes to the slot 9 method.
        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Result[0];

        pair.Pair_2 Status = (pair.Pair_2) Result[1];

        rdfStore__typeclass_.Open_1 OpenStoreOut = (rdfStore__typeclass_.Open_1) Result[2];

        // The order {user data and store, status, open store, state} is the order transaction
        // reads back as Result[0] to Result[3].
        return new Object[] {UserDataAndStoreOut, Status, OpenStoreOut, StateOut};
    }

    private static Object[] transaction(Object[] rTTI_Module_vizon_model__view__ClassView__view, Object[] rTTI_Module_user__same_identity__rdfPairStore, TypeInfo_Struct UserDataType, rdfStore__typeclass_.Isolation_level_0 Iso, Object[] UserPred, Object DataIn, rdfStore__typeclass_.Open_1 OpenStore)
    {
        int m_28_5_i_i_i = 0;

        Object rtti_temp1;
        Object rtti_temp2;
        Object rtti_temp3;
        Object rtti_temp4;
        Object rtti_temp5;
        Object rtti_temp6;
        Object rtti_temp7;
        Object rtti_temp8;
        Object rtti_temp9;
        Object rtti_temp10;

        // OpenStore must wrap a Pairstore_2. Its s1 and s2 are the two sub-store states, which are
        // read again further down.
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) OpenStore.F1;

        rdfStore__implementation_types.State_of_store_1 FirstState = PairStore.s1;

        Object rtti_temp11;
        Object rtti_temp12;
        Object rtti_temp13;
        Object rtti_temp14;
        Object rtti_temp15;
        Object rtti_temp16;
        Object rtti_temp17;
        Object rtti_temp18;
        Object rtti_temp19;
        Object rtti_temp20;
        Object rtti_temp21;
        Object rtti_temp22;
        Object rtti_temp23;

        int rtti_temp_index_i = 1;

        rdfStore__implementation_types.State_of_store_1 SecondState = PairStore.s2;

        Object rtti_temp24;
        Object rtti_temp25;
        Object rtti_temp26;
        Object rtti_temp27;
        Object rtti_temp28;
        Object rtti_temp29;

        // is_readonly_2_p_0 gets the store type from parameter slot 1 of the first type-info
        // array. Its result is cast to the Open state and unwrapped, so a first store in any other
        // state fails here with ClassCastException.
        rdfStore__typeclass_.Open_1 FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_vizon_model__view__ClassView__view,
                rtti_temp_index_i), FirstState)).F1;

        rdfStore__implementation_types.State_of_store_1 FirstState2 = PairStore.s1;

        rdfStore__implementation_types.State_of_store_1 SecondState2 = PairStore.s2;

        // Unwraps the second store the same way, using slot 1 of the second type-info array. Both
        // stores must be open before any user work starts.
        rdfStore__typeclass_.Open_1 SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_user__same_identity__rdfPairStore,
                rtti_temp_index_i), SecondState2)).F1;

        // Packs the caller's data with the second open store. This pair is what passes through the
        // slot 9 call and comes back as Result[0].
        rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(DataIn, SecondOpen);

        // Closure whose fields 3..7 are read back by transactionCallback
        Object[] Closure = {objectCache[0], new AddrOf4_0(), 5, UserDataType, rTTI_Module_vizon_model__view__ClassView__view, rTTI_Module_user__same_identity__rdfPairStore, Iso, UserPred};

        // The next steps build the runtime type user_data_and_store(UserDataType, open(S2)), where
        // S2 is the second store's type from slot 1 of the second type-info array. It describes
        // the value passed through the call below.
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

        TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(rTTI_Module_user__same_identity__rdfPairStore, rtti_temp_index_i);

        TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] {SecondStoreType});

        TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {UserDataType, OpenType});

        // Calls the method at slot 9 of the first type-info array's base entry. It gets the built
        // type, the isolation level, the closure as the step to run, the packed data and
        // FirstOpen, with 0 in the final argument. The closure's AddrOf4_0 leads back into
        // transactionCallback.
        Object[] Result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rTTI_Module_vizon_model__view__ClassView__view[0])[9])
                .call___0_0(rTTI_Module_vizon_model__view__ClassView__view, UserDataAndStoreType, Iso, Closure, UserDataAndStore, FirstOpen, 0);

        Object Result0 = Result[0];

        Object Result1 = Result[1];

        Object Result2 = Result[2];

        Object Result3 = Result[3];

        // Results are cast in the order transactionCallback returns them; Result3, the state slot,
        // is read but not used.
        rdfPairStore.User_data_and_store_2 UserDataAndStoreOut = (rdfPairStore.User_data_and_store_2) Result0;

        pair.Pair_2 Status = (pair.Pair_2) Result1;

        rdfStore__typeclass_.Open_1 FirstOpenOut = (rdfStore__typeclass_.Open_1) Result2;

        // Takes the caller's data and the second store apart again, as updated during the call.
        Object DataOut = UserDataAndStoreOut.F1;

        rdfStore__typeclass_.Open_1 SecondOpenOut = (rdfStore__typeclass_.Open_1) UserDataAndStoreOut.F2;

        // Both updated open stores are wrapped back into Open states, and from them a new
        // pairstore is built.
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstOpenOut);

        rdfStore__implementation_types.State_of_store_1.Open_1 SecondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondOpenOut);

        rdfPairStore.Pairstore_2 PairStoreOut = new rdfPairStore.Pairstore_2<>(FirstStateOut, SecondStateOut);

        // The input OpenStore is not reused: a new Open_1 wraps the rebuilt pairstore. The result
        // order is {data, status pair, open store}.
        rdfStore__typeclass_.Open_1 OpenStoreOut = new rdfStore__typeclass_.Open_1<>(PairStoreOut);

        return new Object[] {DataOut, Status, OpenStoreOut};
    }

    /* view::shows_inherited_data_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        // Resolves the subject through slot 2 of type_class_info_i. It converts object_val with
        // bool_to_rdf_literal_1_f_0 and posts Set_property_3 on shows_inherited_data_properties.
        // set_shows_inherited_data_properties_5_p_0 calls it with its instanceInfos argument.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_classes_equivalent_condition */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all of shows_classes_equivalent_condition. The subject is read directly
        // from that_.F1, so type_class_info_i is not consulted.
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        // Unsets shows_classes_equivalent_condition on a new-or-old subject resolved through slot
        // 2; no object value is part of the update.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        // Sets shows_classes_equivalent_condition to the literal made from object_val. This is the
        // same four steps as the other boolean setters: resolve, build predicate, convert, post.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_data_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all of shows_data_properties for an existing individual; the resource is
        // taken from that_.F1.
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        // Posts Unset_property_2 for shows_data_properties after resolving the new-or-old subject
        // with the slot 2 type info.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        // Posts Set_property_3 for shows_data_properties with the boolean turned into an RDF
        // literal. The type info slot is 2, as for every subject in this class.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_object_properties */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all of shows_object_properties, taking the subject directly from the
        // individual.
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        // Unsets shows_object_properties on the new-or-old subject after resolving it with slot 2.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, bool.Bool_0 object_val, hedwig_api.Updates_0 updates0) {
        // Sets shows_object_properties from object_val. The value is wrapped in
        // rdf.Object_1.Literal_1 before it goes into the update.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_object_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Literal_0 _literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object_val);
        rdf.Object_1.Literal_1 _object = new rdf.Object_1.Literal_1(_literal);
        hedwig_api.Update_0.Set_property_3 _set = new hedwig_api.Update_0.Set_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_set, updates0);
    }

    /* view::shows_class */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all of the resource-valued shows_class property. The subject comes
        // straight from that_.F1.
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(Object[] type_class_info_i, Object[] type_class_info_k, hedwig_api.New_or_old_1 new_or_old_subject_thing_inst, list.List_1 object_vals, hedwig_api.Updates_0 updates0) {
        // Replaces the whole shows_class value set. The subject is resolved with type_class_info_i
        // slot 2, and each object individual is resolved by other_objects_from_new_or_old with
        // type_class_info_k. The list goes into Setall_property_3 as built, so an empty list is
        // passed on as is.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_subject_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        list.List_1 _values = other_objects_from_new_or_old(type_class_info_k, object_vals);
        hedwig_api.Update_0.Setall_property_3 _setall = new hedwig_api.Update_0.Setall_property_3(_resource, _predicate, _values);
        return hedwig_api__runtime__updates.post_update_3_p_0(_setall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(Object[] type_class_info_i, Object[] type_class_info_k, hedwig_api.New_or_old_1 new_or_old_subject_thing_inst, hedwig_api.New_or_old_1 new_or_old_object_thing_inst, hedwig_api.Updates_0 updates0) {
        // Adds one shows_class value. The subject is resolved with slot 2 of type_class_info_i,
        // the object with slot 2 of type_class_info_k, and the object is wrapped as a resource,
        // not a literal.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_subject_thing_inst);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        rdf.Resource_0 _resource2 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_k, 2), new_or_old_object_thing_inst);
        rdf.Object_1.Resource_1 _object = new rdf.Object_1.Resource_1(_resource2);
        hedwig_api.Update_0.Insert_property_3 _insert = new hedwig_api.Update_0.Insert_property_3(_resource, _predicate, _object);
        return hedwig_api__runtime__updates.post_update_3_p_0(_insert, updates0);
    }

    /* view::shows_classes_necessary_condition */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.Individual_1 that_, hedwig_api.Updates_0 updates0) {
        // Posts a delete-all of shows_classes_necessary_condition with the subject taken from
        // that_.F1.
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Resource_0 _resource = that_.F1;
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Deleteall_property_2 _deleteall = new hedwig_api.Update_0.Deleteall_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_deleteall, updates0);
    }

    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(Object[] type_class_info_i, hedwig_api.New_or_old_1 new_or_old_thing, hedwig_api.Updates_0 updates0) {
        // Unsets shows_classes_necessary_condition after resolving the new-or-old subject through
        // slot 2.
        rdf.Resource_0 _resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(type_class_info_i, 2), new_or_old_thing);
        String _uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 uri_forwards_compat = new uri.Uri_0(_uri_string, uri.parse_uri_type(_uri_string));
        rdf.Predicate_0 _predicate = new rdf.Predicate_0(uri_forwards_compat);
        hedwig_api.Update_0.Unset_property_2 _unset = new hedwig_api.Update_0.Unset_property_2(_resource, _predicate);
        return hedwig_api__runtime__updates.post_update_3_p_0(_unset, updates0);
    }

    public static hedwig_api.Updates_0 setShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_annotations, hedwig_api.Updates_0 T) {
        // Resolves the class with slot 2 and posts Set_property_3 on shows_annotations with the
        // boolean as a literal. set_shows_annotations_5_p_0 reaches it with
        // individualTypeClassInfo.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        rdf.Literal_0 Show_annotations_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_annotations);
        rdf.Object_1.Literal_1 Show_annotations_Object = new rdf.Object_1.Literal_1<>(Show_annotations_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Node,
                Shows_annotations_Predicate, Show_annotations_Object), T);
    }

    public static hedwig_api.Updates_0 unsetShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        // Unsets shows_annotations. The update holds only subject and predicate, so no value is
        // needed to remove it.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_annotations_Predicate), T);
    }

    public static hedwig_api.Updates_0 deleteAllShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        // Deletes every shows_annotations value. The subject is read from Individual.F1, so
        // TypeClassInfo_for_Class is not consulted.
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_annotations_Predicate), T);
    }

    public static hedwig_api.Updates_0 insertHidesProperty(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Property, hedwig_api.New_or_old_1 Class, hedwig_api.New_or_old_1 Property,
            hedwig_api.Updates_0 T) {
        // The class resolves through slot 2 of its type info, while the property further down
        // resolves through slot 1 of its own type info.
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        // the property's type info is taken from slot 1, not slot 2
        rdf.Resource_0 Property_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Property, 1), Property);
        rdf.Object_1.Resource_1 Hides_property_Object = new rdf.Object_1.Resource_1<>(Property_Node);
        // Posts one Insert_property_3 that links the class to the property resource on
        // hides_property.
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(Class_Node,
                Hides_property_Predicate, Hides_property_Object), T);
    }

    public static hedwig_api.Updates_0 setAllHidesProperty(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Property, hedwig_api.New_or_old_1 Class, list.List_1 Propertys,
            hedwig_api.Updates_0 T) {
        // The class resolves through slot 2; the property list is converted by the slot 1 helper
        // to match insertHidesProperty.
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        // The object list is built from the property type info and Propertys by
        // objects_from_new_or_old_type_1. Whatever that list holds, including an empty list, is passed
        // unchanged into the update.
        list.List_1 Hides_property_Objects = objects_from_new_or_old_type_1(TypeClassInfo_for_Property, Propertys);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(Class_Node,
                Hides_property_Predicate, Hides_property_Objects), T);
    }

    public static hedwig_api.Updates_0 deleteAllHidesProperty(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        // Posts a delete-all of hides_property for the individual, whose resource is read directly
        // from Individual.F1.
        rdf.Resource_0 Resource = Individual.F1;
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Hides_property_Predicate), T);
    }

    public static hedwig_api.Updates_0 unsetShowsInheritedObjectProperties(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        // Unsets shows_inherited_object_properties after resolving the class through slot 2 of its
        // type info.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_inherited_object_properties_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uri.Uri_0 Shows_inherited_object_properties_Uri = new uri.Uri_0(Shows_inherited_object_properties_Str,
                uri.parse_uri_type(Shows_inherited_object_properties_Str));
        rdf.Predicate_0 Shows_inherited_object_properties_Predicate =
                new rdf.Predicate_0(Shows_inherited_object_properties_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_inherited_object_properties_Predicate), T);
    }

    public static hedwig_api.Updates_0 deleteAllShowsInheritedObjectProperties(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        // Deletes all shows_inherited_object_properties values; no type-info lookup is needed
        // because the subject is already an Individual_1.
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_inherited_object_properties_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uri.Uri_0 Shows_inherited_object_properties_Uri = new uri.Uri_0(Shows_inherited_object_properties_Str,
                uri.parse_uri_type(Shows_inherited_object_properties_Str));
        rdf.Predicate_0 Shows_inherited_object_properties_Predicate =
                new rdf.Predicate_0(Shows_inherited_object_properties_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_inherited_object_properties_Predicate), T);
    }

    public static hedwig_api.Updates_0 setShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_sub_class_relationship, hedwig_api.Updates_0 T) {
        // Sets shows_sub_class_relationship from a boolean: the class resolves with slot 2, the
        // value becomes an RDF literal, and one Set_property_3 is posted.
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        rdf.Literal_0 Show_sub_class_relationship_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_sub_class_relationship);
        rdf.Object_1.Literal_1 Show_sub_class_relationship_Object =
                new rdf.Object_1.Literal_1<>(Show_sub_class_relationship_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Class_Node,
                Shows_sub_class_relationship_Predicate, Show_sub_class_relationship_Object), T);
    }

    public static hedwig_api.Updates_0 unsetShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        // Unsets shows_sub_class_relationship on the resolved class; only subject and predicate go
        // into the update.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_sub_class_relationship_Predicate), T);
    }

    public static hedwig_api.Updates_0 deleteAllShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        // Deletes every shows_sub_class_relationship value of the individual, with the subject
        // taken from Individual.F1.
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_sub_class_relationship_Predicate), T);
    }

    public static hedwig_api.Updates_0 setAllHidesClass(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Hidden_class, hedwig_api.New_or_old_1 Class, list.List_1 Hidden_classes,
            hedwig_api.Updates_0 T) {
        // Replaces the whole hides_class set. Both the class and the hidden classes resolve
        // through slot 2, the hidden ones through objects_from_new_or_old_type_2.
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        list.List_1 Hides_class_Objects = objects_from_new_or_old_type_2(TypeClassInfo_for_Hidden_class, Hidden_classes);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(Class_Node,
                Hides_class_Predicate, Hides_class_Objects), T);
    }

    public static hedwig_api.Updates_0 insertHidesClass(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Hidden_class, hedwig_api.New_or_old_1 Class,
            hedwig_api.New_or_old_1 Hidden_class, hedwig_api.Updates_0 T) {
        // Adds one hides_class link. Each of the two type infos resolves its own individual
        // through slot 2, and the hidden class is stored as a resource object.
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        rdf.Resource_0 Hidden_class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Hidden_class, 2), Hidden_class);
        rdf.Object_1.Resource_1 Hides_class_Object = new rdf.Object_1.Resource_1<>(Hidden_class_Node);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(Class_Node,
                Hides_class_Predicate, Hides_class_Object), T);
    }

    public static hedwig_api.Updates_0 deleteAllHidesClass(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        // Deletes every hides_class value of the individual; the subject comes directly from
        // Individual.F1.
        rdf.Resource_0 Resource = Individual.F1;
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Hides_class_Predicate), T);
    }

    public static hedwig_api.Updates_0 setShowsClassesNecessaryCondition(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_classes_necessary_condition, hedwig_api.Updates_0 T) {
        // Sets shows_classes_necessary_condition from a boolean.
        // set_shows_classes_necessary_condition_5_p_0 calls it with ctx_output as the type info.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_classes_necessary_condition_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 Shows_classes_necessary_condition_Uri = new uri.Uri_0(Shows_classes_necessary_condition_Str,
                uri.parse_uri_type(Shows_classes_necessary_condition_Str));
        rdf.Predicate_0 Shows_classes_necessary_condition_Predicate =
                new rdf.Predicate_0(Shows_classes_necessary_condition_Uri);
        rdf.Literal_0 Show_classes_necessary_condition_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_classes_necessary_condition);
        rdf.Object_1.Literal_1 Show_classes_necessary_condition_Object =
                new rdf.Object_1.Literal_1<>(Show_classes_necessary_condition_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Node,
                Shows_classes_necessary_condition_Predicate, Show_classes_necessary_condition_Object), T);
    }

    public static hedwig_api.Updates_0
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(final Object[] MR_typeclass_info_Show_2, final hedwig_api.New_or_old_1 SubjectNewOrOld,
                    final bool.Bool_0 NewValue, final hedwig_api.Updates_0 Updates0) {
        // Sets shows_inherited_object_properties from NewValue. MR_hl_c_471 holds 2, the slot used
        // to resolve the subject. The null locals take no part in the result.
        final int MR_hl_c_478 = 0;
        final Object MR_hl__474__out_var469 = null;
        final Object MR_hl__474__out_var467 = null;
        final Object MR_hl__474__out_var465 = null;
        final Object MR_hl__474__out_var463 = null;
        final Object MR_hl__474__out_var461 = null;
        final Object MR_hl__474__out_var459 = null;
        final Object MR_hl__474__out_var457 = null;
        final Object MR_hl__474__out_var455 = null;
        final int MR_hl_c_471 = 2;
        final Object MR_hl__418__out_var418 = null;
        final rdf.Resource_0 MR_hl__418__out_var417 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_Show_2, MR_hl_c_471), SubjectNewOrOld);
        final String view_uri_string = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        final uri.Uri_0 view_uri__view_show_inherited_object_properties_0 = new uri.Uri_0(view_uri_string,
                uri.parse_uri_type(view_uri_string));
        final rdf.Predicate_0 PredicateValue = new rdf.Predicate_0(view_uri__view_show_inherited_object_properties_0);
        final rdf.Literal_0 Obj0 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(NewValue);
        final rdf.Object_1.Literal_1 ObjectValue = new rdf.Object_1.Literal_1<>(Obj0);
        final hedwig_api.Update_0.Set_property_3 UpdateValue = new hedwig_api.Update_0.Set_property_3(MR_hl__418__out_var417,
                PredicateValue, ObjectValue);
        final hedwig_api.Updates_0 U0 = hedwig_api__runtime__updates.post_update_3_p_0(UpdateValue, Updates0);
        return U0;
    }

    /**
     * Converts the literal list read by shows_inherited_object_properties_3_p_0 into bools. A
     * literal that is not a boolean makes the converter throw, so one bad stored value fails the
     * whole read.
     */
    private static list.List_1 map__ho43_2_f_in__list_0(final list.List_1 hl_c_798) {
        final int MR_hl_c_797 = 0;
        final Object MR_hl__793__out_var792 = null;
        list.List_1 MR_hl__797__out_var788;
        if (hl_c_798.data_tag == 0) {
            MR_hl__797__out_var788 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__793__out_var797 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_798).F1;
            final list.List_1 MR_hl__793__out_var798 = ((list.List_1.F_cons_2) hl_c_798).F2;
            final Object MR_hl__793__out_var790 = null;
            final Object MR_hl__793__out_var789 = null;
            final bool.Bool_0 MR_hl__793__out_var791 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__793__out_var797);
            final list.List_1 MR_hl__797__out_var789 = map__ho43_2_f_in__list_0(MR_hl__793__out_var798);
            MR_hl__797__out_var788 = new list.List_1.F_cons_2(MR_hl__793__out_var791, MR_hl__797__out_var789);
        }
        return MR_hl__797__out_var788;
    }

    /**
     * Converts the literals for all_shows_inherited_object_properties_2_f_0 into bools, in store
     * order; an empty input returns the shared empty list.
     */
    private static list.List_1 map__ho42_2_f_in__list_0(final list.List_1 hl_c_778) {
        final int MR_hl_c_777 = 0;
        final Object MR_hl__773__out_var772 = null;
        list.List_1 MR_hl__777__out_var768;
        if (hl_c_778.data_tag == 0) {
            MR_hl__777__out_var768 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__773__out_var777 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_778).F1;
            final list.List_1 MR_hl__773__out_var778 = ((list.List_1.F_cons_2) hl_c_778).F2;
            final Object MR_hl__773__out_var770 = null;
            final Object MR_hl__773__out_var769 = null;
            final bool.Bool_0 MR_hl__773__out_var771 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__773__out_var777);
            final list.List_1 MR_hl__777__out_var769 = map__ho42_2_f_in__list_0(MR_hl__773__out_var778);
            MR_hl__777__out_var768 = new list.List_1.F_cons_2(MR_hl__773__out_var771, MR_hl__777__out_var769);
        }
        return MR_hl__777__out_var768;
    }

    /**
     * Wraps each subject resource found by inv_shows_inherited_object_properties_2_f_0 as an
     * Individual_1. No check or conversion is made, so this step cannot fail.
     */
    private static list.List_1 map__ho41_2_f_in__list_0(final list.List_1 hl_c_758) {
        final int MR_hl_c_757 = 0;
        final Object MR_hl__753__out_var752 = null;
        list.List_1 MR_hl__757__out_var748;
        if (hl_c_758.data_tag == 0) {
            MR_hl__757__out_var748 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__753__out_var757 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_758).F1;
            final list.List_1 MR_hl__753__out_var758 = ((list.List_1.F_cons_2) hl_c_758).F2;
            final Object MR_hl__753__out_var750 = null;
            final Object MR_hl__753__out_var749 = null;
            final hedwig_api.Individual_1 MR_hl__753__out_var751 = new hedwig_api.Individual_1<>(MR_hl__753__out_var757);
            final list.List_1 MR_hl__757__out_var749 = map__ho41_2_f_in__list_0(MR_hl__753__out_var758);
            MR_hl__757__out_var748 = new list.List_1.F_cons_2(MR_hl__753__out_var751, MR_hl__757__out_var749);
        }
        return MR_hl__757__out_var748;
    }

    /**
     * Wraps the hides_property values read by hides_property_3_p_0 as individuals.
     * list.member_2_p_1 then walks them with the Property individual descriptor.
     */
    private static list.List_1 map__ho40_2_f_in__list_0(final list.List_1 hl_c_738) {
        final int MR_hl_c_737 = 0;
        final Object MR_hl__733__out_var732 = null;
        list.List_1 MR_hl__737__out_var728;
        if (hl_c_738.data_tag == 0) {
            MR_hl__737__out_var728 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__733__out_var737 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_738).F1;
            final list.List_1 MR_hl__733__out_var738 = ((list.List_1.F_cons_2) hl_c_738).F2;
            final Object MR_hl__733__out_var730 = null;
            final Object MR_hl__733__out_var729 = null;
            final hedwig_api.Individual_1 MR_hl__733__out_var731 = new hedwig_api.Individual_1<>(MR_hl__733__out_var737);
            final list.List_1 MR_hl__737__out_var729 = map__ho40_2_f_in__list_0(MR_hl__733__out_var738);
            MR_hl__737__out_var728 = new list.List_1.F_cons_2(MR_hl__733__out_var731, MR_hl__737__out_var729);
        }
        return MR_hl__737__out_var728;
    }

    /**
     * Wraps each hides_property object returned to all_hides_property_2_f_0 as an Individual_1,
     * keeping order.
     */
    private static list.List_1 map__ho39_2_f_in__list_0(final list.List_1 hl_c_718) {
        final int MR_hl_c_717 = 0;
        final Object MR_hl__713__out_var712 = null;
        list.List_1 MR_hl__717__out_var708;
        if (hl_c_718.data_tag == 0) {
            MR_hl__717__out_var708 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__713__out_var717 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_718).F1;
            final list.List_1 MR_hl__713__out_var718 = ((list.List_1.F_cons_2) hl_c_718).F2;
            final Object MR_hl__713__out_var710 = null;
            final Object MR_hl__713__out_var709 = null;
            final hedwig_api.Individual_1 MR_hl__713__out_var711 = new hedwig_api.Individual_1<>(MR_hl__713__out_var717);
            final list.List_1 MR_hl__717__out_var709 = map__ho39_2_f_in__list_0(MR_hl__713__out_var718);
            MR_hl__717__out_var708 = new list.List_1.F_cons_2(MR_hl__713__out_var711, MR_hl__717__out_var709);
        }
        return MR_hl__717__out_var708;
    }

    /**
     * Wraps the subjects found by inv_hides_property_2_f_0, the classes that hide the given
     * property, as individuals.
     */
    private static list.List_1 map__ho38_2_f_in__list_0(final list.List_1 hl_c_698) {
        final int MR_hl_c_697 = 0;
        final Object MR_hl__693__out_var692 = null;
        list.List_1 MR_hl__697__out_var688;
        if (hl_c_698.data_tag == 0) {
            MR_hl__697__out_var688 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__693__out_var697 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_698).F1;
            final list.List_1 MR_hl__693__out_var698 = ((list.List_1.F_cons_2) hl_c_698).F2;
            final Object MR_hl__693__out_var690 = null;
            final Object MR_hl__693__out_var689 = null;
            final hedwig_api.Individual_1 MR_hl__693__out_var691 = new hedwig_api.Individual_1<>(MR_hl__693__out_var697);
            final list.List_1 MR_hl__697__out_var689 = map__ho38_2_f_in__list_0(MR_hl__693__out_var698);
            MR_hl__697__out_var688 = new list.List_1.F_cons_2(MR_hl__693__out_var691, MR_hl__697__out_var689);
        }
        return MR_hl__697__out_var688;
    }

    /**
     * Bool conversion for shows_annotations_3_p_0. Its result length decides the outcome: empty
     * means not found, one value is returned, more than one throws.
     */
    private static list.List_1 map__ho36_2_f_in__list_0(final list.List_1 hl_c_658) {
        final int MR_hl_c_657 = 0;
        final Object MR_hl__653__out_var652 = null;
        list.List_1 MR_hl__657__out_var648;
        if (hl_c_658.data_tag == 0) {
            MR_hl__657__out_var648 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__653__out_var657 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_658).F1;
            final list.List_1 MR_hl__653__out_var658 = ((list.List_1.F_cons_2) hl_c_658).F2;
            final Object MR_hl__653__out_var650 = null;
            final Object MR_hl__653__out_var649 = null;
            final bool.Bool_0 MR_hl__653__out_var651 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__653__out_var657);
            final list.List_1 MR_hl__657__out_var649 = map__ho36_2_f_in__list_0(MR_hl__653__out_var658);
            MR_hl__657__out_var648 = new list.List_1.F_cons_2(MR_hl__653__out_var651, MR_hl__657__out_var649);
        }
        return MR_hl__657__out_var648;
    }

    /**
     * Bool conversion for all_shows_annotations_2_f_0. Each element goes through
     * det_rdf_literal_to_type, which throws on a non-boolean literal.
     */
    private static list.List_1 map__ho35_2_f_in__list_0(final list.List_1 hl_c_638) {
        final int MR_hl_c_637 = 0;
        final Object MR_hl__633__out_var632 = null;
        list.List_1 MR_hl__637__out_var628;
        if (hl_c_638.data_tag == 0) {
            MR_hl__637__out_var628 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__633__out_var637 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_638).F1;
            final list.List_1 MR_hl__633__out_var638 = ((list.List_1.F_cons_2) hl_c_638).F2;
            final Object MR_hl__633__out_var630 = null;
            final Object MR_hl__633__out_var629 = null;
            final bool.Bool_0 MR_hl__633__out_var631 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__633__out_var637);
            final list.List_1 MR_hl__637__out_var629 = map__ho35_2_f_in__list_0(MR_hl__633__out_var638);
            MR_hl__637__out_var628 = new list.List_1.F_cons_2(MR_hl__633__out_var631, MR_hl__637__out_var629);
        }
        return MR_hl__637__out_var628;
    }

    /**
     * Wraps the subjects whose shows_annotations equals the given boolean, as found by
     * inv_shows_annotations_2_f_0.
     */
    private static list.List_1 map__ho34_2_f_in__list_0(final list.List_1 hl_c_618) {
        final int MR_hl_c_617 = 0;
        final Object MR_hl__613__out_var612 = null;
        list.List_1 MR_hl__617__out_var608;
        if (hl_c_618.data_tag == 0) {
            MR_hl__617__out_var608 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__613__out_var617 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_618).F1;
            final list.List_1 MR_hl__613__out_var618 = ((list.List_1.F_cons_2) hl_c_618).F2;
            final Object MR_hl__613__out_var610 = null;
            final Object MR_hl__613__out_var609 = null;
            final hedwig_api.Individual_1 MR_hl__613__out_var611 = new hedwig_api.Individual_1<>(MR_hl__613__out_var617);
            final list.List_1 MR_hl__617__out_var609 = map__ho34_2_f_in__list_0(MR_hl__613__out_var618);
            MR_hl__617__out_var608 = new list.List_1.F_cons_2(MR_hl__613__out_var611, MR_hl__617__out_var609);
        }
        return MR_hl__617__out_var608;
    }

    /**
     * Wraps the hides_class values for hides_class_3_p_0, which then calls its continuation once
     * per element.
     */
    private static list.List_1 map__ho33_2_f_in__list_0(final list.List_1 hl_c_598) {
        final int MR_hl_c_597 = 0;
        final Object MR_hl__593__out_var592 = null;
        list.List_1 MR_hl__597__out_var588;
        if (hl_c_598.data_tag == 0) {
            MR_hl__597__out_var588 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__593__out_var597 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_598).F1;
            final list.List_1 MR_hl__593__out_var598 = ((list.List_1.F_cons_2) hl_c_598).F2;
            final Object MR_hl__593__out_var590 = null;
            final Object MR_hl__593__out_var589 = null;
            final hedwig_api.Individual_1 MR_hl__593__out_var591 = new hedwig_api.Individual_1<>(MR_hl__593__out_var597);
            final list.List_1 MR_hl__597__out_var589 = map__ho33_2_f_in__list_0(MR_hl__593__out_var598);
            MR_hl__597__out_var588 = new list.List_1.F_cons_2(MR_hl__593__out_var591, MR_hl__597__out_var589);
        }
        return MR_hl__597__out_var588;
    }

    /**
     * Wraps each hides_class object returned to all_hides_class_2_f_0 as an Individual_1.
     */
    private static list.List_1 map__ho32_2_f_in__list_0(final list.List_1 hl_c_578) {
        final int MR_hl_c_577 = 0;
        final Object MR_hl__573__out_var572 = null;
        list.List_1 MR_hl__577__out_var568;
        if (hl_c_578.data_tag == 0) {
            MR_hl__577__out_var568 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__573__out_var577 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_578).F1;
            final list.List_1 MR_hl__573__out_var578 = ((list.List_1.F_cons_2) hl_c_578).F2;
            final Object MR_hl__573__out_var570 = null;
            final Object MR_hl__573__out_var569 = null;
            final hedwig_api.Individual_1 MR_hl__573__out_var571 = new hedwig_api.Individual_1<>(MR_hl__573__out_var577);
            final list.List_1 MR_hl__577__out_var569 = map__ho32_2_f_in__list_0(MR_hl__573__out_var578);
            MR_hl__577__out_var568 = new list.List_1.F_cons_2(MR_hl__573__out_var571, MR_hl__577__out_var569);
        }
        return MR_hl__577__out_var568;
    }

    /**
     * Wraps the classes found by inv_hides_class_2_f_0 as individuals, in the order the store
     * lookup returned them.
     */
    private static list.List_1 map__ho31_2_f_in__list_0(final list.List_1 hl_c_558) {
        final int MR_hl_c_557 = 0;
        final Object MR_hl__553__out_var552 = null;
        list.List_1 MR_hl__557__out_var548;
        if (hl_c_558.data_tag == 0) {
            MR_hl__557__out_var548 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__553__out_var557 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_558).F1;
            final list.List_1 MR_hl__553__out_var558 = ((list.List_1.F_cons_2) hl_c_558).F2;
            final Object MR_hl__553__out_var550 = null;
            final Object MR_hl__553__out_var549 = null;
            final hedwig_api.Individual_1 MR_hl__553__out_var551 = new hedwig_api.Individual_1<>(MR_hl__553__out_var557);
            final list.List_1 MR_hl__557__out_var549 = map__ho31_2_f_in__list_0(MR_hl__553__out_var558);
            MR_hl__557__out_var548 = new list.List_1.F_cons_2(MR_hl__553__out_var551, MR_hl__557__out_var549);
        }
        return MR_hl__557__out_var548;
    }

    /**
     * Bool conversion for shows_sub_class_relationship_3_p_0, whose result length then decides
     * found, value or error.
     */
    private static list.List_1 map__ho29_2_f_in__list_0(final list.List_1 hl_c_518) {
        final int MR_hl_c_517 = 0;
        final Object MR_hl__513__out_var512 = null;
        list.List_1 MR_hl__517__out_var508;
        if (hl_c_518.data_tag == 0) {
            MR_hl__517__out_var508 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__513__out_var517 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_518).F1;
            final list.List_1 MR_hl__513__out_var518 = ((list.List_1.F_cons_2) hl_c_518).F2;
            final Object MR_hl__513__out_var510 = null;
            final Object MR_hl__513__out_var509 = null;
            final bool.Bool_0 MR_hl__513__out_var511 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__513__out_var517);
            final list.List_1 MR_hl__517__out_var509 = map__ho29_2_f_in__list_0(MR_hl__513__out_var518);
            MR_hl__517__out_var508 = new list.List_1.F_cons_2(MR_hl__513__out_var511, MR_hl__517__out_var509);
        }
        return MR_hl__517__out_var508;
    }

    /**
     * Bool conversion for all_shows_sub_class_relationship_2_f_0; an empty literal list gives the
     * shared empty list.
     */
    private static list.List_1 map__ho28_2_f_in__list_0(final list.List_1 hl_c_498) {
        final int MR_hl_c_497 = 0;
        final Object MR_hl__493__out_var492 = null;
        list.List_1 MR_hl__497__out_var488;
        if (hl_c_498.data_tag == 0) {
            MR_hl__497__out_var488 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__493__out_var497 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_498).F1;
            final list.List_1 MR_hl__493__out_var498 = ((list.List_1.F_cons_2) hl_c_498).F2;
            final Object MR_hl__493__out_var490 = null;
            final Object MR_hl__493__out_var489 = null;
            final bool.Bool_0 MR_hl__493__out_var491 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__493__out_var497);
            final list.List_1 MR_hl__497__out_var489 = map__ho28_2_f_in__list_0(MR_hl__493__out_var498);
            MR_hl__497__out_var488 = new list.List_1.F_cons_2(MR_hl__493__out_var491, MR_hl__497__out_var489);
        }
        return MR_hl__497__out_var488;
    }

    /**
     * Wraps the subjects found by inv_shows_sub_class_relationship_2_f_0 as individuals.
     */
    private static list.List_1 map__ho27_2_f_in__list_0(final list.List_1 hl_c_478) {
        final int MR_hl_c_477 = 0;
        final Object MR_hl__473__out_var472 = null;
        list.List_1 MR_hl__477__out_var468;
        if (hl_c_478.data_tag == 0) {
            MR_hl__477__out_var468 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__473__out_var477 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_478).F1;
            final list.List_1 MR_hl__473__out_var478 = ((list.List_1.F_cons_2) hl_c_478).F2;
            final Object MR_hl__473__out_var470 = null;
            final Object MR_hl__473__out_var469 = null;
            final hedwig_api.Individual_1 MR_hl__473__out_var471 = new hedwig_api.Individual_1<>(MR_hl__473__out_var477);
            final list.List_1 MR_hl__477__out_var469 = map__ho27_2_f_in__list_0(MR_hl__473__out_var478);
            MR_hl__477__out_var468 = new list.List_1.F_cons_2(MR_hl__473__out_var471, MR_hl__477__out_var469);
        }
        return MR_hl__477__out_var468;
    }

    /**
     * Bool conversion for shows_classes_necessary_condition_3_p_0. Recursion depth equals the
     * number of stored values.
     */
    private static list.List_1 map__ho26_2_f_in__list_0(final list.List_1 hl_c_458) {
        final int MR_hl_c_457 = 0;
        final Object MR_hl__453__out_var452 = null;
        list.List_1 MR_hl__457__out_var448;
        if (hl_c_458.data_tag == 0) {
            MR_hl__457__out_var448 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__453__out_var457 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_458).F1;
            final list.List_1 MR_hl__453__out_var458 = ((list.List_1.F_cons_2) hl_c_458).F2;
            final Object MR_hl__453__out_var450 = null;
            final Object MR_hl__453__out_var449 = null;
            final bool.Bool_0 MR_hl__453__out_var451 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__453__out_var457);
            final list.List_1 MR_hl__457__out_var449 = map__ho26_2_f_in__list_0(MR_hl__453__out_var458);
            MR_hl__457__out_var448 = new list.List_1.F_cons_2(MR_hl__453__out_var451, MR_hl__457__out_var449);
        }
        return MR_hl__457__out_var448;
    }

    /**
     * Bool conversion for all_shows_classes_necessary_condition_2_f_0, keeping store order.
     */
    private static list.List_1 map__ho25_2_f_in__list_0(final list.List_1 hl_c_438) {
        final int MR_hl_c_437 = 0;
        final Object MR_hl__433__out_var432 = null;
        list.List_1 MR_hl__437__out_var428;
        if (hl_c_438.data_tag == 0) {
            MR_hl__437__out_var428 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__433__out_var437 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_438).F1;
            final list.List_1 MR_hl__433__out_var438 = ((list.List_1.F_cons_2) hl_c_438).F2;
            final Object MR_hl__433__out_var430 = null;
            final Object MR_hl__433__out_var429 = null;
            final bool.Bool_0 MR_hl__433__out_var431 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__433__out_var437);
            final list.List_1 MR_hl__437__out_var429 = map__ho25_2_f_in__list_0(MR_hl__433__out_var438);
            MR_hl__437__out_var428 = new list.List_1.F_cons_2(MR_hl__433__out_var431, MR_hl__437__out_var429);
        }
        return MR_hl__437__out_var428;
    }

    /**
     * Wraps the subjects found by inv_shows_classes_necessary_condition_2_f_0 as individuals.
     */
    private static list.List_1 map__ho24_2_f_in__list_0(final list.List_1 hl_c_418) {
        final int MR_hl_c_417 = 0;
        final Object MR_hl__413__out_var412 = null;
        list.List_1 MR_hl__417__out_var408;
        if (hl_c_418.data_tag == 0) {
            MR_hl__417__out_var408 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__413__out_var417 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_418).F1;
            final list.List_1 MR_hl__413__out_var418 = ((list.List_1.F_cons_2) hl_c_418).F2;
            final Object MR_hl__413__out_var410 = null;
            final Object MR_hl__413__out_var409 = null;
            final hedwig_api.Individual_1 MR_hl__413__out_var411 = new hedwig_api.Individual_1<>(MR_hl__413__out_var417);
            final list.List_1 MR_hl__417__out_var409 = map__ho24_2_f_in__list_0(MR_hl__413__out_var418);
            MR_hl__417__out_var408 = new list.List_1.F_cons_2(MR_hl__413__out_var411, MR_hl__417__out_var409);
        }
        return MR_hl__417__out_var408;
    }

    /**
     * Wraps the shows_class values for shows_class_3_p_0, which walks them with the ClassConfig
     * individual descriptor.
     */
    private static list.List_1 map__ho23_2_f_in__list_0(final list.List_1 hl_c_398) {
        final int MR_hl_c_397 = 0;
        final Object MR_hl__393__out_var392 = null;
        list.List_1 MR_hl__397__out_var388;
        if (hl_c_398.data_tag == 0) {
            MR_hl__397__out_var388 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__393__out_var397 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_398).F1;
            final list.List_1 MR_hl__393__out_var398 = ((list.List_1.F_cons_2) hl_c_398).F2;
            final Object MR_hl__393__out_var390 = null;
            final Object MR_hl__393__out_var389 = null;
            final hedwig_api.Individual_1 MR_hl__393__out_var391 = new hedwig_api.Individual_1<>(MR_hl__393__out_var397);
            final list.List_1 MR_hl__397__out_var389 = map__ho23_2_f_in__list_0(MR_hl__393__out_var398);
            MR_hl__397__out_var388 = new list.List_1.F_cons_2(MR_hl__393__out_var391, MR_hl__397__out_var389);
        }
        return MR_hl__397__out_var388;
    }

    /**
     * Wraps each shows_class object returned to all_shows_class_2_f_0 as an Individual_1.
     */
    private static list.List_1 map__ho22_2_f_in__list_0(final list.List_1 hl_c_378) {
        final int MR_hl_c_377 = 0;
        final Object MR_hl__373__out_var372 = null;
        list.List_1 MR_hl__377__out_var368;
        if (hl_c_378.data_tag == 0) {
            MR_hl__377__out_var368 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__373__out_var377 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_378).F1;
            final list.List_1 MR_hl__373__out_var378 = ((list.List_1.F_cons_2) hl_c_378).F2;
            final Object MR_hl__373__out_var370 = null;
            final Object MR_hl__373__out_var369 = null;
            final hedwig_api.Individual_1 MR_hl__373__out_var371 = new hedwig_api.Individual_1<>(MR_hl__373__out_var377);
            final list.List_1 MR_hl__377__out_var369 = map__ho22_2_f_in__list_0(MR_hl__373__out_var378);
            MR_hl__377__out_var368 = new list.List_1.F_cons_2(MR_hl__373__out_var371, MR_hl__377__out_var369);
        }
        return MR_hl__377__out_var368;
    }

    /**
     * Wraps the subjects found by inv_shows_class_2_f_0, those whose shows_class points at the
     * given individual.
     */
    private static list.List_1 map__ho21_2_f_in__list_0(final list.List_1 hl_c_358) {
        final int MR_hl_c_357 = 0;
        final Object MR_hl__353__out_var352 = null;
        list.List_1 MR_hl__357__out_var348;
        if (hl_c_358.data_tag == 0) {
            MR_hl__357__out_var348 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__353__out_var357 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_358).F1;
            final list.List_1 MR_hl__353__out_var358 = ((list.List_1.F_cons_2) hl_c_358).F2;
            final Object MR_hl__353__out_var350 = null;
            final Object MR_hl__353__out_var349 = null;
            final hedwig_api.Individual_1 MR_hl__353__out_var351 = new hedwig_api.Individual_1<>(MR_hl__353__out_var357);
            final list.List_1 MR_hl__357__out_var349 = map__ho21_2_f_in__list_0(MR_hl__353__out_var358);
            MR_hl__357__out_var348 = new list.List_1.F_cons_2(MR_hl__353__out_var351, MR_hl__357__out_var349);
        }
        return MR_hl__357__out_var348;
    }

    /**
     * Bool conversion for shows_object_properties_3_p_0; a non-boolean literal throws before the
     * count check.
     */
    private static list.List_1 map__ho19_2_f_in__list_0(final list.List_1 hl_c_338) {
        final int MR_hl_c_337 = 0;
        final Object MR_hl__333__out_var332 = null;
        list.List_1 MR_hl__337__out_var328;
        if (hl_c_338.data_tag == 0) {
            MR_hl__337__out_var328 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__333__out_var337 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_338).F1;
            final list.List_1 MR_hl__333__out_var338 = ((list.List_1.F_cons_2) hl_c_338).F2;
            final Object MR_hl__333__out_var330 = null;
            final Object MR_hl__333__out_var329 = null;
            final bool.Bool_0 MR_hl__333__out_var331 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__333__out_var337);
            final list.List_1 MR_hl__337__out_var329 = map__ho19_2_f_in__list_0(MR_hl__333__out_var338);
            MR_hl__337__out_var328 = new list.List_1.F_cons_2(MR_hl__333__out_var331, MR_hl__337__out_var329);
        }
        return MR_hl__337__out_var328;
    }

    /**
     * Bool conversion for all_shows_object_properties_2_f_0.
     */
    private static list.List_1 map__ho18_2_f_in__list_0(final list.List_1 hl_c_318) {
        final int MR_hl_c_317 = 0;
        final Object MR_hl__313__out_var312 = null;
        list.List_1 MR_hl__317__out_var308;
        if (hl_c_318.data_tag == 0) {
            MR_hl__317__out_var308 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Literal_0 MR_hl__313__out_var317 = (rdf.Literal_0) ((list.List_1.F_cons_2) hl_c_318).F1;
            final list.List_1 MR_hl__313__out_var318 = ((list.List_1.F_cons_2) hl_c_318).F2;
            final Object MR_hl__313__out_var310 = null;
            final Object MR_hl__313__out_var309 = null;
            final bool.Bool_0 MR_hl__313__out_var311 = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(
                    MR_hl__313__out_var317);
            final list.List_1 MR_hl__317__out_var309 = map__ho18_2_f_in__list_0(MR_hl__313__out_var318);
            MR_hl__317__out_var308 = new list.List_1.F_cons_2(MR_hl__313__out_var311, MR_hl__317__out_var309);
        }
        return MR_hl__317__out_var308;
    }

    /**
     * Wraps the subjects found by inv_shows_object_properties_2_f_0 as individuals.
     */
    private static list.List_1 map__ho17_2_f_in__list_0(final list.List_1 hl_c_298) {
        final int MR_hl_c_297 = 0;
        final Object MR_hl__293__out_var292 = null;
        list.List_1 MR_hl__297__out_var288;
        if (hl_c_298.data_tag == 0) {
            MR_hl__297__out_var288 = (list.List_1) MR_scalar_common_3[0];
        } else {
            final rdf.Resource_0 MR_hl__293__out_var297 = (rdf.Resource_0) ((list.List_1.F_cons_2) hl_c_298).F1;
            final list.List_1 MR_hl__293__out_var298 = ((list.List_1.F_cons_2) hl_c_298).F2;
            final Object MR_hl__293__out_var290 = null;
            final Object MR_hl__293__out_var289 = null;
            final hedwig_api.Individual_1 MR_hl__293__out_var291 = new hedwig_api.Individual_1<>(MR_hl__293__out_var297);
            final list.List_1 MR_hl__297__out_var289 = map__ho17_2_f_in__list_0(MR_hl__293__out_var298);
            MR_hl__297__out_var288 = new list.List_1.F_cons_2(MR_hl__293__out_var291, MR_hl__297__out_var289);
        }
        return MR_hl__297__out_var288;
    }

    /**
     * Frame shared by the generic object-property lister and its callback. cont and cont_env_ptr
     * are the caller's continuation, conv1_HeadVar__3_9 receives each raw value, and HeadVar__3_9
     * holds its Uri_0 cast.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The same frame layout for the data-property lister. A separate class keeps the two
     * callbacks' casts apart.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Bool conversion for shows_data_properties_3_p_0. The switch on data_tag is the same
     * empty-or-cons test as the other helpers.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho16_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Bool conversion for all_shows_data_properties_2_f_0, in store order.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho15_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Wraps the subjects found by inv_shows_data_properties_2_f_0 as individuals.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho14_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    /**
     * Bool conversion for shows_classes_equivalent_condition_3_p_0.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho13_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Bool conversion for all_shows_classes_equivalent_condition_2_f_0.
     */
    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho12_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Wraps the subjects found by inv_shows_classes_equivalent_condition_2_f_0 as individuals.
     */
    private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho11_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    /**
     * Bool conversion for shows_inherited_data_properties_3_p_0.
     */
    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho10_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Bool conversion for all_shows_inherited_data_properties_2_f_0.
     */
    private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Literal_0 head = null;
        list.List_1 tail = null;
        list.List_1 convertedTail = null;
        bool.Bool_0 converted = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Literal_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
            convertedTail = map__ho9_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, convertedTail);
        }

        return result;
    }

    /**
     * Wraps the subjects found by inv_shows_inherited_data_properties_2_f_0 as individuals.
     */
    private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 param0) {
        int switchTag = 0;
        list.List_1 result = null;
        rdf.Resource_0 head = null;
        list.List_1 tail = null;
        hedwig_api.Individual_1 individual = null;
        list.List_1 convertedTail = null;
        Object tmpcaststackvar0 = null;
        list.List_1 tmpcaststackvar1 = null;

        switchTag = param0.data_tag;

        if (switchTag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            head = (rdf.Resource_0) ((list.List_1.F_cons_2) param0).F1;
            tail = ((list.List_1.F_cons_2) param0).F2;

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            individual = new hedwig_api.Individual_1<>(head);
            convertedTail = map__ho8_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, convertedTail);
        }

        return result;
    }

    /**
     * Converts one literal to a bool, using the {success flag, value} array returned by
     * rdf_literal_to_bool_2_p_0. Every bool-converting map helper in this class goes through here,
     * so all boolean readers share its failure behaviour.
     */
    private static bool.Bool_0 det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(rdf.Literal_0 param0) {
        int switchTag = 0;
        bool.Bool_0 result = null;
        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        Object[] typeSwitchResults = hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(param0);

        // Slot 0 is unboxed from Boolean. The value in slot 1 is used only when that flag is true.
        boolean succeeded = (Boolean) typeSwitchResults[0];

        bool.Bool_0 d = (bool.Bool_0) typeSwitchResults[1];

        if (succeeded) {
            result = d;
        } else {
            /* The literal could not be converted: raise a runtime error. */

            tmpcaststackvar0 = null;
            tmpcaststackvar1 = null;

            // The error carries the literal that failed to convert. It is raised through
            // exception.throw_1_p_0 with the runtime_error type descriptor.
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 e = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(
                    param0);

            exception.throw_1_p_0(
                    TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    e);
        }

        return result;
    }

    /**
     * Callback entry, reached from AddrOf2_0 case 0: it stores the raw value in the frame and
     * continues to the cast step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;

        // The raw value is cast to Uri_0, so a value of any other type yielded by the lister fails
        // here with ClassCastException.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);

    }

    /**
     * Builds a fresh frame for each call, so concurrent or nested listings do not share
     * continuation state.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfos,
            Object context, MethodPtr cont, Object cont_env_ptr) {

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 newEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        newEnv.cont = cont;
        newEnv.cont_env_ptr = cont_env_ptr;
        int switchVal0 = 0;
        // Property type K0 selects object properties for the slot 16 lister; AddrOf2_0(0) routes
        // each found URI back into this frame.
        owl.Property_type_0 p0 = owl.Property_type_0.K0;

        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfos[0])[16]).call___0_0(
                typeClassInfos, context, p0,
                new AddrOf2_0(0),
                newEnv);

    }

    /**
     * Callback entry for the data-property lister, reached from AddrOf2_0 case 1.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;

        // Same Uri_0 cast as the object-property callback before the caller's continuation is
        // called.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;

        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9,
                env.cont_env_ptr);

    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfos,
            Object context, MethodPtr cont, Object cont_env_ptr) {

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;

        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 newEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        newEnv.cont = cont;
        newEnv.cont_env_ptr = cont_env_ptr;
        int switchVal0 = 0;
        // Property type K1 selects data properties; the rest matches the object-property lister,
        // including slot 16 of typeClassInfos[0].
        owl.Property_type_0 p0 = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfos[0])[16]).call___0_0(
                typeClassInfos, context, p0,
                new AddrOf2_0(1),
                newEnv);

    }

    public static hedwig_api.Updates_0 delete_all_shows_inherited_data_properties_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        // Only instanceInfos, the individual and the log are passed on; the store type info and
        // context are not needed to post a delete-all.
        return deleteAllShowsInheritedDataProperties(
                instanceInfos, individual, updates);
    }

    public static hedwig_api.Updates_0 unset_shows_inherited_data_properties_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        // Passes instanceInfos as the type info whose slot 2 resolves the new-or-old subject.
        return unsetShowsInheritedDataProperties(
                instanceInfos, newOrOld, updates);
    }

    public static hedwig_api.Updates_0 set_shows_inherited_data_properties_5_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value,
            hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        // Passes instanceInfos, the subject, the boolean and the log to the
        // shows_inherited_data_properties setter.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(
                instanceInfos, newOrOld, value, updates);
    }

    /**
     * Finds all subjects whose shows_inherited_data_properties equals value. The bool becomes a
     * literal object, the method at slot 10 of typeClassInfos[0] is called with (typeClassInfos,
     * context, property URI, object), and the resources it returns are wrapped as individuals.
     */
    public static list.List_1 inv_shows_inherited_data_properties_2_f_0(
            Object[] typeClassInfos, Object context, bool.Bool_0 value) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        Object tmpcaststackvar3 = null;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar4 = null;
        Object tmpcaststackvar5 = null;
        Object tmpcaststackvar6 = null;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(
                value);
        rdf.Object_1.Literal_1 objectLiteral = new rdf.Object_1.Literal_1<>(
                literal);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[10]).call___0_0(
                typeClassInfos, context, propertyUri, objectLiteral);
        list.List_1 individuals = map__ho8_2_f_in__list_0(
                subjects);
        return individuals;
    }

    /**
     * Reads every shows_inherited_data_properties value of the individual through slot 8, the
     * subject-and-property lookup, and converts each literal to a bool.
     */
    public static list.List_1 all_shows_inherited_data_properties_2_f_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        rdf.Resource_0 resource = individual.F1;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar3 = null;
        Object tmpcaststackvar4 = null;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[8]).call___0_0(
                typeClassInfos, context, resource, propertyUri);
        list.List_1 values = map__ho9_2_f_in__list_0(literals);
        return values;
    }

    /**
     * Builds the property's Uri_0 from the constant string; a new object is made on each call.
     */
    public static uri.Uri_0 shows_inherited_data_properties_uri_0_f_0() {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;
        String uriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    }

    /**
     * Single-value reader: returns {found, value} from the slot 8 lookup.
     */
    public static Object[] shows_inherited_data_properties_3_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual) {
        int switchVal0 = 0;

        bool.Bool_0 value = null;
        rdf.Resource_0 resource = individual.F1;
        Object tmpcaststackvar0 = null;
        Object tmpcaststackvar1 = null;
        Object tmpcaststackvar2 = null;
        String tmpcaststackvar3 = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
        Object tmpcaststackvar4 = null;
        Object tmpcaststackvar5 = null;
        Object tmpcaststackvar6 = null;
        Object tmpcaststackvar7 = null;
        String uriString = tmpcaststackvar3;
        uri.Uri_0 propertyUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfos[0])[8]).call___0_0(
                typeClassInfos, context, resource, propertyUri);
        list.List_1 values = map__ho10_2_f_in__list_0(
                literals);
        // Tag 1 means a cons cell, so at least one value exists. The tag of the tail then
        // separates one value from several.
        boolean found = values.data_tag == 1;

        if (found) {
            bool.Bool_0 first = (bool.Bool_0) ((list.List_1.F_cons_2) values).F1;

            switchVal0 = ((list.List_1.F_cons_2) values).F2.data_tag;

            // The tail being empty means exactly one value, which becomes the result.
            if (switchVal0 == 0) {
                value = first;
            } else {
                // A semidet property must not have more than one value.
                Object tmpcaststackvar8 = null;
                Object tmpcaststackvar9 = null;
                Object tmpcaststackvar10 = null;
                String errorUriString = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriString,
                        uri.parse_uri_type(errorUriString));
                // Two or more values raise Too_many_values_for_semidet_property_2, naming the
                // subject and the property URI.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 e = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(
                        resource, errorUri);
                exception.throw_1_p_0(
                        TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        e);
            }

            found = true;
        }

        // Worked cases: no values gives {false, null}, one stored true gives {true, true}, and two
        // stored values throw before anything is returned.
        return new Object[]{found, value};
    }

    public static hedwig_api.Updates_0 delete_all_shows_classes_equivalent_condition_4_p_0(
            Object[] typeClassInfos, Object[] instanceInfos, Object context,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        int switchVal0 = 0;

        Object tmpcaststackvar0 = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(
                instanceInfos, individual, updates);
    }

	public static hedwig_api.Updates_0 unset_shows_classes_equivalent_condition_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Passes env, the second array, on as the type info; outer_env and context are not needed
		// to build an unset.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	public static hedwig_api.Updates_0 set_shows_classes_equivalent_condition_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Passes env, the subject, the boolean and the log to the
		// shows_classes_equivalent_condition setter.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_101_113_117_105_118_97_108_101_110_116_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Reverse lookup: turns value into a literal object, calls slot 10 of outer_env[0] with the
	 * property URI and that object, and wraps the subjects through map__ho11.
	 */
	public static list.List_1 inv_shows_classes_equivalent_condition_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		// A non-list result from the slot 10 method would fail at the list.List_1 cast before the
		// mapping starts.
		return map__ho11_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Reads all values through slot 8 of outer_env[0] for the individual's resource and converts
	 * them to bools with map__ho12.
	 */
	public static list.List_1 all_shows_classes_equivalent_condition_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho12_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * Returns a fresh Uri_0 for shows_classes_equivalent_condition on each call.
	 */
	public static uri.Uri_0 shows_classes_equivalent_condition_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Single-value reader for shows_classes_equivalent_condition, with the same {found, value}
	 * contract as the other boolean readers.
	 */
	public static Object[] shows_classes_equivalent_condition_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		list.List_1 values = map__ho13_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				// The error names the subject and a newly built URI for this property, the same
				// URI the lookup used.
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		// For example, a single stored false gives {true, false}, and no stored value gives
		// {false, null}.
		return new Object[] { has_value, result };
	}

	public static hedwig_api.Updates_0 delete_all_shows_data_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards env, the individual and the log to the shows_data_properties delete-all
		// builder.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	public static hedwig_api.Updates_0 unset_shows_data_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards env as the slot 2 type info for resolving the new-or-old subject.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	public static hedwig_api.Updates_0 set_shows_data_properties_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards the boolean unchanged; the builder turns it into an RDF literal.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Finds subjects whose shows_data_properties equals value, through slot 10 of outer_env[0];
	 * map__ho14 wraps them as individuals.
	 */
	public static list.List_1 inv_shows_data_properties_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		return map__ho14_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Reads shows_data_properties values through slot 8 and converts them to bools with map__ho15.
	 */
	public static list.List_1 all_shows_data_properties_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho15_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * Returns a fresh Uri_0 for shows_data_properties.
	 */
	public static uri.Uri_0 shows_data_properties_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Single-value reader for shows_data_properties: empty gives not found, one value gives that
	 * value, more than one throws.
	 */
	public static Object[] shows_data_properties_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		// The converted list comes from map__ho16, so a non-boolean stored literal throws here,
		// before the count check.
		list.List_1 values = map__ho16_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		return new Object[] { has_value, result };
	}

	public static hedwig_api.Updates_0 delete_all_shows_object_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards env, the individual and the log to the shows_object_properties delete-all
		// builder.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	public static hedwig_api.Updates_0 unset_shows_object_properties_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards env and the new-or-old subject to the shows_object_properties unset builder.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, new_or_old, updates);
	}

	public static hedwig_api.Updates_0 set_shows_object_properties_5_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.New_or_old_1 new_or_old, bool.Bool_0 value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards the boolean to the shows_object_properties setter.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(env, new_or_old, value, updates);
	}

	/**
	 * Finds subjects whose shows_object_properties equals value, through slot 10 and map__ho17.
	 */
	public static list.List_1 inv_shows_object_properties_2_f_0(Object[] outer_env, Object context, bool.Bool_0 value) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
		rdf.Object_1.Literal_1 literal_value = new rdf.Object_1.Literal_1<>(literal);
		return map__ho17_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, literal_value));
	}

	/**
	 * Reads shows_object_properties values through slot 8 and converts them with map__ho18.
	 */
	public static list.List_1 all_shows_object_properties_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho18_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * Returns a fresh Uri_0 for shows_object_properties.
	 */
	public static uri.Uri_0 shows_object_properties_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

	/**
	 * Single-value reader for shows_object_properties. The first value is taken only after the
	 * tail is checked to be empty.
	 */
	public static Object[] shows_object_properties_3_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		bool.Bool_0 result = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		list.List_1 values = map__ho19_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[8])).call___0_0(outer_env, context, resource, property_uri));
		// At most one value is allowed; more than one raises a runtime error
		boolean has_value = values.data_tag == 1;
		if (has_value) {
			bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
			if (((list.List_1.F_cons_2)values).F2.data_tag == 0) {
				result = first;
			} else {
				Object unused_8 = null;
				Object unused_9 = null;
				Object unused_10 = null;
				String iri_0_0 = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
				uri.Uri_0 property_uri_1_0 = new uri.Uri_0(iri_0_0, uri.parse_uri_type(iri_0_0));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, property_uri_1_0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
			}
			has_value = true;
		}
		return new Object[] { has_value, result };
	}

	public static hedwig_api.Updates_0 delete_all_shows_class_4_p_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		// Forwards env, the individual and the log to the shows_class delete-all builder.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0(env, individual, updates);
	}

	/**
	 * Takes two type-info arrays: env resolves the subject and env_2 resolves each value of the
	 * list that replaces the whole set.
	 */
	public static hedwig_api.Updates_0 set_all_shows_class_5_p_0(Object[] outer_env, Object[] env, Object[] env_2, Object context, hedwig_api.New_or_old_1 new_or_old, list.List_1 values, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(env, env_2, new_or_old, values, updates);
	}

	/**
	 * Forwards env for the subject and env_2 for the single new value to the shows_class insert
	 * builder.
	 */
	public static hedwig_api.Updates_0 insert_shows_class_5_p_0(Object[] outer_env, Object[] env, Object[] env_2, Object context, hedwig_api.New_or_old_1 new_or_old, hedwig_api.New_or_old_1 new_value, hedwig_api.Updates_0 updates) {
		int index = 0;
		Object unused_1 = null;
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_115_104_111_119_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0(env, env_2, new_or_old, new_value, updates);
	}

	/**
	 * Reverse lookup for a resource-valued property: the individual's resource becomes the object,
	 * and slot 10 returns the subjects that point at it.
	 */
	public static list.List_1 inv_shows_class_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		rdf.Resource_0 resource = individual.F1;
		rdf.Object_1.Resource_1 resource_value = new rdf.Object_1.Resource_1<>(resource);
		return map__ho21_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[10])).call___0_0(outer_env, context, property_uri, resource_value));
	}

	/**
	 * Uses slot 7 rather than slot 8. In this class slot 7 serves the resource-valued properties
	 * (shows_class, hides_class, hides_property) and slot 8 the boolean ones.
	 */
	public static list.List_1 all_shows_class_2_f_0(Object[] outer_env, Object[] env, Object context, hedwig_api.Individual_1 individual) {
		int index = 0;
		Object unused_1 = null;
		rdf.Resource_0 resource = individual.F1;
		Object unused_2 = null;
		Object unused_3 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		Object unused_4 = null;
		Object unused_5 = null;
		String iri_1_0 = iri;
		uri.Uri_0 property_uri = new uri.Uri_0(iri_1_0, uri.parse_uri_type(iri_1_0));
		return map__ho22_2_f_in__list_0((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])outer_env)[0])[7])).call___0_0(outer_env, context, resource, property_uri));
	}

	/**
	 * Returns a fresh Uri_0 for shows_class.
	 */
	public static uri.Uri_0 shows_class_uri_0_f_0() {
		int index = 0;
		Object unused_1 = null;
		String iri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
		return new uri.Uri_0(iri, uri.parse_uri_type(iri));
	}

    /**
     * Callback entry reached from AddrOf2_0 case 2. It stores each member value in the frame
     * before the cast step runs.
     */
    private static void shows_class_3_p_0_2(final Object convValue, final Object o) {
        Shows_class_3_p_0_env_0 env = (Shows_class_3_p_0_env_0) o;
        env.conv2_Value_6 = convValue;
        shows_class_3_p_0_1(env);
    }

    private static void shows_class_3_p_0_1(final Object o) {
        Shows_class_3_p_0_env_0 env = (Shows_class_3_p_0_env_0) o;
        // The cast to Individual_1 matches the map__ho23 output, which wraps every value before
        // member is called.
        env.Value_6 = (Individual_1) env.conv2_Value_6;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Per-call frame for shows_class_3_p_0: the caller's continuation and its environment, plus
     * each value before and after the cast.
     */
    private static class Shows_class_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * Continuation-passing reader. It reads shows_class values through slot 7, wraps them, and
     * calls cont once per value with cont_env_ptr; it returns nothing itself.
     */
    public static void shows_class_3_p_0(final Object[] ctx1, final Object[] ctx, final Object state,
            final Individual_1 individual, final MethodPtr cont, final Object contEnvPtr) {
        Shows_class_3_p_0_env_0 env = new Shows_class_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject = individual.F1;
        Object address = null;
        String domain = null;
        typeInfo = null;
        typeInfo = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
        typeInfo = null;
        String uri2 = null;
        Uri_0 property = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        // The lookup result is cast to List_1; an empty result gives member nothing to walk, so
        // cont is never called.
        List_1 values = (List_1) ((MethodPtr4) ((Object[]) ctx1[0])[7]).call___0_0(ctx1, state, subject,
                property);
        // Calls the continuation once for each value found
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), map__ho23_2_f_in__list_0(values),
                new AddrOf2_0(2), env);
    }

    public static hedwig_api.Updates_0 delete_all_shows_classes_necessary_condition_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards ctx_output, the individual and the log to the shows_classes_necessary_condition
        // delete-all builder.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(ctx_output, individual, updates);

    }

    public static hedwig_api.Updates_0 unset_shows_classes_necessary_condition_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards ctx_output as the slot 2 type info for the new-or-old subject.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_104_111_119_115_95_99_108_97_115_115_101_115_95_110_101_99_101_115_115_97_114_121_95_99_111_110_100_105_116_105_111_110_95_95_91_49_44_32_51_93_95_48_4_p_0(ctx_output, newOrOld, updates);

    }

    public static hedwig_api.Updates_0 set_shows_classes_necessary_condition_5_p_0(Object[] ctx,
            Object[] ctx_output, Object state, New_or_old_1 newOrOld, Bool_0 value, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards to setShowsClassesNecessaryCondition, which builds the literal and posts
        // Set_property_3.
        return setShowsClassesNecessaryCondition(ctx_output, newOrOld, value, updates);

    }

    /**
     * Finds subjects whose shows_classes_necessary_condition equals the boolean, through slot 10
     * of ctx[0] and map__ho24.
     */
    public static List_1 inv_shows_classes_necessary_condition_2_f_0(Object[] ctx, Object state, Bool_0 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        Literal_0 object2 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object);
        Object_1.Literal_1 object3 = new Object_1.Literal_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho24_2_f_in__list_0(subjectsList);

    }

    /**
     * Reads all shows_classes_necessary_condition values through slot 8 and converts them to
     * bools.
     */
    public static List_1 all_shows_classes_necessary_condition_2_f_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho25_2_f_in__list_0(objectsList);
    }

    /**
     * Returns a fresh Uri_0 for shows_classes_necessary_condition.
     */
    public static Uri_0 shows_classes_necessary_condition_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    /**
     * Returns {found, value}; throws if the property has more than one value.
     */
    public static Object[] shows_classes_necessary_condition_3_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual) {
        int solutionCount = 0;
        Bool_0 value = null;
        Resource_0 subject = individual.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = map__ho26_2_f_in__list_0(
                (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject, property2));
        // Tag 1 marks a non-empty list; the tail tag then separates one value from several.
        boolean hasValue = objectsList.data_tag == 1;
        if (hasValue) {
            Bool_0 object = (Bool_0) ((F_cons_2) objectsList).F1;
            if (((F_cons_2) objectsList).F2.data_tag == 0) {
                value = object;
            } else {
                Object typeInfo = null;
                Object typeInfo_scalar_rdf_uri2 = null;
                String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
                Object typeInfo_scalar_rdf_uri3 = null;
                Uri_0 property3 = new Uri_0(s, uri.parse_uri_type(s));

                // More than one value throws this error with the subject and the property URI.
                // Callers therefore see either one value or none.
                Runtime_error_0 error = new Runtime_error_0.Too_many_values_for_semidet_property_2(subject, property3);
                TypeInfo_Struct typeInfo_hedwig_api_runtime_error = TypeInfo_Struct
                        .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
                exception.throw_1_p_0(typeInfo_hedwig_api_runtime_error, error);

            }
            hasValue = true;
        }
        // The flag is boxed explicitly, giving {Boolean, Bool_0 or null}.
        return new Object[] { Boolean.valueOf(hasValue), value };

    }

    public static hedwig_api.Updates_0 delete_all_shows_sub_class_relationship_4_p_0(Object[] ctx,
            Object[] ctx_output, Object state, Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards ctx_output, the individual and the log to deleteAllShowsSubClassRelationship.
        return deleteAllShowsSubClassRelationship(ctx_output, individual, updates);

    }

    public static hedwig_api.Updates_0 unset_shows_sub_class_relationship_4_p_0(Object[] ctx, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards to unsetShowsSubClassRelationship, which resolves the subject with slot 2.
        return unsetShowsSubClassRelationship(ctx_output, newOrOld, updates);

    }

    public static hedwig_api.Updates_0 set_shows_sub_class_relationship_5_p_0(Object[] ctx, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, Bool_0 value, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards the boolean to setShowsSubClassRelationship.
        return setShowsSubClassRelationship(ctx_output, newOrOld, value, updates);

    }

    /**
     * Finds subjects whose shows_sub_class_relationship equals the boolean, through slot 10 and
     * map__ho27.
     */
    public static List_1 inv_shows_sub_class_relationship_2_f_0(Object[] ctx, Object state, Bool_0 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        Literal_0 object2 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(object);
        Object_1.Literal_1 object3 = new Object_1.Literal_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho27_2_f_in__list_0(subjectsList);

    }

    /**
     * Reads shows_sub_class_relationship values through slot 8 and converts them with map__ho28.
     */
    public static List_1 all_shows_sub_class_relationship_2_f_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho28_2_f_in__list_0(objectsList);
    }

    /**
     * Returns a fresh Uri_0 for shows_sub_class_relationship.
     */
    public static Uri_0 shows_sub_class_relationship_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    /**
     * Returns {found, value}; throws if the property has more than one value.
     */
    public static Object[] shows_sub_class_relationship_3_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual) {
        int solutionCount = 0;
        Bool_0 value = null;
        Resource_0 subject = individual.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = map__ho29_2_f_in__list_0(
                (List_1) ((MethodPtr4) ((Object[]) ctx[0])[8]).call___0_0(ctx, state, subject, property2));
        // Non-empty means a value was stored. Only a single-element list yields it, and longer
        // lists throw.
        boolean hasValue = objectsList.data_tag == 1;
        if (hasValue) {
            Bool_0 object = (Bool_0) ((F_cons_2) objectsList).F1;
            if (((F_cons_2) objectsList).F2.data_tag == 0) {
                value = object;
            } else {
                Object typeInfo = null;
                Object typeInfo_scalar_rdf_uri2 = null;
                String s = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
                Object typeInfo_scalar_rdf_uri3 = null;
                Uri_0 property3 = new Uri_0(s, uri.parse_uri_type(s));

                Runtime_error_0 error = new Runtime_error_0.Too_many_values_for_semidet_property_2(subject, property3);
                TypeInfo_Struct typeInfo_hedwig_api_runtime_error = TypeInfo_Struct
                        .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0);
                exception.throw_1_p_0(typeInfo_hedwig_api_runtime_error, error);

            }
            hasValue = true;
        }
        // Worked case: a stored true gives {TRUE, true}; an absent value gives {FALSE, null}.
        return new Object[] { Boolean.valueOf(hasValue), value };

    }

    public static hedwig_api.Updates_0 delete_all_hides_class_4_p_0(Object[] ctx, Object[] ctx_output, Object state,
            Individual_1 individual, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards ctx_output, the individual and the log to deleteAllHidesClass.
        return deleteAllHidesClass(ctx_output, individual, updates);

    }

    public static hedwig_api.Updates_0 set_all_hides_class_5_p_0(Object[] ctx, Object[] ctx2, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, List_1 list, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // ctx2 resolves the class and ctx_output resolves each hidden class; ctx and state are not
        // passed on.
        return setAllHidesClass(ctx2, ctx_output, newOrOld, list, updates);

    }

    public static hedwig_api.Updates_0 insert_hides_class_5_p_0(Object[] ctx, Object[] ctx2, Object[] ctx_output,
            Object state, New_or_old_1 newOrOld, New_or_old_1 newOrOld2, hedwig_api.Updates_0 updates) {
        int solutionCount = 0;
        Object typeInfo = null;
        // Forwards ctx2 for the class and ctx_output for the hidden class to insertHidesClass.
        return insertHidesClass(ctx2, ctx_output, newOrOld, newOrOld2, updates);

    }

    /**
     * Finds the classes that hide the given individual: slot 10 is called with a resource object,
     * and map__ho31 wraps the results.
     */
    public static List_1 inv_hides_class_2_f_0(Object[] ctx, Object[] ctx_output, Object state, Individual_1 object) {
        int solutionCount = 0;
        Object typeInfo = null;
        Object domain = null;
        Object property = null;
        Object address = null;
        Object address2 = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        Object typeInfo_scalar_rdf_uri = null;
        Object address3 = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        Resource_0 object2 = object.F1;
        Object_1.Resource_1 object3 = new Object_1.Resource_1<>(object2);
        List_1 subjectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[10]).call___0_0(ctx, state,
                property2, object3);
        return map__ho31_2_f_in__list_0(subjectsList);

    }

    /**
     * Reads hides_class values through slot 7, the resource-valued lookup, and wraps them as
     * individuals.
     */
    public static List_1 all_hides_class_2_f_0(Object[] ctx, Object[] ctx_output, Object state, Individual_1 subject) {
        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject2 = subject.F1;
        Object domain = null;
        Object property = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        Object typeInfo_scalar_rdf_uri = null;
        Object address = null;
        Uri_0 property2 = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 objectsList = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[7]).call___0_0(ctx, state, subject2,
                property2);

        return map__ho32_2_f_in__list_0(objectsList);
    }

    /**
     * Returns a fresh Uri_0 for hides_class.
     */
    public static Uri_0 hides_class_uri_0_f_0() {
        int solutionCount = 0;
        Object typeInfo = null;
        String s = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        return new Uri_0(s, uri.parse_uri_type(s));

    }

    /**
     * Callback entry reached from AddrOf2_0 case 3. It stores each member value in the hides_class
     * frame.
     */
    private static void hides_class_3_p_0_2(final Object convValue, final Object o) {
        Hides_class_3_p_0_env_0 env = (Hides_class_3_p_0_env_0) o;
        env.conv2_Value_6 = convValue;
        hides_class_3_p_0_1(env);
    }

    private static void hides_class_3_p_0_1(final Object o) {
        Hides_class_3_p_0_env_0 env = (Hides_class_3_p_0_env_0) o;
        // The cast relies on map__ho33 having wrapped every value as an Individual_1.
        env.Value_6 = (Individual_1) env.conv2_Value_6;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Per-call frame for hides_class_3_p_0, with the same four fields as the shows_class frame.
     */
    private static class Hides_class_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * Continuation-passing reader for hides_class: cont is called once per stored value, and an
     * empty result makes no call.
     */
    public static void hides_class_3_p_0(final Object[] ctx, final Object[] ctx_output, final Object state,
            final Individual_1 individual, final MethodPtr cont, final Object contEnvPtr) {
        Hides_class_3_p_0_env_0 env = new Hides_class_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;

        int solutionCount = 0;
        Object typeInfo = null;
        Resource_0 subject = individual.F1;
        Object address = null;
        String domain = null;
        typeInfo = null;
        typeInfo = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        typeInfo = null;
        String uri2 = null;
        Uri_0 property = new Uri_0(propertyUri, uri.parse_uri_type(propertyUri));

        List_1 values = (List_1) ((MethodPtr4) ((Object[]) ctx[0])[7]).call___0_0(ctx, state, subject,
                property);
        // Calls the continuation once for each value found
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), map__ho33_2_f_in__list_0(values),
                new AddrOf2_0(3), env);
    }

    /**
     * Maps an int set at construction to one of five callbacks. Cases 0 and 1 serve the property
     * listers, and cases 2, 3 and 4 serve the shows_class, hides_class and hides_property member
     * walks.
     */
    private static final class AddrOf2_0
    implements MethodPtr2
    {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object value, Object envPtr)
        {
            // Each case calls a void callback and returns null. Any number outside 0 to 4 throws
            // UnreachableDefault.
            switch(ptr_num) {
                case 0:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(value, envPtr);
                    return result;
                }
                case 1:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(value, envPtr);
                    return result;
                }
                case 2:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.shows_class_3_p_0_2(value, envPtr);
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.hides_class_3_p_0_2(value, envPtr);
                    return result;
                }
                case 4:
                {
                    Object result = null;
                    vizon_model__view__ClassView__view.hides_property_3_p_0_2(value, envPtr);
                    return result;
                }
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    /**
     * The single entry point stored at slot 1 of the transaction closure. Its four arguments
     * arrive in the order transactionCallback expects: closure, user data and store, open store,
     * state.
     */
    private static final class AddrOf4_0
    implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object typeClassInfo, Object store, Object first, Object second)
        {
            return vizon_model__view__ClassView__view.transactionCallback(typeClassInfo, store, first, second);
        }
    }

    /**
     * Per-call frame for hides_property_3_p_0, filled by the callback reached from AddrOf2_0 case
     * 4.
     */
    private static class Hides_property_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    public static hedwig_api.Updates_0 delete_all_shows_annotations_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Uses individualTypeClassInfo; the store type info and store are not needed to post a
        // delete-all.
        updatesOut = vizon_model__view__ClassView__view.deleteAllShowsAnnotations(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 unset_shows_annotations_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards individualTypeClassInfo, whose slot 2 resolves the new-or-old subject.
        updatesOut = vizon_model__view__ClassView__view.unsetShowsAnnotations(individualTypeClassInfo, newOrOld, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_shows_annotations_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards the boolean to setShowsAnnotations.
        updatesOut = vizon_model__view__ClassView__view.setShowsAnnotations(individualTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    /**
     * Finds subjects whose shows_annotations equals value, through slot 10 of
     * storeTypeClassInfo[0] with a literal object; map__ho34 wraps the results.
     */
    public static list.List_1 inv_shows_annotations_2_f_0(Object[] storeTypeClassInfo, Object store, bool.Bool_0 value)
    {
        list.List_1 subjects = null;
        rdf.Object_1 objectValue = null;
        uri.Uri_0 property = null;
        Object matches = null;
        rdf.Literal_0 literal = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
        objectValue = new rdf.Object_1.Literal_1<>(literal);
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho34_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    /**
     * Reads shows_annotations values through slot 8 for the individual's resource and converts
     * them with map__ho35.
     */
    public static list.List_1 all_shows_annotations_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho35_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    /**
     * Returns a fresh Uri_0 for shows_annotations.
     */
    public static uri.Uri_0 shows_annotations_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    // Returns {found, value}; more than one stored value throws a runtime error.
    public static Object[] shows_annotations_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        bool.Bool_0 value = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        boolean succeeded;
        resource = individual.F1;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho36_2_f_in__list_0((list.List_1)matches);
        // Non-empty means found. The tail check then allows exactly one value, and a second value
        // throws Too_many_values_for_semidet_property_2.
        succeeded = values.data_tag == 1;
        if(succeeded)
        {
            bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
            if(((list.List_1.F_cons_2)values).F2.data_tag == 0)
            {
                value = first;
            }
            else
            {
                String errorPropertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyUri, uri.parse_uri_type(errorPropertyUri));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            succeeded = true;
        }
        // Worked cases: no value gives {false, null}, one value v gives {true, v}, and two values
        // throw.
        return new Object[]{succeeded, value};
    }

    public static hedwig_api.Updates_0 delete_all_hides_property_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards individualTypeClassInfo, the individual and the log to deleteAllHidesProperty.
        updatesOut = vizon_model__view__ClassView__view.deleteAllHidesProperty(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_all_hides_property_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object[] valueTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // individualTypeClassInfo resolves the class through slot 2, and valueTypeClassInfo
        // resolves each property through slot 1.
        updatesOut = vizon_model__view__ClassView__view.setAllHidesProperty(individualTypeClassInfo, valueTypeClassInfo, newOrOld, values, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 insert_hides_property_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object[] valueTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Passes valueTypeClassInfo as the property's type info, which insertHidesProperty reads
        // at slot 1.
        updatesOut = vizon_model__view__ClassView__view.insertHidesProperty(individualTypeClassInfo, valueTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    /**
     * Finds the classes that hide the given property: the individual's resource becomes the object
     * of a slot 10 lookup, and map__ho38 wraps the subjects.
     */
    public static list.List_1 inv_hides_property_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 subjects = null;
        uri.Uri_0 property = null;
        rdf.Resource_0 resource = null;
        rdf.Object_1 objectValue = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        resource = individual.F1;
        objectValue = new rdf.Object_1.Resource_1<>(resource);
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho38_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    /**
     * Reads hides_property values through slot 7 and wraps them with map__ho39.
     */
    public static list.List_1 all_hides_property_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho39_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    /**
     * Returns a fresh Uri_0 for hides_property.
     */
    public static uri.Uri_0 hides_property_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    /**
     * Callback entry reached from AddrOf2_0 case 4. It stores each member value in the
     * hides_property frame.
     */
    private static void hides_property_3_p_0_2(Object value, Object envPtr)
    {
        Hides_property_3_p_0_env_0 env = (Hides_property_3_p_0_env_0)envPtr;
        env.conv2_Value_6 = value;
        vizon_model__view__ClassView__view.hides_property_3_p_0_1(env);
    }

    private static void hides_property_3_p_0_1(Object envPtr)
    {
        Hides_property_3_p_0_env_0 env = (Hides_property_3_p_0_env_0)envPtr;
        // Casts the value to Individual_1 and passes it with the stored environment to the
        // caller's continuation.
        env.Value_6 = (hedwig_api.Individual_1)env.conv2_Value_6;
        ((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    // Calls the continuation once for each hides_property value of the individual.
    public static void hides_property_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        Hides_property_3_p_0_env_0 env = new Hides_property_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        // The slot 7 lookup returns the property resources; map__ho40 wraps them for the walk
        // below.
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho40_2_f_in__list_0((list.List_1)matches);
        // Walks the values with the Property individual descriptor in MR_scalar_common_1[0];
        // AddrOf2_0(4) routes each one back through the frame to cont.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), values, new AddrOf2_0(4), env);
    }

    public static hedwig_api.Updates_0 delete_all_shows_inherited_object_properties_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards individualTypeClassInfo, the individual and the log to
        // deleteAllShowsInheritedObjectProperties.
        updatesOut = vizon_model__view__ClassView__view.deleteAllShowsInheritedObjectProperties(individualTypeClassInfo, individual, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 unset_shows_inherited_object_properties_4_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards to unsetShowsInheritedObjectProperties, which resolves the subject with slot 2.
        updatesOut = vizon_model__view__ClassView__view.unsetShowsInheritedObjectProperties(individualTypeClassInfo, newOrOld, updates);
        return updatesOut;
    }

    public static hedwig_api.Updates_0 set_shows_inherited_object_properties_5_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, bool.Bool_0 value, hedwig_api.Updates_0 updates)
    {
        hedwig_api.Updates_0 updatesOut = null;
        // Forwards the boolean to the shows_inherited_object_properties setter.
        updatesOut = vizon_model__view__ClassView__view.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_104_111_119_115_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_91_49_44_32_51_93_95_48_5_p_0(individualTypeClassInfo, newOrOld, value, updates);
        return updatesOut;
    }

    /**
     * Finds subjects whose shows_inherited_object_properties equals value, through slot 10 and
     * map__ho41.
     */
    public static list.List_1 inv_shows_inherited_object_properties_2_f_0(Object[] storeTypeClassInfo, Object store, bool.Bool_0 value)
    {
        list.List_1 subjects = null;
        rdf.Object_1 objectValue = null;
        uri.Uri_0 property = null;
        Object matches = null;
        rdf.Literal_0 literal = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(value);
        objectValue = new rdf.Object_1.Literal_1<>(literal);
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, property, objectValue);
        subjects = map__ho41_2_f_in__list_0((list.List_1)matches);
        return subjects;
    }

    /**
     * Reads shows_inherited_object_properties values through slot 8 and converts them with
     * map__ho42.
     */
    public static list.List_1 all_shows_inherited_object_properties_2_f_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        list.List_1 values = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        resource = individual.F1;
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho42_2_f_in__list_0((list.List_1)matches);
        return values;
    }

    /**
     * Returns a fresh Uri_0 for shows_inherited_object_properties.
     */
    public static uri.Uri_0 shows_inherited_object_properties_uri_0_f_0()
    {
        uri.Uri_0 uriOut = null;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uriOut = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        return uriOut;
    }

    // Returns {found, value}; more than one stored value throws a runtime error.
    public static Object[] shows_inherited_object_properties_3_p_0(Object[] storeTypeClassInfo, Object[] individualTypeClassInfo, Object store, hedwig_api.Individual_1 individual)
    {
        bool.Bool_0 value = null;
        rdf.Resource_0 resource = null;
        uri.Uri_0 property = null;
        Object matches = null;
        list.List_1 values = null;
        boolean succeeded;
        resource = individual.F1;
        String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
        matches = ((MethodPtr4)((Object[])storeTypeClassInfo[0])[8]).call___0_0(storeTypeClassInfo, store, resource, property);
        values = map__ho43_2_f_in__list_0((list.List_1)matches);
        // Same count rule as the other single-value readers: empty means not found, one value is
        // returned, more than one throws.
        succeeded = values.data_tag == 1;
        if(succeeded)
        {
            bool.Bool_0 first = (bool.Bool_0)((list.List_1.F_cons_2)values).F1;
            if(((list.List_1.F_cons_2)values).F2.data_tag == 0)
            {
                value = first;
            }
            else
            {
                String errorPropertyUri = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyUri, uri.parse_uri_type(errorPropertyUri));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource, errorProperty);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            succeeded = true;
        }
        // Worked cases: a stored true gives {true, true}, and no stored value gives {false, null}.
        return new Object[]{succeeded, value};
    }
}
